package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Jitter and wander results window. Its result, pane and label components
 * are created lazily; errors raised while building a component are passed
 * to handleException.
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Every field starts null and is set only by its own getter, so go through the getter instead
	 * of reading the field.
	 */
	private EclFormattedResult ivjPkPkTimeTCRes = null;
	private EclPanePage ivjPkPkHPLastSecPanePage = null;
	private EclFormattedResult ivjPkPkHPLastSecRes = null;
	private EclPanePage ivjPkPkHPTotalPanePage = null;
	private EclFormattedResult ivjPkPkHPTotalRes = null;
	private EclPanePage ivjPkPkLPLastSecPanePage = null;
	private EclFormattedResult ivjPkPkLPLastSecRes = null;
	private EclPanePage ivjPkPkLPTotalPanePage = null;
	private EclFormattedResult ivjPkPkLPTotalRes = null;
	private EclPane ivjPkPkLastSecPane = null;
	private EclPane ivjPkPkTotalPane = null;
	private EclFormattedResult ivjPkPkHPTotalRes1 = null;
	private EclLabel ivjPosCountLabel = null;
	private EclFormattedResult ivjPkPkLPTotalRes1 = null;
	private EclFormattedResult ivjPkPkHPLastSecRes1 = null;
	private EclFormattedResult ivjPkPkLPLastSecRes1 = null;
	private EclFormattedResult ivjPkPkHPf4LastSecRes2g5 = null;
	private EclFormattedResult ivjPkPkHPf4TotalRes2g5 = null;
	private EclFormattedResult ivjPkPkHPB3TotalRes10g = null;
	private EclFormattedResult ivjPkPkHPB3TotalRes2g5 = null;
	private EclPane ivjPosHitCountB1B3Pane10g = null;
	private EclPane ivjPosHitCountB1B3Pane2g5 = null;
	private EclPanePage ivjPosHitCountB1B3LastSecPanePage10g = null;
	private EclFormattedResult ivjPosHitCountB1B3LastSecRes10g = null;
	private EclPanePage ivjPosHitCountB1B3LastSecPanePage2g5 = null;
	private EclFormattedResult ivjPosHitCountB1B3LastSecRes2g5 = null;

	/**
	 * Return the PkPkHPB3TotalRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPB3TotalRes10g() {
		// The component is built once, on the first call. If the constructor throws, the field
		// stays null, null is returned, and the next call tries again. If a later step throws, the
		// half-configured component is kept and never rebuilt.
		if (ivjPkPkHPB3TotalRes10g == null) {
			try {
				ivjPkPkHPB3TotalRes10g = new EclFormattedResult();
				ivjPkPkHPB3TotalRes10g.setName("PkPkHPB3TotalRes10g");
				// It sits at the parent's origin with the same 83 by 17 size as the pane pages, so
				// it fills whichever page holds it.
				ivjPkPkHPB3TotalRes10g.setBounds(0, 0, 83, 17);
				// This binds MS_HP3_PTP_TX_DISP, while the 2g5 counterpart binds
				// MS_HP_PTP_TX_DISP. Apart from the data key, every result model in this window
				// uses the same arguments.
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP3_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPB3TotalRes10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPB3TotalRes10g;
	}

	/**
	 * Return the PkPkHPB3TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPB3TotalRes2g5() {
		if (ivjPkPkHPB3TotalRes2g5 == null) {
			try {
				ivjPkPkHPB3TotalRes2g5 = new EclFormattedResult();
				ivjPkPkHPB3TotalRes2g5.setName("PkPkHPB3TotalRes2g5");
				ivjPkPkHPB3TotalRes2g5.setBounds(0, 0, 83, 17);
				// PkPkHPf4TotalRes2g5, PkPkHPTotalRes and PkPkHPTotalRes1 bind this same key. Each
				// is a separate component showing the same value.
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPB3TotalRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPB3TotalRes2g5;
	}

	/**
	 * Return the PkPkHPf4LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPf4LastSecRes2g5() {
		if (ivjPkPkHPf4LastSecRes2g5 == null) {
			try {
				ivjPkPkHPf4LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkHPf4LastSecRes2g5.setName("PkPkHPf4LastSecRes2g5");
				ivjPkPkHPf4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// PkPkHPLastSecRes and PkPkHPLastSecRes1 bind this same key.
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPf4LastSecRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPf4LastSecRes2g5;
	}

	/**
	 * Return the PkPkHPf4TotalRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPf4TotalRes2g5() {
		if (ivjPkPkHPf4TotalRes2g5 == null) {
			try {
				ivjPkPkHPf4TotalRes2g5 = new EclFormattedResult();
				ivjPkPkHPf4TotalRes2g5.setName("PkPkHPf4TotalRes2g5");
				ivjPkPkHPf4TotalRes2g5.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPf4TotalRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPf4TotalRes2g5;
	}

	/**
	 * Return the PkPkHPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkHPLastSecPanePage() {
		if (ivjPkPkHPLastSecPanePage == null) {
			try {
				ivjPkPkHPLastSecPanePage = new EclPanePage();
				ivjPkPkHPLastSecPanePage.setName("PkPkHPLastSecPanePage");
				ivjPkPkHPLastSecPanePage.setBounds(815, 1175, 83, 17);
				// Calling this getter from inside itself works only because the field was assigned
				// two lines above, so the nested call returns the same page. If the assignment
				// moved below this line, the getter would recurse without end. The result getter
				// is called twice but builds its component once. If it returns null, getName
				// throws, handleException receives the NullPointerException, and the page is left
				// empty.
				getPkPkHPLastSecPanePage().add(getPkPkHPLastSecRes(), getPkPkHPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPLastSecPanePage;
	}

	/**
	 * Return the PkPkHPLastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPLastSecRes() {
		if (ivjPkPkHPLastSecRes == null) {
			try {
				ivjPkPkHPLastSecRes = new EclFormattedResult();
				ivjPkPkHPLastSecRes.setName("PkPkHPLastSecRes");
				ivjPkPkHPLastSecRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPLastSecRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPLastSecRes;
	}

	/**
	 * Return the PkPkHPLastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPLastSecRes1() {
		if (ivjPkPkHPLastSecRes1 == null) {
			try {
				ivjPkPkHPLastSecRes1 = new EclFormattedResult();
				ivjPkPkHPLastSecRes1.setName("PkPkHPLastSecRes1");
				ivjPkPkHPLastSecRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPLastSecRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPLastSecRes1;
	}

	/**
	 * Return the PkPkHPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkHPTotalPanePage() {
		if (ivjPkPkHPTotalPanePage == null) {
			try {
				ivjPkPkHPTotalPanePage = new EclPanePage();
				ivjPkPkHPTotalPanePage.setName("PkPkHPTotalPanePage");
				ivjPkPkHPTotalPanePage.setBounds(606, 1309, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPkPkHPTotalPanePage().add(getPkPkHPTotalRes(), getPkPkHPTotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPTotalPanePage;
	}

	/**
	 * Return the PkPkHPTotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPTotalRes() {
		if (ivjPkPkHPTotalRes == null) {
			try {
				ivjPkPkHPTotalRes = new EclFormattedResult();
				ivjPkPkHPTotalRes.setName("PkPkHPTotalRes");
				ivjPkPkHPTotalRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPTotalRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPTotalRes;
	}

	/**
	 * Return the PkPkHPTotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkHPTotalRes1() {
		if (ivjPkPkHPTotalRes1 == null) {
			try {
				ivjPkPkHPTotalRes1 = new EclFormattedResult();
				ivjPkPkHPTotalRes1.setName("PkPkHPTotalRes1");
				ivjPkPkHPTotalRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_HP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkHPTotalRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkHPTotalRes1;
	}

	/**
	 * Return the PkPkLastSecPane component. The page it shows is selected by
	 * RSLT_JITTER_GUI_FILTER_PSEL.
	 */
	private EclPane getPkPkLastSecPane() {
		if (ivjPkPkLastSecPane == null) {
			try {
				ivjPkPkLastSecPane = new EclPane();
				ivjPkPkLastSecPane.setName("PkPkLastSecPane");
				ivjPkPkLastSecPane.setBounds(103, 61, 83, 17);

				// The strings are matched against the names given through setName, such as
				// "PkPkLPLastSecPanePage", so renaming a page means editing this list too.
				// PkPkTotalPane reads the same selector with its entries in the same order. One
				// setting therefore switches the last-second and total panes together.
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] { "PkPkLPLastSecPanePage",
						"PkPkHP1LastSecPanePage", "PkPkHPLastSecPanePage", "PkPkHP2LastSecPanePage",
						"PkPkHP3LastSecPanePage", "PkPkHP4LastSecPanePage" }, -1);
				ivjPkPkLastSecPane.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLastSecPane;
	}

	/**
	 * Return the PkPkLPLastSecPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkLPLastSecPanePage() {
		if (ivjPkPkLPLastSecPanePage == null) {
			try {
				ivjPkPkLPLastSecPanePage = new EclPanePage();
				ivjPkPkLPLastSecPanePage.setName("PkPkLPLastSecPanePage");
				ivjPkPkLPLastSecPanePage.setBounds(640, 1177, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPkPkLPLastSecPanePage().add(getPkPkLPLastSecRes(), getPkPkLPLastSecRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPLastSecPanePage;
	}

	/**
	 * Return the PkPkLPLastSecRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPLastSecRes() {
		if (ivjPkPkLPLastSecRes == null) {
			try {
				ivjPkPkLPLastSecRes = new EclFormattedResult();
				ivjPkPkLPLastSecRes.setName("PkPkLPLastSecRes");
				ivjPkPkLPLastSecRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPLastSecRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPLastSecRes;
	}

	/**
	 * Return the PkPkLPLastSecRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPLastSecRes1() {
		if (ivjPkPkLPLastSecRes1 == null) {
			try {
				ivjPkPkLPLastSecRes1 = new EclFormattedResult();
				ivjPkPkLPLastSecRes1.setName("PkPkLPLastSecRes1");
				ivjPkPkLPLastSecRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_CXL_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPLastSecRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPLastSecRes1;
	}

	/**
	 * Return the PkPkLPTotalPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPkPkLPTotalPanePage() {
		if (ivjPkPkLPTotalPanePage == null) {
			try {
				ivjPkPkLPTotalPanePage = new EclPanePage();
				ivjPkPkLPTotalPanePage.setName("PkPkLPTotalPanePage");
				ivjPkPkLPTotalPanePage.setBounds(432, 1310, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPkPkLPTotalPanePage().add(getPkPkLPTotalRes(), getPkPkLPTotalRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPTotalPanePage;
	}

	/**
	 * Return the PkPkLPTotalRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPTotalRes() {
		if (ivjPkPkLPTotalRes == null) {
			try {
				ivjPkPkLPTotalRes = new EclFormattedResult();
				ivjPkPkLPTotalRes.setName("PkPkLPTotalRes");
				ivjPkPkLPTotalRes.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPTotalRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPTotalRes;
	}

	/**
	 * Return the PkPkLPTotalRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkLPTotalRes1() {
		if (ivjPkPkLPTotalRes1 == null) {
			try {
				ivjPkPkLPTotalRes1 = new EclFormattedResult();
				ivjPkPkLPTotalRes1.setName("PkPkLPTotalRes1");
				ivjPkPkLPTotalRes1.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_LP_PTP_TX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkLPTotalRes1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkLPTotalRes1;
	}

	/**
	 * Return the PkPkTimeTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */

	private EclFormattedResult getPkPkTimeTCRes() {
		if (ivjPkPkTimeTCRes == null) {
			try {
				ivjPkPkTimeTCRes = new EclFormattedResult();
				ivjPkPkTimeTCRes.setName("PkPkTimeTCRes");
				ivjPkPkTimeTCRes.setBounds(165, 111, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_TIENS_P2PX_DISP", 0, null, 0, -1,
						null, 11, null);
				ivjPkPkTimeTCRes.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkTimeTCRes;
	}

	/**
	 * Return the PkPkTotalPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPkPkTotalPane() {
		if (ivjPkPkTotalPane == null) {
			try {
				ivjPkPkTotalPane = new EclPane();
				ivjPkPkTotalPane.setName("PkPkTotalPane");
				ivjPkPkTotalPane.setBounds(10, 61, 83, 17);

				// The entries parallel the PkPkLastSecPane list position for position. Adding,
				// removing or reordering a page in one list must be mirrored in the other, or one
				// selector value will pick mismatched pages.
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_GUI_FILTER_PSEL", new String[] { "PkPkLPTotalPanePage",
						"PkPkHP1TotalPanePage", "PkPkHPTotalPanePage", "PkPkHP2TotalPanePage", "PkPkHP3TotalPanePage",
						"PkPkHP4TotalPanePage" }, -1);
				ivjPkPkTotalPane.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkTotalPane;
	}

	/**
	 * Return the PosCountLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPosCountLabel() {
		if (ivjPosCountLabel == null) {
			try {
				ivjPosCountLabel = new EclLabel();
				ivjPosCountLabel.setName("PosCountLabel");
				// Style 1 is Font.BOLD.
				ivjPosCountLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPosCountLabel.setBounds(107, 6, 70, 17);
				// The text is passed as a table with one row and one column.
				EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Positive Hits" } }, -1);
				ivjPosCountLabel.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosCountLabel;
	}

	/**
	 * Return the PosHitCountB1B3LastSecPanePage10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPosHitCountB1B3LastSecPanePage10g() {
		if (ivjPosHitCountB1B3LastSecPanePage10g == null) {
			try {
				ivjPosHitCountB1B3LastSecPanePage10g = new EclPanePage();
				ivjPosHitCountB1B3LastSecPanePage10g.setName("PosHitCountB1B3LastSecPanePage10g");
				ivjPosHitCountB1B3LastSecPanePage10g.setBounds(1841, 2182, 83, 17);
				EclPanePageModel model = new EclPanePageModel(false, false, false, false, 0);
				ivjPosHitCountB1B3LastSecPanePage10g.setEclModel(model);
				// The page model is set before the result is added. The nested getter call relies
				// on the field being assigned above.
				getPosHitCountB1B3LastSecPanePage10g().add(getPosHitCountB1B3LastSecRes10g(),
						getPosHitCountB1B3LastSecRes10g().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecPanePage10g;
	}

	/**
	 * Return the PosHitCountB1B3LastSecPanePage2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getPosHitCountB1B3LastSecPanePage2g5() {
		if (ivjPosHitCountB1B3LastSecPanePage2g5 == null) {
			try {
				ivjPosHitCountB1B3LastSecPanePage2g5 = new EclPanePage();
				ivjPosHitCountB1B3LastSecPanePage2g5.setName("PosHitCountB1B3LastSecPanePage2g5");
				ivjPosHitCountB1B3LastSecPanePage2g5.setBounds(2046, 2180, 83, 17);
				// This relies on the field being assigned above, in the same way as
				// PkPkHPLastSecPanePage.
				getPosHitCountB1B3LastSecPanePage2g5().add(getPosHitCountB1B3LastSecRes2g5(),
						getPosHitCountB1B3LastSecRes2g5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecPanePage2g5;
	}

	/**
	 * Return the PosHitCountB1B3LastSecRes10g property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPosHitCountB1B3LastSecRes10g() {
		if (ivjPosHitCountB1B3LastSecRes10g == null) {
			try {
				ivjPosHitCountB1B3LastSecRes10g = new EclFormattedResult();
				ivjPosHitCountB1B3LastSecRes10g.setName("PosHitCountB1B3LastSecRes10g");
				ivjPosHitCountB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g hit count binds the HP2 key, while the 2g5 hit count binds the HP1 key.
				EclFormattedResultModel model = new EclFormattedResultModel("MC_JTR_PHC_HP2_CCL_DISP", 0, null, 0,
						-1, null, 11, null);
				ivjPosHitCountB1B3LastSecRes10g.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecRes10g;
	}

	/**
	 * Return the PosHitCountB1B3LastSecRes2g5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPosHitCountB1B3LastSecRes2g5() {
		if (ivjPosHitCountB1B3LastSecRes2g5 == null) {
			try {
				ivjPosHitCountB1B3LastSecRes2g5 = new EclFormattedResult();
				ivjPosHitCountB1B3LastSecRes2g5.setName("PosHitCountB1B3LastSecRes2g5");
				ivjPosHitCountB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_JTR_PHC_HP1_CCL_DISP", 0, null, 0,
						-1, null, 11, null);
				ivjPosHitCountB1B3LastSecRes2g5.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3LastSecRes2g5;
	}

	/**
	 * Return the PosHitCountB1B3Pane10g component.
	 */
	private EclPane getPosHitCountB1B3Pane10g() {
		if (ivjPosHitCountB1B3Pane10g == null) {
			try {
				ivjPosHitCountB1B3Pane10g = new EclPane();
				ivjPosHitCountB1B3Pane10g.setName("PosHitCountB1B3Pane10g");
				// The 10g and 2g5 hit-count panes share these bounds, so they occupy the same
				// spot.
				ivjPosHitCountB1B3Pane10g.setBounds(103, 11, 83, 17);
				// RSLT_JITTER_HITS_PERIOD chooses between the total page and the last-second page.
				// The names must match the ones given through setName, such as
				// "PosHitCountB1B3LastSecPanePage10g".
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {
						"PosHitCountB1B3TotalPanePage10g", "PosHitCountB1B3LastSecPanePage10g" }, -1);
				ivjPosHitCountB1B3Pane10g.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3Pane10g;
	}

	/**
	 * Return the PosHitCountB1B3Pane2g5 component.
	 */
	private EclPane getPosHitCountB1B3Pane2g5() {
		if (ivjPosHitCountB1B3Pane2g5 == null) {
			try {
				ivjPosHitCountB1B3Pane2g5 = new EclPane();
				ivjPosHitCountB1B3Pane2g5.setName("PosHitCountB1B3Pane2g5");
				ivjPosHitCountB1B3Pane2g5.setBounds(103, 11, 83, 17);
				// This pane uses the same selector and order as the 10g pane, so one setting
				// switches both between total and last-second pages.
				EclPaneModel paneModel = new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {
						"PosHitCountB1B3TotalPanePage2g5", "PosHitCountB1B3LastSecPanePage2g5" }, -1);
				ivjPosHitCountB1B3Pane2g5.setEclModel(paneModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHitCountB1B3Pane2g5;
	}

}
