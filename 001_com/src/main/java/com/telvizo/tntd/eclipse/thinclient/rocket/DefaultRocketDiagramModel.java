package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

//=================================================================================
// Title:          DefaultRocketDiagramModel
// File:           DefaultRocketDiagramModel.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    This class contains functionality common to the specific models
//                 used by the Rocket Diagram.
//
//=================================================================================
public abstract class DefaultRocketDiagramModel
  implements RocketDiagramModel,
             ConfirmationListener
{
    // Attributes
  protected RocketDiagramPanePage panePage = null;

  /**
   * Any value other than ROCKET_TYPE_RX is treated as TX by finishInitialise and
   * handleSaveKeyPress.
   */
  protected int rocketType = RocketDiagramDB.ROCKET_TYPE_TX;

  protected BoxElement focus = null;

  protected DBconnection confirmationConnection = null;
  protected boolean confirmationRequired = false;

  /**
   * These stay null until a subclass creates them, and setSTM and setAU read them without a null
   * check.
   */
  protected DBconnection stmConnection = null,
                           auConnection = null,
                           tuConnection = null,
                          payConnection = null;

  protected boolean stmIsInitialized = false,
                     auIsInitialized = false,
                     tuIsInitialized = false,
                    payIsInitialized = false;

  protected ArrayList  stmList = null,
                       augList = null,
                        auList = null,
                       tugList = null,
                        tuList = null,
                        vcList = null,
                       payList = null;

  protected BoxElement stmInPath = null,
                        auInPath = null,
                       augInPath = null,
                      tugInPath1 = null,
                      tugInPath2 = null,
                        tuInPath = null,
                       vcInPath1 = null,
                       vcInPath2 = null,
                       payInPath = null;

  protected boolean processDatabaseUpdates = true;

  /*======================================================================
    closeWindow()

    Closes the main window that houses the RocketDiagram.
  ======================================================================*/
  protected void closeWindow()
  {
    // If we attached the RocketDiagram to a RocketDiagramPanePage then
    // that page will have a RocketDiagramWindow. If we force the
    // RocketDiagramWindow to exit, we will attach the RocketDiagram
    // back to the main window.
    if (panePage != null)
    {
      RocketDiagramWindow w = panePage.getEnclosingWindow();

      if (w != null)
        w.exit();
    }
  }

  /*======================================================================
    finishInitialise()

    See interface for comments.
  ======================================================================*/
  public void finishInitialise()
  {
    // Create the database connection to the confirmation flag. If it
    // is non-zero (TRUE), then we will present a dialog to the user
    // when saving. If it is zero, we just save and close the window.
    if (rocketType == RocketDiagramDB.ROCKET_TYPE_RX)
      confirmationConnection
                            = new DBconnection(this,
                                               "RX_ROCKET_GUI_CONF_DIALOG",
                                               0);
    else
      confirmationConnection
                            = new DBconnection(this,
                                               "TX_ROCKET_GUI_CONF_DIALOG",
                                               0);
  }

  /*======================================================================
    getComponent(list)

    Finds the correct BoxElement component from the supplied list. We
    define the correct component as the one that has components both to
    the left and to the right that are in the path. I.e. the selected
    component has two links.
  ======================================================================*/
  protected BoxElement getComponent(ArrayList list)
  {
    // The flags live outside the loop, so they are cleared at the end of each pass. Otherwise a
    // later component could inherit a side matched by an earlier one.
    BoxElement component      = null;
    Collection leftList,
               rightList;
    Iterator   iterator       = null;
    boolean    leftSelected   = false,
               rightSelected  = false;

    // Returns the first component with an in-path neighbour on both sides. It returns null for an
    // empty list or when no component qualifies.
    for (int i = 0; i < list.size(); i++)
    {
      component = (BoxElement) list.get(i);

      // Get the components linked to the left and right.
      leftList     = component.getLeftPathComponents();
      rightList    = component.getRightPathComponents();

      // Check whether any linked component on each side is in the path.
      iterator = leftList.iterator();
      while (iterator.hasNext())
        if ( ((BoxElement) iterator.next()).isInPath() )
        {
          leftSelected = true;
          break;
        }

      iterator = rightList.iterator();
      while (iterator.hasNext())
        if ( ((BoxElement) iterator.next()).isInPath() )
        {
          rightSelected = true;
          break;
        }

      // A match on one side only does not count. Both sides must be linked into the path.
      if (leftSelected && rightSelected)
        break;
      else
      {
        component = null;
        leftSelected = rightSelected = false;
      }
    } // for

    return component;
  }

  /*======================================================================
    getComponent(list, value)

    Finds the correct BoxElement component from the supplied list. In this
    version of the overloaded method, we get the component that has a
    matching value.
  ======================================================================*/
  protected BoxElement getComponent(ArrayList list, int value)
  {
    // Returns the first match when several components share a value. Returns null when none match.
    BoxElement component = null;

    // Return the first component whose value matches.
    for (int i = 0; i < list.size(); i++)
    {
      component = (BoxElement) list.get(i);

      if (component.getValue() == value)
        break;

      component = null;
    } // for

    return component;
  }

  /*======================================================================
    handleDownKeyPress()

    See superclass/interface for comments.
  ======================================================================*/
  public void handleDownKeyPress()
  {
    // If there is nothing able to retrieve the focus, just return.
    if (focus == null)
      return;

    // Get the component from below the BoxElement with the focus,
    // and send to handleRandomSelection for processing. It will take care
    // of any updates made afterwards.
    BoxElement bottom = focus.getBottomComponent();

    // Whatever getBottomComponent returns is handed over unchecked, so the subclass decides what a
    // missing component means.
    handleRandomSelection(bottom);
  }

  /*======================================================================
    handleLeftKeyPress()

    See superclass/interface for comments.
  ======================================================================*/
  public void handleLeftKeyPress()
  {
    // If there is nothing able to retrieve the focus, just return.
    if (focus == null)
      return;

    // Get the first linked component from the list that is in the path.
    // Only this will be able to retrieve the focus anyway.

    Collection leftList = focus.getLeftCursorComponents();

    // If no candidate qualifies, the focus stays where it is and nothing is redrawn.
    if (leftList != null)
    {
      BoxElement component = null;
      Iterator iterator = leftList.iterator();
  
      while (iterator.hasNext())
      {
        component = (BoxElement) iterator.next();
        if (component.isInPath()
         && component.isEnabled()
         && component.isSelectable() )
        {
          // The old element is cleared before the field is reassigned. After reassignment no
          // reference to it is left to clear, and it would keep showing focus.
          focus.setInFocus(false);
          focus = component;
          focus.setInFocus(true);
          return;
        }
      }
    }
  }

  /*======================================================================
    handleRandomSelection(component)

    This method is used when we arrive at an "unrelated" component.
    I.e., the component we need to place focus on does not neccessarily
    relate directly to the current focus. This can happen when we perform
    a calculation on a panel of components, such as the TUG panel.
    Another instance is when we jump between containers (as setup by
    "setFocus") when moving left or right - we need to now calculate
    the component based on the value of the path from the last payload to
    the last container used.
  ======================================================================*/
  public abstract void handleRandomSelection(BoxElement start);

  /*======================================================================
    handleRightKeyPress()

    See superclass/interface for comments.
  ======================================================================*/
  public void handleRightKeyPress()
  {
    // If there is nothing able to retrieve the focus, just return.
    if (focus == null)
      return;

    // Get the first linked component from the list that is in the path.
    // Only this will be able to retrieve the focus anyway.

    Collection rightList = focus.getRightCursorComponents();

    // This mirrors handleLeftKeyPress. If no candidate qualifies, the focus stays put.
    if (rightList != null)
    {
      BoxElement component = null;
      Iterator iterator = rightList.iterator();
  
      while (iterator.hasNext())
      {
        component = (BoxElement) iterator.next();
        if (component.isInPath()
         && component.isEnabled()
         && component.isSelectable() )
        {
          // The old focus is cleared before the field moves, so only one element ever shows focus.
          focus.setInFocus(false);
          focus = component;
          focus.setInFocus(true);
          return;
        }
      }
    }
  }

  /*======================================================================
    handleSaveKeyPress()

    See superclass/interface for comments.
  ======================================================================*/
  public void handleSaveKeyPress()
  {
    // See if we need to present the confirmation dialog.
    if (confirmationRequired)
    {
      // Different dialogs for RX and TX.
      if (rocketType == RocketDiagramDB.ROCKET_TYPE_RX)
      {
        // The dialog gets this model as its listener, and the save decision passes back through
        // it.
        RocketDiagramRxConfirmationDialog dialog =
          new RocketDiagramRxConfirmationDialog (this);

        WindowManager.instance().connectWindow(dialog);
      }
      else
      {
        RocketDiagramTxConfirmationDialog dialog =
          new RocketDiagramTxConfirmationDialog (this);

        WindowManager.instance().connectWindow(dialog);
      }
    }
    else
      // No confirmation required - just send to database and exit.
      save();
  }

  /*======================================================================
    handleUpKeyPress()

    See superclass/interface for comments.
  ======================================================================*/
  public void handleUpKeyPress()
  {
    // If there is nothing able to retrieve the focus, just return.
    if (focus == null)
      return;

    // Get the component from above the BoxElement with the focus,
    // and send to handleRandomSelection for processing. It will take care
    // of any updates made afterwards.
    BoxElement top = focus.getTopComponent();

    // Whatever getTopComponent returns is handed over unchecked, so the subclass decides what a
    // missing component means.
    handleRandomSelection(top);
  }

  /*======================================================================
    receiveMaskedIntegerData(MaskedIntegerValue value,
                             ApplicationDataSender sender)

    See superinterface for comments.
  ======================================================================*/
  public void receiveMaskedIntegerData(MaskedIntegerValue value,
                                       ApplicationDataSender sender)
  {
    // If this is coming from the confirmation dialog connection,
    // store whether we need to display the dialog or not.
    if (  confirmationConnection != null
        &&confirmationConnection.getAppObject() == sender )
      confirmationRequired = (value.getValue() != 0);
    else
      EventLog.instance().log("ERROR: "+this.toString()+": receiveMaskedIntegerData: "
                             +"Unknown application object received" );
  }

  /*======================================================================
    reset()

    Resets all the BoxElement components to an "out-of-path" state.
    This method must be defined by the subclass.
  ======================================================================*/
  protected abstract void reset();

  /*======================================================================
    save()

    Called when the user has chosen to send the path to the database.
    Simply sends the information to the database and closes the window.
  ======================================================================*/
  public void save()
  {
    // If the save was successful, close the window.
    if (saveDatabaseState())
      closeWindow();
  }

  /*======================================================================
    setAU()

    Sets the correct AU component, based on the database value found
    for the au connection. We expect the correct AU component to be in
    the auList ArrayList.
    We return true if the AU set was successful and false otherwise.
  ======================================================================*/
  protected boolean setAU()
  {
    // auConnection must already exist, or this dereference throws.
    auInPath = getComponent(auList, auConnection.getValue());

    if (auInPath != null)
    {
      auInPath.setInPath(true);
      // On success the matched component is marked in path. On failure auInPath is left null.
      return true;
    }
    else
    {
      EventLog.instance().log("ERROR: "+this.toString()
                             +": setAU: No component found with matching AU value");
      EventLog.instance().log("INFO:  "+this.toString()
                             +": setAU: AU value in database is "+auConnection.getValue());
      return false;
    }
  }

  /*======================================================================
    setEnabled()

    Sets the BoxElements and linking LineElements to the enable state.
    This method must be defined by the subclass.
  ======================================================================*/
  protected abstract void setEnabled();

  /*======================================================================
    setFocus()

    Sets the focus to the last available component in the path.
    This method must be defined by the subclass.
  ======================================================================*/
  protected abstract void setFocus();

  /*======================================================================
    setPanePage(panePage)
  ======================================================================*/
  public void setPanePage(RocketDiagramPanePage panePage)
  {
    // closeWindow has no window to close until this is set.
    this.panePage = panePage;
  }

  /*======================================================================
    setPath()

    Finds and sets the components included in the path from the database.
    This method must be defined by the subclass.
  ======================================================================*/
  protected abstract boolean setPath();

  /*======================================================================
    setSelectable()

    Sets the BoxElements that are enabled to the selectable state.
    This method must be defined by the subclass.
  ======================================================================*/
  protected abstract void setSelectable();

  /*======================================================================
    setSTM()

    Sets the correct STM component, based on the database value found
    for the stm connection. We expect the correct STM component to be in
    the stmList ArrayList.
    We return true if the STM set was successful and false otherwise.
  ======================================================================*/
  protected boolean setSTM()
  {
    // The value stays -1 unless the database value falls in 0..7.
    int value = -1;

    // Map the STM value defined by the database to our STM component
    // value: database value 0 maps to 0, values 1 to 7 map to 1. Any
    // other value cannot be mapped.
    switch ( stmConnection.getValue() )
    {
      case 0 :
          value = 0;
        break;

      case 1 :
      case 2 :
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
          // All of database values 1 to 7 select the same component, so a database value of 5
          // looks up component value 1.
          value = 1;
        break;

      default:
        EventLog.instance().log("ERROR: "+this.toString()
                               +": setSTM: Ambiguous information sent from database. "
                               +"Cannot set the STM component.");
        EventLog.instance().log("INFO:  "+this.toString()
                               +": setSTM: STM value in database is "
                               +stmConnection.getValue());

        break;
    }

    // The lookup also runs after the default branch, with value still -1.
    stmInPath = getComponent(stmList, value);

    if (stmInPath != null)
    {
      // Only the matched STM component is marked. Others keep whatever state reset() left them in.
      stmInPath.setInPath(true);
      return true;
    }
    else
    {
      EventLog.instance().log("ERROR: "+this.toString()
                             +": setSTM: No component found with matching STM value");
      EventLog.instance().log("INFO:  "+this.toString()
                             +": setSTM: STM value in database is "+stmConnection.getValue());
      return false;
    }
  }

  /*======================================================================
    unregister()

    See superclass/interface for comments.
  ======================================================================*/
  public void unregister()
  {
    // Check if we have a confirmation connection setup. If we
    // find one, unregister it.
    if (confirmationConnection != null)
    {
      // Nulling the field makes a second unregister() a no-op. Any later value from the
      // confirmation connection is then logged as unknown.
      confirmationConnection.unregister();
      confirmationConnection = null;
    }
  }

  /*======================================================================
    update()

    Handles setting the relevant component states after it is determined
    that the databases values pulled are suitable. The components updated
    are based on the component hierarchy from STM to payload. Logs an
    error if something is wrong with the database values.
  ======================================================================*/
  protected void update()
  {
    // Reset all the components to the out-of-path state.
    reset();

    // Define and set path components.
    if ( setPath() )
    {
      // Enable appropriate components.
      setEnabled();

      // Setup components that can be selected.
      setSelectable();

      // Now set the inFocus component.
      setFocus();
    }
    else
      EventLog.instance().log("ERROR: "+this.toString()
                             +": update: Failed to set path correctly - "
                             +"check that database values are valid.");
  }

  // Public Methods
  abstract public boolean saveDatabaseState();
}
