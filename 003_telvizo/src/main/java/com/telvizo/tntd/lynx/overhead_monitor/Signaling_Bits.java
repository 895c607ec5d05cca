package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import java.awt.Color;
import java.awt.Container;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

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
     * The ABCD labels and the AB1 labels form one column. Its y values step by 23: 368, 391, 414,
     * 437, 460, for 2M, ESF, AB1 D4, AB1 SLC96 and DS1.
     */
/**
	 * The ABCD labels and pane pages come in groups 1 to 4, and each group has one label and one
	 * pane page for each of the 2M, DS1 and ESF formats. Adding a group or a format means adding a
	 * field to every one of these sets.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD1Label2M = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD1LabelDS1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjABCD1LabelESF = null;
	/**
	 * All these fields start null and are filled by their getters. Nothing here sets them back to
	 * null, so each component is built at most once after a successful construction.
	 */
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
	 * A null field means the part has not been built yet. Each getter builds its part once and
	 * returns the same instance afterwards.
	 */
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
	/**
	 * These fields stay null until the matching getter first runs, so read them only through their
	 * getters.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCD2MCH8FormattedResult = null;
	/**
     * There is one result per channel, for channels 1 to 7 and 12 to 24. Each one is null until
     * its getter first runs.
     */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH1FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH7FormattedResult = null;
	/**
	 * Each field starts null and is filled by its own getter on first call. After that the getter
	 * returns the same instance.
	 */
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
	/**
	 * Each component field stays null until its getter first builds it. Read it only through that
	 * getter, which creates it once and then returns the same instance.
	 */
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
	/**
	 * There is no DS1Label1, DS1Label10 or DS1Label11. Those numbers are drawn by ESFLabel1,
	 * ESFLabel10 and ESFLabel11, while ESFLabel12 to ESFLabel14 repeat numbers that DS1 labels
	 * also show.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFABCDtLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSLC96ABLabel = null;
	/**
     * The pane pages come in D4 and SLC96 pairs for AB groups 1 to 4. Each SLC96 page sits just
     * right of its D4 page, all 18 wide and 140 tall. For example, the AB1 pages are at x 368 and
     * 400.
     */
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
	/**
     * The AB labels pair the same way. Each SLC96 label has the x of its D4 label and sits 23
     * lower. For example, AB1 is at y 414 and 437, and AB4 at y 411 and 434.
     */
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
	/**
     * Separate from ivjD4Label1 even though both show " 1". An AWT component has only one parent,
     * so one shared instance could not be placed in two containers.
     */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDS1Label8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel1 = null;
	/**
	 * The ESF and M2 fields stay null until their getter runs. Read them through the getters, not
	 * directly, or you may see null.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjESFLabel8 = null;
	/**
	 * The M2 labels follow an eight-row layout, while the ESF labels follow a six-row one. Both
	 * use the same x, width and height.
	 */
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
	/**
	 * Each field stays null until its getter runs, and the getter is the only code here that
	 * assigns it. Read these through the getters so they are never seen as null.
	 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH24FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH2FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH3FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH4FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH5FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH6FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH7FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH8FormattedResult = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABD4CH9FormattedResult = null;
	/**
	 * From here on, the model keys use the OVMON_SIG_SLC96_BITS_ prefix instead of
	 * OVMON_SIG2BITS_, even though the field names keep the AB part.
	 */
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

/*
 * Window that lays out the signaling-bit labels and pane pages. Each child is built on the first
 * call to its getter and kept in its ivj field. While that field is non-null, later calls return
 * the same instance without rebuilding it.
 */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH13FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH14FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH15FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH16FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH17FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH13FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH14FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH15FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH16FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH19FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH20FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH21FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH22FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH23FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDDS1CH24FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH19FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH20FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH21FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH22FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH23FormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSigBitsABCDEsfCH24FormattedResult = null;

    public Signaling_Bits() {
        super();
        // initialize() runs only after super() has returned, so the EclWindow part is fully
        // constructed before it.
        initialize();
    }
    /**
     * Return the AB1LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB1LabelD4() {
        // The field is assigned first and configured afterwards. If the constructor throws, the
        // field stays null and the next call tries again. If a later setter throws, the field
        // keeps the partly set label, and no later call retries.
        if (ivjAB1LabelD4 == null) {
            try {
               ivjAB1LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB1LabelD4.setName("AB1LabelD4");
               // Every AB label is 40 wide and 17 high. Only the position differs between them.
               ivjAB1LabelD4.setBounds(18, 414, 40, 17);
               // The string is passed with its leading spaces. Editing the padding changes the
               // text shown in the 40-wide bounds, not just the source.
               ivjAB1LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               // Every Throwable ends here, Errors included. The getter then returns whatever the
               // field holds, which is null if the constructor itself failed.
               handleException(ivjExc);
            }
         }
         return ivjAB1LabelD4;
    }
    /**
     * Return the AB1LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB1LabelSLC96() {
        if (ivjAB1LabelSLC96 == null) {
            try {
               ivjAB1LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB1LabelSLC96.setName("AB1LabelSLC96");
               ivjAB1LabelSLC96.setBounds(18, 437, 40, 17);
               ivjAB1LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB1LabelSLC96;
    }
    /**
     * Return the AB1PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB1PanePageD4() {
        // This page holds six D4 labels. Building it also builds any of those labels not yet
        // created.
        if (ivjAB1PanePageD4 == null) {
            try {
               ivjAB1PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB1PanePageD4.setName("AB1PanePageD4");
               ivjAB1PanePageD4.setBounds(368, 361, 18, 140);
               // Calling getAB1PanePageD4() inside its own body works only because the field was
               // set just above. If that assignment moved below these calls, the getter would call
               // itself until the stack overflows.
               getAB1PanePageD4().add(getD4Label1(), getD4Label1().getName());
               getAB1PanePageD4().add(getD4Label2(), getD4Label2().getName());
               getAB1PanePageD4().add(getD4Label3(), getD4Label3().getName());
               getAB1PanePageD4().add(getD4Label4(), getD4Label4().getName());
               getAB1PanePageD4().add(getD4Label5(), getD4Label5().getName());
               getAB1PanePageD4().add(getD4Label6(), getD4Label6().getName());
            } catch (Throwable ivjExc) {
               // If one add fails, the remaining adds are skipped. The page stays cached with only
               // the children added before the failure.
               handleException(ivjExc);
            }
         }
         return ivjAB1PanePageD4;
    }
    /**
     * Return the AB1PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB1PanePageSLC96() {
        if (ivjAB1PanePageSLC96 == null) {
            try {
               ivjAB1PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB1PanePageSLC96.setName("AB1PanePageSLC96");
               ivjAB1PanePageSLC96.setBounds(400, 361, 18, 140);
               // The SLC96 labels follow the same split: 1 to 6 here, then six per page through
               // AB4.
               getAB1PanePageSLC96().add(getSLC96Label1(), getSLC96Label1().getName());
               getAB1PanePageSLC96().add(getSLC96Label2(), getSLC96Label2().getName());
               getAB1PanePageSLC96().add(getSLC96Label3(), getSLC96Label3().getName());
               getAB1PanePageSLC96().add(getSLC96Label4(), getSLC96Label4().getName());
               getAB1PanePageSLC96().add(getSLC96Label5(), getSLC96Label5().getName());
               getAB1PanePageSLC96().add(getSLC96Label6(), getSLC96Label6().getName());
            } catch (Throwable ivjExc) {
               // As with the D4 page, a failed add leaves this page cached with fewer than six
               // children.
               handleException(ivjExc);
            }
         }
         return ivjAB1PanePageSLC96;
    }
    /**
     * Return the AB2LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB2LabelD4() {
        if (ivjAB2LabelD4 == null) {
            try {
               ivjAB2LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB2LabelD4.setName("AB2LabelD4");
               ivjAB2LabelD4.setBounds(88, 413, 40, 17);
               ivjAB2LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2LabelD4;
    }
    /**
     * Return the AB2LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB2LabelSLC96() {
        if (ivjAB2LabelSLC96 == null) {
            try {
               ivjAB2LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB2LabelSLC96.setName("AB2LabelSLC96");
               ivjAB2LabelSLC96.setBounds(88, 436, 40, 17);
               ivjAB2LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2LabelSLC96;
    }
    /**
     * Return the AB2PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB2PanePageD4() {
        if (ivjAB2PanePageD4 == null) {
            try {
               ivjAB2PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB2PanePageD4.setName("AB2PanePageD4");
               ivjAB2PanePageD4.setBounds(554, 362, 18, 140);
               // Labels 7 to 12 belong here. Moving one to another page breaks the six-per-group
               // split that the numbering follows.
               getAB2PanePageD4().add(getD4Label7(), getD4Label7().getName());
               getAB2PanePageD4().add(getD4Label8(), getD4Label8().getName());
               getAB2PanePageD4().add(getD4Label9(), getD4Label9().getName());
               getAB2PanePageD4().add(getD4Label10(), getD4Label10().getName());
               getAB2PanePageD4().add(getD4Label11(), getD4Label11().getName());
               getAB2PanePageD4().add(getD4Label12(), getD4Label12().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2PanePageD4;
    }
    /**
     * Return the AB2PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB2PanePageSLC96() {
        if (ivjAB2PanePageSLC96 == null) {
            try {
               ivjAB2PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB2PanePageSLC96.setName("AB2PanePageSLC96");
               ivjAB2PanePageSLC96.setBounds(586, 362, 18, 140);
               getAB2PanePageSLC96().add(getSLC96Label7(), getSLC96Label7().getName());
               getAB2PanePageSLC96().add(getSLC96Label8(), getSLC96Label8().getName());
               getAB2PanePageSLC96().add(getSLC96Label9(), getSLC96Label9().getName());
               getAB2PanePageSLC96().add(getSLC96Label10(), getSLC96Label10().getName());
               getAB2PanePageSLC96().add(getSLC96Label11(), getSLC96Label11().getName());
               getAB2PanePageSLC96().add(getSLC96Label12(), getSLC96Label12().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB2PanePageSLC96;
    }
    /**
     * Return the AB3LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB3LabelD4() {
        if (ivjAB3LabelD4 == null) {
            try {
               ivjAB3LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB3LabelD4.setName("AB3LabelD4");
               ivjAB3LabelD4.setBounds(159, 410, 40, 17);
               ivjAB3LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3LabelD4;
    }
    /**
     * Return the AB3LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB3LabelSLC96() {
        if (ivjAB3LabelSLC96 == null) {
            try {
               ivjAB3LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB3LabelSLC96.setName("AB3LabelSLC96");
               ivjAB3LabelSLC96.setBounds(159, 433, 40, 17);
               ivjAB3LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3LabelSLC96;
    }
    /**
     * Return the AB3PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB3PanePageD4() {
        if (ivjAB3PanePageD4 == null) {
            try {
               ivjAB3PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB3PanePageD4.setName("AB3PanePageD4");
               ivjAB3PanePageD4.setBounds(735, 362, 18, 140);
               // Labels 13 to 18 belong to the AB3 pair.
               getAB3PanePageD4().add(getD4Label13(), getD4Label13().getName());
               getAB3PanePageD4().add(getD4Label14(), getD4Label14().getName());
               getAB3PanePageD4().add(getD4Label15(), getD4Label15().getName());
               getAB3PanePageD4().add(getD4Label16(), getD4Label16().getName());
               getAB3PanePageD4().add(getD4Label17(), getD4Label17().getName());
               getAB3PanePageD4().add(getD4Label18(), getD4Label18().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3PanePageD4;
    }
    /**
     * Return the AB3PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB3PanePageSLC96() {
        if (ivjAB3PanePageSLC96 == null) {
            try {
               ivjAB3PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB3PanePageSLC96.setName("AB3PanePageSLC96");
               ivjAB3PanePageSLC96.setBounds(770, 361, 18, 140);
               getAB3PanePageSLC96().add(getSLC96Label13(), getSLC96Label13().getName());
               getAB3PanePageSLC96().add(getSLC96Label14(), getSLC96Label14().getName());
               getAB3PanePageSLC96().add(getSLC96Label15(), getSLC96Label15().getName());
               getAB3PanePageSLC96().add(getSLC96Label16(), getSLC96Label16().getName());
               getAB3PanePageSLC96().add(getSLC96Label17(), getSLC96Label17().getName());
               getAB3PanePageSLC96().add(getSLC96Label18(), getSLC96Label18().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB3PanePageSLC96;
    }
    /**
     * Return the AB4LabelD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB4LabelD4() {
        if (ivjAB4LabelD4 == null) {
            try {
               ivjAB4LabelD4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB4LabelD4.setName("AB4LabelD4");
               ivjAB4LabelD4.setBounds(223, 411, 40, 17);
               ivjAB4LabelD4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4LabelD4;
    }
    /**
     * Return the AB4LabelSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getAB4LabelSLC96() {
        if (ivjAB4LabelSLC96 == null) {
            try {
               ivjAB4LabelSLC96 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjAB4LabelSLC96.setName("AB4LabelSLC96");
               ivjAB4LabelSLC96.setBounds(223, 434, 40, 17);
               ivjAB4LabelSLC96.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { "    AB" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4LabelSLC96;
    }
    /**
     * Return the AB4PanePageD4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB4PanePageD4() {
        if (ivjAB4PanePageD4 == null) {
            try {
               ivjAB4PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB4PanePageD4.setName("AB4PanePageD4");
               ivjAB4PanePageD4.setBounds(917, 361, 18, 140);
               // Labels 19 to 24, the last six, belong to the AB4 pair.
               getAB4PanePageD4().add(getD4Label19(), getD4Label19().getName());
               getAB4PanePageD4().add(getD4Label20(), getD4Label20().getName());
               getAB4PanePageD4().add(getD4Label21(), getD4Label21().getName());
               getAB4PanePageD4().add(getD4Label22(), getD4Label22().getName());
               getAB4PanePageD4().add(getD4Label23(), getD4Label23().getName());
               getAB4PanePageD4().add(getD4Label24(), getD4Label24().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4PanePageD4;
    }
    /**
     * Return the AB4PanePageSLC96 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getAB4PanePageSLC96() {
        if (ivjAB4PanePageSLC96 == null) {
            try {
               ivjAB4PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
               ivjAB4PanePageSLC96.setName("AB4PanePageSLC96");
               ivjAB4PanePageSLC96.setBounds(949, 361, 18, 140);
               getAB4PanePageSLC96().add(getSLC96Label19(), getSLC96Label19().getName());
               getAB4PanePageSLC96().add(getSLC96Label20(), getSLC96Label20().getName());
               getAB4PanePageSLC96().add(getSLC96Label21(), getSLC96Label21().getName());
               getAB4PanePageSLC96().add(getSLC96Label22(), getSLC96Label22().getName());
               getAB4PanePageSLC96().add(getSLC96Label23(), getSLC96Label23().getName());
               getAB4PanePageSLC96().add(getSLC96Label24(), getSLC96Label24().getName());
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjAB4PanePageSLC96;
    }
    /**
     * Return the ABCD1Label2M property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getABCD1Label2M() {
        // This label sits at x 17, one left of the other labels in its column. Its text " ABCD"
        // has one leading space, against four before "AB".
        if (ivjABCD1Label2M == null) {
            try {
               ivjABCD1Label2M = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjABCD1Label2M.setName("ABCD1Label2M");
               ivjABCD1Label2M.setBounds(17, 368, 40, 17);
               ivjABCD1Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { " ABCD" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjABCD1Label2M;
    }
    /**
     * Return the ABCD1LabelDS1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getABCD1LabelDS1() {
        if (ivjABCD1LabelDS1 == null) {
            try {
               ivjABCD1LabelDS1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjABCD1LabelDS1.setName("ABCD1LabelDS1");
               // DS1 is the lowest entry of the column, at y 460, 23 below the AB1 SLC96 label.
               ivjABCD1LabelDS1.setBounds(18, 460, 40, 17);
               ivjABCD1LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { " ABCD" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjABCD1LabelDS1;
    }
    /**
     * Return the ABCD1LabelESF property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getABCD1LabelESF() {
        if (ivjABCD1LabelESF == null) {
            try {
               ivjABCD1LabelESF = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
               ivjABCD1LabelESF.setName("ABCD1LabelESF");
               // ESF sits at y 391, between the 2M label at 368 and the AB1 D4 label at 414.
               ivjABCD1LabelESF.setBounds(18, 391, 40, 17);
               ivjABCD1LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                     null, null, new String[][] {
                        { " ABCD" }
                     }, -1));
            } catch (Throwable ivjExc) {
               handleException(ivjExc);
            }
         }
         return ivjABCD1LabelESF;
    }
    /**
     * Return the ABCD1Pane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getABCD1Pane() {
        // The pane is built only from names, without calling the label getters. Building it
        // therefore creates none of the five labels it lists.
        if (ivjABCD1Pane == null) {
            try {
               ivjABCD1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
               ivjABCD1Pane.setName("ABCD1Pane");
               ivjABCD1Pane.setBounds(31, 6, 40, 21);
               // Each listed name equals a setName value in the label getters above. Renaming a
               // label on one side only leaves the two out of step. The names follow the column
               // from top to bottom, by y 368, 391, 414, 437 and 460.
               ivjABCD1Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                     "OVMON_SIGBITS_GUI_TYPE", new String[] {
                        "ABCD1Label2M", "ABCD1LabelESF", "AB1LabelD4", "AB1LabelSLC96", "ABCD1LabelDS1"
                     }, -1));
            } catch (Throwable ivjExc) {
               // A failure in the model constructor leaves the pane cached with its name and
               // bounds set but no model.
               handleException(ivjExc);
            }
         }
         return ivjABCD1Pane;
    }

/*
 * Window holding the signaling-bit pane pages, labels and panes. Each getter builds its component
 * on the first call and keeps it in the matching ivj field.
 */
/**
 * Return the ABCD1PanePage2M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD1PanePage2M() {
	// Builds the page and its child labels on the first call only. Every later call returns the
	// cached object, even one whose build stopped partway.
	if (ivjABCD1PanePage2M == null) {
		try {
			ivjABCD1PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD1PanePage2M.setName("ABCD1PanePage2M");
			// Every pane page is 18 wide and 140 high. The ABCD1 pages for 2M, ESF and DS1 start
			// at x = 298, 336 and 433 on row y = 361, and the ABCD2 and ABCD3 sets repeat the same
			// pattern further right.
			ivjABCD1PanePage2M.setBounds(298, 361, 18, 140);
			// The field was assigned two lines above, so this self-call returns the page under
			// construction instead of recursing. Moving the assignment below these calls would
			// make the getter call itself without end. Each child is added with its own name as
			// the constraint, read at the moment it is added.
			getABCD1PanePage2M().add(getM2Label1(), getM2Label1().getName());
			getABCD1PanePage2M().add(getM2Label2(), getM2Label2().getName());
			getABCD1PanePage2M().add(getM2Label3(), getM2Label3().getName());
			getABCD1PanePage2M().add(getM2Label4(), getM2Label4().getName());
			getABCD1PanePage2M().add(getM2Label5(), getM2Label5().getName());
			getABCD1PanePage2M().add(getM2Label6(), getM2Label6().getName());
			getABCD1PanePage2M().add(getM2Label7(), getM2Label7().getName());
			getABCD1PanePage2M().add(getM2Label8(), getM2Label8().getName());
		} catch (Throwable ivjExc) {
			// If any step after the constructor throws, the field already holds the partly filled
			// page. Later calls then return it as is and never redo the missing adds. Only a
			// failure in the constructor itself leaves the field null; this method then returns
			// null and tries again on the next call.
			handleException(ivjExc);
		}
	}
	return ivjABCD1PanePage2M;
}
/**
 * Return the ABCD1PanePageDS1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD1PanePageDS1() {
	if (ivjABCD1PanePageDS1 == null) {
		try {
			ivjABCD1PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD1PanePageDS1.setName("ABCD1PanePageDS1");
			ivjABCD1PanePageDS1.setBounds(433, 361, 18, 140);
			// As in getABCD1PanePage2M, the field is already set, so these self-calls return the
			// page being built. Each ESF and DS1 page holds six labels.
			getABCD1PanePageDS1().add(getDS1Label1(), getDS1Label1().getName());
			getABCD1PanePageDS1().add(getDS1Label2(), getDS1Label2().getName());
			getABCD1PanePageDS1().add(getDS1Label3(), getDS1Label3().getName());
			getABCD1PanePageDS1().add(getDS1Label4(), getDS1Label4().getName());
			getABCD1PanePageDS1().add(getDS1Label5(), getDS1Label5().getName());
			getABCD1PanePageDS1().add(getDS1Label6(), getDS1Label6().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD1PanePageDS1;
}
/**
 * Return the ABCD1PanePageESF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD1PanePageESF() {
	if (ivjABCD1PanePageESF == null) {
		try {
			ivjABCD1PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD1PanePageESF.setName("ABCD1PanePageESF");
			ivjABCD1PanePageESF.setBounds(336, 361, 18, 140);
			// Same ordering rule as the other pages: the assignment must stay above these
			// self-calls.
			getABCD1PanePageESF().add(getESFLabel1(), getESFLabel1().getName());
			getABCD1PanePageESF().add(getESFLabel2(), getESFLabel2().getName());
			getABCD1PanePageESF().add(getESFLabel3(), getESFLabel3().getName());
			getABCD1PanePageESF().add(getESFLabel4(), getESFLabel4().getName());
			getABCD1PanePageESF().add(getESFLabel5(), getESFLabel5().getName());
			getABCD1PanePageESF().add(getESFLabel6(), getESFLabel6().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD1PanePageESF;
}
/**
 * Return the ABCD2Label2M property value.
 * @return EclLabel
 */
private EclLabel getABCD2Label2M() {
	// Builds the label once and caches it. Its name must stay "ABCD2Label2M" to match the entry
	// listed in getABCD2Pane.
	if (ivjABCD2Label2M == null) {
		try {
			ivjABCD2Label2M = new EclLabel();
			ivjABCD2Label2M.setName("ABCD2Label2M");
			// The labels form rows by type, each label 40 by 17: 2M labels sit at y 364 to 367,
			// ESF labels at 387 to 390 and DS1 labels at 456 to 459.
			ivjABCD2Label2M.setBounds(87, 367, 40, 17);
			// All nine ABCD label getters pass this same model, with the text " ABCD" (leading
			// space included) and -1 as the last argument. Change them together to keep the labels
			// alike.
			ivjABCD2Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2Label2M;
}
/**
 * Return the ABCD2LabelDS1 property value.
 * @return EclLabel
 */
private EclLabel getABCD2LabelDS1() {
	if (ivjABCD2LabelDS1 == null) {
		try {
			ivjABCD2LabelDS1 = new EclLabel();
			ivjABCD2LabelDS1.setName("ABCD2LabelDS1");
			ivjABCD2LabelDS1.setBounds(88, 459, 40, 17);
			ivjABCD2LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2LabelDS1;
}
/**
 * Return the ABCD2LabelESF property value.
 * @return EclLabel
 */
private EclLabel getABCD2LabelESF() {
	if (ivjABCD2LabelESF == null) {
		try {
			ivjABCD2LabelESF = new EclLabel();
			ivjABCD2LabelESF.setName("ABCD2LabelESF");
			ivjABCD2LabelESF.setBounds(88, 390, 40, 17);
			ivjABCD2LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2LabelESF;
}
/**
 * Return the ABCD2Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getABCD2Pane() {
	// Builds the pane once. The model ties it by name to the ABCD2 labels of each type, so those
	// label names and this list must change together.
	if (ivjABCD2Pane == null) {
		try {
			ivjABCD2Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjABCD2Pane.setName("ABCD2Pane");
			// The three panes sit 72 apart on one row at y = 6, each 40 by 21: x = 103, 103 + 72 =
			// 175 and 175 + 72 = 247.
			ivjABCD2Pane.setBounds(103, 6, 40, 21);
			// These names must equal the names the labels get through setName, as in
			// getABCD2Label2M, getABCD2LabelESF and getABCD2LabelDS1, so renaming one side alone
			// breaks the match. The five entries keep the same order (2M, ESF, D4, SLC96, DS1) in
			// all three panes.
			ivjABCD2Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] { "ABCD2Label2M", "ABCD2LabelESF", "AB2LabelD4", "AB2LabelSLC96", "ABCD2LabelDS1"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2Pane;
}
/**
 * Return the ABCD2PanePage2M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD2PanePage2M() {
	if (ivjABCD2PanePage2M == null) {
		try {
			ivjABCD2PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2PanePage2M.setName("ABCD2PanePage2M");
			ivjABCD2PanePage2M.setBounds(484, 362, 18, 140);
			// The field is set above, so these self-calls return the page under construction.
			getABCD2PanePage2M().add(getM2Label9(), getM2Label9().getName());
			getABCD2PanePage2M().add(getM2Label10(), getM2Label10().getName());
			getABCD2PanePage2M().add(getM2Label11(), getM2Label11().getName());
			getABCD2PanePage2M().add(getM2Label12(), getM2Label12().getName());
			getABCD2PanePage2M().add(getM2Label13(), getM2Label13().getName());
			getABCD2PanePage2M().add(getM2Label14(), getM2Label14().getName());
			getABCD2PanePage2M().add(getM2Label15(), getM2Label15().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2PanePage2M;
}
/**
 * Return the ABCD2PanePageDS1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD2PanePageDS1() {
	if (ivjABCD2PanePageDS1 == null) {
		try {
			ivjABCD2PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2PanePageDS1.setName("ABCD2PanePageDS1");
			ivjABCD2PanePageDS1.setBounds(619, 362, 18, 140);
			// The self-calls rely on the field being assigned first, as in the other pane-page
			// getters.
			getABCD2PanePageDS1().add(getDS1Label7(), getDS1Label7().getName());
			getABCD2PanePageDS1().add(getDS1Label8(), getDS1Label8().getName());
			getABCD2PanePageDS1().add(getDS1Label9(), getDS1Label9().getName());
			getABCD2PanePageDS1().add(getDS1Label10(), getDS1Label10().getName());
			getABCD2PanePageDS1().add(getDS1Label11(), getDS1Label11().getName());
			getABCD2PanePageDS1().add(getDS1Label12(), getDS1Label12().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2PanePageDS1;
}
/**
 * Return the ABCD2PanePageESF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD2PanePageESF() {
	if (ivjABCD2PanePageESF == null) {
		try {
			ivjABCD2PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD2PanePageESF.setName("ABCD2PanePageESF");
			ivjABCD2PanePageESF.setBounds(520, 363, 18, 140);
			// Assignment before the adds keeps these self-calls from recursing.
			getABCD2PanePageESF().add(getESFLabel7(), getESFLabel7().getName());
			getABCD2PanePageESF().add(getESFLabel8(), getESFLabel8().getName());
			getABCD2PanePageESF().add(getESFLabel9(), getESFLabel9().getName());
			getABCD2PanePageESF().add(getESFLabel10(), getESFLabel10().getName());
			getABCD2PanePageESF().add(getESFLabel11(), getESFLabel11().getName());
			getABCD2PanePageESF().add(getESFLabel12(), getESFLabel12().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD2PanePageESF;
}
/**
 * Return the ABCD3Label2M property value.
 * @return EclLabel
 */
private EclLabel getABCD3Label2M() {
	if (ivjABCD3Label2M == null) {
		try {
			ivjABCD3Label2M = new EclLabel();
			ivjABCD3Label2M.setName("ABCD3Label2M");
			ivjABCD3Label2M.setBounds(158, 364, 40, 17);
			ivjABCD3Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3Label2M;
}
/**
 * Return the ABCD3LabelDS1 property value.
 * @return EclLabel
 */
private EclLabel getABCD3LabelDS1() {
	if (ivjABCD3LabelDS1 == null) {
		try {
			ivjABCD3LabelDS1 = new EclLabel();
			ivjABCD3LabelDS1.setName("ABCD3LabelDS1");
			ivjABCD3LabelDS1.setBounds(159, 456, 40, 17);
			ivjABCD3LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3LabelDS1;
}
/**
 * Return the ABCD3LabelESF property value.
 * @return EclLabel
 */
private EclLabel getABCD3LabelESF() {
	if (ivjABCD3LabelESF == null) {
		try {
			ivjABCD3LabelESF = new EclLabel();
			ivjABCD3LabelESF.setName("ABCD3LabelESF");
			ivjABCD3LabelESF.setBounds(159, 387, 40, 17);
			ivjABCD3LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3LabelESF;
}
/**
 * Return the ABCD3Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getABCD3Pane() {
	if (ivjABCD3Pane == null) {
		try {
			ivjABCD3Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjABCD3Pane.setName("ABCD3Pane");
			// Second of the three evenly spaced panes, 72 to the right of ABCD2Pane.
			ivjABCD3Pane.setBounds(175, 6, 40, 21);
			ivjABCD3Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] { "ABCD3Label2M", "ABCD3LabelESF", "AB3LabelD4", "AB3LabelSLC96", "ABCD3LabelDS1"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3Pane;
}
/**
 * Return the ABCD3PanePage2M property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD3PanePage2M() {
	if (ivjABCD3PanePage2M == null) {
		try {
			ivjABCD3PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD3PanePage2M.setName("ABCD3PanePage2M");
			ivjABCD3PanePage2M.setBounds(665, 362, 18, 140);
			// Same rule: keep the field assignment above the adds.
			getABCD3PanePage2M().add(getM2Label17(), getM2Label17().getName());
			getABCD3PanePage2M().add(getM2Label18(), getM2Label18().getName());
			getABCD3PanePage2M().add(getM2Label19(), getM2Label19().getName());
			getABCD3PanePage2M().add(getM2Label20(), getM2Label20().getName());
			getABCD3PanePage2M().add(getM2Label21(), getM2Label21().getName());
			getABCD3PanePage2M().add(getM2Label22(), getM2Label22().getName());
			getABCD3PanePage2M().add(getM2Label23(), getM2Label23().getName());
			getABCD3PanePage2M().add(getM2Label24(), getM2Label24().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3PanePage2M;
}
/**
 * Return the ABCD3PanePageDS1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD3PanePageDS1() {
	if (ivjABCD3PanePageDS1 == null) {
		try {
			ivjABCD3PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD3PanePageDS1.setName("ABCD3PanePageDS1");
			ivjABCD3PanePageDS1.setBounds(799, 362, 18, 140);
			// The field is set before these calls, so they return the page being built.
			getABCD3PanePageDS1().add(getDS1Label13(), getDS1Label13().getName());
			getABCD3PanePageDS1().add(getDS1Label14(), getDS1Label14().getName());
			getABCD3PanePageDS1().add(getDS1Label15(), getDS1Label15().getName());
			getABCD3PanePageDS1().add(getDS1Label16(), getDS1Label16().getName());
			getABCD3PanePageDS1().add(getDS1Label17(), getDS1Label17().getName());
			getABCD3PanePageDS1().add(getDS1Label18(), getDS1Label18().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3PanePageDS1;
}
/**
 * Return the ABCD3PanePageESF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getABCD3PanePageESF() {
	if (ivjABCD3PanePageESF == null) {
		try {
			ivjABCD3PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjABCD3PanePageESF.setName("ABCD3PanePageESF");
			ivjABCD3PanePageESF.setBounds(702, 363, 18, 140);
			// The self-calls return the instance assigned above; reordering would recurse.
			getABCD3PanePageESF().add(getESFLabel13(), getESFLabel13().getName());
			getABCD3PanePageESF().add(getESFLabel14(), getESFLabel14().getName());
			getABCD3PanePageESF().add(getESFLabel15(), getESFLabel15().getName());
			getABCD3PanePageESF().add(getESFLabel16(), getESFLabel16().getName());
			getABCD3PanePageESF().add(getESFLabel17(), getESFLabel17().getName());
			getABCD3PanePageESF().add(getESFLabel18(), getESFLabel18().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD3PanePageESF;
}
/**
 * Return the ABCD4Label2M property value.
 * @return EclLabel
 */
private EclLabel getABCD4Label2M() {
	if (ivjABCD4Label2M == null) {
		try {
			ivjABCD4Label2M = new EclLabel();
			ivjABCD4Label2M.setName("ABCD4Label2M");
			ivjABCD4Label2M.setBounds(227, 365, 40, 17);
			ivjABCD4Label2M.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4Label2M;
}
/**
 * Return the ABCD4LabelDS1 property value.
 * @return EclLabel
 */
private EclLabel getABCD4LabelDS1() {
	if (ivjABCD4LabelDS1 == null) {
		try {
			ivjABCD4LabelDS1 = new EclLabel();
			ivjABCD4LabelDS1.setName("ABCD4LabelDS1");
			ivjABCD4LabelDS1.setBounds(223, 457, 40, 17);
			ivjABCD4LabelDS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4LabelDS1;
}
/**
 * Return the ABCD4LabelESF property value.
 * @return EclLabel
 */
private EclLabel getABCD4LabelESF() {
	if (ivjABCD4LabelESF == null) {
		try {
			ivjABCD4LabelESF = new EclLabel();
			ivjABCD4LabelESF.setName("ABCD4LabelESF");
			ivjABCD4LabelESF.setBounds(223, 388, 40, 17);
			ivjABCD4LabelESF.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { " ABCD"}}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4LabelESF;
}
/**
 * Return the ABCD4Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getABCD4Pane() {
	if (ivjABCD4Pane == null) {
		try {
			ivjABCD4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjABCD4Pane.setName("ABCD4Pane");
			// Third pane, 72 to the right of ABCD3Pane, on the same row and with the same size.
			ivjABCD4Pane.setBounds(247, 6, 40, 21);
			ivjABCD4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] { "ABCD4Label2M", "ABCD4LabelESF", "AB4LabelD4", "AB4LabelSLC96", "ABCD4LabelDS1"}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjABCD4Pane;
}

/*
 * Window showing numbered signaling-bit labels in narrow pane pages, with heading labels. Each
 * component is built on the first call to its getter and cached in its ivj field. The fields stay
 * null until then, so other code must use the getters, not the fields.
 */
    /**
     * Returns the ABCD Pane Page 2M
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getABCD4PanePage2M() {
        if (ivjABCD4PanePage2M == null) {
            try {
                // If this constructor throws, the field stays null, this call returns null, and
                // the next call tries again. Once the field is set it is never cleared. So if a
                // later step throws, the remaining labels are not added, and every later call
                // returns this partly filled pane without retrying.
                ivjABCD4PanePage2M = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjABCD4PanePage2M.setName("ABCD4PanePage2M");
                // The three panes share the 18 by 140 size and sit at nearly the same y (360 to
                // 362). They differ in x (847, 885, 979), which places them side by side.
                ivjABCD4PanePage2M.setBounds(847, 361, 18, 140);
                // The field was assigned above, so each nested getABCD4PanePage2M() call here
                // returns that same instance at once. Moving the assignment below these calls
                // would recurse without end. Each label is added with its own name as the
                // constraint, so the names set in the label getters must stay distinct within this
                // pane.
                getABCD4PanePage2M().add(getM2Label25(), getM2Label25().getName());
                getABCD4PanePage2M().add(getM2Label26(), getM2Label26().getName());
                getABCD4PanePage2M().add(getM2Label27(), getM2Label27().getName());
                getABCD4PanePage2M().add(getM2Label28(), getM2Label28().getName());
                getABCD4PanePage2M().add(getM2Label29(), getM2Label29().getName());
                getABCD4PanePage2M().add(getM2Label30(), getM2Label30().getName());
                getABCD4PanePage2M().add(getM2Label31(), getM2Label31().getName());
            } catch (java.lang.Throwable e) {
                // Any Throwable, Errors included, goes to handleException instead of propagating.
                // The caller then gets whatever the field holds at that moment.
                handleException(e);
            }
        }
        return ivjABCD4PanePage2M;
    }

    /**
     * Returns the ABCD Pane DS1
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getABCD4PanePageDS1() {
        if (ivjABCD4PanePageDS1 == null) {
            try {
                ivjABCD4PanePageDS1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjABCD4PanePageDS1.setName("ABCD4PanePageDS1");
                ivjABCD4PanePageDS1.setBounds(979, 362, 18, 140);
                // Six labels go into this pane, which fills rows y=2 through y=87 if they follow
                // the same six-row stacking as the D4 labels.
                getABCD4PanePageDS1().add(getDS1Label19(), getDS1Label19().getName());
                getABCD4PanePageDS1().add(getDS1Label20(), getDS1Label20().getName());
                getABCD4PanePageDS1().add(getDS1Label21(), getDS1Label21().getName());
                getABCD4PanePageDS1().add(getDS1Label22(), getDS1Label22().getName());
                getABCD4PanePageDS1().add(getDS1Label23(), getDS1Label23().getName());
                getABCD4PanePageDS1().add(getDS1Label24(), getDS1Label24().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjABCD4PanePageDS1;
    }

    /**
     * Returns the ABCD Pane ESF
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getABCD4PanePageESF() {
        if (ivjABCD4PanePageESF == null) {
            try {
                ivjABCD4PanePageESF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjABCD4PanePageESF.setName("ABCD4PanePageESF");
                ivjABCD4PanePageESF.setBounds(885, 360, 18, 140);
                // Same pattern as the DS1 pane: the field is set first, so the nested getter calls
                // return this instance. Each label is keyed by its name.
                getABCD4PanePageESF().add(getESFLabel19(), getESFLabel19().getName());
                getABCD4PanePageESF().add(getESFLabel20(), getESFLabel20().getName());
                getABCD4PanePageESF().add(getESFLabel21(), getESFLabel21().getName());
                getABCD4PanePageESF().add(getESFLabel22(), getESFLabel22().getName());
                getABCD4PanePageESF().add(getESFLabel23(), getESFLabel23().getName());
                getABCD4PanePageESF().add(getESFLabel24(), getESFLabel24().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjABCD4PanePageESF;
    }

    private static void getBuilderData() {
    }

    /**
     * Return the cas2MABCDLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getCAS2MABCDLabel() {
        if (ivjCAS2MABCDLabel == null) {
            try {
                ivjCAS2MABCDLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjCAS2MABCDLabel.setName("CAS2MABCDLabel");
                // The heading labels share x=369 and width 290 and differ only in y (694, 763,
                // 837), so they line up in one column. Their text starts with a space, like the
                // single-digit row labels.
                ivjCAS2MABCDLabel.setBounds(369, 694, 290, 17);
                // user code begin {1}
                ivjCAS2MABCDLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 2M  CAS  ABCD  Bits" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCAS2MABCDLabel;
    }

    /**
     * Method getComponentFromMethod.
     * @param method
     * @return Component
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
    	// Passing null as the argument array suits only methods with no parameters; others throw
    	// IllegalArgumentException. The reflective call is made from inside this class, so access
    	// checks let it reach the private lazy getters declared here. A result that is not a
    	// Component throws ClassCastException, and an exception escaping the invoked method
    	// arrives wrapped in InvocationTargetException.
    	return (Component)method.invoke(this, null);
    }

    /**
     * Return the d4ABLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getD4ABLabel() {
        if (ivjD4ABLabel == null) {
            try {
                ivjD4ABLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjD4ABLabel.setName("D4ABLabel");
                ivjD4ABLabel.setBounds(369, 763, 290, 17);
                // user code begin {1}
                ivjD4ABLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " DS1  D4  AB  Bits" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4ABLabel;
    }

    /**
     * Return the d4Label1 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label1() {
        if (ivjD4Label1 == null) {
            try {
                // As with the panes, a throw from this constructor leaves the field null and the
                // getter retries on the next call. A throw from a later setter leaves a partly set
                // label cached for good.
                ivjD4Label1 = new EclLabel();
                ivjD4Label1.setName("D4Label1");
                // Row labels are 15 by 17 at x=2 and stack in steps of 17 pixels, six to a column.
                // Label n sits at y = 2 + 17 * ((n - 1) mod 6), so label 1 is at y=2 and label 6
                // at y=87, ending at 104. That fits the 140-pixel pane height, and x=2 plus width
                // 15 ends at 17, inside the 18-pixel pane width.
                ivjD4Label1.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label1.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 1" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label1;
    }

    /**
     * Return the d4Label10 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label10() {
        if (ivjD4Label10 == null) {
            try {
                ivjD4Label10 = new EclLabel();
                ivjD4Label10.setName("D4Label10");
                // Label 10: (10 - 1) mod 6 = 3, so y = 2 + 17 * 3 = 53.
                ivjD4Label10.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label10.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "10" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label10;
    }

    /**
     * Return the d4Label11 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label11() {
        if (ivjD4Label11 == null) {
            try {
                ivjD4Label11 = new EclLabel();
                ivjD4Label11.setName("D4Label11");
                ivjD4Label11.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label11.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "11" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label11;
    }

    /**
     * Return the d4Label12 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label12() {
        if (ivjD4Label12 == null) {
            try {
                ivjD4Label12 = new EclLabel();
                ivjD4Label12.setName("D4Label12");
                ivjD4Label12.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label12.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "12" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label12;
    }

    /**
     * Return the d4Label13 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label13() {
        if (ivjD4Label13 == null) {
            try {
                ivjD4Label13 = new EclLabel();
                ivjD4Label13.setName("D4Label13");
                // Label 13 starts a new group of six, so it reuses y=2, like labels 1, 7 and 19.
                ivjD4Label13.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label13.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "13" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label13;
    }

    /**
     * Return the d4Label14 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label14() {
        if (ivjD4Label14 == null) {
            try {
                ivjD4Label14 = new EclLabel();
                ivjD4Label14.setName("D4Label14");
                ivjD4Label14.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label14.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "14" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label14;
    }

    /**
     * Return the d4Label15 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label15() {
        if (ivjD4Label15 == null) {
            try {
                ivjD4Label15 = new EclLabel();
                ivjD4Label15.setName("D4Label15");
                ivjD4Label15.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label15.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "15" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label15;
    }

    /**
     * Return the d4Label16 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label16() {
        if (ivjD4Label16 == null) {
            try {
                ivjD4Label16 = new EclLabel();
                ivjD4Label16.setName("D4Label16");
                ivjD4Label16.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label16.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "16" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label16;
    }

    /**
     * Return the d4Label17 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label17() {
        if (ivjD4Label17 == null) {
            try {
                ivjD4Label17 = new EclLabel();
                ivjD4Label17.setName("D4Label17");
                ivjD4Label17.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label17.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "17" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label17;
    }

    /**
     * Return the d4Label18 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label18() {
        if (ivjD4Label18 == null) {
            try {
                ivjD4Label18 = new EclLabel();
                ivjD4Label18.setName("D4Label18");
                ivjD4Label18.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label18.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "18" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label18;
    }

    /**
     * Return the d4Label19 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label19() {
        if (ivjD4Label19 == null) {
            try {
                ivjD4Label19 = new EclLabel();
                ivjD4Label19.setName("D4Label19");
                // Label 19: (19 - 1) mod 6 = 0, so y = 2 again.
                ivjD4Label19.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label19.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "19" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label19;
    }

    /**
     * Return the d4Label2 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label2() {
        if (ivjD4Label2 == null) {
            try {
                ivjD4Label2 = new EclLabel();
                ivjD4Label2.setName("D4Label2");
                ivjD4Label2.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label2.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 2" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label2;
    }

    /**
     * Return the d4Label20 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label20() {
        if (ivjD4Label20 == null) {
            try {
                ivjD4Label20 = new EclLabel();
                ivjD4Label20.setName("D4Label20");
                ivjD4Label20.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label20.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "20" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label20;
    }

    /**
     * Return the d4Label21 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label21() {
        if (ivjD4Label21 == null) {
            try {
                ivjD4Label21 = new EclLabel();
                ivjD4Label21.setName("D4Label21");
                ivjD4Label21.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label21.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "21" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label21;
    }

    /**
     * Return the d4Label22 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label22() {
        if (ivjD4Label22 == null) {
            try {
                ivjD4Label22 = new EclLabel();
                ivjD4Label22.setName("D4Label22");
                ivjD4Label22.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label22.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "22" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label22;
    }

    /**
     * Return the d4Label23 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label23() {
        if (ivjD4Label23 == null) {
            try {
                ivjD4Label23 = new EclLabel();
                ivjD4Label23.setName("D4Label23");
                ivjD4Label23.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label23.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "23" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label23;
    }

    /**
     * Return the d4Label24 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label24() {
        if (ivjD4Label24 == null) {
            try {
                ivjD4Label24 = new EclLabel();
                ivjD4Label24.setName("D4Label24");
                // Label 24: (24 - 1) mod 6 = 5, so y = 2 + 17 * 5 = 87, the last row of its group.
                ivjD4Label24.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label24.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "24" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label24;
    }

    /**
     * Return the d4Label3 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label3() {
        if (ivjD4Label3 == null) {
            try {
                ivjD4Label3 = new EclLabel();
                ivjD4Label3.setName("D4Label3");
                ivjD4Label3.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label3.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 3" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label3;
    }

    /**
     * Return the d4Label4 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label4() {
        if (ivjD4Label4 == null) {
            try {
                ivjD4Label4 = new EclLabel();
                ivjD4Label4.setName("D4Label4");
                ivjD4Label4.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjD4Label4.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 4" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label4;
    }

    /**
     * Return the d4Label5 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label5() {
        if (ivjD4Label5 == null) {
            try {
                ivjD4Label5 = new EclLabel();
                ivjD4Label5.setName("D4Label5");
                ivjD4Label5.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjD4Label5.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 5" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label5;
    }

    /**
     * Return the d4Label6 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label6() {
        if (ivjD4Label6 == null) {
            try {
                ivjD4Label6 = new EclLabel();
                ivjD4Label6.setName("D4Label6");
                ivjD4Label6.setBounds(2, 87, 15, 17);
                // user code begin {1}
                ivjD4Label6.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 6" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label6;
    }

    /**
     * Return the d4Label7 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label7() {
        if (ivjD4Label7 == null) {
            try {
                ivjD4Label7 = new EclLabel();
                ivjD4Label7.setName("D4Label7");
                ivjD4Label7.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjD4Label7.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 7" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label7;
    }

    /**
     * Return the d4Label8 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label8() {
        if (ivjD4Label8 == null) {
            try {
                ivjD4Label8 = new EclLabel();
                ivjD4Label8.setName("D4Label8");
                ivjD4Label8.setBounds(2, 19, 15, 17);
                // user code begin {1}
                ivjD4Label8.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 8" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label8;
    }

    /**
     * Return the d4Label9 property value.
     * @return EclLabel
     */
    private EclLabel getD4Label9() {
        if (ivjD4Label9 == null) {
            try {
                ivjD4Label9 = new EclLabel();
                ivjD4Label9.setName("D4Label9");
                ivjD4Label9.setBounds(2, 36, 15, 17);
                // user code begin {1}
                ivjD4Label9.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 9" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD4Label9;
    }

    /**
     * Return the dS1ABCDLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getDS1ABCDLabel() {
        if (ivjDS1ABCDLabel == null) {
            try {
                ivjDS1ABCDLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjDS1ABCDLabel.setName("DS1ABCDLabel");
                ivjDS1ABCDLabel.setBounds(369, 837, 290, 17);
                // user code begin {1}
                ivjDS1ABCDLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " DS1  ABCD  Bits" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1ABCDLabel;
    }

    /**
     * Return the dS1Label1 property value.
     * @return EclLabel
     */
    private EclLabel getDS1Label1() {
        if (ivjDS1Label1 == null) {
            try {
                ivjDS1Label1 = new EclLabel();
                ivjDS1Label1.setName("DS1Label1");
                ivjDS1Label1.setBounds(2, 2, 15, 17);
                // user code begin {1}
                ivjDS1Label1.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { " 1" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1Label1;
    }

    /**
     * Return the dS1Label10 property value.
     * @return EclLabel
     */
    private EclLabel getDS1Label10() {
        if (ivjDS1Label10 == null) {
            try {
                ivjDS1Label10 = new EclLabel();
                ivjDS1Label10.setName("DS1Label10");
                ivjDS1Label10.setBounds(2, 53, 15, 17);
                // user code begin {1}
                ivjDS1Label10.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "10" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1Label10;
    }

    /**
     * Return the dS1Label11 property value.
     * @return EclLabel
     */
    private EclLabel getDS1Label11() {
        if (ivjDS1Label11 == null) {
            try {
                ivjDS1Label11 = new EclLabel();
                ivjDS1Label11.setName("DS1Label11");
                ivjDS1Label11.setBounds(2, 70, 15, 17);
                // user code begin {1}
                ivjDS1Label11.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "11" } }, -1));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1Label11;
    }

// by their getters on first access.
	private EclLabel getDS1Label12() {
		// Built on the first call only; later calls return the same instance. If the constructor
		// throws, the field stays null and the next call tries again. If a setter after it throws,
		// the field stays non-null but only partly set up, and it is never rebuilt.
		if (ivjDS1Label12 == null) {
			try {
				ivjDS1Label12 = new EclLabel();
				// The name repeats the field name without its "ivj" prefix. Children are added
				// keyed by getName(), as in getEmptySignalingBitPanePage, so names must stay
				// distinct. "DS1Label12" and "ESFLabel12" show the same text "12" but differ in
				// name.
				ivjDS1Label12.setName("DS1Label12");
				// Rows are 17 pixels apart, the same as the label height, so labels in a group
				// touch without overlapping. The y values run 2, 19, 36, 53, 70, 87: six rows,
				// ending at 87 + 17 = 104.
				ivjDS1Label12.setBounds(2, 87, 15, 17);
				// The model holds a one-by-one text table containing just this number.
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"12"}}, -1);
				ivjDS1Label12.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label12;
	}
	/**
	 * Return the DS1Label13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label13() {
		if (ivjDS1Label13 == null) {
			try {
				ivjDS1Label13 = new EclLabel();
				ivjDS1Label13.setName("DS1Label13");
				// Label 13 restarts at y 2, so it opens a new six-row group (13 to 18) instead of
				// following 12 at y 104.
				ivjDS1Label13.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"13"}}, -1);
				ivjDS1Label13.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label13;
	}
	/**
	 * Return the DS1Label14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label14() {
		if (ivjDS1Label14 == null) {
			try {
				ivjDS1Label14 = new EclLabel();
				ivjDS1Label14.setName("DS1Label14");
				ivjDS1Label14.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"14"}}, -1);
				ivjDS1Label14.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label14;
	}
	/**
	 * Return the DS1Label15 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label15() {
		if (ivjDS1Label15 == null) {
			try {
				ivjDS1Label15 = new EclLabel();
				ivjDS1Label15.setName("DS1Label15");
				ivjDS1Label15.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"15"}}, -1);
				ivjDS1Label15.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label15;
	}
	/**
	 * Return the DS1Label16 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label16() {
		if (ivjDS1Label16 == null) {
			try {
				ivjDS1Label16 = new EclLabel();
				ivjDS1Label16.setName("DS1Label16");
				ivjDS1Label16.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"16"}}, -1);
				ivjDS1Label16.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label16;
	}
	/**
	 * Return the DS1Label17 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label17() {
		if (ivjDS1Label17 == null) {
			try {
				ivjDS1Label17 = new EclLabel();
				ivjDS1Label17.setName("DS1Label17");
				ivjDS1Label17.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"17"}}, -1);
				ivjDS1Label17.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label17;
	}
	/**
	 * Return the DS1Label18 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label18() {
		if (ivjDS1Label18 == null) {
			try {
				ivjDS1Label18 = new EclLabel();
				ivjDS1Label18.setName("DS1Label18");
				// At y 87, label 18 is the last row of group 13 to 18, the same row as 6, 12 and
				// 24 in their groups.
				ivjDS1Label18.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"18"}}, -1);
				ivjDS1Label18.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label18;
	}
	/**
	 * Return the DS1Label19 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label19() {
		if (ivjDS1Label19 == null) {
			try {
				ivjDS1Label19 = new EclLabel();
				ivjDS1Label19.setName("DS1Label19");
				// Label 19 restarts at y 2 and opens group 19 to 24.
				ivjDS1Label19.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"19"}}, -1);
				ivjDS1Label19.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label19;
	}
	/**
	 * Return the DS1Label2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label2() {
		if (ivjDS1Label2 == null) {
			try {
				ivjDS1Label2 = new EclLabel();
				ivjDS1Label2.setName("DS1Label2");
				ivjDS1Label2.setBounds(2, 19, 15, 17);
				// One-digit numbers carry a leading space, so " 2" is two characters long like
				// "12", and every number fills its 15-pixel-wide slot the same way.
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 2"}}, -1);
				ivjDS1Label2.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label2;
	}
	/**
	 * Return the DS1Label20 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label20() {
		if (ivjDS1Label20 == null) {
			try {
				ivjDS1Label20 = new EclLabel();
				ivjDS1Label20.setName("DS1Label20");
				ivjDS1Label20.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"20"}}, -1);
				ivjDS1Label20.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label20;
	}
	/**
	 * Return the DS1Label21 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label21() {
		if (ivjDS1Label21 == null) {
			try {
				ivjDS1Label21 = new EclLabel();
				ivjDS1Label21.setName("DS1Label21");
				ivjDS1Label21.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"21"}}, -1);
				ivjDS1Label21.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label21;
	}
	/**
	 * Return the DS1Label22 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label22() {
		if (ivjDS1Label22 == null) {
			try {
				ivjDS1Label22 = new EclLabel();
				ivjDS1Label22.setName("DS1Label22");
				ivjDS1Label22.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"22"}}, -1);
				ivjDS1Label22.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label22;
	}
	/**
	 * Return the DS1Label23 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label23() {
		if (ivjDS1Label23 == null) {
			try {
				ivjDS1Label23 = new EclLabel();
				ivjDS1Label23.setName("DS1Label23");
				ivjDS1Label23.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"23"}}, -1);
				ivjDS1Label23.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label23;
	}
	/**
	 * Return the DS1Label24 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label24() {
		if (ivjDS1Label24 == null) {
			try {
				ivjDS1Label24 = new EclLabel();
				ivjDS1Label24.setName("DS1Label24");
				ivjDS1Label24.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"24"}}, -1);
				ivjDS1Label24.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label24;
	}
	/**
	 * Return the DS1Label3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label3() {
		if (ivjDS1Label3 == null) {
			try {
				ivjDS1Label3 = new EclLabel();
				ivjDS1Label3.setName("DS1Label3");
				ivjDS1Label3.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 3"}}, -1);
				ivjDS1Label3.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label3;
	}
	/**
	 * Return the DS1Label4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label4() {
		if (ivjDS1Label4 == null) {
			try {
				ivjDS1Label4 = new EclLabel();
				ivjDS1Label4.setName("DS1Label4");
				ivjDS1Label4.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 4"}}, -1);
				ivjDS1Label4.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label4;
	}
	/**
	 * Return the DS1Label5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label5() {
		if (ivjDS1Label5 == null) {
			try {
				ivjDS1Label5 = new EclLabel();
				ivjDS1Label5.setName("DS1Label5");
				ivjDS1Label5.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 5"}}, -1);
				ivjDS1Label5.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label5;
	}
	/**
	 * Return the DS1Label6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label6() {
		if (ivjDS1Label6 == null) {
			try {
				ivjDS1Label6 = new EclLabel();
				ivjDS1Label6.setName("DS1Label6");
				ivjDS1Label6.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 6"}}, -1);
				ivjDS1Label6.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label6;
	}
	/**
	 * Return the DS1Label7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label7() {
		if (ivjDS1Label7 == null) {
			try {
				ivjDS1Label7 = new EclLabel();
				ivjDS1Label7.setName("DS1Label7");
				// Label 7 restarts at y 2 and opens group 7 to 12.
				ivjDS1Label7.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 7"}}, -1);
				ivjDS1Label7.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label7;
	}
	/**
	 * Return the DS1Label8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label8() {
		if (ivjDS1Label8 == null) {
			try {
				ivjDS1Label8 = new EclLabel();
				ivjDS1Label8.setName("DS1Label8");
				ivjDS1Label8.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 8"}}, -1);
				ivjDS1Label8.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label8;
	}
	/**
	 * Return the DS1Label9 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDS1Label9() {
		if (ivjDS1Label9 == null) {
			try {
				ivjDS1Label9 = new EclLabel();
				ivjDS1Label9.setName("DS1Label9");
				ivjDS1Label9.setBounds(2, 36, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 9"}}, -1);
				ivjDS1Label9.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS1Label9;
	}
	/**
	 * Return the EclLine1221112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221112() {
		if (ivjEclLine1221112 == null) {
			try {
				ivjEclLine1221112 = new EclLine();
				ivjEclLine1221112.setName("EclLine1221112");
				ivjEclLine1221112.setStyle(2);
				// Like the other vertical dividers, this one is 10 wide and 182 tall with
				// orientation 1. Only x changes from line to line.
				ivjEclLine1221112.setBounds(94, 0, 10, 182);
				ivjEclLine1221112.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221112;
	}
	/**
	 * Return the EclLine1221212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221212() {
		if (ivjEclLine1221212 == null) {
			try {
				ivjEclLine1221212 = new EclLine();
				ivjEclLine1221212.setName("EclLine1221212");
				ivjEclLine1221212.setStyle(2);
				ivjEclLine1221212.setBounds(141, 0, 10, 182);
				ivjEclLine1221212.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221212;
	}
	/**
	 * Return the EclLine1221312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221312() {
		if (ivjEclLine1221312 == null) {
			try {
				ivjEclLine1221312 = new EclLine();
				ivjEclLine1221312.setName("EclLine1221312");
				ivjEclLine1221312.setStyle(2);
				ivjEclLine1221312.setBounds(166, 0, 10, 182);
				ivjEclLine1221312.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221312;
	}
	/**
	 * Return the EclLine12214112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12214112() {
		if (ivjEclLine12214112 == null) {
			try {
				ivjEclLine12214112 = new EclLine();
				ivjEclLine12214112.setName("EclLine12214112");
				ivjEclLine12214112.setStyle(2);
				ivjEclLine12214112.setBounds(238, 0, 10, 182);
				ivjEclLine12214112.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12214112;
	}
	/**
	 * Return the EclLine1221422 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1221422() {
		if (ivjEclLine1221422 == null) {
			try {
				ivjEclLine1221422 = new EclLine();
				ivjEclLine1221422.setName("EclLine1221422");
				ivjEclLine1221422.setStyle(2);
				ivjEclLine1221422.setBounds(213, 0, 10, 182);
				ivjEclLine1221422.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221422;
	}
	/**
	 * Return the EclLine122152 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine122152() {
		if (ivjEclLine122152 == null) {
			try {
				ivjEclLine122152 = new EclLine();
				ivjEclLine122152.setName("EclLine122152");
				ivjEclLine122152.setStyle(2);
				ivjEclLine122152.setBounds(69, 0, 10, 182);
				ivjEclLine122152.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122152;
	}
	/**
	 * Return the EclLine12222 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12222() {
		if (ivjEclLine12222 == null) {
			try {
				ivjEclLine12222 = new EclLine();
				ivjEclLine12222.setName("EclLine12222");
				ivjEclLine12222.setStyle(2);
				// The vertical dividers, all 182 tall, sit at x 22, 69, 94, 141, 166, 213 and 238.
				// The gaps alternate 47 and 25 (22 to 69 is 47, 69 to 94 is 25), so moving one
				// line breaks that pattern unless every line after it moves by the same amount.
				ivjEclLine12222.setBounds(22, 0, 10, 182);
				// All seven vertical dividers share style 2 and orientation 1.
				ivjEclLine12222.setOrientation(1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12222;
	}
	/**
	 * Return the EclLine1312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1312() {
		if (ivjEclLine1312 == null) {
			try {
				ivjEclLine1312 = new EclLine();
				ivjEclLine1312.setName("EclLine1312");
				ivjEclLine1312.setStyle(2);
				// This divider is 290 wide by 10 tall at y 26, the same 290-pixel width as
				// ESFABCDtLabel. It sets style 2 like the others but no orientation, so it keeps
				// EclLine's default.
				ivjEclLine1312.setBounds(0, 26, 290, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1312;
	}
	/**
	 * Return the EmptySignalingBitPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptySignalingBitPanePage() {
		if (ivjEmptySignalingBitPanePage == null) {
			try {
				ivjEmptySignalingBitPanePage = new EclPanePage();
				ivjEmptySignalingBitPanePage.setName("EmptySignalingBitPanePage");
				// At 300 wide, this page is 10 pixels wider than the 290-wide divider and title
				// label.
				ivjEmptySignalingBitPanePage.setBounds(354, 52, 300, 278);
				// The field is assigned above, so the nested getEmptySignalingBitPanePage() call
				// sees a non-null field and returns it at once. If the assignment came after this
				// line, the call would recurse without end.
				getEmptySignalingBitPanePage().add(getNoSignalingBitsLabel(), getNoSignalingBitsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptySignalingBitPanePage;
	}
	/**
	 * Return the ESFABCDtLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFABCDtLabel() {
		if (ivjESFABCDtLabel == null) {
			try {
				ivjESFABCDtLabel = new EclLabel();
				ivjESFABCDtLabel.setName("ESFABCDtLabel");
				// The width of 290 matches the divider EclLine1312. The text keeps its doubled
				// spaces between words, so the padding is part of the string.
				ivjESFABCDtLabel.setBounds(369, 727, 290, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" DS1  ESF  ABCD  Bits"}}, -1);
				ivjESFABCDtLabel.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFABCDtLabel;
	}
	/**
	 * Return the ESFLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel1() {
		if (ivjESFLabel1 == null) {
			try {
				ivjESFLabel1 = new EclLabel();
				ivjESFLabel1.setName("ESFLabel1");
				// ESF numbering follows the DS1 layout: label 1 at y 2, labels 10 to 12 at y 53 to
				// 87, and 13 back at y 2.
				ivjESFLabel1.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{" 1"}}, -1);
				ivjESFLabel1.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel1;
	}
	/**
	 * Return the ESFLabel10 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel10() {
		if (ivjESFLabel10 == null) {
			try {
				ivjESFLabel10 = new EclLabel();
				ivjESFLabel10.setName("ESFLabel10");
				// Label 10 sits at y 53, the fourth row, the same slot as 4, 16 and 22 in their
				// groups.
				ivjESFLabel10.setBounds(2, 53, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"10"}}, -1);
				ivjESFLabel10.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel10;
	}
	/**
	 * Return the ESFLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel11() {
		if (ivjESFLabel11 == null) {
			try {
				ivjESFLabel11 = new EclLabel();
				ivjESFLabel11.setName("ESFLabel11");
				ivjESFLabel11.setBounds(2, 70, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"11"}}, -1);
				ivjESFLabel11.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel11;
	}
	/**
	 * Return the ESFLabel12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel12() {
		if (ivjESFLabel12 == null) {
			try {
				ivjESFLabel12 = new EclLabel();
				ivjESFLabel12.setName("ESFLabel12");
				ivjESFLabel12.setBounds(2, 87, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"12"}}, -1);
				ivjESFLabel12.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel12;
	}
	/**
	 * Return the ESFLabel13 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel13() {
		if (ivjESFLabel13 == null) {
			try {
				ivjESFLabel13 = new EclLabel();
				ivjESFLabel13.setName("ESFLabel13");
				// Back at y 2, label 13 opens the next group, matching DS1Label13.
				ivjESFLabel13.setBounds(2, 2, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"13"}}, -1);
				ivjESFLabel13.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel13;
	}
	/**
	 * Return the ESFLabel14 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getESFLabel14() {
		if (ivjESFLabel14 == null) {
			try {
				ivjESFLabel14 = new EclLabel();
				ivjESFLabel14.setName("ESFLabel14");
				// At y 19, label 14 is the second row of its group, like DS1Label14.
				ivjESFLabel14.setBounds(2, 19, 15, 17);
				EclLabelModel ivjLocalModel= new EclLabelModel(null, null, new String[][]{{"14"}}, -1);
				ivjESFLabel14.setEclModel(ivjLocalModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjESFLabel14;
	}

/*
 * A window of fixed number labels in two sets, ESF and M2. Every getter here builds its label on
 * first call and returns the same instance afterwards. The text of each label is set once and
 * nothing shown here changes it.
 */
	/**
	 * Return the ESFLabel15 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel15() {
		// The null check and the assignment below are not synchronized, so this lazy creation
		// relies on all calls coming from one thread. Two threads racing here could each build a
		// label.
		if (ivjESFLabel15 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or the
				// model step throws, the field is already non-null, so later calls skip this block
				// and return the partly built label without retrying. Only a failure in the
				// constructor itself leaves the field null, and then the next call tries again.
				ivjESFLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel15.setName("ESFLabel15");
				// ESF labels sit in a six-row column at x = 2, with y = 2 + 17 * ((n - 1) % 6).
				// For label 15 that is 2 + 17 * 2 = 36. The height of 17 equals the row step, so
				// rows touch without a gap or overlap.
				ivjESFLabel15.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "15" } };
				// The two null arguments and -1 are the same in every label in this class. Keep
				// them in step if one label's model changes.
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel15.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				// Any Throwable, errors included, is passed to handleException instead of
				// propagating. This getter then returns whatever the field holds, which may be
				// null.
				handleException(e);
			}
		}
		// This may return null if the constructor failed in the block above, so callers must not
		// assume a label.
		return ivjESFLabel15;
	}

	/**
	 * Return the ESFLabel16 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel16() {
		if (ivjESFLabel16 == null) {
			try {
				ivjESFLabel16 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel16.setName("ESFLabel16");
				// Row 3 of the six-row column: 2 + 17 * ((16 - 1) % 6) = 2 + 17 * 3 = 53.
				ivjESFLabel16.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "16" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel16.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel16;
	}

	/**
	 * Return the ESFLabel17 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel17() {
		if (ivjESFLabel17 == null) {
			try {
				ivjESFLabel17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel17.setName("ESFLabel17");
				// Row 4: 2 + 17 * ((17 - 1) % 6) = 70.
				ivjESFLabel17.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "17" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel17.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel17;
	}

	/**
	 * Return the ESFLabel18 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel18() {
		if (ivjESFLabel18 == null) {
			try {
				ivjESFLabel18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel18.setName("ESFLabel18");
				// Row 5, the last ESF row: 2 + 17 * 5 = 87. Its bottom edge is at 87 + 17 = 104.
				ivjESFLabel18.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "18" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel18.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel18;
	}

	/**
	 * Return the ESFLabel19 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel19() {
		if (ivjESFLabel19 == null) {
			try {
				ivjESFLabel19 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel19.setName("ESFLabel19");
				// Label 19 starts a new column at row 0, since (19 - 1) % 6 = 0, giving y = 2.
				ivjESFLabel19.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "19" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel19.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel19;
	}

	/**
	 * Return the ESFLabel2 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel2() {
		if (ivjESFLabel2 == null) {
			try {
				ivjESFLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel2.setName("ESFLabel2");
				// These bounds are the same as those of ESFLabel8 and ESFLabel20 (x 2, y 19).
				// Identical bounds only stay apart if the labels are placed in different parents.
				ivjESFLabel2.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 2" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel2.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel2;
	}

	/**
	 * Return the ESFLabel20 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel20() {
		if (ivjESFLabel20 == null) {
			try {
				ivjESFLabel20 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel20.setName("ESFLabel20");
				// Row 1 of the third ESF column: (20 - 1) % 6 = 1, so y = 2 + 17 = 19.
				ivjESFLabel20.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "20" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel20.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel20;
	}

	/**
	 * Return the ESFLabel21 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel21() {
		if (ivjESFLabel21 == null) {
			try {
				ivjESFLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel21.setName("ESFLabel21");
				// (21 - 1) % 6 = 2, so y = 36, the same position as ESFLabel15, ESFLabel3 and
				// ESFLabel9.
				ivjESFLabel21.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "21" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel21.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel21;
	}

	/**
	 * Return the ESFLabel22 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel22() {
		if (ivjESFLabel22 == null) {
			try {
				ivjESFLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel22.setName("ESFLabel22");
				// (22 - 1) % 6 = 3, so y = 53.
				ivjESFLabel22.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "22" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel22.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel22;
	}

	/**
	 * Return the ESFLabel23 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel23() {
		if (ivjESFLabel23 == null) {
			try {
				ivjESFLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel23.setName("ESFLabel23");
				// (23 - 1) % 6 = 4, so y = 70.
				ivjESFLabel23.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "23" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel23.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel23;
	}

	/**
	 * Return the ESFLabel24 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel24() {
		if (ivjESFLabel24 == null) {
			try {
				ivjESFLabel24 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel24.setName("ESFLabel24");
				// (24 - 1) % 6 = 5, so y = 87, the bottom ESF row.
				ivjESFLabel24.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "24" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel24.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel24;
	}

	/**
	 * Return the ESFLabel3 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel3() {
		if (ivjESFLabel3 == null) {
			try {
				ivjESFLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel3.setName("ESFLabel3");
				// (3 - 1) % 6 = 2, so y = 36.
				ivjESFLabel3.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 3" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel3.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel3;
	}

	/**
	 * Return the ESFLabel4 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel4() {
		if (ivjESFLabel4 == null) {
			try {
				ivjESFLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel4.setName("ESFLabel4");
				// (4 - 1) % 6 = 3, so y = 53.
				ivjESFLabel4.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 4" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel4.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel4;
	}

	/**
	 * Return the ESFLabel5 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel5() {
		if (ivjESFLabel5 == null) {
			try {
				ivjESFLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel5.setName("ESFLabel5");
				// (5 - 1) % 6 = 4, so y = 70.
				ivjESFLabel5.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 5" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel5.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel5;
	}

	/**
	 * Return the ESFLabel6 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel6() {
		if (ivjESFLabel6 == null) {
			try {
				ivjESFLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel6.setName("ESFLabel6");
				// (6 - 1) % 6 = 5, so y = 87. This closes the column that starts with label 1.
				ivjESFLabel6.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 6" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel6.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel6;
	}

	/**
	 * Return the ESFLabel7 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel7() {
		if (ivjESFLabel7 == null) {
			try {
				ivjESFLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel7.setName("ESFLabel7");
				// (7 - 1) % 6 = 0, so label 7 opens the second column at y = 2.
				ivjESFLabel7.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 7" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel7.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel7;
	}

	/**
	 * Return the ESFLabel8 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel8() {
		if (ivjESFLabel8 == null) {
			try {
				ivjESFLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel8.setName("ESFLabel8");
				// (8 - 1) % 6 = 1, so y = 19.
				ivjESFLabel8.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 8" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel8.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel8;
	}

	/**
	 * Return the ESFLabel9 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel9() {
		if (ivjESFLabel9 == null) {
			try {
				ivjESFLabel9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel9.setName("ESFLabel9");
				// (9 - 1) % 6 = 2, so y = 36.
				ivjESFLabel9.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 9" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel9.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel9;
	}

	/**
	 * Return the M2Label1 property value.
	 * @return the label
	 */
	private EclLabel getM2Label1() {
		if (ivjM2Label1 == null) {
			try {
				ivjM2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label1.setName("M2Label1");
				// M2 labels sit in an eight-row column at x = 2, with y = 2 + 17 * ((n - 1) % 8).
				// For label 1 that is 2, the top row.
				ivjM2Label1.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 1" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label1.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label1;
	}

	/**
	 * Return the M2Label10 property value.
	 * @return the label
	 */
	private EclLabel getM2Label10() {
		if (ivjM2Label10 == null) {
			try {
				ivjM2Label10 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label10.setName("M2Label10");
				// (10 - 1) % 8 = 1, so y = 19. Label 9 would hold row 0 of this column.
				ivjM2Label10.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "10" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label10.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label10;
	}

	/**
	 * Return the M2Label11 property value.
	 * @return the label
	 */
	private EclLabel getM2Label11() {
		if (ivjM2Label11 == null) {
			try {
				ivjM2Label11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label11.setName("M2Label11");
				// (11 - 1) % 8 = 2, so y = 36.
				ivjM2Label11.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "11" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label11.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label11;
	}

	/**
	 * Return the M2Label12 property value.
	 * @return the label
	 */
	private EclLabel getM2Label12() {
		if (ivjM2Label12 == null) {
			try {
				ivjM2Label12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label12.setName("M2Label12");
				// (12 - 1) % 8 = 3, so y = 53.
				ivjM2Label12.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "12" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label12.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label12;
	}

	/**
	 * Return the M2Label13 property value.
	 * @return the label
	 */
	private EclLabel getM2Label13() {
		if (ivjM2Label13 == null) {
			try {
				ivjM2Label13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label13.setName("M2Label13");
				// (13 - 1) % 8 = 4, so y = 70.
				ivjM2Label13.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "13" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label13.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label13;
	}

	/**
	 * Return the M2Label14 property value.
	 * @return the label
	 */
	private EclLabel getM2Label14() {
		if (ivjM2Label14 == null) {
			try {
				ivjM2Label14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label14.setName("M2Label14");
				// (14 - 1) % 8 = 5, so y = 87.
				ivjM2Label14.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "14" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label14.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label14;
	}

	/**
	 * Return the M2Label15 property value.
	 * @return the label
	 */
	private EclLabel getM2Label15() {
		if (ivjM2Label15 == null) {
			try {
				ivjM2Label15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label15.setName("M2Label15");
				// (15 - 1) % 8 = 6, so y = 104. This row only exists in the M2 layout, since ESF
				// stops at 87.
				ivjM2Label15.setBounds(2, 104, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "15" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label15.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label15;
	}

	/**
	 * Return the M2Label17 property value.
	 * @return the label
	 */
	private EclLabel getM2Label17() {
		if (ivjM2Label17 == null) {
			try {
				ivjM2Label17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label17.setName("M2Label17");
				// (17 - 1) % 8 = 0, so label 17 opens the third M2 column at y = 2.
				ivjM2Label17.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "17" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label17.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label17;
	}

	/**
	 * Return the M2Label18 property value.
	 * @return the label
	 */
	private EclLabel getM2Label18() {
		if (ivjM2Label18 == null) {
			try {
				ivjM2Label18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label18.setName("M2Label18");
				// (18 - 1) % 8 = 1, so y = 19.
				ivjM2Label18.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "18" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label18.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label18;
	}

	/**
	 * Return the M2Label19 property value.
	 * @return the label
	 */
	private EclLabel getM2Label19() {
		if (ivjM2Label19 == null) {
			try {
				ivjM2Label19 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label19.setName("M2Label19");
				// (19 - 1) % 8 = 2, so y = 36.
				ivjM2Label19.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "19" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label19.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label19;
	}

	/**
	 * Return the M2Label2 property value.
	 * @return the label
	 */
	private EclLabel getM2Label2() {
		if (ivjM2Label2 == null) {
			try {
				ivjM2Label2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label2.setName("M2Label2");
				// (2 - 1) % 8 = 1, so y = 19. The padded text " 2" keeps the two-character width.
				ivjM2Label2.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 2" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label2.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label2;
	}

	/**
	 * Return the M2Label20 property value.
	 * @return the label
	 */
	private EclLabel getM2Label20() {
		if (ivjM2Label20 == null) {
			try {
				ivjM2Label20 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label20.setName("M2Label20");
				// (20 - 1) % 8 = 3, so y = 53.
				ivjM2Label20.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "20" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label20.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label20;
	}

	/**
	 * Return the M2Label21 property value.
	 * @return the label
	 */
	private EclLabel getM2Label21() {
		if (ivjM2Label21 == null) {
			try {
				ivjM2Label21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label21.setName("M2Label21");
				// (21 - 1) % 8 = 4, so y = 70.
				ivjM2Label21.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "21" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label21.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label21;
	}

	/**
	 * Return the M2Label22 property value.
	 * @return the label
	 */
	private EclLabel getM2Label22() {
		if (ivjM2Label22 == null) {
			try {
				ivjM2Label22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label22.setName("M2Label22");
				// (22 - 1) % 8 = 5, so y = 87.
				ivjM2Label22.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "22" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label22.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label22;
	}

	/**
	 * Return the M2Label23 property value.
	 * @return the label
	 */
	private EclLabel getM2Label23() {
		if (ivjM2Label23 == null) {
			try {
				ivjM2Label23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label23.setName("M2Label23");
				// (23 - 1) % 8 = 6, so y = 104.
				ivjM2Label23.setBounds(2, 104, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "23" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label23.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label23;
	}

	/**
	 * Return the M2Label24 property value.
	 * @return the label
	 */
	private EclLabel getM2Label24() {
		if (ivjM2Label24 == null) {
			try {
				ivjM2Label24 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label24.setName("M2Label24");
				// (24 - 1) % 8 = 7, so y = 121, the lowest label in the class. Its bottom edge is
				// at 121 + 17 = 138, so a parent shorter than that clips it.
				ivjM2Label24.setBounds(2, 121, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "24" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label24.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label24;
	}

	/**
	 * Return the M2Label25 property value.
	 * @return the label
	 */
	private EclLabel getM2Label25() {
		if (ivjM2Label25 == null) {
			try {
				ivjM2Label25 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label25.setName("M2Label25");
				// (25 - 1) % 8 = 0, so label 25 opens the fourth M2 column at y = 2.
				ivjM2Label25.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "25" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label25.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label25;
	}

	/**
	 * Return the M2Label26 property value.
	 * @return the label
	 */
	private EclLabel getM2Label26() {
		if (ivjM2Label26 == null) {
			try {
				ivjM2Label26 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label26.setName("M2Label26");
				// (26 - 1) % 8 = 1, so y = 19.
				ivjM2Label26.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "26" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label26.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label26;
	}

	/**
	 * Return the M2Label27 property value.
	 * @return the label
	 */
	private EclLabel getM2Label27() {
		if (ivjM2Label27 == null) {
			try {
				ivjM2Label27 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label27.setName("M2Label27");
				// (27 - 1) % 8 = 2, so y = 36.
				ivjM2Label27.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "27" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label27.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label27;
	}

	/**
	 * Return the M2Label28 property value.
	 * @return the label
	 */
	private EclLabel getM2Label28() {
		if (ivjM2Label28 == null) {
			try {
				ivjM2Label28 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label28.setName("M2Label28");
				// (28 - 1) % 8 = 3, so y = 53.
				ivjM2Label28.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "28" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label28.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label28;
	}

/*
 * Window that lays out signaling-bit results in four panes, each 40 by 140 pixels. Each pane gets
 * a list of page names under the key OVMON_SIGBITS_GUI_TYPE. Every component is built lazily by
 * its getter and reused after the first call.
 */
/**
 * Created on the first call and returned unchanged after. If construction or setup throws,
 * handleException receives the error and the getter then returns whatever the field holds. That is
 * null if the constructor failed and a partly set up label if a later step failed.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label29() {
	if (ivjM2Label29 == null) {
		try {
			ivjM2Label29 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label29.setName("M2Label29");
			// Same bounds as M2Label5, so the two overlap if both are placed in one container.
			ivjM2Label29.setBounds(2, 70, 15, 17);
			ivjM2Label29.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"29"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label29;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label3() {
	if (ivjM2Label3 == null) {
		try {
			ivjM2Label3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label3.setName("M2Label3");
			// Rows are 17 pixels apart, equal to the label height, at y = 36 + 17 * (n - 3). So
			// label 5 sits at 70 and label 8 at 121.
			ivjM2Label3.setBounds(2, 36, 15, 17);
			// The leading space gives single-digit numbers the same two-character length as "29"
			// to "31" inside the 15-pixel width.
			ivjM2Label3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 3"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label3;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label30() {
	if (ivjM2Label30 == null) {
		try {
			ivjM2Label30 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label30.setName("M2Label30");
			// Same bounds as M2Label6, so the two overlap if both are placed in one container.
			ivjM2Label30.setBounds(2, 87, 15, 17);
			ivjM2Label30.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"30"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label30;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label31() {
	if (ivjM2Label31 == null) {
		try {
			ivjM2Label31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label31.setName("M2Label31");
			// Same bounds as M2Label7, so the two overlap if both are placed in one container.
			ivjM2Label31.setBounds(2, 104, 15, 17);
			ivjM2Label31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"31"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label31;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label4() {
	if (ivjM2Label4 == null) {
		try {
			ivjM2Label4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label4.setName("M2Label4");
			ivjM2Label4.setBounds(2, 53, 15, 17);
			ivjM2Label4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 4"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label4;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label5() {
	if (ivjM2Label5 == null) {
		try {
			ivjM2Label5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label5.setName("M2Label5");
			ivjM2Label5.setBounds(2, 70, 15, 17);
			ivjM2Label5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 5"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label5;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label6() {
	if (ivjM2Label6 == null) {
		try {
			ivjM2Label6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label6.setName("M2Label6");
			ivjM2Label6.setBounds(2, 87, 15, 17);
			ivjM2Label6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 6"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label6;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label7() {
	if (ivjM2Label7 == null) {
		try {
			ivjM2Label7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label7.setName("M2Label7");
			ivjM2Label7.setBounds(2, 104, 15, 17);
			ivjM2Label7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 7"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label7;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label8() {
	if (ivjM2Label8 == null) {
		try {
			ivjM2Label8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label8.setName("M2Label8");
			ivjM2Label8.setBounds(2, 121, 15, 17);
			ivjM2Label8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 8"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label8;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getM2Label9() {
	if (ivjM2Label9 == null) {
		try {
			ivjM2Label9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjM2Label9.setName("M2Label9");
			// Placed at y = 2, above the row series that starts with M2Label3 at y = 36.
			ivjM2Label9.setBounds(2, 2, 15, 17);
			ivjM2Label9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" 9"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjM2Label9;
}
/**
 * Return the NoSignalingBitsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoSignalingBitsLabel() {
	if (ivjNoSignalingBitsLabel == null) {
		try {
			ivjNoSignalingBitsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNoSignalingBitsLabel.setName("NoSignalingBitsLabel");
			// Spans x 99 to 201 and y 130 to 147. Its text keeps a leading space like the number
			// labels.
			ivjNoSignalingBitsLabel.setBounds(99, 130, 102, 17);
			ivjNoSignalingBitsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{" No signaling bits"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoSignalingBitsLabel;
}
/**
 * Return the SigBits1Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits1Pane() {
	if (ivjSigBits1Pane == null) {
		try {
			ivjSigBits1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits1Pane.setName("SigBits1Pane");
			// Panes sit 72 pixels apart, at x = 31 + 72 * (n - 1). Pane 2 is at 103, pane 3 at 175
			// and pane 4 at 247, all at y = 36.
			ivjSigBits1Pane.setBounds(31, 36, 40, 140);
			// All four panes read the same key and list their pages in the same order: 2M, ESF,
			// D4, SLC96, DS1. Keep the order identical across panes when adding or removing a
			// page.
			ivjSigBits1Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] {"SigBitsABCD1PanePage2M","SigBitsABCD1PanePageESF","SigBitsAB1PanePageD4","SigBitsAB1PanePageSLC96","SigBitsABCD1PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits1Pane;
}
/**
 * Return the SigBits2Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits2Pane() {
	if (ivjSigBits2Pane == null) {
		try {
			ivjSigBits2Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits2Pane.setName("SigBits2Pane");
			ivjSigBits2Pane.setBounds(103, 36, 40, 140);
			ivjSigBits2Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE", new String[] {"SigBitsABCD2PanePage2M","SigBitsABCD2PanePageESF","SigBitsAB2PanePageD4","SigBitsAB2PanePageSLC96","SigBitsABCD2PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits2Pane;
}
/**
 * Return the SigBits3Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits3Pane() {
	if (ivjSigBits3Pane == null) {
		try {
			ivjSigBits3Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits3Pane.setName("SigBits3Pane");
			ivjSigBits3Pane.setBounds(175, 36, 40, 140);
			ivjSigBits3Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE",
				new String[] {"SigBitsABCD3PanePage2M","SigBitsABCD3PanePageESF","SigBitsAB3PanePageD4","SigBitsAB3PanePageSLC96","SigBitsABCD3PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits3Pane;
}
/**
 * Return the SigBits4Pane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSigBits4Pane() {
	if (ivjSigBits4Pane == null) {
		try {
			ivjSigBits4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSigBits4Pane.setName("SigBits4Pane");
			ivjSigBits4Pane.setBounds(247, 36, 40, 140);
			ivjSigBits4Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SIGBITS_GUI_TYPE",
				new String[] {"SigBitsABCD4PanePage2M","SigBitsABCD4PanePageESF","SigBitsAB4PanePageD4","SigBitsAB4PanePageSLC96","SigBitsABCD4PanePageDS1"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBits4Pane;
}
/**
 * Return the SigBitsAB1PanePageD4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB1PanePageD4() {
	if (ivjSigBitsAB1PanePageD4 == null) {
		try {
			ivjSigBitsAB1PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			// Keep this name equal to the "SigBitsAB1PanePageD4" entry in SigBits1Pane's page
			// list, which names pages only by these strings.
			ivjSigBitsAB1PanePageD4.setName("SigBitsAB1PanePageD4");
			// Pages are 40 by 140, the same size as the panes that list them. In each group the
			// SLC96 page is placed 59 pixels right of its D4 page, as 136 and 195 here.
			ivjSigBitsAB1PanePageD4.setBounds(136, 524, 40, 140);
			// The field is already set above, so this call and the ones below return the same page
			// instead of recursing. Moving the assignment after these lines would make the getter
			// call itself without end. Each result getter is called twice per line and creates its
			// component only on the first call.
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH1FormattedResult(), getSigBitsABD4CH1FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH2FormattedResult(), getSigBitsABD4CH2FormattedResult().getName());
			// Channels are added in the order 1, 2, 4, 3, 5, 6, not by number. Every D4 and SLC96
			// page repeats this pattern, so keep it consistent when editing any one of them.
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH4FormattedResult(), getSigBitsABD4CH4FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH3FormattedResult(), getSigBitsABD4CH3FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH5FormattedResult(), getSigBitsABD4CH5FormattedResult().getName());
			getSigBitsAB1PanePageD4().add(getSigBitsABD4CH6FormattedResult(), getSigBitsABD4CH6FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB1PanePageD4;
}
/**
 * Return the SigBitsAB1PanePageSLC96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB1PanePageSLC96() {
	if (ivjSigBitsAB1PanePageSLC96 == null) {
		try {
			ivjSigBitsAB1PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB1PanePageSLC96.setName("SigBitsAB1PanePageSLC96");
			ivjSigBitsAB1PanePageSLC96.setBounds(195, 524, 40, 140);
			// The SLC96 page of a group holds the same channel numbers as that group's D4 page, in
			// the same 1, 2, 4, 3, 5, 6 order.
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH1FormattedResult(), getSigBitsABSlc96CH1FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH2FormattedResult(), getSigBitsABSlc96CH2FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH4FormattedResult(), getSigBitsABSlc96CH4FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH3FormattedResult(), getSigBitsABSlc96CH3FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH5FormattedResult(), getSigBitsABSlc96CH5FormattedResult().getName());
			getSigBitsAB1PanePageSLC96().add(getSigBitsABSlc96CH6FormattedResult(), getSigBitsABSlc96CH6FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB1PanePageSLC96;
}
/**
 * Return the SigBitsAB2PanePageD4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB2PanePageD4() {
	if (ivjSigBitsAB2PanePageD4 == null) {
		try {
			ivjSigBitsAB2PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB2PanePageD4.setName("SigBitsAB2PanePageD4");
			// Group 2 pages sit at y = 522, two pixels above the pages of groups 1 and 3 at 524.
			ivjSigBitsAB2PanePageD4.setBounds(464, 522, 40, 140);
			// Page 2 holds channels 7 to 12. In general page n holds channels 6n - 5 to 6n, so
			// page 3 holds 13 to 18.
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH7FormattedResult(), getSigBitsABD4CH7FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH8FormattedResult(), getSigBitsABD4CH8FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH10FormattedResult(), getSigBitsABD4CH10FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH9FormattedResult(), getSigBitsABD4CH9FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH11FormattedResult(), getSigBitsABD4CH11FormattedResult().getName());
			getSigBitsAB2PanePageD4().add(getSigBitsABD4CH12FormattedResult(), getSigBitsABD4CH12FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB2PanePageD4;
}
/**
 * Return the SigBitsAB2PanePageSLC96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB2PanePageSLC96() {
	if (ivjSigBitsAB2PanePageSLC96 == null) {
		try {
			ivjSigBitsAB2PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB2PanePageSLC96.setName("SigBitsAB2PanePageSLC96");
			ivjSigBitsAB2PanePageSLC96.setBounds(523, 522, 40, 140);
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH7FormattedResult(), getSigBitsABSlc96CH7FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH8FormattedResult(), getSigBitsABSlc96CH8FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH10FormattedResult(), getSigBitsABSlc96CH10FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH9FormattedResult(), getSigBitsABSlc96CH9FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH11FormattedResult(), getSigBitsABSlc96CH11FormattedResult().getName());
			getSigBitsAB2PanePageSLC96().add(getSigBitsABSlc96CH12FormattedResult(), getSigBitsABSlc96CH12FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB2PanePageSLC96;
}
/**
 * Return the SigBitsAB3PanePageD4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB3PanePageD4() {
	if (ivjSigBitsAB3PanePageD4 == null) {
		try {
			ivjSigBitsAB3PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB3PanePageD4.setName("SigBitsAB3PanePageD4");
			ivjSigBitsAB3PanePageD4.setBounds(817, 524, 40, 140);
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH13FormattedResult(), getSigBitsABD4CH13FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH14FormattedResult(), getSigBitsABD4CH14FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH16FormattedResult(), getSigBitsABD4CH16FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH15FormattedResult(), getSigBitsABD4CH15FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH17FormattedResult(), getSigBitsABD4CH17FormattedResult().getName());
			getSigBitsAB3PanePageD4().add(getSigBitsABD4CH18FormattedResult(), getSigBitsABD4CH18FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB3PanePageD4;
}
/**
 * Return the SigBitsAB3PanePageSLC96 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSigBitsAB3PanePageSLC96() {
	if (ivjSigBitsAB3PanePageSLC96 == null) {
		try {
			ivjSigBitsAB3PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSigBitsAB3PanePageSLC96.setName("SigBitsAB3PanePageSLC96");
			ivjSigBitsAB3PanePageSLC96.setBounds(876, 524, 40, 140);
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH13FormattedResult(), getSigBitsABSlc96CH13FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH14FormattedResult(), getSigBitsABSlc96CH14FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH16FormattedResult(), getSigBitsABSlc96CH16FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH15FormattedResult(), getSigBitsABSlc96CH15FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH17FormattedResult(), getSigBitsABSlc96CH17FormattedResult().getName());
			getSigBitsAB3PanePageSLC96().add(getSigBitsABSlc96CH18FormattedResult(), getSigBitsABSlc96CH18FormattedResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsAB3PanePageSLC96;
}

/*
 * Window holding per-channel signal-bit results in fixed-size panes. Every part is built on first
 * use by its getter and cached in a field. The null checks are not synchronized, so call the
 * getters from a single thread.
 */
	// End of variable declarations

	/**
	 * Return the SigBitsAB4PanePageD4 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsAB4PanePageD4() {
		if (ivjSigBitsAB4PanePageD4 == null) {
			try {
				// The field is assigned before any setup or add call. This is what lets the
				// getSigBitsAB4PanePageD4() calls below return this instance instead of recursing
				// without end. Moving the assignment after them would overflow the stack.
				ivjSigBitsAB4PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSigBitsAB4PanePageD4.setName("SigBitsAB4PanePageD4");
				// The AB4 pages sit on one row at y=678, 14 px below the ABCD1 row (524 + 140 =
				// 664). The 40 x 140 size matches the ABCD1 pages, so a pane holds at most 8
				// result rows.
				ivjSigBitsAB4PanePageD4.setBounds(136, 678, 40, 140);
				// Each child is registered under its own name, which its getter sets. Names must
				// therefore differ within one page.
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH19FormattedResult(), getSigBitsABD4CH19FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH20FormattedResult(), getSigBitsABD4CH20FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH22FormattedResult(), getSigBitsABD4CH22FormattedResult().getName());
				// Children are added in the listed sequence, which is not channel order (22 before
				// 21). Each child's position comes from its own bounds, but its index in the page
				// follows this sequence.
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH21FormattedResult(), getSigBitsABD4CH21FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH23FormattedResult(), getSigBitsABD4CH23FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH24FormattedResult(), getSigBitsABD4CH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Failures are passed on here, not rethrown. If the constructor threw, the getter
				// returns null. If a later step threw, it returns a partly set-up page, and
				// because the field is no longer null it is never rebuilt.
				handleException(ivjExc);
			}
		}
		// On success this is always the same instance on every call. Repeated calls never add the
		// children a second time.
		return ivjSigBitsAB4PanePageD4;
	}

	/**
	 * Return the SigBitsAB4PanePageSLC96 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsAB4PanePageSLC96() {
		if (ivjSigBitsAB4PanePageSLC96 == null) {
			try {
				ivjSigBitsAB4PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSigBitsAB4PanePageSLC96.setName("SigBitsAB4PanePageSLC96");
				ivjSigBitsAB4PanePageSLC96.setBounds(195, 678, 40, 140);
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH19FormattedResult(), getSigBitsABSlc96CH19FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH20FormattedResult(), getSigBitsABSlc96CH20FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH22FormattedResult(), getSigBitsABSlc96CH22FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH21FormattedResult(), getSigBitsABSlc96CH21FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH23FormattedResult(), getSigBitsABSlc96CH23FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH24FormattedResult(), getSigBitsABSlc96CH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsAB4PanePageSLC96;
	}

	/**
	 * Return the SigBitsABCD1PanePage2M property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD1PanePage2M() {
		if (ivjSigBitsABCD1PanePage2M == null) {
			try {
				ivjSigBitsABCD1PanePage2M = new EclPanePage();
				ivjSigBitsABCD1PanePage2M.setName("SigBitsABCD1PanePage2M");
				// ABCD1 pages share y=524 and the 40 x 140 size. Their x positions are 17, 75,
				// 136, 195 and 254 across this row and the AB4 row, so they must not overlap when
				// widths change.
				ivjSigBitsABCD1PanePage2M.setBounds(17, 524, 40, 140);
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH1FormattedResult(), getSigBitsABCD2MCH1FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH2FormattedResult(), getSigBitsABCD2MCH2FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH4FormattedResult(), getSigBitsABCD2MCH4FormattedResult().getName());
				// CH4 is added before CH3 here, as on the DS1 and ESF pages. Keep the sequence if
				// anything relies on child index.
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH3FormattedResult(), getSigBitsABCD2MCH3FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH5FormattedResult(), getSigBitsABCD2MCH5FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH6FormattedResult(), getSigBitsABCD2MCH6FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH7FormattedResult(), getSigBitsABCD2MCH7FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH8FormattedResult(), getSigBitsABCD2MCH8FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD1PanePage2M;
	}

	/**
	 * Return the SigBitsABCD1PanePageDS1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD1PanePageDS1() {
		if (ivjSigBitsABCD1PanePageDS1 == null) {
			try {
				ivjSigBitsABCD1PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD1PanePageDS1.setName("SigBitsABCD1PanePageDS1");
				// Six results here versus eight on the 2M page. At 17 px per row, only the top 2 +
				// 6 * 17 = 104 px of the 140 px pane are used.
				ivjSigBitsABCD1PanePageDS1.setBounds(254, 524, 40, 140);
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH1FormattedResult(), getSigBitsABCDDS1CH1FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH2FormattedResult(), getSigBitsABCDDS1CH2FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH4FormattedResult(), getSigBitsABCDDS1CH4FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH3FormattedResult(), getSigBitsABCDDS1CH3FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH5FormattedResult(), getSigBitsABCDDS1CH5FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH6FormattedResult(), getSigBitsABCDDS1CH6FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD1PanePageDS1;
	}

	/**
	 * Return the SigBitsABCD1PanePageESF property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD1PanePageESF() {
		if (ivjSigBitsABCD1PanePageESF == null) {
			try {
				ivjSigBitsABCD1PanePageESF = new EclPanePage();
				ivjSigBitsABCD1PanePageESF.setName("SigBitsABCD1PanePageESF");
				ivjSigBitsABCD1PanePageESF.setBounds(75, 524, 40, 140);
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH1FormattedResult(), getSigBitsABCDEsfCH1FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH2FormattedResult(), getSigBitsABCDEsfCH2FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH4FormattedResult(), getSigBitsABCDEsfCH4FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH3FormattedResult(), getSigBitsABCDEsfCH3FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH5FormattedResult(), getSigBitsABCDEsfCH5FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH6FormattedResult(), getSigBitsABCDEsfCH6FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD1PanePageESF;
	}

	/**
	 * Return the SigBitsABCD2MCH10FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH10FormattedResult() {
		if (ivjSigBitsABCD2MCH10FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH10FormattedResult.setName("SigBitsABCD2MCH10FormattedResult");
				// Every result uses the same light gray background, so cells are told apart only
				// by position.
				ivjSigBitsABCD2MCH10FormattedResult.setBackground(Color.lightGray);
				// Results are stacked at a 17 px pitch equal to their height, so rows touch with
				// no gap. Row n (from 0) sits at y = 2 + 17 * n, so this one is row 1 at y=19. The
				// last of 8 rows ends at 2 + 8 * 17 = 138, leaving 2 px in a 140 px pane. The 2 px
				// left inset plus 36 px width leaves 2 px on the right of a 40 px pane.
				ivjSigBitsABCD2MCH10FormattedResult.setBounds(2, 19, 36, 17);
                // The quoted key is the only argument that varies between channels; the other
                // arguments are identical for every result. The channel number in the key must
                // match the one in the field name, or this cell shows another channel's value.
                ivjSigBitsABCD2MCH10FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH10_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH10FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH11FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH11FormattedResult() {
		if (ivjSigBitsABCD2MCH11FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH11FormattedResult.setName("SigBitsABCD2MCH11FormattedResult");
				ivjSigBitsABCD2MCH11FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH11FormattedResult.setBounds(2, 36, 36, 17);
                ivjSigBitsABCD2MCH11FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH11_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH11FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH12FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH12FormattedResult() {
		if (ivjSigBitsABCD2MCH12FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH12FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH12FormattedResult.setName("SigBitsABCD2MCH12FormattedResult");
				ivjSigBitsABCD2MCH12FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH12FormattedResult.setBounds(2, 53, 36, 17);
                ivjSigBitsABCD2MCH12FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH12_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH12FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH13FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH13FormattedResult() {
		if (ivjSigBitsABCD2MCH13FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH13FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH13FormattedResult.setName("SigBitsABCD2MCH13FormattedResult");
				ivjSigBitsABCD2MCH13FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH13FormattedResult.setBounds(2, 70, 36, 17);
                ivjSigBitsABCD2MCH13FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH13_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH13FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH14FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH14FormattedResult() {
		if (ivjSigBitsABCD2MCH14FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH14FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH14FormattedResult.setName("SigBitsABCD2MCH14FormattedResult");
				ivjSigBitsABCD2MCH14FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH14FormattedResult.setBounds(2, 87, 36, 17);
                ivjSigBitsABCD2MCH14FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH14_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH14FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH15FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH15FormattedResult() {
		if (ivjSigBitsABCD2MCH15FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH15FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH15FormattedResult.setName("SigBitsABCD2MCH15FormattedResult");
				ivjSigBitsABCD2MCH15FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH15FormattedResult.setBounds(2, 104, 36, 17);
                ivjSigBitsABCD2MCH15FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH15_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH15FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH17FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH17FormattedResult() {
		if (ivjSigBitsABCD2MCH17FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH17FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH17FormattedResult.setName("SigBitsABCD2MCH17FormattedResult");
				ivjSigBitsABCD2MCH17FormattedResult.setBackground(Color.lightGray);
				// CH17 uses row 0 (y=2), the same slot as CH1. Channels sharing a y value must be
				// added to different pages or they draw over each other.
				ivjSigBitsABCD2MCH17FormattedResult.setBounds(2, 2, 36, 17);
                ivjSigBitsABCD2MCH17FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH17_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH17FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH18FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH18FormattedResult() {
		if (ivjSigBitsABCD2MCH18FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH18FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH18FormattedResult.setName("SigBitsABCD2MCH18FormattedResult");
				ivjSigBitsABCD2MCH18FormattedResult.setBackground(Color.lightGray);
				// Same y=19 slot as CH10. The two must not be placed in the same page.
				ivjSigBitsABCD2MCH18FormattedResult.setBounds(2, 19, 36, 17);
                ivjSigBitsABCD2MCH18FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH18_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH18FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH19FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH19FormattedResult() {
		if (ivjSigBitsABCD2MCH19FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH19FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH19FormattedResult.setName("SigBitsABCD2MCH19FormattedResult");
				ivjSigBitsABCD2MCH19FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH19FormattedResult.setBounds(2, 36, 36, 17);
                ivjSigBitsABCD2MCH19FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH19_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH19FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH1FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH1FormattedResult() {
		if (ivjSigBitsABCD2MCH1FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH1FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH1FormattedResult.setName("SigBitsABCD2MCH1FormattedResult");
				ivjSigBitsABCD2MCH1FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH1FormattedResult.setBounds(2, 2, 36, 17);
				// Same model arguments as the other channels, with the CH1 key.
				ivjSigBitsABCD2MCH1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH1_RES", 0,
						null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH1FormattedResult;
	}

/*
 * Window of signalling-bit result cells, one EclFormattedResult per channel number in the field
 * names. Each cell is built lazily by its own getter and cached in its field, so every getter
 * returns the same instance after its first successful call.
 */
	/**
	 * Return the SigBitsABCD2MCH20FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH20FormattedResult() 
	{
		// The null check is not synchronized, so call this getter from one thread only; two first
		// calls at the same moment could each build and assign a separate instance.
		if (ivjSigBitsABCD2MCH20FormattedResult == null) 
		{
			try 
			{
				// The field is assigned before it is configured. If a later setter throws, the
				// partly configured cell stays cached and is returned on every later call with no
				// retry. Only a throw from the constructor leaves the field null, so this call
				// returns null and the next call tries again.
				ivjSigBitsABCD2MCH20FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH20FormattedResult.setName("SigBitsABCD2MCH20FormattedResult");
				ivjSigBitsABCD2MCH20FormattedResult.setBackground(java.awt.Color.lightGray);
				// Cells are 36 by 17 and stack with no gap at x = 2, so row k sits at y = 2 + 17k;
				// this is row 3 (2 + 51 = 53). Bounds are relative to the parent, and CH4 and CH28
				// also use (2, 53), so cells sharing a row must go into different parents or they
				// draw over each other.
				ivjSigBitsABCD2MCH20FormattedResult.setBounds(2, 53, 36, 17);
				// The key carries the channel number and must match this getter's channel. All
				// other model arguments are the same in every cell, so the key alone tells the
				// cells apart.
				ivjSigBitsABCD2MCH20FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH20_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				// handleException receives any Throwable, including Errors. Execution then falls
				// through to the return, which may hand back null or a half-built cell.
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH20FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH21FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH21FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH21FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH21FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH21FormattedResult.setName("SigBitsABCD2MCH21FormattedResult");
				ivjSigBitsABCD2MCH21FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 4: 2 + 17 * 4 = 70, directly below CH20.
				ivjSigBitsABCD2MCH21FormattedResult.setBounds(2, 70, 36, 17);
				// The key must name channel 21 to match this getter.
				ivjSigBitsABCD2MCH21FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH21_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH21FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH22FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH22FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH22FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH22FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH22FormattedResult.setName("SigBitsABCD2MCH22FormattedResult");
				ivjSigBitsABCD2MCH22FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 5: 2 + 17 * 5 = 87.
				ivjSigBitsABCD2MCH22FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCD2MCH22FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH22_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH22FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH23FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH23FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH23FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH23FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH23FormattedResult.setName("SigBitsABCD2MCH23FormattedResult");
				ivjSigBitsABCD2MCH23FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 6: 2 + 17 * 6 = 104, the same position as CH7 and CH31.
				ivjSigBitsABCD2MCH23FormattedResult.setBounds(2, 104, 36, 17);
				ivjSigBitsABCD2MCH23FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH23_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH23FormattedResult;
	}


	/**
	 * Return the SigBitsABCD2MCH24FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH24FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH24FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH24FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH24FormattedResult.setName("SigBitsABCD2MCH24FormattedResult");
				ivjSigBitsABCD2MCH24FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 7: 2 + 17 * 7 = 121, so the bottom edge is at 138. CH8 uses the same
				// position.
				ivjSigBitsABCD2MCH24FormattedResult.setBounds(2, 121, 36, 17);
				ivjSigBitsABCD2MCH24FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH24_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH24FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH25FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH25FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH25FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH25FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH25FormattedResult.setName("SigBitsABCD2MCH25FormattedResult");
				ivjSigBitsABCD2MCH25FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 0, the top of a column at y = 2. CH9 uses the same position, so the two must
				// be in different parents.
				ivjSigBitsABCD2MCH25FormattedResult.setBounds(2, 2, 36, 17);
				ivjSigBitsABCD2MCH25FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH25_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH25FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH26FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH26FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH26FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH26FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH26FormattedResult.setName("SigBitsABCD2MCH26FormattedResult");
				ivjSigBitsABCD2MCH26FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 1: 2 + 17 = 19, the same position as CH2.
				ivjSigBitsABCD2MCH26FormattedResult.setBounds(2, 19, 36, 17);
				ivjSigBitsABCD2MCH26FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH26_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH26FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH27FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH27FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH27FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH27FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH27FormattedResult.setName("SigBitsABCD2MCH27FormattedResult");
				ivjSigBitsABCD2MCH27FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 2: 2 + 34 = 36, the same position as CH3.
				ivjSigBitsABCD2MCH27FormattedResult.setBounds(2, 36, 36, 17);
				ivjSigBitsABCD2MCH27FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH27_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH27FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH28FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH28FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH28FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH28FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH28FormattedResult.setName("SigBitsABCD2MCH28FormattedResult");
				ivjSigBitsABCD2MCH28FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 3 (y = 53), shared with CH4 and CH20.
				ivjSigBitsABCD2MCH28FormattedResult.setBounds(2, 53, 36, 17);
				ivjSigBitsABCD2MCH28FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH28_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH28FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH29FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH29FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH29FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH29FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH29FormattedResult.setName("SigBitsABCD2MCH29FormattedResult");
				ivjSigBitsABCD2MCH29FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 4 (y = 70), shared with CH5 and CH21.
				ivjSigBitsABCD2MCH29FormattedResult.setBounds(2, 70, 36, 17);
				ivjSigBitsABCD2MCH29FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH29_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH29FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH2FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH2FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH2FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH2FormattedResult.setName("SigBitsABCD2MCH2FormattedResult");
				ivjSigBitsABCD2MCH2FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 1 (y = 19). CH9 sits above it at y = 2 rather than CH1, so if these cells
				// share a parent the column reads CH9, then CH2 to CH8 top to bottom.
				ivjSigBitsABCD2MCH2FormattedResult.setBounds(2, 19, 36, 17);
				// The key must name channel 2. A slip to a two-digit channel here would bind this
				// cell to another channel's result.
				ivjSigBitsABCD2MCH2FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH2_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH2FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH30FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH30FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH30FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH30FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH30FormattedResult.setName("SigBitsABCD2MCH30FormattedResult");
				ivjSigBitsABCD2MCH30FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 5 (y = 87), shared with CH6 and CH22.
				ivjSigBitsABCD2MCH30FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCD2MCH30FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH30_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH30FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH31FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH31FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH31FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH31FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH31FormattedResult.setName("SigBitsABCD2MCH31FormattedResult");
				ivjSigBitsABCD2MCH31FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 6 (y = 104). If CH25 to CH31 and CH24 share one parent, CH24 fills the row
				// below this one.
				ivjSigBitsABCD2MCH31FormattedResult.setBounds(2, 104, 36, 17);
				ivjSigBitsABCD2MCH31FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH31_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH31FormattedResult;
	}


	/**
	 * Return the SigBitsABCD2MCH3FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH3FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH3FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH3FormattedResult.setName("SigBitsABCD2MCH3FormattedResult");
				ivjSigBitsABCD2MCH3FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 2 (y = 36), directly below CH2 if they share a parent.
				ivjSigBitsABCD2MCH3FormattedResult.setBounds(2, 36, 36, 17);
				ivjSigBitsABCD2MCH3FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH3_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH3FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH4FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH4FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH4FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH4FormattedResult.setName("SigBitsABCD2MCH4FormattedResult");
				ivjSigBitsABCD2MCH4FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 3 (y = 53); moving it means checking CH20 and CH28, which use the same
				// bounds.
				ivjSigBitsABCD2MCH4FormattedResult.setBounds(2, 53, 36, 17);
				ivjSigBitsABCD2MCH4FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH4_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH4FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH5FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH5FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH5FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH5FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH5FormattedResult.setName("SigBitsABCD2MCH5FormattedResult");
				ivjSigBitsABCD2MCH5FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 4 (y = 70).
				ivjSigBitsABCD2MCH5FormattedResult.setBounds(2, 70, 36, 17);
				ivjSigBitsABCD2MCH5FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH5_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH5FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH6FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH6FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH6FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH6FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH6FormattedResult.setName("SigBitsABCD2MCH6FormattedResult");
				ivjSigBitsABCD2MCH6FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 5 (y = 87).
				ivjSigBitsABCD2MCH6FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCD2MCH6FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH6_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH6FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH7FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH7FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH7FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH7FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH7FormattedResult.setName("SigBitsABCD2MCH7FormattedResult");
				ivjSigBitsABCD2MCH7FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 6 (y = 104).
				ivjSigBitsABCD2MCH7FormattedResult.setBounds(2, 104, 36, 17);
				ivjSigBitsABCD2MCH7FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH7_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH7FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH8FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH8FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH8FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH8FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH8FormattedResult.setName("SigBitsABCD2MCH8FormattedResult");
				ivjSigBitsABCD2MCH8FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 7 (y = 121), the lowest row any cell uses here. A parent shorter than 138
				// pixels clips its bottom edge.
				ivjSigBitsABCD2MCH8FormattedResult.setBounds(2, 121, 36, 17);
				ivjSigBitsABCD2MCH8FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH8_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH8FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH9FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH9FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH9FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH9FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH9FormattedResult.setName("SigBitsABCD2MCH9FormattedResult");
				ivjSigBitsABCD2MCH9FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 0 (y = 2), the top of the column above CH2 to CH8, even though its channel
				// number is the highest of that group.
				ivjSigBitsABCD2MCH9FormattedResult.setBounds(2, 2, 36, 17);
				// The key must name channel 9 to match this getter, even though the cell sits
				// above CH2.
				ivjSigBitsABCD2MCH9FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH9_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH9FormattedResult;
	}

/*
 * Window of signaling-bit results, one EclFormattedResult per channel, grouped onto EclPanePage
 * pages named by group number and by 2M, DS1 or ESF.
 */
	/**
	 * Return the SigBitsABCD2PanePage2M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD2PanePage2M() {
		// The page is built only on the first call. A page whose build failed is not rebuilt on
		// later calls.
		if (ivjSigBitsABCD2PanePage2M == null) {
			try {
				// The field is assigned before any child is added, so a failure partway leaves a
				// non-null, partly filled page. Later calls return it as is and never retry the
				// missing children.
				ivjSigBitsABCD2PanePage2M = new EclPanePage();
				ivjSigBitsABCD2PanePage2M.setName("SigBitsABCD2PanePage2M");
				// A page is 40 by 140. Eight rows of 17 from y = 2 end at 2 + 8 * 17 = 138, so no
				// page can hold more than eight results without changing these bounds.
				ivjSigBitsABCD2PanePage2M.setBounds(345, 522, 40, 140);
				// Each getter called here re-enters this method only in the sense of returning the
				// field, because the field was assigned just above. Reordering the assignment
				// after these calls would recurse without end.
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH9FormattedResult(), getSigBitsABCD2MCH9FormattedResult().getName());
				// Children are added in a fixed order in which CH10 comes before CH11 and CH12
				// before CH11. Each child's place on screen comes from its own bounds, not from
				// this order. The order still fixes each child's index in the container.
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH10FormattedResult(), getSigBitsABCD2MCH10FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH12FormattedResult(), getSigBitsABCD2MCH12FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH11FormattedResult(), getSigBitsABCD2MCH11FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH13FormattedResult(), getSigBitsABCD2MCH13FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH14FormattedResult(), getSigBitsABCD2MCH14FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH15FormattedResult(), getSigBitsABCD2MCH15FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 // Any Throwable, including one from a child getter or a null child's getName(),
				 // stops the remaining adds. It goes to handleException rather than to the caller,
				 // so this getter still returns the page.
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2PanePage2M;
	}
	
	/**
	 * Return the SigBitsABCD2PanePageDS1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD2PanePageDS1() {
		if (ivjSigBitsABCD2PanePageDS1 == null) {
			try {
				ivjSigBitsABCD2PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD2PanePageDS1.setName("SigBitsABCD2PanePageDS1");
				// The 2M, ESF and DS1 pages of one group share a y and differ only in x: 345, 403
				// and 582 here. Moving one page means checking that it still clears its
				// neighbours.
				ivjSigBitsABCD2PanePageDS1.setBounds(582, 522, 40, 140);
				// Each DS1 and ESF page holds six consecutive channels: CH7 to CH12, CH13 to CH18
				// and CH19 to CH24.
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH7FormattedResult(), getSigBitsABCDDS1CH7FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH8FormattedResult(), getSigBitsABCDDS1CH8FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH10FormattedResult(), getSigBitsABCDDS1CH10FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH9FormattedResult(), getSigBitsABCDDS1CH9FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH11FormattedResult(), getSigBitsABCDDS1CH11FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH12FormattedResult(), getSigBitsABCDDS1CH12FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2PanePageDS1;
	}
	
	/**
	 * Return the SigBitsABCD2PanePageESF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD2PanePageESF() {
		if (ivjSigBitsABCD2PanePageESF == null) {
			try {
				ivjSigBitsABCD2PanePageESF = new EclPanePage();
				ivjSigBitsABCD2PanePageESF.setName("SigBitsABCD2PanePageESF");
				ivjSigBitsABCD2PanePageESF.setBounds(403, 522, 40, 140);
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH7FormattedResult(), getSigBitsABCDEsfCH7FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH8FormattedResult(), getSigBitsABCDEsfCH8FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH10FormattedResult(), getSigBitsABCDEsfCH10FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH9FormattedResult(), getSigBitsABCDEsfCH9FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH11FormattedResult(), getSigBitsABCDEsfCH11FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH12FormattedResult(), getSigBitsABCDEsfCH12FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2PanePageESF;
	}
	
	/**
	 * Return the SigBitsABCD3PanePage2M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD3PanePage2M() {
		if (ivjSigBitsABCD3PanePage2M == null) {
			try {
				ivjSigBitsABCD3PanePage2M = new EclPanePage();
				ivjSigBitsABCD3PanePage2M.setName("SigBitsABCD3PanePage2M");
				ivjSigBitsABCD3PanePage2M.setBounds(698, 524, 40, 140);
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH17FormattedResult(), getSigBitsABCD2MCH17FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH18FormattedResult(), getSigBitsABCD2MCH18FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH20FormattedResult(), getSigBitsABCD2MCH20FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH19FormattedResult(), getSigBitsABCD2MCH19FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH21FormattedResult(), getSigBitsABCD2MCH21FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH22FormattedResult(), getSigBitsABCD2MCH22FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH23FormattedResult(), getSigBitsABCD2MCH23FormattedResult().getName());
				// This page is the only one shown holding eight results, CH17 to CH24. The other
				// 2M pages hold seven, CH9 to CH15 and CH25 to CH31.
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH24FormattedResult(), getSigBitsABCD2MCH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD3PanePage2M;
	}
	
	/**
	 * Return the SigBitsABCD3PanePageDS1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD3PanePageDS1() {
		if (ivjSigBitsABCD3PanePageDS1 == null) {
			try {
				ivjSigBitsABCD3PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD3PanePageDS1.setName("SigBitsABCD3PanePageDS1");
				ivjSigBitsABCD3PanePageDS1.setBounds(935, 524, 40, 140);
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH13FormattedResult(), getSigBitsABCDDS1CH13FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH14FormattedResult(), getSigBitsABCDDS1CH14FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH16FormattedResult(), getSigBitsABCDDS1CH16FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH15FormattedResult(), getSigBitsABCDDS1CH15FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH17FormattedResult(), getSigBitsABCDDS1CH17FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH18FormattedResult(), getSigBitsABCDDS1CH18FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD3PanePageDS1;
	}
	
	/**
	 * Return the SigBitsABCD3PanePageESF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD3PanePageESF() {
		if (ivjSigBitsABCD3PanePageESF == null) {
			try {
				ivjSigBitsABCD3PanePageESF = new EclPanePage();
				ivjSigBitsABCD3PanePageESF.setName("SigBitsABCD3PanePageESF");
				ivjSigBitsABCD3PanePageESF.setBounds(756, 524, 40, 140);
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH13FormattedResult(), getSigBitsABCDEsfCH13FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH14FormattedResult(), getSigBitsABCDEsfCH14FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH16FormattedResult(), getSigBitsABCDEsfCH16FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH15FormattedResult(), getSigBitsABCDEsfCH15FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH17FormattedResult(), getSigBitsABCDEsfCH17FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH18FormattedResult(), getSigBitsABCDEsfCH18FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD3PanePageESF;
	}
	
	/**
	 * Return the SigBitsABCD4PanePage2M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD4PanePage2M() {
		if (ivjSigBitsABCD4PanePage2M == null) {
			try {
				ivjSigBitsABCD4PanePage2M = new EclPanePage();
				ivjSigBitsABCD4PanePage2M.setName("SigBitsABCD4PanePage2M");
				// Group 4 pages sit one band lower than groups 2 and 3, at y 678 or 679 instead of
				// 522 or 524.
				ivjSigBitsABCD4PanePage2M.setBounds(17, 678, 40, 140);
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH25FormattedResult(), getSigBitsABCD2MCH25FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH26FormattedResult(), getSigBitsABCD2MCH26FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH28FormattedResult(), getSigBitsABCD2MCH28FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH27FormattedResult(), getSigBitsABCD2MCH27FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH29FormattedResult(), getSigBitsABCD2MCH29FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH30FormattedResult(), getSigBitsABCD2MCH30FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH31FormattedResult(), getSigBitsABCD2MCH31FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD4PanePage2M;
	}
	
	/**
	 * Return the SigBitsABCD4PanePageDS1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD4PanePageDS1() {
		if (ivjSigBitsABCD4PanePageDS1 == null) {
			try {
				ivjSigBitsABCD4PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD4PanePageDS1.setName("SigBitsABCD4PanePageDS1");
				ivjSigBitsABCD4PanePageDS1.setBounds(258, 679, 40, 140);
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH19FormattedResult(), getSigBitsABCDDS1CH19FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH20FormattedResult(), getSigBitsABCDDS1CH20FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH22FormattedResult(), getSigBitsABCDDS1CH22FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH21FormattedResult(), getSigBitsABCDDS1CH21FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH23FormattedResult(), getSigBitsABCDDS1CH23FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH24FormattedResult(), getSigBitsABCDDS1CH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD4PanePageDS1;
	}
	
	/**
	 * Return the SigBitsABCD4PanePageESF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD4PanePageESF() {
		if (ivjSigBitsABCD4PanePageESF == null) {
			try {
				ivjSigBitsABCD4PanePageESF = new EclPanePage();
				ivjSigBitsABCD4PanePageESF.setName("SigBitsABCD4PanePageESF");
				ivjSigBitsABCD4PanePageESF.setBounds(83, 679, 40, 140);
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH19FormattedResult(), getSigBitsABCDEsfCH19FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH20FormattedResult(), getSigBitsABCDEsfCH20FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH22FormattedResult(), getSigBitsABCDEsfCH22FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH21FormattedResult(), getSigBitsABCDEsfCH21FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH23FormattedResult(), getSigBitsABCDEsfCH23FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH24FormattedResult(), getSigBitsABCDEsfCH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD4PanePageESF;
	}
	
	/**
	 * Return the SigBitsABCDDS1CH10FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH10FormattedResult() {
		// A non-null field means construction got at least past new. Bounds or model may be unset
		// if a later step threw.
		if (ivjSigBitsABCDDS1CH10FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDDS1CH10FormattedResult.setName("SigBitsABCDDS1CH10FormattedResult");
				// The light gray background is set the same on every result shown.
				ivjSigBitsABCDDS1CH10FormattedResult.setBackground(Color.lightGray);
				// Rows are 17 high and stack with no gap. CH10 at y = 53 = 2 + 3 * 17 and CH11 at
				// y = 70 = 53 + 17. With x = 2 and width 36 the result leaves 2 on each side of
				// the 40-wide page.
				ivjSigBitsABCDDS1CH10FormattedResult.setBounds(2, 53, 36, 17);
				// The result key must name the same channel as the field. Copying this block for
				// another channel without changing both the key and the bounds shows one channel's
				// bits in another's slot. The remaining arguments are kept identical across
				// channels.
				ivjSigBitsABCDDS1CH10FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH10_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				 // If construction of the result itself fails, the field stays null and null is
				 // returned. The page that adds it then fails on getName() and stops adding
				 // children.
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH10FormattedResult;
	}
	
	/**
	 * Return the SigBitsABCDDS1CH11FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH11FormattedResult() {
		if (ivjSigBitsABCDDS1CH11FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDDS1CH11FormattedResult.setName("SigBitsABCDDS1CH11FormattedResult");
				ivjSigBitsABCDDS1CH11FormattedResult.setBackground(Color.lightGray);
				// Same layout as CH10, one row lower: 53 + 17 = 70.
				ivjSigBitsABCDDS1CH11FormattedResult.setBounds(2, 70, 36, 17);
				// Same model arguments as CH10 with only the channel in the key changed.
				ivjSigBitsABCDDS1CH11FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH11_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH11FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH12FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH12FormattedResult() {
		// The component is built only on the first call, and later calls return the same instance.
		// Changes to this setup therefore apply only while the field is still null.
		if (ivjSigBitsABCDDS1CH12FormattedResult == null) {
			try {
				// The field is assigned before any setter runs. If a setter below throws, a
				// non-null but partly set up component stays in the field, and later calls return
				// it as it is, without another try.
				ivjSigBitsABCDDS1CH12FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH12FormattedResult.setName("SigBitsABCDDS1CH12FormattedResult");
				ivjSigBitsABCDDS1CH12FormattedResult.setBackground(java.awt.Color.lightGray);
				// Each row is 17 high and rows start every 17 pixels from y = 2, so the six
				// results of a group stack with no gap or overlap. The rule is y = 2 + 17 * (index
				// in group). Channel 12 is the last of channels 7 to 12, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH12FormattedResult.setBounds(2, 87, 36, 17);

					// The key must name the same channel as this getter. The other arguments are
					// the same for every channel in this window.
					ivjSigBitsABCDDS1CH12FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH12_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				// Any Throwable ends setup here. If the constructor threw, the field is still
				// null, so the next call builds the component again.
				handleException(ivjExc);
			}
		}
		// This may still be null if the constructor threw and handleException returned normally.
		return ivjSigBitsABCDDS1CH12FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH13FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH13FormattedResult() {
		// Later calls skip all setup, including the model, once the field is non-null.
		if (ivjSigBitsABCDDS1CH13FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH13FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH13FormattedResult.setName("SigBitsABCDDS1CH13FormattedResult");
				ivjSigBitsABCDDS1CH13FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 13 is the first of channels 13 to 18, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH13FormattedResult.setBounds(2, 2, 36, 17);

					// The key must stay paired with channel 13, as must the name set above. Only
					// the channel number differs between the getters.
					ivjSigBitsABCDDS1CH13FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH13_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				// If this fails after the field is set, the component stays partly set up and is
				// never built again.
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH13FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH14FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH14FormattedResult() {
		if (ivjSigBitsABCDDS1CH14FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH14FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH14FormattedResult.setName("SigBitsABCDDS1CH14FormattedResult");
				ivjSigBitsABCDDS1CH14FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 14 is the second of channels 13 to 18, so y = 2 + 17 * 1 = 19.
				ivjSigBitsABCDDS1CH14FormattedResult.setBounds(2, 19, 36, 17);

					ivjSigBitsABCDDS1CH14FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH14_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH14FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH15FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH15FormattedResult() {
		if (ivjSigBitsABCDDS1CH15FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH15FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH15FormattedResult.setName("SigBitsABCDDS1CH15FormattedResult");
				ivjSigBitsABCDDS1CH15FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 15 is the third of channels 13 to 18, so y = 2 + 17 * 2 = 36.
				ivjSigBitsABCDDS1CH15FormattedResult.setBounds(2, 36, 36, 17);

					ivjSigBitsABCDDS1CH15FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH15_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH15FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH16FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH16FormattedResult() {
		if (ivjSigBitsABCDDS1CH16FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH16FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH16FormattedResult.setName("SigBitsABCDDS1CH16FormattedResult");
				ivjSigBitsABCDDS1CH16FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 16 is the fourth of channels 13 to 18, so y = 2 + 17 * 3 = 53.
				ivjSigBitsABCDDS1CH16FormattedResult.setBounds(2, 53, 36, 17);

					ivjSigBitsABCDDS1CH16FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH16_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH16FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH17FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH17FormattedResult() {
		if (ivjSigBitsABCDDS1CH17FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH17FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH17FormattedResult.setName("SigBitsABCDDS1CH17FormattedResult");
				ivjSigBitsABCDDS1CH17FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 17 is the fifth of channels 13 to 18, so y = 2 + 17 * 4 = 70.
				ivjSigBitsABCDDS1CH17FormattedResult.setBounds(2, 70, 36, 17);

					ivjSigBitsABCDDS1CH17FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH17_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH17FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH18FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH18FormattedResult() {
		if (ivjSigBitsABCDDS1CH18FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH18FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH18FormattedResult.setName("SigBitsABCDDS1CH18FormattedResult");
				ivjSigBitsABCDDS1CH18FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 18 is the last of channels 13 to 18, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH18FormattedResult.setBounds(2, 87, 36, 17);

					ivjSigBitsABCDDS1CH18FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH18_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH18FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH19FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH19FormattedResult() {
		if (ivjSigBitsABCDDS1CH19FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH19FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH19FormattedResult.setName("SigBitsABCDDS1CH19FormattedResult");
				ivjSigBitsABCDDS1CH19FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 19 is the first of channels 19 to 24, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH19FormattedResult.setBounds(2, 2, 36, 17);

					ivjSigBitsABCDDS1CH19FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH19_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH19FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH1FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH1FormattedResult() {
		if (ivjSigBitsABCDDS1CH1FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH1FormattedResult.setName("SigBitsABCDDS1CH1FormattedResult");
				ivjSigBitsABCDDS1CH1FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 1 is the first of channels 1 to 6, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH1FormattedResult.setBounds(2, 2, 36, 17);

					ivjSigBitsABCDDS1CH1FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH1_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH1FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH20FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH20FormattedResult() {
		if (ivjSigBitsABCDDS1CH20FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH20FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH20FormattedResult.setName("SigBitsABCDDS1CH20FormattedResult");
				ivjSigBitsABCDDS1CH20FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 20 is the second of channels 19 to 24, so y = 2 + 17 * 1 = 19.
				ivjSigBitsABCDDS1CH20FormattedResult.setBounds(2, 19, 36, 17);

					ivjSigBitsABCDDS1CH20FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH20_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH20FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH21FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH21FormattedResult() {
		if (ivjSigBitsABCDDS1CH21FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH21FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH21FormattedResult.setName("SigBitsABCDDS1CH21FormattedResult");
				ivjSigBitsABCDDS1CH21FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 21 is the third of channels 19 to 24, so y = 2 + 17 * 2 = 36.
				ivjSigBitsABCDDS1CH21FormattedResult.setBounds(2, 36, 36, 17);

					ivjSigBitsABCDDS1CH21FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH21_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH21FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH22FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH22FormattedResult() {
		if (ivjSigBitsABCDDS1CH22FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH22FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH22FormattedResult.setName("SigBitsABCDDS1CH22FormattedResult");
				ivjSigBitsABCDDS1CH22FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 22 is the fourth of channels 19 to 24, so y = 2 + 17 * 3 = 53.
				ivjSigBitsABCDDS1CH22FormattedResult.setBounds(2, 53, 36, 17);

					ivjSigBitsABCDDS1CH22FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH22_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH22FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH23FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH23FormattedResult() {
		if (ivjSigBitsABCDDS1CH23FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH23FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH23FormattedResult.setName("SigBitsABCDDS1CH23FormattedResult");
				ivjSigBitsABCDDS1CH23FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 23 is the fifth of channels 19 to 24, so y = 2 + 17 * 4 = 70.
				ivjSigBitsABCDDS1CH23FormattedResult.setBounds(2, 70, 36, 17);

					ivjSigBitsABCDDS1CH23FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH23_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH23FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH24FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH24FormattedResult() {
		if (ivjSigBitsABCDDS1CH24FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH24FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH24FormattedResult.setName("SigBitsABCDDS1CH24FormattedResult");
				ivjSigBitsABCDDS1CH24FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 24 is the last of channels 19 to 24, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH24FormattedResult.setBounds(2, 87, 36, 17);

					ivjSigBitsABCDDS1CH24FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH24_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH24FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH2FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH2FormattedResult() {
		if (ivjSigBitsABCDDS1CH2FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH2FormattedResult.setName("SigBitsABCDDS1CH2FormattedResult");
				ivjSigBitsABCDDS1CH2FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 2 is the second of channels 1 to 6, so y = 2 + 17 * 1 = 19.
				ivjSigBitsABCDDS1CH2FormattedResult.setBounds(2, 19, 36, 17);

					// The key must stay paired with channel 2. A mismatch would show another
					// channel's result under this component's name.
					ivjSigBitsABCDDS1CH2FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH2_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH2FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH3FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH3FormattedResult() {
		if (ivjSigBitsABCDDS1CH3FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH3FormattedResult.setName("SigBitsABCDDS1CH3FormattedResult");
				ivjSigBitsABCDDS1CH3FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 3 is the third of channels 1 to 6, so y = 2 + 17 * 2 = 36.
				ivjSigBitsABCDDS1CH3FormattedResult.setBounds(2, 36, 36, 17);

					ivjSigBitsABCDDS1CH3FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH3_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH3FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH4FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH4FormattedResult() {
		if (ivjSigBitsABCDDS1CH4FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH4FormattedResult.setName("SigBitsABCDDS1CH4FormattedResult");
				ivjSigBitsABCDDS1CH4FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 4 is the fourth of channels 1 to 6, so y = 2 + 17 * 3 = 53.
				ivjSigBitsABCDDS1CH4FormattedResult.setBounds(2, 53, 36, 17);

					ivjSigBitsABCDDS1CH4FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH4_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH4FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH5FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH5FormattedResult() {
		if (ivjSigBitsABCDDS1CH5FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH5FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH5FormattedResult.setName("SigBitsABCDDS1CH5FormattedResult");
				ivjSigBitsABCDDS1CH5FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 5 is the fifth of channels 1 to 6, so y = 2 + 17 * 4 = 70.
				ivjSigBitsABCDDS1CH5FormattedResult.setBounds(2, 70, 36, 17);

					ivjSigBitsABCDDS1CH5FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH5_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH5FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH6FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH6FormattedResult() {
		if (ivjSigBitsABCDDS1CH6FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH6FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH6FormattedResult.setName("SigBitsABCDDS1CH6FormattedResult");
				ivjSigBitsABCDDS1CH6FormattedResult.setBackground(java.awt.Color.lightGray);
				// Channel 6 is the last of channels 1 to 6, so y = 2 + 17 * 5 = 87.
				ivjSigBitsABCDDS1CH6FormattedResult.setBounds(2, 87, 36, 17);

					ivjSigBitsABCDDS1CH6FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH6_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH6FormattedResult;
	}

	/**
	 * Return the SigBitsABCDDS1CH7FormattedResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH7FormattedResult() {
		if (ivjSigBitsABCDDS1CH7FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH7FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCDDS1CH7FormattedResult.setName("SigBitsABCDDS1CH7FormattedResult");
				ivjSigBitsABCDDS1CH7FormattedResult.setBackground(java.awt.Color.lightGray);
				// x is always 2 and the width always 36, so channels 1, 7, 13 and 19 all get the
				// same rectangle. Two results of the same row would cover each other in one
				// container. Channel 7 is the first of channels 7 to 12, so y = 2 + 17 * 0 = 2.
				ivjSigBitsABCDDS1CH7FormattedResult.setBounds(2, 2, 36, 17);

					ivjSigBitsABCDDS1CH7FormattedResult
							.setEclModel(new EclFormattedResultModel(
									"OVMON_SIG4BITS_CH7_RES",
									0, null,
									0,
									-1,
									null, 4, null));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH7FormattedResult;
	}

/*
 * Window holding one lightGray formatted result per signaling channel. Fields exist for channels 1
 * to 3 and 8 to 24 only. Every field is width 36 at x = 2, so all fields share a single column.
 */
/**
 * Lazy getter. Every channel getter follows this same order: construct, name, colour, bounds, then
 * model. Only the channel number, the name and the y position differ between them.
 */
private EclFormattedResult getSigBitsABCDDS1CH8FormattedResult() {
	if (ivjSigBitsABCDDS1CH8FormattedResult == null) {
		try {
			// The field is assigned before it is configured. If a later setter or the model
			// constructor throws, the field stays non-null but partly set up, and later calls
			// return that partial component without retrying.
			ivjSigBitsABCDDS1CH8FormattedResult = new EclFormattedResult();
			// Each component name equals its field name without the ivj prefix. Keep the two
			// aligned when a channel is added or renumbered.
			ivjSigBitsABCDDS1CH8FormattedResult.setName("SigBitsABCDDS1CH8FormattedResult");
			ivjSigBitsABCDDS1CH8FormattedResult.setBackground(java.awt.Color.lightGray);
			// Rows step by 17, the same as the height, so each field touches the one above with no
			// gap. The y position follows y = 2 + 17 * ((n - 1) mod 6) for channel n. For CH8 that
			// is 2 + 17 * 1 = 19, and for CH24 it is 2 + 17 * 5 = 87.
			ivjSigBitsABCDDS1CH8FormattedResult.setBounds(2, 19, 36, 17);
	
			// The model key is OVMON_SIG4BITS_CH<n>_RES. The channel number in the key must match
			// this getter's channel, or the field will show another channel's bits. The key
			// carries no DS1 or Esf part, so only the channel number tells these models apart.
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH8_RES", 0, null, 0, -1, null, 4, null);
	
			ivjSigBitsABCDDS1CH8FormattedResult.setEclModel(f_model);
	
		} catch (Throwable ivjExc) {
			// If the EclFormattedResult constructor itself throws, the field stays null. This call
			// then returns null, and the next call tries the whole build again.
			handleException(ivjExc);
		}
	}
	// Returns the cached instance on every later call, whether or not its configuration finished.
	return ivjSigBitsABCDDS1CH8FormattedResult;
}


private EclFormattedResult getSigBitsABCDDS1CH9FormattedResult() {
	if (ivjSigBitsABCDDS1CH9FormattedResult == null) {
		try {
			ivjSigBitsABCDDS1CH9FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDDS1CH9FormattedResult.setName("SigBitsABCDDS1CH9FormattedResult");
			ivjSigBitsABCDDS1CH9FormattedResult.setBackground(java.awt.Color.lightGray);
			// Second row of the column that starts with CH7, since (9 - 1) mod 6 = 2 gives y = 36.
			ivjSigBitsABCDDS1CH9FormattedResult.setBounds(2, 36, 36, 17);
	
			// CH9 is named DS1 like CH8, while the neighbouring channels are named Esf. Its model
			// key still follows the common channel-only pattern.
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH9_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDDS1CH9FormattedResult.setEclModel(f_model);
	
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDDS1CH9FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH10FormattedResult() {
	if (ivjSigBitsABCDEsfCH10FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH10FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH10FormattedResult.setName("SigBitsABCDEsfCH10FormattedResult");
			ivjSigBitsABCDEsfCH10FormattedResult.setBackground(java.awt.Color.lightGray);
			// (10 - 1) mod 6 = 3 gives y = 53, the fourth row.
			ivjSigBitsABCDEsfCH10FormattedResult.setBounds(2, 53, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH10_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH10FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH10FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH11FormattedResult() {
	if (ivjSigBitsABCDEsfCH11FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH11FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH11FormattedResult.setName("SigBitsABCDEsfCH11FormattedResult");
			ivjSigBitsABCDEsfCH11FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH11FormattedResult.setBounds(2, 70, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH11_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH11FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH11FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH12FormattedResult() {
	if (ivjSigBitsABCDEsfCH12FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH12FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH12FormattedResult.setName("SigBitsABCDEsfCH12FormattedResult");
			ivjSigBitsABCDEsfCH12FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH12FormattedResult.setBounds(2, 87, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH12_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH12FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH12FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH13FormattedResult() {
	if (ivjSigBitsABCDEsfCH13FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH13FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH13FormattedResult.setName("SigBitsABCDEsfCH13FormattedResult");
			ivjSigBitsABCDEsfCH13FormattedResult.setBackground(java.awt.Color.lightGray);
			// CH13 starts again at y = 2 because (13 - 1) mod 6 = 0. The same holds for CH1 and
			// CH19.
			ivjSigBitsABCDEsfCH13FormattedResult.setBounds(2, 2, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH13_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH13FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH13FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH14FormattedResult() {
	if (ivjSigBitsABCDEsfCH14FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH14FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH14FormattedResult.setName("SigBitsABCDEsfCH14FormattedResult");
			ivjSigBitsABCDEsfCH14FormattedResult.setBackground(java.awt.Color.lightGray);
			// CH14 gets the same bounds as CH8 and CH20 because positions repeat every six
			// channels. Two of these fields added to one container would sit exactly on top of
			// each other.
			ivjSigBitsABCDEsfCH14FormattedResult.setBounds(2, 19, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH14_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH14FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH14FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH15FormattedResult() {
	if (ivjSigBitsABCDEsfCH15FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH15FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH15FormattedResult.setName("SigBitsABCDEsfCH15FormattedResult");
			ivjSigBitsABCDEsfCH15FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH15FormattedResult.setBounds(2, 36, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH15_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH15FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH15FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH16FormattedResult() {
	if (ivjSigBitsABCDEsfCH16FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH16FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH16FormattedResult.setName("SigBitsABCDEsfCH16FormattedResult");
			ivjSigBitsABCDEsfCH16FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH16FormattedResult.setBounds(2, 53, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH16_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH16FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH16FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH17FormattedResult() {
	if (ivjSigBitsABCDEsfCH17FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH17FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH17FormattedResult.setName("SigBitsABCDEsfCH17FormattedResult");
			ivjSigBitsABCDEsfCH17FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH17FormattedResult.setBounds(2, 70, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH17_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH17FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH17FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH18FormattedResult() {
	if (ivjSigBitsABCDEsfCH18FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH18FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH18FormattedResult.setName("SigBitsABCDEsfCH18FormattedResult");
			ivjSigBitsABCDEsfCH18FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH18FormattedResult.setBounds(2, 87, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH18_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH18FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH18FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH19FormattedResult() {
	if (ivjSigBitsABCDEsfCH19FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH19FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH19FormattedResult.setName("SigBitsABCDEsfCH19FormattedResult");
			ivjSigBitsABCDEsfCH19FormattedResult.setBackground(java.awt.Color.lightGray);
			// CH19 opens the last group of six. It repeats the y positions of CH13 to CH18 through
			// CH24 at y = 87.
			ivjSigBitsABCDEsfCH19FormattedResult.setBounds(2, 2, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH19_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH19FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH19FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH1FormattedResult() {
	if (ivjSigBitsABCDEsfCH1FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH1FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH1FormattedResult.setName("SigBitsABCDEsfCH1FormattedResult");
			ivjSigBitsABCDEsfCH1FormattedResult.setBackground(java.awt.Color.lightGray);
			// Channel 1 is the first row of the first group of six. Its bounds are identical to
			// CH13 and CH19.
			ivjSigBitsABCDEsfCH1FormattedResult.setBounds(2, 2, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH1_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH1FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH1FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH20FormattedResult() {
	if (ivjSigBitsABCDEsfCH20FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH20FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH20FormattedResult.setName("SigBitsABCDEsfCH20FormattedResult");
			ivjSigBitsABCDEsfCH20FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH20FormattedResult.setBounds(2, 19, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH20_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH20FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH20FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH21FormattedResult() {
	if (ivjSigBitsABCDEsfCH21FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH21FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH21FormattedResult.setName("SigBitsABCDEsfCH21FormattedResult");
			ivjSigBitsABCDEsfCH21FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH21FormattedResult.setBounds(2, 36, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH21_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH21FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH21FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH22FormattedResult() {
	if (ivjSigBitsABCDEsfCH22FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH22FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH22FormattedResult.setName("SigBitsABCDEsfCH22FormattedResult");
			ivjSigBitsABCDEsfCH22FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH22FormattedResult.setBounds(2, 53, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH22_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH22FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH22FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH23FormattedResult() {
	if (ivjSigBitsABCDEsfCH23FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH23FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH23FormattedResult.setName("SigBitsABCDEsfCH23FormattedResult");
			ivjSigBitsABCDEsfCH23FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH23FormattedResult.setBounds(2, 70, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH23_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH23FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH23FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH24FormattedResult() {
	if (ivjSigBitsABCDEsfCH24FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH24FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH24FormattedResult.setName("SigBitsABCDEsfCH24FormattedResult");
			ivjSigBitsABCDEsfCH24FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH24FormattedResult.setBounds(2, 87, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH24_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH24FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH24FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH2FormattedResult() {
	if (ivjSigBitsABCDEsfCH2FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH2FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH2FormattedResult.setName("SigBitsABCDEsfCH2FormattedResult");
			ivjSigBitsABCDEsfCH2FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH2FormattedResult.setBounds(2, 19, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH2_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH2FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH2FormattedResult;
}

private EclFormattedResult getSigBitsABCDEsfCH3FormattedResult() {
	if (ivjSigBitsABCDEsfCH3FormattedResult == null) {
		try {
			ivjSigBitsABCDEsfCH3FormattedResult = new EclFormattedResult();
			ivjSigBitsABCDEsfCH3FormattedResult.setName("SigBitsABCDEsfCH3FormattedResult");
			ivjSigBitsABCDEsfCH3FormattedResult.setBackground(java.awt.Color.lightGray);
			ivjSigBitsABCDEsfCH3FormattedResult.setBounds(2, 36, 36, 17);
	
			EclFormattedResultModel f_model = new EclFormattedResultModel("OVMON_SIG4BITS_CH3_RES", 0, null, 0, -1, null, 4, null);
			ivjSigBitsABCDEsfCH3FormattedResult.setEclModel(f_model);
			
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSigBitsABCDEsfCH3FormattedResult;
}

	private EclFormattedResult getSigBitsABCDEsfCH4FormattedResult() {
		if (ivjSigBitsABCDEsfCH4FormattedResult == null) {
			try {
				ivjSigBitsABCDEsfCH4FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDEsfCH4FormattedResult.setName("SigBitsABCDEsfCH4FormattedResult");
				ivjSigBitsABCDEsfCH4FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCDEsfCH4FormattedResult.setBounds(2, 53, 36, 17);
				ivjSigBitsABCDEsfCH4FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH4_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDEsfCH4FormattedResult;
	}

	private EclFormattedResult getSigBitsABCDEsfCH5FormattedResult() {
		if (ivjSigBitsABCDEsfCH5FormattedResult == null) {
			try {
				ivjSigBitsABCDEsfCH5FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDEsfCH5FormattedResult.setName("SigBitsABCDEsfCH5FormattedResult");
				ivjSigBitsABCDEsfCH5FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCDEsfCH5FormattedResult.setBounds(2, 70, 36, 17);
				ivjSigBitsABCDEsfCH5FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH5_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDEsfCH5FormattedResult;
	}

	private EclFormattedResult getSigBitsABCDEsfCH6FormattedResult() {
		if (ivjSigBitsABCDEsfCH6FormattedResult == null) {
			try {
				ivjSigBitsABCDEsfCH6FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDEsfCH6FormattedResult.setName("SigBitsABCDEsfCH6FormattedResult");
				ivjSigBitsABCDEsfCH6FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCDEsfCH6FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCDEsfCH6FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH6_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDEsfCH6FormattedResult;
	}

	private EclFormattedResult getSigBitsABCDEsfCH7FormattedResult() {
		if (ivjSigBitsABCDEsfCH7FormattedResult == null) {
			try {
				ivjSigBitsABCDEsfCH7FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDEsfCH7FormattedResult.setName("SigBitsABCDEsfCH7FormattedResult");
				ivjSigBitsABCDEsfCH7FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCDEsfCH7FormattedResult.setBounds(2, 2, 36, 17);
				ivjSigBitsABCDEsfCH7FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH7_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDEsfCH7FormattedResult;
	}

	private EclFormattedResult getSigBitsABCDEsfCH8FormattedResult() {
		if (ivjSigBitsABCDEsfCH8FormattedResult == null) {
			try {
				ivjSigBitsABCDEsfCH8FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDEsfCH8FormattedResult.setName("SigBitsABCDEsfCH8FormattedResult");
				ivjSigBitsABCDEsfCH8FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCDEsfCH8FormattedResult.setBounds(2, 19, 36, 17);
				ivjSigBitsABCDEsfCH8FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH8_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDEsfCH8FormattedResult;
	}

	private EclFormattedResult getSigBitsABCDEsfCH9FormattedResult() {
		if (ivjSigBitsABCDEsfCH9FormattedResult == null) {
			try {
				ivjSigBitsABCDEsfCH9FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDEsfCH9FormattedResult.setName("SigBitsABCDEsfCH9FormattedResult");
				ivjSigBitsABCDEsfCH9FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCDEsfCH9FormattedResult.setBounds(2, 36, 36, 17);
				ivjSigBitsABCDEsfCH9FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH9_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDEsfCH9FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH10FormattedResult() {
		if (ivjSigBitsABD4CH10FormattedResult == null) {
			try {
				ivjSigBitsABD4CH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH10FormattedResult.setName("SigBitsABD4CH10FormattedResult");
				ivjSigBitsABD4CH10FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH10FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABD4CH10FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH10_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH10FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH11FormattedResult() {
		if (ivjSigBitsABD4CH11FormattedResult == null) {
			try {
				ivjSigBitsABD4CH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH11FormattedResult.setName("SigBitsABD4CH11FormattedResult");
				ivjSigBitsABD4CH11FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH11FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABD4CH11FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH11_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH11FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH12FormattedResult() {
		if (ivjSigBitsABD4CH12FormattedResult == null) {
			try {
				ivjSigBitsABD4CH12FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH12FormattedResult.setName("SigBitsABD4CH12FormattedResult");
				ivjSigBitsABD4CH12FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH12FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABD4CH12FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH12_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH12FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH13FormattedResult() {
		if (ivjSigBitsABD4CH13FormattedResult == null) {
			try {
				ivjSigBitsABD4CH13FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH13FormattedResult.setName("SigBitsABD4CH13FormattedResult");
				ivjSigBitsABD4CH13FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH13FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABD4CH13FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH13_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH13FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH14FormattedResult() {
		if (ivjSigBitsABD4CH14FormattedResult == null) {
			try {
				ivjSigBitsABD4CH14FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH14FormattedResult.setName("SigBitsABD4CH14FormattedResult");
				ivjSigBitsABD4CH14FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH14FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABD4CH14FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH14_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH14FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH15FormattedResult() {
		if (ivjSigBitsABD4CH15FormattedResult == null) {
			try {
				ivjSigBitsABD4CH15FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH15FormattedResult.setName("SigBitsABD4CH15FormattedResult");
				ivjSigBitsABD4CH15FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH15FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABD4CH15FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH15_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH15FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH16FormattedResult() {
		if (ivjSigBitsABD4CH16FormattedResult == null) {
			try {
				ivjSigBitsABD4CH16FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH16FormattedResult.setName("SigBitsABD4CH16FormattedResult");
				ivjSigBitsABD4CH16FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH16FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABD4CH16FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH16_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH16FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH17FormattedResult() {
		if (ivjSigBitsABD4CH17FormattedResult == null) {
			try {
				ivjSigBitsABD4CH17FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH17FormattedResult.setName("SigBitsABD4CH17FormattedResult");
				ivjSigBitsABD4CH17FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH17FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABD4CH17FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH17_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH17FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH18FormattedResult() {
		if (ivjSigBitsABD4CH18FormattedResult == null) {
			try {
				ivjSigBitsABD4CH18FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH18FormattedResult.setName("SigBitsABD4CH18FormattedResult");
				ivjSigBitsABD4CH18FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH18FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABD4CH18FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH18_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH18FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH19FormattedResult() {
		if (ivjSigBitsABD4CH19FormattedResult == null) {
			try {
				ivjSigBitsABD4CH19FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH19FormattedResult.setName("SigBitsABD4CH19FormattedResult");
				ivjSigBitsABD4CH19FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH19FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABD4CH19FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH19_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH19FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH1FormattedResult() {
		if (ivjSigBitsABD4CH1FormattedResult == null) {
			try {
				ivjSigBitsABD4CH1FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH1FormattedResult.setName("SigBitsABD4CH1FormattedResult");
				ivjSigBitsABD4CH1FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH1FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABD4CH1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH1_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH1FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH20FormattedResult() {
		if (ivjSigBitsABD4CH20FormattedResult == null) {
			try {
				ivjSigBitsABD4CH20FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH20FormattedResult.setName("SigBitsABD4CH20FormattedResult");
				ivjSigBitsABD4CH20FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH20FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABD4CH20FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH20_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH20FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH21FormattedResult() {
		if (ivjSigBitsABD4CH21FormattedResult == null) {
			try {
				ivjSigBitsABD4CH21FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH21FormattedResult.setName("SigBitsABD4CH21FormattedResult");
				ivjSigBitsABD4CH21FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH21FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABD4CH21FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH21_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH21FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH22FormattedResult() {
		if (ivjSigBitsABD4CH22FormattedResult == null) {
			try {
				ivjSigBitsABD4CH22FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH22FormattedResult.setName("SigBitsABD4CH22FormattedResult");
				ivjSigBitsABD4CH22FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH22FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABD4CH22FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH22_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH22FormattedResult;
	}

	private EclFormattedResult getSigBitsABD4CH23FormattedResult() {
		if (ivjSigBitsABD4CH23FormattedResult == null) {
			try {
				ivjSigBitsABD4CH23FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH23FormattedResult.setName("SigBitsABD4CH23FormattedResult");
				ivjSigBitsABD4CH23FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABD4CH23FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABD4CH23FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG2BITS_CH23_RES", 0, null, 0, -1, null, 2, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH23FormattedResult;
	}

/*
 * Window of signaling-bits result fields, one per channel. The D4 fields cover channels 2 to 9 and
 * 24 and use OVMON_SIG2BITS_ keys. The SLC96 fields cover channels 1 and 10 to 19 and use
 * OVMON_SIG_SLC96_BITS_ keys. Each field is built on the first call to its getter and reused after
 * that.
 */
	/**
	 * Return the SigBitsABD4CH24FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH24FormattedResult() {
		// Built once. After the first successful build, every call returns the same instance, so
		// the settings below are applied only once.
		if (ivjSigBitsABD4CH24FormattedResult == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps the partly set-up component, and the null check stops setup from being
				// retried.
				ivjSigBitsABD4CH24FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH24FormattedResult
						.setName("SigBitsABD4CH24FormattedResult");
				ivjSigBitsABD4CH24FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Every field here sits at x = 10 with a 20 by 17 size. The y value follows
				// channel n as 2 + 17 * ((n - 1) % 6). For channel 24 that is 23 % 6 = 5, so y = 2
				// + 85 = 87. The height equals the 17 step, so stacked rows touch with no gap.
				ivjSigBitsABD4CH24FormattedResult.setBounds(10, 87, 20, 17);
				// The key is the only model argument that differs between getters. The other seven
				// are identical in every getter, so a change to them has to be repeated in each
				// one.
				ivjSigBitsABD4CH24FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH24_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor itself throws, the field stays null. If handleException then
				// returns, this getter returns null, and the next call tries the build again.
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH24FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH2FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH2FormattedResult() {
		// Same lazy pattern as the channel 24 getter, including keeping a partly configured
		// component after a failure.
		if (ivjSigBitsABD4CH2FormattedResult == null) {
			try {
				ivjSigBitsABD4CH2FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH2FormattedResult
						.setName("SigBitsABD4CH2FormattedResult");
				ivjSigBitsABD4CH2FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 2: (2 - 1) % 6 = 1, so y = 2 + 17 = 19.
				ivjSigBitsABD4CH2FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABD4CH2FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH2_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH2FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH3FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH3FormattedResult() {
		if (ivjSigBitsABD4CH3FormattedResult == null) {
			try {
				ivjSigBitsABD4CH3FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH3FormattedResult
						.setName("SigBitsABD4CH3FormattedResult");
				ivjSigBitsABD4CH3FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 3: 2 % 6 = 2, so y = 2 + 34 = 36.
				ivjSigBitsABD4CH3FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABD4CH3FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH3_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH3FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH4FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH4FormattedResult() {
		if (ivjSigBitsABD4CH4FormattedResult == null) {
			try {
				ivjSigBitsABD4CH4FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH4FormattedResult
						.setName("SigBitsABD4CH4FormattedResult");
				ivjSigBitsABD4CH4FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 4: 3 % 6 = 3, so y = 2 + 51 = 53.
				ivjSigBitsABD4CH4FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABD4CH4FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH4_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH4FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH5FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH5FormattedResult() {
		if (ivjSigBitsABD4CH5FormattedResult == null) {
			try {
				ivjSigBitsABD4CH5FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH5FormattedResult
						.setName("SigBitsABD4CH5FormattedResult");
				ivjSigBitsABD4CH5FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 5: 4 % 6 = 4, so y = 2 + 68 = 70.
				ivjSigBitsABD4CH5FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABD4CH5FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH5_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH5FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH6FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH6FormattedResult() {
		if (ivjSigBitsABD4CH6FormattedResult == null) {
			try {
				ivjSigBitsABD4CH6FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH6FormattedResult
						.setName("SigBitsABD4CH6FormattedResult");
				ivjSigBitsABD4CH6FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 6: 5 % 6 = 5, so y = 87. This is the same rectangle as channels 24, 12
				// and 18.
				ivjSigBitsABD4CH6FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABD4CH6FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH6_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH6FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH7FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH7FormattedResult() {
		if (ivjSigBitsABD4CH7FormattedResult == null) {
			try {
				ivjSigBitsABD4CH7FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH7FormattedResult
						.setName("SigBitsABD4CH7FormattedResult");
				ivjSigBitsABD4CH7FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 7: 6 % 6 = 0, so the row wraps back to the top at y = 2.
				ivjSigBitsABD4CH7FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABD4CH7FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH7_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH7FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH8FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH8FormattedResult() {
		if (ivjSigBitsABD4CH8FormattedResult == null) {
			try {
				ivjSigBitsABD4CH8FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH8FormattedResult
						.setName("SigBitsABD4CH8FormattedResult");
				ivjSigBitsABD4CH8FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 8: 7 % 6 = 1, so y = 19, the same row as channel 2.
				ivjSigBitsABD4CH8FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABD4CH8FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH8_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH8FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH9FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH9FormattedResult() {
		if (ivjSigBitsABD4CH9FormattedResult == null) {
			try {
				ivjSigBitsABD4CH9FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH9FormattedResult
						.setName("SigBitsABD4CH9FormattedResult");
				ivjSigBitsABD4CH9FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 9: 8 % 6 = 2, so y = 36, the same row as channel 3.
				ivjSigBitsABD4CH9FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABD4CH9FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH9_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH9FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH10FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH10FormattedResult() {
		if (ivjSigBitsABSlc96CH10FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH10FormattedResult
						.setName("SigBitsABSlc96CH10FormattedResult");
				ivjSigBitsABSlc96CH10FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 10: 9 % 6 = 3, so y = 2 + 51 = 53.
				ivjSigBitsABSlc96CH10FormattedResult.setBounds(10, 53, 20, 17);
				// The SLC96 key differs from the D4 keys only in its prefix. The channel number
				// and the _RES suffix follow the same pattern.
				ivjSigBitsABSlc96CH10FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH10_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH10FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH11FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH11FormattedResult() {
		if (ivjSigBitsABSlc96CH11FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH11FormattedResult
						.setName("SigBitsABSlc96CH11FormattedResult");
				ivjSigBitsABSlc96CH11FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 11: 10 % 6 = 4, so y = 70.
				ivjSigBitsABSlc96CH11FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH11FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH11_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH11FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH12FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH12FormattedResult() {
		if (ivjSigBitsABSlc96CH12FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH12FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH12FormattedResult
						.setName("SigBitsABSlc96CH12FormattedResult");
				ivjSigBitsABSlc96CH12FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 12: 11 % 6 = 5, so y = 87.
				ivjSigBitsABSlc96CH12FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH12FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH12_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH12FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH13FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH13FormattedResult() {
		if (ivjSigBitsABSlc96CH13FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH13FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH13FormattedResult
						.setName("SigBitsABSlc96CH13FormattedResult");
				ivjSigBitsABSlc96CH13FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 13: 12 % 6 = 0, so y = 2.
				ivjSigBitsABSlc96CH13FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABSlc96CH13FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH13_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH13FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH14FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH14FormattedResult() {
		if (ivjSigBitsABSlc96CH14FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH14FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH14FormattedResult
						.setName("SigBitsABSlc96CH14FormattedResult");
				ivjSigBitsABSlc96CH14FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 14: 13 % 6 = 1, so y = 19.
				ivjSigBitsABSlc96CH14FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH14FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH14_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH14FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH15FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH15FormattedResult() {
		if (ivjSigBitsABSlc96CH15FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH15FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH15FormattedResult
						.setName("SigBitsABSlc96CH15FormattedResult");
				ivjSigBitsABSlc96CH15FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 15: 14 % 6 = 2, so y = 36.
				ivjSigBitsABSlc96CH15FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH15FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH15_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH15FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH16FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH16FormattedResult() {
		if (ivjSigBitsABSlc96CH16FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH16FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH16FormattedResult
						.setName("SigBitsABSlc96CH16FormattedResult");
				ivjSigBitsABSlc96CH16FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 16: 15 % 6 = 3, so y = 53.
				ivjSigBitsABSlc96CH16FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABSlc96CH16FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH16_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH16FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH17FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH17FormattedResult() {
		if (ivjSigBitsABSlc96CH17FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH17FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH17FormattedResult
						.setName("SigBitsABSlc96CH17FormattedResult");
				ivjSigBitsABSlc96CH17FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 17: 16 % 6 = 4, so y = 70.
				ivjSigBitsABSlc96CH17FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH17FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH17_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH17FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH18FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH18FormattedResult() {
		if (ivjSigBitsABSlc96CH18FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH18FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH18FormattedResult
						.setName("SigBitsABSlc96CH18FormattedResult");
				ivjSigBitsABSlc96CH18FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 18: 17 % 6 = 5, so y = 87.
				ivjSigBitsABSlc96CH18FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH18FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH18_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH18FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH19FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH19FormattedResult() {
		if (ivjSigBitsABSlc96CH19FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH19FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH19FormattedResult
						.setName("SigBitsABSlc96CH19FormattedResult");
				ivjSigBitsABSlc96CH19FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 19: 18 % 6 = 0, so y = 2.
				ivjSigBitsABSlc96CH19FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABSlc96CH19FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH19_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH19FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH1FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH1FormattedResult() {
		// Channel 1 is the only SLC96 field below 10. Its getter follows the same build-once
		// pattern as the others.
		if (ivjSigBitsABSlc96CH1FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH1FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH1FormattedResult
						.setName("SigBitsABSlc96CH1FormattedResult");
				ivjSigBitsABSlc96CH1FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 1: 0 % 6 = 0, so y = 2. This is the same rectangle as channels 7, 13 and
				// 19.
				ivjSigBitsABSlc96CH1FormattedResult.setBounds(10, 2, 20, 17);
				// Apart from the key, the model arguments match every other getter in this class.
				ivjSigBitsABSlc96CH1FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH1_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH1FormattedResult;
	}

/*
 * Window whose components are each built on the first call to their getter and cached in the
 * matching field. A field stays null until then, so code inside the class should go through the
 * getter rather than read the field directly.
 */
	/**
	 * Each channel getter follows the same rule: build once, then return the cached instance. The
	 * field is assigned before it is configured. If a setter throws, the half-configured component
	 * stays cached and is never rebuilt. Only a failing constructor leaves the field null, and
	 * then the next call tries again.
	 */
	private EclFormattedResult getSigBitsABSlc96CH20FormattedResult() {
		if (ivjSigBitsABSlc96CH20FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH20FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH20FormattedResult.setName("SigBitsABSlc96CH20FormattedResult");
				ivjSigBitsABSlc96CH20FormattedResult.setBackground(java.awt.Color.lightGray);
				// Result rows are 17 high and start at y = 2 + 17*k. Here k = 1 gives 19, and CH24
				// at k = 5 gives 87, ending at 104. CH2, CH8 and CH20 share these exact bounds, so
				// they only avoid overlapping when each sits in a different parent.
				ivjSigBitsABSlc96CH20FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH20FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH20_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH20FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH21FormattedResult() {
		if (ivjSigBitsABSlc96CH21FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH21FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH21FormattedResult.setName("SigBitsABSlc96CH21FormattedResult");
				ivjSigBitsABSlc96CH21FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH21FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH21FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH21_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH21FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH22FormattedResult() {
		if (ivjSigBitsABSlc96CH22FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH22FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH22FormattedResult.setName("SigBitsABSlc96CH22FormattedResult");
				ivjSigBitsABSlc96CH22FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH22FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABSlc96CH22FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH22_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH22FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH23FormattedResult() {
		if (ivjSigBitsABSlc96CH23FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH23FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH23FormattedResult.setName("SigBitsABSlc96CH23FormattedResult");
				ivjSigBitsABSlc96CH23FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH23FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH23FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH23_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH23FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH24FormattedResult() {
		if (ivjSigBitsABSlc96CH24FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH24FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH24FormattedResult.setName("SigBitsABSlc96CH24FormattedResult");
				ivjSigBitsABSlc96CH24FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH24FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH24FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH24_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH24FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH2FormattedResult() {
		if (ivjSigBitsABSlc96CH2FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH2FormattedResult.setName("SigBitsABSlc96CH2FormattedResult");
				ivjSigBitsABSlc96CH2FormattedResult.setBackground(java.awt.Color.lightGray);
				// Same row as CH8 and CH20 (y = 19). The slot at y = 2 in this column is not
				// filled by any of the getters here.
				ivjSigBitsABSlc96CH2FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH2FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH2_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH2FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH3FormattedResult() {
		if (ivjSigBitsABSlc96CH3FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH3FormattedResult.setName("SigBitsABSlc96CH3FormattedResult");
				ivjSigBitsABSlc96CH3FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH3FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH3FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH3_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH3FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH4FormattedResult() {
		if (ivjSigBitsABSlc96CH4FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH4FormattedResult.setName("SigBitsABSlc96CH4FormattedResult");
				ivjSigBitsABSlc96CH4FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH4FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABSlc96CH4FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH4_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH4FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH5FormattedResult() {
		if (ivjSigBitsABSlc96CH5FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH5FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH5FormattedResult.setName("SigBitsABSlc96CH5FormattedResult");
				ivjSigBitsABSlc96CH5FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH5FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH5FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH5_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH5FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH6FormattedResult() {
		if (ivjSigBitsABSlc96CH6FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH6FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH6FormattedResult.setName("SigBitsABSlc96CH6FormattedResult");
				ivjSigBitsABSlc96CH6FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH6FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH6FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH6_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH6FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH7FormattedResult() {
		if (ivjSigBitsABSlc96CH7FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH7FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH7FormattedResult.setName("SigBitsABSlc96CH7FormattedResult");
				ivjSigBitsABSlc96CH7FormattedResult.setBackground(java.awt.Color.lightGray);
				// CH7 takes the top slot (k = 0, y = 2), and CH8 and CH9 follow at 19 and 36 in
				// the same column.
				ivjSigBitsABSlc96CH7FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABSlc96CH7FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH7_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH7FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH8FormattedResult() {
		if (ivjSigBitsABSlc96CH8FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH8FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH8FormattedResult.setName("SigBitsABSlc96CH8FormattedResult");
				ivjSigBitsABSlc96CH8FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH8FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH8FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH8_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH8FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH9FormattedResult() {
		if (ivjSigBitsABSlc96CH9FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH9FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH9FormattedResult.setName("SigBitsABSlc96CH9FormattedResult");
				ivjSigBitsABSlc96CH9FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH9FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH9FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH9_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH9FormattedResult;
	}

	private EclPane getSignalingBitPane() {
		if (ivjSignalingBitPane == null) {
			try {
				// This pane uses the same size as getSignalingBitPanePage, 300 by 278. A page
				// shown in it can use the whole area without clipping.
				ivjSignalingBitPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSignalingBitPane.setName("SignalingBitPane");
				ivjSignalingBitPane.setBounds(8, 27, 300, 278);
				ivjSignalingBitPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"OVMON_SIGBITS_GUI_CONTEXT_PSEL", new String[] { "EmptySignalingBitPanePage",
										"SignalingBitPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalingBitPane;
	}

	private EclPanePage getSignalingBitPanePage() {
		if (ivjSignalingBitPanePage == null) {
			try {
				// The field must be assigned before the add calls below. They call this getter
				// again, and the non-null field makes that call return at once instead of
				// recursing.
				ivjSignalingBitPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSignalingBitPanePage.setName("SignalingBitPanePage");
				ivjSignalingBitPanePage.setBounds(664, 51, 300, 278);
				// The lazy getter returns the same instance on both calls, so the name used as the
				// key belongs to the component being added.
				getSignalingBitPanePage().add(getSignBitPane(), getSignBitPane().getName());
				getSignalingBitPanePage().add(getSignBitPanePage2(), getSignBitPanePage2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalingBitPanePage;
	}

	private EclPane getSignBitPane() {
		if (ivjSignBitPane == null) {
			try {
				ivjSignBitPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSignBitPane.setName("SignBitPane");
				// This strip is 21 high at y = 21 and ends at 42. It sits above
				// getSignBitPanePage2, which starts at 74 and ends at 256, inside the 278-high
				// page.
				ivjSignBitPane.setBounds(5, 21, 290, 21);
				ivjSignBitPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE", new String[] { "CAS2MABCDLabel", "ESFABCDtLabel", "D4ABLabel",
								"SLC96ABLabel", "DS1ABCDLabel" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignBitPane;
	}

	private EclPanePage getSignBitPanePage2() {
		if (ivjSignBitPanePage2 == null) {
			try {
				ivjSignBitPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSignBitPanePage2.setName("SignBitPanePage2");
				ivjSignBitPanePage2.setBounds(4, 74, 292, 182);
				ivjSignBitPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true, true, true, 2));
				// Every getter here is called twice, once for the component and once for its name.
				// Each one must return the same non-null instance both times.
				getSignBitPanePage2().add(getEclLine12222(), getEclLine12222().getName());
				getSignBitPanePage2().add(getEclLine122152(), getEclLine122152().getName());
				getSignBitPanePage2().add(getEclLine1221112(), getEclLine1221112().getName());
				getSignBitPanePage2().add(getEclLine1221212(), getEclLine1221212().getName());
				getSignBitPanePage2().add(getEclLine1221422(), getEclLine1221422().getName());
				getSignBitPanePage2().add(getEclLine12214112(), getEclLine12214112().getName());
				getSignBitPanePage2().add(getEclLine1312(), getEclLine1312().getName());
				getSignBitPanePage2().add(getEclLine1221312(), getEclLine1221312().getName());
				getSignBitPanePage2().add(getABCD1Pane(), getABCD1Pane().getName());
				getSignBitPanePage2().add(getABCD2Pane(), getABCD2Pane().getName());
				getSignBitPanePage2().add(getABCD3Pane(), getABCD3Pane().getName());
				getSignBitPanePage2().add(getABCD4Pane(), getABCD4Pane().getName());
				getSignBitPanePage2().add(getTS1Pane(), getTS1Pane().getName());
				getSignBitPanePage2().add(getTS2Pane(), getTS2Pane().getName());
				getSignBitPanePage2().add(getTS3Pane(), getTS3Pane().getName());
				getSignBitPanePage2().add(getTS4Pane(), getTS4Pane().getName());
				// The four SigBits panes sit beside four TS labels and four TS panes, one of each
				// per column. Adding a fifth column means adding a matching pane and label.
				getSignBitPanePage2().add(getSigBits1Pane(), getSigBits1Pane().getName());
				getSignBitPanePage2().add(getSigBits2Pane(), getSigBits2Pane().getName());
				getSignBitPanePage2().add(getSigBits3Pane(), getSigBits3Pane().getName());
				getSignBitPanePage2().add(getSigBits4Pane(), getSigBits4Pane().getName());
				getSignBitPanePage2().add(getTS1Label(), getTS1Label().getName());
				getSignBitPanePage2().add(getTS2Label(), getTS2Label().getName());
				getSignBitPanePage2().add(getTS3Label(), getTS3Label().getName());
				getSignBitPanePage2().add(getTS4Label(), getTS4Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignBitPanePage2;
	}

	private EclLabel getSLC96ABLabel() {
		if (ivjSLC96ABLabel == null) {
			try {
				ivjSLC96ABLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSLC96ABLabel.setName("SLC96ABLabel");
				ivjSLC96ABLabel.setBounds(369, 800, 290, 17);
				ivjSLC96ABLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "" + " DS1  SLC-96  AB  Bits" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSLC96ABLabel;
	}

	private EclLabel getSLC96Label1() {
		if (ivjSLC96Label1 == null) {
			try {
				ivjSLC96Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSLC96Label1.setName("SLC96Label1");
				// Placed at y = 2 with height 17, the same top row as the result fields (k = 0).
				// Narrower, at 15 wide, so it fits left of the fields at x = 10 only when it is
				// not in the same parent as them.
				ivjSLC96Label1.setBounds(2, 2, 15, 17);
				ivjSLC96Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "" + " 1" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSLC96Label1;
	}

/*
 * This Holds OHM Signaling Bits Sub Views 
 */
	/**
	 * Each getter builds its component on the first call and returns the same instance afterwards.
	 * The null check is the only guard and there is no locking.
	 */
	private EclLabel getSLC96Label10() {
		if (ivjSLC96Label10 == null) {
			try {
				ivjSLC96Label10 = new EclLabel();
				ivjSLC96Label10.setName("SLC96Label10");
				// Row position follows y = 2 + 17 * row index; label 10 is row index 3, giving 2 +
				// 51 = 53.
				ivjSLC96Label10.setBounds(2, 53, 15, 17);
				ivjSLC96Label10.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "10" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label10;
	}

	private EclLabel getSLC96Label11() {
		if (ivjSLC96Label11 == null) {
			try {
				ivjSLC96Label11 = new EclLabel();
				ivjSLC96Label11.setName("SLC96Label11");
				ivjSLC96Label11.setBounds(2, 70, 15, 17);
				ivjSLC96Label11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "11" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label11;
	}

	private EclLabel getSLC96Label12() {
		if (ivjSLC96Label12 == null) {
			try {
				ivjSLC96Label12 = new EclLabel();
				ivjSLC96Label12.setName("SLC96Label12");
				ivjSLC96Label12.setBounds(2, 87, 15, 17);
				ivjSLC96Label12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "12" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label12;
	}

	private EclLabel getSLC96Label13() {
		if (ivjSLC96Label13 == null) {
			try {
				ivjSLC96Label13 = new EclLabel();
				ivjSLC96Label13.setName("SLC96Label13");
				// Labels 13 to 18 start again at y 2 and step by 17, the label height, so the six
				// rows 2, 19, 36, 53, 70, 87 cover y 2 to 104 with no gap or overlap.
				ivjSLC96Label13.setBounds(2, 2, 15, 17);
				ivjSLC96Label13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "13" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label13;
	}

	private EclLabel getSLC96Label14() {
		if (ivjSLC96Label14 == null) {
			try {
				ivjSLC96Label14 = new EclLabel();
				ivjSLC96Label14.setName("SLC96Label14");
				ivjSLC96Label14.setBounds(2, 19, 15, 17);
				ivjSLC96Label14.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "14" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label14;
	}

	private EclLabel getSLC96Label15() {
		if (ivjSLC96Label15 == null) {
			try {
				ivjSLC96Label15 = new EclLabel();
				ivjSLC96Label15.setName("SLC96Label15");
				ivjSLC96Label15.setBounds(2, 36, 15, 17);
				ivjSLC96Label15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "15" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label15;
	}

	private EclLabel getSLC96Label16() {
		if (ivjSLC96Label16 == null) {
			try {
				ivjSLC96Label16 = new EclLabel();
				ivjSLC96Label16.setName("SLC96Label16");
				ivjSLC96Label16.setBounds(2, 53, 15, 17);
				ivjSLC96Label16.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "16" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label16;
	}

	private EclLabel getSLC96Label17() {
		if (ivjSLC96Label17 == null) {
			try {
				ivjSLC96Label17 = new EclLabel();
				ivjSLC96Label17.setName("SLC96Label17");
				ivjSLC96Label17.setBounds(2, 70, 15, 17);
				ivjSLC96Label17.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "17" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label17;
	}

	private EclLabel getSLC96Label18() {
		if (ivjSLC96Label18 == null) {
			try {
				ivjSLC96Label18 = new EclLabel();
				ivjSLC96Label18.setName("SLC96Label18");
				ivjSLC96Label18.setBounds(2, 87, 15, 17);
				ivjSLC96Label18.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "18" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label18;
	}

	private EclLabel getSLC96Label19() {
		if (ivjSLC96Label19 == null) {
			try {
				ivjSLC96Label19 = new EclLabel();
				ivjSLC96Label19.setName("SLC96Label19");
				ivjSLC96Label19.setBounds(2, 2, 15, 17);
				ivjSLC96Label19.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "19" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label19;
	}

	private EclLabel getSLC96Label2() {
		if (ivjSLC96Label2 == null) {
			try {
				ivjSLC96Label2 = new EclLabel();
				ivjSLC96Label2.setName("SLC96Label2");
				// Labels 2 to 6 take rows 19 to 87, leaving the y 2 row of their column unused by
				// this set.
				ivjSLC96Label2.setBounds(2, 19, 15, 17);
				// Single-digit labels carry a leading space so their text is two characters long,
				// like the two-digit labels.
				ivjSLC96Label2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 2" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label2;
	}

	private EclLabel getSLC96Label20() {
		if (ivjSLC96Label20 == null) {
			try {
				ivjSLC96Label20 = new EclLabel();
				ivjSLC96Label20.setName("SLC96Label20");
				ivjSLC96Label20.setBounds(2, 19, 15, 17);
				ivjSLC96Label20.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "20" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label20;
	}

	private EclLabel getSLC96Label21() {
		if (ivjSLC96Label21 == null) {
			try {
				ivjSLC96Label21 = new EclLabel();
				ivjSLC96Label21.setName("SLC96Label21");
				ivjSLC96Label21.setBounds(2, 36, 15, 17);
				ivjSLC96Label21.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "21" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label21;
	}

	private EclLabel getSLC96Label22() {
		if (ivjSLC96Label22 == null) {
			try {
				ivjSLC96Label22 = new EclLabel();
				ivjSLC96Label22.setName("SLC96Label22");
				ivjSLC96Label22.setBounds(2, 53, 15, 17);
				ivjSLC96Label22.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "22" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label22;
	}

	private EclLabel getSLC96Label23() {
		if (ivjSLC96Label23 == null) {
			try {
				ivjSLC96Label23 = new EclLabel();
				ivjSLC96Label23.setName("SLC96Label23");
				ivjSLC96Label23.setBounds(2, 70, 15, 17);
				ivjSLC96Label23.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "23" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label23;
	}

	private EclLabel getSLC96Label24() {
		if (ivjSLC96Label24 == null) {
			try {
				ivjSLC96Label24 = new EclLabel();
				ivjSLC96Label24.setName("SLC96Label24");
				ivjSLC96Label24.setBounds(2, 87, 15, 17);
				ivjSLC96Label24.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "24" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label24;
	}

	private EclLabel getSLC96Label3() {
		if (ivjSLC96Label3 == null) {
			try {
				ivjSLC96Label3 = new EclLabel();
				ivjSLC96Label3.setName("SLC96Label3");
				ivjSLC96Label3.setBounds(2, 36, 15, 17);
				ivjSLC96Label3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 3" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label3;
	}

	private EclLabel getSLC96Label4() {
		if (ivjSLC96Label4 == null) {
			try {
				ivjSLC96Label4 = new EclLabel();
				ivjSLC96Label4.setName("SLC96Label4");
				ivjSLC96Label4.setBounds(2, 53, 15, 17);
				ivjSLC96Label4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 4" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label4;
	}

	private EclLabel getSLC96Label5() {
		if (ivjSLC96Label5 == null) {
			try {
				ivjSLC96Label5 = new EclLabel();
				ivjSLC96Label5.setName("SLC96Label5");
				ivjSLC96Label5.setBounds(2, 70, 15, 17);
				ivjSLC96Label5.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 5" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label5;
	}

	private EclLabel getSLC96Label6() {
		if (ivjSLC96Label6 == null) {
			try {
				ivjSLC96Label6 = new EclLabel();
				ivjSLC96Label6.setName("SLC96Label6");
				ivjSLC96Label6.setBounds(2, 87, 15, 17);
				ivjSLC96Label6.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 6" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label6;
	}

	private EclLabel getSLC96Label7() {
		if (ivjSLC96Label7 == null) {
			try {
				ivjSLC96Label7 = new EclLabel();
				ivjSLC96Label7.setName("SLC96Label7");
				// Labels 7 to 12 use the same six y positions as 13 to 18 and 19 to 24. All labels
				// use x 2, so which column a label shows in depends on the container it is added
				// to, not on its bounds.
				ivjSLC96Label7.setBounds(2, 2, 15, 17);
				ivjSLC96Label7.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 7" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label7;
	}

	private EclLabel getSLC96Label8() {
		if (ivjSLC96Label8 == null) {
			try {
				ivjSLC96Label8 = new EclLabel();
				ivjSLC96Label8.setName("SLC96Label8");
				ivjSLC96Label8.setBounds(2, 19, 15, 17);
				ivjSLC96Label8.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 8" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label8;
	}

	private EclLabel getSLC96Label9() {
		if (ivjSLC96Label9 == null) {
			try {
				ivjSLC96Label9 = new EclLabel();
				ivjSLC96Label9.setName("SLC96Label9");
				ivjSLC96Label9.setBounds(2, 36, 15, 17);
				ivjSLC96Label9.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " 9" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjSLC96Label9;
	}

	private EclLabel getTS1Label() {
		if (ivjTS1Label == null) {
			try {
				ivjTS1Label = new EclLabel();
				ivjTS1Label.setName("TS1Label");
				// Each "TS" label has the same x and the same 18-pixel width as its pane, so the
				// two line up.
				ivjTS1Label.setBounds(6, 6, 18, 17);
				ivjTS1Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS1Label;
	}

	private EclPane getTS1Pane() {
		if (ivjTS1Pane == null) {
			try {
				ivjTS1Pane = new EclPane();
				ivjTS1Pane.setName("TS1Pane");
				// Panes sit 72 pixels apart on x (6, 78, 150, 222) and start at y 36, 30 pixels
				// below their "TS" label at y 6. Each pane is 18 wide and 140 tall.
				ivjTS1Pane.setBounds(6, 36, 18, 140);
				// The four panes share the key "OVMON_SIGBITS_GUI_TYPE" and list their pages in
				// the same order, differing only in the pane digit. A page added or moved here has
				// to be added or moved at the same position in TS2Pane, TS3Pane and TS4Pane. The
				// D4 and SLC96 pages use the AB prefix, while 2M, ESF and DS1 use ABCD.
				ivjTS1Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD1PanePage2M",
								"ABCD1PanePageESF", "AB1PanePageD4",
								"AB1PanePageSLC96", "ABCD1PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS1Pane;
	}

	private EclLabel getTS2Label() {
		if (ivjTS2Label == null) {
			try {
				ivjTS2Label = new EclLabel();
				ivjTS2Label.setName("TS2Label");
				ivjTS2Label.setBounds(78, 6, 18, 17);
				ivjTS2Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS2Label;
	}

	private EclPane getTS2Pane() {
		if (ivjTS2Pane == null) {
			try {
				ivjTS2Pane = new EclPane();
				ivjTS2Pane.setName("TS2Pane");
				ivjTS2Pane.setBounds(78, 36, 18, 140);
				ivjTS2Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD2PanePage2M",
								"ABCD2PanePageESF", "AB2PanePageD4",
								"AB2PanePageSLC96", "ABCD2PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS2Pane;
	}

	private EclLabel getTS3Label() {
		if (ivjTS3Label == null) {
			try {
				ivjTS3Label = new EclLabel();
				ivjTS3Label.setName("TS3Label");
				ivjTS3Label.setBounds(150, 6, 18, 17);
				ivjTS3Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS3Label;
	}

	private EclPane getTS3Pane() {
		if (ivjTS3Pane == null) {
			try {
				ivjTS3Pane = new EclPane();
				ivjTS3Pane.setName("TS3Pane");
				ivjTS3Pane.setBounds(150, 36, 18, 140);
				ivjTS3Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD3PanePage2M",
								"ABCD3PanePageESF", "AB3PanePageD4",
								"AB3PanePageSLC96", "ABCD3PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS3Pane;
	}

	private EclLabel getTS4Label() {
		if (ivjTS4Label == null) {
			try {
				ivjTS4Label = new EclLabel();
				ivjTS4Label.setName("TS4Label");
				ivjTS4Label.setBounds(222, 6, 18, 17);
				ivjTS4Label.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TS" } }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS4Label;
	}

	private EclPane getTS4Pane() {
		if (ivjTS4Pane == null) {
			try {
				ivjTS4Pane = new EclPane();
				ivjTS4Pane.setName("TS4Pane");
				ivjTS4Pane.setBounds(222, 36, 18, 140);
				ivjTS4Pane.setEclModel(new EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE",
						new String[] { "ABCD4PanePage2M",
								"ABCD4PanePageESF", "AB4PanePageD4",
								"AB4PanePageSLC96", "ABCD4PanePageDS1" }, -1));
			} catch (Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjTS4Pane;
	}

	/**
	 * handleException has an empty body, so every Throwable caught by the getters and by
	 * initialize is dropped. A getter whose setup fails partway still returns the field as
	 * assigned before the failure: null if the constructor threw, or a label with no bounds or
	 * model.
	 */
	private void handleException(Throwable exception) {

	}

	private void initialize() {
		try {

			setName("Signaling_Bits");
			// The window starts at 1 by 1 pixels; main sizes its frame from this component's size.
			setSize(1, 1);
		
			setEclModel(new EclWindowModel(2,3,
					2,null,
					"Overhead Monitor - Signaling Bits"));

			// The pane is added under its own name as the constraint, so renaming it changes the
			// key it is added under.
			add(getSignalingBitPane(), getSignalingBitPane().getName());

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(String[] args) {
		try {

			Frame f = new Frame();
			Component component = new Signaling_Bits();
			f.add("Center", component);
			// The frame takes whatever size the component has at this moment, before the frame is
			// shown.
			f.setSize(component.getSize());
			f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					// Closing the frame ends the whole JVM with status 0, not just this window.
					System.exit(0);
				}
			});
			f.setVisible(true);
		}

		catch (Throwable ivjExc) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			ivjExc.printStackTrace(System.out);
		}
	}
}
