package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseGraphicsHelper;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclComboBoxDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.beans.Beans;

/**
 * Button-like view that shows the selected string and a small down-arrow. A left click or Enter
 * opens a popup listing the choices; a right click is forwarded as the menu key. One popup
 * instance is shared by all views.
 */
public class SingleSelectableChoiceButtonListView implements SingleSelectableChoiceView,
																            MouseActionnedComponent
{
	// --------------------------------------------------
	// Global variables
	// --------------------------------------------------

	private static SingleSelectableChoicePopup popup = new SingleSelectableChoicePopup();
	
	private SingleSelectableChoiceController theSingleChoiceController;
	
	// Size management
	
	private int width, height;
	private int left, top;
	private int right, bottom;

	//---------------------Icon---------------------
	
	private int iconTop;
	private int iconLeft;

	//----------------------------------------------
	
	private        int     textX                  = 0;             //x coordinate of the string origin
	private        int     textY                  = 0;             //y coordinate of the string origin
	private        boolean isButtonPressed        = false;

	/** 
	 * The list of GreyableStrings
	 */
	private GreyableString[] myChoices = null;

	/**
	 * The selected index
	 * If the list of choices is null, -1 is returned
	 */
	protected int selectedIndex = -1;

	private boolean isBorderPainted = true;
	
	/**
	 * The bottom of the popup in absolute coordinates.
	 */
	int bottomOfPopupOnScreen;
	
	/**
	 * The bottom of the root pane in absolute coordinates.
	 */
	int bottomOfRootPaneOnScreen;
	
	/**
	 * The instrument's main key controller.
	 */
	private static UnconsumedKeyHandler theMainKeyController = null;

	/** Icon Offsets */
	
	private int iconWidth  = 7;
	/**
	 * (7+1)/2 = 4 rows. paintIcon narrows each row by one pixel per side, giving rows 7, 5, 3 and
	 * 1 pixels wide.
	 */
	private int iconHeight = (iconWidth+1)/2;
	private int iconXPoints[] = new int[3];
	private int iconYPoints[] = new int[3];
	
	/**
	 * The selected String
	 */
	protected GreyableString selectedString = null;

	/**
	 * Is the popup visible ?
	 */
	private boolean isPopupVisible = false;



	/**
	 * Creates a new instance of the SingleSelectableChoiceView.
	 * @param theSingleChoiceController The controller to associate with this view.
	 */
	public SingleSelectableChoiceButtonListView(SingleSelectableChoiceController theSingleChoiceController)
	{
		this.theSingleChoiceController = theSingleChoiceController;
		
		/* The constructor can be called with a null
		 * controller while the bean is being initialised
		 */
		if (this.theSingleChoiceController != null) {
			notifyEclipseComponentChanged();
		}
	}



	// --------------------------------------------------
	// Instance methods.
	// --------------------------------------------------

	/**
	 * Activate the pop-up menu.
	 */
	private void activatePopupMenu()
	{
		// The popup only opens at design time, or when at least two choices are selectable.
		if (shouldActivatePopup())
		{
			popup.initialise(this,
							 this.myChoices,
							 getEclipseComponent().getBounds(),
							 getEclipseComponent().getFont(),
							 getEclipseComponent().getForeground(),
							 getEclipseComponent().getVisibleBackground());
			showPopup();
			// Focus is requested only after the popup is shown.
			popup.requestFocus();
		}
	}

	public void doLeftClickAction()
	{
		activatePopupMenu();
	}

	public void doRightClickAction()
	{

		// A right click becomes a synthetic menu-key event and takes the same route as unconsumed
		// keys.
		KeyEvent phonyKeyEvent = InstrumentKeyMappings.getMenuKeyEvent(getEclipseComponent());  
		getMainKeyController().processUnconsumedKeyEvents(phonyKeyEvent, getEclipseComponent());
	}

	/**
	 * Accessor: the Eclipse component that is the abstracted
	 * version of this instrument component.
	 */
	EclipseComponent getEclipseComponent()
	{
		return this.theSingleChoiceController.getEclipseComponent();
	}

	/**
	 * Retrieve and cache the instruments key controller
	 * @return UnconsumedKeyHandler The instrument's key controller.
	 */
	private UnconsumedKeyHandler getMainKeyController()
	{
		// The cache is static, so the root found from the first view that asks is used by every
		// instance. A missing parent, or a root that is not an UnconsumedKeyHandler, throws
		// NullPointerException.
		if (theMainKeyController == null)
		{
			Component theParent = getEclipseComponent().getParent();
			if (null == theParent)
			{
				throw new NullPointerException("Cannot find the parent of " + getEclipseComponent().toString());
			}
			while (theParent.getParent() != null)
			{
				theParent = theParent.getParent();
			}
			// Check we have a UnconsumedKeyHandler 
			if (theParent instanceof UnconsumedKeyHandler)
			{
				theMainKeyController = (UnconsumedKeyHandler) theParent;
			}
			else
			{
				throw new NullPointerException("The root parent "
											   + theParent.toString()
											   + " doesn't implement UnconsumedKeyHandler");
			}
		}
		return theMainKeyController;
	}

	public MouseActionnedComponent getMouseActionnedComponent()
	{
		return this;
	}

	/**
	 * Accessor
	 */
	int getSelectedIndex()
	{
		// selectedIndex may still hold a value while there is no list, so -1 is reported then.
		if (this.myChoices == null)
		{
			return -1;
		}
		else
		{
			return this.selectedIndex;
		}
	}
	
	public GreyableString getSelectedString()
	{
		if (this.myChoices == null)
		{
			return null;
		}
		else
		{
			return this.selectedString;
		}
	}
	
	public boolean hasFocus()
	{
		return isPopupVisible;
	}
	
	/**
	 * Set design time properties.
	 */
	public void initialiseDesignTimeView(GreyableString[] theTextItemList)
	{
		this.myChoices = theTextItemList;
		setBorderPainted(false);
		setSelectedIndex(0,false);
	}

	/**
	 * Unlike the design-time variant, this keeps the current selection while it still fits the new list.
	 */
	public void initialiseView(GreyableString[] theTextItemList) 
	{
		this.myChoices = theTextItemList;
		if (theTextItemList != null && this.selectedIndex >= theTextItemList.length)
		{
			this.selectedIndex = -1;
			this.selectedString = null;
		}
		setBorderPainted(false);
	}

	public boolean isFocusTraversable()
	{
		return true;
	}

	public boolean isUserSelectable()
	{
		return true;
	}

	public void notifyEclipseComponentChanged()
	{
		// Insets are top 0, left 1, bottom 1, right 3.
		updateSizeProperties(new Insets(0,1,1,3));
	}

	public void notifyPopupVisibilityChange(boolean theNewVisibility)
	{
		this.isPopupVisible = theNewVisibility;
	}

	public void paint(Graphics g)
	{
		int componentWidth  = getEclipseComponent().getBounds().width;
		int componentHeight = getEclipseComponent().getBounds().height;
		
		// Set the background of the components

		if (getEclipseComponent().getBackground() != null)
		{
			g.setColor(getEclipseComponent().getBackground());
			// The fill stays inside the outer one-pixel frame, which is left for the design-time
			// outline and the focus rectangle.
			g.fillRect(1, 1, componentWidth-2, componentHeight-2);
		}

		// Now fill in the text for the component.

		g.setFont(getEclipseComponent().getFont());
		
		// Disabled text is drawn in a darker shade of the visible background.
		g.setColor(getEclipseComponent().isEnabled() ? getEclipseComponent().getForeground() : getEclipseComponent().getVisibleBackground().darker());

		// Draw the selected string, or the component name at design time
		if ( getSelectedIndex() != -1)
		{
			// A non-negative index here was checked against the list by setSelectedIndex.
			g.drawString(myChoices[getSelectedIndex()].getValue(), textX, textY);
		}
		else if (Beans.isDesignTime())
		{
			g.drawString(getEclipseComponent().getName(), textX, textY);
		}
		
		// Display the icon.
		
		paintIcon(g);

		// Handle the focus and the cursor on the component.

		EclipseGraphicsHelper.paintRaisedBox(g,1, 1, componentWidth-2, componentHeight-2);
		
		if (Beans.isDesignTime())
		{
			g.setColor(getEclipseComponent().getVisibleBackground().darker());
			g.drawRect(0, 0, componentWidth-1, componentHeight-1);
		}
		
		// The focus rectangle is drawn last, over the same outer pixels as the design-time
		// outline, so it wins.
		if (theSingleChoiceController.hasFocus())
		{
			g.setColor(EclComboBoxDefaults.focusColour);
			g.drawRect(0, 0, componentWidth-1, componentHeight-1);
		}
	}

	/**
	 * Paints 3D highlights for this utility bar. If <code>raised</code>
	 * is <code>false</code>, highlights are swapped to provide a pressed-in
	 * effect.
	 */
	protected void paint3DHighlights(Graphics g, int x, int y, int w, int h,
												int thickness, Color highlight,
												Color shadow, boolean raised) 
	{
		// xL and yL are the last pixel column and row. Each pass insets by one. For example, x=0,
		// w=10 and thickness 2 draw edges at 0..9, then 1..8.
		int xL = x + w - 1;
		int yL = y + h - 1;
		
		for(int i = 0; i < thickness; i++) 
		{
			g.setColor(raised ? highlight : shadow);
			
			g.drawLine(x + i, y + i, xL - i, y + i);       // top
			g.drawLine(x + i, y + i, x + i, yL - i);       // left
			
			g.setColor(raised ? shadow : highlight);
			
			g.drawLine(xL - i, y + i, xL - i, yL - i);     // right
			g.drawLine(x + i, yL - i, xL - i, yL - i);     // bottom
      }
	}

	protected void paintIcon(Graphics g)
	{
		// The icon is black only when a click would open the popup, and grey otherwise.
		if (getEclipseComponent().isEnabled() && shouldActivatePopup())
		{
			g.setColor(Color.black);
		}
		else
		{
			g.setColor(Color.gray);
		}

		for(int i = 0; i < iconHeight; i++)
		{
			g.drawLine(iconLeft+i, iconTop+i, iconLeft+iconWidth-i-1, iconTop+i);
		}
	}

	public void processKeyEvent(KeyEvent theKeyEvent)
	{
		// Only KEY_PRESSED events are interpreted. Other event types reach the main key controller
		// unless already consumed.
		if (theKeyEvent.getID() == KeyEvent.KEY_PRESSED)
		{
			int keyType = InstrumentKeyMappings.deriveKeyType(theKeyEvent); 
			switch(keyType)
			{
				case KeyEvent.VK_ENTER:
					activatePopupMenu();
					theKeyEvent.consume();
					break;
				// Up and down are kept here only while the popup is visible. Otherwise they go to
				// the main key controller.
				case KeyEvent.VK_UP:
				case KeyEvent.VK_DOWN:
					// Don't do anything if the pop-up menu is visible. This component's
					// job is finished.
					if (popup.isVisible())
					{
						theKeyEvent.consume();
					}
					break;
				// The event is consumed and then falls through to the default break, so it is
				// never forwarded.
				case InstrumentKeyMappings.UNDEFINED_KEY: // Happens when the character typed is not processed by the parser. For example: œ
					theKeyEvent.consume();
				default:
					break;
			}
		}

		// If we haven't accepted the key, send it on up to the key controller.
		if (! theKeyEvent.isConsumed())
		{
			getMainKeyController().processUnconsumedKeyEvents(theKeyEvent, getEclipseComponent());
		}
	}

	public void repaint()
	{
		if (getEclipseComponent() != null)
		{
			getEclipseComponent().repaint();
		}
	}

	public void requestFocus()
	{
		if (getEclipseComponent() != null)
		{
			getEclipseComponent().requestFocus();
		}
	}

	private void setBorderPainted(boolean theState)
	{
		this.isBorderPainted = theState;
	}

	/**
	 * Set the selected index
	 * @param theSelectedIndex the selected index
	 * @param doUpdate A boolean which, if true, updates the controller.
	 * @return boolean true if the operation was successful
	 */
	public boolean setSelectedIndex(int theSelectedIndex, boolean doUpdate)
	{
		// Valid indexes are 0 to length-1. An invalid index clears the selection without notifying
		// the controller.
		boolean indexValid = false;
		if (this.myChoices != null
			 && this.myChoices.length > theSelectedIndex
			 && theSelectedIndex > -1)
		{
			indexValid = true;
			// The controller is notified only on a real change. setSelectedString is sent even
			// when doUpdate is false, always after setSelectedIndex.
			if (this.selectedIndex != theSelectedIndex)
			{
				this.selectedIndex = theSelectedIndex;     
				this.selectedString = this.myChoices[theSelectedIndex];
				if (doUpdate)
				{
					this.theSingleChoiceController.setSelectedIndex(theSelectedIndex);
				}
				this.theSingleChoiceController.setSelectedString(this.selectedString);
			}
		}
		else
		{
			this.selectedIndex = -1;
			this.selectedString = null;
		}
		return indexValid;
	}

	/**
	 * Check to see if we should pop up the dialog box or not.
	 * 1 - if this is design time we always show the dialog box
	 * 2 - otherwise check whether the list contains more than
	 *     one clickable string
	 */
	private boolean shouldActivatePopup()
	{
		// At design time the result is always true. A null or empty list gives false.
		boolean result = true;
		if (!Beans.isDesignTime())
		{
			if(myChoices != null && myChoices.length > 0)
			{
				int number = 0;
				int i = 0;
				// The scan stops as soon as two enabled choices are found. Reaching the end with
				// fewer gives false. States {false,true,false,true} give true; {true} gives false.
				while (number != 2 && result)
				{
					if (this.myChoices[i].getState())
					{
						number++;
					}
					i++;
					if (this.myChoices.length-1 < i && number != 2)
					{
						result = false;
					}
				}
			}
			else
			{
				result = false;
			}
		}

		return result;
	}

	void showPopup()
	{
		popup.setComponentFocusableOnClose(getEclipseComponent());
		// The popup opens just below the component, one pixel past its bottom edge.
		popup.showRelativeToComponent(getEclipseComponent(), 0, getEclipseComponent().getBounds().height + 1);
	}

	private void updateSizeProperties(Insets insets)
	{
		Component theComponent = getEclipseComponent();

		// With bounds 100x20: width 96, height 19, left 1, top 0, right 96, bottom 18.
		width     = theComponent.getBounds().width - (insets.left + insets.right);
		height    = theComponent.getBounds().height - (insets.top + insets.bottom);
		left      = insets.left;
		top       = insets.top;
		right     = left + (width-1);
		bottom    = top + (height-1);

		// Text size calculation

		FontMetrics fm = theComponent.getFontMetrics(theComponent.getFont());
		int actualHeight = fm.getMaxDescent() + fm.getMaxAscent();
		textX = 5;
		// This centres the text vertically, then moves down to the baseline. Height 20, max ascent
		// 12 and max descent 4 give (20-16)/2+12 = 14.
		textY = (theComponent.getBounds().height - actualHeight) / 2;
		textY += fm.getMaxAscent();

		// Icon size calculation
		
		iconLeft = right-iconWidth-2;
		iconTop  = (height-iconHeight)/2+top;
	}
}
