package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.ColumnLayout;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;
import java.util.ArrayList;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.beans.Beans;

/**
 * Table column container. It owns its model and holds the view that the model provides; eclView
 * stays null until setEclTableColumnView is called.
 */
public class EclTableColumn extends EclipseContainer implements CcComponent {


  /**
   * Model contains a refernce to the instance of the view class that
   * plugs into it. Stored in a variable named eclView.
   */
  private EclTableColumnModel eclModel = null;

  /**
   * View class contains a reference to panel that is the view for
   * the column.
   */
  private transient EclTableColumnView eclView = null;

  /**
   * The column has had a transient error.
   * This is not an error that stops a display from
   * going ahead but one that should be visibly marked.
   */
  private transient boolean hasTrappedTransientError = false;

  /**
   * Constructor
   */
  public EclTableColumn() {
    super();
    initialize();
  }

  /**
   * special initialization step at the end of the initialization chain. This
   * call should back-propagate to any component that has a real "Model".
   */
  public void finishInitialise() {
    // Model first, then child cells, then validate, so layout runs only after every cell has
    // finished its own initialisation.
    getEclModel().finishInitialise();
    
    // propagate initialise to subcomponents
    Component[] cells = this.getComponents();
    for (int i = 0; i < this.getComponentCount(); i++) {
       if (cells[i] instanceof CcComponent) {
          CcComponent cc = (CcComponent) cells[i];
          cc.finishInitialise();
       }
    }
    
    validate();
  }

  /**
   * @return the default EclipseContainer background in the absence of
   * a problem, the error colour if a problem exists.
   *
   */
  public Color getBackground() {
    // A trapped transient error overrides any stored background, including the permanent-error
    // colour, until trapTransientError(false) clears it.
    return hasTrappedTransientError ? EclTableDefaults.transientErrorColour : super.getBackground();
  }

  /**
   * @return The number of components in the column body 
   * component array (excluding the header component).
   */
  public int getColumnBodyComponentCount() {
    return getEclTableColumnView().getColumnBodyComponentCount();
  }

  /**
  * Pass on the dataName to the EclModel belonging to
  * the EclTableColumn.
  * @return String name of the data source.
  */
  public String getDataName() {
    return getEclModel().getDataName();
  }

  /**
  * @return Corrected return of the super class's protected view
  * for the container. This needs to be correctly typed and is
  * the essential requirement for using the derived EclipseContainer
  * class.</p>
  */
  protected EclipseContainerView getEclipseContainerView() {
    return getEclTableColumnView();
  }

  /**
   * Getter for the model belonging to this EclTableColumn.
   * @return The model for this column.
   */
  public EclTableColumnModel getEclModel() {
    // The model is created on first use, so any caller, toString included, can create it. The
    // controller is set before createView, the same order setEclModel uses.
    if (eclModel == null) {
      eclModel = new EclTableColumnModel();
      eclModel.setController(this);
      eclModel.createView();
    }
    return eclModel;
  }

  /** 
   * Getter for private eclView member.
   * @return EclTableColumnView
   */
  public EclTableColumnView getEclTableColumnView() {
    return eclView;
  }

  /**
   * Initialise the EclModel component.
   */
  protected void initialiseModel() {
    EclTableColumnModel eclModel = getEclModel();
    // getEclModel already calls createView when it creates the model. This catches an existing
    // model whose view is still missing.
    if (getEclTableColumnView() == null) {
      eclModel.createView();
    }
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    this.setLayout(new ColumnLayout());
    // Defaults are loaded only inside a bean builder, so at run time the model stays empty until
    // configured.
    if (Beans.isDesignTime()) {
      getEclModel().initialiseDefaults();
    }
  }

  /**
   * Initialise the data, display and tool tip characteristics of the column.
   * @param fg The colour used for foreground elements.
   * @param bg The colour used for background.
   * @param font The Font used for display.
   * @param headersOn Boolean to indicate whether column headers are shown.
   * @param borderColour the colour of the borders.
   * @param label specifies the label to be shown in the table column header.
   * @param labelCount the size of the labels in the column's header.
   */
  public void initialize(Color fg, Color bg, Font font, boolean headersOn, 
                         Color borderColour, boolean label, int labelCount) {

    setForeground(fg);
    setBackground(bg);
    setFont(font);
    // Foreground, background and font are applied even without a view. Only the header and border
    // setup is skipped, and the column is marked with the permanent error colour.
    if (getEclTableColumnView() != null) {
      getEclTableColumnView().initialise(headersOn, borderColour, label, labelCount);
    }
    else {
      EventLog.instance().log("ERROR: "
              + this.toString()
              + ": initialize: requires an initialised model.");
      permanentError();
    }
  }
   
  /**
   *  Changes the background colour for a permanent error.
   */
  void permanentError() {
    // The permanent colour is stored as the real background. Clearing the transient flag next lets
    // getBackground return it rather than the transient colour.
    setBackground(EclTableDefaults.permanentErrorColour);
    trapTransientError(false);
    this.getEclModel().createView();
    this.setVisible(true);
  }
  
  /**
   * Set the content of the column.
   * @param contents The ArrayList holding the column content. <p>
   * @return void.
   */
  public void setContents(ArrayList contents) {
    // contents must be non-null and the view must exist. A successful populate clears the
    // transient flag; if populateBody throws, the flag keeps its old value.
    getEclTableColumnView().populateBody(contents.iterator());
    trapTransientError(false);
  }

  /**
   * Accessor
   * @param newEclModel EclTableColumnModel
   */
  public void setEclModel(EclTableColumnModel newEclModel) {
    eclModel = newEclModel;
    // A null model is accepted. The next getEclModel call then builds a fresh one.
    if (eclModel != null) {
      eclModel.setController(this);
      eclModel.createView();
    }
  }

  /**
   * Setter for private eclView member.
   * @param eclView EclTableColumnView
   */
  public void setEclTableColumnView(EclTableColumnView eclView) {
    this.eclView = eclView;
  }
  
  /**
   * Set a highlight border for the cell at index.
   * @param index int index.
   */
  void setFocusIndex(int index) {
    this.getEclTableColumnView().setFocusIndex(index);
  }

  /**
   * Method to set the Font of the EclTableColumn.
   * @param font The Font to be used for all displayed text.
   */
  public void setFont(Font font) {
    super.setFont(font);
    // The view can still be null while the column is being set up, so the change notice is skipped
    // until it exists.
    if (getEclipseContainerView() != null) {
      getEclipseContainerView().notifyEclipseContainerChanged();
    }
  }
  
  /**
   * Set a highlight border for the cell at index.
   * @param index int index.
   */
  void setSelectedIndex(int index) {
    this.getEclTableColumnView().setSelectedIndex(index);
  }

  /**
   * Return a suitable text identification of the
   * class to the EventLog.
   */
  public String toString() {
    String s1 = this.getName();
    if (s1 == null || s1.length() == 0) {
      s1 = "EclTableColumn";
    }
    // Calling getEclModel here creates a model if none exists yet. Logging a column therefore
    // never sees a null model.
    return s1 + ": " + getEclModel().toString();
  }

  /**
   * State that the column has a transient error requiring display,
   * which if removed can re-enable the display. For example, a single
   * column failing to get contents is not stop a complete display.
   * 
   * @param erronous boolean to indicate if column has an erronous 
   * transient condition.
   */
  public void trapTransientError(boolean erronous) {
    // Only the flag changes here; no repaint is requested.
    if (hasTrappedTransientError != erronous) {
      hasTrappedTransientError = erronous;
    }
  }

  /**
   * Unregister all registrable sub-components.
   */
  public void unregister() {
    // Only children that implement CcComponent are unregistered; other components are ignored.
    Component[] cells = this.getComponents();
    for (int i = 0; i < this.getComponentCount(); i++) {
       if (cells[i] instanceof CcComponent) {
          CcComponent cc = (CcComponent) cells[i];
          cc.unregister();
       }
    }
  }
}
