/*
 * Defines a popup main menu whose sections are Physical, Transport, Path, VCAT, PDH, DSn and
 * Pattern, each holding alarm groups and graph entries. The menu is described as one flat array,
 * and each EclMenu element claims a count of the elements that follow it. StandAloneMainMenu
 * callers reach it through getMainMenu, which hands off to a private getter. That getter builds
 * the menu once per instance and caches it in a field. Every later call returns that cached object
 * instead of building again.
 */
package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

/**
 * The class holds no data besides the lazily built menu, so each instance carries its own separate
 * copy.
 */
public class SonetPopup implements StandAloneMainMenu {
	/**
	 * This stays null until the first getter call builds a menu, and it stays null after that call
	 * if the EclMainMenu constructor threw.
	 */
	private EclMainMenu ivjMainMenu = null;

	/**
	 * Return the EclMainMenu property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 */
	private EclMainMenu getEclMainMenu() {
		// A non-null field skips all construction, so the long element list below is evaluated at
		// most once per successful construction.
		if (ivjMainMenu == null) {
			// The catch below takes every Throwable, so a failure while building never reaches the
			// caller as an exception.
			try {
				// Storing the menu before its model means that a throw from the model construction
				// still leaves a non-null field. The getter then never retries, and it returns
				// that model-less menu from then on.
				ivjMainMenu = new EclMainMenu();
				// Counts are tied to positions. Transport 6 is one alarm group of six rows, a
				// separator and four graphs. VCAT 1 covers only its single alarm group. PDH 11 is
				// four alarm groups, a separator and six graphs. DSn 10 is three alarm groups, a
				// separator and six graphs. Path 12 keeps the same twelve elements, though its STS
				// Near group has seven rows. Adding a row to an alarm group leaves the count
				// unchanged, but adding a separator or a menu item raises it by one. Graph entries
				// use HISTOGRAM except Optical Power and the SPE and VT pointer values, which use
				// STEP.
				ivjMainMenu
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel(
								null,
								// A simple menu with a name and no listener; the number is how many
								// of the following elements belong to it.
								new SelfInitialisedMenuElement[] {
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(
												5, "Physical", null),
										// An Alarm Group Menu Item
										new AlarmGroupMenuItem(
												"Physical Alarms",
												new String[][] { { "Power", "POWER_FAIL" },
														{ "Signal", "LOS" },
														{ "Clock", "CLOCKLOSS" },
														{ "Excess Zero", "PDH_DSN_EXZ" }
												}),
										// A separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// A GraphMenuItem
										new GraphMenuItem("BPV Errors", MRSGraphType.HISTOGRAM, "SDH_BPV"),

										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// Another graph menu item
										new GraphMenuItem("Optical Power", MRSGraphType.STEP, "OPT_PWR"),

										// Some more menus
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(6,
												"Transport", null),

										// More alarms
										new AlarmGroupMenuItem("Transport Alarms", new String[][] {
												{ "LOF", "SDH_LOF" },
												{ "SEF", "SDH_OOF" },
												{ "K1/K2", "SDH_K1K2" },
												{ "AIS-L", "SDH_MS_AIS" },
												{ "RDI-L", "SDH_MS_RDI" },
												{ "TIM-S", "SDH_RS_TIM" }, }),
										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// More graphs
										new GraphMenuItem("Frame Errors", MRSGraphType.HISTOGRAM, "SDH_FRAME"),
										new GraphMenuItem("CV-S Errors", MRSGraphType.HISTOGRAM, "SDH_RS_BIP"),
										new GraphMenuItem("CV-L Errors", MRSGraphType.HISTOGRAM, "SDH_MS_BIP"),
										new GraphMenuItem("REI-L Errors", MRSGraphType.HISTOGRAM, "SDH_MS_REI"),

										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(12,
												"Path", null),

										// Yet more alarms
										new AlarmGroupMenuItem("STS Near Alarms", new String[][] {
												{ "AIS-P", "SDH_AU_AIS" },
												{ "AIS-C", "SDH_HOP_C_AIS" },
												{ "PDI-P", "SDH_DPI_P" },
												{ "LOP-P", "SDH_AU_LOP" },
												{ "LOP-C", "SDH_HOP_C_LOP" },
												{ "UNEQ-P", "SDH_HP_UNEQ" },
												{ "TIM-P", "SDH_HP_TIM" }, }),
										new AlarmGroupMenuItem("STS Far Alarms", new String[][] {
												{ "RDI-P", "SDH_HP_RDI" },
												{ "RDI-P-P", "SDH_HP_RDI_P" },
												{ "RDI-P-S", "SDH_HP_RDI_S" },
												{ "RDI-P-C", "SDH_HP_RDI_C" }, }),
										new AlarmGroupMenuItem("VT Near Alarms", new String[][] {
												{ "H4-LOM", "SDH_H4_LOM" },
												{ "AIS-V", "SDH_TU_AIS" },
												{ "LOP-V", "SDH_TU_LOP" },
												{ "P1P0 Loss", "SDH_LP_P1P0_LOSS" },
												{ "UNEQ-V", "SDH_LP_UNEQ" }, }),
										new AlarmGroupMenuItem("VT Far Alarms", new String[][] {
												{ "RDI-V", "SDH_LP_RDI" },
												{ "RDI-V-P", "SDH_LP_RDI_P" },
												{ "RDI-V-S", "SDH_LP_RDI_S" },
												{ "RDI-V-C", "SDH_LP_RDI_C" },
												{ "RFI-V", "SDH_LP_RFI" }, }),
										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// Yet more graphs
										new GraphMenuItem("CV-P Errors", MRSGraphType.HISTOGRAM, "SDH_AU_BIP"),
										new GraphMenuItem("REI-P Errors", MRSGraphType.HISTOGRAM, "SDH_HP_REI"),
										new GraphMenuItem("CV-V Errors", MRSGraphType.HISTOGRAM, "SDH_TU_BIP"),
										new GraphMenuItem("REI-V Errors", MRSGraphType.HISTOGRAM, "SDH_LP_REI"),

										// Yet another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),

										// Yet more graphs
										new GraphMenuItem("SPE Pointer Value", MRSGraphType.STEP, "SDH_HOP_PTR_VALUE"),
										new GraphMenuItem("VT Pointer Value", MRSGraphType.STEP, "SDH_LP_PTR_VALUE"),

										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(1,
												"VCAT", null),

										// Even more alarms
										new AlarmGroupMenuItem("VCAT Alarms", new String[][] {
												{ "OOM1", "VCAT_FG_OOM1" },
												{ "OOM2", "VCAT_FG_OOM2" },
												{ "LOM", "VCAT_FG_LOM" },
												{ "SQM", "VCAT_FG_SQM" },
												{ "LOA", "VCAT_GR_LOA" }, }),

										// A new menu
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(11, "PDH",
												null),

										// More alarms
										new AlarmGroupMenuItem("140M Alarms", new String[][] {
												{ "140M-LOF", "PDH_E4_LOF" },
												{ "140M-AIS", "PDH_E4_AIS" },
												{ "140M-RAI", "PDH_E4_RAI" }, }),
										new AlarmGroupMenuItem("34M Alarms", new String[][] {
												{ "34M-LOF", "PDH_E3_LOF" },
												{ "34M-AIS", "PDH_E3_AIS" },
												{ "34M-RAI", "PDH_E3_RAI" }, }),
										new AlarmGroupMenuItem("8M Alarms",
												new String[][] { { "8M-LOF", "PDH_E2_LOF" },
														{ "8M-AIS", "PDH_E2_AIS" },
														{ "8M-RAI", "PDH_E2_RAI" },
												}),
										new AlarmGroupMenuItem("2M Alarms",
												new String[][] { { "2M-LOF", "PDH_E1_LOF" },
														{ "2M-AIS", "PDH_E1_AIS" },
														{ "2M-MFM", "PDH_E1_MFM" },
														{ "2M-RAI", "PDH_E1_RAI" },
														{ "2M-RMFM", "PDH_E1_RMFM" } }),

										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// More graphs
										new GraphMenuItem("140M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E4_FRAME"),
										new GraphMenuItem("34M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E3_FRAME"),
										new GraphMenuItem("8M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E2_FRAME"),
										new GraphMenuItem("2M-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_E1_FRAME"),
										new GraphMenuItem("2M-CRC4 Errors", MRSGraphType.HISTOGRAM, "PDH_E1_CRC4"),
										new GraphMenuItem("2M-Ebit Errors", MRSGraphType.HISTOGRAM, "PDH_E1_EBIT"),

										// Another new menu
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(10, "DSn",
												null),

										// DS3 Alarms
										new AlarmGroupMenuItem("DS3 Alarms", new String[][] {
												{ "DS3-OOF", "PDH_DS3_OOF" },
												{ "DS3-AIS", "PDH_DS3_AIS" },
												{ "DS3-IDLE", "PDH_DS3_IDL" },
												{ "DS3-X-BIT", "PDH_DS3_RAI" },
												{ "DS3-MFM", "PDH_DS3_MFM" },
												{ "DS3-FrmMis", "PDH_DS3_MIS" }, }),
										new AlarmGroupMenuItem("DS2 Alarms", new String[][] {
												{ "DS2-OOF", "PDH_DS2_OOF" },
										}),

										// DS1 Alarms
										new AlarmGroupMenuItem("DS1 Alarms", new String[][] {
												{ "DS1-OOF", "PDH_DS1_OOF" },
												{ "DS1-AIS", "PDH_DS1_AIS" },
												{ "DS1-YLW", "PDH_DS1_RAI" }, }),
										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// More graphs
										new GraphMenuItem("DS3-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_FRAME"),
										new GraphMenuItem("DS3-Pbit Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_PBIT"),
										new GraphMenuItem("DS3-Cbit Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_CBIT"),
										new GraphMenuItem("DS3-FEBE Errors", MRSGraphType.HISTOGRAM, "PDH_DS3_FEBE"),
										new GraphMenuItem("DS1-FAS Errors", MRSGraphType.HISTOGRAM, "PDH_DS1_FRAME"),
										new GraphMenuItem("DS1-CRC6 Errors", MRSGraphType.HISTOGRAM, "PDH_DS1_CRC6"),

										// Another new menu
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(3,
												"Pattern", null),

										// Alarms included
										new AlarmGroupMenuItem("Pattern Alarm",
												new String[][] { { "Pattern", "PSL" }, }),

										// And another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),

										// And one more graph
										new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT"),

								}));
			} catch (Throwable exception) {
				// Only printing the exception lets the method carry on to its return, so a failed
				// build is visible only on standard output.
				System.out.println(exception);
			}
		}
		// The return value is either the cached menu, shared by all callers of this instance, or
		// null if the EclMainMenu constructor threw.
		return ivjMainMenu;
	}
	/**
	 * Returns the main menu.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu
	 */
	public EclMainMenu getMainMenu() {
		// The public method simply forwards, so the lazy build and caching above apply to every
		// StandAloneMainMenu caller.
		return getEclMainMenu();
	}

}
