package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

import java.awt.Color;

/**
 * Each setter returns true only if the colour actually changed.
 */
public interface ColorPropertiesAccessor extends PropertyAccessor {

	/**
	 * @param background
	 * @return true if the property accessor has been really modified
	 */
	boolean setBackground(Color background);
	
	/**
	 * @param foreground
	 * @return true if the property accessor has been really modified
	 */
	boolean setForeground(Color foreground);
}
