package com.telvizo.tntd.eclipse.viewlayer.components.table;

import java.awt.Color;

/**
 * Immutable holder of the accessible settings of a table: the database variables, the number of test rows and the look
 * defaults.
 * 
 * @see EclTableModel
 * @see EclTable
 */
public class AccessibleEclTableModel {

    /**
     * The application data name used to retrieve/store accessible information.
     */
    private final String dbVariable;

    /**
     * The application data name of the variable used to retrieve accessible information on the enabled state of this component.
     */
    private final String dbGreyVariable;

    /**
     * Test control allowing the number of rows shown in Designer to be specified.
     */
    private final int numTestRows;

    /**
     * Look default for the color of any lines drawn.
     */
    private final Color lineColor;

    /**
     * Look default for the drawing of lines between columns and rows.
     */
    private final boolean drawLines;

    /**
     * Look default for the display of the column headers.
     */
    private final boolean drawHeaders;

    /**
     * Look default for the display of the border.
     */
    private final boolean drawBorder;

    /**
     * Look default indicating whether this component can accept input focus.
     */
    private final boolean focusable;

    /**
     * The table these settings belong to, returned by getComponent.
     */
    private final EclTable component;

    /***********************************************************************************************
     * Contructs an instance of the AccessibleEclTableModel class.
     * 
     * @param dbVariable the database variable used to retrieve accessible information.
     * @param dbGreyVariable the name of the variable used to retrieve accessible information on the enabled state of this
     *            component.
     * @param lineColor the color of any lines drawn.
     * @param numTestRows the number of rows to display for testing.
     * @param drawLines indicates whether to draw lines between columns and rows.
     * @param drawHeaders indicates whether to display the column headers.
     * @param drawBorder indicates whether to display the border.
     * @param focusable indicates whether this component can accept input focus.
     * @param component the EclTable this model is associated with.
     **********************************************************************************************/
    public AccessibleEclTableModel(String dbVariable, String dbGreyVariable, Color lineColor, int numTestRows, boolean drawLines,
            boolean drawHeaders, boolean drawBorder, boolean focusable, EclTable component) {
        // The constructor takes lineColor before numTestRows, while the fields are listed the
        // other way round; callers must follow the parameter order.
        this.dbVariable = dbVariable;
        this.dbGreyVariable = dbGreyVariable;
        this.numTestRows = numTestRows;
        this.lineColor = lineColor;
        this.drawLines = drawLines;
        this.drawHeaders = drawHeaders;
        this.drawBorder = drawBorder;
        this.focusable = focusable;
        this.component = component;
    }

    /**
     * The getters are package-private, so only classes in this package can read these settings.
     */
    EclTable getComponent() {
        return this.component;
    }

    String getDbGreyVariable() {
        return this.dbGreyVariable;
    }

    String getDbVariable() {
        return this.dbVariable;
    }

    boolean getDrawBorder() {
        return this.drawBorder;
    }

    boolean getDrawHeaders() {
        return this.drawHeaders;
    }

    boolean getDrawLines() {
        return this.drawLines;
    }

    /**
     * May be null if null was passed in; no default is substituted here.
     */
    Color getLineColor() {
        return this.lineColor;
    }

    /**
     * Not range-checked: zero, negative or very large counts are returned exactly as given.
     */
    int getNumTestRows() {
        return this.numTestRows;
    }

    boolean isFocusable() {
        return this.focusable;
    }
}
