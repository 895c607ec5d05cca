/*
 * Describes one plotted dataset: its variable, x and y data names, pass flag, colour, marker shape
 * and whether points are connected. It can render itself as constructor source for generated code.
 * Its serialized form is written by hand with a leading version number, so version 0 streams,
 * which lack the marker and connection fields, still load. An explicit colour overrides a default
 * colour that is never serialized.
 */
package com.telvizo.tntd.eclipse.graphs;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.SupportsCodeInitialisation;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class DatasetProperties implements SupportsCodeInitialisation, Serializable {
    /**
     * Fixed so that streams written by earlier builds of this class still match its stream class
     * identity.
     */
    static final long serialVersionUID = -3411138815685158378L;

    private String variable = "";
    private String xDataName = "";
    private String yDataName = "";
    private String passFlag = "";
    private Color color = null;
    /**
     * Not part of the stream, so after deserialization it stays null until setDefaultColor is
     * called.
     */
    private transient Color defaultColor = null;
    private int dataMarkers = DataMarkers.NONE;
    private boolean connected = true;

    /**
     * Sets only the fallback colour: the strings stay "", color null, markers NONE and connected
     * true.
     */
    public DatasetProperties(Color defaultColor) {
        this.defaultColor = defaultColor;
    }

    /**
     * Leaves dataMarkers at NONE and connected at true.
     */
    public DatasetProperties(String variable, String xDataName, String yDataName, String passFlag, Color color) {
        this.variable = variable;
        this.xDataName = xDataName;
        this.yDataName = yDataName;
        this.passFlag = passFlag;
        this.color = color;
    }
    public DatasetProperties(String variable, String xDataName, String yDataName, String passFlag, Color color, int dataMarkers, boolean connected) {
        this.variable = variable;
        this.xDataName = xDataName;
        this.yDataName = yDataName;
        this.passFlag = passFlag;
        this.color = color;
        this.dataMarkers = dataMarkers;
        this.connected = connected;
    }

    public Color getColor() {
        // An explicit colour wins; if both colours are null, the result is null.
        if (color != null) {
            return color;
        }

        return defaultColor;
    }

    public int getDataMarkers() {
        return dataMarkers;
    }

    /**
     * Emits a call to the seven-argument constructor with arguments in its order, so generated
     * code recreates the current state; the colour argument comes from getRealColor, not getColor.
     */
    public String getInitialisationString() {
        // 1000 is only the initial capacity; the buffer grows as needed.
        StringBuffer s = new StringBuffer(1000);

        s.append(new StringBuffer().append("new ").append(getClass().getName()).append("(").toString());
        s.append(CodeGenerationHelper.createVariableString(variable));
        s.append(", ");
        s.append(CodeGenerationHelper.createVariableString(xDataName));
        s.append(", ");
        s.append(CodeGenerationHelper.createVariableString(yDataName));
        s.append(", ");
        s.append(CodeGenerationHelper.createVariableString(passFlag));
        s.append(", ");
        s.append(CodeGenerationHelper.createColorString(getRealColor()));
        s.append(", ");
        s.append(getDataMarkers());
        s.append(", ");
        s.append(isConnected());
        s.append(")");

        return s.toString();
    }

    public String getPassFlag() {
        return passFlag;
    }

    // Returns null when the colour is just the default colour
    private Color getRealColor() {
        // With default red, an explicit red gives null and an explicit blue gives blue; with no
        // default, the explicit colour is returned unchanged.
        if (defaultColor != null) {
            return defaultColor.equals(color) ?
                   null :
                   color;
        }

        return color;
    }

    public String getVariable() {
        return variable;
    }

    public String getXDataName() {
        return xDataName;
    }

    public String getYDataName() {
        return yDataName;
    }

    public boolean isConnected() {
        return connected;
    }

    private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // The version is the first int written by writeObject; it selects which fields follow.
        int version = s.readInt();



        switch (version) {
            // Version 0 data stops after the colour. Deserialization skips this class's field
            // initialisers, so dataMarkers stays 0 (NONE) and connected stays false.
            case 0:
                variable = (String) s.readObject();
                xDataName = (String) s.readObject();
                yDataName = (String) s.readObject();
                passFlag = (String) s.readObject();
                color = (Color) s.readObject();
                break;
            // Fields must be read in exactly the order writeObject writes them.
            case 1:
                variable = (String) s.readObject();
                xDataName = (String) s.readObject();
                yDataName = (String) s.readObject();
                passFlag = (String) s.readObject();
                color = (Color) s.readObject();
                dataMarkers = s.readInt();
                connected = s.readBoolean();
                break;
            // An unknown version fails with IOException rather than loading part of the object.
            default:
                String details = new StringBuffer().
                                 append("DatasetProperties: readObject: Cannot deserialize. Unknown version encountered: ").
                                 append(version).toString();
                throw new IOException(details);
        }
    }

    public void setColor(Color newColor) {
        color = newColor;
    }

    public void setConnected(boolean c) {
        connected = c;
    }

    public void setDataMarkers(int d) {
        dataMarkers = d;
    }

    /**
     * Affects getColor only while no explicit colour is set, and getRealColor when deciding
     * whether the colour equals the default.
     */
    public void setDefaultColor(Color newColor) {
        defaultColor = newColor;
    }

    public void setPassFlag(String newPassFlag) {
        passFlag = newPassFlag;
    }

    public void setVariable(String newVariable) {
        variable = newVariable;
    }

    public void setXDataName(String newXDataName) {
        xDataName = newXDataName;
    }

    public void setYDataName(String newYDataName) {
        yDataName = newYDataName;
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        // Always writes version 1. Any new field needs a new version number here and a matching
        // case in readObject.
        s.writeInt(1);

        s.writeObject(variable);
        s.writeObject(xDataName);
        s.writeObject(yDataName);
        s.writeObject(passFlag);
        s.writeObject(color);
        s.writeInt(dataMarkers);
        s.writeBoolean(connected);
    }
}
