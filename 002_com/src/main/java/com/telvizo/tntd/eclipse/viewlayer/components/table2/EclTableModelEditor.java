package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Once the custom editor window exists, getValue and setValue go through it rather than the model
 * field.
 */
public class EclTableModelEditor extends PropertyEditorSupport {
	
	private EclTableModel model = null;
	private EclTableModelWindow editorWindow = null;
	
	// Support for property changes
	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/*
	 * Return a string for the property value
	 * 
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() {
		// Fixed label; values are edited only through the custom editor.
		return "Edit model properties...";	
	}
	
	/*
	 * Return a reference to the custom property editor
	 * 
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */
	public Component getCustomEditor() {
		
		// Created lazily once, seeded with the model held at that moment.
		if (editorWindow == null) {
			editorWindow = new EclTableModelWindow();
			editorWindow.setTheNewModel(model);
		}

		return editorWindow;
	}
	
	/*
	 * Generates strings to permit code generation based on a model
	 * 
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
    	
    	// Get accessible table model (reflecting current edit changes)
    	EclTableModel eclModel = (EclTableModel) getValue();
    	
    	// Initialise accessible table model & tailor code generation strings
    	AccessibleEclTableModel accessibleEclTableModel = eclModel.createAccessibleModel();
    	
    	// Identify the class required to constuct the model
    	String className = eclModel.getClass().getName();

    	// Return Java string for code generation
    	return "new " + className + "(" + 
				CodeGenerationHelper.createVariableString(accessibleEclTableModel.getDBVariableName()) + 
				", " + CodeGenerationHelper.createVariableString(accessibleEclTableModel.getDBGreyVariableName()) + 
				", " + CodeGenerationHelper.createColorString(accessibleEclTableModel.getLineColor()) +
				", " + accessibleEclTableModel.getNumTestRows() +
				", " + CodeGenerationHelper.createBooleanString(accessibleEclTableModel.getDrawLines()) +
				", " + CodeGenerationHelper.createBooleanString(accessibleEclTableModel.getDrawHeaders()) +
				", " + CodeGenerationHelper.createBooleanString(accessibleEclTableModel.getDrawBorder()) +
				", " + CodeGenerationHelper.createBooleanString(accessibleEclTableModel.isFocusable()) +
				")";
		
	}

	/*
	 * Get the model value
	 * 
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public java.lang.Object getValue() {
		
		// After the window opens, the value, and so the generated code, reflects the window's
		// current model.
		Object value = null;
		
		if (editorWindow==null) {
			value = model;
		} else {
			value = editorWindow.getTheNewModel();
		}
		
		return value;	

	}

	/*
	 * Set the model value
	 * 
	 * @see java.beans.PropertyEditor#setValue(java.lang.Object)
	 */
	public void setValue(final java.lang.Object val) {

		
		if (editorWindow==null) {
			model = (EclTableModel) val;
			// A property change fires only while no window exists; with a window open, setValue
			// just reseeds it.
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclTableModel) val);
		}

	}

	/*
	 * Use the customized property editor window
	 * 
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}
    	
}
