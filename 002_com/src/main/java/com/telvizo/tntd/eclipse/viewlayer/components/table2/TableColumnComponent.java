package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import java.awt.Dimension;

/**
 * Interface defines methods used to manipulate a component on a table column.
 */
public interface TableColumnComponent {

    /**
     * getMinimumSize method returns the minimum size of this component
     * 
     * @return Dimension
     */
    Dimension getMinimumSize();

    /**
     * getPreferredSize method returns the preferred size of this component
     * 
     * @return Dimension
     */
    Dimension getPreferredSize();
    
	/**
	 * Property indicates whether this component has focus
	 */
    boolean hasFocus();

	/**
	 * Property indicates whether this component is selected
	 */
    boolean isSelected();
    
    /**
     * Set focus for this component
     */
    void setFocus(boolean hasFocus);

    /**
     * Set selected for this component
     */
    void setSelected(boolean selected);
    
}
