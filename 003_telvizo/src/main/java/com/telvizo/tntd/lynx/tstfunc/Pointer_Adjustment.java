/*
 * Builds a pointer-adjustment test window out of lazily created view components, each tied through
 * its Ecl model to a named setting key such as TFUN_PTR_ADJ_AU_BURST_SIZE. The constructor calls
 * initialize, which adds ten top-level pieces to the window. Several of those pieces are EclPane
 * switchers whose models hold a setting key and an ordered array of page names, and each name
 * matches a getter in this class: "AuOffsetPanePage" matches getAuOffsetPanePage. Those pages and
 * their children are built only when their getter runs, and getComponentFromMethod can run any
 * such getter by reflection. Every getter builds once, caches the result in its ivj field, passes
 * any Throwable to handleException and returns the field.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each ivj field below starts null, and its matching getter fills it on the first call. That null
 * check is the only guard against building a component twice. Code outside the getter that assigns
 * one of these fields, or sets one back to null, would let the next call build a second copy that
 * no page or pane holds.
 */
public class Pointer_Adjustment extends EclWindow {
	/**
	 * Holds the burst, new or offset choice. Its values run in the same order as the Burst, New
	 * Pointer and Offset pages in the main pane's list for each pointer kind.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPointerAdjustmentCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjPointerAdjustmentLine = null;
	/**
	 * Shows the current TU pointer. It is the second of the two names listed by the current-value
	 * pane, after the AU result.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjCurrentTuPointerResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjCurrentPointerValPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjMainPointerAdjustPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel2 = null;
	/**
	 * Switches between the SDH and SONET current-pointer combos. It shares the TX_SIGNAL_STD key
	 * with the pointer-type pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjCurrentPointerPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrentSdhPointerCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCurrentSonetPointerCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPointerTypePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhPointerTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSonetPointerTypeCombo = null;
	/**
	 * Shows the current AU pointer and is the first name in the current-value pane's list.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjCurrentAuPointerResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPointerLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel51 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel511 = null;
	/**
	 * Lists thirteen message pages. Eleven of them hold two stacked labels, the sequence page
	 * holds one and the empty page holds none.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPointerAdjustMessagePane = null;
	/**
	 * One of the 300 by 42 message pages. Its headline names the AU offset and its reason line
	 * names the TU offset.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAuOffsetUnavailMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBurstUnavailMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNewValUnavailMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel31 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel52 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel521 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOffsetUnavailMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSeqGenMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuOffsetUnavailMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel5111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel512 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpeOffsetUnavailMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtOffsetUnavailMessagePanePage = null;
	/**
	 * The AU and TU controls come in mirrored pairs below. Each pair differs in its setting key
	 * and its page position, and often shares every other model argument.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAuBurstSizeDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAuBurstSizeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjAuBurstTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAuBurstTypeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjAuNewDataFlagCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAuNewPointerLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAuNewPointerPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAuNewPointerValDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjAuOffsetAppliedToCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAuOffsetAppliedToLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjAuOffsetApplyCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjAuOffsetDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAuOffsetLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAuOffsetPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAuPointerBurstPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAuPpmLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTuBurstSizeDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuBurstSizeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTuBurstTypeCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuBurstTypeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjTuNewDataFlagCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuNewPointerLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuNewPointerPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTuNewPointerValDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTuOffsetAppliedToCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuOffsetAppliedToLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjTuOffsetApplyCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjTuOffsetDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuOffsetLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuOffsetPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuPointerBurstPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTuPpmLabel = null;
	/**
	 * The four transmit toggle buttons are 166 by 23. That is also the size of the transmit pane
	 * that lists them and of the empty page listed after them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjAuTransmitNewPointerButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjAuTransmitPointerBurstButton = null;
	/**
	 * A page with bounds and no children, listed last by the transmit pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTransmitPointerAdjustEmptyPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTransmitPointerAdjustPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjTuTransmitNewPointerButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjTuTransmitPointerBurstButton = null;
	/**
	 * Reads "Current " and sits directly left of the current-pointer pane on the same row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCurrentLabel1 = null;
	/**
	 * The Comment fields are red annotation labels. Their bounds fall beside the groups of
	 * controls their text names.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment1121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment11211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment11211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment112111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment1121111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment112111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment1121111221 = null;
	/**
	 * The EclLine fields are red rules with arrow settings. Their bounds outline and connect
	 * groups on the same coordinate canvas as the annotation labels.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111111121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111111211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111111211113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111111121111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112111132 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111111121111321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121121221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211212211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121122211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211222111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112221111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112221112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121122211121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211222111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112222 = null;
	/**
	 * Message labels come in separate objects even when their text repeats. Each message page's
	 * getter adds its own label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel2111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel5112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel51121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel23 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel511211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoPtrOffsetLabel51122 = null;
	/**
	 * The four VCAT message pages pair a headline naming one pointer type with the shared "due to
	 * VCAT Delay Stress being enabled" reason.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAuOffsetUnavailDueToVCatMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpeOffsetUnavailDueToVCatMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuOffsetUnavailDueToVCatMessagePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtOffsetUnavailDueToVCatMessagePanePage = null;
	private static void getBuilderData() {
	}
/**
 * Because super() runs before initialize, the window exists when initialize sets its name, size
 * and model and adds its children.
 */
public Pointer_Adjustment() {
	super();
	// initialize catches every Throwable itself, so a failure while building the window does not
	// escape this constructor. The instance then simply lacks the children that came after the
	// failing step.
	initialize();
}

/**
 * Return the AuBurstSizeDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAuBurstSizeDataEntry() {
	// The component is created only on the first call, while the field is still null. Later calls
	// skip to the return and give back the same instance. That matters because the burst page adds
	// this exact object as a child.
	if (ivjAuBurstSizeDataEntry == null) {
		try {
			// The object is stored in the field before it is configured. If setName, setBounds or
			// setEclModel then throws, the field keeps a partly set component, and later calls
			// return it as is without retrying.
			ivjAuBurstSizeDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAuBurstSizeDataEntry.setName("AuBurstSizeDataEntry");
			// Bounds are x, y, width and height inside the burst page. 280 + 20 = 300 puts the
			// right edge on the page's 300-pixel width, and y 21 places the entry on the second
			// row, level with the Burst Size label.
			ivjAuBurstSizeDataEntry.setBounds(280, 21, 20, 17);
			// Binds TFUN_PTR_ADJ_AU_BURST_SIZE. The fifth argument is 2 here, 3 for the
			// new-pointer entry and 6 for the offset entry, and the entry widths 20, 27 and 48
			// grow in the same order. The TU burst-size entry passes the same trailing string
			// while binding its own key.
			ivjAuBurstSizeDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TFUN_PTR_ADJ_AU_BURST_SIZE", null, 2, true, "Tf_ptradj_burst_sizedataentry", -1, null, null));
		} catch (Throwable ivjExc) {
			// handleException has an empty body, so the Throwable is dropped without any output.
			// If the constructor itself failed, the field is still null, this getter returns null,
			// and the next call tries again.
			handleException(ivjExc);
		}
	}
	// The burst page calls getName() on this result right away. A null return there raises a
	// NullPointerException inside the page's own try, and the page's handler drops it.
	return ivjAuBurstSizeDataEntry;
}

/**
 * Return the AuBurstSizeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAuBurstSizeLabel() {
	if (ivjAuBurstSizeLabel == null) {
		try {
			ivjAuBurstSizeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuBurstSizeLabel.setName("AuBurstSizeLabel");
			// x 0 and width 69 keep the label in the left column. The entry it names sits at x 280
			// on the same row, y 21.
			ivjAuBurstSizeLabel.setBounds(0, 21, 69, 17);
			// Uses the three-argument EclLabelModel, as the other AU and TU page labels do. The
			// message and annotation labels pass an extra trailing -1.
			ivjAuBurstSizeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Burst Size" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuBurstSizeLabel;
}

/**
 * Return the AuBurstTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getAuBurstTypeCombo() {
	if (ivjAuBurstTypeCombo == null) {
		try {
			ivjAuBurstTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjAuBurstTypeCombo.setName("AuBurstTypeCombo");
			// 211 + 89 = 300, so the combo's right edge meets the page edge on the first row. The
			// Burst Type label sits at x 0 on that row.
			ivjAuBurstTypeCombo.setBounds(211, 0, 89, 17);
			// The two string rows line up by index: "inc" sits over "Increment", "dec" over
			// "Decrement" and "alt" over "Alternating", with "LINK" over "type" in column 0. The
			// key differs from the TU burst combo's, but the trailing string is the same in both.
			ivjAuBurstTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_AU_BURST_TYPE", null, null, new String[][] { {"LINK", "inc", "dec", "alt"}, {"type", "Increment", "Decrement", "Alternating"}}, true, "Tf_ptradj_burst_typecombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuBurstTypeCombo;
}

/**
 * Return the AuBurstTypeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAuBurstTypeLabel() {
	if (ivjAuBurstTypeLabel == null) {
		try {
			ivjAuBurstTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuBurstTypeLabel.setName("AuBurstTypeLabel");
			ivjAuBurstTypeLabel.setBounds(0, 0, 69, 17);
			// Top-left cell of the burst page. Its 69-pixel width matches the Burst Size label
			// below it.
			ivjAuBurstTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Burst Type" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuBurstTypeLabel;
}

/**
 * Return the AuNewDataFlagCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getAuNewDataFlagCheckBox() {
	if (ivjAuNewDataFlagCheckBox == null) {
		try {
			ivjAuNewDataFlagCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjAuNewDataFlagCheckBox.setName("AuNewDataFlagCheckBox");
			// 192 + 108 = 300 right-aligns the checkbox on the second row, under the value entry
			// that ends at the same edge.
			ivjAuNewDataFlagCheckBox.setBounds(192, 21, 108, 17);
			// The third model argument is null here. The AU offset checkbox passes
			// TFUN_PTR_ADJ_AU_OFFSET_CTRL_AVAIL in that position, so only the offset checkbox
			// names a second key. The label, the numbers 2 and 11 and the trailing string match
			// the TU new-data-flag checkbox.
			ivjAuNewDataFlagCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("New Data Flag", "TFUN_PTR_ADJ_AU_NEW_NDF", null, 2, 11, "Tf_ptradj_newdata_flagcheck"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuNewDataFlagCheckBox;
}

/**
 * Return the AuNewPointerLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAuNewPointerLabel() {
	if (ivjAuNewPointerLabel == null) {
		try {
			ivjAuNewPointerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuNewPointerLabel.setName("AuNewPointerLabel");
			// Starts at x 4 and spans to 117, unlike the burst and offset labels, which start at
			// 0. The value entry begins at 273 on the same row.
			ivjAuNewPointerLabel.setBounds(4, 0, 113, 17);
			ivjAuNewPointerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "New Pointer Value" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuNewPointerLabel;
}

/**
 * Return the AuNewPointerPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAuNewPointerPanePage() {
	if (ivjAuNewPointerPanePage == null) {
		try {
			// The field is assigned here, before the add calls below. The
			// this.getAuNewPointerPanePage() calls inside this body therefore see a non-null field
			// and return this same page instead of building another.
			ivjAuNewPointerPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAuNewPointerPanePage.setName("AuNewPointerPanePage");
			// 300 by 63 is exactly the size of the main pane that lists this page. Only the x and
			// y differ: 463, 236 here against the pane's 8, 75.
			ivjAuNewPointerPanePage.setBounds(463, 236, 300, 63);
			// Each child is added with its own name as the second argument, and each getter call
			// builds that child on first use. If a child getter returns null, getName() throws,
			// control jumps to the catch, and the children after it in this list are never added.
			this.getAuNewPointerPanePage().add(getAuNewPointerLabel(), getAuNewPointerLabel().getName());
			this.getAuNewPointerPanePage().add(getAuNewPointerValDataEntry(), getAuNewPointerValDataEntry().getName());
			// The checkbox goes in last. A failure building the label or entry above would leave
			// this page without it.
			this.getAuNewPointerPanePage().add(getAuNewDataFlagCheckBox(), getAuNewDataFlagCheckBox().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuNewPointerPanePage;
}

/**
 * Return the AuNewPointerValDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAuNewPointerValDataEntry() {
	if (ivjAuNewPointerValDataEntry == null) {
		try {
			ivjAuNewPointerValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAuNewPointerValDataEntry.setName("AuNewPointerValDataEntry");
			// 273 + 27 = 300 right-aligns the entry on the top row, opposite the label that ends
			// at 117.
			ivjAuNewPointerValDataEntry.setBounds(273, 0, 27, 17);
			// Binds TFUN_PTR_ADJ_AU_NEW_VALUE. The fifth argument 3 sits between the burst-size
			// entry's 2 and the offset entry's 6.
			ivjAuNewPointerValDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TFUN_PTR_ADJ_AU_NEW_VALUE", null, 3, true, "Tf_ptradj_new_valdataentry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuNewPointerValDataEntry;
}

/**
 * Return the AuOffsetAppliedToCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getAuOffsetAppliedToCombo() {
	if (ivjAuOffsetAppliedToCombo == null) {
		try {
			ivjAuOffsetAppliedToCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjAuOffsetAppliedToCombo.setName("AuOffsetAppliedToCombo");
			// 197 + 103 = 300 on the second row. That row starts with the "Offset Applied To"
			// label, which runs from 0 to 99.
			ivjAuOffsetAppliedToCombo.setBounds(197, 21, 103, 17);
			// Pairs "line" with "Line" and "payload" with "Payload", with "LINK" over "Rate" in
			// column 0. The TU combo has the same rows under its own key.
			ivjAuOffsetAppliedToCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_AU_OFFSET_LAYER", null, null, new String[][] { {"LINK", "line", "payload"}, {"Rate", "Line", "Payload"}}, true, "Tf_ptradj_offset_apptocombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetAppliedToCombo;
}

/**
 * Return the AuOffsetAppliedToLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAuOffsetAppliedToLabel() {
	if (ivjAuOffsetAppliedToLabel == null) {
		try {
			ivjAuOffsetAppliedToLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuOffsetAppliedToLabel.setName("AuOffsetAppliedToLabel");
			// Its y of 21 matches the applied-to combo. Width 99 ends well before that combo's
			// start at 197.
			ivjAuOffsetAppliedToLabel.setBounds(0, 21, 99, 17);
			ivjAuOffsetAppliedToLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Offset Applied To" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetAppliedToLabel;
}

/**
 * Return the AuOffsetApplyCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getAuOffsetApplyCheckBox() {
	if (ivjAuOffsetApplyCheckBox == null) {
		try {
			ivjAuOffsetApplyCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjAuOffsetApplyCheckBox.setName("AuOffsetApplyCheckBox");
			// The third row starts at y 42, and 42 + 17 = 59 keeps the checkbox inside the page
			// height of 63. 197 + 103 = 300 aligns it with the combo above.
			ivjAuOffsetApplyCheckBox.setBounds(197, 42, 103, 17);
			// Names both TFUN_PTR_ADJ_AU_OFFSET_CTRL and TFUN_PTR_ADJ_AU_OFFSET_CTRL_AVAIL. It is
			// the only AU control here whose model carries a second key.
			ivjAuOffsetApplyCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enable Offset", "TFUN_PTR_ADJ_AU_OFFSET_CTRL", "TFUN_PTR_ADJ_AU_OFFSET_CTRL_AVAIL", 2, 11, "Tf_ptradj_offset_applycheck"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetApplyCheckBox;
}

/**
 * Return the AuOffsetDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getAuOffsetDataEntry() {
	if (ivjAuOffsetDataEntry == null) {
		try {
			ivjAuOffsetDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjAuOffsetDataEntry.setName("AuOffsetDataEntry");
			// Spans 197 to 245 on the top row. The "ppm" label starts at 249, a 4-pixel gap, and
			// ends at 280.
			ivjAuOffsetDataEntry.setBounds(197, 0, 48, 17);
			// Binds TFUN_PTR_ADJ_AU_OFFSET_VALUE. Its fifth argument 6 is the largest of the three
			// AU data entries, and so is its width of 48.
			ivjAuOffsetDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TFUN_PTR_ADJ_AU_OFFSET_VALUE", null, 6, true, "Tf_ptradj_offset_valdataentry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetDataEntry;
}

/**
 * Return the AuOffsetLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAuOffsetLabel() {
	if (ivjAuOffsetLabel == null) {
		try {
			ivjAuOffsetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuOffsetLabel.setName("AuOffsetLabel");
			ivjAuOffsetLabel.setBounds(0, 0, 39, 17);
			ivjAuOffsetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Offset" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetLabel;
}

/**
 * Return the AuOffsetPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAuOffsetPanePage() {
	if (ivjAuOffsetPanePage == null) {
		try {
			ivjAuOffsetPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAuOffsetPanePage.setName("AuOffsetPanePage");
			// Same 300 by 63 size as the burst and new-pointer pages. Its y of 333 continues their
			// sequence of 150 and 236 on the canvas.
			ivjAuOffsetPanePage.setBounds(463, 333, 300, 63);
			// Six children over three rows: the value entry, "ppm" and "Offset" on row 0, the
			// applied-to label and combo on row 1, and the enable checkbox on row 2. The add order
			// does not follow the rows, so each child's place comes from its own setBounds.
			this.getAuOffsetPanePage().add(getAuOffsetDataEntry(), getAuOffsetDataEntry().getName());
			this.getAuOffsetPanePage().add(getAuPpmLabel(), getAuPpmLabel().getName());
			this.getAuOffsetPanePage().add(getAuOffsetAppliedToLabel(), getAuOffsetAppliedToLabel().getName());
			this.getAuOffsetPanePage().add(getAuOffsetAppliedToCombo(), getAuOffsetAppliedToCombo().getName());
			this.getAuOffsetPanePage().add(getAuOffsetApplyCheckBox(), getAuOffsetApplyCheckBox().getName());
			// The "Offset" label is added last. A failure in any earlier child getter leaves this
			// page without it.
			this.getAuOffsetPanePage().add(getAuOffsetLabel(), getAuOffsetLabel().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetPanePage;
}

/**
 * Return the AuOffsetUnavailDueToVCatMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAuOffsetUnavailDueToVCatMessagePanePage() {
	if (ivjAuOffsetUnavailDueToVCatMessagePanePage == null) {
		try {
			ivjAuOffsetUnavailDueToVCatMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAuOffsetUnavailDueToVCatMessagePanePage.setName("AuOffsetUnavailDueToVCatMessagePanePage");
			// Same 300 by 42 size as every message page, the size of the message pane itself.
			ivjAuOffsetUnavailDueToVCatMessagePanePage.setBounds(437, 881, 300, 42);
			// The reason label is added before the headline. Their y values, 21 and 0, put them on
			// the second and first rows.
			this.getAuOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel51122(), getNoPtrOffsetLabel51122().getName());
			this.getAuOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel23(), getNoPtrOffsetLabel23().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetUnavailDueToVCatMessagePanePage;
}

/**
 * Return the AuOffsetUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAuOffsetUnavailMessagePanePage() {
	if (ivjAuOffsetUnavailMessagePanePage == null) {
		try {
			ivjAuOffsetUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAuOffsetUnavailMessagePanePage.setName("AuOffsetUnavailMessagePanePage");
			// The AU offset page sits at x 436, and the SPE offset page at 746 on the same y of
			// 675.
			ivjAuOffsetUnavailMessagePanePage.setBounds(436, 675, 300, 42);
			// Pairs "AU Pointer Offset is currently unavailable" with "due to the TU Pointer
			// Offset being enabled." The TU page pairs them the other way round, so each page
			// names the opposite offset as the cause.
			this.getAuOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel2(), getNoPtrOffsetLabel2().getName());
			this.getAuOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel51(), getNoPtrOffsetLabel51().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuOffsetUnavailMessagePanePage;
}

/**
 * Return the AuPointerBurstPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getAuPointerBurstPanePage() {
	if (ivjAuPointerBurstPanePage == null) {
		try {
			ivjAuPointerBurstPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAuPointerBurstPanePage.setName("AuPointerBurstPanePage");
			// The first AU page on the canvas. Its x of 463 matches the new-pointer and offset
			// pages below it.
			ivjAuPointerBurstPanePage.setBounds(463, 150, 300, 63);
			// Both labels go in before both controls. The labels sit at x 0 on rows y 0 and 21,
			// and the controls end at x 300 on the same rows.
			this.getAuPointerBurstPanePage().add(getAuBurstTypeLabel(), getAuBurstTypeLabel().getName());
			this.getAuPointerBurstPanePage().add(getAuBurstSizeLabel(), getAuBurstSizeLabel().getName());
			this.getAuPointerBurstPanePage().add(getAuBurstTypeCombo(), getAuBurstTypeCombo().getName());
			// The burst-size entry is added last, so a failure in any earlier child leaves the
			// page without it.
			this.getAuPointerBurstPanePage().add(getAuBurstSizeDataEntry(), getAuBurstSizeDataEntry().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuPointerBurstPanePage;
}

/**
 * Return the AuPpmLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getAuPpmLabel() {
	if (ivjAuPpmLabel == null) {
		try {
			ivjAuPpmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAuPpmLabel.setName("AuPpmLabel");
			// 249 + 31 = 280 ends the unit label 20 pixels short of the page edge.
			ivjAuPpmLabel.setBounds(249, 0, 31, 17);
			ivjAuPpmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ppm" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuPpmLabel;
}

/**
 * Return the AuTransmitNewPointerButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getAuTransmitNewPointerButton() {
	if (ivjAuTransmitNewPointerButton == null) {
		try {
			ivjAuTransmitNewPointerButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjAuTransmitNewPointerButton.setName("AuTransmitNewPointerButton");
			// The new-pointer button sits 29 pixels below the burst button: 455 against 426. Both
			// are at x 15 and are 166 by 23.
			ivjAuTransmitNewPointerButton.setBounds(15, 455, 166, 23);
			// Binds TFUN_PTR_ADJ_AU_TRANSMIT_NEW with a null third argument and false as its
			// fourth, the same values all four transmit buttons pass in those positions.
			ivjAuTransmitNewPointerButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Pointer", "TFUN_PTR_ADJ_AU_TRANSMIT_NEW", null, false, "Tf_ptradj_action_newbutton"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuTransmitNewPointerButton;
}

/**
 * Return the AuTransmitPointerBurstButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getAuTransmitPointerBurstButton() {
	if (ivjAuTransmitPointerBurstButton == null) {
		try {
			ivjAuTransmitPointerBurstButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjAuTransmitPointerBurstButton.setName("AuTransmitPointerBurstButton");
			// x 15 to 181. The TU burst button starts at 190 on the same y, leaving a 9-pixel gap.
			ivjAuTransmitPointerBurstButton.setBounds(15, 426, 166, 23);
			// Binds TFUN_PTR_ADJ_AU_TRANSMIT_BURST. The trailing string is shared with the TU
			// burst button, while the keys differ.
			ivjAuTransmitPointerBurstButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit Pointer Burst", "TFUN_PTR_ADJ_AU_TRANSMIT_BURST", null, false, "Tf_ptradj_action_burstbutton"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAuTransmitPointerBurstButton;
}

/**
 * Return the BurstUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBurstUnavailMessagePanePage() {
	if (ivjBurstUnavailMessagePanePage == null) {
		try {
			ivjBurstUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBurstUnavailMessagePanePage.setName("BurstUnavailMessagePanePage");
			// The burst message page sits at y 529, 48 below the empty page at 481. The new-value
			// page follows at 578.
			ivjBurstUnavailMessagePanePage.setBounds(436, 529, 300, 42);
			// Headline "Pointer Burst is currently unavailable" over "due to a Pointer Offset
			// being enabled." The new-value page shows the same second line through its own label,
			// NoPtrOffsetLabel521.
			this.getBurstUnavailMessagePanePage().add(getNoPtrOffsetLabel3(), getNoPtrOffsetLabel3().getName());
			this.getBurstUnavailMessagePanePage().add(getNoPtrOffsetLabel52(), getNoPtrOffsetLabel52().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBurstUnavailMessagePanePage;
}

/**
 * Return the Comment112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment112111() {
	if (ivjComment112111 == null) {
		try {
			ivjComment112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment112111.setName("Comment112111");
			// At (66, 404), 64 by 17, the label ends at y 421, just above the AU transmit buttons,
			// which start at y 426.
			ivjComment112111.setBounds(66, 404, 64, 17);
			ivjComment112111.setForeground(java.awt.Color.red);
			// Red foreground plus the four-argument label model with -1, the pattern shared by
			// every annotation label here.
			ivjComment112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "AU Buttons" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment112111;
}

/**
 * Return the Comment1121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment1121111() {
	if (ivjComment1121111 == null) {
		try {
			ivjComment1121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment1121111.setName("Comment1121111");
			// Its x of 235 matches the TU button column, which starts at 190 and is 166 wide.
			ivjComment1121111.setBounds(235, 404, 64, 17);
			ivjComment1121111.setForeground(java.awt.Color.red);
			ivjComment1121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "TU Buttons" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment1121111;
}

/**
 * Return the Comment11211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment11211111() {
	if (ivjComment11211111 == null) {
		try {
			ivjComment11211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment11211111.setName("Comment11211111");
			// Its bounds (95, 492) lie just above the empty transmit page at (104, 511).
			ivjComment11211111.setBounds(95, 492, 183, 17);
			ivjComment11211111.setForeground(java.awt.Color.red);
			ivjComment11211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Unavailable button blanking plate" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment11211111;
}

/**
 * Return the Comment11211112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment11211112() {
	if (ivjComment11211112 == null) {
		try {
			ivjComment11211112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment11211112.setName("Comment11211112");
			// Sits at (382, 12), above the current-pointer combos at x 383 and 384, which occupy
			// rows 28 and 49.
			ivjComment11211112.setBounds(382, 12, 139, 17);
			ivjComment11211112.setForeground(java.awt.Color.red);
			ivjComment11211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Pointer Type Description" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment11211112;
}

/**
 * Return the Comment112111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment112111121() {
	if (ivjComment112111121 == null) {
		try {
			ivjComment112111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment112111121.setName("Comment112111121");
			// Sits at (566, 13), above the pointer-type combos at x 565, which occupy rows 29 and
			// 50.
			ivjComment112111121.setBounds(566, 13, 223, 17);
			ivjComment112111121.setForeground(java.awt.Color.red);
			ivjComment112111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Label next to 'Pointer' - AU/TU Selection" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment112111121;
}

/**
 * Return the Comment1121111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment1121111211() {
	if (ivjComment1121111211 == null) {
		try {
			ivjComment1121111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment1121111211.setName("Comment1121111211");
			// Sits at (802, 12), above the two pointer results at x 803 and 804, which occupy rows
			// 33 and 53.
			ivjComment1121111211.setBounds(802, 12, 223, 17);
			ivjComment1121111211.setForeground(java.awt.Color.red);
			ivjComment1121111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Current Pointer Values" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment1121111211;
}

/**
 * Return the Comment112111122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment112111122() {
	if (ivjComment112111122 == null) {
		try {
			ivjComment112111122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment112111122.setName("Comment112111122");
			// Spans x 582 to 644, over the AU pages that run from 463 to 763.
			ivjComment112111122.setBounds(582, 124, 62, 17);
			ivjComment112111122.setForeground(java.awt.Color.red);
			ivjComment112111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "AU Pages" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment112111122;
}

/**
 * Return the Comment1121111221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment1121111221() {
	if (ivjComment1121111221 == null) {
		try {
			ivjComment1121111221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjComment1121111221.setName("Comment1121111221");
			// Spans x 912 to 974, over the TU pages that run from 788 to 1088.
			ivjComment1121111221.setBounds(912, 124, 62, 17);
			ivjComment1121111221.setForeground(java.awt.Color.red);
			ivjComment1121111221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "TU Pages" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComment1121111221;
}

/**
 * Invokes the given getter on this window and returns the component it yields.
 */
public Component getComponentFromMethod(Method method)
	throws InvocationTargetException, IllegalAccessException {
	// Calls the given method on this window with no arguments and returns its result as a
	// Component. Because invoke runs inside this class, Java's access check treats this class as
	// the caller, so a Method for one of the private getters works without setAccessible. A Method
	// from an unrelated class, or one that takes parameters, makes invoke throw
	// IllegalArgumentException.
	Component component = null;
	
	// invoke the getter and get the component
	component = (Component) method.invoke(this, null);
	
	// Each getter here catches its own Throwable. A failed build therefore comes back as null or a
	// partly set component rather than an InvocationTargetException. A non-Component result throws
	// ClassCastException at the cast.
	return component;
}

/**
 * Return the CurrentAuPointerResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getCurrentAuPointerResult() {
	if (ivjCurrentAuPointerResult == null) {
		try {
			ivjCurrentAuPointerResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjCurrentAuPointerResult.setName("CurrentAuPointerResult");
			// 27 by 17, the exact size of the current-value pane that lists it.
			ivjCurrentAuPointerResult.setBounds(803, 33, 27, 17);
			// Reads TX_SDH_AU_POINTER_DISP. The TU result passes identical arguments apart from
			// TX_SDH_TU_POINTER_DISP and a position one pixel to the right and 20 pixels lower.
			ivjCurrentAuPointerResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("TX_SDH_AU_POINTER_DISP", 0, null, 0, -1, null, 3, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentAuPointerResult;
}

/**
 * Return the CurrentLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getCurrentLabel1() {
	if (ivjCurrentLabel1 == null) {
		try {
			ivjCurrentLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCurrentLabel1.setName("CurrentLabel1");
			ivjCurrentLabel1.setBounds(8, 54, 42, 17);
			// 8 + 42 = 50, so the label ends where the current-pointer pane begins on row y 54.
			ivjCurrentLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Current " } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentLabel1;
}

/**
 * Return the CurrentPointerPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getCurrentPointerPane() {
	if (ivjCurrentPointerPane == null) {
		try {
			ivjCurrentPointerPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjCurrentPointerPane.setName("CurrentPointerPane");
			// From x 50 to 120 on row 54, and 70 by 17, the same size as both current-pointer
			// combos it lists.
			ivjCurrentPointerPane.setBounds(50, 54, 70, 17);
			// Shares TX_SIGNAL_STD with the pointer-type pane. Both list the SDH combo before the
			// SONET one.
			ivjCurrentPointerPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"CurrentSdhPointerCombo","CurrentSonetPointerCombo"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentPointerPane;
}

/**
 * Return the CurrentPointerValPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getCurrentPointerValPane() {
	if (ivjCurrentPointerValPane == null) {
		try {
			ivjCurrentPointerValPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjCurrentPointerValPane.setName("CurrentPointerValPane");
			// 281 + 27 = 308 brings the value close to the 312 right end of the divider line
			// above.
			ivjCurrentPointerValPane.setBounds(281, 54, 27, 17);
			// Keyed TFUN_PTR_ADJ_GUI_PTR_PSEL. The AU result comes before the TU result, the same
			// order as the au and tu values in the type combos.
			ivjCurrentPointerValPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_PTR_ADJ_GUI_PTR_PSEL", new String[]{"CurrentAuPointerResult","CurrentTuPointerResult"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentPointerValPane;
}

/**
 * Return the CurrentSdhPointerCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCurrentSdhPointerCombo() {
	if (ivjCurrentSdhPointerCombo == null) {
		try {
			ivjCurrentSdhPointerCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjCurrentSdhPointerCombo.setName("CurrentSdhPointerCombo");
			// The grey background is set only on the two current-pointer combos. The other combos
			// keep their default colours.
			ivjCurrentSdhPointerCombo.setBackground(new java.awt.Color(192,192,192));
			ivjCurrentSdhPointerCombo.setBounds(383, 28, 70, 17);
			// Binds TFUN_PTR_ADJ_PTR_TYPE, the key the pointer-type combos also bind. It passes
			// false as its fifth argument, where every other combo here passes true. The rows pair
			// "au" with "AU Pointer" and "tu" with "TU Pointer".
			ivjCurrentSdhPointerCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_PTR_TYPE", null, null, new String[][] { {"LINK", "au", "tu"}, {"SONET", "AU Pointer", "TU Pointer"}}, false, "Tf_ptradj_current_sdhcombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentSdhPointerCombo;
}

/**
 * Return the CurrentSonetPointerCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCurrentSonetPointerCombo() {
	if (ivjCurrentSonetPointerCombo == null) {
		try {
			ivjCurrentSonetPointerCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjCurrentSonetPointerCombo.setName("CurrentSonetPointerCombo");
			ivjCurrentSonetPointerCombo.setBackground(new java.awt.Color(192,192,192));
			ivjCurrentSonetPointerCombo.setBounds(384, 49, 70, 17);
			// Same key and values as the SDH version. The rows show "SPE Pointer" and "VT Pointer"
			// in place of the AU and TU text, and the combo sits one row lower at y 49.
			ivjCurrentSonetPointerCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_PTR_TYPE", null, null, new String[][] { {"LINK", "au", "tu"}, {"SONET", "SPE Pointer", "VT Pointer"}}, false, "Tf_ptradj_current_soncombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentSonetPointerCombo;
}

/**
 * Return the CurrentTuPointerResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getCurrentTuPointerResult() {
	if (ivjCurrentTuPointerResult == null) {
		try {
			ivjCurrentTuPointerResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjCurrentTuPointerResult.setName("CurrentTuPointerResult");
			ivjCurrentTuPointerResult.setBounds(804, 53, 27, 17);
			// One pixel right of and 20 below the AU result, the same stacking used for the two
			// current combos.
			ivjCurrentTuPointerResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("TX_SDH_TU_POINTER_DISP", 0, null, 0, -1, null, 3, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCurrentTuPointerResult;
}

/**
 * Return the EclLine11311111112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112111() {
	if (ivjEclLine11311111112111 == null) {
		try {
			ivjEclLine11311111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311111112111.setName("EclLine11311111112111");
			// A 20-wide arrow with style 0 on a red, 2-thick rule.
			ivjEclLine11311111112111.setArrowWidth(20);
			ivjEclLine11311111112111.setForeground(java.awt.Color.red);
			ivjEclLine11311111112111.setArrowStyle(0);
			ivjEclLine11311111112111.setBounds(99, 368, 5, 28);
			ivjEclLine11311111112111.setThickness(2);
			// Orientation 1 with a 5-wide, 28-tall box, a vertical stroke running from y 368 to
			// 396. Every line below keeps thickness 2 and red, and varies only its arrow settings,
			// bounds and orientation.
			ivjEclLine11311111112111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111112111;
}

/**
 * Return the EclLine113111111121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111111121111() {
	if (ivjEclLine113111111121111 == null) {
		try {
			ivjEclLine113111111121111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113111111121111.setName("EclLine113111111121111");
			ivjEclLine113111111121111.setArrowWidth(20);
			ivjEclLine113111111121111.setForeground(java.awt.Color.red);
			ivjEclLine113111111121111.setArrowStyle(0);
			ivjEclLine113111111121111.setBounds(264, 368, 5, 28);
			ivjEclLine113111111121111.setThickness(2);
			ivjEclLine113111111121111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111121111;
}

/**
 * Return the EclLine1131111111211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111111211111() {
	if (ivjEclLine1131111111211111 == null) {
		try {
			ivjEclLine1131111111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111111211111.setName("EclLine1131111111211111");
			ivjEclLine1131111111211111.setArrowWidth(20);
			ivjEclLine1131111111211111.setForeground(java.awt.Color.red);
			ivjEclLine1131111111211111.setArrowStyle(0);
			ivjEclLine1131111111211111.setBounds(351, 5, 5, 17);
			ivjEclLine1131111111211111.setThickness(2);
			ivjEclLine1131111111211111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111111211111;
}

/**
 * Return the EclLine1131111111211112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111111211112() {
	if (ivjEclLine1131111111211112 == null) {
		try {
			ivjEclLine1131111111211112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111111211112.setName("EclLine1131111111211112");
			ivjEclLine1131111111211112.setArrowWidth(20);
			ivjEclLine1131111111211112.setForeground(java.awt.Color.red);
			ivjEclLine1131111111211112.setArrowStyle(0);
			ivjEclLine1131111111211112.setBounds(586, 69, 5, 13);
			ivjEclLine1131111111211112.setThickness(2);
			ivjEclLine1131111111211112.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111111211112;
}

/**
 * Return the EclLine11311111112111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112111121() {
	if (ivjEclLine11311111112111121 == null) {
		try {
			ivjEclLine11311111112111121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311111112111121.setName("EclLine11311111112111121");
			ivjEclLine11311111112111121.setArrowWidth(20);
			ivjEclLine11311111112111121.setForeground(java.awt.Color.red);
			ivjEclLine11311111112111121.setArrowStyle(0);
			ivjEclLine11311111112111121.setBounds(816, 68, 5, 13);
			ivjEclLine11311111112111121.setThickness(2);
			ivjEclLine11311111112111121.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111112111121;
}

/**
 * Return the EclLine1131111111211113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111111211113() {
	if (ivjEclLine1131111111211113 == null) {
		try {
			ivjEclLine1131111111211113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111111211113.setName("EclLine1131111111211113");
			ivjEclLine1131111111211113.setArrowWidth(20);
			ivjEclLine1131111111211113.setForeground(java.awt.Color.red);
			ivjEclLine1131111111211113.setArrowStyle(0);
			// Runs from y 116 down to 410, meeting the horizontal line at y 406 that spans x 441
			// to 1115.
			ivjEclLine1131111111211113.setBounds(440, 116, 5, 294);
			ivjEclLine1131111111211113.setThickness(2);
			ivjEclLine1131111111211113.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111111211113;
}

/**
 * Return the EclLine11311111112111131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112111131() {
	if (ivjEclLine11311111112111131 == null) {
		try {
			ivjEclLine11311111112111131 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311111112111131.setName("EclLine11311111112111131");
			ivjEclLine11311111112111131.setArrowWidth(20);
			ivjEclLine11311111112111131.setForeground(java.awt.Color.red);
			ivjEclLine11311111112111131.setArrowStyle(0);
			// The right edge of that same outline, from y 131 to 412 at x 1112.
			ivjEclLine11311111112111131.setBounds(1112, 131, 5, 281);
			ivjEclLine11311111112111131.setThickness(2);
			ivjEclLine11311111112111131.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111112111131;
}

/**
 * Return the EclLine113111111121111311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111111121111311() {
	if (ivjEclLine113111111121111311 == null) {
		try {
			ivjEclLine113111111121111311 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113111111121111311.setName("EclLine113111111121111311");
			ivjEclLine113111111121111311.setArrowWidth(20);
			ivjEclLine113111111121111311.setForeground(java.awt.Color.red);
			ivjEclLine113111111121111311.setArrowStyle(0);
			// At x 774, between the AU pages, which end at 763, and the TU pages, which start at
			// 788. It runs from y 133 to 412.
			ivjEclLine113111111121111311.setBounds(774, 133, 5, 279);
			ivjEclLine113111111121111311.setThickness(2);
			ivjEclLine113111111121111311.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111121111311;
}

/**
 * Return the EclLine11311111112111132 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112111132() {
	if (ivjEclLine11311111112111132 == null) {
		try {
			ivjEclLine11311111112111132 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311111112111132.setName("EclLine11311111112111132");
			ivjEclLine11311111112111132.setArrowWidth(20);
			ivjEclLine11311111112111132.setForeground(java.awt.Color.red);
			ivjEclLine11311111112111132.setArrowStyle(0);
			// 179 + 758 = 937. This meets the bottom rule at y 931, which spans x 397 to 1071
			// beneath the message pages.
			ivjEclLine11311111112111132.setBounds(396, 179, 5, 758);
			ivjEclLine11311111112111132.setThickness(2);
			ivjEclLine11311111112111132.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111112111132;
}

/**
 * Return the EclLine113111111121111321 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111111121111321() {
	if (ivjEclLine113111111121111321 == null) {
		try {
			ivjEclLine113111111121111321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113111111121111321.setName("EclLine113111111121111321");
			ivjEclLine113111111121111321.setArrowWidth(20);
			ivjEclLine113111111121111321.setForeground(java.awt.Color.red);
			ivjEclLine113111111121111321.setArrowStyle(0);
			// The right side of the message-page outline, from y 471 to 937 at x 1070.
			ivjEclLine113111111121111321.setBounds(1070, 471, 5, 466);
			ivjEclLine113111111121111321.setThickness(2);
			ivjEclLine113111111121111321.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111121111321;
}

/**
 * Return the EclLine1131111211212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211212() {
	if (ivjEclLine1131111211212 == null) {
		try {
			ivjEclLine1131111211212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111211212.setName("EclLine1131111211212");
			ivjEclLine1131111211212.setArrowWidth(4);
			ivjEclLine1131111211212.setForeground(java.awt.Color.red);
			// Arrow style 1 with a 4-wide arrow, the setting used by the connectors drawn from the
			// left-hand controls toward the outlines.
			ivjEclLine1131111211212.setArrowStyle(1);
			ivjEclLine1131111211212.setBounds(181, 339, 13, 29);
			ivjEclLine1131111211212.setThickness(2);
			ivjEclLine1131111211212.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211212;
}

/**
 * Return the EclLine11311112112121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112121() {
	if (ivjEclLine11311112112121 == null) {
		try {
			ivjEclLine11311112112121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311112112121.setName("EclLine11311112112121");
			ivjEclLine11311112112121.setArrowWidth(4);
			ivjEclLine11311112112121.setForeground(java.awt.Color.red);
			// The only line that uses arrow style 2.
			ivjEclLine11311112112121.setArrowStyle(2);
			// Orientation 1 is set here even though the box is 13 wide and 12 tall, so orientation
			// does not follow the box shape in every case.
			ivjEclLine11311112112121.setBounds(160, 5, 13, 12);
			ivjEclLine11311112112121.setThickness(2);
			ivjEclLine11311112112121.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112121;
}

/**
 * Return the EclLine11311112112122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112122() {
	if (ivjEclLine11311112112122 == null) {
		try {
			ivjEclLine11311112112122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311112112122.setName("EclLine11311112112122");
			ivjEclLine11311112112122.setArrowWidth(4);
			ivjEclLine11311112112122.setForeground(java.awt.Color.red);
			ivjEclLine11311112112122.setArrowStyle(1);
			// A horizontal connector from x 343 to 819 at y 77.
			ivjEclLine11311112112122.setBounds(343, 77, 476, 9);
			ivjEclLine11311112112122.setThickness(2);
			ivjEclLine11311112112122.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112122;
}

/**
 * Return the EclLine113111121121221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121121221() {
	if (ivjEclLine113111121121221 == null) {
		try {
			ivjEclLine113111121121221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113111121121221.setName("EclLine113111121121221");
			ivjEclLine113111121121221.setArrowWidth(4);
			ivjEclLine113111121121221.setForeground(java.awt.Color.red);
			ivjEclLine113111121121221.setArrowStyle(1);
			// 342 + 100 = 442 reaches the vertical line at x 440.
			ivjEclLine113111121121221.setBounds(342, 113, 100, 9);
			ivjEclLine113111121121221.setThickness(2);
			ivjEclLine113111121121221.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121121221;
}

/**
 * Return the EclLine1131111211212211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211212211() {
	if (ivjEclLine1131111211212211 == null) {
		try {
			ivjEclLine1131111211212211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111211212211.setName("EclLine1131111211212211");
			ivjEclLine1131111211212211.setArrowWidth(4);
			ivjEclLine1131111211212211.setForeground(java.awt.Color.red);
			ivjEclLine1131111211212211.setArrowStyle(1);
			// 345 + 53 = 398 reaches the vertical line at x 396, which frames the message pages.
			ivjEclLine1131111211212211.setBounds(345, 176, 53, 9);
			ivjEclLine1131111211212211.setThickness(2);
			ivjEclLine1131111211212211.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211212211;
}

/**
 * Return the EclLine1131111211222 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211222() {
	if (ivjEclLine1131111211222 == null) {
		try {
			ivjEclLine1131111211222 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111211222.setName("EclLine1131111211222");
			ivjEclLine1131111211222.setArrowWidth(4);
			ivjEclLine1131111211222.setForeground(java.awt.Color.red);
			ivjEclLine1131111211222.setArrowStyle(0);
			// Spans x 100 to 267 at y 362. The vertical lines at x 99 and 264 start at y 368, just
			// below its ends.
			ivjEclLine1131111211222.setBounds(100, 362, 167, 10);
			ivjEclLine1131111211222.setThickness(2);
			ivjEclLine1131111211222.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211222;
}

/**
 * Return the EclLine11311112112221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112221() {
	if (ivjEclLine11311112112221 == null) {
		try {
			ivjEclLine11311112112221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311112112221.setName("EclLine11311112112221");
			ivjEclLine11311112112221.setArrowWidth(4);
			ivjEclLine11311112112221.setForeground(java.awt.Color.red);
			ivjEclLine11311112112221.setArrowStyle(0);
			// Spans x 167 to 353 near the top. It joins the short stroke at 160 to the vertical
			// line at 351.
			ivjEclLine11311112112221.setBounds(167, 1, 186, 10);
			ivjEclLine11311112112221.setThickness(2);
			ivjEclLine11311112112221.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112221;
}

/**
 * Return the EclLine113111121122211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121122211() {
	if (ivjEclLine113111121122211 == null) {
		try {
			ivjEclLine113111121122211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113111121122211.setName("EclLine113111121122211");
			ivjEclLine113111121122211.setArrowWidth(4);
			ivjEclLine113111121122211.setForeground(java.awt.Color.red);
			ivjEclLine113111121122211.setArrowStyle(0);
			// 441 + 133 = 574. The top edge stops here, and the "AU Pages" label fills the gap
			// from 582 to 644.
			ivjEclLine113111121122211.setBounds(441, 127, 133, 10);
			ivjEclLine113111121122211.setThickness(2);
			ivjEclLine113111121122211.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121122211;
}

/**
 * Return the EclLine1131111211222111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211222111() {
	if (ivjEclLine1131111211222111 == null) {
		try {
			ivjEclLine1131111211222111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111211222111.setName("EclLine1131111211222111");
			ivjEclLine1131111211222111.setArrowWidth(4);
			ivjEclLine1131111211222111.setForeground(java.awt.Color.red);
			ivjEclLine1131111211222111.setArrowStyle(0);
			// Resumes at 642 and ends at 906, where the "TU Pages" label, 912 to 974, takes over.
			ivjEclLine1131111211222111.setBounds(642, 127, 264, 10);
			ivjEclLine1131111211222111.setThickness(2);
			ivjEclLine1131111211222111.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211222111;
}

/**
 * Return the EclLine11311112112221111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112221111() {
	if (ivjEclLine11311112112221111 == null) {
		try {
			ivjEclLine11311112112221111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311112112221111.setName("EclLine11311112112221111");
			ivjEclLine11311112112221111.setArrowWidth(4);
			ivjEclLine11311112112221111.setForeground(java.awt.Color.red);
			ivjEclLine11311112112221111.setArrowStyle(0);
			// Resumes at 973 and ends at 1114, next to the right-hand vertical at 1112.
			ivjEclLine11311112112221111.setBounds(973, 127, 141, 10);
			ivjEclLine11311112112221111.setThickness(2);
			ivjEclLine11311112112221111.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112221111;
}

/**
 * Return the EclLine11311112112221112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112221112() {
	if (ivjEclLine11311112112221112 == null) {
		try {
			ivjEclLine11311112112221112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311112112221112.setName("EclLine11311112112221112");
			ivjEclLine11311112112221112.setArrowWidth(4);
			ivjEclLine11311112112221112.setForeground(java.awt.Color.red);
			ivjEclLine11311112112221112.setArrowStyle(0);
			// This line and the two after it are all 674 wide. This one closes the page outline at
			// y 406. The others run along y 466 and y 931 above and below the message pages.
			ivjEclLine11311112112221112.setBounds(441, 406, 674, 10);
			ivjEclLine11311112112221112.setThickness(2);
			ivjEclLine11311112112221112.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112221112;
}

/**
 * Return the EclLine113111121122211121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121122211121() {
	if (ivjEclLine113111121122211121 == null) {
		try {
			ivjEclLine113111121122211121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113111121122211121.setName("EclLine113111121122211121");
			ivjEclLine113111121122211121.setArrowWidth(4);
			ivjEclLine113111121122211121.setForeground(java.awt.Color.red);
			ivjEclLine113111121122211121.setArrowStyle(0);
			ivjEclLine113111121122211121.setBounds(399, 466, 674, 10);
			ivjEclLine113111121122211121.setThickness(2);
			ivjEclLine113111121122211121.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121122211121;
}

/**
 * Return the EclLine1131111211222111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211222111211() {
	if (ivjEclLine1131111211222111211 == null) {
		try {
			ivjEclLine1131111211222111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1131111211222111211.setName("EclLine1131111211222111211");
			ivjEclLine1131111211222111211.setArrowWidth(4);
			ivjEclLine1131111211222111211.setForeground(java.awt.Color.red);
			ivjEclLine1131111211222111211.setArrowStyle(0);
			ivjEclLine1131111211222111211.setBounds(397, 931, 674, 10);
			ivjEclLine1131111211222111211.setThickness(2);
			ivjEclLine1131111211222111211.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111211222111211;
}

/**
 * Return the EclLine11311112112222 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112222() {
	if (ivjEclLine11311112112222 == null) {
		try {
			ivjEclLine11311112112222 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11311112112222.setName("EclLine11311112112222");
			ivjEclLine11311112112222.setArrowWidth(4);
			ivjEclLine11311112112222.setForeground(java.awt.Color.red);
			ivjEclLine11311112112222.setArrowStyle(0);
			// Spans x 354 to 375, ending just before the "Pointer Type Description" label at 382.
			ivjEclLine11311112112222.setBounds(354, 16, 21, 10);
			ivjEclLine11311112112222.setThickness(2);
			ivjEclLine11311112112222.setOrientation(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112222;
}

/**
 * Return the EmptyMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyMessagePanePage() {
	if (ivjEmptyMessagePanePage == null) {
		try {
			ivjEmptyMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEmptyMessagePanePage.setName("EmptyMessagePanePage");
			// No children. It is first in the message pane's list, giving that pane a page with no
			// text.
			ivjEmptyMessagePanePage.setBounds(436, 481, 300, 42);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEmptyMessagePanePage;
}

/**
 * Return the MainPointerAdjustPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMainPointerAdjustPane() {
	if (ivjMainPointerAdjustPane == null) {
		try {
			ivjMainPointerAdjustPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjMainPointerAdjustPane.setName("MainPointerAdjustPane");
			// 75 + 63 = 138, exactly the y where the message pane starts, so the two stack with no
			// gap.
			ivjMainPointerAdjustPane.setBounds(8, 75, 300, 63);
			// Six pages: AU burst, AU new, AU offset, then TU in the same order. That is the
			// adjustment combo's burst, new and offset order, taken once for each of the type
			// combos' au and tu values. Inserting a name here shifts the index of every name after
			// it.
			ivjMainPointerAdjustPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_PTR_ADJ_GUI_MAIN_PSEL", new String[]{"AuPointerBurstPanePage","AuNewPointerPanePage","AuOffsetPanePage","TuPointerBurstPanePage","TuNewPointerPanePage","TuOffsetPanePage"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainPointerAdjustPane;
}

/**
 * Return the NewValUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNewValUnavailMessagePanePage() {
	if (ivjNewValUnavailMessagePanePage == null) {
		try {
			ivjNewValUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjNewValUnavailMessagePanePage.setName("NewValUnavailMessagePanePage");
			// Sits at y 578, between the burst page at 529 and the general offset page at 626.
			ivjNewValUnavailMessagePanePage.setBounds(436, 578, 300, 42);
			// The headline is NoPtrOffsetLabel31. The reason, NoPtrOffsetLabel521, repeats the
			// burst page's second line in a separate object.
			this.getNewValUnavailMessagePanePage().add(getNoPtrOffsetLabel31(), getNoPtrOffsetLabel31().getName());
			this.getNewValUnavailMessagePanePage().add(getNoPtrOffsetLabel521(), getNoPtrOffsetLabel521().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNewValUnavailMessagePanePage;
}

/**
 * Return the NoPtrOffsetLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel() {
	if (ivjNoPtrOffsetLabel == null) {
		try {
			ivjNoPtrOffsetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel.setName("NoPtrOffsetLabel");
			// 48 + 204 = 252 leaves 48 pixels on each side of the 300-wide page, centring the
			// headline. Most message labels follow this pattern, for example 38 + 224 = 262 for
			// the AU and TU headlines.
			ivjNoPtrOffsetLabel.setBounds(48, 0, 204, 17);
			ivjNoPtrOffsetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel;
}

/**
 * Return the NoPtrOffsetLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel1() {
	if (ivjNoPtrOffsetLabel1 == null) {
		try {
			ivjNoPtrOffsetLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel1.setName("NoPtrOffsetLabel1");
			ivjNoPtrOffsetLabel1.setBounds(37, 0, 226, 17);
			// The only child of the sequence page, on row 0. 37 + 226 = 263 leaves 37 on each
			// side.
			ivjNoPtrOffsetLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "87:3 Pointer Sequence Being Generated." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel1;
}

/**
 * Return the NoPtrOffsetLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel2() {
	if (ivjNoPtrOffsetLabel2 == null) {
		try {
			ivjNoPtrOffsetLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel2.setName("NoPtrOffsetLabel2");
			ivjNoPtrOffsetLabel2.setBounds(38, 0, 224, 17);
			// The AU offset page's headline, centred by 38 + 224 = 262.
			ivjNoPtrOffsetLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "AU Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel2;
}

/**
 * Return the NoPtrOffsetLabel21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel21() {
	if (ivjNoPtrOffsetLabel21 == null) {
		try {
			ivjNoPtrOffsetLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel21.setName("NoPtrOffsetLabel21");
			ivjNoPtrOffsetLabel21.setBounds(38, 0, 224, 17);
			// The TU offset page's headline. It has the same bounds as the AU one, so either page
			// draws its headline in the same place.
			ivjNoPtrOffsetLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "TU Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel21;
}

/**
 * Return the NoPtrOffsetLabel211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel211() {
	if (ivjNoPtrOffsetLabel211 == null) {
		try {
			ivjNoPtrOffsetLabel211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel211.setName("NoPtrOffsetLabel211");
			ivjNoPtrOffsetLabel211.setBounds(38, 0, 224, 17);
			// The VT offset page's headline. Label 2111 carries identical text for the VT VCAT
			// page.
			ivjNoPtrOffsetLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "VT Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel211;
}

/**
 * Return the NoPtrOffsetLabel2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel2111() {
	if (ivjNoPtrOffsetLabel2111 == null) {
		try {
			ivjNoPtrOffsetLabel2111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel2111.setName("NoPtrOffsetLabel2111");
			ivjNoPtrOffsetLabel2111.setBounds(38, 0, 224, 17);
			// The VT VCAT page's headline, a separate object from label 211 with identical text
			// and bounds.
			ivjNoPtrOffsetLabel2111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "VT Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel2111;
}

/**
 * Return the NoPtrOffsetLabel212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel212() {
	if (ivjNoPtrOffsetLabel212 == null) {
		try {
			ivjNoPtrOffsetLabel212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel212.setName("NoPtrOffsetLabel212");
			ivjNoPtrOffsetLabel212.setBounds(38, 0, 224, 17);
			// The TU VCAT page's headline, matching label 21 in text and bounds.
			ivjNoPtrOffsetLabel212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "TU Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel212;
}

/**
 * Return the NoPtrOffsetLabel22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel22() {
	if (ivjNoPtrOffsetLabel22 == null) {
		try {
			ivjNoPtrOffsetLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel22.setName("NoPtrOffsetLabel22");
			ivjNoPtrOffsetLabel22.setBounds(33, 0, 234, 17);
			// SPE headlines are wider: 33 + 234 = 267 keeps them centred with 33 pixels each side.
			ivjNoPtrOffsetLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "SPE Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel22;
}

/**
 * Return the NoPtrOffsetLabel221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel221() {
	if (ivjNoPtrOffsetLabel221 == null) {
		try {
			ivjNoPtrOffsetLabel221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel221.setName("NoPtrOffsetLabel221");
			ivjNoPtrOffsetLabel221.setBounds(33, 0, 234, 17);
			// The SPE VCAT page's copy of label 22's text and bounds.
			ivjNoPtrOffsetLabel221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "SPE Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel221;
}

/**
 * Return the NoPtrOffsetLabel23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel23() {
	if (ivjNoPtrOffsetLabel23 == null) {
		try {
			ivjNoPtrOffsetLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel23.setName("NoPtrOffsetLabel23");
			ivjNoPtrOffsetLabel23.setBounds(38, 0, 224, 17);
			// The AU VCAT page's copy of label 2's text and bounds.
			ivjNoPtrOffsetLabel23.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "AU Pointer Offset is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel23;
}

/**
 * Return the NoPtrOffsetLabel3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel3() {
	if (ivjNoPtrOffsetLabel3 == null) {
		try {
			ivjNoPtrOffsetLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel3.setName("NoPtrOffsetLabel3");
			ivjNoPtrOffsetLabel3.setBounds(48, 0, 204, 17);
			// The burst page's headline, with the same 48 and 204 placement as the general offset
			// headline.
			ivjNoPtrOffsetLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Pointer Burst is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel3;
}

/**
 * Return the NoPtrOffsetLabel31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel31() {
	if (ivjNoPtrOffsetLabel31 == null) {
		try {
			ivjNoPtrOffsetLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel31.setName("NoPtrOffsetLabel31");
			ivjNoPtrOffsetLabel31.setBounds(34, 0, 232, 17);
			// The new-value page's headline. 34 + 232 = 266 leaves 34 on each side.
			ivjNoPtrOffsetLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "New Pointer Value is currently unavailable" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel31;
}

/**
 * Return the NoPtrOffsetLabel5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel5() {
	if (ivjNoPtrOffsetLabel5 == null) {
		try {
			ivjNoPtrOffsetLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel5.setName("NoPtrOffsetLabel5");
			ivjNoPtrOffsetLabel5.setBounds(40, 21, 223, 17);
			// The second line of the general offset page, on row y 21. 40 + 223 = 263.
			ivjNoPtrOffsetLabel5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to Frequency Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel5;
}

/**
 * Return the NoPtrOffsetLabel51 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel51() {
	if (ivjNoPtrOffsetLabel51 == null) {
		try {
			ivjNoPtrOffsetLabel51 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel51.setName("NoPtrOffsetLabel51");
			ivjNoPtrOffsetLabel51.setBounds(30, 21, 240, 17);
			// Used on the AU offset page, so that page cites the TU offset as the cause.
			ivjNoPtrOffsetLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to the TU Pointer Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel51;
}

/**
 * Return the NoPtrOffsetLabel511 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel511() {
	if (ivjNoPtrOffsetLabel511 == null) {
		try {
			ivjNoPtrOffsetLabel511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel511.setName("NoPtrOffsetLabel511");
			ivjNoPtrOffsetLabel511.setBounds(30, 21, 240, 17);
			// Used on the TU offset page, citing the AU offset.
			ivjNoPtrOffsetLabel511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to the AU Pointer Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel511;
}

/**
 * Return the NoPtrOffsetLabel5111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel5111() {
	if (ivjNoPtrOffsetLabel5111 == null) {
		try {
			ivjNoPtrOffsetLabel5111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel5111.setName("NoPtrOffsetLabel5111");
			ivjNoPtrOffsetLabel5111.setBounds(28, 21, 244, 17);
			// Used on the VT offset page, citing the SPE offset. 28 + 244 = 272 gives the widest
			// second line.
			ivjNoPtrOffsetLabel5111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to the SPE Pointer Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel5111;
}

/**
 * Return the NoPtrOffsetLabel5112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel5112() {
	if (ivjNoPtrOffsetLabel5112 == null) {
		try {
			ivjNoPtrOffsetLabel5112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel5112.setName("NoPtrOffsetLabel5112");
			ivjNoPtrOffsetLabel5112.setBounds(37, 21, 224, 17);
			// The VCAT reason for the TU VCAT page. Labels 51121, 511211 and 51122 repeat it for
			// the VT, SPE and AU VCAT pages.
			ivjNoPtrOffsetLabel5112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to VCAT Delay Stress being enabled" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel5112;
}

/**
 * Return the NoPtrOffsetLabel51121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel51121() {
	if (ivjNoPtrOffsetLabel51121 == null) {
		try {
			ivjNoPtrOffsetLabel51121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel51121.setName("NoPtrOffsetLabel51121");
			ivjNoPtrOffsetLabel51121.setBounds(37, 21, 224, 17);
			// The VT VCAT page's reason line.
			ivjNoPtrOffsetLabel51121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to VCAT Delay Stress being enabled" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel51121;
}

/**
 * Return the NoPtrOffsetLabel511211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel511211() {
	if (ivjNoPtrOffsetLabel511211 == null) {
		try {
			ivjNoPtrOffsetLabel511211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel511211.setName("NoPtrOffsetLabel511211");
			ivjNoPtrOffsetLabel511211.setBounds(37, 21, 224, 17);
			// The SPE VCAT page's reason line.
			ivjNoPtrOffsetLabel511211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to VCAT Delay Stress being enabled" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel511211;
}

/**
 * Return the NoPtrOffsetLabel51122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel51122() {
	if (ivjNoPtrOffsetLabel51122 == null) {
		try {
			ivjNoPtrOffsetLabel51122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel51122.setName("NoPtrOffsetLabel51122");
			ivjNoPtrOffsetLabel51122.setBounds(37, 21, 224, 17);
			// The AU VCAT page's reason line.
			ivjNoPtrOffsetLabel51122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to VCAT Delay Stress being enabled" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel51122;
}

/**
 * Return the NoPtrOffsetLabel512 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel512() {
	if (ivjNoPtrOffsetLabel512 == null) {
		try {
			ivjNoPtrOffsetLabel512 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel512.setName("NoPtrOffsetLabel512");
			ivjNoPtrOffsetLabel512.setBounds(30, 21, 240, 17);
			// Used on the SPE offset page, citing the VT offset.
			ivjNoPtrOffsetLabel512.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to the VT Pointer Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel512;
}

/**
 * Return the NoPtrOffsetLabel52 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel52() {
	if (ivjNoPtrOffsetLabel52 == null) {
		try {
			ivjNoPtrOffsetLabel52 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel52.setName("NoPtrOffsetLabel52");
			ivjNoPtrOffsetLabel52.setBounds(45, 21, 210, 17);
			// The burst page's reason line. 45 + 210 = 255 leaves 45 on each side.
			ivjNoPtrOffsetLabel52.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to a Pointer Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel52;
}

/**
 * Return the NoPtrOffsetLabel521 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoPtrOffsetLabel521() {
	if (ivjNoPtrOffsetLabel521 == null) {
		try {
			ivjNoPtrOffsetLabel521 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoPtrOffsetLabel521.setName("NoPtrOffsetLabel521");
			ivjNoPtrOffsetLabel521.setBounds(45, 21, 210, 17);
			// The new-value page's reason line, with the same text and bounds as label 52.
			ivjNoPtrOffsetLabel521.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "due to a Pointer Offset being enabled." } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoPtrOffsetLabel521;
}

/**
 * Return the OffsetUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOffsetUnavailMessagePanePage() {
	if (ivjOffsetUnavailMessagePanePage == null) {
		try {
			ivjOffsetUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjOffsetUnavailMessagePanePage.setName("OffsetUnavailMessagePanePage");
			ivjOffsetUnavailMessagePanePage.setBounds(436, 626, 300, 42);
			// The general headline goes in first, then NoPtrOffsetLabel5 on row y 21.
			this.getOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel(), getNoPtrOffsetLabel().getName());
			this.getOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel5(), getNoPtrOffsetLabel5().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOffsetUnavailMessagePanePage;
}

/**
 * Return the PointerAdjustmentCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPointerAdjustmentCombo() {
	if (ivjPointerAdjustmentCombo == null) {
		try {
			ivjPointerAdjustmentCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPointerAdjustmentCombo.setName("PointerAdjustmentCombo");
			// 168 + 82 = 250 ends the combo to the right of the type pane, which ends at 162, on
			// row y 27.
			ivjPointerAdjustmentCombo.setBounds(168, 27, 82, 17);
			// Binds TFUN_PTR_ADJ_ADJUST_TYPE. "burst", "new" and "offset" sit over "Burst", "New
			// Value" and "Offset", with "LINK" over "change" in column 0.
			ivjPointerAdjustmentCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_ADJUST_TYPE", null, null, new String[][] { { "LINK", "burst", "new", "offset" }, { "change", "Burst", "New Value", "Offset" } }, true, "Tf_ptradj_ptradjcombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerAdjustmentCombo;
}

/**
 * Return the PointerAdjustmentLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getPointerAdjustmentLine() {
	if (ivjPointerAdjustmentLine == null) {
		try {
			ivjPointerAdjustmentLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjPointerAdjustmentLine.setName("PointerAdjustmentLine");
			// Uses setStyle and no orientation, arrow or colour, unlike the red lines above.
			ivjPointerAdjustmentLine.setStyle(0);
			// 308 wide by 2 tall at y 48. It lies between the pointer row, which ends at 27 + 17 =
			// 44, and the current row at 54.
			ivjPointerAdjustmentLine.setBounds(4, 48, 308, 2);
			ivjPointerAdjustmentLine.setThickness(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerAdjustmentLine;
}

/**
 * Return the PointerAdjustMessagePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPointerAdjustMessagePane() {
	if (ivjPointerAdjustMessagePane == null) {
		try {
			ivjPointerAdjustMessagePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPointerAdjustMessagePane.setName("PointerAdjustMessagePane");
			// 300 by 42 matches every message page, and 138 + 42 = 180 ends it well above the
			// transmit pane at 270.
			ivjPointerAdjustMessagePane.setBounds(8, 138, 300, 42);
			// Keyed TFUN_PTR_ADJ_GUI_MESSAGE_PSEL. The order runs empty, burst, new value, general
			// offset, AU, TU, SPE, VT, sequence, then the four VCAT pages as TU, VT, AU, SPE.
			// Inserting a name shifts the index of every later one.
			ivjPointerAdjustMessagePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_PTR_ADJ_GUI_MESSAGE_PSEL", new String[]{"EmptyMessagePanePage","BurstUnavailMessagePanePage","NewValUnavailMessagePanePage","OffsetUnavailMessagePanePage","AuOffsetUnavailMessagePanePage","TuOffsetUnavailMessagePanePage","SpeOffsetUnavailMessagePanePage","VtOffsetUnavailMessagePanePage","SeqGenMessagePanePage","TuOffsetUnavailDueToVCatMessagePanePage","VtOffsetUnavailDueToVCatMessagePanePage","AuOffsetUnavailDueToVCatMessagePanePage","SpeOffsetUnavailDueToVCatMessagePanePage"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerAdjustMessagePane;
}

/**
 * Return the PointerLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPointerLabel() {
	if (ivjPointerLabel == null) {
		try {
			ivjPointerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPointerLabel.setName("PointerLabel");
			// 65 + 42 = 107, leaving 5 pixels before the type pane at 112.
			ivjPointerLabel.setBounds(65, 27, 42, 17);
			ivjPointerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Pointer" } }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerLabel;
}

/**
 * Return the PointerTypePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPointerTypePane() {
	if (ivjPointerTypePane == null) {
		try {
			ivjPointerTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPointerTypePane.setName("PointerTypePane");
			// From 112 to 162 on the pointer row. Its 50 by 17 size matches both type combos.
			ivjPointerTypePane.setBounds(112, 27, 50, 17);
			// Lists SdhPointerTypeCombo before SonetPointerTypeCombo, the same order as the
			// current-pointer pane under the same key.
			ivjPointerTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SIGNAL_STD", new String[]{"SdhPointerTypeCombo","SonetPointerTypeCombo"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerTypePane;
}

/**
 * Return the SdhPointerTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhPointerTypeCombo() {
	if (ivjSdhPointerTypeCombo == null) {
		try {
			ivjSdhPointerTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSdhPointerTypeCombo.setName("SdhPointerTypeCombo");
			// Same size as the type pane. Its x of 565 and y of 29 sit under the annotation at
			// (566, 13).
			ivjSdhPointerTypeCombo.setBounds(565, 29, 50, 17);
			// Binds TFUN_PTR_ADJ_PTR_TYPE. It shows "AU" and "TU" over the values "au" and "tu",
			// and the SONET combo shows "SPE" and "VT" over the same values.
			ivjSdhPointerTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_PTR_TYPE", null, null, new String[][] { {"LINK", "au", "tu"}, {"SDH", "AU", "TU"}}, true, "Tf_ptradj_type_sdhcombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhPointerTypeCombo;
}

/**
 * Return the SeqGenMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSeqGenMessagePanePage() {
	if (ivjSeqGenMessagePanePage == null) {
		try {
			ivjSeqGenMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSeqGenMessagePanePage.setName("SeqGenMessagePanePage");
			ivjSeqGenMessagePanePage.setBounds(437, 776, 300, 42);
			// A single label on row 0, so the page's second row stays blank.
			this.getSeqGenMessagePanePage().add(getNoPtrOffsetLabel1(), getNoPtrOffsetLabel1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeqGenMessagePanePage;
}

/**
 * Return the SonetPointerTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSonetPointerTypeCombo() {
	if (ivjSonetPointerTypeCombo == null) {
		try {
			ivjSonetPointerTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjSonetPointerTypeCombo.setName("SonetPointerTypeCombo");
			ivjSonetPointerTypeCombo.setBounds(565, 50, 50, 17);
			// One row below the SDH combo, at y 50. Every model argument except the display row
			// and the trailing string is the same.
			ivjSonetPointerTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_PTR_TYPE", null, null, new String[][] { {"LINK", "au", "tu"}, {"SONET", "SPE", "VT"}}, true, "Tf_ptradj_type_soncombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetPointerTypeCombo;
}

/**
 * Return the SpeOffsetUnavailDueToVCatMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpeOffsetUnavailDueToVCatMessagePanePage() {
	if (ivjSpeOffsetUnavailDueToVCatMessagePanePage == null) {
		try {
			ivjSpeOffsetUnavailDueToVCatMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpeOffsetUnavailDueToVCatMessagePanePage.setName("SpeOffsetUnavailDueToVCatMessagePanePage");
			ivjSpeOffsetUnavailDueToVCatMessagePanePage.setBounds(747, 881, 300, 42);
			// The reason line goes in before the SPE headline NoPtrOffsetLabel221.
			this.getSpeOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel511211(), getNoPtrOffsetLabel511211().getName());
			this.getSpeOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel221(), getNoPtrOffsetLabel221().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpeOffsetUnavailDueToVCatMessagePanePage;
}

/**
 * Return the SpeOffsetUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpeOffsetUnavailMessagePanePage() {
	if (ivjSpeOffsetUnavailMessagePanePage == null) {
		try {
			ivjSpeOffsetUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpeOffsetUnavailMessagePanePage.setName("SpeOffsetUnavailMessagePanePage");
			ivjSpeOffsetUnavailMessagePanePage.setBounds(746, 675, 300, 42);
			// Pairs the SPE headline with "due to the VT Pointer Offset being enabled." The VT
			// page pairs them in reverse.
			this.getSpeOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel22(), getNoPtrOffsetLabel22().getName());
			this.getSpeOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel512(), getNoPtrOffsetLabel512().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpeOffsetUnavailMessagePanePage;
}

/**
 * Return the TransmitPointerAdjustEmptyPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTransmitPointerAdjustEmptyPanePage() {
	if (ivjTransmitPointerAdjustEmptyPanePage == null) {
		try {
			ivjTransmitPointerAdjustEmptyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTransmitPointerAdjustEmptyPanePage.setName("TransmitPointerAdjustEmptyPanePage");
			// 166 by 23, the button size, with no children. It is the last of the five names in
			// the transmit pane's list.
			ivjTransmitPointerAdjustEmptyPanePage.setBounds(104, 511, 166, 23);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTransmitPointerAdjustEmptyPanePage;
}

/**
 * Return the TransmitPointerAdjustPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTransmitPointerAdjustPane() {
	if (ivjTransmitPointerAdjustPane == null) {
		try {
			ivjTransmitPointerAdjustPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjTransmitPointerAdjustPane.setName("TransmitPointerAdjustPane");
			// At (80, 270), 166 by 23, the same size as each of its four buttons and the empty
			// page.
			ivjTransmitPointerAdjustPane.setBounds(80, 270, 166, 23);
			// Keyed TFUN_PTR_ADJ_GUI_ACTION_PSEL. The list runs AU burst, AU new, TU burst, TU
			// new, then the empty page, and holds no offset entry.
			ivjTransmitPointerAdjustPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TFUN_PTR_ADJ_GUI_ACTION_PSEL", new String[]{"AuTransmitPointerBurstButton","AuTransmitNewPointerButton","TuTransmitPointerBurstButton","TuTransmitNewPointerButton","TransmitPointerAdjustEmptyPanePage"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTransmitPointerAdjustPane;
}

/**
 * Return the TuBurstSizeDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTuBurstSizeDataEntry() {
	if (ivjTuBurstSizeDataEntry == null) {
		try {
			ivjTuBurstSizeDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTuBurstSizeDataEntry.setName("TuBurstSizeDataEntry");
			ivjTuBurstSizeDataEntry.setBounds(280, 21, 20, 17);
			// Identical to the AU burst-size entry except for the key TFUN_PTR_ADJ_TU_BURST_SIZE.
			// Each page gets its own object so it can hold the entry as its child.
			ivjTuBurstSizeDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TFUN_PTR_ADJ_TU_BURST_SIZE", null, 2, true, "Tf_ptradj_burst_sizedataentry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuBurstSizeDataEntry;
}

/**
 * Return the TuBurstSizeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTuBurstSizeLabel() {
	if (ivjTuBurstSizeLabel == null) {
		try {
			ivjTuBurstSizeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTuBurstSizeLabel.setName("TuBurstSizeLabel");
			ivjTuBurstSizeLabel.setBounds(0, 21, 69, 17);
			ivjTuBurstSizeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Burst Size" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuBurstSizeLabel;
}

/**
 * Return the TuBurstTypeCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTuBurstTypeCombo() {
	if (ivjTuBurstTypeCombo == null) {
		try {
			ivjTuBurstTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjTuBurstTypeCombo.setName("TuBurstTypeCombo");
			ivjTuBurstTypeCombo.setBounds(211, 0, 89, 17);
			// The same rows and trailing string as the AU burst-type combo, under
			// TFUN_PTR_ADJ_TU_BURST_TYPE.
			ivjTuBurstTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_TU_BURST_TYPE", null, null, new String[][] { {"LINK", "inc", "dec", "alt"}, {"type", "Increment", "Decrement", "Alternating"}}, true, "Tf_ptradj_burst_typecombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuBurstTypeCombo;
}

/**
 * Return the TuBurstTypeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTuBurstTypeLabel() {
	if (ivjTuBurstTypeLabel == null) {
		try {
			ivjTuBurstTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTuBurstTypeLabel.setName("TuBurstTypeLabel");
			ivjTuBurstTypeLabel.setBounds(0, 0, 69, 17);
			ivjTuBurstTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Burst Type" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuBurstTypeLabel;
}

/**
 * Return the TuNewDataFlagCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getTuNewDataFlagCheckBox() {
	if (ivjTuNewDataFlagCheckBox == null) {
		try {
			ivjTuNewDataFlagCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjTuNewDataFlagCheckBox.setName("TuNewDataFlagCheckBox");
			ivjTuNewDataFlagCheckBox.setBounds(192, 21, 108, 17);
			// Binds TFUN_PTR_ADJ_TU_NEW_NDF. Its bounds match the AU checkbox, 192 + 108 = 300.
			ivjTuNewDataFlagCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("New Data Flag", "TFUN_PTR_ADJ_TU_NEW_NDF", null, 2, 11, "Tf_ptradj_newdata_flagcheck"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuNewDataFlagCheckBox;
}

/**
 * Return the TuNewPointerLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTuNewPointerLabel() {
	if (ivjTuNewPointerLabel == null) {
		try {
			ivjTuNewPointerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTuNewPointerLabel.setName("TuNewPointerLabel");
			ivjTuNewPointerLabel.setBounds(4, 0, 113, 17);
			ivjTuNewPointerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "New Pointer Value" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuNewPointerLabel;
}

/**
 * Return the TuNewPointerPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuNewPointerPanePage() {
	if (ivjTuNewPointerPanePage == null) {
		try {
			ivjTuNewPointerPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTuNewPointerPanePage.setName("TuNewPointerPanePage");
			// x 788 against 463 for the AU new-pointer page, with the same y of 236 and the same
			// size.
			ivjTuNewPointerPanePage.setBounds(788, 236, 300, 63);
			this.getTuNewPointerPanePage().add(getTuNewPointerLabel(), getTuNewPointerLabel().getName());
			this.getTuNewPointerPanePage().add(getTuNewPointerValDataEntry(), getTuNewPointerValDataEntry().getName());
			this.getTuNewPointerPanePage().add(getTuNewDataFlagCheckBox(), getTuNewDataFlagCheckBox().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuNewPointerPanePage;
}

/**
 * Return the TuNewPointerValDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTuNewPointerValDataEntry() {
	if (ivjTuNewPointerValDataEntry == null) {
		try {
			ivjTuNewPointerValDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTuNewPointerValDataEntry.setName("TuNewPointerValDataEntry");
			ivjTuNewPointerValDataEntry.setBounds(273, 0, 27, 17);
			// Binds TFUN_PTR_ADJ_TU_NEW_VALUE, again right-aligned by 273 + 27 = 300.
			ivjTuNewPointerValDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TFUN_PTR_ADJ_TU_NEW_VALUE", null, 3, true, "Tf_ptradj_new_valdataentry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuNewPointerValDataEntry;
}

/**
 * Return the TuOffsetAppliedToCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTuOffsetAppliedToCombo() {
	if (ivjTuOffsetAppliedToCombo == null) {
		try {
			ivjTuOffsetAppliedToCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjTuOffsetAppliedToCombo.setName("TuOffsetAppliedToCombo");
			ivjTuOffsetAppliedToCombo.setBounds(197, 21, 103, 17);
			// Under TFUN_PTR_ADJ_TU_OFFSET_LAYER, with the same line and payload rows as the AU
			// combo.
			ivjTuOffsetAppliedToCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TFUN_PTR_ADJ_TU_OFFSET_LAYER", null, null, new String[][] { {"LINK", "line", "payload"}, {"Rate", "Line", "Payload"}}, true, "Tf_ptradj_offset_apptocombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetAppliedToCombo;
}

/**
 * Return the TuOffsetAppliedToLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTuOffsetAppliedToLabel() {
	if (ivjTuOffsetAppliedToLabel == null) {
		try {
			ivjTuOffsetAppliedToLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTuOffsetAppliedToLabel.setName("TuOffsetAppliedToLabel");
			ivjTuOffsetAppliedToLabel.setBounds(0, 21, 99, 17);
			ivjTuOffsetAppliedToLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Offset Applied To" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetAppliedToLabel;
}

/**
 * Return the TuOffsetApplyCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getTuOffsetApplyCheckBox() {
	if (ivjTuOffsetApplyCheckBox == null) {
		try {
			ivjTuOffsetApplyCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjTuOffsetApplyCheckBox.setName("TuOffsetApplyCheckBox");
			ivjTuOffsetApplyCheckBox.setBounds(197, 42, 103, 17);
			// Names TFUN_PTR_ADJ_TU_OFFSET_CTRL and TFUN_PTR_ADJ_TU_OFFSET_CTRL_AVAIL, mirroring
			// the AU checkbox's pair of keys.
			ivjTuOffsetApplyCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Enable Offset", "TFUN_PTR_ADJ_TU_OFFSET_CTRL", "TFUN_PTR_ADJ_TU_OFFSET_CTRL_AVAIL", 2, 11, "Tf_ptradj_offset_applycheck"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetApplyCheckBox;
}

/**
 * Return the TuOffsetDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTuOffsetDataEntry() {
	if (ivjTuOffsetDataEntry == null) {
		try {
			ivjTuOffsetDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTuOffsetDataEntry.setName("TuOffsetDataEntry");
			ivjTuOffsetDataEntry.setBounds(197, 0, 48, 17);
			// Binds TFUN_PTR_ADJ_TU_OFFSET_VALUE, with the same 6 and 48-pixel width as the AU
			// offset entry.
			ivjTuOffsetDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TFUN_PTR_ADJ_TU_OFFSET_VALUE", null, 6, true, "Tf_ptradj_offset_valdataentry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetDataEntry;
}

/**
 * Return the TuOffsetLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTuOffsetLabel() {
	if (ivjTuOffsetLabel == null) {
		try {
			ivjTuOffsetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTuOffsetLabel.setName("TuOffsetLabel");
			ivjTuOffsetLabel.setBounds(0, 0, 39, 17);
			ivjTuOffsetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Offset" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetLabel;
}

/**
 * Return the TuOffsetPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuOffsetPanePage() {
	if (ivjTuOffsetPanePage == null) {
		try {
			ivjTuOffsetPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTuOffsetPanePage.setName("TuOffsetPanePage");
			// Lines up with the AU offset page at y 333, shifted to x 788.
			ivjTuOffsetPanePage.setBounds(788, 333, 300, 63);
			this.getTuOffsetPanePage().add(getTuOffsetDataEntry(), getTuOffsetDataEntry().getName());
			this.getTuOffsetPanePage().add(getTuPpmLabel(), getTuPpmLabel().getName());
			this.getTuOffsetPanePage().add(getTuOffsetAppliedToLabel(), getTuOffsetAppliedToLabel().getName());
			this.getTuOffsetPanePage().add(getTuOffsetAppliedToCombo(), getTuOffsetAppliedToCombo().getName());
			this.getTuOffsetPanePage().add(getTuOffsetApplyCheckBox(), getTuOffsetApplyCheckBox().getName());
			this.getTuOffsetPanePage().add(getTuOffsetLabel(), getTuOffsetLabel().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetPanePage;
}

/**
 * Return the TuOffsetUnavailDueToVCatMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuOffsetUnavailDueToVCatMessagePanePage() {
	if (ivjTuOffsetUnavailDueToVCatMessagePanePage == null) {
		try {
			ivjTuOffsetUnavailDueToVCatMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTuOffsetUnavailDueToVCatMessagePanePage.setName("TuOffsetUnavailDueToVCatMessagePanePage");
			// The TU VCAT page sits at y 828. The AU VCAT page sits at 881 and the sequence page
			// at 776.
			ivjTuOffsetUnavailDueToVCatMessagePanePage.setBounds(437, 828, 300, 42);
			// Headline NoPtrOffsetLabel212 first, then the VCAT reason NoPtrOffsetLabel5112.
			this.getTuOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel212(), getNoPtrOffsetLabel212().getName());
			this.getTuOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel5112(), getNoPtrOffsetLabel5112().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetUnavailDueToVCatMessagePanePage;
}

/**
 * Return the TuOffsetUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuOffsetUnavailMessagePanePage() {
	if (ivjTuOffsetUnavailMessagePanePage == null) {
		try {
			ivjTuOffsetUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTuOffsetUnavailMessagePanePage.setName("TuOffsetUnavailMessagePanePage");
			// At y 723, 48 below the AU offset page at 675.
			ivjTuOffsetUnavailMessagePanePage.setBounds(436, 723, 300, 42);
			// Pairs the TU headline with "due to the AU Pointer Offset being enabled."
			this.getTuOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel21(), getNoPtrOffsetLabel21().getName());
			this.getTuOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel511(), getNoPtrOffsetLabel511().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuOffsetUnavailMessagePanePage;
}

/**
 * Return the TuPointerBurstPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuPointerBurstPanePage() {
	if (ivjTuPointerBurstPanePage == null) {
		try {
			ivjTuPointerBurstPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTuPointerBurstPanePage.setName("TuPointerBurstPanePage");
			// x 788 and y 150, matching the AU burst page's y.
			ivjTuPointerBurstPanePage.setBounds(788, 150, 300, 63);
			this.getTuPointerBurstPanePage().add(getTuBurstTypeLabel(), getTuBurstTypeLabel().getName());
			this.getTuPointerBurstPanePage().add(getTuBurstSizeLabel(), getTuBurstSizeLabel().getName());
			this.getTuPointerBurstPanePage().add(getTuBurstTypeCombo(), getTuBurstTypeCombo().getName());
			this.getTuPointerBurstPanePage().add(getTuBurstSizeDataEntry(), getTuBurstSizeDataEntry().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuPointerBurstPanePage;
}

/**
 * Return the TuPpmLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTuPpmLabel() {
	if (ivjTuPpmLabel == null) {
		try {
			ivjTuPpmLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTuPpmLabel.setName("TuPpmLabel");
			ivjTuPpmLabel.setBounds(249, 0, 31, 17);
			ivjTuPpmLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ppm" } }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuPpmLabel;
}

/**
 * Return the TuTransmitNewPointerButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getTuTransmitNewPointerButton() {
	if (ivjTuTransmitNewPointerButton == null) {
		try {
			ivjTuTransmitNewPointerButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjTuTransmitNewPointerButton.setName("TuTransmitNewPointerButton");
			// 190 + 166 = 356 ends the TU column. The new-pointer button again sits 29 below the
			// burst button.
			ivjTuTransmitNewPointerButton.setBounds(190, 455, 166, 23);
			ivjTuTransmitNewPointerButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Pointer", "TFUN_PTR_ADJ_TU_TRANSMIT_NEW", null, false, "Tf_ptradj_action_newbutton"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuTransmitNewPointerButton;
}

/**
 * Return the TuTransmitPointerBurstButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getTuTransmitPointerBurstButton() {
	if (ivjTuTransmitPointerBurstButton == null) {
		try {
			ivjTuTransmitPointerBurstButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjTuTransmitPointerBurstButton.setName("TuTransmitPointerBurstButton");
			// Binds TFUN_PTR_ADJ_TU_TRANSMIT_BURST and shares the AU burst button's trailing
			// string.
			ivjTuTransmitPointerBurstButton.setBounds(190, 426, 166, 23);
			ivjTuTransmitPointerBurstButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit Pointer Burst", "TFUN_PTR_ADJ_TU_TRANSMIT_BURST", null, false, "Tf_ptradj_action_burstbutton"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuTransmitPointerBurstButton;
}

/**
 * Return the VtOffsetUnavailDueToVCatMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVtOffsetUnavailDueToVCatMessagePanePage() {
	if (ivjVtOffsetUnavailDueToVCatMessagePanePage == null) {
		try {
			ivjVtOffsetUnavailDueToVCatMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVtOffsetUnavailDueToVCatMessagePanePage.setName("VtOffsetUnavailDueToVCatMessagePanePage");
			// To the right of the TU VCAT page at x 747, on the same y of 828.
			ivjVtOffsetUnavailDueToVCatMessagePanePage.setBounds(747, 828, 300, 42);
			this.getVtOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel2111(), getNoPtrOffsetLabel2111().getName());
			this.getVtOffsetUnavailDueToVCatMessagePanePage().add(getNoPtrOffsetLabel51121(), getNoPtrOffsetLabel51121().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVtOffsetUnavailDueToVCatMessagePanePage;
}

/**
 * Return the VtOffsetUnavailMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVtOffsetUnavailMessagePanePage() {
	if (ivjVtOffsetUnavailMessagePanePage == null) {
		try {
			ivjVtOffsetUnavailMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVtOffsetUnavailMessagePanePage.setName("VtOffsetUnavailMessagePanePage");
			// To the right of the TU offset page at x 746, on the same y of 723.
			ivjVtOffsetUnavailMessagePanePage.setBounds(746, 723, 300, 42);
			this.getVtOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel211(), getNoPtrOffsetLabel211().getName());
			this.getVtOffsetUnavailMessagePanePage().add(getNoPtrOffsetLabel5111(), getNoPtrOffsetLabel5111().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVtOffsetUnavailMessagePanePage;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initialize the class.
 */
private void initialize() {
	// Every step sits in one try. A Throwable from any step skips all later ones: a failure in
	// getMainPointerAdjustPane leaves the transmit pane, combos, labels and message pane off the
	// window, and handleException reports nothing.
	try {
		setName("Pointer_Adjustment");
		// The only explicit window size in this class. main sizes its frame from getSize(), which
		// returns this value unless setEclModel or the adds below change it.
		setSize(1, 1);
		// The window model carries the title "Test Functions - Pointer Adjustment".
		setEclModel(new EclWindowModel(1, 3, 2, null, "Test Functions - Pointer Adjustment"));
		// Ten children are added here and no others. The pages, transmit buttons, type and current
		// combos and result fields are not added directly; their names appear in the page arrays
		// of the panes added below.
		this.add(getPointerAdjustmentLine(), getPointerAdjustmentLine().getName());
		// Vertical layout on the window: divider at y 48, current row at 54, main pane from 75 to
		// 138, message pane from 138 to 180, transmit pane from 270 to 293.
		this.add(getMainPointerAdjustPane(), getMainPointerAdjustPane().getName());
		this.add(getTransmitPointerAdjustPane(), getTransmitPointerAdjustPane().getName());
		// The pointer row at y 27 runs label 65 to 107, type pane 112 to 162, then this combo 168
		// to 250. The three calls are not in left-to-right order.
		this.add(getPointerAdjustmentCombo(), getPointerAdjustmentCombo().getName());
		this.add(getPointerTypePane(), getPointerTypePane().getName());
		this.add(getPointerLabel(), getPointerLabel().getName());
		this.add(getCurrentPointerPane(), getCurrentPointerPane().getName());
		this.add(getCurrentPointerValPane(), getCurrentPointerValPane().getName());
		// The message pane starts at y 138, exactly where the main pane ends.
		this.add(getPointerAdjustMessagePane(), getPointerAdjustMessagePane().getName());
		// Added last. It sits at (8, 54), left of the current-pointer pane added three lines
		// above.
		this.add(getCurrentLabel1(), getCurrentLabel1().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// A plain java.awt.Frame hosts the window for a stand-alone run.
		java.awt.Frame frame = new java.awt.Frame();
		Pointer_Adjustment aPointer_Adjustment;
		aPointer_Adjustment = new Pointer_Adjustment();
		// Uses the add(String, Component) form, placing the window in the frame's "Center" region.
		frame.add("Center", aPointer_Adjustment);
		// The frame takes whatever size the window reports. After initialize that is 1 by 1 unless
		// something later changed it.
		frame.setSize(aPointer_Adjustment.getSize());
		// An AWT Frame does nothing when its close button is pressed unless a listener acts. This
		// one ends the program.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Exits the JVM with status 0, including any other threads still running.
				System.exit(0);
			};
		});
		// Shows the frame only after the window is fully built and sized.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Prints a fixed message naming EclWindow to System.err.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// Prints the stack trace to System.out, so the message and the trace go to different
		// streams.
		exception.printStackTrace(System.out);
	}
}
}
