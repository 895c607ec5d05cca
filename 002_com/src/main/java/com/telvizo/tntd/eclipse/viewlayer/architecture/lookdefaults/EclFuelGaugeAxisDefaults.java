package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This class contains global default features for a fuel gauge's axis,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclFuelGaugeAxisDefaults {
    // The default size of an axis...
    public static final int width = 100;
    /**
     * 100 by 20 pixels, the same as EclFuelGaugeDefaults.
     */
    public static final int height = 20;

    // The background and foreground of the axis.
    // The background is null - i.e. transparent - by default.
    public static final Color background = null;
    /**
     * The background above is null, i.e. transparent.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // The font used for gauge labels...
    public static final Font font = GlobalDefaults.font;

    // The default orientation...
    public static final int orientation = 0;

    // The minimum and maximum of the displayed scale...
    public static final double min = 0.0;
    /**
     * With min 0, max 100 and numTicks 2, each interval spans 50.
     */
    public static final double max = 100.0;

    // The number of intervals to draw ticks for...
    public static final int numTicks = 2;
}
