/*
 * Holds a fixed set of fuel gauge axis settings: orientation, the min and max of its value range,
 * tick count and thresholds, together with the EclFuelGaugeAxis controller they belong to. All
 * fields are final, set once by the constructor and only read afterwards through getters.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

public class AccessibleEclFuelGaugeAxisModel {
    private final EclFuelGaugeAxis controller;

    private final int orientation;

    private final double min;
    private final double max;
    private final int numTicks;

    private final FloatThresholdInfo[] thresholds;

    public AccessibleEclFuelGaugeAxisModel(int orientation, double min, double max, int numTicks,
            FloatThresholdInfo[] thresholds, EclFuelGaugeAxis controller)
    {
        this.orientation = orientation;
        this.min = min;
        this.max = max;
        this.numTicks = numTicks;
        this.thresholds = thresholds;
        this.controller = controller;
    }

    public final EclFuelGaugeAxis getController() {
        return controller;
    }

    public double getMax() {
        return max;
    }

    public double getMin() {
        return min;
    }

    public int getNumTicks() {
        return numTicks;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * The array passed to the constructor is stored and returned as the same reference, so element
     * changes made through it are seen by every holder.
     */
    public FloatThresholdInfo[] getThresholds() {
        return thresholds;
    }

}
