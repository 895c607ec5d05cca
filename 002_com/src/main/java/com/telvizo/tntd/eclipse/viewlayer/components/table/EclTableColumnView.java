package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.common.util.EventLog;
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
 * A 'standard' view implementation of the {@link EclTableColumn} component.
 * 
 * <ul>
 * <li>The header of the column shows the <code>headerText</code>.
 * <li>The rows in the body of the column show the <code>bodyText</code>.
 * <li>If <code>drawHeader</code> is false the header of the column is not drawn.
 * <li>In design mode the column body is populated with <code>numTestRows</code>
 * rows.
 * </ul>
 * 
 * @see EclTableColumn
 */
public class EclTableColumnView implements EclipseContainerView
{
	private transient EclTableColumn controller = null;
	
    private String headerText;
    private String bodyText;
    private Color lineColor;
    private int numTestRows;
    private boolean drawLines;
    private boolean drawHeader;
    
	private transient EclLabel columnHeader = null;
	private transient EclLine columnLine = null;
	/**
	 * Body components in row order. Each one is also a child of controller, so the list and the
	 * container must change together.
	 */
	private transient ArrayList columnComponents = null;
	/**
	 * -1 means no row. Any other value is an index into columnComponents at the time it was set.
	 */
	private transient int focusIndex = -1;
	private transient int selectedIndex = -1;

	/**
	 * EclTableColumnView constructor.
	 * @param controller
	 */
	public EclTableColumnView(EclTableColumn controller)
	{
		this.controller = controller;
		// A null controller is only logged. Construction still completes.
		if ( controller == null )
		{
	        EventLog.instance().log("ERROR: " + toString() + ": Constructor: Null controller in constructor! Unable to initialize.");
		}
	}
	
	/**
	 * columnComponents must already exist. createColumn and both populateBody methods ensure this.
	 */
	void addColumnBodyComponent(TableColumnComponent c)
	{
		columnComponents.add(c);
		controller.add((Component)c);
	}
	
	/**
	 * Create the column.
	 */
	private void createColumn()
	{
		// removeAll also drops the header label and line. They are created again below only when
		// drawHeader is true.
		controller.removeAll();
		
		// Start with a fresh list
		columnComponents = new ArrayList();
		if ( drawHeader )
		{
			createHeader();
		}
		if ( Beans.isDesignTime() )
		{
			populateBody(numTestRows);
		}
	}
	
	/**
	 * Initialise and add the column header EclLabel and EclLine.
	 */
	private void createHeader()
	{
		columnHeader = new TableColumnLabel();
		// The two leading spaces indent the text from the column edge. populateBody uses the same
		// prefix, but setHeaderText and setBodyText do not.
		EclLabelModel model = new EclLabelModel(null, null, new String[][] {{("  " + headerText)}});
		columnHeader.setEclModel(model);
		
		// Set bold header font
		Font headerFont = getFont();
		// The header uses the controller's font face and size in bold. getFont must not return
		// null here.
		columnHeader.setFont(new Font(headerFont.getName(), Font.BOLD, headerFont.getSize()));
		
		columnHeader.setForeground(this.getForeground());
		
		columnLine = new EclLine();
		columnLine.setThickness(2);
		columnLine.setForeground(lineColor);
		
		controller.add(columnHeader);
		controller.add(columnLine);
	}
	
	/**
	 * Get the column background, taken directly from the controller.
	 * @return The background colour of the column.
	 */
	private Color getBackground()
	{
		return controller.getBackground();
	}
	
	TableColumnComponent getColumnBodyComponentAt(int row)
	{
		if ( columnComponents != null && row > -1 && row < columnComponents.size() )
		{
			return (TableColumnComponent)columnComponents.get(row);
		}
		else
		{
			return null;
		}
	}
	
	int getColumnBodyComponentCount()
	{
		int count = 0;
		
		if ( columnComponents != null )
		{
			count = columnComponents.size();
		}
		return count;
	}
	
	private Font getFont()
	{
		return controller.getFont();
	}
	
	private Color getForeground()
	{
		return controller.getForeground();
	}

    /**
     * @see com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView#getInsets()
     */
    public Insets getInsets()
    {
        return new Insets(0,0,0,0);
    }
	
	/**
	 * Store the column settings and create the column.
	 */
	public void initialise(boolean drawHeader, Color lineColor, boolean drawLines, int numTestRows)
	{
		this.drawHeader = drawHeader;
		this.lineColor = lineColor;
		this.drawLines = drawLines;
		this.numTestRows = numTestRows;
		
		createColumn();
		
		// Applies the line colour again whenever a line object exists.
		if ( columnLine != null )
		{
			columnLine.setForeground(lineColor);
		}
		
		if ( Beans.isDesignTime() )
		{
			populateBody(numTestRows);
		}
	}
	
	/**
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView#notifyEclipseContainerChanged()
	 */
	public void notifyEclipseContainerChanged() 
	{		
		// Pass the controller's font and foreground on to the header and body components.
		updateFont();
		updateForeground();
		
		controller.validate();
		controller.repaint();
	}

	
	/**
	 * paintAfterChildren method.
	 * @param g Graphics.
	 */
	public void paintAfterChildren(java.awt.Graphics g) {
		// Provide some rendering in design time when the graphics background aren't explicitly set.
		// Display a 1 pixel border around the bounds (useful when laying out multiple components in a single container).
		// The border color differs from the parent's background, so that it is visible.
		if  (Beans.isDesignTime() && 
			 (getBackground() == null || getBackground().equals(controller.getParent().getBackground()))) {
			// This is a reference comparison. Only the Color.lightGray constant itself selects
			// darkGray; an equal colour created separately gets lightGray.
			if (controller.getParent().getBackground() == Color.lightGray) {
				g.setColor(Color.darkGray);
			} else {
				g.setColor(Color.lightGray);
			}
			// Subtracting 1 keeps the border inside the bounds. For a 100 by 20 column, the
			// rectangle spans x 0 to 99 and y 0 to 19.
			g.drawRect(0, 0, controller.getBounds().width - 1, controller.getBounds().height - 1);
		}			
	}

	/**
	 * paintBeforeChildren method.
	 * @param g Graphics.
	 */
	public void paintBeforeChildren(Graphics g) {
		
		if (getBackground() != null) {
			g.setColor(this.getBackground());
			g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);
		}
	}
	
	/**
	 * Populate the column body with <code>numRows</code> labels showing the body text.
	 */
	private void populateBody(int numRows)
	{
		// Each row shows bodyText with the two-space prefix. A numRows of zero or less leaves the
		// body empty.
		removeAllColumnBodyComponents();
		
		for ( int i = 0; i < numRows; i++ )
		{
			TableColumnLabel bodyLabel = new TableColumnLabel();
			EclLabelModel model = new EclLabelModel(null, null, new String[][] {{("  " + bodyText)}});
			bodyLabel.setEclModel(model);
			addColumnBodyComponent(bodyLabel);
		}
		// If the Table (parent) is present in the container hierarchy
		// we need to validate it.
        if (controller.getParent() != null)
		{
			controller.getParent().validate();
		}
        
        notifyEclipseContainerChanged();
	}	

	/**
	 * Populate the body of the column with EclLabels and assign 
	 * <code>table</code> text to each label.
	 * 
	 * @param table Iterator of the values of each cell to be added
	 */
	void populateBody(Iterator table)
	{
		Container tableContainer = controller.getParent();
		
		removeAllColumnBodyComponents();
		
		if ( table != null )
		{
			int row = 0;
			while ( table.hasNext() )
			{
				TableColumnLabel bodyLabel = new TableColumnLabel();
				// The cell shows the element's toString. A null element throws
				// NullPointerException.
				String value = table.next().toString();
				EclLabelModel model = new EclLabelModel(null, null, new String[][] {{("  " + value)}});
				bodyLabel.setEclModel(model);
				
				// Keep the selected row selected
				if ( row == selectedIndex )
				{
					bodyLabel.setSelected(true);
				}
				addColumnBodyComponent(bodyLabel);
				row++;
			}
		}
		
		controller.doLayout();

		// If the Table (parent) is present in the container hierarchy
		// we need to lay it out again.
		if ( tableContainer != null )
		{
			// Force recalc of the table's max index
			if ( tableContainer instanceof EclTable )
			{
				((EclTable)tableContainer).calculateMaxIndex();
			}
			tableContainer.doLayout();
		}

        notifyEclipseContainerChanged();
	}
	
	void removeAllColumnBodyComponents()
	{
		// The list is not modified inside the loop, so the indices stay valid. The list is
		// replaced only after every component has been removed from controller.
		for ( int i = 0; i < getColumnBodyComponentCount(); i++ )
		{
			controller.remove((Component)getColumnBodyComponentAt(i));
		}
		columnComponents = new ArrayList();
	}

	void setBodyText(String bodyText)
	{
		this.bodyText = bodyText;
		
		if ( columnComponents != null )
		{
			EclLabelModel model = null;
			
			for ( int i = 0; i < columnComponents.size(); i++ )
			{
				TableColumnComponent comp = getColumnBodyComponentAt(i);
				if ( comp instanceof EclLabel )
				{
					// Labels updated here get the text without the two-space prefix that
					// populateBody adds.
					model = new EclLabelModel(null, null, new String[][] {{this.bodyText}});
					((EclLabel)comp).setEclModel(model);
				}
			}
		}
	}

	/**
	 * An unchanged index does nothing and triggers no repaint. An out-of-range index clears the
	 * focus to -1.
	 */
	void setFocusIndex(int index)
	{
		if ( focusIndex != index )
		{      
			// The old index is checked against the current row count, because the body may have
			// been repopulated with fewer rows since it was set.
			if ( focusIndex >= 0 && focusIndex < getColumnBodyComponentCount() )
			{
				getColumnBodyComponentAt(focusIndex).setFocus(false);
			}
			if ( index >= 0 && index < getColumnBodyComponentCount() )
			{
				focusIndex = index;
				getColumnBodyComponentAt(focusIndex).setFocus(true);
			}
			else
			{
				focusIndex = -1;
			}
			notifyEclipseContainerChanged();
		}  
	}

	void setHeaderText(String headerText)
	{
		this.headerText = headerText;
		
		if ( columnHeader != null )
		{
			EclLabelModel model = null;
			model = new EclLabelModel(null, null, new String[][] {{this.headerText}});
			columnHeader.setEclModel(model);
		}
	}

	void setSelectedIndex(int index)
	{
		if ( selectedIndex != index )
		{      
			// The same bounds check as in setFocusIndex applies to the previously selected row.
			if ( selectedIndex >= 0 && selectedIndex < getColumnBodyComponentCount() )
			{
				getColumnBodyComponentAt(selectedIndex).setSelected(false);
			}
			if ( index >= 0 && index < getColumnBodyComponentCount() )
			{
				selectedIndex = index;
				getColumnBodyComponentAt(selectedIndex).setSelected(true);
			}
			else
			{
				selectedIndex = -1;
			}
            notifyEclipseContainerChanged();
		}  
	}

	/**
	 * toString Method overridden according to naming convention
	 * 
	 * @return the controller's name followed by " view", or "EclTableColumnView" if there is no name
	 */
	public String toString()
	{
		String text = "";
		
		if ( controller != null )
		{
			text = controller.getName();
		}
		if ( text.length() == 0 )
		{
			text = "EclTableColumnView";
		}
		else
		{
			text += " view";
		}
		
		return text;
	}

/**
 * Updates the font for the children of the column.
 */
private void updateFont() {
	// parentFont must not be null. Body components get the plain font, and the header gets the
	// bold version at the same size.
	Font parentFont = controller.getFont();
	if(columnHeader != null) {
		columnHeader.setFont(new Font(parentFont.getName(), Font.BOLD, parentFont.getSize()));
	}
	for (int i = 0; i < getColumnBodyComponentCount(); i++) {
		((Component)getColumnBodyComponentAt(i)).setFont(parentFont);		
	}
}
	
	/**
	 * Updates the foreground color for the children of the column.
	 */
	private void updateForeground() {
		Color parentForeground = controller.getForeground();
		// With a null foreground, the children keep their current colours.
		if (parentForeground != null) {
			if (columnHeader != null) {
				columnHeader.setForeground(parentForeground);
			}
			
			for (int i = 0; i < getColumnBodyComponentCount(); i++) {
				((Component)getColumnBodyComponentAt(i)).setForeground(parentForeground);
			}
		}
	}
	
}
