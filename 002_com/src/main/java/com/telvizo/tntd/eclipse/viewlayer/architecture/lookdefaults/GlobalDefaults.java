package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This class contains global default features for the controls
 * labels, to save repetitive getting of globals and typing...
 */
public interface GlobalDefaults {

    // The background and foreground of the component.
    // The background is null - i.e. transparent - by default.
    public static final Color background = null;
    /**
     * Many defaults alias these values and follow any change here. Those that set black directly
     * do not follow.
     */
    public static final Color foreground = Color.black;

    // The font used for components throughout the system...
    public static final Font font = new Font("dialog", Font.PLAIN, 12);

    // Border when the component gets focus...
    public static final Color focusColour = Color.red;

    // Colour used to show database errors...
    public static final Color databaseErrorColour = Color.orange;

    // To demarcate errors where possible, this is the colour of the frame
    // when the component responds to an error...
    public static final Color transientErrorColour = null;
    /**
     * The transient colour above is null, and every alias inherits that. This permanent red is the
     * same as focusColour.
     */
    public static final Color permanentErrorColour = Color.red;

    // The thickness of the bevel in pixels...
    public static final int bevelThickness = 2;

}
