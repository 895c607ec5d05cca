package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Design-time property editor for an EclDataEntryModel. Once the custom editor window exists, the
 * window owns the model being edited.
 */
public class EclDataEntryModelEditor extends PropertyEditorSupport {
	private EclDataEntryModel model = null;
	private EclDataEntryModelWindow editorWindow = null;
	PropertyChangeSupport propertyChange;

	public EclDataEntryModelEditor() {
		propertyChange = new PropertyChangeSupport(this);
	}

	/**
	 * 
	 * @return the text "Edit model properties..."
	 */
	public String getAsText() {
		return "Edit model properties...";
	}

	/**
	 * If a window has not been created yet, create it and initialise it with
	 * the current model. Otherwise do nothing.
	 * 
	 * @return an EclDataEntryModelWindow as Swing component
	 */
	public Component getCustomEditor() {
		// The window is created once and seeded with the model held at that moment. Later setValue
		// calls go to the window instead.
		if (editorWindow == null) {
			editorWindow = new EclDataEntryModelWindow();
			editorWindow.setTheNewModel(model);
		}
		return editorWindow;
	}

	/**
	 * The arguments must follow the order of the ten-argument EclDataEntryModel constructor. The
	 * values come from getValue, so from the window's model once a window exists.
	 */
	public String getJavaInitializationString() {
		/* Generates a Java line to create this model. */

		AccessibleEclDataEntryModel accessibleModel = ((EclDataEntryModel) getValue()).createAccessibleModel();

		StringBuffer line = new StringBuffer();
		line.append("new ");
		line.append(((EclDataEntryModel) getValue()).getClass().getName());
		line.append("(");
		line.append(accessibleModel.getType() + ", ");
		line.append(CodeGenerationHelper.createBooleanString(accessibleModel.isLive()) + ", ");
		line.append(CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseVariableName()) + ", ");
		line.append(CodeGenerationHelper.createVariableString(accessibleModel.getDatabaseGreyVariable()) + ", ");
		line.append(accessibleModel.getMaxCharNumber() + ", ");
		line.append(accessibleModel.isEditable() + ", ");
		line.append("\"" + accessibleModel.getHelpId() + "\"" + ", ");

		line.append(accessibleModel.getCompositeDataIndex() + ", ");
		line.append(CodeGenerationHelper.createVariableString(accessibleModel.getMenuText()) + ", ");
		line.append(CodeGenerationHelper.createVariableString(accessibleModel.getWindowClassName()));
		line.append(")");
		return line.toString();
	}

	/**
	 * Returns the model of this Editor. If the window isn't null then the model
	 * is extracted from that; if it is null then the model is the result of any
	 * setValue() calls.
	 * 
	 * @return an object representation of the model this editor controls
	 */
	public Object getValue() {
		Object currentObj;

		if (editorWindow == null) {
			currentObj = model;
		} else {
			currentObj = editorWindow.getTheNewModel();
		}

		return currentObj;
	}

	/**
	 * If no editor window exists, the model is stored and a property change
	 * is fired; otherwise the model is passed to the window.
	 * 
	 * @param value
	 *            an EclDataEntryModel to be edited by this Editor.
	 */
	public void setValue(Object value) {
		if (editorWindow == null) {
			model = (EclDataEntryModel) value;
			// No property change is fired once the window exists; the value is only handed to the
			// window.
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclDataEntryModel) value);
		}
	}

	public boolean supportsCustomEditor() {
		return true;
	}

}
