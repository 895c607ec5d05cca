/*
 * Builds a demo-mode window from Ecl view-layer components. initialize, run by the constructor,
 * adds a category caption, a category combo box, a rule line, a paged pane and a demo-mode check
 * box to the window. Each child lives in its own private field and comes from a private getter
 * that creates, names, places and models it on the first call and returns the same object
 * afterwards. Page getters call other getters and add each result under its own name, so one page
 * call builds that page's whole subtree. Every Throwable met while building goes to
 * handleException, whose body is empty. main shows the window in an AWT Frame.
 */
package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;

/**
 * Demo mode window. Its UI components are created lazily by their getter
 * methods.
 */
public class Demo_Mode extends EclWindow {
	/**
	 * All ivj fields start as null, and each getter reads null as "not built yet", so the field is
	 * both the cache and the built flag. If code elsewhere stored an object in one of these
	 * fields, its getter would skip construction and hand that object out unchanged. This group
	 * holds the headings, the VCat channel-index entries and several Ethernet, IP and POS
	 * components; the declaration order has no effect on behaviour.
	 */
	private EclLabel ivjAlarmsLabel = null;
	private EclLabel ivjAlarmsLabel1 = null;
	private EclLabel ivjAlarmsLabel11 = null;
	private EclLabel ivjAlarmsLabel12 = null;
	private EclLabel ivjAlarmsLabel13 = null;
	private EclLabel ivjAlarmsLabel15 = null;
	private EclDataEntry ivjBitErrDateEntry = null;
	private EclLabel ivjBitErrLabel = null;
	private EclCheckBox ivjAuAisCheckBox = null;
	private EclDataEntry ivjAuBipDateEntry = null;
	private EclLabel ivjAuBipLabel = null;
	private EclCheckBox ivjAuLopCheckBox = null;
	private EclDataEntry ivjAuBipDateEntry1 = null;
	private EclLabel ivjAuBipLabel1 = null;
	private EclDataEntry ivjAuBipDateEntry11 = null;
	private EclDataEntry ivjAuBipDateEntry2 = null;
	private EclLabel ivjAuBipLabel11 = null;
	private EclLabel ivjAuBipLabel2 = null;
	private EclLabel ivjAlarmsLabel161 = null;
	private EclCheckBox ivjAuAisCheckBox1 = null;
	private EclLabel ivjAlarmsLabel1511 = null;
	private EclLabel ivjAlarmsLabel15112 = null;
	private EclLabel ivjBytesAllLabel = null;
	private EclDataEntry ivjAuaisChannelIndex = null;
	private EclLabel ivjAuaisLabel = null;
	private EclDataEntry ivjB3bipChannelIndex = null;
	private EclLabel ivjB3bipLabel = null;
	private EclLabel ivjBitErrLabel1 = null;
	private EclLabel ivjAlarmsLabel151121 = null;
	private EclLabel ivjLapsInvalidFramesLabel1 = null;
	private EclDataEntry ivjLapsInvalidValidFramesDateEntry1 = null;
	private EclDataEntry ivjLapsPayloadBytesDataEntry1 = null;
	private EclLabel ivjLapsPayloadBytesLabel1 = null;
	private EclDataEntry ivjLapsValidFramesDataEntry1 = null;
	private EclLabel ivjLapsValidFramesLabel1 = null;
	private EclCheckBox ivjLinkLossCheckBox1 = null;
	private EclLabel ivjAlarmsLabel15111 = null;
	private EclDataEntry ivjBytesDateEntry_ETH11 = null;
	private EclDataEntry ivjBytesDateEntry_ETH2 = null;
	private EclLabel ivjBytesLabel_ETH11 = null;
	private EclLabel ivjBytesLabel_ETH2 = null;
	private EclPanePage ivjDemoModeIpPage = null;
	private EclLabel ivjErrorsLabel15112 = null;
	private EclDataEntry ivjHeaderMissmatchDateEntry_ETH1 = null;
	private EclLabel ivjHeaderMissmatchLabel_ETH1 = null;
	private EclLabel ivjLengthType_ETH111 = null;
	private EclLabel ivjLengthType_ETH12 = null;
	private EclDataEntry ivjLengthTypeDateEntry_ETH111 = null;
	private EclDataEntry ivjLengthTypeDateEntry_ETH12 = null;
	private EclDataEntry ivjOversizedFramesDateEntry_ETH1 = null;
	private EclLabel ivjOversizedFramesLabel_ETH1 = null;
	private EclDataEntry ivjUndersizedFramesDateEntry_ETH1 = null;
	private EclLabel ivjUndersizedFramesLabel_ETH1 = null;
	private EclDataEntry ivjValidFramesDateEntry_ETH1 = null;
	private EclLabel ivjValidFramesLabel_ETH1 = null;
	private EclCheckBox ivjIpLinkLossCheckBox = null;
	private EclCheckBox ivjIpNoFilteredPktCheckBox = null;
	private EclDataEntry ivjLapsFcsDataEntry11 = null;
	private EclLabel ivjLapsFcsErrorsLabel11 = null;

	/**
	 * super() runs first. Then this class's field initializers store null in every ivj field, and
	 * only after that does the rest of this constructor run. So initialize always starts from an
	 * empty cache, and every getter it reaches builds its component fresh.
	 */
	public Demo_Mode() {
		super();
		// Every top-level child of the window is attached inside initialize. A component that
		// initialize does not reach is built only when its own getter is called, for example
		// through getComponentFromMethod.
		initialize();
	}

	/**
	 * Left heading of the Common page. "Alarms" at x=13 and the "Cumulative" label from
	 * getErrorsLabel at x=177 share y=16, so they read as the titles of a left and a right column.
	 * This getter sets a position only, so no size is chosen here, unlike getAlarmsLabel13, which
	 * sets full bounds.
	 */
	private EclLabel getAlarmsLabel() {
		if (ivjAlarmsLabel == null) {
			try {
				// The field is assigned before any setter runs, and every getter in this class
				// keeps this order. If setName or setEclModel throws, the half-configured object
				// is already cached, and every later call returns it without retrying. Page
				// getters also depend on this order: they call themselves while adding children,
				// and the inner call returns at once only because the field is no longer null.
				ivjAlarmsLabel = new EclLabel();
				ivjAlarmsLabel.setName("AlarmsLabel");
				ivjAlarmsLabel.setLocation(13, 16);
				// The label model gets two null arguments and a String array with one row and one
				// cell, holding "Alarms". This is the three-argument EclLabelModel constructor;
				// many later captions use a four-argument form that adds -1 at the end.
				ivjAlarmsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				// handleException has an empty body, so the failure is dropped and control falls
				// through to the return. If the EclLabel constructor itself threw, the field is
				// still null and this getter returns null. A caller that then calls getName on the
				// result throws NullPointerException inside its own try.
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel;
	}

	/**
	 * TCM page heading. It sits at y=8, eight pixels higher than the y=16 used on most pages,
	 * level with ErrorsLabel1 at (177, 8). The first TCM check box, TC-UNEQ, starts at y=38 below
	 * it.
	 */
	private EclLabel getAlarmsLabel1() {
		if (ivjAlarmsLabel1 == null) {
			try {
				ivjAlarmsLabel1 = new EclLabel();
				ivjAlarmsLabel1.setName("AlarmsLabel1");
				ivjAlarmsLabel1.setLocation(13, 8);
				ivjAlarmsLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel1;
	}

	/**
	 * Path O/H page heading at (13, 16), paired with ErrorsLabel11 at (177, 16). The first alarm
	 * box on that page, AU-AIS, starts 27 pixels lower at y=43.
	 */
	private EclLabel getAlarmsLabel11() {
		if (ivjAlarmsLabel11 == null) {
			try {
				ivjAlarmsLabel11 = new EclLabel();
				ivjAlarmsLabel11.setName("AlarmsLabel11");
				ivjAlarmsLabel11.setLocation(13, 16);
				ivjAlarmsLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel11;
	}

	/**
	 * Transport O/H page heading at (13, 16), paired with ErrorsLabel12 at (177, 16). The
	 * Transport O/H alarm boxes start much lower, at y=80, and the first counter sits at y=46.
	 */
	private EclLabel getAlarmsLabel12() {
		if (ivjAlarmsLabel12 == null) {
			try {
				ivjAlarmsLabel12 = new EclLabel();
				ivjAlarmsLabel12.setName("AlarmsLabel12");
				ivjAlarmsLabel12.setLocation(13, 16);
				ivjAlarmsLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel12;
	}

	/**
	 * PDH page heading and the only Alarms heading given full bounds: 43 pixels wide from x=39, so
	 * it ends at x=82, level with ErrorsLabel13 at (179, 33). Above it, at y=6, sit the "PDH Path
	 * Layer" caption and its combo box; the inner path-layer pane starts at y=52.
	 */
	private EclLabel getAlarmsLabel13() {
		if (ivjAlarmsLabel13 == null) {
			try {
				ivjAlarmsLabel13 = new EclLabel();
				ivjAlarmsLabel13.setName("AlarmsLabel13");
				ivjAlarmsLabel13.setBounds(39, 33, 43, 20);
				ivjAlarmsLabel13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel13;
	}

	/**
	 * Payload page heading at (13, 16), paired with ErrorsLabel15 at (177, 16). The rest of that
	 * page is a single row at y=80: the PSL box on the left, the "Bit" caption and its counter on
	 * the right.
	 */
	private EclLabel getAlarmsLabel15() {
		if (ivjAlarmsLabel15 == null) {
			try {
				ivjAlarmsLabel15 = new EclLabel();
				ivjAlarmsLabel15.setName("AlarmsLabel15");
				ivjAlarmsLabel15.setLocation(13, 16);
				ivjAlarmsLabel15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel15;
	}

	/**
	 * Ethernet page heading at (4, 4), 50 by 20. The "Cumulative" heading from getErrorsLabel1511
	 * sits at (97, 2), above the caption column that starts at x=97 on that page, and the LNKLOS
	 * box sits below this label at (7, 24).
	 */
	private EclLabel getAlarmsLabel1511() {
		if (ivjAlarmsLabel1511 == null) {
			try {
				ivjAlarmsLabel1511 = new EclLabel();
				ivjAlarmsLabel1511.setName("AlarmsLabel1511");
				ivjAlarmsLabel1511.setBounds(4, 4, 50, 20);
				ivjAlarmsLabel1511.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel1511;
	}

	/**
	 * IP page heading with the same bounds and text as the Ethernet one. It is a separate object
	 * held in its own field, so the IP page and the Ethernet page never share one label instance.
	 */
	private EclLabel getAlarmsLabel15111() {
		if (ivjAlarmsLabel15111 == null) {
			try {
				ivjAlarmsLabel15111 = new EclLabel();
				ivjAlarmsLabel15111.setName("AlarmsLabel15111");
				ivjAlarmsLabel15111.setBounds(4, 4, 50, 20);
				ivjAlarmsLabel15111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel15111;
	}

	/**
	 * LAPS page heading at (22, 4), 18 pixels right of the Ethernet and IP copies at x=4. The LAPS
	 * check boxes ERRFRM and LNKLOS sit below it in the x=7 column, at y=24 and y=48.
	 */
	private EclLabel getAlarmsLabel15112() {
		if (ivjAlarmsLabel15112 == null) {
			try {
				ivjAlarmsLabel15112 = new EclLabel();
				ivjAlarmsLabel15112.setName("AlarmsLabel15112");
				ivjAlarmsLabel15112.setBounds(22, 4, 50, 20);
				ivjAlarmsLabel15112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel15112;
	}

	/**
	 * POS page heading, with the same (22, 4, 50, 20) bounds as the LAPS copy. The POS LNKLOS box
	 * sits under it at (10, 27).
	 */
	private EclLabel getAlarmsLabel151121() {
		if (ivjAlarmsLabel151121 == null) {
			try {
				ivjAlarmsLabel151121 = new EclLabel();
				ivjAlarmsLabel151121.setName("AlarmsLabel151121");
				ivjAlarmsLabel151121.setBounds(22, 4, 50, 20);
				ivjAlarmsLabel151121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel151121;
	}

	/**
	 * OTN page heading at (7, 7), paired with ErrorsLabel161 at (171, 7). The OTN alarm boxes
	 * start 21 pixels lower, at y=28, in the same x=7 column.
	 */
	private EclLabel getAlarmsLabel161() {
		if (ivjAlarmsLabel161 == null) {
			try {
				ivjAlarmsLabel161 = new EclLabel();
				ivjAlarmsLabel161.setName("AlarmsLabel161");
				ivjAlarmsLabel161.setLocation(7, 7);
				ivjAlarmsLabel161.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Alarms" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsLabel161;
	}

	/**
	 * Index entry of the AU-AIS row, right half of the VCat background grid. This entry spans
	 * x=153 to 183, VCatBgAuaisCheck follows at 188 and the "AU-AIS" caption at 213, all on y=54.
	 * Like every *_DEMO_INDEX entry in this class, it passes 2 as the fifth model argument, where
	 * the counter entries pass 9; the 30-pixel width is also shared by all the index entries.
	 */
	private EclDataEntry getAuaisChannelIndex() {
		if (ivjAuaisChannelIndex == null) {
			try {
				ivjAuaisChannelIndex = new EclDataEntry();
				ivjAuaisChannelIndex.setName("AuaisChannelIndex");
				ivjAuaisChannelIndex.setBounds(153, 54, 30, 17);
				ivjAuaisChannelIndex.setEclModel(new EclDataEntryModel(
						0, true,
						"MA_VCAT_AUAIS_DEMO_INDEX", null,
						2, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuaisChannelIndex;
	}

	/**
	 * First of the eleven Path O/H alarm boxes, all at x=13, 12 tall, on rows 18 pixels apart: 43
	 * AU-AIS, 61 AU-LOP, 79 HP-RDI, 97 HP-UNEQ, 115 H4-LOM, 133 TU-AIS, 151 TU-LOP, 169 P1P0 Loss,
	 * 187 LP-UNEQ, 205 LP-RDI, 223 LP-RFI. For example, row n (counting from 0) is at 43 + 18 × n.
	 */
	private EclCheckBox getAuAisCheckBox() {
		if (ivjAuAisCheckBox == null) {
			try {
				ivjAuAisCheckBox = new EclCheckBox();
				ivjAuAisCheckBox.setName("AuAisCheckBox");
				ivjAuAisCheckBox.setBounds(13, 43, 97, 12);
				// The check-box model gets the string "AU-AIS", the identifier "MA_SDH_AU_AIS_DF",
				// a null third argument, then 2, 11 and an empty string. The other SDH, OTN and
				// PDH alarm boxes repeat this shape with only the two strings changed.
				ivjAuAisCheckBox.setEclModel(new EclCheckBoxModel("AU-AIS",
						"MA_SDH_AU_AIS_DF", null,
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuAisCheckBox;
	}

	/**
	 * Shares the AU-AIS row at y=43 but starts at x=88. Its 70-pixel width ends at x=158, before
	 * the AU-BIP caption that starts at x=176 on the counter side.
	 */
	private EclCheckBox getAuAisCheckBox1() {
		if (ivjAuAisCheckBox1 == null) {
			try {
				ivjAuAisCheckBox1 = new EclCheckBox();
				ivjAuAisCheckBox1.setName("AuAisCheckBox1");
				ivjAuAisCheckBox1.setBounds(88, 43, 70, 12);
				// The only check box in this class whose third model argument is a string rather
				// than null: "RX_SIGNAL_CTX_IS_SONET". Every other EclCheckBoxModel call here
				// passes null in that slot.
				ivjAuAisCheckBox1.setEclModel(new EclCheckBoxModel("PDI-P",
						"MA_SDH_PDI_P_DF", "RX_SIGNAL_CTX_IS_SONET",
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuAisCheckBox1;
	}

	/**
	 * Caption at the right end of the y=54 row of the VCat background grid, after the index entry
	 * at 153 and the check box at 188. Its 40-pixel width ends at x=253, and it uses the
	 * four-argument label form with -1.
	 */
	private EclLabel getAuaisLabel() {
		if (ivjAuaisLabel == null) {
			try {
				ivjAuaisLabel = new EclLabel();
				ivjAuaisLabel.setName("AuaisLabel");
				ivjAuaisLabel.setBounds(213, 54, 40, 17);
				ivjAuaisLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-AIS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuaisLabel;
	}

	/**
	 * First counter of the Path O/H right column. Counters there sit at x=226 or 227 on rows 42,
	 * 66, 90 and 114 (AU-BIP, AU-BIP Block, HP-REI, HP-REI Block), then 143, 167, 191 and 215
	 * (TU-BIP, TU-BIP Block, LP-REI, LP-REI Block). Rows are 24 pixels apart within each group and
	 * 29 apart across the gap between the groups.
	 */
	private EclDataEntry getAuBipDateEntry() {
		if (ivjAuBipDateEntry == null) {
			try {
				ivjAuBipDateEntry = new EclDataEntry();
				ivjAuBipDateEntry.setName("AuBipDateEntry");
				ivjAuBipDateEntry.setLocation(226, 42);
				// Seven-argument EclDataEntryModel form: 0, true, the identifier, null, 9, true
				// and an empty string. Counters that add the three trailing values -1, null and
				// null use the ten-argument form instead; the first seven arguments are the same
				// in both forms throughout this class.
				ivjAuBipDateEntry.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_AU_BIP_DC", null, 9, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry;
	}

	/**
	 * AU-BIP Block counter on row 66, 24 pixels below AU-BIP. Its caption from getAuBipLabel1 runs
	 * from x=147 to 224, two pixels short of this entry at x=226. Unlike AU-BIP above it, this
	 * counter uses the ten-argument model form.
	 */
	private EclDataEntry getAuBipDateEntry1() {
		if (ivjAuBipDateEntry1 == null) {
			try {
				ivjAuBipDateEntry1 = new EclDataEntry();
				ivjAuBipDateEntry1.setName("AuBipDateEntry1");
				ivjAuBipDateEntry1.setLocation(226, 66);
				ivjAuBipDateEntry1.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_AU_BIP_BLOCK_DC", null, 9, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry1;
	}

	/**
	 * The field and getter names say AU, but this entry carries the identifier
	 * MC_SDH_TU_BIP_BLOCK_DC and sits on the TU-BIP Block row at (227, 167), under the "TU-BIP
	 * Block" caption from getAuBipLabel11. Trust the identifier and caption, not the name.
	 */
	private EclDataEntry getAuBipDateEntry11() {
		if (ivjAuBipDateEntry11 == null) {
			try {
				ivjAuBipDateEntry11 = new EclDataEntry();
				ivjAuBipDateEntry11.setName("AuBipDateEntry11");
				ivjAuBipDateEntry11.setLocation(227, 167);
				ivjAuBipDateEntry11.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_TU_BIP_BLOCK_DC", null, 9, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry11;
	}

	/**
	 * TU-BIP counter at (227, 143), the first row of the lower Path O/H group and 29 pixels below
	 * HP-REI Block. Its "TU-BIP" caption comes from getAuBipLabel2, which starts at x=177 so that
	 * its 50-pixel width ends exactly at 227.
	 */
	private EclDataEntry getAuBipDateEntry2() {
		if (ivjAuBipDateEntry2 == null) {
			try {
				ivjAuBipDateEntry2 = new EclDataEntry();
				ivjAuBipDateEntry2.setName("AuBipDateEntry2");
				ivjAuBipDateEntry2.setLocation(227, 143);
				ivjAuBipDateEntry2.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_TU_BIP_DC", null, 9, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipDateEntry2;
	}

	/**
	 * AU-BIP caption at x=176, 50 wide, so it ends at x=226, where getAuBipDateEntry begins on the
	 * same y=42 row. It uses the three-argument label form, like the other single-counter captions
	 * HP-REI and Bit.
	 */
	private EclLabel getAuBipLabel() {
		if (ivjAuBipLabel == null) {
			try {
				ivjAuBipLabel = new EclLabel();
				ivjAuBipLabel.setName("AuBipLabel");
				ivjAuBipLabel.setBounds(176, 42, 50, 20);
				ivjAuBipLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-BIP" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel;
	}

	private EclLabel getAuBipLabel1() {
		if (ivjAuBipLabel1 == null) {
			try {
				ivjAuBipLabel1 = new EclLabel();
				ivjAuBipLabel1.setName("AuBipLabel1");
				ivjAuBipLabel1.setBounds(147, 66, 77, 20);
				ivjAuBipLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "AU-BIP Block" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel1;
	}

	/**
	 * TU-BIP Block caption from x=148, 77 wide, ending at x=225, two pixels before its counter at
	 * x=227 on row 167. It carries the four-argument form with -1, as do the other Block captions.
	 */
	private EclLabel getAuBipLabel11() {
		if (ivjAuBipLabel11 == null) {
			try {
				ivjAuBipLabel11 = new EclLabel();
				ivjAuBipLabel11.setName("AuBipLabel11");
				ivjAuBipLabel11.setBounds(148, 167, 77, 20);
				ivjAuBipLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TU-BIP Block" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel11;
	}

	private EclLabel getAuBipLabel2() {
		if (ivjAuBipLabel2 == null) {
			try {
				ivjAuBipLabel2 = new EclLabel();
				ivjAuBipLabel2.setName("AuBipLabel2");
				ivjAuBipLabel2.setBounds(177, 143, 50, 20);
				ivjAuBipLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TU-BIP" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuBipLabel2;
	}

	/**
	 * AU-LOP box, second in the Path O/H column at y=61, 18 below AU-AIS. Boxes there are 12 tall,
	 * so six pixels separate consecutive boxes.
	 */
	private EclCheckBox getAuLopCheckBox() {
		if (ivjAuLopCheckBox == null) {
			try {
				ivjAuLopCheckBox = new EclCheckBox();
				ivjAuLopCheckBox.setName("AuLopCheckBox");
				ivjAuLopCheckBox.setBounds(13, 61, 97, 12);
				ivjAuLopCheckBox.setEclModel(new EclCheckBoxModel("AU-LOP",
						"MA_SDH_AU_LOP_DF", null,
						2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuLopCheckBox;
	}

	/**
	 * Index entry of the B3-BIP row, right half of the VCat background grid. The entry spans x=153
	 * to 183, VCatBgB3bipCheck sits at 188 and the caption at 213, all on y=75, the row below
	 * AU-AIS at y=54. The left half of this row holds the HP-RDI triple.
	 */
	private EclDataEntry getB3bipChannelIndex() {
		if (ivjB3bipChannelIndex == null) {
			try {
				ivjB3bipChannelIndex = new EclDataEntry();
				ivjB3bipChannelIndex.setName("B3bipChannelIndex");
				ivjB3bipChannelIndex.setBounds(153, 75, 30, 17);
				ivjB3bipChannelIndex.setEclModel(new EclDataEntryModel(
						0, true,
						"MA_VCAT_B3BIP_DEMO_INDEX", null,
						2, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB3bipChannelIndex;
	}

	/**
	 * Caption for the y=75 B3-BIP row, with the same x=213 and 40-pixel width as the AU-AIS
	 * caption one row above, so the right-hand captions form a column.
	 */
	private EclLabel getB3bipLabel() {
		if (ivjB3bipLabel == null) {
			try {
				ivjB3bipLabel = new EclLabel();
				ivjB3bipLabel.setName("B3bipLabel");
				ivjB3bipLabel.setBounds(213, 75, 40, 17);
				ivjB3bipLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "B3-BIP" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjB3bipLabel;
	}

	/**
	 * Bit counter of the Payload page, on the y=80 row it shares with the PSL box at x=13 and the
	 * "Bit" caption at x=177. It uses the seven-argument model form with the identifier MC_BIT_DC.
	 */
	private EclDataEntry getBitErrDateEntry() {
		if (ivjBitErrDateEntry == null) {
			try {
				ivjBitErrDateEntry = new EclDataEntry();
				ivjBitErrDateEntry.setName("BitErrDateEntry");
				ivjBitErrDateEntry.setLocation(225, 80);
				ivjBitErrDateEntry.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_BIT_DC", null, 9, true, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitErrDateEntry;
	}

	private EclLabel getBitErrLabel() {
		if (ivjBitErrLabel == null) {
			try {
				ivjBitErrLabel = new EclLabel();
				ivjBitErrLabel.setName("BitErrLabel");
				ivjBitErrLabel.setBounds(177, 80, 50, 20);
				ivjBitErrLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Bit" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitErrLabel;
	}

	/**
	 * LCAS page caption reading "CRC". It has the same bounds as the Payload page's "Bit" caption
	 * but is a different object with different text. On the LCAS page it sits beside the CRC8
	 * counter at (223, 78).
	 */
	private EclLabel getBitErrLabel1() {
		if (ivjBitErrLabel1 == null) {
			try {
				ivjBitErrLabel1 = new EclLabel();
				ivjBitErrLabel1.setName("BitErrLabel1");
				ivjBitErrLabel1.setBounds(177, 80, 50, 20);
				ivjBitErrLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "CRC" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitErrLabel1;
	}

	/**
	 * Static, takes no arguments and has an empty body, so a call reads and changes nothing.
	 */
	private static void getBuilderData() {
	}

	/**
	 * GFP caption for the y=24 row. It starts at x=89 and is 67 wide, so it ends at x=156; the Rx
	 * counter at x=157 starts one pixel later and the Tx counter follows at x=228.
	 */
	private EclLabel getBytesAllLabel() {
		if (ivjBytesAllLabel == null) {
			try {
				ivjBytesAllLabel = new EclLabel();
				ivjBytesAllLabel.setName("BytesAllLabel");
				ivjBytesAllLabel.setBounds(89, 24, 67, 20);
				ivjBytesAllLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Bytes All" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllLabel;
	}

	/***********************************
	 * Attributes
	 ***********************************/
	private EclComboBox ivjDemoModeCategoryCombo = null;
	/**
	 * Field for the Common page. Unlike the Ethernet, IP, LAPS, LCAS and POS pages, its getter
	 * attaches no EclPanePageModel.
	 */
	private EclPanePage ivjDemoModeCommonPage = null;

	/**
	 * Top-row demo-mode check box. initialize adds it directly to the window rather than to any
	 * page.
	 */
	private EclCheckBox ivjDEMO_MODE_CONTROL = null;

	private EclPanePage ivjDemoModeEthernetPage = null;

	/**
	 * Byte-count and HEC counter fields of the GFP page. The All pair sits on row 24 and the Rx/Tx
	 * pair on row 44, both at x=157 and 228; the cHEC pair opens the 20-pixel grid at row 64.
	 */
	private EclDataEntry ivjBytesAllRxDateEntry = null;
	private EclDataEntry ivjBytesAllTxDateEntry = null;
	private EclDataEntry ivjBytesDateEntry_ETH = null;
	private EclDataEntry ivjBytesDateEntry_ETH1 = null;
	private EclLabel ivjBytesLabel_ETH = null;
	private EclLabel ivjBytesLabel_ETH1 = null;
	private EclDataEntry ivjBytesRxDateEntry = null;
	private EclDataEntry ivjBytesTxDateEntry = null;
	private EclLabel ivjBytesTxLabel = null;
	private EclDataEntry ivjcHecCDateEntry = null;
	private EclLabel ivjcHecCLabel = null;
	private EclDataEntry ivjcHecUDateEntry = null;
	private EclLabel ivjcHecULabel = null;
	private EclCheckBox ivjCsfCheckBox11 = null;
	private EclDataEntry ivjCRC8ErrDateEntry = null;

	/**
	 * Return the BytesAllRxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesAllRxDateEntry()
	{
		// Rx counter for "Bytes All", placed at x=157, one pixel past the caption's right edge at
		// 156, on the y=24 row it shares with the Tx counter at 228. Like every GFP counter, it
		// sets a location only.
		if (ivjBytesAllRxDateEntry == null)
		{
			try
			{
				ivjBytesAllRxDateEntry = new EclDataEntry();
				ivjBytesAllRxDateEntry.setName("BytesAllRxDateEntry");
				ivjBytesAllRxDateEntry.setLocation(157, 24);
				// Ten-argument model: 0, true, the identifier MC_GFP_BYTES_ALL_RX_DC, null, 9,
				// true, an empty string, then -1, null and null. The other GFP counters repeat
				// exactly these arguments and differ only in the identifier string.
				ivjBytesAllRxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_ALL_RX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesAllRxDateEntry;
	}

	/**
	 * Return the BytesAllTxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesAllTxDateEntry()
	{
		// Tx counter for "Bytes All" at x=228, the right-hand column that the GFP Tx, uncorrected
		// and SUPER counters also use, down to the PAY-TX counter on row 224.
		if (ivjBytesAllTxDateEntry == null)
		{
			try
			{
				ivjBytesAllTxDateEntry = new EclDataEntry();
				ivjBytesAllTxDateEntry.setName("BytesAllTxDateEntry");
				ivjBytesAllTxDateEntry.setLocation(228, 24);
				ivjBytesAllTxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_ALL_TX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesAllTxDateEntry;
	}

	/**
	 * Return the BytesDateEntry_ETH property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH()
	{
		// Ethernet counter on row 134, captioned "MAC Bytes Rx" by getBytesLabel_ETH. Ethernet
		// rows run from y=24 to 222 in 22-pixel steps, each with a caption at x=97 and a counter
		// at x=225; for example, 134 = 24 + 5 × 22.
		if (ivjBytesDateEntry_ETH == null)
		{
			try
			{
				ivjBytesDateEntry_ETH = new EclDataEntry();
				ivjBytesDateEntry_ETH.setName("BytesDateEntry_ETH");
				ivjBytesDateEntry_ETH.setLocation(225, 134);
				ivjBytesDateEntry_ETH.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_RX_ETH_MAC_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH;
	}

	/**
	 * Return the BytesDateEntry_ETH1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH1()
	{
		// Ethernet counter on row 156, captioned "MAC Bytes Tx". Its identifier begins MC_TX,
		// whereas every other Ethernet counter identifier here begins MC_RX.
		if (ivjBytesDateEntry_ETH1 == null)
		{
			try
			{
				ivjBytesDateEntry_ETH1 = new EclDataEntry();
				ivjBytesDateEntry_ETH1.setName("BytesDateEntry_ETH1");
				ivjBytesDateEntry_ETH1.setLocation(225, 156);
				ivjBytesDateEntry_ETH1.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_TX_ETH_MAC_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH1;
	}

	/**
	 * Return the BytesDateEntry_ETH11 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH11()
	{
		// IP page counter at (225, 134), under the "IP Bytes Tx" caption, with identifier
		// MC_TX_IP_ALL_BYTES_DC. It shares its location with getBytesDateEntry_ETH; the two are
		// added to different pages.
		if (ivjBytesDateEntry_ETH11 == null)
		{
			try
			{
				ivjBytesDateEntry_ETH11 = new EclDataEntry();
				ivjBytesDateEntry_ETH11.setName("BytesDateEntry_ETH11");
				ivjBytesDateEntry_ETH11.setLocation(225, 134);
				ivjBytesDateEntry_ETH11.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_TX_IP_ALL_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH11;
	}

	/**
	 * Return the BytesDateEntry_ETH2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesDateEntry_ETH2()
	{
		// IP page counter on row 112, captioned "IP Bytes Rx" by getBytesLabel_ETH2. The IP page
		// uses the same 22-pixel grid as the Ethernet page, from y=24 to 178.
		if (ivjBytesDateEntry_ETH2 == null)
		{
			try
			{
				ivjBytesDateEntry_ETH2 = new EclDataEntry();
				ivjBytesDateEntry_ETH2.setName("BytesDateEntry_ETH2");
				ivjBytesDateEntry_ETH2.setLocation(225, 112);
				ivjBytesDateEntry_ETH2.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_RX_IP_ALL_BYTES_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesDateEntry_ETH2;

	}

	/**
	 * Return the BytesLabel_ETH property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH()
	{
		// Caption column on the Ethernet page: x=97, 120 wide, ending at 217, eight pixels before
		// the counters at x=225. The IP, LAPS and POS pages use this column too, apart from the
		// LAPS Flag Bytes caption at x=96.
		if (ivjBytesLabel_ETH == null)
		{
			try
			{
				ivjBytesLabel_ETH = new EclLabel();
				ivjBytesLabel_ETH.setName("BytesLabel_ETH");
				ivjBytesLabel_ETH.setBounds(97, 134, 120, 20);
				ivjBytesLabel_ETH.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "MAC Bytes Rx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH;

	}

	/**
	 * Return the BytesLabel_ETH1 property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH1()
	{
		if (ivjBytesLabel_ETH1 == null)
		{
			try
			{
				ivjBytesLabel_ETH1 = new EclLabel();
				ivjBytesLabel_ETH1.setName("BytesLabel_ETH1");
				ivjBytesLabel_ETH1.setBounds(97, 156, 120, 20);
				ivjBytesLabel_ETH1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "MAC Bytes Tx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH1;
	}

	/**
	 * Return the BytesLabel_ETH11 property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH11()
	{
		if (ivjBytesLabel_ETH11 == null)
		{
			try
			{
				ivjBytesLabel_ETH11 = new EclLabel();
				ivjBytesLabel_ETH11.setName("BytesLabel_ETH11");
				ivjBytesLabel_ETH11.setBounds(97, 134, 120, 20);
				ivjBytesLabel_ETH11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "IP Bytes Tx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH11;
	}

	/**
	 * Return the BytesLabel_ETH2 property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesLabel_ETH2()
	{
		if (ivjBytesLabel_ETH2 == null)
		{
			try
			{
				ivjBytesLabel_ETH2 = new EclLabel();
				ivjBytesLabel_ETH2.setName("BytesLabel_ETH2");
				ivjBytesLabel_ETH2.setBounds(97, 112, 120, 20);
				ivjBytesLabel_ETH2.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "IP Bytes Rx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesLabel_ETH2;
	}

	/**
	 * Return the BytesRxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesRxDateEntry()
	{
		// GFP Bytes Rx counter on row 44, directly under the Bytes All Rx counter at x=157. A
		// single caption, "Bytes Rx/Tx", covers this counter and the Tx counter at 228.
		if (ivjBytesRxDateEntry == null)
		{
			try
			{
				ivjBytesRxDateEntry = new EclDataEntry();
				ivjBytesRxDateEntry.setName("BytesRxDateEntry");
				ivjBytesRxDateEntry.setLocation(157, 44);
				ivjBytesRxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_RX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesRxDateEntry;
	}

	/**
	 * Return the BytesTxDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getBytesTxDateEntry()
	{
		// Tx partner of the row-44 pair, directly below the Bytes All Tx counter at x=228.
		if (ivjBytesTxDateEntry == null)
		{
			try
			{
				ivjBytesTxDateEntry = new EclDataEntry();
				ivjBytesTxDateEntry.setName("BytesTxDateEntry");
				ivjBytesTxDateEntry.setLocation(228, 44);
				ivjBytesTxDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_BYTES_TX_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesTxDateEntry;
	}

	/**
	 * Return the BytesTxLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getBytesTxLabel()
	{
		// Despite its name, this caption reads "Bytes Rx/Tx" and heads both counters of row 44. It
		// starts at x=89 and is 67 wide, so it ends at 156, the same right edge as the Bytes All
		// caption above.
		if (ivjBytesTxLabel == null)
		{
			try
			{
				ivjBytesTxLabel = new EclLabel();
				ivjBytesTxLabel.setName("BytesTxLabel");
				ivjBytesTxLabel.setBounds(89, 44, 67, 20);
				ivjBytesTxLabel.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "Bytes Rx/Tx"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjBytesTxLabel;
	}

	/**
	 * Return the cHecCDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getcHecCDateEntry()
	{
		// Top of the GFP counter grid below the byte rows. Left counters sit at x=59 with captions
		// at x=4 (50 wide, ending at 54); right counters at x=228 with captions at 167 (ending at
		// 217). Rows step by 20: cHEC 64, eHEC 84, tHEC 104, pFCS/SUPER 124, TOT 144, VAL 164, INV
		// 184, IDL 204, PAY 224.
		if (ivjcHecCDateEntry == null)
		{
			try
			{
				ivjcHecCDateEntry = new EclDataEntry();
				ivjcHecCDateEntry.setName("cHecCDateEntry");
				ivjcHecCDateEntry.setLocation(59, 64);
				ivjcHecCDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_CHEC_CORR_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecCDateEntry;
	}

	/**
	 * Return the cHecCLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getcHecCLabel()
	{
		if (ivjcHecCLabel == null)
		{
			try
			{
				ivjcHecCLabel = new EclLabel();
				ivjcHecCLabel.setName("cHecCLabel");
				ivjcHecCLabel.setBounds(4, 64, 50, 20);
				ivjcHecCLabel.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "cHEC-C"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecCLabel;
	}

	/**
	 * Return the cHecUDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getcHecUDateEntry()
	{
		// Right-hand partner on row 64, with identifier MC_GFP_CHEC_UNCOR_DC; the corrected
		// counter MC_GFP_CHEC_CORR_DC sits on the left at x=59.
		if (ivjcHecUDateEntry == null)
		{
			try
			{
				ivjcHecUDateEntry = new EclDataEntry();
				ivjcHecUDateEntry.setName("cHecUDateEntry");
				ivjcHecUDateEntry.setLocation(228, 64);
				ivjcHecUDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_GFP_CHEC_UNCOR_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecUDateEntry;
	}

	/**
	 * Return the cHecULabel property value.
	 * @return EclLabel
	 */
	private EclLabel getcHecULabel()
	{
		if (ivjcHecULabel == null)
		{
			try
			{
				ivjcHecULabel = new EclLabel();
				ivjcHecULabel.setName("cHecULabel");
				ivjcHecULabel.setBounds(167, 64, 50, 20);
				ivjcHecULabel.setEclModel(new EclLabelModel(null,
						null,
						new String[][] { { "cHEC-U"} },
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjcHecULabel;
	}

	/**
	 * Invokes the given no-argument getter on this window and returns the component it yields.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException,
			IllegalAccessException
	{
		// The null argument array means the target is called with no arguments, so only
		// zero-parameter methods work; one with parameters raises IllegalArgumentException.
		// Because the reflective call is made from inside Demo_Mode, Java's access check accepts
		// this class's private getters without setAccessible. A void or static method still runs
		// and yields null. A result that is not a Component fails the cast with
		// ClassCastException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the CRC8ErrDateEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getCRC8ErrDateEntry()
	{
		// LCAS counter, given full bounds (70 by 20) where most counters set only a location. At
		// (223, 78) it is level with the "CRC" caption at y=80, two pixels left of the x=225
		// counter column used on other pages.
		if (ivjCRC8ErrDateEntry == null)
		{
			try
			{
				ivjCRC8ErrDateEntry = new EclDataEntry();
				ivjCRC8ErrDateEntry.setName("CRC8ErrDateEntry");
				ivjCRC8ErrDateEntry.setBounds(223, 78, 70, 20);
				ivjCRC8ErrDateEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_LCAS_CRC8_DC",
						null,
						9,
						true,
						"",
						-1,
						null,
						null));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjCRC8ErrDateEntry;
	}

	/**
	 * Return the CsfCheckBox11 property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getCsfCheckBox11()
	{
		// Second GFP alarm box at (7, 24), directly under the LOCS box at (7, 4). It reads "LOCCS"
		// with identifier MA_EOS_GLOCCS_DF, and it is 80 wide against 64 for LOCS.
		if (ivjCsfCheckBox11 == null)
		{
			try
			{
				ivjCsfCheckBox11 = new EclCheckBox();
				ivjCsfCheckBox11.setName("CsfCheckBox11");
				ivjCsfCheckBox11.setBounds(7, 24, 80, 20);
				ivjCsfCheckBox11.setEclModel(new EclCheckBoxModel(
						"LOCCS",
						"MA_EOS_GLOCCS_DF",
						null,
						2,
						11,
						""));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjCsfCheckBox11;
	}

	/**
	 * Return the DEMO_MODE_CONTROL property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getDEMO_MODE_CONTROL()
	{
		// Leftmost control of the window's top row at y=27. This box spans x=6 to 106, the
		// "Category" caption from getEclLabel2 spans 130 to 195, and the category combo spans 200
		// to 304. Its identifier, MEAS_DEMO_MODE, has a different prefix from the INST_ prefix of
		// the combo's identifier.
		if (ivjDEMO_MODE_CONTROL == null)
		{
			try
			{
				ivjDEMO_MODE_CONTROL = new EclCheckBox();
				ivjDEMO_MODE_CONTROL.setName("DEMO_MODE_CONTROL");
				ivjDEMO_MODE_CONTROL.setBounds(6, 27, 100, 17);
				ivjDEMO_MODE_CONTROL.setEclModel(new EclCheckBoxModel(
						"Demo Mode",
						"MEAS_DEMO_MODE",
						null,
						2,
						11,
						""));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDEMO_MODE_CONTROL;
	}

	/**
	 * Return the DemoModeCategoryCombo property value.
	 * @return EclComboBox
	 */
	private EclComboBox getDemoModeCategoryCombo()
	{
		// Category selector at the top right of the window. The first argument of its model,
		// INST_DEMO_MODE_GUI_PSEL, is the same string that getDemoModePane passes to its
		// EclPaneModel, so both objects are built around one identifier.
		if (ivjDemoModeCategoryCombo == null)
		{
			try
			{
				ivjDemoModeCategoryCombo = new EclComboBox();
				ivjDemoModeCategoryCombo.setName("DemoModeCategoryCombo");
				// The combo ends at x=304 (200 + 104), six pixels left of the 310 edge of the rule
				// line and the pane, which both start at x=6 and are 304 wide. Its height of 17
				// matches the demo-mode check box and the Category caption on the same row.
				ivjDemoModeCategoryCombo.setBounds(200, 27, 104, 17);
				// The String[][] has two rows of 16 entries. Row 0 is "LINK" followed by "0" to
				// "14"; row 1 is "Page" followed by fifteen names. Read by column, "9" sits over
				// "GFP" and "14" over "LCAS ", the same positions that DemoModeGfpPage and
				// DemoModeLcasPage take in the pane's page-name list.
				ivjDemoModeCategoryCombo.setEclModel(new EclComboBoxModel(
						"INST_DEMO_MODE_GUI_PSEL",
						0,
						null,
						0,
						null,
						0,
						new String[][] {
								{
										"LINK",
										"0",
										"1",
										"2",
										"3",
										"4",
										"5",
										"6",
										"7",
										"8",
										"9",
										"10",
										"11",
										"12",
										"13",
										"14"
								},
								{
										"Page",
										"Common",
										"OTN",
										"Transport O/H",
										"Path O/H",
										"TCM",
										"PDH",
										"Payload",
										"VCat",
										"Payload",
										"GFP",
										"Ethernet",
										"LAPS",
										"POS",
										"IP  ",
										"LCAS "
								}
						},
						true,
						"",
						-1));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDemoModeCategoryCombo;
	}

	/**
	 * Return the DemoModeCommonPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getDemoModeCommonPage()
	{
		// Builds the Common page and gives it four children: the Alarms and Cumulative headings,
		// the LOS box and the Suppress HW LOS box. Inside the try, the getter calls itself to
		// reach the page; this works only because the field was assigned first, so each inner call
		// returns at once instead of starting a new page.
		if (ivjDemoModeCommonPage == null)
		{
			try
			{
				ivjDemoModeCommonPage = new EclPanePage();
				ivjDemoModeCommonPage.setName("DemoModeCommonPage");
				// Every top-level demo page is 304 by 250, the same size as the DemoModePane. The
				// x and y set here differ from page to page and from the pane's own (6, 54).
				ivjDemoModeCommonPage.setBounds(373, 61, 304, 250);
				// Each child getter is called twice per add: the first call builds, the second
				// returns the same object, so the name passed with it always belongs to that
				// child. If a child getter returns null, getName throws NullPointerException,
				// control jumps to the catch, and the remaining children are never added; since
				// the page field is already set, later calls do not retry.
				getDemoModeCommonPage()
						.add(getAlarmsLabel(), getAlarmsLabel().getName());
				getDemoModeCommonPage().add(getErrorsLabel(), getErrorsLabel().getName());
				// Suppress HW LOS sits at y=80, above LOS at y=115, even though it is added
				// second. Its identifier, INST_DEBUG_SUPPRESS_HW_LOS, has the INST_ prefix where
				// the LOS box uses MA_LOS_DF.
				getDemoModeCommonPage().add(getLOSCheckBox(), getLOSCheckBox().getName());
				getDemoModeCommonPage()
						.add(getLOSCheckBox1(), getLOSCheckBox1().getName());
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDemoModeCommonPage;
	}

	/**
	 * Return the DemoModeEthernetPage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getDemoModeEthernetPage()
	{
		// Ethernet page: the headings at the top, the LNKLOS box at (7, 24), then ten
		// caption/counter rows at y=24, 46 and so on to 222, 22 pixels apart: Header Missmatch,
		// Valid Frames, Undersized Frames, Oversized Frames, FCS, MAC Bytes Rx, MAC Bytes Tx,
		// Length Type, Payload Integrity, Misordered Frame.
		if (ivjDemoModeEthernetPage == null)
		{
			try
			{
				ivjDemoModeEthernetPage = new EclPanePage();
				ivjDemoModeEthernetPage.setName("DemoModeEthernetPage");
				// Unlike the Common page, this page receives an EclPanePageModel with the
				// arguments false, false, false, false and 0. The IP, LAPS, LCAS and POS pages get
				// the same arguments.
				ivjDemoModeEthernetPage.setBounds(378, 1522, 304, 250);
				ivjDemoModeEthernetPage.setEclModel(new EclPanePageModel(
						false,
						false,
						false,
						false,
						0));
				getDemoModeEthernetPage().add(
						getAlarmsLabel1511(),
						getAlarmsLabel1511().getName());
				getDemoModeEthernetPage().add(
						getErrorsLabel1511(),
						getErrorsLabel1511().getName());
				getDemoModeEthernetPage().add(
						getHeaderMissmatchLabel_ETH(),
						getHeaderMissmatchLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getHeaderMissmatchDateEntry_ETH(),
						getHeaderMissmatchDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getValidFramesLabel_ETH(),
						getValidFramesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getValidFramesDateEntry_ETH(),
						getValidFramesDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getUndersizedFramesLabel_ETH(),
						getUndersizedFramesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getUndersizedFramesDateEntry_ETH(),
						getUndersizedFramesDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getOversizedFramesLabel_ETH(),
						getOversizedFramesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getOversizedFramesDateEntry_ETH(),
						getOversizedFramesDateEntry_ETH().getName());
				// FCS caption and counter share row 112. The caption's 120-pixel width from x=97
				// ends at 217, eight pixels short of the counter at 225.
				getDemoModeEthernetPage()
						.add(getFcsLabel_ETH(), getFcsLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getFcsDateEntry_ETH(),
						getFcsDateEntry_ETH().getName());
				getDemoModeEthernetPage()
						.add(getBytesLabel_ETH(), getBytesLabel_ETH().getName());
				getDemoModeEthernetPage().add(
						getBytesDateEntry_ETH(),
						getBytesDateEntry_ETH().getName());
				getDemoModeEthernetPage().add(
						getBytesLabel_ETH1(),
						getBytesLabel_ETH1().getName());
				getDemoModeEthernetPage().add(
						getBytesDateEntry_ETH1(),
						getBytesDateEntry_ETH1().getName());
				// Length Type sits on row 178, then Payload Integrity on 200 and Misordered Frame
				// on 222. The last two counters carry TESTCELL identifiers, and their getters
				// reuse the LengthType name with the suffixes 1 and 11.
				getDemoModeEthernetPage().add(
						getLengthType_ETH(),
						getLengthType_ETH().getName());
				getDemoModeEthernetPage().add(
						getLengthTypeDateEntry_ETH(),
						getLengthTypeDateEntry_ETH().getName());
				// The LNKLOS box is added between the Length Type row and the Payload Integrity
				// row, but its own bounds place it at the top left, (7, 24), on the same row as
				// Header Missmatch.
				getDemoModeEthernetPage().add(
						getEthernetLinkLossCheckBox(),
						getEthernetLinkLossCheckBox().getName());
				getDemoModeEthernetPage().add(
						getLengthType_ETH1(),
						getLengthType_ETH1().getName());
				getDemoModeEthernetPage().add(
						getLengthTypeDateEntry_ETH1(),
						getLengthTypeDateEntry_ETH1().getName());
				getDemoModeEthernetPage().add(
						getLengthType_ETH11(),
						getLengthType_ETH11().getName());
				getDemoModeEthernetPage().add(
						getLengthTypeDateEntry_ETH11(),
						getLengthTypeDateEntry_ETH11().getName());
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDemoModeEthernetPage;
	}

/*
 * Demo-mode window. Builds the demo-mode pages (GFP, IP, LAPS, LCAS, OTN),
 * adds each page's child components, and builds the pane that selects
 * among the demo-mode pages.
 */
	private EclPane ivjDemoModePane = null;
	/**
	 * Page fields for OTN, GFP, LAPS and LCAS; the field for the pane itself is declared just
	 * above.
	 */
	private EclPanePage ivjDemoModeOtnPage = null;
	private EclPanePage ivjDemoModeGfpPage = null;
	
	private EclPanePage ivjDemoModeLapsPage = null;
	
	private EclPanePage ivjDemoModeLcasPage = null;

	//gfp
	private EclPanePage getDemoModeGfpPage() {
		// GFP page: two alarm boxes (LOCS, LOCCS) at x=7, a Header Missmatch row at y=4, two byte
		// rows at y=24 and 44, then a nine-row counter grid from y=64 to 224 with a left and a
		// right column. No EclPanePageModel is attached here, unlike the Ethernet page.
		if (ivjDemoModeGfpPage == null) {
			try {
				ivjDemoModeGfpPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeGfpPage.setName("DemoModeGfpPage");
				// The page is 304 by 250. Its last grid row at y=224 holds 20-pixel captions,
				// which end at y=244, inside the page height.
				ivjDemoModeGfpPage.setBounds(61, 1523, 304, 250);
				getDemoModeGfpPage().add(getHeaderMissmatchLabel(),
						getHeaderMissmatchLabel().getName());
				getDemoModeGfpPage().add(getHeaderMissmatchDateEntry(),
						getHeaderMissmatchDateEntry().getName());
				getDemoModeGfpPage().add(getGlocsCheckBox(),
						getGlocsCheckBox().getName());
				getDemoModeGfpPage().add(getCsfCheckBox11(),
						getCsfCheckBox11().getName());
				getDemoModeGfpPage().add(getBytesAllRxDateEntry(),
						getBytesAllRxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesAllLabel(),
						getBytesAllLabel().getName());
				getDemoModeGfpPage().add(getBytesAllTxDateEntry(),
						getBytesAllTxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesTxLabel(),
						getBytesTxLabel().getName());
				getDemoModeGfpPage().add(getcHecCLabel(),
						getcHecCLabel().getName());
				getDemoModeGfpPage().add(getcHecCDateEntry(),
						getcHecCDateEntry().getName());
				getDemoModeGfpPage().add(getcHecULabel(),
						getcHecULabel().getName());
				getDemoModeGfpPage().add(getcHecUDateEntry(),
						getcHecUDateEntry().getName());
				// The eHEC row at y=84 is added uncorrected side first: the counter at x=228 and
				// its caption at 167, then the corrected counter at x=59 and its caption at x=4.
				getDemoModeGfpPage().add(geteHecUDateEntry(),
						geteHecUDateEntry().getName());
				getDemoModeGfpPage().add(geteHecULabel(),
						geteHecULabel().getName());
				getDemoModeGfpPage().add(geteHecCDateEntry(),
						geteHecCDateEntry().getName());
				getDemoModeGfpPage().add(geteHecCLabel(),
						geteHecCLabel().getName());
				getDemoModeGfpPage().add(gettHecUDateEntry(),
						gettHecUDateEntry().getName());
				getDemoModeGfpPage().add(gettHecULabel(),
						gettHecULabel().getName());
				getDemoModeGfpPage().add(gettHecCDateEntry(),
						gettHecCDateEntry().getName());
				getDemoModeGfpPage().add(gettHecCLabel(),
						gettHecCLabel().getName());
				getDemoModeGfpPage().add(getSuperDateEntry(),
						getSuperDateEntry().getName());
				getDemoModeGfpPage().add(getSuperLabel(),
						getSuperLabel().getName());
				getDemoModeGfpPage().add(getFcsDateEntry(),
						getFcsDateEntry().getName());
				getDemoModeGfpPage().add(getFcsLabel(),
						getFcsLabel().getName());
				getDemoModeGfpPage().add(getTotalTxDateEntry(),
						getTotalTxDateEntry().getName());
				getDemoModeGfpPage().add(getTotalTxLabel(),
						getTotalTxLabel().getName());
				getDemoModeGfpPage().add(getValidRxDateEntry(),
						getValidRxDateEntry().getName());
				getDemoModeGfpPage().add(getValidRxLabel(), getValidRxLabel().getName());
				getDemoModeGfpPage().add(getInvalidTxDateEntry(),
						getInvalidTxDateEntry().getName());
				getDemoModeGfpPage().add(getInvalidTxLabel(), getInvalidTxLabel().getName());
				getDemoModeGfpPage().add(getInvalidRxDateEntry(),
						getInvalidRxDateEntry().getName());
				getDemoModeGfpPage().add(getInvalidRxLabel(), getInvalidRxLabel().getName());
				getDemoModeGfpPage().add(getIdleTxDateEntry(),
						getIdleTxDateEntry().getName());
				getDemoModeGfpPage().add(getIdleTxLabel(), getIdleTxLabel().getName());
				getDemoModeGfpPage().add(getIdleRxDateEntry(),
						getIdleRxDateEntry().getName());
				getDemoModeGfpPage().add(getIdleRxLabel(), getIdleRxLabel().getName());
				
				// PAY-RX and PAY-TX form the bottom row at y=224. The Bytes Rx/Tx counters and the
				// TOT-RX and VAL-TX pairs are added after it, although they sit higher on the
				// page.
				getDemoModeGfpPage().add(getPayloadRxLabel(), getPayloadRxLabel().getName());
				getDemoModeGfpPage().add(getPayloadRxDateEntry(),
						getPayloadRxDateEntry().getName());
				getDemoModeGfpPage().add(getPayloadTxLabel(), getPayloadTxLabel().getName());
				getDemoModeGfpPage().add(getPayloadTxDateEntry(),
						getPayloadTxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesRxDateEntry(),
						getBytesRxDateEntry().getName());
				getDemoModeGfpPage().add(getBytesTxDateEntry(),
						getBytesTxDateEntry().getName());
				getDemoModeGfpPage().add(getTotalRxLabel(), getTotalRxLabel().getName());
				getDemoModeGfpPage().add(getTotalRxDateEntry(),
						getTotalRxDateEntry().getName());
				getDemoModeGfpPage().add(getValidTxLabel(), getValidTxLabel().getName());
				getDemoModeGfpPage().add(getValidTxDateEntry(),
						getValidTxDateEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemoModeGfpPage;
	}

	/**
	 * Return the DemoModeIpPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDemoModeIpPage() {
		// IP page: the same outline as the Ethernet page (headings, LNKLOS at (7, 24),
		// caption/counter rows from y=24 in 22-pixel steps down to 178) plus a second box,
		// NFLTRPKT, at (7, 48). Its counters come from the *_ETH1, *_ETH2, *_ETH11, *_ETH12 and
		// *_ETH111 getters, which set IP captions and identifiers even where the names say Frames
		// or LengthType.
		if (ivjDemoModeIpPage == null) {
			try {
				ivjDemoModeIpPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeIpPage.setName("DemoModeIpPage");
				ivjDemoModeIpPage.setBounds(377, 1788, 304, 250);
				ivjDemoModeIpPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));

				getDemoModeIpPage()
						.add(getAlarmsLabel15111(), getAlarmsLabel15111().getName());
				getDemoModeIpPage().add(getErrorsLabel15112(),
						getErrorsLabel15112().getName());
				getDemoModeIpPage().add(getHeaderMissmatchLabel_ETH1(),
						getHeaderMissmatchLabel_ETH1().getName());
				getDemoModeIpPage().add(getHeaderMissmatchDateEntry_ETH1(),
						getHeaderMissmatchDateEntry_ETH1().getName());
				// IP rows in order: Header Error 24, Filtered Packets 46, Total Packets Rx 68,
				// Total Packets Tx 90, IP Bytes Rx 112, IP Bytes Tx 134, Payload Integrity 156,
				// Misordered Frame 178.
				getDemoModeIpPage().add(getValidFramesLabel_ETH1(),
						getValidFramesLabel_ETH1().getName());
				getDemoModeIpPage().add(getValidFramesDateEntry_ETH1(),
						getValidFramesDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getUndersizedFramesLabel_ETH1(),
						getUndersizedFramesLabel_ETH1().getName());
				getDemoModeIpPage().add(getUndersizedFramesDateEntry_ETH1(),
						getUndersizedFramesDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getOversizedFramesLabel_ETH1(),
						getOversizedFramesLabel_ETH1().getName());
				getDemoModeIpPage().add(getOversizedFramesDateEntry_ETH1(),
						getOversizedFramesDateEntry_ETH1().getName());
				getDemoModeIpPage().add(getBytesLabel_ETH2(),
						getBytesLabel_ETH2().getName());
				getDemoModeIpPage().add(getBytesDateEntry_ETH2(),
						getBytesDateEntry_ETH2().getName());
				getDemoModeIpPage().add(getBytesLabel_ETH11(),
						getBytesLabel_ETH11().getName());
				getDemoModeIpPage().add(getBytesDateEntry_ETH11(),
						getBytesDateEntry_ETH11().getName());
				getDemoModeIpPage().add(getIpLinkLossCheckBox(),
						getIpLinkLossCheckBox().getName());
				getDemoModeIpPage().add(getLengthType_ETH12(),
						getLengthType_ETH12().getName());
				getDemoModeIpPage().add(getLengthTypeDateEntry_ETH12(),
						getLengthTypeDateEntry_ETH12().getName());
				getDemoModeIpPage().add(getLengthType_ETH111(),
						getLengthType_ETH111().getName());
				getDemoModeIpPage().add(getLengthTypeDateEntry_ETH111(),
						getLengthTypeDateEntry_ETH111().getName());
				getDemoModeIpPage().add(getIpNoFilteredPktCheckBox(),
						getIpNoFilteredPktCheckBox().getName());				
				

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemoModeIpPage;
	}
	
	//LAPS
	private EclPanePage getDemoModeLapsPage() {
		// LAPS page: the headings, ERRFRM and LNKLOS boxes at (7, 24) and (7, 48), a "Sampled"
		// caption at (7, 90), and ten caption/counter rows from y=24 to 222 in 22-pixel steps:
		// Valid Frames, Invalid Frames, ICS, Undersized Frames, RAO, FCS, HMM, Payload Bytes, All
		// Bytes, Flag Bytes.
		if (ivjDemoModeLapsPage == null) {
			try {
				ivjDemoModeLapsPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeLapsPage.setName("DemoModeLapsPage");
				ivjDemoModeLapsPage.setBounds(695, 1521, 304, 250);
				ivjDemoModeLapsPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));

				getDemoModeLapsPage()
						.add(getAlarmsLabel15112(), getAlarmsLabel15112()
								.getName());
				getDemoModeLapsPage().add(getErrorsLabel15111(),
						getErrorsLabel15111().getName());				
				getDemoModeLapsPage().add(getLapsValidFramesLabel(),
						getLapsValidFramesLabel().getName());
				getDemoModeLapsPage().add(getLapsValidFramesDataEntry(),
						getLapsValidFramesDataEntry().getName());	
				getDemoModeLapsPage().add(getLapsInvalidFramesLabel(),
						getLapsInvalidFramesLabel().getName());
				getDemoModeLapsPage().add(getLapsInvalidValidFramesDateEntry(),
						getLapsInvalidValidFramesDateEntry().getName());
				getDemoModeLapsPage().add(getLapsIcsLabel(),
						getLapsIcsLabel().getName());
				getDemoModeLapsPage().add(getLapsIcsDataEntry(),
						getLapsIcsDataEntry().getName());
				getDemoModeLapsPage().add(getLapsUndersizedFramesLabel(),
						getLapsUndersizedFramesLabel().getName());
				getDemoModeLapsPage().add(getLapsUndersizeFrameDataEntry(),
						getLapsUndersizeFrameDataEntry().getName());
				getDemoModeLapsPage().add(getLapsRaoLabel(),
						getLapsRaoLabel().getName());
				getDemoModeLapsPage().add(getLapsRaoDataEntry(),
						getLapsRaoDataEntry().getName());
				getDemoModeLapsPage().add(getLapsFcsErrorsLabel(),
						getLapsFcsErrorsLabel().getName());
				getDemoModeLapsPage().add(getLapsFcsDataEntry(),
						getLapsFcsDataEntry().getName());
				getDemoModeLapsPage().add(getLapsHeaderMismatchLabel(),
						getLapsHeaderMismatchLabel().getName());
				getDemoModeLapsPage().add(getLapsHmDataEntry(),
						getLapsHmDataEntry().getName());
				getDemoModeLapsPage().add(getLapsPayloadBytesLabel(),
						getLapsPayloadBytesLabel().getName());
				getDemoModeLapsPage().add(getLapsPayloadBytesDataEntry(),
						getLapsPayloadBytesDataEntry().getName());
				getDemoModeLapsPage().add(getErroredFrameCheckBox(),
						getErroredFrameCheckBox().getName());
				getDemoModeLapsPage().add(getLinkLossCheckBox(),
						getLinkLossCheckBox().getName());
				getDemoModeLapsPage().add(getLapsAllBytesLabel(),
						getLapsAllBytesLabel().getName());
				getDemoModeLapsPage().add(getLapsAllBytesDataEntry(),
						getLapsAllBytesDataEntry().getName());
				getDemoModeLapsPage().add(getLapsFlagBytesLabel(),
						getLapsFlagBytesLabel().getName());
				// Flag Bytes row at y=222. Its counter has full bounds starting at x=224, one
				// pixel left of the x=225 column the other LAPS counters use, and its caption
				// starts at x=96 rather than 97.
				getDemoModeLapsPage().add(getLapsFlagBytesDataEntry(),
						getLapsFlagBytesDataEntry().getName());
				// The "Sampled" caption is added last but sits at (7, 90), below the two LAPS
				// check boxes in the left column.
				getDemoModeLapsPage().add(getErrorsLabel151111(),
						getErrorsLabel151111().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemoModeLapsPage;
	}

	/**
	 * Return the DemoModeLcasPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDemoModeLcasPage() {
		// The LCAS page has three children only: the Cumulative heading at (177, 16), the "CRC"
		// caption at y=80 and the CRC8 counter at y=78. It does get the false, false, false,
		// false, 0 page model.
		if (ivjDemoModeLcasPage == null) {
			try {
				ivjDemoModeLcasPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeLcasPage.setName("DemoModeLcasPage");
				ivjDemoModeLcasPage.setBounds(713, 1258, 304, 250);
				ivjDemoModeLcasPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
				getDemoModeLcasPage().add(getErrorsLabel151(),
						getErrorsLabel151().getName());
				getDemoModeLcasPage()
						.add(getBitErrLabel1(), getBitErrLabel1().getName());
				getDemoModeLcasPage()
						.add(getCRC8ErrDateEntry(),
								getCRC8ErrDateEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemoModeLcasPage;
	}

	/**
	 * Return the DemoModeOtnPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDemoModeOtnPage() {
		// OTN page. Alarm boxes fill a left column at x=7 on 21-pixel rows: LOF 28, OOF 49, OOM
		// 70, ODU AIS 91, ODU OCI 112, ODU BDI 133, ODU LCK 154, OTU AIS 175, OTU IAE 196, OTU BDI
		// 217, with LOM beside OOM at (71, 70). Counters sit at x=219 every 25 pixels: Frame 28,
		// MFAS 53, FEC-C 78, FEC-U 103, ODU BIP8 128, ODU BEI 153, OTU BIP8 178, OTU BEI 203.
		if (ivjDemoModeOtnPage == null) {
			try {
				ivjDemoModeOtnPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDemoModeOtnPage.setName("DemoModeOtnPage");
				ivjDemoModeOtnPage.setBounds(377, 1255, 304, 250);
				getDemoModeOtnPage().add(getAlarmsLabel161(),
						getAlarmsLabel161().getName());
				getDemoModeOtnPage().add(getErrorsLabel161(),
						getErrorsLabel161().getName());
				getDemoModeOtnPage().add(getFrameLabel151(),
						getFrameLabel151().getName());
				getDemoModeOtnPage().add(getFrameDateEntry152(),
						getFrameDateEntry152().getName());
				getDemoModeOtnPage().add(getRsBipLabel111(),
						getRsBipLabel111().getName());
				getDemoModeOtnPage().add(getRsBipDateEntry113(),
						getRsBipDateEntry113().getName());
				getDemoModeOtnPage().add(getMsBipLabel111(),
						getMsBipLabel111().getName());
				getDemoModeOtnPage().add(getMsBipDateEntry112(),
						getMsBipDateEntry112().getName());
				getDemoModeOtnPage().add(getMsReiLabel113(),
						getMsReiLabel113().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry115(),
						getMsReiDateEntry115().getName());
				getDemoModeOtnPage().add(getFrameLabel1114(),
						getFrameLabel1114().getName());
				getDemoModeOtnPage().add(getFrameDateEntry1112(),
						getFrameDateEntry1112().getName());
				// The LOFCheckBox* getters used here carry OTN identifiers (MA_OCH_*, MA_ODU_*,
				// MA_OTU_*) whatever their names suggest; the text and identifier set inside each
				// getter say what it shows.
				getDemoModeOtnPage().add(getLOFCheckBox1112(),
						getLOFCheckBox1112().getName());
				getDemoModeOtnPage().add(getLOFCheckBox11112(),
						getLOFCheckBox11112().getName());
				getDemoModeOtnPage().add(getLOFCheckBox111118(),
						getLOFCheckBox111118().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111111(),
						getLOFCheckBox1111111().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111121(),
						getLOFCheckBox1111121().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111131(),
						getLOFCheckBox1111131().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111141(),
						getLOFCheckBox1111141().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111151(),
						getLOFCheckBox1111151().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111162(),
						getLOFCheckBox1111162().getName());
				getDemoModeOtnPage().add(getLOFCheckBox11111611(),
						getLOFCheckBox11111611().getName());
				getDemoModeOtnPage().add(getFrameLabel11111(),
						getFrameLabel11111().getName());
				getDemoModeOtnPage().add(getFrameLabel11121(),
						getFrameLabel11121().getName());
				getDemoModeOtnPage().add(getFrameLabel11131(),
						getFrameLabel11131().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry1111(),
						getMsReiDateEntry1111().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry1121(),
						getMsReiDateEntry1121().getName());
				getDemoModeOtnPage().add(getMsReiDateEntry1131(),
						getMsReiDateEntry1131().getName());
				getDemoModeOtnPage().add(getLOFCheckBox1111171(),
						getLOFCheckBox1111171().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemoModeOtnPage;
	}

	/**
	 * Return the DemoModePane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getDemoModePane() {
		// The pane gets no children here: this getter only hands its model the identifier
		// INST_DEMO_MODE_GUI_PSEL, which the category combo also receives, fifteen page names, and
		// -1. Names such as "DemoModeGfpPage" are equal to the setName values of the page getters
		// in this class.
		if (ivjDemoModePane == null) {
			try {
				ivjDemoModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDemoModePane.setName("DemoModePane");
				// At (6, 54) the pane sits four pixels below the rule line from getEclLine1, which
				// covers y=48 to 50. The pane is 304 by 250, the same size as each page.
				ivjDemoModePane.setBounds(6, 54, 304, 250);
				ivjDemoModePane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"INST_DEMO_MODE_GUI_PSEL", new String[] {

										"DemoModeCommonPage", "DemoModeOtnPage",
										"DemoModeTransportOHPage",
										"DemoModePathOHPage", "DemoModeTCMPage",
										"DemoModePdhPage",
										"DemoModePayloadPage",
										"DemoModeVCatPage",
										"DemoModeJitterPage",
										"DemoModeGfpPage",
										"DemoModeEthernetPage",
										"DemoModeLapsPage", "DemoModePosPage",
										"DemoModeIpPage","DemoModeLcasPage" },
										-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemoModePane;
	}

    /**
     * Page fields for the remaining top-level pages, plus the DS1 AIS box; each stays null until
     * its getter runs.
     */
    private EclPanePage ivjDemoModePathOHPage = null;
    private EclPanePage ivjDemoModePayloadPage = null;
    private EclPanePage ivjDemoModeTCMPage = null;
    private EclPanePage ivjDemoModeTransportOHPage = null;
    private EclPanePage ivjDemoModePdhPage = null;
    private EclCheckBox ivjDS1AISCheckBox = null;
    private EclPanePage ivjDemoModeVCatPage = null;
    private EclPanePage ivjDemoModePosPage = null;

    /**
     * Path O/H page: eleven alarm boxes down the x=13 column, the PDI-P box beside AU-AIS, and
     * eight counters with captions on the right. The adds follow the layout only roughly: the
     * lower counters and PDI-P come last, after the lower-left alarm boxes.
     */
    private EclPanePage getDemoModePathOHPage() {
        if (ivjDemoModePathOHPage == null) {
            try {
                ivjDemoModePathOHPage = new EclPanePage();
                ivjDemoModePathOHPage.setName("DemoModePathOHPage");
                // Placed at (710, 341) but sized 304 by 250 like every other top-level page.
                ivjDemoModePathOHPage.setBounds(710, 341, 304, 250);
                getDemoModePathOHPage().add(getAlarmsLabel11(), getAlarmsLabel11().getName());
                getDemoModePathOHPage().add(getErrorsLabel11(), getErrorsLabel11().getName());
                getDemoModePathOHPage().add(getAuAisCheckBox(), getAuAisCheckBox().getName());
                getDemoModePathOHPage().add(getAuLopCheckBox(), getAuLopCheckBox().getName());
                getDemoModePathOHPage().add(getHpRdiCheckBox(), getHpRdiCheckBox().getName());
                getDemoModePathOHPage().add(getHpUneqCheckBox(), getHpUneqCheckBox().getName());
                getDemoModePathOHPage().add(getAuBipLabel(), getAuBipLabel().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry(), getAuBipDateEntry().getName());
                getDemoModePathOHPage().add(getHpReiLabel(), getHpReiLabel().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry(), getHpReiDateEntry().getName());
                getDemoModePathOHPage().add(getAuBipLabel1(), getAuBipLabel1().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry1(), getAuBipDateEntry1().getName());
                getDemoModePathOHPage().add(getHpReiLabel1(), getHpReiLabel1().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry1(), getHpReiDateEntry1().getName());
                getDemoModePathOHPage().add(getH4LomCheckBox(), getH4LomCheckBox().getName());
                getDemoModePathOHPage().add(getTuAisCheckBox(), getTuAisCheckBox().getName());
                getDemoModePathOHPage().add(getTuLopCheckBox(), getTuLopCheckBox().getName());
                getDemoModePathOHPage().add(getP1P0LossCheckBox(), getP1P0LossCheckBox().getName());
                getDemoModePathOHPage().add(getLpUneqCheckBox(), getLpUneqCheckBox().getName());
                getDemoModePathOHPage().add(getLpRdiCheckBox(), getLpRdiCheckBox().getName());
                getDemoModePathOHPage().add(getHpUneqCheckBox1111111(), getHpUneqCheckBox1111111().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry2(), getAuBipDateEntry2().getName());
                getDemoModePathOHPage().add(getAuBipLabel2(), getAuBipLabel2().getName());
                getDemoModePathOHPage().add(getAuBipLabel11(), getAuBipLabel11().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry11(), getAuBipDateEntry11().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry2(), getHpReiDateEntry2().getName());
                getDemoModePathOHPage().add(getHpReiLabel2(), getHpReiLabel2().getName());
                getDemoModePathOHPage().add(getHpReiLabel11(), getHpReiLabel11().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry11(), getHpReiDateEntry11().getName());
                getDemoModePathOHPage().add(getAuAisCheckBox1(), getAuAisCheckBox1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePathOHPage;
    }

    /**
     * Payload page: the Alarms and Cumulative headings at y=16 and one row at y=80 holding the PSL
     * box on the left and the Bit caption and counter on the right.
     */
    private EclPanePage getDemoModePayloadPage() {
        if (ivjDemoModePayloadPage == null) {
            try {
                ivjDemoModePayloadPage = new EclPanePage();
                ivjDemoModePayloadPage.setName("DemoModePayloadPage");
                ivjDemoModePayloadPage.setBounds(28, 342, 304, 250);
                getDemoModePayloadPage().add(getAlarmsLabel15(), getAlarmsLabel15().getName());
                getDemoModePayloadPage().add(getErrorsLabel15(), getErrorsLabel15().getName());
                getDemoModePayloadPage().add(getPslCheckBox(), getPslCheckBox().getName());
                getDemoModePayloadPage().add(getBitErrLabel(), getBitErrLabel().getName());
                getDemoModePayloadPage().add(getBitErrDateEntry(), getBitErrDateEntry().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePayloadPage;
    }

    /**
     * The PDH page nests its own selector: a "PDH Path Layer" caption and a combo at y=6, and a
     * pane at (2, 52) whose model lists seven path-layer page names. The inner combo and pane are
     * both built around INST_DEMO_MODE_GUI_PDH_PATH_LAYER_PSEL, as the outer combo and pane share
     * INST_DEMO_MODE_GUI_PSEL.
     */
    private EclPanePage getDemoModePdhPage() {
        if (ivjDemoModePdhPage == null) {
            try {
                ivjDemoModePdhPage = new EclPanePage();
                ivjDemoModePdhPage.setName("DemoModePdhPage");
                ivjDemoModePdhPage.setBounds(40, 685, 304, 250);
                getDemoModePdhPage().add(getAlarmsLabel13(), getAlarmsLabel13().getName());
                getDemoModePdhPage().add(getErrorsLabel13(), getErrorsLabel13().getName());
                getDemoModePdhPage().add(getPdhPathLayerCombo(), getPdhPathLayerCombo().getName());
                getDemoModePdhPage().add(getPdhPathLayerLabel(), getPdhPathLayerLabel().getName());
                getDemoModePdhPage().add(getPdhPathLayerPane(), getPdhPathLayerPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePdhPage;
    }

    /**
     * POS page: LNKLOS at (10, 27) and eight rows at x=97/225, 22 pixels apart: Valid Frames 24,
     * Invalid Frames 46, FCS 68, HMM 90, Payload Bytes 112, All Bytes 134, Flag Bytes 156, ICS
     * 178. Its getters end in 1 or 11 and reuse LAPS names, but every identifier they set contains
     * POS.
     */
    private EclPanePage getDemoModePosPage() {
        if (ivjDemoModePosPage == null) {
            try {
                ivjDemoModePosPage = new EclPanePage();
                ivjDemoModePosPage.setName("DemoModePosPage");
                ivjDemoModePosPage.setBounds(698, 1793, 304, 250);
                ivjDemoModePosPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getDemoModePosPage().add(getAlarmsLabel151121(), getAlarmsLabel151121().getName());
                getDemoModePosPage().add(getErrorsLabel151112(), getErrorsLabel151112().getName());
                getDemoModePosPage().add(getLapsValidFramesLabel1(), getLapsValidFramesLabel1().getName());
                getDemoModePosPage().add(getLapsValidFramesDataEntry1(), getLapsValidFramesDataEntry1().getName());
                getDemoModePosPage().add(getLapsInvalidFramesLabel1(), getLapsInvalidFramesLabel1().getName());
                getDemoModePosPage().add(getLapsInvalidValidFramesDateEntry1(),
                        getLapsInvalidValidFramesDateEntry1().getName());
                getDemoModePosPage().add(getLapsFcsErrorsLabel1(), getLapsFcsErrorsLabel1().getName());
                getDemoModePosPage().add(getLapsFcsDataEntry1(), getLapsFcsDataEntry1().getName());
                getDemoModePosPage().add(getLapsHeaderMismatchLabel1(), getLapsHeaderMismatchLabel1().getName());
                getDemoModePosPage().add(getLapsHmDataEntry1(), getLapsHmDataEntry1().getName());
                getDemoModePosPage().add(getLapsPayloadBytesLabel1(), getLapsPayloadBytesLabel1().getName());
                getDemoModePosPage().add(getLapsPayloadBytesDataEntry1(), getLapsPayloadBytesDataEntry1().getName());
                getDemoModePosPage().add(getLinkLossCheckBox1(), getLinkLossCheckBox1().getName());
                getDemoModePosPage().add(getLapsAllBytesLabel1(), getLapsAllBytesLabel1().getName());
                getDemoModePosPage().add(getLapsAllBytesDataEntry1(), getLapsAllBytesDataEntry1().getName());

                getDemoModePosPage().add(getLapsFlagBytesLabel1(), getLapsFlagBytesLabel1().getName());
                getDemoModePosPage().add(getLapsFlagBytesDataEntry1(), getLapsFlagBytesDataEntry1().getName());
                // The ICS row at y=178 comes from the LapsFcs*11 getters: caption "ICS" and
                // identifier MC_RX_POS_ICS_DC, despite the Fcs in their names.
                getDemoModePosPage().add(getLapsFcsErrorsLabel11(), getLapsFcsErrorsLabel11().getName());
                getDemoModePosPage().add(getLapsFcsDataEntry11(), getLapsFcsDataEntry11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePosPage;
    }

    /**
     * TCM page: twelve check boxes at x=12 every 17 pixels from y=38 to 225 (TC-UNEQ, TC-OOM,
     * VC-AIS, TC-IAIS, TC-RDI, TC-ODI, then the LP-TC set), and eleven counters at x=225 to 227
     * from y=10 to 226, each with a caption in the x=130 to 228 band.
     */
    private EclPanePage getDemoModeTCMPage() {
        if (ivjDemoModeTCMPage == null) {
            try {
                ivjDemoModeTCMPage = new EclPanePage();
                ivjDemoModeTCMPage.setName("DemoModeTCMPage");
                ivjDemoModeTCMPage.setBounds(370, 341, 304, 250);
                getDemoModeTCMPage().add(getAlarmsLabel1(), getAlarmsLabel1().getName());
                getDemoModeTCMPage().add(getErrorsLabel1(), getErrorsLabel1().getName());
                getDemoModeTCMPage().add(getLOFCheckBox1(), getLOFCheckBox1().getName());
                getDemoModeTCMPage().add(getOOFCheckBox1(), getOOFCheckBox1().getName());
                getDemoModeTCMPage().add(getMSAISCheckBox1(), getMSAISCheckBox1().getName());
                getDemoModeTCMPage().add(getMSRDICheckBox1(), getMSRDICheckBox1().getName());
                getDemoModeTCMPage().add(getFrameLabel1(), getFrameLabel1().getName());
                getDemoModeTCMPage().add(getFrameDateEntry1(), getFrameDateEntry1().getName());
                getDemoModeTCMPage().add(getRsBipLabel1(), getRsBipLabel1().getName());
                getDemoModeTCMPage().add(getRsBipDateEntry1(), getRsBipDateEntry1().getName());
                getDemoModeTCMPage().add(getMsBipLabel1(), getMsBipLabel1().getName());
                getDemoModeTCMPage().add(getMsBipDateEntry1(), getMsBipDateEntry1().getName());
                getDemoModeTCMPage().add(getMsReiLabel1(), getMsReiLabel1().getName());
                getDemoModeTCMPage().add(getMsReiDateEntry1(), getMsReiDateEntry1().getName());
                // The check-box getters on this page are named after other alarms (LOF, OOF,
                // MSAIS, MSRDI, MSK1K2) but carry TC identifiers such as MA_SDH_HOP_TC_ODI_DF; the
                // text and identifier inside each getter are what it shows.
                getDemoModeTCMPage().add(getMSK1K2CheckBox(), getMSK1K2CheckBox().getName());

                getDemoModeTCMPage().add(getFrameLabel11(), getFrameLabel11().getName());
                getDemoModeTCMPage().add(getFrameDateEntry11(), getFrameDateEntry11().getName());
                getDemoModeTCMPage().add(getLOFCheckBox11(), getLOFCheckBox11().getName());
                getDemoModeTCMPage().add(getLpTcUneq(), getLpTcUneq().getName());
                getDemoModeTCMPage().add(getLpTcOomCheckBox(), getLpTcOomCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcmVcAisCheckBox(), getLpTcmVcAisCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcIaisCheckBox(), getLpTcIaisCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcRdiCheckBox(), getLpTcRdiCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcOdiCheckBox(), getLpTcOdiCheckBox().getName());
                getDemoModeTCMPage().add(getFrameDateEntry15(), getFrameDateEntry15().getName());

                getDemoModeTCMPage().add(getFrameDateEntry111(), getFrameDateEntry111().getName());
                getDemoModeTCMPage().add(getMsBipDateEntry11(), getMsBipDateEntry11().getName());
                getDemoModeTCMPage().add(getMsReiDateEntry11(), getMsReiDateEntry11().getName());
                getDemoModeTCMPage().add(getMsReiLabel11(), getMsReiLabel11().getName());
                getDemoModeTCMPage().add(getMsReiLabel111(), getMsReiLabel111().getName());
                getDemoModeTCMPage().add(getMsReiLabel11111(), getMsReiLabel11111().getName());
                getDemoModeTCMPage().add(getMsReiLabel111111(), getMsReiLabel111111().getName());
                getDemoModeTCMPage().add(getMsReiLabel1111(), getMsReiLabel1111().getName());
                getDemoModeTCMPage().add(getRsBipDateEntry11(), getRsBipDateEntry11().getName());
                getDemoModeTCMPage().add(getRsBipDateEntry111(), getRsBipDateEntry111().getName());
                getDemoModeTCMPage().add(getMsReiLabel11112(), getMsReiLabel11112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModeTCMPage;
    }

    /**
     * Transport O/H page: four alarm boxes at x=13, 35 pixels apart (LOF 80, OOF 115, MS-AIS 150,
     * MS-RDI 185), and seven counters at x=225: Frame 46, RS-BIP 72, RS-BIP Block 99, MS-BIP 124,
     * MS-BIP Block 150, MS-REI 176, MS-REI Block 203.
     */
    private EclPanePage getDemoModeTransportOHPage() {
        if (ivjDemoModeTransportOHPage == null) {
            try {
                ivjDemoModeTransportOHPage = new EclPanePage();
                ivjDemoModeTransportOHPage.setName("DemoModeTransportOHPage");
                ivjDemoModeTransportOHPage.setBounds(709, 63, 304, 250);
                getDemoModeTransportOHPage().add(getAlarmsLabel12(), getAlarmsLabel12().getName());
                getDemoModeTransportOHPage().add(getErrorsLabel12(), getErrorsLabel12().getName());
                getDemoModeTransportOHPage().add(getLOFCheckBox12(), getLOFCheckBox12().getName());
                getDemoModeTransportOHPage().add(getOOFCheckBox12(), getOOFCheckBox12().getName());
                getDemoModeTransportOHPage().add(getMSAISCheckBox12(), getMSAISCheckBox12().getName());
                getDemoModeTransportOHPage().add(getMSRDICheckBox12(), getMSRDICheckBox12().getName());
                getDemoModeTransportOHPage().add(getFrameLabel12(), getFrameLabel12().getName());
                getDemoModeTransportOHPage().add(getFrameDateEntry12(), getFrameDateEntry12().getName());
                getDemoModeTransportOHPage().add(getRsBipLabel12(), getRsBipLabel12().getName());
                getDemoModeTransportOHPage().add(getRsBipDateEntry12(), getRsBipDateEntry12().getName());
                getDemoModeTransportOHPage().add(getMsBipLabel12(), getMsBipLabel12().getName());
                getDemoModeTransportOHPage().add(getMsBipDateEntry12(), getMsBipDateEntry12().getName());
                getDemoModeTransportOHPage().add(getMsReiLabel12(), getMsReiLabel12().getName());
                getDemoModeTransportOHPage().add(getMsReiDateEntry12(), getMsReiDateEntry12().getName());

                getDemoModeTransportOHPage().add(getRsBipLabel121(), getRsBipLabel121().getName());
                getDemoModeTransportOHPage().add(getRsBipDateEntry121(), getRsBipDateEntry121().getName());
                getDemoModeTransportOHPage().add(getMsBipLabel121(), getMsBipLabel121().getName());
                getDemoModeTransportOHPage().add(getMsBipDateEntry121(), getMsBipDateEntry121().getName());
                getDemoModeTransportOHPage().add(getMsReiLabel121(), getMsReiLabel121().getName());
                getDemoModeTransportOHPage().add(getMsReiDateEntry121(), getMsReiDateEntry121().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModeTransportOHPage;
    }

    /**
     * The VCat page stacks two groups: a "Foreground Channel" caption at (12, 4) over a pane page
     * spanning y=13 to 46, then a "Specific Channel" caption at (12, 50) over a pane page spanning
     * y=60 to 180. Both inner pane pages start at x=6 and are 292 wide, so they end at 298, inside
     * the 304-pixel page.
     */
    private EclPanePage getDemoModeVCatPage() {
        if (ivjDemoModeVCatPage == null) {
            try {
                ivjDemoModeVCatPage = new EclPanePage();
                ivjDemoModeVCatPage.setName("DemoModeVCatPage");
                ivjDemoModeVCatPage.setBounds(58, 1779, 304, 250);
                getDemoModeVCatPage().add(getVCatFgAlarmsLabel(), getVCatFgAlarmsLabel().getName());
                getDemoModeVCatPage().add(getVCatFgPanePage(), getVCatFgPanePage().getName());
                getDemoModeVCatPage().add(getVCatBgAlarmsLabel(), getVCatBgAlarmsLabel().getName());
                getDemoModeVCatPage().add(getVCatBgPanePage(), getVCatBgPanePage().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModeVCatPage;
    }

    /**
     * AIS box of the DS1 path-layer page. On each path-layer page, alarm boxes use the x=12 column
     * in 20-pixel rows: LOF at 10, then AIS 30 and RAI 50 where present, and further boxes at 70,
     * 90, 110 and 130 on the pages that have them.
     */
    private EclCheckBox getDS1AISCheckBox() {
        if (ivjDS1AISCheckBox == null) {
            try {
                ivjDS1AISCheckBox = new EclCheckBox();
                ivjDS1AISCheckBox.setName("DS1AISCheckBox");
                ivjDS1AISCheckBox.setBounds(12, 30, 97, 20);
                ivjDS1AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_DS1_AIS_DF", null, 2, 11, ""));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1AISCheckBox;
    }

	/**
	 * Fields for the PDH path-layer components (DS1, DS2, DS3, E1 to E4) and for the GFP, LAPS,
	 * heading and top-row components; they are grouped only by declaration, since each is reached
	 * through its own getter.
	 */
	private EclDataEntry ivjDS1CRC6DataEntry = null;
	private EclLabel ivjDS1CRC6Label = null;
	private EclCheckBox ivjDS1EXZCheckBox = null;
	private EclDataEntry ivjDS1FrameDataEntry = null;
	private EclLabel ivjDS1FrameLabel = null;
	private EclCheckBox ivjDS1LOFCheckBox = null;
	private EclCheckBox ivjDS1RAICheckBox = null;
	private EclCheckBox ivjDS2LOFCheckBox = null;
	private EclCheckBox ivjDS3AISCheckBox = null;
	private EclDataEntry ivjDS3CBITDataEntry = null;
	private EclLabel ivjDS3CBITLabel = null;
	private EclCheckBox ivjDS3EXZCheckBox = null;
	private EclDataEntry ivjDS3FEBEDataEntry = null;
	private EclLabel ivjDS3FEBELabel = null;
	private EclDataEntry ivjDS3FrameDataEntry = null;
	private EclLabel ivjDS3FrameLabel = null;
	private EclCheckBox ivjDS3IDLCheckBox = null;
	private EclCheckBox ivjDS3LOFCheckBox = null;
	private EclCheckBox ivjDS3MFMCheckBox = null;
	private EclCheckBox ivjDS3MISCheckBox = null;
	private EclDataEntry ivjDS3PBITDataEntry = null;
	private EclLabel ivjDS3PBITLabel = null;
	private EclCheckBox ivjDS3RAICheckBox = null;
	private EclCheckBox ivjE1AISCheckBox = null;
	private EclDataEntry ivjE1CRC4DataEntry = null;
	private EclLabel ivjE1CRC4Label = null;
	private EclDataEntry ivjE1EBITDataEntry = null;
	private EclLabel ivjE1EBITLabel = null;
	private EclDataEntry ivjE1FrameDataEntry = null;
	private EclLabel ivjE1FrameLabel = null;
	private EclCheckBox ivjE1LOFCheckBox = null;
	private EclCheckBox ivjE1RAICheckBox = null;
	private EclCheckBox ivjE1MINCheckBox = null;
	private EclCheckBox ivjE1MFMCheckBox = null;
	private EclCheckBox ivjE1RMFMCheckBox = null;
	private EclCheckBox ivjE2LOFCheckBox = null;
	private EclCheckBox ivjE2AISCheckBox = null;
	private EclCheckBox ivjE2RAICheckBox = null;
	private EclCheckBox ivjE2MINCheckBox = null;
	private EclLabel ivjE2FrameLabel = null;
	private EclDataEntry ivjE2FrameDataEntry = null;
	private EclCheckBox ivjE3LOFCheckBox = null;
	private EclCheckBox ivjE3AISCheckBox = null;
	private EclCheckBox ivjE3RAICheckBox = null;
	private EclCheckBox ivjE3MINCheckBox = null;
	private EclLabel ivjE3FrameLabel = null;
	private EclDataEntry ivjE3FrameDataEntry = null;
	private EclCheckBox ivjE4LOFCheckBox = null;
	private EclCheckBox ivjE4AISCheckBox = null;
	private EclCheckBox ivjE4RAICheckBox = null;
	private EclCheckBox ivjE4MINCheckBox = null;
	private EclLabel ivjE4FrameLabel = null;
	private EclDataEntry ivjE4FrameDataEntry = null;
	private EclLabel ivjeHecCLabel = null;
	private EclDataEntry ivjeHecCDateEntry = null;
	private EclLabel ivjeHecULabel = null;
	private EclDataEntry ivjeHecUDateEntry = null;
	private EclCheckBox ivjErroredFrameCheckBox = null;
	private EclLabel ivjErrorsLabel = null;
	private EclLabel ivjErrorsLabel1 = null;
	private EclLabel ivjErrorsLabel11 = null;
	private EclLabel ivjErrorsLabel12 = null;
	private EclLabel ivjEclLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;

	/**
	 * Return the DS1CRC6DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS1CRC6DataEntry() {
		// DS1 counter column: counters at x=225, 70 by 20, on 20-pixel rows (Frame 10, CRC6 30),
		// with captions at x=185 that are 40 wide and so end exactly at 225.
		if (ivjDS1CRC6DataEntry == null) {
			try {
				ivjDS1CRC6DataEntry = new EclDataEntry();
				ivjDS1CRC6DataEntry.setName("DS1CRC6DataEntry");
				ivjDS1CRC6DataEntry.setBounds(225, 30, 70, 20);
				ivjDS1CRC6DataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS1_CRC6_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1CRC6DataEntry;
	}

	/**
	 * Return the DS1CRC6Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1CRC6Label() {
		if (ivjDS1CRC6Label == null) {
			try {
				ivjDS1CRC6Label = new EclLabel();
				ivjDS1CRC6Label.setName("DS1CRC6Label");
				ivjDS1CRC6Label.setBounds(185, 30, 40, 20);
				ivjDS1CRC6Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "CRC6" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1CRC6Label;
	}

	/**
	 * Return the DS1EXZCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS1EXZCheckBox() {
		// Fourth DS1 alarm box at y=70. Its identifier, MA_PDH_DSN_EXZ_DF, is also used by
		// getDS3EXZCheckBox, so boxes on two pages carry the same identifier.
		if (ivjDS1EXZCheckBox == null) {
			try {
				ivjDS1EXZCheckBox = new EclCheckBox();
				ivjDS1EXZCheckBox.setName("DS1EXZCheckBox");
				ivjDS1EXZCheckBox.setBounds(12, 70, 97, 20);
				ivjDS1EXZCheckBox.setEclModel(new EclCheckBoxModel("EXZ", "MA_PDH_DSN_EXZ_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1EXZCheckBox;
	}

	/**
	 * Return the DS1FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS1FrameDataEntry() {
		// Top DS1 counter at (225, 10), on the LOF row. Every path-layer page that has a Frame
		// counter places it at this spot.
		if (ivjDS1FrameDataEntry == null) {
			try {
				ivjDS1FrameDataEntry = new EclDataEntry();
				ivjDS1FrameDataEntry.setName("DS1FrameDataEntry");
				ivjDS1FrameDataEntry.setBounds(225, 10, 70, 20);
				ivjDS1FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS1_FRAME_DC", null, 9, true,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1FrameDataEntry;
	}

	/**
	 * Return the DS1FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1FrameLabel() {
		if (ivjDS1FrameLabel == null) {
			try {
				ivjDS1FrameLabel = new EclLabel();
				ivjDS1FrameLabel.setName("DS1FrameLabel");
				ivjDS1FrameLabel.setBounds(185, 10, 40, 20);
				ivjDS1FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1FrameLabel;
	}

	/**
	 * Return the DS1LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS1LOFCheckBox() {
		// Reads "LOF" but carries the identifier MA_PDH_DS1_OOF_DF. The DS2 and DS3 LOF boxes also
		// use _OOF_DF identifiers, while the E1 to E4 LOF boxes use _LOF_DF.
		if (ivjDS1LOFCheckBox == null) {
			try {
				ivjDS1LOFCheckBox = new EclCheckBox();
				ivjDS1LOFCheckBox.setName("DS1LOFCheckBox");
				ivjDS1LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjDS1LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_DS1_OOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1LOFCheckBox;
	}

	/**
	 * Return the DS1RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS1RAICheckBox() {
		// Third DS1 row at y=50. Every path-layer page that has an RAI box puts it here, below AIS
		// at 30.
		if (ivjDS1RAICheckBox == null) {
			try {
				ivjDS1RAICheckBox = new EclCheckBox();
				ivjDS1RAICheckBox.setName("DS1RAICheckBox");
				ivjDS1RAICheckBox.setBounds(12, 50, 97, 20);
				ivjDS1RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_DS1_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1RAICheckBox;
	}

	/**
	 * Return the DS2LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS2LOFCheckBox() {
		// The only alarm box on the DS2 path-layer page, which holds just this box and its info
		// caption.
		if (ivjDS2LOFCheckBox == null) {
			try {
				ivjDS2LOFCheckBox = new EclCheckBox();
				ivjDS2LOFCheckBox.setName("DS2LOFCheckBox");
				ivjDS2LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjDS2LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_DS2_OOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS2LOFCheckBox;
	}

	/**
	 * Return the DS3AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3AISCheckBox() {
		if (ivjDS3AISCheckBox == null) {
			try {
				ivjDS3AISCheckBox = new EclCheckBox();
				ivjDS3AISCheckBox.setName("DS3AISCheckBox");
				ivjDS3AISCheckBox.setBounds(12, 30, 97, 20);
				ivjDS3AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_DS3_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3AISCheckBox;
	}

	/**
	 * Return the DS3CBITDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3CBITDataEntry() {
		// DS3 counters at x=225 run Frame 10, P-Bit 30, C-Bit 50 and FEBE 70. Their captions at
		// x=185 are 33 wide for the three bit counters and 40 wide for Frame.
		if (ivjDS3CBITDataEntry == null) {
			try {
				ivjDS3CBITDataEntry = new EclDataEntry();
				ivjDS3CBITDataEntry.setName("DS3CBITDataEntry");
				ivjDS3CBITDataEntry.setBounds(225, 50, 70, 20);
				ivjDS3CBITDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_CBIT_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3CBITDataEntry;
	}

	/**
	 * Return the DS3CBITLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3CBITLabel() {
		if (ivjDS3CBITLabel == null) {
			try {
				ivjDS3CBITLabel = new EclLabel();
				ivjDS3CBITLabel.setName("DS3CBITLabel");
				ivjDS3CBITLabel.setBounds(185, 50, 33, 20);
				ivjDS3CBITLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "C-Bit" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3CBITLabel;
	}

	/**
	 * Return the DS3EXZCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3EXZCheckBox() {
		// Bottom DS3 alarm box at y=130, the lowest in the x=12 column on any path-layer page.
		// With height 20 it ends at 150, above the info caption at y=170.
		if (ivjDS3EXZCheckBox == null) {
			try {
				ivjDS3EXZCheckBox = new EclCheckBox();
				ivjDS3EXZCheckBox.setName("DS3EXZCheckBox");
				ivjDS3EXZCheckBox.setBounds(12, 130, 97, 20);
				ivjDS3EXZCheckBox.setEclModel(new EclCheckBoxModel("EXZ", "MA_PDH_DSN_EXZ_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3EXZCheckBox;
	}

	/**
	 * Return the DS3FEBEDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3FEBEDataEntry() {
		if (ivjDS3FEBEDataEntry == null) {
			try {
				ivjDS3FEBEDataEntry = new EclDataEntry();
				ivjDS3FEBEDataEntry.setName("DS3FEBEDataEntry");
				ivjDS3FEBEDataEntry.setBounds(225, 70, 70, 20);
				ivjDS3FEBEDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_FEBE_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FEBEDataEntry;
	}

	/**
	 * Return the DS3FEBELabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3FEBELabel() {
		if (ivjDS3FEBELabel == null) {
			try {
				ivjDS3FEBELabel = new EclLabel();
				ivjDS3FEBELabel.setName("DS3FEBELabel");
				ivjDS3FEBELabel.setBounds(185, 70, 33, 20);
				ivjDS3FEBELabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "FEBE" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FEBELabel;
	}

	/**
	 * Return the DS3FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3FrameDataEntry() {
		if (ivjDS3FrameDataEntry == null) {
			try {
				ivjDS3FrameDataEntry = new EclDataEntry();
				ivjDS3FrameDataEntry.setName("DS3FrameDataEntry");
				ivjDS3FrameDataEntry.setBounds(225, 10, 70, 20);
				ivjDS3FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_FRAME_DC", null, 9, true,
						"", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrameDataEntry;
	}

	/**
	 * Return the DS3FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3FrameLabel() {
		if (ivjDS3FrameLabel == null) {
			try {
				ivjDS3FrameLabel = new EclLabel();
				ivjDS3FrameLabel.setName("DS3FrameLabel");
				ivjDS3FrameLabel.setBounds(185, 10, 40, 20);
				ivjDS3FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3FrameLabel;
	}

	/**
	 * Return the DS3IDLCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3IDLCheckBox() {
		// DS3 alarm column by y: LOF 10, AIS 30, RAI 50, MFM 70, IDL 90, MIS 110, EXZ 130, seven
		// boxes 20 pixels apart.
		if (ivjDS3IDLCheckBox == null) {
			try {
				ivjDS3IDLCheckBox = new EclCheckBox();
				ivjDS3IDLCheckBox.setName("DS3IDLCheckBox");
				ivjDS3IDLCheckBox.setBounds(12, 90, 97, 20);
				ivjDS3IDLCheckBox.setEclModel(new EclCheckBoxModel("IDL", "MA_PDH_DS3_IDL_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3IDLCheckBox;
	}

	/**
	 * Return the DS3LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3LOFCheckBox() {
		if (ivjDS3LOFCheckBox == null) {
			try {
				ivjDS3LOFCheckBox = new EclCheckBox();
				ivjDS3LOFCheckBox.setName("DS3LOFCheckBox");
				ivjDS3LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjDS3LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_DS3_OOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3LOFCheckBox;
	}

	/**
	 * Return the DS3MFMCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3MFMCheckBox() {
		if (ivjDS3MFMCheckBox == null) {
			try {
				ivjDS3MFMCheckBox = new EclCheckBox();
				ivjDS3MFMCheckBox.setName("DS3MFMCheckBox");
				ivjDS3MFMCheckBox.setBounds(12, 70, 97, 20);
				ivjDS3MFMCheckBox.setEclModel(new EclCheckBoxModel("MFM", "MA_PDH_DS3_MFM_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MFMCheckBox;
	}

	/**
	 * Return the DS3MISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3MISCheckBox() {
		if (ivjDS3MISCheckBox == null) {
			try {
				ivjDS3MISCheckBox = new EclCheckBox();
				ivjDS3MISCheckBox.setName("DS3MISCheckBox");
				ivjDS3MISCheckBox.setBounds(12, 110, 97, 20);
				ivjDS3MISCheckBox.setEclModel(new EclCheckBoxModel("MIS", "MA_PDH_DS3_MIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3MISCheckBox;
	}

	/**
	 * Return the DS3PBITDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDS3PBITDataEntry() {
		if (ivjDS3PBITDataEntry == null) {
			try {
				ivjDS3PBITDataEntry = new EclDataEntry();
				ivjDS3PBITDataEntry.setName("DS3PBITDataEntry");
				ivjDS3PBITDataEntry.setBounds(225, 30, 70, 20);
				ivjDS3PBITDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_DS3_PBIT_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3PBITDataEntry;
	}

	/**
	 * Return the DS3PBITLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS3PBITLabel() {
		if (ivjDS3PBITLabel == null) {
			try {
				ivjDS3PBITLabel = new EclLabel();
				ivjDS3PBITLabel.setName("DS3PBITLabel");
				ivjDS3PBITLabel.setBounds(185, 30, 33, 20);
				ivjDS3PBITLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "P-Bit" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3PBITLabel;
	}

	/**
	 * Return the DS3RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDS3RAICheckBox() {
		if (ivjDS3RAICheckBox == null) {
			try {
				ivjDS3RAICheckBox = new EclCheckBox();
				ivjDS3RAICheckBox.setName("DS3RAICheckBox");
				ivjDS3RAICheckBox.setBounds(12, 50, 97, 20);
				ivjDS3RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_DS3_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3RAICheckBox;
	}

	/**
	 * Return the E1AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1AISCheckBox() {
		if (ivjE1AISCheckBox == null) {
			try {
				ivjE1AISCheckBox = new EclCheckBox();
				ivjE1AISCheckBox.setName("E1AISCheckBox");
				ivjE1AISCheckBox.setBounds(12, 30, 97, 20);
				ivjE1AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_E1_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AISCheckBox;
	}

	/**
	 * Return the E1CRC4DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1CRC4DataEntry() {
		// E1 counters at x=225: Frame 10, CRC4 30, EBIT 50. Their captions at x=185 are 38, 35 and
		// 36 pixels wide, so they end a few pixels before the counters rather than flush.
		if (ivjE1CRC4DataEntry == null) {
			try {
				ivjE1CRC4DataEntry = new EclDataEntry();
				ivjE1CRC4DataEntry.setName("E1CRC4DataEntry");
				ivjE1CRC4DataEntry.setBounds(225, 30, 70, 20);
				ivjE1CRC4DataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E1_CRC4_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1CRC4DataEntry;
	}

	/**
	 * Return the E1CRC4Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE1CRC4Label() {
		if (ivjE1CRC4Label == null) {
			try {
				ivjE1CRC4Label = new EclLabel();
				ivjE1CRC4Label.setName("E1CRC4Label");
				ivjE1CRC4Label.setBounds(185, 30, 35, 20);
				ivjE1CRC4Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "CRC4" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1CRC4Label;
	}

	/**
	 * Return the E1EBITDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1EBITDataEntry() {
		if (ivjE1EBITDataEntry == null) {
			try {
				ivjE1EBITDataEntry = new EclDataEntry();
				ivjE1EBITDataEntry.setName("E1EBITDataEntry");
				ivjE1EBITDataEntry.setBounds(225, 50, 70, 20);
				ivjE1EBITDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E1_EBIT_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EBITDataEntry;
	}

	/**
	 * Return the E1EBITLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE1EBITLabel() {
		if (ivjE1EBITLabel == null) {
			try {
				ivjE1EBITLabel = new EclLabel();
				ivjE1EBITLabel.setName("E1EBITLabel");
				ivjE1EBITLabel.setBounds(185, 50, 36, 20);
				ivjE1EBITLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "EBIT" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EBITLabel;
	}

	/**
	 * Return the E1FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1FrameDataEntry() {
		if (ivjE1FrameDataEntry == null) {
			try {
				ivjE1FrameDataEntry = new EclDataEntry();
				ivjE1FrameDataEntry.setName("E1FrameDataEntry");
				ivjE1FrameDataEntry.setBounds(225, 10, 70, 20);
				ivjE1FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E1_FRAME_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FrameDataEntry;
	}

	/**
	 * Return the E1FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE1FrameLabel() {
		if (ivjE1FrameLabel == null) {
			try {
				ivjE1FrameLabel = new EclLabel();
				ivjE1FrameLabel.setName("E1FrameLabel");
				ivjE1FrameLabel.setBounds(185, 10, 38, 20);
				ivjE1FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FrameLabel;
	}

	/**
	 * Return the E1LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1LOFCheckBox() {
		if (ivjE1LOFCheckBox == null) {
			try {
				ivjE1LOFCheckBox = new EclCheckBox();
				ivjE1LOFCheckBox.setName("E1LOFCheckBox");
				ivjE1LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjE1LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_E1_LOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LOFCheckBox;
	}

	/**
	 * Return the E1RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1RAICheckBox() {
		if (ivjE1RAICheckBox == null) {
			try {
				ivjE1RAICheckBox = new EclCheckBox();
				ivjE1RAICheckBox.setName("E1RAICheckBox");
				ivjE1RAICheckBox.setBounds(12, 50, 97, 20);
				ivjE1RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_E1_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RAICheckBox;
	}

	/**
	 * Return the E1MINCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1MINCheckBox() {
		// The E1 alarm column continues below RAI with MIN at 70, MFM at 90 and RMFM at 110; the
		// E2, E3 and E4 pages stop after MIN.
		if (ivjE1MINCheckBox == null) {
			try {
				ivjE1MINCheckBox = new EclCheckBox();
				ivjE1MINCheckBox.setName("E1MINCheckBox");
				ivjE1MINCheckBox.setBounds(12, 70, 97, 20);
				ivjE1MINCheckBox.setEclModel(new EclCheckBoxModel("MIN", "MA_PDH_E1_MIN_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MINCheckBox;
	}

	/**
	 * Return the E1MFMCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1MFMCheckBox() {
		if (ivjE1MFMCheckBox == null) {
			try {
				ivjE1MFMCheckBox = new EclCheckBox();
				ivjE1MFMCheckBox.setName("E1MFMCheckBox");
				ivjE1MFMCheckBox.setBounds(12, 90, 97, 20);
				ivjE1MFMCheckBox.setEclModel(new EclCheckBoxModel("MFM", "MA_PDH_E1_MFM_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MFMCheckBox;
	}

	/**
	 * Return the E1RMFMCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE1RMFMCheckBox() {
		if (ivjE1RMFMCheckBox == null) {
			try {
				ivjE1RMFMCheckBox = new EclCheckBox();
				ivjE1RMFMCheckBox.setName("E1RMFMCheckBox");
				ivjE1RMFMCheckBox.setBounds(12, 110, 97, 20);
				ivjE1RMFMCheckBox.setEclModel(new EclCheckBoxModel("RMFM", "MA_PDH_E1_RMFM_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1RMFMCheckBox;
	}

	/**
	 * Return the E2LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE2LOFCheckBox() {
		// The E2, E3 and E4 pages repeat one layout: LOF, AIS, RAI and MIN at y=10 to 70, a Frame
		// caption at (185, 10, 38 wide) with its counter at (225, 10), and an info caption at
		// y=170. Only the E2/E3/E4 part of each identifier and the info text change.
		if (ivjE2LOFCheckBox == null) {
			try {
				ivjE2LOFCheckBox = new EclCheckBox();
				ivjE2LOFCheckBox.setName("E2LOFCheckBox");
				ivjE2LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjE2LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_E2_LOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LOFCheckBox;
	}

	/**
	 * Return the E2AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE2AISCheckBox() {
		if (ivjE2AISCheckBox == null) {
			try {
				ivjE2AISCheckBox = new EclCheckBox();
				ivjE2AISCheckBox.setName("E2AISCheckBox");
				ivjE2AISCheckBox.setBounds(12, 30, 97, 20);
				ivjE2AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_E2_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2AISCheckBox;
	}

	/**
	 * Return the E2RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE2RAICheckBox() {
		if (ivjE2RAICheckBox == null) {
			try {
				ivjE2RAICheckBox = new EclCheckBox();
				ivjE2RAICheckBox.setName("E2RAICheckBox");
				ivjE2RAICheckBox.setBounds(12, 50, 97, 20);
				ivjE2RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_E2_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2RAICheckBox;
	}

	/**
	 * Return the E2MINCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE2MINCheckBox() {
		if (ivjE2MINCheckBox == null) {
			try {
				ivjE2MINCheckBox = new EclCheckBox();
				ivjE2MINCheckBox.setName("E2MINCheckBox");
				ivjE2MINCheckBox.setBounds(12, 70, 97, 20);
				ivjE2MINCheckBox.setEclModel(new EclCheckBoxModel("MIN", "MA_PDH_E2_MIN_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2MINCheckBox;
	}

	/**
	 * Return the E2FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE2FrameLabel() {
		if (ivjE2FrameLabel == null) {
			try {
				ivjE2FrameLabel = new EclLabel();
				ivjE2FrameLabel.setName("E2FrameLabel");
				ivjE2FrameLabel.setBounds(185, 10, 38, 20);
				ivjE2FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2FrameLabel;
	}

	/**
	 * Return the E2FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE2FrameDataEntry() {
		if (ivjE2FrameDataEntry == null) {
			try {
				ivjE2FrameDataEntry = new EclDataEntry();
				ivjE2FrameDataEntry.setName("E2FrameDataEntry");
				ivjE2FrameDataEntry.setBounds(225, 10, 70, 20);
				ivjE2FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E2_FRAME_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2FrameDataEntry;
	}

	/**
	 * Return the E3LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE3LOFCheckBox() {
		if (ivjE3LOFCheckBox == null) {
			try {
				ivjE3LOFCheckBox = new EclCheckBox();
				ivjE3LOFCheckBox.setName("E3LOFCheckBox");
				ivjE3LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjE3LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_E3_LOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LOFCheckBox;
	}

	/**
	 * Return the E3AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE3AISCheckBox() {
		if (ivjE3AISCheckBox == null) {
			try {
				ivjE3AISCheckBox = new EclCheckBox();
				ivjE3AISCheckBox.setName("E3AISCheckBox");
				ivjE3AISCheckBox.setBounds(12, 30, 97, 20);
				ivjE3AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_E3_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3AISCheckBox;
	}

	/**
	 * Return the E3RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE3RAICheckBox() {
		if (ivjE3RAICheckBox == null) {
			try {
				ivjE3RAICheckBox = new EclCheckBox();
				ivjE3RAICheckBox.setName("E3RAICheckBox");
				ivjE3RAICheckBox.setBounds(12, 50, 97, 20);
				ivjE3RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_E3_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RAICheckBox;
	}

	/**
	 * Return the E3MINCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE3MINCheckBox() {
		if (ivjE3MINCheckBox == null) {
			try {
				ivjE3MINCheckBox = new EclCheckBox();
				ivjE3MINCheckBox.setName("E3MINCheckBox");
				ivjE3MINCheckBox.setBounds(12, 70, 97, 20);
				ivjE3MINCheckBox.setEclModel(new EclCheckBoxModel("MIN", "MA_PDH_E3_MIN_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3MINCheckBox;
	}

	/**
	 * Return the E3FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE3FrameLabel() {
		if (ivjE3FrameLabel == null) {
			try {
				ivjE3FrameLabel = new EclLabel();
				ivjE3FrameLabel.setName("E3FrameLabel");
				ivjE3FrameLabel.setBounds(185, 10, 38, 20);
				ivjE3FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3FrameLabel;
	}

	/**
	 * Return the E3FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE3FrameDataEntry() {
		if (ivjE3FrameDataEntry == null) {
			try {
				ivjE3FrameDataEntry = new EclDataEntry();
				ivjE3FrameDataEntry.setName("E3FrameDataEntry");
				ivjE3FrameDataEntry.setBounds(225, 10, 70, 20);
				ivjE3FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E3_FRAME_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3FrameDataEntry;
	}

	/**
	 * Return the E4LOFCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE4LOFCheckBox() {
		if (ivjE4LOFCheckBox == null) {
			try {
				ivjE4LOFCheckBox = new EclCheckBox();
				ivjE4LOFCheckBox.setName("E4LOFCheckBox");
				ivjE4LOFCheckBox.setBounds(12, 10, 97, 20);
				ivjE4LOFCheckBox.setEclModel(new EclCheckBoxModel("LOF", "MA_PDH_E4_LOF_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LOFCheckBox;
	}

	/**
	 * Return the E4AISCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE4AISCheckBox() {
		if (ivjE4AISCheckBox == null) {
			try {
				ivjE4AISCheckBox = new EclCheckBox();
				ivjE4AISCheckBox.setName("E4AISCheckBox");
				ivjE4AISCheckBox.setBounds(12, 30, 97, 20);
				ivjE4AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_E4_AIS_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AISCheckBox;
	}

	/**
	 * Return the E4RAICheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE4RAICheckBox() {
		if (ivjE4RAICheckBox == null) {
			try {
				ivjE4RAICheckBox = new EclCheckBox();
				ivjE4RAICheckBox.setName("E4RAICheckBox");
				ivjE4RAICheckBox.setBounds(12, 50, 97, 20);
				ivjE4RAICheckBox.setEclModel(new EclCheckBoxModel("RAI", "MA_PDH_E4_RAI_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RAICheckBox;
	}

	/**
	 * Return the E4MINCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getE4MINCheckBox() {
		if (ivjE4MINCheckBox == null) {
			try {
				ivjE4MINCheckBox = new EclCheckBox();
				ivjE4MINCheckBox.setName("E4MINCheckBox");
				ivjE4MINCheckBox.setBounds(12, 70, 97, 20);
				ivjE4MINCheckBox.setEclModel(new EclCheckBoxModel("MIN", "MA_PDH_E4_MIN_DF", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MINCheckBox;
	}

	/**
	 * Return the E4FrameLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getE4FrameLabel() {
		if (ivjE4FrameLabel == null) {
			try {
				ivjE4FrameLabel = new EclLabel();
				ivjE4FrameLabel.setName("E4FrameLabel");
				ivjE4FrameLabel.setBounds(185, 10, 38, 20);
				ivjE4FrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FrameLabel;
	}

	/**
	 * Return the E4FrameDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE4FrameDataEntry() {
		if (ivjE4FrameDataEntry == null) {
			try {
				ivjE4FrameDataEntry = new EclDataEntry();
				ivjE4FrameDataEntry.setName("E4FrameDataEntry");
				ivjE4FrameDataEntry.setBounds(225, 10, 70, 20);
				ivjE4FrameDataEntry.setEclModel(new EclDataEntryModel(0, true, "MC_PDH_E4_FRAME_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FrameDataEntry;
	}

	/**
	 * Return the eHecCLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteHecCLabel() {
		// eHEC row at y=84 of the GFP grid: this caption at x=4 heads the corrected counter; the
		// caption at 167 heads the uncorrected one.
		if (ivjeHecCLabel == null) {
			try {
				ivjeHecCLabel = new EclLabel();
				ivjeHecCLabel.setName("eHecCLabel");
				ivjeHecCLabel.setBounds(4, 84, 50, 20);
				ivjeHecCLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "eHEC-C" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeHecCLabel;
	}

	/**
	 * Return the eHecCDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry geteHecCDateEntry() {
		// Corrected eHEC counter at (59, 84). It has full bounds of 70 by 20, whereas the cHEC
		// counters one row up set only a location.
		if (ivjeHecCDateEntry == null) {
			try {
				ivjeHecCDateEntry = new EclDataEntry();
				ivjeHecCDateEntry.setName("eHecCDateEntry");
				ivjeHecCDateEntry.setBounds(59, 84, 70, 20);
				ivjeHecCDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_GFP_EHEC_CORR_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeHecCDateEntry;
	}

	/**
	 * Return the eHecULabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel geteHecULabel() {
		if (ivjeHecULabel == null) {
			try {
				ivjeHecULabel = new EclLabel();
				ivjeHecULabel.setName("eHecULabel");
				ivjeHecULabel.setBounds(167, 84, 50, 20);
				ivjeHecULabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "eHEC-U" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeHecULabel;
	}

	/**
	 * Return the eHecUDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry geteHecUDateEntry() {
		if (ivjeHecUDateEntry == null) {
			try {
				ivjeHecUDateEntry = new EclDataEntry();
				ivjeHecUDateEntry.setName("eHecUDateEntry");
				ivjeHecUDateEntry.setBounds(228, 84, 70, 20);
				ivjeHecUDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_GFP_EHEC_UNCOR_DC", null, 9, true, "",
						-1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjeHecUDateEntry;
	}

	/**
	 * Return the ErroredFrameCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getErroredFrameCheckBox() {
		// LAPS ERRFRM box at (7, 24). Its model adds a seventh argument, -1, after the empty
		// string, as do the link-loss, NFLTRPKT and VCat boxes; the SDH, OTN and PDH alarm boxes
		// stop at six arguments.
		if (ivjErroredFrameCheckBox == null) {
			try {
				ivjErroredFrameCheckBox = new EclCheckBox();
				ivjErroredFrameCheckBox.setName("ErroredFrameCheckBox");
				ivjErroredFrameCheckBox.setBounds(7, 24, 80, 20);
				ivjErroredFrameCheckBox.setEclModel(new EclCheckBoxModel("ERRFRM", "MA_LAPS_ERR_FRAME_DF", null, 2, 11, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErroredFrameCheckBox;
	}

	/**
	 * Return the ErrorsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel() {
		// Right heading of the Common page, "Cumulative", at (177, 16), on the same line as the
		// Alarms heading at x=13; only a location is set.
		if (ivjErrorsLabel == null) {
			try {
				ivjErrorsLabel = new EclLabel();
				ivjErrorsLabel.setName("ErrorsLabel");
				ivjErrorsLabel.setLocation(177, 16);
				ivjErrorsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cumulative" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel;
	}

	/**
	 * Return the ErrorsLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel1() {
		// TCM copy of the Cumulative heading at y=8, level with AlarmsLabel1 at (13, 8).
		if (ivjErrorsLabel1 == null) {
			try {
				ivjErrorsLabel1 = new EclLabel();
				ivjErrorsLabel1.setName("ErrorsLabel1");
				ivjErrorsLabel1.setLocation(177, 8);
				ivjErrorsLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cumulative" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel1;
	}

	/**
	 * Return the ErrorsLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel11() {
		if (ivjErrorsLabel11 == null) {
			try {
				ivjErrorsLabel11 = new EclLabel();
				ivjErrorsLabel11.setName("ErrorsLabel11");
				ivjErrorsLabel11.setLocation(177, 16);
				ivjErrorsLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cumulative" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel11;
	}

	/**
	 * Return the ErrorsLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel12() {
		if (ivjErrorsLabel12 == null) {
			try {
				ivjErrorsLabel12 = new EclLabel();
				ivjErrorsLabel12.setName("ErrorsLabel12");
				ivjErrorsLabel12.setLocation(177, 16);
				ivjErrorsLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Cumulative" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel12;
	}

	/**
	 * Return the EclLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel2() {
		// "Category" caption in the window's top row: 65 wide from x=130, ending at 195, five
		// pixels before the category combo at 200. Its height of 17 matches the combo and the
		// demo-mode check box.
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setBounds(130, 27, 65, 17);
				ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Category" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}

	/**
	 * Return the EclLine1 property value: the rule between the controls row and the pages.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		// Horizontal rule between the top row and the pane, spanning x=6 to 310 at y=48 with
		// height 2. The top-row controls end at y=44 (27 + 17) and the pane starts at y=54,
		// leaving four pixels on each side.
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(6, 48, 304, 2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	/**
	 * Fields for the Ethernet link-loss and FCS components and for several Cumulative headings
	 * used on the Ethernet, LAPS, POS, PDH, Payload and LCAS pages.
	 */
	private EclCheckBox ivjEthernetLinkLossCheckBox = null;

	private EclLabel ivjErrorsLabel15111 = null;
	private EclDataEntry ivjFcsDateEntry_ETH = null;

	private EclLabel ivjFcsLabel_ETH = null;
// FCS


	private EclLabel ivjErrorsLabel1511 = null;
	private EclDataEntry ivjHeaderMissmatchDateEntry_ETH = null;

	private EclLabel ivjErrorsLabel151111 = null;

	private EclLabel ivjErrorsLabel151112 = null;

	private EclLabel ivjErrorsLabel13 = null;
	private EclLabel ivjErrorsLabel15 = null;
	private EclLabel ivjErrorsLabel151 = null;

	/**
	 * Return the ErrorsLabel13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getErrorsLabel13() {
		// PDH page's Cumulative heading at (179, 33), two pixels right of the x=177 used
		// elsewhere, on the same y=33 line as the PDH Alarms heading.
		if (ivjErrorsLabel13 == null) {
			try {
				ivjErrorsLabel13 = new EclLabel();
				ivjErrorsLabel13.setName("ErrorsLabel13");
				ivjErrorsLabel13.setLocation(179, 33);
				ivjErrorsLabel13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel13;
	}

	/**
	 * Return the ErrorsLabel15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel15() {
		if (ivjErrorsLabel15 == null) {
			try {
				ivjErrorsLabel15 = new EclLabel();
				ivjErrorsLabel15.setName("ErrorsLabel15");
				ivjErrorsLabel15.setLocation(177, 16);
				ivjErrorsLabel15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel15;
	}

	/**
	 * Return the ErrorsLabel151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getErrorsLabel151() {
		// LCAS page's Cumulative heading at (177, 16), the first child added to that page.
		if (ivjErrorsLabel151 == null) {
			try {
				ivjErrorsLabel151 = new EclLabel();
				ivjErrorsLabel151.setName("ErrorsLabel151");
				ivjErrorsLabel151.setLocation(177, 16);
				ivjErrorsLabel151.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel151;
	}

	/**
	 * Return the ErrorsLabel1511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel1511() {
		// Ethernet page heading at (97, 2), above the caption column at x=97; it sits two pixels
		// higher than the Alarms heading at y=4.
		if (ivjErrorsLabel1511 == null) {
			try {
				ivjErrorsLabel1511 = new EclLabel();
				ivjErrorsLabel1511.setName("ErrorsLabel1511");
				ivjErrorsLabel1511.setLocation(97, 2);
				ivjErrorsLabel1511.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel1511;
	}

	/**
	 * Return the ErrorsLabel15111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel15111() {
		// LAPS copy of the (97, 2) Cumulative heading, held in its own field so that the LAPS page
		// gets its own object.
		if (ivjErrorsLabel15111 == null) {
			try {
				ivjErrorsLabel15111 = new EclLabel();
				ivjErrorsLabel15111.setName("ErrorsLabel15111");
				ivjErrorsLabel15111.setLocation(97, 2);
				ivjErrorsLabel15111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel15111;
	}

	/**
	 * Return the ErrorsLabel151111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel151111() {
		// The only "Sampled" label in this class, placed on the LAPS page at (7, 90), below the
		// two LAPS check boxes at y=24 and 48. It uses the four-argument model form with -1.
		if (ivjErrorsLabel151111 == null) {
			try {
				ivjErrorsLabel151111 = new EclLabel();
				ivjErrorsLabel151111.setName("ErrorsLabel151111");
				ivjErrorsLabel151111.setLocation(7, 90);
				ivjErrorsLabel151111
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Sampled" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel151111;
	}

	/**
	 * Return the ErrorsLabel151112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel151112() {
		if (ivjErrorsLabel151112 == null) {
			try {
				ivjErrorsLabel151112 = new EclLabel();
				ivjErrorsLabel151112.setName("ErrorsLabel151112");
				ivjErrorsLabel151112.setLocation(97, 2);
				ivjErrorsLabel151112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel151112;
	}

	/**
	 * Return the ErrorsLabel15112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getErrorsLabel15112() {
		if (ivjErrorsLabel15112 == null) {
			try {
				ivjErrorsLabel15112 = new EclLabel();
				ivjErrorsLabel15112.setName("ErrorsLabel15112");
				ivjErrorsLabel15112.setLocation(97, 2);
				ivjErrorsLabel15112.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel15112;

	}

	private EclLabel ivjErrorsLabel161 = null;

	/**
	 * Return the ErrorsLabel161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorsLabel161() {
		// OTN copy of the Cumulative heading at (171, 7), level with the OTN Alarms heading at (7,
		// 7).
		if (ivjErrorsLabel161 == null) {
			try {
				ivjErrorsLabel161 = new EclLabel();
				ivjErrorsLabel161.setName("ErrorsLabel161");
				ivjErrorsLabel161.setLocation(171, 7);
				ivjErrorsLabel161.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Cumulative" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLabel161;
	}

	/**
	 * Return the EthernetLinkLossCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEthernetLinkLossCheckBox() {
		// Ethernet LNKLOS box at (7, 24), left of the Header Missmatch caption that starts at x=97
		// on the same row; its identifier is MA_ETH_LINK_LOSS_DF.
		if (ivjEthernetLinkLossCheckBox == null) {
			try {
				ivjEthernetLinkLossCheckBox = new EclCheckBox();
				ivjEthernetLinkLossCheckBox.setName("EthernetLinkLossCheckBox");
				ivjEthernetLinkLossCheckBox.setBounds(7, 24, 80, 20);
				ivjEthernetLinkLossCheckBox
						.setEclModel(new EclCheckBoxModel("LNKLOS",
								"MA_ETH_LINK_LOSS_DF", null, 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLinkLossCheckBox;
	}

	private EclDataEntry ivjFcsDateEntry = null;

	/**
	 * Return the FcsDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFcsDateEntry() {
		// GFP pFCS counter at (59, 124), the left column of the row whose right column holds
		// SUPER; its identifier is MC_GFP_PFCS_DC.
		if (ivjFcsDateEntry == null) {
			try {
				ivjFcsDateEntry = new EclDataEntry();
				ivjFcsDateEntry.setName("FcsDateEntry");
				ivjFcsDateEntry.setLocation(59, 124);
				ivjFcsDateEntry.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_GFP_PFCS_DC", null, 9, true, "", -1, null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsDateEntry;
	}

	/**
	 * Return the FcsDateEntry_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFcsDateEntry_ETH() {
		// Ethernet FCS counter on row 112, with identifier MC_RX_ETH_FCS_DC.
		if (ivjFcsDateEntry_ETH == null) {
			try {
				ivjFcsDateEntry_ETH = new EclDataEntry();
				ivjFcsDateEntry_ETH.setName("FcsDateEntry_ETH");
				ivjFcsDateEntry_ETH.setLocation(225, 112);
				ivjFcsDateEntry_ETH.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_RX_ETH_FCS_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsDateEntry_ETH;
	}

	private EclLabel ivjFcsLabel = null;

	/**
	 * Return the FcsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFcsLabel() {
		if (ivjFcsLabel == null) {
			try {
				ivjFcsLabel = new EclLabel();
				ivjFcsLabel.setName("FcsLabel");
				ivjFcsLabel.setBounds(4, 124, 50, 20);
				ivjFcsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "pFCS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsLabel;
	}

	/**
	 * Return the FcsLabel_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFcsLabel_ETH() {
		if (ivjFcsLabel_ETH == null) {
			try {
				ivjFcsLabel_ETH = new EclLabel();
				ivjFcsLabel_ETH.setName("FcsLabel_ETH");
				ivjFcsLabel_ETH.setBounds(97, 112, 120, 20);
				ivjFcsLabel_ETH.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "FCS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFcsLabel_ETH;
	}

	private EclDataEntry ivjFrameDateEntry1 = null;

	/**
	 * Return the FrameDateEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry1() {
		// Top TCM counter at (227, 10), captioned "TC-IEC" by getFrameLabel1 at (174, 14), whose
		// 50-pixel width ends at 224. The Frame in both names does not match what they show.
		if (ivjFrameDateEntry1 == null) {
			try {
				ivjFrameDateEntry1 = new EclDataEntry();
				ivjFrameDateEntry1.setName("FrameDateEntry1");
				ivjFrameDateEntry1.setLocation(227, 10);
				ivjFrameDateEntry1.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_HOP_TC_IEC_DC", null, 9, true, "", -1,
						null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry1;
	}

	private EclDataEntry ivjFrameDateEntry11 = null;

	/**
	 * Return the FrameDateEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry11() {
		// TC-IEC Block counter at (227, 32), 22 below TC-IEC. Its caption from getFrameLabel11
		// starts at x=147 and is 81 wide.
		if (ivjFrameDateEntry11 == null) {
			try {
				ivjFrameDateEntry11 = new EclDataEntry();
				ivjFrameDateEntry11.setName("FrameDateEntry11");
				ivjFrameDateEntry11.setLocation(227, 32);
				ivjFrameDateEntry11.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_HOP_TC_IEC_BLOCK_DC", null, 9, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry11;
	}

	private EclLabel ivjFrameLabel1 = null;

	/**
	 * Return the FrameLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel1() {
		if (ivjFrameLabel1 == null) {
			try {
				ivjFrameLabel1 = new EclLabel();
				ivjFrameLabel1.setName("FrameLabel1");
				ivjFrameLabel1.setBounds(174, 14, 50, 12);
				ivjFrameLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TC-IEC" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1;
	}

	private EclLabel ivjFrameLabel11 = null;

	/**
	 * Return the FrameLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11() {
		if (ivjFrameLabel11 == null) {
			try {
				ivjFrameLabel11 = new EclLabel();
				ivjFrameLabel11.setName("FrameLabel11");
				ivjFrameLabel11.setBounds(147, 35, 81, 12);
				ivjFrameLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TC-IEC Block" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11;
	}

	private EclCheckBox ivjH4LomCheckBox = null;

	/**
	 * Return the H4LomCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */

	private EclCheckBox getH4LomCheckBox() {
		// Fifth Path O/H alarm box, at y=115 = 43 + 4 × 18.
		if (ivjH4LomCheckBox == null) {
			try {
				ivjH4LomCheckBox = new EclCheckBox();
				ivjH4LomCheckBox.setName("H4LomCheckBox");
				ivjH4LomCheckBox.setBounds(13, 115, 97, 12);
				ivjH4LomCheckBox.setEclModel(new EclCheckBoxModel("H4-LOM",
						"MA_SDH_H4_LOM_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjH4LomCheckBox;
	}

	private EclDataEntry ivjFrameDateEntry111 = null;

	/**
	 * Return the FrameDateEntry111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry111() {
		// TCM LP-TC-OEI counter at (225, 183), under the "LP-TC-OEI" caption from getMsReiLabel111
		// at y=188.
		if (ivjFrameDateEntry111 == null) {
			try {
				ivjFrameDateEntry111 = new EclDataEntry();
				ivjFrameDateEntry111.setName("FrameDateEntry111");
				ivjFrameDateEntry111.setLocation(225, 183);
				ivjFrameDateEntry111.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_LP_TC_OEI_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry111;
	}

	private EclDataEntry ivjFrameDateEntry15 = null;

	/**
	 * Return the FrameDateEntry15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFrameDateEntry15() {
		// TCM LP-TC-REI counter at (225, 161); its caption comes from getMsReiLabel11 at (160,
		// 165).
		if (ivjFrameDateEntry15 == null) {
			try {
				ivjFrameDateEntry15 = new EclDataEntry();
				ivjFrameDateEntry15.setName("FrameDateEntry15");
				ivjFrameDateEntry15.setLocation(225, 161);
				ivjFrameDateEntry15.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_LP_TC_REI_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry15;
	}

	private EclDataEntry ivjFrameDateEntry1112 = null;

	/**
	 * Return the FrameDateEntry1112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry1112() {
		// OTN MFAS counter at (219, 53), second in the x=219 column that steps by 25 from y=28;
		// its caption comes from getFrameLabel1114 at (171, 53).
		if (ivjFrameDateEntry1112 == null) {
			try {
				ivjFrameDateEntry1112 = new EclDataEntry();
				ivjFrameDateEntry1112.setName("FrameDateEntry1112");
				ivjFrameDateEntry1112.setLocation(219, 53);
				ivjFrameDateEntry1112.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_OCH_MFRAME_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry1112;
	}

	private EclDataEntry ivjFrameDateEntry12 = null;

	/**
	 * Return the FrameDateEntry12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry12() {
		// Transport O/H Frame counter at (225, 46), first of the seven counters on that page. It
		// uses the seven-argument model form, like the RS-BIP, MS-BIP and MS-REI counters there;
		// the Block counters use ten arguments.
		if (ivjFrameDateEntry12 == null) {
			try {
				ivjFrameDateEntry12 = new EclDataEntry();
				ivjFrameDateEntry12.setName("FrameDateEntry12");
				ivjFrameDateEntry12.setLocation(225, 46);
				ivjFrameDateEntry12.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_SDH_FRAME_DC", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry12;
	}

	private EclDataEntry ivjFrameDateEntry152 = null;

	/**
	 * Return the FrameDateEntry152 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getFrameDateEntry152() {
		// OTN Frame counter at (219, 28), level with the OTN LOF box at (7, 28).
		if (ivjFrameDateEntry152 == null) {
			try {
				ivjFrameDateEntry152 = new EclDataEntry();
				ivjFrameDateEntry152.setName("FrameDateEntry152");
				ivjFrameDateEntry152.setLocation(219, 28);
				ivjFrameDateEntry152.setEclModel(new EclDataEntryModel(
						0, true,
						"MC_OCH_FRAME_DC", null, 9, true, "", -1, null,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameDateEntry152;
	}

	private EclLabel ivjFrameLabel11111 = null;

	/**
	 * Return the FrameLabel11111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11111() {
		// "ODU BEI" caption on row 153, for the counter from getMsReiDateEntry1111.
		if (ivjFrameLabel11111 == null) {
			try {
				ivjFrameLabel11111 = new EclLabel();
				ivjFrameLabel11111.setName("FrameLabel11111");
				ivjFrameLabel11111.setBounds(157, 153, 64, 20);
				ivjFrameLabel11111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "ODU BEI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11111;
	}

	private EclLabel ivjFrameLabel11121 = null;

	/**
	 * Return the FrameLabel11121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11121() {
		// "OTU BIP8" caption on row 178, for the counter from getMsReiDateEntry1121.
		if (ivjFrameLabel11121 == null) {
			try {
				ivjFrameLabel11121 = new EclLabel();
				ivjFrameLabel11121.setName("FrameLabel11121");
				ivjFrameLabel11121.setBounds(151, 178, 70, 20);
				ivjFrameLabel11121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "OTU BIP8" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11121;
	}

	private EclLabel ivjFrameLabel11131 = null;

	/**
	 * Return the FrameLabel11131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel11131() {
		// "OTU BEI" caption on row 203, for getMsReiDateEntry1131, the last OTN counter.
		if (ivjFrameLabel11131 == null) {
			try {
				ivjFrameLabel11131 = new EclLabel();
				ivjFrameLabel11131.setName("FrameLabel11131");
				ivjFrameLabel11131.setBounds(156, 203, 65, 20);
				ivjFrameLabel11131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "OTU BEI" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel11131;
	}

	private EclLabel ivjFrameLabel1114 = null;

	/**
	 * Return the FrameLabel1114 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getFrameLabel1114() {
		if (ivjFrameLabel1114 == null) {
			try {
				ivjFrameLabel1114 = new EclLabel();
				ivjFrameLabel1114.setName("FrameLabel1114");
				ivjFrameLabel1114.setBounds(171, 53, 50, 20);
				ivjFrameLabel1114.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "MFAS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel1114;
	}

	private EclLabel ivjFrameLabel12 = null;

	/**
	 * Return the FrameLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFrameLabel12() {
		// Transport O/H "Frame" caption at (173, 46). It uses the three-argument model form
		// without -1, like the RS-BIP, MS-BIP and MS-REI captions of that page.
		if (ivjFrameLabel12 == null) {
			try {
				ivjFrameLabel12 = new EclLabel();
				ivjFrameLabel12.setName("FrameLabel12");
				ivjFrameLabel12.setBounds(173, 46, 50, 20);
				ivjFrameLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Frame" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel12;
	}

	private EclLabel ivjFrameLabel151 = null;

	/**
	 * Return the FrameLabel151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getFrameLabel151() {
		if (ivjFrameLabel151 == null) {
			try {
				ivjFrameLabel151 = new EclLabel();
				ivjFrameLabel151.setName("FrameLabel151");
				ivjFrameLabel151.setBounds(171, 28, 50, 20);
				ivjFrameLabel151.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Frame" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLabel151;
	}

	private EclCheckBox ivjGlocsCheckBox = null;

	/**
	 * Return the GlocsCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getGlocsCheckBox() {
		// First GFP alarm box at (7, 4), 64 wide; LOCCS sits one row down at (7, 24) and is 80
		// wide.
		if (ivjGlocsCheckBox == null) {
			try {
				ivjGlocsCheckBox = new EclCheckBox();
				ivjGlocsCheckBox.setName("GlocsCheckBox");
				ivjGlocsCheckBox.setBounds(7, 4, 64, 20);
				ivjGlocsCheckBox.setEclModel(new EclCheckBoxModel("LOCS",
						"MA_EOS_GLOCS_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGlocsCheckBox;
	}

	private EclDataEntry ivjHeaderMissmatchDateEntry = null;

	/**
	 * Return the HeaderMissmatchDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHeaderMissmatchDateEntry() {
		// GFP Header Missmatch counter at (228, 4), in the right column but on the alarm row y=4
		// next to the LOCS box. Its caption from getHeaderMissmatchLabel spans x=100 to 220.
		if (ivjHeaderMissmatchDateEntry == null) {
			try {
				ivjHeaderMissmatchDateEntry = new EclDataEntry();
				ivjHeaderMissmatchDateEntry.setName("HeaderMissmatchDateEntry");
				ivjHeaderMissmatchDateEntry.setLocation(228, 4);
				ivjHeaderMissmatchDateEntry
						.setEclModel(new EclDataEntryModel(
								0, true,
								"MC_GFP_HEADER_MISSMATCH_DC", null, 9,
								true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchDateEntry;
	}

	/**
	 * Return the HeaderMissmatchDateEntry_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHeaderMissmatchDateEntry_ETH() {
		// Ethernet counter on row 24 with identifier MC_RX_ETH_HEADER_MISSMATCH_DC; its caption
		// sits at (97, 24).
		if (ivjHeaderMissmatchDateEntry_ETH == null) {
			try {
				ivjHeaderMissmatchDateEntry_ETH = new EclDataEntry();
				ivjHeaderMissmatchDateEntry_ETH
						.setName("HeaderMissmatchDateEntry_ETH");
				ivjHeaderMissmatchDateEntry_ETH.setLocation(225, 24);
				ivjHeaderMissmatchDateEntry_ETH
						.setEclModel(new EclDataEntryModel(
								0, true,
								"MC_RX_ETH_HEADER_MISSMATCH_DC", null,
								9, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchDateEntry_ETH;
	}

/*
 * Demo mode window. The getters below build their check boxes, data entries
 * and labels lazily, once each, and pass any failure to handleException.
 */
	private EclCheckBox ivjHpRdiCheckBox = null;
	private EclDataEntry ivjHpReiDateEntry = null;
	private EclLabel ivjHpReiLabel = null;
	private EclCheckBox ivjHpUneqCheckBox = null;
	private EclDataEntry ivjHpReiDateEntry1 = null;
	private EclLabel ivjHpReiLabel1 = null;
	private EclCheckBox ivjHpUneqCheckBox1111111 = null;
	private EclDataEntry ivjHpReiDateEntry11 = null;
	private EclDataEntry ivjHpReiDateEntry2 = null;
	private EclLabel ivjHpReiLabel11 = null;
	private EclLabel ivjHpReiLabel2 = null;
	private EclLabel ivjHeaderMissmatchLabel = null;
	private EclLabel ivjHeaderMissmatchLabel_ETH = null;
	private EclDataEntry ivjIdleRxDateEntry = null;
	private EclLabel ivjIdleRxLabel = null;
	private EclDataEntry ivjIdleTxDateEntry = null;
	private EclLabel ivjIdleTxLabel = null;
	private EclDataEntry ivjInvalidRxDateEntry = null;
	private EclLabel ivjInvalidRxLabel = null;
	private EclDataEntry ivjInvalidTxDateEntry = null;
	private EclLabel ivjInvalidTxLabel = null;
	private EclDataEntry ivjLapsAllBytesDataEntry = null;
	/**
	 * Channel-index entries and captions of the VCat background grid's left half: HP-RDI on row 75
	 * and HP-REI on row 96.
	 */
	private EclDataEntry ivjHprdiChannelIndex = null;
	private EclLabel ivjHprdiLabel = null;
	private EclDataEntry ivjHpreiChannelIndex = null;
	private EclLabel ivjHpreiLabel = null;
	private EclDataEntry ivjLapsAllBytesDataEntry1 = null;

	/**
	 * Return the HeaderMissmatchDateEntry_ETH1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHeaderMissmatchDateEntry_ETH1()
	{
		// IP page Header Error counter at (225, 24), with identifier MC_RX_IP_HDR_DC and its
		// caption from getHeaderMissmatchLabel_ETH1.
		if (ivjHeaderMissmatchDateEntry_ETH1 == null)
		{
			try
			{
				ivjHeaderMissmatchDateEntry_ETH1 = new EclDataEntry();
				ivjHeaderMissmatchDateEntry_ETH1.setName("HeaderMissmatchDateEntry_ETH1");
				ivjHeaderMissmatchDateEntry_ETH1.setLocation(225, 24);
				ivjHeaderMissmatchDateEntry_ETH1.setEclModel(
						new EclDataEntryModel(0, true, "MC_RX_IP_HDR_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchDateEntry_ETH1;
	}


	/**
	 * Return the HeaderMissmatchLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHeaderMissmatchLabel()
	{
		// GFP caption at x=100, three pixels right of the x=97 caption column used on the
		// Ethernet, IP, LAPS and POS pages.
		if (ivjHeaderMissmatchLabel == null)
		{
			try
			{
				ivjHeaderMissmatchLabel = new EclLabel();
				ivjHeaderMissmatchLabel.setName("HeaderMissmatchLabel");
				ivjHeaderMissmatchLabel.setBounds(100, 4, 120, 20);
				ivjHeaderMissmatchLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "Header Missmatch" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchLabel;
	}


	/**
	 * Return the HeaderMissmatchLabel_ETH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHeaderMissmatchLabel_ETH()
	{
		if (ivjHeaderMissmatchLabel_ETH == null)
		{
			try
			{
				ivjHeaderMissmatchLabel_ETH = new EclLabel();
				ivjHeaderMissmatchLabel_ETH.setName("HeaderMissmatchLabel_ETH");
				ivjHeaderMissmatchLabel_ETH.setBounds(97, 24, 120, 20);
				ivjHeaderMissmatchLabel_ETH.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "Header Missmatch" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchLabel_ETH;
	}


	/**
	 * Return the HeaderMissmatchLabel_ETH1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHeaderMissmatchLabel_ETH1()
	{
		// The IP page caption reads "Header Error", while the Ethernet copy with identical bounds
		// reads "Header Missmatch".
		if (ivjHeaderMissmatchLabel_ETH1 == null)
		{
			try
			{
				ivjHeaderMissmatchLabel_ETH1 = new EclLabel();
				ivjHeaderMissmatchLabel_ETH1.setName("HeaderMissmatchLabel_ETH1");
				ivjHeaderMissmatchLabel_ETH1.setBounds(97, 24, 120, 20);
				ivjHeaderMissmatchLabel_ETH1.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "Header Error" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHeaderMissmatchLabel_ETH1;
	}


	/**
	 * Return the HprdiChannelIndex property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHprdiChannelIndex()
	{
		// Index entry of the HP-RDI row, left half of the VCat background grid: the entry spans
		// x=10 to 40, VCatBgHprdiCheck sits at 45 and the caption at 70, all on y=75. The left
		// triple mirrors the right triple at 153, 188 and 213, shifted by 143 pixels (153 − 10 =
		// 143).
		if (ivjHprdiChannelIndex == null)
		{
			try
			{
				ivjHprdiChannelIndex = new EclDataEntry();
				ivjHprdiChannelIndex.setName("HprdiChannelIndex");
				ivjHprdiChannelIndex.setBounds(10, 75, 30, 17);
				ivjHprdiChannelIndex.setEclModel(
						new EclDataEntryModel(0, true, "MA_VCAT_HPRDI_DEMO_INDEX", 
								null, 2, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHprdiChannelIndex;
	}


	/**
	 * Return the HpRdiCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getHpRdiCheckBox()
	{
		// Third Path O/H alarm box, at y=79 = 43 + 2 × 18.
		if (ivjHpRdiCheckBox == null)
		{
			try
			{
				ivjHpRdiCheckBox = new EclCheckBox();
				ivjHpRdiCheckBox.setName("HpRdiCheckBox");
				ivjHpRdiCheckBox.setBounds(13, 79, 97, 12);
				ivjHpRdiCheckBox.setEclModel(
						new EclCheckBoxModel("HP-RDI", "MA_SDH_HP_RDI_DF", null, 
								2, 11, ""));
			}
			catch(	Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpRdiCheckBox;
	}


	/**
	 * Return the HprdiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHprdiLabel()
	{
		if (ivjHprdiLabel == null)
		{
			try
			{
				ivjHprdiLabel = new EclLabel();
				ivjHprdiLabel.setName("HprdiLabel");
				ivjHprdiLabel.setBounds(70, 75, 50, 17);
				ivjHprdiLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-RDI" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHprdiLabel;
	}


	/**
	 * Return the HpreiChannelIndex property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpreiChannelIndex()
	{
		// Bottom row of the VCat background grid at y=96, 21 below HP-RDI; the right half has
		// nothing on this row.
		if (ivjHpreiChannelIndex == null)
		{
			try
			{
				ivjHpreiChannelIndex = new EclDataEntry();
				ivjHpreiChannelIndex.setName("HpreiChannelIndex");
				ivjHpreiChannelIndex.setBounds(10, 96, 30, 17);
				ivjHpreiChannelIndex.setEclModel(
						new EclDataEntryModel(0, true, "MA_VCAT_HPREI_DEMO_INDEX", 
								null, 2, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpreiChannelIndex;
	}


	/**
	 * Return the HpReiDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry()
	{
		// HP-REI counter at (226, 90), third of the upper Path O/H counters; it uses the
		// seven-argument model form like AU-BIP.
		if (ivjHpReiDateEntry == null)
		{
			try
			{
				ivjHpReiDateEntry = new EclDataEntry();
				ivjHpReiDateEntry.setName("HpReiDateEntry");
				ivjHpReiDateEntry.setLocation(226, 90);
				ivjHpReiDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_HP_REI_DC", 
						null, 9, true, ""));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry;
	}


	/**
	 * Return the HpReiDateEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry1()
	{
		// HP-REI Block counter at (225, 114), one pixel left of the x=226 used by the three
		// counters above it.
		if (ivjHpReiDateEntry1 == null)
		{
			try
			{
				ivjHpReiDateEntry1 = new EclDataEntry();
				ivjHpReiDateEntry1.setName("HpReiDateEntry1");
				ivjHpReiDateEntry1.setLocation(225, 114);
				ivjHpReiDateEntry1.setEclModel(
						new EclDataEntryModel(0, true, "MC_SDH_HP_REI_BLOCK_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry1;
	}


	/**
	 * Return the HpReiDateEntry11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry11()
	{
		// Named HpRei but carries MC_SDH_LP_REI_BLOCK_DC and sits on the LP-REI Block row at (226,
		// 215), the lowest counter on the Path O/H page.
		if (ivjHpReiDateEntry11 == null)
		{
			try
			{
				ivjHpReiDateEntry11 = new EclDataEntry();
				ivjHpReiDateEntry11.setName("HpReiDateEntry11");
				ivjHpReiDateEntry11.setLocation(226, 215);
				ivjHpReiDateEntry11.setEclModel(
						new EclDataEntryModel(0, true, "MC_SDH_LP_REI_BLOCK_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry11;
	}


	/**
	 * Return the HpReiDateEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getHpReiDateEntry2()
	{
		// LP-REI counter at (227, 191) with identifier MC_SDH_LP_REI_DC; its "LP-REI" caption
		// comes from getHpReiLabel2.
		if (ivjHpReiDateEntry2 == null)
		{
			try
			{
				ivjHpReiDateEntry2 = new EclDataEntry();
				ivjHpReiDateEntry2.setName("HpReiDateEntry2");
				ivjHpReiDateEntry2.setLocation(227, 191);
				ivjHpReiDateEntry2.setEclModel(
						new EclDataEntryModel(0, true, "MC_SDH_LP_REI_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiDateEntry2;
	}


	/**
	 * Return the HpreiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpreiLabel()
	{
		if (ivjHpreiLabel == null)
		{
			try
			{
				ivjHpreiLabel = new EclLabel();
				ivjHpreiLabel.setName("HpreiLabel");
				ivjHpreiLabel.setBounds(70, 96, 50, 17);
				ivjHpreiLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-REI" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpreiLabel;
	}


	/**
	 * Return the HpReiLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel()
	{
		if (ivjHpReiLabel == null)
		{
			try
			{
				ivjHpReiLabel = new EclLabel();
				ivjHpReiLabel.setName("HpReiLabel");
				ivjHpReiLabel.setBounds(178, 90, 50, 20);
				ivjHpReiLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-REI" }
				}));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel;
	}


	/**
	 * Return the HpReiLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel1()
	{
		if (ivjHpReiLabel1 == null)
		{
			try
			{
				ivjHpReiLabel1 = new EclLabel();
				ivjHpReiLabel1.setName("HpReiLabel1");
				ivjHpReiLabel1.setBounds(148, 114, 80, 20);
				ivjHpReiLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "HP-REI Block" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel1;
	}


	/**
	 * Return the HpReiLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel11()
	{
		if (ivjHpReiLabel11 == null)
		{
			try
			{
				ivjHpReiLabel11 = new EclLabel();
				ivjHpReiLabel11.setName("HpReiLabel11");
				ivjHpReiLabel11.setBounds(149, 215, 80, 20);
				ivjHpReiLabel11.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "LP-REI Block" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel11;
	}


	/**
	 * Return the HpReiLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHpReiLabel2()
	{
		if (ivjHpReiLabel2 == null)
		{
			try
			{
				ivjHpReiLabel2 = new EclLabel();
				ivjHpReiLabel2.setName("HpReiLabel2");
				ivjHpReiLabel2.setBounds(179, 191, 50, 20);
				ivjHpReiLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "LP-REI" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpReiLabel2;
	}


	/**
	 * Return the HpUneqCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getHpUneqCheckBox()
	{
		// HP-UNEQ box at y=97 = 43 + 3 × 18.
		if (ivjHpUneqCheckBox == null)
		{
			try
			{
				ivjHpUneqCheckBox = new EclCheckBox();
				ivjHpUneqCheckBox.setName("HpUneqCheckBox");
				ivjHpUneqCheckBox.setBounds(13, 97, 97, 12);
				ivjHpUneqCheckBox.setEclModel(
						new EclCheckBoxModel("HP-UNEQ", "MA_SDH_HP_UNEQ_DF", null, 
								2, 11, ""));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpUneqCheckBox;
	}

	/**
	 * Return the HpUneqCheckBox1111111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getHpUneqCheckBox1111111()
	{
		// Last Path O/H alarm box, at y=223 = 43 + 10 × 18. Despite the HpUneq name it reads
		// "LP-RFI" with identifier MA_SDH_LP_RFI_DF; at height 12 it ends at y=235.
		if (ivjHpUneqCheckBox1111111 == null)
		{
			try
			{
				ivjHpUneqCheckBox1111111 = new EclCheckBox();
				ivjHpUneqCheckBox1111111.setName("HpUneqCheckBox1111111");
				ivjHpUneqCheckBox1111111.setBounds(13, 223, 97, 12);
				ivjHpUneqCheckBox1111111.setEclModel(
						new EclCheckBoxModel("LP-RFI", "MA_SDH_LP_RFI_DF", null, 
								2, 11, ""));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjHpUneqCheckBox1111111;
	}

	/**
	 * Return the IdleRxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIdleRxDateEntry()
	{
		// Left counter of the IDL row of the GFP grid, at y=204.
		if (ivjIdleRxDateEntry == null)
		{
			try
			{
				ivjIdleRxDateEntry = new EclDataEntry();
				ivjIdleRxDateEntry.setName("IdleRxDateEntry");
				ivjIdleRxDateEntry.setLocation(59, 204);
				ivjIdleRxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_IDLE_RX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleRxDateEntry;
	}


	/**
	 * Return the IdleRxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIdleRxLabel()
	{
		if (ivjIdleRxLabel == null)
		{
			try
			{
				ivjIdleRxLabel = new EclLabel();
				ivjIdleRxLabel.setName("IdleRxLabel");
				ivjIdleRxLabel.setBounds(4, 204, 50, 20);
				ivjIdleRxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "IDL-RX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleRxLabel;
	}


	/**
	 * Return the IdleTxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getIdleTxDateEntry()
	{
		if (ivjIdleTxDateEntry == null)
		{
			try
			{
				ivjIdleTxDateEntry = new EclDataEntry();
				ivjIdleTxDateEntry.setName("IdleTxDateEntry");
				ivjIdleTxDateEntry.setLocation(228, 204);
				ivjIdleTxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_IDLE_TX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleTxDateEntry;
	}


	/**
	 * Return the IdleTxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIdleTxLabel()
	{
		if (ivjIdleTxLabel == null)
		{
			try
			{
				ivjIdleTxLabel = new EclLabel();
				ivjIdleTxLabel.setName("IdleTxLabel");
				ivjIdleTxLabel.setBounds(167, 204, 50, 20);
				ivjIdleTxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "IDL-TX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIdleTxLabel;
	}


	/**
	 * Return the InvalidRxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getInvalidRxDateEntry()
	{
		// Left counter of the INV row of the GFP grid, at y=184.
		if (ivjInvalidRxDateEntry == null)
		{
			try
			{
				ivjInvalidRxDateEntry = new EclDataEntry();
				ivjInvalidRxDateEntry.setName("InvalidRxDateEntry");
				ivjInvalidRxDateEntry.setLocation(59, 184);
				ivjInvalidRxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_INVALID_RX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxDateEntry;
	}


	/**
	 * Return the InvalidRxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInvalidRxLabel()
	{
		if (ivjInvalidRxLabel == null)
		{
			try
			{
				ivjInvalidRxLabel = new EclLabel();
				ivjInvalidRxLabel.setName("InvalidRxLabel");
				ivjInvalidRxLabel.setBounds(4, 184, 50, 20);
				ivjInvalidRxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "INV-RX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxLabel;
	}


	/**
	 * Return the InvalidTxDateEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getInvalidTxDateEntry()
	{
		if (ivjInvalidTxDateEntry == null)
		{
			try
			{
				ivjInvalidTxDateEntry = new EclDataEntry();
				ivjInvalidTxDateEntry.setName("InvalidTxDateEntry");
				ivjInvalidTxDateEntry.setLocation(228, 184);
				ivjInvalidTxDateEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_GFP_INVALID_TX_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxDateEntry;
	}


	/**
	 * Return the InvalidTxLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getInvalidTxLabel()
	{
		if (ivjInvalidTxLabel == null)
		{
			try
			{
				ivjInvalidTxLabel = new EclLabel();
				ivjInvalidTxLabel.setName("InvalidTxLabel");
				ivjInvalidTxLabel.setBounds(167, 184, 50, 20);
				ivjInvalidTxLabel.setEclModel(new EclLabelModel(null, null, new String[][]
				{
					{ "INV-TX" }
				}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxLabel;
	}


	/**
	 * Return the IpLinkLossCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getIpLinkLossCheckBox()
	{
		// IP page LNKLOS box at (7, 24). The NFLTRPKT box sits 24 pixels lower at (7, 48) and is 8
		// pixels wider (88).
		if (ivjIpLinkLossCheckBox == null)
		{
			try
			{
				ivjIpLinkLossCheckBox = new EclCheckBox();
				ivjIpLinkLossCheckBox.setName("IpLinkLossCheckBox");
				ivjIpLinkLossCheckBox.setBounds(7, 24, 80, 20);
				ivjIpLinkLossCheckBox.setEclModel(
						new EclCheckBoxModel("LNKLOS", "MA_IP_LINK_LOSS_DF", null, 
								2, 11, "", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIpLinkLossCheckBox;
	}

	/**
	 * Return the IpNoFilteredPktCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getIpNoFilteredPktCheckBox()
	{
		if (ivjIpNoFilteredPktCheckBox == null)
		{
			try
			{
				ivjIpNoFilteredPktCheckBox = new EclCheckBox();
				ivjIpNoFilteredPktCheckBox.setName("IpNoFilteredPktCheckBox");
				ivjIpNoFilteredPktCheckBox.setBounds(7, 48, 88, 20);
				ivjIpNoFilteredPktCheckBox.setEclModel(
						new EclCheckBoxModel("NFLTRPKT", "MA_IP_NO_FILTERED_PKT_DF", null, 
								2, 11, "", -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIpNoFilteredPktCheckBox;
	}


	/**
	 * Return the LapsAllBytesDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getLapsAllBytesDataEntry()
	{
		// LAPS All Bytes counter at (225, 200), the ninth LAPS row (24 + 8 × 22);
		// getLapsAllBytesLabel supplies its caption at (97, 200).
		if (ivjLapsAllBytesDataEntry == null)
		{
			try
			{
				ivjLapsAllBytesDataEntry = new EclDataEntry();
				ivjLapsAllBytesDataEntry.setName("LapsAllBytesDataEntry");
				ivjLapsAllBytesDataEntry.setLocation(225, 200);
				ivjLapsAllBytesDataEntry.setEclModel(
						new EclDataEntryModel(0, true, "MC_RX_LAPS_ALL_BYTES_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesDataEntry;
	}


	/**
	 * Return the LapsAllBytesDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getLapsAllBytesDataEntry1()
	{
		// POS All Bytes counter at (225, 134), three rows higher than the LAPS copy (200 − 134 =
		// 66 = 3 × 22), because the POS page has no ICS, Undersized Frames or RAO rows above it.
		if (ivjLapsAllBytesDataEntry1 == null)
		{
			try
			{
				ivjLapsAllBytesDataEntry1 = new EclDataEntry();
				ivjLapsAllBytesDataEntry1.setName("LapsAllBytesDataEntry1");
				ivjLapsAllBytesDataEntry1.setLocation(225, 134);
				ivjLapsAllBytesDataEntry1.setEclModel(
						new EclDataEntryModel(0, true, "MC_RX_POS_ALL_BYTES_DC", 
								null, 9, true, "", -1, null, null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesDataEntry1;
	}

// Lazily created getters for the labels and data entry fields of the LAPS and POS
// receive statistics, each set up with its name, position and model on first use.
	private EclLabel ivjLapsAllBytesLabel = null;

	/**
	 * Fields for the LAPS caption and counter components (FCS, Flag Bytes, HMM, ICS, Invalid
	 * Frames, Payload Bytes, RAO, Undersized Frames) and, further down, their POS copies with the
	 * suffix 1.
	 */
	private EclDataEntry ivjLapsFcsDataEntry = null;

	private EclLabel ivjLapsFcsErrorsLabel = null;

	private EclDataEntry ivjLapsFlagBytesDataEntry = null;

	private EclLabel ivjLapsFlagBytesLabel = null;

	private EclLabel ivjLapsHeaderMismatchLabel = null;

	private EclDataEntry ivjLapsHmDataEntry = null;

	private EclDataEntry ivjLapsIcsDataEntry = null;

	private EclLabel ivjLapsIcsLabel = null;

	private EclLabel ivjLapsInvalidFramesLabel = null;

	private EclDataEntry ivjLapsInvalidValidFramesDateEntry = null;

	private EclDataEntry ivjLapsPayloadBytesDataEntry = null;

	private EclLabel ivjLapsPayloadBytesLabel = null;

	private EclDataEntry ivjLapsRaoDataEntry = null;

	private EclLabel ivjLapsRaoLabel = null;

	private EclLabel ivjLapsUndersizedFramesLabel = null;
	
	private EclLabel ivjLapsAllBytesLabel1 = null;
	private EclDataEntry ivjLapsFcsDataEntry1 = null;
	private EclLabel ivjLapsFcsErrorsLabel1 = null;
	private EclDataEntry ivjLapsFlagBytesDataEntry1 = null;
	private EclLabel ivjLapsFlagBytesLabel1 = null;
	private EclLabel ivjLapsHeaderMismatchLabel1 = null;
	private EclDataEntry ivjLapsHmDataEntry1 = null;
	
	private EclLabel getLapsAllBytesLabel() {
		if (ivjLapsAllBytesLabel == null) {
			try {
				ivjLapsAllBytesLabel = new EclLabel();
				ivjLapsAllBytesLabel.setName("LapsAllBytesLabel");
				ivjLapsAllBytesLabel.setBounds(97, 200, 120, 20);
				ivjLapsAllBytesLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "All Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesLabel;
	}
	
	private EclLabel getLapsAllBytesLabel1() {
		if (ivjLapsAllBytesLabel1 == null) {
			try {
				ivjLapsAllBytesLabel1 = new EclLabel();
				ivjLapsAllBytesLabel1.setName("LapsAllBytesLabel1");
				ivjLapsAllBytesLabel1.setBounds(97, 134, 120, 20);
				ivjLapsAllBytesLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "All Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsAllBytesLabel1;
	}

/**
		 * Return the LapsFcsDataEntry property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
		 */
		private EclDataEntry getLapsFcsDataEntry() {
			// LAPS FCS counter on row 134, the sixth LAPS row (24 + 5 × 22).
			if (ivjLapsFcsDataEntry == null) {
				try {
					ivjLapsFcsDataEntry = new EclDataEntry();
					ivjLapsFcsDataEntry.setName("LapsFcsDataEntry");
					ivjLapsFcsDataEntry.setLocation(225, 134);
					ivjLapsFcsDataEntry
							.setEclModel(new EclDataEntryModel(
									0,
									true,
									"MC_RX_LAPS_FCS_DC",
									null,
									9,
									true,
									"",
									-1,
									null,
									null));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsFcsDataEntry;
		}
		
		/**
		 * Return the LapsFcsDataEntry1 property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
		 */
		private EclDataEntry getLapsFcsDataEntry1() {
			// POS FCS counter at (225, 68), the third POS row, with identifier MC_RX_POS_FCS_DC.
			if (ivjLapsFcsDataEntry1 == null) {
				try {
					ivjLapsFcsDataEntry1 = new EclDataEntry();
					ivjLapsFcsDataEntry1.setName("LapsFcsDataEntry1");
					ivjLapsFcsDataEntry1.setLocation(225, 68);
					ivjLapsFcsDataEntry1
							.setEclModel(new EclDataEntryModel(
									0,
									true,
									"MC_RX_POS_FCS_DC",
									null,
									9,
									true,
									"",
									-1,
									null,
									null));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsFcsDataEntry1;
		}

		/**
		 * Return the LapsFcsDataEntry11 property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
		 */
		private EclDataEntry getLapsFcsDataEntry11() {
			// Named Fcs but carries MC_RX_POS_ICS_DC at (225, 178), the last POS row, captioned
			// "ICS" by getLapsFcsErrorsLabel11.
			if (ivjLapsFcsDataEntry11 == null) {
				try {
					ivjLapsFcsDataEntry11 = new EclDataEntry();
					ivjLapsFcsDataEntry11.setName("LapsFcsDataEntry11");
					ivjLapsFcsDataEntry11.setLocation(225, 178);
					ivjLapsFcsDataEntry11
							.setEclModel(new EclDataEntryModel(
									0,
									true,
									"MC_RX_POS_ICS_DC",
									null,
									9,
									true,
									"",
									-1,
									null,
									null));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsFcsDataEntry11;
		}

	private EclLabel getLapsFcsErrorsLabel() {
		if (ivjLapsFcsErrorsLabel == null) {
			try {
				ivjLapsFcsErrorsLabel = new EclLabel();
				ivjLapsFcsErrorsLabel.setName("LapsFcsErrorsLabel");
				ivjLapsFcsErrorsLabel.setBounds(97, 134, 120, 20);
				ivjLapsFcsErrorsLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "FCS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFcsErrorsLabel;
	}
	
	private EclLabel getLapsFcsErrorsLabel1() {
		if (ivjLapsFcsErrorsLabel1 == null) {
			try {
				ivjLapsFcsErrorsLabel1 = new EclLabel();
				ivjLapsFcsErrorsLabel1.setName("LapsFcsErrorsLabel1");
				ivjLapsFcsErrorsLabel1.setBounds(97, 68, 120, 20);
				ivjLapsFcsErrorsLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "FCS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFcsErrorsLabel1;
	}

	
	
	private EclLabel getLapsFcsErrorsLabel11() {
		if (ivjLapsFcsErrorsLabel11 == null) {
			try {
				ivjLapsFcsErrorsLabel11 = new EclLabel();
				ivjLapsFcsErrorsLabel11.setName("LapsFcsErrorsLabel11");
				ivjLapsFcsErrorsLabel11.setBounds(97, 178, 120, 20);
				ivjLapsFcsErrorsLabel11
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "ICS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFcsErrorsLabel11;
	}
	/**
	 * LAPS Flag Bytes counter at (224, 222), the tenth and last LAPS row. With height 20 it ends
	 * at y=242, inside the 250-pixel page.
	 */
	private EclDataEntry getLapsFlagBytesDataEntry() {
				if (ivjLapsFlagBytesDataEntry == null) {
					try {
						ivjLapsFlagBytesDataEntry = new EclDataEntry();
						ivjLapsFlagBytesDataEntry.setName("LapsFlagBytesDataEntry");
						ivjLapsFlagBytesDataEntry.setBounds(224, 222, 70, 20);
						ivjLapsFlagBytesDataEntry
								.setEclModel(new EclDataEntryModel(
										0,
										true,
										"MC_RX_LAPS_FLAG_BYTES_DC",
										null,
										9,
										true, "",
										-1,
										null,
										null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsFlagBytesDataEntry;
			}

	/**
	 * POS Flag Bytes counter with full bounds (225, 156, 70, 20), the seventh POS row.
	 */
	private EclDataEntry getLapsFlagBytesDataEntry1() {
		if (ivjLapsFlagBytesDataEntry1 == null) {
			try {
				ivjLapsFlagBytesDataEntry1 = new EclDataEntry();
				ivjLapsFlagBytesDataEntry1.setName("LapsFlagBytesDataEntry1");
				ivjLapsFlagBytesDataEntry1.setBounds(225, 156, 70, 20);
				ivjLapsFlagBytesDataEntry1
						.setEclModel(new EclDataEntryModel(
								0,
								true,
								"MC_RX_POS_FLAG_BYTES_DC",
								null,
								9,
								true,
								"",
								-1,
								null,
								null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFlagBytesDataEntry1;
	}

	/**
	 * The caption starts at x=96, one pixel left of the x=97 column, matching the one-pixel shift
	 * of its counter at 224.
	 */
	private EclLabel getLapsFlagBytesLabel() {
		if (ivjLapsFlagBytesLabel == null) {
			try {
				ivjLapsFlagBytesLabel = new EclLabel();
				ivjLapsFlagBytesLabel.setName("LapsFlagBytesLabel");
				ivjLapsFlagBytesLabel.setBounds(96, 222, 120, 20);
				ivjLapsFlagBytesLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Flag Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFlagBytesLabel;
	}


	private EclLabel getLapsFlagBytesLabel1() {
		if (ivjLapsFlagBytesLabel1 == null) {
			try {
				ivjLapsFlagBytesLabel1 = new EclLabel();
				ivjLapsFlagBytesLabel1.setName("LapsFlagBytesLabel1");
				ivjLapsFlagBytesLabel1.setBounds(97, 156, 120, 20);
				ivjLapsFlagBytesLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Flag Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsFlagBytesLabel1;
	}

	/**
	 * LAPS "HMM" caption on row 156. The POS copy from getLapsHeaderMismatchLabel1 sits on row 90
	 * because POS has three fewer rows above it.
	 */
	private EclLabel getLapsHeaderMismatchLabel() {
		if (ivjLapsHeaderMismatchLabel == null) {
			try {
				ivjLapsHeaderMismatchLabel = new EclLabel();
				ivjLapsHeaderMismatchLabel.setName("LapsHeaderMismatchLabel");
				ivjLapsHeaderMismatchLabel.setBounds(97, 156, 120, 20);
				ivjLapsHeaderMismatchLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "HMM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHeaderMismatchLabel;
	}
	
	private EclLabel getLapsHeaderMismatchLabel1() {
		if (ivjLapsHeaderMismatchLabel1 == null) {
			try {
				ivjLapsHeaderMismatchLabel1 = new EclLabel();
				ivjLapsHeaderMismatchLabel1.setName("LapsHeaderMismatchLabel1");
				ivjLapsHeaderMismatchLabel1.setBounds(97, 90, 120, 20);
				ivjLapsHeaderMismatchLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "HMM" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHeaderMismatchLabel1;
	}
	/**
	 * LAPS HMM counter on row 156, with identifier MC_RX_LAPS_HM_DC.
	 */
	private EclDataEntry getLapsHmDataEntry() {
		if (ivjLapsHmDataEntry == null) {
			try {
				ivjLapsHmDataEntry = new EclDataEntry();
				ivjLapsHmDataEntry.setName("LapsHmDataEntry");
				ivjLapsHmDataEntry.setLocation(225, 156);
				ivjLapsHmDataEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"MC_RX_LAPS_HM_DC",
						null,
						9,
						true, "",
						-1,
						null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHmDataEntry;
	}
	

	private EclDataEntry getLapsHmDataEntry1() {
		if (ivjLapsHmDataEntry1 == null) {
			try {
				ivjLapsHmDataEntry1 = new EclDataEntry();
				ivjLapsHmDataEntry1.setName("LapsHmDataEntry1");
				ivjLapsHmDataEntry1.setLocation(225, 90);
				ivjLapsHmDataEntry1
						.setEclModel(new EclDataEntryModel(
								0,
								true,
								"MC_RX_POS_HM_DC",
								null,
								9,
								true,
								"",
								-1,
								null,
								null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsHmDataEntry1;
	}
	
	/**
	 * LAPS ICS counter on row 68, the third LAPS row; on the POS page the ICS row comes last, at
	 * 178.
	 */
	private EclDataEntry getLapsIcsDataEntry() {
	if (ivjLapsIcsDataEntry == null) {
		try {
			ivjLapsIcsDataEntry = new EclDataEntry();
			ivjLapsIcsDataEntry.setName("LapsIcsDataEntry");
			ivjLapsIcsDataEntry.setLocation(225, 68);
			ivjLapsIcsDataEntry.setEclModel(new EclDataEntryModel(
					0,
					true,
					"MC_RX_LAPS_ICS_DC",
					null,
					9,
					true, "",
					-1,
					null,
					null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsIcsDataEntry;
}
	private EclLabel getLapsIcsLabel() {
		if (ivjLapsIcsLabel == null) {
			try {
				ivjLapsIcsLabel = new EclLabel();
				ivjLapsIcsLabel.setName("LapsIcsLabel");
				ivjLapsIcsLabel.setBounds(97, 68, 120, 20);
				ivjLapsIcsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "ICS" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsIcsLabel;
	}
	private EclLabel getLapsInvalidFramesLabel() {
		if (ivjLapsInvalidFramesLabel == null) {
			try {
				ivjLapsInvalidFramesLabel = new EclLabel();
				ivjLapsInvalidFramesLabel.setName("LapsInvalidFramesLabel");
				ivjLapsInvalidFramesLabel.setBounds(97, 46, 120, 20);
				ivjLapsInvalidFramesLabel.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Invalid Frames" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsInvalidFramesLabel;
	}

	private EclLabel getLapsInvalidFramesLabel1() {
		if (ivjLapsInvalidFramesLabel1 == null) {
			try {
				ivjLapsInvalidFramesLabel1 = new EclLabel();
				ivjLapsInvalidFramesLabel1.setName("LapsInvalidFramesLabel1");
				ivjLapsInvalidFramesLabel1.setBounds(97, 46, 120, 20);
				ivjLapsInvalidFramesLabel1.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Invalid Frames" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsInvalidFramesLabel1;
	}

/**
			 * Return the LapsInvalidValidFramesDateEntry property value.
			 * 
			 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
			 */
			private EclDataEntry getLapsInvalidValidFramesDateEntry() {
				// Despite InvalidValid in the name, the identifier MC_RX_LAPS_INVALID_FRAMES_DC
				// and row 46 make this the Invalid Frames counter, under the caption from
				// getLapsInvalidFramesLabel.
				if (ivjLapsInvalidValidFramesDateEntry == null) {
					try {
						ivjLapsInvalidValidFramesDateEntry = new EclDataEntry();
						ivjLapsInvalidValidFramesDateEntry
								.setName("LapsInvalidValidFramesDateEntry");
						ivjLapsInvalidValidFramesDateEntry.setLocation(225, 46);
						ivjLapsInvalidValidFramesDateEntry
								.setEclModel(new EclDataEntryModel(
										0,
										true,
										"MC_RX_LAPS_INVALID_FRAMES_DC",
										null,
										9,
										true, "",
										-1,
										null,
										null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsInvalidValidFramesDateEntry;
			}
			

/**
			 * Return the LapsInvalidValidFramesDateEntry1 property value.
			 * 
			 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
			 */
			private EclDataEntry getLapsInvalidValidFramesDateEntry1() {
				// POS copy of the Invalid Frames counter, on the same row 46, with a POS
				// identifier.
				if (ivjLapsInvalidValidFramesDateEntry1 == null) {
					try {
						ivjLapsInvalidValidFramesDateEntry1 = new EclDataEntry();
						ivjLapsInvalidValidFramesDateEntry1
								.setName("LapsInvalidValidFramesDateEntry1");
						ivjLapsInvalidValidFramesDateEntry1.setLocation(225, 46);
						ivjLapsInvalidValidFramesDateEntry1
								.setEclModel(new EclDataEntryModel(
										0,
										true,
										"MC_RX_POS_INVALID_FRAMES_DC",
										null,
										9,
										true, "",
										-1,
										null,
										null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsInvalidValidFramesDateEntry1;
			}
			
/**
					 * Return the LapsPayloadBytesDataEntry property value.
					 * 
					 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
					 */
					private EclDataEntry getLapsPayloadBytesDataEntry() {
						// LAPS Payload Bytes counter on row 178 (24 + 7 × 22).
						if (ivjLapsPayloadBytesDataEntry == null) {
							try {
								ivjLapsPayloadBytesDataEntry = new EclDataEntry();
								ivjLapsPayloadBytesDataEntry
										.setName("LapsPayloadBytesDataEntry");
								ivjLapsPayloadBytesDataEntry.setLocation(225, 178);
								ivjLapsPayloadBytesDataEntry
										.setEclModel(new EclDataEntryModel(
												0,
												true,
												"MC_RX_LAPS_PL_BYTES_DC",
												null,
												9,
												true, "",
												-1,
												null,
												null));
							} catch (Throwable ivjExc) {
								handleException(ivjExc);
							}
						}
						return ivjLapsPayloadBytesDataEntry;
					}
					

					/**
					 * Return the LapsPayloadBytesDataEntry1 property value.
					 * 
					 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
					 */
					private EclDataEntry getLapsPayloadBytesDataEntry1() {
						// POS Payload Bytes counter on row 112, 66 pixels higher than the LAPS
						// copy.
						if (ivjLapsPayloadBytesDataEntry1 == null) {
							try {
								ivjLapsPayloadBytesDataEntry1 = new EclDataEntry();
								ivjLapsPayloadBytesDataEntry1
										.setName("LapsPayloadBytesDataEntry1");
								ivjLapsPayloadBytesDataEntry1.setLocation(225, 112);
								ivjLapsPayloadBytesDataEntry1
										.setEclModel(new EclDataEntryModel(
												0,
												true,
												"MC_RX_POS_PL_BYTES_DC",
												null,
												9,
												true, "",
												-1,
												null,
												null));
							} catch (Throwable ivjExc) {
								handleException(ivjExc);
							}
						}
						return ivjLapsPayloadBytesDataEntry1;
					}
					
private EclLabel getLapsPayloadBytesLabel() {
		if (ivjLapsPayloadBytesLabel == null) {
			try {
				ivjLapsPayloadBytesLabel = new EclLabel();
				ivjLapsPayloadBytesLabel.setName("LapsPayloadBytesLabel");
				ivjLapsPayloadBytesLabel.setBounds(97, 178, 120, 20);
				ivjLapsPayloadBytesLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Payload Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPayloadBytesLabel;
	}

	/**
	 * Return the LapsPayloadBytesLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLapsPayloadBytesLabel1() {
		if (ivjLapsPayloadBytesLabel1 == null) {
			try {
				ivjLapsPayloadBytesLabel1 = new EclLabel();
				ivjLapsPayloadBytesLabel1.setName("LapsPayloadBytesLabel1");
				ivjLapsPayloadBytesLabel1.setBounds(97, 112, 120, 20);
				ivjLapsPayloadBytesLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Payload Bytes" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsPayloadBytesLabel1;
	}

/**
			 * Return the LapsRaoDataEntry property value.
			 * 
			 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
			 */
			private EclDataEntry getLapsRaoDataEntry() {
				// LAPS RAO counter on row 112, between Undersized Frames (90) and FCS (134).
				if (ivjLapsRaoDataEntry == null) {
					try {
						ivjLapsRaoDataEntry = new EclDataEntry();
						ivjLapsRaoDataEntry.setName("LapsRaoDataEntry");
						ivjLapsRaoDataEntry.setLocation(225, 112);
						ivjLapsRaoDataEntry.setEclModel(new EclDataEntryModel(
								0,
								true,
								"MC_RX_LAPS_RAO_DC",
								null,
								9,
								true, "",
								-1,
								null,
								null));
					} catch (Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjLapsRaoDataEntry;
			}
			
/**
		 * Return the LapsRaoLabel property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getLapsRaoLabel() {
			if (ivjLapsRaoLabel == null) {
				try {
					ivjLapsRaoLabel = new EclLabel();
					ivjLapsRaoLabel.setName("LapsRaoLabel");
					ivjLapsRaoLabel.setBounds(97, 112, 120, 20);
					ivjLapsRaoLabel.setEclModel(new EclLabelModel(null, null,
							new String[][] { { "RAO" } }, -1));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsRaoLabel;
		}

		/**
		 * Return the LapsUndersizedFramesLabel property value.
		 * 
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getLapsUndersizedFramesLabel() {
			// Caption for LAPS row 90, paired with the counter from getLapsUndersizeFrameDataEntry
			// at (225, 90).
			if (ivjLapsUndersizedFramesLabel == null) {
				try {
					ivjLapsUndersizedFramesLabel = new EclLabel();
					ivjLapsUndersizedFramesLabel.setName("LapsUndersizedFramesLabel");
					ivjLapsUndersizedFramesLabel.setBounds(97, 90, 120, 20);
					ivjLapsUndersizedFramesLabel.setEclModel(new EclLabelModel(null,
							null, new String[][] { { "Undersized Frames" } }, -1));
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjLapsUndersizedFramesLabel;
		}

  /**
   * Fields for the OTN and TCM alarm boxes (the LOFCheckBox* group) and for further LAPS and
   * Ethernet components.
   */
  private EclCheckBox ivjLOFCheckBox1 = null;
  private EclCheckBox ivjLOFCheckBox11 = null;
  private EclCheckBox ivjLOFCheckBox1111111 = null;
  private EclCheckBox ivjLOFCheckBox1111121 = null;
  private EclCheckBox ivjLOFCheckBox1111131 = null;
  private EclCheckBox ivjLOFCheckBox1111141 = null;
  private EclCheckBox ivjLOFCheckBox1111151 = null;
  private EclCheckBox ivjLOFCheckBox11111611 = null;
  private EclCheckBox ivjLOFCheckBox1111162 = null;
  private EclCheckBox ivjLOFCheckBox1111171 = null;
  private EclCheckBox ivjLOFCheckBox111118 = null;
  private EclCheckBox ivjLOFCheckBox11112 = null;
  private EclDataEntry ivjLapsUndersizeFrameDataEntry = null;
  private EclDataEntry ivjLapsValidFramesDataEntry = null;
  private EclLabel ivjLapsValidFramesLabel = null;
  private EclLabel ivjLengthType_ETH = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH = null;
  private EclCheckBox ivjLinkLossCheckBox = null;
  private EclLabel ivjLengthType_ETH1 = null;
  private EclLabel ivjLengthType_ETH11 = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH1 = null;
  private EclDataEntry ivjLengthTypeDateEntry_ETH11 = null;


  /**
   * Return the LapsUndersizeFrameDataEntry property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLapsUndersizeFrameDataEntry()
  {
    // LAPS Undersized Frames counter at (225, 90) with identifier MC_RX_LAPS_USF_DC. The model
    // class is written here with its full package name, which names the same EclDataEntryModel
    // imported at the top.
    if (ivjLapsUndersizeFrameDataEntry == null)
    {
      try
      {
        ivjLapsUndersizeFrameDataEntry = new EclDataEntry();
        ivjLapsUndersizeFrameDataEntry.setName("LapsUndersizeFrameDataEntry");
        ivjLapsUndersizeFrameDataEntry.setLocation(225, 90);
        ivjLapsUndersizeFrameDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_LAPS_USF_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsUndersizeFrameDataEntry;
  }


  /**
   * Return the LapsValidFramesDataEntry property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLapsValidFramesDataEntry()
  {
    // First LAPS row at y=24, level with the ERRFRM box at (7, 24).
    if (ivjLapsValidFramesDataEntry == null)
    {
      try
      {
        ivjLapsValidFramesDataEntry = new EclDataEntry();
        ivjLapsValidFramesDataEntry.setName("LapsValidFramesDataEntry");
        ivjLapsValidFramesDataEntry.setLocation(225, 24);
        ivjLapsValidFramesDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_LAPS_VALID_FRAMES_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesDataEntry;
  }


  /**
   * Return the LapsValidFramesDataEntry1 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLapsValidFramesDataEntry1()
  {
    // POS copy on the same y=24 row, next to the POS LNKLOS box at (10, 27).
    if (ivjLapsValidFramesDataEntry1 == null)
    {
      try
      {
        ivjLapsValidFramesDataEntry1 = new EclDataEntry();
        ivjLapsValidFramesDataEntry1.setName("LapsValidFramesDataEntry1");
        ivjLapsValidFramesDataEntry1.setLocation(225, 24);
        ivjLapsValidFramesDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_POS_VALID_FRAMES_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesDataEntry1;
  }


  /**
   * Return the LapsValidFramesLabel property value.
   *
   * @return EclLabel
   */
  private EclLabel getLapsValidFramesLabel()
  {
    if (ivjLapsValidFramesLabel == null)
    {
      try
      {
        ivjLapsValidFramesLabel = new EclLabel();
        ivjLapsValidFramesLabel.setName("LapsValidFramesLabel");
        ivjLapsValidFramesLabel.setBounds(97, 24, 120, 20);
        ivjLapsValidFramesLabel.setEclModel(new EclLabelModel(null,null,new String[][] {{"Valid Frames"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesLabel;
  }


  /**
   * Return the LapsValidFramesLabel1 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLapsValidFramesLabel1()
  {
    if (ivjLapsValidFramesLabel1 == null)
    {
      try
      {
        ivjLapsValidFramesLabel1 = new EclLabel();
        ivjLapsValidFramesLabel1.setName("LapsValidFramesLabel1");
        ivjLapsValidFramesLabel1.setBounds(97, 24, 120, 20);
        ivjLapsValidFramesLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Valid Frames"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLapsValidFramesLabel1;
  }


  /**
   * Return the LengthType_ETH property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH()
  {
    // Ethernet caption for row 178; its string, "Length Type ", ends with a space.
    if (ivjLengthType_ETH == null)
    {
      try
      {
        ivjLengthType_ETH = new EclLabel();
        ivjLengthType_ETH.setName("LengthType_ETH");
        ivjLengthType_ETH.setBounds(97, 178, 120, 20);
        ivjLengthType_ETH.setEclModel(new EclLabelModel(null,null,new String[][] {{"Length Type "}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH;
  }


  /**
   * Return the LengthType_ETH1 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH1()
  {
    // Reads "Payload Integrity" on Ethernet row 200, paired with getLengthTypeDateEntry_ETH1
    // (MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_DC).
    if (ivjLengthType_ETH1 == null)
    {
      try
      {
        ivjLengthType_ETH1 = new EclLabel();
        ivjLengthType_ETH1.setName("LengthType_ETH1");
        ivjLengthType_ETH1.setBounds(97, 200, 120, 20);
        ivjLengthType_ETH1.setEclModel(new EclLabelModel(null,null,new String[][] {{"Payload Integrity"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH1;
  }


  /**
   * Return the LengthType_ETH11 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH11()
  {
    // "Misordered Frame" on Ethernet row 222, the last row of that page.
    if (ivjLengthType_ETH11 == null)
    {
      try
      {
        ivjLengthType_ETH11 = new EclLabel();
        ivjLengthType_ETH11.setName("LengthType_ETH11");
        ivjLengthType_ETH11.setBounds(97, 222, 120, 20);
        ivjLengthType_ETH11.setEclModel(new EclLabelModel(null,null,new String[][] {{"Misordered Frame"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH11;
  }


  /**
   * Return the LengthType_ETH111 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH111()
  {
    // IP copy of "Misordered Frame" on row 178, the last IP row.
    if (ivjLengthType_ETH111 == null)
    {
      try
      {
        ivjLengthType_ETH111 = new EclLabel();
        ivjLengthType_ETH111.setName("LengthType_ETH111");
        ivjLengthType_ETH111.setBounds(97, 178, 120, 20);
        ivjLengthType_ETH111.setEclModel(new EclLabelModel(null,null,new String[][] {{"Misordered Frame"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH111;
  }


  /**
   * Return the LengthType_ETH12 property value.
   *
   * @return EclLabel
   */
  private EclLabel getLengthType_ETH12()
  {
    // IP "Payload Integrity" caption on row 156.
    if (ivjLengthType_ETH12 == null)
    {
      try
      {
        ivjLengthType_ETH12 = new EclLabel();
        ivjLengthType_ETH12.setName("LengthType_ETH12");
        ivjLengthType_ETH12.setBounds(97, 156, 120, 20);
        ivjLengthType_ETH12.setEclModel(new EclLabelModel(null,null,new String[][] {{"Payload Integrity"}},-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthType_ETH12;
  }


  /**
   * Return the LengthTypeDateEntry_ETH property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH()
  {
    if (ivjLengthTypeDateEntry_ETH == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH = new EclDataEntry();
        ivjLengthTypeDateEntry_ETH.setName("LengthTypeDateEntry_ETH");
        ivjLengthTypeDateEntry_ETH.setLocation(225, 178);
        ivjLengthTypeDateEntry_ETH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_LENGTH_TYPE_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH;
  }


  /**
   * Return the LengthTypeDateEntry_ETH1 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH1()
  {
    if (ivjLengthTypeDateEntry_ETH1 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH1 = new EclDataEntry();
        ivjLengthTypeDateEntry_ETH1.setName("LengthTypeDateEntry_ETH1");
        ivjLengthTypeDateEntry_ETH1.setLocation(225, 200);
        ivjLengthTypeDateEntry_ETH1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH1;
  }


  /**
   * Return the LengthTypeDateEntry_ETH11 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH11()
  {
    if (ivjLengthTypeDateEntry_ETH11 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH11 = new EclDataEntry();
        ivjLengthTypeDateEntry_ETH11.setName("LengthTypeDateEntry_ETH11");
        ivjLengthTypeDateEntry_ETH11.setLocation(225, 222);
        ivjLengthTypeDateEntry_ETH11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_TESTCELL_MISORDERED_FRAME_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH11;
  }


  /**
   * Return the LengthTypeDateEntry_ETH111 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH111()
  {
    // IP Misordered Frame counter on row 178, with identifier
    // MC_RX_IP_TESTCELL_MISORDERED_FRAME_DC.
    if (ivjLengthTypeDateEntry_ETH111 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH111 = new EclDataEntry();
        ivjLengthTypeDateEntry_ETH111.setName("LengthTypeDateEntry_ETH111");
        ivjLengthTypeDateEntry_ETH111.setLocation(225, 178);
        ivjLengthTypeDateEntry_ETH111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_TESTCELL_MISORDERED_FRAME_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH111;
  }


  /**
   * Return the LengthTypeDateEntry_ETH12 property value.
   *
   * @return EclDataEntry
   */
  private EclDataEntry getLengthTypeDateEntry_ETH12()
  {
    if (ivjLengthTypeDateEntry_ETH12 == null)
    {
      try
      {
        ivjLengthTypeDateEntry_ETH12 = new EclDataEntry();
        ivjLengthTypeDateEntry_ETH12.setName("LengthTypeDateEntry_ETH12");
        ivjLengthTypeDateEntry_ETH12.setLocation(225, 156);
        ivjLengthTypeDateEntry_ETH12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_DC",null,9,true,"",-1,null,null) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLengthTypeDateEntry_ETH12;
  }


  /**
   * Return the LinkLossCheckBox property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLinkLossCheckBox()
  {
    // LAPS LNKLOS box at (7, 48), below ERRFRM at (7, 24); its identifier is MA_LAPS_LINK_LOSS_DF.
    if (ivjLinkLossCheckBox == null)
    {
      try
      {
        ivjLinkLossCheckBox = new EclCheckBox();
        ivjLinkLossCheckBox.setName("LinkLossCheckBox");
        ivjLinkLossCheckBox.setBounds(7, 48, 80, 20);
        ivjLinkLossCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LNKLOS","MA_LAPS_LINK_LOSS_DF",null,2,11,"",-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLinkLossCheckBox;
  }


  /**
   * Return the LinkLossCheckBox1 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLinkLossCheckBox1()
  {
    // POS LNKLOS box at (10, 27), three pixels right of and three pixels below the (7, 24) used by
    // the Ethernet and IP link-loss boxes.
    if (ivjLinkLossCheckBox1 == null)
    {
      try
      {
        ivjLinkLossCheckBox1 = new EclCheckBox();
        ivjLinkLossCheckBox1.setName("LinkLossCheckBox1");
        ivjLinkLossCheckBox1.setBounds(10, 27, 80, 20);
        ivjLinkLossCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LNKLOS","MA_POS_LINK_LOSS_DF",null,2,11,"",-1) );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLinkLossCheckBox1;
  }


  /**
   * Return the LOFCheckBox1 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1()
  {
    // TCM "TC-OOM" box at (12, 55), second in the 17-pixel TCM column after TC-UNEQ at 38.
    if (ivjLOFCheckBox1 == null)
    {
      try
      {
        ivjLOFCheckBox1 = new EclCheckBox();
        ivjLOFCheckBox1.setName("LOFCheckBox1");
        ivjLOFCheckBox1.setBounds(12, 55, 97, 12);
        ivjLOFCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TC-OOM","MA_SDH_HOP_TC_LOM_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1;
  }


  /**
   * Return the LOFCheckBox11 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox11()
  {
    // "TC-UNEQ", the first TCM box, at y=38.
    if (ivjLOFCheckBox11 == null)
    {
      try
      {
        ivjLOFCheckBox11 = new EclCheckBox();
        ivjLOFCheckBox11.setName("LOFCheckBox11");
        ivjLOFCheckBox11.setBounds(12, 38, 97, 12);
        ivjLOFCheckBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TC-UNEQ","MA_SDH_HOP_TC_UNEQ_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox11;
  }


  /**
   * Return the LOFCheckBox1111111 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111111()
  {
    // ODU AIS at (7, 91), 28 + 3 × 21 in the OTN column; LOM shares the OOM row at 70.
    if (ivjLOFCheckBox1111111 == null)
    {
      try
      {
        ivjLOFCheckBox1111111 = new EclCheckBox();
        ivjLOFCheckBox1111111.setName("LOFCheckBox1111111");
        ivjLOFCheckBox1111111.setBounds(7, 91, 97, 20);
        ivjLOFCheckBox1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU AIS","MA_ODU_AIS_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111111;
  }


  /**
   * Return the LOFCheckBox1111121 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111121()
  {
    // ODU OCI at y=112, the next 21-pixel row.
    if (ivjLOFCheckBox1111121 == null)
    {
      try
      {
        ivjLOFCheckBox1111121 = new EclCheckBox();
        ivjLOFCheckBox1111121.setName("LOFCheckBox1111121");
        ivjLOFCheckBox1111121.setBounds(7, 112, 97, 20);
        ivjLOFCheckBox1111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU OCI","MA_ODU_OCI_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111121;
  }


  /**
   * Return the LOFCheckBox1111131 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111131()
  {
    if (ivjLOFCheckBox1111131 == null)
    {
      try
      {
        ivjLOFCheckBox1111131 = new EclCheckBox();
        ivjLOFCheckBox1111131.setName("LOFCheckBox1111131");
        ivjLOFCheckBox1111131.setBounds(7, 133, 97, 20);
        ivjLOFCheckBox1111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU BDI","MA_ODU_BDI_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111131;
  }


  /**
   * Return the LOFCheckBox1111141 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111141()
  {
    if (ivjLOFCheckBox1111141 == null)
    {
      try
      {
        ivjLOFCheckBox1111141 = new EclCheckBox();
        ivjLOFCheckBox1111141.setName("LOFCheckBox1111141");
        ivjLOFCheckBox1111141.setBounds(7, 154, 97, 20);
        ivjLOFCheckBox1111141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("ODU LCK","MA_ODU_LCK_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111141;
  }


  /**
   * Return the LOFCheckBox1111151 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111151()
  {
    if (ivjLOFCheckBox1111151 == null)
    {
      try
      {
        ivjLOFCheckBox1111151 = new EclCheckBox();
        ivjLOFCheckBox1111151.setName("LOFCheckBox1111151");
        ivjLOFCheckBox1111151.setBounds(7, 175, 97, 20);
        ivjLOFCheckBox1111151.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OTU AIS","MA_OTU_AIS_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111151;
  }


  /**
   * Return the LOFCheckBox11111611 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox11111611()
  {
    // OTU BDI at y=217, the last OTN box; at height 20 it ends at 237.
    if (ivjLOFCheckBox11111611 == null)
    {
      try
      {
        ivjLOFCheckBox11111611 = new EclCheckBox();
        ivjLOFCheckBox11111611.setName("LOFCheckBox11111611");
        ivjLOFCheckBox11111611.setBounds(7, 217, 97, 20);
        ivjLOFCheckBox11111611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OTU BDI","MA_OTU_BDI_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox11111611;
  }


  /**
   * Return the LOFCheckBox1111162 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111162()
  {
    // OTU IAE at y=196, between OTU AIS (175) and OTU BDI (217).
    if (ivjLOFCheckBox1111162 == null)
    {
      try
      {
        ivjLOFCheckBox1111162 = new EclCheckBox();
        ivjLOFCheckBox1111162.setName("LOFCheckBox1111162");
        ivjLOFCheckBox1111162.setBounds(7, 196, 97, 20);
        ivjLOFCheckBox1111162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OTU IAE","MA_OTU_IAE_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111162;
  }


  /**
   * Return the LOFCheckBox1111171 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox1111171()
  {
    // LOM box at (71, 70), sharing the y=70 row with OOM at (7, 70). Both are 57 wide, so OOM ends
    // at 64, seven pixels before LOM.
    if (ivjLOFCheckBox1111171 == null)
    {
      try
      {
        ivjLOFCheckBox1111171 = new EclCheckBox();
        ivjLOFCheckBox1111171.setName("LOFCheckBox1111171");
        ivjLOFCheckBox1111171.setBounds(71, 70, 57, 20);
        ivjLOFCheckBox1111171.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LOM","MA_OCH_LOM_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox1111171;
  }


  /**
   * Return the LOFCheckBox111118 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox111118()
  {
    if (ivjLOFCheckBox111118 == null)
    {
      try
      {
        ivjLOFCheckBox111118 = new EclCheckBox();
        ivjLOFCheckBox111118.setName("LOFCheckBox111118");
        ivjLOFCheckBox111118.setBounds(7, 70, 57, 20);
        ivjLOFCheckBox111118.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOM","MA_OCH_OOM_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox111118;
  }


  /**
   * Return the LOFCheckBox11112 property value.
   *
   * @return EclCheckBox
   */
  private EclCheckBox getLOFCheckBox11112()
  {
    // OOF at (7, 49), the second OTN box.
    if (ivjLOFCheckBox11112 == null)
    {
      try
      {
        ivjLOFCheckBox11112 = new EclCheckBox();
        ivjLOFCheckBox11112.setName("LOFCheckBox11112");
        ivjLOFCheckBox11112.setBounds(7, 49, 97, 20);
        ivjLOFCheckBox11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOF","MA_OCH_OOF_DF",null,2,11,"") );
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLOFCheckBox11112;
  }

	/**
	 * These fields have no initializers; Java still gives them null, so their getters behave
	 * exactly like those whose fields are written with "= null".
	 */
	private EclCheckBox ivjLOFCheckBox12;
	private EclCheckBox ivjLOSCheckBox;
	private EclCheckBox ivjMSAISCheckBox1;
	private EclCheckBox ivjMSAISCheckBox12;
	private EclDataEntry ivjMsBipDateEntry1;
	private EclDataEntry ivjMsBipDateEntry12;
	private EclLabel ivjMsBipLabel1;
	private EclLabel ivjMsBipLabel12;
	private EclCheckBox ivjMSRDICheckBox1;
	private EclCheckBox ivjMSRDICheckBox12;
	private EclDataEntry ivjMsReiDateEntry1;
	private EclCheckBox ivjMSK1K2CheckBox;
	private EclCheckBox ivjLOSCheckBox1;
	private EclDataEntry ivjMsBipDateEntry121;
	private EclLabel ivjMsBipLabel121;
	private EclCheckBox ivjLpRdiCheckBox;
	private EclCheckBox ivjLpUneqCheckBox;
	private EclCheckBox ivjLpTcIaisCheckBox;
	private EclCheckBox ivjLpTcmVcAisCheckBox;
	private EclCheckBox ivjLpTcOdiCheckBox;
	private EclCheckBox ivjLpTcOomCheckBox;
	private EclCheckBox ivjLpTcRdiCheckBox;
	private EclCheckBox ivjLpTcUneq;
	private EclDataEntry ivjMsBipDateEntry11;
	private EclCheckBox ivjLOFCheckBox1112;
	private EclDataEntry ivjMsBipDateEntry112;
	private EclLabel ivjMsBipLabel111;
	private EclDataEntry ivjLomChannelIndex;
	private EclLabel ivjLOMLabel;
	private EclDataEntry ivjLopChannelIndex;
	private EclLabel ivjLopLabel;


	/**
	 * OTN LOF at (7, 28), top of the OTN alarm column, with identifier MA_OCH_LOF_DF.
	 */
	private EclCheckBox getLOFCheckBox1112() {
		if (ivjLOFCheckBox1112 == null) {
			try {
				ivjLOFCheckBox1112 = new EclCheckBox();
				ivjLOFCheckBox1112.setName("LOFCheckBox1112");
				ivjLOFCheckBox1112.setBounds(7, 28, 97, 20);
				ivjLOFCheckBox1112.setEclModel(new EclCheckBoxModel("LOF", "MA_OCH_LOF_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox1112;
	}


	/**
	 * Transport O/H LOF at (13, 80), the first of four boxes spaced 35 apart.
	 */
	private EclCheckBox getLOFCheckBox12() {
		if (ivjLOFCheckBox12 == null) {
			try {
				ivjLOFCheckBox12 = new EclCheckBox();
				ivjLOFCheckBox12.setName("LOFCheckBox12");
				ivjLOFCheckBox12.setBounds(13, 80, 97, 20);
				ivjLOFCheckBox12.setEclModel(new EclCheckBoxModel("LOF", "MA_SDH_LOF_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOFCheckBox12;
	}


	/**
	 * MS-AIS at y=150 = 80 + 2 × 35.
	 */
	private EclCheckBox getMSAISCheckBox12() {
		if (ivjMSAISCheckBox12 == null) {
			try {
				ivjMSAISCheckBox12 = new EclCheckBox();
				ivjMSAISCheckBox12.setName("MSAISCheckBox12");
				ivjMSAISCheckBox12.setBounds(13, 150, 97, 20);
				ivjMSAISCheckBox12.setEclModel(new EclCheckBoxModel("MS-AIS", "MA_SDH_MS_AIS_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISCheckBox12;
	}
	
	
	/**
	 * TCM TC-OEI counter at (226, 76); its "TC-OEI" caption comes from getMsBipLabel1 at (176,
	 * 80).
	 */
	private EclDataEntry getMsBipDateEntry1() {
		if (ivjMsBipDateEntry1 == null) {
			try {
				ivjMsBipDateEntry1 = new EclDataEntry();
				ivjMsBipDateEntry1.setName("MsBipDateEntry1");
				ivjMsBipDateEntry1.setLocation(226, 76);
				ivjMsBipDateEntry1.setEclModel(new EclDataEntryModel(0,true,"MC_SDH_HOP_TC_OEI_DC",null,9,true,"",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry1;
	}
	
	
	
	/**
	 * Transport O/H MS-BIP counter at (225, 124), seven-argument form.
	 */
	private EclDataEntry getMsBipDateEntry12() {
		if (ivjMsBipDateEntry12 == null) {
			try {
				ivjMsBipDateEntry12 = new EclDataEntry();
				ivjMsBipDateEntry12.setName("MsBipDateEntry12");
				ivjMsBipDateEntry12.setLocation(225, 124);
				ivjMsBipDateEntry12.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_BIP_DC", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry12;
	}


	/**
	 * MS-BIP Block counter at (225, 150), the same y as MS-AIS on the left.
	 */
	private EclDataEntry getMsBipDateEntry121() {
		if (ivjMsBipDateEntry121 == null) {
			try {
				ivjMsBipDateEntry121 = new EclDataEntry();
				ivjMsBipDateEntry121.setName("MsBipDateEntry121");
				ivjMsBipDateEntry121.setLocation(225, 150);
				ivjMsBipDateEntry121.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_BIP_BLOCK_DC", null, 9, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry121;
	}
	
	
	/**
	 * TCM LP-N2-BIP block counter at (225, 205), with identifier MC_SDH_LP_TC_N2_BIP_BLK_DC and
	 * its caption from getMsReiLabel11111.
	 */
	private EclDataEntry getMsBipDateEntry11() {
		if (ivjMsBipDateEntry11 == null) {
			try {
				ivjMsBipDateEntry11 = new EclDataEntry();
				ivjMsBipDateEntry11.setName("MsBipDateEntry11");
				ivjMsBipDateEntry11.setLocation(225, 205);
				ivjMsBipDateEntry11.setEclModel(new EclDataEntryModel(0,true,"MC_SDH_LP_TC_N2_BIP_BLK_DC",null,9,true,"",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry11;
	}
	
	
	/**
	 * OTN FEC-U counter at (219, 103), captioned by getMsBipLabel111.
	 */
	private EclDataEntry getMsBipDateEntry112() {
		if (ivjMsBipDateEntry112 == null) {
			try {
				ivjMsBipDateEntry112 = new EclDataEntry();
				ivjMsBipDateEntry112.setName("MsBipDateEntry112");
				ivjMsBipDateEntry112.setLocation(219, 103);
				ivjMsBipDateEntry112.setEclModel(new EclDataEntryModel(0, true, "MC_OCH_UFEC_DC", null, 9, true, "", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipDateEntry112;
	}


	private EclLabel getMsBipLabel1() {
		if (ivjMsBipLabel1 == null) {
			try {
				ivjMsBipLabel1 = new EclLabel();
				ivjMsBipLabel1.setName("MsBipLabel1");
				ivjMsBipLabel1.setBounds(176, 80, 50, 12);
				ivjMsBipLabel1.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"TC-OEI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel1;
	}
	
	
	/**
	 * The array literal has a comma after its only row; Java allows a trailing comma, so the model
	 * still gets one row with one cell, "FEC-U".
	 */
	private EclLabel getMsBipLabel111() {
		if (ivjMsBipLabel111 == null) {
			try {
				ivjMsBipLabel111 = new EclLabel();
				ivjMsBipLabel111.setName("MsBipLabel111");
				ivjMsBipLabel111.setBounds(171, 103, 50, 20);
				ivjMsBipLabel111.setEclModel(new EclLabelModel(null,null, new String[][] {
			   new String[] {
			   "FEC-U"
				}
				,  }
				, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel111;
	}


	private EclLabel getMsBipLabel12() {
		if (ivjMsBipLabel12 == null) {
			try {
				ivjMsBipLabel12 = new EclLabel();
				ivjMsBipLabel12.setName("MsBipLabel12");
				ivjMsBipLabel12.setBounds(173, 124, 50, 20);
				ivjMsBipLabel12.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"MS-BIP"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel12;
	}


	/**
	 * MS-BIP Block caption, 78 wide from x=145, ending at 223, two pixels short of its counter at
	 * 225.
	 */
	private EclLabel getMsBipLabel121() {
		if (ivjMsBipLabel121 == null) {
			try {
				ivjMsBipLabel121 = new EclLabel();
				ivjMsBipLabel121.setName("MsBipLabel121");
				ivjMsBipLabel121.setBounds(145, 150, 78, 20);
				ivjMsBipLabel121.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"MS-BIP Block"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsBipLabel121;
	}
	
	
	/**
	 * Row y=33, left half of the VCat background grid: the entry spans 10 to 40, VCatBgLomCheck
	 * sits at 45 and the "LOM" caption at 70. SQM fills the right half of this row.
	 */
	private EclDataEntry getLomChannelIndex() {
		if (ivjLomChannelIndex == null) {
			try {
				ivjLomChannelIndex = new EclDataEntry();
				ivjLomChannelIndex.setName("LomChannelIndex");
				ivjLomChannelIndex.setBounds(10, 33, 30, 17);
				ivjLomChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_LOM_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLomChannelIndex;
	}
	
	
	private EclLabel getLOMLabel() {
		if (ivjLOMLabel == null) {
			try {
				ivjLOMLabel = new EclLabel();
				ivjLOMLabel.setName("LOMLabel");
				ivjLOMLabel.setBounds(70, 33, 36, 17);
				ivjLOMLabel.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"LOM"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOMLabel;
	}
	
	
	/**
	 * Row y=54, left half (LOP); AU-AIS fills the right half of the same row.
	 */
	private EclDataEntry getLopChannelIndex() {
		if (ivjLopChannelIndex == null) {
			try {
				ivjLopChannelIndex = new EclDataEntry();
				ivjLopChannelIndex.setName("LopChannelIndex");
				ivjLopChannelIndex.setBounds(10, 54, 30, 17);
				ivjLopChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_LOP_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLopChannelIndex;
	}
	
	
	private EclLabel getLopLabel() {
		if (ivjLopLabel == null) {
			try {
				ivjLopLabel = new EclLabel();
				ivjLopLabel.setName("LopLabel");
				ivjLopLabel.setBounds(70, 54, 36, 17);
				ivjLopLabel.setEclModel(new EclLabelModel(null,null, new String[][]{new String[] {"LOP"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLopLabel;
	}
	
	
	/**
	 * Common page LOS box at (13, 115), with identifier MA_LOS_DF.
	 */
	private EclCheckBox getLOSCheckBox() {
		if (ivjLOSCheckBox == null) {
			try {
				ivjLOSCheckBox = new EclCheckBox();
				ivjLOSCheckBox.setName("LOSCheckBox");
				ivjLOSCheckBox.setBounds(13, 115, 97, 20);
				ivjLOSCheckBox.setEclModel(new EclCheckBoxModel("LOS", "MA_LOS_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOSCheckBox;
	}
	
	
	/**
	 * Suppress HW LOS box at (13, 80), 152 wide, the widest check box in this class.
	 */
	private EclCheckBox getLOSCheckBox1() {
		if (ivjLOSCheckBox1 == null) {
			try {
				ivjLOSCheckBox1 = new EclCheckBox();
				ivjLOSCheckBox1.setName("LOSCheckBox1");
				ivjLOSCheckBox1.setBounds(13, 80, 152, 20);
				ivjLOSCheckBox1
						.setEclModel(new EclCheckBoxModel("Suppress HW LOS", "INST_DEBUG_SUPPRESS_HW_LOS", null,
								2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOSCheckBox1;
	}
	
	
	/**
	 * LP-RDI at y=205 = 43 + 9 × 18.
	 */
	private EclCheckBox getLpRdiCheckBox() {
		if (ivjLpRdiCheckBox == null) {
			try {
				ivjLpRdiCheckBox = new EclCheckBox();
				ivjLpRdiCheckBox.setName("LpRdiCheckBox");
				ivjLpRdiCheckBox.setBounds(13, 205, 97, 12);
				ivjLpRdiCheckBox.setEclModel(new EclCheckBoxModel("LP-RDI", "MA_SDH_LP_RDI_DF", null, 2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpRdiCheckBox;
	}
	
	
	/**
	 * LP-TC-IAIS at y=191. The LP-TC boxes are 109 wide, against 97 for most of the TCM boxes
	 * above them.
	 */
	private EclCheckBox getLpTcIaisCheckBox() {
		if (ivjLpTcIaisCheckBox == null) {
			try {
				ivjLpTcIaisCheckBox = new EclCheckBox();
				ivjLpTcIaisCheckBox.setName("LpTcIaisCheckBox");
				ivjLpTcIaisCheckBox.setBounds(12, 191, 109, 12);
				ivjLpTcIaisCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-IAIS", "MA_SDH_LP_TCM_IAIS_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcIaisCheckBox;
	}
	
	
	/**
	 * LP-VC-AIS at y=174 in the TCM column.
	 */
	private EclCheckBox getLpTcmVcAisCheckBox() {
		if (ivjLpTcmVcAisCheckBox == null) {
			try {
				ivjLpTcmVcAisCheckBox = new EclCheckBox();
				ivjLpTcmVcAisCheckBox.setName("LpTcmVcAisCheckBox");
				ivjLpTcmVcAisCheckBox.setBounds(12, 174, 109, 12);
				ivjLpTcmVcAisCheckBox.setEclModel(new EclCheckBoxModel("LP-VC-AIS", "MA_SDH_LP_TCM_VCAIS_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcmVcAisCheckBox;
	}
	
	
	/**
	 * Last TCM box at y=225 = 38 + 11 × 17; at height 12 it ends at 237.
	 */
	private EclCheckBox getLpTcOdiCheckBox() {
		if (ivjLpTcOdiCheckBox == null) {
			try {
				ivjLpTcOdiCheckBox = new EclCheckBox();
				ivjLpTcOdiCheckBox.setName("LpTcOdiCheckBox");
				ivjLpTcOdiCheckBox.setBounds(12, 225, 109, 12);
				ivjLpTcOdiCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-ODI", "MA_SDH_LP_TCM_ODI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOdiCheckBox;
	}
	
	
	private EclCheckBox getLpTcOomCheckBox() {
		if (ivjLpTcOomCheckBox == null) {
			try {
				ivjLpTcOomCheckBox = new EclCheckBox();
				ivjLpTcOomCheckBox.setName("LpTcOomCheckBox");
				ivjLpTcOomCheckBox.setBounds(12, 157, 109, 12);
				ivjLpTcOomCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-OOM", "MA_SDH_LP_TCM_OOM_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcOomCheckBox;
	}
	
	
	private EclCheckBox getLpTcRdiCheckBox() {
		if (ivjLpTcRdiCheckBox == null) {
			try {
				ivjLpTcRdiCheckBox = new EclCheckBox();
				ivjLpTcRdiCheckBox.setName("LpTcRdiCheckBox");
				ivjLpTcRdiCheckBox.setBounds(12, 208, 109, 12);
				ivjLpTcRdiCheckBox.setEclModel(new EclCheckBoxModel("LP-TC-RDI", "MA_SDH_LP_TCM_RDI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcRdiCheckBox;
	}
	
	
	/**
	 * First LP-TC box at y=140, 17 below TC-ODI at 123.
	 */
	private EclCheckBox getLpTcUneq() {
		if (ivjLpTcUneq == null) {
			try {
				ivjLpTcUneq = new EclCheckBox();
				ivjLpTcUneq.setName("LpTcUneq");
				ivjLpTcUneq.setBounds(12, 140, 109, 12);
				ivjLpTcUneq.setEclModel(new EclCheckBoxModel("LP-TC-UNEQ", "MA_SDH_LP_TCM_UNEQ_DF", null,
						2, 11,
						""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpTcUneq;
	}
	
	
	/**
	 * LP-UNEQ at y=187 = 43 + 8 × 18.
	 */
	private EclCheckBox getLpUneqCheckBox() {
		if (ivjLpUneqCheckBox == null) {
			try {
				ivjLpUneqCheckBox = new EclCheckBox();
				ivjLpUneqCheckBox.setName("LpUneqCheckBox");
				ivjLpUneqCheckBox.setBounds(13, 187, 97, 12);
				ivjLpUneqCheckBox.setEclModel(new EclCheckBoxModel("LP-UNEQ", "MA_SDH_LP_UNEQ_DF", null,
						2, 11,
						""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLpUneqCheckBox;
	}
	
	
	/**
	 * TCM "TC-IAIS" at (12, 89).
	 */
	private EclCheckBox getMSAISCheckBox1() {
		if (ivjMSAISCheckBox1 == null) {
			try {
				ivjMSAISCheckBox1 = new EclCheckBox();
				ivjMSAISCheckBox1.setName("MSAISCheckBox1");
				ivjMSAISCheckBox1.setBounds(12, 89, 97, 12);
				ivjMSAISCheckBox1.setEclModel(new EclCheckBoxModel("TC-IAIS", "MA_SDH_HOP_TC_IAIS_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSAISCheckBox1;
	}


	/**
	 * TCM "TC-ODI" at (12, 123), 109 wide like the LP-TC boxes below it.
	 */
	private EclCheckBox getMSK1K2CheckBox() {
		if (ivjMSK1K2CheckBox == null) {
			try {
				ivjMSK1K2CheckBox = new EclCheckBox();
				ivjMSK1K2CheckBox.setName("MSK1K2CheckBox");
				ivjMSK1K2CheckBox.setBounds(12, 123, 109, 12);
				ivjMSK1K2CheckBox.setEclModel(new EclCheckBoxModel("TC-ODI", "MA_SDH_HOP_TC_ODI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSK1K2CheckBox;
	}


	/**
	 * TCM "TC-RDI" at (12, 106).
	 */
	private EclCheckBox getMSRDICheckBox1() {
		if (ivjMSRDICheckBox1 == null) {
			try {
				ivjMSRDICheckBox1 = new EclCheckBox();
				ivjMSRDICheckBox1.setName("MSRDICheckBox1");
				ivjMSRDICheckBox1.setBounds(12, 106, 97, 12);
				ivjMSRDICheckBox1.setEclModel(new EclCheckBoxModel("TC-RDI", "MA_SDH_HOP_TC_RDI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDICheckBox1;
	}


	/**
	 * Transport O/H MS-RDI at (13, 185), the last of four boxes, 35 below MS-AIS.
	 */
	private EclCheckBox getMSRDICheckBox12() {
		if (ivjMSRDICheckBox12 == null) {
			try {
				ivjMSRDICheckBox12 = new EclCheckBox();
				ivjMSRDICheckBox12.setName("MSRDICheckBox12");
				ivjMSRDICheckBox12.setBounds(13, 185, 97, 20);
				ivjMSRDICheckBox12.setEclModel(new EclCheckBoxModel("MS-RDI", "MA_SDH_MS_RDI_DF", null,
						2, 11, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMSRDICheckBox12;
	}
	
	
	/**
	 * TCM TC-ERR counter at (226, 97); its caption comes from getMsReiLabel1 at (176, 101).
	 */
	private EclDataEntry getMsReiDateEntry1() {
		if (ivjMsReiDateEntry1 == null) {
			try {
				ivjMsReiDateEntry1 = new EclDataEntry();
				ivjMsReiDateEntry1.setName("MsReiDateEntry1");
				ivjMsReiDateEntry1.setLocation(226, 97);
				ivjMsReiDateEntry1.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_HOP_TC_ERR_DC", null, 9, true, "",
						-1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1;
	}

// Lazy getters that build the data entry, label and check box components of the demo
// window, each with its name, position and model.
	private EclDataEntry ivjMsReiDateEntry12 = null;
	/**
	 * Fields for the MS-REI and OTN counter group, the TCM captions, the Transport O/H OOF boxes,
	 * the GFP payload pair and the VCat OOM index entries.
	 */
	private EclLabel ivjMsReiLabel1 = null;
	private EclLabel ivjMsReiLabel12 = null;
	private EclCheckBox ivjOOFCheckBox1 = null;
	private EclCheckBox ivjOOFCheckBox12 = null;
	private EclDataEntry ivjMsReiDateEntry121 = null;
	private EclLabel ivjMsReiLabel121 = null;
	private EclCheckBox ivjP1P0LossCheckBox = null;
	private EclDataEntry ivjMsReiDateEntry11 = null;
	private EclLabel ivjMsReiLabel11 = null;
	private EclLabel ivjMsReiLabel111 = null;
	private EclLabel ivjMsReiLabel1111 = null;
	private EclLabel ivjMsReiLabel11111 = null;
	private EclLabel ivjMsReiLabel111111 = null;
	private EclLabel ivjMsReiLabel11112 = null;
	private EclDataEntry ivjMsReiDateEntry1111 = null;
	private EclDataEntry ivjMsReiDateEntry1121 = null;
	private EclDataEntry ivjMsReiDateEntry1131 = null;
	private EclDataEntry ivjMsReiDateEntry115 = null;
	private EclLabel ivjMsReiLabel113 = null;
	private EclDataEntry ivjOversizedFramesDateEntry_ETH = null;
	private EclLabel ivjOversizedFramesLabel_ETH = null;
	private EclDataEntry ivjPayloadRxDateEntry = null;
	private EclLabel ivjPayloadRxLabel = null;
	private EclDataEntry ivjPayloadTxDateEntry = null;
	private EclLabel ivjPayloadTxLabel = null;
	private EclDataEntry ivjOom1ChannelIndex = null;
	private EclLabel ivjOOM1Label = null;
	private EclDataEntry ivjOom2ChannelIndex = null;
	private EclLabel ivjOOM2Label = null;

	/**
	 * Return the MsReiDateEntry11 property value.
	 */
	private EclDataEntry getMsReiDateEntry11()
	{
		// TCM LP-TC-ERR counter at (225, 226), the lowest TCM counter.
		if(ivjMsReiDateEntry11 == null)
		{
			try
			{
				ivjMsReiDateEntry11 = new EclDataEntry();
				ivjMsReiDateEntry11.setName("MsReiDateEntry11");
				ivjMsReiDateEntry11.setLocation(225, 226);
				ivjMsReiDateEntry11.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_LP_TC_ERR_DC", null, 9, true,
						"", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry11;
	}

	/**
	 * Return the MsReiDateEntry1111 property value.
	 */
	private EclDataEntry getMsReiDateEntry1111()
	{
		// OTN ODU BEI counter at (219, 153).
		if(ivjMsReiDateEntry1111 == null)
		{
			try
			{
				ivjMsReiDateEntry1111 = new EclDataEntry();
				ivjMsReiDateEntry1111.setName("MsReiDateEntry1111");
				ivjMsReiDateEntry1111.setLocation(219, 153);
				ivjMsReiDateEntry1111.setEclModel(new EclDataEntryModel(0, true, "MC_ODU_BEI_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1111;
	}

	/**
	 * Return the MsReiDateEntry1121 property value.
	 */
	private EclDataEntry getMsReiDateEntry1121()
	{
		// OTN OTU BIP8 counter at (219, 178).
		if(ivjMsReiDateEntry1121 == null)
		{
			try
			{
				ivjMsReiDateEntry1121 = new EclDataEntry();
				ivjMsReiDateEntry1121.setName("MsReiDateEntry1121");
				ivjMsReiDateEntry1121.setLocation(219, 178);
				ivjMsReiDateEntry1121.setEclModel(new EclDataEntryModel(0, true, "MC_OTU_BIP8_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1121;
	}

	/**
	 * Return the MsReiDateEntry1131 property value.
	 */
	private EclDataEntry getMsReiDateEntry1131()
	{
		// OTN OTU BEI counter at (219, 203), the last counter on that page.
		if(ivjMsReiDateEntry1131 == null)
		{
			try
			{
				ivjMsReiDateEntry1131 = new EclDataEntry();
				ivjMsReiDateEntry1131.setName("MsReiDateEntry1131");
				ivjMsReiDateEntry1131.setLocation(219, 203);
				ivjMsReiDateEntry1131.setEclModel(new EclDataEntryModel(0, true, "MC_OTU_BEI_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry1131;
	}

	/**
	 * Return the MsReiDateEntry115 property value.
	 */
	private EclDataEntry getMsReiDateEntry115()
	{
		// OTN ODU BIP8 counter at (219, 128), between FEC-U at 103 and ODU BEI at 153.
		if(ivjMsReiDateEntry115 == null)
		{
			try
			{
				ivjMsReiDateEntry115 = new EclDataEntry();
				ivjMsReiDateEntry115.setName("MsReiDateEntry115");
				ivjMsReiDateEntry115.setLocation(219, 128);
				ivjMsReiDateEntry115.setEclModel(new EclDataEntryModel(0, true, "MC_ODU_BIP8_DC", null, 9, true, "",
						-1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry115;
	}

	/**
	 * Return the MsReiDateEntry12 property value.
	 */
	private EclDataEntry getMsReiDateEntry12()
	{
		// Transport O/H MS-REI counter at (225, 176), seven-argument form.
		if(ivjMsReiDateEntry12 == null)
		{
			try
			{
				ivjMsReiDateEntry12 = new EclDataEntry();
				ivjMsReiDateEntry12.setName("MsReiDateEntry12");
				ivjMsReiDateEntry12.setLocation(225, 176);
				ivjMsReiDateEntry12.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_REI_DC", null, 9, true, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry12;
	}

	/**
	 * Return the MsReiDateEntry121 property value.
	 */
	private EclDataEntry getMsReiDateEntry121()
	{
		// MS-REI Block counter at (225, 203), the last Transport O/H counter.
		if(ivjMsReiDateEntry121 == null)
		{
			try
			{
				ivjMsReiDateEntry121 = new EclDataEntry();
				ivjMsReiDateEntry121.setName("MsReiDateEntry121");
				ivjMsReiDateEntry121.setLocation(225, 203);
				ivjMsReiDateEntry121.setEclModel(new EclDataEntryModel(0, true, "MC_SDH_MS_REI_BLOCK_DC", null, 9,
						true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiDateEntry121;
	}

	/**
	 * Return the MsReiLabel1 property value.
	 */
	private EclLabel getMsReiLabel1()
	{
		// TCM TC-ERR caption. TCM captions are 12 tall, against 20 for captions on most other
		// pages.
		if(ivjMsReiLabel1 == null)
		{
			try
			{
				ivjMsReiLabel1 = new EclLabel();
				ivjMsReiLabel1.setName("MsReiLabel1");
				ivjMsReiLabel1.setBounds(176, 101, 50, 12);
				ivjMsReiLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"TC-ERR"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel1;
	}

	/**
	 * Return the MsReiLabel11 property value.
	 */
	private EclLabel getMsReiLabel11()
	{
		// Reads "LP-TC-REI": the caption for FrameDateEntry15 at y=161.
		if(ivjMsReiLabel11 == null)
		{
			try
			{
				ivjMsReiLabel11 = new EclLabel();
				ivjMsReiLabel11.setName("MsReiLabel11");
				ivjMsReiLabel11.setBounds(160, 165, 66, 12);
				ivjMsReiLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-REI"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11;
	}

	/**
	 * Return the MsReiLabel111 property value.
	 */
	private EclLabel getMsReiLabel111()
	{
		// "LP-TC-OEI" caption, for FrameDateEntry111 at y=183.
		if(ivjMsReiLabel111 == null)
		{
			try
			{
				ivjMsReiLabel111 = new EclLabel();
				ivjMsReiLabel111.setName("MsReiLabel111");
				ivjMsReiLabel111.setBounds(160, 188, 65, 12);
				ivjMsReiLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-OEI"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel111;
	}

	/**
	 * Return the MsReiLabel1111 property value.
	 */
	private EclLabel getMsReiLabel1111()
	{
		// "LP-TC-IEC" caption at y=123, for RsBipDateEntry11 at (226, 118).
		if(ivjMsReiLabel1111 == null)
		{
			try
			{
				ivjMsReiLabel1111 = new EclLabel();
				ivjMsReiLabel1111.setName("MsReiLabel1111");
				ivjMsReiLabel1111.setBounds(161, 123, 66, 12);
				ivjMsReiLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-IEC"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel1111;
	}

	/**
	 * Return the MsReiLabel11111 property value.
	 */
	private EclLabel getMsReiLabel11111()
	{
		// "LP-N2-BIP block" caption, the widest TCM caption at 96 pixels, from x=130.
		if(ivjMsReiLabel11111 == null)
		{
			try
			{
				ivjMsReiLabel11111 = new EclLabel();
				ivjMsReiLabel11111.setName("MsReiLabel11111");
				ivjMsReiLabel11111.setBounds(130, 209, 96, 12);
				ivjMsReiLabel11111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-N2-BIP block"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11111;
	}

	/**
	 * Return the MsReiLabel111111 property value.
	 */
	private EclLabel getMsReiLabel111111()
	{
		// "LP-TC-ERR" caption at y=230, for MsReiDateEntry11 at 226.
		if(ivjMsReiLabel111111 == null)
		{
			try
			{
				ivjMsReiLabel111111 = new EclLabel();
				ivjMsReiLabel111111.setName("MsReiLabel111111");
				ivjMsReiLabel111111.setBounds(158, 230, 67, 12);
				ivjMsReiLabel111111.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-ERR"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel111111;
	}

	/**
	 * Return the MsReiLabel11112 property value.
	 */
	private EclLabel getMsReiLabel11112()
	{
		// "LP-TC-IEC block" caption at (132, 143), for RsBipDateEntry111 at 139.
		if(ivjMsReiLabel11112 == null)
		{
			try
			{
				ivjMsReiLabel11112 = new EclLabel();
				ivjMsReiLabel11112.setName("MsReiLabel11112");
				ivjMsReiLabel11112.setBounds(132, 143, 94, 12);
				ivjMsReiLabel11112.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"LP-TC-IEC block"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel11112;
	}

	/**
	 * Return the MsReiLabel113 property value.
	 */
	private EclLabel getMsReiLabel113()
	{
		// OTN "ODU BIP8" caption at (150, 128), for MsReiDateEntry115.
		if(ivjMsReiLabel113 == null)
		{
			try
			{
				ivjMsReiLabel113 = new EclLabel();
				ivjMsReiLabel113.setName("MsReiLabel113");
				ivjMsReiLabel113.setBounds(150, 128, 71, 20);
				ivjMsReiLabel113.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"ODU BIP8"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel113;
	}

	/**
	 * Return the MsReiLabel12 property value.
	 */
	private EclLabel getMsReiLabel12()
	{
		// "MS-REI" caption at (173, 176), three-argument model form.
		if(ivjMsReiLabel12 == null)
		{
			try
			{
				ivjMsReiLabel12 = new EclLabel();
				ivjMsReiLabel12.setName("MsReiLabel12");
				ivjMsReiLabel12.setBounds(173, 176, 50, 20);
				ivjMsReiLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"MS-REI"}}));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel12;
	}

	/**
	 * Return the MsReiLabel121 property value.
	 */
	private EclLabel getMsReiLabel121()
	{
		// "MS-REI Block" caption, 80 wide from x=143.
		if(ivjMsReiLabel121 == null)
		{
			try
			{
				ivjMsReiLabel121 = new EclLabel();
				ivjMsReiLabel121.setName("MsReiLabel121");
				ivjMsReiLabel121.setBounds(143, 203, 80, 20);
				ivjMsReiLabel121.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"MS-REI Block"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMsReiLabel121;
	}

	/**
	 * Return the OOFCheckBox1 property value.
	 */
	private EclCheckBox getOOFCheckBox1()
	{
		// TCM "VC-AIS" at (12, 72), with identifier MA_SDH_HOP_VC_AIS_DF.
		if(ivjOOFCheckBox1 == null)
		{
			try
			{
				ivjOOFCheckBox1 = new EclCheckBox();
				ivjOOFCheckBox1.setName("OOFCheckBox1");
				ivjOOFCheckBox1.setBounds(12, 72, 97, 12);
				ivjOOFCheckBox1.setEclModel(new EclCheckBoxModel("VC-AIS", "MA_SDH_HOP_VC_AIS_DF", null, 2, 11, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOFCheckBox1;
	}

	/**
	 * Return the OOFCheckBox12 property value.
	 */
	private EclCheckBox getOOFCheckBox12()
	{
		// Transport O/H OOF at (13, 115), 35 below LOF.
		if(ivjOOFCheckBox12 == null)
		{
			try
			{
				ivjOOFCheckBox12 = new EclCheckBox();
				ivjOOFCheckBox12.setName("OOFCheckBox12");
				ivjOOFCheckBox12.setBounds(13, 115, 97, 20);
				ivjOOFCheckBox12.setEclModel(new EclCheckBoxModel("OOF", "MA_SDH_OOF_DF", null, 2, 11, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOFCheckBox12;
	}

	/**
	 * Return the Oom1ChannelIndex property value.
	 */
	private EclDataEntry getOom1ChannelIndex()
	{
		// Top row of the VCat background grid, y=12, left half: the OOM1 entry spans 10 to 40,
		// VCatBgOom1Check sits at 45 and the caption at 70.
		if(ivjOom1ChannelIndex == null)
		{
			try
			{
				ivjOom1ChannelIndex = new EclDataEntry();
				ivjOom1ChannelIndex.setName("Oom1ChannelIndex");
				ivjOom1ChannelIndex.setBounds(10, 12, 30, 17);
				ivjOom1ChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_OOM1_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOom1ChannelIndex;
	}

	/**
	 * Return the OOM1Label property value.
	 */
	private EclLabel getOOM1Label()
	{
		if(ivjOOM1Label == null)
		{
			try
			{
				ivjOOM1Label = new EclLabel();
				ivjOOM1Label.setName("OOM1Label");
				ivjOOM1Label.setBounds(70, 12, 36, 17);
				ivjOOM1Label.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"OOM1"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOM1Label;
	}

	/**
	 * Return the Oom2ChannelIndex property value.
	 */
	private EclDataEntry getOom2ChannelIndex()
	{
		// Right half of row 12: the entry at 153, VCatBgOom2Check at 188 (24 wide) and the caption
		// at 213.
		if(ivjOom2ChannelIndex == null)
		{
			try
			{
				ivjOom2ChannelIndex = new EclDataEntry();
				ivjOom2ChannelIndex.setName("Oom2ChannelIndex");
				ivjOom2ChannelIndex.setBounds(153, 12, 30, 17);
				ivjOom2ChannelIndex.setEclModel(new EclDataEntryModel(0, true, "MA_VCAT_OOM2_DEMO_INDEX", null, 2, true,
						"", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOom2ChannelIndex;
	}

	/**
	 * Return the OOM2Label property value.
	 */
	private EclLabel getOOM2Label()
	{
		if(ivjOOM2Label == null)
		{
			try
			{
				ivjOOM2Label = new EclLabel();
				ivjOOM2Label.setName("OOM2Label");
				ivjOOM2Label.setBounds(213, 12, 36, 17);
				ivjOOM2Label.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"OOM2"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOOM2Label;
	}

	/**
	 * Return the OversizedFramesDateEntry_ETH property value.
	 */
	private EclDataEntry getOversizedFramesDateEntry_ETH()
	{
		// Ethernet Oversized Frames counter on row 90.
		if(ivjOversizedFramesDateEntry_ETH == null)
		{
			try
			{
				ivjOversizedFramesDateEntry_ETH = new EclDataEntry();
				ivjOversizedFramesDateEntry_ETH.setName("OversizedFramesDateEntry_ETH");
				ivjOversizedFramesDateEntry_ETH.setLocation(225, 90);
				ivjOversizedFramesDateEntry_ETH.setEclModel(new EclDataEntryModel(0, true,
						"MC_RX_ETH_OVERSIZE_FRAMES_DC", null, 9, true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesDateEntry_ETH;
	}

	/**
	 * IP page counter on row 90 under "Total Packets Tx", with identifier
	 * MC_TX_IP_TOTAL_PACKETS_DC; the Oversized in the name does not match what it shows.
	 */
	private EclDataEntry getOversizedFramesDateEntry_ETH1()
	{
		if(ivjOversizedFramesDateEntry_ETH1 == null)
		{
			try
			{
				ivjOversizedFramesDateEntry_ETH1 = new EclDataEntry();
				ivjOversizedFramesDateEntry_ETH1.setName("OversizedFramesDateEntry_ETH1");
				ivjOversizedFramesDateEntry_ETH1.setLocation(225, 90);
				ivjOversizedFramesDateEntry_ETH1.setEclModel(new EclDataEntryModel(0, true,
						"MC_TX_IP_TOTAL_PACKETS_DC", null, 9, true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesDateEntry_ETH1;
	}

	/**
	 * Return the OversizedFramesLabel_ETH property value.
	 */
	private EclLabel getOversizedFramesLabel_ETH()
	{
		if(ivjOversizedFramesLabel_ETH == null)
		{
			try
			{
				ivjOversizedFramesLabel_ETH = new EclLabel();
				ivjOversizedFramesLabel_ETH.setName("OversizedFramesLabel_ETH");
				ivjOversizedFramesLabel_ETH.setBounds(97, 90, 120, 20);
				ivjOversizedFramesLabel_ETH.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"Oversized Frames"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesLabel_ETH;
	}

	private EclLabel getOversizedFramesLabel_ETH1()
	{
		if(ivjOversizedFramesLabel_ETH1 == null)
		{
			try
			{
				ivjOversizedFramesLabel_ETH1 = new EclLabel();
				ivjOversizedFramesLabel_ETH1.setName("OversizedFramesLabel_ETH1");
				ivjOversizedFramesLabel_ETH1.setBounds(97, 90, 120, 20);
				ivjOversizedFramesLabel_ETH1.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"Total Packets Tx"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOversizedFramesLabel_ETH1;
	}

	/**
	 * Return the P1P0LossCheckBox property value.
	 */
	private EclCheckBox getP1P0LossCheckBox()
	{
		// P1P0 Loss at y=169 = 43 + 7 × 18, with identifier MA_SDH_LP_P1P0_LOSS_DF.
		if(ivjP1P0LossCheckBox == null)
		{
			try
			{
				ivjP1P0LossCheckBox = new EclCheckBox();
				ivjP1P0LossCheckBox.setName("P1P0LossCheckBox");
				ivjP1P0LossCheckBox.setBounds(13, 169, 97, 12);
				ivjP1P0LossCheckBox.setEclModel(new EclCheckBoxModel("P1P0 Loss", "MA_SDH_LP_P1P0_LOSS_DF", null, 2,
						11, ""));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjP1P0LossCheckBox;
	}

	/**
	 * Return the PayloadRxDateEntry property value.
	 */
	private EclDataEntry getPayloadRxDateEntry()
	{
		// PAY row at y=224, the bottom of the GFP grid; this is the left counter.
		if(ivjPayloadRxDateEntry == null)
		{
			try
			{
				ivjPayloadRxDateEntry = new EclDataEntry();
				ivjPayloadRxDateEntry.setName("PayloadRxDateEntry");
				ivjPayloadRxDateEntry.setLocation(59, 224);
				ivjPayloadRxDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_GFP_PAYLOAD_RX_DC", null, 9,
						true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadRxDateEntry;
	}

	/**
	 * Return the PayloadRxLabel property value.
	 */
	private EclLabel getPayloadRxLabel()
	{
		if(ivjPayloadRxLabel == null)
		{
			try
			{
				ivjPayloadRxLabel = new EclLabel();
				ivjPayloadRxLabel.setName("PayloadRxLabel");
				ivjPayloadRxLabel.setBounds(4, 224, 50, 20);
				ivjPayloadRxLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"PAY-RX"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadRxLabel;
	}

	/**
	 * Return the PayloadTxDateEntry property value.
	 */
	private EclDataEntry getPayloadTxDateEntry()
	{
		if(ivjPayloadTxDateEntry == null)
		{
			try
			{
				ivjPayloadTxDateEntry = new EclDataEntry();
				ivjPayloadTxDateEntry.setName("PayloadTxDateEntry");
				ivjPayloadTxDateEntry.setLocation(228, 224);
				ivjPayloadTxDateEntry.setEclModel(new EclDataEntryModel(0, true, "MC_GFP_PAYLOAD_TX_DC", null, 9,
						true, "", -1, null, null));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadTxDateEntry;
	}

	/**
	 * Return the PayloadTxLabel property value.
	 */
	private EclLabel getPayloadTxLabel()
	{
		if(ivjPayloadTxLabel == null)
		{
			try
			{
				ivjPayloadTxLabel = new EclLabel();
				ivjPayloadTxLabel.setName("PayloadTxLabel");
				ivjPayloadTxLabel.setBounds(167, 224, 50, 20);
				ivjPayloadTxLabel.setEclModel(new EclLabelModel(null, null, new String[][] {
						{
							"PAY-TX"}}, -1));
			}
			catch(java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPayloadTxLabel;
	}

    /**
     * State for the PDH page's inner selector: the combo, its caption, the pane, seven path-layer
     * pages and their info captions.
     */
    private EclComboBox ivjPdhPathLayerCombo = null;
    private EclLabel ivjPdhPathLayerLabel = null;
    private EclPane ivjPdhPathLayerPane = null;
    private EclPanePage ivjPdhDS1PathLayerPage = null;
    private EclPanePage ivjPdhDS2PathLayerPage = null;
    private EclPanePage ivjPdhDS3PathLayerPage = null;
    private EclPanePage ivjPdhE1PathLayerPage = null;
    private EclPanePage ivjPdhE2PathLayerPage = null;
    private EclPanePage ivjPdhE3PathLayerPage = null;
    private EclPanePage ivjPdhE4PathLayerPage = null;
    private EclLabel ivjPdhPathLayerInfoLabel1E3 = null;
    private EclLabel ivjPdhPathLayerInfoLabelDS1 = null;
    private EclLabel ivjPdhPathLayerInfoLabelDS2 = null;
    private EclLabel ivjPdhPathLayerInfoLabelDS3 = null;
    private EclLabel ivjPdhPathLayerInfoLabelE1 = null;
    private EclLabel ivjPdhPathLayerInfoLabelE2 = null;
    private EclLabel ivjPdhPathLayerInfoLabelE4 = null;

    /**
     * DS1 path-layer page, 304 by 193 like every path-layer page and like the inner pane. It has
     * nine children: the LOF, AIS, RAI and EXZ boxes, the Frame and CRC6 caption/counter pairs,
     * and the info caption.
     */
    private EclPanePage getPdhDS1PathLayerPage() {
        if (ivjPdhDS1PathLayerPage == null) {
            try {
                ivjPdhDS1PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhDS1PathLayerPage.setName("PdhDS1PathLayerPage");
                ivjPdhDS1PathLayerPage.setBounds(683, 1028, 304, 193);
                getPdhDS1PathLayerPage().add(getDS1LOFCheckBox(),getDS1LOFCheckBox().getName());
                getPdhDS1PathLayerPage().add(getDS1AISCheckBox(),getDS1AISCheckBox().getName() );
                getPdhDS1PathLayerPage().add(getDS1FrameDataEntry(),getDS1FrameDataEntry().getName());
                getPdhDS1PathLayerPage().add(getPdhPathLayerInfoLabelDS1(),getPdhPathLayerInfoLabelDS1().getName());
                getPdhDS1PathLayerPage().add(getDS1RAICheckBox(),getDS1RAICheckBox().getName());
                getPdhDS1PathLayerPage().add(getDS1CRC6Label(),getDS1CRC6Label().getName());
                getPdhDS1PathLayerPage().add(getDS1CRC6DataEntry(),getDS1CRC6DataEntry().getName());
                getPdhDS1PathLayerPage().add(getDS1FrameLabel(),getDS1FrameLabel().getName());
                getPdhDS1PathLayerPage().add(getDS1EXZCheckBox(),getDS1EXZCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhDS1PathLayerPage;
    }

    /**
     * The DS2 page holds only its info caption and the LOF box.
     */
    private EclPanePage getPdhDS2PathLayerPage() {
        if (ivjPdhDS2PathLayerPage == null) {
            try {
                ivjPdhDS2PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhDS2PathLayerPage.setName("PdhDS2PathLayerPage");
                ivjPdhDS2PathLayerPage.setBounds(371, 1028, 304, 193);
                getPdhDS2PathLayerPage().add(getPdhPathLayerInfoLabelDS2(),getPdhPathLayerInfoLabelDS2().getName() );
                getPdhDS2PathLayerPage().add(getDS2LOFCheckBox(),getDS2LOFCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhDS2PathLayerPage;
    }

    /**
     * The DS3 page is the fullest path-layer page: seven alarm boxes down x=12 and four
     * caption/counter pairs (Frame, P-Bit, C-Bit, FEBE) at x=185/225.
     */
    private EclPanePage getPdhDS3PathLayerPage() {
        if (ivjPdhDS3PathLayerPage == null) {
            try {
                ivjPdhDS3PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhDS3PathLayerPage.setName("PdhDS3PathLayerPage");
                ivjPdhDS3PathLayerPage.setBounds(60, 1027, 304, 193);
                getPdhDS3PathLayerPage().add(getDS3LOFCheckBox(),getDS3LOFCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3AISCheckBox(),getDS3AISCheckBox().getName());
                
                getPdhDS3PathLayerPage().add(getDS3FrameLabel(),getDS3FrameLabel().getName());
                getPdhDS3PathLayerPage().add(getDS3FrameDataEntry(),getDS3FrameDataEntry().getName());
                getPdhDS3PathLayerPage().add(getPdhPathLayerInfoLabelDS3(),getPdhPathLayerInfoLabelDS3().getName());
                getPdhDS3PathLayerPage().add(getDS3RAICheckBox(),getDS3RAICheckBox().getName());
                
                getPdhDS3PathLayerPage().add(getDS3PBITDataEntry(),getDS3PBITDataEntry().getName());
                getPdhDS3PathLayerPage().add(getDS3PBITLabel(),getDS3PBITLabel().getName());
                
                getPdhDS3PathLayerPage().add(getDS3MFMCheckBox(),getDS3MFMCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3IDLCheckBox(),getDS3IDLCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3MISCheckBox(),getDS3MISCheckBox().getName());
                getPdhDS3PathLayerPage().add(getDS3EXZCheckBox(),getDS3EXZCheckBox().getName());
                
                getPdhDS3PathLayerPage().add(getDS3CBITDataEntry(),getDS3CBITDataEntry().getName());
                getPdhDS3PathLayerPage().add(getDS3CBITLabel(),getDS3CBITLabel().getName());
                getPdhDS3PathLayerPage().add(getDS3FEBEDataEntry(),getDS3FEBEDataEntry().getName());
                getPdhDS3PathLayerPage().add(getDS3FEBELabel(),getDS3FEBELabel().getName());
                
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhDS3PathLayerPage;
    }

    /**
     * E1 page: six alarm boxes (LOF, AIS, RAI, MIN, MFM, RMFM) and three counters (Frame, CRC4,
     * EBIT).
     */
    private EclPanePage getPdhE1PathLayerPage() {
        if (ivjPdhE1PathLayerPage == null) {
            try {
                ivjPdhE1PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE1PathLayerPage.setName("PdhE1PathLayerPage");
                ivjPdhE1PathLayerPage.setBounds(682, 829, 304, 193);
                getPdhE1PathLayerPage().add(getE1LOFCheckBox(),getE1LOFCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1AISCheckBox(),getE1AISCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1FrameDataEntry(),getE1FrameDataEntry().getName());
                getPdhE1PathLayerPage().add(getPdhPathLayerInfoLabelE1(),getPdhPathLayerInfoLabelE1().getName());
                getPdhE1PathLayerPage().add(getE1FrameLabel(),getE1FrameLabel().getName());
                getPdhE1PathLayerPage().add(getE1RAICheckBox(),getE1RAICheckBox().getName());
                getPdhE1PathLayerPage().add(getE1MINCheckBox(),getE1MINCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1MFMCheckBox(),getE1MFMCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1RMFMCheckBox(),getE1RMFMCheckBox().getName());
                getPdhE1PathLayerPage().add(getE1CRC4DataEntry(),getE1CRC4DataEntry().getName());
                getPdhE1PathLayerPage().add(getE1EBITDataEntry(),getE1EBITDataEntry().getName());
                getPdhE1PathLayerPage().add(getE1CRC4Label(),getE1CRC4Label().getName());
                getPdhE1PathLayerPage().add(getE1EBITLabel(),getE1EBITLabel().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE1PathLayerPage;
    }

    /**
     * E2 page: four alarm boxes and one Frame counter, the shape that E3 and E4 repeat.
     */
    private EclPanePage getPdhE2PathLayerPage() {
        if (ivjPdhE2PathLayerPage == null) {
            try {
                ivjPdhE2PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE2PathLayerPage.setName("PdhE2PathLayerPage");
                ivjPdhE2PathLayerPage.setBounds(372, 828, 304, 193);
                getPdhE2PathLayerPage().add(getE2LOFCheckBox(),getE2LOFCheckBox().getName());
                getPdhE2PathLayerPage().add(getE2AISCheckBox(),getE2AISCheckBox().getName());
                getPdhE2PathLayerPage().add(getE2FrameLabel(),getE2FrameLabel().getName());
                getPdhE2PathLayerPage().add(getE2FrameDataEntry(),getE2FrameDataEntry().getName());
                getPdhE2PathLayerPage().add(getPdhPathLayerInfoLabelE2(),getPdhPathLayerInfoLabelE2().getName());
                getPdhE2PathLayerPage().add(getE2RAICheckBox(),getE2RAICheckBox().getName());
                getPdhE2PathLayerPage().add(getE2MINCheckBox(),getE2MINCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE2PathLayerPage;
    }

    private EclPanePage getPdhE3PathLayerPage() {
        if (ivjPdhE3PathLayerPage == null) {
            try {
                ivjPdhE3PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE3PathLayerPage.setName("PdhE3PathLayerPage");
                ivjPdhE3PathLayerPage.setBounds(681, 626, 304, 193);
                getPdhE3PathLayerPage().add(getE3LOFCheckBox(),getE3LOFCheckBox().getName());
                getPdhE3PathLayerPage().add(getE3AISCheckBox(),getE3AISCheckBox().getName());
                getPdhE3PathLayerPage().add(getE3FrameDataEntry(),getE3FrameDataEntry().getName());
                getPdhE3PathLayerPage().add(getPdhPathLayerInfoLabel1E3(),getPdhPathLayerInfoLabel1E3().getName());
                getPdhE3PathLayerPage().add(getE3RAICheckBox(),getE3RAICheckBox().getName());
                getPdhE3PathLayerPage().add(getE3FrameLabel(),getE3FrameLabel().getName());
                getPdhE3PathLayerPage().add(getE3MINCheckBox(),getE3MINCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE3PathLayerPage;
    }

    /**
     * E4 page, first in both the inner pane's page list and the inner combo's Page row.
     */
    private EclPanePage getPdhE4PathLayerPage() {
        if (ivjPdhE4PathLayerPage == null) {
            try {
                ivjPdhE4PathLayerPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPdhE4PathLayerPage.setName("PdhE4PathLayerPage");
                ivjPdhE4PathLayerPage.setBounds(371, 624, 304, 193);
                getPdhE4PathLayerPage().add(getE4LOFCheckBox(),getE4LOFCheckBox().getName());
                getPdhE4PathLayerPage().add(getE4AISCheckBox(),getE4AISCheckBox().getName());
                getPdhE4PathLayerPage().add(getE4FrameLabel(),getE4FrameLabel().getName());
                getPdhE4PathLayerPage().add(getE4FrameDataEntry(),getE4FrameDataEntry().getName());
                getPdhE4PathLayerPage().add(getPdhPathLayerInfoLabelE4(),getPdhPathLayerInfoLabelE4().getName());
                getPdhE4PathLayerPage().add(getE4RAICheckBox(),getE4RAICheckBox().getName());
                getPdhE4PathLayerPage().add(getE4MINCheckBox(),getE4MINCheckBox().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhE4PathLayerPage;
    }

    /**
     * Inner selector of the PDH page. Its model uses a shorter constructor than the category
     * combo: identifier, two nulls, the table, true, empty string, -1. Row 0 holds "LINK" and "0"
     * to "6"; row 1 holds "Page" and E4, E3, E2, E1, DS3, DS2, DS1, the order of the names in
     * getPdhPathLayerPane, so "3" sits over E1 and position 3 there is PdhE1PathLayerPage.
     */
    private EclComboBox getPdhPathLayerCombo() {
        if (ivjPdhPathLayerCombo == null) {
            try {
                ivjPdhPathLayerCombo = new EclComboBox();
                ivjPdhPathLayerCombo.setName("PdhPathLayerCombo");
                // x=172 is where the "PDH Path Layer" caption ends (82 + 90), so caption and combo
                // abut on y=6.
                ivjPdhPathLayerCombo.setBounds(172, 6, 50, 17);
                
                ivjPdhPathLayerCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DEMO_MODE_GUI_PDH_PATH_LAYER_PSEL",
						null,
						null,
						new String[][] {
                            { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                            { "Page", "E4", "E3", "E2", "E1", "DS3", "DS2", "DS1" } },
						true,
						"",
						-1));
                		 
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerCombo;
    }

    /**
     * Info caption at the foot of the E3 page (y=170). With height 20 it ends at 190, inside the
     * 193-pixel page.
     */
    private EclLabel getPdhPathLayerInfoLabel1E3() {
        if (ivjPdhPathLayerInfoLabel1E3 == null) {
            try {
                ivjPdhPathLayerInfoLabel1E3 = new EclLabel();
                ivjPdhPathLayerInfoLabel1E3.setName("PdhPathLayerInfoLabel1E3");
                ivjPdhPathLayerInfoLabel1E3.setBounds(77, 170, 150, 20);
               
                ivjPdhPathLayerInfoLabel1E3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E3 ( 34M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabel1E3;
    }

    /**
     * The DS info captions start at x=95, 18 pixels right of the x=77 used by the E-series
     * captions.
     */
    private EclLabel getPdhPathLayerInfoLabelDS1() {
        if (ivjPdhPathLayerInfoLabelDS1 == null) {
            try {
                ivjPdhPathLayerInfoLabelDS1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelDS1.setName("PdhPathLayerInfoLabelDS1");
                ivjPdhPathLayerInfoLabelDS1.setBounds(95, 170, 196, 20);
                ivjPdhPathLayerInfoLabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH DS1 PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelDS1;
    }

    private EclLabel getPdhPathLayerInfoLabelDS2() {
        if (ivjPdhPathLayerInfoLabelDS2 == null) {
            try {
                ivjPdhPathLayerInfoLabelDS2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelDS2.setName("PdhPathLayerInfoLabelDS2");
                ivjPdhPathLayerInfoLabelDS2.setBounds(95, 170, 196, 20);
                ivjPdhPathLayerInfoLabelDS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH DS2 PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelDS2;
    }

    /**
     * Narrower than the other info captions: 114 wide, against 196 for most and 150 for E3.
     */
    private EclLabel getPdhPathLayerInfoLabelDS3() {
        if (ivjPdhPathLayerInfoLabelDS3 == null) {
            try {
                ivjPdhPathLayerInfoLabelDS3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelDS3.setName("PdhPathLayerInfoLabelDS3");
                ivjPdhPathLayerInfoLabelDS3.setBounds(95, 170, 114, 20);
                ivjPdhPathLayerInfoLabelDS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH DS3 PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelDS3;
    }

    private EclLabel getPdhPathLayerInfoLabelE1() {
        if (ivjPdhPathLayerInfoLabelE1 == null) {
            try {
                ivjPdhPathLayerInfoLabelE1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelE1.setName("PdhPathLayerInfoLabelE1");
                ivjPdhPathLayerInfoLabelE1.setBounds(77, 170, 196, 20);
                ivjPdhPathLayerInfoLabelE1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E1 ( 2M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelE1;
    }

    private EclLabel getPdhPathLayerInfoLabelE2() {
        if (ivjPdhPathLayerInfoLabelE2 == null) {
            try {
                ivjPdhPathLayerInfoLabelE2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelE2.setName("PdhPathLayerInfoLabelE2");
                ivjPdhPathLayerInfoLabelE2.setBounds(77, 170, 196, 20);
                ivjPdhPathLayerInfoLabelE2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E2 ( 8M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelE2;
    }

    private EclLabel getPdhPathLayerInfoLabelE4() {
        if (ivjPdhPathLayerInfoLabelE4 == null) {
            try {
                ivjPdhPathLayerInfoLabelE4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPdhPathLayerInfoLabelE4.setName("PdhPathLayerInfoLabelE4");
                ivjPdhPathLayerInfoLabelE4.setBounds(77, 170, 196, 20);
                ivjPdhPathLayerInfoLabelE4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH E4 ( 140M ) PathLayer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerInfoLabelE4;
    }

    /**
     * Caption for the inner combo, 90 wide from x=82.
     */
    private EclLabel getPdhPathLayerLabel() {
        if (ivjPdhPathLayerLabel == null) {
            try {
                ivjPdhPathLayerLabel = new EclLabel();
                ivjPdhPathLayerLabel.setName("PdhPathLayerLabel");
                ivjPdhPathLayerLabel.setBounds(82, 6, 90, 20);
                ivjPdhPathLayerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
                    { "PDH Path Layer" } }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerLabel;
    }

    /**
     * Inner pane at (2, 52), 304 by 193. Like the outer pane, this getter adds no children; its
     * model names the seven path-layer pages in the E4-to-DS1 order used by the inner combo.
     */
    private EclPane getPdhPathLayerPane() {
        if (ivjPdhPathLayerPane == null) {
            try {
               
                ivjPdhPathLayerPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPdhPathLayerPane.setName("PdhPathLayerPane");
                ivjPdhPathLayerPane.setBounds(2, 52, 304, 193);
                ivjPdhPathLayerPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DEMO_MODE_GUI_PDH_PATH_LAYER_PSEL", new String[] {
                    "PdhE4PathLayerPage",
                    "PdhE3PathLayerPage",
                    "PdhE2PathLayerPage",
                    "PdhE1PathLayerPage",
                    "PdhDS3PathLayerPage",
                    "PdhDS2PathLayerPage",
                    "PdhDS1PathLayerPage" }, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhPathLayerPane;
    }

    /**
     * Fields for the RS-BIP and OTN FEC counter group, the PSL and TU boxes, the GFP SUPER, tHEC
     * and total counters, the Ethernet frame counters and the VCat SQM index entry.
     */
    private EclDataEntry ivjRsBipDateEntry1 = null;
    private EclDataEntry ivjRsBipDateEntry12 = null;
    private EclLabel ivjRsBipLabel1 = null;
    private EclLabel ivjRsBipLabel12 = null;
    private EclCheckBox ivjPslCheckBox = null;
    private EclDataEntry ivjRsBipDateEntry121 = null;
    private EclLabel ivjRsBipLabel121 = null;
    private EclCheckBox ivjTuAisCheckBox = null;
    private EclCheckBox ivjTuLopCheckBox = null;
    private EclDataEntry ivjRsBipDateEntry11 = null;
    private EclDataEntry ivjRsBipDateEntry111 = null;
    private EclDataEntry ivjRsBipDateEntry113 = null;
    private EclLabel ivjRsBipLabel111 = null;
    private EclDataEntry ivjSuperDateEntry = null;
    private EclLabel ivjSuperLabel = null;
    private EclDataEntry ivjtHecCDateEntry = null;
    private EclLabel ivjtHecCLabel = null;
    private EclDataEntry ivjtHecUDateEntry = null;
    private EclLabel ivjtHecULabel = null;
    private EclDataEntry ivjTotalRxDateEntry = null;
    private EclLabel ivjTotalRxLabel = null;
    private EclDataEntry ivjTotalTxDateEntry = null;
    private EclLabel ivjTotalTxLabel = null;
    private EclDataEntry ivjUndersizedFramesDateEntry_ETH = null;
    private EclLabel ivjUndersizedFramesLabel_ETH = null;
    private EclDataEntry ivjValidFramesDateEntry_ETH = null;
    private EclLabel ivjValidFramesLabel_ETH = null;
    private EclDataEntry ivjSqmChannelIndex = null;
    private EclLabel ivjSQMLabel = null;

/** 
 * Return the PslCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getPslCheckBox() {
	// Payload page PSL box at (13, 80), on the same row as the Bit counter; its identifier is
	// MA_PSL_DF.
	if (ivjPslCheckBox == null) {
		try {
			ivjPslCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjPslCheckBox.setName("PslCheckBox");
			ivjPslCheckBox.setBounds(13, 80, 97, 20);
			ivjPslCheckBox.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("PSL","MA_PSL_DF",null,2,11,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPslCheckBox;
}

/** 
 * Return the RsBipDateEntry1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRsBipDateEntry1() {
	// TCM TC-REI counter at (226, 54); its caption comes from getRsBipLabel1 at (177, 57).
	if (ivjRsBipDateEntry1 == null) {
		try {
			ivjRsBipDateEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry1.setName("RsBipDateEntry1");
			ivjRsBipDateEntry1.setLocation(226, 54);
			ivjRsBipDateEntry1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_HOP_TC_REI_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry1;
}

/**
 * TCM LP-TC-IEC counter with full bounds (226, 118, 70, 20).
 */
private EclDataEntry getRsBipDateEntry11() {
	if (ivjRsBipDateEntry11 == null) {
		try {
			ivjRsBipDateEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry11.setName("RsBipDateEntry11");
			ivjRsBipDateEntry11.setBounds(226, 118, 70, 20);
			ivjRsBipDateEntry11.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_LP_TC_IEC_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry11;
}

/**
 * LP-TC-IEC block counter at (226, 139), 21 below LP-TC-IEC.
 */
private EclDataEntry getRsBipDateEntry111() {
	if (ivjRsBipDateEntry111 == null) {
		try {
			ivjRsBipDateEntry111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry111.setName("RsBipDateEntry111");
			ivjRsBipDateEntry111.setBounds(226, 139, 70, 20);
			ivjRsBipDateEntry111.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_LP_TC_IEC_BLK_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry111;
}

/**
 * OTN FEC-C counter at (219, 78), captioned by getRsBipLabel111.
 */
private EclDataEntry getRsBipDateEntry113() {
	if (ivjRsBipDateEntry113 == null) {
		try {
			ivjRsBipDateEntry113 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry113.setName("RsBipDateEntry113");
			ivjRsBipDateEntry113.setLocation(219, 78);
			ivjRsBipDateEntry113.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_OCH_CFEC_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry113;
}

/** 
 * Return the RsBipDateEntry12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRsBipDateEntry12() {
	// Transport O/H RS-BIP counter at (225, 72), seven-argument form.
	if (ivjRsBipDateEntry12 == null) {
		try {
			ivjRsBipDateEntry12 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry12.setName("RsBipDateEntry12");
			ivjRsBipDateEntry12.setLocation(225, 72);
			ivjRsBipDateEntry12.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_RS_BIP_DC",null,9,true,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry12;
}

/** 
 * Return the RsBipDateEntry121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getRsBipDateEntry121() {
	// RS-BIP Block counter at (225, 99).
	if (ivjRsBipDateEntry121 == null) {
		try {
			ivjRsBipDateEntry121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjRsBipDateEntry121.setName("RsBipDateEntry121");
			ivjRsBipDateEntry121.setLocation(225, 99);
			ivjRsBipDateEntry121.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_SDH_RS_BIP_BLOCK_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipDateEntry121;
}

/** 
 * Return the RsBipLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRsBipLabel1() {
	if (ivjRsBipLabel1 == null) {
		try {
			ivjRsBipLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel1.setName("RsBipLabel1");
			ivjRsBipLabel1.setBounds(177, 57, 50, 12);
			ivjRsBipLabel1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"TC-REI" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel1;
}

private EclLabel getRsBipLabel111() {
	if (ivjRsBipLabel111 == null) {
		try {
			ivjRsBipLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel111.setName("RsBipLabel111");
			ivjRsBipLabel111.setBounds(171, 78, 50, 20);
			ivjRsBipLabel111.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"FEC-C" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel111;
}

/** 
 * Return the RsBipLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRsBipLabel12() {
	if (ivjRsBipLabel12 == null) {
		try {
			ivjRsBipLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel12.setName("RsBipLabel12");
			ivjRsBipLabel12.setBounds(173, 72, 50, 20);
			ivjRsBipLabel12.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"RS-BIP" }}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel12;
}

/** 
 * Return the RsBipLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRsBipLabel121() {
	if (ivjRsBipLabel121 == null) {
		try {
			ivjRsBipLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRsBipLabel121.setName("RsBipLabel121");
			ivjRsBipLabel121.setBounds(146, 100, 77, 20);
			ivjRsBipLabel121.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"RS-BIP Block" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRsBipLabel121;
}

/** 
 * Return the SqmChannelIndex property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getSqmChannelIndex() {
	// Right half of VCat row y=33: the entry at 153, VCatBgSqmCheck at 188 and the "SQM" caption
	// at 213.
	if (ivjSqmChannelIndex == null) {
		try {
			ivjSqmChannelIndex = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjSqmChannelIndex.setName("SqmChannelIndex");
			ivjSqmChannelIndex.setBounds(153, 33, 30, 17);
			ivjSqmChannelIndex.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MA_VCAT_SQM_DEMO_INDEX",null,2,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSqmChannelIndex;
}

/** 
 * Return the SQMLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSQMLabel() {
	if (ivjSQMLabel == null) {
		try {
			ivjSQMLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSQMLabel.setName("SQMLabel");
			ivjSQMLabel.setBounds(213, 33, 36, 17);
			ivjSQMLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"SQM" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSQMLabel;
}

/** 
 * Return the SuperDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getSuperDateEntry() {
	// SUPER counter at (228, 124), the right column of the row whose left column is pFCS.
	if (ivjSuperDateEntry == null) {
		try {
			ivjSuperDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjSuperDateEntry.setName("SuperDateEntry");
			ivjSuperDateEntry.setLocation(228, 124);
			ivjSuperDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_SUPER_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperDateEntry;
}

/** 
 * Return the SuperLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSuperLabel() {
	if (ivjSuperLabel == null) {
		try {
			ivjSuperLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjSuperLabel.setName("SuperLabel");
			ivjSuperLabel.setBounds(167, 124, 50, 20);
			ivjSuperLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"SUPER" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperLabel;
}

/** 
 * Return the tHecCDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry gettHecCDateEntry() {
	// tHEC row at y=104, left counter, with identifier MC_GFP_THEC_CORR_DC.
	if (ivjtHecCDateEntry == null) {
		try {
			ivjtHecCDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjtHecCDateEntry.setName("tHecCDateEntry");
			ivjtHecCDateEntry.setLocation(59, 104);
			ivjtHecCDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_THEC_CORR_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecCDateEntry;
}

/** 
 * Return the tHecCLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel gettHecCLabel() {
	if (ivjtHecCLabel == null) {
		try {
			ivjtHecCLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjtHecCLabel.setName("tHecCLabel");
			ivjtHecCLabel.setBounds(4, 104, 50, 20);
			ivjtHecCLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"tHEC-C" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecCLabel;
}

/** 
 * Return the tHecUDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry gettHecUDateEntry() {
	if (ivjtHecUDateEntry == null) {
		try {
			ivjtHecUDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjtHecUDateEntry.setName("tHecUDateEntry");
			ivjtHecUDateEntry.setLocation(228, 104);
			ivjtHecUDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_THEC_UNCOR_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecUDateEntry;
}

/** 
 * Return the tHecULabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel gettHecULabel() {
	if (ivjtHecULabel == null) {
		try {
			ivjtHecULabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjtHecULabel.setName("tHecULabel");
			ivjtHecULabel.setBounds(167, 104, 50, 20);
			ivjtHecULabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"tHEC-U" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtHecULabel;
}

/** 
 * Return the TotalRxDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTotalRxDateEntry() {
	// TOT row at y=144: the left counter is MC_GFP_ALLFRAMES_RX_DC and the right one is
	// MC_GFP_TOTAL_TX_DC, so the two identifiers follow different patterns.
	if (ivjTotalRxDateEntry == null) {
		try {
			ivjTotalRxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTotalRxDateEntry.setName("TotalRxDateEntry");
			ivjTotalRxDateEntry.setLocation(59, 144);
			ivjTotalRxDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_ALLFRAMES_RX_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxDateEntry;
}

/** 
 * Return the TotalRxLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTotalRxLabel() {
	if (ivjTotalRxLabel == null) {
		try {
			ivjTotalRxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTotalRxLabel.setName("TotalRxLabel");
			ivjTotalRxLabel.setBounds(4, 144, 50, 20);
			ivjTotalRxLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"TOT-RX" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxLabel;
}

/** 
 * Return the TotalTxDateEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getTotalTxDateEntry() {
	if (ivjTotalTxDateEntry == null) {
		try {
			ivjTotalTxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjTotalTxDateEntry.setName("TotalTxDateEntry");
			ivjTotalTxDateEntry.setLocation(228, 144);
			ivjTotalTxDateEntry.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_GFP_TOTAL_TX_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxDateEntry;
}

/** 
 * Return the TotalTxLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTotalTxLabel() {
	if (ivjTotalTxLabel == null) {
		try {
			ivjTotalTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTotalTxLabel.setName("TotalTxLabel");
			ivjTotalTxLabel.setBounds(167, 144, 50, 20);
			ivjTotalTxLabel.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"TOT-TX" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxLabel;
}

/** 
 * Return the TuAisCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getTuAisCheckBox() {
	// TU-AIS at y=133 = 43 + 5 × 18.
	if (ivjTuAisCheckBox == null) {
		try {
			ivjTuAisCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjTuAisCheckBox.setName("TuAisCheckBox");
			ivjTuAisCheckBox.setBounds(13, 133, 97, 12);
			ivjTuAisCheckBox.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TU-AIS","MA_SDH_TU_AIS_DF",null,2,11,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuAisCheckBox;
}

/** 
 * Return the TuLopCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getTuLopCheckBox() {
	// TU-LOP at y=151 = 43 + 6 × 18.
	if (ivjTuLopCheckBox == null) {
		try {
			ivjTuLopCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjTuLopCheckBox.setName("TuLopCheckBox");
			ivjTuLopCheckBox.setBounds(13, 151, 97, 12);
			ivjTuLopCheckBox.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("TU-LOP","MA_SDH_TU_LOP_DF",null,2,11,""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTuLopCheckBox;
}

/** 
 * Return the UndersizedFramesDateEntry_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getUndersizedFramesDateEntry_ETH() {
	// Ethernet Undersized Frames counter on row 68.
	if (ivjUndersizedFramesDateEntry_ETH == null) {
		try {
			ivjUndersizedFramesDateEntry_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjUndersizedFramesDateEntry_ETH.setName("UndersizedFramesDateEntry_ETH");
			ivjUndersizedFramesDateEntry_ETH.setLocation(225, 68);
			ivjUndersizedFramesDateEntry_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_UNDERSIZE_FRAMES_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesDateEntry_ETH;
}

/**
 * IP page counter on row 68, "Total Packets Rx", with identifier MC_RX_IP_TOTAL_PACKETS_DC.
 */
private EclDataEntry getUndersizedFramesDateEntry_ETH1() {
	if (ivjUndersizedFramesDateEntry_ETH1 == null) {
		try {
			ivjUndersizedFramesDateEntry_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjUndersizedFramesDateEntry_ETH1.setName("UndersizedFramesDateEntry_ETH1");
			ivjUndersizedFramesDateEntry_ETH1.setLocation(225, 68);
			ivjUndersizedFramesDateEntry_ETH1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_TOTAL_PACKETS_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesDateEntry_ETH1;
}

/** 
 * Return the UndersizedFramesLabel_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getUndersizedFramesLabel_ETH() {
	if (ivjUndersizedFramesLabel_ETH == null) {
		try {
			ivjUndersizedFramesLabel_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjUndersizedFramesLabel_ETH.setName("UndersizedFramesLabel_ETH");
			ivjUndersizedFramesLabel_ETH.setBounds(97, 68, 120, 20);
			ivjUndersizedFramesLabel_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Undersized Frames" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesLabel_ETH;
}

private EclLabel getUndersizedFramesLabel_ETH1() {
	if (ivjUndersizedFramesLabel_ETH1 == null) {
		try {
			ivjUndersizedFramesLabel_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjUndersizedFramesLabel_ETH1.setName("UndersizedFramesLabel_ETH1");
			ivjUndersizedFramesLabel_ETH1.setBounds(97, 68, 120, 20);
			ivjUndersizedFramesLabel_ETH1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Total Packets Rx" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUndersizedFramesLabel_ETH1;
}

/** 
 * Return the ValidFramesDateEntry_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getValidFramesDateEntry_ETH() {
	// Ethernet Valid Frames counter on row 46.
	if (ivjValidFramesDateEntry_ETH == null) {
		try {
			ivjValidFramesDateEntry_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidFramesDateEntry_ETH.setName("ValidFramesDateEntry_ETH");
			ivjValidFramesDateEntry_ETH.setLocation(225, 46);
			ivjValidFramesDateEntry_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_ETH_VALID_FRAMES_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesDateEntry_ETH;
}

/**
 * IP counter on row 46 with identifier MC_RX_IP_FILTERED_PACKETS_DC, under the caption "Filtered
 * Packets".
 */
private EclDataEntry getValidFramesDateEntry_ETH1() {
	if (ivjValidFramesDateEntry_ETH1 == null) {
		try {
			ivjValidFramesDateEntry_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidFramesDateEntry_ETH1.setName("ValidFramesDateEntry_ETH1");
			ivjValidFramesDateEntry_ETH1.setLocation(225, 46);
			ivjValidFramesDateEntry_ETH1.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,true,"MC_RX_IP_FILTERED_PACKETS_DC",null,9,true,"",-1,null,null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesDateEntry_ETH1;
}

/** 
 * Return the ValidFramesLabel_ETH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getValidFramesLabel_ETH() {
	if (ivjValidFramesLabel_ETH == null) {
		try {
			ivjValidFramesLabel_ETH = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidFramesLabel_ETH.setName("ValidFramesLabel_ETH");
			ivjValidFramesLabel_ETH.setBounds(97, 46, 120, 20);
			ivjValidFramesLabel_ETH.setEclModel (new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Valid Frames" }},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesLabel_ETH;
}

/*
 * Demo mode window. Its sub-components (the valid Rx/Tx entries, the VCAT
 * background and foreground check boxes and pane pages) are built lazily
 * on first access.
 */
	private EclDataEntry ivjValidRxDateEntry = null;
	/**
	 * Fields for the GFP VAL pair and for every component of the VCat foreground and background
	 * groups.
	 */
	private EclLabel ivjValidRxLabel = null;
	private EclDataEntry ivjValidTxDateEntry = null;
	private EclLabel ivjValidTxLabel = null;
	private EclLabel ivjVCatBgAlarmsLabel = null;
	private EclCheckBox ivjVCatBgLomCheck = null;
	private EclCheckBox ivjVCatBgOom1Check = null;
	private EclCheckBox ivjVCatBgOom2Check = null;
	private EclPanePage ivjVCatBgPanePage = null;
	private EclCheckBox ivjVCatBgSqmCheck = null;
	private EclLabel ivjVCatFgAlarmsLabel = null;
	private EclCheckBox ivjVCatFgLomCheck = null;
	private EclCheckBox ivjVCatFgOom1Check = null;
	private EclCheckBox ivjVCatFgOom2Check = null;
	private EclPanePage ivjVCatFgPanePage = null;
	private EclCheckBox ivjVCatFgSqmCheck = null;
	private EclCheckBox ivjVCatBgAuaisCheck = null;
	private EclCheckBox ivjVCatBgB3bipCheck = null;
	private EclCheckBox ivjVCatBgHprdiCheck = null;
	private EclCheckBox ivjVCatBgHpreiCheck = null;
	private EclCheckBox ivjVCatBgLopCheck = null;
/**
 * Return the ValidFramesLabel_ETH1 property value.
 * @return EclLabel
 */
private EclLabel getValidFramesLabel_ETH1() {
	if (ivjValidFramesLabel_ETH1 == null) {
		try {
			ivjValidFramesLabel_ETH1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidFramesLabel_ETH1.setName("ValidFramesLabel_ETH1");
			ivjValidFramesLabel_ETH1.setBounds(97, 46, 120, 20);
			ivjValidFramesLabel_ETH1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Filtered Packets"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidFramesLabel_ETH1;
}
/**
 * Return the ValidRxDateEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getValidRxDateEntry() {
	// VAL row at y=164, left counter.
	if (ivjValidRxDateEntry == null) {
		try {
			ivjValidRxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidRxDateEntry.setName("ValidRxDateEntry");
			ivjValidRxDateEntry.setLocation(59, 164);
			ivjValidRxDateEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "MC_GFP_VALID_RX_DC", null, 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxDateEntry;
}
/**
 * Return the ValidRxLabel property value.
 * @return EclLabel
 */
private EclLabel getValidRxLabel() {
	if (ivjValidRxLabel == null) {
		try {
			ivjValidRxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidRxLabel.setName("ValidRxLabel");
			ivjValidRxLabel.setBounds(4, 164, 50, 20);
			ivjValidRxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VAL-RX"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxLabel;
}
/**
 * Return the ValidTxDateEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getValidTxDateEntry() {
	if (ivjValidTxDateEntry == null) {
		try {
			ivjValidTxDateEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjValidTxDateEntry.setName("ValidTxDateEntry");
			ivjValidTxDateEntry.setLocation(228, 164);
			ivjValidTxDateEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, true, "MC_GFP_VALID_TX_DC", null, 9, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxDateEntry;
}
/**
 * Return the ValidTxLabel property value.
 * @return EclLabel
 */
private EclLabel getValidTxLabel() {
	if (ivjValidTxLabel == null) {
		try {
			ivjValidTxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjValidTxLabel.setName("ValidTxLabel");
			ivjValidTxLabel.setBounds(167, 164, 50, 20);
			ivjValidTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VAL-TX"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxLabel;
}
/**
 * Return the VCatBgAlarmsLabel property value.
 * @return EclLabel
 */
private EclLabel getVCatBgAlarmsLabel() {
	// Caption above the background grid at (12, 50), ten pixels above the grid page's top at y=60.
	// Its background is set to Color.lightGray, as for the foreground caption.
	if (ivjVCatBgAlarmsLabel == null) {
		try {
			ivjVCatBgAlarmsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCatBgAlarmsLabel.setName("VCatBgAlarmsLabel");
			ivjVCatBgAlarmsLabel.setBackground(java.awt.Color.lightGray);
			ivjVCatBgAlarmsLabel.setBounds(12, 50, 97, 20);
			ivjVCatBgAlarmsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Specific Channel"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgAlarmsLabel;
}
/**
 * Return the VCatBgAuaisCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgAuaisCheck() {
	// Right-half box of row 54, 26 wide from x=188. Its first model string is empty; the row's
	// "AU-AIS" text is set on getAuaisLabel instead.
	if (ivjVCatBgAuaisCheck == null) {
		try {
			ivjVCatBgAuaisCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgAuaisCheck.setName("VCatBgAuaisCheck");
			ivjVCatBgAuaisCheck.setBounds(188, 54, 26, 17);
			ivjVCatBgAuaisCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_AUAIS_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgAuaisCheck;
}
/**
 * Return the VCatBgB3bipCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgB3bipCheck() {
	if (ivjVCatBgB3bipCheck == null) {
		try {
			ivjVCatBgB3bipCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgB3bipCheck.setName("VCatBgB3bipCheck");
			ivjVCatBgB3bipCheck.setBounds(188, 75, 26, 17);
			ivjVCatBgB3bipCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_B3BIP_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgB3bipCheck;
}
/**
 * Return the VCatBgHprdiCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgHprdiCheck() {
	// Left-half box of row 75, at x=45.
	if (ivjVCatBgHprdiCheck == null) {
		try {
			ivjVCatBgHprdiCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgHprdiCheck.setName("VCatBgHprdiCheck");
			ivjVCatBgHprdiCheck.setBounds(45, 75, 26, 17);
			ivjVCatBgHprdiCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_HPRDI_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgHprdiCheck;
}
/**
 * Return the VCatBgHpreiCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgHpreiCheck() {
	if (ivjVCatBgHpreiCheck == null) {
		try {
			ivjVCatBgHpreiCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgHpreiCheck.setName("VCatBgHpreiCheck");
			ivjVCatBgHpreiCheck.setBounds(45, 96, 26, 17);
			ivjVCatBgHpreiCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_HPREI_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgHpreiCheck;
}
/**
 * Return the VCatBgLomCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgLomCheck() {
	// Left-half box of row 33.
	if (ivjVCatBgLomCheck == null) {
		try {
			ivjVCatBgLomCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgLomCheck.setName("VCatBgLomCheck");
			ivjVCatBgLomCheck.setBounds(45, 33, 26, 17);
			ivjVCatBgLomCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_LOM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgLomCheck;
}
/**
 * Return the VCatBgLopCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgLopCheck() {
	if (ivjVCatBgLopCheck == null) {
		try {
			ivjVCatBgLopCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgLopCheck.setName("VCatBgLopCheck");
			ivjVCatBgLopCheck.setBounds(45, 54, 26, 17);
			ivjVCatBgLopCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_LOP_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgLopCheck;
}
/**
 * Return the VCatBgOom1Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgOom1Check() {
	// Left-half box of the top row, y=12.
	if (ivjVCatBgOom1Check == null) {
		try {
			ivjVCatBgOom1Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgOom1Check.setName("VCatBgOom1Check");
			ivjVCatBgOom1Check.setBounds(45, 12, 26, 17);
			ivjVCatBgOom1Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_OOM1_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgOom1Check;
}
/**
 * Return the VCatBgOom2Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgOom2Check() {
	// Right-half box of row 12, 24 wide, where the AU-AIS and B3-BIP boxes are 26.
	if (ivjVCatBgOom2Check == null) {
		try {
			ivjVCatBgOom2Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgOom2Check.setName("VCatBgOom2Check");
			ivjVCatBgOom2Check.setBounds(188, 12, 24, 17);
			ivjVCatBgOom2Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_OOM2_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgOom2Check;
}
/**
 * Return the VCatBgPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getVCatBgPanePage() {
	// Background grid: five rows 21 pixels apart (y=12 to 96), each half a triple of index entry,
	// check box and caption; the left triples sit at x=10/45/70, the right ones at 153/188/213.
	// Row pairs: OOM1|OOM2, LOM|SQM, LOP|AU-AIS, HP-RDI|B3-BIP, and HP-REI alone. Like the
	// foreground page, it calls add on the field directly rather than through its getter.
	if (ivjVCatBgPanePage == null) {
		try {
			ivjVCatBgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCatBgPanePage.setName("VCatBgPanePage");
			ivjVCatBgPanePage.setBounds(6, 60, 292, 120);
			// This page gets an EclPanePageModel with four true values and 2, the same as the
			// foreground page, whereas the top-level pages that have a model get four false values
			// and 0.
			ivjVCatBgPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			ivjVCatBgPanePage.add(getVCatBgOom1Check(), getVCatBgOom1Check().getName());
			ivjVCatBgPanePage.add(getVCatBgOom2Check(), getVCatBgOom2Check().getName());
			ivjVCatBgPanePage.add(getOom1ChannelIndex(), getOom1ChannelIndex().getName());
			ivjVCatBgPanePage.add(getOOM1Label(), getOOM1Label().getName());
			ivjVCatBgPanePage.add(getOom2ChannelIndex(), getOom2ChannelIndex().getName());
			ivjVCatBgPanePage.add(getOOM2Label(), getOOM2Label().getName());
			ivjVCatBgPanePage.add(getLOMLabel(), getLOMLabel().getName());
			ivjVCatBgPanePage.add(getLomChannelIndex(), getLomChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgLomCheck(), getVCatBgLomCheck().getName());
			ivjVCatBgPanePage.add(getSQMLabel(), getSQMLabel().getName());
			ivjVCatBgPanePage.add(getSqmChannelIndex(), getSqmChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgSqmCheck(), getVCatBgSqmCheck().getName());
			ivjVCatBgPanePage.add(getLopChannelIndex(), getLopChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgLopCheck(), getVCatBgLopCheck().getName());
			ivjVCatBgPanePage.add(getLopLabel(), getLopLabel().getName());
			ivjVCatBgPanePage.add(getAuaisChannelIndex(), getAuaisChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgAuaisCheck(), getVCatBgAuaisCheck().getName());
			ivjVCatBgPanePage.add(getAuaisLabel(), getAuaisLabel().getName());
			ivjVCatBgPanePage.add(getHprdiChannelIndex(), getHprdiChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgHprdiCheck(), getVCatBgHprdiCheck().getName());
			ivjVCatBgPanePage.add(getHprdiLabel(), getHprdiLabel().getName());
			ivjVCatBgPanePage.add(getB3bipChannelIndex(), getB3bipChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgB3bipCheck(), getVCatBgB3bipCheck().getName());
			ivjVCatBgPanePage.add(getB3bipLabel(), getB3bipLabel().getName());
			ivjVCatBgPanePage.add(getHpreiChannelIndex(), getHpreiChannelIndex().getName());
			ivjVCatBgPanePage.add(getVCatBgHpreiCheck(), getVCatBgHpreiCheck().getName());
			ivjVCatBgPanePage.add(getHpreiLabel(), getHpreiLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgPanePage;
}
/**
 * Return the VCatBgSqmCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatBgSqmCheck() {
	if (ivjVCatBgSqmCheck == null) {
		try {
			ivjVCatBgSqmCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatBgSqmCheck.setName("VCatBgSqmCheck");
			ivjVCatBgSqmCheck.setBounds(188, 33, 24, 17);
			ivjVCatBgSqmCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("", "MA_VCAT_SQM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatBgSqmCheck;
}
/**
 * Return the VCatFgAlarmsLabel property value.
 * @return EclLabel
 */
private EclLabel getVCatFgAlarmsLabel() {
	// Foreground caption at (12, 4), 119 wide, with a light grey background, above the foreground
	// check-box strip.
	if (ivjVCatFgAlarmsLabel == null) {
		try {
			ivjVCatFgAlarmsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCatFgAlarmsLabel.setName("VCatFgAlarmsLabel");
			ivjVCatFgAlarmsLabel.setBackground(java.awt.Color.lightGray);
			ivjVCatFgAlarmsLabel.setBounds(12, 4, 119, 20);
			ivjVCatFgAlarmsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Foreground Channel"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgAlarmsLabel;
}
/**
 * Return the VCatFgLomCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgLomCheck() {
	// Foreground strip: OOM1 at x=10, LOM 74, OOM2 138, SQM 202, each 60 wide with 4-pixel gaps
	// (10 + 64 = 74), all on y=12 inside a page 33 tall.
	if (ivjVCatFgLomCheck == null) {
		try {
			ivjVCatFgLomCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgLomCheck.setName("VCatFgLomCheck");
			ivjVCatFgLomCheck.setBounds(74, 12, 60, 17);
			ivjVCatFgLomCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LOM", "MA_VCAT_FG_LOM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgLomCheck;
}
/**
 * Return the VCatFgOom1Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgOom1Check() {
	if (ivjVCatFgOom1Check == null) {
		try {
			ivjVCatFgOom1Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgOom1Check.setName("VCatFgOom1Check");
			ivjVCatFgOom1Check.setBounds(10, 12, 60, 17);
			ivjVCatFgOom1Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOM1", "MA_VCAT_FG_OOM1_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgOom1Check;
}
/**
 * Return the VCatFgOom2Check property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgOom2Check() {
	if (ivjVCatFgOom2Check == null) {
		try {
			ivjVCatFgOom2Check = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgOom2Check.setName("VCatFgOom2Check");
			ivjVCatFgOom2Check.setBounds(138, 12, 60, 17);
			ivjVCatFgOom2Check.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("OOM2", "MA_VCAT_FG_OOM2_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgOom2Check;
}
/**
 * Return the VCatFgPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getVCatFgPanePage() {
	// Foreground strip page, 292 by 33. Its last box ends at x=262 (202 + 60), 30 pixels inside
	// its right edge.
	if (ivjVCatFgPanePage == null) {
		try {
			ivjVCatFgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCatFgPanePage.setName("VCatFgPanePage");
			ivjVCatFgPanePage.setBounds(6, 13, 292, 33);
			ivjVCatFgPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			ivjVCatFgPanePage.add(getVCatFgOom1Check(), getVCatFgOom1Check().getName());
			ivjVCatFgPanePage.add(getVCatFgLomCheck(), getVCatFgLomCheck().getName());
			ivjVCatFgPanePage.add(getVCatFgSqmCheck(), getVCatFgSqmCheck().getName());
			ivjVCatFgPanePage.add(getVCatFgOom2Check(), getVCatFgOom2Check().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgPanePage;
}
/**
 * Return the VCatFgSqmCheck property value.
 * @return EclCheckBox
 */
private EclCheckBox getVCatFgSqmCheck() {
	if (ivjVCatFgSqmCheck == null) {
		try {
			ivjVCatFgSqmCheck = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjVCatFgSqmCheck.setName("VCatFgSqmCheck");
			ivjVCatFgSqmCheck.setBounds(202, 12, 60, 17);
			ivjVCatFgSqmCheck.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("SQM", "MA_VCAT_FG_SQM_DF", null, 2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVCatFgSqmCheck;
}
/**
 * Called whenever building a part throws an exception; the exception is ignored.
 * @param exception the exception that was thrown
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Initialize the class.
 */
private void initialize() {
	// Builds the window in one pass: name, size, window model, then the five top-level children.
	// Everything runs in one try, so if an early step throws, the later children are never added,
	// and handleException hides the failure from the constructor.
	try {
		setName("Demo_Mode");
		// The window is given a 1 by 1 size here; main later sizes its Frame from getSize(), so
		// the Frame gets whatever size the window reports after construction.
		setSize(1, 1);
		// The window model's arguments end with "Demo Mode", the same string that the top-row
		// check box carries.
		this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Demo Mode"));
		// Children go in as the Category caption and the combo of the top row, then the rule and
		// the pane, and last the demo-mode check box; each getter builds its component on this
		// first call.
		add(getEclLabel2(), getEclLabel2().getName());
		add(getDemoModeCategoryCombo(), getDemoModeCategoryCombo().getName());
		add(getEclLine1(), getEclLine1().getName());
		// getDemoModePane creates the pane with its model but adds no pages, so this add does not
		// call any page getter.
		add(getDemoModePane(), getDemoModePane().getName());
		add(getDEMO_MODE_CONTROL(), getDEMO_MODE_CONTROL().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone launcher: it constructs the window, puts it in the centre of a java.awt.Frame and
	// shows it. The window listener calls System.exit(0) on close, so closing the Frame ends the
	// whole JVM.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Demo_Mode aDemo_Mode;
		aDemo_Mode = new Demo_Mode();
		// add("Center", component) is the Container.add(String, Component) overload; with the
		// Frame's default BorderLayout, the name selects the centre region.
		frame.add("Center", aDemo_Mode);
		// Since initialize set the window to 1 by 1, the Frame starts at that size unless
		// something changed the window's size during construction.
		frame.setSize(aDemo_Mode.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable from setup is reported: the fixed message goes to System.err, while the
		// stack trace is printed to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
