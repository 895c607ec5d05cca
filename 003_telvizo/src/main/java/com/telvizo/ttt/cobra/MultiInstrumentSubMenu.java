package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

/**
 * Main menu for the multiple instruments selection.
 */
public class MultiInstrumentSubMenu implements StandAloneMainMenu {
	private com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu ivjEclMainMenu1 = null;

/**
 * MultiInstrumentSubMenu constructor.
 */
public MultiInstrumentSubMenu() {
	// initialize does nothing, so the menu is built on the first call to getMainMenu, not during
	// construction.
	super();
	initialize();
}
/**
 * Method generated to support the code builder.
 */
static private void getBuilderData() {
}
/**
 * Return the EclMainMenu1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
 */
private EclMainMenu getEclMainMenu1() {
	// Builds the menu and its model once; later calls return the same menu.
	if (ivjEclMainMenu1 == null) {
		try {
			ivjEclMainMenu1 = new com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu();

			// create a instance of the model
			EclMainMenuModel eclMainMenuModel = new EclMainMenuModel("MULTI_INST_MENU_GUI",
					new SelfInitialisedMenuElement[] 
			{ new EclWindowMenuItem("Select ", "com.telvizo.ttt.cobra.Multi_Instrument"),
			  new EclWindowMenuItem("Status", "com.telvizo.ttt.cobra.Status"),
			  new EclWindowMenuItem("Quick Help", "com.telvizo.ttt.cobra.Quick_Help")});

						
			// bind the model to the menu
			ivjEclMainMenu1.setEclModel(eclMainMenuModel);
			
		} catch (java.lang.Throwable ivjExc) {

			handleException(ivjExc);
		}
	}
	return ivjEclMainMenu1;
}
/**
 * Return the MainMenu property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu
 */
public EclMainMenu getMainMenu() {
	// Each call returns the same menu instance.
	return getEclMainMenu1();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
}
/**
 * Creates an instance of the menu.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Constructing this class does not build the menu.
		new com.telvizo.ttt.cobra.MultiInstrumentSubMenu();

	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of java.lang.Object");
		exception.printStackTrace(System.out);
	}
}
}
