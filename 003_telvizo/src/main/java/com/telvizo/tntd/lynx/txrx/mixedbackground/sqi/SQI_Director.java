package com.telvizo.tntd.lynx.txrx.mixedbackground.sqi;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.NonConnectedDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;

public class SQI_Director extends ModalWindowHandler {
	/**
	 * Starts with a fresh entry, so getDataField returns non-null unless setDataField(null) is
	 * called.
	 */
	private NonConnectedDataEntry fieldDataField = new NonConnectedDataEntry();

public SQI_Director() {
	super();
}
/**
 * Gets the dataField property value.
 * @return The dataField property value.
 * @see #setDataField
 */
public NonConnectedDataEntry getDataField() {
	return fieldDataField;
}
/**
 * Sets the dataField property value.
 * @param arg_Field The new value for the property.
 * @see #getDataField
 */
public void setDataField(NonConnectedDataEntry arg_Field) {
	fieldDataField = arg_Field;
}
	public void setSQI() {
		// The field text must be a plain decimal integer; anything else throws
		// NumberFormatException out of this method.
		MapWizDirector.instance.sendSQIUpdate(new Integer(getDataField().getText()));
	}
}
