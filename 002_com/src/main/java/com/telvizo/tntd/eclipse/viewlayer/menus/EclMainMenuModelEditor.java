package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * The property editor for the main menu model.
 */
public class EclMainMenuModelEditor extends PropertyEditorSupport {
	private EclMainMenuModel model = null;
	private EclMainMenuModelWindow editorWindow = null;
	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	//-----------------------------------------------------------------------
	/**
	 * Converts the custom editor's value to text.
	 */
	public String getAsText() {
		// The text is the same whatever the value, since editing happens only in the custom
		// editor.
		return "Edit model properties...";
	}


	//-----------------------------------------------------------------------
	/**
	 * Retrieves the displayable bean for customization.
	 * @return The displayable bean for customization.
	 */
	public Component getCustomEditor() {
		// The window is created once and seeded with the model held at that time. After that,
		// getValue and setValue go through the window instead of the field.
		if (editorWindow == null) {
			editorWindow = new EclMainMenuModelWindow();
			editorWindow.setTheNewModel(model);
		}
		return editorWindow;
	}


	//-----------------------------------------------------------------------
	/**
	 * Gets a Java initialization String to set the value of this object.
	 * @return The initialization string.
	 */
	public String getJavaInitializationString() {
		// Needs a non-null value with a non-null element array, because getClass is called on that
		// array. The element type name comes from the array's runtime component type.
		AccessibleEclMainMenuModel accessibleModel = ((EclMainMenuModel)getValue()).createAccessibleModel();
		String result = "new " + ((EclMainMenuModel)getValue()).getClass().getName() + "(" +
						CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseVariableName()) + " ," +
						CodeGenerationHelper.createGenericArrayInitialisationString(accessibleModel.getMenuElements(), accessibleModel.getMenuElements().getClass().getComponentType().getName()) +
						")";
		return result;
	 }


	//-----------------------------------------------------------------------
	/**
	 *  Retrieves the property value.
	 * @return The object's value.
	 */
	 public Object getValue(){ 
		if (editorWindow == null) {
			return model;
		}
		else {
			return editorWindow.getTheNewModel();			
		}
	} 


	//-----------------------------------------------------------------------
	/**
	* Sets the property value.
	* @param value The object's value.
	*/
	public void setValue(Object value) {
		if (editorWindow == null) {
			model = (EclMainMenuModel)value;
			// An event fires only while no window exists. It goes to listeners added through
			// the inherited addPropertyChangeListener.
			firePropertyChange();
		}
		else {
			// No change event is fired when the value goes to the window.
			editorWindow.setTheNewModel((EclMainMenuModel)value); 
		}
	} 
	
	
	//-----------------------------------------------------------------------
	/**
	 * Determines if this property editor provides a custom editor.
	 * @return true if a custom editor is provided.
	 */
	public boolean supportsCustomEditor() {
		return true; 
	}
}
