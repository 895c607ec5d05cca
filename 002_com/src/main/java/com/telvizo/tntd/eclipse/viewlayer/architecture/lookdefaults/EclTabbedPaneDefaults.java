package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for ECL tabbed pane
 */
public interface EclTabbedPaneDefaults {

    // Default panel width and height.
    public static final int width = 300;
    /**
     * The default tabbed pane is 300 by 100 pixels.
     */
    public static final int height = 100;

    /**
     * A fixed grey, not the global null background.
     */
    public static final Color background = new Color(220, 220, 220);
    public static final Color foreground = GlobalDefaults.foreground;

    public static final Color focusColour = GlobalDefaults.focusColour;

    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    public static final Font font = GlobalDefaults.font;

    // The height of a tab in pixels...
    public static final int tabHeight = 23;
}
