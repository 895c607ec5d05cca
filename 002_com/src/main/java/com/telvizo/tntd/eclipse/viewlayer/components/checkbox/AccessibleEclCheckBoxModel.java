/*
 * Holds a fixed set of check box settings: the two database variable names, the text, bevel
 * thickness, box height, help id, composite data id and the owning EclCheckBox. All are given once
 * to the constructor and read back through plain getters.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

class AccessibleEclCheckBoxModel {

  private final int bevelThickness;
  private final int boxHeight;
  private final EclCheckBox component;
  private final int compositeDataID;
  private final String databaseGreyVariable;
  private final String databaseVariable;
  private final String helpId;
  private final String text;

  /**
   * Stores each argument exactly as given, with no null or range checks. Every field is final, so
   * none can change after construction.
   */
  public AccessibleEclCheckBoxModel(String databaseVariable,
                                    String databaseGreyVariable,
                                    String text,
                                    int bevelThickness,
                                    int boxHeight,
                                    String helpId,
                                    int compositeDataID,
                                    EclCheckBox component) {
    this.databaseVariable = databaseVariable;
    this.databaseGreyVariable = databaseGreyVariable;
    this.text = text;
    this.bevelThickness = bevelThickness;
    this.boxHeight = boxHeight;
    this.helpId = helpId;
    this.compositeDataID = compositeDataID;
    this.component = component;
  }

  public int getBevelThickness() {
    return bevelThickness;
  }

  public int getBoxHeight() {
    return boxHeight;
  }

  /**
   * Returns the same EclCheckBox reference that was passed to the constructor, not a copy.
   */
  public EclCheckBox getComponent() {
    return component;
  }

  public int getCompositeDataID() {
    return compositeDataID;
  }

  public String getDatabaseGreyVariable() {
    return databaseGreyVariable;
  }

  public String getDatabaseVariable() {
    return databaseVariable;
  }

  public String getHelpId() {
    return helpId;
  }

  public String getText() {
    return text;
  }
}
