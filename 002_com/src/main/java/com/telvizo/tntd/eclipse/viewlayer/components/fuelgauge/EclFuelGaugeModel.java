package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclFuelGaugeDefaults;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Design-time settings for a fuel gauge. The controller link is transient, so it must be restored
 * with setController after deserialization before createView, finishInitialise or
 * initialiseDefaults run.
 */
public class EclFuelGaugeModel implements EclipseModel, Serializable {
 
	static final long serialVersionUID = 6118245979950714498L;
	private transient EclFuelGauge controller;

	/** The variable that is used to load the data */
	private String variableName;
	private Color colour;
	private int orientation, direction, border;

	/**
	 * Create a new fuel gauge model with a blank variable name.
	 */
	public EclFuelGaugeModel() {
		// No variable name, so finishInitialise requests no data.
		this(null, EclFuelGaugeDefaults.barColour, EclFuelGaugeConstants.BORDER_FLAT, EclFuelGaugeConstants.ORIENT_HORIZONTAL, EclFuelGaugeConstants.DIRECTION_POSITIVE);
	}

	/**
	* Create a new fuel gauge model with given variable name. 
	 */
	public EclFuelGaugeModel(String variableName, Color colour, int border, int orientation, int direction) {
		this.variableName = variableName;
		this.colour = colour;
		this.border = border;
		this.orientation = orientation;
		this.direction = direction;
	}

	/**
	 * Returns an AccessibleEclFuelGaugeModel.
	 */
	protected AccessibleEclFuelGaugeModel createAccessibleModel() {
		return new AccessibleEclFuelGaugeModel(this.variableName, this.colour, this.border, this.orientation, this.direction, this.controller);
	}

	/**
	 * Implementation of the EclipseModel createView function. Creates a EclFuelGaugeView
	 * if one does not already exist and initialises it.
	 * 
	 * @see EclipseModel#createView()
	 */
	public void createView() {
		// Only unset colours are defaulted. An existing view is reused but is always
		// re-initialised from this model.
		if (controller.getBackground() == null)
			controller.setBackground(EclFuelGaugeDefaults.background);
		if (controller.getForeground() == null)
			controller.setForeground(EclFuelGaugeDefaults.foreground);
		if(controller.getEclFuelGaugeView() == null)
			controller.setEclFuelGaugeView(new EclFuelGaugeView(controller));
		controller.getEclFuelGaugeView().initialise(this.colour, this.border, this.orientation, this.direction);
	}

	/**
	 * Complete initialisation of this objects associated models
	 * 
	 */
	public void finishInitialise() {
		if(this.variableName != null) {
			// Only null skips the request; an empty name is still requested.
			ApplicationManager.instance().request("ISS", 0, this.variableName, controller);
		}
	}

	private EclFuelGauge getController() {
		return controller;
	}

	/**
	 * Get the variable name.
	 * 
	 * @return the name of the variable
	 */
	public String getVariableName() {
		return variableName;
	}

	/**
	 * Initialize default settings of the controller of this EclFuelGaugeModel.
	 */
	public void initialiseDefaults() {
		controller.setBackground(EclFuelGaugeDefaults.background);
		controller.setForeground(EclFuelGaugeDefaults.foreground);
	}

	/**
	 * Fields must be read in the order writeObject writes them, which differs from the
	 * constructor's argument order because border comes last here. Any version other than 0 is
	 * rejected.
	 */
	private void readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		int version = stream.readInt();
		switch (version) {
			case 0:
				this.variableName = (String)stream.readObject();
				this.colour = (Color)stream.readObject();
				this.orientation = stream.readInt();
				this.direction = stream.readInt();
				this.border = stream.readInt();
				break;
 
			default:
				throw new IOException("Cannot deserialize version " + version + " EclProgressBarModel");
		}
	}

	/**
	 * Set the controller of this EclFuelGaugeModel.
	 * 
	 * @param controller EclFuelGauge controller for this model
	 */
	public void setController(EclFuelGauge controller) {
		this.controller = controller;
	}

	/**
	 * Implementation of toString().
	 */
	public String toString() {
		return "[" + (variableName == null ? "null" : variableName )
			+ "]";
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		// Format version. Adding a field needs a new number and a matching case in readObject, so
		// that version 0 streams still load.
		stream.writeInt(0);
		stream.writeObject(variableName);
		stream.writeObject(colour);
		stream.writeInt(orientation);
		stream.writeInt(direction);
		stream.writeInt(border);
	}
}
