package com.telvizo.tntd.lynx.mrspopupmenus;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

public class UnfrPopup implements com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu {

	private EclMainMenu ivjMainMenu = null;

	/**
	 * Eclipse standard menu constructor.  Constructs menu design and stores in this class to be used when
	 * getMainMenu is called.
	 *
	 */
	private EclMainMenu getEclMainMenu() {
		// The menu is built on the first call and cached, so later calls return the same instance.
		if (ivjMainMenu == null) {
			try {
				ivjMainMenu = new EclMainMenu();
				ivjMainMenu.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel(null, new SelfInitialisedMenuElement[] {

				new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(3, "Physical", null),

				/* Alarms group menu */

				new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem("Physical Alarms", new String[][] {
				{ "Power", "POWER_FAIL" }, { "Signal", "LOS" }, { "Clock", "CLOCKLOSS" } }),
				new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(),
				/* Graph menu */
				new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem("Optical Power", MRSGraphType.STEP,
					"OPT_PWR"),

				new com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu(3, "Pattern", null),
				new com.telvizo.tntd.eclipse.mrsgraphs.menu.AlarmGroupMenuItem("Pattern Alarm", new String[][] { { "Pattern", "PSL" } }),
				new com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem(), new com.telvizo.tntd.eclipse.mrsgraphs.menu.GraphMenuItem(
					"Bit Errors", MRSGraphType.HISTOGRAM, "BIT") }));

			} catch (java.lang.Throwable ivjExc) {
				// A failure is only printed. The field is assigned before setEclModel, so if that
				// call throws, a menu without a model stays cached and is returned on every later
				// call without being rebuilt.
				System.out.println(ivjExc);
			}
		}
		return ivjMainMenu;
	}

	/**
	 * getMainMenu
	 *@return EclMainMenu - the lazily built popup menu
	 */
	public com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu getMainMenu() {
		// Create the menu we will return as well as the elements within it
		return this.getEclMainMenu();
	}

}
