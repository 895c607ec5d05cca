package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;

/**
 * Same 200 by 100 default as EclPaneDefaults.
 */
public interface EclPanePageDefaults {
    public static final int width = 200;
    public static final int height = 100;

    // The background and foreground of the panel are globals.
    public static final Color background = GlobalDefaults.background;
    public static final Color foreground = GlobalDefaults.foreground;
}
