package com.telvizo.tntd.eclipse.mrsgraphs.multiline;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stores the groups of graphs that are to be grouped together (eg, x-scale)
 * Provides methods to add, retrieve, and delete groups
 * Also provides extra security -- ie, try/catch blocks around hashmap.get()
 *
 */
public class MRSGroupListHandler
{


	/**
	 * theMap stores key:sets where key is the multi-graph-window name and set is
	 * the collection of graphs that are to be grouped. A multi-graph window is
	 * usually one window, but may be more than one window with a link between
	 * them
	 */
	private Map theMap = null;


	public MRSGroupListHandler()
	{
		super();
		// theMap is created here and never set to null, so the other methods use it unchecked.
		initialize();
	} // constructor


	/**
	 * addGroups. Given a MapOfSets, add each of its groups to the
	 * MRSGroupListHandler. Groups that already exist with the same group
	 * names are overwritten.
	 *
	 * @param aMapOfSets
	 *            The name/value pairs of graph-group names to add
	 */
	public void addGroups(final MapOfSets aMapOfSets)
	{
		if (aMapOfSets != null)
		{
			final Iterator aKeyIterator = aMapOfSets.getKeyIterator();
			while (aKeyIterator.hasNext())
			{
				// get the next key, and create a group from it and its value
				final String aKey = (String) aKeyIterator.next();
				// Each key replaces any group of the same name already in theMap. Groups with
				// other names stay.
				createGroup(aKey, aMapOfSets.getSet(aKey));
			} // while
		} // if
	} // addGroups


	/**
	 * clearGroups. Empty the contents of this group map
	 *
	 */
	public void clearGroups()
	{
		theMap.clear();
	} // clearGroups


	/**
	 * createGroup. Given a name for the group and a Set, create group as class
	 * MRSGraphParameters. A group is all the parameters for one graph in the
	 * multi-graph view. Convert set to array used internally
	 *
	 * @param String
	 *            aGroupName
	 * @param Set
	 *            aSet
	 */
	private void createGroup(final String aGroupName, final Set aSet)
	{
		// Sizing the array to the set lets toArray fill it in place. Every element must be an
		// MRSGraphParameters.
		final MRSGraphParameters[] anArray = new MRSGraphParameters[aSet.size()];
		aSet.toArray(anArray);
		theMap.put(aGroupName, anArray);
	} // createGroup


	/**
	 * getParameters. Get graph parameters for a given group name
	 *
	 * @param String
	 *            group
	 * @return the parameters of the group, or null if none could be retrieved
	 */
	public MRSGraphParameters[] getParameters(final String group)
	{
		// Stays null when the group name is unknown or the lookup throws, so callers must check
		// for null.
		MRSGraphParameters[] params = null;

		try
		{
			// get the graph parameters for this group;
			// return null if not exists
			params = (MRSGraphParameters[]) theMap.get(group);
		}
		catch (final Exception e)
		{
			EventLog.instance().log(
					"ERROR: " + this + ": getParameters: The following error occurred: " + e.getMessage()
							+ ". Unable to retrieve parameters for group " + group);
		}

		return params;
	} // getParameters


	private void initialize()
	{
		theMap = new HashMap();
	}


	public String toString()
	{
		return "MRSGroupListHandler";
	}


}
