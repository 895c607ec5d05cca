/*
 * Holds shared look-and-feel constants for the graph classes: colours, fonts, paddings, default
 * sizes, cursor sizes and a help id. Interface fields are implicitly static and final, so any
 * implementing class can use them unqualified. Several values come straight from GlobalDefaults
 * instead of being set here.
 */
package com.telvizo.tntd.eclipse.graphs.defaults;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.GlobalDefaults;

import java.awt.Color;
import java.awt.Font;

public interface GraphDefaults {
    /**
     * Both error colours are read from GlobalDefaults when this interface is initialised, so they
     * match the rest of the view layer.
     */
    public static final Color transientErrorColour =
        GlobalDefaults.transientErrorColour;
    public static final Color permanentErrorColour =
        GlobalDefaults.permanentErrorColour;
    public static final Color foreground = GlobalDefaults.foreground;
    public static final Color background = Color.lightGray;
    public static final Font font = GlobalDefaults.font;
    public static final Font messageWindowFont = new Font("monospaced" , Font.PLAIN , 12);
    public static final Color focusColor = GlobalDefaults.focusColour;
    /**
     * The int constructor reads the value as packed red, green and blue bytes and yields an opaque
     * colour; the int entries in lineColor work the same way.
     */
    public static final Color graphAreaColor = new Color(15000804);
    public static final Color gridColor = Color.lightGray;
    /**
     * Ten entries, so valid indices run from 0 to 9.
     */
    public static final Color[] lineColor =
        {
            Color.blue,
            new Color(4565791),
            Color.magenta,
            Color.cyan,
            new Color(9454125),
            new Color(5473931),
            Color.green,
            Color.yellow,
            Color.black,
            Color.red
        };
    public static final Color errorColor = Color.red;

    public static final int leftPadding = 60;
    public static final int mrsLeftPadding = 75;
    public static final int rightPadding = 25;
    public static final int mrsRightPadding = 10;

    public static final int topPadding = 20;
    /**
     * The three bottom paddings rise in steps of 15, from 5 to 20 to 35.
     */
    public static final int bottomPadding = 5;
    public static final int bottomPadding_datesORtimes = 20;
    public static final int bottomPadding_datesANDtimes = 35;

    public static final int width = 150 ; // default width if no width req made
    public static final int height = 150 ; // default height if no height req made

    public static final int cursorWidth = 3; // Width of cross-hair cursor
    public static final int endOfDataMarkerWidth = 5; // Length (1/2) of cursor marker

    public static final String graphPaneHelpId = "GraphPaneHelpId";
}
