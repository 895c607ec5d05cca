package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the transmitter widgets for the manual Ethernet tests. Each widget is built by a
 * private getter that creates it once and caches it in its field.
 */
public class Ethernet_Manual_Tests extends EclWindow {


	//===========================================================================
	// TX CONTROL WIDGES

	private EclLabel ivjTxLabel = null;
	/**
	 * These labels are all bold 12-point dialog text placed in one column. Each shows one fixed
	 * string.
	 */
	private EclLabel ivjTxLab1 = null;
	private EclLabel ivjTxLab2 = null;
	private EclLabel ivjTxLab3 = null;
	private EclLabel ivjTxLab4 = null;

	
	/**
	 * These are the separator lines. In each name, the digit after DR or FR picks a grid: the 1
	 * grids are about 156 pixels tall and the 2 grids about 66. Lines with width 1 are vertical;
	 * lines with height 1 are horizontal.
	 */
	private EclLine ivjTSDR1L5 = null;
	private EclLine ivjTSDR1L6 = null;
	private EclLine ivjTSDR1L7 = null;
	private EclLine ivjTSDR1L8 = null;
	private EclLine ivjTSDR1L9 = null;
	private EclLine ivjTSDR2L1 = null;
	private EclLine ivjTSDR2L4 = null;
	private EclLine ivjTSDR2L5 = null;
	private EclLine ivjTSDR2L6 = null;
	private EclLine ivjTSDR2L7 = null;
	private EclLine ivjTSDR2L8 = null;
	private EclLine ivjTSDR2L9 = null;
	private EclLine ivjTSFR1L1 = null;
	private EclLine ivjTSFR1L4 = null;
	private EclLine ivjTSFR1L5 = null;
	private EclLine ivjTSFR1L6 = null;
	private EclLine ivjTSFR1L7 = null;
	private EclLine ivjTSFR2L1 = null;
	private EclLine ivjTSFR2L4 = null;
	private EclLine ivjTSFR2L5 = null;
	private EclLine ivjTSFR2L6 = null;
	private EclLine ivjTSFR2L7 = null;

	
	/**
	 * These are result panes that both use the TX_MANTEST_GUI_RESULT_TYPE_PSEL selector key.
	 */
	private EclPane ivjTxEMTResPane10_100Mbs = null;
	private EclPane ivjTxEMTResPane1Gbs = null;
	
	
	/**
	 * Each DR entry has a DRFS twin bound to the same value key. The twin is placed 67 pixels
	 * further right in the same row.
	 */
	private EclDataEntry ivjTxP10ReqDREntry = null;
	private EclDataEntry ivjTxP1ReqDREntry = null;
	private EclDataEntry ivjTxP2ReqDREntry = null;
	private EclDataEntry ivjTxP3ReqDREntry = null;
	private EclDataEntry ivjTxP10ReqDRFSEntry = null;
	private EclDataEntry ivjTxP1ReqDRFSEntry = null;
	private EclDataEntry ivjTxP2ReqDRFSEntry = null;


	
	/**
	 * Return the TSDR1L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L5() {
		// Every getter follows the same lazy rule: the component is created on the first call and
		// the same instance is returned after that. If the constructor throws, the field stays
		// null and the next call tries again. If a later setter throws, the partly set-up
		// component has already been stored, so it is kept and returned on every later call.
		if (ivjTSDR1L5 == null) {
			try {
				ivjTSDR1L5 = new EclLine();
				ivjTSDR1L5.setName("TSDR1L5");
				// This vertical runs from y 17 to 156 (17 + 139), ending on the bottom rule set by
				// TSDR1L9.
				ivjTSDR1L5.setBounds(148, 17, 1, 139);
				// 1 = vertical orientation
				ivjTSDR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L5;
	}

	/**
	 * Return the TSDR1L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L6() {
		if (ivjTSDR1L6 == null) {
			try {
				ivjTSDR1L6 = new EclLine();
				ivjTSDR1L6.setName("TSDR1L6");
				// This vertical spans y 1 to 157 (1 + 156), one pixel past the bottom rule at y
				// 156.
				ivjTSDR1L6.setBounds(207, 1, 1, 156);
				ivjTSDR1L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L6;
	}

	/**
	 * Return the TSDR1L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L7() {
		if (ivjTSDR1L7 == null) {
			try {
				ivjTSDR1L7 = new EclLine();
				ivjTSDR1L7.setName("TSDR1L7");
				// This line has height 1 and no setOrientation call, unlike the verticals, which
				// pair width 1 with orientation 1. It ends at x 207 (30 + 177), where the TSDR1L6
				// vertical stands.
				ivjTSDR1L7.setBounds(30, 17, 177, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L7;
	}

	/**
	 * Return the TSDR1L8 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L8() {
		if (ivjTSDR1L8 == null) {
			try {
				ivjTSDR1L8 = new EclLine();
				ivjTSDR1L8.setName("TSDR1L8");
				// This rule ends at x 208 (30 + 178), one pixel past the right vertical at x 207.
				ivjTSDR1L8.setBounds(30, 32, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L8;
	}

	/**
	 * Return the TSDR1L9 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR1L9() {
		if (ivjTSDR1L9 == null) {
			try {
				ivjTSDR1L9 = new EclLine();
				ivjTSDR1L9.setName("TSDR1L9");
				ivjTSDR1L9.setBounds(30, 156, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L9;
	}

	/**
	 * Return the TSDR2L1 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L1() {
		if (ivjTSDR2L1 == null) {
			try {
				ivjTSDR2L1 = new EclLine();
				ivjTSDR2L1.setName("TSDR2L1");
				ivjTSDR2L1.setBounds(30, 1, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L1;
	}

	/**
	 * Return the TSDR2L4 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L4() {
		if (ivjTSDR2L4 == null) {
			try {
				ivjTSDR2L4 = new EclLine();
				ivjTSDR2L4.setName("TSDR2L4");
				// This is the only vertical at x 89. It spans y 17 to 66 (17 + 49), ending on the
				// TSDR2L9 rule.
				ivjTSDR2L4.setBounds(89, 17, 1, 49);
				ivjTSDR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L4;
	}

	/**
	 * Return the TSDR2L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L5() {
		if (ivjTSDR2L5 == null) {
			try {
				ivjTSDR2L5 = new EclLine();
				ivjTSDR2L5.setName("TSDR2L5");
				ivjTSDR2L5.setBounds(148, 17, 1, 49);
				ivjTSDR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L5;
	}

	/**
	 * Return the TSDR2L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L6() {
		if (ivjTSDR2L6 == null) {
			try {
				ivjTSDR2L6 = new EclLine();
				ivjTSDR2L6.setName("TSDR2L6");
				// The second grid repeats the first grid's columns (x 148 and 207) but stops at y
				// 67 (1 + 66), so its rows end at the rule at y 66.
				ivjTSDR2L6.setBounds(207, 1, 1, 66);
				ivjTSDR2L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L6;
	}

	/**
	 * Return the TSDR2L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L7() {
		if (ivjTSDR2L7 == null) {
			try {
				ivjTSDR2L7 = new EclLine();
				ivjTSDR2L7.setName("TSDR2L7");
				ivjTSDR2L7.setBounds(30, 17, 177, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L7;
	}

	/**
	 * Return the TSDR2L8 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L8() {
		if (ivjTSDR2L8 == null) {
			try {
				ivjTSDR2L8 = new EclLine();
				ivjTSDR2L8.setName("TSDR2L8");
				ivjTSDR2L8.setBounds(30, 32, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L8;
	}

	/**
	 * Return the TSDR2L9 property value.
	 * @return EclLine
	 */
	private EclLine getTSDR2L9() {
		if (ivjTSDR2L9 == null) {
			try {
				ivjTSDR2L9 = new EclLine();
				ivjTSDR2L9.setName("TSDR2L9");
				ivjTSDR2L9.setBounds(30, 66, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR2L9;
	}

	/**
	 * Return the TSFR1L1 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L1() {
		if (ivjTSFR1L1 == null) {
			try {
				ivjTSFR1L1 = new EclLine();
				ivjTSFR1L1.setName("TSFR1L1");
				// This is the top rule of the TSFR1 grid, drawn at y 1. That is where the
				// verticals in this grid start.
				ivjTSFR1L1.setBounds(30, 1, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L1;
	}

	/**
	 * Return the TSFR1L4 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L4() {
		if (ivjTSFR1L4 == null) {
			try {
				ivjTSFR1L4 = new EclLine();
				ivjTSFR1L4.setName("TSFR1L4");
				// The TSFR grids put their verticals at x 123 and 209, and the horizontals are 179
				// wide, so 30 + 179 = 209 meets the right vertical exactly.
				ivjTSFR1L4.setBounds(123, 1, 1, 156);
				ivjTSFR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L4;
	}

	/**
	 * Return the TSFR1L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L5() {
		if (ivjTSFR1L5 == null) {
			try {
				ivjTSFR1L5 = new EclLine();
				ivjTSFR1L5.setName("TSFR1L5");
				ivjTSFR1L5.setBounds(209, 1, 1, 156);
				ivjTSFR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L5;
	}

	/**
	 * Return the TSFR1L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L6() {
		if (ivjTSFR1L6 == null) {
			try {
				ivjTSFR1L6 = new EclLine();
				ivjTSFR1L6.setName("TSFR1L6");
				ivjTSFR1L6.setBounds(30, 32, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L6;
	}

	/**
	 * Return the TSFR1L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR1L7() {
		if (ivjTSFR1L7 == null) {
			try {
				ivjTSFR1L7 = new EclLine();
				ivjTSFR1L7.setName("TSFR1L7");
				ivjTSFR1L7.setBounds(30, 156, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR1L7;
	}

	/**
	 * Return the TSFR2L1 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L1() {
		if (ivjTSFR2L1 == null) {
			try {
				ivjTSFR2L1 = new EclLine();
				ivjTSFR2L1.setName("TSFR2L1");
				ivjTSFR2L1.setBounds(30, 1, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L1;
	}

	/**
	 * Return the TSFR2L4 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L4() {
		if (ivjTSFR2L4 == null) {
			try {
				ivjTSFR2L4 = new EclLine();
				ivjTSFR2L4.setName("TSFR2L4");
				// This is the short-grid version of TSFR1L4: same column, height 66, ending at y
				// 67.
				ivjTSFR2L4.setBounds(123, 1, 1, 66);
				ivjTSFR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L4;
	}

	/**
	 * Return the TSFR2L5 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L5() {
		if (ivjTSFR2L5 == null) {
			try {
				ivjTSFR2L5 = new EclLine();
				ivjTSFR2L5.setName("TSFR2L5");
				ivjTSFR2L5.setBounds(209, 1, 1, 66);
				ivjTSFR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L5;
	}

	/**
	 * Return the TSFR2L6 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L6() {
		if (ivjTSFR2L6 == null) {
			try {
				ivjTSFR2L6 = new EclLine();
				ivjTSFR2L6.setName("TSFR2L6");
				ivjTSFR2L6.setBounds(30, 32, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L6;
	}

	/**
	 * Return the TSFR2L7 property value.
	 * @return EclLine
	 */
	private EclLine getTSFR2L7() {
		if (ivjTSFR2L7 == null) {
			try {
				ivjTSFR2L7 = new EclLine();
				ivjTSFR2L7.setName("TSFR2L7");
				// This is the bottom rule of the short TSFR grid, matching the 66-pixel vertical
				// height.
				ivjTSFR2L7.setBounds(30, 66, 179, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSFR2L7;
	}

	
	private EclPane getTxEMTResPane10_100Mbs() {
		if (ivjTxEMTResPane10_100Mbs == null) {
			try {
				ivjTxEMTResPane10_100Mbs = new EclPane();
				ivjTxEMTResPane10_100Mbs.setName("TxEMTResPane10_100Mbs");
				// This pane runs from y 1850 to 2078 (1850 + 228), which leaves a 22-pixel gap
				// above the 1 Gb/s pane at y 2100. Keep the two panes the same size so they stay
				// aligned.
				ivjTxEMTResPane10_100Mbs.setBounds(10, 1850, 292, 228);
				((com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane)ivjTxEMTResPane10_100Mbs).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MANTEST_GUI_RESULT_TYPE_PSEL",new java.lang.String[] {"EPPTDRFS1", "EPPTDR1", "EPPTPFR1", "EPPTSDR1", "EPPTSFR1"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxEMTResPane10_100Mbs;
	}

	
	private EclPane getTxEMTResPane1Gbs() {
		if (ivjTxEMTResPane1Gbs == null) {
			try {
				ivjTxEMTResPane1Gbs = new EclPane();
				ivjTxEMTResPane1Gbs.setName("TxEMTResPane1Gbs");
				// This pane shares the selector key with the 10/100 pane. Its five names are in
				// the same order, with suffix 2 where the other pane uses 1. Keep both lists
				// parallel when adding or reordering entries.
				ivjTxEMTResPane1Gbs.setBounds(10, 2100, 292, 228);
				((com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane)ivjTxEMTResPane1Gbs).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MANTEST_GUI_RESULT_TYPE_PSEL",new java.lang.String[] {"EPPTDRFS2", "EPPTDR2", "EPPTPFR2", "EPPTSDR2", "EPPTSFR2"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxEMTResPane1Gbs;
	}

	
	private EclLabel getTxLab1() {
		if (ivjTxLab1 == null) {
			try {
				ivjTxLab1 = new EclLabel();
				ivjTxLab1.setName("TxLab1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab1).setFont(new java.awt.Font("dialog", 1, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab1).setBounds(680, 200, 195, 17);
				((com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel)ivjTxLab1).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Tx Idle Frames"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab1;
	}

	
	private EclLabel getTxLab2() {
		if (ivjTxLab2 == null) {
			try {
				ivjTxLab2 = new EclLabel();
				ivjTxLab2.setName("TxLab2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab2).setFont(new java.awt.Font("dialog", 1, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab2).setBounds(680, 229, 195, 17);
				((com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel)ivjTxLab2).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Tx Continuous Frames"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab2;
	}

	
	private EclLabel getTxLab3() {
		if (ivjTxLab3 == null) {
			try {
				ivjTxLab3 = new EclLabel();
				ivjTxLab3.setName("TxLab3");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab3).setFont(new java.awt.Font("dialog", 1, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab3).setBounds(680, 257, 195, 17);
				((com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel)ivjTxLab3).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Tx Burst Frames"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab3;
	}

	
	private EclLabel getTxLab4() {
		if (ivjTxLab4 == null) {
			try {
				ivjTxLab4 = new EclLabel();
				ivjTxLab4.setName("TxLab4");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab4).setFont(new java.awt.Font("dialog", 1, 12));
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLab4).setBounds(680, 283, 195, 17);
				((com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel)ivjTxLab4).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{"Loopthru Mode is Active"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLab4;
	}

	
	private EclLabel getTxLabel() {
		if (ivjTxLabel == null) {
			try {
				ivjTxLabel = new EclLabel();
				ivjTxLabel.setName("TxLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLabel).setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxLabel).setBounds(20, 25, 70, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel)ivjTxLabel).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] {{" Transmitter"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel;
	}

	
	/**
	 * This entry passes 6 where the port 1, 2 and 3 entries pass 5. The rest of its model
	 * arguments match theirs.
	 */
	private EclDataEntry getTxP10ReqDREntry() {
		if (ivjTxP10ReqDREntry == null) {
			try {
				ivjTxP10ReqDREntry = new EclDataEntry();
				ivjTxP10ReqDREntry.setName("TxP10ReqDREntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP10ReqDREntry).setBounds(34, 50, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP10ReqDREntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT10_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 6, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP10ReqDREntry;
	}

	
	/**
	 * This entry sits at x 101, 7 pixels right of its partner at x 34 (34 + 60 = 94). Both are
	 * bound to the same value key and the same requested key.
	 */
	private EclDataEntry getTxP10ReqDRFSEntry() {
		if (ivjTxP10ReqDRFSEntry == null) {
			try {
				ivjTxP10ReqDRFSEntry = new EclDataEntry();
				ivjTxP10ReqDRFSEntry.setName("TxP10ReqDRFSEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP10ReqDRFSEntry).setBounds(101, 50, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP10ReqDRFSEntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT10_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 6, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP10ReqDRFSEntry;
	}

	
	/**
	 * The data-entry rows are 15 pixels tall and step by 15: port 1 is at y 35, port 2 at y 50 and
	 * port 3 at y 65. Adjacent rows touch, so a taller entry would overlap the next row.
	 */
	private EclDataEntry getTxP1ReqDREntry() {
		if (ivjTxP1ReqDREntry == null) {
			try {
				ivjTxP1ReqDREntry = new EclDataEntry();
				ivjTxP1ReqDREntry.setName("TxP1ReqDREntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP1ReqDREntry).setBounds(34, 35, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP1ReqDREntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT1_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP1ReqDREntry;
	}

	
	/**
	 * This entry mirrors the port 1 requested-rate entry: same value key, same row, shifted to x
	 * 101.
	 */
	private EclDataEntry getTxP1ReqDRFSEntry() {
		if (ivjTxP1ReqDRFSEntry == null) {
			try {
				ivjTxP1ReqDRFSEntry = new EclDataEntry();
				ivjTxP1ReqDRFSEntry.setName("TxP1ReqDRFSEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP1ReqDRFSEntry).setBounds(101, 35, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP1ReqDRFSEntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT1_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP1ReqDRFSEntry;
	}

	
	private EclDataEntry getTxP2ReqDREntry() {
		if (ivjTxP2ReqDREntry == null) {
			try {
				ivjTxP2ReqDREntry = new EclDataEntry();
				ivjTxP2ReqDREntry.setName("TxP2ReqDREntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP2ReqDREntry).setBounds(34, 50, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP2ReqDREntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT2_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP2ReqDREntry;
	}

	
	private EclDataEntry getTxP2ReqDRFSEntry() {
		if (ivjTxP2ReqDRFSEntry == null) {
			try {
				ivjTxP2ReqDRFSEntry = new EclDataEntry();
				ivjTxP2ReqDRFSEntry.setName("TxP2ReqDRFSEntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP2ReqDRFSEntry).setBounds(101, 50, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP2ReqDRFSEntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT2_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP2ReqDRFSEntry;
	}

	
	private EclDataEntry getTxP3ReqDREntry() {
		if (ivjTxP3ReqDREntry == null) {
			try {
				ivjTxP3ReqDREntry = new EclDataEntry();
				ivjTxP3ReqDREntry.setName("TxP3ReqDREntry");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent)ivjTxP3ReqDREntry).setBounds(34, 65, 60, 15);
				((com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry)ivjTxP3ReqDREntry).setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "TX_MANTEST_PORT3_REQ_DATA_RATE_VAL", "TX_MANTEST_GUI_DATA_ENTRY_GCON", 5, true, "eth_man_test_tx_requested", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP3ReqDREntry;
	}

}
