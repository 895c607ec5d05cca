/*
 * Holds a fixed set of fuel gauge settings: variable name, colour, border, orientation and
 * direction, along with the EclFuelGauge controller they belong to. Every field is final, assigned
 * once in the constructor and only read afterwards through getters.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import java.awt.Color;

public class AccessibleEclFuelGaugeModel {

    private final String variableName;

    private final Color colour;

    private final int border;

    private final int orientation;

    private final int direction;

    private final EclFuelGauge controller;

    public AccessibleEclFuelGaugeModel(String variableName, Color colour, int border, int orientation, int direction,
            EclFuelGauge controller)
    {
        this.variableName = variableName;
        this.colour = colour;
        this.border = border;
        this.orientation = orientation;
        this.direction = direction;
        this.controller = controller;
    }

    public int getBorder() {
        return border;
    }

    public Color getColour() {
        return colour;
    }

    /**
     * Declared final, so a subclass cannot change which controller this model reports.
     */
    public final EclFuelGauge getController() {
        return controller;
    }

    public int getDirection() {
        return direction;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getVariableName() {
        return variableName;
    }
}
