/*
 * Lets a design tool edit an EclLabelModel property through a custom window, and turns the result
 * into Java source. The current value lives in the model field until getCustomEditor first creates
 * the window and seeds it with that model. After that, getValue and setValue forward to the window
 * instead. getJavaInitializationString reads through getValue, so it reflects the window's edits
 * once the window exists.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.label;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/** The custom editor for EclLabelModel.
  * 
 */ 
public class EclLabelModelEditor extends PropertyEditorSupport {
	// The model
	private EclLabelModel model = null;

	/**
	 * Created lazily, and its non-null state decides where getValue and setValue keep the value.
	 */
	private EclLabelModelWindow editorWindow = null;

	/** 
	  * constructor
	  * 
	  */ 
	public EclLabelModelEditor() {
	}

	// Used for 'static' information
	public String getAsText() {
		// Fixed text, so property sheets show a prompt to open the custom editor rather than a
		// text form of the model.
		return "Edit model properties...";
	}

	// Get the editor
	public Component getCustomEditor() {
		if (editorWindow == null) { 
	    		editorWindow = new EclLabelModelWindow();
	    		editorWindow.setTheNewModel(model);
		} 
		return editorWindow;
	}

	/**
	 * Emits a call to the four-argument constructor, standard variable, grey variable, text table,
	 * then composite id, in the same order the constructor takes them. For a model without
	 * composite data, the last argument is -1.
	 */
	public String getJavaInitializationString() {
		// Get the collection of accessible models from a model
		AccessibleEclLabelModel accessibleModel = (((EclLabelModel)this.getValue()).createAccessibleModel());
		StringBuffer retVal = new StringBuffer();
		retVal.append("new ");
		retVal.append(((EclLabelModel)this.getValue()).getClass().getName());
		retVal.append("(");
		retVal.append(CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseStandardVariable()));
		retVal.append(", ");
		retVal.append(CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseGreyVariable()));
		retVal.append(", ");
		retVal.append(CodeGenerationHelper.create2DArrayInitialisationString(accessibleModel.getTextItemList()));		
		retVal.append(", ");
		retVal.append(accessibleModel.getCompositeDataID());
		retVal.append(")");
		return retVal.toString();
	}

	public Object getValue() {
		if (editorWindow == null) { 
			return model;
		}                   
		return editorWindow.getTheNewModel();
	}

	/**
	 * The cast throws ClassCastException for any value that is not an EclLabelModel. Null passes,
	 * and getCustomEditor would then seed the window with null.
	 */
	public void setValue(Object newValue) {
		if (editorWindow == null) {
		    model = (EclLabelModel)newValue;
			// This fires on the support inherited from PropertyEditorSupport. It fires only before
			// the window exists.
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclLabelModel)newValue);
		}
	}

	/**
	 * Returning true makes tools call getCustomEditor instead of editing the property as text.
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
}
