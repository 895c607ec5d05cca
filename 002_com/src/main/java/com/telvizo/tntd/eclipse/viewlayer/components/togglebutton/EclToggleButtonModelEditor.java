/*
 * Provides the property editor for EclToggleButtonModel values: a fixed text label, an
 * EclToggleButtonModelWindow created on first request as the custom editor, and Java source that
 * rebuilds the model. Until the window exists, the editor keeps the model in its own field. Once
 * getCustomEditor has created the window, getValue and setValue go through the window instead, so
 * the window starts from the current model only if setValue came first.
 * getJavaInitializationString reads through getValue and so reflects edits made in the window.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class EclToggleButtonModelEditor extends PropertyEditorSupport {

    /**
     * Holds the value only until the window is created; after that, this field is no longer
     * updated.
     */
    private EclToggleButtonModel model = null;

    private EclToggleButtonModelWindow editorWindow = null;

    java.beans.PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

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
        if (editorWindow == null) {
            editorWindow = new EclToggleButtonModelWindow();
            // Seeds the window with the model received so far, which is null if setValue has not
            // yet been called.
            editorWindow.setTheNewModel(model);
        }
        return editorWindow;
    }

    /**
     * @see java.beans.PropertyEditor#getJavaInitializationString()
     */
    public String getJavaInitializationString() {
        // The output matches the model's five-argument constructor, for example new <runtime class
        // name>("Start", <variable>, <grey variable>, true, "<helpId>"), with each variable
        // rendered by CodeGenerationHelper.createVariableString.
        AccessibleEclToggleButtonModel theNewModel = ((EclToggleButtonModel) getValue()).createAccessibleModel();
        StringBuffer result = new StringBuffer("new " + ((EclToggleButtonModel) getValue()).getClass().getName() + "(");
        result.append("\"");
        result.append(CodeGenerationHelper.escapeJavaString(theNewModel.getText()));
        result.append("\", ");

        result.append(CodeGenerationHelper.createVariableString(theNewModel.getDatabaseVariable()));

        result.append(", ");

        result.append(CodeGenerationHelper.createVariableString(theNewModel.getDatabaseGreyVariable()));

        result.append(", ");
        result.append(theNewModel.isLatching() ? "true" : "false");
        
        result.append(", ");
        result.append("\"");
        result.append(theNewModel.getHelpId());
        result.append("\"");
        
        result.append(")");

        return result.toString();
    }

    /**
     * @see java.beans.PropertyEditor#getValue()
     */
    public Object getValue() {
        if (editorWindow == null) {
            return model;
        } else {
            // Get the model from the editor
            return editorWindow.getTheNewModel();
        }
    }

    /**
     * @see java.beans.PropertyEditor#setValue(java.lang.Object)
     */
    public void setValue(Object value) {
        if (editorWindow == null) {
            model = (EclToggleButtonModel) value;
            // Only this branch notifies listeners; once the window exists, setValue hands the
            // model to it without firing a change event.
            firePropertyChange();
        } else {
            editorWindow.setTheNewModel((EclToggleButtonModel) value);
        }
        }

    /**
     * @see java.beans.PropertyEditor#supportsCustomEditor()
     */
    public boolean supportsCustomEditor() {
        return true;
    }

}
