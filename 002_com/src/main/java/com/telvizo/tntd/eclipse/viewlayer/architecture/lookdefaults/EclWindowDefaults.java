/*
 * Constants for window size, background, bold title font, bevel width, and the border and title
 * colours for active and inactive windows.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

public interface EclWindowDefaults {
    // Standard window size
    public static final int width = 200;
    public static final int height = 100;

    // The window colours, font and border...
    public static final Color background = new Color(192, 192, 192);
    public static final Font font = new Font("dialog", Font.BOLD, 12);
    public static final int bevelThickness = 2;
    /**
     * EclMenusDefaults reuses this colour and activeTitleColour for menu focus, so changing either
     * one also changes menus.
     */
    public static final Color activeBorderColour = new Color(123, 65, 74);
    public static final Color activeTitleColour = Color.white;
    public static final Color inactiveBorderColour = Color.gray;
    public static final Color inactiveTitleColour = Color.lightGray;
}
