package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;

/**
 * This class contains global default features for the LED,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclLedDefaults {
    // The default size of an LED...
    public static final int width = 12;
    /**
     * Square 12 by 12, equal to the diameter below, so a default LED circle spans its whole
     * bounds.
     */
    public static final int height = 12;

    // The background of the LED is null - i.e. transparent - by default.
    public static final Color background = null;

    // To demarcate errors where possible, this is the colour of the frame
    // when the LED responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The diameter of the LED in pixels...
    public static final int diameter = 12;

    // The colours for up to 3 states...
    public static final Color redColour = Color.red;
    /**
     * Amber and green are given as RGB values, and only red uses a Color constant.
     */
    public static final Color amberColour = new Color(255, 255, 0);
    public static final Color greenColour = new Color(67, 202, 69);
}
