package com.telvizo.tntd.eclipse.viewlayer.components.table;

import java.util.EventObject;

/**
 * This class represents an event which signifies the selection of a row of a {@link EclTableTestCase}.
 */
public class RowSelectionEvent extends EventObject {

	/**
	 * The constructor of this class.
	 * @param source The object that is firing this event.
	 */
	public RowSelectionEvent(final Object source) {
		// The source must not be null, because EventObject throws IllegalArgumentException for a
		// null source.
		super(source);
	}

}
