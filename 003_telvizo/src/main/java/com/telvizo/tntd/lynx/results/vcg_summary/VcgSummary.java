package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * This window only declares its component references here. Every field starts null except the
 * event handler, so any code that reads a field must allow for null until something assigns it.
 */
public class VcgSummary extends EclWindow {

 	/**
 	 * EclComboBox is not among the imports, so its type is written out in full. Importing it would
 	 * allow the short name the other component types use.
 	 */
 	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxRxCombo = null;
	/**
	 * Every field here starts null and is assigned only inside its own getter. Read components
	 * through the getter, because the field stays null until that getter has run once.
	 */
private EclLine ivjEclLine1 = null;
	/**
	 * Every component field starts null and is set only by its matching getter. Reading a field
	 * directly before its getter has run yields null.
	 */
private EclLabel ivjLcasPage = null;
	/**
	 * The Rx and Tx summary pages are two separate EclPanePage references, each null at the start,
	 * and nothing here ties one to the other.
	 */
	private EclPanePage ivjRxVCGSummaryPane = null;
	private EclPanePage ivjTxVCGSummaryPane = null;
	/**
	 * Every field stays null until its getter first runs, so read them only through the getters; a
	 * direct read before that returns null.
	 */
private EclLabel ivjVcatPage = null;
	/**
	 * Every component field starts null, and its getter fills it on the first call; null only
	 * means "not built yet".
	 */
private EclLine ivjEclLine11211 = null;
	private EclLine ivjEclLine1122 = null;
	private EclLine ivjEclLine113 = null;
	private EclLine ivjEclLine14111 = null;
	private EclLine ivjEclLine14121 = null;
	private EclLine ivjEclLine14141 = null;
	private EclLine ivjEclLine1415 = null;
	private EclLine ivjEclLine142 = null;
	private EclLabel ivjTxEthernetLabel = null;
	private EclLabel ivjTxGFPLAPSLabel = null;
	private EclPane ivjTxMappingModePane = null;
	private EclLabel ivjTxVCGLabel = null;
	private EclLabel ivjTxVCG1 = null;
	private EclLabel ivjTxVCG2 = null;
	private EclLabel ivjTxVCG3 = null;
	private EclLabel ivjTxVCG4 = null;
	private EclLabel ivjGFP_FPage = null;
	private EclLabel ivjGFP_TPage = null;
	private EclLabel ivjInsertPage = null;
	private EclLabel ivjInternalPage = null;
	private EclLabel ivjLapsPage = null;
	private EclPane ivjTxEthernetSourcePane3 = null;
	private EclPane ivjTxEthernetSourcePane4 = null;
	private EclPane ivjTxWrappingModePane13 = null;
	private EclLabel ivjRxDropPage = null;
	private EclLabel ivjRxGFP_TPage = null;
	private EclLabel ivjRxInternalPage = null;
	private EclLabel ivjRxLapsPage = null;
	/**
     * One handler instance serves all eight popup buttons. actionPerformed tells them apart by
     * source.
     */
/**
	 * This is the only field with a value at construction, and the only one without an access
	 * modifier, so other classes in this package can reach it. Java runs field initializers only
	 * after the EclWindow constructor returns, so this handler is still null while that superclass
	 * constructor runs.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclLabel ivjInsertPage1 = null;
	private EclLabel ivjInsertPage2 = null;
	private EclLabel ivjInsertPage3 = null;
	private EclLabel ivjInternalPage1 = null;
	private EclLabel ivjInternalPage2 = null;
	private EclLabel ivjInternalPage3 = null;
	private EclLabel ivjGFP_FPage1 = null;
	private EclLabel ivjGFP_FPage2 = null;
	private EclLabel ivjGFP_FPage3 = null;
	private EclLabel ivjGFP_TPage1 = null;
	private EclLabel ivjGFP_TPage2 = null;
	private EclLabel ivjGFP_TPage3 = null;
	private EclLabel ivjLapsPage1 = null;
	private EclLabel ivjLapsPage2 = null;
	private EclLabel ivjLapsPage3 = null;
	private EclLabel ivjRxDropPage1 = null;
	private EclLabel ivjRxDropPage2 = null;
	private EclLabel ivjRxDropPage3 = null;
	private EclLabel ivjRxGFP_TPage1 = null;
	private EclLabel ivjRxGFP_TPage2 = null;
	private EclLabel ivjRxGFP_TPage3 = null;
	private EclLabel ivjRxInternalPage1 = null;
	private EclLabel ivjRxInternalPage2 = null;
	private EclLabel ivjRxInternalPage3 = null;
	private EclLabel ivjRxLapsPage1 = null;
	private EclLabel ivjRxLapsPage2 = null;
	private EclLabel ivjRxLapsPage3 = null;
	private EclLabel ivjRxGFP_FPage = null;
	private EclLabel ivjRxGFP_FPage1 = null;
	private EclLabel ivjRxGFP_FPage2 = null;
	private EclLabel ivjRxGFP_FPage3 = null;
	/**
	 * Checkbox fields stay null until the matching getEclCheckBox getter runs. The digits in each
	 * name only tell the boxes apart and carry no position or key.
	 */
private EclCheckBox ivjEclCheckBox11114 = null;
	private EclCheckBox ivjEclCheckBox1116 = null;
	private EclCheckBox ivjEclCheckBox116 = null;

	private EclLine ivjEclLine11121 = null;
	private EclLine ivjEclLine111211 = null;
	private EclCheckBox ivjEclCheckBox111524 = null;
	private EclCheckBox ivjEclCheckBox11153 = null;
	private EclCheckBox ivjEclCheckBox11524 = null;
	private EclCheckBox ivjEclCheckBox1153 = null;

	/**
	 * Tx results are numbered Res4, Res41, Res411 and Res412, but their model keys are TX_1 to
	 * TX_4.
	 */
private EclFormattedResult ivjGFPTxBWUtilizationRes4 = null;
	/**
     * Field name suffixes do not follow the channel number in the model key. For example,
     * ivjOom1HistLed21444 is bound to ETHERNET_ERRORS_1 and ivjOom1HistLed214411 to
     * ETHERNET_ERRORS_2, so find an LED by its key and not by its suffix. Along x the LEDs fall
     * into columns: VCAT errors near 5, VCAT alarms near 104, GFPLAPS errors at 187, GFPLAPS
     * alarms near 286, Ethernet errors near 374 and Ethernet alarms near 465. The overflow LEDs
     * sit lower, at y 54 to 60. Each field stays null until its getter first runs.
     */
/**
	 * Indicators are declared as triples: an Oom1HistLed, an Oom1Label and an Oom1Led that share
	 * one name suffix, here 4. Adding or removing an indicator means changing all three so the
	 * suffixes keep matching.
	 */
	private EclLed ivjOom1HistLed4 = null;
	private EclLabel ivjOom1Label4 = null;
	private EclLed ivjOom1Led4 = null;
	private EclPane ivjTxEthernetSourcePane12 = null;
	private EclPane ivjTxWrappingModePane15 = null;
	private EclLabel ivjVcatPage1413 = null;
	/**
	 * Each field stays null until its getter runs. A null field is how a getter tells that its
	 * label has not been built yet.
	 */
private EclLabel ivjVcatPage1423 = null;

	/**
	 * The Tx VCG1 pane is declared with its content page and blank page. The VCG2 to VCG4 panes
	 * and pages, and the no-GFP page of each VCG, are declared further down. A page kind added for
	 * one VCG therefore has to be declared once per VCG.
	 */
	private EclPane ivjSummaryPane1 = null;
	/**
	 * Each field stays null until its getter first runs. After that the getter hands back the same
	 * instance.
	 */
private EclPane ivjVCG1Pane = null;
	private EclPanePage ivjVCG1PanePage = null;
	private EclLabel ivjVcatPage14131 = null;
	private EclPanePage ivjVCG1BlankPanePage = null;

	private EclCheckBox ivjEclCheckBox111141 = null;
	private EclCheckBox ivjEclCheckBox1111411 = null;
	private EclCheckBox ivjEclCheckBox1111412 = null;
	private EclCheckBox ivjEclCheckBox1115241 = null;
	private EclCheckBox ivjEclCheckBox11152411 = null;
	private EclCheckBox ivjEclCheckBox11152412 = null;
	private EclCheckBox ivjEclCheckBox111531 = null;
	private EclCheckBox ivjEclCheckBox1115311 = null;
	private EclCheckBox ivjEclCheckBox1115312 = null;
	private EclCheckBox ivjEclCheckBox11161 = null;
	private EclCheckBox ivjEclCheckBox111611 = null;
	private EclCheckBox ivjEclCheckBox111612 = null;
	private EclCheckBox ivjEclCheckBox115241 = null;
	private EclCheckBox ivjEclCheckBox1152411 = null;
	private EclCheckBox ivjEclCheckBox1152412 = null;
	private EclCheckBox ivjEclCheckBox11531 = null;
	private EclCheckBox ivjEclCheckBox115311 = null;
	private EclCheckBox ivjEclCheckBox115312 = null;
	private EclCheckBox ivjEclCheckBox1161 = null;
	private EclCheckBox ivjEclCheckBox11611 = null;
	private EclCheckBox ivjEclCheckBox11612 = null;

	private EclLine ivjEclLine111212 = null;
	private EclLine ivjEclLine1112121 = null;
	private EclLine ivjEclLine111213 = null;
	private EclLine ivjEclLine1112131 = null;
	private EclLine ivjEclLine141211 = null;

	private EclFormattedResult ivjGFPTxBWUtilizationRes41 = null;
	private EclFormattedResult ivjGFPTxBWUtilizationRes411 = null;
	private EclFormattedResult ivjGFPTxBWUtilizationRes412 = null;
	/**
	 * These continue the HistLed, Label and Led triples with the suffixes 41, 411 and 412. That
	 * gives 3 suffixes × 3 kinds = 9 fields.
	 */
	private EclLed ivjOom1HistLed41 = null;
	private EclLed ivjOom1HistLed411 = null;
	/**
     * Every component field starts null, and null is the only test each getter uses to decide
     * whether to build. Setting a field back to null makes the next getter call build and
     * configure a new component.
     */
private EclLed ivjOom1HistLed412 = null;
	private EclLabel ivjOom1Label41 = null;
	private EclLabel ivjOom1Label411 = null;
	private EclLabel ivjOom1Label412 = null;
	private EclLed ivjOom1Led41 = null;
	private EclLed ivjOom1Led411 = null;
	private EclLed ivjOom1Led412 = null;
	private EclPane ivjTxEthernetSourcePane22 = null;
	private EclPane ivjTxWrappingModePane111 = null;
	private EclPane ivjTxWrappingModePane121 = null;
	private EclLabel ivjVcatPage141311 = null;
	private EclLabel ivjVcatPage1413111 = null;
	private EclLabel ivjVcatPage1413112 = null;
	private EclLabel ivjVcatPage14132 = null;
	private EclLabel ivjVcatPage141321 = null;
	private EclLabel ivjVcatPage141322 = null;
	private EclLabel ivjVcatPage14231 = null;
	private EclLabel ivjVcatPage142311 = null;
	private EclLabel ivjVcatPage142312 = null;

	private EclPanePage ivjVCG2BlankPanePage = null;
	private EclPane ivjVCG2Pane = null;
	private EclPanePage ivjVCG2PanePage = null;
	private EclPanePage ivjVCG3BlankPanePage = null;
	private EclPane ivjVCG3Pane = null;
	private EclPanePage ivjVCG3PanePage = null;
	private EclPanePage ivjVCG4BlankPanePage = null;
	private EclPane ivjVCG4Pane = null;
	private EclPanePage ivjVCG4PanePage = null;

	private EclLine ivjEclLine11121211 = null;
	private EclLine ivjEclLine11121212 = null;
	private EclLine ivjEclLine11121213 = null;
	private EclLine ivjEclLine1112123 = null;
	private EclLine ivjEclLine11121311 = null;
	private EclLine ivjEclLine1112132 = null;
	private EclLine ivjEclLine112111 = null;
	private EclLine ivjEclLine11221 = null;
	private EclLine ivjEclLine1131 = null;
	private EclLine ivjEclLine141111 = null;
	private EclLine ivjEclLine1412111 = null;
	private EclLine ivjEclLine141212 = null;
	private EclLine ivjEclLine141411 = null;
	private EclLine ivjEclLine14151 = null;
	private EclLine ivjEclLine1421 = null;
	private EclLabel ivjTxEthernetLabel1 = null;
	private EclLabel ivjTxGFPLAPSLabel1 = null;
	private EclPane ivjTxMappingModePane1 = null;
	private EclLabel ivjTxVCG12 = null;
	private EclLabel ivjTxVCG22 = null;
	private EclLabel ivjTxVCG32 = null;
	private EclLabel ivjTxVCG42 = null;
	private EclLabel ivjTxVCGLabel1 = null;
	private EclLine ivjEclLine1112111 = null;
	private EclLine ivjEclLine1112122 = null;
	private EclLine ivjEclLine11121231 = null;
	private EclLine ivjEclLine111214 = null;

	/**
	 * Rx results are numbered Res11, Res4, Res21 and Res211 out of key order. Res4 is RX_1, not
	 * RX_4.
	 */
private EclFormattedResult ivjGFPRxBWUtilizationRes11 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes4 = null;
	/**
	 * These LEDs use an Oom1HistLed prefix, but their keys are VCAT_ERRORS or GFPLAPS_ERRORS with
	 * indexes 2 to 4.
	 */
/**
	 * This block holds 14 suffixes, from 2111 to 34, each declared as a HistLed, a Label and a
	 * Led, for 14 × 3 = 42 fields. The three lists run in the same suffix order, which keeps a
	 * missing member easy to spot.
	 */
	private EclLed ivjOom1HistLed2111 = null;
	private EclLed ivjOom1HistLed21411 = null;
	private EclLed ivjOom1HistLed214411 = null;
	private EclLed ivjOom1HistLed21444 = null;
	private EclLed ivjOom1HistLed2145 = null;
	private EclLed ivjOom1HistLed215 = null;
	private EclLed ivjOom1HistLed221 = null;
	private EclLed ivjOom1HistLed2511 = null;
	private EclLed ivjOom1HistLed25411 = null;
	private EclLed ivjOom1HistLed2544 = null;
	private EclLed ivjOom1HistLed255 = null;
	private EclLed ivjOom1HistLed26 = null;
	private EclLed ivjOom1HistLed311 = null;
	private EclLed ivjOom1HistLed34 = null;
	private EclLabel ivjOom1Label2111 = null;
	private EclLabel ivjOom1Label21411 = null;
	private EclLabel ivjOom1Label214411 = null;
	private EclLabel ivjOom1Label21444 = null;
	private EclLabel ivjOom1Label2145 = null;
	private EclLabel ivjOom1Label215 = null;
	private EclLabel ivjOom1Label221 = null;
	private EclLabel ivjOom1Label2511 = null;
	private EclLabel ivjOom1Label25411 = null;
	private EclLabel ivjOom1Label2544 = null;
	private EclLabel ivjOom1Label255 = null;
	private EclLabel ivjOom1Label26 = null;
	private EclLabel ivjOom1Label311 = null;
	/**
     * Each field stays null until its getter first runs, and only that getter assigns it. So a
     * non-null field means creation was at least attempted and the constructor succeeded.
     */
private EclLabel ivjOom1Label34 = null;
	/**
     * LED fields. Each one binds to one SW_LED_RX_*_CT_DISP key. The getter names are not ordered
     * by key, so read the key inside the getter rather than relying on the name.
     */
private EclLed ivjOom1Led2111 = null;
	private EclLed ivjOom1Led21411 = null;
	private EclLed ivjOom1Led214411 = null;
	private EclLed ivjOom1Led21444 = null;
	private EclLed ivjOom1Led2145 = null;
	private EclLed ivjOom1Led215 = null;
	private EclLed ivjOom1Led221 = null;
	private EclLed ivjOom1Led2511 = null;
	private EclLed ivjOom1Led25411 = null;
	private EclLed ivjOom1Led2544 = null;
	private EclLed ivjOom1Led255 = null;
	private EclLed ivjOom1Led26 = null;
	private EclLed ivjOom1Led311 = null;
	private EclLed ivjOom1Led34 = null;
	private EclToggleButton ivjPopupButton11 = null;
	private EclToggleButton ivjPopupButton4 = null;
	/**
	 * Only the Rx VCG1 pane gets its content and blank pages here. The Rx VCG2 to VCG4 panes are
	 * declared now, but their pages are declared later, next to the second set of indicators.
	 */
	private EclPanePage ivjRxVCG1BlankPanePage = null;
	private EclPane ivjRxVCG1Pane = null;
	private EclPanePage ivjRxVCG1PanePage = null;
	private EclPane ivjRxVCG2Pane = null;
	private EclPane ivjRxVCG3Pane = null;
	private EclPane ivjRxVCG4Pane = null;
	/**
     * Each field stays null until its getter first runs. Code that reads a field directly, rather
     * than through its getter, can see null.
     */
private EclPane ivjTxEthernetSourcePane111 = null;
	private EclPane ivjTxEthernetSourcePane211 = null;
	private EclPane ivjTxWrappingModePane1411 = null;
	private EclPane ivjTxWrappingModePane144 = null;
	private EclLabel ivjVcatPage141211 = null;
	private EclLabel ivjVcatPage14124 = null;
	private EclLabel ivjVcatPage1413113 = null;
	private EclLabel ivjVcatPage141312 = null;
	private EclLabel ivjVcatPage142211 = null;
	private EclLabel ivjVcatPage14224 = null;
	private EclLabel ivjVcatPage1444111 = null;
	private EclLabel ivjVcatPage144414 = null;

	private EclLine ivjEclLine11121221 = null;
	private EclLine ivjEclLine111212211 = null;
	private EclLine ivjEclLine111212311 = null;
	private EclLine ivjEclLine1112123111 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes21 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes211 = null;
	/**
	 * This block holds a second set of 14 suffixes, from 2121 to 3211, again as matching HistLed,
	 * Label and Led lists of 14 each.
	 */
	private EclLed ivjOom1HistLed2121 = null;
	private EclLed ivjOom1HistLed21211 = null;
	private EclLed ivjOom1HistLed21421 = null;
	private EclLed ivjOom1HistLed214211 = null;
	private EclLed ivjOom1HistLed214421 = null;
	private EclLed ivjOom1HistLed2144211 = null;
	private EclLed ivjOom1HistLed231 = null;
	private EclLed ivjOom1HistLed2311 = null;
	private EclLed ivjOom1HistLed2521 = null;
	private EclLed ivjOom1HistLed25211 = null;
	private EclLed ivjOom1HistLed25421 = null;
	private EclLed ivjOom1HistLed254211 = null;
	private EclLed ivjOom1HistLed321 = null;
	private EclLed ivjOom1HistLed3211 = null;
	private EclLabel ivjOom1Label2121 = null;
	private EclLabel ivjOom1Label21211 = null;
	private EclLabel ivjOom1Label21421 = null;
	private EclLabel ivjOom1Label214211 = null;
	private EclLabel ivjOom1Label214421 = null;
	private EclLabel ivjOom1Label2144211 = null;
	private EclLabel ivjOom1Label231 = null;
	private EclLabel ivjOom1Label2311 = null;
	private EclLabel ivjOom1Label2521 = null;
	private EclLabel ivjOom1Label25211 = null;
	private EclLabel ivjOom1Label25421 = null;
	private EclLabel ivjOom1Label254211 = null;
	private EclLabel ivjOom1Label321 = null;
	private EclLabel ivjOom1Label3211 = null;
	private EclLed ivjOom1Led2121 = null;
	private EclLed ivjOom1Led21211 = null;
	private EclLed ivjOom1Led21421 = null;
	private EclLed ivjOom1Led214211 = null;
	private EclLed ivjOom1Led214421 = null;
	private EclLed ivjOom1Led2144211 = null;
	private EclLed ivjOom1Led231 = null;
	private EclLed ivjOom1Led2311 = null;
	private EclLed ivjOom1Led2521 = null;
	private EclLed ivjOom1Led25211 = null;
	private EclLed ivjOom1Led25421 = null;
	private EclLed ivjOom1Led254211 = null;
	private EclLed ivjOom1Led321 = null;
	private EclLed ivjOom1Led3211 = null;
	private EclToggleButton ivjPopupButton21 = null;
	private EclToggleButton ivjPopupButton211 = null;
	/**
	 * These are the content and blank pages for the Rx VCG2 to VCG4 panes declared earlier. With
	 * the Rx VCG1 pages, each of the four Rx panes now has both kinds.
	 */
	private EclPanePage ivjRxVCG2BlankPanePage = null;
	private EclPanePage ivjRxVCG2PanePage = null;
	private EclPanePage ivjRxVCG3BlankPanePage = null;
	private EclPanePage ivjRxVCG3PanePage = null;
	private EclPanePage ivjRxVCG4BlankPanePage = null;
	private EclPanePage ivjRxVCG4PanePage = null;
	private EclPane ivjTxEthernetSourcePane311 = null;
	private EclPane ivjTxEthernetSourcePane3111 = null;
	private EclPane ivjTxWrappingModePane1421 = null;
	private EclPane ivjTxWrappingModePane14211 = null;
	private EclLabel ivjVcatPage141221 = null;
	private EclLabel ivjVcatPage1412211 = null;
	private EclLabel ivjVcatPage14131131 = null;
	private EclLabel ivjVcatPage141311311 = null;
	private EclLabel ivjVcatPage142221 = null;
	private EclLabel ivjVcatPage1422211 = null;
	private EclLabel ivjVcatPage1444121 = null;
	private EclLabel ivjVcatPage14441211 = null;

	/**
	 * The two handlers are kept in separate fields and are never shared or swapped.
	 */
/**
	 * This is one of two ModalWindowHandler references. The other, ivjModalWindowHandler111, is
	 * declared further down, and both start null.
	 */
	private ModalWindowHandler ivjModalWindowHandler11 = null;
	private EclCheckBox ivjEclCheckBox111142 = null;
	private EclCheckBox ivjEclCheckBox1111421 = null;
	private EclCheckBox ivjEclCheckBox1111422 = null;
	private EclCheckBox ivjEclCheckBox11114221 = null;
	private EclCheckBox ivjEclCheckBox11162 = null;
	private EclCheckBox ivjEclCheckBox111621 = null;
	private EclCheckBox ivjEclCheckBox111622 = null;
	private EclCheckBox ivjEclCheckBox1116221 = null;
	private EclCheckBox ivjEclCheckBox1162 = null;
	private EclCheckBox ivjEclCheckBox11621 = null;
	private EclCheckBox ivjEclCheckBox11622 = null;
	private EclCheckBox ivjEclCheckBox116221 = null;
	private EclLine ivjEclLine111215 = null;
	private EclLine ivjEclLine1112151 = null;
	private EclLine ivjEclLine1112152 = null;
	private EclLine ivjEclLine11121521 = null;
	private EclLabel ivjVcatPage141313 = null;
	private EclLabel ivjVcatPage1413131 = null;
	private EclLabel ivjVcatPage1413132 = null;
	private EclLabel ivjVcatPage14131321 = null;
	/**
	 * Each of the four Tx VCG panes has a third page kind, the no-GFP page. The Rx panes get the
	 * same set of four pages below.
	 */
	private EclPanePage ivjVCG1NoGFPPanePage = null;
	private EclPanePage ivjVCG2NoGFPPanePage = null;
	private EclPanePage ivjVCG3NoGFPPanePage = null;
	private EclPanePage ivjVCG4NoGFPPanePage = null;
	private EclLine ivjEclLine1112141 = null;
	private EclLine ivjEclLine11121411 = null;
	private EclLine ivjEclLine111214112 = null;
	private EclLine ivjEclLine1112141121 = null;
	/**
	 * Eight more indicator suffixes, from 2151 to 261121, follow in the same HistLed, Label and
	 * Led triples, for 8 × 3 = 24 fields.
	 */
	private EclLed ivjOom1HistLed2151 = null;
	private EclLed ivjOom1HistLed21511 = null;
	private EclLed ivjOom1HistLed215112 = null;
	private EclLed ivjOom1HistLed2151121 = null;
	private EclLed ivjOom1HistLed261 = null;
	private EclLed ivjOom1HistLed2611 = null;
	private EclLed ivjOom1HistLed26112 = null;
	private EclLed ivjOom1HistLed261121 = null;
	private EclLabel ivjOom1Label2151 = null;
	private EclLabel ivjOom1Label21511 = null;
	private EclLabel ivjOom1Label215112 = null;
	private EclLabel ivjOom1Label2151121 = null;
	private EclLabel ivjOom1Label261 = null;
	private EclLabel ivjOom1Label2611 = null;
	private EclLabel ivjOom1Label26112 = null;
	private EclLabel ivjOom1Label261121 = null;
	private EclLed ivjOom1Led2151 = null;
	private EclLed ivjOom1Led21511 = null;
	private EclLed ivjOom1Led215112 = null;
	private EclLed ivjOom1Led2151121 = null;
	private EclLed ivjOom1Led261 = null;
	private EclLed ivjOom1Led2611 = null;
	private EclLed ivjOom1Led26112 = null;
	private EclLed ivjOom1Led261121 = null;
	/**
	 * Four toggle buttons are declared here. Four more are declared earlier in pairs, for eight
	 * EclToggleButton fields in all, and every one is null until assigned.
	 */
	private EclToggleButton ivjPopupButton41 = null;
	private EclToggleButton ivjPopupButton411 = null;
	private EclToggleButton ivjPopupButton4112 = null;
	private EclToggleButton ivjPopupButton41121 = null;
	/**
	 * These are the Rx no-GFP pages, one per Rx VCG pane. They match the Tx set, so each Rx pane
	 * has a content, a blank and a no-GFP page.
	 */
	private EclPanePage ivjRxVCG1NoGFPPanePage = null;
	private EclPanePage ivjRxVCG2NoGFPPanePage = null;
	private EclPanePage ivjRxVCG3NoGFPPanePage = null;
	private EclPanePage ivjRxVCG4NoGFPPanePage = null;
	private EclLabel ivjVcatPage1413133 = null;
	private EclLabel ivjVcatPage14131331 = null;
	private EclLabel ivjVcatPage141313312 = null;
	private EclLabel ivjVcatPage1413133121 = null;
	private EclLabel ivjVcatPage1444141 = null;
	private EclLabel ivjVcatPage14441411 = null;
	private EclLabel ivjVcatPage144414112 = null;
	private EclLabel ivjVcatPage1444141121 = null;

	/**
	 * This is the second ModalWindowHandler reference. It is separate from
	 * ivjModalWindowHandler11, and nothing shown here assigns either one.
	 */
	private ModalWindowHandler ivjModalWindowHandler111 = null;
	private EclLabel ivjVcatPage141323 = null;
	private EclLabel ivjVcatPage1413231 = null;
	private EclLabel ivjVcatPage1413232 = null;
	private EclLabel ivjVcatPage14132321 = null;
	private EclLabel ivjVcatPage14132322 = null;
	private EclLabel ivjVcatPage141323221 = null;
	private EclLabel ivjVcatPage1413232211 = null;
	private EclLabel ivjVcatPage14132322111 = null;
	private EclLabel ivjVcatPage141323221111 = null;
	private EclLabel ivjVcatPage141323222 = null;
	private EclLabel ivjVcatPage1413232221 = null;
	private EclLabel ivjVcatPage14132322211 = null;
	private EclLabel ivjVcatPage1413233 = null;


/*
 * A window of result checkboxes and labels. Every widget field starts null and is built by its own
 * getter on first use, so code should reach a widget through its getter rather than the field.
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132331 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323222211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323222221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232222212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413233111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132332 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413233211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413233212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132322123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage141323223 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413232233 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage1413234 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132341 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132342 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVcatPage14132343 = null;

	public VcgSummary() {
		super();
		initialize();
	}
	/**
	 * Opens the overview window modally, naming it by its fully qualified class name. The compiler
	 * does not check that string, so moving or renaming that class breaks this only at run time.
	 * Any Throwable, including errors, goes to handleException instead of the caller.
	 */
	private void connEtoM1() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2 to connEtoM4 repeat connEtoM1 exactly, through getModalWindowHandler111.
	 */
	private void connEtoM2() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM3() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM4() {
		try {
			getModalWindowHandler111().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Same target as connEtoM1 to connEtoM4, but reached through getModalWindowHandler11 rather
	 * than getModalWindowHandler111. connEtoM6 to connEtoM8 do the same.
	 */
	private void connEtoM5() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM6() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM7() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM8() {
		try {
			getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.vcg_summary.VcgOverview");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
	}
	private void connPtoP3SetTarget() {
	}

	public void finishInitialise() {
		super.finishInitialise();
	}
	private static void getBuilderData() {
	}
	/**
	 * Calls a handler method reflectively on this window and returns the result as a Component.
	 * The method must take no arguments, because null is passed as the argument array. It must be
	 * declared by this class or a superclass, or invoke throws IllegalArgumentException. The call
	 * is made from inside this class, so its private getters pass the access check without
	 * setAccessible. An exception thrown by the handler arrives wrapped in
	 * InvocationTargetException. A result that is not a Component fails the cast with
	 * ClassCastException, and a null result is returned as null.
	 */
	public Component getComponentFromMethod(Method handlerMethod)
		throws InvocationTargetException, IllegalAccessException {
			return (Component) handlerMethod.invoke(this, null);
	}
	/**
	 * Return the EclCheckBox11114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11114() {
		// Builds the checkbox once. Later calls return the same instance without reapplying these
		// settings. If a step throws after the field is assigned, handleException is called and
		// the partly configured box stays cached. If the constructor itself throws, null is
		// returned and the next call tries again. Every checkbox getter below follows this
		// pattern.
		if (ivjEclCheckBox11114 == null) {
			try {
				ivjEclCheckBox11114 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11114.setName("EclCheckBox11114");
				ivjEclCheckBox11114.setBackground(java.awt.Color.lightGray);
				// The Delay boxes keyed RSLT_TX_VCAT_DELAY_1 to _4 in this group all sit at x 106,
				// y 50, so they overlap at one spot. Moving one of them alone separates it from
				// the rest.
				ivjEclCheckBox11114.setBounds(106, 50, 17, 17);
				// The second model argument is the only one that differs between boxes of the same
				// caption. This box and getEclCheckBox111142 both use RSLT_TX_VCAT_DELAY_1. The
				// last five arguments are the same for every checkbox in this class.
				ivjEclCheckBox11114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11114;
	}
	/**
	 * Return the EclCheckBox111141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111141() {
		if (ivjEclCheckBox111141 == null) {
			try {
				ivjEclCheckBox111141 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111141.setName("EclCheckBox111141");
				ivjEclCheckBox111141.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox111141.setBounds(106, 50, 17, 17);
				ivjEclCheckBox111141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111141;
	}
	/**
	 * Return the EclCheckBox1111411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111411() {
		if (ivjEclCheckBox1111411 == null) {
			try {
				ivjEclCheckBox1111411 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111411.setName("EclCheckBox1111411");
				ivjEclCheckBox1111411.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1111411.setBounds(106, 50, 17, 17);
				ivjEclCheckBox1111411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111411;
	}
	/**
	 * Return the EclCheckBox1111412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111412() {
		if (ivjEclCheckBox1111412 == null) {
			try {
				ivjEclCheckBox1111412 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111412.setName("EclCheckBox1111412");
				ivjEclCheckBox1111412.setBackground(java.awt.Color.lightGray);
				// Width 19 here, against 17 for the other three boxes of this group, so this box
				// reaches 2 pixels further right.
				ivjEclCheckBox1111412.setBounds(106, 50, 19, 17);
				ivjEclCheckBox1111412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111412;
	}
	/**
	 * Return the EclCheckBox111142 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111142() {
		if (ivjEclCheckBox111142 == null) {
			try {
				ivjEclCheckBox111142 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111142.setName("EclCheckBox111142");
				ivjEclCheckBox111142.setBackground(java.awt.Color.lightGray);
				// This second Delay group sits at x 102, 4 pixels left of the first, and reuses
				// keys RSLT_TX_VCAT_DELAY_1 to _4. Each key here is therefore also held by one box
				// of the first group.
				ivjEclCheckBox111142.setBounds(102, 50, 17, 17);
				ivjEclCheckBox111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111142;
	}
	/**
	 * Return the EclCheckBox1111421 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111421() {
		if (ivjEclCheckBox1111421 == null) {
			try {
				ivjEclCheckBox1111421 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111421.setName("EclCheckBox1111421");
				ivjEclCheckBox1111421.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1111421.setBounds(102, 50, 17, 17);
				ivjEclCheckBox1111421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111421;
	}
	/**
	 * Return the EclCheckBox1111422 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1111422() {
		if (ivjEclCheckBox1111422 == null) {
			try {
				ivjEclCheckBox1111422 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1111422.setName("EclCheckBox1111422");
				ivjEclCheckBox1111422.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1111422.setBounds(102, 50, 17, 17);
				ivjEclCheckBox1111422.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1111422;
	}
	/**
	 * Return the EclCheckBox11114221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11114221() {
		if (ivjEclCheckBox11114221 == null) {
			try {
				ivjEclCheckBox11114221 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11114221.setName("EclCheckBox11114221");
				ivjEclCheckBox11114221.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11114221.setBounds(102, 50, 17, 17);
				ivjEclCheckBox11114221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Delay", "RSLT_TX_VCAT_DELAY_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11114221;
	}
	/**
	 * Return the EclCheckBox111524 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111524() {
		if (ivjEclCheckBox111524 == null) {
			try {
				ivjEclCheckBox111524 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111524.setName("EclCheckBox111524");
				ivjEclCheckBox111524.setBackground(java.awt.Color.lightGray);
				// The boxes keyed RSLT_TX_ETHERNET_ALARMS_1 to _4 all share bounds (468, 31, 17,
				// 17) and overlap exactly.
				ivjEclCheckBox111524.setBounds(468, 31, 17, 17);
				ivjEclCheckBox111524.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111524;
	}
	/**
	 * Return the EclCheckBox1115241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1115241() {
		if (ivjEclCheckBox1115241 == null) {
			try {
				ivjEclCheckBox1115241 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1115241.setName("EclCheckBox1115241");
				ivjEclCheckBox1115241.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1115241.setBounds(468, 31, 17, 17);
				ivjEclCheckBox1115241.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1115241;
	}
	/**
	 * Return the EclCheckBox11152411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11152411() {
		if (ivjEclCheckBox11152411 == null) {
			try {
				ivjEclCheckBox11152411 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11152411.setName("EclCheckBox11152411");
				ivjEclCheckBox11152411.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11152411.setBounds(468, 31, 17, 17);
				ivjEclCheckBox11152411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11152411;
	}
	/**
	 * Return the EclCheckBox11152412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11152412() {
		if (ivjEclCheckBox11152412 == null) {
			try {
				ivjEclCheckBox11152412 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11152412.setName("EclCheckBox11152412");
				ivjEclCheckBox11152412.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11152412.setBounds(468, 31, 17, 17);
				ivjEclCheckBox11152412.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_ETHERNET_ALARMS_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11152412;
	}
	/**
	 * Return the EclCheckBox11153 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11153() {
		if (ivjEclCheckBox11153 == null) {
			try {
				ivjEclCheckBox11153 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11153.setName("EclCheckBox11153");
				ivjEclCheckBox11153.setBackground(java.awt.Color.lightGray);
				// The boxes keyed RSLT_TX_GFPLAPS_ALARMS_1 to _4 sit at x 281. The _1 and _2 boxes
				// use y 31, while _3 and _4 use y 32, one pixel lower.
				ivjEclCheckBox11153.setBounds(281, 31, 17, 17);
				ivjEclCheckBox11153.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11153;
	}
	/**
	 * Return the EclCheckBox111531 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111531() {
		if (ivjEclCheckBox111531 == null) {
			try {
				ivjEclCheckBox111531 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111531.setName("EclCheckBox111531");
				ivjEclCheckBox111531.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox111531.setBounds(281, 31, 17, 17);
				ivjEclCheckBox111531.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111531;
	}
	/**
	 * Return the EclCheckBox1115311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1115311() {
		if (ivjEclCheckBox1115311 == null) {
			try {
				ivjEclCheckBox1115311 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1115311.setName("EclCheckBox1115311");
				ivjEclCheckBox1115311.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1115311.setBounds(281, 32, 17, 17);
				ivjEclCheckBox1115311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1115311;
	}
	/**
	 * Return the EclCheckBox1115312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1115312() {
		if (ivjEclCheckBox1115312 == null) {
			try {
				ivjEclCheckBox1115312 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1115312.setName("EclCheckBox1115312");
				ivjEclCheckBox1115312.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox1115312.setBounds(281, 32, 17, 17);
				ivjEclCheckBox1115312.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_GFPLAPS_ALARMS_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1115312;
	}
	/**
	 * Return the EclCheckBox1116 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox1116() {
		if (ivjEclCheckBox1116 == null) {
			try {
				ivjEclCheckBox1116 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1116.setName("EclCheckBox1116");
				ivjEclCheckBox1116.setBackground(java.awt.Color.lightGray);
				// The boxes keyed RSLT_TX_VCAT_ALARMS_1 to _4 share x 105, y 29. Only the _4 box
				// differs, with width 19 instead of 17.
				ivjEclCheckBox1116.setBounds(105, 29, 17, 17);
				ivjEclCheckBox1116.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1116;
	}
	/**
	 * Return the EclCheckBox11161 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11161() {
		if (ivjEclCheckBox11161 == null) {
			try {
				ivjEclCheckBox11161 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11161.setName("EclCheckBox11161");
				ivjEclCheckBox11161.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox11161.setBounds(105, 29, 17, 17);
				ivjEclCheckBox11161.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_2", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11161;
	}
	/**
	 * Return the EclCheckBox111611 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111611() {
		if (ivjEclCheckBox111611 == null) {
			try {
				ivjEclCheckBox111611 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111611.setName("EclCheckBox111611");
				ivjEclCheckBox111611.setBackground(java.awt.Color.lightGray);
				ivjEclCheckBox111611.setBounds(105, 29, 17, 17);
				ivjEclCheckBox111611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_3", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111611;
	}
	/**
	 * Return the EclCheckBox111612 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox111612() {
		if (ivjEclCheckBox111612 == null) {
			try {
				ivjEclCheckBox111612 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox111612.setName("EclCheckBox111612");
				ivjEclCheckBox111612.setBackground(java.awt.Color.lightGray);
				// Width 19 matches the _4 Delay box of the first group. The other three boxes here
				// use 17.
				ivjEclCheckBox111612.setBounds(105, 29, 19, 17);
				ivjEclCheckBox111612.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_4", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox111612;
	}
	/**
	 * Return the EclCheckBox11162 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getEclCheckBox11162() {
		if (ivjEclCheckBox11162 == null) {
			try {
				ivjEclCheckBox11162 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11162.setName("EclCheckBox11162");
				ivjEclCheckBox11162.setBackground(java.awt.Color.lightGray);
				// Sits at x 101, 4 pixels left of the first alarm group, the same shift as between
				// the two Delay groups. It reuses RSLT_TX_VCAT_ALARMS_1, which getEclCheckBox1116
				// also holds. No boxes keyed _2 to _4 sit at this position.
				ivjEclCheckBox11162.setBounds(101, 29, 17, 17);
				ivjEclCheckBox11162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Alarms", "RSLT_TX_VCAT_ALARMS_1", "RSLT_CHECKBOX_CONTROL_GCON", 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11162;
	}

/*
 * Window that builds its checkboxes and separator lines on demand. Each private getter owns one
 * component. The first call creates and configures it, and later calls return that same instance.
 * The getters share no state, so calling them in any order gives the same components.
 */
/**
 * Return the EclCheckBox111621 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox111621() {
		// The null check is the cache: once the field is non-null, all configuration below is
		// skipped. The check and the assignment hold no lock, so two threads entering together
		// could each build a box. Call these getters from one thread.
		if(ivjEclCheckBox111621==null){
			try{
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, so every later call returns the partly configured box and
				// never retries.
				ivjEclCheckBox111621 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				// Each name repeats the getter's suffix, so every component name in this class is
				// distinct.
				ivjEclCheckBox111621.setName("EclCheckBox111621");
				ivjEclCheckBox111621.setBackground(java.awt.Color.lightGray);
				
				// The three Alarms boxes (111621, 111622, 1116221) share the position 101,29 and
				// the 17 by 17 size. They differ only in the key suffix, _2, _3 or _4.
				ivjEclCheckBox111621.setBounds(101, 29, 17, 17);
				
				// The model carries the label and the key this box is tied to. Every model in this
				// class passes the same control string and the same trailing values 2, 11, "" and
				// -1. So boxes differ only by label and key, and a change to a shared value here
				// affects only this box.
				ivjEclCheckBox111621.setEclModel(new EclCheckBoxModel(
				        "Alarms",
				        "RSLT_TX_VCAT_ALARMS_2",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				// Catches Throwable, so Errors are also routed to handleException. If the
				// constructor itself threw, the field stays null and the getter returns null. The
				// next call then tries again from scratch.
				handleException(ivjExc);
			}
		}
		// Can be null when construction failed; see the handler above.
		return ivjEclCheckBox111621;
	}
	/**
	 * Return the EclCheckBox111622 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox111622() {
			if(ivjEclCheckBox111622==null){
				try{
					ivjEclCheckBox111622 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox111622.setName("EclCheckBox111622");
					ivjEclCheckBox111622.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox111622.setBounds(101, 29, 17, 17);
					
					ivjEclCheckBox111622.setEclModel(new EclCheckBoxModel(
					        "Alarms",
					        "RSLT_TX_VCAT_ALARMS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox111622;
		}
	/**
	 * Return the EclCheckBox1116221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1116221() {
			if(ivjEclCheckBox1116221==null){
				try{
					ivjEclCheckBox1116221 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1116221.setName("EclCheckBox1116221");
					ivjEclCheckBox1116221.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1116221.setBounds(101, 29, 17, 17);
					
					ivjEclCheckBox1116221.setEclModel(new EclCheckBoxModel(
					        "Alarms",
					        "RSLT_TX_VCAT_ALARMS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1116221;
		}
/**
 * Return the EclCheckBox11524 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11524() {
		if(ivjEclCheckBox11524==null){
			try{
				ivjEclCheckBox11524 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11524.setName("EclCheckBox11524");
				ivjEclCheckBox11524.setBackground(java.awt.Color.lightGray);
				
				// The Ethernet Errors boxes sit at x 377, three pixels right of the vertical lines
				// at x 363. Those lines are 11 wide, so they end at 363 + 11 = 374.
				ivjEclCheckBox11524.setBounds(377, 31, 17, 17);				
				// Keys run RSLT_TX_ETHERNET_ERRORS_1 to _4 across this getter and the next three,
				// all at the same bounds.
				ivjEclCheckBox11524.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_ETHERNET_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11524;
	}
	/**
	 * Return the EclCheckBox115241 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox115241() {
			if(ivjEclCheckBox115241==null){
				try{
					ivjEclCheckBox115241 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox115241.setName("EclCheckBox115241");
					ivjEclCheckBox115241.setBackground(java.awt.Color.lightGray);
					
					// Same bounds and label as getEclCheckBox11524; only the key suffix differs.
					ivjEclCheckBox115241.setBounds(377, 31, 17, 17);				
					ivjEclCheckBox115241.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_ETHERNET_ERRORS_2",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox115241;
		}
	/**
	 * Return the EclCheckBox1152411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1152411() {
			if(ivjEclCheckBox1152411==null){
				try{
					ivjEclCheckBox1152411 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1152411.setName("EclCheckBox1152411");
					ivjEclCheckBox1152411.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1152411.setBounds(377, 31, 17, 17);				
					ivjEclCheckBox1152411.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_ETHERNET_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1152411;
		}
	/**
	 * Return the EclCheckBox1152412 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1152412() {
			if(ivjEclCheckBox1152412==null){
				try{
					ivjEclCheckBox1152412 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1152412.setName("EclCheckBox1152412");
					ivjEclCheckBox1152412.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1152412.setBounds(377, 31, 17, 17);				
					ivjEclCheckBox1152412.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_ETHERNET_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1152412;
		}
/**
 * Return the EclCheckBox1153 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1153() {
		if(ivjEclCheckBox1153==null){
			try{
				ivjEclCheckBox1153 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1153.setName("EclCheckBox1153");
				ivjEclCheckBox1153.setBackground(java.awt.Color.lightGray);
				
				// The GFPLAPS Errors boxes sit at x 188, one pixel past the right edge of the
				// vertical lines at x 176 (176 + 11 = 187).
				ivjEclCheckBox1153.setBounds(188, 31, 17, 17);				
				// Keys run RSLT_TX_GFPLAPS_ERRORS_1 to _4 across this getter and
				// getEclCheckBox11531, 115311 and 115312.
				ivjEclCheckBox1153.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_GFPLAPS_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1153;
	}
/**
 * Return the EclCheckBox11531 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11531() {
		if(ivjEclCheckBox11531==null){
			try{
				ivjEclCheckBox11531 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox11531.setName("EclCheckBox11531");
				ivjEclCheckBox11531.setBackground(java.awt.Color.lightGray);
				
				ivjEclCheckBox11531.setBounds(188, 31, 17, 17);				
				ivjEclCheckBox11531.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_GFPLAPS_ERRORS_2",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox11531;
	}
	/**
	 * Return the EclCheckBox115311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox115311() {
			if(ivjEclCheckBox115311==null){
				try{
					ivjEclCheckBox115311 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox115311.setName("EclCheckBox115311");
					ivjEclCheckBox115311.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox115311.setBounds(188, 31, 17, 17);				
					ivjEclCheckBox115311.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_GFPLAPS_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox115311;
		}
	/**
	 * Return the EclCheckBox115312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox115312() {
			if(ivjEclCheckBox115312==null){
				try{
					ivjEclCheckBox115312 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox115312.setName("EclCheckBox115312");
					ivjEclCheckBox115312.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox115312.setBounds(188, 31, 17, 17);				
					ivjEclCheckBox115312.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_GFPLAPS_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox115312;
		}
/**
 * Return the EclCheckBox116 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox116() {
		if(ivjEclCheckBox116==null){
			try{
				ivjEclCheckBox116 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox116.setName("EclCheckBox116");
				ivjEclCheckBox116.setBackground(java.awt.Color.lightGray);
				
				// The VCAT Errors boxes at x 15 are the only group besides the x 11 group that
				// also sets enabled and a black foreground explicitly.
				ivjEclCheckBox116.setBounds(15, 29, 17, 17);
				ivjEclCheckBox116.setEnabled(true);
				ivjEclCheckBox116.setForeground(java.awt.Color.black);				
				// The keys RSLT_TX_VCAT_ERRORS_1 to _4 are used again by the getEclCheckBox1162
				// group at x 11. Each of these keys therefore has two boxes, and renaming one key
				// means changing both getters.
				ivjEclCheckBox116.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_VCAT_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox116;
	}
	/**
	 * Return the EclCheckBox1161 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1161() {
			if(ivjEclCheckBox1161==null){
				try{
					ivjEclCheckBox1161 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox1161.setName("EclCheckBox1161");
					ivjEclCheckBox1161.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox1161.setBounds(15, 29, 17, 17);
					ivjEclCheckBox1161.setEnabled(true);
					ivjEclCheckBox1161.setForeground(java.awt.Color.black);
					ivjEclCheckBox1161.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_2",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox1161;
		}
	/**
	 * Return the EclCheckBox11611 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11611() {
			if(ivjEclCheckBox11611==null){
				try{
					ivjEclCheckBox11611 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11611.setName("EclCheckBox11611");
					ivjEclCheckBox11611.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11611.setBounds(15, 29, 17, 17);
					ivjEclCheckBox11611.setEnabled(true);
					ivjEclCheckBox11611.setForeground(java.awt.Color.black);				
					ivjEclCheckBox11611.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11611;
		}
	/**
	 * Return the EclCheckBox11612 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11612() {
			if(ivjEclCheckBox11612==null){
				try{
					ivjEclCheckBox11612 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11612.setName("EclCheckBox11612");
					ivjEclCheckBox11612.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11612.setBounds(15, 29, 17, 17);
					ivjEclCheckBox11612.setEnabled(true);
					ivjEclCheckBox11612.setForeground(java.awt.Color.black);				
					ivjEclCheckBox11612.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11612;
		}
/**
 * Return the EclCheckBox1162 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1162() {
		if(ivjEclCheckBox1162==null){
			try{
				ivjEclCheckBox1162 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEclCheckBox1162.setName("EclCheckBox1162");
				ivjEclCheckBox1162.setBackground(java.awt.Color.lightGray);
				
				// This group copies the setup of the getEclCheckBox116 group, including enabled,
				// foreground, label and keys. Only x differs: 11 here against 15 there.
				ivjEclCheckBox1162.setBounds(11, 29, 17, 17);
				ivjEclCheckBox1162.setEnabled(true);
				ivjEclCheckBox1162.setForeground(java.awt.Color.black);
				// Same key as getEclCheckBox116, so both boxes are tied to RSLT_TX_VCAT_ERRORS_1.
				ivjEclCheckBox1162.setEclModel(new EclCheckBoxModel(
				        "Errors",
				        "RSLT_TX_VCAT_ERRORS_1",
				        "RSLT_CHECKBOX_CONTROL_GCON",
				        2,
				        11,
				        "",
				        -1));
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclCheckBox1162;
	}
	/**
	 * Return the EclCheckBox11621 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11621() {
			if(ivjEclCheckBox11621==null){
				try{
					ivjEclCheckBox11621 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11621.setName("EclCheckBox11621");
					ivjEclCheckBox11621.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11621.setBounds(11, 29, 17, 17);
					ivjEclCheckBox11621.setEnabled(true);
					ivjEclCheckBox11621.setForeground(java.awt.Color.black);
					// Same key as getEclCheckBox1161.
					ivjEclCheckBox11621.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_2",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11621;
		}
	/**
	 * Return the EclCheckBox11622 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox11622() {
			if(ivjEclCheckBox11622==null){
				try{
					ivjEclCheckBox11622 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox11622.setName("EclCheckBox11622");
					ivjEclCheckBox11622.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox11622.setBounds(11, 29, 17, 17);
					ivjEclCheckBox11622.setEnabled(true);
					ivjEclCheckBox11622.setForeground(java.awt.Color.black);
					// Same key as getEclCheckBox11611.
					ivjEclCheckBox11622.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_3",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox11622;
		}
	/**
	 * Return the EclCheckBox116221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
		private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox116221() {
			if(ivjEclCheckBox116221==null){
				try{
					ivjEclCheckBox116221 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
					ivjEclCheckBox116221.setName("EclCheckBox116221");
					ivjEclCheckBox116221.setBackground(java.awt.Color.lightGray);
					
					ivjEclCheckBox116221.setBounds(11, 29, 17, 17);
					ivjEclCheckBox116221.setEnabled(true);
					ivjEclCheckBox116221.setForeground(java.awt.Color.black);
					// Same key as getEclCheckBox11612.
					ivjEclCheckBox116221.setEclModel(new EclCheckBoxModel(
					        "Errors",
					        "RSLT_TX_VCAT_ERRORS_4",
					        "RSLT_CHECKBOX_CONTROL_GCON",
					        2,
					        11,
					        "",
					        -1));
				}catch(java.lang.Throwable ivjExc){
					handleException(ivjExc);
				}
			}
			return ivjEclCheckBox116221;
		}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
		if(ivjEclLine1==null){
			try{
				ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1.setName("EclLine1");
				// Horizontal separator starting at x 2 and 638 wide, so it ends at x 640. It sits
				// at y 45 in an 8 pixel tall box. Boxes at y 29 with height 17 reach y 46, one
				// pixel into this line's box if both share a container.
				ivjEclLine1.setBounds(2, 45, 638, 8);
				// Only this line sets a thickness; the lines with orientation 1 keep whatever
				// default EclLine has.
				ivjEclLine1.setThickness(2);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
/**
 * Return the EclLine11121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121() {
		if(ivjEclLine11121==null){
			try{
				ivjEclLine11121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121.setName("EclLine11121");
				// Four lines share the bounds 176,0,11,81: EclLine11121, 111212, 1112121 and
				// 11121212. Each is a separate object, so one container can hold each without
				// moving the others.
				ivjEclLine11121.setBounds(176, 0, 11, 81);
				// Every line whose box is 11 wide and 81 tall passes orientation 1. EclLine1, 638
				// wide and 8 tall, never sets one.
				ivjEclLine11121.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121;
	}
/**
 * Return the EclLine111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine111211() {
		if(ivjEclLine111211==null){
			try{
				ivjEclLine111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111211.setName("EclLine111211");
				// Four lines share the bounds 363,0,11,81: EclLine111211, 1112111, 11121211 and
				// 11121213. The Ethernet boxes at x 377 sit just right of them.
				ivjEclLine111211.setBounds(363, 0, 11, 81);
				ivjEclLine111211.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine111211;
	}
/**
 * Return the EclLine1112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1112111() {
		if(ivjEclLine1112111==null){
			try{
				ivjEclLine1112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1112111.setName("EclLine1112111");
				// Same bounds and orientation as getEclLine111211. Keeping both in step keeps the
				// Ethernet column aligned wherever either line is used.
				ivjEclLine1112111.setBounds(363, 0, 11, 81);
				ivjEclLine1112111.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112111;
	}
/**
 * Return the EclLine111212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine111212() {
		if(ivjEclLine111212==null){
			try{
				ivjEclLine111212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111212.setName("EclLine111212");
				// Same bounds and orientation as getEclLine11121. The GFPLAPS boxes at x 188 rely
				// on this line ending at x 187.
				ivjEclLine111212.setBounds(176, 0, 11, 81);
				ivjEclLine111212.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine111212;
	}
/**
 * Return the EclLine1112121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1112121() {
		if(ivjEclLine1112121==null){
			try{
				ivjEclLine1112121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1112121.setName("EclLine1112121");
				ivjEclLine1112121.setBounds(176, 0, 11, 81);
				ivjEclLine1112121.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112121;
	}
/**
 * Return the EclLine11121211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121211() {
		if(ivjEclLine11121211==null){
			try{
				ivjEclLine11121211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121211.setName("EclLine11121211");
				// Matches the other lines at x 363. Moving one line alone leaves it out of line
				// with boxes placed against the shared edge.
				ivjEclLine11121211.setBounds(363, 0, 11, 81);
				ivjEclLine11121211.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121211;
	}
/**
 * Return the EclLine11121212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121212() {
		if(ivjEclLine11121212==null){
			try{
				ivjEclLine11121212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121212.setName("EclLine11121212");
				// Matches the other lines at x 176; change their x together with the GFPLAPS box
				// positions.
				ivjEclLine11121212.setBounds(176, 0, 11, 81);
				ivjEclLine11121212.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121212;
	}
/**
 * Return the EclLine11121213 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11121213() {
		if(ivjEclLine11121213==null){
			try{
				ivjEclLine11121213 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11121213.setName("EclLine11121213");
				// Last of the x 363 lines; its bounds must track getEclLine111211 for the same
				// reason.
				ivjEclLine11121213.setBounds(363, 0, 11, 81);
				ivjEclLine11121213.setOrientation(1);
			}catch(java.lang.Throwable ivjExc){
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121213;
	}

	/**
	 * Return the EclLine1112122 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112122() {
		// The null check is not synchronized, so this and every other getter here assume a single
		// calling thread; two threads racing could each build a line. The same bounds, 11 wide and
		// 81 tall at x 176 from y 0, are also set for 11121221, 111212211, 111214, 1112141,
		// 11121411, 111214112, 1112141121, 111215, 1112151, 1112152 and 11121521.
		if (ivjEclLine1112122 == null) {
			// If a setter below throws, the field already holds the new line, so later calls
			// return that partly configured instance and never retry. The failure goes only to
			// handleException.
			try {
				ivjEclLine1112122 = new EclLine();
				ivjEclLine1112122.setName("EclLine1112122");
				ivjEclLine1112122.setBounds(176, 0, 11, 81);
				// Only the tall, narrow lines get orientation 1. The wide, short rules further
				// down keep the EclLine default, so copy this call when adding another vertical
				// line.
				ivjEclLine1112122.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112122;
	}

	/**
	 * Return the EclLine11121221 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121221() {
		if (ivjEclLine11121221 == null) {
			try {
				ivjEclLine11121221 = new EclLine();
				ivjEclLine11121221.setName("EclLine11121221");
				ivjEclLine11121221.setBounds(176, 0, 11, 81);
				ivjEclLine11121221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121221;
	}

	/**
	 * Return the EclLine111212211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111212211() {
		if (ivjEclLine111212211 == null) {
			try {
				ivjEclLine111212211 = new EclLine();
				ivjEclLine111212211.setName("EclLine111212211");
				ivjEclLine111212211.setBounds(176, 0, 11, 81);
				ivjEclLine111212211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111212211;
	}

	/**
	 * Return the EclLine1112123 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112123() {
		if (ivjEclLine1112123 == null) {
			try {
				ivjEclLine1112123 = new EclLine();
				ivjEclLine1112123.setName("EclLine1112123");
				// This is the second column of full-height dividers, at x 363 and 81 tall.
				// EclLine11121231, 111212311 and 1112123111 use the same bounds.
				ivjEclLine1112123.setBounds(363, 0, 11, 81);
				ivjEclLine1112123.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112123;
	}

	/**
	 * Return the EclLine11121231 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121231() {
		if (ivjEclLine11121231 == null) {
			try {
				ivjEclLine11121231 = new EclLine();
				ivjEclLine11121231.setName("EclLine11121231");
				ivjEclLine11121231.setBounds(363, 0, 11, 81);
				ivjEclLine11121231.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121231;
	}

	/**
	 * Return the EclLine111212311 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111212311() {
		if (ivjEclLine111212311 == null) {
			try {
				ivjEclLine111212311 = new EclLine();
				ivjEclLine111212311.setName("EclLine111212311");
				ivjEclLine111212311.setBounds(363, 0, 11, 81);
				ivjEclLine111212311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111212311;
	}

	/**
	 * Return the EclLine1112123111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112123111() {
		if (ivjEclLine1112123111 == null) {
			try {
				ivjEclLine1112123111 = new EclLine();
				ivjEclLine1112123111.setName("EclLine1112123111");
				ivjEclLine1112123111.setBounds(363, 0, 11, 81);
				ivjEclLine1112123111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112123111;
	}

	/**
	 * Return the EclLine111213 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111213() {
		if (ivjEclLine111213 == null) {
			try {
				ivjEclLine111213 = new EclLine();
				ivjEclLine111213.setName("EclLine111213");
				// Starting at y 3 with height 32, this line ends at 35, the bottom edge of the
				// rule at y 32 that is 3 tall. Moving either one breaks that join. EclLine1112132
				// has the same bounds.
				ivjEclLine111213.setBounds(224, 3, 11, 32);
				ivjEclLine111213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111213;
	}

	/**
	 * Return the EclLine1112131 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112131() {
		if (ivjEclLine1112131 == null) {
			try {
				ivjEclLine1112131 = new EclLine();
				ivjEclLine1112131.setName("EclLine1112131");
				// This is the second short divider, at x 411 and spanning y 3 to 35 like the one
				// at x 224. EclLine11121311 has the same bounds.
				ivjEclLine1112131.setBounds(411, 3, 11, 32);
				ivjEclLine1112131.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112131;
	}

	/**
	 * Return the EclLine11121311 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121311() {
		if (ivjEclLine11121311 == null) {
			try {
				ivjEclLine11121311 = new EclLine();
				ivjEclLine11121311.setName("EclLine11121311");
				ivjEclLine11121311.setBounds(411, 3, 11, 32);
				ivjEclLine11121311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121311;
	}

	/**
	 * Return the EclLine1112132 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112132() {
		if (ivjEclLine1112132 == null) {
			try {
				ivjEclLine1112132 = new EclLine();
				ivjEclLine1112132.setName("EclLine1112132");
				ivjEclLine1112132.setBounds(224, 3, 11, 32);
				ivjEclLine1112132.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112132;
	}

	/**
	 * Return the EclLine111214 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111214() {
		if (ivjEclLine111214 == null) {
			try {
				ivjEclLine111214 = new EclLine();
				ivjEclLine111214.setName("EclLine111214");
				ivjEclLine111214.setBounds(176, 0, 11, 81);
				ivjEclLine111214.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111214;
	}

	/**
	 * Return the EclLine1112141 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112141() {
		if (ivjEclLine1112141 == null) {
			try {
				ivjEclLine1112141 = new EclLine();
				ivjEclLine1112141.setName("EclLine1112141");
				ivjEclLine1112141.setBounds(176, 0, 11, 81);
				ivjEclLine1112141.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112141;
	}

	/**
	 * Return the EclLine11121411 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121411() {
		if (ivjEclLine11121411 == null) {
			try {
				ivjEclLine11121411 = new EclLine();
				ivjEclLine11121411.setName("EclLine11121411");
				ivjEclLine11121411.setBounds(176, 0, 11, 81);
				ivjEclLine11121411.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121411;
	}

	/**
	 * Return the EclLine111214112 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111214112() {
		if (ivjEclLine111214112 == null) {
			try {
				ivjEclLine111214112 = new EclLine();
				ivjEclLine111214112.setName("EclLine111214112");
				ivjEclLine111214112.setBounds(176, 0, 11, 81);
				ivjEclLine111214112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111214112;
	}


	/**
	 * Return the EclLine1112141121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112141121() {
		if (ivjEclLine1112141121 == null) {
			try {
				ivjEclLine1112141121 = new EclLine();
				ivjEclLine1112141121.setName("EclLine1112141121");
				ivjEclLine1112141121.setBounds(176, 0, 11, 81);
				ivjEclLine1112141121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112141121;
	}

	/**
	 * Return the EclLine111215 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111215() {
		if (ivjEclLine111215 == null) {
			try {
				ivjEclLine111215 = new EclLine();
				ivjEclLine111215.setName("EclLine111215");
				ivjEclLine111215.setBounds(176, 0, 11, 81);
				ivjEclLine111215.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111215;
	}

	/**
	 * Return the EclLine1112151 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112151() {
		if (ivjEclLine1112151 == null) {
			try {
				ivjEclLine1112151 = new EclLine();
				ivjEclLine1112151.setName("EclLine1112151");
				ivjEclLine1112151.setBounds(176, 0, 11, 81);
				ivjEclLine1112151.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112151;
	}

	/**
	 * Return the EclLine1112152 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1112152() {
		if (ivjEclLine1112152 == null) {
			try {
				ivjEclLine1112152 = new EclLine();
				ivjEclLine1112152.setName("EclLine1112152");
				ivjEclLine1112152.setBounds(176, 0, 11, 81);
				ivjEclLine1112152.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1112152;
	}

	/**
	 * Return the EclLine11121521 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121521() {
		if (ivjEclLine11121521 == null) {
			try {
				ivjEclLine11121521 = new EclLine();
				ivjEclLine11121521.setName("EclLine11121521");
				ivjEclLine11121521.setBounds(176, 0, 11, 81);
				ivjEclLine11121521.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121521;
	}

	/**
	 * Return the EclLine11211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11211() {
		if (ivjEclLine11211 == null) {
			try {
				ivjEclLine11211 = new EclLine();
				ivjEclLine11211.setName("EclLine11211");
				// The right border covers x 596 to 603 and y 3 to 349, reaching past the bottom
				// rule at y 348. Changing its x means changing the 593-wide rules too: x 6 plus
				// 593 ends at 599, and x 7 plus 593 ends at 600. EclLine112111 has the same
				// bounds.
				ivjEclLine11211.setBounds(596, 3, 7, 346);
				ivjEclLine11211.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11211;
	}

	/**
	 * Return the EclLine112111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine112111() {
		if (ivjEclLine112111 == null) {
			try {
				ivjEclLine112111 = new EclLine();
				ivjEclLine112111.setName("EclLine112111");
				ivjEclLine112111.setBounds(596, 3, 7, 346);
				ivjEclLine112111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112111;
	}

	/**
	 * Return the EclLine1122 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1122() {
		if (ivjEclLine1122 == null) {
			try {
				ivjEclLine1122 = new EclLine();
				ivjEclLine1122.setName("EclLine1122");
				// The left border covers x 3 to 10, so the horizontal rules starting at x 6 to 8
				// begin inside it. Its height of 347 ends at y 350, one pixel below the right
				// border. EclLine11221 has the same bounds.
				ivjEclLine1122.setBounds(3, 3, 7, 347);
				ivjEclLine1122.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1122;
	}

	/**
	 * Return the EclLine11221 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11221() {
		if (ivjEclLine11221 == null) {
			try {
				ivjEclLine11221 = new EclLine();
				ivjEclLine11221.setName("EclLine11221");
				ivjEclLine11221.setBounds(3, 3, 7, 347);
				ivjEclLine11221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11221;
	}

	/**
	 * Return the EclLine113 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine113() {
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new EclLine();
				ivjEclLine113.setName("EclLine113");
				// This inner vertical line covers x 45 to 52 from y 4. The short row rules, from x
				// 7 with width 42 or 43, end at 49 or 50 and stop inside it. EclLine1131 has the
				// same bounds.
				ivjEclLine113.setBounds(45, 4, 7, 347);
				ivjEclLine113.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
	}

	/**
	 * Return the EclLine1131 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1131() {
		if (ivjEclLine1131 == null) {
			try {
				ivjEclLine1131 = new EclLine();
				ivjEclLine1131.setName("EclLine1131");
				ivjEclLine1131.setBounds(45, 4, 7, 347);
				ivjEclLine1131.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131;
	}

	/**
	 * Return the EclLine14111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14111() {
		if (ivjEclLine14111 == null) {
			try {
				ivjEclLine14111 = new EclLine();
				ivjEclLine14111.setName("EclLine14111");
				// This short row rule has no orientation call, so it keeps the default. It runs x
				// 7 to 50 at y 113. EclLine141111 has the same bounds.
				ivjEclLine14111.setBounds(7, 113, 43, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14111;
	}

	/**
	 * Return the EclLine141111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141111() {
		if (ivjEclLine141111 == null) {
			try {
				ivjEclLine141111 = new EclLine();
				ivjEclLine141111.setName("EclLine141111");
				ivjEclLine141111.setBounds(7, 113, 43, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141111;
	}

	/**
	 * Return the EclLine14121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14121() {
		if (ivjEclLine14121 == null) {
			try {
				ivjEclLine14121 = new EclLine();
				ivjEclLine14121.setName("EclLine14121");
				// This row rule sits at y 191, 78 below the one at 113, and is 42 wide.
				// EclLine141212 has the same bounds.
				ivjEclLine14121.setBounds(7, 191, 42, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14121;
	}

	/**
	 * Return the EclLine141211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141211() {
		if (ivjEclLine141211 == null) {
			try {
				ivjEclLine141211 = new EclLine();
				ivjEclLine141211.setName("EclLine141211");
				// This row rule at y 266 is 5 tall where the others are 2, and starts at x 8.
				// EclLine1412111 has the same bounds.
				ivjEclLine141211.setBounds(8, 266, 42, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141211;
	}

	/**
	 * Return the EclLine1412111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1412111() {
		if (ivjEclLine1412111 == null) {
			try {
				ivjEclLine1412111 = new EclLine();
				ivjEclLine1412111.setName("EclLine1412111");
				ivjEclLine1412111.setBounds(8, 266, 42, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1412111;
	}

	/**
	 * Return the EclLine141212 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141212() {
		if (ivjEclLine141212 == null) {
			try {
				ivjEclLine141212 = new EclLine();
				ivjEclLine141212.setName("EclLine141212");
				ivjEclLine141212.setBounds(7, 191, 42, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141212;
	}

	/**
	 * Return the EclLine14141 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14141() {
		if (ivjEclLine14141 == null) {
			try {
				ivjEclLine14141 = new EclLine();
				ivjEclLine14141.setName("EclLine14141");
				// The bottom rule is 593 wide at y 348, and its 3-pixel height ends at 351.
				// EclLine141411 has the same bounds.
				ivjEclLine14141.setBounds(7, 348, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14141;
	}

	/**
	 * Return the EclLine141411 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141411() {
		if (ivjEclLine141411 == null) {
			try {
				ivjEclLine141411 = new EclLine();
				ivjEclLine141411.setName("EclLine141411");
				ivjEclLine141411.setBounds(7, 348, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141411;
	}

	/**
	 * Return the EclLine1415 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1415() {
		if (ivjEclLine1415 == null) {
			try {
				ivjEclLine1415 = new EclLine();
				ivjEclLine1415.setName("EclLine1415");
				// The header rule at y 32 runs x 6 to 599. The short dividers at x 224 and 411 end
				// on its lower edge at y 35. EclLine14151 has the same bounds.
				ivjEclLine1415.setBounds(6, 32, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1415;
	}

	/**
	 * Return the EclLine14151 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14151() {
		if (ivjEclLine14151 == null) {
			try {
				ivjEclLine14151 = new EclLine();
				ivjEclLine14151.setName("EclLine14151");
				ivjEclLine14151.setBounds(6, 32, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14151;
	}

	/**
	 * Return the EclLine142 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine142() {
		if (ivjEclLine142 == null) {
			try {
				ivjEclLine142 = new EclLine();
				ivjEclLine142.setName("EclLine142");
				// The top rule is at y 2, one pixel above where the side borders start.
				// EclLine1421 has the same bounds.
				ivjEclLine142.setBounds(6, 2, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine142;
	}

	/**
	 * Return the EclLine1421 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1421() {
		if (ivjEclLine1421 == null) {
			try {
				ivjEclLine1421 = new EclLine();
				ivjEclLine1421.setName("EclLine1421");
				ivjEclLine1421.setBounds(6, 2, 593, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1421;
	}

	/**
	 * Return the GFP_FPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage() {
		if (ivjGFP_FPage == null) {
			try {
				ivjGFP_FPage = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage.setName("GFP_FPage");
				// Style 0 is java.awt.Font.PLAIN, at 12 points. All labels here use this same
				// font.
				ivjGFP_FPage.setFont(new java.awt.Font("dialog", 0, 12));
				// The F labels sit at x 315, 20 pixels right of the T label's end (257 plus 38 is
				// 295). The rows fall at y 864, 889, 913 and 936, so the steps are 25, 24 and 23.
				ivjGFP_FPage.setBounds(315, 864, 34, 17);
				// The label text comes from this one-cell model, and the two null arguments and -1
				// are passed as they stand. GFP_FPage1 to GFP_FPage3 build the same model and
				// differ only in name and y.
				ivjGFP_FPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage;
	}

	/**
	 * Return the GFP_FPage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage1() {
		if (ivjGFP_FPage1 == null) {
			try {
				ivjGFP_FPage1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage1.setName("GFP_FPage1");
				ivjGFP_FPage1.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the second row, 25 below GFP_FPage, paired with GFP_TPage1 at the same
				// y.
				ivjGFP_FPage1.setBounds(315, 889, 34, 17);
				ivjGFP_FPage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage1;
	}

	/**
	 * Return the GFP_FPage2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage2() {
		if (ivjGFP_FPage2 == null) {
			try {
				ivjGFP_FPage2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage2.setName("GFP_FPage2");
				ivjGFP_FPage2.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the third row, at y 913. No T label is built at this y.
				ivjGFP_FPage2.setBounds(315, 913, 34, 17);
				ivjGFP_FPage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage2;
	}

	/**
	 * Return the GFP_FPage3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_FPage3() {
		if (ivjGFP_FPage3 == null) {
			try {
				ivjGFP_FPage3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_FPage3.setName("GFP_FPage3");
				ivjGFP_FPage3.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the fourth row, at y 936, 23 below the third, again without a T label.
				ivjGFP_FPage3.setBounds(315, 936, 34, 17);
				ivjGFP_FPage3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-F" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_FPage3;
	}

	/**
	 * Return the GFP_TPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_TPage() {
		if (ivjGFP_TPage == null) {
			try {
				ivjGFP_TPage = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_TPage.setName("GFP_TPage");
				ivjGFP_TPage.setFont(new java.awt.Font("dialog", 0, 12));
				// The T label is 38 wide, 4 wider than the F labels, and shares y 864 with
				// GFP_FPage.
				ivjGFP_TPage.setBounds(257, 864, 38, 17);
				ivjGFP_TPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-T" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_TPage;
	}

	/**
	 * Return the GFP_TPage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFP_TPage1() {
		if (ivjGFP_TPage1 == null) {
			try {
				ivjGFP_TPage1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFP_TPage1.setName("GFP_TPage1");
				ivjGFP_TPage1.setFont(new java.awt.Font("dialog", 0, 12));
				// This is the second T label, aligned with GFP_FPage1 at y 889.
				ivjGFP_TPage1.setBounds(257, 889, 38, 17);
				ivjGFP_TPage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "GFP-T" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGFP_TPage1;
	}

/*
 * This window builds its labels, formatted results, LEDs and modal handlers lazily through private
 * getters. Each getter owns exactly one field and sets it on first use only.
 */
	/**
	 * This method initializes ivjGFP_TPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getGFP_TPage2() {
		// The label is built on the first call and cached in the field. Every later call returns
		// that same instance, so its name, font, bounds and model are applied only once. This
		// label sits at x 257 with width 38, so it ends at 295. GFP-T labels exist only for rows
		// 913 and 936, not for 864 or 889.
		if(ivjGFP_TPage2 == null) {
			try {
				// The field is set before the label is configured. If a later setter throws, the
				// label stays cached with only the settings applied so far, and the null check
				// above never rebuilds it. If the constructor itself throws, the field stays null,
				// this call returns null, and the next call tries again.
				ivjGFP_TPage2 = new EclLabel();
				ivjGFP_TPage2.setName("GFP_TPage2");
				ivjGFP_TPage2.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjGFP_TPage2.setBounds(257, 913, 38, 17);
				ivjGFP_TPage2.setEclModel(new EclLabelModel(null,null, new String[][]{{"GFP-T"}},-1));
			} catch (Throwable e) {
				// Every Throwable, errors included, goes to handleException and is not rethrown
				// here. Callers may therefore get back null or a partly configured label.
				handleException(e);
			}
		}
		return ivjGFP_TPage2;
	}

	/**
	 * This method initializes ivjGFP_TPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getGFP_TPage3() {
		if(ivjGFP_TPage3 == null) {
			try {
				// Like the other labels, this one gets a plain 12 point dialog font. The formatted
				// results and LEDs get no font in their getters.
				ivjGFP_TPage3 = new EclLabel();
				ivjGFP_TPage3.setName("GFP_TPage3");
				ivjGFP_TPage3.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjGFP_TPage3.setBounds(257, 936, 38, 17);
				ivjGFP_TPage3.setEclModel(new EclLabelModel(null,null, new String[][]{{"GFP-T"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFP_TPage3;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes11	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes11() {
		// The Rx results keep the 78 by 17 size but differ by a few pixels in position. Their x is
		// 270 or 271 and their y runs from 50 to 56. This one reads index 2 at (270, 52).
		if(ivjGFPRxBWUtilizationRes11 == null) {
			try {
				ivjGFPRxBWUtilizationRes11 = new EclFormattedResult();
				ivjGFPRxBWUtilizationRes11.setName("GFPRxBWUtilizationRes11");
				ivjGFPRxBWUtilizationRes11.setBounds(270, 52, 78, 17);
				ivjGFPRxBWUtilizationRes11.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_2_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes11;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes21	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes21() {
		if(ivjGFPRxBWUtilizationRes21 == null) {
			try {
				// This result reads index 3 at (271, 50), the highest placement of the four Rx
				// results.
				ivjGFPRxBWUtilizationRes21 = new EclFormattedResult();
				ivjGFPRxBWUtilizationRes21.setName("GFPRxBWUtilizationRes21");
				ivjGFPRxBWUtilizationRes21.setBounds(271, 50, 78, 17);
				ivjGFPRxBWUtilizationRes21.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_3_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes21;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes211	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes211() {
		if(ivjGFPRxBWUtilizationRes211 == null) {
			try {
				// This result reads index 4 at (271, 54).
				ivjGFPRxBWUtilizationRes211 = new EclFormattedResult();
				ivjGFPRxBWUtilizationRes211.setName("GFPRxBWUtilizationRes211");
				ivjGFPRxBWUtilizationRes211.setBounds(271, 54, 78, 17);
				ivjGFPRxBWUtilizationRes211.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_4_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes211;
	}

	/**
	 * This method initializes ivjGFPRxBWUtilizationRes4	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPRxBWUtilizationRes4() {
		if(ivjGFPRxBWUtilizationRes4 == null) {
			try {
				// The digits in the field names do not follow the key index. Res4 reads RX_1,
				// Res11 reads RX_2, Res21 reads RX_3 and Res211 reads RX_4. Match a field to its
				// result by the key, not by its name.
				ivjGFPRxBWUtilizationRes4 = new EclFormattedResult();
				ivjGFPRxBWUtilizationRes4.setName("GFPRxBWUtilizationRes4");
				ivjGFPRxBWUtilizationRes4.setBounds(270, 56, 78, 17);
				ivjGFPRxBWUtilizationRes4.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_RX_1_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPRxBWUtilizationRes4;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes4	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes4() {
		if(ivjGFPTxBWUtilizationRes4 == null) {
			try {
				// All four Tx results have bounds (268, 51, 78, 17) and identical model arguments
				// apart from the key index. Res4, Res41, Res411 and Res412 read TX_1, TX_2, TX_3
				// and TX_4, in that order. Only the key tells them apart.
				ivjGFPTxBWUtilizationRes4 = new EclFormattedResult();
				ivjGFPTxBWUtilizationRes4.setName("GFPTxBWUtilizationRes4");
				ivjGFPTxBWUtilizationRes4.setBounds(268, 51, 78, 17);
				ivjGFPTxBWUtilizationRes4.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_1_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes4;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes41	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes41() {
		if(ivjGFPTxBWUtilizationRes41 == null) {
			try {
				// This result reads TX_2, at the same bounds as the other Tx results.
				ivjGFPTxBWUtilizationRes41 = new EclFormattedResult();
				ivjGFPTxBWUtilizationRes41.setName("GFPTxBWUtilizationRes41");
				ivjGFPTxBWUtilizationRes41.setBounds(268, 51, 78, 17);
				ivjGFPTxBWUtilizationRes41.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_2_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes41;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes411	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes411() {
		if(ivjGFPTxBWUtilizationRes411 == null) {
			try {
				// This result reads TX_3, at the same bounds as the other Tx results.
				ivjGFPTxBWUtilizationRes411 = new EclFormattedResult();
				ivjGFPTxBWUtilizationRes411.setName("GFPTxBWUtilizationRes411");
				ivjGFPTxBWUtilizationRes411.setBounds(268, 51, 78, 17);
				ivjGFPTxBWUtilizationRes411.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_3_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes411;
	}

	/**
	 * This method initializes ivjGFPTxBWUtilizationRes412	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult	
	 */
	private EclFormattedResult getGFPTxBWUtilizationRes412() {
		if(ivjGFPTxBWUtilizationRes412 == null) {
			try {
				// This result reads TX_4, at the same bounds as the other Tx results.
				ivjGFPTxBWUtilizationRes412 = new EclFormattedResult();
				ivjGFPTxBWUtilizationRes412.setName("GFPTxBWUtilizationRes412");
				ivjGFPTxBWUtilizationRes412.setBounds(268, 51, 78, 17);
				ivjGFPTxBWUtilizationRes412.setEclModel(new EclFormattedResultModel("MS_GFP_BW_UTIL_TX_4_FR_DISP", 0, null, 0,-1 ,null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjGFPTxBWUtilizationRes412;
	}

	/**
	 * This method initializes ivjInsertPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage() {
		// The Insert column starts at x 526 with width 34, so it ends at 560. Its rows are at y
		// 864, 889, 913 and 936, which are steps of 25, 24 and 23 pixels, each 17 high. Moving one
		// row means keeping the others from overlapping.
		if(ivjInsertPage == null) {
			try {
				ivjInsertPage = new EclLabel();
				ivjInsertPage.setName("InsertPage");
				ivjInsertPage.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInsertPage.setBounds(526, 864, 34, 17);
				ivjInsertPage.setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage;
	}

	/**
	 * This method initializes ivjInsertPage1	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage1() {
		if(ivjInsertPage1 == null) {
			try {
				// This label differs from InsertPage only in its name and its y of 889. Text,
				// font, x and size are the same.
				ivjInsertPage1 = new EclLabel();
				ivjInsertPage1.setName("InsertPage1");
				ivjInsertPage1.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInsertPage1.setBounds(526, 889, 34, 17);
				ivjInsertPage1.setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage1;
	}

	/**
	 * This method initializes ivjInsertPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage2() {
		if(ivjInsertPage2 == null) {
			try {
				ivjInsertPage2 = new EclLabel();
				ivjInsertPage2.setName("InsertPage2");
				ivjInsertPage2.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInsertPage2.setBounds(526, 913, 34, 17);
				ivjInsertPage2.setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage2;
	}

	/**
	 * This method initializes ivjInsertPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInsertPage3() {
		if(ivjInsertPage3 == null) {
			try {
				ivjInsertPage3 = new EclLabel();
				ivjInsertPage3.setName("InsertPage3");
				ivjInsertPage3.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInsertPage3.setBounds(526, 936, 34, 17);
				ivjInsertPage3.setEclModel(new EclLabelModel(null,null, new String[][]{{"Insert"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInsertPage3;
	}

	/**
	 * This method initializes ivjInternalPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage() {
		// The Internal column starts at x 467 with width 46, so it ends at 513. That leaves 13
		// pixels before the Insert column at 526. Widening this label past 59 pixels makes it
		// overlap Insert.
		if(ivjInternalPage == null) {
			try {
				ivjInternalPage = new EclLabel();
				ivjInternalPage.setName("InternalPage");
				ivjInternalPage.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInternalPage.setBounds(467, 864, 46, 17);
				ivjInternalPage.setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage;
	}

	/**
	 * This method initializes ivjInternalPage1	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage1() {
		if(ivjInternalPage1 == null) {
			try {
				// This label differs from InternalPage only in its name and its y of 889.
				ivjInternalPage1 = new EclLabel();
				ivjInternalPage1.setName("InternalPage1");
				ivjInternalPage1.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInternalPage1.setBounds(467, 889, 46, 17);
				ivjInternalPage1.setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage1;
	}

	/**
	 * This method initializes ivjInternalPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage2() {
		if(ivjInternalPage2 == null) {
			try {
				ivjInternalPage2 = new EclLabel();
				ivjInternalPage2.setName("InternalPage2");
				ivjInternalPage2.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInternalPage2.setBounds(467, 913, 46, 17);
				ivjInternalPage2.setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage2;
	}

	/**
	 * This method initializes ivjInternalPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getInternalPage3() {
		if(ivjInternalPage3 == null) {
			try {
				ivjInternalPage3 = new EclLabel();
				ivjInternalPage3.setName("InternalPage3");
				ivjInternalPage3.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjInternalPage3.setBounds(467, 936, 46, 17);
				ivjInternalPage3.setEclModel(new EclLabelModel(null,null, new String[][]{{"Internal"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjInternalPage3;
	}

	/**
	 * This method initializes ivjLapsPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage() {
		// The LAPS column starts at x 370 with width 34, so it ends at 404. That leaves 63 pixels
		// before the Internal column at 467.
		if(ivjLapsPage == null) {
			try {
				ivjLapsPage = new EclLabel();
				ivjLapsPage.setName("LapsPage");
				ivjLapsPage.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjLapsPage.setBounds(370, 864, 34, 17);
				ivjLapsPage.setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage;
	}

	/**
	 * This method initializes ivjLapsPage1	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage1() {
		if(ivjLapsPage1 == null) {
			try {
				// This label differs from LapsPage only in its name and its y of 889.
				ivjLapsPage1 = new EclLabel();
				ivjLapsPage1.setName("LapsPage1");
				ivjLapsPage1.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjLapsPage1.setBounds(370, 889, 34, 17);
				ivjLapsPage1.setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage1;
	}

	/**
	 * This method initializes ivjLapsPage2	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage2() {
		if(ivjLapsPage2 == null) {
			try {
				ivjLapsPage2 = new EclLabel();
				ivjLapsPage2.setName("LapsPage2");
				ivjLapsPage2.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjLapsPage2.setBounds(370, 913, 34, 17);
				ivjLapsPage2.setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage2;
	}

	/**
	 * This method initializes ivjLapsPage3	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLapsPage3() {
		if(ivjLapsPage3 == null) {
			try {
				ivjLapsPage3 = new EclLabel();
				ivjLapsPage3.setName("LapsPage3");
				ivjLapsPage3.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjLapsPage3.setBounds(370, 936, 34, 17);
				ivjLapsPage3.setEclModel(new EclLabelModel(null,null, new String[][]{{"LAPS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLapsPage3;
	}

	/**
	 * This method initializes ivjLcasPage	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getLcasPage() {
		// This label sits at y 897, between rows 889 and 913, and at x 139, well left of the other
		// columns. It carries no row number and is the only LCAS label built here.
		if(ivjLcasPage == null) {
			try {
				ivjLcasPage = new EclLabel();
				ivjLcasPage.setName("LcasPage");
				ivjLcasPage.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjLcasPage.setBounds(139, 897, 34, 17);
				ivjLcasPage.setEclModel(new EclLabelModel(null,null, new String[][]{{"LCAS"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjLcasPage;
	}

	/**
	 * This method initializes ivjModalWindowHandler11	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler	
	 */
	private ModalWindowHandler getModalWindowHandler11() {
		// The handler is created with no settings. This getter only creates it once and caches it,
		// and a failed construction leaves the field null for a retry on the next call.
		if(ivjModalWindowHandler11 == null) {
			try {
				ivjModalWindowHandler11 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler11;
	}

	/**
	 * This method initializes ivjModalWindowHandler111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler	
	 */
	private ModalWindowHandler getModalWindowHandler111() {
		// This is the same pattern as getModalWindowHandler11 but with its own field, so the two
		// calls return distinct handlers.
		if(ivjModalWindowHandler111 == null) {
			try {
				ivjModalWindowHandler111 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjModalWindowHandler111;
	}

	/**
	 * This method initializes ivjOom1HistLed2111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed2111() {
		// Within the VCAT row only the key and a few pixels of position change. Oom1HistLed2111
		// reads index 2, Oom1HistLed2121 reads 3 and Oom1HistLed21211 reads 4. Every LED here is
		// 13 by 13, and the model's other two arguments are always 1 and 12.
		if(ivjOom1HistLed2111 == null) {
			try {
				ivjOom1HistLed2111 = new EclLed();
				ivjOom1HistLed2111.setName("Oom1HistLed2111");
				ivjOom1HistLed2111.setBounds(5, 30, 13, 13);
				ivjOom1HistLed2111.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_2_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed2111;
	}

	/**
	 * This method initializes ivjOom1HistLed2121	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed2121() {
		if(ivjOom1HistLed2121 == null) {
			try {
				// This LED reads VCAT index 3 at (6, 28).
				ivjOom1HistLed2121 = new EclLed();
				ivjOom1HistLed2121.setName("Oom1HistLed2121");
				ivjOom1HistLed2121.setBounds(6, 28, 13, 13);
				ivjOom1HistLed2121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_3_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed2121;
	}

	/**
	 * This method initializes ivjOom1HistLed21211	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed21211() {
		if(ivjOom1HistLed21211 == null) {
			try {
				// This LED reads VCAT index 4 at (6, 35).
				ivjOom1HistLed21211 = new EclLed();
				ivjOom1HistLed21211.setName("Oom1HistLed21211");
				ivjOom1HistLed21211.setBounds(6, 35, 13, 13);
				ivjOom1HistLed21211.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_4_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed21211;
	}

	/**
	 * This method initializes ivjOom1HistLed21411	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed21411() {
		// The GFPLAPS LEDs sit at x 185 to 188, to the right of the VCAT LEDs at x 5 to 6.
		// Oom1HistLed21411, Oom1HistLed21421 and Oom1HistLed214211 read indexes 2, 3 and 4.
		if(ivjOom1HistLed21411 == null) {
			try {
				ivjOom1HistLed21411 = new EclLed();
				ivjOom1HistLed21411.setName("Oom1HistLed21411");
				ivjOom1HistLed21411.setBounds(185, 30, 13, 13);
				ivjOom1HistLed21411.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_2_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed21411;
	}

	/**
	 * This method initializes ivjOom1HistLed21421	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed21421() {
		if(ivjOom1HistLed21421 == null) {
			try {
				// This LED reads GFPLAPS index 3 at (188, 28).
				ivjOom1HistLed21421 = new EclLed();
				ivjOom1HistLed21421.setName("Oom1HistLed21421");
				ivjOom1HistLed21421.setBounds(188, 28, 13, 13);
				ivjOom1HistLed21421.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_3_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed21421;
	}

	/**
	 * This method initializes ivjOom1HistLed214211	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed	
	 */
	private EclLed getOom1HistLed214211() {
		if(ivjOom1HistLed214211 == null) {
			try {
				// This LED reads GFPLAPS index 4 at (188, 35).
				ivjOom1HistLed214211 = new EclLed();
				ivjOom1HistLed214211.setName("Oom1HistLed214211");
				ivjOom1HistLed214211.setBounds(188, 35, 13, 13);
				ivjOom1HistLed214211.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_4_HY_DISP",1,  12));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOom1HistLed214211;
	}

/*
 * Lazily created LED components, each placed at fixed bounds and bound to a model.
 */
    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed25211() {
        // Creation runs only on the first call that finds the field null. After that the cached
        // LED is returned untouched, so edits to the bounds or model here reach only LEDs not yet
        // built. If new EclLed() throws, the field stays null and the next call tries again. If
        // one of the later setters throws, the field keeps the partly set LED and is not rebuilt.
        // Every getter in this class follows the same pattern.
        if (ivjOom1HistLed25211 == null) {
            try {
                ivjOom1HistLed25211 = new EclLed();
                // Each component name is its field name without the ivj prefix.
                ivjOom1HistLed25211.setName("Oom1HistLed25211");
                // Every LED in this class uses 13 and 13 for the last two values, so only the
                // position varies between them.
                ivjOom1HistLed25211.setBounds(287, 35, 13, 13);
                // Every LED in this class passes 1 and 12 after the key; only the key differs.
                ivjOom1HistLed25211.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                // Any Throwable, Errors included, is passed to handleException instead of leaving
                // the getter. The getter then still returns the field, which may be null.
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed25211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed214411() {
        if (ivjOom1HistLed214411 == null) {
            try {
                ivjOom1HistLed214411 = new EclLed();
                ivjOom1HistLed214411.setName("Oom1HistLed214411");
                ivjOom1HistLed214411.setBounds(372, 32, 13, 13);
                ivjOom1HistLed214411.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed214411;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed214421() {
        if (ivjOom1HistLed214421 == null) {
            try {
                ivjOom1HistLed214421 = new EclLed();
                ivjOom1HistLed214421.setName("Oom1HistLed214421");
                ivjOom1HistLed214421.setBounds(375, 33, 13, 13);
                ivjOom1HistLed214421.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed214421;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2144211() {
        if (ivjOom1HistLed2144211 == null) {
            try {
                ivjOom1HistLed2144211 = new EclLed();
                ivjOom1HistLed2144211.setName("Oom1HistLed2144211");
                ivjOom1HistLed2144211.setBounds(375, 35, 13, 13);
                ivjOom1HistLed2144211.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2144211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed21444() {
        if (ivjOom1HistLed21444 == null) {
            try {
                ivjOom1HistLed21444 = new EclLed();
                ivjOom1HistLed21444.setName("Oom1HistLed21444");
                ivjOom1HistLed21444.setBounds(375, 32, 13, 13);
                // This is channel 1 of the Ethernet errors. Channels 2 to 4 are built by
                // getOom1HistLed214411, 214421 and 2144211, all placed within three pixels of
                // 375,32.
                ivjOom1HistLed21444.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed21444;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2145() {
        if (ivjOom1HistLed2145 == null) {
            try {
                ivjOom1HistLed2145 = new EclLed();
                ivjOom1HistLed2145.setName("Oom1HistLed2145");
                ivjOom1HistLed2145.setBounds(187, 33, 13, 13);
                // This is the only LED in this class placed in the column at x 187.
                ivjOom1HistLed2145.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2145;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed215() {
        if (ivjOom1HistLed215 == null) {
            try {
                ivjOom1HistLed215 = new EclLed();
                ivjOom1HistLed215.setName("Oom1HistLed215");
                ivjOom1HistLed215.setBounds(5, 33, 13, 13);
                // This is channel 1 of the VCAT errors, in the column nearest the left edge.
                ivjOom1HistLed215.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed215;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2151() {
        if (ivjOom1HistLed2151 == null) {
            try {
                ivjOom1HistLed2151 = new EclLed();
                ivjOom1HistLed2151.setName("Oom1HistLed2151");
                ivjOom1HistLed2151.setBounds(6, 35, 13, 13);
                // This uses the same key as getOom1HistLed215, so two LEDs are bound to
                // VCAT_ERRORS_1. Their places differ by about one pixel: 5,33 against 6,35.
                ivjOom1HistLed2151.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2151;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed21511() {
        if (ivjOom1HistLed21511 == null) {
            try {
                ivjOom1HistLed21511 = new EclLed();
                ivjOom1HistLed21511.setName("Oom1HistLed21511");
                // getOom1HistLed2151, 21511, 215112 and 2151121 all sit at 6,35, so their bounds
                // do not tell them apart. Only the channel in the key, 1 to 4, differs between
                // them.
                ivjOom1HistLed21511.setBounds(6, 35, 13, 13);
                ivjOom1HistLed21511.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed21511;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed215112() {
        if (ivjOom1HistLed215112 == null) {
            try {
                ivjOom1HistLed215112 = new EclLed();
                ivjOom1HistLed215112.setName("Oom1HistLed215112");
                ivjOom1HistLed215112.setBounds(6, 35, 13, 13);
                ivjOom1HistLed215112.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed215112;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2151121() {
        if (ivjOom1HistLed2151121 == null) {
            try {
                ivjOom1HistLed2151121 = new EclLed();
                ivjOom1HistLed2151121.setName("Oom1HistLed2151121");
                ivjOom1HistLed2151121.setBounds(6, 35, 13, 13);
                ivjOom1HistLed2151121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2151121;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed221() {
        if (ivjOom1HistLed221 == null) {
            try {
                ivjOom1HistLed221 = new EclLed();
                ivjOom1HistLed221.setName("Oom1HistLed221");
                ivjOom1HistLed221.setBounds(104, 30, 13, 13);
                ivjOom1HistLed221.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed221;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed231() {
        if (ivjOom1HistLed231 == null) {
            try {
                ivjOom1HistLed231 = new EclLed();
                ivjOom1HistLed231.setName("Oom1HistLed231");
                ivjOom1HistLed231.setBounds(105, 28, 13, 13);
                ivjOom1HistLed231.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed231;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2311() {
        if (ivjOom1HistLed2311 == null) {
            try {
                ivjOom1HistLed2311 = new EclLed();
                ivjOom1HistLed2311.setName("Oom1HistLed2311");
                ivjOom1HistLed2311.setBounds(105, 35, 13, 13);
                ivjOom1HistLed2311.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2311;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2511() {
        if (ivjOom1HistLed2511 == null) {
            try {
                ivjOom1HistLed2511 = new EclLed();
                ivjOom1HistLed2511.setName("Oom1HistLed2511");
                ivjOom1HistLed2511.setBounds(284, 31, 13, 13);
                ivjOom1HistLed2511.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2511;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2521() {
        if (ivjOom1HistLed2521 == null) {
            try {
                ivjOom1HistLed2521 = new EclLed();
                ivjOom1HistLed2521.setName("Oom1HistLed2521");
                ivjOom1HistLed2521.setBounds(287, 29, 13, 13);
                ivjOom1HistLed2521.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2521;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed25411() {
        if (ivjOom1HistLed25411 == null) {
            try {
                ivjOom1HistLed25411 = new EclLed();
                ivjOom1HistLed25411.setName("Oom1HistLed25411");
                ivjOom1HistLed25411.setBounds(463, 35, 13, 13);
                ivjOom1HistLed25411.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed25411;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed25421() {
        if (ivjOom1HistLed25421 == null) {
            try {
                ivjOom1HistLed25421 = new EclLed();
                ivjOom1HistLed25421.setName("Oom1HistLed25421");
                ivjOom1HistLed25421.setBounds(466, 36, 13, 13);
                ivjOom1HistLed25421.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed25421;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed254211() {
        if (ivjOom1HistLed254211 == null) {
            try {
                ivjOom1HistLed254211 = new EclLed();
                ivjOom1HistLed254211.setName("Oom1HistLed254211");
                ivjOom1HistLed254211.setBounds(466, 35, 13, 13);
                ivjOom1HistLed254211.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed254211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2544() {
        if (ivjOom1HistLed2544 == null) {
            try {
                ivjOom1HistLed2544 = new EclLed();
                ivjOom1HistLed2544.setName("Oom1HistLed2544");
                ivjOom1HistLed2544.setBounds(466, 35, 13, 13);
                // This is channel 1 of the Ethernet alarms even though its suffix, 2544, does not
                // mark it as first. Channels 2 to 4 are built by getOom1HistLed25411, 25421 and
                // 254211.
                ivjOom1HistLed2544.setEclModel(new EclLedModel("SW_LED_RX_ETHERNET_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2544;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed255() {
        if (ivjOom1HistLed255 == null) {
            try {
                ivjOom1HistLed255 = new EclLed();
                ivjOom1HistLed255.setName("Oom1HistLed255");
                ivjOom1HistLed255.setBounds(286, 35, 13, 13);
                // This is channel 1 of the GFPLAPS alarms. Channels 2 to 4 are built by
                // getOom1HistLed2511, 2521 and 25211, all within x 284 to 287.
                ivjOom1HistLed255.setEclModel(new EclLedModel("SW_LED_RX_GFPLAPS_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed255;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed26() {
        if (ivjOom1HistLed26 == null) {
            try {
                ivjOom1HistLed26 = new EclLed();
                ivjOom1HistLed26.setName("Oom1HistLed26");
                ivjOom1HistLed26.setBounds(104, 33, 13, 13);
                // This is channel 1 of the VCAT alarms. Channels 2 to 4 of this column are built
                // by getOom1HistLed221, 231 and 2311, between y 28 and 35.
                ivjOom1HistLed26.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed26;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed261() {
        if (ivjOom1HistLed261 == null) {
            try {
                ivjOom1HistLed261 = new EclLed();
                ivjOom1HistLed261.setName("Oom1HistLed261");
                ivjOom1HistLed261.setBounds(105, 35, 13, 13);
                // getOom1HistLed261, 2611, 26112 and 261121 repeat the keys of getOom1HistLed26,
                // 221, 231 and 2311 in turn, channels 1 to 4. Each VCAT alarm key therefore has
                // two LEDs, and changing the key in one getter leaves its twin bound to the old
                // key.
                ivjOom1HistLed261.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed261;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed2611() {
        if (ivjOom1HistLed2611 == null) {
            try {
                ivjOom1HistLed2611 = new EclLed();
                ivjOom1HistLed2611.setName("Oom1HistLed2611");
                ivjOom1HistLed2611.setBounds(105, 35, 13, 13);
                ivjOom1HistLed2611.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed2611;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed26112() {
        if (ivjOom1HistLed26112 == null) {
            try {
                ivjOom1HistLed26112 = new EclLed();
                ivjOom1HistLed26112.setName("Oom1HistLed26112");
                ivjOom1HistLed26112.setBounds(105, 35, 13, 13);
                ivjOom1HistLed26112.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed26112;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed261121() {
        if (ivjOom1HistLed261121 == null) {
            try {
                ivjOom1HistLed261121 = new EclLed();
                ivjOom1HistLed261121.setName("Oom1HistLed261121");
                ivjOom1HistLed261121.setBounds(105, 34, 13, 13);
                ivjOom1HistLed261121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ALARMS_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed261121;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed311() {
        if (ivjOom1HistLed311 == null) {
            try {
                ivjOom1HistLed311 = new EclLed();
                ivjOom1HistLed311.setName("Oom1HistLed311");
                ivjOom1HistLed311.setBounds(463, 59, 13, 13);
                ivjOom1HistLed311.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed311;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed321() {
        if (ivjOom1HistLed321 == null) {
            try {
                ivjOom1HistLed321 = new EclLed();
                ivjOom1HistLed321.setName("Oom1HistLed321");
                ivjOom1HistLed321.setBounds(466, 60, 13, 13);
                ivjOom1HistLed321.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed321;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed3211() {
        if (ivjOom1HistLed3211 == null) {
            try {
                ivjOom1HistLed3211 = new EclLed();
                ivjOom1HistLed3211.setName("Oom1HistLed3211");
                ivjOom1HistLed3211.setBounds(466, 58, 13, 13);
                ivjOom1HistLed3211.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_4_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed3211;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed34() {
        if (ivjOom1HistLed34 == null) {
            try {
                ivjOom1HistLed34 = new EclLed();
                ivjOom1HistLed34.setName("Oom1HistLed34");
                ivjOom1HistLed34.setBounds(466, 59, 13, 13);
                // This is channel 1 of the RX overflow LEDs. They sit near y 59, below the other
                // RX columns, which lie between y 28 and 36. Channels 2 to 4 are built by
                // getOom1HistLed311, 321 and 3211.
                ivjOom1HistLed34.setEclModel(new EclLedModel("SW_LED_RX_ETH_OVERFLOW_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed34;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed4() {
        if (ivjOom1HistLed4 == null) {
            try {
                ivjOom1HistLed4 = new EclLed();
                ivjOom1HistLed4.setName("Oom1HistLed4");
                ivjOom1HistLed4.setBounds(453, 54, 13, 13);
                // Only this getter and the next two use TX keys; every other LED here uses an RX
                // key. All three share the bounds 453,54, so they cover exactly the same square.
                ivjOom1HistLed4.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed4;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed41() {
        if (ivjOom1HistLed41 == null) {
            try {
                ivjOom1HistLed41 = new EclLed();
                ivjOom1HistLed41.setName("Oom1HistLed41");
                ivjOom1HistLed41.setBounds(453, 54, 13, 13);
                ivjOom1HistLed41.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed41;
    }

    /**
     * @return EclLed
     */
    private EclLed getOom1HistLed411() {
        if (ivjOom1HistLed411 == null) {
            try {
                ivjOom1HistLed411 = new EclLed();
                ivjOom1HistLed411.setName("Oom1HistLed411");
                ivjOom1HistLed411.setBounds(453, 54, 13, 13);
                ivjOom1HistLed411.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_3_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1HistLed411;
    }

/*
 * Lazy getters that build the LED and label components of the summary window,
 * setting each one's name, bounds and model, and routing any failure to the error handler.
 */
    /**
     * Lazy getter for the LED: the first call builds and configures it, and later calls return
     * that same instance. The name given to setName is the field name without its "ivj" prefix,
     * and every getter here follows that rule. Renaming a field without its name string breaks the
     * match.
     */
    private EclLed getOom1HistLed412() {
        if (ivjOom1HistLed412 == null) {
            try {
                // The field is assigned before the name, bounds and model are set. If any of those
                // later calls throws, the field stays non-null, and every later call returns this
                // partly set-up LED without trying again. Only a throw from the constructor itself
                // leaves the field null, so the next call can retry.
                ivjOom1HistLed412 = new EclLed();
                ivjOom1HistLed412.setName("Oom1HistLed412");
                ivjOom1HistLed412.setBounds(453, 54, 13, 13);
                // The LED model is built with a single key string and two integers. Unlike the
                // labels, this component gets no text array.
                ivjOom1HistLed412.setEclModel(new EclLedModel("SW_LED_TX_ETH_OVERFLOW_4_HY_DISP", 1, 12));
            } catch (Throwable e) {
                // Catching Throwable also takes in Errors. Once handleException returns, the
                // getter still returns whatever the field holds, which is null if the
                // constructor failed.
                handleException(e);
            }
        }
        return ivjOom1HistLed412;
    }

    /**
     * The bounds track the text. Every "Errors" label uses 39, 12 for its last two bounds values,
     * every "Alarms" label 41, 12, and every "Overflow" label 49, 12. A label whose text changes
     * keeps whatever values it was given here, so text and bounds are edited together.
     */
    private EclLabel getOom1Label2111() {
        if (ivjOom1Label2111 == null) {
            try {
                // Same pattern as getOom1HistLed412: a throw after construction leaves a partly
                // configured label in the field, and later calls return it without rebuilding.
                ivjOom1Label2111 = new EclLabel();
                ivjOom1Label2111.setName("Oom1Label2111");
                ivjOom1Label2111.setBounds(38, 31, 39, 12);
                // The text is passed as a two-dimensional array with one row of one cell. The
                // first two model arguments are null and the last is -1 for every "Errors" and
                // "Alarms" label. Only the "Overflow" labels fill in the second argument.
                ivjOom1Label2111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2111;
    }

    /**
     * The y value varies by a unit or two between otherwise matching labels, 29 here against 31 in
     * getOom1Label2111. Any alignment between them comes only from these literal numbers.
     */
    private EclLabel getOom1Label2121() {
        if (ivjOom1Label2121 == null) {
            try {
                ivjOom1Label2121 = new EclLabel();
                ivjOom1Label2121.setName("Oom1Label2121");
                ivjOom1Label2121.setBounds(39, 29, 39, 12);
                ivjOom1Label2121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2121;
    }

    private EclLabel getOom1Label21211() {
        if (ivjOom1Label21211 == null) {
            try {
                ivjOom1Label21211 = new EclLabel();
                ivjOom1Label21211.setName("Oom1Label21211");
                ivjOom1Label21211.setBounds(39, 35, 39, 12);
                ivjOom1Label21211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21211;
    }

    /**
     * "Errors" labels fall into columns by x value. Near 38 to 39 are getOom1Label2111,
     * getOom1Label2121, getOom1Label215 and the group sharing 39, 35. Near 218 to 221 are this
     * one, getOom1Label21421, getOom1Label214211 and getOom1Label2145. Near 405 to 408 are the
     * rest.
     */
    private EclLabel getOom1Label21411() {
        if (ivjOom1Label21411 == null) {
            try {
                ivjOom1Label21411 = new EclLabel();
                ivjOom1Label21411.setName("Oom1Label21411");
                ivjOom1Label21411.setBounds(218, 30, 39, 12);
                ivjOom1Label21411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21411;
    }

    private EclLabel getOom1Label21421() {
        if (ivjOom1Label21421 == null) {
            try {
                ivjOom1Label21421 = new EclLabel();
                ivjOom1Label21421.setName("Oom1Label21421");
                ivjOom1Label21421.setBounds(221, 28, 39, 12);
                ivjOom1Label21421.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21421;
    }

    private EclLabel getOom1Label214211() {
        if (ivjOom1Label214211 == null) {
            try {
                ivjOom1Label214211 = new EclLabel();
                ivjOom1Label214211.setName("Oom1Label214211");
                ivjOom1Label214211.setBounds(221, 36, 39, 12);
                ivjOom1Label214211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label214211;
    }

    /**
     * The three "Errors" labels near x 405 to 408 differ by a few units: 405, 32 here, then 408,
     * 33 in getOom1Label214421 and 408, 32 in getOom1Label21444. A shared layout change has to be
     * applied to each getter separately.
     */
    private EclLabel getOom1Label214411() {
        if (ivjOom1Label214411 == null) {
            try {
                ivjOom1Label214411 = new EclLabel();
                ivjOom1Label214411.setName("Oom1Label214411");
                ivjOom1Label214411.setBounds(405, 32, 39, 12);
                ivjOom1Label214411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label214411;
    }

    private EclLabel getOom1Label214421() {
        if (ivjOom1Label214421 == null) {
            try {
                ivjOom1Label214421 = new EclLabel();
                ivjOom1Label214421.setName("Oom1Label214421");
                ivjOom1Label214421.setBounds(408, 33, 39, 12);
                ivjOom1Label214421.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label214421;
    }

    private EclLabel getOom1Label2144211() {
        if (ivjOom1Label2144211 == null) {
            try {
                ivjOom1Label2144211 = new EclLabel();
                ivjOom1Label2144211.setName("Oom1Label2144211");
                ivjOom1Label2144211.setBounds(408, 36, 39, 12);
                ivjOom1Label2144211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2144211;
    }

    private EclLabel getOom1Label21444() {
        if (ivjOom1Label21444 == null) {
            try {
                ivjOom1Label21444 = new EclLabel();
                ivjOom1Label21444.setName("Oom1Label21444");
                ivjOom1Label21444.setBounds(408, 32, 39, 12);
                ivjOom1Label21444.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21444;
    }

    private EclLabel getOom1Label2145() {
        if (ivjOom1Label2145 == null) {
            try {
                ivjOom1Label2145 = new EclLabel();
                ivjOom1Label2145.setName("Oom1Label2145");
                ivjOom1Label2145.setBounds(220, 34, 39, 12);
                ivjOom1Label2145.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2145;
    }

    private EclLabel getOom1Label215() {
        if (ivjOom1Label215 == null) {
            try {
                ivjOom1Label215 = new EclLabel();
                ivjOom1Label215.setName("Oom1Label215");
                ivjOom1Label215.setBounds(38, 34, 39, 12);
                ivjOom1Label215.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label215;
    }

    /**
     * This label, getOom1Label21211, getOom1Label21511, getOom1Label215112 and getOom1Label2151121
     * all get exactly the same bounds, 39, 35, 39, 12, and the same "Errors" text. Changing one
     * leaves the others where they are.
     */
    private EclLabel getOom1Label2151() {
        if (ivjOom1Label2151 == null) {
            try {
                ivjOom1Label2151 = new EclLabel();
                ivjOom1Label2151.setName("Oom1Label2151");
                ivjOom1Label2151.setBounds(39, 35, 39, 12);
                ivjOom1Label2151.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2151;
    }

    private EclLabel getOom1Label2151121() {
        if (ivjOom1Label2151121 == null) {
            try {
                ivjOom1Label2151121 = new EclLabel();
                ivjOom1Label2151121.setName("Oom1Label2151121");
                ivjOom1Label2151121.setBounds(39, 35, 39, 12);
                ivjOom1Label2151121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2151121;
    }

    private EclLabel getOom1Label215112() {
        if (ivjOom1Label215112 == null) {
            try {
                ivjOom1Label215112 = new EclLabel();
                ivjOom1Label215112.setName("Oom1Label215112");
                ivjOom1Label215112.setBounds(39, 35, 39, 12);
                ivjOom1Label215112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label215112;
    }

    private EclLabel getOom1Label21511() {
        if (ivjOom1Label21511 == null) {
            try {
                ivjOom1Label21511 = new EclLabel();
                ivjOom1Label21511.setName("Oom1Label21511");
                ivjOom1Label21511.setBounds(39, 35, 39, 12);
                ivjOom1Label21511.setEclModel(new EclLabelModel(null, null, new String[][]{{"Errors"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label21511;
    }

    /**
     * "Alarms" labels likewise fall into columns by x value: 137 to 138, 317 to 318, and 496 to
     * 499. Each one is 41 wide and 12 high.
     */
    private EclLabel getOom1Label221() {
        if (ivjOom1Label221 == null) {
            try {
                ivjOom1Label221 = new EclLabel();
                ivjOom1Label221.setName("Oom1Label221");
                ivjOom1Label221.setBounds(137, 31, 41, 12);
                ivjOom1Label221.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label221;
    }

    private EclLabel getOom1Label231() {
        if (ivjOom1Label231 == null) {
            try {
                ivjOom1Label231 = new EclLabel();
                ivjOom1Label231.setName("Oom1Label231");
                ivjOom1Label231.setBounds(138, 29, 41, 12);
                ivjOom1Label231.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label231;
    }

    private EclLabel getOom1Label2311() {
        if (ivjOom1Label2311 == null) {
            try {
                ivjOom1Label2311 = new EclLabel();
                ivjOom1Label2311.setName("Oom1Label2311");
                ivjOom1Label2311.setBounds(138, 35, 41, 12);
                ivjOom1Label2311.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2311;
    }

    private EclLabel getOom1Label2511() {
        if (ivjOom1Label2511 == null) {
            try {
                ivjOom1Label2511 = new EclLabel();
                ivjOom1Label2511.setName("Oom1Label2511");
                ivjOom1Label2511.setBounds(317, 31, 41, 12);
                ivjOom1Label2511.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2511;
    }

    private EclLabel getOom1Label2521() {
        if (ivjOom1Label2521 == null) {
            try {
                ivjOom1Label2521 = new EclLabel();
                ivjOom1Label2521.setName("Oom1Label2521");
                ivjOom1Label2521.setBounds(318, 29, 41, 12);
                ivjOom1Label2521.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2521;
    }

    private EclLabel getOom1Label25211() {
        if (ivjOom1Label25211 == null) {
            try {
                ivjOom1Label25211 = new EclLabel();
                ivjOom1Label25211.setName("Oom1Label25211");
                ivjOom1Label25211.setBounds(318, 36, 41, 12);
                ivjOom1Label25211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label25211;
    }

    /**
     * At 496, 35 this label sits in the same column as the Overflow label built by getOom1Label311
     * at 496, 59, which is 24 units lower.
     */
    private EclLabel getOom1Label25411() {
        if (ivjOom1Label25411 == null) {
            try {
                ivjOom1Label25411 = new EclLabel();
                ivjOom1Label25411.setName("Oom1Label25411");
                ivjOom1Label25411.setBounds(496, 35, 41, 12);
                ivjOom1Label25411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label25411;
    }

    private EclLabel getOom1Label25421() {
        if (ivjOom1Label25421 == null) {
            try {
                ivjOom1Label25421 = new EclLabel();
                ivjOom1Label25421.setName("Oom1Label25421");
                ivjOom1Label25421.setBounds(499, 36, 41, 12);
                ivjOom1Label25421.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label25421;
    }

    /**
     * Same bounds as getOom1Label25421, 499, 36, 41, 12, and the same "Alarms" text, so the two
     * getters build two identically placed labels.
     */
    private EclLabel getOom1Label254211() {
        if (ivjOom1Label254211 == null) {
            try {
                ivjOom1Label254211 = new EclLabel();
                ivjOom1Label254211.setName("Oom1Label254211");
                ivjOom1Label254211.setBounds(499, 36, 41, 12);
                ivjOom1Label254211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label254211;
    }

    private EclLabel getOom1Label2544() {
        if (ivjOom1Label2544 == null) {
            try {
                ivjOom1Label2544 = new EclLabel();
                ivjOom1Label2544.setName("Oom1Label2544");
                ivjOom1Label2544.setBounds(499, 35, 41, 12);
                ivjOom1Label2544.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2544;
    }

    private EclLabel getOom1Label255() {
        if (ivjOom1Label255 == null) {
            try {
                ivjOom1Label255 = new EclLabel();
                ivjOom1Label255.setName("Oom1Label255");
                ivjOom1Label255.setBounds(317, 35, 41, 12);
                ivjOom1Label255.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label255;
    }

    private EclLabel getOom1Label26() {
        if (ivjOom1Label26 == null) {
            try {
                ivjOom1Label26 = new EclLabel();
                ivjOom1Label26.setName("Oom1Label26");
                ivjOom1Label26.setBounds(137, 34, 41, 12);
                ivjOom1Label26.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label26;
    }

    /**
     * This label, getOom1Label2611, getOom1Label26112 and getOom1Label261121 all get the same
     * bounds, 138, 35, 41, 12, and the same "Alarms" text. getOom1Label2311 shares that position
     * too.
     */
    private EclLabel getOom1Label261() {
        if (ivjOom1Label261 == null) {
            try {
                ivjOom1Label261 = new EclLabel();
                ivjOom1Label261.setName("Oom1Label261");
                ivjOom1Label261.setBounds(138, 35, 41, 12);
                ivjOom1Label261.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label261;
    }

    private EclLabel getOom1Label2611() {
        if (ivjOom1Label2611 == null) {
            try {
                ivjOom1Label2611 = new EclLabel();
                ivjOom1Label2611.setName("Oom1Label2611");
                ivjOom1Label2611.setBounds(138, 35, 41, 12);
                ivjOom1Label2611.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label2611;
    }

    private EclLabel getOom1Label26112() {
        if (ivjOom1Label26112 == null) {
            try {
                ivjOom1Label26112 = new EclLabel();
                ivjOom1Label26112.setName("Oom1Label26112");
                ivjOom1Label26112.setBounds(138, 35, 41, 12);
                ivjOom1Label26112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label26112;
    }

    private EclLabel getOom1Label261121() {
        if (ivjOom1Label261121 == null) {
            try {
                ivjOom1Label261121 = new EclLabel();
                ivjOom1Label261121.setName("Oom1Label261121");
                ivjOom1Label261121.setBounds(138, 35, 41, 12);
                ivjOom1Label261121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Alarms"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label261121;
    }

    private EclLabel getOom1Label311() {
        if (ivjOom1Label311 == null) {
            try {
                ivjOom1Label311 = new EclLabel();
                ivjOom1Label311.setName("Oom1Label311");
                ivjOom1Label311.setBounds(496, 59, 49, 12);
                // The three "Overflow" labels differ only in this key, RSLT_OVERFLOW_2_GCON, _3_
                // and _4_, and in small bounds offsets. Copying one getter to make another means
                // changing both the key and the number in the field name.
                ivjOom1Label311.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_2_GCON",
                        new String[][]{{"Overflow"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label311;
    }

    private EclLabel getOom1Label321() {
        if (ivjOom1Label321 == null) {
            try {
                ivjOom1Label321 = new EclLabel();
                ivjOom1Label321.setName("Oom1Label321");
                ivjOom1Label321.setBounds(499, 60, 49, 12);
                // Second of the three Overflow labels. Its key ends in _3_GCON, and it sits at
                // 499, 60, one step below getOom1Label3211 at 499, 59.
                ivjOom1Label321.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_3_GCON",
                        new String[][]{{"Overflow"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label321;
    }

    private EclLabel getOom1Label3211() {
        if (ivjOom1Label3211 == null) {
            try {
                ivjOom1Label3211 = new EclLabel();
                ivjOom1Label3211.setName("Oom1Label3211");
                ivjOom1Label3211.setBounds(499, 59, 49, 12);
                // Third Overflow label. Its key ends in _4_GCON, the same ordinal as the 4 in the
                // LED model key of getOom1HistLed412.
                ivjOom1Label3211.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_4_GCON",
                        new String[][]{{"Overflow"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Label3211;
    }

/*
 * Window of result indicators built from lazily created EclLabel and EclLed children. Each child
 * is made and configured by its own private getter, keyed by a model name string. Nothing here is
 * built in the constructor, so a child exists only once its getter has been called.
 */
    /**
     * Lazy getter, shared by every getter in this class. The first call builds and configures the
     * component, and later calls return the same instance. It takes no lock, so it assumes calls
     * come from one thread.
     */
    private EclLabel getOom1Label34() {
        if (ivjOom1Label34 == null) {
            try {
                // If this constructor throws, the field stays null and the getter returns null.
                // The next call then tries again from scratch.
                ivjOom1Label34 = new EclLabel();
                // A later setter that throws leaves a partly configured label in the field. Every
                // later call returns that label unchanged, because the null check no longer
                // passes.
                ivjOom1Label34.setName("Oom1Label34");
                // Sits 13 px right of and 4 px below the position 486,55 shared by the other
                // overflow labels. The size is the same, 49x12.
                ivjOom1Label34.setBounds(499, 59, 49, 12);
                // The text table has one row with one entry, "Overflow". Only the key differs
                // between the overflow labels, from _1_ to _4_.
                ivjOom1Label34.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_1_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                // Catching Throwable routes Errors as well as exceptions to handleException
                // instead of propagating them. The getter then still returns whatever the field
                // holds, which may be null.
                handleException(ivjExc);
            }
        }
        return ivjOom1Label34;
    }

    /**
     * The labels for keys _1_ to _4_ all use bounds 486,55,49,12 and so occupy the same spot. Keep
     * their bounds in step if one is moved.
     */
    private EclLabel getOom1Label4() {
        if (ivjOom1Label4 == null) {
            try {
                ivjOom1Label4 = new EclLabel();
                ivjOom1Label4.setName("Oom1Label4");
                ivjOom1Label4.setBounds(486, 55, 49, 12);
                ivjOom1Label4.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_1_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label4;
    }

    private EclLabel getOom1Label41() {
        if (ivjOom1Label41 == null) {
            try {
                ivjOom1Label41 = new EclLabel();
                ivjOom1Label41.setName("Oom1Label41");
                ivjOom1Label41.setBounds(486, 55, 49, 12);
                ivjOom1Label41.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_2_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label41;
    }

    private EclLabel getOom1Label411() {
        if (ivjOom1Label411 == null) {
            try {
                ivjOom1Label411 = new EclLabel();
                ivjOom1Label411.setName("Oom1Label411");
                ivjOom1Label411.setBounds(486, 55, 49, 12);
                ivjOom1Label411.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_3_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label411;
    }

    private EclLabel getOom1Label412() {
        if (ivjOom1Label412 == null) {
            try {
                ivjOom1Label412 = new EclLabel();
                ivjOom1Label412.setName("Oom1Label412");
                ivjOom1Label412.setBounds(486, 55, 49, 12);
                ivjOom1Label412.setEclModel(new EclLabelModel(null, "RSLT_OVERFLOW_4_GCON",
                		new String[][]{{"Overflow"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Label412;
    }

    /**
     * LED getters follow the same lazy pattern as the labels. Every LED is 13x13 and passes 0 and
     * 12 as the last two model arguments. Change those values together to keep the LEDs uniform.
     */
    private EclLed getOom1Led2111() {
        if (ivjOom1Led2111 == null) {
            try {
                ivjOom1Led2111 = new EclLed();
                ivjOom1Led2111.setName("Oom1Led2111");
                // LEDs are laid out in six columns by key family, at roughly x = 20 (VCAT errors),
                // 119 (VCAT alarms), 200 (GFPLAPS errors), 299 (GFPLAPS alarms), 387 (Ethernet
                // errors) and 478 (Ethernet alarms). Columns are about 80 to 100 px apart, and y
                // stays between 28 and 36.
                ivjOom1Led2111.setBounds(20, 30, 13, 13);
                ivjOom1Led2111.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_2_CT_DISP",
                		0, 12));
            } catch (Throwable ivjExc) {
                // The same failure rule as the label getters applies. A failed constructor leaves
                // null and allows a retry, while a failed setter keeps the partly set LED.
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2111;
    }

    private EclLed getOom1Led2121() {
        if (ivjOom1Led2121 == null) {
            try {
                ivjOom1Led2121 = new EclLed();
                ivjOom1Led2121.setName("Oom1Led2121");
                ivjOom1Led2121.setBounds(21, 28, 13, 13);
                ivjOom1Led2121.setEclModel(new EclLedModel("SW_LED_RX_VCAT_ERRORS_3_CT_DISP",
                		0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2121;
    }

    private EclLed getOom1Led21211() {
        if (ivjOom1Led21211 == null) {
            try {
                ivjOom1Led21211 = new EclLed();
                ivjOom1Led21211.setName("Oom1Led21211");
                ivjOom1Led21211.setBounds(21, 35, 13, 13);
                ivjOom1Led21211.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21211;
    }

    private EclLed getOom1Led21411() {
        if (ivjOom1Led21411 == null) {
            try {
                ivjOom1Led21411 = new EclLed();
                ivjOom1Led21411.setName("Oom1Led21411");
                ivjOom1Led21411.setBounds(200, 30, 13, 13);
                ivjOom1Led21411.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21411;
    }

    private EclLed getOom1Led21421() {
        if (ivjOom1Led21421 == null) {
            try {
                ivjOom1Led21421 = new EclLed();
                ivjOom1Led21421.setName("Oom1Led21421");
                ivjOom1Led21421.setBounds(203, 28, 13, 13);
                ivjOom1Led21421.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21421;
    }

    private EclLed getOom1Led214211() {
        if (ivjOom1Led214211 == null) {
            try {
                ivjOom1Led214211 = new EclLed();
                ivjOom1Led214211.setName("Oom1Led214211");
                ivjOom1Led214211.setBounds(203, 35, 13, 13);
                ivjOom1Led214211.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led214211;
    }

    private EclLed getOom1Led214411() {
        if (ivjOom1Led214411 == null) {
            try {
                ivjOom1Led214411 = new EclLed();
                ivjOom1Led214411.setName("Oom1Led214411");
                ivjOom1Led214411.setBounds(387, 32, 13, 13);
                ivjOom1Led214411.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led214411;
    }

    private EclLed getOom1Led214421() {
        if (ivjOom1Led214421 == null) {
            try {
                ivjOom1Led214421 = new EclLed();
                ivjOom1Led214421.setName("Oom1Led214421");
                ivjOom1Led214421.setBounds(390, 33, 13, 13);
                ivjOom1Led214421.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led214421;
    }

    private EclLed getOom1Led2144211() {
        if (ivjOom1Led2144211 == null) {
            try {
                ivjOom1Led2144211 = new EclLed();
                ivjOom1Led2144211.setName("Oom1Led2144211");
                ivjOom1Led2144211.setBounds(390, 35, 13, 13);
                ivjOom1Led2144211.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2144211;
    }

    private EclLed getOom1Led21444() {
        if (ivjOom1Led21444 == null) {
            try {
                ivjOom1Led21444 = new EclLed();
                ivjOom1Led21444.setName("Oom1Led21444");
                ivjOom1Led21444.setBounds(390, 32, 13, 13);
                ivjOom1Led21444.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21444;
    }

    private EclLed getOom1Led2145() {
        if (ivjOom1Led2145 == null) {
            try {
                ivjOom1Led2145 = new EclLed();
                ivjOom1Led2145.setName("Oom1Led2145");
                ivjOom1Led2145.setBounds(202, 33, 13, 13);
                ivjOom1Led2145.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2145;
    }

    private EclLed getOom1Led215() {
        if (ivjOom1Led215 == null) {
            try {
                ivjOom1Led215 = new EclLed();
                ivjOom1Led215.setName("Oom1Led215");
                ivjOom1Led215.setBounds(20, 33, 13, 13);
                ivjOom1Led215.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led215;
    }

    /**
     * This is the only LED bound to index _0_; every other family starts at _1_.
     */
    private EclLed getOom1Led2151() {
        if (ivjOom1Led2151 == null) {
            try {
                ivjOom1Led2151 = new EclLed();
                ivjOom1Led2151.setName("Oom1Led2151");
                ivjOom1Led2151.setBounds(21, 35, 13, 13);
                ivjOom1Led2151.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2151;
    }

    private EclLed getOom1Led21511() {
        if (ivjOom1Led21511 == null) {
            try {
                ivjOom1Led21511 = new EclLed();
                ivjOom1Led21511.setName("Oom1Led21511");
                ivjOom1Led21511.setBounds(21, 35, 13, 13);
                ivjOom1Led21511.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led21511;
    }

    private EclLed getOom1Led215112() {
        if (ivjOom1Led215112 == null) {
            try {
                ivjOom1Led215112 = new EclLed();
                ivjOom1Led215112.setName("Oom1Led215112");
                ivjOom1Led215112.setBounds(21, 35, 13, 13);
                ivjOom1Led215112.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led215112;
    }

    private EclLed getOom1Led2151121() {
        if (ivjOom1Led2151121 == null) {
            try {
                ivjOom1Led2151121 = new EclLed();
                ivjOom1Led2151121.setName("Oom1Led2151121");
                ivjOom1Led2151121.setBounds(21, 35, 13, 13);
                ivjOom1Led2151121.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ERRORS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2151121;
    }

    private EclLed getOom1Led221() {
        if (ivjOom1Led221 == null) {
            try {
                ivjOom1Led221 = new EclLed();
                ivjOom1Led221.setName("Oom1Led221");
                ivjOom1Led221.setBounds(119, 30, 13, 13);
                ivjOom1Led221.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led221;
    }

    private EclLed getOom1Led231() {
        if (ivjOom1Led231 == null) {
            try {
                ivjOom1Led231 = new EclLed();
                ivjOom1Led231.setName("Oom1Led231");
                ivjOom1Led231.setBounds(120, 28, 13, 13);
                ivjOom1Led231.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led231;
    }

    private EclLed getOom1Led2311() {
        if (ivjOom1Led2311 == null) {
            try {
                ivjOom1Led2311 = new EclLed();
                ivjOom1Led2311.setName("Oom1Led2311");
                ivjOom1Led2311.setBounds(120, 35, 13, 13);
                ivjOom1Led2311.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2311;
    }

    private EclLed getOom1Led2511() {
        if (ivjOom1Led2511 == null) {
            try {
                ivjOom1Led2511 = new EclLed();
                ivjOom1Led2511.setName("Oom1Led2511");
                ivjOom1Led2511.setBounds(299, 31, 13, 13);
                ivjOom1Led2511.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2511;
    }

    private EclLed getOom1Led2521() {
        if (ivjOom1Led2521 == null) {
            try {
                ivjOom1Led2521 = new EclLed();
                ivjOom1Led2521.setName("Oom1Led2521");
                ivjOom1Led2521.setBounds(302, 29, 13, 13);
                ivjOom1Led2521.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2521;
    }

    private EclLed getOom1Led25211() {
        if (ivjOom1Led25211 == null) {
            try {
                ivjOom1Led25211 = new EclLed();
                ivjOom1Led25211.setName("Oom1Led25211");
                ivjOom1Led25211.setBounds(302, 35, 13, 13);
                ivjOom1Led25211.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led25211;
    }

    /**
     * The Ethernet alarms column starts at x = 478, which puts it under the overflow labels' x
     * range of 486 to 548. That range is above it, at y 55 to 67, versus LED y 35 to 48.
     */
    private EclLed getOom1Led25411() {
        if (ivjOom1Led25411 == null) {
            try {
                ivjOom1Led25411 = new EclLed();
                ivjOom1Led25411.setName("Oom1Led25411");
                ivjOom1Led25411.setBounds(478, 35, 13, 13);
                ivjOom1Led25411.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led25411;
    }

    private EclLed getOom1Led25421() {
        if (ivjOom1Led25421 == null) {
            try {
                ivjOom1Led25421 = new EclLed();
                ivjOom1Led25421.setName("Oom1Led25421");
                ivjOom1Led25421.setBounds(481, 36, 13, 13);
                ivjOom1Led25421.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_3_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led25421;
    }

    private EclLed getOom1Led254211() {
        if (ivjOom1Led254211 == null) {
            try {
                ivjOom1Led254211 = new EclLed();
                ivjOom1Led254211.setName("Oom1Led254211");
                ivjOom1Led254211.setBounds(481, 35, 13, 13);
                ivjOom1Led254211.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_4_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led254211;
    }

    private EclLed getOom1Led2544() {
        if (ivjOom1Led2544 == null) {
            try {
                ivjOom1Led2544 = new EclLed();
                ivjOom1Led2544.setName("Oom1Led2544");
                ivjOom1Led2544.setBounds(481, 35, 13, 13);
                ivjOom1Led2544.setEclModel(new EclLedModel(
                		"SW_LED_RX_ETHERNET_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2544;
    }

    private EclLed getOom1Led255() {
        if (ivjOom1Led255 == null) {
            try {
                ivjOom1Led255 = new EclLed();
                ivjOom1Led255.setName("Oom1Led255");
                ivjOom1Led255.setBounds(301, 35, 13, 13);
                ivjOom1Led255.setEclModel(new EclLedModel(
                		"SW_LED_RX_GFPLAPS_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led255;
    }

    private EclLed getOom1Led26() {
        if (ivjOom1Led26 == null) {
            try {
                ivjOom1Led26 = new EclLed();
                ivjOom1Led26.setName("Oom1Led26");
                ivjOom1Led26.setBounds(119, 33, 13, 13);
                ivjOom1Led26.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led26;
    }

    private EclLed getOom1Led261() {
        if (ivjOom1Led261 == null) {
            try {
                ivjOom1Led261 = new EclLed();
                ivjOom1Led261.setName("Oom1Led261");
                ivjOom1Led261.setBounds(120, 35, 13, 13);
                ivjOom1Led261.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led261;
    }

    private EclLed getOom1Led2611() {
        if (ivjOom1Led2611 == null) {
            try {
                ivjOom1Led2611 = new EclLed();
                ivjOom1Led2611.setName("Oom1Led2611");
                ivjOom1Led2611.setBounds(120, 35, 13, 13);
                ivjOom1Led2611.setEclModel(new EclLedModel(
                		"SW_LED_RX_VCAT_ALARMS_2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOom1Led2611;
    }

/*
 * Window whose child components are each built lazily by a private getter. A field stays null
 * until its getter first runs, and every later call returns that same instance. If a component's
 * constructor throws, the exception goes to handleException instead of propagating, so unless
 * handleException itself throws, the getter returns null.
 */
    /**
     * The VCAT alarm LEDs carry channels 3 and 4 in their model keys. As with the other LEDs, the
     * method name does not give the channel.
     */
    private EclLed getOom1Led26112() {
        if (ivjOom1Led26112 == null) {
            try {
                ivjOom1Led26112 = new EclLed();
                // The component name is the field name without its ivj prefix. The same pattern
                // holds for every component in this class.
                ivjOom1Led26112.setName("Oom1Led26112");
                // Every LED in this window is 13 x 13.
                ivjOom1Led26112.setBounds(120, 35, 13, 13);
                ivjOom1Led26112
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_VCAT_ALARMS_3_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                // A failure after the constructor has run leaves the field already assigned. The
                // LED keeps whatever partial setup it reached, and later calls return it as is
                // without retrying. Only a failure inside the constructor leaves the field null,
                // so the next call tries again.
                handleException(e);
            }
        }
        return ivjOom1Led26112;
    }

    private EclLed getOom1Led261121() {
        if (ivjOom1Led261121 == null) {
            try {
                ivjOom1Led261121 = new EclLed();
                ivjOom1Led261121.setName("Oom1Led261121");
                // This sits one pixel above the channel 3 VCAT LED at (120, 35), with the same 13
                // x 13 size.
                ivjOom1Led261121.setBounds(120, 34, 13, 13);
                ivjOom1Led261121
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_VCAT_ALARMS_4_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led261121;
    }

    private EclLed getOom1Led311() {
        if (ivjOom1Led311 == null) {
            try {
                ivjOom1Led311 = new EclLed();
                ivjOom1Led311.setName("Oom1Led311");
                // The four RX overflow LEDs lie within 3 px of each other: x runs from 478 to 481
                // and y from 58 to 60, each 13 x 13. They all but cover the same spot.
                ivjOom1Led311.setBounds(478, 59, 13, 13);
                ivjOom1Led311
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_2_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led311;
    }

    private EclLed getOom1Led321() {
        if (ivjOom1Led321 == null) {
            try {
                ivjOom1Led321 = new EclLed();
                ivjOom1Led321.setName("Oom1Led321");
                ivjOom1Led321.setBounds(481, 60, 13, 13);
                ivjOom1Led321
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_3_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led321;
    }

    private EclLed getOom1Led3211() {
        if (ivjOom1Led3211 == null) {
            try {
                ivjOom1Led3211 = new EclLed();
                ivjOom1Led3211.setName("Oom1Led3211");
                ivjOom1Led3211.setBounds(481, 58, 13, 13);
                ivjOom1Led3211
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_4_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led3211;
    }

    /**
     * RX overflow channel 1 lives here, while Oom1Led311, Oom1Led321 and Oom1Led3211 hold channels
     * 2, 3 and 4. The digits in the names do not follow the channel number, so find an LED by its
     * model key string.
     */
    private EclLed getOom1Led34() {
        if (ivjOom1Led34 == null) {
            try {
                ivjOom1Led34 = new EclLed();
                ivjOom1Led34.setName("Oom1Led34");
                ivjOom1Led34.setBounds(481, 59, 13, 13);
                ivjOom1Led34
                    .setEclModel(new EclLedModel(
                        "SW_LED_RX_ETH_OVERFLOW_1_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led34;
    }

    /**
     * TX overflow channels 1 to 4 are Oom1Led4, Oom1Led41, Oom1Led411 and Oom1Led412. All four use
     * bounds (468, 54, 13, 13), so the coordinates alone never tell them apart.
     */
    private EclLed getOom1Led4() {
        if (ivjOom1Led4 == null) {
            try {
                ivjOom1Led4 = new EclLed();
                ivjOom1Led4.setName("Oom1Led4");
                ivjOom1Led4.setBounds(468, 54, 13, 13);
                ivjOom1Led4
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_1_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led4;
    }

    private EclLed getOom1Led41() {
        if (ivjOom1Led41 == null) {
            try {
                ivjOom1Led41 = new EclLed();
                ivjOom1Led41.setName("Oom1Led41");
                ivjOom1Led41.setBounds(468, 54, 13, 13);
                ivjOom1Led41
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_2_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led41;
    }

    private EclLed getOom1Led411() {
        if (ivjOom1Led411 == null) {
            try {
                ivjOom1Led411 = new EclLed();
                ivjOom1Led411.setName("Oom1Led411");
                ivjOom1Led411.setBounds(468, 54, 13, 13);
                ivjOom1Led411
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_3_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led411;
    }

    private EclLed getOom1Led412() {
        if (ivjOom1Led412 == null) {
            try {
                ivjOom1Led412 = new EclLed();
                ivjOom1Led412.setName("Oom1Led412");
                ivjOom1Led412.setBounds(468, 54, 13, 13);
                ivjOom1Led412
                    .setEclModel(new EclLedModel(
                        "SW_LED_TX_ETH_OVERFLOW_4_CT_DISP",
                        0, 12));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOom1Led412;
    }

    /**
     * All eight toggle buttons share bounds (157, 54), size 20 x 17, and the same model arguments,
     * so they differ only by name. Each call builds its own model object rather than sharing one
     * between buttons.
     */
    private EclToggleButton getPopupButton11() {
        if (ivjPopupButton11 == null) {
            try {
                ivjPopupButton11 = new EclToggleButton();
                ivjPopupButton11.setName("PopupButton11");
                ivjPopupButton11.setBounds(157, 54, 20, 17);
                ivjPopupButton11
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton11;
    }

    private EclToggleButton getPopupButton21() {
        if (ivjPopupButton21 == null) {
            try {
                ivjPopupButton21 = new EclToggleButton();
                ivjPopupButton21.setName("PopupButton21");
                ivjPopupButton21.setBounds(157, 54, 20, 17);
                ivjPopupButton21
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton21;
    }

    private EclToggleButton getPopupButton211() {
        if (ivjPopupButton211 == null) {
            try {
                ivjPopupButton211 = new EclToggleButton();
                ivjPopupButton211.setName("PopupButton211");
                ivjPopupButton211.setBounds(157, 54, 20, 17);
                ivjPopupButton211
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton211;
    }

    private EclToggleButton getPopupButton4() {
        if (ivjPopupButton4 == null) {
            try {
                ivjPopupButton4 = new EclToggleButton();
                ivjPopupButton4.setName("PopupButton4");
                ivjPopupButton4.setBounds(157, 54, 20, 17);
                ivjPopupButton4
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton4;
    }

    private EclToggleButton getPopupButton41() {
        if (ivjPopupButton41 == null) {
            try {
                ivjPopupButton41 = new EclToggleButton();
                ivjPopupButton41.setName("PopupButton41");
                ivjPopupButton41.setBounds(157, 54, 20, 17);
                ivjPopupButton41
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton41;
    }

    private EclToggleButton getPopupButton411() {
        if (ivjPopupButton411 == null) {
            try {
                ivjPopupButton411 = new EclToggleButton();
                ivjPopupButton411.setName("PopupButton411");
                ivjPopupButton411.setBounds(157, 54, 20, 17);
                ivjPopupButton411
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton411;
    }

    private EclToggleButton getPopupButton4112() {
        if (ivjPopupButton4112 == null) {
            try {
                ivjPopupButton4112 = new EclToggleButton();
                ivjPopupButton4112.setName("PopupButton4112");
                ivjPopupButton4112.setBounds(157, 54, 20, 17);
                ivjPopupButton4112
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton4112;
    }

    private EclToggleButton getPopupButton41121() {
        if (ivjPopupButton41121 == null) {
            try {
                ivjPopupButton41121 = new EclToggleButton();
                ivjPopupButton41121.setName("PopupButton41121");
                ivjPopupButton41121.setBounds(157, 54, 20, 17);
                ivjPopupButton41121
                    .setEclModel(new EclToggleButtonModel("...", null, null, true, ""));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPopupButton41121;
    }

    /**
     * Return the RxDropPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage() {
        if (ivjRxDropPage == null) {
            try {
                ivjRxDropPage = new EclLabel();
                ivjRxDropPage.setName("RxDropPage");
                // Style 0 is Font.PLAIN, so this is the plain 12-point dialog font. Every label in
                // this window uses the same font.
                ivjRxDropPage.setFont(new java.awt.Font("dialog", 0, 12));
                // The labels form a grid. Columns sit at x = 932 (GFP-T, 38 wide), 987 (GFP-F,
                // 34), 1143 (Internal, 46) and 1202 (Drop, 34). Rows sit at y = 1413, 1440, 1468
                // and 1492, all 17 high. Moving a row means editing y in every column that uses
                // it.
                ivjRxDropPage.setBounds(1202, 1413, 34, 17);
                // The label text is given as a 1 x 1 string table, one row holding one cell.
                ivjRxDropPage.setEclModel(new EclLabelModel(null, null,
                    new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage;
    }

    /**
     * Return the RxDropPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage1() {
        if (ivjRxDropPage1 == null) {
            try {
                ivjRxDropPage1 = new EclLabel();
                ivjRxDropPage1.setName("RxDropPage1");
                ivjRxDropPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxDropPage1.setBounds(1202, 1440, 34, 17);
                ivjRxDropPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage1;
    }

    /**
     * Return the RxDropPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage2() {
        if (ivjRxDropPage2 == null) {
            try {
                ivjRxDropPage2 = new EclLabel();
                ivjRxDropPage2.setName("RxDropPage2");
                ivjRxDropPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxDropPage2.setBounds(1202, 1468, 34, 17);
                ivjRxDropPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage2;
    }

    /**
     * Return the RxDropPage3 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxDropPage3() {
        if (ivjRxDropPage3 == null) {
            try {
                ivjRxDropPage3 = new EclLabel();
                ivjRxDropPage3.setName("RxDropPage3");
                ivjRxDropPage3.setFont(new java.awt.Font("dialog", 0, 12));
                // The last row steps only 24 px (1468 to 1492), compared with 27 and 28 for the
                // rows above. Do not derive row positions from a single fixed pitch.
                ivjRxDropPage3.setBounds(1202, 1492, 34, 17);
                ivjRxDropPage3
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Drop" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxDropPage3;
    }

    /**
     * Return the RxGFP_FPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage() {
        if (ivjRxGFP_FPage == null) {
            try {
                ivjRxGFP_FPage = new EclLabel();
                ivjRxGFP_FPage.setName("RxGFP_FPage");
                ivjRxGFP_FPage.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage.setBounds(987, 1413, 34, 17);
                ivjRxGFP_FPage
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage;
    }

    /**
     * Return the RxGFP_FPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage1() {
        if (ivjRxGFP_FPage1 == null) {
            try {
                ivjRxGFP_FPage1 = new EclLabel();
                ivjRxGFP_FPage1.setName("RxGFP_FPage1");
                ivjRxGFP_FPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage1.setBounds(987, 1440, 34, 17);
                ivjRxGFP_FPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage1;
    }

    /**
     * Return the RxGFP_FPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage2() {
        if (ivjRxGFP_FPage2 == null) {
            try {
                ivjRxGFP_FPage2 = new EclLabel();
                ivjRxGFP_FPage2.setName("RxGFP_FPage2");
                ivjRxGFP_FPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage2.setBounds(987, 1468, 34, 17);
                ivjRxGFP_FPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage2;
    }

    /**
     * Return the RxGFP_FPage3 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_FPage3() {
        if (ivjRxGFP_FPage3 == null) {
            try {
                ivjRxGFP_FPage3 = new EclLabel();
                ivjRxGFP_FPage3.setName("RxGFP_FPage3");
                ivjRxGFP_FPage3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_FPage3.setBounds(987, 1492, 34, 17);
                ivjRxGFP_FPage3
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-F" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_FPage3;
    }

    /**
     * Return the RxGFP_TPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage() {
        if (ivjRxGFP_TPage == null) {
            try {
                ivjRxGFP_TPage = new EclLabel();
                ivjRxGFP_TPage.setName("RxGFP_TPage");
                ivjRxGFP_TPage.setFont(new java.awt.Font("dialog", 0, 12));
                // GFP-T ends at 932 + 38 = 970, leaving a 17 px gap before GFP-F starts at 987.
                // Widening this label by more than 17 would run it into that column.
                ivjRxGFP_TPage.setBounds(932, 1413, 38, 17);
                ivjRxGFP_TPage
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage;
    }

    /**
     * Return the RxGFP_TPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage1() {
        if (ivjRxGFP_TPage1 == null) {
            try {
                ivjRxGFP_TPage1 = new EclLabel();
                ivjRxGFP_TPage1.setName("RxGFP_TPage1");
                ivjRxGFP_TPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_TPage1.setBounds(932, 1440, 38, 17);
                ivjRxGFP_TPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage1;
    }

    /**
     * Return the RxGFP_TPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage2() {
        if (ivjRxGFP_TPage2 == null) {
            try {
                ivjRxGFP_TPage2 = new EclLabel();
                ivjRxGFP_TPage2.setName("RxGFP_TPage2");
                ivjRxGFP_TPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_TPage2.setBounds(932, 1468, 38, 17);
                ivjRxGFP_TPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage2;
    }

    /**
     * Return the RxGFP_TPage3 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxGFP_TPage3() {
        if (ivjRxGFP_TPage3 == null) {
            try {
                ivjRxGFP_TPage3 = new EclLabel();
                ivjRxGFP_TPage3.setName("RxGFP_TPage3");
                ivjRxGFP_TPage3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxGFP_TPage3.setBounds(932, 1492, 38, 17);
                ivjRxGFP_TPage3
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "GFP-T" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxGFP_TPage3;
    }

    /**
     * Return the RxInternalPage property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxInternalPage() {
        if (ivjRxInternalPage == null) {
            try {
                ivjRxInternalPage = new EclLabel();
                ivjRxInternalPage.setName("RxInternalPage");
                ivjRxInternalPage.setFont(new java.awt.Font("dialog", 0, 12));
                // Internal is the widest label. Its right edge at 1143 + 46 = 1189 leaves 13 px
                // before the Drop column at 1202.
                ivjRxInternalPage.setBounds(1143, 1413, 46, 17);
                ivjRxInternalPage
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Internal" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxInternalPage;
    }

    /**
     * Return the RxInternalPage1 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxInternalPage1() {
        if (ivjRxInternalPage1 == null) {
            try {
                ivjRxInternalPage1 = new EclLabel();
                ivjRxInternalPage1.setName("RxInternalPage1");
                ivjRxInternalPage1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxInternalPage1.setBounds(1143, 1440, 46, 17);
                ivjRxInternalPage1
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Internal" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxInternalPage1;
    }

    /**
     * Return the RxInternalPage2 property value.
     * 
     * @return EclLabel
     */
    private EclLabel getRxInternalPage2() {
        if (ivjRxInternalPage2 == null) {
            try {
                ivjRxInternalPage2 = new EclLabel();
                ivjRxInternalPage2.setName("RxInternalPage2");
                ivjRxInternalPage2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxInternalPage2.setBounds(1143, 1468, 46, 17);
                ivjRxInternalPage2
                    .setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Internal" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjRxInternalPage2;
    }
	/**
	 * Return the SummaryPane1 property value.
	 */
	private EclPane getSummaryPane1() {
		if (ivjSummaryPane1 == null) {
			try {
				ivjSummaryPane1 = new EclPane();
				ivjSummaryPane1.setName("SummaryPane1");
				ivjSummaryPane1.setBounds(13, 55, 610, 360);
				ivjSummaryPane1.setEclModel(new EclPaneModel("RSLT_VCG_SUMMARY_SOURCE", new String[] { "TxVCGSummaryPane", "RxVCGSummaryPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSummaryPane1;
	}

	/**
	 * Return the TxEthernetLabel property value.
	 */
	private EclLabel getTxEthernetLabel() {
		if (ivjTxEthernetLabel == null) {
			try {
				ivjTxEthernetLabel = new EclLabel();
				ivjTxEthernetLabel.setName("TxEthernetLabel");
				ivjTxEthernetLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxEthernetLabel.setBounds(487, 11, 56, 19);
				ivjTxEthernetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Ethernet" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetLabel;
	}

	/**
	 * Return the TxEthernetLabel1 property value.
	 */
	private EclLabel getTxEthernetLabel1() {
		if (ivjTxEthernetLabel1 == null) {
			try {
				ivjTxEthernetLabel1 = new EclLabel();
				ivjTxEthernetLabel1.setName("TxEthernetLabel1");
				ivjTxEthernetLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxEthernetLabel1.setBounds(487, 11, 56, 17);
				ivjTxEthernetLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Ethernet" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetLabel1;
	}

	/**
	 * Return the RxInternalPage3 property value.
	 */
	private EclLabel getRxInternalPage3() {
		if (ivjRxInternalPage3 == null) {
			try {
				ivjRxInternalPage3 = new EclLabel();
				ivjRxInternalPage3.setName("RxInternalPage3");
				ivjRxInternalPage3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRxInternalPage3.setBounds(1143, 1492, 46, 17);
				ivjRxInternalPage3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Internal" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxInternalPage3;
	}

	/**
	 * Return the RxLapsPage property value.
	 */
	private EclLabel getRxLapsPage() {
		if (ivjRxLapsPage == null) {
			try {
				ivjRxLapsPage = new EclLabel();
				ivjRxLapsPage.setName("RxLapsPage");
				ivjRxLapsPage.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRxLapsPage.setBounds(1042, 1413, 34, 17);
				ivjRxLapsPage.setEclModel(new EclLabelModel(null, null, new String[][] { { "LAPS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLapsPage;
	}

	/**
	 * Return the RxLapsPage1 property value.
	 */
	private EclLabel getRxLapsPage1() {
		if (ivjRxLapsPage1 == null) {
			try {
				ivjRxLapsPage1 = new EclLabel();
				ivjRxLapsPage1.setName("RxLapsPage1");
				ivjRxLapsPage1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRxLapsPage1.setBounds(1042, 1440, 34, 17);
				ivjRxLapsPage1.setEclModel(new EclLabelModel(null, null, new String[][] { { "LAPS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLapsPage1;
	}

	/**
	 * Return the RxLapsPage2 property value.
	 */
	private EclLabel getRxLapsPage2() {
		if (ivjRxLapsPage2 == null) {
			try {
				ivjRxLapsPage2 = new EclLabel();
				ivjRxLapsPage2.setName("RxLapsPage2");
				ivjRxLapsPage2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRxLapsPage2.setBounds(1042, 1468, 34, 17);
				ivjRxLapsPage2.setEclModel(new EclLabelModel(null, null, new String[][] { { "LAPS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLapsPage2;
	}

	/**
	 * Return the RxLapsPage3 property value.
	 */
	private EclLabel getRxLapsPage3() {
		if (ivjRxLapsPage3 == null) {
			try {
				ivjRxLapsPage3 = new EclLabel();
				ivjRxLapsPage3.setName("RxLapsPage3");
				ivjRxLapsPage3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjRxLapsPage3.setBounds(1042, 1492, 34, 17);
				ivjRxLapsPage3.setEclModel(new EclLabelModel(null, null, new String[][] { { "LAPS" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLapsPage3;
	}

	/**
	 * Return the RxVCG1Pane property value.
	 */
	private EclPane getRxVCG1Pane() {
		if (ivjRxVCG1Pane == null) {
			try {
				ivjRxVCG1Pane = new EclPane();
				ivjRxVCG1Pane.setName("RxVCG1Pane");
				ivjRxVCG1Pane.setBounds(48, 34, 552, 81);
				ivjRxVCG1Pane.setEclModel(new EclPaneModel("RSLT_RX_VCG_PSEL_1", new String[] { "RxVCG1PanePage", "RxVCG1BlankPanePage", "RxVCG1NoGFPPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG1Pane;
	}

	/**
	 * Return the RxVCG1PanePage property value.
	 */
	private EclPanePage getRxVCG1PanePage() {
		if (ivjRxVCG1PanePage == null) {
			try {
				ivjRxVCG1PanePage = new EclPanePage();
				ivjRxVCG1PanePage.setName("RxVCG1PanePage");
				ivjRxVCG1PanePage.setBounds(677, 917, 552, 81);
				ivjRxVCG1PanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG1PanePage().add(getOom1HistLed215(), getOom1HistLed215().getName());
				getRxVCG1PanePage().add(getOom1Led215(), getOom1Led215().getName());
				getRxVCG1PanePage().add(getOom1Label215(), getOom1Label215().getName());
				getRxVCG1PanePage().add(getOom1HistLed26(), getOom1HistLed26().getName());
				getRxVCG1PanePage().add(getOom1Led26(), getOom1Led26().getName());
				getRxVCG1PanePage().add(getOom1Label26(), getOom1Label26().getName());
				getRxVCG1PanePage().add(getVcatPage144414(), getVcatPage144414().getName());
				getRxVCG1PanePage().add(getPopupButton4(), getPopupButton4().getName());
				getRxVCG1PanePage().add(getEclLine1112122(), getEclLine1112122().getName());
				getRxVCG1PanePage().add(getTxWrappingModePane144(), getTxWrappingModePane144().getName());
				getRxVCG1PanePage().add(getOom1HistLed2145(), getOom1HistLed2145().getName());
				getRxVCG1PanePage().add(getOom1Led2145(), getOom1Led2145().getName());
				getRxVCG1PanePage().add(getOom1Label2145(), getOom1Label2145().getName());
				getRxVCG1PanePage().add(getOom1HistLed255(), getOom1HistLed255().getName());
				getRxVCG1PanePage().add(getOom1Led255(), getOom1Led255().getName());
				getRxVCG1PanePage().add(getOom1Label255(), getOom1Label255().getName());
				getRxVCG1PanePage().add(getVcatPage14124(), getVcatPage14124().getName());
				getRxVCG1PanePage().add(getGFPRxBWUtilizationRes4(), getGFPRxBWUtilizationRes4().getName());
				getRxVCG1PanePage().add(getVcatPage14224(), getVcatPage14224().getName());
				getRxVCG1PanePage().add(getEclLine1112111(), getEclLine1112111().getName());
				getRxVCG1PanePage().add(getTxEthernetSourcePane111(), getTxEthernetSourcePane111().getName());
				getRxVCG1PanePage().add(getOom1HistLed21444(), getOom1HistLed21444().getName());
				getRxVCG1PanePage().add(getOom1Led21444(), getOom1Led21444().getName());
				getRxVCG1PanePage().add(getOom1Label21444(), getOom1Label21444().getName());
				getRxVCG1PanePage().add(getOom1HistLed2544(), getOom1HistLed2544().getName());
				getRxVCG1PanePage().add(getOom1Led2544(), getOom1Led2544().getName());
				getRxVCG1PanePage().add(getOom1Label2544(), getOom1Label2544().getName());
				getRxVCG1PanePage().add(getOom1HistLed34(), getOom1HistLed34().getName());
				getRxVCG1PanePage().add(getOom1Led34(), getOom1Led34().getName());
				getRxVCG1PanePage().add(getOom1Label34(), getOom1Label34().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG1PanePage;
	}

	/**
	 * Return the RxVCG1BlankPanePage property value.
	 */
	private EclPanePage getRxVCG1BlankPanePage() {
		if (ivjRxVCG1BlankPanePage == null) {
			try {
				ivjRxVCG1BlankPanePage = new EclPanePage();
				ivjRxVCG1BlankPanePage.setName("RxVCG1BlankPanePage");
				ivjRxVCG1BlankPanePage.setBounds(1253, 917, 552, 81);
				ivjRxVCG1BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG1BlankPanePage().add(getVcatPage1413113(), getVcatPage1413113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG1BlankPanePage;
	}

	/**
	 * Return the RxVCG1NoGFPPanePage property value.
	 */
	private EclPanePage getRxVCG1NoGFPPanePage() {
		if (ivjRxVCG1NoGFPPanePage == null) {
			try {
				ivjRxVCG1NoGFPPanePage = new EclPanePage();
				ivjRxVCG1NoGFPPanePage.setName("RxVCG1NoGFPPanePage");
				ivjRxVCG1NoGFPPanePage.setBounds(1863, 917, 552, 81);
				ivjRxVCG1NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG1NoGFPPanePage().add(getOom1HistLed2151(), getOom1HistLed2151().getName());
				getRxVCG1NoGFPPanePage().add(getOom1Led2151(), getOom1Led2151().getName());
				getRxVCG1NoGFPPanePage().add(getOom1Label2151(), getOom1Label2151().getName());
				getRxVCG1NoGFPPanePage().add(getOom1HistLed261(), getOom1HistLed261().getName());
				getRxVCG1NoGFPPanePage().add(getOom1Led261(), getOom1Led261().getName());
				getRxVCG1NoGFPPanePage().add(getOom1Label261(), getOom1Label261().getName());
				getRxVCG1NoGFPPanePage().add(getVcatPage1444141(), getVcatPage1444141().getName());
				getRxVCG1NoGFPPanePage().add(getPopupButton41(), getPopupButton41().getName());
				getRxVCG1NoGFPPanePage().add(getEclLine111214(), getEclLine111214().getName());
				getRxVCG1NoGFPPanePage().add(getVcatPage1413133(), getVcatPage1413133().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG1NoGFPPanePage;
	}

	/**
	 * Return the RxVCG2Pane property value.
	 */
	private EclPane getRxVCG2Pane() {
		if (ivjRxVCG2Pane == null) {
			try {
				ivjRxVCG2Pane = new EclPane();
				ivjRxVCG2Pane.setName("RxVCG2Pane");
				ivjRxVCG2Pane.setBounds(48, 115, 552, 78);
				ivjRxVCG2Pane.setEclModel(new EclPaneModel("RSLT_RX_VCG_PSEL_2", new String[] { "RxVCG2PanePage", "RxVCG2BlankPanePage", "RxVCG2NoGFPPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG2Pane;
	}

	/**
	 * Return the RxVCG2PanePage property value.
	 */
	private EclPanePage getRxVCG2PanePage() {
		if (ivjRxVCG2PanePage == null) {
			try {
				ivjRxVCG2PanePage = new EclPanePage();
				ivjRxVCG2PanePage.setName("RxVCG2PanePage");
				ivjRxVCG2PanePage.setBounds(677, 1003, 552, 78);
				ivjRxVCG2PanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG2PanePage().add(getOom1HistLed2111(), getOom1HistLed2111().getName());
				getRxVCG2PanePage().add(getOom1Led2111(), getOom1Led2111().getName());
				getRxVCG2PanePage().add(getOom1Label2111(), getOom1Label2111().getName());
				getRxVCG2PanePage().add(getOom1HistLed221(), getOom1HistLed221().getName());
				getRxVCG2PanePage().add(getOom1Led221(), getOom1Led221().getName());
				getRxVCG2PanePage().add(getOom1Label221(), getOom1Label221().getName());
				getRxVCG2PanePage().add(getVcatPage1444111(), getVcatPage1444111().getName());
				getRxVCG2PanePage().add(getPopupButton11(), getPopupButton11().getName());
				getRxVCG2PanePage().add(getEclLine11121221(), getEclLine11121221().getName());
				getRxVCG2PanePage().add(getTxWrappingModePane1411(), getTxWrappingModePane1411().getName());
				getRxVCG2PanePage().add(getOom1HistLed21411(), getOom1HistLed21411().getName());
				getRxVCG2PanePage().add(getOom1Led21411(), getOom1Led21411().getName());
				getRxVCG2PanePage().add(getOom1Label21411(), getOom1Label21411().getName());
				getRxVCG2PanePage().add(getOom1HistLed2511(), getOom1HistLed2511().getName());
				getRxVCG2PanePage().add(getOom1Led2511(), getOom1Led2511().getName());
				getRxVCG2PanePage().add(getOom1Label2511(), getOom1Label2511().getName());
				getRxVCG2PanePage().add(getVcatPage141211(), getVcatPage141211().getName());
				getRxVCG2PanePage().add(getGFPRxBWUtilizationRes11(), getGFPRxBWUtilizationRes11().getName());
				getRxVCG2PanePage().add(getVcatPage142211(), getVcatPage142211().getName());
				getRxVCG2PanePage().add(getEclLine11121231(), getEclLine11121231().getName());
				getRxVCG2PanePage().add(getTxEthernetSourcePane211(), getTxEthernetSourcePane211().getName());
				getRxVCG2PanePage().add(getOom1HistLed214411(), getOom1HistLed214411().getName());
				getRxVCG2PanePage().add(getOom1Led214411(), getOom1Led214411().getName());
				getRxVCG2PanePage().add(getOom1Label214411(), getOom1Label214411().getName());
				getRxVCG2PanePage().add(getOom1HistLed25411(), getOom1HistLed25411().getName());
				getRxVCG2PanePage().add(getOom1Led25411(), getOom1Led25411().getName());
				getRxVCG2PanePage().add(getOom1Label25411(), getOom1Label25411().getName());
				getRxVCG2PanePage().add(getOom1HistLed311(), getOom1HistLed311().getName());
				getRxVCG2PanePage().add(getOom1Led311(), getOom1Led311().getName());
				getRxVCG2PanePage().add(getOom1Label311(), getOom1Label311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG2PanePage;
	}

	/**
	 * Return the RxVCG2BlankPanePage property value.
	 */
	private EclPanePage getRxVCG2BlankPanePage() {
		if (ivjRxVCG2BlankPanePage == null) {
			try {
				ivjRxVCG2BlankPanePage = new EclPanePage();
				ivjRxVCG2BlankPanePage.setName("RxVCG2BlankPanePage");
				ivjRxVCG2BlankPanePage.setBounds(1253, 1003, 552, 78);
				ivjRxVCG2BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG2BlankPanePage().add(getVcatPage14131131(), getVcatPage14131131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG2BlankPanePage;
	}

	/**
	 * Return the RxVCG2NoGFPPanePage property value.
	 */
	private EclPanePage getRxVCG2NoGFPPanePage() {
		if (ivjRxVCG2NoGFPPanePage == null) {
			try {
				ivjRxVCG2NoGFPPanePage = new EclPanePage();
				ivjRxVCG2NoGFPPanePage.setName("RxVCG2NoGFPPanePage");
				ivjRxVCG2NoGFPPanePage.setBounds(1863, 1003, 552, 78);
				ivjRxVCG2NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG2NoGFPPanePage().add(getOom1HistLed21511(), getOom1HistLed21511().getName());
				getRxVCG2NoGFPPanePage().add(getOom1Led21511(), getOom1Led21511().getName());
				getRxVCG2NoGFPPanePage().add(getOom1Label21511(), getOom1Label21511().getName());
				getRxVCG2NoGFPPanePage().add(getOom1HistLed2611(), getOom1HistLed2611().getName());
				getRxVCG2NoGFPPanePage().add(getOom1Led2611(), getOom1Led2611().getName());
				getRxVCG2NoGFPPanePage().add(getOom1Label2611(), getOom1Label2611().getName());
				getRxVCG2NoGFPPanePage().add(getVcatPage14441411(), getVcatPage14441411().getName());
				getRxVCG2NoGFPPanePage().add(getPopupButton411(), getPopupButton411().getName());
				getRxVCG2NoGFPPanePage().add(getEclLine1112141(), getEclLine1112141().getName());
				getRxVCG2NoGFPPanePage().add(getVcatPage14131331(), getVcatPage14131331().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG2NoGFPPanePage;
	}

	/**
	 * Return the RxVCG3Pane property value.
	 */
	private EclPane getRxVCG3Pane() {
		if (ivjRxVCG3Pane == null) {
			try {
				ivjRxVCG3Pane = new EclPane();
				ivjRxVCG3Pane.setName("RxVCG3Pane");
				ivjRxVCG3Pane.setBounds(48, 191, 552, 78);
				ivjRxVCG3Pane.setEclModel(new EclPaneModel("RSLT_RX_VCG_PSEL_3", new String[] { "RxVCG3PanePage", "RxVCG3BlankPanePage", "RxVCG3NoGFPPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG3Pane;
	}

	/**
	 * Return the RxVCG3PanePage property value.
	 */
	private EclPanePage getRxVCG3PanePage() {
		if (ivjRxVCG3PanePage == null) {
			try {
				ivjRxVCG3PanePage = new EclPanePage();
				ivjRxVCG3PanePage.setName("RxVCG3PanePage");
				ivjRxVCG3PanePage.setBounds(677, 1085, 552, 78);
				ivjRxVCG3PanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG3PanePage().add(getOom1HistLed2121(), getOom1HistLed2121().getName());
				getRxVCG3PanePage().add(getOom1Led2121(), getOom1Led2121().getName());
				getRxVCG3PanePage().add(getOom1Label2121(), getOom1Label2121().getName());
				getRxVCG3PanePage().add(getOom1HistLed231(), getOom1HistLed231().getName());
				getRxVCG3PanePage().add(getOom1Led231(), getOom1Led231().getName());
				getRxVCG3PanePage().add(getOom1Label231(), getOom1Label231().getName());
				getRxVCG3PanePage().add(getVcatPage1444121(), getVcatPage1444121().getName());
				getRxVCG3PanePage().add(getPopupButton21(), getPopupButton21().getName());
				getRxVCG3PanePage().add(getEclLine111212211(), getEclLine111212211().getName());
				getRxVCG3PanePage().add(getTxWrappingModePane1421(), getTxWrappingModePane1421().getName());
				getRxVCG3PanePage().add(getOom1HistLed21421(), getOom1HistLed21421().getName());
				getRxVCG3PanePage().add(getOom1Led21421(), getOom1Led21421().getName());
				getRxVCG3PanePage().add(getOom1Label21421(), getOom1Label21421().getName());
				getRxVCG3PanePage().add(getOom1HistLed2521(), getOom1HistLed2521().getName());
				getRxVCG3PanePage().add(getOom1Led2521(), getOom1Led2521().getName());
				getRxVCG3PanePage().add(getOom1Label2521(), getOom1Label2521().getName());
				getRxVCG3PanePage().add(getVcatPage141221(), getVcatPage141221().getName());
				getRxVCG3PanePage().add(getGFPRxBWUtilizationRes21(), getGFPRxBWUtilizationRes21().getName());
				getRxVCG3PanePage().add(getVcatPage142221(), getVcatPage142221().getName());
				getRxVCG3PanePage().add(getEclLine111212311(), getEclLine111212311().getName());
				getRxVCG3PanePage().add(getTxEthernetSourcePane311(), getTxEthernetSourcePane311().getName());
				getRxVCG3PanePage().add(getOom1HistLed214421(), getOom1HistLed214421().getName());
				getRxVCG3PanePage().add(getOom1Led214421(), getOom1Led214421().getName());
				getRxVCG3PanePage().add(getOom1Label214421(), getOom1Label214421().getName());
				getRxVCG3PanePage().add(getOom1HistLed25421(), getOom1HistLed25421().getName());
				getRxVCG3PanePage().add(getOom1Led25421(), getOom1Led25421().getName());
				getRxVCG3PanePage().add(getOom1Label25421(), getOom1Label25421().getName());
				getRxVCG3PanePage().add(getOom1HistLed321(), getOom1HistLed321().getName());
				getRxVCG3PanePage().add(getOom1Led321(), getOom1Led321().getName());
				getRxVCG3PanePage().add(getOom1Label321(), getOom1Label321().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG3PanePage;
	}

	/**
	 * Return the RxVCG3BlankPanePage property value.
	 */
	private EclPanePage getRxVCG3BlankPanePage() {
		if (ivjRxVCG3BlankPanePage == null) {
			try {
				ivjRxVCG3BlankPanePage = new EclPanePage();
				ivjRxVCG3BlankPanePage.setName("RxVCG3BlankPanePage");
				ivjRxVCG3BlankPanePage.setBounds(1253, 1085, 552, 78);
				ivjRxVCG3BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG3BlankPanePage().add(getVcatPage141311311(), getVcatPage141311311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG3BlankPanePage;
	}

	/**
	 * Return the RxVCG3NoGFPPanePage property value.
	 */
	private EclPanePage getRxVCG3NoGFPPanePage() {
		if (ivjRxVCG3NoGFPPanePage == null) {
			try {
				ivjRxVCG3NoGFPPanePage = new EclPanePage();
				ivjRxVCG3NoGFPPanePage.setName("RxVCG3NoGFPPanePage");
				ivjRxVCG3NoGFPPanePage.setBounds(1863, 1085, 552, 78);
				ivjRxVCG3NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG3NoGFPPanePage().add(getOom1HistLed215112(), getOom1HistLed215112().getName());
				getRxVCG3NoGFPPanePage().add(getOom1Led215112(), getOom1Led215112().getName());
				getRxVCG3NoGFPPanePage().add(getOom1Label215112(), getOom1Label215112().getName());
				getRxVCG3NoGFPPanePage().add(getOom1HistLed26112(), getOom1HistLed26112().getName());
				getRxVCG3NoGFPPanePage().add(getOom1Led26112(), getOom1Led26112().getName());
				getRxVCG3NoGFPPanePage().add(getOom1Label26112(), getOom1Label26112().getName());
				getRxVCG3NoGFPPanePage().add(getVcatPage144414112(), getVcatPage144414112().getName());
				getRxVCG3NoGFPPanePage().add(getPopupButton4112(), getPopupButton4112().getName());
				getRxVCG3NoGFPPanePage().add(getEclLine11121411(), getEclLine11121411().getName());
				getRxVCG3NoGFPPanePage().add(getVcatPage141313312(), getVcatPage141313312().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG3NoGFPPanePage;
	}

	/**
	 * Return the RxVCG4Pane property value.
	 */
	private EclPane getRxVCG4Pane() {
		if (ivjRxVCG4Pane == null) {
			try {
				ivjRxVCG4Pane = new EclPane();
				ivjRxVCG4Pane.setName("RxVCG4Pane");
				ivjRxVCG4Pane.setBounds(48, 269, 552, 80);
				ivjRxVCG4Pane.setEclModel(new EclPaneModel("RSLT_RX_VCG_PSEL_4", new String[] { "RxVCG4PanePage", "RxVCG4BlankPanePage", "RxVCG4NoGFPPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG4Pane;
	}

	/**
	 * Return the RxVCG4PanePage property value.
	 */
	private EclPanePage getRxVCG4PanePage() {
		if (ivjRxVCG4PanePage == null) {
			try {
				ivjRxVCG4PanePage = new EclPanePage();
				ivjRxVCG4PanePage.setName("RxVCG4PanePage");
				ivjRxVCG4PanePage.setBounds(677, 1169, 553, 80);
				ivjRxVCG4PanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG4PanePage().add(getOom1HistLed21211(), getOom1HistLed21211().getName());
				getRxVCG4PanePage().add(getOom1Led21211(), getOom1Led21211().getName());
				getRxVCG4PanePage().add(getOom1Label21211(), getOom1Label21211().getName());
				getRxVCG4PanePage().add(getOom1HistLed2311(), getOom1HistLed2311().getName());
				getRxVCG4PanePage().add(getOom1Led2311(), getOom1Led2311().getName());
				getRxVCG4PanePage().add(getOom1Label2311(), getOom1Label2311().getName());
				getRxVCG4PanePage().add(getVcatPage14441211(), getVcatPage14441211().getName());
				getRxVCG4PanePage().add(getPopupButton211(), getPopupButton211().getName());
				getRxVCG4PanePage().add(getEclLine1112141121(), getEclLine1112141121().getName());
				getRxVCG4PanePage().add(getTxWrappingModePane14211(), getTxWrappingModePane14211().getName());
				getRxVCG4PanePage().add(getOom1HistLed214211(), getOom1HistLed214211().getName());
				getRxVCG4PanePage().add(getOom1Led214211(), getOom1Led214211().getName());
				getRxVCG4PanePage().add(getOom1Label214211(), getOom1Label214211().getName());
				getRxVCG4PanePage().add(getOom1HistLed25211(), getOom1HistLed25211().getName());
				getRxVCG4PanePage().add(getOom1Led25211(), getOom1Led25211().getName());
				getRxVCG4PanePage().add(getOom1Label25211(), getOom1Label25211().getName());
				getRxVCG4PanePage().add(getVcatPage1412211(), getVcatPage1412211().getName());
				getRxVCG4PanePage().add(getGFPRxBWUtilizationRes211(), getGFPRxBWUtilizationRes211().getName());
				getRxVCG4PanePage().add(getVcatPage1422211(), getVcatPage1422211().getName());
				getRxVCG4PanePage().add(getEclLine1112123111(), getEclLine1112123111().getName());
				getRxVCG4PanePage().add(getTxEthernetSourcePane3111(), getTxEthernetSourcePane3111().getName());
				getRxVCG4PanePage().add(getOom1HistLed2144211(), getOom1HistLed2144211().getName());
				getRxVCG4PanePage().add(getOom1Led2144211(), getOom1Led2144211().getName());
				getRxVCG4PanePage().add(getOom1Label2144211(), getOom1Label2144211().getName());
				getRxVCG4PanePage().add(getOom1HistLed254211(), getOom1HistLed254211().getName());
				getRxVCG4PanePage().add(getOom1Led254211(), getOom1Led254211().getName());
				getRxVCG4PanePage().add(getOom1Label254211(), getOom1Label254211().getName());
				getRxVCG4PanePage().add(getOom1HistLed3211(), getOom1HistLed3211().getName());
				getRxVCG4PanePage().add(getOom1Led3211(), getOom1Led3211().getName());
				getRxVCG4PanePage().add(getOom1Label3211(), getOom1Label3211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG4PanePage;
	}

	/**
	 * Return the RxVCG4BlankPanePage property value.
	 */
	private EclPanePage getRxVCG4BlankPanePage() {
		if (ivjRxVCG4BlankPanePage == null) {
			try {
				ivjRxVCG4BlankPanePage = new EclPanePage();
				ivjRxVCG4BlankPanePage.setName("RxVCG4BlankPanePage");
				ivjRxVCG4BlankPanePage.setBounds(1253, 1169, 553, 80);
				ivjRxVCG4BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG4BlankPanePage().add(getVcatPage141312(), getVcatPage141312().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG4BlankPanePage;
	}

	/**
	 * Return the RxVCG4NoGFPPanePage property value.
	 */
	private EclPanePage getRxVCG4NoGFPPanePage() {
		if (ivjRxVCG4NoGFPPanePage == null) {
			try {
				ivjRxVCG4NoGFPPanePage = new EclPanePage();
				ivjRxVCG4NoGFPPanePage.setName("RxVCG4NoGFPPanePage");
				ivjRxVCG4NoGFPPanePage.setBounds(1863, 1169, 553, 80);
				ivjRxVCG4NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true, 0));
				getRxVCG4NoGFPPanePage().add(getOom1HistLed2151121(), getOom1HistLed2151121().getName());
				getRxVCG4NoGFPPanePage().add(getOom1Led2151121(), getOom1Led2151121().getName());
				getRxVCG4NoGFPPanePage().add(getOom1Label2151121(), getOom1Label2151121().getName());
				getRxVCG4NoGFPPanePage().add(getOom1HistLed261121(), getOom1HistLed261121().getName());
				getRxVCG4NoGFPPanePage().add(getOom1Led261121(), getOom1Led261121().getName());
				getRxVCG4NoGFPPanePage().add(getOom1Label261121(), getOom1Label261121().getName());
				getRxVCG4NoGFPPanePage().add(getVcatPage1444141121(), getVcatPage1444141121().getName());
				getRxVCG4NoGFPPanePage().add(getPopupButton41121(), getPopupButton41121().getName());
				getRxVCG4NoGFPPanePage().add(getEclLine111214112(), getEclLine111214112().getName());
				getRxVCG4NoGFPPanePage().add(getVcatPage1413133121(), getVcatPage1413133121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCG4NoGFPPanePage;
	}

	/**
	 * Return the RxVCGSummaryPane property value.
	 */
	private EclPanePage getRxVCGSummaryPane() {
		if (ivjRxVCGSummaryPane == null) {
			try {
				ivjRxVCGSummaryPane = new EclPanePage();
				ivjRxVCGSummaryPane.setName("RxVCGSummaryPane");
				ivjRxVCGSummaryPane.setBounds(32, 880, 610, 360);
				ivjRxVCGSummaryPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getRxVCGSummaryPane().add(getEclLine1131(), getEclLine1131().getName());
				getRxVCGSummaryPane().add(getEclLine11221(), getEclLine11221().getName());
				getRxVCGSummaryPane().add(getEclLine112111(), getEclLine112111().getName());
				getRxVCGSummaryPane().add(getEclLine1421(), getEclLine1421().getName());
				getRxVCGSummaryPane().add(getEclLine14151(), getEclLine14151().getName());
				getRxVCGSummaryPane().add(getEclLine141111(), getEclLine141111().getName());
				getRxVCGSummaryPane().add(getEclLine141212(), getEclLine141212().getName());
				getRxVCGSummaryPane().add(getEclLine141411(), getEclLine141411().getName());
				getRxVCGSummaryPane().add(getTxVCGLabel1(), getTxVCGLabel1().getName());
				getRxVCGSummaryPane().add(getTxMappingModePane1(), getTxMappingModePane1().getName());
				getRxVCGSummaryPane().add(getTxGFPLAPSLabel1(), getTxGFPLAPSLabel1().getName());
				getRxVCGSummaryPane().add(getTxEthernetLabel1(), getTxEthernetLabel1().getName());
				getRxVCGSummaryPane().add(getTxVCG12(), getTxVCG12().getName());
				getRxVCGSummaryPane().add(getTxVCG22(), getTxVCG22().getName());
				getRxVCGSummaryPane().add(getTxVCG32(), getTxVCG32().getName());
				getRxVCGSummaryPane().add(getTxVCG42(), getTxVCG42().getName());
				getRxVCGSummaryPane().add(getRxVCG1Pane(), getRxVCG1Pane().getName());
				getRxVCGSummaryPane().add(getRxVCG2Pane(), getRxVCG2Pane().getName());
				getRxVCGSummaryPane().add(getEclLine1412111(), getEclLine1412111().getName());
				getRxVCGSummaryPane().add(getRxVCG3Pane(), getRxVCG3Pane().getName());
				getRxVCGSummaryPane().add(getRxVCG4Pane(), getRxVCG4Pane().getName());
				getRxVCGSummaryPane().add(getEclLine1112132(), getEclLine1112132().getName());
				getRxVCGSummaryPane().add(getEclLine11121311(), getEclLine11121311().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVCGSummaryPane;
	}


/*
 * Window for the VCG summary results. Every widget is built on first request by its private getter
 * and cached in the matching ivj field. Each later call to a getter returns that same instance.
 */
    /**
     * Return the TxEthernetSourcePane111 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane111() {
        // Built only once. The field is assigned straight after construction, before any setter
        // runs. If a later setter throws, the half-configured pane stays cached and is never
        // rebuilt. Only a throw from the constructor itself leaves the field null, so the next
        // call tries again.
        if (ivjTxEthernetSourcePane111 == null) {
            try {
                ivjTxEthernetSourcePane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane111.setName("TxEthernetSourcePane111");
                ivjTxEthernetSourcePane111.setBounds(464, 8, 69, 17);
                // Despite the Tx field name, this model is bound to the receive source key. The
                // page names carry a suffix one behind the key index: key _1 lists RxInternalPage
                // and RxDropPage with no suffix.
                ivjTxEthernetSourcePane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_1", new String[] {"RxInternalPage", "RxDropPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // This catches Throwable, so errors as well as exceptions end here. The getter
                // then returns whatever the field holds, which is null if the constructor threw.
                handleException(ivjExc);
            }
        }
        // Null only when construction itself failed. Otherwise this is the cached pane, configured
        // as far as the setters got.
        return ivjTxEthernetSourcePane111;
    }

    /**
     * Return the TxEthernetSourcePane12 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane12() {
        if (ivjTxEthernetSourcePane12 == null) {
            try {
                ivjTxEthernetSourcePane12 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane12.setName("TxEthernetSourcePane12");
                ivjTxEthernetSourcePane12.setBounds(466, 9, 69, 17);
                // Transmit source key _1 with unsuffixed page names. The transmit panes list
                // Internal and Insert pages, where the receive panes list Internal and Drop pages.
                ivjTxEthernetSourcePane12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_1", new String[] {"InternalPage", "InsertPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane12;
    }

    /**
     * Return the TxEthernetSourcePane211 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane211() {
        if (ivjTxEthernetSourcePane211 == null) {
            try {
                ivjTxEthernetSourcePane211 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane211.setName("TxEthernetSourcePane211");
                ivjTxEthernetSourcePane211.setBounds(464, 8, 69, 17);
                // Receive key _2 pairs with page names ending in 1, following the one-behind
                // suffix rule.
                ivjTxEthernetSourcePane211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_2", new String[] {"RxInternalPage1", "RxDropPage1"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane211;
    }

    /**
     * Return the TxEthernetSourcePane22 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane22() {
        if (ivjTxEthernetSourcePane22 == null) {
            try {
                ivjTxEthernetSourcePane22 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane22.setName("TxEthernetSourcePane22");
                ivjTxEthernetSourcePane22.setBounds(466, 9, 69, 17);
                // Transmit key _2 pairs with InternalPage1 and InsertPage1.
                ivjTxEthernetSourcePane22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_2", new String[] {"InternalPage1", "InsertPage1"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane22;
    }

    /**
     * Return the TxEthernetSourcePane3 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane3() {
        if (ivjTxEthernetSourcePane3 == null) {
            try {
                ivjTxEthernetSourcePane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane3.setName("TxEthernetSourcePane3");
                ivjTxEthernetSourcePane3.setBounds(469, 10, 69, 17);
                // Transmit key _3 pairs with page names ending in 2.
                ivjTxEthernetSourcePane3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_3", new String[] {"InternalPage2", "InsertPage2"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane3;
    }

    /**
     * Return the TxEthernetSourcePane311 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane311() {
        if (ivjTxEthernetSourcePane311 == null) {
            try {
                ivjTxEthernetSourcePane311 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane311.setName("TxEthernetSourcePane311");
                ivjTxEthernetSourcePane311.setBounds(464, 8, 69, 17);
                // Despite the Tx field name, this is receive key _3, paired with page names ending
                // in 2.
                ivjTxEthernetSourcePane311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_3", new String[] {"RxInternalPage2", "RxDropPage2"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane311;
    }

    /**
     * Return the TxEthernetSourcePane3111 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane3111() {
        if (ivjTxEthernetSourcePane3111 == null) {
            try {
                ivjTxEthernetSourcePane3111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane3111.setName("TxEthernetSourcePane3111");
                ivjTxEthernetSourcePane3111.setBounds(464, 8, 69, 17);
                // Receive key _4 pairs with page names ending in 3.
                ivjTxEthernetSourcePane3111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_RX_ETHERNET_SOURCE_PSEL_4", new String[] {"RxInternalPage3", "RxDropPage3"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane3111;
    }

    /**
     * Return the TxEthernetSourcePane4 property value.
     * @return EclPane
     */
    private EclPane getTxEthernetSourcePane4() {
        if (ivjTxEthernetSourcePane4 == null) {
            try {
                ivjTxEthernetSourcePane4 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxEthernetSourcePane4.setName("TxEthernetSourcePane4");
                ivjTxEthernetSourcePane4.setBounds(463, 11, 69, 17);
                // Transmit key _4 pairs with page names ending in 3.
                ivjTxEthernetSourcePane4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_ETHERNET_SOURCE_PSEL_4", new String[] {"InternalPage3", "InsertPage3"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetSourcePane4;
    }

    /**
     * Return the TxGFPLAPSLabel property value.
     * @return EclLabel
     */
    private EclLabel getTxGFPLAPSLabel() {
        if (ivjTxGFPLAPSLabel == null) {
            try {
                // Like every label in this window, it uses a plain 12-point dialog font; style 0
                // is Font.PLAIN.
                ivjTxGFPLAPSLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxGFPLAPSLabel.setName("TxGFPLAPSLabel");
                ivjTxGFPLAPSLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxGFPLAPSLabel.setBounds(288, 11, 65, 19);
                // The label text is a one-row, one-cell table. The two null arguments and -1 are
                // passed the same way in every label model here.
                ivjTxGFPLAPSLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"GFP / LAPS"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxGFPLAPSLabel;
    }

    /**
     * Return the TxGFPLAPSLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getTxGFPLAPSLabel1() {
        if (ivjTxGFPLAPSLabel1 == null) {
            try {
                ivjTxGFPLAPSLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxGFPLAPSLabel1.setName("TxGFPLAPSLabel1");
                ivjTxGFPLAPSLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxGFPLAPSLabel1.setBounds(288, 11, 65, 17);
                // Same text as TxGFPLAPSLabel at the same position, but 17 high instead of 19.
                ivjTxGFPLAPSLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"GFP / LAPS"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxGFPLAPSLabel1;
    }

    /**
     * Return the TxMappingModePane property value.
     * @return EclPane
     */
    private EclPane getTxMappingModePane() {
        if (ivjTxMappingModePane == null) {
            try {
                ivjTxMappingModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxMappingModePane.setName("TxMappingModePane");
                ivjTxMappingModePane.setBounds(120, 11, 34, 17);
                // TxMappingModePane1 is bound to this same key and lists the same two page names.
                // A change to the key or pages here has to be repeated there, or the two panes
                // stop matching.
                ivjTxMappingModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_VCAT_MAPPING_MODE_PSEL", new String[] {"VcatPage", "LcasPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappingModePane;
    }

    /**
     * Return the TxMappingModePane1 property value.
     * @return EclPane
     */
    private EclPane getTxMappingModePane1() {
        if (ivjTxMappingModePane1 == null) {
            try {
                ivjTxMappingModePane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxMappingModePane1.setName("TxMappingModePane1");
                ivjTxMappingModePane1.setBounds(122, 11, 34, 17);
                // Same key and pages as TxMappingModePane, placed 2 pixels further right.
                ivjTxMappingModePane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_VCAT_MAPPING_MODE_PSEL", new String[] {"VcatPage", "LcasPage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxMappingModePane1;
    }

    /**
     * Return the TxRxCombo property value.
     * @return EclComboBox
     */
    private EclComboBox getTxRxCombo() {
        if (ivjTxRxCombo == null) {
            try {
                ivjTxRxCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTxRxCombo.setName("TxRxCombo");
                ivjTxRxCombo.setBounds(260, 27, 84, 17);
                // The options table has two rows. The first row holds "LINK" and the literal text
                // "null" twice, which are strings and not Java null. The second row lists
                // Selection, Transmit and Receive.
                ivjTxRxCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_VCG_SUMMARY_SOURCE",0,null,0,null,0,new String[][] {{"LINK", "null", "null"}, {"Selection", "Transmit", "Receive"}},true,"",0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxRxCombo;
    }

    /**
     * Return the TxVCG1 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG1() {
        if (ivjTxVCG1 == null) {
            try {
                ivjTxVCG1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG1.setName("TxVCG1");
                ivjTxVCG1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG1.setBounds(18, 63, 15, 17);
                // The VCG index labels 1 to 4 sit at y 63, 139, 223 and 299. That gives row gaps
                // of 76, 84 and 76, so moving one row means checking the gaps to its neighbours.
                ivjTxVCG1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"1"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG1;
    }

    /**
     * Return the TxVCG12 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG12() {
        if (ivjTxVCG12 == null) {
            try {
                ivjTxVCG12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG12.setName("TxVCG12");
                ivjTxVCG12.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG12.setBounds(18, 63, 15, 17);
                // Same bounds and text as TxVCG1.
                ivjTxVCG12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"1"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG12;
    }

    /**
     * Return the TxVCG2 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG2() {
        if (ivjTxVCG2 == null) {
            try {
                ivjTxVCG2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG2.setName("TxVCG2");
                ivjTxVCG2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG2.setBounds(17, 139, 15, 17);
                // x is 17 here, while the other index labels sit at 18.
                ivjTxVCG2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG2;
    }

    /**
     * Return the TxVCG22 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG22() {
        if (ivjTxVCG22 == null) {
            try {
                ivjTxVCG22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG22.setName("TxVCG22");
                ivjTxVCG22.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG22.setBounds(17, 139, 15, 17);
                // Same bounds and text as TxVCG2, including x 17.
                ivjTxVCG22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"2"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG22;
    }

    /**
     * Return the TxVCG3 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG3() {
        if (ivjTxVCG3 == null) {
            try {
                ivjTxVCG3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG3.setName("TxVCG3");
                ivjTxVCG3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG3.setBounds(18, 223, 15, 17);
                ivjTxVCG3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG3;
    }

    /**
     * Return the TxVCG32 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG32() {
        if (ivjTxVCG32 == null) {
            try {
                ivjTxVCG32 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG32.setName("TxVCG32");
                ivjTxVCG32.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG32.setBounds(18, 223, 15, 17);
                // Same bounds and text as TxVCG3.
                ivjTxVCG32.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"3"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG32;
    }

    /**
     * Return the TxVCG4 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG4() {
        if (ivjTxVCG4 == null) {
            try {
                ivjTxVCG4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG4.setName("TxVCG4");
                ivjTxVCG4.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG4.setBounds(18, 299, 15, 17);
                ivjTxVCG4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG4;
    }

    /**
     * Return the TxVCG42 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCG42() {
        if (ivjTxVCG42 == null) {
            try {
                ivjTxVCG42 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCG42.setName("TxVCG42");
                ivjTxVCG42.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCG42.setBounds(18, 299, 15, 17);
                // Same bounds and text as TxVCG4.
                ivjTxVCG42.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"4"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCG42;
    }

    /**
     * Return the TxVCGLabel property value.
     * @return EclLabel
     */
    private EclLabel getTxVCGLabel() {
        if (ivjTxVCGLabel == null) {
            try {
                ivjTxVCGLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCGLabel.setName("TxVCGLabel");
                ivjTxVCGLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCGLabel.setBounds(12, 7, 29, 22);
                // Column heading over the index labels 1 to 4. It is 22 high where the index
                // labels are 17.
                ivjTxVCGLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VCG"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCGLabel;
    }

    /**
     * Return the TxVCGLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getTxVCGLabel1() {
        if (ivjTxVCGLabel1 == null) {
            try {
                ivjTxVCGLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTxVCGLabel1.setName("TxVCGLabel1");
                ivjTxVCGLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxVCGLabel1.setBounds(12, 7, 29, 22);
                // Same bounds and text as TxVCGLabel.
                ivjTxVCGLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VCG"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxVCGLabel1;
    }

    /**
     * Return the TxVCGSummaryPane property value.
     * @return EclPanePage
     */
    private EclPanePage getTxVCGSummaryPane() {
        if (ivjTxVCGSummaryPane == null) {
            try {
                // The field is assigned before any add call below. That ordering is why the nested
                // getTxVCGSummaryPane() calls return this same instance instead of recursing. If
                // the assignment moved after the adds, each nested call would build another pane
                // and recurse without end.
                ivjTxVCGSummaryPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjTxVCGSummaryPane.setName("TxVCGSummaryPane");
                ivjTxVCGSummaryPane.setBounds(32, 480, 610, 360);
                // All four flags are false and the last argument is 0.
                ivjTxVCGSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // Each child getter is called twice per add, and its cache makes both calls return
                // one instance. The name set in the child's getter is the name it is added under.
                // If a child getter returns null, getName() throws NullPointerException and the
                // catch below takes it. The remaining children are then never added, but the
                // partly filled pane stays cached.
                getTxVCGSummaryPane().add(getEclLine113(), getEclLine113().getName());
                getTxVCGSummaryPane().add(getEclLine1122(), getEclLine1122().getName());
                getTxVCGSummaryPane().add(getEclLine11211(), getEclLine11211().getName());
                getTxVCGSummaryPane().add(getEclLine142(), getEclLine142().getName());
                getTxVCGSummaryPane().add(getEclLine1415(), getEclLine1415().getName());
                getTxVCGSummaryPane().add(getEclLine14111(), getEclLine14111().getName());
                getTxVCGSummaryPane().add(getEclLine14121(), getEclLine14121().getName());
                getTxVCGSummaryPane().add(getEclLine14141(), getEclLine14141().getName());
                // The heading labels, the mapping pane and the index labels are added after the
                // lines, in the order written here.
                getTxVCGSummaryPane().add(getTxVCGLabel(), getTxVCGLabel().getName());
                getTxVCGSummaryPane().add(getTxMappingModePane(), getTxMappingModePane().getName());
                getTxVCGSummaryPane().add(getTxGFPLAPSLabel(), getTxGFPLAPSLabel().getName());
                getTxVCGSummaryPane().add(getTxEthernetLabel(), getTxEthernetLabel().getName());
                // Index labels are added in row order 1 to 4. Each one is followed further down by
                // its VCG pane.
                getTxVCGSummaryPane().add(getTxVCG1(), getTxVCG1().getName());
                getTxVCGSummaryPane().add(getTxVCG2(), getTxVCG2().getName());
                getTxVCGSummaryPane().add(getTxVCG3(), getTxVCG3().getName());
                getTxVCGSummaryPane().add(getTxVCG4(), getTxVCG4().getName());
                getTxVCGSummaryPane().add(getVCG1Pane(), getVCG1Pane().getName());
                getTxVCGSummaryPane().add(getVCG2Pane(), getVCG2Pane().getName());
                getTxVCGSummaryPane().add(getEclLine141211(), getEclLine141211().getName());
                getTxVCGSummaryPane().add(getVCG3Pane(), getVCG3Pane().getName());
                getTxVCGSummaryPane().add(getVCG4Pane(), getVCG4Pane().getName());
                getTxVCGSummaryPane().add(getEclLine111213(), getEclLine111213().getName());
                getTxVCGSummaryPane().add(getEclLine1112131(), getEclLine1112131().getName());
            } catch (java.lang.Throwable ivjExc) {
                // A throw from any child getter or add lands here. The pane is still returned,
                // holding only the children added before the failure.
                handleException(ivjExc);
            }
        }
        return ivjTxVCGSummaryPane;
    }

    /**
     * Return the TxWrappingModePane111 property value.
     * @return EclPane
     */
    private EclPane getTxWrappingModePane111() {
        if (ivjTxWrappingModePane111 == null) {
            try {
                ivjTxWrappingModePane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjTxWrappingModePane111.setName("TxWrappingModePane111");
                ivjTxWrappingModePane111.setBounds(282, 11, 69, 17);
                // Three pages on transmit key _2. The names end in 1, following the one-behind
                // suffix rule used by the source panes.
                ivjTxWrappingModePane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_2", new String[] {"GFP_TPage1", "GFP_FPage1", "LapsPage1"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxWrappingModePane111;
    }

// Lazy getters that build the wrapping-mode panes and the VCAT labels of the summary window.
	
	private EclPane getTxWrappingModePane121() {
		// The null test is the only guard and nothing is synchronized, so these getters rely on
		// single-thread use. Two concurrent first calls could each build a pane, and the later
		// assignment would win.
		if(ivjTxWrappingModePane121 == null) {
			try {
				// The field is assigned before it is configured. If naming, bounds or the model
				// step throws, handleException receives the error and the partly built pane stays
				// cached, so later calls return it without retrying. Only a throw from the
				// constructor leaves the field null, so the getter returns null and tries again on
				// the next call.
				ivjTxWrappingModePane121 = new EclPane();
				ivjTxWrappingModePane121.setName("TxWrappingModePane121");
				ivjTxWrappingModePane121.setBounds(283, 9, 69, 17);
				// The page suffix runs one behind the selector number: PSEL_3 goes with
				// "...Page2", PSEL_4 with "...Page3", and PSEL_1 with the unsuffixed names. Every
				// pane lists its three pages in the same GFP_T, GFP_F, LAPS order, so keep that
				// order when adding one.
				EclPaneModel tempModel = new EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_3", new String[] {"GFP_TPage2", "GFP_FPage2", "LapsPage2"}, -1);
				ivjTxWrappingModePane121.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane121;
	}
	
	private EclPane getTxWrappingModePane13() {
		if(ivjTxWrappingModePane13 == null) {
			try {
				ivjTxWrappingModePane13 = new EclPane();
				ivjTxWrappingModePane13.setName("TxWrappingModePane13");
				ivjTxWrappingModePane13.setBounds(283, 10, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_4", new String[] {"GFP_TPage3", "GFP_FPage3", "LapsPage3"}, -1);
				ivjTxWrappingModePane13.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane13;
	}
	
	/**
	 * Despite the Tx in its name, this getter builds a receive-side pane, as do the 1421, 14211
	 * and 144 getters: each uses an RX selector key and the Rx-prefixed page names.
	 */
	private EclPane getTxWrappingModePane1411() {
		if(ivjTxWrappingModePane1411 == null) {
			try {
				ivjTxWrappingModePane1411 = new EclPane();
				ivjTxWrappingModePane1411.setName("TxWrappingModePane1411");
				ivjTxWrappingModePane1411.setBounds(290, 9, 69, 17);
				// The receive side follows the same suffix rule: PSEL_2 goes with "...Page1", and
				// PSEL_1 in getTxWrappingModePane144 takes the bare names.
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_2", new String[] {"RxGFP_TPage1", "RxGFP_FPage1", "RxLapsPage1"}, -1);
				ivjTxWrappingModePane1411.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane1411;
	}
	
	/**
	 * All four receive-side panes share bounds 290, 9, 69, 17. The transmit panes sit at x 282 or
	 * 283 with y 9, 10 or 11.
	 */
	private EclPane getTxWrappingModePane1421() {
		if(ivjTxWrappingModePane1421 == null) {
			try {
				ivjTxWrappingModePane1421 = new EclPane();
				ivjTxWrappingModePane1421.setName("TxWrappingModePane1421");
				ivjTxWrappingModePane1421.setBounds(290, 9, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_3", new String[] {"RxGFP_TPage2", "RxGFP_FPage2", "RxLapsPage2"}, -1);
				ivjTxWrappingModePane1421.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane1421;
	}
	
	private EclPane getTxWrappingModePane14211() {
		if(ivjTxWrappingModePane14211 == null) {
			try {
				ivjTxWrappingModePane14211 = new EclPane();
				ivjTxWrappingModePane14211.setName("TxWrappingModePane14211");
				ivjTxWrappingModePane14211.setBounds(290, 9, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_4", new String[] {"RxGFP_TPage3", "RxGFP_FPage3", "RxLapsPage3"}, -1);
				ivjTxWrappingModePane14211.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane14211;
	}
	
	private EclPane getTxWrappingModePane144() {
		if(ivjTxWrappingModePane144 == null) {
			try {
				ivjTxWrappingModePane144 = new EclPane();
				ivjTxWrappingModePane144.setName("TxWrappingModePane144");
				ivjTxWrappingModePane144.setBounds(290, 9, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_1", new String[] {"RxGFP_TPage", "RxGFP_FPage", "RxLapsPage"}, -1);
				ivjTxWrappingModePane144.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane144;
	}
	
	private EclPane getTxWrappingModePane15() {
		if(ivjTxWrappingModePane15 == null) {
			try {
				// Bounds are x, y, width, height in pixels. For 282, 11, 69, 17 the pane spans x
				// 282 to 351 and y 11 to 28.
				ivjTxWrappingModePane15 = new EclPane();
				ivjTxWrappingModePane15.setName("TxWrappingModePane15");
				ivjTxWrappingModePane15.setBounds(282, 11, 69, 17);
				// PSEL_1 takes the unsuffixed page names. Every other selector number shown adds a
				// digit one lower.
				EclPaneModel tempModel = new EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_1", new String[] {"GFP_TPage", "GFP_FPage", "LapsPage"}, -1);
				ivjTxWrappingModePane15.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane15;
	}
	
	private EclLabel getVcatPage() {
		if(ivjVcatPage == null) {
			try {
				ivjVcatPage = new EclLabel();
				ivjVcatPage.setName("VcatPage");
				ivjVcatPage.setFont(new Font("dialog", 0, 12));
				ivjVcatPage.setBounds(95, 896, 34, 17);
				// One row holding one cell of text. Every label here passes the same two nulls and
				// -1 around that array.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "VCAT" } }, -1);
				ivjVcatPage.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		// This returns null only when the EclLabel constructor threw; otherwise it returns the
		// cached label.
		return ivjVcatPage;
	}
	
	/**
	 * The four "BW Utilization:" labels differ only in name and position (x 187 or 188, y 50 to
	 * 56). Each getter still builds its own instance, so no label object is shared between them.
	 */
	private EclLabel getVcatPage141211() {
		if(ivjVcatPage141211 == null) {
			try {
				ivjVcatPage141211 = new EclLabel();
				ivjVcatPage141211.setName("VcatPage141211");
				ivjVcatPage141211.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141211.setBounds(187, 52, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage141211.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141211;
	}
	
	private EclLabel getVcatPage141221() {
		if(ivjVcatPage141221 == null) {
			try {
				ivjVcatPage141221 = new EclLabel();
				ivjVcatPage141221.setName("VcatPage141221");
				ivjVcatPage141221.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141221.setBounds(188, 50, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage141221.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141221;
	}
	
	private EclLabel getVcatPage1412211() {
		if(ivjVcatPage1412211 == null) {
			try {
				ivjVcatPage1412211 = new EclLabel();
				ivjVcatPage1412211.setName("VcatPage1412211");
				ivjVcatPage1412211.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1412211.setBounds(188, 54, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage1412211.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1412211;
	}
	
	private EclLabel getVcatPage14124() {
		if(ivjVcatPage14124 == null) {
			try {
				ivjVcatPage14124 = new EclLabel();
				ivjVcatPage14124.setName("VcatPage14124");
				ivjVcatPage14124.setFont(new Font("dialog", 0, 12));
				ivjVcatPage14124.setBounds(187, 56, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage14124.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14124;
	}
	
	private EclLabel getVcatPage1413() {
		if(ivjVcatPage1413 == null) {
			try {
				ivjVcatPage1413 = new EclLabel();
				ivjVcatPage1413.setName("VcatPage1413");
				ivjVcatPage1413.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413.setBounds(188, 51, 81, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage1413.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413;
	}
	
	/**
	 * The seven "does not have any members" labels have identical text and bounds 145, 27, 251, 17
	 * and differ only in name.
	 */
	private EclLabel getVcatPage14131() {
		if(ivjVcatPage14131 == null) {
			try {
				ivjVcatPage14131 = new EclLabel();
				ivjVcatPage14131.setName("VcatPage14131");
				ivjVcatPage14131.setFont(new Font("dialog", 0, 12));
				ivjVcatPage14131.setBounds(145, 27, 251, 17);
				// The five leading spaces belong to the displayed string. Trimming them changes
				// what is drawn inside the 251-pixel-wide box.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage14131.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131;
	}
	
	private EclLabel getVcatPage141311() {
		if(ivjVcatPage141311 == null) {
			try {
				ivjVcatPage141311 = new EclLabel();
				ivjVcatPage141311.setName("VcatPage141311");
				ivjVcatPage141311.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141311.setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage141311.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141311;
	}
	
	
	private EclLabel getVcatPage1413111() {
		if(ivjVcatPage1413111 == null) {
			try {
				ivjVcatPage1413111 = new EclLabel();
				ivjVcatPage1413111.setName("VcatPage1413111");
				ivjVcatPage1413111.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413111.setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage1413111.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413111;
	}
	
	private EclLabel getVcatPage1413112() {
		if(ivjVcatPage1413112 == null) {
			try {
				ivjVcatPage1413112 = new EclLabel();
				ivjVcatPage1413112.setName("VcatPage1413112");
				ivjVcatPage1413112.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413112.setBounds(145, 27, 251, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage1413112.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413112;
	}
	
	private EclLabel getVcatPage1413113() {
		if(ivjVcatPage1413113 == null) {
			try {
				ivjVcatPage1413113 = new EclLabel();
				ivjVcatPage1413113.setName("VcatPage1413113");
				ivjVcatPage1413113.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413113.setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage1413113.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413113;
	}
	
	private EclLabel getVcatPage14131131() {
		if(ivjVcatPage14131131 == null) {
			try {
				ivjVcatPage14131131 = new EclLabel();
				ivjVcatPage14131131.setName("VcatPage14131131");
				ivjVcatPage14131131.setFont(new Font("dialog", 0, 12));
				ivjVcatPage14131131.setBounds(145, 27, 251, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage14131131.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131131;
	}
	
	
	private EclLabel getVcatPage141311311() {
		if(ivjVcatPage141311311 == null) {
			try {
				ivjVcatPage141311311 = new EclLabel();
				ivjVcatPage141311311.setName("VcatPage141311311");
				ivjVcatPage141311311.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141311311.setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage141311311.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141311311;
	}
	
	
	private EclLabel getVcatPage141312() {
		if(ivjVcatPage141312 == null) {
			try {
				ivjVcatPage141312 = new EclLabel();
				ivjVcatPage141312.setName("VcatPage141312");
				ivjVcatPage141312.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141312.setBounds(145, 27, 251, 17);
				// The extra spaces inside the array literal have no effect. This label holds the
				// same single cell as its siblings.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" }  } , -1);
				ivjVcatPage141312.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141312;
	}
	
	
	/**
	 * Of the eight "Payload is not GFP/LAPS" labels, four sit at 301, 33, one at 294, 33 and three
	 * at 294, 32. All are 156 wide, so they end at x 457 or 450.
	 */
	private EclLabel getVcatPage141313() {
		if(ivjVcatPage141313 == null) {
			try {
				ivjVcatPage141313 = new EclLabel();
				ivjVcatPage141313.setName("VcatPage141313");
				ivjVcatPage141313.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141313.setBounds(301, 33, 156, 17);
				// The slash is literal label text, not a path or separator.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage141313.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141313;
	}
	
	
	private EclLabel getVcatPage1413131() {
		if(ivjVcatPage1413131 == null) {
			try {
				ivjVcatPage1413131 = new EclLabel();
				ivjVcatPage1413131.setName("VcatPage1413131");
				ivjVcatPage1413131.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413131.setBounds(301, 33, 156, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413131.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413131;
	}
	
	
	private EclLabel getVcatPage1413132() {
		if(ivjVcatPage1413132 == null) {
			try {
				ivjVcatPage1413132 = new EclLabel();
				ivjVcatPage1413132.setName("VcatPage1413132");
				ivjVcatPage1413132.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413132.setBounds(301, 33, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413132.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413132;
	}
	
	
	private EclLabel getVcatPage14131321() {
		if(ivjVcatPage14131321 == null) {
			try {
				ivjVcatPage14131321 = new EclLabel();
				ivjVcatPage14131321.setName("VcatPage14131321");
				ivjVcatPage14131321.setFont(new Font("dialog", 0, 12));
				ivjVcatPage14131321.setBounds(301, 33, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage14131321.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131321;
	}
	
	
	private EclLabel getVcatPage1413133() {
		if(ivjVcatPage1413133 == null) {
			try {
				ivjVcatPage1413133 = new EclLabel();
				ivjVcatPage1413133.setName("VcatPage1413133");
				ivjVcatPage1413133.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413133.setBounds(294, 33, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413133.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413133;
	}
	
	
	private EclLabel getVcatPage14131331() {
		if(ivjVcatPage14131331 == null) {
			try {
				ivjVcatPage14131331 = new EclLabel();
				ivjVcatPage14131331.setName("VcatPage14131331");
				ivjVcatPage14131331.setFont(new Font("dialog", 0, 12));
				ivjVcatPage14131331.setBounds(294, 32, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage14131331.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131331;
	}
	
	
	private EclLabel getVcatPage141313312() {
		if(ivjVcatPage141313312 == null) {
			try {
				ivjVcatPage141313312 = new EclLabel();
				ivjVcatPage141313312.setName("VcatPage141313312");
				ivjVcatPage141313312.setFont(new Font("dialog", 0, 12));
				ivjVcatPage141313312.setBounds(294, 32, 156, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage141313312.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141313312;
	}
	
	
	private EclLabel getVcatPage1413133121() {
		if(ivjVcatPage1413133121 == null) {
			try {
				ivjVcatPage1413133121 = new EclLabel();
				ivjVcatPage1413133121.setName("VcatPage1413133121");
				ivjVcatPage1413133121.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1413133121.setBounds(294, 32, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413133121.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413133121;
	}
	/**
	 * Return the VcatPage141323 property value.
	 */
	private EclLabel getVcatPage141323() {
		if (ivjVcatPage141323 == null) {
			try {
				ivjVcatPage141323 = new EclLabel();
				ivjVcatPage141323.setName("VcatPage141323");
				ivjVcatPage141323.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323.setBounds(32, 29, 41, 17);
				ivjVcatPage141323.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323;
	}

	/**
	 * Return the VcatPage14132322 property value.
	 */
	private EclLabel getVcatPage14132322() {
		if (ivjVcatPage14132322 == null) {
			try {
				ivjVcatPage14132322 = new EclLabel();
				ivjVcatPage14132322.setName("VcatPage14132322");
				ivjVcatPage14132322.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322.setBounds(122, 29, 45, 17);
				ivjVcatPage14132322.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322;
	}

	/**
	 * Return the VcatPage141323221 property value.
	 */
	private EclLabel getVcatPage141323221() {
		if (ivjVcatPage141323221 == null) {
			try {
				ivjVcatPage141323221 = new EclLabel();
				ivjVcatPage141323221.setName("VcatPage141323221");
				ivjVcatPage141323221.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323221.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323221.setBounds(123, 50, 41, 17);
				ivjVcatPage141323221.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323221;
	}

	/**
	 * Return the VcatPage1413232222 property value.
	 */
	private EclLabel getVcatPage1413232222() {
		if (ivjVcatPage1413232222 == null) {
			try {
				ivjVcatPage1413232222 = new EclLabel();
				ivjVcatPage1413232222.setName("VcatPage1413232222");
				ivjVcatPage1413232222.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232222.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232222.setBounds(298, 31, 45, 17);
				ivjVcatPage1413232222.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232222;
	}

	/**
	 * Return the VcatPage14132322222 property value.
	 */
	private EclLabel getVcatPage14132322222() {
		if (ivjVcatPage14132322222 == null) {
			try {
				ivjVcatPage14132322222 = new EclLabel();
				ivjVcatPage14132322222.setName("VcatPage14132322222");
				ivjVcatPage14132322222.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322222.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322222.setBounds(485, 31, 45, 17);
				ivjVcatPage14132322222.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322222;
	}

	/**
	 * Return the VcatPage1413232212 property value.
	 */
	private EclLabel getVcatPage1413232212() {
		if (ivjVcatPage1413232212 == null) {
			try {
				ivjVcatPage1413232212 = new EclLabel();
				ivjVcatPage1413232212.setName("VcatPage1413232212");
				ivjVcatPage1413232212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232212.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232212.setBounds(119, 50, 41, 17);
				ivjVcatPage1413232212.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232212;
	}

	/**
	 * Return the VcatPage14132 property value.
	 */
	private EclLabel getVcatPage14132() {
		if (ivjVcatPage14132 == null) {
			try {
				ivjVcatPage14132 = new EclLabel();
				ivjVcatPage14132.setName("VcatPage14132");
				ivjVcatPage14132.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132.setBounds(188, 51, 81, 17);
				ivjVcatPage14132.setEclModel(new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132;
	}

	/**
	 * Return the VcatPage1413231 property value.
	 */
	private EclLabel getVcatPage1413231() {
		if (ivjVcatPage1413231 == null) {
			try {
				ivjVcatPage1413231 = new EclLabel();
				ivjVcatPage1413231.setName("VcatPage1413231");
				ivjVcatPage1413231.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413231.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413231.setBounds(32, 29, 41, 17);
				ivjVcatPage1413231.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413231;
	}

	/**
	 * Return the VcatPage141323222 property value.
	 */
	private EclLabel getVcatPage141323222() {
		if (ivjVcatPage141323222 == null) {
			try {
				ivjVcatPage141323222 = new EclLabel();
				ivjVcatPage141323222.setName("VcatPage141323222");
				ivjVcatPage141323222.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323222.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323222.setBounds(122, 29, 45, 17);
				ivjVcatPage141323222.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323222;
	}

	/**
	 * Return the VcatPage1413232211 property value.
	 */
	private EclLabel getVcatPage1413232211() {
		if (ivjVcatPage1413232211 == null) {
			try {
				ivjVcatPage1413232211 = new EclLabel();
				ivjVcatPage1413232211.setName("VcatPage1413232211");
				ivjVcatPage1413232211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232211.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232211.setBounds(123, 50, 41, 17);
				ivjVcatPage1413232211.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232211;
	}

	/**
	 * Return the VcatPage14132322221 property value.
	 */
	private EclLabel getVcatPage14132322221() {
		if (ivjVcatPage14132322221 == null) {
			try {
				ivjVcatPage14132322221 = new EclLabel();
				ivjVcatPage14132322221.setName("VcatPage14132322221");
				ivjVcatPage14132322221.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322221.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322221.setBounds(298, 31, 45, 17);
				ivjVcatPage14132322221.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322221;
	}

	/**
	 * Return the VcatPage141323222221 property value.
	 */
	private EclLabel getVcatPage141323222221() {
		if (ivjVcatPage141323222221 == null) {
			try {
				ivjVcatPage141323222221 = new EclLabel();
				ivjVcatPage141323222221.setName("VcatPage141323222221");
				ivjVcatPage141323222221.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323222221.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323222221.setBounds(485, 31, 45, 17);
				ivjVcatPage141323222221.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323222221;
	}

	/**
	 * Return the VcatPage14132322121 property value.
	 */
	private EclLabel getVcatPage14132322121() {
		if (ivjVcatPage14132322121 == null) {
			try {
				ivjVcatPage14132322121 = new EclLabel();
				ivjVcatPage14132322121.setName("VcatPage14132322121");
				ivjVcatPage14132322121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322121.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322121.setBounds(119, 50, 41, 17);
				ivjVcatPage14132322121.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322121;
	}

	/**
	 * Return the VcatPage141321 property value.
	 */
	private EclLabel getVcatPage141321() {
		if (ivjVcatPage141321 == null) {
			try {
				ivjVcatPage141321 = new EclLabel();
				ivjVcatPage141321.setName("VcatPage141321");
				ivjVcatPage141321.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141321.setBounds(188, 51, 81, 17);
				ivjVcatPage141321.setEclModel(new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141321;
	}

	/**
	 * Return the VcatPage1413232 property value.
	 */
	private EclLabel getVcatPage1413232() {
		if (ivjVcatPage1413232 == null) {
			try {
				ivjVcatPage1413232 = new EclLabel();
				ivjVcatPage1413232.setName("VcatPage1413232");
				ivjVcatPage1413232.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232.setBounds(32, 29, 41, 17);
				ivjVcatPage1413232.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232;
	}

	/**
	 * Return the VcatPage1413232221 property value.
	 */
	private EclLabel getVcatPage1413232221() {
		if (ivjVcatPage1413232221 == null) {
			try {
				ivjVcatPage1413232221 = new EclLabel();
				ivjVcatPage1413232221.setName("VcatPage1413232221");
				ivjVcatPage1413232221.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232221.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232221.setBounds(122, 29, 45, 17);
				ivjVcatPage1413232221.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232221;
	}

	/**
	 * Return the VcatPage14132322111 property value.
	 */
	private EclLabel getVcatPage14132322111() {
		if (ivjVcatPage14132322111 == null) {
			try {
				ivjVcatPage14132322111 = new EclLabel();
				ivjVcatPage14132322111.setName("VcatPage14132322111");
				ivjVcatPage14132322111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322111.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322111.setBounds(123, 50, 41, 17);
				ivjVcatPage14132322111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322111;
	}

	/**
	 * Return the VcatPage141323222211 property value.
	 */
	private EclLabel getVcatPage141323222211() {
		if (ivjVcatPage141323222211 == null) {
			try {
				ivjVcatPage141323222211 = new EclLabel();
				ivjVcatPage141323222211.setName("VcatPage141323222211");
				ivjVcatPage141323222211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323222211.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323222211.setBounds(298, 31, 45, 17);
				ivjVcatPage141323222211.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323222211;
	}

	/**
	 * Return the VcatPage1413232222211 property value.
	 */
	private EclLabel getVcatPage1413232222211() {
		if (ivjVcatPage1413232222211 == null) {
			try {
				ivjVcatPage1413232222211 = new EclLabel();
				ivjVcatPage1413232222211.setName("VcatPage1413232222211");
				ivjVcatPage1413232222211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232222211.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232222211.setBounds(485, 31, 45, 17);
				ivjVcatPage1413232222211.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232222211;
	}

	/**
	 * Return the VcatPage14132322122 property value.
	 */
	private EclLabel getVcatPage14132322122() {
		if (ivjVcatPage14132322122 == null) {
			try {
				ivjVcatPage14132322122 = new EclLabel();
				ivjVcatPage14132322122.setName("VcatPage14132322122");
				ivjVcatPage14132322122.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322122.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322122.setBounds(119, 50, 41, 17);
				ivjVcatPage14132322122.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322122;
	}

	/**
	 * Return the VcatPage141322 property value.
	 */
	private EclLabel getVcatPage141322() {
		if (ivjVcatPage141322 == null) {
			try {
				ivjVcatPage141322 = new EclLabel();
				ivjVcatPage141322.setName("VcatPage141322");
				ivjVcatPage141322.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141322.setBounds(188, 51, 81, 17);
				ivjVcatPage141322.setEclModel(new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141322;
	}

	/**
	 * Return the VcatPage14132321 property value.
	 */
	private EclLabel getVcatPage14132321() {
		if (ivjVcatPage14132321 == null) {
			try {
				ivjVcatPage14132321 = new EclLabel();
				ivjVcatPage14132321.setName("VcatPage14132321");
				ivjVcatPage14132321.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132321.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132321.setBounds(32, 29, 41, 17);
				ivjVcatPage14132321.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132321;
	}

	/**
	 * Return the VcatPage14132322211 property value.
	 */
	private EclLabel getVcatPage14132322211() {
		if (ivjVcatPage14132322211 == null) {
			try {
				ivjVcatPage14132322211 = new EclLabel();
				ivjVcatPage14132322211.setName("VcatPage14132322211");
				ivjVcatPage14132322211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322211.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322211.setBounds(122, 29, 45, 17);
				ivjVcatPage14132322211.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322211;
	}

	/**
	 * Return the VcatPage141323221111 property value.
	 */
	private EclLabel getVcatPage141323221111() {
		if (ivjVcatPage141323221111 == null) {
			try {
				ivjVcatPage141323221111 = new EclLabel();
				ivjVcatPage141323221111.setName("VcatPage141323221111");
				ivjVcatPage141323221111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323221111.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323221111.setBounds(123, 50, 41, 17);
				ivjVcatPage141323221111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323221111;
	}

	/**
	 * Return the VcatPage1413232222111 property value.
	 */
	private EclLabel getVcatPage1413232222111() {
		if (ivjVcatPage1413232222111 == null) {
			try {
				ivjVcatPage1413232222111 = new EclLabel();
				ivjVcatPage1413232222111.setName("VcatPage1413232222111");
				ivjVcatPage1413232222111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232222111.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232222111.setBounds(298, 31, 45, 17);
				ivjVcatPage1413232222111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232222111;
	}

	/**
	 * Return the VcatPage1413232222212 property value.
	 */
	private EclLabel getVcatPage1413232222212() {
		if (ivjVcatPage1413232222212 == null) {
			try {
				ivjVcatPage1413232222212 = new EclLabel();
				ivjVcatPage1413232222212.setName("VcatPage1413232222212");
				ivjVcatPage1413232222212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232222212.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232222212.setBounds(485, 31, 45, 17);
				ivjVcatPage1413232222212.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232222212;
	}

	/**
	 * Return the VcatPage14132322123 property value.
	 */
	private EclLabel getVcatPage14132322123() {
		if (ivjVcatPage14132322123 == null) {
			try {
				ivjVcatPage14132322123 = new EclLabel();
				ivjVcatPage14132322123.setName("VcatPage14132322123");
				ivjVcatPage14132322123.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132322123.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132322123.setBounds(119, 50, 41, 17);
				ivjVcatPage14132322123.setEclModel(new EclLabelModel(null, null, new String[][] { { " Delay" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132322123;
	}


/*
 * Window whose labels are built lazily, one per private getter. Each getter creates its label on
 * the first call and returns the same instance on every later call. Several labels share identical
 * text and bounds, so they stack on the same spot whenever more than one is added to the same
 * container.
 */
	/**
	 * Return the VcatPage141323223 property value.
	 */
	private EclLabel getVcatPage141323223() {
		// A lazy getter. The null check makes construction happen at most once per successful
		// assignment, so repeated calls do not create more labels.
		if (ivjVcatPage141323223 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field is already non-null, so later calls return that partly configured label as
				// it is and do not rebuild it.
				ivjVcatPage141323223 = new EclLabel();
				ivjVcatPage141323223.setName("VcatPage141323223");
				// Style 0 is java.awt.Font.PLAIN. Every label in this class uses the same plain
				// 12-point dialog font.
				ivjVcatPage141323223.setFont(new java.awt.Font("dialog", 0, 12));
				// Only the "Alarms" and "Errors" labels set a light gray background. The "%" and
				// "Overview" labels keep whatever background EclLabel starts with.
				ivjVcatPage141323223.setBackground(java.awt.Color.lightGray);
				// Absolute bounds are x, y, width and height in pixels. This label spans x 118 to
				// 163 (118 + 45) and y 29 to 46 (29 + 17). The other three "Alarms" getters use
				// exactly the same rectangle.
				ivjVcatPage141323223.setBounds(118, 29, 45, 17);
				// The text is passed as a one-row, one-column array. The leading space is part of
				// the displayed string, so trimming it changes what appears on screen.
				ivjVcatPage141323223.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating.
				// The caller therefore gets no exception from this getter.
				handleException(ivjExc);
			}
		}
		// Returns null only if the EclLabel constructor itself threw. In that case the field is
		// still null, so the next call tries to build the label again.
		return ivjVcatPage141323223;
	}

	/**
	 * Return the VcatPage1413232231 property value.
	 */
	private EclLabel getVcatPage1413232231() {
		if (ivjVcatPage1413232231 == null) {
			try {
				ivjVcatPage1413232231 = new EclLabel();
				ivjVcatPage1413232231.setName("VcatPage1413232231");
				ivjVcatPage1413232231.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232231.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232231.setBounds(118, 29, 45, 17);
				ivjVcatPage1413232231.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232231;
	}

	/**
	 * Return the VcatPage1413232232 property value.
	 */
	private EclLabel getVcatPage1413232232() {
		if (ivjVcatPage1413232232 == null) {
			try {
				ivjVcatPage1413232232 = new EclLabel();
				ivjVcatPage1413232232.setName("VcatPage1413232232");
				ivjVcatPage1413232232.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232232.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232232.setBounds(118, 29, 45, 17);
				ivjVcatPage1413232232.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232232;
	}

	/**
	 * Return the VcatPage1413232233 property value.
	 */
	private EclLabel getVcatPage1413232233() {
		if (ivjVcatPage1413232233 == null) {
			try {
				ivjVcatPage1413232233 = new EclLabel();
				ivjVcatPage1413232233.setName("VcatPage1413232233");
				ivjVcatPage1413232233.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413232233.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413232233.setBounds(118, 29, 45, 17);
				ivjVcatPage1413232233.setEclModel(new EclLabelModel(null, null, new String[][] { { " Alarms" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413232233;
	}

	/**
	 * Return the VcatPage1413233 property value.
	 */
	private EclLabel getVcatPage1413233() {
		if (ivjVcatPage1413233 == null) {
			try {
				ivjVcatPage1413233 = new EclLabel();
				ivjVcatPage1413233.setName("VcatPage1413233");
				ivjVcatPage1413233.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233.setBackground(java.awt.Color.lightGray);
				// The "Errors" labels come in three groups of four with a width of 41. This group
				// spans x 205 to 246, the group at x 394 spans 394 to 435, and the group at x 27
				// spans 27 to 68. All three groups sit at a height of 17.
				ivjVcatPage1413233.setBounds(205, 31, 41, 17);
				ivjVcatPage1413233.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233;
	}

	/**
	 * Return the VcatPage14132331 property value.
	 */
	private EclLabel getVcatPage14132331() {
		if (ivjVcatPage14132331 == null) {
			try {
				ivjVcatPage14132331 = new EclLabel();
				ivjVcatPage14132331.setName("VcatPage14132331");
				ivjVcatPage14132331.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132331.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132331.setBounds(205, 31, 41, 17);
				ivjVcatPage14132331.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132331;
	}

	/**
	 * Return the VcatPage141323311 property value.
	 */
	private EclLabel getVcatPage141323311() {
		if (ivjVcatPage141323311 == null) {
			try {
				ivjVcatPage141323311 = new EclLabel();
				ivjVcatPage141323311.setName("VcatPage141323311");
				ivjVcatPage141323311.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323311.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323311.setBounds(205, 31, 41, 17);
				ivjVcatPage141323311.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323311;
	}

	/**
	 * Return the VcatPage1413233111 property value.
	 */
	private EclLabel getVcatPage1413233111() {
		if (ivjVcatPage1413233111 == null) {
			try {
				ivjVcatPage1413233111 = new EclLabel();
				ivjVcatPage1413233111.setName("VcatPage1413233111");
				ivjVcatPage1413233111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233111.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413233111.setBounds(205, 31, 41, 17);
				ivjVcatPage1413233111.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233111;
	}

	/**
	 * Return the VcatPage14132332 property value.
	 */
	private EclLabel getVcatPage14132332() {
		if (ivjVcatPage14132332 == null) {
			try {
				ivjVcatPage14132332 = new EclLabel();
				ivjVcatPage14132332.setName("VcatPage14132332");
				ivjVcatPage14132332.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132332.setBackground(java.awt.Color.lightGray);
				// Same text, font and background as the x 205 group. Only the x position differs,
				// so a change to one group's look has to be repeated in the others.
				ivjVcatPage14132332.setBounds(394, 31, 41, 17);
				ivjVcatPage14132332.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132332;
	}

	/**
	 * Return the VcatPage141323321 property value.
	 */
	private EclLabel getVcatPage141323321() {
		if (ivjVcatPage141323321 == null) {
			try {
				ivjVcatPage141323321 = new EclLabel();
				ivjVcatPage141323321.setName("VcatPage141323321");
				ivjVcatPage141323321.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage141323321.setBackground(java.awt.Color.lightGray);
				ivjVcatPage141323321.setBounds(394, 31, 41, 17);
				ivjVcatPage141323321.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage141323321;
	}

	/**
	 * Return the VcatPage1413233211 property value.
	 */
	private EclLabel getVcatPage1413233211() {
		if (ivjVcatPage1413233211 == null) {
			try {
				ivjVcatPage1413233211 = new EclLabel();
				ivjVcatPage1413233211.setName("VcatPage1413233211");
				ivjVcatPage1413233211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233211.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413233211.setBounds(394, 31, 41, 17);
				ivjVcatPage1413233211.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233211;
	}

	/**
	 * Return the VcatPage1413233212 property value.
	 */
	private EclLabel getVcatPage1413233212() {
		if (ivjVcatPage1413233212 == null) {
			try {
				ivjVcatPage1413233212 = new EclLabel();
				ivjVcatPage1413233212.setName("VcatPage1413233212");
				ivjVcatPage1413233212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413233212.setBackground(java.awt.Color.lightGray);
				ivjVcatPage1413233212.setBounds(394, 31, 41, 17);
				ivjVcatPage1413233212.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413233212;
	}

	/**
	 * Return the VcatPage1413234 property value.
	 */
	private EclLabel getVcatPage1413234() {
		if (ivjVcatPage1413234 == null) {
			try {
				ivjVcatPage1413234 = new EclLabel();
				ivjVcatPage1413234.setName("VcatPage1413234");
				ivjVcatPage1413234.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1413234.setBackground(java.awt.Color.lightGray);
				// This group sits at y 29, two pixels higher than the other "Errors" groups at y
				// 31. It lines up with the "Alarms" labels at y 29.
				ivjVcatPage1413234.setBounds(27, 29, 41, 17);
				ivjVcatPage1413234.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1413234;
	}

	/**
	 * Return the VcatPage14132341 property value.
	 */
	private EclLabel getVcatPage14132341() {
		if (ivjVcatPage14132341 == null) {
			try {
				ivjVcatPage14132341 = new EclLabel();
				ivjVcatPage14132341.setName("VcatPage14132341");
				ivjVcatPage14132341.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132341.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132341.setBounds(27, 29, 41, 17);
				ivjVcatPage14132341.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132341;
	}

	/**
	 * Return the VcatPage14132342 property value.
	 */
	private EclLabel getVcatPage14132342() {
		if (ivjVcatPage14132342 == null) {
			try {
				ivjVcatPage14132342 = new EclLabel();
				ivjVcatPage14132342.setName("VcatPage14132342");
				ivjVcatPage14132342.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132342.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132342.setBounds(27, 29, 41, 17);
				ivjVcatPage14132342.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132342;
	}

	/**
	 * Return the VcatPage14132343 property value.
	 */
	private EclLabel getVcatPage14132343() {
		if (ivjVcatPage14132343 == null) {
			try {
				ivjVcatPage14132343 = new EclLabel();
				ivjVcatPage14132343.setName("VcatPage14132343");
				ivjVcatPage14132343.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14132343.setBackground(java.awt.Color.lightGray);
				ivjVcatPage14132343.setBounds(27, 29, 41, 17);
				ivjVcatPage14132343.setEclModel(new EclLabelModel(null, null, new String[][] { { " Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14132343;
	}

	/**
	 * Return the VcatPage142211 property value.
	 */
	private EclLabel getVcatPage142211() {
		if (ivjVcatPage142211 == null) {
			try {
				ivjVcatPage142211 = new EclLabel();
				ivjVcatPage142211.setName("VcatPage142211");
				ivjVcatPage142211.setFont(new java.awt.Font("dialog", 0, 12));
				// The "%" labels are 15 pixels wide, just room for the single character. Their
				// positions vary by a pixel or two, with x at 351 or 352 and y from 50 to 56. Keep
				// each one's exact bounds unless the neighbouring layout moves with it.
				ivjVcatPage142211.setBounds(351, 52, 15, 17);
				ivjVcatPage142211.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142211;
	}

	/**
	 * Return the VcatPage142221 property value.
	 */
	private EclLabel getVcatPage142221() {
		if (ivjVcatPage142221 == null) {
			try {
				ivjVcatPage142221 = new EclLabel();
				ivjVcatPage142221.setName("VcatPage142221");
				ivjVcatPage142221.setFont(new java.awt.Font("dialog", 0, 12));
				// This label is one pixel to the right of most "%" labels (352 against 351), so
				// its right edge is at 367 instead of 366.
				ivjVcatPage142221.setBounds(352, 50, 15, 17);
				ivjVcatPage142221.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142221;
	}

	/**
	 * Return the VcatPage1422211 property value.
	 */
	private EclLabel getVcatPage1422211() {
		if (ivjVcatPage1422211 == null) {
			try {
				ivjVcatPage1422211 = new EclLabel();
				ivjVcatPage1422211.setName("VcatPage1422211");
				ivjVcatPage1422211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1422211.setBounds(352, 54, 15, 17);
				ivjVcatPage1422211.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1422211;
	}

	/**
	 * Return the VcatPage14224 property value.
	 */
	private EclLabel getVcatPage14224() {
		if (ivjVcatPage14224 == null) {
			try {
				ivjVcatPage14224 = new EclLabel();
				ivjVcatPage14224.setName("VcatPage14224");
				ivjVcatPage14224.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14224.setBounds(351, 56, 15, 17);
				ivjVcatPage14224.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14224;
	}

	/**
	 * Return the VcatPage1423 property value.
	 */
	private EclLabel getVcatPage1423() {
		if (ivjVcatPage1423 == null) {
			try {
				ivjVcatPage1423 = new EclLabel();
				ivjVcatPage1423.setName("VcatPage1423");
				ivjVcatPage1423.setFont(new java.awt.Font("dialog", 0, 12));
				// The four "%" getters from here on share the exact rectangle 351, 51, 15, 17 and
				// overlap completely if shown together.
				ivjVcatPage1423.setBounds(351, 51, 15, 17);
				ivjVcatPage1423.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1423;
	}

	/**
	 * Return the VcatPage14231 property value.
	 */
	private EclLabel getVcatPage14231() {
		if (ivjVcatPage14231 == null) {
			try {
				ivjVcatPage14231 = new EclLabel();
				ivjVcatPage14231.setName("VcatPage14231");
				ivjVcatPage14231.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14231.setBounds(351, 51, 15, 17);
				ivjVcatPage14231.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14231;
	}

	/**
	 * Return the VcatPage142311 property value.
	 */
	private EclLabel getVcatPage142311() {
		if (ivjVcatPage142311 == null) {
			try {
				ivjVcatPage142311 = new EclLabel();
				ivjVcatPage142311.setName("VcatPage142311");
				ivjVcatPage142311.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage142311.setBounds(351, 51, 15, 17);
				ivjVcatPage142311.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142311;
	}

	/**
	 * Return the VcatPage142312 property value.
	 */
	private EclLabel getVcatPage142312() {
		if (ivjVcatPage142312 == null) {
			try {
				ivjVcatPage142312 = new EclLabel();
				ivjVcatPage142312.setName("VcatPage142312");
				ivjVcatPage142312.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage142312.setBounds(351, 51, 15, 17);
				ivjVcatPage142312.setEclModel(new EclLabelModel(null, null, new String[][] { { "%" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage142312;
	}

	/**
	 * Return the VcatPage1444111 property value.
	 */
	private EclLabel getVcatPage1444111() {
		if (ivjVcatPage1444111 == null) {
			try {
				ivjVcatPage1444111 = new EclLabel();
				ivjVcatPage1444111.setName("VcatPage1444111");
				ivjVcatPage1444111.setFont(new java.awt.Font("dialog", 0, 12));
				// The "Overview" labels are 53 wide and 17 high at y 54. This one starts at x 97,
				// so it ends at x 150. The other three start at x 98 and end at x 151.
				ivjVcatPage1444111.setBounds(97, 54, 53, 17);
				ivjVcatPage1444111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444111;
	}

	/**
	 * Return the VcatPage144414 property value.
	 */
	private EclLabel getVcatPage144414() {
		if (ivjVcatPage144414 == null) {
			try {
				ivjVcatPage144414 = new EclLabel();
				ivjVcatPage144414.setName("VcatPage144414");
				ivjVcatPage144414.setFont(new java.awt.Font("dialog", 0, 12));
				// Identical in every setting to the following two "Overview" getters. Only the
				// name and the backing field tell them apart.
				ivjVcatPage144414.setBounds(98, 54, 53, 17);
				ivjVcatPage144414.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage144414;
	}

	/**
	 * Return the VcatPage1444121 property value.
	 */
	private EclLabel getVcatPage1444121() {
		if (ivjVcatPage1444121 == null) {
			try {
				ivjVcatPage1444121 = new EclLabel();
				ivjVcatPage1444121.setName("VcatPage1444121");
				ivjVcatPage1444121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1444121.setBounds(98, 54, 53, 17);
				ivjVcatPage1444121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444121;
	}

	/**
	 * Return the VcatPage14441211 property value.
	 */
	private EclLabel getVcatPage14441211() {
		if (ivjVcatPage14441211 == null) {
			try {
				ivjVcatPage14441211 = new EclLabel();
				ivjVcatPage14441211.setName("VcatPage14441211");
				ivjVcatPage14441211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage14441211.setBounds(98, 54, 53, 17);
				ivjVcatPage14441211.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14441211;
	}

	/**
	 * Return the VcatPage1444141 property value.
	 */
	private EclLabel getVcatPage1444141() {
		if (ivjVcatPage1444141 == null) {
			try {
				ivjVcatPage1444141 = new EclLabel();
				ivjVcatPage1444141.setName("VcatPage1444141");
				ivjVcatPage1444141.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVcatPage1444141.setBounds(98, 54, 53, 17);
				ivjVcatPage1444141.setEclModel(new EclLabelModel(null, null, new String[][] { { "Overview" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444141;
	}

/*
 * Window built from three EclPanes, one per VCG. Each pane gets an EclPaneModel that lists three
 * page names. Every part is made by a private getter on first call and cached in its ivj field.
 */
	/**
	 * Return the VcatPage14441411 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatPage14441411() {
		// Every getter here follows the same pattern: build only while the field is null, then
		// return the cached object.
		if (ivjVcatPage14441411 == null) {
			try {
				// The field is set before the object is configured. If a later step throws, the
				// partly configured instance stays cached and is never rebuilt.
				ivjVcatPage14441411 = new EclLabel();
				ivjVcatPage14441411.setName("VcatPage14441411");
				// Style 0 is Font.PLAIN at 12 points, the same font used by the other two Overview
				// labels.
				ivjVcatPage14441411.setFont(new Font("dialog", 0, 12));
				// This is x=98, y=54, 53 wide and 17 high. It is identical for all three Overview
				// labels, so change them together to keep them alike.
				ivjVcatPage14441411.setBounds(98, 54, 53, 17);
				// user code begin {1}

				String[][] text;
				// The label text is a one-row, one-column table holding the single word below.
				text = new String[1][1];
				text[0][0] = "Overview";
				ivjVcatPage14441411.setEclModel(new EclLabelModel(null, null, text,
						-1));
				// user code end
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// If the constructor itself threw, the field is still null and the getter returns
				// null.
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14441411;
	}

	/**
	 * Return the VcatPage144414112 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatPage144414112() {
		// Same text, font and bounds as getVcatPage14441411, but a separate instance.
		if (ivjVcatPage144414112 == null) {
			try {
				ivjVcatPage144414112 = new EclLabel();
				ivjVcatPage144414112.setName("VcatPage144414112");
				ivjVcatPage144414112.setFont(new Font("dialog", 0, 12));
				ivjVcatPage144414112.setBounds(98, 54, 53, 17);
				// user code begin {1}
				String[][] text;
				text = new String[1][1];
				text[0][0] = "Overview";
				ivjVcatPage144414112.setEclModel(new EclLabelModel(null, null, text,
						-1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage144414112;
	}

	/**
	 * Return the VcatPage1444141121 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatPage1444141121() {
		// Third copy of the Overview label, set up the same way as the two above.
		if (ivjVcatPage1444141121 == null) {
			try {
				ivjVcatPage1444141121 = new EclLabel();
				ivjVcatPage1444141121.setName("VcatPage1444141121");
				ivjVcatPage1444141121.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1444141121.setBounds(98, 54, 53, 17);
				// user code begin {1}
				String[][] text;
				text = new String[1][1];
				text[0][0] = "Overview";
				ivjVcatPage1444141121.setEclModel(new EclLabelModel(null, null, text,
						-1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444141121;
	}

	/**
	 * Return the VCG1BlankPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG1BlankPanePage() {
		if (ivjVCG1BlankPanePage == null) {
			try {
				ivjVCG1BlankPanePage = new EclPanePage();
				ivjVCG1BlankPanePage.setName("VCG1BlankPanePage");
				// Same 552x81 size as VCG1Pane. The three VCG1 pages share y=517 and differ only
				// in x (677, 1253, 1863).
				ivjVCG1BlankPanePage.setBounds(1253, 517, 552, 81);
				// user code begin {1}
				ivjVCG1BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG1BlankPanePage.add(getVcatPage14131(), getVcatPage14131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1BlankPanePage;
	}

	/**
	 * Return the VCG1NoGFPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG1NoGFPPanePage() {
		if (ivjVCG1NoGFPPanePage == null) {
			try {
				ivjVCG1NoGFPPanePage = new EclPanePage();
				ivjVCG1NoGFPPanePage.setName("VCG1NoGFPPanePage");
				ivjVCG1NoGFPPanePage.setBounds(1863, 517, 552, 81);
				// user code begin {1}
				ivjVCG1NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG1NoGFPPanePage.add(getVcatPage141313(), getVcatPage141313().getName());
				// Each child is added with its own name as the constraint. Both getter calls
				// return the cached object, so the name matches the component it is added with.
				ivjVCG1NoGFPPanePage.add(getEclCheckBox1162(), getEclCheckBox1162().getName());
				ivjVCG1NoGFPPanePage
						.add(getEclCheckBox11162(), getEclCheckBox11162().getName());
				ivjVCG1NoGFPPanePage.add(getEclCheckBox111142(), getEclCheckBox111142().getName());
				ivjVCG1NoGFPPanePage.add(getEclLine111215(), getEclLine111215().getName());
				ivjVCG1NoGFPPanePage
						.add(getVcatPage1413234(), getVcatPage1413234().getName());
				ivjVCG1NoGFPPanePage.add(getVcatPage141323223(),
						getVcatPage141323223().getName());
				ivjVCG1NoGFPPanePage.add(getVcatPage1413232212(),
						getVcatPage1413232212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1NoGFPPanePage;
	}

	/**
	 * Return the VCG1Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCG1Pane() {
		if (ivjVCG1Pane == null) {
			try {
				ivjVCG1Pane = new EclPane();
				// The model below lists "VCG1PanePage", "VCG1BlankPanePage" and
				// "VCG1NoGFPPanePage". These are the exact setName values of the three VCG1 page
				// getters, so renaming a page means updating that array too.
				ivjVCG1Pane.setName("VCG1Pane");
				// Top pane at y=34, 81 high. It ends at 34 + 81 = 115, which is where VCG2Pane
				// starts.
				ivjVCG1Pane.setBounds(48, 34, 552, 81);
				// user code begin {1}

				ivjVCG1Pane
						.setEclModel(new EclPaneModel("RSLT_TX_VCG_PSEL_1", new String[] {
								"VCG1PanePage", "VCG1BlankPanePage",
								"VCG1NoGFPPanePage" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1Pane;
	}

	/**
	 * Return the VCG1PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG1PanePage() {
		if (ivjVCG1PanePage == null) {
			try {
				ivjVCG1PanePage = new EclPanePage();
				ivjVCG1PanePage.setName("VCG1PanePage");
				// Same width and height as VCG1Pane and the other two VCG1 pages.
				ivjVCG1PanePage.setBounds(677, 517, 552, 81);
				// user code begin {1}
				ivjVCG1PanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG1PanePage.add(getEclCheckBox116(), getEclCheckBox116().getName());
				// Children go in at the order listed. Every child is fetched through its getter,
				// so each is created on its first add here.
				ivjVCG1PanePage.add(getEclCheckBox1116(), getEclCheckBox1116().getName());
				ivjVCG1PanePage.add(getEclCheckBox11114(), getEclCheckBox11114().getName());
				ivjVCG1PanePage.add(getEclLine11121(), getEclLine11121().getName());
				ivjVCG1PanePage.add(getEclLine111211(), getEclLine111211().getName());
				ivjVCG1PanePage.add(getEclCheckBox1153(), getEclCheckBox1153().getName());
				ivjVCG1PanePage
						.add(getTxWrappingModePane15(), getTxWrappingModePane15().getName());
				ivjVCG1PanePage.add(getEclCheckBox11153(), getEclCheckBox11153().getName());
				ivjVCG1PanePage.add(getVcatPage1413(), getVcatPage1413().getName());
				ivjVCG1PanePage.add(getGFPTxBWUtilizationRes4(),
						getGFPTxBWUtilizationRes4().getName());
				ivjVCG1PanePage.add(getVcatPage1423(), getVcatPage1423().getName());
				ivjVCG1PanePage.add(getEclCheckBox11524(), getEclCheckBox11524().getName());
				ivjVCG1PanePage.add(getTxEthernetSourcePane12(),
						getTxEthernetSourcePane12().getName());
				ivjVCG1PanePage.add(getEclCheckBox111524(), getEclCheckBox111524().getName());
				ivjVCG1PanePage.add(getOom1HistLed4(), getOom1HistLed4().getName());
				ivjVCG1PanePage.add(getOom1Led4(), getOom1Led4().getName());
				ivjVCG1PanePage.add(getOom1Label4(), getOom1Label4().getName());
				ivjVCG1PanePage.add(getVcatPage141323(), getVcatPage141323().getName());
				ivjVCG1PanePage.add(getVcatPage14132322(), getVcatPage14132322().getName());
				ivjVCG1PanePage
						.add(getVcatPage141323221(), getVcatPage141323221().getName());
				ivjVCG1PanePage.add(getVcatPage1413233(), getVcatPage1413233().getName());
				ivjVCG1PanePage.add(getVcatPage1413232222(), getVcatPage1413232222()
						.getName());
				ivjVCG1PanePage.add(getVcatPage14132332(), getVcatPage14132332().getName());
				ivjVCG1PanePage.add(getVcatPage14132322222(), getVcatPage14132322222()
						.getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1PanePage;
	}

	/**
	 * Return the VCG2BlankPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG2BlankPanePage() {
		if (ivjVCG2BlankPanePage == null) {
			try {
				ivjVCG2BlankPanePage = new EclPanePage();
				ivjVCG2BlankPanePage.setName("VCG2BlankPanePage");
				// VCG2 pages are 78 high to match VCG2Pane, one row below the VCG1 pages at y=603.
				ivjVCG2BlankPanePage.setBounds(1253, 603, 552, 78);
				// user code begin {1}
				ivjVCG2BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG2BlankPanePage.add(getVcatPage141311(), getVcatPage141311().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2BlankPanePage;
	}

	/**
	 * Return the VCG2NoGFPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG2NoGFPPanePage() {
		if (ivjVCG2NoGFPPanePage == null) {
			try {
				ivjVCG2NoGFPPanePage = new EclPanePage();
				ivjVCG2NoGFPPanePage.setName("VCG2NoGFPPanePage");
				// Same x as the other NoGFP pages (1863). Only y changes per VCG.
				ivjVCG2NoGFPPanePage.setBounds(1863, 603, 552, 78);
				// user code begin {1}
				ivjVCG2NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG2NoGFPPanePage.add(getVcatPage1413131(), getVcatPage1413131().getName());
				ivjVCG2NoGFPPanePage
						.add(getEclCheckBox11621(), getEclCheckBox11621().getName());
				ivjVCG2NoGFPPanePage.add(getEclCheckBox111621(), getEclCheckBox111621()
						.getName());
				ivjVCG2NoGFPPanePage.add(getEclCheckBox1111421(), getEclCheckBox1111421()
						.getName());
				ivjVCG2NoGFPPanePage.add(getEclLine1112151(), getEclLine1112151().getName());
				ivjVCG2NoGFPPanePage.add(getVcatPage14132341(), getVcatPage14132341()
						.getName());
				ivjVCG2NoGFPPanePage.add(getVcatPage1413232231(),
						getVcatPage1413232231().getName());
				ivjVCG2NoGFPPanePage.add(getVcatPage14132322121(),
						getVcatPage14132322121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2NoGFPPanePage;
	}

	/**
	 * Return the VCG2Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCG2Pane() {
		if (ivjVCG2Pane == null) {
			try {
				ivjVCG2Pane = new EclPane();
				// The names in the model below must equal the setName values in getVCG2PanePage,
				// getVCG2BlankPanePage and getVCG2NoGFPPanePage.
				ivjVCG2Pane.setName("VCG2Pane");
				// Placed at y=115, directly under VCG1Pane (34 + 81). It is 552x78, the same size
				// as the VCG2 pages.
				ivjVCG2Pane.setBounds(48, 115, 552, 78);
				// user code begin {1}
				ivjVCG2Pane
						.setEclModel(new EclPaneModel("RSLT_TX_VCG_PSEL_2", new String[] {
								"VCG2PanePage", "VCG2BlankPanePage",
								"VCG2NoGFPPanePage" }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2Pane;
	}

	/**
	 * Return the VCG2PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG2PanePage() {
		if (ivjVCG2PanePage == null) {
			try {
				ivjVCG2PanePage = new EclPanePage();
				ivjVCG2PanePage.setName("VCG2PanePage");
				// The normal VCG2 page shares x=677 with the VCG1 and VCG3 normal pages.
				ivjVCG2PanePage.setBounds(677, 603, 552, 78);
				// user code begin {1}
				ivjVCG2PanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG2PanePage.add(getEclCheckBox1161(), getEclCheckBox1161().getName());
				ivjVCG2PanePage.add(getEclCheckBox11161(), getEclCheckBox11161().getName());
				ivjVCG2PanePage
						.add(getEclCheckBox111141(), getEclCheckBox111141().getName());
				ivjVCG2PanePage.add(getEclCheckBox11531(), getEclCheckBox11531().getName());
				ivjVCG2PanePage
						.add(getEclCheckBox111531(), getEclCheckBox111531().getName());
				ivjVCG2PanePage.add(getVcatPage14132(), getVcatPage14132().getName());
				ivjVCG2PanePage.add(getGFPTxBWUtilizationRes41(),
						getGFPTxBWUtilizationRes41().getName());
				ivjVCG2PanePage.add(getVcatPage14231(), getVcatPage14231().getName());
				ivjVCG2PanePage.add(getEclCheckBox115241(), getEclCheckBox115241().getName());
				ivjVCG2PanePage.add(getEclCheckBox1115241(), getEclCheckBox1115241()
						.getName());
				ivjVCG2PanePage.add(getOom1HistLed41(), getOom1HistLed41().getName());
				ivjVCG2PanePage.add(getOom1Led41(), getOom1Led41().getName());
				ivjVCG2PanePage.add(getOom1Label41(), getOom1Label41().getName());
				ivjVCG2PanePage.add(getTxWrappingModePane111(),
						getTxWrappingModePane111().getName());
				ivjVCG2PanePage.add(getTxEthernetSourcePane22(),
						getTxEthernetSourcePane22().getName());
				ivjVCG2PanePage.add(getEclLine111212(), getEclLine111212().getName());
				ivjVCG2PanePage.add(getEclLine1112123(), getEclLine1112123().getName());
				ivjVCG2PanePage.add(getVcatPage1413231(), getVcatPage1413231().getName());
				ivjVCG2PanePage.add(getVcatPage141323222(), getVcatPage141323222()
						.getName());
				ivjVCG2PanePage.add(getVcatPage1413232211(), getVcatPage1413232211()
						.getName());
				ivjVCG2PanePage.add(getVcatPage14132331(), getVcatPage14132331().getName());
				ivjVCG2PanePage.add(getVcatPage14132322221(), getVcatPage14132322221()
						.getName());
				ivjVCG2PanePage.add(getVcatPage141323321(), getVcatPage141323321()
						.getName());
				ivjVCG2PanePage.add(getVcatPage141323222221(), getVcatPage141323222221()
						.getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2PanePage;
	}

	/**
	 * Return the VCG3BlankPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG3BlankPanePage() {
		if (ivjVCG3BlankPanePage == null) {
			try {
				ivjVCG3BlankPanePage = new EclPanePage();
				ivjVCG3BlankPanePage.setName("VCG3BlankPanePage");
				// VCG3 pages sit at y=685 with the same 552x78 size as VCG3Pane.
				ivjVCG3BlankPanePage.setBounds(1253, 685, 552, 78);
				// user code begin {1}
				ivjVCG3BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG3BlankPanePage.add(getVcatPage1413111(), getVcatPage1413111()
						.getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG3BlankPanePage;
	}

	/**
	 * Return the VCG3NoGFPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG3NoGFPPanePage() {
		if (ivjVCG3NoGFPPanePage == null) {
			try {
				ivjVCG3NoGFPPanePage = new EclPanePage();
				ivjVCG3NoGFPPanePage.setName("VCG3NoGFPPanePage");
				// Last NoGFP page. It has the same model settings as the VCG1 and VCG2 NoGFP
				// pages.
				ivjVCG3NoGFPPanePage.setBounds(1863, 685, 552, 78);
				// user code begin {1}
				ivjVCG3NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG3NoGFPPanePage.add(getVcatPage1413132(), getVcatPage1413132()
						.getName());
				ivjVCG3NoGFPPanePage
						.add(getEclCheckBox11622(), getEclCheckBox11622().getName());
				ivjVCG3NoGFPPanePage.add(getEclCheckBox111622(), getEclCheckBox111622()
						.getName());
				ivjVCG3NoGFPPanePage.add(getEclCheckBox1111422(), getEclCheckBox1111422()
						.getName());
				ivjVCG3NoGFPPanePage.add(getEclLine1112152(), getEclLine1112152().getName());
				ivjVCG3NoGFPPanePage.add(getVcatPage14132342(), getVcatPage14132342()
						.getName());
				ivjVCG3NoGFPPanePage.add(getVcatPage1413232232(),
						getVcatPage1413232232().getName());
				ivjVCG3NoGFPPanePage.add(getVcatPage14132322122(),
						getVcatPage14132322122().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG3NoGFPPanePage;
	}

	/**
	 * Return the VCG3Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCG3Pane() {
		if (ivjVCG3Pane == null) {
			try {
				ivjVCG3Pane = new EclPane();
				// The names in the model below must equal the setName values in getVCG3PanePage,
				// getVCG3BlankPanePage and getVCG3NoGFPPanePage.
				ivjVCG3Pane.setName("VCG3Pane");
				// Third pane at y=191, 552x78, sharing x=48 and width with the other two panes.
				ivjVCG3Pane.setBounds(48, 191, 552, 78);
				// user code begin {1}
				ivjVCG3Pane
						.setEclModel(new EclPaneModel("RSLT_TX_VCG_PSEL_3", new String[] {
								"VCG3PanePage", "VCG3BlankPanePage",
								"VCG3NoGFPPanePage" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG3Pane;
	}

/*
 * Window holding the VCG summary panes, with eight popup buttons wired to their connEto handlers
 * through one shared listener.
 */
    /**
     * Builds the VCG3 page on first use and caches it. Later calls return the same instance and
     * skip all setup.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG3PanePage() {
        if (ivjVCG3PanePage == null) {
            try {
                // The field is assigned before any children are added because the add calls below
                // go back through getVCG3PanePage(). That call returns the cached page only while
                // the field is non-null, so assigning after the adds would recurse without end.
                ivjVCG3PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG3PanePage.setName("VCG3PanePage");
                ivjVCG3PanePage.setBounds(677, 685, 552, 78);
                ivjVCG3PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, true,
                        true, true, 0));
                getVCG3PanePage().add(getEclCheckBox11611(), getEclCheckBox11611().getName());
                getVCG3PanePage().add(getEclCheckBox111611(), getEclCheckBox111611().getName());
                getVCG3PanePage().add(getEclCheckBox1111411(), getEclCheckBox1111411().getName());
                getVCG3PanePage().add(getEclCheckBox115311(), getEclCheckBox115311().getName());
                getVCG3PanePage().add(getEclCheckBox1115311(), getEclCheckBox1115311().getName());
                getVCG3PanePage().add(getVcatPage141321(), getVcatPage141321().getName());
                getVCG3PanePage().add(getGFPTxBWUtilizationRes411(), getGFPTxBWUtilizationRes411().getName());
                getVCG3PanePage().add(getVcatPage142311(), getVcatPage142311().getName());
                getVCG3PanePage().add(getEclCheckBox1152411(), getEclCheckBox1152411().getName());
                getVCG3PanePage().add(getEclCheckBox11152411(), getEclCheckBox11152411().getName());
                getVCG3PanePage().add(getOom1HistLed411(), getOom1HistLed411().getName());
                getVCG3PanePage().add(getOom1Led411(), getOom1Led411().getName());
                getVCG3PanePage().add(getOom1Label411(), getOom1Label411().getName());
                getVCG3PanePage().add(getTxWrappingModePane121(), getTxWrappingModePane121().getName());
                getVCG3PanePage().add(getTxEthernetSourcePane3(), getTxEthernetSourcePane3().getName());
                getVCG3PanePage().add(getEclLine1112121(), getEclLine1112121().getName());
                getVCG3PanePage().add(getEclLine11121211(), getEclLine11121211().getName());
                getVCG3PanePage().add(getVcatPage1413232(), getVcatPage1413232().getName());
                getVCG3PanePage().add(getVcatPage1413232221(), getVcatPage1413232221().getName());
                getVCG3PanePage().add(getVcatPage14132322111(), getVcatPage14132322111().getName());
                getVCG3PanePage().add(getVcatPage141323311(), getVcatPage141323311().getName());
                getVCG3PanePage().add(getVcatPage141323222211(), getVcatPage141323222211().getName());
                getVCG3PanePage().add(getVcatPage1413233211(), getVcatPage1413233211().getName());
                getVCG3PanePage().add(getVcatPage1413232222211(), getVcatPage1413232222211().getName());
            } catch (Throwable ivjExc) {
                // handleException does nothing, so a failure here is silent. The field is already
                // set, so a page that failed midway stays cached with only the children added so
                // far, and later calls return it without rebuilding.
                handleException(ivjExc);
            }
        }
        return ivjVCG3PanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG4BlankPanePage() {
        if (ivjVCG4BlankPanePage == null) {
            try {
                ivjVCG4BlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG4BlankPanePage.setName("VCG4BlankPanePage");
                ivjVCG4BlankPanePage.setBounds(1253, 769, 553, 80);
                ivjVCG4BlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false,
                        false,
                        true,
                        true,
                        0));
                getVCG4BlankPanePage().add(getVcatPage1413112(), getVcatPage1413112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4BlankPanePage;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG4NoGFPPanePage() {
        if (ivjVCG4NoGFPPanePage == null) {
            try {
                ivjVCG4NoGFPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG4NoGFPPanePage.setName("VCG4NoGFPPanePage");
                ivjVCG4NoGFPPanePage.setBounds(1863, 772, 553, 80);
                ivjVCG4NoGFPPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false,
                        false,
                        true,
                        true,
                        0));
                getVCG4NoGFPPanePage().add(getVcatPage14131321(), getVcatPage14131321().getName());
                getVCG4NoGFPPanePage().add(getEclCheckBox116221(), getEclCheckBox116221().getName());
                getVCG4NoGFPPanePage().add(getEclCheckBox1116221(), getEclCheckBox1116221().getName());
                getVCG4NoGFPPanePage().add(getEclCheckBox11114221(), getEclCheckBox11114221().getName());
                getVCG4NoGFPPanePage().add(getEclLine11121521(), getEclLine11121521().getName());
                getVCG4NoGFPPanePage().add(getVcatPage14132343(), getVcatPage14132343().getName());
                getVCG4NoGFPPanePage().add(getVcatPage1413232233(), getVcatPage1413232233().getName());
                getVCG4NoGFPPanePage().add(getVcatPage14132322123(), getVcatPage14132322123().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4NoGFPPanePage;
    }

    /**
     * Only the model is set on VCG4Pane here. The three pages it names are built by their own
     * getters.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVCG4Pane() {
        if (ivjVCG4Pane == null) {
            try {
                ivjVCG4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjVCG4Pane.setName("VCG4Pane");
                ivjVCG4Pane.setBounds(48, 269, 552, 80);
                // The three strings equal the names set on the VCG4 pages in their getters, so
                // renaming a page there has to be matched in this list.
                ivjVCG4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RSLT_TX_VCG_PSEL_4", new String[] { "VCG4PanePage",
                                "VCG4BlankPanePage", "VCG4NoGFPPanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4Pane;
    }

    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCG4PanePage() {
        if (ivjVCG4PanePage == null) {
            try {
                ivjVCG4PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjVCG4PanePage.setName("VCG4PanePage");
                ivjVCG4PanePage.setBounds(677, 769, 553, 80);
                ivjVCG4PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                        false, true, true, 0));
                getVCG4PanePage().add(getEclCheckBox11612(), getEclCheckBox11612().getName());
                getVCG4PanePage().add(getEclCheckBox111612(), getEclCheckBox111612().getName());
                getVCG4PanePage().add(getEclCheckBox1111412(), getEclCheckBox1111412().getName());
                getVCG4PanePage().add(getEclCheckBox115312(), getEclCheckBox115312().getName());
                getVCG4PanePage().add(getEclCheckBox1115312(), getEclCheckBox1115312().getName());
                getVCG4PanePage().add(getVcatPage141322(), getVcatPage141322().getName());
                getVCG4PanePage().add(getGFPTxBWUtilizationRes412(), getGFPTxBWUtilizationRes412().getName());
                getVCG4PanePage().add(getVcatPage142312(), getVcatPage142312().getName());
                getVCG4PanePage().add(getEclCheckBox1152412(), getEclCheckBox1152412().getName());
                getVCG4PanePage().add(getEclCheckBox11152412(), getEclCheckBox11152412().getName());
                getVCG4PanePage().add(getOom1HistLed412(), getOom1HistLed412().getName());
                getVCG4PanePage().add(getOom1Led412(), getOom1Led412().getName());
                getVCG4PanePage().add(getOom1Label412(), getOom1Label412().getName());
                getVCG4PanePage().add(getTxWrappingModePane13(), getTxWrappingModePane13().getName());
                getVCG4PanePage().add(getTxEthernetSourcePane4(), getTxEthernetSourcePane4().getName());
                getVCG4PanePage().add(getEclLine11121212(), getEclLine11121212().getName());
                getVCG4PanePage().add(getEclLine11121213(), getEclLine11121213().getName());
                getVCG4PanePage().add(getVcatPage14132321(), getVcatPage14132321().getName());
                getVCG4PanePage().add(getVcatPage14132322211(), getVcatPage14132322211().getName());
                getVCG4PanePage().add(getVcatPage141323221111(), getVcatPage141323221111().getName());
                getVCG4PanePage().add(getVcatPage1413233111(), getVcatPage1413233111().getName());
                getVCG4PanePage().add(getVcatPage1413232222111(), getVcatPage1413232222111().getName());
                getVCG4PanePage().add(getVcatPage1413233212(), getVcatPage1413233212().getName());
                getVCG4PanePage().add(getVcatPage1413232222212(), getVcatPage1413232222212().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjVCG4PanePage;
    }

    class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {

        public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
            // Each check compares the event source by identity with the button from its getter.
            // This works only because those getters cache and return the same instance every time.
            // Buttons 4, 11, 21 and 211 lead to connEtoM5 through connEtoM8, while 41, 411, 4112
            // and 41121 lead to connEtoM1 through connEtoM4.
            if (e.getSource() == getPopupButton4())
                connEtoM5();
            if (e.getSource() == getPopupButton11())
                connEtoM6();
            if (e.getSource() == getPopupButton21())
                connEtoM7();
            if (e.getSource() == getPopupButton211())
                connEtoM8();
            if (e.getSource() == getPopupButton41())
                connEtoM1();
            if (e.getSource() == getPopupButton411())
                connEtoM2();
            if (e.getSource() == getPopupButton4112())
                connEtoM3();
            if (e.getSource() == getPopupButton41121())
                connEtoM4();
        }
    }
;

    private void handleException(Throwable exception) {

    }

    /**
     * All eight buttons share the single ivjEventHandler. A button must be registered here for its
     * branch in actionPerformed to ever run.
     */
    private void initConnections() throws java.lang.Exception {

        getPopupButton4().addActionPerformedListener(ivjEventHandler);
        getPopupButton11().addActionPerformedListener(ivjEventHandler);
        getPopupButton21().addActionPerformedListener(ivjEventHandler);
        getPopupButton211().addActionPerformedListener(ivjEventHandler);
        getPopupButton41().addActionPerformedListener(ivjEventHandler);
        getPopupButton411().addActionPerformedListener(ivjEventHandler);
        getPopupButton4112().addActionPerformedListener(ivjEventHandler);
        getPopupButton41121().addActionPerformedListener(ivjEventHandler);
    }

    private void initialize() {
        try {
            this.setName("VcgSummary");
            // With no layout manager, every child keeps the absolute bounds set in its getter, so
            // moving or resizing a pane means editing those numbers.
            this.setLayout(null);
            this.setSize(636, 434);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(4, 3, 2, null, "VCG Summary"));
            this.add(getTxRxCombo(), getTxRxCombo().getName());
            this.add(getEclLine1(), getEclLine1().getName());
            this.add(getSummaryPane1(), getSummaryPane1().getName());
            // Connections are wired after the child panes have been added. Any exception up to
            // this point goes to handleException and is dropped, which leaves the window partly
            // built and its buttons possibly unwired.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel in a bare AWT frame sized to the panel. Closing the frame exits the JVM. Any
     * startup failure is printed rather than thrown.
     */
    public static void main(String args[]) {
        try {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();
            VcgSummary aVcgSummary;
            aVcgSummary = new VcgSummary();
            aFrame.add("Center", aVcgSummary);
            aFrame.setSize(aVcgSummary.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    public void unregister() {
        super.unregister();
    }

    /**
     * Each call runs initialize again, which adds the shared event handler to every button another
     * time.
     */
    public void VcgSummaryStart() {
        initialize();
    }

    public void VcgSummaryStart(int txrxIndex) {
        initialize();
    }
}

// class END
