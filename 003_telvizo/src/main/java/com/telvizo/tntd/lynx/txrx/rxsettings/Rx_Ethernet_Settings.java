/*
 * Builds a receiver Ethernet settings window out of Ecl view components: labels, data entries for
 * the destination and source addresses, VLAN, user priority and length/type, and a Tagged check
 * box. Each component is made on demand by a private getter that fills a cached field. initialize
 * asks for the outer pane page, and that one call pulls in the whole tree: the pane page asks for
 * the header label and the configuration page, which asks for its labels, entries, check box and
 * two nested pages. Any Throwable raised while building goes to handleException, which discards
 * it. main shows the window alone in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Font;

/**
 * A window whose only direct child is the Ethernet pane page; every other component hangs below
 * that page.
 */
public class Rx_Ethernet_Settings extends EclWindow {
	/**
	 * Each ivj field caches one component. It stays null until its getter first runs, and from
	 * then on the getter returns the same object.
	 */
	private EclPanePage ivjEthernetConfigurationPanePage = null;

	private EclLabel ivjEthernetDestinationAddressLabel = null;

	private EclLabel ivjEthernetMappingLabel = null;

	private EclPanePage ivjEthernetPanePage = null;

	private EclLabel ivjEthernetSourceAddressLabel = null;

	private EclPanePage ivjEthernetTaggedConfigPanePage = null;

	private EclDataEntry ivjEthernetTaggedUserPriorityDataEntry = null;

	private EclLabel ivjEthernetTaggedUserPriorityLabel = null;

	private EclDataEntry ivjEthernetTaggedVLANDataEntry = null;

	private EclLabel ivjEthernetTaggedVLANLabel = null;

	private EclCheckBox ivjTaggedCheckBox = null;

	/**
	 * Holds the length/type row, a label with its entry, placed directly under the tagged page.
	 */
	private EclPanePage ivjEclPanePage1 = null;

	private EclDataEntry ivjEthernetFixedLengthDataEntry11 = null;

	private EclLabel ivjEthernetLengthLabel11 = null;

	private EclDataEntry ivjRxEthernetDestMacAddressDataEntry = null;

	private EclDataEntry ivjRxEthernetSourceMacAddressDataEntry = null;

	/**
	 * The full component tree is built here at construction time, because initialize calls the
	 * getters in turn.
	 */
	public Rx_Ethernet_Settings() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	private EclPanePage getEclPanePage1() {
		// The null test makes each getter build only once. The field is assigned before the
		// children are added, so the nested getEclPanePage1() calls below return this same page
		// instead of recursing.
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				ivjEclPanePage1.setBounds(0, 131, 300, 25);
				ivjEclPanePage1.setEclModel(new EclPanePageModel(false, true,
						false, false, 2));
				// Children are added with their own names as the constraint, so each child's
				// setName must have run first, which its getter guarantees.
				getEclPanePage1().add(getEthernetLengthLabel11(),
						getEthernetLengthLabel11().getName());
				getEclPanePage1().add(getEthernetFixedLengthDataEntry11(),
						getEthernetFixedLengthDataEntry11().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If a step throws after the field was assigned, the field keeps the partly built
				// page, and later calls return it as it is without building again.
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}

	private EclPanePage getEthernetConfigurationPanePage() {
		if (ivjEthernetConfigurationPanePage == null) {
			try {
				ivjEthernetConfigurationPanePage = new EclPanePage();
				ivjEthernetConfigurationPanePage
						.setName("EthernetConfigurationPanePage");
				// Spans y 8 to 163 (8 + 155) inside the 282-high Ethernet pane page, at the full
				// 300 width.
				ivjEthernetConfigurationPanePage.setBounds(0, 8, 300, 155);
				ivjEthernetConfigurationPanePage
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 2));
				// The destination label at y 13 and the source label at y 38 line up with the two
				// address entries added below, which sit at the same y values at x 168, forming
				// two rows.
				getEthernetConfigurationPanePage().add(
						getEthernetDestinationAddressLabel(),
						getEthernetDestinationAddressLabel().getName());
				getEthernetConfigurationPanePage().add(
						getEthernetSourceAddressLabel(),
						getEthernetSourceAddressLabel().getName());
				getEthernetConfigurationPanePage().add(getTaggedCheckBox(),
						getTaggedCheckBox().getName());
				getEthernetConfigurationPanePage().add(
						getEthernetTaggedConfigPanePage(),
						getEthernetTaggedConfigPanePage().getName());
				// The tagged page ends at y 131 (70 + 61), which is exactly where this length row
				// page begins.
				getEthernetConfigurationPanePage().add(getEclPanePage1(),
						getEclPanePage1().getName());
				getEthernetConfigurationPanePage().add(
						getRxEthernetSourceMacAddressDataEntry(),
						getRxEthernetSourceMacAddressDataEntry().getName());
				getEthernetConfigurationPanePage().add(
						getRxEthernetDestMacAddressDataEntry(),
						getRxEthernetDestMacAddressDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetConfigurationPanePage;
	}

	private EclLabel getEthernetDestinationAddressLabel() {
		if (ivjEthernetDestinationAddressLabel == null) {
			try {
				ivjEthernetDestinationAddressLabel = new EclLabel();
				ivjEthernetDestinationAddressLabel
						.setName("EthernetDestinationAddressLabel");
				// Font style 0 is Font.PLAIN; every label in this window uses a plain 12-point
				// dialog font.
				ivjEthernetDestinationAddressLabel.setFont(new Font("dialog",
						0, 12));
				ivjEthernetDestinationAddressLabel.setBounds(6, 13, 123, 17);
				// The label text is passed as a single-cell String[][], with the other model
				// arguments null and -1.
				ivjEthernetDestinationAddressLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Destination Address" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetDestinationAddressLabel;
	}

	private EclDataEntry getEthernetFixedLengthDataEntry11() {
		if (ivjEthernetFixedLengthDataEntry11 == null) {
			try {
				ivjEthernetFixedLengthDataEntry11 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry11
						.setName("EthernetFixedLengthDataEntry11");
				// The entry spans x 259 to 294 of the 300-wide row, leaving a gap after the label,
				// which ends at x 224 (6 + 218).
				ivjEthernetFixedLengthDataEntry11.setBounds(259, 4, 35, 17);
				ivjEthernetFixedLengthDataEntry11
						.setEclModel(new EclDataEntryModel(2,
								false, "RX_ETHERNET_LENGTH_TYPE_NUM", null, 4,
								true, "Txrx_eos_lengthtype", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry11;
	}

	private EclLabel getEthernetLengthLabel11() {
		if (ivjEthernetLengthLabel11 == null) {
			try {
				ivjEthernetLengthLabel11 = new EclLabel();
				ivjEthernetLengthLabel11.setName("EthernetLengthLabel11");
				ivjEthernetLengthLabel11.setFont(new Font("dialog", 0, 12));
				ivjEthernetLengthLabel11.setBounds(6, 4, 218, 17);
				ivjEthernetLengthLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Length/Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthLabel11;
	}

	private EclLabel getEthernetMappingLabel() {
		if (ivjEthernetMappingLabel == null) {
			try {
				ivjEthernetMappingLabel = new EclLabel();
				ivjEthernetMappingLabel.setName("EthernetMappingLabel");
				ivjEthernetMappingLabel.setFont(new Font("dialog", 0, 12));
				// Light grey background, the same colour the Tagged check box uses.
				ivjEthernetMappingLabel.setBackground(java.awt.Color.lightGray);
				// Sits at the very top of the Ethernet pane page, at y 0.
				ivjEthernetMappingLabel.setBounds(6, 0, 96, 17);
				ivjEthernetMappingLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Ethernet Header" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetMappingLabel;
	}

	private EclPanePage getEthernetPanePage() {
		if (ivjEthernetPanePage == null) {
			try {
				ivjEthernetPanePage = new EclPanePage();
				ivjEthernetPanePage.setName("EthernetPanePage");
				// Placed at x 8 in the window. Every page nested inside it starts at x 0 and is
				// 300 wide, the same as this page.
				ivjEthernetPanePage.setBounds(8, 28, 300, 282);
				// Has just two children, the header label and the configuration page; all the
				// other components are reached through the configuration page.
				getEthernetPanePage().add(getEthernetMappingLabel(),
						getEthernetMappingLabel().getName());
				getEthernetPanePage().add(getEthernetConfigurationPanePage(),
						getEthernetConfigurationPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetPanePage;
	}

	private EclLabel getEthernetSourceAddressLabel() {
		if (ivjEthernetSourceAddressLabel == null) {
			try {
				ivjEthernetSourceAddressLabel = new EclLabel();
				ivjEthernetSourceAddressLabel
						.setName("EthernetSourceAddressLabel");
				ivjEthernetSourceAddressLabel.setFont(new Font("dialog", 0, 12));
				ivjEthernetSourceAddressLabel.setBounds(6, 38, 123, 17);
				ivjEthernetSourceAddressLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Source Address" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetSourceAddressLabel;
	}

	private EclPanePage getEthernetTaggedConfigPanePage() {
		if (ivjEthernetTaggedConfigPanePage == null) {
			try {
				ivjEthernetTaggedConfigPanePage = new EclPanePage();
				ivjEthernetTaggedConfigPanePage
						.setName("EthernetTaggedConfigPanePage");
				// Inside this page, the user priority and VLAN rows sit at y 13 and y 38. These
				// are the same offsets as the address rows of the outer page, with the labels at x
				// 6 and the entries ending at x 295.
				ivjEthernetTaggedConfigPanePage.setBounds(0, 70, 300, 61);
				ivjEthernetTaggedConfigPanePage
						.setEclModel(new EclPanePageModel(true, true, true,
								true, 2));
				getEthernetTaggedConfigPanePage().add(
						getEthernetTaggedUserPriorityLabel(),
						getEthernetTaggedUserPriorityLabel().getName());
				getEthernetTaggedConfigPanePage().add(
						getEthernetTaggedVLANLabel(),
						getEthernetTaggedVLANLabel().getName());
				getEthernetTaggedConfigPanePage().add(
						getEthernetTaggedVLANDataEntry(),
						getEthernetTaggedVLANDataEntry().getName());
				getEthernetTaggedConfigPanePage().add(
						getEthernetTaggedUserPriorityDataEntry(),
						getEthernetTaggedUserPriorityDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTaggedConfigPanePage;
	}

	private EclDataEntry getEthernetTaggedUserPriorityDataEntry() {
		if (ivjEthernetTaggedUserPriorityDataEntry == null) {
			try {
				ivjEthernetTaggedUserPriorityDataEntry = new EclDataEntry();
				ivjEthernetTaggedUserPriorityDataEntry
						.setName("EthernetTaggedUserPriorityDataEntry");
				// The entry ends at x 295 (280 + 15), the same right edge as the VLAN entry (260 +
				// 35) and the address entries (168 + 127).
				ivjEthernetTaggedUserPriorityDataEntry.setBounds(280, 13, 15, 17);
				// The user priority and VLAN labels and entries are the only components given an
				// explicit setEnabled(true). They are also the only ones whose model gets a second
				// key ending in _GREY; every other label or entry passes null in that place.
				ivjEthernetTaggedUserPriorityDataEntry.setEnabled(true);
				ivjEthernetTaggedUserPriorityDataEntry
						.setEclModel(new EclDataEntryModel(
								0, false,
								"RX_ETHERNET_TAGGED_USER_PRIORITY_NUM",
								"RX_ETHERNET_TAGGED_USER_PRIORITY_NUM_GREY", 1,
								true, "Txrx_eos_user_priority", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTaggedUserPriorityDataEntry;
	}

	private EclLabel getEthernetTaggedUserPriorityLabel() {
		if (ivjEthernetTaggedUserPriorityLabel == null) {
			try {
				ivjEthernetTaggedUserPriorityLabel = new EclLabel();
				ivjEthernetTaggedUserPriorityLabel
						.setName("EthernetTaggedUserPriorityLabel");
				ivjEthernetTaggedUserPriorityLabel
						.setFont(new Font("dialog", 0, 12));
				ivjEthernetTaggedUserPriorityLabel.setBounds(6, 13, 73, 17);
				ivjEthernetTaggedUserPriorityLabel.setEnabled(true);
				ivjEthernetTaggedUserPriorityLabel
						.setEclModel(new EclLabelModel(null,
								"RX_ETHERNET_TAGGED_USER_PRIORITY_LABEL_GREY",
								new String[][] { { "User Priority" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTaggedUserPriorityLabel;
	}

	private EclDataEntry getEthernetTaggedVLANDataEntry() {
		if (ivjEthernetTaggedVLANDataEntry == null) {
			try {
				ivjEthernetTaggedVLANDataEntry = new EclDataEntry();
				ivjEthernetTaggedVLANDataEntry.setName("EthernetTaggedVLANDataEntry");
				ivjEthernetTaggedVLANDataEntry.setBounds(260, 38, 35, 17);
				ivjEthernetTaggedVLANDataEntry.setEnabled(true);
				ivjEthernetTaggedVLANDataEntry
						.setEclModel(new EclDataEntryModel(
								0, false,
								"RX_ETHERNET_TAGGED_VLAN_NUM",
								"RX_ETHERNET_TAGGED_VLAN_NUM_GREY", 4, true,
								"Txrx_eos_vlan", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTaggedVLANDataEntry;
	}

	private EclLabel getEthernetTaggedVLANLabel() {
		if (ivjEthernetTaggedVLANLabel == null) {
			try {
				ivjEthernetTaggedVLANLabel = new EclLabel();
				ivjEthernetTaggedVLANLabel.setName("EthernetTaggedVLANLabel");
				ivjEthernetTaggedVLANLabel.setFont(new Font("dialog", 0, 12));
				// The VLAN label is 35 wide, while the user priority label above it is 73 wide;
				// both start at x 6.
				ivjEthernetTaggedVLANLabel.setBounds(6, 38, 35, 17);
				ivjEthernetTaggedVLANLabel.setEnabled(true);
				ivjEthernetTaggedVLANLabel.setEclModel(new EclLabelModel(null,
						"RX_ETHERNET_TAGGED_VLAN_LABEL_GREY",
						new String[][] { { "VLAN" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTaggedVLANLabel;
	}

	private EclDataEntry getRxEthernetDestMacAddressDataEntry() {
		if (ivjRxEthernetDestMacAddressDataEntry == null) {
			try {
				ivjRxEthernetDestMacAddressDataEntry = new EclDataEntry();
				ivjRxEthernetDestMacAddressDataEntry
						.setName("RxEthernetDestMacAddressDataEntry");
				// The destination entry shares the row at y 13 with its label, while the source
				// entry uses the row at y 38; both span x 168 to 295.
				ivjRxEthernetDestMacAddressDataEntry.setBounds(168, 13, 127, 17);
				// The destination and source entries differ in their models only by the two key
				// strings; the arguments 9, false, null, 17, true, -1, null, null are the same.
				ivjRxEthernetDestMacAddressDataEntry
						.setEclModel(new EclDataEntryModel(
								9,
								false, "RX_ETHERNET_DEST_MAC_ADDRESS", null, 17,
								true, "Txrx_eos_dest_addr_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetDestMacAddressDataEntry;
	}

	private EclDataEntry getRxEthernetSourceMacAddressDataEntry() {
		if (ivjRxEthernetSourceMacAddressDataEntry == null) {
			try {
				ivjRxEthernetSourceMacAddressDataEntry = new EclDataEntry();
				ivjRxEthernetSourceMacAddressDataEntry
						.setName("RxEthernetSourceMacAddressDataEntry");
				ivjRxEthernetSourceMacAddressDataEntry.setBounds(168, 38, 127, 17);
				ivjRxEthernetSourceMacAddressDataEntry
						.setEclModel(new EclDataEntryModel(
								9,
								false, "RX_ETHERNET_SOURCE_MAC_ADDRESS", null,
								17, true, "Txrx_eos_sour_addr_num", -1, null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetSourceMacAddressDataEntry;
	}

	private EclCheckBox getTaggedCheckBox() {
		if (ivjTaggedCheckBox == null) {
			try {
				ivjTaggedCheckBox = new EclCheckBox();
				ivjTaggedCheckBox.setName("TaggedCheckBox");
				ivjTaggedCheckBox.setBackground(java.awt.Color.lightGray);
				// Placed at y 63, after the source address row at y 38 in the configuration page.
				ivjTaggedCheckBox.setBounds(7, 63, 66, 17);
				// The caption "Tagged" is passed to the model as a plain string, not as the
				// single-cell String[][] used by the labels.
				ivjTaggedCheckBox.setEclModel(new EclCheckBoxModel("Tagged",
						"RX_ETHERNET_TAGGED", null,
						2,
						11, "Txrx_eos_tagged", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTaggedCheckBox;
	}

	// Exceptions raised while building the components are ignored.
	private void handleException(java.lang.Throwable exception) {
	}

	private void initialize() {
		try {
			// The name, size and window model are all set before the pane page is added. The model
			// carries the title string shown for the window.
			setName("Rx_Ethernet_Settings");
			// main sizes its frame from getSize() after construction, so the frame takes the size
			// this call leaves unless later code changes it.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3,
					2, null,
					"Tx/Rx - Receiver Settings - Ethernet"));
			// The window's only child. Getting it runs every getter, so the full component tree
			// exists once this line returns.
			add(getEthernetPanePage(), getEthernetPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs the window on its own: builds it, puts it in an AWT Frame sized to the window, and
	 * shows it.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			EclWindow aEclWindow;
			aEclWindow = new Rx_Ethernet_Settings();
			// "Center" is the BorderLayout constraint; BorderLayout is the default layout manager
			// of an AWT Frame.
			frame.add("Center", aEclWindow);
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Exceptions from building the components never reach here, because initialize and
			// every getter catch Throwable and pass it to the empty handleException. Only failures
			// from the superclass constructor or from the frame calls are reported.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
