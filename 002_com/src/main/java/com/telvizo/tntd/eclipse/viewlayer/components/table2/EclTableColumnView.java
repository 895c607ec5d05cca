package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.common.util.PrintfFormat;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import java.util.ArrayList;
import java.util.Iterator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.beans.Beans;

/**
 * EclTableColumn view.
 */
public class EclTableColumnView implements EclipseContainerView {
	
	/**
	 * Persistent column settings; initialise sets all but the text and format values, which the
	 * package setters assign.
	 */
	private String headerText;
	private String bodyText;
	private String formatString;
	private Color lineColor;
	private int numTestRows;
	private boolean drawLines;
	private boolean drawHeader;
	
	/**
	 * Built by createColumn, so these stay null until initialise runs; the header and line exist
	 * only when drawHeader is true.
	 */
	private transient EclLabel columnHeader = null;
	private transient EclLine columnLine = null;
	private transient ArrayList columnComponents = null;
	private transient EclTableColumn controller = null;
	
	/**
	 * -1 means no row. The indices outlive a rebuild, so populateBody(Iterator) reapplies them to
	 * the new labels by row position.
	 */
	private transient int focusIndex = -1;
	private transient int selectedIndex = -1;

	
    /**
     * Creates a new EclTableColumnView
     */
    public EclTableColumnView(EclTableColumn controller) {
        super();
        
        this.controller = controller;
        
        // Only logs; construction still completes with a null controller.
        if (controller==null) {
			String msg = "ERROR: " + this.toString() + ": Constructor: Null controller in constructor! Unable to initialize.";
			EventLog.instance().log(msg);
        }

    }
    
    /**
     * Add a new component to the column
     */
    void addColumnBodyComponent(TableColumnComponent tableColumnLabel) {
    	
    	// columnComponents must already exist (from createColumn or
    	// removeAllColumnBodyComponents). The list and the container gain the row together, so
    	// list indices follow the order in which body rows were added.
    	columnComponents.add(tableColumnLabel);
    	controller.add((Component) tableColumnLabel);
    	    
    }

	/**
	 * Create the table column
	 */
    private void createColumn() {
    	
    	// Clear column contents
    	controller.removeAll();
    	
    	// Column components contain 0 columnComponents
    	columnComponents = new ArrayList();
    	
    	// Header and line are added before any body rows, so they stay the first children of the
    	// controller.
    	if (drawHeader) {
    		createHeader();
    	}
    	
    	// Placeholder rows appear only at design time; at run time the body comes from
    	// populateBody(Iterator).
    	if (Beans.isDesignTime()) {
    		populateBody(numTestRows);
    	}

    }
    
    /**
     * Create column header and line to separate header from body
     */
    private void createHeader() {
    	
    	columnHeader = new TableColumnLabel();
    	columnHeader.setEclModel(new EclLabelModel(null, null, new String[][]{{"  " + headerText}}));
    	// Make text bold
    	Font brevFont = getFont();
    	// Bold copy of the column font, so the controller font must be set before the header is
    	// built.
    	columnHeader.setFont(new Font(brevFont.getName(), Font.BOLD, brevFont.getSize()));
    	columnHeader.setForeground(getForeground());
    	
    	columnLine = new EclLine();
    	columnLine.setThickness(2);
    	columnLine.setForeground(lineColor);

    	controller.add(columnHeader);
    	controller.add(columnLine);
    	
    }
	
	/**
	 * Format a value using either a %printf string or a boolean "zero/one" string.
	 */
	private String format(Object object) {

		// Returns "" when formatString is null or empty, and also whenever a boolean format cannot
		// be applied.
		String formattedString = "";
		
		if (formatString!=null && formatString.length()>0) {
			if (formatString.startsWith("%")) {
				try {
					PrintfFormat pf = new PrintfFormat(formatString);
					formattedString = pf.sprintf(object);
				} catch (IllegalArgumentException e) {
					EventLog.instance().log(e.toString());
					String msg = "ERROR: " + this.toString() + ": format: Error in format string";
					EventLog.instance().log(msg);
					// A bad printf pattern falls back to the value's own toString.
					formattedString = object.toString();
				}
			} else {
				// Check if boolean format
		        int idx = formatString.indexOf("/");
		        // Boolean format "zeroText/oneText": idx>0 rejects a leading "/", and only the
		        // first "/" splits. For "Off/On", 0.0f gives "Off" and 1.0f gives "On".
		        if (idx>0) {
		        	if (object instanceof Float) {
		        		int choice=-1;
						try {
							String zeroText = formatString.substring(0, idx);
							String oneText = formatString.substring(idx+1, formatString.length());
							// intValue truncates toward zero, so 0.9f maps to "zeroText" and 1.7f
							// to "oneText"; 2.0f or -1.0f is logged and gives "".
							choice = ((Float)object).intValue();
							if (choice==0) {
								formattedString = zeroText;
							} else if (choice==1) {
								formattedString = oneText;
							} else {
								String msg = "ERROR: " + this.toString() + ": format: data value " + choice + " is invalid for a boolean format string";
								EventLog.instance().log(msg);
							}
						} catch (Exception e) {
							EventLog.instance().log(e.toString());
							String msg = "ERROR: " + this.toString() + ": format: invalid boolean format string";
							EventLog.instance().log(msg);
						}
		        	} else {
						String msg = "ERROR: " + this.toString() + ": format: object is not of type Float";
						EventLog.instance().log(msg);
		        	}
		        } else {
					String msg = "ERROR: " + this.toString() + ": format: Error in format string";
					EventLog.instance().log(msg);
		        }
			}
		}
		
		return formattedString;
	}
	
	/**
	 * Get background colour
	 */
	private Color getBackground() {
		return controller.getBackground();
	}
	
	/**
     * Get the requested column component
     */
    TableColumnComponent getColumnBodyComponentAt(int index) {
    	
    	TableColumnComponent columnBodyComponent = null;
    	
    	// Null for any index outside 0..size-1, or before the list exists.
    	if ((columnComponents!=null) && (index>-1) && (index<columnComponents.size())) {
    		columnBodyComponent = (TableColumnComponent) columnComponents.get(index);
    	}
    	
    	return columnBodyComponent;
    }
    
    /**
     * Return number of column body components
     */
    int getColumnBodyComponentCount() {
    	
    	int count=0;
    	
    	if (columnComponents != null) {
    		count = columnComponents.size();
    	}
    	
    	return count;
    }

	/**
	 * Get font
	 */
	private Font getFont() {
		return controller.getFont();
	}
	
	/**
	 * Get foreground colour
	 */
	private Color getForeground() {
		return controller.getForeground();
	}
	
	/**
	 * @see java.awt.Container#getInsets
	 */
	public Insets getInsets() {
		// Zero insets let the children use the full column area.
		return new Insets(0, 0, 0, 0);
	}

	/**
	 * Initialise table column
	 */
	public void initialise(boolean headerVisible, Color lineColor, boolean linesVisible, int numRows) {
		
		drawHeader = headerVisible;
		this.lineColor = lineColor;
		this.drawLines = linesVisible;
		numTestRows = numRows;
		
		createColumn();
		
		// columnLine is null if no header was ever created.
		if (columnLine!=null) {
			columnLine.setForeground(lineColor);
		}
		
	}

	/**
	 * Responds to changes made to the underlying Eclipse container. Call this method when changes are made to column width, body rows
	 * and column settings. This is done so the container can respond (and potentially validate) when changes are made internally
	 * (e.g. a new column is added at runtime). This method should always conclude with a repaint event.
	 */
	public void notifyEclipseContainerChanged() {
		
		// Fonts and colours are pushed to the children before validate, so layout uses their new
		// sizes.
		updateFont();
		updateForeground();
		
		controller.validate();
		
		// Repaint view
		controller.repaint();
	}

	/**
	 * Paint design-time outline of the column
	 */
	public void paintAfterChildren(Graphics g) {

		// Outline only at design time, and only when the column would otherwise blend into its
		// parent. == is an identity check against the Color.lightGray constant; darkGray is used
		// there for contrast.
		if (Beans.isDesignTime() && 
			(getBackground()==null || getBackground().equals(controller.getParent().getBackground()))) {
			// Draw rectangle outline
			if (controller.getParent().getBackground() == Color.lightGray) {
				g.setColor(Color.darkGray);
			} else {
				g.setColor(Color.lightGray);
			}
			g.drawRect(0, 0, controller.getBounds().width-1, controller.getBounds().height-1);
		}

	}

	/**
	 * Paint column background
	 */
	public void paintBeforeChildren(Graphics g) {

		if (getBackground()!=null) {
			g.setColor(getBackground());
		    // A null background paints nothing, so the parent shows through.
		    g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);
		}

	}
		
	/**
     * Populate column body
     */
    private void populateBody(int rows) {

    	TableColumnComponent tableColumnLabel;
    	
		// Clear out existing body components
    	removeAllColumnBodyComponents();
    	
    	// rows of zero or less leaves an empty body.
    	for (int x=0; x<rows; ++x) {
    		
    		tableColumnLabel = new TableColumnLabel();
    		if (tableColumnLabel instanceof EclLabel) {
    	    	((EclLabel) tableColumnLabel).setEclModel(new EclLabelModel(null, null, new String[][]{{"  " + bodyText}}));
    		}
    		addColumnBodyComponent(tableColumnLabel);
    	}
    	
		// make sure parent knows the updated contents of this column
		if (controller.getParent()!=null) {
			// The parent is validated before this column's own notify, which repaints last.
			controller.getParent().validate();
		}

		// do this as a final step after the contents have been modified
		notifyEclipseContainerChanged();
		
    }
	
    /**
     * Populate column body
     */
    void populateBody(Iterator iterator) {

    	TableColumnComponent tableColumnLabel;
    	Object object;
    	String formattedString;
    	Container parent = controller.getParent();
    	
    	// Clear out existing body components
    	removeAllColumnBodyComponents();

    	if (iterator!=null) {
    		// x counts rows so selectedIndex and focusIndex land on the same row positions as
    		// before the rebuild.
    		for (int x=0; iterator.hasNext(); ++x) {
    			
    			object = iterator.next();
    			formattedString = format(object);
    			
    			tableColumnLabel = new TableColumnLabel();
    			if (tableColumnLabel instanceof EclLabel) {
    				((EclLabel) tableColumnLabel).setEclModel(new EclLabelModel(null, null, new String[][]{{" " + formattedString}}));
    			}
				if (x==selectedIndex) {
					tableColumnLabel.setSelected(true);
    			}
				if (x==focusIndex) {
					tableColumnLabel.setFocus(true);
    			}
    			addColumnBodyComponent(tableColumnLabel);
        	}
        }
		
		// Notify parent (if it exists) contents have been modified
		// so parent can notify listeners to repaint etc
		if (parent!=null) {
			// EclTable recomputes its max index before it is validated.
			if (parent instanceof EclTable) {
				((EclTable) parent).calculateMaxIndex();
			}
			parent.validate();
		}

		// do this as a final step after the contents have been modified
		notifyEclipseContainerChanged();
		
    }
    
    /**
     * Remove all column body components
     */
    void removeAllColumnBodyComponents() {
    	
    	// Clear out existing body components
    	for (int z=0; z<getColumnBodyComponentCount(); ++z) {
    		// Removes body rows only; header and line stay. The count is fixed during the loop
    		// because the list is replaced only afterwards.
    		controller.remove( (Component) getColumnBodyComponentAt(z));
    	}
    	// Also creates the list when none existed yet.
    	columnComponents = new ArrayList();
    }

	/**
	 * Set column body text value
	 */
	void setBodyText(String text) {
	    // Existing rows get the bare text, without the leading spaces populateBody adds.
	    bodyText = text;

	    // Update component text
		if (columnComponents != null) {
			
			EclLabelModel model = null;
			TableColumnComponent component = null;
			
			for (int x=0; x<columnComponents.size(); ++x) {
				component = getColumnBodyComponentAt(x);
				if (component instanceof EclLabel) {
					((EclLabel) component).setEclModel(new EclLabelModel(null, null, new String[][]{{bodyText}}));
				}
			}			
		}	    
	}

	/**
	 * Set focus for a given row in the column
	 */
	void setFocusIndex(int index) {

		// Paint old selection as no focus
		if (focusIndex != index) {
			// The old index may be past the end after the body shrank, so it is bounds-checked
			// before clearing.
			if (focusIndex>=0 && focusIndex<getColumnBodyComponentCount()) {
				getColumnBodyComponentAt(focusIndex).setFocus(false);
		    }

			// An out-of-range index clears focus to -1. Notify runs only when the index actually
			// changes.
			if (index>=0 && index<getColumnBodyComponentCount()) {
				focusIndex = index;
				// Paint new selection as focus
				getColumnBodyComponentAt(focusIndex).setFocus(true);
			} else {
				focusIndex = -1;
			}
			
			// do this as a final step after the contents have been modified
			notifyEclipseContainerChanged();
		}
	}

	/**
	 * Set the format string
	 */
	void setFormatString(String text) {
	    // Affects only the next populateBody(Iterator); existing rows are not reformatted.
	    formatString = text;
	}
	
	/**
	 * Set column header text value
	 */
	void setHeaderText(String text) {
	    headerText = text;
	    
	    if (columnHeader != null) {
	    	// Unlike createHeader, no leading spaces are added here.
	    	columnHeader.setEclModel(new EclLabelModel(null, null, new String[][]{{headerText}}));
	    }
	}
	
	/**
	 * Set selected for a given row in the column
	 */
	void setSelectedIndex(int index) {

		// Paint old selection as deselected
		if (selectedIndex != index) {
			if (selectedIndex>=0 && selectedIndex<getColumnBodyComponentCount()) {
				getColumnBodyComponentAt(selectedIndex).setSelected(false);
		    }

			if (index>=0 && index<getColumnBodyComponentCount()) {
				selectedIndex = index;
				// Paint new selection as selected
				getColumnBodyComponentAt(selectedIndex).setSelected(true);
			} else {
				selectedIndex = -1;
			}
			// do this as a final step after the contents have been modified
			notifyEclipseContainerChanged();
		}
	}
	
	/**
	 * Return a String describing the object (used for debugging)
	 */
	public String toString() {
		
		String name = "";
		if (controller!=null) {
			name = controller.getName();
		}

		// An unnamed controller falls back to the class name.
		if (name.length() == 0) {
			name = "EclTableColumnView";
		} else {
			name = name + " view";
		}

		return name;
	}

	/**
	 * Update label's fonts (called at run-time).
	 */
	private void updateFont() {

		// Body rows get the plain font; the header keeps a bold copy.
		Font brevFont = controller.getFont();
		
		// Update font
		if (columnHeader != null) {
			columnHeader.setFont(new Font(brevFont.getName(), Font.BOLD, brevFont.getSize()));
		}
		for (int x=0; x<getColumnBodyComponentCount(); ++x) {
	    	Component component = (Component) getColumnBodyComponentAt(x);
	    	component.setFont(brevFont);
		}
	}
	
	/**
	 * Update label's foreground (called at run-time).
	 */
	private void updateForeground() {

		Color foregroundColor = controller.getForeground();
		
		// A null foreground leaves the children's colours as they are.
		if (foregroundColor!=null) {
			// Update foreground
			if (columnHeader != null) {
				columnHeader.setForeground(foregroundColor);
			}
			for (int x=0; x<getColumnBodyComponentCount(); ++x) {
		    	Component component = (Component) getColumnBodyComponentAt(x);
		    	component.setForeground(foregroundColor);
			}
		}
	}
}
