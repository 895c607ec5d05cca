/*
 * Serves as the JavaBeans property editor for an EclTabbedPaneModel at design time. Until the
 * custom editor window is requested, the model is held directly; after that, getValue and setValue
 * go through the window, so edits made there become the value. getJavaInitializationString turns
 * the current value into a constructor expression for generated code.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModelEditor;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditorSupport;

public class EclTabbedPaneModelEditor extends PropertyEditorSupport {
	private EclTabbedPaneModel model = null;
	private EclTabbedPaneModelWindow editorWindow = null;
	PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	public EclTabbedPaneModelEditor() {
		super();
	}

	public String getAsText() {
		return "Edit model properties...";
	}

	public Component getCustomEditor() {
		// The window is made once and seeded with the current model; from then on it holds the
		// value.
		if (editorWindow == null) {
			editorWindow = new EclTabbedPaneModelWindow();
			editorWindow.setTheNewModel(model);
		}
		return editorWindow;
	}

	public String getJavaInitializationString() {

		// Uses getValue, so an open editor window's edited model is the one that gets generated.
		EclTabbedPaneModel model = (EclTabbedPaneModel) getValue();
		AccessibleEclTabbedPaneModel accessible = model.getAccessibleModel();
		String tabCaptions;
		String helpIds;

		String modelFullname;
		modelFullname = EclTabbedPaneModel.class.getName();

		EclPaneModelEditor modelEditor = new EclPaneModelEditor();
		modelEditor.setValue(model);

		tabCaptions = CodeGenerationHelper.createStringArrayInitialisationString(accessible.getTabCaptions());
		helpIds = CodeGenerationHelper.createStringArrayInitialisationString(accessible.getHelpIds());

		// Produces e.g. new <model class>(<pane model expression>, <captions array>, <help id
		// array>, 23, true), matching the five-argument constructor's parameter order.
		StringBuffer sb = new StringBuffer("new ");

		sb.append(modelFullname);
		sb.append("(");
		sb.append(modelEditor.getJavaInitializationString()); // the super model
		sb.append(", ");
		sb.append(tabCaptions);
		sb.append(", ");
		sb.append(helpIds);
		sb.append(", ");
		sb.append(accessible.getTabHeight());
		sb.append(", ");
		sb.append(accessible.showGreyTabs());
		sb.append(")");
		return sb.toString();
	}

	/**
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {
		if (editorWindow == null) {
			return model;
		} else {
			return editorWindow.getTheNewModel();
		}
	}

	/**
	 * @param value New value for property
	 */
	public void setValue(Object value) {
		// Listeners are notified only while no window exists; once it exists the value is handed
		// to the window instead.
		if (editorWindow == null) {
			this.model = (EclTabbedPaneModel) value;
			firePropertyChange();
		} else {
			editorWindow.setTheNewModel((EclTabbedPaneModel) value);
		}
	}

	public boolean supportsCustomEditor() {
		return true;
	}
}
