/*
 * Builds, on first request, a popup menu of alarm groups and graphs arranged in Physical, Section,
 * Path, TCM, POS, IP and Pattern submenus, and returns the same menu on every later request.
 * getMainMenu calls getEclMainMenu. While the single field ivjMainMenu is null, getEclMainMenu
 * creates an EclMainMenu and sets on it an EclMainMenuModel built from one flat array of headers
 * and entries. Each EclMenu header there is followed by its submenu's entries: alarm groups
 * pairing labels with identifiers, separators, and graph items carrying a label, a graph type and
 * an identifier.
 */
package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;

/**
 * Unlike SdhPopup in the same package, this menu has no VCAT, PDH or DSn submenus. Its Section
 * group has no RS-TIM row and its HP Near group has no HP-TIM row. The POS and IP submenus appear
 * only here. As there, the menu is held per instance and is not static.
 */
public class SdhPosIpPopup implements StandAloneMainMenu {
	
	  /** This is the main menu root.  It is initialised only once. */
    private com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu ivjMainMenu = null;

    /**
     * Builds the tree only while ivjMainMenu is null. Later calls return the stored reference, so
     * all callers of one instance share one menu object.
     */
    private EclMainMenu getEclMainMenu() {
        // The new EclMainMenu is stored before its model is built. If its constructor throws, the
        // field stays null and the next call retries. If the array or setEclModel throws
        // afterwards, the non-null field stops any retry, and later calls keep returning that
        // menu.
        if (ivjMainMenu == null) {
            // Alarm-group rows are a label followed by an identifier. The label "Link Loss"
            // appears in both the POS and IP groups, with the different identifiers POS_LINK_LOSS
            // and IP_LINK_LOSS. The POS and IP graphs, like the other error graphs, pass
            // MRSGraphType.HISTOGRAM to GraphMenuItem; Optical Power and the pointer values pass
            // MRSGraphType.STEP.
            try {
                // create the new EclMainMenu
                // connect it to the model
                // each EclMenu is given the number of entries that follow it in its submenu
                ivjMainMenu = new EclMainMenu();
                // Header counts cover entries, not rows. POS is 1+1+3 = 5: one alarm group, one
                // separator and three graphs. IP is 1+1+4 = 6. Path stays 4+1+4+1+2 = 12 although
                // HP Near here holds five rows rather than six, and Section stays 1+1+4 = 6
                // without the RS-TIM row. Adjust a header's count whenever an entry is added to or
                // removed from its submenu.
                ivjMainMenu.setEclModel(new EclMainMenuModel(null,
                        new com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement[]
                        {
                            new EclMenu(5,"Physical",null),
								new AlarmGroupMenuItem(
										"Physical Alarms",
										new String[][] {
										{"Power","POWER_FAIL"},
										{"Signal","LOS"},
										{"Clock","CLOCKLOSS"},  
										{"Excess Zero","PDH_DSN_EXZ"},
                               }),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("Code Errors", MRSGraphType.HISTOGRAM,"SDH_BPV"),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("Optical Power", MRSGraphType.STEP,"OPT_PWR"),

                            new EclMenu(6,"Section",null),
								new AlarmGroupMenuItem(
										"Section Alarms",
										new String[][] {
										{"LOF","SDH_LOF"},
										{"OOF","SDH_OOF"},  
										{"K1/K2","SDH_K1K2"},
										{"MS-AIS","SDH_MS_AIS"}, 
										{"MS-RDI","SDH_MS_RDI"},
                               }),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM,"SDH_FRAME"),
								new GraphMenuItem("B1 BIP Errors", MRSGraphType.HISTOGRAM,"SDH_RS_BIP"),
								new GraphMenuItem("B2 BIP Errors", MRSGraphType.HISTOGRAM,"SDH_MS_BIP"),
								new GraphMenuItem("MS-REI Errors", MRSGraphType.HISTOGRAM,"SDH_MS_REI"),
							
                            new EclMenu(12,"Path",null),
                                
                                new AlarmGroupMenuItem(
                                        "HP Near Alarms",
										new String[][] {
										{"AU-AIS","SDH_AU_AIS"},
                                        {"AU-AIS-C","SDH_HOP_C_AIS"},
                                        {"AU-LOP","SDH_AU_LOP"},
                                        {"AU-LOP-C","SDH_HOP_C_LOP"},
                                        {"HP-UNEQ","SDH_HP_UNEQ"}
                               }),
								new AlarmGroupMenuItem(
										"HP Far Alarms",
										new String[][] {
                                        {"HP-RDI","SDH_HP_RDI"},  
                                        {"HP-RDI-P","SDH_HP_RDI_P"},
                                        {"HP-RDI-S","SDH_HP_RDI_S"},
                                        {"HP-RDI-C","SDH_HP_RDI_C"}
                               }),
								new AlarmGroupMenuItem(
										"LP Near Alarms",
										new String[][] {
                                        {"H4-LOM","SDH_H4_LOM"},  
                                        {"TU-AIS","SDH_TU_AIS"}, 
                                        {"TU-LOP","SDH_TU_LOP"},
                                        {"P1P0 Loss","SDH_LP_P1P0_LOSS"},
                                        {"LP-UNEQ","SDH_LP_UNEQ"},
                               }),
								new AlarmGroupMenuItem(
										"LP Far Alarms",
										new String[][] {
                                        {"LP-RDI","SDH_LP_RDI"},
                                        {"LP-RDI-P","SDH_LP_RDI_P"},  
                                        {"LP-RDI-S","SDH_LP_RDI_S"}, 
                                        {"LP-RDI-C","SDH_LP_RDI_C"},
                                        {"LP-RFI","SDH_LP_RFI"}
                               }),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("B3 BIP Errors", MRSGraphType.HISTOGRAM,"SDH_AU_BIP"),
								new GraphMenuItem("HP-REI Errors", MRSGraphType.HISTOGRAM,"SDH_HP_REI"),
								new GraphMenuItem("TU BIP Errors", MRSGraphType.HISTOGRAM,"SDH_TU_BIP"),
								new GraphMenuItem("LP-REI Errors", MRSGraphType.HISTOGRAM,"SDH_LP_REI"),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("AU Pointer Value", MRSGraphType.STEP,"SDH_HOP_PTR_VALUE"),
								new GraphMenuItem("TU Pointer Value", MRSGraphType.STEP,"SDH_LP_PTR_VALUE"),
                            
                            new EclMenu(12,"TCM",null),
								new AlarmGroupMenuItem(
										"HP TCM Alarms",
										new String[][] {
                                        {"TC-OOM","SDH_HOP_TC_LOM"},
                                        {"VC-AIS","SDH_HOP_VC_AIS"},
                                        {"TC-UNEQ","SDH_HOP_TC_UNEQ"},  
                                        {"TC-IAIS","SDH_HOP_TC_IAIS"}, 
                                        {"ODI","SDH_HOP_TC_ODI"},
                                        {"TC-RDI","SDH_HOP_TC_RDI"}
                               }),
								new AlarmGroupMenuItem(
										"LP TCM Alarms",
										new String[][] {
                                        {"LP-TC-OOM","SDH_LP_TCM_OOM"},
                                        {"LP-VC-AIS","SDH_LP_TCM_AIS"},
                                        {"LP-TCUNEQ","SDH_LP_TCM_UNEQ"},  
                                        {"LP-TC-IAIS","SDH_LP_TCM_IAIS"}, 
                                        {"LP-TC-ODI","SDH_LP_TCM_ODI"},
                                        {"LP-TC-RDI","SDH_LP_TCM_RDI"}
                               }),
							new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("HP-IEC Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_IEC"),
								new GraphMenuItem("HP-OEI Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_OEI"),
								new GraphMenuItem("HP-TC-ERR Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_ERR"),
								new GraphMenuItem("HP-TC-REI Errors", MRSGraphType.HISTOGRAM,"SDH_HOP_TC_REI"),
								new GraphMenuItem("LP-IEC Errors", MRSGraphType.HISTOGRAM,"SDH_LP_TC_IEC"),
								new GraphMenuItem("LP-OEI Errors", MRSGraphType.HISTOGRAM,"SDH_LP_TC_OEI"),
								new GraphMenuItem("LP-TC-ERR Errors", MRSGraphType.HISTOGRAM,"SDH_LP_TC_ERR"),
								new GraphMenuItem("LP-TC-REI Errors", MRSGraphType.HISTOGRAM,"SDH_LP_TC_REI"),
								new GraphMenuItem("LP-N2-BIP Errors", MRSGraphType.HISTOGRAM,"SDH_LP_TC_N2_BIP"),
                            new EclMenu(5,"POS",null),
								new AlarmGroupMenuItem(
										"POS Alarms",
										new String[][] {
                                        {"Link Loss","POS_LINK_LOSS"}
										}),
							new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("POS Header Mismatch", MRSGraphType.HISTOGRAM,"RX_POS_HM"),
								new GraphMenuItem("POS FCS Errors", MRSGraphType.HISTOGRAM,"RX_POS_FCS"),
								new GraphMenuItem("POS Invalid Control Sequences", MRSGraphType.HISTOGRAM,"RX_POS_ICS"),
							
                         	new EclMenu(6,"IP",null),
								new AlarmGroupMenuItem(
										"IP Alarms",
										new String[][] {
                                        {"Link Loss","IP_LINK_LOSS"},  
										{"No filtered IP packets","IP_NO_FILTERED_PKT"}
										}),
							new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("IP Header Error", MRSGraphType.HISTOGRAM,"RX_IP_HDR"),
								new GraphMenuItem("IP Test Frame Sequence Errors", MRSGraphType.HISTOGRAM,"RX_IP_TESTCELL_SEQERR"),
								new GraphMenuItem("IP Test Frame Misordered Frame Errors", MRSGraphType.HISTOGRAM,"RX_IP_TESTCELL_MISORDERED_FRAME"),
								new GraphMenuItem("IP Test Frame Payload Integrity Errors", MRSGraphType.HISTOGRAM,"RX_IP_TESTCELL_PAYLOAD_INTEGRITY"),
			
							 new EclMenu(3,"Pattern",null),
								new AlarmGroupMenuItem(
										"Pattern Alarm",
										new String[][] {
                                        {"Pattern","PSL"},
                               }),
							new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM,"BIT"),
                        }));
            } catch (java.lang.Throwable e) {
                // Every Throwable is caught and printed to standard output, then execution falls
                // through to the return. A caller sees no exception from a failed build.
                System.out.println(e);
            }
        }
        // Returns the fully built menu, null if EclMainMenu could not be constructed, or a menu
        // whose model this method did not finish setting.
        return ivjMainMenu;
    }

    /**
     * Public accessor with no logic of its own. The first call triggers the full build, and later
     * calls only read the cached field.
     */
    public com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu getMainMenu() {
        return getEclMainMenu();
    }

}
