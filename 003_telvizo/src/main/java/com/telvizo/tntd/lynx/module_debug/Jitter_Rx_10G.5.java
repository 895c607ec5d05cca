package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Debug window whose widgets are built lazily. Each private getter creates its component on the
 * first call and returns that same instance on every later call.
 */
public class Jitter_Rx_10G extends EclWindow {
	/**
	 * Every field stays null until its getter runs once. A non-null field means the component was
	 * already built, so calling the getter again never rebuilds or re-adds it.
	 */
	private EclPanePage ivjDebugPanePage4 = null;
	private EclPanePage ivjDebugPanePage5 = null;
	private EclPanePage ivjDebugPanePage6 = null;
	private EclPanePage ivjDebugPanePage7 = null;
	private EclLabel ivjDownloadLabel = null;
	private EclPanePage ivjDebugPanePage8 = null;
	private EclPanePage ivjDebugPanePage9 = null;
	private EclComboBox ivjDwnConvModCtrl = null;
	private EclComboBox ivjEclPrescale = null;
	private EclComboBox ivjDemodFilterPath = null;
	private EclComboBox ivjDigital25GRange1 = null;
	private EclComboBox ivjDigital622MRange = null;
	private EclLine ivjEclLine1111 = null;
	private EclLine ivjEclLine11111 = null;
	private EclLine ivjEclLine111111 = null;
	private EclLine ivjEclLine1111111 = null;
	private EclLine ivjEclLine11112 = null;
	private EclDataEntry ivjDSPFTWFreq1 = null;
	private EclLine ivjEclLine1 = null;

	/**
	 * Builds the pane and fills it with its children on the first call. The children are added in
	 * this order, one after another.
	 */
	private EclPanePage getDebugPanePage4() {
		if (ivjDebugPanePage4 == null) {
			try {
				ivjDebugPanePage4 = new EclPanePage();
				ivjDebugPanePage4.setName("DebugPanePage4");
				// The pane pages share one size, 304 x 253, and sit on a grid. This one ends at x
				// = 349 + 304 = 653, which leaves a 10 px gap before page 5 at x = 663.
				ivjDebugPanePage4.setBounds(349, 343, 304, 253);
				// Only pages 4 and 9 get an explicit EclPanePageModel. The other pages keep
				// whatever model EclPanePage starts with.
				ivjDebugPanePage4.setEclModel(new EclPanePageModel(false, false, false,
						false,
						0));
				// The pane reaches itself through its own getter here. That call cannot recurse,
				// because the field was assigned just above, so the null check fails and the same
				// instance comes back. Moving the assignment below these lines would loop.
				getDebugPanePage4().add(getClkDdsTitleLabel24(), getClkDdsTitleLabel24().getName());
				getDebugPanePage4().add(getLineClockMode(), getLineClockMode().getName());
				getDebugPanePage4().add(getClkDdsTitleLabel241(), getClkDdsTitleLabel241().getName());
				getDebugPanePage4().add(getRefClockSelection(), getRefClockSelection().getName());
				getDebugPanePage4().add(getLabel131(), getLabel131().getName());
				getDebugPanePage4().add(getRefMainDivRatio(), getRefMainDivRatio().getName());
				getDebugPanePage4().add(getwriteval411611(), getwriteval411611().getName());
				getDebugPanePage4().add(getClkDdsTitleLabel2411(), getClkDdsTitleLabel2411().getName());
				getDebugPanePage4().add(getTrackDivPathSel(), getTrackDivPathSel().getName());
				getDebugPanePage4().add(getLabel1311(), getLabel1311().getName());
				getDebugPanePage4().add(getTrackDivPathRatio(), getTrackDivPathRatio().getName());
				getDebugPanePage4().add(getwriteval4116111(), getwriteval4116111().getName());
				getDebugPanePage4().add(getRefClockPane113(), getRefClockPane113().getName());
				getDebugPanePage4().add(getRefClockPane1131(), getRefClockPane1131().getName());
				getDebugPanePage4().add(getRefClockPane11311(), getRefClockPane11311().getName());
				getDebugPanePage4().add(getClkDdsTitleLabel2421(), getClkDdsTitleLabel2421().getName());
				getDebugPanePage4().add(getRefClockPane114(), getRefClockPane114().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage4;
	}

	private EclPanePage getDebugPanePage5() {
		if (ivjDebugPanePage5 == null) {
			try {
				ivjDebugPanePage5 = new EclPanePage();
				ivjDebugPanePage5.setName("DebugPanePage5");
				// Same row as page 4. 663 + 304 = 967, so page 6 at x = 975 is 8 px further on.
				ivjDebugPanePage5.setBounds(663, 343, 304, 253);
				getDebugPanePage5().add(getClkDdsTitleLabel212(), getClkDdsTitleLabel212().getName());
				getDebugPanePage5().add(getLineMainDivRatio1(), getLineMainDivRatio1().getName());
				getDebugPanePage5().add(getwriteval411613(), getwriteval411613().getName());
				getDebugPanePage5().add(getLabel134(), getLabel134().getName());
				getDebugPanePage5().add(getLabel1341(), getLabel1341().getName());
				getDebugPanePage5().add(getLineMainDivRatio11(), getLineMainDivRatio11().getName());
				getDebugPanePage5().add(getwriteval4116131(), getwriteval4116131().getName());
				getDebugPanePage5().add(getLabel1342(), getLabel1342().getName());
				getDebugPanePage5().add(getLineMainDivRatio12(), getLineMainDivRatio12().getName());
				getDebugPanePage5().add(getwriteval4116132(), getwriteval4116132().getName());
				getDebugPanePage5().add(getLabel1343(), getLabel1343().getName());
				getDebugPanePage5().add(getLineMainDivRatio13(), getLineMainDivRatio13().getName());
				getDebugPanePage5().add(getwriteval4116133(), getwriteval4116133().getName());
				getDebugPanePage5().add(getRefClockPane111111(), getRefClockPane111111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage5;
	}

	private EclPanePage getDebugPanePage6() {
		if (ivjDebugPanePage6 == null) {
			try {
				ivjDebugPanePage6 = new EclPanePage();
				ivjDebugPanePage6.setName("DebugPanePage6");
				// Rightmost pane of the upper row, spanning x 975 to 1279.
				ivjDebugPanePage6.setBounds(975, 343, 304, 253);
				getDebugPanePage6().add(getRefClockPane111(), getRefClockPane111().getName());
				getDebugPanePage6().add(getRefClockPane11(), getRefClockPane11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage6;
	}

	private EclPanePage getDebugPanePage7() {
		if (ivjDebugPanePage7 == null) {
			try {
				ivjDebugPanePage7 = new EclPanePage();
				ivjDebugPanePage7.setName("DebugPanePage7");
				// Second row of panes. The upper row ends at 343 + 253 = 596, so y = 602 leaves a
				// 6 px gap. x = 22 puts this pane in a column to the left of page 4.
				ivjDebugPanePage7.setBounds(22, 602, 304, 253);
				getDebugPanePage7().add(getClkDdsTitleLabel2621(), getClkDdsTitleLabel2621().getName());
				getDebugPanePage7().add(getRefClockPane112(), getRefClockPane112().getName());
				getDebugPanePage7().add(getRefClockPane1121(), getRefClockPane1121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage7;
	}

	private EclLabel getDownloadLabel() {
		if (ivjDownloadLabel == null) {
			try {
				ivjDownloadLabel = new EclLabel();
				ivjDownloadLabel.setName("DownloadLabel");
				// Style 0 is Font.PLAIN, at 10 points, the size most widgets here use.
				ivjDownloadLabel.setFont(new Font("dialog", 0, 10));
				ivjDownloadLabel.setBounds(152, 4, 46, 17);
				// A single-row, single-column text table supplies the label text.
				ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Design =" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownloadLabel;
	}

	private EclPanePage getDebugPanePage8() {
		if (ivjDebugPanePage8 == null) {
			try {
				ivjDebugPanePage8 = new EclPanePage();
				ivjDebugPanePage8.setName("DebugPanePage8");
				ivjDebugPanePage8.setBounds(349, 602, 304, 253);
				getDebugPanePage8().add(getClkDdsTitleLabel26211(), getClkDdsTitleLabel26211().getName());
				getDebugPanePage8().add(getEclRadioButton132(), getEclRadioButton132().getName());
				getDebugPanePage8().add(getEclRadioButton1321(), getEclRadioButton1321().getName());
				getDebugPanePage8().add(getEclRadioButton1322(), getEclRadioButton1322().getName());
				getDebugPanePage8().add(getEclRadioButton13221(), getEclRadioButton13221().getName());
				getDebugPanePage8().add(getEclRadioButton13222(), getEclRadioButton13222().getName());
				getDebugPanePage8().add(getEclRadioButton132221(), getEclRadioButton132221().getName());
				getDebugPanePage8().add(getEclRadioButton132222(), getEclRadioButton132222().getName());
				getDebugPanePage8().add(getEclRadioButton1322221(), getEclRadioButton1322221().getName());
				getDebugPanePage8().add(getDacIfCtrl(), getDacIfCtrl().getName());
				getDebugPanePage8().add(getRefClockPane1111(), getRefClockPane1111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage8;
	}

	private EclPanePage getDebugPanePage9() {
		if (ivjDebugPanePage9 == null) {
			try {
				ivjDebugPanePage9 = new EclPanePage();
				ivjDebugPanePage9.setName("DebugPanePage9");
				ivjDebugPanePage9.setBounds(663, 602, 304, 253);
				ivjDebugPanePage9.setEclModel(new EclPanePageModel(false, false, false,
						false,
						0));
				getDebugPanePage9().add(getRefClockPane113111(), getRefClockPane113111().getName());
				getDebugPanePage9().add(getRefClockPane1143(), getRefClockPane1143().getName());
				getDebugPanePage9().add(getRefClockPane11111313(), getRefClockPane11111313().getName());
				getDebugPanePage9().add(getLabel1311121131211112(), getLabel1311121131211112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage9;
	}

	private EclComboBox getDemodFilterPath() {
		if (ivjDemodFilterPath == null) {
			try {
				ivjDemodFilterPath = new EclComboBox();
				ivjDemodFilterPath.setName("DemodFilterPath");
				ivjDemodFilterPath.setFont(new Font("dialog", 0, 10));
				ivjDemodFilterPath.setBounds(11, 29, 178, 20);
				// In the table, each column pairs a value from the "LINK" row with the text in the
				// same column of the "Mode" row. Both rows must keep the same number of entries,
				// here 1 header plus 9 choices, with values 0 to 8. Inserting a choice in only one
				// row shifts every label after it onto the wrong value.
				ivjDemodFilterPath.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DEMOD_PATH",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
								{ "Mode", "Analogue Through", "Analogue Post Emp. Only", "Analogue 4MHz HP Only",
										"Analogue Post Emp & 4MHz HP", "Digital 10GHz Demod",
										"Digital 2.5GHz Demod", "Digital 622MHz Demod", "Digital 155MHz, 52MHz Demod",
										"Digital Wander, Extended Range Demod" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDemodFilterPath;
	}

	private EclComboBox getDigital25GRange1() {
		if (ivjDigital25GRange1 == null) {
			try {
				ivjDigital25GRange1 = new EclComboBox();
				ivjDigital25GRange1.setName("Digital25GRange1");
				ivjDigital25GRange1.setFont(new Font("dialog", 0, 10));
				ivjDigital25GRange1.setBounds(119, 87, 100, 20);
				// Same column pairing as the other combo boxes: five choices, values 0 to 4.
				ivjDigital25GRange1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_DIG25G",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4" },
								{ "Mode", "Extra Fine Range", "Fine Range", "Medium Range", "Extended Range",
										"Wander" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDigital25GRange1;
	}

	private EclComboBox getDigital622MRange() {
		if (ivjDigital622MRange == null) {
			try {
				ivjDigital622MRange = new EclComboBox();
				ivjDigital622MRange.setName("Digital622MRange");
				ivjDigital622MRange.setFont(new Font("dialog", 0, 10));
				ivjDigital622MRange.setBounds(119, 33, 100, 20);
				// Three choices, values 0 to 2. These are the first three labels of the 2.5G list,
				// with the same wording.
				ivjDigital622MRange.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_622M",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2" },
								{ "Mode", "Extra Fine Range", "Fine Range", "Medium Range" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDigital622MRange;
	}

	private EclDataEntry getDSPFTWFreq1() {
		if (ivjDSPFTWFreq1 == null) {
			try {
				ivjDSPFTWFreq1 = new EclDataEntry();
				ivjDSPFTWFreq1.setName("DSPFTWFreq1");
				// Unlike the combo boxes, this entry uses a monospaced 10 pt plain font on a white
				// background.
				ivjDSPFTWFreq1.setFont(new Font("monospaced", 0, 10));
				ivjDSPFTWFreq1.setBackground(Color.white);
				ivjDSPFTWFreq1.setBounds(85, 192, 77, 16);
				ivjDSPFTWFreq1.setEclModel(new EclDataEntryModel(0, false,
						"INST_DBG_JTR_RX_DSP_FTW_FREQ", "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", 9, true, "",
						-1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSPFTWFreq1;
	}

	private EclComboBox getDwnConvModCtrl() {
		if (ivjDwnConvModCtrl == null) {
			try {
				ivjDwnConvModCtrl = new EclComboBox();
				ivjDwnConvModCtrl.setName("DwnConvModCtrl");
				ivjDwnConvModCtrl.setFont(new Font("dialog", 0, 10));
				ivjDwnConvModCtrl.setBounds(136, 32, 138, 20);
				// Four choices, values 0 to 3. Keep the "LINK" and "Mode" rows the same length.
				ivjDwnConvModCtrl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_PPSU_DCMC",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3" },
								{ "Mode", "Dividers Off", "1G9 Div Enable", "2G5 Div Enable", "Disable" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDwnConvModCtrl;
	}

	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// No style, thickness or font is set here, so this line keeps EclLine's own
				// settings. It is 274 wide, against 271 for the other lines.
				ivjEclLine1.setBounds(4, 156, 274, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}

	private EclLine getEclLine1111() {
		if (ivjEclLine1111 == null) {
			try {
				ivjEclLine1111 = new EclLine();
				ivjEclLine1111.setName("EclLine1111");
				ivjEclLine1111.setStyle(0);
				ivjEclLine1111.setFont(new Font("Dialog", 0, 12));
				// The separators are 271 px wide and stack at y = 30, 50, 69, 88 and 108, about 19
				// to 20 px apart. The trailing digits in the names do not follow that order.
				ivjEclLine1111.setBounds(6, 50, 271, 12);
				ivjEclLine1111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1111;
	}

	private EclLine getEclLine11111() {
		if (ivjEclLine11111 == null) {
			try {
				ivjEclLine11111 = new EclLine();
				ivjEclLine11111.setName("EclLine11111");
				ivjEclLine11111.setStyle(0);
				ivjEclLine11111.setFont(new Font("Dialog", 0, 12));
				ivjEclLine11111.setBounds(6, 69, 271, 12);
				ivjEclLine11111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11111;
	}

	private EclLine getEclLine111111() {
		if (ivjEclLine111111 == null) {
			try {
				ivjEclLine111111 = new EclLine();
				ivjEclLine111111.setName("EclLine111111");
				ivjEclLine111111.setStyle(0);
				ivjEclLine111111.setFont(new Font("Dialog", 0, 12));
				ivjEclLine111111.setBounds(6, 88, 271, 12);
				ivjEclLine111111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111111;
	}

	private EclLine getEclLine1111111() {
		if (ivjEclLine1111111 == null) {
			try {
				ivjEclLine1111111 = new EclLine();
				ivjEclLine1111111.setName("EclLine1111111");
				ivjEclLine1111111.setStyle(0);
				ivjEclLine1111111.setFont(new Font("Dialog", 0, 12));
				ivjEclLine1111111.setBounds(6, 108, 271, 12);
				ivjEclLine1111111.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1111111;
	}

	private EclLine getEclLine11112() {
		if (ivjEclLine11112 == null) {
			try {
				ivjEclLine11112 = new EclLine();
				ivjEclLine11112.setName("EclLine11112");
				ivjEclLine11112.setStyle(0);
				ivjEclLine11112.setFont(new Font("Dialog", 0, 12));
				// Topmost separator at y = 30, even though its name sorts after the others.
				ivjEclLine11112.setBounds(6, 30, 271, 12);
				ivjEclLine11112.setThickness(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11112;
	}

	private EclComboBox getEclPrescale() {
		if (ivjEclPrescale == null) {
			try {
				ivjEclPrescale = new EclComboBox();
				ivjEclPrescale.setName("EclPrescale");
				ivjEclPrescale.setFont(new Font("dialog", 0, 10));
				ivjEclPrescale.setBounds(136, 58, 138, 20);
				// Five choices, values 0 to 4. The leading and trailing spaces in " Thru" and
				// "Div4 " are part of the shown text.
				ivjEclPrescale.setEclModel(new EclComboBoxModel("INST_DBG_JTR_RX_PPSU_ECLPRE",
						null,
						null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4" },
								{ "Mode", " Thru", "Mix2", "Div4 ", "622M Inject", "Cal 10M" } },
						true,
						"",
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPrescale;
	}
}
