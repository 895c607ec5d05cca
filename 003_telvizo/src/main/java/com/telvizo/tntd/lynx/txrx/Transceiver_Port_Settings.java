/*
 * Builds a settings window laid out as two grids of fixed-position cells. The upper grid has a
 * two-line header row and four numbered rows whose interface, port-rate and laser combo boxes and
 * auto-negotiation, duplex-mode and flow-control panes are each bound to a per-row key string; the
 * lower grid shows per-row ethernet-type text plus data-rate, vendor and part-number result cells.
 * Every child comes from a private getter that creates it on the first call, stores it in its
 * field and returns that same object on every later call. The constructor runs initialize, which
 * sizes the window, installs its model and calls the window-level getters in a fixed order, each
 * of which calls the getters of the labels, combos or results it contains. getComponentFromMethod
 * gives outside code any child by reflectively calling one of those getters, and main shows the
 * window inside a plain frame.
 */
package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends EclWindow and is itself the outer container. Because initialize removes its layout
 * manager, each child stays at exactly the bounds its getter assigns, in pixels from the window's
 * top-left corner. Children of a pane page use coordinates relative to that page, so a label at
 * x=6 inside the page at x=85 starts at x=91 in the window.
 */
public class Transceiver_Port_Settings extends EclWindow
{
	/**
	 * Every field caches one child and starts out null. Its getter fills it on the first call and
	 * nothing in this class resets it, so initialize, the container getters and
	 * getComponentFromMethod all receive the same object for a given child.
	 */
	private EclLabel ivjVCGLabel = null;
	private EclLabel ivjAutoLabel = null;
	private EclPanePage ivjAutoNegPanePage = null;
	private EclLabel ivjInterfaceLabel = null;
	private EclPanePage ivjInterfacePanePage = null;
	private EclLabel ivjNegLabel = null;
	private EclLabel ivjPortRateLabel = null;
	private EclPanePage ivjPortRatePanePage = null;
	private EclPanePage ivjVCGPanePage = null;
	private EclLabel ivjDuplexLabel = null;
	private EclLabel ivjModeLabel = null;
	private EclLabel ivjControlLabel = null;
	private EclPanePage ivjFlowControlPanePage = null;
	private EclLabel ivjFlowLabel = null;
	private EclLabel ivjLaserLabel = null;
	private EclPanePage ivjLaserPanePage = null;
	private EclPanePage ivjModePanePage = null;
	/**
	 * Row-number labels of the upper grid; their getters give them the texts 1, 2, 3 and 4 in
	 * order of suffix length, each at x=21 inside a 61-pixel-wide cell.
	 */
	private EclLabel ivjVCGLabel1 = null;
	private EclLabel ivjVCGLabel11 = null;
	private EclLabel ivjVCGLabel111 = null;
	private EclLabel ivjVCGLabel1111 = null;
	/**
	 * VCG-column row cells of the upper grid: suffix 1 is row one at y=67, and each extra 1 moves
	 * the cell down one 21-pixel step, to y=88, 109 and 130.
	 */
	private EclPanePage ivjVCGPanePage1 = null;
	private EclPanePage ivjVCGPanePage11 = null;
	private EclPanePage ivjVCGPanePage111 = null;
	private EclPanePage ivjVCGPanePage1111 = null;
	/**
	 * Interface cells for rows one to four; each holds the InterfaceCombo field with the same
	 * suffix.
	 */
	private EclPanePage ivjInterfacePanePage1 = null;
	private EclPanePage ivjInterfacePanePage11 = null;
	private EclPanePage ivjInterfacePanePage111 = null;
	private EclPanePage ivjInterfacePanePage1111 = null;
	/**
	 * Pages named in the auto-negotiation pane models, each holding one 'Off' label; initialize
	 * does not add them to the window itself.
	 */
	private EclPanePage ivjAutoNegPanePage1 = null;
	private EclPanePage ivjAutoNegPanePage11 = null;
	private EclPanePage ivjAutoNegPanePage111 = null;
	private EclPanePage ivjAutoNegPanePage1111 = null;
	/**
	 * Duplex-mode pages holding the 'Half' labels; each ModeEclPane model names one of them first.
	 */
	private EclPanePage ivjModePanePage1 = null;
	private EclPanePage ivjModePanePage11 = null;
	private EclPanePage ivjModePanePage111 = null;
	private EclPanePage ivjModePanePage1111 = null;
	/**
	 * Port-rate cells, each holding the PortRateCombo with the same suffix.
	 */
	private EclPanePage ivjPortRatePanePage1 = null;
	private EclPanePage ivjPortRatePanePage11 = null;
	private EclPanePage ivjPortRatePanePage111 = null;
	private EclPanePage ivjPortRatePanePage1111 = null;
	/**
	 * Flow-control pages holding the 'Enable' labels; each flow-control pane model lists one of
	 * them second.
	 */
	private EclPanePage ivjFlowControlPanePage1 = null;
	private EclPanePage ivjFlowControlPanePage11 = null;
	private EclPanePage ivjFlowControlPanePage111 = null;
	private EclPanePage ivjFlowControlPanePage1111 = null;
	/**
	 * Laser cells, each holding the LaserCombo with the same suffix.
	 */
	private EclPanePage ivjLaserPanePage1 = null;
	private EclPanePage ivjLaserPanePage11 = null;
	private EclPanePage ivjLaserPanePage111 = null;
	private EclPanePage ivjLaserPanePage1111 = null;
	/**
	 * Interface combos, bound to ETH_TRANS_INTERFACE_1 through ETH_TRANS_INTERFACE_4 in order of
	 * suffix length.
	 */
	private EclComboBox ivjInterfaceCombo1 = null;
	private EclComboBox ivjInterfaceCombo11 = null;
	private EclComboBox ivjInterfaceCombo111 = null;
	private EclComboBox ivjInterfaceCombo1111 = null;
	/**
	 * One auto-negotiation pane per upper-grid row, each naming an Off page and an On page in its
	 * model.
	 */
	private EclPane ivjAutoNegEclPane1 = null;
	private EclPane ivjAutoNegEclPane11 = null;
	private EclPane ivjAutoNegEclPane111 = null;
	private EclPane ivjAutoNegEclPane1111 = null;
	/**
	 * Pages holding the 'On' labels, listed second in the auto-negotiation pane models.
	 */
	private EclPanePage ivjAutoNegPanePage2 = null;
	private EclPanePage ivjAutoNegPanePage21 = null;
	private EclPanePage ivjAutoNegPanePage211 = null;
	private EclPanePage ivjAutoNegPanePage2111 = null;
	private EclLabel ivjOffLabel1 = null;
	private EclLabel ivjOffLabel11 = null;
	private EclLabel ivjOffLabel111 = null;
	private EclLabel ivjOffLabel1111 = null;
	private EclLabel ivjOnLabel1 = null;
	private EclLabel ivjOnLabel11 = null;
	private EclLabel ivjOnLabel111 = null;
	private EclLabel ivjOnLabel1111 = null;
	/**
	 * Port-rate combos, bound to ETH_TRANS_PORT_RATE_1 through ETH_TRANS_PORT_RATE_4.
	 */
	private EclComboBox ivjPortRateCombo1 = null;
	private EclComboBox ivjPortRateCombo11 = null;
	private EclComboBox ivjPortRateCombo111 = null;
	private EclComboBox ivjPortRateCombo1111 = null;
	/**
	 * Laser combos, bound to ETH_TRANS_LASER_1 through ETH_TRANS_LASER_4.
	 */
	private EclComboBox ivjLaserCombo1 = null;
	private EclComboBox ivjLaserCombo11 = null;
	private EclComboBox ivjLaserCombo111 = null;
	private EclComboBox ivjLaserCombo1111 = null;
	/**
	 * Labels with the text 'Half', one inside each of ModePanePage1 to ModePanePage1111.
	 */
	private EclLabel ivjHalfLabel1 = null;
	private EclLabel ivjHalfLabel11 = null;
	private EclLabel ivjHalfLabel111 = null;
	private EclLabel ivjHalfLabel1111 = null;
	/**
	 * Labels with the text 'Full', one inside each of ModePanePage2 to ModePanePage2111.
	 */
	private EclLabel ivjFullLabel1 = null;
	private EclLabel ivjFullLabel11 = null;
	private EclLabel ivjFullLabel111 = null;
	private EclLabel ivjFullLabel1111 = null;
	/**
	 * Duplex-mode pages holding the 'Full' labels; each ModeEclPane model names one of them
	 * second.
	 */
	private EclPanePage ivjModePanePage2 = null;
	private EclPanePage ivjModePanePage21 = null;
	private EclPanePage ivjModePanePage211 = null;
	private EclPanePage ivjModePanePage2111 = null;
	/**
	 * Duplex-mode panes, one per row, keyed ETH_TRANS_DUPLEX_MODE_1 through
	 * ETH_TRANS_DUPLEX_MODE_4.
	 */
	private EclPane ivjModeEclPane1 = null;
	private EclPane ivjModeEclPane11 = null;
	private EclPane ivjModeEclPane111 = null;
	private EclPane ivjModeEclPane1111 = null;
	/**
	 * 'Disable' labels, one inside each page of the FlowControlPanePage2 series.
	 */
	private EclLabel ivjDisableLabel1 = null;
	private EclLabel ivjDisableLabel11 = null;
	private EclLabel ivjDisableLabel111 = null;
	private EclLabel ivjDisableLabel1111 = null;
	/**
	 * 'Enable' labels, one inside each page of the FlowControlPanePage1 series.
	 */
	private EclLabel ivjEnableLabel1 = null;
	private EclLabel ivjEnableLabel11 = null;
	private EclLabel ivjEnableLabel111 = null;
	private EclLabel ivjEnableLabel1111 = null;
	/**
	 * Flow-control panes, one per row, keyed ETH_TRANS_FLOW_CONTROL_1 through
	 * ETH_TRANS_FLOW_CONTROL_4.
	 */
	private EclPane ivjFlowControlEclPane1 = null;
	private EclPane ivjFlowControlEclPane11 = null;
	private EclPane ivjFlowControlEclPane111 = null;
	private EclPane ivjFlowControlEclPane1111 = null;
	/**
	 * Flow-control pages holding the 'Disable' labels; each flow-control pane model names one of
	 * them first.
	 */
	private EclPanePage ivjFlowControlPanePage2 = null;
	private EclPanePage ivjFlowControlPanePage21 = null;
	private EclPanePage ivjFlowControlPanePage211 = null;
	private EclPanePage ivjFlowControlPanePage2111 = null;
	private EclLabel ivjEthernetTypeLabel = null;
	/**
	 * Lower-grid row numbers: VCGLabel12, VCGLabel112, VCGLabel1112 and VCGLabel11111 carry the
	 * texts 1, 2, 3 and 4, each at x=61.
	 */
	private EclLabel ivjVCGLabel11111 = null;
	private EclLabel ivjVCGLabel1112 = null;
	private EclLabel ivjVCGLabel112 = null;
	private EclLabel ivjVCGLabel12 = null;
	/**
	 * Lower-grid row-number cells, from VCGPanePage12 at y=205 down to VCGPanePage11111 at y=268.
	 */
	private EclPanePage ivjVCGPanePage11111 = null;
	private EclPanePage ivjVCGPanePage1112 = null;
	private EclPanePage ivjVCGPanePage112 = null;
	private EclPanePage ivjVCGPanePage12 = null;
	private EclPanePage ivjVCGPanePage2 = null;
	private EclLabel ivjDataRateLabel = null;
	private EclPanePage ivjDataRatePanePage = null;
	/**
	 * Its getter sets the text 'Number', and it forms the second line of the part-number header,
	 * not of a mode header.
	 */
	private EclLabel ivjModeLabel1 = null;
	private EclLabel ivjPartLabel = null;
	/**
	 * Header of the part-number column, holding the 'Part' and 'Number' labels.
	 */
	private EclPanePage ivjPartNumberPanePage3 = null;
	private EclLabel ivjVendorLabel = null;
	private EclPanePage ivjVendorPanePage = null;
	/**
	 * Labels with the fixed text '1000 Base-LX', one per lower-grid row.
	 */
	private EclLabel ivjEthernetTypeLabel1 = null;
	private EclLabel ivjEthernetTypeLabel11 = null;
	private EclLabel ivjEthernetTypeLabel111 = null;
	private EclLabel ivjEthernetTypeLabel1111 = null;
	private EclPanePage ivjEthernetTypePanePage = null;
	private EclPanePage ivjEthernetTypePanePage1 = null;
	private EclPanePage ivjEthernetTypePanePage11 = null;
	private EclPanePage ivjEthernetTypePanePage111 = null;
	private EclPanePage ivjEthernetTypePanePage1111 = null;
	/**
	 * Data-rate row cells, each pairing one result with one 'M bit/sec' label.
	 */
	private EclPanePage ivjDataRatePanePage1 = null;
	private EclPanePage ivjDataRatePanePage11 = null;
	private EclPanePage ivjDataRatePanePage111 = null;
	private EclPanePage ivjDataRatePanePage1111 = null;
	/**
	 * Result cells of the data-rate column. All twelve result fields in this class share one key
	 * string and one argument list.
	 */
	private EclFormattedResult ivjDataRateResult1 = null;
	private EclFormattedResult ivjDataRateResult11 = null;
	private EclFormattedResult ivjDataRateResult111 = null;
	private EclFormattedResult ivjDataRateResult1111 = null;
	private EclPanePage ivjPartNumberPanePage1 = null;
	private EclPanePage ivjPartNumberPanePage11 = null;
	private EclPanePage ivjPartNumberPanePage111 = null;
	private EclPanePage ivjPartNumberPanePage1111 = null;
	private EclFormattedResult ivjPartNumberResult1 = null;
	private EclFormattedResult ivjPartNumberResult11 = null;
	private EclFormattedResult ivjPartNumberResult111 = null;
	private EclFormattedResult ivjPartNumberResult1111 = null;
	private EclPanePage ivjVendorPanePage1 = null;
	private EclPanePage ivjVendorPanePage11 = null;
	private EclPanePage ivjVendorPanePage111 = null;
	private EclPanePage ivjVendorPanePage1111 = null;
	private EclFormattedResult ivjVendorResult1 = null;
	private EclFormattedResult ivjVendorResult11 = null;
	private EclFormattedResult ivjVendorResult111 = null;
	private EclFormattedResult ivjVendorResult1111 = null;
	/**
	 * Label placed directly on the window between the two grids, with the text 'SFP'.
	 */
	private EclLabel ivjEthernetMappingLabel111 = null;
	private EclLabel ivjVCGLabel2 = null;
	/**
	 * Unit labels with the text 'M bit/sec', one per data-rate row.
	 */
	private EclLabel ivjHalfLabel12 = null;
	private EclLabel ivjHalfLabel121 = null;
	private EclLabel ivjHalfLabel122 = null;
	private EclLabel ivjHalfLabel123 = null;

public Transceiver_Port_Settings()
{
	// The EclWindow base is constructed before initialize starts adding children to it.
	super();
	// initialize does all the building, so a new instance returns fully populated unless a step
	// threw and the empty handler swallowed it.
	initialize();
}
/**
 * Return the AutoLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getAutoLabel()
{
	// Lazy build: only the first call creates the label, and later calls go straight to the
	// return. The field is assigned before any setter runs, so if a setter throws, the partly
	// configured label stays cached and is returned from then on without a retry.
	if (ivjAutoLabel == null)
	{
		try
		{
			ivjAutoLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjAutoLabel.setName("AutoLabel");
			// Style 0 equals Font.PLAIN; every label in this window uses this same plain 12-point
			// dialog font.
			ivjAutoLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Coordinates are inside AutoNegPanePage. At y=1 and 17 tall, the label fills the
			// upper part of the 35-pixel header cell, and 'Neg' follows at y=16.
			ivjAutoLabel.setBounds(6, 1, 36, 17);
			// The text is passed as a String array with one row and one column; every label model
			// here uses the same null, null and -1 for the other arguments.
			ivjAutoLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Auto"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			// handleException has an empty body, so a failure only leaves the field as it was:
			// null if the constructor threw, otherwise partly configured.
			handleException(ivjExc);
		}
	}
	return ivjAutoLabel;
}
/**
 * Return the AutoNegEclPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getAutoNegEclPane1()
{
	// Row one of the auto-negotiation column is built once and reused by initialize and by any
	// reflective lookup.
	if (ivjAutoNegEclPane1 == null)
	{
		try
		{
			ivjAutoNegEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAutoNegEclPane1.setName("AutoNegEclPane1");
			// x=185 lines up with the auto-negotiation header, and y=67 is the first data row. The
			// 66x22 size equals the header's width and the size of every page this pane names.
			ivjAutoNegEclPane1.setBounds(185, 67, 66, 22);
			// Key ETH_TRANS_AUTO_NEG_1 is paired with the names of two pages: AutoNegPanePage1
			// (holding 'Off') and AutoNegPanePage2 (holding 'On'), so the list runs Off then On.
			// Nothing is added to the pane here; it refers to its pages only by these name
			// strings, which must match their setName values exactly.
			ivjAutoNegEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_AUTO_NEG_1", new String[]{"AutoNegPanePage1","AutoNegPanePage2"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegEclPane1;
}
/**
 * Return the AutoNegEclPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getAutoNegEclPane11()
{
	if (ivjAutoNegEclPane11 == null)
	{
		try
		{
			ivjAutoNegEclPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAutoNegEclPane11.setName("AutoNegEclPane11");
			// Row two: y=88 is 67+22-1, so the top border of this row overlaps the bottom border
			// of row one by a single pixel.
			ivjAutoNegEclPane11.setBounds(185, 88, 66, 22);
			// Suffix _2 ties the pane to row two, and its page list names AutoNegPanePage11
			// ('Off') before AutoNegPanePage21 ('On'), in the same order as row one.
			ivjAutoNegEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_AUTO_NEG_2", new String[]{"AutoNegPanePage11","AutoNegPanePage21"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegEclPane11;
}
/**
 * Return the AutoNegEclPane111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getAutoNegEclPane111()
{
	if (ivjAutoNegEclPane111 == null)
	{
		try
		{
			ivjAutoNegEclPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAutoNegEclPane111.setName("AutoNegEclPane111");
			// Row three, at y=109 (88+22-1).
			ivjAutoNegEclPane111.setBounds(185, 109, 66, 22);
			// Key ETH_TRANS_AUTO_NEG_3 with pages AutoNegPanePage111 ('Off') and
			// AutoNegPanePage211 ('On').
			ivjAutoNegEclPane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_AUTO_NEG_3", new String[]{"AutoNegPanePage111","AutoNegPanePage211"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegEclPane111;
}
/**
 * Return the AutoNegEclPane1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getAutoNegEclPane1111()
{
	if (ivjAutoNegEclPane1111 == null)
	{
		try
		{
			ivjAutoNegEclPane1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjAutoNegEclPane1111.setName("AutoNegEclPane1111");
			// Row four, at y=130; its bottom edge at 152 is the bottom of the whole upper grid.
			ivjAutoNegEclPane1111.setBounds(185, 130, 66, 22);
			// Key ETH_TRANS_AUTO_NEG_4 with pages AutoNegPanePage1111 ('Off') and
			// AutoNegPanePage2111 ('On').
			ivjAutoNegEclPane1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_AUTO_NEG_4", new String[]{"AutoNegPanePage1111","AutoNegPanePage2111"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegEclPane1111;
}
/**
 * Return the AutoNegPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage()
{
	if (ivjAutoNegPanePage == null)
	{
		try
		{
			ivjAutoNegPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage.setName("AutoNegPanePage");
			// Header cell of the auto-negotiation column. It is 35 tall against 22 for data rows,
			// so 33+35-1=67 puts row one's top on this cell's last pixel line.
			ivjAutoNegPanePage.setBounds(185, 33, 66, 35);
			// Every pane page in this window gets this same argument list of four true values and
			// 0.
			ivjAutoNegPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Calling getAutoNegPanePage() inside its own build does not recurse without end: the
			// field was assigned above, so the inner call returns it at once. Moving the
			// assignment below this line would make the getter call itself until the stack
			// overflows, and the Throwable catch would hide that.
			getAutoNegPanePage().add(getAutoLabel(), getAutoLabel().getName());
			// 'Neg' at y=16 forms the second line of the two-line header under 'Auto' at y=1.
			getAutoNegPanePage().add(getNegLabel(), getNegLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage;
}
/**
 * Return the AutoNegPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage1()
{
	if (ivjAutoNegPanePage1 == null)
	{
		try
		{
			ivjAutoNegPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage1.setName("AutoNegPanePage1");
			// 66x22 equals the size of AutoNegEclPane1, the pane whose model names this page. The
			// position (729,88) lies right of the 650-pixel window width, and initialize never
			// calls this getter.
			ivjAutoNegPanePage1.setBounds(729, 88, 66, 22);
			ivjAutoNegPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only the 'Off' label; the matching 'On' page for row one is
			// getAutoNegPanePage2.
			getAutoNegPanePage1().add(getOffLabel1(), getOffLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage1;
}
/**
 * Return the AutoNegPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage11()
{
	if (ivjAutoNegPanePage11 == null)
	{
		try
		{
			ivjAutoNegPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage11.setName("AutoNegPanePage11");
			// Row-two Off page at (730,118). Its coordinates are not on the upper grid's 21-pixel
			// row steps, but its 66x22 size matches AutoNegEclPane11, which names it.
			ivjAutoNegPanePage11.setBounds(730, 118, 66, 22);
			ivjAutoNegPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds 'Off' for row two; its partner 'On' page is getAutoNegPanePage21.
			getAutoNegPanePage11().add(getOffLabel11(), getOffLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage11;
}
/**
 * Return the AutoNegPanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage111()
{
	if (ivjAutoNegPanePage111 == null)
	{
		try
		{
			ivjAutoNegPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage111.setName("AutoNegPanePage111");
			// Row-three Off page at (733,152), sized 66x22 like AutoNegEclPane111, whose model
			// names it.
			ivjAutoNegPanePage111.setBounds(733, 152, 66, 22);
			ivjAutoNegPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getAutoNegPanePage111().add(getOffLabel111(), getOffLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage111;
}
/**
 * Return the AutoNegPanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage1111()
{
	if (ivjAutoNegPanePage1111 == null)
	{
		try
		{
			ivjAutoNegPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage1111.setName("AutoNegPanePage1111");
			// Row-four Off page at (734,186); AutoNegEclPane1111 names it first in its page list.
			ivjAutoNegPanePage1111.setBounds(734, 186, 66, 22);
			ivjAutoNegPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getAutoNegPanePage1111().add(getOffLabel1111(), getOffLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage1111;
}
/**
 * Return the AutoNegPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage2()
{
	if (ivjAutoNegPanePage2 == null)
	{
		try
		{
			ivjAutoNegPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage2.setName("AutoNegPanePage2");
			// Row-one On page at (806,88), 77 pixels right of its Off partner at x=729, with the
			// same 66x22 size.
			ivjAutoNegPanePage2.setBounds(806, 88, 66, 22);
			ivjAutoNegPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only 'On'; AutoNegEclPane1 lists this page second, after getAutoNegPanePage1.
			getAutoNegPanePage2().add(getOnLabel1(), getOnLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage2;
}
/**
 * Return the AutoNegPanePage21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage21()
{
	if (ivjAutoNegPanePage21 == null)
	{
		try
		{
			ivjAutoNegPanePage21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage21.setName("AutoNegPanePage21");
			// Row-two On page at (808,117), named second by AutoNegEclPane11.
			ivjAutoNegPanePage21.setBounds(808, 117, 66, 22);
			ivjAutoNegPanePage21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getAutoNegPanePage21().add(getOnLabel11(), getOnLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage21;
}
/**
 * Return the AutoNegPanePage211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage211()
{
	if (ivjAutoNegPanePage211 == null)
	{
		try
		{
			ivjAutoNegPanePage211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage211.setName("AutoNegPanePage211");
			// Row-three On page at (809,149), named second by AutoNegEclPane111.
			ivjAutoNegPanePage211.setBounds(809, 149, 66, 22);
			ivjAutoNegPanePage211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getAutoNegPanePage211().add(getOnLabel111(), getOnLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage211;
}
/**
 * Return the AutoNegPanePage2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAutoNegPanePage2111()
{
	if (ivjAutoNegPanePage2111 == null)
	{
		try
		{
			ivjAutoNegPanePage2111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAutoNegPanePage2111.setName("AutoNegPanePage2111");
			// Row-four On page at (812,184), named second by AutoNegEclPane1111.
			ivjAutoNegPanePage2111.setBounds(812, 184, 66, 22);
			ivjAutoNegPanePage2111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getAutoNegPanePage2111().add(getOnLabel1111(), getOnLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjAutoNegPanePage2111;
}
/**
 * Has an empty body, so calling it changes no field and builds no component.
 */
private static void getBuilderData()
{
}


/**
 * Invokes the given getter on this window and returns the component it yields.
 */
public Component getComponentFromMethod(Method componentMethod) throws InvocationTargetException, IllegalAccessException {
	// Passing null as the argument array makes Method.invoke call a method with no arguments, so
	// only zero-parameter methods such as these getters fit; a method with parameters fails with
	// IllegalArgumentException, as does a method of an unrelated class. The call is made from
	// inside this class, so Java's access check lets it reach the private getters without
	// setAccessible. A getter that has not run yet builds its component now. The getters catch
	// Throwable themselves, so they never surface as InvocationTargetException, and a
	// non-Component return value fails the cast with ClassCastException.
	return (Component)componentMethod.invoke(this, null);
}
/**
 * Return the ControlLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getControlLabel()
{
	if (ivjControlLabel == null)
	{
		try
		{
			ivjControlLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjControlLabel.setName("ControlLabel");
			ivjControlLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Lower line of the flow-control header at y=16, under 'Flow' at y=1. It is 60 wide
			// against 36 for 'Flow'.
			ivjControlLabel.setBounds(6, 16, 60, 17);
			ivjControlLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Control"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjControlLabel;
}
/**
 * Return the DataRateLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDataRateLabel()
{
	if (ivjDataRateLabel == null)
	{
		try
		{
			ivjDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDataRateLabel.setName("DataRateLabel");
			ivjDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Single-line header text at x=6, y=12. The Interface, Port Rate, Laser, Ethernet Type
			// and Vendor headers use the same offsets.
			ivjDataRateLabel.setBounds(6, 12, 86, 17);
			ivjDataRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Data Rate"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRateLabel;
}
/**
 * Return the DataRatePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDataRatePanePage()
{
	if (ivjDataRatePanePage == null)
	{
		try
		{
			ivjDataRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjDataRatePanePage.setName("DataRatePanePage");
			// Data-rate header of the lower grid. x=275 is 130+146-1, the right edge of the
			// ethernet-type header less one pixel, and y=171 starts the lower grid 19 pixels below
			// the upper grid's bottom at 152.
			ivjDataRatePanePage.setBounds(275, 171, 126, 35);
			ivjDataRatePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds just the 'Data Rate' label; the column's values sit in the four row pages
			// below.
			getDataRatePanePage().add(getDataRateLabel(), getDataRateLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRatePanePage;
}
/**
 * Return the DataRatePanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDataRatePanePage1()
{
	if (ivjDataRatePanePage1 == null)
	{
		try
		{
			ivjDataRatePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjDataRatePanePage1.setName("DataRatePanePage1");
			// Row one of the lower grid: y=205 is 171+35-1, so it sits directly under the 35-pixel
			// header with one shared pixel line.
			ivjDataRatePanePage1.setBounds(275, 205, 126, 22);
			ivjDataRatePanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The result goes in first, at x=16. It ends at 16+41=57, and the unit label added
			// next starts at x=70, leaving a 13-pixel gap.
			getDataRatePanePage1().add(getDataRateResult1(), getDataRateResult1().getName());
			// getHalfLabel12 is called only here, so this page is the unit label's only parent.
			getDataRatePanePage1().add(getHalfLabel12(), getHalfLabel12().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRatePanePage1;
}
/**
 * Return the DataRatePanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDataRatePanePage11()
{
	if (ivjDataRatePanePage11 == null)
	{
		try
		{
			ivjDataRatePanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjDataRatePanePage11.setName("DataRatePanePage11");
			// Row two at y=226, which is 205+22-1, following the same one-pixel overlap rule as
			// the upper grid.
			ivjDataRatePanePage11.setBounds(275, 226, 126, 22);
			ivjDataRatePanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// DataRateResult11 and HalfLabel121 are built on this first use and belong only to
			// this page.
			getDataRatePanePage11().add(getDataRateResult11(), getDataRateResult11().getName());
			getDataRatePanePage11().add(getHalfLabel121(), getHalfLabel121().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRatePanePage11;
}
/**
 * Return the DataRatePanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDataRatePanePage111()
{
	if (ivjDataRatePanePage111 == null)
	{
		try
		{
			ivjDataRatePanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjDataRatePanePage111.setName("DataRatePanePage111");
			// Row three at y=247, 21 pixels below row two.
			ivjDataRatePanePage111.setBounds(275, 247, 126, 22);
			ivjDataRatePanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Pairs DataRateResult111 with the unit label HalfLabel122.
			getDataRatePanePage111().add(getDataRateResult111(), getDataRateResult111().getName());
			getDataRatePanePage111().add(getHalfLabel122(), getHalfLabel122().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRatePanePage111;
}
/**
 * Return the DataRatePanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDataRatePanePage1111()
{
	if (ivjDataRatePanePage1111 == null)
	{
		try
		{
			ivjDataRatePanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjDataRatePanePage1111.setName("DataRatePanePage1111");
			// Row four at y=268. Its bottom at 290 is the lowest edge in the window, 22 pixels
			// above the 312-pixel height set in initialize.
			ivjDataRatePanePage1111.setBounds(275, 268, 126, 22);
			ivjDataRatePanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Pairs DataRateResult1111 with HalfLabel123.
			getDataRatePanePage1111().add(getDataRateResult1111(), getDataRateResult1111().getName());
			getDataRatePanePage1111().add(getHalfLabel123(), getHalfLabel123().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRatePanePage1111;
}
/**
 * Return the DataRateResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getDataRateResult1()
{
	if (ivjDataRateResult1 == null)
	{
		try
		{
			ivjDataRateResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjDataRateResult1.setName("DataRateResult1");
			// The lightGray background is shared by all result cells, and among the labels only
			// EthernetMappingLabel111 gets it; the others keep the default background.
			ivjDataRateResult1.setBackground(java.awt.Color.lightGray);
			// Inside DataRatePanePage1: x=16, y=3, 41x17. 3+17=20 leaves 2 pixels below inside the
			// 22-pixel row page.
			ivjDataRateResult1.setBounds(16, 3, 41, 17);
			// Bound to key MS_TX_ETH_FRAMESIZE_2_DISP. The other arguments (0, null, 0, -1, null,
			// 5, null) are passed unchanged, and all twelve result cells here use the same key and
			// arguments.
			ivjDataRateResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRateResult1;
}
/**
 * Return the DataRateResult11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getDataRateResult11()
{
	if (ivjDataRateResult11 == null)
	{
		try
		{
			ivjDataRateResult11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjDataRateResult11.setName("DataRateResult11");
			ivjDataRateResult11.setBackground(java.awt.Color.lightGray);
			// Row-two data-rate result at the same inner position (16,3) as row one, because each
			// row page has its own coordinate origin.
			ivjDataRateResult11.setBounds(16, 3, 41, 17);
			// Same key as the other rows; no row suffix in the key ties this result to row two.
			ivjDataRateResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRateResult11;
}
/**
 * Return the DataRateResult111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getDataRateResult111()
{
	if (ivjDataRateResult111 == null)
	{
		try
		{
			ivjDataRateResult111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjDataRateResult111.setName("DataRateResult111");
			ivjDataRateResult111.setBackground(java.awt.Color.lightGray);
			// Row-three data-rate result, sized 41x17 like its siblings.
			ivjDataRateResult111.setBounds(16, 3, 41, 17);
			ivjDataRateResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRateResult111;
}
/**
 * Return the DataRateResult1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getDataRateResult1111()
{
	if (ivjDataRateResult1111 == null)
	{
		try
		{
			ivjDataRateResult1111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjDataRateResult1111.setName("DataRateResult1111");
			ivjDataRateResult1111.setBackground(java.awt.Color.lightGray);
			ivjDataRateResult1111.setBounds(16, 3, 41, 17);
			// Row-four data-rate result; like the rows above, it is added beside a 'M bit/sec'
			// label at x=70.
			ivjDataRateResult1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDataRateResult1111;
}
/**
 * Return the DisableLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDisableLabel1()
{
	if (ivjDisableLabel1 == null)
	{
		try
		{
			ivjDisableLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDisableLabel1.setName("DisableLabel1");
			ivjDisableLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// Placed at (25,4) in a 96x22 flow-control page; 4+17=21 fits inside the 22-pixel
			// height. At 46 wide it is 4 pixels wider than the 'Enable' labels.
			ivjDisableLabel1.setBounds(25, 4, 46, 17);
			ivjDisableLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Disable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDisableLabel1;
}
/**
 * Return the DisableLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDisableLabel11()
{
	if (ivjDisableLabel11 == null)
	{
		try
		{
			ivjDisableLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDisableLabel11.setName("DisableLabel11");
			ivjDisableLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two 'Disable' text, with the same bounds as row one because each page has its
			// own origin.
			ivjDisableLabel11.setBounds(25, 4, 46, 17);
			ivjDisableLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Disable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDisableLabel11;
}
/**
 * Return the DisableLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDisableLabel111()
{
	if (ivjDisableLabel111 == null)
	{
		try
		{
			ivjDisableLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDisableLabel111.setName("DisableLabel111");
			ivjDisableLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three 'Disable' label, added only to FlowControlPanePage211.
			ivjDisableLabel111.setBounds(25, 4, 46, 17);
			ivjDisableLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Disable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDisableLabel111;
}
/**
 * Return the DisableLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDisableLabel1111()
{
	if (ivjDisableLabel1111 == null)
	{
		try
		{
			ivjDisableLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDisableLabel1111.setName("DisableLabel1111");
			ivjDisableLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four 'Disable' label, added only to FlowControlPanePage2111.
			ivjDisableLabel1111.setBounds(25, 4, 46, 17);
			ivjDisableLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Disable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDisableLabel1111;
}
/**
 * Return the DuplexLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDuplexLabel()
{
	if (ivjDuplexLabel == null)
	{
		try
		{
			ivjDuplexLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDuplexLabel.setName("DuplexLabel");
			ivjDuplexLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Upper line of the duplex-mode header at y=1; 'Mode' follows at y=16. At 63 wide it
			// is the widest first-line label in the upper header row.
			ivjDuplexLabel.setBounds(6, 1, 63, 17);
			ivjDuplexLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Duplex"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjDuplexLabel;
}
/**
 * Return the EnableLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEnableLabel1()
{
	if (ivjEnableLabel1 == null)
	{
		try
		{
			ivjEnableLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEnableLabel1.setName("EnableLabel1");
			ivjEnableLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Enable' label at (25,4), 42 wide, inside a 96-pixel flow-control page.
			ivjEnableLabel1.setBounds(25, 4, 42, 17);
			ivjEnableLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Enable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEnableLabel1;
}
/**
 * Return the EnableLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEnableLabel11()
{
	if (ivjEnableLabel11 == null)
	{
		try
		{
			ivjEnableLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEnableLabel11.setName("EnableLabel11");
			ivjEnableLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two 'Enable' label, used only by FlowControlPanePage11.
			ivjEnableLabel11.setBounds(25, 4, 42, 17);
			ivjEnableLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Enable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEnableLabel11;
}
/**
 * Return the EnableLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEnableLabel111()
{
	if (ivjEnableLabel111 == null)
	{
		try
		{
			ivjEnableLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEnableLabel111.setName("EnableLabel111");
			ivjEnableLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three 'Enable' label, used only by FlowControlPanePage111.
			ivjEnableLabel111.setBounds(25, 4, 42, 17);
			ivjEnableLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Enable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEnableLabel111;
}
/**
 * Return the EnableLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEnableLabel1111()
{
	if (ivjEnableLabel1111 == null)
	{
		try
		{
			ivjEnableLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEnableLabel1111.setName("EnableLabel1111");
			ivjEnableLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four 'Enable' label, used only by FlowControlPanePage1111.
			ivjEnableLabel1111.setBounds(25, 4, 42, 17);
			ivjEnableLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Enable"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEnableLabel1111;
}
/**
 * Return the EthernetMappingLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetMappingLabel111()
{
	if (ivjEthernetMappingLabel111 == null)
	{
		try
		{
			ivjEthernetMappingLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetMappingLabel111.setName("EthernetMappingLabel111");
			ivjEthernetMappingLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Unlike the other labels, it gets the lightGray background used by the result cells.
			ivjEthernetMappingLabel111.setBackground(java.awt.Color.lightGray);
			// Added straight to the window, so (82,162) is in window coordinates. It starts 10
			// pixels below the upper grid's bottom at 152, and its lower edge at 179 reaches 8
			// pixels into the lower grid's header band, which begins at 171 inside VCGPanePage2 (x
			// 25 to 131).
			ivjEthernetMappingLabel111.setBounds(82, 162, 23, 17);
			// Static text 'SFP'; the model has no key string, so nothing in this class changes it.
			ivjEthernetMappingLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"SFP"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetMappingLabel111;
}
/**
 * Return the EthernetTypeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTypeLabel()
{
	if (ivjEthernetTypeLabel == null)
	{
		try
		{
			ivjEthernetTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTypeLabel.setName("EthernetTypeLabel");
			ivjEthernetTypeLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Header text of the lower grid's type column, at x=6, y=12 inside a 146-pixel page.
			ivjEthernetTypeLabel.setBounds(6, 12, 86, 17);
			ivjEthernetTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Ethernet Type"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypeLabel;
}
/**
 * Return the EthernetTypeLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTypeLabel1()
{
	if (ivjEthernetTypeLabel1 == null)
	{
		try
		{
			ivjEthernetTypeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTypeLabel1.setName("EthernetTypeLabel1");
			ivjEthernetTypeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// x=17, y=3 inside the row page; the 86-pixel width matches the header label above it.
			ivjEthernetTypeLabel1.setBounds(17, 3, 86, 17);
			// The fixed text '1000 Base-LX' is set in the label model with no key string, unlike
			// the result cells beside it, which are bound to a key.
			ivjEthernetTypeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"1000 Base-LX"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypeLabel1;
}
/**
 * Return the EthernetTypeLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTypeLabel11()
{
	if (ivjEthernetTypeLabel11 == null)
	{
		try
		{
			ivjEthernetTypeLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTypeLabel11.setName("EthernetTypeLabel11");
			ivjEthernetTypeLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two copy of the fixed type label, with identical bounds and text.
			ivjEthernetTypeLabel11.setBounds(17, 3, 86, 17);
			ivjEthernetTypeLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"1000 Base-LX"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypeLabel11;
}
/**
 * Return the EthernetTypeLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTypeLabel111()
{
	if (ivjEthernetTypeLabel111 == null)
	{
		try
		{
			ivjEthernetTypeLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTypeLabel111.setName("EthernetTypeLabel111");
			ivjEthernetTypeLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three copy of the fixed type label.
			ivjEthernetTypeLabel111.setBounds(17, 3, 86, 17);
			ivjEthernetTypeLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"1000 Base-LX"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypeLabel111;
}
/**
 * Return the EthernetTypeLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTypeLabel1111()
{
	if (ivjEthernetTypeLabel1111 == null)
	{
		try
		{
			ivjEthernetTypeLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTypeLabel1111.setName("EthernetTypeLabel1111");
			ivjEthernetTypeLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four copy of the fixed type label.
			ivjEthernetTypeLabel1111.setBounds(17, 3, 86, 17);
			ivjEthernetTypeLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"1000 Base-LX"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypeLabel1111;
}
/**
 * Return the EthernetTypePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEthernetTypePanePage()
{
	if (ivjEthernetTypePanePage == null)
	{
		try
		{
			ivjEthernetTypePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEthernetTypePanePage.setName("EthernetTypePanePage");
			// Ethernet-type header at x=130, which is 25+106-1 from the lower VCG header. At 146
			// pixels it is the widest column in either grid.
			ivjEthernetTypePanePage.setBounds(130, 171, 146, 35);
			ivjEthernetTypePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds just the 'Ethernet Type' label.
			getEthernetTypePanePage().add(getEthernetTypeLabel(), getEthernetTypeLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypePanePage;
}
/**
 * Return the EthernetTypePanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEthernetTypePanePage1()
{
	if (ivjEthernetTypePanePage1 == null)
	{
		try
		{
			ivjEthernetTypePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEthernetTypePanePage1.setName("EthernetTypePanePage1");
			// Row one of the type column at y=205, directly under its header.
			ivjEthernetTypePanePage1.setBounds(130, 205, 146, 22);
			ivjEthernetTypePanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Each type row page holds exactly one fixed-text label.
			getEthernetTypePanePage1().add(getEthernetTypeLabel1(), getEthernetTypeLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypePanePage1;
}
/**
 * Return the EthernetTypePanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEthernetTypePanePage11()
{
	if (ivjEthernetTypePanePage11 == null)
	{
		try
		{
			ivjEthernetTypePanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEthernetTypePanePage11.setName("EthernetTypePanePage11");
			// Row two of the type column at y=226.
			ivjEthernetTypePanePage11.setBounds(130, 226, 146, 22);
			ivjEthernetTypePanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getEthernetTypePanePage11().add(getEthernetTypeLabel11(), getEthernetTypeLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypePanePage11;
}
/**
 * Return the EthernetTypePanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEthernetTypePanePage111()
{
	if (ivjEthernetTypePanePage111 == null)
	{
		try
		{
			ivjEthernetTypePanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEthernetTypePanePage111.setName("EthernetTypePanePage111");
			// Row three of the type column at y=247.
			ivjEthernetTypePanePage111.setBounds(130, 247, 146, 22);
			ivjEthernetTypePanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getEthernetTypePanePage111().add(getEthernetTypeLabel111(), getEthernetTypeLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypePanePage111;
}
/**
 * Return the EthernetTypePanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEthernetTypePanePage1111()
{
	if (ivjEthernetTypePanePage1111 == null)
	{
		try
		{
			ivjEthernetTypePanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEthernetTypePanePage1111.setName("EthernetTypePanePage1111");
			// Row four of the type column at y=268.
			ivjEthernetTypePanePage1111.setBounds(130, 268, 146, 22);
			ivjEthernetTypePanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getEthernetTypePanePage1111().add(getEthernetTypeLabel1111(), getEthernetTypeLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEthernetTypePanePage1111;
}
/**
 * Return the FlowControlEclPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getFlowControlEclPane1()
{
	if (ivjFlowControlEclPane1 == null)
	{
		try
		{
			ivjFlowControlEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjFlowControlEclPane1.setName("FlowControlEclPane1");
			// Flow-control pane for row one. x=525 is 445+81-1 from the laser column, and its
			// right edge 525+96=621 is the right edge of the upper grid.
			ivjFlowControlEclPane1.setBounds(525, 67, 96, 22);
			// The page list names FlowControlPanePage2 (holding 'Disable') before
			// FlowControlPanePage1 (holding 'Enable'). As in the Off-then-On auto-negotiation
			// lists, the negative choice comes first, even though its suffix is higher.
			ivjFlowControlEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_FLOW_CONTROL_1", new String[]{"FlowControlPanePage2","FlowControlPanePage1"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlEclPane1;
}
/**
 * Return the FlowControlEclPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getFlowControlEclPane11()
{
	if (ivjFlowControlEclPane11 == null)
	{
		try
		{
			ivjFlowControlEclPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjFlowControlEclPane11.setName("FlowControlEclPane11");
			// Row two at y=88, with the same 96x22 size as its named pages.
			ivjFlowControlEclPane11.setBounds(525, 88, 96, 22);
			// Key ETH_TRANS_FLOW_CONTROL_2 with 'Disable' page FlowControlPanePage21 first, then
			// 'Enable' page FlowControlPanePage11.
			ivjFlowControlEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_FLOW_CONTROL_2", new String[]{"FlowControlPanePage21","FlowControlPanePage11"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlEclPane11;
}
/**
 * Return the FlowControlEclPane111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getFlowControlEclPane111()
{
	if (ivjFlowControlEclPane111 == null)
	{
		try
		{
			ivjFlowControlEclPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjFlowControlEclPane111.setName("FlowControlEclPane111");
			// Row three at y=109.
			ivjFlowControlEclPane111.setBounds(525, 109, 96, 22);
			// Key ETH_TRANS_FLOW_CONTROL_3 with FlowControlPanePage211 ('Disable') before
			// FlowControlPanePage111 ('Enable').
			ivjFlowControlEclPane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_FLOW_CONTROL_3", new String[]{"FlowControlPanePage211","FlowControlPanePage111"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlEclPane111;
}
/**
 * Return the FlowControlEclPane1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getFlowControlEclPane1111()
{
	if (ivjFlowControlEclPane1111 == null)
	{
		try
		{
			ivjFlowControlEclPane1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjFlowControlEclPane1111.setName("FlowControlEclPane1111");
			// Row four at y=130.
			ivjFlowControlEclPane1111.setBounds(525, 130, 96, 22);
			// Key ETH_TRANS_FLOW_CONTROL_4 with FlowControlPanePage2111 ('Disable') before
			// FlowControlPanePage1111 ('Enable').
			ivjFlowControlEclPane1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_FLOW_CONTROL_4", new String[]{"FlowControlPanePage2111","FlowControlPanePage1111"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlEclPane1111;
}
/**
 * Return the FlowControlPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage()
{
	if (ivjFlowControlPanePage == null)
	{
		try
		{
			ivjFlowControlPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage.setName("FlowControlPanePage");
			// Flow-control header, the rightmost cell of the upper header row; it spans x 525 to
			// 621.
			ivjFlowControlPanePage.setBounds(525, 33, 96, 35);
			ivjFlowControlPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The self-call returns the field assigned above, so the page is not built twice;
			// 'Flow' goes on the upper line.
			getFlowControlPanePage().add(getFlowLabel(), getFlowLabel().getName());
			// 'Control' at y=16 completes the two-line header.
			getFlowControlPanePage().add(getControlLabel(), getControlLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage;
}
/**
 * Return the FlowControlPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage1()
{
	if (ivjFlowControlPanePage1 == null)
	{
		try
		{
			ivjFlowControlPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage1.setName("FlowControlPanePage1");
			// Enable page for row one at (722,384), sized 96x22 like FlowControlEclPane1, whose
			// model names it. initialize does not call this getter.
			ivjFlowControlPanePage1.setBounds(722, 384, 96, 22);
			ivjFlowControlPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only 'Enable'; the row's 'Disable' page is getFlowControlPanePage2.
			getFlowControlPanePage1().add(getEnableLabel1(), getEnableLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage1;
}
/**
 * Return the FlowControlPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage11()
{
	if (ivjFlowControlPanePage11 == null)
	{
		try
		{
			ivjFlowControlPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage11.setName("FlowControlPanePage11");
			// Row-two Enable page at (726,418), named second by FlowControlEclPane11.
			ivjFlowControlPanePage11.setBounds(726, 418, 96, 22);
			ivjFlowControlPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getFlowControlPanePage11().add(getEnableLabel11(), getEnableLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage11;
}
/**
 * Return the FlowControlPanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage111()
{
	if (ivjFlowControlPanePage111 == null)
	{
		try
		{
			ivjFlowControlPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage111.setName("FlowControlPanePage111");
			// Row-three Enable page at (726,454), named second by FlowControlEclPane111.
			ivjFlowControlPanePage111.setBounds(726, 454, 96, 22);
			ivjFlowControlPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getFlowControlPanePage111().add(getEnableLabel111(), getEnableLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage111;
}
/**
 * Return the FlowControlPanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage1111()
{
	if (ivjFlowControlPanePage1111 == null)
	{
		try
		{
			ivjFlowControlPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage1111.setName("FlowControlPanePage1111");
			// Row-four Enable page at (728,487), named second by FlowControlEclPane1111.
			ivjFlowControlPanePage1111.setBounds(728, 487, 96, 22);
			ivjFlowControlPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getFlowControlPanePage1111().add(getEnableLabel1111(), getEnableLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage1111;
}
/**
 * Return the FlowControlPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage2()
{
	if (ivjFlowControlPanePage2 == null)
	{
		try
		{
			ivjFlowControlPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage2.setName("FlowControlPanePage2");
			// Disable page for row one at (833,386), 111 pixels right of its Enable partner, with
			// the same 96x22 size.
			ivjFlowControlPanePage2.setBounds(833, 386, 96, 22);
			ivjFlowControlPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only 'Disable'; FlowControlEclPane1 lists this page first.
			getFlowControlPanePage2().add(getDisableLabel1(), getDisableLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage2;
}
/**
 * Return the FlowControlPanePage21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage21()
{
	if (ivjFlowControlPanePage21 == null)
	{
		try
		{
			ivjFlowControlPanePage21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage21.setName("FlowControlPanePage21");
			// Row-two Disable page at (834,419), named first by FlowControlEclPane11.
			ivjFlowControlPanePage21.setBounds(834, 419, 96, 22);
			ivjFlowControlPanePage21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getFlowControlPanePage21().add(getDisableLabel11(), getDisableLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage21;
}
/**
 * Return the FlowControlPanePage211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage211()
{
	if (ivjFlowControlPanePage211 == null)
	{
		try
		{
			ivjFlowControlPanePage211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage211.setName("FlowControlPanePage211");
			// Row-three Disable page at (837,454), named first by FlowControlEclPane111.
			ivjFlowControlPanePage211.setBounds(837, 454, 96, 22);
			ivjFlowControlPanePage211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getFlowControlPanePage211().add(getDisableLabel111(), getDisableLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage211;
}
/**
 * Return the FlowControlPanePage2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFlowControlPanePage2111()
{
	if (ivjFlowControlPanePage2111 == null)
	{
		try
		{
			ivjFlowControlPanePage2111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFlowControlPanePage2111.setName("FlowControlPanePage2111");
			// Row-four Disable page at (836,485), named first by FlowControlEclPane1111.
			ivjFlowControlPanePage2111.setBounds(836, 485, 96, 22);
			ivjFlowControlPanePage2111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getFlowControlPanePage2111().add(getDisableLabel1111(), getDisableLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowControlPanePage2111;
}
/**
 * Return the FlowLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFlowLabel()
{
	if (ivjFlowLabel == null)
	{
		try
		{
			ivjFlowLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFlowLabel.setName("FlowLabel");
			ivjFlowLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Upper line of the flow-control header at y=1, 36 wide, the same as 'Auto' in the
			// auto-negotiation header.
			ivjFlowLabel.setBounds(6, 1, 36, 17);
			ivjFlowLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Flow"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFlowLabel;
}
/**
 * Return the FullLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFullLabel1()
{
	if (ivjFullLabel1 == null)
	{
		try
		{
			ivjFullLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFullLabel1.setName("FullLabel1");
			ivjFullLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Full' at (28,4), 42 wide, the same position as the 'Half' labels, so both duplex
			// choices place their text identically.
			ivjFullLabel1.setBounds(28, 4, 42, 17);
			ivjFullLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Full"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFullLabel1;
}
/**
 * Return the FullLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFullLabel11()
{
	if (ivjFullLabel11 == null)
	{
		try
		{
			ivjFullLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFullLabel11.setName("FullLabel11");
			ivjFullLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two 'Full' label, used only by ModePanePage21.
			ivjFullLabel11.setBounds(28, 4, 42, 17);
			ivjFullLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Full"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFullLabel11;
}
/**
 * Return the FullLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFullLabel111()
{
	if (ivjFullLabel111 == null)
	{
		try
		{
			ivjFullLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFullLabel111.setName("FullLabel111");
			ivjFullLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three 'Full' label, used only by ModePanePage211.
			ivjFullLabel111.setBounds(28, 4, 42, 17);
			ivjFullLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Full"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFullLabel111;
}
/**
 * Return the FullLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getFullLabel1111()
{
	if (ivjFullLabel1111 == null)
	{
		try
		{
			ivjFullLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjFullLabel1111.setName("FullLabel1111");
			ivjFullLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four 'Full' label, used only by ModePanePage2111.
			ivjFullLabel1111.setBounds(28, 4, 42, 17);
			ivjFullLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Full"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjFullLabel1111;
}
/**
 * Return the HalfLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel1()
{
	if (ivjHalfLabel1 == null)
	{
		try
		{
			ivjHalfLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel1.setName("HalfLabel1");
			ivjHalfLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Half' at (28,4) inside a 96x22 mode page.
			ivjHalfLabel1.setBounds(28, 4, 42, 17);
			ivjHalfLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Half"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel1;
}
/**
 * Return the HalfLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel11()
{
	if (ivjHalfLabel11 == null)
	{
		try
		{
			ivjHalfLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel11.setName("HalfLabel11");
			ivjHalfLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two 'Half' label, used only by ModePanePage11.
			ivjHalfLabel11.setBounds(28, 4, 42, 17);
			ivjHalfLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Half"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel11;
}
/**
 * Return the HalfLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel111()
{
	if (ivjHalfLabel111 == null)
	{
		try
		{
			ivjHalfLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel111.setName("HalfLabel111");
			ivjHalfLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three 'Half' label, used only by ModePanePage111.
			ivjHalfLabel111.setBounds(28, 4, 42, 17);
			ivjHalfLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Half"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel111;
}
/**
 * Return the HalfLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel1111()
{
	if (ivjHalfLabel1111 == null)
	{
		try
		{
			ivjHalfLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel1111.setName("HalfLabel1111");
			ivjHalfLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four 'Half' label, used only by ModePanePage1111.
			ivjHalfLabel1111.setBounds(28, 4, 42, 17);
			ivjHalfLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Half"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel1111;
}
/**
 * Return the HalfLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel12()
{
	if (ivjHalfLabel12 == null)
	{
		try
		{
			ivjHalfLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel12.setName("HalfLabel12");
			ivjHalfLabel12.setFont(new java.awt.Font("dialog", 0, 12));
			// Inside DataRatePanePage1 at x=70. Its right edge at 112 leaves 14 pixels in the
			// 126-wide row page.
			ivjHalfLabel12.setBounds(70, 3, 42, 17);
			// The text is 'M bit/sec', the unit shown beside the row-one data-rate result.
			ivjHalfLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"M bit/sec"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel12;
}
/**
 * Return the HalfLabel121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel121()
{
	if (ivjHalfLabel121 == null)
	{
		try
		{
			ivjHalfLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel121.setName("HalfLabel121");
			ivjHalfLabel121.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two unit label, added only to DataRatePanePage11.
			ivjHalfLabel121.setBounds(70, 3, 42, 17);
			ivjHalfLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"M bit/sec"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel121;
}
/**
 * Return the HalfLabel122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel122()
{
	if (ivjHalfLabel122 == null)
	{
		try
		{
			ivjHalfLabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel122.setName("HalfLabel122");
			ivjHalfLabel122.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three unit label, added only to DataRatePanePage111.
			ivjHalfLabel122.setBounds(70, 3, 42, 17);
			ivjHalfLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"M bit/sec"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel122;
}
/**
 * Return the HalfLabel123 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getHalfLabel123()
{
	if (ivjHalfLabel123 == null)
	{
		try
		{
			ivjHalfLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjHalfLabel123.setName("HalfLabel123");
			ivjHalfLabel123.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four unit label, added only to DataRatePanePage1111.
			ivjHalfLabel123.setBounds(70, 3, 42, 17);
			ivjHalfLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"M bit/sec"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjHalfLabel123;
}
/**
 * Return the InterfaceCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getInterfaceCombo1()
{
	if (ivjInterfaceCombo1 == null)
	{
		try
		{
			ivjInterfaceCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjInterfaceCombo1.setName("InterfaceCombo1");
			// x=8 plus 84 wide ends at 92 inside a 101-wide cell, leaving 9 pixels on the right;
			// the port-rate and laser combos keep the same 9-pixel margin.
			ivjInterfaceCombo1.setBounds(8, 3, 84, 17);
			// Bound to ETH_TRANS_INTERFACE_1. The table has two rows of equal length: the first
			// column holds 'LINK' and 'Selection', and each further column pairs a 'null' entry
			// with one option, here 'Opt' and 'Elec'. That 'null' is a four-letter string, not a
			// Java null reference.
			ivjInterfaceCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_INTERFACE_1", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Opt","Elec"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfaceCombo1;
}
/**
 * Return the InterfaceCombo11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getInterfaceCombo11()
{
	if (ivjInterfaceCombo11 == null)
	{
		try
		{
			ivjInterfaceCombo11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjInterfaceCombo11.setName("InterfaceCombo11");
			ivjInterfaceCombo11.setBounds(8, 3, 84, 17);
			// Row-two interface combo: same table and options, with the key suffix changed to _2.
			ivjInterfaceCombo11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_INTERFACE_2", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Opt","Elec"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfaceCombo11;
}
/**
 * Return the InterfaceCombo111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getInterfaceCombo111()
{
	if (ivjInterfaceCombo111 == null)
	{
		try
		{
			ivjInterfaceCombo111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjInterfaceCombo111.setName("InterfaceCombo111");
			ivjInterfaceCombo111.setBounds(8, 3, 84, 17);
			// Row-three interface combo, keyed ETH_TRANS_INTERFACE_3.
			ivjInterfaceCombo111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_INTERFACE_3", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Opt","Elec"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfaceCombo111;
}
/**
 * Return the InterfaceCombo1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getInterfaceCombo1111()
{
	if (ivjInterfaceCombo1111 == null)
	{
		try
		{
			ivjInterfaceCombo1111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjInterfaceCombo1111.setName("InterfaceCombo1111");
			ivjInterfaceCombo1111.setBounds(8, 3, 84, 17);
			// Row-four interface combo, keyed ETH_TRANS_INTERFACE_4.
			ivjInterfaceCombo1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_INTERFACE_4", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Opt","Elec"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfaceCombo1111;
}
/**
 * Return the InterfaceLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getInterfaceLabel()
{
	if (ivjInterfaceLabel == null)
	{
		try
		{
			ivjInterfaceLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjInterfaceLabel.setName("InterfaceLabel");
			ivjInterfaceLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Interface' header text at (6,12), 74 wide inside a 101-wide page.
			ivjInterfaceLabel.setBounds(6, 12, 74, 17);
			ivjInterfaceLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Interface"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfaceLabel;
}
/**
 * Return the InterfacePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getInterfacePanePage()
{
	if (ivjInterfacePanePage == null)
	{
		try
		{
			ivjInterfacePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjInterfacePanePage.setName("InterfacePanePage");
			// Interface header at x=85, which is 25+61-1, overlapping the VCG header's right
			// border by one pixel.
			ivjInterfacePanePage.setBounds(85, 33, 101, 35);
			ivjInterfacePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getInterfacePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfacePanePage;
}
/**
 * Return the InterfacePanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getInterfacePanePage1()
{
	if (ivjInterfacePanePage1 == null)
	{
		try
		{
			ivjInterfacePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjInterfacePanePage1.setName("InterfacePanePage1");
			// Row one of the interface column at y=67, directly under the 35-pixel header.
			ivjInterfacePanePage1.setBounds(85, 67, 101, 22);
			ivjInterfacePanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The combo is this page's only child; its bounds are relative to the page.
			getInterfacePanePage1().add(getInterfaceCombo1(), getInterfaceCombo1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfacePanePage1;
}
/**
 * Return the InterfacePanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getInterfacePanePage11()
{
	if (ivjInterfacePanePage11 == null)
	{
		try
		{
			ivjInterfacePanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjInterfacePanePage11.setName("InterfacePanePage11");
			// Row two of the interface column at y=88.
			ivjInterfacePanePage11.setBounds(85, 88, 101, 22);
			ivjInterfacePanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getInterfacePanePage11().add(getInterfaceCombo11(), getInterfaceCombo11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfacePanePage11;
}
/**
 * Return the InterfacePanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getInterfacePanePage111()
{
	if (ivjInterfacePanePage111 == null)
	{
		try
		{
			ivjInterfacePanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjInterfacePanePage111.setName("InterfacePanePage111");
			// Row three of the interface column at y=109.
			ivjInterfacePanePage111.setBounds(85, 109, 101, 22);
			ivjInterfacePanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getInterfacePanePage111().add(getInterfaceCombo111(), getInterfaceCombo111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfacePanePage111;
}
/**
 * Return the InterfacePanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getInterfacePanePage1111()
{
	if (ivjInterfacePanePage1111 == null)
	{
		try
		{
			ivjInterfacePanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjInterfacePanePage1111.setName("InterfacePanePage1111");
			// Row four of the interface column at y=130.
			ivjInterfacePanePage1111.setBounds(85, 130, 101, 22);
			ivjInterfacePanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getInterfacePanePage1111().add(getInterfaceCombo1111(), getInterfaceCombo1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjInterfacePanePage1111;
}
/**
 * Return the LaserCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLaserCombo1()
{
	if (ivjLaserCombo1 == null)
	{
		try
		{
			ivjLaserCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLaserCombo1.setName("LaserCombo1");
			// 64 wide in an 81-wide laser cell: 8+64=72, leaving the same 9-pixel right margin as
			// the wider combos.
			ivjLaserCombo1.setBounds(8, 3, 64, 17);
			// Bound to ETH_TRANS_LASER_1. The second table row offers 'Off' and 'On' after
			// 'Selection', and the first row keeps 'LINK' followed by one 'null' text per option.
			ivjLaserCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_LASER_1", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Off","On"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserCombo1;
}
/**
 * Return the LaserCombo11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLaserCombo11()
{
	if (ivjLaserCombo11 == null)
	{
		try
		{
			ivjLaserCombo11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLaserCombo11.setName("LaserCombo11");
			ivjLaserCombo11.setBounds(8, 3, 64, 17);
			// Row-two laser combo, keyed ETH_TRANS_LASER_2.
			ivjLaserCombo11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_LASER_2", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Off","On"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserCombo11;
}
/**
 * Return the LaserCombo111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLaserCombo111()
{
	if (ivjLaserCombo111 == null)
	{
		try
		{
			ivjLaserCombo111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLaserCombo111.setName("LaserCombo111");
			ivjLaserCombo111.setBounds(8, 3, 64, 17);
			// Row-three laser combo, keyed ETH_TRANS_LASER_3.
			ivjLaserCombo111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_LASER_3", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Off","On"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserCombo111;
}
/**
 * Return the LaserCombo1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLaserCombo1111()
{
	if (ivjLaserCombo1111 == null)
	{
		try
		{
			ivjLaserCombo1111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLaserCombo1111.setName("LaserCombo1111");
			ivjLaserCombo1111.setBounds(8, 3, 64, 17);
			// Row-four laser combo, keyed ETH_TRANS_LASER_4.
			ivjLaserCombo1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_LASER_4", 0, null, 0, null, 0, new String[][]{{"LINK","null","null"},{"Selection","Off","On"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserCombo1111;
}
/**
 * Return the LaserLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLaserLabel()
{
	if (ivjLaserLabel == null)
	{
		try
		{
			ivjLaserLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLaserLabel.setName("LaserLabel");
			ivjLaserLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Laser' header text, 56 wide inside an 81-wide page.
			ivjLaserLabel.setBounds(6, 12, 56, 17);
			ivjLaserLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Laser"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserLabel;
}
/**
 * Return the LaserPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLaserPanePage()
{
	if (ivjLaserPanePage == null)
	{
		try
		{
			ivjLaserPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLaserPanePage.setName("LaserPanePage");
			// Laser header at x=445, which is 350+96-1 from the duplex-mode column.
			ivjLaserPanePage.setBounds(445, 33, 81, 35);
			ivjLaserPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getLaserPanePage().add(getLaserLabel(), getLaserLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserPanePage;
}
/**
 * Return the LaserPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLaserPanePage1()
{
	if (ivjLaserPanePage1 == null)
	{
		try
		{
			ivjLaserPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLaserPanePage1.setName("LaserPanePage1");
			// Row one of the laser column at y=67.
			ivjLaserPanePage1.setBounds(445, 67, 81, 22);
			ivjLaserPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The combo is the only child, placed at (8,3) within the page.
			getLaserPanePage1().add(getLaserCombo1(), getLaserCombo1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserPanePage1;
}
/**
 * Return the LaserPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLaserPanePage11()
{
	if (ivjLaserPanePage11 == null)
	{
		try
		{
			ivjLaserPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLaserPanePage11.setName("LaserPanePage11");
			// Row two of the laser column at y=88.
			ivjLaserPanePage11.setBounds(445, 88, 81, 22);
			ivjLaserPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getLaserPanePage11().add(getLaserCombo11(), getLaserCombo11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserPanePage11;
}
/**
 * Return the LaserPanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLaserPanePage111()
{
	if (ivjLaserPanePage111 == null)
	{
		try
		{
			ivjLaserPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLaserPanePage111.setName("LaserPanePage111");
			// Row three of the laser column at y=109.
			ivjLaserPanePage111.setBounds(445, 109, 81, 22);
			ivjLaserPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getLaserPanePage111().add(getLaserCombo111(), getLaserCombo111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserPanePage111;
}
/**
 * Return the LaserPanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLaserPanePage1111()
{
	if (ivjLaserPanePage1111 == null)
	{
		try
		{
			ivjLaserPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLaserPanePage1111.setName("LaserPanePage1111");
			// Row four of the laser column at y=130.
			ivjLaserPanePage1111.setBounds(445, 130, 81, 22);
			ivjLaserPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getLaserPanePage1111().add(getLaserCombo1111(), getLaserCombo1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLaserPanePage1111;
}
/**
 * Return the ModeEclPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getModeEclPane1()
{
	if (ivjModeEclPane1 == null)
	{
		try
		{
			ivjModeEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjModeEclPane1.setName("ModeEclPane1");
			// Duplex-mode pane for row one. x=350 is 250+101-1 from the port-rate column, and it
			// is 96 wide like its named pages.
			ivjModeEclPane1.setBounds(350, 67, 96, 22);
			// Key ETH_TRANS_DUPLEX_MODE_1 with ModePanePage1 ('Half') listed before ModePanePage2
			// ('Full'). The names must match those pages' setName strings exactly.
			ivjModeEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_DUPLEX_MODE_1", new String[]{"ModePanePage1","ModePanePage2"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModeEclPane1;
}
/**
 * Return the ModeEclPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getModeEclPane11()
{
	if (ivjModeEclPane11 == null)
	{
		try
		{
			ivjModeEclPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjModeEclPane11.setName("ModeEclPane11");
			ivjModeEclPane11.setBounds(350, 88, 96, 22);
			// Row two: key ETH_TRANS_DUPLEX_MODE_2 with pages ModePanePage11 ('Half') and
			// ModePanePage21 ('Full').
			ivjModeEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_DUPLEX_MODE_2", new String[]{"ModePanePage11","ModePanePage21"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModeEclPane11;
}
/**
 * Return the ModeEclPane111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getModeEclPane111()
{
	if (ivjModeEclPane111 == null)
	{
		try
		{
			ivjModeEclPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjModeEclPane111.setName("ModeEclPane111");
			ivjModeEclPane111.setBounds(350, 109, 96, 22);
			// Row three: key ETH_TRANS_DUPLEX_MODE_3 with pages ModePanePage111 ('Half') and
			// ModePanePage211 ('Full').
			ivjModeEclPane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_DUPLEX_MODE_3", new String[]{"ModePanePage111","ModePanePage211"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModeEclPane111;
}
/**
 * Return the ModeEclPane1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getModeEclPane1111()
{
	if (ivjModeEclPane1111 == null)
	{
		try
		{
			ivjModeEclPane1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjModeEclPane1111.setName("ModeEclPane1111");
			ivjModeEclPane1111.setBounds(350, 130, 96, 22);
			// Row four: key ETH_TRANS_DUPLEX_MODE_4 with pages ModePanePage1111 ('Half') and
			// ModePanePage2111 ('Full').
			ivjModeEclPane1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("ETH_TRANS_DUPLEX_MODE_4", new String[]{"ModePanePage1111","ModePanePage2111"}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModeEclPane1111;
}
/**
 * Return the ModeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getModeLabel()
{
	if (ivjModeLabel == null)
	{
		try
		{
			ivjModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjModeLabel.setName("ModeLabel");
			ivjModeLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Second line of the duplex-mode header at y=16, under 'Duplex'.
			ivjModeLabel.setBounds(6, 16, 49, 17);
			ivjModeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Mode"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModeLabel;
}
/**
 * Return the ModeLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getModeLabel1()
{
	if (ivjModeLabel1 == null)
	{
		try
		{
			ivjModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjModeLabel1.setName("ModeLabel1");
			ivjModeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// Placed at (26,16) inside PartNumberPanePage3, under 'Part' at (26,1), so both lines
			// share the same left edge.
			ivjModeLabel1.setBounds(26, 16, 49, 17);
			// The text is 'Number', completing the two-line part-number header.
			ivjModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Number"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModeLabel1;
}
/**
 * Return the ModePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage()
{
	if (ivjModePanePage == null)
	{
		try
		{
			ivjModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage.setName("ModePanePage");
			// Duplex-mode header at x=350, spanning to 446, one pixel past the laser header's
			// start at 445.
			ivjModePanePage.setBounds(350, 33, 96, 35);
			ivjModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The self-call returns the already assigned field, so 'Duplex' lands in this same
			// page; 'Mode' is added after it.
			getModePanePage().add(getDuplexLabel(), getDuplexLabel().getName());
			getModePanePage().add(getModeLabel(), getModeLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage;
}
/**
 * Return the ModePanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage1()
{
	if (ivjModePanePage1 == null)
	{
		try
		{
			ivjModePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage1.setName("ModePanePage1");
			// Half page for row one at (721,227), sized 96x22 like ModeEclPane1, whose model names
			// it first. initialize does not call this getter.
			ivjModePanePage1.setBounds(721, 227, 96, 22);
			ivjModePanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only 'Half'; the row's 'Full' page is getModePanePage2.
			getModePanePage1().add(getHalfLabel1(), getHalfLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage1;
}
/**
 * Return the ModePanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage11()
{
	if (ivjModePanePage11 == null)
	{
		try
		{
			ivjModePanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage11.setName("ModePanePage11");
			// Row-two Half page at (721,261), named first by ModeEclPane11.
			ivjModePanePage11.setBounds(721, 261, 96, 22);
			ivjModePanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getModePanePage11().add(getHalfLabel11(), getHalfLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage11;
}
/**
 * Return the ModePanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage111()
{
	if (ivjModePanePage111 == null)
	{
		try
		{
			ivjModePanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage111.setName("ModePanePage111");
			// Row-three Half page at (720,298), named first by ModeEclPane111.
			ivjModePanePage111.setBounds(720, 298, 96, 22);
			ivjModePanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getModePanePage111().add(getHalfLabel111(), getHalfLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage111;
}
/**
 * Return the ModePanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage1111()
{
	if (ivjModePanePage1111 == null)
	{
		try
		{
			ivjModePanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage1111.setName("ModePanePage1111");
			// Row-four Half page at (719,331), named first by ModeEclPane1111.
			ivjModePanePage1111.setBounds(719, 331, 96, 22);
			ivjModePanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getModePanePage1111().add(getHalfLabel1111(), getHalfLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage1111;
}
/**
 * Return the ModePanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage2()
{
	if (ivjModePanePage2 == null)
	{
		try
		{
			ivjModePanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage2.setName("ModePanePage2");
			// Full page for row one at (826,227), 105 pixels right of its Half partner, with the
			// same 96x22 size.
			ivjModePanePage2.setBounds(826, 227, 96, 22);
			ivjModePanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only 'Full'; ModeEclPane1 lists this page second.
			getModePanePage2().add(getFullLabel1(), getFullLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage2;
}
/**
 * Return the ModePanePage21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage21()
{
	if (ivjModePanePage21 == null)
	{
		try
		{
			ivjModePanePage21 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage21.setName("ModePanePage21");
			// Row-two Full page at (827,261), named second by ModeEclPane11.
			ivjModePanePage21.setBounds(827, 261, 96, 22);
			ivjModePanePage21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getModePanePage21().add(getFullLabel11(), getFullLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage21;
}
/**
 * Return the ModePanePage211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage211()
{
	if (ivjModePanePage211 == null)
	{
		try
		{
			ivjModePanePage211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage211.setName("ModePanePage211");
			// Row-three Full page at (828,297), named second by ModeEclPane111.
			ivjModePanePage211.setBounds(828, 297, 96, 22);
			ivjModePanePage211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getModePanePage211().add(getFullLabel111(), getFullLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage211;
}
/**
 * Return the ModePanePage2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getModePanePage2111()
{
	if (ivjModePanePage2111 == null)
	{
		try
		{
			ivjModePanePage2111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjModePanePage2111.setName("ModePanePage2111");
			// Row-four Full page at (828,329), named second by ModeEclPane2111's partner pane
			// ModeEclPane1111.
			ivjModePanePage2111.setBounds(828, 329, 96, 22);
			ivjModePanePage2111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getModePanePage2111().add(getFullLabel1111(), getFullLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjModePanePage2111;
}
/**
 * Return the NegLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNegLabel()
{
	if (ivjNegLabel == null)
	{
		try
		{
			ivjNegLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNegLabel.setName("NegLabel");
			ivjNegLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Second line 'Neg' at y=16; 16+17=33 stays inside the 35-pixel header.
			ivjNegLabel.setBounds(6, 16, 36, 17);
			ivjNegLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Neg"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjNegLabel;
}
/**
 * Return the OffLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOffLabel1()
{
	if (ivjOffLabel1 == null)
	{
		try
		{
			ivjOffLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOffLabel1.setName("OffLabel1");
			ivjOffLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Off' at (18,4), 42 wide inside a 66-pixel page, so 6 pixels remain on the right.
			ivjOffLabel1.setBounds(18, 4, 42, 17);
			ivjOffLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Off"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOffLabel1;
}
/**
 * Return the OffLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOffLabel11()
{
	if (ivjOffLabel11 == null)
	{
		try
		{
			ivjOffLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOffLabel11.setName("OffLabel11");
			ivjOffLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two 'Off' label, used only by AutoNegPanePage11.
			ivjOffLabel11.setBounds(18, 4, 42, 17);
			ivjOffLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Off"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOffLabel11;
}
/**
 * Return the OffLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOffLabel111()
{
	if (ivjOffLabel111 == null)
	{
		try
		{
			ivjOffLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOffLabel111.setName("OffLabel111");
			ivjOffLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three 'Off' label, used only by AutoNegPanePage111.
			ivjOffLabel111.setBounds(18, 4, 42, 17);
			ivjOffLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Off"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOffLabel111;
}
/**
 * Return the OffLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOffLabel1111()
{
	if (ivjOffLabel1111 == null)
	{
		try
		{
			ivjOffLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOffLabel1111.setName("OffLabel1111");
			ivjOffLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four 'Off' label, used only by AutoNegPanePage1111.
			ivjOffLabel1111.setBounds(18, 4, 42, 17);
			ivjOffLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Off"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOffLabel1111;
}
/**
 * Return the OnLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOnLabel1()
{
	if (ivjOnLabel1 == null)
	{
		try
		{
			ivjOnLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOnLabel1.setName("OnLabel1");
			ivjOnLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// 'On' at (18,4), the same position as 'Off', so switching between the two pages keeps
			// the text in place.
			ivjOnLabel1.setBounds(18, 4, 42, 17);
			ivjOnLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"On"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOnLabel1;
}
/**
 * Return the OnLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOnLabel11()
{
	if (ivjOnLabel11 == null)
	{
		try
		{
			ivjOnLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOnLabel11.setName("OnLabel11");
			ivjOnLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-two 'On' label, used only by AutoNegPanePage21.
			ivjOnLabel11.setBounds(18, 4, 42, 17);
			ivjOnLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"On"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOnLabel11;
}
/**
 * Return the OnLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOnLabel111()
{
	if (ivjOnLabel111 == null)
	{
		try
		{
			ivjOnLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOnLabel111.setName("OnLabel111");
			ivjOnLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-three 'On' label, used only by AutoNegPanePage211.
			ivjOnLabel111.setBounds(18, 4, 42, 17);
			ivjOnLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"On"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOnLabel111;
}
/**
 * Return the OnLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOnLabel1111()
{
	if (ivjOnLabel1111 == null)
	{
		try
		{
			ivjOnLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjOnLabel1111.setName("OnLabel1111");
			ivjOnLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			// Row-four 'On' label, used only by AutoNegPanePage2111.
			ivjOnLabel1111.setBounds(18, 4, 42, 17);
			ivjOnLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"On"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjOnLabel1111;
}
/**
 * Return the PartLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getPartLabel()
{
	if (ivjPartLabel == null)
	{
		try
		{
			ivjPartLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPartLabel.setName("PartLabel");
			ivjPartLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// First line of the part-number header at (26,1), 63 wide, indented 20 pixels further
			// than most header labels.
			ivjPartLabel.setBounds(26, 1, 63, 17);
			ivjPartLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Part"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartLabel;
}
/**
 * Return the PartNumberPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPartNumberPanePage1()
{
	if (ivjPartNumberPanePage1 == null)
	{
		try
		{
			ivjPartNumberPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPartNumberPanePage1.setName("PartNumberPanePage1");
			// Row one of the part-number column. x=490 is 400+91-1 from the vendor column, and
			// 490+131=621 matches the upper grid's right edge.
			ivjPartNumberPanePage1.setBounds(490, 205, 131, 22);
			ivjPartNumberPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Its only child is PartNumberResult1, placed at x=41 inside the page.
			getPartNumberPanePage1().add(getPartNumberResult1(), getPartNumberResult1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberPanePage1;
}
/**
 * Return the PartNumberPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPartNumberPanePage11()
{
	if (ivjPartNumberPanePage11 == null)
	{
		try
		{
			ivjPartNumberPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPartNumberPanePage11.setName("PartNumberPanePage11");
			// Row two of the part-number column at y=226.
			ivjPartNumberPanePage11.setBounds(490, 226, 131, 22);
			ivjPartNumberPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPartNumberPanePage11().add(getPartNumberResult11(), getPartNumberResult11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberPanePage11;
}
/**
 * Return the PartNumberPanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPartNumberPanePage111()
{
	if (ivjPartNumberPanePage111 == null)
	{
		try
		{
			ivjPartNumberPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPartNumberPanePage111.setName("PartNumberPanePage111");
			// Row three of the part-number column at y=247.
			ivjPartNumberPanePage111.setBounds(490, 247, 131, 22);
			ivjPartNumberPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPartNumberPanePage111().add(getPartNumberResult111(), getPartNumberResult111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberPanePage111;
}
/**
 * Return the PartNumberPanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPartNumberPanePage1111()
{
	if (ivjPartNumberPanePage1111 == null)
	{
		try
		{
			ivjPartNumberPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPartNumberPanePage1111.setName("PartNumberPanePage1111");
			// Row four of the part-number column at y=268.
			ivjPartNumberPanePage1111.setBounds(490, 268, 131, 22);
			ivjPartNumberPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPartNumberPanePage1111().add(getPartNumberResult1111(), getPartNumberResult1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberPanePage1111;
}
/**
 * Return the PartNumberPanePage3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPartNumberPanePage3()
{
	if (ivjPartNumberPanePage3 == null)
	{
		try
		{
			ivjPartNumberPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPartNumberPanePage3.setName("PartNumberPanePage3");
			// Part-number header, the rightmost lower-grid header at x=490, 35 tall like every
			// header cell.
			ivjPartNumberPanePage3.setBounds(490, 171, 131, 35);
			ivjPartNumberPanePage3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPartNumberPanePage3().add(getPartLabel(), getPartLabel().getName());
			// 'Number' completes the two-line header under 'Part'; the self-call returns the
			// cached page, so both labels go into one object.
			getPartNumberPanePage3().add(getModeLabel1(), getModeLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberPanePage3;
}
/**
 * Return the PartNumberResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getPartNumberResult1()
{
	if (ivjPartNumberResult1 == null)
	{
		try
		{
			ivjPartNumberResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjPartNumberResult1.setName("PartNumberResult1");
			ivjPartNumberResult1.setBackground(java.awt.Color.lightGray);
			// At x=41 and 41 wide, the result spans 41 to 82 inside the 131-wide page.
			ivjPartNumberResult1.setBounds(41, 3, 41, 17);
			// Uses the same key and argument list as the data-rate and vendor results; nothing
			// here separates part-number data by key.
			ivjPartNumberResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberResult1;
}
/**
 * Return the PartNumberResult11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getPartNumberResult11()
{
	if (ivjPartNumberResult11 == null)
	{
		try
		{
			ivjPartNumberResult11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjPartNumberResult11.setName("PartNumberResult11");
			ivjPartNumberResult11.setBackground(java.awt.Color.lightGray);
			// Row-two part-number result, identical in bounds and model to row one.
			ivjPartNumberResult11.setBounds(41, 3, 41, 17);
			ivjPartNumberResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberResult11;
}
/**
 * Return the PartNumberResult111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getPartNumberResult111()
{
	if (ivjPartNumberResult111 == null)
	{
		try
		{
			ivjPartNumberResult111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjPartNumberResult111.setName("PartNumberResult111");
			ivjPartNumberResult111.setBackground(java.awt.Color.lightGray);
			// Row-three part-number result.
			ivjPartNumberResult111.setBounds(41, 3, 41, 17);
			ivjPartNumberResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberResult111;
}
/**
 * Return the PartNumberResult1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getPartNumberResult1111()
{
	if (ivjPartNumberResult1111 == null)
	{
		try
		{
			ivjPartNumberResult1111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjPartNumberResult1111.setName("PartNumberResult1111");
			ivjPartNumberResult1111.setBackground(java.awt.Color.lightGray);
			// Row-four part-number result.
			ivjPartNumberResult1111.setBounds(41, 3, 41, 17);
			ivjPartNumberResult1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPartNumberResult1111;
}
/**
 * Return the PortRateCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getPortRateCombo1()
{
	if (ivjPortRateCombo1 == null)
	{
		try
		{
			ivjPortRateCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPortRateCombo1.setName("PortRateCombo1");
			// 84 wide at x=8 in a 101-wide cell, the same fit as the interface combo.
			ivjPortRateCombo1.setBounds(8, 3, 84, 17);
			// Bound to ETH_TRANS_PORT_RATE_1. This table has four columns: 'LINK' and 'Selection',
			// then one 'null' text per option paired with '10 Mb/s', '100 Mb/s' and '1000 Mb/s'.
			// Adding an option means extending both rows so their lengths stay equal.
			ivjPortRateCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_PORT_RATE_1", 0, null, 0, null, 0, new String[][]{{"LINK","null","null","null"},{"Selection","10 Mb/s","100 Mb/s","1000 Mb/s"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRateCombo1;
}
/**
 * Return the PortRateCombo11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getPortRateCombo11()
{
	if (ivjPortRateCombo11 == null)
	{
		try
		{
			ivjPortRateCombo11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPortRateCombo11.setName("PortRateCombo11");
			ivjPortRateCombo11.setBounds(8, 3, 84, 17);
			// Row-two port-rate combo, keyed ETH_TRANS_PORT_RATE_2 with the same three options.
			ivjPortRateCombo11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_PORT_RATE_2", 0, null, 0, null, 0, new String[][]{{"LINK","null","null","null"},{"Selection","10 Mb/s","100 Mb/s","1000 Mb/s"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRateCombo11;
}
/**
 * Return the PortRateCombo111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getPortRateCombo111()
{
	if (ivjPortRateCombo111 == null)
	{
		try
		{
			ivjPortRateCombo111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPortRateCombo111.setName("PortRateCombo111");
			ivjPortRateCombo111.setBounds(8, 3, 84, 17);
			// Row-three port-rate combo, keyed ETH_TRANS_PORT_RATE_3.
			ivjPortRateCombo111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_PORT_RATE_3", 0, null, 0, null, 0, new String[][]{{"LINK","null","null","null"},{"Selection","10 Mb/s","100 Mb/s","1000 Mb/s"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRateCombo111;
}
/**
 * Return the PortRateCombo1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getPortRateCombo1111()
{
	if (ivjPortRateCombo1111 == null)
	{
		try
		{
			ivjPortRateCombo1111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPortRateCombo1111.setName("PortRateCombo1111");
			ivjPortRateCombo1111.setBounds(8, 3, 84, 17);
			// Row-four port-rate combo, keyed ETH_TRANS_PORT_RATE_4.
			ivjPortRateCombo1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ETH_TRANS_PORT_RATE_4", 0, null, 0, null, 0, new String[][]{{"LINK","null","null","null"},{"Selection","10 Mb/s","100 Mb/s","1000 Mb/s"}}, true, "", 0));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRateCombo1111;
}
/**
 * Return the PortRateLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getPortRateLabel()
{
	if (ivjPortRateLabel == null)
	{
		try
		{
			ivjPortRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjPortRateLabel.setName("PortRateLabel");
			ivjPortRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Port Rate' header text, 74 wide, the same width as 'Interface'.
			ivjPortRateLabel.setBounds(6, 12, 74, 17);
			ivjPortRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Port Rate"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRateLabel;
}
/**
 * Return the PortRatePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPortRatePanePage()
{
	if (ivjPortRatePanePage == null)
	{
		try
		{
			ivjPortRatePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPortRatePanePage.setName("PortRatePanePage");
			// Port-rate header at x=250, which is 185+66-1 from the auto-negotiation column.
			ivjPortRatePanePage.setBounds(250, 33, 101, 35);
			ivjPortRatePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPortRatePanePage().add(getPortRateLabel(), getPortRateLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRatePanePage;
}
/**
 * Return the PortRatePanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPortRatePanePage1()
{
	if (ivjPortRatePanePage1 == null)
	{
		try
		{
			ivjPortRatePanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPortRatePanePage1.setName("PortRatePanePage1");
			// Row one of the port-rate column at y=67.
			ivjPortRatePanePage1.setBounds(250, 67, 101, 22);
			ivjPortRatePanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The combo is the cell's only child.
			getPortRatePanePage1().add(getPortRateCombo1(), getPortRateCombo1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRatePanePage1;
}
/**
 * Return the PortRatePanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPortRatePanePage11()
{
	if (ivjPortRatePanePage11 == null)
	{
		try
		{
			ivjPortRatePanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPortRatePanePage11.setName("PortRatePanePage11");
			// Row two of the port-rate column at y=88.
			ivjPortRatePanePage11.setBounds(250, 88, 101, 22);
			ivjPortRatePanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPortRatePanePage11().add(getPortRateCombo11(), getPortRateCombo11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRatePanePage11;
}
/**
 * Return the PortRatePanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPortRatePanePage111()
{
	if (ivjPortRatePanePage111 == null)
	{
		try
		{
			ivjPortRatePanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPortRatePanePage111.setName("PortRatePanePage111");
			// Row three of the port-rate column at y=109.
			ivjPortRatePanePage111.setBounds(250, 109, 101, 22);
			ivjPortRatePanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPortRatePanePage111().add(getPortRateCombo111(), getPortRateCombo111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRatePanePage111;
}
/**
 * Return the PortRatePanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPortRatePanePage1111()
{
	if (ivjPortRatePanePage1111 == null)
	{
		try
		{
			ivjPortRatePanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjPortRatePanePage1111.setName("PortRatePanePage1111");
			// Row four of the port-rate column at y=130.
			ivjPortRatePanePage1111.setBounds(250, 130, 101, 22);
			ivjPortRatePanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getPortRatePanePage1111().add(getPortRateCombo1111(), getPortRateCombo1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjPortRatePanePage1111;
}
/**
 * Return the VCGLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel()
{
	if (ivjVCGLabel == null)
	{
		try
		{
			ivjVCGLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel.setName("VCGLabel");
			ivjVCGLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 'VCG' header at x=8, y=12, 42 wide inside the 61-pixel leftmost header.
			ivjVCGLabel.setBounds(8, 12, 42, 17);
			ivjVCGLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"VCG"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel;
}
/**
 * Return the VCGLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel1()
{
	if (ivjVCGLabel1 == null)
	{
		try
		{
			ivjVCGLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel1.setName("VCGLabel1");
			ivjVCGLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// x=21 and 20 wide fits a one-digit row number in the 61-pixel cell.
			ivjVCGLabel1.setBounds(21, 3, 20, 17);
			// Static text '1' for upper-grid row one; row numbers are literals, not derived from
			// any key.
			ivjVCGLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"1"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel1;
}
/**
 * Return the VCGLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel11()
{
	if (ivjVCGLabel11 == null)
	{
		try
		{
			ivjVCGLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel11.setName("VCGLabel11");
			ivjVCGLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVCGLabel11.setBounds(21, 3, 20, 17);
			// Text '2' for upper-grid row two.
			ivjVCGLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"2"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel11;
}
/**
 * Return the VCGLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel111()
{
	if (ivjVCGLabel111 == null)
	{
		try
		{
			ivjVCGLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel111.setName("VCGLabel111");
			ivjVCGLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVCGLabel111.setBounds(21, 3, 20, 17);
			// Text '3' for upper-grid row three.
			ivjVCGLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"3"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel111;
}
/**
 * Return the VCGLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel1111()
{
	if (ivjVCGLabel1111 == null)
	{
		try
		{
			ivjVCGLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel1111.setName("VCGLabel1111");
			ivjVCGLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVCGLabel1111.setBounds(21, 3, 20, 17);
			// Text '4' for upper-grid row four.
			ivjVCGLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"4"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel1111;
}
/**
 * Return the VCGLabel11111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel11111()
{
	if (ivjVCGLabel11111 == null)
	{
		try
		{
			ivjVCGLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel11111.setName("VCGLabel11111");
			ivjVCGLabel11111.setFont(new java.awt.Font("dialog", 0, 12));
			// x=61 inside the 106-wide lower-grid cell, further right than the upper grid's x=21
			// because these cells are wider.
			ivjVCGLabel11111.setBounds(61, 3, 20, 17);
			// Text '4': this label sits in VCGPanePage11111, the row-four cell at y=268.
			ivjVCGLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"4"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel11111;
}
/**
 * Return the VCGLabel1112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel1112()
{
	if (ivjVCGLabel1112 == null)
	{
		try
		{
			ivjVCGLabel1112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel1112.setName("VCGLabel1112");
			ivjVCGLabel1112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVCGLabel1112.setBounds(61, 3, 20, 17);
			// Text '3', for VCGPanePage1112 at y=247.
			ivjVCGLabel1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"3"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel1112;
}
/**
 * Return the VCGLabel112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel112()
{
	if (ivjVCGLabel112 == null)
	{
		try
		{
			ivjVCGLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel112.setName("VCGLabel112");
			ivjVCGLabel112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVCGLabel112.setBounds(61, 3, 20, 17);
			// Text '2', for VCGPanePage112 at y=226.
			ivjVCGLabel112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"2"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel112;
}
/**
 * Return the VCGLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel12()
{
	if (ivjVCGLabel12 == null)
	{
		try
		{
			ivjVCGLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel12.setName("VCGLabel12");
			ivjVCGLabel12.setFont(new java.awt.Font("dialog", 0, 12));
			ivjVCGLabel12.setBounds(61, 3, 20, 17);
			// Text '1', for VCGPanePage12 at y=205.
			ivjVCGLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"1"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel12;
}
/**
 * Return the VCGLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVCGLabel2()
{
	if (ivjVCGLabel2 == null)
	{
		try
		{
			ivjVCGLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVCGLabel2.setName("VCGLabel2");
			ivjVCGLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			// 'VCG' text at x=50 inside the 106-wide lower header, 42 pixels right of the upper
			// header's x=8.
			ivjVCGLabel2.setBounds(50, 12, 42, 17);
			ivjVCGLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"VCG"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGLabel2;
}
/**
 * Return the VCGPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage()
{
	if (ivjVCGPanePage == null)
	{
		try
		{
			ivjVCGPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage.setName("VCGPanePage");
			// Leftmost upper header at (25,33); both grids start at x=25.
			ivjVCGPanePage.setBounds(25, 33, 61, 35);
			ivjVCGPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// Holds only the 'VCG' label.
			getVCGPanePage().add(getVCGLabel(), getVCGLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage;
}
/**
 * Return the VCGPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage1()
{
	if (ivjVCGPanePage1 == null)
	{
		try
		{
			ivjVCGPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage1.setName("VCGPanePage1");
			// Row one of the VCG column at y=67, showing the text '1'.
			ivjVCGPanePage1.setBounds(25, 67, 61, 22);
			ivjVCGPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage1().add(getVCGLabel1(), getVCGLabel1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage1;
}
/**
 * Return the VCGPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage11()
{
	if (ivjVCGPanePage11 == null)
	{
		try
		{
			ivjVCGPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage11.setName("VCGPanePage11");
			// Row two at y=88, showing '2'.
			ivjVCGPanePage11.setBounds(25, 88, 61, 22);
			ivjVCGPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage11().add(getVCGLabel11(), getVCGLabel11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage11;
}
/**
 * Return the VCGPanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage111()
{
	if (ivjVCGPanePage111 == null)
	{
		try
		{
			ivjVCGPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage111.setName("VCGPanePage111");
			// Row three at y=109, showing '3'.
			ivjVCGPanePage111.setBounds(25, 109, 61, 22);
			ivjVCGPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage111().add(getVCGLabel111(), getVCGLabel111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage111;
}
/**
 * Return the VCGPanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage1111()
{
	if (ivjVCGPanePage1111 == null)
	{
		try
		{
			ivjVCGPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage1111.setName("VCGPanePage1111");
			// Row four at y=130, showing '4'.
			ivjVCGPanePage1111.setBounds(25, 130, 61, 22);
			ivjVCGPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage1111().add(getVCGLabel1111(), getVCGLabel1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage1111;
}
/**
 * Return the VCGPanePage11111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage11111()
{
	if (ivjVCGPanePage11111 == null)
	{
		try
		{
			ivjVCGPanePage11111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage11111.setName("VCGPanePage11111");
			// Lower-grid row four at y=268. Its suffix is the longest of the four, matching the
			// upper grid's rule that longer suffixes sit lower.
			ivjVCGPanePage11111.setBounds(25, 268, 106, 22);
			ivjVCGPanePage11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage11111().add(getVCGLabel11111(), getVCGLabel11111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage11111;
}
/**
 * Return the VCGPanePage1112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage1112()
{
	if (ivjVCGPanePage1112 == null)
	{
		try
		{
			ivjVCGPanePage1112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage1112.setName("VCGPanePage1112");
			// Lower-grid row three at y=247, holding the label with text '3'.
			ivjVCGPanePage1112.setBounds(25, 247, 106, 22);
			ivjVCGPanePage1112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage1112().add(getVCGLabel1112(), getVCGLabel1112().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage1112;
}
/**
 * Return the VCGPanePage112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage112()
{
	if (ivjVCGPanePage112 == null)
	{
		try
		{
			ivjVCGPanePage112 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage112.setName("VCGPanePage112");
			// Lower-grid row two at y=226, holding the label with text '2'.
			ivjVCGPanePage112.setBounds(25, 226, 106, 22);
			ivjVCGPanePage112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage112().add(getVCGLabel112(), getVCGLabel112().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage112;
}
/**
 * Return the VCGPanePage12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage12()
{
	if (ivjVCGPanePage12 == null)
	{
		try
		{
			ivjVCGPanePage12 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage12.setName("VCGPanePage12");
			// Lower-grid row one at y=205, holding the label with text '1'.
			ivjVCGPanePage12.setBounds(25, 205, 106, 22);
			ivjVCGPanePage12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage12().add(getVCGLabel12(), getVCGLabel12().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage12;
}
/**
 * Return the VCGPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVCGPanePage2()
{
	if (ivjVCGPanePage2 == null)
	{
		try
		{
			ivjVCGPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVCGPanePage2.setName("VCGPanePage2");
			// Lower-grid VCG header at (25,171). It is 106 wide against 61 in the upper grid,
			// which shifts every lower column to the right.
			ivjVCGPanePage2.setBounds(25, 171, 106, 35);
			ivjVCGPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVCGPanePage2().add(getVCGLabel2(), getVCGLabel2().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVCGPanePage2;
}
/**
 * Return the VendorLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getVendorLabel()
{
	if (ivjVendorLabel == null)
	{
		try
		{
			ivjVendorLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjVendorLabel.setName("VendorLabel");
			ivjVendorLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// 'Vendor' header text, 61 wide in a 91-wide page.
			ivjVendorLabel.setBounds(6, 12, 61, 17);
			ivjVendorLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Vendor"}}, -1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorLabel;
}
/**
 * Return the VendorPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVendorPanePage()
{
	if (ivjVendorPanePage == null)
	{
		try
		{
			ivjVendorPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVendorPanePage.setName("VendorPanePage");
			// Vendor header at x=400, which is 275+126-1 from the data-rate column.
			ivjVendorPanePage.setBounds(400, 171, 91, 35);
			ivjVendorPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVendorPanePage().add(getVendorLabel(), getVendorLabel().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorPanePage;
}
/**
 * Return the VendorPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVendorPanePage1()
{
	if (ivjVendorPanePage1 == null)
	{
		try
		{
			ivjVendorPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVendorPanePage1.setName("VendorPanePage1");
			// Row one of the vendor column at y=205.
			ivjVendorPanePage1.setBounds(400, 205, 91, 22);
			ivjVendorPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			// The result is the only child, placed at x=21 inside the page.
			getVendorPanePage1().add(getVendorResult1(), getVendorResult1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorPanePage1;
}
/**
 * Return the VendorPanePage11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVendorPanePage11()
{
	if (ivjVendorPanePage11 == null)
	{
		try
		{
			ivjVendorPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVendorPanePage11.setName("VendorPanePage11");
			// Row two of the vendor column at y=226.
			ivjVendorPanePage11.setBounds(400, 226, 91, 22);
			ivjVendorPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVendorPanePage11().add(getVendorResult11(), getVendorResult11().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorPanePage11;
}
/**
 * Return the VendorPanePage111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVendorPanePage111()
{
	if (ivjVendorPanePage111 == null)
	{
		try
		{
			ivjVendorPanePage111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVendorPanePage111.setName("VendorPanePage111");
			// Row three of the vendor column at y=247.
			ivjVendorPanePage111.setBounds(400, 247, 91, 22);
			ivjVendorPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVendorPanePage111().add(getVendorResult111(), getVendorResult111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorPanePage111;
}
/**
 * Return the VendorPanePage1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getVendorPanePage1111()
{
	if (ivjVendorPanePage1111 == null)
	{
		try
		{
			ivjVendorPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjVendorPanePage1111.setName("VendorPanePage1111");
			// Row four of the vendor column at y=268.
			ivjVendorPanePage1111.setBounds(400, 268, 91, 22);
			ivjVendorPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 0));
			getVendorPanePage1111().add(getVendorResult1111(), getVendorResult1111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorPanePage1111;
}
/**
 * Return the VendorResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVendorResult1()
{
	if (ivjVendorResult1 == null)
	{
		try
		{
			ivjVendorResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjVendorResult1.setName("VendorResult1");
			ivjVendorResult1.setBackground(java.awt.Color.lightGray);
			// x=21 and 41 wide ends at 62 inside the 91-wide vendor page.
			ivjVendorResult1.setBounds(21, 3, 41, 17);
			// Same key and arguments as every other result cell; this vendor cell is told apart
			// from them only by its name and its parent page.
			ivjVendorResult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorResult1;
}
/**
 * Return the VendorResult11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVendorResult11()
{
	if (ivjVendorResult11 == null)
	{
		try
		{
			ivjVendorResult11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjVendorResult11.setName("VendorResult11");
			ivjVendorResult11.setBackground(java.awt.Color.lightGray);
			// Row-two vendor result, identical to row one apart from its name.
			ivjVendorResult11.setBounds(21, 3, 41, 17);
			ivjVendorResult11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorResult11;
}
/**
 * Return the VendorResult111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVendorResult111()
{
	if (ivjVendorResult111 == null)
	{
		try
		{
			ivjVendorResult111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjVendorResult111.setName("VendorResult111");
			ivjVendorResult111.setBackground(java.awt.Color.lightGray);
			// Row-three vendor result.
			ivjVendorResult111.setBounds(21, 3, 41, 17);
			ivjVendorResult111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorResult111;
}
/**
 * Return the VendorResult1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getVendorResult1111()
{
	if (ivjVendorResult1111 == null)
	{
		try
		{
			ivjVendorResult1111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjVendorResult1111.setName("VendorResult1111");
			ivjVendorResult1111.setBackground(java.awt.Color.lightGray);
			// Row-four vendor result.
			ivjVendorResult1111.setBounds(21, 3, 41, 17);
			ivjVendorResult1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TX_ETH_FRAMESIZE_2_DISP", 0, null, 0, -1, null, 5, null));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjVendorResult1111;
}
/**
 * Called whenever building a component throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception)
{
}
/**
 * Sets up the window and adds all pane pages, panes and labels to it.
 */
private void initialize()
{
	// One try block wraps every step, so if any add throws, the empty handler swallows it and all
	// later adds are skipped, leaving the window with only the children added before the failure.
	try
	{
		// getName() on this window returns this string, not the class name.
		this.setName("Tx_Ethernet_Transceiver_Settings");
		// With no layout manager, nothing repositions children. Moving a cell means editing its
		// bounds and those of the neighbours that share a one-pixel border with it.
		this.setLayout(null);
		// 650x312 holds both grids: their right edges end at x=621, and the lower grid's last row
		// ends at y=290.
		this.setSize(650, 312);
		// The window model is installed before any child is added; it carries the text 'Ethernet
		// Transceiver Port Settings' along with the values 0, 3 and 2 and a null.
		this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(0, 3, 2, null, "Ethernet Transceiver Port Settings"));
		// Upper-grid headers are added first, left to right from x=25 to x=525; each header getter
		// also builds its labels on this first call. The second argument is the child's own name,
		// passed as the add constraint.
		this.add(getVCGPanePage(), getVCGPanePage().getName());
		this.add(getInterfacePanePage(), getInterfacePanePage().getName());
		this.add(getAutoNegPanePage(), getAutoNegPanePage().getName());
		this.add(getPortRatePanePage(), getPortRatePanePage().getName());
		this.add(getModePanePage(), getModePanePage().getName());
		this.add(getLaserPanePage(), getLaserPanePage().getName());
		this.add(getFlowControlPanePage(), getFlowControlPanePage().getName());
		// Upper-grid row cells follow column by column: the four VCG number cells, then the
		// interface, port-rate and laser cells, each column in row order.
		this.add(getVCGPanePage1(), getVCGPanePage1().getName());
		this.add(getVCGPanePage11(), getVCGPanePage11().getName());
		this.add(getVCGPanePage111(), getVCGPanePage111().getName());
		this.add(getVCGPanePage1111(), getVCGPanePage1111().getName());
		this.add(getInterfacePanePage1(), getInterfacePanePage1().getName());
		this.add(getInterfacePanePage11(), getInterfacePanePage11().getName());
		this.add(getInterfacePanePage111(), getInterfacePanePage111().getName());
		this.add(getInterfacePanePage1111(), getInterfacePanePage1111().getName());
		this.add(getPortRatePanePage1(), getPortRatePanePage1().getName());
		this.add(getPortRatePanePage11(), getPortRatePanePage11().getName());
		this.add(getPortRatePanePage111(), getPortRatePanePage111().getName());
		this.add(getPortRatePanePage1111(), getPortRatePanePage1111().getName());
		this.add(getLaserPanePage1(), getLaserPanePage1().getName());
		this.add(getLaserPanePage11(), getLaserPanePage11().getName());
		this.add(getLaserPanePage111(), getLaserPanePage111().getName());
		this.add(getLaserPanePage1111(), getLaserPanePage1111().getName());
		// The switchable panes for auto-negotiation, duplex mode and flow control come next. Their
		// Off/On, Half/Full and Disable/Enable pages are not added here; they are named only in
		// each pane's model.
		this.add(getAutoNegEclPane1(), getAutoNegEclPane1().getName());
		this.add(getAutoNegEclPane11(), getAutoNegEclPane11().getName());
		this.add(getAutoNegEclPane111(), getAutoNegEclPane111().getName());
		this.add(getAutoNegEclPane1111(), getAutoNegEclPane1111().getName());
		this.add(getModeEclPane1(), getModeEclPane1().getName());
		this.add(getModeEclPane11(), getModeEclPane11().getName());
		this.add(getModeEclPane111(), getModeEclPane111().getName());
		this.add(getModeEclPane1111(), getModeEclPane1111().getName());
		this.add(getFlowControlEclPane1(), getFlowControlEclPane1().getName());
		this.add(getFlowControlEclPane11(), getFlowControlEclPane11().getName());
		this.add(getFlowControlEclPane111(), getFlowControlEclPane111().getName());
		this.add(getFlowControlEclPane1111(), getFlowControlEclPane1111().getName());
		// Lower grid: the ethernet-type header, then the four row-number cells in row order
		// (suffixes 12, 112, 1112, 11111), then the data-rate, vendor and part-number headers.
		this.add(getEthernetTypePanePage(), getEthernetTypePanePage().getName());
		this.add(getVCGPanePage12(), getVCGPanePage12().getName());
		this.add(getVCGPanePage112(), getVCGPanePage112().getName());
		this.add(getVCGPanePage1112(), getVCGPanePage1112().getName());
		this.add(getVCGPanePage11111(), getVCGPanePage11111().getName());
		this.add(getDataRatePanePage(), getDataRatePanePage().getName());
		this.add(getVendorPanePage(), getVendorPanePage().getName());
		this.add(getPartNumberPanePage3(), getPartNumberPanePage3().getName());
		// Lower-grid data cells follow column by column, each column from y=205 down to y=268.
		this.add(getEthernetTypePanePage1(), getEthernetTypePanePage1().getName());
		this.add(getEthernetTypePanePage11(), getEthernetTypePanePage11().getName());
		this.add(getEthernetTypePanePage111(), getEthernetTypePanePage111().getName());
		this.add(getEthernetTypePanePage1111(), getEthernetTypePanePage1111().getName());
		this.add(getDataRatePanePage1(), getDataRatePanePage1().getName());
		this.add(getDataRatePanePage11(), getDataRatePanePage11().getName());
		this.add(getDataRatePanePage111(), getDataRatePanePage111().getName());
		this.add(getDataRatePanePage1111(), getDataRatePanePage1111().getName());
		this.add(getVendorPanePage1(), getVendorPanePage1().getName());
		this.add(getVendorPanePage11(), getVendorPanePage11().getName());
		this.add(getVendorPanePage111(), getVendorPanePage111().getName());
		this.add(getVendorPanePage1111(), getVendorPanePage1111().getName());
		this.add(getPartNumberPanePage1(), getPartNumberPanePage1().getName());
		this.add(getPartNumberPanePage11(), getPartNumberPanePage11().getName());
		this.add(getPartNumberPanePage111(), getPartNumberPanePage111().getName());
		this.add(getPartNumberPanePage1111(), getPartNumberPanePage1111().getName());
		// The 'SFP' label goes straight onto the window between the two grids.
		this.add(getEthernetMappingLabel111(), getEthernetMappingLabel111().getName());
		// Added last although it is the leftmost lower header. Under the null layout its place
		// comes only from its bounds (25,171), so the add order sets its child index but not its
		// position.
		this.add(getVCGPanePage2(), getVCGPanePage2().getName());
	}
	catch (java.lang.Throwable ivjExc)
	{
		// With the empty handler, a failure here leaves no log and no rethrow, and the constructor
		// still returns normally.
		handleException(ivjExc);
	}
}
/**
 * main method.
 */
public static void main(java.lang.String[] args)
{
	try
	{
		java.awt.Frame aFrame;
		// A plain AWT Frame hosts the window for a standalone run.
		aFrame = new java.awt.Frame();
		Transceiver_Port_Settings aTransceiver_Port_Settings;
		// The constructor runs initialize, so the window arrives with all its children and its
		// 650x312 size.
		aTransceiver_Port_Settings = new Transceiver_Port_Settings();
		// The add(String, Component) form with 'Center' puts the window in the centre region of
		// the Frame's default BorderLayout.
		aFrame.add("Center", aTransceiver_Port_Settings);
		// The frame takes the window's 650x312 size. A Frame's size includes its border and title
		// bar, so the centre region the window gets is smaller by the frame's insets.
		aFrame.setSize(aTransceiver_Port_Settings.getSize());
		// Closing the frame ends the whole JVM with status 0 instead of only disposing the frame.
		aFrame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				System.exit(0);
			}
		});
		// Shown last, after the size and the close listener are set, so the first display already
		// uses both.
		aFrame.setVisible(true);
	}
	catch (Throwable exception)
	{
		// Catches any Throwable from building or showing and reports it here, so main itself never
		// throws.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}

}
