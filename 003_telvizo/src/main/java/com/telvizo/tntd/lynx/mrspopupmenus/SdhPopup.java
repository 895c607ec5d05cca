/*
 * Builds, on first request, a popup menu of alarm groups and graphs arranged in Physical, Section,
 * Path, VCAT, TCM, PDH, DSn and Pattern submenus, and hands back the same menu on later requests.
 * getMainMenu is the public way in. It delegates to getEclMainMenu, which checks the single cached
 * field ivjMainMenu and, only while that field is null, creates an EclMainMenu and attaches an
 * EclMainMenuModel built from one flat array. In that array each EclMenu header is followed by the
 * entries of its submenu. These are AlarmGroupMenuItem rows that pair a label with an alarm
 * identifier, separators, and GraphMenuItem entries that name a label, a graph type and an
 * identifier.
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
 * Each instance keeps its own menu in a non-static field, so two SdhPopup objects build two
 * separate menu trees. Once ivjMainMenu is non-null, nothing in this class replaces it.
 */
public class SdhPopup implements StandAloneMainMenu {
	
	  /** This is the main menu root.  It is initialised only once. */
    private com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu ivjMainMenu = null;

   /**
    * Builds the menu lazily. The first call, made while ivjMainMenu is null, constructs the whole
    * tree, and every later call skips the block and returns the stored reference. Nothing here
    * copies the menu, so every caller of one instance receives the same EclMainMenu object.
    */
   private EclMainMenu getEclMainMenu() {
        // The field is assigned before the model is built, so where a failure happens matters. If
        // new EclMainMenu() throws, the field stays null, this call returns null, and the next
        // call tries the whole build again. If building the element array or setEclModel throws,
        // the field already holds a menu whose model this method did not finish setting. Because
        // the field is no longer null, later calls return that same menu without retrying.
        if (ivjMainMenu == null) {
            // Each alarm-group row is a display label followed by an identifier, and the two need
            // not match. For example, "DS3-X-BIT" uses PDH_DS3_RAI and "DS1-YLW" uses PDH_DS1_RAI.
            // In GraphMenuItem, the error graphs pass MRSGraphType.HISTOGRAM, while Optical Power
            // and the pointer-value graphs pass MRSGraphType.STEP. A new graph should take the
            // same value as the graphs of its kind.
            try {
                // create the new EclMainMenu
                // connect it to the model
                // each EclMenu is given the number of entries that follow it in its submenu
                ivjMainMenu = new EclMainMenu();
                // The array is read in order, and the count given to each EclMenu covers whole
                // entries, not alarm rows. For Path, four alarm groups, one separator, four error
                // graphs, one separator and two pointer graphs give 4+1+4+1+2 = 12, even though HP
                // Near alone holds six label rows. Likewise PDH is 4+1+6 = 11, DSn is 3+1+6 = 10,
                // and VCAT is 1, a lone alarm group. When an entry is added to or removed from a
                // submenu, change that header's count by the same amount so that it keeps
                // matching.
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
										{"RS-TIM","SDH_RS_TIM"},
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
                                        {"HP-UNEQ","SDH_HP_UNEQ"},
                                        {"HP-TIM","SDH_HP_TIM"},
                               }),
								new AlarmGroupMenuItem(
										"HP Far Alarms",
										new String[][] {
                                        {"HP-RDI","SDH_HP_RDI"},  
                                        {"HP-RDI-P","SDH_HP_RDI_P"},
                                        {"HP-RDI-S","SDH_HP_RDI_S"},
                                        {"HP-RDI-C","SDH_HP_RDI_C"},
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
                            
                            new EclMenu(1,"VCAT",null),
								new AlarmGroupMenuItem(
										"VCAT Alarms",
										new String[][] {
                                        {"OOM1","VCAT_FG_OOM1"},  
                                        {"OOM2","VCAT_FG_OOM2"},
                                        {"LOM","VCAT_FG_LOM"},
                                        {"SQM","VCAT_FG_SQM"},
                                        {"LOA","VCAT_GR_LOA"}
                               }),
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
                            
								
								 new EclMenu(11,"PDH",null),
								new AlarmGroupMenuItem(
										"140M Alarms",
										new String[][] {
                                        {"140M-LOF","PDH_E4_LOF"},  
                                        {"140M-AIS","PDH_E4_AIS"},  
                                        {"140M-RAI","PDH_E4_RAI"}  
                               }),
								new AlarmGroupMenuItem(
										"34M Alarms",
										new String[][] {
                                        {"34M-LOF","PDH_E3_LOF"},  
                                        {"34M-AIS","PDH_E3_AIS"},  
                                        {"34M-RAI","PDH_E3_RAI"}  
                               }),
								new AlarmGroupMenuItem(
										"8M Alarms",
										new String[][] {
                                        {"8M-LOF","PDH_E2_LOF"},  
                                        {"8M-AIS","PDH_E2_AIS"},  
                                        {"8M-RAI","PDH_E2_RAI"}  
                               }),
								new AlarmGroupMenuItem(
										"2M Alarms",
										new String[][] {
                                        {"2M-LOF","PDH_E1_LOF"},  
                                        {"2M-AIS","PDH_E1_AIS"},  
                                        {"2M-MFM","PDH_E1_MFM"},
                                        {"2M-RAI","PDH_E1_RAI"},
                                        {"2M-RMFM","PDH_E1_RMFM"}  
                               }),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("140M-FAS Errors", MRSGraphType.HISTOGRAM,"PDH_E4_FRAME"),
								new GraphMenuItem("34M-FAS Errors", MRSGraphType.HISTOGRAM,"PDH_E3_FRAME"),
								new GraphMenuItem("8M-FAS Errors", MRSGraphType.HISTOGRAM,"PDH_E2_FRAME"),
								new GraphMenuItem("2M-FAS Errors", MRSGraphType.HISTOGRAM,"PDH_E1_FRAME"),
								new GraphMenuItem("2M-CRC4 Errors", MRSGraphType.HISTOGRAM,"PDH_E1_CRC4"),
								new GraphMenuItem("2M-Ebit Errors", MRSGraphType.HISTOGRAM,"PDH_E1_EBIT"),
								
                            new EclMenu(10,"DSn",null),
								new AlarmGroupMenuItem(
										"DS3 Alarms",
										new String[][] {
                                        {"DS3-OOF","PDH_DS3_OOF"},  
                                        {"DS3-AIS","PDH_DS3_AIS"}, 
                                        {"DS3-IDLE","PDH_DS3_IDL"},
                                        {"DS3-X-BIT","PDH_DS3_RAI"},
                                        {"DS3-MFM","PDH_DS3_MFM"},
                                        {"DS3-FrmMis","PDH_DS3_MIS"}
                               }),
								new AlarmGroupMenuItem(
										"DS2 Alarms",
										new String[][] {
                                        {"DS2-OOF","PDH_DS2_OOF"}  
                               }),
								new AlarmGroupMenuItem(
										"DS1 Alarms",
										new String[][] {
                                        {"DS1-OOF","PDH_DS1_OOF"},  
                                        {"DS1-AIS","PDH_DS1_AIS"},  
                                        {"DS1-YLW","PDH_DS1_RAI"}  
                               }),
                            new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
								new GraphMenuItem("DS3-FAS Errors", MRSGraphType.HISTOGRAM,"PDH_DS3_FRAME"),
								new GraphMenuItem("DS3-Pbit Errors", MRSGraphType.HISTOGRAM,"PDH_DS3_PBIT"),
								new GraphMenuItem("DS3-Cbit Errors", MRSGraphType.HISTOGRAM,"PDH_DS3_CBIT"),
								new GraphMenuItem("DS3-FEBE Errors", MRSGraphType.HISTOGRAM,"PDH_DS3_FEBE"),
								new GraphMenuItem("DS1-FAS Errors", MRSGraphType.HISTOGRAM,"PDH_DS1_FRAME"),
								new GraphMenuItem("DS1-CRC6 Errors", MRSGraphType.HISTOGRAM,"PDH_DS1_CRC6"),
                                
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
                // Any Throwable from the build, Errors included, is caught and only printed to
                // standard output through its toString text. Nothing is rethrown, so the caller
                // learns of a failure only through the value returned below.
                System.out.println(e);
            }
        }
        // Returns the cached field as it stands. After success this is the fully built menu. It is
        // null when the EclMainMenu constructor failed, or a menu without a completed model when a
        // later step failed.
        return ivjMainMenu;
    }

   /**
    * Public accessor for the popup's main menu. It adds no logic of its own, so the first call
    * bears the cost of creating every submenu entry, and later calls only read the cached field.
    */
   public com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu getMainMenu() {
        return getEclMainMenu();
    }
}
