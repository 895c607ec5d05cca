/*
 * Builds a results window whose tabbed pane offers four pages titled OPU Offset, Pointers, Service
 * Disruption and RTD, each filled with labels, lines, switchable panes and formatted results whose
 * models receive string keys such as MS_SDH_HOP_PTR_VALUE_CV_DISP. Every component is cached in
 * its own field and created on the first call to its getter, which names it, places it with
 * setBounds, gives it a model and adds its children by calling their getters. The constructor runs
 * initialize, which adds only the tabbed pane. The tab pages, and the alternative pages and combo
 * boxes inside each switchable pane, are listed in their parent's model by name string, and no
 * getter in this class calls their getters; getComponentFromMethod lets a caller holding a Method
 * run one of them on this instance.
 */
package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * As an EclWindow, an instance is itself the component that main adds to a frame; initialize gives
 * it its window model and its single child, the tabbed pane.
 */
public class Network_Measurements extends EclWindow {
	/**
	 * Each field caches one component and stays null until its getter first runs; once set, the
	 * getter returns the same instance, so a component added to a parent by one getter is the same
	 * object any later caller sees.
	 */
	private EclLabel ivjAdjLabel = null;
	private EclPane ivjAdjustmentCountPane = null;
	private EclPane ivjAdjustmentSecondsPane = null;
	private EclPanePage ivjAUAdjustmentCountPanePage = null;
	private EclPanePage ivjAUAdjustmentSecondsPanePage = null;
	private EclFormattedResult ivjAUImpOffsRes = null;
	private EclFormattedResult ivjAUNDFRes = null;
	private EclFormattedResult ivjAUNegCountRes = null;
	private EclFormattedResult ivjAUNegSecRes = null;
	private EclFormattedResult ivjAUNoNDFRes = null;
	private EclPanePage ivjAUPointerValuePanePage = null;
	private EclFormattedResult ivjAUPosCountRes = null;
	private EclFormattedResult ivjAUPosSecRes = null;
	private EclFormattedResult ivjAUPtrValueRes = null;
	private EclLabel ivjCountLabel = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine41 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclLabel ivjImpliedOffsLabel = null;
	private EclLabel ivjNDFLabel = null;
	private EclLabel ivjNegAdjLabel = null;
	private EclTabbedPane ivjNetworkMeasurementsTabbedPane = null;
	private EclLabel ivjNoNDFLabel = null;
	private EclPanePage ivjPointersPanePage = null;
	private EclPane ivjPointerValuePane = null;
	private EclLabel ivjPosAdjLabel = null;
	private EclLabel ivjPtrValueLabel = null;
	private EclLabel ivjSecondsLabel = null;
	private EclPanePage ivjTUAdjustmentCountPanePage = null;
	private EclPanePage ivjTUAdjustmentSecondsPanePage = null;
	private EclFormattedResult ivjTUImpOffsRes = null;
	private EclFormattedResult ivjTUNDFRes = null;
	private EclFormattedResult ivjTUNegCountRes = null;
	private EclFormattedResult ivjTUNegSecRes = null;
	private EclFormattedResult ivjTUNoNDFRes = null;
	private EclPanePage ivjTUPointerValuePanePage = null;
	private EclFormattedResult ivjTUPosCountRes = null;
	private EclFormattedResult ivjTUPosSecRes = null;
	private EclFormattedResult ivjTUPtrValueRes = null;
	private EclLabel ivjPointerTypeLabel = null;
	private EclPane ivjPointerTypePane = null;
	private EclComboBox ivjSdhPointerComboBox = null;
	private EclLine ivjSeparatorLine = null;
	private EclPanePage ivjServiceDisruptionPanePage = null;
	private EclComboBox ivjSonetPointerComboBox = null;
	private EclLabel ivjLastBurstLabel = null;
	private EclLabel ivjLongestBurstLabel = null;
	private EclLabel ivjShortestBurstLabel = null;
	private EclFormattedResult ivjLastBurstFormattedResult = null;
	private EclLabel ivjLongestBurstMsLabel = null;
	/**
	 * Despite its name, this label is placed on the Shortest row (y 80) of the service disruption
	 * page, and ivjLongestBurstMsLabel2 on the Last row (y 160); only ivjLongestBurstMsLabel sits
	 * beside the Longest result.
	 */
	private EclLabel ivjLongestBurstMsLabel1 = null;
	private EclLabel ivjLongestBurstMsLabel2 = null;
	/**
	 * The spelling Longets is used consistently by the field, its getter and the name string
	 * passed to setName, so renaming the field alone would not change the component name.
	 */
	private EclFormattedResult ivjLongetsBurstFormattedResult = null;
	private EclFormattedResult ivjShortestBurstFormattedResult = null;
	private EclPanePage ivjOpuOffsetPanePage = null;
	private EclPanePage ivjOffsetBorder = null;
	private EclLabel ivjOffsetLabel = null;
	private EclFormattedResult ivjOffsetPPMFormattedResult = null;
	private EclLabel ivjPPMLabel = null;
	private EclLabel ivjRoundTripDelayDelayLabel = null;
	private EclFormattedResult ivjRoundTripDelayFormattedResult = null;
	private EclLabel ivjRoundTripDelayLabel1 = null;
	private EclLabel ivjRoundTripDelayLabel2 = null;
	private EclLabel ivjRoundTripDelayLabel3 = null;
	private EclLabel ivjRoundTripDelayLabel4 = null;
	private EclLabel ivjRoundTripDelayLabel5 = null;
	private EclLabel ivjRoundTripDelayLabel6 = null;
	private EclLabel ivjRoundTripDelayLabel7 = null;
	private EclLabel ivjRoundTripDelayLabel8 = null;
	private EclToggleButton ivjRoundTripDelayMeasureButton = null;
	private EclPanePage ivjRoundTripDelayMessagePanePage = null;
	private EclLabel ivjRoundTripDelayMsLabel = null;
	private EclPane ivjRoundTripDelayPane = null;
	private EclPanePage ivjRoundTripDelayPanePage = null;
	private EclPanePage ivjRoundTripDelayValuePanePage = null;

/**
 * Creating an instance builds only the window and its tabbed pane; every other component is built
 * lazily by its getter.
 */
public Network_Measurements() {
	super();
	// initialize runs after EclWindow's constructor, so setEclModel and add act on a fully
	// constructed parent.
	initialize();
}

/**
 * Bold (java.awt.Font style 1) 14-point header for the adjustment table; at y 158 it shares a row
 * with the Count header at x 109 and the Seconds header at x 212, forming the table's top-left
 * cell.
 */
private EclLabel getAdjLabel() {
	// The if has no braces, so the whole try/catch is its body; a statement inserted before try
	// would fall outside the null check and run on every call.
	if (ivjAdjLabel == null)
		try {
			ivjAdjLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAdjLabel.setName("AdjLabel");
			ivjAdjLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjAdjLabel.setBounds(0, 158, 90, 17);
			// The label text is given as a one-row, one-column string array; the same shape is
			// used by every label in this class.
			ivjAdjLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Adjustment"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjAdjLabel;
}

/**
 * Switchable pane for the Count column of the adjustment table, 69 by 44, holding one of two
 * 69-by-43 pages; its getter does not add those pages, it only lists their names in the model.
 */
private EclPane getAdjustmentCountPane() {
	if (ivjAdjustmentCountPane == null) {
		try {
			ivjAdjustmentCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAdjustmentCountPane.setName("AdjustmentCountPane");
			ivjAdjustmentCountPane.setBounds(20, 5, 69, 44);
			// The two names equal the names set by getAUAdjustmentCountPanePage and
			// getTUAdjustmentCountPanePage; the trailing comma in the initializer adds no element,
			// so the array has exactly two entries, and renaming a page requires changing both
			// places.
			ivjAdjustmentCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_PTR_VAL_GUI_PSEL", new String[] { "AUAdjustmentCountPanePage", "TUAdjustmentCountPanePage", }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustmentCountPane;
}

/**
 * Sits at x 132 inside EclPanePage1, which is itself at x 76, so its left edge lands at 208, just
 * under the Seconds header at 212 and right of the divider line at 76 + 111 = 187.
 */
private EclPane getAdjustmentSecondsPane() {
	if (ivjAdjustmentSecondsPane == null) {
		try {
			ivjAdjustmentSecondsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAdjustmentSecondsPane.setName("AdjustmentSecondsPane");
			ivjAdjustmentSecondsPane.setBounds(132, 5, 69, 44);
			// Uses the same key string as the Count pane and PointerValuePane, and lists the AU
			// page before the TU page in the same order as they do.
			ivjAdjustmentSecondsPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_PTR_VAL_GUI_PSEL", new String[] { "AUAdjustmentSecondsPanePage", "TUAdjustmentSecondsPanePage", }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAdjustmentSecondsPane;
}

/**
 * Holds the AU positive and negative count results stacked 27 pixels apart; with the Count pane at
 * y 5 inside EclPanePage1 at y 178, they land at 183 and 210, beside the Positive label at 184 and
 * the Negative label at 211.
 */
private EclPanePage getAUAdjustmentCountPanePage() {
	if (ivjAUAdjustmentCountPanePage == null) {
		try {
			ivjAUAdjustmentCountPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAUAdjustmentCountPanePage.setName("AUAdjustmentCountPanePage");
			ivjAUAdjustmentCountPanePage.setBounds(390, 495, 69, 43);
			// getAUPosCountRes is called twice; the second call returns the cached instance, so
			// the name passed to add belongs to the component being added.
			ivjAUAdjustmentCountPanePage.add(getAUPosCountRes(), getAUPosCountRes().getName());
			ivjAUAdjustmentCountPanePage.add(getAUNegCountRes(), getAUNegCountRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUAdjustmentCountPanePage;
}

/**
 * AU counterpart of the Seconds column; its results start at x 14 with width 55, so their right
 * edges end at 69, the same as the 69-wide count results in the neighbouring column.
 */
private EclPanePage getAUAdjustmentSecondsPanePage() {
	if (ivjAUAdjustmentSecondsPanePage == null) {
		try {
			ivjAUAdjustmentSecondsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAUAdjustmentSecondsPanePage.setName("AUAdjustmentSecondsPanePage");
			ivjAUAdjustmentSecondsPanePage.setBounds(476, 496, 69, 43);
			// Positive first at y 0, negative second at y 27, matching the row order of the count
			// page.
			ivjAUAdjustmentSecondsPanePage.add(getAUPosSecRes(), getAUPosSecRes().getName());
			ivjAUAdjustmentSecondsPanePage.add(getAUNegSecRes(), getAUNegSecRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUAdjustmentSecondsPanePage;
}

/**
 * Fourth row of the AU pointer-value page at y 81; because PointerValuePane sits at y 27, it
 * appears at 27 + 81 = 108, level with the Implied Offset (ppm) label.
 */
private EclFormattedResult getAUImpOffsRes() {
	if (ivjAUImpOffsRes == null) {
		try {
			ivjAUImpOffsRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUImpOffsRes.setName("AUImpOffsRes");
			ivjAUImpOffsRes.setBounds(0, 81, 69, 17);
			// Across this class, formatted-result models differ only in the key and the seventh
			// argument, which is 9 here, 7 for the NDF and seconds results, 3 for the pointer
			// values and 10 for the round-trip delay result.
			ivjAUImpOffsRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SDH_HOP_PTR_IMP_OFF_GR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUImpOffsRes;
}

/**
 * Second row of the AU pointer-value page at y 27, shown at 27 + 27 = 54 beside the New Data Flag
 * (s) label; starting at x 14 with width 55, it ends at 69 like every other result in this page.
 */
private EclFormattedResult getAUNDFRes() {
	if (ivjAUNDFRes == null) {
		try {
			ivjAUNDFRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUNDFRes.setName("AUNDFRes");
			ivjAUNDFRes.setBounds(14, 27, 55, 17);
			ivjAUNDFRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_PTR_NDF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUNDFRes;
}

/**
 * Lower row of the AU count page (y 27), which lines up with the Negative label.
 */
private EclFormattedResult getAUNegCountRes() {
	if (ivjAUNegCountRes == null) {
		try {
			ivjAUNegCountRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUNegCountRes.setName("AUNegCountRes");
			ivjAUNegCountRes.setBounds(0, 27, 69, 17);
			ivjAUNegCountRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_PTR_NADJ_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUNegCountRes;
}

/**
 * Lower row of the AU seconds page; same bounds as AUNDFRes but in a different page, so they do
 * not collide.
 */
private EclFormattedResult getAUNegSecRes() {
	if (ivjAUNegSecRes == null) {
		try {
			ivjAUNegSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUNegSecRes.setName("AUNegSecRes");
			ivjAUNegSecRes.setBounds(14, 27, 55, 17);
			ivjAUNegSecRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_PTR_NADJ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUNegSecRes;
}

/**
 * Third row at y 54, shown at 27 + 54 = 81 beside the Missing New Data Flag (s) label.
 */
private EclFormattedResult getAUNoNDFRes() {
	if (ivjAUNoNDFRes == null) {
		try {
			ivjAUNoNDFRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUNoNDFRes.setName("AUNoNDFRes");
			ivjAUNoNDFRes.setBounds(14, 54, 55, 17);
			ivjAUNoNDFRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_PTR_MNDF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUNoNDFRes;
}

/**
 * 70 by 97, exactly the size of PointerValuePane, with four results at y 0, 27, 54 and 81 that
 * match the four label rows of the Pointers page offset by the pane's y of 27.
 */
private EclPanePage getAUPointerValuePanePage() {
	if (ivjAUPointerValuePanePage == null) {
		try {
			ivjAUPointerValuePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAUPointerValuePanePage.setName("AUPointerValuePanePage");
			ivjAUPointerValuePanePage.setBounds(387, 380, 70, 97);
			// Add order is also top-to-bottom row order here, but placement comes from each
			// child's setBounds, not from this order.
			ivjAUPointerValuePanePage.add(getAUPtrValueRes(), getAUPtrValueRes().getName());
			ivjAUPointerValuePanePage.add(getAUNDFRes(), getAUNDFRes().getName());
			ivjAUPointerValuePanePage.add(getAUNoNDFRes(), getAUNoNDFRes().getName());
			ivjAUPointerValuePanePage.add(getAUImpOffsRes(), getAUImpOffsRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUPointerValuePanePage;
}

/**
 * Upper row of the AU count page at y 0, level with the Positive label once the pane and page
 * offsets (178 + 5) are added.
 */
private EclFormattedResult getAUPosCountRes() {
	if (ivjAUPosCountRes == null) {
		try {
			ivjAUPosCountRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUPosCountRes.setName("AUPosCountRes");
			ivjAUPosCountRes.setBounds(0, 0, 69, 17);
			ivjAUPosCountRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_HOP_PTR_PADJ_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUPosCountRes;
}

/**
 * Upper row of the AU seconds page, starting at x 14 so its right edge at 69 matches the count
 * column.
 */
private EclFormattedResult getAUPosSecRes() {
	if (ivjAUPosSecRes == null) {
		try {
			ivjAUPosSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUPosSecRes.setName("AUPosSecRes");
			ivjAUPosSecRes.setBounds(14, 0, 55, 17);
			ivjAUPosSecRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_HOP_PTR_PADJ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUPosSecRes;
}

/**
 * The narrowest result, 27 wide, starting at x 42 so its right edge is also at 69; at page y 0 it
 * is shown at y 27 beside the Pointer Value label.
 */
private EclFormattedResult getAUPtrValueRes() {
	if (ivjAUPtrValueRes == null) {
		try {
			ivjAUPtrValueRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjAUPtrValueRes.setName("AUPtrValueRes");
			ivjAUPtrValueRes.setBounds(42, 0, 27, 17);
			ivjAUPtrValueRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SDH_HOP_PTR_VALUE_CV_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAUPtrValueRes;
}

private static void getBuilderData() {
}

/**
 * Invokes the given no-argument getter on this window and returns the component it builds.
 * @param meth java.lang.reflect.Method
 */
public Component getComponentFromMethod(Method meth) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
	// Passing null as the argument array is treated by Method.invoke as no arguments, so meth must
	// take none or invoke throws IllegalArgumentException; because the component getters here are
	// private, invoke throws IllegalAccessException unless the caller has made meth accessible; a
	// return value that is not a Component fails the cast with ClassCastException.
	return (Component) meth.invoke(this, (java.lang.Object[]) null); 
}

/**
 * Bold column header placed over the Count pane: it spans x 109 to 159 while the count results
 * span 96 to 165.
 */
private EclLabel getCountLabel() {
	if (ivjCountLabel == null)
		try {
			ivjCountLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCountLabel.setName("CountLabel");
			ivjCountLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCountLabel.setBounds(109, 158, 50, 17);
			ivjCountLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Count"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjCountLabel;
}

/**
 * Vertical divider, 3 wide and 50 tall, at x 111 inside EclPanePage1 (187 in the Pointers page),
 * in the gap between the count column ending at 165 and the seconds column starting at 208.
 */
private EclLine getEclLine31() {
	if (ivjEclLine31 == null) {
		try {
			ivjEclLine31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine31.setName("EclLine31");
			ivjEclLine31.setStyle(2);
			ivjEclLine31.setBounds(111, 2, 3, 50);
			ivjEclLine31.setThickness(2);
			ivjEclLine31.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31;
}

/**
 * Horizontal divider 219 wide at y 26 inside EclPanePage1, in the gap between the positive row (5
 * to 22) and the negative row (32 to 49); unlike EclLine31 it gets no setOrientation call.
 */
private EclLine getEclLine41() {
	if (ivjEclLine41 == null) {
		try {
			ivjEclLine41 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine41.setName("EclLine41");
			ivjEclLine41.setStyle(2);
			ivjEclLine41.setBounds(0, 26, 219, 3);
			ivjEclLine41.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine41;
}

/**
 * Bordered frame around the adjustment table; it uses the same page model arguments as
 * OffsetBorder and places its two lines and two switchable panes relative to its own origin at
 * (76, 178).
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			ivjEclPanePage1.setBounds(76, 178, 224, 54);
			ivjEclPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			// Lines are added before the panes; the four children do not overlap, since the lines
			// fall in the gaps computed for EclLine31 and EclLine41.
			ivjEclPanePage1.add(getEclLine31(), getEclLine31().getName());
			ivjEclPanePage1.add(getEclLine41(), getEclLine41().getName());
			ivjEclPanePage1.add(getAdjustmentSecondsPane(), getAdjustmentSecondsPane().getName());
			ivjEclPanePage1.add(getAdjustmentCountPane(), getAdjustmentCountPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}

/**
 * Label for the fourth pointer row at y 108, where the implied-offset result of whichever
 * pointer-value page is shown appears.
 */
private EclLabel getImpliedOffsLabel() {
	if (ivjImpliedOffsLabel == null)
		try {
			ivjImpliedOffsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjImpliedOffsLabel.setName("ImpliedOffsLabel");
			ivjImpliedOffsLabel.setBounds(0, 108, 122, 17);
			ivjImpliedOffsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Implied Offset (ppm)"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjImpliedOffsLabel;
}

/**
 * Return the LastBurstFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLastBurstFormattedResult() {
	// The Last row sits at y 160, leaving the 40-pixel row at y 120 between Shortest (y 80) and
	// Last empty; spanning x 140 to 265 it ends exactly where LongestBurstMsLabel2 begins.
	if (ivjLastBurstFormattedResult == null) {
		try {
			ivjLastBurstFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLastBurstFormattedResult.setName("LastBurstFormattedResult");
			// Plain (style 0) 24-point font, the same as every label and result on the service
			// disruption page.
			ivjLastBurstFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLastBurstFormattedResult.setBounds(140, 160, 125, 40);
			ivjLastBurstFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SRV_DIS_GR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLastBurstFormattedResult;
}

/**
 * Return the LastBurstLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLastBurstLabel() {
	// Row label for the third result on the service disruption page, 100 wide so it ends 40 pixels
	// before the result column at x 140.
	if (ivjLastBurstLabel == null) {
		try {
			ivjLastBurstLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLastBurstLabel.setName("LastBurstLabel");
			ivjLastBurstLabel.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLastBurstLabel.setBounds(0, 160, 100, 40);
			ivjLastBurstLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Last"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLastBurstLabel;
}

/**
 * Return the LongestBurstLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLongestBurstLabel() {
	// Top row of the service disruption page at y 40, paired with LongetsBurstFormattedResult and
	// LongestBurstMsLabel on the same row.
	if (ivjLongestBurstLabel == null) {
		try {
			ivjLongestBurstLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLongestBurstLabel.setName("LongestBurstLabel");
			ivjLongestBurstLabel.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLongestBurstLabel.setBounds(0, 40, 100, 40);
			ivjLongestBurstLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Longest"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLongestBurstLabel;
}

/**
 * Return the LongestBurstMsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLongestBurstMsLabel() {
	// Unit label at x 265 for the Longest row; 35 wide, so it ends at 300, the full width of the
	// page.
	if (ivjLongestBurstMsLabel == null) {
		try {
			ivjLongestBurstMsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLongestBurstMsLabel.setName("LongestBurstMsLabel");
			ivjLongestBurstMsLabel.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLongestBurstMsLabel.setBounds(265, 40, 35, 40);
			ivjLongestBurstMsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ms"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLongestBurstMsLabel;
}

/**
 * Return the LongestBurstMsLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLongestBurstMsLabel1() {
	// Unit label for the Shortest row at y 80, beside ShortestBurstFormattedResult.
	if (ivjLongestBurstMsLabel1 == null) {
		try {
			ivjLongestBurstMsLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLongestBurstMsLabel1.setName("LongestBurstMsLabel1");
			ivjLongestBurstMsLabel1.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLongestBurstMsLabel1.setBounds(265, 80, 35, 40);
			ivjLongestBurstMsLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ms"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLongestBurstMsLabel1;
}

/**
 * Return the LongestBurstMsLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLongestBurstMsLabel2() {
	// Unit label for the Last row at y 160, beside LastBurstFormattedResult.
	if (ivjLongestBurstMsLabel2 == null) {
		try {
			ivjLongestBurstMsLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLongestBurstMsLabel2.setName("LongestBurstMsLabel2");
			ivjLongestBurstMsLabel2.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLongestBurstMsLabel2.setBounds(265, 160, 35, 40);
			ivjLongestBurstMsLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ms"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLongestBurstMsLabel2;
}

/**
 * Return the LongetsBurstFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLongetsBurstFormattedResult() {
	// Result for the Longest row at y 40, same x and width as the other two burst results so the
	// three values align in one column from 140 to 265.
	if (ivjLongetsBurstFormattedResult == null) {
		try {
			ivjLongetsBurstFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLongetsBurstFormattedResult.setName("LongetsBurstFormattedResult");
			ivjLongetsBurstFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
			ivjLongetsBurstFormattedResult.setBounds(140, 40, 125, 40);
			ivjLongetsBurstFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SRV_DIS_TX_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLongetsBurstFormattedResult;
}

/**
 * Second pointer row label at y 54, 27 below Pointer Value and 27 above Missing New Data Flag (s).
 */
private EclLabel getNDFLabel() {
	if (ivjNDFLabel == null) {
		try {
			ivjNDFLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNDFLabel.setName("NDFLabel");
			ivjNDFLabel.setBounds(0, 54, 109, 17);
			ivjNDFLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"New Data Flag (s)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNDFLabel;
}

/**
 * Bold row header for the lower row of the adjustment table; at y 211 it is 27 below the Positive
 * header at 184, the same spacing as the results in the count and seconds pages.
 */
private EclLabel getNegAdjLabel() {
	if (ivjNegAdjLabel == null)
		try {
			ivjNegAdjLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNegAdjLabel.setName("NegAdjLabel");
			ivjNegAdjLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjNegAdjLabel.setBounds(0, 211, 73, 17);
			ivjNegAdjLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Negative"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjNegAdjLabel;
}

/**
 * The root child of the window and the only component initialize adds directly; the four pages it
 * offers are named in its model rather than added here.
 */
private EclTabbedPane getNetworkMeasurementsTabbedPane() {
	if (ivjNetworkMeasurementsTabbedPane == null)
		try {
			ivjNetworkMeasurementsTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
			ivjNetworkMeasurementsTabbedPane.setName("NetworkMeasurementsTabbedPane");
			ivjNetworkMeasurementsTabbedPane.setBackground(java.awt.Color.lightGray);
			ivjNetworkMeasurementsTabbedPane.setBounds(4, 27, 308, 284);
			// The page-name, title and Res_ string arrays run in parallel, one entry per tab, so
			// index 3 pairs RoundTripDelayPanePage with the title RTD and Res_netmeas_rtd_tab;
			// adding or reordering a tab means changing all three arrays together.
			ivjNetworkMeasurementsTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_PTR_VAL_ITEM_GUI_PSEL", 
							new String[] { "OpuOffsetPanePage", 
							"PointersPanePage", 
							"ServiceDisruptionPanePage", 
							"RoundTripDelayPanePage",}, -1), 
							new String[] {
									"OPU Offset", 
									"Pointers", 
									"Service Disruption",
									"RTD"},
							new String[] {
									"Res_netmeas_opuoff_tab", 
									"Res_netmeas_pointerstab", 
									"Res_netmeas_srvdis_tab",
									"Res_netmeas_rtd_tab"},
							23, true));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjNetworkMeasurementsTabbedPane;
}

/**
 * Third pointer row label at y 81; at 158 wide it is the widest label in the left column, yet it
 * still ends before the pointer-value column at x 230.
 */
private EclLabel getNoNDFLabel() {
	if (ivjNoNDFLabel == null) {
		try {
			ivjNoNDFLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoNDFLabel.setName("NoNDFLabel");
			ivjNoNDFLabel.setBounds(0, 81, 158, 17);
			ivjNoNDFLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Missing New Data Flag (s)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoNDFLabel;
}

/**
 * Return the OffsetBorder property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getOffsetBorder() {
	// Bordered page 298 wide starting at y 42 that holds the offset value and its unit; it uses
	// the same page model arguments as EclPanePage1.
	if (ivjOffsetBorder == null) {
		try {
			ivjOffsetBorder = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjOffsetBorder.setName("OffsetBorder");
			ivjOffsetBorder.setBounds(0, 42, 298, 47);
			ivjOffsetBorder.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			ivjOffsetBorder.add(getPPMLabel(), getPPMLabel().getName());
			ivjOffsetBorder.add(getOffsetPPMFormattedResult(), getOffsetPPMFormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOffsetBorder;
}

/**
 * Return the OffsetLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOffsetLabel() {
	// The label spans y 34 to 54, so it straddles the top edge of OffsetBorder at y 42; its
	// lightGray background matches the tabbed pane's.
	if (ivjOffsetLabel == null) {
		try {
			ivjOffsetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOffsetLabel.setName("OffsetLabel");
			ivjOffsetLabel.setBackground(java.awt.Color.lightGray);
			ivjOffsetLabel.setBounds(8, 34, 107, 20);
			ivjOffsetLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Implied OPU Offset"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOffsetLabel;
}

/**
 * Return the OffsetPPMFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getOffsetPPMFormattedResult() {
	// Inside OffsetBorder the value spans x 175 to 251 and the ppm label 256 to 283, so both fit
	// within the border's 298 width.
	if (ivjOffsetPPMFormattedResult == null) {
		try {
			ivjOffsetPPMFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjOffsetPPMFormattedResult.setName("OffsetPPMFormattedResult");
			ivjOffsetPPMFormattedResult.setBounds(175, 14, 76, 20);
			ivjOffsetPPMFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_OTN_IMPLIED_OPU_OFFSET_FR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOffsetPPMFormattedResult;
}

/**
 * Return the OpuOffsetPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getOpuOffsetPanePage() {
	// Tab page 300 by 252, the same size as the other three tab pages; its setBounds position
	// differs from theirs.
	if (ivjOpuOffsetPanePage == null) {
		try {
			ivjOpuOffsetPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjOpuOffsetPanePage.setName("OpuOffsetPanePage");
			ivjOpuOffsetPanePage.setBounds(371, 72, 300, 252);
			// The label is added before the border page that it overlaps.
			ivjOpuOffsetPanePage.add(getOffsetLabel(), getOffsetLabel().getName());
			ivjOpuOffsetPanePage.add(getOffsetBorder(), getOffsetBorder().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpuOffsetPanePage;
}

/**
 * Tab page with a header row (Pointer Type label and switchable combo pane, under SeparatorLine at
 * y 21), four pointer rows 27 apart from y 27 to 108, and the adjustment table from y 158 down.
 */
private EclPanePage getPointersPanePage() {
	if (ivjPointersPanePage == null)
		try {
			ivjPointersPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPointersPanePage.setName("PointersPanePage");
			ivjPointersPanePage.setBounds(32, 355, 300, 252);
			// Fourteen children are added here; getPointerValuePane and getEclPanePage1 bring in
			// the nested components, while the AU and TU pages and both combo boxes are only named
			// in pane models.
			ivjPointersPanePage.add(getPtrValueLabel(), getPtrValueLabel().getName());
			ivjPointersPanePage.add(getNDFLabel(), getNDFLabel().getName());
			ivjPointersPanePage.add(getNoNDFLabel(), getNoNDFLabel().getName());
			ivjPointersPanePage.add(getImpliedOffsLabel(), getImpliedOffsLabel().getName());
			ivjPointersPanePage.add(getPointerValuePane(), getPointerValuePane().getName());
			ivjPointersPanePage.add(getCountLabel(), getCountLabel().getName());
			ivjPointersPanePage.add(getSecondsLabel(), getSecondsLabel().getName());
			ivjPointersPanePage.add(getPosAdjLabel(), getPosAdjLabel().getName());
			ivjPointersPanePage.add(getNegAdjLabel(), getNegAdjLabel().getName());
			ivjPointersPanePage.add(getEclPanePage1(), getEclPanePage1().getName());
			ivjPointersPanePage.add(getAdjLabel(), getAdjLabel().getName());
			ivjPointersPanePage.add(getPointerTypeLabel(), getPointerTypeLabel().getName());
			ivjPointersPanePage.add(getSeparatorLine(), getSeparatorLine().getName());
			ivjPointersPanePage.add(getPointerTypePane(), getPointerTypePane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjPointersPanePage;
}

/**
 * Header label spanning x 87 to 167, ending where PointerTypePane begins.
 */
private EclLabel getPointerTypeLabel() {
	if (ivjPointerTypeLabel == null)
		try {
			ivjPointerTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPointerTypeLabel.setName("PointerTypeLabel");
			ivjPointerTypeLabel.setBounds(87, 0, 80, 17);
			ivjPointerTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Pointer Type"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjPointerTypeLabel;
}

/**
 * Switchable pane keyed RX_SIGNAL_STD that lists the two combo boxes by name; its 45-by-17 size
 * equals theirs.
 */
private EclPane getPointerTypePane() {
	if (ivjPointerTypePane == null)
		try {
			ivjPointerTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPointerTypePane.setName("PointerTypePane");
			ivjPointerTypePane.setBounds(167, 0, 45, 17);
			// The combo box names must equal the names set in getSdhPointerComboBox and
			// getSonetPointerComboBox.
			ivjPointerTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SIGNAL_STD", new String[]{"SdhPointerComboBox", "SonetPointerComboBox"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjPointerTypePane;
}

/**
 * Right-hand column of the Pointers page, from x 230 to 300, 70 by 97 like both pointer-value
 * pages it names.
 */
private EclPane getPointerValuePane() {
	if (ivjPointerValuePane == null)
		try {
			ivjPointerValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjPointerValuePane.setName("PointerValuePane");
			ivjPointerValuePane.setBounds(230, 27, 70, 97);
			// Same key and same AU-then-TU order as the two adjustment panes.
			ivjPointerValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_PTR_VAL_GUI_PSEL", new String[]{"AUPointerValuePanePage","TUPointerValuePanePage"}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjPointerValuePane;
}

/**
 * Bold row header at y 184 for the upper row of the adjustment table.
 */
private EclLabel getPosAdjLabel() {
	if (ivjPosAdjLabel == null)
		try {
			ivjPosAdjLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPosAdjLabel.setName("PosAdjLabel");
			ivjPosAdjLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjPosAdjLabel.setBounds(0, 184, 72, 17);
			ivjPosAdjLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Positive"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjPosAdjLabel;
}

/**
 * Return the PPMLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getPPMLabel() {
	// Unit label placed 5 pixels right of the offset value, which ends at x 251.
	if (ivjPPMLabel == null) {
		try {
			ivjPPMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPPMLabel.setName("PPMLabel");
			ivjPPMLabel.setBounds(256, 14, 27, 20);
			ivjPPMLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ppm"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPPMLabel;
}

/**
 * First pointer row label at y 27, level with the pointer value result shown at pane y 27 plus
 * page y 0.
 */
private EclLabel getPtrValueLabel() {
	if (ivjPtrValueLabel == null)
		try {
			ivjPtrValueLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPtrValueLabel.setName("PtrValueLabel");
			ivjPtrValueLabel.setBounds(0, 27, 81, 17);
			ivjPtrValueLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Pointer Value"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjPtrValueLabel;
}

/**
 * Return the RoundTripDelayDelayLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayDelayLabel() {
	// Row label on the round-trip delay value page, sharing y 80 and height 40 with the delay
	// result and its ms unit.
	if (ivjRoundTripDelayDelayLabel == null) {
		try {
			ivjRoundTripDelayDelayLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayDelayLabel.setName("RoundTripDelayDelayLabel");
			ivjRoundTripDelayDelayLabel.setFont(new java.awt.Font("dialog", 0, 24));
			ivjRoundTripDelayDelayLabel.setBounds(0, 80, 100, 40);
			ivjRoundTripDelayDelayLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Delay"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayDelayLabel;
}

/**
 * Return the RoundTripDelayFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRoundTripDelayFormattedResult() {
	// Spans x 129 to 265, ending where RoundTripDelayMsLabel starts.
	if (ivjRoundTripDelayFormattedResult == null) {
		try {
			ivjRoundTripDelayFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRoundTripDelayFormattedResult.setName("RoundTripDelayFormattedResult");
			ivjRoundTripDelayFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
			ivjRoundTripDelayFormattedResult.setBounds(129, 80, 136, 40);
			// The only formatted result here whose seventh model argument is 10.
			ivjRoundTripDelayFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ROUND_TRIP_DELAY_TIME_FR_DISP", 0, null, 0, -1, null, 10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayFormattedResult;
}

/**
 * Return the RoundTripDelayLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel1() {
	// Heading of the message page; at x 54 with width 192 it ends at 246, leaving 54 pixels on
	// each side of the 300-wide page.
	if (ivjRoundTripDelayLabel1 == null) {
		try {
			ivjRoundTripDelayLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel1.setName("RoundTripDelayLabel1");
			ivjRoundTripDelayLabel1.setBounds(54, 21, 192, 17);
			ivjRoundTripDelayLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Cannot measure Round Trip Delay"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel1;
}

/**
 * Return the RoundTripDelayLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel2() {
	// Introduces the bullet list; the items below it sit at the same x 35, 21 pixels apart, from y
	// 84 to 189.
	if (ivjRoundTripDelayLabel2 == null) {
		try {
			ivjRoundTripDelayLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel2.setName("RoundTripDelayLabel2");
			ivjRoundTripDelayLabel2.setBounds(35, 63, 65, 17);
			ivjRoundTripDelayLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Ensure :"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel2;
}

/**
 * Return the RoundTripDelayLabel3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel3() {
	// First bullet at y 84, 21 below the Ensure : line.
	if (ivjRoundTripDelayLabel3 == null) {
		try {
			ivjRoundTripDelayLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel3.setName("RoundTripDelayLabel3");
			ivjRoundTripDelayLabel3.setBounds(35, 84, 136, 17);
			ivjRoundTripDelayLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"* Tx and Rx are coupled"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel3;
}

/**
 * Return the RoundTripDelayLabel4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel4() {
	// Second bullet at y 105.
	if (ivjRoundTripDelayLabel4 == null) {
		try {
			ivjRoundTripDelayLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel4.setName("RoundTripDelayLabel4");
			ivjRoundTripDelayLabel4.setBounds(35, 105, 103, 17);
			ivjRoundTripDelayLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"* Pattern is PRBS"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel4;
}

/**
 * Return the RoundTripDelayLabel5 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel5() {
	// Third bullet at y 126; it is the widest bullet at 230 pixels.
	if (ivjRoundTripDelayLabel5 == null) {
		try {
			ivjRoundTripDelayLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel5.setName("RoundTripDelayLabel5");
			ivjRoundTripDelayLabel5.setBounds(35, 126, 230, 17);
			ivjRoundTripDelayLabel5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"* Test Functions, Add Errors set to Pattern"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel5;
}

/**
 * Return the RoundTripDelayLabel6 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel6() {
	// Fourth bullet at y 147.
	if (ivjRoundTripDelayLabel6 == null) {
		try {
			ivjRoundTripDelayLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel6.setName("RoundTripDelayLabel6");
			ivjRoundTripDelayLabel6.setBounds(35, 147, 163, 17);
			ivjRoundTripDelayLabel6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"* No Test Functions enabled"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel6;
}

/**
 * Return the RoundTripDelayLabel7 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel7() {
	// Fifth bullet at y 168.
	if (ivjRoundTripDelayLabel7 == null) {
		try {
			ivjRoundTripDelayLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel7.setName("RoundTripDelayLabel7");
			ivjRoundTripDelayLabel7.setBounds(35, 168, 209, 17);
			ivjRoundTripDelayLabel7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"* No Signal, Frame or Pattern alarms"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel7;
}

/**
 * Return the RoundTripDelayLabel8 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayLabel8() {
	// Last bullet at y 189.
	if (ivjRoundTripDelayLabel8 == null) {
		try {
			ivjRoundTripDelayLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayLabel8.setName("RoundTripDelayLabel8");
			ivjRoundTripDelayLabel8.setBounds(35, 189, 163, 17);
			ivjRoundTripDelayLabel8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"* No Bit errors"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayLabel8;
}

/**
 * Return the RoundTripDelayMeasureButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getRoundTripDelayMeasureButton() {
	// Spans x 100 to 200, centred on the 300-wide value page, above the delay row at y 80.
	if (ivjRoundTripDelayMeasureButton == null) {
		try {
			ivjRoundTripDelayMeasureButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjRoundTripDelayMeasureButton.setName("RoundTripDelayMeasureButton");
			ivjRoundTripDelayMeasureButton.setFont(new java.awt.Font("dialog", 0, 12));
			ivjRoundTripDelayMeasureButton.setBounds(100, 27, 100, 23);
			// The model receives the text Measure and the key APP_ROUND_TRIP_DELAY_START; the
			// remaining arguments are passed as given.
			ivjRoundTripDelayMeasureButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Measure", "APP_ROUND_TRIP_DELAY_START", null, false, "Res_netmeas_rtd_pushbutton"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayMeasureButton;
}

/**
 * Return the RoundTripDelayMessagePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRoundTripDelayMessagePanePage() {
	// Page listed first in RoundTripDelayPane; its size of 300 by 242 equals that pane's.
	if (ivjRoundTripDelayMessagePanePage == null) {
		try {
			ivjRoundTripDelayMessagePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRoundTripDelayMessagePanePage.setName("RoundTripDelayMessagePanePage");
			ivjRoundTripDelayMessagePanePage.setBounds(363, 922, 300, 242);
			// Children are added in the order 1, 2, 3, 4, 7, 6, 5, 8, but their y positions put 5,
			// 6 and 7 on screen in ascending order; only setBounds decides placement.
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel1(), getRoundTripDelayLabel1().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel2(), getRoundTripDelayLabel2().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel3(), getRoundTripDelayLabel3().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel4(), getRoundTripDelayLabel4().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel7(), getRoundTripDelayLabel7().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel6(), getRoundTripDelayLabel6().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel5(), getRoundTripDelayLabel5().getName());
			ivjRoundTripDelayMessagePanePage.add(getRoundTripDelayLabel8(), getRoundTripDelayLabel8().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayMessagePanePage;
}

/**
 * Return the RoundTripDelayMsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRoundTripDelayMsLabel() {
	// Same bounds as LongestBurstMsLabel1, but on the round-trip delay value page.
	if (ivjRoundTripDelayMsLabel == null) {
		try {
			ivjRoundTripDelayMsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRoundTripDelayMsLabel.setName("RoundTripDelayMsLabel");
			ivjRoundTripDelayMsLabel.setFont(new java.awt.Font("dialog", 0, 24));
			ivjRoundTripDelayMsLabel.setBounds(265, 80, 35, 40);
			ivjRoundTripDelayMsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"ms"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayMsLabel;
}

/**
 * Return the RoundTripDelayPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRoundTripDelayPane() {
	// Switchable pane keyed APP_ROUND_TRIP_DELAY_AVAIL that names the message page and the value
	// page; at 300 by 242 it fills the tab page's width and leaves 10 pixels below within its 252
	// height.
	if (ivjRoundTripDelayPane == null) {
		try {
			ivjRoundTripDelayPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRoundTripDelayPane.setName("RoundTripDelayPane");
			ivjRoundTripDelayPane.setBounds(0, 0, 300, 242);
			// The names must equal those set in getRoundTripDelayMessagePanePage and
			// getRoundTripDelayValuePanePage; the trailing comma adds no element.
			ivjRoundTripDelayPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_ROUND_TRIP_DELAY_AVAIL", new String[] { "RoundTripDelayMessagePanePage", "RoundTripDelayValuePanePage", }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayPane;
}

/**
 * Return the RoundTripDelayPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRoundTripDelayPanePage() {
	// Tab page whose single child is RoundTripDelayPane at its origin; the message and value pages
	// are reached only through that pane's model.
	if (ivjRoundTripDelayPanePage == null) {
		try {
			ivjRoundTripDelayPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRoundTripDelayPanePage.setName("RoundTripDelayPanePage");
			ivjRoundTripDelayPanePage.setBounds(33, 922, 300, 252);
			ivjRoundTripDelayPanePage.add(getRoundTripDelayPane(), getRoundTripDelayPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayPanePage;
}

/**
 * Return the RoundTripDelayValuePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRoundTripDelayValuePanePage() {
	// Second page of RoundTripDelayPane: measure button on top, then the Delay row with its result
	// and ms unit.
	if (ivjRoundTripDelayValuePanePage == null) {
		try {
			ivjRoundTripDelayValuePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRoundTripDelayValuePanePage.setName("RoundTripDelayValuePanePage");
			ivjRoundTripDelayValuePanePage.setBounds(673, 922, 300, 242);
			ivjRoundTripDelayValuePanePage.add(getRoundTripDelayFormattedResult(), getRoundTripDelayFormattedResult().getName());
			ivjRoundTripDelayValuePanePage.add(getRoundTripDelayMsLabel(), getRoundTripDelayMsLabel().getName());
			ivjRoundTripDelayValuePanePage.add(getRoundTripDelayMeasureButton(), getRoundTripDelayMeasureButton().getName());
			ivjRoundTripDelayValuePanePage.add(getRoundTripDelayDelayLabel(), getRoundTripDelayDelayLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRoundTripDelayValuePanePage;
}

/**
 * Combo box named in PointerTypePane's model; it shares the key RSLT_PTR_VAL_GUI_PSEL with the
 * AU/TU panes of the Pointers page.
 */
private EclComboBox getSdhPointerComboBox() {
	if (ivjSdhPointerComboBox == null)
		try {
			ivjSdhPointerComboBox = new EclComboBox();
			ivjSdhPointerComboBox.setName("SdhPointerComboBox");
			ivjSdhPointerComboBox.setBounds(405, 346, 45, 17);
			// Two parallel rows of three: the first row is identical to the SONET combo's, and the
			// second gives the texts SDH, AU and TU for the same positions.
			ivjSdhPointerComboBox.setEclModel(new EclComboBoxModel("RSLT_PTR_VAL_GUI_PSEL", null, null, 
			        new String[][] { 
			        		{"LINK", "au", "tu"}, 
			        		{"SDH", "AU", "TU"}}
			        		, true, "Res_ptr_sdhcombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjSdhPointerComboBox;
}

/**
 * Bold column header spanning x 212 to 280, above the seconds results at 222 to 277.
 */
private EclLabel getSecondsLabel() {
	if (ivjSecondsLabel == null)
		try {
			ivjSecondsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSecondsLabel.setName("SecondsLabel");
			ivjSecondsLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjSecondsLabel.setBounds(212, 158, 68, 17);
			ivjSecondsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Seconds"}}));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjSecondsLabel;
}

/**
 * Return the SeparatorLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getSeparatorLine() {
	// Full-width rule 300 by 2 at y 21, between the header row (y 0 to 17) and the first pointer
	// row at y 27.
	if (ivjSeparatorLine == null) {
		try {
			ivjSeparatorLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjSeparatorLine.setName("SeparatorLine");
			ivjSeparatorLine.setBounds(0, 21, 300, 2);
			ivjSeparatorLine.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorLine;
}

/**
 * Return the ServiceDisruptionPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getServiceDisruptionPanePage() {
	// Tab page with three rows of label, result and ms unit at y 40, 80 and 160; the nine children
	// are added label, result, unit in groups rather than by row.
	if (ivjServiceDisruptionPanePage == null) {
		try {
			ivjServiceDisruptionPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjServiceDisruptionPanePage.setName("ServiceDisruptionPanePage");
			ivjServiceDisruptionPanePage.setBounds(34, 639, 300, 252);
			ivjServiceDisruptionPanePage.add(getLongestBurstLabel(), getLongestBurstLabel().getName());
			ivjServiceDisruptionPanePage.add(getShortestBurstLabel(), getShortestBurstLabel().getName());
			ivjServiceDisruptionPanePage.add(getLastBurstLabel(), getLastBurstLabel().getName());
			ivjServiceDisruptionPanePage.add(getLongetsBurstFormattedResult(), getLongetsBurstFormattedResult().getName());
			ivjServiceDisruptionPanePage.add(getLongestBurstMsLabel(), getLongestBurstMsLabel().getName());
			ivjServiceDisruptionPanePage.add(getLongestBurstMsLabel1(), getLongestBurstMsLabel1().getName());
			ivjServiceDisruptionPanePage.add(getLongestBurstMsLabel2(), getLongestBurstMsLabel2().getName());
			ivjServiceDisruptionPanePage.add(getShortestBurstFormattedResult(), getShortestBurstFormattedResult().getName());
			ivjServiceDisruptionPanePage.add(getLastBurstFormattedResult(), getLastBurstFormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjServiceDisruptionPanePage;
}

/**
 * Return the ShortestBurstFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getShortestBurstFormattedResult() {
	// Shortest row at y 80, in the same 140-to-265 column as the other two burst results.
	if (ivjShortestBurstFormattedResult == null) {
		try {
			ivjShortestBurstFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjShortestBurstFormattedResult.setName("ShortestBurstFormattedResult");
			ivjShortestBurstFormattedResult.setFont(new java.awt.Font("dialog", 0, 24));
			ivjShortestBurstFormattedResult.setBounds(140, 80, 125, 40);
			ivjShortestBurstFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SRV_DIS_TN_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortestBurstFormattedResult;
}

/**
 * Return the ShortestBurstLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getShortestBurstLabel() {
	// Row label at y 80, between Longest at 40 and Last at 160.
	if (ivjShortestBurstLabel == null) {
		try {
			ivjShortestBurstLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjShortestBurstLabel.setName("ShortestBurstLabel");
			ivjShortestBurstLabel.setFont(new java.awt.Font("dialog", 0, 24));
			ivjShortestBurstLabel.setBounds(0, 80, 100, 40);
			ivjShortestBurstLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Shortest"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortestBurstLabel;
}

/**
 * SONET counterpart of the SDH combo box, with the same key and first row and the texts SONET, SPE
 * and VT in the second row.
 */
private EclComboBox getSonetPointerComboBox() {
	if (ivjSonetPointerComboBox == null)
		try {
			ivjSonetPointerComboBox = new EclComboBox();
			ivjSonetPointerComboBox.setName("SonetPointerComboBox");
			ivjSonetPointerComboBox.setBounds(472, 345, 45, 17);
			ivjSonetPointerComboBox.setEclModel(new EclComboBoxModel("RSLT_PTR_VAL_GUI_PSEL", null, null, 
			        new String[][] { 
			        		{"LINK", "au", "tu"}, 
			        		{"SONET", "SPE", "VT"}}
			        		, true, "Res_ptr_soncombo", -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	return ivjSonetPointerComboBox;
}

/**
 * TU counterpart of the AU count page: same child bounds, with keys that contain LP where the AU
 * keys contain HOP.
 */
private EclPanePage getTUAdjustmentCountPanePage() {
	if (ivjTUAdjustmentCountPanePage == null) {
		try {
			ivjTUAdjustmentCountPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTUAdjustmentCountPanePage.setName("TUAdjustmentCountPanePage");
			ivjTUAdjustmentCountPanePage.setBounds(390, 553, 69, 43);
			ivjTUAdjustmentCountPanePage.add(getTUPosCountRes(), getTUPosCountRes().getName());
			ivjTUAdjustmentCountPanePage.add(getTUNegCountRes(), getTUNegCountRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUAdjustmentCountPanePage;
}

/**
 * TU counterpart of the AU seconds page, holding positive then negative seconds results.
 */
private EclPanePage getTUAdjustmentSecondsPanePage() {
	if (ivjTUAdjustmentSecondsPanePage == null) {
		try {
			ivjTUAdjustmentSecondsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTUAdjustmentSecondsPanePage.setName("TUAdjustmentSecondsPanePage");
			ivjTUAdjustmentSecondsPanePage.setBounds(479, 554, 69, 43);
			ivjTUAdjustmentSecondsPanePage.add(getTUPosSecRes(), getTUPosSecRes().getName());
			ivjTUAdjustmentSecondsPanePage.add(getTUNegSecRes(), getTUNegSecRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUAdjustmentSecondsPanePage;
}

/**
 * Fourth row of the TU pointer-value page, at the same in-page bounds as AUImpOffsRes so either
 * page shows its value beside the Implied Offset (ppm) label.
 */
private EclFormattedResult getTUImpOffsRes() {
	if (ivjTUImpOffsRes == null) {
		try {
			ivjTUImpOffsRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUImpOffsRes.setName("TUImpOffsRes");
			ivjTUImpOffsRes.setBounds(0, 81, 69, 17);
			ivjTUImpOffsRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SDH_LP_PTR_IMP_OFF_GR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUImpOffsRes;
}

/**
 * Second row of the TU pointer-value page, level with New Data Flag (s).
 */
private EclFormattedResult getTUNDFRes() {
	if (ivjTUNDFRes == null) {
		try {
			ivjTUNDFRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUNDFRes.setName("TUNDFRes");
			ivjTUNDFRes.setBounds(14, 27, 55, 17);
			ivjTUNDFRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_PTR_NDF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUNDFRes;
}

/**
 * Lower row of the TU count page, level with the Negative label.
 */
private EclFormattedResult getTUNegCountRes() {
	if (ivjTUNegCountRes == null) {
		try {
			ivjTUNegCountRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUNegCountRes.setName("TUNegCountRes");
			ivjTUNegCountRes.setBounds(0, 27, 69, 17);
			ivjTUNegCountRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_LP_PTR_NADJ_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUNegCountRes;
}

/**
 * Lower row of the TU seconds page.
 */
private EclFormattedResult getTUNegSecRes() {
	if (ivjTUNegSecRes == null) {
		try {
			ivjTUNegSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUNegSecRes.setName("TUNegSecRes");
			ivjTUNegSecRes.setBounds(14, 27, 55, 17);
			ivjTUNegSecRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_PTR_NADJ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUNegSecRes;
}

/**
 * Third row of the TU pointer-value page, level with Missing New Data Flag (s).
 */
private EclFormattedResult getTUNoNDFRes() {
	if (ivjTUNoNDFRes == null) {
		try {
			ivjTUNoNDFRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUNoNDFRes.setName("TUNoNDFRes");
			ivjTUNoNDFRes.setBounds(14, 54, 55, 17);
			ivjTUNoNDFRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_PTR_MNDF_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUNoNDFRes;
}

/**
 * Same 70-by-97 size and same four-row layout as the AU pointer-value page, so switching pages in
 * PointerValuePane keeps every value on its label's row.
 */
private EclPanePage getTUPointerValuePanePage() {
	if (ivjTUPointerValuePanePage == null) {
		try {
			ivjTUPointerValuePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTUPointerValuePanePage.setName("TUPointerValuePanePage");
			ivjTUPointerValuePanePage.setBounds(473, 381, 70, 97);
			ivjTUPointerValuePanePage.add(getTUPtrValueRes(), getTUPtrValueRes().getName());
			ivjTUPointerValuePanePage.add(getTUNDFRes(), getTUNDFRes().getName());
			ivjTUPointerValuePanePage.add(getTUNoNDFRes(), getTUNoNDFRes().getName());
			ivjTUPointerValuePanePage.add(getTUImpOffsRes(), getTUImpOffsRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUPointerValuePanePage;
}

/**
 * Upper row of the TU count page, level with the Positive label.
 */
private EclFormattedResult getTUPosCountRes() {
	if (ivjTUPosCountRes == null) {
		try {
			ivjTUPosCountRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUPosCountRes.setName("TUPosCountRes");
			ivjTUPosCountRes.setBounds(0, 0, 69, 17);
			ivjTUPosCountRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_LP_PTR_PADJ_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUPosCountRes;
}

/**
 * Upper row of the TU seconds page.
 */
private EclFormattedResult getTUPosSecRes() {
	if (ivjTUPosSecRes == null) {
		try {
			ivjTUPosSecRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUPosSecRes.setName("TUPosSecRes");
			ivjTUPosSecRes.setBounds(14, 0, 55, 17);
			ivjTUPosSecRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_SDH_LP_PTR_PADJ_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUPosSecRes;
}

/**
 * TU pointer value, 27 wide from x 42, the same bounds as AUPtrValueRes.
 */
private EclFormattedResult getTUPtrValueRes() {
	if (ivjTUPtrValueRes == null) {
		try {
			ivjTUPtrValueRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTUPtrValueRes.setName("TUPtrValueRes");
			ivjTUPtrValueRes.setBounds(42, 0, 27, 17);
			ivjTUPtrValueRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_SDH_LP_PTR_VALUE_CV_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTUPtrValueRes;
}

/**
 * Exceptions raised while building the components are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Called once from the constructor; it configures the window itself and adds the tabbed pane, and
 * a failure at any step skips the steps after it.
 */
private void initialize() {
	try {
		this.setName("Network_Measurements");
		// The window is given a size of 1 by 1 here; main sizes the frame from whatever getSize
		// reports after construction.
		this.setSize(1, 1);
		// The last model argument is the window title; the numeric arguments are passed as given.
		this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Network Measurements"));
		// The tabbed pane getter runs twice; the second call returns the cached instance whose
		// name was set on the first.
		this.add(getNetworkMeasurementsTabbedPane(), getNetworkMeasurementsTabbedPane().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Stand-alone launcher that shows one window in a plain AWT frame.
	try {
		java.awt.Frame frame = new  java.awt.Frame();
		Network_Measurements aResults_Network_Measurements;
		aResults_Network_Measurements = new Network_Measurements();
		// A Frame uses BorderLayout by default, and add with the string Center places the window
		// in the central region.
		frame.add("Center", aResults_Network_Measurements);
		// The frame takes the window's current size, which includes nothing added by the frame's
		// own insets.
		frame.setSize(aResults_Network_Measurements.getSize());
		
		// Closing the frame ends the JVM through System.exit, which also ends any other threads.
		java.awt.event.WindowListener aWindowListener = new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		};

		frame.addWindowListener(aWindowListener);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
