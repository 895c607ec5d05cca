package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Pane page container for the Rx summary layout. Each child is built by a private getter on first
 * use and cached in its ivj field, so every later call returns the same instance. Each child gets
 * fixed pixel bounds and its own Ecl model.
 */
public class SummaryPanel extends EclPanePageContainer {


	private EclLabel ivjRxLabel = null;
	private EclPanePage ivjRX_RATE_SDH = null;
	private EclPanePage ivjRX_RATE_SONET = null;
	private EclLine ivjRX_SDH_OPTION_LINE = null;
	private EclLine ivjRX_TEST_ARR1 = null;
	private EclLine ivjRX_TEST_LINE2 = null;
	private EclLine ivjRX_TEST_LINE3 = null;
	private EclComboBox ivjRxAuMapping = null;
	private EclLabel ivjRxLiveLabel = null;
	private EclDataEntry ivjRxMappAU3Sdh = null;
	private EclDataEntry ivjRxMappAU3Son = null;
	private EclDataEntry ivjRxMappAUG1 = null;
	private EclDataEntry ivjRxMappAUG16 = null;
	private EclDataEntry ivjRxMappAUG4 = null;
	private EclDataEntry ivjRxMappAUG64 = null;
	private EclDataEntry ivjRxMappSTS3 = null;
	private EclPanePage ivjRxMappTrib1BlankSdh = null;
	private EclPanePage ivjRxMappTrib1BlankSon = null;
	private EclDataEntry ivjRxMappTrib1Sdh = null;
	private EclDataEntry ivjRxMappTrib1Son = null;
	private EclPanePage ivjRxMappTrib2BlankSdh = null;
	private EclPanePage ivjRxMappTrib2BlankSon = null;
	private EclDataEntry ivjRxMappTrib2Sdh = null;
	private EclDataEntry ivjRxMappTrib2Son = null;
	private EclPanePage ivjRxMappTrib3BlankSdh = null;


	private EclPanePage getRX_RATE_SDH() {
		if (ivjRX_RATE_SDH == null) {
			try {
				ivjRX_RATE_SDH = new EclPanePage();
				ivjRX_RATE_SDH.setName("RX_RATE_SDH");
				ivjRX_RATE_SDH.setBackground(Color.gray);
				// This page and RX_RATE_SONET share the same 46x41 size, 84 pixels apart
				// vertically (1066 against 1150).
				ivjRX_RATE_SDH.setBounds(513, 1066, 46, 41);
				ivjRX_RATE_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// These inner getRX_RATE_SDH() calls return the page being built only because the
				// field was assigned a few lines above. Moving that assignment below them would
				// make the getter re-enter itself without end.
				getRX_RATE_SDH().add(getRxSdhSignal(), getRxSdhSignal().getName());
				getRX_RATE_SDH().add(getRxSdhLineCodePane(), getRxSdhLineCodePane().getName());
			} catch (Throwable ivjExc) {
				// Errors go to handleException and are not rethrown. If the constructor failed,
				// the field stays null and the next call tries again. If a later step failed, the
				// partly set up page is kept and returned from then on, with no retry.
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_SDH;
	}


	private EclPanePage getRX_RATE_SONET() {
		if (ivjRX_RATE_SONET == null) {
			try {
				ivjRX_RATE_SONET = new EclPanePage();
				ivjRX_RATE_SONET.setName("RX_RATE_SONET");
				ivjRX_RATE_SONET.setBackground(Color.gray);
				ivjRX_RATE_SONET.setBounds(515, 1150, 46, 41);
				ivjRX_RATE_SONET.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// As in getRX_RATE_SDH, these inner calls rely on ivjRX_RATE_SONET already being
				// set, or the getter would keep re-entering itself.
				getRX_RATE_SONET().add(getRxSonetSignal(), getRxSonetSignal().getName());
				getRX_RATE_SONET().add(getRxSonetLineCodePane(), getRxSonetLineCodePane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_SONET;
	}


	private EclLine getRX_SDH_OPTION_LINE() {
		if (ivjRX_SDH_OPTION_LINE == null) {
			try {
				ivjRX_SDH_OPTION_LINE = new EclLine();
				ivjRX_SDH_OPTION_LINE.setName("RX_SDH_OPTION_LINE");
				ivjRX_SDH_OPTION_LINE.setArrowWidth(4);
				// Arrow style 0 here, where the RX_TEST segments use 1 and also set an arrow
				// length.
				ivjRX_SDH_OPTION_LINE.setBounds(584, 840, 58, 37);
				ivjRX_SDH_OPTION_LINE.setArrowStyle(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_SDH_OPTION_LINE;
	}


	private EclLine getRX_TEST_ARR1() {
		if (ivjRX_TEST_ARR1 == null) {
			try {
				ivjRX_TEST_ARR1 = new EclLine();
				ivjRX_TEST_ARR1.setName("RX_TEST_ARR1");
				ivjRX_TEST_ARR1.setArrowWidth(4);
				// Only 12 wide at x 0. Nothing between x 12 and 138 belongs to the RX_TEST lines
				// shown here.
				ivjRX_TEST_ARR1.setBounds(0, 4, 12, 41);
				ivjRX_TEST_ARR1.setArrowStyle(1);
				ivjRX_TEST_ARR1.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_TEST_ARR1;
	}


	private EclLine getRX_TEST_LINE2() {
		if (ivjRX_TEST_LINE2 == null) {
			try {
				ivjRX_TEST_LINE2 = new EclLine();
				ivjRX_TEST_LINE2.setName("RX_TEST_LINE2");
				ivjRX_TEST_LINE2.setArrowWidth(4);
				// This segment spans x 138 to 291 and the next one starts at 289. The two overlap
				// by 2 pixels, so they meet without a gap.
				ivjRX_TEST_LINE2.setBounds(138, 4, 153, 41);
				ivjRX_TEST_LINE2.setArrowStyle(1);
				ivjRX_TEST_LINE2.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_TEST_LINE2;
	}


	private EclLine getRX_TEST_LINE3() {
		if (ivjRX_TEST_LINE3 == null) {
			try {
				ivjRX_TEST_LINE3 = new EclLine();
				ivjRX_TEST_LINE3.setName("RX_TEST_LINE3");
				// No arrow width, style or length is set here, unlike the two RX_TEST segments
				// before it.
				ivjRX_TEST_LINE3.setBounds(289, 4, 63, 41);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_TEST_LINE3;
	}


	private EclComboBox getRxAuMapping() {
		if (ivjRxAuMapping == null) {
			try {
				ivjRxAuMapping = new EclComboBox();
				ivjRxAuMapping.setName("RxAuMapping");
				// Style 0 is Font.PLAIN, at 10 points.
				ivjRxAuMapping.setFont(new Font("sansserif", 0, 10));
				ivjRxAuMapping.setBackground(Color.gray);
				ivjRxAuMapping.setBounds(64, 15, 55, 11);
				// The two rows are read side by side, so both must keep nine entries in the same
				// order. Position 7, for example, pairs code "6" with "AU-4", and "LINK" and "SDH"
				// share position 0.
				ivjRxAuMapping
					.setEclModel(
						new EclComboBoxModel(
							"RX_MAPPING_AU",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
								{
								"SDH",
								"AU-4-64c",
								"AU-4-16c",
								"AU-4-8c",
								"AU-4-4c",
								"AU-4-3c",
								"AU-4-2c",
								"AU-4",
								"AU-3" }},
							false,
							"",
							-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxAuMapping;
	}


	private EclLabel getRxLabel() {
		if (ivjRxLabel == null) {
			try {
				ivjRxLabel = new EclLabel();
				ivjRxLabel.setName("RxLabel");
				ivjRxLabel.setFont(new Font("dialog", 0, 10));
				ivjRxLabel.setBounds(110, 82, 14, 10);
				ivjRxLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Rx"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLabel;
	}


	private EclLabel getRxLiveLabel() {
		if (ivjRxLiveLabel == null) {
			try {
				ivjRxLiveLabel = new EclLabel();
				ivjRxLiveLabel.setName("RxLiveLabel");
				ivjRxLiveLabel.setFont(new Font("dialog", 0, 10));
				ivjRxLiveLabel.setBounds(136, 742, 46, 10);
				ivjRxLiveLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" Live"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLiveLabel;
	}


	private EclDataEntry getRxMappAU3Sdh() {
		if (ivjRxMappAU3Sdh == null) {
			try {
				ivjRxMappAU3Sdh = new EclDataEntry();
				ivjRxMappAU3Sdh.setName("RxMappAU3Sdh");
				ivjRxMappAU3Sdh.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAU3Sdh.setBackground(Color.gray);
				// The AU-3 SDH field binds both a channel key and a RX_SYNC_GUI key, like the AUG
				// fields to its left.
				ivjRxMappAU3Sdh.setBounds(130, 26, 12, 13);
				ivjRxMappAU3Sdh.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AU3_NUM",
					"RX_SYNC_GUI_AU3_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAU3Sdh;
	}


	private EclDataEntry getRxMappAU3Son() {
		if (ivjRxMappAU3Son == null) {
			try {
				ivjRxMappAU3Son = new EclDataEntry();
				ivjRxMappAU3Son.setName("RxMappAU3Son");
				ivjRxMappAU3Son.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAU3Son.setBackground(Color.gray);
				// Same bounds as getRxMappAU3Sdh, so the two fields overlap exactly if both sit in
				// one container. Unlike the SDH field, it binds no second key, only
				// RX_MAP_CHAN_STS3STS1_NUM.
				ivjRxMappAU3Son.setBounds(130, 26, 12, 13);
				ivjRxMappAU3Son.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_STS3STS1_NUM",
					null,
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAU3Son;
	}


	private EclDataEntry getRxMappAUG1() {
		if (ivjRxMappAUG1 == null) {
			try {
				ivjRxMappAUG1 = new EclDataEntry();
				ivjRxMappAUG1.setName("RxMappAUG1");
				ivjRxMappAUG1.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG1.setBackground(Color.gray);
				ivjRxMappAUG1.setBounds(114, 26, 12, 13);
				ivjRxMappAUG1.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG1_NUM",
					"RX_SYNC_GUI_AUG1_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG1;
	}


	private EclDataEntry getRxMappAUG16() {
		if (ivjRxMappAUG16 == null) {
			try {
				ivjRxMappAUG16 = new EclDataEntry();
				ivjRxMappAUG16.setName("RxMappAUG16");
				ivjRxMappAUG16.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG16.setBackground(Color.gray);
				ivjRxMappAUG16.setBounds(82, 26, 12, 13);
				ivjRxMappAUG16.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG16_NUM",
					"RX_SYNC_GUI_AUG16_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG16;
	}


	private EclDataEntry getRxMappAUG4() {
		if (ivjRxMappAUG4 == null) {
			try {
				ivjRxMappAUG4 = new EclDataEntry();
				ivjRxMappAUG4.setName("RxMappAUG4");
				ivjRxMappAUG4.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG4.setBackground(Color.gray);
				ivjRxMappAUG4.setBounds(98, 26, 12, 13);
				ivjRxMappAUG4.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG4_NUM",
					"RX_SYNC_GUI_AUG4_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG4;
	}


	private EclDataEntry getRxMappAUG64() {
		if (ivjRxMappAUG64 == null) {
			try {
				ivjRxMappAUG64 = new EclDataEntry();
				ivjRxMappAUG64.setName("RxMappAUG64");
				ivjRxMappAUG64.setFont(new Font("sansserif", 0, 10));
				ivjRxMappAUG64.setBackground(Color.gray);
				// The AUG fields are placed 16 pixels apart, each 12 wide with a 4-pixel gap. They
				// run 66, 82, 98, 114, then the AU-3 field at 130.
				ivjRxMappAUG64.setBounds(66, 26, 12, 13);
				ivjRxMappAUG64.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_AUG64_NUM",
					"RX_SYNC_GUI_AUG64_GCON",
					1,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappAUG64;
	}


	private EclDataEntry getRxMappSTS3() {
		if (ivjRxMappSTS3 == null) {
			try {
				ivjRxMappSTS3 = new EclDataEntry();
				ivjRxMappSTS3.setName("RxMappSTS3");
				ivjRxMappSTS3.setFont(new Font("sansserif", 0, 10));
				ivjRxMappSTS3.setBackground(Color.gray);
				// This field is 18 wide instead of 12. Starting at 108 it ends at 126, which keeps
				// the same 4-pixel gap before the AU-3 field at 130.
				ivjRxMappSTS3.setBounds(108, 26, 18, 13);
				ivjRxMappSTS3.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_STS3_NUM",
					null,
					2,
					true,
					"",
					-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappSTS3;
	}


	private EclPanePage getRxMappTrib1BlankSdh() {
		if (ivjRxMappTrib1BlankSdh == null) {
			try {
				ivjRxMappTrib1BlankSdh = new EclPanePage();
				ivjRxMappTrib1BlankSdh.setName("RxMappTrib1BlankSdh");
				// Same x and the same 12x13 size as RxMappTrib1Sdh, placed 17 pixels lower (1163
				// against 1146).
				ivjRxMappTrib1BlankSdh.setBounds(346, 1163, 12, 13);
				ivjRxMappTrib1BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1BlankSdh;
	}


	private EclPanePage getRxMappTrib1BlankSon() {
		if (ivjRxMappTrib1BlankSon == null) {
			try {
				ivjRxMappTrib1BlankSon = new EclPanePage();
				ivjRxMappTrib1BlankSon.setName("RxMappTrib1BlankSon");
				// Lines up with RxMappTrib1Son at x 348, 17 pixels below it (1287 against 1270).
				ivjRxMappTrib1BlankSon.setBounds(348, 1287, 12, 13);
				ivjRxMappTrib1BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1BlankSon;
	}


	private EclDataEntry getRxMappTrib1Sdh() {
		if (ivjRxMappTrib1Sdh == null) {
			try {
				ivjRxMappTrib1Sdh = new EclDataEntry();
				ivjRxMappTrib1Sdh.setName("RxMappTrib1Sdh");
				ivjRxMappTrib1Sdh.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib1Sdh.setBackground(Color.gray);
				ivjRxMappTrib1Sdh.setBounds(346, 1146, 12, 13);
				// Uses the shorter model constructor, unlike the AUG and AU-3 fields. It binds the
				// same key as getRxMappTrib1Son, so a change to the key here should be matched
				// there.
				ivjRxMappTrib1Sdh.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG3_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1Sdh;
	}


	private EclDataEntry getRxMappTrib1Son() {
		if (ivjRxMappTrib1Son == null) {
			try {
				ivjRxMappTrib1Son = new EclDataEntry();
				ivjRxMappTrib1Son.setName("RxMappTrib1Son");
				ivjRxMappTrib1Son.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib1Son.setBackground(Color.gray);
				ivjRxMappTrib1Son.setBounds(348, 1270, 12, 13);
				ivjRxMappTrib1Son.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG3_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib1Son;
	}


	private EclPanePage getRxMappTrib2BlankSdh() {
		if (ivjRxMappTrib2BlankSdh == null) {
			try {
				ivjRxMappTrib2BlankSdh = new EclPanePage();
				ivjRxMappTrib2BlankSdh.setName("RxMappTrib2BlankSdh");
				// Matches RxMappTrib2Sdh at x 361, 17 pixels lower, and sits 15 pixels right of
				// the Trib1 blank.
				ivjRxMappTrib2BlankSdh.setBounds(361, 1163, 12, 13);
				ivjRxMappTrib2BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2BlankSdh;
	}


	private EclPanePage getRxMappTrib2BlankSon() {
		if (ivjRxMappTrib2BlankSon == null) {
			try {
				ivjRxMappTrib2BlankSon = new EclPanePage();
				ivjRxMappTrib2BlankSon.setName("RxMappTrib2BlankSon");
				ivjRxMappTrib2BlankSon.setBounds(363, 1287, 12, 13);
				ivjRxMappTrib2BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2BlankSon;
	}


	private EclDataEntry getRxMappTrib2Sdh() {
		if (ivjRxMappTrib2Sdh == null) {
			try {
				ivjRxMappTrib2Sdh = new EclDataEntry();
				ivjRxMappTrib2Sdh.setName("RxMappTrib2Sdh");
				ivjRxMappTrib2Sdh.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib2Sdh.setBackground(Color.gray);
				ivjRxMappTrib2Sdh.setBounds(361, 1146, 12, 13);
				// Same key as getRxMappTrib2Son, bound through the shorter constructor like the
				// Trib1 fields.
				ivjRxMappTrib2Sdh.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG2_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2Sdh;
	}


	private EclDataEntry getRxMappTrib2Son() {
		if (ivjRxMappTrib2Son == null) {
			try {
				ivjRxMappTrib2Son = new EclDataEntry();
				ivjRxMappTrib2Son.setName("RxMappTrib2Son");
				ivjRxMappTrib2Son.setFont(new Font("sansserif", 0, 10));
				ivjRxMappTrib2Son.setBackground(Color.gray);
				ivjRxMappTrib2Son.setBounds(363, 1270, 12, 13);
				ivjRxMappTrib2Son.setEclModel(new EclDataEntryModel(
					0,
					false,
					"RX_MAP_CHAN_TUG2_NUM",
					null,
					1,
					true));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib2Son;
	}


	private EclPanePage getRxMappTrib3BlankSdh() {
		if (ivjRxMappTrib3BlankSdh == null) {
			try {
				ivjRxMappTrib3BlankSdh = new EclPanePage();
				ivjRxMappTrib3BlankSdh.setName("RxMappTrib3BlankSdh");
				// Sits 14 pixels right of the Trib2 blank at the same height, 1163.
				ivjRxMappTrib3BlankSdh.setBounds(375, 1163, 12, 13);
				ivjRxMappTrib3BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxMappTrib3BlankSdh;
	}
}
