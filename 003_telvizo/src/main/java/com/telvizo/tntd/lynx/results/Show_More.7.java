package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Results "show more" window; these members build its far-end panes,
 * pane pages and label.
 */
public class Show_More extends EclWindow {

	/**
	 * Every component field stays null until its getter first runs; from then on that getter
	 * returns the same instance.
	 */
	private EclPane ivjFarEndHpPane = null;
	private EclPanePage ivjFarEndHpSdhPanePage = null;
	private EclPanePage ivjFarEndHpSonetPanePage = null;
	private EclPane ivjFarEndSohPane = null;
	private EclLabel ivjFarEndLabel = null;
	private EclPanePage ivjFarEndPanePage = null;
	private EclPane ivjFarEndSohLabelPane = null;
	private EclPane ivjFarEndHpPathLabelPane = null;
	private EclPanePage ivjFarEndHpPathSdhLabelPanePage = null;
	private EclPanePage ivjFarEndHpPathSonetLabelPanePage = null;
	private EclPane ivjFarEndLpPane = null;
	private EclPane ivjFarEndLpPathLabelPane = null;
	private EclPanePage ivjFarEndLpSdhPanePage = null;
	private EclPanePage ivjFarEndLpSonetPanePage = null;
	private EclPanePage ivjFarEndLpBlankPanePage = null;

	/**
	 * Builds the Hp pane once. Its model chooses between the Sdh and Sonet pages under the key
	 * "RX_SIGNAL_STD".
	 */
	private EclPane getFarEndHpPane() {
		if (ivjFarEndHpPane == null) {
			try {
				ivjFarEndHpPane = new EclPane();
				ivjFarEndHpPane.setName("FarEndHpPane");
				ivjFarEndHpPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndHpPane.setBounds(162, 17, 127, 125);
				// The page names listed here equal the names set in getFarEndHpSdhPanePage and
				// getFarEndHpSonetPanePage. Renaming only one side leaves them unequal.
				ivjFarEndHpPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD",
						new String[] { "FarEndHpSdhPanePage",
								"FarEndHpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPane;
	}

	private EclPane getFarEndHpPathLabelPane() {
		if (ivjFarEndHpPathLabelPane == null) {
			try {
				ivjFarEndHpPathLabelPane = new EclPane();
				ivjFarEndHpPathLabelPane.setName("FarEndHpPathLabelPane");
				ivjFarEndHpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndHpPathLabelPane.setBounds(172, 8, 80, 19);
				ivjFarEndHpPathLabelPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD", new String[] {
								"FarEndHpPathSdhLabelPanePage",
								"FarEndHpPathSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPathLabelPane;
	}

	private EclPanePage getFarEndHpPathSdhLabelPanePage() {
		if (ivjFarEndHpPathSdhLabelPanePage == null) {
			try {
				// Assigned to the field before any add below. Each add calls this getter again,
				// and that call must find a non-null field and return this instance. Moving the
				// assignment after the adds would make the getter call itself without end. The
				// other page getters that add children rely on the same order.
				ivjFarEndHpPathSdhLabelPanePage = new EclPanePage();
				ivjFarEndHpPathSdhLabelPanePage.setName("FarEndHpPathSdhLabelPanePage");
				ivjFarEndHpPathSdhLabelPanePage.setBounds(867, 283, 80, 19);
				getFarEndHpPathSdhLabelPanePage().add(getHpPathSdhLabel1(), getHpPathSdhLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// On any Throwable the field keeps what was already assigned. If the constructor
				// threw, it stays null and the next call builds it again. Otherwise a partly
				// filled page is returned now and on every later call, and is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPathSdhLabelPanePage;
	}

	private EclPanePage getFarEndHpPathSonetLabelPanePage() {
		if (ivjFarEndHpPathSonetLabelPanePage == null) {
			try {
				ivjFarEndHpPathSonetLabelPanePage = new EclPanePage();
				ivjFarEndHpPathSonetLabelPanePage.setName("FarEndHpPathSonetLabelPanePage");
				ivjFarEndHpPathSonetLabelPanePage.setBounds(878, 710, 80, 19);
				getFarEndHpPathSonetLabelPanePage().add(getHpPathSonetLabel1(), getHpPathSonetLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpPathSonetLabelPanePage;
	}

	private EclPanePage getFarEndHpSdhPanePage() {
		if (ivjFarEndHpSdhPanePage == null) {
			try {
				ivjFarEndHpSdhPanePage = new EclPanePage();
				ivjFarEndHpSdhPanePage.setName("FarEndHpSdhPanePage");
				ivjFarEndHpSdhPanePage.setBounds(864, 307, 127, 125);
				ivjFarEndHpSdhPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				// Each child is added with its own name as the constraint, so the name set in the
				// child's getter is what this page receives.
				getFarEndHpSdhPanePage().add(getHpRdiPLed2(), getHpRdiPLed2().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLed11(), getHpRdiPLed11().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLabel1(), getHpRdiPLabel1().getName());
				getFarEndHpSdhPanePage().add(getHpRdiSLed2(), getHpRdiSLed2().getName());
				getFarEndHpSdhPanePage().add(getHpRdiSLed11(), getHpRdiSLed11().getName());
				getFarEndHpSdhPanePage().add(getHpRdiSLabel1(), getHpRdiSLabel1().getName());
				getFarEndHpSdhPanePage().add(getHpRdiCLed2(), getHpRdiCLed2().getName());
				getFarEndHpSdhPanePage().add(getHpRdiCLed11(), getHpRdiCLed11().getName());
				getFarEndHpSdhPanePage().add(getHpRdiCLabel1(),	getHpRdiCLabel1().getName());
				getFarEndHpSdhPanePage().add(getTcIaisLed2(),getTcIaisLed2().getName());
				getFarEndHpSdhPanePage().add(getTcIaisLed11(),	getTcIaisLed11().getName());
				getFarEndHpSdhPanePage().add(getTcIaisLabel1(),getTcIaisLabel1().getName());
				getFarEndHpSdhPanePage().add(getTcRdiLed2(),getTcRdiLed2().getName());
				getFarEndHpSdhPanePage().add(getTcRdiLed11(),getTcRdiLed11().getName());
				getFarEndHpSdhPanePage().add(getTcRdiLabel1(), getTcRdiLabel1().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLed22(),getHpRdiPLed22().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLed112(),	getHpRdiPLed112().getName());
				getFarEndHpSdhPanePage().add(getHpRdiPLabel12(),getHpRdiPLabel12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpSdhPanePage;
	}

	private EclPanePage getFarEndHpSonetPanePage() {
		if (ivjFarEndHpSonetPanePage == null) {
			try {
				ivjFarEndHpSonetPanePage = new EclPanePage();
				ivjFarEndHpSonetPanePage.setName("FarEndHpSonetPanePage");
				// The Sonet pages are 116 high, while the Sdh pages and the panes that hold them
				// are 125 high.
				ivjFarEndHpSonetPanePage.setBounds(864, 732, 127, 116);
				ivjFarEndHpSonetPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				getFarEndHpSonetPanePage().add(getHpRdiPLed21(), getHpRdiPLed21().getName());
				getFarEndHpSonetPanePage().add(getHpRdiPLed111(), getHpRdiPLed111().getName());
				getFarEndHpSonetPanePage().add(getHpRdiPLabel11(), getHpRdiPLabel11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiSLed21(), getHpRdiSLed21().getName());
				getFarEndHpSonetPanePage().add(getHpRdiSLed111(), getHpRdiSLed111().getName());
				getFarEndHpSonetPanePage().add(getHpRdiSLabel11(), getHpRdiSLabel11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiCLed21(), getHpRdiCLed21().getName());
				getFarEndHpSonetPanePage().add(getHpRdiCLed111(), getHpRdiCLed111().getName());
				getFarEndHpSonetPanePage().add(getHpRdiCLabel11(), getHpRdiCLabel11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiLed2(), getHpRdiLed2().getName());
				getFarEndHpSonetPanePage().add(getHpRdiLed11(), getHpRdiLed11().getName());
				getFarEndHpSonetPanePage().add(getHpRdiLabel1(), getHpRdiLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndHpSonetPanePage;
	}

	private EclLabel getFarEndLabel() {
		if (ivjFarEndLabel == null) {
			try {
				ivjFarEndLabel = new EclLabel();
				ivjFarEndLabel.setName("FarEndLabel");
				ivjFarEndLabel.setBackground(java.awt.Color.lightGray);
				ivjFarEndLabel.setBounds(15, 220, 50, 17);
				// One row holding one string; the leading space is part of the text passed to the
				// model.
				ivjFarEndLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Far End" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLabel;
	}

	/**
	 * Has no model and no children. It fills the first of the three entries in the Lp pane's page
	 * list.
	 */
	private EclPanePage getFarEndLpBlankPanePage() {
		if (ivjFarEndLpBlankPanePage == null) {
			try {
				ivjFarEndLpBlankPanePage = new EclPanePage();
				ivjFarEndLpBlankPanePage.setName("FarEndLpBlankPanePage");
				ivjFarEndLpBlankPanePage.setBounds(1162, 310, 127, 125);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpBlankPanePage;
	}

	private EclPane getFarEndLpPane() {
		if (ivjFarEndLpPane == null) {
			try {
				ivjFarEndLpPane = new EclPane();
				ivjFarEndLpPane.setName("FarEndLpPane");
				ivjFarEndLpPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndLpPane.setBounds(298, 17, 127, 125);
				// Keyed on "RSLT_SHOWMORE_LOP_GUI_PSEL", not "RX_SIGNAL_STD", and lists three
				// pages where the Soh and Hp panes list two. The blank page comes first.
				ivjFarEndLpPane.setEclModel(new EclPaneModel(
						"RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] {
								"FarEndLpBlankPanePage", "FarEndLpSdhPanePage",
								"FarEndLpSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpPane;
	}

	private EclPane getFarEndLpPathLabelPane() {
		if (ivjFarEndLpPathLabelPane == null) {
			try {
				ivjFarEndLpPathLabelPane = new EclPane();
				ivjFarEndLpPathLabelPane.setName("FarEndLpPathLabelPane");
				ivjFarEndLpPathLabelPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndLpPathLabelPane.setBounds(308, 8, 80, 19);
				// Uses the same key and the same blank, Sdh, Sonet order as getFarEndLpPane, so
				// the label and the pane under it are chosen together.
				ivjFarEndLpPathLabelPane.setEclModel(new EclPaneModel(
						"RSLT_SHOWMORE_LOP_GUI_PSEL", new String[] {
								"FarLpPathBlankPanePage", "FarLpPathSdhLabel",
								"FarLpPathSonetLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpPathLabelPane;
	}

	private EclPanePage getFarEndLpSdhPanePage() {
		if (ivjFarEndLpSdhPanePage == null) {
			try {
				ivjFarEndLpSdhPanePage = new EclPanePage();
				ivjFarEndLpSdhPanePage.setName("FarEndLpSdhPanePage");
				ivjFarEndLpSdhPanePage.setBounds(1013, 306, 127, 125);
				// Built the same way as the Hp Sdh page: the field is set first, then the model,
				// then the children.
				ivjFarEndLpSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getFarEndLpSdhPanePage().add(getLpRfiHistLed(),getLpRfiHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRfiLed(), getLpRfiLed().getName());
				getFarEndLpSdhPanePage().add(getLpRfiLabel(), getLpRfiLabel().getName());
				getFarEndLpSdhPanePage().add(getLpTcRdiHistLed(),getLpTcRdiHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpTcRdiLed(), getLpTcRdiLed().getName());
				getFarEndLpSdhPanePage().add(getLpTcRdiLabel(), getLpTcRdiLabel().getName());
				getFarEndLpSdhPanePage().add(getLpIncAisHistLed(), getLpIncAisHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpIncAisLed(), getLpIncAisLed().getName());
				getFarEndLpSdhPanePage().add(getLpIncAisLabel(), getLpIncAisLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiHistLed(), getLpRdiHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiLed(), getLpRdiLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiLabel(),getLpRdiLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiPHistLed(), getLpRdiPHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiPLed(), getLpRdiPLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiPLabel(),getLpRdiPLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiSHistLed(),getLpRdiSHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiSLed(),getLpRdiSLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiSLabel(),getLpRdiSLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiCLabel(),getLpRdiCLabel().getName());
				getFarEndLpSdhPanePage().add(getLpRdiCHistLed(),getLpRdiCHistLed().getName());
				getFarEndLpSdhPanePage().add(getLpRdiCLed(),getLpRdiCLed().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpSdhPanePage;
	}

	private EclPanePage getFarEndLpSonetPanePage() {
		if (ivjFarEndLpSonetPanePage == null) {
			try {
				ivjFarEndLpSonetPanePage = new EclPanePage();
				ivjFarEndLpSonetPanePage.setName("FarEndLpSonetPanePage");
				ivjFarEndLpSonetPanePage.setBounds(1015, 731, 127, 116);
				ivjFarEndLpSonetPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				getFarEndLpSonetPanePage().add(getRfiVHistLed(), getRfiVHistLed().getName());
				getFarEndLpSonetPanePage().add(getHpRfiVLed(), getHpRfiVLed().getName());
				getFarEndLpSonetPanePage().add(getRfiVLabel(), getRfiVLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVHistLed(), getRdiVHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVLed(), getRdiVLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVLabel(),getRdiVLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVPLabel(),getRdiVPLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVPHistLed(), getRdiVPHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVPLed(), getRdiVPLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVSHistLed(), getRdiVSHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVSLed(), getRdiVSLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVSLabel(), getRdiVSLabel().getName());
				getFarEndLpSonetPanePage().add(getRdiVCHistLed(), getRdiVCHistLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVCLed(), getRdiVCLed().getName());
				getFarEndLpSonetPanePage().add(getRdiVCLabel(), getRdiVCLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndLpSonetPanePage;
	}

	private EclPanePage getFarEndPanePage() {
		if (ivjFarEndPanePage == null) {
			try {
				ivjFarEndPanePage = new EclPanePage();
				ivjFarEndPanePage.setName("FarEndPanePage");
				// The size encloses all six children. The Lp pane ends at x 298 + 127 = 425,
				// inside 437, and every pane ends at y 17 + 125 = 142, inside 148.
				ivjFarEndPanePage.setBounds(5, 227, 437, 148);
				ivjFarEndPanePage.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// Each label pane sits 10 px to the right of its pane: 23 vs 13, 172 vs 162, 308
				// vs 298. At y 8 with height 19 it reaches y 27, which overlaps the top edge of
				// its pane at y 17. The panes are 9 px apart: Soh ends at 13 + 140 = 153 and Hp
				// starts at 162; Hp ends at 289 and Lp starts at 298.
				getFarEndPanePage().add(getFarEndSohLabelPane(), getFarEndSohLabelPane().getName());
				getFarEndPanePage().add(getFarEndSohPane(), getFarEndSohPane().getName());
				getFarEndPanePage().add(getFarEndHpPathLabelPane(), getFarEndHpPathLabelPane().getName());
				getFarEndPanePage().add(getFarEndHpPane(), getFarEndHpPane().getName());
				getFarEndPanePage().add(getFarEndLpPathLabelPane(),	getFarEndLpPathLabelPane().getName());
				getFarEndPanePage().add(getFarEndLpPane(), getFarEndLpPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndPanePage;
	}

	private EclPane getFarEndSohLabelPane() {
		if (ivjFarEndSohLabelPane == null) {
			try {
				ivjFarEndSohLabelPane = new EclPane();
				ivjFarEndSohLabelPane.setName("FarEndSohLabelPane");
				ivjFarEndSohLabelPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndSohLabelPane.setBounds(23, 8, 80, 19);
				// Lists its pages in the same Sdh, Sonet order and under the same key as
				// getFarEndSohPane.
				ivjFarEndSohLabelPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD", new String[] {
								"FarEndSohSdhLabelPanePage",
								"FarEndSohSonetLabelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndSohLabelPane;
	}

	private EclPane getFarEndSohPane() {
		if (ivjFarEndSohPane == null) {
			try {
				ivjFarEndSohPane = new EclPane();
				ivjFarEndSohPane.setName("FarEndSohPane");
				ivjFarEndSohPane.setBackground(java.awt.Color.lightGray);
				ivjFarEndSohPane.setBounds(13, 17, 140, 125);
				// The only pane that is 140 wide; the Hp and Lp panes are 127 wide.
				ivjFarEndSohPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD",
						new String[] { "FarEndSohSdhPanePage",
								"FarEndSohSonetPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFarEndSohPane;
	}
}
