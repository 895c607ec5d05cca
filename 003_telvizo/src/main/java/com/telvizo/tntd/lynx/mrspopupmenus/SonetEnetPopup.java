/*
 * Builds this instance's popup main menu as one flat array of self-initialised elements. Each
 * EclMenu entry opens a titled section (Physical, Transport, Path, GFP, LAPS, Ethernet, Pattern),
 * and the alarm groups, separators and graph entries after it belong to that section. The public
 * getMainMenu, which StandAloneMainMenu requires, only delegates to a private getter. That getter
 * builds the menu on its first call and keeps it in a field, so later calls on the same instance
 * return the same object. No other code here reads or writes that field.
 */
package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

/**
 * The only state is the cached menu, and it belongs to one instance, so two instances build and
 * hold two distinct menus.
 */
public class SonetEnetPopup implements StandAloneMainMenu {
	/**
	 * Null means the menu has not been built yet, or that the EclMainMenu constructor itself
	 * threw; the getter tests this to decide whether to build.
	 */
	private EclMainMenu ivjMainMenu = null;

	/**
	 * Return the EclMainMenu property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 */
	private EclMainMenu getEclMainMenu() {
		// The menu is built only while the field is null; once a menu is stored, this branch is
		// skipped and the cached menu is returned as it is.
		if (ivjMainMenu == null) {
			// Any Throwable raised while building, errors included, is caught below, so this
			// method never ends by throwing.
			try {
				// The field is assigned before the model is set, so if building the model throws,
				// the field already holds a menu without that model; later calls find it non-null
				// and return it without retrying.
				ivjMainMenu = new EclMainMenu();
				// The array order is the menu order. Each EclMenu count equals the elements after
				// it up to the next EclMenu. For example, Physical 5 is an alarm group, separator,
				// graph, separator and graph, and Path 12 is four alarm groups, a separator, four
				// graphs, a separator and two graphs. GFP 13 is one alarm group, a separator and
				// eleven graphs. Adding or removing an item means changing its section's count
				// too. Each AlarmGroupMenuItem takes a title and two-string rows. Each
				// GraphMenuItem takes a title, a graph type and an identifier: STEP for Optical
				// Power and the two pointer values, HISTOGRAM for the rest.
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

										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(13, "GFP",
												null),

										// Even more alarms
										new AlarmGroupMenuItem("GFP Client Alarms", new String[][] {
												{ "LOCS", "EOS_GLOCS" },
												{ "LOCCS", "EOS_GLOCCS" },
												{ "Link Loss", "EOS_GLINK_LOSS" }, }),
										// Another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// Yet more graphs
										new GraphMenuItem("GFP Header Mismatch", MRSGraphType.HISTOGRAM, "GFP_HEADER_MISSMATCH"),
										new GraphMenuItem("GFP FCS Errors", MRSGraphType.HISTOGRAM, "GFP_PFCS"),
										new GraphMenuItem("10B_ERR", MRSGraphType.HISTOGRAM, "GFP_10ERR_RX"),
										new GraphMenuItem("Core Header - Corrected", MRSGraphType.HISTOGRAM, "GFP_CHEC_CORR"),
										new GraphMenuItem("Core Header - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_CHEC_UNCOR"),
										new GraphMenuItem("Type Header - Corrected", MRSGraphType.HISTOGRAM, "GFP_THEC_CORR"),
										new GraphMenuItem("Type Header - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_THEC_UNCOR"),
										new GraphMenuItem("Extension Header - Corrected", MRSGraphType.HISTOGRAM, "GFP_EHEC_CORR"),
										new GraphMenuItem("Extension Header - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_EHEC_UNCOR"),
										new GraphMenuItem("Superblocks - Corrected", MRSGraphType.HISTOGRAM, "GFP_CORRSB_RX"),
										new GraphMenuItem("Superblocks - Uncorrectable", MRSGraphType.HISTOGRAM, "GFP_UNCSB_RX"),

										// A new menu
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(6,
												"LAPS", null),

										// Laps Alarms
										new AlarmGroupMenuItem("LAPS Alarms", new String[][] {
												{ "Err Frame", "LAPS_ERR_FRAME" },
												{ "Link Loss", "LAPS_LINK_LOSS"
												}, }),
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
										// Laps Graphs
										new GraphMenuItem("LAPS Header Mismatch", MRSGraphType.HISTOGRAM, "RX_LAPS_HM"),
										new GraphMenuItem("LAPS FCS Errors", MRSGraphType.HISTOGRAM, "RX_LAPS_FCS"),
										new GraphMenuItem("LAPS Invalid Control Sequences", MRSGraphType.HISTOGRAM, "RX_LAPS_ICS"),
										new GraphMenuItem("LAPS Undersize Frames", MRSGraphType.HISTOGRAM, "RX_LAPS_USF"),

										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(5,
												"Ethernet", null),

										// Ethernet Graphs
										new GraphMenuItem("Ethernet Header Mismatch", MRSGraphType.HISTOGRAM, "RX_ETH_HEADER_MISSMATCH"),
										new GraphMenuItem("Ethernet FCS Errors", MRSGraphType.HISTOGRAM, "RX_ETH_FCS"),
										new GraphMenuItem("Ethernet Length Type Errors", MRSGraphType.HISTOGRAM, "RX_ETH_LENGTH_TYPE"),
										new GraphMenuItem("Test Frame CRC Errors", MRSGraphType.HISTOGRAM, "RX_ETH_TESTCELL_CRCERR"),
										new GraphMenuItem("Test Frame SEQ Errors", MRSGraphType.HISTOGRAM, "RX_ETH_TESTCELL_SEQERR"),

										// Another new menu
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(3,
												"Pattern", null),

										// Alarms included
										new AlarmGroupMenuItem("Pattern Alarm", new String[][] { { "Pattern", "PSL" }, }),

										// And another separator
										new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),

										// And one more graph
										new GraphMenuItem("Bit Errors", MRSGraphType.HISTOGRAM, "BIT"),

								}));
			} catch (Throwable exception) {
				// The failure is only printed to standard output and the caller is not told; it
				// gets whatever the field holds, which is null if the EclMainMenu constructor
				// itself threw.
				System.out.println(exception);
			}
		}
		// After the first build this returns the cached menu on every call, so all callers share
		// one object and a change made through one is seen by the others.
		return ivjMainMenu;
	}

	/**
	 * Returns the main menu.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu
	 */
	public EclMainMenu getMainMenu() {
		// This satisfies StandAloneMainMenu by delegating, so the public entry point and the
		// private getter return the same cached menu.
		return getEclMainMenu();
	}

}
