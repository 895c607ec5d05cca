/*
 * Background thread that calls its listener's notifyTick every delay milliseconds, looping until
 * pleaseStop sets the stop flag.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.util;

public class Ticker extends Thread {

	private boolean	stopped = true;
	private int		delay = 0;
	private Listener listener = null;

	public Ticker(int d, Listener l) {
		super("Ticker");
		delay = d;
		listener = l;
	}

	public void pleaseStop() {
		stopped = true;
	}

	public void run() {
		stopped = false;
		while (!stopped) {
			try {
				// An interrupt cuts the sleep short and still fires a tick. The stop flag is
				// checked only after each tick.
				sleep(delay);
			} catch (InterruptedException ie) {
			}
			if (listener != null) {
				listener.notifyTick(this);
			}
		}
	}

	public interface Listener {
		public void notifyTick(Ticker timer);
	}
}
