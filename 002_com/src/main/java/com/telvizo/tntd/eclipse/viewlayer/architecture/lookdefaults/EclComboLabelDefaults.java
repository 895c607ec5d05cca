package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for a combo's label, to
 * save repetitive getting of globals and typing...
 */
public interface EclComboLabelDefaults {

    // The background and foreground of the label are globals.
    public static final Color background = GlobalDefaults.background;
    /**
     * Both colours come from GlobalDefaults, so the background is null, i.e. transparent.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the combo gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the label responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null, inherited from GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for the text...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the label in pixels...
    public static final int bevelThickness = 2;
}
