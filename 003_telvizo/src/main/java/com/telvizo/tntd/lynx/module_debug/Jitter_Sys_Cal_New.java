/*
 * Builds a fixed-layout debug window for jitter system calibration. It holds an enable checkbox, a
 * main pane with three rows (Jtx, Jbb, Jrxf), and a second pane that only shows two formula texts.
 * Each row has selectors, peak and RMS entry fields, peak and RMS result fields, and Change and
 * EPROM toggle buttons. Every widget has its own private getter that builds it on the first call,
 * stores it in a field and returns that same instance afterwards, so containers can call a getter
 * as often as they like. The constructor runs initialize, which adds the checkbox and both panes,
 * and building each pane pulls in all of its child getters. The class holds no values or
 * listeners; input and result widgets reach data only through the identifier strings passed to
 * their models, and main shows the window alone inside a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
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

/**
 * The window is the root container, and every widget below it gets an explicit setBounds rectangle
 * relative to its parent. Moving one widget therefore means checking its neighbours' rectangles by
 * hand, because several of them touch or overlap by a pixel or two.
 */
public class Jitter_Sys_Cal_New extends EclWindow
{

    /**
     * The whole widget tree is built here, during construction; the getters only add caching on
     * top of that.
     */
    public Jitter_Sys_Cal_New()
    {
        initialize();
    }
    /**
     * Every widget field starts null and is filled by its getter on the first call. A null field
     * is the getter's only sign that the widget still has to be built. If a field were set back to
     * null after its widget was added, the next getter call would build a second, separate
     * instance that is not in any container.
     */
    private EclLabel eclLabel1 = null;
    private EclLabel eclLabel11 = null;
    private EclLabel eclLabel111 = null;
    private EclLabel eclLabel171 = null;
    /**
     * This checkbox sits directly on the window, above the main pane, rather than inside either
     * pane.
     */
    private EclCheckBox enableSysCalCheckBox = null;
    private EclLabel formulaLabel = null;
    private EclLabel formulaLabel1 = null;
    /**
     * Result fields: on each row the Pk2Pk field sits in the Peak column (x 144) and the Rms field
     * sits in the RMS column (x 205).
     */
    private EclFormattedResult jbbValuePk2Pk = null;
    private EclFormattedResult jbbValueRms = null;
    private EclFormattedResult jrxValuePk2Pk = null;
    private EclFormattedResult jrxValueRms = null;
    private EclFormattedResult jtxValuePk2Pk = null;
    private EclFormattedResult jtxValueRms = null;
    private EclLabel eclLabel1712 = null;
    private EclLabel eclLabel17121 = null;
    private EclPanePage eclPanePage1 = null;
    private EclPanePage eclPanePage2 = null;
    /**
     * Selector lists: the rate, range and filter choices shown at the left of the rows.
     */
    private EclStringList filterJbb = null;
    /**
     * Entry fields: all six names say Jrxf, but the suffix decides the row. Going by the
     * identifiers and bounds their getters set, 11 is the Jtx row, 111 is the Jbb row and 1111 is
     * the Jrxf row.
     */
    private EclDataEntry jrxfPk2PkDataEntry11 = null;
    private EclDataEntry jrxfPk2PkDataEntry111 = null;
    private EclDataEntry jrxfPk2PkDataEntry1111 = null;
    private EclDataEntry jrxfRmsDataEntry11 = null;
    private EclDataEntry jrxfRmsDataEntry111 = null;
    private EclDataEntry jrxfRmsDataEntry1111 = null;
    /**
     * jtxSyscalRate1 is placed on the Jbb row (y 86), while rateJtx is placed on the Jtx row (y
     * 23).
     */
    private EclStringList jtxSyscalRate1 = null;
    private EclLabel pk2pkLabel2 = null;
    private EclStringList rangeJbb = null;
    private EclStringList rangeJrxf = null;
    private EclStringList rangeJtx = null;
    private EclStringList rateJtx = null;
    private EclLabel rmsLabel2 = null;
    /**
     * Each row has one Change button and one EPROM button. On Jtx they are 4116111 and 411611, on
     * Jbb 41161112 and 4116113, and on Jrxf 411611121 and 41161131.
     */
    private EclToggleButton writeval411611 = null;
    private EclToggleButton writeval4116111 = null;
    private EclToggleButton writeval41161112 = null;
    private EclToggleButton writeval411611121 = null;
    private EclToggleButton writeval4116113 = null;
    private EclToggleButton writeval41161131 = null;

    /**
     * Every getter and initialize send any Throwable here, and the body is empty. A failure is
     * therefore dropped, and the caller carries on with whatever the field holds, which may be
     * null or a partly configured widget.
     */
    private void handleException(Throwable exception)
    {
    }

    private static void getBuilderData()
    {
    }

    /**
     * Caption for the Jbb result line. Its box ends at x 144 (118 + 26), which is the left edge of
     * jbbValuePk2Pk, so the text sits right against the result.
     */
    private EclLabel getEclLabel1()
    {
        if (eclLabel1 == null)
        {
            try
            {
                eclLabel1 = new EclLabel();
                eclLabel1.setName("EclLabel1");
                eclLabel1.setBackground(new Color(150, 255, 150));
                eclLabel1.setBounds(118, 104, 26, 17);
                eclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "Jbb:"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclLabel1;
    }

    /**
     * Caption for the Jtx result line at y 41. It is right-aligned against the same column in the
     * same way: 90 + 54 = 144.
     */
    private EclLabel getEclLabel11()
    {
        if (eclLabel11 == null)
        {
            try
            {
                eclLabel11 = new EclLabel();
                eclLabel11.setName("EclLabel11");
                eclLabel11.setBackground(new Color(150, 255, 150));
                eclLabel11.setBounds(90, 41, 54, 17);
                eclLabel11.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "GAIN(Jtx):"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclLabel11;
    }

    /**
     * Caption for the Jrxf result line at y 166, also ending at x 144 (70 + 74).
     */
    private EclLabel getEclLabel111()
    {
        if (eclLabel111 == null)
        {
            try
            {
                eclLabel111 = new EclLabel();
                eclLabel111.setName("EclLabel111");
                eclLabel111.setBackground(new Color(150, 255, 150));
                eclLabel111.setBounds(70, 166, 74, 17);
                eclLabel111.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "Floor Values:"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclLabel111;
    }

    /**
     * Section heading at the top-left of the main pane. At y 3 it sits above the Jtx selector row
     * that starts at y 23, and bold italic sets it apart from the plain captions.
     */
    private EclLabel getEclLabel171()
    {
        if (eclLabel171 == null)
        {
            try
            {
                eclLabel171 = new EclLabel();
                eclLabel171.setName("EclLabel171");
                eclLabel171.setFont(new Font("dialog", Font.BOLD | Font.ITALIC, 12));
                eclLabel171.setBounds(3, 3, 29, 18);
                eclLabel171.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "Gain"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclLabel171;
    }

    /**
     * Jbb section heading at y 69 (ending at 87), directly above the Jbb selectors at y 86.
     */
    private EclLabel getEclLabel1712()
    {
        if (eclLabel1712 == null)
        {
            try
            {
                eclLabel1712 = new EclLabel();
                eclLabel1712.setName("EclLabel1712");
                eclLabel1712.setFont(new Font("dialog", Font.BOLD | Font.ITALIC, 12));
                eclLabel1712.setBounds(3, 69, 23, 18);
                eclLabel1712.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "Jbb:"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclLabel1712;
    }

    /**
     * Jrxf section heading at y 130 (ending at 148), directly above the Jrxf selectors at y 148.
     */
    private EclLabel getEclLabel17121()
    {
        if (eclLabel17121 == null)
        {
            try
            {
                eclLabel17121 = new EclLabel();
                eclLabel17121.setName("EclLabel17121");
                eclLabel17121.setFont(new Font("dialog", Font.BOLD | Font.ITALIC, 12));
                eclLabel17121.setBounds(3, 130, 23, 18);
                eclLabel17121.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "Jrxf:"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclLabel17121;
    }

    /**
     * Builds the main pane and fills it with every row widget. The field is assigned before any
     * child is added, which is what lets the body call getEclPanePage1() again: those calls see a
     * non-null field and return it instead of recursing without end. Each add calls a child getter
     * twice, once for the component and once for its name. The second call returns the cached
     * instance, so the name always belongs to the component being added.
     */
    private EclPanePage getEclPanePage1()
    {
        if (eclPanePage1 == null)
        {
            try
            {
                eclPanePage1 = new EclPanePage();
                eclPanePage1.setName("EclPanePage1");
                // The pane spans x 4 to 315 and y 46 to 245 inside the 319 by 308 window. It
                // starts one pixel below the checkbox, whose box ends at y 45 (25 + 20).
                eclPanePage1.setBounds(4, 46, 311, 199);
                eclPanePage1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // Column headers come first, then the Jtx row, then Jbb, then Jrxf. Add order
                // fixes each child's index in the pane. Neighbours overlap in places (rateJtx ends
                // at x 55 and rangeJtx starts at 54), so reordering the adds may change which edge
                // is drawn.
                getEclPanePage1().add(getpk2pkLabel2(), getpk2pkLabel2().getName());
                getEclPanePage1().add(getEclLabel171(), getEclLabel171().getName());
                getEclPanePage1().add(getJrxfPk2PkDataEntry11(), getJrxfPk2PkDataEntry11().getName());
                getEclPanePage1().add(getrmsLabel2(), getrmsLabel2().getName());
                getEclPanePage1().add(getJrxfRmsDataEntry11(), getJrxfRmsDataEntry11().getName());
                // Jtx row: rate and range selectors, the two entries on y 23, the Change and EPROM
                // buttons, the GAIN caption and its two results on y 41.
                getEclPanePage1().add(getRateJtx(), getRateJtx().getName());
                getEclPanePage1().add(getRangeJtx(), getRangeJtx().getName());
                getEclPanePage1().add(getwriteval4116111(), getwriteval4116111().getName());
                getEclPanePage1().add(getwriteval411611(), getwriteval411611().getName());
                getEclPanePage1().add(getEclLabel11(), getEclLabel11().getName());
                getEclPanePage1().add(getjtxValuePk2Pk(), getjtxValuePk2Pk().getName());
                getEclPanePage1().add(getjtxValueRms(), getjtxValueRms().getName());
                // Jbb row: heading, rate, range and filter selectors, the entries on y 86, both
                // buttons, then the caption and results on y 104.
                getEclPanePage1().add(getEclLabel1712(), getEclLabel1712().getName());
                getEclPanePage1().add(getjtxSyscalRate1(), getjtxSyscalRate1().getName());
                getEclPanePage1().add(getRangeJbb(), getRangeJbb().getName());
                getEclPanePage1().add(getFilterJbb(), getFilterJbb().getName());
                getEclPanePage1().add(getJrxfPk2PkDataEntry111(), getJrxfPk2PkDataEntry111().getName());
                getEclPanePage1().add(getJrxfRmsDataEntry111(), getJrxfRmsDataEntry111().getName());
                getEclPanePage1().add(getwriteval41161112(), getwriteval41161112().getName());
                getEclPanePage1().add(getwriteval4116113(), getwriteval4116113().getName());
                getEclPanePage1().add(getEclLabel1(), getEclLabel1().getName());
                getEclPanePage1().add(getjbbValuePk2Pk(), getjbbValuePk2Pk().getName());
                getEclPanePage1().add(getjbbValueRms(), getjbbValueRms().getName());
                // Jrxf row: it has a range selector but no rate or filter selector, so x 0 to 51
                // of its entry line stays empty.
                getEclPanePage1().add(getEclLabel17121(), getEclLabel17121().getName());
                getEclPanePage1().add(getRangeJrxf(), getRangeJrxf().getName());
                getEclPanePage1().add(getJrxfPk2PkDataEntry1111(), getJrxfPk2PkDataEntry1111().getName());
                getEclPanePage1().add(getJrxfRmsDataEntry1111(), getJrxfRmsDataEntry1111().getName());
                getEclPanePage1().add(getwriteval411611121(), getwriteval411611121().getName());
                getEclPanePage1().add(getwriteval41161131(), getwriteval41161131().getName());
                // Caption and results for the Jrxf result line at y 166 close the pane; the last
                // result ends at y 183, well inside the pane height of 199.
                getEclPanePage1().add(getEclLabel111(), getEclLabel111().getName());
                getEclPanePage1().add(getjrxValuePk2Pk(), getjrxValuePk2Pk().getName());
                getEclPanePage1().add(getjrxValueRms(), getjrxValueRms().getName());
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclPanePage1;
    }

    /**
     * Builds the formula pane. As with the main pane, the field is set before the self-calls on
     * the add lines, so those calls return it rather than recursing. Unlike the main pane, no Ecl
     * model is set on it here, only a name, a colour and bounds.
     */
    private EclPanePage getEclPanePage2()
    {
        if (eclPanePage2 == null)
        {
            try
            {
                eclPanePage2 = new EclPanePage();
                eclPanePage2.setName("EclPanePage2");
                eclPanePage2.setBackground(new Color(255, 236, 198));
                // The pane spans y 271 to 311 (271 + 40), which leaves a 26-pixel gap below the
                // main pane, whose bottom is at 245.
                eclPanePage2.setBounds(5, 271, 309, 40);
                getEclPanePage2().add(getFormulaLabel(), getFormulaLabel().getName());
                getEclPanePage2().add(getFormulaLabel1(), getFormulaLabel1().getName());
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return eclPanePage2;
    }

    /**
     * The model's identifier string is the only link from this checkbox to anything else; this
     * class attaches no listener to it.
     */
    private EclCheckBox getEnableSysCalCheckBox()
    {
        if (enableSysCalCheckBox == null)
        {
            try
            {
                enableSysCalCheckBox = new EclCheckBox();
                enableSysCalCheckBox.setName("EnableSysCalCheckBox");
                // The box spans y 25 to 45, just above the main pane at y 46.
                enableSysCalCheckBox.setBounds(6, 25, 107, 20);
                enableSysCalCheckBox.setEclModel(new EclCheckBoxModel("Enable SysCal", "INST_DBG_JTR_SYSCAL_ENABLESYSCAL", null, 2, 11, "", -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return enableSysCalCheckBox;
    }

    /**
     * Filter selector used only on the Jbb row.
     */
    private EclStringList getFilterJbb()
    {
        if (filterJbb == null)
        {
            try
            {
                filterJbb = new EclStringList();
                filterJbb.setName("FilterJbb");
                filterJbb.setFont(new Font("dialog", Font.PLAIN, 10));
                filterJbb.setBackground(new Color(220, 220, 220));
                // It spans x 99 to 144, overlapping the range list (51 to 101) by two pixels and
                // ending exactly where the peak entry column begins.
                filterJbb.setBounds(99, 86, 45, 18);
                // Like the rate and range lists, its model gets a pair of identifiers: one for the
                // list and one for the selected index.
                filterJbb.setEclModel(new EclStringListModel("INST_DBG_JTR_SYSCAL_FILTER_NEW_LIST", "INST_DBG_JTR_SYSCAL_FILTER_NEW_LIST_INDEX", null, ""));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return filterJbb;
    }

    /**
     * The peak formula is display text only; nothing in this class computes it. Reading it with
     * Jbb = 2 and GAIN = 1.5, a measured 10 gives (10 - 2) * 1.5 = 12.
     */
    private EclLabel getFormulaLabel()
    {
        if (formulaLabel == null)
        {
            try
            {
                formulaLabel = new EclLabel();
                formulaLabel.setName("FormulaLabel");
                formulaLabel.setFont(new Font("dialog", Font.BOLD, 12));
                // Spans x 56 to 243 on the top line of the 309-pixel-wide formula pane.
                formulaLabel.setBounds(56, 2, 187, 18);
                formulaLabel.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        
                        new String[]
                        {
                            "Jpeak = (Measured - Jbb)*GAIN"
                        }
                    }, -1));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return formulaLabel;
    }

    /**
     * The RMS formula is also display text only. With Measured = 5, Jbb = 3 and GAIN = 2 it reads
     * sqrt(25 - 9) * 2 = 4 * 2 = 8.
     */
    private EclLabel getFormulaLabel1()
    {
        if (formulaLabel1 == null)
        {
            try
            {
                formulaLabel1 = new EclLabel();
                formulaLabel1.setName("FormulaLabel1");
                formulaLabel1.setFont(new Font("dialog", Font.BOLD, 12));
                // This label is wider and starts further left than the peak formula (x 32 to 281
                // versus 56 to 243) because its text is longer. It sits on the second line, y 20
                // to 38, inside the 40-pixel pane.
                formulaLabel1.setBounds(32, 20, 249, 18);
                formulaLabel1.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        
                        new String[]
                        {
                            "Jrms = ( sqrt(Measured^2 - Jbb^2) ) *GAIN"
                        }
                    }, -1));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return formulaLabel1;
    }

    /**
     * Peak result on the Jbb row. The darker green (190, 255, 190) marks the Peak column and the
     * lighter (220, 255, 220) marks the RMS column, the same on all three rows.
     */
    private EclFormattedResult getjbbValuePk2Pk()
    {
        if (jbbValuePk2Pk == null)
        {
            try
            {
                jbbValuePk2Pk = new EclFormattedResult();
                jbbValuePk2Pk.setName("jbbValuePk2Pk");
                jbbValuePk2Pk.setBackground(new Color(190, 255, 190));
                // It spans x 144 to 206, directly under the peak entry at y 86 and beside the Jbb
                // caption.
                jbbValuePk2Pk.setBounds(144, 104, 62, 17);
                jbbValuePk2Pk.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JBB_PK2PKVALUE_NEW", 0, null, 0, -1, null, 6, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jbbValuePk2Pk;
    }

    /**
     * RMS result on the Jbb row.
     */
    private EclFormattedResult getjbbValueRms()
    {
        if (jbbValueRms == null)
        {
            try
            {
                jbbValueRms = new EclFormattedResult();
                jbbValueRms.setName("jbbValueRms");
                jbbValueRms.setBackground(new Color(220, 255, 220));
                // It starts at x 205, one pixel inside the peak result's right edge (144 + 62 =
                // 206); every row uses the same one-pixel overlap between its columns.
                jbbValueRms.setBounds(205, 104, 62, 17);
                jbbValueRms.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JBB_RMSVALUE_NEW", 0, null, 0, -1, null, 6, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jbbValueRms;
    }

    /**
     * Peak entry on the Jtx row. The row comes from its bounds and identifier, not from the Jrxf
     * in its name.
     */
    private EclDataEntry getJrxfPk2PkDataEntry11()
    {
        if (jrxfPk2PkDataEntry11 == null)
        {
            try
            {
                jrxfPk2PkDataEntry11 = new EclDataEntry();
                jrxfPk2PkDataEntry11.setName("JrxfPk2PkDataEntry11");
                // The entry is 16 pixels high against 17 for the results, and sits at y 23, two
                // pixels under the column headers that end at y 22.
                jrxfPk2PkDataEntry11.setBounds(144, 23, 62, 16);
                jrxfPk2PkDataEntry11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JTX_PK2PKEDIT_NEW", null, 5, true, "", -1, null, null));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxfPk2PkDataEntry11;
    }

    /**
     * Peak entry on the Jbb row (y 86), bound to the Jbb peak edit identifier.
     */
    private EclDataEntry getJrxfPk2PkDataEntry111()
    {
        if (jrxfPk2PkDataEntry111 == null)
        {
            try
            {
                jrxfPk2PkDataEntry111 = new EclDataEntry();
                jrxfPk2PkDataEntry111.setName("JrxfPk2PkDataEntry111");
                jrxfPk2PkDataEntry111.setBounds(144, 86, 62, 16);
                jrxfPk2PkDataEntry111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JBB_PK2PKEDIT_NEW", null, 5, true, "", -1, null, null));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxfPk2PkDataEntry111;
    }

    /**
     * Peak entry on the Jrxf row (y 148), bound to the Jrxf peak edit identifier.
     */
    private EclDataEntry getJrxfPk2PkDataEntry1111()
    {
        if (jrxfPk2PkDataEntry1111 == null)
        {
            try
            {
                jrxfPk2PkDataEntry1111 = new EclDataEntry();
                jrxfPk2PkDataEntry1111.setName("JrxfPk2PkDataEntry1111");
                jrxfPk2PkDataEntry1111.setBounds(144, 148, 62, 16);
                jrxfPk2PkDataEntry1111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JRXF_PK2PKEDIT_NEW", null, 5, true, "", -1, null, null));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxfPk2PkDataEntry1111;
    }

    /**
     * RMS entry on the Jtx row, at x 205 in the RMS column.
     */
    private EclDataEntry getJrxfRmsDataEntry11()
    {
        if (jrxfRmsDataEntry11 == null)
        {
            try
            {
                jrxfRmsDataEntry11 = new EclDataEntry();
                jrxfRmsDataEntry11.setName("JrxfRmsDataEntry11");
                jrxfRmsDataEntry11.setBounds(205, 23, 62, 16);
                jrxfRmsDataEntry11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JTX_RMSEDIT_NEW", null, 5, true, "", -1, null, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxfRmsDataEntry11;
    }

    /**
     * RMS entry on the Jbb row (y 86), bound to the Jbb RMS edit identifier.
     */
    private EclDataEntry getJrxfRmsDataEntry111()
    {
        if (jrxfRmsDataEntry111 == null)
        {
            try
            {
                jrxfRmsDataEntry111 = new EclDataEntry();
                jrxfRmsDataEntry111.setName("JrxfRmsDataEntry111");
                jrxfRmsDataEntry111.setBounds(205, 86, 62, 16);
                jrxfRmsDataEntry111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JBB_RMSEDIT_NEW", null, 5, true, "", -1, null, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxfRmsDataEntry111;
    }

    /**
     * RMS entry on the Jrxf row (y 148), bound to the Jrxf RMS edit identifier.
     */
    private EclDataEntry getJrxfRmsDataEntry1111()
    {
        if (jrxfRmsDataEntry1111 == null)
        {
            try
            {
                jrxfRmsDataEntry1111 = new EclDataEntry();
                jrxfRmsDataEntry1111.setName("JrxfRmsDataEntry1111");
                jrxfRmsDataEntry1111.setBounds(205, 148, 62, 16);
                jrxfRmsDataEntry1111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_SYSCAL_JRXF_RMSEDIT_NEW", null, 5, true, "", -1, null, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxfRmsDataEntry1111;
    }

    /**
     * Peak result on the Jrxf row at y 166, under the entry at 148 and beside the Floor Values
     * caption.
     */
    private EclFormattedResult getjrxValuePk2Pk()
    {
        if (jrxValuePk2Pk == null)
        {
            try
            {
                jrxValuePk2Pk = new EclFormattedResult();
                jrxValuePk2Pk.setName("jrxValuePk2Pk");
                jrxValuePk2Pk.setBackground(new Color(190, 255, 190));
                jrxValuePk2Pk.setBounds(144, 166, 62, 17);
                jrxValuePk2Pk.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JRXF_PK2PKVALUE_NEW", 0, null, 0, -1, null, 6, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxValuePk2Pk;
    }

    /**
     * RMS result on the Jrxf row, overlapping the peak result by one pixel like the other rows.
     */
    private EclFormattedResult getjrxValueRms()
    {
        if (jrxValueRms == null)
        {
            try
            {
                jrxValueRms = new EclFormattedResult();
                jrxValueRms.setName("jrxValueRms");
                jrxValueRms.setBackground(new Color(220, 255, 220));
                jrxValueRms.setBounds(205, 166, 62, 17);
                jrxValueRms.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JRXF_RMSVALUE_NEW", 0, null, 0, -1, null, 6, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jrxValueRms;
    }

    /**
     * Rate selector on the Jbb row.
     */
    private EclStringList getjtxSyscalRate1()
    {
        if (jtxSyscalRate1 == null)
        {
            try
            {
                jtxSyscalRate1 = new EclStringList();
                jtxSyscalRate1.setName("jtxSyscalRate1");
                jtxSyscalRate1.setFont(new Font("dialog", Font.PLAIN, 10));
                jtxSyscalRate1.setBackground(new Color(220, 220, 220));
                // It spans x 0 to 55 at y 86, the same horizontal slot rateJtx takes on the Jtx
                // row.
                jtxSyscalRate1.setBounds(0, 86, 55, 18);
                // It gets the same list and index identifiers as rateJtx, so both rate selectors
                // name the same data.
                jtxSyscalRate1.setEclModel(new EclStringListModel("INST_DBG_JTR_SYSCAL_LINERATE_NEW_LIST", "INST_DBG_JTR_SYSCAL_LINERATE_NEW_LIST_INDEX", null, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jtxSyscalRate1;
    }

    /**
     * Peak result on the Jtx row at y 41, under the entry at y 23 and beside the GAIN caption.
     */
    private EclFormattedResult getjtxValuePk2Pk()
    {
        if (jtxValuePk2Pk == null)
        {
            try
            {
                jtxValuePk2Pk = new EclFormattedResult();
                jtxValuePk2Pk.setName("jtxValuePk2Pk");
                jtxValuePk2Pk.setBackground(new Color(190, 255, 190));
                jtxValuePk2Pk.setBounds(144, 41, 62, 17);
                jtxValuePk2Pk.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JTX_PK2PKVALUE_NEW", 0, null, 0, -1, null, 6, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jtxValuePk2Pk;
    }

    /**
     * RMS result on the Jtx row, in the RMS column at x 205.
     */
    private EclFormattedResult getjtxValueRms()
    {
        if (jtxValueRms == null)
        {
            try
            {
                jtxValueRms = new EclFormattedResult();
                jtxValueRms.setName("jtxValueRms");
                jtxValueRms.setBackground(new Color(220, 255, 220));
                jtxValueRms.setBounds(205, 41, 62, 17);
                jtxValueRms.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_SYSCAL_JTX_RMSVALUE_NEW", 0, null, 0, -1, null, 6, null));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return jtxValueRms;
    }

    /**
     * Column header placed at x 160, inside the Peak column (144 to 206).
     */
    private EclLabel getpk2pkLabel2()
    {
        if (pk2pkLabel2 == null)
        {
            try
            {
                pk2pkLabel2 = new EclLabel();
                pk2pkLabel2.setName("pk2pkLabel2");
                pk2pkLabel2.setBounds(160, 5, 32, 17);
                pk2pkLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "Peak"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return pk2pkLabel2;
    }

    /**
     * All three range selectors (rangeJtx, rangeJbb and rangeJrxf) get the same range list and
     * index identifiers; only their positions differ.
     */
    private EclStringList getRangeJbb()
    {
        if (rangeJbb == null)
        {
            try
            {
                rangeJbb = new EclStringList();
                rangeJbb.setName("RangeJbb");
                rangeJbb.setFont(new Font("dialog", Font.PLAIN, 10));
                rangeJbb.setBackground(new Color(220, 220, 220));
                // It spans x 51 to 101 on the Jbb row, touching the rate list that ends at 55.
                rangeJbb.setBounds(51, 86, 50, 18);
                rangeJbb.setEclModel(new EclStringListModel("INST_DBG_JTR_SYSCAL_RANGE_NEW_LIST", "INST_DBG_JTR_SYSCAL_RANGE_NEW_LIST_INDEX", null, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return rangeJbb;
    }

    private EclStringList getRangeJrxf()
    {
        if (rangeJrxf == null)
        {
            try
            {
                rangeJrxf = new EclStringList();
                rangeJrxf.setName("RangeJrxf");
                rangeJrxf.setFont(new Font("dialog", Font.PLAIN, 10));
                rangeJrxf.setBackground(new Color(220, 220, 220));
                rangeJrxf.setBounds(51, 148, 50, 18);
                // Same x span as rangeJbb, one section lower at y 148 on the Jrxf row.
                rangeJrxf.setEclModel(new EclStringListModel("INST_DBG_JTR_SYSCAL_RANGE_NEW_LIST", "INST_DBG_JTR_SYSCAL_RANGE_NEW_LIST_INDEX", null, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return rangeJrxf;
    }

    private EclStringList getRangeJtx()
    {
        if (rangeJtx == null)
        {
            try
            {
                rangeJtx = new EclStringList();
                rangeJtx.setName("RangeJtx");
                rangeJtx.setFont(new Font("dialog", Font.PLAIN, 10));
                rangeJtx.setBackground(new Color(220, 220, 220));
                // This one starts at x 54 rather than 51, one pixel inside rateJtx's right edge at
                // 55.
                rangeJtx.setBounds(54, 23, 50, 18);
                rangeJtx.setEclModel(new EclStringListModel("INST_DBG_JTR_SYSCAL_RANGE_NEW_LIST", "INST_DBG_JTR_SYSCAL_RANGE_NEW_LIST_INDEX", null, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return rangeJtx;
    }

    /**
     * Rate selector on the Jtx row, x 0 to 55 at y 23.
     */
    private EclStringList getRateJtx()
    {
        if (rateJtx == null)
        {
            try
            {
                rateJtx = new EclStringList();
                rateJtx.setName("RateJtx");
                rateJtx.setFont(new Font("dialog", Font.PLAIN, 10));
                rateJtx.setBackground(new Color(220, 220, 220));
                rateJtx.setBounds(0, 23, 55, 18);
                rateJtx.setEclModel(new EclStringListModel("INST_DBG_JTR_SYSCAL_LINERATE_NEW_LIST", "INST_DBG_JTR_SYSCAL_LINERATE_NEW_LIST_INDEX", null, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return rateJtx;
    }

    /**
     * Column header placed at x 223, inside the RMS column (205 to 267).
     */
    private EclLabel getrmsLabel2()
    {
        if (rmsLabel2 == null)
        {
            try
            {
                rmsLabel2 = new EclLabel();
                rmsLabel2.setName("rmsLabel2");
                rmsLabel2.setBounds(223, 5, 31, 17);
                rmsLabel2.setEclModel(new EclLabelModel(null, null, new String[][]
                    {
                        new String[]
                        {
                            "RMS"
                        }
                    }, -1));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return rmsLabel2;
    }

    /**
     * EPROM button for the Jtx row, on the result line (y 41). Each row pairs a Change button on
     * the entry line with an EPROM button on the result line, always 19 pixels apart at x 266.
     */
    private EclToggleButton getwriteval411611()
    {
        if (writeval411611 == null)
        {
            try
            {
                writeval411611 = new EclToggleButton();
                writeval411611.setName("writeval411611");
                writeval411611.setFont(new Font("dialog", Font.PLAIN, 10));
                writeval411611.setBackground(Color.pink);
                // At x 266 the button overlaps the RMS column's right edge (267) by one pixel and
                // ends at 309, inside the 311-pixel pane.
                writeval411611.setBounds(266, 41, 43, 17);
                writeval411611.setEclModel(new EclToggleButtonModel("EPROM", "INST_DBG_JTR_SYSCAL_WRITETERM_JTX", null, true, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return writeval411611;
    }

    /**
     * Change button for the Jtx row, on the entry line at y 22, one pixel above the entries at 23.
     */
    private EclToggleButton getwriteval4116111()
    {
        if (writeval4116111 == null)
        {
            try
            {
                writeval4116111 = new EclToggleButton();
                writeval4116111.setName("writeval4116111");
                writeval4116111.setFont(new Font("dialog", Font.PLAIN, 10));
                writeval4116111.setBackground(Color.pink);
                writeval4116111.setBounds(266, 22, 43, 17);
                writeval4116111.setEclModel(new EclToggleButtonModel("Change", "INST_DBG_JTR_SYSCAL_CHANGESYSCALVALS_JTX", null, true, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return writeval4116111;
    }

    /**
     * Change button for the Jbb row at y 85, paired with the EPROM button at 104 (85 + 19).
     */
    private EclToggleButton getwriteval41161112()
    {
        if (writeval41161112 == null)
        {
            try
            {
                writeval41161112 = new EclToggleButton();
                writeval41161112.setName("writeval41161112");
                writeval41161112.setFont(new Font("dialog", Font.PLAIN, 10));
                writeval41161112.setBackground(Color.pink);
                writeval41161112.setBounds(266, 85, 43, 17);
                writeval41161112.setEclModel(new EclToggleButtonModel("Change", "INST_DBG_JTR_SYSCAL_CHANGESYSCALVALS_JBB", null, true, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return writeval41161112;
    }

    /**
     * Change button for the Jrxf row at y 147, paired with the EPROM button at 166 (147 + 19).
     */
    private EclToggleButton getwriteval411611121()
    {
        if (writeval411611121 == null)
        {
            try
            {
                writeval411611121 = new EclToggleButton();
                writeval411611121.setName("writeval411611121");
                writeval411611121.setFont(new Font("dialog", Font.PLAIN, 10));
                writeval411611121.setBackground(Color.pink);
                writeval411611121.setBounds(266, 147, 43, 17);
                writeval411611121.setEclModel(new EclToggleButtonModel("Change", "INST_DBG_JTR_SYSCAL_CHANGESYSCALVALS_JRXF", null, true, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return writeval411611121;
    }

    /**
     * EPROM button for the Jbb row, on its result line at y 104.
     */
    private EclToggleButton getwriteval4116113()
    {
        if (writeval4116113 == null)
        {
            try
            {
                writeval4116113 = new EclToggleButton();
                writeval4116113.setName("writeval4116113");
                writeval4116113.setFont(new Font("dialog", Font.PLAIN, 10));
                writeval4116113.setBackground(Color.pink);
                writeval4116113.setBounds(266, 104, 43, 17);
                writeval4116113.setEclModel(new EclToggleButtonModel("EPROM", "INST_DBG_JTR_SYSCAL_WRITETERM_JBB", null, true, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return writeval4116113;
    }

    /**
     * EPROM button for the Jrxf row, on its result line at y 166.
     */
    private EclToggleButton getwriteval41161131()
    {
        if (writeval41161131 == null)
        {
            try
            {
                writeval41161131 = new EclToggleButton();
                writeval41161131.setName("writeval41161131");
                writeval41161131.setFont(new Font("dialog", Font.PLAIN, 10));
                writeval41161131.setBackground(Color.pink);
                writeval41161131.setBounds(266, 166, 43, 17);
                writeval41161131.setEclModel(new EclToggleButtonModel("EPROM", "INST_DBG_JTR_SYSCAL_WRITETERM_JRXF", null, true, ""));

            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return writeval41161131;
    }

    /**
     * Sets up the window and adds its three direct children in order: checkbox, main pane, formula
     * pane. Each getter builds its subtree on the spot, so when this returns every widget field is
     * filled unless a build failed. A failure inside a child getter is caught there. If that
     * getter then returns null, the getName() call on this line throws, the catch below takes it,
     * and the remaining adds are skipped.
     */
    private void initialize()
    {
        try
        {
            this.setName("Jitter_Sys_Cal_New");
            // The width of 319 holds the main pane (right edge at 4 + 311 = 315) and the buttons
            // (4 + 266 + 43 = 313).
            this.setSize(319, 308);
            this.setEclModel(new EclWindowModel(1, 3, 2, null, "Jitter System Calibration (Guaranteed Intrinsics)"));
            // The checkbox is added first and the panes after, each under its own name as the add
            // constraint, matching the pattern used inside the panes.
            this.add(getEnableSysCalCheckBox(), getEnableSysCalCheckBox().getName());
            this.add(getEclPanePage1(), getEclPanePage1().getName());
            this.add(getEclPanePage2(), getEclPanePage2().getName());
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Main method
     */
    public static void main(String[] args)
    {
        try
        {
            Frame frame = new Frame();
            Component eclWindow = new Jitter_Sys_Cal_New();
            // Frame's default BorderLayout puts the window in the center region and stretches it
            // to fill the content area.
            frame.add("Center", eclWindow);
            // Frame size includes the title bar and borders, so the center area is smaller than
            // 319 by 308, and the window is resized to that smaller area.
            frame.setSize(eclWindow.getSize());
            frame.addWindowListener(new WindowAdapter()
            {
                // Closing the frame ends the whole JVM with exit code 0, not just this window.
                public void windowClosing(WindowEvent e)
                {
                    System.exit(0);
                }
            });

            frame.setVisible(true);
        }
        catch (Throwable t)
        {
            // Any failure while building or showing is printed rather than rethrown. The message
            // goes to standard error and the stack trace to standard output, so the two can end up
            // in different places.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            t.printStackTrace(System.out);
        }
    }
}
