package com.telvizo.tntd.eclipse.issdb.client;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.middleware.BadMessageHandlerException;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import java.util.LinkedList;

/**
 * A thread to execute asynchronous messages without
 * causing any lock on the sender.
 */
public final class MessageExecuter extends Thread {
	private MessageProcessor myMessageProcessor = null;
	boolean quit = false;
	
	private LinkedList queue = new LinkedList();
	/**
	 * Counts the messages of a pending frame group still to arrive. While it is nonzero,
	 * getNextMessage waits and no message is handed on.
	 */
	private volatile int numberOfMessageToReceive = 0;

	/**
	 * Creates a new MessageExecutor that will execute asynchronous messages
	 * handled to <code>pMessageProcessor</code>
	 * @param pMessageProcessor the MessageProcessor to be used to handle messages
	 */
	public MessageExecuter(MessageProcessor pMessageProcessor) {
		// The thread runs in the Eclipse thread group, at one step above normal priority.
		super(EclipseSystem.instance().getEclipseThreadGroup(),"AsynMsgExe (Asynchronous Message Executer");
		setPriority(NORM_PRIORITY + 1);
		myMessageProcessor = pMessageProcessor;
	}
	
	
	private void doSchedule(WcMessage pMsgToReceive){
		queue.addLast(pMsgToReceive);
		
		if (numberOfMessageToReceive > 0) {
			// a frame group is only delivered once all of its messages arrived
			numberOfMessageToReceive--;
			if (numberOfMessageToReceive == 0) {
				synchronized(this) {
					this.notify();
				}						
			}
		} else {
			// Only a message arriving in an empty queue notifies. With messages already queued,
			// run does not wait.
			if (queue.size() == 1) {
				// first message in queue must notify wait in run() method
				synchronized(this) {
					this.notify();
				}		
			}
		}
	}	
	
	private synchronized WcMessage getNextMessage(){

		WcMessage result = null;
		
		try {
			// It waits in a loop until a message can be taken or quit is set. After that it
			// goes on to take the head message unless quit is set.
			while (!quit && ((queue.size() == 0) || (numberOfMessageToReceive != 0))) {
				synchronized(this) {
					wait();
				}					
			}
		
			// After stopReceiving, null is returned and the queue is left untouched.
			if (!quit) {
				result = (WcMessage)queue.removeFirst();
				// drop duplicates of this message waiting right behind it
				while ((queue.size() != 0) && (result.equals(queue.getFirst()))) {
					queue.removeFirst();
				}
			}	
		} catch (InterruptedException e) {
			EventLog.instance().log(toString() + " was interrupted.");
		}
		
		return result;
	}
	
	
	private void processMessage(WcMessage pMsgToReceive){
		if ((pMsgToReceive != null) && (!quit)) {
			try {
				myMessageProcessor.processMessage(pMsgToReceive);
			} catch (BadMessageHandlerException bmhex) {
				EventLog.instance().log(toString() + " received a message " + pMsgToReceive.toString() + " not handled by " + myMessageProcessor.toString());
			}
		}
	}
	
	
	public void run() {
		do {
			WcMessage messageToReceive = getNextMessage();
			
			processMessage(messageToReceive);
			
		} while (!quit);
	}
	
	
	/**
	 * Schedules a message for execution.
	 * @param pMsgToReceive the message to be executed
	 */
	public synchronized void schedule(WcMessage pMsgToReceive) {
		if (numberOfMessageToReceive == 0) {
			if (pMsgToReceive instanceof FrameGroupMessage) {
				FrameGroupMessage fmsgtoReceive = (FrameGroupMessage)pMsgToReceive;				
				// The +1 covers the group message itself, which doSchedule counts down at once.
				// For example, group size 3 sets the count to 4, the group message brings it to 3,
				// and three more messages bring it to 0 and wake run.
				numberOfMessageToReceive = fmsgtoReceive.getGroupSize() + 1;
			}
			doSchedule(pMsgToReceive);
		} else {
			doSchedule(pMsgToReceive);
		}
	}	


	/**
	 * Makes the executer thread stop processing messages.
	 */
	public void stopReceiving() {
		quit = true;
		synchronized(this) {
			this.notify();
		}
	}

}
