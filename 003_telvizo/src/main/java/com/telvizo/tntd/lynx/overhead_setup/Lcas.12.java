package com.telvizo.tntd.lynx.overhead_setup;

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
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose controls are built lazily by private getters. Each field starts null, is filled on
 * the first call to its getter, and is then reused. The NewSQEdit entries are bound to the source
 * data key and the NewMSTCombo controls to the sink data key.
 */
public class Lcas extends EclWindow {
	
	private EclLabel ivjNewSQLabel = null;
	private EclPane ivjSdhLabelPane = null;
	private EclDataEntry ivjNewSQEdit1 = null;

	private EclDataEntry ivjNewSQEdit2 = null;

	private EclDataEntry ivjNewSQEdit3 = null;

	private EclDataEntry ivjNewSQEdit4 = null;

	private EclDataEntry ivjNewSQEdit5 = null;

	private EclDataEntry ivjNewSQEdit6 = null;

	private EclDataEntry ivjNewSQEdit7 = null;

	private EclDataEntry ivjNewSQEdit8 = null;
	private EclToggleButton ivjNextToggleButton = null;
	private EclToggleButton ivjPrevToggleButton = null;
	private EclLabel ivjNewMSTLabel = null;
	private EclPanePage ivjSinkBlank1 = null;
	
	private EclComboBox ivjNewMSTCombo2 = null;

	private EclComboBox ivjNewMSTCombo3 = null;

	private EclComboBox ivjNewMSTCombo4 = null;

	private EclComboBox ivjNewMSTCombo5 = null;

	private EclComboBox ivjNewMSTCombo6 = null;

	private EclComboBox ivjNewMSTCombo7 = null;

	private EclComboBox ivjNewMSTCombo8 = null;

	private EclFormattedResult ivjRsAckResult = null;
	private EclCheckBox ivjRsAckToggleCheckBox = null;
	private EclPanePage ivjSinkBlank11 = null;

	/**
	 * Return the NewMSTCombo2 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo2() {
		if (ivjNewMSTCombo2 == null) {
			try {
				ivjNewMSTCombo2 = new EclComboBox();
				ivjNewMSTCombo2.setName("NewMSTCombo2");
				// Style 0 is Font.PLAIN at 12 points, the same in every combo getter.
				ivjNewMSTCombo2.setFont(new java.awt.Font("dialog", 0, 12));
				// All seven combos use the same bounds. Bounds are relative to each combo's parent
				// container, so changing the width here and not in the other getters leaves the
				// combos with different sizes.
				ivjNewMSTCombo2.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 12);
				// The last model argument goes up by 10 per row: combo n gets 10*(n-1)+2, so
				// NewMSTCombo2 gets 12 and NewMSTCombo5 gets 42. NewSQEdit n uses the same value,
				// so keep both series in step when a row is added or renumbered. In the two rows
				// of choices, "0" and "1" appear in the same order as "OK (0)" and "FAIL (1)", so
				// change both rows together.
				ivjNewMSTCombo2.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				// If the constructor call throws, the field stays null. This getter then returns
				// null, and the next call tries again. If a later step throws, the partly
				// configured combo is already stored in the field, so it is returned unchanged on
				// every later call and never rebuilt. Throwable is caught, so Errors also go to
				// handleException instead of propagating.
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo2;
	}
	/**
	 * Return the NewMSTCombo3 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo3() {
		if (ivjNewMSTCombo3 == null) {
			try {
				ivjNewMSTCombo3 = new EclComboBox();
				ivjNewMSTCombo3.setName("NewMSTCombo3");
				ivjNewMSTCombo3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo3.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 22);
				ivjNewMSTCombo3.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo3;
	}
	/**
	 * Return the NewMSTCombo4 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo4() {
		if (ivjNewMSTCombo4 == null) {
			try {
				ivjNewMSTCombo4 = new EclComboBox();
				ivjNewMSTCombo4.setName("NewMSTCombo4");
				ivjNewMSTCombo4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo4.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 32);
				ivjNewMSTCombo4.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo4;
	}
	/**
	 * Return the NewMSTCombo5 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo5() {
		if (ivjNewMSTCombo5 == null) {
			try {
				ivjNewMSTCombo5 = new EclComboBox();
				ivjNewMSTCombo5.setName("NewMSTCombo5");
				ivjNewMSTCombo5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo5.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 42);
				ivjNewMSTCombo5.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo5;
	}
	/**
	 * Return the NewMSTCombo6 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo6() {
		if (ivjNewMSTCombo6 == null) {
			try {
				ivjNewMSTCombo6 = new EclComboBox();
				ivjNewMSTCombo6.setName("NewMSTCombo6");
				ivjNewMSTCombo6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo6.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 52);
				ivjNewMSTCombo6.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo6;
	}
	/**
	 * Return the NewMSTCombo7 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo7() {
		if (ivjNewMSTCombo7 == null) {
			try {
				ivjNewMSTCombo7 = new EclComboBox();
				ivjNewMSTCombo7.setName("NewMSTCombo7");
				ivjNewMSTCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo7.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 62);
				ivjNewMSTCombo7.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo7;
	}
	/**
	 * Return the NewMSTCombo8 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo8() {
		if (ivjNewMSTCombo8 == null) {
			try {
				ivjNewMSTCombo8 = new EclComboBox();
				ivjNewMSTCombo8.setName("NewMSTCombo8");
				ivjNewMSTCombo8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo8.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 72);
				ivjNewMSTCombo8.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo8;
	}
	/**
	 * Return the NewMSTLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getNewMSTLabel() {
		if (ivjNewMSTLabel == null) {
			try {
				ivjNewMSTLabel = new EclLabel();
				ivjNewMSTLabel.setName("NewMSTLabel");
				ivjNewMSTLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjNewMSTLabel.setLocation(new java.awt.Point(34, 5));
				// This is the only bounds call that lasts. The earlier Rectangle and Point are
				// overwritten, so edit this line to reposition the heading.
				ivjNewMSTLabel.setBounds(215, 10, 55, 13);
				ivjNewMSTLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"New MST"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTLabel;
	}
	/**
	 * Return the NewSQEdit1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit1() {
		if (ivjNewSQEdit1 == null) {
			try {
				ivjNewSQEdit1 = new EclDataEntry();
				ivjNewSQEdit1.setName("NewSQEdit1");
				// Only the last setBounds decides where the entry sits and how big it is. The
				// Rectangle and Point set here are replaced by the setBounds below, so change that
				// call to move or resize the entry. The same holds for every NewSQEdit getter.
				ivjNewSQEdit1.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit1.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit1.setBounds(95, 0, 27, 15);
				// This starts the series 2, 12, ... 72, or 10*(n-1)+2 for NewSQEdit n. It matches
				// the values the NewMSTCombo of the same number passes. The model uses the source
				// data key, unlike the combos, which use the sink key.
				EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
						0,false,
						"APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
						"LcasSetupSoSQ", 2, null,null);
				ivjNewSQEdit1.setEclModel(tDpxComboModel);	
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit1;
	}
	/**
	 * Return the NewSQEdit2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit2() {
		if (ivjNewSQEdit2 == null) {
			try {
				ivjNewSQEdit2 = new EclDataEntry();
				ivjNewSQEdit2.setName("NewSQEdit2");
				ivjNewSQEdit2.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit2.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit2.setBounds(95, 0, 27, 15);

			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 12, null,null);
			    ivjNewSQEdit2.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit2;
	}
	/**
	 * Return the NewSQEdit3 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit3() {
		if (ivjNewSQEdit3 == null) {
			try {
				ivjNewSQEdit3 = new EclDataEntry();
				ivjNewSQEdit3.setName("NewSQEdit3");
				ivjNewSQEdit3.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit3.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit3.setBounds(95, 0, 27, 15);
			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 22, null,null);
			    ivjNewSQEdit3.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit3;
	}
	/**
	 * Return the NewSQEdit4 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit4() {
		if (ivjNewSQEdit4 == null) {
			try {
				ivjNewSQEdit4 = new EclDataEntry();
				ivjNewSQEdit4.setName("NewSQEdit4");
				ivjNewSQEdit4.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit4.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit4.setBounds(95, 0, 27, 15);

			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 32, null,null);
			    ivjNewSQEdit4.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit4;
	}
	/**
	 * Return the NewSQEdit5 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit5() {
		if (ivjNewSQEdit5 == null) {
			try {
				ivjNewSQEdit5 = new EclDataEntry();
				ivjNewSQEdit5.setName("NewSQEdit5");
				ivjNewSQEdit5.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit5.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit5.setBounds(95, 0, 27, 15);
				EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
						0,false,
						"APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
						"LcasSetupSoSQ", 42, null,null);
				ivjNewSQEdit5.setEclModel(tDpxComboModel);					
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit5;
	}
	/**
	 * Return the NewSQEdit6 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit6() {
		if (ivjNewSQEdit6 == null) {
			try {
				ivjNewSQEdit6 = new EclDataEntry();
				ivjNewSQEdit6.setName("NewSQEdit6");
				ivjNewSQEdit6.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit6.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit6.setBounds(95, 0, 27, 15);
			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 52, null,null);
			    ivjNewSQEdit6.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit6;
	}
	/**
	 * Return the NewSQEdit7 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit7() {
		if (ivjNewSQEdit7 == null) {
			try {
				ivjNewSQEdit7 = new EclDataEntry();
				ivjNewSQEdit7.setName("NewSQEdit7");
				ivjNewSQEdit7.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit7.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit7.setBounds(95, 0, 27, 15);

			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 62, null,null);
			    ivjNewSQEdit7.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit7;
	}
	/**
	 * Return the NewSQEdit8 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit8() {
		if (ivjNewSQEdit8 == null) {
			try {
				ivjNewSQEdit8 = new EclDataEntry();
				ivjNewSQEdit8.setName("NewSQEdit8");
				ivjNewSQEdit8.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit8.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit8.setBounds(95, 0, 27, 15);
			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 72, null,null);
			    ivjNewSQEdit8.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit8;
	}
	/**
	 * Return the NewSQLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getNewSQLabel() {
		if (ivjNewSQLabel == null) {
			try {
				ivjNewSQLabel = new EclLabel();
				ivjNewSQLabel.setName("NewSQLabel");
				ivjNewSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjNewSQLabel.setLocation(new java.awt.Point(34, 5));

				// As with the other labels, only this final setBounds counts. The Rectangle and
				// Point set above have no lasting effect.
				ivjNewSQLabel.setBounds(100, 2, 35, 13);
				ivjNewSQLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"New"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQLabel;
	}
	/**
	 * Return the NextToggleButton property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getNextToggleButton() {
		if (ivjNextToggleButton == null) {
			try {
				ivjNextToggleButton = new EclToggleButton();
				ivjNextToggleButton.setName("NextToggleButton");
				ivjNextToggleButton.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
				ivjNextToggleButton.setLocation(new java.awt.Point(259, 4));
				// Only this setBounds takes effect. With the final bounds, Prev spans x 225 to 265
				// and Next spans x 270 to 310, both at y 53, which leaves a 5 pixel gap. Move both
				// buttons together to keep that spacing.
				ivjNextToggleButton.setBounds(270, 53, 40, 17);
				EclToggleButtonModel tSBLModel = new EclToggleButtonModel("Next",
						"APP_OV_SETUP_LCAS_NEXT", null, true, "LcasSetupNext");
				ivjNextToggleButton.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNextToggleButton;
	}
	/**
	 * Return the PrevToggleButton property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getPrevToggleButton() {
		if (ivjPrevToggleButton == null) {
			try {
				ivjPrevToggleButton = new EclToggleButton();
				ivjPrevToggleButton.setName("PrevToggleButton");
				ivjPrevToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjPrevToggleButton.setLocation(new java.awt.Point(215, 4));
				// The Rectangle and Point above are replaced by this call. This x of 225 plus the
				// width of 40 ends 5 pixels before Next starts.
				ivjPrevToggleButton.setBounds(225, 53, 40, 17);
				EclToggleButtonModel tSBLModel = new EclToggleButtonModel("Prev",
						"APP_OV_SETUP_LCAS_PREV", null, true, "LcasSetupPrev");
				ivjPrevToggleButton.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrevToggleButton;
	}
	/**
	 * Return the RsAckResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRsAckResult() {
		if (ivjRsAckResult == null) {
			try {
				ivjRsAckResult = new EclFormattedResult();
				ivjRsAckResult.setName("RsAckResult");
				ivjRsAckResult.setBounds(120, 0, 13, 15);

				// The result is bound to the CURR_RSACK key, while the checkbox is bound to the
				// NEW_RSACK key. They are separate bindings, and changing one key does not affect
				// the other control.
				ivjRsAckResult.setEclModel(new EclFormattedResultModel(
						"APP_OV_SETUP_LCAS_SINK_CURR_RSACK", 0, null, 0,
						0, null, 1, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRsAckResult;
	}
	/**
	 * Return the RsAckToggleCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getRsAckToggleCheckBox() {
		if (ivjRsAckToggleCheckBox == null) {
			try {
				ivjRsAckToggleCheckBox = new EclCheckBox();
				ivjRsAckToggleCheckBox.setName("RsAckToggleCheckBox");
				ivjRsAckToggleCheckBox.setBounds(265, 0, 15, 15);
				// The empty first and sixth arguments give the checkbox no visible caption, so
				// only its 15 by 15 box is drawn.
				EclCheckBoxModel tSBLModel = new EclCheckBoxModel("",
						"APP_OV_SETUP_LCAS_SINK_NEW_RSACK", null, 2, 11, "", -1);
				ivjRsAckToggleCheckBox.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRsAckToggleCheckBox;
	}
	/**
	 * Return the SdhLabelPane property value.
	 * @return EclPane
	 */
	private EclPane getSdhLabelPane() {
		if (ivjSdhLabelPane == null) {
			try {
				ivjSdhLabelPane = new EclPane();
				ivjSdhLabelPane.setName("SdhLabelPane");
				ivjSdhLabelPane.setBounds(31, 455, 48, 13);
				// The pane is bound to the TX_MAPPING_VCAT_LAYER key and takes its page names in
				// the order listed here.
				ivjSdhLabelPane.setEclModel(new EclPaneModel("TX_MAPPING_VCAT_LAYER", new String[] {"AU4Label", "AU3Label", "TU3Label", "TU12Label", "TU11Label"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhLabelPane;
	}
	/**
	 * Return the SinkBlank1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSinkBlank1() {
		if (ivjSinkBlank1 == null) {
			try {
				ivjSinkBlank1 = new EclPanePage();
				ivjSinkBlank1.setName("SinkBlank1");
				// SinkBlank1 and SinkBlank11 get only a name and bounds. No model is set, so
				// neither is bound to a data key.
				ivjSinkBlank1.setBounds(665, 60, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank1;
	}
	/**
	 * Return the SinkBlank11 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSinkBlank11() {
		if (ivjSinkBlank11 == null) {
			try {
				ivjSinkBlank11 = new EclPanePage();
				ivjSinkBlank11.setName("SinkBlank11");
				ivjSinkBlank11.setBounds(666, 624, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank11;
	}

}
