package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.beans.Beans;

/**
 * The Base Class for all Eclipse Components.
 */
public abstract class EclipseComponent extends Component 
{
	// A buffer of the bounds of this component
	private transient Rectangle myBounds = new Rectangle(0, 0, 0, 0);
		
	// Visual Attributes of this Component
	private transient Font myFont = null;
	private transient Color myForegroundColor = null;
	private transient Color myBackgroundColor = null;
	private transient String domainName = "ISS";
	private transient String helpId = null;

	private transient ContextHelpController theContextHelpController = null;
	
	// flag to indicate whether the component has the focus
	private transient boolean hasFocus = false;

	/**
	 * Returns only the colour set on this component, null when unset; getVisibleBackground is the
	 * one that falls back to parents.
	 */
	public Color getBackground()
	{
		return myBackgroundColor;
	}


	/**
	 * getBounds gets the buffered bounds for this object
	 * instead of the default one in java.awt.Component.
	 * 
	 * @return Rectangle - The bounds of this component
	 */
	public Rectangle getBounds()
	{
		return myBounds;
	}

	/**
	 * Returns the ContextHelpController for this Eclipse Component. This ContextHelpController
	 * is the root component of the tree this Eclipse Component is a part of.
	 */
	private ContextHelpController getContextHelpController()
	{
		// The root is looked up once and cached, so a component moved into another tree keeps
		// reporting to the first controller it found.
		if(theContextHelpController == null)
		{
			Component topLevelComponent = getParent();
			if(topLevelComponent == null)
			{
				// Both failures throw NullPointerException, so a focus event on a component that
				// is not yet in a tree rooted at a ContextHelpController throws.
				throw new NullPointerException("Cannot find the parent of " + toString());
			}
			
			// Walk up to the root component, which must implement ContextHelpController
			while(topLevelComponent.getParent() != null)
			{
				topLevelComponent = topLevelComponent.getParent();
			}
			
			if(!(topLevelComponent instanceof ContextHelpController))
			{
				throw new NullPointerException("The root parent " + topLevelComponent.toString() + " doesn't implement ContextHelpController");
			}
			
			theContextHelpController = (ContextHelpController)topLevelComponent;
		}
		
		return theContextHelpController;
	}
	

	/**
	 * getDomainName gets the name of the domain that this component is representing.
	 * 
	 * @return String The name of this components domain.
	 */
	public String getDomainName()
	{
		return domainName;
	}

	public final EclipseComponent getEclipseComponent()
	{
		return this;
	}

	protected abstract EclipseView getEclipseView();

	public Font getFont()
	{
		// Returns the current Font of this Component.
		// may be null
		return myFont;
	}			
	
	public Color getForeground()
	{
		// Returns the current Foreground color of this Component.
		// may be null
		return myForegroundColor;
	}

	/**
	 * Returns the context help id of this component
	 */
	protected String getHelpId()
	{
		// Never returns null: an unset id gives an empty string. processFocusEvent reads the field
		// directly instead, so it can pass null.
		return (helpId != null ? helpId : "");
	}


	public Color getVisibleBackground() 
	{
		// If no background is set, return the background of the nearest
		// parent component that has one, or light grey if none has.
		if(myBackgroundColor != null)
		{
			return myBackgroundColor;
		}
		// Parents with a null background are skipped; light grey is used only when no ancestor has
		// one.
		Component currentParent = this.getParent();
				
		while(currentParent != null && currentParent.getBackground() == null)
		{
			currentParent = currentParent.getParent();
		}
		if(currentParent == null) 
		{
			return Color.lightGray;
		} else {
			return currentParent.getBackground();
		}
	}

	// Implementors of Eclipse Components 
	// must handle their model initialisation here
	protected abstract void initialiseModel();	

	public boolean isFocusTraversable()
	{
		// EclipseComponents are not focusable by default.
		return false;
	}

	public void paint(Graphics g)
	{
		// Outside design time a component without a view only logs and paints nothing. At design
		// time initialiseModel must leave getEclipseView non-null, or the paint call below throws.
		if(getEclipseView() == null)
		{
			if(!Beans.isDesignTime())
			{
				System.out.println("paint method called on eclipse component called " + this.getName() + " without an initialised model");
			} 
			else
			{
				initialiseModel();
				getEclipseView().paint(g);
			}
		}				
		else
		{
			if(isVisible())
			{	
				getEclipseView().paint(g);
			} 
		}			
	}
	
	/**
	 * This is a processing callback method invoked by AWT when any focus event
	 * occurs for this component.  If the component is gaining focus, its context help
	 * is displayed, and if it's losing focus, the context help is removed.
	 */
	protected void processFocusEvent(FocusEvent fe)
	{
		// The superclass runs first, so registered focus listeners see the event before the
		// context help changes.
		super.processFocusEvent(fe);
		
		if(fe.getID() == FocusEvent.FOCUS_GAINED)
		{
			hasFocus = true;
			getContextHelpController().displayContextHelp(this.helpId);
		}
		else if(fe.getID() == FocusEvent.FOCUS_LOST)
		{
			hasFocus = false;
			getContextHelpController().removeContextHelp(this.helpId);
		}
	}
	
	/**
	 * This method is called when a component is removed from the AWT tree.
	 * If the component has the focus at that point, a focus lost event is
	 * processed so that its context help is removed.
	 */
	public final void removeNotify()
	{
		super.removeNotify();
		
		// hasFocus is only true after a FOCUS_GAINED, which already resolved and cached the
		// controller, so the synthetic FOCUS_LOST does not walk the tree again.
		if(hasFocus)
		{
			processFocusEvent(new FocusEvent(this, FocusEvent.FOCUS_LOST));
		}
	}
	
	public void requestFocus()
	{
		// isFocusTraversable is false here, so this does nothing unless a subclass overrides it to
		// return true.
		if (isFocusTraversable() && EclipseFocusManager.getInstance().canRequestFocus(this) )
		{
			super.requestFocus();
		} 
	}

	public void setBackground(Color background)
	{
		// Sets this Color object as the background color of this Component.
		myBackgroundColor = background;
		// The view is notified only after both the local field and AWT's copy hold the new value.
		super.setBackground(background);
		if(getEclipseView() != null)
			getEclipseView().notifyEclipseComponentChanged();
	}
	
	public void setBounds(int x, int y, int width, int height)
	{
		// Moves and resizes this component. The new location 
		// of the top-left corner is specified by x and y, 
		// and the new size is specified by width and height.
		// This component's new bounds are the specified values.
		myBounds.x = x;
		myBounds.y = y;
		myBounds.width = width;
		myBounds.height = height;		
		super.setBounds(x, y, width, height);
		if(getEclipseView() != null)
			getEclipseView().notifyEclipseComponentChanged();
		// At design time the parent is repainted so the area the component left is redrawn.
		if(Beans.isDesignTime() && getParent() != null)
		{
			getParent().repaint();
		}
	}

	/**
	 * Sets the domainName of this component to the domainName specified.
	 * 
	 * @param newDomainName The name of the domain the component represents
	 */
	public void setDomainName(String newDomainName)
	{
		domainName = newDomainName;
	}
	
	public void setFont(Font newFont)
	{
		// Sets this Font object as the font of this Component.
		myFont = newFont;

		super.setFont(newFont);
		if(getEclipseView() != null)
			getEclipseView().notifyEclipseComponentChanged();
	}
	
	public void setForeground(Color foreground)
	{
		// Sets this Color object as the foreground color of this Component.
		myForegroundColor = foreground;

		super.setForeground(foreground);
		if(getEclipseView() != null)
			getEclipseView().notifyEclipseComponentChanged();
	}

	public void setHelpId(String helpId)
	{
		if(helpId == null)
		{
			this.helpId = null;
		}
		else
		{
			// The id is stored trimmed, so " a " becomes "a"; null stays null.
			this.helpId = helpId.trim();
		}
	}
	
	/**
	 * update gets called as a result of repaint events
	 * it redirects the call to the paint method
	 */
	public final void update(Graphics g)
	{
		// All repaints go straight to paint. Being final, subclasses cannot add background
		// clearing here.
		paint(g);
	}
}
