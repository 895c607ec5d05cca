package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazily built labels and result fields for the Ethernet measurement view, and the summary
 * page that places them.
 */
public class EthernetMeasurements extends EclWindow {
	private EclLabel ivjEthernetRxBWUtilisationLabel = null;
	private EclFormattedResult ivjEthernetRxDataRateRes = null;
	private EclLabel ivjEthernetTxBWUtilisationLabel = null;
	private EclLabel ivjEthernetTxDataRateLabel = null;
	private EclPanePage ivjEthernetSummaryPage = null;
	private EclLabel ivjEthernetLengthLabel11 = null;
	private EclLabel ivjEthernetLengthLabel111 = null;
	private EclLabel ivjEthernetLengthLabel1111 = null;
	private EclLabel ivjEthernetLengthLabel11111 = null;
	private EclLabel ivjEthernetLengthLabel11112 = null;
	private EclLabel ivjEthernetLengthLabel12 = null;
	private EclLabel ivjEthernetLengthLabel121 = null;
	private EclLabel ivjEthernetLengthLabel122 = null;
	private EclLabel ivjEthernetLengthLabel12211 = null;
	private EclLabel ivjEthernetLengthLabel122111 = null;
	private EclLabel ivjEthernetLengthLabel1221111 = null;



	/**
	 * Builds the summary page once and caches it. Every later call returns the same page without
	 * adding its children again.
	 */
	private EclPanePage getEthernetSummaryPage() {
		// Only a null field triggers a build. Once the page exists, a build that stopped part way
		// is never repeated.
		if (ivjEthernetSummaryPage == null) {
			try {
				ivjEthernetSummaryPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEthernetSummaryPage.setName("EthernetSummaryPage");
				// The children sit in a 300 by 249 area. The widest row ends at 218 + 78 = 296,
				// which leaves 4 pixels of margin on the right.
				ivjEthernetSummaryPage.setBounds(new java.awt.Rectangle(357, 77, 300, 249));
				// Each getter is called twice, but only the first call builds the component. The
				// second returns the cached instance, so the same object is added under its own
				// name.
				ivjEthernetSummaryPage.add(getEthernetRxDataRateRes(), getEthernetRxDataRateRes().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateRes(), getEthernetTxDataRateRes().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel(), getEthernetTxDataRateLabel().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel11(), getEthernetLengthLabel11().getName());
				ivjEthernetSummaryPage.add(getTxEthernetValidFramesTCRes1(), getTxEthernetValidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetValidFramesTCRes1(), getRxEthernetValidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel111(), getEthernetLengthLabel111().getName());
				ivjEthernetSummaryPage.add(getRxEthernetInvalidFramesTCRes1(), getRxEthernetInvalidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getTxEthernetInvalidFramesTCRes1(), getTxEthernetInvalidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel1111(), getEthernetLengthLabel1111().getName());
				ivjEthernetSummaryPage.add(getTxEthernetTotalFramesTCRes1(), getTxEthernetTotalFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTotalFramesTCRes1(), getRxEthernetTotalFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel11111(), getEthernetLengthLabel11111().getName());
				ivjEthernetSummaryPage.add(getTxEthernetUndersizeFramesTCRes1(), getTxEthernetUndersizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetUndersizeFramesTCRes1(), getRxEthernetUndersizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel11112(), getEthernetLengthLabel11112().getName());
				ivjEthernetSummaryPage.add(getTxEthernetOversizeFramesTCRes1(), getTxEthernetOversizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetOversizeFramesTCRes1(), getRxEthernetOversizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel1(), getEthernetLengthLabel1().getName());
				ivjEthernetSummaryPage.add(getTxEthernetMacBytesTCRes1(), getTxEthernetMacBytesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetMacBytesTCRes1(), getRxEthernetMacBytesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel12(), getEthernetLengthLabel12().getName());
				ivjEthernetSummaryPage.add(getTxEthernetTestCellCrcErrTcRes1(), getTxEthernetTestCellCrcErrTcRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTestCellCrcErrTcRes1(), getRxEthernetTestCellCrcErrTcRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel121(), getEthernetLengthLabel121().getName());
				ivjEthernetSummaryPage.add(getTxEthernetTestCellCrcValTcRes1(), getTxEthernetTestCellCrcValTcRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTestCellCrcValTcRes1(), getRxEthernetTestCellCrcValTcRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel122(), getEthernetLengthLabel122().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTestCellSidValTcRes1(), getRxEthernetTestCellSidValTcRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel12211(), getEthernetLengthLabel12211().getName());
				ivjEthernetSummaryPage.add(getEclLine1(), getEclLine1().getName());
				ivjEthernetSummaryPage.add(getEclLine11(), getEclLine11().getName());
				ivjEthernetSummaryPage.add(getEclLine111(), getEclLine111().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel1(), getEthernetTxDataRateLabel1().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel11(), getEthernetTxDataRateLabel11().getName());
				ivjEthernetSummaryPage.add(getEclLine12(), getEclLine12().getName());
				ivjEthernetSummaryPage.add(getEclLine112(), getEclLine112().getName());
				ivjEthernetSummaryPage.add(getEclLine113(), getEclLine113().getName());
				ivjEthernetSummaryPage.add(getEclLine13(), getEclLine13().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel12(), getEthernetTxDataRateLabel12().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel(), getEthernetLengthLabel().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel122111(), getEthernetLengthLabel122111().getName());
				ivjEthernetSummaryPage.add(getEclFormattedResult1(), getEclFormattedResult1().getName());
				ivjEthernetSummaryPage.add(getEclLine14(), getEclLine14().getName());
				ivjEthernetSummaryPage.add(getEclLine141(), getEclLine141().getName());
				ivjEthernetSummaryPage.add(getEclLine142(), getEclLine142().getName());
				ivjEthernetSummaryPage.add(getEthernetHeaderMismatchLabel(), getEthernetHeaderMismatchLabel().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel1221111(), getEthernetLengthLabel1221111().getName());
				ivjEthernetSummaryPage.add(getRxEthernetHeaderMismatchTCRes1(), getRxEthernetHeaderMismatchTCRes1().getName());
			} catch (Throwable e) {
				// If a child getter throws, or returns null and getName() fails, the remaining
				// adds are skipped. The page is still returned and is never filled in again.
				handleException(e);
			}
		}
		return ivjEthernetSummaryPage;
	}

	/**
	 * Every label getter follows the same rule: build on first call, then return the cached field.
	 */
	private EclLabel getEthernetLengthLabel11() {
		if (ivjEthernetLengthLabel11 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// partly set label stays cached and is returned as is from then on. If the
				// constructor itself throws, the field stays null and the next call tries again.
				ivjEthernetLengthLabel11 = new EclLabel();
				ivjEthernetLengthLabel11.setName("EthernetLengthLabel11");
				// Style 0 is Font.PLAIN, at 12 points.
				ivjEthernetLengthLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				// Row labels share column x = 3 and are 117 wide and 17 high. Rows step by 17, so
				// 77, 94, 111, 128 and 145 follow each other with no gap. Moving one row means
				// shifting the rest to keep that spacing.
				ivjEthernetLengthLabel11.setBounds(new java.awt.Rectangle(3, 77, 117, 17));
				ivjEthernetLengthLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Valid Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel11;
	}

	private EclLabel getEthernetLengthLabel111() {
		if (ivjEthernetLengthLabel111 == null) {
			try {
				ivjEthernetLengthLabel111 = new EclLabel();
				ivjEthernetLengthLabel111.setName("EthernetLengthLabel111");
				ivjEthernetLengthLabel111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel111.setBounds(new java.awt.Rectangle(3, 94, 117, 17));
				ivjEthernetLengthLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Invalid Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel111;
	}

	private EclLabel getEthernetLengthLabel1111() {
		if (ivjEthernetLengthLabel1111 == null) {
			try {
				ivjEthernetLengthLabel1111 = new EclLabel();
				ivjEthernetLengthLabel1111.setName("EthernetLengthLabel1111");
				ivjEthernetLengthLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel1111.setBounds(new java.awt.Rectangle(3, 111, 117, 17));
				ivjEthernetLengthLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Total Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel1111;
	}

	private EclLabel getEthernetLengthLabel11111() {
		if (ivjEthernetLengthLabel11111 == null) {
			try {
				ivjEthernetLengthLabel11111 = new EclLabel();
				ivjEthernetLengthLabel11111.setName("EthernetLengthLabel11111");
				ivjEthernetLengthLabel11111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel11111.setBounds(new java.awt.Rectangle(3, 128, 117, 17));
				ivjEthernetLengthLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Runt Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel11111;
	}

	private EclLabel getEthernetLengthLabel11112() {
		if (ivjEthernetLengthLabel11112 == null) {
			try {
				ivjEthernetLengthLabel11112 = new EclLabel();
				ivjEthernetLengthLabel11112.setName("EthernetLengthLabel11112");
				ivjEthernetLengthLabel11112.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel11112.setBounds(new java.awt.Rectangle(3, 145, 117, 17));
				ivjEthernetLengthLabel11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Jumbo Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel11112;
	}

	private EclLabel getEthernetLengthLabel12() {
		if (ivjEthernetLengthLabel12 == null) {
			try {
				ivjEthernetLengthLabel12 = new EclLabel();
				ivjEthernetLengthLabel12.setName("EthernetLengthLabel12");
				ivjEthernetLengthLabel12.setFont(new java.awt.Font("dialog", 0, 12));
				// This row starts at 179, 34 pixels (two rows) below the Jumbo Frames row at 145.
				ivjEthernetLengthLabel12.setBounds(new java.awt.Rectangle(3, 179, 117, 17));
				// The three test-cell rows and the N/A beside Expected Stream ID pass this same
				// second argument. The other labels pass null, so keep the group consistent when
				// adding a row to it.
				ivjEthernetLengthLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"Non Testset Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel12;
	}

	private EclLabel getEthernetLengthLabel121() {
		if (ivjEthernetLengthLabel121 == null) {
			try {
				ivjEthernetLengthLabel121 = new EclLabel();
				ivjEthernetLengthLabel121.setName("EthernetLengthLabel121");
				ivjEthernetLengthLabel121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel121.setBounds(new java.awt.Rectangle(3, 196, 117, 17));
				ivjEthernetLengthLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"Testset Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel121;
	}

	private EclLabel getEthernetLengthLabel122() {
		if (ivjEthernetLengthLabel122 == null) {
			try {
				ivjEthernetLengthLabel122 = new EclLabel();
				ivjEthernetLengthLabel122.setName("EthernetLengthLabel122");
				ivjEthernetLengthLabel122.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel122.setBounds(new java.awt.Rectangle(3, 213, 117, 17));
				ivjEthernetLengthLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"Expected Stream ID"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel122;
	}

	private EclLabel getEthernetLengthLabel12211() {
		if (ivjEthernetLengthLabel12211 == null) {
			try {
				ivjEthernetLengthLabel12211 = new EclLabel();
				ivjEthernetLengthLabel12211.setName("EthernetLengthLabel12211");
				ivjEthernetLengthLabel12211.setFont(new java.awt.Font("dialog", 0, 12));
				// The N/A cells are 23 wide at x = 174, so they end at 197. That is before the
				// result column, which starts at 218.
				ivjEthernetLengthLabel12211.setBounds(new java.awt.Rectangle(174, 213, 23, 17));
				ivjEthernetLengthLabel12211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"N/A"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel12211;
	}

	private EclLabel getEthernetLengthLabel122111() {
		if (ivjEthernetLengthLabel122111 == null) {
			try {
				ivjEthernetLengthLabel122111 = new EclLabel();
				ivjEthernetLengthLabel122111.setName("EthernetLengthLabel122111");
				ivjEthernetLengthLabel122111.setFont(new java.awt.Font("dialog", 0, 12));
				// This N/A sits on the row at 43, which is 26 + 17, the row just below the data
				// rate row.
				ivjEthernetLengthLabel122111.setBounds(new java.awt.Rectangle(174, 43, 23, 17));
				ivjEthernetLengthLabel122111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"N/A"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel122111;
	}

	private EclLabel getEthernetLengthLabel1221111() {
		if (ivjEthernetLengthLabel1221111 == null) {
			try {
				ivjEthernetLengthLabel1221111 = new EclLabel();
				ivjEthernetLengthLabel1221111.setName("EthernetLengthLabel1221111");
				ivjEthernetLengthLabel1221111.setFont(new java.awt.Font("dialog", 0, 12));
				// At 60 = 43 + 17, this is the next row down in the same N/A column.
				ivjEthernetLengthLabel1221111.setBounds(new java.awt.Rectangle(174, 60, 23, 17));
				ivjEthernetLengthLabel1221111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"N/A"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel1221111;
	}

	private EclLabel getEthernetRxBWUtilisationLabel() {
		if (ivjEthernetRxBWUtilisationLabel == null) {
			try {
				ivjEthernetRxBWUtilisationLabel = new EclLabel();
				((EclLabel)ivjEthernetRxBWUtilisationLabel).setName("EthernetRxBWUtilisationLabel");
				((EclLabel)ivjEthernetRxBWUtilisationLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((EclLabel)ivjEthernetRxBWUtilisationLabel).setBounds(new java.awt.Rectangle(672, 160, 180, 17));
				((EclLabel)ivjEthernetRxBWUtilisationLabel).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Rx Mapping Efficiency(%)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetRxBWUtilisationLabel;
	}

	private EclFormattedResult getEthernetRxDataRateRes() {
		if (ivjEthernetRxDataRateRes == null) {
			try {
				ivjEthernetRxDataRateRes = new EclFormattedResult();
				ivjEthernetRxDataRateRes.setName("EthernetRxDataRateRes");
				// y = 26 matches the data rate label at x = 3, so the label and its value share a
				// row. A width of 78 keeps the field inside the page width, since 218 + 78 = 296.
				ivjEthernetRxDataRateRes.setBounds(new java.awt.Rectangle(218, 26, 78, 17));
				EclFormattedResultModel model = new EclFormattedResultModel("MC_RX_ETH_DATARATE_CCL_DISP",0,null,0,-1,null,10,null);
				ivjEthernetRxDataRateRes.setEclModel(model);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetRxDataRateRes;
	}

	private EclLabel getEthernetTxBWUtilisationLabel() {
		if (ivjEthernetTxBWUtilisationLabel == null) {
			try {
				ivjEthernetTxBWUtilisationLabel = new EclLabel();
				((EclLabel)ivjEthernetTxBWUtilisationLabel).setName("EthernetTxBWUtilisationLabel");
				((EclLabel)ivjEthernetTxBWUtilisationLabel).setFont(new java.awt.Font("dialog", 0, 12));
				((EclLabel)ivjEthernetTxBWUtilisationLabel).setBounds(new java.awt.Rectangle(673, 139, 180, 17));
				((EclLabel)ivjEthernetTxBWUtilisationLabel).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Tx Mapping Efficiency(%)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetTxBWUtilisationLabel;
	}

	private EclLabel getEthernetTxDataRateLabel() {
		if (ivjEthernetTxDataRateLabel == null) {
			try {
				ivjEthernetTxDataRateLabel = new EclLabel();
				ivjEthernetTxDataRateLabel.setName("EthernetTxDataRateLabel");
				ivjEthernetTxDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the top row of the label column. Its value field is placed at x = 218 on
				// the same y.
				ivjEthernetTxDataRateLabel.setBounds(new java.awt.Rectangle(3, 26, 117, 17));
				ivjEthernetTxDataRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Data Rate(Mb/s)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetTxDataRateLabel;
	}
}
