package com.telvizo.tntd.lynx.jitter;

import java.awt.Component;

/**
 * Lets JitterAppKeyConsumer toggle a window's menu without knowing the window's class.
 */
public interface JitterAppPopupMenu {
	/**
	 * Method to cause the menu to be displayed if it is not visible or
	 * hidden if it is currently visible.
	 * @param whence  -  awt component to which the menu is a child.
	 */
	public void toggleMainMenu(Component whence );
}
