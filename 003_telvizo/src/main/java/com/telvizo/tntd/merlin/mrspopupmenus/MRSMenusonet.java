/*
 * Builds, on first request, a menu bar with four top-level menus (Physical, Transport, Path,
 * Pattern) and returns the same instance thereafter. getMainMenu delegates to getEclMainMenu,
 * which creates the menu, sets a flat EclMainMenuModel array on it and caches it in ivjMainMenu.
 * The labels differ from the Section and Path menus of the other files, but the keys are the same.
 * For example, "SEF" reads SDH_OOF and "CV-S Errors" reads SDH_RS_BIP.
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

public class MRSMenusonet implements StandAloneMainMenu {

    /**
     * Null until the first getEclMainMenu call; then returned by every call.
     */
    private EclMainMenu ivjMainMenu;

    
    /**
     * Return the EclMainMenu property value.
     *
     * @return EclMainMenu
     */
    private EclMainMenu getEclMainMenu() {
        // The build runs only while nothing is cached.
        if (ivjMainMenu == null) {
            // Worked counts: Transport's 6 is alarm group, separator and four graphs; Pattern's 3
            // is alarm group, separator and one graph.
            try {
                // Assigned before the model is set, so a throw while building leaves this menu
                // cached and not rebuilt.
                ivjMainMenu = new EclMainMenu();

			// The first EclMenu argument is the number of following elements that belong to that menu.
			ivjMainMenu.setEclModel(new EclMainMenuModel(
				null,
				new SelfInitialisedMenuElement[] {
					new EclMenu(5,"Physical",null),
					new AlarmGroupMenuItem("Physical Alarms", new String[][] {{"Power","POWER_FAIL"}, {"Signal","LOS"}, {"Clock","CLOCKLOSS"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("BPV Errors", MRSGraphType.HISTOGRAM,"SDH_BPV"),
					new EclSeparatorMenuItem(), 
					new GraphMenuItem("Optical Power", MRSGraphType.STEP,"OPT_PWR"),
					new EclMenu(6,"Transport",null),
					new AlarmGroupMenuItem("Transport Alarms", new String[][] {{"LOF","SDH_LOF"}, {"SEF","SDH_OOF"},
						{"K1/K2","SDH_K1K2"}, {"AIS-L","SDH_MS_AIS"}, {"RDI-L","SDH_MS_RDI"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM,"SDH_FRAME"),
					new GraphMenuItem("CV-S Errors", MRSGraphType.HISTOGRAM,"SDH_RS_BIP"),
					new GraphMenuItem("CV-L Errors", MRSGraphType.HISTOGRAM,"SDH_MS_BIP"),
					new GraphMenuItem("REI-L Errors", MRSGraphType.HISTOGRAM,"SDH_MS_REI"),
					
					new EclMenu(7,"Path",null),
					new AlarmGroupMenuItem("STS Near Alarms", new String[][] {{"AIS-P","SDH_AU_AIS"},
					{"AIS-C","SDH_HOP_C_AIS"},  {"LOP-P","SDH_AU_LOP"}, {"LOP-C","SDH_HOP_C_LOP"}, {"UNEQ-P","SDH_HP_UNEQ"}}),
					new AlarmGroupMenuItem("STS Far Alarms", 
							new String[][] {{"RDI-P","SDH_HP_RDI"}, {"RDI-P-P","SDH_HP_RDI_P"}, 
																		 {"RDI-P-S","SDH_HP_RDI_S"}, {"RDI-P-C","SDH_HP_RDI_C"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("CV-P Errors", MRSGraphType.HISTOGRAM,"SDH_AU_BIP"),
					new GraphMenuItem("REI-P Errors", MRSGraphType.HISTOGRAM,"SDH_HP_REI"),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("SPE Pointer Value", MRSGraphType.STEP,"SDH_HOP_PTR_VALUE"),
    
                    new EclMenu(3,"Pattern",null),
					new AlarmGroupMenuItem("Pattern Alarm", new String[][] {{"Pattern","PSL"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM,"BIT")
				}));
            } catch (java.lang.Throwable ivjExc) {
                // Prints and swallows any Throwable; the caller gets whatever the field holds.
                System.out.println(ivjExc);
            }
        }
        return ivjMainMenu;
    }

    /**
     * StandAloneMainMenu entry point returning the cached menu.
     */
    public EclMainMenu getMainMenu() {
		return getEclMainMenu();
	}
}
