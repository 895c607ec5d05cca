package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclFormattedResultDefaults;

import java.awt.Color;
import java.beans.Beans;

/**
 * Displays a formatted string result received from a database variable.
 * 
 * <p/>
 * 
 * The component is greyed out or enabled according to the value of an
 * optional second (grey) variable.
 */
public class EclFormattedResult extends EclipseComponent implements
		CcGreyableComponent, KnownLengthStringDataReceiver {

	/**
	 * Transient error indicator - used to avoid continuous trapping of errors
	 * and their associated repainting.
	 */
	private transient boolean hasTrappedTransientError = false;

	/** The application object I am watching for data. */
	private transient ApplicationObject theApplicationObject;

	/**
	 * Observes another source for enable or disable response.
	 */
	private transient ApplicationObject theGreyApplicationObject;

	/**
	 * The view of this component.
	 */
	private transient EclFormattedResultView eclView = null;

	/** The domain model of this EclFormattedResult. */
	private EclFormattedResultModel eclModel = null;

	/** Previous value of the greyed out status. */
	private transient MaskedIntegerValue thePreviousGreyValue = null;

	/** Previous value of the displayed string. */
	private transient KnownLengthStringValue thePreviousStringValue = null;

	/**
	 * Creates a new EclFormattedResult.
	 */
	public EclFormattedResult() {
		super();

		// Defaults are applied only at design time. getEclModel also creates the model and view
		// here as a side effect.
		if (Beans.isDesignTime()) {
			getEclModel().initialiseDefaults();
		}

		final int defaultWidth = 70;
		final int defaultHeight = 20;

		setSize(defaultWidth, defaultHeight);
	}

	/** {@inheritDoc} */
	public void acknowledgeInitialisation(final ApplicationObject newApp,
			final ErrorReporter errorReporter) {
		// Status 1 and status 3 both end in a permanent error. Any other status is taken as
		// success.
		if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log(
					toString() + " failed to initialise because "
							+ newApp.toString() + " failed to initialise.");
			permanentError();
		} else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log(
					toString()
							+ " failed to initialise because the"
							+ " requested domain is not available.");
			permanentError();
		} else {
			final String varName = newApp.getName();
			// 10 is the property id of the displayed variable; anything else
			// is treated as the grey variable
			if (eclModel.getPropertyIDForName(varName) == 10) {
				theApplicationObject = newApp;
			} else {
				theGreyApplicationObject = newApp;
			}
		}
	}

	/**
	 * Completes initialisation: marks the component as being in a transient
	 * error state until data arrives and requests the model's variables.
	 */
	public void finishInitialise() {
		// The transient error is trapped before the requests go out. This keeps the component
		// greyed and in the error colour until valid data arrives.
		trapTransientError(true);
		getEclModel().finishInitialise();
	}

	/**
	 * @return The background colour, showing the transient error colour if a
	 *         transient error was previously trapped.
	 */
	public Color getBackground() {
		// While the flag is set, this colour overrides any background set through setBackground.
		if (hasTrappedTransientError) {
			return EclFormattedResultDefaults.transientErrorColour;
		}
		return super.getBackground();
	}

	/**
	 * @return the formatted result view.
	 */
	EclFormattedResultView getEclFormattedResultView() {
		return eclView;
	}

	/**
	 * @return the main EclFormattedResultView instance.
	 */
	@Override
	protected EclipseView getEclipseView() {
		return getEclFormattedResultView();
	}

	/**
	 * Associate model and builds view if not already in existence.
	 * @return the domain model.
	 */
	public EclFormattedResultModel getEclModel() {
		// The controller must be set before createView, because createView dereferences it.
		if (eclModel == null) {
			eclModel = new EclFormattedResultModel();
			eclModel.setController(this);
			eclModel.createView();
		}
		return eclModel;
	}

	/**
	 * Initialise the model.
	 */
	@Override
	protected void initialiseModel() {
		EclFormattedResultModel eclModel = getEclModel();
		if (eclView == null) {
			eclModel.createView();
		}
	}

	/**
	 * Raise an error and ensure the component is not remotely sensitive any
	 * more.
	 */
	void permanentError() {
		setBackground(EclFormattedResultDefaults.permanentErrorColour);
		// The flag must be cleared, or getBackground would keep returning the transient colour
		// instead of the permanent one.
		hasTrappedTransientError = false;
		setGreying(true, false);
		getEclModel().createView();
		setVisible(true);
		// This drops both data sources and their cached values, so no further updates reach this
		// component.
		unregister();
	}

	/** {@inheritDoc} */
	public void receiveKnownLengthStringData(
			final KnownLengthStringValue newValue,
			final ApplicationDataSender theSender) {
		if (theSender.equals(theApplicationObject)) {
			// A repeated identical value returns early, with no redraw.
			if (!newValue.equals(thePreviousStringValue)) {
				thePreviousStringValue = newValue;

				// While in error, new text is not shown directly. testForValidity first rechecks
				// the grey value.
				if (hasTrappedTransientError) {
					testForValidity();
				} else {
					// A false return from setText means the text could not be shown. Trapping the
					// error also greys the component.
					trapTransientError(!eclView.setText(newValue.getValue()));
					repaint();
				}
			}
		} else {
			EventLog.instance().log(
					toString() + " Error: " + theSender.toString()
							+ " should not communicate with this observer.");
			permanentError();
		}
	}

	/** {@inheritDoc} */
	public void receiveMaskedIntegerData(final MaskedIntegerValue newValue,
			final ApplicationDataSender theSender) {
		if (theSender == theGreyApplicationObject) {
			if (!newValue.equals(thePreviousGreyValue)) {
				thePreviousGreyValue = newValue;
				if (hasTrappedTransientError) {
					testForValidity();
				} else {
					// updatedGreyValue returns false for a null grey value or for anything other
					// than 0 or 1.
					trapTransientError(!getEclModel().updatedGreyValue(
							thePreviousGreyValue));
					repaint();
				}
			}
		} else {
			EventLog.instance().log(
					toString() + " Error: " + theSender.toString()
							+ " should not communicate with this observer.");
			permanentError();
		}
	}

	/**
	 * Used in initialization of Bean. Sets the view.
	 */
	public void setEclFormattedResultView(final EclFormattedResultView theView) {
		eclView = theView;
	}

	/**
	 * Java bean property method. Used in setting the contents when Bean edited
	 * at design time.
	 */
	public void setEclModel(final EclFormattedResultModel model) {
		eclModel = model;

		if (eclModel != null) {
			eclModel.setController(this);
			eclModel.createView();
		}
	}

	/**
	 * {@inheritDoc}.
	 */
	public void setGreying(final boolean greyState,
			final boolean onlyIfStateAltered) {
		// A repaint happens only when the caller asks for it and the enabled state actually flips.
		// Callers passing false repaint for themselves.
		if (onlyIfStateAltered && isEnabled() == greyState) {
			setEnabled(!greyState);
			repaint();
		} else {
			setEnabled(!greyState);
		}
	}

	/**
	 * Check for validity given no change to the string value. We are currently
	 * in an error state. If the grey value is not currently in error state, try
	 * to display the trapped text value which has not thus far been displayed
	 * (since a trapped transient error was previously signalled).
	 */
	private void testForValidity() {
		// Text is shown only once a string has arrived and the grey value is acceptable. With no
		// grey variable configured, updatedGreyValue accepts a null grey value.
		if (thePreviousStringValue != null
				&& getEclModel().updatedGreyValue(thePreviousGreyValue)) {
			trapTransientError(!getEclFormattedResultView().setText(
					thePreviousStringValue.getValue()));
			repaint();
		}
	}

	/**
	 * @return the string representation of this component.
	 */
	public String toString() {
		String name = getName();
		if (name == null || name.length() == 0) {
			name = "EclFormattedResult";
		}

		// getEclModel may create the model and view as a side effect of logging.
		return name + getEclModel().toString();
	}

	/**
	 * Set the trapped error status instance field. Only to be used to track
	 * errors caused by bad data values received from a third party source.
	 * @param hasError Whether an error has been found.
	 */
	public void trapTransientError(final boolean hasError) {
		// Clearing the flag does not re-enable the component; only updatedGreyValue or setGreying
		// do that.
		hasTrappedTransientError = hasError;
		if (hasTrappedTransientError) {
			setGreying(true, false);
		}
	}

	/** {@inheritDoc} */
	public void unregister() {
		if (theApplicationObject != null) {
			// The displayed variable is unregistered with the same metadata it was requested with
			// in finishInitialise. The grey variable was requested without metadata.
			theApplicationObject
					.unregister(this, getEclModel().getMetaData());
			theApplicationObject = null;
			thePreviousStringValue = null;
		}

		if (theGreyApplicationObject != null) {
			theGreyApplicationObject.unregister(this);
			theGreyApplicationObject = null;
			thePreviousGreyValue = null;
		}
	}

	/** {@inheritDoc} */
	public void update(final ApplicationData theData,
			final ApplicationObject theObject) {
		try {
			// Data of a type this component cannot receive ends in a permanent error.
			theData.receivedBy(this, theObject);
		} catch (BadApplicationDataReceiverException e) {
			EventLog.instance().log(
					toString()
							+ " doesn't implement the right interface to"
							+ " receive data = " + theData.toString()
							+ " from " + theObject.toString());
			permanentError();
		}
	}
}
