/*
 * Builds a 10G optics debug window from framework widgets whose models tie each control or readout
 * to a key string such as INST_DBG_10G_OPX_TX_MODE. The constructor calls initialize, which places
 * DebugCombo, DebugPane and DebugCombo1 on the window at fixed coordinates. Every widget comes
 * from a private getter that creates it on its first call, stores it in a field and returns the
 * stored one on later calls. Container getters call their children's getters, so the first call
 * for a page builds its whole subtree. Pages are linked to the panes that show them only by name
 * strings given to the pane models, and any failure while building goes to handleException, whose
 * body is empty.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class Optics_10G extends EclWindow {
	/**
	 * Every ivj field starts null and is filled by the first call to its getter, which returns the
	 * stored instance from then on. A container that adds a component holds that same instance, so
	 * clearing a field would make the next getter call build a second copy that no container
	 * holds. This field is the design list shown on LCAPanePage.
	 */
	private EclStringList ivjDesignStringList = null;
	/**
	 * Label reading "Download design to site:", placed just above the two string lists on
	 * LCAPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjDownloadLabel = null;
	/**
	 * Toggle button captioned "Download", bound to OPTICS10G_DNLD_BUTTON, at the bottom of
	 * LCAPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton1 = null;
	/**
	 * Despite its name, the column stored here is bound to OPTICS10G_DESIGNS and sits in the
	 * middle table, EclTable2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn ivjSiteColumn = null;
	/**
	 * Site list paired with the design list on LCAPanePage; its three keys all start with
	 * OPTICS10G_SITE_LIST.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjSiteStringList = null;
	/**
	 * One of the three components that initialize adds straight onto the window; its model is
	 * bound to INST_DBG_10G_OPX_PAGE_SELECT.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDebugCombo = null;
	/**
	 * Pane under the two top combos whose model names the three debug pages; this class adds no
	 * children to it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjDebugPane = null;
	/**
	 * Page holding the download controls; its getter builds DownloadLabel, both string lists,
	 * EclToggleButton1 and EclPanePage1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLCAPanePage = null;
	/**
	 * Holds the three side-by-side tables EclTable21, EclTable2 and EclTable22.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage1 = null;
	/**
	 * Middle table, holding the OPTICS10G_DESIGNS column.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable ivjEclTable2 = null;
	/**
	 * Left table, holding the OPTICS10G_SITES column.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable ivjEclTable21 = null;
	/**
	 * Right table, the only one with a monospaced font, holding the OPTICS10G_TSTAMPS column.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable ivjEclTable22 = null;
	/**
	 * Column bound to OPTICS10G_SITES, placed in EclTable21.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn ivjSiteColumn1 = null;
	/**
	 * Column bound to OPTICS10G_TSTAMPS, placed in EclTable22.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn ivjSiteColumn2 = null;
	/**
	 * Transmit pattern combo on the pattern page, bound to INST_DBG_10G_OPX_TX_PATT.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox111 = null;
	/**
	 * Receive pattern combo on the pattern page, bound to INST_DBG_10G_OPX_RX_PATT.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox1111111 = null;
	/**
	 * Receive interrupt source combo, bound to INST_DBG_10G_OPX_RX_INT_SRC.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox111112 = null;
	/**
	 * "Patt" label for the transmit pattern row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111 = null;
	/**
	 * "Patt" label for the receive pattern row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111111 = null;
	/**
	 * "Interrupt Src" label for the interrupt source row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111112 = null;
	/**
	 * "Tx Bit Error" toggle, bound to INST_DBG_10G_OPX_TX_BIT_ERR.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjEclToggleButton111 = null;
	/**
	 * Receive mode combo, bound to INST_DBG_10G_OPX_RX_MODE.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRxModeCombo1 = null;
	/**
	 * The "Rx Mode" label beside that combo.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRxModeLabel1 = null;
	/**
	 * Transmit mode combo, bound to INST_DBG_10G_OPX_TX_MODE.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTxModeCombo1 = null;
	/**
	 * The "Tx Mode" label beside that combo.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxModeLabel1 = null;
	/**
	 * Full-width line on the pattern page at y=63, with the transmit rows above it and the receive
	 * rows below.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1 = null;
	/**
	 * "loopback" check box, bound to INST_DBG_10G_OPX_LOOPBACK_CNTRL.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjEclCheckBox1 = null;
	/**
	 * Optical results page; its name is the second entry in DebugPane's page-name array.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOpticalResults10G = null;
	/**
	 * Pattern page; its name is the first entry in DebugPane's page-name array.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPatternGeneration10G = null;
	/**
	 * Combo on the optical results page that uses the key INST_DBG_10G_OPX_RX_CAL_DISP, the same
	 * string given to WavelengthPane's model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCalDataControl = null;
	/**
	 * This field and the 23 below it, down to ivjEclFormattedResult1211131, are the 24 cells of
	 * the 1310 calibration grid. getCal1310PanePage adds all of them, and each one reads
	 * INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES. The digits in a name do not give the cell's row or
	 * column; the bounds in each getter do.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211131 = null;
	/**
	 * "Cal. Point" heading on the optical results page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111222111 = null;
	/**
	 * "Optical Power" heading on the optical results page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112221111 = null;
	/**
	 * Raw receive power readout, bound to INST_DBG_10G_OPX_RAW_RX_OPX_POW_RES.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111132 = null;
	/**
	 * Receive temperature readout, bound to INST_DBG_10G_OPX_RX_TEMP_RES.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111122 = null;
	/**
	 * "Rx Opx Temp" label for that readout.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112121 = null;
	/**
	 * "Raw Rx Opx Power" label for the raw power readout.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111212111 = null;
	/**
	 * This field and the seven below it are the eight temperature readouts, bound to
	 * INST_DBG_10G_OPX_TEMP_S1_L_RES through INST_DBG_10G_OPX_TEMP_S2_3_RES and all added by
	 * getTemperatureResults10G.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121112111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211121111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111211111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121112111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211121111111111 = null;
	/**
	 * These eight labels name the temperature readouts, one per row, in the same top-to-bottom
	 * order as the readout fields above.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112221112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11122211121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111222111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112221112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11122211121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111222111211111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112221112111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11122211121111111 = null;
	/**
	 * Temperature page; its name is the third entry in DebugPane's page-name array.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTemperatureResults10G = null;
	/**
	 * Calibrated receive power readout, bound to INST_DBG_10G_OPX_CAL_RX_OPX_POW_RES.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111321 = null;
	/**
	 * Transmit temperature readout, bound to INST_DBG_10G_OPX_TX_TEMP_RES.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111221 = null;
	/**
	 * "Tx OpxTemp" label for the transmit temperature readout.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11121211 = null;
	/**
	 * "Cal Rx Opx Power" label for the calibrated readout.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1112121111 = null;
	/**
	 * Grid pages for the two wavelengths; WavelengthPane's model names both of them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCal1310PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCal1550PanePage = null;
	/**
	 * This field and the 23 below it, down to ivjEclFormattedResult1211132, are the 24 cells of
	 * the 1550 grid that getCal1550PanePage adds; each one reads
	 * INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111133 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111123 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121111211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111122 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult121112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult12111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1211132 = null;
	/**
	 * Pane on the optical results page whose model lists the two calibration grid pages by name.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjWavelengthPane = null;
	/**
	 * Board select combo, the third component that initialize places on the window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDebugCombo1 = null;
/**
 * Optics_10G constructor.
 */
public Optics_10G() {
	// super() runs first, so the EclWindow base is set up before initialize calls setName,
	// setLayout, setEclModel and add on this window.
	super();
	// initialize builds only the three top-level children and whatever their getters build. No
	// page getter is called along that path, because DebugPane's model receives page names rather
	// than pages.
	initialize();
}
/**
 * The body is empty, so a call has no effect.
 */
private static void getBuilderData() {
}
/**
 * Return the Cal1310PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getCal1310PanePage() {
	// Builds the 1310 calibration grid once: 24 formatted results in 12 rows of two. With cells 51
	// wide at x=0 and x=87, the right column ends at 87+51=138, inside the page width of 145. The
	// bottom row starts at y=193 and ends at 213, inside the height of 216.
	if (ivjCal1310PanePage == null) {
		try {
			// The field is set before anything else, so if a later step throws, the page stays
			// cached in its partial state and the null check above stops later calls from
			// rebuilding it.
			ivjCal1310PanePage = new EclPanePage();
			// This name equals the first entry of the page-name array given to the WavelengthPane
			// model.
			ivjCal1310PanePage.setName("Cal1310PanePage");
			// At x=28 and 145 wide, this page ends at 173, 12 pixels left of the 1550 page at
			// x=185. Both pages share y=357 and the size 145x216, which is also WavelengthPane's
			// size.
			ivjCal1310PanePage.setBounds(28, 357, 145, 216);
			// Children are added row by row from the top, left cell then right, so row r has its
			// left cell as child 2r-1 and its right cell as child 2r. Each child is passed with
			// its own name as the second argument. The second getter call in the same statement
			// returns the instance the first call stored.
			ivjCal1310PanePage.add(getEclFormattedResult1211121(), getEclFormattedResult1211121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111211(), getEclFormattedResult12111211().getName());
			// Row two. The right column sits one pixel higher than the left on rows one to five:
			// left 0, 18, 36, 54, 72 and right -1, 17, 35, 53, 71.
			ivjCal1310PanePage.add(getEclFormattedResult121113(), getEclFormattedResult121113().getName());
			ivjCal1310PanePage.add(getEclFormattedResult1211131(), getEclFormattedResult1211131().getName());
			ivjCal1310PanePage.add(getEclFormattedResult1211112(), getEclFormattedResult1211112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111121(), getEclFormattedResult12111121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111112(), getEclFormattedResult12111112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult121111121(), getEclFormattedResult121111121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult121111112(), getEclFormattedResult121111112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult1211111121(), getEclFormattedResult1211111121().getName());
			// Row six, where both columns meet at y=89. Below it the rows are 18, 16, 16, 18, 18
			// and 18 pixels apart, reaching 193.
			ivjCal1310PanePage.add(getEclFormattedResult1211111113(), getEclFormattedResult1211111113().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111111131(), getEclFormattedResult12111111131().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111111121(), getEclFormattedResult12111111121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult121111111211(), getEclFormattedResult121111111211().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111111112(), getEclFormattedResult12111111112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult121111111121(), getEclFormattedResult121111111121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult121111111112(), getEclFormattedResult121111111112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult1211111111121(), getEclFormattedResult1211111111121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult1211111111112(), getEclFormattedResult1211111111112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111111111121(), getEclFormattedResult12111111111121().getName());
			ivjCal1310PanePage.add(getEclFormattedResult12111111111112(), getEclFormattedResult12111111111112().getName());
			ivjCal1310PanePage.add(getEclFormattedResult121111111111121(), getEclFormattedResult121111111111121().getName());
			// Row twelve: child 23 at (0,193) and child 24 at (87,193).
			ivjCal1310PanePage.add(getEclFormattedResult121111111111111(), getEclFormattedResult121111111111111().getName());
			ivjCal1310PanePage.add(getEclFormattedResult1211111111111111(), getEclFormattedResult1211111111111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A throw from any add above ends up here, such as a NullPointerException from getName
			// when a child getter returned null. The children not yet added are skipped.
			handleException(ivjExc);
		}
	}
	// Returns null only if the EclPanePage constructor itself threw; otherwise it returns the
	// page, complete or partial.
	return ivjCal1310PanePage;
}

private EclPanePage getCal1550PanePage() {
	// Builds the 1550 grid the same way: 24 cells in 12 rows of two. Its left column is at x=7
	// rather than 0, so the gap before the right column at x=87 is 87-58=29 pixels instead of 36.
	if (ivjCal1550PanePage == null) {
		try {
			ivjCal1550PanePage = new EclPanePage();
			// Matches the second entry of WavelengthPane's page-name array.
			ivjCal1550PanePage.setName("Cal1550PanePage");
			// Same size and y as the 1310 page, 157 pixels further right (185 versus 28).
			ivjCal1550PanePage.setBounds(185, 357, 145, 216);
			// Rows are added top to bottom, left cell then right. The left cells run 1, 19, 37,
			// 55, 73, 90, 108, 124, 140, 158, 176, 194, each one pixel below the 1310 left column.
			// The right cells repeat the 1310 right column's y values.
			ivjCal1550PanePage.add(getEclFormattedResult12111212(), getEclFormattedResult12111212().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121112112(), getEclFormattedResult121112112().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211132(), getEclFormattedResult1211132().getName());
			ivjCal1550PanePage.add(getEclFormattedResult12111311(), getEclFormattedResult12111311().getName());
			ivjCal1550PanePage.add(getEclFormattedResult12111122(), getEclFormattedResult12111122().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111211(), getEclFormattedResult121111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111122(), getEclFormattedResult121111122().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111211(), getEclFormattedResult1211111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111123(), getEclFormattedResult1211111123().getName());
			ivjCal1550PanePage.add(getEclFormattedResult12111111211(), getEclFormattedResult12111111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult12111111133(), getEclFormattedResult12111111133().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111111311(), getEclFormattedResult121111111311().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111111212(), getEclFormattedResult121111111212().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111112111(), getEclFormattedResult1211111112111().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111111122(), getEclFormattedResult121111111122().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111111211(), getEclFormattedResult1211111111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111111122(), getEclFormattedResult1211111111122().getName());
			ivjCal1550PanePage.add(getEclFormattedResult12111111111211(), getEclFormattedResult12111111111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult12111111111122(), getEclFormattedResult12111111111122().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111111111211(), getEclFormattedResult121111111111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult121111111111122(), getEclFormattedResult121111111111122().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111111111211(), getEclFormattedResult1211111111111211().getName());
			ivjCal1550PanePage.add(getEclFormattedResult1211111111111112(), getEclFormattedResult1211111111111112().getName());
			// Last child, row twelve right at (87,193). The bottom-left cell at y=194 ends at 214,
			// two pixels inside the 216 height.
			ivjCal1550PanePage.add(getEclFormattedResult12111111111111111(), getEclFormattedResult12111111111111111().getName());

		} catch (java.lang.Throwable ivjExc) {
			// Handled as on the 1310 page: the error is dropped and any children not yet added
			// stay off the page.
			handleException(ivjExc);
		}
	}
	return ivjCal1550PanePage;
}

private EclComboBox getCalDataControl() {
	// Combo at the top left of the optical results page, 113 wide from x=11, so it ends at 124,
	// before the "Cal. Point" heading at x=140.
	if (ivjCalDataControl == null) {
		try {
			ivjCalDataControl = new EclComboBox();
			ivjCalDataControl.setName("CalDataControl");
			ivjCalDataControl.setBounds(11, 6, 113, 17);
			// The option table has two rows of equal length, headed "LINK" and "Reg Width".
			// Entries line up by position, so position 1 is "1550 nm" and position 2 is "1310 nm"
			// in both rows.
			ivjCalDataControl.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_RX_CAL_DISP",null,null,new String [][]{{"LINK","1550 nm","1310 nm"},{"Reg Width","1550 nm","1310 nm"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCalDataControl;
}
/**
 * Returns the Component for the Method provided.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	// Invokes the given Method on this window with no arguments; the (Object[]) cast makes null
	// the argument array itself, which reflection treats as empty. Java checks access against the
	// class calling invoke, and that is this class, so its private getters can be reached without
	// setAccessible. A method that takes parameters makes invoke throw IllegalArgumentException, a
	// non-Component result throws ClassCastException, and a void method yields null.
	return (java.awt.Component) method.invoke(this,(Object[])null);
}
/**
 * Return the DebugCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getDebugCombo() {
	// Page selector placed straight on the window at (18,33); 33+22=55 ends above DebugPane, which
	// starts at y=66.
	if (ivjDebugCombo == null) {
		try {
			ivjDebugCombo = new EclComboBox();
			ivjDebugCombo.setName("DebugCombo");
			ivjDebugCombo.setBounds(18, 33, 130, 22);
			// Row one lists "0", "1", "2" after "LINK" and row two the matching text after
			// "Debug". So position 1 pairs "0" with "Pattern Generation", position 2 pairs "1"
			// with "Opx Results" and position 3 pairs "2" with "Temp Results", the same order as
			// the page names in DebugPane's model.
			ivjDebugCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_PAGE_SELECT",null,null,new String [][]{{"LINK","0","1","2"},{"Debug","Pattern Generation","Opx Results","Temp Results"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugCombo;
}

/**
 * Return the DebugCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getDebugCombo1() {
	// Board selector on the same row as DebugCombo. DebugCombo ends at 18+130=148 and this one
	// starts at 166; both are 130 by 22.
	if (ivjDebugCombo1 == null) {
		try {
			ivjDebugCombo1 = new EclComboBox();
			ivjDebugCombo1.setName("DebugCombo1");
			
			ivjDebugCombo1.setBounds(166, 33, 130, 22);
			// Same two-row table shape, pairing "0", "1", "2" with "1550HC", "1550SR" and "1310SR"
			// under INST_DBG_10G_OPX_BOARD_SELECT. This is the only combo here built with the
			// longer model constructor, which also receives an empty string and -1.
			ivjDebugCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_BOARD_SELECT",null,null,new String [][]{{"LINK","0","1","2"},{"Debug","1550HC","1550SR","1310SR"}}, true, "", -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugCombo1;
}


/**
 * Return the DebugPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDebugPane() {
	// Pane at (4,66), 308x244. Each of the three debug pages is 308x241, so a page of that size
	// fits with 3 pixels to spare in height.
	if (ivjDebugPane == null) {
		try {
			ivjDebugPane = new EclPane();
			ivjDebugPane.setName("DebugPane");
			ivjDebugPane.setBounds(4, 66, 308, 244);
			// The model receives the key INST_DBG_10G_OPX_PSEL and three page names, not pages,
			// and this getter adds no children. The names equal those set in
			// getPatternGeneration10G, getOpticalResults10G and getTemperatureResults10G, in that
			// order, and these strings are this pane's only link to those pages.
			ivjDebugPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DBG_10G_OPX_PSEL", new String[] { "PatternGeneration10G","OpticalResults10G","TemperatureResults10G"}));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugPane;
}
/**
 * Return the DesignStringList property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getDesignStringList() {
	// Design list on LCAPanePage at (160,181), right of SiteStringList, which ends at 14+132=146;
	// both are 132x22 on the same row.
	if (ivjDesignStringList == null) {
		try {
			ivjDesignStringList = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjDesignStringList.setName("DesignStringList");
			ivjDesignStringList.setBounds(160, 181, 132, 22);
			// Three keys ending in _LIST, _LIST_INDEX and _LIST_GREY, the same pattern
			// SiteStringList uses with OPTICS10G_SITE_LIST.
			ivjDesignStringList.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("OPTICS10G_DESIGN_LIST","OPTICS10G_DESIGN_LIST_INDEX","OPTICS10G_DESIGN_LIST_GREY"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDesignStringList;
}
/**
 * Return the DownloadLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getDownloadLabel() {
	// Label at (1,161) on LCAPanePage; 161+17=178 ends just above the two string lists at y=181.
	if (ivjDownloadLabel == null) {
		try {
			ivjDownloadLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjDownloadLabel.setName("DownloadLabel");
			ivjDownloadLabel.setBounds(1, 161, 149, 17);
			// Label models here take two nulls and a one-by-one string table holding the text;
			// every label in this class uses that shape.
			ivjDownloadLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Download design to site:"}}));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownloadLabel;
}


/**
 * Return the EclCheckBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEclCheckBox1() {
	// Check box at the top right of the pattern page, spanning x=202 to 304, right of
	// TxModeCombo1, which ends at 84+113=197.
	if (ivjEclCheckBox1 == null) {
		try {
			ivjEclCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjEclCheckBox1.setName("EclCheckBox1");
			ivjEclCheckBox1.setBounds(202, 6, 102, 20);
			// The model gets the caption "loopback", the key INST_DBG_10G_OPX_LOOPBACK_CNTRL,
			// null, then 1 and 11, which this class passes through unchanged.
			ivjEclCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("loopback", "INST_DBG_10G_OPX_LOOPBACK_CNTRL", null, 1, 11));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox1;
}


/**
 * Return the EclComboBox111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox111() {
	// Transmit pattern combo on the pattern page at (84,24), right of the "Patt" label that ends
	// at 9+48=57.
	if (ivjEclComboBox111 == null) {
		try {
			ivjEclComboBox111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox111.setName("EclComboBox111");
			// Font style 0 is Font.PLAIN; the combos and labels that set a font use dialog plain
			// 12.
			ivjEclComboBox111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclComboBox111.setBounds(84, 24, 114, 20);
			// Five-column table: row one is "LINK" then four "unused", and row two is "unused"
			// then the display texts. So position 1 shows "2^23 - 1 PRBS" and position 4 shows
			// "'10101010'". The receive pattern combo gets an identical table under
			// INST_DBG_10G_OPX_RX_PATT.
			ivjEclComboBox111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_TX_PATT",null,null,new String [][]{{"LINK","unused","unused","unused","unused"},{"unused","2^23 - 1 PRBS","'0's","'1's","'10101010'"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111;
}


/**
 * Return the EclComboBox1111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox1111111() {
	// Receive pattern combo at (85,99), one pixel right of the transmit one and 22 pixels tall
	// instead of 20.
	if (ivjEclComboBox1111111 == null) {
		try {
			ivjEclComboBox1111111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox1111111.setName("EclComboBox1111111");
			ivjEclComboBox1111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclComboBox1111111.setBounds(85, 99, 113, 22);
			// Its option table is a separate literal copy of the transmit combo's, so changing the
			// pattern list means editing both.
			ivjEclComboBox1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_RX_PATT",null,null,new String [][]{{"LINK","unused","unused","unused","unused"},{"unused","2^23 - 1 PRBS","'0's","'1's","'10101010'"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1111111;
}


/**
 * Return the EclComboBox111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox111112() {
	// Interrupt source combo at (85,124), right of the "Interrupt Src" label, which ends at
	// 10+70=80.
	if (ivjEclComboBox111112 == null) {
		try {
			ivjEclComboBox111112 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox111112.setName("EclComboBox111112");
			ivjEclComboBox111112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclComboBox111112.setBounds(85, 124, 112, 20);
			// Three-column table: position 1 shows "firmware interrupt" and position 2 shows "TINT
			// interrupt", with "unused" in the values row.
			ivjEclComboBox111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_RX_INT_SRC",null,null,new String [][]{{"LINK","unused","unused"},{"unused","firmware interrupt","TINT interrupt"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111112;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111111111() {
	// Builds the bottom-left cell of the 1310 grid on the first call and returns the cached cell
	// on later calls. getCal1310PanePage calls it twice in one add, and the second call returns
	// the instance the first one stored.
	if (ivjEclFormattedResult121111111111111 == null) {
		try {
			ivjEclFormattedResult121111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111111111.setName("EclFormattedResult121111111111111");
			// Every formatted result in this class uses monospaced plain 12 (style 0 is
			// Font.PLAIN).
			ivjEclFormattedResult121111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
			// Left column x=0, row twelve at y=193; 193+20=213 keeps the cell inside the 216-pixel
			// page height.
			ivjEclFormattedResult121111111111111.setBounds(0, 193, 51, 20);
			// The model takes the key, then 0, null, 0, -1, null, 3 and null. The cells of both
			// grids differ only in the key.
			ivjEclFormattedResult121111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so a failure here leaves the field as far as it
			// was built, and the method returns it.
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111111111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111111111() {
	// Bottom-right 1310 cell, child 24. x=87 leaves 36 pixels after the left cell's right edge at
	// 51.
	if (ivjEclFormattedResult1211111111111111 == null) {
		try {
			ivjEclFormattedResult1211111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111111111.setName("EclFormattedResult1211111111111111");
			ivjEclFormattedResult1211111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111111111.setBounds(87, 193, 51, 20);
			ivjEclFormattedResult1211111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111111111;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111111111111() {
	// Bottom-right cell of the 1550 grid, child 24 there. Its bounds equal those of the 1310
	// bottom-right cell, but the two sit on different pages.
	if (ivjEclFormattedResult12111111111111111 == null) {
		try {
			ivjEclFormattedResult12111111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111111111111.setName("EclFormattedResult12111111111111111");
			ivjEclFormattedResult12111111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111111111111.setBounds(87, 193, 51, 20);
			ivjEclFormattedResult12111111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111111111111;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111111112() {
	// Bottom-left 1550 cell, child 23, at (7,194).
	if (ivjEclFormattedResult1211111111111112 == null) {
		try {
			ivjEclFormattedResult1211111111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111111112.setName("EclFormattedResult1211111111111112");
			ivjEclFormattedResult1211111111111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111111112.setBounds(7, 194, 51, 20);
			ivjEclFormattedResult1211111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111111112() {
	// Row eleven left of the 1310 grid, 18 pixels above row twelve.
	if (ivjEclFormattedResult12111111111112 == null) {
		try {
			ivjEclFormattedResult12111111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111111112.setName("EclFormattedResult12111111111112");
			ivjEclFormattedResult12111111111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111111112.setBounds(0, 175, 51, 20);
			ivjEclFormattedResult12111111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111111121() {
	// Row eleven right of the 1310 grid. From row six down both 1310 columns share each y value,
	// here 175.
	if (ivjEclFormattedResult121111111111121 == null) {
		try {
			ivjEclFormattedResult121111111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111111121.setName("EclFormattedResult121111111111121");
			ivjEclFormattedResult121111111111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111111121.setBounds(87, 175, 51, 20);
			ivjEclFormattedResult121111111111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111111211() {
	// Row eleven right of the 1550 grid, at the same (87,175) as its 1310 counterpart.
	if (ivjEclFormattedResult1211111111111211 == null) {
		try {
			ivjEclFormattedResult1211111111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111111211.setName("EclFormattedResult1211111111111211");
			ivjEclFormattedResult1211111111111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111111211.setBounds(87, 175, 51, 20);
			ivjEclFormattedResult1211111111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111111122() {
	// Row eleven left of the 1550 grid, one pixel below the right cell of the same row.
	if (ivjEclFormattedResult121111111111122 == null) {
		try {
			ivjEclFormattedResult121111111111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111111122.setName("EclFormattedResult121111111111122");
			ivjEclFormattedResult121111111111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111111122.setBounds(7, 176, 51, 20);
			ivjEclFormattedResult121111111111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111111122;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111112() {
	// Row ten left of the 1310 grid, child 19.
	if (ivjEclFormattedResult1211111111112 == null) {
		try {
			ivjEclFormattedResult1211111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111112.setName("EclFormattedResult1211111111112");
			ivjEclFormattedResult1211111111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111112.setBounds(0, 157, 51, 20);
			ivjEclFormattedResult1211111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111111121() {
	// Row ten right of the 1310 grid, child 20.
	if (ivjEclFormattedResult12111111111121 == null) {
		try {
			ivjEclFormattedResult12111111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111111121.setName("EclFormattedResult12111111111121");
			ivjEclFormattedResult12111111111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111111121.setBounds(87, 157, 51, 20);
			ivjEclFormattedResult12111111111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111111211() {
	// Row ten right of the 1550 grid, child 20 there.
	if (ivjEclFormattedResult121111111111211 == null) {
		try {
			ivjEclFormattedResult121111111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111111211.setName("EclFormattedResult121111111111211");
			ivjEclFormattedResult121111111111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111111211.setBounds(87, 157, 51, 20);
			ivjEclFormattedResult121111111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111111122() {
	// Row ten left of the 1550 grid at (7,158), child 19 there.
	if (ivjEclFormattedResult12111111111122 == null) {
		try {
			ivjEclFormattedResult12111111111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111111122.setName("EclFormattedResult12111111111122");
			ivjEclFormattedResult12111111111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111111122.setBounds(7, 158, 51, 20);
			ivjEclFormattedResult12111111111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111111122;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111112() {
	// Row nine left of the 1310 grid. Rows nine and ten are 18 apart (139 and 157), while rows
	// eight and nine are only 16 apart.
	if (ivjEclFormattedResult121111111112 == null) {
		try {
			ivjEclFormattedResult121111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111112.setName("EclFormattedResult121111111112");
			ivjEclFormattedResult121111111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111112.setBounds(0, 139, 51, 20);
			ivjEclFormattedResult121111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111121() {
	// Row nine right of the 1310 grid, child 18.
	if (ivjEclFormattedResult1211111111121 == null) {
		try {
			ivjEclFormattedResult1211111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111121.setName("EclFormattedResult1211111111121");
			ivjEclFormattedResult1211111111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111121.setBounds(87, 139, 51, 20);
			ivjEclFormattedResult1211111111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111111211() {
	// Row nine right of the 1550 grid.
	if (ivjEclFormattedResult12111111111211 == null) {
		try {
			ivjEclFormattedResult12111111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111111211.setName("EclFormattedResult12111111111211");
			ivjEclFormattedResult12111111111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111111211.setBounds(87, 139, 51, 20);
			ivjEclFormattedResult12111111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111122() {
	// Row nine left of the 1550 grid at (7,140).
	if (ivjEclFormattedResult1211111111122 == null) {
		try {
			ivjEclFormattedResult1211111111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111122.setName("EclFormattedResult1211111111122");
			ivjEclFormattedResult1211111111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111122.setBounds(7, 140, 51, 20);
			ivjEclFormattedResult1211111111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111122;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111112() {
	// Row eight left of the 1310 grid, y=123, 16 below row seven.
	if (ivjEclFormattedResult12111111112 == null) {
		try {
			ivjEclFormattedResult12111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111112.setName("EclFormattedResult12111111112");
			ivjEclFormattedResult12111111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111112.setBounds(0, 123, 51, 20);
			ivjEclFormattedResult12111111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111121() {
	// Row eight right of the 1310 grid, child 16.
	if (ivjEclFormattedResult121111111121 == null) {
		try {
			ivjEclFormattedResult121111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111121.setName("EclFormattedResult121111111121");
			ivjEclFormattedResult121111111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111121.setBounds(87, 123, 51, 20);
			ivjEclFormattedResult121111111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111111211() {
	// Row eight right of the 1550 grid.
	if (ivjEclFormattedResult1211111111211 == null) {
		try {
			ivjEclFormattedResult1211111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111111211.setName("EclFormattedResult1211111111211");
			ivjEclFormattedResult1211111111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111111211.setBounds(87, 123, 51, 20);
			ivjEclFormattedResult1211111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111122() {
	// Row eight left of the 1550 grid at (7,124).
	if (ivjEclFormattedResult121111111122 == null) {
		try {
			ivjEclFormattedResult121111111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111122.setName("EclFormattedResult121111111122");
			ivjEclFormattedResult121111111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111122.setBounds(7, 124, 51, 20);
			ivjEclFormattedResult121111111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111122;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111121() {
	// Row seven left of the 1310 grid, y=107, 18 below row six at 89.
	if (ivjEclFormattedResult12111111121 == null) {
		try {
			ivjEclFormattedResult12111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111121.setName("EclFormattedResult12111111121");
			ivjEclFormattedResult12111111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111121.setBounds(0, 107, 51, 20);
			ivjEclFormattedResult12111111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111211() {
	// Row seven right of the 1310 grid, child 14.
	if (ivjEclFormattedResult121111111211 == null) {
		try {
			ivjEclFormattedResult121111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111211.setName("EclFormattedResult121111111211");
			ivjEclFormattedResult121111111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111211.setBounds(87, 107, 51, 20);
			ivjEclFormattedResult121111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111112111() {
	// Row seven right of the 1550 grid.
	if (ivjEclFormattedResult1211111112111 == null) {
		try {
			ivjEclFormattedResult1211111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111112111.setName("EclFormattedResult1211111112111");
			ivjEclFormattedResult1211111112111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111112111.setBounds(87, 107, 51, 20);
			ivjEclFormattedResult1211111112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111112111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111212() {
	// Row seven left of the 1550 grid at (7,108).
	if (ivjEclFormattedResult121111111212 == null) {
		try {
			ivjEclFormattedResult121111111212 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111212.setName("EclFormattedResult121111111212");
			ivjEclFormattedResult121111111212.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111212.setBounds(7, 108, 51, 20);
			ivjEclFormattedResult121111111212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111212;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111113() {
	// Row six left of the 1310 grid, child 11. At y=89 it is only 17 below row five, which brings
	// the left column level with the right one.
	if (ivjEclFormattedResult1211111113 == null) {
		try {
			ivjEclFormattedResult1211111113 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111113.setName("EclFormattedResult1211111113");
			ivjEclFormattedResult1211111113.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111113.setBounds(0, 89, 51, 20);
			ivjEclFormattedResult1211111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111113;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111131() {
	// Row six right of the 1310 grid, child 12.
	if (ivjEclFormattedResult12111111131 == null) {
		try {
			ivjEclFormattedResult12111111131 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111131.setName("EclFormattedResult12111111131");
			ivjEclFormattedResult12111111131.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111131.setBounds(87, 89, 51, 20);
			ivjEclFormattedResult12111111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111131;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111311() {
	// Row six right of the 1550 grid.
	if (ivjEclFormattedResult121111111311 == null) {
		try {
			ivjEclFormattedResult121111111311 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111311.setName("EclFormattedResult121111111311");
			ivjEclFormattedResult121111111311.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111311.setBounds(87, 89, 51, 20);
			ivjEclFormattedResult121111111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111311;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111132() {
	// Raw receive power readout on the optical results page at (11,159), directly under the "Raw
	// Rx Opx Power" label, whose 20-pixel height ends at 139+20=159.
	if (ivjEclFormattedResult12111111132 == null) {
		try {
			ivjEclFormattedResult12111111132 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111132.setName("EclFormattedResult12111111132");
			ivjEclFormattedResult12111111132.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111132.setBounds(11, 159, 51, 20);
			// This model passes 5 where the grid cells pass 3.
			ivjEclFormattedResult12111111132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RAW_RX_OPX_POW_RES",0,null,0,-1,null,5,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111132;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111111321() {
	// Calibrated power readout at (11,211), 127 wide instead of 51. It ends at 11+127=138, left of
	// WavelengthPane at x=149, and 211+20=231 fits the page height of 241.
	if (ivjEclFormattedResult121111111321 == null) {
		try {
			ivjEclFormattedResult121111111321 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111111321.setName("EclFormattedResult121111111321");
			ivjEclFormattedResult121111111321.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111111321.setBounds(11, 211, 127, 20);
			// Passes 11 where the grid cells pass 3 and the other optical readouts pass 5.
			ivjEclFormattedResult121111111321.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_CAL_RX_OPX_POW_RES",0,null,0,-1,null,11,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111111321;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111133() {
	// Row six left of the 1550 grid at (7,90), 17 below row five like its 1310 counterpart.
	if (ivjEclFormattedResult12111111133 == null) {
		try {
			ivjEclFormattedResult12111111133 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111133.setName("EclFormattedResult12111111133");
			ivjEclFormattedResult12111111133.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111133.setBounds(7, 90, 51, 20);
			ivjEclFormattedResult12111111133.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111133;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111112() {
	// Row five left of the 1310 grid at (0,72), child 9.
	if (ivjEclFormattedResult121111112 == null) {
		try {
			ivjEclFormattedResult121111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111112.setName("EclFormattedResult121111112");
			ivjEclFormattedResult121111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111112.setBounds(0, 72, 51, 20);
			ivjEclFormattedResult121111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111121() {
	// Row five right of the 1310 grid at (87,71), one pixel above its left neighbour.
	if (ivjEclFormattedResult1211111121 == null) {
		try {
			ivjEclFormattedResult1211111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111121.setName("EclFormattedResult1211111121");
			ivjEclFormattedResult1211111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111121.setBounds(87, 71, 51, 20);
			ivjEclFormattedResult1211111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111211() {
	// Row five right of the 1550 grid.
	if (ivjEclFormattedResult12111111211 == null) {
		try {
			ivjEclFormattedResult12111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111211.setName("EclFormattedResult12111111211");
			ivjEclFormattedResult12111111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111211.setBounds(87, 71, 51, 20);
			ivjEclFormattedResult12111111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111211;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111122() {
	// Receive temperature readout at (11,107), under the "Rx Opx Temp" label, which spans y=87 to
	// 107.
	if (ivjEclFormattedResult1211111122 == null) {
		try {
			ivjEclFormattedResult1211111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111122.setName("EclFormattedResult1211111122");
			ivjEclFormattedResult1211111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111122.setBounds(11, 107, 51, 20);
			// Passes 5, as the other temperature and raw readouts on this page do.
			ivjEclFormattedResult1211111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_TEMP_RES",0,null,0,-1,null,5,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111122;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111111221() {
	// Transmit temperature readout at (11,55), under the "Tx OpxTemp" label at y=36.
	if (ivjEclFormattedResult12111111221 == null) {
		try {
			ivjEclFormattedResult12111111221 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111111221.setName("EclFormattedResult12111111221");
			ivjEclFormattedResult12111111221.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111111221.setBounds(11, 55, 51, 20);
			ivjEclFormattedResult12111111221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TX_TEMP_RES",0,null,0,-1,null,5,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111111221;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111123() {
	// Row five left of the 1550 grid at (7,73).
	if (ivjEclFormattedResult1211111123 == null) {
		try {
			ivjEclFormattedResult1211111123 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111123.setName("EclFormattedResult1211111123");
			ivjEclFormattedResult1211111123.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111123.setBounds(7, 73, 51, 20);
			ivjEclFormattedResult1211111123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111123;
}

/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111112() {
	// Row four left of the 1310 grid, child 7.
	if (ivjEclFormattedResult12111112 == null) {
		try {
			ivjEclFormattedResult12111112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111112.setName("EclFormattedResult12111112");
			ivjEclFormattedResult12111112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111112.setBounds(0, 54, 51, 20);
			ivjEclFormattedResult12111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111121() {
	// Row four right of the 1310 grid, child 8.
	if (ivjEclFormattedResult121111121 == null) {
		try {
			ivjEclFormattedResult121111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111121.setName("EclFormattedResult121111121");
			ivjEclFormattedResult121111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111121.setBounds(87, 53, 51, 20);
			ivjEclFormattedResult121111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211111211() {
	// Row four right of the 1550 grid.
	if (ivjEclFormattedResult1211111211 == null) {
		try {
			ivjEclFormattedResult1211111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211111211.setName("EclFormattedResult1211111211");
			ivjEclFormattedResult1211111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211111211.setBounds(87, 53, 51, 20);
			ivjEclFormattedResult1211111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111122() {
	// Row four left of the 1550 grid at (7,55).
	if (ivjEclFormattedResult121111122 == null) {
		try {
			ivjEclFormattedResult121111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111122.setName("EclFormattedResult121111122");
			ivjEclFormattedResult121111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111122.setBounds(7, 55, 51, 20);
			ivjEclFormattedResult121111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111122;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211112() {
	// Row three left of the 1310 grid, child 5.
	if (ivjEclFormattedResult1211112 == null) {
		try {
			ivjEclFormattedResult1211112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211112.setName("EclFormattedResult1211112");
			ivjEclFormattedResult1211112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211112.setBounds(0, 36, 51, 20);
			ivjEclFormattedResult1211112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111121() {
	// Row three right of the 1310 grid, child 6.
	if (ivjEclFormattedResult12111121 == null) {
		try {
			ivjEclFormattedResult12111121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111121.setName("EclFormattedResult12111121");
			ivjEclFormattedResult12111121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111121.setBounds(87, 35, 51, 20);
			ivjEclFormattedResult12111121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121111211() {
	// Row three right of the 1550 grid.
	if (ivjEclFormattedResult121111211 == null) {
		try {
			ivjEclFormattedResult121111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121111211.setName("EclFormattedResult121111211");
			ivjEclFormattedResult121111211.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121111211.setBounds(87, 35, 51, 20);
			ivjEclFormattedResult121111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111122() {
	// Row three left of the 1550 grid at (7,37).
	if (ivjEclFormattedResult12111122 == null) {
		try {
			ivjEclFormattedResult12111122 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111122.setName("EclFormattedResult12111122");
			ivjEclFormattedResult12111122.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111122.setBounds(7, 37, 51, 20);
			ivjEclFormattedResult12111122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111122;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211121() {
	// Top-left 1310 cell at the page origin, child 1.
	if (ivjEclFormattedResult1211121 == null) {
		try {
			ivjEclFormattedResult1211121 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211121.setName("EclFormattedResult1211121");
			ivjEclFormattedResult1211121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211121.setBounds(0, 0, 51, 20);
			ivjEclFormattedResult1211121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211121;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111211() {
	// Top-right 1310 cell, child 2.
	if (ivjEclFormattedResult12111211 == null) {
		try {
			ivjEclFormattedResult12111211 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111211.setName("EclFormattedResult12111211");
			ivjEclFormattedResult12111211.setFont(new java.awt.Font("monospaced", 0, 12));
			// y=-1 puts the cell's top pixel row above the page's top edge; the 1550 top-right
			// cell uses the same -1.
			ivjEclFormattedResult12111211.setBounds(87, -1, 51, 20);
			ivjEclFormattedResult12111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111211;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121112111() {
	// First temperature readout at (174,9), right of the "Temperature Site 1 Local" label, which
	// ends at 7+163=170. Rows are 29 pixels apart, so the eighth readout lands at 9+7*29=212.
	if (ivjEclFormattedResult121112111 == null) {
		try {
			ivjEclFormattedResult121112111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121112111.setName("EclFormattedResult121112111");
			ivjEclFormattedResult121112111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121112111.setBounds(174, 9, 51, 20);
			// Temperature readouts pass 3 like the grid cells; only the key changes from row to
			// row.
			ivjEclFormattedResult121112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S1_L_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121112111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211121111() {
	// Row two of the temperature page, y=9+29=38, bound to INST_DBG_10G_OPX_TEMP_S1_1_RES.
	if (ivjEclFormattedResult1211121111 == null) {
		try {
			ivjEclFormattedResult1211121111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211121111.setName("EclFormattedResult1211121111");
			ivjEclFormattedResult1211121111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211121111.setBounds(174, 38, 51, 20);
			ivjEclFormattedResult1211121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S1_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211121111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111211111() {
	// Row three, y=67, bound to INST_DBG_10G_OPX_TEMP_S1_2_RES.
	if (ivjEclFormattedResult12111211111 == null) {
		try {
			ivjEclFormattedResult12111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111211111.setName("EclFormattedResult12111211111");
			ivjEclFormattedResult12111211111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111211111.setBounds(174, 67, 51, 20);
			ivjEclFormattedResult12111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S1_2_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111211111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121112111111() {
	// Row four, y=96, the last site 1 readout, bound to INST_DBG_10G_OPX_TEMP_S1_3_RES.
	if (ivjEclFormattedResult121112111111 == null) {
		try {
			ivjEclFormattedResult121112111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121112111111.setName("EclFormattedResult121112111111");
			ivjEclFormattedResult121112111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121112111111.setBounds(174, 96, 51, 20);
			ivjEclFormattedResult121112111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S1_3_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121112111111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211121111111() {
	// Row five, y=125, the first site 2 readout, bound to INST_DBG_10G_OPX_TEMP_S2_L_RES.
	if (ivjEclFormattedResult1211121111111 == null) {
		try {
			ivjEclFormattedResult1211121111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211121111111.setName("EclFormattedResult1211121111111");
			ivjEclFormattedResult1211121111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211121111111.setBounds(174, 125, 51, 20);
			ivjEclFormattedResult1211121111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S2_L_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211121111111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111211111111() {
	// Row six, y=154, bound to INST_DBG_10G_OPX_TEMP_S2_1_RES.
	if (ivjEclFormattedResult12111211111111 == null) {
		try {
			ivjEclFormattedResult12111211111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111211111111.setName("EclFormattedResult12111211111111");
			ivjEclFormattedResult12111211111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111211111111.setBounds(174, 154, 51, 20);
			ivjEclFormattedResult12111211111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S2_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111211111111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121112111111111() {
	// Row seven, y=183, bound to INST_DBG_10G_OPX_TEMP_S2_2_RES.
	if (ivjEclFormattedResult121112111111111 == null) {
		try {
			ivjEclFormattedResult121112111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121112111111111.setName("EclFormattedResult121112111111111");
			ivjEclFormattedResult121112111111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121112111111111.setBounds(174, 183, 51, 20);
			ivjEclFormattedResult121112111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S2_2_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121112111111111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211121111111111() {
	// Last row, y=212; 212+20=232 fits within the page height of 241.
	if (ivjEclFormattedResult1211121111111111 == null) {
		try {
			ivjEclFormattedResult1211121111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211121111111111.setName("EclFormattedResult1211121111111111");
			ivjEclFormattedResult1211121111111111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211121111111111.setBounds(174, 212, 51, 20);
			ivjEclFormattedResult1211121111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_TEMP_S2_3_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211121111111111;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121112112() {
	// Top-right 1550 cell, child 2 there, at (87,-1) like the 1310 one.
	if (ivjEclFormattedResult121112112 == null) {
		try {
			ivjEclFormattedResult121112112 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121112112.setName("EclFormattedResult121112112");
			ivjEclFormattedResult121112112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121112112.setBounds(87, -1, 51, 20);
			ivjEclFormattedResult121112112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121112112;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111212() {
	// Top-left 1550 cell at (7,1), child 1.
	if (ivjEclFormattedResult12111212 == null) {
		try {
			ivjEclFormattedResult12111212 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111212.setName("EclFormattedResult12111212");
			ivjEclFormattedResult12111212.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111212.setBounds(7, 1, 51, 20);
			ivjEclFormattedResult12111212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111212;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult121113() {
	// Row two left of the 1310 grid, child 3.
	if (ivjEclFormattedResult121113 == null) {
		try {
			ivjEclFormattedResult121113 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult121113.setName("EclFormattedResult121113");
			ivjEclFormattedResult121113.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult121113.setBounds(0, 18, 51, 20);
			ivjEclFormattedResult121113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult121113;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211131() {
	// Row two right of the 1310 grid, child 4.
	if (ivjEclFormattedResult1211131 == null) {
		try {
			ivjEclFormattedResult1211131 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211131.setName("EclFormattedResult1211131");
			ivjEclFormattedResult1211131.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211131.setBounds(87, 17, 51, 20);
			ivjEclFormattedResult1211131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1310_1_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211131;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult12111311() {
	// Row two right of the 1550 grid.
	if (ivjEclFormattedResult12111311 == null) {
		try {
			ivjEclFormattedResult12111311 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult12111311.setName("EclFormattedResult12111311");
			ivjEclFormattedResult12111311.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult12111311.setBounds(87, 17, 51, 20);
			ivjEclFormattedResult12111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12111311;
}
/**
 * Return the EclFormattedResult property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1211132() {
	// Row two left of the 1550 grid at (7,19).
	if (ivjEclFormattedResult1211132 == null) {
		try {
			ivjEclFormattedResult1211132 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1211132.setName("EclFormattedResult1211132");
			ivjEclFormattedResult1211132.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclFormattedResult1211132.setBounds(7, 19, 51, 20);
			ivjEclFormattedResult1211132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("INST_DBG_10G_OPX_RX_OPX_POW_1550_11_RES",0,null,0,-1,null,3,null));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1211132;
}


/**
 * Return the EclLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
	// "Patt" label of the transmit pattern row at (9,24), on the same y as EclComboBox111.
	if (ivjEclLabel111 == null) {
		try {
			ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111.setName("EclLabel111");
			ivjEclLabel111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel111.setBounds(9, 24, 48, 20);
			ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Patt"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111;
}


/**
 * Return the EclLabel1111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111111() {
	// "Patt" label of the receive pattern row at (10,101), 29 wide against 48 for the transmit
	// one; its combo sits at y=99.
	if (ivjEclLabel1111111 == null) {
		try {
			ivjEclLabel1111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1111111.setName("EclLabel1111111");
			ivjEclLabel1111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1111111.setBounds(10, 101, 29, 20);
			ivjEclLabel1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Patt"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111111;
}


/**
 * Return the EclLabel111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111112() {
	// "Interrupt Src" label at (10,124), level with its combo.
	if (ivjEclLabel111112 == null) {
		try {
			ivjEclLabel111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111112.setName("EclLabel111112");
			ivjEclLabel111112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel111112.setBounds(10, 124, 70, 20);
			ivjEclLabel111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Interrupt Src"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111112;
}
/**
 * Return the EclLabel1112121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1112121() {
	// "Rx Opx Temp" label on the optical results page; 87+20=107 is where the receive temperature
	// readout starts.
	if (ivjEclLabel1112121 == null) {
		try {
			ivjEclLabel1112121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112121.setName("EclLabel1112121");
			ivjEclLabel1112121.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1112121.setBounds(11, 87, 116, 20);
			ivjEclLabel1112121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Rx Opx Temp"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112121;
}
/**
 * Return the EclLabel11121211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11121211() {
	// "Tx OpxTemp" label at (11,36), above the transmit temperature readout at y=55.
	if (ivjEclLabel11121211 == null) {
		try {
			ivjEclLabel11121211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11121211.setName("EclLabel11121211");
			ivjEclLabel11121211.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel11121211.setBounds(11, 36, 116, 20);
			ivjEclLabel11121211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Tx OpxTemp"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11121211;
}
/**
 * Return the EclLabel111212111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111212111() {
	// "Raw Rx Opx Power" label, ending at 139+20=159, the top of its readout.
	if (ivjEclLabel111212111 == null) {
		try {
			ivjEclLabel111212111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111212111.setName("EclLabel111212111");
			ivjEclLabel111212111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel111212111.setBounds(11, 139, 116, 20);
			ivjEclLabel111212111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Raw Rx Opx Power"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111212111;
}
/**
 * Return the EclLabel1112121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1112121111() {
	// "Cal Rx Opx Power" label at (12,192), above the calibrated readout at y=211.
	if (ivjEclLabel1112121111 == null) {
		try {
			ivjEclLabel1112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112121111.setName("EclLabel1112121111");
			ivjEclLabel1112121111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1112121111.setBounds(12, 192, 116, 20);
			ivjEclLabel1112121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Cal Rx Opx Power"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112121111;
}
/**
 * Return the EclLabel111222111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111222111() {
	// "Cal. Point" heading at (140,6); 140+66=206 ends before the "Optical Power" heading at
	// x=216.
	if (ivjEclLabel111222111 == null) {
		try {
			ivjEclLabel111222111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111222111.setName("EclLabel111222111");
			ivjEclLabel111222111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel111222111.setBounds(140, 6, 66, 20);
			ivjEclLabel111222111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Cal. Point"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111222111;
}


/**
 * Return the EclLabel1112221111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1112221111() {
	// "Optical Power" heading at (216,4); 216+88=304 fits the page width of 308.
	if (ivjEclLabel1112221111 == null) {
		try {
			ivjEclLabel1112221111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112221111.setName("EclLabel1112221111");
			ivjEclLabel1112221111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1112221111.setBounds(216, 4, 88, 20);
			ivjEclLabel1112221111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Optical Power"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112221111;
}


/**
 * Return the EclLabel1112221112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1112221112() {
	// First temperature label, "Temperature Site 1 Local", at (7,9). All eight temperature labels
	// are 163 wide at x=7 and start 29 pixels apart, level with their readouts at x=174.
	if (ivjEclLabel1112221112 == null) {
		try {
			ivjEclLabel1112221112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112221112.setName("EclLabel1112221112");
			ivjEclLabel1112221112.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1112221112.setBounds(7, 9, 163, 20);
			ivjEclLabel1112221112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 1 Local"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112221112;
}


/**
 * Return the EclLabel11122211121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11122211121() {
	// Row two label, y=38.
	if (ivjEclLabel11122211121 == null) {
		try {
			ivjEclLabel11122211121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11122211121.setName("EclLabel11122211121");
			ivjEclLabel11122211121.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel11122211121.setBounds(7, 38, 163, 20);
			ivjEclLabel11122211121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 1 Point 1"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11122211121;
}


/**
 * Return the EclLabel111222111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111222111211() {
	// Row three label, y=67.
	if (ivjEclLabel111222111211 == null) {
		try {
			ivjEclLabel111222111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111222111211.setName("EclLabel111222111211");
			ivjEclLabel111222111211.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel111222111211.setBounds(7, 67, 163, 20);
			ivjEclLabel111222111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 1 Point 2"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111222111211;
}


/**
 * Return the EclLabel1112221112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1112221112111() {
	// Row four label, y=96, the last one for site 1.
	if (ivjEclLabel1112221112111 == null) {
		try {
			ivjEclLabel1112221112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112221112111.setName("EclLabel1112221112111");
			ivjEclLabel1112221112111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1112221112111.setBounds(7, 96, 163, 20);
			ivjEclLabel1112221112111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 1 Point 3"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112221112111;
}


/**
 * Return the EclLabel11122211121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11122211121111() {
	// Row five label, y=125, the first one for site 2.
	if (ivjEclLabel11122211121111 == null) {
		try {
			ivjEclLabel11122211121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11122211121111.setName("EclLabel11122211121111");
			ivjEclLabel11122211121111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel11122211121111.setBounds(7, 125, 163, 20);
			ivjEclLabel11122211121111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 2 Local"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11122211121111;
}


/**
 * Return the EclLabel111222111211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111222111211111() {
	// Row six label, y=154.
	if (ivjEclLabel111222111211111 == null) {
		try {
			ivjEclLabel111222111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111222111211111.setName("EclLabel111222111211111");
			ivjEclLabel111222111211111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel111222111211111.setBounds(7, 154, 163, 20);
			ivjEclLabel111222111211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 2 Point 1"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111222111211111;
}


/**
 * Return the EclLabel1112221112111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1112221112111111() {
	// Row seven label, y=183.
	if (ivjEclLabel1112221112111111 == null) {
		try {
			ivjEclLabel1112221112111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1112221112111111.setName("EclLabel1112221112111111");
			ivjEclLabel1112221112111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel1112221112111111.setBounds(7, 183, 163, 20);
			ivjEclLabel1112221112111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 2 Point 2"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112221112111111;
}


/**
 * Return the EclLabel11122211121111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11122211121111111() {
	// Row eight label, y=212, level with the last readout.
	if (ivjEclLabel11122211121111111 == null) {
		try {
			ivjEclLabel11122211121111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11122211121111111.setName("EclLabel11122211121111111");
			ivjEclLabel11122211121111111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclLabel11122211121111111.setBounds(7, 212, 163, 20);
			ivjEclLabel11122211121111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Temperature Site 2 Point 3"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11122211121111111;
}


/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1() {
	// Line across the full 308-pixel width of the pattern page at y=63; it is given only a name
	// and bounds, no model.
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setBounds(0, 63, 308, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}


/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage1() {
	// Page holding the three tables, added last to LCAPanePage; its height of 156 leaves room for
	// the tables' 152 plus their y=1 offset.
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			ivjEclPanePage1.setBounds(0, 0, 321, 156);
			// Added left to right: EclTable21 at x=0, EclTable2 at x=99, EclTable22 at x=183.
			ivjEclPanePage1.add(getEclTable21(), getEclTable21().getName());
			ivjEclPanePage1.add(getEclTable2(), getEclTable2().getName());
			ivjEclPanePage1.add(getEclTable22(), getEclTable22().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}
/**
 * Return the EclTable2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
 */
private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable getEclTable2() {
	// Middle table, 85 wide from x=99, holding the column bound to OPTICS10G_DESIGNS.
	if (ivjEclTable2 == null) {
		try {
			ivjEclTable2 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
			ivjEclTable2.setName("EclTable2");
			ivjEclTable2.setBounds(99, 1, 85, 152);
			// Table model: two nulls, black (Color 0,0,0), 8 and three false flags; all three
			// tables get identical arguments.
			ivjEclTable2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
			// getSiteColumn supplies the designs column despite its name.
			ivjEclTable2.add(getSiteColumn(), getSiteColumn().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable2;
}
/**
 * Return the EclTable21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
 */
private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable getEclTable21() {
	// Left table, 100 wide from x=0, holding the OPTICS10G_SITES column.
	if (ivjEclTable21 == null) {
		try {
			ivjEclTable21 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
			ivjEclTable21.setName("EclTable21");
			ivjEclTable21.setBounds(0, 1, 100, 152);
			ivjEclTable21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(null,null,new java.awt.Color(0, 0, 0), 8, false, false, false));
			ivjEclTable21.add(getSiteColumn1(), getSiteColumn1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable21;
}
/**
 * Return the EclTable22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
 */
private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable getEclTable22() {
	// Right table, 124 wide from x=183 and ending at 307; the only table given a font, monospaced
	// plain 12.
	if (ivjEclTable22 == null) {
		try {
			ivjEclTable22 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
			ivjEclTable22.setName("EclTable22");
			ivjEclTable22.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclTable22.setBounds(183, 1, 124, 152);
			ivjEclTable22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(null,null,new java.awt.Color(0, 0, 0), 8, false, false, false));
			// Holds the OPTICS10G_TSTAMPS column.
			ivjEclTable22.add(getSiteColumn2(), getSiteColumn2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclTable22;
}
/**
 * Return the EclToggleButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton1() {
	// Download button at (116,213); 213+23=236 stays inside LCAPanePage's height of 240.
	if (ivjEclToggleButton1 == null) {
		try {
			ivjEclToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjEclToggleButton1.setName("EclToggleButton1");
			ivjEclToggleButton1.setBounds(116, 213, 75, 23);
			// Model: caption "Download", key OPTICS10G_DNLD_BUTTON, grey key
			// OPTICS10G_DNLD_BUTTON_GREY and false; EclToggleButton111 passes null as its grey key
			// instead.
			ivjEclToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Download","OPTICS10G_DNLD_BUTTON", "OPTICS10G_DNLD_BUTTON_GREY", false));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton1;
}


/**
 * Return the EclToggleButton111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getEclToggleButton111() {
	// "Tx Bit Error" toggle at (84,46), under the transmit pattern combo, which ends at 24+20=44.
	if (ivjEclToggleButton111 == null) {
		try {
			ivjEclToggleButton111 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjEclToggleButton111.setName("EclToggleButton111");
			ivjEclToggleButton111.setBounds(84, 46, 114, 20);
			// Key INST_DBG_10G_OPX_TX_BIT_ERR, with no grey key.
			ivjEclToggleButton111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Tx Bit Error", "INST_DBG_10G_OPX_TX_BIT_ERR", null, false));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclToggleButton111;
}


/**
 * Return the LCAPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLCAPanePage() {
	// Builds the download page by adding, in this order, the prompt label, the site and design
	// lists, the Download button and the table page.
	if (ivjLCAPanePage == null) {
		try {
			ivjLCAPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLCAPanePage.setName("LCAPanePage");
			ivjLCAPanePage.setBounds(347, 47, 308, 240);
			ivjLCAPanePage.add(getDownloadLabel(), getDownloadLabel().getName());
			ivjLCAPanePage.add(getSiteStringList(), getSiteStringList().getName());
			ivjLCAPanePage.add(getDesignStringList(), getDesignStringList().getName());
			ivjLCAPanePage.add(getEclToggleButton1(), getEclToggleButton1().getName());
			// EclPanePage1 sits at the page origin, 321x156, covering the area above the label at
			// y=161.
			ivjLCAPanePage.add(getEclPanePage1(), getEclPanePage1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLCAPanePage;
}

/**
 * Return the OpticalResults10G property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOpticalResults10G() {
	// Builds the optical results page: headings and the calibration-data combo at the top, a left
	// column of label and readout pairs for transmit temperature, receive temperature, raw power
	// and calibrated power, and WavelengthPane on the right.
	if (ivjOpticalResults10G == null) {
		try {
			ivjOpticalResults10G = new EclPanePage();
			// Second entry of DebugPane's page-name array.
			ivjOpticalResults10G.setName("OpticalResults10G");
			ivjOpticalResults10G.setBounds(660, 292, 308, 241);
			ivjOpticalResults10G.add(getEclLabel111222111(), getEclLabel111222111().getName());
			ivjOpticalResults10G.add(getEclLabel1112221111(), getEclLabel1112221111().getName());

			// getCalDataControl and getWavelengthPane both run during this build, so the combo and
			// the pane that share INST_DBG_10G_OPX_RX_CAL_DISP end up on the same page.
			ivjOpticalResults10G.add(getCalDataControl(), getCalDataControl().getName());
			ivjOpticalResults10G.add(getEclFormattedResult1211111122(), getEclFormattedResult1211111122().getName());
			ivjOpticalResults10G.add(getEclFormattedResult12111111132(), getEclFormattedResult12111111132().getName());
			ivjOpticalResults10G.add(getEclLabel1112121(), getEclLabel1112121().getName());
			ivjOpticalResults10G.add(getEclLabel111212111(), getEclLabel111212111().getName());
			ivjOpticalResults10G.add(getEclFormattedResult12111111221(), getEclFormattedResult12111111221().getName());
			ivjOpticalResults10G.add(getEclLabel11121211(), getEclLabel11121211().getName());
			ivjOpticalResults10G.add(getEclLabel1112121111(), getEclLabel1112121111().getName());
			// The calibrated readout is added just before the pane; it spans x=11 to 138, left of
			// the pane.
			ivjOpticalResults10G.add(getEclFormattedResult121111111321(), getEclFormattedResult121111111321().getName());		
			// The pane is added last; this call builds it, but not the two grid pages it names.
			ivjOpticalResults10G.add(getWavelengthPane(), getWavelengthPane().getName());		

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOpticalResults10G;
}
/**
 * Return the PatternGeneration10G property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPatternGeneration10G() {
	// Builds the pattern page: transmit rows above EclLine1 (mode, pattern, bit-error toggle),
	// receive rows below it (mode, pattern, interrupt source), and the loopback check box at the
	// top right.
	if (ivjPatternGeneration10G == null) {
		try {
			ivjPatternGeneration10G = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			// First entry of DebugPane's page-name array.
			ivjPatternGeneration10G.setName("PatternGeneration10G");
			ivjPatternGeneration10G.setBounds(348, 293, 308, 241);
			ivjPatternGeneration10G.add(getTxModeLabel1(), getTxModeLabel1().getName());
			ivjPatternGeneration10G.add(getTxModeCombo1(), getTxModeCombo1().getName());
			ivjPatternGeneration10G.add(getEclLabel111(), getEclLabel111().getName());
			ivjPatternGeneration10G.add(getEclComboBox111(), getEclComboBox111().getName());
			ivjPatternGeneration10G.add(getEclToggleButton111(), getEclToggleButton111().getName());
			// The receive section starts at y=80, 17 below the line's y of 63.
			ivjPatternGeneration10G.add(getRxModeLabel1(), getRxModeLabel1().getName());
			ivjPatternGeneration10G.add(getRxModeCombo1(), getRxModeCombo1().getName());
			ivjPatternGeneration10G.add(getEclLabel1111111(), getEclLabel1111111().getName());
			ivjPatternGeneration10G.add(getEclComboBox1111111(), getEclComboBox1111111().getName());
			ivjPatternGeneration10G.add(getEclLabel111112(), getEclLabel111112().getName());
			ivjPatternGeneration10G.add(getEclComboBox111112(), getEclComboBox111112().getName());
			ivjPatternGeneration10G.add(getEclLine1(), getEclLine1().getName());
			ivjPatternGeneration10G.add(getEclCheckBox1(), getEclCheckBox1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternGeneration10G;
}


/**
 * Return the RxModeCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxModeCombo1() {
	// Receive mode combo at (85,80), bound to INST_DBG_10G_OPX_RX_MODE.
	if (ivjRxModeCombo1 == null) {
		try {
			ivjRxModeCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjRxModeCombo1.setName("RxModeCombo1");
			ivjRxModeCombo1.setBounds(85, 80, 113, 17);
			// Both rows hold the same "Normal" and "Test Mode" entries after their headers "LINK"
			// and "Reg Width"; TxModeCombo1 uses an identical table.
			ivjRxModeCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_RX_MODE",null,null,new String [][]{{"LINK","Normal","Test Mode"},{"Reg Width","Normal","Test Mode"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxModeCombo1;
}


/**
 * Return the RxModeLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRxModeLabel1() {
	// "Rx Mode" label at (10,80), 62 wide, ending at 72 before the combo at x=85.
	if (ivjRxModeLabel1 == null) {
		try {
			ivjRxModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRxModeLabel1.setName("RxModeLabel1");
			ivjRxModeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjRxModeLabel1.setBounds(10, 80, 62, 17);
			ivjRxModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Rx Mode"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxModeLabel1;
}


/**
 * Return the SiteColumn property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn getSiteColumn() {
	// Despite the name, this column is bound to OPTICS10G_DESIGNS.
	if (ivjSiteColumn == null) {
		try {
			ivjSiteColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
			ivjSiteColumn.setName("SiteColumn");
			// The model gets the key, null, "Undefined" and a fixed fourth string, the same
			// argument shape the other two columns use; no column here gets bounds of its own.
			ivjSiteColumn.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("OPTICS10G_DESIGNS",null,"Undefined",   "blank_4052"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteColumn;
}

/**
 * Return the SiteColumn1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn getSiteColumn1() {
	// Column for the left table, bound to OPTICS10G_SITES.
	if (ivjSiteColumn1 == null) {
		try {
			ivjSiteColumn1 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
			ivjSiteColumn1.setName("SiteColumn1");
			ivjSiteColumn1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("OPTICS10G_SITES",null,"Undefined",   "RXTESTCELL"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteColumn1;
}
/**
 * Return the SiteColumn2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
 */
private com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn getSiteColumn2() {
	// Column for the right table, bound to OPTICS10G_TSTAMPS.
	if (ivjSiteColumn2 == null) {
		try {
			ivjSiteColumn2 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
			ivjSiteColumn2.setName("SiteColumn2");
			ivjSiteColumn2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel("OPTICS10G_TSTAMPS",null,"Undefined",   "Sep 06 2000 11:53"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteColumn2;
}


/**
 * Return the SiteStringList property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getSiteStringList() {
	// Site list at (14,181) on LCAPanePage, left of the design list.
	if (ivjSiteStringList == null) {
		try {
			ivjSiteStringList = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjSiteStringList.setName("SiteStringList");
			ivjSiteStringList.setBounds(14, 181, 132, 22);
			// Keys OPTICS10G_SITE_LIST, OPTICS10G_SITE_LIST_INDEX and OPTICS10G_SITE_LIST_GREY.
			ivjSiteStringList.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("OPTICS10G_SITE_LIST","OPTICS10G_SITE_LIST_INDEX","OPTICS10G_SITE_LIST_GREY"));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSiteStringList;
}

/**
 * Return the TemperatureResults10G property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTemperatureResults10G() {
	// Builds the temperature page: eight rows 29 pixels apart from y=9, each a label at x=7 and a
	// readout at x=174.
	if (ivjTemperatureResults10G == null) {
		try {
			ivjTemperatureResults10G = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			// Third entry of DebugPane's page-name array.
			ivjTemperatureResults10G.setName("TemperatureResults10G");
			ivjTemperatureResults10G.setBounds(659, 46, 308, 241);
			// The first row's readout is added before its label; every later row adds the label
			// first.
			ivjTemperatureResults10G.add(getEclFormattedResult121112111(), getEclFormattedResult121112111().getName());
		
			ivjTemperatureResults10G.add(getEclLabel1112221112(), getEclLabel1112221112().getName());
			ivjTemperatureResults10G.add(getEclLabel11122211121(), getEclLabel11122211121().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult1211121111(), getEclFormattedResult1211121111().getName());
			ivjTemperatureResults10G.add(getEclLabel111222111211(), getEclLabel111222111211().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult12111211111(), getEclFormattedResult12111211111().getName());
			
			ivjTemperatureResults10G.add(getEclLabel1112221112111(), getEclLabel1112221112111().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult121112111111(), getEclFormattedResult121112111111().getName());
			
			// Site 2 rows begin here at y=125.
			ivjTemperatureResults10G.add(getEclLabel11122211121111(), getEclLabel11122211121111().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult1211121111111(), getEclFormattedResult1211121111111().getName());
			ivjTemperatureResults10G.add(getEclLabel111222111211111(), getEclLabel111222111211111().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult12111211111111(), getEclFormattedResult12111211111111().getName());
			
			ivjTemperatureResults10G.add(getEclLabel1112221112111111(), getEclLabel1112221112111111().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult121112111111111(), getEclFormattedResult121112111111111().getName());
			
			ivjTemperatureResults10G.add(getEclLabel11122211121111111(), getEclLabel11122211121111111().getName());
			ivjTemperatureResults10G.add(getEclFormattedResult1211121111111111(), getEclFormattedResult1211121111111111().getName());
			
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTemperatureResults10G;
}


/**
 * Return the TxModeCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTxModeCombo1() {
	// Transmit mode combo at (84,6), bound to INST_DBG_10G_OPX_TX_MODE, with the same table as
	// RxModeCombo1.
	if (ivjTxModeCombo1 == null) {
		try {
			ivjTxModeCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjTxModeCombo1.setName("TxModeCombo1");
			ivjTxModeCombo1.setBounds(84, 6, 113, 17);
			ivjTxModeCombo1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("INST_DBG_10G_OPX_TX_MODE",null,null,new String [][]{{"LINK","Normal","Test Mode"},{"Reg Width","Normal","Test Mode"}}, true));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxModeCombo1;
}


/**
 * Return the TxModeLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxModeLabel1() {
	// "Tx Mode" label at (9,6), 58 wide, ending at 67 before the combo.
	if (ivjTxModeLabel1 == null) {
		try {
			ivjTxModeLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTxModeLabel1.setName("TxModeLabel1");
			ivjTxModeLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxModeLabel1.setBounds(9, 6, 58, 17);
			ivjTxModeLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String [][]{{"Tx Mode"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxModeLabel1;
}

/**
 * Return the WavelengthPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getWavelengthPane() {
	// Pane at (149,23) on the optical results page. At 145x216 it matches each grid page's size,
	// and it ends at 149+145=294 across and 23+216=239 down, inside the 308x241 page.
	if (ivjWavelengthPane == null) {
		try {
			ivjWavelengthPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjWavelengthPane.setName("WavelengthPane");
			ivjWavelengthPane.setBounds(149, 23, 145, 216);
			// Gets the key shared with CalDataControl and the names of the two grid pages, 1310
			// first; unlike DebugPane's model it also receives -1. No children are added, so
			// getCal1310PanePage and getCal1550PanePage are not called from here.
			ivjWavelengthPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("INST_DBG_10G_OPX_RX_CAL_DISP", new String[] { "Cal1310PanePage","Cal1550PanePage"}, -1));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWavelengthPane;
}

/**
 * Called when building a component fails; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Builds the window and adds its top-level components.
 */
private void initialize() {
	// Everything runs in one try, so an exception from any step skips all later steps;
	// handleException drops it and the constructor returns normally.
	try {
		
		this.setName("Module_A");
		// With a null layout nothing positions the children automatically, so the setBounds calls
		// in the getters alone decide where components go.
		this.setLayout(null);
		// A 1x1 size; main sizes its frame from getSize(), so the frame starts at this size.
		this.setSize(1, 1);
		// The model arguments are 1, 3, 2, null and the text "10G Optics".
		this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "10G Optics"));
		// Children are added in the order DebugCombo, DebugPane, DebugCombo1. Their bounds do not
		// overlap, since DebugPane starts at y=66, below both combos' bottom edge at 55.
		this.add(getDebugCombo(), getDebugCombo().getName());
		this.add(getDebugPane(), getDebugPane().getName());
		this.add(getDebugCombo1(), getDebugCombo1().getName());

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Shows this window in a frame; closing the frame exits the program.
 */

public static void main(String[] args) {
	// Any Throwable while building or showing is caught below and printed, so main returns instead
	// of passing it on.
	try {
		java.awt.Frame aFrame;
		// A new Frame uses BorderLayout, which the "Center" constraint below relies on.
		aFrame = new java.awt.Frame();
		Optics_10G aOptics_10G;
        // The constructor runs initialize, so the window arrives with its three top-level
        // children.
        aOptics_10G = new Optics_10G();
        // The String-first add overload passes "Center" as the BorderLayout position.
        aFrame.add("Center", aOptics_10G);
        // Copies the window's size, which initialize set to 1x1.
        aFrame.setSize(aOptics_10G.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Ends the JVM with status 0 when the frame is closed.
				System.exit(0);
			};
		});
		// Nothing appears on screen until this call.
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error, while the stack trace on the next line goes to
		// standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
