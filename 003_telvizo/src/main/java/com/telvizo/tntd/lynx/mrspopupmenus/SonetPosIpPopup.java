/*
 * Assembles a popup main menu whose sections are Physical, Transport, Path, POS, IP and Pattern,
 * each listing alarm groups, separators and graph entries. The menu is built from one ordered
 * element array. The public getMainMenu passes through to a private getter, which builds the menu
 * once per instance and reuses it on later calls.
 */
package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

/**
 * Each instance owns one menu, built on first request and kept for the life of the instance.
 */
public class SonetPosIpPopup implements StandAloneMainMenu {
	/**
	 * Null until the getter's first successful construction; the getter checks it on each call.
	 */
	private EclMainMenu ivjMainMenu = null;

	/**
	 * Return the EclMainMenu property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 */
	private EclMainMenu getEclMainMenu() {
		// The menu is built only when nothing is cached yet; otherwise the stored menu is returned
		// directly.
		if (ivjMainMenu == null) {
			// All Throwables are caught below, so callers never see an exception from building.
			try {
				// The field is set before the model, so an exception in the model construction
				// leaves a non-null menu that later calls return without a rebuild.
				ivjMainMenu = new EclMainMenu();
				// Each EclMenu count must match the elements listed after it, up to the next
				// EclMenu. POS 5 is one alarm group, a separator and three graphs. IP 6 is one
				// alarm group with two rows, a separator and four graphs. Pattern 3 is an alarm
				// group, a separator and one graph. STEP is used for Optical Power and the two
				// pointer values, and every other graph uses HISTOGRAM.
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
												{ "RDI-L", "SDH_MS_RDI" }, }),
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
												{ "UNEQ-P", "SDH_HP_UNEQ" }, }),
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

										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(5, "POS",
												null),

										// Even more alarms
										new AlarmGroupMenuItem("POS Alarms",
												new String[][] { { "Link Loss", "POS_LINK_LOSS" }, }),

										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// Yet more graphs
										new GraphMenuItem("POS Header Mismatch", MRSGraphType.HISTOGRAM, "RX_POS_HM"),
										new GraphMenuItem("POS FCS Errors", MRSGraphType.HISTOGRAM, "RX_POS_FCS"),
										new GraphMenuItem("POS Invalid Control Sequences", MRSGraphType.HISTOGRAM, "RX_POS_ICS"),

										// A new menu
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(6, "IP",
												null),

										// More alarms
										new AlarmGroupMenuItem("IP Alarms", new String[][] {
												{ "Link Loss", "IP_LINK_LOSS" },
												{ "No filtered IP packets", "IP_NO_FILTERED_PKT" }, }),
										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// More graphs
										new GraphMenuItem("IP Header Error", MRSGraphType.HISTOGRAM, "RX_IP_HDR"),

										new GraphMenuItem("IP Test Frame Sequence Errors", MRSGraphType.HISTOGRAM, "RX_IP_TESTCELL_SEQERR"),
										new GraphMenuItem("IP Test Frame Misordered Frame Errors", MRSGraphType.HISTOGRAM,
												"RX_IP_TESTCELL_MISORDERED_FRAME"),
										new GraphMenuItem("IP Test Frame Payload Integrity Errors", MRSGraphType.HISTOGRAM,
												"RX_IP_TESTCELL_PAYLOAD_INTEGRITY"),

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
				// The exception is printed to standard output and then dropped; execution
				// continues to the return.
				System.out.println(exception);
			}
		}
		// This yields the cached menu, or null if the EclMainMenu constructor failed, in which
		// case the next call tries again.
		return ivjMainMenu;
	}

	/**
	 * Returns the main menu.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu
	 */
	public EclMainMenu getMainMenu() {
		// Forwarding here keeps one build path for every caller of this StandAloneMainMenu.
		return getEclMainMenu();
	}

}
