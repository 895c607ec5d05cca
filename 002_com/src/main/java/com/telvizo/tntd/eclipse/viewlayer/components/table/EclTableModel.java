package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Model for the {@link EclTable} component. Stores the settings needed to
 * build instances of the table. Implements {@link Serializable} with a
 * versioned custom format for persistence of the table model.
 * 
 */
public class EclTableModel implements EclipseModel, Serializable {

   /**
    * Serial version UID for this class.
    */
   static final long serialVersionUID = 8875919383368498292L;

   /**
    * The name of the variable containing the high/pass state.
    */
   private String dbVariable = null;

   /**
    * The name of the variable containing grey states.
    */
   private String dbGreyVariable = null;

   /**
    * The line colour. If null, uses the component's foreground colour.
    */
   private Color lineColor = null;

   /**
    * Whether the table can take keyboard focus or not.
    */
   private boolean focusable;

   /**
    * Whether to draw lines between the components.
    */
   private boolean drawLines = true;

   /**
    * Whether to draw a box around the table (if not selected)
    */
   private boolean drawBorder = true;

   /**
    * Whether to draw column headers.
    */   
   private boolean drawHeaders = true;

   /**
    * The number of test rows to show in the table.
    */
   private int numTestRows = 8;

   /**
    * The controller for this model, so we can refresh it if it changes.
    */
   private transient EclTable controller = null;

   /**
    * Class constructor. Uses the default settings.
    */
   public EclTableModel() {
      // Defaults: the line colour starts as the default foreground rather than null, with eight
      // test rows, lines, headers and border drawn, and no keyboard focus. These values replace
      // the field initialisers.
      this(null, null, EclTableDefaults.foreground, 8, true, true, true, false);
   }

   /**
    * Class constructor. The table is not focusable.
    * 
    * @param dbVariableIn
    *           The variable that tells us if the test passed or failed.
    * @param dbGreyVariableIn
    *           The variable that tells us if the test is green, or grey.
    * @param drawLinesIn
    *           Whether to draw lines around the components or not.
    * @param drawHeadersIn
    *           Whether to draw the column headers or not.
    * @param drawBorderIn
    *           Whether to draw a border around the table or not.
    */
   public EclTableModel(final String dbVariableIn,
         final String dbGreyVariableIn, final Color lineColorIn,
         final int numTestRowsIn, final boolean drawLinesIn,
         final boolean drawHeadersIn, final boolean drawBorderIn) {
      // Passes focusable as false, so tables built through this constructor never take keyboard
      // focus.
      this(dbVariableIn, dbGreyVariableIn, lineColorIn, numTestRowsIn,
            drawLinesIn, drawHeadersIn, drawBorderIn, false);
   }
   
   /**
    * Class constructor.
    * 
    * @param dbVariableIn
    *           The variable that tells us if the test passed or failed.
    * @param dbGreyVariableIn
    *           The variable that tells us if the test is green, or grey.
    * @param drawLinesIn
    *           Whether to draw lines around the components or not.
    * @param drawHeadersIn
    *           Whether to draw the column headers or not.
    * @param drawBorderIn
    *           Whether to draw a border around the table or not.
    * @param focusableIn
    *           Whether the table can take keyboard focus or not.
    */
   public EclTableModel(final String dbVariableIn,
         final String dbGreyVariableIn, final Color lineColorIn,
         final int numTestRowsIn, final boolean drawLinesIn,
         final boolean drawHeadersIn, final boolean drawBorderIn, 
         final boolean focusableIn) {
      super();
      dbVariable = dbVariableIn;
      dbGreyVariable = dbGreyVariableIn;
      numTestRows = numTestRowsIn;
      lineColor = lineColorIn;
      drawLines = drawLinesIn;
      drawHeaders = drawHeadersIn;
      drawBorder = drawBorderIn;
      focusable = focusableIn;
   }

   /**
    * @return An accessible copy of this model's settings.
    */
   AccessibleEclTableModel createAccessibleModel() {
      // The copy also carries the controller, which stays null until setController is called,
      // including after de-serialisation.
      return new AccessibleEclTableModel(dbVariable, dbGreyVariable, lineColor,
            numTestRows, drawLines, drawHeaders, drawBorder, focusable,
            controller);
   }

   /**
    * Ensures the given controller is set up to work fully.
    * 
    * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel#createView()
    */
   public void createView() {
      // setController must have been called first. Only missing values are filled in, so colours,
      // a font or a view already on the controller are kept, and a second call creates no second
      // view.
      if (controller.getBackground() == null) {
         controller.setBackground(EclTableDefaults.background);
      }
      if (controller.getForeground() == null) {
         controller.setForeground(EclTableDefaults.foreground);
      }
      if (controller.getFont() == null) {
         controller.setFont(EclTableDefaults.font);
      }
      if (controller.getEclTableView() == null) {
         controller.setEclTableView(new EclTableView(controller));
      }
   }

   /**
    * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel#finishInitialise()
    */
   public void finishInitialise() {
      // Only logs an error and changes nothing on the model or controller. The message still reads
      // the controller, so it must be set.
      EventLog.instance().log(
            new StringBuffer("ERROR: ").append(toString()).append(
                  ": finishInitialise: The model of ").append(
                  controller.toString()).append(
                  " should not be called on finish initialise.").toString());
   }

   /**
    * @return Whether the view should draw a border.
    */
   boolean getDrawBorder() {
      return drawBorder;
   }

   /**
    * @return Whether the table draws lines or not.
    */
   boolean getDrawLines() {
      return drawLines;
   }

   /**
    * @return The line colour.
    */
   Color getLineColor() {
      return lineColor;
   }

   /**
    * @param name
    *           The variable name.
    * @return The property ID for the given variable name, or 0 if it is
    *         neither of this table's variables.
    */
   public int getPropertyIDForName(final String name) {
      // name must not be null. dbVariable is tested first, so when both variables have the same
      // name the result is 10. A null variable never matches any name.
      int id;
      if (name.equals(dbVariable)) {
         id = 10;
      } else if (name.equals(dbGreyVariable)) {
         id = 12;
      } else {
         id = 0;
      }
      return id;
   }

   /**
    * Initialises the given column with this table's settings.
    * 
    * @param column
    *           The column to initialise.
    */
   public void initialiseColumn(final EclTableColumn column) {
      // Colours and font are read from the controller at the moment of the call, so a later change
      // on the controller needs this call repeated. lineColor is passed as stored and may be null.
      column.initialize(controller.getForeground(), controller.getBackground(),
                        controller.getFont(), drawHeaders, lineColor, drawLines,
                        numTestRows);
   }

   /**
    * Initialises the controller with default values.
    */
   public void initialiseDefaults() {

      // Unlike createView, this overwrites any font and colours the controller already has.
      controller.setFont(EclTableDefaults.font);
      controller.setForeground(EclTableDefaults.foreground);
      controller.setBackground(EclTableDefaults.background);
   }
   
   /** 
    * @return Whether or not the table can take keyboard focus.
    */
   boolean isFocusable() {
      return focusable;
   }

   /**
    * Custom de-serialization method. Handles up to and including version 1 of
    * this file.
    * 
    * @param in
    *           The stream to read from.
    * @throws ClassNotFoundException
    *            If one of the fields cannot be de-serialised.
    * @throws IOException
    *            If the version read is not supported.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // The version is always the first value in the stream, so writeObject must keep writing it
      // first.
      int version = in.readInt();
      switch (version) {
               case 0:
                  // Fields are read in exactly the order writeObject writes them. Reordering
                  // either side misreads every field after the change.
                  dbVariable = (String) in.readObject();
                  dbGreyVariable = (String) in.readObject();
                  lineColor = (Color) in.readObject();
                  numTestRows = in.readInt();
                  drawLines = in.readBoolean();
                  drawHeaders = in.readBoolean();
                  drawBorder = in.readBoolean();
                  // Version 0 streams hold no focusable flag, so tables saved in that format load
                  // as not focusable.
                  focusable = false;
                  break;

               case 1:
                  dbVariable = (String) in.readObject();
                  dbGreyVariable = (String) in.readObject();
                  lineColor = (Color) in.readObject();
                  numTestRows = in.readInt();
                  drawLines = in.readBoolean();
                  drawHeaders = in.readBoolean();
                  drawBorder = in.readBoolean();
                  focusable = in.readBoolean();
                  break;
                  
               // Any other version, including one newer than 1, fails here instead of reading
               // misaligned data. In every case the transient controller is left null after
               // loading.
               default:
                  throw new IOException(new StringBuffer(
                        "Cannot deserialize version ").append(version).append(
                        " EclTableModel").toString());
      }
   }

   /**
    * Sets this table's controller so we can update it when the model changes
    * while held externally.
    * 
    * @param eclTableIn The table managed by this model.
    */
   public void setController(final EclTable eclTableIn) {
      controller = eclTableIn;
   }

   /**
    * Custom serialisation method. Writes version 1 of this file.
    * 
    * @param out
    *           The stream to write to.
    * @throws IOException If one of the fields cannot be serialised.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Adding a field means a new version number, writing that field last, and a matching case in
      // readObject that keeps the older cases readable.
      int version = 1;

      out.writeInt(version);
      out.writeObject(dbVariable);
      out.writeObject(dbGreyVariable);
      out.writeObject(lineColor);
      out.writeInt(numTestRows);
      out.writeBoolean(drawLines);
      out.writeBoolean(drawHeaders);
      out.writeBoolean(drawBorder);
      out.writeBoolean(focusable);
   }
}
