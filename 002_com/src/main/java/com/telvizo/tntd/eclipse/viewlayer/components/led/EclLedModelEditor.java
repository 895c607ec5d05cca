/*
 * Property editor for an EclLed's eclModel. It shows an EclLedModelWindow as its custom editor and
 * writes a constructor call that recreates the model. Before the window exists the value lives in
 * the model field; after that, the window holds it.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class EclLedModelEditor extends PropertyEditorSupport {

  private EclLedModel model = null;


  private EclLedModelWindow editorWindow = null;

  PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

  public String getAsText(){
    return "Edit model properties...";
  }

  public Component getCustomEditor() {
    // Created once and seeded with the current model.
    if(editorWindow == null){
      editorWindow = new EclLedModelWindow();
      editorWindow.setTheNewModel(model);
    }
    return editorWindow;
  }

  public String getJavaInitializationString() {
    // Example: colour 2 and diameter 12 give "new ...EclLedModel(<variable text>, 2, 12)", which
    // uses the three-argument constructor.
    EclLedModel model = (EclLedModel) getValue();
    AccessibleEclLedModel access = model.createAccessibleModel();
    String initString = "new " + model.getClass().getName() +
                        '(' +
                        CodeGenerationHelper.createVariableString(access.
                          getVariableName()) +
                        ", " + access.getColour() + ", " +
                        access.getDiameter() + ')';
    return initString;
  }

  public Object getValue() {
	  if (editorWindow == null) {
		  return model;
	  } else {
		  return editorWindow.getTheNewModel();
	  }

  }

  public void setValue(Object value) {
    // A change event is fired only before the window exists. Later values go straight to the
    // window.
    if (editorWindow == null) {
      model = (EclLedModel) value;
      firePropertyChange();
    }
    else {
      editorWindow.setTheNewModel((EclLedModel)value);
    }

  }
  public boolean supportsCustomEditor(){
    return true;
  }
}
