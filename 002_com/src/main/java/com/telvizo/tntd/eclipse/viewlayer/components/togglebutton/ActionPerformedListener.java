package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import java.util.EventListener;

/**
 * The listener interface for receiving action events from the
 * {@link EclToggleButton}.
 * 
 * 
 */
public interface ActionPerformedListener extends EventListener {

    /**
     * The action method called by the ActionPerformedEvent.
     * 
     * @param aActionPerformedEvent The event that triggers the action.
     */
    void actionPerformed(ActionPerformedEvent aActionPerformedEvent);

}
