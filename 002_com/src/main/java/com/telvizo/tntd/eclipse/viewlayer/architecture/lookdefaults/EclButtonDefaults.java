package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for buttons, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclButtonDefaults {
    // The default size of a button...
    public static final int width = 70;
    /**
     * Same 70 by 20 default as most other controls here.
     */
    public static final int height = 20;

    // The background and foreground of the button...
    // Standard windows grey for menu buttons.
    public static final Color background = new Color(220, 220, 220);
    /**
     * Aliases of GlobalDefaults follow any change made there.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the button gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the button responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null, because GlobalDefaults.transientErrorColour is null. The
     * permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for button text...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the 2D raised button in pixels...
    public static final int bevelThickness = 2;

    // The border colours for when a beveled button is clicked depressed,
    // and a colour when the button is not pressed...
    public static final Color activeBorderColour = Color.black;
    /**
     * Black border while pressed and gray otherwise; neither is taken from GlobalDefaults.
     */
    public static final Color inactiveBorderColour = Color.gray;
}
