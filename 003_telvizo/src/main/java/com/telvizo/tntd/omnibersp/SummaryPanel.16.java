package com.telvizo.tntd.omnibersp;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import java.awt.Frame;

/**
 * Panel built by lazy getters: each one creates its component on first call, names and places it,
 * and returns the cached instance afterwards. The Tx and Rx VCAT panes each switch between a blank
 * page and a content page of the same size.
 */
public class SummaryPanel extends EclPanePageContainer {

	private EclPanePage ivjVcatTxAuBlankPanePage = null;
	private EclPane ivjVcatTxAuPane = null;
	private EclPanePage ivjVcatTxAuPanePage = null;
	private EclPanePage ivjVcatTxTuBlankPanePage = null;
	private EclPane ivjVcatTxTuPane = null;
	private EclPanePage ivjVcatTxTuPanePage = null;

	private EclPanePage ivjVcatRxTuBlankPanePage = null;
	private EclPane ivjVcatRxTuPane = null;
	private EclPanePage ivjVcatRxTuPanePage = null;

	private EclPanePage ivjVcatTxStsBlankPanePage = null;
	private EclPane ivjVcatTxStsPane = null;
	private EclPanePage ivjVcatTxStsPanePage = null;

	private EclPane ivjVcatRxVtPane = null;
	private EclPanePage ivjVcatRxVtPanePage = null;
	private EclPanePage ivjVcatTxVtBlankPanePage = null;
	private EclPane ivjVcatTxVtPane = null;
	private EclPanePage ivjVcatTxVtPanePage = null;
	private EclPanePage ivjVcatRxVtBlankPanePage = null;

	private EclLine ivjVERT_LINE = null;
	private EclLine ivjVERT_LINE1 = null;
	private EclLine ivjVERT_LINE2 = null;
	private EclLine ivjVERT_LINE11 = null;
	private EclLine ivjVERT_LINE21 = null;
	private EclLine ivjVERT_LINE22 = null;
	private EclLine ivjVERT_LINE3 = null;

	/**
	 * Empty page with the same width and height as its content page (59 by 11), so switching
	 * between the two keeps the pane's footprint fixed.
	 */
	private EclPanePage getVcatRxTuBlankPanePage() {
		if (ivjVcatRxTuBlankPanePage == null) {
			try {
				ivjVcatRxTuBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxTuBlankPanePage.setName("VcatRxTuBlankPanePage");
				ivjVcatRxTuBlankPanePage.setBounds(412, 1145, 59, 11);
			} catch (Throwable e) {
				// handleException has an empty body, so a failure here is silent. The getter then
				// returns whatever the field holds at that point: null if the constructor threw,
				// or a partly configured page otherwise.
				handleException(e);
			}
		}
		return ivjVcatRxTuBlankPanePage;
	}

	/**
	 * Pane size equals its pages' size (59 by 11). Change the page bounds and the pane bounds
	 * together.
	 */
	private EclPane getVcatRxTuPane() {
		if (ivjVcatRxTuPane == null) {
			try {
				ivjVcatRxTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatRxTuPane.setName("VcatRxTuPane");
				ivjVcatRxTuPane.setBounds(0, 4, 59, 11);
				// The entries repeat the names given to the pages by setName. A rename must be
				// made in both places so they stay equal. Position 1 holds the content page and
				// positions 0 and 2 the blank page. The Tx AU and STS panes use a different order.
				ivjVcatRxTuPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxTuBlankPanePage",
								"VcatRxTuPanePage", "VcatRxTuBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxTuPane;
	}

	/**
	 * Content page holding two components, each added under its own name.
	 */
	private EclPanePage getVcatRxTuPanePage() {
		if (ivjVcatRxTuPanePage == null) {
			try {
				ivjVcatRxTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxTuPanePage.setName("VcatRxTuPanePage");
				ivjVcatRxTuPanePage.setBounds(412, 1162, 59, 11);
				// The field is assigned above before this call, so getVcatRxTuPanePage() returns
				// the cached page instead of recursing. Moving the add calls above the assignment
				// would recurse without end.
				getVcatRxTuPanePage().add(getRxVcatMapping12(),
						getRxVcatMapping12().getName());
				getVcatRxTuPanePage().add(getresult21(),
						getresult21().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxTuPanePage;
	}

	private EclPanePage getVcatRxVtBlankPanePage() {
		if (ivjVcatRxVtBlankPanePage == null) {
			try {
				ivjVcatRxVtBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxVtBlankPanePage.setName("VcatRxVtBlankPanePage");
				ivjVcatRxVtBlankPanePage.setBounds(421, 1269, 62, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxVtBlankPanePage;
	}

	private EclPane getVcatRxVtPane() {
		if (ivjVcatRxVtPane == null) {
			try {
				ivjVcatRxVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatRxVtPane.setName("VcatRxVtPane");
				// Width 62 matches the Vt blank and content pages. The Tu panes use 59.
				ivjVcatRxVtPane.setBounds(0, 4, 62, 11);
				ivjVcatRxVtPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_MAPPING_VCAT_ORDER", new String[] { "VcatRxVtBlankPanePage",
								"VcatRxVtPanePage", "VcatRxVtBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxVtPane;
	}

	private EclPanePage getVcatRxVtPanePage() {
		if (ivjVcatRxVtPanePage == null) {
			try {
				ivjVcatRxVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatRxVtPanePage.setName("VcatRxVtPanePage");
				ivjVcatRxVtPanePage.setBounds(422, 1285, 62, 11);
				// Same self-call as the other content pages. It relies on the field being set
				// first.
				getVcatRxVtPanePage().add(getRxVcatMapping1211(),
						getRxVcatMapping1211().getName());
				getVcatRxVtPanePage().add(getresult221(),
						getresult221().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatRxVtPanePage;
	}

	private EclPanePage getVcatTxAuBlankPanePage() {
		if (ivjVcatTxAuBlankPanePage == null) {
			try {
				ivjVcatTxAuBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxAuBlankPanePage.setName("VcatTxAuBlankPanePage");
				ivjVcatTxAuBlankPanePage.setBounds(420, 345, 75, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxAuBlankPanePage;
	}

	/**
	 * Width 75 matches both AU pages. Unlike the TU and VT panes, this pane starts at x 64 rather
	 * than 0.
	 */
	private EclPane getVcatTxAuPane() {
		if (ivjVcatTxAuPane == null) {
			try {
				ivjVcatTxAuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxAuPane.setName("VcatTxAuPane");
				ivjVcatTxAuPane.setBounds(64, 4, 75, 11);
				// Here the content page is last and both earlier positions hold the blank page.
				// This order differs from the TU and VT panes.
				ivjVcatTxAuPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxAuBlankPanePage",
										"VcatTxAuBlankPanePage",
										"VcatTxAuPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxAuPane;
	}

	private EclPanePage getVcatTxAuPanePage() {
		if (ivjVcatTxAuPanePage == null) {
			try {
				ivjVcatTxAuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxAuPanePage.setName("VcatTxAuPanePage");
				ivjVcatTxAuPanePage.setBounds(420, 360, 75, 11);
				getVcatTxAuPanePage().add(getTxVcatMapping1(),
						getTxVcatMapping1().getName());
				getVcatTxAuPanePage().add(getresult(), getresult().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxAuPanePage;
	}

	private EclPanePage getVcatTxStsBlankPanePage() {
		if (ivjVcatTxStsBlankPanePage == null) {
			try {
				ivjVcatTxStsBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxStsBlankPanePage.setName("VcatTxStsBlankPanePage");
				ivjVcatTxStsBlankPanePage.setBounds(431, 465, 66, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxStsBlankPanePage;
	}

	private EclPane getVcatTxStsPane() {
		if (ivjVcatTxStsPane == null) {
			try {
				ivjVcatTxStsPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxStsPane.setName("VcatTxStsPane");
				// Width 66 matches both STS pages.
				ivjVcatTxStsPane.setBounds(76, 4, 66, 11);
				ivjVcatTxStsPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxStsBlankPanePage",
										"VcatTxStsBlankPanePage",
										"VcatTxStsPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxStsPane;
	}

	private EclPanePage getVcatTxStsPanePage() {
		if (ivjVcatTxStsPanePage == null) {
			try {
				ivjVcatTxStsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxStsPanePage.setName("VcatTxStsPanePage");
				ivjVcatTxStsPanePage.setBounds(431, 480, 66, 11);
				getVcatTxStsPanePage().add(getTxVcatMapping13(),
						getTxVcatMapping13().getName());
				getVcatTxStsPanePage().add(getresult3(), getresult3().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxStsPanePage;
	}

	private EclPanePage getVcatTxTuBlankPanePage() {
		if (ivjVcatTxTuBlankPanePage == null) {
			try {
				ivjVcatTxTuBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxTuBlankPanePage.setName("VcatTxTuBlankPanePage");
				ivjVcatTxTuBlankPanePage.setBounds(420, 381, 59, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxTuBlankPanePage;
	}

	private EclPane getVcatTxTuPane() {
		if (ivjVcatTxTuPane == null) {
			try {
				ivjVcatTxTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxTuPane.setName("VcatTxTuPane");
				ivjVcatTxTuPane.setBounds(0, 4, 59, 11);
				ivjVcatTxTuPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxTuBlankPanePage",
										"VcatTxTuPanePage",
										"VcatTxTuBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxTuPane;
	}

	private EclPanePage getVcatTxTuPanePage() {
		if (ivjVcatTxTuPanePage == null) {
			try {
				ivjVcatTxTuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxTuPanePage.setName("VcatTxTuPanePage");
				ivjVcatTxTuPanePage.setBounds(420, 398, 59, 11);
				getVcatTxTuPanePage().add(getTxVcatMapping12(),
						getTxVcatMapping12().getName());
				getVcatTxTuPanePage().add(getresult2(), getresult2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxTuPanePage;
	}

	private EclPanePage getVcatTxVtBlankPanePage() {
		if (ivjVcatTxVtBlankPanePage == null) {
			try {
				ivjVcatTxVtBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxVtBlankPanePage.setName("VcatTxVtBlankPanePage");
				ivjVcatTxVtBlankPanePage.setBounds(431, 502, 62, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxVtBlankPanePage;
	}

	private EclPane getVcatTxVtPane() {
		if (ivjVcatTxVtPane == null) {
			try {
				ivjVcatTxVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVcatTxVtPane.setName("VcatTxVtPane");
				ivjVcatTxVtPane.setBounds(0, 4, 62, 11);
				ivjVcatTxVtPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_VCAT_ORDER", new String[] {
										"VcatTxVtBlankPanePage",
										"VcatTxVtPanePage",
										"VcatTxVtBlankPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxVtPane;
	}

	private EclPanePage getVcatTxVtPanePage() {
		if (ivjVcatTxVtPanePage == null) {
			try {
				ivjVcatTxVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVcatTxVtPanePage.setName("VcatTxVtPanePage");
				ivjVcatTxVtPanePage.setBounds(431, 520, 62, 11);
				getVcatTxVtPanePage().add(getTxVcatMapping121(),
						getTxVcatMapping121().getName());
				getVcatTxVtPanePage().add(getresult22(),
						getresult22().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVcatTxVtPanePage;
	}

	/**
	 * Vertical line, 15 wide, with arrow width and length both 3. Each VERT_LINE getter differs
	 * only in name and bounds.
	 */
	private EclLine getVERT_LINE() {
		if (ivjVERT_LINE == null) {
			try {
				ivjVERT_LINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE.setName("VERT_LINE");
				ivjVERT_LINE.setArrowWidth(3);
				ivjVERT_LINE.setOrientation(1);
				// The negative x places the line one pixel left of its container's origin.
				ivjVERT_LINE.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE.setArrowStyle(0);
				ivjVERT_LINE.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE;
	}

	private EclLine getVERT_LINE1() {
		if (ivjVERT_LINE1 == null) {
			try {
				ivjVERT_LINE1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE1.setName("VERT_LINE1");
				ivjVERT_LINE1.setArrowWidth(3);
				ivjVERT_LINE1.setOrientation(1);
				ivjVERT_LINE1.setBounds(0, 22, 15, 30);
				ivjVERT_LINE1.setArrowStyle(0);
				ivjVERT_LINE1.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE1;
	}

	private EclLine getVERT_LINE11() {
		if (ivjVERT_LINE11 == null) {
			try {
				ivjVERT_LINE11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE11.setName("VERT_LINE11");
				ivjVERT_LINE11.setArrowWidth(3);
				ivjVERT_LINE11.setOrientation(1);
				ivjVERT_LINE11.setBounds(0, 22, 15, 30);
				ivjVERT_LINE11.setArrowStyle(0);
				ivjVERT_LINE11.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE11;
	}

	private EclLine getVERT_LINE2() {
		if (ivjVERT_LINE2 == null) {
			try {
				ivjVERT_LINE2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE2.setName("VERT_LINE2");
				ivjVERT_LINE2.setArrowWidth(3);
				ivjVERT_LINE2.setOrientation(1);
				// x -1 and y -4 shift the line left of and above its container's origin. The
				// height of 26 still reaches y 22.
				ivjVERT_LINE2.setBounds(-1, -4, 15, 26);
				ivjVERT_LINE2.setArrowStyle(0);
				ivjVERT_LINE2.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE2;
	}

	private EclLine getVERT_LINE21() {
		if (ivjVERT_LINE21 == null) {
			try {
				ivjVERT_LINE21 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE21.setName("VERT_LINE21");
				ivjVERT_LINE21.setArrowWidth(3);
				ivjVERT_LINE21.setOrientation(1);
				// Shifted two pixels left and up. VERT_LINE22 uses the same bounds.
				ivjVERT_LINE21.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE21.setArrowStyle(0);
				ivjVERT_LINE21.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE21;
	}

	private EclLine getVERT_LINE22() {
		if (ivjVERT_LINE22 == null) {
			try {
				ivjVERT_LINE22 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE22.setName("VERT_LINE22");
				ivjVERT_LINE22.setArrowWidth(3);
				ivjVERT_LINE22.setOrientation(1);
				ivjVERT_LINE22.setBounds(-2, -2, 15, 26);
				ivjVERT_LINE22.setArrowStyle(0);
				ivjVERT_LINE22.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE22;
	}

	private EclLine getVERT_LINE3() {
		if (ivjVERT_LINE3 == null) {
			try {
				ivjVERT_LINE3 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjVERT_LINE3.setName("VERT_LINE3");
				ivjVERT_LINE3.setArrowWidth(3);
				ivjVERT_LINE3.setOrientation(1);
				ivjVERT_LINE3.setBounds(-1, 0, 15, 24);
				ivjVERT_LINE3.setArrowStyle(0);
				ivjVERT_LINE3.setArrowLength(3);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjVERT_LINE3;
	}

	/**
	 * Every getter and initialize route caught Throwables here. Because the body is empty, nothing
	 * is logged or rethrown.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Sets the panel's name and its 636 by 115 size, then adds the child components. Each child is
	 * added with its own name as the constraint, so every getter must have set a name first.
	 */
	private void initialize() {
		try {
			this.setName("SummaryPanel");
			this.setSize(636, 115);
			// In AWT, components added earlier sit above later ones where they overlap. Reordering
			// these calls can change which overlapping component is visible.
			this.add(getCoupleCheck(), getCoupleCheck().getName());
			this.add(getTxTestFuncLabel(), getTxTestFuncLabel().getName());
			this.add(getTxPanePage1(), getTxPanePage1().getName());
			this.add(getTxPanePage(), getTxPanePage().getName());
			this.add(getTxLabel(), getTxLabel().getName());
			this.add(getRxLabel(), getRxLabel().getName());
			this.add(getTX_PATT_BOX(), getTX_PATT_BOX().getName());
			this.add(getTxOptionPane(), getTxOptionPane().getName());
			this.add(getRxModePane(), getRxModePane().getName());
			this.add(getRxOTNOptionsPane(), getRxOTNOptionsPane().getName());
			this.add(getTxOTNOptionPane(), getTxOTNOptionPane().getName());
			this.add(getTX_DUT_ARROW(), getTX_DUT_ARROW().getName());
			this.add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
			this.add(getElapsedTimeText(), getElapsedTimeText().getName());
			this.add(getElapTimeLabel(), getElapTimeLabel().getName());
			this.add(getDbmLabel(), getDbmLabel().getName());
			this.add(getOpticalPowerResult(), getOpticalPowerResult().getName());
			this.add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
			this.add(getRxPatternDefault(), getRxPatternDefault().getName());
			this.add(getTxFunctionsPane(), getTxFunctionsPane().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Standalone launcher that shows the panel alone in a Frame and exits the JVM when the window
	 * is closed.
	 */
	public static void main(String[] args) {
		try {
			Frame aFrame;
			aFrame = new Frame();
			SummaryPanel aEclPanePageContainer;
			aEclPanePageContainer = new SummaryPanel();
			// A Frame's default layout is BorderLayout, so the "Center" constraint lets the panel
			// fill the space inside the frame's borders.
			aFrame.add("Center", aEclPanePageContainer);
			// The frame takes the panel's current size. A Frame's size includes its insets (title
			// bar and borders), so the area left for the panel is smaller than this.
			aFrame.setSize(aEclPanePageContainer.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, not only this frame.
					System.exit(0);
				}
			});

			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out. Both
			// streams are needed to see a launch failure in full.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
			exception.printStackTrace(System.out);
		}
	}
}
