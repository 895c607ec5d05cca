/*
 * Builds a clock and PDH debug window as an EclWindow whose widgets are each made by a private
 * getter. The getter creates the widget once, gives it a name, bounds and an Ecl model carrying
 * string keys, and caches it in the matching ivj field. The constructor runs initialize, which
 * adds only three widgets to the window itself: a selector combo, a separator line and a paged
 * EclPane. Pane-page getters build their pages by calling the smaller getters, so a whole page
 * comes into being the first time its getter runs. Any exception thrown during this setup goes to
 * handleException, which ignores it. getComponentFromMethod lets outside code reach any getter by
 * reflection.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

/**
 * Subclasses EclWindow, so the name, size and window model set in initialize apply to this
 * container, and the plain add calls there put children straight into it.
 */
public class Clock_Pdh_Card extends EclWindow
{
    /**
     * Each ivj field holds the one instance of a widget and starts out null. The getter with the
     * matching suffix fills it on its first call and returns it unchanged after that. Page getters
     * add each child through that child's getter, so a child exists once and is attached to the
     * page that first asked for it.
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
    private EclLabel ivjClkDdsSdhLabel1 = null;
    private EclLabel ivjClkDdsTitleLabel1 = null;
    private EclLabel ivjClkDdsTitleLabel2 = null;
    private EclDataEntry ivjClkPll131ADataEntry = null;
    private EclLabel ivjClkPll131ALabel = null;
    private EclDataEntry ivjClkPll131BDataEntry = null;
    private EclLabel ivjClkPll131BLabel = null;
    private EclLabel ivjClkPll131Label = null;
    private EclDataEntry ivjClkPll131RDataEntry = null;
    private EclLabel ivjClkPll131RLabel = null;
    /**
     * These fields share a PLL-style prefix, but only the unsuffixed button sits on the PLL page.
     * The getters' keys and the page getters put buttons 11, 12 and 13 on the Clock page and
     * buttons 2 to 6 on the DDS page, so go by the key, not the name.
     */
    private EclToggleButton ivjClkPll131ToggleButton = null;
    private EclToggleButton ivjClkPll131ToggleButton11 = null;
    private EclToggleButton ivjClkPll131ToggleButton12 = null;
    private EclToggleButton ivjClkPll131ToggleButton13 = null;
    private EclToggleButton ivjClkPll131ToggleButton2 = null;
    private EclToggleButton ivjClkPll131ToggleButton3 = null;
    private EclToggleButton ivjClkPll131ToggleButton4 = null;
    private EclToggleButton ivjClkPll131ToggleButton5 = null;
    private EclToggleButton ivjClkPll131ToggleButton6 = null;
    private EclDataEntry ivjClkPll139ADataEntry = null;
    private EclLabel ivjClkPll139ALabel = null;
    private EclDataEntry ivjClkPll139BDataEntry = null;
    private EclLabel ivjClkPll139BLabel = null;
    private EclLabel ivjClkPll139Label = null;
    private EclDataEntry ivjClkPll139RDataEntry = null;
    private EclLabel ivjClkPll139RLabel = null;
    private EclToggleButton ivjClkPll139ToggleButton = null;
    private EclLabel ivjClkPllStatusLabel = null;
    private EclFormattedResult ivjClkPllStatusResult = null;
    private EclLabel ivjClkPllTitleLabel = null;
    private EclLabel ivjClkPllTitleLabel1 = null;
    private EclComboBox ivjClkRefSelCombo = null;
    private EclLabel ivjClkRefSelLabel = null;
    private EclLabel ivjClkRefSelLabel11 = null;
    /**
     * ivjDebugCombo, ivjDebugPane and ivjFolderSeparator are the three widgets that initialize
     * adds directly to the window. The other fields are reached through page getters.
     */
    private EclComboBox ivjDebugCombo = null;
    private EclPane ivjDebugPane = null;
    private EclStringList ivjDesignStringList = null;
    private EclLabel ivjDownloadLabel = null;
    private EclLine ivjEclLine1111 = null;
    private EclPanePage ivjEclPanePage1 = null;
    private EclTable ivjEclTable2 = null;
    private EclTable ivjEclTable21 = null;
    private EclTable ivjEclTable22 = null;
    private EclToggleButton ivjEclToggleButton1 = null;
    private EclLine ivjFolderSeparator = null;
    private EclPanePage ivjLCAPanePage = null;
    private EclComboBox ivjOutputClkRefSelCombo = null;
    private EclTableColumn ivjSiteColumn = null;
    private EclTableColumn ivjSiteColumn1 = null;
    private EclTableColumn ivjSiteColumn2 = null;
    private EclStringList ivjSiteStringList = null;
    private EclDataEntry ivjVcxo10mDataEntry = null;
    private EclPanePage ivjClockPanePage = null;
    private EclPanePage ivjDdsPanePage = null;
    /**
     * The EclLabel fields with runs of 1s are the Pattern page's row captions. Their text, not
     * their names, tells which row each one heads; for example, ivjEclLabel111 shows PDH Loop
     * Interface.
     */
    private EclLabel ivjEclLabel11 = null;
    private EclLabel ivjEclLabel111 = null;
    private EclLabel ivjEclLabel11111 = null;
    private EclLabel ivjEclLabel111111 = null;
    private EclLabel ivjEclLabel1111111 = null;
    private EclLabel ivjEclLabel11111111 = null;
    private EclLine ivjEclLine111 = null;
    private EclLine ivjEclLine11111 = null;
    private EclToggleButton ivjEclToggleButton212 = null;
    /**
     * Highest and Lowest fields without a suffix are used by the Signal Loss page, and those
     * ending in 1 by the Temperature page. The two sets share coordinates but show different
     * captions and result keys.
     */
    private EclLabel ivjHighestE4Label = null;
    private EclLabel ivjHighestE4Label1 = null;
    private EclFormattedResult ivjHighestE4Result = null;
    private EclFormattedResult ivjHighestE4Result1 = null;
    private EclLabel ivjHighestOtherLabel = null;
    private EclLabel ivjHighestOtherLabel1 = null;
    private EclFormattedResult ivjHighestOtherResult = null;
    private EclFormattedResult ivjHighestOtherResult1 = null;
    private EclLabel ivjHighestStm1eLabel = null;
    private EclLabel ivjHighestStm1eLabel1 = null;
    private EclFormattedResult ivjHighestStm1eResult = null;
    private EclFormattedResult ivjHighestStm1eResult1 = null;
    private EclLabel ivjLowestE4Label = null;
    private EclLabel ivjLowestE4Label1 = null;
    private EclFormattedResult ivjLowestE4Result = null;
    private EclFormattedResult ivjLowestE4Result1 = null;
    private EclLabel ivjLowestOtherLabel = null;
    private EclLabel ivjLowestOtherLabel1 = null;
    private EclFormattedResult ivjLowestOtherResult = null;
    private EclFormattedResult ivjLowestOtherResult1 = null;
    private EclLabel ivjLowestStm1eLabel = null;
    private EclLabel ivjLowestStm1eLabel1 = null;
    private EclFormattedResult ivjLowestStm1eResult = null;
    private EclFormattedResult ivjLowestStm1eResult1 = null;
    private EclDataEntry ivjNoSamplesDataEntry = null;
    private EclPanePage ivjPatternPanePage = null;
    private EclPanePage ivjPllPanePage = null;
    private EclComboBox ivjPolarityComboBox = null;
    private EclLabel ivjPulseMaskLabel = null;
    private EclLabel ivjPulseMaskLabel2 = null;
    private EclLabel ivjPulseMaskLabel21 = null;
    private EclPanePage ivjPulseMaskPanePage = null;
    /**
     * The Rate...Label1 and Rate...PanePage1 fields come in pairs. Each pair is a small 58 by 21
     * page holding one bold caption that names a rate.
     */
    private EclLabel ivjRateDs1Label1 = null;
    private EclPanePage ivjRateDs1PanePage1 = null;
    private EclLabel ivjRateDs3Label1 = null;
    private EclPanePage ivjRateDs3PanePage1 = null;
    private EclLabel ivjRateE1BalLabel1 = null;
    private EclPanePage ivjRateE1BalPanePage1 = null;
    private EclLabel ivjRateE1UnbalLabel1 = null;
    private EclPanePage ivjRateE1UnbalPanePage1 = null;
    private EclLabel ivjRateE2Label1 = null;
    private EclPanePage ivjRateE2PanePage1 = null;
    private EclLabel ivjRateE3Label1 = null;
    private EclPanePage ivjRateE3PanePage1 = null;
    private EclLabel ivjRateNoRateLabel1 = null;
    private EclPanePage ivjRateNoRatePanePage1 = null;
    private EclPane ivjRatePane = null;
    private EclLabel ivjRateStm0eLabel1 = null;
    private EclPanePage ivjRateStm0ePanePage1 = null;
    private EclPanePage ivjSignalLossPanePage = null;
    private EclToggleButton ivjStartPulsemaskCaptureToggleButton = null;
    private EclPanePage ivjTemperaturePanePage = null;
    private EclToggleButton ivjVfDebugToggle = null;
    private EclComboBox ivjLoopEnableCombo = null;
    private EclComboBox ivjLoopModeCombo = null;
    private EclComboBox ivjTxFramingCombo = null;
    private EclComboBox ivjRxIntrSrcCombo = null;
    private EclComboBox ivjRxLcaCombo = null;
    private EclComboBox ivjRxPattCombo = null;
    private EclComboBox ivjTxPattCombo = null;
    private EclToggleButton ivjCali140MDownToggleButton = null;
    private EclLabel ivjCali140MLabel1 = null;
    private EclLabel ivjCali140MTitleLabel = null;
    private EclToggleButton ivjCali140MUpToggleButton = null;
    private EclPanePage ivjCaliPanePage = null;

    /**
     * Calls the EclWindow constructor first and initialize second, so the window's own setup
     * exists before initialize sets the name, size and model and adds the top-level widgets.
     */
    public Clock_Pdh_Card()
    {
        super();
        initialize();
    }

    private static void getBuilderData()
    {
    }

    /**
     * Creates the Decrement button of the 140 MHz calibration page. It gets only a location and no
     * size, like its Increment partner; most other buttons here use setBounds.
     */
    private EclToggleButton getCali140MDownToggleButton()
    {
        // Lazy creation: the widget is built only while its field is still null. Repeated calls,
        // including the one a page getter makes when adding it, therefore return the same cached
        // object.
        if (ivjCali140MDownToggleButton == null)
        {
            // Any Throwable from construction or setup goes to handleException, which does nothing
            // with it. The getter then returns the field as it stands: null if the constructor
            // itself threw, or a partly configured button if a later setter threw.
            try
            {
                ivjCali140MDownToggleButton = new EclToggleButton();
                ivjCali140MDownToggleButton.setName("Cali140MDownToggleButton");
                // At y 122 it sits 42 pixels below the Increment button at y 80; both share x 106,
                // so the pair forms one column.
                ivjCali140MDownToggleButton.setLocation(106, 122);
                // The label Decrement and the key INST_DBG_DIG_2G5_E4_VOL_DOWN mirror the
                // Increment button, whose key ends in _VOL_UP. The true flag is the same one that
                // the Capture, Resynch and VF Control buttons pass, while the Write buttons pass
                // false.
                ivjCali140MDownToggleButton.setEclModel(new EclToggleButtonModel("Decrement", "INST_DBG_DIG_2G5_E4_VOL_DOWN", null, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCali140MDownToggleButton;
    }

    /**
     * Builds the explanatory caption that the calibration page shows under its bold title.
     */
    private EclLabel getCali140MLabel1()
    {
        if (ivjCali140MLabel1 == null)
        {
            try
            {
                ivjCali140MLabel1 = new EclLabel();
                ivjCali140MLabel1.setName("Cali140MLabel1");
                // With its top at y 30, it starts just below the title, which occupies y 9 to 29
                // (height 20).
                ivjCali140MLabel1.setBounds(10, 30, 269, 20);
                // Label text is passed as a one-row, one-column String[][]. The trailing -1 uses a
                // constructor form that many labels here use, while the Hz, Hi and Lo labels use
                // the shorter three-argument form.
                ivjCali140MLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Increment / Decrement 140Mb/s Voltage Level" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCali140MLabel1;
    }

    /**
     * Builds the bold title at the top of the calibration page.
     */
    private EclLabel getCali140MTitleLabel()
    {
        if (ivjCali140MTitleLabel == null)
        {
            try
            {
                ivjCali140MTitleLabel = new EclLabel();
                ivjCali140MTitleLabel.setName("Cali140MTitleLabel");
                // In java.awt.Font, style 1 is Font.BOLD, used here for section titles; style 0 is
                // Font.PLAIN, used for ordinary captions.
                ivjCali140MTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjCali140MTitleLabel.setBounds(9, 9, 219, 20);
                ivjCali140MTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "140 MHz Voltage Level Calibration" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCali140MTitleLabel;
    }

    /**
     * Creates the Increment button of the calibration page, keyed INST_DBG_DIG_2G5_E4_VOL_UP.
     */
    private EclToggleButton getCali140MUpToggleButton()
    {
        if (ivjCali140MUpToggleButton == null)
        {
            try
            {
                ivjCali140MUpToggleButton = new EclToggleButton();
                ivjCali140MUpToggleButton.setName("Cali140MUpToggleButton");
                // Only the position is set. The button keeps whatever size it has by default, so
                // changing its caption length is not offset by any explicit width here.
                ivjCali140MUpToggleButton.setLocation(106, 80);
                ivjCali140MUpToggleButton.setEclModel(new EclToggleButtonModel("Increment", "INST_DBG_DIG_2G5_E4_VOL_UP", null, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCali140MUpToggleButton;
    }

    /**
     * Builds the calibration page. The debug pane lists it last, as CaliPanePage, and the debug
     * combo lists it last, as the token cali. It holds the title, the Increment and Decrement
     * buttons and the caption.
     */
    private EclPanePage getCaliPanePage()
    {
        if (ivjCaliPanePage == null)
        {
            try
            {
                // The field is assigned before any child is added. This matters because the add
                // calls below go through getCaliPanePage() again, and with the field already set
                // those nested calls return this page instead of making a new one.
                ivjCaliPanePage = new EclPanePage();
                ivjCaliPanePage.setName("CaliPanePage");
                // Its 304 by 253 size equals the DebugPane's size, so the page fills the pane that
                // shows it.
                ivjCaliPanePage.setBounds(21, 896, 304, 253);
                // add(component, name) passes the child's own setName value as the layout
                // constraint. Each child getter runs here for the first time, so the child is
                // created at the moment it is added.
                getCaliPanePage().add(getCali140MTitleLabel(), getCali140MTitleLabel().getName());
                getCaliPanePage().add(getCali140MUpToggleButton(), getCali140MUpToggleButton().getName());
                getCaliPanePage().add(getCali140MDownToggleButton(), getCali140MDownToggleButton().getName());
                getCaliPanePage().add(getCali140MLabel1(), getCali140MLabel1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjCaliPanePage;
    }

    /**
     * Builds the TX PDH Hi frequency entry of the DDS page, keyed INST_DBG_CLK_TX_PDH_HI_DDS_FREQ.
     * Its Write button is ClkPll131ToggleButton2, whose key is the same apart from ending in
     * _DDS_PROG instead of _DDS_FREQ.
     */
    private EclDataEntry getClkDdsPdhHiDataEntry1()
    {
        if (ivjClkDdsPdhHiDataEntry1 == null)
        {
            try
            {
                ivjClkDdsPdhHiDataEntry1 = new EclDataEntry();
                ivjClkDdsPdhHiDataEntry1.setName("ClkDdsPdhHiDataEntry1");
                // From x 129 with width 70, the entry ends at 199, which leaves 3 pixels before
                // its Hz unit label at x 202. The four other DDS entries use the same x and width,
                // so the column lines up.
                ivjClkDdsPdhHiDataEntry1.setBounds(129, 51, 70, 20);
                // The five DDS frequency entries all pass 9 as the integer after the null; the PLL
                // counter entries pass 2, 4 and 5, and the TCXO entry passes 3.
                ivjClkDdsPdhHiDataEntry1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_TX_PDH_HI_DDS_FREQ", null, 9, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhHiDataEntry1;
    }

    /**
     * Builds the Hz unit label that follows the TX Hi entry on the DDS page.
     */
    private EclLabel getClkDdsPdhHiHzLabel1()
    {
        if (ivjClkDdsPdhHiHzLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhHiHzLabel1 = new EclLabel();
                ivjClkDdsPdhHiHzLabel1.setName("ClkDdsPdhHiHzLabel1");
                // From x 202 with width 25, it ends at 227, just short of the Write button column
                // at x 229.
                ivjClkDdsPdhHiHzLabel1.setBounds(202, 53, 25, 20);
                ivjClkDdsPdhHiHzLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hz" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhHiHzLabel1;
    }

    /**
     * Builds the small Hi marker between the PDH TX caption and the TX Hi entry.
     */
    private EclLabel getClkDdsPdhHiLabel1()
    {
        if (ivjClkDdsPdhHiLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhHiLabel1 = new EclLabel();
                ivjClkDdsPdhHiLabel1.setName("ClkDdsPdhHiLabel1");
                ivjClkDdsPdhHiLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                // At x 108 it sits between the caption at x 5 and the entry at x 129. Its y of 53
                // is 2 pixels below the entry's y of 51, and the other Hi and Lo markers keep the
                // same offset.
                ivjClkDdsPdhHiLabel1.setBounds(108, 53, 25, 20);
                ivjClkDdsPdhHiLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hi" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhHiLabel1;
    }

    /**
     * Builds the PDH TX Offset caption, the only caption for both the TX Hi row (y 53) and the TX
     * Lo row (y 75).
     */
    private EclLabel getClkDdsPdhLabel1()
    {
        if (ivjClkDdsPdhLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhLabel1 = new EclLabel();
                ivjClkDdsPdhLabel1.setName("ClkDdsPdhLabel1");
                ivjClkDdsPdhLabel1.setBounds(5, 53, 85, 20);
                ivjClkDdsPdhLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "PDH TX Offset" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhLabel1;
    }

    /**
     * Builds the TX PDH Lo frequency entry, keyed INST_DBG_CLK_TX_PDH_LO_DDS_FREQ.
     * ClkPll131ToggleButton3, keyed ..._LO_DDS_PROG, writes it.
     */
    private EclDataEntry getClkDdsPdhLoDataEntry1()
    {
        if (ivjClkDdsPdhLoDataEntry1 == null)
        {
            try
            {
                ivjClkDdsPdhLoDataEntry1 = new EclDataEntry();
                ivjClkDdsPdhLoDataEntry1.setName("ClkDdsPdhLoDataEntry1");
                // y 73 is 22 pixels below the Hi entry at y 51, the row pitch used in the TX half
                // of the DDS page.
                ivjClkDdsPdhLoDataEntry1.setBounds(129, 73, 70, 20);
                ivjClkDdsPdhLoDataEntry1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_TX_PDH_LO_DDS_FREQ", null, 9, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhLoDataEntry1;
    }

    /**
     * Builds the Hz unit label for the TX Lo row. At width 20 it is 5 pixels narrower than the Hi
     * row's Hz label, which does not change its x of 202.
     */
    private EclLabel getClkDdsPdhLoHzLabel1()
    {
        if (ivjClkDdsPdhLoHzLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhLoHzLabel1 = new EclLabel();
                ivjClkDdsPdhLoHzLabel1.setName("ClkDdsPdhLoHzLabel1");
                ivjClkDdsPdhLoHzLabel1.setBounds(202, 75, 20, 20);
                ivjClkDdsPdhLoHzLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hz" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhLoHzLabel1;
    }

    /**
     * Builds the Lo marker for the TX Lo row, at x 108 like the Hi marker above it.
     */
    private EclLabel getClkDdsPdhLoLabel1()
    {
        if (ivjClkDdsPdhLoLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhLoLabel1 = new EclLabel();
                ivjClkDdsPdhLoLabel1.setName("ClkDdsPdhLoLabel1");
                ivjClkDdsPdhLoLabel1.setBounds(108, 75, 24, 20);
                ivjClkDdsPdhLoLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Lo" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhLoLabel1;
    }

    /**
     * Builds the RX PDH Hi frequency entry, keyed INST_DBG_CLK_RX_PDH_HI_DDS_FREQ.
     * ClkPll131ToggleButton4, keyed ..._RX_PDH_HI_DDS_PROG, writes it.
     */
    private EclDataEntry getClkDdsPdhRxHiDataEntry1()
    {
        if (ivjClkDdsPdhRxHiDataEntry1 == null)
        {
            try
            {
                ivjClkDdsPdhRxHiDataEntry1 = new EclDataEntry();
                ivjClkDdsPdhRxHiDataEntry1.setName("ClkDdsPdhRxHiDataEntry1");
                // At y 98 the RX rows begin 25 pixels below the TX Lo row at y 73, a wider step
                // than the 22 pixels between the two TX rows.
                ivjClkDdsPdhRxHiDataEntry1.setBounds(129, 98, 70, 20);
                ivjClkDdsPdhRxHiDataEntry1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_RX_PDH_HI_DDS_FREQ", null, 9, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxHiDataEntry1;
    }

    /**
     * Builds the Hz unit label for the RX Hi row, at x 202 like every other Hz label on the DDS
     * page.
     */
    private EclLabel getClkDdsPdhRxHiHzLabel1()
    {
        if (ivjClkDdsPdhRxHiHzLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhRxHiHzLabel1 = new EclLabel();
                ivjClkDdsPdhRxHiHzLabel1.setName("ClkDdsPdhRxHiHzLabel1");
                ivjClkDdsPdhRxHiHzLabel1.setBounds(202, 100, 25, 20);
                ivjClkDdsPdhRxHiHzLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hz" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxHiHzLabel1;
    }

    /**
     * Builds the Hi marker for the RX Hi row.
     */
    private EclLabel getClkDdsPdhRxHiLabel1()
    {
        if (ivjClkDdsPdhRxHiLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhRxHiLabel1 = new EclLabel();
                ivjClkDdsPdhRxHiLabel1.setName("ClkDdsPdhRxHiLabel1");
                ivjClkDdsPdhRxHiLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkDdsPdhRxHiLabel1.setBounds(108, 100, 25, 20);
                ivjClkDdsPdhRxHiLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hi" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxHiLabel1;
    }

    /**
     * Builds the PDH RX caption, which heads both RX rows in the same way that PDH TX Offset heads
     * both TX rows.
     */
    private EclLabel getClkDdsPdhRxLabel1()
    {
        if (ivjClkDdsPdhRxLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhRxLabel1 = new EclLabel();
                ivjClkDdsPdhRxLabel1.setName("ClkDdsPdhRxLabel1");
                ivjClkDdsPdhRxLabel1.setBounds(7, 100, 52, 20);
                ivjClkDdsPdhRxLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "PDH RX" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxLabel1;
    }

    /**
     * Builds the RX PDH Lo frequency entry, keyed INST_DBG_CLK_RX_PDH_LO_DDS_FREQ.
     * ClkPll131ToggleButton5, keyed ..._RX_PDH_LO_DDS_PROG, writes it.
     */
    private EclDataEntry getClkDdsPdhRxLoDataEntry1()
    {
        if (ivjClkDdsPdhRxLoDataEntry1 == null)
        {
            try
            {
                ivjClkDdsPdhRxLoDataEntry1 = new EclDataEntry();
                ivjClkDdsPdhRxLoDataEntry1.setName("ClkDdsPdhRxLoDataEntry1");
                ivjClkDdsPdhRxLoDataEntry1.setBounds(129, 119, 70, 20);
                ivjClkDdsPdhRxLoDataEntry1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_RX_PDH_LO_DDS_FREQ", null, 9, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxLoDataEntry1;
    }

    /**
     * Builds the Hz unit label for the RX Lo row.
     */
    private EclLabel getClkDdsPdhRxLoHzLabel1()
    {
        if (ivjClkDdsPdhRxLoHzLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhRxLoHzLabel1 = new EclLabel();
                ivjClkDdsPdhRxLoHzLabel1.setName("ClkDdsPdhRxLoHzLabel1");
                ivjClkDdsPdhRxLoHzLabel1.setBounds(202, 122, 20, 20);
                ivjClkDdsPdhRxLoHzLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hz" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxLoHzLabel1;
    }

    /**
     * Builds the Lo marker for the RX Lo row.
     */
    private EclLabel getClkDdsPdhRxLoLabel1()
    {
        if (ivjClkDdsPdhRxLoLabel1 == null)
        {
            try
            {
                ivjClkDdsPdhRxLoLabel1 = new EclLabel();
                ivjClkDdsPdhRxLoLabel1.setName("ClkDdsPdhRxLoLabel1");
                ivjClkDdsPdhRxLoLabel1.setBounds(108, 121, 24, 20);
                ivjClkDdsPdhRxLoLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Lo" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsPdhRxLoLabel1;
    }

    /**
     * Builds the reference clock DDS frequency entry, keyed INST_DBG_CLK_REFCLK_DDS_FREQ. It is
     * the bottom row of the DDS page at y 141, and ClkPll131ToggleButton6, keyed
     * ..._REFCLK_DDS_PROG, writes it.
     */
    private EclDataEntry getClkDdsRefDataEntry1()
    {
        if (ivjClkDdsRefDataEntry1 == null)
        {
            try
            {
                ivjClkDdsRefDataEntry1 = new EclDataEntry();
                ivjClkDdsRefDataEntry1.setName("ClkDdsRefDataEntry1");
                ivjClkDdsRefDataEntry1.setBounds(129, 141, 70, 20);
                ivjClkDdsRefDataEntry1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_REFCLK_DDS_FREQ", null, 9, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsRefDataEntry1;
    }

    /**
     * Builds the Hz unit label for the Ref Clock row.
     */
    private EclLabel getClkDdsRefHzLabel1()
    {
        if (ivjClkDdsRefHzLabel1 == null)
        {
            try
            {
                ivjClkDdsRefHzLabel1 = new EclLabel();
                ivjClkDdsRefHzLabel1.setName("ClkDdsRefHzLabel1");
                ivjClkDdsRefHzLabel1.setBounds(202, 143, 19, 20);
                ivjClkDdsRefHzLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Hz" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsRefHzLabel1;
    }

    /**
     * Builds the Ref Clock caption at y 142, one pixel below its entry's y of 141.
     */
    private EclLabel getClkDdsRefLabel1()
    {
        if (ivjClkDdsRefLabel1 == null)
        {
            try
            {
                ivjClkDdsRefLabel1 = new EclLabel();
                ivjClkDdsRefLabel1.setName("ClkDdsRefLabel1");
                ivjClkDdsRefLabel1.setBounds(6, 142, 65, 20);
                ivjClkDdsRefLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Ref Clock" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsRefLabel1;
    }

    /**
     * Despite the Dds and Sdh in its name, this label reads 10M TCXO Trim Dac Value and is added
     * by getClockPanePage. It sits at y 128, level with the TCXO entry at y 125 and its Write
     * button.
     */
    private EclLabel getClkDdsSdhLabel1()
    {
        if (ivjClkDdsSdhLabel1 == null)
        {
            try
            {
                ivjClkDdsSdhLabel1 = new EclLabel();
                ivjClkDdsSdhLabel1.setName("ClkDdsSdhLabel1");
                ivjClkDdsSdhLabel1.setBounds(5, 128, 166, 20);
                ivjClkDdsSdhLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "10M TCXO Trim Dac Value" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsSdhLabel1;
    }

    /**
     * Builds the bold 10M TCXO title, also on the Clock page. Its y of 106 places it in the lower
     * part of the page, under the line drawn from y 98, which separates it from the clock
     * reference rows above.
     */
    private EclLabel getClkDdsTitleLabel1()
    {
        if (ivjClkDdsTitleLabel1 == null)
        {
            try
            {
                ivjClkDdsTitleLabel1 = new EclLabel();
                ivjClkDdsTitleLabel1.setName("ClkDdsTitleLabel1");
                ivjClkDdsTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkDdsTitleLabel1.setBounds(5, 106, 176, 20);
                ivjClkDdsTitleLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "10M TCXO" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel1;
    }

    /**
     * Builds the bold DDS Control title at the top left of the DDS page.
     */
    private EclLabel getClkDdsTitleLabel2()
    {
        if (ivjClkDdsTitleLabel2 == null)
        {
            try
            {
                ivjClkDdsTitleLabel2 = new EclLabel();
                ivjClkDdsTitleLabel2.setName("ClkDdsTitleLabel2");
                ivjClkDdsTitleLabel2.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkDdsTitleLabel2.setBounds(2, 8, 81, 20);
                ivjClkDdsTitleLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "DDS Control" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkDdsTitleLabel2;
    }

    /**
     * Builds the A counter entry of the 131M PLL row, keyed INST_DBG_CLK_PLL131_A_CNTR.
     * ClkPll131ToggleButton, keyed INST_DBG_CLK_PLL131_PROG, writes the row.
     */
    private EclDataEntry getClkPll131ADataEntry()
    {
        if (ivjClkPll131ADataEntry == null)
        {
            try
            {
                ivjClkPll131ADataEntry = new EclDataEntry();
                ivjClkPll131ADataEntry.setName("ClkPll131ADataEntry");
                // The row runs left to right at y 24: A label at 92, A entry at 107 to 129, B
                // label at 133, B entry at 148 to 183, R label at 187, R entry at 203 to 244, and
                // the Write button at 253 to 300. Everything stays inside the 304-pixel page
                // width.
                ivjClkPll131ADataEntry.setBounds(107, 24, 22, 20);
                // This form of the model omits the trailing empty string that the DDS entries
                // pass. The integer before true is 2 here, 4 for B and 5 for R.
                ivjClkPll131ADataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_PLL131_A_CNTR", null, 2, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ADataEntry;
    }

    /**
     * Builds the A marker label that precedes the 131M PLL A entry.
     */
    private EclLabel getClkPll131ALabel()
    {
        if (ivjClkPll131ALabel == null)
        {
            try
            {
                ivjClkPll131ALabel = new EclLabel();
                ivjClkPll131ALabel.setName("ClkPll131ALabel");
                ivjClkPll131ALabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPll131ALabel.setBounds(92, 24, 18, 20);
                ivjClkPll131ALabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "A" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ALabel;
    }

    /**
     * Builds the B counter entry of the 131M PLL row, keyed INST_DBG_CLK_PLL131_B_CNTR.
     */
    private EclDataEntry getClkPll131BDataEntry()
    {
        if (ivjClkPll131BDataEntry == null)
        {
            try
            {
                ivjClkPll131BDataEntry = new EclDataEntry();
                ivjClkPll131BDataEntry.setName("ClkPll131BDataEntry");
                ivjClkPll131BDataEntry.setBounds(148, 24, 35, 20);
                ivjClkPll131BDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_PLL131_B_CNTR", null, 4, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131BDataEntry;
    }

    /**
     * Builds the B marker label of the 131M PLL row.
     */
    private EclLabel getClkPll131BLabel()
    {
        if (ivjClkPll131BLabel == null)
        {
            try
            {
                ivjClkPll131BLabel = new EclLabel();
                ivjClkPll131BLabel.setName("ClkPll131BLabel");
                ivjClkPll131BLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPll131BLabel.setBounds(133, 24, 18, 20);
                ivjClkPll131BLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "B" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131BLabel;
    }

    /**
     * Builds the 131M PLL row caption at the left edge of the PLL page.
     */
    private EclLabel getClkPll131Label()
    {
        if (ivjClkPll131Label == null)
        {
            try
            {
                ivjClkPll131Label = new EclLabel();
                ivjClkPll131Label.setName("ClkPll131Label");
                ivjClkPll131Label.setBounds(6, 24, 89, 20);
                ivjClkPll131Label.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "131M PLL" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131Label;
    }

    /**
     * Builds the R counter entry of the 131M PLL row, keyed INST_DBG_CLK_PLL131_R_CNTR. At width
     * 41, it is the widest of the row's three entries.
     */
    private EclDataEntry getClkPll131RDataEntry()
    {
        if (ivjClkPll131RDataEntry == null)
        {
            try
            {
                ivjClkPll131RDataEntry = new EclDataEntry();
                ivjClkPll131RDataEntry.setName("ClkPll131RDataEntry");
                ivjClkPll131RDataEntry.setBounds(203, 24, 41, 20);
                ivjClkPll131RDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_PLL131_R_CNTR", null, 5, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131RDataEntry;
    }

    /**
     * Builds the R marker label of the 131M PLL row.
     */
    private EclLabel getClkPll131RLabel()
    {
        if (ivjClkPll131RLabel == null)
        {
            try
            {
                ivjClkPll131RLabel = new EclLabel();
                ivjClkPll131RLabel.setName("ClkPll131RLabel");
                ivjClkPll131RLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPll131RLabel.setBounds(187, 24, 18, 20);
                ivjClkPll131RLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "R" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131RLabel;
    }

    /**
     * Builds the Write button for the whole 131M PLL row, keyed INST_DBG_CLK_PLL131_PROG, so one
     * button covers the A, B and R entries together.
     */
    private EclToggleButton getClkPll131ToggleButton()
    {
        if (ivjClkPll131ToggleButton == null)
        {
            try
            {
                ivjClkPll131ToggleButton = new EclToggleButton();
                ivjClkPll131ToggleButton.setName("ClkPll131ToggleButton");
                ivjClkPll131ToggleButton.setBounds(253, 24, 47, 20);
                // Uses the four-argument model form, as the 139M PLL button does, while the other
                // Write buttons add a trailing empty string.
                ivjClkPll131ToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_PLL131_PROG", null, false));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton;
    }

    /**
     * Despite the PLL-style name, this is the Write button for the input reference combo on the
     * Clock page. Its key is INST_DBG_CLK_REFSEL_PROG, the combo's key INST_DBG_CLK_REFSEL plus
     * _PROG.
     */
    private EclToggleButton getClkPll131ToggleButton11()
    {
        if (ivjClkPll131ToggleButton11 == null)
        {
            try
            {
                ivjClkPll131ToggleButton11 = new EclToggleButton();
                ivjClkPll131ToggleButton11.setName("ClkPll131ToggleButton11");
                // At x 254 and y 22 it sits just right of ClkRefSelCombo, which spans x 149 to 250
                // at y 23.
                ivjClkPll131ToggleButton11.setBounds(254, 22, 47, 20);
                ivjClkPll131ToggleButton11.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_REFSEL_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton11;
    }

    /**
     * Write button for the output reference combo, keyed INST_DBG_CLK_OUTPUT_REFSEL_PROG, the
     * combo's key plus _PROG. It is placed at y 44, beside that combo at y 46.
     */
    private EclToggleButton getClkPll131ToggleButton12()
    {
        if (ivjClkPll131ToggleButton12 == null)
        {
            try
            {
                ivjClkPll131ToggleButton12 = new EclToggleButton();
                ivjClkPll131ToggleButton12.setName("ClkPll131ToggleButton12");
                ivjClkPll131ToggleButton12.setBounds(254, 44, 47, 20);
                ivjClkPll131ToggleButton12.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_OUTPUT_REFSEL_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton12;
    }

    /**
     * Write button for the 10M TCXO DAC entry, keyed INST_DBG_CLK_TX_TCXO_10M_DAC_PROG. Its y of
     * 125 matches the Vcxo10mDataEntry, so the entry and its button share one row on the Clock
     * page.
     */
    private EclToggleButton getClkPll131ToggleButton13()
    {
        if (ivjClkPll131ToggleButton13 == null)
        {
            try
            {
                ivjClkPll131ToggleButton13 = new EclToggleButton();
                ivjClkPll131ToggleButton13.setName("ClkPll131ToggleButton13");
                ivjClkPll131ToggleButton13.setBounds(254, 125, 47, 20);
                ivjClkPll131ToggleButton13.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_TX_TCXO_10M_DAC_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton13;
    }

    /**
     * Write button for the TX PDH Hi DDS entry on the DDS page, keyed
     * INST_DBG_CLK_TX_PDH_HI_DDS_PROG.
     */
    private EclToggleButton getClkPll131ToggleButton2()
    {
        if (ivjClkPll131ToggleButton2 == null)
        {
            try
            {
                ivjClkPll131ToggleButton2 = new EclToggleButton();
                ivjClkPll131ToggleButton2.setName("ClkPll131ToggleButton2");
                // The DDS Write buttons sit at x 229 to 276, and their y values of 51, 74, 97, 120
                // and 143 follow the five entry rows, each within two pixels of its row.
                ivjClkPll131ToggleButton2.setBounds(229, 51, 47, 20);
                ivjClkPll131ToggleButton2.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_TX_PDH_HI_DDS_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton2;
    }

    /**
     * Write button for the TX PDH Lo DDS entry, keyed INST_DBG_CLK_TX_PDH_LO_DDS_PROG, at y 74
     * beside the entry at y 73.
     */
    private EclToggleButton getClkPll131ToggleButton3()
    {
        if (ivjClkPll131ToggleButton3 == null)
        {
            try
            {
                ivjClkPll131ToggleButton3 = new EclToggleButton();
                ivjClkPll131ToggleButton3.setName("ClkPll131ToggleButton3");
                ivjClkPll131ToggleButton3.setBounds(229, 74, 47, 20);
                ivjClkPll131ToggleButton3.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_TX_PDH_LO_DDS_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton3;
    }

    /**
     * Write button for the RX PDH Hi DDS entry, keyed INST_DBG_CLK_RX_PDH_HI_DDS_PROG, at y 97
     * beside the entry at y 98.
     */
    private EclToggleButton getClkPll131ToggleButton4()
    {
        if (ivjClkPll131ToggleButton4 == null)
        {
            try
            {
                ivjClkPll131ToggleButton4 = new EclToggleButton();
                ivjClkPll131ToggleButton4.setName("ClkPll131ToggleButton4");
                ivjClkPll131ToggleButton4.setBounds(229, 97, 47, 20);
                ivjClkPll131ToggleButton4.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_RX_PDH_HI_DDS_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton4;
    }

    /**
     * Write button for the RX PDH Lo DDS entry, keyed INST_DBG_CLK_RX_PDH_LO_DDS_PROG, at y 120
     * beside the entry at y 119.
     */
    private EclToggleButton getClkPll131ToggleButton5()
    {
        if (ivjClkPll131ToggleButton5 == null)
        {
            try
            {
                ivjClkPll131ToggleButton5 = new EclToggleButton();
                ivjClkPll131ToggleButton5.setName("ClkPll131ToggleButton5");
                ivjClkPll131ToggleButton5.setBounds(229, 120, 47, 20);
                ivjClkPll131ToggleButton5.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_RX_PDH_LO_DDS_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton5;
    }

    /**
     * Write button for the reference clock DDS entry, keyed INST_DBG_CLK_REFCLK_DDS_PROG, at y 143
     * beside the entry at y 141.
     */
    private EclToggleButton getClkPll131ToggleButton6()
    {
        if (ivjClkPll131ToggleButton6 == null)
        {
            try
            {
                ivjClkPll131ToggleButton6 = new EclToggleButton();
                ivjClkPll131ToggleButton6.setName("ClkPll131ToggleButton6");
                ivjClkPll131ToggleButton6.setBounds(229, 143, 47, 20);
                ivjClkPll131ToggleButton6.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_REFCLK_DDS_PROG", null, false, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll131ToggleButton6;
    }

    /**
     * Builds the A counter entry of the 139M PLL row, keyed INST_DBG_CLK_PLL139_A_CNTR. The whole
     * 139M row copies the 131M row's x positions and widths at y 53, 29 pixels lower.
     */
    private EclDataEntry getClkPll139ADataEntry()
    {
        if (ivjClkPll139ADataEntry == null)
        {
            try
            {
                ivjClkPll139ADataEntry = new EclDataEntry();
                ivjClkPll139ADataEntry.setName("ClkPll139ADataEntry");
                ivjClkPll139ADataEntry.setBounds(107, 53, 22, 20);
                ivjClkPll139ADataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_PLL139_A_CNTR", null, 2, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139ADataEntry;
    }

    /**
     * Builds the A marker label of the 139M PLL row.
     */
    private EclLabel getClkPll139ALabel()
    {
        if (ivjClkPll139ALabel == null)
        {
            try
            {
                ivjClkPll139ALabel = new EclLabel();
                ivjClkPll139ALabel.setName("ClkPll139ALabel");
                ivjClkPll139ALabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPll139ALabel.setBounds(92, 53, 18, 20);
                ivjClkPll139ALabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "A" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139ALabel;
    }

    /**
     * Builds the B counter entry of the 139M PLL row, keyed INST_DBG_CLK_PLL139_B_CNTR.
     */
    private EclDataEntry getClkPll139BDataEntry()
    {
        if (ivjClkPll139BDataEntry == null)
        {
            try
            {
                ivjClkPll139BDataEntry = new EclDataEntry();
                ivjClkPll139BDataEntry.setName("ClkPll139BDataEntry");
                ivjClkPll139BDataEntry.setBounds(148, 53, 35, 20);
                ivjClkPll139BDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_PLL139_B_CNTR", null, 4, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139BDataEntry;
    }

    /**
     * Builds the B marker label of the 139M PLL row.
     */
    private EclLabel getClkPll139BLabel()
    {
        if (ivjClkPll139BLabel == null)
        {
            try
            {
                ivjClkPll139BLabel = new EclLabel();
                ivjClkPll139BLabel.setName("ClkPll139BLabel");
                ivjClkPll139BLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPll139BLabel.setBounds(133, 53, 18, 20);
                ivjClkPll139BLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "B" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139BLabel;
    }

    /**
     * Builds the 139M PLL row caption. Its width is 85, compared with 89 for the 131M caption.
     */
    private EclLabel getClkPll139Label()
    {
        if (ivjClkPll139Label == null)
        {
            try
            {
                ivjClkPll139Label = new EclLabel();
                ivjClkPll139Label.setName("ClkPll139Label");
                ivjClkPll139Label.setBounds(6, 53, 85, 20);
                ivjClkPll139Label.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "139M PLL" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139Label;
    }

    /**
     * Builds the R counter entry of the 139M PLL row, keyed INST_DBG_CLK_PLL139_R_CNTR.
     */
    private EclDataEntry getClkPll139RDataEntry()
    {
        if (ivjClkPll139RDataEntry == null)
        {
            try
            {
                ivjClkPll139RDataEntry = new EclDataEntry();
                ivjClkPll139RDataEntry.setName("ClkPll139RDataEntry");
                ivjClkPll139RDataEntry.setBounds(203, 53, 41, 20);
                ivjClkPll139RDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_PLL139_R_CNTR", null, 5, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139RDataEntry;
    }

    /**
     * Builds the R marker label of the 139M PLL row.
     */
    private EclLabel getClkPll139RLabel()
    {
        if (ivjClkPll139RLabel == null)
        {
            try
            {
                ivjClkPll139RLabel = new EclLabel();
                ivjClkPll139RLabel.setName("ClkPll139RLabel");
                ivjClkPll139RLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPll139RLabel.setBounds(187, 53, 18, 20);
                ivjClkPll139RLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "R" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139RLabel;
    }

    /**
     * Builds the Write button for the 139M PLL row, keyed INST_DBG_CLK_PLL139_PROG, at x 253 like
     * the 131M row's button.
     */
    private EclToggleButton getClkPll139ToggleButton()
    {
        if (ivjClkPll139ToggleButton == null)
        {
            try
            {
                ivjClkPll139ToggleButton = new EclToggleButton();
                ivjClkPll139ToggleButton.setName("ClkPll139ToggleButton");
                ivjClkPll139ToggleButton.setBounds(253, 53, 47, 20);
                ivjClkPll139ToggleButton.setEclModel(new EclToggleButtonModel("Write", "INST_DBG_CLK_PLL139_PROG", null, false));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPll139ToggleButton;
    }

    /**
     * Builds the PLL Status caption under the two PLL rows, at y 99.
     */
    private EclLabel getClkPllStatusLabel()
    {
        if (ivjClkPllStatusLabel == null)
        {
            try
            {
                ivjClkPllStatusLabel = new EclLabel();
                ivjClkPllStatusLabel.setName("ClkPllStatusLabel");
                ivjClkPllStatusLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkPllStatusLabel.setBounds(6, 99, 69, 20);
                ivjClkPllStatusLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "PLL Status" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPllStatusLabel;
    }

    /**
     * Builds the PLL status result display, keyed INST_DBG_CLK_PLL_STATUS_REG_RES. It is the only
     * widget on the PLL page that is an EclFormattedResult rather than an entry, label or button.
     */
    private EclFormattedResult getClkPllStatusResult()
    {
        if (ivjClkPllStatusResult == null)
        {
            try
            {
                ivjClkPllStatusResult = new EclFormattedResult();
                ivjClkPllStatusResult.setName("ClkPllStatusResult");
                // It starts at x 104, close to the entry column that starts at x 107 in the rows
                // above, and its width of 64 ends at 168.
                ivjClkPllStatusResult.setBounds(104, 99, 64, 20);
                ivjClkPllStatusResult.setEclModel(new EclFormattedResultModel("INST_DBG_CLK_PLL_STATUS_REG_RES", 0, null, 0, -1, null, 8, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPllStatusResult;
    }

    /**
     * Builds the bold title of the PLL page. It has the same bounds as ClkPllTitleLabel1, but the
     * two are added to different pages, so they never share a page.
     */
    private EclLabel getClkPllTitleLabel()
    {
        if (ivjClkPllTitleLabel == null)
        {
            try
            {
                ivjClkPllTitleLabel = new EclLabel();
                ivjClkPllTitleLabel.setName("ClkPllTitleLabel");
                ivjClkPllTitleLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkPllTitleLabel.setBounds(5, 2, 269, 20);
                ivjClkPllTitleLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "PLL Control & PLL Status" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPllTitleLabel;
    }

    /**
     * Builds the bold Clock Reference title of the Clock page, at the top left like the PLL page's
     * title.
     */
    private EclLabel getClkPllTitleLabel1()
    {
        if (ivjClkPllTitleLabel1 == null)
        {
            try
            {
                ivjClkPllTitleLabel1 = new EclLabel();
                ivjClkPllTitleLabel1.setName("ClkPllTitleLabel1");
                ivjClkPllTitleLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjClkPllTitleLabel1.setBounds(5, 2, 269, 20);
                ivjClkPllTitleLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Clock Reference" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkPllTitleLabel1;
    }

    /**
     * Builds the input clock reference combo on the Clock page, keyed INST_DBG_CLK_REFSEL, with
     * ClkPll131ToggleButton11 as its Write button.
     */
    private EclComboBox getClkRefSelCombo()
    {
        if (ivjClkRefSelCombo == null)
        {
            try
            {
                ivjClkRefSelCombo = new EclComboBox();
                ivjClkRefSelCombo.setName("ClkRefSelCombo");
                ivjClkRefSelCombo.setBounds(149, 23, 101, 17);
                // The first row of the array holds tokens and the second holds display texts; both
                // rows have 13 items and pair by position. After the leading LINK and Refsel pair,
                // int sits beside Internal 10M and no_clock beside No Clock. Edit both rows
                // together so the pairs stay aligned.
                ivjClkRefSelCombo.setEclModel(new EclComboBoxModel("INST_DBG_CLK_REFSEL", null, null, new String[][]
                { { "LINK", "int", "recv_pdh", "recv_slot2", "recv_slot3", "recv_slot4", "recv_slot5", "recv_slot6", "recv_slot7", "ext_10m_2m_clk", "ext_ds1_2m_data", "ext_ds1_2m_clock",
                    "no_clock" },
                { "Refsel", "Internal 10M", "Recv PDH", "Recv Slot2", "Recv Slot3", "Recv Slot4", "Recv Slot5", "Recv Slot6", "Recv Slot7", "10M/2M Clk", "DS1/2M Data", "DS1/2M Clock", "No Clock" } },
                        true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkRefSelCombo;
    }

    /**
     * Builds the Clock Reference Input caption at y 24, on the same row as the input combo.
     */
    private EclLabel getClkRefSelLabel()
    {
        if (ivjClkRefSelLabel == null)
        {
            try
            {
                ivjClkRefSelLabel = new EclLabel();
                ivjClkRefSelLabel.setName("ClkRefSelLabel");
                ivjClkRefSelLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkRefSelLabel.setBounds(5, 24, 155, 20);
                ivjClkRefSelLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Clock Reference Input" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkRefSelLabel;
    }

    /**
     * Builds the Clock Reference Output caption at y 46, on the same row as the output combo.
     */
    private EclLabel getClkRefSelLabel11()
    {
        if (ivjClkRefSelLabel11 == null)
        {
            try
            {
                ivjClkRefSelLabel11 = new EclLabel();
                ivjClkRefSelLabel11.setName("ClkRefSelLabel11");
                ivjClkRefSelLabel11.setFont(new java.awt.Font("dialog", 0, 12));
                ivjClkRefSelLabel11.setBounds(5, 46, 155, 20);
                ivjClkRefSelLabel11.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Clock Reference Output" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClkRefSelLabel11;
    }

    /**
     * Builds the Clock page, which is first both in the DebugPane's page list and after LINK in
     * the DebugCombo's tokens (clkref). It holds the two reference combos and their captions and
     * Write buttons, plus the 10M TCXO trim entry, caption, title and Write button, split by a
     * line.
     */
    private EclPanePage getClockPanePage()
    {
        if (ivjClockPanePage == null)
        {
            try
            {
                ivjClockPanePage = new EclPanePage();
                ivjClockPanePage.setName("ClockPanePage");
                // Like every page, it gets explicit bounds. Its page size of 304 by 253 matches
                // the DebugPane, and the offset is where it was placed on its own.
                ivjClockPanePage.setBounds(733, 33, 304, 253);
                // The add order does not follow the screen order: the TCXO entry is added first
                // although it sits near the bottom. Position comes only from each child's
                // setBounds.
                getClockPanePage().add(getVcxo10mDataEntry(), getVcxo10mDataEntry().getName());
                getClockPanePage().add(getClkDdsSdhLabel1(), getClkDdsSdhLabel1().getName());
                getClockPanePage().add(getClkDdsTitleLabel1(), getClkDdsTitleLabel1().getName());
                getClockPanePage().add(getClkPllTitleLabel1(), getClkPllTitleLabel1().getName());
                getClockPanePage().add(getEclLine1111(), getEclLine1111().getName());
                getClockPanePage().add(getClkRefSelLabel(), getClkRefSelLabel().getName());
                getClockPanePage().add(getClkRefSelCombo(), getClkRefSelCombo().getName());
                getClockPanePage().add(getClkRefSelLabel11(), getClkRefSelLabel11().getName());
                getClockPanePage().add(getOutputClkRefSelCombo(), getOutputClkRefSelCombo().getName());
                getClockPanePage().add(getClkPll131ToggleButton11(), getClkPll131ToggleButton11().getName());
                getClockPanePage().add(getClkPll131ToggleButton12(), getClkPll131ToggleButton12().getName());
                getClockPanePage().add(getClkPll131ToggleButton13(), getClkPll131ToggleButton13().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClockPanePage;
    }

    /**
     * Invokes the given Method on this window with no arguments and casts the result to Component.
     * Because Method.invoke checks access from the declaring class, the private getters here can
     * be reached this way. It returns null if the getter returned null after a swallowed failure.
     * A method that needs arguments makes invoke throw IllegalArgumentException, and a
     * non-Component result throws ClassCastException. IllegalAccessException and
     * InvocationTargetException propagate to the caller.
     */
    public java.awt.Component getComponentFromMethod(java.lang.reflect.Method methodIn) throws InvocationTargetException, IllegalAccessException
    {
        // Passing null as the argument array is how Method.invoke is called for a method with no
        // parameters.
        Component componentAtIndex = (Component) (methodIn.invoke(this, null));
        return componentAtIndex;
    }

    /**
     * Builds the DDS page, third in the DebugPane's list. It holds five rows (TX Hi, TX Lo, RX Hi,
     * RX Lo and Ref Clock), each made of a frequency entry, a Hz label and a Write button, plus
     * the row captions, the Hi and Lo markers and the DDS Control title, 23 children in all.
     */
    private EclPanePage getDdsPanePage()
    {
        if (ivjDdsPanePage == null)
        {
            try
            {
                ivjDdsPanePage = new EclPanePage();
                ivjDdsPanePage.setName("DdsPanePage");
                ivjDdsPanePage.setBounds(25, 366, 304, 253);
                // Children are added in the order they were laid out, not row by row. The five
                // Write buttons are added last.
                getDdsPanePage().add(getClkDdsPdhLabel1(), getClkDdsPdhLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhHiDataEntry1(), getClkDdsPdhHiDataEntry1().getName());
                getDdsPanePage().add(getClkDdsPdhHiHzLabel1(), getClkDdsPdhHiHzLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhLoDataEntry1(), getClkDdsPdhLoDataEntry1().getName());
                getDdsPanePage().add(getClkDdsPdhLoHzLabel1(), getClkDdsPdhLoHzLabel1().getName());
                getDdsPanePage().add(getClkDdsTitleLabel2(), getClkDdsTitleLabel2().getName());
                getDdsPanePage().add(getClkDdsRefLabel1(), getClkDdsRefLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhHiLabel1(), getClkDdsPdhHiLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhLoLabel1(), getClkDdsPdhLoLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhRxLabel1(), getClkDdsPdhRxLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhRxHiLabel1(), getClkDdsPdhRxHiLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhRxHiDataEntry1(), getClkDdsPdhRxHiDataEntry1().getName());
                getDdsPanePage().add(getClkDdsPdhRxHiHzLabel1(), getClkDdsPdhRxHiHzLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhRxLoLabel1(), getClkDdsPdhRxLoLabel1().getName());
                getDdsPanePage().add(getClkDdsPdhRxLoDataEntry1(), getClkDdsPdhRxLoDataEntry1().getName());
                getDdsPanePage().add(getClkDdsPdhRxLoHzLabel1(), getClkDdsPdhRxLoHzLabel1().getName());
                getDdsPanePage().add(getClkDdsRefDataEntry1(), getClkDdsRefDataEntry1().getName());
                getDdsPanePage().add(getClkDdsRefHzLabel1(), getClkDdsRefHzLabel1().getName());
                getDdsPanePage().add(getClkPll131ToggleButton2(), getClkPll131ToggleButton2().getName());
                getDdsPanePage().add(getClkPll131ToggleButton3(), getClkPll131ToggleButton3().getName());
                getDdsPanePage().add(getClkPll131ToggleButton4(), getClkPll131ToggleButton4().getName());
                getDdsPanePage().add(getClkPll131ToggleButton5(), getClkPll131ToggleButton5().getName());
                getDdsPanePage().add(getClkPll131ToggleButton6(), getClkPll131ToggleButton6().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDdsPanePage;
    }

    /**
     * Builds the selector combo at the top of the window, keyed INST_DBG_CLK_SELECT. initialize
     * adds it directly, not through a page.
     */
    private EclComboBox getDebugCombo()
    {
        if (ivjDebugCombo == null)
        {
            try
            {
                ivjDebugCombo = new EclComboBox();
                ivjDebugCombo.setName("DebugCombo");
                ivjDebugCombo.setBounds(6, 26, 145, 17);
                // Both rows hold 8 items. After LINK and Debug, the seven tokens clkref, pll, dds,
                // los, patt, temp and cali appear in the same order as the seven page names in
                // getDebugPane (Clock, Pll, Dds, SignalLoss, Pattern, Temperature, Cali). For
                // example, dds sits beside DDS Control. Keep both lists in step when adding a
                // page. This combo uses the longer model constructor with three zero arguments.
                ivjDebugCombo.setEclModel(new EclComboBoxModel("INST_DBG_CLK_SELECT", 0, null, 0, null, 0, new String[][]
                { { "LINK", "clkref", "pll", "dds", "los", "patt", "temp", "cali" }, { "Debug", "Clk Ref & 10M VCXO", "PLL control", "DDS Control", "Signal Loss", "Pattern", "Temperature", "E4 Voltage Calibration" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDebugCombo;
    }

    /**
     * Builds the paged pane, keyed INST_DBG_CLK_PSEL, that holds the debug pages. Its model names
     * the pages by the same strings that the page getters pass to setName.
     */
    private EclPane getDebugPane()
    {
        if (ivjDebugPane == null)
        {
            try
            {
                ivjDebugPane = new EclPane();
                ivjDebugPane.setName("DebugPane");
                // The window stacks its three direct children from the top: the combo at y 26 to
                // 43, the separator at y 47 to 51 and this pane from y 59, 253 pixels tall. The
                // pane's 304 by 253 size is the size the pages use.
                ivjDebugPane.setBounds(5, 59, 304, 253);
                // The seven names run in the same order as the DebugCombo's tokens, with
                // CaliPanePage last. A page is only reachable here if its setName value is in this
                // list.
                ivjDebugPane.setEclModel(new EclPaneModel("INST_DBG_CLK_PSEL", new String[] { "ClockPanePage", "PllPanePage", "DdsPanePage", "SignalLossPanePage", "PatternPanePage",
                    "TemperaturePanePage", "CaliPanePage" }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDebugPane;
    }

    /**
     * Builds the design list on the download page, given three keys: the list CLOCK_DESIGN_LIST,
     * its index CLOCK_DESIGN_LIST_INDEX and CLOCK_DESIGN_LIST_GREY.
     */
    private EclStringList getDesignStringList()
    {
        if (ivjDesignStringList == null)
        {
            try
            {
                ivjDesignStringList = new EclStringList();
                ivjDesignStringList.setName("DesignStringList");
                // At x 160 it sits to the right of the site list, which spans x 14 to 146. Both
                // are 132 wide at y 181.
                ivjDesignStringList.setBounds(160, 181, 132, 22);
                ivjDesignStringList.setEclModel(new EclStringListModel("CLOCK_DESIGN_LIST", "CLOCK_DESIGN_LIST_INDEX", "CLOCK_DESIGN_LIST_GREY"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDesignStringList;
    }

    /**
     * Builds the caption Download design to site: at y 161, 20 pixels above the two lists it
     * introduces.
     */
    private EclLabel getDownloadLabel()
    {
        if (ivjDownloadLabel == null)
        {
            try
            {
                ivjDownloadLabel = new EclLabel();
                ivjDownloadLabel.setName("DownloadLabel");
                ivjDownloadLabel.setBounds(1, 161, 149, 17);
                ivjDownloadLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Download design to site:" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDownloadLabel;
    }

    /**
     * Builds the Tx Pattern caption of the Pattern page. Its y of 53 matches TxPattCombo, so each
     * caption is tied to its combo only by a shared y value.
     */
    private EclLabel getEclLabel11()
    {
        if (ivjEclLabel11 == null)
        {
            try
            {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                ivjEclLabel11.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclLabel11.setBounds(8, 53, 66, 20);
                ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Tx Pattern" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Builds the PDH Loop Interface caption, at y 2 on the top row with the loop enable and loop
     * mode combos.
     */
    private EclLabel getEclLabel111()
    {
        if (ivjEclLabel111 == null)
        {
            try
            {
                ivjEclLabel111 = new EclLabel();
                ivjEclLabel111.setName("EclLabel111");
                ivjEclLabel111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclLabel111.setBounds(7, 2, 120, 20);
                ivjEclLabel111.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "PDH Loop Interface" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111;
    }

    /**
     * Builds the Rx Interrupt Src caption, at y 158 beside RxIntrSrcCombo.
     */
    private EclLabel getEclLabel11111()
    {
        if (ivjEclLabel11111 == null)
        {
            try
            {
                ivjEclLabel11111 = new EclLabel();
                ivjEclLabel11111.setName("EclLabel11111");
                ivjEclLabel11111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclLabel11111.setBounds(8, 158, 87, 20);
                ivjEclLabel11111.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Rx Interrupt Src" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11111;
    }

    /**
     * Builds the Rx Pattern caption, at y 120 beside RxPattCombo.
     */
    private EclLabel getEclLabel111111()
    {
        if (ivjEclLabel111111 == null)
        {
            try
            {
                ivjEclLabel111111 = new EclLabel();
                ivjEclLabel111111.setName("EclLabel111111");
                ivjEclLabel111111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclLabel111111.setBounds(8, 120, 86, 20);
                ivjEclLabel111111.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Rx Pattern" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111111;
    }

    /**
     * Builds the Rx LCA caption, at y 85 beside RxLcaCombo.
     */
    private EclLabel getEclLabel1111111()
    {
        if (ivjEclLabel1111111 == null)
        {
            try
            {
                ivjEclLabel1111111 = new EclLabel();
                ivjEclLabel1111111.setName("EclLabel1111111");
                ivjEclLabel1111111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclLabel1111111.setBounds(8, 85, 86, 20);
                ivjEclLabel1111111.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Rx LCA" } }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111111;
    }

    /**
     * Builds the Tx Framing caption, at y 29 beside TxFramingCombo.
     */
    private EclLabel getEclLabel11111111()
    {
        if (ivjEclLabel11111111 == null)
        {
            try
            {
                ivjEclLabel11111111 = new EclLabel();
                ivjEclLabel11111111.setName("EclLabel11111111");
                ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 0, 12));
                ivjEclLabel11111111.setBounds(7, 29, 86, 20);
                ivjEclLabel11111111.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Tx Framing" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11111111;
    }

    /**
     * Builds the line on the Pattern page that starts at y 66. It splits the Tx rows at y 29 and
     * 53 from the Rx rows starting at y 85.
     */
    private EclLine getEclLine111()
    {
        if (ivjEclLine111 == null)
        {
            try
            {
                ivjEclLine111 = new EclLine();
                ivjEclLine111.setName("EclLine111");
                ivjEclLine111.setStyle(2);
                ivjEclLine111.setBounds(1, 66, 308, 16);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine111;
    }

    /**
     * Builds the Clock page's divider from y 98, between the reference rows at y 24 and 46 and the
     * 10M TCXO section at y 106. Unlike the other lines here, it uses style 1 and thickness 2.
     */
    private EclLine getEclLine1111()
    {
        if (ivjEclLine1111 == null)
        {
            try
            {
                ivjEclLine1111 = new EclLine();
                ivjEclLine1111.setName("EclLine1111");
                ivjEclLine1111.setStyle(1);
                ivjEclLine1111.setBounds(3, 98, 299, 12);
                ivjEclLine1111.setThickness(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1111;
    }

    /**
     * Builds the Pattern page's upper line from y 18, which separates the loop row at y 2 from the
     * Tx Framing row at y 29.
     */
    private EclLine getEclLine11111()
    {
        if (ivjEclLine11111 == null)
        {
            try
            {
                ivjEclLine11111 = new EclLine();
                ivjEclLine11111.setName("EclLine11111");
                ivjEclLine11111.setStyle(2);
                ivjEclLine11111.setBounds(3, 18, 308, 16);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11111;
    }

    /**
     * Builds a nested page at the top of the download page that holds three single-column tables
     * side by side. From left to right they show sites, designs and timestamps.
     */
    private EclPanePage getEclPanePage1()
    {
        if (ivjEclPanePage1 == null)
        {
            try
            {
                ivjEclPanePage1 = new EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                ivjEclPanePage1.setBounds(0, 0, 321, 156);
                getEclPanePage1().add(getEclTable21(), getEclTable21().getName());
                getEclPanePage1().add(getEclTable2(), getEclTable2().getName());
                getEclPanePage1().add(getEclTable22(), getEclTable22().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
    }

    /**
     * Builds the middle table, x 99 to 184, whose one column lists clock designs.
     */
    private EclTable getEclTable2()
    {
        if (ivjEclTable2 == null)
        {
            try
            {
                ivjEclTable2 = new EclTable();
                ivjEclTable2.setName("EclTable2");
                ivjEclTable2.setBounds(99, 1, 85, 152);
                // All three tables get the same model: no keys, a black line color from Color(0,
                // 0, 0), 8 and three false flags. They differ only in position, font and column.
                ivjEclTable2.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
                // Adding through getEclTable2() again returns the field already set above. The
                // column's getter creates it here on first use.
                getEclTable2().add(getSiteColumn(), getSiteColumn().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclTable2;
    }

    /**
     * Builds the left table, x 0 to 100, whose one column lists clock sites.
     */
    private EclTable getEclTable21()
    {
        if (ivjEclTable21 == null)
        {
            try
            {
                ivjEclTable21 = new EclTable();
                ivjEclTable21.setName("EclTable21");
                ivjEclTable21.setBounds(0, 1, 100, 152);
                ivjEclTable21.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
                getEclTable21().add(getSiteColumn1(), getSiteColumn1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclTable21;
    }

    /**
     * Builds the right table, x 183 to 307, whose column is keyed CLOCK_TSTAMPS.
     */
    private EclTable getEclTable22()
    {
        if (ivjEclTable22 == null)
        {
            try
            {
                ivjEclTable22 = new EclTable();
                ivjEclTable22.setName("EclTable22");
                // Only this table sets a font, the monospaced face from java.awt, so its column's
                // text lines up by character.
                ivjEclTable22.setFont(new java.awt.Font("monospaced", 0, 12));
                ivjEclTable22.setBounds(183, 1, 124, 152);
                ivjEclTable22.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
                getEclTable22().add(getSiteColumn2(), getSiteColumn2().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclTable22;
    }

    /**
     * Builds the Download button of the download page. Like the two string lists, it gets a value
     * key (CLOCK_DNLD_BUTTON) and a _GREY key.
     */
    private EclToggleButton getEclToggleButton1()
    {
        if (ivjEclToggleButton1 == null)
        {
            try
            {
                ivjEclToggleButton1 = new EclToggleButton();
                ivjEclToggleButton1.setName("EclToggleButton1");
                // At y 213 it sits below the two lists, which end at y 203 (181 plus 22).
                ivjEclToggleButton1.setBounds(116, 213, 75, 23);
                ivjEclToggleButton1.setEclModel(new EclToggleButtonModel("Download", "CLOCK_DNLD_BUTTON", "CLOCK_DNLD_BUTTON_GREY", false));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton1;
    }

    /**
     * Builds the Resynch button on the Pattern page, keyed INST_DBG_DIG_2G5_RESYNCH.
     */
    private EclToggleButton getEclToggleButton212()
    {
        if (ivjEclToggleButton212 == null)
        {
            try
            {
                ivjEclToggleButton212 = new EclToggleButton();
                ivjEclToggleButton212.setName("EclToggleButton212");
                ivjEclToggleButton212.setBounds(80, 120, 96, 20);
                ivjEclToggleButton212.setEclModel(new EclToggleButtonModel("Resynch", "INST_DBG_DIG_2G5_RESYNCH", null, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton212;
    }

    /**
     * Builds the separator that initialize adds between the top combo and the paged pane. At style
     * 2 with thickness 4, its height is 4 pixels, from y 47 to 51.
     */
    private EclLine getFolderSeparator()
    {
        if (ivjFolderSeparator == null)
        {
            try
            {
                ivjFolderSeparator = new EclLine();
                ivjFolderSeparator.setName("FolderSeparator");
                ivjFolderSeparator.setStyle(2);
                ivjFolderSeparator.setBounds(4, 47, 308, 4);
                ivjFolderSeparator.setThickness(4);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjFolderSeparator;
    }

    /**
     * Builds the Highest E4 caption of the Signal Loss page.
     */
    private EclLabel getHighestE4Label()
    {
        if (ivjHighestE4Label == null)
        {
            try
            {
                ivjHighestE4Label = new EclLabel();
                ivjHighestE4Label.setName("HighestE4Label");
                // The Signal Loss captions form three pairs: Stm1e at y 5 and 24, E4 at y 61 and
                // 80, and Other at y 123 and 142. Each pair has Lowest first and Highest 19 pixels
                // lower, and the Temperature page reuses the same six positions.
                ivjHighestE4Label.setBounds(61, 80, 91, 21);
                ivjHighestE4Label.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Highest E4" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Label;
    }

    /**
     * Despite its name, this caption reads RX PDH Temp and belongs to the Temperature page, in the
     * slot that Highest E4 uses on the Signal Loss page.
     */
    private EclLabel getHighestE4Label1()
    {
        if (ivjHighestE4Label1 == null)
        {
            try
            {
                ivjHighestE4Label1 = new EclLabel();
                ivjHighestE4Label1.setName("HighestE4Label1");
                ivjHighestE4Label1.setBounds(61, 80, 91, 21);
                ivjHighestE4Label1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "RX PDH Temp" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Label1;
    }

    /**
     * Builds the Highest E4 result on the Signal Loss page, keyed
     * MS_INST_DEBUG_DIG_2G5_HIGHEST_E4_FR_DISP.
     */
    private EclFormattedResult getHighestE4Result()
    {
        if (ivjHighestE4Result == null)
        {
            try
            {
                ivjHighestE4Result = new EclFormattedResult();
                ivjHighestE4Result.setName("HighestE4Result");
                // Signal Loss results are 55 wide at x 199, while the Temperature results in the
                // same slots are 75 wide. The integer after the second null is 7 here and 9 there.
                ivjHighestE4Result.setBounds(199, 80, 55, 20);
                ivjHighestE4Result.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_HIGHEST_E4_FR_DISP", 0, null, 0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Result;
    }

    /**
     * Builds the RX PDH temperature result for the Temperature page, keyed
     * MS_INST_DEBUG_DIG_2G5_RX_PDH_TEMPERATURE_FR_DISP, in the Highest E4 slot.
     */
    private EclFormattedResult getHighestE4Result1()
    {
        if (ivjHighestE4Result1 == null)
        {
            try
            {
                ivjHighestE4Result1 = new EclFormattedResult();
                ivjHighestE4Result1.setName("HighestE4Result1");
                ivjHighestE4Result1.setBounds(199, 80, 75, 20);
                ivjHighestE4Result1.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_RX_PDH_TEMPERATURE_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Result1;
    }

    /**
     * Builds the Highest Other caption of the Signal Loss page, the bottom row at y 142.
     */
    private EclLabel getHighestOtherLabel()
    {
        if (ivjHighestOtherLabel == null)
        {
            try
            {
                ivjHighestOtherLabel = new EclLabel();
                ivjHighestOtherLabel.setName("HighestOtherLabel");
                ivjHighestOtherLabel.setBounds(61, 142, 91, 21);
                ivjHighestOtherLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Highest Other" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherLabel;
    }

    /**
     * Despite its name, this caption reads LM83#2 Local and belongs to the Temperature page's
     * bottom row.
     */
    private EclLabel getHighestOtherLabel1()
    {
        if (ivjHighestOtherLabel1 == null)
        {
            try
            {
                ivjHighestOtherLabel1 = new EclLabel();
                ivjHighestOtherLabel1.setName("HighestOtherLabel1");
                ivjHighestOtherLabel1.setBounds(61, 142, 91, 21);
                ivjHighestOtherLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "LM83#2 Local" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherLabel1;
    }

    /**
     * Builds the Highest Other result on the Signal Loss page, keyed
     * MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP.
     */
    private EclFormattedResult getHighestOtherResult()
    {
        if (ivjHighestOtherResult == null)
        {
            try
            {
                ivjHighestOtherResult = new EclFormattedResult();
                ivjHighestOtherResult.setName("HighestOtherResult");
                ivjHighestOtherResult.setBounds(199, 142, 55, 20);
                ivjHighestOtherResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP", 0, null, 0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherResult;
    }

    /**
     * Builds the Temperature page's bottom result, keyed
     * MS_INST_DEBUG_DIG_2G5_LOCAL2_TEMPERATURE_FR_DISP, beside the LM83#2 Local caption.
     */
    private EclFormattedResult getHighestOtherResult1()
    {
        if (ivjHighestOtherResult1 == null)
        {
            try
            {
                ivjHighestOtherResult1 = new EclFormattedResult();
                ivjHighestOtherResult1.setName("HighestOtherResult1");
                ivjHighestOtherResult1.setBounds(199, 142, 75, 20);
                ivjHighestOtherResult1.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOCAL2_TEMPERATURE_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherResult1;
    }

    /**
     * Builds the Highest Stm1e caption of the Signal Loss page, at y 24.
     */
    private EclLabel getHighestStm1eLabel()
    {
        if (ivjHighestStm1eLabel == null)
        {
            try
            {
                ivjHighestStm1eLabel = new EclLabel();
                ivjHighestStm1eLabel.setName("HighestStm1eLabel");
                ivjHighestStm1eLabel.setBounds(61, 24, 91, 21);
                ivjHighestStm1eLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Highest Stm1e" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eLabel;
    }

    /**
     * Despite its name, this caption reads RX SDH Temp and belongs to the Temperature page, at y
     * 24.
     */
    private EclLabel getHighestStm1eLabel1()
    {
        if (ivjHighestStm1eLabel1 == null)
        {
            try
            {
                ivjHighestStm1eLabel1 = new EclLabel();
                ivjHighestStm1eLabel1.setName("HighestStm1eLabel1");
                ivjHighestStm1eLabel1.setBounds(61, 24, 91, 21);
                ivjHighestStm1eLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "RX SDH Temp" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eLabel1;
    }

    /**
     * Builds the Highest Stm1e result on the Signal Loss page, keyed
     * MS_INST_DEBUG_DIG_2G5_HIGHEST_STM1_FR_DISP.
     */
    private EclFormattedResult getHighestStm1eResult()
    {
        if (ivjHighestStm1eResult == null)
        {
            try
            {
                ivjHighestStm1eResult = new EclFormattedResult();
                ivjHighestStm1eResult.setName("HighestStm1eResult");
                ivjHighestStm1eResult.setBounds(199, 24, 55, 20);
                ivjHighestStm1eResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_HIGHEST_STM1_FR_DISP", 0, null, 0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eResult;
    }

    /**
     * Builds the RX SDH temperature result, keyed
     * MS_INST_DEBUG_DIG_2G5_RX_SDH_TEMPERATURE_FR_DISP, for the Temperature page.
     */
    private EclFormattedResult getHighestStm1eResult1()
    {
        if (ivjHighestStm1eResult1 == null)
        {
            try
            {
                ivjHighestStm1eResult1 = new EclFormattedResult();
                ivjHighestStm1eResult1.setName("HighestStm1eResult1");
                ivjHighestStm1eResult1.setBounds(199, 24, 75, 20);
                ivjHighestStm1eResult1.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_RX_SDH_TEMPERATURE_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eResult1;
    }

    /**
     * Builds the download page: a caption, a site list and a design list, the Download button, and
     * the nested table page along the top.
     */
    private EclPanePage getLCAPanePage()
    {
        if (ivjLCAPanePage == null)
        {
            try
            {
                ivjLCAPanePage = new EclPanePage();
                ivjLCAPanePage.setName("LCAPanePage");
                ivjLCAPanePage.setBounds(374, 29, 308, 240);
                // The nested table page is added last, although it is placed at the top, from y 0
                // to 156. Only the children's bounds decide where they appear.
                getLCAPanePage().add(getDownloadLabel(), getDownloadLabel().getName());
                getLCAPanePage().add(getSiteStringList(), getSiteStringList().getName());
                getLCAPanePage().add(getDesignStringList(), getDesignStringList().getName());
                getLCAPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
                getLCAPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLCAPanePage;
    }

    /**
     * Builds the loop enable combo on the Pattern page's top row. Its key,
     * RX_INST_DBG_DIG_2G5_LOOP_ENABLE, is the only one on this page that starts with RX_.
     */
    private EclComboBox getLoopEnableCombo()
    {
        if (ivjLoopEnableCombo == null)
        {
            try
            {
                ivjLoopEnableCombo = new EclComboBox();
                ivjLoopEnableCombo.setName("LoopEnableCombo");
                ivjLoopEnableCombo.setFont(new java.awt.Font("dialog", 0, 12));
                // From x 121 with width 83 it ends at 204, just before the loop mode combo, which
                // spans x 209 to 303.
                ivjLoopEnableCombo.setBounds(121, 2, 83, 20);
                // It uses the longer model constructor with zero arguments, as DebugCombo does.
                // The token off pairs with Disabled and on with Enabled, after the leading LINK
                // and unused pair.
                ivjLoopEnableCombo.setEclModel(new EclComboBoxModel("RX_INST_DBG_DIG_2G5_LOOP_ENABLE", 0, null, 0, null, 0, new String[][]
                { { "LINK", "off", "on" }, { "unused", "Disabled", "Enabled" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLoopEnableCombo;
    }

    /**
     * Builds the loop mode combo, keyed INST_DBG_DIG_2G5_LOOP_MODE, where loopback shows as Loop
     * back and loopthrough as Loop through.
     */
    private EclComboBox getLoopModeCombo()
    {
        if (ivjLoopModeCombo == null)
        {
            try
            {
                ivjLoopModeCombo = new EclComboBox();
                ivjLoopModeCombo.setName("LoopModeCombo");
                ivjLoopModeCombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopModeCombo.setBounds(209, 2, 94, 20);
                ivjLoopModeCombo.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_LOOP_MODE", null, null, new String[][]
                { { "LINK", "loopback", "loopthrough" }, { "unused", "Loop back", "Loop through" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLoopModeCombo;
    }

    /**
     * Builds the Lowest E4 caption of the Signal Loss page, at y 61.
     */
    private EclLabel getLowestE4Label()
    {
        if (ivjLowestE4Label == null)
        {
            try
            {
                ivjLowestE4Label = new EclLabel();
                ivjLowestE4Label.setName("LowestE4Label");
                ivjLowestE4Label.setBounds(61, 61, 91, 21);
                ivjLowestE4Label.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Lowest E4" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Label;
    }

    /**
     * Despite its name, this caption reads TX PDH Temp and belongs to the Temperature page's
     * Lowest E4 slot.
     */
    private EclLabel getLowestE4Label1()
    {
        if (ivjLowestE4Label1 == null)
        {
            try
            {
                ivjLowestE4Label1 = new EclLabel();
                ivjLowestE4Label1.setName("LowestE4Label1");
                ivjLowestE4Label1.setBounds(61, 61, 91, 21);
                ivjLowestE4Label1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "TX PDH Temp" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Label1;
    }

    /**
     * Builds the Lowest E4 result on the Signal Loss page, keyed
     * MS_INST_DEBUG_DIG_2G5_LOWEST_E4_FR_DISP.
     */
    private EclFormattedResult getLowestE4Result()
    {
        if (ivjLowestE4Result == null)
        {
            try
            {
                ivjLowestE4Result = new EclFormattedResult();
                ivjLowestE4Result.setName("LowestE4Result");
                ivjLowestE4Result.setBounds(199, 61, 55, 20);
                ivjLowestE4Result.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOWEST_E4_FR_DISP", 0, null, 0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Result;
    }

    /**
     * Builds the TX PDH temperature result, keyed
     * MS_INST_DEBUG_DIG_2G5_TX_PDH_TEMPERATURE_FR_DISP, for the Temperature page.
     */
    private EclFormattedResult getLowestE4Result1()
    {
        if (ivjLowestE4Result1 == null)
        {
            try
            {
                ivjLowestE4Result1 = new EclFormattedResult();
                ivjLowestE4Result1.setName("LowestE4Result1");
                ivjLowestE4Result1.setBounds(199, 61, 75, 20);
                ivjLowestE4Result1.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_TX_PDH_TEMPERATURE_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Result1;
    }

    /**
     * Builds the Lowest Other caption of the Signal Loss page, at y 123.
     */
    private EclLabel getLowestOtherLabel()
    {
        if (ivjLowestOtherLabel == null)
        {
            try
            {
                ivjLowestOtherLabel = new EclLabel();
                ivjLowestOtherLabel.setName("LowestOtherLabel");
                ivjLowestOtherLabel.setBounds(61, 123, 91, 21);
                ivjLowestOtherLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Lowest Other" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherLabel;
    }

    /**
     * Despite its name, this caption reads LM83#1 Local and belongs to the Temperature page, at y
     * 123.
     */
    private EclLabel getLowestOtherLabel1()
    {
        if (ivjLowestOtherLabel1 == null)
        {
            try
            {
                ivjLowestOtherLabel1 = new EclLabel();
                ivjLowestOtherLabel1.setName("LowestOtherLabel1");
                ivjLowestOtherLabel1.setBounds(61, 123, 91, 21);
                ivjLowestOtherLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "LM83#1 Local" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherLabel1;
    }

    /**
     * Builds the Lowest Other result on the Signal Loss page, keyed
     * MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP.
     */
    private EclFormattedResult getLowestOtherResult()
    {
        if (ivjLowestOtherResult == null)
        {
            try
            {
                ivjLowestOtherResult = new EclFormattedResult();
                ivjLowestOtherResult.setName("LowestOtherResult");
                ivjLowestOtherResult.setBounds(199, 123, 55, 20);
                ivjLowestOtherResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP", 0, null, 0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult;
    }

    /**
     * Builds the Temperature page result keyed MS_INST_DEBUG_DIG_2G5_LOCAL1_TEMPERATURE_FR_DISP,
     * beside the LM83#1 Local caption.
     */
    private EclFormattedResult getLowestOtherResult1()
    {
        if (ivjLowestOtherResult1 == null)
        {
            try
            {
                ivjLowestOtherResult1 = new EclFormattedResult();
                ivjLowestOtherResult1.setName("LowestOtherResult1");
                ivjLowestOtherResult1.setBounds(199, 123, 75, 20);
                ivjLowestOtherResult1.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOCAL1_TEMPERATURE_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult1;
    }

    /**
     * Builds the Lowest Stm1e caption, the top row at y 5 of the Signal Loss page.
     */
    private EclLabel getLowestStm1eLabel()
    {
        if (ivjLowestStm1eLabel == null)
        {
            try
            {
                ivjLowestStm1eLabel = new EclLabel();
                ivjLowestStm1eLabel.setName("LowestStm1eLabel");
                ivjLowestStm1eLabel.setBounds(61, 5, 91, 21);
                ivjLowestStm1eLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Lowest Stm1e" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eLabel;
    }

    /**
     * Despite its name, this caption reads TX SDH Temp and heads the Temperature page, at y 5.
     */
    private EclLabel getLowestStm1eLabel1()
    {
        if (ivjLowestStm1eLabel1 == null)
        {
            try
            {
                ivjLowestStm1eLabel1 = new EclLabel();
                ivjLowestStm1eLabel1.setName("LowestStm1eLabel1");
                ivjLowestStm1eLabel1.setBounds(61, 5, 91, 21);
                ivjLowestStm1eLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "TX SDH Temp" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eLabel1;
    }

    /**
     * Builds the Lowest Stm1e result on the Signal Loss page, keyed
     * MS_INST_DEBUG_DIG_2G5_LOWEST_STM1_FR_DISP.
     */
    private EclFormattedResult getLowestStm1eResult()
    {
        if (ivjLowestStm1eResult == null)
        {
            try
            {
                ivjLowestStm1eResult = new EclFormattedResult();
                ivjLowestStm1eResult.setName("LowestStm1eResult");
                ivjLowestStm1eResult.setBounds(199, 5, 55, 20);
                ivjLowestStm1eResult.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_LOWEST_STM1_FR_DISP", 0, null, 0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eResult;
    }

    /**
     * Builds the TX SDH temperature result, keyed
     * MS_INST_DEBUG_DIG_2G5_TX_SDH_TEMPERATURE_FR_DISP, at the top of the Temperature page.
     */
    private EclFormattedResult getLowestStm1eResult1()
    {
        if (ivjLowestStm1eResult1 == null)
        {
            try
            {
                ivjLowestStm1eResult1 = new EclFormattedResult();
                ivjLowestStm1eResult1.setName("LowestStm1eResult1");
                ivjLowestStm1eResult1.setBounds(199, 5, 75, 20);
                ivjLowestStm1eResult1.setEclModel(new EclFormattedResultModel("MS_INST_DEBUG_DIG_2G5_TX_SDH_TEMPERATURE_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eResult1;
    }

    /**
     * Builds the sample count entry on the pulse mask page, keyed INST_DBG_DIG_2G5_PMSK_SAMPLES.
     * At y 64 it sits beside the No. of samples: caption at y 62.
     */
    private EclDataEntry getNoSamplesDataEntry()
    {
        if (ivjNoSamplesDataEntry == null)
        {
            try
            {
                ivjNoSamplesDataEntry = new EclDataEntry();
                ivjNoSamplesDataEntry.setName("NoSamplesDataEntry");
                ivjNoSamplesDataEntry.setBounds(163, 64, 81, 17);
                // This is the longest data entry model form in the document. After the arguments
                // the others use, it adds an empty string, -1 and two nulls.
                ivjNoSamplesDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_DIG_2G5_PMSK_SAMPLES", null, 2, true, "", -1, null, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNoSamplesDataEntry;
    }

    /**
     * Builds the output clock reference combo on the Clock page, keyed INST_DBG_CLK_OUTPUT_REFSEL.
     * ClkPll131ToggleButton12 is its Write button.
     */
    private EclComboBox getOutputClkRefSelCombo()
    {
        if (ivjOutputClkRefSelCombo == null)
        {
            try
            {
                ivjOutputClkRefSelCombo = new EclComboBox();
                ivjOutputClkRefSelCombo.setName("OutputClkRefSelCombo");
                ivjOutputClkRefSelCombo.setBounds(149, 46, 101, 17);
                // The two 6-item rows pair by position, for example ds1 with DS-1 and 80m with
                // 80M. This model stops after true, without the empty string and -1 that the input
                // combo passes.
                ivjOutputClkRefSelCombo.setEclModel(new EclComboBoxModel("INST_DBG_CLK_OUTPUT_REFSEL", null, null, new String[][]
                { { "LINK", "off", "2m", "ds1", "10m", "80m" }, { "Refsel", "Off", "2M", "DS-1", "10M", "80M" } }, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjOutputClkRefSelCombo;
    }

    /**
     * Builds the Pattern page, fifth in the DebugPane list (token patt), with 16 children. From
     * the top down it has the loop row, Tx framing and Tx pattern, a line, then Rx LCA, Rx pattern
     * and Rx interrupt source, plus the Resynch button.
     */
    private EclPanePage getPatternPanePage()
    {
        if (ivjPatternPanePage == null)
        {
            try
            {
                ivjPatternPanePage = new EclPanePage();
                ivjPatternPanePage.setName("PatternPanePage");
                ivjPatternPanePage.setBounds(666, 633, 308, 244);
                getPatternPanePage().add(getEclLabel111111(), getEclLabel111111().getName());
                getPatternPanePage().add(getEclLabel11111(), getEclLabel11111().getName());
                getPatternPanePage().add(getRxIntrSrcCombo(), getRxIntrSrcCombo().getName());
                getPatternPanePage().add(getEclLine111(), getEclLine111().getName());
                getPatternPanePage().add(getEclLabel11(), getEclLabel11().getName());
                getPatternPanePage().add(getTxPattCombo(), getTxPattCombo().getName());
                getPatternPanePage().add(getRxPattCombo(), getRxPattCombo().getName());
                getPatternPanePage().add(getEclLine11111(), getEclLine11111().getName());
                getPatternPanePage().add(getEclLabel111(), getEclLabel111().getName());
                getPatternPanePage().add(getLoopEnableCombo(), getLoopEnableCombo().getName());
                getPatternPanePage().add(getLoopModeCombo(), getLoopModeCombo().getName());
                getPatternPanePage().add(getEclLabel1111111(), getEclLabel1111111().getName());
                getPatternPanePage().add(getRxLcaCombo(), getRxLcaCombo().getName());
                getPatternPanePage().add(getEclLabel11111111(), getEclLabel11111111().getName());
                getPatternPanePage().add(getEclToggleButton212(), getEclToggleButton212().getName());
                getPatternPanePage().add(getTxFramingCombo(), getTxFramingCombo().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPatternPanePage;
    }

    /**
     * Builds the PLL page, second in the DebugPane list (token pll), with 19 children: the title,
     * the 131M and 139M rows (caption, A, B and R markers and entries, and a Write button each),
     * and the status caption and result.
     */
    private EclPanePage getPllPanePage()
    {
        if (ivjPllPanePage == null)
        {
            try
            {
                ivjPllPanePage = new EclPanePage();
                ivjPllPanePage.setName("PllPanePage");
                ivjPllPanePage.setBounds(385, 364, 304, 253);
                getPllPanePage().add(getClkPllTitleLabel(), getClkPllTitleLabel().getName());
                getPllPanePage().add(getClkPll131Label(), getClkPll131Label().getName());
                getPllPanePage().add(getClkPll131ALabel(), getClkPll131ALabel().getName());
                getPllPanePage().add(getClkPll131ADataEntry(), getClkPll131ADataEntry().getName());
                getPllPanePage().add(getClkPll131BLabel(), getClkPll131BLabel().getName());
                getPllPanePage().add(getClkPll131BDataEntry(), getClkPll131BDataEntry().getName());
                getPllPanePage().add(getClkPll131RLabel(), getClkPll131RLabel().getName());
                getPllPanePage().add(getClkPll131RDataEntry(), getClkPll131RDataEntry().getName());
                getPllPanePage().add(getClkPll139Label(), getClkPll139Label().getName());
                getPllPanePage().add(getClkPll139ALabel(), getClkPll139ALabel().getName());
                getPllPanePage().add(getClkPll139ADataEntry(), getClkPll139ADataEntry().getName());
                getPllPanePage().add(getClkPll139BLabel(), getClkPll139BLabel().getName());
                getPllPanePage().add(getClkPll139BDataEntry(), getClkPll139BDataEntry().getName());
                getPllPanePage().add(getClkPll139RLabel(), getClkPll139RLabel().getName());
                getPllPanePage().add(getClkPll139RDataEntry(), getClkPll139RDataEntry().getName());
                getPllPanePage().add(getClkPll131ToggleButton(), getClkPll131ToggleButton().getName());
                getPllPanePage().add(getClkPll139ToggleButton(), getClkPll139ToggleButton().getName());
                getPllPanePage().add(getClkPllStatusLabel(), getClkPllStatusLabel().getName());
                getPllPanePage().add(getClkPllStatusResult(), getClkPllStatusResult().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPllPanePage;
    }

    /**
     * Builds the pulse polarity combo, keyed INST_DBG_DIG_2G5_PMSK_POLARITY. Its display texts are
     * Positive and Negative after the leading unused item.
     */
    private EclComboBox getPolarityComboBox()
    {
        if (ivjPolarityComboBox == null)
        {
            try
            {
                ivjPolarityComboBox = new EclComboBox();
                ivjPolarityComboBox.setName("PolarityComboBox");
                ivjPolarityComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                // At y 87 it shares a row with the Pulse Polarity: caption, 23 pixels below the
                // sample count entry at y 64. Both controls start at x 163 and are 81 wide.
                ivjPolarityComboBox.setBounds(163, 87, 81, 20);
                ivjPolarityComboBox.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_PMSK_POLARITY", null, null, new String[][]
                { { "LINK", "unused", "unused" }, { "unused", "Positive", "Negative" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPolarityComboBox;
    }

    /**
     * Builds the bold caption of the pulse mask page. The RatePane is placed right after its end,
     * so the pane's current page reads as the rate that completes the caption.
     */
    private EclLabel getPulseMaskLabel()
    {
        if (ivjPulseMaskLabel == null)
        {
            try
            {
                ivjPulseMaskLabel = new EclLabel();
                ivjPulseMaskLabel.setName("PulseMaskLabel");
                ivjPulseMaskLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // From x 35 with width 187, the caption reaches x 222, where the RatePane starts
                // at x 221.
                ivjPulseMaskLabel.setBounds(35, 23, 187, 21);
                ivjPulseMaskLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Pulsemask capture for Rx Rate: " } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskLabel;
    }

    /**
     * Builds the No. of samples: caption on the pulse mask page.
     */
    private EclLabel getPulseMaskLabel2()
    {
        if (ivjPulseMaskLabel2 == null)
        {
            try
            {
                ivjPulseMaskLabel2 = new EclLabel();
                ivjPulseMaskLabel2.setName("PulseMaskLabel2");
                ivjPulseMaskLabel2.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPulseMaskLabel2.setBounds(63, 62, 89, 21);
                ivjPulseMaskLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "No. of samples:" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskLabel2;
    }

    /**
     * Builds the Pulse Polarity: caption on the pulse mask page.
     */
    private EclLabel getPulseMaskLabel21()
    {
        if (ivjPulseMaskLabel21 == null)
        {
            try
            {
                ivjPulseMaskLabel21 = new EclLabel();
                ivjPulseMaskLabel21.setName("PulseMaskLabel21");
                ivjPulseMaskLabel21.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPulseMaskLabel21.setBounds(68, 87, 84, 21);
                ivjPulseMaskLabel21.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Pulse Polarity: " } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskLabel21;
    }

    /**
     * Builds the pulse mask page: the bold caption, the RatePane, the sample count and polarity
     * controls with their captions, and the Capture button, 7 children in all.
     */
    private EclPanePage getPulseMaskPanePage()
    {
        if (ivjPulseMaskPanePage == null)
        {
            try
            {
                ivjPulseMaskPanePage = new EclPanePage();
                ivjPulseMaskPanePage.setName("PulseMaskPanePage");
                ivjPulseMaskPanePage.setBounds(734, 363, 308, 244);
                // This page model's four false flags and 0 are the same values the Signal Loss and
                // Temperature pages use. The small rate pages pass true four times and 2.
                ivjPulseMaskPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getPulseMaskPanePage().add(getPulseMaskLabel(), getPulseMaskLabel().getName());
                getPulseMaskPanePage().add(getRatePane(), getRatePane().getName());
                getPulseMaskPanePage().add(getPulseMaskLabel2(), getPulseMaskLabel2().getName());
                getPulseMaskPanePage().add(getPulseMaskLabel21(), getPulseMaskLabel21().getName());
                getPulseMaskPanePage().add(getPolarityComboBox(), getPolarityComboBox().getName());
                getPulseMaskPanePage().add(getNoSamplesDataEntry(), getNoSamplesDataEntry().getName());
                getPulseMaskPanePage().add(getStartPulsemaskCaptureToggleButton(), getStartPulsemaskCaptureToggleButton().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskPanePage;
    }

    /**
     * Builds the bold Ds1 caption shown inside its small rate page.
     */
    private EclLabel getRateDs1Label1()
    {
        if (ivjRateDs1Label1 == null)
        {
            try
            {
                ivjRateDs1Label1 = new EclLabel();
                ivjRateDs1Label1.setName("RateDs1Label1");
                ivjRateDs1Label1.setFont(new java.awt.Font("dialog", 1, 12));
                // The rate captions are offset by hand so their text sits centered in the 58-pixel
                // page. Here, x 17 plus width 24 leaves 17 pixels on each side.
                ivjRateDs1Label1.setBounds(17, 2, 24, 17);
                ivjRateDs1Label1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Ds1" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs1Label1;
    }

    /**
     * Builds the Ds1 rate page, a 58 by 21 page whose size equals the RatePane it is meant to
     * fill.
     */
    private EclPanePage getRateDs1PanePage1()
    {
        if (ivjRateDs1PanePage1 == null)
        {
            try
            {
                ivjRateDs1PanePage1 = new EclPanePage();
                ivjRateDs1PanePage1.setName("RateDs1PanePage1");
                ivjRateDs1PanePage1.setBounds(997, 700, 58, 21);
                ivjRateDs1PanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateDs1PanePage1().add(getRateDs1Label1(), getRateDs1Label1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs1PanePage1;
    }

    /**
     * Builds the bold Ds3 caption for its rate page.
     */
    private EclLabel getRateDs3Label1()
    {
        if (ivjRateDs3Label1 == null)
        {
            try
            {
                ivjRateDs3Label1 = new EclLabel();
                ivjRateDs3Label1.setName("RateDs3Label1");
                ivjRateDs3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateDs3Label1.setBounds(17, 2, 24, 17);
                ivjRateDs3Label1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Ds3" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs3Label1;
    }

    /**
     * Builds the Ds3 rate page, holding only the Ds3 caption.
     */
    private EclPanePage getRateDs3PanePage1()
    {
        if (ivjRateDs3PanePage1 == null)
        {
            try
            {
                ivjRateDs3PanePage1 = new EclPanePage();
                ivjRateDs3PanePage1.setName("RateDs3PanePage1");
                ivjRateDs3PanePage1.setBounds(997, 678, 58, 21);
                ivjRateDs3PanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateDs3PanePage1().add(getRateDs3Label1(), getRateDs3Label1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs3PanePage1;
    }

    /**
     * Builds the bold E1(Bal) caption for its rate page.
     */
    private EclLabel getRateE1BalLabel1()
    {
        if (ivjRateE1BalLabel1 == null)
        {
            try
            {
                ivjRateE1BalLabel1 = new EclLabel();
                ivjRateE1BalLabel1.setName("RateE1BalLabel1");
                ivjRateE1BalLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateE1BalLabel1.setBounds(9, 1, 44, 17);
                ivjRateE1BalLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "E1(Bal)" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1BalLabel1;
    }

    /**
     * Builds the E1(Bal) rate page, holding only its caption.
     */
    private EclPanePage getRateE1BalPanePage1()
    {
        if (ivjRateE1BalPanePage1 == null)
        {
            try
            {
                ivjRateE1BalPanePage1 = new EclPanePage();
                ivjRateE1BalPanePage1.setName("RateE1BalPanePage1");
                ivjRateE1BalPanePage1.setBounds(998, 792, 58, 21);
                ivjRateE1BalPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateE1BalPanePage1().add(getRateE1BalLabel1(), getRateE1BalLabel1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1BalPanePage1;
    }

    /**
     * Builds the bold E1(Unbal) caption. At width 57, the longest rate text, it starts at x 2 to
     * fit the 58-pixel page.
     */
    private EclLabel getRateE1UnbalLabel1()
    {
        if (ivjRateE1UnbalLabel1 == null)
        {
            try
            {
                ivjRateE1UnbalLabel1 = new EclLabel();
                ivjRateE1UnbalLabel1.setName("RateE1UnbalLabel1");
                ivjRateE1UnbalLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateE1UnbalLabel1.setBounds(2, 2, 57, 17);
                ivjRateE1UnbalLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "E1(Unbal)" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1UnbalLabel1;
    }

    /**
     * Builds the E1(Unbal) rate page, holding only its caption.
     */
    private EclPanePage getRateE1UnbalPanePage1()
    {
        if (ivjRateE1UnbalPanePage1 == null)
        {
            try
            {
                ivjRateE1UnbalPanePage1 = new EclPanePage();
                ivjRateE1UnbalPanePage1.setName("RateE1UnbalPanePage1");
                ivjRateE1UnbalPanePage1.setBounds(997, 767, 58, 21);
                ivjRateE1UnbalPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateE1UnbalPanePage1().add(getRateE1UnbalLabel1(), getRateE1UnbalLabel1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1UnbalPanePage1;
    }

    /**
     * Builds the bold E2 caption. x 20 plus width 17 ends at 37, leaving about 20 pixels on each
     * side of the 58-pixel page.
     */
    private EclLabel getRateE2Label1()
    {
        if (ivjRateE2Label1 == null)
        {
            try
            {
                ivjRateE2Label1 = new EclLabel();
                ivjRateE2Label1.setName("RateE2Label1");
                ivjRateE2Label1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateE2Label1.setBounds(20, 2, 17, 17);
                ivjRateE2Label1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "E2" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE2Label1;
    }

    /**
     * Builds the E2 rate page, holding only its caption.
     */
    private EclPanePage getRateE2PanePage1()
    {
        if (ivjRateE2PanePage1 == null)
        {
            try
            {
                ivjRateE2PanePage1 = new EclPanePage();
                ivjRateE2PanePage1.setName("RateE2PanePage1");
                ivjRateE2PanePage1.setBounds(997, 744, 58, 21);
                ivjRateE2PanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateE2PanePage1().add(getRateE2Label1(), getRateE2Label1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE2PanePage1;
    }

    /**
     * Builds the bold E3 caption for its rate page.
     */
    private EclLabel getRateE3Label1()
    {
        if (ivjRateE3Label1 == null)
        {
            try
            {
                ivjRateE3Label1 = new EclLabel();
                ivjRateE3Label1.setName("RateE3Label1");
                ivjRateE3Label1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateE3Label1.setBounds(20, 2, 18, 17);
                ivjRateE3Label1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "E3" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE3Label1;
    }

    /**
     * Builds the E3 rate page, holding only its caption.
     */
    private EclPanePage getRateE3PanePage1()
    {
        if (ivjRateE3PanePage1 == null)
        {
            try
            {
                ivjRateE3PanePage1 = new EclPanePage();
                ivjRateE3PanePage1.setName("RateE3PanePage1");
                ivjRateE3PanePage1.setBounds(997, 722, 58, 21);
                ivjRateE3PanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateE3PanePage1().add(getRateE3Label1(), getRateE3Label1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE3PanePage1;
    }

    /**
     * Builds the bold N/A caption, the text that the first rate page in the RatePane list shows.
     */
    private EclLabel getRateNoRateLabel1()
    {
        if (ivjRateNoRateLabel1 == null)
        {
            try
            {
                ivjRateNoRateLabel1 = new EclLabel();
                ivjRateNoRateLabel1.setName("RateNoRateLabel1");
                ivjRateNoRateLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateNoRateLabel1.setBounds(18, 2, 22, 17);
                ivjRateNoRateLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "N/A" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateNoRateLabel1;
    }

    /**
     * Builds the N/A rate page, holding only its caption.
     */
    private EclPanePage getRateNoRatePanePage1()
    {
        if (ivjRateNoRatePanePage1 == null)
        {
            try
            {
                ivjRateNoRatePanePage1 = new EclPanePage();
                ivjRateNoRatePanePage1.setName("RateNoRatePanePage1");
                ivjRateNoRatePanePage1.setBounds(997, 634, 58, 21);
                ivjRateNoRatePanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateNoRatePanePage1().add(getRateNoRateLabel1(), getRateNoRateLabel1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateNoRatePanePage1;
    }

    /**
     * Builds the small paged pane, keyed INST_DBG_DIG_2G5_GUI_RATE_PSEL, that sits beside the
     * pulse mask caption and shows one rate page at a time. No pages are added inside this getter.
     */
    private EclPane getRatePane()
    {
        if (ivjRatePane == null)
        {
            try
            {
                ivjRatePane = new EclPane();
                ivjRatePane.setName("RatePane");
                ivjRatePane.setFont(new java.awt.Font("dialog", 1, 12));
                // Its bounds of 58 by 21 match each rate page's size, and y 23 matches the pulse
                // mask caption's row.
                ivjRatePane.setBounds(221, 23, 58, 21);
                ivjRatePane.setEclModel(new EclPaneModel("INST_DBG_DIG_2G5_GUI_RATE_PSEL", new String[] { "RateNoRatePanePage", "RateStm0ePanePage", "RateDs3PanePage", "RateE3PanePage", "RateE2PanePage",
                    "RateE1UnbalPanePage", "RateE1BalPanePage", "RateDs1PanePage" }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRatePane;
    }

    /**
     * Builds the bold Stm0e caption for its rate page.
     */
    private EclLabel getRateStm0eLabel1()
    {
        if (ivjRateStm0eLabel1 == null)
        {
            try
            {
                ivjRateStm0eLabel1 = new EclLabel();
                ivjRateStm0eLabel1.setName("RateStm0eLabel1");
                ivjRateStm0eLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRateStm0eLabel1.setBounds(10, 2, 38, 17);
                ivjRateStm0eLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                { { "Stm0e" } }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateStm0eLabel1;
    }

    /**
     * Builds the Stm0e rate page, holding only its caption.
     */
    private EclPanePage getRateStm0ePanePage1()
    {
        if (ivjRateStm0ePanePage1 == null)
        {
            try
            {
                ivjRateStm0ePanePage1 = new EclPanePage();
                ivjRateStm0ePanePage1.setName("RateStm0ePanePage1");
                // A null layout in java.awt means children are placed only by their own setBounds.
                // This is the only rate page that sets it explicitly.
                ivjRateStm0ePanePage1.setLayout(null);
                ivjRateStm0ePanePage1.setBounds(997, 656, 58, 21);
                ivjRateStm0ePanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getRateStm0ePanePage1().add(getRateStm0eLabel1(), getRateStm0eLabel1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateStm0ePanePage1;
    }

    /**
     * Builds the Rx interrupt source combo, keyed INST_DBG_DIG_2G5_RX_INT_SRC. Its token 52m shows
     * as 52M Clk Control and ext as Ext Interrupt.
     */
    private EclComboBox getRxIntrSrcCombo()
    {
        if (ivjRxIntrSrcCombo == null)
        {
            try
            {
                ivjRxIntrSrcCombo = new EclComboBox();
                ivjRxIntrSrcCombo.setName("RxIntrSrcCombo");
                ivjRxIntrSrcCombo.setFont(new java.awt.Font("dialog", 0, 12));
                // At y 158, the lowest row of the Pattern page, it spans x 192 to 301.
                ivjRxIntrSrcCombo.setBounds(192, 158, 109, 20);
                ivjRxIntrSrcCombo.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_RX_INT_SRC", null, null, new String[][]
                { { "LINK", "52m", "ext" }, { "unused", "52M Clk Control", "Ext Interrupt" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxIntrSrcCombo;
    }

    /**
     * Builds the Rx LCA combo, keyed INST_DBG_DIG_2G5_RX_LCA. Its token stmn shows as RX STMN and
     * stmn_test as RX STMN TEST.
     */
    private EclComboBox getRxLcaCombo()
    {
        if (ivjRxLcaCombo == null)
        {
            try
            {
                ivjRxLcaCombo = new EclComboBox();
                ivjRxLcaCombo.setName("RxLcaCombo");
                ivjRxLcaCombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxLcaCombo.setBounds(179, 85, 122, 20);
                ivjRxLcaCombo.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_RX_LCA", null, null, new String[][]
                { { "LINK", "stmn", "stmn_test" }, { "unused", "RX STMN", "RX STMN TEST" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxLcaCombo;
    }

    /**
     * Builds the Rx pattern combo, keyed INST_DBG_DIG_2G5_RX_PATT. It has five patterns after the
     * leading pair, one fewer than the Tx pattern combo, which also offers 10001000.
     */
    private EclComboBox getRxPattCombo()
    {
        if (ivjRxPattCombo == null)
        {
            try
            {
                ivjRxPattCombo = new EclComboBox();
                ivjRxPattCombo.setName("RxPattCombo");
                ivjRxPattCombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRxPattCombo.setBounds(202, 120, 99, 20);
                ivjRxPattCombo.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_RX_PATT", null, null, new String[][]
                { { "LINK", "prbs20", "prbs23", "0s", "1s", "10101010" }, { "unused", "2^20 - 1 PRBS", "2^23 - 1 PRBS", "All Zeros", "All Ones", "10101010" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxPattCombo;
    }

    /**
     * Builds the Signal Loss page, fourth in the DebugPane list (token los). Its 12 children form
     * three pairs of Lowest and Highest rows (Stm1e, E4 and Other), each with a caption at x 61
     * and a result at x 199.
     */
    private EclPanePage getSignalLossPanePage()
    {
        if (ivjSignalLossPanePage == null)
        {
            try
            {
                ivjSignalLossPanePage = new EclPanePage();
                ivjSignalLossPanePage.setName("SignalLossPanePage");
                ivjSignalLossPanePage.setBounds(343, 633, 308, 244);
                ivjSignalLossPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // Captions and results are added in mixed order. This is harmless because each one
                // carries its own bounds.
                getSignalLossPanePage().add(getLowestStm1eLabel(), getLowestStm1eLabel().getName());
                getSignalLossPanePage().add(getLowestE4Label(), getLowestE4Label().getName());
                getSignalLossPanePage().add(getLowestOtherLabel(), getLowestOtherLabel().getName());
                getSignalLossPanePage().add(getLowestStm1eResult(), getLowestStm1eResult().getName());
                getSignalLossPanePage().add(getHighestStm1eLabel(), getHighestStm1eLabel().getName());
                getSignalLossPanePage().add(getHighestE4Label(), getHighestE4Label().getName());
                getSignalLossPanePage().add(getHighestOtherLabel(), getHighestOtherLabel().getName());
                getSignalLossPanePage().add(getLowestE4Result(), getLowestE4Result().getName());
                getSignalLossPanePage().add(getLowestOtherResult(), getLowestOtherResult().getName());
                getSignalLossPanePage().add(getHighestStm1eResult(), getHighestStm1eResult().getName());
                getSignalLossPanePage().add(getHighestE4Result(), getHighestE4Result().getName());
                getSignalLossPanePage().add(getHighestOtherResult(), getHighestOtherResult().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSignalLossPanePage;
    }

    /**
     * Builds the only column of the middle table, keyed CLOCK_DESIGNS. It gets no bounds, because
     * the table it is added to sizes it.
     */
    private EclTableColumn getSiteColumn()
    {
        if (ivjSiteColumn == null)
        {
            try
            {
                ivjSiteColumn = new EclTableColumn();
                ivjSiteColumn.setName("SiteColumn");
                ivjSiteColumn.setEclModel(new EclTableColumnModel("CLOCK_DESIGNS", null, "Undefined", "blank_4052"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiteColumn;
    }

    /**
     * Builds the only column of the left table, keyed CLOCK_SITES.
     */
    private EclTableColumn getSiteColumn1()
    {
        if (ivjSiteColumn1 == null)
        {
            try
            {
                ivjSiteColumn1 = new EclTableColumn();
                ivjSiteColumn1.setName("SiteColumn1");
                ivjSiteColumn1.setEclModel(new EclTableColumnModel("CLOCK_SITES", null, "Undefined", "RXTESTCELL"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiteColumn1;
    }

    /**
     * Builds the only column of the right, monospaced table, keyed CLOCK_TSTAMPS.
     */
    private EclTableColumn getSiteColumn2()
    {
        if (ivjSiteColumn2 == null)
        {
            try
            {
                ivjSiteColumn2 = new EclTableColumn();
                ivjSiteColumn2.setName("SiteColumn2");
                ivjSiteColumn2.setEclModel(new EclTableColumnModel("CLOCK_TSTAMPS", null, "Undefined", "Sep 06 2000 11:53"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiteColumn2;
    }

    /**
     * Builds the site list on the download page, with the same three-key pattern as the design
     * list: CLOCK_SITE_LIST, CLOCK_SITE_LIST_INDEX and CLOCK_SITE_LIST_GREY.
     */
    private EclStringList getSiteStringList()
    {
        if (ivjSiteStringList == null)
        {
            try
            {
                ivjSiteStringList = new EclStringList();
                ivjSiteStringList.setName("SiteStringList");
                ivjSiteStringList.setBounds(14, 181, 132, 22);
                ivjSiteStringList.setEclModel(new EclStringListModel("CLOCK_SITE_LIST", "CLOCK_SITE_LIST_INDEX", "CLOCK_SITE_LIST_GREY"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiteStringList;
    }

    /**
     * Builds the Capture button of the pulse mask page, keyed INST_DBG_DIG_2G5_START_PMSK. At y
     * 192 it sits below the settings rows and is centered by x 106 plus width 96.
     */
    private EclToggleButton getStartPulsemaskCaptureToggleButton()
    {
        if (ivjStartPulsemaskCaptureToggleButton == null)
        {
            try
            {
                ivjStartPulsemaskCaptureToggleButton = new EclToggleButton();
                ivjStartPulsemaskCaptureToggleButton.setName("StartPulsemaskCaptureToggleButton");
                ivjStartPulsemaskCaptureToggleButton.setBounds(106, 192, 96, 20);
                ivjStartPulsemaskCaptureToggleButton.setEclModel(new EclToggleButtonModel("Capture", "INST_DBG_DIG_2G5_START_PMSK", null, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjStartPulsemaskCaptureToggleButton;
    }

    /**
     * Builds the Temperature page, sixth in the DebugPane list (token temp). It reuses the Signal
     * Loss page's six caption and result positions with the getters ending in 1, showing TX and RX
     * SDH and PDH temperatures and two LM83 local readings.
     */
    private EclPanePage getTemperaturePanePage()
    {
        if (ivjTemperaturePanePage == null)
        {
            try
            {
                ivjTemperaturePanePage = new EclPanePage();
                ivjTemperaturePanePage.setName("TemperaturePanePage");
                ivjTemperaturePanePage.setBounds(18, 630, 308, 244);
                // It uses the same page model values as the Signal Loss and pulse mask pages.
                ivjTemperaturePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTemperaturePanePage().add(getLowestStm1eLabel1(), getLowestStm1eLabel1().getName());
                getTemperaturePanePage().add(getLowestE4Label1(), getLowestE4Label1().getName());
                getTemperaturePanePage().add(getLowestOtherLabel1(), getLowestOtherLabel1().getName());
                getTemperaturePanePage().add(getLowestStm1eResult1(), getLowestStm1eResult1().getName());
                getTemperaturePanePage().add(getHighestStm1eLabel1(), getHighestStm1eLabel1().getName());
                getTemperaturePanePage().add(getHighestE4Label1(), getHighestE4Label1().getName());
                getTemperaturePanePage().add(getHighestOtherLabel1(), getHighestOtherLabel1().getName());
                getTemperaturePanePage().add(getLowestE4Result1(), getLowestE4Result1().getName());
                getTemperaturePanePage().add(getLowestOtherResult1(), getLowestOtherResult1().getName());
                getTemperaturePanePage().add(getHighestStm1eResult1(), getHighestStm1eResult1().getName());
                getTemperaturePanePage().add(getHighestE4Result1(), getHighestE4Result1().getName());
                getTemperaturePanePage().add(getHighestOtherResult1(), getHighestOtherResult1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTemperaturePanePage;
    }

    /**
     * Builds the Tx framing combo, keyed INST_DBG_DIG_2G5_TX_FRAMING. Its token off shows as OFF
     * and on as ON.
     */
    private EclComboBox getTxFramingCombo()
    {
        if (ivjTxFramingCombo == null)
        {
            try
            {
                ivjTxFramingCombo = new EclComboBox();
                ivjTxFramingCombo.setName("TxFramingCombo");
                ivjTxFramingCombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxFramingCombo.setBounds(186, 29, 99, 20);
                ivjTxFramingCombo.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_TX_FRAMING", null, null, new String[][]
                { { "LINK", "off", "on" }, { "unused", "OFF", "ON" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxFramingCombo;
    }

    /**
     * Builds the Tx pattern combo, keyed INST_DBG_DIG_2G5_TX_PATT.
     */
    private EclComboBox getTxPattCombo()
    {
        if (ivjTxPattCombo == null)
        {
            try
            {
                ivjTxPattCombo = new EclComboBox();
                ivjTxPattCombo.setName("TxPattCombo");
                ivjTxPattCombo.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTxPattCombo.setBounds(186, 53, 99, 20);
                // Both rows hold 7 items. After the leading pair, prbs20 pairs with 2^20 - 1 PRBS,
                // and the last token 10001000 appears only here, not in the Rx pattern combo.
                ivjTxPattCombo.setEclModel(new EclComboBoxModel("INST_DBG_DIG_2G5_TX_PATT", null, null, new String[][]
                { { "LINK", "prbs20", "prbs23", "0s", "1s", "10101010", "10001000" },
                { "unused", "2^20 - 1 PRBS", "2^23 - 1 PRBS", "All Zeros", "All Ones", "10101010", "10001000" } }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPattCombo;
    }

    /**
     * Builds the 10M TCXO trim DAC entry on the Clock page, keyed INST_DBG_CLK_TX_TCXO_10M_DAC.
     * ClkPll131ToggleButton13, keyed ..._DAC_PROG, writes it.
     */
    private EclDataEntry getVcxo10mDataEntry()
    {
        if (ivjVcxo10mDataEntry == null)
        {
            try
            {
                ivjVcxo10mDataEntry = new EclDataEntry();
                ivjVcxo10mDataEntry.setName("Vcxo10mDataEntry");
                // From x 217 with width 32 it ends at 249, 5 pixels before its Write button at x
                // 254. Its y of 125 matches that button.
                ivjVcxo10mDataEntry.setBounds(217, 125, 32, 20);
                ivjVcxo10mDataEntry.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_CLK_TX_TCXO_10M_DAC", null, 3, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVcxo10mDataEntry;
    }

    /**
     * Builds the VF Control button, keyed INST_DBG_DIG_2G5_VF, using the four-argument model form
     * with true.
     */
    private EclToggleButton getVfDebugToggle()
    {
        if (ivjVfDebugToggle == null)
        {
            try
            {
                ivjVfDebugToggle = new EclToggleButton();
                ivjVfDebugToggle.setName("VfDebugToggle");
                ivjVfDebugToggle.setBounds(1008, 837, 64, 17);
                ivjVfDebugToggle.setEclModel(new EclToggleButtonModel("VF Control", "INST_DBG_DIG_2G5_VF", null, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVfDebugToggle;
    }

    /**
     * Receives every Throwable caught by the getters and initialize, and discards it. No error is
     * logged or rethrown, so construction always continues with whatever widgets were built.
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Sets up the window itself and adds its three direct children. The pages arrive later through
     * the DebugPane's page list, not from here.
     */
    private void initialize()
    {
        try
        {
            setName("Clock_Pdh_Card");
            // The window starts at 1 by 1 pixels; main later copies whatever size the window
            // reports onto its frame.
            setSize(1, 1);
            // The window model's last argument is the text Clock PDH card.
            setEclModel(new EclWindowModel(1, 3, 2, null, "Clock PDH card"));
            // Each child's getter runs for the first time inside these add calls, so the
            // DebugPane, separator and combo are created here. A Throwable from add or setEclModel
            // stops the remaining steps and is swallowed by handleException.
            add(getDebugPane(), getDebugPane().getName());
            add(getFolderSeparator(), getFolderSeparator().getName());
            add(getDebugCombo(), getDebugCombo().getName());
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the window on its own in a plain AWT Frame, for viewing the layout outside the larger
     * program.
     */
    public static void main(String[] args)
    {
        try
        {
            java.awt.Frame f = new java.awt.Frame();
            Clock_Pdh_Card e = new Clock_Pdh_Card();
            // The string "Center" is the BorderLayout constraint in the Frame's default layout, so
            // the window fills the frame's content area.
            f.add("Center", e);
            f.setSize(e.getSize());
            // Closing the frame ends the whole JVM with status 0 through System.exit, so this
            // entry point is for standalone viewing only.
            f.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                }
            });
            f.setVisible(true);
        }
        catch (Throwable exception)
        {
            // The message goes to System.err, while the stack trace goes to System.out, so the two
            // can appear in different places when the streams are redirected.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
