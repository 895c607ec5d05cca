package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Font;
import java.util.EventObject;

/**
 * Debug window whose controls are built lazily by private getters. Each getter creates its
 * component once, stores it in its ivj field and then returns that same instance. The event
 * handler depends on this for its identity checks.
 */
public class Jitter_Tx_10G extends EclWindow {
	private EclComboBox ivjDebugCombo = null;
	private EclLine ivjFolderSeparator = null;
	private EclLabel ivjClkDdsTitleLabel2 = null;
	private EclLabel ivjClkDdsTitleLabel21 = null;
	private EclLabel ivjClkDdsTitleLabel24 = null;
	private EclLabel ivjClkDdsTitleLabel25 = null;
	private EclPane ivjDebugPane = null;
	private EclPanePage ivjDebugPanePage0 = null;
	private EclPanePage ivjDebugPanePage1 = null;
	private EclPanePage ivjDebugPanePage2 = null;
	private EclPanePage ivjDebugPanePage3 = null;
	private EclPanePage ivjDebugPanePage4 = null;
	private EclPanePage ivjDebugPanePage5 = null;
	private EclPanePage ivjDebugPanePage6 = null;
	private EclStringList ivjAd6620designname = null;
	private EclDataEntry ivjCIC2factor = null;
	private EclDataEntry ivjCIC5factor = null;
	private EclDataEntry ivjCIC5scalar = null;
	private EclLabel ivjDownloadLabel = null;
	private EclDataEntry ivjFTW = null;
	private EclLabel ivjLabel1 = null;
	private EclLabel ivjLabel11 = null;
	private EclLabel ivjLabel111 = null;
	private EclLabel ivjLabel1111 = null;
	private EclLabel ivjLabel11111 = null;
	private EclLabel ivjLabel112 = null;
	private EclDataEntry ivjRCFfactor = null;
	private EclDataEntry ivjRCFscalar = null;
	private EclLabel ivjClkDdsTitleLabel261 = null;
	private EclLabel ivjClkDdsTitleLabel2611 = null;
	private EclLabel ivjClkDdsTitleLabel26111 = null;
	private EclLabel ivjClkDdsTitleLabel2612 = null;
	private EclPanePage ivjDebugPanePage7 = null;
	private EclToggleButton ivjreadallvalues = null;
	private EclToggleButton ivjwriteval411 = null;
	private EclToggleButton ivjwriteval4111 = null;
	private EclToggleButton ivjwriteval4112 = null;
	private EclToggleButton ivjwriteval4114 = null;
	private EclToggleButton ivjwriteval4115 = null;
	private EclToggleButton ivjwriteval4116 = null;
	private EclComboBox ivjncoControl = null;
	private EclLabel ivjLabel13222 = null;
	private EclDataEntry ivjRefCounterA131M = null;
	private EclDataEntry ivjRefCounterB131M = null;
	private EclDataEntry ivjRefCounterR131M = null;
	private EclToggleButton ivjwriteval411612 = null;
	private EclLabel ivjClkDdsTitleLabel262 = null;
	private EclComboBox ivjDdsClockFreq1 = null;
	private EclLabel ivjLabel131111 = null;
	private EclPanePage ivjRefClockPane111 = null;
	private EclDataEntry ivjSampleClockFreq1 = null;
	private EclToggleButton ivjwriteval4116111111 = null;
	private EclLabel ivjClkDdsTitleLabel2621 = null;
	private EclLabel ivjLabel1311111 = null;
	private EclPanePage ivjRefClockPane1111 = null;
	private EclDataEntry ivjSampleClockFreq11 = null;
	private EclToggleButton ivjwriteval41161111111 = null;
	private EclLabel ivjLabel13111111 = null;
	private EclLabel ivjLabel132221 = null;
	private EclPanePage ivjRefClockPane11111 = null;
	private EclDataEntry ivjRefCounterA131M1 = null;
	private EclDataEntry ivjRefCounterB131M1 = null;
	private EclDataEntry ivjRefCounterR131M1 = null;
	private EclDataEntry ivjSampleClockFreq111 = null;
	private EclToggleButton ivjwriteval411611111111 = null;
	private EclToggleButton ivjwriteval4116121 = null;
	private EclLabel ivjClkDdsTitleLabel2622 = null;
	private EclComboBox ivjDdsClockFreq11 = null;
	private EclLabel ivjLabel1311112 = null;
	private EclPanePage ivjRefClockPane1112 = null;
	private EclDataEntry ivjSampleClockFreq12 = null;
	private EclToggleButton ivjwriteval41161111112 = null;
	private EclComboBox ivjFrequencySource = null;
	private EclComboBox ivjFrequencySource1 = null;
	private EclComboBox ivjFrequencySource11 = null;
	private EclLabel ivjLabel1322211 = null;
	private EclDataEntry ivjRefCounterA131M11 = null;
	private EclDataEntry ivjRefCounterB131M11 = null;
	private EclDataEntry ivjRefCounterRFEC = null;
	private EclToggleButton ivjwriteval41161211 = null;
	private EclLabel ivjClkDdsTitleLabel241 = null;
	private EclLabel ivjLabel131111111 = null;
	private EclPanePage ivjRefClockPane111111 = null;
	private EclDataEntry ivjSampleClockFreq1111 = null;
	private EclToggleButton ivjwriteval4116111111111 = null;
	private EclComboBox ivjFrequencySource111 = null;
	private EclLabel ivjLabel13222112 = null;
	private EclDataEntry ivjRefCounterA131M111 = null;
	private EclDataEntry ivjRefCounterB131M111 = null;
	private EclDataEntry ivjRefCounterRFEC1 = null;
	private EclToggleButton ivjwriteval411612111 = null;
	private EclComboBox ivjPhaseCalSwitch = null;
	private EclToggleButton ivjwriteval411611112 = null;
	private EclToggleButton ivjwriteval4116111121 = null;
	private EclLabel ivjClkDdsTitleLabel2411 = null;
	private EclLabel ivjLabel1311111111 = null;
	private EclDataEntry ivjSampleClockFreq11111 = null;
	private EclToggleButton ivjwriteval41161111111111 = null;
	private EclLabel ivjClkDdsTitleLabel252 = null;
	private EclLabel ivjLabel131112 = null;
	private EclLabel ivjLabel1311121 = null;
	private EclLabel ivjLabel13111211 = null;
	private EclLabel ivjLabel131112111 = null;
	private EclLabel ivjLabel131112112 = null;
	private EclLabel ivjLabel1311121121 = null;
	private EclLabel ivjLabel131112113 = null;
	private EclLabel ivjLabel1311121131 = null;
	private EclPanePage ivjRefClockPane112 = null;
	private EclDataEntry ivjSampleClockFreq2 = null;
	private EclDataEntry ivjSampleClockFreq21 = null;
	private EclDataEntry ivjSampleClockFreq211 = null;
	private EclDataEntry ivjSampleClockFreq2111 = null;
	private EclDataEntry ivjSampleClockFreq2112 = null;
	private EclDataEntry ivjSampleClockFreq21121 = null;
	private EclDataEntry ivjSampleClockFreq2113 = null;
	private EclDataEntry ivjSampleClockFreq21131 = null;
	private EclToggleButton ivjwriteval4116111112 = null;
	private EclToggleButton ivjwriteval41161111121 = null;
	private EclToggleButton ivjwriteval411611111211 = null;
	private EclToggleButton ivjwriteval4116111112111 = null;
	private EclToggleButton ivjwriteval4116111112112 = null;
	private EclToggleButton ivjwriteval41161111121121 = null;
	private EclToggleButton ivjwriteval4116111112113 = null;
	private EclToggleButton ivjwriteval41161111121131 = null;
	private EclLabel ivjClkDdsTitleLabel2521 = null;
	private EclLabel ivjLabel13111211311 = null;
	private EclLabel ivjLabel131112113111 = null;
	private EclLabel ivjLabel1311121131111 = null;
	private EclLabel ivjLabel13111211311111 = null;
	private EclLabel ivjLabel1311121131112 = null;
	private EclLabel ivjLabel131112113112 = null;
	private EclLabel ivjLabel1311121131121 = null;
	private EclLabel ivjLabel1311121131122 = null;
	private EclLabel ivjLabel131112113113 = null;
	private EclPanePage ivjRefClockPane1121 = null;
	private EclComboBox ivjVoltMeasUpdate = null;
	private EclComboBox ivjenable131M = null;
	private EclComboBox ivjenable131M1 = null;
	private EclComboBox ivjenable131M2 = null;
	private EclComboBox ivjenable131M3 = null;
	private EclLabel ivjLabel132111 = null;
	private EclLabel ivjLabel1321111 = null;
	private EclLabel ivjLabel13211111 = null;
	private EclLabel ivjLabel13211112 = null;
	private EclLabel ivjLabel13212 = null;
	private EclLabel ivjLabel132121 = null;
	private EclLabel ivjLabel1321211 = null;
	private EclLabel ivjLabel1321212 = null;
	private EclLabel ivjLabel1322 = null;
	private EclLabel ivjLabel13221 = null;
	private EclLabel ivjLabel132211 = null;
	private EclLabel ivjLabel132212 = null;
	private EclLed ivjPlllock131 = null;
	private EclLed ivjPlllock1311 = null;
	private EclLed ivjPlllock13111 = null;
	private EclLed ivjPlllock131111 = null;
	private EclPanePage ivjRefClockPane111112 = null;
	private EclPanePage ivjRefClockPane1111121 = null;
	private EclPanePage ivjRefClockPane11111211 = null;
	private EclPanePage ivjRefClockPane11111212 = null;
	private EclLabel ivjClkDdsTitleLabel26211 = null;
	private EclToggleButton ivjreadallvalues1 = null;
	private EclComboBox ivjfwcontrol2 = null;
	private EclLabel ivjLabel132222 = null;
	private EclLabel ivjLabel1322221 = null;
	private EclLabel ivjLabel1322222 = null;
	private EclLabel ivjLabel1322223 = null;
	private EclComboBox ivjenable131M4 = null;
	private EclLabel ivjLabel1322224 = null;
	private EclLabel ivjLabel1322225 = null;
	private EclLabel ivjLabel1322226 = null;
	private EclLed ivjPlllock1312 = null;
	private EclLed ivjPlllock1313 = null;
	private EclToggleButton ivjwriteval411611111211311 = null;
	private EclToggleButton ivjwriteval411611111211312 = null;
	private EclLabel ivjLabel13222261 = null;
	private EclToggleButton ivjwriteval41161111111112 = null;
	private EclToggleButton ivjwriteval411611111111121 = null;
	private EclLabel ivjLabel13222262 = null;
	private EclLed ivjPlllock13131 = null;
	private EclComboBox ivjenable131M41 = null;
	private EclLabel ivjLabel13222241 = null;
	private EclPanePage ivjRefClockPane11112 = null;
	private EclLabel ivjClkDdsTitleLabel2511 = null;
	private EclLabel ivjClkDdsTitleLabel26212 = null;
	private EclLabel ivjClkDdsTitleLabel262121 = null;
	private EclLabel ivjLabel13111112 = null;
	private EclPanePage ivjRefClockPane11113 = null;
	private EclDataEntry ivjSampleClockFreq112 = null;
	private EclToggleButton ivjwriteval411611111112 = null;
	private EclLabel ivjClkDdsTitleLabel25111 = null;
	private EclLabel ivjClkDdsTitleLabel253 = null;
	private EclPanePage ivjDebugPanePage8 = null;
	private EclToggleButton ivjwriteval41161111111121 = null;
	private EclLabel ivjClkDdsTitleLabel251111 = null;
	private EclLabel ivjClkDdsTitleLabel251231 = null;
	private EclComboBox ivjPhaseCalSwitch161 = null;
	private EclLine ivjaline11 = null;
	private EclToggleButton ivjwriteval411611111111221 = null;
	private EclFormattedResult ivjres12 = null;
	private EclFormattedResult ivjres121 = null;
	private EclFormattedResult ivjres122 = null;
	private EclFormattedResult ivjres123 = null;
	private EclFormattedResult ivjres124 = null;
	private EclFormattedResult ivjres125 = null;
	private EclFormattedResult ivjres126 = null;
	private EclFormattedResult ivjres127 = null;
	private EclToggleButton ivjwriteval411611111111211 = null;
	private EclLabel ivjClkDdsTitleLabel251112 = null;
	private EclComboBox ivjModSelSwitch = null;
	private EclComboBox ivjRateSelSwitch = null;
	private EclComboBox ivjWanderSelSwitch = null;
	private EclComboBox ivjWanderSelSwitch1 = null;
	private EclComboBox ivjWanderSelSwitch11 = null;
	private EclLed ivjPlllock131421 = null;
	private EclLed ivjPlllock1314221 = null;
	private EclLed ivjPlllock13143 = null;
	private EclLed ivjPlllock13142221 = null;
	private EclDataEntry ivjCIC2scalar1 = null;
	private EclDataEntry ivjCIC2scalar11 = null;
	private EclLabel ivjLabel14 = null;
	private EclLabel ivjLabel141 = null;
	private EclToggleButton ivjwriteval41141 = null;
	private EclToggleButton ivjwriteval41151 = null;
	private EclDataEntry ivjCIC2scalar = null;
	private EclLabel ivjLabel12 = null;
	private EclToggleButton ivjwriteval4113 = null;

	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent event) {
			// Sources are compared by reference, so an event matches only the exact button
			// instance held in the field. A second, separately built button with the same settings
			// would open neither window.
			if (((EventObject)event).getSource() == Jitter_Tx_10G._access$getwriteval411611111111223(Jitter_Tx_10G.this))
				Jitter_Tx_10G._access$connEtoM1(Jitter_Tx_10G.this);
			// This is a separate if, not else-if. The two buttons are distinct objects, so at most
			// one branch runs. An event from any other source does nothing.
			if (((EventObject)event).getSource() == Jitter_Tx_10G._access$getwriteval411611111111221(Jitter_Tx_10G.this))
				Jitter_Tx_10G._access$connEtoM2(Jitter_Tx_10G.this);
		}
	}

	/**
	 * Field initializers run before the constructor body, so this handler already exists when the
	 * constructor calls initialize().
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclToggleButton ivjwriteval411611111111223 = null;
	private EclLabel ivjClkDdsTitleLabel2531 = null;
	private EclLabel ivjClkDdsTitleLabel25311 = null;
	private EclLabel ivjClkDdsTitleLabel25312 = null;
	private EclLabel ivjClkDdsTitleLabel25313 = null;
	private EclLabel ivjClkDdsTitleLabel25314 = null;
	private EclLabel ivjClkDdsTitleLabel253141 = null;
	private EclLed ivjPlllock131422211 = null;
	private EclLed ivjPlllock131422212 = null;
	private EclToggleButton ivjwriteval411611111121 = null;
	private EclLabel ivjLabel131112113111112 = null;
	private EclLabel ivjLabel131112113111113 = null;
	private EclFormattedResult ivjres128 = null;
	private EclLabel ivjLabel1311121131111121 = null;
	private EclFormattedResult ivjres1281 = null;
	private EclFormattedResult ivjres12811 = null;
	private EclComboBox ivjBwSelSwitch1 = null;
	private EclLabel ivjClkDdsTitleLabel242 = null;
	private EclLabel ivjClkDdsTitleLabel2511111 = null;
	private EclLabel ivjClkDdsTitleLabel2512311 = null;
	private EclPanePage ivjRefClockPane111113 = null;
	private EclDataEntry ivjSampleClockFreq11112 = null;
	private EclComboBox ivjWanderSelSwitch111 = null;
	private EclLabel ivjClkDdsTitleLabel25123111 = null;
	private EclLabel ivjClkDdsTitleLabel25123113 = null;
	private EclComboBox ivjModSelSwitch1 = null;
	private EclComboBox ivjPhaseCalSwitch1 = null;
	private EclComboBox ivjWanderSelSwitch2 = null;
	private EclLabel ivjClkDdsTitleLabel2512312 = null;

	private EclComboBox ivjPhaseCalSwitch1611 = null;

	public Jitter_Tx_10G() {
		initialize();
	}

	/**
	 * connEtoM1: opens the calibration window.
	 */
	private void connEtoM1() {
		try {
			// The window is named by a fully qualified class name in a string, so the compiler
			// does not catch a rename or move of that class. Any Throwable from the call, not only
			// Exception, goes to handleException instead of propagating into the event handler.
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.module_debug.JtrTx_Calibration");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: opens the calibration confirmation window.
	 */
	private void connEtoM2() {
		try {
			// This uses the same string-based lookup as connEtoM1, so this name must follow the
			// confirmation window's class.
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.module_debug.JtrTx_Calibration_Confirmation");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (Jitter_Tx_10G.this <--> ModalWindowHandler1.window)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Sets this window as the handler's window. connEtoM1 and connEtoM2 open their windows
			// through the handler returned by the same getModalWindowHandler1().
			this.getModalWindowHandler1().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Ad6620designname property value.
	 */
	private EclStringList getAd6620designname() {
		// Built on first call and cached after that. If the constructor throws, the field stays
		// null, null is returned, and the next call tries again. If a later setter throws, the
		// partly configured component is kept and never rebuilt.
		if (ivjAd6620designname == null) {
			try {
				ivjAd6620designname = new EclStringList();
				// Font style 0 is Font.PLAIN. Color takes red, green, blue, each 0–255. Bounds are
				// x, y, width, height, so this list spans x 203 to 302 and y 1 to 18.
				ivjAd6620designname.setName("Ad6620designname");
				((EclipseComponent)ivjAd6620designname).setFont(new Font("dialog", 0, 10));
				((EclipseComponent)ivjAd6620designname).setBackground(new Color(255, 204, 128));
				((EclipseComponent)ivjAd6620designname).setBounds(203, 1, 100, 18);
				// Model keys are plain strings, so the compiler does not flag a mistyped key.
				ivjAd6620designname.setEclModel(new EclStringListModel("INST_DBG_JTR_TX_AD6620_D_LIST", "INST_DBG_JTR_TX_AD6620_D_LIST_INDEX", null, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAd6620designname;
	}
	/**
	 * Return the aline11 property value.
	 */
	private EclLine getaline11() {
		if (ivjaline11 == null) {
			try {
				ivjaline11 = new EclLine();
				ivjaline11.setName("aline11");
				ivjaline11.setBounds(0, 21, 133, 7);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjaline11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the BwSelSwitch1 property value.
	 */
	private EclComboBox getBwSelSwitch1() {
		if (ivjBwSelSwitch1 == null) {
			try {
				ivjBwSelSwitch1 = new EclComboBox();
				// Style 1 is Font.BOLD, unlike the plain entries. The width of 80 spans x 221 to
				// 300.
				ivjBwSelSwitch1.setName("BwSelSwitch1");
				((EclipseComponent)ivjBwSelSwitch1).setFont(new Font("dialog", 1, 12));
				((EclipseComponent)ivjBwSelSwitch1).setBackground(new Color(255, 100, 100));
				((EclipseComponent)ivjBwSelSwitch1).setBounds(221, 68, 80, 20);
				((EclipseComponent)ivjBwSelSwitch1).setForeground(Color.black);
				// The two rows are parallel. Column 0 names the rows ("LINK", "Mode"), and each
				// later column pairs a link value with its label, e.g. "1" with "7MHz". A new
				// choice needs an entry at the same position in both rows.
				ivjBwSelSwitch1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_BW_SEL_SW", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2" }, { "Mode", "30MHz", "7MHz", "100KHz" } }, true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBwSelSwitch1;
	}

	/**
	 * Return the CIC2factor property value.
	 */
	private EclDataEntry getCIC2factor() {
		if (ivjCIC2factor == null) {
			try {
				ivjCIC2factor = new EclDataEntry();
				ivjCIC2factor.setName("CIC2factor");
				((EclipseComponent)ivjCIC2factor).setBackground(Color.white);
				((EclipseComponent)ivjCIC2factor).setBounds(126, 51, 86, 20);
				ivjCIC2factor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC2F", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2factor;
	}

	/**
	 * Return the CIC2scalar property value.
	 */
	private EclDataEntry getCIC2scalar() {
		if (ivjCIC2scalar == null) {
			try {
				ivjCIC2scalar = new EclDataEntry();
				// At y 114 with height 20, this entry covers rows 114 to 133. CIC2scalar1 starts
				// at y 135, leaving a one-pixel gap, which is the same 21-pixel step used between
				// stacked entries. Moving one entry means shifting the others to keep that
				// spacing.
				ivjCIC2scalar.setName("CIC2scalar");
				((EclipseComponent)ivjCIC2scalar).setBackground(Color.white);
				((EclipseComponent)ivjCIC2scalar).setBounds(126, 114, 86, 20);
				ivjCIC2scalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC2S", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar;
	}

	/**
	 * Return the CIC2scalar1 property value.
	 */
	private EclDataEntry getCIC2scalar1() {
		if (ivjCIC2scalar1 == null) {
			try {
				ivjCIC2scalar1 = new EclDataEntry();
				ivjCIC2scalar1.setName("CIC2scalar1");
				((EclipseComponent)ivjCIC2scalar1).setBackground(Color.white);
				((EclipseComponent)ivjCIC2scalar1).setBounds(126, 135, 86, 20);
				// Same size and model shape as CIC2scalar, except for the _BIT4 key and a fifth
				// argument of 1 instead of 3.
				ivjCIC2scalar1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC2S_BIT4", null, 1, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar1;
	}
}
