/*
 * Edits an EclFormattedResultModel as a JavaBeans property, offering a custom editor window plus
 * Java source that rebuilds the value. Until getCustomEditor is first called, the value lives in
 * the model field. After that, the window holds it, and both getValue and setValue go through the
 * window.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class EclFormattedResultModelEditor extends PropertyEditorSupport {

	private EclFormattedResultModel model = null;
	/**
	 * Stays null until the custom editor is first requested; its presence decides where the value
	 * is read and written.
	 */
	private EclFormattedResultModelWindow editorWindow = null;
	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() {
		return "Edit model properties...";
	}

	/**
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */
	public Component getCustomEditor() {
		// Created lazily once and seeded with whatever setValue stored before, so earlier values
		// carry into the window.
		if (editorWindow == null) {
			editorWindow = new EclFormattedResultModelWindow();
			editorWindow.setTheNewModel(model);
		}
		return editorWindow;
	}

	/**
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		// Requires a non-null value, since createAccessibleModel is called on it directly.
		EclFormattedResultModel value = (EclFormattedResultModel) getValue();
		AccessibleEclFormattedResultModel model = value.createAccessibleModel();
		String name = value.getClass().getName();
		StringBuffer buffer = new StringBuffer(1000);
		// Emits a constructor call with eight arguments in a fixed order; variable fields and the
		// colour go through CodeGenerationHelper, while the other fields are appended as text.
		buffer.append("new ");
		buffer.append(name);
		buffer.append("(");
		buffer.append(CodeGenerationHelper.createVariableString(model.getDatabaseVariable()));
		buffer.append(", ");
		buffer.append(model.getDatabaseVariableNameDomain());
		buffer.append(", ");
		buffer.append(CodeGenerationHelper.createVariableString(model.getDatabaseGreyVariable()));
		buffer.append(", ");
		buffer.append(model.getDatabaseGreyVariableDomain());
		buffer.append(", ");
		buffer.append(model.getResultType());
		buffer.append(", ");
		buffer.append(CodeGenerationHelper.createVariableString(model.getFormatFlags()));
		buffer.append(", ");
		buffer.append(model.getMaxLength());
		buffer.append(", ");
		buffer.append(CodeGenerationHelper.createColorString(model.getErrorColour()));
		buffer.append(")");
		return buffer.toString();
	}

	/**
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {

		if (editorWindow == null) {
			return model;
		}
		return editorWindow.getTheNewModel();
	}

	/**
	 * @see java.beans.PropertyEditor#setValue(Object)
	 */
	public void setValue(Object value) {

		// A change event fires only on this branch; once the window exists, the value goes to the
		// window instead.
		if (null == editorWindow) {
			this.model = (EclFormattedResultModel) value;
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclFormattedResultModel) value);
		}
	}

	/**
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}
}
