/*
 * Lazily builds a menu with six titled sections in this order: Physical, OTN, Section, Path, TCM,
 * Pattern. The Physical, OTN and Pattern parts match MRSMenuotn, and the Section, Path and TCM
 * parts sit between OTN and Pattern. getMainMenu delegates to the private builder, which fills one
 * cached field on first use. Every later caller receives that same EclMainMenu. Within each
 * section, alarm groups come first, then a separator, then graph items.
 */
package com.telvizo.tntd.merlin.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

public class MRSMenuotnsdh implements StandAloneMainMenu {

    /**
     * Starts null. Once set by the first build it is never replaced, including after a partial
     * failure.
     */
    private EclMainMenu ivjMainMenu;

    public MRSMenuotnsdh() {
        super();
    }

    /**
     * Return the MainMenu property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    private EclMainMenu getEclMainMenu() {

        // The menu is built once. A second build happens only if the EclMainMenu constructor threw
        // and the field stayed null.
        if (ivjMainMenu == null) {
            try {
                // Assigned before the model is attached. If anything in the model construction
                // throws, the cached menu has no model and the null check above prevents any
                // retry.
                ivjMainMenu = new EclMainMenu();
                // Each EclMenu's first argument equals the number of elements after it, up to the
                // next EclMenu. Physical 3 and OTN 12 match MRSMenuotn. Section 6 covers one alarm
                // group, a separator and four histograms. Path 7 covers two alarm groups, a
                // separator, two histograms, a separator and the AU Pointer Value STEP graph. TCM
                // 6 covers one alarm group, a separator and four histograms, and Pattern 3 closes
                // the array. The label "Frame Errors" appears under both OTN and Section, so only
                // the code strings OCH_FRAME and SDH_FRAME tell the two items apart.
                ivjMainMenu.setEclModel(new EclMainMenuModel(null,

                        new SelfInitialisedMenuElement[]{
                    new EclMenu(3, "Physical", null),

                    new AlarmGroupMenuItem("Physical Alarms", new String[][]{
                        {"Power", "POWER_FAIL"},
                        {"Signal", "LOS"},
                        {"Clock", "CLOCKLOSS"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),

                    new EclMenu(12, "OTN", null),

                    new AlarmGroupMenuItem("OTN Alarms", new String[][]{
                        {"LOF", "OCH_LOF"},
                        {"OOF", "OCH_OOF"},
                        {"LOM", "OCH_LOM"},
                        {"OOM", "OCH_OOM"}}),

                    new AlarmGroupMenuItem("OTU Alarms", new String[][]{
                        {"OTU AIS", "OTU_AIS"},
                        {"OTU IAE", "OTU_IAE"},
                        {"OTU BDI", "OTU_BDI"}}),

                    new AlarmGroupMenuItem("ODU Alarms", new String[][]{
                        {"ODU AIS", "ODU_AIS"},
                        {"ODU OCI", "ODU_OCI"},
                        {"ODU LCK", "ODU_LCK"},
                        {"ODU BDI", "ODU_BDI"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "OCH_FRAME"),
                    new GraphMenuItem("MFAS Errors", MRSGraphType.HISTOGRAM, "OCH_MFRAME"),
                    new GraphMenuItem("Corr FEC Errors", MRSGraphType.HISTOGRAM, "OCH_CFEC"),
                    new GraphMenuItem("Uncor FEC Errors", MRSGraphType.HISTOGRAM, "OCH_UFEC"),
                    new GraphMenuItem("OTU BIP8 Errors", MRSGraphType.HISTOGRAM, "OTU_BIP8"),
                    new GraphMenuItem("OTU BEI Errors", MRSGraphType.HISTOGRAM, "OTU_BEI"),
                    new GraphMenuItem("ODU BIP8 Errors", MRSGraphType.HISTOGRAM, "ODU_BIP8"),
                    new GraphMenuItem("ODU BEI Errors", MRSGraphType.HISTOGRAM, "ODU_BEI"),

                    new EclMenu(6, "Section", null),

                    new AlarmGroupMenuItem("Section Alarms", new String[][]{
                        {"LOF", "SDH_LOF"},
                        {"OOF", "SDH_OOF"},
                        {"K1/K2", "SDH_K1K2"},
                        {"MS-AIS", "SDH_MS_AIS"},
                        {"MS-RDI", "SDH_MS_RDI"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "SDH_FRAME"),
                    new GraphMenuItem("B1 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_RS_BIP"),
                    new GraphMenuItem("B2 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_MS_BIP"),
                    new GraphMenuItem("MS-REI Errors", MRSGraphType.HISTOGRAM, "SDH_MS_REI"),

                    new EclMenu(7, "Path", null),

                    new AlarmGroupMenuItem("HP Near Alarms", new String[][]{
                        {"AU-AIS", "SDH_AU_AIS"},
                        {"AU-AIS-C", "SDH_HOP_C_AIS"},
                        {"AU-LOP", "SDH_AU_LOP"},
                        {"AU-LOP-C", "SDH_HOP_C_LOP"},
                        {"HP-UNEQ", "SDH_HP_UNEQ"}}),

                    new AlarmGroupMenuItem("HP Far Alarms", new String[][]{
                        {"HP-RDI", "SDH_HP_RDI"},
                        {"HP-RDI-P", "SDH_HP_RDI_P"},
                        {"HP-RDI-S", "SDH_HP_RDI_S"},
                        {"HP-RDI-C", "SDH_HP_RDI_C"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("B3 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_AU_BIP"),
                    new GraphMenuItem("HP-REI Errors", MRSGraphType.HISTOGRAM, "SDH_HP_REI"),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("AU Pointer Value", MRSGraphType.STEP, "SDH_HOP_PTR_VALUE"),

                    new EclMenu(6, "TCM", null),

                    new AlarmGroupMenuItem("HP TCM Alarms", new String[][]{
                        {"TC-OOM", "SDH_HOP_TC_LOM"},
                        {"VC-AIS", "SDH_HOP_VC_AIS"},
                        {"TC-UNEQ", "SDH_HOP_TC_UNEQ"},
                        {"TC-IAIS", "SDH_HOP_TC_IAIS"},
                        {"ODI", "SDH_HOP_TC_ODI"},
                        {"TC-RDI", "SDH_HOP_TC_RDI"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("HP-IEC Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_IEC"),
                    new GraphMenuItem("HP-OEI Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_OEI"),
                    new GraphMenuItem("HP-TC-ERR Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_ERR"),
                    new GraphMenuItem("HP-TC-REI Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_REI"),

                    new EclMenu(3, "Pattern", null),

                    new AlarmGroupMenuItem("Pattern Alarm", new String[][]{
                        {"Pattern", "PSL"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT")}));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable is written to standard output and discarded. Construction errors
                // never reach the caller as exceptions.
                System.out.println(ivjExc);
            }
        }
        // Null only when the EclMainMenu constructor failed. Otherwise this is the single cached
        // menu.
        return ivjMainMenu;
    }

    /**
     * Return the MainMenu property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    @Override
    public EclMainMenu getMainMenu() {
        // Delegates to the lazy builder, so the first call performs construction and later calls
        // only read the field.
        return getEclMainMenu();
    }
}
