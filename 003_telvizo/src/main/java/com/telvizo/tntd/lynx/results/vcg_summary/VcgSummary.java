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
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjLcasPage = null;
	/**
	 * The Rx and Tx summary pages are two separate EclPanePage references, each null at the start,
	 * and nothing here ties one to the other.
	 */
	private EclPanePage ivjRxVCGSummaryPane = null;
	private EclPanePage ivjTxVCGSummaryPane = null;
	private EclLabel ivjVcatPage = null;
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
	private EclCheckBox ivjEclCheckBox11114 = null;
	private EclCheckBox ivjEclCheckBox1116 = null;
	private EclCheckBox ivjEclCheckBox116 = null;

	private EclLine ivjEclLine11121 = null;
	private EclLine ivjEclLine111211 = null;
	private EclCheckBox ivjEclCheckBox111524 = null;
	private EclCheckBox ivjEclCheckBox11153 = null;
	private EclCheckBox ivjEclCheckBox11524 = null;
	private EclCheckBox ivjEclCheckBox1153 = null;

	private EclFormattedResult ivjGFPTxBWUtilizationRes4 = null;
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
	private EclLabel ivjVcatPage1423 = null;

	/**
	 * The Tx VCG1 pane is declared with its content page and blank page. The VCG2 to VCG4 panes
	 * and pages, and the no-GFP page of each VCG, are declared further down. A page kind added for
	 * one VCG therefore has to be declared once per VCG.
	 */
	private EclPane ivjSummaryPane1 = null;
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

	private EclFormattedResult ivjGFPRxBWUtilizationRes11 = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes4 = null;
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
	private EclLabel ivjOom1Label34 = null;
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

}
