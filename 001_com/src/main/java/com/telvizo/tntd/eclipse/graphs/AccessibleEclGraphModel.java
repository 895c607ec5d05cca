/*
 * Holds a fixed set of graph display settings: the graph info variable, flags for drawing grid
 * lines, the cursor and the EOD marker, the per-dataset properties, the selected dataset index and
 * the owning EclGraph. The constructor sets every value once, and final getters expose them with
 * no setters.
 */
package com.telvizo.tntd.eclipse.graphs;

public class AccessibleEclGraphModel
{
    private final EclGraph                  controller;
    private final DatasetProperties []   datasetProperties;
    private final boolean                drawCursor, drawEOD, drawGridLines;
    private final String                 graphInfoVariable;
    private final int                    selectedDataset;

    public AccessibleEclGraphModel(String aGraphInfoVariable, boolean aDrawGridLinesFlag, boolean aDrawCursorFlag, boolean aDrawEODFlag, DatasetProperties []
            aDatasetPropertiesArray, int anIndex, EclGraph aController)
    {
        graphInfoVariable = aGraphInfoVariable;
        drawGridLines     = aDrawGridLinesFlag;
        drawCursor        = aDrawCursorFlag;
        drawEOD           = aDrawEODFlag;
        // The array is stored as passed, not copied, so later changes the caller makes to it or
        // its elements show through getDatasetProperties.
        datasetProperties = aDatasetPropertiesArray;
        // The index is stored without a range check against the dataset array.
        selectedDataset   = anIndex;
        controller        = aController;
    }

    public final EclGraph getController()
    {
        return controller;
    }

    public final DatasetProperties[] getDatasetProperties()
    {
        return datasetProperties;
    }

    public final boolean getDrawCursor()
    {
         return drawCursor;
    }

    public final boolean getDrawEOD()
    {
        return drawEOD;
    }

    public final boolean getDrawGridLines()
    {
        return drawGridLines;
    }

    public final String getGraphInfoVariable()
    {
        return graphInfoVariable;
    }

    public final int getNumberOfDatasets()
    {
        // Throws NullPointerException if a null array was given to the constructor.
        return datasetProperties.length;
    }

    public final int getSelectedDataset()
    {
        return selectedDataset;
    }
 }
