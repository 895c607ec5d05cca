/*
 * Holds the settings of one data entry and applies them to its controller and view. setController
 * must come first, because createView and finishInitialise both use the controller straight away.
 * createView fills in any missing colours and font, creates the view if there is none, and
 * initialises it. finishInitialise then asks ApplicationManager for the database variable and the
 * optional grey variable, with the controller as the receiver. Later grey values come back through
 * updatedGreyValue, which turns them into greying. readObject and writeObject store the fields
 * behind a leading version number: writing always uses version 3, and reading accepts versions 0
 * to 3.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclDataEntryDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class is a MVC Model class that specifies a Data Entry. The Model class
 * is essentially a data store; it keeps the data entry properties and the code
 * concerned with setting them in one place.
 *
 */
public class EclDataEntryModel implements Serializable, EclipseModel {
	/**
	 * Kept fixed so that older streams still reach readObject, which handles format changes
	 * through its own version number.
	 */
	static final long serialVersionUID = -1384128544069183847L;

	/**
	 * Optional second variable, null if unused: a value of 0 passes true to setGreying and 1
	 * passes false (see updatedGreyValue).
	 */
	private String databaseGreyVariable;

	private String databaseVariableName;
	private String helpId = null;
	private String menuText;
	private int type;
	private boolean isLive;
	private int maxCharNumber;
	private boolean editable;
	/**
	 * -1 means the entry is not part of composite data. Any other value asks the view to support a
	 * non-editable implementation, stops updatedGreyValue from clearing the greying, and is
	 * appended in toString.
	 */
	private int compositeDataId;

	private String windowClassName;

	/**
	 * Not written by writeObject, so after deserialization it is null until setController is
	 * called.
	 */
	private EclDataEntry controller;

	/**
	 * Same defaults as the other constructors: decimal, not live, editable, maxCharNumber 0,
	 * composite id -1 and no names.
	 */
	public EclDataEntryModel() {
		databaseGreyVariable = null;
		databaseVariableName = null;
		type = EclDataEntryConstants.DECIMAL_TYPE;
		isLive = false;
		maxCharNumber = 0;
		editable = true;
		helpId = null;
		compositeDataId = -1;
		menuText = null;
		windowClassName = null;
	}

	public EclDataEntryModel(int type, boolean isLive, String databaseVariableName, String databaseGreyVariable,
			int maxCharNumber) {
		this.type = type;
		this.isLive = isLive;
		this.databaseVariableName = databaseVariableName;
		this.databaseGreyVariable = databaseGreyVariable;
		this.maxCharNumber = maxCharNumber;
		editable = true;
		helpId = null;
		compositeDataId = -1;
		menuText = null;
		windowClassName = null;
	}

	public EclDataEntryModel(int type, boolean isLive, String databaseVariableName, String databaseGreyVariable,
			int maxCharNumber, boolean editable) {
		this.type = type;
		this.isLive = isLive;
		this.databaseVariableName = databaseVariableName;
		this.databaseGreyVariable = databaseGreyVariable;
		this.maxCharNumber = maxCharNumber;
		this.editable = editable;
		helpId = null;
		compositeDataId = -1;
		menuText = null;
		windowClassName = null;
	}

	public EclDataEntryModel(int type, boolean isLive, String databaseVariableName, String databaseGreyVariable,
			int maxCharNumber, boolean editable, String helpId) {

		this.type = type;
		this.isLive = isLive;
		this.databaseVariableName = databaseVariableName;
		this.databaseGreyVariable = databaseGreyVariable;
		this.maxCharNumber = maxCharNumber;
		this.editable = editable;
		this.helpId = helpId;

		compositeDataId = -1;
		menuText = null;
		windowClassName = null;
	}

	public EclDataEntryModel(int type, boolean isLive, String databaseVariableName, String databaseGreyVariable,
			int maxCharNumber, boolean editable, String helpId, int compositeDataId, String menuText,
			String windowClassName) {
		this.type = type;
		this.isLive = isLive;
		this.databaseVariableName = databaseVariableName;
		this.databaseGreyVariable = databaseGreyVariable;
		this.maxCharNumber = maxCharNumber;
		this.editable = editable;
		this.helpId = helpId;

		this.compositeDataId = compositeDataId;
		this.menuText = menuText;
		this.windowClassName = windowClassName;
	}

	/**
	 * The argument order differs from the ten-argument constructor: compositeDataId comes before
	 * helpId here.
	 */
	protected AccessibleEclDataEntryModel createAccessibleModel() {
		return new AccessibleEclDataEntryModel(type, isLive, databaseVariableName, databaseGreyVariable, maxCharNumber,
				editable, compositeDataId, helpId, menuText, windowClassName, getController());
	}

	/**
	 * Must follow setController, since the first line already dereferences the controller.
	 */
	public void createView() {
		controller.setHelpId(helpId);

		/*
		 * Apply the default colours and font where the controller has none set.
		 */
		if (getController().getBackground() == null) {
			getController().setBackground(EclDataEntryDefaults.background);
		}

		if (getController().getFont() == null) {
			getController().setFont(EclDataEntryDefaults.font);
		}

		if (getController().getForeground() == null) {
			getController().setForeground(EclDataEntryDefaults.foreground);
		}

		// An existing view is kept, so calling createView again re-initialises the same view
		// instead of replacing it.
		if (getController().getEclDataEntryView() == null) {
			getController().setEclDataEntryView(new EclDataEntryView(getController()));
		}

		// The last argument is true only for composite entries, which lets the view switch to a
		// non-editable implementation.
		getController().getEclDataEntryView().initialise(type, isLive, maxCharNumber, editable, menuText,
				windowClassName, getCompositeDataID() != -1);
	}

	/**
	 * With no variable name, the problem is logged, the controller is put into permanent error and
	 * nothing is requested. Otherwise the grey variable is requested after the main one, and only
	 * if it is set.
	 */
	public void finishInitialise() {
		if (databaseVariableName == null) {
			EventLog.instance()
					.log(controller.toString() + " requires a variable name.");
			controller.permanentError();
		} else {
			ApplicationManager.instance().request(getController().getDomainName(), 0,
					databaseVariableName, getController());

			if (databaseGreyVariable != null) {
				ApplicationManager.instance().request(getController().getDomainName(), 0,
						databaseGreyVariable, getController());
			}
		}
	}

	int getCompositeDataID() {
		return compositeDataId;
	}

	protected EclDataEntry getController() {
		return controller;
	}

	/**
	 * Returns 10 for the main variable name, 12 for the grey one and 0 for anything else.
	 * propertyName must not be null. If both names are equal, the main one wins, so the result is
	 * 10.
	 */
	public int getPropertyIDForName(String propertyName) {
		int id = 0;
		if (propertyName.equals(databaseVariableName)) {
			id = 10;
		} else if (propertyName.equals(databaseGreyVariable)) {
			id = 12;
		}
		return id;
	}

	/**
	 * Applies the default colours and font to the controller.
	 */
	public void initialiseDefaults() {

		getController().setBackground(EclDataEntryDefaults.background);
		getController().setForeground(EclDataEntryDefaults.foreground);
		getController().setFont(EclDataEntryDefaults.font);

	}

	/**
	 * Reads the version number first, then the fields that version wrote. Fields a version lacks
	 * stay at their defaults: compositeDataId is -1 before version 3, editable is true in version
	 * 0, and helpId, menuText and windowClassName stay null when absent. An unknown version raises
	 * IOException.
	 */
	private void readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
		int version = is.readInt();

		switch (version) {
		case 0:
			type = is.readInt();
			isLive = is.readBoolean();
			databaseVariableName = (String) is.readObject();
			databaseGreyVariable = (String) is.readObject();
			maxCharNumber = is.readInt();
			editable = true;
			compositeDataId = -1;
			break;

		case 1:
			type = is.readInt();
			isLive = is.readBoolean();
			databaseVariableName = (String) is.readObject();
			databaseGreyVariable = (String) is.readObject();
			maxCharNumber = is.readInt();
			editable = is.readBoolean();
			compositeDataId = -1;
			break;

		case 2:
			type = is.readInt();
			isLive = is.readBoolean();
			databaseVariableName = (String) is.readObject();
			databaseGreyVariable = (String) is.readObject();
			maxCharNumber = is.readInt();
			editable = is.readBoolean();
			helpId = (String) is.readObject();
			compositeDataId = -1;
			break;

		case 3:
			type = is.readInt();
			isLive = is.readBoolean();

			databaseVariableName = (String) is.readObject();
			databaseGreyVariable = (String) is.readObject();
			maxCharNumber = is.readInt();
			editable = is.readBoolean();

			helpId = (String) is.readObject();

			compositeDataId = is.readInt();
			menuText = (String) is.readObject();
			windowClassName = (String) is.readObject();

			break;

		default:
			String errorMessage = "Cannot deserialize version " + version + " EclDataEntryModel";
			throw new IOException(errorMessage);

		}

	}

	/**
	 * Links the model to its controller.
	 */
	public void setController(EclDataEntry controller) {
		this.controller = controller;
	}

	/**
	 * Example: variable "level", no grey variable and composite id 2 give "[level, null, 2]". With
	 * id -1 the result is "[level, null]".
	 */
	public String toString() {
		String displayString;

		if (databaseVariableName == null) {
			displayString = "null";
		} else {
			displayString = databaseVariableName;
		}

		String greyString;

		if (databaseGreyVariable == null) {
			greyString = "null";
		} else {
			greyString = databaseGreyVariable;
		}

		String dataIndexString = "";
		if (compositeDataId != -1) {
			dataIndexString = ", " + compositeDataId;
		}

		return "[" + displayString + ", " + greyString + dataIndexString + "]";
	}

	/**
	 * 
	 * @param maskedIntValue
	 * @return true if the value was correctly processed; false otherwise
	 */
	public boolean updatedGreyValue(MaskedIntegerValue maskedIntValue) {
		// Because && binds tighter than ||, the test means: null, or a value that is neither 0 nor
		// 1. In that case the method returns false and the greying is left as it was. Without a
		// grey variable, a non-composite entry is ungreyed, while a composite entry is left alone
		// and still returns true.
		boolean result = true;
		if (databaseGreyVariable != null) {

			if (maskedIntValue == null || maskedIntValue.getValue() != 0 && maskedIntValue.getValue() != 1) {
				result = false;
			} else {
				getController().setGreying(maskedIntValue.getValue() == 0, false);
			}
		} else if (getCompositeDataID() == -1) {
			getController().setGreying(false, false);
		}
		return result;
	}

	/**
	 * The field order must match case 3 of readObject exactly, because the stream carries no field
	 * names.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		os.writeInt(3);

		os.writeInt(type);
		os.writeBoolean(isLive);
		os.writeObject(databaseVariableName);
		os.writeObject(databaseGreyVariable);
		os.writeInt(maxCharNumber);
		os.writeBoolean(editable);

		os.writeObject(helpId);

		os.writeInt(compositeDataId);
		os.writeObject(menuText);
		os.writeObject(windowClassName);
	}

}
