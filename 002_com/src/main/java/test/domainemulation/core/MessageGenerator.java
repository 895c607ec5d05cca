/*
 * Runs a background thread that, once a second until stopped, pushes an anonymous update
 * notification. After update has set an id, each round also sends a known-object change carrying
 * data from the attached GenericDataCreator. All messages reach the handler through
 * scheduleMessage, whose lock keeps calls from this thread and from outside callers from
 * overlapping.
 */
package test.domainemulation.core;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.FrameAnonymousUpdateNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseThread;

public class MessageGenerator extends Thread implements EclipseThread {
	private MessageHandler handler;
	private boolean stopped;
	private final Object lock = new Object();
	private RawDataID id;
	private GenericDataCreator dataAccessor;
	
	public MessageGenerator(MessageHandler handler) {
		super(EclipseSystem.instance().getEclipseThreadGroup(),"Messages Generator");
		setPriority(MAX_PRIORITY);
		this.handler = handler;
		stopped=false;
	}
	
	private synchronized boolean isActive() {
		return !stopped;
	}
	
	public void run() {
		if (id == null) EventLog.instance().log("Message Generator: id is null");
		// Stopping takes effect only at the next check, so one more sleep and round of messages
		// can follow; an interrupted sleep is logged and does not end the loop.
		while	(isActive()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				EventLog.instance().log("Interrupted the sleep of the Message Generator.");
			}
			scheduleMessage(new FrameAnonymousUpdateNotify(2, (byte) 0));
			if (id != null) {
				ApplicationData data = null;
				if (dataAccessor != null) data = dataAccessor.getDataButDifferent(id, null);
				scheduleMessage(new IssCmdKnownObjectChangeNotify(id, data));
			}
		}
	}

	public void scheduleMessage(WcMessage aMessage) {
		synchronized(lock) {
			handler.handleMessage(aMessage);
		}
	}
	
	public synchronized void stopEclipseThread() {
		stopped = true;
	}
	
	/**
	 * Only one id may be set: a second call prints a message and terminates the JVM.
	 */
	public void update(RawDataID theID, GenericDataCreator theDataAccessor) {
		if (id != null) {
			System.out.println(toString()+" cannot set more than 1 id for known change.");
			System.exit(0);
		}
		id = theID;
		dataAccessor = theDataAccessor;
	}

}
