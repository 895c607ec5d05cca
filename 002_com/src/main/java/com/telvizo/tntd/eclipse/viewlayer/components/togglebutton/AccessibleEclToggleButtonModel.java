package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

/**
 * This class holds the settings of a toggle button together with the
 * component which uses them.
 */
public class AccessibleEclToggleButtonModel {

	/**
	 * All settings are final and stored exactly as given, with no null checks, so a model never
	 * changes after construction.
	 */
	private final String databaseVariable;
	
	private final String text;
	
	private final String databaseGreyVariable;
	
	private final boolean latching;
	
	private final String helpId;
	
	private final EclToggleButton myComponent;
	
	/**
	 * This is the usual constructor.
	 * 
	 * @param txt - The text to display on the button.
	 * @param dbVarName - The name of the database variable of the button.
	 * @param dbGreyVarName - The name of the database variable of the grey-out value.
	 * @param isLatching - Whether the button is latching.
	 * @param newHelpId - Help id used by the button.
	 * @param component - The component which uses this model.
	 */
	public AccessibleEclToggleButtonModel(final String txt, final String dbVarName, final String dbGreyVarName,
			final boolean isLatching, final String newHelpId, final EclToggleButton component) {
		super();
		// Only the component and strings passed in are kept; nothing here is looked up or
		// validated.
		databaseVariable = dbVarName;
		databaseGreyVariable = dbGreyVarName;
		text = txt;
		latching = isLatching;
		helpId = newHelpId;
		myComponent = component;
	}

	public final String getDatabaseGreyVariable() {
		return databaseGreyVariable;
	}

	public final String getDatabaseVariable() {
		return databaseVariable;
	}

	public final String getHelpId() {
		return helpId;
	}

	public final EclToggleButton getMyComponent() {
		return myComponent;
	}

	public final String getText() {
		return text;
	}

	/**
	 * Unlike the other getters this one is not final, so subclasses may override only the latching
	 * setting.
	 */
	public boolean isLatching() {
		return latching;
	}
	
}
