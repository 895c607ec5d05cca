package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;

/**
 * This interface contains global default features for ECL lines, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclLineDefaults {

    // The default size of a line...
    public static final int width = 70;
    /**
     * The default line is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the line.
    // The background is null - i.e. transparent - by default.
    public static final Color background = null;
    /**
     * Black set directly, independent of GlobalDefaults.foreground.
     */
    public static final Color foreground = Color.black;

    // THE FOLLOWING ARE LINE SPECIFIC...

    // The default orientation...
    public static final int orientation = 0;

    // The default style...
    public static final int style = 0;

    // The default style of the arrowhead...
    public static final int arrowStyle = 0;
    // The length and width of the arrow in pixels...
    public static final int arrowLength = 7;
    /**
     * The arrowhead is 7 pixels long and 5 wide, and the line itself is 1 pixel thick.
     */
    public static final int arrowWidth = 5;

    // The thickness of the line in pixels...
    public static final int thickness = 1;
}
