/*
 * Creates a menu tree on first request, with Physical, Wander, Transport, Path and Pattern
 * sections built from alarm groups and graph entries, and then keeps returning that one instance.
 * getMainMenu delegates to the private builder, which uses the ivjMainMenu field as its cache and
 * as the only state they share.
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

/**
 * The popup menu for MRS.
 * 
 */
public class MRSMenusonetwander implements StandAloneMainMenu
{
    /**
     * This field stays null until the first build and is reused unchanged afterwards.
     */
    private EclMainMenu ivjMainMenu;

    /**
     * Return the field MainMenu property value.
     * 
     * @return EclMainMenu
     */
    private EclMainMenu getEclMainMenu()
    {
        // Once this field is non-null, construction is skipped for good, even if the model was
        // never applied.
        if (ivjMainMenu == null)
        {
            try
            {
                // The menu is stored before its model is built, so an exception below leaves a
                // menu without a model cached, and it is not rebuilt.
                ivjMainMenu = new EclMainMenu();
                // Each EclMenu integer matches the count of following elements grouped under it.
                // For example, Wander's 3 is the Ref Unlock alarm group, a separator and the TIE
                // graph, and Transport's 6 is one alarm group, a separator and four error graphs.
                // Update the count when adding or removing entries. Alarm rows list a short name
                // and then its key.
                ivjMainMenu.setEclModel(new EclMainMenuModel(null, new SelfInitialisedMenuElement[] { new EclMenu(5, "Physical", null),

                new AlarmGroupMenuItem("Physical Alarms", new String[][] { new String[] { "Power", "POWER_FAIL" }, new String[] { "Signal", "LOS" },
                        new String[] { "Clock", "CLOCKLOSS" } }), new EclSeparatorMenuItem(),

                        new GraphMenuItem("BPV Errors", MRSGraphType.HISTOGRAM, "SDH_BPV"), new EclSeparatorMenuItem(),

                        new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),

                        new EclMenu(3, "Wander", null),

                        new AlarmGroupMenuItem("Wander Alarms", new String[][] { new String[] { "Ref Unlock", "WANDER_RU" } }),
                        new EclSeparatorMenuItem(),

                        new GraphMenuItem("TIE (UI)", MRSGraphType.STEP, "TIEUI"),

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

                        new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT") }

                ));
            }
            catch (java.lang.Throwable ivjExc)
            {
                // Every Throwable is printed to standard output and dropped, so the failure is
                // invisible to callers.
                System.out.println(ivjExc);
            }
        }
        // This returns null if EclMainMenu could not be created; otherwise it returns the cached
        // menu.
        return ivjMainMenu;
    }

    /**
     * Returns the MainMenu for this view.
     * 
     * @return EclMainMenu the main menu.
     */
    public EclMainMenu getMainMenu()
    {
        // Every caller shares the single cached menu instance.
        return getEclMainMenu();
    }
}
