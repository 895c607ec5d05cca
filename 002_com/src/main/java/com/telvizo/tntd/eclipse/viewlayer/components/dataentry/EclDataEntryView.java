/*
 * Draws one data entry and routes its input for the controller, by delegating to a
 * ViewImplementation: either an EditableEntryView or a NonEditableEntryView. initialise stores the
 * settings passed by the model, chooses the implementation through changeEditableProperty, and
 * checks that the component is wide enough for maxLength characters. Painting, focus, keys, text
 * and mouse lookups are all forwarded to the current implementation, so initialise must run before
 * any of them. The text lives on the controller as its previous string value, so that a newly
 * built editable implementation can be filled with it.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.EditablePropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclDataEntryDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

public class EclDataEntryView implements EclipseView, TextPropertyAccessor, GreyPropertyAccessor,
		EditablePropertyAccessor {

	private EclDataEntry myController;
	private int theType;
	private boolean isLive;
	private int maxLength = 0;
	private boolean editable = true;
	private String theDialogMenuText;

	private String theDialogClassName;

	/**
	 * When false, only an EditableEntryView is ever built, whatever the editable flag says.
	 */
	private boolean supportNonEditableView = false;
	/**
	 * Static, so the first successful lookup is shared by every instance of this view.
	 */
	private static UnconsumedKeyHandler theMainKeyController = null;

	/**
	 * Used to delegate the drawing of the display.
	 */
	private ViewImplementation myViewImplementation = null;

	/**
	 * False when the component is too narrow for maxLength characters; set in
	 * notifyEclipseComponentChanged.
	 */
	private boolean isValid = true;

	public EclDataEntryView(EclDataEntry theController) {
		myController = theController;
	}

	/**
	 * With non-editable support, an unchanged flag only builds the first implementation, or swaps
	 * an editable one out when the flag is false, and a changed flag always rebuilds. Without that
	 * support, the flag is stored but only an editable implementation is built, and only when none
	 * exists or the current one is not editable. The notification is skipped when the caller will
	 * notify anyway.
	 */
	private void changeEditableProperty(boolean newEditable, boolean notifyComponentChanged) {
		if (supportNonEditableView) {
			if (editable == newEditable) {
				if (myViewImplementation == null) {
					myViewImplementation = editable ? getEditableView() : getNonEditableView();

					if(notifyComponentChanged) {
						notifyEclipseComponentChanged();
					}
				} else if (newEditable == false) {
					if (myViewImplementation instanceof EditableEntryView) {
						myViewImplementation = getNonEditableView();

						if(notifyComponentChanged) {
							notifyEclipseComponentChanged();
						}
					}
				}
			} else {
				editable = newEditable;

				myViewImplementation = editable ? getEditableView() : getNonEditableView();

				if(notifyComponentChanged) {
					notifyEclipseComponentChanged();
				}
			}
		}
		else {
			editable = newEditable;

			if (myViewImplementation == null || !(myViewImplementation instanceof EditableEntryView)) {

				myViewImplementation = getEditableView();

				if(notifyComponentChanged) {
					notifyEclipseComponentChanged();
				}
			}
		}
	}

	/**
	 * Order of precedence: the controller's error colours (compared by reference) are shown as
	 * they are; then a too-narrow entry gets the permanent error colour; then an editable entry
	 * gets the controller's background. A valid non-editable entry gets null.
	 */
	Color getBackground() {

		Color painterBackground;

		Color currentBackGround = myController.getBackground();
		if (currentBackGround == EclDataEntryDefaults.permanentErrorColour
				|| currentBackGround == EclDataEntryDefaults.transientErrorColour) {
			painterBackground = currentBackGround;
		} else if (!isValid) {

			painterBackground = EclDataEntryDefaults.permanentErrorColour;
		} else if (editable) {

			painterBackground = myController.getBackground();
		} else {
			painterBackground = null;
		}

		return painterBackground;
	}

	EclDataEntry getController() {
		return myController;
	}

	String getDialogClassName() {
		return theDialogClassName;
	}

	String getDialogMenuText() {
		return theDialogMenuText;
	}

	/**
	 * Builds a new implementation on every call and fills it with the controller's stored text and
	 * its enabled state, so a rebuilt view shows the current value.
	 */
	private ViewImplementation getEditableView() {

		EditableEntryView editView = new EditableEntryView(this);
		editView.initialise(theType, isLive);

		if (myController.getPreviousStringValue() != null) {
			editView.setTextProperty(myController.getPreviousStringValue());
		}

		editView.setGreyProperty(myController.isEnabled());

		return editView;
	}

	/**
	 * Walks up to the top-level container and requires it to implement UnconsumedKeyHandler. It
	 * throws NullPointerException if the component has no parent or if the root is of the wrong
	 * type.
	 */
	UnconsumedKeyHandler getMainKeyController() {
		if (theMainKeyController == null) {

			Component aParent = getController().getParent();

			if (aParent == null) {
				throw new NullPointerException("Cannot find the parent of " + getController().toString());
			}

			while (aParent.getParent() != null) {
				aParent = aParent.getParent();
			}

			if (!(aParent instanceof UnconsumedKeyHandler)) {
				throw new NullPointerException("The root parent " + aParent.toString()
						+ " doesn't implement UnconsumedKeyHandler");
			}

			theMainKeyController = (UnconsumedKeyHandler) aParent;
		}

		return theMainKeyController;
	}

	int getMaxLength() {
		return maxLength;
	}

	/**
	 * Only valid once initialise has created an implementation.
	 */
	public MouseActionnedComponent getMouseActionnedComponent() {

		return myViewImplementation.getMouseActionnedComponent();
	}

	private ViewImplementation getNonEditableView() {
		return new NonEditableEntryView(this);
	}

	String getTextProperty() {
		return myController.getPreviousStringValue();
	}

	/**
	 * editable is not assigned here but handed to changeEditableProperty, which decides whether to
	 * store it and which implementation to build.
	 */
	public void initialise(int theType, boolean isLive, int maxLength, boolean editable, String theDialogMenuText,
			String theDialogClassName, boolean supportNonEditableView) {
		this.theType = theType;
		this.isLive = isLive;
		this.maxLength = maxLength;
		this.theDialogMenuText = theDialogMenuText;
		this.theDialogClassName = theDialogClassName;
		this.supportNonEditableView = supportNonEditableView;

		changeEditableProperty(editable, false);

		// Checks the width, then notifies the implementation just chosen and repaints; this is why
		// the call above passes false.
		notifyEclipseComponentChanged();
	}

	boolean isEditable() {
		return editable;
	}

	boolean isRightJustified() {
		return (theType == EclDataEntryConstants.DECIMAL_TYPE)
				|| (theType == EclDataEntryConstants.BINARY_TYPE || theType == EclDataEntryConstants.HEXADECIMAL_TYPE);
	}

	boolean isValid() {
		return isValid;
	}

	public void notifyEclipseComponentChanged() {
		FontMetrics fontMetrics = null;

		if (getController().getFont() != null) {
			fontMetrics = getController().getFontMetrics(getController().getFont());
		}

		if (fontMetrics != null) {
			int borderWidth = 3;
			// Example: a width of 100 pixels leaves 94 after the two 3-pixel borders, and with '0'
			// 8 pixels wide that makes 11 characters after integer division. A maxLength of 12
			// would then mark the entry invalid. Without a font, the validity stays as it was.
			int spareWidthInChars = (getController().getBounds().width - (2 * borderWidth)) / fontMetrics.charWidth('0');
			if (spareWidthInChars < maxLength) {
				isValid = false;
			} else {
				isValid = true;
			}
		}

		/*
		 * The myViewImplementation may not have been created yet. If not, then
		 * we should not call the notifyCompChanged on it
		 */
		if (myViewImplementation != null) {
			myViewImplementation.notifyEclipseComponentChanged();
		}

		repaint();
	}

	/*
	 * Delegates painting to the current view implementation
	 */
	public void paint(Graphics g) {
		myViewImplementation.paint(g);
	}

	protected void processFocusEvent(FocusEvent e) {
		myViewImplementation.sendFocusEvent(e);
	}

	/**
	 * When editable, the key event is passed to the view implementation.
	 * Otherwise only navigation and function keys are passed on to the root
	 * unconsumed key handler; all other key presses beep and are consumed.
	 * Events other than key presses are always consumed.
	 */
	protected void processKeyEvent(KeyEvent e) {
		// Only key presses are acted on; key-typed and key-released events are consumed so that
		// nothing else handles them.
		if (e.getID() != KeyEvent.KEY_PRESSED) {
			e.consume();
		} else if (!editable) {
			switch (InstrumentKeyMappings.deriveKeyType(e)) {
			case KeyEvent.VK_ESCAPE:
			case KeyEvent.VK_LEFT:
			case KeyEvent.VK_UP:
			case KeyEvent.VK_RIGHT:
			case KeyEvent.VK_DOWN:
			case KeyEvent.VK_ADD:
			case KeyEvent.VK_F1:
			case KeyEvent.VK_F2:
			case KeyEvent.VK_F5:
			case KeyEvent.VK_F6:
			case KeyEvent.VK_F7:
			case KeyEvent.VK_F8:
			case KeyEvent.VK_F9:
			case KeyEvent.VK_F10:
				break;

			default:
				EclipseSystem.instance().beep();
				e.consume();
				break;
			}

			// Only the default branch consumes, so just the listed navigation and function keys
			// reach the root handler.
			if (!e.isConsumed()) {
				getMainKeyController().processUnconsumedKeyEvents(e, getController());
			}

		} else {
			// Pass onto the view which should have focus.
			myViewImplementation.sendKeyEvent(e);
		}
	}

	public void repaint() {
		myController.repaint();
	}

	/**
	 * 
	 * @param editable
	 * @return true
	 */
	public boolean setEditableProperty(boolean editable) {
		changeEditableProperty(editable, true);

		return true;
	}

	/**
	 * The cast relies on the current implementation being an EditableEntryView whenever editable
	 * is true, which changeEditableProperty keeps true once initialise has run.
	 */
	public boolean setGreyProperty(boolean greyProperty) {
		myController.setGreying(greyProperty, false);

		if (editable) {
			EditableEntryView editableView = (EditableEntryView) myViewImplementation;
			editableView.setGreyProperty(greyProperty);
		}
		return true;
	}

	/**
	 * Passes the text to the current view implementation.
	 * 
	 * @param newText
	 *            the new text
	 * @return the result of the view implementation
	 */
	public boolean setText(String newText) {
		// Unlike setTextProperty, this does not store the text on the controller and does not skip
		// unchanged text.
		return myViewImplementation.setTextProperty(newText);
	}

	/**
	 * Stores the text and passes it to the current view implementation if it
	 * differs from the current text.
	 * 
	 * @param newText
	 *            the new text
	 * @return false if the text is null; true otherwise
	 */
	public boolean setTextProperty(String newText) {
		boolean result = true;

		if (newText != null) {

			// The text is stored on the controller before the implementation is updated, so that
			// an implementation rebuilt later by getEditableView picks it up. Equal text is
			// skipped.
			if (!newText.equals(myController.getPreviousStringValue())) {
				getController().setPreviousStringValue(newText);

				myViewImplementation.setTextProperty(newText);
			}
		} else {
			result = false;
		}
		return result;
	}

	public void unregister() {
		myViewImplementation.unregister();
	}

}
