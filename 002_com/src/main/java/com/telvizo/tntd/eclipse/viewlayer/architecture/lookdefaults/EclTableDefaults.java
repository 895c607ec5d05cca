/*
 * Constants for table panels: default size, colours, font, focus and error colours, drawing flags,
 * selection colours, and sample texts and a row count for development and testing.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * This interface contains global default features for table panel,
 * to save strange looks and constructors with tons of private data in
 * them...
 */
public interface EclTableDefaults {


    public static final int width = 200;
    public static final int height = 100;

    /**
     * Takes GlobalDefaults.background, which is null there, so tables are transparent by default.
     */
    public static final Color background = GlobalDefaults.background;
    public static final Color foreground = GlobalDefaults.foreground;

    public static final Font font = GlobalDefaults.font;

    /**
     * Spelt focusColor here, unlike focusColour in the other defaults interfaces, so references
     * must use this spelling.
     */
    public static final Color focusColor = GlobalDefaults.focusColour;
    /**
     * Fixed at orange rather than the global transient error colour, which is null.
     */
    public static final Color transientErrorColour = java.awt.Color.orange;
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;

    // Default test strings for development and testing.
    public static final String tableHelpId = "TableHelpId";
    public static final String rowHelpId = "RowHelpId";
    public static final String headerText = "Undefined";
    public static final String bodyText = "Sample Text";
    public static final int numTestRows = 8;
    /**
     * Same value as the global foreground, black.
     */
    public static final Color lineColor = GlobalDefaults.foreground;
    public static final boolean isFocusable = false;
    public static final boolean drawLines = true;
    public static final boolean drawHeaders = true;
    public static final boolean drawBorder = true;
    public static final Color selectedForeground = java.awt.Color.white;
    public static final Color selectedBackground = java.awt.Color.blue;
    public static final int columnLayoutGap = 3;
}
