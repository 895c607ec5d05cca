/*
 * Connects to the "SignalWizard" server when constructed outside design time, registers itself as
 * the server's application-interface UI, and passes server callbacks (discovery progress, detected
 * pattern, structure names, settling, completion) on to the Auto_Configure window. It also follows
 * the ISS variable STEST_APPLICATION_RUNNING through an application object: finishInitialise
 * requests it, acknowledgeInitialisation keeps it by name, and receiveMaskedIntegerData records
 * each value and updates the running flag. setAutoConfigureWindow must run before any window
 * callback or close, and setDiscovery and setStructureScope must run before unregister, because
 * those members are used without null checks. After a successful suspend, acknowledgeSuspend
 * queues a HackEvent so that doBlockingHack runs later on the AWT event dispatch thread.
 */
package com.telvizo.tntd.eclipse.thinclient.autoconfigure;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ApplicationInterfaceUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.AWTEvent;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.ActiveEvent;
import java.beans.Beans;

/**
 * Drives the auto-configure window through signal discovery and structure scope
 * on the SignalWizard server.
 */
public class AutoConfigureDirector implements ApplicationInterfaceUI, MaskedIntegerDataReceiver,CcConnectedComponent
{
	private transient Auto_Configure autoConfigureWindow = null;
	private transient ModalWindowHandler windowHandler = null;
	private transient SignalDiscovery discovery = null;
	private transient StructureScope structureScope = null;
	private transient boolean complete = false;
	/**
	 * True while the application is running; set by a non-zero flag value or a failed setup
	 * suspend, and cleared by finishInitialise, suspend and the suspendSetup methods.
	 */
	private transient boolean running = false;
	private transient boolean thruModeOn = false;
	private transient ApplicationObject appRunningAO = null;
	private transient EclDialog setupResponseDialog = null;
    private static final String appRunningVariable = "STEST_APPLICATION_RUNNING";
    /**
     * Last value received from the flag object, or null until one arrives; takeControl and
     * doBlockingHack pass it back through change.
     */
    private transient MaskedIntegerValue lastValue = null;
    
	/**
	 * Being an ActiveEvent, the system EventQueue calls dispatch on this event when it reaches the
	 * front of the queue, so doBlockingHack runs on the dispatch thread after the events already
	 * queued.
	 */
	private static class HackEvent extends AWTEvent implements ActiveEvent
	{
		AutoConfigureDirector director;
		
		public HackEvent(AutoConfigureDirector director)
		{
			super(director, 0);
			this.director = director;
		}
		
		public void dispatch()
		{
			director.doBlockingHack();
		}
	}

	public AutoConfigureDirector()
	{
		// Beans.isDesignTime is true inside a GUI builder, where no server connection is made.
		if(!Beans.isDesignTime())
			buildServerConnection();
	}
	
	public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport)
	{
		// REPORT_UNKNOWN_STATE is handled like success, and only the object named after the flag
		// variable is kept. On failure the reference stays null, so takeControl returns false and
		// intialiseProtocol closes the window.
		switch (aReport.getErrorStatus())
		{
			case ErrorReporter.REPORT_SUCCESS:
			case ErrorReporter.REPORT_UNKNOWN_STATE:
				if (anAO.getName().equals(appRunningVariable)) 
					appRunningAO = anAO;
				break;
			case ErrorReporter.REPORT_FAILED:
				EventLog.instance().log("Could not establish connection to SignalWizard server: "
						+ anAO.toString() + " failed to initialise");
				break;
			case ErrorReporter.REPORT_UNKNOWN_DOMAIN:
				EventLog.instance().log("Could not establish connection to SignalWizard server: "
						+ anAO.toString() + " requested from unknown domain");
				break;
			default:
				break;
		}
	}

	public void acknowledgeSuspend(boolean success)
	{
		// The response dialog is created once and reused by later calls.
		if (setupResponseDialog == null)
		{
			setupResponseDialog = new EclDialog();
			setupResponseDialog.setSize(300, 120);
		}
		if (success)
			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new HackEvent(this));
		else
		{
			// A failed suspend sets running back to true, undoing the false that the suspendSetup
			// methods set before calling the server.
			running = true;
			setupResponseDialog.displayMessageWindow(false, true, false, "Failed to setup transmitter or receiver", "", 
					new DialogEventReceiver()
					{
						public void notifyEvent(int eventType, EclDialog dialog)
						{
							// Any event from the message window removes the dialog from the
							// workspace.
							setupResponseDialog.removeFromWorkspace();
						}
			}, new Font("dialog", Font.PLAIN, 12));
		}
	}
	
	private void buildServerConnection()
	{
		Server.instance().initialise("SignalWizard");
		Server.instance().applicationInterface().setUI(this);
	}

	public void close()
	{
		// The handler is bound to the current window again before removal, so close depends on
		// setAutoConfigureWindow having run.
		windowHandler.setWindow(autoConfigureWindow);
		windowHandler.removeModalWindow();
	}

	public void detectPattern()
	{
		Server.instance().applicationInterface().detectPattern();
	}

	public void doBlockingHack()
	{
		// Without a flag object only the window is closed.
		if (appRunningAO != null)
		    appRunningAO.change(lastValue);
		close();
	}

	public void finishInitialise()
	{
		running = false;
		complete = false;
		// The object requested here comes back through acknowledgeInitialisation, which compares
		// its name with appRunningVariable.
		ApplicationManager.instance().request("ISS", 0, 
				appRunningVariable, this);
		Server.instance().finishInitialise();
	}

	public void intialiseProtocol()
	{
		
		// If the flag AO has not been acknowledged or the change is refused, the window is
		// closed instead of starting.
		if(takeControl())
		{
			Server.instance().applicationInterface().start();
		}
		else
		{
			close();
		}
	}

	public boolean isRunning()
	{
		return running;
	}

	public void notifyDiscoveryProgress(int percent)
	{
		autoConfigureWindow.notifyDiscoveryProgress(percent);	
	}

	public void notifyNoSignalsFound()
	{
		autoConfigureWindow.notifyNoSignalsFound();
	}

	public void notifyPattern(boolean success, short patternType, boolean inverted, short userWord)
	{
		// Type 7 is shown as 16 bits, and only types 0 to 6 get an inversion suffix. Invalid types
		// are shown in hex: type 20 gives "Bad type: 0x14", and -1 gives "Bad type: 0xffffffff".
		String s = "";
		if (success)
		{
			if (PatternHelper.isValidPatternType(patternType))
			{
				// A user word is shown as sixteen bits, so userWord 0x00A5 becomes
				// "0000000010100101".
				if (PatternHelper.isUserWord(patternType))
					s = PatternHelper.to16BitBinaryString(userWord);
				else
				{
					// The index is within patternTypes because isValidPatternType passed. For
					// example, type 3 inverted gives "PRBS 2^15-1, Inverted", while type 8 gives
					// just "All 0".
					s = PatternHelper.patternTypes[patternType];
					if (PatternHelper.canBeInverted(patternType))
						s += ", " + (inverted? "Inverted":"Non-Inverted");
				}
			}
			else
				s = "Bad type: 0x" + Integer.toHexString(patternType);
		}
		else
			s = "Not detected";
		autoConfigureWindow.setPattern(s);
	}

	/**
	 * Called when the application flag is updated 
	 *
	 * @param value The new value of the application running flag (non-zero for true)
	 * @param sender The AO that sent the value
	 */
	public void receiveMaskedIntegerData(final MaskedIntegerValue value, final ApplicationDataSender sender)   
	{				
		// Objects are compared by identity, so data from any other sender is ignored.
		if (sender == appRunningAO)
		{
		    lastValue = value;
	        setAppRunningFlag(value.getValue() != 0);
		}
	}

	/**
	 * Only a transition matters: a false flag while already stopped does nothing, and a false flag
	 * while running calls suspend.
	 */
	public void setAppRunningFlag(boolean isRunning)
	{
		if (isRunning)
			running = true;
		else if (running)
			suspend();
	}
	
	public void setAutoConfigureWindow(Auto_Configure newWindow)
	{
		autoConfigureWindow = newWindow;
		// Each new window gets a new handler.
		windowHandler = new ModalWindowHandler();
		windowHandler.setWindow(autoConfigureWindow);
	}

	public void setDiscovery(SignalDiscovery discoveryUI)
	{
		discovery = discoveryUI;
		discovery.setDirector(this);
		Server.instance().signalDiscovery().setUI(discovery);
	}

	public void setFramingType(String framingType)
	{
		autoConfigureWindow.setFramingType(framingType);
		// If complete is set, the window is also told that the signal is complete as soon as the
		// framing is known.
		if (complete)
			autoConfigureWindow.signalComplete();
	}

	public void setLeafName(String leafName)
	{
		autoConfigureWindow.setLeafName(leafName);
	}

	public void setRootName(String rootName)
	{
		autoConfigureWindow.setRootName(rootName);	
	}
	
	public void setSelectedPortName(String name)
	{
		autoConfigureWindow.setPortName(name);
	}

	public void setStructureScope(StructureScope scope)
	{
		structureScope = scope;
		structureScope.setDirector(this);
		Server.instance().structureScope().setUI(structureScope);
	}
	
	public void signalComplete()
	{
		// Settling is stopped before completion is signalled.
		autoConfigureWindow.stopSettling();
		autoConfigureWindow.signalComplete();
	}
	
	public void startDiscovery()
	{
		autoConfigureWindow.startSignalDiscovery();
	}

	public void startSettling()
	{
		autoConfigureWindow.startSettling();
	}
	
	public void startStructureScope()
	{
		autoConfigureWindow.startStructureScope();
	}
	
	public void stopSettling()
	{
		autoConfigureWindow.stopSettling();
	}
	public void suspend()
	{
		// The running guard means that repeated calls close the window once.
		if (running)
		{
			running = false;
			close();
		}
	}
	
	public void suspendSetupRx()
	{
		// Clearing running first means that a later zero flag value does not call suspend while
		// the setup suspend is in progress.
		running = false;
		Server.instance().applicationInterface().suspendSetupRx();
	}
	public void suspendSetupRxTx()
	{
		running = false;
		Server.instance().applicationInterface().suspendSetupTxRx();
	}
	public void suspendSetupTx()
	{
		running = false;
		Server.instance().applicationInterface().suspendSetupTx();
	}
	
	public boolean takeControl()
	{	
	    // Short-circuit evaluation avoids calling change on a missing object. The result is false
	    // when the flag object is absent or the change is refused.
	    return appRunningAO != null && appRunningAO.change(lastValue);
	}


	public void trapTransientError(boolean isInError)
	{
	}

	/**
	 * The UI parts are torn down first, then the server's application interface is suspended and
	 * the server is unregistered, and the flag object is released last.
	 */
	public void unregister()
	{
		discovery.unregister();
		structureScope.unregister();
		Server.instance().applicationInterface().suspend();
		Server.instance().unregister();
		if (appRunningAO != null)
		    appRunningAO.unregister(this);
		appRunningAO =null;
	}

	/**
	 * This method is called when an data from an AO that the director has previously triggered a asyncQuery on is available.
	 *
	 * @param data The data that has been requested
	 * @param object The AO that the data came from
	 */
	public void update(ApplicationData data, ApplicationObject object)
	{
		// Null data is ignored. Otherwise receivedBy passes the data to the matching receiver
		// method on this object, and a mismatch is only logged.
		if (data != null)
		{
			try
			{
				data.receivedBy(this, object);
			}
			catch (BadApplicationDataReceiverException e)
			{
				EventLog.instance().log("SignalWizardDirector doesn't implement the right interface to receive " + data.toString() + " from " + object.toString());
			}
		}
	}

	public boolean windowSelected()
	{
	    return autoConfigureWindow.isSelected();
	}
	
}
