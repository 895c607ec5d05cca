/*
 * Builds a fixed results window of two stacked pane pages. Each page holds a title, "Count" and
 * "Ratio" headers, and five rows (BPV, Frame, RS-BIP, MS-BIP, MS-REI), each row a name label, a
 * count result and a ratio result. The constructor calls initialize, which asks getEclPanePage1
 * and getEclPanePage2 for the pages; each page getter calls the lazy getters of its children, so
 * the whole component tree is built in one pass during construction. Every component getter
 * creates its component on first call, keeps it in its field and returns that same instance
 * afterwards. Any throwable during setup is passed to handleException, whose body is empty.
 */
package com.telvizo.tntd.eclipse.thinclient.measurements;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Results window holding two pane pages of SDH counts.
 * The first pane page shows the total cumulative counts, the second the current cumulative counts.
 * Each has a title label, "Count" and "Ratio" column labels and a row of
 * count and ratio formatted results for BPV, Frame, RS-BIP, MS-BIP and MS-REI.
 */
public class Results_SDH_Counts extends EclWindow{
	/**
	 * Fields without a numeric suffix belong to the total page built by getEclPanePage1; each
	 * stays null until its getter is first called.
	 */
	private EclLabel ivjBPVLabel = null;
	private EclLabel ivjCountLabel = null;	
	private EclPanePage ivjEclPanePage1 = null;
	private EclLabel ivjFrameLabel = null;
	private EclLabel ivjMSBIPLabel = null;
	private EclLabel ivjMSREILabel = null;
	private EclLabel ivjRatioLabel = null;
	private EclLabel ivjRSBIPLabel = null;
	private EclLabel ivjSDHTotalCountsLabel = null;
	/**
	 * Count-column results of the total page, all placed at x 87 and bound to keys containing
	 * _TC_.
	 */
	private EclFormattedResult ivjBPVFormattedResult = null;
	private EclFormattedResult ivjFrameFormattedResult = null;
	private EclFormattedResult ivjMSBIPFormattedResult = null;
	private EclFormattedResult ivjMSREIFormattedResult = null;
	private EclFormattedResult ivjRSBIPFormattedResult = null;
	/**
	 * Suffix 2 marks the ratio column of the total page: x 212, keys containing _TR_.
	 */
	private EclFormattedResult ivjBPVFormattedResult2 = null;
	private EclFormattedResult ivjFrameFormattedResult2 = null;
	private EclFormattedResult ivjMSBIPFormattedResult2 = null;
	private EclFormattedResult ivjMSREIFormattedResult2 = null;
	private EclFormattedResult ivjRSBIPFormattedResult2 = null;
	/**
	 * current pane_page components
	 */
	private EclFormattedResult ivjBPVFormattedResult1 = null;
	/**
	 * Suffix 21 marks the ratio column of the current page (keys containing _CR_), while suffix 1
	 * marks its labels and count column (keys containing _CC_); for example, the current page's
	 * BPV row is BPVLabel1, BPVFormattedResult1 and BPVFormattedResult21.
	 */
	private EclFormattedResult ivjBPVFormattedResult21 = null;
	private EclLabel ivjBPVLabel1 = null;
	private EclLabel ivjCountLabel1 = null;
	/**
	 * Second pane page, placed directly below the first; it holds only the suffix 1 and 21
	 * components.
	 */
	private EclPanePage ivjEclPanePage2 = null;
	private EclFormattedResult ivjFrameFormattedResult1 = null;
	private EclFormattedResult ivjFrameFormattedResult21 = null;
	private EclLabel ivjFrameLabel1 = null;
	private EclFormattedResult ivjMSBIPFormattedResult1 = null;
	private EclFormattedResult ivjMSBIPFormattedResult21 = null;
	private EclLabel ivjMSBIPLabel1 = null;
	private EclFormattedResult ivjMSREIFormattedResult1 = null;
	private EclFormattedResult ivjMSREIFormattedResult21 = null;
	private EclLabel ivjMSREILabel1 = null;
	private EclLabel ivjRatioLabel1 = null;
	private EclFormattedResult ivjRSBIPFormattedResult1 = null;
	private EclFormattedResult ivjRSBIPFormattedResult21 = null;
	private EclLabel ivjRSBIPLabel1 = null;
	/**
	 * Title label of the second page, built by getSDHCurrentCountsLabel.
	 */
	private EclLabel ivjSDHCurrentCountsLabel = null;

/**
 * This cons sets up the container for the various sdh results
 */
public Results_SDH_Counts() {
	// The base EclWindow constructor runs before initialize applies the name, layout, model and
	// children.
	super();
	// Building happens here, not on first display, so once the constructor returns each component
	// field is set, unless its own setup threw.
	initialize();


}
/**
 * Return the BPVFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBPVFormattedResult() {
	// Lazy build: the page getter calls this getter twice per add, once for the component and once
	// for its name, and only the first call enters this branch.
	if (ivjBPVFormattedResult == null) {
		try {
			// If this constructor throws, the field stays null and the page getter then fails on
			// getName(); that throwable also ends up in handleException.
			ivjBPVFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			// The name set here is what the page passes as the add constraint, so it has to be set
			// before the page getter reads it.
			ivjBPVFormattedResult.setName("BPVFormattedResult");
			// First data row: y 40 sits one 20-pixel row below the column headers at y 18 to 20,
			// and x 87 is the count column.
			ivjBPVFormattedResult.setLocation(87, 40);
			// Each formatted result in this file gets a model with the same trailing arguments;
			// only the key string differs. This key differs from the current page twin's key in
			// _TC_ versus _CC_.
			ivjBPVFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_BPV_TC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			// handleException does nothing, so execution falls through to the return. The caller
			// then gets null if construction failed, or a partly configured result if a later
			// setter failed.
			handleException(ivjExc);
		}
	}
	// Later calls skip the null check and return this same instance.
	return ivjBPVFormattedResult;
}
/**
 * Return the BPVFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBPVFormattedResult1() {
	// Twin of BPVFormattedResult for the current page; it needs its own instance because an AWT
	// component has only one parent, and adding one object to both pages would move it.
	if (ivjBPVFormattedResult1 == null) {
		try {
			ivjBPVFormattedResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBPVFormattedResult1.setName("BPVFormattedResult1");
			// Same coordinates as the total-page twin, because each page is its own container and
			// positions are relative to it.
			ivjBPVFormattedResult1.setLocation(87, 40);
			// Key with _CC_ feeds the count column of the current page.
			ivjBPVFormattedResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_BPV_CC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBPVFormattedResult1;
}
/**
 * Return the BPVFormattedResult2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBPVFormattedResult2() {
	// Ratio-column result of the BPV row on the total page.
	if (ivjBPVFormattedResult2 == null) {
		try {
			ivjBPVFormattedResult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBPVFormattedResult2.setName("BPVFormattedResult2");
			// x 212 lines up with the Ratio header, which is also placed at x 212.
			ivjBPVFormattedResult2.setLocation(212, 40);
			// Key with _TR_; only this key and the x position differ from BPVFormattedResult.
			ivjBPVFormattedResult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_BPV_TR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBPVFormattedResult2;
}
/**
 * Return the BPVFormattedResult21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBPVFormattedResult21() {
	// Ratio-column result of the BPV row on the current page.
	if (ivjBPVFormattedResult21 == null) {
		try {
			ivjBPVFormattedResult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBPVFormattedResult21.setName("BPVFormattedResult21");
			ivjBPVFormattedResult21.setLocation(212, 40);
			// Key with _CR_ pairs with the _CC_ count beside it at x 87 on the same row.
			ivjBPVFormattedResult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_BPV_CR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBPVFormattedResult21;
}
/**
 * Return the BPVLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getBPVLabel() {
	// Row name label at the far left (x 9); its y of 40 matches the BPV results so the row reads
	// across.
	if (ivjBPVLabel == null) {
		try {
			ivjBPVLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjBPVLabel.setName("BPVLabel");
			ivjBPVLabel.setLocation(9, 40);
			// Label text is given as a one-cell two-dimensional array; only setLocation is called,
			// so the label's size is not set here.
			ivjBPVLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"BPV"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBPVLabel;
}
/**
 * Return the BPVLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getBPVLabel1() {
	// Separate BPV label for the current page; the total page's label cannot be shared, for the
	// same single-parent reason as the results.
	if (ivjBPVLabel1 == null) {
		try {
			ivjBPVLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjBPVLabel1.setName("BPVLabel1");
			ivjBPVLabel1.setLocation(9, 40);
			ivjBPVLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"BPV"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBPVLabel1;
}
private static void getBuilderData() {}
/**
 * Return the CountLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel() {
	// Header for the count column.
	if (ivjCountLabel == null) {
		try {
			ivjCountLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCountLabel.setName("CountLabel");
			// Unlike the row labels, this header gets full bounds: 39 wide, spanning x 118 to 157
			// at y 20, just above the first row at y 40.
			ivjCountLabel.setBounds(118, 20, 39, 20);
			ivjCountLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Count"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel;
}
/**
 * Return the CountLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel1() {
	// Count header for the current page, with bounds identical to CountLabel's.
	if (ivjCountLabel1 == null) {
		try {
			ivjCountLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCountLabel1.setName("CountLabel1");
			ivjCountLabel1.setBounds(118, 20, 39, 20);
			ivjCountLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Count"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel1;
}
/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	// Builds the total page and all of its children in one pass.
	if (ivjEclPanePage1 == null) {
		try {
			// The field is assigned before the first getEclPanePage1() call below, so those calls
			// take the non-null path and return this instance; assigning it after the adds would
			// make each call recurse without end.
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// Occupies y 25 to 166 (25 + 141); the second page starts at y 168, leaving a
			// two-pixel gap.
			ivjEclPanePage1.setBounds(4, 25, 308, 141);
			// This model differs from the second page's model only in its second argument, true
			// here and false there.
			ivjEclPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,true,false,false,2));

			// Title first, then both headers, then each row's label, count and ratio, top row
			// first.
			getEclPanePage1().add(getSDHTotalCountsLabel(), getSDHTotalCountsLabel().getName());
			getEclPanePage1().add(getCountLabel(), getCountLabel().getName());
			getEclPanePage1().add(getRatioLabel(), getRatioLabel().getName());
			getEclPanePage1().add(getBPVLabel(), getBPVLabel().getName());
			// Each getter is called twice on this line but builds only once, so both arguments
			// refer to the same component.
			getEclPanePage1().add(getBPVFormattedResult(), getBPVFormattedResult().getName());
			
			// Ratio result of the BPV row, added right after its count result.
			getEclPanePage1().add(getBPVFormattedResult2(), getBPVFormattedResult2().getName());
			
			// Second row (y 60): label, count, ratio.
			getEclPanePage1().add(getFrameLabel(), getFrameLabel().getName());
			getEclPanePage1().add(getFrameFormattedResult(), getFrameFormattedResult().getName());
			getEclPanePage1().add(getFrameFormattedResult2(), getFrameFormattedResult2().getName());
			
			// Third row (y 80).
			getEclPanePage1().add(getRSBIPLabel(), getRSBIPLabel().getName());
			getEclPanePage1().add(getRSBIPFormattedResult(), getRSBIPFormattedResult().getName());
			getEclPanePage1().add(getRSBIPFormattedResult2(), getRSBIPFormattedResult2().getName());
			
			// Fourth row (y 100).
			getEclPanePage1().add(getMSBIPLabel(), getMSBIPLabel().getName());	
			getEclPanePage1().add(getMSBIPFormattedResult(), getMSBIPFormattedResult().getName());
			getEclPanePage1().add(getMSBIPFormattedResult2(), getMSBIPFormattedResult2().getName());
			
			// Fifth row (y 120), the last one; it ends at or below 120 of the page's 141-pixel
			// height.
			getEclPanePage1().add(getMSREILabel(), getMSREILabel().getName());
			getEclPanePage1().add(getMSREIFormattedResult(), getMSREIFormattedResult().getName());
			getEclPanePage1().add(getMSREIFormattedResult2(), getMSREIFormattedResult2().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If any add throws, the children after it are never added, and the page is returned
			// with only the earlier ones.
			handleException(ivjExc);
		}
	}
	// Returns the cached page; initialize calls this getter twice, and both calls get this
	// instance.
	return ivjEclPanePage1;
}
/**
 * Return the EclPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage2() {
	// Same build pattern as getEclPanePage1, using the suffix 1 and 21 components.
	if (ivjEclPanePage2 == null) {
		try {
			// As with the first page, the field is set before the getEclPanePage2() calls below so
			// they do not recurse.
			ivjEclPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage2.setName("EclPanePage2");
			// Same x, width and height as page 1; y 168 places it under page 1, and it ends at y
			// 309.
			ivjEclPanePage2.setBounds(4, 168, 308, 141);
			// Its second argument is false, where page 1 passes true.
			ivjEclPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,2));
			// Adds children in the same order as page 1: title, Count and Ratio headers, then rows
			// top to bottom.
			getEclPanePage2().add(getSDHCurrentCountsLabel(), getSDHCurrentCountsLabel().getName());
			getEclPanePage2().add(getCountLabel1(), getCountLabel1().getName());
			getEclPanePage2().add(getRatioLabel1(), getRatioLabel1().getName());
			getEclPanePage2().add(getBPVLabel1(), getBPVLabel1().getName());
			getEclPanePage2().add(getBPVFormattedResult1(), getBPVFormattedResult1().getName());

			// Current-page BPV ratio, then the Frame, RS-BIP, MS-BIP and MS-REI rows in turn.
			getEclPanePage2().add(getBPVFormattedResult21(), getBPVFormattedResult21().getName());
			getEclPanePage2().add(getFrameLabel1(), getFrameLabel1().getName());
			getEclPanePage2().add(getFrameFormattedResult1(), getFrameFormattedResult1().getName());
			getEclPanePage2().add(getFrameFormattedResult21(), getFrameFormattedResult21().getName());
			getEclPanePage2().add(getRSBIPLabel1(), getRSBIPLabel1().getName());
			getEclPanePage2().add(getRSBIPFormattedResult1(), getRSBIPFormattedResult1().getName());
			getEclPanePage2().add(getRSBIPFormattedResult21(), getRSBIPFormattedResult21().getName());
			getEclPanePage2().add(getMSBIPLabel1(), getMSBIPLabel1().getName());
			getEclPanePage2().add(getMSBIPFormattedResult1(), getMSBIPFormattedResult1().getName());
			getEclPanePage2().add(getMSBIPFormattedResult21(), getMSBIPFormattedResult21().getName());
			getEclPanePage2().add(getMSREILabel1(), getMSREILabel1().getName());
			getEclPanePage2().add(getMSREIFormattedResult1(), getMSREIFormattedResult1().getName());
			getEclPanePage2().add(getMSREIFormattedResult21(), getMSREIFormattedResult21().getName());
		} catch (java.lang.Throwable ivjExc) {
			// As on page 1, a throwable here leaves the rest of the children unadded.
			handleException(ivjExc);
		}
	}
	// Cached page returned to initialize.
	return ivjEclPanePage2;
}
/**
 * Return the FrameFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFrameFormattedResult() {
	// Count result of the Frame row on the total page.
	if (ivjFrameFormattedResult == null) {
		try {
			ivjFrameFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFrameFormattedResult.setName("FrameFormattedResult");
			// Second row: y 60 is 20 pixels below the BPV row at y 40.
			ivjFrameFormattedResult.setLocation(87, 60);
			// Key with _TC_ for the Frame count.
			ivjFrameFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_TC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameFormattedResult;
}
/**
 * Return the FrameFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFrameFormattedResult1() {
	// Count result of the Frame row on the current page.
	if (ivjFrameFormattedResult1 == null) {
		try {
			ivjFrameFormattedResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFrameFormattedResult1.setName("FrameFormattedResult1");
			ivjFrameFormattedResult1.setLocation(87, 60);
			// Key with _CC_; same position as the total-page twin.
			ivjFrameFormattedResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_CC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameFormattedResult1;
}
/**
 * Return the FrameFormattedResult2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFrameFormattedResult2() {
	// Ratio result of the Frame row on the total page, at x 212 and y 60.
	if (ivjFrameFormattedResult2 == null) {
		try {
			ivjFrameFormattedResult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFrameFormattedResult2.setName("FrameFormattedResult2");
			ivjFrameFormattedResult2.setLocation(212, 60);
			// Key with _TR_ for the Frame ratio.
			ivjFrameFormattedResult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_TR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameFormattedResult2;
}
/**
 * Return the FrameFormattedResult21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFrameFormattedResult21() {
	// Ratio result of the Frame row on the current page.
	if (ivjFrameFormattedResult21 == null) {
		try {
			ivjFrameFormattedResult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFrameFormattedResult21.setName("FrameFormattedResult21");
			ivjFrameFormattedResult21.setLocation(212, 60);
			// Key with _CR_; placed at the same x 212, y 60 as its total-page twin.
			ivjFrameFormattedResult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_FRAME_CR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameFormattedResult21;
}
/**
 * Return the FrameLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFrameLabel() {
	// Name label of the Frame row, at x 9 and y 60, matching that row's results.
	if (ivjFrameLabel == null) {
		try {
			ivjFrameLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFrameLabel.setName("FrameLabel");
			ivjFrameLabel.setLocation(9, 60);
			ivjFrameLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Frame"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLabel;
}
/**
 * Return the FrameLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFrameLabel1() {
	// Frame label for the current page; it is a separate instance because of the single-parent
	// rule.
	if (ivjFrameLabel1 == null) {
		try {
			ivjFrameLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFrameLabel1.setName("FrameLabel1");
			ivjFrameLabel1.setLocation(9, 60);
			ivjFrameLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Frame"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLabel1;
}
/**
 * Return the MSBIPFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSBIPFormattedResult() {
	// Count result of the MS-BIP row on the total page.
	if (ivjMSBIPFormattedResult == null) {
		try {
			ivjMSBIPFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSBIPFormattedResult.setName("MSBIPFormattedResult");
			// Fourth row at y 100, after RS-BIP at y 80.
			ivjMSBIPFormattedResult.setLocation(87, 100);
			// Key with _TC_ for MS-BIP.
			ivjMSBIPFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_TC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSBIPFormattedResult;
}
/**
 * Return the MSBIPFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSBIPFormattedResult1() {
	// Count result of the MS-BIP row on the current page.
	if (ivjMSBIPFormattedResult1 == null) {
		try {
			ivjMSBIPFormattedResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSBIPFormattedResult1.setName("MSBIPFormattedResult1");
			ivjMSBIPFormattedResult1.setLocation(87, 100);
			// Key with _CC_ for MS-BIP.
			ivjMSBIPFormattedResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_CC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSBIPFormattedResult1;
}
/**
 * Return the MSBIPFormattedResult2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSBIPFormattedResult2() {
	// Ratio result of the MS-BIP row on the total page (x 212, y 100).
	if (ivjMSBIPFormattedResult2 == null) {
		try {
			ivjMSBIPFormattedResult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSBIPFormattedResult2.setName("MSBIPFormattedResult2");
			ivjMSBIPFormattedResult2.setLocation(212, 100);
			// Key with _TR_ for MS-BIP.
			ivjMSBIPFormattedResult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_TR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSBIPFormattedResult2;
}
/**
 * Return the MSBIPFormattedResult21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSBIPFormattedResult21() {
	// Ratio result of the MS-BIP row on the current page.
	if (ivjMSBIPFormattedResult21 == null) {
		try {
			ivjMSBIPFormattedResult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSBIPFormattedResult21.setName("MSBIPFormattedResult21");
			ivjMSBIPFormattedResult21.setLocation(212, 100);
			// Key with _CR_ for MS-BIP.
			ivjMSBIPFormattedResult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_BIP_CR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSBIPFormattedResult21;
}
/**
 * Return the MSBIPLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getMSBIPLabel() {
	// Name label of the MS-BIP row, at x 9 and y 100.
	if (ivjMSBIPLabel == null) {
		try {
			ivjMSBIPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjMSBIPLabel.setName("MSBIPLabel");
			ivjMSBIPLabel.setLocation(9, 100);
			ivjMSBIPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"MS-BIP"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSBIPLabel;
}
/**
 * Return the MSBIPLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getMSBIPLabel1() {
	// MS-BIP label for the current page.
	if (ivjMSBIPLabel1 == null) {
		try {
			ivjMSBIPLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjMSBIPLabel1.setName("MSBIPLabel1");
			ivjMSBIPLabel1.setLocation(9, 100);
			ivjMSBIPLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"MS-BIP"}}));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSBIPLabel1;
}
/**
 * Return the MSREIFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSREIFormattedResult() {
	// Count result of the MS-REI row on the total page.
	if (ivjMSREIFormattedResult == null) {
		try {
			ivjMSREIFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSREIFormattedResult.setName("MSREIFormattedResult");
			// Fifth and last row at y 120.
			ivjMSREIFormattedResult.setLocation(87, 120);
			// Key with _TC_ for MS-REI.
			ivjMSREIFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_TC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREIFormattedResult;
}
/**
 * Return the MSREIFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSREIFormattedResult1() {
	// Count result of the MS-REI row on the current page.
	if (ivjMSREIFormattedResult1 == null) {
		try {
			ivjMSREIFormattedResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSREIFormattedResult1.setName("MSREIFormattedResult1");
			ivjMSREIFormattedResult1.setLocation(87, 119);
			// Key with _CC_ for MS-REI.
			ivjMSREIFormattedResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_CC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREIFormattedResult1;
}
/**
 * Return the MSREIFormattedResult2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSREIFormattedResult2() {
	// Ratio result of the MS-REI row on the total page (x 212, y 120).
	if (ivjMSREIFormattedResult2 == null) {
		try {
			ivjMSREIFormattedResult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSREIFormattedResult2.setName("MSREIFormattedResult2");
			ivjMSREIFormattedResult2.setLocation(212, 120);
			// Key with _TR_ for MS-REI.
			ivjMSREIFormattedResult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_TR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREIFormattedResult2;
}
/**
 * Return the MSREIFormattedResult21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMSREIFormattedResult21() {
	// Ratio result of the MS-REI row on the current page.
	if (ivjMSREIFormattedResult21 == null) {
		try {
			ivjMSREIFormattedResult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjMSREIFormattedResult21.setName("MSREIFormattedResult21");
			ivjMSREIFormattedResult21.setLocation(212, 120);
			// Key with _CR_ for MS-REI.
			ivjMSREIFormattedResult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_MS_REI_CR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREIFormattedResult21;
}
/**
 * Return the MSREILabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getMSREILabel() {
	// Name label of the MS-REI row, at x 9 and y 120.
	if (ivjMSREILabel == null) {
		try {
			ivjMSREILabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjMSREILabel.setName("MSREILabel");
			ivjMSREILabel.setLocation(9, 120);
			ivjMSREILabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"MS-REI"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREILabel;
}
/**
 * Return the MSREILabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getMSREILabel1() {
	// MS-REI label for the current page.
	if (ivjMSREILabel1 == null) {
		try {
			ivjMSREILabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjMSREILabel1.setName("MSREILabel1");
			ivjMSREILabel1.setLocation(9, 120);
			ivjMSREILabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"MS-REI"}}));		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMSREILabel1;
}
/**
 * Return the RatioLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRatioLabel() {
	// Header for the ratio column.
	if (ivjRatioLabel == null) {
		try {
			ivjRatioLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRatioLabel.setName("RatioLabel");
			// Only the location is set, so the size is not set here; y 18 is two pixels above the
			// Count header's y 20, and x 212 matches the ratio results below it.
			ivjRatioLabel.setLocation(212, 18);
			ivjRatioLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Ratio"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel;
}
/**
 * Return the RatioLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRatioLabel1() {
	// Ratio header for the current page, placed like RatioLabel.
	if (ivjRatioLabel1 == null) {
		try {
			ivjRatioLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRatioLabel1.setName("RatioLabel1");
			ivjRatioLabel1.setLocation(212, 18);
			ivjRatioLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Ratio"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel1;
}
/**
 * Return the RSBIPFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRSBIPFormattedResult() {
	// Count result of the RS-BIP row on the total page.
	if (ivjRSBIPFormattedResult == null) {
		try {
			ivjRSBIPFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRSBIPFormattedResult.setName("RSBIPFormattedResult");
			// Third row at y 80, between Frame (60) and MS-BIP (100).
			ivjRSBIPFormattedResult.setLocation(87, 80);
			// Key with _TC_ for RS-BIP.
			ivjRSBIPFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_TC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRSBIPFormattedResult;
}
/**
 * Return the RSBIPFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRSBIPFormattedResult1() {
	// Count result of the RS-BIP row on the current page.
	if (ivjRSBIPFormattedResult1 == null) {
		try {
			ivjRSBIPFormattedResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRSBIPFormattedResult1.setName("RSBIPFormattedResult1");
			ivjRSBIPFormattedResult1.setLocation(87, 80);
			// Key with _CC_ for RS-BIP.
			ivjRSBIPFormattedResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_CC_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRSBIPFormattedResult1;
}
/**
 * Return the RSBIPFormattedResult2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRSBIPFormattedResult2() {
	// Ratio result of the RS-BIP row on the total page (x 212, y 80).
	if (ivjRSBIPFormattedResult2 == null) {
		try {
			ivjRSBIPFormattedResult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRSBIPFormattedResult2.setName("RSBIPFormattedResult2");
			ivjRSBIPFormattedResult2.setLocation(212, 80);
			// Key with _TR_ for RS-BIP.
			ivjRSBIPFormattedResult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_TR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRSBIPFormattedResult2;
}
/**
 * Return the RSBIPFormattedResult21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRSBIPFormattedResult21() {
	// Ratio result of the RS-BIP row on the current page.
	if (ivjRSBIPFormattedResult21 == null) {
		try {
			ivjRSBIPFormattedResult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRSBIPFormattedResult21.setName("RSBIPFormattedResult21");
			ivjRSBIPFormattedResult21.setLocation(212, 80);
			// Key with _CR_ for RS-BIP.
			ivjRSBIPFormattedResult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_SDH_RS_BIP_CR_DISP",0,null,0,-1,null,9,null));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRSBIPFormattedResult21;
}
/**
 * Return the RSBIPLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRSBIPLabel() {
	// Name label of the RS-BIP row, at x 9 and y 80.
	if (ivjRSBIPLabel == null) {
		try {
			ivjRSBIPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRSBIPLabel.setName("RSBIPLabel");
			ivjRSBIPLabel.setLocation(9, 80);
			ivjRSBIPLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"RS-BIP"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRSBIPLabel;
}
/**
 * Return the RSBIPLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRSBIPLabel1() {
	// RS-BIP label for the current page.
	if (ivjRSBIPLabel1 == null) {
		try {
			ivjRSBIPLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRSBIPLabel1.setName("RSBIPLabel1");
			ivjRSBIPLabel1.setLocation(9, 80);
			ivjRSBIPLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"RS-BIP"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRSBIPLabel1;
}
/**
 * Return the SDHCurrentCountsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSDHCurrentCountsLabel() {
	// Title of the current page, at the top (y 0) above the headers.
	if (ivjSDHCurrentCountsLabel == null) {
		try {
			ivjSDHCurrentCountsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSDHCurrentCountsLabel.setName("SDHCurrentCountsLabel");
			// Centre is 61 + 185 / 2 = 153.5, the same as the total page title and close to the
			// middle of the 308-wide page (154); changing the width means shifting x to keep it
			// centred.
			ivjSDHCurrentCountsLabel.setBounds(61, 0, 185, 20);
			ivjSDHCurrentCountsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"SDH Current Cumulative Counts"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDHCurrentCountsLabel;
}
/**
 * Return the SDHTotalCountsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSDHTotalCountsLabel() {
	// Title of the total page, at the top (y 0).
	if (ivjSDHTotalCountsLabel == null) {
		try {
			ivjSDHTotalCountsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSDHTotalCountsLabel.setName("SDHTotalCountsLabel");
			// Centre is 69 + 169 / 2 = 153.5; it is narrower than the current title because its
			// text is shorter.
			ivjSDHTotalCountsLabel.setBounds(69, 0, 169, 20);
			ivjSDHTotalCountsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"SDH Total Cumulative Counts"}}));		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDHTotalCountsLabel;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	
}
/**
 * Initializes the window and adds both pane pages.
 */
private  void initialize() {
	// Any throwable in this block ends setup early; for example, page 2 is not added if page 1's
	// add throws.
	try {
		// Window name, set the same way as every child's name.
		setName("Results_SDH_Counts");
		// With no layout manager, the window places each page by the bounds that page set itself,
		// so the pages' setBounds values decide where they appear.
		this.setLayout(null);
		// main later sizes its Frame from this window's getSize().
		setSize(1, 1);
		// The window model is set before any page is added.
		this.setEclModel(new EclWindowModel(2,3,2,null,"Results"));
		// This first call to getEclPanePage1 builds the whole total page subtree; the second call
		// on this line returns the cached page for its name.
		this.add(getEclPanePage1(), getEclPanePage1().getName());
		// Page 2 is added after page 1, and its subtree is built the same way.
		this.add(getEclPanePage2(), getEclPanePage2().getName());
	} catch (java.lang.Throwable ivjExc) {
		// As in the getters, a throwable here goes to the empty handler, and the constructor still
		// returns.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone entry point that shows the window inside a plain AWT Frame.
	try {
		// Host frame; its default BorderLayout is what makes the "Center" constraint below
		// meaningful.
		java.awt.Frame frame = new java.awt.Frame();
		// Building the window runs initialize, so the full component tree exists before the window
		// is added.
		Results_SDH_Counts aResults_SDH_Counts = new Results_SDH_Counts();
		// Places the window in the centre region of the frame's BorderLayout, so it fills the
		// frame.
		frame.add("Center", aResults_SDH_Counts);
		// The frame takes the window's current size, which is the one set in initialize.
		frame.setSize(aResults_SDH_Counts.getSize());
		// Without this listener, closing the AWT frame would not end the program.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Exits the JVM with status 0 when the user closes the frame.
				System.exit(0); };
		});
		// Shown only after the content, size and listener are in place.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message is printed to standard error, but the stack trace on the next line goes to
		// standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}

}
