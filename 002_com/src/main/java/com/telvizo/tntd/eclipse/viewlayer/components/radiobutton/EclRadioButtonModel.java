/*
 * Serializable settings for one radio button: label text, value variable name, optional grey
 * variable name, the integer it selects, and a help id. setController must come first, because it
 * binds the component and gives it the value as its index. createView then applies look defaults
 * and builds the view. finishInitialise requests the variables from the application manager, and
 * getPropertyIDForName lets the component tell which variable an acknowledgement belongs to.
 * writeObject and readObject store a version number ahead of the fields.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclRadioButtonDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class EclRadioButtonModel implements EclipseModel, Serializable {

  static final long serialVersionUID = 7041185193309373874L;
  private String helpId = null;
  private String databaseVariable;
  private String databaseGreyVariable;
  private String text;
  private int value;
  /**
   * This field is transient, so it is null after deserialization until setController is called.
   * createView, finishInitialise and initialiseDefaults all rely on it being set.
   */
  private transient EclRadioButton controller;

  public EclRadioButtonModel() {
    // This default has no value variable, so finishInitialise greys the button and marks it with
    // the permanent error colour.
    this("EclRadioButton", null, null, 0);
  }

  public EclRadioButtonModel(String text, String databaseVariable,
      String databaseGreyVariable, int value) {

    this.text = text;
    this.databaseVariable = databaseVariable;
    this.databaseGreyVariable = databaseGreyVariable;
    this.value = value;
  }

  public EclRadioButtonModel(String text, String databaseVariable,
      String databaseGreyVariable, int value, String helpId) {

    this.text = text;
    this.databaseVariable = databaseVariable;
    this.databaseGreyVariable = databaseGreyVariable;
    this.value = value;
    this.helpId = helpId;
  }

  AccessibleEclRadioButtonModel createAccessibleModel() {
    return new AccessibleEclRadioButtonModel(databaseVariable,
        databaseGreyVariable, text, value, helpId, controller);
  }

  public void createView() {
    // Only a null background, font or foreground is replaced, so values set earlier are kept. The
    // view is created once, but its text is set on every call.
    controller.setHelpId(helpId);
    if (controller.getBackground() == null) {
      controller.setBackground(EclRadioButtonDefaults.background);
    }
    if (controller.getFont() == null) {
      controller.setFont(EclRadioButtonDefaults.font);
    }
    if (controller.getForeground() == null) {
      controller.setForeground(EclRadioButtonDefaults.foreground);
    }
    if (controller.getEclRadioButtonView() == null) {
      controller.setEclRadioButtonView(new EclRadioButtonView(controller));
    }
    controller.getEclRadioButtonView().setText(text);
  }

  public void finishInitialise() {

    if (databaseVariable != null) {

      // Both requests use the component's domain and pass the component as receiver. The replies
      // reach acknowledgeInitialisation. The grey variable is requested only when a value variable
      // exists.
      ApplicationManager.instance().request(controller.getDomainName(), 0,
          databaseVariable, controller);
      if (databaseGreyVariable != null) {
        ApplicationManager.instance().request(controller.getDomainName(), 0,
            databaseGreyVariable, controller);
      }
    } else {

      System.out.println("EclRadioButton '" + controller.getName()
          + "' requires a 'value' variable name");
      controller.setGreying(true, true);
      controller.setBackground(EclRadioButtonDefaults.permanentErrorColour);
    }
  }

  /**
   * Returns 10 for the value variable, 12 for the grey variable and 0 otherwise.
   */
  public int getPropertyIDForName(String name) {

    int propertyId = 0;

    // The value variable is checked first, so if both names are equal the result is 10.
    if (name.equals(databaseVariable)) {
      propertyId = 10;
    } else if (name.equals(databaseGreyVariable)) {
      propertyId = 12;
    }
    return propertyId;
  }

  public void initialiseDefaults() {
    controller.setFont(EclRadioButtonDefaults.font);
    controller.setForeground(EclRadioButtonDefaults.foreground);
    controller.setBackground(EclRadioButtonDefaults.background);
  }

  private void readObject(ObjectInputStream ois) throws ClassNotFoundException,
      IOException {

    // Version 0 streams carry no help id, so helpId stays null for them.
    int version = ois.readInt();

    switch (version) {
    case 0:
      text = (String) ois.readObject();
      databaseVariable = (String) ois.readObject();
      databaseGreyVariable = (String) ois.readObject();
      value = ois.readInt();
      break;
    case 1:
      text = (String) ois.readObject();
      databaseVariable = (String) ois.readObject();
      databaseGreyVariable = (String) ois.readObject();
      value = ois.readInt();
      helpId = (String) ois.readObject();
      break;
    default:
      String message = "Cannot deserialize version " + version
          + " EclRadioButtonModel";
      throw new IOException(message);
    }
  }

  public void setController(EclRadioButton controller) {

    this.controller = controller;
    // This makes the model's value the number the button sends and matches against.
    this.controller.setIndex(value);
  }

  private void writeObject(ObjectOutputStream oos) throws IOException {

    // The version 1 layout is always written. The field order must match case 1 of readObject.
    oos.writeInt(1);
    oos.writeObject(text);
    oos.writeObject(databaseVariable);
    oos.writeObject(databaseGreyVariable);
    oos.writeInt(value);
    oos.writeObject(helpId);
  }
}
