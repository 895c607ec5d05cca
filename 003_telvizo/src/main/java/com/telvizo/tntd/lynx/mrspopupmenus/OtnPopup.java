/*
 * Defines, once and on demand, the contents of a main menu: menu heads titled Physical, OTN and
 * Pattern, each followed by alarm-group items, separators and graph items. Alarm groups list pairs
 * of a display label and an identifier. Graph items pair a caption with a graph type and an
 * identifier. getMainMenu is the public entry and hands back the one cached EclMainMenu.
 */
package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;

/**
 * Implements StandAloneMainMenu by exposing the menu through getMainMenu.
 */
public class OtnPopup implements StandAloneMainMenu {
    /**
     * Null until the first getEclMainMenu call builds it.
     */
    private EclMainMenu mainMenu = null;


    /**
     * Builds the menu on the first call only. If the EclMainMenu constructor throws, the error is
     * printed, null is returned and the next call tries again. If setEclModel throws, the menu
     * without a model stays cached and is returned from then on.
     */
    private EclMainMenu getEclMainMenu() {
    	if ( mainMenu == null ) {
	        try {
	        	mainMenu = new EclMainMenu();
	            // The first argument of each EclMenu equals the number of elements listed after it
	            // up to the next EclMenu: Physical 3 (one alarm group, a separator, one graph),
	            // OTN 12 (three alarm groups, a separator, eight graphs), Pattern 3 (one alarm
	            // group, a separator, one graph). In each alarm pair the label comes first and the
	            // identifier second.
	            mainMenu.setEclModel(new EclMainMenuModel(
	                null, new com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement[]{
	                new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(3,
	                        "Physical", null), 														/* Simple menu head. */
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem(
	                        "Physical Alarms",
	                        new String[][] { 
	                            { "Power", "POWER_FAIL"}, 
	                            { "Signal", "LOS"},
	                            { "Clock", "CLOCKLOSS"}
	                        }), 
	                new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),				/* A menu separator. */
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "Optical Power", MRSGraphType.STEP, "OPT_PWR"),
	                new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(
	                        12, "OTN", null), 
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem(
	                        "OTN Alarms",
	                        new String[][] { 
	                            { "LOF", "OCH_LOF"}, 
	                            { "OOF", "OCH_OOF" }, 
	                            { "LOM", "OCH_LOM" }, 
	                            { "OOM", "OCH_OOM" }
	                        }),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem(
	                        "OTU Alarms",
	                        new String[][] { 
	                            { "OTU AIS", "OTU_AIS" }, 
	                        	{ "OTU IAE", "OTU_IAE" },
	                            { "OTU BDI", "OTU_BDI" }
	                        }),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem(
	                        "ODU Alarms",
	                        new String[][] { 
	                            { "ODU AIS", "ODU_AIS"}, 
	                            { "ODU OCI", "ODU_OCI"},
	                            { "ODU LCK", "ODU_LCK"},
	                            { "ODU BDI", "ODU_BDI"}
	                        }),					                     
	                new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "Frame Errors", MRSGraphType.HISTOGRAM, "OCH_FRAME"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "MFAS Errors", MRSGraphType.HISTOGRAM, "OCH_MFRAME"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "Corr FEC Errors", MRSGraphType.HISTOGRAM, "OCH_CFEC"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "Uncor FEC Errors", MRSGraphType.HISTOGRAM, "OCH_UFEC"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "OTU BIP8 Errors", MRSGraphType.HISTOGRAM, "OTU_BIP8"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "OTU BEI Errors", MRSGraphType.HISTOGRAM, "OTU_BEI"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "ODU BIP8 Errors", MRSGraphType.HISTOGRAM, "ODU_BIP8"),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "ODU BEI Errors", MRSGraphType.HISTOGRAM, "ODU_BEI"),
	                new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(
	                        3, "Pattern", null), 
	                        new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem(
	                                "Pattern Alarm", new String[][] { { "Pattern", "PSL" }}),
	                new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
	                new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
	                        "Bit Errors", MRSGraphType.HISTOGRAM, "BIT") }));
	        } catch (java.lang.Throwable e) {
	            // Only the Throwable's toString goes to standard output; no stack trace is
	            // printed.
	            System.out.println(e);
	        }
    	}

        return mainMenu;
    }

    /**
     * Delegates to the lazy builder, so every call after a successful build returns the same
     * EclMainMenu instance.
     */
    public EclMainMenu getMainMenu() {
        return getEclMainMenu();
    }
}
