/*
 * Shows and removes context help identified by a string.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp;

public interface ContextHelpController
{
    public abstract void displayContextHelp(String s);

    public abstract void removeContextHelp(String s);
}
