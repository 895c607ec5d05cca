package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for radio buttons,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclRadioButtonDefaults {
    // The default size of a radio button...
    public static final int width = 70;
    /**
     * The default radio button is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the button are globals.
    public static final Color background = GlobalDefaults.background;
    /**
     * The background above is null, i.e. transparent, via GlobalDefaults.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the button gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the button responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for text on the radio buttons...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the 2D box button in pixels...
    public static final int bevelThickness = 2;
}
