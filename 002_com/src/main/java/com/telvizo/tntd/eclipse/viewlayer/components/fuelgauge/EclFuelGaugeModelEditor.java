package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Bean property editor for EclFuelGaugeModel. Once its custom window exists, the window's fields
 * are the value.
 */
public class EclFuelGaugeModelEditor extends PropertyEditorSupport {
 
	private EclFuelGaugeModel model = null;
	private EclFuelGaugeModelWindow editorWindow  = null;
	/**
	 * Events fired here reach listeners added to this field, not those added through the inherited
	 * addPropertyChangeListener.
	 */
	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * Implementation of PropertyEditor.getAsText()
	 */
	public String getAsText() { 
		return "Edit model properties..."; 
	}
	/**
	 * Implementation of PropertyEditor.getCustomEditor()
	 */
	public Component getCustomEditor() {

		// The window is built once and loaded with the model held at that moment, which must be
		// non-null.
		if (editorWindow == null) {
			editorWindow = new EclFuelGaugeModelWindow();
			editorWindow.setTheNewModel(model);
		}
		return editorWindow;
	}

	/**
	 * Return the Java source code in a String that can be used by subclasses
	 * to create new instances of this class and its objects
	 *
	 * @return String
	 */
	public String getJavaInitializationString() {		

		// Arguments are emitted in the constructor's order: variable name, colour, border,
		// orientation, direction.
		EclFuelGaugeModel model = (EclFuelGaugeModel)getValue();
		AccessibleEclFuelGaugeModel accessibleModel = model.createAccessibleModel();

		return new StringBuffer("new ").append(model.getClass().getName()).append("(")
			.append(CodeGenerationHelper.createVariableString(accessibleModel.getVariableName())).append(", ")
			.append(CodeGenerationHelper.createColorString(accessibleModel.getColour())).append(",").append(accessibleModel.getBorder()).append(", ").append(accessibleModel.getOrientation())
			.append(", ").append(accessibleModel.getDirection()).append(")").toString();
	}

	/**
	 * Implementation of PropertyEditor.getValue()
	 */
	public Object getValue() {
		if (editorWindow == null)
			return model;
		// Builds a new model on each call, so identity is not kept and the controller is not
		// carried over.
		return editorWindow.getTheNewModel();
	}

	/**
	 * Implementation of PropertyEditor.setValue()
	 */
	public void setValue(Object value) {
		// A change event is fired only while no window exists, to the inherited listeners. After
		// that, the value goes straight into the window.
		if (editorWindow == null) {
			this.model = (EclFuelGaugeModel) value;
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclFuelGaugeModel)value);
		}
	}

	/**
	 * Implementation of PropertyEditor.supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true; 
	}
}
