package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window listing transmit Ethernet frame counts. Each field holds one display component, built
 * lazily by its getter and placed with absolute bounds.
 */
public class EthernetMeasurements extends EclWindow
{

	/**
	 * Every component starts as null and is created on the first call to its getter.
	 */
	private EclFormattedResult ivjTxEthernetValidFramesCCRes = null;
	private EclFormattedResult ivjTxEthernetValidFramesCRRes = null;
	private EclFormattedResult ivjTxEthernetValidFramesTCRes = null;
	private EclFormattedResult ivjTxEthernetValidFramesTRRes = null;
	private EclLabel ivjTxLabel112 = null;
	private EclFormattedResult ivjTxEthernetUndersizeFramesCCRes = null;
	private EclFormattedResult ivjTxEthernetUndersizeFramesTCRes = null;
	private EclFormattedResult ivjTxEthernetTotalFramesCCRes = null;
	private EclFormattedResult ivjTxEthernetTotalFramesTCRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcErrCrlRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcErrTcRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcErrTrRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcValCclRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcValCrlRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcValTcRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcValTrRes = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcErrTcRes1 = null;
	private EclFormattedResult ivjTxEthernetTestCellCrcValTcRes1 = null;
	private EclFormattedResult ivjTxEthernetTotalFramesTCRes1 = null;
	private EclFormattedResult ivjTxEthernetUndersizeFramesTCRes1 = null;
	private EclFormattedResult ivjTxEthernetValidFramesTCRes1 = null;
	
	private EclLabel ivjTxLabel1121 = null;
	private EclLabel ivjValidLabel = null;

	/**
	 * getTxEthernetTestCellCrcErrCrlRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrCrlRes()
	{
		// Builds the result on the first call and caches it in the field. Every later call returns
		// that same instance, so it is configured only once.
		if (ivjTxEthernetTestCellCrcErrCrlRes == null)
		{
			try
			{
				// The field is assigned before it is configured. If any setter below throws, the
				// half-configured result stays cached and is never rebuilt, because later calls
				// see a non-null field.
				ivjTxEthernetTestCellCrcErrCrlRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrCrlRes.setName("TxEthernetTestCellCrcErrCrlRes");
				ivjTxEthernetTestCellCrcErrCrlRes.setBounds(380, 850, 83, 17);
				ivjTxEthernetTestCellCrcErrCrlRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_CRL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				// handleException has an empty body, so this failure is dropped. If the
				// constructor itself threw, the field stays null, null is returned, and the next
				// call tries again.
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrCrlRes;
	}
	/**
	 * getTxEthernetTestCellCrcErrTcRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTcRes()
	{
		if (ivjTxEthernetTestCellCrcErrTcRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTcRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrTcRes.setName("TxEthernetTestCellCrcErrTcRes");
				// The CRC error row uses y=850 and the CRC value row y=870. That is 20 px apart
				// with 17 px boxes, a 3 px gap. The error row has results only in the TC, TR and
				// CRL columns.
				ivjTxEthernetTestCellCrcErrTcRes.setBounds(33, 850, 83, 17);
				ivjTxEthernetTestCellCrcErrTcRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrTcRes;
	}

	/**
	 * getTxEthernetTestCellCrcErrTcRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTcRes1()
	{
		// Second copy of the TC CRC error result, with the same key as
		// getTxEthernetTestCellCrcErrTcRes but placed at x=126 near the top. Only this and the
		// matching CRC value copy pass "TX_ETHERNET_TESTCELL_GCON" where every other result passes
		// null.
		if (ivjTxEthernetTestCellCrcErrTcRes1 == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrTcRes1.setName("TxEthernetTestCellCrcErrTcRes1");
				ivjTxEthernetTestCellCrcErrTcRes1.setBounds(126, 179, 83, 17);
				ivjTxEthernetTestCellCrcErrTcRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_TC_DISP",
																				0,
																				"TX_ETHERNET_TESTCELL_GCON",
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrTcRes1;
	}

	
	/**
	 * getTxEthernetTestCellCrcErrTrRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTrRes()
	{
		if (ivjTxEthernetTestCellCrcErrTrRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTrRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrTrRes.setName("TxEthernetTestCellCrcErrTrRes");
				ivjTxEthernetTestCellCrcErrTrRes.setBounds(251, 850, 83, 17);
				ivjTxEthernetTestCellCrcErrTrRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_TR_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrTrRes;
	}
	/**
	 * getTxEthernetTestCellCrcValCclRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValCclRes()
	{
		if (ivjTxEthernetTestCellCrcValCclRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValCclRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValCclRes.setName("TxEthernetTestCellCrcValCclRes");
				ivjTxEthernetTestCellCrcValCclRes.setBounds(137, 870, 83, 17);
				ivjTxEthernetTestCellCrcValCclRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValCclRes;
	}
	/**
	 * getTxEthernetTestCellCrcValCrlRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValCrlRes()
	{
		if (ivjTxEthernetTestCellCrcValCrlRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValCrlRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValCrlRes.setName("TxEthernetTestCellCrcValCrlRes");
				ivjTxEthernetTestCellCrcValCrlRes.setBounds(380, 870, 83, 17);
				ivjTxEthernetTestCellCrcValCrlRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_CRL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValCrlRes;
	}
	/**
	 * getTxEthernetTestCellCrcValTcRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValTcRes()
	{
		if (ivjTxEthernetTestCellCrcValTcRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValTcRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValTcRes.setName("TxEthernetTestCellCrcValTcRes");
				ivjTxEthernetTestCellCrcValTcRes.setBounds(33, 870, 83, 17);
				ivjTxEthernetTestCellCrcValTcRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValTcRes;
	}

	/**
	 * getTxEthernetTestCellCrcValTcRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValTcRes1()
	{
		// Pairs with getTxEthernetTestCellCrcErrTcRes1 and takes the same third argument. It sits
		// 196 - 179 = 17 px lower, which equals the box height, so the two boxes touch with no
		// gap.
		if (ivjTxEthernetTestCellCrcValTcRes1 == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValTcRes1 = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValTcRes1.setName("TxEthernetTestCellCrcValTcRes1");
				ivjTxEthernetTestCellCrcValTcRes1.setBounds(126, 196, 83, 17);
				ivjTxEthernetTestCellCrcValTcRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_TC_DISP",
																				0,
																				"TX_ETHERNET_TESTCELL_GCON",
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValTcRes1;
	}

	/**
	 * getTxEthernetTestCellCrcValTrRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValTrRes()
	{
		if (ivjTxEthernetTestCellCrcValTrRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValTrRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValTrRes.setName("TxEthernetTestCellCrcValTrRes");
				ivjTxEthernetTestCellCrcValTrRes.setBounds(251, 870, 83, 17);
				ivjTxEthernetTestCellCrcValTrRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_TR_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValTrRes;
	}
	/**
	 * getTxEthernetTotalFramesCCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTotalFramesCCRes()
	{
		if (ivjTxEthernetTotalFramesCCRes == null)
		{
			try
			{
				ivjTxEthernetTotalFramesCCRes = new EclFormattedResult();
				// The field name ends in CC while the key says CCL; the key string, not the field
				// name, is what goes into the model.
				ivjTxEthernetTotalFramesCCRes.setName("TxEthernetTotalFramesCCRes");
				ivjTxEthernetTotalFramesCCRes.setBounds(127, 706, 83, 17);
				ivjTxEthernetTotalFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TOTAL_FRAMES_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTotalFramesCCRes;
	}
	/**
	 * getTxEthernetTotalFramesTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTotalFramesTCRes()
	{
		if (ivjTxEthernetTotalFramesTCRes == null)
		{
			try
			{
				ivjTxEthernetTotalFramesTCRes = new EclFormattedResult();
				ivjTxEthernetTotalFramesTCRes.setName("TxEthernetTotalFramesTCRes");
				// y=707 is one pixel below the 706 used by the CC total-frames result on the same
				// row. x=26 lines up with the TC valid-frames column.
				ivjTxEthernetTotalFramesTCRes.setBounds(26, 707, 83, 17);
				ivjTxEthernetTotalFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TOTAL_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTotalFramesTCRes;
	}

	/**
	 * getTxEthernetTotalFramesTCRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTotalFramesTCRes1()
	{
		// Copy of the TC total frames result at x=126, y=111, built with exactly the same model
		// arguments as getTxEthernetTotalFramesTCRes.
		if (ivjTxEthernetTotalFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetTotalFramesTCRes1 = new EclFormattedResult();
				ivjTxEthernetTotalFramesTCRes1.setName("TxEthernetTotalFramesTCRes1");
				ivjTxEthernetTotalFramesTCRes1.setBounds(126, 111, 83, 17);
				ivjTxEthernetTotalFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TOTAL_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTotalFramesTCRes1;
	}

	/**
	 * getTxEthernetUndersizeFramesCCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesCCRes()
	{
		if (ivjTxEthernetUndersizeFramesCCRes == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesCCRes = new EclFormattedResult();
				ivjTxEthernetUndersizeFramesCCRes.setName("TxEthernetUndersizeFramesCCRes");
				ivjTxEthernetUndersizeFramesCCRes.setBounds(135, 771, 83, 17);
				ivjTxEthernetUndersizeFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_UNDERSIZE_FRAMES_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetUndersizeFramesCCRes;
	}
	/**
	 * getTxEthernetUndersizeFramesTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesTCRes()
	{
		if (ivjTxEthernetUndersizeFramesTCRes == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesTCRes = new EclFormattedResult();
				ivjTxEthernetUndersizeFramesTCRes.setName("TxEthernetUndersizeFramesTCRes");
				ivjTxEthernetUndersizeFramesTCRes.setBounds(31, 770, 83, 17);
				ivjTxEthernetUndersizeFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_UNDERSIZE_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetUndersizeFramesTCRes;
	}

	/**
	 * getTxEthernetUndersizeFramesTCRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesTCRes1()
	{
		// y=128 is 17 below the total-frames copy at 111. That copy is 34 px, two box heights,
		// below the valid-frames copy at 77, so one empty row is left between them.
		if (ivjTxEthernetUndersizeFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesTCRes1 = new EclFormattedResult();
				ivjTxEthernetUndersizeFramesTCRes1.setName("TxEthernetUndersizeFramesTCRes1");
				ivjTxEthernetUndersizeFramesTCRes1.setBounds(126, 128, 83, 17);
				ivjTxEthernetUndersizeFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_UNDERSIZE_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetUndersizeFramesTCRes1;
	}

	/**
	 * getTxEthernetValidFramesCCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesCCRes()
	{
		if (ivjTxEthernetValidFramesCCRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesCCRes = new EclFormattedResult();
				ivjTxEthernetValidFramesCCRes.setName("TxEthernetValidFramesCCRes");
				ivjTxEthernetValidFramesCCRes.setBounds(128, 671, 83, 17);
				ivjTxEthernetValidFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesCCRes;
	}
	/**
	 * getTxEthernetValidFramesCRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesCRRes()
	{
		if (ivjTxEthernetValidFramesCRRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesCRRes = new EclFormattedResult();
				ivjTxEthernetValidFramesCRRes.setName("TxEthernetValidFramesCRRes");
				ivjTxEthernetValidFramesCRRes.setBounds(368, 671, 83, 17);
				ivjTxEthernetValidFramesCRRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_CRL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesCRRes;
	}
	/**
	 * getTxEthernetValidFramesTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesTCRes()
	{
		if (ivjTxEthernetValidFramesTCRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesTCRes = new EclFormattedResult();
				ivjTxEthernetValidFramesTCRes.setName("TxEthernetValidFramesTCRes");
				// The valid-frames row sits at y=671 with columns at x=26, 128, 243 and 368. Each
				// box is 83 wide, so the first spans 26 to 109 and leaves 19 px before the next.
				ivjTxEthernetValidFramesTCRes.setBounds(26, 671, 83, 17);
				ivjTxEthernetValidFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesTCRes;
	}

	/**
	 * getTxEthernetValidFramesTCRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesTCRes1()
	{
		// Copy of the TC valid frames result at x=126, y=77, built with exactly the same model
		// arguments as getTxEthernetValidFramesTCRes.
		if (ivjTxEthernetValidFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetValidFramesTCRes1 = new EclFormattedResult();
				ivjTxEthernetValidFramesTCRes1.setName("TxEthernetValidFramesTCRes1");
				ivjTxEthernetValidFramesTCRes1.setBounds(126, 77, 83, 17);
				ivjTxEthernetValidFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesTCRes1;
	}

	/**
	 * getTxEthernetValidFramesTRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesTRRes()
	{
		if (ivjTxEthernetValidFramesTRRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesTRRes = new EclFormattedResult();
				ivjTxEthernetValidFramesTRRes.setName("TxEthernetValidFramesTRRes");
				ivjTxEthernetValidFramesTRRes.setBounds(243, 671, 83, 17);
				ivjTxEthernetValidFramesTRRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_TR_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesTRRes;
	}

	/**
	 * getTxLabel112 property value.
	 * @return EclLabel
	 */
	private EclLabel getTxLabel112()
	{
		if (ivjTxLabel112 == null)
		{
			try
			{
				ivjTxLabel112 = new EclLabel();
				ivjTxLabel112.setName("TxLabel112");
				// "dialog" is an AWT logical font name mapped to a platform font at run time, so
				// the rendered face can differ between systems.
				ivjTxLabel112.setFont(new Font("dialog", Font.BOLD, 24));
				ivjTxLabel112.setBounds(6, 6, 62, 28);
				// The text is passed as a table of strings with one row and one column.
				ivjTxLabel112.setEclModel(new EclLabelModel(null, null, new String[][]{ {"Tx"}}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxLabel112;
	}

	/**
	 * getTxLabel1121 property value.
	 * @return EclLabel
	 */
	private EclLabel getTxLabel1121()
	{
		if (ivjTxLabel1121 == null)
		{
			try
			{
				ivjTxLabel1121 = new EclLabel();
				ivjTxLabel1121.setName("TxLabel1121");
				ivjTxLabel1121.setFont(new Font("dialog", Font.BOLD, 24));
				ivjTxLabel1121.setBounds(6, 27, 233, 28);
				ivjTxLabel1121.setEclModel(new EclLabelModel(null, null, new String[][]{ {"Frames In Transit"}}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1121;
	}

	/**
	 * getValidLabel property value.
	 * @return EclLabel
	 */

	private EclLabel getValidLabel()
	{
		if (ivjValidLabel == null)
		{
			try
			{
				ivjValidLabel = new EclLabel();
				ivjValidLabel.setName("ValidLabel");
				// x=77 places this just right of the Tx label, which ends at 6 + 62 = 68.
				ivjValidLabel.setBounds(77, 6, 146, 17);
				ivjValidLabel.setEclModel(
						new EclLabelModel(null, null, new String[][]{ {"Only valid during Looptest"}}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjValidLabel;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(
			Throwable exception)
	{
	}
	/**
	 * Initializes the window.
	 */
	private void initialize()
	{
		try
		{
			this.setName("EthernetMeasurements");
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(2,
																					 3,
																					 2,
																					 null,
																					 "Network Measurements - Ethernet"));
			// The pane's own name is passed as the constraint for add.
			this.add(getEthMeasurementTabbedPane(), getEthMeasurementTabbedPane().getName());
		}
		catch (Throwable ivjExc)
		{
			// The empty handleException drops this failure too, so the window keeps whatever state
			// the steps above reached. For example, if the model setter throws, nothing is added.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			Frame frame = new Frame();
			EthernetMeasurements aCEthernetMeasurements = new EthernetMeasurements();

			// Frame uses BorderLayout by default, so the "Center" region makes the window fill the
			// frame.
			frame.add("Center", aCEthernetMeasurements);
			// The frame copies whatever size the window has at this point.
			frame.setSize(aCEthernetMeasurements.getSize());
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					// Closing the frame ends the JVM; without this the AWT event thread keeps the
					// process running after the window closes.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			// The header line goes to standard error and the stack trace to standard output, so
			// the two can end up in different places.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
