package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for the model. Once the custom window exists, that window holds the value.
 */
public class EclRadioButtonModelEditor extends PropertyEditorSupport {

  private EclRadioButtonModel model = null;
  private EclRadioButtonModelWindow editorWindow = null;
  PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

  public EclRadioButtonModelEditor() {
    super();
  }

  public String getAsText() {
    return "Edit model properties...";
  }

  /**
   * Return a custom model editor for this EclRadioButton.
   * 
   * @return Component which provides a custom model editor.
   */
  public Component getCustomEditor() {
    if (editorWindow == null) {
      editorWindow = new EclRadioButtonModelWindow();
      editorWindow.setTheNewModel(model);
    }
    return editorWindow;
  }

  /**
   * Example: text "Yes", value 2 and help id "h1" give new <model class>("Yes", <variable>, <grey
   * variable>, 2, "h1"), using the five-argument constructor.
   */
  public String getJavaInitializationString() {
    EclRadioButtonModel model = (EclRadioButtonModel) getValue();
    AccessibleEclRadioButtonModel accessibleModel = model
        .createAccessibleModel();

    String modelClassName = model.getClass().getName();

    String string = "new " + modelClassName + "(" + "\""
        + CodeGenerationHelper.escapeJavaString(accessibleModel.getText()) + "\", "
        + CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseVariable())
        + ", "
        + CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseGreyVariable())
        + ", " + accessibleModel.getValue() + ", " + "\""
        + accessibleModel.getHelpId() + "\"" + ")";

    return string;
  }

  /**
   * Return the current value that this editor represents.
   * 
   * @return The property's value that this editor represents.
   */

  public Object getValue() {

    // The stored model before the window opens, the window's edited model after.
    if (editorWindow == null) {
      return model;
    } else {
      return editorWindow.getTheNewModel();
    }
  }

  /**
   * Set (or change) the value that this editor represents.
   * 
   * @param value
   *          The new value for this property editor to deal with.
   */

  public void setValue(final Object value) {

    // The change event fires only before the window exists; after that the value goes straight to
    // the window.
    if (editorWindow == null) {
      model = (EclRadioButtonModel) value;
      firePropertyChange();
    } else {
      editorWindow.setTheNewModel((EclRadioButtonModel) value);
    }
  }

  /**
   * Tell whether this editor supports a custom editor. Overrides the method
   * <code>PropertyEditorSupport.supportsCustomEditor()</code>.
   * 
   * @return <code>true</code>.
   */

  public boolean supportsCustomEditor() {
    return true;
  }
}
