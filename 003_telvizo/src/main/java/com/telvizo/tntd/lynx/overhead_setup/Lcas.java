/*
 * Builds the LCAS overhead setup window as a tree of view components. Each component lives in its
 * own field and is created the first time its getter is called. initialize adds six top-level
 * parts, and each container then pulls in its children by calling further getters. Pane models
 * refer to other parts only by the string given to setName. Values are bound through model key
 * strings plus an index that steps by ten per channel, across eight channel rows, for sink and
 * source in active and passive forms. Every getter passes any Throwable to handleException, which
 * ignores it, so a failed getter returns null or a partly set-up part.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import java.awt.Component;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import java.awt.Point;
import java.awt.Rectangle;

public class Lcas extends EclWindow {
	/**
	 * Each ivj field caches one component and starts null. Only its own get method assigns it, on
	 * the first call, so every later call returns that same instance.
	 */
	private EclComboBox ivjEclDeviceComboBox = null;
	/**
	 * This field holds an EclPane, not a combo box. getEclModeComboBox builds it, and its model
	 * lists the sink and source mode combo boxes by name.
	 */
	private EclPane ivjEclModeComboBox = null;
	/**
	 * The passive sink page holds SQ, current MST and new MST for eight channel rows, plus an
	 * RS-ACK row and a transmit button.
	 */
	private EclPanePage ivjEclSinkPanePage = null;
/**
 * The passive source page holds eight rows of current and new SQ and CTRL values, plus a transmit
 * button.
 */
private EclPanePage ivjEclSourcePanePage = null;
	/**
	 * AU3Label, AU4Label and the TU labels below are the five names that SdhLabelPane lists in its
	 * model.
	 */
	private EclLabel ivjAU3Label = null;

	private EclLabel ivjAU4Label = null;

/**
 * Blank1 to Blank8 are empty 300 by 15 pages. Each source channel pane names one of them ahead of
 * its channel page.
 */
private EclPanePage ivjBlank1 = null;

	/**
	 * CtrlLabel, CtrlLabel1 and CtrlLabel2 are the 'CTRL' headings on the second heading row (y
	 * 15) of the source pages.
	 */
	private EclLabel ivjCtrlLabel = null;

	private EclLabel ivjCurrCtrlLabel = null;

	private EclLabel ivjCurrSQLabel = null;

	/**
	 * MappingPane and MappingPane1 sit at the top left of the two source pages and name the SDH
	 * and SONET label panes.
	 */
	private EclPane ivjMappingPane = null;

	/** Window's component */
private EclLabel ivjNewCtrlLabel = null;

	private EclLabel ivjNewSQLabel = null;

	/**
	 * SdhLabelPane and SonetLabelPane share the model key TX_MAPPING_VCAT_LAYER, and each lists
	 * five caption names.
	 */
	private EclPane ivjSdhLabelPane = null;

	// Display components, created on first use
	// ----------------------------------
private EclPane ivjSonetLabelPane = null;

	/**
	 * The SQ headings share y 15 with the CTRL headings, one row below the 'Current' and 'New'
	 * captions at y 2.
	 */
	private EclLabel ivjSQLabel = null;

	private EclLabel ivjSts1Label = null;

	private EclLabel ivjSts3cLabel = null;

	private EclLabel ivjTU11Label = null;

	private EclLabel ivjTU12Label = null;

	private EclLabel ivjTU3Label = null;

	private EclLabel ivjVt15Label = null;

	private EclLabel ivjVt2Label = null;

	private EclLabel ivjCtrlLabel1 = null;

	private EclLabel ivjSQLabel1 = null;

	private EclPanePage ivjBlank2 = null;

	private EclPanePage ivjBlank3 = null;

	private EclPanePage ivjBlank4 = null;

	private EclPanePage ivjBlank5 = null;

	private EclPanePage ivjBlank6 = null;

	private EclPanePage ivjBlank7 = null;

	private EclPanePage ivjBlank8 = null;

	/**
	 * EclChannel1Pane to EclChannel8Pane are the eight row slots of the passive source page. They
	 * are stacked 20 pixels apart starting at y 35.
	 */
	private EclPane ivjEclChannel1Pane = null;

	private EclPane ivjEclChannel2Pane = null;

	private EclPane ivjEclChannel3Pane = null;

	private EclPane ivjEclChannel4Pane = null;

	private EclPane ivjEclChannel5Pane = null;

	private EclPane ivjEclChannel6Pane = null;

	private EclPane ivjEclChannel7Pane = null;

	private EclPane ivjEclChannel8Pane = null;

	/**
	 * EclHorLine and its three twins are 300 by 5 rules at y 30. Each separates a page's headings
	 * from its first channel row.
	 */
	private EclLine ivjEclHorLine = null;

	/**
	 * ChannelNPage holds one passive source row. ChannelNPageActive, further down, holds the
	 * matching active row.
	 */
	private EclPanePage ivjChannel1Page = null;

	private EclPanePage ivjChannel2Page = null;

/**
 * Components numbered 1 to 8 belong to channels 1 to 8. Their index arguments step by 10 per
 * channel, so channel n starts at 10 × (n − 1).
 */
private EclLabel ivjChannelNoLabel1 = null;

	private EclLabel ivjChannelNoLabel2 = null;

	private EclLabel ivjChannelNoLabel3 = null;

	private EclLabel ivjCurrentCtrlLabel1 = null;

	private EclLabel ivjCurrentCtrlLabel2 = null;

	private EclLabel ivjCurrentCtrlLabel3 = null;

	private EclLabel ivjCurrentSQLabel1 = null;

	private EclLabel ivjCurrentSQLabel2 = null;

	private EclLabel ivjCurrentSQLabel3 = null;

/**
 * NewCtrlEditN and NewSQEditN are the entry fields of the passive source rows. The SQ edit uses
 * index offset 2 and the CTRL edit offset 5.
 */
private EclDataEntry ivjNewCtrlEdit1 = null;

	private EclDataEntry ivjNewCtrlEdit2 = null;

	private EclDataEntry ivjNewCtrlEdit3 = null;

	private EclDataEntry ivjNewSQEdit1 = null;

	private EclDataEntry ivjNewSQEdit2 = null;

	private EclDataEntry ivjNewSQEdit3 = null;

	private EclLabel ivjChannelNoLabel4 = null;

	private EclLabel ivjChannelNoLabel5 = null;

	private EclLabel ivjChannelNoLabel6 = null;

	private EclLabel ivjCurrentCtrlLabel4 = null;

	private EclLabel ivjCurrentCtrlLabel5 = null;

	private EclLabel ivjCurrentCtrlLabel6 = null;

	private EclLabel ivjCurrentSQLabel4 = null;

	private EclLabel ivjCurrentSQLabel5 = null;

	private EclLabel ivjCurrentSQLabel6 = null;

	private EclDataEntry ivjNewCtrlEdit4 = null;

	private EclDataEntry ivjNewCtrlEdit5 = null;

	private EclDataEntry ivjNewCtrlEdit6 = null;

	private EclDataEntry ivjNewSQEdit4 = null;

	private EclDataEntry ivjNewSQEdit5 = null;

	private EclDataEntry ivjNewSQEdit6 = null;

	private EclLabel ivjChannelNoLabel7 = null;

	private EclLabel ivjChannelNoLabel8 = null;

	private EclLabel ivjCurrentCtrlLabel7 = null;

	private EclLabel ivjCurrentCtrlLabel8 = null;

	private EclLabel ivjCurrentSQLabel7 = null;

	private EclLabel ivjCurrentSQLabel8 = null;

	private EclDataEntry ivjNewCtrlEdit7 = null;

	private EclDataEntry ivjNewCtrlEdit8 = null;

	private EclDataEntry ivjNewSQEdit7 = null;

	private EclDataEntry ivjNewSQEdit8 = null;

	private EclPanePage ivjChannel3Page = null;

	private EclPanePage ivjChannel4Page = null;

	private EclPanePage ivjChannel5Page = null;

	private EclPanePage ivjChannel6Page = null;

	private EclPanePage ivjChannel7Page = null;

	private EclPanePage ivjChannel8Page = null;

	/**
	 * Next and Prev are added straight to the window by initialize, side by side at y 53.
	 */
	private EclToggleButton ivjNextToggleButton = null;

	private EclToggleButton ivjPrevToggleButton = null;

	// new controls
private EclComboBox ivjNewCtrlCombo1 = null;

	/**
	 * CurrMSTLabel and NewMSTLabel are the sink page headings at y 10, above the current and new
	 * MST combo columns.
	 */
	private EclLabel ivjCurrMSTLabel = null;

	private EclLine ivjEclHorLine1 = null;

	private EclLabel ivjNewMSTLabel = null;

	/**
	 * SinkBlank1 to SinkBlank8 do for the passive sink rows what Blank1 to Blank8 do for the
	 * source rows.
	 */
	private EclPanePage ivjSinkBlank1 = null;

private EclPanePage ivjSinkBlank2 = null;

	private EclPanePage ivjSinkBlank3 = null;

	private EclPanePage ivjSinkBlank4 = null;

	private EclPanePage ivjSinkBlank5 = null;

	private EclPanePage ivjSinkBlank6 = null;

	private EclPanePage ivjSinkBlank7 = null;

	private EclPanePage ivjSinkBlank8 = null;

	/**
	 * SinkChannel1Pane to SinkChannel8Pane are the row slots of the passive sink page, placed at y
	 * 35 to 175.
	 */
	private EclPane ivjSinkChannel1Pane = null;

	private EclPane ivjSinkChannel2Pane = null;

	private EclPane ivjSinkChannel3Pane = null;

	private EclPane ivjSinkChannel4Pane = null;

	private EclPane ivjSinkChannel5Pane = null;

	private EclPane ivjSinkChannel6Pane = null;

	private EclPane ivjSinkChannel7Pane = null;

	private EclPane ivjSinkChannel8Pane = null;

	/**
	 * SinkSQLabel is the 'SQ' heading of the passive sink page. SinkSQLabel9 is its twin on the
	 * active page.
	 */
	private EclLabel ivjSinkSQLabel = null;

	/**
	 * These two captions and the RS-ACK result and checkbox make up SinkRsAckPage.
	 */
	private EclLabel ivjSinkCurrRsAckLabel = null;

	private EclLabel ivjSinkNewRsAckLabel = null;

	/**
	 * The RS-ACK row sits at y 195, just below the eighth sink row, which ends at 175 + 15 = 190.
	 */
	private EclPanePage ivjSinkRsAckPage = null;

	/**
	 * A sink channel page holds the SQ label and MST combos of one channel row.
	 */
	private EclPanePage ivjSinkChannel1Page = null;

	private EclLabel ivjSinkSQLabel1 = null;

	private EclPanePage ivjSinkChannel2Page = null;

	private EclPanePage ivjSinkChannel3Page = null;

	private EclPanePage ivjSinkChannel4Page = null;

	private EclPanePage ivjSinkChannel5Page = null;

	private EclPanePage ivjSinkChannel6Page = null;

	private EclPanePage ivjSinkChannel7Page = null;

	private EclPanePage ivjSinkChannel8Page = null;

	private EclLabel ivjSinkSQLabel2 = null;

	private EclLabel ivjSinkSQLabel3 = null;

	private EclLabel ivjSinkSQLabel4 = null;

	private EclLabel ivjSinkSQLabel5 = null;

	private EclLabel ivjSinkSQLabel6 = null;

	private EclLabel ivjSinkSQLabel7 = null;

	private EclLabel ivjSinkSQLabel8 = null;

	/**
	 * 'Mode' caption on the window itself, on the same row (y 30) as the device combo and the mode
	 * pane.
	 */
	private EclLabel ivjEclModeLabel = null;

	/**
	 * NewCtrlCombo2 to 8 continue NewCtrlCombo1 with indices 16, 26 and so on up to 76.
	 */
	private EclComboBox ivjNewCtrlCombo2 = null;

	private EclComboBox ivjNewCtrlCombo3 = null;

	private EclComboBox ivjNewCtrlCombo4 = null;

	private EclComboBox ivjNewCtrlCombo5 = null;

	private EclComboBox ivjNewCtrlCombo6 = null;

	private EclComboBox ivjNewCtrlCombo7 = null;

	private EclComboBox ivjNewCtrlCombo8 = null;

	/**
	 * The CurrCtrlCombo fields are built with the same tables as the new CTRL combos but pass
	 * false and an empty string where those pass true and 'LcasSetupSoCTRL'.
	 */
	private EclComboBox ivjCurrCtrlCombo1 = null;

	private EclComboBox ivjCurrCtrlCombo2 = null;

	private EclComboBox ivjCurrCtrlCombo3 = null;

	private EclComboBox ivjCurrCtrlCombo4 = null;

	private EclComboBox ivjCurrCtrlCombo5 = null;

	private EclComboBox ivjCurrCtrlCombo6 = null;

	private EclComboBox ivjCurrCtrlCombo7 = null;

	private EclComboBox ivjCurrCtrlCombo8 = null;

	/**
	 * The CurrMSTCombo fields use index offset 1 and the NewMSTCombo fields offset 2, both in the
	 * sink data block of each channel.
	 */
	private EclComboBox ivjCurrMSTCombo1 = null;

	private EclComboBox ivjCurrMSTCombo2 = null;

	private EclComboBox ivjCurrMSTCombo3 = null;

	private EclComboBox ivjCurrMSTCombo4 = null;

	private EclComboBox ivjCurrMSTCombo5 = null;

	private EclComboBox ivjCurrMSTCombo6 = null;

	private EclComboBox ivjCurrMSTCombo7 = null;

	private EclComboBox ivjCurrMSTCombo8 = null;

	/**
	 * The NewMSTCombo fields are the only sink combos built with true and the string
	 * 'LcasSetupSkMST'.
	 */
	private EclComboBox ivjNewMSTCombo1 = null;

	private EclComboBox ivjNewMSTCombo2 = null;

	private EclComboBox ivjNewMSTCombo3 = null;

	private EclComboBox ivjNewMSTCombo4 = null;

	private EclComboBox ivjNewMSTCombo5 = null;

	private EclComboBox ivjNewMSTCombo6 = null;

	private EclComboBox ivjNewMSTCombo7 = null;

	private EclComboBox ivjNewMSTCombo8 = null;

	/**
	 * Root of the component tree: the first part that initialize adds to the window.
	 */
	private EclPane ivjEclLcasModePane = null;

	/**
	 * The RS-ACK result and checkbox are the two non-label parts of SinkRsAckPage.
	 */
	private EclFormattedResult ivjRsAckResult = null;

	/**
	 * Checkbox with an empty caption, placed after the 'Toggle RS-ACK' label in the RS-ACK row.
	 */
	private EclCheckBox ivjRsAckToggleCheckBox = null;

	/**
	 * EclNewCtrlPaneN names NewCtrlLabelN and NewCtrlEditN and takes the last 35 pixels of each
	 * passive source row.
	 */
	private EclPane ivjEclNewCtrlPane1 = null;

	private EclPane ivjEclNewCtrlPane2 = null;

	private EclPane ivjEclNewCtrlPane3 = null;

	private EclPane ivjEclNewCtrlPane4 = null;

	private EclPane ivjEclNewCtrlPane5 = null;

	private EclPane ivjEclNewCtrlPane6 = null;

	private EclPane ivjEclNewCtrlPane7 = null;

	private EclPane ivjEclNewCtrlPane8 = null;

	/**
	 * NewCtrlLabel1 to 8 use the index offset 7, the highest in each channel's source block.
	 */
	private EclLabel ivjNewCtrlLabel1 = null;

	private EclLabel ivjNewCtrlLabel2 = null;

	private EclLabel ivjNewCtrlLabel3 = null;

	private EclLabel ivjNewCtrlLabel4 = null;

	private EclLabel ivjNewCtrlLabel5 = null;

	private EclLabel ivjNewCtrlLabel6 = null;

	private EclLabel ivjNewCtrlLabel7 = null;

	private EclLabel ivjNewCtrlLabel8 = null;

	/**
	 * The two transmit buttons sit at the same place on their own pages, (85,217).
	 */
	private EclToggleButton ivjTransmitSnkToggleButton = null;

	private EclToggleButton ivjTransmitSrcToggleButton = null;

/**
 * Active source rows drop the new SQ edit and the new CTRL pane, and use an action combo instead.
 */
private EclPanePage ivjChannel1PageActive = null;

	private EclPanePage ivjChannel2PageActive = null;

	private EclPanePage ivjChannel3PageActive = null;

	private EclPanePage ivjChannel4PageActive = null;

	private EclPanePage ivjChannel5PageActive = null;

	private EclPanePage ivjChannel6PageActive = null;

	private EclPanePage ivjChannel7PageActive = null;

	private EclPanePage ivjChannel8PageActive = null;

	/**
	 * Fields with an extra trailing 1 (ChannelNoLabel11, CurrCtrlCombo21, ...) are the active-page
	 * twins of the field without it. They are built with the same key and index.
	 */
	private EclLabel ivjChannelNoLabel11 = null;

	private EclLabel ivjChannelNoLabel21 = null;

	private EclLabel ivjChannelNoLabel31 = null;

	private EclLabel ivjChannelNoLabel41 = null;

	private EclLabel ivjChannelNoLabel51 = null;

	private EclLabel ivjChannelNoLabel61 = null;

	private EclLabel ivjChannelNoLabel71 = null;

	private EclLabel ivjChannelNoLabel81 = null;

	private EclLabel ivjCtrlLabel2 = null;

	private EclComboBox ivjCurrCtrlCombo11 = null;

	private EclComboBox ivjCurrCtrlCombo21 = null;

	private EclComboBox ivjCurrCtrlCombo31 = null;

	private EclComboBox ivjCurrCtrlCombo41 = null;

	private EclComboBox ivjCurrCtrlCombo51 = null;

	private EclComboBox ivjCurrCtrlCombo61 = null;

	private EclComboBox ivjCurrCtrlCombo71 = null;

	private EclComboBox ivjCurrCtrlCombo81 = null;

	private EclLabel ivjCurrCtrlLabel1 = null;

private EclLabel ivjCurrentSQLabel11 = null;

	private EclLabel ivjCurrentSQLabel21 = null;

	private EclLabel ivjCurrentSQLabel31 = null;

	private EclLabel ivjCurrentSQLabel41 = null;

	private EclLabel ivjCurrentSQLabel51 = null;

	private EclLabel ivjCurrentSQLabel61 = null;

	private EclLabel ivjCurrentSQLabel71 = null;

	private EclLabel ivjCurrentSQLabel81 = null;

	private EclLabel ivjCurrSQLabel1 = null;

	/**
	 * Row slots of the active source page. They sit at the same y values as the passive slots and
	 * name the ...Active pages.
	 */
	private EclPane ivjEclChannel1Pane1 = null;

	private EclPane ivjEclChannel2Pane1 = null;

	private EclPane ivjEclChannel3Pane1 = null;

	private EclPane ivjEclChannel4Pane1 = null;

	private EclPane ivjEclChannel5Pane1 = null;

	private EclPane ivjEclChannel6Pane1 = null;

	private EclPane ivjEclChannel7Pane1 = null;

	private EclPane ivjEclChannel8Pane1 = null;

	private EclLine ivjEclHorLine2 = null;

	/**
	 * The active source page, holding the headings, eight active rows and the 'Transmit Actions'
	 * button.
	 */
	private EclPanePage ivjEclSourcePanePageActive = null;

	private EclPane ivjMappingPane1 = null;

	private EclLabel ivjSQLabel2 = null;

	private EclLabel ivjCurrMSTLabel1 = null;

	private EclLine ivjEclHorLine11 = null;

	/**
	 * The active sink page, holding the headings, eight rows of SQ and current MST, and a two-line
	 * note.
	 */
	private EclPanePage ivjEclSinkPanePageActive = null;

	private EclPane ivjSinkChannel1Pane1 = null;

	private EclPane ivjSinkChannel2Pane1 = null;

	private EclPane ivjSinkChannel3Pane1 = null;

	private EclPane ivjSinkChannel4Pane1 = null;

	private EclPane ivjSinkChannel5Pane1 = null;

	private EclPane ivjSinkChannel6Pane1 = null;

	private EclPane ivjSinkChannel7Pane1 = null;

	private EclPane ivjSinkChannel8Pane1 = null;

	private EclLabel ivjSinkSQLabel9 = null;

	/**
	 * 'Actions' heading of the active source page.
	 */
	private EclLabel ivjActionLabel = null;

	private EclComboBox ivjCurrMSTCombo11 = null;

	private EclComboBox ivjCurrMSTCombo21 = null;

	private EclComboBox ivjCurrMSTCombo31 = null;

	private EclComboBox ivjCurrMSTCombo41 = null;

	private EclComboBox ivjCurrMSTCombo51 = null;

	private EclComboBox ivjCurrMSTCombo61 = null;

	private EclComboBox ivjCurrMSTCombo71 = null;

	private EclComboBox ivjCurrMSTCombo81 = null;

/**
 * Active sink rows hold only the SQ label and the current MST combo.
 */
private EclPanePage ivjSinkChannel1PageActive = null;

	private EclPanePage ivjSinkChannel2PageActive = null;

	private EclPanePage ivjSinkChannel3PageActive = null;

	private EclPanePage ivjSinkChannel4PageActive = null;

	private EclPanePage ivjSinkChannel5PageActive = null;

	private EclPanePage ivjSinkChannel6PageActive = null;

	private EclPanePage ivjSinkChannel7PageActive = null;

	private EclPanePage ivjSinkChannel8PageActive = null;

	private EclLabel ivjSinkSQLabel11 = null;

	private EclLabel ivjSinkSQLabel21 = null;

	private EclLabel ivjSinkSQLabel31 = null;

	private EclLabel ivjSinkSQLabel41 = null;

	private EclLabel ivjSinkSQLabel51 = null;

	private EclLabel ivjSinkSQLabel61 = null;

	private EclLabel ivjSinkSQLabel71 = null;

	private EclLabel ivjSinkSQLabel81 = null;

	private EclLabel ivjCurrentCtrlLabel11 = null;

	private EclLabel ivjCurrentCtrlLabel21 = null;

	private EclLabel ivjCurrentCtrlLabel31 = null;

	private EclLabel ivjCurrentCtrlLabel41 = null;

	private EclLabel ivjCurrentCtrlLabel51 = null;

	private EclLabel ivjCurrentCtrlLabel61 = null;

	private EclLabel ivjCurrentCtrlLabel71 = null;

	private EclLabel ivjCurrentCtrlLabel81 = null;

	// new actions
private EclComboBox ivjNewCtrlComboActive1 = null;

	/**
	 * NewCtrlComboActive2 to 8 continue NewCtrlComboActive1 with indices 16 to 76.
	 */
	private EclComboBox ivjNewCtrlComboActive2 = null;

	private EclComboBox ivjNewCtrlComboActive3 = null;

	private EclComboBox ivjNewCtrlComboActive4 = null;

	private EclComboBox ivjNewCtrlComboActive5 = null;

private EclComboBox ivjNewCtrlComboActive6 = null;

	private EclComboBox ivjNewCtrlComboActive7 = null;

	private EclComboBox ivjNewCtrlComboActive8 = null;

	/**
	 * This button shares its model key with TransmitSrcToggleButton but has a different caption
	 * and a different last string.
	 */
	private EclToggleButton ivjTransmitSrcToggleButtonActive = null;

	/**
	 * The device pane pages wrap the sink and source device panes, each 300 by 235.
	 */
	private EclPanePage ivjEclDevicePanePageSink = null;

	private EclPanePage ivjEclDevicePanePageSource = null;

	/**
	 * The device panes name the active page first and the passive page second.
	 */
	private EclPane ivjEclDevicePaneSink = null;

	private EclPane ivjEclDevicePaneSource = null;

	/**
	 * The mode combos offer 'Active' for 0 and 'Passive' for 1, for sink and for source.
	 */
	private EclComboBox ivjEclModeComboBoxSink = null;

	private EclComboBox ivjEclModeComboBoxSource = null;

	/**
	 * Blank1Active to Blank8Active are the empty pages named by the active source row slots.
	 */
	private EclPanePage ivjBlank1Active = null;

	private EclPanePage ivjBlank2Active = null;

	private EclPanePage ivjBlank3Active = null;

	private EclPanePage ivjBlank4Active = null;

	private EclPanePage ivjBlank5Active = null;

	private EclPanePage ivjBlank6Active = null;

	private EclPanePage ivjBlank7Active = null;

	private EclPanePage ivjBlank8Active = null;

	/**
	 * SinkBlank11 to SinkBlank81 are the empty pages named by the active sink row slots.
	 */
	private EclPanePage ivjSinkBlank11 = null;

	private EclPanePage ivjSinkBlank21 = null;

	private EclPanePage ivjSinkBlank31 = null;

	private EclPanePage ivjSinkBlank41 = null;

	private EclPanePage ivjSinkBlank51 = null;

	private EclPanePage ivjSinkBlank61 = null;

	private EclPanePage ivjSinkBlank71 = null;

	private EclPanePage ivjSinkBlank81 = null;

	/**
	 * The two labels hold one sentence split over two lines. ActiveSinkInfoLabel1 is the top line.
	 */
	private EclLabel ivjActiveSinkInfoLabel = null;

private EclLabel ivjActiveSinkInfoLabel1 = null;

	/**
	 * The EclLabel3... fields are red captions and notes placed at large window coordinates around
	 * the pages.
	 */
	private EclLabel ivjEclLabel32 = null;

	private EclLabel ivjEclLabel321 = null;

	private EclLabel ivjEclLabel3211 = null;

	private EclLabel ivjEclLabel32111 = null;

	/**
	 * The EclLine... fields are black rules and red arrows that frame and point at the areas
	 * labelled by those notes.
	 */
	private EclLine ivjEclLine1131111 = null;

	private EclLine ivjEclLine11311111 = null;

	private EclLine ivjEclLine113111111 = null;

	private EclLine ivjEclLine1131111111 = null;

	private EclLine ivjEclLine11311111111 = null;

	private EclLine ivjEclLine113111111111 = null;

	private EclLine ivjEclLine1131111111111 = null;

	private EclLine ivjEclLine11311112 = null;

	private EclLabel ivjEclLabel3212 = null;

	private EclLabel ivjEclLabel32121 = null;

	private EclLabel ivjEclLabel3213 = null;

	private EclLabel ivjEclLabel32131 = null;

	private EclLabel ivjEclLabel32132 = null;

	private EclLabel ivjEclLabel321321 = null;

	private EclLabel ivjEclLabel3213211 = null;

	private EclLabel ivjEclLabel32132111 = null;

	private EclLabel ivjEclLabel321321111 = null;

	private EclLabel ivjEclLabel3213211111 = null;

	private EclLine ivjEclLine1131111111112 = null;

	private EclLine ivjEclLine1131111112 = null;

	private EclLine ivjEclLine113111121 = null;

	private EclLine ivjEclLine1131111211 = null;

	private EclLine ivjEclLine1131111212 = null;

	/**
	 * Creates the LCAS window.
	 */
	public Lcas() {
		super();
		// Sets the window name, size and model and adds the six top-level parts. Nested parts come
		// into being as their containers' getters call for them.
		initialize();
	}

	/**
	 * Return the ActionLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getActionLabel() {
		// Every getter follows the same steps: build on the first call only, name the part, place
		// it, give it a model and keep it in the field. This one is the 'Actions' heading of the
		// active source page, above the action combos that start at x 230 in each row.
		if (ivjActionLabel == null) {
			try {
				ivjActionLabel = new EclLabel();
				ivjActionLabel.setName("ActionLabel");
				ivjActionLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjActionLabel.setLocation(new java.awt.Point(34, 5));
				// This int setBounds call comes after the Rectangle and Point calls, so (245,15)
				// with size 42 by 13 is what it sets last.
				ivjActionLabel.setBounds(245, 15, 42, 13);
				// The text comes from the single cell 'Actions'. The key is null and the index -1,
				// where the channel labels pass APP_OV_SETUP_LCAS_SOURCE_DATA and an index of 0 or
				// more.
				ivjActionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Actions" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so failures here are silent. If new
				// EclLabel() threw, the field stays null, null is returned, and the next call
				// tries again. If a later setter threw, the partly set-up label is kept from then
				// on.
				handleException(ivjExc);
			}
		}
		return ivjActionLabel;
	}

	/**
	 * Return the ActiveSinkInfoLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getActiveSinkInfoLabel() {
		// Second line of the note on the active sink page. At y 211 it sits under the first line,
		// ActiveSinkInfoLabel1 at y 195, and both sit below the eighth row, which ends at y 190.
		if (ivjActiveSinkInfoLabel == null) {
			try {
				ivjActiveSinkInfoLabel = new EclLabel();
				ivjActiveSinkInfoLabel.setName("ActiveSinkInfoLabel");
				ivjActiveSinkInfoLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjActiveSinkInfoLabel.setLocation(new java.awt.Point(34, 5));
				// Starts at x 62, one pixel left of the first line's 63, and is 188 wide against
				// that line's 184.
				ivjActiveSinkInfoLabel.setBounds(62, 211, 188, 13);
				// Finishes the sentence begun by ActiveSinkInfoLabel1's text.
				ivjActiveSinkInfoLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "the Overhead Monitor LCAS page." } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjActiveSinkInfoLabel;
	}


	/**
	 * Return the ActiveSinkInfoLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getActiveSinkInfoLabel1()
	{
		// First line of the note, at (63,195) with size 184 by 13. It takes the y position that
		// the passive sink page gives to its RS-ACK row.
		if (ivjActiveSinkInfoLabel1 == null)
		{
			try
			{
				ivjActiveSinkInfoLabel1 = new EclLabel();
				ivjActiveSinkInfoLabel1.setName("ActiveSinkInfoLabel1");
				ivjActiveSinkInfoLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjActiveSinkInfoLabel1.setLocation(new java.awt.Point(34, 5));
				ivjActiveSinkInfoLabel1.setBounds(63, 195, 184, 13);
				ivjActiveSinkInfoLabel1.setEclModel(new EclLabelModel(null, null,
															new String[][]
													{
															   { "To Add or Remove channels see" }
													}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjActiveSinkInfoLabel1;
	}
/**
 * Return the AU3Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAU3Label() {
	// SDH caption. SdhLabelPane lists 'AU3Label' second of five, so the setName value below must
	// stay equal to that entry.
	if (ivjAU3Label == null) {
		try {
			ivjAU3Label = new EclLabel();
			ivjAU3Label.setName("AU3Label");
			ivjAU3Label.setBounds(new java.awt.Rectangle(8,5,25,17));
			ivjAU3Label.setLocation(new java.awt.Point(8,5));
			// Placed at (31,480), 16 pixels above AU4Label at y 496 and level with Sts1Label at
			// (103,480).
			ivjAU3Label.setBounds(31, 480, 48, 13);
			ivjAU3Label.setEclModel(new EclLabelModel(null, null,
														new String[][]
												{
														   { "AU-3#" }
												}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAU3Label;
}
/**
 * Return the AU4Label property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAU4Label() {
	// Listed first in SdhLabelPane's model, before AU3Label, even though it sits lower on screen
	// (y 496 against 480).
	if (ivjAU4Label == null) {
		try {
			ivjAU4Label = new EclLabel();
			ivjAU4Label.setName("AU4Label");
			ivjAU4Label.setBounds(new java.awt.Rectangle(8,5,25,17));
			ivjAU4Label.setLocation(new java.awt.Point(8,5));
			// Level with Sts3cLabel at (103,496), so the SDH and SONET captions form two columns
			// at x 31 and x 103.
			ivjAU4Label.setBounds(31, 496, 48, 13);
			ivjAU4Label.setEclModel(new EclLabelModel(null, null,
														new String[][]
												{
														   { "AU-4#" }
												}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAU4Label;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank1()
{
 	// Empty 300 by 15 page with no model and no children. EclChannel1Pane names it first, ahead of
 	// 'Channel1Page', so its setName value must match that list.
 	if (ivjBlank1 == null)
	{
		try
		{
			ivjBlank1 = new EclPanePage();
			ivjBlank1.setName("Blank1");
			// x 667 against 974 for Channel1Page, at almost the same y (338 and 339). The blank
			// and filled forms of row 1 lie 307 pixels apart.
			ivjBlank1.setBounds(667, 338, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank1;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank1Active()
{
 	// Empty counterpart for active source row 1. EclChannel1Pane1 lists 'Blank1Active' before
 	// 'Channel1PageActive'.
 	if (ivjBlank1Active == null)
	{
		try
		{
			ivjBlank1Active = new EclPanePage();
			ivjBlank1Active.setName("Blank1Active");
			// (670,912), next to Channel1PageActive at (982,913).
			ivjBlank1Active.setBounds(670, 912, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank1Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank2()
{
 	// Empty page for source row 2, named first by EclChannel2Pane.
 	if (ivjBlank2 == null)
	{
		try
		{
			ivjBlank2 = new EclPanePage();
			ivjBlank2.setName("Blank2");
			// y 360 lines up with Channel2Page's 361. The blanks step by about 20: 338, 360, 380,
			// 399, 419, 438, 459, 478.
			ivjBlank2.setBounds(667, 360, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank2;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank2Active()
{
 	// Empty page for active source row 2, named by EclChannel2Pane1.
 	if (ivjBlank2Active == null)
	{
		try
		{
			ivjBlank2Active = new EclPanePage();
			ivjBlank2Active.setName("Blank2Active");
			// y 934, the same as Channel2PageActive.
			ivjBlank2Active.setBounds(670, 934, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank2Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank3()
{
 	// Empty page for source row 3, named first by EclChannel3Pane.
 	if (ivjBlank3 == null)
	{
		try
		{
			ivjBlank3 = new EclPanePage();
			ivjBlank3.setName("Blank3");
			// y 380, the same as Channel3Page.
			ivjBlank3.setBounds(667, 380, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank3;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank3Active()
{
 	// Empty page for active source row 3, named by EclChannel3Pane1.
 	if (ivjBlank3Active == null)
	{
		try
		{
			ivjBlank3Active = new EclPanePage();
			ivjBlank3Active.setName("Blank3Active");
			// y 954, one below Channel3PageActive's 953.
			ivjBlank3Active.setBounds(670, 954, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank3Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank4()
{
 	// Empty page for source row 4, named first by EclChannel4Pane.
 	if (ivjBlank4 == null)
	{
		try
		{
			ivjBlank4 = new EclPanePage();
			ivjBlank4.setName("Blank4");
			// y 399, the same as Channel4Page.
			ivjBlank4.setBounds(667, 399, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank4;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank4Active()
{
 	// Empty page for active source row 4, named by EclChannel4Pane1.
 	if (ivjBlank4Active == null)
	{
		try
		{
			ivjBlank4Active = new EclPanePage();
			ivjBlank4Active.setName("Blank4Active");
			// y 973, the same as Channel4PageActive.
			ivjBlank4Active.setBounds(670, 973, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank4Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank5()
{
 	// Empty page for source row 5, named first by EclChannel5Pane.
 	if (ivjBlank5 == null)
	{
		try
		{
			ivjBlank5 = new EclPanePage();
			ivjBlank5.setName("Blank5");
			// y 419, the same as Channel5Page.
			ivjBlank5.setBounds(667, 419, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank5;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank5Active()
{
 	// Empty page for active source row 5, named by EclChannel5Pane1.
 	if (ivjBlank5Active == null)
	{
		try
		{
			ivjBlank5Active = new EclPanePage();
			ivjBlank5Active.setName("Blank5Active");
			// y 993, the same as Channel5PageActive.
			ivjBlank5Active.setBounds(670, 993, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank5Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank6()
{
 	// Empty page for source row 6, named first by EclChannel6Pane.
 	if (ivjBlank6 == null)
	{
		try
		{
			ivjBlank6 = new EclPanePage();
			ivjBlank6.setName("Blank6");
			// y 438, one below Channel6Page's 437.
			ivjBlank6.setBounds(667, 438, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank6;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank6Active()
{
 	// Empty page for active source row 6, named by EclChannel6Pane1.
 	if (ivjBlank6Active == null)
	{
		try
		{
			ivjBlank6Active = new EclPanePage();
			ivjBlank6Active.setName("Blank6Active");
			// y 1012, the same as Channel6PageActive.
			ivjBlank6Active.setBounds(670, 1012, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank6Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank7()
{
 	// Empty page for source row 7, named first by EclChannel7Pane.
 	if (ivjBlank7 == null)
	{
		try
		{
			ivjBlank7 = new EclPanePage();
			ivjBlank7.setName("Blank7");
			// y 459 against Channel7Page's 458.
			ivjBlank7.setBounds(667, 459, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank7;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank7Active()
{
 	// Empty page for active source row 7, named by EclChannel7Pane1.
 	if (ivjBlank7Active == null)
	{
		try
		{
			ivjBlank7Active = new EclPanePage();
			ivjBlank7Active.setName("Blank7Active");
			// y 1033, the same as Channel7PageActive.
			ivjBlank7Active.setBounds(670, 1033, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank7Active;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank8()
{
 	// Empty page for source row 8, named first by EclChannel8Pane.
 	if (ivjBlank8 == null)
	{
		try
		{
			ivjBlank8 = new EclPanePage();
			ivjBlank8.setName("Blank8");
			// y 478, the same as Channel8Page.
			ivjBlank8.setBounds(667, 478, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank8;
}
/**
 * Return a blank page.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank8Active()
{
 	// Empty page for active source row 8, named by EclChannel8Pane1.
 	if (ivjBlank8Active == null)
	{
		try
		{
			ivjBlank8Active = new EclPanePage();
			ivjBlank8Active.setName("Blank8Active");
			// y 1052, one above Channel8PageActive's 1053.
			ivjBlank8Active.setBounds(670, 1052, 300, 15);
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjBlank8Active;
}
/**
 * Builder Data
 */
private static void getBuilderData()
{
}
/**
 * Return the Channel1Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel1Page()
{
 	// Passive source row for channel 1, with seven children. Its index arguments run from 0 to 7:
 	// 0 channel number, 1 current SQ, 2 new SQ edit, 3 current CTRL label, 4 current CTRL combo, 5
 	// new CTRL edit, 6 new CTRL combo, 7 new CTRL label. Rows 2 to 8 add 10 per channel.
 	if (ivjChannel1Page == null)
	{
		try
		{
			// The field is set before the add calls, so their nested getChannel1Page() calls find
			// it non-null and return this same page. Moving this line below them would recurse
			// until the stack overflows.
			ivjChannel1Page = new EclPanePage();
			ivjChannel1Page.setName("Channel1Page");
			// 300 by 15, the size of the row slot in EclChannel1Pane that names this page.
			ivjChannel1Page.setBounds(974, 339, 300, 15);
			// Each add passes the child's own name as the constraint string, the value set by its
			// getter.
			getChannel1Page().add(getChannelNoLabel1(), getChannelNoLabel1().getName());
			getChannel1Page().add(getCurrentSQLabel1(), getCurrentSQLabel1().getName());
			// Across the row: number at x 3, current SQ at 65, new SQ edit at 95, current CTRL
			// combo at 130, current CTRL label at 170, new CTRL combo at 210, new CTRL pane at
			// 265.
			getChannel1Page().add(getNewSQEdit1(), getNewSQEdit1().getName());
			getChannel1Page().add(getCurrentCtrlLabel1(), getCurrentCtrlLabel1().getName());
			getChannel1Page().add(getNewCtrlCombo1(), getNewCtrlCombo1().getName());
			getChannel1Page().add(getCurrCtrlCombo1(), getCurrCtrlCombo1().getName());
			// Added last, at x 265 with width 35, so it fills the row out to x 300.
			getChannel1Page().add(getEclNewCtrlPane1(), getEclNewCtrlPane1().getName());
		}
		catch (Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjChannel1Page;
}
/**
 * Return the Channel1PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel1PageActive() {
	// Active source row for channel 1. Compared with Channel1Page it drops the new SQ edit and the
	// new CTRL pane and uses an action combo; its children reuse the passive indices 0, 1, 4, 3
	// and 6.
	if (ivjChannel1PageActive == null) {
		try {
			// Set before the adds so the nested self-calls return this page instead of building
			// another.
			ivjChannel1PageActive = new EclPanePage();
			ivjChannel1PageActive.setName("Channel1PageActive");
			// (982,913), next to Blank1Active at (670,912).
			ivjChannel1PageActive.setBounds(982, 913, 300, 15);
			getChannel1PageActive().add(getChannelNoLabel11(), getChannelNoLabel11().getName());
			getChannel1PageActive().add(getCurrentSQLabel11(), getCurrentSQLabel11().getName());
			getChannel1PageActive().add(getCurrCtrlCombo11(), getCurrCtrlCombo11().getName());
			getChannel1PageActive().add(getCurrentCtrlLabel11(), getCurrentCtrlLabel11().getName());
			// The action combo runs from x 230 to 295, right after the current CTRL label at 180
			// to 230.
			getChannel1PageActive().add(getNewCtrlComboActive1(), getNewCtrlComboActive1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel1PageActive;
}
/**
 * Return the Channel2Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel2Page()
{
 	// Channel 2 row. Each child's index is channel 1's plus 10, for example 12 for the new SQ edit
 	// and 16 for the new CTRL combo.
 	if (ivjChannel2Page == null) {
		try {
			// Assigned before the adds, for the same reason as in getChannel1Page.
			ivjChannel2Page = new EclPanePage();
			ivjChannel2Page.setName("Channel2Page");
			// y 361 puts it level with Blank2 at 360.
			ivjChannel2Page.setBounds(974, 361, 300, 15);
			getChannel2Page().add(getChannelNoLabel2(), getChannelNoLabel2().getName());
			getChannel2Page().add(getCurrentSQLabel2(), getCurrentSQLabel2().getName());
			getChannel2Page().add(getNewSQEdit2(), getNewSQEdit2().getName());
			getChannel2Page().add(getCurrentCtrlLabel2(), getCurrentCtrlLabel2().getName());
			getChannel2Page().add(getNewCtrlCombo2(), getNewCtrlCombo2().getName());
			getChannel2Page().add(getCurrCtrlCombo2(), getCurrCtrlCombo2().getName());
			getChannel2Page().add(getEclNewCtrlPane2(), getEclNewCtrlPane2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel2Page;
}
/**
 * Return the Channel2PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel2PageActive() {
	// Active channel 2 row, with indices 10, 11, 14, 13 and 16.
	if (ivjChannel2PageActive == null) {
		try {
			// Assigned before the adds so the nested getChannel2PageActive() calls return this
			// page.
			ivjChannel2PageActive = new EclPanePage();
			ivjChannel2PageActive.setName("Channel2PageActive");
			ivjChannel2PageActive.setBounds(982, 934, 300, 15);
			getChannel2PageActive().add(getChannelNoLabel21(), getChannelNoLabel21().getName());
			getChannel2PageActive().add(getCurrentSQLabel21(), getCurrentSQLabel21().getName());
			getChannel2PageActive().add(getCurrCtrlCombo21(), getCurrCtrlCombo21().getName());
			getChannel2PageActive().add(getCurrentCtrlLabel21(), getCurrentCtrlLabel21().getName());
			getChannel2PageActive().add(getNewCtrlComboActive2(), getNewCtrlComboActive2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel2PageActive;
}
/**
 * Return the Channel3Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel3Page()
{
 	// Channel 3 row. Indices run from 20 to 27, for example 21 for current SQ and 26 for the new
 	// CTRL combo.
 	if (ivjChannel3Page == null) {
		try {
			// Assigned first for the same self-call reason.
			ivjChannel3Page = new EclPanePage();
			ivjChannel3Page.setName("Channel3Page");
			ivjChannel3Page.setBounds(974, 380, 300, 15);
			getChannel3Page().add(getChannelNoLabel3(), getChannelNoLabel3().getName());
			getChannel3Page().add(getCurrentSQLabel3(), getCurrentSQLabel3().getName());
			getChannel3Page().add(getNewSQEdit3(), getNewSQEdit3().getName());
			getChannel3Page().add(getCurrentCtrlLabel3(), getCurrentCtrlLabel3().getName());
			getChannel3Page().add(getNewCtrlCombo3(), getNewCtrlCombo3().getName());
			getChannel3Page().add(getCurrCtrlCombo3(), getCurrCtrlCombo3().getName());
			getChannel3Page().add(getEclNewCtrlPane3(), getEclNewCtrlPane3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel3Page;
}
/**
 * Return the Channel3PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel3PageActive() {
	// Active channel 3 row, with indices 20, 21, 24, 23 and 26.
	if (ivjChannel3PageActive == null) {
		try {
			ivjChannel3PageActive = new EclPanePage();
			ivjChannel3PageActive.setName("Channel3PageActive");
			ivjChannel3PageActive.setBounds(982, 953, 300, 15);
			getChannel3PageActive().add(getChannelNoLabel31(), getChannelNoLabel31().getName());
			getChannel3PageActive().add(getCurrentSQLabel31(), getCurrentSQLabel31().getName());
			getChannel3PageActive().add(getCurrCtrlCombo31(), getCurrCtrlCombo31().getName());
			getChannel3PageActive().add(getCurrentCtrlLabel31(), getCurrentCtrlLabel31().getName());
			getChannel3PageActive().add(getNewCtrlComboActive3(), getNewCtrlComboActive3().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel3PageActive;
}
/**
 * Return the Channel4Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel4Page()
{
 	// Channel 4 row, indices 30 to 37.
 	if (ivjChannel4Page == null) {
		try {
			// Set before the adds; the seven add lines below call this getter again.
			ivjChannel4Page = new EclPanePage();
			ivjChannel4Page.setName("Channel4Page");
			ivjChannel4Page.setBounds(974, 399, 300, 15);
			getChannel4Page().add(getChannelNoLabel4(), getChannelNoLabel4().getName());
			getChannel4Page().add(getCurrentSQLabel4(), getCurrentSQLabel4().getName());
			getChannel4Page().add(getNewSQEdit4(), getNewSQEdit4().getName());
			getChannel4Page().add(getCurrentCtrlLabel4(), getCurrentCtrlLabel4().getName());
			getChannel4Page().add(getNewCtrlCombo4(), getNewCtrlCombo4().getName());
			getChannel4Page().add(getCurrCtrlCombo4(), getCurrCtrlCombo4().getName());
			getChannel4Page().add(getEclNewCtrlPane4(), getEclNewCtrlPane4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel4Page;
}
/**
 * Return the Channel4PageActive property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel4PageActive() {
	// Active channel 4 row, with indices 30, 31, 34, 33 and 36.
	if (ivjChannel4PageActive == null) {
		try {
			ivjChannel4PageActive = new EclPanePage();
			ivjChannel4PageActive.setName("Channel4PageActive");
			ivjChannel4PageActive.setBounds(982, 973, 300, 15);
			getChannel4PageActive().add(getChannelNoLabel41(), getChannelNoLabel41().getName());
			getChannel4PageActive().add(getCurrentSQLabel41(), getCurrentSQLabel41().getName());
			getChannel4PageActive().add(getCurrCtrlCombo41(), getCurrCtrlCombo41().getName());
			getChannel4PageActive().add(getCurrentCtrlLabel41(), getCurrentCtrlLabel41().getName());
			getChannel4PageActive().add(getNewCtrlComboActive4(), getNewCtrlComboActive4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel4PageActive;
}
/**
 * Return the Channel5Page property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannel5Page()
{
 	// Channel 5 row, indices 40 to 47; the new SQ edit is 42 and the new CTRL label 47.
 	if (ivjChannel5Page == null) {
		try {
			// Assigned before the adds for the self-call reason.
			ivjChannel5Page = new EclPanePage();
			ivjChannel5Page.setName("Channel5Page");
			ivjChannel5Page.setBounds(974, 419, 300, 15);
			getChannel5Page().add(getChannelNoLabel5(), getChannelNoLabel5().getName());
			getChannel5Page().add(getCurrentSQLabel5(), getCurrentSQLabel5().getName());
			getChannel5Page().add(getNewSQEdit5(), getNewSQEdit5().getName());
			getChannel5Page().add(getCurrentCtrlLabel5(), getCurrentCtrlLabel5().getName());
			getChannel5Page().add(getNewCtrlCombo5(), getNewCtrlCombo5().getName());
			getChannel5Page().add(getCurrCtrlCombo5(), getCurrCtrlCombo5().getName());
			getChannel5Page().add(getEclNewCtrlPane5(), getEclNewCtrlPane5().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChannel5Page;
}

	/*********************** these are private methods********************/
	/**
     * Return the Channel5PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel5PageActive() {
        // Active channel 5 row, with indices 40, 41, 44, 43 and 46. The this. prefix does not
        // change what is called.
        if (ivjChannel5PageActive == null) {
            try {
            	// Assigned before the nested this.getChannel5PageActive() calls.
            	ivjChannel5PageActive = new EclPanePage();
            	ivjChannel5PageActive.setName("Channel5PageActive");
            	ivjChannel5PageActive.setBounds(982, 993, 300, 15);
            	this.getChannel5PageActive().add(this.getChannelNoLabel51(), this.getChannelNoLabel51().getName());
            	this.getChannel5PageActive().add(this.getCurrentSQLabel51(), this.getCurrentSQLabel51().getName());
            	this.getChannel5PageActive().add(this.getCurrCtrlCombo51(), this.getCurrCtrlCombo51().getName());
            	this.getChannel5PageActive().add(this.getCurrentCtrlLabel51(), this.getCurrentCtrlLabel51().getName());
            	this.getChannel5PageActive().add(this.getNewCtrlComboActive5(), this.getNewCtrlComboActive5().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel5PageActive;
    }
	
	/**
     * Return the Channel6Page property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel6Page() {
        // Channel 6 row, indices 50 to 57.
        if (ivjChannel6Page == null) {
            try {
            	ivjChannel6Page = new EclPanePage();
            	ivjChannel6Page.setName("Channel6Page");
            	// y 437, one above Blank6 at 438.
            	ivjChannel6Page.setBounds(974, 437, 300, 15);
            	this.getChannel6Page().add(this.getChannelNoLabel6(), this.getChannelNoLabel6().getName());
            	this.getChannel6Page().add(this.getCurrentSQLabel6(), this.getCurrentSQLabel6().getName());
            	this.getChannel6Page().add(this.getNewSQEdit6(), this.getNewSQEdit6().getName());
            	this.getChannel6Page().add(this.getCurrentCtrlLabel6(), this.getCurrentCtrlLabel6().getName());
            	this.getChannel6Page().add(this.getNewCtrlCombo6(), this.getNewCtrlCombo6().getName());
            	this.getChannel6Page().add(this.getCurrCtrlCombo6(), this.getCurrCtrlCombo6().getName());
            	this.getChannel6Page().add(this.getEclNewCtrlPane6(), this.getEclNewCtrlPane6().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel6Page;
    }
	
    /**
     * Return the Channel6PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel6PageActive() {
        // Active channel 6 row, with indices 50, 51, 54, 53 and 56.
        if (ivjChannel6PageActive == null) {
            try {
            	ivjChannel6PageActive = new EclPanePage();
            	ivjChannel6PageActive.setName("Channel6PageActive");
            	ivjChannel6PageActive.setBounds(982, 1012, 300, 15);
            	this.getChannel6PageActive().add(this.getChannelNoLabel61(), this.getChannelNoLabel61().getName());
            	this.getChannel6PageActive().add(this.getCurrentSQLabel61(), this.getCurrentSQLabel61().getName());
            	this.getChannel6PageActive().add(this.getCurrCtrlCombo61(), this.getCurrCtrlCombo61().getName());
            	this.getChannel6PageActive().add(this.getCurrentCtrlLabel61(), this.getCurrentCtrlLabel61().getName());
            	this.getChannel6PageActive().add(this.getNewCtrlComboActive6(), this.getNewCtrlComboActive6().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel6PageActive;
    }
    
    /**
     * Return the Channel7Page property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel7Page() {
        // Channel 7 row, indices 60 to 67.
        if (ivjChannel7Page == null) {
            try {
            	ivjChannel7Page = new EclPanePage();
            	ivjChannel7Page.setName("Channel7Page");
            	// y 458 against Blank7 at 459.
            	ivjChannel7Page.setBounds(974, 458, 300, 15);
            	this.getChannel7Page().add(this.getChannelNoLabel7(), this.getChannelNoLabel7().getName());
            	this.getChannel7Page().add(this.getCurrentSQLabel7(), this.getCurrentSQLabel7().getName());
            	this.getChannel7Page().add(this.getNewSQEdit7(), this.getNewSQEdit7().getName());
            	this.getChannel7Page().add(this.getCurrentCtrlLabel7(), this.getCurrentCtrlLabel7().getName());
            	this.getChannel7Page().add(this.getNewCtrlCombo7(), this.getNewCtrlCombo7().getName());
            	this.getChannel7Page().add(this.getCurrCtrlCombo7(), this.getCurrCtrlCombo7().getName());
            	this.getChannel7Page().add(this.getEclNewCtrlPane7(), this.getEclNewCtrlPane7().getName());
            	
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel7Page;
    }
    
    /**
     * Return the Channel7PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel7PageActive() {
        // Active channel 7 row, with indices 60, 61, 64, 63 and 66.
        if (ivjChannel7PageActive == null) {
            try {
            	ivjChannel7PageActive = new EclPanePage();
            	ivjChannel7PageActive.setName("Channel7PageActive");
            	ivjChannel7PageActive.setBounds(982, 1033, 300, 15);
            	this.getChannel7PageActive().add(this.getChannelNoLabel71(), this.getChannelNoLabel71().getName());
            	this.getChannel7PageActive().add(this.getCurrentSQLabel71(), this.getCurrentSQLabel71().getName());
            	this.getChannel7PageActive().add(this.getCurrCtrlCombo71(), this.getCurrCtrlCombo71().getName());
            	this.getChannel7PageActive().add(this.getCurrentCtrlLabel71(), this.getCurrentCtrlLabel71().getName());
            	this.getChannel7PageActive().add(this.getNewCtrlComboActive7(), this.getNewCtrlComboActive7().getName());
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel7PageActive;
    }
    
    /**
     * Return the Channel8Page property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel8Page() {
        // Channel 8 row, indices 70 to 77, the last block of eight.
        if (ivjChannel8Page == null) {
            try {
            	ivjChannel8Page = new EclPanePage();
            	ivjChannel8Page.setName("Channel8Page");
            	// y 478, the same as Blank8.
            	ivjChannel8Page.setBounds(974, 478, 300, 15);
            	this.getChannel8Page().add(this.getChannelNoLabel8(), this.getChannelNoLabel8().getName());
            	this.getChannel8Page().add(this.getCurrentSQLabel8(), this.getCurrentSQLabel8().getName());
            	this.getChannel8Page().add(this.getNewSQEdit8(), this.getNewSQEdit8().getName());
            	this.getChannel8Page().add(this.getCurrentCtrlLabel8(), this.getCurrentCtrlLabel8().getName());
            	this.getChannel8Page().add(this.getNewCtrlCombo8(), this.getNewCtrlCombo8().getName());
            	this.getChannel8Page().add(this.getCurrCtrlCombo8(), this.getCurrCtrlCombo8().getName());
            	this.getChannel8Page().add(this.getEclNewCtrlPane8(), this.getEclNewCtrlPane8().getName());
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel8Page;
    }
    
    /**
     * Return the Channel8PageActive property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getChannel8PageActive() {
        // Active channel 8 row, with indices 70, 71, 74, 73 and 76.
        if (ivjChannel8PageActive == null) {
            try {
            	ivjChannel8PageActive = new EclPanePage();
            	ivjChannel8PageActive.setName("Channel8PageActive");
            	// y 1053 against Blank8Active's 1052.
            	ivjChannel8PageActive.setBounds(982, 1053, 300, 15);
            	this.getChannel8PageActive().add(this.getChannelNoLabel81(), this.getChannelNoLabel81().getName());
            	this.getChannel8PageActive().add(this.getCurrentSQLabel81(), this.getCurrentSQLabel81().getName());
            	this.getChannel8PageActive().add(this.getCurrCtrlCombo81(), this.getCurrCtrlCombo81().getName());
            	this.getChannel8PageActive().add(this.getCurrentCtrlLabel81(), this.getCurrentCtrlLabel81().getName());
            	this.getChannel8PageActive().add(this.getNewCtrlComboActive8(), this.getNewCtrlComboActive8().getName());
            	
            	
            } catch (Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannel8PageActive;
    }
    /**
     * Return the ChannelNoLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel1() {
        // Channel-number label of passive source row 1: x 3, 53 wide, starting text '...'.
        if (ivjChannelNoLabel1 == null) {
            try {
            	ivjChannelNoLabel1 = new EclLabel();
            	ivjChannelNoLabel1.setName("ChannelNoLabel1");
            	ivjChannelNoLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel1.setLocation(new java.awt.Point(8, 177));
            	// Final bounds within its row are (3,0), 53 by 15. The earlier Rectangle and Point
            	// are set again here.
            	ivjChannelNoLabel1.setBounds(3, 0, 53, 15);
            	
            	// Index 0 = 10 × (1 − 1) + 0, the channel-number offset of channel 1.
            	ivjChannelNoLabel1.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 0));
            	
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel1;
    }
    
    
    /**
     * Return the ChannelNoLabel11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel11() {
        // Active-row twin of ChannelNoLabel1, built identically apart from its name, including
        // index 0.
        if (ivjChannelNoLabel11 == null) {
            try {
            	ivjChannelNoLabel11 = new EclLabel();
            	ivjChannelNoLabel11.setName("ChannelNoLabel11");
            	ivjChannelNoLabel11.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel11.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel11.setBounds(3, 0, 53, 15);
            	
            	ivjChannelNoLabel11.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 0));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel11;
    }
    
    
    /**
     * Return the ChannelNoLabel2 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel2() {
        // Channel number for row 2. Index 10 = 10 × (2 − 1) + 0.
        if (ivjChannelNoLabel2 == null) {
            try {
            	ivjChannelNoLabel2 = new EclLabel();
            	ivjChannelNoLabel2.setName("ChannelNoLabel2");
            	ivjChannelNoLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel2.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel2.setBounds(3, 0, 53, 15);
            	// Index 10, the start of channel 2's block.
            	ivjChannelNoLabel2.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 10));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel2;
    }
    
    /**
     * Return the ChannelNoLabel21 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel21() {
        // Active twin for row 2, also index 10.
        if (ivjChannelNoLabel21 == null) {
            try {
            	ivjChannelNoLabel21 = new EclLabel();
            	ivjChannelNoLabel21.setName("ChannelNoLabel21");
            	ivjChannelNoLabel21.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel21.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel21.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel21.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 10));
            
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel21;
    }
    
   
    /**
     * Return the ChannelNoLabel3 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel3() {
        // Channel number for row 3, index 20.
        if (ivjChannelNoLabel3 == null) {
            try {
            	ivjChannelNoLabel3 = new EclLabel();
            	ivjChannelNoLabel3.setName("ChannelNoLabel3");
            	ivjChannelNoLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel3.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel3.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel3.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 20));
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel3;
    }
    
    /**
     * Return the ChannelNoLabel31 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel31() {
        // Active twin for row 3, index 20.
        if (ivjChannelNoLabel31 == null) {
            try {
            	ivjChannelNoLabel31 = new EclLabel();
            	ivjChannelNoLabel31.setName("ChannelNoLabel31");
            	ivjChannelNoLabel31.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel31.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel31.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel31.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 20));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel31;
    }
    
    
    /**
     * Return the ChannelNoLabel4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel4() {
        // Channel number for row 4, index 30.
        if (ivjChannelNoLabel4 == null) {
            try {
            	ivjChannelNoLabel4 = new EclLabel();
            	ivjChannelNoLabel4.setName("ChannelNoLabel4");

            	ivjChannelNoLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel4.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel4.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel4.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 30));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel4;
    }
    
    /**
     * Return the ChannelNoLabel41 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel41() {
        // Active twin for row 4, index 30.
        if (ivjChannelNoLabel41 == null) {
            try {
            	ivjChannelNoLabel41 = new EclLabel();
            	ivjChannelNoLabel41.setName("ChannelNoLabel41");
            	ivjChannelNoLabel41.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel41.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel41.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel41.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 30));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel41;
    }
    
    /**
     * Return the ChannelNoLabel5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel5() {
        // Channel number for row 5, index 40.
        if (ivjChannelNoLabel5 == null) {
            try {
            	ivjChannelNoLabel5 = new EclLabel();
            	ivjChannelNoLabel5.setName("ChannelNoLabel5");
            	ivjChannelNoLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel5.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel5.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel5.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 40));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel5;
    }
    
    /**
     * Return the ChannelNoLabel51 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel51() {
        // Active twin for row 5, index 40.
        if (ivjChannelNoLabel51 == null) {
            try {
            	ivjChannelNoLabel51 = new EclLabel();
            	ivjChannelNoLabel51.setName("ChannelNoLabel51");
            	ivjChannelNoLabel51.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel51.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel51.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel51.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 40));
            	
            
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel51;
    }
    
    /**
     * Return the ChannelNoLabel6 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel6() {
        // Channel number for row 6, index 50.
        if (ivjChannelNoLabel6 == null) {
            try {
            	ivjChannelNoLabel6 = new EclLabel();
            	ivjChannelNoLabel6.setName("ChannelNoLabel6");
            	ivjChannelNoLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel6.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel6.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel6.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 50));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel6;
    }
    
    /**
     * Return the ChannelNoLabel61 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel61() {
        // Active twin for row 6, index 50.
        if (ivjChannelNoLabel61 == null) {
            try {
            	ivjChannelNoLabel61 = new EclLabel();
            	ivjChannelNoLabel61.setName("ChannelNoLabel61");
            	ivjChannelNoLabel61.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel61.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel61.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel61.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 50));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel61;
    }
    
    
    /**
     * Return the ChannelNoLabel7 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel7() {
        // Channel number for row 7, index 60.
        if (ivjChannelNoLabel7 == null) {
            try {
            	ivjChannelNoLabel7 = new EclLabel();
            	ivjChannelNoLabel7.setName("ChannelNoLabel7");
            	ivjChannelNoLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel7.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel7.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel7.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 60));
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel7;
    }
    
    /**
     * Return the ChannelNoLabel71 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getChannelNoLabel71() {
        // Active twin for row 7, index 60.
        if (ivjChannelNoLabel71 == null) {
            try {
            	ivjChannelNoLabel71 = new EclLabel();
            	ivjChannelNoLabel71.setName("ChannelNoLabel71");
            	ivjChannelNoLabel71.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
            	ivjChannelNoLabel71.setLocation(new java.awt.Point(8, 177));
            	ivjChannelNoLabel71.setBounds(3, 0, 53, 15);
            	ivjChannelNoLabel71.setEclModel( new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null, new String[][] {{"..."}}, 60));
            	
            	
            } catch (java.lang.Throwable ivjExc) {
            	handleException(ivjExc);
            }
        }
        return ivjChannelNoLabel71;
    }

;
    
	/**
	 * Return the ChannelNoLabel8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelNoLabel8() {
		// Channel number for row 8. Index 70 = 10 × (8 − 1).
		if (ivjChannelNoLabel8 == null) {
			try {
				ivjChannelNoLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelNoLabel8.setName("ChannelNoLabel8");
				ivjChannelNoLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel8.setLocation(new java.awt.Point(8, 177));
                ivjChannelNoLabel8.setBounds(3, 0, 53, 15); 
				ivjChannelNoLabel8.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][] {{"..."}},70));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel8;
	}

	/**
	 * Return the ChannelNoLabel81 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelNoLabel81() {
		// Active twin for row 8, index 70.
		if (ivjChannelNoLabel81 == null) {
			try {
				ivjChannelNoLabel81 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelNoLabel81.setName("ChannelNoLabel81");
				ivjChannelNoLabel81.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel81.setLocation(new java.awt.Point(8, 177));
                ivjChannelNoLabel81.setBounds(3, 0, 53, 15); 
				ivjChannelNoLabel81.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][] {{"..."}},70));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel81;
	}
    
	/**
	 * Invokes the specified get method and returns the component value.
	 * <p>
	 * @return Component
	 * @param method Method - the get method to be invoked
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method method) throws
	java.lang.reflect.InvocationTargetException,
	IllegalAccessException {
		// Calls the given method on this window with no arguments (the null stands for an empty
		// argument list) and casts the result to Component. The call is made from inside Lcas, so
		// reflection can reach this class's private getters. A getter's own exception arrives
		// wrapped in InvocationTargetException, a method that needs arguments fails with
		// IllegalArgumentException, and a non-Component result fails the cast.
		return (Component)method.invoke(this, null);
	}

	/**
	 * Return the CtrlLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCtrlLabel() {
		// 'CTRL' heading over the current CTRL columns of the passive source page.
		if (ivjCtrlLabel == null) {
			try {
				ivjCtrlLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCtrlLabel.setName("CtrlLabel");
				ivjCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel.setLocation(new java.awt.Point(34, 5));
                // At (147,15), 41 wide, above the current CTRL combo at x 130 and label at 170.
                ivjCtrlLabel.setBounds(147, 15, 41, 13); 
				ivjCtrlLabel.setEclModel(new EclLabelModel(null,null,new String[][] {{"CTRL"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel;
	} 

	/**
	 * Return the CtrlLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCtrlLabel1() {
		// Second 'CTRL' heading of the passive source page.
		if (ivjCtrlLabel1 == null) {
			try {
				ivjCtrlLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCtrlLabel1.setName("CtrlLabel1");
				ivjCtrlLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel1.setLocation(new java.awt.Point(34, 5));
                // At x 237, above the new CTRL combo that runs from 210 to 265.
                ivjCtrlLabel1.setBounds(237, 15, 41, 13); 
				ivjCtrlLabel1.setEclModel(new EclLabelModel(null,null,new String[][] {{"CTRL"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel1;
	} 
	
	/**
	 * Return the CtrlLabel2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCtrlLabel2() {
		// The single CTRL heading of the active source page.
		if (ivjCtrlLabel2 == null) {
			try {
				ivjCtrlLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCtrlLabel2.setName("CtrlLabel2");
				ivjCtrlLabel2.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel2.setLocation(new java.awt.Point(34, 5));
                ivjCtrlLabel2.setBounds(131, 15, 87, 13); 
				// At (131,15), 87 wide. The run of spaces spreads 'CTRL' and 'State' over the
				// combo column at 130 and the label column at 180.
				ivjCtrlLabel2.setEclModel(new EclLabelModel(null,null,new String[][] {{"CTRL        State"}},-1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel2;
	} 

	/**
	 * Return the CurrCtrlCombo1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getCurrCtrlCombo1() {
		// Current CTRL of source channel 1 on the passive row: x 130, 40 wide, index 4.
		if (ivjCurrCtrlCombo1 == null) {
			try {
				ivjCurrCtrlCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo1.setName("CurrCtrlCombo1");
				// Font style 0 is Font.PLAIN, at 12 points.
				ivjCurrCtrlCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo1.setBounds(130, 0, 40, 15); 
                // Row 0 of the table follows 'LINK' and row 1 follows 'Command', column by column:
                // '0' goes with 'FIXED', '2' with 'NORM', '6' with 'User'. NewCtrlCombo1 passes
                // true and 'LcasSetupSoCTRL' where this one passes false and ''.
                ivjCurrCtrlCombo1.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",4) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo1;
	} 
	
    /**
     * Return the CurrCtrlCombo11 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo11() {
    	// Active-row twin of CurrCtrlCombo1, with the same table and index 4.
    	if (ivjCurrCtrlCombo11 == null) {
    		try {
    			ivjCurrCtrlCombo11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
    			ivjCurrCtrlCombo11.setName("CurrCtrlCombo11");
    			ivjCurrCtrlCombo11.setFont(new java.awt.Font("dialog", 0, 12));
    			ivjCurrCtrlCombo11.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo11.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",4) );
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjCurrCtrlCombo11;
    }
	
    /**
     * Return the CurrCtrlCombo2 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo2() {
        // Current CTRL for row 2. Index 14 = 10 + 4.
        if (ivjCurrCtrlCombo2 == null) {
            try {
                ivjCurrCtrlCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo2.setName("CurrCtrlCombo2");
                ivjCurrCtrlCombo2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo2.setBounds(130, 0, 40, 15); 
                // The last argument is 14, the only difference from CurrCtrlCombo1 apart from the
                // name.
                ivjCurrCtrlCombo2.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",14) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo2;
    }

    /**
     * Return the CurrCtrlCombo21 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo21() {
		// Active twin for row 2, index 14.
		if (ivjCurrCtrlCombo21 == null) {
			try {
				ivjCurrCtrlCombo21 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo21.setName("CurrCtrlCombo21");
				ivjCurrCtrlCombo21.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo21.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo21.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",14) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo21;
	} 

    /**
     * Return the CurrCtrlCombo3 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo3() {
        // Current CTRL for row 3, index 24.
        if (ivjCurrCtrlCombo3 == null) {
            try {
                ivjCurrCtrlCombo3 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo3.setName("CurrCtrlCombo3");
                ivjCurrCtrlCombo3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo3.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo3.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",24) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo3;
    }

    /**
     * Return the CurrCtrlCombo31 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo31() {
		// Active twin for row 3, index 24.
		if (ivjCurrCtrlCombo31 == null) {
			try {
				ivjCurrCtrlCombo31 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo31.setName("CurrCtrlCombo31");
				ivjCurrCtrlCombo31.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo31.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo31.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",24) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo31;
	} 

    /**
     * Return the CurrCtrlCombo4 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo4() {
        // Current CTRL for row 4, index 34.
        if (ivjCurrCtrlCombo4 == null) {
            try {
                ivjCurrCtrlCombo4 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo4.setName("CurrCtrlCombo4");
                ivjCurrCtrlCombo4.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo4.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo4.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",34) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo4;
    }

    /**
     * Return the CurrCtrlCombo41 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo41() {
		// Active twin for row 4, index 34.
		if (ivjCurrCtrlCombo41 == null) {
			try {
				ivjCurrCtrlCombo41 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo41.setName("CurrCtrlCombo41");
				ivjCurrCtrlCombo41.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo41.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo41.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",34) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo41;
	} 

    /**
     * Return the CurrCtrlCombo5 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo5() {
        // Current CTRL for row 5, index 44.
        if (ivjCurrCtrlCombo5 == null) {
            try {
                ivjCurrCtrlCombo5 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo5.setName("CurrCtrlCombo5");
                ivjCurrCtrlCombo5.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo5.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo5.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",44) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo5;
    }
	
    /**
     * Return the CurrCtrlCombo51 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo51() {
		// Active twin for row 5, index 44.
		if (ivjCurrCtrlCombo51 == null) {
			try {
				ivjCurrCtrlCombo51 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo51.setName("CurrCtrlCombo51");
				ivjCurrCtrlCombo51.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo51.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo51.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",44) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo51;
	} 

    /**
     * Return the CurrCtrlCombo6 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo6() {
        // Current CTRL for row 6, index 54.
        if (ivjCurrCtrlCombo6 == null) {
            try {
                ivjCurrCtrlCombo6 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo6.setName("CurrCtrlCombo6");
                ivjCurrCtrlCombo6.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo6.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo6.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",54) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo6;
    }

    /**
     * Return the CurrCtrlCombo61 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo61() {
		// Active twin for row 6, index 54.
		if (ivjCurrCtrlCombo61 == null) {
			try {
				ivjCurrCtrlCombo61 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo61.setName("CurrCtrlCombo61");
				ivjCurrCtrlCombo61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo61.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo61.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",54) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo61;
	} 

    /**
     * Return the CurrCtrlCombo7 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getCurrCtrlCombo7() {
        // Current CTRL for row 7, index 64.
        if (ivjCurrCtrlCombo7 == null) {
            try {
                ivjCurrCtrlCombo7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo7.setName("CurrCtrlCombo7");
                ivjCurrCtrlCombo7.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo7.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo7.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",64) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo7;
    }
	
    /**
     * Return the CurrCtrlCombo71 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo71() {
		// Active twin for row 7, index 64.
		if (ivjCurrCtrlCombo71 == null) {
			try {
				ivjCurrCtrlCombo71 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo71.setName("CurrCtrlCombo71");
				ivjCurrCtrlCombo71.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo71.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo71.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",64) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo71;
	}

    /**
     * Return the CurrCtrlCombo8 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo8() {
        // Current CTRL for row 8, index 74.
        if (ivjCurrCtrlCombo8 == null) {
            try {
                ivjCurrCtrlCombo8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCurrCtrlCombo8.setName("CurrCtrlCombo8");
                ivjCurrCtrlCombo8.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCurrCtrlCombo8.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo8.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",74) );
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjCurrCtrlCombo8;
    }

 	/**
     * Return the CurrCtrlCombo81 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
	private EclComboBox getCurrCtrlCombo81() {
		// Active twin for row 8, index 74, the last of the source CTRL combos.
		if (ivjCurrCtrlCombo81 == null) {
			try {
				ivjCurrCtrlCombo81 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrCtrlCombo81.setName("CurrCtrlCombo81");
				ivjCurrCtrlCombo81.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo81.setBounds(130, 0, 40, 15); 
                ivjCurrCtrlCombo81.setEclModel( new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null, 0, new String[][]{{"LINK","0", "1", "2","3","4","5","6"},{"Command", "FIXED", "ADD", "NORM","EOS","IDLE","DNU","User"}}, false, "",74) );
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjCurrCtrlCombo81;
	} 

	/**
	 * Returns the "Current" heading label.
	 */
	private EclLabel getCurrCtrlLabel() {
		// 'Current' caption over the CTRL columns of the passive source page. The matching 'New'
		// caption is NewCtrlLabel at x 240.
		if (ivjCurrCtrlLabel == null) {
			try {
				ivjCurrCtrlLabel = new EclLabel();
				ivjCurrCtrlLabel.setName("CurrCtrlLabel");
				ivjCurrCtrlLabel.setBounds(new java.awt.Rectangle(34,5,38,17));
				ivjCurrCtrlLabel.setLocation(new java.awt.Point(34,5));
				// At (145,2) on the top heading row, which sits above the 'CTRL' row at y 15.
				ivjCurrCtrlLabel.setBounds(145,2,45,13);
				ivjCurrCtrlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Current" }}, -1));	
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlLabel;
	}

	/**
	 * Returns the second "Current" heading label.
	 */
	private EclLabel getCurrCtrlLabel1() {
		// 'Current' caption of the active source page.
		if (ivjCurrCtrlLabel1 == null) {
			try {
				ivjCurrCtrlLabel1 = new EclLabel();
				ivjCurrCtrlLabel1.setName("CurrCtrlLabel1");
				ivjCurrCtrlLabel1.setBounds(new java.awt.Rectangle(34,5,38,17));
				ivjCurrCtrlLabel1.setLocation(new java.awt.Point(34,5));
				// At x 126, 19 pixels left of the passive page's caption, because the active row's
				// CTRL label is wider.
				ivjCurrCtrlLabel1.setBounds(126,2,45,13);
				ivjCurrCtrlLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Current" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlLabel1;
	}

	/**
	 * Returns the label bound to LCAS source data field 3.
	 */
	private EclLabel getCurrentCtrlLabel1() {
		// Current CTRL text of source row 1: x 170, 30 wide, index 3.
		if (ivjCurrentCtrlLabel1 == null) {
			try {
				ivjCurrentCtrlLabel1 = new EclLabel();
				ivjCurrentCtrlLabel1.setName("CurrentCtrlLabel1");
				ivjCurrentCtrlLabel1.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel1.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// Starts at 170, exactly where CurrCtrlCombo1 (130 + 40) ends.
				ivjCurrentCtrlLabel1.setBounds(170,0,30,15); 
				ivjCurrentCtrlLabel1.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
														new String[][] {{ "..." }}, 3));			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel1;
	}

	/**
	 * Returns the label bound to LCAS source data field 3.
	 */
	private EclLabel getCurrentCtrlLabel11() {
		// Active twin of CurrentCtrlLabel1, with index 3 but wider.
		if (ivjCurrentCtrlLabel11 == null) {
			try {
				ivjCurrentCtrlLabel11 = new EclLabel();
				ivjCurrentCtrlLabel11.setName("CurrentCtrlLabel11");
				ivjCurrentCtrlLabel11.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel11.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				// At x 180 and 50 wide, so it ends at 230 where NewCtrlComboActive1 begins.
				ivjCurrentCtrlLabel11.setBounds(180,0,50,15);				
				ivjCurrentCtrlLabel11.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
														new String[][] {{ "..." }}, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel11;
	}

	/**
	 * Returns the label bound to LCAS source data field 13.
	 */
	private EclLabel getCurrentCtrlLabel2() {
		// Current CTRL text of row 2. Index 13 = 10 + 3.
		if (ivjCurrentCtrlLabel2 == null) {
			try {
				ivjCurrentCtrlLabel2 = new EclLabel();
				ivjCurrentCtrlLabel2.setName("CurrentCtrlLabel2");
				ivjCurrentCtrlLabel2.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel2.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel2.setBounds(170,0,30,15);
				ivjCurrentCtrlLabel2.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel2;
	}

	/**
	 * Returns the label bound to LCAS source data field 13.
	 */
	private EclLabel getCurrentCtrlLabel21() {
		// Active twin for row 2, index 13, at x 180.
		if (ivjCurrentCtrlLabel21 == null) {
			try {
				ivjCurrentCtrlLabel21 = new EclLabel();
				ivjCurrentCtrlLabel21.setName("CurrentCtrlLabel21");
				ivjCurrentCtrlLabel21.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel21.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel21.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel21.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel21.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel21;
	}

	/**
	 * Returns the label bound to LCAS source data field 23.
	 */
	private EclLabel getCurrentCtrlLabel3() {
		// Current CTRL text of row 3, index 23.
		if (ivjCurrentCtrlLabel3 == null) {
			try {
				ivjCurrentCtrlLabel3 = new EclLabel();
				ivjCurrentCtrlLabel3.setName("CurrentCtrlLabel3");
				ivjCurrentCtrlLabel3.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel3.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel3.setBounds(170,0,30,15);
				ivjCurrentCtrlLabel3.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
												new String[][]{{ "..." }}, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel3;
	}

	/**
	 * Returns the label bound to LCAS source data field 23.
	 */
	private EclLabel getCurrentCtrlLabel31() {
		// Active twin for row 3, index 23.
		if (ivjCurrentCtrlLabel31 == null) {
			try {
				ivjCurrentCtrlLabel31 = new EclLabel();
				ivjCurrentCtrlLabel31.setName("CurrentCtrlLabel31");
				ivjCurrentCtrlLabel31.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel31.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel31.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel31.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel31.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel31;
	}

	/**
	 * Returns the label bound to LCAS source data field 33.
	 */
	private EclLabel getCurrentCtrlLabel4() {
		// Current CTRL text of row 4, index 33.
		if (ivjCurrentCtrlLabel4 == null) {
			try {
				ivjCurrentCtrlLabel4 = new EclLabel();
				ivjCurrentCtrlLabel4.setName("CurrentCtrlLabel4");
				ivjCurrentCtrlLabel4.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel4.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel4.setBounds(170,0,30,15);
				ivjCurrentCtrlLabel4.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																	new String[][]{{ "..." }}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel4;
	}

	/**
	 * Returns the label bound to LCAS source data field 33.
	 */
	private EclLabel getCurrentCtrlLabel41() {
		// Active twin for row 4, index 33.
		if (ivjCurrentCtrlLabel41 == null) {
			try {
				ivjCurrentCtrlLabel41 = new EclLabel();
				ivjCurrentCtrlLabel41.setName("CurrentCtrlLabel41");
				ivjCurrentCtrlLabel41.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel41.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel41.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel41.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel41.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel41;
	}

	/**
	 * Returns the label bound to LCAS source data field 43.
	 */
	private EclLabel getCurrentCtrlLabel5() {
		// Current CTRL text of row 5, index 43.
		if (ivjCurrentCtrlLabel5 == null) {
			try {
				ivjCurrentCtrlLabel5 = new EclLabel();
				ivjCurrentCtrlLabel5.setName("CurrentCtrlLabel5");
				ivjCurrentCtrlLabel5.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel5.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel5.setBounds(170,0,30,15);
				ivjCurrentCtrlLabel5.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
							new String[][]{{ "..." }}, 43));						
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel5;
	}

	/**
	 * Returns the label bound to LCAS source data field 43.
	 */
	private EclLabel getCurrentCtrlLabel51() {
		// Active twin for row 5, index 43.
		if (ivjCurrentCtrlLabel51 == null) {
			try {
				ivjCurrentCtrlLabel51 = new EclLabel();
				ivjCurrentCtrlLabel51.setName("CurrentCtrlLabel51");
				ivjCurrentCtrlLabel51.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel51.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel51.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel51.setBounds(180,0,50,15);				
				ivjCurrentCtrlLabel51.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 43));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel51;
	}

	/**
	 * Returns the label bound to LCAS source data field 53.
	 */
	private EclLabel getCurrentCtrlLabel6() {
		// Current CTRL text of row 6, index 53.
		if (ivjCurrentCtrlLabel6 == null) {
			try {
				ivjCurrentCtrlLabel6 = new EclLabel();
				ivjCurrentCtrlLabel6.setName("CurrentCtrlLabel6");
				ivjCurrentCtrlLabel6.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel6.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel6.setBounds(170,0,30,15);				
				ivjCurrentCtrlLabel6.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																	new String[][]{{ "..." }}, 53));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel6;
	}

	/**
	 * Returns the label bound to LCAS source data field 53.
	 */
	private EclLabel getCurrentCtrlLabel61() {
		// Active twin for row 6, index 53.
		if (ivjCurrentCtrlLabel61 == null) {
			try {
				ivjCurrentCtrlLabel61 = new EclLabel();
				ivjCurrentCtrlLabel61.setName("CurrentCtrlLabel61");
				ivjCurrentCtrlLabel61.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel61.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel61.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel61.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
															new String[][]{{ "..." }}, 53));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel61;
	}

	/**
	 * Returns the label bound to LCAS source data field 63.
	 */
	private EclLabel getCurrentCtrlLabel7() {
		// Current CTRL text of row 7, index 63.
		if (ivjCurrentCtrlLabel7 == null) {
			try {
				ivjCurrentCtrlLabel7 = new EclLabel();
				ivjCurrentCtrlLabel7.setName("CurrentCtrlLabel7");
				ivjCurrentCtrlLabel7.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel7.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel7.setBounds(170,0,30,15);
				ivjCurrentCtrlLabel7.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
								new String[][]{{ "..." }}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel7;
	}
	
	/**
	 * Returns the label bound to LCAS source data field 63.
	 */
	private EclLabel getCurrentCtrlLabel71() {
		// Active twin for row 7, index 63.
		if (ivjCurrentCtrlLabel71 == null) {
			try {
				ivjCurrentCtrlLabel71 = new EclLabel();
				ivjCurrentCtrlLabel71.setName("CurrentCtrlLabel71");
				ivjCurrentCtrlLabel71.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel71.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel71.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel71.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel71.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel71;
	}

	/**
	 * Returns the label bound to LCAS source data field 73.
	 */
	private EclLabel getCurrentCtrlLabel8() {
		// Current CTRL text of row 8, index 73.
		if (ivjCurrentCtrlLabel8 == null) {
			try {
				ivjCurrentCtrlLabel8 = new EclLabel();
				ivjCurrentCtrlLabel8.setName("CurrentCtrlLabel8");
				ivjCurrentCtrlLabel8.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel8.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel8.setBounds(170,0,30,15);			
				ivjCurrentCtrlLabel8.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
						 												new String[][]{{ "..." }}, 73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel8;
	}

	/**
	 * Returns the label bound to LCAS source data field 73.
	 */
	private EclLabel getCurrentCtrlLabel81() {
		// Active twin for row 8, index 73.
		if (ivjCurrentCtrlLabel81 == null) {
			try {
				ivjCurrentCtrlLabel81 = new EclLabel();
				ivjCurrentCtrlLabel81.setName("CurrentCtrlLabel81");
				ivjCurrentCtrlLabel81.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentCtrlLabel81.setLocation(new java.awt.Point(8,177));
				ivjCurrentCtrlLabel81.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrentCtrlLabel81.setBounds(180,0,50,15);
				ivjCurrentCtrlLabel81.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
																		new String[][]{{ "..." }}, 73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentCtrlLabel81;
	}

	/**
	 * Returns the SQ label bound to LCAS source data field 1.
	 */
	private EclLabel getCurrentSQLabel1() {
		// Current SQ of source row 1: x 65, 25 wide, index 1.
		if (ivjCurrentSQLabel1 == null) {
			try {
				ivjCurrentSQLabel1 = new EclLabel();
				ivjCurrentSQLabel1.setName("CurrentSQLabel1");
				ivjCurrentSQLabel1.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel1.setLocation(new java.awt.Point(8,177));
				// Ends at 90, before the new SQ edit at 95.
				ivjCurrentSQLabel1.setBounds(65,0,25,15);
				ivjCurrentSQLabel1.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel1;
	}

	/**
	 * Returns the SQ label bound to LCAS source data field 1.
	 */
	private EclLabel getCurrentSQLabel11() {
		// Active twin with the same bounds and index 1.
		if (ivjCurrentSQLabel11 == null) {
			try {
				ivjCurrentSQLabel11 = new EclLabel();
				ivjCurrentSQLabel11.setName("CurrentSQLabel11");
				ivjCurrentSQLabel11.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel11.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel11.setBounds(65,0,25,15);				
				ivjCurrentSQLabel11.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel11;
	}

	/**
	 * Returns the SQ label bound to LCAS source data field 11.
	 */
	private EclLabel getCurrentSQLabel2() {
		// Current SQ of row 2. Index 11 = 10 + 1.
		if (ivjCurrentSQLabel2 == null) {
			try {
				ivjCurrentSQLabel2 = new EclLabel();
				ivjCurrentSQLabel2.setName("CurrentSQLabel2");
				ivjCurrentSQLabel2.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel2.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel2.setBounds(65,0,25,15);			
				ivjCurrentSQLabel2.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 11));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel2;
	}
	
	/**
	 * Returns the SQ label bound to LCAS source data field 11.
	 */
	private EclLabel getCurrentSQLabel21() {
		// Active twin for row 2, index 11.
		if (ivjCurrentSQLabel21 == null) {
			try {
				ivjCurrentSQLabel21 = new EclLabel();
				ivjCurrentSQLabel21.setName("CurrentSQLabel21");
				ivjCurrentSQLabel21.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel21.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel21.setBounds(65,0,25,15);
				ivjCurrentSQLabel21.setEclModel(new EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA", null,
									new String[][]{{ "..." }}, 11));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel21;
	}

	private EclLabel getCurrentSQLabel3()
	{
		// Current SQ of row 3, index 21 = 20 + 1.
		if (ivjCurrentSQLabel3 == null)
		{
			try
			{
				ivjCurrentSQLabel3 = new EclLabel();
				ivjCurrentSQLabel3.setName("CurrentSQLabel3");
				ivjCurrentSQLabel3.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel3.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel3.setBounds(65,0,25,15);
				ivjCurrentSQLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel3;
	}

	private EclLabel getCurrentSQLabel31()
	{
		// Active twin for row 3, index 21.
		if (ivjCurrentSQLabel31 == null)
		{
			try
			{
				ivjCurrentSQLabel31 = new EclLabel();
				ivjCurrentSQLabel31.setName("CurrentSQLabel31");
				ivjCurrentSQLabel31.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel31.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel31.setBounds(65,0,25,15);
				ivjCurrentSQLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel31;
	}

	private EclLabel getCurrentSQLabel4()
	{
		// Current SQ of row 4, index 31.
		if (ivjCurrentSQLabel4 == null)
		{
			try
			{
				ivjCurrentSQLabel4 = new EclLabel();
				ivjCurrentSQLabel4.setName("CurrentSQLabel4");
				ivjCurrentSQLabel4.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel4.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel4.setBounds(65,0,25,15);
				ivjCurrentSQLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel4;
	}

	private EclLabel getCurrentSQLabel41()
	{
		// Active twin for row 4, index 31.
		if (ivjCurrentSQLabel41 == null)
		{
			try
			{
				ivjCurrentSQLabel41 = new EclLabel();
				ivjCurrentSQLabel41.setName("CurrentSQLabel41");
				ivjCurrentSQLabel41.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel41.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel41.setBounds(65,0,25,15);
				ivjCurrentSQLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel41;
	}

	private EclLabel getCurrentSQLabel5()
	{
		// Current SQ of row 5, index 41.
		if (ivjCurrentSQLabel5 == null)
		{
			try
			{
				ivjCurrentSQLabel5 = new EclLabel();
				ivjCurrentSQLabel5.setName("CurrentSQLabel5");
				ivjCurrentSQLabel5.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel5.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel5.setBounds(65,0,25,15);
				ivjCurrentSQLabel5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel5;
	}

	private EclLabel getCurrentSQLabel51()
	{
		// Active twin for row 5, index 41.
		if (ivjCurrentSQLabel51 == null)
		{
			try
			{
				ivjCurrentSQLabel51 = new EclLabel();
				ivjCurrentSQLabel51.setName("CurrentSQLabel51");
				ivjCurrentSQLabel51.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel51.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel51.setBounds(65,0,25,15);
				ivjCurrentSQLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel51;
	}

	private EclLabel getCurrentSQLabel6()
	{
		// Current SQ of row 6, index 51.
		if (ivjCurrentSQLabel6 == null)
		{
			try
			{
				ivjCurrentSQLabel6 = new EclLabel();
				ivjCurrentSQLabel6.setName("CurrentSQLabel6");
				ivjCurrentSQLabel6.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel6.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel6.setBounds(65,0,25,15);
				ivjCurrentSQLabel6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},51));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel6;
	}

	private EclLabel getCurrentSQLabel61()
	{
		// Active twin for row 6, index 51.
		if (ivjCurrentSQLabel61 == null)
		{
			try
			{
				ivjCurrentSQLabel61 = new EclLabel();
				ivjCurrentSQLabel61.setName("CurrentSQLabel61");
				ivjCurrentSQLabel61.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel61.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel61.setBounds(65,0,25,15);
				ivjCurrentSQLabel61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},51));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel61;
	}

	private EclLabel getCurrentSQLabel7()
	{
		// Current SQ of row 7, index 61.
		if (ivjCurrentSQLabel7 == null)
		{
			try
			{
				ivjCurrentSQLabel7 = new EclLabel();
				ivjCurrentSQLabel7.setName("CurrentSQLabel7");
				ivjCurrentSQLabel7.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel7.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel7.setBounds(65,0,25,15);
				ivjCurrentSQLabel7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},61));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel7;
	}

	private EclLabel getCurrentSQLabel71()
	{
		// Active twin for row 7, index 61.
		if (ivjCurrentSQLabel71 == null)
		{
			try
			{
				ivjCurrentSQLabel71 = new EclLabel();
				ivjCurrentSQLabel71.setName("CurrentSQLabel71");
				ivjCurrentSQLabel71.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel71.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel71.setBounds(65,0,25,15);
				ivjCurrentSQLabel71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},61));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel71;
	}

	private EclLabel getCurrentSQLabel8()
	{
		// Current SQ of row 8, index 71.
		if (ivjCurrentSQLabel8 == null)
		{
			try
			{
				ivjCurrentSQLabel8 = new EclLabel();
				ivjCurrentSQLabel8.setName("CurrentSQLabel8");
				ivjCurrentSQLabel8.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel8.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel8.setBounds(65,0,25,15);
				ivjCurrentSQLabel8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},71));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel8;
	}

	private EclLabel getCurrentSQLabel81()
	{
		// Active twin for row 8, index 71.
		if (ivjCurrentSQLabel81 == null)
		{
			try
			{
				ivjCurrentSQLabel81 = new EclLabel();
				ivjCurrentSQLabel81.setName("CurrentSQLabel81");
				ivjCurrentSQLabel81.setBounds(new java.awt.Rectangle(8,177,24,17));
				ivjCurrentSQLabel81.setLocation(new java.awt.Point(8,177));
				ivjCurrentSQLabel81.setBounds(65,0,25,15);
				ivjCurrentSQLabel81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SOURCE_DATA",null,new String[][]{{"..."}},71));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel81;
	}

	private EclComboBox getCurrMSTCombo1()
	{
		// Current MST of sink row 1: x 100, 55 wide, APP_OV_SETUP_LCAS_SINK_DATA index 1.
		if (ivjCurrMSTCombo1 == null)
		{
			try
			{
				ivjCurrMSTCombo1 = new EclComboBox();
				ivjCurrMSTCombo1.setName("CurrMSTCombo1");
				ivjCurrMSTCombo1.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo1.setBounds(100,0,55,15);
				// The table pairs '0' with 'OK (0)' and '1' with 'FAIL (1)'. It passes false and
				// '' where NewMSTCombo1 passes true and 'LcasSetupSkMST'.
				ivjCurrMSTCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo1;
	}

	private EclComboBox getCurrMSTCombo11()
	{
		// Active twin for sink row 1, with index 1 and the same table.
		if (ivjCurrMSTCombo11 == null)
		{
			try
			{
				ivjCurrMSTCombo11 = new EclComboBox();
				ivjCurrMSTCombo11.setName("CurrMSTCombo11");
				ivjCurrMSTCombo11.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo11.setBounds(100,0,55,15);
				ivjCurrMSTCombo11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo11;
	}

	private EclComboBox getCurrMSTCombo2()
	{
		// Current MST of sink row 2. Index 11 = 10 + 1.
		if (ivjCurrMSTCombo2 == null)
		{
			try
			{
				ivjCurrMSTCombo2 = new EclComboBox();
				ivjCurrMSTCombo2.setName("CurrMSTCombo2");
				ivjCurrMSTCombo2.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo2.setBounds(100,0,55,15);
				ivjCurrMSTCombo2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",11));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo2;
	}

	private EclComboBox getCurrMSTCombo21()
	{
		// Active twin for sink row 2, index 11.
		if (ivjCurrMSTCombo21 == null)
		{
			try
			{
				ivjCurrMSTCombo21 = new EclComboBox();
				ivjCurrMSTCombo21.setName("CurrMSTCombo21");
				ivjCurrMSTCombo21.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo21.setBounds(100,0,55,15);
				ivjCurrMSTCombo21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",11));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo21;
	}

	private EclComboBox getCurrMSTCombo3()
	{
		// Current MST of sink row 3, index 21.
		if (ivjCurrMSTCombo3 == null)
		{
			try
			{
				ivjCurrMSTCombo3 = new EclComboBox();
				ivjCurrMSTCombo3.setName("CurrMSTCombo3");
				ivjCurrMSTCombo3.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo3.setBounds(100,0,55,15);
				ivjCurrMSTCombo3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo3;
	}

	private EclComboBox getCurrMSTCombo31()
	{
		// Active twin for sink row 3, index 21.
		if (ivjCurrMSTCombo31 == null)
		{
			try
			{
				ivjCurrMSTCombo31 = new EclComboBox();
				ivjCurrMSTCombo31.setName("CurrMSTCombo31");
				ivjCurrMSTCombo31.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo31.setBounds(100,0,55,15);
				ivjCurrMSTCombo31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",21));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo31;
	}

	private EclComboBox getCurrMSTCombo4()
	{
		// Current MST of sink row 4, index 31.
		if (ivjCurrMSTCombo4 == null)
		{
			try
			{
				ivjCurrMSTCombo4 = new EclComboBox();
				ivjCurrMSTCombo4.setName("CurrMSTCombo4");
				ivjCurrMSTCombo4.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo4.setBounds(100,0,55,15);
				ivjCurrMSTCombo4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo4;
	}

	private EclComboBox getCurrMSTCombo41()
	{
		// Active twin for sink row 4, index 31.
		if (ivjCurrMSTCombo41 == null)
		{
			try
			{
				ivjCurrMSTCombo41 = new EclComboBox();
				ivjCurrMSTCombo41.setName("CurrMSTCombo41");
				ivjCurrMSTCombo41.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo41.setBounds(100,0,55,15);
				ivjCurrMSTCombo41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",31));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo41;
	}

	private EclComboBox getCurrMSTCombo5()
	{
		// Current MST of sink row 5, index 41.
		if (ivjCurrMSTCombo5 == null)
		{
			try
			{
				ivjCurrMSTCombo5 = new EclComboBox();
				ivjCurrMSTCombo5.setName("CurrMSTCombo5");
				ivjCurrMSTCombo5.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo5.setBounds(100,0,55,15);
				ivjCurrMSTCombo5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo5;
	}

	private EclComboBox getCurrMSTCombo51()
	{
		// Active twin for sink row 5, index 41.
		if (ivjCurrMSTCombo51 == null)
		{
			try
			{
				ivjCurrMSTCombo51 = new EclComboBox();
				ivjCurrMSTCombo51.setName("CurrMSTCombo51");
				ivjCurrMSTCombo51.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo51.setBounds(100,0,55,15);
				ivjCurrMSTCombo51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",41));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo51;
	}

	private EclComboBox getCurrMSTCombo6()
	{
		// Current MST of sink row 6, index 51.
		if (ivjCurrMSTCombo6 == null)
		{
			try
			{
				ivjCurrMSTCombo6 = new EclComboBox();
				ivjCurrMSTCombo6.setName("CurrMSTCombo6");
				ivjCurrMSTCombo6.setFont(new java.awt.Font("dialog",0,12));
				ivjCurrMSTCombo6.setBounds(100,0,55,15);
				ivjCurrMSTCombo6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_DATA",0,null,0,null,0,new String[][]{{"LINK","0","1"},{"Command","OK (0)","FAIL (1)"}},false,"",51));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo6;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo61() {
		// Active twin for sink row 6, index 51.
		if (ivjCurrMSTCombo61 == null) {
			try {
				ivjCurrMSTCombo61 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo61.setName("CurrMSTCombo61");
				ivjCurrMSTCombo61.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo61.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo61
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 51));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo61;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo7() {
		// Current MST of sink row 7, index 61.
		if (ivjCurrMSTCombo7 == null) {
			try {
				ivjCurrMSTCombo7 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo7.setName("CurrMSTCombo7");
				ivjCurrMSTCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo7.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 61));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo7;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo71() {
		// Active twin for sink row 7, index 61.
		if (ivjCurrMSTCombo71 == null) {
			try {
				ivjCurrMSTCombo71 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo71.setName("CurrMSTCombo71");
				ivjCurrMSTCombo71.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo71.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo71
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 61));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo71;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo8() {
		// Current MST of sink row 8, index 71.
		if (ivjCurrMSTCombo8 == null) {
			try {
				ivjCurrMSTCombo8 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo8.setName("CurrMSTCombo8");
				ivjCurrMSTCombo8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo8.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0,
								null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 71));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo8;
	}

	/**
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getCurrMSTCombo81() {
		// Active twin for sink row 8, index 71.
		if (ivjCurrMSTCombo81 == null) {
			try {
				ivjCurrMSTCombo81 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjCurrMSTCombo81.setName("CurrMSTCombo81");
				ivjCurrMSTCombo81.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrMSTCombo81.setBounds(100, 0, 55, 15);
				ivjCurrMSTCombo81
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SINK_DATA",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Command", "OK (0)", "FAIL (1)" } },
								false, "", 71));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTCombo81;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrMSTLabel() {
		// 'Current MST' heading of the passive sink page.
		if (ivjCurrMSTLabel == null) {
			try {
				ivjCurrMSTLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrMSTLabel.setName("CurrMSTLabel");
				ivjCurrMSTLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrMSTLabel.setLocation(new java.awt.Point(34, 5));
				// At (90,10), 68 wide, over the current MST combos at x 100 to 155.
				ivjCurrMSTLabel.setBounds(90, 10, 68, 13);
				ivjCurrMSTLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,null,
								new String[][] { new String[] { "Current MST" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTLabel;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrMSTLabel1() {
		// The same heading on the active sink page, 73 wide instead of 68.
		if (ivjCurrMSTLabel1 == null) {
			try {
				ivjCurrMSTLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrMSTLabel1.setName("CurrMSTLabel1");
				ivjCurrMSTLabel1
						.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrMSTLabel1.setLocation(new java.awt.Point(34, 5));
				ivjCurrMSTLabel1.setBounds(90, 10, 73, 13);
				ivjCurrMSTLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,null,
								new String[][] { new String[] { "Current MST" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrMSTLabel1;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrSQLabel() {
		// 'Current' caption over the SQ columns of the passive source page.
		if (ivjCurrSQLabel == null) {
			try {
				ivjCurrSQLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrSQLabel.setName("CurrSQLabel");
				ivjCurrSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrSQLabel.setLocation(new java.awt.Point(34, 5));
				// At (50,2), over the current SQ labels at x 65. The 'New' caption sits at x 100.
				ivjCurrSQLabel.setBounds(50, 2, 45, 13);
				ivjCurrSQLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null, null,
								new String[][] { new String[] { "Current" } },-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrSQLabel;
	}

	/**
	 *
	 * @return EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
			getCurrSQLabel1() {
		// The same caption at the same place on the active source page.
		if (ivjCurrSQLabel1 == null) {
			try {
				ivjCurrSQLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCurrSQLabel1.setName("CurrSQLabel1");
				ivjCurrSQLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCurrSQLabel1.setLocation(new java.awt.Point(34, 5));
				ivjCurrSQLabel1.setBounds(50, 2, 45, 13);
				ivjCurrSQLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								null,null,
								new String[][] { new String[] { "Current" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrSQLabel1;
	}

	/**
	 * Return the EclChannel1Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel1Pane() {
		// Row slot 1 of the passive source page. Its model names 'Blank1' and 'Channel1Page' under
		// APP_OV_SETUP_LCAS_SOURCE_CTXT, with 0 as the row number. The names must equal the
		// setName values in getBlank1 and getChannel1Page.
		if (ivjEclChannel1Pane == null) {
			try {
				ivjEclChannel1Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel1Pane.setName("EclChannel1Pane");
				// Rows step 20 pixels: y = 35 + 20 × (n − 1), so row 1 is at 35 and row 8 at 175.
				ivjEclChannel1Pane.setBounds(0, 35, 300, 15);
				ivjEclChannel1Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank1","Channel1Page" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel1Pane;
	}

	/**
	 * Return the EclChannel1Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel1Pane1() {
		// Active row slot 1, at the same place, naming 'Blank1Active' and 'Channel1PageActive'
		// with row number 0.
		if (ivjEclChannel1Pane1 == null) {
			try {
				ivjEclChannel1Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel1Pane1.setName("EclChannel1Pane1");
				ivjEclChannel1Pane1.setBounds(0, 35, 300, 15);
				ivjEclChannel1Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank1Active","Channel1PageActive" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel1Pane1;
	}

	/**
	 * Return the EclChannel2Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel2Pane() {
		// Row slot 2, at y 55 = 35 + 20, row number 1.
		if (ivjEclChannel2Pane == null) {
			try {
				ivjEclChannel2Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel2Pane.setName("EclChannel2Pane");
				ivjEclChannel2Pane.setBounds(0, 55, 300, 15);
				ivjEclChannel2Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank2","Channel2Page" }, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel2Pane;
	}

	/**
	 * Return the EclChannel2Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel2Pane1() {
		// Active row slot 2, row number 1.
		if (ivjEclChannel2Pane1 == null) {
			try {
				ivjEclChannel2Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel2Pane1.setName("EclChannel2Pane1");
				ivjEclChannel2Pane1.setBounds(0, 55, 300, 15);
				ivjEclChannel2Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank2Active","Channel2PageActive" }, 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel2Pane1;
	}

	/**
	 * Return the EclChannel3Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel3Pane() {
		// Row slot 3 at y 75, row number 2.
		if (ivjEclChannel3Pane == null) {
			try {
				ivjEclChannel3Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel3Pane.setName("EclChannel3Pane");
				ivjEclChannel3Pane.setBounds(0, 75, 300, 15);
				ivjEclChannel3Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank3","Channel3Page" }, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel3Pane;
	}

	/**
	 * Return the EclChannel3Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel3Pane1() {
		// Active row slot 3, row number 2.
		if (ivjEclChannel3Pane1 == null) {
			try {
				ivjEclChannel3Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel3Pane1.setName("EclChannel3Pane1");
				ivjEclChannel3Pane1.setBounds(0, 75, 300, 15);
				ivjEclChannel3Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank3Active","Channel3PageActive" }, 2));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel3Pane1;
	}

	/**
	 * Return the EclChannel4Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel4Pane() {
		// Row slot 4 at y 95, row number 3.
		if (ivjEclChannel4Pane == null) {
			try {
				ivjEclChannel4Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel4Pane.setName("EclChannel4Pane");
				ivjEclChannel4Pane.setBounds(0, 95, 300, 15);
				ivjEclChannel4Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank4","Channel4Page" }, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel4Pane;
	}

	/**
	 * Return the EclChannel4Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel4Pane1() {
		// Active row slot 4, row number 3.
		if (ivjEclChannel4Pane1 == null) {
			try {
				ivjEclChannel4Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel4Pane1.setName("EclChannel4Pane1");
				ivjEclChannel4Pane1.setBounds(0, 95, 300, 15);
				ivjEclChannel4Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank4Active","Channel4PageActive" }, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel4Pane1;
	}

	/**
	 * Return the EclChannel5Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel5Pane() {
		// Row slot 5 at y 115, row number 4.
		if (ivjEclChannel5Pane == null) {
			try {
				ivjEclChannel5Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel5Pane.setName("EclChannel5Pane");
				ivjEclChannel5Pane.setBounds(0, 115, 300, 15);
				ivjEclChannel5Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank5","Channel5Page" }, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel5Pane;
	}

	/**
	 * Return the EclChannel5Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel5Pane1() {
		// Active row slot 5, row number 4.
		if (ivjEclChannel5Pane1 == null) {
			try {
				ivjEclChannel5Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel5Pane1.setName("EclChannel5Pane1");
				ivjEclChannel5Pane1.setBounds(0, 115, 300, 15);
				ivjEclChannel5Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank5Active","Channel5PageActive" }, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel5Pane1;
	}

	/**
	 * Return the EclChannel6Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel6Pane() {
		// Row slot 6 at y 135, row number 5.
		if (ivjEclChannel6Pane == null) {
			try {
				ivjEclChannel6Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel6Pane.setName("EclChannel6Pane");
				ivjEclChannel6Pane.setBounds(0, 135, 300, 15);
				ivjEclChannel6Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank6","Channel6Page" }, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel6Pane;
	}

	/**
	 * Return the EclChannel6Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel6Pane1() {
		// Active row slot 6, row number 5.
		if (ivjEclChannel6Pane1 == null) {
			try {
				ivjEclChannel6Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel6Pane1.setName("EclChannel6Pane1");
				ivjEclChannel6Pane1.setBounds(0, 135, 300, 15);
				ivjEclChannel6Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank6Active","Channel6PageActive" }, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel6Pane1;
	}

	/**
	 * Return the EclChannel7Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel7Pane() {
		// Row slot 7 at y 155, row number 6.
		if (ivjEclChannel7Pane == null) {
			try {
				ivjEclChannel7Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel7Pane.setName("EclChannel7Pane");
				ivjEclChannel7Pane.setBounds(0, 155, 300, 15);
				ivjEclChannel7Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank7","Channel7Page" }, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel7Pane;
	}

	/**
	 * Return the EclChannel7Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel7Pane1() {
		// Active row slot 7, row number 6.
		if (ivjEclChannel7Pane1 == null) {
			try {
				ivjEclChannel7Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel7Pane1.setName("EclChannel7Pane1");
				ivjEclChannel7Pane1.setBounds(0, 155, 300, 15);
				ivjEclChannel7Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank7Active","Channel7PageActive" }, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel7Pane1;
	}

	/**
	 * Return the EclChannel8Pane property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel8Pane() {
		// Row slot 8 at y 175, row number 7. It ends at 190, leaving 195 free for the RS-ACK row
		// or the note.
		if (ivjEclChannel8Pane == null) {
			try {
				ivjEclChannel8Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel8Pane.setName("EclChannel8Pane");
				ivjEclChannel8Pane.setBounds(0, 175, 300, 15);
				ivjEclChannel8Pane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank8","Channel8Page" }, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel8Pane;
	}

	/**
	 * Return the EclChannel8Pane1 property value.
	 *
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
			getEclChannel8Pane1() {
		// Active row slot 8, row number 7.
		if (ivjEclChannel8Pane1 == null) {
			try {
				ivjEclChannel8Pane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclChannel8Pane1.setName("EclChannel8Pane1");
				ivjEclChannel8Pane1.setBounds(0, 175, 300, 15);
				ivjEclChannel8Pane1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_CTXT",
								new String[] { "Blank8Active","Channel8PageActive" }, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel8Pane1;
	}

	/**
	 * Return the EclDeviceComboBox property value.
	 *
	 * @return EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
			getEclDeviceComboBox() {
		// Sink/Source selector on the window at (165,30), 65 by 17.
		if (ivjEclDeviceComboBox == null) {
			try {
				ivjEclDeviceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclDeviceComboBox.setName("EclDeviceComboBox");
				ivjEclDeviceComboBox.setBounds(165, 30, 65, 17);
				// Pairs '0' with 'Sink' and '1' with 'Source'. The key APP_OV_SETUP_LCAS_DEVICE is
				// shared with EclLcasModePane, which lists the sink page first and the source page
				// second, the same order.
				ivjEclDeviceComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_DEVICE",
								0, null, 0, null,
								0,
								new String[][] { { "LINK", "0", "1" },
										{ "Label", "Sink", "Source" } }, true,
								"LcasSetupModeSoSk", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDeviceComboBox;
	}

	/**
	 * Return the EclDevicePanePageSink property value.
	 *
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
			getEclDevicePanePageSink() {
		// Page wrapping the sink device pane. EclLcasModePane lists it first as
		// 'EclDevicePanePageSink'.
		if (ivjEclDevicePanePageSink == null) {
			try {
				ivjEclDevicePanePageSink = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclDevicePanePageSink.setName("EclDevicePanePageSink");
				ivjEclDevicePanePageSink.setBounds(27, 900, 300, 235);
				// Four false flags and 0; the source device page is built with the same values.
				ivjEclDevicePanePageSink
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
				// EclDevicePaneSink is 300 by 235 at (0,0), so it fills this page exactly.
				getEclDevicePanePageSink().add(getEclDevicePaneSink(),
						getEclDevicePaneSink().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePanePageSink;
	}

	/**
	 * Get the pane page that holds the source mode pane
	 */
	private EclPanePage getEclDevicePanePageSource() {
		// Page wrapping the source device pane, at (27,600), listed second by EclLcasModePane.
		if (ivjEclDevicePanePageSource == null) {
			try {
				ivjEclDevicePanePageSource = new EclPanePage();
				ivjEclDevicePanePageSource.setName("EclDevicePanePageSource");
				ivjEclDevicePanePageSource.setBounds(27, 600, 300, 235);
				ivjEclDevicePanePageSource.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				// Adds through the field, which was assigned three lines above.
				ivjEclDevicePanePageSource.add(getEclDevicePaneSource(),
						getEclDevicePaneSource().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePanePageSource;
	}

	/**
	 * Get the pane that switches between the sink mode pane pages
	 */
	private EclPane getEclDevicePaneSink() {
		// Its model, keyed APP_OV_SETUP_LCAS_SINK_MODE, names 'EclSinkPanePageActive' first and
		// 'EclSinkPanePage' second. The sink mode combo under the same key pairs '0' with 'Active'
		// and '1' with 'Passive', the same order.
		if (ivjEclDevicePaneSink == null) {
			try {
				ivjEclDevicePaneSink = new EclPane();
				ivjEclDevicePaneSink.setName("EclDevicePaneSink");
				ivjEclDevicePaneSink.setBounds(0, 0, 300, 235);
				ivjEclDevicePaneSink
						.setEclModel(new EclPaneModel(
								"APP_OV_SETUP_LCAS_SINK_MODE",
								new String[] { "EclSinkPanePageActive",
										"EclSinkPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePaneSink;
	}

	/**
	 * Get the pane that switches between the source mode pane pages
	 */
	private EclPane getEclDevicePaneSource() {
		// Source counterpart under APP_OV_SETUP_LCAS_SOURCE_MODE, naming the active source page
		// first and the passive one second.
		if (ivjEclDevicePaneSource == null) {
			try {
				ivjEclDevicePaneSource = new EclPane();
				ivjEclDevicePaneSource.setName("EclDevicePaneSource");
				ivjEclDevicePaneSource.setBounds(0, 0, 300, 235);
				ivjEclDevicePaneSource
						.setEclModel(new EclPaneModel(
								"APP_OV_SETUP_LCAS_SOURCE_MODE",
								new String[] { "EclSourcePanePageActive",
										"EclSourcePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDevicePaneSource;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine() {
		// Rule of the passive source page, between the heading rows (y 2 and 15) and the first
		// channel row at y 35.
		if (ivjEclHorLine == null) {
			try {
				ivjEclHorLine = new EclLine();
				ivjEclHorLine.setName("EclHorLine");
				ivjEclHorLine.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine1() {
		// The same rule on the passive sink page.
		if (ivjEclHorLine1 == null) {
			try {
				ivjEclHorLine1 = new EclLine();
				ivjEclHorLine1.setName("EclHorLine1");
				ivjEclHorLine1.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine1;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine11() {
		// The same rule on the active sink page.
		if (ivjEclHorLine11 == null) {
			try {
				ivjEclHorLine11 = new EclLine();
				ivjEclHorLine11.setName("EclHorLine11");
				ivjEclHorLine11.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine11;
	}

	/**
	 * Get a horizontal line
	 */
	private EclLine getEclHorLine2() {
		// The same rule on the active source page.
		if (ivjEclHorLine2 == null) {
			try {
				ivjEclHorLine2 = new EclLine();
				ivjEclHorLine2.setName("EclHorLine2");
				ivjEclHorLine2.setBounds(0, 30, 300, 5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine2;
	}

	/**
	 * Get the label for the Passive Sink side.
	 */
	private EclLabel getEclLabel32() {
		// Red caption 'Passive Sink' in bold (style 1) at 14 points.
		if (ivjEclLabel32 == null) {
			try {
				ivjEclLabel32 = new EclLabel();
				ivjEclLabel32.setName("EclLabel32");
				ivjEclLabel32.setFont(new java.awt.Font("dialog", 1, 14));
				// At (363,7), just above where EclSinkPanePage is placed at (363,25).
				ivjEclLabel32.setBounds(363, 7, 293, 15);
				ivjEclLabel32.setForeground(java.awt.Color.red);
				ivjEclLabel32.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Passive Sink" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32;
	}

	/**
	 * Get the label for the Passive Source side.
	 */
	private EclLabel getEclLabel321() {
		// 'Passive Source' at (363,276), above EclSourcePanePage at (362,300).
		if (ivjEclLabel321 == null) {
			try {
				ivjEclLabel321 = new EclLabel();
				ivjEclLabel321.setName("EclLabel321");
				ivjEclLabel321.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel321.setBounds(363, 276, 293, 15);
				ivjEclLabel321.setForeground(java.awt.Color.red);
				ivjEclLabel321.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Passive Source" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel321;
	}

	/**
	 * Get the label for the Active Sink side.
	 */
	private EclLabel getEclLabel3211() {
		// 'Active Sink' at (358,566), above EclSinkPanePageActive at (360,588).
		if (ivjEclLabel3211 == null) {
			try {
				ivjEclLabel3211 = new EclLabel();
				ivjEclLabel3211.setName("EclLabel3211");
				ivjEclLabel3211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel3211.setBounds(358, 566, 293, 15);
				ivjEclLabel3211.setForeground(java.awt.Color.red);
				ivjEclLabel3211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Active Sink" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3211;
	}

	/**
	 * Get the label for the Active Source side.
	 */
	private EclLabel getEclLabel32111() {
		// 'Active Source' at (359,836), above EclSourcePanePageActive at (361,879).
		if (ivjEclLabel32111 == null) {
			try {
				ivjEclLabel32111 = new EclLabel();
				ivjEclLabel32111.setName("EclLabel32111");
				ivjEclLabel32111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel32111.setBounds(359, 836, 293, 15);
				ivjEclLabel32111.setForeground(java.awt.Color.red);
				ivjEclLabel32111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Active Source" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32111;
	}

	/**
	 * Get the second line of the 'New CTRL' note
	 */
	private EclLabel getEclLabel3212() {
		// Second line of the red note, at (1216,296), 15 pixels under the first line at 281.
		if (ivjEclLabel3212 == null) {
			try {
				ivjEclLabel3212 = new EclLabel();
				ivjEclLabel3212.setName("EclLabel3212");
				ivjEclLabel3212.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel3212.setBounds(1216, 296, 137, 15);
				ivjEclLabel3212.setForeground(java.awt.Color.red);
				ivjEclLabel3212.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "(left) or allow edits (right)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3212;
	}

	/**
	 * Get the first line of the 'New CTRL' note
	 */
	private EclLabel getEclLabel32121() {
		// First line of the note, in plain 12-point red.
		if (ivjEclLabel32121 == null) {
			try {
				ivjEclLabel32121 = new EclLabel();
				ivjEclLabel32121.setName("EclLabel32121");
				ivjEclLabel32121.setFont(new java.awt.Font("dialog", 0, 12));
				// At (1181,281), 173 wide. The red arrows below it sit at x 1252, 1288 and 1330,
				// over the NewCtrlLabel column (x 1287) and the NewCtrlEdit column (x 1324).
				ivjEclLabel32121.setBounds(1181, 281, 173, 15);
				ivjEclLabel32121.setForeground(java.awt.Color.red);
				ivjEclLabel32121
						.setEclModel(new EclLabelModel(
								null,
								null,
								new String[][] { {
										"'New CTRL' - either just display (left) or allow edits (right)" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32121;
	}

	/**
	 * Get the label above the Source pane page
	 */
	private EclLabel getEclLabel3213() {
		// Bold red note at (30,583), just above EclDevicePanePageSource at (27,600).
		if (ivjEclLabel3213 == null) {
			try {
				ivjEclLabel3213 = new EclLabel();
				ivjEclLabel3213.setName("EclLabel3213");
				ivjEclLabel3213.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel3213.setBounds(30, 583, 301, 15);
				ivjEclLabel3213.setForeground(java.awt.Color.red);
				ivjEclLabel3213.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Source pane page - switch between active & passive" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3213;
	}

	/**
	 * Get the label for the Sink pane page
	 */
	private EclLabel getEclLabel32131() {
		// Bold red note at (29,880), above EclDevicePanePageSink at (27,900).
		if (ivjEclLabel32131 == null) {
			try {
				ivjEclLabel32131 = new EclLabel();
				ivjEclLabel32131.setName("EclLabel32131");
				ivjEclLabel32131.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel32131.setBounds(29, 880, 301, 15);
				ivjEclLabel32131.setForeground(java.awt.Color.red);
				ivjEclLabel32131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Sink pane page - switch between active & passive" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32131;
	}

	/**
	 * Get the label for the mode selectors
	 */
	private EclLabel getEclLabel32132() {
		// Note at (31,344), above the source mode combo at y 359 and the sink mode combo at 379.
		if (ivjEclLabel32132 == null) {
			try {
				ivjEclLabel32132 = new EclLabel();
				ivjEclLabel32132.setName("EclLabel32132");
				ivjEclLabel32132.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel32132.setBounds(31, 344, 185, 15);
				ivjEclLabel32132.setForeground(java.awt.Color.red);
				ivjEclLabel32132.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode Selectors (passive/active)" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32132;
	}

	/**
	 * Get the label for the mapping selectors
	 */
	private EclLabel getEclLabel321321() {
		// Note at (29,423), above the 'SDH' and 'SONET' captions at y 440 and the label panes at
		// 455.
		if (ivjEclLabel321321 == null) {
			try {
				ivjEclLabel321321 = new EclLabel();
				ivjEclLabel321321.setName("EclLabel321321");
				ivjEclLabel321321.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEclLabel321321.setBounds(29, 423, 112, 15);
				ivjEclLabel321321.setForeground(java.awt.Color.red);
				ivjEclLabel321321.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mapping Selectors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel321321;
	}

	/**
	 * Get a label indicating SDH
	 */
	private EclLabel getEclLabel3213211() {
		// 'SDH' at (37,440), over SdhLabelPane at x 31.
		if (ivjEclLabel3213211 == null) {
			try {
				ivjEclLabel3213211 = new EclLabel();
				ivjEclLabel3213211.setName("EclLabel3213211");
				ivjEclLabel3213211.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel3213211.setBounds(37, 440, 31, 15);
				ivjEclLabel3213211.setForeground(java.awt.Color.red);
				ivjEclLabel3213211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SDH" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3213211;
	}

	/**
	 * Get the Label for the SONET indication
	 */
	private EclLabel getEclLabel32132111() {
		// 'SONET' at (106,441), over SonetLabelPane at x 103.
		if (ivjEclLabel32132111 == null) {
			try {
				ivjEclLabel32132111 = new EclLabel();
				ivjEclLabel32132111.setName("EclLabel32132111");
				ivjEclLabel32132111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel32132111.setBounds(106, 441, 45, 15);
				ivjEclLabel32132111.setForeground(java.awt.Color.red);
				ivjEclLabel32132111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SONET" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel32132111;
	}

	/**
	 * Get the 'Top left of main window' label
	 */
	private EclLabel getEclLabel321321111() {
		// Note at (110,368), to the right of the mode combos, which end at x 101.
		if (ivjEclLabel321321111 == null) {
			try {
				ivjEclLabel321321111 = new EclLabel();
				ivjEclLabel321321111.setName("EclLabel321321111");
				ivjEclLabel321321111
						.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel321321111.setBounds(110, 368, 134, 15);
				ivjEclLabel321321111.setForeground(java.awt.Color.red);
				ivjEclLabel321321111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Top left of main window" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel321321111;
	}

	/**
	 * Get the Label for both Source Pages
	 */
	private EclLabel getEclLabel3213211111() {
		// At (142,424), just right of the 'Mapping Selectors' caption, which ends at 29 + 112 =
		// 141.
		if (ivjEclLabel3213211111 == null) {
			try {
				ivjEclLabel3213211111 = new EclLabel();
				ivjEclLabel3213211111.setName("EclLabel3213211111");
				ivjEclLabel3213211111
						.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEclLabel3213211111.setBounds(142, 424, 134, 15);
				ivjEclLabel3213211111.setForeground(java.awt.Color.red);
				ivjEclLabel3213211111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Both Source pages" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel3213211111;
	}

	/**
	 * Get the Pane Container for the Lcas device, switching between the sink
	 * and source pane pages
	 */
	private EclPane getEclLcasModePane() {
		// First part that initialize adds: 300 by 235 at (9,75), the size of each device page.
		if (ivjEclLcasModePane == null) {
			try {
				ivjEclLcasModePane = new EclPane();
				ivjEclLcasModePane.setName("EclLcasModePane");
				ivjEclLcasModePane.setBounds(9, 75, 300, 235);
				// set the Model
				ivjEclLcasModePane
						.setEclModel(new EclPaneModel(
								"APP_OV_SETUP_LCAS_DEVICE",
								new String[] { "EclDevicePanePageSink",
										"EclDevicePanePageSource" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLcasModePane;
	}

	/**
	 * Get the horizontal line above the Passive Source section
	 */
	private EclLine getEclLine1131111() {
		// Black rule at (355,268), 997 by 7 and 2 thick, just above the 'Passive Source' caption
		// at y 276.
		if (ivjEclLine1131111 == null) {
			try {
				ivjEclLine1131111 = new EclLine();
				ivjEclLine1131111.setName("EclLine1131111");
				ivjEclLine1131111.setArrowWidth(20);
				ivjEclLine1131111.setForeground(java.awt.Color.black);
				ivjEclLine1131111.setArrowStyle(0);
				ivjEclLine1131111.setBounds(355, 268, 997, 7);
				ivjEclLine1131111.setThickness(2);
				// Orientation 0 goes with the wide, short rules; the tall line below uses 1.
				ivjEclLine1131111.setOrientation(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131111;
	}

	/**
	 * Get the horizontal line above the Active Sink section
	 */
	private EclLine getEclLine11311111() {
		// Rule at (355,558), just above the 'Active Sink' caption at 566.
		if (ivjEclLine11311111 == null) {
			try {
				ivjEclLine11311111 = new EclLine();
				ivjEclLine11311111.setName("EclLine11311111");
				ivjEclLine11311111.setArrowWidth(20);
				ivjEclLine11311111.setForeground(java.awt.Color.black);
				ivjEclLine11311111.setArrowStyle(0);
				ivjEclLine11311111.setBounds(355, 558, 997, 7);
				ivjEclLine11311111.setThickness(2);
				ivjEclLine11311111.setOrientation(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11311111;
	}

	/**
	 * Get the horizontal line above the Active Source section
	 */
	private EclLine getEclLine113111111() {
		// Rule at (357,829), just above the 'Active Source' caption at 836.
		if (ivjEclLine113111111 == null) {
			try {
				ivjEclLine113111111 = new EclLine();
				ivjEclLine113111111.setName("EclLine113111111");
				ivjEclLine113111111.setArrowWidth(20);
				ivjEclLine113111111.setForeground(java.awt.Color.black);
				ivjEclLine113111111.setArrowStyle(0);
				ivjEclLine113111111.setBounds(357, 829, 997, 7);
				ivjEclLine113111111.setThickness(2);
				ivjEclLine113111111.setOrientation(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113111111;
	}

	/**
	 * Get the vertical separator line
	 */
	private EclLine getEclLine1131111111() {
		// The tall separator: 12 by 1160 at (349,4), covering x 349 to 361, where the wide rules
		// begin at x 354 to 357.
		if (ivjEclLine1131111111 == null) {
			try {
				ivjEclLine1131111111 = new EclLine();
				ivjEclLine1131111111.setName("EclLine1131111111");
				ivjEclLine1131111111.setArrowWidth(20);
				ivjEclLine1131111111.setForeground(java.awt.Color.black);
				ivjEclLine1131111111.setArrowStyle(0);
				ivjEclLine1131111111.setBounds(349, 4, 12, 1160);
				ivjEclLine1131111111.setThickness(2);
				ivjEclLine1131111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131111111;
	}

	/**
	 * Get a red arrow below the 'New CTRL' note
	 */
	private EclLine getEclLine11311111111() {
		// Small red vertical line at (1252,311), 9 by 24, with arrow style 2. The two next to it
		// use style 1.
		if (ivjEclLine11311111111 == null) {
			try {
				ivjEclLine11311111111 = new EclLine();
				ivjEclLine11311111111.setName("EclLine11311111111");
				ivjEclLine11311111111.setArrowWidth(5);
				ivjEclLine11311111111.setForeground(java.awt.Color.red);
				ivjEclLine11311111111.setArrowStyle(2);
				ivjEclLine11311111111.setBounds(1252, 311, 9, 24);
				ivjEclLine11311111111.setThickness(2);
				ivjEclLine11311111111.setArrowLength(5);
				ivjEclLine11311111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11311111111;
	}

	/**
	 * Get a red arrow below the 'New CTRL' note
	 */
	private EclLine getEclLine113111111111() {
		// Red line at (1288,312), above the NewCtrlLabel column at 1287.
		if (ivjEclLine113111111111 == null) {
			try {
				ivjEclLine113111111111 = new EclLine();
				ivjEclLine113111111111.setName("EclLine113111111111");
				ivjEclLine113111111111.setArrowWidth(5);
				ivjEclLine113111111111.setForeground(java.awt.Color.red);
				ivjEclLine113111111111.setArrowStyle(1);
				ivjEclLine113111111111.setBounds(1288, 312, 11, 24);
				ivjEclLine113111111111.setThickness(2);
				ivjEclLine113111111111.setArrowLength(5);
				ivjEclLine113111111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113111111111;
	}

	/**
	 * Get a red arrow below the 'New CTRL' note
	 */
	private EclLine getEclLine1131111111111() {
		// Red line at (1330,311), above the NewCtrlEdit column at 1324.
		if (ivjEclLine1131111111111 == null) {
			try {
				ivjEclLine1131111111111 = new EclLine();
				ivjEclLine1131111111111.setName("EclLine1131111111111");
				ivjEclLine1131111111111.setArrowWidth(5);
				ivjEclLine1131111111111.setForeground(java.awt.Color.red);
				ivjEclLine1131111111111.setArrowStyle(1);
				ivjEclLine1131111111111.setBounds(1330, 311, 11, 24);
				ivjEclLine1131111111111.setThickness(2);
				ivjEclLine1131111111111.setArrowLength(5);
				ivjEclLine1131111111111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1131111111111;
	}

	/**
	 * This method initializes ivjEclLine1131111111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111111112() {
		if (ivjEclLine1131111111112 == null) {
			try {
				ivjEclLine1131111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111111112.setName("EclLine1131111111112");
				ivjEclLine1131111111112.setArrowWidth(5);
				ivjEclLine1131111111112.setForeground(Color.red);
				ivjEclLine1131111111112.setArrowStyle(0);
				ivjEclLine1131111111112.setBounds(5, 212, 6, 717);
				ivjEclLine1131111111112.setThickness(2);
				ivjEclLine1131111111112.setArrowLength(5);
				ivjEclLine1131111111112.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111111112;
	}

	/**
	 * This method initializes ivjEclLine1131111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111112() {
		// Bottom rule at (354,1160), level with the lower end of the tall separator (4 + 1160 =
		// 1164).
		if (ivjEclLine1131111112 == null) {
			try {
				ivjEclLine1131111112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111112.setName("EclLine1131111112");
				ivjEclLine1131111112.setArrowWidth(20);
				ivjEclLine1131111112.setForeground(Color.black);
				ivjEclLine1131111112.setArrowStyle(0);
				ivjEclLine1131111112.setBounds(354, 1160, 997, 7);
				ivjEclLine1131111112.setThickness(2);
				ivjEclLine1131111112.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111112;
	}

	/**
	 * This method initializes ivjEclLine11311112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11311112() {
		// Red horizontal line at (1255,308), 79 wide, ending at x 1334, just under the note's
		// second line (296 + 15 = 311).
		if (ivjEclLine11311112 == null) {
			try {
				ivjEclLine11311112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11311112.setName("EclLine11311112");
				ivjEclLine11311112.setArrowWidth(20);
				ivjEclLine11311112.setForeground(Color.red);
				ivjEclLine11311112.setArrowStyle(0);
				ivjEclLine11311112.setBounds(1255, 308, 79, 7);
				ivjEclLine11311112.setThickness(2);
				ivjEclLine11311112.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11311112;
	}

	/**
	 * This method initializes ivjEclLine113111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine113111121() {
		// Red stub at (10,611), 17 wide, ending at x 27 where EclDevicePanePageSource starts.
		if (ivjEclLine113111121 == null) {
			try {
				ivjEclLine113111121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine113111121.setName("EclLine113111121");
				ivjEclLine113111121.setArrowWidth(5);
				ivjEclLine113111121.setForeground(Color.red);
				ivjEclLine113111121.setArrowStyle(1);
				ivjEclLine113111121.setBounds(10, 611, 17, 7);
				ivjEclLine113111121.setThickness(2);
				ivjEclLine113111121.setArrowLength(5);
				ivjEclLine113111121.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine113111121;
	}

	/**
	 * This method initializes ivjEclLine1131111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111211() {
		// Red stub at (11,923), ending at x 28, beside EclDevicePanePageSink, which spans y 900 to
		// 1135.
		if (ivjEclLine1131111211 == null) {
			try {
				ivjEclLine1131111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111211.setName("EclLine1131111211");
				ivjEclLine1131111211.setArrowWidth(5);
				ivjEclLine1131111211.setForeground(Color.red);
				ivjEclLine1131111211.setArrowStyle(1);
				ivjEclLine1131111211.setBounds(11, 923, 17, 7);
				ivjEclLine1131111211.setThickness(2);
				ivjEclLine1131111211.setArrowLength(5);
				ivjEclLine1131111211.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111211;
	}

	/**
	 * This method initializes ivjEclLine1131111212
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111212() {
		// Red stub at (7,208), at the top end of the tall red line that starts at y 212.
		if (ivjEclLine1131111212 == null) {
			try {
				ivjEclLine1131111212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111212.setName("EclLine1131111212");
				ivjEclLine1131111212.setArrowWidth(5);
				ivjEclLine1131111212.setForeground(Color.red);
				ivjEclLine1131111212.setArrowStyle(2);
				ivjEclLine1131111212.setBounds(7, 208, 11, 7);
				ivjEclLine1131111212.setThickness(2);
				ivjEclLine1131111212.setArrowLength(5);
				ivjEclLine1131111212.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111212;
	}

	/**
	 * This method initializes ivjEclModeComboBox
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclModeComboBox() {
		// Returns an EclPane at (240,30), 70 by 17, just right of the device combo, which ends at
		// 165 + 65 = 230.
		if (ivjEclModeComboBox == null) {
			try {
				ivjEclModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclModeComboBox.setName("EclModeComboBox");
				ivjEclModeComboBox.setBounds(240, 30, 70, 17);
				// Same key as the device combo. Lists the sink mode combo first and the source one
				// second, as the device combo pairs 0 with 'Sink' and 1 with 'Source'.
				ivjEclModeComboBox.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_DEVICE", new String[] { "EclModeComboBoxSink",
						"EclModeComboBoxSource" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeComboBox;
	}

	/**
	 * This method initializes ivjEclModeComboBoxSink
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getEclModeComboBoxSink() {
		// Sink mode combo at (31,379), 70 by 17, the same size as the pane that lists it.
		if (ivjEclModeComboBoxSink == null) {
			try {
				ivjEclModeComboBoxSink = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclModeComboBoxSink.setName("EclModeComboBoxSink");
				ivjEclModeComboBoxSink.setBounds(31, 379, 70, 17);
				// Pairs '0' with 'Active' and '1' with 'Passive'. Passes true and
				// 'LcasSetupModeSkAcPa' where display-only combos pass false and ''.
				ivjEclModeComboBoxSink.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_MODE", 0, null, 0, null,
						0, new String[][] { { "LINK", "0", "1" }, { "Label", "Active", "Passive" } }, true, "LcasSetupModeSkAcPa", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeComboBoxSink;
	}

	/**
	 * This method initializes ivjEclModeComboBoxSource
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getEclModeComboBoxSource() {
		// Source mode combo at (31,359), 20 pixels above the sink one.
		if (ivjEclModeComboBoxSource == null) {
			try {
				ivjEclModeComboBoxSource = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclModeComboBoxSource.setName("EclModeComboBoxSource");
				ivjEclModeComboBoxSource.setBounds(31, 359, 70, 17);
				// Same table as the sink combo, under APP_OV_SETUP_LCAS_SOURCE_MODE with the
				// string 'LcasSetupModeSoAcPa'.
				ivjEclModeComboBoxSource.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_MODE", 0, null, 0,
						null, 0, new String[][] { { "LINK", "0", "1" }, { "Label", "Active", "Passive" } }, true, "LcasSetupModeSoAcPa", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeComboBoxSource;
	}

	/**
	 * This method initializes ivjEclModeLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclModeLabel() {
		// 'Mode' caption at (9,30), 40 by 17, at the left of the window's top row.
		if (ivjEclModeLabel == null) {
			try {
				ivjEclModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclModeLabel.setName("EclModeLabel");
				ivjEclModeLabel.setBounds(9, 30, 40, 17);
				ivjEclModeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeLabel;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane1() {
		// Rightmost slot of passive source row 1, from x 265 to 300.
		if (ivjEclNewCtrlPane1 == null) {
			try {
				ivjEclNewCtrlPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane1.setName("EclNewCtrlPane1");
				ivjEclNewCtrlPane1.setBounds(265, 0, 35, 15);
				// Keyed APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT with row number 0. Names
				// 'NewCtrlLabel1' then 'NewCtrlEdit1', which must match the setName values in
				// their getters.
				ivjEclNewCtrlPane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel1", "NewCtrlEdit1" }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane1;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane2
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane2() {
		// New CTRL slot of row 2, row number 1, naming NewCtrlLabel2 and NewCtrlEdit2.
		if (ivjEclNewCtrlPane2 == null) {
			try {
				ivjEclNewCtrlPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane2.setName("EclNewCtrlPane2");
				ivjEclNewCtrlPane2.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane2.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel2", "NewCtrlEdit2" }, 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane2;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane3
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane3() {
		// New CTRL slot of row 3, row number 2.
		if (ivjEclNewCtrlPane3 == null) {
			try {
				ivjEclNewCtrlPane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane3.setName("EclNewCtrlPane3");
				ivjEclNewCtrlPane3.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane3.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel3", "NewCtrlEdit3" }, 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane3;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane4
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane4() {
		// New CTRL slot of row 4, row number 3.
		if (ivjEclNewCtrlPane4 == null) {
			try {
				ivjEclNewCtrlPane4 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane4.setName("EclNewCtrlPane4");
				ivjEclNewCtrlPane4.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane4.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel4", "NewCtrlEdit4" }, 3));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane4;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane5
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane5() {
		// New CTRL slot of row 5, row number 4.
		if (ivjEclNewCtrlPane5 == null) {
			try {
				ivjEclNewCtrlPane5 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane5.setName("EclNewCtrlPane5");
				ivjEclNewCtrlPane5.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane5.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel5", "NewCtrlEdit5" }, 4));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane5;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane6
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane6() {
		// New CTRL slot of row 6, row number 5.
		if (ivjEclNewCtrlPane6 == null) {
			try {
				ivjEclNewCtrlPane6 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane6.setName("EclNewCtrlPane6");
				ivjEclNewCtrlPane6.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane6.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel6", "NewCtrlEdit6" }, 5));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane6;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane7
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane7() {
		// New CTRL slot of row 7, row number 6.
		if (ivjEclNewCtrlPane7 == null) {
			try {
				ivjEclNewCtrlPane7 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane7.setName("EclNewCtrlPane7");
				ivjEclNewCtrlPane7.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane7.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel7", "NewCtrlEdit7" }, 6));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane7;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane8
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane8() {
		// New CTRL slot of row 8, row number 7.
		if (ivjEclNewCtrlPane8 == null) {
			try {
				ivjEclNewCtrlPane8 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane8.setName("EclNewCtrlPane8");
				ivjEclNewCtrlPane8.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane8.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel8", "NewCtrlEdit8" }, 7));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane8;
	}

	/**
	 * This method initializes ivjEclSinkPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclSinkPanePage() {
		// Passive sink page, 300 by 235 at (363,25). From top to bottom: headings at y 10, rule at
		// 30, eight row slots from 35 to 175, RS-ACK row at 195 and the transmit button at 217.
		if (ivjEclSinkPanePage == null) {
			try {
				// Assigned before the adds so the nested getEclSinkPanePage() calls return this
				// page.
				ivjEclSinkPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclSinkPanePage.setName("EclSinkPanePage");
				ivjEclSinkPanePage.setBounds(363, 25, 300, 235);
				getEclSinkPanePage().add(getEclHorLine1(), getEclHorLine1().getName());
				getEclSinkPanePage().add(getSinkSQLabel(), getSinkSQLabel().getName());
				getEclSinkPanePage().add(getCurrMSTLabel(), getCurrMSTLabel().getName());
				getEclSinkPanePage().add(getNewMSTLabel(), getNewMSTLabel().getName());
				getEclSinkPanePage().add(getSinkChannel1Pane(), getSinkChannel1Pane().getName());
				getEclSinkPanePage().add(getSinkChannel2Pane(), getSinkChannel2Pane().getName());
				getEclSinkPanePage().add(getSinkChannel3Pane(), getSinkChannel3Pane().getName());
				getEclSinkPanePage().add(getSinkChannel4Pane(), getSinkChannel4Pane().getName());
				getEclSinkPanePage().add(getSinkChannel5Pane(), getSinkChannel5Pane().getName());
				getEclSinkPanePage().add(getSinkChannel6Pane(), getSinkChannel6Pane().getName());
				getEclSinkPanePage().add(getSinkChannel7Pane(), getSinkChannel7Pane().getName());
				getEclSinkPanePage().add(getSinkChannel8Pane(), getSinkChannel8Pane().getName());
				// Below row 8 (175 + 15 = 190), at y 195.
				getEclSinkPanePage().add(getSinkRsAckPage(), getSinkRsAckPage().getName());
				// Ends at 217 + 17 = 234, one pixel inside the page height of 235.
				getEclSinkPanePage().add(getTransmitSnkToggleButton(), getTransmitSnkToggleButton().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSinkPanePage;
	}

	/**
	 * This method initializes ivjEclSinkPanePageActive
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclSinkPanePageActive() {
		// Active sink page at (360,588). It lacks the 'New MST' heading, the RS-ACK row and the
		// transmit button; the two note labels fill y 195 and 211 instead.
		if (ivjEclSinkPanePageActive == null) {
			try {
				// Assigned first so the repeated getEclSinkPanePageActive() calls below reuse it.
				ivjEclSinkPanePageActive = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclSinkPanePageActive.setName("EclSinkPanePageActive");
				ivjEclSinkPanePageActive.setBounds(360, 588, 300, 235);
				getEclSinkPanePageActive().add(getEclHorLine11(), getEclHorLine11().getName());
				getEclSinkPanePageActive().add(getSinkSQLabel9(), getSinkSQLabel9().getName());
				getEclSinkPanePageActive().add(getCurrMSTLabel1(), getCurrMSTLabel1().getName());
				getEclSinkPanePageActive().add(getSinkChannel1Pane1(), getSinkChannel1Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel2Pane1(), getSinkChannel2Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel3Pane1(), getSinkChannel3Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel4Pane1(), getSinkChannel4Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel5Pane1(), getSinkChannel5Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel6Pane1(), getSinkChannel6Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel7Pane1(), getSinkChannel7Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel8Pane1(), getSinkChannel8Pane1().getName());
				getEclSinkPanePageActive().add(getActiveSinkInfoLabel(), getActiveSinkInfoLabel().getName());
				getEclSinkPanePageActive().add(getActiveSinkInfoLabel1(), getActiveSinkInfoLabel1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSinkPanePageActive;
	}

	/**
	 * Return the EclSourcePanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclSourcePanePage() {
		// Passive source page at (362,300), holding the mapping pane, two heading rows, a rule,
		// eight row slots and the transmit button.
		if (ivjEclSourcePanePage == null) {
			try {
				// Assigned before the adds for the self-call reason.
				ivjEclSourcePanePage = new EclPanePage();
				ivjEclSourcePanePage.setName("EclSourcePanePage");
				ivjEclSourcePanePage.setBounds(362, 300, 300, 235);
				getEclSourcePanePage().add(getMappingPane(), getMappingPane().getName());
				getEclSourcePanePage().add(getSQLabel(), getSQLabel().getName());
				getEclSourcePanePage().add(getCtrlLabel(), getCtrlLabel().getName());
				getEclSourcePanePage().add(getEclHorLine(), getEclHorLine().getName());
				getEclSourcePanePage().add(getCurrSQLabel(), getCurrSQLabel().getName());
				getEclSourcePanePage().add(getNewSQLabel(), getNewSQLabel().getName());
				getEclSourcePanePage().add(getCurrCtrlLabel(), getCurrCtrlLabel().getName());
				getEclSourcePanePage().add(getNewCtrlLabel(), getNewCtrlLabel().getName());
				getEclSourcePanePage().add(getSQLabel1(), getSQLabel1().getName());
				getEclSourcePanePage().add(getCtrlLabel1(), getCtrlLabel1().getName());
				// Row slots in order 1 to 8, at y 35 to 175.
				getEclSourcePanePage().add(getEclChannel1Pane(), getEclChannel1Pane().getName());
				getEclSourcePanePage().add(getEclChannel2Pane(), getEclChannel2Pane().getName());
				getEclSourcePanePage().add(getEclChannel3Pane(), getEclChannel3Pane().getName());
				getEclSourcePanePage().add(getEclChannel4Pane(), getEclChannel4Pane().getName());
				getEclSourcePanePage().add(getEclChannel5Pane(), getEclChannel5Pane().getName());
				getEclSourcePanePage().add(getEclChannel6Pane(), getEclChannel6Pane().getName());
				getEclSourcePanePage().add(getEclChannel7Pane(), getEclChannel7Pane().getName());
				getEclSourcePanePage().add(getEclChannel8Pane(), getEclChannel8Pane().getName());
				// At (85,217), 130 wide, below the last row.
				getEclSourcePanePage().add(getTransmitSrcToggleButton(), getTransmitSrcToggleButton().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSourcePanePage;
	}

	/**
	 * Return the EclSourcePanePageActive property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclSourcePanePageActive() {
		// Active source page at (361,879). It has the same framework but one SQ and one CTRL
		// heading plus 'Actions', and no 'New' captions.
		if (ivjEclSourcePanePageActive == null) {
			try {
				// Set before the adds so the nested calls return it.
				ivjEclSourcePanePageActive = new EclPanePage();
				ivjEclSourcePanePageActive.setName("EclSourcePanePageActive");
				ivjEclSourcePanePageActive.setBounds(361, 879, 300, 235);
				getEclSourcePanePageActive().add(getMappingPane1(), getMappingPane1().getName());
				getEclSourcePanePageActive().add(getSQLabel2(), getSQLabel2().getName());
				getEclSourcePanePageActive().add(getCtrlLabel2(), getCtrlLabel2().getName());
				getEclSourcePanePageActive().add(getEclHorLine2(), getEclHorLine2().getName());
				getEclSourcePanePageActive().add(getCurrSQLabel1(), getCurrSQLabel1().getName());
				getEclSourcePanePageActive().add(getCurrCtrlLabel1(), getCurrCtrlLabel1().getName());
				getEclSourcePanePageActive().add(getActionLabel(), getActionLabel().getName());
				getEclSourcePanePageActive().add(getEclChannel1Pane1(), getEclChannel1Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel2Pane1(), getEclChannel2Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel3Pane1(), getEclChannel3Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel4Pane1(), getEclChannel4Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel5Pane1(), getEclChannel5Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel6Pane1(), getEclChannel6Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel7Pane1(), getEclChannel7Pane1().getName());
				getEclSourcePanePageActive().add(getEclChannel8Pane1(), getEclChannel8Pane1().getName());
				// 'Transmit Actions' button. It shares its key with the passive page's button but
				// passes 'LcasSetupSoActTransmit'.
				getEclSourcePanePageActive().add(getTransmitSrcToggleButtonActive(),
						getTransmitSrcToggleButtonActive().getName());

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSourcePanePageActive;
	}

	/**
	 * Return the MappingPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getMappingPane() {
		// At (5,15), 48 by 13, left of the 'SQ' heading at x 62.
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(5, 15, 48, 13);
				// Keyed TX_SIGNAL_STD, naming 'SdhLabelPane' then 'SonetLabelPane'.
				ivjMappingPane.setEclModel(
						new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhLabelPane", "SonetLabelPane" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * Return the MappingPane1 property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getMappingPane1() {
		// Built like MappingPane and naming the same two panes, so both source pages refer to them
		// by the same names.
		if (ivjMappingPane1 == null) {
			try {
				ivjMappingPane1 = new EclPane();
				ivjMappingPane1.setName("MappingPane1");
				ivjMappingPane1.setBounds(5, 15, 48, 13);
				ivjMappingPane1.setEclModel(
						new EclPaneModel("TX_SIGNAL_STD", new String[] { "SdhLabelPane", "SonetLabelPane" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMappingPane1;
	}

	/**
	 * Return the NewCtrlCombo1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo1() {
		// New CTRL combo of passive source row 1: x 210 to 265, index 6.
		if (ivjNewCtrlCombo1 == null) {
			try {
				ivjNewCtrlCombo1 = new EclComboBox();
				ivjNewCtrlCombo1.setName("NewCtrlCombo1");
				ivjNewCtrlCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo1.setBounds(210, 0, 55, 15);
				// Same table as CurrCtrlCombo1 ('0' FIXED up to '6' User), but with true and
				// 'LcasSetupSoCTRL' where the current combo passes false and ''.
				ivjNewCtrlCombo1.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 6));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo1;
	}

	/**
	 * Return the NewCtrlCombo2 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo2() {
		// New CTRL combo of row 2, index 16 = 10 + 6.
		if (ivjNewCtrlCombo2 == null) {
			try {
				ivjNewCtrlCombo2 = new EclComboBox();
				ivjNewCtrlCombo2.setName("NewCtrlCombo2");
				ivjNewCtrlCombo2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo2.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo2.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 16));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo2;
	}

	/**
	 * Return the NewCtrlCombo3 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo3() {
		// New CTRL combo of row 3, index 26.
		if (ivjNewCtrlCombo3 == null) {
			try {
				ivjNewCtrlCombo3 = new EclComboBox();
				ivjNewCtrlCombo3.setName("NewCtrlCombo3");
				ivjNewCtrlCombo3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo3.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo3.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 26));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo3;
	}

	/**
	 * Return the NewCtrlCombo4 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo4() {
		// New CTRL combo of row 4, index 36.
		if (ivjNewCtrlCombo4 == null) {
			try {
				ivjNewCtrlCombo4 = new EclComboBox();
				ivjNewCtrlCombo4.setName("NewCtrlCombo4");
				ivjNewCtrlCombo4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo4.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo4.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 36));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo4;
	}

	/**
	 * Return the NewCtrlCombo5 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo5() {
		// New CTRL combo of row 5, index 46.
		if (ivjNewCtrlCombo5 == null) {
			try {
				ivjNewCtrlCombo5 = new EclComboBox();
				ivjNewCtrlCombo5.setName("NewCtrlCombo5");
				ivjNewCtrlCombo5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo5.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo5.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 46));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo5;
	}

	/**
	 * Return the NewCtrlCombo6 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo6() {
		// New CTRL combo of row 6, index 56.
		if (ivjNewCtrlCombo6 == null) {
			try {
				ivjNewCtrlCombo6 = new EclComboBox();
				ivjNewCtrlCombo6.setName("NewCtrlCombo6");
				ivjNewCtrlCombo6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo6.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo6.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 56));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo6;
	}

	/**
	 * Return the NewCtrlCombo7 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo7() {
		// New CTRL combo of row 7, index 66.
		if (ivjNewCtrlCombo7 == null) {
			try {
				ivjNewCtrlCombo7 = new EclComboBox();
				ivjNewCtrlCombo7.setName("NewCtrlCombo7");
				ivjNewCtrlCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo7.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo7.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 66));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo7;
	}

	/**
	 * Return the NewCtrlCombo8 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlCombo8() {
		// New CTRL combo of row 8, index 76.
		if (ivjNewCtrlCombo8 == null) {
			try {
				ivjNewCtrlCombo8 = new EclComboBox();
				ivjNewCtrlCombo8.setName("NewCtrlCombo8");
				ivjNewCtrlCombo8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlCombo8.setBounds(210, 0, 55, 15);
				ivjNewCtrlCombo8.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
						0,
						new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6" },
								new String[] { "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						true, "LcasSetupSoCTRL", 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlCombo8;
	}

	/**
	 * Return the NewCtrlComboActive1 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive1() {
		// Action combo of active source row 1 at x 230, 65 wide, index 6, the same index
		// NewCtrlCombo1 uses on the passive row.
		if (ivjNewCtrlComboActive1 == null) {
			try {
				ivjNewCtrlComboActive1 = new EclComboBox();
				ivjNewCtrlComboActive1.setName("NewCtrlComboActive1");
				ivjNewCtrlComboActive1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive1.setBounds(230, 0, 65, 15);
				// Twelve entries pair '0' with 'None' up to '11' with 'RS_time'; for example '3'
				// goes with 'Cycle' and '8' with 'SQ-SQ'. Passes true and 'LcasSetupSoAction'.
				ivjNewCtrlComboActive1.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 6));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive1;
	}

	/**
	 * Return the NewCtrlComboActive2 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive2() {
		// Action combo of row 2, index 16.
		if (ivjNewCtrlComboActive2 == null) {
			try {
				ivjNewCtrlComboActive2 = new EclComboBox();
				ivjNewCtrlComboActive2.setName("NewCtrlComboActive2");
				ivjNewCtrlComboActive2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive2.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive2.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 16));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive2;
	}

	/**
	 * Return the NewCtrlComboActive3 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive3() {
		// Action combo of row 3, index 26.
		if (ivjNewCtrlComboActive3 == null) {
			try {
				ivjNewCtrlComboActive3 = new EclComboBox();
				ivjNewCtrlComboActive3.setName("NewCtrlComboActive3");
				ivjNewCtrlComboActive3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive3.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive3.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 26));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive3;
	}

	/**
	 * Return the NewCtrlComboActive4 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive4() {
		// Action combo of row 4, index 36.
		if (ivjNewCtrlComboActive4 == null) {
			try {
				ivjNewCtrlComboActive4 = new EclComboBox();
				ivjNewCtrlComboActive4.setName("NewCtrlComboActive4");
				ivjNewCtrlComboActive4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive4.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive4.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 36));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive4;
	}

	/**
	 * Return the NewCtrlComboActive5 property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getNewCtrlComboActive5() {
		// Action combo of row 5, index 46.
		if (ivjNewCtrlComboActive5 == null) {
			try {
				ivjNewCtrlComboActive5 = new EclComboBox();
				ivjNewCtrlComboActive5.setName("NewCtrlComboActive5");
				ivjNewCtrlComboActive5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive5.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive5.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0,
						null, 0,
						new String[][] {
								new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11" },
								new String[] { "Command", "None", "Add", "Remove", "Cycle", "Rok", "Rfail", "Cnorm",
										"Ceos", "SQ-SQ", "MI_REM", "RS_Recd", "RS_time" } },
						true, "LcasSetupSoAction", 46));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive5;
	}

	/* Getters for Window's components */
	
	private EclComboBox getNewCtrlComboActive6() {
		// Action combo of row 6, index 56. The table is written inline but has the same twelve
		// pairs.
		if (ivjNewCtrlComboActive6 == null) {
			try {
				ivjNewCtrlComboActive6 = new EclComboBox();
				ivjNewCtrlComboActive6.setName("NewCtrlComboActive6");
				ivjNewCtrlComboActive6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive6.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
								0,
								new String[][] {
									 { "LINK","0","1","2","3","4","5","6","7","8","9","10","11"},
									 { "Command","None","Add","Remove","Cycle","Rok","Rfail","Cnorm","Ceos","SQ-SQ","MI_REM","RS_Recd","RS_time"}
								}, true,
								"LcasSetupSoAction", 56));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive6;
	}
	
	private EclComboBox getNewCtrlComboActive7() {
		// Action combo of row 7, index 66.
		if (ivjNewCtrlComboActive7 == null) {
			try {
				ivjNewCtrlComboActive7 = new EclComboBox();
				ivjNewCtrlComboActive7.setName("NewCtrlComboActive7");
				ivjNewCtrlComboActive7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive7.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
								0,
								new String[][] {
									 { "LINK","0","1","2","3","4","5","6","7","8","9","10","11"},
									 { "Command","None","Add","Remove","Cycle","Rok","Rfail","Cnorm","Ceos","SQ-SQ","MI_REM","RS_Recd","RS_time"}
								}, true,
								"LcasSetupSoAction", 66));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive7;
	}
	
	private EclComboBox getNewCtrlComboActive8() {
		// Action combo of row 8, index 76.
		if (ivjNewCtrlComboActive8 == null) {
			try {
				ivjNewCtrlComboActive8 = new EclComboBox();
				ivjNewCtrlComboActive8.setName("NewCtrlComboActive8");
				ivjNewCtrlComboActive8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlComboActive8.setBounds(230, 0, 65, 15);
				ivjNewCtrlComboActive8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", 0, null, 0, null,
								0,
								new String[][] {
									 { "LINK","0","1","2","3","4","5","6","7","8","9","10","11"},
									 { "Command","None","Add","Remove","Cycle","Rok","Rfail","Cnorm","Ceos","SQ-SQ","MI_REM","RS_Recd","RS_time"}
							}, true, "LcasSetupSoAction", 76));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlComboActive8;
	}

	private EclDataEntry getNewCtrlEdit1() {
		// New CTRL edit, listed second by EclNewCtrlPane1, index 5 of channel 1.
		if (ivjNewCtrlEdit1 == null) {
			try {
				ivjNewCtrlEdit1 = new EclDataEntry();
				ivjNewCtrlEdit1.setName("NewCtrlEdit1");
				ivjNewCtrlEdit1.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit1.setLocation(new java.awt.Point(130, 177));
				// Ends at (1324,342), 35 by 15, beside NewCtrlLabel1 at (1287,342). The y values
				// step with the rows: 342, 364, 383, 402, 422, 440, 461, 481.
				ivjNewCtrlEdit1.setBounds(1324, 342, 35, 15);
				// Differs from the new SQ edits' model in the leading 1 (they pass 0), the 4 (they
				// pass 3) and an empty string where they pass 'LcasSetupSoSQ'.
				ivjNewCtrlEdit1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 5, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit1;
	}

	private EclDataEntry getNewCtrlEdit2() {
		// New CTRL edit of row 2, index 15, at y 364.
		if (ivjNewCtrlEdit2 == null) {
			try {
				ivjNewCtrlEdit2 = new EclDataEntry();
				ivjNewCtrlEdit2.setName("NewCtrlEdit2");
				ivjNewCtrlEdit2.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit2.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit2.setBounds(1324, 364, 35, 15);
				ivjNewCtrlEdit2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 15, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit2;
	}

	private EclDataEntry getNewCtrlEdit3() {
		// New CTRL edit of row 3, index 25, at y 383.
		if (ivjNewCtrlEdit3 == null) {
			try {
				ivjNewCtrlEdit3 = new EclDataEntry();
				ivjNewCtrlEdit3.setName("NewCtrlEdit3");
				ivjNewCtrlEdit3.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit3.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit3.setBounds(1324, 383, 35, 15);
				ivjNewCtrlEdit3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 25, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit3;
	}

	private EclDataEntry getNewCtrlEdit4() {
		// New CTRL edit of row 4, index 35, at y 402.
		if (ivjNewCtrlEdit4 == null) {
			try {
				ivjNewCtrlEdit4 = new EclDataEntry();
				ivjNewCtrlEdit4.setName("NewCtrlEdit4");
				ivjNewCtrlEdit4.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit4.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit4.setBounds(1324, 402, 35, 15);
				ivjNewCtrlEdit4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 35, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit4;
	}

	private EclDataEntry getNewCtrlEdit5() {
		// New CTRL edit of row 5, index 45, at y 422.
		if (ivjNewCtrlEdit5 == null) {
			try {
				ivjNewCtrlEdit5 = new EclDataEntry();
				ivjNewCtrlEdit5.setName("NewCtrlEdit5");
				ivjNewCtrlEdit5.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit5.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit5.setBounds(1324, 422, 35, 15);
				ivjNewCtrlEdit5
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 45, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit5;
	}

	private EclDataEntry getNewCtrlEdit6() {
		// New CTRL edit of row 6, index 55, at y 440.
		if (ivjNewCtrlEdit6 == null) {
			try {
				ivjNewCtrlEdit6 = new EclDataEntry();
				ivjNewCtrlEdit6.setName("NewCtrlEdit6");
				ivjNewCtrlEdit6.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit6.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit6.setBounds(1324, 440, 35, 15);
				ivjNewCtrlEdit6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 55, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit6;
	}

	private EclDataEntry getNewCtrlEdit7() {
		// New CTRL edit of row 7, index 65, at y 461.
		if (ivjNewCtrlEdit7 == null) {
			try {
				ivjNewCtrlEdit7 = new EclDataEntry();
				ivjNewCtrlEdit7.setName("NewCtrlEdit7");
				ivjNewCtrlEdit7.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit7.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit7.setBounds(1324, 461, 35, 15);
				ivjNewCtrlEdit7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 65, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit7;
	}

	private EclDataEntry getNewCtrlEdit8() {
		// New CTRL edit of row 8, index 75, at y 481.
		if (ivjNewCtrlEdit8 == null) {
			try {
				ivjNewCtrlEdit8 = new EclDataEntry();
				ivjNewCtrlEdit8.setName("NewCtrlEdit8");
				ivjNewCtrlEdit8.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewCtrlEdit8.setLocation(new java.awt.Point(130, 177));
				ivjNewCtrlEdit8.setBounds(1324, 481, 35, 15);
				ivjNewCtrlEdit8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								1, false, "APP_OV_SETUP_LCAS_SOURCE_DATA", null, 4, true, "", 75, null, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlEdit8;
	}

	private EclLabel getNewCtrlLabel() {
		// 'New' caption over the new CTRL combo column of the passive source page.
		if (ivjNewCtrlLabel == null) {
			try {
				ivjNewCtrlLabel = new EclLabel();
				ivjNewCtrlLabel.setName("NewCtrlLabel");
				ivjNewCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjNewCtrlLabel.setLocation(new java.awt.Point(34, 5));
				// At (240,2), over the combo that runs from 210 to 265.
				ivjNewCtrlLabel.setBounds(240, 2, 35, 13);
				// The trailing comma after the inner array adds no row.
				ivjNewCtrlLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "New" }, }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel;
	}

	private EclLabel getNewCtrlLabel1() {
		// New CTRL text, listed first by EclNewCtrlPane1, with index 7, the last offset of channel
		// 1. It starts as '...'.
		if (ivjNewCtrlLabel1 == null) {
			try {
				ivjNewCtrlLabel1 = new EclLabel();
				ivjNewCtrlLabel1.setName("NewCtrlLabel1");
				ivjNewCtrlLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel1.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// At (1287,342), ending at 1322, two pixels before NewCtrlEdit1 at 1324.
				ivjNewCtrlLabel1.setBounds(1287, 342, 35, 15);
				ivjNewCtrlLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 7));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel1;
	}

	private EclLabel getNewCtrlLabel2() {
		// New CTRL text of row 2, index 17.
		if (ivjNewCtrlLabel2 == null) {
			try {
				ivjNewCtrlLabel2 = new EclLabel();
				ivjNewCtrlLabel2.setName("NewCtrlLabel2");
				ivjNewCtrlLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel2.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel2.setBounds(1287, 364, 35, 15);
				ivjNewCtrlLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 17));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel2;
	}

	private EclLabel getNewCtrlLabel3() {
		// New CTRL text of row 3, index 27.
		if (ivjNewCtrlLabel3 == null) {
			try {
				ivjNewCtrlLabel3 = new EclLabel();
				ivjNewCtrlLabel3.setName("NewCtrlLabel3");
				ivjNewCtrlLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel3.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel3.setBounds(1287, 383, 35, 15);
				ivjNewCtrlLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 27));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel3;
	}

	private EclLabel getNewCtrlLabel4() {
		// New CTRL text of row 4, index 37.
		if (ivjNewCtrlLabel4 == null) {
			try {
				ivjNewCtrlLabel4 = new EclLabel();
				ivjNewCtrlLabel4.setName("NewCtrlLabel4");
				ivjNewCtrlLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel4.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel4.setBounds(1287, 402, 35, 15);
				ivjNewCtrlLabel4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 37));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel4;
	}

	private EclLabel getNewCtrlLabel5() {
		// New CTRL text of row 5, index 47.
		if (ivjNewCtrlLabel5 == null) {
			try {
				ivjNewCtrlLabel5 = new EclLabel();
				ivjNewCtrlLabel5.setName("NewCtrlLabel5");
				ivjNewCtrlLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel5.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel5.setBounds(1287, 422, 35, 15);
				ivjNewCtrlLabel5
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 47));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel5;
	}

	private EclLabel getNewCtrlLabel6() {
		// New CTRL text of row 6, index 57.
		if (ivjNewCtrlLabel6 == null) {
			try {
				ivjNewCtrlLabel6 = new EclLabel();
				ivjNewCtrlLabel6.setName("NewCtrlLabel6");
				ivjNewCtrlLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel6.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel6.setBounds(1287, 440, 35, 15);
				ivjNewCtrlLabel6
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 57));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel6;
	}

	private EclLabel getNewCtrlLabel7() {
		// New CTRL text of row 7, index 67.
		if (ivjNewCtrlLabel7 == null) {
			try {
				ivjNewCtrlLabel7 = new EclLabel();
				ivjNewCtrlLabel7.setName("NewCtrlLabel7");
				ivjNewCtrlLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel7.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel7.setBounds(1287, 461, 35, 15);
				ivjNewCtrlLabel7
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 67));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel7;
	}

	private EclLabel getNewCtrlLabel8() {
		// New CTRL text of row 8, index 77, the highest source index used.
		if (ivjNewCtrlLabel8 == null) {
			try {
				ivjNewCtrlLabel8 = new EclLabel();
				ivjNewCtrlLabel8.setName("NewCtrlLabel8");
				ivjNewCtrlLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjNewCtrlLabel8.setLocation(new java.awt.Point(8, 177));
				ivjNewCtrlLabel8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewCtrlLabel8.setBounds(1287, 481, 35, 15);
				ivjNewCtrlLabel8
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"APP_OV_SETUP_LCAS_SOURCE_DATA", null, new String[][] { { "..." }, }, 77));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewCtrlLabel8;
	}

	private EclComboBox getNewMSTCombo1() {
		// New MST combo of passive sink row 1: x 208 to 273, APP_OV_SETUP_LCAS_SINK_DATA index 2,
		// next to CurrMSTCombo1 at index 1.
		if (ivjNewMSTCombo1 == null) {
			try {
				ivjNewMSTCombo1 = new EclComboBox();
				ivjNewMSTCombo1.setName("NewMSTCombo1");
				ivjNewMSTCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo1.setBounds(208, 0, 65, 15);
				// Same OK/FAIL table as the current MST combo, but with true and 'LcasSetupSkMST'.
				ivjNewMSTCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null, 0,
						new String[][] {
								 { "LINK","0","1"},
								 { "Command","OK (0)","FAIL (1)"}
						}, true, "LcasSetupSkMST", 2));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjNewMSTCombo1;
	}

	/**
	 * Return the NewMSTCombo2 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo2() {
		// New MST combo of sink row 2. Index 12 = 10 + 2.
		if (ivjNewMSTCombo2 == null) {
			try {
				ivjNewMSTCombo2 = new EclComboBox();
				ivjNewMSTCombo2.setName("NewMSTCombo2");
				ivjNewMSTCombo2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo2.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 12);
				ivjNewMSTCombo2.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo2;
	}
	/**
	 * Return the NewMSTCombo3 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo3() {
		// New MST combo of sink row 3, index 22.
		if (ivjNewMSTCombo3 == null) {
			try {
				ivjNewMSTCombo3 = new EclComboBox();
				ivjNewMSTCombo3.setName("NewMSTCombo3");
				ivjNewMSTCombo3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo3.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 22);
				ivjNewMSTCombo3.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo3;
	}
	/**
	 * Return the NewMSTCombo4 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo4() {
		// New MST combo of sink row 4, index 32.
		if (ivjNewMSTCombo4 == null) {
			try {
				ivjNewMSTCombo4 = new EclComboBox();
				ivjNewMSTCombo4.setName("NewMSTCombo4");
				ivjNewMSTCombo4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo4.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 32);
				ivjNewMSTCombo4.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo4;
	}
	/**
	 * Return the NewMSTCombo5 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo5() {
		// New MST combo of sink row 5, index 42.
		if (ivjNewMSTCombo5 == null) {
			try {
				ivjNewMSTCombo5 = new EclComboBox();
				ivjNewMSTCombo5.setName("NewMSTCombo5");
				ivjNewMSTCombo5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo5.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 42);
				ivjNewMSTCombo5.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo5;
	}
	/**
	 * Return the NewMSTCombo6 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo6() {
		// New MST combo of sink row 6, index 52.
		if (ivjNewMSTCombo6 == null) {
			try {
				ivjNewMSTCombo6 = new EclComboBox();
				ivjNewMSTCombo6.setName("NewMSTCombo6");
				ivjNewMSTCombo6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo6.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 52);
				ivjNewMSTCombo6.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo6;
	}
	/**
	 * Return the NewMSTCombo7 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo7() {
		// New MST combo of sink row 7, index 62.
		if (ivjNewMSTCombo7 == null) {
			try {
				ivjNewMSTCombo7 = new EclComboBox();
				ivjNewMSTCombo7.setName("NewMSTCombo7");
				ivjNewMSTCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo7.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 62);
				ivjNewMSTCombo7.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo7;
	}
	/**
	 * Return the NewMSTCombo8 property value.
	 * @return EclComboBox
	 */
	private EclComboBox getNewMSTCombo8() {
		// New MST combo of sink row 8, index 72.
		if (ivjNewMSTCombo8 == null) {
			try {
				ivjNewMSTCombo8 = new EclComboBox();
				ivjNewMSTCombo8.setName("NewMSTCombo8");
				ivjNewMSTCombo8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjNewMSTCombo8.setBounds(208, 0, 65, 15);
				// Set up the model
				EclComboBoxModel tSBLModel = new EclComboBoxModel(
						"APP_OV_SETUP_LCAS_SINK_DATA", 0, null, 0, null,
						0, new String[][] {{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, true, "LcasSetupSkMST", 72);
				ivjNewMSTCombo8.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTCombo8;
	}
	/**
	 * Return the NewMSTLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getNewMSTLabel() {
		// 'New MST' heading that only the passive sink page adds.
		if (ivjNewMSTLabel == null) {
			try {
				ivjNewMSTLabel = new EclLabel();
				ivjNewMSTLabel.setName("NewMSTLabel");
				ivjNewMSTLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjNewMSTLabel.setLocation(new java.awt.Point(34, 5));
				// At (215,10), over the new MST combos starting at x 208.
				ivjNewMSTLabel.setBounds(215, 10, 55, 13);
				ivjNewMSTLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"New MST"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewMSTLabel;
	}
	/**
	 * Return the NewSQEdit1 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit1() {
		// New SQ edit of source row 1: x 95 to 122, between current SQ (65 to 90) and the current
		// CTRL combo at 130.
		if (ivjNewSQEdit1 == null) {
			try {
				ivjNewSQEdit1 = new EclDataEntry();
				ivjNewSQEdit1.setName("NewSQEdit1");
				ivjNewSQEdit1.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit1.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit1.setBounds(95, 0, 27, 15);
				// Arguments: 0, false, the source data key, null, 3, true, 'LcasSetupSoSQ', index
				// 2 (channel offset 2), null, null.
				EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
						0,false,
						"APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
						"LcasSetupSoSQ", 2, null,null);
				ivjNewSQEdit1.setEclModel(tDpxComboModel);	
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit1;
	}
	/**
	 * Return the NewSQEdit2 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit2() {
		// New SQ edit of row 2, index 12.
		if (ivjNewSQEdit2 == null) {
			try {
				ivjNewSQEdit2 = new EclDataEntry();
				ivjNewSQEdit2.setName("NewSQEdit2");
				ivjNewSQEdit2.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit2.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit2.setBounds(95, 0, 27, 15);

			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 12, null,null);
			    ivjNewSQEdit2.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit2;
	}
	/**
	 * Return the NewSQEdit3 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit3() {
		// New SQ edit of row 3, index 22.
		if (ivjNewSQEdit3 == null) {
			try {
				ivjNewSQEdit3 = new EclDataEntry();
				ivjNewSQEdit3.setName("NewSQEdit3");
				ivjNewSQEdit3.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit3.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit3.setBounds(95, 0, 27, 15);
			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 22, null,null);
			    ivjNewSQEdit3.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit3;
	}
	/**
	 * Return the NewSQEdit4 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit4() {
		// New SQ edit of row 4, index 32.
		if (ivjNewSQEdit4 == null) {
			try {
				ivjNewSQEdit4 = new EclDataEntry();
				ivjNewSQEdit4.setName("NewSQEdit4");
				ivjNewSQEdit4.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit4.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit4.setBounds(95, 0, 27, 15);

			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 32, null,null);
			    ivjNewSQEdit4.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit4;
	}
	/**
	 * Return the NewSQEdit5 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit5() {
		// New SQ edit of row 5, index 42.
		if (ivjNewSQEdit5 == null) {
			try {
				ivjNewSQEdit5 = new EclDataEntry();
				ivjNewSQEdit5.setName("NewSQEdit5");
				ivjNewSQEdit5.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit5.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit5.setBounds(95, 0, 27, 15);
				EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
						0,false,
						"APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
						"LcasSetupSoSQ", 42, null,null);
				ivjNewSQEdit5.setEclModel(tDpxComboModel);					
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit5;
	}
	/**
	 * Return the NewSQEdit6 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit6() {
		// New SQ edit of row 6, index 52.
		if (ivjNewSQEdit6 == null) {
			try {
				ivjNewSQEdit6 = new EclDataEntry();
				ivjNewSQEdit6.setName("NewSQEdit6");
				ivjNewSQEdit6.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit6.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit6.setBounds(95, 0, 27, 15);
			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 52, null,null);
			    ivjNewSQEdit6.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit6;
	}
	/**
	 * Return the NewSQEdit7 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit7() {
		// New SQ edit of row 7, index 62.
		if (ivjNewSQEdit7 == null) {
			try {
				ivjNewSQEdit7 = new EclDataEntry();
				ivjNewSQEdit7.setName("NewSQEdit7");
				ivjNewSQEdit7.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit7.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit7.setBounds(95, 0, 27, 15);

			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 62, null,null);
			    ivjNewSQEdit7.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit7;
	}
	/**
	 * Return the NewSQEdit8 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getNewSQEdit8() {
		// New SQ edit of row 8, index 72.
		if (ivjNewSQEdit8 == null) {
			try {
				ivjNewSQEdit8 = new EclDataEntry();
				ivjNewSQEdit8.setName("NewSQEdit8");
				ivjNewSQEdit8.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
				ivjNewSQEdit8.setLocation(new java.awt.Point(130, 177));
				ivjNewSQEdit8.setBounds(95, 0, 27, 15);
			    EclDataEntryModel tDpxComboModel = new EclDataEntryModel(
			    0,false,
			    "APP_OV_SETUP_LCAS_SOURCE_DATA",null,3,true,
			    "LcasSetupSoSQ", 72, null,null);
			    ivjNewSQEdit8.setEclModel(tDpxComboModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQEdit8;
	}
	/**
	 * Return the NewSQLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getNewSQLabel() {
		// 'New' caption over the SQ edits of the passive source page.
		if (ivjNewSQLabel == null) {
			try {
				ivjNewSQLabel = new EclLabel();
				ivjNewSQLabel.setName("NewSQLabel");
				ivjNewSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjNewSQLabel.setLocation(new java.awt.Point(34, 5));

				// At (100,2), over the new SQ edits at x 95.
				ivjNewSQLabel.setBounds(100, 2, 35, 13);
				ivjNewSQLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"New"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewSQLabel;
	}
	/**
	 * Return the NextToggleButton property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getNextToggleButton() {
		// 'Next' button on the window, keyed APP_OV_SETUP_LCAS_NEXT with the string
		// 'LcasSetupNext'.
		if (ivjNextToggleButton == null) {
			try {
				ivjNextToggleButton = new EclToggleButton();
				ivjNextToggleButton.setName("NextToggleButton");
				ivjNextToggleButton.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
				ivjNextToggleButton.setLocation(new java.awt.Point(259, 4));
				// At (270,53), right of Prev at (225,53); each is 40 wide.
				ivjNextToggleButton.setBounds(270, 53, 40, 17);
				EclToggleButtonModel tSBLModel = new EclToggleButtonModel("Next",
						"APP_OV_SETUP_LCAS_NEXT", null, true, "LcasSetupNext");
				ivjNextToggleButton.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNextToggleButton;
	}
	/**
	 * Return the PrevToggleButton property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getPrevToggleButton() {
		// 'Prev' button on the window, keyed APP_OV_SETUP_LCAS_PREV with the string
		// 'LcasSetupPrev'.
		if (ivjPrevToggleButton == null) {
			try {
				ivjPrevToggleButton = new EclToggleButton();
				ivjPrevToggleButton.setName("PrevToggleButton");
				ivjPrevToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjPrevToggleButton.setLocation(new java.awt.Point(215, 4));
				// At (225,53), ending at 265, five pixels before Next.
				ivjPrevToggleButton.setBounds(225, 53, 40, 17);
				EclToggleButtonModel tSBLModel = new EclToggleButtonModel("Prev",
						"APP_OV_SETUP_LCAS_PREV", null, true, "LcasSetupPrev");
				ivjPrevToggleButton.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrevToggleButton;
	}
	/**
	 * Return the RsAckResult property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRsAckResult() {
		// Current RS-ACK value at (120,0), 13 by 15, between the 'Current RS-ACK' label (x 19 to
		// 109) and the 'Toggle RS-ACK' label at 157.
		if (ivjRsAckResult == null) {
			try {
				ivjRsAckResult = new EclFormattedResult();
				ivjRsAckResult.setName("RsAckResult");
				ivjRsAckResult.setBounds(120, 0, 13, 15);

				// Keyed APP_OV_SETUP_LCAS_SINK_CURR_RSACK. The other arguments are passed as
				// given.
				ivjRsAckResult.setEclModel(new EclFormattedResultModel(
						"APP_OV_SETUP_LCAS_SINK_CURR_RSACK", 0, null, 0,
						0, null, 1, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRsAckResult;
	}
	/**
	 * Return the RsAckToggleCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getRsAckToggleCheckBox() {
		// Checkbox at (265,0), 15 square, right of the 'Toggle RS-ACK' label, which ends at 247.
		if (ivjRsAckToggleCheckBox == null) {
			try {
				ivjRsAckToggleCheckBox = new EclCheckBox();
				ivjRsAckToggleCheckBox.setName("RsAckToggleCheckBox");
				ivjRsAckToggleCheckBox.setBounds(265, 0, 15, 15);
				// Keyed APP_OV_SETUP_LCAS_SINK_NEW_RSACK, with an empty caption.
				EclCheckBoxModel tSBLModel = new EclCheckBoxModel("",
						"APP_OV_SETUP_LCAS_SINK_NEW_RSACK", null, 2, 11, "", -1);
				ivjRsAckToggleCheckBox.setEclModel(tSBLModel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRsAckToggleCheckBox;
	}
	/**
	 * Return the SdhLabelPane property value.
	 * @return EclPane
	 */
	private EclPane getSdhLabelPane() {
		// At (31,455), just under the 'SDH' caption at 440, and 48 by 13 like MappingPane.
		if (ivjSdhLabelPane == null) {
			try {
				ivjSdhLabelPane = new EclPane();
				ivjSdhLabelPane.setName("SdhLabelPane");
				ivjSdhLabelPane.setBounds(31, 455, 48, 13);
				// Keyed TX_MAPPING_VCAT_LAYER, naming five captions in the order AU4, AU3, TU3,
				// TU12, TU11, each equal to a setName value further down.
				ivjSdhLabelPane.setEclModel(new EclPaneModel("TX_MAPPING_VCAT_LAYER", new String[] {"AU4Label", "AU3Label", "TU3Label", "TU12Label", "TU11Label"}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhLabelPane;
	}
	/**
	 * Return the SinkBlank1 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSinkBlank1() {
		// Empty page for passive sink row 1, named first by SinkChannel1Pane, at (665,60) beside
		// SinkChannel1Page at (973,59).
		if (ivjSinkBlank1 == null) {
			try {
				ivjSinkBlank1 = new EclPanePage();
				ivjSinkBlank1.setName("SinkBlank1");
				ivjSinkBlank1.setBounds(665, 60, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank1;
	}
	/**
	 * Return the SinkBlank11 property value.
	 * @return EclPanePage
	 */
	private EclPanePage getSinkBlank11() {
		// Empty page for active sink row 1 at (666,624), beside SinkChannel1PageActive at
		// (976,625).
		if (ivjSinkBlank11 == null) {
			try {
				ivjSinkBlank11 = new EclPanePage();
				ivjSinkBlank11.setName("SinkBlank11");
				ivjSinkBlank11.setBounds(666, 624, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank11;
	}

	private EclPanePage getSinkBlank2() {
		// Empty page for sink row 2 at y 82, the same as SinkChannel2Page.
		if (ivjSinkBlank2 == null) {
			try {
				ivjSinkBlank2 = new EclPanePage();
				ivjSinkBlank2.setName("SinkBlank2");
				ivjSinkBlank2.setBounds(665, 82, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank2;
	}

	private EclPanePage getSinkBlank21() {
		// Empty page for active sink row 2 at y 646, against 648 for its channel page.
		if (ivjSinkBlank21 == null) {
			try {
				ivjSinkBlank21 = new EclPanePage();
				ivjSinkBlank21.setName("SinkBlank21");
				ivjSinkBlank21.setBounds(666, 646, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank21;
	}

	private EclPanePage getSinkBlank3() {
		// Empty page for sink row 3 at y 102.
		if (ivjSinkBlank3 == null) {
			try {
				ivjSinkBlank3 = new EclPanePage();
				ivjSinkBlank3.setName("SinkBlank3");
				ivjSinkBlank3.setBounds(665, 102, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank3;
	}

	private EclPanePage getSinkBlank31() {
		// Empty page for active sink row 3 at y 666, against 668.
		if (ivjSinkBlank31 == null) {
			try {
				ivjSinkBlank31 = new EclPanePage();
				ivjSinkBlank31.setName("SinkBlank31");
				ivjSinkBlank31.setBounds(666, 666, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank31;
	}

	private EclPanePage getSinkBlank4() {
		// Empty page for sink row 4 at y 121, against 122.
		if (ivjSinkBlank4 == null) {
			try {
				ivjSinkBlank4 = new EclPanePage();
				ivjSinkBlank4.setName("SinkBlank4");
				ivjSinkBlank4.setBounds(665, 121, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank4;
	}

	private EclPanePage getSinkBlank41() {
		// Empty page for active sink row 4 at y 685, against 688.
		if (ivjSinkBlank41 == null) {
			try {
				ivjSinkBlank41 = new EclPanePage();
				ivjSinkBlank41.setName("SinkBlank41");
				ivjSinkBlank41.setBounds(666, 685, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank41;
	}

	private EclPanePage getSinkBlank5() {
		// Empty page for sink row 5 at y 141, against 140.
		if (ivjSinkBlank5 == null) {
			try {
				ivjSinkBlank5 = new EclPanePage();
				ivjSinkBlank5.setName("SinkBlank5");
				ivjSinkBlank5.setBounds(665, 141, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank5;
	}

	private EclPanePage getSinkBlank51() {
		// Empty page for active sink row 5 at y 705, against 706.
		if (ivjSinkBlank51 == null) {
			try {
				ivjSinkBlank51 = new EclPanePage();
				ivjSinkBlank51.setName("SinkBlank51");
				ivjSinkBlank51.setBounds(666, 705, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank51;
	}

	private EclPanePage getSinkBlank6() {
		// Empty page for sink row 6 at y 160, against 159.
		if (ivjSinkBlank6 == null) {
			try {
				ivjSinkBlank6 = new EclPanePage();
				ivjSinkBlank6.setName("SinkBlank6");
				ivjSinkBlank6.setBounds(665, 160, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank6;
	}

	private EclPanePage getSinkBlank61() {
		// Empty page for active sink row 6 at y 724, against 725.
		if (ivjSinkBlank61 == null) {
			try {
				ivjSinkBlank61 = new EclPanePage();
				ivjSinkBlank61.setName("SinkBlank61");
				ivjSinkBlank61.setBounds(666, 724, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank61;
	}

	private EclPanePage getSinkBlank7() {
		// Empty page for sink row 7 at y 181, against 180.
		if (ivjSinkBlank7 == null) {
			try {
				ivjSinkBlank7 = new EclPanePage();
				ivjSinkBlank7.setName("SinkBlank7");
				ivjSinkBlank7.setBounds(665, 181, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank7;
	}

	private EclPanePage getSinkBlank71() {
		// Empty page for active sink row 7 at y 745, against 746.
		if (ivjSinkBlank71 == null) {
			try {
				ivjSinkBlank71 = new EclPanePage();
				ivjSinkBlank71.setName("SinkBlank71");
				ivjSinkBlank71.setBounds(666, 745, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank71;
	}

	private EclPanePage getSinkBlank8() {
		// Empty page for sink row 8 at y 200, against 199.
		if (ivjSinkBlank8 == null) {
			try {
				ivjSinkBlank8 = new EclPanePage();
				ivjSinkBlank8.setName("SinkBlank8");
				ivjSinkBlank8.setBounds(665, 200, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank8;
	}

	private EclPanePage getSinkBlank81() {
		// Empty page for active sink row 8 at y 764, against 765.
		if (ivjSinkBlank81 == null) {
			try {
				ivjSinkBlank81 = new EclPanePage();
				ivjSinkBlank81.setName("SinkBlank81");
				ivjSinkBlank81.setBounds(666, 764, 300, 15);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkBlank81;
	}

	private EclPanePage getSinkChannel1Page() {
		// Passive sink row 1, with the SQ label (index 0), the current MST combo (1) and the new
		// MST combo (2). Left to right they sit at x 36, 100 and 208.
		if (ivjSinkChannel1Page == null) {
			try {
				// Assigned before the adds so the nested getSinkChannel1Page() calls return this
				// page.
				ivjSinkChannel1Page = new EclPanePage();
				ivjSinkChannel1Page.setName("SinkChannel1Page");
				ivjSinkChannel1Page.setBounds(973, 59, 300, 15);
				getSinkChannel1Page().add(getSinkSQLabel1(), getSinkSQLabel1().getName());
				getSinkChannel1Page().add(getNewMSTCombo1(), getNewMSTCombo1().getName());
				getSinkChannel1Page().add(getCurrMSTCombo1(), getCurrMSTCombo1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1Page;
	}

	private EclPanePage getSinkChannel1PageActive() {
		// Active sink row 1, with only the SQ label and the current MST combo.
		if (ivjSinkChannel1PageActive == null) {
			try {
				// Set first for the self-call reason.
				ivjSinkChannel1PageActive = new EclPanePage();
				ivjSinkChannel1PageActive.setName("SinkChannel1PageActive");
				ivjSinkChannel1PageActive.setBounds(976, 625, 300, 15);
				getSinkChannel1PageActive().add(getSinkSQLabel11(), getSinkSQLabel11().getName());
				getSinkChannel1PageActive().add(getCurrMSTCombo11(), getCurrMSTCombo11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1PageActive;
	}

	private EclPane getSinkChannel1Pane() {
		// Row slot 1 of the passive sink page at (0,35), keyed APP_OV_SETUP_LCAS_SINK_CTXT with
		// row number 0. It names 'SinkBlank1' then 'SinkChannel1Page'.
		if (ivjSinkChannel1Pane == null) {
			try {
				ivjSinkChannel1Pane = new EclPane();
				ivjSinkChannel1Pane.setName("SinkChannel1Pane");
				ivjSinkChannel1Pane.setBounds(0, 35, 300, 15);
				// The trailing comma inside the array adds no third element.
				ivjSinkChannel1Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank1", "SinkChannel1Page",}, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1Pane;
	}

	private EclPane getSinkChannel1Pane1() {
		// Active row slot 1, naming 'SinkBlank11' and 'SinkChannel1PageActive', row number 0.
		if (ivjSinkChannel1Pane1 == null) {
			try {
				ivjSinkChannel1Pane1 = new EclPane();
				ivjSinkChannel1Pane1.setName("SinkChannel1Pane1");
				ivjSinkChannel1Pane1.setBounds(0, 35, 300, 15);
				ivjSinkChannel1Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank11", "SinkChannel1PageActive",}, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel1Pane1;
	}

	private EclPanePage getSinkChannel2Page() {
		// Passive sink row 2, with indices 10, 11 and 12.
		if (ivjSinkChannel2Page == null) {
			try {
				// Assigned before the adds.
				ivjSinkChannel2Page = new EclPanePage();
				ivjSinkChannel2Page.setName("SinkChannel2Page");
				ivjSinkChannel2Page.setBounds(973, 82, 300, 15);
				getSinkChannel2Page().add(getSinkSQLabel2(), getSinkSQLabel2().getName());
				getSinkChannel2Page().add(getCurrMSTCombo2(), getCurrMSTCombo2().getName());
				getSinkChannel2Page().add(getNewMSTCombo2(), getNewMSTCombo2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2Page;
	}

	private EclPanePage getSinkChannel2PageActive() {
		// Active sink row 2, with indices 10 and 11.
		if (ivjSinkChannel2PageActive == null) {
			try {
				ivjSinkChannel2PageActive = new EclPanePage();
				ivjSinkChannel2PageActive.setName("SinkChannel2PageActive");
				ivjSinkChannel2PageActive.setBounds(976, 648, 300, 15);
				getSinkChannel2PageActive().add(getSinkSQLabel21(), getSinkSQLabel21().getName());
				getSinkChannel2PageActive().add(getCurrMSTCombo21(), getCurrMSTCombo21().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2PageActive;
	}

	private EclPane getSinkChannel2Pane() {
		// Row slot 2 at y 55, row number 1.
		if (ivjSinkChannel2Pane == null) {
			try {
				ivjSinkChannel2Pane = new EclPane();
				ivjSinkChannel2Pane.setName("SinkChannel2Pane");
				ivjSinkChannel2Pane.setBounds(0, 55, 300, 15);
				ivjSinkChannel2Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank2", "SinkChannel2Page",}, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2Pane;
	}

	private EclPane getSinkChannel2Pane1() {
		// Active row slot 2, row number 1.
		if (ivjSinkChannel2Pane1 == null) {
			try {
				ivjSinkChannel2Pane1 = new EclPane();
				ivjSinkChannel2Pane1.setName("SinkChannel2Pane1");
				ivjSinkChannel2Pane1.setBounds(0, 55, 300, 15);
				ivjSinkChannel2Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank21", "SinkChannel2PageActive",}, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel2Pane1;
	}

	private EclPanePage getSinkChannel3Page() {
		// Passive sink row 3, with indices 20, 21 and 22.
		if (ivjSinkChannel3Page == null) {
			try {
				ivjSinkChannel3Page = new EclPanePage();
				ivjSinkChannel3Page.setName("SinkChannel3Page");
				ivjSinkChannel3Page.setBounds(973, 102, 300, 15);
				getSinkChannel3Page().add(getSinkSQLabel3(), getSinkSQLabel3().getName());
				getSinkChannel3Page().add(getCurrMSTCombo3(), getCurrMSTCombo3().getName());
				getSinkChannel3Page().add(getNewMSTCombo3(), getNewMSTCombo3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3Page;
	}

	private EclPanePage getSinkChannel3PageActive() {
		// Active sink row 3, with indices 20 and 21.
		if (ivjSinkChannel3PageActive == null) {
			try {
				ivjSinkChannel3PageActive = new EclPanePage();
				ivjSinkChannel3PageActive.setName("SinkChannel3PageActive");
				ivjSinkChannel3PageActive.setBounds(976, 668, 300, 15);
				getSinkChannel3PageActive().add(getSinkSQLabel31(), getSinkSQLabel31().getName());
				getSinkChannel3PageActive().add(getCurrMSTCombo31(), getCurrMSTCombo31().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3PageActive;
	}

	private EclPane getSinkChannel3Pane() {
		// Row slot 3 at y 75, row number 2.
		if (ivjSinkChannel3Pane == null) {
			try {
				ivjSinkChannel3Pane = new EclPane();
				ivjSinkChannel3Pane.setName("SinkChannel3Pane");
				ivjSinkChannel3Pane.setBounds(0, 75, 300, 15);
				ivjSinkChannel3Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank3", "SinkChannel3Page",}, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3Pane;
	}

	private EclPane getSinkChannel3Pane1() {
		// Active row slot 3, row number 2.
		if (ivjSinkChannel3Pane1 == null) {
			try {
				ivjSinkChannel3Pane1 = new EclPane();
				ivjSinkChannel3Pane1.setName("SinkChannel3Pane1");
				ivjSinkChannel3Pane1.setBounds(0, 75, 300, 15);
				ivjSinkChannel3Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank31", "SinkChannel3PageActive",}, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel3Pane1;
	}

	private EclPanePage getSinkChannel4Page() {
		// Passive sink row 4, with indices 30, 31 and 32.
		if (ivjSinkChannel4Page == null) {
			try {
				ivjSinkChannel4Page = new EclPanePage();
				ivjSinkChannel4Page.setName("SinkChannel4Page");
				ivjSinkChannel4Page.setBounds(973, 122, 300, 15);
				getSinkChannel4Page().add(getSinkSQLabel4(), getSinkSQLabel4().getName());
				getSinkChannel4Page().add(getCurrMSTCombo4(), getCurrMSTCombo4().getName());
				getSinkChannel4Page().add(getNewMSTCombo4(), getNewMSTCombo4().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4Page;
	}

	private EclPanePage getSinkChannel4PageActive() {
		// Active sink row 4, with indices 30 and 31.
		if (ivjSinkChannel4PageActive == null) {
			try {
				ivjSinkChannel4PageActive = new EclPanePage();
				ivjSinkChannel4PageActive.setName("SinkChannel4PageActive");
				ivjSinkChannel4PageActive.setBounds(976, 688, 300, 15);
				getSinkChannel4PageActive().add(getSinkSQLabel41(), getSinkSQLabel41().getName());
				getSinkChannel4PageActive().add(getCurrMSTCombo41(), getCurrMSTCombo41().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4PageActive;
	}

	private EclPane getSinkChannel4Pane() {
		// Row slot 4 at y 95, row number 3.
		if (ivjSinkChannel4Pane == null) {
			try {
				ivjSinkChannel4Pane = new EclPane();
				ivjSinkChannel4Pane.setName("SinkChannel4Pane");
				ivjSinkChannel4Pane.setBounds(0, 95, 300, 15);
				ivjSinkChannel4Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank4", "SinkChannel4Page",}, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4Pane;
	}

	private EclPane getSinkChannel4Pane1() {
		// Active row slot 4, row number 3.
		if (ivjSinkChannel4Pane1 == null) {
			try {
				ivjSinkChannel4Pane1 = new EclPane();
				ivjSinkChannel4Pane1.setName("SinkChannel4Pane1");
				ivjSinkChannel4Pane1.setBounds(0, 95, 300, 15);
				ivjSinkChannel4Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", new String[]{"SinkBlank41", "SinkChannel4PageActive",}, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel4Pane1;
	}

	private EclPanePage getSinkChannel5Page() {
		// Passive sink row 5, with indices 40, 41 and 42.
		if (ivjSinkChannel5Page == null) {
			try {
				ivjSinkChannel5Page = new EclPanePage();
				ivjSinkChannel5Page.setName("SinkChannel5Page");
				ivjSinkChannel5Page.setBounds(973, 140, 300, 15);
				getSinkChannel5Page().add(getSinkSQLabel5(), getSinkSQLabel5().getName());
				getSinkChannel5Page().add(getCurrMSTCombo5(), getCurrMSTCombo5().getName());
				getSinkChannel5Page().add(getNewMSTCombo5(), getNewMSTCombo5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5Page;
	}

	private EclPanePage getSinkChannel5PageActive() {
		// Active sink row 5, with indices 40 and 41.
		if (ivjSinkChannel5PageActive == null) {
			try {
				ivjSinkChannel5PageActive = new EclPanePage();
				ivjSinkChannel5PageActive.setName("SinkChannel5PageActive");
				ivjSinkChannel5PageActive.setBounds(976, 706, 300, 15);
				getSinkChannel5PageActive().add(getSinkSQLabel51(), getSinkSQLabel51().getName());
				getSinkChannel5PageActive().add(getCurrMSTCombo51(), getCurrMSTCombo51().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5PageActive;
	}

	
	private EclPane getSinkChannel5Pane() {
		// Row slot 5 at y 115, row number 4.
		if (ivjSinkChannel5Pane == null) {
			try {
				ivjSinkChannel5Pane = new EclPane();
				ivjSinkChannel5Pane.setName("SinkChannel5Pane");
				ivjSinkChannel5Pane.setBounds(0, 115, 300, 15);
				// The names are held in a local array first; the pane model still sees
				// 'SinkBlank5' then 'SinkChannel5Page'.
				String[] paneChildren = {"SinkBlank5", "SinkChannel5Page"};
				ivjSinkChannel5Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5Pane;
	}
	
	private EclPane getSinkChannel5Pane1() {
		// Active row slot 5, row number 4.
		if (ivjSinkChannel5Pane1 == null) {
			try {
				ivjSinkChannel5Pane1 = new EclPane();
				ivjSinkChannel5Pane1.setName("SinkChannel5Pane1");
				ivjSinkChannel5Pane1.setBounds(0, 115, 300, 15);
				String[] paneChildren = {"SinkBlank51", "SinkChannel5PageActive"};
				ivjSinkChannel5Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel5Pane1;
	}
	
	private EclPanePage getSinkChannel6Page() {
		// Passive sink row 6, with indices 50, 51 and 52.
		if (ivjSinkChannel6Page == null) {
			try {
				ivjSinkChannel6Page = new EclPanePage();
				ivjSinkChannel6Page.setName("SinkChannel6Page");
				ivjSinkChannel6Page.setBounds(973, 159, 300, 15);
				// Adds through the field directly; it is already set, so this matches the getter
				// form used in rows 1 to 5.
				ivjSinkChannel6Page.add(getSinkSQLabel6(), getSinkSQLabel6().getName());
				ivjSinkChannel6Page.add(getCurrMSTCombo6(), getCurrMSTCombo6().getName());
				ivjSinkChannel6Page.add(getNewMSTCombo6(), getNewMSTCombo6().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6Page;
	}
	
	private EclPanePage getSinkChannel6PageActive() {
		// Active sink row 6, with indices 50 and 51.
		if (ivjSinkChannel6PageActive == null) {
			try {
				ivjSinkChannel6PageActive = new EclPanePage();
				ivjSinkChannel6PageActive.setName("SinkChannel6PageActive");
				ivjSinkChannel6PageActive.setBounds(976, 725, 300, 15);
				ivjSinkChannel6PageActive.add(getSinkSQLabel61(), getSinkSQLabel61().getName());
				ivjSinkChannel6PageActive.add(getCurrMSTCombo61(), getCurrMSTCombo61().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6PageActive;
	}
	
	private EclPane getSinkChannel6Pane() {
		// Row slot 6 at y 135, row number 5.
		if (ivjSinkChannel6Pane == null) {
			try {
				ivjSinkChannel6Pane = new EclPane();
				ivjSinkChannel6Pane.setName("SinkChannel6Pane");
				ivjSinkChannel6Pane.setBounds(0, 135, 300, 15);
				String[] paneChildren = {"SinkBlank6", "SinkChannel6Page"};
				ivjSinkChannel6Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6Pane;
	}
	
	private EclPane getSinkChannel6Pane1() {
		// Active row slot 6, row number 5.
		if (ivjSinkChannel6Pane1 == null) {
			try {
				ivjSinkChannel6Pane1 = new EclPane();
				ivjSinkChannel6Pane1.setName("SinkChannel6Pane1");
				ivjSinkChannel6Pane1.setBounds(0, 135, 300, 15);
				String[] paneChildren = {"SinkBlank61", "SinkChannel6PageActive"};
				ivjSinkChannel6Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 5));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel6Pane1;
	}
	
	private EclPanePage getSinkChannel7Page() {
		// Passive sink row 7, with indices 60, 61 and 62.
		if (ivjSinkChannel7Page == null) {
			try {
				ivjSinkChannel7Page = new EclPanePage();
				ivjSinkChannel7Page.setName("SinkChannel7Page");
				ivjSinkChannel7Page.setBounds(973, 180, 300, 15);
				ivjSinkChannel7Page.add(getSinkSQLabel7(), getSinkSQLabel7().getName());
				ivjSinkChannel7Page.add(getCurrMSTCombo7(), getCurrMSTCombo7().getName());
				ivjSinkChannel7Page.add(getNewMSTCombo7(), getNewMSTCombo7().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7Page;
	}
	
	private EclPanePage getSinkChannel7PageActive() {
		// Active sink row 7, with indices 60 and 61.
		if (ivjSinkChannel7PageActive == null) {
			try {
				ivjSinkChannel7PageActive = new EclPanePage();
				ivjSinkChannel7PageActive.setName("SinkChannel7PageActive");
				ivjSinkChannel7PageActive.setBounds(976, 746, 300, 15);
				ivjSinkChannel7PageActive.add(getSinkSQLabel71(), getSinkSQLabel71().getName());
				ivjSinkChannel7PageActive.add(getCurrMSTCombo71(), getCurrMSTCombo71().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7PageActive;
	}
	
	private EclPane getSinkChannel7Pane() {
		// Row slot 7 at y 155, row number 6.
		if (ivjSinkChannel7Pane == null) {
			try {
				ivjSinkChannel7Pane = new EclPane();
				ivjSinkChannel7Pane.setName("SinkChannel7Pane");
				ivjSinkChannel7Pane.setBounds(0, 155, 300, 15);
				String[] paneChildren = {"SinkBlank7", "SinkChannel7Page"};
				ivjSinkChannel7Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7Pane;
	}
	
	private EclPane getSinkChannel7Pane1() {
		// Active row slot 7, row number 6.
		if (ivjSinkChannel7Pane1 == null) {
			try {
				ivjSinkChannel7Pane1 = new EclPane();
				ivjSinkChannel7Pane1.setName("SinkChannel7Pane1");
				ivjSinkChannel7Pane1.setBounds(0, 155, 300, 15);
				String[] paneChildren = {"SinkBlank71", "SinkChannel7PageActive"};
				ivjSinkChannel7Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 6));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel7Pane1;
	}
	
	private EclPanePage getSinkChannel8Page() {
		// Passive sink row 8, with indices 70, 71 and 72.
		if (ivjSinkChannel8Page == null) {
			try {
				ivjSinkChannel8Page = new EclPanePage();
				ivjSinkChannel8Page.setName("SinkChannel8Page");
				ivjSinkChannel8Page.setBounds(973, 199, 300, 15);
				ivjSinkChannel8Page.add(getSinkSQLabel8(), getSinkSQLabel8().getName());
				ivjSinkChannel8Page.add(getCurrMSTCombo8(), getCurrMSTCombo8().getName());
				ivjSinkChannel8Page.add(getNewMSTCombo8(), getNewMSTCombo8().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8Page;
	}
	
	private EclPanePage getSinkChannel8PageActive() {
		// Active sink row 8, with indices 70 and 71.
		if (ivjSinkChannel8PageActive == null) {
			try {
				ivjSinkChannel8PageActive = new EclPanePage();
				ivjSinkChannel8PageActive.setName("SinkChannel8PageActive");
				ivjSinkChannel8PageActive.setBounds(976, 765, 300, 15);
				ivjSinkChannel8PageActive.add(getSinkSQLabel81(), getSinkSQLabel81().getName());
				ivjSinkChannel8PageActive.add(getCurrMSTCombo81(), getCurrMSTCombo81().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8PageActive;
	}
	
	private EclPane getSinkChannel8Pane() {
		// Row slot 8 at y 175, row number 7.
		if (ivjSinkChannel8Pane == null) {
			try {
				ivjSinkChannel8Pane = new EclPane();
				ivjSinkChannel8Pane.setName("SinkChannel8Pane");
				ivjSinkChannel8Pane.setBounds(0, 175, 300, 15);
				String[] paneChildren = {"SinkBlank8", "SinkChannel8Page"};
				ivjSinkChannel8Pane.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8Pane;
	}
	
	private EclPane getSinkChannel8Pane1() {
		// Active row slot 8, row number 7.
		if (ivjSinkChannel8Pane1 == null) {
			try {
				ivjSinkChannel8Pane1 = new EclPane();
				ivjSinkChannel8Pane1.setName("SinkChannel8Pane1");
				ivjSinkChannel8Pane1.setBounds(0, 175, 300, 15);
				String[] paneChildren = {"SinkBlank81", "SinkChannel8PageActive"};
				ivjSinkChannel8Pane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SINK_CTXT", paneChildren, 7));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkChannel8Pane1;
	}
	
	private EclLabel getSinkCurrRsAckLabel() {
		// 'Current RS-ACK' caption at x 19, 90 wide, ending at 109 before the result at 120.
		if (ivjSinkCurrRsAckLabel == null) {
			try {
				ivjSinkCurrRsAckLabel = new EclLabel();
				ivjSinkCurrRsAckLabel.setName("SinkCurrRsAckLabel");
				ivjSinkCurrRsAckLabel.setBounds(new Rectangle(34, 5, 38, 17));
				ivjSinkCurrRsAckLabel.setLocation(new Point(34, 5));
				ivjSinkCurrRsAckLabel.setBounds(19, 0, 90, 15);
				ivjSinkCurrRsAckLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] { { "Current RS-ACK"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkCurrRsAckLabel;
	}
	
	private EclLabel getSinkNewRsAckLabel() {
		// 'Toggle RS-ACK' caption at x 157, ending at 247 before the checkbox at 265.
		if (ivjSinkNewRsAckLabel == null) {
			try {
				ivjSinkNewRsAckLabel = new EclLabel();
				ivjSinkNewRsAckLabel.setName("SinkNewRsAckLabel");
				ivjSinkNewRsAckLabel.setBounds(new Rectangle(34, 5, 38, 17));
				ivjSinkNewRsAckLabel.setLocation(new Point(34, 5));
				ivjSinkNewRsAckLabel.setBounds(157, 0, 90, 15);
				ivjSinkNewRsAckLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] { { "Toggle RS-ACK"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkNewRsAckLabel;
	}
	
	private EclPanePage getSinkRsAckPage() {
		// RS-ACK row at (0,195), 300 by 15, holding two captions, the result and the checkbox. The
		// page adds it directly rather than through a blank/filled pane like the channel rows.
		if (ivjSinkRsAckPage == null) {
			try {
				ivjSinkRsAckPage = new EclPanePage();
				ivjSinkRsAckPage.setName("SinkRsAckPage");
				ivjSinkRsAckPage.setBounds(0, 195, 300, 15);
				ivjSinkRsAckPage.add(getSinkCurrRsAckLabel(), getSinkCurrRsAckLabel().getName());
				ivjSinkRsAckPage.add(getSinkNewRsAckLabel(), getSinkNewRsAckLabel().getName());
				ivjSinkRsAckPage.add(getRsAckResult(), getRsAckResult().getName());
				ivjSinkRsAckPage.add(getRsAckToggleCheckBox(), getRsAckToggleCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkRsAckPage;
	}
	
	private EclLabel getSinkSQLabel() {
		// 'SQ' heading of the passive sink page.
		if (ivjSinkSQLabel == null) {
			try {
				ivjSinkSQLabel = new EclLabel();
				ivjSinkSQLabel.setName("SinkSQLabel");
				ivjSinkSQLabel.setBounds(new Rectangle(34, 5, 38, 17));
				ivjSinkSQLabel.setLocation(new Point(34, 5));
				// At (32,10), over the sink SQ labels at x 36.
				ivjSinkSQLabel.setBounds(32, 10, 20, 13);
				ivjSinkSQLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][] { { "SQ"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel;
	}
	
	private EclLabel getSinkSQLabel1() {
		// SQ of sink row 1 at x 36, 45 wide, APP_OV_SETUP_LCAS_SINK_DATA index 0.
		if (ivjSinkSQLabel1 == null) {
			try {
				ivjSinkSQLabel1 = new EclLabel();
				ivjSinkSQLabel1.setName("SinkSQLabel1");
				ivjSinkSQLabel1.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel1.setLocation(new Point(8, 177));
				ivjSinkSQLabel1.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel1;
	}
	private EclLabel getSinkSQLabel11() {
		// Active twin for sink row 1, index 0.
		if (ivjSinkSQLabel11 == null) {
			try {
				ivjSinkSQLabel11 = new EclLabel();
				ivjSinkSQLabel11.setName("SinkSQLabel11");
				ivjSinkSQLabel11.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel11.setLocation(new Point(8, 177));
				ivjSinkSQLabel11.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel11;
	}
	
	private EclLabel getSinkSQLabel2() {
		// SQ of sink row 2, index 10.
		if (ivjSinkSQLabel2 == null) {
			try {
				ivjSinkSQLabel2 = new EclLabel();
				ivjSinkSQLabel2.setName("SinkSQLabel2");
				ivjSinkSQLabel2.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel2.setLocation(new Point(8, 177));
				ivjSinkSQLabel2.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel2;
	}
	
	private EclLabel getSinkSQLabel21() {
		// Active twin for sink row 2, index 10.
		if (ivjSinkSQLabel21 == null) {
			try {
				ivjSinkSQLabel21 = new EclLabel();
				ivjSinkSQLabel21.setName("SinkSQLabel21");
				ivjSinkSQLabel21.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel21.setLocation(new Point(8, 177));
				ivjSinkSQLabel21.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel21;
	}
	
	private EclLabel getSinkSQLabel3() {
		// SQ of sink row 3, index 20.
		if (ivjSinkSQLabel3 == null) {
			try {
				ivjSinkSQLabel3 = new EclLabel();
				ivjSinkSQLabel3.setName("SinkSQLabel3");
				ivjSinkSQLabel3.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel3.setLocation(new Point(8, 177));
				ivjSinkSQLabel3.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel3;
	}
	
	private EclLabel getSinkSQLabel31() {
		// Active twin for sink row 3, index 20.
		if (ivjSinkSQLabel31 == null) {
			try {
				ivjSinkSQLabel31 = new EclLabel();
				ivjSinkSQLabel31.setName("SinkSQLabel31");
				ivjSinkSQLabel31.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel31.setLocation(new Point(8, 177));
				ivjSinkSQLabel31.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel31;
	}
	
	private EclLabel getSinkSQLabel4() {
		// SQ of sink row 4, index 30.
		if (ivjSinkSQLabel4 == null) {
			try {
				ivjSinkSQLabel4 = new EclLabel();
				ivjSinkSQLabel4.setName("SinkSQLabel4");
				ivjSinkSQLabel4.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel4.setLocation(new Point(8, 177));
				ivjSinkSQLabel4.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA",null,new String[][] { { "..."}},30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel4;
	}

	/**
	 * Return the SinkSQLabel41 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel41() {
		// Active twin for sink row 4, index 30.
		if (ivjSinkSQLabel41 == null) {
			try {
				ivjSinkSQLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel41.setName("SinkSQLabel41");
				ivjSinkSQLabel41.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel41.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel41.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel41;
	}

	/**
	 * Return the SinkSQLabel5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel5() {
		// SQ of sink row 5, index 40.
		if (ivjSinkSQLabel5 == null) {
			try {
				ivjSinkSQLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel5.setName("SinkSQLabel5");
				ivjSinkSQLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel5.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel5.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel5;
	}

	/**
	 * Return the SinkSQLabel51 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel51() {
		// Active twin for sink row 5, index 40.
		if (ivjSinkSQLabel51 == null) {
			try {
				ivjSinkSQLabel51 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel51.setName("SinkSQLabel51");
				ivjSinkSQLabel51.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel51.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel51.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel51;
	}

	/**
	 * Return the SinkSQLabel6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel6() {
		// SQ of sink row 6, index 50.
		if (ivjSinkSQLabel6 == null) {
			try {
				ivjSinkSQLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel6.setName("SinkSQLabel6");
				ivjSinkSQLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel6.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel6.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel6;
	}

	/**
	 * Return the SinkSQLabel61 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel61() {
		// Active twin for sink row 6, index 50.
		if (ivjSinkSQLabel61 == null) {
			try {
				ivjSinkSQLabel61 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel61.setName("SinkSQLabel61");
				ivjSinkSQLabel61.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel61.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel61.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel61;
	}

	/**
	 * Return the SinkSQLabel7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel7() {
		// SQ of sink row 7, index 60.
		if (ivjSinkSQLabel7 == null) {
			try {
				ivjSinkSQLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel7.setName("SinkSQLabel7");
				ivjSinkSQLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel7.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel7.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel7;
	}

	/**
	 * Return the SinkSQLabel71 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel71() {
		// Active twin for sink row 7, index 60.
		if (ivjSinkSQLabel71 == null) {
			try {
				ivjSinkSQLabel71 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel71.setName("SinkSQLabel71");
				ivjSinkSQLabel71.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel71.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel71.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel71;
	}

	/**
	 * Return the SinkSQLabel8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel8() {
		// SQ of sink row 8, index 70.
		if (ivjSinkSQLabel8 == null) {
			try {
				ivjSinkSQLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel8.setName("SinkSQLabel8");
				ivjSinkSQLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel8.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel8.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel8;
	}

	/**
	 * Return the SinkSQLabel81 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel81() {
		// Active twin for sink row 8, index 70.
		if (ivjSinkSQLabel81 == null) {
			try {
				ivjSinkSQLabel81 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel81.setName("SinkSQLabel81");
				ivjSinkSQLabel81.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel81.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel81.setBounds(36, 0, 45, 15);
				ivjSinkSQLabel81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel81;
	}

	/**
	 * Return the SinkSQLabel9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel9() {
		// 'SQ' heading of the active sink page, at the same (32,10) as SinkSQLabel.
		if (ivjSinkSQLabel9 == null) {
			try {
				ivjSinkSQLabel9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel9.setName("SinkSQLabel9");
				ivjSinkSQLabel9.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSinkSQLabel9.setLocation(new java.awt.Point(34, 5));
				ivjSinkSQLabel9.setBounds(32, 10, 20, 13);
				ivjSinkSQLabel9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel9;
	}

	/**
	 * Return the SonetLabelPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSonetLabelPane() {
		// At (103,455), under the 'SONET' caption at 441, with the same key as SdhLabelPane and
		// five names.
		if (ivjSonetLabelPane == null) {
			try {
				ivjSonetLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSonetLabelPane.setName("SonetLabelPane");
				ivjSonetLabelPane.setBounds(103, 455, 48, 13);
				ivjSonetLabelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MAPPING_VCAT_LAYER", new String[] {"Sts3cLabel", "Sts1Label", "Sts1Label", "Vt2Label", "Vt15Label"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLabelPane;
	}

	/**
	 * Return the SQLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSQLabel() {
		// 'SQ' heading at (62,15) on the passive source page, above the current SQ labels at x 65.
		if (ivjSQLabel == null) {
			try {
				ivjSQLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSQLabel.setName("SQLabel");
				ivjSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel.setBounds(62, 15, 20, 13);
				ivjSQLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel;
	}

	/**
	 * Return the SQLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSQLabel1() {
		// Second 'SQ' heading, at x 105, above the new SQ edits at 95 to 122.
		if (ivjSQLabel1 == null) {
			try {
				ivjSQLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSQLabel1.setName("SQLabel1");
				ivjSQLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel1.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel1.setBounds(105, 15, 20, 13);
				ivjSQLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel1;
	}

	/**
	 * Return the SQLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSQLabel2() {
		// 'SQ' heading of the active source page, at the same (62,15) as SQLabel.
		if (ivjSQLabel2 == null) {
			try {
				ivjSQLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSQLabel2.setName("SQLabel2");
				ivjSQLabel2.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel2.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel2.setBounds(62, 15, 20, 13);
				ivjSQLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel2;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSts1Label() {
		// SONET caption at (103,480), level with AU3Label.
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts1Label.setLocation(new java.awt.Point(8, 5));
				ivjSts1Label.setBounds(103, 480, 48, 13);
				ivjSts1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"STS-1#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts3cLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSts3cLabel() {
		// SONET caption at (103,496), level with AU4Label.
		if (ivjSts3cLabel == null) {
			try {
				ivjSts3cLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3cLabel.setName("Sts3cLabel");
				ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
				ivjSts3cLabel.setBounds(103, 496, 48, 13);
				ivjSts3cLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"STS-3c#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3cLabel;
	}

	/**
	 * Return the TransmitSnkToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTransmitSnkToggleButton() {
		// 'Transmit New Values' button on the passive sink page, keyed
		// APP_OV_SETUP_LCAS_SINK_TRANSMIT with 'LcasSetupSkTransmit'.
		if (ivjTransmitSnkToggleButton == null) {
			try {
				ivjTransmitSnkToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTransmitSnkToggleButton.setName("TransmitSnkToggleButton");
				ivjTransmitSnkToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjTransmitSnkToggleButton.setLocation(new java.awt.Point(215, 4));
				// Final bounds are (85,217), 130 by 17, ending at y 234 inside the 235-high page.
				ivjTransmitSnkToggleButton.setBounds(85, 217, 130, 17);
				ivjTransmitSnkToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Values", "APP_OV_SETUP_LCAS_SINK_TRANSMIT", null, true, "LcasSetupSkTransmit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitSnkToggleButton;
	}

	/**
	 * Return the TransmitSrcToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTransmitSrcToggleButton() {
		// The same caption and place on the passive source page, keyed
		// APP_OV_SETUP_LCAS_SOURCE_TRANSMIT with 'LcasSetupSoTransmit'.
		if (ivjTransmitSrcToggleButton == null) {
			try {
				ivjTransmitSrcToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTransmitSrcToggleButton.setName("TransmitSrcToggleButton");
				ivjTransmitSrcToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjTransmitSrcToggleButton.setLocation(new java.awt.Point(215, 4));
				ivjTransmitSrcToggleButton.setBounds(85, 217, 130, 17);
				ivjTransmitSrcToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Values", "APP_OV_SETUP_LCAS_SOURCE_TRANSMIT", null, true, "LcasSetupSoTransmit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitSrcToggleButton;
	}

	/**
	 * Return the TransmitSrcToggleButtonActive property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTransmitSrcToggleButtonActive() {
		// 'Transmit Actions' on the active source page. It has the same key and place as the
		// passive button but the string 'LcasSetupSoActTransmit'.
		if (ivjTransmitSrcToggleButtonActive == null) {
			try {
				ivjTransmitSrcToggleButtonActive = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTransmitSrcToggleButtonActive.setName("TransmitSrcToggleButtonActive");
				ivjTransmitSrcToggleButtonActive.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjTransmitSrcToggleButtonActive.setLocation(new java.awt.Point(215, 4));
				ivjTransmitSrcToggleButtonActive.setBounds(85, 217, 130, 17);
				ivjTransmitSrcToggleButtonActive.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit Actions", "APP_OV_SETUP_LCAS_SOURCE_TRANSMIT", null, true, "LcasSetupSoActTransmit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitSrcToggleButtonActive;
	}

	/**
	 * Return the TU11Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTU11Label() {
		// SDH caption at (30,546), level with Vt15Label at (102,546).
		if (ivjTU11Label == null) {
			try {
				ivjTU11Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTU11Label.setName("TU11Label");
				ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU11Label.setLocation(new java.awt.Point(8, 5));
				ivjTU11Label.setBounds(30, 546, 48, 13);
				ivjTU11Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TU-11#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTU11Label;
	}

	/**
	 * Return the TU12Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTU12Label() {
		// SDH caption at (30,529), level with Vt2Label at (102,529).
		if (ivjTU12Label == null) {
			try {
				ivjTU12Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTU12Label.setName("TU12Label");
				ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU12Label.setLocation(new java.awt.Point(8, 5));
				ivjTU12Label.setBounds(30, 529, 48, 13);
				ivjTU12Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TU-12#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTU12Label;
	}

	/**
	 * Return the TU3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTU3Label() {
		// SDH caption at (30,512), 17 pixels above TU12Label.
		if (ivjTU3Label == null) {
			try {
				ivjTU3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTU3Label.setName("TU3Label");
				ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU3Label.setLocation(new java.awt.Point(8, 5));
				ivjTU3Label.setBounds(30, 512, 48, 13);
				ivjTU3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TU-3#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTU3Label;
	}

	/**
	 * Return the Vt15Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVt15Label() {
		// SONET caption at (102,546).
		if (ivjVt15Label == null) {
			try {
				ivjVt15Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVt15Label.setName("Vt15Label");
				ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt15Label.setLocation(new java.awt.Point(8, 5));
				ivjVt15Label.setBounds(102, 546, 48, 13);
				ivjVt15Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VT-1.5#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVt15Label;
	}

	/**
	 * Return the Vt2Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVt2Label() {
		// SONET caption at (102,529).
		if (ivjVt2Label == null) {
			try {
				ivjVt2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVt2Label.setName("Vt2Label");
				ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt2Label.setLocation(new java.awt.Point(8, 5));
				ivjVt2Label.setBounds(102, 529, 48, 13);
				ivjVt2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VT-2#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVt2Label;
	}

	/**
	 * Called whenever the part throws an exception; does nothing.
	 * 
	 * @param exception
	 *            Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes the window and adds its components.
	 */
	private void initialize() {
		// All steps share one try, so an exception from any of them skips the rest silently
		// through handleException.
		try {
			// The window's name 'Lcas', the same text as the class name.
			setName("Lcas");
			// 1 by 1; main copies this size to its frame.
			setSize(1, 1);
			// The string argument is 'Overhead Setup - LCAS'; the numbers are passed as given.
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Overhead Setup - LCAS"));
			// Each add calls the getter twice, once for the part and once for its name. The field
			// cache makes both calls return the same object.
			this.add(getEclLcasModePane(), getEclLcasModePane().getName());
			// The device combo at (165,30) shares its key with the mode pane added just before.
			this.add(getEclDeviceComboBox(), getEclDeviceComboBox().getName());
			// Next is added before Prev, but they sit at x 270 and 225.
			this.add(getNextToggleButton(), getNextToggleButton().getName());
			this.add(getPrevToggleButton(), getPrevToggleButton().getName());
			this.add(getEclModeLabel(), getEclModeLabel().getName());
			// The mode pane at (240,30) is the last top-level part.
			this.add(getEclModeComboBox(), getEclModeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the window in a frame; closing the frame exits the program.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Shows the window on its own in a plain AWT Frame.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			// Constructing Lcas runs initialize, so the top-level parts exist before the window is
			// placed.
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aWindow = new Lcas();

			// A Frame lays out with BorderLayout by default, and 'Center' puts the window in the
			// middle region.
			frame.add("Center", aWindow);
			// The frame takes the window's size as it stands, which initialize set to 1 by 1.
			frame.setSize(aWindow.getSize());
			// Closing the frame ends the JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});

			// Showing the frame comes after size and listener are set.
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
