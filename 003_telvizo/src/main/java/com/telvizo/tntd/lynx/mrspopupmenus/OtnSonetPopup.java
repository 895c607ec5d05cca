/*
 * Builds a popup main menu of alarm groups and graph entries for an OTN/SONET view the first time
 * it is asked for, then caches it on the instance. The public accessor hands off to a private lazy
 * builder. The builder creates an EclMainMenu and installs a model from one flat array in which
 * each EclMenu heading is followed by its items. The headings are Physical, OTN, Transport, Path,
 * PDH, DSn and Pattern, with no TCM section. Many SDH_ strings carry SONET-style labels. Any
 * Throwable during the build is printed, not thrown.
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
 * Keeps one menu per instance and never clears it. The element layout matches OtnSdhPopup except
 * that Section is named Transport, the Path near-end group has an extra "PDI-P" row using
 * SDH_DPI_P, and TCM is absent. Because the upper-case strings are shared with the SDH class, a
 * change to one of them may need the same change there.
 */
public class OtnSonetPopup implements StandAloneMainMenu {

    /**
     * Null until an EclMainMenu has been constructed in getEclMainMenu. From then on it is the
     * reference every caller of getMainMenu on this instance receives.
     */
    private EclMainMenu mainMenu;

    /**
     * Returns the cached menu, building it on the first call. A null field triggers construction
     * of the menu and the complete element tree in one try block. It returns null only when the
     * EclMainMenu constructor throws, because the assignment is skipped, and then the next call
     * attempts the build again.
     */
    private EclMainMenu getEclMainMenu() {
        // Rows in each AlarmGroupMenuItem pair a SONET label with an SDH_ string. For example,
        // "SEF" maps to SDH_OOF, "AIS-L" to SDH_MS_AIS, and "CV-S Errors" and "CV-L Errors" to
        // SDH_RS_BIP and SDH_MS_BIP. The displayed text and the string are edited separately. STEP
        // graphs are used only for optical power and the SPE and VT pointer values, and HISTOGRAM
        // for every error count. Single-row groups such as DS2 and Pattern use a trailing comma
        // that Java accepts in array initialisers.
        if (mainMenu == null) {
            // All element constructors and setEclModel run under this try, so one failing
            // constructor stops the rest of the array from being built. Following the count rule,
            // Transport declares 6: one alarm group, a separator and four graphs. Path declares 12
            // even though "STS Near Alarms" holds seven rows, because rows inside a group are not
            // entries. The count is 4 groups + separator + 4 graphs + separator + 2 pointer graphs
            // = 12. Adding a row to a group leaves the count unchanged, but adding a GraphMenuItem
            // requires raising it.
            try {
                // The menu is assigned to the field before the model is attached. If anything
                // later in the block throws, the field already holds this menu without the new
                // model, and the null test prevents any rebuild on later calls.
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
                                                     "Transport", null),
                                             new AlarmGroupMenuItem(
                                                     "Transport Alarms",
                                                     new String[][] {
                                                             { "LOF",
                                                                     "SDH_LOF" },
                                                             { "SEF",
                                                                     "SDH_OOF" },
                                                             { "K1/K2",
                                                                     "SDH_K1K2" },
                                                             { "AIS-L",
                                                                     "SDH_MS_AIS" },
                                                             { "RDI-L",
                                                                     "SDH_MS_RDI" },
                                                             { "TIM-S",
                                                                     "SDH_RS_TIM" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "Frame Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_FRAME"),
                                             new GraphMenuItem(
                                                     "CV-S Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_RS_BIP"),
                                             new GraphMenuItem(
                                                     "CV-L Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_MS_BIP"),
                                             new GraphMenuItem(
                                                     "REI-L Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_MS_REI"),

                                             new EclMenu(12,
                                                     "Path", null),
                                             new AlarmGroupMenuItem(
                                                     "STS Near Alarms",
                                                     new String[][] {
                                                             { "AIS-P",
                                                                     "SDH_AU_AIS" },
                                                             { "AIS-C",
                                                                     "SDH_HOP_C_AIS" },
                                                             { "PDI-P",
                                                                     "SDH_DPI_P" },
                                                             { "LOP-P",
                                                                     "SDH_AU_LOP" },
                                                             { "LOP-C",
                                                                     "SDH_HOP_C_LOP" },
                                                             { "UNEQ-P",
                                                                     "SDH_HP_UNEQ" },
                                                             { "TIM-P",
                                                                     "SDH_HP_TIM" } }),
                                             new AlarmGroupMenuItem(
                                                     "STS Far Alarms",
                                                     new String[][] {
                                                             { "RDI-P",
                                                                     "SDH_HP_RDI" },
                                                             { "RDI-P-P",
                                                                     "SDH_HP_RDI_P" },
                                                             { "RDI-P-S",
                                                                     "SDH_HP_RDI_S" },
                                                             { "RDI-P-C",
                                                                     "SDH_HP_RDI_C" } }),
                                             new AlarmGroupMenuItem(
                                                     "VT Near Alarms",
                                                     new String[][] {
                                                             { "H4-LOM",
                                                                     "SDH_H4_LOM" },
                                                             { "AIS-V",
                                                                     "SDH_TU_AIS" },
                                                             { "LOP-V",
                                                                     "SDH_TU_LOP" },
                                                             { "P1P0 Loss",
                                                                     "SDH_LP_P1P0_LOSS" },
                                                             { "UNEQ-V",
                                                                     "SDH_LP_UNEQ" } }),
                                             new AlarmGroupMenuItem(
                                                     "VT Far Alarms",
                                                     new String[][] {
                                                             { "RDI-V",
                                                                     "SDH_LP_RDI" },
                                                             { "RDI-V-P",
                                                                     "SDH_LP_RDI_P" },
                                                             { "RDI-V-S",
                                                                     "SDH_LP_RDI_S" },
                                                             { "RDI-V-C",
                                                                     "SDH_LP_RDI_C" },
                                                             { "RFI-V",
                                                                     "SDH_LP_RFI" } }),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "CV-P Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_AU_BIP"),
                                             new GraphMenuItem(
                                                     "REI-P Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_HP_REI"),
                                             new GraphMenuItem(
                                                     "CV-V Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_TU_BIP"),
                                             new GraphMenuItem(
                                                     "REI-V Errors",
                                                     MRSGraphType.HISTOGRAM,
                                                     "SDH_LP_REI"),
                                             new EclSeparatorMenuItem(),
                                             new GraphMenuItem(
                                                     "SPE Pointer Value",
                                                     MRSGraphType.STEP,
                                                     "SDH_HOP_PTR_VALUE"),
                                             new GraphMenuItem(
                                                     "VT Pointer Value",
                                                     MRSGraphType.STEP,
                                                     "SDH_LP_PTR_VALUE"),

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
                // Writes the Throwable to standard output and swallows it, including Errors, since
                // the catch type is Throwable. The caller receives no exception and carries on
                // with whatever reference the field now holds.
                System.out.println(t);
            }
        }

        // Returns the field as it stands: a built menu, a menu without the new model after a
        // partial failure, or null if the constructor threw.
        return mainMenu;
    }

    /**
     * The only public method. Once the menu exists, every call on the same instance yields the
     * same object.
     */
    public EclMainMenu getMainMenu() {
        // Delegates to the lazy builder, so only the first call creates the menu elements and
        // later calls just read the cached field.
        return getEclMainMenu();
    }
}
