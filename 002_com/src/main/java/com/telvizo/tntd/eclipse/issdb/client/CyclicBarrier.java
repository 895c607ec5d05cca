/*
 * Lets a fixed number of threads meet, all under the object's own monitor. Each arrival takes a
 * slot from count, and the last one starts the next cycle and wakes the rest. The others wait
 * until the cycle number they saw has moved on. An interrupted waiter marks the barrier broken and
 * wakes everyone, who then throw, and restart clears that mark.
 */
package com.telvizo.tntd.eclipse.issdb.client;

/**
 * A barrier for a fixed number of parties that can be used again once it has tripped. Each
 * party calls barrier() and waits until the last one arrives; the last one gets index 0, the
 * others the number of parties that were still to come when they arrived. restart() releases
 * the waiting parties at once and starts a new cycle.
 */
class CyclicBarrier implements Barrier {

	private final int parties;
	private int count;
	/**
	 * Waiters compare against this instead of count, since nextCycle resets count before they
	 * wake.
	 */
	private int cycle = 0;
	private boolean broken = false;

	public CyclicBarrier(int parties) {
		if (parties <= 0) {
			throw new IllegalArgumentException();
		}
		this.parties = parties;
		this.count = parties;
	}

	/**
	 * Waits until all parties have called this method.
	 * @return the arrival index: parties - 1 for the first to arrive, 0 for the last.
	 * @throws BrokenBarrierException if the barrier is broken, because a waiting party was
	 * interrupted.
	 * @throws InterruptedException if this thread is interrupted while waiting; the barrier is
	 * then broken for the others.
	 */
	public synchronized int barrier() throws InterruptedException {
		// With 3 parties the arrivals get 2, 1 and 0.
		int index = --count;
		if (broken) {
			throw new BrokenBarrierException(index);
		}
		if (Thread.interrupted()) {
			breakBarrier();
			throw new InterruptedException();
		}
		if (index == 0) {
			nextCycle();
			return 0;
		}
		int myCycle = cycle;
		// Looping on the cycle number also absorbs spurious wakeups.
		while (myCycle == cycle) {
			try {
				wait();
			} catch (InterruptedException e) {
				if (myCycle == cycle) {
					breakBarrier();
					throw e;
				}
				// The cycle already moved on, so this party passes and keeps its interrupt status
				// for later.
				Thread.currentThread().interrupt();
			}
			if (broken) {
				throw new BrokenBarrierException(index);
			}
		}
		return index;
	}

	public synchronized boolean broken() {
		return broken;
	}

	public int parties() {
		return parties;
	}

	/**
	 * Clears the broken state and releases every waiting party, which then returns its index.
	 */
	public synchronized void restart() {
		broken = false;
		nextCycle();
	}

	private void breakBarrier() {
		broken = true;
		notifyAll();
	}

	private void nextCycle() {
		count = parties;
		cycle++;
		notifyAll();
	}
}
