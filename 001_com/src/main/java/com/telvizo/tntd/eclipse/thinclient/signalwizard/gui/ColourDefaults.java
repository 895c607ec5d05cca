/*
 * Named status colours, each a two-element array holding a background and a foreground colour,
 * indexed by the BACKGROUND and FOREGROUND constants, plus a single colour for drawing lines.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import java.awt.Color;

/**
 * This interface defines colour mappings in the Wizard.
 */

public interface ColourDefaults
{
	/**
	 * Index 0 of each status pair is the fill colour, and index 1 is the text or outline colour
	 * drawn on it.
	 */
	public static final int BACKGROUND = 0;
	public static final int FOREGROUND = 1;
	
  public final static Color[] OK          = { new Color(128, 200, 128),   Color.black };
	public final static Color[] WARNING     = { Color.orange,               Color.black };
	/**
	 * A darkened red background is paired with white text.
	 */
	public final static Color[] ERROR       = { Color.red.darker(),         Color.white };
	public final static Color[] TRANSIENT   = { Color.blue,                 Color.white };
	public final static Color[] ILLEGAL     = { Color.black,                Color.white };
	   public final static Color[] UNEQUIPPED  = { Color.gray,                 Color.white };
	public final static Color[] UNKNOWN     = { Color.lightGray,            Color.gray };

	public final static Color LINE = Color.blue;
}
