/*
 * Holds a fixed copy of one radio button model's settings together with its component. Code in
 * this package reads them through package-private getters; for example, the model editor uses them
 * to build constructor source.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

public class AccessibleEclRadioButtonModel {
	
	private final String databaseVariable;
	private final String databaseGreyVariable;
	private final String text;
	private final int value;
	private final String helpId;
	private final EclRadioButton component;
	
	/**
	 * The argument order differs from the EclRadioButtonModel constructors, which take the text
	 * first and the help id last.
	 */
	public AccessibleEclRadioButtonModel(String databaseVariable, String databaseGreyVariable,
			String text, int value, String helpId,
			EclRadioButton component) {

		this.databaseVariable = databaseVariable;
		this.databaseGreyVariable = databaseGreyVariable;
		this.text = text;
		this.value = value;
		this.component = component;
		this.helpId = helpId;
	}
	
	EclRadioButton getComponent() {
		return component;
	}
	
	String getDatabaseGreyVariable() {
		return databaseGreyVariable;
	}
	
	String getDatabaseVariable() {
		return databaseVariable;
	}
	
	String getHelpId() {
		return helpId;
	}
	
	String getText() {
		return text;
	}
	
	public int getValue() {
		return value;
	}
}
