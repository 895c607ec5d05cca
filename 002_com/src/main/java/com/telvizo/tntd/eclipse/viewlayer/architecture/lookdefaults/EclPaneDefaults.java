package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;

/**
 * This interface contains global default features for ECL Panes, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclPaneDefaults {
    // Standard pane size
    public static final int width = 200;
    /**
     * The default pane is 200 by 100 pixels.
     */
    public static final int height = 100;

    // The background of the pane is a global.
    public static final Color background = GlobalDefaults.background;

    // To demarcate errors where possible, this is the colour of the frame
    // when the pane responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;
}
