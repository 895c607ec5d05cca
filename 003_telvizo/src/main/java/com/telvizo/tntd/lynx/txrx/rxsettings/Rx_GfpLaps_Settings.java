/*
 * Builds a receiver settings window whose controls set up GFP, LAPS or POS wrapping, as a tree of
 * Ecl components placed at fixed pixel positions. The constructor runs initialize, which adds one
 * outer page. Each getter creates its component on the first call, gives it a name, bounds and an
 * Ecl model, adds any children by calling their getters, and keeps the result in a field. Models
 * link components through shared string keys. Panes only list, by name, the pages they choose
 * between; they hold no pages themselves. Any Throwable thrown while building goes to
 * handleException, and main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each private getter assigns its field before it calls itself to add children. Because of that
 * order, the inner call finds the field set and returns the component being built instead of
 * starting a second one.
 */
public class Rx_GfpLaps_Settings extends EclWindow {
	/**
	 * Each ivj field caches one child and stays null until its getter first runs. After that,
	 * every call returns the same object. If the component's constructor throws, the field stays
	 * null and the next call to the getter tries again.
	 */
	private EclDataEntry ivjEosGfpCidDataEntry = null;

	private EclLabel ivjEosGfpCidLabel = null;

	/**
	 * Despite its name, this label shows the text PTI on the GFP page's PTI row.
	 */
	private EclLabel ivjEosGfpCidLabel1 = null;

	/**
	 * This label shows PFI, on the same row as the PFI combo box and the PFI number entry.
	 */
	private EclLabel ivjEosGfpCidLabel2 = null;

	/**
	 * This label shows "Number of Super Blocks"; its x of 649 lies outside the 300-pixel-wide
	 * pages built in this class.
	 */
	private EclLabel ivjEosGfpCidLabel21 = null;

	private EclPanePage ivjEosGfpConfigPanePage = null;

	private EclComboBox ivjEosGfpExiComboBox = null;

	private EclLabel ivjEosGfpExiLabel = null;

	private EclComboBox ivjEosGfpFramingModeComboBox = null;

	private EclComboBox ivjEosGfpPfiComboBox = null;

	/**
	 * This label shows UPI, not PTI, and sits on the GFP page's bottom row beside the framing mode
	 * combo box.
	 */
	private EclLabel ivjEosGfpPtiLabel1 = null;

	private EclPanePage ivjEosLapsConfigPanePage = null;

	/**
	 * This is the top-level choice between GFP, LAPS and POS, placed on the outer page rather than
	 * on any of the three config pages.
	 */
	private EclComboBox ivjEosWrappingComboBox = null;

	/**
	 * On the GFP page this combo box offers G.7041 or Custom, and its key is shared with the PTI
	 * and UPI panes.
	 */
	private EclComboBox ivjEosWrappingComboBox1 = null;

	/**
	 * On the LAPS page this combo box offers X.86, HDLC/PPP or Custom.
	 */
	private EclComboBox ivjEosWrappingComboBox11 = null;

	private EclLabel ivjEOSWrappingModeLabel1 = null;

	private EclLabel ivjEOSWrappingModeLabel11 = null;

	private EclLabel ivjEOSWrappingModeLabel111 = null;

	private EclPane ivjEosWrappingPane = null;

	/**
	 * Despite the EthernetFixedLength name, this entry holds the LAPS SAPI number on the SAPI row.
	 */
	private EclDataEntry ivjEthernetFixedLengthDataEntry11 = null;

	/**
	 * This entry holds the LAPS address number on the Address row.
	 */
	private EclDataEntry ivjEthernetFixedLengthDataEntry112 = null;

	/**
	 * This entry holds the LAPS control number on the Control row.
	 */
	private EclDataEntry ivjEthernetFixedLengthDataEntry113 = null;

	private EclLabel ivjEthernetFixedLengthLabel11 = null;

	private EclLabel ivjEthernetFixedLengthLabel112 = null;

	private EclLabel ivjEthernetFixedLengthLabel113 = null;

	private EclPanePage ivjGfplapsPanePage = null;

	private EclLabel ivjGFPWrappingLabel = null;

	/**
	 * This entry holds the PFI number and sits right of the PFI combo box on the same row.
	 */
	private EclDataEntry ivjEosGfpCidDataEntry4 = null;

	private EclDataEntry ivjEosGfpExiDataEntryEdit = null;

	private EclDataEntry ivjEosGfpExiDataEntryNoEdit = null;

	private EclPane ivjEosGfpExiDataEntryPane = null;

	private EclDataEntry ivjEosGfpPtiDataEntryEdit = null;

	private EclDataEntry ivjEosGfpPtiDataEntryNoEdit = null;

	private EclPane ivjEosGfpPtiDataEntryPane = null;

	private EclDataEntry ivjEosGfpSuperDataEntryEdit = null;

	private EclDataEntry ivjEosGfpUpiDataEntryEdit = null;

	private EclDataEntry ivjEosGfpUpiDataEntryNoEdit = null;

	private EclPane ivjEosGfpUpiDataEntryPane = null;

	private EclComboBox ivjEosGfpPtiComboBox = null;

	private EclComboBox ivjEosFcsComboBox = null;

	private EclComboBox ivjEosScramblerComboBox = null;

	private EclLabel ivjEthernetFcsTypeLabel = null;

	private EclLabel ivjEthernetScramblerLabel = null;

	private EclPanePage ivjEosEthMeasConfigPanePage = null;

	private EclPanePage ivjEosNoEthMeasConfigPanePage = null;

	private EclPane ivjEosWrappingPane1 = null;

	/**
	 * This is the "Ethernet Measurements" check box and the only child of the EthMeas strip page.
	 */
	private EclCheckBox ivjvcatCheckBox = null;

	private EclPane ivjEclPane1 = null;

	/**
	 * This entry holds the extension header size on the user-defined page, just before the "bytes"
	 * unit label.
	 */
	private EclDataEntry ivjEosGfpCidDataEntry1 = null;

	private EclLabel ivjEosGfpCidLabel3 = null;

	private EclPanePage ivjLinearPanePage = null;

	private EclPanePage ivjUserDefinedPanePage = null;

	/**
	 * This label supplies the "bytes" unit text placed after the extension header size entry.
	 */
	private EclLabel ivjEclLabel3 = null;

	private EclComboBox ivjEosFcsComboBox1 = null;

	private EclDataEntry ivjEosPosAddressDataEntryEdit = null;

	private EclPanePage ivjEosPosConfigPanePage = null;

	private EclDataEntry ivjEosPosControlDataEntryEdit = null;

	private EclDataEntry ivjEosPosProtocolDataEntryEdit = null;

	private EclComboBox ivjEosScramblerComboBox1 = null;

	/**
	 * On the POS page this combo box offers HDLC/PPP, Cisco HDLC or Custom.
	 */
	private EclComboBox ivjEosWrappingComboBox111 = null;

	private EclLabel ivjEOSWrappingModeLabel1111 = null;

	private EclLabel ivjEthernetFcsTypeLabel1 = null;

	private EclLabel ivjEthernetFixedLengthLabel111 = null;

	private EclLabel ivjEthernetFixedLengthLabel1121 = null;

	private EclLabel ivjEthernetFixedLengthLabel1131 = null;

	/**
	 * This label shows "Protocol" on the POS page, beside the POS protocol number entry.
	 */
	private EclLabel ivjEthernetFixedLengthLabel11311 = null;

	private EclLabel ivjEthernetScramblerLabel1 = null;

	private EclComboBox ivjEosPayComboBox11 = null;

	/**
	 * This is the POS flag display, the only child of FlagPanePage11.
	 */
	private EclFormattedResult ivjEosPosFlagFormattedResult1 = null;

	private EclPanePage ivjFlagPanePage11 = null;

	private EclLabel ivjEthernetPosPyldTypeLabel = null;

	/**
	 * No child exists until initialize runs. All visible components are then built through the
	 * single call chain that starts from the outer page's getter.
	 */
	public Rx_GfpLaps_Settings() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	// Invokes a no-argument getter on this window and returns the component it builds.
	public Component getComponentFromMethod(Method argMethod)
			throws InvocationTargetException, IllegalAccessException {
		// A null argument array is how Method.invoke calls a method that takes no parameters. A
		// method that needs arguments raises IllegalArgumentException, and a result that is not a
		// Component raises ClassCastException. If a getter's build failed on its first statement,
		// it returns null, and that null passes through the cast unchanged.
		return (Component) argMethod.invoke(this, null);
	}

	private EclLabel getEclLabel3() {
		// The null check means every call returns the same label. This matters because pane pages
		// call each getter twice, once for the component and once for its name.
		if (ivjEclLabel3 == null) {
			try {
				ivjEclLabel3 = new EclLabel();
				ivjEclLabel3.setName("EclLabel3");
				// Bounds are relative to UserDefinedPanePage. The label starts at x 244, two
				// pixels after the size entry ends at 242, and ends at 244+40=284, inside the
				// page's 288-pixel width.
				ivjEclLabel3.setBounds(244, 0, 40, 17);
				ivjEclLabel3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "  bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3;
	}

	private EclPane getEclPane1() {
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				// The width of 288 runs from the left margin at 6 to the data column's right edge
				// at 294. A y of 97 puts the pane one 21-pixel row below the EXI row at 76.
				ivjEclPane1.setBounds(6, 97, 288, 17);
				// This pane shares the RX_EOS_EXI key with the EXI combo box, and both have three
				// entries: LinearPanePage twice, then UserDefinedPanePage. The names must equal
				// the setName strings of those two pages, so renaming a page means editing this
				// list, and the list's length should stay in step with the combo box's choices.
				ivjEclPane1.setEclModel(new EclPaneModel("RX_EOS_EXI",
						new String[] { "LinearPanePage", "LinearPanePage",
								"UserDefinedPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane1;
	}

	private EclPanePage getEosEthMeasConfigPanePage() {
		if (ivjEosEthMeasConfigPanePage == null) {
			try {
				ivjEosEthMeasConfigPanePage = new EclPanePage();
				ivjEosEthMeasConfigPanePage.setName("EosEthMeasConfigPanePage");
				// The page is 300 by 21 pixels, the same as its NoEth twin and EosWrappingPane1,
				// so either page fills that strip exactly.
				ivjEosEthMeasConfigPanePage.setBounds(340, 470, 300, 21);
				ivjEosEthMeasConfigPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 2));
				// The field was assigned above, so this self-call returns the page under
				// construction. If the add came before the assignment, each call would see null
				// and recurse until the stack overflowed.
				getEosEthMeasConfigPanePage().add(getvcatCheckBox(),
						getvcatCheckBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosEthMeasConfigPanePage;
	}

	private EclComboBox getEosFcsComboBox() {
		if (ivjEosFcsComboBox == null) {
			try {
				ivjEosFcsComboBox = new EclComboBox();
				ivjEosFcsComboBox.setName("EosFcsComboBox");
				// Style 0 is Font.PLAIN, so this is a plain 12-point dialog font, the same one
				// used by every labelled control in this window.
				ivjEosFcsComboBox.setFont(new Font("dialog", 0, 12));
				// On the LAPS page, rows fall at y 13, 34, 55, 76, 97 and 118, each 21 pixels
				// apart: a 17-pixel control plus a 4-pixel gap. This box takes the FCS row, and
				// 228+66 puts its right edge at 294.
				ivjEosFcsComboBox.setBounds(228, 97, 66, 17);
				ivjEosFcsComboBox.setEnabled(true);
				// Each data row starts with a tag ("LINK" or "rate") followed by one entry per
				// choice, so both rows need the same length. Here there are two choices, 32 bit
				// and 16 bit. The POS FCS box repeats the table and the last string but uses a POS
				// key first.
				ivjEosFcsComboBox.setEclModel(new EclComboBoxModel(
						"RX_EOS_LAPS_FCS_LENGTH", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null" },
								{ "rate", "32 bit", "16 bit" } }, true,
						"Txrx_gfplaps_fcs_mode", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosFcsComboBox;
	}

	private EclComboBox getEosFcsComboBox1() {
		if (ivjEosFcsComboBox1 == null) {
			try {
				ivjEosFcsComboBox1 = new EclComboBox();
				ivjEosFcsComboBox1.setName("EosFcsComboBox1");
				ivjEosFcsComboBox1.setFont(new Font("dialog", 0, 12));
				// This is the FCS row of the POS page. It is at y 139, two rows lower than the
				// LAPS FCS box, because the POS page has extra Flag and payload rows above it.
				ivjEosFcsComboBox1.setBounds(228, 139, 66, 17);
				ivjEosFcsComboBox1.setEnabled(true);
				// This table is identical to the LAPS FCS box, so adding a choice to one without
				// the other would make the two pages disagree.
				ivjEosFcsComboBox1.setEclModel(new EclComboBoxModel(
						"RX_EOS_POS_FCS_LENGTH", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null" },
								{ "rate", "32 bit", "16 bit" } }, true,
						"Txrx_gfplaps_fcs_mode", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosFcsComboBox1;
	}

	private EclDataEntry getEosGfpCidDataEntry() {
		if (ivjEosGfpCidDataEntry == null) {
			try {
				ivjEosGfpCidDataEntry = new EclDataEntry();
				ivjEosGfpCidDataEntry.setName("EosGfpCidDataEntry");
				// Relative to LinearPanePage, the entry spans x 222 to 222+66=288, ending flush
				// with that page's right edge.
				ivjEosGfpCidDataEntry.setBounds(222, 0, 66, 17);
				// This entry gives both a primary key and an ALT key. The SAPI, address, control,
				// super block and POS number entries also pass such a pair, while the PTI, UPI,
				// EXI and PFI entries pass null for the second key.
				ivjEosGfpCidDataEntry.setEclModel(new EclDataEntryModel(0,
						false, "RX_EOS_CID_NUM", "RX_EOS_CID_NUM_ALT", 3, true,
						"Txrx_gfplaps_gfp_cid_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidDataEntry;
	}

	private EclDataEntry getEosGfpCidDataEntry1() {
		if (ivjEosGfpCidDataEntry1 == null) {
			try {
				ivjEosGfpCidDataEntry1 = new EclDataEntry();
				ivjEosGfpCidDataEntry1.setName("EosGfpCidDataEntry1");
				// Only 20 pixels wide, from x 222 to 242, it leaves room for the "bytes" label
				// that starts at 244.
				ivjEosGfpCidDataEntry1.setBounds(222, 0, 20, 17);
				// Unlike the CID entry on the linear page, this one has no ALT key, and its final
				// string is empty where the others name a Txrx setting.
				ivjEosGfpCidDataEntry1.setEclModel(new EclDataEntryModel(0,
						false, "RX_EOS_EXTHDR_SIZE", null, 2, true, "", -1,
						null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidDataEntry1;
	}

	private EclDataEntry getEosGfpCidDataEntry4() {
		if (ivjEosGfpCidDataEntry4 == null) {
			try {
				ivjEosGfpCidDataEntry4 = new EclDataEntry();
				ivjEosGfpCidDataEntry4.setName("EosGfpCidDataEntry4");
				// The entry sits on the PFI row at y 55, in the 228 to 294 data column, next to
				// the PFI combo box, which ends at 224.
				ivjEosGfpCidDataEntry4.setBounds(228, 55, 66, 17);
				// The boolean after the int is false here, matching the NoEdit entries, whereas
				// the Edit entries pass true in that position.
				ivjEosGfpCidDataEntry4.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_PFI_NUM", null, 1, false,
						"Txrx_gfplaps_gfp_pfi_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidDataEntry4;
	}

	private EclLabel getEosGfpCidLabel() {
		if (ivjEosGfpCidLabel == null) {
			try {
				ivjEosGfpCidLabel = new EclLabel();
				ivjEosGfpCidLabel.setName("EosGfpCidLabel");
				ivjEosGfpCidLabel.setFont(new Font("dialog", 0, 12));
				// Coordinates are relative to LinearPanePage, so 0,0 is that strip's own corner,
				// not the GFP page's.
				ivjEosGfpCidLabel.setBounds(0, 0, 25, 17);
				ivjEosGfpCidLabel.setEnabled(true);
				// Most labels here pass null for both key arguments; this one gives
				// RX_EOS_CID_TEXT as the second argument.
				ivjEosGfpCidLabel.setEclModel(new EclLabelModel(null,
						"RX_EOS_CID_TEXT",
						new String[][] { { "CID" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidLabel;
	}

	private EclLabel getEosGfpCidLabel1() {
		if (ivjEosGfpCidLabel1 == null) {
			try {
				ivjEosGfpCidLabel1 = new EclLabel();
				ivjEosGfpCidLabel1.setName("EosGfpCidLabel1");
				ivjEosGfpCidLabel1.setFont(new Font("dialog", 0, 12));
				// This is the PTI row at y 34, the first row below the Protocol Attributes row at
				// 13.
				ivjEosGfpCidLabel1.setBounds(6, 34, 25, 17);
				ivjEosGfpCidLabel1.setEnabled(true);
				ivjEosGfpCidLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PTI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidLabel1;
	}

	private EclLabel getEosGfpCidLabel2() {
		if (ivjEosGfpCidLabel2 == null) {
			try {
				ivjEosGfpCidLabel2 = new EclLabel();
				ivjEosGfpCidLabel2.setName("EosGfpCidLabel2");
				ivjEosGfpCidLabel2.setFont(new Font("dialog", 0, 12));
				// This is the PFI row at y 55.
				ivjEosGfpCidLabel2.setBounds(6, 55, 25, 17);
				ivjEosGfpCidLabel2.setEnabled(true);
				ivjEosGfpCidLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PFI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidLabel2;
	}

	private EclLabel getEosGfpCidLabel21() {
		if (ivjEosGfpCidLabel21 == null) {
			try {
				ivjEosGfpCidLabel21 = new EclLabel();
				ivjEosGfpCidLabel21.setName("EosGfpCidLabel21");
				ivjEosGfpCidLabel21.setFont(new Font("dialog", 0, 12));
				ivjEosGfpCidLabel21.setBounds(649, 164, 150, 17);
				ivjEosGfpCidLabel21.setEnabled(true);
				// Like the CID label, this label passes its key (RX_EOS_SB_TEXT) as the second
				// argument, with null first.
				ivjEosGfpCidLabel21
						.setEclModel(new EclLabelModel(null,
								"RX_EOS_SB_TEXT",
								new String[][] { { "Number of Super Blocks" } },
								-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidLabel21;
	}

	private EclLabel getEosGfpCidLabel3() {
		if (ivjEosGfpCidLabel3 == null) {
			try {
				ivjEosGfpCidLabel3 = new EclLabel();
				ivjEosGfpCidLabel3.setName("EosGfpCidLabel3");
				ivjEosGfpCidLabel3.setFont(new Font("dialog", 0, 12));
				// It is 127 pixels wide to fit the longer text, leaving a gap before the size
				// entry at x 222.
				ivjEosGfpCidLabel3.setBounds(0, 0, 127, 17);
				ivjEosGfpCidLabel3.setEnabled(true);
				ivjEosGfpCidLabel3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Extension Header" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpCidLabel3;
	}

	private EclPanePage getEosGfpConfigPanePage() {
		if (ivjEosGfpConfigPanePage == null) {
			try {
				ivjEosGfpConfigPanePage = new EclPanePage();
				ivjEosGfpConfigPanePage.setName("EosGfpConfigPanePage");
				// The GFP page is 300 by 195 pixels, the same size as the LAPS and POS pages and
				// EosWrappingPane. Its rows are at y 13, 34, 55, 76, 97 and 118. It is the first
				// name listed in EosWrappingPane's model.
				ivjEosGfpConfigPanePage.setBounds(341, 25, 300, 195);
				ivjEosGfpConfigPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				// Each add passes the child's own name as the constraint, and both getter calls
				// return the same cached child.
				getEosGfpConfigPanePage().add(getEosGfpExiLabel(),
						getEosGfpExiLabel().getName());
				getEosGfpConfigPanePage().add(getEosGfpExiComboBox(),
						getEosGfpExiComboBox().getName());
				getEosGfpConfigPanePage().add(getEosGfpPtiLabel1(),
						getEosGfpPtiLabel1().getName());
				getEosGfpConfigPanePage().add(getEOSWrappingModeLabel11(),
						getEOSWrappingModeLabel11().getName());
				getEosGfpConfigPanePage().add(getEosWrappingComboBox1(),
						getEosWrappingComboBox1().getName());
				// The UPI pane takes the data column on the UPI row (y 118), and the EXI pane,
				// added next, takes it on the EXI row (y 76).
				getEosGfpConfigPanePage().add(getEosGfpUpiDataEntryPane(),
						getEosGfpUpiDataEntryPane().getName());
				getEosGfpConfigPanePage().add(getEosGfpExiDataEntryPane(),
						getEosGfpExiDataEntryPane().getName());
				getEosGfpConfigPanePage().add(getEosGfpCidLabel2(),
						getEosGfpCidLabel2().getName());
				getEosGfpConfigPanePage().add(getEosGfpPfiComboBox(),
						getEosGfpPfiComboBox().getName());
				// The PFI row holds three parts: the label at 6, the combo box at 158 to 224, and
				// this number entry at 228 to 294.
				getEosGfpConfigPanePage().add(getEosGfpCidDataEntry4(),
						getEosGfpCidDataEntry4().getName());
				getEosGfpConfigPanePage().add(getEosGfpCidLabel1(),
						getEosGfpCidLabel1().getName());
				getEosGfpConfigPanePage().add(getEosGfpPtiDataEntryPane(),
						getEosGfpPtiDataEntryPane().getName());
				getEosGfpConfigPanePage().add(getEosGfpPtiComboBox(),
						getEosGfpPtiComboBox().getName());
				// On the UPI row, the framing mode box spans x 56 to 224, between the UPI label
				// and the UPI pane.
				getEosGfpConfigPanePage().add(getEosGfpFramingModeComboBox(),
						getEosGfpFramingModeComboBox().getName());
				// The EXI detail pane fills the full-width row at y 97 and swaps between the
				// linear and user-defined strips.
				getEosGfpConfigPanePage().add(getEclPane1(),
						getEclPane1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpConfigPanePage;
	}

	private EclComboBox getEosGfpExiComboBox() {
		if (ivjEosGfpExiComboBox == null) {
			try {
				ivjEosGfpExiComboBox = new EclComboBox();
				ivjEosGfpExiComboBox.setName("EosGfpExiComboBox");
				ivjEosGfpExiComboBox.setFont(new Font("dialog", 0, 12));
				// Spanning x 122 to 122+102=224, it leaves the same 4-pixel gap before the data
				// column at 228 as the other combo boxes.
				ivjEosGfpExiComboBox.setBounds(122, 76, 102, 17);
				ivjEosGfpExiComboBox.setEnabled(true);
				// This box has three choices (NULL, Linear Frame, User Defined) and shares
				// RX_EOS_EXI with EclPane1, whose page list also has three entries.
				ivjEosGfpExiComboBox.setEclModel(new EclComboBoxModel(
						"RX_EOS_EXI", 0, null, 0, null, 0, new String[][] {
								{ "LINK", "null", "", "null" },
								{ "rate", "NULL", "Linear Frame",
										"User Defined" } }, true,
						"Txrx_gfplaps_gfp_exi", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpExiComboBox;
	}

	private EclDataEntry getEosGfpExiDataEntryEdit() {
		if (ivjEosGfpExiDataEntryEdit == null) {
			try {
				ivjEosGfpExiDataEntryEdit = new EclDataEntry();
				ivjEosGfpExiDataEntryEdit.setName("EosGfpExiDataEntryEdit");
				// An x of 647 lies outside every page built here. The name EosGfpExiDataEntryEdit
				// appears in the EXI pane's model, so that string must stay equal to the name set
				// here.
				ivjEosGfpExiDataEntryEdit.setBounds(647, 104, 66, 17);
				// The arguments match the NoEdit twin except for name, bounds and the boolean
				// after the int 4, which is true here and false there.
				ivjEosGfpExiDataEntryEdit.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_EXI_NUM", null, 4, true,
						"Txrx_gfplaps_gfp_exi_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpExiDataEntryEdit;
	}

	private EclDataEntry getEosGfpExiDataEntryNoEdit() {
		if (ivjEosGfpExiDataEntryNoEdit == null) {
			try {
				ivjEosGfpExiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpExiDataEntryNoEdit.setName("EosGfpExiDataEntryNoEdit");
				ivjEosGfpExiDataEntryNoEdit.setBounds(721, 104, 66, 17);
				// This entry is the twin of the Edit entry with the boolean set to false. Both use
				// RX_EOS_EXI_NUM and Txrx_gfplaps_gfp_exi_num, so the two show the same setting.
				ivjEosGfpExiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_EXI_NUM", null, 4, false,
						"Txrx_gfplaps_gfp_exi_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpExiDataEntryNoEdit;
	}

	private EclPane getEosGfpExiDataEntryPane() {
		if (ivjEosGfpExiDataEntryPane == null) {
			try {
				ivjEosGfpExiDataEntryPane = new EclPane();
				ivjEosGfpExiDataEntryPane.setName("EosGfpExiDataEntryPane");
				// At 66 by 17 pixels, the pane is exactly the size of the Edit and NoEdit entries
				// it names, so whichever one it shows fills it.
				ivjEosGfpExiDataEntryPane.setBounds(228, 76, 66, 17);
				// Entries are listed NoEdit first, then Edit. These strings are matched against
				// component names, so they must track the setName calls in the two EXI entry
				// getters.
				ivjEosGfpExiDataEntryPane.setEclModel(new EclPaneModel(
						"RX_GFP_XHDR_GUI_EXI_PSEL",
						new String[] { "EosGfpExiDataEntryNoEdit",
								"EosGfpExiDataEntryEdit" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpExiDataEntryPane;
	}

	private EclLabel getEosGfpExiLabel() {
		if (ivjEosGfpExiLabel == null) {
			try {
				ivjEosGfpExiLabel = new EclLabel();
				ivjEosGfpExiLabel.setName("EosGfpExiLabel");
				ivjEosGfpExiLabel.setFont(new Font("dialog", 0, 12));
				// This is the EXI row at y 76, which shares its row with the EXI combo box and the
				// EXI pane.
				ivjEosGfpExiLabel.setBounds(6, 76, 25, 17);
				ivjEosGfpExiLabel.setEnabled(true);
				ivjEosGfpExiLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "EXI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpExiLabel;
	}

	private EclComboBox getEosGfpFramingModeComboBox() {
		if (ivjEosGfpFramingModeComboBox == null) {
			try {
				ivjEosGfpFramingModeComboBox = new EclComboBox();
				ivjEosGfpFramingModeComboBox
						.setName("EosGfpFramingModeComboBox");
				ivjEosGfpFramingModeComboBox.setFont(new Font("dialog", 0, 12));
				// It starts at x 56, right after the 27-pixel UPI label, and ends at 224.
				ivjEosGfpFramingModeComboBox.setBounds(56, 118, 168, 17);
				ivjEosGfpFramingModeComboBox.setEnabled(true);
				// There are nine choices, and the LINK row also has nine entries after its tag,
				// the sixth left blank. The last string is Txrx_gfplaps_gfp_upi, which pairs this
				// box with the UPI number entries.
				ivjEosGfpFramingModeComboBox.setEclModel(new EclComboBoxModel(
						"RX_EOS_FRAMING_MODE", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "null", "null", "null", "null",
										"null", "", "null", "null", "null" },
								{ "rate", "Framed Ethernet", "Framed PPP",
										"Transparent Fibre Channel",
										"Transparent FICON",
										"Transparent ESCON",
										"Transparent Ethernet", "Framed MAPOS",
										"Transparent DVB ASI",
										"Framed IEEE 802.17 RPR" } }, true,
						"Txrx_gfplaps_gfp_upi", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpFramingModeComboBox;
	}

	private EclComboBox getEosGfpPfiComboBox() {
		if (ivjEosGfpPfiComboBox == null) {
			try {
				ivjEosGfpPfiComboBox = new EclComboBox();
				ivjEosGfpPfiComboBox.setName("EosGfpPfiComboBox");
				ivjEosGfpPfiComboBox.setFont(new Font("dialog", 0, 12));
				// A narrow 66 pixels from x 158 to 224, it leaves the 228 to 294 column for the
				// PFI number entry.
				ivjEosGfpPfiComboBox.setBounds(158, 55, 66, 17);
				ivjEosGfpPfiComboBox.setEnabled(true);
				// This box has two choices, FCS Off and FCS On, with "null" in both LINK entries.
				ivjEosGfpPfiComboBox.setEclModel(new EclComboBoxModel(
						"RX_EOS_PFI", 0, null, 0, null, 0, new String[][] {
								{ "LINK", "null", "null" },
								{ "rate", "FCS Off", "FCS On" } }, true,
						"Txrx_gfplaps_gfp_pfi", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpPfiComboBox;
	}

	private EclComboBox getEosGfpPtiComboBox() {
		if (ivjEosGfpPtiComboBox == null) {
			try {
				ivjEosGfpPtiComboBox = new EclComboBox();
				ivjEosGfpPtiComboBox.setName("EosGfpPtiComboBox");
				ivjEosGfpPtiComboBox.setFont(new Font("dialog", 0, 12));
				// Spanning x 94 to 224, it sits between the PTI label and the PTI pane on the row
				// at y 34.
				ivjEosGfpPtiComboBox.setBounds(94, 34, 130, 17);
				ivjEosGfpPtiComboBox.setEnabled(true);
				// Here the LINK row holds "0" and "1" rather than the "null" or blank entries most
				// combo boxes use; the POS payload box does the same.
				ivjEosGfpPtiComboBox
						.setEclModel(new EclComboBoxModel("RX_EOS_PTI",
								0, null, 0, null, 0, new String[][] {
										{ "LINK", "0", "1" },
										{ "rate", "Client Data",
												"Client Management" } }, true,
								"Txrx_gfplaps_gfp_pti", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpPtiComboBox;
	}

	private EclDataEntry getEosGfpPtiDataEntryEdit() {
		if (ivjEosGfpPtiDataEntryEdit == null) {
			try {
				ivjEosGfpPtiDataEntryEdit = new EclDataEntry();
				ivjEosGfpPtiDataEntryEdit.setName("EosGfpPtiDataEntryEdit");
				// Like the other Edit and NoEdit entries, its bounds lie outside the pages; the
				// PTI pane refers to it only by name.
				ivjEosGfpPtiDataEntryEdit.setBounds(648, 60, 66, 17);
				// The int before the boolean is 3 here, against 8 for the UPI entries and 4 for
				// the EXI entries.
				ivjEosGfpPtiDataEntryEdit.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_PTI_NUM", null, 3, true,
						"Txrx_gfplaps_gfp_pti_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpPtiDataEntryEdit;
	}

	private EclDataEntry getEosGfpPtiDataEntryNoEdit() {
		if (ivjEosGfpPtiDataEntryNoEdit == null) {
			try {
				ivjEosGfpPtiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpPtiDataEntryNoEdit.setName("EosGfpPtiDataEntryNoEdit");
				// Apart from the boolean, it matches the Edit entry, so a change to its keys must
				// be made in both.
				ivjEosGfpPtiDataEntryNoEdit.setBounds(722, 59, 66, 17);
				ivjEosGfpPtiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_PTI_NUM", null, 3, false,
						"Txrx_gfplaps_gfp_pti_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpPtiDataEntryNoEdit;
	}

	private EclPane getEosGfpPtiDataEntryPane() {
		if (ivjEosGfpPtiDataEntryPane == null) {
			try {
				ivjEosGfpPtiDataEntryPane = new EclPane();
				ivjEosGfpPtiDataEntryPane.setName("EosGfpPtiDataEntryPane");
				// The pane sits in the PTI row's data column, at 228,34.
				ivjEosGfpPtiDataEntryPane.setBounds(228, 34, 66, 17);
				// The pane uses RX_EOS_GFP_PROTOCOL, the same key as the G.7041/Custom box, which
				// has two choices, matching the two names listed here. The UPI pane uses the same
				// key.
				ivjEosGfpPtiDataEntryPane.setEclModel(new EclPaneModel(
						"RX_EOS_GFP_PROTOCOL",
						new String[] { "EosGfpPtiDataEntryNoEdit",
								"EosGfpPtiDataEntryEdit" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpPtiDataEntryPane;
	}

	private EclLabel getEosGfpPtiLabel1() {
		if (ivjEosGfpPtiLabel1 == null) {
			try {
				ivjEosGfpPtiLabel1 = new EclLabel();
				ivjEosGfpPtiLabel1.setName("EosGfpPtiLabel1");
				ivjEosGfpPtiLabel1.setFont(new Font("dialog", 0, 12));
				// It is 27 pixels wide, two more than the PTI, PFI and EXI labels.
				ivjEosGfpPtiLabel1.setBounds(6, 118, 27, 17);
				ivjEosGfpPtiLabel1.setEnabled(true);
				ivjEosGfpPtiLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "UPI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpPtiLabel1;
	}

	private EclDataEntry getEosGfpSuperDataEntryEdit() {
		if (ivjEosGfpSuperDataEntryEdit == null) {
			try {
				ivjEosGfpSuperDataEntryEdit = new EclDataEntry();
				ivjEosGfpSuperDataEntryEdit.setName("EosGfpSuperDataEntryEdit");
				// An x of 871 lies outside every page built here.
				ivjEosGfpSuperDataEntryEdit.setBounds(871, 164, 66, 17);
				// Like the CID entry, it takes a primary key and an ALT key and passes 3 as its
				// int.
				ivjEosGfpSuperDataEntryEdit.setEclModel(new EclDataEntryModel(0,
						false, "RX_EOS_SB_NUM", "RX_EOS_SB_NUM_ALT", 3, true,
						"Txrx_gfplaps_gfp_super_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpSuperDataEntryEdit;
	}

	private EclDataEntry getEosGfpUpiDataEntryEdit() {
		if (ivjEosGfpUpiDataEntryEdit == null) {
			try {
				ivjEosGfpUpiDataEntryEdit = new EclDataEntry();
				ivjEosGfpUpiDataEntryEdit.setName("EosGfpUpiDataEntryEdit");
				// The UPI Edit and NoEdit entries sit one pixel apart in y (143 and 142); both lie
				// outside the pages.
				ivjEosGfpUpiDataEntryEdit.setBounds(648, 143, 66, 17);
				// The UPI entries pass 8 as the int, the largest value passed by any data entry in
				// this class.
				ivjEosGfpUpiDataEntryEdit.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_UPI_NUM", null, 8, true,
						"Txrx_gfplaps_gfp_upi_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpUpiDataEntryEdit;
	}

	private EclDataEntry getEosGfpUpiDataEntryNoEdit() {
		if (ivjEosGfpUpiDataEntryNoEdit == null) {
			try {
				ivjEosGfpUpiDataEntryNoEdit = new EclDataEntry();
				ivjEosGfpUpiDataEntryNoEdit.setName("EosGfpUpiDataEntryNoEdit");
				ivjEosGfpUpiDataEntryNoEdit.setBounds(721, 142, 66, 17);
				// Only the boolean distinguishes this entry from the UPI Edit entry.
				ivjEosGfpUpiDataEntryNoEdit.setEclModel(new EclDataEntryModel(1,
						false, "RX_EOS_UPI_NUM", null, 8, false,
						"Txrx_gfplaps_gfp_upi_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpUpiDataEntryNoEdit;
	}

	private EclPane getEosGfpUpiDataEntryPane() {
		if (ivjEosGfpUpiDataEntryPane == null) {
			try {
				ivjEosGfpUpiDataEntryPane = new EclPane();
				ivjEosGfpUpiDataEntryPane.setName("EosGfpUpiDataEntryPane");
				// The pane takes the UPI row's data column, at 228,118.
				ivjEosGfpUpiDataEntryPane.setBounds(228, 118, 66, 17);
				// The key here is the same as the PTI pane's, so a single protocol setting drives
				// both panes.
				ivjEosGfpUpiDataEntryPane.setEclModel(new EclPaneModel(
						"RX_EOS_GFP_PROTOCOL",
						new String[] { "EosGfpUpiDataEntryNoEdit",
								"EosGfpUpiDataEntryEdit" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosGfpUpiDataEntryPane;
	}

	private EclPanePage getEosLapsConfigPanePage() {
		if (ivjEosLapsConfigPanePage == null) {
			try {
				ivjEosLapsConfigPanePage = new EclPanePage();
				ivjEosLapsConfigPanePage.setName("EosLapsConfigPanePage");
				// The LAPS page is listed second in EosWrappingPane's model, and its rows run from
				// 13 to 118.
				ivjEosLapsConfigPanePage.setBounds(342, 233, 300, 195);
				ivjEosLapsConfigPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				// The SAPI, Address and Control labels at y 34, 55 and 76 pair with the three
				// number entries added next at the same y values.
				getEosLapsConfigPanePage().add(getEthernetFixedLengthLabel11(),
						getEthernetFixedLengthLabel11().getName());
				getEosLapsConfigPanePage().add(getEthernetFixedLengthLabel112(),
						getEthernetFixedLengthLabel112().getName());
				getEosLapsConfigPanePage().add(getEthernetFixedLengthLabel113(),
						getEthernetFixedLengthLabel113().getName());
				getEosLapsConfigPanePage().add(
						getEthernetFixedLengthDataEntry112(),
						getEthernetFixedLengthDataEntry112().getName());
				getEosLapsConfigPanePage().add(
						getEthernetFixedLengthDataEntry113(),
						getEthernetFixedLengthDataEntry113().getName());
				getEosLapsConfigPanePage().add(getEOSWrappingModeLabel111(),
						getEOSWrappingModeLabel111().getName());
				getEosLapsConfigPanePage().add(getEosWrappingComboBox11(),
						getEosWrappingComboBox11().getName());
				getEosLapsConfigPanePage().add(
						getEthernetFixedLengthDataEntry11(),
						getEthernetFixedLengthDataEntry11().getName());
				// The scrambler box takes the row at y 118 and the FCS box takes 97, each paired
				// with its label added after.
				getEosLapsConfigPanePage().add(getEosScramblerComboBox(),
						getEosScramblerComboBox().getName());
				getEosLapsConfigPanePage().add(getEosFcsComboBox(),
						getEosFcsComboBox().getName());
				getEosLapsConfigPanePage()
						.add(getEthernetScramblerLabel(),
								getEthernetScramblerLabel().getName());
				getEosLapsConfigPanePage().add(getEthernetFcsTypeLabel(),
						getEthernetFcsTypeLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosLapsConfigPanePage;
	}

	private EclPanePage getEosNoEthMeasConfigPanePage() {
		if (ivjEosNoEthMeasConfigPanePage == null) {
			try {
				ivjEosNoEthMeasConfigPanePage = new EclPanePage();
				ivjEosNoEthMeasConfigPanePage
						.setName("EosNoEthMeasConfigPanePage");
				// The page has no children, so it shows nothing in its 21-pixel strip. Its model
				// matches the EthMeas page's model.
				ivjEosNoEthMeasConfigPanePage.setBounds(341, 438, 300, 21);
				ivjEosNoEthMeasConfigPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosNoEthMeasConfigPanePage;
	}

	private EclComboBox getEosPayComboBox11() {
		if (ivjEosPayComboBox11 == null) {
			try {
				ivjEosPayComboBox11 = new EclComboBox();
				ivjEosPayComboBox11.setName("EosPayComboBox11");
				ivjEosPayComboBox11.setFont(new Font("dialog", 0, 12));
				// This is the POS page's payload row at y 34.
				ivjEosPayComboBox11.setBounds(228, 34, 66, 17);
				ivjEosPayComboBox11.setEnabled(true);
				// This box has two choices, IP and MPLS/IP, with LINK entries "0" and "1".
				ivjEosPayComboBox11.setEclModel(new EclComboBoxModel(
						"RX_EOS_POS_POS_PAYLOAD", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1" },
								{ "rate", "IP", "MPLS/IP" } }, true,
						"Txrx_gfplaps_pos_payload", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPayComboBox11;
	}

	private EclDataEntry getEosPosAddressDataEntryEdit() {
		if (ivjEosPosAddressDataEntryEdit == null) {
			try {
				ivjEosPosAddressDataEntryEdit = new EclDataEntry();
				ivjEosPosAddressDataEntryEdit
						.setName("EosPosAddressDataEntryEdit");
				// Spanning x 273 to 273+21=294, it is right-aligned with the other data controls
				// on the POS page.
				ivjEosPosAddressDataEntryEdit.setBounds(273, 76, 21, 17);
				// The leading int is 2, as in the LAPS number entries, and the int before the
				// boolean is also 2, matching the narrow width.
				ivjEosPosAddressDataEntryEdit.setEclModel(new EclDataEntryModel(
						2, false, "RX_EOS_POS_ADD_NUM",
						"RX_EOS_POS_ADD_NUM_ALT", 2, true,
						"Txrx_gfplaps_pos_address_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosAddressDataEntryEdit;
	}

	private EclPanePage getEosPosConfigPanePage() {
		if (ivjEosPosConfigPanePage == null) {
			try {
				ivjEosPosConfigPanePage = new EclPanePage();
				ivjEosPosConfigPanePage.setName("EosPosConfigPanePage");
				// The POS page is listed third in EosWrappingPane's model. Its rows run from 13 to
				// 160, and 160+17=177 still fits in its 195-pixel height.
				ivjEosPosConfigPanePage.setBounds(22, 357, 300, 195);
				ivjEosPosConfigPanePage.setEclModel(new EclPanePageModel(true,
						true, true, true, 2));
				// The Flag label on row 55 pairs with FlagPanePage11, which is added last, at
				// 273,55.
				getEosPosConfigPanePage().add(getEthernetFixedLengthLabel111(),
						getEthernetFixedLengthLabel111().getName());
				getEosPosConfigPanePage().add(getEthernetFixedLengthLabel1121(),
						getEthernetFixedLengthLabel1121().getName());
				// The POS page shifts Address to row 76 and Control to row 97 to make room for the
				// Flag row.
				getEosPosConfigPanePage().add(getEthernetFixedLengthLabel1131(),
						getEthernetFixedLengthLabel1131().getName());
				getEosPosConfigPanePage().add(getEosPosAddressDataEntryEdit(),
						getEosPosAddressDataEntryEdit().getName());
				getEosPosConfigPanePage().add(getEosPosControlDataEntryEdit(),
						getEosPosControlDataEntryEdit().getName());
				getEosPosConfigPanePage().add(getEOSWrappingModeLabel1111(),
						getEOSWrappingModeLabel1111().getName());
				getEosPosConfigPanePage().add(getEosWrappingComboBox111(),
						getEosWrappingComboBox111().getName());
				getEosPosConfigPanePage().add(getEthernetFixedLengthLabel11311(),
						getEthernetFixedLengthLabel11311().getName());
				getEosPosConfigPanePage().add(getEosPosProtocolDataEntryEdit(),
						getEosPosProtocolDataEntryEdit().getName());
				getEosPosConfigPanePage().add(getEthernetFcsTypeLabel1(),
						getEthernetFcsTypeLabel1().getName());
				getEosPosConfigPanePage().add(getEthernetScramblerLabel1(),
						getEthernetScramblerLabel1().getName());
				getEosPosConfigPanePage().add(getEosFcsComboBox1(),
						getEosFcsComboBox1().getName());
				getEosPosConfigPanePage().add(getEosScramblerComboBox1(),
						getEosScramblerComboBox1().getName());
				getEosPosConfigPanePage().add(getEthernetPosPyldTypeLabel(),
						getEthernetPosPyldTypeLabel().getName());
				getEosPosConfigPanePage().add(getEosPayComboBox11(),
						getEosPayComboBox11().getName());
				getEosPosConfigPanePage().add(getFlagPanePage11(),
						getFlagPanePage11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosConfigPanePage;
	}

	private EclDataEntry getEosPosControlDataEntryEdit() {
		if (ivjEosPosControlDataEntryEdit == null) {
			try {
				ivjEosPosControlDataEntryEdit = new EclDataEntry();
				ivjEosPosControlDataEntryEdit
						.setName("EosPosControlDataEntryEdit");
				// The entry sits on the Control row at y 97, also ending at 294.
				ivjEosPosControlDataEntryEdit.setBounds(273, 97, 21, 17);
				ivjEosPosControlDataEntryEdit.setEclModel(new EclDataEntryModel(
						2, false, "RX_EOS_POS_CTRL_NUM",
						"RX_EOS_POS_CTRL_NUM_ALT", 2, true,
						"Txrx_gfplaps_pos_control_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosControlDataEntryEdit;
	}

	private EclFormattedResult getEosPosFlagFormattedResult1() {
		if (ivjEosPosFlagFormattedResult1 == null) {
			try {
				ivjEosPosFlagFormattedResult1 = new EclFormattedResult();
				ivjEosPosFlagFormattedResult1
						.setName("EosPosFlagFormattedResult1");
				// Inside the 21 by 17 flag page, 1+20=21 fills the width, and 3+13=16 leaves one
				// pixel below.
				ivjEosPosFlagFormattedResult1.setBounds(1, 3, 20, 13);
				// This is a display, not an entry. Its arguments are a display key, an int, an ALT
				// key and further parameters, and it takes no Txrx setting string.
				ivjEosPosFlagFormattedResult1
						.setEclModel(new EclFormattedResultModel(
								"RX_EOS_POS_FLAG_NUM_DISPLAY", 0,
								"RX_EOS_POS_FLAG_NUM_ALT", 0, -1, null, 2,
								null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosFlagFormattedResult1;
	}

	private EclDataEntry getEosPosProtocolDataEntryEdit() {
		if (ivjEosPosProtocolDataEntryEdit == null) {
			try {
				ivjEosPosProtocolDataEntryEdit = new EclDataEntry();
				ivjEosPosProtocolDataEntryEdit
						.setName("EosPosProtocolDataEntryEdit");
				// It is 37 pixels wide (257 to 294), wider than the address and control entries
				// because its int is 4 rather than 2.
				ivjEosPosProtocolDataEntryEdit.setBounds(257, 118, 37, 17);
				ivjEosPosProtocolDataEntryEdit.setEclModel(new EclDataEntryModel(
						2, false, "RX_EOS_POS_PROT_NUM",
						"RX_EOS_POS_PROT_NUM_ALT", 4, true,
						"Txrx_gfplaps_pos_protocol_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosPosProtocolDataEntryEdit;
	}

	private EclComboBox getEosScramblerComboBox() {
		if (ivjEosScramblerComboBox == null) {
			try {
				ivjEosScramblerComboBox = new EclComboBox();
				ivjEosScramblerComboBox.setName("EosScramblerComboBox");
				ivjEosScramblerComboBox.setFont(new Font("dialog", 0, 12));
				// This is the LAPS scrambler row at y 118.
				ivjEosScramblerComboBox.setBounds(228, 118, 66, 17);
				ivjEosScramblerComboBox.setEnabled(true);
				// This box has two choices, Disable and Enable, and shares its last string with
				// the POS scrambler box.
				ivjEosScramblerComboBox.setEclModel(new EclComboBoxModel(
						"RX_EOS_LAPS_SCRAMBLER_MODE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null" },
								{ "rate", "Disable", "Enable" } }, true,
						"Txrx_gfplaps_scrambler_mode", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosScramblerComboBox;
	}

	private EclComboBox getEosScramblerComboBox1() {
		if (ivjEosScramblerComboBox1 == null) {
			try {
				ivjEosScramblerComboBox1 = new EclComboBox();
				ivjEosScramblerComboBox1.setName("EosScramblerComboBox1");
				ivjEosScramblerComboBox1.setFont(new Font("dialog", 0, 12));
				// This is the POS scrambler row at y 160, the lowest row on any config page.
				ivjEosScramblerComboBox1.setBounds(228, 160, 66, 17);
				ivjEosScramblerComboBox1.setEnabled(true);
				// The table is identical to the LAPS scrambler box's; only the first key differs.
				ivjEosScramblerComboBox1.setEclModel(new EclComboBoxModel(
						"RX_EOS_POS_SCRAMBLER_MODE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null" },
								{ "rate", "Disable", "Enable" } }, true,
						"Txrx_gfplaps_scrambler_mode", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosScramblerComboBox1;
	}

	private EclComboBox getEosWrappingComboBox() {
		if (ivjEosWrappingComboBox == null) {
			try {
				ivjEosWrappingComboBox = new EclComboBox();
				ivjEosWrappingComboBox.setName("EosWrappingComboBox");
				ivjEosWrappingComboBox.setFont(new Font("dialog", 0, 12));
				// It sits in the top row of the outer page, beside the "Transport Protocol" label.
				ivjEosWrappingComboBox.setBounds(228, 0, 66, 17);
				ivjEosWrappingComboBox.setEnabled(true);
				// The three choices GFP, LAPS and POS follow the same order as the pages in
				// EosWrappingPane's model and the rows of GFPWrappingLabel's table.
				ivjEosWrappingComboBox.setEclModel(new EclComboBoxModel(
						"RX_EOS_WRAPPING_MODE", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "", "null", "null" },
								{ "rate", "GFP", "LAPS", "POS" } }, true,
						"Txrx_gfplaps_wrapping_mode", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox;
	}

	private EclComboBox getEosWrappingComboBox1() {
		if (ivjEosWrappingComboBox1 == null) {
			try {
				ivjEosWrappingComboBox1 = new EclComboBox();
				ivjEosWrappingComboBox1.setName("EosWrappingComboBox1");
				ivjEosWrappingComboBox1.setFont(new Font("dialog", 0, 12));
				// This is the Protocol Attributes row at y 13.
				ivjEosWrappingComboBox1.setBounds(228, 13, 66, 17);
				ivjEosWrappingComboBox1.setEnabled(true);
				// This box has two choices, G.7041 and Custom.
				ivjEosWrappingComboBox1.setEclModel(new EclComboBoxModel(
						"RX_EOS_GFP_PROTOCOL", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null" },
								{ "rate", "G.7041", "Custom" } }, true,
						"Txrx_gfplaps_protocol", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox1;
	}

	private EclComboBox getEosWrappingComboBox11() {
		if (ivjEosWrappingComboBox11 == null) {
			try {
				ivjEosWrappingComboBox11 = new EclComboBox();
				ivjEosWrappingComboBox11.setName("EosWrappingComboBox11");
				ivjEosWrappingComboBox11.setFont(new Font("dialog", 0, 12));
				// It is 86 pixels wide from x 208 so that the longer choice texts fit, still
				// ending at 294.
				ivjEosWrappingComboBox11.setBounds(208, 13, 86, 17);
				ivjEosWrappingComboBox11.setEnabled(true);
				// This box has three choices. It shares the last string Txrx_gfplaps_protocol with
				// the GFP and POS protocol boxes, although the three lists differ.
				ivjEosWrappingComboBox11.setEclModel(new EclComboBoxModel(
						"RX_EOS_LAPS_PROTOCOL", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null", "null" },
								{ "rate", "X.86", "HDLC/PPP", "Custom" } }, true,
						"Txrx_gfplaps_protocol", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox11;
	}

	private EclComboBox getEosWrappingComboBox111() {
		if (ivjEosWrappingComboBox111 == null) {
			try {
				ivjEosWrappingComboBox111 = new EclComboBox();
				ivjEosWrappingComboBox111.setName("EosWrappingComboBox111");
				ivjEosWrappingComboBox111.setFont(new Font("dialog", 0, 12));
				ivjEosWrappingComboBox111.setBounds(208, 13, 86, 17);
				ivjEosWrappingComboBox111.setEnabled(true);
				// The POS protocol box uses the same bounds as the LAPS protocol box, in the same
				// row on its own page.
				ivjEosWrappingComboBox111.setEclModel(new EclComboBoxModel(
						"RX_EOS_POS_PROTOCOL", 0, null, 0, null, 0,
						new String[][] { { "LINK", "", "null", "null" },
								{ "rate", "HDLC/PPP", "Cisco HDLC", "Custom" } },
						true, "Txrx_gfplaps_protocol", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingComboBox111;
	}

	private EclLabel getEOSWrappingModeLabel1() {
		if (ivjEOSWrappingModeLabel1 == null) {
			try {
				ivjEOSWrappingModeLabel1 = new EclLabel();
				ivjEOSWrappingModeLabel1.setName("EOSWrappingModeLabel1");
				ivjEOSWrappingModeLabel1.setFont(new Font("dialog", 0, 12));
				// The label sits at the top-left of the outer page and is 110 pixels wide.
				ivjEOSWrappingModeLabel1.setBounds(6, 0, 110, 17);
				ivjEOSWrappingModeLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Transport Protocol" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel1;
	}

	private EclLabel getEOSWrappingModeLabel11() {
		if (ivjEOSWrappingModeLabel11 == null) {
			try {
				ivjEOSWrappingModeLabel11 = new EclLabel();
				ivjEOSWrappingModeLabel11.setName("EOSWrappingModeLabel11");
				ivjEOSWrappingModeLabel11.setFont(new Font("dialog", 0, 12));
				// This label heads the GFP page's row at y 13.
				ivjEOSWrappingModeLabel11.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel11.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Protocol Attributes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel11;
	}

	private EclLabel getEOSWrappingModeLabel111() {
		if (ivjEOSWrappingModeLabel111 == null) {
			try {
				ivjEOSWrappingModeLabel111 = new EclLabel();
				ivjEOSWrappingModeLabel111.setName("EOSWrappingModeLabel111");
				ivjEOSWrappingModeLabel111.setFont(new Font("dialog", 0, 12));
				// This label heads the LAPS page's row at y 13.
				ivjEOSWrappingModeLabel111.setBounds(6, 13, 135, 17);
				ivjEOSWrappingModeLabel111.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Protocol Attributes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel111;
	}

	private EclLabel getEOSWrappingModeLabel1111() {
		if (ivjEOSWrappingModeLabel1111 == null) {
			try {
				ivjEOSWrappingModeLabel1111 = new EclLabel();
				ivjEOSWrappingModeLabel1111.setName("EOSWrappingModeLabel1111");
				ivjEOSWrappingModeLabel1111.setFont(new Font("dialog", 0, 12));
				ivjEOSWrappingModeLabel1111.setBounds(6, 13, 135, 17);
				// The POS page shows "HDLC Framing" where the GFP and LAPS pages show "Protocol
				// Attributes".
				ivjEOSWrappingModeLabel1111.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "HDLC Framing" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEOSWrappingModeLabel1111;
	}

	private EclPane getEosWrappingPane() {
		if (ivjEosWrappingPane == null) {
			try {
				ivjEosWrappingPane = new EclPane();
				ivjEosWrappingPane.setName("EosWrappingPane");
				// At y 29 with a height of 195, the pane's bottom is at 224, seven pixels above
				// the Ethernet strip at 231.
				ivjEosWrappingPane.setBounds(0, 29, 300, 195);
				// The three names must equal the setName strings of the GFP, LAPS and POS pages.
				// This getter adds none of them.
				ivjEosWrappingPane.setEclModel(new EclPaneModel(
						"RX_EOS_WRAPPING_MODE_CONFIG_PSEL", new String[] {
								"EosGfpConfigPanePage",
								"EosLapsConfigPanePage",
								"EosPosConfigPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingPane;
	}

	private EclPane getEosWrappingPane1() {
		if (ivjEosWrappingPane1 == null) {
			try {
				ivjEosWrappingPane1 = new EclPane();
				ivjEosWrappingPane1.setName("EosWrappingPane1");
				// The strip starts at y 231, and 231+21=252, the outer page's full height.
				ivjEosWrappingPane1.setBounds(0, 231, 300, 21);
				// The pane lists the empty NoEth page first and the check-box page second, under
				// its own key.
				ivjEosWrappingPane1.setEclModel(new EclPaneModel(
						"RX_GFPLAPS_ETHERNET_CONFIG_PSEL", new String[] {
								"EosNoEthMeasConfigPanePage",
								"EosEthMeasConfigPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEosWrappingPane1;
	}

	private EclLabel getEthernetFcsTypeLabel() {
		if (ivjEthernetFcsTypeLabel == null) {
			try {
				ivjEthernetFcsTypeLabel = new EclLabel();
				ivjEthernetFcsTypeLabel.setName("EthernetFcsTypeLabel");
				ivjEthernetFcsTypeLabel.setFont(new Font("dialog", 0, 12));
				// This label sits on the LAPS page's FCS row at y 97.
				ivjEthernetFcsTypeLabel.setBounds(6, 97, 66, 17);
				ivjEthernetFcsTypeLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "FCS Length" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTypeLabel;
	}

	private EclLabel getEthernetFcsTypeLabel1() {
		if (ivjEthernetFcsTypeLabel1 == null) {
			try {
				ivjEthernetFcsTypeLabel1 = new EclLabel();
				ivjEthernetFcsTypeLabel1.setName("EthernetFcsTypeLabel1");
				ivjEthernetFcsTypeLabel1.setFont(new Font("dialog", 0, 12));
				// This label sits on the POS page's FCS row at y 139.
				ivjEthernetFcsTypeLabel1.setBounds(6, 139, 66, 17);
				ivjEthernetFcsTypeLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "FCS Length" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTypeLabel1;
	}

	private EclDataEntry getEthernetFixedLengthDataEntry11() {
		if (ivjEthernetFixedLengthDataEntry11 == null) {
			try {
				ivjEthernetFixedLengthDataEntry11 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry11
						.setName("EthernetFixedLengthDataEntry11");
				// This is the SAPI row at y 34. The int 4 here compares with 2 for the address and
				// control entries.
				ivjEthernetFixedLengthDataEntry11.setBounds(228, 34, 66, 17);
				ivjEthernetFixedLengthDataEntry11.setEclModel(new EclDataEntryModel(
						2, false, "RX_EOS_SAPI_NUM", "RX_EOS_SAPI_NUM_ALT", 4,
						true, "Txrx_gfplaps_laps_sapi_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry11;
	}

	private EclDataEntry getEthernetFixedLengthDataEntry112() {
		if (ivjEthernetFixedLengthDataEntry112 == null) {
			try {
				ivjEthernetFixedLengthDataEntry112 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry112
						.setName("EthernetFixedLengthDataEntry112");
				// This is the Address row at y 55.
				ivjEthernetFixedLengthDataEntry112.setBounds(228, 55, 66, 17);
				ivjEthernetFixedLengthDataEntry112.setEclModel(new EclDataEntryModel(
						2, false, "RX_EOS_ADD_NUM", "RX_EOS_ADD_NUM_ALT", 2,
						true, "Txrx_gfplaps_laps_address_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry112;
	}

	private EclDataEntry getEthernetFixedLengthDataEntry113() {
		if (ivjEthernetFixedLengthDataEntry113 == null) {
			try {
				ivjEthernetFixedLengthDataEntry113 = new EclDataEntry();
				ivjEthernetFixedLengthDataEntry113
						.setName("EthernetFixedLengthDataEntry113");
				// This is the Control row at y 76.
				ivjEthernetFixedLengthDataEntry113.setBounds(228, 76, 66, 17);
				ivjEthernetFixedLengthDataEntry113.setEclModel(new EclDataEntryModel(
						2, false, "RX_EOS_CTRL_NUM", "RX_EOS_CTRL_NUM_ALT", 2,
						true, "Txrx_gfplaps_laps_control_num", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthDataEntry113;
	}

	private EclLabel getEthernetFixedLengthLabel11() {
		if (ivjEthernetFixedLengthLabel11 == null) {
			try {
				ivjEthernetFixedLengthLabel11 = new EclLabel();
				ivjEthernetFixedLengthLabel11
						.setName("EthernetFixedLengthLabel11");
				ivjEthernetFixedLengthLabel11.setFont(new Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel11.setBounds(6, 34, 42, 17);
				ivjEthernetFixedLengthLabel11.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "SAPI" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel11;
	}

	private EclLabel getEthernetFixedLengthLabel111() {
		if (ivjEthernetFixedLengthLabel111 == null) {
			try {
				ivjEthernetFixedLengthLabel111 = new EclLabel();
				ivjEthernetFixedLengthLabel111
						.setName("EthernetFixedLengthLabel111");
				ivjEthernetFixedLengthLabel111.setFont(new Font("dialog", 0, 12));
				// The Flag label is on row 55 of the POS page, aligned with FlagPanePage11.
				ivjEthernetFixedLengthLabel111.setBounds(6, 55, 42, 17);
				ivjEthernetFixedLengthLabel111.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Flag" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel111;
	}

	private EclLabel getEthernetFixedLengthLabel112() {
		if (ivjEthernetFixedLengthLabel112 == null) {
			try {
				ivjEthernetFixedLengthLabel112 = new EclLabel();
				ivjEthernetFixedLengthLabel112
						.setName("EthernetFixedLengthLabel112");
				ivjEthernetFixedLengthLabel112.setFont(new Font("dialog", 0, 12));
				// This Address label is on the LAPS page, row 55.
				ivjEthernetFixedLengthLabel112.setBounds(6, 55, 70, 17);
				ivjEthernetFixedLengthLabel112.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Address" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel112;
	}

	private EclLabel getEthernetFixedLengthLabel1121() {
		if (ivjEthernetFixedLengthLabel1121 == null) {
			try {
				ivjEthernetFixedLengthLabel1121 = new EclLabel();
				ivjEthernetFixedLengthLabel1121
						.setName("EthernetFixedLengthLabel1121");
				ivjEthernetFixedLengthLabel1121.setFont(new Font("dialog", 0, 12));
				// The same "Address" text appears here on the POS page, one row lower at y 76.
				ivjEthernetFixedLengthLabel1121.setBounds(6, 76, 70, 17);
				ivjEthernetFixedLengthLabel1121.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Address" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel1121;
	}

	private EclLabel getEthernetFixedLengthLabel113() {
		if (ivjEthernetFixedLengthLabel113 == null) {
			try {
				ivjEthernetFixedLengthLabel113 = new EclLabel();
				ivjEthernetFixedLengthLabel113
						.setName("EthernetFixedLengthLabel113");
				ivjEthernetFixedLengthLabel113.setFont(new Font("dialog", 0, 12));
				// This Control label is on the LAPS page, row 76.
				ivjEthernetFixedLengthLabel113.setBounds(6, 76, 66, 17);
				ivjEthernetFixedLengthLabel113.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Control" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel113;
	}

	private EclLabel getEthernetFixedLengthLabel1131() {
		if (ivjEthernetFixedLengthLabel1131 == null) {
			try {
				ivjEthernetFixedLengthLabel1131 = new EclLabel();
				ivjEthernetFixedLengthLabel1131
						.setName("EthernetFixedLengthLabel1131");
				ivjEthernetFixedLengthLabel1131.setFont(new Font("dialog", 0, 12));
				// This Control label is on the POS page, row 97.
				ivjEthernetFixedLengthLabel1131.setBounds(6, 97, 66, 17);
				ivjEthernetFixedLengthLabel1131.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Control" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel1131;
	}

	private EclLabel getEthernetFixedLengthLabel11311() {
		if (ivjEthernetFixedLengthLabel11311 == null) {
			try {
				ivjEthernetFixedLengthLabel11311 = new EclLabel();
				ivjEthernetFixedLengthLabel11311
						.setName("EthernetFixedLengthLabel11311");
				ivjEthernetFixedLengthLabel11311.setFont(new Font("dialog", 0, 12));
				// This label is on the POS protocol row at y 118, aligned with the 37-pixel
				// protocol entry.
				ivjEthernetFixedLengthLabel11311.setBounds(6, 118, 66, 17);
				ivjEthernetFixedLengthLabel11311.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Protocol" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFixedLengthLabel11311;
	}

	private EclLabel getEthernetPosPyldTypeLabel() {
		if (ivjEthernetPosPyldTypeLabel == null) {
			try {
				ivjEthernetPosPyldTypeLabel = new EclLabel();
				ivjEthernetPosPyldTypeLabel.setName("EthernetPosPyldTypeLabel");
				ivjEthernetPosPyldTypeLabel.setFont(new Font("dialog", 0, 12));
				// It is 84 pixels wide to fit "POS Payload".
				ivjEthernetPosPyldTypeLabel.setBounds(6, 34, 84, 17);
				ivjEthernetPosPyldTypeLabel.setEclModel(new EclLabelModel(
						null, null,
						new String[][] { { "POS Payload" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetPosPyldTypeLabel;
	}

	private EclLabel getEthernetScramblerLabel() {
		if (ivjEthernetScramblerLabel == null) {
			try {
				ivjEthernetScramblerLabel = new EclLabel();
				ivjEthernetScramblerLabel.setName("EthernetScramblerLabel");
				ivjEthernetScramblerLabel.setFont(new Font("dialog", 0, 12));
				// This label is on the LAPS scrambler row at y 118.
				ivjEthernetScramblerLabel.setBounds(6, 118, 66, 17);
				ivjEthernetScramblerLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Scrambler" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetScramblerLabel;
	}

	private EclLabel getEthernetScramblerLabel1() {
		if (ivjEthernetScramblerLabel1 == null) {
			try {
				ivjEthernetScramblerLabel1 = new EclLabel();
				ivjEthernetScramblerLabel1.setName("EthernetScramblerLabel1");
				ivjEthernetScramblerLabel1.setFont(new Font("dialog", 0, 12));
				// This label is on the POS scrambler row at y 160.
				ivjEthernetScramblerLabel1.setBounds(6, 160, 66, 17);
				ivjEthernetScramblerLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Scrambler" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetScramblerLabel1;
	}

	private EclPanePage getFlagPanePage11() {
		if (ivjFlagPanePage11 == null) {
			try {
				ivjFlagPanePage11 = new EclPanePage();
				ivjFlagPanePage11.setName("FlagPanePage11");
				// The page sits inside the POS page at 273,55, and 273+21=294 right-aligns it with
				// the data column.
				ivjFlagPanePage11.setBounds(273, 55, 21, 17);
				ivjFlagPanePage11.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// The field is already set, so this self-call returns the same page instead of
				// recursing.
				getFlagPanePage11().add(getEosPosFlagFormattedResult1(),
						getEosPosFlagFormattedResult1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagPanePage11;
	}

	private EclPanePage getGfplapsPanePage() {
		if (ivjGfplapsPanePage == null) {
			try {
				ivjGfplapsPanePage = new EclPanePage();
				ivjGfplapsPanePage.setName("GfplapsPanePage");
				// This page is the root of every visible control. Its model passes false for all
				// four flags and 0 last, whereas the config pages pass true and 2.
				ivjGfplapsPanePage.setBounds(8, 28, 300, 252);
				ivjGfplapsPanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				// The order of children is: header label, wrapping pane, mode label, mode combo
				// box, then the Ethernet strip pane.
				getGfplapsPanePage().add(getGFPWrappingLabel(),
						getGFPWrappingLabel().getName());
				getGfplapsPanePage().add(getEosWrappingPane(),
						getEosWrappingPane().getName());
				getGfplapsPanePage().add(getEOSWrappingModeLabel1(),
						getEOSWrappingModeLabel1().getName());
				getGfplapsPanePage().add(getEosWrappingComboBox(),
						getEosWrappingComboBox().getName());
				getGfplapsPanePage().add(getEosWrappingPane1(),
						getEosWrappingPane1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfplapsPanePage;
	}

	private EclLabel getGFPWrappingLabel() {
		if (ivjGFPWrappingLabel == null) {
			try {
				ivjGFPWrappingLabel = new EclLabel();
				ivjGFPWrappingLabel.setName("GFPWrappingLabel");
				ivjGFPWrappingLabel.setFont(new Font("dialog", 0, 12));
				ivjGFPWrappingLabel.setBackground(Color.lightGray);
				// The label sits at 6,21, so it overlaps the top of the wrapping pane, which
				// starts at y 29.
				ivjGFPWrappingLabel.setBounds(6, 21, 76, 17);
				// Each row pairs a value with a text: "" with GFP Header, "1" with LAPS Header,
				// and "2" with POS Header. The label is keyed on RX_EOS_WRAPPING_MODE like the
				// mode combo box, so the header text follows that choice.
				ivjGFPWrappingLabel.setEclModel(new EclLabelModel(
						"RX_EOS_WRAPPING_MODE", null,
						new String[][] { { "", "GFP Header" },
								{ "1", "LAPS Header" }, { "2", "POS Header" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFPWrappingLabel;
	}

	private EclPanePage getLinearPanePage() {
		if (ivjLinearPanePage == null) {
			try {
				ivjLinearPanePage = new EclPanePage();
				ivjLinearPanePage.setName("LinearPanePage");
				// At 288 by 17 pixels, the page matches EclPane1 exactly; its x of 655 lies
				// outside the outer page.
				ivjLinearPanePage.setBounds(655, 211, 288, 17);
				// Unlike the other pane pages, no model is set on this one. Its children are the
				// CID label and the CID entry.
				getLinearPanePage().add(getEosGfpCidLabel(),
						getEosGfpCidLabel().getName());
				getLinearPanePage().add(getEosGfpCidDataEntry(),
						getEosGfpCidDataEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLinearPanePage;
	}

	private EclPanePage getUserDefinedPanePage() {
		if (ivjUserDefinedPanePage == null) {
			try {
				ivjUserDefinedPanePage = new EclPanePage();
				ivjUserDefinedPanePage.setName("UserDefinedPanePage");
				// The page is the same size as the linear page, so either fills EclPane1.
				ivjUserDefinedPanePage.setBounds(655, 234, 288, 17);
				// The children are, in order, the Extension Header label, the size entry and the
				// "bytes" label, spread across x 0 to 284.
				getUserDefinedPanePage().add(getEosGfpCidLabel3(),
						getEosGfpCidLabel3().getName());
				getUserDefinedPanePage().add(getEosGfpCidDataEntry1(),
						getEosGfpCidDataEntry1().getName());
				getUserDefinedPanePage().add(getEclLabel3(),
						getEclLabel3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserDefinedPanePage;
	}

	private EclCheckBox getvcatCheckBox() {
		if (ivjvcatCheckBox == null) {
			try {
				ivjvcatCheckBox = new EclCheckBox();
				ivjvcatCheckBox.setName("vcatCheckBox");
				// Spanning x 137 to 294 with a height of 21, the check box fills the right part of
				// the strip.
				ivjvcatCheckBox.setBounds(137, 0, 157, 21);
				// The check box's visible text comes first, then its key.
				ivjvcatCheckBox.setEclModel(new EclCheckBoxModel(
						"Ethernet Measurements", "RX_GFPLAPS_ETHERNET",
						null, 2, 11, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatCheckBox;
	}

	/**
	 * The getters and initialize send every Throwable here, and the empty body lets building carry
	 * on. A getter whose build failed returns whatever its field holds, which may be null or a
	 * partly configured component.
	 */
	private void handleException(Throwable exception) {
	}

	private void initialize() {
		try {
			setName("Rx_GfpLaps_Settings");
			// The window is set to 1 by 1 pixel; nothing here sizes it from its children.
			setSize(1, 1);
			// The window title is the last argument to the model.
			setEclModel(new EclWindowModel(1, 3, 2, null,
					"Tx/Rx - Receiver Settings - GFP/LAPS/POS"));
			// Only the outer page is added here; every other component is reached through the
			// getters that page calls.
			add(getGfplapsPanePage(), getGfplapsPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

	}

	public static void main(String args[]) {
		try {
			Frame javaFrame = new Frame();
			// Building the window runs initialize through the constructor, so the component tree
			// exists before the frame sees it.
			Component ivjCurrentWin = new Rx_GfpLaps_Settings();

			javaFrame.add("Center", ivjCurrentWin);
			// The frame takes whatever size the window reports at this point; initialize set that
			// to 1 by 1.
			javaFrame.setSize(ivjCurrentWin.getSize());
			javaFrame.addWindowListener(new WindowAdapter() {
						// Closing the frame ends the JVM with status 0.
						public void windowClosing(WindowEvent e) {
							System.exit(0);
						}
					});
			javaFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out, so the two
			// can end up in different streams.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
