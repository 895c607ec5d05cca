package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose components are built on first use by the private getters below. Every getter
 * follows one order: construct, assign the field, then configure. The field is therefore set
 * before any setter can fail.
 */
public class Lcas extends EclWindow {
	/** Window's component */
	private EclLabel ivjNewCtrlLabel = null;
	/**
	 * Edit n and label n (1 to 8) form one row. Both use the same y in their final setBounds, with
	 * the label at x 1287 and the edit at x 1324.
	 */
	private EclDataEntry ivjNewCtrlEdit1 = null;
	private EclDataEntry ivjNewCtrlEdit2 = null;
	private EclDataEntry ivjNewCtrlEdit3 = null;
	private EclDataEntry ivjNewCtrlEdit4 = null;
	private EclDataEntry ivjNewCtrlEdit5 = null;
	private EclDataEntry ivjNewCtrlEdit6 = null;
	private EclDataEntry ivjNewCtrlEdit7 = null;
	private EclDataEntry ivjNewCtrlEdit8 = null;
	private EclComboBox ivjNewMSTCombo1 = null;
	private EclLabel ivjNewCtrlLabel1 = null;
	private EclLabel ivjNewCtrlLabel2 = null;
	private EclLabel ivjNewCtrlLabel3 = null;
	private EclLabel ivjNewCtrlLabel4 = null;
	private EclLabel ivjNewCtrlLabel5 = null;
	private EclLabel ivjNewCtrlLabel6 = null;
	private EclLabel ivjNewCtrlLabel7 = null;
	private EclLabel ivjNewCtrlLabel8 = null;

	/**
	 * All three combos get the same bounds, 230,0 with size 65x15. They differ only in name and in
	 * the model's last argument.
	 */
	private EclComboBox ivjNewCtrlComboActive6 = null;
	private EclComboBox ivjNewCtrlComboActive7 = null;
	private EclComboBox ivjNewCtrlComboActive8 = null;

	/* Getters for Window's components */
	
	private EclComboBox getNewCtrlComboActive6() {
		// Built once; later calls return the cached field. If a step after the constructor throws,
		// the field keeps the partly configured combo, and that combo is returned now and on every
		// later call without another attempt. If the constructor itself throws, the field stays
		// null and the next call tries again.
		if (ivjNewCtrlComboActive6 == null) {
			try {
				ivjNewCtrlComboActive6 = new EclComboBox();
				ivjNewCtrlComboActive6.setName("NewCtrlComboActive6");
				// Style 0 is Font.PLAIN and 12 is the point size.
				ivjNewCtrlComboActive6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive6.setBounds(230, 0, 65, 15);
				// Both table rows hold 13 entries: a header (LINK, Command) followed by 12 values,
				// with link values running 0 to 11. The two rows are kept at equal length, so an
				// entry added to one row needs a partner in the other.
				ivjNewCtrlComboActive6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
								0,
								new String[][] {
									 { "LINK","0","1","2","3","4","5","6","7","8","9","10","11"},
									 { "Command","None","Add","Remove","Cycle","Rok","Rfail","Cnorm","Ceos","SQ-SQ","MI_REM","RS_Recd","RS_time"}
								}, true,
								"LcasSetupSoAction", 56));
			} catch (Throwable e) {
				// Catching Throwable sends Errors as well as exceptions to handleException instead
				// of letting them leave the getter.
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive6;
	}
	
	private EclComboBox getNewCtrlComboActive7() {
		if (ivjNewCtrlComboActive7 == null) {
			try {
				ivjNewCtrlComboActive7 = new EclComboBox();
				ivjNewCtrlComboActive7.setName("NewCtrlComboActive7");
				ivjNewCtrlComboActive7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive7.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
								0,
								new String[][] {
									 { "LINK","0","1","2","3","4","5","6","7","8","9","10","11"},
									 { "Command","None","Add","Remove","Cycle","Rok","Rfail","Cnorm","Ceos","SQ-SQ","MI_REM","RS_Recd","RS_time"}
								}, true,
								"LcasSetupSoAction", 66));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive7;
	}
	
	private EclComboBox getNewCtrlComboActive8() {
		if (ivjNewCtrlComboActive8 == null) {
			try {
				ivjNewCtrlComboActive8 = new EclComboBox();
				ivjNewCtrlComboActive8.setName("NewCtrlComboActive8");
				ivjNewCtrlComboActive8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive8.setBounds(230, 0, 65, 15);
				// The last argument is 76, continuing the step of 10 from combo 6 (56) and combo 7
				// (66).
				ivjNewCtrlComboActive8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
								0,
								new String[][] {
									 { "LINK","0","1","2","3","4","5","6","7","8","9","10","11"},
									 { "Command","None","Add","Remove","Cycle","Rok","Rfail","Cnorm","Ceos","SQ-SQ","MI_REM","RS_Recd","RS_time"}
							}, true, "LcasSetupSoAction", 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive8;
	}

	/**
	 * Edit n passes 10n-5 as the model's eighth argument: 5 here, 75 for edit 8. The matching
	 * label n passes 10n-3, so 7 and 77.
	 */
	private EclDataEntry getNewCtrlEdit1() {
		if (ivjNewCtrlEdit1 == null) {
			try {
				ivjNewCtrlEdit1 = new EclDataEntry();
				ivjNewCtrlEdit1.setName("NewCtrlEdit1");
				ivjNewCtrlEdit1.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit1.setLocation(new java.awt.Point(130, 177));
				// This final setBounds replaces the rectangle and point set just above, so the
				// field appears at 1324,342 with size 35x15. Row y values are 342, 364, 383, 402,
				// 422, 440, 461 and 481, with gaps of 18 to 22 pixels; a label must repeat its
				// edit's y to stay aligned.
				ivjNewCtrlEdit1.setBounds(1324, 342, 35, 15);
				ivjNewCtrlEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit1;
	}

	private EclDataEntry getNewCtrlEdit2() {
		if (ivjNewCtrlEdit2 == null) {
			try {
				ivjNewCtrlEdit2 = new EclDataEntry();
				ivjNewCtrlEdit2.setName("NewCtrlEdit2");
				ivjNewCtrlEdit2.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit2.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit2.setBounds(1324, 364, 35, 15);
				ivjNewCtrlEdit2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 15, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit2;
	}

	private EclDataEntry getNewCtrlEdit3() {
		if (ivjNewCtrlEdit3 == null) {
			try {
				ivjNewCtrlEdit3 = new EclDataEntry();
				ivjNewCtrlEdit3.setName("NewCtrlEdit3");
				ivjNewCtrlEdit3.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit3.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit3.setBounds(1324, 383, 35, 15);
				ivjNewCtrlEdit3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit3;
	}

	private EclDataEntry getNewCtrlEdit4() {
		if (ivjNewCtrlEdit4 == null) {
			try {
				ivjNewCtrlEdit4 = new EclDataEntry();
				ivjNewCtrlEdit4.setName("NewCtrlEdit4");
				ivjNewCtrlEdit4.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit4.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit4.setBounds(1324, 402, 35, 15);
				ivjNewCtrlEdit4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 35, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit4;
	}

	private EclDataEntry getNewCtrlEdit5() {
		if (ivjNewCtrlEdit5 == null) {
			try {
				ivjNewCtrlEdit5 = new EclDataEntry();
				ivjNewCtrlEdit5.setName("NewCtrlEdit5");
				ivjNewCtrlEdit5.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit5.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit5.setBounds(1324, 422, 35, 15);
				ivjNewCtrlEdit5
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 45, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit5;
	}

	private EclDataEntry getNewCtrlEdit6() {
		if (ivjNewCtrlEdit6 == null) {
			try {
				ivjNewCtrlEdit6 = new EclDataEntry();
				ivjNewCtrlEdit6.setName("NewCtrlEdit6");
				ivjNewCtrlEdit6.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit6.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit6.setBounds(1324, 440, 35, 15);
				ivjNewCtrlEdit6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 55, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit6;
	}

	private EclDataEntry getNewCtrlEdit7() {
		if (ivjNewCtrlEdit7 == null) {
			try {
				ivjNewCtrlEdit7 = new EclDataEntry();
				ivjNewCtrlEdit7.setName("NewCtrlEdit7");
				ivjNewCtrlEdit7.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit7.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit7.setBounds(1324, 461, 35, 15);
				ivjNewCtrlEdit7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 65, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit7;
	}

	private EclDataEntry getNewCtrlEdit8() {
		if (ivjNewCtrlEdit8 == null) {
			try {
				ivjNewCtrlEdit8 = new EclDataEntry();
				ivjNewCtrlEdit8.setName("NewCtrlEdit8");
				ivjNewCtrlEdit8.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit8.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit8.setBounds(1324, 481, 35, 15);
				ivjNewCtrlEdit8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 75, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit8;
	}

	/**
	 * Column header over the combos. Its x of 240 lies inside their span of 230 to 295, and y 2
	 * plus height 13 ends at 15, within their height. It has no data key, unlike the row labels,
	 * and its table holds the single text "New".
	 */
	private EclLabel getNewCtrlLabel() {
		if (ivjNewCtrlLabel == null) {
			try {
				ivjNewCtrlLabel = new EclLabel();
				ivjNewCtrlLabel.setName("NewCtrlLabel");
				ivjNewCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjNewCtrlLabel.setLocation(new java.awt.Point(34, 5));
				ivjNewCtrlLabel.setBounds(240, 2, 35, 13);
				ivjNewCtrlLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "New" }, }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel;
	}

	/**
	 * Row label 1 ends at 1287 + 35 = 1322, leaving 2 pixels before edit 1 at x 1324. Its starting
	 * text is "...", and it uses the same source data key as the edits.
	 */
	private EclLabel getNewCtrlLabel1() {
		if (ivjNewCtrlLabel1 == null) {
			try {
				ivjNewCtrlLabel1 = new EclLabel();
				ivjNewCtrlLabel1.setName("NewCtrlLabel1");
				ivjNewCtrlLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel1.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// This final setBounds sets the visible position; the rectangle and point above it
				// are replaced.
				ivjNewCtrlLabel1.setBounds(1287, 342, 35, 15);
				ivjNewCtrlLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 7));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel1;
	}

	private EclLabel getNewCtrlLabel2() {
		if (ivjNewCtrlLabel2 == null) {
			try {
				ivjNewCtrlLabel2 = new EclLabel();
				ivjNewCtrlLabel2.setName("NewCtrlLabel2");
				ivjNewCtrlLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel2.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel2.setBounds(1287, 364, 35, 15);
				ivjNewCtrlLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 17));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel2;
	}

	private EclLabel getNewCtrlLabel3() {
		if (ivjNewCtrlLabel3 == null) {
			try {
				ivjNewCtrlLabel3 = new EclLabel();
				ivjNewCtrlLabel3.setName("NewCtrlLabel3");
				ivjNewCtrlLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel3.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel3.setBounds(1287, 383, 35, 15);
				ivjNewCtrlLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 27));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel3;
	}

	private EclLabel getNewCtrlLabel4() {
		if (ivjNewCtrlLabel4 == null) {
			try {
				ivjNewCtrlLabel4 = new EclLabel();
				ivjNewCtrlLabel4.setName("NewCtrlLabel4");
				ivjNewCtrlLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel4.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel4.setBounds(1287, 402, 35, 15);
				ivjNewCtrlLabel4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 37));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel4;
	}

	private EclLabel getNewCtrlLabel5() {
		if (ivjNewCtrlLabel5 == null) {
			try {
				ivjNewCtrlLabel5 = new EclLabel();
				ivjNewCtrlLabel5.setName("NewCtrlLabel5");
				ivjNewCtrlLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel5.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel5.setBounds(1287, 422, 35, 15);
				ivjNewCtrlLabel5
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 47));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel5;
	}

	private EclLabel getNewCtrlLabel6() {
		if (ivjNewCtrlLabel6 == null) {
			try {
				ivjNewCtrlLabel6 = new EclLabel();
				ivjNewCtrlLabel6.setName("NewCtrlLabel6");
				ivjNewCtrlLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel6.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel6.setBounds(1287, 440, 35, 15);
				ivjNewCtrlLabel6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 57));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel6;
	}

	private EclLabel getNewCtrlLabel7() {
		if (ivjNewCtrlLabel7 == null) {
			try {
				ivjNewCtrlLabel7 = new EclLabel();
				ivjNewCtrlLabel7.setName("NewCtrlLabel7");
				ivjNewCtrlLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel7.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel7.setBounds(1287, 461, 35, 15);
				ivjNewCtrlLabel7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 67));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel7;
	}

	private EclLabel getNewCtrlLabel8() {
		if (ivjNewCtrlLabel8 == null) {
			try {
				ivjNewCtrlLabel8 = new EclLabel();
				ivjNewCtrlLabel8.setName("NewCtrlLabel8");
				ivjNewCtrlLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel8.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel8.setBounds(1287, 481, 35, 15);
				ivjNewCtrlLabel8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 77));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel8;
	}

	/**
	 * Unlike the other combos, this one uses the sink data key and starts at x 208 instead of 230,
	 * so it spans 208 to 273. Each row holds only 3 entries: link 0 and 1 against OK (0) and FAIL
	 * (1).
	 */
	private EclComboBox getNewMSTCombo1() {
		if (ivjNewMSTCombo1 == null) {
			try {
				ivjNewMSTCombo1 = new EclComboBox();
				ivjNewMSTCombo1.setName("NewMSTCombo1");
				ivjNewMSTCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo1.setBounds(208, 0, 65, 15);
				ivjNewMSTCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null, 0,
						new String[][] {
								 { "LINK","0","1"},
								 { "Command","OK (0)","FAIL (1)"}
						}, true, "LcasSetupSkMST", 2));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewMSTCombo1;
	}

	
}
