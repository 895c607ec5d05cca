package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the signaling bits view. Holds the cached component fields:
 * labels, panes, pane pages, lines and formatted results for the ABCD, AB,
 * D4, DS1, ESF, M2 and SLC96 displays.
 */
public class Signaling_Bits extends EclWindow {
	/**
	 * Every field here is private and starts null, so code in this class that reads one must allow
	 * for null until it is assigned. Java runs these field initializers after the EclWindow
	 * constructor returns. A value stored in any of these fields during that constructor would be
	 * reset to null at this point. Dropping the explicit "= null" would stop that reset.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoSignalingBitsLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSignBitPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySignalingBitPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSignalingBitPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSignalingBitPanePage = null;
	/**
	 * The ABCD labels and pane pages come in groups 1 to 4, and each group has one label and one
	 * pane page for each of the 2M, DS1 and ESF formats. Adding a group or a format means adding a
	 * field to every one of these sets.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD1Label2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD1LabelDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD1LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD1PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD1PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD1PanePageESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD2Label2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD2LabelDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD2LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD2PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD2PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD2PanePageESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD3Label2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD3LabelDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD3LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD3PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD3PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD3PanePageESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD4Label2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD4LabelDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD4LabelESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD4PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD4PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjABCD4PanePageESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1221112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1221212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1221312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine12214112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1221422 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine122152 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine12222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSignBitPanePage2 = null;
	/**
	 * Each SigBitsABCD pane page pairs with the ABCD pane page of the same group number and
	 * format. For example, SigBitsABCD1PanePage2M pairs with ABCD1PanePage2M. Groups 1 to 4 are
	 * declared in this file for all three formats.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD1PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD1PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD1PanePageESF = null;
	/**
	 * The 2M results in this class cover CH1 to CH15 and CH17 to CH31, which is 30 fields. There
	 * is no CH16 field, so code that steps through the 2M channels by number has nothing to use
	 * for 16. The M2 labels have the same gap.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH8FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH8FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH8FormattedResult = null;
	/**
	 * Fields are not declared in numeric order; CH9 follows CH15 here. Every initializer is the
	 * constant null, so reordering these declarations does not change behaviour.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH10FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH11FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH12FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH13FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH14FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH15FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH9FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD2PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD2PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD2PanePageESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH10FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH11FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH12FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH9FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH10FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH11FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH12FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH9FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH17FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH18FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH19FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH20FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH21FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH22FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH23FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH24FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD3PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD3PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD3PanePageESF = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH17FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH18FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH18FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH25FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH26FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH27FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH28FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH29FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH30FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH31FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD4PanePage2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD4PanePageDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsABCD4PanePageESF = null;
	/**
	 * One heading label exists per format. The 2M, DS1 and ESF formats use ABCD labels, and the D4
	 * and SLC96 formats use AB labels, which matches the split between the ABCD and AB pane pages.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCAS2MABCDLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4ABLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1ABCDLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFABCDtLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96ABLabel = null;
	/**
	 * AB pane pages exist only for D4 and SLC96, in groups 1 to 4. Each one pairs with the
	 * SigBitsAB pane page of the same number and format.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB1PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB1PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB2PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB2PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB3PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB3PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB4PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAB4PanePageSLC96 = null;
	/**
	 * The ABCD, SigBits and TS panes each come in a set of four. The TS labels also number 1 to 4,
	 * matching the group numbers used by the pane pages above.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD1Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD2Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD3Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjABCD4Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits1Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits2Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits3Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSigBits4Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB1PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB1PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB2PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB2PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB3PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB3PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB4PanePageD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSigBitsAB4PanePageSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTS1Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTS2Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTS3Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTS4Pane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB1LabelD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB1LabelSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB2LabelD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB2LabelSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB3LabelD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB3LabelSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB4LabelD4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjAB4LabelSLC96 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel8 = null;
	/**
	 * M2 labels start here with 1 to 8. The rest of the set is declared further down and runs 9 to
	 * 15 and 17 to 31, with no label 16, the same gap as the 2M results.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTS1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTS2Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTS3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTS4Label = null;
	/**
	 * The D4 labels continue here with 7 to 24, so the set is complete from 1 to 24. SLC96 is also
	 * complete from 1 to 24 once the labels below are included.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label16 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label17 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label18 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label19 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label20 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label23 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label24 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjD4Label9 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label17 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label18 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label9 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel17 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel18 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel9 = null;
	/**
	 * These are the remaining M2 labels. Number 16 is skipped, as in the 2M results, so the M2 set
	 * has 30 labels.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label17 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label18 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label19 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label20 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label23 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label24 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label25 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label26 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label27 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label28 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label29 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label30 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label31 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjM2Label9 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label12 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label13 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label14 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label15 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label16 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label17 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label18 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label19 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label20 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label23 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label24 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96Label9 = null;
	/**
	 * D4 and SLC96 each have a result field for every channel from CH1 to CH24, which is 24 fields
	 * per format. That is one field for each of the 24 labels of that format.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH10FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH11FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH12FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH13FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH14FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH15FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH16FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH17FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH18FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH19FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH20FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH21FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH22FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH23FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH24FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH8FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH9FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH10FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH11FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH12FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH13FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH14FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH15FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH16FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH17FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH18FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH19FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH20FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH21FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH22FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH23FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH24FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH8FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABSlc96CH9FormattedResult = null;
	/**
	 * Label 16 for DS1 and ESF is declared here, away from its neighbours. Together with the
	 * labels below, both the DS1 and ESF sets run from 1 to 24.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label16 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel16 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label19 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label20 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label23 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label24 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel19 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel20 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel22 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel23 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel24 = null;
}
