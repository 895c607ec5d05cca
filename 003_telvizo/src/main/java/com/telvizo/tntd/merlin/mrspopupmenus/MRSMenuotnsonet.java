/*
 * Builds one EclMainMenu the first time getMainMenu is called and returns that same instance on
 * every later call. Its model is a single flat array of elements headed Physical, OTN, Transport,
 * Path and Pattern. getMainMenu is the only public entry and delegates to the private lazy
 * builder, so the mainMenu field is the only state. Because the array is flat, which heading an
 * alarm group, separator or graph item falls under depends only on where it sits in the array and
 * on the number passed to each EclMenu.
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

public class MRSMenuotnsonet implements StandAloneMainMenu {

  /**
   * Null until the EclMainMenu constructor first succeeds; after that it is the cached result that
   * every call returns.
   */
  private EclMainMenu mainMenu;

  /**
   * @return EclMainMenu the standalone root menu instance.
   */
  private EclMainMenu getEclMainMenu() {
    // Only the first call builds anything; if the EclMainMenu constructor itself throws, mainMenu
    // stays null and the next call tries again.
    if (mainMenu == null) {
      try {
        // Assigned before the model is built, so a Throwable from any element constructor below
        // leaves this menu cached without a model, and later calls return it without rebuilding.
        mainMenu = new EclMainMenu();
        // In every EclMenu here, the first argument equals the number of elements that follow it
        // before the next heading: OTN's 12 is three alarm groups, one separator and eight graph
        // items, and Path's 7 is two alarm groups, a separator, two graphs, a separator and one
        // graph. Adding or removing an element under a heading breaks that match unless the number
        // is changed too. Each AlarmGroupMenuItem row is a two-string pair, a label and then an
        // uppercase code. The error counters use HISTOGRAM, while Optical Power and SPE Pointer
        // Value use STEP.
        EclMainMenuModel menuModel = new EclMainMenuModel(null, new SelfInitialisedMenuElement[] {
                // Physical menu
                new EclMenu(3, "Physical", null),
                // physical alarms
                new AlarmGroupMenuItem("Physical Alarms", new String[][] { { "Power", "POWER_FAIL"}, {"Signal", "LOS"}, {"Clock", "CLOCKLOSS"}}),
                new EclSeparatorMenuItem(),
                // physical graphs
                new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),
                // OTN menu
                new EclMenu(12, "OTN", null),
                // OTN alarms
                new AlarmGroupMenuItem("OTN Alarms", new String[][] { { "LOF", "OCH_LOF"}, {"OOF", "OCH_OOF"}, {"LOM", "OCH_LOM"}, {"OOM", "OCH_OOM"}}),
                new AlarmGroupMenuItem("OTU Alarms", new String[][] { { "OTU AIS", "OTU_AIS"}, {"OTU IAE", "OTU_IAE"}, {"OTU BDI", "OTU_BDI"}}),
                new AlarmGroupMenuItem("ODU Alarms", new String[][] { { "ODU AIS", "ODU_AIS"}, {"ODU OCI", "ODU_OCI"}, {"ODU LCK", "ODU_LCK"}, {"ODU BDI", "ODU_BDI"}}),
                new EclSeparatorMenuItem(),
                // OTN graphs
                new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "OCH_FRAME"),
                new GraphMenuItem("MFAS Errors", MRSGraphType.HISTOGRAM, "OCH_MFRAME"),
                new GraphMenuItem("Corr FEC Errors", MRSGraphType.HISTOGRAM, "OCH_CFEC"),
                new GraphMenuItem("Uncor FEC Errors", MRSGraphType.HISTOGRAM, "OCH_UFEC"),
                new GraphMenuItem("OTU BIP8 Errors", MRSGraphType.HISTOGRAM, "OTU_BIP8"),
                new GraphMenuItem("OTU BEI Errors", MRSGraphType.HISTOGRAM, "OTU_BEI"),
                new GraphMenuItem("ODU BIP8 Errors", MRSGraphType.HISTOGRAM, "ODU_BIP8"),
                new GraphMenuItem("ODU BEI Errors", MRSGraphType.HISTOGRAM, "ODU_BEI"),
                // Transport menu
                new EclMenu(6, "Transport", null),
                // Transport alarms
                new AlarmGroupMenuItem("Transport Alarms", new String[][] { { "LOF", "SDH_LOF"}, {"SEF", "SDH_OOF"}, {"K1/K2", "SDH_K1K2"}, {"AIS-L", "SDH_MS_AIS"}, {"RDI-L", "SDH_MS_RDI"}}),
                new EclSeparatorMenuItem(),
                // Transport graphs
                new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "SDH_FRAME"),
                new GraphMenuItem("CV-S Errors", MRSGraphType.HISTOGRAM, "SDH_RS_BIP"),
                new GraphMenuItem("CV-L Errors", MRSGraphType.HISTOGRAM, "SDH_MS_BIP"),
                new GraphMenuItem("REI-L Errors", MRSGraphType.HISTOGRAM, "SDH_MS_REI"),
                new EclMenu(7, "Path", null),
                // Path alarms
                new AlarmGroupMenuItem("STS Near Alarms", new String[][] { { "AIS-P", "SDH_AU_AIS"}, {"AIS-C", "SDH_HOP_C_AIS"}, {"LOP-P", "SDH_AU_LOP"}, {"LOP-C", "SDH_HOP_C_LOP"}, {"UNEQ-P", "SDH_HP_UNEQ"}}),
                new AlarmGroupMenuItem("STS Far Alarms", new String[][] { { "RDI-P", "SDH_HP_RDI"}, {"RDI-P-P", "SDH_HP_RDI_P"}, {"RDI-P-S", "SDH_HP_RDI_S"}, {"RDI-P-C", "SDH_HP_RDI_C"}}),
                new EclSeparatorMenuItem(),
                // Path graphs
                new GraphMenuItem("CV-P Errors", MRSGraphType.HISTOGRAM, "SDH_AU_BIP"),
                new GraphMenuItem("REI-P Errors", MRSGraphType.HISTOGRAM, "SDH_HP_REI"),
                new EclSeparatorMenuItem(),
                new GraphMenuItem("SPE Pointer Value", MRSGraphType.STEP,"SDH_HOP_PTR_VALUE"),
                new EclMenu(3, "Pattern", null),
                new AlarmGroupMenuItem("Pattern Alarm", new String[][] { { "Pattern", "PSL"}}),
                new EclSeparatorMenuItem(),
                // Pattern graph
                new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT"),
        });
        mainMenu.setEclModel(menuModel);
      } catch (Throwable ex) {
        // The failure is only printed to standard output, and the method still returns whatever
        // mainMenu holds, which may be null.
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
        // Once the menu exists, every call returns the same cached instance, so all callers share
        // one menu.
        return getEclMainMenu();
    }
}
