package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

import java.awt.Color;

/**
 * This class is <em>not</em> for use by client code. It holds a read-only copy
 * of the data of an <code>EclFormattedResultModel</code>. For access to
 * <code>EclFormattedResult</code> model data, client code should instead use
 * java bean property <code>EclFormattedResult.getEclModel</code> returning
 * class <code>EclFormattedResultModel</code>.
 */
public class AccessibleEclFormattedResultModel {
	/** Name of variable that provides string results. */
	private final String databaseVariable;

	/**
	 * The variable domain of the name of the result.
	 */
	private final int databaseVariableNameDomain;

	/**
	 * Name of variable that provides boolean result that greys or un greys this
	 * component.
	 */
	private final String databaseGreyVariable;

	/**
	 * The variable domain of the greyed out text.
	 */
	private final int databaseGreyVariableDomain;

	/** The format, if any, of this component. */
	private final int resultType;

	/**
	 * The format flags for the result type specified with the result type.
	 */
	private final String formatFlags;

	/**
	 * The maximum length of data that may be displayed.
	 */
	private final int maxLength;

	/** The colour used to indicate an error. */
	private final Color errorColour;

	/** The controller. */
	private final EclFormattedResult component;

	/**
	 * This class is <em>not</em> for use by client code.
	 */
	public AccessibleEclFormattedResultModel(final String databaseVariable,
			final int databaseVariableNameDomain,
			final String databaseGreyVariable,
			final int databaseGreyVariableDomain, final int resultType,
			final String formatFlags, final int maxLength,
			final Color errorColour, final EclFormattedResult component) {

		// Fields are captured once, when createAccessibleModel runs, and later edits to the source
		// model do not appear here. The controller is the exception: it is the same live
		// component, not a copy.
		this.databaseVariable = databaseVariable;
		this.databaseVariableNameDomain = databaseVariableNameDomain;
		this.databaseGreyVariable = databaseGreyVariable;
		this.databaseGreyVariableDomain = databaseGreyVariableDomain;
		this.resultType = resultType;
		this.formatFlags = formatFlags;
		this.maxLength = maxLength;
		this.errorColour = errorColour;
		this.component = component;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return the EclFormattedResult controller.
	 */
	EclFormattedResult getComponent() {
		// This returns the live component, so anything done through it changes what is on screen.
		return component;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return the name of the variable which determines whether the component
	 * should be greyed out or not.
	 */
	String getDatabaseGreyVariable() {
		// This is null when no grey variable is configured. The model treats null as "never grey
		// the component".
		return databaseGreyVariable;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return Returns the databaseGreyVariableDomain.
	 */
	public final int getDatabaseGreyVariableDomain() {
		// Only this getter and getDatabaseVariableNameDomain are public; the other getters are
		// package-private.
		return databaseGreyVariableDomain;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return the name of the variable to display.
	 */
	String getDatabaseVariable() {
		return databaseVariable;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return Returns the databaseVariableNameDomain.
	 */
	public final int getDatabaseVariableNameDomain() {
		return databaseVariableNameDomain;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return the colour used to indicate an error.
	 */
	Color getErrorColour() {
		return errorColour;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return Returns the format flags for the result type.
	 */
	String getFormatFlags() {
		return formatFlags;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return Returns the maximum length of data that can be displayed.
	 */
	int getMaxLength() {
		// EclFormattedResultModel.createView hands this limit to the view through setMaxLength.
		return maxLength;
	}

	/**
	 * This class is <em>not</em> for use by client code.
	 * @return Returns the resultType.
	 */
	int getResultType() {
		// A result type of -1 means the model builds no IssResultMetaData.
		return resultType;
	}
}
