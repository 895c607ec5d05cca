/*
 * Builds a single SDH and Ethernet-over-SDH pop-up menu the first time it is requested and caches
 * it in a field. The menu has eight sections: Physical, Section, Path, TCM, GFP, LAPS, Ethernet
 * and Pattern. They are given as one flat array of elements, where each EclMenu is followed by
 * that section's alarm groups, separators and graph items. Most graphs are histograms, but optical
 * power and the two pointer values use the step graph type. getMainMenu simply returns what the
 * lazy getter built, so every caller shares one instance.
 */
package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

/**
 * StandAloneMainMenu for use on the SDH Pop-Up menu.
 * @see StandAloneMainMenu
 */
public class SdhEnetPopup implements StandAloneMainMenu {

    /**
     * The cached menu, null before the first call to getEclMainMenu. After that call it keeps the
     * instance assigned there, whether or not its model was set successfully.
     */
    private EclMainMenu m_mainMenu = null;

    /**
     * Lazily constructs the menu and its whole model, then returns the field. This is the only
     * place the item list is defined, so changes to the pop-up's contents are made in the array
     * below.
     */
    private EclMainMenu getEclMainMenu() {
        // The only guard against rebuilding is this null test. Once the field is non-null, later
        // calls skip the try block and the model is never recreated.
        if (m_mainMenu == null) {
            // Construction and model setup share one try block, so a failure in either step is
            // handled by the same catch.
            try {
                // The field is set before setEclModel runs. If the model call throws, the field
                // keeps a menu without this model, and the null check stops any retry. Only a
                // failure in the constructor itself leaves the field null for the next call to try
                // again.
                m_mainMenu = new EclMainMenu();
                // The indentation hints at nesting, but the array is flat. Each EclMenu's first
                // argument equals the number of entries after it up to the next EclMenu. Physical
                // has 5 (group, separator, graph, separator, step graph); Section has 6 (1 group,
                // 1 separator, 4 graphs); Path has 12 (4 groups, separator, 4 graphs, separator, 2
                // step graphs); and TCM has 12 (2 groups, separator, 9 graphs). GFP has 13 (1
                // group, separator, 11 graphs); LAPS has 6 (1, 1, 4); Ethernet has 5 graphs with
                // no group or separator; and Pattern has 3. Keep a section's number matched to its
                // entries when editing it. Compared with the PDH pop-up, Physical here adds a
                // separator and an optical power step graph, so its count is 5 rather than 3.
                // Pattern is laid out the same in both.
                m_mainMenu.setEclModel(new EclMainMenuModel(null,
                        new SelfInitialisedMenuElement[] {

                        new EclMenu(5, "Physical", null),
                                new AlarmGroupMenuItem("Physical Alarms",
                                        new String[][] { { "Power", "POWER_FAIL" }, { "Signal", "LOS" },
                                                { "Clock", "CLOCKLOSS" }, { "Excess Zero", "PDH_DSN_EXZ" } }),

                                new EclSeparatorMenuItem(),

                                new GraphMenuItem("Code Errors", MRSGraphType.HISTOGRAM, "SDH_BPV"),

                                new EclSeparatorMenuItem(),          
    
                                new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),

                                // --> Section
                                new EclMenu(6, "Section", null),
                                        new AlarmGroupMenuItem("Section Alarms",
                                                new String[][] { { "LOF", "SDH_LOF" }, { "OOF", "SDH_OOF" },
                                                        { "K1/K2", "SDH_K1K2" }, { "MS-AIS", "SDH_MS_AIS" },
                                                        { "MS-RDI", "SDH_MS_RDI" } }),

                                        new EclSeparatorMenuItem(),

                                        new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "SDH_FRAME"),

                                        new GraphMenuItem("B1 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_RS_BIP"),

                                        new GraphMenuItem("B2 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_MS_BIP"),

                                        new GraphMenuItem("MS-REI Errors", MRSGraphType.HISTOGRAM, "SDH_MS_REI"),

                                // --> Path
                                new EclMenu(12, "Path", null),
                                        new AlarmGroupMenuItem("HP Near Alarms",
                                                new String[][] { { "AU-AIS", "SDH_AU_AIS" },
                                                        { "AU-AIS-C", "SDH_HOP_C_AIS" }, { "AU-LOP", "SDH_AU_LOP" },
                                                        { "AU-LOP-C", "SDH_HOP_C_LOP" },
                                                        { "HP-UNEQ", "SDH_HP_UNEQ" } }),

                                        
                                        
                                        new AlarmGroupMenuItem("HP Far Alarms",
                                                new String[][] { { "HP-RDI", "SDH_HP_RDI" },
                                                        { "HP-RDI-P", "SDH_HP_RDI_P" },
                                                        { "HP-RDI-S", "SDH_HP_RDI_S" },
                                                        { "HP-RDI-C", "SDH_HP_RDI_C" } }),

                                        new AlarmGroupMenuItem("LP Near Alarms",
                                                new String[][] { { "H4-LOM", "SDH_H4_LOM" },
                                                        { "TU-AIS", "SDH_TU_AIS" }, { "TU-LOP", "SDH_TU_LOP" },
                                                        { "P1P0 Loss", "SDH_LP_P1P0_LOSS" },
                                                        { "LP-UNEQ", "SDH_LP_UNEQ" } }),
                                        new AlarmGroupMenuItem("LP Far Alarms",
                                                new String[][] { { "LP-RDI", "SDH_LP_RDI" },
                                                        { "LP-RDI-P", "SDH_LP_RDI_P" },
                                                        { "LP-RDI-S", "SDH_LP_RDI_S" },
                                                        { "LP-RDI-C", "SDH_LP_RDI_C" },
                                                        { "LP-RFI", "SDH_LP_RFI" } }),

                                        new EclSeparatorMenuItem(),

                                        new GraphMenuItem("B3 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_AU_BIP"),

                                        new GraphMenuItem("HP-REI Errors", MRSGraphType.HISTOGRAM, "SDH_HP_REI"),

                                        new GraphMenuItem("TU BIP Errors", MRSGraphType.HISTOGRAM, "SDH_TU_BIP"),

                                        new GraphMenuItem("LP-REI Errors", MRSGraphType.HISTOGRAM, "SDH_LP_REI"),

                                        new EclSeparatorMenuItem(),

                                        new GraphMenuItem("AU Pointer Value", MRSGraphType.STEP, "SDH_HOP_PTR_VALUE"),

                                        new GraphMenuItem("TU Pointer Value", MRSGraphType.STEP, "SDH_LP_PTR_VALUE"),

                                // --> TCM
                                new EclMenu(12, "TCM", null),

                                new AlarmGroupMenuItem("HP TCM Alarms", new String[][] { { "TC-OOM", "SDH_HOP_TC_LOM" },
                                        { "VC-AIS", "SDH_HOP_VC_AIS" }, { "TC-UNEQ", "SDH_HOP_TC_UNEQ" },
                                        { "TC-IAIS", "SDH_HOP_TC_IAIS" }, { "ODI", "SDH_HOP_TC_ODI" },
                                        { "TC-RDI", "SDH_HOP_TC_RDI" } }),

                                new AlarmGroupMenuItem("LP TCM Alarms", new String[][] { { "LP-TC-OOM", "SDH_LP_TCM_OOM" },
                                        { "LP-VC-AIS", "SDH_LP_TCM_AIS" }, { "LP-TCUNEQ", "SDH_LP_TCM_UNEQ" },
                                        { "LP-TC-IAIS", "SDH_LP_TCM_IAIS" }, { "LP-TC-ODI", "SDH_LP_TCM_ODI" },
                                        { "LP-TC-RDI", "SDH_LP_TCM_RDI" } }),

                                new EclSeparatorMenuItem(),
                                
                                new GraphMenuItem("HP-IEC Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_IEC"),

                                new GraphMenuItem("HP-OEI Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_OEI"),

                                new GraphMenuItem("HP-TC-ERR Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_ERR"),

                                new GraphMenuItem("HP-TC-REI Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_REI"),

                                
                                
                                new GraphMenuItem("LP-IEC Errors", MRSGraphType.HISTOGRAM, "SDH_LP_TC_IEC"),

                                new GraphMenuItem("LP-OEI Errors", MRSGraphType.HISTOGRAM, "SDH_LP_TC_OEI"),

                                new GraphMenuItem("LP-TC-ERR Errors", MRSGraphType.HISTOGRAM, "SDH_LP_TC_ERR"),

                                new GraphMenuItem("LP-TC-REI Errors", MRSGraphType.HISTOGRAM, "SDH_LP_TC_REI"),

                                new GraphMenuItem("LP-N2-BIP Errors", MRSGraphType.HISTOGRAM, "SDH_LP_TC_N2_BIP"),

                                // --> GFP
                                new EclMenu(13, "GFP", null),

                                new AlarmGroupMenuItem("GFP Client Alarms", new String[][] { { "LOCS", "EOS_GLOCS" },
                                        { "LOCCS", "EOS_GLOCCS" }, { "Link Loss", "EOS_GLINK_LOSS" } }),

                                new EclSeparatorMenuItem(),

                                new GraphMenuItem("GFP Header Mismatch", MRSGraphType.HISTOGRAM, "GFP_HEADER_MISSMATCH"),

                                new GraphMenuItem("GFP FCS Errors", MRSGraphType.HISTOGRAM, "GFP_PFCS"),

                                new GraphMenuItem("10B_ERR", MRSGraphType.HISTOGRAM, "GFP_10ERR_RX"),

                                new GraphMenuItem("Core Header - Corrected", MRSGraphType.HISTOGRAM, "GFP_CHEC_CORR"),

                                new GraphMenuItem("Core Header - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_CHEC_UNCOR"),

                                new GraphMenuItem("Type Header - Corrected", MRSGraphType.HISTOGRAM, "GFP_THEC_CORR"),

                                new GraphMenuItem("Type Header - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_THEC_UNCOR"),

                                new GraphMenuItem("Extension Header - Corrected", MRSGraphType.HISTOGRAM, "GFP_EHEC_CORR"),

                                new GraphMenuItem("Extension Header - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_EHEC_UNCOR"),

                                new GraphMenuItem("Superblocks - Corrected", MRSGraphType.HISTOGRAM, "GFP_CORRSB_RX"),
                                
                                new GraphMenuItem("Superblocks - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_UNCSB_RX"),

                                // --> LAPS
                                new EclMenu(6, "LAPS", null),

                                new AlarmGroupMenuItem("LAPS Alarms", new String[][] { { "Err Frame", "LAPS_ERR_FRAME" },
                                        { "Link Loss", "LAPS_LINK_LOSS" } }),

                                new EclSeparatorMenuItem(),

                                new GraphMenuItem("LAPS Header Mismatch", MRSGraphType.HISTOGRAM, "RX_LAPS_HM"),
                                new GraphMenuItem("LAPS FCS Errors", MRSGraphType.HISTOGRAM, "RX_LAPS_FCS"),
                                new GraphMenuItem("LAPS Invalid Control Sequences", MRSGraphType.HISTOGRAM, "RX_LAPS_ICS"),
                                new GraphMenuItem("LAPS Undersize Frames", MRSGraphType.HISTOGRAM, "RX_LAPS_USF"),

                                // --> Ethernet
                                new EclMenu(5, "Ethernet", null),

                                new GraphMenuItem("Ethernet Header Mismatch", MRSGraphType.HISTOGRAM, "RX_ETH_HEADER_MISSMATCH"),
                                new GraphMenuItem("Ethernet FCS Errors", MRSGraphType.HISTOGRAM, "RX_ETH_FCS"),
                                new GraphMenuItem("Ethernet Length Type Errors", MRSGraphType.HISTOGRAM, "RX_ETH_LENGTH_TYPE"),

                                new GraphMenuItem("Test Frame CRC Errors", MRSGraphType.HISTOGRAM, "RX_ETH_TESTCELL_CRCERR"),
                                new GraphMenuItem("Test Frame SEQ Errors", MRSGraphType.HISTOGRAM, "RX_ETH_TESTCELL_SEQERR"),

                                // --> Pattern
                                new EclMenu(3, "Pattern", null),
                                new AlarmGroupMenuItem("Pattern Alarm", new String[][] { { "Pattern", "PSL" } }),

                                new EclSeparatorMenuItem(),

                                new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT")

                        }));

            } catch (Throwable ivjExc) {
                // Any Throwable, including Errors, is printed to standard output and swallowed, so
                // this getter never throws. Failure shows up only as a null or model-less menu.
                System.out.println(ivjExc);
            }
        }
        // This is null if the constructor failed. Otherwise it is the same object returned on
        // every earlier call.
        return m_mainMenu;
    }

    /**
     * Implements StandAloneMainMenu by delegating to the lazy getter. The first call builds the
     * model and later calls return the cached instance unchanged.
     */
    public EclMainMenu getMainMenu() {
        // Delegating keeps construction in one private method, so this public entry point and any
        // other caller always see the same cached menu.
        return getEclMainMenu();
    }
}
