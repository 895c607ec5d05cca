package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

/**
 * Summary panel. The widgets are created lazily by their getters: payload,
 * tributary, PDH and SDH line-code and framing widgets of the summary page.
 */
public class SummaryPanel extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer
{

    /**
     * Every widget field stays null until its getter first runs. The rest of the class should
     * reach a widget through its getter, not through the field.
     */
    private EclPanePage ivjTxPaylTrib1Blank = null;

    private EclPanePage ivjTxPaylTrib2Blank = null;

    private EclDataEntry ivjTxPaylTrib2M8 = null;

    private EclPanePage ivjTxPaylTrib3Blank = null;

    private EclDataEntry ivjTxPaylTrib3M2 = null;

    private EclComboBox ivjTxPdhSignal = null;

    private EclPanePage ivjTxPdhFramingBlankPanePage = null;

    private EclPane ivjTxPdhFramingPane = null;

    private EclPanePage ivjTxPdhFramingPanePage = null;

    private EclPanePage ivjTxPaylStr = null;

    private EclPane ivjTxPaylTrib1ValuePane = null;

    private EclPane ivjTxPaylTrib2ValuePane = null;

    private EclPane ivjTxPaylTrib3ValuePane = null;

    private EclDataEntry ivjTxPaylTrib1DS2 = null;

    private EclDataEntry ivjTxPaylTrib1M34 = null;

    private EclDataEntry ivjTxPaylTrib2DS1 = null;

    private EclDataEntry ivjTxPaylTrib2M2 = null;

    private EclComboBox ivjTxSdhLineCode = null;

    private EclPanePage ivjTxSdhLineCodeBlank = null;

    private EclLabel ivjTxPdhInsertLabel = null;

    private EclComboBox ivjTxPdhLineCode = null;

    private EclPanePage ivjTxPdhLineCodeBlank = null;

    private EclPane ivjTxPdhLineCodePane = null;

    /**
     * Return the TxPaylStr property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylStr()
    {
        // The field is assigned before any setter runs. If a later step throws, the partly
        // configured page stays cached, and later calls return it without retrying. If the
        // constructor itself throws, the field stays null and this returns null. Every getter
        // below follows the same pattern.
        if (ivjTxPaylStr == null)
        {
            try
            {
                ivjTxPaylStr = new EclPanePage();
                ivjTxPaylStr.setName("TxPaylStr");
                ivjTxPaylStr.setBackground(java.awt.Color.gray);
                ivjTxPaylStr.setBounds(211, 291, 127, 41);
                ivjTxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
                // Each getter is called twice on these lines. The second call returns the instance
                // cached by the first, so the constraint passed is the added widget's own name.
                // AWT paints earlier-added children above later ones, so this order decides which
                // widget shows where bounds overlap.
                ivjTxPaylStr.add(getEclLine1(), getEclLine1().getName());
                ivjTxPaylStr.add(getTxSPDHRate(), getTxSPDHRate().getName());
                ivjTxPaylStr.add(getTxPaylTrib3ValuePane(), getTxPaylTrib3ValuePane().getName());
                ivjTxPaylStr.add(getTxSPDHFraming(), getTxSPDHFraming().getName());
                ivjTxPaylStr.add(getTxTribRateStr(), getTxTribRateStr().getName());
                ivjTxPaylStr.add(getTxPaylTrib2ValuePane(), getTxPaylTrib2ValuePane().getName());
                ivjTxPaylStr.add(getTxPaylTrib1ValuePane(), getTxPaylTrib1ValuePane().getName());
                ivjTxPaylStr.add(getTxTribFramingPane(), getTxTribFramingPane().getName());
                ivjTxPaylStr.add(getTxTslotPane(), getTxTslotPane().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                // Throwable also catches Errors. After handleException returns, the getter still
                // returns whatever the field holds.
                handleException(ivjExc);
            }
        }
        return ivjTxPaylStr;
    }

    /**
     * Return the TxPaylTrib1Blank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylTrib1Blank()
    {
        if (ivjTxPaylTrib1Blank == null)
        {
            try
            {
                ivjTxPaylTrib1Blank = new EclPanePage();
                ivjTxPaylTrib1Blank.setName("TxPaylTrib1Blank");
                // The tributary columns sit 18 pixels apart: x 216 for tributary 1, 234 for 2 and
                // 252 for 3. The blanks share row y 370 above the data entries.
                ivjTxPaylTrib1Blank.setBounds(216, 370, 12, 13);
                ivjTxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1Blank;
    }

    /**
     * Return the TxPaylTrib1DS2 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib1DS2()
    {
        if (ivjTxPaylTrib1DS2 == null)
        {
            try
            {
                ivjTxPaylTrib1DS2 = new EclDataEntry();
                ivjTxPaylTrib1DS2.setName("TxPaylTrib1DS2");
                // Style 0 is Font.PLAIN, at size 10.
                ivjTxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib1DS2.setBackground(java.awt.Color.gray);
                // The data entry rows are also 18 apart: y 389, 407 and 425. Tributary 1 uses the
                // first two rows, with M34 at 389 and DS2 at 407.
                ivjTxPaylTrib1DS2.setBounds(216, 407, 12, 13);
                ivjTxPaylTrib1DS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1DS2;
    }

    /**
     * Return the TxPaylTrib1M34 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib1M34()
    {
        if (ivjTxPaylTrib1M34 == null)
        {
            try
            {
                ivjTxPaylTrib1M34 = new EclDataEntry();
                ivjTxPaylTrib1M34.setName("TxPaylTrib1M34");
                ivjTxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib1M34.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib1M34.setBounds(216, 389, 12, 13);
                ivjTxPaylTrib1M34.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM", "TX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1M34;
    }

    /**
     * Return the TxPaylTrib1ValuePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPaylTrib1ValuePane()
    {
        if (ivjTxPaylTrib1ValuePane == null)
        {
            try
            {
                ivjTxPaylTrib1ValuePane = new EclPane();
                ivjTxPaylTrib1ValuePane.setName("TxPaylTrib1ValuePane");
                ivjTxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
                // Inside the payload page the value panes are 16 pixels apart: x 8, 24 and 40 for
                // tributaries 1 to 3.
                ivjTxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
                // These strings must equal the setName values of the widgets they name, because
                // the model refers to them only by name. TxPaylTrib1DS2 fills both positions 1 and
                // 2.
                ivjTxPaylTrib1ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]
                    {"TxPaylTrib1M34","TxPaylTrib1DS2","TxPaylTrib1DS2"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib1ValuePane;
    }

    /**
     * Return the TxPaylTrib2Blank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylTrib2Blank()
    {
        if (ivjTxPaylTrib2Blank == null)
        {
            try
            {
                ivjTxPaylTrib2Blank = new EclPanePage();
                ivjTxPaylTrib2Blank.setName("TxPaylTrib2Blank");
                ivjTxPaylTrib2Blank.setBounds(234, 370, 12, 13);
                ivjTxPaylTrib2Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2Blank;
    }

    /**
     * Return the TxPaylTrib2DS1 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib2DS1()
    {
        if (ivjTxPaylTrib2DS1 == null)
        {
            try
            {
                ivjTxPaylTrib2DS1 = new EclDataEntry();
                ivjTxPaylTrib2DS1.setName("TxPaylTrib2DS1");
                ivjTxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib2DS1.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2DS1.setBounds(234, 425, 12, 13);
                // Trib2DS1 is bound to the same TX_PDH_GUI_DSN_GCON key as Trib1DS2, though its
                // channel key differs.
                ivjTxPaylTrib2DS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2DS1;
    }

    /**
     * Return the TxPaylTrib2M2 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib2M2()
    {
        if (ivjTxPaylTrib2M2 == null)
        {
            try
            {
                ivjTxPaylTrib2M2 = new EclDataEntry();
                ivjTxPaylTrib2M2.setName("TxPaylTrib2M2");
                ivjTxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib2M2.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2M2.setBounds(234, 389, 12, 13);
                // Trib2M2 and Trib3M2 are bound to the same two keys, TX_PDH_CHAN_2M_NUM and
                // TX_PDH_GUI_2M_GCON.
                ivjTxPaylTrib2M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2M2;
    }

    /**
     * Return the TxPaylTrib2M8 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib2M8()
    {
        if (ivjTxPaylTrib2M8 == null)
        {
            try
            {
                ivjTxPaylTrib2M8 = new EclDataEntry();
                ivjTxPaylTrib2M8.setName("TxPaylTrib2M8");
                ivjTxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib2M8.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2M8.setBounds(234, 407, 12, 13);
                ivjTxPaylTrib2M8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2M8;
    }

    /**
     * Return the TxPaylTrib2ValuePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPaylTrib2ValuePane()
    {
        if (ivjTxPaylTrib2ValuePane == null)
        {
            try
            {
                ivjTxPaylTrib2ValuePane = new EclPane();
                ivjTxPaylTrib2ValuePane.setName("TxPaylTrib2ValuePane");
                ivjTxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
                // All three tributary panes use TX_PDH_GUI_CHANNEL_PSEL, and their positions line
                // up. Position 0 is M34, M8 and M2. Position 1 is DS2, M2 and blank. Position 2 is
                // DS2, DS1 and blank. Keep the three arrays the same length and order when adding
                // an entry.
                ivjTxPaylTrib2ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]
                    {"TxPaylTrib2M8","TxPaylTrib2M2","TxPaylTrib2DS1"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib2ValuePane;
    }

    /**
     * Return the TxPaylTrib3Blank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPaylTrib3Blank()
    {
        if (ivjTxPaylTrib3Blank == null)
        {
            try
            {
                ivjTxPaylTrib3Blank = new EclPanePage();
                ivjTxPaylTrib3Blank.setName("TxPaylTrib3Blank");
                ivjTxPaylTrib3Blank.setBounds(252, 370, 12, 13);
                ivjTxPaylTrib3Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib3Blank;
    }

    /**
     * Return the TxPaylTrib3M2 property value.
     *
     * @return EclDataEntry
     */
    private EclDataEntry getTxPaylTrib3M2()
    {
        if (ivjTxPaylTrib3M2 == null)
        {
            try
            {
                ivjTxPaylTrib3M2 = new EclDataEntry();
                ivjTxPaylTrib3M2.setName("TxPaylTrib3M2");
                ivjTxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
                ivjTxPaylTrib3M2.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib3M2.setBounds(252, 389, 12, 13);
                ivjTxPaylTrib3M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib3M2;
    }

    /**
     * Return the TxPaylTrib3ValuePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPaylTrib3ValuePane()
    {
        if (ivjTxPaylTrib3ValuePane == null)
        {
            try
            {
                ivjTxPaylTrib3ValuePane = new EclPane();
                ivjTxPaylTrib3ValuePane.setName("TxPaylTrib3ValuePane");
                ivjTxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
                ivjTxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
                // Only position 0 names a data entry. Positions 1 and 2 both name the blank page.
                ivjTxPaylTrib3ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL", new String[]
                    {"TxPaylTrib3M2","TxPaylTrib3Blank","TxPaylTrib3Blank"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPaylTrib3ValuePane;
    }

    /**
     * Return the TxPdhFramingBlankPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPdhFramingBlankPanePage()
    {
        if (ivjTxPdhFramingBlankPanePage == null)
        {
            try
            {
                ivjTxPdhFramingBlankPanePage = new EclPanePage();
                ivjTxPdhFramingBlankPanePage.setName("TxPdhFramingBlankPanePage");
                ivjTxPdhFramingBlankPanePage.setBounds(208, 489, 60, 11);
                ivjTxPdhFramingBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhFramingBlankPanePage;
    }

    /**
     * Return the TxPdhFramingPane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPdhFramingPane()
    {
        if (ivjTxPdhFramingPane == null)
        {
            try
            {
                ivjTxPdhFramingPane = new EclPane();
                ivjTxPdhFramingPane.setName("TxPdhFramingPane");
                ivjTxPdhFramingPane.setBounds(0, 26, 60, 11);
                // There are seven entries on TX_SUMM_INFO_PAYL_RATE. Position 0 names the blank
                // page, and positions 1 to 6 all name TxPdhFramingPanePage, so one page instance
                // serves all six.
                ivjTxPdhFramingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_INFO_PAYL_RATE", 
                    new String[]{"TxPdhFramingBlankPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage","TxPdhFramingPanePage"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhFramingPane;
    }

    /**
     * Return the TxPdhFramingPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPdhFramingPanePage()
    {
        if (ivjTxPdhFramingPanePage == null)
        {
            try
            {
                ivjTxPdhFramingPanePage = new EclPanePage();
                ivjTxPdhFramingPanePage.setName("TxPdhFramingPanePage");
                ivjTxPdhFramingPanePage.setBounds(207, 506, 60, 11);
                ivjTxPdhFramingPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // This page holds the tributary framing widget that the framing pane shows for
                // positions 1 to 6.
                ivjTxPdhFramingPanePage.add(getTxTribFraming(), getTxTribFraming().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhFramingPanePage;
    }

    /**
     * Return the TxPdhInsertLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getTxPdhInsertLabel()
    {
        if (ivjTxPdhInsertLabel == null)
        {
            try
            {
                ivjTxPdhInsertLabel = new EclLabel();
                ivjTxPdhInsertLabel.setName("TxPdhInsertLabel");
                ivjTxPdhInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPdhInsertLabel.setBounds(18, 3, 30, 11);
                ivjTxPdhInsertLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][]
                    {
                    {"Insert"}}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhInsertLabel;
    }

    /**
     * Return the TxPdhLineCode property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getTxPdhLineCode()
    {
        if (ivjTxPdhLineCode == null)
        {
            try
            {
                ivjTxPdhLineCode = new EclComboBox();
                ivjTxPdhLineCode.setName("TxPdhLineCode");
                ivjTxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPdhLineCode.setBackground(java.awt.Color.gray);
                ivjTxPdhLineCode.setBounds(516, 539, 48, 11);

                // Column i of the first row pairs with column i of the second, so "hdb3" goes with
                // "HDB3". Column 0 holds the headings "LINK" and "sdh", which leaves six codes. A
                // new code needs an entry in both rows at the same column.
                String[][] m1 =
                    {
                    {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
                    {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
                };

                // This uses the same key, TX_LINE_CODE, and the same table as TxSdhLineCode. A
                // change to the options must be made in both getters.
                ivjTxPdhLineCode.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, m1, false, "", -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLineCode;
    }

    /**
     * Return the TxPdhLineCodeBlank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxPdhLineCodeBlank()
    {
        if (ivjTxPdhLineCodeBlank == null)
        {
            try
            {
                ivjTxPdhLineCodeBlank = new EclPanePage();
                ivjTxPdhLineCodeBlank.setName("TxPdhLineCodeBlank");
                ivjTxPdhLineCodeBlank.setBounds(512, 552, 48, 11);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLineCodeBlank;
    }

    /**
     * Return the TxPdhLineCodePane property value.
     *
     * @return EclPane
     */
    private EclPane getTxPdhLineCodePane()
    {
        if (ivjTxPdhLineCodePane == null)
        {
            try
            {
                ivjTxPdhLineCodePane = new EclPane();
                ivjTxPdhLineCodePane.setName("TxPdhLineCodePane");
                ivjTxPdhLineCodePane.setBounds(0, 26, 48, 11);
                // There are two entries on TX_PHYSICAL_GUI_INTERFACE_PSEL. Position 0 is the PDH
                // line-code combo, and position 1 is its blank page.
                ivjTxPdhLineCodePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL", 
                    new String[]{"TxPdhLineCode","TxPdhLineCodeBlank"}, -1));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxPdhLineCodePane;
    }

    /**
     * Return the TxPdhSignal property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getTxPdhSignal()
    {
        if (ivjTxPdhSignal == null)
        {
            try
            {
                ivjTxPdhSignal = new EclComboBox();
                ivjTxPdhSignal.setName("TxPdhSignal");
                ivjTxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxPdhSignal.setBackground(java.awt.Color.gray);
                ivjTxPdhSignal.setBounds(0, 15, 52, 11);

                // The columns pair the same way here: value "3" goes with "34Mb/s", and "5" with
                // "2Mb/s". Column 0 holds the headings "LINK" and "Rates", which leaves six rates
                // numbered 0 to 5.
                String[][] m1 =
                    {
                    {"LINK", "0", "1", "2", "3", "4", "5"},
                    {"Rates", "DS-3", "DS-1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s"}
                };

                ivjTxPdhSignal.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_PDH", 0, null, 0, null, 0, m1, false, "", -1));
            }
            catch (java.lang.Throwable ivjExc)
            {

                handleException(ivjExc);
            }
        }
        return ivjTxPdhSignal;
    }

    /**
     * Return the TxSdhLineCode property value.
     *
     * @return EclComboBox
     */
    private EclComboBox getTxSdhLineCode()
    {
        if (ivjTxSdhLineCode == null)
        {
            try
            {
                ivjTxSdhLineCode = new EclComboBox();
                ivjTxSdhLineCode.setName("TxSdhLineCode");
                ivjTxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
                ivjTxSdhLineCode.setBackground(java.awt.Color.gray);
                ivjTxSdhLineCode.setBounds(517, 349, 48, 11);

                String[][] m1 =
                    {
                    {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
                    {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}
                };

                // This uses the same key and table as TxPdhLineCode; keep the two in step.
                ivjTxSdhLineCode.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, m1, false, "", -1));

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhLineCode;
    }

    /**
     * Return the TxSdhLineCodeBlank property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTxSdhLineCodeBlank()
    {
        if (ivjTxSdhLineCodeBlank == null)
        {
            try
            {
                ivjTxSdhLineCodeBlank = new EclPanePage();
                ivjTxSdhLineCodeBlank.setName("TxSdhLineCodeBlank");
                ivjTxSdhLineCodeBlank.setBounds(515, 362, 48, 11);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTxSdhLineCodeBlank;
    }
}
