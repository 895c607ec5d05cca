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

/**
 * Window made of lazily built components. Source and sink each get eight channel panes and pages,
 * numbered 1 to 8, and many of them also have an "Active" variant held in a separate field.
 */
public class Lcas extends EclWindow {
	/**
	 * Every component field starts as null. Getters such as getActionLabel() create the component
	 * on their first call and keep it in the field. Code that reads a field directly, without its
	 * getter, can therefore see null.
	 */
	private EclComboBox ivjEclDeviceComboBox = null;
	/**
	 * This field is typed EclPane even though its name says combo box. Code using it gets the
	 * EclPane API, not the EclComboBox one.
	 */
	private EclPane ivjEclModeComboBox = null;
	private EclPanePage ivjEclSinkPanePage = null;
	private EclPanePage ivjEclSourcePanePage = null;
	private EclLabel ivjAU3Label = null;

	private EclLabel ivjAU4Label = null;

	private EclPanePage ivjBlank1 = null;

	private EclLabel ivjCtrlLabel = null;

	private EclLabel ivjCurrCtrlLabel = null;

	private EclLabel ivjCurrSQLabel = null;

	private EclPane ivjMappingPane = null;

	private EclLabel ivjNewCtrlLabel = null;

	private EclLabel ivjNewSQLabel = null;

	private EclPane ivjSdhLabelPane = null;

	private EclPane ivjSonetLabelPane = null;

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

	private EclPane ivjEclChannel1Pane = null;

	private EclPane ivjEclChannel2Pane = null;

	private EclPane ivjEclChannel3Pane = null;

	private EclPane ivjEclChannel4Pane = null;

	private EclPane ivjEclChannel5Pane = null;

	private EclPane ivjEclChannel6Pane = null;

	private EclPane ivjEclChannel7Pane = null;

	private EclPane ivjEclChannel8Pane = null;

	private EclLine ivjEclHorLine = null;

	private EclPanePage ivjChannel1Page = null;

	private EclPanePage ivjChannel2Page = null;

	private EclLabel ivjChannelNoLabel1 = null;

	private EclLabel ivjChannelNoLabel2 = null;

	private EclLabel ivjChannelNoLabel3 = null;

	private EclLabel ivjCurrentCtrlLabel1 = null;

	private EclLabel ivjCurrentCtrlLabel2 = null;

	private EclLabel ivjCurrentCtrlLabel3 = null;

	private EclLabel ivjCurrentSQLabel1 = null;

	private EclLabel ivjCurrentSQLabel2 = null;

	private EclLabel ivjCurrentSQLabel3 = null;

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

	private EclToggleButton ivjNextToggleButton = null;

	private EclToggleButton ivjPrevToggleButton = null;

	private EclComboBox ivjNewCtrlCombo1 = null;

	private EclLabel ivjCurrMSTLabel = null;

	private EclLine ivjEclHorLine1 = null;

	private EclLabel ivjNewMSTLabel = null;

	private EclPanePage ivjSinkBlank1 = null;

	private EclPanePage ivjSinkBlank2 = null;

	private EclPanePage ivjSinkBlank3 = null;

	private EclPanePage ivjSinkBlank4 = null;

	private EclPanePage ivjSinkBlank5 = null;

	private EclPanePage ivjSinkBlank6 = null;

	private EclPanePage ivjSinkBlank7 = null;

	private EclPanePage ivjSinkBlank8 = null;

	private EclPane ivjSinkChannel1Pane = null;

	private EclPane ivjSinkChannel2Pane = null;

	private EclPane ivjSinkChannel3Pane = null;

	private EclPane ivjSinkChannel4Pane = null;

	private EclPane ivjSinkChannel5Pane = null;

	private EclPane ivjSinkChannel6Pane = null;

	private EclPane ivjSinkChannel7Pane = null;

	private EclPane ivjSinkChannel8Pane = null;

	private EclLabel ivjSinkSQLabel = null;

	private EclLabel ivjSinkCurrRsAckLabel = null;

	private EclLabel ivjSinkNewRsAckLabel = null;

	private EclPanePage ivjSinkRsAckPage = null;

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

	private EclLabel ivjEclModeLabel = null;

	private EclComboBox ivjNewCtrlCombo2 = null;

	private EclComboBox ivjNewCtrlCombo3 = null;

	private EclComboBox ivjNewCtrlCombo4 = null;

	private EclComboBox ivjNewCtrlCombo5 = null;

	private EclComboBox ivjNewCtrlCombo6 = null;

	private EclComboBox ivjNewCtrlCombo7 = null;

	private EclComboBox ivjNewCtrlCombo8 = null;

	private EclComboBox ivjCurrCtrlCombo1 = null;

	private EclComboBox ivjCurrCtrlCombo2 = null;

	private EclComboBox ivjCurrCtrlCombo3 = null;

	private EclComboBox ivjCurrCtrlCombo4 = null;

	private EclComboBox ivjCurrCtrlCombo5 = null;

	private EclComboBox ivjCurrCtrlCombo6 = null;

	private EclComboBox ivjCurrCtrlCombo7 = null;

	private EclComboBox ivjCurrCtrlCombo8 = null;

	private EclComboBox ivjCurrMSTCombo1 = null;

	private EclComboBox ivjCurrMSTCombo2 = null;

	private EclComboBox ivjCurrMSTCombo3 = null;

	private EclComboBox ivjCurrMSTCombo4 = null;

	private EclComboBox ivjCurrMSTCombo5 = null;

	private EclComboBox ivjCurrMSTCombo6 = null;

	private EclComboBox ivjCurrMSTCombo7 = null;

	private EclComboBox ivjCurrMSTCombo8 = null;

	private EclComboBox ivjNewMSTCombo1 = null;

	private EclComboBox ivjNewMSTCombo2 = null;

	private EclComboBox ivjNewMSTCombo3 = null;

	private EclComboBox ivjNewMSTCombo4 = null;

	private EclComboBox ivjNewMSTCombo5 = null;

	private EclComboBox ivjNewMSTCombo6 = null;

	private EclComboBox ivjNewMSTCombo7 = null;

	private EclComboBox ivjNewMSTCombo8 = null;

	private EclPane ivjEclLcasModePane = null;

	private EclFormattedResult ivjRsAckResult = null;

	private EclCheckBox ivjRsAckToggleCheckBox = null;

	private EclPane ivjEclNewCtrlPane1 = null;

	private EclPane ivjEclNewCtrlPane2 = null;

	private EclPane ivjEclNewCtrlPane3 = null;

	private EclPane ivjEclNewCtrlPane4 = null;

	private EclPane ivjEclNewCtrlPane5 = null;

	private EclPane ivjEclNewCtrlPane6 = null;

	private EclPane ivjEclNewCtrlPane7 = null;

	private EclPane ivjEclNewCtrlPane8 = null;

	private EclLabel ivjNewCtrlLabel1 = null;

	private EclLabel ivjNewCtrlLabel2 = null;

	private EclLabel ivjNewCtrlLabel3 = null;

	private EclLabel ivjNewCtrlLabel4 = null;

	private EclLabel ivjNewCtrlLabel5 = null;

	private EclLabel ivjNewCtrlLabel6 = null;

	private EclLabel ivjNewCtrlLabel7 = null;

	private EclLabel ivjNewCtrlLabel8 = null;

	private EclToggleButton ivjTransmitSnkToggleButton = null;

	private EclToggleButton ivjTransmitSrcToggleButton = null;

	private EclPanePage ivjChannel1PageActive = null;

	private EclPanePage ivjChannel2PageActive = null;

	private EclPanePage ivjChannel3PageActive = null;

	private EclPanePage ivjChannel4PageActive = null;

	private EclPanePage ivjChannel5PageActive = null;

	private EclPanePage ivjChannel6PageActive = null;

	private EclPanePage ivjChannel7PageActive = null;

	private EclPanePage ivjChannel8PageActive = null;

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

	private EclPane ivjEclChannel1Pane1 = null;

	private EclPane ivjEclChannel2Pane1 = null;

	private EclPane ivjEclChannel3Pane1 = null;

	private EclPane ivjEclChannel4Pane1 = null;

	private EclPane ivjEclChannel5Pane1 = null;

	private EclPane ivjEclChannel6Pane1 = null;

	private EclPane ivjEclChannel7Pane1 = null;

	private EclPane ivjEclChannel8Pane1 = null;

	private EclLine ivjEclHorLine2 = null;

	private EclPanePage ivjEclSourcePanePageActive = null;

	private EclPane ivjMappingPane1 = null;

	private EclLabel ivjSQLabel2 = null;

	private EclLabel ivjCurrMSTLabel1 = null;

	private EclLine ivjEclHorLine11 = null;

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

	private EclLabel ivjActionLabel = null;

	private EclComboBox ivjCurrMSTCombo11 = null;

	private EclComboBox ivjCurrMSTCombo21 = null;

	private EclComboBox ivjCurrMSTCombo31 = null;

	private EclComboBox ivjCurrMSTCombo41 = null;

	private EclComboBox ivjCurrMSTCombo51 = null;

	private EclComboBox ivjCurrMSTCombo61 = null;

	private EclComboBox ivjCurrMSTCombo71 = null;

	private EclComboBox ivjCurrMSTCombo81 = null;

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

	private EclComboBox ivjNewCtrlComboActive1 = null;

	private EclComboBox ivjNewCtrlComboActive2 = null;

	private EclComboBox ivjNewCtrlComboActive3 = null;

	private EclComboBox ivjNewCtrlComboActive4 = null;

	private EclComboBox ivjNewCtrlComboActive5 = null;

	private EclComboBox ivjNewCtrlComboActive6 = null;

	private EclComboBox ivjNewCtrlComboActive7 = null;

	private EclComboBox ivjNewCtrlComboActive8 = null;

	private EclToggleButton ivjTransmitSrcToggleButtonActive = null;

	private EclPanePage ivjEclDevicePanePageSink = null;

	private EclPanePage ivjEclDevicePanePageSource = null;

	private EclPane ivjEclDevicePaneSink = null;

	private EclPane ivjEclDevicePaneSource = null;

	private EclComboBox ivjEclModeComboBoxSink = null;

	private EclComboBox ivjEclModeComboBoxSource = null;

	private EclPanePage ivjBlank1Active = null;

	private EclPanePage ivjBlank2Active = null;

	private EclPanePage ivjBlank3Active = null;

	private EclPanePage ivjBlank4Active = null;

	private EclPanePage ivjBlank5Active = null;

	private EclPanePage ivjBlank6Active = null;

	private EclPanePage ivjBlank7Active = null;

	private EclPanePage ivjBlank8Active = null;

	private EclPanePage ivjSinkBlank11 = null;

	private EclPanePage ivjSinkBlank21 = null;

	private EclPanePage ivjSinkBlank31 = null;

	private EclPanePage ivjSinkBlank41 = null;

	private EclPanePage ivjSinkBlank51 = null;

	private EclPanePage ivjSinkBlank61 = null;

	private EclPanePage ivjSinkBlank71 = null;

	private EclPanePage ivjSinkBlank81 = null;

	private EclLabel ivjActiveSinkInfoLabel = null;

	private EclLabel ivjActiveSinkInfoLabel1 = null;

	private EclLabel ivjEclLabel32 = null;

	private EclLabel ivjEclLabel321 = null;

	private EclLabel ivjEclLabel3211 = null;

	private EclLabel ivjEclLabel32111 = null;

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
		// The EclWindow constructor finishes before initialize() runs, so anything initialize()
		// takes from the superclass is already set up.
		super();
		// initialize() runs on every construction. Components it requests through their getters
		// are created here, not on later demand.
		initialize();
	}

	/**
	 * Return the ActionLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getActionLabel() {
		// The null check makes the label a single instance. The first call builds it and every
		// later call returns the same object, with the setup below left unchanged.
		if (ivjActionLabel == null) {
			try {
				// The field is assigned before any setup call. If a later step throws, the field
				// already holds a partly set up label. Later calls then return that label as it
				// is, without trying to build it again.
				ivjActionLabel = new EclLabel();
				ivjActionLabel.setName("ActionLabel");
				// The bounds here and the location on the next line come before the integer
				// setBounds call two lines down. Whatever that last call sets is what the label is
				// left with.
				ivjActionLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjActionLabel.setLocation(new java.awt.Point(34, 5));
				// These values place the label at x 245, y 15, with a size of 42 by 13.
				ivjActionLabel.setBounds(245, 15, 42, 13);
				// The label text is passed as a table with one row and one cell holding "Actions".
				// The other constructor arguments are null and -1.
				ivjActionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Actions" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// The catch covers Throwable, so Errors end up here as well as exceptions. Nothing
				// is rethrown in this method. Control continues to the return below once
				// handleException comes back.
				handleException(ivjExc);
			}
		}
		// This can be null only if the EclLabel constructor itself threw and handleException
		// returned. In every other case the field is non-null here.
		return ivjActionLabel;
	}

	/**
	 * Return the ActiveSinkInfoLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getActiveSinkInfoLabel() {
		// Same lazy, build-once rule as getActionLabel(). A failure after construction also leaves
		// the partly set up label in place in the same way.
		if (ivjActiveSinkInfoLabel == null) {
			try {
				ivjActiveSinkInfoLabel = new EclLabel();
				ivjActiveSinkInfoLabel.setName("ActiveSinkInfoLabel");
				ivjActiveSinkInfoLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjActiveSinkInfoLabel.setLocation(new java.awt.Point(34, 5));
				// These values place the label at x 62, y 211, with a size of 188 by 13. It sits
				// far below the Actions label at y 15.
				ivjActiveSinkInfoLabel.setBounds(62, 211, 188, 13);
				// The text starts in lower case and is passed as a one-cell table, in the same way
				// as the Actions label.
				ivjActiveSinkInfoLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "the Overhead Monitor LCAS page." } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// As in getActionLabel(), the Throwable is passed on and not rethrown. The method
				// returns whatever the field holds afterwards.
				handleException(ivjExc);
			}
		}
		return ivjActiveSinkInfoLabel;
	}

}
