package com.telvizo.tntd.eclipse.viewlayer.components.combobox;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskAccessor;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceButtonListView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceLabelView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclComboBoxDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * EclComboBoxModel is the model part of the ECL ComboBox.
 * 
 */
public class EclComboBoxModel implements Serializable, EclipseModel {

	/**
	 * The stream layout is set by writeObject/readObject and their own leading version int, so
	 * this UID must stay fixed for old streams to load.
	 */
	static final long serialVersionUID = -6777898572363060169L;

	// ///////////////////
	// DATA DEFINITION //
	// ///////////////////
	private String			databaseVariableName;
	private int				databaseVariableDomain;
	private String			databaseStandardVariable;
	private int				databaseStandardDomain;
	private String			databaseGreyVariable;
	private int				databaseGreyDomain;
	private String[][]		usedItemList;
	private boolean			isUserDriven;
	private String			helpId				= null;
	private int				compositeDataId;

	// ///////////////
	// TRANSIENTS //
	// ///////////////
	private transient EclComboBox	controller			= null;
	/**
	 * Bit flags: 1 = index, 2 = standard list, 4 = grey list, -1 = nothing to register. It is
	 * transient and readObject recomputes it.
	 */
	private transient int			haveToBeInitialised	= -1;

	// ////////////////
	// CONSTRUCTORS //
	// ////////////////
	public EclComboBoxModel() {
		databaseGreyVariable = null;
		databaseGreyDomain = 0;
		databaseStandardVariable = null;
		databaseStandardDomain = 0;
		databaseVariableName = null;
		databaseVariableDomain = 0;
		usedItemList = null;
		isUserDriven = true;
	}

	/**
	 * Full constructor. The databaseStandardVariable and databaseGreyVariable parameters are optional.
	 * 
	 * @param the
	 *            variableName to use in the database
	 * @param domain
	 *            for the variableName
	 * @param databaseVariableNameStandardList
	 *            to use in the database (can be null)
	 * @param domain
	 *            for the databaseVariableNameStandardList
	 * @param databaseVariableNameGreyList
	 *            to use in the database (can be null)
	 * @param domain
	 *            for the databaseVariableNameGreyList
	 * @param the
	 *            list of the allowed items
	 * @param if
	 *            the object respond to user events or not
	 * @param the
	 *            global help identifier
	 * @param the
	 *            composite data type
	 */
	public EclComboBoxModel(String databaseVariableName, int databaseVariableNameDomain,
			String databaseVariableNameStandardList, int databaseVariableNameStandardDomain,
			String databaseVariableNameGreyList, int databaseVariableNameGreyDomain, String[][] usedItemList,
			boolean isUserDriven, String helpId, int compositeDataId) {
		this.databaseVariableName = databaseVariableName;
		this.databaseVariableDomain = databaseVariableNameDomain;

		this.databaseStandardVariable = databaseVariableNameStandardList;
		this.databaseStandardDomain = databaseVariableNameStandardDomain;

		this.databaseGreyVariable = databaseVariableNameGreyList;
		this.databaseGreyDomain = databaseVariableNameGreyDomain;

		this.usedItemList = usedItemList;
		this.isUserDriven = isUserDriven;
		// With no variable name or no item list, nothing is registered beyond the main variable.
		if (this.databaseVariableName == null || this.usedItemList == null) {
			this.haveToBeInitialised = -1;
		} else {
			// the index has to be initialised as a minimum
			this.haveToBeInitialised = 1;

			// Both optional lists give 1 + 2 + 4 = 7. Standard only gives 3, and grey only gives
			// 5.
			if (this.databaseStandardVariable != null) {
				// we have a standard list: it has to be initialised
				this.haveToBeInitialised += 2;
			}
			if (this.databaseGreyVariable != null) {
				// we have a grey list: it has to be initialised
				this.haveToBeInitialised += 4;
			}
		}
		this.helpId = helpId;
		this.compositeDataId = compositeDataId;
	}

	/**
	 * Partial constructor. The databaseStandardVariable and databaseGreyVariable parameters are optional.
	 * 
	 * @param the
	 *            variableName to use in the database
	 * @param databaseVariableNameStandardList
	 *            to use in the database (can be null)
	 * @param databaseVariableNameGreyList
	 *            to use in the database (can be null)
	 * @param the
	 *            list of the allowed items
	 */
	public EclComboBoxModel(String databaseVariableName, String databaseStandardVariable, String databaseGreyVariable,
			String[][] usedItemList) {
		this(databaseVariableName, databaseStandardVariable, databaseGreyVariable, usedItemList, true);
	}

	/**
	 * Partial constructor. The databaseStandardVariable and databaseGreyVariable parameters are optional.
	 * 
	 * @param the
	 *            variableName to use in the database
	 * @param databaseVariableNameStandardList
	 *            to use in the database (can be null)
	 * @param databaseVariableNameGreyList
	 *            to use in the database (can be null)
	 * @param the
	 *            list of the allowed items
	 * @param if
	 *            the object respond to user events or not.
	 */
	public EclComboBoxModel(String databaseVariableName, String databaseStandardVariable, String databaseGreyVariable,
			String[][] usedItemList, boolean isUserDriven) {
		this(databaseVariableName, databaseStandardVariable, databaseGreyVariable, usedItemList, isUserDriven, null);
	}

	/**
	 * Partial constructor. The databaseStandardVariable and databaseGreyVariable parameters are optional.
	 * 
	 * @param the
	 *            variableName to use in the database
	 * @param databaseVariableNameStandardList
	 *            to use in the database (can be null)
	 * @param databaseVariableNameGreyList
	 *            to use in the database (can be null)
	 * @param the
	 *            list of the allowed items
	 * @param if
	 *            the object respond to user events or not.
	 * @param the
	 *            global help identifier
	 */
	public EclComboBoxModel(String databaseVariableName, String databaseStandardVariable, String databaseGreyVariable,
			String[][] usedItemList, boolean isUserDriven, String helpId) {
		// -1 is the default composite id, and toString leaves it out.
		this(databaseVariableName, databaseStandardVariable, databaseGreyVariable, usedItemList, isUserDriven, helpId,
				-1);
	}

	/**
	 * Partial constructor. The databaseStandardVariable and databaseGreyVariable parameters are optional.
	 * 
	 * @param the
	 *            variableName to use in the database
	 * @param databaseVariableNameStandardList
	 *            to use in the database (can be null)
	 * @param databaseVariableNameGreyList
	 *            to use in the database (can be null)
	 * @param the
	 *            list of the allowed items
	 * @param if
	 *            the object respond to user events or not.
	 * @param the
	 *            global help identifier
	 * @param the
	 *            composite data type (-1 by default).
	 */
	public EclComboBoxModel(String databaseVariableName, String databaseStandardVariable, String databaseGreyVariable,
			String[][] usedItemList, boolean isUserDriven, String helpId, int compositeDataId) {
		// Short constructors use domain 0 for all three variables, the same default readObject
		// gives to pre-5 streams.
		this(databaseVariableName, 0, databaseStandardVariable,
				0, databaseGreyVariable, 0,
				usedItemList, isUserDriven, helpId, compositeDataId);
	}

	// ///////////
	// METHODS //
	// ///////////

	/**
	 * Test the consistency of the new MaskedIntegerValue of the index.
	 */
	private boolean areIndexValuesConsistent(MaskedIntegerValue miv) {
		if (miv == null) {
			return false;
		}
		// query throws IllegalArgumentException when the value lies past the mask's end, so a
		// short mask counts as inconsistent.
		try {
			// test the option mask
			if (!miv.getOptionMask().query(miv.getValue())) {
				EventLog.instance().log(
						getController().toString()
								+ " Inconsistent data: cannot select miv.getValue " + miv.getValue()
								+ " ,because option mask is false (correspond to item not "
								+ "available in the list).");
				return false;
			}
		} catch (IllegalArgumentException e) {
			EventLog.instance().log(
					getController().toString() + " Inconsistent data: option mask too short for miv.getValue "
							+ miv.getValue());
			return false;
		}
		try {
			// test the state mask
			if (!miv.getStateMask().query(miv.getValue())) {
				EventLog.instance().log(
						getController().toString()
								+ " Inconsistent data: cannot select miv.getValue " + miv.getValue()
								+ " ,because state mask is false (correspond to greyed item in " + "the list).");
				return false;
			}
		} catch (IllegalArgumentException e) {
			EventLog.instance().log(
					getController().toString() + " Inconsistent data: state mask too short for miv.getValue "
							+ miv.getValue());
			return false;
		}
		return true;
	}

	/**
	 * Test the consistency of the new MaskedIntegerValue of the standard.
	 */
	private boolean areStandardValuesConsistent(MaskedIntegerValue miv) {
		boolean valuesConsistent = true;
		if (databaseStandardVariable != null) {
			// Row 0 of usedItemList is not a label row, and createListView reads row standard + 1.
			// So 3 rows allow standards 0 and 1 only. A null miv fails only when a standard
			// variable is set.
			if (miv == null || miv.getValue() < 0 || miv.getValue() > usedItemList.length - 2) {
				// the value of the standard index do not correspond to an
				// element in the item list
				valuesConsistent = false;
			}
		}
		// else, we have no standard defined, so no test to do.

		return valuesConsistent;
	}

	/**
	 * Creates the accessible model for the expert mode
	 */
	protected AccessibleEclComboBoxModel createAccessibleModel() {
		return new AccessibleEclComboBoxModel(databaseVariableName, databaseVariableDomain,
				databaseStandardVariable, databaseStandardDomain, databaseGreyVariable, databaseGreyDomain,
				usedItemList, isUserDriven, helpId, compositeDataId, getController());
	}

	/**
	 * Create the list string from the new masks. Returns null if no elements in the list (not consistent masks), or if
	 * there is an error in the masks lengths.
	 */
	private GreyableString[] createListView(MaskedIntegerValue selected, MaskedIntegerValue standard) {
		int standardIndex;
		if (databaseStandardVariable == null) {
			// no standard defined
			standardIndex = 0;
		} else {
			// standard may be null only when no standard variable is defined, because this branch
			// dereferences it.
			standardIndex = standard.getValue();
		}

		// create the masks
		MaskAccessor finalMask = selected.getOptionMask().createAND(selected.getStateMask());

		// create the view
		GreyableString[] items = new GreyableString[finalMask.countSetBits()];
		int arrayCounter = 0;
		try {
			// Row 0's length sets the item count, but labels are read at column index + 1. So each
			// label row must be one longer than row 0; for example, row 0 of length 3 needs label
			// rows of length 4.
			for (int index = 0; index < usedItemList[0].length; index++) {
				if (finalMask.query(index)) {

					items[arrayCounter++] = new GreyableString(usedItemList[standardIndex + 1][index + 1], selected
							.getStateMask().query(index));
				}
			}
		} catch (IllegalArgumentException e) {
			EventLog.instance().log(
					getController().toString()
							+ " has an Option Mask or State mask incomplete: "
							+ "impossible to create the list of items");
			return null;
		} catch (ArrayIndexOutOfBoundsException e) {
			EventLog.instance().log(
					getController().toString()
							+ " has an Option Mask or State mask too big: "
							+ "impossible to create the list of items");
			return null;
		}


		// security check, inconsistent masks in lengths
		if (arrayCounter != items.length) {
			EventLog.instance().log(
					getController().toString()
							+ " Incompatible mask length for this list of elements in Combo");
			return null;
		}

		return items;
	}

	/**
	 * Be sure to update the new view with the last data of the model.
	 * 
	 */
	public void createView() {

		// help ID
		getController().setHelpId(helpId);

		// default components
		if (getController().getBackground() == null) {
			// Only unset colours and fonts get defaults; values already set on the controller are
			// kept.
			getController().setBackground(EclComboBoxDefaults.background);
		}
		if (getController().getFont() == null) {
			getController().setFont(EclComboBoxDefaults.font);
		}

		if (getController().getForeground() == null) {
			getController().setForeground(EclComboBoxDefaults.foreground);
		}

		// view
		if (isUserDriven && (getController().getEclComboBoxView() == null || !getController().getEclComboBoxView().isUserSelectable())) {
			// user driven: a selectable button list view is needed
			getController().setEclComboBoxView(new SingleSelectableChoiceButtonListView(getController()));
		}
		else if (!isUserDriven && (getController().getEclComboBoxView() == null || getController().getEclComboBoxView().isUserSelectable())) {
			// not user driven: a read-only label view is needed
			getController().setEclComboBoxView(new SingleSelectableChoiceLabelView(getController()));
		}
	}

	/**
	 * Finish the initialisation of the component by registering to the database variable and choiceMask, from the driver
	 * information.
	 */
	public void finishInitialise() {
		// Without a name the component is put in permanent error and nothing is registered.
		if (databaseVariableName == null) {
			EventLog.instance().log(getController().toString() + " requires a variable name");
			getController().permanentError();
		} else {
			// register the choice data
			ApplicationManager.instance().request(databaseVariableDomain, 0, databaseVariableName, getController());
			// register the standard and GBN

			switch (haveToBeInitialised) {

				// -1 and any unlisted value fall to default, leaving only the main variable
				// registered above.
				case 1:
					// occurred only if we have exactly an index data. do
					// nothing
					break;
				case 3:
					// occurred only if we have a selected index data and
					// standard
					ApplicationManager.instance().request(databaseStandardDomain, 0, databaseStandardVariable,
							getController());
					break;
				case 5:
					// occurred only if we have a selected index data, and GBN
					// channel
					ApplicationManager.instance().request(databaseGreyDomain, 0, databaseGreyVariable, getController());
					break;
				case 7:
					// occurred only if we have a selected index data, standard,
					// and GBN channel
					ApplicationManager.instance().request(databaseStandardDomain, 0, databaseStandardVariable,
							getController());
					ApplicationManager.instance().request(databaseGreyDomain, 0, databaseGreyVariable, getController());
				// Case 7 falls through into default, which does nothing.
				default:
					// do nothing
			}
		}
	}

	int getCompositeDataID() {
		return compositeDataId;
	}

	/**
	 * 
	 * @return Returns the controller (in case of a non-null model)
	 */
	protected EclComboBox getController() {
		return controller;
	}

	/**
	 * Return the data for the name
	 */
	public int getPropertyIDForName(String name) {
		// 0 means no match. name must be non-null. If names coincide, the main variable wins over
		// standard, and standard over grey.
		int dataType = 0;
		if (name.equals(databaseVariableName)) {
			dataType = 10;
		} else if (databaseStandardVariable != null && name.equals(databaseStandardVariable)) {
			dataType = 11;
		} else if (databaseGreyVariable != null && name.equals(databaseGreyVariable)) {
			dataType = 12;
		}
		return dataType;
	}

	/**
	 * Gets called when all the rights data - item index data, standard index data and GBN data - have been received and
	 * consistent.
	 */
	public boolean hasInitialisedViewWithNewList(MaskedIntegerValue selected, MaskedIntegerValue standard,
			MaskedIntegerValue grey) {

		// The view is created on demand; the update methods below, other than
		// updatedViewWithNewList, expect it to exist already.
		if (getController().getEclComboBoxView() == null) {
			createView();
		}

		GreyableString[] listView = null;

		// The grey check runs first, and it applies greying even when the later checks fail.
		// Short-circuiting skips the index check once the standard fails.
		if (updatedGreyValue(grey) && areStandardValuesConsistent(standard) && areIndexValuesConsistent(selected)) {
			// Continue to test
			listView = createListView(selected, standard);
		}
		// initialise view (null list if the data are inconsistent)
		getController().getEclComboBoxView().initialiseView(listView);

		// A false result means the view was initialised with a null list.
		if (listView != null) {
			return true;
		}

		return false;
	}

	/**
	 * Initialise the data and alias of the model.
	 */
	public void initialiseDefaults() {
		getController().setFont(EclComboBoxDefaults.font);
		getController().setBackground(EclComboBoxDefaults.background);
		getController().setForeground(EclComboBoxDefaults.foreground);
	}

	/**
	 * Deserialize an object
	 */
	private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {

		// Deserialize this object of old version with the new default
		// attributes (discard attributes not present)
		int version = in.readInt();
		switch (version) {

			case 5:
				// Read order must match writeObject exactly; each case mirrors the layout of that
				// version.
				databaseVariableName = (String) in.readObject();
				databaseStandardVariable = (String) in.readObject();
				databaseGreyVariable = (String) in.readObject();
				usedItemList = (String[][]) in.readObject();
				isUserDriven = in.readBoolean();
				helpId = (String) in.readObject();
				compositeDataId = in.readInt();
				databaseVariableDomain = in.readInt();
				databaseStandardDomain = in.readInt();
				databaseGreyDomain = in.readInt();
				break;
			// Fields missing from older layouts get the same defaults the short constructors use.
			case 4:
				databaseVariableName = (String) in.readObject();
				databaseStandardVariable = (String) in.readObject();
				databaseGreyVariable = (String) in.readObject();
				usedItemList = (String[][]) in.readObject();
				isUserDriven = in.readBoolean();
				helpId = (String) in.readObject();
				compositeDataId = in.readInt();
				databaseVariableDomain = 0;
				databaseStandardDomain = 0;
				databaseGreyDomain = 0;
				break;
			// Versions 2 and 3 share one layout.
			case 3:
			case 2:
				databaseVariableName = (String) in.readObject();
				databaseStandardVariable = (String) in.readObject();
				databaseGreyVariable = (String) in.readObject();
				usedItemList = (String[][]) in.readObject();
				isUserDriven = in.readBoolean();
				helpId = (String) in.readObject();
				compositeDataId = -1;
				databaseVariableDomain = 0;
				databaseStandardDomain = 0;
				databaseGreyDomain = 0;
				break;
			// Version 1 has no help id, so helpId stays null.
			case 1:
				databaseVariableName = (String) in.readObject();
				databaseStandardVariable = (String) in.readObject();
				databaseGreyVariable = (String) in.readObject();
				usedItemList = (String[][]) in.readObject();
				isUserDriven = in.readBoolean();
				compositeDataId = -1;
				databaseVariableDomain = 0;
				databaseStandardDomain = 0;
				databaseGreyDomain = 0;
				break;
			case 0:
				databaseVariableName = (String) in.readObject();
				databaseStandardVariable = (String) in.readObject();
				databaseGreyVariable = (String) in.readObject();
				usedItemList = (String[][]) in.readObject();
				// Version 0 has no user-driven flag; it defaults to true as in the no-argument
				// constructor.
				isUserDriven = true;
				compositeDataId = -1;
				databaseVariableDomain = 0;
				databaseStandardDomain = 0;
				databaseGreyDomain = 0;
				break;
			default:
				// Unknown versions fail rather than read a layout they cannot know.
				throw new IOException("Cannot deserialize version " + version + " EclComboBoxModel");
		}
		if (databaseVariableName == null || usedItemList == null) {
			haveToBeInitialised = -1;
		} else {
			haveToBeInitialised = 1 + (databaseStandardVariable != null ? 2 : 0)
					+ (databaseGreyVariable != null ? 4 : 0);
		}


	}

	/**
	 * 
	 * @param controller
	 *            The controller to set.
	 */
	public void setController(EclComboBox controller) {
		this.controller = controller;
	}

	public String toString() {
		return "[" + (databaseVariableName == null ? "null" : databaseVariableName) + ", "
				+ (databaseStandardVariable == null ? "null" : databaseStandardVariable) + ", "
				+ (databaseGreyVariable == null ? "null" : databaseGreyVariable)
				+ (compositeDataId == -1 ? "" : ", " + compositeDataId) + "]";
	}

	/**
	 * Greys the component if the value of the database is 0, or not 0.
	 * 
	 * @return true if all data have been updated and are consistent, false otherwise.
	 */
	public boolean updatedGreyValue(MaskedIntegerValue miv) {
		boolean consistent = true;
		if (databaseGreyVariable != null) {
			// Only 0 and 1 are accepted, and 0 greys the component.
			if (miv == null || (miv.getValue() != 0 && miv.getValue() != 1)) {
				consistent = false;
			} else {
				// only if the value is consistent we grey the standard view
				// (value are available: grey only the view).
				getController().setGreying(miv.getValue() == 0, false);
			}
		}
		// without update for a grey list, we assume that the standard view is
		// not greyed.
		else {
			// reset the boolean value of the view, to avoid to have to recall
			// the invocation of the method due to an other data update.
			getController().setGreying(false, false);
		}

		return consistent;
	}

	/**
	 * Reconstruct the view in order to apply the list elements changes.
	 */
	public boolean updatedViewWithNewList(MaskedIntegerValue selected, MaskedIntegerValue standard,
			MaskedIntegerValue grey) {


		if (getController().getEclComboBoxView() == null) {
			createView();
		}

		boolean selectionOK = false;;


		// Grey is not checked here. It is applied only after the selection succeeds, so a failed
		// update leaves greying unchanged.
		if (areStandardValuesConsistent(standard) && areIndexValuesConsistent(selected)) {
			// Continue to test
			getController().getEclComboBoxView().initialiseView(createListView(selected, standard));
			selectionOK = getController().getEclComboBoxView().setSelectedIndex(
					getController().mapCompleteListIndexToIndex(selected.getValue()), false);
			if (selectionOK) {
				// call the grey only if the view has been correctly updated.
				updatedGreyValue(grey);
			}
		} else {
			// initialise view
			getController().getEclComboBoxView().initialiseView(null);
		}

		return selectionOK;
	}

	/**
	 * Reconstruct the view in order to apply the masks changes.
	 */
	public boolean updatedViewWithNewMasks(MaskedIntegerValue selected, MaskedIntegerValue standard) {

		// The view must already exist: this method does not create it.
		boolean selectionOK = false;


		// Only the index is checked here; standard is used as given.
		if (areIndexValuesConsistent(selected)) {
			// Continue to test
			getController().getEclComboBoxView().initialiseView(createListView(selected, standard));
			selectionOK = getController().getEclComboBoxView().setSelectedIndex(
					getController().mapCompleteListIndexToIndex(selected.getValue()), false);
		} else {
			// initialise view
			getController().getEclComboBoxView().initialiseView(null);
		}

		return selectionOK;
	}

	/**
	 * Reconstruct the view in order to apply the new standard applied.
	 */
	public boolean updatedViewWithNewStandard(MaskedIntegerValue selected, MaskedIntegerValue standard) {

		boolean selectionOK = false;

		// selected is not checked here and must be non-null.
		if (areStandardValuesConsistent(standard)) {
			getController().getEclComboBoxView().initialiseView(createListView(selected, standard));
			selectionOK = getController().getEclComboBoxView().setSelectedIndex(
					getController().mapCompleteListIndexToIndex(selected.getValue()), false);
		} else {
			// initialise view
			getController().getEclComboBoxView().initialiseView(null);
		}

		return selectionOK;
	}

	/**
	 * Serialize an object
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// Always writes the newest layout, 5. A new field needs a new number here and a matching
		// case in readObject.
		out.writeInt(5);
		out.writeObject(databaseVariableName);
		out.writeObject(databaseStandardVariable);
		out.writeObject(databaseGreyVariable);
		out.writeObject(usedItemList);
		out.writeBoolean(isUserDriven);
		out.writeObject(helpId);
		out.writeInt(compositeDataId);
		out.writeInt(databaseVariableDomain);
		out.writeInt(databaseStandardDomain);
		out.writeInt(databaseGreyDomain);
	}


}
