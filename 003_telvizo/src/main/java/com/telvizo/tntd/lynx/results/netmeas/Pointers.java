/*
 * Builds a results window that shows pointer measurements: pointer value, new-data-flag and
 * missing-flag seconds, implied offset, and positive and negative adjustment counts and seconds,
 * each in an AU and a TU variant. The constructor runs initialize, which adds PointersPanePage;
 * that page's getter calls the getters of its labels, lines and panes, so the visible tree is
 * built once, when the window is constructed. Each getter creates its component only while its
 * field is null, then sets its name, bounds and a model that carries a string key. Any Throwable a
 * getter catches goes to handleException. The AU and TU pane pages and the two combo boxes get no
 * direct call here: the EclPane models list them by component name, and getComponentFromMethod can
 * invoke any no-argument getter reflectively.
 */
package com.telvizo.tntd.lynx.results.netmeas;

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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Font;
import java.awt.Frame;

/**
 * The only state is the component fields below, and every child is placed with setBounds because
 * initialize sets the layout to null.
 */
public class Pointers extends EclWindow {
	/**
	 * Each field caches one component and stays null until its getter runs. The getters test the
	 * field itself, so setting a field back to null makes the next call build a new component.
	 */
	private EclLabel ivjAdjLabel = null;
	private EclPane ivjAdjustmentCountPane = null;
	private EclPane ivjAdjustmentSecondsPane = null;
	private EclPanePage ivjAUAdjustmentCountPanePage = null;
	private EclPanePage ivjAUAdjustmentSecondsPanePage = null;
	/**
	 * AU result fields. Each has a TU twin further down with the same bounds and format arguments,
	 * differing only in name and in an LP rather than HOP key.
	 */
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
	private EclLabel ivjNoNDFLabel = null;
	private EclPanePage ivjPointersPanePage = null;
	private EclLabel ivjPointerTypeLabel = null;
	private EclPane ivjPointerTypePane = null;
	private EclPane ivjPointerValuePane = null;
	private EclLabel ivjPosAdjLabel = null;
	private EclLabel ivjPtrValueLabel = null;
	private EclComboBox ivjSdhPointerComboBox = null;
	private EclLabel ivjSecondsLabel = null;
	private EclLine ivjSeparatorLine = null;
	private EclComboBox ivjSonetPointerComboBox = null;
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

	/**
	 * Construction is eager: initialize runs before the constructor returns, so a new window
	 * already holds its page and all the children that page adds.
	 */
	public Pointers() {
		super();
		initialize();
	}

	private EclLabel getAdjLabel() {
		// Same lazy pattern as every getter: the null test makes later calls return the cached
		// label. Font style 1 is Font.BOLD, used by all five headings of the adjustment grid.
		if (ivjAdjLabel == null) {
			try {
				ivjAdjLabel = new EclLabel();
				ivjAdjLabel.setName("AdjLabel");
				ivjAdjLabel.setFont(new Font("dialog", 1, 14));
				// Sits on the heading row at y 158, shared with CountLabel and SecondsLabel, just
				// above the grid that EclPanePage1 places at y 178.
				ivjAdjLabel.setBounds(0, 158, 90, 17);
				ivjAdjLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
								{ "Adjustment" },
						}));
			} catch (java.lang.Throwable ivjExc) {
				// The Throwable is passed on rather than rethrown, so the getter still returns the
				// field, which may hold a component that was only partly set up.
				handleException(ivjExc);
			}
		}
		return ivjAdjLabel;
	}

	private EclPane getAdjustmentCountPane() {
		if (ivjAdjustmentCountPane == null) {
			try {
				ivjAdjustmentCountPane = new EclPane();
				ivjAdjustmentCountPane.setName("AdjustmentCountPane");
				// x 20 inside EclPanePage1, which sits at x 76, gives 96 in PointersPanePage,
				// under CountLabel at 109. Height 44 covers two 17-pixel rows at y 0 and 27.
				ivjAdjustmentCountPane.setBounds(20, 5, 69, 44);
				// The key RSLT_PTR_VAL_GUI_PSEL is shared with the other two panes and both combo
				// boxes. The page names must equal the setName strings in the page getters, listed
				// AU first and TU second, the same order as au and tu in the combo models.
				ivjAdjustmentCountPane.setEclModel(new EclPaneModel("RSLT_PTR_VAL_GUI_PSEL", new String[] {
						"AUAdjustmentCountPanePage",
						"TUAdjustmentCountPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAdjustmentCountPane;
	}

	private EclPane getAdjustmentSecondsPane() {
		if (ivjAdjustmentSecondsPane == null) {
			try {
				ivjAdjustmentSecondsPane = new EclPane();
				ivjAdjustmentSecondsPane.setName("AdjustmentSecondsPane");
				// x 132 plus 76 gives 208 in PointersPanePage, under SecondsLabel at 212. The
				// count pane ends at 20 + 69 = 89, so EclLine31 at x 111 falls in the gap between
				// the two panes.
				ivjAdjustmentSecondsPane.setBounds(132, 5, 69, 44);
				ivjAdjustmentSecondsPane.setEclModel(new EclPaneModel("RSLT_PTR_VAL_GUI_PSEL", new String[] {
						"AUAdjustmentSecondsPanePage",
						"TUAdjustmentSecondsPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAdjustmentSecondsPane;
	}

	private EclPanePage getAUAdjustmentCountPanePage() {
		if (ivjAUAdjustmentCountPanePage == null) {
			try {
				ivjAUAdjustmentCountPanePage = new EclPanePage();
				ivjAUAdjustmentCountPanePage.setName("AUAdjustmentCountPanePage");
				// The page is 69 by 43, which fits inside AdjustmentCountPane's 69 by 44.
				ivjAUAdjustmentCountPanePage.setBounds(378, 201, 69, 43);
				// Calling the getter here does not recurse, because the field was assigned two
				// lines earlier and the call just returns it. The positive count goes to row y 0
				// and the negative count to row y 27, which matches the Positive and Negative
				// labels.
				getAUAdjustmentCountPanePage().add(getAUPosCountRes(), getAUPosCountRes().getName());
				getAUAdjustmentCountPanePage().add(getAUNegCountRes(), getAUNegCountRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAdjustmentCountPanePage;
	}

	private EclPanePage getAUAdjustmentSecondsPanePage() {
		if (ivjAUAdjustmentSecondsPanePage == null) {
			try {
				ivjAUAdjustmentSecondsPanePage = new EclPanePage();
				ivjAUAdjustmentSecondsPanePage.setName("AUAdjustmentSecondsPanePage");
				ivjAUAdjustmentSecondsPanePage.setBounds(464, 202, 69, 43);
				// Uses the same row order as the count page, positive on top and negative below,
				// so the count and seconds columns line up row by row.
				getAUAdjustmentSecondsPanePage().add(getAUPosSecRes(), getAUPosSecRes().getName());
				getAUAdjustmentSecondsPanePage().add(getAUNegSecRes(), getAUNegSecRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUAdjustmentSecondsPanePage;
	}

	private EclFormattedResult getAUImpOffsRes() {
		if (ivjAUImpOffsRes == null) {
			try {
				ivjAUImpOffsRes = new EclFormattedResult();
				ivjAUImpOffsRes.setName("AUImpOffsRes");
				// Fourth row at y 81. PointerValuePane sits at y 27 in PointersPanePage, so this
				// row lands at 108, level with the Implied Offset label.
				ivjAUImpOffsRes.setBounds(0, 81, 69, 17);
				ivjAUImpOffsRes.setEclModel(new EclFormattedResultModel("MS_SDH_HOP_PTR_IMP_OFF_GR_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUImpOffsRes;
	}

	private EclFormattedResult getAUNDFRes() {
		if (ivjAUNDFRes == null) {
			try {
				ivjAUNDFRes = new EclFormattedResult();
				ivjAUNDFRes.setName("AUNDFRes");
				// 14 + 55 = 69 right-aligns this field with the 69-wide results. Its y of 27 plus
				// the pane's 27 gives 54, the row of NDFLabel.
				ivjAUNDFRes.setBounds(14, 27, 55, 17);
				ivjAUNDFRes.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_PTR_NDF_TS_DISP", 0, null, 0, -1, null,
						7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUNDFRes;
	}

	private EclFormattedResult getAUNegCountRes() {
		if (ivjAUNegCountRes == null) {
			try {
				ivjAUNegCountRes = new EclFormattedResult();
				ivjAUNegCountRes.setName("AUNegCountRes");
				// Full 69-pixel width in the lower row, directly below AUPosCountRes at y 0.
				ivjAUNegCountRes.setBounds(0, 27, 69, 17);
				ivjAUNegCountRes.setEclModel(new EclFormattedResultModel("MC_SDH_HOP_PTR_NADJ_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUNegCountRes;
	}

	private EclFormattedResult getAUNegSecRes() {
		if (ivjAUNegSecRes == null) {
			try {
				ivjAUNegSecRes = new EclFormattedResult();
				ivjAUNegSecRes.setName("AUNegSecRes");
				ivjAUNegSecRes.setBounds(14, 27, 55, 17);
				ivjAUNegSecRes.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_PTR_NADJ_TS_DISP", 0, null, 0, -1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUNegSecRes;
	}

	private EclFormattedResult getAUNoNDFRes() {
		if (ivjAUNoNDFRes == null) {
			try {
				ivjAUNoNDFRes = new EclFormattedResult();
				ivjAUNoNDFRes.setName("AUNoNDFRes");
				// Third row: 27 + 54 = 81, beside NoNDFLabel.
				ivjAUNoNDFRes.setBounds(14, 54, 55, 17);
				ivjAUNoNDFRes.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_PTR_MNDF_TS_DISP", 0, null, 0, -1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUNoNDFRes;
	}

	private EclPanePage getAUPointerValuePanePage() {
		if (ivjAUPointerValuePanePage == null) {
			try {
				ivjAUPointerValuePanePage = new EclPanePage();
				ivjAUPointerValuePanePage.setName("AUPointerValuePanePage");
				// The page is 70 by 97, the same as PointerValuePane. Its rows at y 0, 27, 54 and
				// 81 each gain the pane's 27, giving 27, 54, 81 and 108, the y values of the four
				// left-hand labels.
				ivjAUPointerValuePanePage.setBounds(375, 86, 70, 97);
				// The four results are added in label order, and each child's own name is passed
				// as its add constraint.
				getAUPointerValuePanePage().add(getAUPtrValueRes(), getAUPtrValueRes().getName());
				getAUPointerValuePanePage().add(getAUNDFRes(), getAUNDFRes().getName());
				getAUPointerValuePanePage().add(getAUNoNDFRes(), getAUNoNDFRes().getName());
				getAUPointerValuePanePage().add(getAUImpOffsRes(), getAUImpOffsRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUPointerValuePanePage;
	}

	private EclFormattedResult getAUPosCountRes() {
		if (ivjAUPosCountRes == null) {
			try {
				ivjAUPosCountRes = new EclFormattedResult();
				ivjAUPosCountRes.setName("AUPosCountRes");
				ivjAUPosCountRes.setBounds(0, 0, 69, 17);
				ivjAUPosCountRes.setEclModel(new EclFormattedResultModel("MC_SDH_HOP_PTR_PADJ_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUPosCountRes;
	}

	private EclFormattedResult getAUPosSecRes() {
		if (ivjAUPosSecRes == null) {
			try {
				ivjAUPosSecRes = new EclFormattedResult();
				ivjAUPosSecRes.setName("AUPosSecRes");
				ivjAUPosSecRes.setBounds(14, 0, 55, 17);
				ivjAUPosSecRes.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_PTR_PADJ_TS_DISP", 0, null, 0, -1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUPosSecRes;
	}

	private EclFormattedResult getAUPtrValueRes() {
		if (ivjAUPtrValueRes == null) {
			try {
				ivjAUPtrValueRes = new EclFormattedResult();
				ivjAUPtrValueRes.setName("AUPtrValueRes");
				// This 27-pixel field starts at x 42 so that, like every other result in the page,
				// it ends at pixel 69 of the 70-wide page.
				ivjAUPtrValueRes.setBounds(42, 0, 27, 17);
				ivjAUPtrValueRes.setEclModel(new EclFormattedResultModel("MS_SDH_HOP_PTR_VALUE_CV_DISP", 0, null, 0, -1,
						null, 3, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAUPtrValueRes;
	}

	private static void getBuilderData() {
	}

	// Invokes a no-argument getter of this window reflectively and returns the component it builds.
	public java.awt.Component getComponentFromMethod(java.lang.reflect.Method m)
			throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array means no arguments, so only no-argument getters fit.
		// The result must be a Component or the cast throws. Because invoke is called from inside
		// this class, the private getters pass the access check.
		return ((java.awt.Component) m.invoke(this, null));
	}

	private EclLabel getCountLabel() {
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
				ivjCountLabel.setFont(new Font("dialog", 1, 14));
				ivjCountLabel.setBounds(109, 158, 50, 17);
				ivjCountLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
								{ "Count" },
						}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel;
	}

	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setStyle(2);
				// At 3 wide by 50 tall it is a vertical rule in EclPanePage1, whose height is 54.
				// It is the only line given setOrientation(1).
				ivjEclLine31.setBounds(111, 2, 3, 50);
				ivjEclLine31.setThickness(2);
				ivjEclLine31.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}

	private EclLine getEclLine41() {
		if (ivjEclLine41 == null) {
			try {
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				ivjEclLine41.setStyle(2);
				// At 219 wide by 3 tall it runs horizontally at y 26. The panes start at y 5, so
				// their top row spans 5 to 22 and their bottom row starts at 32, and the line
				// falls between them.
				ivjEclLine41.setBounds(0, 26, 219, 3);
				ivjEclLine41.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41;
	}

	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// The grid sits at (76, 178) in PointersPanePage coordinates, and its 54-pixel
				// height holds the panes at y 5 with height 44.
				ivjEclPanePage1.setBounds(76, 178, 224, 54);
				ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The two lines are added before the two panes.
				getEclPanePage1().add(getEclLine31(), getEclLine31().getName());
				getEclPanePage1().add(getEclLine41(), getEclLine41().getName());
				getEclPanePage1().add(getAdjustmentSecondsPane(), getAdjustmentSecondsPane().getName());
				getEclPanePage1().add(getAdjustmentCountPane(), getAdjustmentCountPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}

	private EclLabel getImpliedOffsLabel() {
		if (ivjImpliedOffsLabel == null) {
			try {
				ivjImpliedOffsLabel = new EclLabel();
				ivjImpliedOffsLabel.setName("ImpliedOffsLabel");
				ivjImpliedOffsLabel.setBounds(0, 108, 122, 17);
				ivjImpliedOffsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Implied Offset (ppm)" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImpliedOffsLabel;
	}

	private EclLabel getNDFLabel() {
		if (ivjNDFLabel == null) {
			try {
				ivjNDFLabel = new EclLabel();
				ivjNDFLabel.setName("NDFLabel");
				ivjNDFLabel.setBounds(0, 54, 109, 17);
				ivjNDFLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "New Data Flag (s)" },
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNDFLabel;
	}

	private EclLabel getNegAdjLabel() {
		if (ivjNegAdjLabel == null) {
			try {
				ivjNegAdjLabel = new EclLabel();
				ivjNegAdjLabel.setName("NegAdjLabel");
				ivjNegAdjLabel.setFont(new Font("dialog", 1, 14));
				ivjNegAdjLabel.setBounds(0, 211, 73, 17);
				ivjNegAdjLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
								{ "Negative" },
						}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNegAdjLabel;
	}

	private EclLabel getNoNDFLabel() {
		if (ivjNoNDFLabel == null) {
			try {
				ivjNoNDFLabel = new EclLabel();
				ivjNoNDFLabel.setName("NoNDFLabel");
				ivjNoNDFLabel.setBounds(0, 81, 158, 17);
				ivjNoNDFLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Missing New Data Flag (s)" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoNDFLabel;
	}

	private EclPanePage getPointersPanePage() {
		if (ivjPointersPanePage == null) {
			try {
				ivjPointersPanePage = new EclPanePage();
				ivjPointersPanePage.setName("PointersPanePage");
				// At 300 by 252 and offset (8, 28) in the window, this page holds every visible
				// child; all child bounds are in its coordinates.
				ivjPointersPanePage.setBounds(8, 28, 300, 252);
				// Each add calls the child's getter, so this list decides what initialize builds.
				// A component not reachable from here is built only if its getter is called some
				// other way.
				getPointersPanePage().add(getPtrValueLabel(), getPtrValueLabel().getName());
				getPointersPanePage().add(getNDFLabel(), getNDFLabel().getName());
				getPointersPanePage().add(getNoNDFLabel(), getNoNDFLabel().getName());
				getPointersPanePage().add(getImpliedOffsLabel(), getImpliedOffsLabel().getName());
				getPointersPanePage().add(getPointerValuePane(), getPointerValuePane().getName());
				getPointersPanePage().add(getCountLabel(), getCountLabel().getName());
				getPointersPanePage().add(getSecondsLabel(), getSecondsLabel().getName());
				getPointersPanePage().add(getPosAdjLabel(), getPosAdjLabel().getName());
				getPointersPanePage().add(getNegAdjLabel(), getNegAdjLabel().getName());
				getPointersPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
				getPointersPanePage().add(getAdjLabel(), getAdjLabel().getName());
				getPointersPanePage().add(getSeparatorLine(), getSeparatorLine().getName());
				getPointersPanePage().add(getPointerTypePane(), getPointerTypePane().getName());
				getPointersPanePage().add(getPointerTypeLabel(), getPointerTypeLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPointersPanePage;
	}

	private EclLabel getPointerTypeLabel() {
		if (ivjPointerTypeLabel == null) {
			try {
				ivjPointerTypeLabel = new EclLabel();
				ivjPointerTypeLabel.setName("PointerTypeLabel");
				ivjPointerTypeLabel.setBounds(87, 0, 80, 17);
				ivjPointerTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{ "Pointer Type" }
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPointerTypeLabel;
	}

	private EclPane getPointerTypePane() {
		if (ivjPointerTypePane == null) {
			try {
				ivjPointerTypePane = new EclPane();
				ivjPointerTypePane.setName("PointerTypePane");
				// The pane is 45 by 17, the same size as both combo boxes. It sits right of
				// PointerTypeLabel, which ends at 87 + 80 = 167.
				ivjPointerTypePane.setBounds(167, 0, 45, 17);
				// It is keyed on RX_SIGNAL_STD rather than the pointer key, and it lists the SDH
				// combo first and the SONET combo second, by component name.
				ivjPointerTypePane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] {
						"SdhPointerComboBox",
						"SonetPointerComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPointerTypePane;
	}

	private EclPane getPointerValuePane() {
		if (ivjPointerValuePane == null) {
			try {
				ivjPointerValuePane = new EclPane();
				ivjPointerValuePane.setName("PointerValuePane");
				// The y of 27 is the offset that aligns the page rows at 0, 27, 54 and 81 with the
				// labels at 27, 54, 81 and 108. The width 70 matches both pointer-value pages.
				ivjPointerValuePane.setBounds(230, 27, 70, 97);
				ivjPointerValuePane.setEclModel(new EclPaneModel("RSLT_PTR_VAL_GUI_PSEL", new String[] {
						"AUPointerValuePanePage",
						"TUPointerValuePanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPointerValuePane;
	}

	private EclLabel getPosAdjLabel() {
		if (ivjPosAdjLabel == null) {
			try {
				ivjPosAdjLabel = new EclLabel();
				ivjPosAdjLabel.setName("PosAdjLabel");
				ivjPosAdjLabel.setFont(new Font("dialog", 1, 14));
				ivjPosAdjLabel.setBounds(0, 184, 72, 17);
				ivjPosAdjLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
								{ "Positive" },
						}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosAdjLabel;
	}

	private EclLabel getPtrValueLabel() {
		if (ivjPtrValueLabel == null) {
			try {
				ivjPtrValueLabel = new EclLabel();
				ivjPtrValueLabel.setName("PtrValueLabel");
				// First label row at y 27, below SeparatorLine at 21 and the Pointer Type row at
				// 0.
				ivjPtrValueLabel.setBounds(0, 27, 81, 17);
				ivjPtrValueLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
								{ "Pointer Value" },
						}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPtrValueLabel;
	}

	private EclComboBox getSdhPointerComboBox() {
		if (ivjSdhPointerComboBox == null) {
			try {
				ivjSdhPointerComboBox = new EclComboBox();
				ivjSdhPointerComboBox.setName("SdhPointerComboBox");
				ivjSdhPointerComboBox.setBounds(393, 52, 45, 17);
				// The two string rows are aligned by column: au pairs with AU and tu pairs with
				// TU. The SONET combo pairs the same au and tu with SPE and VT, and both combos
				// use the pane key RSLT_PTR_VAL_GUI_PSEL.
				ivjSdhPointerComboBox.setEclModel(new EclComboBoxModel("RSLT_PTR_VAL_GUI_PSEL", null, null, new String[][] {
						{ "LINK", "au", "tu" },
						{ "SDH", "AU", "TU" }
				}, true, "Res_ptr_sdhcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhPointerComboBox;
	}

	private EclLabel getSecondsLabel() {
		if (ivjSecondsLabel == null) {
			try {
				ivjSecondsLabel = new EclLabel();
				ivjSecondsLabel.setName("SecondsLabel");
				ivjSecondsLabel.setFont(new Font("dialog", 1, 14));
				ivjSecondsLabel.setBounds(212, 158, 68, 17);
				ivjSecondsLabel.setEclModel(new EclLabelModel(
						null,
						null,
						new String[][] {
								{ "Seconds" },
						}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSecondsLabel;
	}

	private EclLine getSeparatorLine() {
		if (ivjSeparatorLine == null) {
			try {
				ivjSeparatorLine = new EclLine();
				ivjSeparatorLine.setName("SeparatorLine");
				// At 300 wide it spans the whole page. It sits at y 21, between the Pointer Type
				// row (0 to 17) and the first result row at 27.
				ivjSeparatorLine.setBounds(0, 21, 300, 2);
				ivjSeparatorLine.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSeparatorLine;
	}

	private EclComboBox getSonetPointerComboBox() {
		if (ivjSonetPointerComboBox == null) {
			try {
				ivjSonetPointerComboBox = new EclComboBox();
				ivjSonetPointerComboBox.setName("SonetPointerComboBox");
				ivjSonetPointerComboBox.setBounds(460, 51, 45, 17);
				// It differs from the SDH combo only in name, bounds, display row and the string
				// Res_ptr_soncombo.
				ivjSonetPointerComboBox.setEclModel(new EclComboBoxModel("RSLT_PTR_VAL_GUI_PSEL", null, null, new String[][] {
						{ "LINK", "au", "tu" },
						{ "SONET", "SPE", "VT" }
				}, true, "Res_ptr_soncombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetPointerComboBox;
	}

	private EclPanePage getTUAdjustmentCountPanePage() {
		if (ivjTUAdjustmentCountPanePage == null) {
			try {
				ivjTUAdjustmentCountPanePage = new EclPanePage();
				ivjTUAdjustmentCountPanePage.setName("TUAdjustmentCountPanePage");
				// TU pages have the same sizes as their AU twins; only names, positions and the LP
				// keys of their results differ.
				ivjTUAdjustmentCountPanePage.setBounds(378, 259, 69, 43);
				getTUAdjustmentCountPanePage().add(getTUPosCountRes(), getTUPosCountRes().getName());
				getTUAdjustmentCountPanePage().add(getTUNegCountRes(), getTUNegCountRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUAdjustmentCountPanePage;
	}

	private EclPanePage getTUAdjustmentSecondsPanePage() {
		if (ivjTUAdjustmentSecondsPanePage == null) {
			try {
				ivjTUAdjustmentSecondsPanePage = new EclPanePage();
				ivjTUAdjustmentSecondsPanePage.setName("TUAdjustmentSecondsPanePage");
				ivjTUAdjustmentSecondsPanePage.setBounds(467, 260, 69, 43);
				getTUAdjustmentSecondsPanePage().add(getTUPosSecRes(), getTUPosSecRes().getName());
				getTUAdjustmentSecondsPanePage().add(getTUNegSecRes(), getTUNegSecRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUAdjustmentSecondsPanePage;
	}

	private EclFormattedResult getTUImpOffsRes() {
		if (ivjTUImpOffsRes == null) {
			try {
				ivjTUImpOffsRes = new EclFormattedResult();
				ivjTUImpOffsRes.setName("TUImpOffsRes");
				ivjTUImpOffsRes.setBounds(0, 81, 69, 17);
				// Mirrors getAUImpOffsRes, with an LP key in place of HOP.
				ivjTUImpOffsRes.setEclModel(new EclFormattedResultModel("MS_SDH_LP_PTR_IMP_OFF_GR_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUImpOffsRes;
	}

	private EclFormattedResult getTUNDFRes() {
		if (ivjTUNDFRes == null) {
			try {
				ivjTUNDFRes = new EclFormattedResult();
				ivjTUNDFRes.setName("TUNDFRes");
				ivjTUNDFRes.setBounds(14, 27, 55, 17);
				// Mirrors getAUNDFRes: same bounds and format arguments, LP key.
				ivjTUNDFRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_PTR_NDF_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUNDFRes;
	}

	private EclFormattedResult getTUNegCountRes() {
		if (ivjTUNegCountRes == null) {
			try {
				ivjTUNegCountRes = new EclFormattedResult();
				ivjTUNegCountRes.setName("TUNegCountRes");
				ivjTUNegCountRes.setBounds(0, 27, 69, 17);
				ivjTUNegCountRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_PTR_NADJ_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUNegCountRes;
	}

	private EclFormattedResult getTUNegSecRes() {
		if (ivjTUNegSecRes == null) {
			try {
				ivjTUNegSecRes = new EclFormattedResult();
				ivjTUNegSecRes.setName("TUNegSecRes");
				ivjTUNegSecRes.setBounds(14, 27, 55, 17);
				ivjTUNegSecRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_PTR_NADJ_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUNegSecRes;
	}

	private EclFormattedResult getTUNoNDFRes() {
		if (ivjTUNoNDFRes == null) {
			try {
				ivjTUNoNDFRes = new EclFormattedResult();
				ivjTUNoNDFRes.setName("TUNoNDFRes");
				ivjTUNoNDFRes.setBounds(14, 54, 55, 17);
				ivjTUNoNDFRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_PTR_MNDF_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUNoNDFRes;
	}

	private EclPanePage getTUPointerValuePanePage() {
		if (ivjTUPointerValuePanePage == null) {
			try {
				ivjTUPointerValuePanePage = new EclPanePage();
				ivjTUPointerValuePanePage.setName("TUPointerValuePanePage");
				// Same 70 by 97 size and the same four-row order as the AU page, so either page
				// fills PointerValuePane identically.
				ivjTUPointerValuePanePage.setBounds(461, 87, 70, 97);
				getTUPointerValuePanePage().add(getTUPtrValueRes(), getTUPtrValueRes().getName());
				getTUPointerValuePanePage().add(getTUNDFRes(), getTUNDFRes().getName());
				getTUPointerValuePanePage().add(getTUNoNDFRes(), getTUNoNDFRes().getName());
				getTUPointerValuePanePage().add(getTUImpOffsRes(), getTUImpOffsRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUPointerValuePanePage;
	}

	private EclFormattedResult getTUPosCountRes() {
		if (ivjTUPosCountRes == null) {
			try {
				ivjTUPosCountRes = new EclFormattedResult();
				ivjTUPosCountRes.setName("TUPosCountRes");
				ivjTUPosCountRes.setBounds(0, 0, 69, 17);
				ivjTUPosCountRes.setEclModel(new EclFormattedResultModel("MC_SDH_LP_PTR_PADJ_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUPosCountRes;
	}

	private EclFormattedResult getTUPosSecRes() {
		if (ivjTUPosSecRes == null) {
			try {
				ivjTUPosSecRes = new EclFormattedResult();
				ivjTUPosSecRes.setName("TUPosSecRes");
				ivjTUPosSecRes.setBounds(14, 0, 55, 17);
				ivjTUPosSecRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_PTR_PADJ_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUPosSecRes;
	}

	private EclFormattedResult getTUPtrValueRes() {
		if (ivjTUPtrValueRes == null) {
			try {
				ivjTUPtrValueRes = new EclFormattedResult();
				ivjTUPtrValueRes.setName("TUPtrValueRes");
				ivjTUPtrValueRes.setBounds(42, 0, 27, 17);
				ivjTUPtrValueRes.setEclModel(new EclFormattedResultModel("MS_SDH_LP_PTR_VALUE_CV_DISP", 0, null, 0, -1, null, 3, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTUPtrValueRes;
	}

	/**
	 * Every getter and initialize send caught Throwables here. The body is empty, so the caller
	 * carries on and returns whatever its field holds.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initialize() {
		try {
			setName("Pointers");
			// A null layout means no layout manager moves children, so every setBounds value above
			// is used as given.
			setLayout(null);
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Network Measurements - Pointers"));
			// Adding the page runs getPointersPanePage and, through it, every getter that page
			// calls.
			add(getPointersPanePage(), getPointersPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			Frame frame = new java.awt.Frame();
			Pointers aPointers;
			aPointers = new Pointers();
			// A Frame uses BorderLayout by default, so the Center constraint makes the window fill
			// the frame.
			frame.add("Center", aPointers);
			frame.setSize(aPointers.getSize());
			// main returns after setVisible while the AWT event thread keeps the JVM alive, so
			// this listener's System.exit is what ends the program when the frame is closed.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The stack trace goes to System.out even though the message line goes to System.err.
			exception.printStackTrace(System.out);
		}
	}
}
