/*
 * Wraps another application object and puts each change to it behind a hook. asyncChange stores
 * the data and receiver, then calls the hook's trigger; the hook's answer arrives through
 * canAction, which either forwards the stored data to the wrapped object's change or reports
 * false. Values from the wrapped object become this object's data and are passed on with
 * asyncUpdate. Only one pending request is held, so a second asyncChange before canAction
 * overwrites the first.
 */
package com.telvizo.tntd.eclipse.viewlayer.hooks;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.AbstractLocalApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.ChangeResponseReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;

/*
 * Local application object that passes asynchronous change requests to the
 * -trigger- method of its hook.
 */
public class HookApplicationObject extends AbstractLocalApplicationObject implements ApplicationObjectObserver
{
	private final AbstractHook theHook;
	private ApplicationObject theApplicationObject;
	private ApplicationData theMainData;
	private ErrorReporter theMainVariableReport;

	private ApplicationData theDataForChange;
	private ChangeResponseReceiver theChangeResponseReceiver;

	public HookApplicationObject(String theName, ApplicationDomain theDomain, String theConfiguration, int theRequestType, AbstractHook theHook)
	{
		super(theName, theDomain);
		this.theHook = theHook;

		// The result of this request arrives through acknowledgeInitialisation.
		ApplicationManager.instance().request(theRequestType, 0, theConfiguration, this);
	}

	public void acknowledgeInitialisation(ApplicationObject theApplicationObject, ErrorReporter theOtherVariableReport)
	{
		// On failure or unknown domain the wrapped object is not kept and observers get the
		// report; the report is stored in every case for getInitialisationState.
		if(theOtherVariableReport.getErrorStatus() == ErrorReporter.REPORT_FAILED || theOtherVariableReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
			notifyObserversStateChanged(theOtherVariableReport);
		else
			this.theApplicationObject = theApplicationObject;
		theMainVariableReport = theOtherVariableReport;
	}

	public void asyncChange(ApplicationData theDataForChange, ChangeResponseReceiver theReceiver)
	{
		this.theDataForChange = theDataForChange;
		this.theChangeResponseReceiver = theReceiver;

		theHook.trigger();
	}

	public void canAction(final boolean allow)
	{
		// Needs an earlier asyncChange, which set the data and receiver used here.
		if (allow)
			theChangeResponseReceiver.processChangeResponse(theApplicationObject.change(theDataForChange));
		else
			theChangeResponseReceiver.processChangeResponse(false);	
	}

	public final boolean change(ApplicationData theApplicationData)
	{
		// Synchronous change is not supported and ends the system with an error.
		EclipseSystem.instance().exitWithError(toString() + " doesn't support synchronous change.");
		return false;
	}

	public void update(ApplicationData theNewValue, ApplicationObject whoChanged)
	{
		// Only values from the wrapped object are taken; updates from anything else are ignored.
		if(whoChanged == theApplicationObject)
		{
			theMainData = theNewValue;
			asyncUpdate();
		}
	}

	protected ApplicationData getData()
	{
		return theMainData;
	}

	public int getInitialisationState()
	{
		// A non-zero status defers to the wrapped object's state, or is failed (1) when no wrapped
		// object was set. Zero defers to the hook. Passed
		// only once the wrapped object's first value has come, since observers are then given it.
		int state = (theMainVariableReport.getErrorStatus() != ErrorReporter.REPORT_SUCCESS) ? (theApplicationObject != null ? theApplicationObject.getInitialisationState() : INITIALISATION_FAILED) : theHook.getInitialisationState();
		return (state == INITIALISATION_PASSED && theMainData == null) ? INITIALISATION_IN_PROGRESS : state;
	}

	public void notifyDataStateChange()
	{
		// Only a failed hook is reported to observers; its other states are not passed on.
		if(theHook.getInitialisationState() == INITIALISATION_FAILED)
			notifyObserversStateChanged(new ErrorReporter(ErrorReporter.REPORT_FAILED));
	}

	public String toString()
	{
		return "HookApplicationObject["+getName()+"] from "+getDomain().toString();
	}
}
