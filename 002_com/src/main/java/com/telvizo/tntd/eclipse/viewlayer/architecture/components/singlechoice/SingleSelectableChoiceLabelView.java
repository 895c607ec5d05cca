package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

/**
 * This class provides the view, independent of target platform, for a
 * single choice component.
 *
 * The single choice component is used to represent those fields (of all
 * abstract types) which offer a choice between strings.
 */
public class SingleSelectableChoiceLabelView implements SingleSelectableChoiceView
{
	// --------------------------------------------------
	// Instance variables.
	// --------------------------------------------------

	/** 
	 * The controller of the component, used for getting the eclipse component
	 */
	private transient SingleSelectableChoiceController theSingleChoiceController;

	/**
	 * The list of GreyableString to display
	 */
	private transient GreyableString[] textItemList;

	/**
	 * The selected index
	 * If the list of choices is null, -1 is returned
	 */
	private transient int theSelectedIndex;

	/** 
	 * The origin of the text in the label
	 */
	private Point textOrigin = new Point(0,0);
	private int   textHeight = 0;

   // --------------------------------------------------
   // Constructors.
   // --------------------------------------------------

	/**
	 * Creates a new instance of the SingleChoiceLabelView.
	 * @param theController The controller to associate with this view.
	 */
	public SingleSelectableChoiceLabelView(SingleSelectableChoiceController theController)
	{
		this.theSingleChoiceController = theController;
		// Unlike the button view, this dereferences the controller at once, so the controller must
		// not be null.
		notifyEclipseComponentChanged();
	}

   // --------------------------------------------------
   // Instance methods.
   // --------------------------------------------------

	/**
	 * Accessor: the Eclipse component that is the abstracted
	 * version of this instrument component.
	 */
	private EclipseComponent getEclipseComponent()
	{
		return this.theSingleChoiceController.getEclipseComponent();
	}

	public MouseActionnedComponent getMouseActionnedComponent()
	{
		// Returning null means this read-only view takes no mouse actions.
		return null;
	}

	/**
	 * Accessor
	 */
	private int getSelectedIndex()
	{
		if (this.textItemList == null)
		{
			return -1;
		}
		else
		{
			return this.theSelectedIndex;
		}
	}
	
	public boolean hasFocus()
	{
		return false;
	}
	
	/**
	 * Set design time properties.
	 */
	public void initialiseDesignTimeView(GreyableString[] theTextList)
	{
		this.textItemList = theTextList;
		// At design time the first item is shown, and no error is logged.
		setSelectedIndex(0,false);
	}

	public void initialiseView(GreyableString[] theTextList)
	{
		this.textItemList = theTextList;
	}

	/**
	 * Initializes the enabled state and the list of strings.
	 *
	 * @param theEnabledState The state of the enable property.
	 * @param theTextList The list of strings to display, used only when enabled.
	 */
	public void initialiseView(boolean theEnabledState, GreyableString[] theTextList)
	{
		// When disabled the list is not stored, so paint falls back to the component name. Nothing
		// here re-enables the component.
		if (theEnabledState)
		{
			this.textItemList = theTextList;
		}
		else
		{
			// Indicate to the user that the field has been disabled.
			getEclipseComponent().setEnabled(false);
		}
	}

	public boolean isFocusTraversable()
	{
		return false;
	}

	public boolean isUserSelectable()
	{
		return false;
	}

	public void notifyEclipseComponentChanged()
	{
		// size calculation
		
		Component theComponent = theSingleChoiceController.getEclipseComponent();

      Rectangle componentBounds = theComponent.getBounds();

		FontMetrics fm = null;
		
		// Without a font, textHeight and textOrigin keep their previous values, initially 0.
		if (theComponent.getFont() != null)
		{
      	fm = theComponent.getFontMetrics(theComponent.getFont());
		}
		
		if (fm != null)
		{
    
      	// Text size calculation
      
      	FontMetrics theFontMetrics = fm;
      	
			this.textHeight    = theFontMetrics.getMaxAscent() + theFontMetrics.getMaxDescent();
			
      	this.textOrigin.x = 3;
      	// Height 20, max ascent 12 and max descent 4 give a baseline at (20-16)/2+12 = 14.
      	this.textOrigin.y = (componentBounds.height - this.textHeight) / 2;
			this.textOrigin.y += theFontMetrics.getMaxAscent();
		}
		
		//force repaint if textList is defined
		
		if (this.textItemList != null)
		{
			// The component is repainted only once there is a list to draw from.
			getEclipseComponent().repaint();
		}
	}

	public void paint(Graphics g)
	{
      // Set the background of the components
      
      if (getEclipseComponent().getBackground() != null)
      {
      	g.setColor(getEclipseComponent().getBackground());
      	// Unlike the button view, the whole bounds are filled, with no frame left.
      	g.fillRect(0, 0, getEclipseComponent().getBounds().width, getEclipseComponent().getBounds().height);
      }
		
      if (getEclipseComponent().isEnabled())
      {
			g.setColor(getEclipseComponent().getForeground());
      }
      else
      {
			g.setColor(getEclipseComponent().getVisibleBackground().darker());
      }
      
      g.setFont(getEclipseComponent().getFont());
      
		String stringToDraw;
		
		// Now fill in the text for the component.
      
      if ( (getSelectedIndex() != -1) &&
				(this.textItemList != null) &&
				(this.textItemList.length > this.theSelectedIndex) &&
				(this.textItemList[this.theSelectedIndex].getValue() != null) )
		{
			stringToDraw = this.textItemList[this.theSelectedIndex].getValue();
      }
      else
      {
			stringToDraw = getEclipseComponent().getName();
      }
		
		g.drawString(stringToDraw, this.textOrigin.x, this.textOrigin.y);
	}

	public void processKeyEvent(KeyEvent theKeyEvent)
	{
	}

	/**
	 * Set the selected index
	 * @param theSelectedIndex the selected index
	 * @param isThisAnError true if a change was requested, which is logged as an error
	 * @return true if the index is valid
	 */
	public boolean setSelectedIndex(int theSelectedIndex, boolean isThisAnError)
	{
		// When isThisAnError is true the change is logged but still applied. An invalid index sets
		// the selection to -1.
		boolean indexValid = false;
		if (this.textItemList != null
			 && this.textItemList.length > theSelectedIndex
			 && theSelectedIndex > -1)
		{
			indexValid = true;
			this.theSelectedIndex = theSelectedIndex;
			if (isThisAnError)
			{
				EventLog.instance().log(this.getEclipseComponent().toString()
												+" The SingleSelectionLabelView cannot make changes: error in the code");
			}
		}
		else
		{
			this.theSelectedIndex = -1;
		}
		return indexValid;
	}
}
