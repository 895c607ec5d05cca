/*
 * Design-time bean property editor for a ConfirmationDialogModel. Until the custom editor window
 * is first requested, the editor keeps the model itself. After that, getValue and setValue read
 * and write the window instead, so the window holds the edited model. getJavaInitializationString
 * turns the current value into source text that calls the nine-argument model constructor.
 */
package com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class ConfirmationDialogModelEditor extends PropertyEditorSupport {

    private ConfirmationDialogModel model = null;

    private ConfirmationDialogModelWindow editorWindow = null;

    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    /**
     * @see java.beans.PropertyEditor#getAsText()
     */
    public String getAsText() {
        // Fixed label shown in place of a text form of the value; the actual editing goes through
        // the custom editor window.
        return "Edit model properties...";
    }

    /**
     * @see java.beans.PropertyEditor#getCustomEditor()
     */
    public Component getCustomEditor() {
        if (editorWindow == null) { // If the window hasn't been created yet then pull any previous model from this editor
            editorWindow = new ConfirmationDialogModelWindow();
            // Seeds the new window with whatever model setValue stored before the window existed,
            // which may be null.
            editorWindow.setTheNewModel(model);
        }
        return editorWindow;
    }

    /**
     * Writes out Java code that recreates the model.
     * 
     * @see java.beans.PropertyEditor#getJavaInitializationString()
     */
    public String getJavaInitializationString() {
        // Create an immutable model for outputting to the generated classes
        final AccessibleConfirmationDialogModel elementModel = ((ConfirmationDialogModel) getValue()).createAccessibleModel();
        // Arguments are written in the constructor's order: dialog name and domain, main name and
        // domain, context name and domain, text, width, height. For a default model the integers
        // come out as 0, 0, 0, 300 and 300.
        final StringBuffer javaString = new StringBuffer(150);
        javaString.append("new ");
        // Uses the runtime class of the value, so a subclass instance is written with its own
        // class name.
        javaString.append(((ConfirmationDialogModel) getValue()).getClass().getName());
        javaString.append("(");
        javaString.append(CodeGenerationHelper.createVariableString(elementModel.getDialogDatabaseVariable()));
        javaString.append(", ");
        javaString.append(elementModel.getDialogDatabaseVariableDomain());
        javaString.append(", ");
        javaString.append(CodeGenerationHelper.createVariableString(elementModel.getMainDatabaseVariable()));
        javaString.append(", ");
        javaString.append(elementModel.getMainDatabaseVariableDomain());
        javaString.append(", ");
        javaString.append(CodeGenerationHelper.createVariableString(elementModel.getContextDatabaseVariable()));
        javaString.append(", ");
        javaString.append(elementModel.getContextDatabaseVariableDomain());
        javaString.append(", ");
        javaString.append(CodeGenerationHelper.createVariableString(elementModel.getText()));
        javaString.append(", ");
        javaString.append(elementModel.getWindowWidth());
        javaString.append(", ");
        javaString.append(elementModel.getWindowHeight());
        javaString.append(")");
        return javaString.toString();
    }

    /**
     * @see java.beans.PropertyEditor#getValue()
     */
    public Object getValue() {
        // Once the window exists, the model field no longer follows edits; the window's model is
        // the current value.
        if (editorWindow == null) {
            return model;
        } else {
            return editorWindow.getTheNewModel();
        }
    }

    /**
     * @see java.beans.PropertyEditor#setValue(java.lang.Object)
     */
    public void setValue(Object value) {
        if (editorWindow == null) {
            model = (ConfirmationDialogModel) value;
            // Listeners are notified only on this path; once the window exists, the value goes
            // straight to the window with no notification.
            firePropertyChange();
        } else {
            editorWindow.setTheNewModel((ConfirmationDialogModel) value);
        }
    }

    /**
     * @see java.beans.PropertyEditor#supportsCustomEditor()
     */
    public boolean supportsCustomEditor() {
        return true;
    }
}
