/*
 * Builds a popup main menu of alarm groups and graph entries for an OTN/SDH view the first time it
 * is asked for, then caches it on the instance. The public accessor hands off to a private lazy
 * builder. The builder creates an EclMainMenu and installs a model made from one flat array of
 * elements. In that array each EclMenu heading is followed by its own items, grouped as Physical,
 * OTN, Section, Path, TCM, PDH, DSn and Pattern. Any Throwable raised while building is printed,
 * not thrown, and the cached field keeps whatever had been assigned before the failure.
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
 * Caches one menu per instance, and nothing in the class clears the field, so once built the menu
 * content stays fixed for the object's life. A second OtnSdhPopup builds its own menu and its own
 * element array. OtnSonetPopup builds a menu of the same shape, and many of its upper-case strings
 * match these exactly under different labels, for example SDH_OOF shown as "OOF" here and "SEF"
 * there. Changing a string in one class does not change the other.
 */
public class OtnSdhPopup implements StandAloneMainMenu {

    /**
     * Null until the first successful construction of an EclMainMenu in getEclMainMenu. After that
     * it is the single reference returned to every caller of getMainMenu on this instance.
     */
    private EclMainMenu mainMenu;

    /**
     * Returns the cached menu, building it on the first call. When the field is null it constructs
     * the menu and the whole element tree inside one try block, and it reaches the return either
     * way. It returns null only if the EclMainMenu constructor itself throws, because the
     * assignment never happens. In that case a later call sees null again and retries the whole
     * build.
     */
    private EclMainMenu getEclMainMenu() {
        // AlarmGroupMenuItem takes a title and a String[][] whose rows each hold a short label,
        // such as "LOF", and an upper-case string, such as "OCH_LOF". A group may have one row, as
        // DS2 and Pattern do, written with a trailing comma that Java allows in array
        // initialisers. GraphMenuItem takes a label, an MRSGraphType and an upper-case string.
        // STEP is used only for optical power and the AU and TU pointer values, and HISTOGRAM for
        // every error count. Labels repeat across sections, for instance "Frame Errors" with
        // OCH_FRAME and with SDH_FRAME, so only the string tells such entries apart.
        if (mainMenu == null) {
            // Every element constructor and the setEclModel call run inside this try, so a failure
            // in any one of them abandons the rest of the array. Per the count rule, OTN declares
            // 12: three alarm groups, one separator and eight graphs. Path declares 12 as four
            // groups, a separator, four graphs, a second separator and two pointer graphs, so
            // separators count as entries. Alarm rows inside a group do not count. Section's six
            // alarm rows sit in one AlarmGroupMenuItem, giving 1 + 1 + 4 = 6. Adding a graph under
            // TCM means raising its 12 to 13.
            try {
                // The menu is stored in the field before its model is built. If an element
                // constructor or setEclModel then throws, the field keeps this menu without the
                // new model. Because the field is no longer null, later calls return that same
                // object and do not rebuild it.
                mainMenu = new EclMainMenu();

                // Each EclMenu is given the number of entries that follow it in its menu
                mainMenu.setEclModel(new EclMainMenuModel(null,
                                             new SelfInitialisedMenuElement[] {

                                             new EclMenu(3,
                                                     "Physical", null),

                                             new AlarmGroupMenuItem(
                                                     "Physical Alarms",
                                                     new String[][] {
                                                             { "Power",
                                                                     "POWER_FAIL" },
                                                             { "Signal", "LOS" },
                                                             { "Clock",
                                                                     "CLOCKLOSS" } }),

                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "Optical Power",
                                                     MRSGraphType.STEP,
                                                     "OPT_PWR"),

                                             new EclMenu(12,
                                                     "OTN", null),
                                             new AlarmGroupMenuItem("OTN Alarms",
                                                     new String[][] {
                                                             { "LOF",
                                                                     "OCH_LOF" },
                                                             { "OOF",
                                                                     "OCH_OOF" },
                                                             { "LOM",
                                                                     "OCH_LOM" },
                                                             { "OOM",
                                                                     "OCH_OOM" } }),
                                             new AlarmGroupMenuItem("OTU Alarms",
                                                     new String[][] {
                                                             { "OTU AIS",
                                                                     "OTU_AIS" },
                                                             { "OTU IAE",
                                                                     "OTU_IAE" },
                                                             { "OTU BDI",
                                                                     "OTU_BDI" } }),
                                             new AlarmGroupMenuItem("ODU Alarms",
                                                     new String[][] {
                                                             { "ODU AIS",
                                                                     "ODU_AIS" },
                                                             { "ODU OCI",
                                                                     "ODU_OCI" },
                                                             { "ODU LCK",
                                                                     "ODU_LCK" },
                                                             { "ODU BDI",
                                                                     "ODU_BDI" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "Frame Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "OCH_FRAME"),
                                             new GraphMenuItem(
                                                     "MFAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "OCH_MFRAME"),
                                             new GraphMenuItem(
                                                     "Corr FEC Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "OCH_CFEC"),
                                             new GraphMenuItem(
                                                     "Uncor FEC Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "OCH_UFEC"),
                                             new GraphMenuItem(
                                                     "OTU BIP8 Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "OTU_BIP8"),
                                             new GraphMenuItem(
                                                     "OTU BEI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "OTU_BEI"),
                                             new GraphMenuItem(
                                                     "ODU BIP8 Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "ODU_BIP8"),
                                             new GraphMenuItem(
                                                     "ODU BEI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "ODU_BEI"),

                                             new EclMenu(6,
                                                     "Section", null),
                                             new AlarmGroupMenuItem(
                                                     "Section Alarms",
                                                     new String[][] {
                                                             { "LOF",
                                                                     "SDH_LOF" },
                                                             { "OOF",
                                                                     "SDH_OOF" },
                                                             { "K1/K2",
                                                                     "SDH_K1K2" },
                                                             { "MS-AIS",
                                                                     "SDH_MS_AIS" },
                                                             { "MS-RDI",
                                                                     "SDH_MS_RDI" },
                                                             { "RS-TIM",
                                                                     "SDH_RS_TIM" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "Frame Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_FRAME"),
                                             new GraphMenuItem(
                                                     "B1 BIP Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_RS_BIP"),
                                             new GraphMenuItem(
                                                     "B2 BIP Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_MS_BIP"),
                                             new GraphMenuItem(
                                                     "MS-REI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_MS_REI"),

                                             new EclMenu(12,
                                                     "Path", null),
                                             new AlarmGroupMenuItem(
                                                     "HP Near Alarms",
                                                     new String[][] {
                                                             { "AU-AIS",
                                                                     "SDH_AU_AIS" },
                                                             { "AU-AIS-C",
                                                                     "SDH_HOP_C_AIS" },
                                                             { "AU-LOP",
                                                                     "SDH_AU_LOP" },
                                                             { "AU-LOP-C",
                                                                     "SDH_HOP_C_LOP" },
                                                             { "HP-UNEQ",
                                                                     "SDH_HP_UNEQ" },
                                                             { "HP-TIM",
                                                                     "SDH_HP_TIM" } }),
                                             new AlarmGroupMenuItem(
                                                     "HP Far Alarms",
                                                     new String[][] {
                                                             { "HP-RDI",
                                                                     "SDH_HP_RDI" },
                                                             { "HP-RDI-P",
                                                                     "SDH_HP_RDI_P" },
                                                             { "HP-RDI-S",
                                                                     "SDH_HP_RDI_S" },
                                                             { "HP-RDI-C",
                                                                     "SDH_HP_RDI_C" } }),
                                             new AlarmGroupMenuItem(
                                                     "LP Near Alarms",
                                                     new String[][] {
                                                             { "H4-LOM",
                                                                     "SDH_H4_LOM" },
                                                             { "TU-AIS",
                                                                     "SDH_TU_AIS" },
                                                             { "TU-LOP",
                                                                     "SDH_TU_LOP" },
                                                             { "P1P0 Loss",
                                                                     "SDH_LP_P1P0_LOSS" },
                                                             { "LP-UNEQ",
                                                                     "SDH_LP_UNEQ" } }),
                                             new AlarmGroupMenuItem(
                                                     "LP Far Alarms",
                                                     new String[][] {
                                                             { "LP-RDI",
                                                                     "SDH_LP_RDI" },
                                                             { "LP-RDI-P",
                                                                     "SDH_LP_RDI_P" },
                                                             { "LP-RDI-S",
                                                                     "SDH_LP_RDI_S" },
                                                             { "LP-RDI-C",
                                                                     "SDH_LP_RDI_C" },
                                                             { "LP-RFI",
                                                                     "SDH_LP_RFI" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "B3 BIP Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_AU_BIP"),
                                             new GraphMenuItem(
                                                     "HP-REI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_HP_REI"),
                                             new GraphMenuItem(
                                                     "TU BIP Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_TU_BIP"),
                                             new GraphMenuItem(
                                                     "LP-REI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_REI"),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "AU Pointer Value",
                                                     MRSGraphType.STEP,
                                                     "SDH_HOP_PTR_VALUE"),
                                             new GraphMenuItem(
                                                     "TU Pointer Value",
                                                     MRSGraphType.STEP,
                                                     "SDH_LP_PTR_VALUE"),

                                             new EclMenu(12,
                                                     "TCM", null),
                                             new AlarmGroupMenuItem(
                                                     "HP TCM Alarms",
                                                     new String[][] {
                                                             { "TC-OOM",
                                                                     "SDH_HOP_TC_LOM" },
                                                             { "VC-AIS",
                                                                     "SDH_HOP_VC_AIS" },
                                                             { "TC-UNEQ",
                                                                     "SDH_HOP_TC_UNEQ" },
                                                             { "TC-IAIS",
                                                                     "SDH_HOP_TC_IAIS" },
                                                             { "ODI",
                                                                     "SDH_HOP_TC_ODI" },
                                                             { "TC-RDI",
                                                                     "SDH_HOP_TC_RDI" } }),
                                             new AlarmGroupMenuItem(
                                                     "LP TCM Alarms",
                                                     new String[][] {
                                                             { "LP-TC-OOM",
                                                                     "SDH_LP_TCM_OOM" },
                                                             { "LP-VC-AIS",
                                                                     "SDH_LP_TCM_AIS" },
                                                             { "LP-TCUNEQ",
                                                                     "SDH_LP_TCM_UNEQ" },
                                                             { "LP-TC-IAIS",
                                                                     "SDH_LP_TCM_IAIS" },
                                                             { "LP-TC-ODI",
                                                                     "SDH_LP_TCM_ODI" },
                                                             { "LP-TC-RDI",
                                                                     "SDH_LP_TCM_RDI" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "HP-IEC Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_HOP_TC_IEC"),
                                             new GraphMenuItem(
                                                     "HP-OEI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_HOP_TC_OEI"),
                                             new GraphMenuItem(
                                                     "HP-TC-ERR Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_HOP_TC_ERR"),
                                             new GraphMenuItem(
                                                     "HP-TC-REI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_HOP_TC_REI"),
                                             new GraphMenuItem(
                                                     "LP-IEC Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_TC_IEC"),
                                             new GraphMenuItem(
                                                     "LP-OEI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_TC_OEI"),
                                             new GraphMenuItem(
                                                     "LP-TC-ERR Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_TC_ERR"),
                                             new GraphMenuItem(
                                                     "LP-TC-REI Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_TC_REI"),
                                             new GraphMenuItem(
                                                     "LP-N2-BIP Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_TC_N2_BIP"),

                                             new EclMenu(11,
                                                     "PDH", null),
                                             new AlarmGroupMenuItem(
                                                     "140M Alarms",
                                                     new String[][] {
                                                             { "140M-LOF",
                                                                     "PDH_E4_LOF" },
                                                             { "140M-AIS",
                                                                     "PDH_E4_AIS" },
                                                             { "140M-RAI",
                                                                     "PDH_E4_RAI" } }),
                                             new AlarmGroupMenuItem(
                                                     "34M Alarms",
                                                     new String[][] {
                                                             { "34M-LOF",
                                                                     "PDH_E3_LOF" },
                                                             { "34M-AIS",
                                                                     "PDH_E3_AIS" },
                                                             { "34M-RAI",
                                                                     "PDH_E3_RAI" } }),
                                             new AlarmGroupMenuItem(
                                                     "8M Alarms",
                                                     new String[][] {
                                                             { "8M-LOF",
                                                                     "PDH_E2_LOF" },
                                                             { "8M-AIS",
                                                                     "PDH_E2_AIS" },
                                                             { "8M-RAI",
                                                                     "PDH_E2_RAI" } }),
                                             new AlarmGroupMenuItem(
                                                     "2M Alarms",
                                                     new String[][] {
                                                             { "2M-LOF",
                                                                     "PDH_E1_LOF" },
                                                             { "2M-AIS",
                                                                     "PDH_E1_AIS" },
                                                             { "2M-MFM",
                                                                     "PDH_E1_MFM" },
                                                             { "2M-RAI",
                                                                     "PDH_E1_RAI" },
                                                             { "2M-RMFM",
                                                                     "PDH_E1_RMFM" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "140M-FAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_E4_FRAME"),
                                             new GraphMenuItem(
                                                     "34M-FAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_E3_FRAME"),
                                             new GraphMenuItem(
                                                     "8M-FAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_E2_FRAME"),
                                             new GraphMenuItem(
                                                     "2M-FAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_E1_FRAME"),
                                             new GraphMenuItem(
                                                     "2M-CRC4 Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_E1_CRC4"),
                                             new GraphMenuItem(
                                                     "2M-Ebit Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_E1_EBIT"),

                                             new EclMenu(10,
                                                     "DSn", null),
                                             new AlarmGroupMenuItem(
                                                     "DS3 Alarms",
                                                     new String[][] {
                                                             { "DS3-OOF",
                                                                     "PDH_DS3_OOF" },
                                                             { "DS3-AIS",
                                                                     "PDH_DS3_AIS" },
                                                             { "DS3-IDLE",
                                                                     "PDH_DS3_IDL" },
                                                             { "DS3-X-BIT",
                                                                     "PDH_DS3_RAI" },
                                                             { "DS3-MFM",
                                                                     "PDH_DS3_MFM" },
                                                             { "DS3-FrmMis",
                                                                     "PDH_DS3_MIS" } }),
                                             new AlarmGroupMenuItem(
                                                     "DS2 Alarms",
                                                     new String[][] { { "DS2-OOF",
                                                             "PDH_DS2_OOF" }, }),
                                             new AlarmGroupMenuItem(
                                                     "DS1 Alarms",
                                                     new String[][] {
                                                             { "DS1-OOF",
                                                                     "PDH_DS1_OOF" },
                                                             { "DS1-AIS",
                                                                     "PDH_DS1_AIS" },
                                                             { "DS1-YLW",
                                                                     "PDH_DS1_RAI" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "DS3-FAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_DS3_FRAME"),
                                             new GraphMenuItem(
                                                     "DS3-Pbit Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_DS3_PBIT"),
                                             new GraphMenuItem(
                                                     "DS3-Cbit Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_DS3_CBIT"),
                                             new GraphMenuItem(
                                                     "DS3-FEBE Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_DS3_FEBE"),
                                             new GraphMenuItem(
                                                     "DS1-FAS Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_DS1_FRAME"),
                                             new GraphMenuItem(
                                                     "DS1-CRC6 Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "PDH_DS1_CRC6"),

                                             new EclMenu(3,
                                                     "Pattern", null),
                                             new AlarmGroupMenuItem(
                                                     "Pattern Alarm",
                                                     new String[][] { { "Pattern",
                                                             "PSL" }, }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "Bit Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "BIT") }));
            }
            catch(Throwable t) {
                // Prints the Throwable to standard output and swallows it, so the caller gets no
                // exception and cannot tell a failed build from a good one. This covers Errors as
                // well as Exceptions, since the catch type is Throwable. Execution falls through
                // to the return with the field as left by the try.
                System.out.println(t);
            }
        }

        // Gives back the cached reference, which can be a fully modelled menu, a menu whose model
        // was never set because the build failed after the assignment, or null if the constructor
        // failed.
        return mainMenu;
    }

    /**
     * The only public method. Callers reach the menu through it, and repeated calls on one
     * instance return the same object once it has been built.
     */
    public EclMainMenu getMainMenu() {
        // Delegates to the lazy builder, so the first call here pays the cost of creating every
        // menu element and later calls only read the field.
        return getEclMainMenu();
    }
}
