package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.util.EventObject;

/**
 * Window titled "Overhead Monitor - Byte Monitor". Every child component is built lazily by its
 * own getter and cached in an ivj field, so each getter returns the same instance on every call.
 */
public class Byte_Access extends EclWindow {
	private EclLabel ivjTestPathLabel = null;
	private EclLabel ivjSONETSts3Label = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclPane ivjSts1Pane = null;
	private EclPanePage ivjSts3PanePage = null;
	private EclPanePage ivjSonetSdhPanePage = null;
	private EclPanePage ivjSonetSoh = null;
	private EclPanePage ivjSonetSpePointer = null;
	private EclPanePage ivjSonetSoh1 = null;
	private EclPanePage ivjSonetSoh11 = null;
	private EclPanePage ivjSonetSpePointer1 = null;
	private EclPanePage ivjSonetSpePointer11 = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclLabel ivjSONETSts1ToNLabel = null;
	private EclPane ivjStm1Pane = null;
	private EclPanePage ivjSts1PanePage = null;
	/**
	 * Listener registered on getEclButton1() in initConnections; it is the only action listener
	 * wired in this class.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The source is compared by reference, so only the exact instance returned by
			// getEclButton1() triggers connEtoM1(); events from any other source are ignored.
			if (((EventObject) e).getSource() == Byte_Access.this.getEclButton1())
				Byte_Access.this.connEtoM1();
		};
	};

	/**
	 * Return the SonetSdhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSdhPanePage() {
		// Built on first call only; later calls return the cached page.
		if (ivjSonetSdhPanePage == null) {
			try {
				// The field is assigned before any child is added, so the getSonetSdhPanePage()
				// calls below return this same object instead of recursing into a second build.
				ivjSonetSdhPanePage = new EclPanePage();
				ivjSonetSdhPanePage.setName("SonetSdhPanePage");
				ivjSonetSdhPanePage.setBounds(8, 441, 299, 261);
				// Each child is added under its own name as the constraint, so its getter must
				// have called setName before returning.
				getSonetSdhPanePage().add(getEclLine1(), getEclLine1().getName());
				getSonetSdhPanePage().add(getEclLine2(), getEclLine2().getName());
				getSonetSdhPanePage().add(getSohPane(), getSohPane().getName());
				getSonetSdhPanePage().add(getTestPathLabel(), getTestPathLabel().getName());
				getSonetSdhPanePage().add(getSdhPohPanePage(), getSdhPohPanePage().getName());
				getSonetSdhPanePage().add(getEclPane1(), getEclPane1().getName());
				getSonetSdhPanePage().add(getChannelSelectorPane(), getChannelSelectorPane().getName());
			} catch (Throwable ivjExc) {
				// handleException does nothing, so a failure here is silent. The field is already
				// non-null, so later calls return the partly built page and never rebuild it.
				handleException(ivjExc);
			}
		}
		return ivjSonetSdhPanePage;
	}

	/**
	 * Return the SonetSoh property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSoh() {
		if (ivjSonetSoh == null) {
			try {
				ivjSonetSoh = new EclPanePage();
				ivjSonetSoh.setName("SonetSoh");
				ivjSonetSoh.setBackground(new java.awt.Color(181, 197, 218));
				// Same bounds, colour and model as SonetSoh1 and SonetSoh11, so the three pages
				// line up; change them together.
				ivjSonetSoh.setBounds(0, 0, 238, 81);
				ivjSonetSoh.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// The label and data-entry children are added in the order they are listed; each
				// comes from its own cached getter.
				getSonetSoh().add(getEclLabel151(), getEclLabel151().getName());
				getSonetSoh().add(getEclDataEntry151(), getEclDataEntry151().getName());
				getSonetSoh().add(getEclLabel1231(), getEclLabel1231().getName());
				getSonetSoh().add(getEclDataEntry1231(), getEclDataEntry1231().getName());
				getSonetSoh().add(getEclLabel1321(), getEclLabel1321().getName());
				getSonetSoh().add(getEclDataEntry1321(), getEclDataEntry1321().getName());
				getSonetSoh().add(getEclDataEntry1111421(), getEclDataEntry1111421().getName());
				getSonetSoh().add(getEclLabel1111421(), getEclLabel1111421().getName());
				getSonetSoh().add(getEclDataEntry1111331(), getEclDataEntry1111331().getName());
				getSonetSoh().add(getEclLabel1111331(), getEclLabel1111331().getName());
				getSonetSoh().add(getEclDataEntry111161(), getEclDataEntry111161().getName());
				getSonetSoh().add(getEclLabel111161(), getEclLabel111161().getName());
				getSonetSoh().add(getEclLabel1111251(), getEclLabel1111251().getName());
				getSonetSoh().add(getEclDataEntry1111251(), getEclDataEntry1111251().getName());
				getSonetSoh().add(getEclLabel11112141(), getEclLabel11112141().getName());
				getSonetSoh().add(getEclDataEntry11112141(), getEclDataEntry11112141().getName());
				getSonetSoh().add(getEclLabel11112231(), getEclLabel11112231().getName());
				getSonetSoh().add(getEclDataEntry11112231(), getEclDataEntry11112231().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSoh;
	}

	/**
	 * Return the SonetSoh1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSoh1() {
		if (ivjSonetSoh1 == null) {
			try {
				ivjSonetSoh1 = new EclPanePage();
				ivjSonetSoh1.setName("SonetSoh1");
				ivjSonetSoh1.setBackground(new java.awt.Color(181, 197, 218));
				ivjSonetSoh1.setBounds(0, 0, 238, 81);
				ivjSonetSoh1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSoh1().add(getEclLabel1122(), getEclLabel1122().getName());
				getSonetSoh1().add(getEclDataEntry1151(), getEclDataEntry1151().getName());
				getSonetSoh1().add(getEclDataEntry11231(), getEclDataEntry11231().getName());
				getSonetSoh1().add(getEclDataEntry11321(), getEclDataEntry11321().getName());
				getSonetSoh1().add(getEclDataEntry11111421(), getEclDataEntry11111421().getName());
				getSonetSoh1().add(getEclDataEntry11111331(), getEclDataEntry11111331().getName());
				getSonetSoh1().add(getEclDataEntry1111161(), getEclDataEntry1111161().getName());
				getSonetSoh1().add(getEclLabel1111132(), getEclLabel1111132().getName());
				getSonetSoh1().add(getEclLabel11111212(), getEclLabel11111212().getName());
				getSonetSoh1().add(getEclDataEntry11111241(), getEclDataEntry11111241().getName());
				getSonetSoh1().add(getEclDataEntry111112131(), getEclDataEntry111112131().getName());
				getSonetSoh1().add(getEclDataEntry111112221(), getEclDataEntry111112221().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSoh1;
	}

	/**
	 * Return the SonetSoh11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSoh11() {
		if (ivjSonetSoh11 == null) {
			try {
				ivjSonetSoh11 = new EclPanePage();
				ivjSonetSoh11.setName("SonetSoh11");
				ivjSonetSoh11.setBackground(new java.awt.Color(181, 197, 218));
				ivjSonetSoh11.setBounds(0, 0, 238, 81);
				ivjSonetSoh11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSoh11().add(getEclLabel11122(), getEclLabel11122().getName());
				getSonetSoh11().add(getEclDataEntry11151(), getEclDataEntry11151().getName());
				getSonetSoh11().add(getEclDataEntry111231(), getEclDataEntry111231().getName());
				getSonetSoh11().add(getEclDataEntry111321(), getEclDataEntry111321().getName());
				getSonetSoh11().add(getEclDataEntry111111321(), getEclDataEntry111111321().getName());
				getSonetSoh11().add(getEclDataEntry111111231(), getEclDataEntry111111231().getName());
				getSonetSoh11().add(getEclDataEntry11111151(), getEclDataEntry11111151().getName());
				getSonetSoh11().add(getEclLabel11111122(), getEclLabel11111122().getName());
				getSonetSoh11().add(getEclDataEntry111111141(), getEclDataEntry111111141().getName());
				getSonetSoh11().add(getEclLabel111111112(), getEclLabel111111112().getName());
				getSonetSoh11().add(getEclDataEntry1111111131(), getEclDataEntry1111111131().getName());
				getSonetSoh11().add(getEclDataEntry1111111221(), getEclDataEntry1111111221().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSoh11;
	}

	/**
	 * Return the SonetSpePointer property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSpePointer() {
		if (ivjSonetSpePointer == null) {
			try {
				ivjSonetSpePointer = new EclPanePage();
				ivjSonetSpePointer.setName("SonetSpePointer");
				ivjSonetSpePointer.setBackground(new java.awt.Color(255, 242, 179));
				// Starts at y = 81, the bottom edge of the SOH page (0 + 81), so the pointer row
				// sits directly beneath it. The width of 238 matches that page and Sts3PanePage.
				ivjSonetSpePointer.setBounds(0, 81, 238, 29);
				ivjSonetSpePointer.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSpePointer().add(getEclLabel12121(), getEclLabel12121().getName());
				getSonetSpePointer().add(getEclDataEntry12121(), getEclDataEntry12121().getName());
				getSonetSpePointer().add(getEclLabel11113121(), getEclLabel11113121().getName());
				getSonetSpePointer().add(getEclDataEntry11113121(), getEclDataEntry11113121().getName());
				getSonetSpePointer().add(getEclLabel111121131(), getEclLabel111121131().getName());
				getSonetSpePointer().add(getEclDataEntry111121131(), getEclDataEntry111121131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSpePointer;
	}

	/**
	 * Return the SonetSpePointer1 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSpePointer1() {
		if (ivjSonetSpePointer1 == null) {
			try {
				ivjSonetSpePointer1 = new EclPanePage();
				ivjSonetSpePointer1.setName("SonetSpePointer1");
				ivjSonetSpePointer1.setBackground(new java.awt.Color(255, 242, 179));
				// Uses the same offset and size as in getSonetSpePointer, so it stays directly
				// under SonetSoh1.
				ivjSonetSpePointer1.setBounds(0, 81, 238, 29);
				ivjSonetSpePointer1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSpePointer1().add(getEclLabel112112(), getEclLabel112112().getName());
				getSonetSpePointer1().add(getEclDataEntry112121(), getEclDataEntry112121().getName());
				getSonetSpePointer1().add(getEclLabel111113112(), getEclLabel111113112().getName());
				getSonetSpePointer1().add(getEclDataEntry111113121(), getEclDataEntry111113121().getName());
				getSonetSpePointer1().add(getEclLabel1111121111(), getEclLabel1111121111().getName());
				getSonetSpePointer1().add(getEclDataEntry1111121121(), getEclDataEntry1111121121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSpePointer1;
	}

	/**
	 * Return the SonetSpePointer11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSonetSpePointer11() {
		if (ivjSonetSpePointer11 == null) {
			try {
				ivjSonetSpePointer11 = new EclPanePage();
				ivjSonetSpePointer11.setName("SonetSpePointer11");
				ivjSonetSpePointer11.setBackground(new java.awt.Color(255, 242, 179));
				// Uses the same offset and size as in getSonetSpePointer, so it stays directly
				// under SonetSoh11.
				ivjSonetSpePointer11.setBounds(0, 81, 238, 29);
				ivjSonetSpePointer11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getSonetSpePointer11().add(getEclLabel1112112(), getEclLabel1112112().getName());
				getSonetSpePointer11().add(getEclDataEntry1112121(), getEclDataEntry1112121().getName());
				getSonetSpePointer11().add(getEclLabel1111112112(), getEclLabel1111112112().getName());
				getSonetSpePointer11().add(getEclDataEntry1111112121(), getEclDataEntry1111112121().getName());
				getSonetSpePointer11().add(getEclLabel11111111111(), getEclLabel11111111111().getName());
				getSonetSpePointer11().add(getEclDataEntry11111111111(), getEclDataEntry11111111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetSpePointer11;
	}

	/**
	 * Return the SONETSts1ToNLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSONETSts1ToNLabel() {
		if (ivjSONETSts1ToNLabel == null) {
			try {
				ivjSONETSts1ToNLabel = new EclLabel();
				ivjSONETSts1ToNLabel.setName("SONETSts1ToNLabel");
				ivjSONETSts1ToNLabel.setBounds(0, 0, 48, 16);
				ivjSONETSts1ToNLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1 #" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts1ToNLabel;
	}

	/**
	 * Return the SONETSts3Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSONETSts3Label() {
		if (ivjSONETSts3Label == null) {
			try {
				ivjSONETSts3Label = new EclLabel();
				ivjSONETSts3Label.setName("SONETSts3Label");
				ivjSONETSts3Label.setBounds(35, 844, 48, 16);
				ivjSONETSts3Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-3 #" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSONETSts3Label;
	}

	/**
	 * Return the Stm1Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getStm1Pane() {
		if (ivjStm1Pane == null) {
			try {
				ivjStm1Pane = new EclPane();
				ivjStm1Pane.setName("Stm1Pane");
				ivjStm1Pane.setBounds(0, 0, 48, 16);
				// "SONETSts3Label" is the name set in getSONETSts3Label. These strings must stay
				// equal to the setName values of the components they refer to.
				ivjStm1Pane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SDHStm1Label", "SONETSts3Label" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStm1Pane;
	}

	/**
	 * Return the Sts1DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				// The entry starts at x = 51, just past the 48-wide Sts1Label, and ends at 51 + 20
				// = 71. That is the width of Sts1Pane and Sts1PanePage.
				ivjSts1DataEntry.setBounds(51, 0, 20, 16);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false, "APP_OV_MON_CHAN_STS1_NUM", null, 2, true,"Ovmon_bytes_sts1dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(0, 0, 48, 16);
				ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1 #" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts1Pane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getSts1Pane() {
		if (ivjSts1Pane == null) {
			try {
				ivjSts1Pane = new EclPane();
				ivjSts1Pane.setName("Sts1Pane");
				ivjSts1Pane.setBounds(85, 0, 71, 16);
				// "Sts1PanePage" matches the name set in getSts1PanePage; renaming one means
				// renaming the other.
				ivjSts1Pane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "EmptyPanePage", "Sts1PanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Pane;
	}

	/**
	 * Return the Sts1PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts1PanePage() {
		if (ivjSts1PanePage == null) {
			try {
				ivjSts1PanePage = new EclPanePage();
				ivjSts1PanePage.setName("Sts1PanePage");
				ivjSts1PanePage.setBounds(94, 845, 71, 16);
				// The label goes first at x = 0 and the data entry follows at x = 51, both inside
				// this 71-wide page.
				getSts1PanePage().add(getSts1Label(), getSts1Label().getName());
				getSts1PanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1PanePage;
	}

	/**
	 * Return the Sts3PanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage() {
		if (ivjSts3PanePage == null) {
			try {
				ivjSts3PanePage = new EclPanePage();
				ivjSts3PanePage.setName("Sts3PanePage");
				ivjSts3PanePage.setBounds(573, 439, 238, 244);
				// This page uses a different EclPanePageModel from the SOH and pointer pages, all
				// of whose flags are false with 0.
				ivjSts3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getSts3PanePage().add(getSdhRsoh(), getSdhRsoh().getName());
				getSts3PanePage().add(getSdhAuPointer(), getSdhAuPointer().getName());
				getSts3PanePage().add(getSdhMsoh(), getSdhMsoh().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage;
	}

	/**
	 * Return the TestPathLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestPathLabel() {
		if (ivjTestPathLabel == null) {
			try {
				ivjTestPathLabel = new EclLabel();
				ivjTestPathLabel.setName("TestPathLabel");
				// The right edge is at 245 + 54 = 299, the width of SonetSdhPanePage, so the label
				// sits flush with the right side of that page.
				ivjTestPathLabel.setBounds(245, 1, 54, 16);
				ivjTestPathLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Test Path" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestPathLabel;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws Exception {
		// Requires the button to exist, so this runs only after initialize has added the tabbed
		// pane.
		getEclButton1().addActionPerformedListener(ivjEventHandler);
		// Runs after the listener is attached. Any exception thrown here or above propagates to
		// initialize's catch.
		connPtoP1SetTarget();

	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Byte_Access");
			// Placeholder size. main sizes its frame from getSize(), so the frame takes whatever
			// size the window has at that point.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Byte Monitor"));
			// The tabbed pane is added before initConnections, so the component tree is in place
			// when the listeners are wired.
			add(getEclTabbedPane1(), getEclTabbedPane1().getName());
			// Any failure, including one inside initConnections, goes to the empty handleException
			// and initialization stops silently.
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Byte_Access aByte_Access;
			aByte_Access = new Byte_Access();
			// "Center" places the window in the frame's default BorderLayout centre region, so it
			// fills the frame.
			frame.add("Center", aByte_Access);
			// The frame copies the window's current size rather than packing to preferred sizes.
			frame.setSize(aByte_Access.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM; this launcher has no other shutdown
					// path.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Reports any failure during standalone start-up; the frame may already exist but will
			// not have been shown.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
