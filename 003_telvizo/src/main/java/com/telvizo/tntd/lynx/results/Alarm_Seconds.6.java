package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Each child component is built on the first call to its getter and cached in its field, so later
 * calls return that same object.
 */
public class Alarm_Seconds extends EclWindow {
	private EclLabel ivjLOFLabel1 = null;
	private EclFormattedResult ivjLOFRes1 = null;
	private EclLabel ivjLOSLabel1 = null;
	private EclFormattedResult ivjLOSRes1 = null;
	private EclLabel ivjK1K2Label1 = null;
	private EclFormattedResult ivjK1K2Res1 = null;
	private EclFormattedResult ivjHPUneqRes2 = null;
	private EclLabel ivjK1K2Label11 = null;
	private EclFormattedResult ivjK1K2Res11 = null;
	private EclFormattedResult ivjHPUneqRes3 = null;
	private EclTabbedPane ivjLayerTabbedPane = null;
	private EclLabel ivjLpRdiLabel = null;
	private EclFormattedResult ivjLpRdiRes = null;
	private EclLabel ivjLpRfiLabel = null;
	private EclFormattedResult ivjLpRfiRes = null;
	private EclLabel ivjLopVLabel = null;
	private EclFormattedResult ivjLopVRes = null;
	private EclLabel ivjLpTcIaisLabel = null;
	private EclFormattedResult ivjLpTcIaisRes = null;
	private EclLabel ivjLpTcOdiLabel = null;
	private EclLabel ivjLOFLabel11 = null;
	private EclFormattedResult ivjLOFRes11 = null;
	private EclLabel ivjLpRdiCLabel = null;
	private EclFormattedResult ivjLpRdiCRes = null;
	private EclLabel ivjLpRdiPLabel = null;
	private EclFormattedResult ivjLpRdiPRes = null;
	private EclLabel ivjLpRdiSLabel = null;
	private EclFormattedResult ivjLpRdiSRes = null;

	/**
	 * This result shows MA_SDH_HOP_VC_AIS_TS_DISP and is tied to RSLT_TCM_GUI_GREY, while
	 * HPUneqRes3 shows MA_SDH_HP_UNEQ_TS_DISP with no such key.
	 */
	private EclFormattedResult getHPUneqRes2() {
		if (this.ivjHPUneqRes2 == null) {
			try {
				// The field is assigned before the component is configured. If a later step in
				// this block throws, the field stays non-null, and later calls return that partly
				// set up object without retrying.
				this.ivjHPUneqRes2 = new EclFormattedResult();
				this.ivjHPUneqRes2.setName("HPUneqRes2");
				this.ivjHPUneqRes2.setBounds(85, 21, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HOP_VC_AIS_TS_DISP", 0, "RSLT_TCM_GUI_GREY", 0, -1, null, 7,
						null);
				this.ivjHPUneqRes2.setEclModel(model);
			} catch (Throwable e) {
				// Any Throwable, including Errors, ends up here. If the constructor itself threw,
				// the field is still null, so this call returns null and the next call tries
				// again.
				handleException(e);
			}
		}
		return this.ivjHPUneqRes2;
	}

	private EclFormattedResult getHPUneqRes3() {
		if (this.ivjHPUneqRes3 == null) {
			try {
				this.ivjHPUneqRes3 = new EclFormattedResult();
				this.ivjHPUneqRes3.setName("HPUneqRes3");
				this.ivjHPUneqRes3.setBounds(80, 89, 55, 17);
				// The third argument is null here, so this result carries no key in that slot,
				// unlike HPUneqRes2.
				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_HP_UNEQ_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjHPUneqRes3.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjHPUneqRes3;
	}

	private EclLabel getK1K2Label1() {
		if (this.ivjK1K2Label1 == null) {
			try {
				this.ivjK1K2Label1 = new EclLabel();
				this.ivjK1K2Label1.setName("K1K2Label1");
				this.ivjK1K2Label1.setBounds(10, 21, 61, 17);

				// The label text is a table of one row and one cell.
				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"K1/K2"}}, -1);
				this.ivjK1K2Label1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Label1;
	}

	/**
	 * This has the same text and bounds as K1K2Label1 but is a separate object. Edit both together
	 * to keep them alike.
	 */
	private EclLabel getK1K2Label11() {
		if (this.ivjK1K2Label11 == null) {
			try {
				this.ivjK1K2Label11 = new EclLabel();
				this.ivjK1K2Label11.setName("K1K2Label11");
				this.ivjK1K2Label11.setBounds(10, 21, 61, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"K1/K2"}}, -1);
				this.ivjK1K2Label11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Label11;
	}

	private EclFormattedResult getK1K2Res1() {
		if (this.ivjK1K2Res1 == null) {
			try {
				this.ivjK1K2Res1 = new EclFormattedResult();
				this.ivjK1K2Res1.setName("K1K2Res1");
				this.ivjK1K2Res1.setBounds(80, 21, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjK1K2Res1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Res1;
	}

	/**
	 * This has the same key and bounds as K1K2Res1 but is a separate object, so both show
	 * MA_SDH_K1K2_TS_DISP.
	 */
	private EclFormattedResult getK1K2Res11() {
		if (this.ivjK1K2Res11 == null) {
			try {
				this.ivjK1K2Res11 = new EclFormattedResult();
				this.ivjK1K2Res11.setName("K1K2Res11");
				this.ivjK1K2Res11.setBounds(80, 21, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_K1K2_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjK1K2Res11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjK1K2Res11;
	}

	private EclTabbedPane getLayerTabbedPane() {
		if (this.ivjLayerTabbedPane == null) {
			try {
				this.ivjLayerTabbedPane = new EclTabbedPane();
				this.ivjLayerTabbedPane.setName("LayerTabbedPane");
				this.ivjLayerTabbedPane.setBackground(Color.lightGray);

				// With this origin and size the pane reaches x = 4 + 308 = 312 and y = 27 + 284 =
				// 311.
				this.ivjLayerTabbedPane.setBounds(4, 27, 308, 284);
				// These page names line up by position with the tab titles below. "SyncPanePage"
				// appears twice, so the SDH and SONET tabs name the same page.
				EclPaneModel paneModel = new EclPaneModel("RSLT_ALARMSECS_LAYER_GUI_PSEL", new String[]{"PhysicalPanePage", "OtnPanePage", "SyncPanePage", "SyncPanePage", "AsyncPanePage", "PatternPanePage"}, -1);
				// The page names, titles and rslt_alarmsecs_* keys are three parallel six-entry
				// arrays. Adding, removing or reordering a tab means changing all three at the
				// same index.
				EclTabbedPaneModel tabbedPaneModel = new EclTabbedPaneModel(paneModel, new String[]{"Physical", "OTN", "SDH", "SONET", "PDH/DSn", "Pattern"}, new String[]{"rslt_alarmsecs_phystab", "rslt_alarmsecs_otntab", "rslt_alarmsecs_sdhtab", "rslt_alarmsecs_sontab", "rslt_alarmsecs_pdhtab", "rslt_alarmsecs_patterntab"}, 23, true);
				((EclPane) this.ivjLayerTabbedPane).setEclModel(tabbedPaneModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLayerTabbedPane;
	}

	private EclLabel getLOFLabel1() {
		if (this.ivjLOFLabel1 == null) {
			try {
				this.ivjLOFLabel1 = new EclLabel();
				this.ivjLOFLabel1.setName("LOFLabel1");
				// This row sits at y = 4. LOFRes1 uses the same y at x = 80, after the 50-wide
				// label ends at x = 60.
				this.ivjLOFLabel1.setBounds(10, 4, 50, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1);
				this.ivjLOFLabel1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFLabel1;
	}

	private EclLabel getLOFLabel11() {
		if (this.ivjLOFLabel11 == null) {
			try {
				this.ivjLOFLabel11 = new EclLabel();
				this.ivjLOFLabel11.setName("LOFLabel11");
				this.ivjLOFLabel11.setBounds(10, 4, 50, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"LOF"}}, -1);
				this.ivjLOFLabel11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFLabel11;
	}

	private EclFormattedResult getLOFRes1() {
		if (this.ivjLOFRes1 == null) {
			try {
				this.ivjLOFRes1 = new EclFormattedResult();
				this.ivjLOFRes1.setName("LOFRes1");
				this.ivjLOFRes1.setBounds(80, 4, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjLOFRes1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFRes1;
	}

	/**
	 * This is a second object with the same key and bounds as LOFRes1.
	 */
	private EclFormattedResult getLOFRes11() {
		if (this.ivjLOFRes11 == null) {
			try {
				this.ivjLOFRes11 = new EclFormattedResult();
				this.ivjLOFRes11.setName("LOFRes11");
				this.ivjLOFRes11.setBounds(80, 4, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LOF_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjLOFRes11.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOFRes11;
	}

	private EclLabel getLopVLabel() {
		if (this.ivjLopVLabel == null) {
			try {
				this.ivjLopVLabel = new EclLabel();
				this.ivjLopVLabel.setName("LopVLabel");
				// Labels in this column start at x = 0 and are 70 wide, so each result begins at x
				// = 70 directly beside its label. Rows step down from y = 34: 34, 51, 68, 85 (17
				// apart), then 103, 121, 139 (18 apart), then 156.
				this.ivjLopVLabel.setBounds(0, 34, 70, 17);

				// The second argument matches the third argument of LopVRes's model. A label and
				// its result share that key, so change them in pairs.
				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LOP-V"}}, -1);
				this.ivjLopVLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLopVLabel;
	}

	private EclFormattedResult getLopVRes() {
		if (this.ivjLopVRes == null) {
			try {
				this.ivjLopVRes = new EclFormattedResult();
				this.ivjLopVRes.setName("LopVRes");
				this.ivjLopVRes.setBounds(70, 34, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLopVRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLopVRes;
	}

	private EclLabel getLOSLabel1() {
		if (this.ivjLOSLabel1 == null) {
			try {
				this.ivjLOSLabel1 = new EclLabel();
				this.ivjLOSLabel1.setName("LOSLabel1");
				// The label runs from x = 10 to 80 and LOSRes1 starts at x = 90, leaving a
				// 10-pixel gap on this row at y = 44.
				this.ivjLOSLabel1.setBounds(10, 44, 70, 17);

				EclLabelModel model = new EclLabelModel(null, null, new String[][]{{"Signal Loss"}}, -1);
				this.ivjLOSLabel1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOSLabel1;
	}

	private EclFormattedResult getLOSRes1() {
		if (this.ivjLOSRes1 == null) {
			try {
				this.ivjLOSRes1 = new EclFormattedResult();
				this.ivjLOSRes1.setName("LOSRes1");
				this.ivjLOSRes1.setBounds(90, 44, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_LOS_TS_DISP", 0, null, 0, -1, null, 7, null);
				this.ivjLOSRes1.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLOSRes1;
	}

	private EclLabel getLpRdiCLabel() {
		if (this.ivjLpRdiCLabel == null) {
			try {
				this.ivjLpRdiCLabel = new EclLabel();
				this.ivjLpRdiCLabel.setName("LpRdiCLabel");
				// 121 + 18 = 139, one row below LP-RDI-S.
				this.ivjLpRdiCLabel.setBounds(0, 139, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI-C"}}, -1);
				this.ivjLpRdiCLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiCLabel;
	}

	private EclFormattedResult getLpRdiCRes() {
		if (this.ivjLpRdiCRes == null) {
			try {
				this.ivjLpRdiCRes = new EclFormattedResult();
				this.ivjLpRdiCRes.setName("LpRdiCRes");
				this.ivjLpRdiCRes.setBounds(70, 139, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_C_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiCRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiCRes;
	}

	private EclLabel getLpRdiLabel() {
		if (this.ivjLpRdiLabel == null) {
			try {
				this.ivjLpRdiLabel = new EclLabel();
				this.ivjLpRdiLabel.setName("LpRdiLabel");
				this.ivjLpRdiLabel.setBounds(0, 85, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI"}}, -1);
				this.ivjLpRdiLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiLabel;
	}

	private EclLabel getLpRdiPLabel() {
		if (this.ivjLpRdiPLabel == null) {
			try {
				this.ivjLpRdiPLabel = new EclLabel();
				this.ivjLpRdiPLabel.setName("LpRdiPLabel");
				// 85 + 18 = 103, one row below LP-RDI.
				this.ivjLpRdiPLabel.setBounds(0, 103, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI-P"}}, -1);
				this.ivjLpRdiPLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiPLabel;
	}

	private EclFormattedResult getLpRdiPRes() {
		if (this.ivjLpRdiPRes == null) {
			try {
				this.ivjLpRdiPRes = new EclFormattedResult();
				this.ivjLpRdiPRes.setName("LpRdiPRes");
				this.ivjLpRdiPRes.setBounds(70, 103, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_P_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiPRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiPRes;
	}

	private EclFormattedResult getLpRdiRes() {
		if (this.ivjLpRdiRes == null) {
			try {
				this.ivjLpRdiRes = new EclFormattedResult();
				this.ivjLpRdiRes.setName("LpRdiRes");
				this.ivjLpRdiRes.setBounds(70, 85, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiRes;
	}

	private EclLabel getLpRdiSLabel() {
		if (this.ivjLpRdiSLabel == null) {
			try {
				this.ivjLpRdiSLabel = new EclLabel();
				this.ivjLpRdiSLabel.setName("LpRdiSLabel");
				this.ivjLpRdiSLabel.setBounds(0, 121, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"LP-RDI-S"}}, -1);
				this.ivjLpRdiSLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiSLabel;
	}

	private EclFormattedResult getLpRdiSRes() {
		if (this.ivjLpRdiSRes == null) {
			try {
				this.ivjLpRdiSRes = new EclFormattedResult();
				this.ivjLpRdiSRes.setName("LpRdiSRes");
				this.ivjLpRdiSRes.setBounds(70, 121, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RDI_S_TS_DISP", 0, "RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpRdiSRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRdiSRes;
	}

	private EclLabel getLpRfiLabel() {
		if (this.ivjLpRfiLabel == null) {
			try {
				this.ivjLpRfiLabel = new EclLabel();
				this.ivjLpRfiLabel.setName("LpRfiLabel");
				this.ivjLpRfiLabel.setBounds(0, 156, 70, 17);

				// This label and LpRfiRes both use MA_SDH_LP_RFI_ALARMS_CTX, where the other LP
				// rows use RSLT_VT_TU_GUI_GREY.
				EclLabelModel model = new EclLabelModel(null, "MA_SDH_LP_RFI_ALARMS_CTX", new String[][]{{"LP-RFI"}}, -1);
				this.ivjLpRfiLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRfiLabel;
	}

	private EclFormattedResult getLpRfiRes() {
		if (this.ivjLpRfiRes == null) {
			try {
				this.ivjLpRfiRes = new EclFormattedResult();
				this.ivjLpRfiRes.setName("LpRfiRes");
				this.ivjLpRfiRes.setBounds(70, 156, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_RFI_TS_DISP", 0, "MA_SDH_LP_RFI_ALARMS_CTX", 0, -1, null, 7, null);
				this.ivjLpRfiRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpRfiRes;
	}

	private EclLabel getLpTcIaisLabel() {
		if (this.ivjLpTcIaisLabel == null) {
			try {
				this.ivjLpTcIaisLabel = new EclLabel();
				this.ivjLpTcIaisLabel.setName("LpTcIaisLabel");
				// This label shares RSLT_LP_TCM_GUI_GREY with LpTcIaisRes and with the LP-TC-ODI
				// label.
				this.ivjLpTcIaisLabel.setBounds(0, 51, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][]{{"LP-TC-IAIS"}}, -1);
				this.ivjLpTcIaisLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpTcIaisLabel;
	}

	private EclFormattedResult getLpTcIaisRes() {
		if (this.ivjLpTcIaisRes == null) {
			try {
				this.ivjLpTcIaisRes = new EclFormattedResult();
				this.ivjLpTcIaisRes.setName("LpTcIaisRes");
				// This starts at x = 80, not 70, so a 10-pixel gap separates it from its label,
				// which ends at x = 70.
				this.ivjLpTcIaisRes.setBounds(80, 51, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel("MA_SDH_LP_TCM_IAIS_TS_DISP", 0, "RSLT_LP_TCM_GUI_GREY", 0, -1, null, 7, null);
				this.ivjLpTcIaisRes.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpTcIaisRes;
	}

	private EclLabel getLpTcOdiLabel() {
		if (this.ivjLpTcOdiLabel == null) {
			try {
				this.ivjLpTcOdiLabel = new EclLabel();
				this.ivjLpTcOdiLabel.setName("LpTcOdiLabel");
				this.ivjLpTcOdiLabel.setBounds(0, 68, 70, 17);

				EclLabelModel model = new EclLabelModel(null, "RSLT_LP_TCM_GUI_GREY", new String[][]{{"LP-TC-ODI"}}, -1);
				this.ivjLpTcOdiLabel.setEclModel(model);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return this.ivjLpTcOdiLabel;
	}
}
