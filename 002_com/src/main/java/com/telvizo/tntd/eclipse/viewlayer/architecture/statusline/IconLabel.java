/*
 * Status-line label that shows one of two fixed texts, chosen by an activation flag; each change
 * installs a new single-cell label model.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.statusline;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;

public class IconLabel extends EclLabel implements StatusLineIcon {
	private String theActiveString;
	private String thePassiveString;
	
	public IconLabel(String anActiveString, String aPassiveString) {
		theActiveString = anActiveString;
		thePassiveString = aPassiveString;
	}
	
	/**
	 * For example, IconLabel("Laser-ON", "Laser-OFF") given false shows Laser-OFF.
	 */
	public void setActivated(boolean beActivated) {
		if (beActivated) {
			setEclModel(new EclLabelModel(null, null, new String[][]{{theActiveString}}));
		} else {
			setEclModel(new EclLabelModel(null, null, new String[][]{{thePassiveString}}));	
		}
	}
}
