package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose components are each built by a private getter on first call and cached in a field,
 * so every later call returns the same instance.
 */
public class FrameCapture extends EclWindow
{
	/**
	 * A null field means "not built yet"; each getter tests for null, so never reset one of these
	 * while its component is still on screen, or a second copy will be created.
	 */
	private    EclPanePage		 ivjSts3PanePage3      = null;
	private EclPanePage ivjTriggerTabPane = null;
	private EclLabel ivjTrigRxLabel = null;
	private EclPanePage ivjTrigRxPane = null;
	private EclComboBox ivjTrigRxNoneCombo = null;
	private EclComboBox ivjTrigRxFrameNoSelCombo = null;
	private EclComboBox ivjTrigRxPhyCombo1 = null;
	private EclLabel ivjTrigRxLabel11 = null;
	private EclComboBox ivjTrigRxOTNAlmCombo = null;
	private EclComboBox ivjTrigRxOTNErrCombo = null;
	private EclComboBox ivjTrigRxPOHAlmCombo = null;
	private EclComboBox ivjTrigRxAreaCombo = null;

	/**
	 * Return the Sts3PanePage3 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage3() {
		// Build only on the first call; later calls skip straight to returning the cached page.
		if (ivjSts3PanePage3 == null) {
			try {
				// The field is assigned before any children are added, and that order matters: the
				// add calls below go back through getSts3PanePage3(), which now sees a non-null
				// field and returns this same page instead of recursing without end.
				ivjSts3PanePage3 = new EclPanePage();
				ivjSts3PanePage3.setName("Sts3PanePage3");
				// An RGB triple with each part in the range 0 to 255.
				ivjSts3PanePage3.setBackground(new java.awt.Color(239,195,208));
				// Absolute position and size within the parent: x 0, y 110, 238 wide and 134 high,
				// so the page covers y 110 to 244.
				ivjSts3PanePage3.setBounds(0, 110, 238, 134);
				ivjSts3PanePage3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Each child is added under its own name as the constraint, so the name set on a
				// child must be final before it is added here.
				getSts3PanePage3().add(getEclLabel141(), getEclLabel141().getName());
				getSts3PanePage3().add(getEclLabel1141(), getEclLabel1141().getName());
				getSts3PanePage3().add(getEclLabel11141(), getEclLabel11141().getName());
				getSts3PanePage3().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
				getSts3PanePage3().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
				getSts3PanePage3().add(getEclDataEntry141(), getEclDataEntry141().getName());
				getSts3PanePage3().add(getEclLabel1221(), getEclLabel1221().getName());
				getSts3PanePage3().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
				getSts3PanePage3().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
				getSts3PanePage3().add(getEclDataEntry111221(), getEclDataEntry111221().getName());
				getSts3PanePage3().add(getEclDataEntry111311(), getEclDataEntry111311().getName());
				getSts3PanePage3().add(getEclDataEntry11311(), getEclDataEntry11311().getName());
				getSts3PanePage3().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
				getSts3PanePage3().add(getEclLabel1311(), getEclLabel1311().getName());
				getSts3PanePage3().add(getEclLabel12112(), getEclLabel12112().getName());
				getSts3PanePage3().add(getEclDataEntry12112(), getEclDataEntry12112().getName());
				getSts3PanePage3().add(getEclDataEntry112112(), getEclDataEntry112112().getName());
				getSts3PanePage3().add(getEclDataEntry1112112(), getEclDataEntry1112112().getName());
				getSts3PanePage3().add(getEclLabel11121111(), getEclLabel11121111().getName());
				getSts3PanePage3().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
				getSts3PanePage3().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
				getSts3PanePage3().add(getEclLabel1121111(), getEclLabel1121111().getName());
				getSts3PanePage3().add(getEclLabel121111(), getEclLabel121111().getName());
				getSts3PanePage3().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
				getSts3PanePage3().add(getEclLabel111151(), getEclLabel111151().getName());
				getSts3PanePage3().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
				getSts3PanePage3().add(getEclLabel1111321(), getEclLabel1111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
				getSts3PanePage3().add(getEclLabel1111411(), getEclLabel1111411().getName());
				getSts3PanePage3().add(getEclDataEntry1111411(), getEclDataEntry1111411().getName());
				getSts3PanePage3().add(getEclLabel11113112(), getEclLabel11113112().getName());
				getSts3PanePage3().add(getEclDataEntry11113112(), getEclDataEntry11113112().getName());
				getSts3PanePage3().add(getEclLabel111131111(), getEclLabel111131111().getName());
				getSts3PanePage3().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
				getSts3PanePage3().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
				getSts3PanePage3().add(getEclLabel1111131111(), getEclLabel1111131111().getName());
				getSts3PanePage3().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry1111112112(), getEclDataEntry1111112112().getName());
				getSts3PanePage3().add(getEclDataEntry111113112(), getEclDataEntry111113112().getName());
				getSts3PanePage3().add(getEclDataEntry11111411(), getEclDataEntry11111411().getName());
				getSts3PanePage3().add(getEclDataEntry111111311(), getEclDataEntry111111311().getName());
				getSts3PanePage3().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
				getSts3PanePage3().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
				getSts3PanePage3().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());
				getSts3PanePage3().add(getEclLabel1111232(), getEclLabel1111232().getName());
				getSts3PanePage3().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
				getSts3PanePage3().add(getEclLabel11112122(), getEclLabel11112122().getName());
				getSts3PanePage3().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
				getSts3PanePage3().add(getEclLabel11112212(), getEclLabel11112212().getName());
				getSts3PanePage3().add(getEclDataEntry11112212(), getEclDataEntry11112212().getName());
				getSts3PanePage3().add(getEclLabel111121113(), getEclLabel111121113().getName());
				getSts3PanePage3().add(getEclDataEntry111121113(), getEclDataEntry111121113().getName());
				getSts3PanePage3().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
				getSts3PanePage3().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
				getSts3PanePage3().add(getEclDataEntry11111111122(), getEclDataEntry11111111122().getName());
				getSts3PanePage3().add(getEclDataEntry1111121112(), getEclDataEntry1111121112().getName());
				getSts3PanePage3().add(getEclDataEntry111112211(), getEclDataEntry111112211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111211(), getEclDataEntry1111111211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
				getSts3PanePage3().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
				getSts3PanePage3().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
				getSts3PanePage3().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// If the constructor failed, the field is still null and the next call tries
				// again. If a later step failed, the partly filled page stays cached and is
				// returned as it is from then on.
				handleException(ivjExc);
			}
		}
		// Can be null only if construction failed before the field was assigned.
		return ivjSts3PanePage3;
	}

	/**
	 * Return the TriggerTabPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTriggerTabPane() {
		// Same lazy pattern: the field is assigned before the add calls, so the
		// getTriggerTabPane() calls below return this instance.
		if (ivjTriggerTabPane == null) {
			try {
				ivjTriggerTabPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTriggerTabPane.setName("TriggerTabPane");
				// The children's bounds are relative to this 299 by 260 area. TrigRxPane sits at x
				// 4 with width 289, so it ends at x 293, inside the 299 width.
				ivjTriggerTabPane.setBounds(32, 489, 299, 260);
				getTriggerTabPane().add(getEclButton2(), getEclButton2().getName());
				getTriggerTabPane().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
				// For the getters shown here, calling them twice returns one cached instance both
				// times, so each component is added only once.
				getTriggerTabPane().add(getTrigRxLabel(), getTrigRxLabel().getName());
				getTriggerTabPane().add(getTrigRxPane(), getTrigRxPane().getName());
				getTriggerTabPane().add(getTrigRxLabel11(), getTrigRxLabel11().getName());
				getTriggerTabPane().add(getTrigRxPhyCombo1(), getTrigRxPhyCombo1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTriggerTabPane;
	}

	/**
	 * Return the TrigRxAreaCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxAreaCombo() {
		if (ivjTrigRxAreaCombo == null) {
			try {
				ivjTrigRxAreaCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxAreaCombo.setName("TrigRxAreaCombo");
				// Coordinates are inside TrigRxPane: x 166 plus width 115 ends at 281, within that
				// pane's width of 289.
				ivjTrigRxAreaCombo.setBounds(166, 44, 115, 17);
				// The LINK row and the VAL row are matched by position, so link value "2" pairs
				// with "Alarms" and "7" with "Pointer Adjust". Both rows hold eight entries after
				// their header, and adding or removing an option means changing both rows at the
				// same index.
				ivjTrigRxAreaCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_TYPE", 0, null, 0, "APP_FRM_CAPT_GREY_WHEN_MANUAL", 0, new String[][]{{"LINK","0","1","2","3","4","5","6","7"},{"VAL","Start Of Frame","Errors","Alarms","SOH Errors","SOH Alarms","POH Errors","POH Alarms","Pointer Adjust"}}, true, "FrmCapt_setup_trig_error_or_alarm", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxAreaCombo;
	}

	/**
	 * Return the TrigRxFrameNoSelCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxFrameNoSelCombo() {
		if (ivjTrigRxFrameNoSelCombo == null) {
			try {
				ivjTrigRxFrameNoSelCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxFrameNoSelCombo.setName("TrigRxFrameNoSelCombo");
				ivjTrigRxFrameNoSelCombo.setBounds(401, 538, 115, 17);
				// Holds a single option: link value "0" with the text "Start of Frame".
				ivjTrigRxFrameNoSelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_NONE", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0"},{"VAL","Start of Frame"}}, true, "FrmCapt_trigRXFrameNoSel", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxFrameNoSelCombo;
	}

	/**
	 * Return the TrigRxLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTrigRxLabel() {
		if (ivjTrigRxLabel == null) {
			try {
				ivjTrigRxLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTrigRxLabel.setName("TrigRxLabel");
				ivjTrigRxLabel.setBackground(java.awt.Color.lightGray);
				ivjTrigRxLabel.setBounds(9, 38, 41, 20);
				// The label text is the single cell "Trigger" in a one-row table.
				ivjTrigRxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Trigger"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxLabel;
	}

	/**
	 * Return the TrigRxLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTrigRxLabel11() {
		if (ivjTrigRxLabel11 == null) {
			try {
				ivjTrigRxLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTrigRxLabel11.setName("TrigRxLabel11");
				ivjTrigRxLabel11.setBackground(java.awt.Color.lightGray);
				ivjTrigRxLabel11.setBounds(8, 7, 74, 20);
				ivjTrigRxLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Capture Data"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxLabel11;
	}

	/**
	 * Return the TrigRxNoneCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxNoneCombo() {
		if (ivjTrigRxNoneCombo == null) {
			try {
				ivjTrigRxNoneCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxNoneCombo.setName("TrigRxNoneCombo");
				ivjTrigRxNoneCombo.setBounds(403, 505, 115, 17);
				// Holds a single option: link value "0" with the text "None".
				ivjTrigRxNoneCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_NONE", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0"},{"VAL","None"}}, true, "FrmCapt_trigNone", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxNoneCombo;
	}

	/**
	 * Return the TrigRxOTNAlmCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxOTNAlmCombo() {
		if (ivjTrigRxOTNAlmCombo == null) {
			try {
				ivjTrigRxOTNAlmCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxOTNAlmCombo.setName("TrigRxOTNAlmCombo");
				ivjTrigRxOTNAlmCombo.setBounds(532, 570, 115, 17);
				// Eleven link values, "0" to "10", pair by position with eleven alarm names, from
				// "LOF" through "ODU-BDI". Both rows must keep the same length.
				ivjTrigRxOTNAlmCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_OTN_ALM", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0","1","2","3","4","5","6","7","8","9","10"},{"VAL","LOF","OOF","LOM","OOM","OTU-AIS","OTU-IAE","OTU-BDI","ODU-AIS","ODU-OCI","ODU-LCK","ODU-BDI"}}, true, "FrmCapt_trigRxOtnAlarms", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxOTNAlmCombo;
	}

	/**
	 * Return the TrigRxOTNErrCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxOTNErrCombo() {
		if (ivjTrigRxOTNErrCombo == null) {
			try {
				ivjTrigRxOTNErrCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxOTNErrCombo.setName("TrigRxOTNErrCombo");
				ivjTrigRxOTNErrCombo.setBounds(403, 570, 115, 17);
				// "OA1,OA2" is a single entry that contains a comma, not two entries. The eight
				// link values "0" to "7" pair by position with the eight error names.
				ivjTrigRxOTNErrCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_OTN_ERR", null, "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","0","1","2","3","4","5","6","7"},{"VAL","OA1,OA2","MFAS","OTU-BIP8","OTU-BEI","ODU-BIP8","ODU-BEI","CorrFEC","UncorrFEC"}}, true, "FrmCapt_trigRxOtnErrors", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxOTNErrCombo;
	}

	/**
	 * Return the TrigRxPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTrigRxPane() {
		if (ivjTrigRxPane == null) {
			try {
				ivjTrigRxPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTrigRxPane.setName("TrigRxPane");
				// At y 47 the pane sits below TrigRxLabel, which spans y 38 to 58 on the parent.
				// The two overlap by 11 pixels.
				ivjTrigRxPane.setBounds(4, 47, 289, 97);
				ivjTrigRxPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// The field is already assigned, so these getTrigRxPane() calls return this
				// instance rather than building another.
				getTrigRxPane().add(getTrigTxPane2(), getTrigTxPane2().getName());
				getTrigRxPane().add(getTrigRxAreaCombo(), getTrigRxAreaCombo().getName());
				getTrigRxPane().add(getTrigRxTypeCombo(), getTrigRxTypeCombo().getName());
				getTrigRxPane().add(getEclLabel1(), getEclLabel1().getName());
				getTrigRxPane().add(getEclLabel13(), getEclLabel13().getName());
				getTrigRxPane().add(getEclLabel131(), getEclLabel131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxPane;
	}

	/**
	 * Return the TrigRxPhyCombo1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxPhyCombo1() {
		if (ivjTrigRxPhyCombo1 == null) {
			try {
				ivjTrigRxPhyCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxPhyCombo1.setName("TrigRxPhyCombo1");
				// x 170 plus width 115 ends at 285, inside TriggerTabPane's width of 299.
				ivjTrigRxPhyCombo1.setBounds(170, 9, 115, 17);
				// Each column pairs one LINK value with its SDH label and its SONET label. For
				// example, "soh" shows as "Section O/H" under SDH and "Transport O/H" under SONET.
				// A new option needs a cell at the same position in all three rows.
				ivjTrigRxPhyCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_CAPT_DATA", 0, "RX_SIGNAL_STD", 0, "APP_FRM_CAPT_GREY_WHILE_CAPT", 0, new String[][]{{"LINK","otn","soh","poh","frm"},{"SDH","OTN","Section O/H","Path O/H","Full Frame"},{"SONET","OTN","Transport O/H","Path O/H","Full Frame"}}, true, "FrmCapt_setup_capture_data", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxPhyCombo1;
	}

	/**
	 * Return the TrigRxPOHAlmCombo property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTrigRxPOHAlmCombo() {
		if (ivjTrigRxPOHAlmCombo == null) {
			try {
				ivjTrigRxPOHAlmCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTrigRxPOHAlmCombo.setName("TrigRxPOHAlmCombo");
				ivjTrigRxPOHAlmCombo.setBounds(795, 606, 115, 17);
				// Three rows, LINK, SDH and SONET, matched by column, each with nine entries after
				// its header. Cells holding "null" are the four-letter string, not a Java null,
				// and they must stay in place to keep the columns aligned.
				ivjTrigRxPOHAlmCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_POH_ALM", "RX_SIGNAL_STD", "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][]{{"LINK","rdi","uneq","tcOom","tcAis","tcIais","tcRdi","tcOdi","tcUneq","pdip"},{"SDH","HP-RDI","UNEQ","TC-OOM","VC-AIS","TC-IAIS","TC-RDI","ODI","TC-UNEQ","null"},{"SONET","RDI-P","UNEQ-P","null","null","null","null","null","null","PDI-P"}}, true, "FrmCapt_trigRxPOHAlarms", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrigRxPOHAlmCombo;
	}

}
