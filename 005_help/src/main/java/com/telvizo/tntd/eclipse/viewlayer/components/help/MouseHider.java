/*
 * Catches mouse input over the help view, where only key operation is supported. A press with any
 * button but the right one shows a warning dialog. A right click while that warning is hidden is
 * turned into a menu-key event for the help window. Every mouse event is consumed. The class also
 * receives keys that other handlers left unconsumed: cancel hides the warning and refocuses the
 * parent, the menu key goes to the help window unless the warning is showing, and a few instrument
 * keys are swallowed. setHelpWindow must be called before a right click or menu key arrives, since
 * theHelpWindow is used without a null check.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.help;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

class MouseHider extends EclPanePage implements DialogEventReceiver,
		UnconsumedKeyHandler {
	private EclDialog theWindow;

	public EclHelpHtmlWindow theHelpWindow;

	public MouseHider() {
		// Enabling the mouse mask lets processMouseEvent receive mouse events even though no mouse
		// listener is registered.
		this.enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}

	/**
	 * Builds the warning dialog once, on first use; synchronized so that concurrent first callers
	 * share one dialog.
	 */
	private synchronized EclDialog getWindow() {
		if (theWindow == null) {
			String strCannotUseMouse = "Mouse operation currently not supported on Help. Please use the keys.";
			theWindow = new EclDialog();
			theWindow.setVisible(false);
			int ciDisplayOffsetX = 320;
			int ciDisplayOffsetY = 200;
			Dimension screenSize;
			// Centres a 320x200 dialog using this page's size at first creation. For example, an
			// 800x600 page gives x = 400 - 160 = 240 and y = 300 - 100 = 200; later resizes do not
			// move it.
			screenSize = (getSize());
			screenSize.width /= 2;
			screenSize.height /= 2;
			screenSize.width -= ciDisplayOffsetX / 2;
			screenSize.height -= ciDisplayOffsetY / 2;
			theWindow.setBounds(screenSize.width, screenSize.height,
					ciDisplayOffsetX, ciDisplayOffsetY);
			// Passing this as the receiver means dialog events arrive at notifyEvent, which closes
			// the dialog.
			theWindow.initialiseMessageWindow(false, true, false,
					strCannotUseMouse, "Warning", this, null);
			add(theWindow);
			theWindow.validate();
		}
		return theWindow;
	}

	/**
	 * Any event type from the dialog hides it and returns focus to the parent.
	 */
	public void notifyEvent(int nEventType, EclDialog dialog) {
		getWindow().setVisible(false);
		getParent().requestFocus();
	}

	protected void processMouseEvent(MouseEvent e) {
		if (e.getID() == MouseEvent.MOUSE_PRESSED) {
			// A press with any button other than the right shows the warning, unless it is already
			// visible.
			if (!GenericMouseHelper.isRightMouseButton(e)) {
				if (!getWindow().isVisible()) {
					getWindow().setVisible(true);
					getWindow().setSelected(true, null);
					getWindow().repaint();
				}
			}
		}

		// A right click acts like the menu key, but only while the warning is hidden.
		if (e.getID() == MouseEvent.MOUSE_CLICKED) {
			if (GenericMouseHelper.isRightMouseButton(e)) {
				if (!getWindow().isVisible()) {
					Component focusComponent = EclipseFocusManager
							.getInstance().getWindowFocusedComponent();
					theHelpWindow.processKeyEvent(InstrumentKeyMappings
							.getMenuKeyEvent(focusComponent));
				}
			}
		}
		// Consumed unconditionally, so no mouse event passes this page to the components beneath.
		e.consume();
	}

	/**
	 * This method is used to process keys that were not consumed by other
	 * NavigatableObjects. Some hidden NavigatableObjects may hook onto the Help
	 * window's event and process them as well. It is still safe for this method
	 * to process these keys, as other NavigatableObjects will consume them
	 * first.
	 * 
	 * @param event
	 * @param accessibleExecutionContext
	 */
	public void processUnconsumedKeyEvents(KeyEvent event, Component accessibleExecutionContext) {
		// Only presses are handled; releases and typed events are left untouched.
		if (event.getID() != KeyEvent.KEY_PRESSED) {
			return;
		}

		switch (InstrumentKeyMappings.deriveKeyType(event)) {
		case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY: // Close down current dialog
			if (event.getID() == KeyEvent.KEY_PRESSED) {

				getWindow().setVisible(false);
				getParent().requestFocus();
			}
			event.consume();
			break;

		// These keys are consumed with no other action.
		case InstrumentKeyMappings.WINDOW_KEY:
		case InstrumentKeyMappings.GATING_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.SHOW_INSTRUMENT_KEYPAD_KEY:
			event.consume();
			break;

		case InstrumentKeyMappings.MENU_KEY:
			// The menu key reaches the help window only while the warning is hidden.
			if (!getWindow().isVisible()) {
				theHelpWindow.processKeyEvent(event);
			}
			event.consume();
			break;

		// Keys left unconsumed here remain available to other handlers.
		default:
			// other keys are left unconsumed
			break;
		}
	}

	public void setHelpWindow(EclHelpHtmlWindow window) {
		theHelpWindow = window;
	}
}
