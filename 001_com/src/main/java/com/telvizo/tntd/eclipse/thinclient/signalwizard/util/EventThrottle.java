/*
 * Caps events per second: receiveEvent forwards events up to the limit, and notifyTick, which
 * ThrottleManager calls each second, resets the count.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.util;

public class EventThrottle {

	private int			maxEventsPerSecond = 0;			// maximum number of allowed events
	private int			currentEventCount = 0;			// current number of events
	private Listener	listener = null;		// our listener object

	EventThrottle(Listener l, int eventsPerSecond) {
		listener = l;
		maxEventsPerSecond = eventsPerSecond;
	}

	/**
	 * If any events were dropped this second, one catch-up event goes out. With a limit of 2 and 5
	 * events, 2 pass at once and 1 is sent here.
	 */
	void notifyTick() {
		if (currentEventCount > maxEventsPerSecond) {
			sendEvent();
		}
		currentEventCount = 0;
	}

	public void receiveEvent() {
		currentEventCount++;
		if (currentEventCount <= maxEventsPerSecond)
			sendEvent();
	}

	private void sendEvent() {
		if (listener != null) {
			listener.notifyEvent(this);
		}
	}

	public interface Listener {
		public void notifyEvent(EventThrottle throttle);
	}
}
