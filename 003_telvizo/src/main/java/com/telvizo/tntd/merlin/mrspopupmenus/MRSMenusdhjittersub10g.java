/*
 * Builds, on first request, a menu bar with Physical, Jitter, Section, Path, TCM and Pattern
 * menus, and hands back the same instance afterwards. getMainMenu delegates to getEclMainMenu,
 * which creates the EclMainMenu, sets one flat EclMainMenuModel array on it and keeps it in
 * ivjMainMenu. Structure lives in element order: each EclMenu's count covers the elements right
 * after it, so editing a menu means keeping its count in step. The Jitter branch has three graphs
 * per measurement (f1-f4, f3-f4, HP-f4) where MRSMenusdhjitter10g has two.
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

public class MRSMenusdhjittersub10g implements StandAloneMainMenu {

    /**
     * Null until the first getEclMainMenu call; from then on it is the instance every call
     * returns.
     */
    private EclMainMenu ivjMainMenu;

    
    /**
     * Return the EclMainMenu property value.
     *
     * @return EclMainMenu
     */
    private EclMainMenu getEclMainMenu() {
        // Only a call that finds the field null builds the menu. That is the first call, or a
        // later one after EclMainMenu's constructor threw.
        if (ivjMainMenu == null) {
            // Counts tally with a nested EclMenu as one element of its parent. Amplitude's 15 is
            // four groups of three graphs with three separators between them. Hits' 7 is two
            // groups of three with one separator. Jitter's 5 is alarm group, separator, Amplitude,
            // separator, Hits.
            try {
                // Assigned before the model is built, so a throw from the item array or
                // setEclModel leaves this menu cached as it stood; no later call rebuilds it.
                ivjMainMenu = new EclMainMenu();

			// The first EclMenu argument is the number of following elements that belong to that menu.
			ivjMainMenu.setEclModel(new EclMainMenuModel(
				null,
				new SelfInitialisedMenuElement[] {
					new EclMenu(5,"Physical",null),
					new AlarmGroupMenuItem("Physical Alarms", new String[][] {{"Power","POWER_FAIL"}, {"Signal","LOS"}, {"Clock","CLOCKLOSS"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("Code Errors", MRSGraphType.HISTOGRAM, "SDH_BPV"),
					new EclSeparatorMenuItem(), 
					new GraphMenuItem("Optical Power", MRSGraphType.STEP,"OPT_PWR"),
					
					new EclMenu(5,"Jitter",null),
					new AlarmGroupMenuItem("Jitter Alarms", new String[][] {{"Unlock","JTR_JUL"}, {"Over Range","JTR_JOR"}}),
					new EclSeparatorMenuItem(),
					new EclMenu(15,"Amplitude",null),
					new GraphMenuItem("Peak-Peak f1-f4 (UI)", MRSGraphType.STEP,"HP1_PTP"),
					new GraphMenuItem("Peak-Peak f3-f4 (UI)", MRSGraphType.STEP,"HP2_PTP"),
					new GraphMenuItem("Peak-Peak HP-f4 (UI)", MRSGraphType.STEP,"HP_PTP"),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("RMS f1-f4 (UI)", MRSGraphType.STEP,"HP1_LRMS"),
					new GraphMenuItem("RMS f3-f4 (UI)", MRSGraphType.STEP,"HP2_LRMS"),
					new GraphMenuItem("RMS HP-f4 (UI)", MRSGraphType.STEP,"HP_LRMS"),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("+ve Peak f1-f4 (UI)", MRSGraphType.STEP,"HP1_PPV"),
					new GraphMenuItem("+ve Peak f3-f4 (UI)", MRSGraphType.STEP,"HP2_PPV"),
					new GraphMenuItem("+ve Peak HP-f4 (UI)", MRSGraphType.STEP,"HP_PPV"),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("-ve Peak f1-f4 (UI)", MRSGraphType.STEP,"HP1_NPV"),
					new GraphMenuItem("-ve Peak f3-f4 (UI)", MRSGraphType.STEP,"HP2_NPV"),
					new GraphMenuItem("-ve Peak HP-f4 (UI)", MRSGraphType.STEP,"HP_NPV"),
					new EclSeparatorMenuItem(),
					new EclMenu(7,"Hits",null),
					new GraphMenuItem("-ve Hits f1-f4", MRSGraphType.HISTOGRAM,"JTR_NHC_HP1"),
					new GraphMenuItem("-ve Hits f3-f4", MRSGraphType.HISTOGRAM,"JTR_NHC_HP2"),
					new GraphMenuItem("-ve Hits HP-f4", MRSGraphType.HISTOGRAM,"JTR_NHC_HP"),
					new EclSeparatorMenuItem(), 
					new GraphMenuItem("+ve Hits f1-f4", MRSGraphType.HISTOGRAM,"JTR_PHC_HP1"),
					new GraphMenuItem("+ve Hits f3-f4", MRSGraphType.HISTOGRAM,"JTR_PHC_HP2"),
					new GraphMenuItem("+ve Hits HP-f4", MRSGraphType.HISTOGRAM,"JTR_PHC_HP"),
					
					new EclMenu(6,"Section",null),
					new AlarmGroupMenuItem("Section Alarms", new String[][] {{"LOF","SDH_LOF"}, {"OOF","SDH_OOF"},
						{"K1/K2","SDH_K1K2"}, {"MS-AIS","SDH_MS_AIS"}, {"MS-RDI","SDH_MS_RDI"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM,"SDH_FRAME"),
					new GraphMenuItem("B1 BIP Errors", MRSGraphType.HISTOGRAM,"SDH_RS_BIP"),
					new GraphMenuItem("B2 BIP Errors", MRSGraphType.HISTOGRAM,"SDH_MS_BIP"),
					new GraphMenuItem("MS-REI Errors", MRSGraphType.HISTOGRAM,"SDH_MS_REI"),
					
					new EclMenu(7,"Path",null),
					new AlarmGroupMenuItem("HP Near Alarms", new String[][] {{"AU-AIS","SDH_AU_AIS"},
						{"AU-AIS-C","SDH_HOP_C_AIS"}, {"AU-LOP","SDH_AU_LOP"}, {"AU-LOP-C","SDH_HOP_C_LOP"}, {"HP-UNEQ","SDH_HP_UNEQ"}}),
					new AlarmGroupMenuItem("HP Far Alarms", new String[][] {{"HP-RDI","SDH_HP_RDI"},
						{"HP-RDI-P","SDH_HP_RDI_P"},
						{"HP-RDI-S","SDH_HP_RDI_S"},
						{"HP-RDI-C","SDH_HP_RDI_C"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("B3 BIP Errors", MRSGraphType.HISTOGRAM,"SDH_AU_BIP"),
					new GraphMenuItem("HP-REI Errors", MRSGraphType.HISTOGRAM,"SDH_HP_REI"),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("AU Pointer Value", MRSGraphType.STEP,"SDH_HOP_PTR_VALUE"),
					
					new EclMenu(6,"TCM",null),
					new AlarmGroupMenuItem("HP TCM Alarms", new String[][] {{"TC-OOM","SDH_HOP_TC_LOM"}, {"VC-AIS","SDH_HOP_VC_AIS"},
						{"TC-UNEQ","SDH_HOP_TC_UNEQ"}, {"TC-IAIS","SDH_HOP_TC_IAIS"},{"ODI","SDH_HOP_TC_ODI"},
						{"TC-RDI","SDH_HOP_TC_RDI"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("HP-IEC Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_IEC"),
					new GraphMenuItem("HP-OEI Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_OEI"),
					new GraphMenuItem("HP-TC-ERR Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_ERR"),
					new GraphMenuItem("HP-TC-REI Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_REI"),

                    new EclMenu(3,"Pattern",null),
					new AlarmGroupMenuItem("Pattern Alarm", new String[][] {{"Pattern","PSL"}}),
					new EclSeparatorMenuItem(),
					new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM,"BIT")
				}));
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable is printed to standard output and swallowed; the method still
                // returns the field.
                System.out.println(ivjExc);
            }
        }
        // Null only if the EclMainMenu constructor threw; the next call then tries again.
        return ivjMainMenu;
    }

    /**
     * StandAloneMainMenu entry point; after a menu exists, every call returns the same object.
     */
    public EclMainMenu getMainMenu() {
		return getEclMainMenu();
	}
}
