package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for a formatted result,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclFormattedResultDefaults {
    // The default size of a formatted result...
    public static final int width = 70;
    /**
     * The default result is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the result are globals.
    public static final Color background = GlobalDefaults.background;
    /**
     * The background is null, i.e. transparent, via GlobalDefaults.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // To demarcate errors where possible, this is the colour of the frame
    // when the result responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults. The font below is its own monospaced
     * instance, not the global font.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for the result text...
    public static final Font font = new Font("Monospaced", Font.PLAIN, 12);

    // The text gap to the left and right in pixels...
    public static final int gap = 3;

    // Colour if the value is out of bounds...
    public static final Color boundsErrorColour = Color.red;
}
