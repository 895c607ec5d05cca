package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;

import java.awt.event.MouseEvent;

/**
 * Used for make buttons non-focusable. If you need to get focus on the mouse event then use the
 * {@link com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton} directly.
 *
 */

@SuppressWarnings("serial")
public class NonFocusableButton extends EclButton {

	/**
	 * Installs only the mouse handler, so no keyboard handling is set up for this button.
	 */
	@Override
	protected void initialiseHandledEvents() {
		// only mouse events
		createMouseButtonHandler();
	}

	@Override
	// These buttons must never accept focus in any mode
	public boolean isFocusTraversable() {
		return false;
	}

	@Override
	protected void processMouseEvent(MouseEvent e) {
		// never allow this button to get focus
		theMouseButtonHandler.processMouseEvent(e, getEclButtonView(), getActionningState(), true, isEnabled());
	}

}
