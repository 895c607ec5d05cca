/*
 * Lazily builds a menu tree whose Physical, Jitter, Transport, Path and Pattern sections hold
 * alarm groups and graph entries, and caches it for every later request. getMainMenu, the
 * StandAloneMainMenu entry point, calls the private builder, which fills the single ivjMainMenu
 * field on first use. The complete tree is one flat array of elements passed to EclMainMenuModel,
 * with submenus, items and separators listed in display sequence.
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

public class MRSMenusonetjittersub10g implements StandAloneMainMenu
{
    /**
     * This is the cached menu, null until the first build creates it. It is shared by every caller
     * of getMainMenu and is never rebuilt once non-null.
     */
    private EclMainMenu ivjMainMenu;

    /**
     * Return the field MainMenu property value.
     * 
     * @return EclMainMenu
     */
    private EclMainMenu getEclMainMenu()
    {
        // The null test is the only guard, so the block below runs once per instance unless the
        // EclMainMenu constructor itself throws.
        if (ivjMainMenu == null)
        {
            // Creating the menu, constructing every element and applying the model all sit inside
            // one try, so one bad entry aborts the whole model.
            try
            {
                // Because this assignment precedes setEclModel, a throw later in the block leaves
                // a non-null menu without a model. The null check then stops any retry.
                ivjMainMenu = new EclMainMenu();
                // Graph entries for error and hit counts use HISTOGRAM, while measured values such
                // as peak amplitudes, optical power and pointer value use STEP. In this class the
                // B1-B3 and B2-B3 rows read HP1_ and HP2_ keys. Each EclMenu integer matches how
                // many following elements sit under it, with nested menus counted once. For
                // example, Path's 7 is two alarm groups, two separators and three graphs.
                // Amplitude's 15 is four groups of three graphs plus the three separators between
                // them. The separator after the last group belongs to Jitter. Adjust the count
                // whenever entries change.
                ivjMainMenu.setEclModel(new EclMainMenuModel(null, new SelfInitialisedMenuElement[] { new EclMenu(5, "Physical", null),

                new AlarmGroupMenuItem("Physical Alarms", new String[][] { new String[] { "Power", "POWER_FAIL" }, new String[] { "Signal", "LOS" },
                        new String[] { "Clock", "CLOCKLOSS" } }), new EclSeparatorMenuItem(),

                        new GraphMenuItem("BPV Errors", MRSGraphType.HISTOGRAM, "SDH_BPV"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),

                        new EclMenu(5, "Jitter", null),

                        new AlarmGroupMenuItem("Jitter Alarms", new String[][] { new String[] { "Unlock", "JTR_JUL" },
                                new String[] { "Over Range", "JTR_JOR" } }), new EclSeparatorMenuItem(),

                        new EclMenu(15, "Amplitude", null), new GraphMenuItem("Peak-Peak B1-B3 (UI)", MRSGraphType.STEP, "HP1_PTP"),
                        new GraphMenuItem("Peak-Peak B2-B3 (UI)", MRSGraphType.STEP, "HP2_PTP"),
                        new GraphMenuItem("Peak-Peak HP-B3 (UI)", MRSGraphType.STEP, "HP_PTP"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("RMS B1-B3 (UI)", MRSGraphType.STEP, "HP1_LRMS"),
                        new GraphMenuItem("RMS B2-B3 (UI)", MRSGraphType.STEP, "HP2_LRMS"),
                        new GraphMenuItem("RMS HP-B3 (UI)", MRSGraphType.STEP, "HP_LRMS"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("+ve Peak B1-B3 (UI)", MRSGraphType.STEP, "HP1_PPV"),
                        new GraphMenuItem("+ve Peak B2-B3 (UI)", MRSGraphType.STEP, "HP2_PPV"),
                        new GraphMenuItem("+ve Peak HP-B3 (UI)", MRSGraphType.STEP, "HP_PPV"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("-ve Peak B1-B3 (UI)", MRSGraphType.STEP, "HP1_NPV"),
                        new GraphMenuItem("-ve Peak B2-B3 (UI)", MRSGraphType.STEP, "HP2_NPV"),
                        new GraphMenuItem("-ve Peak HP-B3 (UI)", MRSGraphType.STEP, "HP_NPV"), new EclSeparatorMenuItem(),

                        new EclMenu(7, "Hits", null), new GraphMenuItem("-ve Hits B1-B3", MRSGraphType.HISTOGRAM, "JTR_NHC_HP1"),
                        new GraphMenuItem("-ve Hits B2-B3", MRSGraphType.HISTOGRAM, "JTR_NHC_HP2"),
                        new GraphMenuItem("-ve Hits HP-B3", MRSGraphType.HISTOGRAM, "JTR_NHC_HP"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("+ve Hits B1-B3", MRSGraphType.HISTOGRAM, "JTR_PHC_HP1"),
                        new GraphMenuItem("+ve Hits B2-B3", MRSGraphType.HISTOGRAM, "JTR_PHC_HP2"),
                        new GraphMenuItem("+ve Hits HP-B3", MRSGraphType.HISTOGRAM, "JTR_PHC_HP"),

                        new EclMenu(6, "Transport", null),

                        new AlarmGroupMenuItem("Transport Alarms", new String[][] { new String[] { "LOF", "SDH_LOF" }, new String[] { "SEF", "SDH_OOF" },
                                new String[] { "K1/K2", "SDH_K1K2" }, new String[] { "AIS-L", "SDH_MS_AIS" }, new String[] { "RDI-L", "SDH_MS_RDI" } }),
                        new EclSeparatorMenuItem(),

                        new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "SDH_FRAME"),
                        new GraphMenuItem("CV-S Errors", MRSGraphType.HISTOGRAM, "SDH_RS_BIP"),
                        new GraphMenuItem("CV-L Errors", MRSGraphType.HISTOGRAM, "SDH_MS_BIP"),
                        new GraphMenuItem("REI-L Errors", MRSGraphType.HISTOGRAM, "SDH_MS_REI"),

                        new EclMenu(7, "Path", null),

                        new AlarmGroupMenuItem("STS Near Alarms", new String[][] { new String[] { "AIS-P", "SDH_AU_AIS" },
                                new String[] { "AIS-C", "SDH_HOP_C_AIS" }, new String[] { "LOP-P", "SDH_AU_LOP" },
                                new String[] { "LOP-C", "SDH_HOP_C_LOP" }, new String[] { "UNEQ-P", "SDH_HP_UNEQ" } }),
                        new AlarmGroupMenuItem("STS Far Alarms", new String[][] { new String[] { "RDI-P", "SDH_HP_RDI" },
                                new String[] { "RDI-P-P", "SDH_HP_RDI_P" }, new String[] { "RDI-P-S", "SDH_HP_RDI_S" },
                                new String[] { "RDI-P-C", "SDH_HP_RDI_C" } }), new EclSeparatorMenuItem(),

                        new GraphMenuItem("CV-P Errors", MRSGraphType.HISTOGRAM, "SDH_AU_BIP"),
                        new GraphMenuItem("REI-P Errors", MRSGraphType.HISTOGRAM, "SDH_HP_REI"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("SPE Pointer Value", MRSGraphType.STEP, "SDH_HOP_PTR_VALUE"),

                        new EclMenu(3, "Pattern", null),

                        new AlarmGroupMenuItem("Pattern Alarm", new String[][] { new String[] { "Pattern", "PSL" } }), new EclSeparatorMenuItem(),

                        new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT") }));
            }
            catch (java.lang.Throwable ivjExc)
            {
                // A failure of any kind is written to standard output and swallowed, so
                // getMainMenu still returns normally.
                System.out.println(ivjExc);
            }
        }
        // The result is null only when EclMainMenu construction failed; otherwise it is the same
        // cached instance, possibly with no model.
        return ivjMainMenu;
    }

    /**
     * Returns the MainMenu for this view.
     * 
     * @return EclMainMenu the main menu.
     */
    public EclMainMenu getMainMenu()
    {
        // Callers receive the shared cached menu, not a fresh copy per call.
        return getEclMainMenu();
    }
}
