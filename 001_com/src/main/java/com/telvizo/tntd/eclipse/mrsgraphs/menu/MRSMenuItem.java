/*
 * Base for graph menu items that take part in the connected-item lifecycle. finishInitialise
 * requests the "MRS_CONNECTED_MENU_ITEM" object from the local domain. acknowledgeInitialisation
 * then keeps that object or fails the item, and update routes incoming data so that
 * receiveMRSMenuData stores the menu data and calls the subclass's registerDependencies.
 * unregister reverses those steps, and any permanent error leaves the item visible but disabled
 * with the error colour. Subclasses supply the action, the dependency registration and their own
 * initialisation string.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.ConnectedGraphMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphParametersHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSMenuDataReceiver;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.MenuElementViewer;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

import java.awt.Color;

abstract class MRSMenuItem extends EclMenuItem implements ConnectedGraphMenuItem, MRSMenuDataReceiver, SelfInitialisedMenuElement
{
	/**
	 * Set only by a successful acknowledgement; receiveMRSMenuData compares senders against it, so
	 * data arriving before then fails the item.
	 */
	private transient ApplicationObject theApplicationObject = null;
	/**
	 * Null until menu data arrives, so getParametersHandler returns null until then.
	 */
	private transient MrsMenuData theMenuData;
	
	public MRSMenuItem(String text)
	{
		super(text);
	}
	
	public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport)
	{
		if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED)
		{
			EventLog.instance().log(this.toString() + " failed to initialise because " + anAO.toString() + " failed to initialise.");
			permanentError();
		}
		else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
		{
			EventLog.instance().log(this.toString() + " failed to initialise because the requested domain is not available.");
			permanentError();
		}
		else
		{
			theApplicationObject = anAO;
		}
	}
	
	/**
	 * Must follow construction; the request leads to acknowledgeInitialisation and then to update
	 * with the menu data.
	 */
	public void finishInitialise()
	{
		ApplicationManager.instance().request("LOCAL", 0, "MRS_CONNECTED_MENU_ITEM", this);
	}

	protected GraphParametersHandler getParametersHandler()
	{
		return theMenuData == null ? null : theMenuData.getParametersHandler();
	}
	
	/**
	 * Disables rather than hides the item, so the user sees it failed; unregistering stops further
	 * data from reaching it.
	 */
	private void permanentError()
	{
		setBackground(EclMenusDefaults.permanentErrorColour);
		setEnabled(false);
		setVisible(true);
		unregister();
	}

	/**
	 * Only the acknowledged application object may deliver menu data; any other sender is treated
	 * as a permanent error.
	 */
	public void receiveMRSMenuData(MrsMenuData aData, ApplicationDataSender aSender)
	{
		if (aSender == theApplicationObject)
		{
			theMenuData = aData;
			registerDependencies(aData);
		}
		else
		{
			EventLog.instance().log(this.toString() + " Error: " + aSender.toString() + " should not communicate with this observer.");
			permanentError();
		}
	}

	protected abstract void registerDependencies(MrsMenuData aData);

	/**
	 * Acts only on a change, so repeated notifications with the same value cause no repaint.
	 */
	public void setInContext(boolean inContext)
	{
		if (inContext != isEnabled())
		{
			setEnabled(inContext);
			repaint();
		}
	}
	
	public void setInError(boolean inError)
	{
		if (inError)
		{
			setForeground(Color.red);
			setFont(EclMenusDefaults.errorFont);
		}
		else
		{
			setForeground(EclMenusDefaults.foreground);
			setFont(EclMenusDefaults.font);
		}
		repaint();
	}
	
	/**
	 * Escalates a transient error to a permanent one; passing false never re-enables an item.
	 */
	public void trapTransientError(boolean isInError)
	{
		if (isInError)
		{
			permanentError();
		}
	}

	/**
	 * Each reference is cleared after use, so a second call does nothing more except the focus
	 * handling.
	 */
	public void unregister()
	{
		if (theApplicationObject != null)
		{
			theApplicationObject.unregister(this);
			theApplicationObject = null;
		}
		if (theMenuData != null)
		{
			unregisterDependencies(theMenuData);
			theMenuData = null;
		}
		if (hasFocus())
		{
			EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
		}
	}
	
	protected abstract void unregisterDependencies(MrsMenuData aData);

	/**
	 * The data object picks the receiver interface for this item; when the item lacks it, the
	 * thrown exception is turned into a permanent error.
	 */
	public void update(ApplicationData v, ApplicationObject o)
	{
		try
		{
			v.receivedBy(this, o);
		}
		catch (BadApplicationDataReceiverException e)
		{
			EventLog.instance().log(this.toString() + " doesn't implement the right interface to receive data = " + v.toString() + " from " + o.toString());
			permanentError();
		}
	}

	public abstract void informViewer(MenuElementViewer aViewer);

	public abstract String getInitialisationString();
}
