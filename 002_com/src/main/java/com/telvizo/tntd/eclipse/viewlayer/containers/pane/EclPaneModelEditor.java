package com.telvizo.tntd.eclipse.viewlayer.containers.pane;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for EclPaneModel values. Once getCustomEditor() has created the window, the
 * window holds the current value and the model field is no longer read or written.
 */
public class EclPaneModelEditor extends PropertyEditorSupport
{
    //----------------------------------------------------------------------
    // Member Data
    //----------------------------------------------------------------------
    
    /**
     * Reference to the model that this property editor is editing.
     */
    private EclPaneModel      model = null;
    
    /**
     * Reference to the editor window itself.
     */
    private EclPaneModelWindow editorWindow = null;

    /**
     * The class which receives notifications about value changes to the object
     * being edited. 
     */
    PropertyChangeSupport propertyChange
        = new PropertyChangeSupport(this);

    //----------------------------------------------------------------------
    // Inherited Methods - PropertyEditor
    //----------------------------------------------------------------------

    /**
     * Gets a string to display.
     */
    public String getAsText()
    {
        return "Edit model properties...";
    }
    
    /**
     * Returns the custom editor, i.e. the EclPaneModelWindow defined 
     * for this purpose.
     * @return EclPaneModelWindow
     *
     */
    public Component getCustomEditor()
    {
        // Created once and seeded with the model set before that; later setValue() calls go to the
        // window.
        if (this.editorWindow == null)
        {
            // Create and initialise the editor
            this.editorWindow = new EclPaneModelWindow();
            this.editorWindow.setTheNewModel(this.model);
        }
        
        return editorWindow;
    }
    
    /**
     * Returns the initialisation string which can be used in source code to
     * create a copy of the object being edited. This function relies on the
     * model's three-argument constructor.
     */
    public String getJavaInitializationString()
    {
        // Throws NullPointerException when no value is set. The generated code calls the
        // three-argument constructor, so the controller is not carried over.
        AccessibleEclPaneModel model = ((EclPaneModel) getValue()).createAccessibleModel();
        
        return "new " + EclPaneModel.class.getName() 
                + "(" 
                + CodeGenerationHelper.createVariableString(model.getDatabaseVariableName())
                + ", "
                + CodeGenerationHelper.createStringArrayInitialisationString(model.getPanepageNames())
                + ", " + model.getCompositeDataID()
                + ")";
    }
    
    /**
     * Gets the value being edited.
     * @see java.beans.PropertyEditor
     * @return Object This is the object being edited, i.e. the model
     */
    public Object getValue()
    {
        if (this.editorWindow == null)
        {
            return this.model;
        }
        else
        {
            return this.editorWindow.getTheNewModel();
        }
    }
 
    /**
     * Sets the value of EclPaneModel which this object is using during 
     * edit.
     *
     * @param value the model to edit
     * 
     */
    public void setValue(Object value)
    {
        // Actually set the model
        if (this.editorWindow == null)
        {
            // Throws ClassCastException for anything but an EclPaneModel or null. The event goes
            // through the listener list inherited from PropertyEditorSupport.
            this.model = (EclPaneModel) value;
            
            // Notify any listeners that the value has changed.
            firePropertyChange();
        }
        else
        {
            // Once the editor window exists it holds the model, and no
            // listeners are notified here.
            this.editorWindow.setTheNewModel((EclPaneModel) value);
        }
    }
    
    /**
     * True indicating that we support a custom editor for this class (there is
     * only one)
     */
    public boolean supportsCustomEditor()
    {
        return true;
    }
    
}
