package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.beans.Beans;

public class EclFuelGaugeAxis extends EclipseComponent {

    /** MVC model of this class. */
    private EclFuelGaugeAxisModel model = null;

    /** MVC View object of this class. */
    private transient EclFuelGaugeAxisView view = null;

    /**
     * Main constructor that initialises the MVC model.
     * 
     */
    public EclFuelGaugeAxis() {
        super();

        // Design-time defaults are applied only when running in a builder.
        if (Beans.isDesignTime()) {
            getEclModel().initialiseDefaults();
        }

        setSize(100, 20);
        // This makes sure the model exists at run time too, since the branch above covers only
        // design time.
        getEclModel();
    }

    public EclFuelGaugeAxisView getEclFuelGaugeAxisView() {
        return view;
    }

    protected EclipseView getEclipseView() {
        return view;
    }

    public EclFuelGaugeAxisModel getEclModel() {
        // The model is created lazily, and its controller is linked before createView is called.
        if (model == null) {
            model = new EclFuelGaugeAxisModel();
            model.setController(this);
            model.createView();
        }

        return model;
    }

    protected void initialiseModel() {
        EclFuelGaugeAxisModel m = getEclModel();
        if (view == null) {
            m.createView();
        }
    }

    public void setEclFuelGaugeAxisView(EclFuelGaugeAxisView theEclFuelGaugeAxisView) {
        view = theEclFuelGaugeAxisView;
    }

    /**
     * This method can be used to set the MVC model, it links the model to this
     * class by setting its controller etc, forcing the model's createView()
     * method to be invoked as a side effect.
     * 
     * @param theEclModel
     *            an EclFuelGaugeAxisModel.
     */
    public void setEclModel(EclFuelGaugeAxisModel theEclModel) {
        model = theEclModel;
        // A null model is allowed. The next getEclModel call then builds a fresh default model.
        if (model != null) {
            model.setController(this);
            model.createView();
        }
    }

    public String toString() {
        String stringRep = getName();
        // A null or empty name falls back to the class name, and the model's text is then
        // appended.
        if (stringRep == null || stringRep.length() == 0) {
            stringRep = "EclFuelGaugeAxis";
        }
        stringRep += getEclModel().toString();
        return stringRep;
    }

}
