/*
 * Lazily builds the same Physical, OTN and Pattern menu as MRSMenuotn, with a Jitter section
 * inserted between Physical and OTN. The Jitter section contains nested Amplitude and Hits menus.
 * getMainMenu delegates to the private builder, which caches its result in a single field. Every
 * caller after the first therefore shares one EclMainMenu. The jitter graphs come in pairs: an
 * f1-f4 item whose code contains HP2, and an f3-f4 item whose code contains HP4.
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

public class MRSMenuotnjitter implements StandAloneMainMenu {

    /**
     * Null until the first build and never cleared afterwards, so a partly built menu is kept.
     */
    private EclMainMenu ivjMainMenu;

    public MRSMenuotnjitter() {
        super();
    }

    /**
     * Return the MainMenu property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    private EclMainMenu getEclMainMenu() {

        // Building happens once. It is repeated only if the EclMainMenu constructor threw and left
        // the field null.
        if (ivjMainMenu == null) {
            try {
                // The field is assigned before setEclModel runs. A failure while the element array
                // or model is being built therefore leaves a cached menu without a model, which is
                // never rebuilt.
                ivjMainMenu = new EclMainMenu();
                // Each EclMenu's first argument counts the elements it covers in this flat array,
                // with a nested EclMenu and its own items counted as a single element. Amplitude's
                // 11 covers four pairs of STEP graphs plus three separators. Hits' 5 covers two
                // pairs of histogram graphs plus one separator. Jitter's 5 covers the alarm group,
                // the separator after it, the Amplitude entry, the separator after the -ve Peak
                // pair, and the Hits entry. OTN 12 and Physical and Pattern 3 match MRSMenuotn.
                // Adding or removing an element within a section alters these counts.
                ivjMainMenu.setEclModel(new EclMainMenuModel(null,

                        new SelfInitialisedMenuElement[]{
                    new EclMenu(3, "Physical", null),

                    new AlarmGroupMenuItem("Physical Alarms", new String[][]{
                        {"Power", "POWER_FAIL"},
                        {"Signal", "LOS"},
                        {"Clock", "CLOCKLOSS"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),

                    new EclMenu(5, "Jitter", null),

                    new AlarmGroupMenuItem("Jitter Alarms", new String[][]{
                        {"Unlock", "JTR_JUL"},
                        {"Over Range", "JTR_JOR"}}),

                    new EclSeparatorMenuItem(),

                    new EclMenu(11, "Amplitude", null),

                    new GraphMenuItem("Peak-Peak f1-f4 (UI)", MRSGraphType.STEP, "HP2_PTP"),
                    new GraphMenuItem("Peak-Peak f3-f4 (UI)", MRSGraphType.STEP, "HP4_PTP"),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("RMS f1-f4 (UI)", MRSGraphType.STEP, "HP2_LRMS"),
                    new GraphMenuItem("RMS f3-f4 (UI)", MRSGraphType.STEP, "HP4_LRMS"),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("+ve Peak f1-f4 (UI)", MRSGraphType.STEP, "HP2_PPV"),
                    new GraphMenuItem("+ve Peak f3-f4 (UI)", MRSGraphType.STEP, "HP4_PPV"),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("-ve Peak f1-f4 (UI)", MRSGraphType.STEP, "HP2_NPV"),
                    new GraphMenuItem("-ve Peak f3-f4 (UI)", MRSGraphType.STEP, "HP4_NPV"),

                    new EclSeparatorMenuItem(),

                    new EclMenu(5, "Hits", null),

                    new GraphMenuItem("-ve Hits f1-f4", MRSGraphType.HISTOGRAM, "JTR_NHC_HP2"),
                    new GraphMenuItem("-ve Hits f3-f4", MRSGraphType.HISTOGRAM, "JTR_NHC_HP4"),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("+ve Hits f1-f4", MRSGraphType.HISTOGRAM, "JTR_PHC_HP2"),
                    new GraphMenuItem("+ve Hits f3-f4", MRSGraphType.HISTOGRAM, "JTR_PHC_HP4"),

                    new EclMenu(12, "OTN", null),

                    new AlarmGroupMenuItem("OTN Alarms", new String[][]{
                        {"LOF", "OCH_LOF"},
                        {"OOF", "OCH_OOF"},
                        {"LOM", "OCH_LOM"},
                        {"OOM", "OCH_OOM"}}),

                    new AlarmGroupMenuItem("OTU Alarms", new String[][]{
                        {"OTU AIS", "OTU_AIS"},
                        {"OTU IAE", "OTU_IAE"},
                        {"OTU BDI", "OTU_BDI"}}),

                    new AlarmGroupMenuItem("ODU Alarms", new String[][]{
                        {"ODU AIS", "ODU_AIS"},
                        {"ODU OCI", "ODU_OCI"},
                        {"ODU LCK", "ODU_LCK"},
                        {"ODU BDI", "ODU_BDI"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "OCH_FRAME"),
                    new GraphMenuItem("MFAS Errors", MRSGraphType.HISTOGRAM, "OCH_MFRAME"),
                    new GraphMenuItem("Corr FEC Errors", MRSGraphType.HISTOGRAM, "OCH_CFEC"),
                    new GraphMenuItem("Uncor FEC Errors", MRSGraphType.HISTOGRAM, "OCH_UFEC"),
                    new GraphMenuItem("OTU BIP8 Errors", MRSGraphType.HISTOGRAM, "OTU_BIP8"),
                    new GraphMenuItem("OTU BEI Errors", MRSGraphType.HISTOGRAM, "OTU_BEI"),
                    new GraphMenuItem("ODU BIP8 Errors", MRSGraphType.HISTOGRAM, "ODU_BIP8"),
                    new GraphMenuItem("ODU BEI Errors", MRSGraphType.HISTOGRAM, "ODU_BEI"),

                    new EclMenu(3, "Pattern", null),

                    new AlarmGroupMenuItem("Pattern Alarm", new String[][]{
                        {"Pattern", "PSL"}}),

                    new EclSeparatorMenuItem(),

                    new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT")}));
            } catch (java.lang.Throwable ivjExc) {
                // Every Throwable is printed and swallowed. Callers learn of a failure only
                // through a null or model-less menu.
                System.out.println(ivjExc);
            }
        }
        // Null only when the EclMainMenu constructor threw. Otherwise this is the cached instance.
        return ivjMainMenu;
    }

    /**
     * Return the MainMenu property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
     */
    @Override
    public EclMainMenu getMainMenu() {
        // Delegates to the lazy builder, so the first call bears the construction cost.
        return getEclMainMenu();
    }
}
