package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.IssResultMetaData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclFormattedResultDefaults;

import java.awt.Color;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The domain model from which an <code>EclFormattedResult</code> may be
 * configured.
 */
public class EclFormattedResultModel implements EclipseModel, Serializable {

	/**
	 * The serial version UID for the class, required by specification in
	 * <code>Serializable</code> interface.
	 */
	static final long serialVersionUID = 2536069975286988011L;

	/**
	 * Name of variable that provides the string representation of the value.
	 */
	private String databaseVariable;

	/**
	 * The variable domain of the string representation of the value.
	 */
	private int databaseVariableDomain;

	/**
	 * Name of variable that provides boolean result that greys or un greys this
	 * component.
	 */
	private String databaseGreyVariable;

	/**
	 * The variable domain of the greyed out text.
	 */
	private int databaseGreyDomain;

	/** The format, if any, of this component. */
	private int resultType;

	/**
	 * The format flags for the result type specified with the result type.
	 */
	private String formatFlags;

	/**
	 * The maximum length of data that may be displayed.
	 */
	private int maxLength;

	/** The colour used to indicate an error. */
	private Color errorColour;

	/** The controller. */
	private transient EclFormattedResult controller;

	/** The meta data. */
	private transient IssResultMetaData metaData = null;

	/**
	 * No argument constructor, used in the construction of this Bean.
	 */
	public EclFormattedResultModel() {
		// This goes through the seven-argument constructor, so both variable domains are 0 and
		// there are no variable names.
		this(null, null, 0, "", 0, "", Color.red);
	}

	/**
	 * Fully qualified constructor. Includes variable domain.
	 * @param databaseVariableName The variable to display.
	 * @param databaseVariableDomain The domain of the displayed variable.
	 * @param databaseGreyVariableName The variable that greys / ungreys the
	 * component.
	 * @param databaseGreyDomain The domain of the grey variable.
	 * @param resultType The format, if any, of this component.
	 * @param formatFlags The format flags for the result type specified with
	 * the result type.
	 * @param maxLength The maximum length of data that may be displayed.
	 * @param errorColour The colour to indicate an error.
	 */
	public EclFormattedResultModel(final String databaseVariableName,
			final int databaseVariableDomain,
			final String databaseGreyVariableName,
			final int databaseGreyDomain, final int resultType,
			final String formatFlags, final int maxLength,
			final Color errorColour) {

		this.databaseVariable = databaseVariableName;
		this.databaseVariableDomain = databaseVariableDomain;
		this.databaseGreyVariable = databaseGreyVariableName;
		this.databaseGreyDomain = databaseGreyDomain;
		this.resultType = resultType;
		this.formatFlags = formatFlags;
		this.maxLength = maxLength;
		this.errorColour = errorColour;
	}

	/**
	 * Constructor. Both variable domains default to 0.
	 * @param databaseVariableName The variable to display.
	 * @param databaseGreyVariableName The variable that greys / ungreys the
	 * component.
	 * @param resultType The format, if any, of this component.
	 * @param formatFlags The format flags for the result type specified with
	 * the result type.
	 * @param maxLength The maximum length of data that may be displayed.
	 * @param unused Not used.
	 * @param errorColour The colour to indicate an error.
	 */
	public EclFormattedResultModel(final String databaseVariableName,
			final String databaseGreyVariableName, final int resultType,
			final String formatFlags, final int maxLength,
			final String unused, final Color errorColour) {
		// The unused argument is dropped and is never stored.
		this(databaseVariableName, 0, databaseGreyVariableName, 0, resultType,
				formatFlags, maxLength, errorColour);
	}

	/**
	 * Creates a read-only copy of this model's data.
	 * @return an accessible copy of this model.
	 */
	AccessibleEclFormattedResultModel createAccessibleModel() {
		// The controller is passed by reference. The remaining fields are copied as values at this
		// moment.
		return new AccessibleEclFormattedResultModel(databaseVariable,
				databaseVariableDomain, databaseGreyVariable, databaseGreyDomain,
				resultType, formatFlags, maxLength, errorColour, controller);
	}

	/**
	 * Creates the view associated with this model if used within the view
	 * layer.
	 */
	public void createView() {
		// setController must be called first, or this throws. Only unset look properties receive
		// defaults, so explicitly chosen colours and fonts survive.
		if (controller.getBackground() == null) {
			controller.setBackground(EclFormattedResultDefaults.background);
		}

		if (controller.getFont() == null) {
			controller.setFont(EclFormattedResultDefaults.font);
		}

		if (controller.getForeground() == null) {
			controller.setForeground(EclFormattedResultDefaults.foreground);
		}

		if (controller.getEclFormattedResultView() == null) {
			controller.setEclFormattedResultView(new EclFormattedResultView(
					controller, Beans.isDesignTime()));
		}
		// The limit is pushed on every call, even when the view already exists, so a model
		// replaced through setEclModel updates the view.
		controller.getEclFormattedResultView().setMaxLength(maxLength);
	}

	/**
	 * Completes the initialisation of the model by requesting the variables
	 * from the application manager.
	 */
	public void finishInitialise() {
		// The displayed variable is mandatory and the grey variable is optional. Without the
		// displayed variable nothing is requested.
		if (databaseVariable == null) {
			EventLog.instance().log(
					controller.toString()
							+ " requires a variable name.");
			controller.permanentError();
		} else {
			// The metadata passed here must match the one passed to unregister in
			// EclFormattedResult.unregister.
			ApplicationManager.instance().request(databaseVariableDomain, 0,
					databaseVariable, controller, getMetaData());

			if (databaseGreyVariable != null) {
				ApplicationManager.instance().request(databaseGreyDomain, 0,
						databaseGreyVariable, controller);
			}
		}
	}

	/**
	 * @return the meta data for the string result, or null if the result type
	 *         is -1.
	 */
	IssResultMetaData getMetaData() {
		// The metadata is built once and cached. It is transient, so it is rebuilt on first use
		// after deserialization.
		if (metaData == null && resultType != -1) {
			metaData = new IssResultMetaData(formatFlags, resultType);
		}
		return metaData;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	public int getPropertyIDForName(final String portName) {
		int theEnum = 0;
		// portName must be non-null. If both variables share a name, 10 wins. An unknown name
		// returns 0.
		if (portName.equals(databaseVariable)) {
			theEnum = 10;
		} else if (portName.equals(databaseGreyVariable)) {
			theEnum = 12;
		}

		return theEnum;
	}

	/**
	 * Initialise the colours & fonts of the <code>EclFormattedResult</code>
	 * component to their default values.
	 */
	public void initialiseDefaults() {
		controller.setFont(EclFormattedResultDefaults.font);
		controller.setForeground(EclFormattedResultDefaults.foreground);
		controller.setBackground(EclFormattedResultDefaults.background);
	}

	/**
	 * Reads version 0 or version 1 of the serialized class.
	 * @param in The stream from which to read the model.
	 * @throws ClassNotFoundException if the class of the serialized object
	 * cannot be found.
	 * @throws IOException if an I/O error occurs during serialisation.
	 */
	private void readObject(final ObjectInputStream in)
			throws ClassNotFoundException, IOException {
		// The stream starts with a custom version int; default serialization is never used. Fields
		// not read stay at Java defaults, so version 0 leaves both domains at 0.
		final int serialVersionID = in.readInt();

		switch (serialVersionID) {
		case 0:
			databaseVariable = (String) in.readObject();
			databaseGreyVariable = (String) in.readObject();
			resultType = in.readInt();
			formatFlags = (String) in.readObject();
			maxLength = in.readInt();
			// This object is read and discarded to keep the version 0 stream aligned. Removing the
			// read would shift every following field.
			in.readObject();
			errorColour = (Color) in.readObject();
			break;
		case 1:
			databaseVariable = (String) in.readObject();
			databaseVariableDomain = in.readInt();
			databaseGreyVariable = (String) in.readObject();
			databaseGreyDomain = in.readInt();
			resultType = in.readInt();
			formatFlags = (String) in.readObject();
			maxLength = in.readInt();
			errorColour = (Color) in.readObject();
			break;
		default:
			throw new IOException("Cannot deserialize" + " version "
					+ serialVersionID + " EclFormattedResultModel");
		}
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	public void setController(final EclFormattedResult theController) {
		controller = theController;
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer s = new StringBuffer("[");
		s.append(databaseVariable == null ? "null" : databaseVariable).append(
				", ");
		s.append(
				databaseGreyVariable == null ? "null" : databaseGreyVariable)
				.append(", ");
		// getMetaData may create and cache the metadata as a side effect.
		s.append(getMetaData() == null ? "default format" : "redefined format");
		s.append("]");
		return s.toString();
	}

	/**
	 * Test to see if the model is valid and grey out as appropriate.
	 * @param theGreyValue The grey value to use when testing for validity.
	 * @return True if the value is valid, false otherwise.
	 */
	public boolean updatedGreyValue(final MaskedIntegerValue theGreyValue) {
		// With no grey variable, the component is always ungreyed and the value is valid. A grey
		// value of 0 greys and 1 ungreys. Null or any other value returns false and leaves greying
		// unchanged.
		boolean result = true;

		if (databaseGreyVariable != null) {
			if (theGreyValue != null
					&& (theGreyValue.getValue() == 0 || theGreyValue
							.getValue() == 1)) {
				controller.setGreying(theGreyValue.getValue() == 0, false);
			} else {
				result = false;
			}
		} else {
			controller.setGreying(false, false);
		}

		return result;
	}

	/**
	 * Writes version 1 of the serialized class.
	 * @param out The stream to write out to.
	 * @throws IOException if an input / output error occurs during
	 * serialisation.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The write order must match case 1 of readObject exactly. A layout change needs a new
		// version number and a new case there.
		out.writeInt(1);
		out.writeObject(databaseVariable);
		out.writeInt(databaseVariableDomain);
		out.writeObject(databaseGreyVariable);
		out.writeInt(databaseGreyDomain);
		out.writeInt(resultType);
		out.writeObject(formatFlags);
		out.writeInt(maxLength);
		out.writeObject(errorColour);
	}
}
