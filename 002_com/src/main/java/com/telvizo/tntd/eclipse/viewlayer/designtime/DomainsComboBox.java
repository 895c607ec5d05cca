package com.telvizo.tntd.eclipse.viewlayer.designtime;

import com.telvizo.tntd.eclipse.bottomlayer.domains.DomainsNames;

import java.awt.Choice;

/**
 * This class provides a choice box used to pick the domains in various programs
 */
public class DomainsComboBox extends Choice {

	/**
	 * Constructor
	 */
	public DomainsComboBox ()	{

		// Column 0 of each domain row is the label, so an entry's position matches the row index.
		for (int i = 0; i < DomainsNames.theDomainsID.length; i++)	{

			add(DomainsNames.theDomainsID[i][0]);
		}

		// The last entry stands for an unknown domain (index -1)
		add("Unknown (debug)");
	}

	/**
	 * Only the trailing "Unknown" entry is reported as -1. All other positions are returned
	 * unchanged.
	 */
	public int getSelectedIndex ()
	{
		// The last entry is reported as -1
		return ( super.getSelectedIndex () == getItemCount () - 1 ) ? -1 : super.getSelectedIndex ();
	}

	public void select (int index)
	{
		// -1 selects the last entry
		if (index == -1)
			super.select (getItemCount () - 1);
		else
			super.select (index);
	}
}
