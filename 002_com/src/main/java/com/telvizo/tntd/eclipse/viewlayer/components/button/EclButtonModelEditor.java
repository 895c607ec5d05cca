package com.telvizo.tntd.eclipse.viewlayer.components.button;

import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

/**
 * Resource editor for an <code>EclButtonModel</code> instance.
 *
 */
public class EclButtonModelEditor extends PropertyEditorSupport
{

	/**
	 * The underlying model to be edited by this editor.
	 */
	private EclButtonModel model=null;

	/**
	 * The model editor window.
	 */
	private EclButtonModelWindow editorWindow = null;

	/**
	 * The property change support helper.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * Creates a new instance of the EclButtonModelEditor.
	 */
	public EclButtonModelEditor()
	{
	}

	/**
	 * Returns the text shown for the edited value.
	 *
	 * @return the text to be shown.
	 */
	public String getAsText()
	{
		return "Edit model properties...";
	}

	/**
	 * Gets a component that editors the properties represented by this editor.
	 *
	 * @return The <code>Component</code> to be used for customizing.
	 * @see PropertyEditor
	 */
	public Component getCustomEditor()
	{
		// The window is created once and seeded with the model current at that moment. Later
		// setValue calls go to the window instead.
		if (editorWindow == null)
		{
			editorWindow = new EclButtonModelWindow();
            		editorWindow.setTheNewModel(this.model);
		}
		return editorWindow;
	}

	/**
	 * Returns a Java source snippet used for initializing this value.
	 *
	 * @return the Java source snippet used for initializing this value.
	 */
	public String getJavaInitializationString()
	{
		// Assumes the current value is a non-null EclButtonModel.
		AccessibleEclButtonModel accModel = ((EclButtonModel)getValue()).createAccessibleModel();

		StringBuffer rv = new StringBuffer(1000);

		rv.append("new ");
		rv.append(((EclButtonModel)getValue()).getClass().getName());
		// Arguments are emitted in the order of the nine-argument constructor, with customTexts
		// before helpId.
		rv.append("(");
		rv.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseEventVariable()));
		rv.append(", ");
		rv.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseLockableBooleanVariable()));
		rv.append(", ");
		rv.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseCompositeDataVariable()));
		rv.append(", ");
		rv.append(CodeGenerationHelper.createVariableString(accModel.getDatabaseGreyVariable()));
		rv.append(", ");
		rv.append(accModel.getCompositeDataID());
		rv.append(", ");
		rv.append(accModel.getMaximumNumberOfCharacters());
		rv.append(", ");
		rv.append(CodeGenerationHelper.createVariableString(accModel.getText()));
		rv.append(", ");
		rv.append(CodeGenerationHelper.createStringArrayInitialisationString(accModel.getCustomTexts()));
		rv.append(", ");
		rv.append(CodeGenerationHelper.createVariableString(accModel.getHelpId()));
		rv.append(")");

		return rv.toString();

	}

	/**
	 * Returns the value of the edited resource.
	 *
	 * @return The value
	 */
	public Object getValue()
	{
		// If we are in window mode, get the revised model from the model editor window

		Object rv = this.model;

		// Once the window exists, it is the sole source of the edited value.
		if (editorWindow != null)
		{
			rv = editorWindow.getTheNewModel();
		}
		   return rv;
	}

	public void setValue(Object value)
	{

		// See the getValue() method for the logic of these two attributes
		if (editorWindow == null)
		{
			this.model = (EclButtonModel)value;
			// A change event is fired only on this path. Values passed to the window do not notify
			// listeners.
			firePropertyChange();
		}
		else
		{
			editorWindow.setTheNewModel((EclButtonModel)value);
		}
	}

	/**
	 * Returns a flag indicating whether or not a custom editor is available.
	 *
	 * @return	<code>true</code> if there's a custom editor available, false otherwise.
	 * @see PropertyEditor
	 */
	public boolean supportsCustomEditor()
	{
		return true;
	}
}
