/*
 * Property editor that lets a builder tool edit an EclTableColumnModel in an
 * EclTableColumnModelWindow and write it out as Java source. Before getCustomEditor first runs,
 * the value lives in the model field. From then on the window is its source, so getValue builds a
 * new model from the field text and setValue refills the fields instead.
 * getJavaInitializationString reads the value through getValue, so the generated constructor call
 * reflects the user's edits.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class EclTableColumnModelEditor extends PropertyEditorSupport {

    private EclTableColumnModel model = null;
    private EclTableColumnModelWindow editorWindow = null;

    PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    public String getAsText() {
        return "Edit model properties...";
    }

    public Component getCustomEditor() {
    	// Create the editor lazily and fill it with the current model
    	if (editorWindow == null) {
    		editorWindow = new EclTableColumnModelWindow();
    		editorWindow.setTheNewModel(model);
    	}
        return editorWindow;
    }

    public String getJavaInitializationString() {
        // Once the window exists this is a freshly built model, so blank variable fields come out
        // as null here.
        EclTableColumnModel newModel = (EclTableColumnModel) getValue();
        AccessibleEclTableColumnModel accNewModel = newModel.createAccessibleModel();

        String className = newModel.getClass().getName();

        /*
         * Generated form:
         *
         * new <ModelClass>(<DbVariable>, <DbGreyVariable>, "<header text>", "<body text>")
         */
        return "new " + className + "(" +
        		CodeGenerationHelper.createVariableString(accNewModel.getDbVariable()) + 
        		", " +
        		CodeGenerationHelper.createVariableString(accNewModel.getDbGreyVariable()) + 
        		", " +
               	"\"" + CodeGenerationHelper.escapeJavaString(accNewModel.getHeaderText()) + "\"" + ", " +
               	"\"" + CodeGenerationHelper.escapeJavaString(accNewModel.getBodyText()) + "\"" +
                ")";
    }

    public Object getValue() {
    	if (editorWindow == null) {
    		return model;
    	}
        return editorWindow.getTheNewModel();
    }

    public void setValue(Object value) {

        // A property change fires only on this path; once the window exists, the new value goes
        // into its fields without one.
        if (editorWindow == null) {
            model = (EclTableColumnModel) value;
            firePropertyChange();
        }
        else {
            editorWindow.setTheNewModel((EclTableColumnModel) value);
        }
    }

    public boolean supportsCustomEditor() {
        return true;
    }

}
