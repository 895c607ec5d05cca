/*
 * A table controller that holds column components and fills them with rows fetched asynchronously
 * from one application object. Each query sends a command code, the current start index, the
 * model's row count and the column data names. Replies come back through
 * receiveApplicationGenericData and processReceivedData into the columns. Two keyboard modes, one
 * for focus and one for row navigation, move a focused row within the displayed window and record
 * an absolute selected row. Scrolling shifts startIndex and queries again. Errors show through
 * background colours: transient errors until good data arrives, and permanent errors that
 * unregister the table.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.ScrollableObject;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.TableLayout;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;
import java.util.ArrayList;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;
import java.io.IOException;

//----------------------------------------------------------------------------------------
public class EclTable extends EclipseContainer
    implements CcConnectedComponent, ApplicationGenericDataReceiver, ScrollableObject {
  
  /**
   * Values for navigationMode. The table starts in NAVIGATION_NOT_ALLOWED and stays there unless
   * finishInitialise finds it focus traversable; in that mode processKeyEvent only logs an unknown
   * navigation mode.
   */
  private static final int NAVIGATION_NOT_ALLOWED = -1; //Navigation over data is disabled
  private static final int FOCUS_NAVIGATION = 0; //Table has the focus, rows are not navigated
  private static final int TABLE_NAVIGATION = 1; //Navigation over the table data

  /**
   * The top-most ancestor, resolved lazily by getMainKeyController. Because the field is static,
   * the first table to resolve it fixes it for every EclTable instance.
   */
  private static UnconsumedKeyHandler theMainKeyController = null;

  //--------------------------------------------------------------------------------------
  private EclTableModel eclModel = null;
  /**
   * Columns in the order addImpl received them. This order sets the order of data names in the
   * query metadata and the order in which processReceivedData expects column data.
   */
  private ArrayList myColumnList = null;

  /**
   * Data names of the columns, filled by finishInitialise in column order and written into every
   * query's metadata.
   */
  private ArrayList theParamList = null;
  
  /**
   * Set only in acknowledgeInitialisation when the object's name matches the model's data variable
   * name. It is the target of every query and the only sender whose generic data is processed;
   * unregister clears it.
   */
  private transient ApplicationObject theApplicationObject = null;
  /**
   * Starts as the ISS domain; read and written only through getDomainName and setDomainName.
   */
  private transient String DomainName = "ISS"; //assume ISS Domain

  private transient EclTableView eclView = null;
  private transient Font myFont = null;
  private transient Color myForegroundColor = null;
  /**
   * Tracked from focus events by processFocusEvent and cleared by removeNotify, rather than asked
   * of AWT.
   */
  private transient boolean hasFocus = false;
  
  private transient int navigationMode = NAVIGATION_NOT_ALLOWED;
  /**
   * Row within the displayed window (0..maxIndex), or -1 when no row has focus.
   */
  private transient int focusIndex = -1;
  /**
   * Last row index that every column can display; -1 until calculateMaxIndex finds columns with
   * body components.
   */
  private transient int maxIndex = -1;
  /**
   * Absolute row index over the whole data set (startIndex plus displayed row), or -1 when nothing
   * is selected.
   */
  private transient int selectedIndex = -1;
  
  /**
   * Head of the listener chain built by RowSelectionEventMulticaster; null when no listener is
   * registered.
   */
  protected transient RowSelectionListener aRowSelectionListener = null;  
  /**
   * While set, getBackground returns the transient error colour. It is set in finishInitialise and
   * on failed replies, and cleared by a successfully parsed reply.
   */
  transient boolean hasTrappedTransientError = false;
  transient boolean hasTrappedPermanentError = false;
  
  /**
   * Optional; every use checks for null except setScroller.
   */
  private Scroller scroller = null;
  /**
   * Absolute index of the first displayed row. It is sent in each query and moved by the four
   * scroll methods.
   */
  private int startIndex = 0;
  /**
   * Taken from the first boolean of each data reply. It starts true, so getNextLine and
   * getNextPage do nothing until a reply reports more data.
   */
  private boolean endOfDataReached = true;

  private transient ContextHelpController contextHelpController = null;

  //--------------------------------------------------------------------------------------
  //--------------------------------------------------------------------------------------
  public EclTable() {
    super();
        
    // Creates the column and parameter lists, which addImpl needs before any child is added.
    initialize();
  }
  
  //--------------------------------------------------------------------------------------
  public void acknowledgeInitialisation(
      ApplicationObject theApplicationObject,
      ErrorReporter reporter ) {

    // Three outcomes: failure or unknown domain puts the table in permanent error; otherwise the
    // object is accepted only if its name matches.
    if (reporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) { //failed to initialise

      EventLog.instance().log( "ERROR: " + toString() + ": acknowledgeInitialisation: Failed to initialise because " +
        theApplicationObject.toString() + " failed to initialise.");
      permanentError();
    } else if (reporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) { //domain not available
      EventLog.instance().log( "ERROR: " + toString() + ": acknowledgeInitialisation: Failed to initialise " +
      "because the requested domain is not available.");
      permanentError();
    } else {
      // getEclModel creates a default model if none is set. A non-matching object is logged and
      // ignored, so theApplicationObject keeps its previous value.
      if (theApplicationObject.getName().equals(getEclModel().getDataVariableName())) {
        this.theApplicationObject = theApplicationObject;
        
      } else {
        EventLog.instance().log( "ERROR: " + toString() + ": acknowledgeInitialisation: Received an unrequested AO: " +
            theApplicationObject.toString() );
      }  
    }
  }

  //--------------------------------------------------------------------------------------
  /**
   * Method for the down key action
   */
  private void actionDownKey() {
    // With forceQuery, stepping past maxIndex scrolls instead of moving. For example, focusIndex 4
    // with maxIndex 4 gives 5, so getNextLine runs and its reply (command 5) puts focus on the
    // last received row.
    setFocusIndex(focusIndex + 1, true);
  }
  
  //--------------------------------------------------------------------------------------
  /**
   * Method for the up key action
   */
  private void actionUpKey() {
    // Stepping up from row 0 gives -1, so getPrevLine scrolls one row and its reply (command 6)
    // puts focus on row 0.
    setFocusIndex(focusIndex - 1, true);
  }

  //--------------------------------------------------------------------------------------
  /**
   * Adds a component to this container. Table columns are also recorded in the column list
   * and initialised by the model, if there is one.
   * 
   * @param child - The component to be added. 
   * @param constraint - An Object expressing layout constraints for the child.
   * @param index - The position in the container's list at which to insert the component, where -1 means append 
   *   to the end.
   */
  protected void addImpl(Component child, Object constraint, int index) {
    // The child is added to the container first, so the model initialises a component that is
    // already in place.
    super.addImpl(child, constraint, index);
    
    if (child instanceof EclTableColumn) {
      // Only EclTableColumn children count as columns; other components are just laid out.
      myColumnList.add(child);
      
      // Without a model, columns are initialised later by updateColumns when a model is created or
      // set.
      if (eclModel != null) {
        eclModel.initialiseColumn((EclTableColumn)child); //initialise new columns
      }
    }
  }
  //--------------------------------------------------------------------------------------
  /**
   * Add a RowSelectionListener 
   * @param l - the listener to add.
   */
  public void addRowSelectionListener(RowSelectionListener l) {
    aRowSelectionListener = RowSelectionEventMulticaster.add(aRowSelectionListener, l);
  }
  
  //--------------------------------------------------------------------------------------
  void calculateMaxIndex() {      
  
    if (myColumnList != null && myColumnList.size() > 0) {
      // maxIndex becomes the smallest body component count minus one, so every column has a
      // component for each focusable row. For example, counts 5, 3 and 4 give maxIndex 2. With no
      // columns, maxIndex keeps its old value.
      maxIndex = ((EclTableColumn) myColumnList.get(0)).getColumnBodyComponentCount()-1;

      int bodyCount;
      for (int i = 1; i < myColumnList.size(); i++) {
        bodyCount =((EclTableColumn) myColumnList.get(i)).getColumnBodyComponentCount();
        maxIndex = (bodyCount - 1 < maxIndex) ? bodyCount - 1 : maxIndex;
      }
    }
    // A focus or selected index greater than the new maxIndex is cleared to -1.
    if (focusIndex > maxIndex) {
      setFocusIndex(-1);
    }
    if (selectedIndex > maxIndex) {
      setSelectedIndex(-1);
    }
  }
  //--------------------------------------------------------------------------------------
  protected ApplicationGenericMetaData createMetaData(int common) {
    // Returns null when the parameter list is missing or writing fails; query then logs and sends
    // nothing.
    ApplicationGenericMetaData returnMetaData = null;
    
    try {
      if (this.theParamList != null) {
          
          returnMetaData = new ApplicationGenericMetaData();
          
          PrimitiveTypesWriter aWriter = returnMetaData.getPrimitiveTypesWriter();
          
          //creating meta data object
          aWriter.write(common);
          aWriter.write(startIndex);
          aWriter.write(getEclModel().getNumRows());
          aWriter.write(theParamList.size());
          for (int i = 0; i < theParamList.size(); ++i) {
            aWriter.write(theParamList.get(i).toString());
          }
          
          // Called only after every field is written, so the metadata is finished before query
          // hands it on.
          returnMetaData.completedMetaDataInitialisation();
       
      } else {
       EventLog.instance().log("ERROR: " + toString() + ": createMetaData: " +
        "Data Names were NOT passed in from the columns - cannot create meta data! " +
        "Check that the data name field has been specified for each column at design-time.");
      }
      
    } catch (IOException e) {
      EventLog.instance().log("ERROR: " + toString() + ": createMetaData: " +
        "Creation of meta data failed!");
    }
    
    return returnMetaData;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Final initialisation before use. Finishes the initialisation of the child components,
   * collects the data names of all columns and lets the model finish its initialisation.
   */
  public void finishInitialise(){
    // A model is required. Without one, the table logs and goes straight to permanent error.
    if (eclModel != null) {
      // The table shows the transient error colour until processReceivedData parses a first reply
      // without error.
      trapTransientError(true);
      
      // Child components finish their own initialisation before their data names are collected.
      for(Component i : getComponents()){
        
        if (i instanceof CcComponent) {
          ((CcComponent)i).finishInitialise();
        }
      }
      String myColumnHeader1 = null;
      String myColumnDataName1 = null;
      
      // Names are gathered in column order, the same order processReceivedData checks. A column
      // without a name triggers permanentError, which unregisters the table, but the loop still
      // visits the remaining columns.
      for (int i = 0; i < myColumnList.size(); i++) {
        EclTableColumn column = ((EclTableColumn) myColumnList.get(i));
        
        String dataName = column.getDataName(); 
        
        if(dataName != null){
          theParamList.add(dataName);
        }else{
          EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: " +
            "column " + column.toString() +
            " does not define a data name! The table will be unusable.");
          permanentError();
        }
      }

      // The model finishes only after the parameter list is complete.
      getEclModel().finishInitialise();
     
      // Keyboard navigation is enabled only when the model reports the table as focusable.
      if (isFocusTraversable()) {
        navigationMode = FOCUS_NAVIGATION;         
      }
      
      // Lays out the columns again now that the children and the model are complete.
      validate();
    } else {
      EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: " +
        "A model is required to initialise its columns.");
      permanentError();
    }             
  }
  //--------------------------------------------------------------------------------------
  /**
   * Fires event type RowSelectionEvent.
   * @param event the RowSelectionEvent to deliver
   */
  protected void fireSelectRow(RowSelectionEvent event) {
    // With no registered listener, the event is dropped.
    if( aRowSelectionListener == null ) return;
    
    aRowSelectionListener.selectRow(event);
  }

  //--------------------------------------------------------------------------------------  
  /**
   * @see Component.getBackground
   */
  public Color getBackground() {
    // The transient error state overrides the normal background while it is set; the permanent
    // error colour is set through setBackground instead.
    if(hasTrappedTransientError){
      return EclTableDefaults.transientErrorColour;
    }
    
    return super.getBackground();
  }

  //--------------------------------------------------------------------------------------
  private ContextHelpController getContextHelpController() {
    // Found once by walking up the parents to the first ContextHelpController, then cached. The
    // result is null when no ancestor is one.
    if (contextHelpController == null) {
      Component currentParent = getParent();
      while (currentParent != null) {
        if (currentParent instanceof ContextHelpController) {
          contextHelpController = (ContextHelpController) currentParent;
          break;
        }
        currentParent = currentParent.getParent();
      }
    }
    return contextHelpController;
  }

  //--------------------------------------------------------------------------------------
  public String getDomainName() {
    return DomainName;
  }

  //--------------------------------------------------------------------------------------
  protected EclipseContainerView getEclipseContainerView() {
    return getEclTableView();
  }

  //--------------------------------------------------------------------------------------
  public EclTableModel getEclModel() {
    // Lazy creation has side effects: the new model gets this controller, creates its view, and
    // every column already added is initialised.
    if(eclModel == null) {
      eclModel = new EclTableModel();
      eclModel.setController(this);
      eclModel.createView();

      updateColumns();
    }
    
    return eclModel;
  }

  //--------------------------------------------------------------------------------------
  public EclTableView getEclTableView() {
    return eclView;
  }
  
  //--------------------------------------------------------------------------------------  
  /** @see Component.getFont */
  public Font getFont() {
    // Returns the value stored by setFont, not an inherited font, so it is null until setFont is
    // called.
    return myFont;
  }

  //--------------------------------------------------------------------------------------  
  /** @see Component.getForeground */
  public Color getForeground() {
    // Returns the value stored by setForeground, so it is null until setForeground is called.
    return myForegroundColor;
  }

  //--------------------------------------------------------------------------------------  
  UnconsumedKeyHandler getMainKeyController() {
    // Walks up to the root of the tree. It throws NullPointerException if the table has no parent
    // or the root is not an UnconsumedKeyHandler.
    if (theMainKeyController == null) {
      Component rootParent = getParent();

      if (rootParent == null) {
        throw new NullPointerException("Cannot find the parent of " + toString());
      }

      while (rootParent.getParent() != null) {
        rootParent = rootParent.getParent();
      }

      if (rootParent instanceof UnconsumedKeyHandler == false) {
        throw new NullPointerException("The root parent " + rootParent.toString() +
            " doesn't implement UnconsumedKeyHandler");
      }

      theMainKeyController = (UnconsumedKeyHandler) rootParent;
    }

    return theMainKeyController;
  }
  //--------------------------------------------------------------------------------------
  //from Interface ScrollableObject
  /**
   * From interface ScrollableObject
   * Request for scroll down.
   */
  public void getNextLine() {
    // Moves the window down one row only while more data is known to exist, then sends command 5.
    if (!endOfDataReached) {
      startIndex++;
      query(5);
    }
  }
  //--------------------------------------------------------------------------------------
  //from Interface ScrollableObject
  /**
   * From interface ScrollableObject
   * Request for a data frame of numRows size.
   */
  public void getNextPage() {
    // Advances the window by a full page of the model's row count and sends command 3.
    if (!endOfDataReached) {
      startIndex+=getEclModel().getNumRows();
      query(3);
    }
}
  //--------------------------------------------------------------------------------------
  //from Interface ScrollableObject
  /**
   * From interface ScrollableObject
   * Request for scroll up.
   */
  public void getPrevLine() {
    // Does nothing at the top; otherwise moves back one row and sends command 6.
    if (startIndex > 0) {
      startIndex--;
      query(6);
    }
  }
  //--------------------------------------------------------------------------------------
  //from Interface ScrollableObject
  /**
   * From interface ScrollableObject
   * Request for a data frame of numRows size.
   */
  public void getPrevPage() {
    if (startIndex > 0) {
      // Clamped at zero. For example, startIndex 3 with 10 rows gives -7, which becomes 0 before
      // command 4 is sent.
      startIndex -= getEclModel().getNumRows();
      if (startIndex < 0) startIndex = 0;
      query(4);
    }
  }
  //--------------------------------------------------------------------------------------
  /**
   * Gets selected row index.
   */
 public int getSelectedIndex() {
  return selectedIndex;
 }
  //--------------------------------------------------------------------------------------
  public boolean hasFocus() {
    return hasFocus;
  }
  //--------------------------------------------------------------------------------------
  /**
   * Initialises the Eclipse container's MVC model using this controller. If not already
   * initialised, create the view.
   */
  protected void initialiseModel(){  
    // getEclModel may itself create a model and view, so createView runs here only if no view
    // exists afterwards.
    EclTableModel eclmodel= getEclModel();
    
    //use the default view if not user defined
    if( getEclTableView()==null ) {
      eclmodel.createView();
    }
  }
  //--------------------------------------------------------------------------------------
  private void initialize() {
    // Enables focus and key events so that processFocusEvent and processKeyEvent are called even
    // when no listeners are registered.
    enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);

    setSize(200, 100);
    setLayout(new TableLayout());

    myColumnList = new ArrayList();
    theParamList = new ArrayList();
    
    // In a builder at design time, the model supplies its defaults at once.
    if(Beans.isDesignTime()){
      getEclModel().initialiseDefaults();
    }
  }
  //--------------------------------------------------------------------------------------
  /**
   * This will return true, if focus traversal is allowed
   */
  public boolean isFocusTraversable() {
    // Delegates to the model, creating a default model if none is set.
    return getEclModel().isFocusable();
  }
  //--------------------------------------------------------------------------------------
  void permanentError() {
    // The transient flag is cleared first so that getBackground returns the permanent error colour
    // set below.
    trapTransientError(false);
    
    hasTrappedPermanentError = true;
    setBackground(EclTableDefaults.permanentErrorColour);
    // The view is recreated and shown in the error colour before the table detaches from its data
    // source and children.
    getEclModel().createView();
    setVisible(true);
    
    unregister();
  }
  //--------------------------------------------------------------------------------------
  protected void processFocusEvent(FocusEvent focusEvent) {
    // Calls the superclass first so that registered focus listeners are still notified.
    super.processFocusEvent(focusEvent);

    switch (focusEvent.getID()) {
    case FocusEvent.FOCUS_GAINED:
      // A disabled table that receives focus passes it on through the focus manager and does not
      // count itself as focused.
      if (!isEnabled()) {
        EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        hasFocus = false;
        return;
      }
      hasFocus = true;
      if (getContextHelpController() != null) getContextHelpController().displayContextHelp("TableHelpId");
      break;
    case FocusEvent.FOCUS_LOST:
      hasFocus = false;
      if (getContextHelpController() != null) getContextHelpController().removeContextHelp("TableHelpId");
      break;
    }

    // Repaints after every focus change so the view can show the new state.
    repaint();
  }
  //--------------------------------------------------------------------------------------
  /**
   * Handles key presses for the row navigation.
   * Overrides AWT Container's processKeyEvent().
   */ 
  protected void processKeyEvent(KeyEvent keyEvent){
    // Only key presses are handled; released and typed events are ignored and left unconsumed.
    if(keyEvent.getID() != KeyEvent.KEY_PRESSED){
      return;
    }
    
    // In row navigation every key is consumed, including unrecognised ones, so no key leaves the
    // table until cancel or select ends this mode.
    if(navigationMode == TABLE_NAVIGATION) {
      switch(InstrumentKeyMappings.deriveKeyType(keyEvent)){
      case InstrumentKeyMappings.UP_KEY:
        actionUpKey();
        keyEvent.consume();
        break;
  
      case InstrumentKeyMappings.DOWN_KEY:
        actionDownKey();
        keyEvent.consume();
        break;
  
      // Cancel returns to focus mode and clears the row focus, but leaves the selection unchanged.
      case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY: //clear
        getContextHelpController().displayContextHelp("TableHelpId");
        navigationMode = FOCUS_NAVIGATION;
        setFocusIndex(-1);
        keyEvent.consume();
        break;
        
      // The selection is taken before the focus is cleared, because setSelectedIndex() reads
      // focusIndex. For example, startIndex 20 and focusIndex 3 select absolute row 23, and then
      // the listeners are told.
      case InstrumentKeyMappings.SELECT_KEY: //enter
        getContextHelpController().displayContextHelp("TableHelpId");
        navigationMode = FOCUS_NAVIGATION;
        setSelectedIndex();
        fireSelectRow(new RowSelectionEvent(this));
        setFocusIndex(-1);
        keyEvent.consume();
        
        break;
  
      default:
        keyEvent.consume();
        break;
      }
    } else if (navigationMode == FOCUS_NAVIGATION) {
      // In focus mode, select enters row navigation on the first row only if at least one row
      // exists (maxIndex above -1); other keys go to the root handler.
      switch(InstrumentKeyMappings.deriveKeyType(keyEvent)){
      case InstrumentKeyMappings.SELECT_KEY: //enter
        if (maxIndex > -1) { 
          navigationMode = TABLE_NAVIGATION;
          setFocusIndex(0);
          getContextHelpController().displayContextHelp("RowHelpId");
        }        
        keyEvent.consume();
        break;
        
      default:
        getMainKeyController().processUnconsumedKeyEvents(keyEvent, this);
        break;
      }
    } else {
      // Reached in NAVIGATION_NOT_ALLOWED, the initial mode.
      EventLog.instance().log("ERROR: " + toString() + ": processKeyEvent: Unknown navigation mode");
    }
  }
  //--------------------------------------------------------------------------------------
  private int processReceivedData(PrimitiveTypesReader reader) throws IOException {
    // The reply holds an end-of-data flag and a row count, then for each column in column order:
    // its data name, a has-data flag, and that many floats when the flag is true.
    int numRowsReceived = 0;
    
    try {
      setEndOfDataReached(reader.readBoolean());
      
      //number of rows received for each column
      int columnElements = reader.readInt();
      ArrayList columnData = new ArrayList(columnElements);
      
      //The data of the columns is received in the order of the column list; each received
      //data name must match the data name of the corresponding column.
      
      for (int j = 0; j < myColumnList.size(); j++) {
        EclTableColumn column = ((EclTableColumn) myColumnList.get(j));
        if (reader.readString().equals(column.getDataName()) == false) {
          // A name mismatch stops parsing. Columns already updated keep their new contents and
          // later columns keep their old ones.
          throw new IOException("Invalid dataName received or dataName in wrong order");
        }
        
        //check if there is new data for this column
        if (reader.readBoolean() == false) {
          // A false flag means no floats follow for this column, and it keeps its current
          // contents.
          continue;
        }
        
        // One list is reused for every column, so it is cleared before each refill.
        columnData.clear();
        for (int i = 0; i < columnElements; ++i) {
          columnData.add(i, new Float(reader.readFloat()));
        }
        column.setContents(columnData);
      }
      
      // A fully parsed reply clears the transient error.
      trapTransientError(false);
      
      // Returns the header's row count even when no column carried new data.
      numRowsReceived = columnElements;
    } catch (IOException e) {
      EventLog.instance().log(e.toString());
      EventLog.instance().
        log("ERROR: " + toString() + ": processReceivedData: " + "Received meaningless data");
      // Rethrown after logging, so receiveApplicationGenericData sets the transient error and
      // skips the focus and selection updates.
      throw e;
    }
    return numRowsReceived;
  }
  //--------------------------------------------------------------------------------------
  public void query(int commandID) {
    ApplicationGenericMetaData metaData = createMetaData(commandID);
    
    if (metaData == null) {
      //We already sent error messages from createMetaData method.
      EventLog.instance().log("ERROR: " + toString() + 
          ": query: Unable to create meta data! " +
          "Query for AO " + theApplicationObject.toString() + " failed.");
    } else {
      // The call is asynchronous; the reply arrives later through receiveApplicationGenericData
      // with this table as receiver.
      theApplicationObject.asyncQuery(metaData, this);
    }
  }

  //--------------------------------------------------------------------------------------
  //from interface ApplicationGenericDataReceiver
  public void receiveApplicationGenericData(ApplicationGenericData genericData, 
    ApplicationDataSender sender) {
    
    PrimitiveTypesReader reader = genericData.getPrimitiveTypesReader();
    
    // Without a reader the reply cannot be parsed, so the table is marked with a transient error.
    if (reader == null) {
      EventLog.instance().log("ERROR: " + toString() + 
        ": receiveApplicationGenericData: Unable to get primitive reader");
      trapTransientError(true);
      
    } else if (sender == theApplicationObject) {
      try {
        //first we get the data ID to know what kind of message we received
        int common = reader.readInt();
        
        switch (common) {
        // Code -2 requests data again with command 2 at the current startIndex.
        case -2:
          query(2);
          break;
  
        // Code -1 resets the window to the start, clears focus and selection, and requests command
        // 1.
        case -1:
          startIndex = 0;
          setFocusIndex(-1);
          setSelectedIndex(-1);
          query(1);
          break;
          
        case 0:
          // Code 0 re-queries with command 2 only when the end of data has been reached; otherwise
          // it does nothing.
          if (endOfDataReached) {
            query(2);
          }
          break;
        case 1:
        case 3:
        case 4:
        case 6:
          // Replies to commands 1, 3, 4 and 6 put focus on row 0 during row navigation.
          processReceivedData(reader);
          //during keyboard navigation the first row gets the focus, otherwise no row has the focus
          
          if (navigationMode == TABLE_NAVIGATION) {
            setFocusIndex(0);
          } else {
            setFocusIndex(-1);
          }
          // Re-applies the same absolute selection so the columns mark it at its new displayed
          // position. For example, selection 23 shows on displayed row 2 after startIndex moves
          // from 20 to 21.
          setSelectedIndex(selectedIndex);

          if (scroller != null) {
            // Tells the scroller whether the window now begins at the first row.
            scroller.atStartOfData(startIndex <= 0);          
          }
          break;
          
        case 5:
          // A reply to command 5, sent by getNextLine, focuses the last received row. For example,
          // 10 rows give focus 9, and 0 rows give -1.
          int numRows = processReceivedData(reader);
          
          if (navigationMode == TABLE_NAVIGATION) {
            setFocusIndex(numRows - 1);
          } else {
            setFocusIndex(-1);
          }
          setSelectedIndex(selectedIndex);

          if (scroller != null) {
            scroller.atStartOfData(startIndex <= 0);          
          }

          break;
  
        // Command 2 keeps the current focused row during row navigation.
        case 2:
          processReceivedData(reader);
          //during keyboard navigation the focused row is kept, otherwise no row has the focus
          if (navigationMode == TABLE_NAVIGATION) {
            setFocusIndex(focusIndex);
          } else {
            setFocusIndex(-1);
          }
          setSelectedIndex(selectedIndex);
          
          if (scroller != null) {
            scroller.atStartOfData(startIndex <= 0);          
          }
          break;
          
        default:
          EventLog.instance().log("ERROR: " + toString() + 
            ": receiveApplicationGenericData: unknown data ID: " + common);
          break;
        }
      } catch (IOException e) {
        EventLog.instance().log(e.toString());
        EventLog.instance().log("ERROR: " + toString() + ": receiveApplicationGenericData: " +
          "Received meaningless data");
        // Any read failure marks the table with a transient error; focus and selection remain as
        // they were.
        trapTransientError(true);
      }
    } else {
      EventLog.instance().log("ERROR: " + toString() + 
        ": receiveApplicationGenericData: Unhandled data received from " +
        sender.toString());
    }
  }

  //--------------------------------------------------------------------------------------
  public void removeNotify() {
    // Cleared before removal so that a removed table does not report focus.
    hasFocus = false;
    super.removeNotify();
  }

  //--------------------------------------------------------------------------------------
  /**
   * Remove a RowSelectionListener 
   * @param l - the listener to remove.
   */
  public void removeRowSelectionListener(RowSelectionListener l) {
    aRowSelectionListener = RowSelectionEventMulticaster.remove(aRowSelectionListener, l);
  }
  
  //--------------------------------------------------------------------------------------
  public void setDomainName(String domainName) {
    DomainName = domainName;
  }

  //--------------------------------------------------------------------------------------
  public void setEclModel(EclTableModel eclModel) {
    // Null is accepted and simply stored; the next getEclModel call then creates a default model.
    this.eclModel = eclModel;
  
    if( this.eclModel != null ){
      this.eclModel.setController(this);
      this.eclModel.createView();

      // Columns added earlier are initialised by the new model.
      updateColumns();
    }
  }

  //--------------------------------------------------------------------------------------
  public void setEclTableView( EclTableView view ){
    this.eclView = view;
  }
  //--------------------------------------------------------------------------------------
  public void setEndOfDataReached(boolean endOfData) {
    // The scroller is told only when the flag actually changes.
    if(endOfDataReached != endOfData){
      endOfDataReached = endOfData;
      
      if (scroller != null) {
        scroller.atEndOfData(endOfDataReached);          
      }
    }
  }
  //--------------------------------------------------------------------------------------
  /**
   * Sets the current row index. A value of -1 indicates no row has the focus
   * @param index The array index of the row that gets the focus (No validation)
   */
  public void setFocusIndex(int index) {
      // Without forceQuery, the index is stored and passed to the columns without any range check.
      setFocusIndex(index, false);
    }

  public void setFocusIndex(int index, boolean forceQuery) {
    // With forceQuery, an index outside 0..maxIndex scrolls the window instead, and focus is set
    // later by the reply.
    if (forceQuery) {
      if (index < 0) {
        getPrevLine();
        return;
      } else if (index > maxIndex) {
        getNextLine();
        return;
      }
    }

    // Without columns, nothing is stored and focusIndex keeps its old value.
    if (myColumnList == null || myColumnList.size() <= 0) {
      return;
    }

    focusIndex = index;
    for (int i = 0; i < myColumnList.size(); i++) {
      ((EclTableColumn) myColumnList.get(i)).setFocusIndex(focusIndex);
    }
  }

  //--------------------------------------------------------------------------------------  
  /** @see Component.setFont */
  public void setFont(Font font) {
    // Kept in its own field because getFont returns this field; the view is then told to refresh.
    myFont = font;

    super.setFont(myFont);

    if (getEclipseContainerView() != null) {
      getEclipseContainerView().notifyEclipseContainerChanged();
    }
  }

  //--------------------------------------------------------------------------------------  
  /** @see Component.setForeground */
  public void setForeground(Color foregroundColor) {
    // Kept in its own field because getForeground returns this field; the view is then told to
    // refresh.
    myForegroundColor = foregroundColor;

    super.setForeground(myForegroundColor);

    if (getEclipseContainerView() != null) {
      getEclipseContainerView().notifyEclipseContainerChanged();
    }
  }

  //--------------------------------------------------------------------------------------
  public void setScroller(Scroller scroller) {
    
    // The scroller is dereferenced at once, so it must not be null. It is given the current
    // end-of-data state so its controls match before any reply arrives.
    this.scroller = scroller;
    this.scroller.atEndOfData(endOfDataReached);          
  }
  
  //--------------------------------------------------------------------------------------
  /*
   * Set the selected index to the selected focusIndex. 
   */
 public void setSelectedIndex() {
   // Converts the focused displayed row into an absolute index, for example startIndex 20 and
   // focusIndex 3 give 23.
   this.setSelectedIndex(startIndex + focusIndex);
 }

  //--------------------------------------------------------------------------------------
  /*
   * Set the selected index to the absolute value and updating the columns GUI accordingly. 
   */
 public void setSelectedIndex(int index) {
   // Values below -1 are ignored, and the previous selection stays.
   if (index < -1) return;
   
   if (myColumnList != null && myColumnList.size() > 0) {
     int diplayedIndex = -1;
     // The columns mark a row only when the index lies in the window from startIndex up to
     // startIndex plus the row count. With startIndex 20 and 10 rows, 23 shows as row 3 and 35
     // shows no row, yet 35 is still stored.
     if (index >= startIndex && index < startIndex + getEclModel().getNumRows()) {
       diplayedIndex = index - startIndex; 
     }
     for (int i = 0; i < myColumnList.size(); i++) {
       ((EclTableColumn) myColumnList.get(i)).setSelectedIndex(diplayedIndex);
     } 
   }
   selectedIndex = index;
 }
 
  //--------------------------------------------------------------------------------------  
  public String toString() {
    // Falls back to the class label when the component has no name, so log messages always name
    // the table.
    String toString = getName();

    if ((toString == null) || (toString.length() == 0)) {
      toString = "EclTable";
    }

    return toString;
  }
  //--------------------------------------------------------------------------------------
  public void trapTransientError(boolean errorState) {
    // Only sets the flag read by getBackground; it does not repaint.
    if(hasTrappedTransientError != errorState){
      hasTrappedTransientError = errorState;
    }
  }

  //--------------------------------------------------------------------------------------
  public void unregister() {
    // After this, replies from the former object fail the sender check and are only logged.
    if(theApplicationObject != null){
      theApplicationObject.unregister(this);
      theApplicationObject = null;
    }

    // Child components are unregistered as well.
    for(Component i : getComponents()){
      if(i instanceof CcComponent){
        ((CcComponent)i).unregister();
      }
    }
    
    // If the table has focus, the focus manager moves it elsewhere.
    if(hasFocus){
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }
  //--------------------------------------------------------------------------------------
  public void update(ApplicationData data, ApplicationObject theApplicationObject) {
    // Non-null data is dispatched back through data.receivedBy. If this table lacks the matching
    // receiver interface, it is unregistered.
    if(data != null ){
      try {
        data.receivedBy(this, theApplicationObject);
        
      } catch (BadApplicationDataReceiverException e) {

        EventLog.instance().log("ERROR: " + toString() + ": update: Don't have the right " + 
            "interface to receive data = " + data.toString() + " from " + 
            theApplicationObject.toString());
        
        unregister();
      }
    } else if (theApplicationObject == this.theApplicationObject) {
      query(1);
    }
  }
  //--------------------------------------------------------------------------------------
  /**
   * Update the columns within the model so that they contain the most recent information.
   */
  void updateColumns(){
    EclTableColumn column;
    
    // Every column is initialised again against the current model; getEclModel creates one if
    // needed.
    for(int i = 0; i < myColumnList.size(); i++){
      column = ((EclTableColumn)myColumnList.get(i));
      getEclModel().initialiseColumn(column);
    }
  }
  //--------------------------------------------------------------------------------------  
} //end class

//eof
