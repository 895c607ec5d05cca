/*
 * Builds a single PDH pop-up menu the first time it is asked for. The menu has four sections,
 * Physical, PDH, DSn and Pattern, each laid out in one flat array as an EclMenu followed by its
 * alarm groups, a separator and histogram graph items. Each alarm group holds pairs of a label and
 * an identifier string, and each graph item pairs a label with a graph type and an identifier.
 * getMainMenu hands off to a lazy getter that stores the result in a field, so every later call
 * returns that same instance.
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
 * StandAloneMainMenu for use on the PDH Pop-Up menu.
 * @see StandAloneMainMenu
 */
public class PdhPopup implements StandAloneMainMenu {
    /**
     * Holds the cached menu. It stays null until getEclMainMenu first runs; after that it keeps
     * whatever instance was created there, even one whose model could not be set.
     */
    private EclMainMenu ivjMainMenu = null;

    /**
     * Creates the menu and its model on the first call and returns the field on every call, so
     * this is the only place the item list is defined.
     */
    private EclMainMenu getEclMainMenu() {
        // The null check is the only guard. Once the field has been assigned, the array below is
        // never built again.
        if (ivjMainMenu == null) {
            try {
                // The field is assigned before the model is set. If setEclModel throws, later
                // calls return this menu without a model and never retry. If the constructor
                // itself throws, the field stays null and the next call tries again.
                ivjMainMenu = new EclMainMenu();
                // The array is flat, and each EclMenu's first argument equals the number of
                // entries after it up to the next EclMenu. Physical has 3 (group, separator,
                // graph), PDH has 11 (4 groups, 1 separator, 6 graphs), DSn has 10 (3, 1, 6) and
                // Pattern has 3. Adding or removing an entry leaves its section out of step with
                // that number unless the number is edited too.
                ivjMainMenu.setEclModel(new EclMainMenuModel(null, new SelfInitialisedMenuElement[] { 
                         new  EclMenu(3, "Physical", null)
                        ,new  AlarmGroupMenuItem("Physical Alarms", new String[][]{{"Power","POWER_FAIL"}, {"Signal","LOS"}, {"Clock","CLOCKLOSS"}, {"Excess Zero","PDH_DSN_EXZ"}})
                        ,new  EclSeparatorMenuItem()
                        ,new  GraphMenuItem("Code Errors", MRSGraphType.HISTOGRAM, "SDH_BPV")
            			
                        
			            ,new EclMenu(11, "PDH", null)
                        ,new AlarmGroupMenuItem("140M Alarms", new String[][]{{"140M-LOF","PDH_E4_LOF"}, {"140M-AIS","PDH_E4_AIS"}, {"140M-RAI","PDH_E4_RAI"}})
                        ,new AlarmGroupMenuItem("34M Alarms",  new String[][]{{"34M-LOF","PDH_E3_LOF"}, {"34M-AIS","PDH_E3_AIS"}, {"34M-RAI","PDH_E3_RAI"} })
                        ,new AlarmGroupMenuItem("8M Alarms",   new String[][]{{"8M-LOF","PDH_E2_LOF"}, {"8M-AIS","PDH_E2_AIS"}, {"8M-RAI","PDH_E2_RAI"} })
                        ,new AlarmGroupMenuItem("2M Alarms",   new String[][]{{"2M-LOF","PDH_E1_LOF"}, {"2M-AIS","PDH_E1_AIS"}, {"2M-MFM", "PDH_E1_MFM"}, {"2M-RAI","PDH_E1_RAI"}, {"2M-RMFM", "PDH_E1_RMFM"}})
                        ,new  EclSeparatorMenuItem()
                        
                        ,new  GraphMenuItem("140M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E4_FRAME")
                        ,new  GraphMenuItem("34M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E3_FRAME")
                        ,new  GraphMenuItem("8M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E2_FRAME")
                        ,new  GraphMenuItem("2M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E1_FRAME")
                        ,new  GraphMenuItem("2M-CRC4 Errors", MRSGraphType.HISTOGRAM, "PDH_E1_CRC4")
                        ,new  GraphMenuItem("2M-Ebit Errors", MRSGraphType.HISTOGRAM, "PDH_E1_EBIT")
                        
                        
			            ,new EclMenu(10, "DSn", null)
                        ,new AlarmGroupMenuItem("DS3 Alarms",  new String[][]{{"DS3-OOF","PDH_DS3_OOF"}, {"DS3-AIS","PDH_DS3_AIS"}, {"DS3-IDLE","PDH_DS3_IDL"}, {"DS3-X-BIT","PDH_DS3_RAI"}, {"DS3-MFM", "PDH_DS3_MFM"}, {"DS3-FrmMis", "PDH_DS3_MIS"} })
                        ,new AlarmGroupMenuItem("DS2 Alarms",  new String[][]{{"DS2-OOF","PDH_DS2_OOF"} })
                        ,new AlarmGroupMenuItem("DS1 Alarms",  new String[][]{{"DS1-OOF","PDH_DS1_OOF"}, {"DS1-AIS","PDH_DS1_AIS"}, {"DS1-YLW","PDH_DS1_RAI"} })
                        ,new  EclSeparatorMenuItem()
                        
                        ,new  GraphMenuItem("DS3-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_FRAME")
                        ,new  GraphMenuItem("DS3-Pbit Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_PBIT")
                        ,new  GraphMenuItem("DS3-Cbit Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_CBIT")
                        ,new  GraphMenuItem("DS3-FEBE Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_FEBE")
                        ,new  GraphMenuItem("DS1-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_DS1_FRAME")
                        ,new  GraphMenuItem("DS1-CRC6 Errors", MRSGraphType.HISTOGRAM, "PDH_DS1_CRC6")
                        
                        ,new  EclMenu(3, "Pattern", null)
                        ,new AlarmGroupMenuItem("Pattern Alarm",  new String[][]{{"Pattern","PSL"} })
                        ,new  EclSeparatorMenuItem()
                        ,new  GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT")
                }));
            } catch (Throwable exception) {
                // Any Throwable, Errors included, is printed to standard output and not rethrown.
                // Callers see a null or model-less menu rather than an exception.
                System.out.println(exception);
            }
        }
        // This can be null if construction failed, so callers of getMainMenu get null in that
        // case.
        return ivjMainMenu;
    }

    /**
     * Implements StandAloneMainMenu by returning the shared cached instance. Repeated calls give
     * the same object, not a fresh copy.
     */
    public EclMainMenu getMainMenu() {
        return getEclMainMenu();
    }
}
