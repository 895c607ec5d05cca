package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for String lists, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclStringListDefaults {
    // The default size of a string list...
    public static final int width = 70;
    /**
     * The default list is 70 by 20 pixels.
     */
    public static final int height = 20;

    // The background and foreground of the item...
    public static final Color background = new Color(220, 220, 220);
    /**
     * The background above is a fixed grey (220, 220, 220), not the global null.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the item gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the item responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null via GlobalDefaults.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for item text...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the 2D raised button in pixels...
    public static final int bevelThickness = 1;

    // The dimensions of the image in the list...
    public static final int iconWidth = 7;
    /**
     * The icon is 7 by 5 pixels.
     */
    public static final int iconHeight = 5;

    // The colours for the drop and pick box...
    public static final Color listBorder = Color.black;
    public static final Color listBackground = Color.white;
    public static final Color listForeground = Color.black;
    /**
     * The selection is white on blue, unlike the (102, 51, 102) used by the combo box.
     */
    public static final Color selectedListBackground = Color.blue;
    public static final Color selectedListForeground = Color.white;
    public static final Color scrollbarBackground = Color.lightGray;

    // The gap between list box/drop button in pixels.
    public static final int gap = 7;
}
