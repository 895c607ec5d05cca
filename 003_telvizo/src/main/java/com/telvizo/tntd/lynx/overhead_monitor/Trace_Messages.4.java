package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose every component is built lazily by a private getter and cached in its field. After
 * the first successful construction, a getter hands back the same instance on every call. Nothing
 * is rebuilt once the field is non-null.
 */
public class Trace_Messages extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. It is still null afterwards only if the
	 * constructor call itself threw.
	 */
	private EclPanePage ivjEclPanePage1111 = null;

	private EclPanePage ivjEclPanePage11111 = null;

	private EclPanePage ivjEclPanePage111111 = null;

	private EclPanePage ivjEclPanePage1121 = null;

	private EclPanePage ivjEclPanePage11211 = null;

	private EclPanePage ivjEclPanePage112111 = null;

	private EclPane ivjEclPane11 = null;

	private EclPanePage ivjEclPanePage1132 = null;

	private EclPanePage ivjEclPanePage11321 = null;

	private EclLabel ivjEclLabel211111 = null;

	private EclPanePage ivjHoJ1ExpBlankPanePage = null;

	private EclPanePage ivjHoJ1ExpByte15PanePage = null;

	private EclPanePage ivjHoJ1ExpByte16PanePage = null;

	private EclPane ivjHoJ1AlarmLabelPane = null;

	private EclPanePage ivjExpJ0GroupBoxLabel = null;

	private EclPanePage ivjExpJ0GroupBoxLabel1 = null;

	private EclLabel ivjEclLabel2111111 = null;

	private EclPanePage ivjExpJ0GroupBoxLabel2 = null;

	private EclPanePage ivjExpJ1GroupBox = null;

	private EclPanePage ivjExpJ1GroupBoxLabel = null;

	private EclPanePage ivjExpJ1GroupBoxLabel1 = null;

	private EclPanePage ivjExpJ1GroupBoxLabel11 = null;

	@SuppressWarnings("unused")
	private EclLabel getEclLabel211111() {
		if (ivjEclLabel211111 == null) {
			try {
				// The label model carries one row with one cell holding the fixed text "Expected
				// J1". The label is 140 by 18 at its parent's origin.
				ivjEclLabel211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component) ivjEclLabel211111).setName("EclLabel211111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEclLabel211111)
						.setBounds(0, 0, 140, 18);
				// user code begin {1}
				ivjEclLabel211111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Expected J1" } },
								-1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Returns null only if the constructor threw. A later call then retries construction.
		return ivjEclLabel211111;
	}

	@SuppressWarnings("unused")
	private EclLabel getEclLabel2111111() {
		if (ivjEclLabel2111111 == null) {
			try {
				// Same size and position as the Expected J1 label. If both were placed in one
				// parent, they would cover each other exactly.
				ivjEclLabel2111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				((java.awt.Component) ivjEclLabel2111111).setName("EclLabel2111111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjEclLabel2111111)
						.setBounds(0, 0, 140, 18);
				// user code begin {1}
				ivjEclLabel2111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Expected J0" } },
								-1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2111111;
	}

	@SuppressWarnings("unused")
	private EclPane getEclPane11() {
		if (ivjEclPane11 == null) {
			try {
				// The pane spans y 36 to 226 (36 + 190) and is 299 wide. Its model pairs the
				// "APP_OTN_MONITOR_MSG_SELECTOR" key with eight page names in a fixed order.
				// Renaming or reordering them changes what the model receives.
				ivjEclPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				((java.awt.Component) ivjEclPane11).setName("EclPane11");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPane11)
						.setBounds(0, 36, 299, 190);
				// user code begin {1}
				ivjEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"APP_OTN_MONITOR_MSG_SELECTOR", new String[] { "PmPanePage", "SmPanePage",
								"Tcm1PanePage", "Tcm2PanePage", "Tcm3PanePage", "Tcm4PanePage", "Tcm5PanePage",
								"Tcm6PanePage" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane11;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage1111() {
		if (ivjEclPanePage1111 == null) {
			try {
				// The field is assigned before the body calls getEclPanePage1111() again. That
				// nested call therefore sees a non-null field and returns this same page instead
				// of building another. Moving the assignment below the add would recurse until the
				// stack overflowed.
				ivjEclPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage1111).setName("EclPanePage1111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage1111)
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage1111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage1111()).add(getN1Pane1(), ((java.awt.Component) getN1Pane1()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				// Every Throwable, Errors included, goes to handleException. If it was thrown
				// after the assignment, the partly configured page stays cached and is returned.
				// Later calls never retry, because the field is no longer null.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1111;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage11111() {
		if (ivjEclPanePage11111 == null) {
			// Both getN1Pane11() calls in the add below return the one cached child, so the child
			// is added under its own name. A getter that built a new object per call would add one
			// instance under the name of another.
			try {
				ivjEclPanePage11111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage11111).setName("EclPanePage11111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage11111)
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage11111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage11111()).add(getN1Pane11(),
						((java.awt.Component) getN1Pane11()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11111;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage111111() {
		if (ivjEclPanePage111111 == null) {
			try {
				ivjEclPanePage111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage111111).setName("EclPanePage111111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage111111)
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage111111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage111111()).add(getN1Pane111(),
						((java.awt.Component) getN1Pane111()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage111111;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage1121() {
		if (ivjEclPanePage1121 == null) {
			try {
				// This page is 166 high, which is exactly where ExpJ1GroupBox ends (y 91 + height
				// 75 = 166). ExpJ0GroupBoxLabel2 spans y 85 to 102, so it overlaps the top 11
				// pixels of that box. Under AWT z-order, children added earlier sit above later
				// ones. Adding the label strip after the group box would put it beneath the box.
				ivjEclPanePage1121 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage1121).setName("EclPanePage1121");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage1121)
						.setBounds(0, 0, 300, 166);
				// user code begin {1}
				ivjEclPanePage1121.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getEclPanePage1121()).add(getExpJ1GroupBoxLabel(),
						((java.awt.Component) getExpJ1GroupBoxLabel()).getName());
				((java.awt.Container) getEclPanePage1121()).add(getJ1ResultGroupBox(),
						((java.awt.Component) getJ1ResultGroupBox()).getName());
				((java.awt.Container) getEclPanePage1121()).add(getExpJ0GroupBoxLabel2(),
						((java.awt.Component) getExpJ0GroupBoxLabel2()).getName());
				((java.awt.Container) getEclPanePage1121()).add(getExpJ1GroupBox(),
						((java.awt.Component) getExpJ1GroupBox()).getName());

				// user code end
			} catch (Throwable ivjExc) {
				// A failure in any of the four adds leaves the remaining children unadded. The
				// page is still returned and kept as it is.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1121;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage11211() {
		if (ivjEclPanePage11211 == null) {
			try {
				ivjEclPanePage11211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage11211).setName("EclPanePage11211");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage11211)
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage11211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage11211()).add(getJ1Pane111(),
						((java.awt.Component) getJ1Pane111()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11211;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage112111() {
		if (ivjEclPanePage112111 == null) {
			try {
				ivjEclPanePage112111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage112111).setName("EclPanePage112111");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage112111)
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage112111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage112111()).add(getJ1Pane1111(),
						((java.awt.Component) getJ1Pane1111()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage112111;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage1132() {
		if (ivjEclPanePage1132 == null) {
			try {
				// The page spans x 5 to 295 and y 13 to 185 (5 + 290, 13 + 172). It holds three
				// labels followed by three data entries.
				ivjEclPanePage1132 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage1132).setName("EclPanePage1132");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage1132)
						.setBounds(5, 13, 290, 172);
				// user code begin {1}
				ivjEclPanePage1132.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage1132()).add(getEclLabel1142(),
						((java.awt.Component) getEclLabel1142()).getName());
				((java.awt.Container) getEclPanePage1132()).add(getEclLabel111122(),
						((java.awt.Component) getEclLabel111122()).getName());
				((java.awt.Container) getEclPanePage1132()).add(getEclLabel11152(),
						((java.awt.Component) getEclLabel11152()).getName());
				((java.awt.Container) getEclPanePage1132()).add(getEclDataEntry11142(),
						((java.awt.Component) getEclDataEntry11142()).getName());
				((java.awt.Container) getEclPanePage1132()).add(getEclDataEntry11232(),
						((java.awt.Component) getEclDataEntry11232()).getName());
				((java.awt.Container) getEclPanePage1132()).add(getEclDataEntry1111221(),
						((java.awt.Component) getEclDataEntry1111221()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1132;
	}

	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage11321() {
		if (ivjEclPanePage11321 == null) {
			try {
				// Uses the same bounds as EclPanePage1132, so the two pages cover the same area,
				// each with its own six children. Changing one without the other makes them differ
				// in size.
				ivjEclPanePage11321 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjEclPanePage11321).setName("EclPanePage11321");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjEclPanePage11321)
						.setBounds(5, 13, 290, 172);
				// user code begin {1}
				ivjEclPanePage11321.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getEclPanePage11321()).add(getEclLabel11421(),
						((java.awt.Component) getEclLabel11421()).getName());
				((java.awt.Container) getEclPanePage11321()).add(getEclLabel1111221(),
						((java.awt.Component) getEclLabel1111221()).getName());
				((java.awt.Container) getEclPanePage11321()).add(getEclLabel111521(),
						((java.awt.Component) getEclLabel111521()).getName());
				((java.awt.Container) getEclPanePage11321()).add(getEclDataEntry111422(),
						((java.awt.Component) getEclDataEntry111422()).getName());
				((java.awt.Container) getEclPanePage11321()).add(getEclDataEntry112321(),
						((java.awt.Component) getEclDataEntry112321()).getName());
				((java.awt.Container) getEclPanePage11321()).add(getEclDataEntry11112211(),
						((java.awt.Component) getEclDataEntry11112211()).getName());

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11321;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ0GroupBoxLabel() {
		if (ivjExpJ0GroupBoxLabel == null) {
			try {
				// The strip sits at the same place as ExpJ0GroupBoxLabel2 (6, 85) but is 127 wide
				// rather than 129.
				ivjExpJ0GroupBoxLabel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ0GroupBoxLabel).setName("ExpJ0GroupBoxLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ0GroupBoxLabel)
						.setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ0GroupBoxLabel)
						.setBounds(6, 85, 127, 17);
				// user code begin {1}
				ivjExpJ0GroupBoxLabel.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getExpJ0GroupBoxLabel()).add(getJ0AlarmLabelPane(),
						((java.awt.Component) getJ0AlarmLabelPane()).getName());
				((java.awt.Container) getExpJ0GroupBoxLabel()).add(getJ0TimCheckBox(),
						((java.awt.Component) getJ0TimCheckBox()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ0GroupBoxLabel;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ0GroupBoxLabel1() {
		if (ivjExpJ0GroupBoxLabel1 == null) {
			try {
				ivjExpJ0GroupBoxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ0GroupBoxLabel1).setName("ExpJ0GroupBoxLabel1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ0GroupBoxLabel1)
						.setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ0GroupBoxLabel1)
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ0GroupBoxLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getExpJ0GroupBoxLabel1()).add(getJ0SdhLabel(),
						((java.awt.Component) getJ0SdhLabel()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ0GroupBoxLabel1;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ0GroupBoxLabel2() {
		if (ivjExpJ0GroupBoxLabel2 == null) {
			try {
				// The strip runs from x 6 to 135 and y 85 to 102. Its alarm pane child at x 23,
				// width 102, ends at 125. That leaves 4 pixels of the 129-pixel width to its
				// right.
				ivjExpJ0GroupBoxLabel2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ0GroupBoxLabel2).setName("ExpJ0GroupBoxLabel2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ0GroupBoxLabel2)
						.setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ0GroupBoxLabel2)
						.setBounds(6, 85, 129, 17);
				// user code begin {1}
				ivjExpJ0GroupBoxLabel2.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getExpJ0GroupBoxLabel2()).add(getJ1TimCheckBox(),
						((java.awt.Component) getJ1TimCheckBox()).getName());
				((java.awt.Container) getExpJ0GroupBoxLabel2()).add(getHoJ1AlarmLabelPane(),
						((java.awt.Component) getHoJ1AlarmLabelPane()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ0GroupBoxLabel2;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBox() {
		if (ivjExpJ1GroupBox == null) {
			try {
				// The box is the full 300 width and runs from y 91 to 166. It holds the
				// expected-message pane and the header combo page.
				ivjExpJ1GroupBox = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ1GroupBox).setName("ExpJ1GroupBox");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBox)
						.setBounds(0, 91, 300, 75);
				// user code begin {1}
				ivjExpJ1GroupBox.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				((java.awt.Container) getExpJ1GroupBox()).add(getHoJ1ExpMsgsPane(),
						((java.awt.Component) getHoJ1ExpMsgsPane()).getName());
				((java.awt.Container) getExpJ1GroupBox()).add(getHoJ1TimHeaderComboPanePage(),
						((java.awt.Component) getHoJ1TimHeaderComboPanePage()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBox;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBoxLabel() {
		if (ivjExpJ1GroupBoxLabel == null) {
			try {
				// This strip and its two siblings below share bounds (6, 0, 23, 17) and a
				// lightGray background. Each holds one label child.
				ivjExpJ1GroupBoxLabel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ1GroupBoxLabel).setName("ExpJ1GroupBoxLabel");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBoxLabel)
						.setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBoxLabel)
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ1GroupBoxLabel.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getExpJ1GroupBoxLabel()).add(getHoJ1SdhLabel(),
						((java.awt.Component) getHoJ1SdhLabel()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBoxLabel;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBoxLabel1() {
		if (ivjExpJ1GroupBoxLabel1 == null) {
			try {
				// Here the child add sits after the user code end marker, unlike most getters in
				// this class. It is still inside the try. A failure in it reaches handleException
				// with the page already cached and left without its label.
				ivjExpJ1GroupBoxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ1GroupBoxLabel1).setName("ExpJ1GroupBoxLabel1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBoxLabel1)
						.setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBoxLabel1)
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ1GroupBoxLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// user code end
				((java.awt.Container) getExpJ1GroupBoxLabel1()).add(getHoJ1SdhLabel2(),
						((java.awt.Component) getHoJ1SdhLabel2()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBoxLabel1;
	}

	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBoxLabel11() {
		if (ivjExpJ1GroupBoxLabel11 == null) {
			try {
				// Same layout as ExpJ1GroupBoxLabel1. The add likewise follows the end marker
				// inside the try.
				ivjExpJ1GroupBoxLabel11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjExpJ1GroupBoxLabel11).setName("ExpJ1GroupBoxLabel11");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBoxLabel11)
						.setBackground(java.awt.Color.lightGray);
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjExpJ1GroupBoxLabel11)
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ1GroupBoxLabel11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// user code end
				((java.awt.Container) getExpJ1GroupBoxLabel11()).add(getHoJ1SdhLabel11(),
						((java.awt.Component) getHoJ1SdhLabel11()).getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBoxLabel11;
	}

	@SuppressWarnings("unused")
	private EclPane getHoJ1AlarmLabelPane() {
		if (ivjHoJ1AlarmLabelPane == null) {
			try {
				// The pane spans x 23 to 125 and y 1 to 15, which fits inside the 129 by 17 strip
				// that holds it. Its model pairs the "RX_SIGNAL_STD" key with the two label names
				// "HPTIMLabel" and "TIMPLabel".
				ivjHoJ1AlarmLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				((java.awt.Component) ivjHoJ1AlarmLabelPane).setName("HoJ1AlarmLabelPane");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjHoJ1AlarmLabelPane)
						.setBounds(23, 1, 102, 14);
				// user code begin {1}
				ivjHoJ1AlarmLabelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_SIGNAL_STD", new String[] { "HPTIMLabel", "TIMPLabel" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1AlarmLabelPane;
	}

	@SuppressWarnings("unused")
	private EclPanePage getHoJ1ExpBlankPanePage() {
		if (ivjHoJ1ExpBlankPanePage == null) {
			try {
				// The page spans x 1300 to 1560 and y 273 to 307 (1300 + 260, 273 + 34). It has no
				// children.
				ivjHoJ1ExpBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjHoJ1ExpBlankPanePage).setName("HoJ1ExpBlankPanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjHoJ1ExpBlankPanePage)
						.setBounds(1300, 273, 260, 34);
				// user code begin {1}
				ivjHoJ1ExpBlankPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpBlankPanePage;
	}

	@SuppressWarnings("unused")
	private EclPanePage getHoJ1ExpByte15PanePage() {
		if (ivjHoJ1ExpByte15PanePage == null) {
			try {
				// The page spans x 1300 to 1560 and y 349 to 383. Its single data entry is created
				// through its own getter on the first call here.
				ivjHoJ1ExpByte15PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjHoJ1ExpByte15PanePage).setName("HoJ1ExpByte15PanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjHoJ1ExpByte15PanePage)
						.setBounds(1300, 349, 260, 34);
				// user code begin {1}
				ivjHoJ1ExpByte15PanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getHoJ1ExpByte15PanePage()).add(getEclDataEntry21(),
						((java.awt.Component) getEclDataEntry21()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpByte15PanePage;
	}

	@SuppressWarnings("unused")
	private EclPanePage getHoJ1ExpByte16PanePage() {
		if (ivjHoJ1ExpByte16PanePage == null) {
			try {
				// The page starts at x 1299, one pixel left of the two pages above, and spans y
				// 386 to 420. It holds a single data entry.
				ivjHoJ1ExpByte16PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				((java.awt.Component) ivjHoJ1ExpByte16PanePage).setName("HoJ1ExpByte16PanePage");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer) ivjHoJ1ExpByte16PanePage)
						.setBounds(1299, 386, 260, 34);
				// user code begin {1}
				ivjHoJ1ExpByte16PanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				((java.awt.Container) getHoJ1ExpByte16PanePage()).add(getEclDataEntry31(),
						((java.awt.Component) getEclDataEntry31()).getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpByte16PanePage;
	}

}
