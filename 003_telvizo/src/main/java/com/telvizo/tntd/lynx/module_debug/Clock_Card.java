/*
 * Builds a fixed-layout debug window for a clock card. The window holds a selector combo, a
 * separator line and a pane. The pane's model names three pages: PLL counter entries with a status
 * readout, clock-reference and TCXO DAC controls, and DDS frequency entries, each bound to a model
 * key string. Every widget lives in a field that starts null; its private getter creates, names,
 * positions and configures it on first call, and container getters call their children's getters.
 * initialize, run from the constructor, adds only the combo, the pane and the separator.
 * Exceptions inside any builder go to handleException, whose body is empty. main shows the window
 * in an AWT Frame, and getComponentFromMethod returns whatever Component a reflective getter
 * produces.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * As an EclWindow subclass, the instance is itself the container that initialize names, sizes and
 * fills. It exposes no widget fields; widgets are reached through the private lazy getters, or
 * from outside through getComponentFromMethod.
 */
public class Clock_Card extends EclWindow {
	/**
	 * Each widget field below stays null until its getter first runs and then holds the same
	 * instance for the life of the window. That is why page getters can call a child getter twice
	 * in one add, once for the widget and once for its name, and still add one object.
	 */
	private EclStringList ivjDesignStringList = null;

	/**
	 * Static caption shown above the site and design lists on the LCA page, at y 161.
	 */
	private EclLabel ivjDownloadLabel = null;

	/**
	 * Download button on the LCA page; its model takes a press key, CLOCK_DNLD_BUTTON, and a
	 * separate grey key, CLOCK_DNLD_BUTTON_GREY.
	 */
	private EclToggleButton ivjEclToggleButton1 = null;

	/**
	 * Single column of EclTable2; its model reads the CLOCK_DESIGNS key, so it lists designs even
	 * though the field name says site.
	 */
	private EclTableColumn ivjSiteColumn = null;

	/**
	 * Site chooser on the LCA page, bound to CLOCK_SITE_LIST with its own index and grey keys.
	 */
	private EclStringList ivjSiteStringList = null;

	/**
	 * Selector above the pane, bound to INST_DBG_CLK_SELECT; its choices are clock reference, PLL
	 * and DDS, matching the content of the three debug pages.
	 */
	private EclComboBox ivjDebugCombo = null;

	/**
	 * Container for the three debug pages; it is the only one of them that initialize adds to the
	 * window.
	 */
	private EclPane ivjDebugPane = null;

	/**
	 * PLL page: three counter rows, three Write buttons and a status readout.
	 */
	private EclPanePage ivjDebugPanePage = null;

	/**
	 * Page holding the download controls and the three-table area built by getEclPanePage1.
	 */
	private EclPanePage ivjLCAPanePage = null;

	/**
	 * Inner page that lays the three single-column tables side by side.
	 */
	private EclPanePage ivjEclPanePage1 = null;

	/**
	 * Middle table, holding the CLOCK_DESIGNS column.
	 */
	private EclTable ivjEclTable2 = null;

	/**
	 * Left table, holding the CLOCK_SITES column.
	 */
	private EclTable ivjEclTable21 = null;

	/**
	 * Right table, in monospaced font, holding the CLOCK_TSTAMPS column.
	 */
	private EclTable ivjEclTable22 = null;

	private EclTableColumn ivjSiteColumn1 = null;

	private EclTableColumn ivjSiteColumn2 = null;

	/**
	 * The 131M, 2.5G and 139M PLL rows each use the same set of widgets: a row caption, A/B/R
	 * letter labels, one counter entry per letter, and one Write button. Every entry and button
	 * key differs only by the PLL part of its name, e.g. PLL131 versus PLL139.
	 */
	private EclDataEntry ivjClkPll131ADataEntry = null;

	private EclLabel ivjClkPll131ALabel = null;

	private EclDataEntry ivjClkPll131BDataEntry = null;

	private EclLabel ivjClkPll131BLabel = null;

	private EclLabel ivjClkPll131Label = null;

	private EclDataEntry ivjClkPll131RDataEntry = null;

	private EclLabel ivjClkPll131RLabel = null;

	private EclToggleButton ivjClkPll131ToggleButton = null;

	private EclDataEntry ivjClkPll139ADataEntry = null;

	private EclLabel ivjClkPll139ALabel = null;

	private EclDataEntry ivjClkPll139BDataEntry = null;

	private EclLabel ivjClkPll139BLabel = null;

	private EclLabel ivjClkPll139Label = null;

	private EclDataEntry ivjClkPll139RDataEntry = null;

	private EclLabel ivjClkPll139RLabel = null;

	private EclToggleButton ivjClkPll139ToggleButton = null;

	private EclDataEntry ivjClkPll2g5ADataEntry = null;

	private EclLabel ivjClkPll2g5ALabel = null;

	private EclDataEntry ivjClkPll2g5BDataEntry = null;

	private EclLabel ivjClkPll2g5BLabel = null;

	private EclLabel ivjClkPll2g5Label = null;

	private EclDataEntry ivjClkPll2g5RDataEntry = null;

	private EclLabel ivjClkPll2g5RLabel = null;

	private EclToggleButton ivjClkPll2g5ToggleButton = null;

	/**
	 * Caption and readout for the PLL status register; they sit on the row below the three PLL
	 * rows.
	 */
	private EclLabel ivjClkPllStatusLabel = null;

	private EclFormattedResult ivjClkPllStatusResult = null;

	/**
	 * Bold heading of the PLL page.
	 */
	private EclLabel ivjClkPllTitleLabel = null;

	/**
	 * Caption for the TCXO trim DAC entry; getDebugPanePage1 adds it to the clock-reference page,
	 * not to the DDS page.
	 */
	private EclLabel ivjClkDdsSdhLabel1 = null;

	/**
	 * Bold '10M TCXO' heading; getDebugPanePage1 adds it to the clock-reference page.
	 */
	private EclLabel ivjClkDdsTitleLabel1 = null;

	/**
	 * Bold 'Clock Reference' heading of the clock-reference page.
	 */
	private EclLabel ivjClkPllTitleLabel1 = null;

	/**
	 * Caption for the output reference combo, one row below the input caption.
	 */
	private EclLabel ivjClkRefSelLabel11 = null;

	/**
	 * Clock-reference page: input and output reference combos with their Write buttons, a divider
	 * line, and the TCXO DAC entry with its Write button.
	 */
	private EclPanePage ivjDebugPanePage1 = null;

	/**
	 * Horizontal line at y 98 that divides the reference combos from the TCXO section below it.
	 */
	private EclLine ivjEclLine1111 = null;

	/**
	 * Thick line between the selector combo and the pane.
	 */
	private EclLine ivjFolderSeparator = null;

	/**
	 * TCXO trim DAC value entry, bound to INST_DBG_CLK_TX_TCXO_10M_DAC.
	 */
	private EclDataEntry ivjVcxo10mDataEntry = null;

	/**
	 * Input reference selector, bound to INST_DBG_CLK_REFSEL.
	 */
	private EclComboBox ivjClkRefSelCombo = null;

	private EclLabel ivjClkRefSelLabel = null;

	/**
	 * Output reference selector, bound to INST_DBG_CLK_OUTPUT_REFSEL.
	 */
	private EclComboBox ivjOutputClkRefSelCombo = null;

	/**
	 * DDS page rows: SDH TX, PDH TX Hi and Lo, PDH RX Hi and Lo, and Ref Clock. Each row has an
	 * entry, an 'Hz' unit label and a Write button, and some rows also have captions.
	 */
	private EclDataEntry ivjClkDdsPdhHiDataEntry1 = null;

	private EclLabel ivjClkDdsPdhHiHzLabel1 = null;

	private EclLabel ivjClkDdsPdhHiLabel1 = null;

	private EclLabel ivjClkDdsPdhLabel1 = null;

	private EclDataEntry ivjClkDdsPdhLoDataEntry1 = null;

	private EclLabel ivjClkDdsPdhLoHzLabel1 = null;

	private EclLabel ivjClkDdsPdhLoLabel1 = null;

	private EclDataEntry ivjClkDdsPdhRxHiDataEntry1 = null;

	private EclLabel ivjClkDdsPdhRxHiHzLabel1 = null;

	private EclLabel ivjClkDdsPdhRxHiLabel1 = null;

	private EclLabel ivjClkDdsPdhRxLabel1 = null;

	private EclDataEntry ivjClkDdsPdhRxLoDataEntry1 = null;

	private EclLabel ivjClkDdsPdhRxLoHzLabel1 = null;

	private EclLabel ivjClkDdsPdhRxLoLabel1 = null;

	private EclDataEntry ivjClkDdsRefDataEntry1 = null;

	private EclLabel ivjClkDdsRefHzLabel1 = null;

	private EclLabel ivjClkDdsRefLabel1 = null;

	private EclDataEntry ivjClkDdsSdhDataEntry1 = null;

	private EclLabel ivjClkDdsSdhHzLabel1 = null;

	private EclLabel ivjClkDdsSdhLabel2 = null;

	/**
	 * Bold 'DDS Control' heading at the top of the DDS page.
	 */
	private EclLabel ivjClkDdsTitleLabel2 = null;

	/**
	 * Buttons 1 to 6 are the DDS page's Write buttons, one per DDS row. Buttons 11 to 13 are the
	 * clock-reference page's Write buttons. The 131 in their names does not tie them to the 131M
	 * PLL.
	 */
	private EclToggleButton ivjClkPll131ToggleButton1 = null;

	private EclToggleButton ivjClkPll131ToggleButton11 = null;

	private EclToggleButton ivjClkPll131ToggleButton12 = null;

	private EclToggleButton ivjClkPll131ToggleButton13 = null;

	private EclToggleButton ivjClkPll131ToggleButton2 = null;

	private EclToggleButton ivjClkPll131ToggleButton3 = null;

	private EclToggleButton ivjClkPll131ToggleButton4 = null;

	private EclToggleButton ivjClkPll131ToggleButton5 = null;

	private EclToggleButton ivjClkPll131ToggleButton6 = null;

	/**
	 * DDS page, holding six frequency rows.
	 */
	private EclPanePage ivjDebugPanePage2 = null;

	/**
	 * Creates the window with its three top-level widgets in place. Pages inside the pane are
	 * built only when their getters are called.
	 */
	public Clock_Card() {
		// super() must run first so the EclWindow container exists before initialize sets its
		// model and adds children.
		super();
		initialize();
	}

	/**
	 * Placeholder for GUI builder data; does nothing.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Return the ClkDdsPdhHiDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkDdsPdhHiDataEntry1() {
		// Every getter in the class follows this pattern. The null test makes construction happen
		// once, and later calls return the cached widget. If a setter throws after the constructor
		// succeeded, handleException drops the exception and the partly configured widget stays
		// cached. If the constructor itself throws, the field stays null and the next call tries
		// again.
		if (ivjClkDdsPdhHiDataEntry1 == null) {
			try {
				ivjClkDdsPdhHiDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkDdsPdhHiDataEntry1.setName("ClkDdsPdhHiDataEntry1");
				// Bounds are absolute pixels (x, y, width, height) because initialize sets a null
				// layout. This entry spans x 129 to 199, leaving room for the Hz label at 202 and
				// the Write button at 229.
				ivjClkDdsPdhHiDataEntry1.setBounds(129, 51, 70, 20);
				// Binds the TX PDH high DDS frequency. All six DDS entries pass the same argument
				// shape, (0, false, key, null, 9, true, ""), and differ only in the key.
				ivjClkDdsPdhHiDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_TX_PDH_HI_DDS_FREQ", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhHiDataEntry1;
	}

	/**
	 * Return the ClkDdsPdhHiHzLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhHiHzLabel1() {
		if (ivjClkDdsPdhHiHzLabel1 == null) {
			try {
				ivjClkDdsPdhHiHzLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhHiHzLabel1.setName("ClkDdsPdhHiHzLabel1");
				// Hz label spans x 202 to 227, two pixels lower than its entry (53 against 51),
				// which lines the text up with the entry's content.
				ivjClkDdsPdhHiHzLabel1.setBounds(202, 53, 25, 20);
				ivjClkDdsPdhHiHzLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hz" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhHiHzLabel1;
	}

	/**
	 * Return the ClkDdsPdhHiLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhHiLabel1() {
		if (ivjClkDdsPdhHiLabel1 == null) {
			try {
				ivjClkDdsPdhHiLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhHiLabel1.setName("ClkDdsPdhHiLabel1");
				// Font style 0 is Font.PLAIN. The Hi/Lo letters and the A/B/R PLL letters set this
				// 12-point dialog font explicitly, while captions without setFont keep the
				// component default.
				ivjClkDdsPdhHiLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkDdsPdhHiLabel1.setBounds(108, 53, 25, 20);
				ivjClkDdsPdhHiLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hi" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhHiLabel1;
	}

	/**
	 * Return the ClkDdsPdhLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhLabel1() {
		if (ivjClkDdsPdhLabel1 == null) {
			try {
				ivjClkDdsPdhLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhLabel1.setName("ClkDdsPdhLabel1");
				// One caption serves both TX PDH rows. It sits on the Hi row's y of 53, and the Lo
				// row below carries only its 'Lo' letter.
				ivjClkDdsPdhLabel1.setBounds(5, 53, 85, 20);
				ivjClkDdsPdhLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "PDH TX Offset" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhLabel1;
	}

	/**
	 * Return the ClkDdsPdhLoDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkDdsPdhLoDataEntry1() {
		if (ivjClkDdsPdhLoDataEntry1 == null) {
			try {
				ivjClkDdsPdhLoDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkDdsPdhLoDataEntry1.setName("ClkDdsPdhLoDataEntry1");
				// The Lo entry sits 22 pixels below the Hi entry (73 against 51) with the same x
				// and width, so the two values line up in one column.
				ivjClkDdsPdhLoDataEntry1.setBounds(129, 73, 70, 20);
				ivjClkDdsPdhLoDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_TX_PDH_LO_DDS_FREQ", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhLoDataEntry1;
	}

	/**
	 * Return the ClkDdsPdhLoHzLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhLoHzLabel1() {
		if (ivjClkDdsPdhLoHzLabel1 == null) {
			try {
				ivjClkDdsPdhLoHzLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhLoHzLabel1.setName("ClkDdsPdhLoHzLabel1");
				// This Hz label is 20 wide where the Hi row's is 25; only the start at x 202
				// matters for alignment.
				ivjClkDdsPdhLoHzLabel1.setBounds(202, 75, 20, 20);
				ivjClkDdsPdhLoHzLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hz" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhLoHzLabel1;
	}

	/**
	 * Return the ClkDdsPdhLoLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhLoLabel1() {
		if (ivjClkDdsPdhLoLabel1 == null) {
			try {
				ivjClkDdsPdhLoLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhLoLabel1.setName("ClkDdsPdhLoLabel1");
				// The 'Lo' letter spans x 108 to 132 and is drawn just left of the entry starting
				// at 129.
				ivjClkDdsPdhLoLabel1.setBounds(108, 75, 24, 20);
				ivjClkDdsPdhLoLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Lo" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhLoLabel1;
	}

	/**
	 * Return the ClkDdsPdhRxHiDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkDdsPdhRxHiDataEntry1() {
		if (ivjClkDdsPdhRxHiDataEntry1 == null) {
			try {
				ivjClkDdsPdhRxHiDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkDdsPdhRxHiDataEntry1.setName("ClkDdsPdhRxHiDataEntry1");
				// RX rows start at y 98, a 25-pixel step after the TX Lo row at 73, while the TX
				// rows are 22 pixels apart. The larger gap separates TX from RX visually.
				ivjClkDdsPdhRxHiDataEntry1.setBounds(129, 98, 70, 20);
				// Binds the RX PDH high DDS frequency key, the RX counterpart of the TX Hi entry.
				ivjClkDdsPdhRxHiDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_RX_PDH_HI_DDS_FREQ", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxHiDataEntry1;
	}

	/**
	 * Return the ClkDdsPdhRxHiHzLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhRxHiHzLabel1() {
		if (ivjClkDdsPdhRxHiHzLabel1 == null) {
			try {
				ivjClkDdsPdhRxHiHzLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhRxHiHzLabel1.setName("ClkDdsPdhRxHiHzLabel1");
				ivjClkDdsPdhRxHiHzLabel1.setBounds(202, 100, 25, 20);
				ivjClkDdsPdhRxHiHzLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hz" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxHiHzLabel1;
	}

	/**
	 * Return the ClkDdsPdhRxHiLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhRxHiLabel1() {
		if (ivjClkDdsPdhRxHiLabel1 == null) {
			try {
				ivjClkDdsPdhRxHiLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhRxHiLabel1.setName("ClkDdsPdhRxHiLabel1");
				ivjClkDdsPdhRxHiLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkDdsPdhRxHiLabel1.setBounds(108, 100, 25, 20);
				ivjClkDdsPdhRxHiLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hi" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxHiLabel1;
	}

	/**
	 * Return the ClkDdsPdhRxLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhRxLabel1() {
		if (ivjClkDdsPdhRxLabel1 == null) {
			try {
				ivjClkDdsPdhRxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhRxLabel1.setName("ClkDdsPdhRxLabel1");
				// RX caption spans x 7 to 59 on the RX Hi row's y of 100. Like the TX caption, it
				// covers both RX rows.
				ivjClkDdsPdhRxLabel1.setBounds(7, 100, 52, 20);
				ivjClkDdsPdhRxLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "PDH RX" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxLabel1;
	}

	/**
	 * Return the ClkDdsPdhRxLoDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkDdsPdhRxLoDataEntry1() {
		if (ivjClkDdsPdhRxLoDataEntry1 == null) {
			try {
				ivjClkDdsPdhRxLoDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkDdsPdhRxLoDataEntry1.setName("ClkDdsPdhRxLoDataEntry1");
				// The RX Lo entry is 21 pixels below RX Hi (119 against 98).
				ivjClkDdsPdhRxLoDataEntry1.setBounds(129, 119, 70, 20);
				ivjClkDdsPdhRxLoDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_RX_PDH_LO_DDS_FREQ", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxLoDataEntry1;
	}

	/**
	 * Return the ClkDdsPdhRxLoHzLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhRxLoHzLabel1() {
		if (ivjClkDdsPdhRxLoHzLabel1 == null) {
			try {
				ivjClkDdsPdhRxLoHzLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhRxLoHzLabel1.setName("ClkDdsPdhRxLoHzLabel1");
				ivjClkDdsPdhRxLoHzLabel1.setBounds(202, 122, 20, 20);
				ivjClkDdsPdhRxLoHzLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hz" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxLoHzLabel1;
	}

	/**
	 * Return the ClkDdsPdhRxLoLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsPdhRxLoLabel1() {
		if (ivjClkDdsPdhRxLoLabel1 == null) {
			try {
				ivjClkDdsPdhRxLoLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsPdhRxLoLabel1.setName("ClkDdsPdhRxLoLabel1");
				ivjClkDdsPdhRxLoLabel1.setBounds(108, 121, 24, 20);
				ivjClkDdsPdhRxLoLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Lo" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsPdhRxLoLabel1;
	}

	/**
	 * Return the ClkDdsRefDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkDdsRefDataEntry1() {
		if (ivjClkDdsRefDataEntry1 == null) {
			try {
				ivjClkDdsRefDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkDdsRefDataEntry1.setName("ClkDdsRefDataEntry1");
				// The Ref Clock entry is the last DDS row. At y 141 with height 20 it ends at 161,
				// well inside the 253-pixel page height.
				ivjClkDdsRefDataEntry1.setBounds(129, 141, 70, 20);
				// Binds the reference clock DDS frequency key; its Write button,
				// getClkPll131ToggleButton6, uses the matching _PROG key.
				ivjClkDdsRefDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_REFCLK_DDS_FREQ", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsRefDataEntry1;
	}

	/**
	 * Return the ClkDdsRefHzLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsRefHzLabel1() {
		if (ivjClkDdsRefHzLabel1 == null) {
			try {
				ivjClkDdsRefHzLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsRefHzLabel1.setName("ClkDdsRefHzLabel1");
				ivjClkDdsRefHzLabel1.setBounds(202, 143, 19, 20);
				ivjClkDdsRefHzLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hz" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsRefHzLabel1;
	}

	/**
	 * Return the ClkDdsRefLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsRefLabel1() {
		if (ivjClkDdsRefLabel1 == null) {
			try {
				ivjClkDdsRefLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsRefLabel1.setName("ClkDdsRefLabel1");
				// Caption for the Ref Clock row, starting one pixel further right than the SDH and
				// PDH TX captions.
				ivjClkDdsRefLabel1.setBounds(6, 142, 65, 20);
				ivjClkDdsRefLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Ref Clock" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsRefLabel1;
	}

	/**
	 * Return the ClkDdsSdhDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkDdsSdhDataEntry1() {
		if (ivjClkDdsSdhDataEntry1 == null) {
			try {
				ivjClkDdsSdhDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkDdsSdhDataEntry1.setName("ClkDdsSdhDataEntry1");
				// The SDH TX entry is the first DDS row, at y 28, just below the 'DDS Control'
				// heading at y 7.
				ivjClkDdsSdhDataEntry1.setBounds(129, 28, 70, 20);
				// Binds the TX SDH DDS frequency key; getClkPll131ToggleButton1 writes it through
				// INST_DBG_CLK_TX_SDH_DDS_PROG.
				ivjClkDdsSdhDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_TX_SDH_DDS_FREQ", null, 9, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsSdhDataEntry1;
	}

	/**
	 * Return the ClkDdsSdhHzLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsSdhHzLabel1() {
		if (ivjClkDdsSdhHzLabel1 == null) {
			try {
				ivjClkDdsSdhHzLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsSdhHzLabel1.setName("ClkDdsSdhHzLabel1");
				ivjClkDdsSdhHzLabel1.setBounds(202, 30, 19, 20);
				ivjClkDdsSdhHzLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Hz" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsSdhHzLabel1;
	}

	/**
	 * Return the ClkDdsSdhLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsSdhLabel1() {
		if (ivjClkDdsSdhLabel1 == null) {
			try {
				ivjClkDdsSdhLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsSdhLabel1.setName("ClkDdsSdhLabel1");
				// At x 5 with width 166, the caption ends at 171, well left of the DAC entry at
				// 217 on the same page. Its y of 128 centres it against that entry's row at 125.
				ivjClkDdsSdhLabel1.setBounds(5, 128, 166, 20);
				ivjClkDdsSdhLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "10M TCXO Trim Dac Value" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsSdhLabel1;
	}

	/**
	 * Return the ClkDdsSdhLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsSdhLabel2() {
		if (ivjClkDdsSdhLabel2 == null) {
			try {
				ivjClkDdsSdhLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsSdhLabel2.setName("ClkDdsSdhLabel2");
				// Row caption for the SDH TX entry, level with its Hz label at y 30.
				ivjClkDdsSdhLabel2.setBounds(5, 30, 84, 20);
				ivjClkDdsSdhLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "SDH TX Offset" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsSdhLabel2;
	}

	/**
	 * Return the ClkDdsTitleLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel1() {
		if (ivjClkDdsTitleLabel1 == null) {
			try {
				ivjClkDdsTitleLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel1.setName("ClkDdsTitleLabel1");
				// Font style 1 is Font.BOLD; section headings use it, and row letters use style 0.
				ivjClkDdsTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// Placed at y 106, just under the divider line at y 98, so it opens the TCXO
				// section of the clock-reference page.
				ivjClkDdsTitleLabel1.setBounds(5, 106, 176, 20);
				ivjClkDdsTitleLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "10M TCXO" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel1;
	}

	/**
	 * Return the ClkDdsTitleLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkDdsTitleLabel2() {
		if (ivjClkDdsTitleLabel2 == null) {
			try {
				ivjClkDdsTitleLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
				ivjClkDdsTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
				// Heading of the DDS page, above the first row at y 28.
				ivjClkDdsTitleLabel2.setBounds(6, 7, 81, 20);
				ivjClkDdsTitleLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "DDS Control" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkDdsTitleLabel2;
	}

	/**
	 * Return the ClkPll131ADataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll131ADataEntry() {
		if (ivjClkPll131ADataEntry == null) {
			try {
				ivjClkPll131ADataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll131ADataEntry.setName("ClkPll131ADataEntry");
				// The 131M row's x positions run: caption 6 to 95, A label 92, A entry 107 to 129,
				// B label 133, B entry 148 to 183, R label 187, R entry 203 to 244, Write button
				// 253 to 300. The row fits inside the 304-pixel page width, so widening any field
				// means shifting everything to its right.
				ivjClkPll131ADataEntry.setBounds(107, 24, 22, 20);
				// Counter A of the 131M PLL. All nine PLL counter entries use this six-argument
				// model, without the trailing empty string that the DDS entries pass.
				ivjClkPll131ADataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL131_A_CNTR", null, 2, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ADataEntry;
	}

	/**
	 * Return the ClkPll131ALabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll131ALabel() {
		if (ivjClkPll131ALabel == null) {
			try {
				ivjClkPll131ALabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll131ALabel.setName("ClkPll131ALabel");
				ivjClkPll131ALabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Each letter label starts just left of its entry: A at 92 before 107, B at 133
				// before 148, R at 187 before 203. The same x values repeat on the 2.5G and 139M
				// rows.
				ivjClkPll131ALabel.setBounds(92, 24, 18, 20);
				ivjClkPll131ALabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "A" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ALabel;
	}

	/**
	 * Return the ClkPll131BDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll131BDataEntry() {
		if (ivjClkPll131BDataEntry == null) {
			try {
				ivjClkPll131BDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll131BDataEntry.setName("ClkPll131BDataEntry");
				ivjClkPll131BDataEntry.setBounds(148, 24, 35, 20);
				// Counter B of the 131M PLL. The B entry is 35 wide, against 22 for A and 41 for
				// R, and the same widths repeat on the other two PLL rows.
				ivjClkPll131BDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL131_B_CNTR", null, 4, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131BDataEntry;
	}

	/**
	 * Return the ClkPll131BLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll131BLabel() {
		if (ivjClkPll131BLabel == null) {
			try {
				ivjClkPll131BLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll131BLabel.setName("ClkPll131BLabel");
				ivjClkPll131BLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll131BLabel.setBounds(133, 24, 18, 20);
				ivjClkPll131BLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "B" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131BLabel;
	}

	/**
	 * Return the ClkPll131Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll131Label() {
		if (ivjClkPll131Label == null) {
			try {
				ivjClkPll131Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll131Label.setName("ClkPll131Label");
				// Row caption for the top PLL row. It is 89 wide where the 2.5G and 139M captions
				// are 85.
				ivjClkPll131Label.setBounds(6, 24, 89, 20);
				ivjClkPll131Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "131M PLL" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131Label;
	}

	/**
	 * Return the ClkPll131RDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll131RDataEntry() {
		if (ivjClkPll131RDataEntry == null) {
			try {
				ivjClkPll131RDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll131RDataEntry.setName("ClkPll131RDataEntry");
				ivjClkPll131RDataEntry.setBounds(203, 24, 41, 20);
				// Counter R of the 131M PLL, bound to INST_DBG_CLK_PLL131_R_CNTR.
				ivjClkPll131RDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL131_R_CNTR", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131RDataEntry;
	}

	/**
	 * Return the ClkPll131RLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll131RLabel() {
		if (ivjClkPll131RLabel == null) {
			try {
				ivjClkPll131RLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll131RLabel.setName("ClkPll131RLabel");
				ivjClkPll131RLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll131RLabel.setBounds(187, 24, 18, 20);
				ivjClkPll131RLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "R" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131RLabel;
	}

	/**
	 * Return the ClkPll131ToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton() {
		if (ivjClkPll131ToggleButton == null) {
			try {
				ivjClkPll131ToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton.setName("ClkPll131ToggleButton");
				ivjClkPll131ToggleButton.setBounds(253, 24, 47, 20);
				// Write button for the 131M PLL, bound to INST_DBG_CLK_PLL131_PROG. The three PLL
				// Write buttons use the four-argument model, while the DDS and clock-reference
				// Write buttons add a trailing empty string.
				ivjClkPll131ToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_PLL131_PROG", null, false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton;
	}

	/**
	 * Return the ClkPll131ToggleButton1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton1() {
		if (ivjClkPll131ToggleButton1 == null) {
			try {
				ivjClkPll131ToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton1.setName("ClkPll131ToggleButton1");
				// Placed on the DDS page at x 229, level with the SDH entry at y 28. It pairs with
				// getClkDdsSdhDataEntry1 through the shared INST_DBG_CLK_TX_SDH_DDS stem of their
				// keys.
				ivjClkPll131ToggleButton1.setBounds(229, 28, 47, 20);
				ivjClkPll131ToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_TX_SDH_DDS_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton1;
	}

	/**
	 * Return the ClkPll131ToggleButton11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton11() {
		if (ivjClkPll131ToggleButton11 == null) {
			try {
				ivjClkPll131ToggleButton11 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton11.setName("ClkPll131ToggleButton11");
				ivjClkPll131ToggleButton11.setBounds(254, 22, 47, 20);
				// Sits on the clock-reference page at y 22, beside the input reference combo at y
				// 23, and is bound to INST_DBG_CLK_REFSEL_PROG.
				ivjClkPll131ToggleButton11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_REFSEL_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton11;
	}

	/**
	 * Return the ClkPll131ToggleButton12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton12() {
		if (ivjClkPll131ToggleButton12 == null) {
			try {
				ivjClkPll131ToggleButton12 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton12.setName("ClkPll131ToggleButton12");
				ivjClkPll131ToggleButton12.setBounds(254, 44, 47, 20);
				// Sits at y 44, beside the output reference combo at y 46, and is bound to
				// INST_DBG_CLK_OUTPUT_REFSEL_PROG.
				ivjClkPll131ToggleButton12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_OUTPUT_REFSEL_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton12;
	}

	/**
	 * Return the ClkPll131ToggleButton13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton13() {
		if (ivjClkPll131ToggleButton13 == null) {
			try {
				ivjClkPll131ToggleButton13 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton13.setName("ClkPll131ToggleButton13");
				ivjClkPll131ToggleButton13.setBounds(254, 125, 47, 20);
				// Shares y 125 with the TCXO DAC entry. The entry ends at x 249 and this button
				// starts at 254.
				ivjClkPll131ToggleButton13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_TX_TCXO_10M_DAC_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton13;
	}

	/**
	 * Return the ClkPll131ToggleButton2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton2() {
		if (ivjClkPll131ToggleButton2 == null) {
			try {
				ivjClkPll131ToggleButton2 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton2.setName("ClkPll131ToggleButton2");
				ivjClkPll131ToggleButton2.setBounds(229, 51, 47, 20);
				// Write button for the TX PDH Hi row; its y of 51 equals that entry's y.
				ivjClkPll131ToggleButton2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_TX_PDH_HI_DDS_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton2;
	}

	/**
	 * Return the ClkPll131ToggleButton3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton3() {
		if (ivjClkPll131ToggleButton3 == null) {
			try {
				ivjClkPll131ToggleButton3 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton3.setName("ClkPll131ToggleButton3");
				ivjClkPll131ToggleButton3.setBounds(229, 74, 47, 20);
				// Write button for the TX PDH Lo row, at y 74 against the entry's 73.
				ivjClkPll131ToggleButton3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_TX_PDH_LO_DDS_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton3;
	}

	/**
	 * Return the ClkPll131ToggleButton4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton4() {
		if (ivjClkPll131ToggleButton4 == null) {
			try {
				ivjClkPll131ToggleButton4 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton4.setName("ClkPll131ToggleButton4");
				ivjClkPll131ToggleButton4.setBounds(229, 97, 47, 20);
				// Write button for the RX PDH Hi row, at y 97 against the entry's 98.
				ivjClkPll131ToggleButton4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_RX_PDH_HI_DDS_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton4;
	}

	/**
	 * Return the ClkPll131ToggleButton5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton5() {
		if (ivjClkPll131ToggleButton5 == null) {
			try {
				ivjClkPll131ToggleButton5 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton5.setName("ClkPll131ToggleButton5");
				ivjClkPll131ToggleButton5.setBounds(229, 120, 47, 20);
				// Write button for the RX PDH Lo row, at y 120 against the entry's 119.
				ivjClkPll131ToggleButton5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_RX_PDH_LO_DDS_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton5;
	}

	/**
	 * Return the ClkPll131ToggleButton6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll131ToggleButton6() {
		if (ivjClkPll131ToggleButton6 == null) {
			try {
				ivjClkPll131ToggleButton6 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll131ToggleButton6.setName("ClkPll131ToggleButton6");
				ivjClkPll131ToggleButton6.setBounds(229, 143, 47, 20);
				// Write button for the Ref Clock row, at y 143 against the entry's 141.
				ivjClkPll131ToggleButton6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_REFCLK_DDS_PROG", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll131ToggleButton6;
	}

	/**
	 * Return the ClkPll139ADataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll139ADataEntry() {
		if (ivjClkPll139ADataEntry == null) {
			try {
				ivjClkPll139ADataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll139ADataEntry.setName("ClkPll139ADataEntry");
				// The 139M row is the third PLL row, at y 72. The rows step by 24 pixels: 24, 48,
				// 72.
				ivjClkPll139ADataEntry.setBounds(107, 72, 22, 20);
				ivjClkPll139ADataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL139_A_CNTR", null, 2, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139ADataEntry;
	}

	/**
	 * Return the ClkPll139ALabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll139ALabel() {
		if (ivjClkPll139ALabel == null) {
			try {
				ivjClkPll139ALabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll139ALabel.setName("ClkPll139ALabel");
				ivjClkPll139ALabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll139ALabel.setBounds(92, 72, 18, 20);
				ivjClkPll139ALabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "A" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139ALabel;
	}

	/**
	 * Return the ClkPll139BDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll139BDataEntry() {
		if (ivjClkPll139BDataEntry == null) {
			try {
				ivjClkPll139BDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll139BDataEntry.setName("ClkPll139BDataEntry");
				ivjClkPll139BDataEntry.setBounds(148, 72, 35, 20);
				ivjClkPll139BDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL139_B_CNTR", null, 4, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139BDataEntry;
	}

	/**
	 * Return the ClkPll139BLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll139BLabel() {
		if (ivjClkPll139BLabel == null) {
			try {
				ivjClkPll139BLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll139BLabel.setName("ClkPll139BLabel");
				ivjClkPll139BLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll139BLabel.setBounds(133, 72, 18, 20);
				ivjClkPll139BLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "B" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139BLabel;
	}

	/**
	 * Return the ClkPll139Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll139Label() {
		if (ivjClkPll139Label == null) {
			try {
				ivjClkPll139Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll139Label.setName("ClkPll139Label");
				// Row caption for the bottom PLL row, 85 wide like the 2.5G caption.
				ivjClkPll139Label.setBounds(6, 72, 85, 20);
				ivjClkPll139Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "139M PLL" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139Label;
	}

	/**
	 * Return the ClkPll139RDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll139RDataEntry() {
		if (ivjClkPll139RDataEntry == null) {
			try {
				ivjClkPll139RDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll139RDataEntry.setName("ClkPll139RDataEntry");
				ivjClkPll139RDataEntry.setBounds(203, 72, 41, 20);
				ivjClkPll139RDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL139_R_CNTR", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139RDataEntry;
	}

	/**
	 * Return the ClkPll139RLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll139RLabel() {
		if (ivjClkPll139RLabel == null) {
			try {
				ivjClkPll139RLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll139RLabel.setName("ClkPll139RLabel");
				ivjClkPll139RLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll139RLabel.setBounds(187, 72, 18, 20);
				ivjClkPll139RLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "R" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139RLabel;
	}

	/**
	 * Return the ClkPll139ToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll139ToggleButton() {
		if (ivjClkPll139ToggleButton == null) {
			try {
				ivjClkPll139ToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll139ToggleButton.setName("ClkPll139ToggleButton");
				// Write button for the 139M PLL, bound to INST_DBG_CLK_PLL139_PROG.
				ivjClkPll139ToggleButton.setBounds(253, 72, 47, 20);
				ivjClkPll139ToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_PLL139_PROG", null, false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll139ToggleButton;
	}

	/**
	 * Return the ClkPll2g5ADataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll2g5ADataEntry() {
		if (ivjClkPll2g5ADataEntry == null) {
			try {
				ivjClkPll2g5ADataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll2g5ADataEntry.setName("ClkPll2g5ADataEntry");
				// The 2.5G row sits at y 48, between the 131M row (24) and the 139M row (72),
				// although its getters come last in the file. Screen order follows the y values,
				// not the order of the code.
				ivjClkPll2g5ADataEntry.setBounds(107, 48, 22, 20);
				ivjClkPll2g5ADataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL2G5_A_CNTR", null, 2, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5ADataEntry;
	}

	/**
	 * Return the ClkPll2g5ALabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll2g5ALabel() {
		if (ivjClkPll2g5ALabel == null) {
			try {
				ivjClkPll2g5ALabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll2g5ALabel.setName("ClkPll2g5ALabel");
				ivjClkPll2g5ALabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll2g5ALabel.setBounds(92, 48, 18, 20);
				ivjClkPll2g5ALabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "A" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5ALabel;
	}

	/**
	 * Return the ClkPll2g5BDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll2g5BDataEntry() {
		if (ivjClkPll2g5BDataEntry == null) {
			try {
				ivjClkPll2g5BDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll2g5BDataEntry.setName("ClkPll2g5BDataEntry");
				ivjClkPll2g5BDataEntry.setBounds(148, 48, 35, 20);
				ivjClkPll2g5BDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL2G5_B_CNTR", null, 4, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5BDataEntry;
	}

	/**
	 * Return the ClkPll2g5BLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll2g5BLabel() {
		if (ivjClkPll2g5BLabel == null) {
			try {
				ivjClkPll2g5BLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll2g5BLabel.setName("ClkPll2g5BLabel");
				ivjClkPll2g5BLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll2g5BLabel.setBounds(133, 48, 18, 20);
				ivjClkPll2g5BLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "B" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5BLabel;
	}

	/**
	 * Return the ClkPll2g5Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll2g5Label() {
		if (ivjClkPll2g5Label == null) {
			try {
				ivjClkPll2g5Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll2g5Label.setName("ClkPll2g5Label");
				// Row caption for the middle PLL row.
				ivjClkPll2g5Label.setBounds(6, 48, 85, 20);
				ivjClkPll2g5Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "2.5G PLL" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5Label;
	}

	/**
	 * Return the ClkPll2g5RDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getClkPll2g5RDataEntry() {
		if (ivjClkPll2g5RDataEntry == null) {
			try {
				ivjClkPll2g5RDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjClkPll2g5RDataEntry.setName("ClkPll2g5RDataEntry");
				ivjClkPll2g5RDataEntry.setBounds(203, 48, 41, 20);
				ivjClkPll2g5RDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_PLL2G5_R_CNTR", null, 5, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5RDataEntry;
	}

	/**
	 * Return the ClkPll2g5RLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPll2g5RLabel() {
		if (ivjClkPll2g5RLabel == null) {
			try {
				ivjClkPll2g5RLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPll2g5RLabel.setName("ClkPll2g5RLabel");
				ivjClkPll2g5RLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjClkPll2g5RLabel.setBounds(187, 48, 18, 20);
				ivjClkPll2g5RLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "R" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5RLabel;
	}

	/**
	 * Return the ClkPll2g5ToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getClkPll2g5ToggleButton() {
		if (ivjClkPll2g5ToggleButton == null) {
			try {
				ivjClkPll2g5ToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjClkPll2g5ToggleButton.setName("ClkPll2g5ToggleButton");
				// Write button for the 2.5G PLL, bound to INST_DBG_CLK_PLL2G5_PROG; it is added to
				// the page between the 131M and 139M buttons.
				ivjClkPll2g5ToggleButton.setBounds(253, 48, 47, 20);
				ivjClkPll2g5ToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Write", "INST_DBG_CLK_PLL2G5_PROG", null, false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPll2g5ToggleButton;
	}

	/**
	 * Return the ClkPllStatusLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPllStatusLabel() {
		if (ivjClkPllStatusLabel == null) {
			try {
				ivjClkPllStatusLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPllStatusLabel.setName("ClkPllStatusLabel");
				ivjClkPllStatusLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// At y 99, the status caption is 27 pixels below the 139M row (72), a wider gap
				// than the 24-pixel steps between PLL rows.
				ivjClkPllStatusLabel.setBounds(6, 99, 69, 20);
				ivjClkPllStatusLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "PLL Status" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPllStatusLabel;
	}

	/**
	 * Return the ClkPllStatusResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getClkPllStatusResult() {
		if (ivjClkPllStatusResult == null) {
			try {
				ivjClkPllStatusResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjClkPllStatusResult.setName("ClkPllStatusResult");
				ivjClkPllStatusResult.setBounds(104, 99, 64, 20);
				// A formatted result rather than a data entry, bound to
				// INST_DBG_CLK_PLL_STATUS_REG_RES. It spans x 104 to 168, in line with the counter
				// columns above it.
				ivjClkPllStatusResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"INST_DBG_CLK_PLL_STATUS_REG_RES", 0, null, 0, -1, null, 8, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPllStatusResult;
	}

	/**
	 * Return the ClkPllTitleLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPllTitleLabel() {
		if (ivjClkPllTitleLabel == null) {
			try {
				ivjClkPllTitleLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPllTitleLabel.setName("ClkPllTitleLabel");
				ivjClkPllTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
				// Title spans nearly the full page width at y 2. getClkPllTitleLabel1 uses the
				// same bounds on the clock-reference page, which causes no conflict because each
				// sits on its own page.
				ivjClkPllTitleLabel.setBounds(5, 2, 269, 20);
				ivjClkPllTitleLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "PLL Control & PLL Status" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPllTitleLabel;
	}

	/**
	 * Return the ClkPllTitleLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkPllTitleLabel1() {
		if (ivjClkPllTitleLabel1 == null) {
			try {
				ivjClkPllTitleLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkPllTitleLabel1.setName("ClkPllTitleLabel1");
				ivjClkPllTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// Heading of the clock-reference page; it uses the same bold font and bounds as
				// the PLL page heading.
				ivjClkPllTitleLabel1.setBounds(5, 2, 269, 20);
				ivjClkPllTitleLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Clock Reference" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkPllTitleLabel1;
	}

	/**
	 * Return the ClkRefSelCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getClkRefSelCombo() {
		if (ivjClkRefSelCombo == null) {
			try {
				ivjClkRefSelCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjClkRefSelCombo.setName("ClkRefSelCombo");
				// Combos are 17 high, against 20 for entries and buttons. This one spans x 149 to
				// 250, ending just before its Write button at 254.
				ivjClkRefSelCombo.setBounds(149, 23, 101, 17);
				// The two string rows are kept parallel, with seven entries each. The first row
				// begins with "LINK" and the second with "Refsel", so the option at index i of one
				// row lines up with index i of the other, e.g. "recv_opx" with "Recv Opx". Adding
				// an option means extending both rows.
				ivjClkRefSelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_CLK_REFSEL", null, null, new String[][] {
								{ "LINK", "int", "recv_opx", "recv_elec", "recv_lynx", "ext_10m_2m_clk",
										"ext_ds1_2m_data" },
								{ "Refsel", "Internal 10M", "Recv Opx", "Recv Elec", "Recv Lynx", "10M/2M Clk",
										"DS1/2M Data" } }, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefSelCombo;
	}

	/**
	 * Return the ClkRefSelLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkRefSelLabel() {
		if (ivjClkRefSelLabel == null) {
			try {
				ivjClkRefSelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkRefSelLabel.setName("ClkRefSelLabel");
				ivjClkRefSelLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// This caption is 155 wide from x 5, so it ends at 160 and runs under the combo
				// starting at 149.
				ivjClkRefSelLabel.setBounds(5, 24, 155, 20);
				ivjClkRefSelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Clock Reference Input" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefSelLabel;
	}

	/**
	 * Return the ClkRefSelLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getClkRefSelLabel11() {
		if (ivjClkRefSelLabel11 == null) {
			try {
				ivjClkRefSelLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjClkRefSelLabel11.setName("ClkRefSelLabel11");
				ivjClkRefSelLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				// Sits 22 pixels below the input caption (46 against 24), level with the output
				// combo.
				ivjClkRefSelLabel11.setBounds(5, 46, 155, 20);
				ivjClkRefSelLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Clock Reference Output" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClkRefSelLabel11;
	}

	/**
	 * Return the Component produced by invoking the given getter method on this window.
	 * 
	 * @param method
	 *            the no-argument getter method of the component
	 * @return The Component returned by the getter.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		Component component = null;
		// Passing null as the argument array calls the method with no arguments, so only
		// no-argument methods work here. The call is made from inside Clock_Card, so reflection's
		// access check accepts this class's private getters. The result is cast to Component, so a
		// method returning another type throws ClassCastException. Unlike the getters, this method
		// does not use handleException: anything the invoked method lets escape reaches the caller
		// wrapped in InvocationTargetException.
		component = (Component) method.invoke(this, null);
		return component;
	}

	/**
	 * Return the DebugCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getDebugCombo() {
		if (ivjDebugCombo == null) {
			try {
				ivjDebugCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDebugCombo.setName("DebugCombo");
				// Spans y 27 to 44, above the separator at 48 and the pane at 56.
				ivjDebugCombo.setBounds(6, 27, 135, 17);
				// The choices clkref, pll and dds appear in the same order as the pages in
				// getDebugPane's name array: the clock-reference page, the PLL page, then the DDS
				// page.
				ivjDebugCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_CLK_SELECT", null, null, new String[][] {
								{ "LINK", "clkref", "pll", "dds" },
								{ "Debug", "Clk Ref & 10M VCXO", "PLL control", "DDS Control" } }, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugCombo;
	}

	/**
	 * Return the DebugPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getDebugPane() {
		if (ivjDebugPane == null) {
			try {
				ivjDebugPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDebugPane.setName("DebugPane");
				// The pane starts at y 56, below the separator's bottom edge at 52. Its 304 by 253
				// size equals the size each debug page sets for itself.
				ivjDebugPane.setBounds(6, 56, 304, 253);
				// The array holds the same strings that getDebugPanePage1, getDebugPanePage and
				// getDebugPanePage2 pass to setName. Renaming a page means changing both places.
				// This getter does not call those page getters.
				ivjDebugPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"INST_DBG_CLK_PSEL", new String[] { "DebugPanePage1", "DebugPanePage", "DebugPanePage2" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPane;
	}

	/**
	 * Return the DebugPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDebugPanePage() {
		if (ivjDebugPanePage == null) {
			try {
				ivjDebugPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage.setName("DebugPanePage");
				// A page's x and y here do not affect the pane's size; only the 304 by 253 size
				// matches the pane.
				ivjDebugPanePage.setBounds(370, 293, 304, 253);
				// Calling getDebugPanePage() here returns the field just assigned instead of
				// recursing, because the null test now fails. Assigning the field before these
				// calls is what keeps this from looping. The name argument is read back from each
				// child, so it always equals the child's setName value.
				getDebugPanePage().add(getClkPllTitleLabel(), getClkPllTitleLabel().getName());
				getDebugPanePage().add(getClkPll2g5Label(), getClkPll2g5Label().getName());
				getDebugPanePage().add(getClkPll2g5ALabel(), getClkPll2g5ALabel().getName());
				getDebugPanePage().add(getClkPll2g5ADataEntry(), getClkPll2g5ADataEntry().getName());
				getDebugPanePage().add(getClkPll2g5BLabel(), getClkPll2g5BLabel().getName());
				getDebugPanePage().add(getClkPll2g5BDataEntry(), getClkPll2g5BDataEntry().getName());
				getDebugPanePage().add(getClkPll2g5RLabel(), getClkPll2g5RLabel().getName());
				getDebugPanePage().add(getClkPll2g5RDataEntry(), getClkPll2g5RDataEntry().getName());
				getDebugPanePage().add(getClkPll131Label(), getClkPll131Label().getName());
				getDebugPanePage().add(getClkPll131ALabel(), getClkPll131ALabel().getName());
				getDebugPanePage().add(getClkPll131ADataEntry(), getClkPll131ADataEntry().getName());
				getDebugPanePage().add(getClkPll131BLabel(), getClkPll131BLabel().getName());
				getDebugPanePage().add(getClkPll131BDataEntry(), getClkPll131BDataEntry().getName());
				getDebugPanePage().add(getClkPll131RLabel(), getClkPll131RLabel().getName());
				getDebugPanePage().add(getClkPll131RDataEntry(), getClkPll131RDataEntry().getName());
				getDebugPanePage().add(getClkPll139Label(), getClkPll139Label().getName());
				getDebugPanePage().add(getClkPll139ALabel(), getClkPll139ALabel().getName());
				getDebugPanePage().add(getClkPll139ADataEntry(), getClkPll139ADataEntry().getName());
				getDebugPanePage().add(getClkPll139BLabel(), getClkPll139BLabel().getName());
				getDebugPanePage().add(getClkPll139BDataEntry(), getClkPll139BDataEntry().getName());
				getDebugPanePage().add(getClkPll139RLabel(), getClkPll139RLabel().getName());
				getDebugPanePage().add(getClkPll139RDataEntry(), getClkPll139RDataEntry().getName());
				// The three Write buttons are added after all counters, in the order 131M, 2.5G,
				// 139M.
				getDebugPanePage().add(getClkPll131ToggleButton(), getClkPll131ToggleButton().getName());
				getDebugPanePage().add(getClkPll2g5ToggleButton(), getClkPll2g5ToggleButton().getName());
				getDebugPanePage().add(getClkPll139ToggleButton(), getClkPll139ToggleButton().getName());
				getDebugPanePage().add(getClkPllStatusLabel(), getClkPllStatusLabel().getName());
				// The status pair is added last. Children do not overlap on this page, so add
				// order does not change what is seen.
				getDebugPanePage().add(getClkPllStatusResult(), getClkPllStatusResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage;
	}

	/**
	 * Return the DebugPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDebugPanePage1() {
		if (ivjDebugPanePage1 == null) {
			try {
				ivjDebugPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage1.setName("DebugPanePage1");
				ivjDebugPanePage1.setBounds(697, 291, 304, 253);
				// The TCXO DAC entry is added first although it is drawn low on the page at y 125;
				// positions come from setBounds, not from add order.
				getDebugPanePage1().add(getVcxo10mDataEntry(), getVcxo10mDataEntry().getName());
				getDebugPanePage1().add(getClkDdsSdhLabel1(), getClkDdsSdhLabel1().getName());
				getDebugPanePage1().add(getClkDdsTitleLabel1(), getClkDdsTitleLabel1().getName());
				getDebugPanePage1().add(getClkPllTitleLabel1(), getClkPllTitleLabel1().getName());
				// The divider line at y 98 goes in among the headings; it splits the reference
				// combos above from the TCXO part below.
				getDebugPanePage1().add(getEclLine1111(), getEclLine1111().getName());
				getDebugPanePage1().add(getClkRefSelLabel(), getClkRefSelLabel().getName());
				getDebugPanePage1().add(getClkRefSelCombo(), getClkRefSelCombo().getName());
				getDebugPanePage1().add(getClkRefSelLabel11(), getClkRefSelLabel11().getName());
				getDebugPanePage1().add(getOutputClkRefSelCombo(), getOutputClkRefSelCombo().getName());
				// The three clock-reference Write buttons are added after the combos they sit
				// beside.
				getDebugPanePage1().add(getClkPll131ToggleButton11(), getClkPll131ToggleButton11().getName());
				getDebugPanePage1().add(getClkPll131ToggleButton12(), getClkPll131ToggleButton12().getName());
				getDebugPanePage1().add(getClkPll131ToggleButton13(), getClkPll131ToggleButton13().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage1;
	}

	/**
	 * Return the DebugPanePage2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDebugPanePage2() {
		if (ivjDebugPanePage2 == null) {
			try {
				ivjDebugPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDebugPanePage2.setName("DebugPanePage2");
				ivjDebugPanePage2.setBounds(34, 353, 304, 253);
				// The DDS page adds entries, captions and Hz labels first, then the six Write
				// buttons at the end in row order: SDH, TX Hi, TX Lo, RX Hi, RX Lo, Ref.
				getDebugPanePage2().add(getClkDdsSdhDataEntry1(), getClkDdsSdhDataEntry1().getName());
				getDebugPanePage2().add(getClkDdsSdhLabel2(), getClkDdsSdhLabel2().getName());
				getDebugPanePage2().add(getClkDdsSdhHzLabel1(), getClkDdsSdhHzLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhLabel1(), getClkDdsPdhLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhHiDataEntry1(), getClkDdsPdhHiDataEntry1().getName());
				getDebugPanePage2().add(getClkDdsPdhHiHzLabel1(), getClkDdsPdhHiHzLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhLoDataEntry1(), getClkDdsPdhLoDataEntry1().getName());
				getDebugPanePage2().add(getClkDdsPdhLoHzLabel1(), getClkDdsPdhLoHzLabel1().getName());
				getDebugPanePage2().add(getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName());
				getDebugPanePage2().add(getClkDdsRefLabel1(), getClkDdsRefLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhHiLabel1(), getClkDdsPdhHiLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhLoLabel1(), getClkDdsPdhLoLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxLabel1(), getClkDdsPdhRxLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxHiLabel1(), getClkDdsPdhRxHiLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxHiDataEntry1(), getClkDdsPdhRxHiDataEntry1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxHiHzLabel1(), getClkDdsPdhRxHiHzLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxLoLabel1(), getClkDdsPdhRxLoLabel1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxLoDataEntry1(), getClkDdsPdhRxLoDataEntry1().getName());
				getDebugPanePage2().add(getClkDdsPdhRxLoHzLabel1(), getClkDdsPdhRxLoHzLabel1().getName());
				getDebugPanePage2().add(getClkDdsRefDataEntry1(), getClkDdsRefDataEntry1().getName());
				getDebugPanePage2().add(getClkDdsRefHzLabel1(), getClkDdsRefHzLabel1().getName());
				getDebugPanePage2().add(getClkPll131ToggleButton1(), getClkPll131ToggleButton1().getName());
				getDebugPanePage2().add(getClkPll131ToggleButton2(), getClkPll131ToggleButton2().getName());
				getDebugPanePage2().add(getClkPll131ToggleButton3(), getClkPll131ToggleButton3().getName());
				getDebugPanePage2().add(getClkPll131ToggleButton4(), getClkPll131ToggleButton4().getName());
				getDebugPanePage2().add(getClkPll131ToggleButton5(), getClkPll131ToggleButton5().getName());
				getDebugPanePage2().add(getClkPll131ToggleButton6(), getClkPll131ToggleButton6().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDebugPanePage2;
	}

	/**
	 * Return the DesignStringList property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getDesignStringList() {
		if (ivjDesignStringList == null) {
			try {
				ivjDesignStringList = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
				ivjDesignStringList.setName("DesignStringList");
				// Design list spans x 160 to 292 at y 181, beside the site list at x 14 to 146.
				ivjDesignStringList.setBounds(160, 181, 132, 22);
				// The model takes three keys: the list contents, the selected index and the grey
				// state.
				ivjDesignStringList.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_DESIGN_LIST", "CLOCK_DESIGN_LIST_INDEX", "CLOCK_DESIGN_LIST_GREY"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDesignStringList;
	}

	/**
	 * Return the DownloadLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDownloadLabel() {
		if (ivjDownloadLabel == null) {
			try {
				ivjDownloadLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDownloadLabel.setName("DownloadLabel");
				ivjDownloadLabel.setBounds(1, 161, 149, 17);
				ivjDownloadLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Download design to site:" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDownloadLabel;
	}

	/**
	 * Return the EclLine1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1111() {
		if (ivjEclLine1111 == null) {
			try {
				ivjEclLine1111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1111.setName("EclLine1111");
				// Style and thickness are set as numbers; this line is 2 thick against 4 for the
				// folder separator.
				ivjEclLine1111.setStyle(1);
				ivjEclLine1111.setBounds(3, 98, 299, 12);
				ivjEclLine1111.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1111;
	}

	/**
	 * Return the EclPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// The inner page is 321 by 156 at the top of the LCA page, leaving the caption at
				// y 161 and the lists at 181 below it.
				ivjEclPanePage1.setBounds(0, 0, 321, 156);
				getEclPanePage1().add(getEclTable21(), getEclTable21().getName());
				getEclPanePage1().add(getEclTable2(), getEclTable2().getName());
				getEclPanePage1().add(getEclTable22(), getEclTable22().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}

	/**
	 * Return the EclTable2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getEclTable2() {
		if (ivjEclTable2 == null) {
			try {
				ivjEclTable2 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				ivjEclTable2.setName("EclTable2");
				// The tables sit side by side, each overlapping the one before by one pixel:
				// EclTable21 spans 0 to 100, EclTable2 99 to 184, EclTable22 183 to 307.
				ivjEclTable2.setBounds(99, 1, 85, 152);
				// All three tables use the same model arguments, differing only in bounds and
				// font.
				ivjEclTable2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(null, null,
						new Color(0, 0, 0), 8, false, false, false));
				// The column is added after the table's model is set; the column has no bounds and
				// fills whatever space the table gives it.
				getEclTable2().add(getSiteColumn(), getSiteColumn().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable2;
	}

	/**
	 * Return the EclTable21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getEclTable21() {
		if (ivjEclTable21 == null) {
			try {
				ivjEclTable21 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				ivjEclTable21.setName("EclTable21");
				ivjEclTable21.setBounds(0, 1, 100, 152);
				ivjEclTable21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(null,
						null, new Color(0, 0, 0), 8, false, false, false));
				getEclTable21().add(getSiteColumn1(), getSiteColumn1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable21;
	}

	/**
	 * Return the EclTable22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable
	 */
	private EclTable getEclTable22() {
		if (ivjEclTable22 == null) {
			try {
				ivjEclTable22 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable();
				ivjEclTable22.setName("EclTable22");
				// Monospaced font for the CLOCK_TSTAMPS column, so characters in each row take
				// equal width.
				ivjEclTable22.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclTable22.setBounds(183, 1, 124, 152);
				ivjEclTable22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel(null,
						null, new Color(0, 0, 0), 8, false, false, false));
				getEclTable22().add(getSiteColumn2(), getSiteColumn2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable22;
	}

	/**
	 * Return the EclToggleButton1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				ivjEclToggleButton1.setBounds(116, 213, 75, 23);
				// Labelled 'Download'. Unlike the PLL Write buttons it passes a grey key instead
				// of null as its third argument.
				ivjEclToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"Download", "CLOCK_DNLD_BUTTON", "CLOCK_DNLD_BUTTON_GREY", false));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}

	/**
	 * Return the FolderSeparator property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getFolderSeparator() {
		if (ivjFolderSeparator == null) {
			try {
				ivjFolderSeparator = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjFolderSeparator.setName("FolderSeparator");
				ivjFolderSeparator.setStyle(2);
				// Spans y 48 to 52, the gap between the combo's bottom at 44 and the pane's top at
				// 56.
				ivjFolderSeparator.setBounds(4, 48, 308, 4);
				ivjFolderSeparator.setThickness(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFolderSeparator;
	}

	/**
	 * Return the LCAPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLCAPanePage() {
		if (ivjLCAPanePage == null) {
			try {
				ivjLCAPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLCAPanePage.setName("LCAPanePage");
				// 308 by 240 at x 371, y 43. Its children are the caption, both string lists, the
				// Download button and the table page.
				ivjLCAPanePage.setBounds(371, 43, 308, 240);
				// The table page is added last. Its area (y 0 to 156) lies above the caption and
				// lists, so none of these children overlap.
				getLCAPanePage().add(getDownloadLabel(), getDownloadLabel().getName());
				getLCAPanePage().add(getSiteStringList(), getSiteStringList().getName());
				getLCAPanePage().add(getDesignStringList(), getDesignStringList().getName());
				getLCAPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
				getLCAPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLCAPanePage;
	}

	/**
	 * Return the OutputClkRefSelCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOutputClkRefSelCombo() {
		if (ivjOutputClkRefSelCombo == null) {
			try {
				ivjOutputClkRefSelCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjOutputClkRefSelCombo.setName("OutputClkRefSelCombo");
				ivjOutputClkRefSelCombo.setBounds(149, 46, 101, 17);
				// Six entries per row: the first row starts with "LINK" and the second with
				// "Refsel", then "off" with "Off" through "80m" with "80M". Both rows must keep
				// the same length.
				ivjOutputClkRefSelCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"INST_DBG_CLK_OUTPUT_REFSEL", null, null, new String[][] {
								{ "LINK", "off", "2m", "ds1", "10m", "80m" },
								{ "Refsel", "Off", "2M", "DS-1", "10M", "80M" } }, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputClkRefSelCombo;
	}

	/**
	 * Return the SiteColumn property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
	 */
	private EclTableColumn getSiteColumn() {
		if (ivjSiteColumn == null) {
			try {
				ivjSiteColumn = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				ivjSiteColumn.setName("SiteColumn");
				// All three columns share one model shape: data key, null, the text 'Undefined',
				// then a column-specific literal.
				ivjSiteColumn.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel(
						"CLOCK_DESIGNS", null, "Undefined", "blank_4052"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteColumn;
	}

	/**
	 * Return the SiteColumn1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
	 */
	private EclTableColumn getSiteColumn1() {
		if (ivjSiteColumn1 == null) {
			try {
				ivjSiteColumn1 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				ivjSiteColumn1.setName("SiteColumn1");
				// The left table's column, bound to CLOCK_SITES.
				ivjSiteColumn1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel(
						"CLOCK_SITES", null, "Undefined", "RXTESTCELL"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteColumn1;
	}

	/**
	 * Return the SiteColumn2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn
	 */
	private EclTableColumn getSiteColumn2() {
		if (ivjSiteColumn2 == null) {
			try {
				ivjSiteColumn2 = new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn();
				ivjSiteColumn2.setName("SiteColumn2");
				// The right table's column, bound to CLOCK_TSTAMPS.
				ivjSiteColumn2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel(
						"CLOCK_TSTAMPS", null, "Undefined", "Sep 06 2000 11:53"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteColumn2;
	}

	/**
	 * Return the SiteStringList property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
	 */
	private EclStringList getSiteStringList() {
		if (ivjSiteStringList == null) {
			try {
				ivjSiteStringList = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
				ivjSiteStringList.setName("SiteStringList");
				// At y 181, the list sits 20 pixels below the caption at 161 and 10 above the
				// Download button at 213.
				ivjSiteStringList.setBounds(14, 181, 132, 22);
				ivjSiteStringList.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel(
						"CLOCK_SITE_LIST", "CLOCK_SITE_LIST_INDEX", "CLOCK_SITE_LIST_GREY"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSiteStringList;
	}

	/**
	 * Return the Vcxo10mDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getVcxo10mDataEntry() {
		if (ivjVcxo10mDataEntry == null) {
			try {
				ivjVcxo10mDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVcxo10mDataEntry.setName("Vcxo10mDataEntry");
				// Spans x 217 to 249 at y 125, to the right of its caption and 5 pixels before the
				// Write button at 254.
				ivjVcxo10mDataEntry.setBounds(217, 125, 32, 20);
				ivjVcxo10mDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "INST_DBG_CLK_TX_TCXO_10M_DAC", null, 3, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcxo10mDataEntry;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes the window and adds its top-level components.
	 */
	private void initialize() {
		// One try block covers every step, so an exception in any step skips the steps after it.
		// For example, a failure in setEclModel leaves the window with no children added.
		try {
			setName("Module_A");
			// A null layout disables layout managers, so every child's setBounds call decides
			// where it appears. A child without bounds would have zero size.
			setLayout(null);
			// Starts at 1 by 1; the children's bounds do not resize the window.
			setSize(1, 1);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null,
					"Clock Card"));
			// The window gets the selector combo, the pane and the separator. Their y ranges (27
			// to 44, 56 to 309, 48 to 52) do not overlap.
			add(getDebugCombo(), getDebugCombo().getName());
			add(getDebugPane(), getDebugPane().getName());
			add(getFolderSeparator(), getFolderSeparator().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            java.lang.String[] An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Clock_Card aModule_A;
			aModule_A = new Clock_Card();
			// "Center" is the BorderLayout constraint, the default layout of java.awt.Frame, so
			// the window fills the frame's client area.
			frame.add("Center", aModule_A);
			// The frame takes the window's size as reported at this moment, which initialize
			// leaves at 1 by 1.
			frame.setSize(aModule_A.getSize());
			// Closing the frame ends the JVM through System.exit(0), since no other window is set
			// up here.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}

			});
			// The frame is shown only after the window and listener are in place.
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error but the stack trace to standard output, so the
			// two can end up in different streams.
			System.err.println("Exception occurred in main() of "
					+ "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
