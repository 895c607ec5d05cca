package com.telvizo.tntd.eclipse.viewlayer.components.stringlist;

/**
 * The AccessibleEclStringListModel allows us to extract the settings in the EclStringListModel
 * without using the view.
 */
public class AccessibleEclStringListModel {

  /**
   * Immutable holder: every field is final and set once, so a model read through it cannot change
   * afterwards.
   */
  private final EclStringList component;

  private final String databaseGreyVariable;

  private final String databaseIndexVariable;

  private final String databaseListVariable;

  private final String helpId;

  /**
   * Constructor for an AccessibleEclStringListModel.
   */
  public AccessibleEclStringListModel(String databaseListVariable, String databaseIndexVariable,
      String databaseGreyVariable, String helpId, EclStringList component) {
    // The parameters come in list, index, grey order, which differs from the field order. All
    // three are Strings, so swapping two still compiles.
    this.databaseListVariable = databaseListVariable;
    this.databaseIndexVariable = databaseIndexVariable;
    this.databaseGreyVariable = databaseGreyVariable;
    this.helpId = helpId;
    this.component = component;
  }

  /**
   * Returns the retrieved component for an AccessibleEclStringListModel
   */
  EclStringList getComponent() {
    return component;
  }

  /**
   * Returns the database variable associated with the grey value for this component
   */
  String getDatabaseGreyVariable() {
    return databaseGreyVariable;
  }

  /**
   * Returns the database variable associated with the index for this component
   */
  String getDatabaseIndexVariable() {
    return databaseIndexVariable;
  }

  /**
   * Returns the database variable associated with the list for this component
   */
  String getDatabaseListVariable() {
    return databaseListVariable;
  }

  /**
   * Returns the help id for this component
   */
  String getHelpId() {
    return helpId;
  }
}
