package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * This class represents a custom editor used for altering the property settings of the
 * EclPanePageModel class.
 *
 * @see EclPanePageModel
 */
public class EclPanePageModelEditor extends PropertyEditorSupport {

   private EclPanePageModel model = null;
   private EclPanePageModelWindow editorWindow = null;
   /**
    * Events fired here go only to listeners registered on this field, not to those added through
    * the inherited addPropertyChangeListener.
    */
   PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

   /**
    * Gets the current state of the property as text.
    *
    * @return the current state as text
    */
   public String getAsText() {
      return "Edit model properties...";
   }

   /**
    * Supplies a reference to the window editor used for interactively editing
    * the model's property settings. The window is created on first use.
    *
    * @return the custom editor
    */
   public Component getCustomEditor() {
      // The window is created once. From then on getValue and setValue go through it, and the
      // model field is no longer updated.
      if (editorWindow == null) {
         editorWindow = new EclPanePageModelWindow();
         editorWindow.setTheNewModel(model);
      }

      return editorWindow;
   }

   /**
    * Gets the code generation string for instantiating the model.
    *
    * @return the java initialization string
    */
   public String getJavaInitializationString() {
      // This local shadows the field. Once the window exists, the value is a fresh model built
      // from the widgets.
      EclPanePageModel model = (EclPanePageModel) this.getValue();
      AccessibleEclPanePageModel axModel = model.createAccessibleModel();
      String modelString = model.getClass().getName();

      // The arguments follow the model constructor order (top, bottom, left, right, type). For an
      // etched border the string ends with ", 2)".
      return new StringBuffer("new ").append(modelString).append("(").append(CodeGenerationHelper.createBooleanString(axModel.getDrawTop())).append(", ").append(CodeGenerationHelper.createBooleanString(axModel.getDrawBottom())).append(", ").append(CodeGenerationHelper.createBooleanString(axModel.getDrawLeft())).append(", ").append(CodeGenerationHelper.createBooleanString(axModel.getDrawRight())).append(", ").append(axModel.getBorderType()).append(")").toString();
   }

   /**
    * Gets the model as it is stored in this property editor, or a new model
    * built from the editor window once that window exists.
    *
    * @return the EclPanePageModel object
    */
   public Object getValue() {
      if (editorWindow == null) {
         return model;
      } else {
         // Each call builds a new model object from the current widget state.
         return editorWindow.getTheNewModel();
      }
   }

   /**
    * Sets up the editor for a new value. If the editor window exists, the
    * value is passed to it instead.
    *
    * @param o the new value to start the editor with
    */
   public void setValue(Object o) {

      if (editorWindow == null) {
         model = (EclPanePageModel) o;
         // An event fires only while no window exists; after that the value goes to the window
         // with no event.
         firePropertyChange();
      } else {
         editorWindow.setTheNewModel((EclPanePageModel) o);
      }
   }

   /**
    * Tells that this editor supports a custom editor.
    *
    * @return <code>true</code>, indicating that a custom editor is
    * available
    */
   public boolean supportsCustomEditor() {
      return true;
   }

}
