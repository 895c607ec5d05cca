package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import java.util.EventObject;

/**
 * Class defines the event generated when a row is selected i.e. when a table
 * column cell is clicked. 
 */
public class RowSelectionEvent extends EventObject {

    /**
     * Create a new RowSelectionEvent.
     * 
     * @param source the object on which the event occurred
     */
    public RowSelectionEvent(Object source) {
        // Carries only the source; no row index travels with the event.
        super(source);
        
    }
    
}
