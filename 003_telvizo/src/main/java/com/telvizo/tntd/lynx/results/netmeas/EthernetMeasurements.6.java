package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;

/**
 * Window of Rx Ethernet result fields and two ratio panes. Each child is built lazily by its own
 * private getter, which names it, fixes its bounds and binds its model.
 */
public class EthernetMeasurements extends EclWindow {

 /**
  * Every field starts null and is filled by its getter on first call. Once the constructor
  * succeeds, that getter never builds a second instance.
  */
 private EclFormattedResult ivjRxEthernetInvalidFramesCCRes = null;
 private EclFormattedResult ivjRxEthernetInvalidFramesCRRes = null;
 private EclFormattedResult ivjRxEthernetInvalidFramesTCRes = null;
 private EclFormattedResult ivjRxEthernetInvalidFramesTRRes = null;
 private EclFormattedResult ivjRxEthernetMacBytesCCRes = null;
 private EclFormattedResult ivjRxEthernetMacBytesTCRes = null;
 private EclPane ivjRatioPane = null;
 private EclPane ivjRatioPane1 = null;
 private EclPanePage ivjRatioPanePage = null;
 private EclPanePage ivjRatioPanePage1 = null;
 private EclFormattedResult ivjRxEthernetOversizeFramesCCRes = null;
 private EclFormattedResult ivjRxEthernetOversizeFramesTCRes = null;
 private EclFormattedResult ivjRxEthernetTestCellAllCclRes = null;
 private EclFormattedResult ivjRxEthernetTestCellAllTcRes = null;
 private EclFormattedResult ivjRxEthernetTestCellCrcErrCclRes = null;
 /**
  * Fields ending in 1 reuse the model keys of their unsuffixed counterparts. They are separate
  * objects because an AWT component sits in only one container at a time, so showing one value in
  * two places takes two widgets.
  */
 private EclFormattedResult ivjRxEthernetInvalidFramesTCRes1 = null;
 private EclFormattedResult ivjRxEthernetMacBytesTCRes1 = null;
 private EclFormattedResult ivjRxEthernetOversizeFramesTCRes1 = null;
 private EclFormattedResult ivjRxEthernetHeaderMismatchCCRes = null;
 private EclFormattedResult ivjRxEthernetHeaderMismatchCRRes = null;
 private EclFormattedResult ivjRxEthernetHeaderMismatchTCRes = null;
 private EclFormattedResult ivjRxEthernetHeaderMismatchTCRes1 = null;
 private EclFormattedResult ivjRxEthernetHeaderMismatchTRRes = null;

/**
 * Return the RatioPane property value.
 *
 * @return EclPane
 */
private EclPane getRatioPane() {
	if (ivjRatioPane == null) {
		try {
			ivjRatioPane = new EclPane();
			((Component) ivjRatioPane).setName("RatioPane");
			((EclipseContainer) ivjRatioPane).setBounds(0, 55, 300, 40);
			// The second page name equals the name set in getRatioPanePage, so renaming either
			// side breaks that match. Both ratio panes bind the same key and differ only in their
			// page names and y offset (55 here, 171 in getRatioPane1).
			ivjRatioPane.setEclModel(new EclPaneModel("RSLT_ETH_RATIO", new String[] { "NoRatioPanePage", "RatioPanePage" }, -1));
		} catch (Throwable ivjExc) {
			// If the constructor itself throws, the field stays null and this getter returns null.
			// The next call then tries again. A failure in a later step leaves the half-configured
			// pane cached instead.
			handleException(ivjExc);
		}
	}
	return ivjRatioPane;
}

/**
 * Return the RatioPane1 property value.
 *
 * @return EclPane
 */
private EclPane getRatioPane1() {
	if (ivjRatioPane1 == null) {
		try {
			ivjRatioPane1 = new EclPane();
			((Component) ivjRatioPane1).setName("RatioPane1");
			((EclipseContainer) ivjRatioPane1).setBounds(0, 171, 300, 40);
			// The second page name equals the name set in getRatioPanePage1. The key is shared
			// with getRatioPane.
			ivjRatioPane1.setEclModel(new EclPaneModel("RSLT_ETH_RATIO", new String[] { "NoRatioPanePage1", "RatioPanePage1" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPane1;
}

/**
 * Return the RatioPanePage property value.
 *
 * @return EclPanePage
 */
private EclPanePage getRatioPanePage() {
	if (ivjRatioPanePage == null) {
		try {
			// Keep this assignment ahead of the add calls below. They reach the page again through
			// getRatioPanePage(), and they get this same instance only because the field is
			// already set; otherwise each call would start building another page.
			ivjRatioPanePage = new EclPanePage();
			((Component) ivjRatioPanePage).setName("RatioPanePage");
			((EclipseContainer) ivjRatioPanePage).setBounds(336, 436, 300, 40);
			((Container) getRatioPanePage()).add(getRatioLabel121(), ((Component) getRatioLabel121()).getName());
			((Container) getRatioPanePage()).add(getEclLine11121(), ((Component) getEclLine11121()).getName());
			((Container) getRatioPanePage()).add(getEclLine23211(), ((Component) getEclLine23211()).getName());
			((Container) getRatioPanePage()).add(getEclLine232111(), ((Component) getEclLine232111()).getName());
			((Container) getRatioPanePage()).add(getEclLine232112(), ((Component) getEclLine232112()).getName());
			((Container) getRatioPanePage()).add(getCumulativeEventRatioPane2(), ((Component) getCumulativeEventRatioPane2()).getName());
			((Container) getRatioPanePage()).add(getShortTermEventRatioPane2(), ((Component) getShortTermEventRatioPane2()).getName());
		} catch (Throwable ivjExc) {
			// Any Throwable from the setup steps, including one from a child getter, ends up here.
			// The field already holds the new page, so later calls return it as it stands and
			// never repeat the skipped steps.
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePage;
}

/**
 * Return the RatioPanePage1 property value.
 *
 * @return EclPanePage
 */
private EclPanePage getRatioPanePage1() {
	if (ivjRatioPanePage1 == null) {
		try {
			// Assigned before the add calls for the same reason as in getRatioPanePage: the calls
			// below go back through getRatioPanePage1() and must find this instance.
			ivjRatioPanePage1 = new EclPanePage();
			((Component) ivjRatioPanePage1).setName("RatioPanePage1");
			((EclipseContainer) ivjRatioPanePage1).setBounds(335, 553, 300, 40);
			((Container) getRatioPanePage1()).add(getRatioLabel1211(), ((Component) getRatioLabel1211()).getName());
			((Container) getRatioPanePage1()).add(getEclLine111211(), ((Component) getEclLine111211()).getName());
			((Container) getRatioPanePage1()).add(getEclLine232113(), ((Component) getEclLine232113()).getName());
			((Container) getRatioPanePage1()).add(getEclLine2321111(), ((Component) getEclLine2321111()).getName());
			((Container) getRatioPanePage1()).add(getEclLine2321121(), ((Component) getEclLine2321121()).getName());
			((Container) getRatioPanePage1()).add(getCumulativeEventRatioPane11(), ((Component) getCumulativeEventRatioPane11()).getName());
			((Container) getRatioPanePage1()).add(getShortTermEventRatioPane11(), ((Component) getShortTermEventRatioPane11()).getName());
		} catch (Throwable ivjExc) {
			// Same as getRatioPanePage: after a failure the partly filled page stays cached and is
			// not rebuilt.
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePage1;
}

/**
 * The header mismatch results form one row at y 1015, each 83 px wide. Their x values are TC 32,
 * CC 136, TR 250 and CR 379. For example, TC ends at 32 + 83 = 115, which leaves 21 px before CC
 * starts.
 */
private EclFormattedResult getRxEthernetHeaderMismatchCCRes() {
	if (ivjRxEthernetHeaderMismatchCCRes == null) {
		try {
			ivjRxEthernetHeaderMismatchCCRes = new EclFormattedResult();
			((Component) ivjRxEthernetHeaderMismatchCCRes).setName("RxEthernetHeaderMismatchCCRes");
			((EclipseComponent) ivjRxEthernetHeaderMismatchCCRes).setBounds(136, 1015, 83, 17);
			// Every result in this class passes the same trailing arguments (0, null, 0, -1, null,
			// 9, null). Results differ only by key, name and bounds.
			ivjRxEthernetHeaderMismatchCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchCCRes;
}

private EclFormattedResult getRxEthernetHeaderMismatchCRRes() {
	if (ivjRxEthernetHeaderMismatchCRRes == null) {
		try {
			ivjRxEthernetHeaderMismatchCRRes = new EclFormattedResult();
			((Component) ivjRxEthernetHeaderMismatchCRRes).setName("RxEthernetHeaderMismatchCRRes");
			((EclipseComponent) ivjRxEthernetHeaderMismatchCRRes).setBounds(379, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchCRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchCRRes;
}

private EclFormattedResult getRxEthernetHeaderMismatchTCRes() {
	if (ivjRxEthernetHeaderMismatchTCRes == null) {
		try {
			ivjRxEthernetHeaderMismatchTCRes = new EclFormattedResult();
			((Component) ivjRxEthernetHeaderMismatchTCRes).setName("RxEthernetHeaderMismatchTCRes");
			((EclipseComponent) ivjRxEthernetHeaderMismatchTCRes).setBounds(32, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchTCRes;
}

private EclFormattedResult getRxEthernetHeaderMismatchTCRes1() {
	if (ivjRxEthernetHeaderMismatchTCRes1 == null) {
		try {
			ivjRxEthernetHeaderMismatchTCRes1 = new EclFormattedResult();
			((Component) ivjRxEthernetHeaderMismatchTCRes1).setName("RxEthernetHeaderMismatchTCRes1");
			((EclipseComponent) ivjRxEthernetHeaderMismatchTCRes1).setBounds(218, 60, 76, 17);
			// Binds the same key as getRxEthernetHeaderMismatchTCRes but sits at x 218 in a
			// narrower 76 px slot, unlike the 83 px used elsewhere.
			ivjRxEthernetHeaderMismatchTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchTCRes1;
}

private EclFormattedResult getRxEthernetHeaderMismatchTRRes() {
	if (ivjRxEthernetHeaderMismatchTRRes == null) {
		try {
			ivjRxEthernetHeaderMismatchTRRes = new EclFormattedResult();
			((Component) ivjRxEthernetHeaderMismatchTRRes).setName("RxEthernetHeaderMismatchTRRes");
			((EclipseComponent) ivjRxEthernetHeaderMismatchTRRes).setBounds(250, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchTRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchTRRes;
}

/**
 * The invalid frames row at y 742 keeps the same left-to-right order: TC 26, CC 128, TR 243, CR
 * 368.
 */
private EclFormattedResult getRxEthernetInvalidFramesCCRes() {
	if (ivjRxEthernetInvalidFramesCCRes == null) {
		try {
			ivjRxEthernetInvalidFramesCCRes = new EclFormattedResult();
			((Component) ivjRxEthernetInvalidFramesCCRes).setName("RxEthernetInvalidFramesCCRes");
			((EclipseComponent) ivjRxEthernetInvalidFramesCCRes).setBounds(128, 742, 83, 17);
			ivjRxEthernetInvalidFramesCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesCCRes;
}

private EclFormattedResult getRxEthernetInvalidFramesCRRes() {
	if (ivjRxEthernetInvalidFramesCRRes == null) {
		try {
			ivjRxEthernetInvalidFramesCRRes = new EclFormattedResult();
			((Component) ivjRxEthernetInvalidFramesCRRes).setName("RxEthernetInvalidFramesCRRes");
			((EclipseComponent) ivjRxEthernetInvalidFramesCRRes).setBounds(368, 742, 83, 17);
			ivjRxEthernetInvalidFramesCRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesCRRes;
}

private EclFormattedResult getRxEthernetInvalidFramesTCRes() {
	if (ivjRxEthernetInvalidFramesTCRes == null) {
		try {
			ivjRxEthernetInvalidFramesTCRes = new EclFormattedResult();
			((Component) ivjRxEthernetInvalidFramesTCRes).setName("RxEthernetInvalidFramesTCRes");
			((EclipseComponent) ivjRxEthernetInvalidFramesTCRes).setBounds(26, 742, 83, 17);
			ivjRxEthernetInvalidFramesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesTCRes;
}

private EclFormattedResult getRxEthernetInvalidFramesTCRes1() {
	if (ivjRxEthernetInvalidFramesTCRes1 == null) {
		try {
			ivjRxEthernetInvalidFramesTCRes1 = new EclFormattedResult();
			((Component) ivjRxEthernetInvalidFramesTCRes1).setName("RxEthernetInvalidFramesTCRes1");
			((EclipseComponent) ivjRxEthernetInvalidFramesTCRes1).setBounds(218, 94, 83, 17);
			// Same key as getRxEthernetInvalidFramesTCRes. This copy sits in the x 218 column at y
			// 94.
			ivjRxEthernetInvalidFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesTCRes1;
}

private EclFormattedResult getRxEthernetInvalidFramesTRRes() {
	if (ivjRxEthernetInvalidFramesTRRes == null) {
		try {
			ivjRxEthernetInvalidFramesTRRes = new EclFormattedResult();
			((Component) ivjRxEthernetInvalidFramesTRRes).setName("RxEthernetInvalidFramesTRRes");
			((EclipseComponent) ivjRxEthernetInvalidFramesTRRes).setBounds(243, 742, 83, 17);
			ivjRxEthernetInvalidFramesTRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesTRRes;
}

/**
 * The MAC bytes row at y 655 has only TC and CC. Their x values, 26 and 128, match the invalid
 * frames row, so the columns line up.
 */
private EclFormattedResult getRxEthernetMacBytesCCRes() {
	if (ivjRxEthernetMacBytesCCRes == null) {
		try {
			ivjRxEthernetMacBytesCCRes = new EclFormattedResult();
			((Component) ivjRxEthernetMacBytesCCRes).setName("RxEthernetMacBytesCCRes");
			((EclipseComponent) ivjRxEthernetMacBytesCCRes).setBounds(128, 655, 83, 17);
			ivjRxEthernetMacBytesCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_MAC_BYTES_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetMacBytesCCRes;
}

private EclFormattedResult getRxEthernetMacBytesTCRes() {
	if (ivjRxEthernetMacBytesTCRes == null) {
		try {
			ivjRxEthernetMacBytesTCRes = new EclFormattedResult();
			((Component) ivjRxEthernetMacBytesTCRes).setName("RxEthernetMacBytesTCRes");
			((EclipseComponent) ivjRxEthernetMacBytesTCRes).setBounds(26, 655, 83, 17);
			ivjRxEthernetMacBytesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetMacBytesTCRes;
}

private EclFormattedResult getRxEthernetMacBytesTCRes1() {
	if (ivjRxEthernetMacBytesTCRes1 == null) {
		try {
			ivjRxEthernetMacBytesTCRes1 = new EclFormattedResult();
			((Component) ivjRxEthernetMacBytesTCRes1).setName("RxEthernetMacBytesTCRes1");
			((EclipseComponent) ivjRxEthernetMacBytesTCRes1).setBounds(218, 162, 83, 17);
			// Same key as getRxEthernetMacBytesTCRes. This copy sits in the x 218 column at y 162,
			// below the oversize copy at 145.
			ivjRxEthernetMacBytesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetMacBytesTCRes1;
}

/**
 * The oversize frames row at y 827 places TC at 28 and CC at 132, a few pixels right of the rows
 * above.
 */
private EclFormattedResult getRxEthernetOversizeFramesCCRes() {
	if (ivjRxEthernetOversizeFramesCCRes == null) {
		try {
			ivjRxEthernetOversizeFramesCCRes = new EclFormattedResult();
			((Component) ivjRxEthernetOversizeFramesCCRes).setName("RxEthernetOversizeFramesCCRes");
			((EclipseComponent) ivjRxEthernetOversizeFramesCCRes).setBounds(132, 827, 83, 17);
			ivjRxEthernetOversizeFramesCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetOversizeFramesCCRes;
}

private EclFormattedResult getRxEthernetOversizeFramesTCRes() {
	if (ivjRxEthernetOversizeFramesTCRes == null) {
		try {
			ivjRxEthernetOversizeFramesTCRes = new EclFormattedResult();
			((Component) ivjRxEthernetOversizeFramesTCRes).setName("RxEthernetOversizeFramesTCRes");
			((EclipseComponent) ivjRxEthernetOversizeFramesTCRes).setBounds(28, 827, 83, 17);
			ivjRxEthernetOversizeFramesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetOversizeFramesTCRes;
}

private EclFormattedResult getRxEthernetOversizeFramesTCRes1() {
	if (ivjRxEthernetOversizeFramesTCRes1 == null) {
		try {
			ivjRxEthernetOversizeFramesTCRes1 = new EclFormattedResult();
			((Component) ivjRxEthernetOversizeFramesTCRes1).setName("RxEthernetOversizeFramesTCRes1");
			((EclipseComponent) ivjRxEthernetOversizeFramesTCRes1).setBounds(218, 145, 83, 17);
			// Same key as getRxEthernetOversizeFramesTCRes. This copy sits in the x 218 column at
			// y 145.
			ivjRxEthernetOversizeFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetOversizeFramesTCRes1;
}

/**
 * The test cell rows sit 25 px apart, at y 967 and 992. The 992 row holds only the CCL result from
 * getRxEthernetTestCellCrcErrCclRes.
 */
private EclFormattedResult getRxEthernetTestCellAllCclRes() {
	if (ivjRxEthernetTestCellAllCclRes == null) {
		try {
			ivjRxEthernetTestCellAllCclRes = new EclFormattedResult();
			((Component) ivjRxEthernetTestCellAllCclRes).setName("RxEthernetTestCellAllCclRes");
			((EclipseComponent) ivjRxEthernetTestCellAllCclRes).setBounds(131, 967, 83, 17);
			ivjRxEthernetTestCellAllCclRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCALL_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetTestCellAllCclRes;
}

/**
 * TC partner of getRxEthernetTestCellAllCclRes on the y 967 row, at x 27 against 131.
 */
private EclFormattedResult getRxEthernetTestCellAllTcRes() {
	if (ivjRxEthernetTestCellAllTcRes == null) {
		try {
			ivjRxEthernetTestCellAllTcRes = new EclFormattedResult();
			((Component) ivjRxEthernetTestCellAllTcRes).setName("RxEthernetTestCellAllTcRes");
			((EclipseComponent) ivjRxEthernetTestCellAllTcRes).setBounds(27, 967, 83, 17);
			ivjRxEthernetTestCellAllTcRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCALL_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetTestCellAllTcRes;
}

private EclFormattedResult getRxEthernetTestCellCrcErrCclRes() {
	if (ivjRxEthernetTestCellCrcErrCclRes == null) {
		try {
			ivjRxEthernetTestCellCrcErrCclRes = new EclFormattedResult();
			((Component) ivjRxEthernetTestCellCrcErrCclRes).setName("RxEthernetTestCellCrcErrCclRes");
			((EclipseComponent) ivjRxEthernetTestCellCrcErrCclRes).setBounds(130, 992, 83, 17);
			ivjRxEthernetTestCellCrcErrCclRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetTestCellCrcErrCclRes;
}
}
