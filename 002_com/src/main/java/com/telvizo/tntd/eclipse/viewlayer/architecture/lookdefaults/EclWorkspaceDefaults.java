package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Point;

/**
 * This interface contains global default features for the main window - NOT FRAME OR WINDOW.
 */
public interface EclWorkspaceDefaults {

    // The background colour of the workspace...
    public static final Color background = Color.lightGray;

    // The location of the main menu...
    public static final Point mainMenuLocation = new Point(200, 30);

}
