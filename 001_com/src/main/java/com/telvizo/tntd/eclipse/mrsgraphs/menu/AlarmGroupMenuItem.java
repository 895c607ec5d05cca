/*
 * A menu item that, when chosen, asks the graph parameters handler to show a group of alarm graphs
 * in one multi-line window, using the item text as the title. While connected it registers its
 * alarm and server pairs with the menu data. It can also write itself out as the source text of
 * the constructor call that rebuilds it.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;
import com.telvizo.tntd.eclipse.viewlayer.menus.MenuElementViewer;

/** 
 * An EclMenuItem that displays a group of alarm graphs within a multi-line graph window.
 * 
 */
public class AlarmGroupMenuItem extends MRSMenuItem
{
	/**
	 * Each row holds an alarm name at index 0 and a server name at index 1; the constructor keeps
	 * the caller's array rather than a copy.
	 */
	private String[][] theAlarmServerPairs;
	
	public AlarmGroupMenuItem(String aGraphTitle, String[][] alarmNameServerNamePairs)
	{
		super(aGraphTitle);
		theAlarmServerPairs = alarmNameServerNamePairs;
	}
	
	protected void doAction()
	{
		// 4 is the multi-line group graph type
		getParametersHandler().updateParameters(getText(), MRSGraphType.ALARM_GROUP, theAlarmServerPairs);
	}

	/**
	 * Builds the Java source of a constructor call that recreates this item: the title is escaped
	 * and the pairs go through the array helper, so a title "Alarms" gives new <this class
	 * name>("Alarms", <array text>).
	 */
	public String getInitialisationString()
	{
		return new StringBuffer("new ")
		.append(getClass().getName())
		.append("(\"")
		.append(CodeGenerationHelper.escapeJavaString(getText()))
		.append("\", ")
		.append(CodeGenerationHelper.create2DArrayInitialisationString(theAlarmServerPairs))
		.append(")")
		.toString();
	}

	public void informViewer(MenuElementViewer aViewer) { /* Nothing special to do */ }

	/**
	 * Registers the same array that unregisterDependencies later passes, so both calls refer to
	 * one set of pairs.
	 */
	protected void registerDependencies(MrsMenuData aData)
	{
		aData.registerConnectedGraphMenuItem(this, theAlarmServerPairs);
	}

	protected void unregisterDependencies(MrsMenuData aData)
	{
		aData.unregisterConnectedGraphMenuItem(this, theAlarmServerPairs);
	}

}
