package com.telvizo.tntd.eclipse.viewlayer.components.table;

import java.awt.Dimension;

/**
 * Interface that defines the methods needed to work inside a table
 * column.
 * 
 */
public interface TableColumnComponent {

   /**
    * @return Whether or not the component has keyboard focus.
    */
   boolean hasFocus();

   /**
    * @return The preferred size of the component.
    * 
    * @see javax.swing.JComponent#getPreferredSize()
    * @see java.awt.Component#getPreferredSize()
    */
   Dimension getPreferredSize();

   /**
    * @return Whether or not the component is selected (highlighted).
    */
   boolean isSelected();
   /**
    * @return The minimum size of this component.
    * 
    * @see javax.swing.JComponent#getMinimumSize()
    * @see java.awt.Component#getMinimumSize()
    */
   Dimension getMinimumSize();

   /**
    * Sets whether or not the component has focus.
    * 
    * @param focus
    *           The focus flag to set.
    */
   void setFocus(boolean focus);

   /**
    * @param selected
    *           The selected flag to set.
    */
   void setSelected(boolean selected);
}
