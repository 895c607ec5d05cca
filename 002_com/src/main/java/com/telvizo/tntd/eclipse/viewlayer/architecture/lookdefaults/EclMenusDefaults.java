package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * Colours, fonts and gaps shared by the menus.
 */
public interface EclMenusDefaults {
    // The colours used to demarcate permanent and transient errors...
    public static final Color permanentErrorColour = GlobalDefaults.permanentErrorColour;
    /**
     * The transient value is null via GlobalDefaults.
     */
    public static final Color transientErrorColour = GlobalDefaults.transientErrorColour;

    // The Font and the colours of the elements...
    public static final Color foreground = GlobalDefaults.foreground;       // Text colour.
    public static final Color background = new Color(220, 220, 220);        // WINDOW style grey for background.
    /**
     * brighter() on 220 per channel caps at 255, giving white.
     */
    public static final Color highlight = background.brighter();             // highlights - e.g. inner top left  bevel edge
    /**
     * Calling darker() twice scales each channel by 0.7 twice, roughly 220 to 154 to 107.
     */
    public static final Color shadow = background.darker().darker();        // shadows - e.g. outer bottom right bevel edge
    /**
     * Focus takes the window's active border and title colours, not the global red focus colour.
     */
    public static final Color focusColour = EclWindowDefaults.activeBorderColour;
    public static final Color focusFontColor = EclWindowDefaults.activeTitleColour;
    public static final Font font = new Font("dialog", Font.PLAIN, 12);
    /**
     * Bold variant of the menu font, at the same size.
     */
    public static final Font errorFont = new Font("dialog", Font.BOLD, 12);
    // Thickness of bevel around a menu button in pixels...

    public static final int bevelThickness = 4;

    public static final int sideGapTextToPopupMenu = 12;

    public static final int verticalGapBetweenTextAndTopOfMenuElement = 1;
}
