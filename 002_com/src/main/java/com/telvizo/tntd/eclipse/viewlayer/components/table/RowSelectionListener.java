package com.telvizo.tntd.eclipse.viewlayer.components.table;

import java.util.EventListener;

/**
 * This interface is used to create a listener for row selections
 */
public interface RowSelectionListener extends EventListener {

	/** 
	 * This method should be implemented to do whatever needs to happen when a certain row is selected 
	 * @param rse The event object representing a row in a {@link EclTableTestCase} selected.
	 */
	public void selectRow(RowSelectionEvent rse);
}
