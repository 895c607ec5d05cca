/*
 * Holds an immutable pair of a display string and a boolean state, set once in a constructor and
 * read through final getters; the list renderer uses the state as the enabled flag, so false shows
 * the entry greyed.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

/**
 * The class does not override the equals() method.
 */
public class GreyableString
{
	// --------------------------------------------------
	// Instance variables.
	// --------------------------------------------------
	
	private final boolean theState;
	private final String  theValue;



	// --------------------------------------------------
	// Constructors.
	// --------------------------------------------------

	public GreyableString()
	{
		// The default is an empty string in the enabled state.
		this("", true);
	}
	
	public GreyableString(String theValue, boolean theState)
	{
		this.theState = theState;
		this.theValue = theValue;
	}



	// --------------------------------------------------
	// Instance methods.
	// --------------------------------------------------

	public final boolean getState()
	{
		return theState;
	}

	public final String getValue()
	{
		return theValue;
	}

}
