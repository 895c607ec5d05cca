package com.telvizo.tntd.eclipse.issdb.client;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;

/**
 * A singleton holding at most one barrier at a time. myLock guards creating and clearing it.
 */
public class ThreadScheduler {

    private static ThreadScheduler singletonInstance = null;
    
    private volatile CyclicBarrier myBarrier;
    
    private boolean isAnInitialisationBarrier=false;
    private boolean hasValidatedInitialisation=false;
    
    private Object myLock = new Object();
        
    private ThreadScheduler(){}
	
	/**
	 * Returns false at once instead of waiting when a barrier already exists.
	 */
	public boolean attemptCreateBarrier(int countOfThreadToSynchronize, boolean isInitialisation) {
		boolean result = false;
		synchronized (myLock) {
			if (myBarrier==null) {
				createBarrier(countOfThreadToSynchronize, isInitialisation);
				result = true;
			}
		}
		return result;
	}
	
		
	/** 
	 * Creates a CyclicBarrier instance able to synchronize countOfThreadToSynchronize Threads
	 */
	public void createBarrier(int countOfThreadToSynchronize) {
		createBarrier(countOfThreadToSynchronize, false);
    }
	
	private void createBarrier(int countOfThreadToSynchronize, boolean isInitialisation) {
		synchronized (myLock) {	
			if (myBarrier==null) {
				isAnInitialisationBarrier = isInitialisation;
				hasValidatedInitialisation = false;
				myBarrier = new CyclicBarrier(countOfThreadToSynchronize);
			} else {
				// Waits until resetBarrierProperties clears the barrier and calls notifyAll. The
				// recursive call then repeats the null check.
				try {myLock.wait();} catch (InterruptedException rie) {EventLog.instance().log("Wait on the lock to create a barrier was Interrupted.");}
				createBarrier(countOfThreadToSynchronize, isInitialisation);
			}
		}
	}
	
	/** 
	 * Creates an initialisation CyclicBarrier instance able to synchronize 2 Threads
	 */
	public void createInitialisationBarrier() {
		if (isAnInitialisationBarrier) {
			System.out.println("Should not create an Initialisation barrier twice");
		} else {
			createBarrier(2, true);
		}
	}
	
	/**
	 * Forces the barrier to reset
	 */
	public void disableBarrier() {
		synchronized (myLock) {	
			if (myBarrier != null) {
				CyclicBarrier tempBarrier = myBarrier;
				// The fields are cleared and waiting creators notified before restart is called on
				// the old barrier.
				resetBarrierProperties();
				tempBarrier.restart();
				tempBarrier = null;
			}
		}
	}
	 
	/**  
	 * Causes the current thread to wait until all parties have invoked await.
	 */
	public void goToBarrier(){
		CyclicBarrier barrier = myBarrier;
		if (barrier != null) {
			// An initialisation barrier that was never validated is dropped instead of awaited, so
			// the caller does not block.
			if ((isAnInitialisationBarrier) && (!hasValidatedInitialisation)) {
				resetBarrierProperties();
			}	else {
				try{
				int threadNum = barrier.barrier();
				// Every caller clears the barrier it crossed, unless a new one already stands in
				// its place.
				synchronized (myLock) {
					if (myBarrier == barrier) resetBarrierProperties();
				}
				if (threadNum == 0) {
					Thread.currentThread().sleep(1); // let all other threads leave the call first
				}
				}catch (InterruptedException ie) {/* interrupted while waiting on the barrier */}
			}
		}
	}
	
	public static synchronized ThreadScheduler instance() {
		if (singletonInstance==null) {
			singletonInstance = new ThreadScheduler();
			// The instance is added to the registry once, when it is first created.
			SingletonRegistry.instance().add(singletonInstance);
		}
		return singletonInstance;
	}

	private void resetBarrierProperties(){
		synchronized (myLock) {
			myBarrier = null;
			hasValidatedInitialisation = false;
			isAnInitialisationBarrier = false;
			myLock.notifyAll();
		}
	}
	
	public void validateInitialisationBarrier() {
		if (isAnInitialisationBarrier) {
			hasValidatedInitialisation = true;
		}
		
	}

}
