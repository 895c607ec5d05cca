package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window whose widgets are each built on first request by a private getter and cached in the
 * matching ivj field. Later calls return that same instance.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	private EclLabel ivjRxLabel = null;
	private EclLine ivjPTL1 = null;
	private EclLine ivjPTL2 = null;
	private EclLine ivjPTL3 = null;
	private EclLine ivjPTL4 = null;
	private EclLine ivjPTL5 = null;
	private EclDataEntry ivjRxP10ReqDREntry = null;
	private EclDataEntry ivjRxP10ReqDREntryNE = null;
	private EclDataEntry ivjRxP1ReqDREntry = null;
	private EclDataEntry ivjRxP1ReqDREntryNE = null;
	private EclDataEntry ivjRxP2ReqDREntry = null;
	private EclDataEntry ivjRxP2ReqDREntryNE = null;
	private EclDataEntry ivjRxP3ReqDREntry = null;
	private EclDataEntry ivjRxP3ReqDREntryNE = null;
	private EclPane ivjRxEMTResPane10_100Mbs = null;
	private EclPane ivjRxEMTResPane1Gbs = null;
	private EclPane ivjPTDR1 = null;
	private EclPane ivjPTDR2 = null;
	private EclPane ivjPTDRFS1 = null;
	private EclPane ivjPTDRFS2 = null;
	private EclPane ivjPTFR1 = null;
	private EclPane ivjPTFR2 = null;
	private EclPane ivjPTSDR1 = null;
	private EclPane ivjPTSDR2 = null;
	private EclPane ivjPTSFR1 = null;
	private EclPane ivjPTSFR2 = null;
	private EclLine ivjPTL11 = null;
	private EclLine ivjPTL21 = null;
	private EclLine ivjPTL31 = null;
	private EclLine ivjPTL41 = null;
	private EclLine ivjPTL51 = null;
	private EclPane ivjPSOS1 = null;
	private EclPane ivjPSLA2 = null;
	private EclPane ivjPSOS2 = null;

	private EclPane getPSLA2() {
		if (ivjPSLA2 == null) {
			try {
				// The field is set before the pane is configured, as in every getter here. If a
				// later step throws, the half-configured pane stays cached and is returned on
				// later calls without a retry. Only a throw from the constructor itself leaves the
				// field null, so the next call tries again.
				ivjPSLA2 = new EclPane();
				ivjPSLA2.setName("PSLA2");

				ivjPSLA2.setBounds(0, 0, 90, 150);
				EclPaneModel ivjPSLA2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPSt2"}, -1);
				ivjPSLA2.setEclModel(ivjPSLA2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSLA2;
	}
	private EclPane getPSOS1() {
		if (ivjPSOS1 == null) {
			try {
				ivjPSOS1 = new EclPane();
				ivjPSOS1.setName("PSOS1");

				// PSOS1 is 280 high, against 150 for PSOS2 and PSLA2. It uses "EPPSt1", where
				// those two share "EPPSt2".
				ivjPSOS1.setBounds(0, 0, 90, 280);
				EclPaneModel ivjPSOS2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPSt1"}, -1);
				ivjPSOS1.setEclModel(ivjPSOS2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSOS1;
	}
	private EclPane getPSOS2() {
		if (ivjPSOS2 == null) {
			try {
				ivjPSOS2 = new EclPane();
				ivjPSOS2.setName("PSOS2");

				ivjPSOS2.setBounds(0, 0, 90, 150);
				EclPaneModel ivjPSOS2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPSt2"}, -1);
				ivjPSOS2.setEclModel(ivjPSOS2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSOS2;
	}
	private EclPane getPTDR1() {
		if (ivjPTDR1 == null) {
			try {
				ivjPTDR1 = new EclPane();
				ivjPTDR1.setName("PTDR1");

				ivjPTDR1.setBounds(0, 0, 32, 162);
				// The port panes are 32x162 so the PTL box fits, since its outer lines reach x=30
				// and y=156. Every *1 port pane passes "EPPPort3" and every *2 port pane passes
				// "EPPPort4".
				EclPaneModel ivjPTDR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTDR1.setEclModel(ivjPTDR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDR1;
	}
	private EclPane getPTDR2() {
		if (ivjPTDR2 == null) {
			try {
				ivjPTDR2 = new EclPane();
				ivjPTDR2.setName("PTDR2");

				ivjPTDR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTDR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTDR2.setEclModel(ivjPTDR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDR2;
	}
	private EclPane getPTDRFS1() {
		if (ivjPTDRFS1 == null) {
			try {
				ivjPTDRFS1 = new EclPane();
				ivjPTDRFS1.setName("PTDRFS1");

				ivjPTDRFS1.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTDRFS1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTDRFS1.setEclModel(ivjPTDRFS1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDRFS1;
	}
	private EclPane getPTDRFS2() {
		if (ivjPTDRFS2 == null) {
			try {
				ivjPTDRFS2 = new EclPane();
				ivjPTDRFS2.setName("PTDRFS2");

				ivjPTDRFS2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTDRFS2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTDRFS2.setEclModel(ivjPTDRFS2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTDRFS2;
	}
	private EclPane getPTFR1() {
		if (ivjPTFR1 == null) {
			try {
				ivjPTFR1 = new EclPane();
				ivjPTFR1.setName("PTFR1");

				ivjPTFR1.setBounds(0, 0, 32, 162);

				EclPaneModel ivjPTFR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTFR1.setEclModel(ivjPTFR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTFR1;
	}
	private EclPane getPTFR2() {
		if (ivjPTFR2 == null) {
			try {
				ivjPTFR2 = new EclPane();
				ivjPTFR2.setName("PTFR2");

				ivjPTFR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTFR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTFR2.setEclModel(ivjPTFR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTFR2;
	}
	private EclLine getPTL1() {
		if (ivjPTL1 == null) {
			try {
				ivjPTL1 = new EclLine();
				ivjPTL1.setName("PTL1");

				// With PTL2 to PTL5 this draws a box inside the 32x162 port panes. The top edge is
				// at y=1 from x=2 to x=29, the sides are at x=2 and x=30 running 156 down, the
				// bottom is at y=156, and a divider sits at y=32. Changing one bound means
				// changing the others, or the corners stop meeting.
				ivjPTL1.setBounds(2, 1, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL1;
	}
	private EclLine getPTL11() {
		if (ivjPTL11 == null) {
			try {
				ivjPTL11 = new EclLine();
				ivjPTL11.setName("PTL11");

				// Same bounds as PTL1. Each PTL*1 line repeats its PTL* counterpart value for
				// value, so an edit to one set must be made in the other too.
				ivjPTL11.setBounds(2, 1, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL11;
	}	

	private EclLine getPTL2() {
		if (ivjPTL2 == null) {
			try {
				ivjPTL2 = new EclLine();
				ivjPTL2.setName("PTL2");

				ivjPTL2.setBounds(2, 1, 1, 156);
				// vertical line
				ivjPTL2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL2;
	}
	private EclLine getPTL21() {
		if (ivjPTL21 == null) {
			try {
				ivjPTL21 = new EclLine();
				ivjPTL21.setName("PTL21");

				ivjPTL21.setBounds(2, 1, 1, 156);
				// Orientation 1 is vertical, as in getPTL2.
				ivjPTL21.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL21;
	}
	private EclLine getPTL3() {
		if (ivjPTL3 == null) {
			try {
				ivjPTL3 = new EclLine();
				ivjPTL3.setName("PTL3");

				ivjPTL3.setBounds(30, 1, 1, 156);
				ivjPTL3.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL3;
	}
	private EclLine getPTL31() {
		if (ivjPTL31 == null) {
			try {
				ivjPTL31 = new EclLine();
				ivjPTL31.setName("PTL31");

				ivjPTL31.setBounds(30, 1, 1, 156);
				ivjPTL31.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL31;
	}
	private EclLine getPTL4() {
		if (ivjPTL4 == null) {
			try {
				ivjPTL4 = new EclLine();
				ivjPTL4.setName("PTL4");

				// At y=32 this divider is 31 px below the top edge at y=1, splitting that strip
				// off the rest of the box.
				ivjPTL4.setBounds(2, 32, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL4;
	}
	private EclLine getPTL41() {
		if (ivjPTL41 == null) {
			try {
				ivjPTL41 = new EclLine();
				ivjPTL41.setName("PTL41");

				ivjPTL41.setBounds(2, 32, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL41;
	}
	private EclLine getPTL5() {
		if (ivjPTL5 == null) {
			try {
				ivjPTL5 = new EclLine();
				ivjPTL5.setName("PTL5");

				// The side lines start at y=1 and are 156 high, so their last row is 1 + 156 - 1 =
				// 156. The bottom edge sits on that row to close the box.
				ivjPTL5.setBounds(2, 156, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL5;
	}
	private EclLine getPTL51() {
		if (ivjPTL51 == null) {
			try {
				ivjPTL51 = new EclLine();
				ivjPTL51.setName("PTL51");

				ivjPTL51.setBounds(2, 156, 28, 1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTL51;
	}
	private EclPane getPTSDR1() {
		if (ivjPTSDR1 == null) {
			try {
				ivjPTSDR1 = new EclPane();
				ivjPTSDR1.setName("PTSDR1");

				ivjPTSDR1.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSDR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTSDR1.setEclModel(ivjPTSDR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSDR1;
	}
	private EclPane getPTSDR2() {
		if (ivjPTSDR2 == null) {
			try {
				ivjPTSDR2 = new EclPane();
				ivjPTSDR2.setName("PTSDR2");

				ivjPTSDR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSDR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTSDR2.setEclModel(ivjPTSDR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSDR2;
	}
	private EclPane getPTSFR1() {
		if (ivjPTSFR1 == null) {
			try {
				ivjPTSFR1 = new EclPane();
				ivjPTSFR1.setName("PTSFR1");

				ivjPTSFR1.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSFR1Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort3"}, -1);
				ivjPTSFR1.setEclModel(ivjPTSFR1Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSFR1;
	}
	private EclPane getPTSFR2() {
		if (ivjPTSFR2 == null) {
			try {
				ivjPTSFR2 = new EclPane();
				ivjPTSFR2.setName("PTSFR2");

				ivjPTSFR2.setBounds(0, 0, 32, 162);
				EclPaneModel ivjPTSFR2Model = new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[]{"EPPPort4"}, -1);
				ivjPTSFR2.setEclModel(ivjPTSFR2Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPTSFR2;
	}

	private EclPane getRxEMTResPane10_100Mbs() {
		if (ivjRxEMTResPane10_100Mbs == null) {
			try {
				ivjRxEMTResPane10_100Mbs = new EclPane();
				ivjRxEMTResPane10_100Mbs.setName("RxEMTResPane10_100Mbs");

				ivjRxEMTResPane10_100Mbs.setBounds(10, 475, 292, 302);
				// Twelve keys, the same count as the 1 Gb/s pane's list.
				EclPaneModel ivjRxEMTResPane10_100MbsModel = new EclPaneModel("RECV_MANTEST_GUI_RESULT_TYPE_PSEL",new String[]{"EPPDR1",
																	"EPPFR1", "EPPER1", "EPPNT1", "EPPJR1", "EPPBM1", "EPPSDR1", "EPPSFR1",
																	"EPPSER1", "EPPSDF1", "EPPSOS1", "EPPSLA1"}, -1);
				ivjRxEMTResPane10_100Mbs.setEclModel(ivjRxEMTResPane10_100MbsModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEMTResPane10_100Mbs;
	}
	private EclPane getRxEMTResPane1Gbs() {
		if (ivjRxEMTResPane1Gbs == null) {
			try {
				ivjRxEMTResPane1Gbs = new EclPane();
				ivjRxEMTResPane1Gbs.setName("RxEMTResPane1Gbs");

				// Same x, width and height as the 10/100 pane, placed 725 px lower (1200 against
				// 475). Every key in this list ends in 2, where every key in the 10/100 list ends
				// in 1.
				ivjRxEMTResPane1Gbs.setBounds(10, 1200, 292, 302);
				EclPaneModel ivjRxEMTResPane10_100MbsModel = new EclPaneModel("RECV_MANTEST_GUI_RESULT_TYPE_PSEL", new String[]{"EPPDR2",
																	"EPPFR2", "EPPER2", "EPPNT2", "EPPJR2", "EPPBM2", "EPPSDR2", "EPPSFR2",
																	"EPPSER2", "EPPDF2", "EPPOS2", "EPPLA2"}, -1);
				ivjRxEMTResPane1Gbs.setEclModel(ivjRxEMTResPane10_100MbsModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEMTResPane1Gbs;
	}
	private EclLabel getRxLabel() {
		if (ivjRxLabel == null) {
			try {
				ivjRxLabel = new EclLabel();
				ivjRxLabel.setName("RxLabel");

				ivjRxLabel.setBackground(Color.lightGray);
				ivjRxLabel.setBounds(333, 25, 56, 15);
				// The label text is a single row holding one cell.
				EclLabelModel ivjRxLabelModel = new EclLabelModel(null,null,new String[][]{{" Receiver"}},-1);
				ivjRxLabel.setEclModel(ivjRxLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLabel;
	}
	private EclDataEntry getRxP10ReqDREntry() {
		if (ivjRxP10ReqDREntry == null) {
			try {
				ivjRxP10ReqDREntry = new EclDataEntry();
				ivjRxP10ReqDREntry.setName("RxP10ReqDREntry");

				// y=1245 lies inside the 1 Gb/s result pane's span of 1200 to 1502. The port 1 to
				// 3 entries lie inside the 10/100 pane's span of 475 to 777.
				ivjRxP10ReqDREntry.setBounds(660, 1245, 60, 15);
				// Port 10 passes 6 as the fifth argument, where ports 1 to 3 pass 5.
				EclDataEntryModel ivjRxP10ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT10_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT10_DATA_ENTRY_GCON",
										6, true, "eth_man_test_rx_requested", 
										-1, null, null);
				ivjRxP10ReqDREntry.setEclModel(ivjRxP10ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP10ReqDREntry;
	}
	private EclDataEntry getRxP10ReqDREntryNE() {
		if (ivjRxP10ReqDREntryNE == null) {
			try {
				ivjRxP10ReqDREntryNE = new EclDataEntry();
				ivjRxP10ReqDREntryNE.setName("RxP10ReqDREntryNE");

				// The NE entry is 70 px right of its partner (730 against 660). With a width of 60
				// that leaves a 10 px gap. It uses the same value and GCON keys, but passes false
				// and an empty string where the partner passes true and
				// "eth_man_test_rx_requested".
				ivjRxP10ReqDREntryNE.setBounds(730, 1245, 60, 15);
				EclDataEntryModel ivjRxP10ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT10_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT10_DATA_ENTRY_GCON",
										6, false, "",
										-1, null, null);
				ivjRxP10ReqDREntryNE.setEclModel(ivjRxP10ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP10ReqDREntryNE;
	}
	private EclDataEntry getRxP1ReqDREntry() {
		if (ivjRxP1ReqDREntry == null) {
			try {
				ivjRxP1ReqDREntry = new EclDataEntry();
				ivjRxP1ReqDREntry.setName("RxP1ReqDREntry");

				// Ports 1, 2 and 3 sit at y=515, 531 and 546 with 15-high entries. Port 1 ends at
				// 530, leaving a 1 px gap before port 2. Port 2 ends at 546, so it touches port 3.
				ivjRxP1ReqDREntry.setBounds(660, 515, 60, 15);
				EclDataEntryModel ivjRxP1ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT1_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT1_DATA_ENTRY_GCON",
										5, true, "eth_man_test_rx_requested",
										-1, null, null);
				ivjRxP1ReqDREntry.setEclModel(ivjRxP1ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP1ReqDREntry;
	}
	private EclDataEntry getRxP1ReqDREntryNE() {
		if (ivjRxP1ReqDREntryNE == null) {
			try {
				ivjRxP1ReqDREntryNE = new EclDataEntry();
				ivjRxP1ReqDREntryNE.setName("RxP1ReqDREntryNE");

				ivjRxP1ReqDREntryNE.setBounds(730, 515, 60, 15);
				EclDataEntryModel ivjRxP1ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT1_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT1_DATA_ENTRY_GCON",
										5, false, "",
										-1, null, null);
				ivjRxP1ReqDREntryNE.setEclModel(ivjRxP1ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP1ReqDREntryNE;
	}
	private EclDataEntry getRxP2ReqDREntry() {
		if (ivjRxP2ReqDREntry == null) {
			try {
				ivjRxP2ReqDREntry = new EclDataEntry();
				ivjRxP2ReqDREntry.setName("RxP2ReqDREntry");

				ivjRxP2ReqDREntry.setBounds(660, 531, 60, 15);
				EclDataEntryModel ivjRxP2ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT2_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT2_DATA_ENTRY_GCON",
										5, true, "eth_man_test_rx_requested",
										-1, null, null);
				ivjRxP2ReqDREntry.setEclModel(ivjRxP2ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP2ReqDREntry;
	}
	private EclDataEntry getRxP2ReqDREntryNE() {
		if (ivjRxP2ReqDREntryNE == null) {
			try {
				ivjRxP2ReqDREntryNE = new EclDataEntry();
				ivjRxP2ReqDREntryNE.setName("RxP2ReqDREntryNE");

				ivjRxP2ReqDREntryNE.setBounds(730, 531, 60, 15);
				EclDataEntryModel ivjRxP2ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT2_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT2_DATA_ENTRY_GCON",
										5, false, "",
										-1, null, null);
				ivjRxP2ReqDREntryNE.setEclModel(ivjRxP2ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP2ReqDREntryNE;
	}
	private EclDataEntry getRxP3ReqDREntry() {
		if (ivjRxP3ReqDREntry == null) {
			try {
				ivjRxP3ReqDREntry = new EclDataEntry();
				ivjRxP3ReqDREntry.setName("RxP3ReqDREntry");

				ivjRxP3ReqDREntry.setBounds(660, 546, 60, 15);
				EclDataEntryModel ivjRxP3ReqDREntryModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT3_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT3_DATA_ENTRY_GCON",
										5, true, "eth_man_test_rx_requested",
										-1, null, null);
				ivjRxP3ReqDREntry.setEclModel(ivjRxP3ReqDREntryModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP3ReqDREntry;
	}
	private EclDataEntry getRxP3ReqDREntryNE() {
		if (ivjRxP3ReqDREntryNE == null) {
			try {
				ivjRxP3ReqDREntryNE = new EclDataEntry();
				ivjRxP3ReqDREntryNE.setName("RxP3ReqDREntryNE");

				ivjRxP3ReqDREntryNE.setBounds(730, 546, 60, 15);
				EclDataEntryModel ivjRxP3ReqDREntryNEModel = new EclDataEntryModel(0,
										true, "RECV_MANTEST_PORT3_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT3_DATA_ENTRY_GCON",
										5, false, "",
										-1, null, null);
				ivjRxP3ReqDREntryNE.setEclModel(ivjRxP3ReqDREntryNEModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxP3ReqDREntryNE;
	}
	
}
