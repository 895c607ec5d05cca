package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary view of the transmit settings; every child is built lazily by its own getter and cached
 * in the matching ivj field.
 */
public class SummaryPanel extends EclPanePageContainer {

	private EclPanePage ivjTxPaylTrib2Blank = null;
	private EclDataEntry ivjTxPaylTrib2M8 = null;
	private EclPanePage ivjTxPaylTrib3Blank = null;
	private EclDataEntry ivjTxPaylTrib3M2 = null;
	private EclLine ivjTxSDHOptionLine = null;
	private EclPanePage ivjTxSdhOptionPage = null;
	private EclComboBox ivjTxPdhSignal = null;
	private EclPanePage ivjTxPdhFramingBlankPanePage = null;
	private EclPane ivjTxPdhFramingPane = null;
	private EclPanePage ivjTxPdhFramingPanePage = null;
	private EclPane ivjTxPaylTrib1ValuePane = null;
	private EclPane ivjTxPaylTrib2ValuePane = null;
	private EclPane ivjTxPaylTrib3ValuePane = null;
	private EclDataEntry ivjTxPaylTrib1M34 = null;
	private EclDataEntry ivjTxPaylTrib2DS1 = null;
	private EclDataEntry ivjTxPaylTrib2M2 = null;
	private EclComboBox ivjTxSdhLineCode = null;
	private EclPanePage ivjTxSdhLineCodeBlank = null;
	private EclPane ivjTxSdhLineCodePane = null;
	private EclLabel ivjTxPdhInsertLabel = null;
	private EclComboBox ivjTxPdhLineCode = null;
	private EclPanePage ivjTxPdhLineCodeBlank = null;
	private EclPane ivjTxPdhLineCodePane = null;


	/**
	 * Each getter builds its component once. If a step throws, handleException gets it and the
	 * getter returns either null or a partly set component. Because the field is then non-null,
	 * later calls never retry the setup.
	 */
	private EclDataEntry getTxPaylTrib1M34() {
		if (ivjTxPaylTrib1M34 == null) {
			try {
				ivjTxPaylTrib1M34 = new EclDataEntry();
				ivjTxPaylTrib1M34.setName("TxPaylTrib1M34");
				// Style 0 is Font.PLAIN.
				ivjTxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib1M34.setBackground(java.awt.Color.gray);
				// setBounds takes x, y, width and height in pixels inside the parent, so every
				// value entry is 12 by 13.
				ivjTxPaylTrib1M34.setBounds(216, 389, 12, 13);
				// The first string is the value parameter and the second the one the other getters
				// pass for the 34M entry. Each rate's data entry pairs a CHAN parameter with a GUI
				// GCON parameter of the same rate.
				ivjTxPaylTrib1M34.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM", "TX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib1M34;
	}


	private EclPane getTxPaylTrib1ValuePane() {
		if (ivjTxPaylTrib1ValuePane == null) {
			try {
				ivjTxPaylTrib1ValuePane = new EclPane();
				ivjTxPaylTrib1ValuePane.setName("TxPaylTrib1ValuePane");
				ivjTxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
				// The strings refer to components by their setName values, so they must stay in
				// step with those names.
				ivjTxPaylTrib1ValuePane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]{"TxPaylTrib1M34", "TxPaylTrib1DS2", "TxPaylTrib1DS2"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib1ValuePane;
	}


	private EclPanePage getTxPaylTrib2Blank() {
		if (ivjTxPaylTrib2Blank == null) {
			try {
				ivjTxPaylTrib2Blank = new EclPanePage();
				ivjTxPaylTrib2Blank.setName("TxPaylTrib2Blank");
				ivjTxPaylTrib2Blank.setBounds(234, 370, 12, 13);
				// This is the empty page shown when tributary 2 has nothing to display.
				ivjTxPaylTrib2Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2Blank;
	}


	private EclDataEntry getTxPaylTrib2DS1() {
		if (ivjTxPaylTrib2DS1 == null) {
			try {
				ivjTxPaylTrib2DS1 = new EclDataEntry();
				ivjTxPaylTrib2DS1.setName("TxPaylTrib2DS1");
				ivjTxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib2DS1.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2DS1.setBounds(234, 425, 12, 13);
				ivjTxPaylTrib2DS1.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2DS1;
	}


	private EclDataEntry getTxPaylTrib2M2() {
		if (ivjTxPaylTrib2M2 == null) {
			try {
				ivjTxPaylTrib2M2 = new EclDataEntry();
				ivjTxPaylTrib2M2.setName("TxPaylTrib2M2");
				ivjTxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib2M2.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2M2.setBounds(234, 389, 12, 13);
				ivjTxPaylTrib2M2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2M2;
	}


	private EclDataEntry getTxPaylTrib2M8() {
		if (ivjTxPaylTrib2M8 == null) {
			try {
				ivjTxPaylTrib2M8 = new EclDataEntry();
				ivjTxPaylTrib2M8.setName("TxPaylTrib2M8");
				ivjTxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib2M8.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2M8.setBounds(234, 407, 12, 13);
				ivjTxPaylTrib2M8.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2M8;
	}


	private EclPane getTxPaylTrib2ValuePane() {
		if (ivjTxPaylTrib2ValuePane == null) {
			try {
				ivjTxPaylTrib2ValuePane = new EclPane();
				ivjTxPaylTrib2ValuePane.setName("TxPaylTrib2ValuePane");
				ivjTxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
				// Trib2 lists M8, M2 and DS1 in that order, while trib 1 and trib 3 start with
				// their 34M and 2M entries.
				ivjTxPaylTrib2ValuePane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]{"TxPaylTrib2M8", "TxPaylTrib2M2", "TxPaylTrib2DS1"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib2ValuePane;
	}


	private EclPanePage getTxPaylTrib3Blank() {
		if (ivjTxPaylTrib3Blank == null) {
			try {
				ivjTxPaylTrib3Blank = new EclPanePage();
				ivjTxPaylTrib3Blank.setName("TxPaylTrib3Blank");
				ivjTxPaylTrib3Blank.setBounds(252, 370, 12, 13);
				ivjTxPaylTrib3Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib3Blank;
	}


	private EclDataEntry getTxPaylTrib3M2() {
		if (ivjTxPaylTrib3M2 == null) {
			try {
				ivjTxPaylTrib3M2 = new EclDataEntry();
				ivjTxPaylTrib3M2.setName("TxPaylTrib3M2");
				ivjTxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjTxPaylTrib3M2.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib3M2.setBounds(252, 389, 12, 13);
				// This binds the same parameter as TxPaylTrib2M2, so both entries read and write
				// one value.
				ivjTxPaylTrib3M2.setEclModel(new EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib3M2;
	}


	private EclPane getTxPaylTrib3ValuePane() {
		if (ivjTxPaylTrib3ValuePane == null) {
			try {
				ivjTxPaylTrib3ValuePane = new EclPane();
				ivjTxPaylTrib3ValuePane.setName("TxPaylTrib3ValuePane");
				ivjTxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
				ivjTxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
				// Only the first entry shows a data entry; the second and third both name the
				// blank page, so tributary 3 shows nothing for those two.
				ivjTxPaylTrib3ValuePane.setEclModel(new EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]{"TxPaylTrib3M2", "TxPaylTrib3Blank", "TxPaylTrib3Blank"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPaylTrib3ValuePane;
	}


	private EclPanePage getTxPdhFramingBlankPanePage() {
		if (ivjTxPdhFramingBlankPanePage == null) {
			try {
				ivjTxPdhFramingBlankPanePage = new EclPanePage();
				ivjTxPdhFramingBlankPanePage.setName("TxPdhFramingBlankPanePage");
				// The blank page and the framing page share the 60 by 11 size of TxPdhFramingPane,
				// so whichever one is shown fills the same area.
				ivjTxPdhFramingBlankPanePage.setBounds(208, 489, 60, 11);
				ivjTxPdhFramingBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhFramingBlankPanePage;
	}


	private EclPane getTxPdhFramingPane() {
		if (ivjTxPdhFramingPane == null) {
			try {
				ivjTxPdhFramingPane = new EclPane();
				ivjTxPdhFramingPane.setName("TxPdhFramingPane");
				ivjTxPdhFramingPane.setBounds(0, 26, 60, 11);
				// Ten page names in list order, with the framing page in positions 1 to 6 and the
				// blank page in position 0 and positions 7 to 9. Each string must equal the
				// setName value of a page, so renaming a page means changing it here too.
				ivjTxPdhFramingPane.setEclModel(new EclPaneModel("TX_SUMM_INFO_PAYL_RATE", new String[]{"TxPdhFramingBlankPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingBlankPanePage", "TxPdhFramingBlankPanePage", "TxPdhFramingBlankPanePage"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhFramingPane;
	}


	private EclPanePage getTxPdhFramingPanePage() {
		if (ivjTxPdhFramingPanePage == null) {
			try {
				ivjTxPdhFramingPanePage = new EclPanePage();
				ivjTxPdhFramingPanePage.setName("TxPdhFramingPanePage");
				ivjTxPdhFramingPanePage.setBounds(207, 506, 60, 11);
				ivjTxPdhFramingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The recursive call is safe because the field was assigned above, so it returns
				// this same instance instead of building another.
				getTxPdhFramingPanePage().add(getTxTribFraming(), getTxTribFraming().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhFramingPanePage;
	}


	private EclLabel getTxPdhInsertLabel() {
		if (ivjTxPdhInsertLabel == null) {
			try {
				ivjTxPdhInsertLabel = new EclLabel();
				ivjTxPdhInsertLabel.setName("TxPdhInsertLabel");
				ivjTxPdhInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPdhInsertLabel.setBounds(18, 3, 30, 11);
				// The label text "Insert" is given as a one-row, one-column table.
				ivjTxPdhInsertLabel.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][]{{"Insert"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhInsertLabel;
	}


	private EclComboBox getTxPdhLineCode() {
		if (ivjTxPdhLineCode == null) {
			try {
				ivjTxPdhLineCode = new EclComboBox();
				ivjTxPdhLineCode.setName("TxPdhLineCode");
				ivjTxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPdhLineCode.setBackground(java.awt.Color.gray);
				ivjTxPdhLineCode.setBounds(516, 539, 48, 11);

				// Row 0 holds the parameter values and row 1 the labels shown, paired by column,
				// so "hdb3" is shown as "HDB3". Both rows must keep the same length and order.
				ivjTxPdhLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][]{
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
					{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
				}, false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhLineCode;
	}


	private EclPanePage getTxPdhLineCodeBlank() {
		if (ivjTxPdhLineCodeBlank == null) {
			try {
				ivjTxPdhLineCodeBlank = new EclPanePage();
				ivjTxPdhLineCodeBlank.setName("TxPdhLineCodeBlank");
				ivjTxPdhLineCodeBlank.setBounds(512, 552, 48, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhLineCodeBlank;
	}


	private EclPane getTxPdhLineCodePane() {
		if (ivjTxPdhLineCodePane == null) {
			try {
				ivjTxPdhLineCodePane = new EclPane();
				ivjTxPdhLineCodePane.setName("TxPdhLineCodePane");
				ivjTxPdhLineCodePane.setBounds(0, 26, 48, 11);
				// Two pages under the same selector as the SDH line-code pane, with the combo box
				// first and the blank page second.
				ivjTxPdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[]{"TxPdhLineCode", "TxPdhLineCodeBlank"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhLineCodePane;
	}


	private EclComboBox getTxPdhSignal() {
		if (ivjTxPdhSignal == null) {
			try {
				ivjTxPdhSignal = new EclComboBox();
				ivjTxPdhSignal.setName("TxPdhSignal");
				ivjTxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxPdhSignal.setBackground(java.awt.Color.gray);
				ivjTxPdhSignal.setBounds(0, 15, 52, 11);
				// Values and labels pair by column, so "2" is shown as "140Mb/s" and "5" as
				// "2Mb/s". The trailing commas in the rows are legal in Java and add no element.
				ivjTxPdhSignal.setEclModel(new EclComboBoxModel(
						"TX_SIGNAL_PDH",
						0,
						null,
						0,
						null,
						0,
						new String[][]{
							{"LINK", "0", "1", "2", "3", "4", "5",},
							{"Rates", "DS-3", "DS-1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s",}
					}, false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPdhSignal;
	}


	private EclComboBox getTxSdhLineCode() {
		if (ivjTxSdhLineCode == null) {
			try {
				ivjTxSdhLineCode = new EclComboBox();
				ivjTxSdhLineCode.setName("TxSdhLineCode");
				ivjTxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTxSdhLineCode.setBackground(java.awt.Color.gray);
				ivjTxSdhLineCode.setBounds(517, 349, 48, 11);

				// Same parameter and same table as TxPdhLineCode, so an edit to one table must be
				// copied to the other, or the two boxes will label the same value differently.
				ivjTxSdhLineCode.setEclModel(new EclComboBoxModel("TX_LINE_CODE", null, null, new String[][]{
					{"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
					{"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
				}, false, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhLineCode;
	}


	private EclPanePage getTxSdhLineCodeBlank() {
		if (ivjTxSdhLineCodeBlank == null) {
			try {
				ivjTxSdhLineCodeBlank = new EclPanePage();
				ivjTxSdhLineCodeBlank.setName("TxSdhLineCodeBlank");
				ivjTxSdhLineCodeBlank.setBounds(515, 362, 48, 11);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhLineCodeBlank;
	}


	private EclPane getTxSdhLineCodePane() {
		if (ivjTxSdhLineCodePane == null) {
			try {
				ivjTxSdhLineCodePane = new EclPane();
				ivjTxSdhLineCodePane.setName("TxSdhLineCodePane");
				ivjTxSdhLineCodePane.setBounds(0, 26, 48, 11);
				ivjTxSdhLineCodePane.setEclModel(new EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[]{"TxSdhLineCode", "TxSdhLineCodeBlank"}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhLineCodePane;
	}


	private EclLine getTxSDHOptionLine() {
		if (ivjTxSDHOptionLine == null) {
			try {
				ivjTxSDHOptionLine = new EclLine();
				ivjTxSDHOptionLine.setName("TxSDHOptionLine");
				ivjTxSDHOptionLine.setArrowWidth(4);
				ivjTxSDHOptionLine.setBounds(591, 294, 54, 42);
				ivjTxSDHOptionLine.setArrowStyle(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSDHOptionLine;
	}


	private EclPanePage getTxSdhOptionPage() {
		if (ivjTxSdhOptionPage == null) {
			try {
				ivjTxSdhOptionPage = new EclPanePage();
				ivjTxSdhOptionPage.setName("TxSdhOptionPage");
				ivjTxSdhOptionPage.setBounds(196, 239, 351, 45);
				// Same as in the framing page: the field is already set, so each
				// getTxSdhOptionPage() call returns the page being filled rather than recursing.
				getTxSdhOptionPage().add(getTX_PAYL_ARROW(), getTX_PAYL_ARROW().getName());
				getTxSdhOptionPage().add(getTX_PAYL_BOX(), getTX_PAYL_BOX().getName());
				getTxSdhOptionPage().add(getTX_MAPP_ARROW(), getTX_MAPP_ARROW().getName());
				getTxSdhOptionPage().add(getTX_MAPP_BOX(), getTX_MAPP_BOX().getName());
				getTxSdhOptionPage().add(getTX_RATE_BOX(), getTX_RATE_BOX().getName());
				getTxSdhOptionPage().add(getTX_MAPP_SDH_PANE(), getTX_MAPP_SDH_PANE().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxSdhOptionPage;
	}

}
