package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Font;

/**
 * Debug window of DSP transmit and receive controls. Each widget comes from its own private
 * getter, which builds it on the first call and returns that same instance afterwards. A widget's
 * settings therefore live only in its getter.
 */
public class Dsp_Download extends EclWindow {

    private EclStringList ivjRxSharc1design = null;
    private EclStringList ivjRxSharc2design = null;
    private EclStringList ivjTxSharc1design = null;
    private EclStringList ivjTxSharc2design = null;

    private EclStringList getRxSharc1design() {
        if (ivjRxSharc1design == null) {
            try {
                // The field is assigned before any setter runs. If a later setter throws, the
                // half-configured widget stays cached and is returned on every later call with no
                // retry. Only a throw from the constructor itself leaves the field null, so the
                // next call tries again.
                ivjRxSharc1design = new EclStringList();
                // Component.getName returns this string, not the field name, so a lookup by name
                // sees the name without the ivj prefix.
                ivjRxSharc1design.setName("RxSharc1design");
                // Font style 0 is Font.PLAIN and 1 is Font.BOLD, so this is plain 10-point dialog
                // text. The Start, Stop and large Write buttons pass 1 and come out bold.
                ivjRxSharc1design.setFont(new Font("dialog", 0, 10));
                // Bounds are absolute x, y, width and height in the parent's coordinates, and they
                // hold only if that parent has no layout manager. The four design lists share
                // width 132 at x 76 or 77 and step down through y 29, 59, 87 and 117.
                ivjRxSharc1design
                        .setBounds(77, 87, 132, 16);
                // The list model takes two keys that differ only by the _INDEX suffix. Rename both
                // together so the pair stays matched.
                ivjRxSharc1design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_RX_SHARC1_D_LIST",
                        "INST_DBG_JTR_RX_SHARC1_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                // Catching Throwable means even an Error from building this widget is handed to
                // handleException rather than left to propagate from this getter.
                handleException(ivjExc);
            }
        }
        return ivjRxSharc1design;
    }

    private EclStringList getRxSharc2design() {
        if (ivjRxSharc2design == null) {
            try {
                ivjRxSharc2design = new EclStringList();
                ivjRxSharc2design.setName("RxSharc2design");
                ivjRxSharc2design.setFont(new Font("dialog", 0, 10));
                ivjRxSharc2design
                        .setBounds(76, 117, 132, 16);
                ivjRxSharc2design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_RX_SHARC2_D_LIST",
                        "INST_DBG_JTR_RX_SHARC2_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxSharc2design;
    }

    private EclDataEntry ivjSampleClockFreq112 = null;

    private EclDataEntry getSampleClockFreq112() {
        if (ivjSampleClockFreq112 == null) {
            try {
                ivjSampleClockFreq112 = new EclDataEntry();
                ivjSampleClockFreq112.setName("SampleClockFreq112");
                // This entry spans x 74 to 195 (74 + 121), the same right edge as the entry below
                // it and the DAC entry at x 150.
                ivjSampleClockFreq112.setBackground(Color.white);
                ivjSampleClockFreq112
                        .setBounds(74, 5, 121, 20);
                ivjSampleClockFreq112
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_WAND_UI", null, 10, true,
                                "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq112;
    }

    private EclDataEntry ivjSampleClockFreq1111 = null;

    private EclDataEntry getSampleClockFreq1111() {
        if (ivjSampleClockFreq1111 == null) {
            try {
                ivjSampleClockFreq1111 = new EclDataEntry();
                ivjSampleClockFreq1111.setName("SampleClockFreq1111");
                ivjSampleClockFreq1111.setBackground(Color.white);
                ivjSampleClockFreq1111
                        .setBounds(74, 26, 121, 20);
                // This key and the Write button key INST_DBG_JTR_DSP_TX_WAND_FREQ_WR share a stem,
                // so rename both together. The entry ends at x 195, which leaves a 14-pixel gap
                // before that button at x 209.
                ivjSampleClockFreq1111
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_WAND_FREQ", null, 16, true,
                                "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq1111;
    }

    private EclToggleButton ivjwriteval41161111111122111111111 = null;

    private EclToggleButton getwriteval41161111111122111111111() {
        if (ivjwriteval41161111111122111111111 == null) {
            try {
                ivjwriteval41161111111122111111111 = new EclToggleButton();
                ivjwriteval41161111111122111111111
                        .setName("writeval41161111111122111111111");
                ivjwriteval41161111111122111111111
                        .setFont(new Font("dialog", 1, 10));
                ivjwriteval41161111111122111111111.setBackground(Color.red);
                ivjwriteval41161111111122111111111.setBounds(161, 75, 57, 17);
                // This is the only Stop button with bold 10-point text and full Color.red; the
                // transmit Stop button is bold 12 on (255, 128, 128). Its key names the receive
                // gate rather than the transmit path.
                ivjwriteval41161111111122111111111.setEclModel(new EclToggleButtonModel(
                        "Stop", "INST_DBG_JTR_DSP_XFR_RX_GATE_OFF", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111122111111111;
    }

    private EclToggleButton ivjwriteval4116111111112 = null;

    private EclToggleButton getwriteval4116111111112() {
        if (ivjwriteval4116111111112 == null) {
            try {
                ivjwriteval4116111111112 = new EclToggleButton();
                ivjwriteval4116111111112.setName("writeval4116111111112");
                ivjwriteval4116111111112.setFont(new Font("dialog", 1, 12));
                ivjwriteval4116111111112.setBackground(new Color(200, 200, 255));
                ivjwriteval4116111111112.setBounds(209, 28, 73, 17);
                ivjwriteval4116111111112.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_TX_WAND_FREQ_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111112;
    }

    private EclToggleButton ivjwriteval411611111 = null;

    private EclToggleButton getwriteval411611111() {
        if (ivjwriteval411611111 == null) {
            try {
                ivjwriteval411611111 = new EclToggleButton();
                ivjwriteval411611111.setName("writeval411611111");
                ivjwriteval411611111.setFont(new Font("dialog", 0, 10));
                ivjwriteval411611111.setBackground(new Color(200, 200, 255));
                ivjwriteval411611111.setBounds(174, 169,
                        43, 17);
                // This button and the extended-frequency write button are the only ones that pass
                // a second key, ending in _GREY, in the third slot. Every other button passes null
                // there. Keep each _WR key and its _GREY key on the same stem.
                ivjwriteval411611111.setEclModel(new EclToggleButtonModel(
                        "write", "INST_DBG_JTR_RX_DSP_FTW_FREQ_WR",
                        "INST_DBG_JTR_RX_DSP_FTW_FREQ_GREY", true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111;
    }

    private EclToggleButton ivjwriteval411611111111111 = null;

    private EclToggleButton getwriteval411611111111111() {
        if (ivjwriteval411611111111111 == null) {
            try {
                ivjwriteval411611111111111 = new EclToggleButton();
                ivjwriteval411611111111111.setName("writeval411611111111111");
                ivjwriteval411611111111111.setFont(new Font("dialog", 0, 10));
                ivjwriteval411611111111111.setBackground(new Color(200, 200, 255));
                // The two Write buttons at x 174 are 47 wide, while the receive frequency write
                // buttons are 43. The row positions 64 and 119 are set independently of the design
                // lists above.
                ivjwriteval411611111111111.setBounds(174,
                        119, 47, 16);
                ivjwriteval411611111111111.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_RX_TRLOOP_KDIV_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111111;
    }

    private EclToggleButton ivjwriteval41161111111113 = null;

    private EclToggleButton getwriteval41161111111113() {
        if (ivjwriteval41161111111113 == null) {
            try {
                ivjwriteval41161111111113 = new EclToggleButton();
                ivjwriteval41161111111113.setName("writeval41161111111113");
                ivjwriteval41161111111113.setFont(new Font("dialog", 0, 10));
                ivjwriteval41161111111113.setBackground(new Color(200, 200, 255));
                ivjwriteval41161111111113.setBounds(174,
                        64, 47, 16);
                ivjwriteval41161111111113.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_RX_TRLOOP_FB_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111113;
    }

    private EclToggleButton ivjwriteval4116111111 = null;

    private EclToggleButton getwriteval4116111111() {
        if (ivjwriteval4116111111 == null) {
            try {
                ivjwriteval4116111111 = new EclToggleButton();
                ivjwriteval4116111111.setName("writeval4116111111");
                ivjwriteval4116111111.setFont(new Font("dialog", 0, 10));
                ivjwriteval4116111111.setBackground(new Color(200, 200, 255));
                ivjwriteval4116111111.setBounds(206, 25,
                        43, 17);
                ivjwriteval4116111111.setEclModel(new EclToggleButtonModel(
                        "write", "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED_WR",
                        "INST_DBG_JTR_RX_DSP_FTW_FREQ_EXTENDED_GREY", true,
                        ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111;
    }

    private EclDataEntry ivjSampleClockFreq111121 = null;

    private EclDataEntry getSampleClockFreq111121() {
        if (ivjSampleClockFreq111121 == null) {
            try {
                ivjSampleClockFreq111121 = new EclDataEntry();
                ivjSampleClockFreq111121.setName("SampleClockFreq111121");
                ivjSampleClockFreq111121.setBackground(Color.white);
                ivjSampleClockFreq111121
                        .setBounds(150, 68, 45, 20);
                // This entry spans x 150 to 195 (150 + 45), so its right edge lines up with the
                // entries above it. Its key is the stem of INST_DBG_JTR_DSP_TX_DAC_VALUE_WR on the
                // Write button at x 209 y 70, so rename both together.
                ivjSampleClockFreq111121
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DAC_VALUE", null, 5, true,
                                "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq111121;
    }

    private EclToggleButton ivjwriteval411611111111221 = null;

    private EclToggleButton getwriteval411611111111221() {
        if (ivjwriteval411611111111221 == null) {
            try {
                ivjwriteval411611111111221 = new EclToggleButton();
                ivjwriteval411611111111221.setName("writeval411611111111221");
                ivjwriteval411611111111221
                        .setFont(new Font("dialog", 1, 12));
                ivjwriteval411611111111221
                        .setBackground(new Color(200, 200, 255));
                ivjwriteval411611111111221.setBounds(
                        209, 70, 73, 17);
                ivjwriteval411611111111221.setEclModel(new EclToggleButtonModel(
                        "Write", "INST_DBG_JTR_DSP_TX_DAC_VALUE_WR", null,
                        true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval411611111111221;
    }

    private EclToggleButton ivjwriteval4116111111112211 = null;

    private EclToggleButton getwriteval4116111111112211() {
        if (ivjwriteval4116111111112211 == null) {
            try {
                ivjwriteval4116111111112211 = new EclToggleButton();
                ivjwriteval4116111111112211.setName("writeval4116111111112211");
                ivjwriteval4116111111112211
                        .setFont(new Font("dialog", 1, 12));
                ivjwriteval4116111111112211.setBackground(new Color(128, 255,
                        128));
                // Start and Stop share y 115 and width 73. Start spans x 21 to 94, which leaves a
                // 21-pixel gap before Stop at x 115.
                ivjwriteval4116111111112211.setBounds(
                        21, 115, 73, 17);
                ivjwriteval4116111111112211.setEclModel(new EclToggleButtonModel(
                        "Start", "INST_DBG_JTR_DSP_TX_ON", null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval4116111111112211;
    }

    private EclToggleButton ivjwriteval41161111111122111 = null;

    private EclToggleButton getwriteval41161111111122111() {
        if (ivjwriteval41161111111122111 == null) {
            try {
                ivjwriteval41161111111122111 = new EclToggleButton();
                ivjwriteval41161111111122111.setName("writeval41161111111122111");
                ivjwriteval41161111111122111
                        .setFont(new Font("dialog", 1, 12));
                ivjwriteval41161111111122111.setBackground(new Color(255, 128,
                        128));
                ivjwriteval41161111111122111
                        .setBounds(115, 115, 73, 17);
                ivjwriteval41161111111122111.setEclModel(new EclToggleButtonModel(
                        "Stop", "INST_DBG_JTR_DSP_TX_OFF", null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjwriteval41161111111122111;
    }

    private EclDataEntry ivjSampleClockFreq1111211 = null;

    private EclDataEntry getSampleClockFreq1111211() {
        if (ivjSampleClockFreq1111211 == null) {
            try {
                ivjSampleClockFreq1111211 = new EclDataEntry();
                ivjSampleClockFreq1111211.setName("SampleClockFreq1111211");
                // Monospaced text gives every character the same width, so values in the stacked
                // DPRAM entries line up. These entries are 17 pixels high, not the 20 used by the
                // entries near the top.
                ivjSampleClockFreq1111211.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq1111211.setBackground(Color.white);
                // This entry spans x 210 to 301 (210 + 91), the same right edge as the 62-wide
                // entries at x 239 below it (239 + 62 = 301).
                ivjSampleClockFreq1111211.setBounds(210,
                        176, 91, 17);
                ivjSampleClockFreq1111211
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_FREQ_VALUE", null,
                                12, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq1111211;
    }

    private EclDataEntry ivjSampleClockFreq11112111 = null;

    private EclDataEntry getSampleClockFreq11112111() {
        if (ivjSampleClockFreq11112111 == null) {
            try {
                ivjSampleClockFreq11112111 = new EclDataEntry();
                ivjSampleClockFreq11112111.setName("SampleClockFreq11112111");
                ivjSampleClockFreq11112111.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq11112111.setBackground(Color.white);
                // The DPRAM entries sit in two columns, at x 111 and x 239, on rows 18 pixels
                // apart (176, 194, 212). A height of 17 leaves a 1-pixel gap between rows.
                ivjSampleClockFreq11112111.setBounds(239,
                        194, 62, 17);
                ivjSampleClockFreq11112111
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_AMPUI_VALUE", null,
                                8, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq11112111;
    }

    private EclDataEntry ivjSampleClockFreq11112112 = null;

    private EclDataEntry getSampleClockFreq11112112() {
        if (ivjSampleClockFreq11112112 == null) {
            try {
                ivjSampleClockFreq11112112 = new EclDataEntry();
                ivjSampleClockFreq11112112.setName("SampleClockFreq11112112");
                ivjSampleClockFreq11112112.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq11112112.setBackground(Color.white);
                ivjSampleClockFreq11112112.setBounds(239,
                        212, 62, 17);
                ivjSampleClockFreq11112112
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_AMPMEAS_VALUE",
                                null, 8, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq11112112;
    }

    private EclDataEntry ivjSampleClockFreq111121121 = null;

    private EclDataEntry getSampleClockFreq111121121() {
        if (ivjSampleClockFreq111121121 == null) {
            try {
                ivjSampleClockFreq111121121 = new EclDataEntry();
                ivjSampleClockFreq111121121.setName("SampleClockFreq111121121");
                ivjSampleClockFreq111121121.setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq111121121.setBackground(Color.white);
                // This column starts at x 111 and ends at 173 (111 + 62), one pixel before the
                // receive frequency write button at x 174.
                ivjSampleClockFreq111121121.setBounds(
                        111, 176, 62, 17);
                ivjSampleClockFreq111121121
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_SENS_VALUE", null,
                                8, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq111121121;
    }

    private EclDataEntry ivjSampleClockFreq1111211211 = null;

    private EclDataEntry getSampleClockFreq1111211211() {
        if (ivjSampleClockFreq1111211211 == null) {
            try {
                ivjSampleClockFreq1111211211 = new EclDataEntry();
                ivjSampleClockFreq1111211211
                        .setName("SampleClockFreq1111211211");
                ivjSampleClockFreq1111211211
                        .setFont(new Font("monospaced", 0, 12));
                ivjSampleClockFreq1111211211.setBackground(Color.white);
                ivjSampleClockFreq1111211211.setBounds(
                        111, 194, 62, 17);
                ivjSampleClockFreq1111211211
                        .setEclModel(new EclDataEntryModel(
                                0, false,
                                "INST_DBG_JTR_DSP_TX_DPRAM_FO_VALUE", null, 8,
                                true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSampleClockFreq1111211211;
    }

    private EclStringList getTxSharc1design() {
        if (ivjTxSharc1design == null) {
            try {
                ivjTxSharc1design = new EclStringList();
                ivjTxSharc1design.setName("TxSharc1design");
                ivjTxSharc1design.setFont(new Font("dialog", 0, 10));
                ivjTxSharc1design
                        .setBounds(77, 29, 132, 16);
                // The transmit lists sit 30 pixels apart at y 29 and 59, and the receive lists at
                // 87 and 117 keep the same 30-pixel spacing.
                ivjTxSharc1design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_TX_SHARC1_D_LIST",
                        "INST_DBG_JTR_TX_SHARC1_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxSharc1design;
    }

    private EclStringList getTxSharc2design() {
        if (ivjTxSharc2design == null) {
            try {
                ivjTxSharc2design = new EclStringList();
                ivjTxSharc2design.setName("TxSharc2design");
                ivjTxSharc2design.setFont(new Font("dialog", 0, 10));
                ivjTxSharc2design
                        .setBounds(77, 59, 132, 16);
                ivjTxSharc2design.setEclModel(new EclStringListModel(
                        "INST_DBG_JTR_TX_SHARC2_D_LIST",
                        "INST_DBG_JTR_TX_SHARC2_D_LIST_INDEX", null, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxSharc2design;
    }

    private EclDataEntry ivjTxUI111 = null;

    private EclDataEntry getTxUI111() {
        if (ivjTxUI111 == null) {
            try {
                ivjTxUI111 = new EclDataEntry();
                ivjTxUI111.setName("TxUI111");
                ivjTxUI111.setFont(new Font("monospaced", 0, 12));
                ivjTxUI111.setBackground(Color.white);
                ivjTxUI111.setBounds(44, 6, 79, 17);
                // This entry uses the same monospaced 12-point font and 17-pixel height as the
                // DPRAM entries, at the top-left of its container (x 44, y 6).
                ivjTxUI111.setEclModel(new EclDataEntryModel(
                        0, false, "INST_DBG_JTR_DSP_XFR_UI",
                        null, 10, true, "", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxUI111;
    }
}
