package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This class contains global default features for the status line,
 * to save repetitive getting of globals and typing...
 */
public interface StatusLineDefaults {

    // The background and foreground of the component are globals.
    public static final Color background = GlobalDefaults.background;
    /**
     * The background is null, i.e. transparent, via GlobalDefaults.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // To demarcate errors where possible, this is the colour of the frame
    // when the component responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // Bold font...
    public static final Font font = new Font("dialog", Font.BOLD, 12);

    // The thickness of the bevel in pixels...
    public static final int bevelThickness = 2;

    // The amount of room to leave for the icons to appear when needed
    // in pixels.
    public static final int spaceForIcons = 100;

    // The actual word used to show that this is the statusline...
    public static final String theStatusWord = " Status: ";

    // Error colours by severity
    public static final Color benignErrorColor = new Color(25, 184, 0);  // green
    /**
     * Benign, serious and major errors run from green to amber to red.
     */
    public static final Color seriousErrorColor = new Color(214, 165, 0);  // amber
    /**
     * Equal by value to Color.red and to GlobalDefaults.permanentErrorColour.
     */
    public static final Color majorErrorColor = new Color(255, 0, 0);  // red
}
