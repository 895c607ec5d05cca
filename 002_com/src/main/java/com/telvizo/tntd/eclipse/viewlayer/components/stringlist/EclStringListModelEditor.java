package com.telvizo.tntd.eclipse.viewlayer.components.stringlist;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for EclStringListModel. Once the custom editor window exists, it holds the
 * edited state instead of the model field.
 */
public class EclStringListModelEditor extends PropertyEditorSupport{
 

	private EclStringListModel model = null;
	private EclStringListModelWindow editorWindow = null;

	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() {
		return "Edit model properties...";
	}

	/**
	 * Return the editor window that is used for
	 * editing the component parameters.
	 * If one is not created, make one and store it.
	 */
    public Component getCustomEditor() {
        // The window is made once, on first request, and filled from the current model. setValue
        // must have supplied a model before this, because filling the window reads from it.
        if (editorWindow == null) {
            editorWindow = new EclStringListModelWindow();
            editorWindow.setTheNewModel(model);
        }
        return editorWindow;
    }

	/** 
	 * Build a constructor call for the model from the values of an
	 * {@link AccessibleEclStringListModel} made from it.
	 * @see java.beans.PropertyEditorSupport#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		// Goes through getValue so the window's content is used when a window exists. This local
		// shadows the model field.
		EclStringListModel model = (EclStringListModel)getValue();
		AccessibleEclStringListModel accModel = model.createAccessibleModel();
		String className = model.getClass().getName();
		StringBuffer sb = new StringBuffer();
		
		sb.append("new " + className + "(");
		sb.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseListVariable()));
		sb.append(", ");
		sb.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseIndexVariable()));
		sb.append(", ");
		sb.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseGreyVariable()));
		sb.append(", ");
		// The help id is written as a quoted literal rather than through CodeGenerationHelper. The
		// four values match the four-argument constructor.
		sb.append("\"" + accModel.getHelpId() + "\"");
		sb.append(")");
		
		return sb.toString();
	}
	
	/**
	 * Returns the state of the model that is being edited.
	 * If the model is being edited (there is an editor window)
	 * then return the state of that.
	 * If not return the "backup" model.
	 */
    public Object getValue() {
        if (editorWindow == null) return model;
        return (Object)editorWindow.getTheNewModel();
    }
    
    /**
     * Read the object model, cast from Object to EclStringListModel.
     * Without an editor window, store the new model and fire a change;
     * otherwise copy it into the editor window.
     */
    public void setValue(Object value) {
        // A change is fired only while no window exists; with a window, the value is copied into
        // its fields and no event is sent.
        if (editorWindow == null) {
            model = (EclStringListModel)value;
            firePropertyChange();
        } else {
            editorWindow.setTheNewModel((EclStringListModel)value);
        }
    }

    /**
     * Return that a custom editor is supported
     */
    public boolean supportsCustomEditor() {
        return true;
    }



}
