package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclFuelGaugeAxisDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Model for EclFuelGaugeAxis
 * 
 */
public class EclFuelGaugeAxisModel implements EclipseModel,
    Serializable
{

    /*
     *  Creates a model with default values.
     */
    public EclFuelGaugeAxisModel()
    {
        // Defaults are orientation 0, a range of 0.0 to 100.0, 2 ticks and no thresholds. The last
        // 0 fills the serialVersion argument, which is not used.
        this(0, 0.0, 100.0, 2, new FloatThresholdInfo[0], 0);


    }

    /**
     * The constructor
     * @param orientation the orientation
     * @param min the minimum value
     * @param max the maximum value
     * @param numTicks the number of ticks.
     * @param thresholds the thresholds
     * @param serialVersion not used
     */
    public EclFuelGaugeAxisModel(int orientation, double min, double max, int numTicks, FloatThresholdInfo[] thresholds, int serialVersion)
    {
        this.orientation = orientation;
        // The int copies truncate toward zero: 99.9 becomes 99 and -2.7 becomes -2. minD and maxD
        // keep the exact values.
        this.min = (int)min;
        this.max = (int)max;
        this.numTicks = numTicks;
        this.minD = min;
        this.maxD = max;
        // Only floatThresholds is set here, so thresholds stays null.
        if (thresholds != null)
            this.floatThresholds = thresholds;
        else
            this.floatThresholds = new FloatThresholdInfo[0];
    }

    /**
     * Converts the integer min and max to doubles.
     *
     * @param orientation the orientation
     * @param min the minimum value
     * @param max the maximum value
     * @param numTicks the number of ticks.
     * @param thresholds the thresholds
     */
    public EclFuelGaugeAxisModel(int orientation, int min, int max, int numTicks, ThresholdInfo[] thresholds)
    {
        this.orientation = orientation;
        this.min = min;
        this.max = max;
        this.numTicks = numTicks;
        // Widened from int, e.g. 5 becomes 5.0, so both representations agree.
        this.minD = this.min;
        this.maxD = this.max;
        if (thresholds != null)
            this.thresholds = thresholds;
        else
            this.thresholds = new ThresholdInfo[0];
        // Runs after the null check, so generateThresholds always receives an array.
        this.floatThresholds = generateThresholds(this.thresholds);
    }

    // generates the thresholds.
    private FloatThresholdInfo[] generateThresholds(ThresholdInfo[] thresholds)
    {
        // Produces one FloatThresholdInfo per ThresholdInfo, in the same order, carrying upTo and
        // colour. An empty input gives an empty array.
        FloatThresholdInfo[] ret = new FloatThresholdInfo[thresholds.length];
        for (int i=0; i < thresholds.length ; i++)
            ret[i] = new FloatThresholdInfo(thresholds[i].upTo,thresholds[i].colour);
        return ret;
    }

    /**
    * 
    * Some models cannot be serialized directly.  This method provides the data
    * in the correct form to be serialized.
    * @return an accessible model derived from this model.
    */
    protected AccessibleEclFuelGaugeAxisModel createAccessibleModel()
    {
        // Passes the double limits and float thresholds, the same data that writeObject stores.
        // The int fields and thresholds are not included.
        return new AccessibleEclFuelGaugeAxisModel(orientation, minD, maxD, numTicks,floatThresholds,controller);
    }


    /**
     * Creates the view
     */
    public void createView()
    {
        // Only unset colours and font get defaults, so values already set on the controller
        // survive. initialiseDefaults overwrites them instead.
        if (controller.getBackground() == null)
            controller.setBackground(EclFuelGaugeAxisDefaults.background);
        if (controller.getForeground() == null)
            controller.setForeground(EclFuelGaugeAxisDefaults.foreground);
        if (controller.getFont() == null)
           controller.setFont(EclFuelGaugeAxisDefaults.font);

        // The view is created once and reused, but initialise is applied on every call.
        if (controller.getEclFuelGaugeAxisView() == null)
            controller.setEclFuelGaugeAxisView(new EclFuelGaugeAxisView(controller));
        
        controller.getEclFuelGaugeAxisView().initialise(orientation, minD, maxD, numTicks, floatThresholds);
    }

    /**
     * retrieves the contoller.  Use of this is discouraged as the models should not need to access the
     * contoller
     * @return the EclControl that this model is attached to.
     */
    private EclFuelGaugeAxis getController()
    {
        return controller;
    }

    /**
     * initialises the default values
     */
    public void initialiseDefaults()
    {
        controller.setBackground(EclFuelGaugeAxisDefaults.background);
        controller.setForeground(EclFuelGaugeAxisDefaults.foreground);
        controller.setFont(EclFuelGaugeAxisDefaults.font);
    }

    /**
     * provided for serialisation
     * @param in the stream to read from
     * @throws ClassNotFoundException
     * @throws IOException
     */
    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // The version that writeObject writes first selects the layout that follows.
        int version = in.readInt();
        switch (version) {
        // Version 0 stored ints and ThresholdInfo[]. The doubles and float thresholds are rebuilt
        // from them.
        case 0:
            orientation = in.readInt();
            min = in.readInt();
            max = in.readInt();
            numTicks = in.readInt();
            thresholds = (ThresholdInfo[]) in.readObject();
            floatThresholds = generateThresholds(thresholds);
            minD = min;
            maxD = max;
            break;
        case 1:
            // This order must match writeObject exactly. min, max and thresholds are not in this
            // layout and keep 0, 0 and null.
            orientation = in.readInt();
            minD = in.readDouble();
            maxD = in.readDouble();
            numTicks = in.readInt();
            floatThresholds = (FloatThresholdInfo[]) in.readObject();
            break;
        default:
            throw new IOException("Cannot deserialize version " + version
                                  + " EclFuelGaugeAxisModel");
        }
    }

    /**
     * Set the controller for the view.
     * @param controller sets thecontroller
     */
    public void setController(EclFuelGaugeAxis controller)
    {
        // The controller is transient, so a deserialized model needs this call before createView,
        // initialiseDefaults or toString.
        this.controller = controller;
    }

    /**
     * for the debugger
     * @return string for the debugger
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        return stringBuffer.append("[").append(controller.getName()).append(", ").append(
                thresholds).append("]").toString();


    }

    /**
    * Serialisaton method.  This method custom serialises the fields contained within an instance of this class.
    * @serialData
    * The following fields are stored in this order
    * <table>
    * <tr><td>serial version</td><td>int</td></tr>
    * <tr><td>orientation</td><td>int</td></tr>
    * <tr><td>min</td><td>double</td></tr>
    * <tr><td>max</td><td>double</td></tr>
    * <tr><td>numTicks</td><td>int</td></tr>
    * <tr><td>floatThresholds</td><td>FloatThresholdInfo[]</td></tr>
    * </table>
    * @param out the output stream to write to
    * @throws IOException if there is a problem writing to the stream
    */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Always writes the version 1 layout, never version 0.
        out.writeInt(localVersion);
        out.writeInt(orientation);
        out.writeDouble(minD);
        out.writeDouble(maxD);
        out.writeInt(numTicks);
        out.writeObject(floatThresholds);
    }

    //version of persistent data
    static final long serialVersionUID = 3748529493624123133L;

    // the version of the serialisation being used
    private static final int localVersion = 1;

    /**
     * Stores the controller that this class is attached to.
     */
	private transient EclFuelGaugeAxis controller;

    // a list of the thresholds held by this model
    private ThresholdInfo[] thresholds;

    // the thresholds with double limits
    private FloatThresholdInfo[] floatThresholds;

    // the orientation of this view
    private int orientation;

    // The minimum value
    private double minD;

    // The maximum value
    private double maxD;

    // The number of ticks
    private int numTicks;

    // The minimum value
    private int min;

    // The maximum value
    private int max;

}
