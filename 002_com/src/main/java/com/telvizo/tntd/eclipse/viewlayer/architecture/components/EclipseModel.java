package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

/**
 * The base model of the Eclipse model-view architecture.
 */
public interface EclipseModel
{
	/** The identifier for unknown models */
	public static final int ID_UNKNOWN = 0;
	
	/** The identifier for the variable model */
	public static final int ID_VAR = 10;

	/** The identifier for the standard model */
	public static final int ID_STANDARD = 11;
	
	/** The identifier for the Grey model */
	public static final int ID_GREY = 12;
}
