package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Each getter builds its entry on first call and caches it in the matching field. Entries sit in
 * rows 22 units apart: 118, 140 for the GIG TX keys and 184, 206, 228 for the FAST TX keys. A
 * height of 20 leaves a gap of 2 between rows.
 */
public class Ethernet1GbE extends EclWindow {
    /**
     * Every field stays null until its getter runs. Only the getter assigns it, so read entries
     * through the getter, not the field.
     */
    private EclDataEntry ivjEclDataEntryRXTOMIN14 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX1 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX11 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX111 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX1111 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX1112 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX1113 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX1114 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX11141 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX112 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX113 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX114 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX12 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX121 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX122 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX123 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX124 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX1241 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX13 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX14 = null;
    private EclDataEntry ivjEclDataEntryTXTOMAX15 = null;
    private EclDataEntry ivjEclDataEntryTXTOMIN1 = null;
    private EclDataEntry ivjEclDataEntryTXTOMIN11 = null;
    private EclDataEntry ivjEclDataEntryTXTOMIN111 = null;

    private EclDataEntry getEclDataEntryRXTOMIN14() {
        // The entry is built only while the field is null. Later calls return the cached instance
        // and never reapply the name, bounds or model.
        if (ivjEclDataEntryRXTOMIN14 == null) {
            try {
                // The field is assigned before it is configured. If setName, setBounds or
                // setEclModel throws, the field keeps a half-configured entry, and later calls
                // return it as is without retrying.
                ivjEclDataEntryRXTOMIN14 = new EclDataEntry();
                ivjEclDataEntryRXTOMIN14.setName("EclDataEntryRXTOMIN14");
                // This is the only entry at x 534; the TX entries are at x 179. It shares row 184
                // with the TX MIN entries, so it sits in a second column on that row.
                ivjEclDataEntryRXTOMIN14.setBounds(534,184,76,20);
                // This model uses the RX MIN string; every other model in this class uses a TX
                // string.
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryRXTOMIN14.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                // Any Throwable, including Errors, is handed to handleException and not rethrown.
                // The getter then returns whatever the field holds.
                handleException(e);
            }
        }
        // This returns null only if the EclDataEntry constructor itself threw. In that case the
        // field is still null, so the next call tries to build the entry again.
        return ivjEclDataEntryRXTOMIN14;
    }

    private EclDataEntry getEclDataEntryTXTOMAX1() {
        if (ivjEclDataEntryTXTOMAX1 == null) {
            try {
                ivjEclDataEntryTXTOMAX1 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1.setName("EclDataEntryTXTOMAX1");
                // The width 76 and height 20 are the same for every entry in this class. Only the
                // position and the model string differ.
                ivjEclDataEntryTXTOMAX1.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1;
    }

    private EclDataEntry getEclDataEntryTXTOMAX11() {
        if (ivjEclDataEntryTXTOMAX11 == null) {
            try {
                ivjEclDataEntryTXTOMAX11 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX11.setName("EclDataEntryTXTOMAX11");
                // This entry, TXTOMAX111, TXTOMAX1111, TXTOMAX1112, TXTOMAX1113, TXTOMAX112,
                // TXTOMAX113 and TXTOMAX114 all use bounds (179,228,76,20) and the same
                // FAST_TX_TIMESTAMPOFFSET string. Changing the position or key of one leaves the
                // others unchanged.
                ivjEclDataEntryTXTOMAX11.setBounds(179,228,76,20);
                // Each getter builds its own EclDataEntryModel, so entries sharing this string
                // still hold separate model objects. Apart from the string, the arguments are
                // identical across all getters.
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX11.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX11;
    }

    private EclDataEntry getEclDataEntryTXTOMAX111() {
        if (ivjEclDataEntryTXTOMAX111 == null) {
            try {
                ivjEclDataEntryTXTOMAX111 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX111.setName("EclDataEntryTXTOMAX111");
                ivjEclDataEntryTXTOMAX111.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX111.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX111;
    }

    private EclDataEntry getEclDataEntryTXTOMAX1111() {
        if (ivjEclDataEntryTXTOMAX1111 == null) {
            try {
                ivjEclDataEntryTXTOMAX1111 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1111.setName("EclDataEntryTXTOMAX1111");
                ivjEclDataEntryTXTOMAX1111.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1111.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1111;
    }

    private EclDataEntry getEclDataEntryTXTOMAX1112() {
        if (ivjEclDataEntryTXTOMAX1112 == null) {
            try {
                ivjEclDataEntryTXTOMAX1112 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1112.setName("EclDataEntryTXTOMAX1112");
                ivjEclDataEntryTXTOMAX1112.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1112.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1112;
    }

    private EclDataEntry getEclDataEntryTXTOMAX1113() {
        if (ivjEclDataEntryTXTOMAX1113 == null) {
            try {
                ivjEclDataEntryTXTOMAX1113 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1113.setName("EclDataEntryTXTOMAX1113");
                ivjEclDataEntryTXTOMAX1113.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1113.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1113;
    }

    private EclDataEntry getEclDataEntryTXTOMAX1114() {
        if (ivjEclDataEntryTXTOMAX1114 == null) {
            try {
                ivjEclDataEntryTXTOMAX1114 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1114.setName("EclDataEntryTXTOMAX1114");
                // TXTOMAX1114 and TXTOMAX11141 share bounds (179,140,76,20) and the
                // GIG_TX_TIMESTAMPOFFSET string. Their row is 22 below the GIG MAX row at 118.
                ivjEclDataEntryTXTOMAX1114.setBounds(179,140,76,20);
                // This is a GIG string, unlike the FAST strings used by most entries here.
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1114.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1114;
    }

    private EclDataEntry getEclDataEntryTXTOMAX11141() {
        if (ivjEclDataEntryTXTOMAX11141 == null) {
            try {
                ivjEclDataEntryTXTOMAX11141 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX11141.setName("EclDataEntryTXTOMAX11141");
                ivjEclDataEntryTXTOMAX11141.setBounds(179,140,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX11141.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX11141;
    }

    private EclDataEntry getEclDataEntryTXTOMAX112() {
        if (ivjEclDataEntryTXTOMAX112 == null) {
            try {
                ivjEclDataEntryTXTOMAX112 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX112.setName("EclDataEntryTXTOMAX112");
                ivjEclDataEntryTXTOMAX112.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX112.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX112;
    }

    private EclDataEntry getEclDataEntryTXTOMAX113() {
        if (ivjEclDataEntryTXTOMAX113 == null) {
            try {
                ivjEclDataEntryTXTOMAX113 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX113.setName("EclDataEntryTXTOMAX113");
                ivjEclDataEntryTXTOMAX113.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX113.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX113;
    }

    private EclDataEntry getEclDataEntryTXTOMAX114() {
        if (ivjEclDataEntryTXTOMAX114 == null) {
            try {
                ivjEclDataEntryTXTOMAX114 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX114.setName("EclDataEntryTXTOMAX114");
                ivjEclDataEntryTXTOMAX114.setBounds(179,228,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX114.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX114;
    }

    private EclDataEntry getEclDataEntryTXTOMAX12() {
        if (ivjEclDataEntryTXTOMAX12 == null) {
            try {
                ivjEclDataEntryTXTOMAX12 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX12.setName("EclDataEntryTXTOMAX12");
                // TXTOMAX1, TXTOMAX12, TXTOMAX121, TXTOMAX122, TXTOMAX123, TXTOMAX13, TXTOMAX14
                // and TXTOMAX15 all use bounds (179,206,76,20) with the
                // FAST_TX_TIMESTAMPOFFSET_MAX string. Their row is 22 below the MIN row at 184.
                ivjEclDataEntryTXTOMAX12.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX12.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX12;
    }

    private EclDataEntry getEclDataEntryTXTOMAX121() {
        if (ivjEclDataEntryTXTOMAX121 == null) {
            try {
                ivjEclDataEntryTXTOMAX121 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX121.setName("EclDataEntryTXTOMAX121");
                ivjEclDataEntryTXTOMAX121.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX121.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX121;
    }

    private EclDataEntry getEclDataEntryTXTOMAX122() {
        if (ivjEclDataEntryTXTOMAX122 == null) {
            try {
                ivjEclDataEntryTXTOMAX122 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX122.setName("EclDataEntryTXTOMAX122");
                ivjEclDataEntryTXTOMAX122.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX122.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX122;
    }

    private EclDataEntry getEclDataEntryTXTOMAX123() {
        if (ivjEclDataEntryTXTOMAX123 == null) {
            try {
                ivjEclDataEntryTXTOMAX123 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX123.setName("EclDataEntryTXTOMAX123");
                ivjEclDataEntryTXTOMAX123.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX123.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX123;
    }

    private EclDataEntry getEclDataEntryTXTOMAX124() {
        if (ivjEclDataEntryTXTOMAX124 == null) {
            try {
                ivjEclDataEntryTXTOMAX124 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX124.setName("EclDataEntryTXTOMAX124");
                // TXTOMAX124 and TXTOMAX1241 share bounds (179,118,76,20) and the
                // GIG_TX_TIMESTAMPOFFSET_MAX string. This is the topmost row used in this class.
                ivjEclDataEntryTXTOMAX124.setBounds(179,118,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX124.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX124;
    }

    private EclDataEntry getEclDataEntryTXTOMAX1241() {
        if (ivjEclDataEntryTXTOMAX1241 == null) {
            try {
                ivjEclDataEntryTXTOMAX1241 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX1241.setName("EclDataEntryTXTOMAX1241");
                ivjEclDataEntryTXTOMAX1241.setBounds(179,118,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_GIG_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX1241.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX1241;
    }

    private EclDataEntry getEclDataEntryTXTOMAX13() {
        if (ivjEclDataEntryTXTOMAX13 == null) {
            try {
                ivjEclDataEntryTXTOMAX13 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX13.setName("EclDataEntryTXTOMAX13");
                ivjEclDataEntryTXTOMAX13.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX13.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX13;
    }

    private EclDataEntry getEclDataEntryTXTOMAX14() {
        if (ivjEclDataEntryTXTOMAX14 == null) {
            try {
                ivjEclDataEntryTXTOMAX14 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX14.setName("EclDataEntryTXTOMAX14");
                ivjEclDataEntryTXTOMAX14.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX14.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX14;
    }

    private EclDataEntry getEclDataEntryTXTOMAX15() {
        if (ivjEclDataEntryTXTOMAX15 == null) {
            try {
                ivjEclDataEntryTXTOMAX15 = new EclDataEntry();
                ivjEclDataEntryTXTOMAX15.setName("EclDataEntryTXTOMAX15");
                ivjEclDataEntryTXTOMAX15.setBounds(179,206,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MAX",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMAX15.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMAX15;
    }

    private EclDataEntry getEclDataEntryTXTOMIN1() {
        if (ivjEclDataEntryTXTOMIN1 == null) {
            try {
                ivjEclDataEntryTXTOMIN1 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN1.setName("EclDataEntryTXTOMIN1");
                // TXTOMIN1, TXTOMIN11 and TXTOMIN111 share bounds (179,184,76,20) and the
                // FAST_TX_TIMESTAMPOFFSET_MIN string. For example, 184 + 22 = 206 gives the MAX
                // row, and 206 + 22 = 228 gives the offset row.
                ivjEclDataEntryTXTOMIN1.setBounds(179,184,76,20);
                // The MIN, MAX and plain offset strings differ only in their suffix. Keep the
                // suffix matched to the row, or the values will show in the wrong row.
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMIN1.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN1;
    }

    private EclDataEntry getEclDataEntryTXTOMIN11() {
        if (ivjEclDataEntryTXTOMIN11 == null) {
            try {
                ivjEclDataEntryTXTOMIN11 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN11.setName("EclDataEntryTXTOMIN11");
                ivjEclDataEntryTXTOMIN11.setBounds(179,184,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMIN11.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN11;
    }

    private EclDataEntry getEclDataEntryTXTOMIN111() {
        if (ivjEclDataEntryTXTOMIN111 == null) {
            try {
                ivjEclDataEntryTXTOMIN111 = new EclDataEntry();
                ivjEclDataEntryTXTOMIN111.setName("EclDataEntryTXTOMIN111");
                ivjEclDataEntryTXTOMIN111.setBounds(179,184,76,20);
                EclDataEntryModel ivjLocalModel = new EclDataEntryModel(0,false,"INST_DBG_ETH_1G_FAST_TX_TIMESTAMPOFFSET_MIN",null,10,true,"",-1,null,null);
                ivjEclDataEntryTXTOMIN111.setEclModel(ivjLocalModel);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclDataEntryTXTOMIN111;
    }

}
