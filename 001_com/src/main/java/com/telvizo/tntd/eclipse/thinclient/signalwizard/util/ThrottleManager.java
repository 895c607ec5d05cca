package com.telvizo.tntd.eclipse.thinclient.signalwizard.util;

import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One ticker thread serves every throttle. The manager and its thread exist only while at least
 * one throttle is registered.
 */
public class ThrottleManager {
	private ArrayList	clients = new ArrayList();
	private Ticker		timer = null;

	private static ThrottleManager	instance = null;

	private ThrottleManager() {
	}

	private void cleanup() {
		if (timer != null)    timer.pleaseStop();
		if (instance != null) SingletonRegistry.instance().remove(instance);
		timer = null;
		instance = null;
	}

	public static EventThrottle createThrottle(EventThrottle.Listener l, int maxEventsPerSecond) {
		EventThrottle	e = new EventThrottle(l, maxEventsPerSecond);

		synchronized(instance().clients) {
			instance().clients.add(e);
		}

		return e;
	}

	/**
	 * Created on first use, then registered with SingletonRegistry and started. After cleanup the
	 * next call builds a fresh manager and a fresh ticker.
	 */
	private static ThrottleManager instance() {
		if (instance == null) {
			instance = new ThrottleManager();
			SingletonRegistry.instance().add(instance);
			instance.startThread();
		}
		return instance;
	}

	/**
	 * Removing the last throttle stops the ticker and drops the singleton. Called when no manager
	 * exists, this creates one and tears it down again.
	 */
	public static void removeThrottle(EventThrottle t) {
		synchronized(instance().clients) {
			instance().clients.remove(t);

			// destroy the timer thread if we have no clients
			if (instance().clients.size() == 0)	instance().cleanup();
		}
	}

	private void startThread() {
		if (timer == null) {
			// Ticks every 1000 ms, so each throttle's limit is per second.
			timer = new Ticker(1000, new Ticker.Listener() {
				public void notifyTick(Ticker t) {
					tick();
				}
			});
			// The ticker runs one priority step below the thread that created the first throttle.
			timer.setPriority(Thread.currentThread().getPriority() - 1);		// set to one lower than this thread
		}
		// startThread is only reached for a new manager, so timer was just built and is started
		// once.
		timer.start();
	}

	/**
	 * Runs on the ticker thread while holding the clients lock, so listener code reached from
	 * notifyTick holds that lock too.
	 */
	private void tick() {
		// we tell all registered event throttles that a second has occurred
		EventThrottle		e;

		// while iterating through clients we must make sure no new clients attach, so we lock it
		synchronized(clients) {
			for (Iterator i=clients.iterator(); i.hasNext(); ) {
				e = (EventThrottle)i.next();
				e.notifyTick();
			}
		}
	}

}
