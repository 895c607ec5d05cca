package com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults;

import java.awt.Color;
import java.awt.Font;

/**
 * Default values for behaviour and appearance of window manager menu.
 */
public interface EclWindowMenuItemDefaults {
    // Default colours...
    public static final Color background = GlobalDefaults.background;
    /**
     * The background is null via GlobalDefaults. The font below is its own instance, so changes to
     * GlobalDefaults.font do not reach it.
     */
    public static final Color foreground = GlobalDefaults.foreground;

    // The Font...
    public static final Font font = new Font("dialog", Font.PLAIN, 12);
}
