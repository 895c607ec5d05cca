package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Debug window for the PLL controls. Every child is built lazily by its own getter and cached in
 * its field, so repeated calls return the same instance. No serialVersionUID is declared, so the
 * serial warning is suppressed.
 */
@SuppressWarnings("serial")
public class Optics_10G7 extends EclWindow {

	private EclLabel ivjPll131ALabel = null;

	private EclDataEntry ivjPll131BDataEntry = null;

	private EclLabel ivjPll131BLabel = null;

	private EclLabel ivjPll131Label = null;

	private EclDataEntry ivjPll131RDataEntry = null;

	private EclLabel ivjPll131RLabel = null;

	private EclToggleButton ivjPll131ToggleButton = null;

	private EclPanePage ivjPllPanePage10G7 = null;

	private EclDataEntry ivjPllRxRefADataEntry = null;

	private EclLabel ivjPllRxRefALabel = null;

	private EclDataEntry ivjPllRxRefBDataEntry = null;

	private EclLabel ivjPllRxRefBLabel = null;

	private EclLabel ivjPllRxRefLabel = null;

	private EclDataEntry ivjPllRxRefRDataEntry = null;

	private EclLabel ivjPllRxRefRLabel = null;

	private EclToggleButton ivjPllRxRefToggleButton = null;

	private EclLabel ivjPllTitleLabel = null;

	private EclDataEntry ivjPllTxRefADataEntry = null;

	private EclLabel ivjPllTxRefALabel = null;

	private EclLabel ivjPllTitleLabel1 = null;

	private EclToggleButton ivjPll131ToggleButton1 = null;

	private EclToggleButton ivjPll131ToggleButton11 = null;

	/**
	 * Builds the label on first call and caches it. The field is assigned before any setter runs.
	 * If a setter throws, handleException runs and the partly configured label stays cached, and
	 * later calls return it without retrying. Only a failing constructor leaves the field null,
	 * which makes the next call try again.
	 */
	private EclLabel getPll131ALabel() {
		if (ivjPll131ALabel == null) {
			try {
				ivjPll131ALabel = new EclLabel();
				ivjPll131ALabel.setName("Pll131ALabel");
				// Style 0 is Font.PLAIN. The two title labels use 1, which is Font.BOLD.
				ivjPll131ALabel.setFont(new Font("dialog", 0, 12));
				// This spans x 92 to 110 on the 131M row, at y=24.
				ivjPll131ALabel.setBounds(92, 24, 18, 20);
				ivjPll131ALabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ALabel;
	}

	private EclDataEntry getPll131BDataEntry() {
		if (ivjPll131BDataEntry == null) {
			try {
				ivjPll131BDataEntry = new EclDataEntry();
				ivjPll131BDataEntry.setName("Pll131BDataEntry");
				ivjPll131BDataEntry.setBounds(148, 24, 35, 20);
				// The key string ties this field to its instrument setting. When copying a getter,
				// change both the name and the key, because the pane adds each child under its
				// name.
				ivjPll131BDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLL131_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131BDataEntry;
	}

	private EclLabel getPll131BLabel() {
		if (ivjPll131BLabel == null) {
			try {
				ivjPll131BLabel = new EclLabel();
				ivjPll131BLabel.setName("Pll131BLabel");
				ivjPll131BLabel.setFont(new Font("dialog", 0, 12));
				ivjPll131BLabel.setBounds(133, 24, 18, 20);
				ivjPll131BLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131BLabel;
	}

	private EclLabel getPll131Label() {
		if (ivjPll131Label == null) {
			try {
				ivjPll131Label = new EclLabel();
				ivjPll131Label.setName("Pll131Label");
				// At width 89 this label ends at x=95, so it runs 3 px under the "A" label that
				// starts at 92.
				ivjPll131Label.setBounds(6, 24, 89, 20);
				ivjPll131Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "131M Synth" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131Label;
	}

	private EclDataEntry getPll131RDataEntry() {
		if (ivjPll131RDataEntry == null) {
			try {
				ivjPll131RDataEntry = new EclDataEntry();
				ivjPll131RDataEntry.setName("Pll131RDataEntry");
				ivjPll131RDataEntry.setBounds(203, 24, 41, 20);
				ivjPll131RDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLL131_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131RDataEntry;
	}

	private EclLabel getPll131RLabel() {
		if (ivjPll131RLabel == null) {
			try {
				ivjPll131RLabel = new EclLabel();
				ivjPll131RLabel.setName("Pll131RLabel");
				ivjPll131RLabel.setFont(new Font("dialog", 0, 12));
				ivjPll131RLabel.setBounds(187, 24, 18, 20);
				ivjPll131RLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131RLabel;
	}

	private EclToggleButton getPll131ToggleButton() {
		if (ivjPll131ToggleButton == null) {
			try {
				ivjPll131ToggleButton = new EclToggleButton();
				ivjPll131ToggleButton.setName("Pll131ToggleButton");
				// The right edge is 253 + 47 = 300, which stays inside the 308 px wide pane.
				ivjPll131ToggleButton.setBounds(253, 24, 47, 20);
				ivjPll131ToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_PLL131_PROG", null,
						false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ToggleButton;
	}

	private EclToggleButton getPll131ToggleButton1() {
		if (ivjPll131ToggleButton1 == null) {
			try {
				ivjPll131ToggleButton1 = new EclToggleButton();
				ivjPll131ToggleButton1.setName("Pll131ToggleButton1");
				// Despite its name, this button drives INST_DBG_10G7_MUX_CLK_MODE_PROG, not a
				// PLL131 key.
				ivjPll131ToggleButton1.setBounds(196, 61, 47, 20);
				ivjPll131ToggleButton1.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_10G7_MUX_CLK_MODE_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ToggleButton1;
	}

	private EclToggleButton getPll131ToggleButton11() {
		if (ivjPll131ToggleButton11 == null) {
			try {
				ivjPll131ToggleButton11 = new EclToggleButton();
				ivjPll131ToggleButton11.setName("Pll131ToggleButton11");
				// Despite its name, this button drives INST_DBG_10G7_MUX_PHASE_ADJ_PROG. It sits
				// 26 px below the button named Pll131ToggleButton1.
				ivjPll131ToggleButton11.setBounds(196, 87, 47, 20);
				ivjPll131ToggleButton11.setEclModel(new EclToggleButtonModel("Write",
						"INST_DBG_10G7_MUX_PHASE_ADJ_PROG", null, false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPll131ToggleButton11;
	}

	private EclPanePage getPllPanePage10G7() {
		if (ivjPllPanePage10G7 == null) {
			try {
				ivjPllPanePage10G7 = new EclPanePage();
				ivjPllPanePage10G7.setName("PllPanePage10G7");
				// The child bounds set in each getter are relative to this page, not to the
				// window.
				ivjPllPanePage10G7.setBounds(358, 551, 308, 244);
				// Each getter is called twice here, and the second call returns the cached
				// instance, so the name always matches the component. If a getter's constructor
				// failed, it returns null and getName() throws. That exception lands in the catch
				// below, and none of the children after it are added.
				ivjPllPanePage10G7.add(getPllTitleLabel(), getPllTitleLabel().getName());
				ivjPllPanePage10G7.add(getPll131Label(), getPll131Label().getName());
				ivjPllPanePage10G7.add(getPll131ALabel(), getPll131ALabel().getName());
				ivjPllPanePage10G7.add(getPll131ADataEntry(), getPll131ADataEntry().getName());
				ivjPllPanePage10G7.add(getPll131BLabel(), getPll131BLabel().getName());
				ivjPllPanePage10G7.add(getPll131BDataEntry(), getPll131BDataEntry().getName());
				ivjPllPanePage10G7.add(getPll131RLabel(), getPll131RLabel().getName());
				ivjPllPanePage10G7.add(getPll131RDataEntry(), getPll131RDataEntry().getName());
				ivjPllPanePage10G7.add(getPll131ToggleButton(), getPll131ToggleButton().getName());
				ivjPllPanePage10G7.add(getPllTxRefLabel(), getPllTxRefLabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefALabel(), getPllTxRefALabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefADataEntry(), getPllTxRefADataEntry().getName());
				ivjPllPanePage10G7.add(getPllTxRefBLabel(), getPllTxRefBLabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefBDataEntry(), getPllTxRefBDataEntry().getName());
				ivjPllPanePage10G7.add(getPllTxRefRLabel(), getPllTxRefRLabel().getName());
				ivjPllPanePage10G7.add(getPllTxRefRDataEntry(), getPllTxRefRDataEntry().getName());
				ivjPllPanePage10G7.add(getPllTxRefToggleButton(), getPllTxRefToggleButton().getName());
				ivjPllPanePage10G7.add(getPllRxRefLabel(), getPllRxRefLabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefALabel(), getPllRxRefALabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefADataEntry(), getPllRxRefADataEntry().getName());
				ivjPllPanePage10G7.add(getPllRxRefBLabel(), getPllRxRefBLabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefBDataEntry(), getPllRxRefBDataEntry().getName());
				ivjPllPanePage10G7.add(getPllRxRefRLabel(), getPllRxRefRLabel().getName());
				ivjPllPanePage10G7.add(getPllRxRefRDataEntry(), getPllRxRefRDataEntry().getName());
				ivjPllPanePage10G7.add(getPllRxRefToggleButton(), getPllRxRefToggleButton().getName());
				ivjPllPanePage10G7.add(getPllTitleLabel1(), getPllTitleLabel1().getName());
				ivjPllPanePage10G7.add(getEclLed14(), getEclLed14().getName());
				ivjPllPanePage10G7.add(getEclLabel14(), getEclLabel14().getName());
				ivjPllPanePage10G7.add(getEclLed141(), getEclLed141().getName());
				ivjPllPanePage10G7.add(getEclLabel141(), getEclLabel141().getName());
				ivjPllPanePage10G7.add(getEclLed142(), getEclLed142().getName());
				ivjPllPanePage10G7.add(getEclLabel142(), getEclLabel142().getName());
				ivjPllPanePage10G7.add(getDCMResetTitleLabel(), getDCMResetTitleLabel().getName());
				ivjPllPanePage10G7.add(getEclLabel2111(), getEclLabel2111().getName());
				ivjPllPanePage10G7.add(getDCMResetCombo(), getDCMResetCombo().getName());
				ivjPllPanePage10G7.add(getDCMResetToggleButton(), getDCMResetToggleButton().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllPanePage10G7;
	}

	private EclDataEntry getPllRxRefADataEntry() {
		if (ivjPllRxRefADataEntry == null) {
			try {
				ivjPllRxRefADataEntry = new EclDataEntry();
				ivjPllRxRefADataEntry.setName("PllRxRefADataEntry");
				ivjPllRxRefADataEntry.setBounds(105, 81, 22, 20);
				ivjPllRxRefADataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLRX_A_CNTR", null, 2,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefADataEntry;
	}

	private EclLabel getPllRxRefALabel() {
		if (ivjPllRxRefALabel == null) {
			try {
				ivjPllRxRefALabel = new EclLabel();
				ivjPllRxRefALabel.setName("PllRxRefALabel");
				ivjPllRxRefALabel.setFont(new Font("dialog", 0, 12));
				ivjPllRxRefALabel.setBounds(90, 81, 18, 20);
				ivjPllRxRefALabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefALabel;
	}

	private EclDataEntry getPllRxRefBDataEntry() {
		if (ivjPllRxRefBDataEntry == null) {
			try {
				ivjPllRxRefBDataEntry = new EclDataEntry();
				ivjPllRxRefBDataEntry.setName("PllRxRefBDataEntry");
				// The Rx row copies the 131M row's layout 2 px further left (B at 146 vs 148, R at
				// 201 vs 203), with the same widths of 35 and 41.
				ivjPllRxRefBDataEntry.setBounds(146, 81, 35, 20);
				ivjPllRxRefBDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLRX_B_CNTR", null, 4,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefBDataEntry;
	}

	private EclLabel getPllRxRefBLabel() {
		if (ivjPllRxRefBLabel == null) {
			try {
				ivjPllRxRefBLabel = new EclLabel();
				ivjPllRxRefBLabel.setName("PllRxRefBLabel");
				ivjPllRxRefBLabel.setFont(new Font("dialog", 0, 12));
				ivjPllRxRefBLabel.setBounds(131, 81, 18, 20);
				ivjPllRxRefBLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "B" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefBLabel;
	}

	private EclLabel getPllRxRefLabel() {
		if (ivjPllRxRefLabel == null) {
			try {
				ivjPllRxRefLabel = new EclLabel();
				ivjPllRxRefLabel.setName("PllRxRefLabel");
				// At width 85 this label ends at x=89, just before the "A" label at 90.
				ivjPllRxRefLabel.setBounds(4, 81, 85, 20);
				ivjPllRxRefLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Ref Synth" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefLabel;
	}

	private EclDataEntry getPllRxRefRDataEntry() {
		if (ivjPllRxRefRDataEntry == null) {
			try {
				ivjPllRxRefRDataEntry = new EclDataEntry();
				ivjPllRxRefRDataEntry.setName("PllRxRefRDataEntry");
				ivjPllRxRefRDataEntry.setBounds(201, 81, 41, 20);
				ivjPllRxRefRDataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLRX_R_CNTR", null, 5,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefRDataEntry;
	}

	private EclLabel getPllRxRefRLabel() {
		if (ivjPllRxRefRLabel == null) {
			try {
				ivjPllRxRefRLabel = new EclLabel();
				ivjPllRxRefRLabel.setName("PllRxRefRLabel");
				ivjPllRxRefRLabel.setFont(new Font("dialog", 0, 12));
				ivjPllRxRefRLabel.setBounds(185, 81, 18, 20);
				ivjPllRxRefRLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "R" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefRLabel;
	}

	private EclToggleButton getPllRxRefToggleButton() {
		if (ivjPllRxRefToggleButton == null) {
			try {
				ivjPllRxRefToggleButton = new EclToggleButton();
				ivjPllRxRefToggleButton.setName("PllRxRefToggleButton");
				ivjPllRxRefToggleButton.setBounds(251, 81, 47, 20);
				ivjPllRxRefToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_10G7_PLLRX_PROG", null,
						false, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllRxRefToggleButton;
	}

	private EclLabel getPllTitleLabel() {
		if (ivjPllTitleLabel == null) {
			try {
				ivjPllTitleLabel = new EclLabel();
				ivjPllTitleLabel.setName("PllTitleLabel");
				// The title is bold. At y=5 it sits above the first control row at y=24.
				ivjPllTitleLabel.setFont(new Font("dialog", 1, 12));
				ivjPllTitleLabel.setBounds(5, 5, 269, 20);
				ivjPllTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL 4113/4118 Control" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTitleLabel;
	}

	private EclLabel getPllTitleLabel1() {
		if (ivjPllTitleLabel1 == null) {
			try {
				ivjPllTitleLabel1 = new EclLabel();
				ivjPllTitleLabel1.setName("PllTitleLabel1");
				ivjPllTitleLabel1.setFont(new Font("dialog", 1, 12));
				// At y=104 this title starts just below the Rx row, which ends at 81 + 20 = 101.
				ivjPllTitleLabel1.setBounds(5, 104, 269, 20);
				ivjPllTitleLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "PLL 4113/4118 Lock Status" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTitleLabel1;
	}

	private EclDataEntry getPllTxRefADataEntry() {
		if (ivjPllTxRefADataEntry == null) {
			try {
				ivjPllTxRefADataEntry = new EclDataEntry();
				ivjPllTxRefADataEntry.setName("PllTxRefADataEntry");
				// The Tx row sits at y=53, between the 131M row (24) and the Rx row (81), so the
				// rows are about 28 px apart.
				ivjPllTxRefADataEntry.setBounds(107, 53, 22, 20);
				ivjPllTxRefADataEntry.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_10G7_PLLTX_A_CNTR", null, 2,
						true, "", -1, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefADataEntry;
	}

	private EclLabel getPllTxRefALabel() {
		if (ivjPllTxRefALabel == null) {
			try {
				ivjPllTxRefALabel = new EclLabel();
				ivjPllTxRefALabel.setName("PllTxRefALabel");
				ivjPllTxRefALabel.setFont(new Font("dialog", 0, 12));
				ivjPllTxRefALabel.setBounds(92, 53, 18, 20);
				ivjPllTxRefALabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPllTxRefALabel;
	}
}
