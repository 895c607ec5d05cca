package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for ECL labels, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclLabelDefaults {

    // The default size of a label...
    public static final int width = 70;
    /**
     * The default label is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the label...
    public static final Color background = GlobalDefaults.background;
    /**
     * Black set directly, not via GlobalDefaults.foreground, so a change there does not reach
     * labels.
     */
    public static final Color foreground = Color.black;

    // To demarcate errors where possible, this is the colour of the label
    // when the label responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for labels...
    public static final Font font = GlobalDefaults.font;

    // THE FOLLOWING ARE GAPS...

    // The gap around the text in pixels...
    public static final int textGap = 0;

}
