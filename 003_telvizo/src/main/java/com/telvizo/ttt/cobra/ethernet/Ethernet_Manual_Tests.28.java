package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Window built entirely from lazily created components. Each getter builds its component on the
 * first call and returns the same instance on every later call.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. A null field only means the component has
	 * not been built yet.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclLabel ivjLabTFR12 = null;
	private EclLabel ivjLabTFR13 = null;
	private EclLabel ivjLabTFR14 = null;
	private EclLabel ivjLabTFR21 = null;
	private EclLabel ivjLabTFR22 = null;
	private EclLabel ivjLabTFR23 = null;
	private EclLabel ivjLabTFR24 = null;
	private EclLabel ivjLabTSDR11 = null;
	private EclLabel ivjLabTSDR12 = null;
	private EclLabel ivjLabTSDR13 = null;
	private EclLabel ivjLabTSDR14 = null;
	private EclLabel ivjLabTSDR21 = null;
	private EclLabel ivjLabTSDR22 = null;
	private EclLabel ivjLabTSDR23 = null;
	private EclLabel ivjLabTSDR24 = null;
	private EclLabel ivjLabTSFR11 = null;
	private EclLabel ivjLabTSFR12 = null;
	private EclLabel ivjLabTSFR13 = null;
	private EclLabel ivjLabTSFR14 = null;
	private EclLabel ivjLabTSFR21 = null;
	private EclLabel ivjLabTSFR22 = null;
	private EclLabel ivjLabTSFR23 = null;
	private EclLabel ivjLabTSFR24 = null;
	private EclPane ivjPBM1 = null;
	private EclLabel ivjLabTR = null;
	private EclLabel ivjLabTxRes = null;
	private EclPanePage ivjPane1 = null;
	private EclPanePage ivjPane2 = null;
	private EclPanePage ivjPane3 = null;
	private EclPane ivjPaneST = null;
	private EclPane ivjPaneTR = null;

	/**
	 * Pattern shared by every getter: create, name, place, then attach the model. The field is
	 * assigned before configuration, so a throw in a later setter still leaves it non-null.
	 */
	private EclLabel getLabTFR12() {
		if (ivjLabTFR12 == null) {
			try {
				ivjLabTFR12 = new EclLabel();
				ivjLabTFR12.setName("LabTFR12");
				// Labels in a block sit on a two-row grid, 15 pixels high. The first row is at y=3
				// and the second at y=3+15=18.
				ivjLabTFR12.setBounds(34, 18, 85, 15);
				ivjLabTFR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {
						{ "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				// After a failure here the field keeps the partly configured label. Later calls
				// return that label and do not repeat the setup.
				handleException(ivjExc);
			}
		}
		return ivjLabTFR12;
	}

	private EclLabel getLabTFR13() {
		if (ivjLabTFR13 == null) {
			try {
				ivjLabTFR13 = new EclLabel();
				ivjLabTFR13.setName("LabTFR13");
				// The second column starts at x=127, so first-column labels must stay narrower
				// than that. For example, Rate (Frame/s) runs from 34 to 34+85=119.
				ivjLabTFR13.setBounds(127, 3, 61, 15);
				ivjLabTFR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Port Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR13;
	}

	private EclLabel getLabTFR14() {
		if (ivjLabTFR14 == null) {
			try {
				ivjLabTFR14 = new EclLabel();
				ivjLabTFR14.setName("LabTFR14");
				ivjLabTFR14.setBounds(127, 18, 36, 15);
				ivjLabTFR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR14;
	}

	private EclLabel getLabTFR21() {
		if (ivjLabTFR21 == null) {
			try {
				ivjLabTFR21 = new EclLabel();
				ivjLabTFR21.setName("LabTFR21");
				ivjLabTFR21.setBounds(34, 3, 62, 15);
				ivjLabTFR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Port Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR21;
	}

	private EclLabel getLabTFR22() {
		if (ivjLabTFR22 == null) {
			try {
				ivjLabTFR22 = new EclLabel();
				ivjLabTFR22.setName("LabTFR22");
				ivjLabTFR22.setBounds(34, 18, 85, 15);
				ivjLabTFR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR22;
	}

	private EclLabel getLabTFR23() {
		if (ivjLabTFR23 == null) {
			try {
				ivjLabTFR23 = new EclLabel();
				ivjLabTFR23.setName("LabTFR23");
				ivjLabTFR23.setBounds(127, 3, 61, 15);
				ivjLabTFR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Port Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR23;
	}

	private EclLabel getLabTFR24() {
		if (ivjLabTFR24 == null) {
			try {
				ivjLabTFR24 = new EclLabel();
				ivjLabTFR24.setName("LabTFR24");
				ivjLabTFR24.setBounds(127, 18, 36, 15);
				ivjLabTFR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTFR24;
	}

	private EclLabel getLabTR() {
		if (ivjLabTR == null) {
			try {
				ivjLabTR = new EclLabel();
				ivjLabTR.setName("LabTR");
				// Lines up with PaneTR at y=28. The label ends at 4+96=100, two pixels before the
				// pane starts at x=102.
				ivjLabTR.setBounds(4, 28, 96, 17);
				ivjLabTR.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Time Remaining:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTR;
	}

	private EclLabel getLabTSDR11() {
		if (ivjLabTSDR11 == null) {
			try {
				ivjLabTSDR11 = new EclLabel();
				ivjLabTSDR11.setName("LabTSDR11");
				// The header spans x 51 to 185 on the first row, over three second-row labels:
				// Actual (43-76), Minimum (93-143) and Maximum (152-204).
				ivjLabTSDR11.setBounds(51, 3, 134, 15);
				ivjLabTSDR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Data Rate (Mb/s)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR11;
	}

	private EclLabel getLabTSDR12() {
		if (ivjLabTSDR12 == null) {
			try {
				ivjLabTSDR12 = new EclLabel();
				ivjLabTSDR12.setName("LabTSDR12");
				ivjLabTSDR12.setBounds(43, 18, 33, 15);
				ivjLabTSDR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Actual" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR12;
	}

	private EclLabel getLabTSDR13() {
		if (ivjLabTSDR13 == null) {
			try {
				ivjLabTSDR13 = new EclLabel();
				ivjLabTSDR13.setName("LabTSDR13");
				ivjLabTSDR13.setBounds(93, 18, 50, 15);
				ivjLabTSDR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Minimum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR13;
	}

	private EclLabel getLabTSDR14() {
		if (ivjLabTSDR14 == null) {
			try {
				ivjLabTSDR14 = new EclLabel();
				ivjLabTSDR14.setName("LabTSDR14");
				ivjLabTSDR14.setBounds(152, 18, 52, 15);
				ivjLabTSDR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Maximum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR14;
	}

	private EclLabel getLabTSDR21() {
		if (ivjLabTSDR21 == null) {
			try {
				ivjLabTSDR21 = new EclLabel();
				ivjLabTSDR21.setName("LabTSDR21");
				ivjLabTSDR21.setBounds(51, 3, 134, 15);
				ivjLabTSDR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Data Rate (Mb/s)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR21;
	}

	private EclLabel getLabTSDR22() {
		if (ivjLabTSDR22 == null) {
			try {
				ivjLabTSDR22 = new EclLabel();
				ivjLabTSDR22.setName("LabTSDR22");
				ivjLabTSDR22.setBounds(43, 18, 33, 15);
				ivjLabTSDR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Actual" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR22;
	}

	private EclLabel getLabTSDR23() {
		if (ivjLabTSDR23 == null) {
			try {
				ivjLabTSDR23 = new EclLabel();
				ivjLabTSDR23.setName("LabTSDR23");
				ivjLabTSDR23.setBounds(93, 18, 50, 15);
				ivjLabTSDR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Minimum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR23;
	}

	private EclLabel getLabTSDR24() {
		if (ivjLabTSDR24 == null) {
			try {
				ivjLabTSDR24 = new EclLabel();
				ivjLabTSDR24.setName("LabTSDR24");
				ivjLabTSDR24.setBounds(152, 18, 52, 15);
				ivjLabTSDR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Maximum" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSDR24;
	}

	private EclLabel getLabTSFR11() {
		if (ivjLabTSFR11 == null) {
			try {
				ivjLabTSFR11 = new EclLabel();
				ivjLabTSFR11.setName("LabTSFR11");
				ivjLabTSFR11.setBounds(34, 3, 78, 15);
				ivjLabTSFR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR11;
	}

	private EclLabel getLabTSFR12() {
		if (ivjLabTSFR12 == null) {
			try {
				ivjLabTSFR12 = new EclLabel();
				ivjLabTSFR12.setName("LabTSFR12");
				ivjLabTSFR12.setBounds(34, 18, 85, 15);
				ivjLabTSFR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR12;
	}

	private EclLabel getLabTSFR13() {
		if (ivjLabTSFR13 == null) {
			try {
				ivjLabTSFR13 = new EclLabel();
				ivjLabTSFR13.setName("LabTSFR13");
				ivjLabTSFR13.setBounds(127, 3, 78, 15);
				ivjLabTSFR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR13;
	}

	private EclLabel getLabTSFR14() {
		if (ivjLabTSFR14 == null) {
			try {
				ivjLabTSFR14 = new EclLabel();
				ivjLabTSFR14.setName("LabTSFR14");
				ivjLabTSFR14.setBounds(127, 18, 36, 15);
				ivjLabTSFR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR14;
	}

	private EclLabel getLabTSFR21() {
		if (ivjLabTSFR21 == null) {
			try {
				ivjLabTSFR21 = new EclLabel();
				ivjLabTSFR21.setName("LabTSFR21");
				ivjLabTSFR21.setBounds(33, 3, 78, 15);
				ivjLabTSFR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR21;
	}

	private EclLabel getLabTSFR22() {
		if (ivjLabTSFR22 == null) {
			try {
				ivjLabTSFR22 = new EclLabel();
				ivjLabTSFR22.setName("LabTSFR22");
				ivjLabTSFR22.setBounds(34, 18, 85, 15);
				ivjLabTSFR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON",
						new String[][] { { "Rate (Frame/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR22;
	}

	private EclLabel getLabTSFR23() {
		if (ivjLabTSFR23 == null) {
			try {
				ivjLabTSFR23 = new EclLabel();
				ivjLabTSFR23.setName("LabTSFR23");
				ivjLabTSFR23.setBounds(127, 3, 78, 15);
				ivjLabTSFR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Stream Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR23;
	}

	private EclLabel getLabTSFR24() {
		if (ivjLabTSFR24 == null) {
			try {
				ivjLabTSFR24 = new EclLabel();
				ivjLabTSFR24.setName("LabTSFR24");
				ivjLabTSFR24.setBounds(127, 18, 36, 15);
				ivjLabTSFR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] { { "Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTSFR24;
	}

	private EclLabel getLabTxRes() {
		if (ivjLabTxRes == null) {
			try {
				ivjLabTxRes = new EclLabel();
				ivjLabTxRes.setName("LabTxRes");
				ivjLabTxRes.setBounds(6, 25, 66, 17);
				// This is the only label here that uses TX_MANTEST_GUI_RESULT_TYPE_GCON. Every
				// other label uses TX_MANTEST_GUI_LABEL_GCON.
				ivjLabTxRes.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_RESULT_TYPE_GCON",
						new String[][] { { "Result Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjLabTxRes;
	}

	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				// The handler is created with no further setup. A failure leaves the field null,
				// so the next call tries again.
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * The getPane1() calls inside this block do not recurse endlessly. ivjPane1 is assigned first,
	 * so the inner calls see a non-null field and return it. Keep the assignment ahead of the add
	 * calls.
	 */
	private EclPanePage getPane1() {
		if (ivjPane1 == null) {
			try {
				ivjPane1 = new EclPanePage();
				ivjPane1.setName("Pane1");
				ivjPane1.setBackground(new java.awt.Color(179, 220, 197));
				// Pane1 and Pane3 have the same bounds, (5, 7, 300, 47), so they take up the same
				// area of the window.
				ivjPane1.setBounds(5, 7, 300, 47);
				ivjPane1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Each child is added under the name read back from it with getName(), so the name
				// must be set before it is added. Pane1 covers y 7 to 54.
				getPane1().add(getBackgroundButton(), getBackgroundButton().getName());
				getPane1().add(getLabTxRes(), getLabTxRes().getName());
				getPane1().add(getCRTxResults(), getCRTxResults().getName());
				getPane1().add(getEPTxBut(), getEPTxBut().getName());
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPane1;
	}

	private EclPanePage getPane2() {
		if (ivjPane2 == null) {
			try {
				ivjPane2 = new EclPanePage();
				ivjPane2.setName("Pane2");
				ivjPane2.setBackground(new java.awt.Color(179, 220, 197));
				// Placed at y=339, well below Pane1, with the same width of 300.
				ivjPane2.setBounds(5, 339, 300, 51);
				ivjPane2.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// PaneST and PaneTR both start at x=102, 22 pixels apart vertically (y=6 and
				// y=28). LabTR sits at the left of the second row.
				getPane2().add(getLabST(), getLabST().getName());
				getPane2().add(getLabTR(), getLabTR().getName());
				getPane2().add(getPaneST(), getPaneST().getName());
				getPane2().add(getPaneTR(), getPaneTR().getName());
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPane2;
	}

	private EclPanePage getPane3() {
		if (ivjPane3 == null) {
			try {
				ivjPane3 = new EclPanePage();
				ivjPane3.setName("Pane3");
				// Pane3 uses a different background colour from Pane1 and Pane2, which share (179,
				// 220, 197).
				ivjPane3.setBackground(new java.awt.Color(181, 197, 218));
				ivjPane3.setBounds(5, 7, 300, 47);
				ivjPane3.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getPane3().add(getLabRxRes(), getLabRxRes().getName());
				getPane3().add(getCRRxResults(), getCRRxResults().getName());
				getPane3().add(getLabElapTime(), getLabElapTime().getName());
				getPane3().add(getElapsedTimeText(), getElapsedTimeText().getName());
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPane3;
	}

	private EclPane getPaneST() {
		if (ivjPaneST == null) {
			try {
				ivjPaneST = new EclPane();
				ivjPaneST.setName("PaneST");
				ivjPaneST.setBounds(102, 6, 195, 17);
				// Four page names under TX_MANTEST_GUI_STATUS_PSEL.
				ivjPaneST.setEclModel(new EclPaneModel("TX_MANTEST_GUI_STATUS_PSEL",
						new String[] { "TxLab1", "TxLab2", "TxLab3", "TxLab4" }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPaneST;
	}

	private EclPane getPaneTR() {
		if (ivjPaneTR == null) {
			try {
				ivjPaneTR = new EclPane();
				ivjPaneTR.setName("PaneTR");
				ivjPaneTR.setBounds(102, 28, 195, 17);
				// Uses the same key as PaneST and also has four entries. Only the third entry is
				// BurstTime; the other three are BurstTimeGrey.
				ivjPaneTR.setEclModel(new EclPaneModel("TX_MANTEST_GUI_STATUS_PSEL", new String[] { "BurstTimeGrey", "BurstTimeGrey",
						"BurstTime", "BurstTimeGrey" }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPaneTR;
	}

	private EclPane getPBM1() {
		if (ivjPBM1 == null) {
			try {
				ivjPBM1 = new EclPane();
				ivjPBM1.setName("PBM1");
				// A 32 by 162 strip at the origin. Its model lists one page, so EPPPort1 is the
				// only page this pane has.
				ivjPBM1.setBounds(0, 0, 32, 162);
				ivjPBM1.setEclModel(new EclPaneModel("RX_EMT_GUI_TITLE_PSEL", new String[] { "EPPPort1" }, -1));
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPBM1;
	}
}
