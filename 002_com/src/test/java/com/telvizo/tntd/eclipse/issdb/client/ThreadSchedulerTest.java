/*
 * Runs 500 rounds of a two-party barrier between the test thread and a helper thread, and in each
 * round the test thread calls goToBarrier twice.
 */
package com.telvizo.tntd.eclipse.issdb.client;

import java.util.concurrent.Semaphore;

import org.junit.Test;

/**
 * The message executer may reach goToBarrier twice for one change (after the change response and
 * at the end of the group that answers it); the second call must pass, not wait on the barrier
 * it has just crossed, or the next change waits for good.
 */
public class ThreadSchedulerTest {

    /**
     * The timeout turns a hang on the barrier into a failure.
     */
    @Test(timeout = 20000)
    public void aPartyBackAtTheBarrierItCrossedDoesNotWaitOnIt() throws Exception {
        ThreadScheduler scheduler = ThreadScheduler.instance();
        Semaphore created = new Semaphore(0);
        Thread other = new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                // Waits until this round's barrier exists, so the helper never reaches a barrier
                // left from the last round.
                created.acquireUninterruptibly();
                scheduler.goToBarrier();
            }
        });
        other.setDaemon(true);
        other.start();
        for (int i = 0; i < 500; i++) {
            scheduler.createBarrier(2);
            created.release();
            scheduler.goToBarrier();
            scheduler.goToBarrier();
        }
        other.join();
    }
}
