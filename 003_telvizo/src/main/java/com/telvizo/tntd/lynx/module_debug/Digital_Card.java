/*
 * Builds a fixed-layout debug window for a digital card out of view components that are created
 * lazily and bound to data items by key strings in their Ecl models. The constructor calls
 * initialize, which adds a page selector combo and a paged pane. The pane lists six page names,
 * and a getter with the matching name builds each page together with its labels, combos, toggles,
 * data entries, result displays and rules. Every getter builds its component on the first call,
 * caches it in an ivj field and returns that same object afterwards, so each component is built
 * once and shared. Any Throwable raised during setup goes to handleException.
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
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A window whose content is built entirely in code with absolute coordinates. Because initialize
 * calls setLayout(null), every setBounds call on a direct child gives x, y, width and height in
 * pixels. The ivj fields start null and act as a cache that their getters fill. No code here sets
 * a field back to null, so once a getter succeeds, every later call returns that same component.
 */
public class Digital_Card extends EclWindow
{

    /**
     * Page selector placed directly in the window. Its model binds INST_DBG_DIG_2G5_GUI_PSEL, the
     * same key that DebugPane's model binds.
     */
    private EclComboBox ivjDebugCombo = null;

    /**
     * Container for the six debug pages. It measures 308 by 244 pixels, the same size as each of
     * those pages.
     */
    private EclPane ivjDebugPane = null;

    /**
     * Page of loop, framing, pattern, LCA, resynch, VF and interrupt-source controls. Its name is
     * third in DebugPane's page list, the same position as the selector's "Pattern" label.
     */
    private EclPanePage ivjDebugPanePage = null;

    /**
     * Tx pattern selector on the debug page, bound to INST_DBG_DIG_2G5_TX_PATT. The digit suffixes
     * in these field names don't describe the control, so identify each one by its model key or
     * displayed text.
     */
    private EclComboBox ivjEclComboBox11 = null;

    /**
     * Rx pattern selector on the debug page, bound to INST_DBG_DIG_2G5_RX_PATT.
     */
    private EclComboBox ivjEclComboBox111 = null;

    /**
     * Rx interrupt source selector, bound to INST_DBG_DIG_2G5_RX_INT_SRC. It sits on the lowest
     * row of the debug page.
     */
    private EclComboBox ivjEclComboBox11111 = null;

    /**
     * Text "Tx Pattern". It shares row y 53 with the selector held in ivjEclComboBox11.
     */
    private EclLabel ivjEclLabel11 = null;

    /**
     * Text "Rx Interrupt Src". It shares row y 124 with ivjEclComboBox11111.
     */
    private EclLabel ivjEclLabel11111 = null;

    /**
     * Text "Rx Pattern". It shares row y 100 with ivjEclComboBox111.
     */
    private EclLabel ivjEclLabel111111 = null;

    /**
     * Separator at y 66 on the debug page. The Tx framing and Tx pattern rows lie above it; the Rx
     * rows and the two toggles lie below it.
     */
    private EclLine ivjEclLine111 = null;

    /**
     * PDH loop enable selector offering "Disabled" or "Enabled", bound to
     * INST_DBG_DIG_2G5_LOOP_ENABLE.
     */
    private EclComboBox ivjEclComboBox112 = null;

    /**
     * PDH loop mode selector offering "Loop back" or "Loop through". It sits on the same top row
     * as the loop enable selector.
     */
    private EclComboBox ivjEclComboBox1121 = null;

    /**
     * Text "PDH Loop Interface", at the start of the top row that holds both loop selectors.
     */
    private EclLabel ivjEclLabel111 = null;

    /**
     * Separator at y 18, directly under the loop row.
     */
    private EclLine ivjEclLine1111 = null;

    /**
     * Rx LCA selector, bound to INST_DBG_DIG_2G5_RX_LCA.
     */
    private EclComboBox ivjEclComboBox1111 = null;

    /**
     * Text "Rx LCA", on row y 79 beside the Rx LCA selector.
     */
    private EclLabel ivjEclLabel1111111 = null;

    /**
     * Text "Tx Framing", on row y 29 beside the framing selector.
     */
    private EclLabel ivjEclLabel11111111 = null;

    /**
     * Toggle labelled "Resynch", bound to INST_DBG_DIG_2G5_RESYNCH.
     */
    private EclToggleButton ivjEclToggleButton212 = null;

    /**
     * Toggle labelled "VF Control", bound to INST_DBG_DIG_2G5_VF.
     */
    private EclToggleButton ivjVfDebugToggle = null;

    /**
     * Tx framing selector offering "OFF" or "ON", bound to INST_DBG_DIG_2G5_TX_FRAMING.
     */
    private EclComboBox ivjEclComboBox113 = null;

    /**
     * Pulse-mask page. It shows the current Rx rate through RatePane, takes a sample count and a
     * polarity, and holds the Capture toggle.
     */
    private EclPanePage ivjPulseMaskPanePage = null;

    /**
     * The twelve label and result fields without a suffix, named Lowest or Highest Stm1e, E4 and
     * Other, make up the signal-loss page. Each label shares its y coordinate with its result.
     */
    private EclLabel ivjHighestE4Label = null;

    private EclFormattedResult ivjHighestE4Result = null;

    private EclLabel ivjHighestOtherLabel = null;

    private EclFormattedResult ivjHighestOtherResult = null;

    private EclLabel ivjHighestStm1eLabel = null;

    private EclFormattedResult ivjHighestStm1eResult = null;

    private EclLabel ivjLowestE4Label = null;

    private EclFormattedResult ivjLowestE4Result = null;

    private EclLabel ivjLowestOtherLabel = null;

    private EclFormattedResult ivjLowestOtherResult = null;

    private EclLabel ivjLowestStm1eLabel = null;

    private EclFormattedResult ivjLowestStm1eResult = null;

    /**
     * Signal-loss page, second in DebugPane's page list.
     */
    private EclPanePage ivjSignalLossPanePage = null;

    /**
     * Pulse polarity selector offering "Positive" or "Negative", bound to
     * INST_DBG_DIG_2G5_PMSK_POLARITY.
     */
    private EclComboBox ivjPolarityComboBox = null;

    /**
     * Bold heading "Pulsemask capture for Rx Rate: ". RatePane follows it on the same row.
     */
    private EclLabel ivjPulseMaskLabel = null;

    private EclLabel ivjPulseMaskLabel2 = null;

    private EclLabel ivjPulseMaskLabel21 = null;

    /**
     * Each Rate label and Rate pane page pair forms one page of RatePane, holding a single bold
     * rate name.
     */
    private EclLabel ivjRateDs1Label = null;

    private EclPanePage ivjRateDs1PanePage = null;

    private EclLabel ivjRateDs3Label = null;

    private EclPanePage ivjRateDs3PanePage = null;

    private EclLabel ivjRateE2Label = null;

    private EclPanePage ivjRateE2PanePage = null;

    private EclLabel ivjRateE3Label = null;

    private EclPanePage ivjRateE3PanePage = null;

    private EclLabel ivjRateNoRateLabel = null;

    private EclPanePage ivjRateNoRatePanePage = null;

    /**
     * Small pane that shows the rate name beside the pulse-mask heading. Its model binds
     * INST_DBG_DIG_2G5_GUI_RATE_PSEL together with the names of its eight rate pages.
     */
    private EclPane ivjRatePane = null;

    private EclLabel ivjRateStm0eLabel = null;

    private EclPanePage ivjRateStm0ePanePage = null;

    /**
     * Sample-count entry for the pulse-mask capture, bound to INST_DBG_DIG_2G5_PMSK_SAMPLES.
     */
    private EclDataEntry ivjNoSamplesDataEntry = null;

    private EclLabel ivjRateE1BalLabel = null;

    private EclPanePage ivjRateE1BalPanePage = null;

    private EclLabel ivjRateE1UnbalLabel = null;

    private EclPanePage ivjRateE1UnbalPanePage = null;

    /**
     * Toggle labelled "Capture", bound to INST_DBG_DIG_2G5_START_PMSK.
     */
    private EclToggleButton ivjStartPulsemaskCaptureToggleButton = null;

    /**
     * Fields with suffix 1 reuse the signal-loss names but belong to the temperature page. Despite
     * the name "HighestE4", this label shows "RX PDH Temp". Go by each getter's text and key, not
     * by the field name.
     */
    private EclLabel ivjHighestE4Label1 = null;

    private EclFormattedResult ivjHighestE4Result1 = null;

    private EclLabel ivjHighestOtherLabel1 = null;

    private EclFormattedResult ivjHighestOtherResult1 = null;

    private EclLabel ivjHighestStm1eLabel1 = null;

    private EclFormattedResult ivjHighestStm1eResult1 = null;

    private EclLabel ivjLowestE4Label1 = null;

    private EclFormattedResult ivjLowestE4Result1 = null;

    private EclLabel ivjLowestOtherLabel1 = null;

    private EclFormattedResult ivjLowestOtherResult1 = null;

    private EclLabel ivjLowestStm1eLabel1 = null;

    private EclFormattedResult ivjLowestStm1eResult1 = null;

    /**
     * Temperature page, fourth in DebugPane's page list.
     */
    private EclPanePage ivjTemperaturePanePage = null;

    /**
     * Fields with suffix 11 reuse the same names for the pulse-level page; this label reads "-Vp
     * true". This set has no Highest Stm1e pair, so the pulse-level page has five rows instead of
     * six.
     */
    private EclLabel ivjHighestE4Label11 = null;

    private EclFormattedResult ivjHighestE4Result11 = null;

    private EclLabel ivjHighestOtherLabel11 = null;

    private EclFormattedResult ivjHighestOtherResult11 = null;

    private EclLabel ivjLowestE4Label11 = null;

    private EclFormattedResult ivjLowestE4Result11 = null;

    private EclLabel ivjLowestOtherLabel11 = null;

    private EclFormattedResult ivjLowestOtherResult11 = null;

    private EclLabel ivjLowestStm1eLabel11 = null;

    private EclFormattedResult ivjLowestStm1eResult11 = null;

    /**
     * Pulse-level page, fifth in DebugPane's page list.
     */
    private EclPanePage ivjPulseLevelPanePage = null;

    /**
     * Bold heading of the design-name column in the download page's table.
     */
    private EclLabel ivjDesNameLabel = null;

    private EclLabel ivjDesTimeStampLabel = null;

    /**
     * LCA download page, last in DebugPane's page list. It holds a warning, site, design and
     * timestamp inputs with a Download toggle, and a table of design and timestamp displays for
     * each site.
     */
    private EclPanePage ivjLcaDnldPanePage = null;

    /**
     * Rx PDH design display, bound to INST_LCA_DIG_2G5_RXPDH_DESIGN_DISP. Together with the other
     * Rx and Tx SDH and PDH design and timestamp fields below, it fills the four rows of the
     * table.
     */
    private EclFormattedResult ivjRxPdhDesignResult = null;

    private EclLabel ivjRxPdhLabel = null;

    private EclFormattedResult ivjRxPdhTimeStampResult = null;

    private EclFormattedResult ivjRxSdhDesignResult = null;

    private EclLabel ivjRxSdhLabel = null;

    private EclFormattedResult ivjRxSdhTimeStampResult = null;

    /**
     * Bold "Site" heading of the table's first column. It is a separate component from
     * ivjCurrentSiteLabel, which shows the same text in the input section.
     */
    private EclLabel ivjSiteLabel = null;

    /**
     * Table rules: TableLine22 and TableLine221 are the two vertical column dividers, and the
     * other six are horizontal row dividers.
     */
    private EclLine ivjTableLine = null;

    private EclLine ivjTableLine1 = null;

    private EclLine ivjTableLine2 = null;

    private EclLine ivjTableLine21 = null;

    private EclLine ivjTableLine211 = null;

    private EclLine ivjTableLine2111 = null;

    private EclLine ivjTableLine22 = null;

    private EclLine ivjTableLine221 = null;

    private EclFormattedResult ivjTxPdhDesignResult = null;

    private EclLabel ivjTxPdhLabel = null;

    private EclFormattedResult ivjTxPdhTimeStampResult = null;

    private EclFormattedResult ivjTxSdhDesignResult = null;

    private EclLabel ivjTxSdhLabel = null;

    private EclFormattedResult ivjTxSdhTimeStampResult = null;

    /**
     * The warning sentence is split across WarningLabel, WarningLabel1 and WarningLabel11, stacked
     * 15 pixels apart at the top of the download page.
     */
    private EclLabel ivjWarningLabel = null;

    private EclLabel ivjWarningLabel1 = null;

    private EclLabel ivjWarningLabel11 = null;

    /**
     * Text "Site" beside SiteCombo in the input section.
     */
    private EclLabel ivjCurrentSiteLabel = null;

    private EclLabel ivjDesignLabel = null;

    /**
     * Design chooser bound to two keys, LCA_DIG_2G5_DEBUG_DESIGN_LIST and
     * LCA_DIG_2G5_DEBUG_DESIGN_LIST_INDEX.
     */
    private EclStringList ivjDesignList = null;

    /**
     * Toggle labelled "Download", bound to LCA_DIG_2G5_DEBUG_DNLD_BUTTON.
     */
    private EclToggleButton ivjDownloadToggle = null;

    /**
     * Timestamp entry bound to LCA_DIG_2G5_DEBUG_TSTAMP. It sits on the "Design Timestamp" input
     * row.
     */
    private EclDataEntry ivjPreDownloadTimestamp = null;

    /**
     * Site chooser listing Tx SDH, Rx SDH, Tx PDH and Rx PDH, the same order as the table rows
     * below it.
     */
    private EclComboBox ivjSiteCombo = null;

    /**
     * Text "Design Timestamp" beside PreDownloadTimestamp. It is a separate component from the
     * bold table heading with the same text.
     */
    private EclLabel ivjTimestampLabel = null;

    /**
     * Builds the whole window at construction time. Java runs super() first, so the EclWindow base
     * exists before initialize sets its name, layout, size and model and adds the two top-level
     * children. When this returns, DebugCombo and DebugPane are in the window, unless a failure
     * inside initialize was passed to handleException.
     */
    public Digital_Card()
    {
        super();
        initialize();
    }

    private static void getBuilderData()
    {
    }

    /**
     * Calls a no-argument getter, given as a Method, on this window and returns the result as a
     * Component. Because invoke is called from inside Digital_Card, Java's access check lets it
     * reach this class's private getters, such as getPulseMaskPanePage, without setAccessible. A
     * method that needs arguments makes invoke throw IllegalArgumentException, and a non-Component
     * result makes the cast throw ClassCastException. An exception escaping the getter comes back
     * wrapped in InvocationTargetException.
     */
    public Component getComponentFromMethod(Method method)
            throws InvocationTargetException, IllegalAccessException
    {
        // Method.invoke treats the null argument array as an empty one. Since the getters cache,
        // calling one this way returns the same instance that the page code adds, building it
        // first if needed.
        return (Component) method.invoke(this, null);
    }

    /**
     * Lazily creates the "Site" label of the download page's input section at (6, 52), 115 by 17
     * pixels. Every getter below has the same shape: build and configure on the first call while
     * the field is null, then return the cached field.
     */
    private EclLabel getCurrentSiteLabel()
    {
        // A null field means the component has not been built, or the constructor threw on an
        // earlier attempt. In either case this call builds it; otherwise the cached label is
        // returned without any further setup.
        if (ivjCurrentSiteLabel == null)
        {
            try
            {
                // The field is assigned before any setter runs. If a later setter throws, the
                // partly configured label stays in the field and is returned now and on every
                // later call, because the null check no longer triggers a rebuild.
                ivjCurrentSiteLabel = new EclLabel();
                ivjCurrentSiteLabel.setName("CurrentSiteLabel");
                ivjCurrentSiteLabel.setBounds(6, 52, 115, 17);
                // The label text is passed as a one-row, one-column String[][]. Every label model
                // in this class uses the same {{ text }} shape.
                ivjCurrentSiteLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Site" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                // handleException has an empty body, so the failure is dropped. The getter then
                // returns the field, which is null only if the EclLabel constructor itself threw.
                handleException(ivjExc);
            }
        }
        return ivjCurrentSiteLabel;
    }

    /**
     * Creates the page selector at (93, 33), 130 by 22 pixels, directly in the window rather than
     * inside a page. It ends at y 33 + 22 = 55, above DebugPane at y 66.
     */
    private EclComboBox getDebugCombo()
    {
        if (ivjDebugCombo == null)
        {
            try
            {
                ivjDebugCombo = new EclComboBox();
                ivjDebugCombo.setName("DebugCombo");
                ivjDebugCombo.setBounds(93, 33, 130, 22);
                // The two rows of the String[][] line up by column. The first row starts with
                // "LINK" and the second with "Debug"; after that, "0" to "5" pair with "PulseMask"
                // to "Lca Download". Those six labels follow the order of DebugPane's page list,
                // with "Pattern" at the position of DebugPanePage, so adding or moving a page
                // needs the matching change in both arrays.
                ivjDebugCombo
                        .setEclModel(new EclComboBoxModel(
                                "INST_DBG_DIG_2G5_GUI_PSEL",
                                0,
                                null,
                                0,
                                null,
                                0,
                                new String[][] {
                                        { "LINK", "0", "1", "2", "3", "4", "5" },
                                        { "Debug", "PulseMask", "Signal Loss",
                                                "Pattern", "Temperature",
                                                "Pulse Level", "Lca Download" },
                                }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDebugCombo;
    }

    /**
     * Creates the pane that holds the six debug pages, at (4, 66) in the window and 308 by 244
     * pixels. That is the same size that every main page sets on itself.
     */
    private EclPane getDebugPane()
    {
        if (ivjDebugPane == null)
        {
            try
            {
                ivjDebugPane = new EclPane();
                ivjDebugPane.setName("DebugPane");
                ivjDebugPane.setBounds(4, 66, 308, 244);
                // The pages are named by strings that equal each page's setName value and its
                // getter's name without the get prefix, e.g. "PulseMaskPanePage" and
                // getPulseMaskPanePage. Renaming a page in only one of those places breaks the
                // match. This getter adds no pages itself; they appear here only by name.
                ivjDebugPane.setEclModel(new EclPaneModel(
                        "INST_DBG_DIG_2G5_GUI_PSEL", new String[] {
                                "PulseMaskPanePage", "SignalLossPanePage",
                                "DebugPanePage", "TemperaturePanePage",
                                "PulseLevelPanePage", "LcaDnldPanePage", },
                        -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDebugPane;
    }

    /**
     * Builds the debug page of low-level controls and adds seventeen children: seven selectors,
     * seven labels, two separators and two toggles, each laid out so a label and its control share
     * a y coordinate.
     */
    private EclPanePage getDebugPanePage()
    {
        if (ivjDebugPanePage == null)
        {
            try
            {
                ivjDebugPanePage = new EclPanePage();
                ivjDebugPanePage.setName("DebugPanePage");
                // The size, 308 by 244, matches DebugPane. Unlike the other five main pages, this
                // page sets no EclPanePageModel here.
                ivjDebugPanePage.setBounds(663, 43, 308, 244);
                // getDebugPanePage() is called again while its own first call is still running.
                // This works only because the field was assigned above, so the nested call returns
                // it instead of recursing. Each child getter is called twice: first for the
                // component, then for its name, and the second call returns the cached object.
                getDebugPanePage().add(getEclLabel111111(),
                        getEclLabel111111().getName());
                getDebugPanePage().add(getEclLabel11111(),
                        getEclLabel11111().getName());
                getDebugPanePage().add(getEclComboBox11111(),
                        getEclComboBox11111().getName());
                getDebugPanePage().add(getEclLine111(),
                        getEclLine111().getName());
                getDebugPanePage().add(getEclLabel11(),
                        getEclLabel11().getName());
                getDebugPanePage().add(getEclComboBox11(),
                        getEclComboBox11().getName());
                getDebugPanePage().add(getEclComboBox111(),
                        getEclComboBox111().getName());
                getDebugPanePage().add(getEclLine1111(),
                        getEclLine1111().getName());
                getDebugPanePage().add(getEclLabel111(),
                        getEclLabel111().getName());
                getDebugPanePage().add(getEclComboBox112(),
                        getEclComboBox112().getName());
                getDebugPanePage().add(getEclComboBox1121(),
                        getEclComboBox1121().getName());
                getDebugPanePage().add(getEclLabel1111111(),
                        getEclLabel1111111().getName());
                getDebugPanePage().add(getEclComboBox1111(),
                        getEclComboBox1111().getName());
                getDebugPanePage().add(getEclLabel11111111(),
                        getEclLabel11111111().getName());
                getDebugPanePage().add(getEclToggleButton212(),
                        getEclToggleButton212().getName());
                getDebugPanePage().add(getVfDebugToggle(),
                        getVfDebugToggle().getName());
                getDebugPanePage().add(getEclComboBox113(),
                        getEclComboBox113().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDebugPanePage;
    }

    /**
     * Text "Design" at (6, 71), on the same row as DesignList.
     */
    private EclLabel getDesignLabel()
    {
        if (ivjDesignLabel == null)
        {
            try
            {
                ivjDesignLabel = new EclLabel();
                ivjDesignLabel.setName("DesignLabel");
                ivjDesignLabel.setBounds(6, 71, 115, 17);
                ivjDesignLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Design" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDesignLabel;
    }

    /**
     * Design chooser at (162, 71), 139 wide, ending at x 301. The download page's input rows step
     * down by 19 pixels: Site at y 52, Design at 71, Timestamp at 90, Download at 109.
     */
    private EclStringList getDesignList()
    {
        if (ivjDesignList == null)
        {
            try
            {
                ivjDesignList = new EclStringList();
                ivjDesignList.setName("DesignList");
                ivjDesignList.setBounds(162, 71, 139, 17);
                ivjDesignList
                        .setEclModel(new EclStringListModel(
                                "LCA_DIG_2G5_DEBUG_DESIGN_LIST",
                                "LCA_DIG_2G5_DEBUG_DESIGN_LIST_INDEX", null, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDesignList;
    }

    /**
     * Bold "Design Name" heading at x 51 on the table's heading row, y 134. It lies between the
     * vertical rules at x 43 and x 162.
     */
    private EclLabel getDesNameLabel()
    {
        if (ivjDesNameLabel == null)
        {
            try
            {
                ivjDesNameLabel = new EclLabel();
                ivjDesNameLabel.setName("DesNameLabel");
                // Font style 1 is Font.BOLD. The table headings, the pulse-mask heading and the
                // rate names use it, while the debug-page labels and selectors pass 0, Font.PLAIN.
                ivjDesNameLabel.setFont(new Font("dialog", 1, 12));
                ivjDesNameLabel.setBounds(51, 134, 111, 17);
                ivjDesNameLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Design Name" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDesNameLabel;
    }

    /**
     * Bold "Design Timestamp" heading at x 170, just right of the vertical rule at x 162, over the
     * timestamp column that starts at x 167.
     */
    private EclLabel getDesTimeStampLabel()
    {
        if (ivjDesTimeStampLabel == null)
        {
            try
            {
                ivjDesTimeStampLabel = new EclLabel();
                ivjDesTimeStampLabel.setName("DesTimeStampLabel");
                ivjDesTimeStampLabel.setFont(new Font("dialog", 1, 12));
                ivjDesTimeStampLabel.setBounds(170, 134, 115, 17);
                ivjDesTimeStampLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Design Timestamp" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDesTimeStampLabel;
    }

    /**
     * Download toggle on the last input row, y 109, directly under the timestamp entry at y 90. It
     * shares x 162 and width 139 with the other input controls.
     */
    private EclToggleButton getDownloadToggle()
    {
        if (ivjDownloadToggle == null)
        {
            try
            {
                ivjDownloadToggle = new EclToggleButton();
                ivjDownloadToggle.setName("DownloadToggle");
                ivjDownloadToggle.setBounds(162, 109, 139, 17);
                // The model passes the label "Download", the bound key, null, true and an empty
                // string. The Capture toggle uses the same five-argument form, while the Resynch
                // and VF toggles omit the trailing string.
                ivjDownloadToggle
                        .setEclModel(new EclToggleButtonModel("Download",
                                "LCA_DIG_2G5_DEBUG_DNLD_BUTTON", null, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjDownloadToggle;
    }

    /**
     * Tx pattern selector at (186, 53), 99 by 20 pixels, on the row of the "Tx Pattern" label.
     */
    private EclComboBox getEclComboBox11()
    {
        if (ivjEclComboBox11 == null)
        {
            try
            {
                ivjEclComboBox11 = new EclComboBox();
                ivjEclComboBox11.setName("EclComboBox11");
                ivjEclComboBox11.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox11.setBounds(186, 53, 99, 20);
                // Each row has seven columns. After the first column, the second row lists six
                // patterns from "2^20 - 1 PRBS" to "10001000", and most of the matching first-row
                // entries are "unused". This form passes "" and -1 after true, like the framing
                // and polarity selectors.
                ivjEclComboBox11.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_TX_PATT", null, null,
                        new String[][] {
                                { "LINK", "unused", "unused", "unused",
                                        "unused", "unused", "link" },
                                { "unused", "2^20 - 1 PRBS",
                                        "2^23 - 1 PRBS", "All Zeros",
                                        "All Ones", "10101010", "10001000" }, },
                        true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox11;
    }

    /**
     * Rx pattern selector at (202, 100). Its model uses the five-argument constructor, without the
     * trailing "" and -1 that the Tx selector passes.
     */
    private EclComboBox getEclComboBox111()
    {
        if (ivjEclComboBox111 == null)
        {
            try
            {
                ivjEclComboBox111 = new EclComboBox();
                ivjEclComboBox111.setName("EclComboBox111");
                ivjEclComboBox111.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox111.setBounds(202, 100, 99, 20);
                // Six columns: the same patterns as the Tx selector except the last one, so
                // "10001000" is offered only on the Tx side.
                ivjEclComboBox111.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_RX_PATT", null, null,
                        new String[][] {
                                { "LINK", "unused", "unused", "unused",
                                        "unused", "unused" },
                                { "unused", "2^20 - 1 PRBS", "2^23 - 1 PRBS",
                                        "All Zeros", "All Ones", "10101010" }, },
                        true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox111;
    }

    /**
     * Rx LCA selector at (179, 79), 122 wide, wider than the 99-pixel pattern selectors.
     */
    private EclComboBox getEclComboBox1111()
    {
        if (ivjEclComboBox1111 == null)
        {
            try
            {
                ivjEclComboBox1111 = new EclComboBox();
                ivjEclComboBox1111.setName("EclComboBox1111");
                ivjEclComboBox1111.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox1111.setBounds(179, 79, 122, 20);
                // After the "LINK"/"unused" column, "0" pairs with "RX STMN" and "1" pairs with
                // "RX STMN TEST".
                ivjEclComboBox1111.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_RX_LCA", null, null,
                        new String[][] { { "LINK", "0", "1" },
                                { "unused", "RX STMN", "RX STMN TEST" }, },
                        true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox1111;
    }

    /**
     * Rx interrupt source selector at (192, 124), 109 wide, on the lowest row of the debug page.
     */
    private EclComboBox getEclComboBox11111()
    {
        if (ivjEclComboBox11111 == null)
        {
            try
            {
                ivjEclComboBox11111 = new EclComboBox();
                ivjEclComboBox11111.setName("EclComboBox11111");
                ivjEclComboBox11111.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox11111.setBounds(192, 124, 109, 20);
                // After the first column, two choices follow: "52M Clk Control" and "Ext
                // Interrupt".
                ivjEclComboBox11111.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_RX_INT_SRC", null, null,
                        new String[][] {
                                { "LINK", "unused", "unused" },
                                { "unused", "52M Clk Control", "Ext Interrupt" }, },
                        true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox11111;
    }

    /**
     * Loop enable selector at (121, 2), between the "PDH Loop Interface" label and the loop mode
     * selector at x 209.
     */
    private EclComboBox getEclComboBox112()
    {
        if (ivjEclComboBox112 == null)
        {
            try
            {
                ivjEclComboBox112 = new EclComboBox();
                ivjEclComboBox112.setName("EclComboBox112");
                ivjEclComboBox112.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox112.setBounds(121, 2, 83, 20);
                ivjEclComboBox112.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_LOOP_ENABLE", null, null,
                        new String[][] { { "LINK", "unused", "unused" },
                                { "unused", "Disabled", "Enabled" }, }, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox112;
    }

    /**
     * Loop mode selector at (209, 2). At 94 wide it ends at x 303, inside the 308-pixel page.
     */
    private EclComboBox getEclComboBox1121()
    {
        if (ivjEclComboBox1121 == null)
        {
            try
            {
                ivjEclComboBox1121 = new EclComboBox();
                ivjEclComboBox1121.setName("EclComboBox1121");
                ivjEclComboBox1121.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox1121.setBounds(209, 2, 94, 20);
                ivjEclComboBox1121.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_LOOP_MODE", null, null,
                        new String[][] { { "LINK", "unused", "unused" },
                                { "unused", "Loop back", "Loop through" }, },
                        true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox1121;
    }

    /**
     * Tx framing selector at (186, 29). It lines up at x 186 with the Tx pattern selector on the
     * row below.
     */
    private EclComboBox getEclComboBox113()
    {
        if (ivjEclComboBox113 == null)
        {
            try
            {
                ivjEclComboBox113 = new EclComboBox();
                ivjEclComboBox113.setName("EclComboBox113");
                ivjEclComboBox113.setFont(new Font("dialog", 0, 12));
                ivjEclComboBox113.setBounds(186, 29, 99, 20);
                ivjEclComboBox113.setEclModel(new EclComboBoxModel(
                        "INST_DBG_DIG_2G5_TX_FRAMING", null, null,
                        new String[][] { { "LINK", "unused", "unused" },
                                { "unused", "OFF", "ON" }, }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox113;
    }

    /**
     * Text "Tx Pattern" at (8, 53). This model uses the three-argument EclLabelModel constructor,
     * without the trailing -1 that most labels in this class pass.
     */
    private EclLabel getEclLabel11()
    {
        if (ivjEclLabel11 == null)
        {
            try
            {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                ivjEclLabel11.setFont(new Font("dialog", 0, 12));
                ivjEclLabel11.setBounds(8, 53, 66, 20);
                ivjEclLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Tx Pattern" }, }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Text "PDH Loop Interface", 120 wide at x 7, on the top row of the debug page with both loop
     * selectors.
     */
    private EclLabel getEclLabel111()
    {
        if (ivjEclLabel111 == null)
        {
            try
            {
                ivjEclLabel111 = new EclLabel();
                ivjEclLabel111.setName("EclLabel111");
                ivjEclLabel111.setFont(new Font("dialog", 0, 12));
                ivjEclLabel111.setBounds(7, 2, 120, 20);
                ivjEclLabel111.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "PDH Loop Interface" }, }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111;
    }

    private EclLabel getEclLabel11111()
    {
        if (ivjEclLabel11111 == null)
        {
            try
            {
                ivjEclLabel11111 = new EclLabel();
                ivjEclLabel11111.setName("EclLabel11111");
                ivjEclLabel11111.setFont(new Font("dialog", 0, 12));
                ivjEclLabel11111.setBounds(11, 124, 87, 20);
                ivjEclLabel11111.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Rx Interrupt Src" }, }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11111;
    }

    /**
     * Text "Rx Pattern" at (11, 100), the row of the Rx pattern selector at x 202.
     */
    private EclLabel getEclLabel111111()
    {
        if (ivjEclLabel111111 == null)
        {
            try
            {
                ivjEclLabel111111 = new EclLabel();
                ivjEclLabel111111.setName("EclLabel111111");
                ivjEclLabel111111.setFont(new Font("dialog", 0, 12));
                ivjEclLabel111111.setBounds(11, 100, 86, 20);
                ivjEclLabel111111.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Rx Pattern" }, }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel111111;
    }

    /**
     * Text "Rx LCA" at (11, 79), the row of the Rx LCA selector at x 179.
     */
    private EclLabel getEclLabel1111111()
    {
        if (ivjEclLabel1111111 == null)
        {
            try
            {
                ivjEclLabel1111111 = new EclLabel();
                ivjEclLabel1111111.setName("EclLabel1111111");
                ivjEclLabel1111111.setFont(new Font("dialog", 0, 12));
                ivjEclLabel1111111.setBounds(11, 79, 86, 20);
                ivjEclLabel1111111.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Rx LCA" }, }));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1111111;
    }

    /**
     * Text "Tx Framing" at (7, 29). Unlike the other plain debug-page labels, it passes the
     * trailing -1 to EclLabelModel.
     */
    private EclLabel getEclLabel11111111()
    {
        if (ivjEclLabel11111111 == null)
        {
            try
            {
                ivjEclLabel11111111 = new EclLabel();
                ivjEclLabel11111111.setName("EclLabel11111111");
                ivjEclLabel11111111.setFont(new Font("dialog", 0, 12));
                ivjEclLabel11111111.setBounds(7, 29, 86, 20);
                ivjEclLabel11111111.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Tx Framing" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11111111;
    }

    /**
     * Separator at y 66, full page width, with style 2. That is the same style as the separator at
     * y 18, while the download-page rules set no style.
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
     * Separator at y 18 with style 2, drawn from x 3 directly under the loop row at y 2.
     */
    private EclLine getEclLine1111()
    {
        if (ivjEclLine1111 == null)
        {
            try
            {
                ivjEclLine1111 = new EclLine();
                ivjEclLine1111.setName("EclLine1111");
                ivjEclLine1111.setStyle(2);
                ivjEclLine1111.setBounds(3, 18, 308, 16);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1111;
    }

    /**
     * Resynch toggle at (80, 99), 96 by 20 pixels. Its model uses the four-argument form, ending
     * at true.
     */
    private EclToggleButton getEclToggleButton212()
    {
        if (ivjEclToggleButton212 == null)
        {
            try
            {
                ivjEclToggleButton212 = new EclToggleButton();
                ivjEclToggleButton212.setName("EclToggleButton212");
                ivjEclToggleButton212.setBounds(80, 99, 96, 20);
                ivjEclToggleButton212.setEclModel(new EclToggleButtonModel(
                        "Resynch", "INST_DBG_DIG_2G5_RESYNCH", null, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclToggleButton212;
    }

    /**
     * Signal-loss labels sit at x 61 and are 91 wide; results sit at x 199 and are 55 wide. The
     * rows are at y 5, 24, 61, 80, 123 and 142, so each Lowest and Highest pair is 19 pixels apart
     * and the three pairs are separated by wider gaps.
     */
    private EclLabel getHighestE4Label()
    {
        if (ivjHighestE4Label == null)
        {
            try
            {
                ivjHighestE4Label = new EclLabel();
                ivjHighestE4Label.setName("HighestE4Label");
                ivjHighestE4Label.setBounds(61, 80, 91, 21);
                ivjHighestE4Label.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Highest E4" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Label;
    }

    /**
     * Temperature-page label. Despite the field name it reads "RX PDH Temp", and it sits on row y
     * 80 beside getHighestE4Result1.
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
                ivjHighestE4Label1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "RX PDH Temp" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Label1;
    }

    /**
     * Pulse-level label reading "-Vp true", on row y 80 beside getHighestE4Result11.
     */
    private EclLabel getHighestE4Label11()
    {
        if (ivjHighestE4Label11 == null)
        {
            try
            {
                ivjHighestE4Label11 = new EclLabel();
                ivjHighestE4Label11.setName("HighestE4Label11");
                ivjHighestE4Label11.setBounds(61, 80, 91, 21);
                ivjHighestE4Label11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "-Vp true" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Label11;
    }

    /**
     * Result display bound to MS_INST_DEBUG_DIG_2G5_HIGHEST_E4_FR_DISP, on row y 80.
     */
    private EclFormattedResult getHighestE4Result()
    {
        if (ivjHighestE4Result == null)
        {
            try
            {
                ivjHighestE4Result = new EclFormattedResult();
                ivjHighestE4Result.setName("HighestE4Result");
                ivjHighestE4Result.setBounds(199, 80, 55, 20);
                // Every signal-loss result passes 7 as the seventh argument and is 55 wide. The
                // temperature and pulse-level results pass 9 and are 75 wide.
                ivjHighestE4Result.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_HIGHEST_E4_FR_DISP", 0, null, 0,
                        -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Result;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_RX_PDH_TEMPERATURE_FR_DISP on row y 80, the row of the "RX PDH
     * Temp" label.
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
                ivjHighestE4Result1.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_RX_PDH_TEMPERATURE_FR_DISP", 0,
                        null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Result1;
    }

    /**
     * Shows MS_PULSE_MASK_SAMPLED_NEG_PEAK_TRUE_VOLTAGE_FR_DISP on row y 80, matching the "-Vp
     * true" label.
     */
    private EclFormattedResult getHighestE4Result11()
    {
        if (ivjHighestE4Result11 == null)
        {
            try
            {
                ivjHighestE4Result11 = new EclFormattedResult();
                ivjHighestE4Result11.setName("HighestE4Result11");
                ivjHighestE4Result11.setBounds(199, 80, 75, 20);
                ivjHighestE4Result11
                        .setEclModel(new EclFormattedResultModel(
                                "MS_PULSE_MASK_SAMPLED_NEG_PEAK_TRUE_VOLTAGE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestE4Result11;
    }

    /**
     * Signal-loss label "Highest Other", on row y 142, the bottom row.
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
                ivjHighestOtherLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Highest Other" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherLabel;
    }

    /**
     * Temperature label reading "LM83#2 Local", on row y 142.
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
                ivjHighestOtherLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "LM83#2 Local" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherLabel1;
    }

    /**
     * Pulse-level label reading "-Vp mean", on row y 142 beside the NEG_PEAK_MEAN result.
     */
    private EclLabel getHighestOtherLabel11()
    {
        if (ivjHighestOtherLabel11 == null)
        {
            try
            {
                ivjHighestOtherLabel11 = new EclLabel();
                ivjHighestOtherLabel11.setName("HighestOtherLabel11");
                ivjHighestOtherLabel11.setBounds(61, 142, 91, 21);
                ivjHighestOtherLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "-Vp mean" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherLabel11;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP on row y 142.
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
                ivjHighestOtherResult.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_HIGHEST_OTHER_FR_DISP", 0, null,
                        0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherResult;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_LOCAL2_TEMPERATURE_FR_DISP beside "LM83#2 Local".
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
                ivjHighestOtherResult1
                        .setEclModel(new EclFormattedResultModel(
                                "MS_INST_DEBUG_DIG_2G5_LOCAL2_TEMPERATURE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherResult1;
    }

    /**
     * Shows MS_PULSE_MASK_SAMPLED_NEG_PEAK_MEAN_VOLTAGE_FR_DISP beside "-Vp mean".
     */
    private EclFormattedResult getHighestOtherResult11()
    {
        if (ivjHighestOtherResult11 == null)
        {
            try
            {
                ivjHighestOtherResult11 = new EclFormattedResult();
                ivjHighestOtherResult11.setName("HighestOtherResult11");
                ivjHighestOtherResult11.setBounds(199, 142, 75, 20);
                ivjHighestOtherResult11
                        .setEclModel(new EclFormattedResultModel(
                                "MS_PULSE_MASK_SAMPLED_NEG_PEAK_MEAN_VOLTAGE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestOtherResult11;
    }

    /**
     * Signal-loss label "Highest Stm1e", on row y 24. Of the three pages that share this layout,
     * only this page and the temperature page use the y 24 row.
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
                ivjHighestStm1eLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Highest Stm1e" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eLabel;
    }

    /**
     * Temperature label reading "RX SDH Temp", on row y 24.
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
                ivjHighestStm1eLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "RX SDH Temp" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eLabel1;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_HIGHEST_STM1_FR_DISP on row y 24.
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
                ivjHighestStm1eResult.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_HIGHEST_STM1_FR_DISP", 0, null,
                        0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eResult;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_RX_SDH_TEMPERATURE_FR_DISP beside "RX SDH Temp".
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
                ivjHighestStm1eResult1
                        .setEclModel(new EclFormattedResultModel(
                                "MS_INST_DEBUG_DIG_2G5_RX_SDH_TEMPERATURE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjHighestStm1eResult1;
    }

    /**
     * Builds the download page and adds 33 children: twelve table cells, eight rules, three table
     * headings, three input labels, four input controls and three warning lines.
     */
    private EclPanePage getLcaDnldPanePage()
    {
        if (ivjLcaDnldPanePage == null)
        {
            try
            {
                ivjLcaDnldPanePage = new EclPanePage();
                ivjLcaDnldPanePage.setName("LcaDnldPanePage");
                ivjLcaDnldPanePage.setBounds(346, 37, 308, 244);
                ivjLcaDnldPanePage
                        .setEclModel(new EclPanePageModel(false, false, false,
                                false, 0));
                // Each table row has a site label at x 0 (43 wide), a design display at x 46 (118
                // wide) and a timestamp display at x 167 (about 140 wide). The rows are at y 156,
                // 178, 200 and 222 for Tx SDH, Rx SDH, Tx PDH and Rx PDH; the 22-pixel step leaves
                // room for the 6-high rules at y 171, 193 and 215 between them.
                getLcaDnldPanePage().add(getTxSdhTimeStampResult(),
                        getTxSdhTimeStampResult().getName());
                getLcaDnldPanePage().add(getRxSdhTimeStampResult(),
                        getRxSdhTimeStampResult().getName());
                getLcaDnldPanePage().add(getTxPdhTimeStampResult(),
                        getTxPdhTimeStampResult().getName());
                getLcaDnldPanePage().add(getRxPdhTimeStampResult(),
                        getRxPdhTimeStampResult().getName());
                getLcaDnldPanePage().add(getTxSdhLabel(),
                        getTxSdhLabel().getName());
                getLcaDnldPanePage().add(getRxSdhLabel(),
                        getRxSdhLabel().getName());
                getLcaDnldPanePage().add(getTxPdhLabel(),
                        getTxPdhLabel().getName());
                getLcaDnldPanePage().add(getRxPdhLabel(),
                        getRxPdhLabel().getName());
                getLcaDnldPanePage().add(getRxPdhDesignResult(),
                        getRxPdhDesignResult().getName());
                getLcaDnldPanePage().add(getTxPdhDesignResult(),
                        getTxPdhDesignResult().getName());
                getLcaDnldPanePage().add(getRxSdhDesignResult(),
                        getRxSdhDesignResult().getName());
                getLcaDnldPanePage().add(getTxSdhDesignResult(),
                        getTxSdhDesignResult().getName());
                // Horizontal rules sit at y 130 and 149 around the heading row at 134, at 171, 193
                // and 215 between data rows, and at 237 under the last row. The vertical rules at
                // x 43 and 162 run from about y 133 down to 241.
                getLcaDnldPanePage()
                        .add(getTableLine(), getTableLine().getName());
                getLcaDnldPanePage().add(getTableLine1(),
                        getTableLine1().getName());
                getLcaDnldPanePage().add(getTableLine2(),
                        getTableLine2().getName());
                getLcaDnldPanePage().add(getTableLine21(),
                        getTableLine21().getName());
                getLcaDnldPanePage().add(getTableLine211(),
                        getTableLine211().getName());
                getLcaDnldPanePage().add(getTableLine2111(),
                        getTableLine2111().getName());
                getLcaDnldPanePage().add(getTableLine22(),
                        getTableLine22().getName());
                getLcaDnldPanePage().add(getTableLine221(),
                        getTableLine221().getName());
                // The bold headings "Site", "Design Name" and "Design Timestamp" all sit on y 134,
                // at x 4, 51 and 170, one per column.
                getLcaDnldPanePage()
                        .add(getSiteLabel(), getSiteLabel().getName());
                getLcaDnldPanePage().add(getDesNameLabel(),
                        getDesNameLabel().getName());
                getLcaDnldPanePage().add(getDesTimeStampLabel(),
                        getDesTimeStampLabel().getName());
                // Input controls all start at x 162 and are 139 wide, ending at x 301; their
                // labels start at x 6 and are 115 wide.
                getLcaDnldPanePage().add(getDesignList(),
                        getDesignList().getName());
                getLcaDnldPanePage().add(getPreDownloadTimestamp(),
                        getPreDownloadTimestamp().getName());
                getLcaDnldPanePage().add(getDownloadToggle(),
                        getDownloadToggle().getName());
                getLcaDnldPanePage().add(getDesignLabel(),
                        getDesignLabel().getName());
                getLcaDnldPanePage().add(getTimestampLabel(),
                        getTimestampLabel().getName());
                // The three warning lines at y 0, 15 and 30 sit above the inputs, which start at y
                // 52.
                getLcaDnldPanePage().add(getWarningLabel(),
                        getWarningLabel().getName());
                getLcaDnldPanePage().add(getWarningLabel1(),
                        getWarningLabel1().getName());
                getLcaDnldPanePage().add(getWarningLabel11(),
                        getWarningLabel11().getName());
                getLcaDnldPanePage().add(getCurrentSiteLabel(),
                        getCurrentSiteLabel().getName());
                getLcaDnldPanePage().add(getSiteCombo(),
                        getSiteCombo().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLcaDnldPanePage;
    }

    /**
     * Signal-loss label "Lowest E4", on row y 61.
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
                ivjLowestE4Label.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Lowest E4" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Label;
    }

    /**
     * Temperature label reading "TX PDH Temp", on row y 61.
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
                ivjLowestE4Label1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "TX PDH Temp" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Label1;
    }

    /**
     * Pulse-level label reading "+Vp true", on row y 61 beside the POS_PEAK_TRUE result.
     */
    private EclLabel getLowestE4Label11()
    {
        if (ivjLowestE4Label11 == null)
        {
            try
            {
                ivjLowestE4Label11 = new EclLabel();
                ivjLowestE4Label11.setName("LowestE4Label11");
                ivjLowestE4Label11.setBounds(61, 61, 91, 21);
                ivjLowestE4Label11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "+Vp true" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Label11;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_LOWEST_E4_FR_DISP on row y 61.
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
                ivjLowestE4Result.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_LOWEST_E4_FR_DISP", 0, null, 0,
                        -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Result;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_TX_PDH_TEMPERATURE_FR_DISP beside "TX PDH Temp".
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
                ivjLowestE4Result1.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_TX_PDH_TEMPERATURE_FR_DISP", 0,
                        null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Result1;
    }

    /**
     * Shows MS_PULSE_MASK_SAMPLED_POS_PEAK_TRUE_VOLTAGE_FR_DISP beside "+Vp true".
     */
    private EclFormattedResult getLowestE4Result11()
    {
        if (ivjLowestE4Result11 == null)
        {
            try
            {
                ivjLowestE4Result11 = new EclFormattedResult();
                ivjLowestE4Result11.setName("LowestE4Result11");
                ivjLowestE4Result11.setBounds(199, 61, 75, 20);
                ivjLowestE4Result11
                        .setEclModel(new EclFormattedResultModel(
                                "MS_PULSE_MASK_SAMPLED_POS_PEAK_TRUE_VOLTAGE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestE4Result11;
    }

    /**
     * Signal-loss label "Lowest Other", on row y 123.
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
                ivjLowestOtherLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Lowest Other" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherLabel;
    }

    /**
     * Temperature label reading "LM83#1 Local", on row y 123.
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
                ivjLowestOtherLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "LM83#1 Local" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherLabel1;
    }

    /**
     * Pulse-level label reading "+Vp mean", on row y 123.
     */
    private EclLabel getLowestOtherLabel11()
    {
        if (ivjLowestOtherLabel11 == null)
        {
            try
            {
                ivjLowestOtherLabel11 = new EclLabel();
                ivjLowestOtherLabel11.setName("LowestOtherLabel11");
                ivjLowestOtherLabel11.setBounds(61, 123, 91, 21);
                ivjLowestOtherLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "+Vp mean" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherLabel11;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP on row y 123.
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
                ivjLowestOtherResult.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_LOWEST_OTHER_FR_DISP", 0, null,
                        0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_LOCAL1_TEMPERATURE_FR_DISP beside "LM83#1 Local".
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
                ivjLowestOtherResult1
                        .setEclModel(new EclFormattedResultModel(
                                "MS_INST_DEBUG_DIG_2G5_LOCAL1_TEMPERATURE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult1;
    }

    /**
     * Shows MS_PULSE_MASK_SAMPLED_POS_PEAK_MEAN_VOLTAGE_FR_DISP beside "+Vp mean".
     */
    private EclFormattedResult getLowestOtherResult11()
    {
        if (ivjLowestOtherResult11 == null)
        {
            try
            {
                ivjLowestOtherResult11 = new EclFormattedResult();
                ivjLowestOtherResult11.setName("LowestOtherResult11");
                ivjLowestOtherResult11.setBounds(199, 123, 75, 20);
                ivjLowestOtherResult11
                        .setEclModel(new EclFormattedResultModel(
                                "MS_PULSE_MASK_SAMPLED_POS_PEAK_MEAN_VOLTAGE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestOtherResult11;
    }

    /**
     * Signal-loss label "Lowest Stm1e", on the top row, y 5.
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
                ivjLowestStm1eLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Lowest Stm1e" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eLabel;
    }

    /**
     * Temperature label reading "TX SDH Temp", on row y 5.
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
                ivjLowestStm1eLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "TX SDH Temp" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eLabel1;
    }

    /**
     * Pulse-level label reading "Vp-p", on the top row, y 5. The pulse-level page has nothing at y
     * 24, so there is a gap between this row and the +Vp rows.
     */
    private EclLabel getLowestStm1eLabel11()
    {
        if (ivjLowestStm1eLabel11 == null)
        {
            try
            {
                ivjLowestStm1eLabel11 = new EclLabel();
                ivjLowestStm1eLabel11.setName("LowestStm1eLabel11");
                ivjLowestStm1eLabel11.setBounds(61, 5, 91, 21);
                ivjLowestStm1eLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Vp-p" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eLabel11;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_LOWEST_STM1_FR_DISP on row y 5.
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
                ivjLowestStm1eResult.setEclModel(new EclFormattedResultModel(
                        "MS_INST_DEBUG_DIG_2G5_LOWEST_STM1_FR_DISP", 0, null,
                        0, -1, null, 7, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eResult;
    }

    /**
     * Shows MS_INST_DEBUG_DIG_2G5_TX_SDH_TEMPERATURE_FR_DISP beside "TX SDH Temp".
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
                ivjLowestStm1eResult1
                        .setEclModel(new EclFormattedResultModel(
                                "MS_INST_DEBUG_DIG_2G5_TX_SDH_TEMPERATURE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eResult1;
    }

    /**
     * Shows MS_PULSE_MASK_SAMPLED_PEAK_TO_PEAK_VOLTAGE_FR_DISP beside "Vp-p".
     */
    private EclFormattedResult getLowestStm1eResult11()
    {
        if (ivjLowestStm1eResult11 == null)
        {
            try
            {
                ivjLowestStm1eResult11 = new EclFormattedResult();
                ivjLowestStm1eResult11.setName("LowestStm1eResult11");
                ivjLowestStm1eResult11.setBounds(199, 5, 75, 20);
                ivjLowestStm1eResult11
                        .setEclModel(new EclFormattedResultModel(
                                "MS_PULSE_MASK_SAMPLED_PEAK_TO_PEAK_VOLTAGE_FR_DISP",
                                0, null, 0, -1, null, 9, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjLowestStm1eResult11;
    }

    /**
     * Sample-count entry at (163, 64). Its label ends at 63 + 89 = 152, leaving an 11-pixel gap
     * before the entry, and the polarity row below uses the same split.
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
                // Compared with PreDownloadTimestamp's model, this one differs only in its key, 0
                // instead of 8 as the first argument, 2 instead of 19 as the fifth, and true
                // instead of false as the sixth.
                ivjNoSamplesDataEntry.setEclModel(new EclDataEntryModel(0,
                        false, "INST_DBG_DIG_2G5_PMSK_SAMPLES", null, 2, true,
                        "", -1, null, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNoSamplesDataEntry;
    }

    /**
     * Polarity selector at (163, 87), directly under the sample-count entry. Its label ends at 68
     * + 84 = 152, the same x as the samples label.
     */
    private EclComboBox getPolarityComboBox()
    {
        if (ivjPolarityComboBox == null)
        {
            try
            {
                ivjPolarityComboBox = new EclComboBox();
                ivjPolarityComboBox.setName("PolarityComboBox");
                ivjPolarityComboBox.setFont(new Font("dialog", 0, 12));
                ivjPolarityComboBox.setBounds(163, 87, 81, 20);
                ivjPolarityComboBox
                        .setEclModel(new EclComboBoxModel(
                                "INST_DBG_DIG_2G5_PMSK_POLARITY", null, null,
                                new String[][] {
                                        { "LINK", "unused", "unused" },
                                        { "unused", "Positive", "Negative" }, },
                                true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPolarityComboBox;
    }

    /**
     * Timestamp entry at (162, 90), 139 wide, ending at x 301 like the other input controls.
     */
    private EclDataEntry getPreDownloadTimestamp()
    {
        if (ivjPreDownloadTimestamp == null)
        {
            try
            {
                ivjPreDownloadTimestamp = new EclDataEntry();
                ivjPreDownloadTimestamp.setName("PreDownloadTimestamp");
                ivjPreDownloadTimestamp.setBounds(162, 90, 139, 17);
                ivjPreDownloadTimestamp.setEclModel(new EclDataEntryModel(8,
                        false, "LCA_DIG_2G5_DEBUG_TSTAMP", null, 19, false, "",
                        -1, null, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPreDownloadTimestamp;
    }

    /**
     * Builds the pulse-level page from the suffix-11 components and adds ten children, five labels
     * and five results, each label sharing its row with the matching result.
     */
    private EclPanePage getPulseLevelPanePage()
    {
        if (ivjPulseLevelPanePage == null)
        {
            try
            {
                ivjPulseLevelPanePage = new EclPanePage();
                ivjPulseLevelPanePage.setName("PulseLevelPanePage");
                ivjPulseLevelPanePage.setBounds(339, 549, 308, 244);
                ivjPulseLevelPanePage
                        .setEclModel(new EclPanePageModel(false, false, false,
                                false, 0));
                // Labels and results are added in mixed order; each child carries its own bounds,
                // and its pairing is shown by a shared y coordinate.
                getPulseLevelPanePage().add(getLowestStm1eLabel11(),
                        getLowestStm1eLabel11().getName());
                getPulseLevelPanePage().add(getLowestE4Label11(),
                        getLowestE4Label11().getName());
                getPulseLevelPanePage().add(getLowestOtherLabel11(),
                        getLowestOtherLabel11().getName());
                getPulseLevelPanePage().add(getLowestStm1eResult11(),
                        getLowestStm1eResult11().getName());
                getPulseLevelPanePage().add(getHighestE4Label11(),
                        getHighestE4Label11().getName());
                getPulseLevelPanePage().add(getHighestOtherLabel11(),
                        getHighestOtherLabel11().getName());
                getPulseLevelPanePage().add(getLowestE4Result11(),
                        getLowestE4Result11().getName());
                getPulseLevelPanePage().add(getLowestOtherResult11(),
                        getLowestOtherResult11().getName());
                getPulseLevelPanePage().add(getHighestE4Result11(),
                        getHighestE4Result11().getName());
                getPulseLevelPanePage().add(getHighestOtherResult11(),
                        getHighestOtherResult11().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseLevelPanePage;
    }

    /**
     * Bold heading at (35, 23), 187 wide, so it ends at x 222. RatePane starts at x 221 on the
     * same row, which places the rate name right after the colon of this text.
     */
    private EclLabel getPulseMaskLabel()
    {
        if (ivjPulseMaskLabel == null)
        {
            try
            {
                ivjPulseMaskLabel = new EclLabel();
                ivjPulseMaskLabel.setName("PulseMaskLabel");
                ivjPulseMaskLabel.setFont(new Font("dialog", 1, 12));
                ivjPulseMaskLabel.setBounds(35, 23, 187, 21);
                ivjPulseMaskLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Pulsemask capture for Rx Rate: " }, },
                        -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskLabel;
    }

    private EclLabel getPulseMaskLabel2()
    {
        if (ivjPulseMaskLabel2 == null)
        {
            try
            {
                ivjPulseMaskLabel2 = new EclLabel();
                ivjPulseMaskLabel2.setName("PulseMaskLabel2");
                ivjPulseMaskLabel2.setFont(new Font("dialog", 0, 12));
                // "No. of samples:" at (63, 62); it lines up with the entry at y 64.
                ivjPulseMaskLabel2.setBounds(63, 62, 89, 21);
                ivjPulseMaskLabel2.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "No. of samples:" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskLabel2;
    }

    private EclLabel getPulseMaskLabel21()
    {
        if (ivjPulseMaskLabel21 == null)
        {
            try
            {
                ivjPulseMaskLabel21 = new EclLabel();
                ivjPulseMaskLabel21.setName("PulseMaskLabel21");
                ivjPulseMaskLabel21.setFont(new Font("dialog", 0, 12));
                ivjPulseMaskLabel21.setBounds(68, 87, 84, 21);
                ivjPulseMaskLabel21.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Pulse Polarity: " }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskLabel21;
    }

    /**
     * Builds the pulse-mask page and adds seven children. One of them is RatePane, whose getter
     * adds no rate pages in code; those pages appear only by name in RatePane's model.
     */
    private EclPanePage getPulseMaskPanePage()
    {
        if (ivjPulseMaskPanePage == null)
        {
            try
            {
                ivjPulseMaskPanePage = new EclPanePage();
                ivjPulseMaskPanePage.setName("PulseMaskPanePage");
                ivjPulseMaskPanePage.setBounds(664, 296, 308, 244);
                ivjPulseMaskPanePage
                        .setEclModel(new EclPanePageModel(false, false, false,
                                false, 0));
                getPulseMaskPanePage().add(getPulseMaskLabel(),
                        getPulseMaskLabel().getName());
                getPulseMaskPanePage()
                        .add(getRatePane(), getRatePane().getName());
                getPulseMaskPanePage().add(getPulseMaskLabel2(),
                        getPulseMaskLabel2().getName());
                getPulseMaskPanePage().add(getPulseMaskLabel21(),
                        getPulseMaskLabel21().getName());
                getPulseMaskPanePage().add(getPolarityComboBox(),
                        getPolarityComboBox().getName());
                getPulseMaskPanePage().add(getNoSamplesDataEntry(),
                        getNoSamplesDataEntry().getName());
                // Capture toggle at (109, 188), well below the two input rows at y 64 and 87.
                getPulseMaskPanePage().add(getStartPulsemaskCaptureToggleButton(),
                        getStartPulsemaskCaptureToggleButton().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPulseMaskPanePage;
    }

    /**
     * Bold "Ds1" at x 17, 24 wide. That leaves 58 − 41 = 17 pixels on the right of the 58-wide
     * rate page, so the text is centred.
     */
    private EclLabel getRateDs1Label()
    {
        if (ivjRateDs1Label == null)
        {
            try
            {
                ivjRateDs1Label = new EclLabel();
                ivjRateDs1Label.setName("RateDs1Label");
                ivjRateDs1Label.setFont(new Font("dialog", 1, 12));
                ivjRateDs1Label.setBounds(17, 2, 24, 17);
                ivjRateDs1Label.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Ds1" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs1Label;
    }

    /**
     * Each rate page is 58 by 21, the same size as RatePane. All eight rate pages pass (true,
     * true, true, true, 2) to EclPanePageModel, while the five main pages that set a model pass
     * (false, false, false, false, 0).
     */
    private EclPanePage getRateDs1PanePage()
    {
        if (ivjRateDs1PanePage == null)
        {
            try
            {
                ivjRateDs1PanePage = new EclPanePage();
                ivjRateDs1PanePage.setName("RateDs1PanePage");
                ivjRateDs1PanePage.setBounds(666, 612, 58, 21);
                ivjRateDs1PanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                getRateDs1PanePage().add(getRateDs1Label(),
                        getRateDs1Label().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs1PanePage;
    }

    /**
     * Bold "Ds3", using the same x 17 and width 24 as "Ds1", and centred the same way.
     */
    private EclLabel getRateDs3Label()
    {
        if (ivjRateDs3Label == null)
        {
            try
            {
                ivjRateDs3Label = new EclLabel();
                ivjRateDs3Label.setName("RateDs3Label");
                ivjRateDs3Label.setFont(new Font("dialog", 1, 12));
                ivjRateDs3Label.setBounds(17, 2, 24, 17);
                ivjRateDs3Label.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Ds3" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs3Label;
    }

    private EclPanePage getRateDs3PanePage()
    {
        if (ivjRateDs3PanePage == null)
        {
            try
            {
                ivjRateDs3PanePage = new EclPanePage();
                ivjRateDs3PanePage.setName("RateDs3PanePage");
                ivjRateDs3PanePage.setBounds(666, 590, 58, 21);
                ivjRateDs3PanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                getRateDs3PanePage().add(getRateDs3Label(),
                        getRateDs3Label().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateDs3PanePage;
    }

    /**
     * Bold "E1(Bal)" at x 9, 44 wide, ending at x 53 in the 58-wide page.
     */
    private EclLabel getRateE1BalLabel()
    {
        if (ivjRateE1BalLabel == null)
        {
            try
            {
                ivjRateE1BalLabel = new EclLabel();
                ivjRateE1BalLabel.setName("RateE1BalLabel");
                ivjRateE1BalLabel.setFont(new Font("dialog", 1, 12));
                ivjRateE1BalLabel.setBounds(9, 1, 44, 17);
                ivjRateE1BalLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "E1(Bal)" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1BalLabel;
    }

    private EclPanePage getRateE1BalPanePage()
    {
        if (ivjRateE1BalPanePage == null)
        {
            try
            {
                ivjRateE1BalPanePage = new EclPanePage();
                ivjRateE1BalPanePage.setName("RateE1BalPanePage");
                ivjRateE1BalPanePage.setBounds(667, 704, 58, 21);
                ivjRateE1BalPanePage.setEclModel(new EclPanePageModel(true,
                        true, true, true, 2));
                getRateE1BalPanePage().add(getRateE1BalLabel(),
                        getRateE1BalLabel().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1BalPanePage;
    }

    /**
     * Bold "E1(Unbal)" at x 2, 57 wide; it is the widest rate name and spans almost the whole
     * page.
     */
    private EclLabel getRateE1UnbalLabel()
    {
        if (ivjRateE1UnbalLabel == null)
        {
            try
            {
                ivjRateE1UnbalLabel = new EclLabel();
                ivjRateE1UnbalLabel.setName("RateE1UnbalLabel");
                ivjRateE1UnbalLabel.setFont(new Font("dialog", 1, 12));
                ivjRateE1UnbalLabel.setBounds(2, 2, 57, 17);
                ivjRateE1UnbalLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "E1(Unbal)" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1UnbalLabel;
    }

    private EclPanePage getRateE1UnbalPanePage()
    {
        if (ivjRateE1UnbalPanePage == null)
        {
            try
            {
                ivjRateE1UnbalPanePage = new EclPanePage();
                ivjRateE1UnbalPanePage.setName("RateE1UnbalPanePage");
                ivjRateE1UnbalPanePage.setBounds(666, 679, 58, 21);
                ivjRateE1UnbalPanePage.setEclModel(new EclPanePageModel(true,
                        true, true, true, 2));
                getRateE1UnbalPanePage().add(getRateE1UnbalLabel(),
                        getRateE1UnbalLabel().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE1UnbalPanePage;
    }

    /**
     * Bold "E2" at x 20, 17 wide.
     */
    private EclLabel getRateE2Label()
    {
        if (ivjRateE2Label == null)
        {
            try
            {
                ivjRateE2Label = new EclLabel();
                ivjRateE2Label.setName("RateE2Label");
                ivjRateE2Label.setFont(new Font("dialog", 1, 12));
                ivjRateE2Label.setBounds(20, 2, 17, 17);
                ivjRateE2Label.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "E2" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE2Label;
    }

    private EclPanePage getRateE2PanePage()
    {
        if (ivjRateE2PanePage == null)
        {
            try
            {
                ivjRateE2PanePage = new EclPanePage();
                ivjRateE2PanePage.setName("RateE2PanePage");
                ivjRateE2PanePage.setBounds(666, 656, 58, 21);
                ivjRateE2PanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                getRateE2PanePage()
                        .add(getRateE2Label(), getRateE2Label().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE2PanePage;
    }

    /**
     * Bold "E3" at x 20, 18 wide, leaving 20 pixels on each side, so it is centred.
     */
    private EclLabel getRateE3Label()
    {
        if (ivjRateE3Label == null)
        {
            try
            {
                ivjRateE3Label = new EclLabel();
                ivjRateE3Label.setName("RateE3Label");
                ivjRateE3Label.setFont(new Font("dialog", 1, 12));
                ivjRateE3Label.setBounds(20, 2, 18, 17);
                ivjRateE3Label.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "E3" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE3Label;
    }

    private EclPanePage getRateE3PanePage()
    {
        if (ivjRateE3PanePage == null)
        {
            try
            {
                ivjRateE3PanePage = new EclPanePage();
                ivjRateE3PanePage.setName("RateE3PanePage");
                ivjRateE3PanePage.setBounds(666, 634, 58, 21);
                ivjRateE3PanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                getRateE3PanePage()
                        .add(getRateE3Label(), getRateE3Label().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateE3PanePage;
    }

    /**
     * Bold "N/A", 22 wide at x 18, with 18 pixels on each side of the 58-wide page.
     */
    private EclLabel getRateNoRateLabel()
    {
        if (ivjRateNoRateLabel == null)
        {
            try
            {
                ivjRateNoRateLabel = new EclLabel();
                ivjRateNoRateLabel.setName("RateNoRateLabel");
                ivjRateNoRateLabel.setFont(new Font("dialog", 1, 12));
                ivjRateNoRateLabel.setBounds(18, 2, 22, 17);
                ivjRateNoRateLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "N/A" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateNoRateLabel;
    }

    /**
     * First page in RatePane's list, holding the "N/A" text.
     */
    private EclPanePage getRateNoRatePanePage()
    {
        if (ivjRateNoRatePanePage == null)
        {
            try
            {
                ivjRateNoRatePanePage = new EclPanePage();
                ivjRateNoRatePanePage.setName("RateNoRatePanePage");
                ivjRateNoRatePanePage.setBounds(666, 546, 58, 21);
                ivjRateNoRatePanePage.setEclModel(new EclPanePageModel(true,
                        true, true, true, 2));
                getRateNoRatePanePage().add(getRateNoRateLabel(),
                        getRateNoRateLabel().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateNoRatePanePage;
    }

    /**
     * Rate display pane at (221, 23) inside the pulse-mask page, 58 by 21. Its font is set bold
     * here, and each rate label also sets its own bold font.
     */
    private EclPane getRatePane()
    {
        if (ivjRatePane == null)
        {
            try
            {
                ivjRatePane = new EclPane();
                ivjRatePane.setName("RatePane");
                ivjRatePane.setFont(new Font("dialog", 1, 12));
                ivjRatePane.setBounds(221, 23, 58, 21);
                // Eight page names in this order: no rate, Stm0e, Ds3, E3, E2, E1(Unbal), E1(Bal),
                // Ds1. As with DebugPane, each string equals the page's setName value and its
                // getter's name without the get prefix.
                ivjRatePane.setEclModel(new EclPaneModel(
                        "INST_DBG_DIG_2G5_GUI_RATE_PSEL", new String[] {
                                "RateNoRatePanePage", "RateStm0ePanePage",
                                "RateDs3PanePage", "RateE3PanePage",
                                "RateE2PanePage", "RateE1UnbalPanePage",
                                "RateE1BalPanePage", "RateDs1PanePage", }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRatePane;
    }

    private EclLabel getRateStm0eLabel()
    {
        if (ivjRateStm0eLabel == null)
        {
            try
            {
                ivjRateStm0eLabel = new EclLabel();
                ivjRateStm0eLabel.setName("RateStm0eLabel");
                ivjRateStm0eLabel.setFont(new Font("dialog", 1, 12));
                ivjRateStm0eLabel.setBounds(10, 2, 38, 17);
                ivjRateStm0eLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Stm0e" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateStm0eLabel;
    }

    private EclPanePage getRateStm0ePanePage()
    {
        if (ivjRateStm0ePanePage == null)
        {
            try
            {
                ivjRateStm0ePanePage = new EclPanePage();
                ivjRateStm0ePanePage.setName("RateStm0ePanePage");
                // This is the only page in the class that calls setLayout(null) on itself, so its
                // label's bounds at (10, 2) are absolute within the 58 by 21 page.
                ivjRateStm0ePanePage.setLayout(null);
                ivjRateStm0ePanePage.setBounds(666, 568, 58, 21);
                ivjRateStm0ePanePage.setEclModel(new EclPanePageModel(true,
                        true, true, true, 2));
                getRateStm0ePanePage().add(getRateStm0eLabel(),
                        getRateStm0eLabel().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRateStm0ePanePage;
    }

    /**
     * Rx PDH design display in the bottom table row, y 222. The four design displays pass 16 as
     * the seventh argument; the four timestamp displays pass 19.
     */
    private EclFormattedResult getRxPdhDesignResult()
    {
        if (ivjRxPdhDesignResult == null)
        {
            try
            {
                ivjRxPdhDesignResult = new EclFormattedResult();
                ivjRxPdhDesignResult.setName("RxPdhDesignResult");
                ivjRxPdhDesignResult.setBounds(46, 222, 118, 17);
                ivjRxPdhDesignResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_RXPDH_DESIGN_DISP", 0, null, 0, -1,
                        null, 16, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxPdhDesignResult;
    }

    /**
     * Row label "Rx PDH" at x 0, 43 wide, on the bottom table row.
     */
    private EclLabel getRxPdhLabel()
    {
        if (ivjRxPdhLabel == null)
        {
            try
            {
                ivjRxPdhLabel = new EclLabel();
                ivjRxPdhLabel.setName("RxPdhLabel");
                ivjRxPdhLabel.setBounds(0, 222, 43, 17);
                ivjRxPdhLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Rx PDH" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxPdhLabel;
    }

    /**
     * Rx PDH timestamp display from x 167 to 307, the last column of the bottom row.
     */
    private EclFormattedResult getRxPdhTimeStampResult()
    {
        if (ivjRxPdhTimeStampResult == null)
        {
            try
            {
                ivjRxPdhTimeStampResult = new EclFormattedResult();
                ivjRxPdhTimeStampResult.setName("RxPdhTimeStampResult");
                ivjRxPdhTimeStampResult.setBounds(167, 222, 140, 17);
                ivjRxPdhTimeStampResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_RXPDH_TSTAMP_DISP", 0, null, 0, -1,
                        null, 19, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxPdhTimeStampResult;
    }

    /**
     * Rx SDH design display on the second data row, y 178.
     */
    private EclFormattedResult getRxSdhDesignResult()
    {
        if (ivjRxSdhDesignResult == null)
        {
            try
            {
                ivjRxSdhDesignResult = new EclFormattedResult();
                ivjRxSdhDesignResult.setName("RxSdhDesignResult");
                ivjRxSdhDesignResult.setBounds(46, 178, 118, 17);
                ivjRxSdhDesignResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_RXSDH_DESIGN_DISP", 0, null, 0, -1,
                        null, 16, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxSdhDesignResult;
    }

    private EclLabel getRxSdhLabel()
    {
        if (ivjRxSdhLabel == null)
        {
            try
            {
                ivjRxSdhLabel = new EclLabel();
                ivjRxSdhLabel.setName("RxSdhLabel");
                ivjRxSdhLabel.setBounds(0, 178, 43, 17);
                ivjRxSdhLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Rx SDH" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxSdhLabel;
    }

    /**
     * Rx SDH timestamp display on row y 178.
     */
    private EclFormattedResult getRxSdhTimeStampResult()
    {
        if (ivjRxSdhTimeStampResult == null)
        {
            try
            {
                ivjRxSdhTimeStampResult = new EclFormattedResult();
                ivjRxSdhTimeStampResult.setName("RxSdhTimeStampResult");
                ivjRxSdhTimeStampResult.setBounds(167, 178, 140, 17);
                ivjRxSdhTimeStampResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_RXSDH_TSTAMP_DISP", 0, null, 0, -1,
                        null, 19, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjRxSdhTimeStampResult;
    }

    /**
     * Builds the signal-loss page and adds twelve children, six labels and six results.
     */
    private EclPanePage getSignalLossPanePage()
    {
        if (ivjSignalLossPanePage == null)
        {
            try
            {
                ivjSignalLossPanePage = new EclPanePage();
                ivjSignalLossPanePage.setName("SignalLossPanePage");
                ivjSignalLossPanePage.setBounds(346, 297, 308, 244);
                ivjSignalLossPanePage
                        .setEclModel(new EclPanePageModel(false, false, false,
                                false, 0));
                getSignalLossPanePage().add(getLowestStm1eLabel(),
                        getLowestStm1eLabel().getName());
                getSignalLossPanePage().add(getLowestE4Label(),
                        getLowestE4Label().getName());
                getSignalLossPanePage().add(getLowestOtherLabel(),
                        getLowestOtherLabel().getName());
                getSignalLossPanePage().add(getLowestStm1eResult(),
                        getLowestStm1eResult().getName());
                getSignalLossPanePage().add(getHighestStm1eLabel(),
                        getHighestStm1eLabel().getName());
                getSignalLossPanePage().add(getHighestE4Label(),
                        getHighestE4Label().getName());
                getSignalLossPanePage().add(getHighestOtherLabel(),
                        getHighestOtherLabel().getName());
                getSignalLossPanePage().add(getLowestE4Result(),
                        getLowestE4Result().getName());
                getSignalLossPanePage().add(getLowestOtherResult(),
                        getLowestOtherResult().getName());
                getSignalLossPanePage().add(getHighestStm1eResult(),
                        getHighestStm1eResult().getName());
                getSignalLossPanePage().add(getHighestE4Result(),
                        getHighestE4Result().getName());
                getSignalLossPanePage().add(getHighestOtherResult(),
                        getHighestOtherResult().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSignalLossPanePage;
    }

    /**
     * Site chooser at (162, 52), the first of the input rows below the warning.
     */
    private EclComboBox getSiteCombo()
    {
        if (ivjSiteCombo == null)
        {
            try
            {
                ivjSiteCombo = new EclComboBox();
                ivjSiteCombo.setName("SiteCombo");
                ivjSiteCombo.setBounds(162, 52, 139, 17);
                // After the "LINK"/"site" column, "txsdh", "rxsdh", "txpdh" and "rxpdh" pair with
                // "Tx SDH" through "Rx PDH". That is the same order as the table rows at y 156 to
                // 222.
                ivjSiteCombo.setEclModel(new EclComboBoxModel(
                        "LCA_DIG_2G5_DEBUG_SITE_LIST", 0, null, 0, null, 0,
                        new String[][] {
                                { "LINK", "txsdh", "rxsdh", "txpdh", "rxpdh" },
                                { "site", "Tx SDH", "Rx SDH", "Tx PDH",
                                        "Rx PDH" }, }, true, "", -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiteCombo;
    }

    private EclLabel getSiteLabel()
    {
        if (ivjSiteLabel == null)
        {
            try
            {
                ivjSiteLabel = new EclLabel();
                ivjSiteLabel.setName("SiteLabel");
                ivjSiteLabel.setFont(new Font("dialog", 1, 12));
                ivjSiteLabel.setBounds(4, 134, 43, 17);
                ivjSiteLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Site" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSiteLabel;
    }

    /**
     * Capture toggle for the pulse-mask page, bound to INST_DBG_DIG_2G5_START_PMSK.
     */
    private EclToggleButton getStartPulsemaskCaptureToggleButton()
    {
        if (ivjStartPulsemaskCaptureToggleButton == null)
        {
            try
            {
                ivjStartPulsemaskCaptureToggleButton = new EclToggleButton();
                ivjStartPulsemaskCaptureToggleButton
                        .setName("StartPulsemaskCaptureToggleButton");
                ivjStartPulsemaskCaptureToggleButton.setBounds(109, 188, 96, 20);
                ivjStartPulsemaskCaptureToggleButton
                        .setEclModel(new EclToggleButtonModel("Capture",
                                "INST_DBG_DIG_2G5_START_PMSK", null, true, ""));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjStartPulsemaskCaptureToggleButton;
    }

    /**
     * Horizontal rule at y 149, under the heading row at y 134.
     */
    private EclLine getTableLine()
    {
        if (ivjTableLine == null)
        {
            try
            {
                ivjTableLine = new EclLine();
                ivjTableLine.setName("TableLine");
                ivjTableLine.setBounds(0, 149, 308, 6);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine;
    }

    /**
     * Bottom rule at y 237. With height 6 it ends at 243, one pixel inside the 244-high page.
     */
    private EclLine getTableLine1()
    {
        if (ivjTableLine1 == null)
        {
            try
            {
                ivjTableLine1 = new EclLine();
                ivjTableLine1.setName("TableLine1");
                ivjTableLine1.setBounds(0, 237, 308, 6);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine1;
    }

    /**
     * Top rule at y 130, above the heading row. It starts at x 1, while the other horizontal rules
     * start at x 0.
     */
    private EclLine getTableLine2()
    {
        if (ivjTableLine2 == null)
        {
            try
            {
                ivjTableLine2 = new EclLine();
                ivjTableLine2.setName("TableLine2");
                ivjTableLine2.setBounds(1, 130, 308, 6);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine2;
    }

    /**
     * Rule at y 171, between the Tx SDH row (156) and the Rx SDH row (178).
     */
    private EclLine getTableLine21()
    {
        if (ivjTableLine21 == null)
        {
            try
            {
                ivjTableLine21 = new EclLine();
                ivjTableLine21.setName("TableLine21");
                ivjTableLine21.setBounds(0, 171, 308, 6);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine21;
    }

    /**
     * Rule at y 193, between the Rx SDH row (178) and the Tx PDH row (200).
     */
    private EclLine getTableLine211()
    {
        if (ivjTableLine211 == null)
        {
            try
            {
                ivjTableLine211 = new EclLine();
                ivjTableLine211.setName("TableLine211");
                ivjTableLine211.setBounds(0, 193, 308, 6);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine211;
    }

    /**
     * Rule at y 215, between the Tx PDH row (200) and the Rx PDH row (222).
     */
    private EclLine getTableLine2111()
    {
        if (ivjTableLine2111 == null)
        {
            try
            {
                ivjTableLine2111 = new EclLine();
                ivjTableLine2111.setName("TableLine2111");
                ivjTableLine2111.setBounds(0, 215, 308, 6);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine2111;
    }

    /**
     * Vertical rule at x 43, 6 wide and 108 high, so it runs from y 133 to 241 between the site
     * column and the design column at x 46. Only the two vertical rules call setOrientation.
     */
    private EclLine getTableLine22()
    {
        if (ivjTableLine22 == null)
        {
            try
            {
                ivjTableLine22 = new EclLine();
                ivjTableLine22.setName("TableLine22");
                ivjTableLine22.setBounds(43, 133, 6, 108);
                ivjTableLine22.setOrientation(1);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine22;
    }

    /**
     * Vertical rule at x 162, 107 high, from y 134 to 241, next to the timestamp column that
     * starts at x 167.
     */
    private EclLine getTableLine221()
    {
        if (ivjTableLine221 == null)
        {
            try
            {
                ivjTableLine221 = new EclLine();
                ivjTableLine221.setName("TableLine221");
                ivjTableLine221.setBounds(162, 134, 6, 107);
                ivjTableLine221.setOrientation(1);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableLine221;
    }

    /**
     * Builds the temperature page from the suffix-1 components and adds twelve children, placed on
     * the same six rows as the signal-loss page.
     */
    private EclPanePage getTemperaturePanePage()
    {
        if (ivjTemperaturePanePage == null)
        {
            try
            {
                ivjTemperaturePanePage = new EclPanePage();
                ivjTemperaturePanePage.setName("TemperaturePanePage");
                ivjTemperaturePanePage.setBounds(26, 353, 308, 244);
                ivjTemperaturePanePage
                        .setEclModel(new EclPanePageModel(false, false, false,
                                false, 0));
                getTemperaturePanePage().add(getLowestStm1eLabel1(),
                        getLowestStm1eLabel1().getName());
                getTemperaturePanePage().add(getLowestE4Label1(),
                        getLowestE4Label1().getName());
                getTemperaturePanePage().add(getLowestOtherLabel1(),
                        getLowestOtherLabel1().getName());
                getTemperaturePanePage().add(getLowestStm1eResult1(),
                        getLowestStm1eResult1().getName());
                getTemperaturePanePage().add(getHighestStm1eLabel1(),
                        getHighestStm1eLabel1().getName());
                getTemperaturePanePage().add(getHighestE4Label1(),
                        getHighestE4Label1().getName());
                getTemperaturePanePage().add(getHighestOtherLabel1(),
                        getHighestOtherLabel1().getName());
                getTemperaturePanePage().add(getLowestE4Result1(),
                        getLowestE4Result1().getName());
                getTemperaturePanePage().add(getLowestOtherResult1(),
                        getLowestOtherResult1().getName());
                getTemperaturePanePage().add(getHighestStm1eResult1(),
                        getHighestStm1eResult1().getName());
                getTemperaturePanePage().add(getHighestE4Result1(),
                        getHighestE4Result1().getName());
                getTemperaturePanePage().add(getHighestOtherResult1(),
                        getHighestOtherResult1().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTemperaturePanePage;
    }

    /**
     * Text "Design Timestamp" at (6, 90), the row of PreDownloadTimestamp.
     */
    private EclLabel getTimestampLabel()
    {
        if (ivjTimestampLabel == null)
        {
            try
            {
                ivjTimestampLabel = new EclLabel();
                ivjTimestampLabel.setName("TimestampLabel");
                ivjTimestampLabel.setBounds(6, 90, 115, 17);
                ivjTimestampLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Design Timestamp" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTimestampLabel;
    }

    /**
     * Tx PDH design display on row y 200.
     */
    private EclFormattedResult getTxPdhDesignResult()
    {
        if (ivjTxPdhDesignResult == null)
        {
            try
            {
                ivjTxPdhDesignResult = new EclFormattedResult();
                ivjTxPdhDesignResult.setName("TxPdhDesignResult");
                ivjTxPdhDesignResult.setBounds(46, 200, 118, 17);
                ivjTxPdhDesignResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_TXPDH_DESIGN_DISP", 0, null, 0, -1,
                        null, 16, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhDesignResult;
    }

    private EclLabel getTxPdhLabel()
    {
        if (ivjTxPdhLabel == null)
        {
            try
            {
                ivjTxPdhLabel = new EclLabel();
                ivjTxPdhLabel.setName("TxPdhLabel");
                ivjTxPdhLabel.setBounds(0, 200, 43, 17);
                ivjTxPdhLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Tx PDH" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLabel;
    }

    /**
     * Tx PDH timestamp display on row y 200. It is 139 wide, one pixel narrower than the other
     * three timestamp displays.
     */
    private EclFormattedResult getTxPdhTimeStampResult()
    {
        if (ivjTxPdhTimeStampResult == null)
        {
            try
            {
                ivjTxPdhTimeStampResult = new EclFormattedResult();
                ivjTxPdhTimeStampResult.setName("TxPdhTimeStampResult");
                ivjTxPdhTimeStampResult.setBounds(167, 200, 139, 17);
                ivjTxPdhTimeStampResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_TXPDH_TSTAMP_DISP", 0, null, 0, -1,
                        null, 19, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhTimeStampResult;
    }

    /**
     * Tx SDH design display on the first data row, y 156.
     */
    private EclFormattedResult getTxSdhDesignResult()
    {
        if (ivjTxSdhDesignResult == null)
        {
            try
            {
                ivjTxSdhDesignResult = new EclFormattedResult();
                ivjTxSdhDesignResult.setName("TxSdhDesignResult");
                ivjTxSdhDesignResult.setBounds(46, 156, 118, 17);
                ivjTxSdhDesignResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_TXSDH_DESIGN_DISP", 0, null, 0, -1,
                        null, 16, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhDesignResult;
    }

    private EclLabel getTxSdhLabel()
    {
        if (ivjTxSdhLabel == null)
        {
            try
            {
                ivjTxSdhLabel = new EclLabel();
                ivjTxSdhLabel.setName("TxSdhLabel");
                ivjTxSdhLabel.setBounds(0, 156, 43, 17);
                ivjTxSdhLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Tx SDH" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhLabel;
    }

    /**
     * Tx SDH timestamp display on row y 156.
     */
    private EclFormattedResult getTxSdhTimeStampResult()
    {
        if (ivjTxSdhTimeStampResult == null)
        {
            try
            {
                ivjTxSdhTimeStampResult = new EclFormattedResult();
                ivjTxSdhTimeStampResult.setName("TxSdhTimeStampResult");
                ivjTxSdhTimeStampResult.setBounds(167, 156, 140, 17);
                ivjTxSdhTimeStampResult.setEclModel(new EclFormattedResultModel(
                        "INST_LCA_DIG_2G5_TXSDH_TSTAMP_DISP", 0, null, 0, -1,
                        null, 19, null));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhTimeStampResult;
    }

    /**
     * VF Control toggle at (80, 80), 64 by 17 pixels. Its model uses the four-argument form, like
     * the Resynch toggle.
     */
    private EclToggleButton getVfDebugToggle()
    {
        if (ivjVfDebugToggle == null)
        {
            try
            {
                ivjVfDebugToggle = new EclToggleButton();
                ivjVfDebugToggle.setName("VfDebugToggle");
                ivjVfDebugToggle.setBounds(80, 80, 64, 17);
                ivjVfDebugToggle.setEclModel(new EclToggleButtonModel(
                        "VF Control", "INST_DBG_DIG_2G5_VF", null, true));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVfDebugToggle;
    }

    /**
     * First warning line at the top of the download page. All three warning lines set a black
     * foreground; no other label in this class sets a colour.
     */
    private EclLabel getWarningLabel()
    {
        if (ivjWarningLabel == null)
        {
            try
            {
                ivjWarningLabel = new EclLabel();
                ivjWarningLabel.setName("WarningLabel");
                ivjWarningLabel.setBounds(2, 0, 305, 17);
                ivjWarningLabel.setForeground(java.awt.Color.black);
                ivjWarningLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "WARNING: Only use this page if you know exactly which" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjWarningLabel;
    }

    /**
     * Second warning line at y 15, continuing the sentence from the first.
     */
    private EclLabel getWarningLabel1()
    {
        if (ivjWarningLabel1 == null)
        {
            try
            {
                ivjWarningLabel1 = new EclLabel();
                ivjWarningLabel1.setName("WarningLabel1");
                ivjWarningLabel1.setBounds(2, 15, 305, 17);
                ivjWarningLabel1.setForeground(java.awt.Color.black);
                ivjWarningLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "designs are intended for which sites. Downloading" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjWarningLabel1;
    }

    /**
     * Third warning line at y 30. It ends the sentence that the two lines above begin.
     */
    private EclLabel getWarningLabel11()
    {
        if (ivjWarningLabel11 == null)
        {
            try
            {
                ivjWarningLabel11 = new EclLabel();
                ivjWarningLabel11.setName("WarningLabel11");
                ivjWarningLabel11.setBounds(2, 30, 304, 17);
                ivjWarningLabel11.setForeground(java.awt.Color.black);
                ivjWarningLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "wrong design can cause physical damage to device!" }, }, -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjWarningLabel11;
    }

    /**
     * Receives every Throwable caught by the getters and by initialize. The body is empty, so
     * nothing is logged or rethrown, and construction carries on with whatever components were
     * built.
     */
    private void handleException(java.lang.Throwable exception)
    {
    }

    /**
     * Configures the window itself and adds its two top-level children. It is called once, from
     * the constructor.
     */
    private void initialize()
    {
        try
        {
            // The component name is "Module_A", while the model below receives the string "Digital
            // Card".
            setName("Module_A");
            // A null layout makes each setBounds on a direct child of the window an absolute pixel
            // position.
            setLayout(null);
            // Sets the window to 1 by 1 pixels; nothing in this class changes that size
            // afterwards.
            setSize(1, 1);
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
                    1, 3, 2, null, "Digital Card"));
            // DebugCombo is added before DebugPane. Both are built on their first call here, and
            // getDebugPane adds no pages itself.
            add(getDebugCombo(), getDebugCombo().getName());
            add(getDebugPane(), getDebugPane().getName());
        }
        catch (java.lang.Throwable ivjExc)
        {
            // A failure ends configuration early. Any child not yet added stays out of the window,
            // since handleException does nothing.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */
    public static void main(java.lang.String[] args)
    {
        // Runs the window on its own inside a plain AWT Frame.
        try
        {
            java.awt.Frame frame = new java.awt.Frame();
            Digital_Card aModule_A;
            aModule_A = new Digital_Card();
            // This is the AWT add(String, Component) form; with Frame's default BorderLayout, the
            // window goes in the centre region.
            frame.add("Center", aModule_A);
            // Sizes the frame from the window's getSize, which initialize set to 1 by 1. So the
            // frame opens at 1 by 1 pixels until it is resized.
            frame.setSize(aModule_A.getSize());
            // Closing the frame ends the whole JVM through System.exit(0).
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        }
        catch (Throwable exception)
        {
            // On failure, the message is printed to System.err and the stack trace to System.out.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
