package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window for the 1GbE module. Each control is built lazily by its private getter and cached
 * in the matching ivj field, so a field stays null until its getter first runs. All controls share
 * x = 179, which lines them up in one column. Rows step down by 22 px, a 20 px control height plus
 * a 2 px gap.
 */
public class Ethernet1GbE extends EclWindow
{

    private EclFormattedResult ivjEclFormattedResultBEC1;
    private EclFormattedResult ivjEclFormattedResultBEC10;
    private EclFormattedResult ivjEclFormattedResultBEC2;
    private EclFormattedResult ivjEclFormattedResultBEC3;
    private EclFormattedResult ivjEclFormattedResultBEC4;
    private EclFormattedResult ivjEclFormattedResultBEC5;
    private EclFormattedResult ivjEclFormattedResultBEC6;
    private EclFormattedResult ivjEclFormattedResultBEC7;
    private EclFormattedResult ivjEclFormattedResultBEC8;
    private EclFormattedResult ivjEclFormattedResultBEC9;
    private EclFormattedResult ivjEclFormattedResultBITC1;
    private EclFormattedResult ivjEclFormattedResultBITC10;
    private EclFormattedResult ivjEclFormattedResultBITC2;
    private EclFormattedResult ivjEclFormattedResultBITC3;
    private EclFormattedResult ivjEclFormattedResultBITC4;
    private EclFormattedResult ivjEclFormattedResultBITC5;
    private EclFormattedResult ivjEclFormattedResultBITC6;
    private EclFormattedResult ivjEclFormattedResultBITC101;
    private EclFormattedResult ivjEclFormattedResultBITC1011;
    private EclDataEntry ivjEclDataEntryTXTOMIN112;
    private EclDataEntry ivjEclDataEntryTXTOMIN113;
    private EclDataEntry ivjEclDataEntryTXTOMIN114;
    private EclDataEntry ivjEclDataEntryTXTOMIN1141;
    private EclDataEntry ivjEclDataEntryTXTOMIN12;
    private EclDataEntry ivjEclDataEntryTXTOMIN13;
    private EclDataEntry ivjEclDataEntryTXTOMIN14;

    /**
     * Returns the cached entry, building it on the first call. Every getter in this class follows
     * the same pattern, so a change to the pattern must be made in all of them.
     */
    private EclDataEntry getEclDataEntryTXTOMIN112()
    {
        if (ivjEclDataEntryTXTOMIN112 == null)
        {
            try
            {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field is already non-null, so every later call returns
                // that partly set up control without retrying. If the constructor itself throws,
                // the field stays null, this call returns null, and the next call tries again.
                ivjEclDataEntryTXTOMIN112 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN112.setName("EclDataEntryTXTOMIN112");
                // This rectangle is also used by the TXTOMIN113, TXTOMIN12, TXTOMIN13 and
                // TXTOMIN14 entries. It lies 88 px below the GIG entries at y = 96, which is four
                // 22 px rows.
                ivjEclDataEntryTXTOMIN112.setBounds(179, 184, 76, 20);
                // Five entries bind this same FAST key: TXTOMIN112, 113, 12, 13 and 14. Renaming
                // the key means editing all five.
                ivjEclDataEntryTXTOMIN112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                // Every Throwable, including Errors, goes to handleException and is not rethrown.
                // Execution then falls through to return whatever the field holds at that point.
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN112;
    }

    /**
     * Same key and bounds as getEclDataEntryTXTOMIN112. Only the component name differs.
     */
    private EclDataEntry getEclDataEntryTXTOMIN113()
    {
        if (ivjEclDataEntryTXTOMIN113 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN113 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN113.setName("EclDataEntryTXTOMIN113");
                ivjEclDataEntryTXTOMIN113.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN113.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN113;
    }

    private EclDataEntry getEclDataEntryTXTOMIN114()
    {
        if (ivjEclDataEntryTXTOMIN114 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN114 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN114.setName("EclDataEntryTXTOMIN114");
                // GIG entries sit at y = 96, four rows above the FAST entries at y = 184.
                ivjEclDataEntryTXTOMIN114.setBounds(179, 96, 76, 20);
                ivjEclDataEntryTXTOMIN114.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN114;
    }

    /**
     * Identical to getEclDataEntryTXTOMIN114, with the same GIG key and bounds. Only the name
     * differs.
     */
    private EclDataEntry getEclDataEntryTXTOMIN1141()
    {
        if (ivjEclDataEntryTXTOMIN1141 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN1141 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN1141.setName("EclDataEntryTXTOMIN1141");
                ivjEclDataEntryTXTOMIN1141.setBounds(179, 96, 76, 20);
                ivjEclDataEntryTXTOMIN1141.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN1141;
    }

    /**
     * Same key and bounds as getEclDataEntryTXTOMIN112. Only the component name differs.
     */
    private EclDataEntry getEclDataEntryTXTOMIN12()
    {
        if (ivjEclDataEntryTXTOMIN12 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN12 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN12.setName("EclDataEntryTXTOMIN12");
                ivjEclDataEntryTXTOMIN12.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN12.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN12;
    }

    private EclDataEntry getEclDataEntryTXTOMIN13()
    {
        if (ivjEclDataEntryTXTOMIN13 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN13 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN13.setName("EclDataEntryTXTOMIN13");
                ivjEclDataEntryTXTOMIN13.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN13.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN13;
    }

    private EclDataEntry getEclDataEntryTXTOMIN14()
    {
        if (ivjEclDataEntryTXTOMIN14 == null)
        {
            try
            {
                ivjEclDataEntryTXTOMIN14 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN14.setName("EclDataEntryTXTOMIN14");
                ivjEclDataEntryTXTOMIN14.setBounds(179, 184, 76, 20);
                ivjEclDataEntryTXTOMIN14.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN", null, 10, true, "", -1, null, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN14;
    }

    /**
     * The port number in each BEC field name matches the PORTn in its key. Keep the two in step
     * when adding or moving ports.
     */
    private EclFormattedResult getEclFormattedResultBEC1()
    {
        if (ivjEclFormattedResultBEC1 == null)
        {
            try
            {
                ivjEclFormattedResultBEC1 = new EclFormattedResult();
                ivjEclFormattedResultBEC1.setName("EclFormattedResultBEC1");
                // BEC rows sit 22 px below the matching BIT rows: 294 − 272 = 22 for ports 1–8.
                ivjEclFormattedResultBEC1.setBounds(179, 294, 146, 20);
                // Result fields are 146 px wide and pass 20 as the seventh model argument. The
                // SYNC results pass 9 at 70 px.
                ivjEclFormattedResultBEC1.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT1_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC1;
    }

    private EclFormattedResult getEclFormattedResultBEC10()
    {
        if (ivjEclFormattedResultBEC10 == null)
        {
            try
            {
                ivjEclFormattedResultBEC10 = new EclFormattedResult();
                ivjEclFormattedResultBEC10.setName("EclFormattedResultBEC10");
                // Ports 9 and 10 use y = 206, not 294. That is 22 px below the BIT port 10 row at
                // y = 184, keeping the same BIT/BEC spacing.
                ivjEclFormattedResultBEC10.setBounds(179, 206, 146, 20);
                ivjEclFormattedResultBEC10.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT10_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC10;
    }

    private EclFormattedResult getEclFormattedResultBEC2()
    {
        if (ivjEclFormattedResultBEC2 == null)
        {
            try
            {
                ivjEclFormattedResultBEC2 = new EclFormattedResult();
                ivjEclFormattedResultBEC2.setName("EclFormattedResultBEC2");
                ivjEclFormattedResultBEC2.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC2.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT2_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC2;
    }

    private EclFormattedResult getEclFormattedResultBEC3()
    {
        if (ivjEclFormattedResultBEC3 == null)
        {
            try
            {
                ivjEclFormattedResultBEC3 = new EclFormattedResult();
                ivjEclFormattedResultBEC3.setName("EclFormattedResultBEC3");
                ivjEclFormattedResultBEC3.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC3.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT3_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC3;
    }

    private EclFormattedResult getEclFormattedResultBEC4()
    {
        if (ivjEclFormattedResultBEC4 == null)
        {
            try
            {
                ivjEclFormattedResultBEC4 = new EclFormattedResult();
                ivjEclFormattedResultBEC4.setName("EclFormattedResultBEC4");
                ivjEclFormattedResultBEC4.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC4.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT4_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC4;
    }

    private EclFormattedResult getEclFormattedResultBEC5()
    {
        if (ivjEclFormattedResultBEC5 == null)
        {
            try
            {
                ivjEclFormattedResultBEC5 = new EclFormattedResult();
                ivjEclFormattedResultBEC5.setName("EclFormattedResultBEC5");
                ivjEclFormattedResultBEC5.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC5.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT5_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC5;
    }

    private EclFormattedResult getEclFormattedResultBEC6()
    {
        if (ivjEclFormattedResultBEC6 == null)
        {
            try
            {
                ivjEclFormattedResultBEC6 = new EclFormattedResult();
                ivjEclFormattedResultBEC6.setName("EclFormattedResultBEC6");
                ivjEclFormattedResultBEC6.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC6.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT6_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC6;
    }

    private EclFormattedResult getEclFormattedResultBEC7()
    {
        if (ivjEclFormattedResultBEC7 == null)
        {
            try
            {
                ivjEclFormattedResultBEC7 = new EclFormattedResult();
                ivjEclFormattedResultBEC7.setName("EclFormattedResultBEC7");
                ivjEclFormattedResultBEC7.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC7.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT7_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC7;
    }

    private EclFormattedResult getEclFormattedResultBEC8()
    {
        if (ivjEclFormattedResultBEC8 == null)
        {
            try
            {
                ivjEclFormattedResultBEC8 = new EclFormattedResult();
                ivjEclFormattedResultBEC8.setName("EclFormattedResultBEC8");
                ivjEclFormattedResultBEC8.setBounds(179, 294, 146, 20);
                ivjEclFormattedResultBEC8.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT8_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC8;
    }

    private EclFormattedResult getEclFormattedResultBEC9()
    {
        if (ivjEclFormattedResultBEC9 == null)
        {
            try
            {
                ivjEclFormattedResultBEC9 = new EclFormattedResult();
                ivjEclFormattedResultBEC9.setName("EclFormattedResultBEC9");
                // Port 9 shares y = 206 with port 10, not y = 294 with ports 1–8.
                ivjEclFormattedResultBEC9.setBounds(179, 206, 146, 20);
                ivjEclFormattedResultBEC9.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BEC_PORT9_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBEC9;
    }

    /**
     * BIT rows for ports 1–6 share y = 272. BEC rows for the same ports sit one 22 px row lower.
     */
    private EclFormattedResult getEclFormattedResultBITC1()
    {
        if (ivjEclFormattedResultBITC1 == null)
        {
            try
            {
                ivjEclFormattedResultBITC1 = new EclFormattedResult();
                ivjEclFormattedResultBITC1.setName("EclFormattedResultBITC1");
                ivjEclFormattedResultBITC1.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC1.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT1_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC1;
    }

    private EclFormattedResult getEclFormattedResultBITC10()
    {
        if (ivjEclFormattedResultBITC10 == null)
        {
            try
            {
                ivjEclFormattedResultBITC10 = new EclFormattedResult();
                ivjEclFormattedResultBITC10.setName("EclFormattedResultBITC10");
                // Port 10 uses y = 184, 88 px above the port 1–6 row at 272. Its BEC row stays 22
                // px below, at 206.
                ivjEclFormattedResultBITC10.setBounds(179, 184, 146, 20);
                ivjEclFormattedResultBITC10.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT10_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC10;
    }

    /**
     * Despite the BITC name, this binds the port 10 SYNC key, not an RX BIT counter. Go by the
     * key, not the field name, when tracing where a value comes from.
     */
    private EclFormattedResult getEclFormattedResultBITC101()
    {
        if (ivjEclFormattedResultBITC101 == null)
        {
            try
            {
                ivjEclFormattedResultBITC101 = new EclFormattedResult();
                ivjEclFormattedResultBITC101.setName("EclFormattedResultBITC101");
                // Narrower than the 146 px counters and placed at y = 275, 3 px below the BIT rows
                // at 272. The model also takes 9 where the counters take 20.
                ivjEclFormattedResultBITC101.setBounds(179, 275, 70, 20);
                ivjEclFormattedResultBITC101.setEclModel(new EclFormattedResultModel("MS_INST_DBG_ETH_1G_SYNC_PORT10_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC101;
    }

    /**
     * Like getEclFormattedResultBITC101, but it binds the port 9 SYNC key. The two share the same
     * bounds and the same argument of 9.
     */
    private EclFormattedResult getEclFormattedResultBITC1011()
    {
        if (ivjEclFormattedResultBITC1011 == null)
        {
            try
            {
                ivjEclFormattedResultBITC1011 = new EclFormattedResult();
                ivjEclFormattedResultBITC1011.setName("EclFormattedResultBITC1011");
                ivjEclFormattedResultBITC1011.setBounds(179, 275, 70, 20);
                ivjEclFormattedResultBITC1011.setEclModel(new EclFormattedResultModel("MS_INST_DBG_ETH_1G_SYNC_PORT9_FR_DISP", 0, null, 0, -1, null, 9, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC1011;
    }

    private EclFormattedResult getEclFormattedResultBITC2()
    {
        if (ivjEclFormattedResultBITC2 == null)
        {
            try
            {
                ivjEclFormattedResultBITC2 = new EclFormattedResult();
                ivjEclFormattedResultBITC2.setName("EclFormattedResultBITC2");
                ivjEclFormattedResultBITC2.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC2.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT2_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC2;
    }

    private EclFormattedResult getEclFormattedResultBITC3()
    {
        if (ivjEclFormattedResultBITC3 == null)
        {
            try
            {
                ivjEclFormattedResultBITC3 = new EclFormattedResult();
                ivjEclFormattedResultBITC3.setName("EclFormattedResultBITC3");
                ivjEclFormattedResultBITC3.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC3.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT3_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC3;
    }

    private EclFormattedResult getEclFormattedResultBITC4()
    {
        if (ivjEclFormattedResultBITC4 == null)
        {
            try
            {
                ivjEclFormattedResultBITC4 = new EclFormattedResult();
                ivjEclFormattedResultBITC4.setName("EclFormattedResultBITC4");
                ivjEclFormattedResultBITC4.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC4.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT4_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC4;
    }

    private EclFormattedResult getEclFormattedResultBITC5()
    {
        if (ivjEclFormattedResultBITC5 == null)
        {
            try
            {
                ivjEclFormattedResultBITC5 = new EclFormattedResult();
                ivjEclFormattedResultBITC5.setName("EclFormattedResultBITC5");
                ivjEclFormattedResultBITC5.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC5.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT5_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC5;
    }

    private EclFormattedResult getEclFormattedResultBITC6()
    {
        if (ivjEclFormattedResultBITC6 == null)
        {
            try
            {
                ivjEclFormattedResultBITC6 = new EclFormattedResult();
                ivjEclFormattedResultBITC6.setName("EclFormattedResultBITC6");
                ivjEclFormattedResultBITC6.setBounds(179, 272, 146, 20);
                ivjEclFormattedResultBITC6.setEclModel(new EclFormattedResultModel("MC_INST_DBG_ETH_1G_RX_BIT_PORT6_TC_DISP", 0, null, 0, -1, null, 20, null));
            }
            catch (Throwable e)
            {
                handleException(e);
            }
        }
        return ivjEclFormattedResultBITC6;
    }

}
