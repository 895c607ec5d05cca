/*
 * Edits an EclGraphModel at design time as a bean property: the editor holds the model itself
 * until the custom editor window is first requested, and from then on getValue and setValue read
 * and write the window's model instead. getJavaInitializationString turns the current value into
 * constructor-call source text through an AccessibleEclGraphModel copy and CodeGenerationHelper.
 */
package com.telvizo.tntd.eclipse.graphs;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class EclGraphModelEditor extends PropertyEditorSupport {

  private EclGraphModel model = null;
  private EclGraphModelWindow editorWindow = null;

  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

  public EclGraphModelEditor() {
    super();
  }// end ctor

  @Override
  public String getAsText() {

    return "Edit model properties...";
  }// end getAsText

  @Override
  public Component getCustomEditor() {

    // The window is built once and seeded with whatever model is held at that moment, so a later
    // setValue reaches the window, not the field.
    if ( editorWindow == null ) {
      editorWindow = new EclGraphModelWindow();
      editorWindow.setTheNewModel(this.model);
    }// end if

    return editorWindow;
  }// end getCustomEditor

  @Override
  public String getJavaInitializationString() {

    // Because getValue switches to the window's model once it exists, the generated code reflects
    // edits made there; argument order matches the EclGraphModel constructor that takes the EOD
    // flag.
    AccessibleEclGraphModel tValue = ((EclGraphModel) getValue()).createAccessibleModel();
    StringBuffer s = new StringBuffer(1000);

    s.append("new ");
    s.append(((EclGraphModel) getValue()).getClass().getName());
    s.append("(");
    s.append(CodeGenerationHelper.createVariableString(tValue.getGraphInfoVariable()));
    s.append(", ");
    s.append(CodeGenerationHelper.createBooleanString(tValue.getDrawGridLines()));
    s.append(", ");
    s.append(CodeGenerationHelper.createBooleanString(tValue.getDrawCursor()));
    s.append(", ");
    s.append(CodeGenerationHelper.createBooleanString(tValue.getDrawEOD()));
    s.append(", ");
    s.append(CodeGenerationHelper.createGenericArrayInitialisationString(tValue.getDatasetProperties(),
        "com.telvizo.tntd.eclipse.graphs.DatasetProperties"));
    s.append(", ");
    s.append(tValue.getSelectedDataset());
    s.append(")");

    return s.toString();
  }// end getJavaInitializationString

  @Override
  public Object getValue() {
    if ( editorWindow == null ) {
      return model;
    } else {
      return editorWindow.getTheNewModel();
    }
  }// end getValue

  @Override
  public void setValue(Object o) {
    if ( editorWindow == null ) {
      model = (EclGraphModel) o;
      // Listeners are notified only in this branch; once the window exists, setValue fires no
      // change event.
      firePropertyChange();
    } else {
      editorWindow.setTheNewModel((EclGraphModel) o);
    }
  }// end setValue

  @Override
  public boolean supportsCustomEditor() {

    return true;
  }// end supportsCustomEditor
}// end EclGraphModelEditor
