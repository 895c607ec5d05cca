/*
 * One-shot timer thread. After sleeping delay milliseconds it calls notifyTimeout, but an
 * interrupt during the sleep calls notifyInterrupted instead and returns, so the listener gets at
 * most one of the two callbacks.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.util;

public class WatchdogTimer extends Thread {

	private int delay;
	private Listener listener;

	public WatchdogTimer(int delay, Listener listener) {
		super("WatchdogTimer");
		this.delay = delay;
		this.listener = listener;
	}

	public void run() {
		try {
			sleep(delay);
		} catch (InterruptedException ie) {
			if (listener != null) {
				listener.notifyInterrupted(this);
			}
			return;
		}
		if (listener != null) {
			listener.notifyTimeout(this);
		}
	}

	public interface Listener {
		public void notifyTimeout(WatchdogTimer timer);

		public void notifyInterrupted(WatchdogTimer timer);
	}
}
