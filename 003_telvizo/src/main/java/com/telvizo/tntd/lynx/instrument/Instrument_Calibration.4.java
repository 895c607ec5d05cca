package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for full scale delay calibration: numbered instruction labels sit above a pane with one
 * page per receiver rate (Stm0e, Ds3, E3, E2), plus a page that asks for one of those rates.
 */
public class Instrument_Calibration extends EclWindow {
	/**
	 * Every component starts null and is built on the first call to its getter. In this class,
	 * that getter is the only place each field is assigned.
	 */
	private EclLabel ivjFullScaleDelayLabel2 = null;
	private EclLabel ivjFullScaleDelayLabel3 = null;
	private EclLabel ivjFullScaleDelayLabel4 = null;
	private EclLabel ivjFullScaleDelayLabel5 = null;
	private EclLabel ivjFullScaleDelayLabel7 = null;
	private EclLabel ivjFullScaleDelayLabel8 = null;
	private EclLabel ivjFullScaleDelayLabel9 = null;
	private EclLabel ivjFullScaleDelayLabel12 = null;
	private EclLabel ivjFullScaleDelayDs3Label = null;
	private EclPanePage ivjFullScaleDelayDs3PanePage = null;
	private EclToggleButton ivjFullScaleDelayDs3SaveToggleButton = null;
	private EclDataEntry ivjFullScaleDelayE2DataEntry2 = null;
	private EclLabel ivjFullScaleDelayE2Label = null;
	private EclPanePage ivjFullScaleDelayE2PanePage = null;
	private EclToggleButton ivjFullScaleDelayE2SaveToggleButton = null;
	private EclDataEntry ivjFullScaleDelayE3DataEntry = null;
	private EclLabel ivjFullScaleDelayE3Label = null;
	private EclPanePage ivjFullScaleDelayE3PanePage = null;
	private EclToggleButton ivjFullScaleDelayE3SaveToggleButton = null;
	private EclPane ivjFullScaleDelayPane = null;
	private EclDataEntry ivjFullScaleDelayStm0eDataEntry = null;
	private EclLabel ivjFullScaleDelayStm0eLabel = null;
	private EclLabel ivjFullScaleDelayNoRateLabel = null;
	private EclPanePage ivjFullScaleDelayNoRatePanePage = null;
	 
	/**
	 * Return the FullScaleDelayDs3Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayDs3Label() {
		if (ivjFullScaleDelayDs3Label == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, handleException runs and later calls return this partly
				// configured label instead of building a new one. Only a failure in the
				// constructor leaves the field null; the method then returns null and the next
				// call tries again. Every getter in this class follows the same rule.
				ivjFullScaleDelayDs3Label = new EclLabel();
				ivjFullScaleDelayDs3Label.setName("FullScaleDelayDs3Label");
				ivjFullScaleDelayDs3Label.setBounds(15, 0, 144, 17);
				ivjFullScaleDelayDs3Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (Ds3) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayDs3Label;
	}

	/**
	 * Return the FullScaleDelayDs3PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayDs3PanePage() {
		if (ivjFullScaleDelayDs3PanePage == null) {
			try {
				ivjFullScaleDelayDs3PanePage = new EclPanePage();
				ivjFullScaleDelayDs3PanePage.setName("FullScaleDelayDs3PanePage");
				// Each page is 294 by 17, the same size as FullScaleDelayPane.
				ivjFullScaleDelayDs3PanePage.setBounds(354, 297, 294, 17);
				ivjFullScaleDelayDs3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				// Each child getter is called twice, once for the component and once for its key
				// name. The cached field makes both calls return the same instance, so the key
				// always matches that component's setName string.
				ivjFullScaleDelayDs3PanePage.add(getFullScaleDelayDs3Label(),
						getFullScaleDelayDs3Label().getName());
				ivjFullScaleDelayDs3PanePage.add(getFullScaleDelayDs3SaveToggleButton(),
						getFullScaleDelayDs3SaveToggleButton().getName());
				ivjFullScaleDelayDs3PanePage.add(getFullScaleDelayDs3DataEntry(), 
						getFullScaleDelayDs3DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayDs3PanePage;
	}

	/**
	 * Return the FullScaleDelayDs3SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getFullScaleDelayDs3SaveToggleButton() {
		if (ivjFullScaleDelayDs3SaveToggleButton == null) {
			try {
				ivjFullScaleDelayDs3SaveToggleButton = new EclToggleButton();
				ivjFullScaleDelayDs3SaveToggleButton.setName("FullScaleDelayDs3SaveToggleButton");
				// Child bounds are relative to the 294-wide page. The label starts at x=15, the
				// entry spans 160 to 205 and the button 210 to 280. The controls sit side by side,
				// with 14 px spare at the right.
				ivjFullScaleDelayDs3SaveToggleButton.setBounds(210, 0, 70, 17);
				ivjFullScaleDelayDs3SaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_DS3_FULLSCALEDELAY_PROG", 			
						null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayDs3SaveToggleButton;
	}

	/**
	 * Return the FullScaleDelayE2DataEntry2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFullScaleDelayE2DataEntry2() {
		if (ivjFullScaleDelayE2DataEntry2 == null) {
			try {
				ivjFullScaleDelayE2DataEntry2 = new EclDataEntry();
				ivjFullScaleDelayE2DataEntry2.setName("FullScaleDelayE2DataEntry2");
				ivjFullScaleDelayE2DataEntry2.setBounds(160, 0, 45, 17);
				// The E2, E3 and Stm0e entries differ only in their key and name; the other
				// constructor arguments are identical.
				ivjFullScaleDelayE2DataEntry2.setEclModel( new EclDataEntryModel(0, true, 							
						"INST_CALI_DIG_2G5_E2_FULLSCALEDELAY" , null, 4, true, "", -1,null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2DataEntry2;
	}

	/**
	 * Return the FullScaleDelayE2Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayE2Label() {
		if (ivjFullScaleDelayE2Label == null) {
			try {
				ivjFullScaleDelayE2Label = new EclLabel();
				ivjFullScaleDelayE2Label.setName("FullScaleDelayE2Label");
				ivjFullScaleDelayE2Label.setBounds(15, 0, 136, 17);
				ivjFullScaleDelayE2Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (E2) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2Label;
	}

	/**
	 * Return the FullScaleDelayE2PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayE2PanePage() {
		if (ivjFullScaleDelayE2PanePage == null) {
			try {
				ivjFullScaleDelayE2PanePage = new EclPanePage();
				ivjFullScaleDelayE2PanePage.setName("FullScaleDelayE2PanePage");
				ivjFullScaleDelayE2PanePage.setBounds(354, 342, 294, 17);
				ivjFullScaleDelayE2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				// Same double-fetch as the Ds3 page. The order of adds is label, button, entry
				// here, while the bounds fix the on-screen order.
				ivjFullScaleDelayE2PanePage.add(getFullScaleDelayE2Label(),
						getFullScaleDelayE2Label().getName());
				ivjFullScaleDelayE2PanePage.add(getFullScaleDelayE2SaveToggleButton(),
						getFullScaleDelayE2SaveToggleButton().getName());
				ivjFullScaleDelayE2PanePage.add(getFullScaleDelayE2DataEntry2(),
						getFullScaleDelayE2DataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2PanePage;
	}

	/**
	 * Return the FullScaleDelayE2SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getFullScaleDelayE2SaveToggleButton() {
		if (ivjFullScaleDelayE2SaveToggleButton == null) {
			try {
				ivjFullScaleDelayE2SaveToggleButton = new EclToggleButton();
				ivjFullScaleDelayE2SaveToggleButton.setName("FullScaleDelayE2SaveToggleButton");
				ivjFullScaleDelayE2SaveToggleButton.setBounds(210, 0, 70, 17);
				// This key is the E2 entry's key with _PROG appended. The button labelled Save
				// sits beside that entry, as Label12 says to save the value to Eeprom. The E3 page
				// pairs its keys the same way.
				ivjFullScaleDelayE2SaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_E2_FULLSCALEDELAY_PROG", 				
								null, false,""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE2SaveToggleButton;
	}

	/**
	 * Return the FullScaleDelayE3DataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFullScaleDelayE3DataEntry() {
		if (ivjFullScaleDelayE3DataEntry == null) {
			try {
				ivjFullScaleDelayE3DataEntry = new EclDataEntry();
				ivjFullScaleDelayE3DataEntry.setName("FullScaleDelayE3DataEntry");
				ivjFullScaleDelayE3DataEntry.setBounds(160, 0, 45, 17);
				ivjFullScaleDelayE3DataEntry.setEclModel( new EclDataEntryModel(0, true, 								
								"INST_CALI_DIG_2G5_E3_FULLSCALEDELAY" , null, 4, true, "",  -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3DataEntry;
	}

	/**
	 * Return the FullScaleDelayE3Label property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayE3Label() {
		if (ivjFullScaleDelayE3Label == null) {
			try {
				ivjFullScaleDelayE3Label = new EclLabel();
				ivjFullScaleDelayE3Label.setName("FullScaleDelayE3Label");
				ivjFullScaleDelayE3Label.setBounds(15, 0, 143, 17);
				ivjFullScaleDelayE3Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (E3) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3Label;
	}

	/**
	 * Return the FullScaleDelayE3PanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayE3PanePage() {
		if (ivjFullScaleDelayE3PanePage == null) {
			try {
				ivjFullScaleDelayE3PanePage = new EclPanePage();
				ivjFullScaleDelayE3PanePage.setName("FullScaleDelayE3PanePage");
				ivjFullScaleDelayE3PanePage.setBounds(354, 320, 294, 17);
				ivjFullScaleDelayE3PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				ivjFullScaleDelayE3PanePage.add(getFullScaleDelayE3Label(),
						getFullScaleDelayE3Label().getName());
				ivjFullScaleDelayE3PanePage.add(getFullScaleDelayE3SaveToggleButton(),
						getFullScaleDelayE3SaveToggleButton().getName());
				ivjFullScaleDelayE3PanePage.add(getFullScaleDelayE3DataEntry(),
						getFullScaleDelayE3DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3PanePage;
	}

	/**
	 * Return the FullScaleDelayE3SaveToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getFullScaleDelayE3SaveToggleButton() {
		if (ivjFullScaleDelayE3SaveToggleButton == null) {
			try {
				ivjFullScaleDelayE3SaveToggleButton = new EclToggleButton();
				ivjFullScaleDelayE3SaveToggleButton.setName("FullScaleDelayE3SaveToggleButton");
				ivjFullScaleDelayE3SaveToggleButton.setBounds(210, 0, 70, 17);
				ivjFullScaleDelayE3SaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "INST_CALI_DIG_2G5_E3_FULLSCALEDELAY_PROG", 				
												null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayE3SaveToggleButton;
	}

	/**
	 * Return the FullScaleDelayLabel12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel12() {
		if (ivjFullScaleDelayLabel12 == null) {
			try {
				ivjFullScaleDelayLabel12 = new EclLabel();
				ivjFullScaleDelayLabel12.setName("FullScaleDelayLabel12");
				ivjFullScaleDelayLabel12.setBounds(17, 194, 179, 17);
				ivjFullScaleDelayLabel12.setEclModel(new EclLabelModel(null, null, new String[][]{{"then save this value to Eeprom:"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel12;
	}

	/**
	 * Return the FullScaleDelayLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel2() {
		if (ivjFullScaleDelayLabel2 == null) {
			try {
				ivjFullScaleDelayLabel2 = new EclLabel();
				ivjFullScaleDelayLabel2.setName("FullScaleDelayLabel2");
				// Step labels start at x=5. Continuation lines (Label5, Label8, Label12) start at
				// x=17 to 19 and sit 14 px below the step they continue: for example, Label4 at
				// y=86 and Label5 at y=100.
				ivjFullScaleDelayLabel2.setBounds(5, 29, 233, 17);
				ivjFullScaleDelayLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"1. Set Receiver to desired calibration rate: "}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel2;
	}

	/**
	 * Return the FullScaleDelayLabel3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel3() {
		if (ivjFullScaleDelayLabel3 == null) {
			try {
				ivjFullScaleDelayLabel3 = new EclLabel();
				ivjFullScaleDelayLabel3.setName("FullScaleDelayLabel3");
				ivjFullScaleDelayLabel3.setBounds(5, 56, 262, 17);
				ivjFullScaleDelayLabel3.setEclModel(new EclLabelModel(null, null, new String[][]{{"2. Set up oscilloscope as per application notes"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel3;
	}

	/**
	 * Return the FullScaleDelayLabel4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel4() {
		if (ivjFullScaleDelayLabel4 == null) {
			try {
				ivjFullScaleDelayLabel4 = new EclLabel();
				ivjFullScaleDelayLabel4.setName("FullScaleDelayLabel4");
				ivjFullScaleDelayLabel4.setBounds(5, 86, 246, 17);
				// This text and Label5 read as one sentence: set Sample Delay to 255 and Full
				// Scale delay to a nominal value.
				ivjFullScaleDelayLabel4.setEclModel(new EclLabelModel(null, null, new String[][]{{"3. Set Sample Delay to 255, and "}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel4;
	}

	/**
	 * Return the FullScaleDelayLabel5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel5() {
		if (ivjFullScaleDelayLabel5 == null) {
			try {
				ivjFullScaleDelayLabel5 = new EclLabel();
				ivjFullScaleDelayLabel5.setName("FullScaleDelayLabel5");
				ivjFullScaleDelayLabel5.setBounds(18, 100, 202, 17);
				ivjFullScaleDelayLabel5.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale delay to a nominal value:"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel5;
	}

	/**
	 * Return the FullScaleDelayLabel7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel7() {
		if (ivjFullScaleDelayLabel7 == null) {
			try {
				ivjFullScaleDelayLabel7 = new EclLabel();
				ivjFullScaleDelayLabel7.setName("FullScaleDelayLabel7");
				ivjFullScaleDelayLabel7.setBounds(5, 132, 246, 17);
				ivjFullScaleDelayLabel7.setEclModel(new EclLabelModel(null, null, new String[][]{{"4. On the oscilloscope, set up the 'start' and"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel7;
	}

	/**
	 * Return the FullScaleDelayLabel8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel8() {
		if (ivjFullScaleDelayLabel8 == null) {
			try {
				ivjFullScaleDelayLabel8 = new EclLabel();
				ivjFullScaleDelayLabel8.setName("FullScaleDelayLabel8");
				ivjFullScaleDelayLabel8.setBounds(19, 146, 214, 17);
				ivjFullScaleDelayLabel8.setEclModel(new EclLabelModel(null, null, new String[][]{{"'stop' markers as per application notes"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel8;
	}

	/**
	 * Return the FullScaleDelayLabel9 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayLabel9() {
		if (ivjFullScaleDelayLabel9 == null) {
			try {
				ivjFullScaleDelayLabel9 = new EclLabel();
				ivjFullScaleDelayLabel9.setName("FullScaleDelayLabel9");
				ivjFullScaleDelayLabel9.setBounds(5, 180, 290, 17);
				// Label9 and Label12 read as one sentence. FullScaleDelayPane at y=215 sits just
				// below Label12 (194+17=211), so the editable value comes right after the
				// instruction to save it.
				ivjFullScaleDelayLabel9.setEclModel(new EclLabelModel(null, null, new String[][]{{"5. Adjust Full Scale Delay until desired period is set,"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayLabel9;
	}

	/**
	 * Return the FullScaleDelayNoRateLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayNoRateLabel() {
		if (ivjFullScaleDelayNoRateLabel == null) {
			try {
				ivjFullScaleDelayNoRateLabel = new EclLabel();
				ivjFullScaleDelayNoRateLabel.setName("FullScaleDelayNoRateLabel");
				ivjFullScaleDelayNoRateLabel.setBounds(7, 0, 280, 17);
				ivjFullScaleDelayNoRateLabel.setEclModel( new EclLabelModel(null, null, 
				new String[][]{{"Please select an Rx Rate of Stm0e, Ds3, E3 or E2"}},	-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayNoRateLabel;
	}

	/**
	 * Return the FullScaleDelayNoRatePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFullScaleDelayNoRatePanePage() {
		if (ivjFullScaleDelayNoRatePanePage == null) {
			try {
				ivjFullScaleDelayNoRatePanePage = new EclPanePage();
				ivjFullScaleDelayNoRatePanePage.setName("FullScaleDelayNoRatePanePage");
				// Like the rate pages, this page holds only what is added below; here that is a
				// single label.
				ivjFullScaleDelayNoRatePanePage.setBounds(354, 362, 294, 17);
				ivjFullScaleDelayNoRatePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		
				ivjFullScaleDelayNoRatePanePage.add(getFullScaleDelayNoRateLabel(),
						getFullScaleDelayNoRateLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayNoRatePanePage;
	}

	/**
	 * Return the FullScaleDelayPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFullScaleDelayPane() {
		if (ivjFullScaleDelayPane == null) {
			try {
				ivjFullScaleDelayPane = new EclPane();
				ivjFullScaleDelayPane.setName("FullScaleDelayPane");
				ivjFullScaleDelayPane.setBounds(3, 215, 294, 17);
				// The pane is keyed on the INST_CALI_DIG_2G5_GUI_FULLSCALEDELAY_PSEL value and
				// names its pages by string. Each name here must equal the setName string of a
				// pane page, so renaming a page without changing this list breaks that link. The
				// no-rate page comes first, then the four rate pages.
				ivjFullScaleDelayPane.setEclModel(new EclPaneModel("INST_CALI_DIG_2G5_GUI_FULLSCALEDELAY_PSEL", 
					new String[]{"FullScaleDelayNoRatePanePage", "FullScaleDelayStm0ePanePage",				
					"FullScaleDelayDs3PanePage",
						"FullScaleDelayE3PanePage", "FullScaleDelayE2PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayPane;
	}

	/**
	 * Return the FullScaleDelayStm0eDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getFullScaleDelayStm0eDataEntry() {
		if (ivjFullScaleDelayStm0eDataEntry == null) {
			try {
				ivjFullScaleDelayStm0eDataEntry = new EclDataEntry();
				ivjFullScaleDelayStm0eDataEntry.setName("FullScaleDelayStm0eDataEntry");
				ivjFullScaleDelayStm0eDataEntry.setBounds(160, 0, 45, 17);
				ivjFullScaleDelayStm0eDataEntry.setEclModel( new EclDataEntryModel(0, true, 			
								"INST_CALI_DIG_2G5_STM0E_FULLSCALEDELAY" , null, 4, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayStm0eDataEntry;
	}

	/**
	 * Return the FullScaleDelayStm0eLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFullScaleDelayStm0eLabel() {
		if (ivjFullScaleDelayStm0eLabel == null) {
			try {
				ivjFullScaleDelayStm0eLabel = new EclLabel();
				ivjFullScaleDelayStm0eLabel.setName("FullScaleDelayStm0eLabel");
				ivjFullScaleDelayStm0eLabel.setBounds(15, -1, 146, 17);
				ivjFullScaleDelayStm0eLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Full Scale Delay (Stm0e) :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFullScaleDelayStm0eLabel;
	}
	
}
