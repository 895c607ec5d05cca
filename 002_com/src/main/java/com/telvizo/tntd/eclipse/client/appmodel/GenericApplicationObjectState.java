/*
 * Base for the states a GenericApplicationObject delegates to. Every operation throws
 * RuntimeException unless a subclass overrides it, so each state turns on only the operations it
 * supports. notifyValueChangedWithDefaultData is the one exception and does nothing by default.
 * Subclasses must report an initialisation state and take over from the previous state.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

public abstract class GenericApplicationObjectState {
    /**
     * Returns one of the INITIALISATION_ constants of ApplicationObject.
     */
    public abstract int getInitialisationState();

    public void asyncQuery(ApplicationMetaData data, ApplicationObjectObserver observer,
            ApplicationObjectCommandExecuter object) {
        throw new RuntimeException("Shouldn't run this method");
    }

    public boolean change(ApplicationData data, ApplicationObjectCommandExecuter object) {
        throw new RuntimeException("Shouldn't run this method");
    }

    /**
     * Default implementation for states that do not handle query answers.
     * @param data
     * @param object
     * @throws RuntimeException no need to catch it
     */
    public void handleQueryAnswer(ApplicationData data, GenericApplicationObject object) {
        throw new RuntimeException("Shouldn't run this method");
    }

    /**
     * Called by changeState after the object already points at this state; previousState is null
     * on the first transition.
     */
    public abstract void initialiseUsingPreviousState(GenericApplicationObjectState previousState, GenericApplicationObject obj);
    
    public void notifyValueChangedWithDefaultData(ApplicationData answer, GenericApplicationObject object, ApplicationObjectCommandExecuter executer) {
    	// does nothing by default, so subclasses need not override it
    }
    
    public void register(ApplicationObjectObserver observer, ApplicationMetaData params, GenericApplicationObject object) {
        throw new RuntimeException("Shouldn't run this method");
    }
    
    public void unregister(ApplicationObjectObserver observer, ApplicationMetaData params, GenericApplicationObject object) {
        throw new RuntimeException("Shouldn't run this method");
    }

    /**
     * Reached from asyncUpdate, with the same object passed as both arguments.
     */
    public void updateAllObservers(GenericApplicationObject object, ApplicationObjectCommandExecuter executer) {
        throw new RuntimeException("Shouldn't run this method");
    }
}
