package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Receive-side summary container. Each getter builds its component on first call, caches it in the
 * matching ivj field and returns that same instance on every later call.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclPanePage ivjRxPaylTrib2Blank = null;
	private EclDataEntry ivjRxPaylTrib2M8 = null;
	private EclPanePage ivjRxPaylTrib3Blank = null;
	private EclDataEntry ivjRxPaylTrib3M2 = null;
	private EclComboBox ivjRxSdhSignal = null;
	private EclPanePage ivjRxSDHPane = null;
	private EclComboBox ivjRxPdhSignal = null;
	private EclPanePage ivjRxPdhFramingBlankPanePage = null;
	private EclPane ivjRxPdhFramingPane = null;
	private EclPanePage ivjRxPdhFramingPanePage = null;
	private EclPane ivjRxPaylTrib1ValuePane = null;
	private EclDataEntry ivjRxPaylTrib2DS1 = null;
	private EclDataEntry ivjRxPaylTrib2M2 = null;
	private EclPane ivjRxPaylTrib2ValuePane = null;
	private EclPane ivjRxPaylTrib3ValuePane = null;
	private EclComboBox ivjRxSdhLineCode = null;
	private EclPanePage ivjRxSdhLineCodeBlank = null;
	private EclPane ivjRxSdhLineCodePane = null;
	private EclComboBox ivjRxSonetLineCode = null;
	private EclPanePage ivjRxSonetLineCodeBlank = null;
	private EclPane ivjRxSonetLineCodePane = null;
	private EclPanePage ivjRxPdhLineCodeBlank = null;
	private EclComboBox ivjRxPdhLineCode = null;

	
	/**
	 * The three tributary value panes share the key RX_PDH_GUI_CHANNEL_PSEL and sit 16 pixels
	 * apart on x: 8, 24 and 40.
	 */
	private EclPane getRxPaylTrib1ValuePane() {
		if (ivjRxPaylTrib1ValuePane == null) {
			try {
				ivjRxPaylTrib1ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPaylTrib1ValuePane.setName("RxPaylTrib1ValuePane");
				ivjRxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
				ivjRxPaylTrib1ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib1M34", "RxPaylTrib1DS2", "RxPaylTrib1DS2" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from construction or setup goes to handleException instead of
				// propagating. If the constructor itself fails, the field stays null and null is
				// returned. If a later setter fails, the partly configured instance stays cached
				// and is never rebuilt.
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1ValuePane;
	}
	
	
	private EclPanePage getRxPaylTrib2Blank() {
		if (ivjRxPaylTrib2Blank == null) {
			try {
				ivjRxPaylTrib2Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib2Blank.setName("RxPaylTrib2Blank");
				ivjRxPaylTrib2Blank.setBounds(238, 1151, 12, 13);
				// All blank pages that set a model use the same all-false model with 0.
				ivjRxPaylTrib2Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2Blank;
	}
	
	
	private EclDataEntry getRxPaylTrib2DS1() {
		if (ivjRxPaylTrib2DS1 == null) {
			try {
				ivjRxPaylTrib2DS1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2DS1.setName("RxPaylTrib2DS1");
				// Style 0 is Font.PLAIN.
				ivjRxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2DS1.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2DS1.setBounds(238, 1206, 12, 13);
				// The DS1, 2M and 8M entries differ only in their two key strings and their y
				// position, which steps by 18: 1170, 1188, 1206.
				ivjRxPaylTrib2DS1.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_DS1_NUM", "RX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2DS1;
	}
	
	
	private EclDataEntry getRxPaylTrib2M2() {
		if (ivjRxPaylTrib2M2 == null) {
			try {
				ivjRxPaylTrib2M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M2.setName("RxPaylTrib2M2");
				ivjRxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M2.setBounds(238, 1170, 12, 13);
				ivjRxPaylTrib2M2.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M2;
	}
	
	
	private EclDataEntry getRxPaylTrib2M8() {
		if (ivjRxPaylTrib2M8 == null) {
			try {
				ivjRxPaylTrib2M8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M8.setName("RxPaylTrib2M8");
				ivjRxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M8.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M8.setBounds(238, 1188, 12, 13);
				ivjRxPaylTrib2M8.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_8M_NUM", "RX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M8;
	}
	
	
	private EclPane getRxPaylTrib2ValuePane() {
		if (ivjRxPaylTrib2ValuePane == null) {
			try {
				ivjRxPaylTrib2ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPaylTrib2ValuePane.setName("RxPaylTrib2ValuePane");
				ivjRxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
				// The strings match the setName values of the three data entries in this class:
				// M8, then M2, then DS1. Renaming one of them means updating this list.
				ivjRxPaylTrib2ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib2M8", "RxPaylTrib2M2", "RxPaylTrib2DS1" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2ValuePane;
	}
	
	
	private EclPanePage getRxPaylTrib3Blank() {
		if (ivjRxPaylTrib3Blank == null) {
			try {
				ivjRxPaylTrib3Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib3Blank.setName("RxPaylTrib3Blank");
				ivjRxPaylTrib3Blank.setBounds(256, 1151, 12, 13);
				ivjRxPaylTrib3Blank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3Blank;
	}
	
	
	private EclDataEntry getRxPaylTrib3M2() {
		if (ivjRxPaylTrib3M2 == null) {
			try {
				ivjRxPaylTrib3M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib3M2.setName("RxPaylTrib3M2");
				ivjRxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib3M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3M2.setBounds(256, 1170, 12, 13);
				// Uses the same model keys as getRxPaylTrib2M2, RX_PDH_CHAN_2M_NUM and
				// RX_PDH_GUI_2M_GCON, so both entries are bound to the same settings.
				ivjRxPaylTrib3M2.setEclModel(new EclDataEntryModel(0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3M2;
	}
	
	
	private EclPane getRxPaylTrib3ValuePane() {
		if (ivjRxPaylTrib3ValuePane == null) {
			try {
				ivjRxPaylTrib3ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPaylTrib3ValuePane.setName("RxPaylTrib3ValuePane");
				ivjRxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
				// The last two entries both name RxPaylTrib3Blank, so this pane offers only the 2M
				// entry and the blank page.
				ivjRxPaylTrib3ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL", new String[] { "RxPaylTrib3M2", "RxPaylTrib3Blank", "RxPaylTrib3Blank" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3ValuePane;
	}
	
	
	private EclPanePage getRxPdhFramingBlankPanePage() {
		if (ivjRxPdhFramingBlankPanePage == null) {
			try {
				ivjRxPdhFramingBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhFramingBlankPanePage.setName("RxPdhFramingBlankPanePage");
				// Same 60 by 11 size as RxPdhFramingPane and RxPdhFramingPanePage.
				ivjRxPdhFramingBlankPanePage.setBounds(207, 1275, 60, 11);
				ivjRxPdhFramingBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingBlankPanePage;
	}
	
	
	private EclPane getRxPdhFramingPane() {
		if (ivjRxPdhFramingPane == null) {
			try {
				ivjRxPdhFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPdhFramingPane.setName("RxPdhFramingPane");
				ivjRxPdhFramingPane.setBounds(0, 26, 60, 11);
				// Seven entries under RX_SUMM_INFO_PAYL_RATE. The first names the blank page and
				// the other six all name the single framing page. The strings must match the
				// setName values of those pages.
				ivjRxPdhFramingPane.setEclModel(new EclPaneModel("RX_SUMM_INFO_PAYL_RATE", 
																																			new String[] { "RxPdhFramingBlankPanePage", 
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage",			
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage", 
																																										"RxPdhFramingPanePage"  }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingPane;
	}
	
	
	private EclPanePage getRxPdhFramingPanePage() {
		if (ivjRxPdhFramingPanePage == null) {
			try {
				ivjRxPdhFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhFramingPanePage.setName("RxPdhFramingPanePage");
				ivjRxPdhFramingPanePage.setBounds(207, 1291, 60, 11);
				ivjRxPdhFramingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				
				// The self-call returns the instance already stored in the field on the line above
				// rather than recursing, so this add must stay after that assignment.
				getRxPdhFramingPanePage().add(getRxTribFramingLong1(), getRxTribFramingLong1().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingPanePage;
	}
	
	
	private EclComboBox getRxPdhLineCode() {
		if (ivjRxPdhLineCode == null) {
			try {
				ivjRxPdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPdhLineCode.setName("RxPdhLineCode");
				ivjRxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPdhLineCode.setBackground(java.awt.Color.gray);
				ivjRxPdhLineCode.setBounds(520, 1283, 48, 11);
				// The first row holds the lowercase codes and the second the labels shown, paired
				// by column, for example "hdb3" with "HDB3". The SDH and SONET line-code boxes use
				// the same key and the same table, so a change here belongs in all three.
				ivjRxPdhLineCode.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][] { 
					{ "LINK",  "nrz",   "cmi",   "hdb3",  "b3zs",  "b8zs",  "ami" }  , 
					{ "sdh",  "NRZ",   "CMI",   "HDB3",  "B3ZS",  "B8ZS",  "AMI" } },
					false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhLineCode;
	}
	
	
	private EclPanePage getRxPdhLineCodeBlank() {
		if (ivjRxPdhLineCodeBlank == null) {
			try {
				ivjRxPdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhLineCodeBlank.setName("RxPdhLineCodeBlank");
				// Same 48-wide size as the PDH line-code combo box it sits beside.
				ivjRxPdhLineCodeBlank.setBounds(519, 1298, 48, 11);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhLineCodeBlank;
	}
	
	
	private EclComboBox getRxPdhSignal() {
		if (ivjRxPdhSignal == null) {
			try {
				ivjRxPdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPdhSignal.setName("RxPdhSignal");
				ivjRxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPdhSignal.setBackground(java.awt.Color.gray);
				ivjRxPdhSignal.setBounds(0, 15, 52, 11);
				// Columns pair the LINK row with the label row, for example "2" with "140Mb/s".
				// Both rows need the same length, 7 here, including the header cell.
				ivjRxPdhSignal.setEclModel(new EclComboBoxModel("RX_SIGNAL_PDH", 0, null, 0, null, 0, new String[][] {		{ "LINK",  "0",  "1",    "2",       "3",      "4",     "5",  }  , 
					{ "Rates",  "DS-3",  "DS-1",  "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s" }  }, false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhSignal;
	}
	
	
	private EclComboBox getRxSdhLineCode() {
		if (ivjRxSdhLineCode == null) {
			try {
				ivjRxSdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxSdhLineCode.setName("RxSdhLineCode");
				ivjRxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSdhLineCode.setBackground(java.awt.Color.gray);
				ivjRxSdhLineCode.setBounds(513, 1114, 48, 11);

				// Same key and table as getRxPdhLineCode and getRxSonetLineCode. Keep the three
				// tables identical and each row at 7 entries.
				ivjRxSdhLineCode.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][] { 
																																						{ "LINK",  "nrz",   "cmi",   "hdb3",  "b3zs",  "b8zs",  "ami"  }  , 
																																				  { "sdh",    "NRZ",   "CMI",   "HDB3",  "B3ZS",  "B8ZS",  "AMI"  } },
																																						false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhLineCode;
	}
	
	
	private EclPanePage getRxSdhLineCodeBlank() {
		if (ivjRxSdhLineCodeBlank == null) {
			try {
				ivjRxSdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxSdhLineCodeBlank.setName("RxSdhLineCodeBlank");
				// Listed first in RxSdhLineCodePane's model; the name must match that entry.
				ivjRxSdhLineCodeBlank.setBounds(514,1128,48,11);

				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhLineCodeBlank;
	}
	
	
	private EclPane getRxSdhLineCodePane() {
		if (ivjRxSdhLineCodePane == null) {
			try {
				ivjRxSdhLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxSdhLineCodePane.setName("RxSdhLineCodePane");
				ivjRxSdhLineCodePane.setBounds(0, 26, 48, 11);
				// The blank page is listed before the combo box. Both strings must equal the
				// setName values used in getRxSdhLineCodeBlank and getRxSdhLineCode.
				ivjRxSdhLineCodePane.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[] { "RxSdhLineCodeBlank", "RxSdhLineCode" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhLineCodePane;
	}
	
	
	private EclPanePage getRxSDHPane() {
		if (ivjRxSDHPane == null) {
			try {
				ivjRxSDHPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxSDHPane.setName("RxSDHPane");
				ivjRxSDHPane.setBounds(196, 1011, 367, 45);
				
				// As in getRxPdhFramingPanePage, each getRxSDHPane() call here returns the field
				// assigned above, so all seven children are added to the one page. Moving these
				// lines before the assignment would start a second construction.
				getRxSDHPane().add(getRX_PAYL_BOX(), getRX_PAYL_BOX().getName());
				getRxSDHPane().add(getRX_MAPP_BOX(), getRX_MAPP_BOX().getName());
				getRxSDHPane().add(getRX_MAPP_ARROW(), getRX_MAPP_ARROW().getName());
				getRxSDHPane().add(getRX_PATT_ARROW1(), getRX_PATT_ARROW1().getName());
				getRxSDHPane().add(getRX_RATE_BOX(), getRX_RATE_BOX().getName());
				getRxSDHPane().add(getRxNormThruPane(), getRxNormThruPane().getName());
				getRxSDHPane().add(getRxPatternArrowDefault(), getRxPatternArrowDefault().getName());
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSDHPane;
	}
	
	
	private EclComboBox getRxSdhSignal() {
		if (ivjRxSdhSignal == null) {
			try {
				ivjRxSdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxSdhSignal.setName("RxSdhSignal");
				ivjRxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSdhSignal.setBackground(java.awt.Color.gray);
				ivjRxSdhSignal.setBounds(0,15,48,11);
				// The two rows pair by column: value "0" shows "STM-256", "8" shows "STM-0", "14"
				// shows "DS-1". STM-256, STM-64 and STM-16 each take two adjacent values, so a
				// label alone does not identify the value. Both rows must keep 16 entries.
				ivjRxSdhSignal.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE", 0, null, 0, null, 0, new String[][] {  { 
							"LINK",  "0",        "1",        "2",     "3",     "4",     "5",    "6",    "7",    "8",    "9",     "10",   "11",  "12",  "13", "14"}, 
							{ "Rates", "STM-256",  "STM-256",  "STM-64", "STM-64", "STM-16", "STM-16", "STM-4", "STM-1", "140M", "STM-0", "DS-3", "34M", "8M", "2M", "DS-1"}}, false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSdhSignal;
	}
	
	
	private EclComboBox getRxSonetLineCode() {
		if (ivjRxSonetLineCode == null) {
			try {
				ivjRxSonetLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxSonetLineCode.setName("RxSonetLineCode");
				ivjRxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSonetLineCode.setBackground(java.awt.Color.gray);
				ivjRxSonetLineCode.setBounds(515,1199,48,11);
				// Same key and table as the PDH and SDH line-code boxes.
				ivjRxSonetLineCode.setEclModel(new EclComboBoxModel("RX_LINE_CODE", null, null, new String[][] { 
																																						{ "LINK",  "nrz",   "cmi",   "hdb3",  "b3zs",  "b8zs",  "ami"  }  , 
																																				    { "sdh",    "NRZ",   "CMI",   "HDB3",  "B3ZS",  "B8ZS",  "AMI"  } },
																																						false, "", -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCode;
	}
	
	
	private EclPanePage getRxSonetLineCodeBlank() {
		if (ivjRxSonetLineCodeBlank == null) {
			try {
				ivjRxSonetLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxSonetLineCodeBlank.setName("RxSonetLineCodeBlank");
				// Listed first in RxSonetLineCodePane's model; the name must match that entry.
				ivjRxSonetLineCodeBlank.setBounds(514,1214,48,11);

				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodeBlank;
	}
	
	
	private EclPane getRxSonetLineCodePane() {
		if (ivjRxSonetLineCodePane == null) {
			try {
				ivjRxSonetLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxSonetLineCodePane.setName("RxSonetLineCodePane");
				ivjRxSonetLineCodePane.setBounds(0, 26, 48, 11);
				// Same key and order as RxSdhLineCodePane: the blank page first, then the combo
				// box.
				ivjRxSonetLineCodePane.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[] { "RxSonetLineCodeBlank", "RxSonetLineCode" }, -1));
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodePane;
	}
	
	
}
