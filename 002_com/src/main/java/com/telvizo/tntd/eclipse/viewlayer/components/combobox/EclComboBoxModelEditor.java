package com.telvizo.tntd.eclipse.viewlayer.components.combobox;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/*
 * Property editor for the model of a ComboBox bean.
 */

public class EclComboBoxModelEditor extends PropertyEditorSupport {
	/**
	 * Holds the value only until the editor window exists; after that the window's model is
	 * authoritative.
	 */
	private EclComboBoxModel		model				= null;
	private EclComboBoxModelWindow	editorWindow		= null;
	PropertyChangeSupport		propertyChange		= new PropertyChangeSupport(this);

	/**
	 * The property sheet shows this fixed text instead of rendering the model.
	 */
	public String getAsText() {
		return "Edit model properties...";
	}

	public Component getCustomEditor() {
		// The window is built once and seeded with the current model. Later setValue calls go to
		// the window.
		if (editorWindow == null) {
			editorWindow = new EclComboBoxModelWindow();
			editorWindow.setTheNewModel(model);
		}

		return editorWindow;
	}

	/**
	 * Gets the string representing the code required to initialize the model.
	 */
	public String getJavaInitializationString() {
		// retrieve the model
		AccessibleEclComboBoxModel model = ((EclComboBoxModel)getValue()).createAccessibleModel();
		// Arguments follow the ten-parameter full constructor, in order.
		StringBuffer buffer = new StringBuffer(1000);
		buffer.append("new ");
		// The runtime class name is used, so a subclass must offer the same ten-parameter
		// constructor.
		buffer.append(((EclComboBoxModel)getValue()).getClass().getName());
		buffer.append("(");

		buffer.append(CodeGenerationHelper.createVariableString(model.getDatabaseVariableName()));
		buffer.append(", ");

		buffer.append(model.getDatabaseVariableNameDomain());
		buffer.append(", ");

		buffer.append(CodeGenerationHelper.createVariableString(model.getDatabaseStandardVariable()));
		buffer.append(", ");

		buffer.append(model.getDatabaseStandardVariableDomain());
		buffer.append(", ");

		buffer.append(CodeGenerationHelper.createVariableString(model.getDatabaseGreyVariable()));
		buffer.append(", ");

		buffer.append(model.getDatabaseGreyVariableDomain());
		buffer.append(", ");

		buffer.append(CodeGenerationHelper.create2DArrayInitialisationString(model.getUsedItemList()));
		buffer.append(", ");

		buffer.append(CodeGenerationHelper.createBooleanString(model.isUserDriven()));
		buffer.append(", ");

		// The help id is quoted as is, so a null id becomes the text "null".
		buffer.append("\"");
		buffer.append(model.getHelpId());
		buffer.append("\"");
		buffer.append(", ");

		buffer.append(model.getCompositeDataID());

		buffer.append(")");

		return buffer.toString();
	}

	/**
	 * Get the new value retrieved by changing the model with the editor window.
	 */
	public Object getValue() {
		// Once the window exists, the model field is no longer updated or returned.
		if (editorWindow == null) {
			return model;
		} else {
			return editorWindow.getTheNewModel();
		}
	}

	/**
	 * Set the new value to the model and to the editor window if it is open.
	 */
	public void setValue(Object value) {

		// A change event is fired only while no window exists. With the window open, getValue builds
		// a new model on every call, so an event here would start the sheet's update over again.
		if (editorWindow == null) {
			model = (EclComboBoxModel)value;
			// Report the change to the listeners.
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclComboBoxModel)value);
		}
	}

	public boolean supportsCustomEditor() {
		return true;
	}
}
