package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This Holds OHM Signaling Bits Sub Views 
 */
public class Signaling_Bits extends EclWindow {
	private EclPane ivjTS1Pane = null;
	private EclPane ivjTS2Pane = null;
	private EclPane ivjTS3Pane = null;
	private EclPane ivjTS4Pane = null;
	private EclLabel ivjSLC96Label2 = null;
	private EclLabel ivjSLC96Label3 = null;
	private EclLabel ivjSLC96Label4 = null;
	private EclLabel ivjSLC96Label5 = null;
	private EclLabel ivjSLC96Label6 = null;
	private EclLabel ivjTS1Label = null;
	private EclLabel ivjTS2Label = null;
	private EclLabel ivjTS3Label = null;
	private EclLabel ivjTS4Label = null;
	private EclLabel ivjSLC96Label10 = null;
	private EclLabel ivjSLC96Label11 = null;
	private EclLabel ivjSLC96Label12 = null;
	private EclLabel ivjSLC96Label13 = null;
	private EclLabel ivjSLC96Label14 = null;
	private EclLabel ivjSLC96Label15 = null;
	private EclLabel ivjSLC96Label16 = null;
	private EclLabel ivjSLC96Label17 = null;
	private EclLabel ivjSLC96Label18 = null;
	private EclLabel ivjSLC96Label19 = null;
	private EclLabel ivjSLC96Label20 = null;
	private EclLabel ivjSLC96Label21 = null;
	private EclLabel ivjSLC96Label22 = null;
	private EclLabel ivjSLC96Label23 = null;
	private EclLabel ivjSLC96Label24 = null;
	private EclLabel ivjSLC96Label7 = null;
	private EclLabel ivjSLC96Label8 = null;
	private EclLabel ivjSLC96Label9 = null;

	/**
	 * Each getter builds its component on the first call and returns the same instance afterwards.
	 * The null check is the only guard and there is no locking.
	 */
	private EclLabel getSLC96Label10() {
		if (ivjSLC96Label10 == null) {
			try {
				ivjSLC96Label10 = new EclLabel();
				ivjSLC96Label10.setName("SLC96Label10");
				// Row position follows y = 2 + 17 * row index; label 10 is row index 3, giving 2 +
				// 51 = 53.
				ivjSLC96Label10.setBounds(2, 53, 15, 17);
				ivjSLC96Label10.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "10" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label10;
	}

	private EclLabel getSLC96Label11() {
		if (ivjSLC96Label11 == null) {
			try {
				ivjSLC96Label11 = new EclLabel();
				ivjSLC96Label11.setName("SLC96Label11");
				ivjSLC96Label11.setBounds(2, 70, 15, 17);
				ivjSLC96Label11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "11" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label11;
	}

	private EclLabel getSLC96Label12() {
		if (ivjSLC96Label12 == null) {
			try {
				ivjSLC96Label12 = new EclLabel();
				ivjSLC96Label12.setName("SLC96Label12");
				ivjSLC96Label12.setBounds(2, 87, 15, 17);
				ivjSLC96Label12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "12" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label12;
	}

	private EclLabel getSLC96Label13() {
		if (ivjSLC96Label13 == null) {
			try {
				ivjSLC96Label13 = new EclLabel();
				ivjSLC96Label13.setName("SLC96Label13");
				// Labels 13 to 18 start again at y 2 and step by 17, the label height, so the six
				// rows 2, 19, 36, 53, 70, 87 cover y 2 to 104 with no gap or overlap.
				ivjSLC96Label13.setBounds(2, 2, 15, 17);
				ivjSLC96Label13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "13" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label13;
	}

	private EclLabel getSLC96Label14() {
		if (ivjSLC96Label14 == null) {
			try {
				ivjSLC96Label14 = new EclLabel();
				ivjSLC96Label14.setName("SLC96Label14");
				ivjSLC96Label14.setBounds(2, 19, 15, 17);
				ivjSLC96Label14.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "14" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label14;
	}

	private EclLabel getSLC96Label15() {
		if (ivjSLC96Label15 == null) {
			try {
				ivjSLC96Label15 = new EclLabel();
				ivjSLC96Label15.setName("SLC96Label15");
				ivjSLC96Label15.setBounds(2, 36, 15, 17);
				ivjSLC96Label15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "15" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label15;
	}

	private EclLabel getSLC96Label16() {
		if (ivjSLC96Label16 == null) {
			try {
				ivjSLC96Label16 = new EclLabel();
				ivjSLC96Label16.setName("SLC96Label16");
				ivjSLC96Label16.setBounds(2, 53, 15, 17);
				ivjSLC96Label16.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "16" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label16;
	}

	private EclLabel getSLC96Label17() {
		if (ivjSLC96Label17 == null) {
			try {
				ivjSLC96Label17 = new EclLabel();
				ivjSLC96Label17.setName("SLC96Label17");
				ivjSLC96Label17.setBounds(2, 70, 15, 17);
				ivjSLC96Label17.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "17" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label17;
	}

	private EclLabel getSLC96Label18() {
		if (ivjSLC96Label18 == null) {
			try {
				ivjSLC96Label18 = new EclLabel();
				ivjSLC96Label18.setName("SLC96Label18");
				ivjSLC96Label18.setBounds(2, 87, 15, 17);
				ivjSLC96Label18.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "18" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label18;
	}

	private EclLabel getSLC96Label19() {
		if (ivjSLC96Label19 == null) {
			try {
				ivjSLC96Label19 = new EclLabel();
				ivjSLC96Label19.setName("SLC96Label19");
				ivjSLC96Label19.setBounds(2, 2, 15, 17);
				ivjSLC96Label19.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "19" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label19;
	}

	private EclLabel getSLC96Label2() {
		if (ivjSLC96Label2 == null) {
			try {
				ivjSLC96Label2 = new EclLabel();
				ivjSLC96Label2.setName("SLC96Label2");
				// Labels 2 to 6 take rows 19 to 87, leaving the y 2 row of their column unused by
				// this set.
				ivjSLC96Label2.setBounds(2, 19, 15, 17);
				// Single-digit labels carry a leading space so their text is two characters long,
				// like the two-digit labels.
				ivjSLC96Label2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 2" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label2;
	}

	private EclLabel getSLC96Label20() {
		if (ivjSLC96Label20 == null) {
			try {
				ivjSLC96Label20 = new EclLabel();
				ivjSLC96Label20.setName("SLC96Label20");
				ivjSLC96Label20.setBounds(2, 19, 15, 17);
				ivjSLC96Label20.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "20" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label20;
	}

	private EclLabel getSLC96Label21() {
		if (ivjSLC96Label21 == null) {
			try {
				ivjSLC96Label21 = new EclLabel();
				ivjSLC96Label21.setName("SLC96Label21");
				ivjSLC96Label21.setBounds(2, 36, 15, 17);
				ivjSLC96Label21.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "21" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label21;
	}

	private EclLabel getSLC96Label22() {
		if (ivjSLC96Label22 == null) {
			try {
				ivjSLC96Label22 = new EclLabel();
				ivjSLC96Label22.setName("SLC96Label22");
				ivjSLC96Label22.setBounds(2, 53, 15, 17);
				ivjSLC96Label22.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "22" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label22;
	}

	private EclLabel getSLC96Label23() {
		if (ivjSLC96Label23 == null) {
			try {
				ivjSLC96Label23 = new EclLabel();
				ivjSLC96Label23.setName("SLC96Label23");
				ivjSLC96Label23.setBounds(2, 70, 15, 17);
				ivjSLC96Label23.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "23" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label23;
	}

	private EclLabel getSLC96Label24() {
		if (ivjSLC96Label24 == null) {
			try {
				ivjSLC96Label24 = new EclLabel();
				ivjSLC96Label24.setName("SLC96Label24");
				ivjSLC96Label24.setBounds(2, 87, 15, 17);
				ivjSLC96Label24.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "24" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label24;
	}

	private EclLabel getSLC96Label3() {
		if (ivjSLC96Label3 == null) {
			try {
				ivjSLC96Label3 = new EclLabel();
				ivjSLC96Label3.setName("SLC96Label3");
				ivjSLC96Label3.setBounds(2, 36, 15, 17);
				ivjSLC96Label3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 3" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label3;
	}

	private EclLabel getSLC96Label4() {
		if (ivjSLC96Label4 == null) {
			try {
				ivjSLC96Label4 = new EclLabel();
				ivjSLC96Label4.setName("SLC96Label4");
				ivjSLC96Label4.setBounds(2, 53, 15, 17);
				ivjSLC96Label4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 4" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label4;
	}

	private EclLabel getSLC96Label5() {
		if (ivjSLC96Label5 == null) {
			try {
				ivjSLC96Label5 = new EclLabel();
				ivjSLC96Label5.setName("SLC96Label5");
				ivjSLC96Label5.setBounds(2, 70, 15, 17);
				ivjSLC96Label5.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 5" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label5;
	}

	private EclLabel getSLC96Label6() {
		if (ivjSLC96Label6 == null) {
			try {
				ivjSLC96Label6 = new EclLabel();
				ivjSLC96Label6.setName("SLC96Label6");
				ivjSLC96Label6.setBounds(2, 87, 15, 17);
				ivjSLC96Label6.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 6" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label6;
	}

	private EclLabel getSLC96Label7() {
		if (ivjSLC96Label7 == null) {
			try {
				ivjSLC96Label7 = new EclLabel();
				ivjSLC96Label7.setName("SLC96Label7");
				// Labels 7 to 12 use the same six y positions as 13 to 18 and 19 to 24. All labels
				// use x 2, so which column a label shows in depends on the container it is added
				// to, not on its bounds.
				ivjSLC96Label7.setBounds(2, 2, 15, 17);
				ivjSLC96Label7.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 7" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label7;
	}

	private EclLabel getSLC96Label8() {
		if (ivjSLC96Label8 == null) {
			try {
				ivjSLC96Label8 = new EclLabel();
				ivjSLC96Label8.setName("SLC96Label8");
				ivjSLC96Label8.setBounds(2, 19, 15, 17);
				ivjSLC96Label8.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 8" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label8;
	}

	private EclLabel getSLC96Label9() {
		if (ivjSLC96Label9 == null) {
			try {
				ivjSLC96Label9 = new EclLabel();
				ivjSLC96Label9.setName("SLC96Label9");
				ivjSLC96Label9.setBounds(2, 36, 15, 17);
				ivjSLC96Label9.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 9" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label9;
	}

	private EclLabel getTS1Label() {
		if (ivjTS1Label == null) {
			try {
				ivjTS1Label = new EclLabel();
				ivjTS1Label.setName("TS1Label");
				// Each "TS" label has the same x and the same 18-pixel width as its pane, so the
				// two line up.
				ivjTS1Label.setBounds(6, 6, 18, 17);
				ivjTS1Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS1Label;
	}

	private EclPane getTS1Pane() {
		if (ivjTS1Pane == null) {
			try {
				ivjTS1Pane = new EclPane();
				ivjTS1Pane.setName("TS1Pane");
				// Panes sit 72 pixels apart on x (6, 78, 150, 222) and start at y 36, 30 pixels
				// below their "TS" label at y 6. Each pane is 18 wide and 140 tall.
				ivjTS1Pane.setBounds(6, 36, 18, 140);
				// The four panes share the key "OVMON_SIGBITS_GUI_TYPE" and list their pages in
				// the same order, differing only in the pane digit. A page added or moved here has
				// to be added or moved at the same position in TS2Pane, TS3Pane and TS4Pane. The
				// D4 and SLC96 pages use the AB prefix, while 2M, ESF and DS1 use ABCD.
				ivjTS1Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD1PanePage2M",
								"ABCD1PanePageESF", "AB1PanePageD4",
								"AB1PanePageSLC96", "ABCD1PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS1Pane;
	}

	private EclLabel getTS2Label() {
		if (ivjTS2Label == null) {
			try {
				ivjTS2Label = new EclLabel();
				ivjTS2Label.setName("TS2Label");
				ivjTS2Label.setBounds(78, 6, 18, 17);
				ivjTS2Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS2Label;
	}

	private EclPane getTS2Pane() {
		if (ivjTS2Pane == null) {
			try {
				ivjTS2Pane = new EclPane();
				ivjTS2Pane.setName("TS2Pane");
				ivjTS2Pane.setBounds(78, 36, 18, 140);
				ivjTS2Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD2PanePage2M",
								"ABCD2PanePageESF", "AB2PanePageD4",
								"AB2PanePageSLC96", "ABCD2PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS2Pane;
	}

	private EclLabel getTS3Label() {
		if (ivjTS3Label == null) {
			try {
				ivjTS3Label = new EclLabel();
				ivjTS3Label.setName("TS3Label");
				ivjTS3Label.setBounds(150, 6, 18, 17);
				ivjTS3Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS3Label;
	}

	private EclPane getTS3Pane() {
		if (ivjTS3Pane == null) {
			try {
				ivjTS3Pane = new EclPane();
				ivjTS3Pane.setName("TS3Pane");
				ivjTS3Pane.setBounds(150, 36, 18, 140);
				ivjTS3Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD3PanePage2M",
								"ABCD3PanePageESF", "AB3PanePageD4",
								"AB3PanePageSLC96", "ABCD3PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS3Pane;
	}

	private EclLabel getTS4Label() {
		if (ivjTS4Label == null) {
			try {
				ivjTS4Label = new EclLabel();
				ivjTS4Label.setName("TS4Label");
				ivjTS4Label.setBounds(222, 6, 18, 17);
				ivjTS4Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS4Label;
	}

	private EclPane getTS4Pane() {
		if (ivjTS4Pane == null) {
			try {
				ivjTS4Pane = new EclPane();
				ivjTS4Pane.setName("TS4Pane");
				ivjTS4Pane.setBounds(222, 36, 18, 140);
				ivjTS4Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD4PanePage2M",
								"ABCD4PanePageESF", "AB4PanePageD4",
								"AB4PanePageSLC96", "ABCD4PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS4Pane;
	}

	/**
	 * handleException has an empty body, so every Throwable caught by the getters and by
	 * initialize is dropped. A getter whose setup fails partway still returns the field as
	 * assigned before the failure: null if the constructor threw, or a label with no bounds or
	 * model.
	 */
	private void handleException(Throwable exception) {

	}

	private void initialize() {
		try {

			setName("Signaling_Bits");
			// The window starts at 1 by 1 pixels; main sizes its frame from this component's size.
			setSize(1, 1);
		
			setEclModel(new EclWindowModel(2,3,
					2,null,
					"Overhead Monitor - Signaling Bits"));

			// The pane is added under its own name as the constraint, so renaming it changes the
			// key it is added under.
			add(getSignalingBitPane(), getSignalingBitPane().getName());

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(String[] args) {
		try {

			Frame f = new Frame();
			Component component = new Signaling_Bits();
			f.add("Center", component);
			// The frame takes whatever size the component has at this moment, before the frame is
			// shown.
			f.setSize(component.getSize());
			f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					// Closing the frame ends the whole JVM with status 0, not just this window.
					System.exit(0);
				}
			});
			f.setVisible(true);
		}

		catch (Throwable ivjExc) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			ivjExc.printStackTrace(System.out);
		}
	}
}
