/*
 * Serializable state of one LED: the variable it follows, a colour code, and a diameter that
 * defaults to 12. Its transient controller is the EclLed it drives, so setController must come
 * before createView, finishInitialise and initialiseDefaults. createView turns the colour code
 * into lit colours for a new EclLedView, and finishInitialise asks the ApplicationManager for the
 * variable. The custom writeObject and readObject store a version number ahead of the fields, so
 * older streams without a diameter still load.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLedDefaults;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class EclLedModel implements EclipseModel, Serializable {
  /**
   * Not serialised, so a deserialised model has no controller until setController is called.
   */
  private transient EclLed controller;

  private String              variableName;

  private int                 colour;

  private int                 diameter;

  static final long           serialVersionUID = -6253215432862380367L;


  public EclLedModel() {
    // A model built this way has no variable, so finishInitialise reports a permanent error.
    this(null, 0);
  }

  public EclLedModel(String variablePassed, int colour) {
    variableName = variablePassed;
    this.colour = colour;
    diameter = 12;
  }

  public EclLedModel(String variablePassed, int colour, int dia) {
    variableName = variablePassed;
    this.colour = colour;
    diameter = dia;
  }

  protected AccessibleEclLedModel createAccessibleModel() {
    return new AccessibleEclLedModel(variableName, colour, diameter, controller);
  }

  public void createView() {
    // Applies the default background only if none is set, keeping any background already chosen on
    // the controller.
    Color defaultBackgroundColour = controller.getBackground();

    if (defaultBackgroundColour == null) {
      controller.setBackground(EclLedDefaults.background);
    }

    controller.setEclLedView(new EclLedView(getColourWhenON(), diameter, controller));
  }

  public void finishInitialise() {

    // Without a variable there is nothing to request, so the LED goes straight to its
    // permanent-error state.
    if (variableName == null) {
      EventLog.instance().log(getController().toString() +
          " requires a variable name");
      getController().permanentError();
    }
    else {
      ApplicationManager.instance().request(getController().getDomainName(),
          0, variableName, controller);
    }
  }

  private Color[] getColourWhenON() {
    // Each code gives one colour except LED_RED_GREEN, which gives red then green. Unknown codes
    // such as 7 fall back to red.
    switch (colour) {
      case EclLed.LED_RED:
        return new Color[] {EclLedDefaults.redColour};

      case EclLed.LED_AMBER:
        return new Color[] {EclLedDefaults.amberColour};

      case EclLed.LED_GREEN:
        return new Color[] {EclLedDefaults.greenColour};

      case EclLed.LED_RED_GREEN:
        return new Color[] {EclLedDefaults.redColour, EclLedDefaults.greenColour};

      default:
        return new Color[] {EclLedDefaults.redColour};
    }
  }

  private EclLed getController() {
    return controller;
  }

  public String getVariableName() {
    return variableName;
  }

  public void initialiseDefaults() {
    // Called from the EclLed constructor at design time, after getEclModel has set the controller.
    controller.setBackground(EclLedDefaults.background);
    controller.setFont(new Font("dialog", Font.PLAIN, 12));
    controller.setForeground(Color.black);
  }

  private void readObject(ObjectInputStream stream)
      throws ClassNotFoundException, java.io.IOException {

    // Version 0 and 1 streams have no diameter, so it is reset to the default 12; version 2 reads
    // it; any other version throws IOException. The controller stays null after reading.
    int serialisationVersion = stream.readInt();

    switch (serialisationVersion) {
      case 0:
      case 1:
        variableName = (String) stream.readObject();
        colour = stream.readInt();
        diameter = 12;
        break;

      case 2:
        variableName = (String) stream.readObject();
        colour = stream.readInt();
        diameter = stream.readInt();
        break;

      default:
        String errorMessage = "Cannot deserialize version " + serialisationVersion +
                                " EclLedModel";

        throw new IOException(errorMessage);
    }
  }

  public void setController(EclLed theRecipient) {
    controller = theRecipient;
  }

  public String toString() {
    // Example: variable V, colour 2 and diameter 16 give "[V, Green, 16]". The diameter is left
    // out when it is 12.
    StringBuffer theStringRepresentation = new StringBuffer(100);
    theStringRepresentation.append("[");
    theStringRepresentation.append(variableName == null ? "null" : variableName);
    theStringRepresentation.append(", ");

    switch (colour) {
      case EclLed.LED_RED:
        theStringRepresentation.append("Red");

        break;

      case EclLed.LED_AMBER:
        theStringRepresentation.append("Amber");

        break;

      case EclLed.LED_GREEN:
        theStringRepresentation.append("Green");

        break;

      case EclLed.LED_RED_GREEN:
        theStringRepresentation.append("Red Green");

        break;

      default:
        theStringRepresentation.append("Unknown colour type");
    }

    if (diameter != 12) {
      theStringRepresentation.append(", ");
      theStringRepresentation.append(diameter);
    }

    theStringRepresentation.append("]");

    return theStringRepresentation.toString();
  }

  private void writeObject(ObjectOutputStream stream) throws java.io.IOException {

    // Always writes version 2. The field order must match the case 2 branch of readObject.
    int serialisationVersion = 2;
    stream.writeInt(serialisationVersion);

    stream.writeObject(variableName);
    stream.writeInt(colour);

    stream.writeInt(diameter);

  }
}
