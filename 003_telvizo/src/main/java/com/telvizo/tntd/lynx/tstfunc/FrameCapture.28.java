package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Each getter builds its component on the first call and caches it in its ivj field. Later calls
 * return the same instance.
 */
public class FrameCapture extends EclWindow {
    
    // Runs connEtoM1 when EclButton1 fires an action.
    class IvjEventHandler implements ActionPerformedListener {
        public void actionPerformed(ActionPerformedEvent e) {
            // Compared by identity, so only the exact instance returned by getEclButton1 starts
            // connEtoM1. Events from other sources are ignored.
            if (e.getSource() == FrameCapture.this.getEclButton1())
                connEtoM1();
            };
        };
    
    /**
     * One shared handler, registered with the button in initConnections.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private EclPane ivjTrigTxPane2 = null;
    private EclLabel ivjTrigRxTypeLabel1112 = null;
    private EclLabel ivjTrigRxTypeLabel11121 = null;
    private EclLabel ivjTrigRxTypeLabel111211 = null;
    private EclLabel ivjTrigRxTypeLabel11112 = null;
    private EclLabel ivjTrigRxTypeLabel1111 = null;
    private EclComboBox ivjTrigRxPointerNoSelCombo = null;
    private EclComboBox ivjTrigRxSOHErrCombo = null;
    private EclLabel ivjTrigRxTypeLabel111 = null;
    private EclComboBox ivjTrigRxPOHErrCombo = null;
    private EclComboBox ivjTrigRxSOHAlmCombo = null;
    private EclComboBox ivjTrigRxTypeCombo = null;
    
private EclComboBox getTrigRxPOHErrCombo() {
	if (ivjTrigRxPOHErrCombo == null) {
		try {
			// The field is set before it is configured. If a later setter throws, handleException
			// drops the error, and the partly configured box stays cached and is returned on every
			// call.
			ivjTrigRxPOHErrCombo = new EclComboBox();
			ivjTrigRxPOHErrCombo.setName("TrigRxPOHErrCombo");
			ivjTrigRxPOHErrCombo.setBounds(666, 606, 115, 17);
			// The LINK row gives the stored values, and each later row gives labels in the same
			// column order, so every row must stay the same length. Here "B3-BIP" and "CV-P (B3)"
			// both sit with "0". The SONET "null" entries are string literals, not Java null.
			ivjTrigRxPOHErrCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_POH_ERR", "RX_SIGNAL_STD", "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][] {{"LINK", "0", "1", "tcIec", "tcRei", "tcOei"}, {"SDH", "B3-BIP", "HP-REI", "IEC", "TC-REI", "OEI"}, {"SONET", "CV-P (B3)", "REI-P", "null", "null", "null"}}, true, "FrmCapt_trigSDHPOHErrors", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxPOHErrCombo;
}

private EclComboBox getTrigRxPointerNoSelCombo() {
	if (ivjTrigRxPointerNoSelCombo == null) {
		try {
			ivjTrigRxPointerNoSelCombo = new EclComboBox();
			ivjTrigRxPointerNoSelCombo.setName("TrigRxPointerNoSelCombo");
			ivjTrigRxPointerNoSelCombo.setBounds(532, 540, 115, 17);
			ivjTrigRxPointerNoSelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_NONE", 0, null, 0, "APP_FRM_CAPT_GREY_WHEN_MANUAL", 0, new String[][] {{"LINK", "0"}, {"VAL", "Selected"}}, true, "FrmCapt_trigRXFrameNoSel", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}	
	}

	return ivjTrigRxPointerNoSelCombo;
}

private EclComboBox getTrigRxSOHAlmCombo() {
	if (ivjTrigRxSOHAlmCombo == null) {
		try {
			ivjTrigRxSOHAlmCombo = new EclComboBox();
			ivjTrigRxSOHAlmCombo.setName("TrigRxSOHAlmCombo");
			ivjTrigRxSOHAlmCombo.setBounds(534, 606, 115, 17);
			// All three rows hold ten entries. Column 1 pairs link "0" with "LOF" in both the SDH
			// and SONET rows.
			ivjTrigRxSOHAlmCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_SOH_ALM", 0, "RX_SIGNAL_STD", 0, "APP_FRM_CAPT_GREY_WHEN_MANUAL", 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"}, {"SDH", "LOF", "OOF", "MS-AIS", "MS-RDI", "AU-AIS", "AU-AIS-C", "AU-LOP", "AU-LOP-C", "K1/K2 Change"}, {"SONET", "LOF", "SEF", "AIS-L", "RDI-L", "AIS-P", "AIS-C", "LOP-P", "LOP-C", "K1/K2 Change"}}, true, "FrmCapt_trigSDHPOHErrors", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxSOHAlmCombo;
}

private EclComboBox getTrigRxSOHErrCombo() {
	if (ivjTrigRxSOHErrCombo == null) {
		try {
			ivjTrigRxSOHErrCombo = new EclComboBox();
			ivjTrigRxSOHErrCombo.setName("TrigRxSOHErrCombo");
			ivjTrigRxSOHErrCombo.setBounds(403, 607, 115, 17);
			// Columns line up with the LINK row. For example, link "2" is "B2 BIP" in SDH and
			// "CV-L (B2)" in SONET.
			ivjTrigRxSOHErrCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_SOH_ERR", "RX_SIGNAL_STD", "APP_FRM_CAPT_GREY_WHEN_MANUAL", new String[][] {{"LINK", "0", "1", "2", "3"}, {"SDH", "A1, A2 Frame", "B1 BIP", "B2 BIP", "MS-REI"}, {"SONET", "A1, A2 Frame", "CV-S (B1)", "CV-L (B2)", "REI-L"}}, true, "FrmCapt_trigSDHSOHErrors", 0));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxSOHErrCombo;
}

private EclComboBox getTrigRxTypeCombo() {
	if (ivjTrigRxTypeCombo == null) {
		try {
			ivjTrigRxTypeCombo = new EclComboBox();
			ivjTrigRxTypeCombo.setName("TrigRxTypeCombo");
			ivjTrigRxTypeCombo.setBounds(166, 16, 115, 17);
			// LINK values are spelled differently from their labels ("centred" against
			// "Centered-Trigger"), so a label can change without touching its LINK entry.
			ivjTrigRxTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_FRM_CAPT_TRIGGER_TYPE", null, "APP_FRM_CAPT_GREY_WHILE_CAPT", new String[][] {{"LINK", "man", "pre", "centred", "post"}, {"SELECTIONS", "Manual", "Pre-Trigger", "Centered-Trigger", "Post-Trigger"}}, true, "FrmCapt_setup_trigger_type", -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}
	return ivjTrigRxTypeCombo;
}

private EclLabel getTrigRxTypeLabel111() {
	if (ivjTrigRxTypeLabel111 == null) {
		try {
			ivjTrigRxTypeLabel111 = new EclLabel();
			ivjTrigRxTypeLabel111.setName("TrigRxTypeLabel111");
			ivjTrigRxTypeLabel111.setFont(new java.awt.Font("dialog", 1, 12));
			// This label and the three below it, at x 705 and y 469, 489, 510 and 528, together
			// show one note split into lines. Keep their texts and heights in step.
			ivjTrigRxTypeLabel111.setBounds(705, 469, 331, 20);
			ivjTrigRxTypeLabel111.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Note: These combo boxes have been taken from the"}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel111;
}

private EclLabel getTrigRxTypeLabel1111() {
	if (ivjTrigRxTypeLabel1111 == null) {
		try {
			ivjTrigRxTypeLabel1111 = new EclLabel();
			ivjTrigRxTypeLabel1111.setName("TrigRxTypeLabel1111");
			ivjTrigRxTypeLabel1111.setFont(new java.awt.Font("dialog", 1, 12));
			// This label and the one at y 656 stack as two 20-pixel rows under the combos.
			ivjTrigRxTypeLabel1111.setBounds(391, 639, 596, 20);
			ivjTrigRxTypeLabel1111.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"QTDrd23539 : The TCM Alarm and Error combos have been combined into the respective POH combos."}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel1111;
}

private EclLabel getTrigRxTypeLabel11112() {
	if (ivjTrigRxTypeLabel11112 == null) {
		try {
			ivjTrigRxTypeLabel11112 = new EclLabel();
			ivjTrigRxTypeLabel11112.setName("TrigRxTypeLabel11112");
			ivjTrigRxTypeLabel11112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel11112.setBounds(391, 656, 621, 20);
			ivjTrigRxTypeLabel11112.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"07/01/02 : SONET combos combined with SDH combos."}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel11112;
}

private EclLabel getTrigRxTypeLabel1112() {
	if (ivjTrigRxTypeLabel1112 == null) {
		try {
			ivjTrigRxTypeLabel1112 = new EclLabel();
			ivjTrigRxTypeLabel1112.setName("TrigRxTypeLabel1112");
			ivjTrigRxTypeLabel1112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel1112.setBounds(705, 489, 331, 20);
			ivjTrigRxTypeLabel1112.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"trigger output pages, as has been the database panel file."}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel1112;
}

private EclLabel getTrigRxTypeLabel11121() {
	if (ivjTrigRxTypeLabel11121 == null) {
		try {
			ivjTrigRxTypeLabel11121 = new EclLabel();
			ivjTrigRxTypeLabel11121.setName("TrigRxTypeLabel11121");
			ivjTrigRxTypeLabel11121.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel11121.setBounds(705, 510, 331, 20);
			ivjTrigRxTypeLabel11121.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel11121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"The panel file was then modified to remove the 'None',"}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel11121;
}

private EclLabel getTrigRxTypeLabel111211() {
	if (ivjTrigRxTypeLabel111211 == null) {
		try {
			ivjTrigRxTypeLabel111211 = new EclLabel();
			ivjTrigRxTypeLabel111211.setName("TrigRxTypeLabel111211");
			ivjTrigRxTypeLabel111211.setFont(new java.awt.Font("dialog", 1, 12));
			ivjTrigRxTypeLabel111211.setBounds(705, 528, 331, 20);
			ivjTrigRxTypeLabel111211.setForeground(java.awt.Color.red);
			ivjTrigRxTypeLabel111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"and 'Start of Frame' from TFUN_TRIG_RX_TYPE"}}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigRxTypeLabel111211;
}

private EclPane getTrigTxPane2() {
	if (ivjTrigTxPane2 == null) {
		try {
			ivjTrigTxPane2 = new EclPane();
			ivjTrigTxPane2.setName("TrigTxPane2");
			ivjTrigTxPane2.setBounds(166, 71, 115, 17);
			// The names in this list match the setName values given to the combos (e.g.
			// "TrigRxSOHErrCombo"), so a renamed combo must be renamed here too.
			ivjTrigTxPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_FRM_CAPT_PANE_GUI", new String[] {"TrigRxNoneCombo", "TrigRxOTNErrCombo", "TrigRxOTNAlmCombo", "TrigRxSOHErrCombo", "TrigRxSOHAlmCombo", "TrigRxPOHErrCombo", "TrigRxPOHAlmCombo", "TrigRxPayComboErr", "TrigRxFrameNoSelCombo", "TrigRxPointerNoSelCombo"}, -1));
		} catch (java.lang.Throwable ex) {
			handleException(ex);
		}
	}

	return ivjTrigTxPane2;
}

// Exceptions raised while building the components are ignored.
private void handleException(Throwable exception) {

}

/**
 * Declared to throw because initialize catches every Throwable from it.
 */
private void initConnections() throws java.lang.Exception {
	// The listener is attached before connPtoP1SetTarget runs.
	getEclButton1().addActionPerformedListener(ivjEventHandler);
	connPtoP1SetTarget();
}

/**
 * Any failure here goes to handleException, which ignores it, so the window can be left partly
 * built without notice.
 */
private void initialize() {
	try {
		setName("FrameCapture");
		setSize(1, 1);
		setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Data Capture"));
		// The tabbed pane is added under its own component name as the constraint.
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		// Connections are made last, after the tabbed pane has been created and added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.tntd.lynx.tstfunc.FrameCapture aFrameCapture = new com.telvizo.tntd.lynx.tstfunc.FrameCapture();
		// "Center" is the BorderLayout position in the Frame.
		frame.add("Center", aFrameCapture);
		frame.setSize(aFrameCapture.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			// Closing the test frame ends the whole JVM.
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
