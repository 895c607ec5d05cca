/*
 * The contract for a data-entry view body: it supplies an optional mouse component
 * (NonEditableEntryView returns null), receives forwarded focus and key events, accepts new text
 * with a boolean result, and unregisters.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

public interface ViewImplementation extends EclipseView
{

    public abstract MouseActionnedComponent getMouseActionnedComponent();
    public abstract void sendFocusEvent(FocusEvent aFocusEvent);
    public abstract void sendKeyEvent(KeyEvent aKeyEvent);
    public abstract boolean setTextProperty(String aTextProperty);
    public abstract void unregister();

}
