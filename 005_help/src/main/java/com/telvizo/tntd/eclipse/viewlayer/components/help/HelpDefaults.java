/*
 * Constants shared within the help package, including the card names that EclHelpHtmlWindow uses
 * to switch between the browser and its two error pages, plus browser settings and cursor colours.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.help;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.GlobalDefaults;

import java.awt.Color;
import java.awt.Point;

/**
 * Defaults that are likely to be shared by more than one class.
 */
interface HelpDefaults {
    String blankURL = "file:///ata0/EPA/blank.html";

    int historySize = 10;

    String[][] rentariaBrowserProperties = {
            {"escape.printing.enabled", "false"}, 
            {"escape.platform.hasFileSystem", "false"},
            {"escape.threadPool.cachingEnabled", "false"}
    };
    
    Point helpMenuPosition = new Point(10, 250);
    
    Color cursorInnerFocusColor = Color.red;
    Color cursorOuterFocusColor = Color.red;
    Color cursorInnerActiveColor = Color.green;
    Color cursorOuterActiveColor = Color.green;
    
    Color permanentErrorColor = GlobalDefaults.permanentErrorColour;

    int invalid = 0;
    int valid = 1;

    /**
     * These names must equal the names the help window gives to the cards it adds, or
     * CardLayout.show finds no matching card and shows nothing.
     */
    String browserPage = "HelpBrowserPage";
    String transientErrorPage = "TransientErrorPage";
    String permanentErrorPage = "PermanentErrorPage";

}
