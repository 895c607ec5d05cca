package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;

/**
 * Window of manual-test transmit stream controls. Every component is built lazily by its own
 * getter, and each getter returns the same instance on every later call.
 */
public class Ethernet_Manual_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	private EclFormattedResult ivjFResTSFC3 = null;
	private EclFormattedResult ivjFResTSFC4 = null;
	private EclFormattedResult ivjFResTSFC5 = null;
	private EclFormattedResult ivjFResTSFC6 = null;
	private EclFormattedResult ivjFResTSFC7 = null;
	private EclFormattedResult ivjFResTSFC8 = null;
	private EclFormattedResult ivjFResTSFC9 = null;
	private EclFormattedResult ivjFResTSFR1 = null;
	private EclFormattedResult ivjFResTSFR10 = null;
	
	private EclFormattedResult ivjFResTSFR2 = null;
	private EclFormattedResult ivjFResTSFR3 = null;
	private EclFormattedResult ivjFResTSFR4 = null;
	private EclFormattedResult ivjFResTSFR5 = null;
	private EclFormattedResult ivjFResTSFR6 = null;
	private EclFormattedResult ivjFResTSFR7 = null;
	private EclFormattedResult ivjFResTSFR8 = null;
	private EclFormattedResult ivjFResTSFR9 = null;
	/**
	 * Only these two labels are shown. They sit at y=50 and y=80, which are the rows used by ports
	 * 2 and 4.
	 */
	private EclLabel ivjLab10s1 = null;
	private EclLabel ivjLab10s2 = null;
	
	private EclDataEntry ivjFSEntry1 = null;
	private EclDataEntry ivjFSEntry10 = null;
	private EclDataEntry ivjFSEntry2 = null;
	private EclDataEntry ivjFSEntry3 = null;
	private EclDataEntry ivjFSEntry4 = null;
	private EclDataEntry ivjFSEntry5 = null;
	private EclDataEntry ivjFSEntry6 = null;
	private EclDataEntry ivjFSEntry7 = null;
	private EclDataEntry ivjFSEntry8 = null;
	private EclDataEntry ivjFSEntry9 = null;

  	/**
  	 * The field is assigned before it is configured. If setName, setBounds or setEclModel throws,
  	 * the half-built component stays cached, and later calls return it without rebuilding.
  	 */
  	private EclFormattedResult getFResTSFC3() {
		if (ivjFResTSFC3 == null) {
			try {
				ivjFResTSFC3 = new EclFormattedResult();
				ivjFResTSFC3.setName("FResTSFC3");
				// The y value follows the port row grid: port 3 is at 35 + 15*2 = 65. Changing it
				// breaks alignment with FResTSFR3 and FSEntry3 on the same row.
				ivjFResTSFC3.setBounds(137, 65, 69, 15);
				// TC results exist only for ports 3 to 9 and bind keys ending in _TC_DISP. The
				// x=51 column binds the _CCL_DISP keys.
				ivjFResTSFC3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT3_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC3;
	}
  
  	private EclFormattedResult getFResTSFC4() {
		if (ivjFResTSFC4 == null) {
			try {
				ivjFResTSFC4 = new EclFormattedResult();
				ivjFResTSFC4.setName("FResTSFC4");
				ivjFResTSFC4.setBounds(137, 80, 69, 15);
				ivjFResTSFC4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT4_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC4;
	}
  
	private EclFormattedResult getFResTSFC5() {
		if (ivjFResTSFC5 == null) {
			try {
				ivjFResTSFC5 = new EclFormattedResult();
				ivjFResTSFC5.setName("FResTSFC5");
				ivjFResTSFC5.setBounds(137, 95, 69, 15);
				ivjFResTSFC5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT5_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC5;
	}
  
  	private EclFormattedResult getFResTSFC6() {
		if (ivjFResTSFC6 == null) {
			try {
				ivjFResTSFC6 = new EclFormattedResult();
				ivjFResTSFC6.setName("FResTSFC6");
				ivjFResTSFC6.setBounds(137, 110, 69, 15);
				ivjFResTSFC6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT6_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC6;
	}
  
  	private EclFormattedResult getFResTSFC7() {
		if (ivjFResTSFC7 == null) {
			try {
				ivjFResTSFC7 = new EclFormattedResult();
				ivjFResTSFC7.setName("FResTSFC7");
				ivjFResTSFC7.setBounds(137, 125, 69, 15);
				ivjFResTSFC7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT7_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC7;
	}
  
  	private EclFormattedResult getFResTSFC8() {
		if (ivjFResTSFC8 == null) {
			try {
				ivjFResTSFC8 = new EclFormattedResult();
				ivjFResTSFC8.setName("FResTSFC8");
				ivjFResTSFC8.setBounds(137, 140, 69, 15);
				ivjFResTSFC8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT8_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC8;
	}
  
  	private EclFormattedResult getFResTSFC9() {
		if (ivjFResTSFC9 == null) {
			try {
				ivjFResTSFC9 = new EclFormattedResult();
				ivjFResTSFC9.setName("FResTSFC9");
				// Port 9 has no row of its own. It reuses y=35, the row of port 1, and it shares
				// that row with FResTSFR9.
				ivjFResTSFC9.setBounds(137, 35, 69, 15);
				ivjFResTSFC9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT9_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFC9;
	}
  
  	private EclFormattedResult getFResTSFR1() {
		if (ivjFResTSFR1 == null) {
			try {
				ivjFResTSFR1 = new EclFormattedResult();
				ivjFResTSFR1.setName("FResTSFR1");
				// Same bounds as FResTSFR9 (51, 35). Both occupy one screen cell, so moving one
				// without the other separates port 1 from port 9.
				ivjFResTSFR1.setBounds(51, 35, 69, 15);
				ivjFResTSFR1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT1_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR1;
	}
  
  	/**
  	 * Uses the port 10 key but takes the port 2 row.
  	 */
  	private EclFormattedResult getFResTSFR10() {
		if (ivjFResTSFR10 == null) {
			try {
				ivjFResTSFR10 = new EclFormattedResult();
				ivjFResTSFR10.setName("FResTSFR10");
				// Same bounds as FResTSFR2 (51, 50). Keep both in step when changing the layout.
				ivjFResTSFR10.setBounds(51, 50, 69, 15);
				ivjFResTSFR10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT10_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR10;
	}
  
	private EclFormattedResult getFResTSFR2() {
		if (ivjFResTSFR2 == null) {
			try {
				ivjFResTSFR2 = new EclFormattedResult();
				ivjFResTSFR2.setName("FResTSFR2");
				// Shares (51, 50) with FResTSFR10. The "10 Set 1" label is also on this row.
				ivjFResTSFR2.setBounds(51, 50, 69, 15);
				ivjFResTSFR2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT2_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR2;
	}
  
	private EclFormattedResult getFResTSFR3() {
		if (ivjFResTSFR3 == null) {
			try {
				ivjFResTSFR3 = new EclFormattedResult();
				ivjFResTSFR3.setName("FResTSFR3");
				ivjFResTSFR3.setBounds(51, 65, 69, 15);
				ivjFResTSFR3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT3_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR3;
	}
  
  	private EclFormattedResult getFResTSFR4() {
		if (ivjFResTSFR4 == null) {
			try {
				ivjFResTSFR4 = new EclFormattedResult();
				ivjFResTSFR4.setName("FResTSFR4");
				ivjFResTSFR4.setBounds(51, 80, 69, 15);
				ivjFResTSFR4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT4_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR4;
	}
  
  	private EclFormattedResult getFResTSFR5() {
		if (ivjFResTSFR5 == null) {
			try {
				ivjFResTSFR5 = new EclFormattedResult();
				ivjFResTSFR5.setName("FResTSFR5");
				ivjFResTSFR5.setBounds(51, 95, 69, 15);
				ivjFResTSFR5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT5_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR5;
	}
 
  	private EclFormattedResult getFResTSFR6() {
		if (ivjFResTSFR6 == null) {
			try {
				ivjFResTSFR6 = new EclFormattedResult();
				ivjFResTSFR6.setName("FResTSFR6");
				ivjFResTSFR6.setBounds(51, 110, 69, 15);
				ivjFResTSFR6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT6_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR6;
	}
 
  	private EclFormattedResult getFResTSFR7() {
		if (ivjFResTSFR7 == null) {
			try {
				ivjFResTSFR7 = new EclFormattedResult();
				ivjFResTSFR7.setName("FResTSFR7");
				ivjFResTSFR7.setBounds(51, 125, 69, 15);
				ivjFResTSFR7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT7_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR7;
	}
  
  	private EclFormattedResult getFResTSFR8() {
		if (ivjFResTSFR8 == null) {
			try {
				ivjFResTSFR8 = new EclFormattedResult();
				ivjFResTSFR8.setName("FResTSFR8");
				ivjFResTSFR8.setBounds(51, 140, 69, 15);
				ivjFResTSFR8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT8_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR8;
	}
  
  	private EclFormattedResult getFResTSFR9() {
		if (ivjFResTSFR9 == null) {
			try {
				ivjFResTSFR9 = new EclFormattedResult();
				ivjFResTSFR9.setName("FResTSFR9");
				// Same bounds as FResTSFR1. Port 9 is laid out in the cell used by port 1.
				ivjFResTSFR9.setBounds(51, 35, 69, 15);
				ivjFResTSFR9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT9_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResTSFR9;
	}
  
  	/**
  	 * All frame-size entries share one model shape. Only the bound key, the name and the y row
  	 * differ between them.
  	 */
  	private EclDataEntry getFSEntry1() {
		if (ivjFSEntry1 == null) {
			try {
				ivjFSEntry1 = new EclDataEntry();
				ivjFSEntry1.setName("FSEntry1");
				// Row y=35 is shared with FSEntry9. Both entries are 60 px wide starting at x=34.
				ivjFSEntry1.setBounds(34, 35, 60, 15);
				// Ports 1 to 8 bind TX_PORTn_STREAM_FRAME_SIZE. Ports 9 and 10 bind the _GBS_
				// variants instead, so adding a port means picking the matching key family.
				ivjFSEntry1.setEclModel(new EclDataEntryModel(0, true, "TX_PORT1_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry1;
	}
  
  	/**
  	 * Port 10 entry. It binds a _GBS_ key and reuses the port 2 row.
  	 */
  	private EclDataEntry getFSEntry10() {
		if (ivjFSEntry10 == null) {
			try {
				ivjFSEntry10 = new EclDataEntry();
				ivjFSEntry10.setName("FSEntry10");
				ivjFSEntry10.setBounds(34, 50, 60, 15);
				// Same bounds as FSEntry2 (34, 50).
				ivjFSEntry10.setEclModel(new EclDataEntryModel(0, true, "TX_PORT10_GBS_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry10;
	}
 
  	private EclDataEntry getFSEntry2() {
		if (ivjFSEntry2 == null) {
			try {
				ivjFSEntry2 = new EclDataEntry();
				ivjFSEntry2.setName("FSEntry2");
				// Shares (34, 50) with FSEntry10.
				ivjFSEntry2.setBounds(34, 50, 60, 15);
				ivjFSEntry2.setEclModel(new EclDataEntryModel(0, true, "TX_PORT2_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry2;
	}
 
	private EclDataEntry getFSEntry3() {
		if (ivjFSEntry3 == null) {
			try {
				ivjFSEntry3 = new EclDataEntry();
				ivjFSEntry3.setName("FSEntry3");
				ivjFSEntry3.setBounds(34, 65, 60, 15);
				ivjFSEntry3.setEclModel(new EclDataEntryModel(0, true, "TX_PORT3_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry3;
	}
 
	private EclDataEntry getFSEntry4() {
		if (ivjFSEntry4 == null) {
			try {
				ivjFSEntry4 = new EclDataEntry();
				ivjFSEntry4.setName("FSEntry4");
				ivjFSEntry4.setBounds(34, 80, 60, 15);
				ivjFSEntry4.setEclModel(new EclDataEntryModel(0, true, "TX_PORT4_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry4;
	}
 
	private EclDataEntry getFSEntry5() {
		if (ivjFSEntry5 == null) {
			try {
				ivjFSEntry5 = new EclDataEntry();
				ivjFSEntry5.setName("FSEntry5");
				ivjFSEntry5.setBounds(34, 95, 60, 15);
				ivjFSEntry5.setEclModel(new EclDataEntryModel(0, true, "TX_PORT5_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry5;
	}
 
	private EclDataEntry getFSEntry6() {
		if (ivjFSEntry6 == null) {
			try {
				ivjFSEntry6 = new EclDataEntry();
				ivjFSEntry6.setName("FSEntry6");
				ivjFSEntry6.setBounds(34, 110, 60, 15);
				ivjFSEntry6.setEclModel(new EclDataEntryModel(0, true, "TX_PORT6_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry6;
	}
  
  	private EclDataEntry getFSEntry7() {
		if (ivjFSEntry7 == null) {
			try {
				ivjFSEntry7 = new EclDataEntry();
				ivjFSEntry7.setName("FSEntry7");
				ivjFSEntry7.setBounds(34, 125, 60, 15);
				ivjFSEntry7.setEclModel(new EclDataEntryModel(0, true, "TX_PORT7_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry7;
	}
 
  	private EclDataEntry getFSEntry8() {
		if (ivjFSEntry8 == null) {
			try {
				ivjFSEntry8 = new EclDataEntry();
				ivjFSEntry8.setName("FSEntry8");
				ivjFSEntry8.setBounds(34, 140, 60, 15);
				ivjFSEntry8.setEclModel(new EclDataEntryModel(0, true, "TX_PORT8_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry8;
	}
 
  	private EclDataEntry getFSEntry9() {
		if (ivjFSEntry9 == null) {
			try {
				ivjFSEntry9 = new EclDataEntry();
				ivjFSEntry9.setName("FSEntry9");
				// Same bounds as FSEntry1 (34, 35). Port 9 occupies the port 1 cell.
				ivjFSEntry9.setBounds(34, 35, 60, 15);
				// A _GBS_ key, unlike the ports 1 to 8 entries. The other model arguments match
				// every other entry.
				ivjFSEntry9.setEclModel(new EclDataEntryModel(0, true, "TX_PORT9_GBS_STREAM_FRAME_SIZE", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_frame_size", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFSEntry9;
	}
 
  	/**
  	 * Label at x=6 with width 45, so it ends at x=51, where the CCL result column starts.
  	 */
  	private EclLabel getLab10s1() {
		if (ivjLab10s1 == null) {
			try {
				ivjLab10s1 = new EclLabel();
				ivjLab10s1.setName("Lab10s1");
				// y=50 is the row of port 2 and port 10.
				ivjLab10s1.setBounds(6, 50, 45, 15);
				// The text is a single-cell 2D array: one row holding one string.
				ivjLab10s1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "10 Set 1" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLab10s1;
	}
  	
  	private EclLabel getLab10s2() {
		if (ivjLab10s2 == null) {
			try {
				ivjLab10s2 = new EclLabel();
				ivjLab10s2.setName("Lab10s2");
				// y=80 is the row of port 4. No port shares this row.
				ivjLab10s2.setBounds(6, 80, 45, 15);
				ivjLab10s2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "10 Set 2" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLab10s2;
	}
}
