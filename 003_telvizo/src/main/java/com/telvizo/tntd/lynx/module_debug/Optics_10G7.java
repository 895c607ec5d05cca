package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window built from many child components, each kept in its own field that starts null and is
 * filled in by its getter on first use. After that, the getter returns the same instance on every
 * call.
 */
public class Optics_10G7 extends EclWindow {
	private EclPanePage ivjCal1310PanePage = null;
	private EclPanePage ivjCal1550PanePage = null;
	private EclComboBox ivjCalDataControl = null;
	private EclComboBox ivjDebugCombo = null;
	private EclPane ivjDebugPane = null;
	private EclStringList ivjDesignStringList = null;
	private EclLabel ivjDownloadLabel = null;
	private EclCheckBox ivjEclCheckBox1 = null;
	private EclComboBox ivjEclComboBox111 = null;
	private EclComboBox ivjEclComboBox1111111 = null;
	private EclComboBox ivjEclComboBox111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111111111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111111111 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111111112 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111111111121 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111111211 = null;
	private EclFormattedResult ivjEclFormattedResult121111111111122 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111112 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111121 = null;
	private EclFormattedResult ivjEclFormattedResult121111111111211 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111122 = null;
	private EclFormattedResult ivjEclFormattedResult121111111112 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111121 = null;
	private EclFormattedResult ivjEclFormattedResult12111111111211 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111122 = null;
	private EclFormattedResult ivjEclFormattedResult12111111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111111121 = null;
	private EclFormattedResult ivjEclFormattedResult1211111111211 = null;
	private EclFormattedResult ivjEclFormattedResult121111111122 = null;
	private EclFormattedResult ivjEclFormattedResult12111111121 = null;
	private EclFormattedResult ivjEclFormattedResult121111111211 = null;
	private EclFormattedResult ivjEclFormattedResult1211111112111 = null;
	private EclFormattedResult ivjEclFormattedResult121111111212 = null;
	private EclFormattedResult ivjEclFormattedResult1211111113 = null;
	private EclFormattedResult ivjEclFormattedResult12111111131 = null;
	private EclFormattedResult ivjEclFormattedResult121111111311 = null;
	private EclFormattedResult ivjEclFormattedResult12111111132 = null;
	private EclFormattedResult ivjEclFormattedResult121111111321 = null;
	private EclFormattedResult ivjEclFormattedResult12111111133 = null;
	private EclFormattedResult ivjEclFormattedResult121111112 = null;
	private EclFormattedResult ivjEclFormattedResult1211111121 = null;
	private EclFormattedResult ivjEclFormattedResult12111111211 = null;
	private EclFormattedResult ivjEclFormattedResult1211111122 = null;
	private EclFormattedResult ivjEclFormattedResult12111111221 = null;
	private EclFormattedResult ivjEclFormattedResult1211111123 = null;
	private EclFormattedResult ivjEclFormattedResult12111112 = null;
	private EclFormattedResult ivjEclFormattedResult121111121 = null;
	private EclFormattedResult ivjEclFormattedResult1211111211 = null;
	private EclFormattedResult ivjEclFormattedResult121111122 = null;
	private EclFormattedResult ivjEclFormattedResult1211112 = null;
	private EclFormattedResult ivjEclFormattedResult12111121 = null;
	private EclFormattedResult ivjEclFormattedResult121111211 = null;
	private EclFormattedResult ivjEclFormattedResult12111122 = null;
	private EclFormattedResult ivjEclFormattedResult1211121 = null;
	private EclFormattedResult ivjEclFormattedResult12111211 = null;
	private EclFormattedResult ivjEclFormattedResult121112111 = null;
	private EclFormattedResult ivjEclFormattedResult1211121111 = null;
	private EclFormattedResult ivjEclFormattedResult12111211111 = null;
	private EclFormattedResult ivjEclFormattedResult121112111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211121111111 = null;
	private EclFormattedResult ivjEclFormattedResult12111211111111 = null;
	private EclFormattedResult ivjEclFormattedResult121112111111111 = null;
	private EclFormattedResult ivjEclFormattedResult1211121111111111 = null;
	private EclFormattedResult ivjEclFormattedResult121112112 = null;
	private EclFormattedResult ivjEclFormattedResult12111212 = null;
	private EclFormattedResult ivjEclFormattedResult121113 = null;
	private EclFormattedResult ivjEclFormattedResult1211131 = null;
	private EclFormattedResult ivjEclFormattedResult12111311 = null;
	private EclFormattedResult ivjEclFormattedResult1211132 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel111112 = null;
	private EclLabel ivjEclLabel1112121 = null;
	private EclLabel ivjEclLabel11121211 = null;
	private EclLabel ivjEclLabel111212111 = null;
	private EclLabel ivjEclLabel1112121111 = null;
	private EclLabel ivjEclLabel111222111 = null;
	private EclLabel ivjEclLabel1112221111 = null;
	private EclLabel ivjEclLabel1112221112 = null;
	private EclLabel ivjEclLabel11122211121 = null;
	private EclLabel ivjEclLabel111222111211 = null;
	private EclLabel ivjEclLabel1112221112111 = null;
	private EclLabel ivjEclLabel11122211121111 = null;
	private EclLabel ivjEclLabel111222111211111 = null;
	private EclLabel ivjEclLabel1112221112111111 = null;
	private EclLabel ivjEclLabel11122211121111111 = null;
	private EclLine ivjEclLine1 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclTable ivjEclTable2 = null;
	private EclTable ivjEclTable21 = null;
	private EclTable ivjEclTable22 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton111 = null;
	private EclPanePage ivjLCAPanePage = null;
	private EclComboBox ivjRxModeCombo1 = null;
	private EclLabel ivjRxModeLabel1 = null;
	private EclTableColumn ivjSiteColumn = null;
	private EclTableColumn ivjSiteColumn1 = null;
	private EclTableColumn ivjSiteColumn2 = null;
	private EclStringList ivjSiteStringList = null;
	private EclComboBox ivjTxModeCombo1 = null;
	private EclLabel ivjTxModeLabel1 = null;
	private EclPane ivjWavelengthPane = null;
	private EclPanePage ivjOpticalResults10G7 = null;
	private EclPanePage ivjPatternGeneration10G7 = null;
	private EclPanePage ivjTemperatureResults10G7 = null;
	private EclLine ivjEclLine2 = null;
	private EclCheckBox ivjMuxDemuxLoopbackCheckBox = null;
	private EclPanePage ivjMuxDemuxPanePage10G7 = null;
	private EclLabel ivjMuxDemuxTitleLabel = null;
	private EclDataEntry ivjPll131ADataEntry = null;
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
	private EclDataEntry ivjPllTxRefBDataEntry = null;
	private EclLabel ivjPllTxRefBLabel = null;
	private EclLabel ivjPllTxRefLabel = null;
	private EclDataEntry ivjPllTxRefRDataEntry = null;
	private EclLabel ivjPllTxRefRLabel = null;
	private EclToggleButton ivjPllTxRefToggleButton = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel1121 = null;
	private EclLabel ivjEclLabel11211 = null;
	private EclLabel ivjEclLabel112111 = null;
	private EclLabel ivjEclLabel1121111 = null;
	private EclLabel ivjEclLabel112112 = null;
	private EclLabel ivjEclLabel11212 = null;
	private EclLabel ivjEclLabel1122 = null;
	private EclLabel ivjEclLabel113 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLed ivjEclLed1 = null;
	private EclLed ivjEclLed11 = null;
	private EclLed ivjEclLed111 = null;
	private EclLed ivjEclLed1111 = null;
	private EclLed ivjEclLed11111 = null;
	private EclLed ivjEclLed111111 = null;
	private EclLed ivjEclLed1111111 = null;
	private EclLed ivjEclLed111112 = null;
	private EclLed ivjEclLed11112 = null;
	private EclLed ivjEclLed1112 = null;
	private EclLed ivjEclLed112 = null;
	private EclLed ivjEclLed12 = null;
	private EclToggleButton ivjEclToggleButton2 = null;
	private EclToggleButton ivjEclToggleButton3 = null;
	private EclLabel ivjTxOpticsTitleLabel = null;
	private EclLabel ivjTxOpticsTitleLabel1 = null;
	private EclLabel ivjTxOpticsTitleLabel11 = null;
	private EclPanePage ivjTxOpticsPanePage10G7 = null;
	private EclLabel ivjEclLabel112121 = null;
	private EclLabel ivjEclLabel11213 = null;
	private EclLabel ivjEclLabel11221 = null;
	private EclLabel ivjEclLabel1123 = null;
	private EclLabel ivjEclLabel1131 = null;
	private EclLabel ivjEclLabel114 = null;
	private EclLed ivjEclLed111121 = null;
	private EclLed ivjEclLed11113 = null;
	private EclLed ivjEclLed11121 = null;
	private EclLed ivjEclLed1113 = null;
	private EclLed ivjEclLed1121 = null;
	private EclLed ivjEclLed113 = null;
	private EclToggleButton ivjEclToggleButton31 = null;
	private EclLabel ivjTxOpticsTitleLabel12 = null;
	private EclLabel ivjTxOpticsTitleLabel2 = null;
	private EclPanePage ivjRxOpticsPanePage10G7 = null;
	private EclFormattedResult ivjEclFormattedResult1 = null;
	private EclLabel ivjTxOpticsTitleLabel121 = null;
	private EclLabel ivjEclLabel14 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel142 = null;
	private EclLabel ivjEclLabel143 = null;
	private EclLabel ivjEclLabel1431 = null;
	private EclLed ivjEclLed14 = null;
	private EclLed ivjEclLed141 = null;
	private EclLed ivjEclLed1411 = null;
	private EclLed ivjEclLed142 = null;
	private EclLed ivjEclLed143 = null;
	private EclLed ivjEclLed1431 = null;
	private EclLabel ivjMuxDemuxTitleLabel1 = null;
	private EclLabel ivjMuxDemuxTitleLabel11 = null;
	private EclLabel ivjPllTitleLabel1 = null;
	private EclToggleButton ivjEclToggleButton21 = null;
	private EclPanePage ivjThruModePanePage10G7 = null;
	private EclLabel ivjTxOpticsTitleLabel111 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclComboBox ivjMuxClkModeCombo = null;
	private EclLabel ivjMuxDemuxTitleLabel2 = null;
	private EclComboBox ivjMuxPhaseAdjCombo1 = null;
	private EclToggleButton ivjPll131ToggleButton1 = null;
	private EclToggleButton ivjPll131ToggleButton11 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclComboBox ivjMuxDataCombo = null;
	private EclToggleButton ivjMuxToggleButton = null;
	private EclComboBox ivjDCMResetCombo = null;
	private EclLabel ivjDCMResetTitleLabel = null;
	private EclToggleButton ivjDCMResetToggleButton = null;
	private EclLabel ivjEclLabel2111 = null;
	private EclFormattedResult ivjEclFormattedResult11 = null;
	private EclFormattedResult ivjEclFormattedResult11111 = null;
	private EclFormattedResult ivjEclFormattedResult1112 = null;
	private EclFormattedResult ivjEclFormattedResult1121 = null;
	private EclLabel ivjEclLabel11311 = null;
	private EclLabel ivjEclLabel113111 = null;
	private EclLabel ivjEclLabel1131111 = null;
	private EclLabel ivjEclLabel113111111 = null;
	private EclPanePage ivjTempVoltPanePage10G7 = null;
	private EclLabel ivjTxOpticsTitleLabel1111 = null;
	private EclFormattedResult ivjEclFormattedResult111 = null;
	private EclFormattedResult ivjEclFormattedResult1111 = null;
	private EclFormattedResult ivjEclFormattedResult111111 = null;
	private EclFormattedResult ivjEclFormattedResult1111111 = null;
	private EclFormattedResult ivjEclFormattedResult11111111 = null;
	private EclFormattedResult ivjEclFormattedResult11121 = null;
	private EclFormattedResult ivjEclFormattedResult111211 = null;
	private EclFormattedResult ivjEclFormattedResult11211 = null;
	private EclFormattedResult ivjEclFormattedResult112111 = null;
	private EclFormattedResult ivjEclFormattedResult1121111 = null;
	private EclFormattedResult ivjEclFormattedResult11211111 = null;
	private EclLabel ivjEclLabel11311111 = null;
	private EclLabel ivjEclLabel1131111111 = null;
	private EclLabel ivjEclLabel11311111111 = null;
	private EclLabel ivjEclLabel113111111111 = null;
	private EclLabel ivjEclLabel113111112 = null;
	private EclLabel ivjEclLabel1131111121 = null;
	private EclLabel ivjEclLabel11311111211 = null;
	private EclLabel ivjEclLabel1131112 = null;
	private EclLabel ivjEclLabel11311121 = null;
	private EclLabel ivjEclLabel113112 = null;
	private EclLabel ivjEclLabel1131121 = null;
	private EclLabel ivjTxOpticsTitleLabel11111 = null;
	private EclLabel ivjTxOpticsTitleLabel111111 = null;
	private EclComboBox ivjAragornOpticsCombo = null;
	private EclLabel ivjAragornOpticsLabel = null;
	private EclComboBox ivjAragornOpticsCombo1 = null;

	public Optics_10G7() {
		super();
		initialize();
	}
	/**
	 * Return the AragornOpticsCombo property value, creating it on first use.
	 * @return EclComboBox
	 */
	private EclComboBox getAragornOpticsCombo() {
		// The component is created only while the field is still null, so repeated calls share one
		// instance instead of building a new combo each time.
		if (ivjAragornOpticsCombo == null) {
			try {
				// The field is assigned before it is configured. If the constructor itself throws,
				// the field stays null and the next call tries again. If a later setter throws,
				// the field is already non-null, so later calls return that partly configured
				// combo without retrying.
				ivjAragornOpticsCombo = new EclComboBox();
				ivjAragornOpticsCombo.setName("AragornOpticsCombo");
				// This is the left of the two combos on the row at y=31, height 20. It spans x=203
				// to 256 (203+53), three pixels right of the label, which ends at 200.
				ivjAragornOpticsCombo.setBounds(203, 31, 53, 20);
				// Bound to the RX key. Its option table is identical to the one in
				// getAragornOpticsCombo1; only the key differs. A change to the choices offered
				// should be made in both places, or the two combos will offer different options.
				ivjAragornOpticsCombo.setEclModel(new EclComboBoxModel("INST_FEATOPT_JITTER_RX_OPTICS", 0, null, 0, null, 0, new String[][] { {"LINK", "0", "1", "2"}, {"Link", "none", "aragorn", "JDSU"}}, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException and is not rethrown.
				// The getter then returns whatever the field holds at that point, which is null if
				// construction itself failed.
				handleException(ivjExc);
			}
		}
		// This can be null after a failed first construction, so callers get no exception here.
		return ivjAragornOpticsCombo;
	}
	/**
	 * Return the AragornOpticsCombo1 property value, creating it on first use.
	 * @return EclComboBox
	 */
	private EclComboBox getAragornOpticsCombo1() {
		// Same lazy creation as the Rx combo. The first successful construction fixes the instance
		// for later calls.
		if (ivjAragornOpticsCombo1 == null) {
			try {
				// As with the Rx combo, the field is set before the setters run. A failure after
				// this point leaves a non-null, partly set up combo that is never rebuilt.
				ivjAragornOpticsCombo1 = new EclComboBox();
				ivjAragornOpticsCombo1.setName("AragornOpticsCombo1");
				// This is the right-hand combo, placed after the Rx combo with the same
				// three-pixel gap. 203 + 53 + 3 = 259, so it spans x=259 to 312 on the same row.
				ivjAragornOpticsCombo1.setBounds(259, 31, 53, 20);
				// Bound to the TX key, with the same option table as the RX combo. The label text
				// "Optics Rx/Tx:" puts Rx first, so this combo must stay to the right of
				// getAragornOpticsCombo for the label to read correctly.
				ivjAragornOpticsCombo1.setEclModel(new EclComboBoxModel("INST_FEATOPT_JITTER_TX_OPTICS", 0, null, 0, null, 0, new String[][] { {"LINK", "0", "1", "2"}, {"Link", "none", "aragorn", "JDSU"}}, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				// Failures are routed the same way as in the other getters. Nothing is rethrown,
				// and the return value may be null.
				handleException(ivjExc);
			}
		}
		return ivjAragornOpticsCombo1;
	}
	/**
	 * Return the AragornOpticsLabel property value, creating it on first use.
	 * @return EclLabel
	 */
	private EclLabel getAragornOpticsLabel() {
		// Created once, on first request, like the two combos it labels.
		if (ivjAragornOpticsLabel == null) {
			try {
				ivjAragornOpticsLabel = new EclLabel();
				ivjAragornOpticsLabel.setName("AragornOpticsLabel");
				// The label starts the row and spans x=116 to 200 (116+84). The combos begin at
				// 203, so widening this label past 87 pixels would overlap the Rx combo unless
				// both combos move right as well.
				ivjAragornOpticsLabel.setBounds(116, 31, 84, 20);
				// The single row of text names Rx before Tx, matching the left-to-right order of
				// the two combos that follow it.
				ivjAragornOpticsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Optics Rx/Tx:"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAragornOpticsLabel;
	}

	private static void getBuilderData() {
	}

}
