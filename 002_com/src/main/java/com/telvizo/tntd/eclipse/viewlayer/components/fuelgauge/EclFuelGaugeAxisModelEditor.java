package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Property editor that shows a fixed label and edits the model in a custom window.
 */
public class EclFuelGaugeAxisModelEditor extends PropertyEditorSupport
{

    // stores the live model
    private EclFuelGaugeAxisModel model = null;

    // the custom editor for the model.
    private EclFuelGaugeAxisModelWindow editorWindow = null;

    // support for notifying the property sheet when the model changes.
    PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    public String getAsText()
    {
        return ("Edit model properties...");
    }


    /**
     * Gets the custom editor for this property.
     * @return the component
     */
    public Component getCustomEditor()
    {
        if (editorWindow == null)
        {
            editorWindow = new EclFuelGaugeAxisModelWindow();
            // The window starts from the model held when it is first opened. After that, setValue
            // passes new models to the window.
            editorWindow.setTheNewModel(model);
        }

        return editorWindow;
    }

    /**
     * The model is written out through its accessible model: the code built here
     * calls the model's constructor with the accessible model's data.
     *
     * Some models cannot be serialized directly.
     *
     * @return the java code to initialise the model
     */
    public String getJavaInitializationString()
    {
        EclFuelGaugeAxisModel localModel = (EclFuelGaugeAxisModel)getValue();
        AccessibleEclFuelGaugeAxisModel aModel = localModel.createAccessibleModel();

        String cuts = CodeGenerationHelper.createGenericArrayInitialisationString(aModel.getThresholds(),(new FloatThresholdInfo(0.0,null)).getClass().getName());

        // The generated call has six arguments, so it targets the constructor with double limits
        // and FloatThresholdInfo[]. The trailing 0 fills serialVersion, which that constructor
        // ignores.
        return "new " + localModel.getClass().getName() + "(" + aModel.getOrientation()
             + ", " + aModel.getMin() + ", " + aModel.getMax() + ", " + aModel.getNumTicks()
             + ", " + cuts + ", " + 0 + ")";


    }

    public Object getValue() {
        // Once the window exists it holds the current model, and the model field is no longer
        // updated.
        return (editorWindow == null) ? model : editorWindow.getTheNewModel();
    }

    public void setValue(Object object) {
        if (editorWindow == null)
        {
            model = (EclFuelGaugeAxisModel) object;
            // A change event is fired only on this branch. With the window open, no event is
            // fired.
            firePropertyChange();
            // Editor has not been opened, model changed externally
        } else
        {
            editorWindow.setTheNewModel((EclFuelGaugeAxisModel) object);
        }
    }

    /**
     * Says that we support custom editing.
     * @return true
     */
    public boolean supportsCustomEditor() {
        return true;
    }

}
