/*
 * Contract for icons the status line can switch on or off and position.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.statusline;

public interface StatusLineIcon {

	void setActivated(boolean activate);
	void setBounds(int x, int y, int width, int height);
}
