package com.telvizo.tntd.eclipse.mrsgraphs.mouse;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;

import java.awt.event.MouseEvent;

/**
 * The purpose of this class is to provide generic handling of mouse events that
 * need focus acquisition and handling, then delegate implementation of
 * left/right/single/double click performance to another object (presumably the
 * actual component that is to be affected by the action)
 *
 * 
 */
public class MouseActionEventHandler
{

	public MouseActionEventHandler()
	{
		super();

	} // constructor


	/**
	 *
	 * doMouseClickAction. Receive mouse event and mouse-event receiver.
	 * Determine the correct left/right/single/double click action, and tell the
	 * receiver to perform the appropriate action based on that information
	 *
	 * @param e
	 *            MouseEvent
	 * @param aComponent
	 *            MouseEventReceiver
	 */
	private void doMouseClickAction(final MouseEvent e, final MouseEventReceiver aComponent)
	{
		// Only single clicks lead to an action. Double clicks, and single clicks of buttons other
		// than left and right, do nothing, and the event is already consumed by then.
		if (GenericMouseHelper.isSingleClick(e))
		{
			if (GenericMouseHelper.isLeftMouseButton(e))
			{
				aComponent.doLeftSingleClickAction(e);
			}
			else if (GenericMouseHelper.isRightMouseButton(e))
			{
				aComponent.doRightSingleClickAction(e);
			}
		}
		else if (GenericMouseHelper.isDoubleClick(e))
		{
			//  double click is not tracked
		}
	} // doMouseClickAction


	/**
	 * processMouseEvent. Receive mouse-event and mouse-event receiver. Request
	 * focus if receiver has no focus already Perform appropriate action
	 *
	 * @param e
	 *            MouseEvent
	 * @param aComponent
	 *            MouseEventReceiver
	 */
	public void processMouseEvent(final MouseEvent e, final MouseEventReceiver aComponent, final boolean hasFocus,
			final boolean isEnabled)
	{
		// see if this event has already been handled
		if (e.isConsumed()) { return; }

		// consume this event so following handlers know its been handled
		e.consume();

		// attempt to acquire focus, if necessary; or perform mouse-click action
		if (hasFocus)
		{
			// While focus is held, only MOUSE_CLICKED is acted on. Every other event ID is
			// consumed and dropped.
			switch (e.getID())
			{
				// IF MOUSE CLICKED
				case MouseEvent.MOUSE_CLICKED:
					doMouseClickAction(e, aComponent);
					break;
			} // switch
		}
		else if (isEnabled)
		{
			// Without focus, a left click that canRequestFocus allows gets focus and runs its
			// click action. One that only passes attemptFocusAutorisationFor gets focus but no
			// click action. Right clicks never take focus here.
			switch (e.getID())
			{
				//  if mouse clicked...
				case MouseEvent.MOUSE_CLICKED:
					//  if left button
					if (GenericMouseHelper.isLeftMouseButton(e))
					{
						//  if it's okay for component to grab focus (ie a left-click),
						//  then let it grab focus
						if (EclipseFocusManager.getInstance().canRequestFocus(e.getComponent()))
						{
							//  let component request focus!!
							aComponent.requestFocus();

							//  perform click action (left vs right)
							doMouseClickAction(e, aComponent);
						}
						// else if it's okay for component to attempt to grab focus
						// via focus autorisation
						// (as opposed to via grabbing focus directly)
						else if (EclipseFocusManager.getInstance().attemptFocusAutorisationFor(e.getComponent()))
						{
							//  let component request focus!!
							aComponent.requestFocus();
						}
					}
					break;
				//  if mouse entered...
				case MouseEvent.MOUSE_ENTERED:
					// Entering the component requests focus directly, without asking
					// EclipseFocusManager.
					aComponent.requestFocus();
					break;

			} // switch
		} // if -else chain if enabled
	} // processMouseEvent (MouseEvent, MouseEventReceiver)


} // class MouseActionEventHandler
