/*
 * Holds the fixed settings of a whole table: two database variable names, a line color, a test row
 * count, flags for drawing lines, headers and border, focusability, and the EclTable they
 * describe. Every field is final and set only in the constructor. Values are stored exactly as
 * passed, with no null or range checks. Package-private getters hand them to other code in this
 * package.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import java.awt.Color;

public class AccessibleEclTableModel {
	private final String dbVariableName;
	private final String dbGreyVariableName;
	private final Color lineColor;
	private final int numTestRows;
	private final boolean drawLines;
	private final boolean drawHeaders;
	private final boolean drawBorder;
	private final boolean focusable;
	private final EclTable component;
	
	/**
	 * Both variable names are Strings, and the four flags are booleans in a row, so callers must
	 * keep this order; swapped arguments compile without error.
	 */
	public AccessibleEclTableModel(final String dbVariableName,
                                   final String dbGreyVariableName,
                                   final Color lineColor,
                                   final int numTestRows,
                                   final boolean drawLines,
                                   final boolean drawHeaders,
                                   final boolean drawBorder,
                                   final boolean focusable,
                                   final EclTable component) {
		this.dbVariableName = dbVariableName;
		this.dbGreyVariableName = dbGreyVariableName;
		this.numTestRows = numTestRows;
		this.lineColor = lineColor;
		this.drawLines = drawLines;
		this.drawHeaders = drawHeaders;
		this.drawBorder = drawBorder;
		this.focusable = focusable;
		this.component = component;
		
	}
	
	EclTable getComponent() {
		return component;
	}
	
	String getDBGreyVariableName() {
		return dbGreyVariableName;
	}
	
	String getDBVariableName() {
		return dbVariableName;
	}
	
	boolean getDrawBorder() {
		return drawBorder;
	}

	boolean getDrawHeaders() {
		return drawHeaders;
	}

	boolean getDrawLines() {
		return drawLines;
	}
	
	Color getLineColor() {
		return lineColor;
	}
	
	/**
	 * The constructor does no check on this count, so zero or a negative number is returned as
	 * given.
	 */
	int getNumTestRows() {
		return numTestRows;
	}
	
	boolean isFocusable() {
		return focusable;
	}
}
