/*
 * Tracks the internal windows placed in one container, one per layout slot (left, right, double,
 * full, help, summary) plus a stack of modal windows, and decides which of them is shown and
 * selected. addInternalWindow positions a window and stores it in a record with its key handler
 * and, for modal, full and help windows, the record selected before it. It then adds the window to
 * the container and discards the window the slot held. selectWindow maps a window to its slot,
 * sets the other slots' visibility and moves the single selectedWindow record. removeWindow and
 * toggleOnLineHelp use the stored previous records to return the selection to the window
 * underneath.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.SelectedWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import java.util.ArrayList;
import java.util.List;

import java.awt.Container;
import java.io.StringReader;

public class WindowSelector implements SelectedWindowHandler {

	/**
	 * One record per slot. addInternalWindow replaces a slot's record with a new object instead of
	 * changing it, so identity tests such as selectedWindow == windowLEFT only match the record
	 * currently in the slot.
	 */
	private KeyHandlerWindowInfo windowLEFT = new KeyHandlerWindowInfo();
	private KeyHandlerWindowInfo windowRIGHT = new KeyHandlerWindowInfo();
	private KeyHandlerWindowInfo windowDOUBLE = new KeyHandlerWindowInfo();
	private KeyHandlerWindowInfo windowFULL = new KeyHandlerWindowInfo();
	private KeyHandlerWindowInfo windowHELP = new KeyHandlerWindowInfo();
	private KeyHandlerWindowInfo windowSUMMARY = new KeyHandlerWindowInfo();

	/**
	 * Starts as an empty record rather than null, so hasWindow and getWindow can be called on it
	 * before anything has been selected.
	 */
	private KeyHandlerWindowInfo selectedWindow = new KeyHandlerWindowInfo();

	// when true, left and right windows always keep their own position
	private final boolean forcesPreferredLocation = true;

	/**
	 * The LAYER values are child indices passed to Container.add: 0 puts a window first in the
	 * child list, which Swing paints on top, and -1 appends it at the end.
	 */
	private final int LAYER_WINDOW = 2;

	private final int LAYER_MODAL = 0;

	private final int LAYER_BACK = -1;
	// modal windows, the most recently added first

	private List modalWindowList = new ArrayList(6);

	private final Container theWindowContainer;

	public WindowSelector(Container theWindowContainer) {
		this.theWindowContainer = theWindowContainer;
	}

	/**
	 * Adds an InternalWindow to the workspace in the given layout slot.
	 * 
	 * @param theWindow
	 */
	public void addInternalWindow(final InternalWindow theWindow, int layoutType,
			UnconsumedKeyHandler keyHandler) {
		KeyHandlerWindowInfo detachInfo = null;

		switch (layoutType) {
		case 0: // modal window
			// Centres horizontally in the container, e.g. container width 800 and window width 300
			// give x = 400 - 150 = 250; y is centred on half of the context help bounds' y.
			int _x = (theWindowContainer.getSize().width / 2)
					- (theWindow.getContainer().getSize().width / 2);
			int _y = (WorkspaceSwingFrame.CONTEXT_HELP_BOUNDS.y / 2)
					- (theWindow.getContainer().getSize().height / 2);
			theWindow.getContainer().setLocation(_x, _y);
			// Index 0 keeps the newest modal first, which is the only one selectModalWindow and
			// removeWindow(..., true) act on.
			modalWindowList.add(0, new KeyHandlerWindowInfo(theWindow, keyHandler, selectedWindow));
			break;
		case 1: // left window
			// The window goes to the right slot only when preferred locations are not forced and
			// the right window is the selected one.
			if (!shouldUsePreferredLocation() && selectedWindow != null && selectedWindow == windowRIGHT) {
				theWindow.getContainer().setBounds(InternalWindow.BOUNDS_RIGHT);
				detachInfo = windowRIGHT;
				windowRIGHT = new KeyHandlerWindowInfo(theWindow, keyHandler, null);
			} else {
				theWindow.getContainer().setBounds(InternalWindow.BOUNDS_LEFT);
				detachInfo = windowLEFT;
				windowLEFT = new KeyHandlerWindowInfo(theWindow, keyHandler, null);
			}
			break;
		case 2: // right window
			if (!shouldUsePreferredLocation() && selectedWindow != null && selectedWindow == windowLEFT) {
				theWindow.getContainer().setBounds(InternalWindow.BOUNDS_LEFT);
				detachInfo = windowLEFT;
				windowLEFT = new KeyHandlerWindowInfo(theWindow, keyHandler, null);
			} else {
				theWindow.getContainer().setBounds(InternalWindow.BOUNDS_RIGHT);
				detachInfo = windowRIGHT;
				windowRIGHT = new KeyHandlerWindowInfo(theWindow, keyHandler, null);
			}
			break;
		case 3: // double window
			// Double and summary windows get no setBounds call and keep the bounds they already
			// have.
			detachInfo = windowDOUBLE;
			windowDOUBLE = new KeyHandlerWindowInfo(theWindow, keyHandler, null);
			break;
		case 4: // full size window
			theWindow.getContainer().setBounds(InternalWindow.BOUNDS_FULL);
			detachInfo = windowFULL;
			// The full record remembers the current selection so removeWindow(window, true) can
			// reselect it.
			windowFULL = new KeyHandlerWindowInfo(theWindow, keyHandler, selectedWindow);
			break;
		case 5: // summary window
			detachInfo = windowSUMMARY;
			windowSUMMARY = new KeyHandlerWindowInfo(theWindow, null, null);
			break;
		case 6: // help window
			// Unlike the other slots, no detachInfo is set here, so a help window already in the
			// slot is not removed from the container.
			windowHELP = new KeyHandlerWindowInfo(theWindow, keyHandler, selectedWindow);
			break;
		}

		// this defines the layer on which we paint this window
		int layerPosition = defineWindowLayer(layoutType);
		// An unknown layoutType updates no slot but still adds the window here; the layer is
		// computed while a replaced window is still one of the children.
		theWindowContainer.add(theWindow.getContainer(), layerPosition);
		// The old window is taken out only after the new one is added. clearInfo acts on the old
		// record object, so any other reference to it, such as selectedWindow or a previous link,
		// loses its window as well.
		if (detachInfo != null && detachInfo.hasWindow()) {
			hideRemoveUnregisterWindow(detachInfo.getWindow());
			detachInfo.clearInfo();
		}
		if (layoutType == 0) {
			// Only modal additions are counted.
			checkModalWindowQuantity();
		}
	}

	public boolean attemptSelectWindow(InternalWindow requestedWindow) {
		// Returns true without any change when the window is already selected; otherwise it must
		// be selectable, visible and not hidden behind an open modal.
		boolean result = false;
		if (requestedWindow == null)
			throw new NullPointerException("Workspace cannot select Null window");
		if (requestedWindow == this.getSelectedWindow())
			result = true;
		else if (requestedWindow.isSelectable() && requestedWindow.getContainer().isVisible()
				&& isTopMostWindow(requestedWindow)) {
			this.selectWindow(requestedWindow);
			result = true;
		}
		return result;
	}

	/**
	 * With select true, the current selection is deselected first and replaced by windowInfo; with
	 * select false, only windowInfo is deselected and selectedWindow stays as it was.
	 */
	private void changeWindowSelectionState(KeyHandlerWindowInfo windowInfo, boolean select) {
		if (select) {
			if (selectedWindow.hasWindow()) {
				selectedWindow.getWindow().setSelected(false, null);
				// Saves the component that had focus so the next changeWindowSelectionState on
				// this record can hand it back to setSelected.
				selectedWindow
						.setFocusedComponent(EclipseFocusManager.getInstance().getWindowFocusedComponent());
				selectedWindow.getWindow().getContainer().repaint();
			}

			selectedWindow = windowInfo;

		}

		windowInfo.getWindow().setSelected(select, windowInfo.getFocusedComponent());
		windowInfo.getWindow().getContainer().repaint();

	}

	private void checkModalWindowQuantity() {
		// Fires only when the count equals exactly 20, so the error window appears once as the
		// list grows past the limit.
		if (modalWindowList.size() == 20) {
			StringBuffer buff = new StringBuffer(100);
			buff.append("Too many windows on screen. Limit is ");
			buff.append(20);
			buff.append('\n');
			buff.append("Method: checkModalWindowQuantity()");
			buff.append('\n');
			buff.append("Class: ");
			buff.append(getClass().toString());
			buff.append('\n');
			buff.append(modalWindowList.toString());
			StringReader reader = new StringReader(buff.toString());
			WindowManager.instance().createModalErrorWindow(reader);
		}
	}

	/**
	 * A non-selectable target is deselected and the current selection is selected again, so
	 * selection never moves to such a window.
	 */
	private void completeWindowSelection(KeyHandlerWindowInfo windowToSelect) {
		changeWindowSelectionState(windowToSelect, windowToSelect.getWindow().isSelectable());
		if (!windowToSelect.getWindow().isSelectable() && selectedWindow != null) {
			changeWindowSelectionState(selectedWindow, true);
		}
	}

	private int defineWindowLayer(int layoutType) {
		int theLayer = LAYER_BACK;
		// modal, help and full size windows are painted on the modal layer
		if (layoutType == 0 || layoutType == 6 || layoutType == 4) {
			theLayer = LAYER_MODAL;
		} else if (theWindowContainer.getComponentCount() >= 2) {
			theLayer = LAYER_WINDOW;
		}
		return theLayer;
	}

	KeyHandlerWindowInfo getSelectedKeyHandlerWindowInfo() {
		return selectedWindow;
	}

	public InternalWindow getSelectedWindow() {
		return selectedWindow == null ? null : selectedWindow.getWindow();
	}

	private void hideRemoveUnregisterWindow(InternalWindow window) {
		window.getContainer().setVisible(false);
		theWindowContainer.remove(window.getContainer());
		window.unregister();
	}

	/**
	 * True when the container's first child is the tested window itself, or when no modal window
	 * is open.
	 */
	private boolean isTopMostWindow(InternalWindow testedWindow) {
		boolean result = false;
		if (theWindowContainer.getComponent(0) == testedWindow) {
			result = true;
		} else if (modalWindowList.isEmpty()) {
			result = true;
		}
		return result;
	}

	public void nextWindowAction() {
		// Switches between left and right only; with any other slot selected, or when the other
		// half is missing or not selectable, nothing happens.
		if (selectedWindow == windowLEFT) {
			if (windowRIGHT.hasWindow() && windowRIGHT.getWindow().isSelectable())
				selectWindow(windowRIGHT.getWindow());
		} else if (selectedWindow == windowRIGHT) {
			if (windowLEFT.hasWindow() && windowLEFT.getWindow().isSelectable())
				selectWindow(windowLEFT.getWindow());
		}

	}

	/**
	 * Hides, removes and unregisters the window and clears its slot record, but does not change
	 * the selection except in the full-only case.
	 */
	private boolean removeFromMainWindows(InternalWindow windowToRemove, boolean fullWindowOnly) {
		boolean result = false;
		if (fullWindowOnly) {
			// In full-only mode the full window is removed only when it has a previous record to
			// return to.
			if (windowFULL != null && windowToRemove == windowFULL.getWindow()
					&& windowFULL.getPreviousWindowInfo() != null) {
				hideRemoveUnregisterWindow(windowToRemove);
				selectWindow(windowFULL.getPreviousWindowInfo().getWindow());
				windowFULL.clearInfo();
				result = true;
			}
		} else if (windowToRemove == windowLEFT.getWindow()) {
			hideRemoveUnregisterWindow(windowToRemove);
			windowLEFT.clearInfo();
			result = true;
		} else if (windowToRemove == windowRIGHT.getWindow()) {
			hideRemoveUnregisterWindow(windowToRemove);
			windowRIGHT.clearInfo();
			result = true;
		} else if (windowToRemove == windowFULL.getWindow()) {
			hideRemoveUnregisterWindow(windowToRemove);
			windowFULL.clearInfo();
			result = true;
		} else if (windowToRemove == windowDOUBLE.getWindow()) {
			hideRemoveUnregisterWindow(windowToRemove);
			windowDOUBLE.clearInfo();
			result = true;
		} else if (windowToRemove == windowSUMMARY.getWindow()) {
			hideRemoveUnregisterWindow(windowToRemove);
			windowSUMMARY.clearInfo();
			result = true;
		} else if (windowToRemove == windowHELP.getWindow()) {
			hideRemoveUnregisterWindow(windowToRemove);
			windowHELP.clearInfo();
			result = true;
		}
		return result;
	}

	/**
	 * Searches in modalWindowList in order to remove selected InternalWindow
	 * 
	 * @param windowToRemove
	 *            represents InternalWindow to be removed
	 * @return true on successful removing selected InternalWindow, false
	 *         otherwise
	 */
	private boolean removeFromModals(InternalWindow windowToRemove) {
		boolean result = false;
		// the search starts at the first entry of the list
		for (int i = 0; i < modalWindowList.size(); i++) {
			KeyHandlerWindowInfo info = (KeyHandlerWindowInfo) modalWindowList.get(i);
			// The record's equals is what matches it against the InternalWindow.
			if (info.equals(windowToRemove)) {
				// this removes this window
				// and updates previousWindowInfo for next candidate
				if (i != 0) {
					// Relinks the chain past the removed entry. With [C, B, A], C newest, removing
					// B at index 1 makes C's previous record B's previous, so closing C later
					// returns to what was selected before B opened.
					info = (KeyHandlerWindowInfo) modalWindowList.get(i);
					((KeyHandlerWindowInfo) modalWindowList.get(i - 1)).setPreviousWindowInfo(info
							.getPreviousWindowInfo());
				}
				modalWindowList.remove(i);

				hideRemoveUnregisterWindow(windowToRemove);

				result = true;
			}
		}
		return result;
	}

	/**
	 * Attempts to find given InternalWindow in existing stored windows, and if
	 * it is found it removes it
	 * 
	 * @param windowToRemove
	 *            represents InternalWindow to be removed
	 * @return true on successful remove, false otherwise
	 */
	public boolean removeWindow(InternalWindow windowToRemove, boolean fullOnly) {
		boolean succuess = false;
		if (fullOnly) {
			// In full-only mode an open modal takes over: only the newest modal can be removed,
			// and a full window is then left untouched.
			if (modalWindowList.isEmpty()) {
				succuess = removeFromMainWindows(windowToRemove, true);
			} else {
				KeyHandlerWindowInfo info = (KeyHandlerWindowInfo) modalWindowList.get(0);
				if (info.getWindow().equals(windowToRemove)) {
					modalWindowList.remove(0);
					KeyHandlerWindowInfo previous = info.getPreviousWindowInfo();
					windowToRemove.getContainer().setVisible(false);
					theWindowContainer.remove(windowToRemove.getContainer());
					// The previous window is selected before the removed one is unregistered; an
					// empty previous record leaves the selection as it is.
					if (previous.hasWindow())
						selectWindow(previous.getWindow());
					windowToRemove.unregister();
					succuess = true;
				}
			}
		} else {
			// remove from the main windows, otherwise from the modals
			succuess = removeFromMainWindows(windowToRemove, false) ? true : removeFromModals(windowToRemove);
		}
		return succuess;

	}

	/**
	 * Selecting a double or full window hides the other large slots and the help window; the
	 * summary window is never hidden here.
	 */
	private void selectDoubleWindow() {
		windowHELP.setVisible(false);
		windowFULL.setVisible(false);
		windowLEFT.setVisible(false);
		windowRIGHT.setVisible(false);
		windowDOUBLE.setVisible(true);
		completeWindowSelection(windowDOUBLE);
	}

	private void selectFullWindow() {
		windowHELP.setVisible(false);
		windowDOUBLE.setVisible(false);
		windowLEFT.setVisible(false);
		windowRIGHT.setVisible(false);
		windowFULL.setVisible(true);
		completeWindowSelection(windowFULL);
	}

	/**
	 * Left and right are shown together as two halves; only the selection differs between
	 * selectLeftWindow and selectRightWindow.
	 */
	private void selectLeftWindow() {
		windowHELP.setVisible(false);
		windowDOUBLE.setVisible(false);
		windowFULL.setVisible(false);
		windowRIGHT.setVisible(true);
		windowLEFT.setVisible(true);
		completeWindowSelection(windowLEFT);
	}

	private void selectModalWindow(InternalWindow modalWindowToSelect) {
		// Requests for any modal other than the newest are ignored.
		if (!modalWindowList.isEmpty()
				&& ((KeyHandlerWindowInfo) modalWindowList.get(0)).getWindow() == modalWindowToSelect) {
			windowHELP.setVisible(false);
			KeyHandlerWindowInfo info = ((KeyHandlerWindowInfo) modalWindowList.get(0));
			// changeLockState(false, null) is called only when selection moves to this modal from
			// another record, not when it is reselected.
			if (selectedWindow != info) {
				EclipseFocusManager.getInstance().changeLockState(false, null);
			}
			info.setVisible(true);
			completeWindowSelection(info);
		}
	}

	private void selectRightWindow() {
		windowHELP.setVisible(false);
		windowDOUBLE.setVisible(false);
		windowFULL.setVisible(false);
		windowLEFT.setVisible(true);
		windowRIGHT.setVisible(true);
		completeWindowSelection(windowRIGHT);
	}

	/**
	 * With a window selected, its previous link is pointed at a selectable left window, or
	 * otherwise at the right one, and the selection is applied again. With none selected,
	 * preference goes full, then left, then right, deselecting the other halves.
	 */
	void selectTopWindow() {
		if (selectedWindow != null && selectedWindow.getWindow() != null) {
			if (windowLEFT.hasWindow() && windowLEFT.getWindow().isSelectable())
				selectedWindow.setPreviousWindowInfo(windowLEFT);
			else
				selectedWindow.setPreviousWindowInfo(windowRIGHT);
			selectedWindow.getWindow().setSelected(true, selectedWindow.getFocusedComponent());
		} else if (windowFULL.getWindow() != null && windowFULL.getWindow().isSelectable()) {
			if (windowLEFT.hasWindow())
				changeWindowSelectionState(windowLEFT, false);
			if (windowRIGHT.hasWindow())
				changeWindowSelectionState(windowRIGHT, false);
			selectWindow(windowFULL.getWindow());
		} else if (windowLEFT.hasWindow() && windowLEFT.getWindow().isSelectable()) {
			if (windowRIGHT.hasWindow())
				changeWindowSelectionState(windowRIGHT, false);
			selectWindow(windowLEFT.getWindow());
		} else if (windowRIGHT.hasWindow() && windowRIGHT.getWindow().isSelectable()) {
			if (windowLEFT.hasWindow())
				changeWindowSelectionState(windowLEFT, false);
			selectWindow(windowRIGHT.getWindow());
		} else {
			// No slot can be selected, so both halves are just deselected.
			if (windowRIGHT.hasWindow())
				changeWindowSelectionState(windowRIGHT, false);
			if (windowLEFT.hasWindow())
				changeWindowSelectionState(windowLEFT, false);
		}
	}

	public void selectWindow(InternalWindow windowToSelect) {

		if (windowToSelect == null)
			throw new NullPointerException("Workspace cannot select Null window");

		// Slots are matched in this order; a window found in no slot is treated as a modal.
		if (windowLEFT.equals(windowToSelect)) {
			selectLeftWindow();
		} else if (windowRIGHT.equals(windowToSelect)) {
			selectRightWindow();
		} else if (windowDOUBLE.equals(windowToSelect)) {
			selectDoubleWindow();
		} else if (windowFULL.equals(windowToSelect)) {
			selectFullWindow();
		} else if (windowHELP.equals(windowToSelect)) {
			// The help window is shown over the others without hiding them.
			windowHELP.setVisible(true);
			completeWindowSelection(windowHELP);
		} else if (windowSUMMARY.equals(windowToSelect)) {
			// The summary window's visibility is not changed; it is only passed to selection.
			completeWindowSelection(windowSUMMARY);
		} else
			selectModalWindow(windowToSelect);
	}

	/**
	 * Tells whether left and right windows are always placed at their own
	 * position.
	 */
	private boolean shouldUsePreferredLocation() {
		return forcesPreferredLocation;
	}

	/**
	 * This method shows or hides Context Sensitive Help window based on its
	 * selection/existance.
	 */
	public void toggleOnLineHelp() {
		// Three cases: no help window yet, so WindowManager is asked to create one by class name;
		// help present but not selected, so it is brought to the front and selected; help
		// selected, so selection returns to the window that was selected before it.
		if (windowHELP.getWindow() == null) {
			WindowManager.instance().createWindow(
					"com.telvizo.tntd.eclipse.viewlayer.components.help.EclHelpHtmlWindow");
		} else if (selectedWindow != windowHELP) {
			windowHELP.setPreviousWindowInfo(selectedWindow);
			// Removing and re-adding at index 0 moves the help window ahead of all other children.
			theWindowContainer.remove(windowHELP.getWindow().getContainer());
			theWindowContainer.add(windowHELP.getWindow().getContainer(), LAYER_MODAL);
			selectWindow(windowHELP.getWindow());
		} else {
			selectWindow(windowHELP.getPreviousWindowInfo().getWindow());
		}
	}

	/**
	 * Hides, removes and unregisters all windows; the help window only when
	 * requested.
	 */
	public void unregisterWindows(boolean includeHelpWindow) {
		if (windowLEFT.getWindow() != null) {
			hideRemoveUnregisterWindow(windowLEFT.getWindow());
			windowLEFT.clearInfo();
		}
		if (windowRIGHT.getWindow() != null) {

			hideRemoveUnregisterWindow(windowRIGHT.getWindow());
			windowRIGHT.clearInfo();
		}
		if (windowDOUBLE.getWindow() != null) {

			hideRemoveUnregisterWindow(windowDOUBLE.getWindow());
			windowDOUBLE.clearInfo();
		}
		if (windowFULL.getWindow() != null) {

			hideRemoveUnregisterWindow(windowFULL.getWindow());
			windowFULL.clearInfo();
		}
		if (includeHelpWindow && windowHELP.getWindow() != null) {

			hideRemoveUnregisterWindow(windowHELP.getWindow());
			windowHELP.clearInfo();
		}
		if (windowSUMMARY.getWindow() != null) {

			hideRemoveUnregisterWindow(windowSUMMARY.getWindow());
			windowSUMMARY.clearInfo();
		}
		// Drains the modal list from the newest entry until it is empty.
		while (!modalWindowList.isEmpty()) {
			KeyHandlerWindowInfo windowInfo = (KeyHandlerWindowInfo) modalWindowList.get(0);

			hideRemoveUnregisterWindow(windowInfo.getWindow());
			modalWindowList.remove(windowInfo);
		}
		// Covers a selected modal record, which the loop above removes from the list but does not
		// clear; a selected help record is kept, so an open help window stays selected.
		if (selectedWindow.getWindow() != null && selectedWindow != windowHELP)
			selectedWindow.clearInfo();
	}
}
