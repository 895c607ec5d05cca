/*
 * Draws each popup list entry by reconfiguring and returning one shared label: the entry's text is
 * shown, colours follow the selection, and the entry's state sets the enabled flag. The preferred
 * size fixes only the height, to one text line plus a pixel.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclComboBoxDefaults;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;

/**
 * Renders a GreyableString as a JLabel.
 * It will set the enabled/disabled state depending of the model content
 */
class MaskCellRenderer extends JLabel implements ListCellRenderer
{
	/** The constructor.
	 */
	public MaskCellRenderer()
	{
		// Opaque so that the per-cell background colours are actually filled.
		setOpaque(true);
	}



	/**
	 * This is the only method defined by ListCellRenderer.
	 * We just reconfigure the JLabel each time we're called.
	 */
	public Component getListCellRendererComponent(
		JList list,
		Object value,
		int index,
		boolean isSelected,
		boolean cellHasFocus)
	{
		GreyableString stringState = null;
		try
		{
			stringState = (GreyableString)value;
		}
		catch (ClassCastException e)
		{
			System.out.println("Problem the list view doesn't contain GreyableString");
		}
		// A null value, or one that is not a GreyableString, shows empty text instead of failing.
		setText(stringState == null ? "" : stringState.getValue());
		
		if (isSelected)
		{
			setBackground(EclComboBoxDefaults.selectedListBackground);
			setForeground(EclComboBoxDefaults.selectedListForeground);
		}
		else
		{
			setBackground(EclComboBoxDefaults.listBackground);
			setForeground(EclComboBoxDefaults.listForeground);
		}
		
		// Skipped for null, so the shared label keeps the enabled state left by the previous cell.
		if (stringState != null)
		{
			setEnabled(stringState.getState());
		}
		
		return this;
	}

	@Override
   public Dimension getPreferredSize() 
	{
      Font font = getFont();
      FontMetrics fontMetrics = getFontMetrics(font);
      
      int ascent = fontMetrics.getAscent();
      int descent = fontMetrics.getDescent();
      int leading = fontMetrics.getLeading();
      
      // For example, an ascent of 12, a descent of 3 and a leading of 1 give a height of 17.
      int theHeight = ascent + descent + leading + 1;
      
      Dimension theDimension = new Dimension(0, theHeight);
      return theDimension;
	}
	
}
