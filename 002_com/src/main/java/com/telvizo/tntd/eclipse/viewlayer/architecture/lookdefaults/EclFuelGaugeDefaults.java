package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;

/**
 * This class contains global default features for the fuel gauge,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclFuelGaugeDefaults {
    // The default size of a fuel gauge...
    public static final int width = 100;
    /**
     * 100 by 20 pixels, the same as EclFuelGaugeAxisDefaults.
     */
    public static final int height = 20;

    // The background and foreground of the gauge.
    // The background is null - i.e. transparent - by default.
    public static final Color background = null;
    /**
     * Plain black set directly, not via GlobalDefaults.foreground, so a change there does not
     * reach the gauge.
     */
    public static final Color foreground = Color.black;

    // To demarcate errors where possible, this is the colour of the frame
    // when the gauge responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The colour for the bar...
    public static final Color barColour = Color.blue.darker();

    // The thickness of the border in pixels...
    public static final int border = 1;

    // The default orientation...
    public static final int orientation = 0;

    // The default direction...
    public static final int direction = 0;
}
