package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import java.util.EventObject;

/**
 * This event object is "fired" by an {@link EclToggleButton}
 * when it performs its action.
 * 
 */
public class ActionPerformedEvent extends EventObject
{

    /**
     * {@inheritDoc}
     */
    public ActionPerformedEvent (final Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException, so a button must always
        // pass itself.
        super (source);
    }
}
