package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.SupportsCodeInitialisation;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Color;
import java.io.Serializable;

/**
 * Pairs an upper value with the colour used up to it, held as a double. It can describe itself as
 * constructor source so a builder can regenerate it.
 */
public class FloatThresholdInfo implements SupportsCodeInitialisation, Serializable {

	/**
	 * The value up to which this threshold applies.
	 */
	public double upTo = 0;

	/**
	 * The colour to be used up to this threshold.
	 */
	public Color colour = null;

	public FloatThresholdInfo(double upTo, Color colour) {

		this.upTo = upTo;
		this.colour = colour;

	}

	/**
	 * Produces a string that could be used to construct a copy of <code>this</code>
	 * in generated source code.
	 * 
	 * @return The string to be added to the source code of the java bean to initialise a property of this type
	 */
	public String getInitialisationString() {
		// Uses the runtime class name, so a subclass emits its own constructor. Example: upTo 67
		// gives "new <class>(67.0, <colour>)", since a double is appended as 67.0.
		return new StringBuffer().append("new ").append(getClass().getName()).append("(").append(upTo).append(", ")
				.append(CodeGenerationHelper.createColorString(colour)).append(")").toString();
	}

}
