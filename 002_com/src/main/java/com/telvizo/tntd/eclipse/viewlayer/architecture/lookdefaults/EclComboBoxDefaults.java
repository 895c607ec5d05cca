package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for combo boxes, to
 * save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclComboBoxDefaults {
    // The default size of a combo box...
    public static final int defaultWidth = 70;
    /**
     * Named defaultWidth and defaultHeight here, not width and height as in the other defaults.
     */
    public static final int defaultHeight = 20;

    // The background and foreground of the combo...
    public static final Color background = new Color(220, 220, 220);
    /**
     * The background above is a fixed grey (220, 220, 220), not the global background, which is
     * null.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // Border when the combo gets focus...
    public static final Color focusColour = GlobalDefaults.focusColour;

    // To demarcate errors where possible, this is the colour of the frame
    // when the combo responds to an error...
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;
    /**
     * The transient colour above is null, inherited from GlobalDefaults. The permanent one is red.
     */
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // The font used for combo text...
    public static final Font font = GlobalDefaults.font;

    // The thickness of the line around the 2D raised button in pixels...
    public static final int bevelThickness = 2;

    // The width of the image in the combo...
    public static final int iconWidth = 7;

    // The colours for the drop and pick box...
    public static final Color listBorder = Color.black;
    /**
     * The drop list has a black border and black text on white.
     */
    public static final Color listBackground = Color.white;
    public static final Color listForeground = Color.black;
    /**
     * Selected rows and the scrollbar share the same RGB value (102, 51, 102).
     */
    public static final Color selectedListBackground = new Color(102, 51, 102);
    public static final Color selectedListForeground = Color.white;
    public static final Color scrollbarBackground = new Color(102, 51, 102);
    public static final int maxNumberItemsBeforeScrolling = 14;
}
