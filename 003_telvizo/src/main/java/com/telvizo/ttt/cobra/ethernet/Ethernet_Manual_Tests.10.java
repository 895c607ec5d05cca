package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Window that builds its result pages, tabbed pane and result fields on first use. Each getter
 * creates its component once, stores it in a field and returns that same instance on later calls,
 * so a getter may be called as often as needed, as the add lines do.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Every component field starts null and is filled only by its getter; setting one back to null
	 * makes the next getter call build a new instance that is not yet attached to any page.
	 */
	private EclFormattedResult ivjFResBr1 = null;
	private EclFormattedResult ivjFResBr10 = null;
	private EclFormattedResult ivjFResBr2 = null;
	private EclFormattedResult ivjFResBr3 = null;
	private EclFormattedResult ivjFResBr4 = null;
	private EclFormattedResult ivjFResBr5 = null;
	private EclFormattedResult ivjFResBr6 = null;
	private EclPanePage ivjEPPTPFR2 = null;
	private EclPanePage ivjEPPTSDR1 = null;
	private EclPanePage ivjEPPTSDR2 = null;
	private EclPanePage ivjEPPTSFR1 = null;
	private EclPanePage ivjEPPTSFR2 = null;
	private EclTabbedPane ivjEPPTx = null;
	private EclPane ivjEPTxBut = null;

	/**
	 * Return the EPPTPFR2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTPFR2() {
		// Pages share one 292 x 228 size and sit on a grid 310 apart horizontally (1255, 1565,
		// 1875) and 250 apart vertically (1850, 2100), which leaves gaps of 18 and 22 pixels
		// between them.
		if (ivjEPPTPFR2 == null) {
			try {
				// The field is assigned before any child is added because every add line below
				// calls getEPPTPFR2() again; with the field already set, that call returns this
				// page instead of building another one and recursing without end.
				ivjEPPTPFR2 = new EclPanePage();
				(ivjEPPTPFR2).setName("EPPTPFR2");
				((EclipseContainer) ivjEPPTPFR2).setBounds(1255, 2100, 292, 228);

				(getEPPTPFR2()).add(getTFR2L1(), (getTFR2L1()).getName());
				(getEPPTPFR2()).add(getTFR2L6(), (getTFR2L6()).getName());
				(getEPPTPFR2()).add(getLabTFR22(), (getLabTFR22()).getName());
				(getEPPTPFR2()).add(getTFR2L7(), (getTFR2L7()).getName());
				(getEPPTPFR2()).add(getFResTFR9(), (getFResTFR9()).getName());
				(getEPPTPFR2()).add(getFResTFR10(), (getFResTFR10())
						.getName());
				(getEPPTPFR2()).add(getTFR2L4(), (getTFR2L4()).getName());
				(getEPPTPFR2()).add(getLabTFR23(), (getLabTFR23()).getName());
				(getEPPTPFR2()).add(getTFR2L5(), (getTFR2L5()).getName());
				(getEPPTPFR2()).add(getFResTFC9(), (getFResTFC9()).getName());
				(getEPPTPFR2()).add(getFResTFC10(), (getFResTFC10()).getName());
				(getEPPTPFR2()).add(getLabTFR21(), (getLabTFR21()).getName());
				(getEPPTPFR2()).add(getLabTFR24(), (getLabTFR24()).getName());
				(getEPPTPFR2()).add(getPTFR2(), (getPTFR2()).getName());
			} catch (Throwable e) {
				// If a child getter throws, the page stays assigned with only the children added
				// so far, and later calls return it as is without retrying. Only a failure in the
				// constructor leaves the field null, so the next call tries again.
				handleException(e);
			}
		}
		// Returns null only when the constructor itself threw.
		return ivjEPPTPFR2;
	}

	/**
	 * Return the EPPTSDR1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSDR1() {
		if (ivjEPPTSDR1 == null) {
			try {
				// Assigned first so the nested getEPPTSDR1() calls return this page rather than
				// recursing. Each child is added with its own component name as the constraint, so
				// renaming a child in its getter changes the name it is added under.
				ivjEPPTSDR1 = new EclPanePage();
				(ivjEPPTSDR1).setName("EPPTSDR1");
				((EclipseContainer) ivjEPPTSDR1).setBounds(1565, 1850, 292, 228);

				(getEPPTSDR1()).add(getTSDR1L5(), (getTSDR1L5()).getName());
				(getEPPTSDR1()).add(getTSDR1L1(), (getTSDR1L1()).getName());
				(getEPPTSDR1()).add(getTSDR1L8(), (getTSDR1L8()).getName());
				(getEPPTSDR1()).add(getLabTSDR12(), (getLabTSDR12()).getName());
				(getEPPTSDR1()).add(getTSDR1L9(), (getTSDR1L9()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa1(), (getFResTSDRa1()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa2(), (getFResTSDRa2()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa3(), (getFResTSDRa3()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa4(), (getFResTSDRa4()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa5(), (getFResTSDRa5()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa6(), (getFResTSDRa6()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa7(), (getFResTSDRa7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRa8(), (getFResTSDRa8()).getName());
				(getEPPTSDR1()).add(getTSDR1L4(), (getTSDR1L4()).getName());
				(getEPPTSDR1()).add(getLabTSDR11(), (getLabTSDR11()).getName());
				(getEPPTSDR1()).add(getLabTSDR13(), (getLabTSDR13()).getName());
				(getEPPTSDR1()).add(getLabTSDR14(), (getLabTSDR14()).getName());
				(getEPPTSDR1()).add(getTSDR1L6(), (getTSDR1L6()).getName());
				(getEPPTSDR1()).add(getTSDR1L7(), (getTSDR1L7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm1(), (getFResTSDRm1()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm2(), (getFResTSDRm2()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm3(), (getFResTSDRm3()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm4(), (getFResTSDRm4()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm5(), (getFResTSDRm5()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm6(), (getFResTSDRm6()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm7(), (getFResTSDRm7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRm8(), (getFResTSDRm8()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx1(), (getFResTSDRx1()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx2(), (getFResTSDRx2()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx3(), (getFResTSDRx3()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx4(), (getFResTSDRx4()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx5(), (getFResTSDRx5()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx6(), (getFResTSDRx6()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx7(), (getFResTSDRx7()).getName());
				(getEPPTSDR1())
						.add(getFResTSDRx8(), (getFResTSDRx8()).getName());
				(getEPPTSDR1()).add(getPTSDR1(), (getPTSDR1()).getName());
			} catch (Throwable e) {
				// A partly filled page is kept after a failure and is not rebuilt.
				handleException(e);
			}
		}
		return ivjEPPTSDR1;
	}

	/**
	 * Return the EPPTSDR2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSDR2() {
		if (ivjEPPTSDR2 == null) {
			try {
				// Assigned first so the nested getEPPTSDR2() calls return this page rather than
				// recursing.
				ivjEPPTSDR2 = new EclPanePage();
				(ivjEPPTSDR2).setName("EPPTSDR2");
				((EclipseContainer) ivjEPPTSDR2).setBounds(1565, 2100, 292, 228);

				(getEPPTSDR2()).add(getTSDR2L5(), (getTSDR2L5()).getName());
				(getEPPTSDR2()).add(getTSDR2L1(), (getTSDR2L1()).getName());
				(getEPPTSDR2()).add(getTSDR2L8(), (getTSDR2L8()).getName());
				(getEPPTSDR2()).add(getLabTSDR22(), (getLabTSDR22()).getName());
				(getEPPTSDR2()).add(getTSDR2L9(), (getTSDR2L9()).getName());
				(getEPPTSDR2())
						.add(getFResTSDRa9(), (getFResTSDRa9()).getName());
				(getEPPTSDR2()).add(getFResTSDRa10(), (getFResTSDRa10())
						.getName());
				(getEPPTSDR2()).add(getTSDR2L4(), (getTSDR2L4()).getName());
				(getEPPTSDR2()).add(getLabTSDR21(), (getLabTSDR21()).getName());
				(getEPPTSDR2()).add(getLabTSDR23(), (getLabTSDR23()).getName());
				(getEPPTSDR2()).add(getLabTSDR24(), (getLabTSDR24()).getName());
				(getEPPTSDR2()).add(getTSDR2L6(), (getTSDR2L6()).getName());
				(getEPPTSDR2()).add(getTSDR2L7(), (getTSDR2L7()).getName());
				(getEPPTSDR2())
						.add(getFResTSDRm9(), (getFResTSDRm9()).getName());
				(getEPPTSDR2()).add(getFResTSDRm10(), (getFResTSDRm10())
						.getName());
				(getEPPTSDR2())
						.add(getFResTSDRx9(), (getFResTSDRx9()).getName());
				(getEPPTSDR2()).add(getFResTSDRx10(), (getFResTSDRx10())
						.getName());
				(getEPPTSDR2()).add(getPTSDR2(), (getPTSDR2()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTSDR2;
	}

	/**
	 * Return the EPPTSFR1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSFR1() {
		if (ivjEPPTSFR1 == null) {
			try {
				// Assigned first so the nested getEPPTSFR1() calls return this page rather than
				// recursing.
				ivjEPPTSFR1 = new EclPanePage();
				(ivjEPPTSFR1).setName("EPPTSFR1");
				((EclipseContainer) ivjEPPTSFR1).setBounds(1875, 1850, 292, 228);

				(getEPPTSFR1()).add(getTSFR1L1(), (getTSFR1L1()).getName());
				(getEPPTSFR1()).add(getTSFR1L6(), (getTSFR1L6()).getName());
				(getEPPTSFR1()).add(getLabTSFR12(), (getLabTSFR12()).getName());
				(getEPPTSFR1()).add(getTSFR1L7(), (getTSFR1L7()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR1(), (getFResTSFR1()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR2(), (getFResTSFR2()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR3(), (getFResTSFR3()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR4(), (getFResTSFR4()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR5(), (getFResTSFR5()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR6(), (getFResTSFR6()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR7(), (getFResTSFR7()).getName());
				(getEPPTSFR1())
						.add(getFResTSFR8(), (getFResTSFR8()).getName());
				(getEPPTSFR1()).add(getTSFR1L4(), (getTSFR1L4()).getName());
				(getEPPTSFR1()).add(getLabTSFR13(), (getLabTSFR13()).getName());
				(getEPPTSFR1()).add(getTSFR1L5(), (getTSFR1L5()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC1(), (getFResTSFC1()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC2(), (getFResTSFC2()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC3(), (getFResTSFC3()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC4(), (getFResTSFC4()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC5(), (getFResTSFC5()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC6(), (getFResTSFC6()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC7(), (getFResTSFC7()).getName());
				(getEPPTSFR1())
						.add(getFResTSFC8(), (getFResTSFC8()).getName());
				(getEPPTSFR1()).add(getLabTSFR11(), (getLabTSFR11()).getName());
				(getEPPTSFR1()).add(getLabTSFR14(), (getLabTSFR14()).getName());
				(getEPPTSFR1()).add(getPTSFR1(), (getPTSFR1()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTSFR1;
	}

	/**
	 * Return the EPPTSFR2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEPPTSFR2() {
		if (ivjEPPTSFR2 == null) {
			try {
				// Assigned first so the nested getEPPTSFR2() calls return this page rather than
				// recursing.
				ivjEPPTSFR2 = new EclPanePage();
				(ivjEPPTSFR2).setName("EPPTSFR2");
				((EclipseContainer) ivjEPPTSFR2).setBounds(1869, 2093, 292, 228);

				(getEPPTSFR2()).add(getTSFR2L1(), (getTSFR2L1()).getName());
				(getEPPTSFR2()).add(getTSFR2L6(), (getTSFR2L6()).getName());
				(getEPPTSFR2()).add(getLabTSFR22(), (getLabTSFR22()).getName());
				(getEPPTSFR2()).add(getTSFR2L7(), (getTSFR2L7()).getName());
				(getEPPTSFR2())
						.add(getFResTSFR9(), (getFResTSFR9()).getName());
				(getEPPTSFR2()).add(getFResTSFR10(), (getFResTSFR10())
						.getName());
				(getEPPTSFR2()).add(getTSFR2L4(), (getTSFR2L4()).getName());
				(getEPPTSFR2()).add(getLabTSFR23(), (getLabTSFR23()).getName());
				(getEPPTSFR2()).add(getTSFR2L5(), (getTSFR2L5()).getName());
				(getEPPTSFR2())
						.add(getFResTSFC9(), (getFResTSFC9()).getName());
				(getEPPTSFR2()).add(getFResTSFC10(), (getFResTSFC10())
						.getName());
				(getEPPTSFR2()).add(getLabTSFR21(), (getLabTSFR21()).getName());
				(getEPPTSFR2()).add(getLabTSFR24(), (getLabTSFR24()).getName());
				(getEPPTSFR2()).add(getPTSFR2(), (getPTSFR2()).getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTSFR2;
	}

	/**
	 * Return the EPPTx property value.
	 * 
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getEPPTx() {
		if (ivjEPPTx == null) {
			try {
				// The selector model lists the pane names and the tab labels in the same order,
				// 10/100 Mb/s first and 1Gb/s second, with one empty entry per tab in the last
				// array. Keep all three arrays the same length and order when adding or moving a
				// tab.
				ivjEPPTx = new EclTabbedPane();
				(ivjEPPTx).setName("EPPTx");
				((EclipseContainer) ivjEPPTx).setBackground(new Color(179, 220,
						197));
				((EclipseContainer) ivjEPPTx).setBounds(5, 58, 300, 278);
				(ivjEPPTx).setEclModel(new EclTabbedPaneModel(new EclPaneModel(
						"TX_MANTEST_GUI_PORT_TYPE_PSEL", new String[] {
								"TxEMTResPane10_100Mbs", "TxEMTResPane1Gbs" },
						-1), new String[] { "10/100 Mb/s", "1Gb/s" },
						new String[] { "", "" }, 23, true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPPTx;
	}

	/**
	 * Return the EPTxBut property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getEPTxBut() {
		if (ivjEPTxBut == null) {
			try {
				// Like the pages, the button pane is created once and reused; a failure here
				// leaves the field null only if the constructor threw.
				ivjEPTxBut = new EclPane();
				(ivjEPTxBut).setName("EPTxBut");
				((EclipseContainer) ivjEPTxBut).setBounds(6, 6, 76, 17);
				(ivjEPTxBut).setEclModel(new EclPaneModel(
						"TX_MANTEST_GUI_START_STOP_PSEL", new String[] {
								"EmtStartStopButton", "PPTxCouplingOn" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEPTxBut;
	}

	/**
	 * Return the FResBr1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr1() {
		if (ivjFResBr1 == null) {
			try {
				// Each broadcast counter is bound to the display value for its own port, so the
				// port number in the model name must match the field, PORT1 here.
				ivjFResBr1 = new EclFormattedResult();
				(ivjFResBr1).setName("FResBr1");
				((EclipseComponent) ivjFResBr1).setBounds(47, 35, 69, 15);
				(ivjFResBr1).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT1_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr1;
	}

	/**
	 * Return the FResBr10 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr10() {
		if (ivjFResBr10 == null) {
			try {
				// Bound to PORT10; the model name, not the getter name, decides which port's count
				// this field shows.
				ivjFResBr10 = new EclFormattedResult();
				(ivjFResBr10).setName("FResBr10");
				((EclipseComponent) ivjFResBr10).setBounds(47, 50, 69, 15);
				(ivjFResBr10).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT10_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr10;
	}

	/**
	 * Return the FResBr2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr2() {
		if (ivjFResBr2 == null) {
			try {
				ivjFResBr2 = new EclFormattedResult();
				(ivjFResBr2).setName("FResBr2");
				((EclipseComponent) ivjFResBr2).setBounds(47, 50, 69, 15);
				(ivjFResBr2).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT2_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr2;
	}

	/**
	 * Return the FResBr3 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr3() {
		if (ivjFResBr3 == null) {
			try {
				// Rows are 15 pixels high and stepped 15 pixels apart from y = 35, so port n sits
				// at 35 + (n - 1) x 15: port 3 at 65 and port 6 at 110.
				ivjFResBr3 = new EclFormattedResult();
				(ivjFResBr3).setName("FResBr3");
				((EclipseComponent) ivjFResBr3).setBounds(47, 65, 69, 15);
				(ivjFResBr3).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT3_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr3;
	}

	/**
	 * Return the FResBr4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr4() {
		if (ivjFResBr4 == null) {
			try {
				ivjFResBr4 = new EclFormattedResult();
				(ivjFResBr4).setName("FResBr4");
				((EclipseComponent) ivjFResBr4).setBounds(47, 80, 69, 15);
				(ivjFResBr4).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT4_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr4;
	}

	/**
	 * Return the FResBr5 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr5() {
		if (ivjFResBr5 == null) {
			try {
				ivjFResBr5 = new EclFormattedResult();
				(ivjFResBr5).setName("FResBr5");
				((EclipseComponent) ivjFResBr5).setBounds(47, 95, 69, 15);
				(ivjFResBr5).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT5_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr5;
	}

	/**
	 * Return the FResBr6 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResBr6() {
		if (ivjFResBr6 == null) {
			try {
				ivjFResBr6 = new EclFormattedResult();
				(ivjFResBr6).setName("FResBr6");
				((EclipseComponent) ivjFResBr6).setBounds(47, 110, 69, 15);
				(ivjFResBr6).setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT6_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResBr6;
	}
}
