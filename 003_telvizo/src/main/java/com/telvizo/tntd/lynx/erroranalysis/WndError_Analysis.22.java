package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

// Lazy getters that build the M2110 near-end panes, pane pages, labels, data entries and
// formatted results.
public class WndError_Analysis extends EclWindow {

	/**
	 * Each field stays null until its getter first runs. Code should read a component through its
	 * getter, since a direct field read may see null.
	 */
	private EclPanePage ivjM2110_NearBBEOverride24_PanePage = null;
	private EclPanePage ivjM2110_NearBBEOverride7_PanePage = null;
	private EclLabel ivjM2110_NearBISO_Label = null;
	private EclLabel ivjM2110_NearBISO_Label1 = null;
	private EclPanePage ivjM2110_NearBISO_PanePage = null;
	private EclDataEntry ivjM2110_NearES_BISO_DEntry = null;
	private EclFormattedResult ivjM2110_NearES_BISO_FResult = null;
	private EclDataEntry ivjM2110_NearES_S1_1_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S1_15_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S1_2_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S1_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult = null;
	private EclDataEntry ivjM2110_NearES_S2_1_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S2_15_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S2_2_DEntry = null;
	private EclDataEntry ivjM2110_NearES_S2_24_DEntry = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult1 = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult11 = null;
	private EclFormattedResult ivjM2110_NearES_S1_FResult111 = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult1 = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult11 = null;
	private EclFormattedResult ivjM2110_NearES_S2_FResult111 = null;
	private EclPane ivjM2110_NearES_Pane = null;

	/**
	 * Return the M2110_NearBBEOverride24_PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_NearBBEOverride24_PanePage() {
		if (ivjM2110_NearBBEOverride24_PanePage == null) {
			try {
				// Assigning the field before any child is added is what stops the getter calls on
				// the next lines from recursing. Each re-entry sees a non-null field and returns
				// this same page. If this assignment moved below the add calls, the getter would
				// call itself until the stack overflowed.
				ivjM2110_NearBBEOverride24_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride24_PanePage.setName("M2110_NearBBEOverride24_PanePage");
				// 1449 + 117 = 1566, which leaves 10 pixels before the sibling override page at x
				// 1576. Both pages sit at y 1764 with height 20.
				ivjM2110_NearBBEOverride24_PanePage.setBounds(1449, 1764, 117, 20);
				// The entry is added under its own name as the constraint. Changing the name an
				// entry is given also changes the key it is added under.
				getM2110_NearBBEOverride24_PanePage().add(getM2110_NearBBE_S1_24_DEntry(), getM2110_NearBBE_S1_24_DEntry().getName());
				getM2110_NearBBEOverride24_PanePage().add(getM2110_NearBBE_S2_24_DEntry(), getM2110_NearBBE_S2_24_DEntry().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable ends up here, Errors included. The field was already set before
				// the failing step, so a partly built page is kept. Every later call returns that
				// page as it is, with no retry.
				handleException(ivjExc);
			}
		}
		// If the constructor itself threw, the field is still null. Unless handleException ends
		// the call, null is returned here and the next call starts over.
		return ivjM2110_NearBBEOverride24_PanePage;
	}

	/**
	 * Return the M2110_NearBBEOverride7_PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_NearBBEOverride7_PanePage() {
		if (ivjM2110_NearBBEOverride7_PanePage == null) {
			try {
				ivjM2110_NearBBEOverride7_PanePage = new EclPanePage();
				ivjM2110_NearBBEOverride7_PanePage.setName("M2110_NearBBEOverride7_PanePage");
				ivjM2110_NearBBEOverride7_PanePage.setBounds(1576, 1764, 117, 20);
				// This page holds a single BISO entry, while the 24 page pairs an S1 entry with an
				// S2 entry.
				getM2110_NearBBEOverride7_PanePage().add(getM2110_NearBBE_BISO_DEntry(), getM2110_NearBBE_BISO_DEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBBEOverride7_PanePage;
	}

	/**
	 * Return the M2110_NearBISO_Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2110_NearBISO_Label() {
		if (ivjM2110_NearBISO_Label == null) {
			try {
				ivjM2110_NearBISO_Label = new EclLabel();
				ivjM2110_NearBISO_Label.setName("M2110_NearBISO_Label");
				// 45 + 30 = 75, which leaves 45 pixels on either side inside a 120-wide page, so
				// the label sits centred.
				ivjM2110_NearBISO_Label.setBounds(45, 0, 30, 17);
				ivjM2110_NearBISO_Label.setEclModel(new EclLabelModel(null, null, new java.lang.String[][]{
					{"BISO"}
				}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBISO_Label;
	}

	/**
	 * Return the M2110_NearBISO_Label1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2110_NearBISO_Label1() {
		if (ivjM2110_NearBISO_Label1 == null) {
			try {
				ivjM2110_NearBISO_Label1 = new EclLabel();
				ivjM2110_NearBISO_Label1.setName("M2110_NearBISO_Label1");
				// Bounds and text match M2110_NearBISO_Label exactly, but this is a separate
				// object. An edit to one label is not carried over to the other.
				ivjM2110_NearBISO_Label1.setBounds(45, 0, 30, 17);
				ivjM2110_NearBISO_Label1.setEclModel(new EclLabelModel(null, null, new java.lang.String[][]{
					{"BISO"}
				}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBISO_Label1;
	}

	/**
	 * Return the M2110_NearBISO_PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getM2110_NearBISO_PanePage() {
		if (ivjM2110_NearBISO_PanePage == null) {
			try {
				ivjM2110_NearBISO_PanePage = new EclPanePage();
				ivjM2110_NearBISO_PanePage.setName("M2110_NearBISO_PanePage");
				// This page is 120 wide, against 117 for the override pages. The BISO entry,
				// result and label bounds are all laid out within 120.
				ivjM2110_NearBISO_PanePage.setBounds(1572, 1563, 120, 20);
				getM2110_NearBISO_PanePage().add(getM2110_NearBISO_Label(), getM2110_NearBISO_Label().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearBISO_PanePage;
	}

	/**
	 * Return the M2110_NearES_BISO_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_BISO_DEntry() {
		if (ivjM2110_NearES_BISO_DEntry == null) {
			try {
				ivjM2110_NearES_BISO_DEntry = new EclDataEntry();
				ivjM2110_NearES_BISO_DEntry.setName("M2110_NearES_BISO_DEntry");
				// 32 + 56 = 88, which leaves 32 pixels on either side in a 120-wide page. This
				// field is wider than the 50-pixel S1 and S2 fields.
				ivjM2110_NearES_BISO_DEntry.setBounds(32, 0, 56, 20);
				// The 7 here, where the S1 and S2 entries use 6, is repeated in the BISO display
				// model. Change the two together.
				ivjM2110_NearES_BISO_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_BISO_DENTRY", null, 7, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_BISO_DEntry;
	}

	/**
	 * Return the M2110_NearES_BISO_FResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_BISO_FResult() {
		if (ivjM2110_NearES_BISO_FResult == null) {
			try {
				ivjM2110_NearES_BISO_FResult = new EclFormattedResult();
				ivjM2110_NearES_BISO_FResult.setName("M2110_NearES_BISO_FResult");
				// Results are 17 pixels high, against 20 for entries. Each result shares its
				// entry's x and width, so whichever of the pair is shown lands in the same column.
				ivjM2110_NearES_BISO_FResult.setBounds(32, 0, 56, 17);
				ivjM2110_NearES_BISO_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_BISO_DISP", 0, null, 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_BISO_FResult;
	}

	/**
	 * Return the M2110_NearES_Pane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getM2110_NearES_Pane() {
		if (ivjM2110_NearES_Pane == null) {
			try {
				ivjM2110_NearES_Pane = new EclPane();
				ivjM2110_NearES_Pane.setName("M2110_NearES_Pane");
				ivjM2110_NearES_Pane.setBounds(55, 42, 120, 20);
				// The page names here are plain strings, so renaming a pane page with setName does
				// not change this list. The two must be kept in step by hand.
				ivjM2110_NearES_Pane.setEclModel(new EclPaneModel("ANALYSIS_M2110_GUI_ES_DEFINED_PSEL", new String[]{
					"M2110_NearESNotDefined_PanePage",
					"M2110_NearESDefined_PanePage"
				}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_Pane;
	}

	/**
	 * Return the M2110_NearES_S1_1_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_1_DEntry() {
		if (ivjM2110_NearES_S1_1_DEntry == null) {
			try {
				ivjM2110_NearES_S1_1_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_1_DEntry.setName("M2110_NearES_S1_1_DEntry");
				// S1 fields span x 5 to 55 and S2 fields span x 65 to 115. That leaves a 10-pixel
				// gap and still fits inside a 117-wide page.
				ivjM2110_NearES_S1_1_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_1_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_1_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_15_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_15_DEntry() {
		if (ivjM2110_NearES_S1_15_DEntry == null) {
			try {
				ivjM2110_NearES_S1_15_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_15_DEntry.setName("M2110_NearES_S1_15_DEntry");
				ivjM2110_NearES_S1_15_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_15_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_15_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_2_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_2_DEntry() {
		if (ivjM2110_NearES_S1_2_DEntry == null) {
			try {
				ivjM2110_NearES_S1_2_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_2_DEntry.setName("M2110_NearES_S1_2_DEntry");
				ivjM2110_NearES_S1_2_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_2_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_2_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_24_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S1_24_DEntry() {
		if (ivjM2110_NearES_S1_24_DEntry == null) {
			try {
				ivjM2110_NearES_S1_24_DEntry = new EclDataEntry();
				ivjM2110_NearES_S1_24_DEntry.setName("M2110_NearES_S1_24_DEntry");
				ivjM2110_NearES_S1_24_DEntry.setBounds(5, 0, 50, 20);
				ivjM2110_NearES_S1_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S1_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_24_DEntry;
	}

	/**
	 * Return the M2110_NearES_S1_FResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult() {
		if (ivjM2110_NearES_S1_FResult == null) {
			try {
				ivjM2110_NearES_S1_FResult = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult.setName("M2110_NearES_S1_FResult");
				// The x and width match the S1 entries, so the result can stand in the entry's
				// place. Only the height differs, 17 here against 20 for entries.
				ivjM2110_NearES_S1_FResult.setBounds(5, 0, 50, 17);
				// Despite its bare name, this result shows the _15_ value. The suffixes 1, 11 and
				// 111 show the _1_, _2_ and _24_ values. Go by the model key, not the field name,
				// when wiring these up.
				ivjM2110_NearES_S1_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult;
	}

	/**
	 * Return the M2110_NearES_S1_FResult1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult1() {
		if (ivjM2110_NearES_S1_FResult1 == null) {
			try {
				ivjM2110_NearES_S1_FResult1 = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult1.setName("M2110_NearES_S1_FResult1");
				ivjM2110_NearES_S1_FResult1.setBounds(5, 0, 50, 17);
				ivjM2110_NearES_S1_FResult1.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult1;
	}

	/**
	 * Return the M2110_NearES_S1_FResult11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult11() {
		if (ivjM2110_NearES_S1_FResult11 == null) {
			try {
				ivjM2110_NearES_S1_FResult11 = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult11.setName("M2110_NearES_S1_FResult11");
				ivjM2110_NearES_S1_FResult11.setBounds(5, 0, 50, 17);
				ivjM2110_NearES_S1_FResult11.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult11;
	}

	/**
	 * Return the M2110_NearES_S1_FResult111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S1_FResult111() {
		if (ivjM2110_NearES_S1_FResult111 == null) {
			try {
				ivjM2110_NearES_S1_FResult111 = new EclFormattedResult();
				ivjM2110_NearES_S1_FResult111.setName("M2110_NearES_S1_FResult111");
				ivjM2110_NearES_S1_FResult111.setBounds(5, 0, 50, 17);
				ivjM2110_NearES_S1_FResult111.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S1_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S1_FResult111;
	}

	/**
	 * Return the M2110_NearES_S2_1_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_1_DEntry() {
		if (ivjM2110_NearES_S2_1_DEntry == null) {
			try {
				ivjM2110_NearES_S2_1_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_1_DEntry.setName("M2110_NearES_S2_1_DEntry");
				// The S2 column starts at x 65, which is 10 pixels past the S1 column's right edge
				// at 55. Moving either column means checking that the two still do not overlap.
				ivjM2110_NearES_S2_1_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_1_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_1_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_1_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_15_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_15_DEntry() {
		if (ivjM2110_NearES_S2_15_DEntry == null) {
			try {
				ivjM2110_NearES_S2_15_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_15_DEntry.setName("M2110_NearES_S2_15_DEntry");
				ivjM2110_NearES_S2_15_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_15_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_15_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_15_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_2_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_2_DEntry() {
		if (ivjM2110_NearES_S2_2_DEntry == null) {
			try {
				ivjM2110_NearES_S2_2_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_2_DEntry.setName("M2110_NearES_S2_2_DEntry");
				ivjM2110_NearES_S2_2_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_2_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_2_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_2_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_24_DEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2110_NearES_S2_24_DEntry() {
		if (ivjM2110_NearES_S2_24_DEntry == null) {
			try {
				ivjM2110_NearES_S2_24_DEntry = new EclDataEntry();
				ivjM2110_NearES_S2_24_DEntry.setName("M2110_NearES_S2_24_DEntry");
				ivjM2110_NearES_S2_24_DEntry.setBounds(65, 0, 50, 20);
				ivjM2110_NearES_S2_24_DEntry.setEclModel(new EclDataEntryModel(0, false, "M2110_NEAR_ES_S2_24_DENTRY", null, 6, true, "analysis_m2110_threshold_edit", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_24_DEntry;
	}

	/**
	 * Return the M2110_NearES_S2_FResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult() {
		if (ivjM2110_NearES_S2_FResult == null) {
			try {
				ivjM2110_NearES_S2_FResult = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult.setName("M2110_NearES_S2_FResult");
				ivjM2110_NearES_S2_FResult.setBounds(65, 0, 50, 17);
				// The S2 results follow the same mapping as S1. The bare name shows _15_, and 1,
				// 11 and 111 show _1_, _2_ and _24_.
				ivjM2110_NearES_S2_FResult.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_15_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult;
	}

	/**
	 * Return the M2110_NearES_S2_FResult1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult1() {
		if (ivjM2110_NearES_S2_FResult1 == null) {
			try {
				ivjM2110_NearES_S2_FResult1 = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult1.setName("M2110_NearES_S2_FResult1");
				ivjM2110_NearES_S2_FResult1.setBounds(65, 0, 50, 17);
				ivjM2110_NearES_S2_FResult1.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_1_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult1;
	}

	/**
	 * Return the M2110_NearES_S2_FResult11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult11() {
		if (ivjM2110_NearES_S2_FResult11 == null) {
			try {
				ivjM2110_NearES_S2_FResult11 = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult11.setName("M2110_NearES_S2_FResult11");
				ivjM2110_NearES_S2_FResult11.setBounds(65, 0, 50, 17);
				ivjM2110_NearES_S2_FResult11.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_2_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult11;
	}

	/**
	 * Return the M2110_NearES_S2_FResult111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2110_NearES_S2_FResult111() {
		if (ivjM2110_NearES_S2_FResult111 == null) {
			try {
				ivjM2110_NearES_S2_FResult111 = new EclFormattedResult();
				ivjM2110_NearES_S2_FResult111.setName("M2110_NearES_S2_FResult111");
				ivjM2110_NearES_S2_FResult111.setBounds(65, 0, 50, 17);
				ivjM2110_NearES_S2_FResult111.setEclModel(new EclFormattedResultModel("M2110_NEAR_ES_S2_24_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2110_NearES_S2_FResult111;
	}
	
}
