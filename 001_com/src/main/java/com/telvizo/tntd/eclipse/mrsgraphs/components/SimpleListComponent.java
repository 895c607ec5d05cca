package com.telvizo.tntd.eclipse.mrsgraphs.components;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceButtonListView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclStringListDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * A simple single selection list, ain't it?
 * 
 *  
 */
public class SimpleListComponent extends EclipseComponent implements SingleSelectableChoiceController
{

	private SingleSelectableChoiceButtonListView theView = null;
	private boolean hasFocus = false;

	private GreyableString[] theList = null;
	private int theSelectedIndex = 0;
	private GreyableString theSelectedString = null;

	/**
	 * One handler is shared by all instances; the first instance creates it and later ones reuse
	 * it.
	 */
	private static transient MouseActionnedComponentHandler theMouseHandler = null;

	/**
	 * Constructor: creates the list and initialises it
	 */
	public SimpleListComponent()
	{
		// The view is created here, so it exists before setList or any event is processed.
		initialize();
	}

	/**
	 * Creates the mouse handler and enable the mouse events
	 */
	protected void createMouseHandler()
	{
		if (theMouseHandler == null) {
			theMouseHandler = new MouseActionnedComponentHandler();
		}
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}

	/**
	 * Gets the view associated with this component
	 * 
	 * @returns EclipseView The view associated with this component
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent#getEclipseView()
	 */
	protected EclipseView getEclipseView()
	{
		return theView;
	}

	/**
	 * Gets the number of choices in the list
	 * 
	 * @returns int The number of elements in the list.
	 */
	public int getListSize()
	{
		int rtn = 0;
		if (theList != null) {
			rtn = theList.length;
		}

		return rtn;
	}

	/**
	 * Gets the element index which is currently selected
	 * 
	 * @returns int The selected element index.
	 */
	public int getSelectedIndex()
	{
		return theSelectedIndex;
	}

	/**
	 * Gets the currently selected element
	 * 
	 * @returns String The selected element.
	 */
	public String getSelectedString()
	{
		// setSelectedString must have been called first; theSelectedString starts as null.
		return theSelectedString.getValue();
	}

	/**
	 * Determines if the GUI is currently focused or not
	 * 
	 * @returns true If the GUI has focus, otherwise it returns false.
	 */
	public boolean hasFocus()
	{
		return hasFocus;
	}

	/**
	 * Creates the user interface model
	 */
	protected void initialiseModel()
	{
		// nothing
	}

	/**
	 * Initialises the view
	 */
	protected void initialize()
	{
		// Colours and font are defaulted only where none is already set.
		setSize(70, 20);
		if (getBackground() == null) {
			setBackground(EclStringListDefaults.background);
		}
		if (getForeground() == null) {
			setForeground(EclStringListDefaults.foreground);
		}
		if (getFont() == null) {
			setFont(EclStringListDefaults.font);
		}

		// Let's pay attention to somme events
		enableEvents(AWTEvent.FOCUS_EVENT_MASK + AWTEvent.KEY_EVENT_MASK);
		createMouseHandler();

		theView = new SingleSelectableChoiceButtonListView(this);
	}

	/**
	 * 
	 * @returns True
	 */
	public boolean isFocusTraversable()
	{
		return true;
	}

	/**
	 * Repaints
	 * 
	 * @param e The event object.
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent#processFocusEvent(java.awt.event.FocusEvent)
	 */
	protected void processFocusEvent(FocusEvent e)
	{
		super.processFocusEvent(e);

		switch (e.getID()) {
		case FocusEvent.FOCUS_GAINED:
			// A disabled component hands focus on through EclipseFocusManager and returns without
			// repainting.
			if (!isEnabled()) {
				EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
				hasFocus = false;
				return;
			} else {
				hasFocus = true;
			}
			break;
		case FocusEvent.FOCUS_LOST:
			hasFocus = false;
			break;
		default:
			break;
		}
		// Let's repaint
		repaint();
	}

	/**
	 * Sends the key event to the registered view.
	 * 
	 * @param e The event object.
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent#processKeyEvent(java.awt.event.KeyEvent)
	 */
	protected void processKeyEvent(KeyEvent e)
	{
		// Let's pass the event to the button list view for a quick answer
		theView.processKeyEvent(e);

	}

	/**
	 * Sends the mouse event to the registered view.
	 * 
	 * @param e The event object.
	 */
	protected void processMouseEvent(MouseEvent e)
	{

		// let's pass the event to the mouse handler for a quicker answer
		theMouseHandler.processMouseEvent(e, theView.getMouseActionnedComponent(), hasFocus, isEnabled());
	}

	/**
	 * Sets the list model
	 * 
	 * @param aList The list to associate to the UI
	 */
	public void setList(GreyableString[] aList)
	{
		theList = aList;
		theView.initialiseView(theList);

		// check if we have to select the first element
		if (theList == null || theSelectedIndex >= theList.length) {
			theSelectedIndex = 0;
		}
		theView.setSelectedIndex(theSelectedIndex, false);

		repaint();
	}

	/**
	 * Sets the list model.
	 * 
	 * @param aList The list to associate to the UI.
	 */
	public void setList(String[] aList)
	{
		int length = 0;
		GreyableString[] gsList = null;
		// A null array becomes a null GreyableString list, which setList handles by resetting the
		// index to 0.
		if (aList != null) {
			length = aList.length;
			gsList = new GreyableString[length];
		}

		for (int i = 0; i < length; i++) {
			gsList[i] = new GreyableString(aList[i], true);
		}
		setList(gsList);
	}

	/**
	 * Sets the selected element index.
	 * 
	 * @param anIndex The selected element index.
	 */
	public void setSelectedIndex(int anIndex)
	{
		// Only stores the index, with no range check; the view is told of it at the next setList.
		theSelectedIndex = anIndex;
	}

	/**
	 * Sets the selected string.
	 * 
	 * @param aString The selected string.
	 */
	public void setSelectedString(GreyableString aString)
	{
		theSelectedString = aString;
	}

	/**
	 * Gets the string representatino of the component name
	 * 
	 * @returns The component name, or SimpleListComponent if the component has no name
	 */
	public String toString()
	{
		String thisName = this.getName();
		return thisName != null && thisName.length() != 0 ? thisName : "SimpleListComponent";
	}
}
