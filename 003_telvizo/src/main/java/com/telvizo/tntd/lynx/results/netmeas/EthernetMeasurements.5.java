package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose parts are created on demand. Every field starts null and is filled by its getter on
 * the first call. Other code should reach components only through these getters so that each one
 * is built and configured once.
 */
public class EthernetMeasurements extends EclWindow {

	private EclLabel ivjEthernetTxDataRateLabel1 = null;
	private EclLabel ivjEthernetTxDataRateLabel11 = null;
	private EclLabel ivjEthernetTxDataRateLabel12 = null;
	private EclFormattedResult ivjEthernetTxDataRateRes = null;
	private EclTabbedPane ivjEthMeasurementTabbedPane = null;;
	private EclLabel ivjGfpEventLabel = null;
	private EclPanePage ivjNoRatioMeasPage = null;
	private EclPanePage ivjNoRatioPanePage = null;
	private EclPanePage ivjNoRatioPanePage1 = null;
	private EclLabel ivjRatioLabel121 = null;
	private EclLabel ivjRatioLabel1211 = null;
	private EclFormattedResult ivjGfpEthernetRxBWUtilizationRes = null;
	private EclFormattedResult ivjGfpEthernetTxBWUtilizationRes = null;
	private EclFormattedResult ivjLapsEthernetRxBWUtilizationRes = null;
	private EclFormattedResult ivjLapsEthernetTxBWUtilizationRes = null;
	private EclLabel ivjNotApplicableLabel = null;
	private EclLabel ivjNotApplicableLabel1 = null;
	private EclLabel ivjNotApplicableLabel2 = null;
	private EclLabel ivjNotApplicableLabel3 = null;
	private EclLabel ivjNotApplicableLabel11 = null;
	private EclLabel ivjNotApplicableLabel21 = null;
	private EclLabel ivjNotApplicableLabel31 = null;
	private EclLabel ivjNotApplicableLabel4 = null;
	private EclFormattedResult ivjFramesInTransitTcRes = null;

	/**
	 * Return the EthernetTxDataRateLabel1 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getEthernetTxDataRateLabel1() {
		if (ivjEthernetTxDataRateLabel1 == null) {
			try {
				// The field is assigned before any setup step runs. If a later step throws,
				// handleException receives the error and the field stays non-null, so later calls
				// return that same instance and never retry construction.
				ivjEthernetTxDataRateLabel1 = new EclLabel();
				ivjEthernetTxDataRateLabel1.setName("EthernetTxDataRateLabel1");
				// Style 1 is java.awt.Font.BOLD, which gives a 12-point bold heading. The
				// "Receive" and first "Event Type" headings use the same font.
				ivjEthernetTxDataRateLabel1.setFont(new java.awt.Font(
						"dialog", 1, 12));
				ivjEthernetTxDataRateLabel1.setBounds(137, 6, 57, 17);
				ivjEthernetTxDataRateLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Transmit" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthernetTxDataRateLabel1;
	}

	/**
	 * Return the EthernetTxDataRateLabel11 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getEthernetTxDataRateLabel11() {
		if (ivjEthernetTxDataRateLabel11 == null) {
			try {
				ivjEthernetTxDataRateLabel11 = new EclLabel();
				ivjEthernetTxDataRateLabel11
						.setName("EthernetTxDataRateLabel11");
				ivjEthernetTxDataRateLabel11.setFont(new java.awt.Font(
						"dialog", 1, 12));
				// Same y and size as the "Transmit" heading, so the two headings sit in one row.
				// The gap between them is 226 minus 194, which is 32 pixels.
				ivjEthernetTxDataRateLabel11.setBounds(226, 6, 57, 17);
				ivjEthernetTxDataRateLabel11
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Receive" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthernetTxDataRateLabel11;
	}

	/**
	 * Return the EthernetTxDataRateLabel12 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getEthernetTxDataRateLabel12() {
		if (ivjEthernetTxDataRateLabel12 == null) {
			try {
				ivjEthernetTxDataRateLabel12 = new EclLabel();
				ivjEthernetTxDataRateLabel12
						.setName("EthernetTxDataRateLabel12");
				ivjEthernetTxDataRateLabel12.setFont(new java.awt.Font(
						"dialog", 1, 12));
				ivjEthernetTxDataRateLabel12.setBounds(5, 7, 70, 17);
				ivjEthernetTxDataRateLabel12
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Event Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthernetTxDataRateLabel12;
	}

	/**
	 * Return the EthernetTxDataRateRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getEthernetTxDataRateRes() {
		if (ivjEthernetTxDataRateRes == null) {
			try {
				ivjEthernetTxDataRateRes = new EclFormattedResult();
				ivjEthernetTxDataRateRes.setName("EthernetTxDataRateRes");
				// This field is centred under the "Transmit" heading. The heading spans x 137 to
				// 194, so its centre is at 165.5. This 78-pixel field spans 126 to 204, so its
				// centre is at 165. Moving either one means moving the other.
				ivjEthernetTxDataRateRes.setBounds(126, 26, 78, 17);
				ivjEthernetTxDataRateRes
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_ETH_DATARATE_CCL_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthernetTxDataRateRes;
	}

	/**
	 * Return the EthMeasurementTabbedPane property value.
	 * 
	 * @return EclTabbedPane
	 */

	private EclTabbedPane getEthMeasurementTabbedPane() {
		if (ivjEthMeasurementTabbedPane == null) {
			try {
				ivjEthMeasurementTabbedPane = new EclTabbedPane();
				ivjEthMeasurementTabbedPane
						.setName("EthMeasurementTabbedPane");
				ivjEthMeasurementTabbedPane.setBackground(java.awt.Color.lightGray);
				ivjEthMeasurementTabbedPane.setBounds(4, 27, 307, 284);
				// The page names and tab titles are index-aligned: "EthernetSummaryPage" shows as
				// "Overview" and "EthernetDetailPage" as "Detail". The third array also has one
				// entry per tab, so adding or reordering a tab means changing all three arrays
				// together.
				ivjEthMeasurementTabbedPane
						.setEclModel(new EclTabbedPaneModel(
								new EclPaneModel(
										"MC_ETH_MEASTYPE",
										new String[] { "EthernetSummaryPage",
												"EthernetDetailPage" }, -1),
								new String[] { "Overview", "Detail" },
								new String[] { "", "" }, 23, true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthMeasurementTabbedPane;
	}

	/**
	 * Return the FramesInTransitTcRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getFramesInTransitTcRes() {
		if (ivjFramesInTransitTcRes == null) {
			try {
				ivjFramesInTransitTcRes = new EclFormattedResult();
				ivjFramesInTransitTcRes.setName("FramesInTransitTcRes");
				ivjFramesInTransitTcRes.setBounds(179, 91, 83, 17);
				ivjFramesInTransitTcRes.setEclModel(new EclFormattedResultModel(
						"MS_ETH_FRAMES_IN_TRANSIT_CV_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjFramesInTransitTcRes;
	}

	/**
	 * Return the GfpEthernetRxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getGfpEthernetRxBWUtilizationRes() {
		if (ivjGfpEthernetRxBWUtilizationRes == null) {
			try {
				ivjGfpEthernetRxBWUtilizationRes = new EclFormattedResult();
				ivjGfpEthernetRxBWUtilizationRes
						.setName("GfpEthernetRxBWUtilizationRes");
				// Rx sits 21 pixels below Tx (358 against 337) in the same column. The Laps column
				// starts at x 435, which is 357 plus the 78-pixel width, so the two columns touch
				// with no gap. Widening this field would overlap the Laps results.
				ivjGfpEthernetRxBWUtilizationRes.setBounds(357, 358, 78, 17);
				ivjGfpEthernetRxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_RX_GFPETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjGfpEthernetRxBWUtilizationRes;
	}

	/**
	 * Return the GfpEthernetTxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getGfpEthernetTxBWUtilizationRes() {
		if (ivjGfpEthernetTxBWUtilizationRes == null) {
			try {
				ivjGfpEthernetTxBWUtilizationRes = new EclFormattedResult();
				ivjGfpEthernetTxBWUtilizationRes
						.setName("GfpEthernetTxBWUtilizationRes");
				// Same x and width as the Gfp Rx result, one row above it. Change both together so
				// the column stays aligned.
				ivjGfpEthernetTxBWUtilizationRes.setBounds(357, 337, 78, 17);
				ivjGfpEthernetTxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_TX_GFPETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjGfpEthernetTxBWUtilizationRes;
	}

	/**
	 * Return the GfpEventLabel property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getGfpEventLabel() {
		if (ivjGfpEventLabel == null) {
			try {
				ivjGfpEventLabel = new EclLabel();
				ivjGfpEventLabel.setName("GfpEventLabel");
				// No font is set here, so this heading keeps whatever font the label has by
				// default, unlike the 12-point bold "Event Type" heading.
				ivjGfpEventLabel.setBounds(30, 5, 62, 17);
				ivjGfpEventLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Event Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjGfpEventLabel;
	}

	/**
	 * Return the LapsEthernetRxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getLapsEthernetRxBWUtilizationRes() {
		if (ivjLapsEthernetRxBWUtilizationRes == null) {
			try {
				ivjLapsEthernetRxBWUtilizationRes = new EclFormattedResult();
				ivjLapsEthernetRxBWUtilizationRes
						.setName("LapsEthernetRxBWUtilizationRes");
				ivjLapsEthernetRxBWUtilizationRes.setBounds(435, 358, 78, 17);
				ivjLapsEthernetRxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_RX_LAPSETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjLapsEthernetRxBWUtilizationRes;
	}

	/**
	 * Return the LapsEthernetTxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getLapsEthernetTxBWUtilizationRes() {
		if (ivjLapsEthernetTxBWUtilizationRes == null) {
			try {
				ivjLapsEthernetTxBWUtilizationRes = new EclFormattedResult();
				ivjLapsEthernetTxBWUtilizationRes
						.setName("LapsEthernetTxBWUtilizationRes");
				ivjLapsEthernetTxBWUtilizationRes.setBounds(435, 337, 78, 17);
				ivjLapsEthernetTxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_TX_LAPSETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjLapsEthernetTxBWUtilizationRes;
	}

	/**
	 * Return the NoRatioMeasPage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getNoRatioMeasPage() {
		// Builds the page once and adds its headings, lines and event count panes in the order
		// listed. Each child is registered under its own name.
		if (ivjNoRatioMeasPage == null) {
			try {
				ivjNoRatioMeasPage = new EclPanePage();
				ivjNoRatioMeasPage.setName("NoRatioMeasPage");
				ivjNoRatioMeasPage.setBounds(670, 196, 300, 222);
				// Each getter is called twice per add, once for the component and once for its
				// name. This works because after the first call the getter returns the cached
				// instance, so the name given as the constraint always belongs to the component
				// being added.
				ivjNoRatioMeasPage.add(getTxLabel112(), getTxLabel112()
						.getName());
				ivjNoRatioMeasPage.add(getCountLabel1211(),
						getCountLabel1211().getName());
				ivjNoRatioMeasPage.add(getEclLine2321(), getEclLine2321()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine22121(), getEclLine22121()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine12121(), getEclLine12121()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine211212(), getEclLine211212()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine13211(), getEclLine13211()
						.getName());
				ivjNoRatioMeasPage.add(getCumulativeLabel131(),
						getCumulativeLabel131().getName());
				ivjNoRatioMeasPage.add(getShortTermLabel1211(),
						getShortTermLabel1211().getName());
				ivjNoRatioMeasPage.add(getEclLine311111(), getEclLine311111()
						.getName());
				ivjNoRatioMeasPage.add(getRxLabel111(), getRxLabel111()
						.getName());
				ivjNoRatioMeasPage.add(getCountLabel11111(),
						getCountLabel11111().getName());
				ivjNoRatioMeasPage.add(getEclLine23111(), getEclLine23111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine131111(), getEclLine131111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine221111(), getEclLine221111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine2111111(), getEclLine2111111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine1211111(), getEclLine1211111()
						.getName());
				ivjNoRatioMeasPage.add(getCumulativeLabel11111(),
						getCumulativeLabel11111().getName());
				ivjNoRatioMeasPage.add(getShortTermLabel11111(),
						getShortTermLabel11111().getName());
				ivjNoRatioMeasPage.add(getRatioPane(), getRatioPane().getName());
				ivjNoRatioMeasPage.add(getRatioPane1(), getRatioPane1()
						.getName());
				ivjNoRatioMeasPage.add(getCumulativeEventCountPane2(),
						getCumulativeEventCountPane2().getName());
				ivjNoRatioMeasPage.add(getShortTermEventCountPane2(),
						getShortTermEventCountPane2().getName());
				ivjNoRatioMeasPage.add(getCumulativeEventCountPane11(),
						getCumulativeEventCountPane11().getName());
				ivjNoRatioMeasPage.add(getShortTermEventCountPane11(),
						getShortTermEventCountPane11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNoRatioMeasPage;
	}

	/**
	 * Return the NoRatioPanePage property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getNoRatioPanePage() {
		if (ivjNoRatioPanePage == null) {
			try {
				ivjNoRatioPanePage = new EclPanePage();
				ivjNoRatioPanePage.setName("NoRatioPanePage");
				ivjNoRatioPanePage.setBounds(646, 435, 300, 40);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNoRatioPanePage;
	}

	/**
	 * Return the NoRatioPanePage1 property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getNoRatioPanePage1() {
		if (ivjNoRatioPanePage1 == null) {
			try {
				ivjNoRatioPanePage1 = new EclPanePage();
				ivjNoRatioPanePage1.setName("NoRatioPanePage1");
				ivjNoRatioPanePage1.setBounds(644, 552, 300, 40);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNoRatioPanePage1;
	}

	/**
	 * Return the NotApplicableLabel property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel() {
		if (ivjNotApplicableLabel == null) {
			try {
				ivjNotApplicableLabel = new EclLabel();
				ivjNotApplicableLabel.setName("NotApplicableLabel");
				// Every N/A label uses the bounds (31, 0, 20, 17), which are relative to its own
				// parent. They are separate instances because an AWT component can have only one
				// parent, so a single shared label could not appear in several places.
				ivjNotApplicableLabel.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel;
	}

	/**
	 * Return the NotApplicableLabel1 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel1() {
		if (ivjNotApplicableLabel1 == null) {
			try {
				ivjNotApplicableLabel1 = new EclLabel();
				ivjNotApplicableLabel1.setName("NotApplicableLabel1");
				ivjNotApplicableLabel1.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel1;
	}

	/**
	 * Return the NotApplicableLabel11 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel11() {
		if (ivjNotApplicableLabel11 == null) {
			try {
				ivjNotApplicableLabel11 = new EclLabel();
				ivjNotApplicableLabel11.setName("NotApplicableLabel11");
				ivjNotApplicableLabel11.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel11.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel11;
	}

	/**
	 * Return the NotApplicableLabel2 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel2() {
		if (ivjNotApplicableLabel2 == null) {
			try {
				ivjNotApplicableLabel2 = new EclLabel();
				ivjNotApplicableLabel2.setName("NotApplicableLabel2");
				ivjNotApplicableLabel2.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel2;
	}

	/**
	 * Return the NotApplicableLabel21 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel21() {
		if (ivjNotApplicableLabel21 == null) {
			try {
				ivjNotApplicableLabel21 = new EclLabel();
				ivjNotApplicableLabel21.setName("NotApplicableLabel21");
				ivjNotApplicableLabel21.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel21.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel21;
	}

	/**
	 * Return the NotApplicableLabel3 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel3() {
		if (ivjNotApplicableLabel3 == null) {
			try {
				ivjNotApplicableLabel3 = new EclLabel();
				ivjNotApplicableLabel3.setName("NotApplicableLabel3");
				ivjNotApplicableLabel3.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel3;
	}

	/**
	 * Return the NotApplicableLabel31 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel31() {
		if (ivjNotApplicableLabel31 == null) {
			try {
				ivjNotApplicableLabel31 = new EclLabel();
				ivjNotApplicableLabel31.setName("NotApplicableLabel31");
				ivjNotApplicableLabel31.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel31.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel31;
	}

	/**
	 * Return the NotApplicableLabel4 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel4() {
		if (ivjNotApplicableLabel4 == null) {
			try {
				ivjNotApplicableLabel4 = new EclLabel();
				ivjNotApplicableLabel4.setName("NotApplicableLabel4");
				ivjNotApplicableLabel4.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel4;
	}

	/**
	 * Return the RatioLabel121 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getRatioLabel121() {
		if (ivjRatioLabel121 == null) {
			try {
				ivjRatioLabel121 = new EclLabel();
				ivjRatioLabel121.setName("RatioLabel121");
				// 14-point bold, larger than the 12-point column headings.
				ivjRatioLabel121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel121.setBounds(23, 9, 48, 21);
				// Uses the three-argument model constructor, while the other labels in this window
				// pass -1 as a fourth argument.
				ivjRatioLabel121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ratio" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjRatioLabel121;
	}

	/**
	 * Return the RatioLabel1211 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getRatioLabel1211() {
		if (ivjRatioLabel1211 == null) {
			try {
				ivjRatioLabel1211 = new EclLabel();
				ivjRatioLabel1211.setName("RatioLabel1211");
				ivjRatioLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
				// Same bounds and font as RatioLabel121. Keep the two in step so both ratio
				// headings look alike.
				ivjRatioLabel1211.setBounds(23, 9, 48, 21);
				ivjRatioLabel1211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ratio" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjRatioLabel1211;
	}

}
