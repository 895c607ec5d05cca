package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * PropertyEditor for an {@link EclTable} component. Designed to enable
 * viewing and editing of the table's model in its entirety (Well, all that
 * it uses...).
 * 
 */
public class EclTableModelEditor extends PropertyEditorSupport {

   /**
    * The table model being edited.
    */
   private EclTableModel model = null;

   /**
    * The table model window to give to the builder to edit the model with.
    */
   private EclTableModelWindow editorWindow = null;

   /**
    * The property change support class to keep the PropertyEditorSupport
    * spec happy.
    */
   PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

   /**
    * Returns a simple String representing the object we're editing. Displayed
    * in a text box.
    * 
    * @see java.beans.PropertyEditorSupport#getAsText()
    */
   public String getAsText() {
      // The text is fixed whatever the value holds, because the model is edited only through the
      // custom editor.
      return "Edit model properties...";
   }

   /**
    * Returns the editor window for viewing and editing the object, creating one
    * if necessary.
    * 
    * @see java.beans.PropertyEditorSupport#getCustomEditor()
    */
   public Component getCustomEditor() {
      // The window is created once and seeded with the current model. From then on getValue and
      // setValue go through the window instead of the model field.
      if (editorWindow == null) {
         editorWindow = new EclTableModelWindow();
         editorWindow.setTheNewModel(model);
      }
      return editorWindow;
   }

   /**
    * @see java.beans.PropertyEditorSupport#getJavaInitializationString()
    */
   public String getJavaInitializationString() {
      // Reads through getValue so the generated code reflects edits made in the window. The
      // arguments must stay in the order of the eight-argument EclTableModel constructor listed
      // below.
      EclTableModel tableModel = (EclTableModel) this.getValue();
      AccessibleEclTableModel accessibleModel = tableModel
            .createAccessibleModel();

      // EclTableModel(dbVariable, dbGreyVariable, lineColor, numTestRows,
      // drawLines, drawHeaders, drawBorder, focusable)
      return new StringBuffer().append("new ").append(
            tableModel.getClass().getName()).append("(").append(
            CodeGenerationHelper.createVariableString(accessibleModel
                  .getDbVariable())).append(", ").append(
            CodeGenerationHelper.createVariableString(accessibleModel
                  .getDbGreyVariable())).append(", ").append(
            CodeGenerationHelper.createColorString(accessibleModel
                  .getLineColor())).append(", ").append(
            accessibleModel.getNumTestRows()).append(", ").append(
            CodeGenerationHelper.createBooleanString(accessibleModel
                  .getDrawLines())).append(", ").append(
            CodeGenerationHelper.createBooleanString(accessibleModel
                  .getDrawHeaders())).append(", ").append(
            CodeGenerationHelper.createBooleanString(accessibleModel
                  .getDrawBorder())).append(", ").append(
            CodeGenerationHelper.createBooleanString(accessibleModel
                  .isFocusable())).append(")").toString();
   }

   /**
    * Returns the value of this editor, as a true model object.
    * 
    * @see java.beans.PropertyEditorSupport#getValue()
    */
   public Object getValue() {

      Object value = null;
      if (editorWindow == null) {
         value = model;
      } else {
         value = editorWindow.getTheNewModel();
      }
      return value;
   }

   /**
    * Sets the value of this editor, as a true model object. Updates the window
    * with information in the new model.
    * 
    * @param value
    *           The new model to view.
    * 
    * @see java.beans.PropertyEditorSupport#setValue(java.lang.Object)
    */
   public void setValue(final Object value) {
      // Before a window exists, the value is stored and a change event is fired. Afterwards it is
      // only handed to the window: the model field keeps its old value and no event is fired.
      if (editorWindow == null) {
         model = (EclTableModel) value;
         firePropertyChange();
      } else {
         editorWindow.setTheNewModel((EclTableModel) value);
      }
   }

   /**
    * @see java.beans.PropertyEditorSupport#supportsCustomEditor()
    */
   public boolean supportsCustomEditor() {
      // Tells the bean builder to use getCustomEditor instead of editing the value as text.
      return true;
   }
}
