package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import java.util.EventListener;

/**
 * The interface defines a RowSelectionListener which will be notified
 * whenever a cell of an EclTable is selected.
 */
public interface RowSelectionListener extends EventListener {

    /**
     * selectRow event.
     * 
     * @param e the RowSelectionEvent describing the selection
     */
    void selectRow(RowSelectionEvent e);
    
}
