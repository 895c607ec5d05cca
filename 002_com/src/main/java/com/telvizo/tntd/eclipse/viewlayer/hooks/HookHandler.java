package com.telvizo.tntd.eclipse.viewlayer.hooks;

/**
 * Receives AbstractHook instances that register themselves through
 * AbstractHook.setHookHandler.
 */
public interface HookHandler
{
	/**
	 * Adds the specified AbstractHook.
	 *
	 * @param theAbstractHook the AbstractHook to add
	 */
	void addHook(AbstractHook theAbstractHook);
}
