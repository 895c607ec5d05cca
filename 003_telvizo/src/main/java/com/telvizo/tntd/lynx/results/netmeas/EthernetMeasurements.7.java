package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window showing the Ethernet measurement results. Its formatted-result displays are
 * created lazily by getter methods, which build each display, name it, place it and
 * set its model.
 */
public class EthernetMeasurements extends EclWindow {
	
	/**
	 * Each display stays null until its getter first runs. From then on the getter returns that
	 * same instance, so name, bounds and model are applied only once per window.
	 */
	private EclFormattedResult ivjRxEthernetValidFramesCCRes = null;
	private EclFormattedResult ivjRxEthernetValidFramesCRRes = null;
	private EclFormattedResult ivjRxEthernetValidFramesTCRes = null;
	private EclFormattedResult ivjRxEthernetUndersizeFramesCCRes = null;
	private EclFormattedResult ivjRxEthernetUndersizeFramesTCRes = null;
	private EclFormattedResult ivjRxEthernetTotalFramesCCRes = null;
	private EclFormattedResult ivjRxEthernetTotalFramesTCRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcValCclRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcValCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcValTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcValTrRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSidValCclRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSidValCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSidValTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSidValTrRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcErrCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTrRes = null;
	/**
	 * These five suffixed displays use the same result key as the display of the same name without
	 * the suffix, so this window binds each of those keys twice. The copies differ only in
	 * placement and, for the three TestCell ones, in the third model argument.
	 */
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes1 = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcValTcRes1 = null;
	private EclFormattedResult ivjRxEthernetTestCellSidValTcRes1 = null;
	private EclFormattedResult ivjRxEthernetTotalFramesTCRes1 = null;
	private EclFormattedResult ivjRxEthernetUndersizeFramesTCRes1 = null;

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrCrlRes property value.
	 * 
	 * @return RxEthernetTestCellCrcErrCrlRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrCrlRes() {
		// A null field is the only trigger for building the display. Clearing the field makes the
		// next call build and configure a new instance.
		if (ivjRxEthernetTestCellCrcErrCrlRes == null) {
			try {
				// The field is assigned before the name, bounds and model are set. If one of those
				// later steps throws, the partly configured display stays cached and later calls
				// return it without retrying. If the constructor itself throws, the field stays
				// null and the next call tries again.
				ivjRxEthernetTestCellCrcErrCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrCrlRes
						.setName("RxEthernetTestCellCrcErrCrlRes");
				// Every display here is 83 by 17. The grid rows sit at y 724 (valid), 757 (total),
				// 809 to 810 (undersize), 912 (CRC val), 939 (SID val) and 992 (CRC err). The grid
				// columns sit at x 26 to 31 (TC), 128 to 135 (CCL), 244 to 249 (TR) and 368 to 378
				// (CRL). A new grid display should take its row's y and its column's x.
				ivjRxEthernetTestCellCrcErrCrlRes.setBounds(373, 992,
						83, 17);
				
				// Among the grid displays only the first argument, the result key, varies; the
				// other seven arguments are the same everywhere. Changing one of them here would
				// set this display apart from the rest of the grid.
				ivjRxEthernetTestCellCrcErrCrlRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				// Catching Throwable sends Errors as well as exceptions to handleException, and
				// the getter returns instead of propagating. The caller then gets whatever the
				// field holds, which is null when the constructor failed.
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrCrlRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrTcRes property value.
	 * 
	 * @return RxEthernetTestCellCrcErrTcRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes() {
		if (ivjRxEthernetTestCellCrcErrTcRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTcRes
						.setName("RxEthernetTestCellCrcErrTcRes");
				ivjRxEthernetTestCellCrcErrTcRes.setBounds(26, 992, 83, 17);
				
				// getRxEthernetTestCellCrcErrTcRes1 binds the same key, so both displays show this
				// result.
				ivjRxEthernetTestCellCrcErrTcRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrTcRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrTcRes1 property value.
	 * 
	 * @return RxEthernetTestCellCrcErrTcRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes1() {
		if (ivjRxEthernetTestCellCrcErrTcRes1 == null) {
			try {
				ivjRxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTcRes1
						.setName("RxEthernetTestCellCrcErrTcRes1");
				// The suffixed displays form a separate column at x 218. Each sits 17 pixels below
				// the previous one, equal to the display height, so they touch. For the three
				// TestCell results that gives 179 + 17 = 196 and 196 + 17 = 213.
				ivjRxEthernetTestCellCrcErrTcRes1.setBounds(218, 179,
						83, 17);
				
				// Unlike every grid display, this one passes "TX_ETHERNET_TESTCELL_GCON" as the
				// third model argument where the others pass null. The CRC value and SID value
				// copies at y 196 and 213 pass the same string; the frame-count copies at y 111
				// and 128 pass null.
				ivjRxEthernetTestCellCrcErrTcRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TC_DISP", 
								0, "TX_ETHERNET_TESTCELL_GCON", 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrTcRes1;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrTrRes property value.
	 * 
	 * @return RxEthernetTestCellCrcErrTrRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTrRes() {
		if (ivjRxEthernetTestCellCrcErrTrRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTrRes
						.setName("RxEthernetTestCellCrcErrTrRes");
				ivjRxEthernetTestCellCrcErrTrRes.setBounds(244, 992,
						83, 17);
				
				ivjRxEthernetTestCellCrcErrTrRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TR_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrTrRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValCclRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValCclRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValCclRes() {
		if (ivjRxEthernetTestCellCrcValCclRes == null) {
			try {
				ivjRxEthernetTestCellCrcValCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValCclRes
						.setName("RxEthernetTestCellCrcValCclRes");
				ivjRxEthernetTestCellCrcValCclRes.setBounds(135, 912,
						83, 17);
				
				ivjRxEthernetTestCellCrcValCclRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValCclRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValCrlRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValCrlRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValCrlRes() {
		if (ivjRxEthernetTestCellCrcValCrlRes == null) {
			try {
				ivjRxEthernetTestCellCrcValCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValCrlRes
						.setName("RxEthernetTestCellCrcValCrlRes");
				ivjRxEthernetTestCellCrcValCrlRes.setBounds(378, 912,
						83, 17);
				
				ivjRxEthernetTestCellCrcValCrlRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValCrlRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValTcRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValTcRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValTcRes() {
		if (ivjRxEthernetTestCellCrcValTcRes == null) {
			try {
				ivjRxEthernetTestCellCrcValTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValTcRes
						.setName("RxEthernetTestCellCrcValTcRes");
				ivjRxEthernetTestCellCrcValTcRes.setBounds(31, 912, 83,
						17);
				
				ivjRxEthernetTestCellCrcValTcRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValTcRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValTcRes1 property value.
	 * 
	 * @return RxEthernetTestCellCrcValTcRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValTcRes1() {
		if (ivjRxEthernetTestCellCrcValTcRes1 == null) {
			try {
				ivjRxEthernetTestCellCrcValTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValTcRes1
						.setName("RxEthernetTestCellCrcValTcRes1");
				// This sits directly below the CRC error copy, since 179 + 17 = 196. Moving either
				// one vertically needs the other two TestCell copies shifted too, or they overlap
				// or leave a gap.
				ivjRxEthernetTestCellCrcValTcRes1.setBounds(218, 196,
						83, 17);
				
				// The third argument matches the CRC error and SID value copies in this column.
				// The grid display bound to the same key, at x 31 and y 912, passes null instead.
				ivjRxEthernetTestCellCrcValTcRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_TC_DISP", 
								0, "TX_ETHERNET_TESTCELL_GCON", 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValTcRes1;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValTrRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValTrRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValTrRes() {
		if (ivjRxEthernetTestCellCrcValTrRes == null) {
			try {
				ivjRxEthernetTestCellCrcValTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValTrRes
						.setName("RxEthernetTestCellCrcValTrRes");
				ivjRxEthernetTestCellCrcValTrRes.setBounds(249, 912,
						83, 17);
				
				ivjRxEthernetTestCellCrcValTrRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_TR_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValTrRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValCclRes property value.
	 * 
	 * @return RxEthernetTestCellSidValCclRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValCclRes() {
		if (ivjRxEthernetTestCellSidValCclRes == null) {
			try {
				ivjRxEthernetTestCellSidValCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValCclRes
						.setName("RxEthernetTestCellSidValCclRes");
				ivjRxEthernetTestCellSidValCclRes.setBounds(134, 939,
						83, 17);
				
				ivjRxEthernetTestCellSidValCclRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValCclRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValCrlRes property value.
	 * 
	 * @return RxEthernetTestCellSidValCrlRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValCrlRes() {
		if (ivjRxEthernetTestCellSidValCrlRes == null) {
			try {
				ivjRxEthernetTestCellSidValCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValCrlRes
						.setName("RxEthernetTestCellSidValCrlRes");
				ivjRxEthernetTestCellSidValCrlRes.setBounds(377, 939,
						83, 17);
				
				ivjRxEthernetTestCellSidValCrlRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValCrlRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValTcRes property value.
	 * 
	 * @return RxEthernetTestCellSidValTcRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValTcRes() {
		if ( ivjRxEthernetTestCellSidValTcRes == null) {
			try {
				ivjRxEthernetTestCellSidValTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValTcRes
						.setName("RxEthernetTestCellSidValTcRes");
				ivjRxEthernetTestCellSidValTcRes.setBounds(30, 939, 83,
						17);
				
				ivjRxEthernetTestCellSidValTcRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValTcRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValTcRes1 property value.
	 * 
	 * @return RxEthernetTestCellSidValTcRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValTcRes1() {
		if (ivjRxEthernetTestCellSidValTcRes1 == null) {
			try {
				ivjRxEthernetTestCellSidValTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellSidValTcRes1
						.setName("RxEthernetTestCellSidValTcRes1");
				ivjRxEthernetTestCellSidValTcRes1.setBounds(218, 213,
						83, 17);
				
				// This is the lowest of the three TestCell copies, at 196 + 17 = 213, and it
				// repeats the third model argument of the two above it.
				ivjRxEthernetTestCellSidValTcRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_TC_DISP", 
								0, "TX_ETHERNET_TESTCELL_GCON", 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValTcRes1;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValTrRes property value.
	 * 
	 * @return RxEthernetTestCellSidValTrRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValTrRes() {
		if (ivjRxEthernetTestCellSidValTrRes == null) {
			try {
				ivjRxEthernetTestCellSidValTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValTrRes
						.setName("RxEthernetTestCellSidValTrRes");
				ivjRxEthernetTestCellSidValTrRes.setBounds(248, 939,
						83, 17);
				
				ivjRxEthernetTestCellSidValTrRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_TR_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValTrRes;
	}

	/**
	 * 
	 * Return the RxEthernetTotalFramesCCRes property value.
	 * 
	 * @return RxEthernetTotalFramesCCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTotalFramesCCRes() {
		if (ivjRxEthernetTotalFramesCCRes == null) {
			try {
				ivjRxEthernetTotalFramesCCRes = new EclFormattedResult();
				ivjRxEthernetTotalFramesCCRes
						.setName("RxEthernetTotalFramesCCRes");
				ivjRxEthernetTotalFramesCCRes.setBounds(132, 757, 83, 17);
				
				ivjRxEthernetTotalFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TOTAL_FRAMES_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTotalFramesCCRes;
	}

	/**
	 * 
	 * Return the RxEthernetTotalFramesTCRes property value.
	 * 
	 * @return RxEthernetTotalFramesTCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTotalFramesTCRes() {
		if (ivjRxEthernetTotalFramesTCRes == null) {
			try {
				ivjRxEthernetTotalFramesTCRes = new EclFormattedResult();
				ivjRxEthernetTotalFramesTCRes
						.setName("RxEthernetTotalFramesTCRes");
				ivjRxEthernetTotalFramesTCRes.setBounds(30, 757, 83,
						17);
				
				// getRxEthernetTotalFramesTCRes1 binds this same key at x 218, so both displays
				// show this result.
				ivjRxEthernetTotalFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TOTAL_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTotalFramesTCRes;
	}

	/**
	 * 
	 * Return the RxEthernetTotalFramesTCRes1 property value.
	 * 
	 * @return RxEthernetTotalFramesTCRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTotalFramesTCRes1() {
		if (ivjRxEthernetTotalFramesTCRes1 == null) {
			try {
				ivjRxEthernetTotalFramesTCRes1 = new EclFormattedResult();
				ivjRxEthernetTotalFramesTCRes1
						.setName("RxEthernetTotalFramesTCRes1");
				// The frame-count copies stack the same way at x 218: total frames at y 111,
				// undersize at 111 + 17 = 128. Between 128 + 17 = 145 and 179 there is room for
				// two more 17-pixel displays before the TestCell copies begin.
				ivjRxEthernetTotalFramesTCRes1.setBounds(218, 111, 83,
						17);
				
				// This passes null as the third argument, like the grid displays and unlike the
				// three TestCell copies further down this column.
				ivjRxEthernetTotalFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TOTAL_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTotalFramesTCRes1;
	}

	/**
	 * 
	 * Return the RxEthernetUndersizeFramesCCRes property value.
	 * 
	 * @return RxEthernetUndersizeFramesCCRes
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesCCRes() {
		if (ivjRxEthernetUndersizeFramesCCRes == null) {
			try {
				ivjRxEthernetUndersizeFramesCCRes = new EclFormattedResult();
				ivjRxEthernetUndersizeFramesCCRes
						.setName("RxEthernetUndersizeFramesCCRes");
				ivjRxEthernetUndersizeFramesCCRes.setBounds(132, 810,
						83, 17);
				
				ivjRxEthernetUndersizeFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetUndersizeFramesCCRes;
	}

	/**
	 * 
	 * Return the RxEthernetUndersizeFramesTCRes property value.
	 * 
	 * @return RxEthernetUndersizeFramesTCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesTCRes() {
		if (ivjRxEthernetUndersizeFramesTCRes == null) {
			try {
				ivjRxEthernetUndersizeFramesTCRes = new EclFormattedResult();
				ivjRxEthernetUndersizeFramesTCRes
						.setName("RxEthernetUndersizeFramesTCRes");
				ivjRxEthernetUndersizeFramesTCRes
						.setBounds(28, 809, 83, 17);
				
				// getRxEthernetUndersizeFramesTCRes1 binds this same key at y 128.
				ivjRxEthernetUndersizeFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetUndersizeFramesTCRes;
	}

	/**
	 * 
	 * Return the RxEthernetUndersizeFramesTCRes1 property value.
	 * 
	 * @return RxEthernetUndersizeFramesTCRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesTCRes1() {
		if (ivjRxEthernetUndersizeFramesTCRes1 == null) {
			try {
				ivjRxEthernetUndersizeFramesTCRes1 = new EclFormattedResult();
				ivjRxEthernetUndersizeFramesTCRes1
						.setName("RxEthernetUndersizeFramesTCRes1");
				ivjRxEthernetUndersizeFramesTCRes1.setBounds(218, 128,
						83, 17);
				
				ivjRxEthernetUndersizeFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetUndersizeFramesTCRes1;
	}

	/**
	 * 
	 * Return the RxEthernetValidFramesCCRes property value.
	 * 
	 * @return RxEthernetValidFramesCCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetValidFramesCCRes() {
		if (ivjRxEthernetValidFramesCCRes == null) {
			try {
				ivjRxEthernetValidFramesCCRes = new EclFormattedResult();
				ivjRxEthernetValidFramesCCRes
						.setName("RxEthernetValidFramesCCRes");
				// At x 128 this display starts the CCL column. The other CCL displays sit between
				// x 132 and 135, and its key ends in CCL even though its name uses CC.
				ivjRxEthernetValidFramesCCRes.setBounds(128, 724, 83, 17);
				
				ivjRxEthernetValidFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetValidFramesCCRes;
	}

	/**
	 * 
	 * Return the RxEthernetValidFramesCRRes property value.
	 * 
	 * @return RxEthernetValidFramesCRRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetValidFramesCRRes() {
		if (ivjRxEthernetValidFramesCRRes == null) {
			try {
				ivjRxEthernetValidFramesCRRes = new EclFormattedResult();
				ivjRxEthernetValidFramesCRRes
						.setName("RxEthernetValidFramesCRRes");
				// At x 368 this display shares the right-hand column with the CRL displays, and
				// its key also ends in CRL, even though its own name uses CR.
				ivjRxEthernetValidFramesCRRes.setBounds(368, 724, 83, 17);
				
				ivjRxEthernetValidFramesCRRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetValidFramesCRRes;
	}

	/**
	 * 
	 * Return the RxEthernetValidFramesTCRes property value.
	 * 
	 * @return RxEthernetValidFramesTCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetValidFramesTCRes() {
		if (ivjRxEthernetValidFramesTCRes == null) {
			try {
				ivjRxEthernetValidFramesTCRes = new EclFormattedResult();
				ivjRxEthernetValidFramesTCRes
						.setName("RxEthernetValidFramesTCRes");
				// At x 26 and y 724 this display is the top-left corner of the grid. The rows
				// below place their TC displays between x 26 and 31.
				ivjRxEthernetValidFramesTCRes.setBounds(26, 724, 83, 17);
				
				ivjRxEthernetValidFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetValidFramesTCRes;
	}

}
