/*
 * Read-only snapshot of an LED model's variable name, colour code, diameter and controller.
 * EclLedModel.createAccessibleModel builds it so that the property editor can read those private
 * values when it writes Java initialisation code.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;


public class AccessibleEclLedModel {
  private final String    variableName;

  private final int       colour;

  private final int       diameter;

  private final EclLed controller;

  public AccessibleEclLedModel(String variableName,
        int theColour, int theDiameter, EclLed theController) {

    this.variableName = variableName;
    colour = theColour;
    diameter = theDiameter;
    controller = theController;
  }



  public int getColour() {
    return colour;
  }

  public final EclLed getController() {
    return controller;
  }

  public int getDiameter() {
    return diameter;
  }

  public String getVariableName() {

    return variableName;
  }
}
