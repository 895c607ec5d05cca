package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for toggle buttons.
 */
public interface EclToggleButtonDefaults {
    // The default size of a toggle button...
    public static final int width = 70;
    /**
     * The default toggle button is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the button...
    public static final Color background = new Color(220, 220, 220);
    /**
     * The background above is the same fixed grey as EclButtonDefaults.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the button gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the button responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for button text...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the button in pixels...
    public static final int bevelThickness = 2;

    // The border colours for when a beveled button is clicked depressed,
    // and a colour when the button is not pressed...
    public static final Color activeBorderColour = Color.black;
    /**
     * Black border while pressed and gray otherwise, as in EclButtonDefaults.
     */
    public static final Color inactiveBorderColour = Color.gray;
}
