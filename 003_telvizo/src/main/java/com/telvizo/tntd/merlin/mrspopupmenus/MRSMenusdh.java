/*
 * Lazily builds one EclMainMenu whose flat model holds Physical, Section, Path, TCM and Pattern
 * headings, and returns that same instance on every later call. getMainMenu, the only public
 * entry, simply delegates to the private builder, so the mainMenu field is the only state. Alarm
 * groups, separators and graph items fall under the heading before them by position in the array,
 * together with the count passed to each EclMenu.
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

public class MRSMenusdh implements StandAloneMainMenu {

  /**
   * Stays null until the EclMainMenu constructor first succeeds, and is then the cached menu for
   * all calls.
   */
  private EclMainMenu mainMenu;

  /**
   * @return EclMainMenu the standalone root menu instance.
   */
  private EclMainMenu getEclMainMenu() {
    // Only the first successful construction builds the menu; if the EclMainMenu constructor
    // throws, later calls try again.
    if (mainMenu == null) {
      try {
        // Assigned before the elements are built, so a Throwable below leaves this instance cached
        // with no model, and it is returned without a rebuild.
        mainMenu = new EclMainMenu();
        // Each EclMenu number equals how many elements follow it at its level. Physical's 5 is the
        // alarm group, a separator, Code Errors, a separator and Optical Power. TCM's 6 is one
        // alarm group with six pairs, a separator and four HISTOGRAM graphs. Changing the item
        // list under a heading without updating its number breaks that match.
        EclMainMenuModel menuModel = new EclMainMenuModel(null, new SelfInitialisedMenuElement[] {
            // Physical menu
            new EclMenu(5, "Physical", null),
            // physical alarms
            new AlarmGroupMenuItem("Physical Alarms", new String[][] { {"Power", "POWER_FAIL"}, {"Signal", "LOS"}, {"Clock", "CLOCKLOSS"}}),
            new EclSeparatorMenuItem(),
            // code errors
            new GraphMenuItem("Code Errors", MRSGraphType.HISTOGRAM, "SDH_BPV"),
            new EclSeparatorMenuItem(),
            // physical graphs
            new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),
            // Section menu
            new EclMenu(6, "Section", null),
            // section alarms
            new AlarmGroupMenuItem("Section Alarms", new String[][] { {"LOF", "SDH_LOF"}, {"OOF", "SDH_OOF"}, {"K1/K2", "SDH_K1K2"}, {"MS-AIS", "SDH_MS_AIS"},
              {"MS-RDI", "SDH_MS_RDI"}}),
            new EclSeparatorMenuItem(),
            // section graphs
            new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "SDH_FRAME"),
            new GraphMenuItem("B1 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_RS_BIP"),
            new GraphMenuItem("B2 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_MS_BIP"),
            new GraphMenuItem("MS-REI Errors", MRSGraphType.HISTOGRAM, "SDH_MS_REI"),
            new EclMenu(7, "Path", null),
            // Path alarms
            new AlarmGroupMenuItem("HP Near Alarms", new String[][] { {"AU-AIS", "SDH_AU_AIS"}, {"AU-AIS-C", "SDH_HOP_C_AIS"}, {"AU-LOP", "SDH_AU_LOP"},
              {"AU-LOP-C", "SDH_HOP_C_LOP"}, {"HP-UNEQ", "SDH_HP_UNEQ"}}),
            new AlarmGroupMenuItem("HP Far Alarms", new String[][] { {"HP-RDI", "SDH_HP_RDI"}, {"HP-RDI-P", "SDH_HP_RDI_P"},
              {"HP-RDI-S", "SDH_HP_RDI_S"}, {"HP-RDI-C", "SDH_HP_RDI_C"}}),
            new EclSeparatorMenuItem(),
            // Path graphs
            new GraphMenuItem("B3 BIP Errors", MRSGraphType.HISTOGRAM, "SDH_AU_BIP"),
            new GraphMenuItem("HP-REI Errors", MRSGraphType.HISTOGRAM, "SDH_HP_REI"),
            new EclSeparatorMenuItem(),
            new GraphMenuItem("AU Pointer Value", MRSGraphType.STEP, "SDH_HOP_PTR_VALUE"),
            new EclMenu(6, "TCM", null),
            new AlarmGroupMenuItem("HP TCM Alarms", new String[][] { {"TC-OOM", "SDH_HOP_TC_LOM"}, {"VC-AIS", "SDH_HOP_VC_AIS"}, {"TC-UNEQ", "SDH_HOP_TC_UNEQ"},
              {"TC-IAIS", "SDH_HOP_TC_IAIS"}, {"ODI", "SDH_HOP_TC_ODI"}, {"TC-RDI", "SDH_HOP_TC_RDI"}}),
            new EclSeparatorMenuItem(),
            // TCM graphs
            new GraphMenuItem("HP-IEC Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_IEC"),
            new GraphMenuItem("HP-OEI Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_OEI"),
            new GraphMenuItem("HP-TC-ERR Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_ERR"),
            new GraphMenuItem("HP-TC-REI Errors", MRSGraphType.HISTOGRAM, "SDH_HOP_TC_REI"),
            new EclMenu(3, "Pattern", null),
            new AlarmGroupMenuItem("Pattern Alarm", new String[][] { {"Pattern", "PSL"}}), new EclSeparatorMenuItem(),
            // Pattern graph
            new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT"),

        });
        mainMenu.setEclModel(menuModel);
      } catch (Throwable ex) {
        // The failure is only printed to standard output, and the method goes on to return the
        // field, which may be null.
        System.out.println(ex);
      }
    }
    return mainMenu;
  }


  /**
     * 
     * @return EclMainMenu
     * @see com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu#getMainMenu()
     */
    @Override
    public EclMainMenu getMainMenu() {
        // Once it is built, the same cached instance is returned on each call.
        return getEclMainMenu();
    }
}
