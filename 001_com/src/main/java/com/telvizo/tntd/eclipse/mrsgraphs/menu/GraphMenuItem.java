package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;
import com.telvizo.tntd.eclipse.viewlayer.menus.MenuElementViewer;

/**
 * An EclMenuItem displays a single line graph within a graph window when it is selected.
 * 
 */
public class GraphMenuItem extends MRSMenuItem
{
	private int theGraphType;
	/**
	 * A null group name marks an ungrouped graph.
	 */
	private String theServerName;
	private String theGroupName;

	/**
	 * Ungrouped item, so registerDependencies loads nothing into a group.
	 */
	public GraphMenuItem(String text, int type, String serverName)
	{
		this(text, type, serverName, null);
	}
	
	public GraphMenuItem(String text, int type, String serverName, String groupName) 
	{
		super(text);
		theGraphType = type;
		theServerName = serverName;
		theGroupName = groupName;
	}
	
	protected void doAction()
	{
		getParametersHandler().updateParameters(theGroupName, getText(), theGraphType, theServerName);
	}

	/**
	 * The group name is written when present, so an item rebuilt from this string keeps its group.
	 */
	public String getInitialisationString()
	{
		return new StringBuffer("new ")
		.append(getClass().getName())
		.append("(\"")
		.append(CodeGenerationHelper.escapeJavaString(getText()))
		.append("\", ")
		.append(theGraphType)
		.append(", \"")
		.append(theServerName)
		.append("\"")
		.append(theGroupName == null ? ")" : ", \"" + theGroupName + "\")")
		.toString();
	}

	public void informViewer(MenuElementViewer aViewer) { /* Nothing special to do */ }
	
	/**
	 * Grouped graphs are handed to the bridge when menu data arrive, so it can buffer them until a
	 * popup menu exists.
	 */
	protected void registerDependencies(MrsMenuData aData)
	{
		aData.registerConnectedGraphMenuItem(this, theServerName);
		if (theGroupName != null)
		{
			aData.getParametersHandler().loadGraphIntoGroup(theGroupName, getText(), theServerName);
		}
	}

	protected void unregisterDependencies(MrsMenuData aData)
	{
		aData.unregisterConnectedGraphMenuItem(this, theServerName);
	}

}
