package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for ECL check boxes,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclCheckBoxDefaults {
    // The default size of a check box...
    public static final int width = 70;
    /**
     * The default check box is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the button are globals.
    public static final Color background = GlobalDefaults.background;
    /**
     * The background above is null, i.e. transparent, because GlobalDefaults.background is null.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the button gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the button responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null, inherited from GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for text on the check boxes...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the 2D box button in pixels...
    public static final int bevelThickness = 2;

    // THE FOLLOWING ARE SPECIFIC TO THE CHECKBOX...

    // The gap between the box and the opposite text in pixels...
    public static final int gap = 3;

    // The colour and size of the box in pixels, and the colour of the check...
    public static final Color boxColour = Color.white;
    /**
     * The check is black when enabled and gray when disabled, drawn on a white box.
     */
    public static final Color enabledCheckColour = Color.black;
    public static final Color disabledCheckColour = Color.gray;
    /**
     * The 11-pixel box plus the 3-pixel gap take 14 pixels before the text starts.
     */
    public static final int boxSize = 11;
}
