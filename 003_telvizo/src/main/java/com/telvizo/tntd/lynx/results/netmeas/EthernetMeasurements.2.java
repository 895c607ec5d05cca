package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Results window whose components are built by private lazy getters. Each getter creates its
 * component on the first call, keeps it in its field and returns that same instance on every later
 * call. Layout uses fixed pixel bounds, so moving or resizing one component means checking the
 * coordinates of its neighbours.
 */
public class EthernetMeasurements extends EclWindow {

   private EclPane ivjCumulativeEventCountPane11 = null;
   private EclPane ivjCumulativeEventCountPane2 = null;
   private EclPane ivjCumulativeEventRatioPane11 = null;
   private EclPane ivjCumulativeEventRatioPane2 = null;
   private EclFormattedResult ivjEclFormattedResult1 = null;
   private EclLabel ivjCountLabel2111 = null;
   private EclLabel ivjCountLabel2121 = null;
   private EclLabel ivjCountLabel213 = null;
   private EclLabel ivjCountLabel22 = null;
   private EclLabel ivjCumulativeLabel11111 = null;
   private EclLabel ivjCumulativeLabel131 = null;

   private EclLine ivjEclLine1 = null;
   private EclLine ivjEclLine11 = null;
   private EclLine ivjEclLine111 = null;
   private EclLine ivjEclLine12 = null;
   private EclLine ivjEclLine112 = null;
   private EclLine ivjEclLine113 = null;
   private EclLine ivjEclLine1211111 = null;
   private EclLine ivjEclLine111211 = null;
   private EclLine ivjEclLine11121 = null;
   private EclLabel ivjCumulativeLabel111111 = null;
   private EclLabel ivjCumulativeLabel1311 = null;

   private EclPane ivjCumulativeEventRatioPane21 = null;
   private EclPane ivjCumulativeEventRatioPane211 = null;
   private EclPanePage ivjDroppedFramesPage = null;
   private EclFormattedResult ivjDroppedFramesTcRes = null;
   private EclPane ivjDetailHolderPane = null;


/**
 * Return the CountLabel2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel2111() {
	// The field is assigned before setName and the other setup calls. If a later setup call
	// throws, the field keeps a partly configured label, and later calls return that label without
	// retrying.
	if (ivjCountLabel2111 == null) {
		try {
			ivjCountLabel2111 = new EclLabel();
			ivjCountLabel2111.setName("CountLabel2111");
			// "dialog" is a Java logical font name, so the face drawn depends on the platform.
			// Every label in this window uses the same bold 14.
			ivjCountLabel2111.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCountLabel2111).setBounds(241, 614, 90, 21);			
			ivjCountLabel2111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total Ratio"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			// Any Throwable, Errors included, goes to handleException. The method then still
			// returns the field, which stays null only if the constructor itself threw.
			handleException(e);
		}
	}
	return ivjCountLabel2111;
}


/**
 * Return the CountLabel2121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel2121() {
	if (ivjCountLabel2121 == null) {
		try {
			ivjCountLabel2121 = new EclLabel();
			ivjCountLabel2121.setName("CountLabel2121");
			ivjCountLabel2121.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCountLabel2121).setBounds(351, 614, 128, 21);			
			ivjCountLabel2121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second Ratio"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel2121;
}


/**
 * Return the CountLabel213 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel213() {
	if (ivjCountLabel213 == null) {
		try {
			ivjCountLabel213 = new EclLabel();
			ivjCountLabel213.setName("CountLabel213");
			ivjCountLabel213.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCountLabel213).setBounds(127, 614, 90, 21);			
			ivjCountLabel213.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel213;
}


/**
 * Return the CountLabel22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel22() {
	if (ivjCountLabel22 == null) {
		try {
			ivjCountLabel22 = new EclLabel();
			ivjCountLabel22.setName("CountLabel22");
			ivjCountLabel22.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCountLabel22).setBounds(26, 614, 85, 21);
			// The four labels at y 614 form one row, left to right: Total Count at x 26 to 111,
			// Last Second at 127 to 217, Total Ratio at 241 to 331 and Last Second Ratio at 351 to
			// 479. Widening one label means moving every label to its right.
			ivjCountLabel22.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total Count"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel22;
}


/**
 * Return the CumulativeEventCountPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventCountPane11() {
	if (ivjCumulativeEventCountPane11 == null) {
		try {
			ivjCumulativeEventCountPane11 = new EclPane();
			ivjCumulativeEventCountPane11.setName("CumulativeEventCountPane11");
			// user code begin {1}
			final String CUMULATIVE_DISPLAY_COUNTER[] = {"RxEthernetValidFramesTCRes",
														"RxEthernetInvalidFramesTCRes",
														"RxEthernetTotalFramesTCRes",
														"RxEthernetUndersizeFramesTCRes",
														"RxEthernetOversizeFramesTCRes",
														"RxEthernetMacBytesTCRes",
														"Blank3",
														"RxEthernetTestCellCrcErrTcRes",
														"RxEthernetTestCellCrcValTcRes",
														"RxEthernetTestCellSidValTcRes",
														"RxEthernetHeaderMismatchTCRes"
														};
			((EclipseContainer)ivjCumulativeEventCountPane11).setBounds(81, 155, 83, 17);
			// The lists keyed by MC_ETH_EVTYPE line up by position: the two count panes, the two
			// ratio panes and DetailHolderPane. Position 6 is a blank entry in every count and
			// ratio list, and it is the position where DetailHolderPane lists DroppedFramesPage.
			// Inserting or removing an entry in one list shifts every later position, so the other
			// lists must be changed to match.
			ivjCumulativeEventCountPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventCountPane11;
}


/**
 * Return the CumulativeEventCountPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventCountPane2() {
	if (ivjCumulativeEventCountPane2 == null) {
		try {
			ivjCumulativeEventCountPane2 = new EclPane();
			ivjCumulativeEventCountPane2.setName("CumulativeEventCountPane2");
			// user code begin {1}
			final String TX_CUMULATIVE_DISPLAY_COUNTER[] =
			 {"TxEthernetValidFramesTCRes",
				"TxEthernetInvalidFramesTCRes",
				"TxEthernetTotalFramesTCRes",
				"TxEthernetUndersizeFramesTCRes",
				"TxEthernetOversizeFramesTCRes",
				"TxEthernetMacBytesTCRes",
				"Blank1",
				"TxEthernetTestCellCrcErrTcRes",
				"TxEthernetTestCellCrcValTcRes",
				"Blank1",
				"Blank1"};				

			((EclipseContainer)ivjCumulativeEventCountPane2).setBounds(81, 39, 83, 17);
			// Blank1 fills positions 6, 9 and 10, which have no Tx result. At position 9 the Rx
			// list has a SidVal counter. With these fillers the list has 11 entries, the same as
			// the Rx count list.
			ivjCumulativeEventCountPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", TX_CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventCountPane2;
}


/**
 * Return the CumulativeEventRatioPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane11() {
	if (ivjCumulativeEventRatioPane11 == null) {
		try {
			ivjCumulativeEventRatioPane11 = new EclPane();
			ivjCumulativeEventRatioPane11.setName("CumulativeEventRatioPane11");
			// user code begin {1}
			final String CUMULATIVE_DISPLAY_COUNTER[] = {"RxEthernetValidFramesTRRes",
														"RxEthernetInvalidFramesTRRes",
														"Blank7",
														"Blank7",
														"Blank7",
														"Blank7",
														"Blank7",
														"RxEthernetTestCellCrcErrTrRes",
														"RxEthernetTestCellCrcValTrRes",
														"RxEthernetTestCellSidValTrRes",
														"Blank7",
														"RxEthernetHeaderMismatchTRRes",
														"Blank7"};
			((EclipseContainer)ivjCumulativeEventRatioPane11).setBounds(81, 10, 83, 17);
			// Only positions 0, 1, 7, 8, 9 and 11 name ratio results. Every other position is
			// Blank7, and this list has 13 entries.
			ivjCumulativeEventRatioPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane11;
}


/**
 * Return the CumulativeEventRatioPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane2() {
	if (ivjCumulativeEventRatioPane2 == null) {
		try {
			ivjCumulativeEventRatioPane2 = new EclPane();
			ivjCumulativeEventRatioPane2.setName("CumulativeEventRatioPane2");
			// user code begin {1}
			final String TX_CUMULATIVE_DISPLAY_COUNTER[] = {"TxEthernetValidFramesTRRes",
															"TxEthernetInvalidFramesTRRes",
															"Blank3",
															"Blank3",
															"Blank3",
															"Blank3",
															"Blank3",
															"TxEthernetTestCellCrcErrTrRes",
															"TxEthernetTestCellCrcValTrRes",
															"Blank3",
															"Blank3",
															"Blank3"
															};

			((EclipseContainer)ivjCumulativeEventRatioPane2).setBounds(81, 10, 83, 17);
			// Only positions 0, 1, 7 and 8 name ratio results. Every other position is Blank3, and
			// this list has 12 entries.
			ivjCumulativeEventRatioPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", TX_CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane2;
}


/**
 * Return the CumulativeEventRatioPane21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane21() {
	if (ivjCumulativeEventRatioPane21 == null) {
		try {
			ivjCumulativeEventRatioPane21 = new EclPane();
			ivjCumulativeEventRatioPane21.setName("CumulativeEventRatioPane21");
			// user code begin {1}
			String BW_UTILIZATION_DISPLAY_COUNTER[] = {"GfpEthernetRxBWUtilizationRes",
													   "LapsEthernetRxBWUtilizationRes"};
		
			((EclipseContainer)ivjCumulativeEventRatioPane21).setBounds(884, 160, 78, 17);
			// TX_ETH_EFF_SEL_MODE selects between two entries, Gfp first, then Laps.
			// CumulativeEventRatioPane211 uses the same key and the same order, so keep the two
			// lists in step.
			ivjCumulativeEventRatioPane21.setEclModel(new EclPaneModel("TX_ETH_EFF_SEL_MODE", BW_UTILIZATION_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane21;
}


/**
 * Return the CumulativeEventRatioPane211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane211() {
	if (ivjCumulativeEventRatioPane211 == null) {
		try {
			ivjCumulativeEventRatioPane211 = new EclPane();
			ivjCumulativeEventRatioPane211.setName("CumulativeEventRatioPane211");
			// user code begin {1}
			String TX_BW_UTILIZATION_DISPLAY_COUNTER[] = {"GfpEthernetTxBWUtilizationRes",
														  "LapsEthernetTxBWUtilizationRes"};
		
			((EclipseContainer)ivjCumulativeEventRatioPane211).setBounds(884, 139, 78, 17);
			// This pane is at x 884, the same as its Rx counterpart. Its rows are y 139 to 156, 4
			// px above the Rx pane at y 160.
			ivjCumulativeEventRatioPane211.setEclModel(new EclPaneModel("TX_ETH_EFF_SEL_MODE", TX_BW_UTILIZATION_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane211;
}


/**
 * Return the CumulativeLabel11111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel11111() {
	if (ivjCumulativeLabel11111 == null) {
		try {
			ivjCumulativeLabel11111 = new EclLabel();
			ivjCumulativeLabel11111.setName("CumulativeLabel11111");
			ivjCumulativeLabel11111.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCumulativeLabel11111).setBounds(104, 132, 50, 20);
			ivjCumulativeLabel11111.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel11111;
}


/**
 * Return the CumulativeLabel111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel111111() {
	if (ivjCumulativeLabel111111 == null) {
		try {
			ivjCumulativeLabel111111 = new EclLabel();
			ivjCumulativeLabel111111.setName("CumulativeLabel111111");
			ivjCumulativeLabel111111.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCumulativeLabel111111).setBounds(202, 159, 50, 20);
			// This label and CumulativeLabel1311 are both at x 202 on DroppedFramesPage. This one
			// is at y 159 and the other at y 68.
			ivjCumulativeLabel111111.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel111111;
}


/**
 * Return the CumulativeLabel131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel131() {
	if (ivjCumulativeLabel131 == null) {
		try {
			ivjCumulativeLabel131 = new EclLabel();
			ivjCumulativeLabel131.setName("CumulativeLabel131");
			ivjCumulativeLabel131.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCumulativeLabel131).setBounds(104, 16, 50, 20);
			ivjCumulativeLabel131.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel131;
}


/**
 * Return the CumulativeLabel1311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel1311() {
	if (ivjCumulativeLabel1311 == null) {
		try {
			ivjCumulativeLabel1311 = new EclLabel();
			ivjCumulativeLabel1311.setName("CumulativeLabel1311");
			ivjCumulativeLabel1311.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			((EclipseComponent)ivjCumulativeLabel1311).setBounds(202, 68, 50, 20);
			ivjCumulativeLabel1311.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel1311;
}


/**
 * Return the DetailHolderPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDetailHolderPane() {
	if (ivjDetailHolderPane == null) {
		try {
			ivjDetailHolderPane = new EclPane();
			ivjDetailHolderPane.setName("DetailHolderPane");
			// user code begin {1}
			final String PEAK_PAGE_NAMES_ARRAY[] = {"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"DroppedFramesPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage"};
			
			((EclipseContainer)ivjDetailHolderPane).setBounds(3, 26, 295, 220);
			// DroppedFramesPage is listed only at position 6, and every other position is
			// NoRatioMeasPage. The bounds start at x 3, just right of EclLine112 (x 0 to 3), and
			// at y 26, just below EclLine1 (y 22 to 25). They end at y 246, inside the vertical
			// lines, which run to y 248.
			ivjDetailHolderPane.setEclModel( new EclPaneModel("MC_ETH_EVTYPE",PEAK_PAGE_NAMES_ARRAY,-1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjDetailHolderPane;
}


/**
 * Return the DroppedFramesPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDroppedFramesPage() {
	if (ivjDroppedFramesPage == null) {
		try {
			ivjDroppedFramesPage = new EclPanePage();
			// The field was assigned on the line above, so the getDroppedFramesPage() calls in the
			// add lines below return this page rather than starting its construction again.
			ivjDroppedFramesPage.setName("DroppedFramesPage");

			((EclipseContainer)ivjDroppedFramesPage).setBounds(987, 197, 300, 222);
			// user code begin {1}
			getDroppedFramesPage().add(getTxLabel1121(), getTxLabel1121().getName());
			// Each child is added under the name its own getter gave it with setName, so renaming
			// a child changes the key it is added under. Adding a child is also what first creates
			// it.
			getDroppedFramesPage().add(getCountLabel12111(), getCountLabel12111().getName());
			getDroppedFramesPage().add(getEclLine23212(), getEclLine23212().getName());
			getDroppedFramesPage().add(getEclLine221211(), getEclLine221211().getName());
			getDroppedFramesPage().add(getEclLine121211(), getEclLine121211().getName());
			getDroppedFramesPage().add(getEclLine132111(), getEclLine132111().getName());
			getDroppedFramesPage().add(getCumulativeLabel1311(), getCumulativeLabel1311().getName());
			getDroppedFramesPage().add(getRxLabel1111(), getRxLabel1111().getName());
			getDroppedFramesPage().add(getCountLabel111111(), getCountLabel111111().getName());
			getDroppedFramesPage().add(getEclLine231111(), getEclLine231111().getName());
			getDroppedFramesPage().add(getEclLine1311111(), getEclLine1311111().getName());
			getDroppedFramesPage().add(getEclLine2211111(), getEclLine2211111().getName());
			getDroppedFramesPage().add(getEclLine12111111(), getEclLine12111111().getName());
			getDroppedFramesPage().add(getCumulativeLabel111111(), getCumulativeLabel111111().getName());
			getDroppedFramesPage().add(getFramesInTransitTcRes(), getFramesInTransitTcRes().getName());
			getDroppedFramesPage().add(getDroppedFramesTcRes(), getDroppedFramesTcRes().getName());
			getDroppedFramesPage().add(getValidLabel(), getValidLabel().getName());

			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjDroppedFramesPage;
}


/**
 * Return the DroppedFramesTcRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getDroppedFramesTcRes() {
	if (ivjDroppedFramesTcRes == null) {
		try {
			ivjDroppedFramesTcRes = new EclFormattedResult();
			ivjDroppedFramesTcRes.setName("DroppedFramesTcRes");
			// user code begin {1}
			((EclipseComponent)ivjDroppedFramesTcRes).setBounds(179, 182, 83, 17);
			// This result is added to DroppedFramesPage, which is 300 x 222, and spans x 179 to
			// 262 and y 182 to 199 within it.
			ivjDroppedFramesTcRes.setEclModel(
				new EclFormattedResultModel("MS_ETH_DROPPED_FRAMES_CV_DISP",0, 
											null,
											0,
											-1,
											null,9,null));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjDroppedFramesTcRes;
}


/**
 * Return the EclFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getEclFormattedResult1() {
	if (ivjEclFormattedResult1 == null) {
		try {
			ivjEclFormattedResult1 = new EclFormattedResult();
			ivjEclFormattedResult1.setName("EclFormattedResult1");
			// user code begin {1}
			((EclipseComponent)ivjEclFormattedResult1).setBounds(211, 43, 76, 17);
			ivjEclFormattedResult1.setEclModel(new EclFormattedResultModel("MS_RX_ETH_FRAMESIZE_FR_DISP", 
                                                                      0,
																			null,
																			0,
																			-1,
																			null,
																			10,
																			null));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFormattedResult1;
}


/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			// user code begin {1}
			ivjEclLine1.setBounds(2, 22, 297, 3);
			// Horizontal rule across x 2 to 299 at y 22 to 25. DetailHolderPane starts at y 26,
			// directly below it.
			ivjEclLine1.setThickness(2);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine1;
}


/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			// user code begin {1}
			ivjEclLine11.setBounds(117, 3, 7, 245);
			// The bounds are 7 wide and 245 tall, running from y 3 to 248. Together with
			// EclLine111 at x 206 and the edge lines at x 0 and 297, this line marks column
			// boundaries at 0, 117, 206 and 297.
			ivjEclLine11.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine11;
}


/**
 * Return the EclLine111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111() {
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			// user code begin {1}
			ivjEclLine111.setBounds(206, 3, 7, 245);
			ivjEclLine111.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine111;
}


/**
 * Return the EclLine11121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11121() {
	if (ivjEclLine11121 == null) {
		try {
			ivjEclLine11121 = new EclLine();
			ivjEclLine11121.setName("EclLine11121");
			// user code begin {1}
			ivjEclLine11121.setStyle(2);
			// EclLine111211 has the same style and the same bounds, 74, 25, 196, 12. Moving one of
			// the two lines leaves the other in place.
			ivjEclLine11121.setBounds(74, 25, 196, 12);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine11121;
}


/**
 * Return the EclLine111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111211() {
	if (ivjEclLine111211 == null) {
		try {
			ivjEclLine111211 = new EclLine();
			ivjEclLine111211.setName("EclLine111211");
			// user code begin {1}
			ivjEclLine111211.setStyle(2);
			ivjEclLine111211.setBounds(74, 25, 196, 12);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine111211;
}


/**
 * Return the EclLine112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine112() {
	if (ivjEclLine112 == null) {
		try {
			ivjEclLine112 = new EclLine();
			ivjEclLine112.setName("EclLine112");
			// user code begin {1}
			ivjEclLine112.setBounds(0, 3, 3, 245);
			// Left edge line, x 0 to 3, with the same height as the column lines. EclLine113 is
			// the matching right edge at x 297 to 300.
			ivjEclLine112.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine112;
}


/**
 * Return the EclLine113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113() {
	if (ivjEclLine113 == null) {
		try {
			ivjEclLine113 = new EclLine();
			ivjEclLine113.setName("EclLine113");
			// user code begin {1}
			ivjEclLine113.setBounds(297, 3, 3, 245);
			ivjEclLine113.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine113;
}


/**
 * Return the EclLine12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine12() {
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new EclLine();
			// Top edge across x 2 to 299 at y 0 to 6. No thickness or orientation is set here,
			// unlike EclLine1 and the vertical lines.
			ivjEclLine12.setName("EclLine12");
			// user code begin {1}
			ivjEclLine12.setBounds(2, 0, 297, 6);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine12;
}


/**
 * Return the EclLine1211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1211111() {
	if (ivjEclLine1211111 == null) {
		try {
			ivjEclLine1211111 = new EclLine();
			ivjEclLine1211111.setName("EclLine1211111");
			// user code begin {1}
			ivjEclLine1211111.setStyle(2);
			ivjEclLine1211111.setBounds(74, 171, 195, 10);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine1211111;
}
}
