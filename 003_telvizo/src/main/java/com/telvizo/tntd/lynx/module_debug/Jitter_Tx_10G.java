/*
 * Builds the Jitter Tx Debug window. A selector combo sits at the top, above a paged pane whose
 * nine pages hold labels, entry fields, combos, LEDs, result fields and toggle buttons. Each
 * control gets an Ecl model built around an INST_ key string. Every component comes from a private
 * getter that creates it on the first call, caches it in its ivj field and returns that same
 * object afterwards; container getters fill themselves by calling their children's getters. The
 * constructor runs initialize, which adds the top-level components and then calls initConnections.
 * That call wires two calibration buttons to an inner listener, which opens modal windows through
 * one shared ModalWindowHandler.
 */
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
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Has one field per component, and each stays null until its getter first runs, so the order of
 * the fields below has no effect on what is shown. Placement comes only from the add calls inside
 * the getters and in initialize. The one field given a value while the object is being built is
 * ivjEventHandler.
 */
public class Jitter_Tx_10G extends EclWindow {
/**
 * Page selector above the pane. getDebugCombo gives it the key INST_DBG_JTR_TX_SELECT, the same
 * key getDebugPane passes to the pane model, so the combo and the pane share one value.
 */
private EclComboBox ivjDebugCombo = null;
private EclLine ivjFolderSeparator = null;
private EclLabel ivjClkDdsTitleLabel2 = null;
	private EclLabel ivjClkDdsTitleLabel21 = null;
	private EclLabel ivjClkDdsTitleLabel24 = null;
	private EclLabel ivjClkDdsTitleLabel25 = null;
	/**
	 * Paged container 304 by 253 pixels. Every DebugPanePage getter gives its page that same 304
	 * by 253 size, so each page fills the pane exactly.
	 */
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
	/**
	 * Lock LED of the 131M sub-pane on page 1. Like its siblings for 688M, FEC and YIG, its getter
	 * puts it at x 202, just right of a Locked = label that runs from x 155 to 201.
	 */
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
	/**
	 * First of eight read-only readings in the board monitor column. res12 to res127 take
	 * VOLT_MON_1 to VOLT_MON_8 in that order, placed 21 pixels apart from y 33 down to y 180 (33 +
	 * 7 * 21 = 180).
	 */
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


	/**
	 * Built by its initializer rather than lazily. Java runs instance field initializers before
	 * the constructor body, so this listener already exists when initialize reaches
	 * initConnections and registers it on the two calibration buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Stays null until getModalWindowHandler1 first runs. connPtoP1SetTarget makes that first call
	 * during initialization and hands over this window, and connEtoM1 and connEtoM2 later reuse
	 * the same instance.
	 */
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

	/**
	 * All building happens in initialize, so the caller gets a window whose top-level components
	 * are already added and whose calibration buttons already carry the listener. This holds
	 * unless a Throwable stops initialize part way.
	 */
	public Jitter_Tx_10G() {
		initialize();
	}

	/**
	 * connEtoM1: opens the calibration window.
	 */
	private void connEtoM1() {
		try {
			// The window to open is named by a fully qualified class-name string, which the
			// compiler does not check. Moving or renaming that class means editing this literal by
			// hand. Only IvjEventHandler reaches this method, when the Calibration Details button
			// fires.
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.module_debug.JtrTx_Calibration");
		} catch (Throwable ivjExc) {
			// Any Throwable from opening the window ends here. handleException has an empty body,
			// so nothing is reported and the event handler simply returns.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: opens the calibration confirmation window.
	 */
	private void connEtoM2() {
		try {
			// Same pattern as connEtoM1, but it names the confirmation class. IvjEventHandler
			// calls it for the button labelled Calibrate Board, so that button opens this
			// confirmation window rather than acting on its own.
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
			// Hands this window to the shared handler, so the handler already holds it when
			// connEtoM1 or connEtoM2 call invokeModalWindow. initConnections makes this call while
			// the constructor is still running, which places it before any button event can
			// arrive.
			this.getModalWindowHandler1().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Ad6620designname property value.
	 */
	private EclStringList getAd6620designname() {
		// Builds the design-name list on page 0's top row. The Design = label runs from x 148 for
		// 52 pixels to x 200, and this list starts just after it at x 203.
		if (ivjAd6620designname == null) {
			try {
				ivjAd6620designname = new EclStringList();
				ivjAd6620designname.setName("Ad6620designname");
				ivjAd6620designname.setFont(new Font("dialog", 0, 10));
				ivjAd6620designname.setBackground(new Color(255, 204, 128));
				ivjAd6620designname.setBounds(203, 1, 100, 18);
				// Unlike most models here, this one takes two keys: the list key and the same key
				// with an _INDEX suffix. Rename them together.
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
		// Builds the rule in the board monitor sub-pane. At y 21 with height 7 it lies between the
		// Monitor = row at y 7 and the first ADC reading at y 32.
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
		// Builds the Second BandWidth Switch combo on page 5. At y 68 it sits level with its label
		// at y 71. Its option table pairs the LINK row 0, 1, 2 with three mode labels, so adding a
		// mode means lengthening both rows by one entry.
		if (ivjBwSelSwitch1 == null) {
			try {
				ivjBwSelSwitch1 = new EclComboBox();
				ivjBwSelSwitch1.setName("BwSelSwitch1");
				ivjBwSelSwitch1.setFont(new Font("dialog", 1, 12));
				ivjBwSelSwitch1.setBackground(new Color(255, 100, 100));
				ivjBwSelSwitch1.setBounds(221, 68, 80, 20);
				ivjBwSelSwitch1.setForeground(Color.black);
				// Uses the longer EclComboBoxModel constructor, which has 0, null, 0, null, 0
				// between the key and the table; the shorter form used by most combos here passes
				// only null, null in that place. Font style 1 is Font.BOLD.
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
		// Builds the CIC2 factor entry on page 0. Its key AD6620_CIC2F has a matching write
		// button, writeval4116, whose key is the same string with _WR added. The entry at y 51
		// lines up with that button at y 53 and with Label1 at y 54.
		if (ivjCIC2factor == null) {
			try {
				ivjCIC2factor = new EclDataEntry();
				ivjCIC2factor.setName("CIC2factor");
				ivjCIC2factor.setBackground(Color.white);
				ivjCIC2factor.setBounds(126, 51, 86, 20);
				// Passes 3 in the fifth argument slot, the value shared by most page 0 entries.
				// The bit fields pass 1 there and the tuning word passes 10.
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
		// Builds the CIC2 scalar (Scic2) entry at y 114. It pairs with writeval4113, whose key is
		// AD6620_CIC2S_WR, and with Label12 at y 116.
		if (ivjCIC2scalar == null) {
			try {
				ivjCIC2scalar = new EclDataEntry();
				ivjCIC2scalar.setName("CIC2scalar");
				ivjCIC2scalar.setBackground(Color.white);
				ivjCIC2scalar.setBounds(126, 114, 86, 20);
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
		// Builds the entry for the BIT4 part of the CIC2 scalar, shown next to the ExpInv label
		// (Label14, y 137). Its write button is writeval41151 with key CIC2S_BIT4_WR, and its
		// fifth model argument is 1 rather than the usual 3.
		if (ivjCIC2scalar1 == null) {
			try {
				ivjCIC2scalar1 = new EclDataEntry();
				ivjCIC2scalar1.setName("CIC2scalar1");
				ivjCIC2scalar1.setBackground(Color.white);
				ivjCIC2scalar1.setBounds(126, 135, 86, 20);
				ivjCIC2scalar1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC2S_BIT4", null, 1, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar1;
	}

// Lazy getters that build the labels and data entry fields for the jitter transmitter 10G window.
	private EclDataEntry getCIC2scalar11() {
		// Builds the entry for BITS5TO7 of the CIC2 scalar at y 156, next to Label141 (ExpOff, y
		// 158). Its write button is writeval41141 with the matching _WR key.
		if (ivjCIC2scalar11 == null) {
			try {
				ivjCIC2scalar11 = new EclDataEntry();
				ivjCIC2scalar11.setName("CIC2scalar11");
				ivjCIC2scalar11.setBackground(java.awt.Color.white);
				ivjCIC2scalar11.setBounds(126, 156, 86, 20);
				ivjCIC2scalar11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC2S_BITS5TO7", null, 1, true, "", -1, null,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC2scalar11;
	}

	/**
	 * Builds the CIC5 factor entry at y 72. It pairs with Label11 at y 74 and with writeval4115,
	 * whose key is AD6620_CIC5F_WR.
	 */
	private EclDataEntry getCIC5factor() {
		if (ivjCIC5factor == null) {
			try {
				ivjCIC5factor = new EclDataEntry();
				ivjCIC5factor.setName("CIC5factor");
				ivjCIC5factor.setBackground(java.awt.Color.white);
				ivjCIC5factor.setBounds(126, 72, 86, 20);
				ivjCIC5factor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC5F", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5factor;
	}

	/**
	 * Builds the CIC5 scalar entry at y 177. It pairs with Label112 at y 179 and with
	 * writeval4112, key AD6620_CIC5S_WR.
	 */
	private EclDataEntry getCIC5scalar() {
		if (ivjCIC5scalar == null) {
			try {
				ivjCIC5scalar = new EclDataEntry();
				ivjCIC5scalar.setName("CIC5scalar");
				ivjCIC5scalar.setBackground(java.awt.Color.white);
				ivjCIC5scalar.setBounds(126, 177, 86, 20);
				ivjCIC5scalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_CIC5S", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCIC5scalar;
	}

	/**
	 * Builds page 0's bold title in the page's top-left corner. Title labels here that pass style
	 * 1 to Font are bold and those passing 0 are plain.
	 */
	private EclLabel getClkDdsTitleLabel2() {
		if (ivjClkDdsTitleLabel2 == null) {
			try {
				ivjClkDdsTitleLabel2 = new EclLabel();
				ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
				ivjClkDdsTitleLabel2.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2.setBounds(3, 3, 119, 14);
				ivjClkDdsTitleLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "Jitter Meas AD6620" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2;
	}

	/**
	 * Builds page 1's title, placed above the first of the four PLL sub-panes, which starts at y
	 * 22.
	 */
	private EclLabel getClkDdsTitleLabel21() {
		if (ivjClkDdsTitleLabel21 == null) {
			try {
				ivjClkDdsTitleLabel21 = new EclLabel();
				ivjClkDdsTitleLabel21.setName("ClkDdsTitleLabel21");
				ivjClkDdsTitleLabel21.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel21.setBounds(3, 3, 133, 14);
				ivjClkDdsTitleLabel21.setEclModel(new EclLabelModel(null, null, new String[][] { { "PLL ADF4113 Devices" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel21;
	}

	/**
	 * Builds the plain title 688M Discrete at the top-left (6, 6) of RefClockPane11111, the first
	 * sub-pane on page 4.
	 */
	private EclLabel getClkDdsTitleLabel24() {
		if (ivjClkDdsTitleLabel24 == null) {
			try {
				ivjClkDdsTitleLabel24 = new EclLabel();
				ivjClkDdsTitleLabel24.setName("ClkDdsTitleLabel24");
				ivjClkDdsTitleLabel24.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel24.setBounds(6, 6, 86, 17);
				ivjClkDdsTitleLabel24.setEclModel(new EclLabelModel(null, null, new String[][] { { "688M Discrete" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel24;
	}

	/**
	 * Builds the 2488M Discrete title at the top-left of RefClockPane111111, the tall middle
	 * sub-pane on page 4.
	 */
	private EclLabel getClkDdsTitleLabel241() {
		if (ivjClkDdsTitleLabel241 == null) {
			try {
				ivjClkDdsTitleLabel241 = new EclLabel();
				ivjClkDdsTitleLabel241.setName("ClkDdsTitleLabel241");
				ivjClkDdsTitleLabel241.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel241.setBounds(6, 6, 119, 16);
				ivjClkDdsTitleLabel241.setEclModel(new EclLabelModel(null, null, new String[][] { { "2488M Discrete" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel241;
	}

	/**
	 * Builds the bold Div Ratio label inside the YIG sub-pane RefClockPane111113. At x 7 and 62
	 * wide it ends just before the YIG_DIV entry at x 64.
	 */
	private EclLabel getClkDdsTitleLabel2411() {
		if (ivjClkDdsTitleLabel2411 == null) {
			try {
				ivjClkDdsTitleLabel2411 = new EclLabel();
				ivjClkDdsTitleLabel2411.setName("ClkDdsTitleLabel2411");
				ivjClkDdsTitleLabel2411.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2411.setBounds(7, 31, 62, 20);
				ivjClkDdsTitleLabel2411.setEclModel(new EclLabelModel(null, null, new String[][] { { "Div Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2411;
	}

	/**
	 * Builds the YIG Discrete title for RefClockPane111113, the lowest sub-pane on page 4.
	 */
	private EclLabel getClkDdsTitleLabel242() {
		if (ivjClkDdsTitleLabel242 == null) {
			try {
				ivjClkDdsTitleLabel242 = new EclLabel();
				ivjClkDdsTitleLabel242.setName("ClkDdsTitleLabel242");
				ivjClkDdsTitleLabel242.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel242.setBounds(6, 6, 86, 17);
				ivjClkDdsTitleLabel242.setEclModel(new EclLabelModel(null, null, new String[][] { { "YIG Discrete" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel242;
	}

	/**
	 * Builds the first row label on page 5, at y 5. Its control is PhaseCalSwitch at y 2, bound to
	 * PCAL_SW.
	 */
	private EclLabel getClkDdsTitleLabel25() {
		if (ivjClkDdsTitleLabel25 == null) {
			try {
				ivjClkDdsTitleLabel25 = new EclLabel();
				ivjClkDdsTitleLabel25.setName("ClkDdsTitleLabel25");
				ivjClkDdsTitleLabel25.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25.setBounds(3, 5, 103, 14);
				ivjClkDdsTitleLabel25.setEclModel(new EclLabelModel(null, null, new String[][] { { "PD Filter Select" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25;
	}

	/**
	 * Builds the page 5 label at y 27. Its control is ModSelSwitch at y 24, bound to MOD_SEL_SW.
	 */
	private EclLabel getClkDdsTitleLabel2511() {
		if (ivjClkDdsTitleLabel2511 == null) {
			try {
				ivjClkDdsTitleLabel2511 = new EclLabel();
				ivjClkDdsTitleLabel2511.setName("ClkDdsTitleLabel2511");
				ivjClkDdsTitleLabel2511.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2511.setBounds(3, 27, 145, 14);
				ivjClkDdsTitleLabel2511.setEclModel(new EclLabelModel(null, null, new String[][] { { "Modulation Select Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2511;
	}

	/**
	 * Builds the page 5 label at y 93. Its control is WanderSelSwitch at y 90, bound to
	 * WAND_SEL_SW.
	 */
	private EclLabel getClkDdsTitleLabel25111() {
		if (ivjClkDdsTitleLabel25111 == null) {
			try {
				ivjClkDdsTitleLabel25111 = new EclLabel();
				ivjClkDdsTitleLabel25111.setName("ClkDdsTitleLabel25111");
				ivjClkDdsTitleLabel25111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25111.setBounds(3, 93, 128, 14);
				ivjClkDdsTitleLabel25111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Wander Select Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25111;
	}

	/**
	 * Builds the page 5 label at y 49. Its control is RateSelSwitch at y 46, bound to RATE_SEL_SW,
	 * so the getter name and the label text differ.
	 */
	private EclLabel getClkDdsTitleLabel251111() {
		if (ivjClkDdsTitleLabel251111 == null) {
			try {
				ivjClkDdsTitleLabel251111 = new EclLabel();
				ivjClkDdsTitleLabel251111.setName("ClkDdsTitleLabel251111");
				ivjClkDdsTitleLabel251111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel251111.setBounds(3, 49, 138, 14);
				ivjClkDdsTitleLabel251111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main Bandwidth Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel251111;
	}

	/**
	 * Builds the page 5 label at y 71. Its control is BwSelSwitch1 at y 68.
	 */
	private EclLabel getClkDdsTitleLabel2511111() {
		if (ivjClkDdsTitleLabel2511111 == null) {
			try {
				ivjClkDdsTitleLabel2511111 = new EclLabel();
				ivjClkDdsTitleLabel2511111.setName("ClkDdsTitleLabel2511111");
				ivjClkDdsTitleLabel2511111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2511111.setBounds(3, 71, 152, 14);
				ivjClkDdsTitleLabel2511111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Second BandWidth Switch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2511111;
	}

	/**
	 * Builds the page 5 label at y 115. Two combos share this row at y 112: WanderSelSwitch1 on
	 * UPCONV0_SW and WanderSelSwitch11 on UPCONV1_SW.
	 */
	private EclLabel getClkDdsTitleLabel251112() {
		if (ivjClkDdsTitleLabel251112 == null) {
			try {
				ivjClkDdsTitleLabel251112 = new EclLabel();
				ivjClkDdsTitleLabel251112.setName("ClkDdsTitleLabel251112");
				ivjClkDdsTitleLabel251112.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel251112.setBounds(3, 115, 128, 14);
				ivjClkDdsTitleLabel251112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Up Converter Switches" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel251112;
	}

	/**
	 * Builds the page 5 label at y 139. Its control is PhaseCalSwitch161 at y 134, bound to
	 * REF_CLOCK_CAL.
	 */
	private EclLabel getClkDdsTitleLabel251231() {
		if (ivjClkDdsTitleLabel251231 == null) {
			try {
				ivjClkDdsTitleLabel251231 = new EclLabel();
				ivjClkDdsTitleLabel251231.setName("ClkDdsTitleLabel251231");
				ivjClkDdsTitleLabel251231.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel251231.setBounds(3, 139, 174, 11);
				ivjClkDdsTitleLabel251231.setEclModel(new EclLabelModel(null, null, new String[][] { { "2G5 Phase Detector Settings" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel251231;
	}

	/**
	 * Builds the page 5 label at y 161. Its control is WanderSelSwitch111 at y 156, bound to
	 * STM16FEC_SW.
	 */
	private EclLabel getClkDdsTitleLabel2512311() {
		if (ivjClkDdsTitleLabel2512311 == null) {
			try {
				ivjClkDdsTitleLabel2512311 = new EclLabel();
				ivjClkDdsTitleLabel2512311.setName("ClkDdsTitleLabel2512311");
				ivjClkDdsTitleLabel2512311.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2512311.setBounds(3, 161, 117, 11);
				ivjClkDdsTitleLabel2512311.setEclModel(new EclLabelModel(null, null, new String[][] { { "STM16 FEC select" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2512311;
	}

	/**
	 * Builds the page 5 label at y 183. Two combos share this row at y 178: PhaseCalSwitch1 on
	 * LLCLK_ENABLE at x 134 and WanderSelSwitch2 on LLCLK_SELECT at x 221.
	 */
	private EclLabel getClkDdsTitleLabel25123111() {
		if (ivjClkDdsTitleLabel25123111 == null) {
			try {
				ivjClkDdsTitleLabel25123111 = new EclLabel();
				ivjClkDdsTitleLabel25123111.setName("ClkDdsTitleLabel25123111");
				ivjClkDdsTitleLabel25123111.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25123111.setBounds(3, 183, 117, 11);
				ivjClkDdsTitleLabel25123111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Lower Level Clock" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25123111;
	}

	/**
	 * Builds the page 5 label at y 205. Its control is ModSelSwitch1 at y 200, bound to
	 * MAINCLK_SELECT.
	 */
	private EclLabel getClkDdsTitleLabel25123113() {
		if (ivjClkDdsTitleLabel25123113 == null) {
			try {
				ivjClkDdsTitleLabel25123113 = new EclLabel();
				ivjClkDdsTitleLabel25123113.setName("ClkDdsTitleLabel25123113");
				ivjClkDdsTitleLabel25123113.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel25123113.setBounds(3, 205, 117, 11);
				ivjClkDdsTitleLabel25123113.setEclModel(new EclLabelModel(null, null, new String[][] { { "Main / Lower Clock" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25123113;
	}

	/**
	 * Builds the last page 5 label, at y 227. Its control is PhaseCalSwitch1611 at y 222, bound to
	 * DSP_MEAS_IP.
	 */
	private EclLabel getClkDdsTitleLabel2512312() {
		if (ivjClkDdsTitleLabel2512312 == null) {
			try {
				ivjClkDdsTitleLabel2512312 = new EclLabel();
				ivjClkDdsTitleLabel2512312.setName("ClkDdsTitleLabel2512312");
				ivjClkDdsTitleLabel2512312.setFont(new Font("dialog", 0, 12));
				ivjClkDdsTitleLabel2512312.setBounds(3, 227, 95, 11);
				ivjClkDdsTitleLabel2512312.setEclModel(new EclLabelModel(null, null, new String[][] { { "Dsp Meas Input" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2512312;
	}

	/**
	 * Builds the bold Trim Dac title on page 6, above the left column RefClockPane112, which
	 * starts at y 22.
	 */
	private EclLabel getClkDdsTitleLabel252() {
		if (ivjClkDdsTitleLabel252 == null) {
			try {
				ivjClkDdsTitleLabel252 = new EclLabel();
				ivjClkDdsTitleLabel252.setName("ClkDdsTitleLabel252");
				ivjClkDdsTitleLabel252.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel252.setBounds(3, 3, 61, 14);
				ivjClkDdsTitleLabel252.setEclModel(new EclLabelModel(null, null, new String[][] { { "Trim Dac" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel252;
	}

	/**
	 * Builds the bold Board Monitor title at x 167, the same x as the right column
	 * RefClockPane1121 below it.
	 */
	private EclLabel getClkDdsTitleLabel2521() {
		if (ivjClkDdsTitleLabel2521 == null) {
			try {
				ivjClkDdsTitleLabel2521 = new EclLabel();
				ivjClkDdsTitleLabel2521.setName("ClkDdsTitleLabel2521");
				ivjClkDdsTitleLabel2521.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2521.setBounds(167, 3, 125, 14);
				ivjClkDdsTitleLabel2521.setEclModel(new EclLabelModel(null, null, new String[][] { { "Board Monitor" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2521;
	}

	/**
	 * Builds page 7's bold title, placed above the two buttons at y 20 that open the calibration
	 * windows.
	 */
	private EclLabel getClkDdsTitleLabel253() {
		if (ivjClkDdsTitleLabel253 == null) {
			try {
				ivjClkDdsTitleLabel253 = new EclLabel();
				ivjClkDdsTitleLabel253.setName("ClkDdsTitleLabel253");
				ivjClkDdsTitleLabel253.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel253.setBounds(3, 3, 71, 14);
				ivjClkDdsTitleLabel253.setEclModel(new EclLabelModel(null, null, new String[][] { { "Calibration" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel253;
	}

	/**
	 * Builds the first calibration row title on page 7, at y 47. Its done LED Plllock13143 (key
	 * PDC_ALL_DONE_DISP) sits at x 265, y 48.
	 */
	private EclLabel getClkDdsTitleLabel2531() {
		if (ivjClkDdsTitleLabel2531 == null) {
			try {
				ivjClkDdsTitleLabel2531 = new EclLabel();
				ivjClkDdsTitleLabel2531.setName("ClkDdsTitleLabel2531");
				ivjClkDdsTitleLabel2531.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2531.setBounds(34, 47, 167, 14);
				ivjClkDdsTitleLabel2531.setEclModel(new EclLabelModel(null, null, new String[][] { { "Phase Detector Centering" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2531;
	}

	/**
	 * Builds the second calibration row title, at y 75. Its done LED Plllock131421
	 * (PDG_ALL_DONE_DISP) sits at y 76. Rows on this page are 28 pixels apart.
	 */
	private EclLabel getClkDdsTitleLabel25311() {
		if (ivjClkDdsTitleLabel25311 == null) {
			try {
				ivjClkDdsTitleLabel25311 = new EclLabel();
				ivjClkDdsTitleLabel25311.setName("ClkDdsTitleLabel25311");
				ivjClkDdsTitleLabel25311.setFont(new Font("dialog", 1, 12));
				ivjClkDdsTitleLabel25311.setBounds(34, 75, 206, 14);
				ivjClkDdsTitleLabel25311.setEclModel(new EclLabelModel(null, null, new String[][] { { "Phase Detector Gain Compensation" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel25311;
	}

	/**
	 * Builds the third calibration row title, at y 103, matched by Plllock1314221 on
	 * ZEROUI_ALL_DONE_DISP at y 104.
	 */
	private EclLabel getClkDdsTitleLabel25312() {
		if (ivjClkDdsTitleLabel25312 == null) {
			try {
				ivjClkDdsTitleLabel25312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel25312.setName("ClkDdsTitleLabel25312");
				ivjClkDdsTitleLabel25312.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel25312.setBounds(34, 103, 167, 14);
				
				
				ivjClkDdsTitleLabel25312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Zero UI Calibration" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel25312;
	}

	/**
	 * Builds the fourth calibration row title, at y 131, matched by Plllock13142221 on
	 * SENS_ALL_DONE_DISP at y 132.
	 */
	private EclLabel getClkDdsTitleLabel25313() {
		if (ivjClkDdsTitleLabel25313 == null) {
			try {
				ivjClkDdsTitleLabel25313 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel25313.setName("ClkDdsTitleLabel25313");
				ivjClkDdsTitleLabel25313.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel25313.setBounds(34, 131, 167, 14);
				
				
				ivjClkDdsTitleLabel25313.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Jitter Frequency Sensitivity" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel25313;
	}

	/**
	 * Builds the fifth calibration row title, at y 159 and 220 wide. It is matched by
	 * Plllock131422211 on FRESP_ALL_DONE_DISP at y 160.
	 */
	private EclLabel getClkDdsTitleLabel25314() {
		if (ivjClkDdsTitleLabel25314 == null) {
			try {
				ivjClkDdsTitleLabel25314 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel25314.setName("ClkDdsTitleLabel25314");
				ivjClkDdsTitleLabel25314.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel25314.setBounds(34, 159, 220, 14);
				
				
				ivjClkDdsTitleLabel25314.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Jitter Frequency Amplitude Calibration" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel25314;
	}

	/**
	 * Builds the last calibration row title, at y 187, matched by Plllock131422212 on the
	 * calibration YIG done key at y 188.
	 */
	private EclLabel getClkDdsTitleLabel253141() {
		if (ivjClkDdsTitleLabel253141 == null) {
			try {
				ivjClkDdsTitleLabel253141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel253141.setName("ClkDdsTitleLabel253141");
				ivjClkDdsTitleLabel253141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel253141.setBounds(34, 187, 220, 14);
				
				
				ivjClkDdsTitleLabel253141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Yig Pretune Voltage Calibration" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel253141;
	}

	/**
	 * Builds one of two No Jitter Tx labels on page 8. This orange one is at (80, 77);
	 * getClkDdsTitleLabel2612 draws the same text in black at (79, 76), one pixel up and left, so
	 * the two overlap.
	 */
	private EclLabel getClkDdsTitleLabel261() {
		if (ivjClkDdsTitleLabel261 == null) {
			try {
				ivjClkDdsTitleLabel261 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel261.setName("ClkDdsTitleLabel261");
				ivjClkDdsTitleLabel261.setFont(new java.awt.Font("dialog", 0, 24));
				ivjClkDdsTitleLabel261.setBounds(80, 77, 144, 52);
				
				ivjClkDdsTitleLabel261.setForeground(java.awt.Color.orange);
				ivjClkDdsTitleLabel261.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "No Jitter Tx" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel261;
	}

	/**
	 * Builds the orange Module Found ! label at (57, 129). getClkDdsTitleLabel26111 repeats the
	 * text in dark grey at (56, 128), again one pixel up and left.
	 */
	private EclLabel getClkDdsTitleLabel2611() {
		if (ivjClkDdsTitleLabel2611 == null) {
			try {
				ivjClkDdsTitleLabel2611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2611.setName("ClkDdsTitleLabel2611");
				ivjClkDdsTitleLabel2611.setFont(new java.awt.Font("dialog", 0, 24));
				ivjClkDdsTitleLabel2611.setBounds(57, 129, 189, 40);
				
				ivjClkDdsTitleLabel2611.setForeground(java.awt.Color.orange);
				ivjClkDdsTitleLabel2611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Module Found !" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2611;
	}

	/**
	 * Dark grey twin of ClkDdsTitleLabel2611, shifted by one pixel in x and y.
	 */
	private EclLabel getClkDdsTitleLabel26111() {
		if (ivjClkDdsTitleLabel26111 == null) {
			try {
				ivjClkDdsTitleLabel26111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel26111.setName("ClkDdsTitleLabel26111");
				ivjClkDdsTitleLabel26111.setFont(new java.awt.Font("dialog", 0, 24));
				ivjClkDdsTitleLabel26111.setBounds(56, 128, 194, 40);
				
				ivjClkDdsTitleLabel26111.setForeground(java.awt.Color.darkGray);
				ivjClkDdsTitleLabel26111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Module Found !" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel26111;
	}

	/**
	 * Black twin of ClkDdsTitleLabel261, one pixel up and left of it and 202 pixels wide against
	 * 144.
	 */
	private EclLabel getClkDdsTitleLabel2612() {
		if (ivjClkDdsTitleLabel2612 == null) {
			try {
				ivjClkDdsTitleLabel2612 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2612.setName("ClkDdsTitleLabel2612");
				ivjClkDdsTitleLabel2612.setFont(new java.awt.Font("dialog", 0, 24));
				ivjClkDdsTitleLabel2612.setBounds(79, 76, 202, 52);
				
				ivjClkDdsTitleLabel2612.setForeground(java.awt.Color.black);
				ivjClkDdsTitleLabel2612.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "No Jitter Tx" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2612;
	}

	/**
	 * Builds page 2's bold title, placed above the up-converting sub-pane RefClockPane111 at y 43.
	 */
	private EclLabel getClkDdsTitleLabel262() {
		if (ivjClkDdsTitleLabel262 == null) {
			try {
				ivjClkDdsTitleLabel262 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel262.setName("ClkDdsTitleLabel262");
				ivjClkDdsTitleLabel262.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel262.setBounds(3, 3, 119, 14);
				
				
				ivjClkDdsTitleLabel262.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Up Converting DDS" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel262;
	}

	/**
	 * Builds page 3's bold title, placed above the two potentiometer sub-panes at y 19 and y 84.
	 */
	private EclLabel getClkDdsTitleLabel2621() {
		if (ivjClkDdsTitleLabel2621 == null) {
			try {
				ivjClkDdsTitleLabel2621 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2621.setName("ClkDdsTitleLabel2621");
				ivjClkDdsTitleLabel2621.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2621.setBounds(3, 3, 61, 14);
				
				
				ivjClkDdsTitleLabel2621.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "Digital Pot" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2621;
	}

	/**
	 * Builds the page 3 section title at y 176, above the Configure FPGA button at y 206.
	 */
	private EclLabel getClkDdsTitleLabel26211() {
		if (ivjClkDdsTitleLabel26211 == null) {
			try {
				ivjClkDdsTitleLabel26211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel26211.setName("ClkDdsTitleLabel26211");
				ivjClkDdsTitleLabel26211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel26211.setBounds(3, 176, 110, 14);
				
				
				ivjClkDdsTitleLabel26211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "DSP Control Fpga" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel26211;
	}

	/**
	 * Builds the large bold 1 at (42, 27) inside RefClockPane1111, numbering the first
	 * potentiometer sub-pane. getClkDdsTitleLabel262121 does the same with 2 in the second.
	 */
	private EclLabel getClkDdsTitleLabel26212() {
		if (ivjClkDdsTitleLabel26212 == null) {
			try {
				ivjClkDdsTitleLabel26212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel26212.setName("ClkDdsTitleLabel26212");
				ivjClkDdsTitleLabel26212.setFont(new java.awt.Font("dialog", 1, 24));
				ivjClkDdsTitleLabel26212.setBounds(42, 27, 32, 26);
				
				
				ivjClkDdsTitleLabel26212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "1" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel26212;
	}

	/**
	 * Builds the 2 marker for RefClockPane11113, at the same position as the 1 in the first
	 * sub-pane.
	 */
	private EclLabel getClkDdsTitleLabel262121() {
		if (ivjClkDdsTitleLabel262121 == null) {
			try {
				ivjClkDdsTitleLabel262121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel262121.setName("ClkDdsTitleLabel262121");
				ivjClkDdsTitleLabel262121.setFont(new java.awt.Font("dialog", 1, 24));
				ivjClkDdsTitleLabel262121.setBounds(42, 27, 32, 26);
				
				
				ivjClkDdsTitleLabel262121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "2" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel262121;
	}

	/**
	 * Builds the REF MOD DDS section title at y 122 on page 2. It fits in the gap between the
	 * upper sub-pane, which ends at 43 + 62 = 105, and the lower one, which starts at 148.
	 */
	private EclLabel getClkDdsTitleLabel2622() {
		if (ivjClkDdsTitleLabel2622 == null) {
			try {
				ivjClkDdsTitleLabel2622 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2622.setName("ClkDdsTitleLabel2622");
				ivjClkDdsTitleLabel2622.setFont(new java.awt.Font("dialog", 1, 12));
				ivjClkDdsTitleLabel2622.setBounds(6, 122, 119, 20);
				
				
				ivjClkDdsTitleLabel2622.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
					new String[][] 
					{	{ "REF MOD DDS" },}, 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjClkDdsTitleLabel2622;
	}
	/**
	 * Calls the given method on this window and casts the result. Passing (Object[]) null to
	 * Method.invoke counts as an empty argument list, so the method must take no arguments.
	 * Because invoke is called from inside this class, its private getters pass the access check.
	 * A null method throws NullPointerException, a method of another class throws
	 * IllegalArgumentException, and a result that is not a Component throws ClassCastException.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		return (Component) method.invoke(this,(Object []) null);
	}

	/**
	 * Builds the upper DDS mode combo on page 2, bound to UP_DDS. Its table pairs LINK 0 and 1
	 * with 24.448 MHz and Other. It sits at (16, 7), above the RESET button at (16, 34).
	 */
	private EclComboBox getDdsClockFreq1() {
		if (ivjDdsClockFreq1 == null) {
			try {
				ivjDdsClockFreq1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDdsClockFreq1.setName("DdsClockFreq1");
				ivjDdsClockFreq1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDdsClockFreq1.setBackground(new java.awt.Color(255, 255, 128));
				ivjDdsClockFreq1.setBounds(16, 7, 84, 20);
				
				ivjDdsClockFreq1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_UP_DDS", null, null, 
					new String[][] 
					{	{ "LINK",			"0",		"1",		},
						{ "Mode",			"24.448 MHz",		"Other",		},}, 
					true, 
					"", 
					0));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDdsClockFreq1;
	}

	/**
	 * Builds the lower DDS mode combo, bound to REF_MOD_DDS with options 66.048 MHz and Other. It
	 * has the same position and colours as DdsClockFreq1, but inside RefClockPane1112.
	 */
	private EclComboBox getDdsClockFreq11() {
		if (ivjDdsClockFreq11 == null) {
			try {
				ivjDdsClockFreq11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDdsClockFreq11.setName("DdsClockFreq11");
				ivjDdsClockFreq11.setFont(new java.awt.Font("dialog", 1, 12));
				ivjDdsClockFreq11.setBackground(new java.awt.Color(255, 255, 128));
				ivjDdsClockFreq11.setBounds(16, 7, 84, 20);
				
				ivjDdsClockFreq11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_REF_MOD_DDS", null, null, 
					new String[][] 
					{	{ "LINK",			"0",		"1",		},
						{ "Mode",			"66.048 MHz",		"Other",		},}, 
					true, 
					"", 
					0));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDdsClockFreq11;
	}

	/**
	 * Builds the page selector. Its table has nine LINK values, 0 to 8, and nine labels, the last
	 * being n/a. The nine entries match the nine page names getDebugPane lists, so adding a page
	 * means growing both this table and that list.
	 */
	private EclComboBox getDebugCombo() {
		if (ivjDebugCombo == null) {
			try {
				ivjDebugCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDebugCombo.setName("DebugCombo");
				ivjDebugCombo.setBounds(5, 27, 139, 17);
				
				ivjDebugCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_SELECT", null, null, 
					new String[][] 
					{	{ "LINK",			"0",		"1",		"2",		"3",		"4",		"5",		"6",		"7",		"8",		},
						{ "Debug",			"Jitter Meas AD6620",		"PLL Devices",		"DDS Devices",		"Digital Pot",		"Discrete PLL Ratios",		"Switches",		"DAC / ADC",		"Calibration",		"n/a",		},}, 
					true, 
					"", 
					-1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDebugCombo;
	}

	/**
	 * Builds the paged pane that shares its key with the selector combo. Its 56 to 309 vertical
	 * span starts below the separator line, which ends at 48 + 4 = 52.
	 */
	private EclPane getDebugPane() {
		if (ivjDebugPane == null) {
			try {
				ivjDebugPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDebugPane.setName("DebugPane");
				ivjDebugPane.setBounds(6, 56, 304, 253);
				
				// These page names are the exact strings each DebugPanePage getter passes to
				// setName. A page renamed in one place must be renamed in the other.
				ivjDebugPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DBG_JTR_TX_SELECT", 
					new String[] 
					{	"DebugPanePage0",
						"DebugPanePage1",
						"DebugPanePage2",
						"DebugPanePage3",
						"DebugPanePage4",
						"DebugPanePage5",
						"DebugPanePage6",
						"DebugPanePage7",
						"DebugPanePage8",
						 }, -1));

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDebugPane;
	}

	/**
	 * Builds page 0. Its rows each hold a label at x 7, an entry at x 126 and a write button at x
	 * 232. The field is assigned before the first add, so the getDebugPanePage0() calls below
	 * return this new page. If an add moved above the assignment, the getter would re-enter its
	 * null branch.
	 */
	private EclPanePage getDebugPanePage0() {
		if (ivjDebugPanePage0 == null) {
			try {
				ivjDebugPanePage0 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage0.setName("DebugPanePage0");
				ivjDebugPanePage0.setBounds(403, 67, 304, 253);
				// Entry rows run from y 51 to y 220, about 21 pixels apart. Each entry key X has a
				// button key X_WR on the same row, and the READ ALL button and NCO combo sit above
				// them on the y 26 to 27 row.
				getDebugPanePage0().add(getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName());
				getDebugPanePage0().add(getAd6620designname(), getAd6620designname().getName());
				getDebugPanePage0().add(getCIC2factor(), getCIC2factor().getName());
				getDebugPanePage0().add(getLabel1(), getLabel1().getName());
				getDebugPanePage0().add(getLabel11(), getLabel11().getName());
				getDebugPanePage0().add(getLabel111(), getLabel111().getName());
				getDebugPanePage0().add(getLabel1111(), getLabel1111().getName());
				getDebugPanePage0().add(getLabel112(), getLabel112().getName());
				getDebugPanePage0().add(getLabel11111(), getLabel11111().getName());
				getDebugPanePage0().add(getCIC5factor(), getCIC5factor().getName());
				getDebugPanePage0().add(getRCFfactor(), getRCFfactor().getName());
				getDebugPanePage0().add(getCIC5scalar(), getCIC5scalar().getName());
				getDebugPanePage0().add(getRCFscalar(), getRCFscalar().getName());
				getDebugPanePage0().add(getFTW(), getFTW().getName());
				getDebugPanePage0().add(getreadallvalues(), getreadallvalues().getName());
				getDebugPanePage0().add(getwriteval411(), getwriteval411().getName());
				getDebugPanePage0().add(getwriteval4111(), getwriteval4111().getName());
				getDebugPanePage0().add(getwriteval4112(), getwriteval4112().getName());
				getDebugPanePage0().add(getwriteval4114(), getwriteval4114().getName());
				getDebugPanePage0().add(getwriteval4115(), getwriteval4115().getName());
				getDebugPanePage0().add(getwriteval4116(), getwriteval4116().getName());
				getDebugPanePage0().add(getDownloadLabel(), getDownloadLabel().getName());
				getDebugPanePage0().add(getncoControl(), getncoControl().getName());
				getDebugPanePage0().add(getLabel12(), getLabel12().getName());
				getDebugPanePage0().add(getLabel14(), getLabel14().getName());
				getDebugPanePage0().add(getLabel141(), getLabel141().getName());
				getDebugPanePage0().add(getCIC2scalar11(), getCIC2scalar11().getName());
				getDebugPanePage0().add(getCIC2scalar1(), getCIC2scalar1().getName());
				getDebugPanePage0().add(getCIC2scalar(), getCIC2scalar().getName());
				getDebugPanePage0().add(getwriteval4113(), getwriteval4113().getName());
				getDebugPanePage0().add(getwriteval41151(), getwriteval41151().getName());
				getDebugPanePage0().add(getwriteval41141(), getwriteval41141().getName());

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDebugPanePage0;
	}

/*
 * Builds the debug pane pages and their lazily created child components
 * (labels, combo boxes and a separator line) for the TX jitter window.
 */
	/**
	 * Return the DebugPanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage1() {
		// Builds page 1, four PLL sub-panes of height 54 at y 22, 79, 136 and 193. They are 57
		// apart, so the last ends at 247 inside the page's 253. Each sub-pane holds R, B and A
		// entries, a write button, a source combo, an enable combo and a lock LED.
		if (ivjDebugPanePage1 == null) {
			try {
				ivjDebugPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage1.setName("DebugPanePage1");
				ivjDebugPanePage1.setBounds(734, 66, 304, 253);
				getDebugPanePage1().add(getClkDdsTitleLabel21(), getClkDdsTitleLabel21().getName());
				getDebugPanePage1().add(getRefClockPane111112(), getRefClockPane111112().getName());
				getDebugPanePage1().add(getRefClockPane1111121(), getRefClockPane1111121().getName());
				getDebugPanePage1().add(getRefClockPane11111211(), getRefClockPane11111211().getName());
				getDebugPanePage1().add(getRefClockPane11111212(), getRefClockPane11111212().getName());
				// The PLL monitor combo and its label share the top row with the page title.
				// enable131M4 uses key PLL_STAT_RUN, which page 4 also uses for enable131M41, so
				// both controls follow one key.
				getDebugPanePage1().add(getenable131M4(), getenable131M4().getName());
				getDebugPanePage1().add(getLabel1322224(), getLabel1322224().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage1;
	}


	/**
	 * Return the DebugPanePage2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage2() {
		// Builds page 2, with the upper DDS sub-pane at y 43 (height 62) and the lower one at y
		// 148 (height 90). The REF MOD DDS title goes in the 105 to 148 gap between them.
		if (ivjDebugPanePage2 == null) {
			try {
				ivjDebugPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage2.setName("DebugPanePage2");
				ivjDebugPanePage2.setBounds(23, 376, 304, 253);
				getDebugPanePage2().add(getClkDdsTitleLabel262(), getClkDdsTitleLabel262().getName());
				getDebugPanePage2().add(getRefClockPane111(), getRefClockPane111().getName());
				getDebugPanePage2().add(getRefClockPane1112(), getRefClockPane1112().getName());
				getDebugPanePage2().add(getClkDdsTitleLabel2622(), getClkDdsTitleLabel2622().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage2;
	}

	/**
	 * Return the DebugPanePage3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage3() {
		// Builds page 3: two potentiometer sub-panes 245 wide at x 29, then the FPGA section title
		// and its button. Despite its name, readallvalues1 is the Configure FPGA button.
		if (ivjDebugPanePage3 == null) {
			try {
				ivjDebugPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage3.setName("DebugPanePage3");
				ivjDebugPanePage3.setBounds(403, 379, 304, 253);
				getDebugPanePage3().add(getClkDdsTitleLabel2621(), getClkDdsTitleLabel2621().getName());
				getDebugPanePage3().add(getRefClockPane1111(), getRefClockPane1111().getName());
				getDebugPanePage3().add(getClkDdsTitleLabel26211(), getClkDdsTitleLabel26211().getName());
				getDebugPanePage3().add(getreadallvalues1(), getreadallvalues1().getName());
				getDebugPanePage3().add(getRefClockPane11113(), getRefClockPane11113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage3;
	}

	/**
	 * Builds page 4, three sub-panes at y 27, 83 and 195 with heights 54, 110 and 54, ending at
	 * 81, 193 and 249. The middle one nests RefClockPane11112. The PLL monitor pair at the top
	 * repeats the page 1 layout.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage4() {
		if (ivjDebugPanePage4 == null) {
			try {
				ivjDebugPanePage4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage4.setName("DebugPanePage4");
				ivjDebugPanePage4.setBounds(736, 378, 304, 253);
				getDebugPanePage4().add(getRefClockPane11111(), getRefClockPane11111().getName());
				getDebugPanePage4().add(getLabel13222241(), getLabel13222241().getName());
				getDebugPanePage4().add(getenable131M41(), getenable131M41().getName());
				getDebugPanePage4().add(getRefClockPane111111(), getRefClockPane111111().getName());
				getDebugPanePage4().add(getRefClockPane111113(), getRefClockPane111113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage4;
	}

	/**
	 * Return the DebugPanePage5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage5() {
		// Builds page 5, rows of a plain label at x 3 and one or two combos. Row tops run 5, 27,
		// 49, 71, 93, 115, then 139, 161, 183, 205 and 227. The last combo in each row ends at x
		// 301, for example 221 + 80 and 118 + 183.
		if (ivjDebugPanePage5 == null) {
			try {
				ivjDebugPanePage5 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage5.setName("DebugPanePage5");
				ivjDebugPanePage5.setBounds(27, 678, 304, 253);
				getDebugPanePage5().add(getClkDdsTitleLabel25(), getClkDdsTitleLabel25().getName());
				getDebugPanePage5().add(getPhaseCalSwitch(), getPhaseCalSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2511(), getClkDdsTitleLabel2511().getName());
				getDebugPanePage5().add(getModSelSwitch(), getModSelSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel25111(), getClkDdsTitleLabel25111().getName());
				getDebugPanePage5().add(getWanderSelSwitch(), getWanderSelSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel251111(), getClkDdsTitleLabel251111().getName());
				getDebugPanePage5().add(getRateSelSwitch(), getRateSelSwitch().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel251231(), getClkDdsTitleLabel251231().getName());
				getDebugPanePage5().add(getPhaseCalSwitch161(), getPhaseCalSwitch161().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel251112(), getClkDdsTitleLabel251112().getName());
				getDebugPanePage5().add(getWanderSelSwitch1(), getWanderSelSwitch1().getName());
				getDebugPanePage5().add(getWanderSelSwitch11(), getWanderSelSwitch11().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2511111(), getClkDdsTitleLabel2511111().getName());
				getDebugPanePage5().add(getBwSelSwitch1(), getBwSelSwitch1().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2512311(), getClkDdsTitleLabel2512311().getName());
				getDebugPanePage5().add(getWanderSelSwitch111(), getWanderSelSwitch111().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel25123111(), getClkDdsTitleLabel25123111().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel25123113(), getClkDdsTitleLabel25123113().getName());
				getDebugPanePage5().add(getPhaseCalSwitch1(), getPhaseCalSwitch1().getName());
				getDebugPanePage5().add(getWanderSelSwitch2(), getWanderSelSwitch2().getName());
				getDebugPanePage5().add(getModSelSwitch1(), getModSelSwitch1().getName());
				getDebugPanePage5().add(getClkDdsTitleLabel2512312(), getClkDdsTitleLabel2512312().getName());
				getDebugPanePage5().add(getPhaseCalSwitch1611(), getPhaseCalSwitch1611().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage5;
	}

	/**
	 * Return the DebugPanePage6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage6() {
		// Builds page 6 as two columns: Trim Dac from x 3, 161 wide, and Board Monitor from x 167,
		// 133 wide. That leaves a 3 pixel gap and ends at 300 inside the 304 page.
		if (ivjDebugPanePage6 == null) {
			try {
				ivjDebugPanePage6 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage6.setName("DebugPanePage6");
				ivjDebugPanePage6.setBounds(403, 678, 304, 253);
				getDebugPanePage6().add(getRefClockPane112(), getRefClockPane112().getName());
				getDebugPanePage6().add(getClkDdsTitleLabel252(), getClkDdsTitleLabel252().getName());
				getDebugPanePage6().add(getRefClockPane1121(), getRefClockPane1121().getName());
				getDebugPanePage6().add(getClkDdsTitleLabel2521(), getClkDdsTitleLabel2521().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage6;
	}

	/**
	 * Return the DebugPanePage7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage7() {
		// Builds page 7: two buttons at y 20, then six title rows from y 47, 28 apart, each with a
		// done LED at x 265. It ends with the Erase Eprom and Print Eprom buttons at y 228.
		if (ivjDebugPanePage7 == null) {
			try {
				ivjDebugPanePage7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage7.setName("DebugPanePage7");
				ivjDebugPanePage7.setBounds(1077, 62, 304, 253);
				getDebugPanePage7().add(getClkDdsTitleLabel253(), getClkDdsTitleLabel253().getName());
				getDebugPanePage7().add(getwriteval411611111111221(), getwriteval411611111111221().getName());
				getDebugPanePage7().add(getwriteval411611111111223(), getwriteval411611111111223().getName());
				getDebugPanePage7().add(getPlllock13143(), getPlllock13143().getName());
				getDebugPanePage7().add(getPlllock131421(), getPlllock131421().getName());
				getDebugPanePage7().add(getPlllock1314221(), getPlllock1314221().getName());
				getDebugPanePage7().add(getPlllock13142221(), getPlllock13142221().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel2531(), getClkDdsTitleLabel2531().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25311(), getClkDdsTitleLabel25311().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25312(), getClkDdsTitleLabel25312().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25313(), getClkDdsTitleLabel25313().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel25314(), getClkDdsTitleLabel25314().getName());
				getDebugPanePage7().add(getClkDdsTitleLabel253141(), getClkDdsTitleLabel253141().getName());
				getDebugPanePage7().add(getPlllock131422211(), getPlllock131422211().getName());
				getDebugPanePage7().add(getPlllock131422212(), getPlllock131422212().getName());
				getDebugPanePage7().add(getwriteval411611111111211(), getwriteval411611111111211().getName());
				getDebugPanePage7().add(getwriteval41161111111121(), getwriteval41161111111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage7;
	}

	/**
	 * Return the DebugPanePage8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDebugPanePage8() {
		// Builds page 8, which has only the four overlapping labels and no input. It sits at the
		// same list position as the selector's n/a entry.
		if (ivjDebugPanePage8 == null) {
			try {
				ivjDebugPanePage8 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage8.setName("DebugPanePage8");
				ivjDebugPanePage8.setBounds(732, 679, 304, 253);
				getDebugPanePage8().add(getClkDdsTitleLabel261(), getClkDdsTitleLabel261().getName());
				getDebugPanePage8().add(getClkDdsTitleLabel2611(), getClkDdsTitleLabel2611().getName());
				getDebugPanePage8().add(getClkDdsTitleLabel26111(), getClkDdsTitleLabel26111().getName());
				getDebugPanePage8().add(getClkDdsTitleLabel2612(), getClkDdsTitleLabel2612().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage8;
	}

	
	/**
	 * Return the DownloadLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDownloadLabel() {
		// Builds the Design = label, which ends at x 200 just before the design-name list at x
		// 203.
		if (ivjDownloadLabel == null) {
			try {
				ivjDownloadLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDownloadLabel.setName("DownloadLabel");
				ivjDownloadLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDownloadLabel.setBounds(148, 4, 52, 12);
				ivjDownloadLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { {"Design ="}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownloadLabel;
	}

	/**
	 * Return the enable131M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M() {
		// Builds the OFF/ON combo for 131M_PLL_EN at x 237, the right end of the 131M sub-pane.
		// enable131M1 to enable131M3 repeat the same place and colours for the 688M, FEC and YIG
		// sub-panes.
		if (ivjenable131M == null) {
			try {
				ivjenable131M = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M.setName("enable131M");
				ivjenable131M.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M.setBackground(java.awt.Color.darkGray);
				ivjenable131M.setBounds(237, 4, 46, 21);
				ivjenable131M.setForeground(java.awt.Color.white);
				ivjenable131M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_131M_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M;
	}

	/**
	 * Return the enable131M1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M1() {
		// Enable combo for the 688M sub-pane, key 688M_PLL_EN. It differs from getenable131M only
		// in name and key.
		if (ivjenable131M1 == null) {
			try {
				ivjenable131M1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M1.setName("enable131M1");
				ivjenable131M1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M1.setBackground(java.awt.Color.darkGray);
				ivjenable131M1.setBounds(237, 4, 46, 21);
				ivjenable131M1.setForeground(java.awt.Color.white);
				ivjenable131M1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_688M_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M1;
	}

	/**
	 * Return the enable131M2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M2() {
		// Enable combo for the FEC sub-pane, key FEC_PLL_EN.
		if (ivjenable131M2 == null) {
			try {
				ivjenable131M2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M2.setName("enable131M2");
				ivjenable131M2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M2.setBackground(java.awt.Color.darkGray);
				ivjenable131M2.setBounds(237, 4, 46, 21);
				ivjenable131M2.setForeground(java.awt.Color.white);
				ivjenable131M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_FEC_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M2;
	}

	/**
	 * Return the enable131M3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M3() {
		// Enable combo for the YIG sub-pane, key YIG_PLL_EN.
		if (ivjenable131M3 == null) {
			try {
				ivjenable131M3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M3.setName("enable131M3");
				ivjenable131M3.setFont(new java.awt.Font("dialog", 1, 12));
				ivjenable131M3.setBackground(java.awt.Color.darkGray);
				ivjenable131M3.setBounds(237, 4, 46, 21);
				ivjenable131M3.setForeground(java.awt.Color.white);
				ivjenable131M3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_YIG_PLL_EN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M3;
	}

	/**
	 * Return the enable131M4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M4() {
		// Builds the page 1 PLL monitor combo on PLL_STAT_RUN. It uses a smaller plain font and
		// the blue Color(50, 50, 255) that fwcontrol2 also uses. At x 258 it follows its label,
		// which runs from x 186 to 256.
		if (ivjenable131M4 == null) {
			try {
				ivjenable131M4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M4.setName("enable131M4");
				ivjenable131M4.setFont(new java.awt.Font("dialog", 0, 10));
				ivjenable131M4.setBackground(new java.awt.Color(50,50,255));
				ivjenable131M4.setBounds(258, 4, 40, 17);
				ivjenable131M4.setForeground(java.awt.Color.white);
				ivjenable131M4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_PLL_STAT_RUN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M4;
	}
	/**
	 * Return the enable131M41 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getenable131M41() {
		// Page 4 copy of enable131M4 with the same key, bounds and colours. It needs its own
		// object because a component can be added to only one container.
		if (ivjenable131M41 == null) {
			try {
				ivjenable131M41 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjenable131M41.setName("enable131M41");
				ivjenable131M41.setFont(new java.awt.Font("dialog", 0, 10));
				ivjenable131M41.setBackground(new java.awt.Color(50,50,255));
				ivjenable131M41.setBounds(258, 4, 40, 17);
				ivjenable131M41.setForeground(java.awt.Color.white);
				ivjenable131M41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_PLL_STAT_RUN", null, null, new String[][] { { "LINK", "0", "1" }, { "Status", "OFF", "ON" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjenable131M41;
	}
	/**
	 * Return the FolderSeparator property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getFolderSeparator() {
		// Builds the separator between the selector combo, which ends at 27 + 17 = 44, and the
		// pane at y 56. The line spans y 48 to 52.
		if (ivjFolderSeparator == null) {
			try {
				ivjFolderSeparator = new EclLine();
				ivjFolderSeparator.setName("FolderSeparator");
				ivjFolderSeparator.setStyle(2);
				ivjFolderSeparator.setBounds(4, 48, 308, 4);
				ivjFolderSeparator.setThickness(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFolderSeparator;
	}


	/**
	 * Return the FrequencySource property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getFrequencySource() {
		// Builds the 131M sub-pane source combo on 131M_PLL, with options 131MHz and Other. It
		// sits at x 41, right after the 131M title, which ends at x 40.
		if (ivjFrequencySource == null) {
			try {
				ivjFrequencySource = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjFrequencySource.setName("FrequencySource");
				ivjFrequencySource.setBackground(new java.awt.Color(220,220,220));
				ivjFrequencySource.setBounds(41, 4, 81, 20);
				ivjFrequencySource.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_JTR_TX_131M_PLL", null, null, new String[][] { { "LINK", "0", "1" }, { "Mode", "131MHz", "Other" } }, true, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencySource;
	}

    /**
     * Return the FTW property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */

    private EclDataEntry getFTW() {
        // Builds the tuning-word entry at y 220, the bottom row of page 0. Its fifth model
        // argument is 10, the largest on the page. Its write button is writeval411 with key
        // AD6620_FTW_WR.
        if (ivjFTW == null) {
            try {
                ivjFTW = new EclDataEntry();
                ivjFTW.setName("FTW");
                ivjFTW.setBackground(Color.white);
                ivjFTW.setBounds(126, 220, 86, 20);

                ivjFTW.setEclModel(new EclDataEntryModel(
                    0,
                    false,
                    "INST_DBG_JTR_TX_AD6620_FTW",
                    null,
                    10,
                    true,
                    "",
                    -1,
                    null,
                    null));

            } catch (Throwable ivjExc) {
                // Catching Throwable routes every failure here instead of out of the getter. That
                // includes Errors. Nothing is rethrown, so the caller still receives whatever the
                // field holds.
                handleException(ivjExc);
            }
        }
        return ivjFTW;
    }

    /**
     * Return the fwcontrol2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getfwcontrol2() {
        // Builds the FW_CONTROL OFF/ON combo at (271, 25). initialize adds it straight to the
        // window, outside the paged pane, on the header row with the temperature and revision
        // readings.
        if (ivjfwcontrol2 == null) {
            try {
                ivjfwcontrol2 = new EclComboBox();
                ivjfwcontrol2.setName("fwcontrol2");
                ivjfwcontrol2.setFont(new Font("dialog", 1, 10));
                ivjfwcontrol2.setBackground(new Color(50, 50, 255));
                ivjfwcontrol2.setBounds(271, 25, 40, 21);
                ivjfwcontrol2.setForeground(Color.white);

                ivjfwcontrol2.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_FW_CONTROL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1" },
                        {"control", "OFF", "ON" }
                            },
                    true,
                    "",
                    -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjfwcontrol2;
    }

    /**
     * Return the Label1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1() {
        // Builds the CIC2 factor label on page 0; its entry is CIC2factor at y 51.
        if (ivjLabel1 == null) {
            try {
                ivjLabel1 = new EclLabel();
                ivjLabel1.setName("Label1");
                ivjLabel1.setFont(new Font("dialog", 0, 10));
                ivjLabel1.setBounds(7, 54, 80, 17);
                ivjLabel1.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC2 factor = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1;
    }

    /**
     * Return the Label11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel11() {
        // Builds the CIC5 factor label at y 74, the row of CIC5factor.
        if (ivjLabel11 == null) {
            try {
                ivjLabel11 = new EclLabel();
                ivjLabel11.setName("Label11");
                ivjLabel11.setFont(new Font("dialog", 0, 10));
                ivjLabel11.setBounds(7, 74, 80, 17);
                ivjLabel11.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC5 factor = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel11;
    }

    /**
     * Return the Label111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel111() {
        // Builds the RCF factor label at y 95, the row of RCFfactor.
        if (ivjLabel111 == null) {
            try {
                ivjLabel111 = new EclLabel();
                ivjLabel111.setName("Label111");
                ivjLabel111.setFont(new Font("dialog", 0, 10));
                ivjLabel111.setBounds(7, 95, 80, 17);
                ivjLabel111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"RCF factor = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel111;
    }

    /**
     * Return the Label1111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1111() {
        // Builds the RCF scalar label at y 200, the row of RCFscalar at y 198.
        if (ivjLabel1111 == null) {
            try {
                ivjLabel1111 = new EclLabel();
                ivjLabel1111.setName("Label1111");
                ivjLabel1111.setFont(new Font("dialog", 0, 10));
                ivjLabel1111.setBounds(7, 200, 80, 17);
                ivjLabel1111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"RCF scalar = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1111;
    }

    /**
     * Return the Label11111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel11111() {
        // Builds the tuning-word label at y 222. It is 114 pixels wide, wider than the 80 of its
        // neighbours, to fit its longer text before the entry at x 126.
        if (ivjLabel11111 == null) {
            try {
                ivjLabel11111 = new EclLabel();
                ivjLabel11111.setName("Label11111");
                ivjLabel11111.setFont(new Font("dialog", 0, 10));
                ivjLabel11111.setBounds(7, 222, 114, 17);
                ivjLabel11111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Freq Tuning Word = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel11111;
    }

    /**
     * Return the Label112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel112() {
        // Builds the CIC5 scalar label at y 179, the row of CIC5scalar.
        if (ivjLabel112 == null) {
            try {
                ivjLabel112 = new EclLabel();
                ivjLabel112.setName("Label112");
                ivjLabel112.setFont(new Font("dialog", 0, 10));
                ivjLabel112.setBounds(7, 179, 80, 17);
                ivjLabel112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC5 scalar = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel112;
    }

    /**
     * Return the Label12 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel12() {
        // Builds the CIC2 scalar (Scic2) label at y 116, 108 wide, for CIC2scalar at y 114.
        if (ivjLabel12 == null) {
            try {
                ivjLabel12 = new EclLabel();
                ivjLabel12.setName("Label12");
                ivjLabel12.setFont(new Font("dialog", 0, 10));
                ivjLabel12.setBounds(7, 116, 108, 17);
                ivjLabel12.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"CIC2 scalar (Scic2) = "}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel12;
    }

    /**
     * Return the Label131112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112() {
        // Builds the first trim DAC row label at y 8. Its entry, SampleClockFreq2, takes ANA_1.
        if (ivjLabel131112 == null) {
            try {
                ivjLabel131112 = new EclLabel();
                ivjLabel131112.setName("Label131112");
                ivjLabel131112.setFont(new Font("dialog", 0, 10));
                ivjLabel131112.setBounds(5, 8, 68, 17);
                ivjLabel131112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Channel A =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112;
    }

    /**
     * Return the Label13111112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111112() {
        // Builds the resistance label inside the second potentiometer sub-pane. Its value entry,
        // SampleClockFreq112 on POT_VALUE2, starts at x 129.
        if (ivjLabel13111112 == null) {
            try {
                ivjLabel13111112 = new EclLabel();
                ivjLabel13111112.setName("Label13111112");
                ivjLabel13111112.setBounds(6, 8, 121, 17);
                ivjLabel13111112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Resistance (Ohms) =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111112;
    }

    /**
     * Return the Label1311112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311112() {
        // Builds the Frequency = label in the lower DDS sub-pane at x 121. Its entry,
        // SampleClockFreq12, starts at x 200.
        if (ivjLabel1311112 == null) {
            try {
                ivjLabel1311112 = new EclLabel();
                ivjLabel1311112.setName("Label1311112");
                ivjLabel1311112.setBounds(121, 9, 71, 17);
                ivjLabel1311112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Frequency =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311112;
    }

    /**
     * Return the Label131111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131111() {
        // Builds the Frequency = label in the upper DDS sub-pane, at the same spot as in the lower
        // one.
        if (ivjLabel131111 == null) {
            try {
                ivjLabel131111 = new EclLabel();
                ivjLabel131111.setName("Label131111");
                ivjLabel131111.setBounds(121, 9, 71, 17);
                ivjLabel131111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Frequency =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111;
    }

    /**
     * Return the Label1311111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311111() {
        // Builds the resistance label in the first potentiometer sub-pane. Its entry,
        // SampleClockFreq11 on POT_VALUE1, starts at x 129.
        if (ivjLabel1311111 == null) {
            try {
                ivjLabel1311111 = new EclLabel();
                ivjLabel1311111.setName("Label1311111");
                ivjLabel1311111.setBounds(6, 8, 121, 17);
                ivjLabel1311111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Resistance (Ohms) =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111;
    }

    /**
     * Return the Label13111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111111() {
        // Builds the bold Div = label in the 688M discrete sub-pane. It is 38 wide from x 7,
        // ending before the 688_DIV entry at x 42.
        if (ivjLabel13111111 == null) {
            try {
                ivjLabel13111111 = new EclLabel();
                ivjLabel13111111.setName("Label13111111");
                ivjLabel13111111.setFont(new Font("dialog", 1, 12));
                ivjLabel13111111.setBounds(7, 31, 38, 17);
                ivjLabel13111111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Div =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111111;
    }

    /**
     * Return the Label131111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131111111() {
        // Builds the Main label in the 2488M sub-pane. It ends at x 42, where the 2488_DIV entry
        // starts.
        if (ivjLabel131111111 == null) {
            try {
                ivjLabel131111111 = new EclLabel();
                ivjLabel131111111.setName("Label131111111");
                ivjLabel131111111.setFont(new Font("dialog", 1, 12));
                ivjLabel131111111.setBounds(7, 31, 35, 17);
                ivjLabel131111111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Main" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131111111;
    }

    /**
     * Return the Label1311111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311111111() {
        // Builds the Ref label at x 110. It ends at 145, while the 2488_REF entry starts at x 140,
        // so the two overlap by 5 pixels.
        if (ivjLabel1311111111 == null) {
            try {
                ivjLabel1311111111 = new EclLabel();
                ivjLabel1311111111.setName("Label1311111111");
                ivjLabel1311111111.setFont(new Font("dialog", 1, 12));
                ivjLabel1311111111.setBounds(110, 31, 35, 17);
                ivjLabel1311111111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Ref" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311111111;
    }

    /**
     * Return the Label13111211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111211() {
        // Builds the third trim DAC row label, at y 52. Its entry is SampleClockFreq211 on ANA_3.
        if (ivjLabel13111211 == null) {
            try {
                ivjLabel13111211 = new EclLabel();
                ivjLabel13111211.setName("Label13111211");
                ivjLabel13111211.setFont(new Font("dialog", 0, 10));
                ivjLabel13111211.setBounds(5, 52, 65, 17);
                ivjLabel13111211.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjL2488 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111211;
    }

    /**
     * Return the Label131112111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112111() {
        // Builds the seventh trim DAC row label, at y 139. Its entry is SampleClockFreq21121 on
        // ANA_7.
        if (ivjLabel131112111 == null) {
            try {
                ivjLabel131112111 = new EclLabel();
                ivjLabel131112111.setName("Label131112111");
                ivjLabel131112111.setFont(new Font("dialog", 0, 10));
                ivjLabel131112111.setBounds(5, 139, 59, 17);
                ivjLabel131112111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjH622 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112111;
    }

    /**
     * Return the Label131112112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112112() {
        // Builds the eighth trim DAC row label, at y 161. Its entry is SampleClockFreq21131 on
        // ANA_8.
        if (ivjLabel131112112 == null) {
            try {
                ivjLabel131112112 = new EclLabel();
                ivjLabel131112112.setName("Label131112112");
                ivjLabel131112112.setFont(new Font("dialog", 0, 10));
                ivjLabel131112112.setBounds(5, 161, 59, 17);
                ivjLabel131112112.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjL622 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112112;
    }

    /**
     * Return the Label1311121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121() {
        // Builds the second trim DAC row label, at y 30. Its entry is SampleClockFreq21 on ANA_2.
        if (ivjLabel1311121 == null) {
            try {
                ivjLabel1311121 = new EclLabel();
                ivjLabel1311121.setName("Label1311121");
                ivjLabel1311121.setFont(new Font("dialog", 0, 10));
                ivjLabel1311121.setBounds(5, 30, 66, 17);
                ivjLabel1311121.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"AdjH2488 =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121;
    }

    /**
     * Return the Label1311121121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121121() {
        // Builds the sixth trim DAC row label, at y 117. Its entry is SampleClockFreq2113 on
        // ANA_6.
        if (ivjLabel1311121121 == null) {
            try {
                ivjLabel1311121121 = new EclLabel();
                ivjLabel1311121121.setName("Label1311121121");
                ivjLabel1311121121.setFont(new Font("dialog", 0, 10));
                ivjLabel1311121121.setBounds(5, 117, 62, 17);
                ivjLabel1311121121.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Channel F =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121121;
    }

    /**
     * Return the Label131112113 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112113() {
        // Builds the fifth trim DAC row label, at y 95. Its entry is SampleClockFreq2112 on ANA_5.
        if (ivjLabel131112113 == null) {
            try {
                ivjLabel131112113 = new EclLabel();
                ivjLabel131112113.setName("Label131112113");
                ivjLabel131112113.setFont(new Font("dialog", 0, 10));
                ivjLabel131112113.setBounds(5, 95, 65, 17);
                ivjLabel131112113.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"YIG PTune =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112113;
    }

    /**
     * Return the Label1311121131 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121131() {
        // Builds the fourth trim DAC row label, at y 73. Its entry is SampleClockFreq2111 on
        // ANA_4.
        if (ivjLabel1311121131 == null) {
            try {
                ivjLabel1311121131 = new EclLabel();
                ivjLabel1311121131.setName("Label1311121131");
                ivjLabel1311121131.setFont(new Font("dialog", 0, 10));
                ivjLabel1311121131.setBounds(5, 73, 61, 17);
                ivjLabel1311121131.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"Channel D =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121131;
    }

    /**
     * Return the Label13111211311 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111211311() {
        // Builds the board monitor label at y 116. Its reading, res124 at y 117, shows VOLT_MON_5.
        if (ivjLabel13111211311 == null) {
            try {
                ivjLabel13111211311 = new EclLabel();
                ivjLabel13111211311.setName("Label13111211311");
                ivjLabel13111211311.setFont(new Font("dialog", 0, 10));
                ivjLabel13111211311.setBounds(5, 116, 73, 14);
                ivjLabel13111211311.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"+3.3 Digital =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111211311;
    }

    /**
     * Return the Label131112113111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel131112113111() {
        // Builds the board monitor label at y 137. Its reading, res125, shows VOLT_MON_6.
        if (ivjLabel131112113111 == null) {
            try {
                ivjLabel131112113111 = new EclLabel();
                ivjLabel131112113111.setName("Label131112113111");
                ivjLabel131112113111.setFont(new Font("dialog", 0, 10));
                ivjLabel131112113111.setBounds(5, 137, 73, 14);
                ivjLabel131112113111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"+5 Analogue =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel131112113111;
    }

    /**
     * Return the Label1311121131111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel1311121131111() {
        // Builds the board monitor label at y 179. Its reading, res127, shows VOLT_MON_8.
        if (ivjLabel1311121131111 == null) {
            try {
                ivjLabel1311121131111 = new EclLabel();
                ivjLabel1311121131111.setName("Label1311121131111");
                ivjLabel1311121131111.setFont(new Font("dialog", 0, 10));
                ivjLabel1311121131111.setBounds(5, 179, 64, 14);
                ivjLabel1311121131111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"+5 Digital =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel1311121131111;
    }

    /**
     * Return the Label13111211311111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */

    private EclLabel getLabel13111211311111() {
        // Builds the board monitor label at y 95. Its reading, res123, shows VOLT_MON_4.
        if (ivjLabel13111211311111 == null) {
            try {
                ivjLabel13111211311111 = new EclLabel();
                ivjLabel13111211311111.setName("Label13111211311111");
                ivjLabel13111211311111.setFont(new Font("dialog", 0, 10));
                ivjLabel13111211311111.setBounds(5, 95, 64, 14);
                ivjLabel13111211311111.setEclModel(new EclLabelModel(
                    null,
                    null,
                    new String[][]{{"GND (bits) =" }}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabel13111211311111;
    }

    /**
     * Return the FrequencySource1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getFrequencySource1() {
        // Builds the 688M sub-pane source combo on 688M_PLL, with options 688MHz and Other. Its
        // position matches the 131M one.
        if (ivjFrequencySource1 == null) {
            try {
                ivjFrequencySource1 = new EclComboBox();
                ivjFrequencySource1.setName("FrequencySource1");
                ivjFrequencySource1.setBackground(new Color(220, 220, 220));
                ivjFrequencySource1.setBounds(41, 4, 81, 20);

                ivjFrequencySource1.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_688M_PLL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1" },
                        {"Mode", "688MHz", "Other" }
                            },
                    true,
                    "",
                    0));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencySource1;
    }

    /**
     * Return the FrequencySource11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getFrequencySource11() {
        // Builds the FEC sub-pane source combo. Its table pairs LINK 0 to 3 with three fixed rates
        // and Other, so it has two more entries than the 131M and 688M versions.
        if (ivjFrequencySource11 == null) {
            try {
                ivjFrequencySource11 = new EclComboBox();
                ivjFrequencySource11.setName("FrequencySource11");
                ivjFrequencySource11.setBackground(new Color(220, 220, 220));
                ivjFrequencySource11.setBounds(41, 4, 81, 20);

                ivjFrequencySource11.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_FEC_PLL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1", "2", "3" },
                        {"Mode", "622.08Mhz", "681.32MHz", "685.07MHz", "Other" }
                            },
                    true,
                    "",
                    0));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencySource11;
    }

    /**
     * Return the FrequencySource111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */

    private EclComboBox getFrequencySource111() {
        // Builds the YIG sub-pane source combo, with four entries like the FEC one, LINK 0 to 3.
        if (ivjFrequencySource111 == null) {
            try {
                ivjFrequencySource111 = new EclComboBox();
                ivjFrequencySource111.setName("FrequencySource111");
                ivjFrequencySource111.setBackground(new Color(220, 220, 220));
                ivjFrequencySource111.setBounds(41, 4, 81, 20);

                ivjFrequencySource111.setEclModel(new EclComboBoxModel(
                    "INST_DBG_JTR_TX_YIG_PLL",
                    null,
                    null,
                    new String[][]{
                        {"LINK", "0", "1", "2", "3" },
                        {"Mode", "7464.96MHz", "8175.90MHz", "8220.90MHz", "Other" }
                            },
                    true,
                    "",
                    0));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrequencySource111;
    }

/*
 * The Class Jitter_Tx_10G.
 */
	/**
	 * Gets the label131112113111112.
	 * 
	 * @return the label131112113111112
	 */
	private EclLabel getLabel131112113111112() {
		// Builds the unit label at x 111 on the temperature row. The reading res128 runs from x 56
		// for 50 pixels to x 106.
		if (ivjLabel131112113111112 == null) {
			try {
				ivjLabel131112113111112 = new EclLabel();
				ivjLabel131112113111112.setName("Label131112113111112");
				ivjLabel131112113111112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113111112.setBounds(111, 200, 14, 14);
				ivjLabel131112113111112.setEclModel(new EclLabelModel(null, null, new String[][]{{"\u00baC"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113111112;
	}

	/**
	 * Gets the label1311121131111121.
	 * 
	 * @return the label1311121131111121
	 */
	private EclLabel getLabel1311121131111121() {
		// Builds the header label between the temperature reading res1281 (x 148 to 198) and the
		// revision reading res12811. At x 203 and 44 wide it ends exactly at 247, where res12811
		// starts.
		if (ivjLabel1311121131111121 == null) {
			try {
				ivjLabel1311121131111121 = new EclLabel();
				ivjLabel1311121131111121.setName("Label1311121131111121");
				ivjLabel1311121131111121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131111121.setBounds(203, 29, 44, 12);
				ivjLabel1311121131111121.setEclModel(new EclLabelModel(null, null, new String[][]{{"\u00baC  REV:"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131111121;
	}

	/**
	 * Gets the label131112113111113.
	 * 
	 * @return the label131112113111113
	 */
	private EclLabel getLabel131112113111113() {
		// Builds the Temp = label at y 200. Its reading, res128, shows TEMP_DISP, the same key as
		// res1281 in the window header.
		if (ivjLabel131112113111113 == null) {
			try {
				ivjLabel131112113111113 = new EclLabel();
				ivjLabel131112113111113.setName("Label131112113111113");
				ivjLabel131112113111113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113111113.setBounds(5, 200, 48, 14);
				ivjLabel131112113111113.setEclModel(new EclLabelModel(null, null, new String[][]{{"Temp = "}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113111113;
	}

	/**
	 * Gets the label1311121131112.
	 * 
	 * @return the label1311121131112
	 */
	private EclLabel getLabel1311121131112() {
		// Builds the board monitor label at y 53. Its reading, res121, shows VOLT_MON_2.
		if (ivjLabel1311121131112 == null) {
			try {
				ivjLabel1311121131112 = new EclLabel();
				ivjLabel1311121131112.setName("Label1311121131112");
				ivjLabel1311121131112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131112.setBounds(5, 53, 73, 14);
				ivjLabel1311121131112.setEclModel(new EclLabelModel(null, null, new String[][]{{"2G5 Det O/P ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131112;
	}

	/**
	 * Gets the label131112113112.
	 * 
	 * @return the label131112113112
	 */
	private EclLabel getLabel131112113112() {
		// Builds the board monitor label at y 158. Its reading, res126, shows VOLT_MON_7.
		if (ivjLabel131112113112 == null) {
			try {
				ivjLabel131112113112 = new EclLabel();
				ivjLabel131112113112.setName("Label131112113112");
				ivjLabel131112113112.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113112.setBounds(5, 158, 65, 14);
				ivjLabel131112113112.setEclModel(new EclLabelModel(null, null, new String[][]{{"+1.8 Digital ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113112;
	}

	/**
	 * Gets the label1311121131121.
	 * 
	 * @return the label1311121131121
	 */
	private EclLabel getLabel1311121131121() {
		// Builds the Monitor = label at y 7. The OFF/ON combo VoltMeasUpdate sits beside it at x
		// 77.
		if (ivjLabel1311121131121 == null) {
			try {
				ivjLabel1311121131121 = new EclLabel();
				ivjLabel1311121131121.setName("Label1311121131121");
				ivjLabel1311121131121.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131121.setBounds(5, 7, 61, 12);
				ivjLabel1311121131121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Monitor  = "}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131121;
	}

	/**
	 * Gets the label1311121131122.
	 * 
	 * @return the label1311121131122
	 */
	private EclLabel getLabel1311121131122() {
		// Builds the board monitor label at y 74. Its reading, res122, shows VOLT_MON_3.
		if (ivjLabel1311121131122 == null) {
			try {
				ivjLabel1311121131122 = new EclLabel();
				ivjLabel1311121131122.setName("Label1311121131122");
				ivjLabel1311121131122.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1311121131122.setBounds(5, 74, 65, 14);
				ivjLabel1311121131122.setEclModel(new EclLabelModel(null, null, new String[][]{{"ADC 3 (bits) ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1311121131122;
	}

	/**
	 * Gets the label131112113113.
	 * 
	 * @return the label131112113113
	 */
	private EclLabel getLabel131112113113() {
		// Builds the first board monitor reading label, at y 32. Its reading, res12, shows
		// VOLT_MON_1.
		if (ivjLabel131112113113 == null) {
			try {
				ivjLabel131112113113 = new EclLabel();
				ivjLabel131112113113.setName("Label131112113113");
				ivjLabel131112113113.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel131112113113.setBounds(5, 32, 73, 14);
				ivjLabel131112113113.setEclModel(new EclLabelModel(null, null, new String[][]{{"ADC 1 (bits) ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel131112113113;
	}

	/**
	 * Gets the label132111.
	 * 
	 * @return the label132111
	 */
	private EclLabel getLabel132111() {
		// Builds the A letter in the 131M sub-pane at x 150. It is 13 wide, ending just before the
		// A entry at x 170.
		if (ivjLabel132111 == null) {
			try {
				ivjLabel132111 = new EclLabel();
				ivjLabel132111.setName("Label132111");
				ivjLabel132111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132111.setBounds(150, 31, 13, 17);
				ivjLabel132111.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132111;
	}

	/**
	 * Gets the label1321111.
	 * 
	 * @return the label1321111
	 */
	private EclLabel getLabel1321111() {
		// A letter for the 688M sub-pane, placed as in the 131M one.
		if (ivjLabel1321111 == null) {
			try {
				ivjLabel1321111 = new EclLabel();
				ivjLabel1321111.setName("Label1321111");
				ivjLabel1321111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1321111.setBounds(150, 31, 13, 17);
				ivjLabel1321111.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1321111;
	}

	/**
	 * Gets the label13211111.
	 * 
	 * @return the label13211111
	 */
	private EclLabel getLabel13211111() {
		// A letter for the FEC sub-pane.
		if (ivjLabel13211111 == null) {
			try {
				ivjLabel13211111 = new EclLabel();
				ivjLabel13211111.setName("Label13211111");
				ivjLabel13211111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13211111.setBounds(150, 31, 13, 17);
				ivjLabel13211111.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13211111;
	}

	/**
	 * Gets the label13211112.
	 * 
	 * @return the label13211112
	 */
	private EclLabel getLabel13211112() {
		// A letter for the YIG sub-pane.
		if (ivjLabel13211112 == null) {
			try {
				ivjLabel13211112 = new EclLabel();
				ivjLabel13211112.setName("Label13211112");
				ivjLabel13211112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13211112.setBounds(150, 31, 13, 17);
				ivjLabel13211112.setEclModel(new EclLabelModel(null, null, new String[][]{{"A"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13211112;
	}

	/**
	 * Gets the label13212.
	 * 
	 * @return the label13212
	 */
	private EclLabel getLabel13212() {
		// Builds the B letter at x 85 in the 131M sub-pane, left of the B entry at x 104.
		if (ivjLabel13212 == null) {
			try {
				ivjLabel13212 = new EclLabel();
				ivjLabel13212.setName("Label13212");
				ivjLabel13212.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13212.setBounds(85, 31, 13, 17);
				ivjLabel13212.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13212;
	}

	/**
	 * Gets the label132121.
	 * 
	 * @return the label132121
	 */
	private EclLabel getLabel132121() {
		// B letter for the 688M sub-pane.
		if (ivjLabel132121 == null) {
			try {
				ivjLabel132121 = new EclLabel();
				ivjLabel132121.setName("Label132121");
				ivjLabel132121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132121.setBounds(85, 31, 13, 17);
				ivjLabel132121.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132121;
	}

	/**
	 * Gets the label1321211.
	 * 
	 * @return the label1321211
	 */
	private EclLabel getLabel1321211() {
		// B letter for the FEC sub-pane.
		if (ivjLabel1321211 == null) {
			try {
				ivjLabel1321211 = new EclLabel();
				ivjLabel1321211.setName("Label1321211");
				ivjLabel1321211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1321211.setBounds(85, 31, 13, 17);
				ivjLabel1321211.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1321211;
	}

	/**
	 * Gets the label1321212.
	 * 
	 * @return the label1321212
	 */
	private EclLabel getLabel1321212() {
		// B letter for the YIG sub-pane.
		if (ivjLabel1321212 == null) {
			try {
				ivjLabel1321212 = new EclLabel();
				ivjLabel1321212.setName("Label1321212");
				ivjLabel1321212.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1321212.setBounds(85, 31, 13, 17);
				ivjLabel1321212.setEclModel(new EclLabelModel(null, null, new String[][]{{"B"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1321212;
	}

	/**
	 * Gets the label1322.
	 * 
	 * @return the label1322
	 */
	private EclLabel getLabel1322() {
		// Builds the R letter at x 7 in the 131M sub-pane, left of the R entry at x 31.
		if (ivjLabel1322 == null) {
			try {
				ivjLabel1322 = new EclLabel();
				ivjLabel1322.setName("Label1322");
				ivjLabel1322.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel1322.setBounds(7, 31, 13, 17);
				ivjLabel1322.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322;
	}

	/**
	 * Gets the label13221.
	 * 
	 * @return the label13221
	 */
	private EclLabel getLabel13221() {
		// R letter for the 688M sub-pane.
		if (ivjLabel13221 == null) {
			try {
				ivjLabel13221 = new EclLabel();
				ivjLabel13221.setName("Label13221");
				ivjLabel13221.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel13221.setBounds(7, 31, 13, 17);
				ivjLabel13221.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13221;
	}

	/**
	 * Gets the label132211.
	 * 
	 * @return the label132211
	 */
	private EclLabel getLabel132211() {
		// R letter for the FEC sub-pane.
		if (ivjLabel132211 == null) {
			try {
				ivjLabel132211 = new EclLabel();
				ivjLabel132211.setName("Label132211");
				ivjLabel132211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132211.setBounds(7, 31, 13, 17);
				ivjLabel132211.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132211;
	}

	/**
	 * Gets the label132212.
	 * 
	 * @return the label132212
	 */
	private EclLabel getLabel132212() {
		// R letter for the YIG sub-pane.
		if (ivjLabel132212 == null) {
			try {
				ivjLabel132212 = new EclLabel();
				ivjLabel132212.setName("Label132212");
				ivjLabel132212.setFont(new java.awt.Font("dialog", 1, 14));
				ivjLabel132212.setBounds(7, 31, 13, 17);
				ivjLabel132212.setEclModel(new EclLabelModel(null, null, new String[][]{{"R"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132212;
	}

	/**
	 * Gets the label13222.
	 * 
	 * @return the label13222
	 */
	private EclLabel getLabel13222() {
		// Builds the 131M sub-pane title at (6, 6), just left of the source combo at x 41.
		if (ivjLabel13222 == null) {
			try {
				ivjLabel13222 = new EclLabel();
				ivjLabel13222.setName("Label13222");
				ivjLabel13222.setBounds(6, 6, 34, 17);
				ivjLabel13222.setEclModel(new EclLabelModel(null, null, new String[][]{{"131M"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222;
	}

	/**
	 * Gets the label132221.
	 * 
	 * @return the label132221
	 */
	private EclLabel getLabel132221() {
		// Builds the 688M sub-pane title. It is 38 wide against 34, so it ends at x 44, past the
		// combo's x 41.
		if (ivjLabel132221 == null) {
			try {
				ivjLabel132221 = new EclLabel();
				ivjLabel132221.setName("Label132221");
				ivjLabel132221.setBounds(6, 6, 38, 17);
				ivjLabel132221.setEclModel(new EclLabelModel(null, null, new String[][]{{"688M"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132221;
	}

	/**
	 * Gets the label1322211.
	 * 
	 * @return the label1322211
	 */
	private EclLabel getLabel1322211() {
		// Builds the FEC sub-pane title.
		if (ivjLabel1322211 == null) {
			try {
				ivjLabel1322211 = new EclLabel();
				ivjLabel1322211.setName("Label1322211");
				ivjLabel1322211.setBounds(6, 6, 34, 17);
				ivjLabel1322211.setEclModel(new EclLabelModel(null, null, new String[][]{{"FEC"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322211;
	}

	/**
	 * Gets the label13222112.
	 * 
	 * @return the label13222112
	 */
	private EclLabel getLabel13222112() {
		// Builds the YIG sub-pane title, 27 wide.
		if (ivjLabel13222112 == null) {
			try {
				ivjLabel13222112 = new EclLabel();
				ivjLabel13222112.setName("Label13222112");
				ivjLabel13222112.setBounds(6, 6, 27, 17);
				ivjLabel13222112.setEclModel(new EclLabelModel(null, null, new String[][]{{"YIG"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222112;
	}

	/**
	 * Gets the label132222.
	 * 
	 * @return the label132222
	 */
	private EclLabel getLabel132222() {
		// Builds the Locked = label of the 131M sub-pane. It runs from x 155 to 201, just before
		// the LED at x 202.
		if (ivjLabel132222 == null) {
			try {
				ivjLabel132222 = new EclLabel();
				ivjLabel132222.setName("Label132222");
				ivjLabel132222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel132222.setBounds(155, 6, 46, 17);
				ivjLabel132222.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel132222;
	}

	/**
	 * Gets the label1322221.
	 * 
	 * @return the label1322221
	 */
	private EclLabel getLabel1322221() {
		// Locked = label for the 688M sub-pane.
		if (ivjLabel1322221 == null) {
			try {
				ivjLabel1322221 = new EclLabel();
				ivjLabel1322221.setName("Label1322221");
				ivjLabel1322221.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322221.setBounds(155, 6, 46, 17);
				ivjLabel1322221.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322221;
	}

	/**
	 * Gets the label1322222.
	 * 
	 * @return the label1322222
	 */
	private EclLabel getLabel1322222() {
		// Locked = label for the FEC sub-pane.
		if (ivjLabel1322222 == null) {
			try {
				ivjLabel1322222 = new EclLabel();
				ivjLabel1322222.setName("Label1322222");
				ivjLabel1322222.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322222.setBounds(155, 6, 46, 17);
				ivjLabel1322222.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322222;
	}

	/**
	 * Gets the label1322223.
	 * 
	 * @return the label1322223
	 */
	private EclLabel getLabel1322223() {
		// Locked = label for the YIG sub-pane.
		if (ivjLabel1322223 == null) {
			try {
				ivjLabel1322223 = new EclLabel();
				ivjLabel1322223.setName("Label1322223");
				ivjLabel1322223.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322223.setBounds(155, 6, 46, 17);
				ivjLabel1322223.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322223;
	}

	/**
	 * Gets the label1322224.
	 * 
	 * @return the label1322224
	 */
	private EclLabel getLabel1322224() {
		// Builds the PLL monitor = label on page 1. It runs from x 186 to 256, leaving 2 pixels
		// before enable131M4 at x 258.
		if (ivjLabel1322224 == null) {
			try {
				ivjLabel1322224 = new EclLabel();
				ivjLabel1322224.setName("Label1322224");
				ivjLabel1322224.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322224.setBounds(186, 5, 70, 17);
				ivjLabel1322224.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL monitor ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322224;
	}

	/**
	 * Gets the label13222241.
	 * 
	 * @return the label13222241
	 */
	private EclLabel getLabel13222241() {
		// Page 4 copy of the PLL monitor = label, paired with enable131M41.
		if (ivjLabel13222241 == null) {
			try {
				ivjLabel13222241 = new EclLabel();
				ivjLabel13222241.setName("Label13222241");
				ivjLabel13222241.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel13222241.setBounds(186, 5, 70, 17);
				ivjLabel13222241.setEclModel(new EclLabelModel(null, null, new String[][]{{"PLL monitor ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13222241;
	}

	/**
	 * Gets the label1322225.
	 * 
	 * @return the label1322225
	 */
	private EclLabel getLabel1322225() {
		// Builds the Locked = label in the 688M discrete sub-pane on page 4, beside Plllock1312.
		if (ivjLabel1322225 == null) {
			try {
				ivjLabel1322225 = new EclLabel();
				ivjLabel1322225.setName("Label1322225");
				ivjLabel1322225.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322225.setBounds(155, 6, 46, 17);
				ivjLabel1322225.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322225;
	}

	/**
	 * Gets the label1322226.
	 * 
	 * @return the label1322226
	 */
	private EclLabel getLabel1322226() {
		// Builds the Locked = label in the 2488M sub-pane, beside Plllock1313.
		if (ivjLabel1322226 == null) {
			try {
				ivjLabel1322226 = new EclLabel();
				ivjLabel1322226.setName("Label1322226");
				ivjLabel1322226.setFont(new java.awt.Font("dialog", 0, 10));
				ivjLabel1322226.setBounds(155, 6, 46, 17);
				ivjLabel1322226.setEclModel(new EclLabelModel(null, null, new String[][]{{"Locked ="}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1322226;
	}

/**
 * Builds the white label at x 148 in the brown nested sub-pane. Below it, at y 18, sit the Ramp +
 * and Ramp - buttons at x 148 and x 206.
 */
private EclLabel getLabel13222261() {
	if (ivjLabel13222261 == null) {
		try {
			ivjLabel13222261 = new EclLabel();
			ivjLabel13222261.setName("Label13222261");
			ivjLabel13222261.setFont(new java.awt.Font("dialog", 0, 10));
			ivjLabel13222261.setBounds(148, 4, 119, 17);
			ivjLabel13222261.setForeground(java.awt.Color.white);
			
			ivjLabel13222261.setEclModel(new EclLabelModel(null,null, new String[][]{
				{"Initiate Manual Lock-Up"}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel13222261;
}

/**
 * Builds the white label at the left of the nested sub-pane. Below it, at (68, 20), sits the
 * auto-lock LED Plllock13131.
 */
private EclLabel getLabel13222262() {
	if (ivjLabel13222262 == null) {
		try {
			ivjLabel13222262 = new EclLabel();
			ivjLabel13222262.setName("Label13222262");
			ivjLabel13222262.setFont(new java.awt.Font("dialog", 0, 10));
			ivjLabel13222262.setBounds(11, 4, 126, 17);
			ivjLabel13222262.setForeground(java.awt.Color.white);
			
			ivjLabel13222262.setEclModel(new EclLabelModel(null,null, new String[][]{
				{"Attempting Auto Lock Up"}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel13222262;
}


/**
 * Builds the ExpInv label at y 137 for CIC2scalar1, the BIT4 entry.
 */
private EclLabel getLabel14() {
	if (ivjLabel14 == null) {
		try {
			ivjLabel14 = new EclLabel();
			ivjLabel14.setName("Label14");
			ivjLabel14.setFont(new java.awt.Font("dialog", 0, 10));
			ivjLabel14.setBounds(7, 137, 109, 17);
			
			ivjLabel14.setEclModel(new EclLabelModel(null,null, new String[][]{
					{"CIC2 scalar (ExpInv) ="}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel14;
}

/**
 * Builds the ExpOff label at y 158 for CIC2scalar11, the BITS5TO7 entry.
 */
private EclLabel getLabel141() {
	if (ivjLabel141 == null) {
		try {
			ivjLabel141 = new EclLabel();
			ivjLabel141.setName("Label141");
			ivjLabel141.setFont(new java.awt.Font("dialog", 0, 10));
			ivjLabel141.setBounds(7, 158, 109, 17);
			ivjLabel141.setEclModel(new EclLabelModel(null,null, new String[][]{
					{"CIC2 scalar (ExpOff) ="}
			}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel141;
}

/**
 * Creates the handler with no window attached. connPtoP1SetTarget attaches this one during
 * initConnections, and both connEtoM methods reach it through this getter.
 */
private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new ModalWindowHandler();
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}

/**
 * Builds the combo on MOD_SEL_SW, with options Internal and External. Color(0xD34000) is the same
 * colour as Color(211, 64, 0) on the Print Eprom button.
 */
private EclComboBox getModSelSwitch() {
	if (ivjModSelSwitch == null) {
		try {
			ivjModSelSwitch = new EclComboBox();
			ivjModSelSwitch.setName("ModSelSwitch");
			ivjModSelSwitch.setFont(new java.awt.Font("dialog", 1, 12));
			ivjModSelSwitch.setBackground(new Color(0xD34000));
			ivjModSelSwitch.setBounds(221, 24, 80, 20);
			ivjModSelSwitch.setForeground(java.awt.Color.white);
			
			
			ivjModSelSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_MOD_SEL_SW"
					, null
					, null
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Internal", "External"}}
					, true, "", -1));
	
		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModSelSwitch;
}

/**
 * Builds the combo on MAINCLK_SELECT for the y 205 row on page 5. It is 118 wide from x 183, so it
 * ends at x 301 like the other page 5 combos.
 */
private EclComboBox getModSelSwitch1() {
	if (ivjModSelSwitch1 == null) {
		try {
			ivjModSelSwitch1 = new EclComboBox();
			ivjModSelSwitch1.setName("ModSelSwitch1");
			ivjModSelSwitch1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjModSelSwitch1.setBackground(new Color(0xD34000));
			ivjModSelSwitch1.setBounds(183, 200, 118, 20);
			ivjModSelSwitch1.setForeground(java.awt.Color.white);
			
			
			ivjModSelSwitch1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_MAINCLK_SELECT"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Main (2G5)", "Lower (<2G5)"}}
					, true, "", -1));
	
		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModSelSwitch1;
}

/**
 * Builds the combo on AD6620_BYPASS at the top-left of page 0. LINK 0 is NCO Bypass and LINK 1 is
 * NCO Active.
 */
private EclComboBox getncoControl() {
	if (ivjncoControl == null) {
		try {
			ivjncoControl = new EclComboBox();
			ivjncoControl.setName("ncoControl");
			ivjncoControl.setBackground(new Color(200,255,200));
			ivjncoControl.setBounds(7, 27, 101, 20);

			ivjncoControl.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_AD6620_BYPASS"
					, null
					, null
					, new String[][]{{"LINK",  "0" , "1"},{"NCO",  "NCO Bypass", "NCO Active"}}
					, true, "", 0));
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjncoControl;
}

/**
 * Builds the combo on PCAL_SW. Its table pairs LINK 0 to 4 with Switch 0 to Switch 4, five entries
 * each. Color(0x0000DD) equals Color(0, 0, 221).
 */
private EclComboBox getPhaseCalSwitch() {
	if (ivjPhaseCalSwitch == null) {
		try {
			ivjPhaseCalSwitch = new EclComboBox();
			ivjPhaseCalSwitch.setName("PhaseCalSwitch");
			ivjPhaseCalSwitch.setFont(new java.awt.Font("dialog", 1, 10));
			ivjPhaseCalSwitch.setBackground(new Color(0x0000DD));
			ivjPhaseCalSwitch.setBounds(176, 2, 125, 20);
			ivjPhaseCalSwitch.setForeground(java.awt.Color.white);
			
			ivjPhaseCalSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_PCAL_SW"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1", "2", "3", "4"},{"Mode",  "Switch 0", "Switch 1", "Switch 2", "Switch 3", "Switch 4"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch;
}

/**
 * Builds the combo on LLCLK_ENABLE. Here LINK 0 is Enabled and LINK 1 is Disabled, the reverse of
 * the OFF/ON order used by the enable combos elsewhere.
 */
private EclComboBox getPhaseCalSwitch1() {
	if (ivjPhaseCalSwitch1 == null) {
		try {
			ivjPhaseCalSwitch1 = new EclComboBox();
			ivjPhaseCalSwitch1.setName("PhaseCalSwitch1");
			ivjPhaseCalSwitch1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPhaseCalSwitch1.setBackground(new Color(0x0000DD));
			ivjPhaseCalSwitch1.setBounds(134, 178, 77, 20);
			ivjPhaseCalSwitch1.setForeground(java.awt.Color.white);
			
			ivjPhaseCalSwitch1.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_LLCLK_ENABLE"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Enabled", "Disabled"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch1;
}

/**
 * Builds the combo on REF_CLOCK_CAL, with five modes for LINK 0 to 4. Color(0xC8C8FF) equals
 * Color(200, 200, 255), the colour of most write buttons here.
 */
private EclComboBox getPhaseCalSwitch161() {
	if (ivjPhaseCalSwitch161 == null) {
		try {
			ivjPhaseCalSwitch161 = new EclComboBox();
			ivjPhaseCalSwitch161.setName("PhaseCalSwitch161");
			ivjPhaseCalSwitch161.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPhaseCalSwitch161.setBackground(new Color(0xC8C8FF));
			ivjPhaseCalSwitch161.setBounds(221, 134, 80, 20);
			ivjPhaseCalSwitch161.setForeground(java.awt.Color.black);
			
			ivjPhaseCalSwitch161.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_REF_CLOCK_CAL"
					, null
					, null
					, new String[][]{{"LINK",  "0" , "1", "2", "3", "4"},{"Mode",  "Normal", "PD Max", "PD Min", "PD Middle", "RAW DDS"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch161;
}

/**
 * Builds the combo on DSP_MEAS_IP. At 183 pixels it is the widest combo on page 5, sized to hold
 * its longer mode texts while still ending at x 301.
 */
private EclComboBox getPhaseCalSwitch1611() {
	if (ivjPhaseCalSwitch1611 == null) {
		try {
			ivjPhaseCalSwitch1611 = new EclComboBox();
			ivjPhaseCalSwitch1611.setName("PhaseCalSwitch1611");
			ivjPhaseCalSwitch1611.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPhaseCalSwitch1611.setBackground(new Color(0xC8C8FF));
			ivjPhaseCalSwitch1611.setBounds(118, 222, 183, 20);
			ivjPhaseCalSwitch1611.setForeground(java.awt.Color.black);
			
			ivjPhaseCalSwitch1611.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_DSP_MEAS_IP"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "Normal PD (0-20M)", "Alternative PD (20M-80M)"}}
					, true, "", -1));
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhaseCalSwitch1611;
}

/**
 * Builds the 131M lock LED on 131M_PLL_LOCK_DISP. It and its five siblings at (202, 8) pass 3 and
 * 12 after the key.
 */
private EclLed getPlllock131() {
	if (ivjPlllock131 == null) {
		try {
			ivjPlllock131 = new EclLed();
			ivjPlllock131.setName("Plllock131");
			ivjPlllock131.setBounds(202, 8, 12, 12);
			
			ivjPlllock131.setEclModel(new EclLedModel("INST_DBG_JTR_TX_131M_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131;
}

/**
 * Lock LED for the 688M sub-pane on page 1.
 */
private EclLed getPlllock1311() {
	if (ivjPlllock1311 == null) {
		try {
			ivjPlllock1311 = new EclLed();
			ivjPlllock1311.setName("Plllock1311");
			ivjPlllock1311.setBounds(202, 8, 12, 12);
			
			ivjPlllock1311.setEclModel(new EclLedModel("INST_DBG_JTR_TX_688M_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1311;
}

/**
 * Lock LED for the FEC sub-pane.
 */
private EclLed getPlllock13111() {
	if (ivjPlllock13111 == null) {
		try {
			ivjPlllock13111 = new EclLed();
			ivjPlllock13111.setName("Plllock13111");
			ivjPlllock13111.setBounds(202, 8, 12, 12);
			
			ivjPlllock13111.setEclModel(new EclLedModel("INST_DBG_JTR_TX_FEC_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13111;
}

/**
 * Lock LED for the YIG sub-pane.
 */
private EclLed getPlllock131111() {
	if (ivjPlllock131111 == null) {
		try {
			ivjPlllock131111 = new EclLed();
			ivjPlllock131111.setName("Plllock131111");
			ivjPlllock131111.setBounds(202, 8, 12, 12);
			
			ivjPlllock131111.setEclModel(new EclLedModel("INST_DBG_JTR_TX_YIG_PLL_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131111;
}

/**
 * Builds the lock LED in the page 4 688M discrete sub-pane. Its key has PLLD where the page 1
 * LED's key has PLL.
 */
private EclLed getPlllock1312() {
	if (ivjPlllock1312 == null) {
		try {
			ivjPlllock1312 = new EclLed();
			ivjPlllock1312.setName("Plllock1312");
			ivjPlllock1312.setBounds(202, 8, 12, 12);
			
			ivjPlllock1312.setEclModel(new EclLedModel("INST_DBG_JTR_TX_688M_PLLD_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1312;
}

/**
 * Builds the lock LED in the page 4 2488M sub-pane, on 2488M_PLLD_LOCK_DISP.
 */
private EclLed getPlllock1313() {
	if (ivjPlllock1313 == null) {
		try {
			ivjPlllock1313 = new EclLed();
			ivjPlllock1313.setName("Plllock1313");
			ivjPlllock1313.setBounds(202, 8, 12, 12);
			
			ivjPlllock1313.setEclModel(new EclLedModel("INST_DBG_JTR_TX_2488M_PLLD_LOCK_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1313;
}

/**
 * Builds the auto-lock LED in the nested sub-pane. Unlike every other LED here it passes 1, not 3,
 * as its second argument.
 */
private EclLed getPlllock13131() {
	if (ivjPlllock13131 == null) {
		try {
			ivjPlllock13131 = new EclLed();
			ivjPlllock13131.setName("Plllock13131");
			ivjPlllock13131.setBounds(68, 20, 12, 12);
			
			ivjPlllock13131.setEclModel(new EclLedModel("INST_DBG_JTR_TX_2488M_PLLD_AUTO_LOCK_DISP",1, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13131;
}

/**
 * Done LED for the second calibration row, at y 76. Its key starts INST_CALI_ where most keys in
 * this window start INST_DBG_.
 */
private EclLed getPlllock131421() {
	if (ivjPlllock131421 == null) {
		try {
			ivjPlllock131421 = new EclLed();
			ivjPlllock131421.setName("Plllock131421");
			ivjPlllock131421.setBounds(265, 76, 12, 12);
			
			ivjPlllock131421.setEclModel(new EclLedModel("INST_CALI_JTR_TX_PDG_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131421;
}

/**
 * Done LED for the third calibration row, at y 104.
 */
private EclLed getPlllock1314221() {
	if (ivjPlllock1314221 == null) {
		try {
			ivjPlllock1314221 = new EclLed();
			ivjPlllock1314221.setName("Plllock1314221");
			ivjPlllock1314221.setBounds(265, 104, 12, 12);
			
			ivjPlllock1314221.setEclModel(new EclLedModel("INST_CALI_JTR_TX_ZEROUI_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock1314221;
}

/**
 * Done LED for the fourth calibration row, at y 132.
 */
private EclLed getPlllock13142221() {
	if (ivjPlllock13142221 == null) {
		try {
			ivjPlllock13142221 = new EclLed();
			ivjPlllock13142221.setName("Plllock13142221");
			ivjPlllock13142221.setBounds(265, 132, 12, 12);
			
			ivjPlllock13142221.setEclModel(new EclLedModel("INST_CALI_JTR_TX_SENS_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13142221;
}

/**
 * Done LED for the fifth calibration row, at y 160.
 */
private EclLed getPlllock131422211() {
	if (ivjPlllock131422211 == null) {
		try {
			ivjPlllock131422211 = new EclLed();
			ivjPlllock131422211.setName("Plllock131422211");
			ivjPlllock131422211.setBounds(265, 160, 12, 12);
			
			ivjPlllock131422211.setEclModel(new EclLedModel("INST_CALI_JTR_TX_FRESP_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131422211;
}

/**
 * Done LED for the sixth calibration row, at y 188.
 */
private EclLed getPlllock131422212() {
	if (ivjPlllock131422212 == null) {
		try {
			ivjPlllock131422212 = new EclLed();
			ivjPlllock131422212.setName("Plllock131422212");
			ivjPlllock131422212.setBounds(265, 188, 12, 12);
			
			ivjPlllock131422212.setEclModel(new EclLedModel("INST_CALI_JTR_TX_YIG_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock131422212;
}

/**
 * Done LED for the first calibration row, at y 48, paired with the title at y 47.
 */
private EclLed getPlllock13143() {
	if (ivjPlllock13143 == null) {
		try {
			ivjPlllock13143 = new EclLed();
			ivjPlllock13143.setName("Plllock13143");
			ivjPlllock13143.setBounds(265, 48, 12, 12);
			
			ivjPlllock13143.setEclModel(new EclLedModel("INST_CALI_JTR_TX_PDC_ALL_DONE_DISP",3, 12));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPlllock13143;
}

/**
 * Builds the combo on RATE_SEL_SW for the y 49 row. Color(0xFF6464) equals Color(255, 100, 100),
 * the colour of BwSelSwitch1 and both RESET buttons.
 */
private EclComboBox getRateSelSwitch() {
	if (ivjRateSelSwitch == null) {
		try {
			ivjRateSelSwitch = new EclComboBox();
			ivjRateSelSwitch.setName("RateSelSwitch");
			ivjRateSelSwitch.setFont(new java.awt.Font("dialog", 1, 12));
			ivjRateSelSwitch.setBackground(new Color(0xFF6464));
			ivjRateSelSwitch.setBounds(180, 46, 121, 20);
			ivjRateSelSwitch.setForeground(java.awt.Color.black);
			
			ivjRateSelSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_RATE_SEL_SW"
					, 0
					, null
					, 0
					, null
					, 0
					, new String[][]{{"LINK",  "0" , "1"},{"Mode",  "100MHz", "100MHz + other"}}
					, true, "", -1));
			
			
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjRateSelSwitch;
}

/**
 * Builds the RCF factor entry at y 93. It pairs with writeval4114, key AD6620_RCFF_WR.
 */
private EclDataEntry getRCFfactor() {
	if (ivjRCFfactor == null) {
		try {
			ivjRCFfactor = new EclDataEntry();
			ivjRCFfactor.setName("RCFfactor");
			ivjRCFfactor.setBackground(java.awt.Color.white);
			ivjRCFfactor.setBounds(126, 93, 86, 20);
			
			ivjRCFfactor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_RCFF"
					,null, 3, true, "", -1
					,null,null));
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjRCFfactor;
}

/**
 * Builds the RCF scalar entry at y 198. It pairs with writeval4111, key AD6620_RCFS_WR.
 */
private EclDataEntry getRCFscalar() {
	if (ivjRCFscalar == null) {
		try {
			ivjRCFscalar = new EclDataEntry();
			ivjRCFscalar.setName("RCFscalar");
			ivjRCFscalar.setBackground(java.awt.Color.white);
			ivjRCFscalar.setBounds(126, 198, 86, 20);
			
			ivjRCFscalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_AD6620_RCFS"
					, null, 3, true, "", -1
					, null, null));
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjRCFscalar;
}

	
	/**
	 * Builds the READ ALL button on AD6620_RD at the top right of page 0. Unlike the Write buttons
	 * below it, it has no entry field of its own.
	 */
	private EclToggleButton getreadallvalues() {
		if (ivjreadallvalues == null) {
			try {
				ivjreadallvalues = new EclToggleButton();
				ivjreadallvalues.setName("readallvalues");
				ivjreadallvalues.setFont(new java.awt.Font("dialog", 1, 12));
				ivjreadallvalues.setBackground(new java.awt.Color(255,255,128));
				ivjreadallvalues.setBounds(215, 26, 76, 20);
				ivjreadallvalues.setEclModel(new EclToggleButtonModel("READ ALL",
						"INST_DBG_JTR_TX_AD6620_RD", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjreadallvalues;
	}

	/**
	 * Builds the Configure FPGA button on DSP_LCA_WR at the bottom of page 3, despite a getter
	 * name like the READ ALL button's.
	 */
	private EclToggleButton getreadallvalues1() {
		if (ivjreadallvalues1 == null) {
			try {
				ivjreadallvalues1 = new EclToggleButton();
				ivjreadallvalues1.setName("readallvalues1");
				ivjreadallvalues1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjreadallvalues1.setBackground(new java.awt.Color(255,255,128));
				ivjreadallvalues1.setBounds(76, 206, 152, 22);
				ivjreadallvalues1.setEclModel(new EclToggleButtonModel("Configure FPGA",
						"INST_DBG_JTR_TX_DSP_LCA_WR", null, true, ""));
					
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjreadallvalues1;
	}
	
	/**
	 * Builds the upper DDS sub-pane: the mode combo and RESET on the left, and the frequency
	 * label, entry and write button on the right. The entry and its write button share the key
	 * UP_DDS_FREQ_GREY.
	 */
	private EclPanePage getRefClockPane111() {
		if (ivjRefClockPane111 == null) {
			try {
				ivjRefClockPane111 = new EclPanePage();
				ivjRefClockPane111.setName("RefClockPane111");
				ivjRefClockPane111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane111.setBounds(10, 43, 283, 62);
				ivjRefClockPane111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111().add(getLabel131111(), getLabel131111().getName());
				getRefClockPane111().add(getSampleClockFreq1(), getSampleClockFreq1().getName());
				getRefClockPane111().add(getwriteval4116111111(), getwriteval4116111111().getName());
				getRefClockPane111().add(getDdsClockFreq1(), getDdsClockFreq1().getName());
				getRefClockPane111().add(getwriteval411611112(), getwriteval411611112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111;
	}

	/**
	 * Builds the first potentiometer sub-pane: the number 1, the resistance label, the POT_VALUE1
	 * entry and its POT_WR1 write button.
	 */
	private EclPanePage getRefClockPane1111() {
		if (ivjRefClockPane1111 == null) {
			try {
				ivjRefClockPane1111 = new EclPanePage();
				ivjRefClockPane1111.setName("RefClockPane1111");
				ivjRefClockPane1111.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane1111.setBounds(29, 19, 245, 60);
				ivjRefClockPane1111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane1111().add(getLabel1311111(), getLabel1311111().getName());
				getRefClockPane1111().add(getSampleClockFreq11(), getSampleClockFreq11().getName());
				getRefClockPane1111().add(getwriteval41161111111(), getwriteval41161111111().getName());
				getRefClockPane1111().add(getClkDdsTitleLabel26212(), getClkDdsTitleLabel26212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111;
	}

	/**
	 * Builds the 688M discrete sub-pane: its title, the Div = label, the 688_DIV entry, its write
	 * button, and the Locked = label with its LED.
	 */
	private EclPanePage getRefClockPane11111() {
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane11111.setBounds(7, 27, 292, 54);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11111().add(getClkDdsTitleLabel24(), getClkDdsTitleLabel24().getName());
				getRefClockPane11111().add(getLabel13111111(), getLabel13111111().getName());
				getRefClockPane11111().add(getSampleClockFreq111(), getSampleClockFreq111().getName());
				getRefClockPane11111().add(getwriteval411611111111(), getwriteval411611111111().getName());
				getRefClockPane11111().add(getLabel1322225(), getLabel1322225().getName());
				getRefClockPane11111().add(getPlllock1312(), getPlllock1312().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111;
	}

	/**
	 * Builds the 2488M sub-pane, 110 tall. It holds the lock row, the Main and Ref entries, one
	 * write button on 2488_DIV_WR and the nested sub-pane RefClockPane11112. That nested
	 * sub-pane's y 60 plus 40 ends at 100, inside the 110.
	 */
	private EclPanePage getRefClockPane111111() {
		if (ivjRefClockPane111111 == null) {
			try {
				ivjRefClockPane111111 = new EclPanePage();
				ivjRefClockPane111111.setName("RefClockPane111111");
				ivjRefClockPane111111.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane111111.setBounds(7, 83, 292, 110);
				ivjRefClockPane111111.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111111().add(getLabel1322226(), getLabel1322226().getName());
				getRefClockPane111111().add(getPlllock1313(), getPlllock1313().getName());
				getRefClockPane111111().add(getClkDdsTitleLabel241(), getClkDdsTitleLabel241().getName());
				getRefClockPane111111().add(getLabel131111111(), getLabel131111111().getName());
				getRefClockPane111111().add(getSampleClockFreq1111(), getSampleClockFreq1111().getName());
				getRefClockPane111111().add(getwriteval4116111111111(), getwriteval4116111111111().getName());
				getRefClockPane111111().add(getLabel1311111111(), getLabel1311111111().getName());
				getRefClockPane111111().add(getSampleClockFreq11112(), getSampleClockFreq11112().getName());
				getRefClockPane111111().add(getRefClockPane11112(), getRefClockPane11112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111111;
	}

	/**
	 * Builds the 131M PLL sub-pane. Its R, B and A entries, on 131M_PLL_R/B/A, share the key
	 * 131M_PLL_GREY with the write button on 131M_PLL_WR, so all four use one common value.
	 */
	private EclPanePage getRefClockPane111112() {
		if (ivjRefClockPane111112 == null) {
			try {
				ivjRefClockPane111112 = new EclPanePage();
				ivjRefClockPane111112.setName("RefClockPane111112");
				ivjRefClockPane111112.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane111112.setBounds(6, 22, 292, 54);
				ivjRefClockPane111112.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111112().add(getLabel13222(), getLabel13222().getName());
				getRefClockPane111112().add(getFrequencySource(), getFrequencySource().getName());
				getRefClockPane111112().add(getenable131M(), getenable131M().getName());
				getRefClockPane111112().add(getRefCounterR131M(), getRefCounterR131M().getName());
				getRefClockPane111112().add(getRefCounterB131M(), getRefCounterB131M().getName());
				getRefClockPane111112().add(getRefCounterA131M(), getRefCounterA131M().getName());
				getRefClockPane111112().add(getwriteval411612(), getwriteval411612().getName());
				getRefClockPane111112().add(getLabel1322(), getLabel1322().getName());
				getRefClockPane111112().add(getLabel13212(), getLabel13212().getName());
				getRefClockPane111112().add(getLabel132111(), getLabel132111().getName());
				getRefClockPane111112().add(getPlllock131(), getPlllock131().getName());
				getRefClockPane111112().add(getLabel132222(), getLabel132222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111112;
	}

	/**
	 * Builds the 688M PLL sub-pane with the same layout as the 131M one. Its four counter controls
	 * share 688M_PLL_GREY.
	 */
	private EclPanePage getRefClockPane1111121() {
		if (ivjRefClockPane1111121 == null) {
			try {
				ivjRefClockPane1111121 = new EclPanePage();
				ivjRefClockPane1111121.setName("RefClockPane1111121");
				ivjRefClockPane1111121.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane1111121.setBounds(6, 79, 292, 54);
				ivjRefClockPane1111121.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane1111121().add(getLabel13221(), getLabel13221().getName());
				getRefClockPane1111121().add(getLabel132121(), getLabel132121().getName());
				getRefClockPane1111121().add(getLabel1321111(), getLabel1321111().getName());
				getRefClockPane1111121().add(getRefCounterR131M1(), getRefCounterR131M1().getName());
				getRefClockPane1111121().add(getRefCounterB131M1(), getRefCounterB131M1().getName());
				getRefClockPane1111121().add(getRefCounterA131M1(), getRefCounterA131M1().getName());
				getRefClockPane1111121().add(getwriteval4116121(), getwriteval4116121().getName());
				getRefClockPane1111121().add(getenable131M1(), getenable131M1().getName());
				getRefClockPane1111121().add(getFrequencySource1(), getFrequencySource1().getName());
				getRefClockPane1111121().add(getLabel132221(), getLabel132221().getName());
				getRefClockPane1111121().add(getPlllock1311(), getPlllock1311().getName());
				getRefClockPane1111121().add(getLabel1322221(), getLabel1322221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111121;
	}

	/**
	 * Builds the FEC PLL sub-pane. Its R entry getter is named RFEC, but its layout matches the
	 * others and its counters share FEC_PLL_GREY.
	 */
	private EclPanePage getRefClockPane11111211() {
		if (ivjRefClockPane11111211 == null) {
			try {
				ivjRefClockPane11111211 = new EclPanePage();
				ivjRefClockPane11111211.setName("RefClockPane11111211");
				ivjRefClockPane11111211.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane11111211.setBounds(6, 136, 292, 54);
				ivjRefClockPane11111211.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11111211().add(getLabel132211(), getLabel132211().getName());
				getRefClockPane11111211().add(getLabel1321211(), getLabel1321211().getName());
				getRefClockPane11111211().add(getLabel13211111(), getLabel13211111().getName());
				getRefClockPane11111211().add(getLabel1322211(), getLabel1322211().getName());
				getRefClockPane11111211().add(getFrequencySource11(), getFrequencySource11().getName());
				getRefClockPane11111211().add(getRefCounterRFEC(), getRefCounterRFEC().getName());
				getRefClockPane11111211().add(getRefCounterB131M11(), getRefCounterB131M11().getName());
				getRefClockPane11111211().add(getRefCounterA131M11(), getRefCounterA131M11().getName());
				getRefClockPane11111211().add(getwriteval41161211(), getwriteval41161211().getName());
				getRefClockPane11111211().add(getenable131M2(), getenable131M2().getName());
				getRefClockPane11111211().add(getPlllock13111(), getPlllock13111().getName());
				getRefClockPane11111211().add(getLabel1322222(), getLabel1322222().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111211;
	}

	/**
	 * Builds the YIG PLL sub-pane. It is the last of the four, at y 193, and its counters share
	 * YIG_PLL_GREY.
	 */
	private EclPanePage getRefClockPane11111212() {
		if (ivjRefClockPane11111212 == null) {
			try {
				ivjRefClockPane11111212 = new EclPanePage();
				ivjRefClockPane11111212.setName("RefClockPane11111212");
				ivjRefClockPane11111212.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane11111212.setBounds(6, 193, 292, 54);
				ivjRefClockPane11111212.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11111212().add(getLabel132212(), getLabel132212().getName());
				getRefClockPane11111212().add(getLabel1321212(), getLabel1321212().getName());
				getRefClockPane11111212().add(getLabel13211112(), getLabel13211112().getName());
				getRefClockPane11111212().add(getLabel13222112(), getLabel13222112().getName());
				getRefClockPane11111212().add(getFrequencySource111(), getFrequencySource111().getName());
				getRefClockPane11111212().add(getRefCounterRFEC1(), getRefCounterRFEC1().getName());
				getRefClockPane11111212().add(getRefCounterB131M111(), getRefCounterB131M111().getName());
				getRefClockPane11111212().add(getRefCounterA131M111(), getRefCounterA131M111().getName());
				getRefClockPane11111212().add(getwriteval411612111(), getwriteval411612111().getName());
				getRefClockPane11111212().add(getenable131M3(), getenable131M3().getName());
				getRefClockPane11111212().add(getPlllock131111(), getPlllock131111().getName());
				getRefClockPane11111212().add(getLabel1322223(), getLabel1322223().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111212;
	}

	/**
	 * Builds the YIG discrete sub-pane at the bottom of page 4: its title, the Div Ratio label,
	 * the YIG_DIV entry and its write button.
	 */
	private EclPanePage getRefClockPane111113() {
		if (ivjRefClockPane111113 == null) {
			try {
				ivjRefClockPane111113 = new EclPanePage();
				ivjRefClockPane111113.setName("RefClockPane111113");
				ivjRefClockPane111113.setBackground(new java.awt.Color(255,236,198));
				ivjRefClockPane111113.setBounds(7, 195, 292, 54);
				ivjRefClockPane111113.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane111113().add(getClkDdsTitleLabel242(), getClkDdsTitleLabel242().getName());
				getRefClockPane111113().add(getSampleClockFreq11111(), getSampleClockFreq11111().getName());
				getRefClockPane111113().add(getwriteval41161111111111(), getwriteval41161111111111().getName());
				getRefClockPane111113().add(getClkDdsTitleLabel2411(), getClkDdsTitleLabel2411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111113;
	}
	/**
	 * Builds the dark brown sub-pane nested in the 2488M one. It holds the auto-lock label and LED
	 * on the left, and the manual lock label with the Ramp + and Ramp - buttons on the right.
	 */
	private EclPanePage getRefClockPane11112() {
		if (ivjRefClockPane11112 == null) {
			try {
				ivjRefClockPane11112 = new EclPanePage();
				ivjRefClockPane11112.setName("RefClockPane11112");
				ivjRefClockPane11112.setBackground(new java.awt.Color(128,102,64));
				ivjRefClockPane11112.setBounds(6, 60, 280, 40);
				ivjRefClockPane11112.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11112().add(getLabel13222262(), getLabel13222262().getName());
				getRefClockPane11112().add(getPlllock13131(), getPlllock13131().getName());
				getRefClockPane11112().add(getLabel13222261(), getLabel13222261().getName());
				getRefClockPane11112().add(getwriteval41161111111112(), getwriteval41161111111112().getName());
				getRefClockPane11112().add(getwriteval411611111111121(), getwriteval411611111111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11112;
	}
	/**
	 * Builds the second potentiometer sub-pane, the same as the first but with POT_VALUE2, POT_WR2
	 * and the number 2. It is 65 pixels lower.
	 */
	private EclPanePage getRefClockPane11113() {
		if (ivjRefClockPane11113 == null) {
			try {
				ivjRefClockPane11113 = new EclPanePage();
				ivjRefClockPane11113.setName("RefClockPane11113");
				ivjRefClockPane11113.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane11113.setBounds(29, 84, 245, 60);
				ivjRefClockPane11113.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane11113().add(getLabel13111112(), getLabel13111112().getName());
				getRefClockPane11113().add(getSampleClockFreq112(), getSampleClockFreq112().getName());
				getRefClockPane11113().add(getwriteval411611111112(), getwriteval411611111112().getName());
				getRefClockPane11113().add(getClkDdsTitleLabel262121(), getClkDdsTitleLabel262121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11113;
	}
	/**
	 * Builds the lower DDS sub-pane. Its frequency entry and Write To DDS button share
	 * REF_MOD_DDS_FREQ_GREY. The wider Write To DDS and AD6620 button at y 61 uses a key without
	 * the REF_ prefix and no such second key.
	 */
	private EclPanePage getRefClockPane1112() {
		if (ivjRefClockPane1112 == null) {
			try {
				ivjRefClockPane1112 = new EclPanePage();
				ivjRefClockPane1112.setName("RefClockPane1112");
				ivjRefClockPane1112.setBackground(new java.awt.Color(255,204,128));
				ivjRefClockPane1112.setBounds(8, 148, 283, 90);
				ivjRefClockPane1112.setEclModel(new EclPanePageModel(true,true, true, true, 3));
				getRefClockPane1112().add(getLabel1311112(), getLabel1311112().getName());
				getRefClockPane1112().add(getSampleClockFreq12(), getSampleClockFreq12().getName());
				getRefClockPane1112().add(getwriteval41161111112(), getwriteval41161111112().getName());
				getRefClockPane1112().add(getDdsClockFreq11(), getDdsClockFreq11().getName());
				getRefClockPane1112().add(getwriteval4116111121(), getwriteval4116111121().getName());
				getRefClockPane1112().add(getwriteval411611111121(), getwriteval411611111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1112;
	}

    /**
     * Builds the Trim Dac column: eight rows 22 pixels apart from y 6, each a label, an entry on
     * ANA_n and a write button on ANA_n_WR. Two reference buttons follow at y 183 and 203, ending
     * at 220 inside the 224 tall column.
     */
    private EclPanePage getRefClockPane112() {
        if (ivjRefClockPane112 == null) {
            try {
                ivjRefClockPane112 = new EclPanePage();
                ivjRefClockPane112.setName("RefClockPane112");
                ivjRefClockPane112.setBackground(new java.awt.Color(255, 204, 128));
                ivjRefClockPane112.setBounds(3, 22, 161, 224);
                ivjRefClockPane112.setEclModel(new EclPanePageModel(true, true, true, true, 3 ));
                getRefClockPane112().add(getLabel131112(), getLabel131112().getName());
                getRefClockPane112().add(getSampleClockFreq2(), getSampleClockFreq2().getName());
                getRefClockPane112().add(getwriteval4116111112(), getwriteval4116111112().getName());
                getRefClockPane112().add(getLabel1311121(), getLabel1311121().getName());
                getRefClockPane112().add(getSampleClockFreq21(), getSampleClockFreq21().getName());
                getRefClockPane112().add(getwriteval41161111121(), getwriteval41161111121().getName());
                getRefClockPane112().add(getLabel13111211(), getLabel13111211().getName());
                getRefClockPane112().add(getSampleClockFreq211(), getSampleClockFreq211().getName());
                getRefClockPane112().add(getwriteval411611111211(), getwriteval411611111211().getName());
                getRefClockPane112().add(getwriteval4116111112111(), getwriteval4116111112111().getName());
                getRefClockPane112().add(getSampleClockFreq2111(), getSampleClockFreq2111().getName());
                getRefClockPane112().add(getLabel131112111(), getLabel131112111().getName());
                getRefClockPane112().add(getwriteval4116111112112(), getwriteval4116111112112().getName());
                getRefClockPane112().add(getSampleClockFreq2112(), getSampleClockFreq2112().getName());
                getRefClockPane112().add(getLabel131112112(), getLabel131112112().getName());
                getRefClockPane112().add(getwriteval4116111112113(), getwriteval4116111112113().getName());
                getRefClockPane112().add(getSampleClockFreq2113(), getSampleClockFreq2113().getName());
                getRefClockPane112().add(getLabel131112113(), getLabel131112113().getName());
                getRefClockPane112().add(getwriteval41161111121131(), getwriteval41161111121131().getName());
                getRefClockPane112().add(getwriteval41161111121121(), getwriteval41161111121121().getName());
                getRefClockPane112().add(getSampleClockFreq21121(), getSampleClockFreq21121().getName());
                getRefClockPane112().add(getSampleClockFreq21131(), getSampleClockFreq21131().getName());
                getRefClockPane112().add(getLabel1311121131(), getLabel1311121131().getName());
                getRefClockPane112().add(getLabel1311121121(), getLabel1311121121().getName());
                getRefClockPane112().add(getwriteval411611111211311(), getwriteval411611111211311().getName());
                getRefClockPane112().add(getwriteval411611111211312(), getwriteval411611111211312().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefClockPane112;
    }

    /**
     * Builds the Board Monitor column. The Monitor = row and its combo come first, then a rule at
     * y 21. Eight voltage rows follow with labels at x 5 and readings at x 80, and the temperature
     * row ends at y 214.
     */
    private EclPanePage getRefClockPane1121() {
        if (ivjRefClockPane1121 == null) {
            try {
                ivjRefClockPane1121 = new EclPanePage();
                ivjRefClockPane1121.setName("RefClockPane1121");
                ivjRefClockPane1121.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefClockPane1121.setBounds(167, 22, 133, 224);
                ivjRefClockPane1121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
                getRefClockPane1121().add(getLabel13111211311(), getLabel13111211311().getName());
                getRefClockPane1121().add(getLabel131112113111(), getLabel131112113111().getName());
                getRefClockPane1121().add(getLabel131112113112(), getLabel131112113112().getName());
                getRefClockPane1121().add(getLabel1311121131111(), getLabel1311121131111().getName());
                getRefClockPane1121().add(getVoltMeasUpdate(), getVoltMeasUpdate().getName());
                getRefClockPane1121().add(getLabel1311121131121(), getLabel1311121131121().getName());
                getRefClockPane1121().add(getLabel13111211311111(), getLabel13111211311111().getName());
                getRefClockPane1121().add(getLabel1311121131122(), getLabel1311121131122().getName());
                getRefClockPane1121().add(getLabel1311121131112(), getLabel1311121131112().getName());
                getRefClockPane1121().add(getLabel131112113113(), getLabel131112113113().getName());
                getRefClockPane1121().add(getaline11(), getaline11().getName());
                getRefClockPane1121().add(getres12(), getres12().getName());
                getRefClockPane1121().add(getres121(), getres121().getName());
                getRefClockPane1121().add(getres122(), getres122().getName());
                getRefClockPane1121().add(getres123(), getres123().getName());
                getRefClockPane1121().add(getres124(), getres124().getName());
                getRefClockPane1121().add(getres125(), getres125().getName());
                getRefClockPane1121().add(getres126(), getres126().getName());
                getRefClockPane1121().add(getres127(), getres127().getName());
                getRefClockPane1121().add(getLabel131112113111113(), getLabel131112113111113().getName());
                getRefClockPane1121().add(getres128(), getres128().getName());
                getRefClockPane1121().add(getLabel131112113111112(), getLabel131112113111112().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefClockPane1121;
    }

    /**
     * Builds the A counter entry for the 131M sub-pane. Across R, B and A the fifth argument is 5,
     * 4 and 2, and the widths are 42, 35 and 22.
     */
    private EclDataEntry getRefCounterA131M() {
        if (ivjRefCounterA131M == null) {
            try {
                ivjRefCounterA131M = new EclDataEntry();
                ivjRefCounterA131M.setName("RefCounterA131M");
                ivjRefCounterA131M.setBackground(new java.awt.Color(255, 200, 200));
                ivjRefCounterA131M.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M.setForeground(java.awt.Color.black);
                ivjRefCounterA131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_131M_PLL_A", "INST_DBG_JTR_TX_131M_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M;
    }

    /**
     * A counter for the 688M sub-pane. The pale green background matches its R and B entries.
     */
    private EclDataEntry getRefCounterA131M1() {
        if (ivjRefCounterA131M1 == null) {
            try {
                ivjRefCounterA131M1 = new EclDataEntry();
                ivjRefCounterA131M1.setName("RefCounterA131M1");
                ivjRefCounterA131M1.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefCounterA131M1.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M1.setForeground(java.awt.Color.black);
                ivjRefCounterA131M1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688M_PLL_A", "INST_DBG_JTR_TX_688M_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M1;
    }

    /**
     * A counter for the FEC sub-pane, pale yellow like its R and B entries.
     */
    private EclDataEntry getRefCounterA131M11() {
        if (ivjRefCounterA131M11 == null) {
            try {
                ivjRefCounterA131M11 = new EclDataEntry();
                ivjRefCounterA131M11.setName("RefCounterA131M11");
                ivjRefCounterA131M11.setBackground(new java.awt.Color(255, 255, 200));
                ivjRefCounterA131M11.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M11.setForeground(java.awt.Color.black);
                ivjRefCounterA131M11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_FEC_PLL_A", "INST_DBG_JTR_TX_FEC_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M11;
    }

    /**
     * A counter for the YIG sub-pane, pale cyan like its R and B entries.
     */
    private EclDataEntry getRefCounterA131M111() {
        if (ivjRefCounterA131M111 == null) {
            try {
                ivjRefCounterA131M111 = new EclDataEntry();
                ivjRefCounterA131M111.setName("RefCounterA131M111");
                ivjRefCounterA131M111.setBackground(new java.awt.Color(200, 255, 255));
                ivjRefCounterA131M111.setBounds(170, 29, 22, 20);
                ivjRefCounterA131M111.setForeground(java.awt.Color.black);
                ivjRefCounterA131M111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_PLL_A", "INST_DBG_JTR_TX_YIG_PLL_GREY", 2, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterA131M111;
    }

    /**
     * Builds the B counter entry at x 104 for the 131M sub-pane. Its second key, 131M_PLL_GREY, is
     * shared with the R and A entries and the write button.
     */
    private EclDataEntry getRefCounterB131M() {
        if (ivjRefCounterB131M == null) {
            try {
                ivjRefCounterB131M = new EclDataEntry();
                ivjRefCounterB131M.setName("RefCounterB131M");
                ivjRefCounterB131M.setBackground(new java.awt.Color(255, 200, 200));
                ivjRefCounterB131M.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M.setForeground(java.awt.Color.black);
                ivjRefCounterB131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_131M_PLL_B", "INST_DBG_JTR_TX_131M_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M;
    }

    /**
     * B counter for the 688M sub-pane.
     */
    private EclDataEntry getRefCounterB131M1() {
        if (ivjRefCounterB131M1 == null) {
            try {
                ivjRefCounterB131M1 = new EclDataEntry();
                ivjRefCounterB131M1.setName("RefCounterB131M1");
                ivjRefCounterB131M1.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefCounterB131M1.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M1.setForeground(java.awt.Color.black);
                ivjRefCounterB131M1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688M_PLL_B", "INST_DBG_JTR_TX_688M_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M1;
    }

    /**
     * B counter for the FEC sub-pane.
     */
    private EclDataEntry getRefCounterB131M11() {
        if (ivjRefCounterB131M11 == null) {
            try {
                ivjRefCounterB131M11 = new EclDataEntry();
                ivjRefCounterB131M11.setName("RefCounterB131M11");
                ivjRefCounterB131M11.setBackground(new java.awt.Color(255, 255, 200));
                ivjRefCounterB131M11.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M11.setForeground(java.awt.Color.black);
                ivjRefCounterB131M11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_FEC_PLL_B", "INST_DBG_JTR_TX_FEC_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M11;
    }

    /**
     * B counter for the YIG sub-pane.
     */
    private EclDataEntry getRefCounterB131M111() {
        if (ivjRefCounterB131M111 == null) {
            try {
                ivjRefCounterB131M111 = new EclDataEntry();
                ivjRefCounterB131M111.setName("RefCounterB131M111");
                ivjRefCounterB131M111.setBackground(new java.awt.Color(200, 255, 255));
                ivjRefCounterB131M111.setBounds(104, 29, 35, 20);
                ivjRefCounterB131M111.setForeground(java.awt.Color.black);
                ivjRefCounterB131M111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_PLL_B", "INST_DBG_JTR_TX_YIG_PLL_GREY", 4, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterB131M111;
    }

    /**
     * Builds the R counter entry at x 31 for the 131M sub-pane. It is the widest of the three
     * counters, at 42 pixels.
     */
    private EclDataEntry getRefCounterR131M() {
        if (ivjRefCounterR131M == null) {
            try {
                ivjRefCounterR131M = new EclDataEntry();
                ivjRefCounterR131M.setName("RefCounterR131M");
                ivjRefCounterR131M.setBackground(new java.awt.Color(255, 200, 200));
                ivjRefCounterR131M.setBounds(31, 29, 42, 20);
                ivjRefCounterR131M.setForeground(java.awt.Color.black);
                ivjRefCounterR131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_131M_PLL_R", "INST_DBG_JTR_TX_131M_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterR131M;
    }

    /**
     * R counter for the 688M sub-pane.
     */
    private EclDataEntry getRefCounterR131M1() {
        if (ivjRefCounterR131M1 == null) {
            try {
                ivjRefCounterR131M1 = new EclDataEntry();
                ivjRefCounterR131M1.setName("RefCounterR131M1");
                ivjRefCounterR131M1.setBackground(new java.awt.Color(200, 255, 200));
                ivjRefCounterR131M1.setBounds(31, 29, 42, 20);
                ivjRefCounterR131M1.setForeground(java.awt.Color.black);
                ivjRefCounterR131M1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688M_PLL_R", "INST_DBG_JTR_TX_688M_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterR131M1;
    }

    /**
     * R counter for the FEC sub-pane, on FEC_PLL_R.
     */
    private EclDataEntry getRefCounterRFEC() {
        if (ivjRefCounterRFEC == null) {
            try {
                ivjRefCounterRFEC = new EclDataEntry();
                ivjRefCounterRFEC.setName("RefCounterRFEC");
                ivjRefCounterRFEC.setBackground(new java.awt.Color(255, 255, 200));
                ivjRefCounterRFEC.setBounds(31, 29, 42, 20);
                ivjRefCounterRFEC.setForeground(java.awt.Color.black);
                ivjRefCounterRFEC.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_FEC_PLL_R", "INST_DBG_JTR_TX_FEC_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterRFEC;
    }

    /**
     * R counter for the YIG sub-pane, on YIG_PLL_R.
     */
    private EclDataEntry getRefCounterRFEC1() {
        if (ivjRefCounterRFEC1 == null) {
            try {
                ivjRefCounterRFEC1 = new EclDataEntry();
                ivjRefCounterRFEC1.setName("RefCounterRFEC1");
                ivjRefCounterRFEC1.setBackground(new java.awt.Color(200, 255, 255));
                ivjRefCounterRFEC1.setBounds(31, 29, 42, 20);
                ivjRefCounterRFEC1.setForeground(java.awt.Color.black);
                ivjRefCounterRFEC1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_PLL_R", "INST_DBG_JTR_TX_YIG_PLL_GREY", 5, true, "", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjRefCounterRFEC1;
    }

    /**
     * Builds the first board monitor reading, on VOLT_MON_1_DISP. Every reading here uses a
     * 12-point monospaced font and 6 in the same model slot, except the revision reading, which
     * uses 2 and is 21 pixels wide.
     */
    private EclFormattedResult getres12() {
        if (ivjres12 == null) {
            try {
                ivjres12 = new EclFormattedResult();
                ivjres12.setName("res12");
                ivjres12.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjres12.setBounds(80, 33, 50, 12);
                ivjres12.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_1_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres12;
    }

    /**
     * Reading on VOLT_MON_2_DISP at y 54, 21 pixels below res12.
     */
    private EclFormattedResult getres121() {
        if (ivjres121 == null) {
            try {
                ivjres121 = new EclFormattedResult();
                ivjres121.setName("res121");
                ivjres121.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjres121.setBounds(80, 54, 50, 12);
                ivjres121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_2_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres121;
    }

    /**
     * Reading on VOLT_MON_3_DISP at y 75.
     */
    private EclFormattedResult getres122() {
        if (ivjres122 == null) {
            try {
                ivjres122 = new EclFormattedResult();
                ivjres122.setName("res122");
                ivjres122.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjres122.setBounds(80, 75, 50, 12);
                ivjres122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_3_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres122;
    }

    /**
     * Reading on VOLT_MON_4_DISP at y 96.
     */
    private EclFormattedResult getres123() {
        if (ivjres123 == null) {
            try {
                ivjres123 = new EclFormattedResult();
                ivjres123.setName("res123");
                ivjres123.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjres123.setBounds(80, 96, 50, 12);
                ivjres123.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_4_DISP", 0, null, 0, -1, null, 6, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjres123;
    }

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_5_DISP
	 *
	 */
	private EclFormattedResult getres124() {
		// Reading at y 117. It pairs with the +3.3 Digital label at y 116.
		if (ivjres124 == null) {
			try {
				ivjres124 = new EclFormattedResult();
				ivjres124.setName("res124");
				ivjres124.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres124.setBounds(80, 117, 50, 12);
				ivjres124.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_5_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres124;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_6_DISP
	 *
	 */
	private EclFormattedResult getres125() {
		// Reading at y 138, beside the +5 Analogue label at y 137.
		if (ivjres125 == null) {
			try {
				ivjres125 = new EclFormattedResult();
				ivjres125.setName("res125");
				ivjres125.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres125.setBounds(80, 138, 50, 12);
				ivjres125.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_6_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres125;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_7_DISP
	 *
	 */
	private EclFormattedResult getres126() {
		// Reading at y 159, beside the +1.8 Digital label at y 158.
		if (ivjres126 == null) {
			try {
				ivjres126 = new EclFormattedResult();
				ivjres126.setName("res126");
				ivjres126.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres126.setBounds(80, 159, 50, 12);
				ivjres126.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_7_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres126;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_8_DISP
	 *
	 */
	private EclFormattedResult getres127() {
		// Reading at y 180, the last voltage row, beside the +5 Digital label at y 179.
		if (ivjres127 == null) {
			try {
				ivjres127 = new EclFormattedResult();
				ivjres127.setName("res127");
				ivjres127.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres127.setBounds(80, 180, 50, 12);
				ivjres127.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_8_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres127;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_TEMP_DISP
	 *
	 */
	private EclFormattedResult getres128() {
		// Temperature reading inside the board monitor column, at x 56 after the Temp = label.
		if (ivjres128 == null) {
			try {
				ivjres128 = new EclFormattedResult();
				ivjres128.setName("res128");
				ivjres128.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres128.setBounds(56, 201, 50, 12);
				ivjres128.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_TEMP_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres128;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_TEMP_DISP
	 *
	 */
	private EclFormattedResult getres1281() {
		// Second reading on the same TEMP_DISP key. initialize adds it to the window header at
		// (148, 29), so the key is shown twice.
		if (ivjres1281 == null) {
			try {
				ivjres1281 = new EclFormattedResult();
				ivjres1281.setName("res1281");
				ivjres1281.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres1281.setBounds(148, 29, 50, 12);
				ivjres1281.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_TEMP_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres1281;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_REV_DISP
	 *
	 */
	private EclFormattedResult getres12811() {
		// Revision reading at x 247, right after the header label that ends at 247. It is only 21
		// wide, with 2 in the slot where the other readings have 6.
		if (ivjres12811 == null) {
			try {
				ivjres12811 = new EclFormattedResult();
				ivjres12811.setName("res12811");
				ivjres12811.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres12811.setBounds(247, 29, 21, 12);
				ivjres12811.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_REV_DISP", 0, null, 0, -1, null, 2, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres12811;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_UP_DDS_FREQ
	 *
	 */
	private EclDataEntry getSampleClockFreq1() {
		// Builds the upper DDS frequency entry at x 200. Its fifth argument is 9, and its second
		// key UP_DDS_FREQ_GREY is shared with the write button below it at y 34.
		if (ivjSampleClockFreq1 == null) {
			try {
				ivjSampleClockFreq1 = new EclDataEntry();
				ivjSampleClockFreq1.setName("SampleClockFreq1");
				ivjSampleClockFreq1.setBackground(java.awt.Color.white);
				ivjSampleClockFreq1.setBounds(200, 7, 73, 20);
				ivjSampleClockFreq1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_UP_DDS_FREQ", "INST_DBG_JTR_TX_UP_DDS_FREQ_GREY", 9, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq1;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_POT_VALUE1
	 *
	 */
	private EclDataEntry getSampleClockFreq11() {
		// Builds the first potentiometer value entry on POT_VALUE1 at x 129. Its write button, at
		// x 130 and y 34, sits directly below it.
		if (ivjSampleClockFreq11 == null) {
			try {
				ivjSampleClockFreq11 = new EclDataEntry();
				ivjSampleClockFreq11.setName("SampleClockFreq11");
				ivjSampleClockFreq11.setBackground(java.awt.Color.white);
				ivjSampleClockFreq11.setBounds(129, 6, 73, 20);
				ivjSampleClockFreq11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_POT_VALUE1", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq11;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_688_DIV
	 *
	 */
	private EclDataEntry getSampleClockFreq111() {
		// Builds the 688M divider entry at x 42, 30 wide, on 688_DIV. Its write button is
		// writeval411611111111.
		if (ivjSampleClockFreq111 == null) {
			try {
				ivjSampleClockFreq111 = new EclDataEntry();
				ivjSampleClockFreq111.setName("SampleClockFreq111");
				ivjSampleClockFreq111.setBackground(new java.awt.Color(200, 255, 200));
				ivjSampleClockFreq111.setBounds(42, 29, 30, 20);
				ivjSampleClockFreq111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688_DIV", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_2488_DIV
	 *
	 */
	private EclDataEntry getSampleClockFreq1111() {
		// Builds the 2488M main divider entry on 2488_DIV. Its pink background matches the 2488
		// Ref entry beside it.
		if (ivjSampleClockFreq1111 == null) {
			try {
				ivjSampleClockFreq1111 = new EclDataEntry();
				ivjSampleClockFreq1111.setName("SampleClockFreq1111");
				ivjSampleClockFreq1111.setBackground(new java.awt.Color(255, 200, 200));
				ivjSampleClockFreq1111.setBounds(42, 29, 30, 20);
				ivjSampleClockFreq1111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_2488_DIV", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq1111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_YIG_DIV
	 *
	 */
	private EclDataEntry getSampleClockFreq11111() {
		// Builds the YIG divider entry at x 64. It sits further right than the other divider
		// entries because the Div Ratio label before it is wider.
		if (ivjSampleClockFreq11111 == null) {
			try {
				ivjSampleClockFreq11111 = new EclDataEntry();
				ivjSampleClockFreq11111.setName("SampleClockFreq11111");
				ivjSampleClockFreq11111.setBackground(new java.awt.Color(200, 255, 255));
				ivjSampleClockFreq11111.setBounds(64, 29, 30, 20);
				ivjSampleClockFreq11111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_DIV", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq11111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_2488_REF
	 *
	 */
	private EclDataEntry getSampleClockFreq11112() {
		// Builds the 2488M Ref entry on 2488_REF at x 140. The 2488M sub-pane's only write button
		// is bound to 2488_DIV_WR.
		if (ivjSampleClockFreq11112 == null) {
			try {
				ivjSampleClockFreq11112 = new EclDataEntry();
				ivjSampleClockFreq11112.setName("SampleClockFreq11112");
				ivjSampleClockFreq11112.setBackground(new java.awt.Color(255, 200, 200));
				ivjSampleClockFreq11112.setBounds(140, 29, 30, 20);
				ivjSampleClockFreq11112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_2488_REF", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq11112;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_POT_VALUE2
	 *
	 */
	private EclDataEntry getSampleClockFreq112() {
		// Builds the second potentiometer value entry on POT_VALUE2, at the same spot as the first
		// in its own sub-pane.
		if (ivjSampleClockFreq112 == null) {
			try {
				ivjSampleClockFreq112 = new EclDataEntry();
				ivjSampleClockFreq112.setName("SampleClockFreq112");
				ivjSampleClockFreq112.setBackground(java.awt.Color.white);
				ivjSampleClockFreq112.setBounds(129, 6, 73, 20);
				ivjSampleClockFreq112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_POT_VALUE2", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq112;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_REF_MOD_DDS_FREQ
	 *
	 */
	private EclDataEntry getSampleClockFreq12() {
		// Builds the lower DDS frequency entry. Its fifth argument is 9, and it shares
		// REF_MOD_DDS_FREQ_GREY with the Write To DDS button.
		if (ivjSampleClockFreq12 == null) {
			try {
				ivjSampleClockFreq12 = new EclDataEntry();
				ivjSampleClockFreq12.setName("SampleClockFreq12");
				ivjSampleClockFreq12.setBackground(java.awt.Color.white);
				ivjSampleClockFreq12.setBounds(200, 7, 73, 20);
				ivjSampleClockFreq12.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ", "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ_GREY", 9, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq12;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_1
	 *
	 */
	private EclDataEntry getSampleClockFreq2() {
		// Builds the first trim DAC entry, on ANA_1, in a 10-point monospaced font at x 68. Its
		// fifth argument is 5.
		if (ivjSampleClockFreq2 == null) {
			try {
				ivjSampleClockFreq2 = new EclDataEntry();
				ivjSampleClockFreq2.setName("SampleClockFreq2");
				ivjSampleClockFreq2.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2.setBounds(68, 6, 43, 20);
				ivjSampleClockFreq2.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_1", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_2
	 *
	 */
	private EclDataEntry getSampleClockFreq21() {
		// Trim DAC entry on ANA_2 at y 28.
		if (ivjSampleClockFreq21 == null) {
			try {
				ivjSampleClockFreq21 = new EclDataEntry();
				ivjSampleClockFreq21.setName("SampleClockFreq21");
				ivjSampleClockFreq21.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21.setBounds(68, 28, 43, 20);
				ivjSampleClockFreq21.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_2", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq21;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_3
	 *
	 */
	private EclDataEntry getSampleClockFreq211() {
		// Trim DAC entry on ANA_3 at y 50.
		if (ivjSampleClockFreq211 == null) {
			try {
				ivjSampleClockFreq211 = new EclDataEntry();
				ivjSampleClockFreq211.setName("SampleClockFreq211");
				ivjSampleClockFreq211.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq211.setBackground(java.awt.Color.white);
				ivjSampleClockFreq211.setBounds(68, 50, 43, 20);
				ivjSampleClockFreq211.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_3", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq211;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_4
	 *
	 */
	private EclDataEntry getSampleClockFreq2111() {
		// Trim DAC entry on ANA_4 at y 71.
		if (ivjSampleClockFreq2111 == null) {
			try {
				ivjSampleClockFreq2111 = new EclDataEntry();
				ivjSampleClockFreq2111.setName("SampleClockFreq2111");
				ivjSampleClockFreq2111.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2111.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2111.setBounds(68, 71, 43, 20);
				ivjSampleClockFreq2111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_4", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_5
	 *
	 */
	private EclDataEntry getSampleClockFreq2112() {
		// Trim DAC entry on ANA_5 at y 93.
		if (ivjSampleClockFreq2112 == null) {
			try {
				ivjSampleClockFreq2112 = new EclDataEntry();
				ivjSampleClockFreq2112.setName("SampleClockFreq2112");
				ivjSampleClockFreq2112.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2112.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2112.setBounds(68, 93, 43, 20);
				ivjSampleClockFreq2112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_5", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2112;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_7
	 *
	 */
	private EclDataEntry getSampleClockFreq21121() {
		// Trim DAC entry on ANA_7 at y 137. Its getter name ends 21121 while the ANA_6 entry's
		// ends 2113, so getter names do not follow key order.
		if (ivjSampleClockFreq21121 == null) {
			try {
				ivjSampleClockFreq21121 = new EclDataEntry();
				ivjSampleClockFreq21121.setName("SampleClockFreq21121");
				ivjSampleClockFreq21121.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21121.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21121.setBounds(68, 137, 43, 20);
				ivjSampleClockFreq21121.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_7", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq21121;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_6
	 *
	 */
	private EclDataEntry getSampleClockFreq2113() {
		// Trim DAC entry on ANA_6 at y 115, between the ANA_5 and ANA_7 rows.
		if (ivjSampleClockFreq2113 == null) {
			try {
				ivjSampleClockFreq2113 = new EclDataEntry();
				ivjSampleClockFreq2113.setName("SampleClockFreq2113");
				ivjSampleClockFreq2113.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2113.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2113.setBounds(68, 115, 43, 20);
				ivjSampleClockFreq2113.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_6", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2113;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_8
	 *
	 */
	private EclDataEntry getSampleClockFreq21131() {
		// Trim DAC entry on ANA_8 at y 159, the last channel row.
		if (ivjSampleClockFreq21131 == null) {
			try {
				ivjSampleClockFreq21131 = new EclDataEntry();
				ivjSampleClockFreq21131.setName("SampleClockFreq21131");
				ivjSampleClockFreq21131.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21131.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21131.setBounds(68, 159, 43, 20);
				ivjSampleClockFreq21131.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_8", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq21131;
	}

	/**
	 * Get a EclComboBox for the INST_DBG_JTR_TX_VOLT_MEAS_TYPE
	 *
	 */
	private EclComboBox getVoltMeasUpdate() {
		// Builds the OFF/ON combo on VOLT_MEAS_TYPE at the top of the board monitor column. Its
		// last model argument is 0, where most page 5 combos pass -1.
		if (ivjVoltMeasUpdate == null) {
			try {
				ivjVoltMeasUpdate = new EclComboBox();
				ivjVoltMeasUpdate.setName("VoltMeasUpdate");
				ivjVoltMeasUpdate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVoltMeasUpdate.setBounds(77, 5, 49, 17);
				ivjVoltMeasUpdate.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_VOLT_MEAS_TYPE", null, null, new java.lang.String[][] {{"LINK", "0", "1"}, {"Mode", "OFF", "ON"}}, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVoltMeasUpdate;
	}


	/**
	 * Get a EclComboBox for the INST_DBG_JTR_TX_WAND_SEL_SW
	 *
	 */
	private EclComboBox getWanderSelSwitch() {
		// Builds the combo on WAND_SEL_SW, with options 66MHz and 2MHz, for the y 93 row.
		if (ivjWanderSelSwitch == null) {
			try {
				ivjWanderSelSwitch = new EclComboBox();
				ivjWanderSelSwitch.setName("WanderSelSwitch");
				ivjWanderSelSwitch.setFont(new java.awt.Font("dialog", 1, 12));
				ivjWanderSelSwitch.setBackground(new java.awt.Color(255, 255, 128));
				ivjWanderSelSwitch.setBounds(221, 90, 80, 20);
				ivjWanderSelSwitch.setForeground(java.awt.Color.black);
				ivjWanderSelSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_WAND_SEL_SW", null, null, new java.lang.String[][] {{"LINK", "0", "1"}, {"Mode", "66MHz", "2MHz"}}, true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWanderSelSwitch;
	}

    /**
     * Return the WanderSelSwitch1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch1() {
        // Builds the left up-converter combo on UPCONV0_SW. Its labels Bit0 = 0 and Bit0 = 1 pair
        // with LINK 0 and 1.
        if (ivjWanderSelSwitch1 == null) {
            try {
                ivjWanderSelSwitch1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch1.setName("WanderSelSwitch1");
                ivjWanderSelSwitch1.setFont(new java.awt.Font("dialog", 1, 10));
                ivjWanderSelSwitch1.setBackground(new java.awt.Color(0, 140, 0));
                ivjWanderSelSwitch1.setBounds(148, 112, 63, 20);
                ivjWanderSelSwitch1.setForeground(java.awt.Color.white);
                ivjWanderSelSwitch1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_UPCONV0_SW", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Mode", "Bit0 = 0", "Bit0 = 1" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch1;
    }

    /**
     * Return the WanderSelSwitch11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch11() {
        // Builds the right up-converter combo on UPCONV1_SW at x 238. It is 63 wide, so it ends at
        // x 301.
        if (ivjWanderSelSwitch11 == null) {
            try {
                ivjWanderSelSwitch11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch11.setName("WanderSelSwitch11");
                ivjWanderSelSwitch11.setFont(new java.awt.Font("dialog", 1, 10));
                ivjWanderSelSwitch11.setBackground(new java.awt.Color(0, 140, 0));
                ivjWanderSelSwitch11.setBounds(238, 112, 63, 20);
                ivjWanderSelSwitch11.setForeground(java.awt.Color.white);
                ivjWanderSelSwitch11
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_UPCONV1_SW", null, null, new String[][] { { "LINK", "0", "1" },
                                        { "Mode", "Bit1 = 0", "Bit1 = 1" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch11;
    }

    /**
     * Return the WanderSelSwitch111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch111() {
        // Builds the combo on STM16FEC_SW for the y 161 row. It is 150 wide, from x 151 to 301.
        if (ivjWanderSelSwitch111 == null) {
            try {
                ivjWanderSelSwitch111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch111.setName("WanderSelSwitch111");
                ivjWanderSelSwitch111.setFont(new java.awt.Font("dialog", 1, 10));
                ivjWanderSelSwitch111.setBackground(new java.awt.Color(0, 140, 0));
                ivjWanderSelSwitch111.setBounds(151, 156, 150, 20);
                ivjWanderSelSwitch111.setForeground(java.awt.Color.white);
                ivjWanderSelSwitch111
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_STM16FEC_SW", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1" },
                                        { "Mode", "off", "STM64 and above" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch111;
    }

    /**
     * Return the WanderSelSwitch2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getWanderSelSwitch2() {
        // Builds the combo on LLCLK_SELECT. Its table pairs LINK 0 to 3 with three clock rates and
        // none, and it shares its row with PhaseCalSwitch1.
        if (ivjWanderSelSwitch2 == null) {
            try {
                ivjWanderSelSwitch2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWanderSelSwitch2.setName("WanderSelSwitch2");
                ivjWanderSelSwitch2.setFont(new java.awt.Font("dialog", 1, 12));
                ivjWanderSelSwitch2.setBackground(new java.awt.Color(255, 255, 128));
                ivjWanderSelSwitch2.setBounds(221, 178, 80, 20);
                ivjWanderSelSwitch2.setForeground(java.awt.Color.black);
                ivjWanderSelSwitch2
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "INST_DBG_JTR_TX_LLCLK_SELECT", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "0", "1", "2", "3" },
                                        { "Mode", "622MHz", "155MHz", "52MHz", "none" } }, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWanderSelSwitch2;
    }

    /**
     * Return the writeval411 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411() {
        // Builds the page 0 write button for the tuning word, key AD6620_FTW_WR, on row y 222.
        if (ivjwriteval411 == null) {
            try {
                ivjwriteval411 = new EclToggleButton();
                ivjwriteval411.setName("writeval411");
                ivjwriteval411.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval411.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval411.setBounds(232, 222, 42, 17);
                ivjwriteval411.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_FTW_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411;
    }

    /**
     * Return the writeval4111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4111() {
        // Write button on AD6620_RCFS_WR at y 200.
        if (ivjwriteval4111 == null) {
            try {
                ivjwriteval4111 = new EclToggleButton();
                ivjwriteval4111.setName("writeval4111");
                ivjwriteval4111.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4111.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4111.setBounds(232, 200, 42, 17);
                ivjwriteval4111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_RCFS_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4111;
    }

    /**
     * Return the writeval4112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4112() {
        // Write button on AD6620_CIC5S_WR at y 179.
        if (ivjwriteval4112 == null) {
            try {
                ivjwriteval4112 = new EclToggleButton();
                ivjwriteval4112.setName("writeval4112");
                ivjwriteval4112.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4112.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4112.setBounds(232, 179, 42, 17);
                ivjwriteval4112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC5S_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4112;
    }

    /**
     * Return the writeval4113 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4113() {
        // Write button on AD6620_CIC2S_WR at y 116. Its background is Color(200, 200, 255),
        // slightly different from the (204, 204, 255) of some buttons beside it.
        if (ivjwriteval4113 == null) {
            try {
                ivjwriteval4113 = new EclToggleButton();
                ivjwriteval4113.setName("writeval4113");
                ivjwriteval4113.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4113.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval4113.setBounds(232, 116, 42, 17);
                ivjwriteval4113.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC2S_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4113;
    }

    /**
     * Return the writeval4114 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4114() {
        // Write button on AD6620_RCFF_WR at y 95.
        if (ivjwriteval4114 == null) {
            try {
                ivjwriteval4114 = new EclToggleButton();
                ivjwriteval4114.setName("writeval4114");
                ivjwriteval4114.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4114.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4114.setBounds(232, 95, 42, 17);
                ivjwriteval4114.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_RCFF_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4114;
    }

    /**
     * Return the writeval41141 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41141() {
        // Write button on CIC2S_BITS5TO7_WR at y 158.
        if (ivjwriteval41141 == null) {
            try {
                ivjwriteval41141 = new EclToggleButton();
                ivjwriteval41141.setName("writeval41141");
                ivjwriteval41141.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval41141.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41141.setBounds(232, 158, 42, 17);
                ivjwriteval41141.setEclModel(new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_TX_AD6620_CIC2S_BITS5TO7_WR", null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41141;
    }

    /**
     * Return the writeval4115 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4115() {
        // Write button on AD6620_CIC5F_WR at y 74.
        if (ivjwriteval4115 == null) {
            try {
                ivjwriteval4115 = new EclToggleButton();
                ivjwriteval4115.setName("writeval4115");
                ivjwriteval4115.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4115.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4115.setBounds(232, 74, 42, 17);
                ivjwriteval4115.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC5F_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4115;
    }

    /**
     * Return the writeval41151 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41151() {
        // Write button on CIC2S_BIT4_WR at y 137.
        if (ivjwriteval41151 == null) {
            try {
                ivjwriteval41151 = new EclToggleButton();
                ivjwriteval41151.setName("writeval41151");
                ivjwriteval41151.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval41151.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41151.setBounds(232, 137, 42, 17);
                ivjwriteval41151.setEclModel(new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_TX_AD6620_CIC2S_BIT4_WR", null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41151;
    }

    /**
     * Return the writeval4116 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116() {
        // Write button on AD6620_CIC2F_WR at y 53, the top write row of page 0.
        if (ivjwriteval4116 == null) {
            try {
                ivjwriteval4116 = new EclToggleButton();
                ivjwriteval4116.setName("writeval4116");
                ivjwriteval4116.setFont(new java.awt.Font("dialog", 0, 10));
                ivjwriteval4116.setBackground(new java.awt.Color(204, 204, 255));
                ivjwriteval4116.setBounds(232, 53, 42, 17);
                ivjwriteval4116.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_AD6620_CIC2F_WR",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116;
    }

    /**
     * Return the writeval4116111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111() {
        // Builds the upper DDS write button on UP_DDS_FREQ_WR. Its second key, UP_DDS_FREQ_GREY,
        // is the one the frequency entry above it uses.
        if (ivjwriteval4116111111 == null) {
            try {
                ivjwriteval4116111111 = new EclToggleButton();
                ivjwriteval4116111111.setName("writeval4116111111");
                ivjwriteval4116111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval4116111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval4116111111.setBounds(200, 34, 73, 21);
                ivjwriteval4116111111.setEclModel(new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_TX_UP_DDS_FREQ_WR", "INST_DBG_JTR_TX_UP_DDS_FREQ_GREY", true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111;
    }

    /**
     * Return the writeval41161111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111() {
        // Builds the first potentiometer write button on POT_WR1.
        if (ivjwriteval41161111111 == null) {
            try {
                ivjwriteval41161111111 = new EclToggleButton();
                ivjwriteval41161111111.setName("writeval41161111111");
                ivjwriteval41161111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval41161111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41161111111.setBounds(130, 34, 73, 21);
                ivjwriteval41161111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_POT_WR1", null, true,
                        ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111;
    }

    /**
     * Return the writeval411611111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111() {
        // Builds the 688M divider write button on 688_DIV_WR at x 210 in its sub-pane.
        if (ivjwriteval411611111111 == null) {
            try {
                ivjwriteval411611111111 = new EclToggleButton();
                ivjwriteval411611111111.setName("writeval411611111111");
                ivjwriteval411611111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval411611111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval411611111111.setBounds(210, 29, 73, 21);
                ivjwriteval411611111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_688_DIV_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111;
    }

    /**
     * Return the writeval4116111111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111111() {
        // Builds the 2488M write button on 2488_DIV_WR, at the same spot as the 688M one.
        if (ivjwriteval4116111111111 == null) {
            try {
                ivjwriteval4116111111111 = new EclToggleButton();
                ivjwriteval4116111111111.setName("writeval4116111111111");
                ivjwriteval4116111111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval4116111111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval4116111111111.setBounds(210, 29, 73, 21);
                ivjwriteval4116111111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_2488_DIV_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111111;
    }

    /**
     * Return the writeval41161111111111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111111() {
        // Builds the YIG divider write button on YIG_DIV_WR.
        if (ivjwriteval41161111111111 == null) {
            try {
                ivjwriteval41161111111111 = new EclToggleButton();
                ivjwriteval41161111111111.setName("writeval41161111111111");
                ivjwriteval41161111111111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval41161111111111.setBackground(new java.awt.Color(200, 200, 255));
                ivjwriteval41161111111111.setBounds(210, 29, 73, 21);
                ivjwriteval41161111111111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_YIG_DIV_WR", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111111;
    }

    /**
     * Return the writeval41161111111112 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111112() {
        // Builds the Ramp + button on 2488_RAMP_POS inside the nested sub-pane, at x 148 under the
        // manual lock label.
        if (ivjwriteval41161111111112 == null) {
            try {
                ivjwriteval41161111111112 = new EclToggleButton();
                ivjwriteval41161111111112.setName("writeval41161111111112");
                ivjwriteval41161111111112.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval41161111111112.setBackground(new java.awt.Color(255, 255, 128));
                ivjwriteval41161111111112.setBounds(148, 18, 54, 19);
                ivjwriteval41161111111112.setEclModel(new EclToggleButtonModel("Ramp +", "INST_DBG_JTR_TX_2488_RAMP_POS", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111112;
    }

    /**
     * Return the writeval411611111111121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111121() {
        // Builds the Ramp - button on 2488_RAMP_NEG at x 206, 4 pixels right of Ramp +, which ends
        // at 202.
        if (ivjwriteval411611111111121 == null) {
            try {
                ivjwriteval411611111111121 = new EclToggleButton();
                ivjwriteval411611111111121.setName("writeval411611111111121");
                ivjwriteval411611111111121.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval411611111111121.setBackground(new java.awt.Color(255, 255, 128));
                ivjwriteval411611111111121.setBounds(206, 18, 54, 19);
                ivjwriteval411611111111121.setEclModel(new EclToggleButtonModel("Ramp -", "INST_DBG_JTR_TX_2488_RAMP_NEG", null,
                        true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111121;
    }

    /**
     * Return the writeval41161111111121 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111121() {
        // Builds the Print Eprom button on CAL_PRINT at the bottom of page 7, right of Erase
        // Eprom. Erase Eprom ends at 154 and this button starts at 160.
        if (ivjwriteval41161111111121 == null) {
            try {
                ivjwriteval41161111111121 = new EclToggleButton();
                ivjwriteval41161111111121.setName("writeval41161111111121");
                ivjwriteval41161111111121.setFont(new java.awt.Font("dialog", 1, 10));
                ivjwriteval41161111111121.setBackground(new java.awt.Color(211, 64, 0));
                ivjwriteval41161111111121.setBounds(160, 228, 73, 18);
                ivjwriteval41161111111121.setForeground(java.awt.Color.white);
                ivjwriteval41161111111121.setEclModel(new EclToggleButtonModel("Print Eprom", "INST_DBG_JTR_TX_CAL_PRINT",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111121;
    }

    /**
     * Return the writeval411611111111211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111211() {
        // Builds the Erase Eprom button on CAL_ERASE at x 81, y 228 on page 7.
        if (ivjwriteval411611111111211 == null) {
            try {
                ivjwriteval411611111111211 = new EclToggleButton();
                ivjwriteval411611111111211.setName("writeval411611111111211");
                ivjwriteval411611111111211.setFont(new java.awt.Font("dialog", 1, 10));
                ivjwriteval411611111111211.setBackground(new java.awt.Color(50, 50, 255));
                ivjwriteval411611111111211.setBounds(81, 228, 73, 18);
                ivjwriteval411611111111211.setForeground(java.awt.Color.white);
                ivjwriteval411611111111211.setEclModel(new EclToggleButtonModel("Erase Eprom", "INST_DBG_JTR_TX_CAL_ERASE",
                        null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111211;
    }

    /**
     * Return the writeval411611111111221 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111221() {
        // Builds the Calibrate Board button. It passes null where other buttons pass a key. Its
        // action comes from IvjEventHandler, which calls connEtoM2 to open the confirmation
        // window.
        if (ivjwriteval411611111111221 == null) {
            try {
                ivjwriteval411611111111221 = new EclToggleButton();
                ivjwriteval411611111111221.setName("writeval411611111111221");
                ivjwriteval411611111111221.setFont(new java.awt.Font("dialog", 1, 12));
                ivjwriteval411611111111221.setBackground(new java.awt.Color(128, 255, 128));
                ivjwriteval411611111111221.setBounds(23, 20, 107, 19);
                ivjwriteval411611111111221.setForeground(new java.awt.Color(0, 0, 0));
                ivjwriteval411611111111221.setEclModel(new EclToggleButtonModel("Calibrate Board", null, null, true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111221;
    }

	
	/**
	 * Builds the Calibration Details button, which also passes null for its keys. IvjEventHandler
	 * calls connEtoM1 for it to open the calibration window.
	 */
	private EclToggleButton getwriteval411611111111223() {
		if(ivjwriteval411611111111223 == null){
			try{
				ivjwriteval411611111111223 = new EclToggleButton();
				ivjwriteval411611111111223.setName("writeval411611111111223");
				ivjwriteval411611111111223.setFont(new Font("dialog",Font.BOLD,12));
				ivjwriteval411611111111223.setBackground(new Color(0,140,0));
				ivjwriteval411611111111223.setBounds(153,20,126,19);
				ivjwriteval411611111111223.setForeground(java.awt.Color.yellow);
				ivjwriteval411611111111223.setEclModel(new EclToggleButtonModel("Calibration Details",null,null, true, ""));
			}catch (java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111111223;
	}
	/**
	 * Builds the second potentiometer write button on POT_WR2.
	 */
	private EclToggleButton getwriteval411611111112() {
		if (ivjwriteval411611111112 == null) {
			try {
				ivjwriteval411611111112 = new EclToggleButton();
				ivjwriteval411611111112.setName("writeval411611111112");
				ivjwriteval411611111112.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411611111112.setBackground(new Color(200,200,255));
				ivjwriteval411611111112.setBounds(130, 34, 73, 21);
				ivjwriteval411611111112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_POT_WR2", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111112;
	}
	/**
	 * Builds the Write To DDS button on REF_MOD_DDS_FREQ_WR. It shares its second key with the
	 * lower frequency entry.
	 */
	private EclToggleButton getwriteval41161111112() {
		if (ivjwriteval41161111112 == null) {
			try {
				ivjwriteval41161111112 = new EclToggleButton();
				ivjwriteval41161111112.setName("writeval41161111112");
				ivjwriteval41161111112.setFont(new Font("dialog", Font.BOLD,10));
				ivjwriteval41161111112.setBackground(new Color(200,200,255));
				ivjwriteval41161111112.setBounds(200, 34, 73, 21);
				ivjwriteval41161111112.setEclModel(new EclToggleButtonModel("Write To DDS", "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ_WR", "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111112;
	}
	
	/**
	 * Builds the 148-wide button on MOD_DDS_FREQ_PLUS_WR at y 61 in the lower DDS sub-pane. Its
	 * key has no REF_ prefix and it has no second key.
	 */
	private EclToggleButton getwriteval411611111121() {
		if (ivjwriteval411611111121 == null) {
			try {
				ivjwriteval411611111121 = new EclToggleButton();
				ivjwriteval411611111121.setName("writeval411611111121");
				ivjwriteval411611111121.setFont(new Font("dialog", Font.BOLD,10));
				ivjwriteval411611111121.setBackground(new Color(200,200,255));
				ivjwriteval411611111121.setBounds(125, 61, 148, 21);
				ivjwriteval411611111121.setEclModel(new EclToggleButtonModel("Write To DDS and AD6620", "INST_DBG_JTR_TX_MOD_DDS_FREQ_PLUS_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111121;
	}
	/**
	 * Builds the trim DAC write button on ANA_1_WR at x 116, level with the Channel A row at y 8.
	 */
	private EclToggleButton getwriteval4116111112() {
		if (ivjwriteval4116111112 == null) {
			try {
				ivjwriteval4116111112 = new EclToggleButton();
				ivjwriteval4116111112.setName("writeval4116111112");
				ivjwriteval4116111112.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112.setBackground(new Color(200,200,255));
				ivjwriteval4116111112.setBounds(116, 8, 38, 17);
				ivjwriteval4116111112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_1_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112;
	}
	/**
	 * Return the writeval41161111121 property value.
	 * @return EclToggleButton
	 */
	
	private EclToggleButton getwriteval41161111121() {
		// Trim DAC write button on ANA_2_WR at y 30.
		if (ivjwriteval41161111121 == null) {
			try {
				ivjwriteval41161111121 = new EclToggleButton();
				ivjwriteval41161111121.setName("writeval41161111121");
				ivjwriteval41161111121.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval41161111121.setBackground(new Color(200,200,255));
				ivjwriteval41161111121.setBounds(116, 30, 38, 17);
				ivjwriteval41161111121.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_2_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121;
	}
	/**
	 * Return the writeval411611111211 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611111211() {
		// Trim DAC write button on ANA_3_WR at y 52.
		if (ivjwriteval411611111211 == null) {
			try {
				ivjwriteval411611111211 = new EclToggleButton();
				ivjwriteval411611111211.setName("writeval411611111211");
				ivjwriteval411611111211.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval411611111211.setBackground(new Color(200,200,255));
				ivjwriteval411611111211.setBounds(116, 52, 38, 17);
				ivjwriteval411611111211.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_3_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211;
	}
	/**
	 * Return the writeval4116111112111 property value.
	 * @return EclToggleButton
	 */
	
	private EclToggleButton getwriteval4116111112111() {
		// Trim DAC write button on ANA_4_WR at y 73.
		if (ivjwriteval4116111112111 == null) {
			try {
				ivjwriteval4116111112111 = new EclToggleButton();
				ivjwriteval4116111112111.setName("writeval4116111112111");
				ivjwriteval4116111112111.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112111.setBackground(new Color(200,200,255));
				ivjwriteval4116111112111.setBounds(116, 73, 38, 17);
				ivjwriteval4116111112111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_4_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112111;
	}
	/**
	 * Return the writeval4116111112112 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval4116111112112() {
		// Trim DAC write button on ANA_5_WR at y 95.
		if (ivjwriteval4116111112112 == null) {
			try {
				ivjwriteval4116111112112 = new EclToggleButton();
				ivjwriteval4116111112112.setName("writeval4116111112112");
				ivjwriteval4116111112112.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112112.setBackground(new Color(200,200,255));
				ivjwriteval4116111112112.setBounds(116, 95, 38, 17);
				ivjwriteval4116111112112.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_5_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112112;
	}
	/**
	 * Return the writeval41161111121121 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval41161111121121() {
		// Trim DAC write button on ANA_7_WR at y 139.
		if (ivjwriteval41161111121121 == null) {
			try {
				ivjwriteval41161111121121 = new EclToggleButton();
				ivjwriteval41161111121121.setName("writeval41161111121121");
				ivjwriteval41161111121121.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval41161111121121.setBackground(new Color(200,200,255));
				ivjwriteval41161111121121.setBounds(116, 139, 38, 17);
				ivjwriteval41161111121121.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_7_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121121;
	}
	/**
	 * Return the writeval4116111112113 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval4116111112113() {
		// Trim DAC write button on ANA_6_WR at y 117.
		if (ivjwriteval4116111112113 == null) {
			try {
				ivjwriteval4116111112113 = new EclToggleButton();
				ivjwriteval4116111112113.setName("writeval4116111112113");
				ivjwriteval4116111112113.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval4116111112113.setBackground(new Color(200,200,255));
				ivjwriteval4116111112113.setBounds(116, 117, 38, 17);
				ivjwriteval4116111112113.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_6_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111112113;
	}
	/**
	 * Return the writeval41161111121131 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval41161111121131() {
		// Trim DAC write button on ANA_8_WR at y 161, the last channel row.
		if (ivjwriteval41161111121131 == null) {
			try {
				ivjwriteval41161111121131 = new EclToggleButton();
				ivjwriteval41161111121131.setName("writeval41161111121131");
				ivjwriteval41161111121131.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval41161111121131.setBackground(new Color(200,200,255));
				ivjwriteval41161111121131.setBounds(116, 161, 38, 17);
				ivjwriteval41161111121131.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_ANA_8_WR", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161111121131;
	}
	/**
	 * Return the writeval411611111211311 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611111211311() {
		// Builds the yellow button on ANA_REF1 at y 183, 138 wide. It spans most of the 161-wide
		// Trim Dac column.
		if (ivjwriteval411611111211311 == null) {
			try {
				ivjwriteval411611111211311 = new EclToggleButton();
				ivjwriteval411611111211311.setName("writeval411611111211311");
				ivjwriteval411611111211311.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval411611111211311.setBackground(new Color(255,255,128));
				ivjwriteval411611111211311.setBounds(14, 183, 138, 17);
				ivjwriteval411611111211311.setEclModel(new EclToggleButtonModel("Set Ref to Gnd", "INST_DBG_JTR_TX_ANA_REF1", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211311;
	}
	/**
	 * Return the writeval411611111211312 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611111211312() {
		// Builds the second reference button on ANA_REF2 at y 203, 20 pixels below the first.
		if (ivjwriteval411611111211312 == null) {
			try {
				ivjwriteval411611111211312 = new EclToggleButton();
				ivjwriteval411611111211312.setName("writeval411611111211312");
				ivjwriteval411611111211312.setFont(new Font("dialog", Font.PLAIN,10));
				ivjwriteval411611111211312.setBackground(new Color(255,255,128));
				ivjwriteval411611111211312.setBounds(14, 203, 138, 17);
				ivjwriteval411611111211312.setEclModel(new EclToggleButtonModel("Set 2x Ref to Gnd", "INST_DBG_JTR_TX_ANA_REF2", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611111211312;
	}
	/**
	 * Return the writeval411611112 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411611112() {
		// Builds the upper DDS RESET button on UP_DDS_RST, directly below the mode combo at the
		// same x 16 and width 84.
		if (ivjwriteval411611112 == null) {
			try {
				ivjwriteval411611112 = new EclToggleButton();
				ivjwriteval411611112.setName("writeval411611112");
				ivjwriteval411611112.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411611112.setBackground(new Color(255,100,100));
				ivjwriteval411611112.setBounds(16, 34, 84, 20);
				ivjwriteval411611112.setForeground(java.awt.Color.black);
				ivjwriteval411611112.setEclModel(new EclToggleButtonModel("RESET", "INST_DBG_JTR_TX_UP_DDS_RST", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411611112;
	}
	
	/**
	 * Builds the lower DDS RESET button on REF_MOD_DDS_RST, at the same position inside its own
	 * sub-pane.
	 */
	private EclToggleButton getwriteval4116111121() {
		if (ivjwriteval4116111121 == null) {
			try {
				ivjwriteval4116111121 = new EclToggleButton();
				ivjwriteval4116111121.setName("writeval4116111121");
				ivjwriteval4116111121.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval4116111121.setBackground(new Color(255,100,100));
				ivjwriteval4116111121.setBounds(16, 34, 84, 20);
				ivjwriteval4116111121.setForeground(java.awt.Color.black);
				ivjwriteval4116111121.setEclModel(new EclToggleButtonModel("RESET", "INST_DBG_JTR_TX_REF_MOD_DDS_RST", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116111121;
	}
	/**
	 * Return the writeval411612 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411612() {
		// Builds the 131M write button on 131M_PLL_WR. Its second key ties it to the three counter
		// entries in that sub-pane.
		if (ivjwriteval411612 == null) {
			try {
				ivjwriteval411612 = new EclToggleButton();
				ivjwriteval411612.setName("writeval411612");
				ivjwriteval411612.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411612.setBackground(new Color(200,200,255));
				ivjwriteval411612.setBounds(210, 29, 73, 21);
				ivjwriteval411612.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_131M_PLL_WR", "INST_DBG_JTR_TX_131M_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411612;
	}
	
	/**
	 * 688M write button, tied to 688M_PLL_GREY like the 688M counters.
	 */
	private EclToggleButton getwriteval4116121() {
		if (ivjwriteval4116121 == null) {
			try {
				ivjwriteval4116121 = new EclToggleButton();
				ivjwriteval4116121.setName("writeval4116121");
				ivjwriteval4116121.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval4116121.setBackground(new Color(200,200,255));
				ivjwriteval4116121.setBounds(210, 29, 73, 21);
				ivjwriteval4116121.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_688M_PLL_WR", "INST_DBG_JTR_TX_688M_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval4116121;
	}
	/**
	 * Return the writeval41161211 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval41161211() {
		// FEC write button, tied to FEC_PLL_GREY.
		if (ivjwriteval41161211 == null) {
			try {
				ivjwriteval41161211 = new EclToggleButton();
				ivjwriteval41161211.setName("writeval41161211");
				ivjwriteval41161211.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval41161211.setBackground(new Color(200,200,255));
				ivjwriteval41161211.setBounds(210, 29, 73, 21);
				ivjwriteval41161211.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_FEC_PLL_WR", "INST_DBG_JTR_TX_FEC_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval41161211;
	}
	/**
	 * Return the writeval411612111 property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getwriteval411612111() {
		// YIG write button, tied to YIG_PLL_GREY.
		if (ivjwriteval411612111 == null) {
			try {
				ivjwriteval411612111 = new EclToggleButton();
				ivjwriteval411612111.setName("writeval411612111");
				ivjwriteval411612111.setFont(new Font("dialog", Font.BOLD,12));
				ivjwriteval411612111.setBackground(new Color(200,200,255));
				ivjwriteval411612111.setBounds(210, 29, 73, 21);
				ivjwriteval411612111.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_JTR_TX_YIG_PLL_WR", "INST_DBG_JTR_TX_YIG_PLL_GREY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjwriteval411612111;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the one shared listener on both calibration buttons. The getters return the
		// cached objects, so these are the same buttons that getDebugPanePage7 adds.
		getwriteval411611111111223().addActionPerformedListener(ivjEventHandler);
		getwriteval411611111111221().addActionPerformedListener(ivjEventHandler);
		// Runs last, after the listeners are on the buttons, so it is the final step of
		// initialize.
		connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// One try covers every step, so a Throwable part way through skips the later adds and
		// initConnections, and the two calibration buttons then have no listener.
		try {
			setName("Jitter_Tx_10G");
			setSize(1, 1);
			setEclModel(new EclWindowModel(1,3,2,null,"Jitter Tx Debug"));
			// The window holds only seven direct children: the selector, the separator, the pane
			// and four header items. Everything else lives inside the pane or its sub-panes.
			add(getDebugCombo(), getDebugCombo().getName());
			add(getFolderSeparator(), getFolderSeparator().getName());
			add(getDebugPane(), getDebugPane().getName());
			add(getfwcontrol2(), getfwcontrol2().getName());
			add(getres1281(), getres1281().getName());
			add(getLabel1311121131111121(), getLabel1311121131111121().getName());
			add(getres12811(), getres12811().getName());
			// Called after all adds, so the calibration buttons it wires already exist inside page
			// 7.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Runs the window alone inside a plain AWT Frame, with the frame sized to the window's
		// current size.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Jitter_Tx_10G aEclWindow;
			aEclWindow = new Jitter_Tx_10G();
			frame.add("Center", aEclWindow);
			frame.setSize(aEclWindow.getSize());
			// Closing the frame ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * An inner, non-static class, so it can call the outer window's private getters through
	 * Jitter_Tx_10G.this.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The getters return the cached button, so comparing the event source by identity
			// picks out the Calibration Details button.
			if (e.getSource() == Jitter_Tx_10G.this.getwriteval411611111111223()){
				connEtoM1();
			}
			// A separate if, not else-if. Both tests run, but one event source can match only one
			// of the two distinct buttons.
			if (e.getSource() == Jitter_Tx_10G.this.getwriteval411611111111221()){
				connEtoM2();
			}
		};
	}
}
