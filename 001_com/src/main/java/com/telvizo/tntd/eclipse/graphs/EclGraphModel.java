package com.telvizo.tntd.eclipse.graphs;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * EclGraph Model.
 *
 * @see EclipseModel
 */
public class EclGraphModel implements EclipseModel, Serializable {

  /**
   * Not serialized, so it is null after deserialization until setController is called; createView,
   * finishInitialise and initialiseDefaults all dereference it.
   */
  private transient EclGraph controller = null;

  private String graphInfoVariable = null;
  private boolean drawGridLines = false;
  private boolean drawCursor = false;
  private boolean drawEOD = false;
  private DatasetProperties[] datasetProperties = null; // The array with user defined values for each
                                                        // dataset ( the array length indicates the maximum number
                                                        // of datasets which can be plotted on the graph ).
  private int selectedDataset = -1; // The dataset that is selected when GraphCursor is drawn.

  /**
   * Always builds eight datasets, each colored by GraphDefaults.lineColor at its own index, so
   * that table needs at least eight entries.
   */
  public EclGraphModel() {
    datasetProperties = new DatasetProperties[8];
    for ( int i = 0; i < datasetProperties.length; i++ ) {
      datasetProperties[i] = new DatasetProperties(GraphDefaults.lineColor[i]);
    }// end for
  }// end ctor

  /**
   * The array is kept as given, not copied or padded to eight, and drawEOD stays false.
   */
  public EclGraphModel(String aGraphInfoVariable, boolean aDrawGridLinesFlag, boolean aDrawCursorFlag,
      DatasetProperties[] aDatasetPropertiesArray, int anIndex) {

    graphInfoVariable = aGraphInfoVariable;
    drawGridLines = aDrawGridLinesFlag;
    drawCursor = aDrawCursorFlag;
    datasetProperties = aDatasetPropertiesArray;
    selectedDataset = anIndex;

  }// end ctor

  /**
   * Creates a model including the EOD option of the graph.
   *
   * @param aGraphInfoVariable
   * @param aDrawGridLinesFlag
   * @param aDrawCursorFlag
   * @param aDrawEODFlag
   * @param aDatasetPropertiesArray
   * @param anIndex
   */
  public EclGraphModel(String aGraphInfoVariable, boolean aDrawGridLinesFlag, boolean aDrawCursorFlag,
      boolean aDrawEODFlag, DatasetProperties[] aDatasetPropertiesArray, int anIndex) {

    graphInfoVariable = aGraphInfoVariable;
    drawGridLines = aDrawGridLinesFlag;
    drawCursor = aDrawCursorFlag;
    drawEOD = aDrawEODFlag;
    datasetProperties = aDatasetPropertiesArray;
    selectedDataset = anIndex;

  }// end ctor

  /**
   * Create a simple model instance which has the same properties of this one
   * so it can be used at design time to create code in the app to re create
   * this instance. Used when CodeGenerationHelper is used for code gen.
   *
   * @return instance of AccessibleEclGraphModel with the same values as this
   *         model
   */
  protected AccessibleEclGraphModel createAccessibleModel() {

    // Hands over the same dataset array reference and controller, so changes through either model
    // are shared.
    return new AccessibleEclGraphModel(
        graphInfoVariable,
        drawGridLines,
        drawCursor,
        drawEOD,
        datasetProperties,
        selectedDataset,
        controller);
  }// end createAccessibleModel

  /**
   * The view is created only once and then reused, but the flags and per-dataset arrays are pushed
   * on every call. Colors, font and foreground are filled only where still null, so explicitly set
   * values survive.
   */
  public void createView() {

    // This assumes that the if the graph foreground / background colors etc have been explicitly set both the
    // foreground and background got changed and not just one. Perhaps we have to check both and see.
    if ( controller.getBackground() == null ) {
      controller.setBackground(GraphDefaults.background);
    }
    if ( controller.getFont() == null ) {
      controller.setFont(GraphDefaults.font);
    }
    if ( controller.getForeground() == null ) {
      controller.setForeground(GraphDefaults.foreground);
    }

    if ( null == controller.getEclGraphView() ) {
      controller.setEclGraphView(new EclGraphView(controller));
    }

    controller.getEclGraphView().setDrawGrid(drawGridLines);
    controller.getEclGraphView().setDrawCursor(drawCursor);
    controller.getEclGraphView().setDrawEOD(drawEOD);

    // These three arrays are index-aligned with datasetProperties, and every element must be
    // non-null.
    Color colors[] = new Color[datasetProperties.length];
    int markers[] = new int[datasetProperties.length];
    boolean connected[] = new boolean[datasetProperties.length];
    for ( int i = 0; i < datasetProperties.length; i++ ) {
      colors[i] = datasetProperties[i].getColor();
      markers[i] = datasetProperties[i].getDataMarkers();
      connected[i] = datasetProperties[i].isConnected();
    }// end for

    controller.getEclGraphView().setPlotColors(colors);
    controller.getEclGraphView().setDataMarkers(markers);
    controller.getEclGraphView().setConnected(connected);
  }// end createView

  public void finishInitialise() {

    // A null or empty name is rejected, but a name made only of spaces passes.
    if ( (graphInfoVariable == null) || graphInfoVariable.equalsIgnoreCase("") ) {
      EventLog.instance().log(
          "ERROR: " +
              this.toString() +
              ": finishiInitialise: A graph info variable MUST be specified");
      controller.permanentError();
    } else {
      // Make request to the app model to set values in all the variables specified for this
      // graph to be plotted.

      // Graph info variable
      com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager.instance().request(
          controller.getDomainName(),
          0,
          graphInfoVariable,
          controller);

      // Dataset variables
      for ( int i = 0; i < datasetProperties.length; i++ ) {
        // Datasets without a variable are skipped and get no data request.
        if ( getDatasetVariable(i) != null ) // May not be set so check before asking appMgr to register
        {
          com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager.instance().request(
              controller.getDomainName(),
              0,
              getDatasetVariable(i),
              controller);
        }
      }// end for

    }// end else
  }// end finishInitialise

  /**
   * The index must lie in 0 to length-1 or the array access throws.
   */
  public String getDatasetVariable(int dataset) {

    return datasetProperties[dataset].getVariable();
  }// end getDatasetVariable

  public String getGraphInfoVariable() {

    return graphInfoVariable;
  }// end getGraphInfoVariable

  public String getPassFlag(int dataset) {

    return datasetProperties[dataset].getPassFlag();
  }// end getPassFlag

  public String getXDataName(int dataset) {
    return datasetProperties[dataset].getXDataName();
  }// end getXDataName

  public String getYDataName(int dataset) {
    return datasetProperties[dataset].getYDataName();
  }// end getYDataName

  /**
   * Overwrites unconditionally, unlike createView, which only fills in nulls.
   */
  public void initialiseDefaults() {

    controller.setBackground(GraphDefaults.background);
    controller.setForeground(GraphDefaults.foreground);
    controller.setFont(GraphDefaults.font);
  }// end initialiseDefaults

  // Support for Serialization / Deserialization

  static final long serialVersionUID = -3963813225805279598L;

  // The stream starts with a class version. The readObject method works for
  // version 0 and version 1. The current version is version 1.
  private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // Fields must be read in exactly the order writeObject writes them, starting with this version
    // number.
    int classVersion = s.readInt();

    switch (classVersion) {
      // Version 0 has no drawEOD. Field initializers do not run on deserialization, so it keeps
      // the default false.
      case 0:

        graphInfoVariable = (String) s.readObject();
        drawGridLines = s.readBoolean();
        drawCursor = s.readBoolean();
        selectedDataset = s.readInt();

        int arrayLength = s.readInt();

        // Always eight slots whatever the stored length. For example, a stored length of 3 fills 0
        // to 2 from the stream and 3 to 7 with defaults. A stored length above 8 throws.
        datasetProperties = new DatasetProperties[8];

        for ( int i = 0; i < arrayLength; i++ ) {
          datasetProperties[i] = (DatasetProperties) s.readObject();

          // The default color depends on the dataset's position (index in array).
          datasetProperties[i].setDefaultColor(GraphDefaults.lineColor[i]);
        }// end for

        // Add default datasets to remaining array positions.
        for ( int i = arrayLength; i < 8; i++ ) {
          datasetProperties[i] = new DatasetProperties(GraphDefaults.lineColor[i]);
        }// end for

        break;
      case 1:
        graphInfoVariable = (String) s.readObject();
        drawGridLines = s.readBoolean();
        drawCursor = s.readBoolean();
        // Version 1 adds drawEOD between drawCursor and selectedDataset.
        drawEOD = s.readBoolean();
        selectedDataset = s.readInt();

        // Declared in case 0, since switch cases share one scope, so it is reassigned here.
        arrayLength = s.readInt();

        datasetProperties = new DatasetProperties[8];

        for ( int i = 0; i < arrayLength; i++ ) {
          datasetProperties[i] = (DatasetProperties) s.readObject();

          // The default color depends on the dataset's position (index in array).
          datasetProperties[i].setDefaultColor(GraphDefaults.lineColor[i]);
        }// end for

        // Add default datasets to remaining array positions.
        for ( int i = arrayLength; i < 8; i++ ) {
          datasetProperties[i] = new DatasetProperties(GraphDefaults.lineColor[i]);
        }// end for

        break;
      default:
        // Unknown object input stream version.
        String details = "EclGraphModel: readObject: Cannot deserialize. Unknown version encountered: " + classVersion;
        // Unknown versions fail outright rather than leaving a half-read model.
        throw new IOException(details);
    }// end switch

  }// end readObject

  /**
   * Set a controller.
   */
  public void setController(EclGraph newController) {
    controller = newController;
  }// end setController

  public String toString() {
    StringBuffer b = new StringBuffer(100);
    b.append("[");
    b.append((graphInfoVariable == null) ? "null" : graphInfoVariable);
    b.append(", ");
    b.append(drawGridLines);
    b.append(", ");
    b.append(drawCursor);
    b.append(", ");
    b.append(drawEOD);
    for ( int i = 0; i < datasetProperties.length; i++ ) {
      b.append(", ");
      String datasetVariable = datasetProperties[i].getVariable();
      b.append((datasetVariable == null) ? "null" : datasetVariable);
    }// end for
    b.append("]");
    return b.toString();
  }// end toString

  /**
   * This method saves the model.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    // Writes the actual array length, which need not be eight when the argument constructors were
    // used. readObject pads it back to eight.
    int arrayLength = datasetProperties.length;

    // Each class can be serialized with knowledge of the prior version.
    // This will mean that if the class specification changes, it's easier
    // to convert / support reading stored information from disk
    s.writeInt(1); // Class version

    // This is the version 1 layout that readObject expects. Changing it needs a new version number
    // and a matching case there.
    s.writeObject(graphInfoVariable);
    s.writeBoolean(drawGridLines);
    s.writeBoolean(drawCursor);
    s.writeBoolean(drawEOD);
    s.writeInt(selectedDataset);
    s.writeInt(arrayLength);

    for ( int i = 0; i < arrayLength; i++ ) {
      s.writeObject(datasetProperties[i]);
    }// end for
  }// end writeObject

}// end EclGraphModel
