package com.telvizo.tntd.eclipse.viewlayer.hooks;

import com.telvizo.tntd.eclipse.common.data.CcComponent;

/**
 * Base class for hooks that register themselves with a HookHandler.
 */
public abstract class AbstractHook implements CcComponent {

	/**
	 * Registers this AbstractHook with the specified HookHandler.
	 *
	 * @param theHookHandler the HookHandler this AbstractHook is added to
	 */
	public void setHookHandler(HookHandler theHookHandler) {

		// Registration happens inside this setter. A null handler throws NullPointerException, and
		// calling it again adds the hook again.
		theHookHandler.addHook(this);
	}

	/**
	 * Returns the initialisation state.
	 *
	 * @return the initialisation state
	 */
	public abstract int getInitialisationState();

	/**
	 * Completes the initialisation of this AbstractHook.
	 */
	public abstract void finishInitialise();

	/**
	 * Performs the action of this hook.
	 */
	public abstract void trigger();

	public abstract void unregister();
}
