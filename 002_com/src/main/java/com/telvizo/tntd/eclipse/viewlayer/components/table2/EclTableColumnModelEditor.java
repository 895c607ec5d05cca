package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Property editor for a column model. Until the custom window exists, the value lives in the model
 * field. After that, the window's text fields hold it.
 */
public class EclTableColumnModelEditor extends PropertyEditorSupport {

  private EclTableColumnModel model = null;
  private EclTableColumnModelWindow editorWindow = null;

  /**
   * Fires to its own listeners only, not those of PropertyEditorSupport. Nothing fires when old
   * and new values are equal and non-null.
   */
  PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

  /**
   * Return the fixed text shown for this property.
   * 
   * @see java.beans.PropertyEditorSupport#getAsText
   */
  @Override
  public String getAsText() {
    return "Edit model properties...";
  }

  /**
   * Return a custom component that can be used to replace the "Property Value Spreadsheet".
   * 
   * @see java.beans.PropertyEditorSupport#getCustomEditor
   */
  @Override
  public Component getCustomEditor() {

    // Built once and seeded with the current model. setTheNewModel calls createAccessibleModel on
    // it, so a value must already be set.
    if (editorWindow == null) {
      editorWindow = new EclTableColumnModelWindow();
      editorWindow.setTheNewModel(model);
    }

    return editorWindow;
  }

  /**
   * Return a string to the codegen to be used as the initialization value for the variable.
   */
  @Override
  public String getJavaInitializationString() {
    EclTableColumnModel value = (EclTableColumnModel) getValue();
    AccessibleEclTableColumnModel model = value.createAccessibleModel();
    String textualValue = value.getClass().getName();
    StringBuffer initString = new StringBuffer();

    initString.append("new ").append(textualValue).append("(");
    // construct the stuff for the constructor
    initString.append(CodeGenerationHelper.createVariableString(model.getDataName())).append(", ");
    initString.append("\"").append(model.getFormatString()).append("\"").append(", ");

    initString.append("\"").append(CodeGenerationHelper.escapeJavaString(model.getHeaderText())).append("\"").append(", ");

    initString.append("\"").append(CodeGenerationHelper.escapeJavaString(model.getBodyText())).append("\"");

    initString.append(")");
    return initString.toString();
  }

  /**
   * Return the value in the editing dialog.
   * 
   * @see java.beans.PropertyEditorSupport#getValue
   */
  @Override
  public Object getValue() {
    // Once the window exists, every call builds a new model from the window's current text, so two
    // calls never return the same instance.
    if (editorWindow == null) {
      return model;
    } else {
      Object o = editorWindow.getTheNewModel();
      return (o);
    }
  }

  /**
   * Set the value of the custom editor.
   * 
   * @see java.beans.PropertyEditorSupport#setValue
   */
  @Override
  public void setValue(Object value) {
    // With the window open, the value goes only into the window's fields. No property change
    // fires, and the model field keeps its earlier value.
    if (editorWindow == null) {
      this.model = (EclTableColumnModel) value;
      firePropertyChange();
    } else {
      editorWindow.setTheNewModel((EclTableColumnModel) value);
    }
  }

  /**
   * Return true if this Editor supports a custom editor.
   * 
   * @see java.beans.PropertyEditorSupport#supportsCustomEditor
   */
  @Override
  public boolean supportsCustomEditor() {
    return (true);
  }
}
