/*
 * A popup menu that shows a parent view's choices as a scrolling list of GreyableString items and
 * reports the user's choice back to that view. initialise must run before the popup is shown. It
 * loads the model, applies the view's font and colours, highlights the view's current index and
 * computes the one size that all the size getters return. Up and Down keys move the highlight
 * without committing it, Enter commits it, and Escape hides the popup. A listener on the list
 * commits selections made by other means while the popup is visible. setVisible reports each real
 * show or hide to the view.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclComboBoxDefaults;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

class SingleSelectableChoicePopup extends EclPopupMenu {
	private SingleSelectableChoicePopupListModel listModel;
	private JList list;
	private JScrollPane scroller;
	/**
	 * Set by initialise and cleared by unregister; key, focus and selection handling call it
	 * directly, so it must be set before those events arrive.
	 */
	private SingleSelectableChoiceButtonListView theView; // the parent view
	private ListSelectionListener listSelectionListener;
	private MaskCellRenderer cellRenderer;
	/**
	 * True only while the arrow keys move the highlight, so that ListSelListener does not commit
	 * each step to the view; only Enter commits.
	 */
	private boolean valueIsAdjusting = false;
	/**
	 * Null until initialise runs, so every size getter returns null before then.
	 */
	private Dimension minimumSize;

	public SingleSelectableChoicePopup() {
		super(false);
		listModel = new SingleSelectableChoicePopupListModel();
		list = new JList(listModel);
		configureList();

		scroller = new JScrollPane(list, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		
		// This and the next call both use the scroller, so they must follow its creation.
		configureScroller();

		configurePopup();
	}

	private void configureList() {
		list.setSelectionForeground(EclComboBoxDefaults.selectedListForeground);
		list.setSelectionBackground(EclComboBoxDefaults.selectedListBackground);
		// These defaults are overwritten by the colours passed to initialise.
		list.setBackground(EclComboBoxDefaults.listBackground);
		list.setForeground(EclComboBoxDefaults.listForeground);
		list.setBorder(null);

		cellRenderer = new MaskCellRenderer();
		list.setCellRenderer(cellRenderer);

		// Focus stays off the list and the scroller, so arrow, Enter and Escape keys are handled
		// by this popup's processKeyEvent.
		list.setRequestFocusEnabled(false);

		listSelectionListener = new ListSelListener();
		list.addListSelectionListener(listSelectionListener);

		list.setRequestFocusEnabled(false);
	}

	private void configurePopup() {
		// set the layout manager
		setLayout(new BorderLayout());

		// add the scroll pane to it
		add(scroller, BorderLayout.CENTER);
	}

	private void configureScroller() {
		scroller.setRequestFocusEnabled(false);
		// the popup itself takes the focus, so its keys reach processKeyEvent
		scroller.setFocusable(false);
		scroller.getVerticalScrollBar().setRequestFocusEnabled(false);
		scroller.getVerticalScrollBar().setBackground(EclComboBoxDefaults.scrollbarBackground);
		scroller.getVerticalScrollBar().setForeground(Color.red);
		scroller.setBorder(null);
	}

	/**
	 * All four size getters return the same object, which pins the popup to the size computed in
	 * initialise.
	 */
	protected Dimension getDefiniteSize() {
		return minimumSize;
	}

	public Dimension getMaximumSize() {
		return minimumSize;
	}

	public Dimension getMinimumSize() {
		return minimumSize;
	}

	public Dimension getPreferredSize() {
		return minimumSize;
	}

	/**
	 * Does nothing while hidden. At the last index it stays put. With 3 items and no selection
	 * (-1) it moves to 0. With an empty list, -1 equals size-1, so nothing moves.
	 */
	private void highlightNextItem() {
		if (isVisible()) {
			valueIsAdjusting = true;
			int selectedIndex = list.getSelectedIndex();
			if (selectedIndex != list.getModel().getSize() - 1) {
				list.setSelectedIndex(selectedIndex + 1);
				list.ensureIndexIsVisible(list.getSelectedIndex());
			}
			valueIsAdjusting = false;
		}
	}

	private void highlightPreviousItem() {
		if (isVisible()) {
			valueIsAdjusting = true;
			int selectedIndex = list.getSelectedIndex();
			// An index of 0, or -1 when nothing is selected, leaves the highlight unchanged.
			if (selectedIndex > 0) { // Can only move up if not at top.
				list.setSelectedIndex(selectedIndex - 1);
				list.ensureIndexIsVisible(list.getSelectedIndex());
			}
			valueIsAdjusting = false;
		}
	}


	/**
	 * newList must be non-null because its length is read. A list of 20 items shows 14 rows and
	 * scrolls, while a list of 3 shows 3 rows.
	 */
	public void initialise(SingleSelectableChoiceButtonListView theView, GreyableString[] newList, Rectangle bounds, Font theFont, Color foreground, Color background) {
		this.theView = theView;
		listModel.setList(newList);
		cellRenderer.setFont(theFont);
		list.setForeground(foreground);
		list.setBackground(background);
		list.setVisibleRowCount(Math.min(newList.length, 14)); // at most 14 rows visible

		// set which index is selected
		list.setSelectedIndex(this.theView.getSelectedIndex());
		list.ensureIndexIsVisible(list.getSelectedIndex());

		this.invalidate();
		// The layout is invalidated first so that the preferred size reflects the new rows. The
		// width is then raised to at least the parent component's width: a layout width of 80
		// inside a parent 120 wide gives 120.
		minimumSize = this.getLayout().preferredLayoutSize(this);

		// Take into account the parent bounds
		minimumSize.width = Math.max(this.theView.getEclipseComponent().getBounds().width, minimumSize.width);
	}

	protected void processFocusEvent(FocusEvent fe) {
		super.processFocusEvent(fe);
		switch (fe.getID()) {

		case FocusEvent.FOCUS_LOST: {
			// on a temporary focus loss hand the focus back to the parent view
			if (fe.isTemporary()) {
				theView.requestFocus();
			}

			break;
		}
		}
	}

	/**
	 * Keys are first mapped through InstrumentKeyMappings.deriveKeyType. The four handled keys are
	 * consumed so that the superclass never sees them; all other keys pass through.
	 */
	protected void processKeyEvent(KeyEvent ke) {
		if (ke.getID() == KeyEvent.KEY_PRESSED) {
			switch (InstrumentKeyMappings.deriveKeyType(ke)) {

			case KeyEvent.VK_DOWN:
				highlightNextItem();
				ke.consume();
				break;
			case KeyEvent.VK_UP:
				highlightPreviousItem();
				ke.consume();
				break;
			case KeyEvent.VK_ENTER:
				selectCurrentItem();
				ke.consume();
				break;
			case KeyEvent.VK_ESCAPE:
				// The view's selection is left unchanged, and the next initialise resets the list
				// highlight from the view.
				setVisible(false);
				theView.requestFocus();
				theView.repaint(); // update display of the combo box
				ke.consume();
				break;
			}
		}

		// pass unconsumed events on
		if (!ke.isConsumed())
			super.processKeyEvent(ke);
	}

	/**
	 * While visible, the popup keeps the focus itself so that its key handling works.
	 */
	public void requestFocus() {
		if (!isVisible()) {
			// send keyboard focus to the parent view when hidden
			theView.requestFocus();
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Enter on a hidden popup asks the view to open it. On a visible popup with a highlighted
	 * item, the item is committed only if its state is true; otherwise the popup stays open. A
	 * null element fails the instanceof test and takes the logging branch.
	 */
	private void selectCurrentItem() {
		if (!isVisible()) {
			theView.showPopup();
		} else if (list.getSelectedIndex() >= 0) {
			int anIndex = list.getSelectedIndex();

			if (listModel.getElementAt(anIndex) instanceof GreyableString) {
				if ((((GreyableString) listModel.getElementAt(anIndex)).getState())) {
					setVisible(false);
					theView.requestFocus();
					theView.setSelectedIndex(list.getSelectedIndex(), true);
				}
			} else {
				EventLog.instance().log(theView.getEclipseComponent().toString() + " is in error, attempt to select a non Greyable String");
				setVisible(false);
				theView.requestFocus();
				theView.setSelectedIndex(list.getSelectedIndex(), true);
			}
		}
	}

	/**
	 * Acting only on a real change keeps the view notified exactly once for each show or hide, and
	 * the null check lets this still work after unregister.
	 */
	public void setVisible(boolean visibility) {
		if (isVisible() != visibility) { // Don't rock the boat eg setting to
											// false when currently invisible
			super.setVisible(visibility);
			if (theView != null) {
				theView.notifyPopupVisibilityChange(visibility);
			}
		}
	}

	// clears the reference to the parent view
	public void unregister() {
		// initialise must be called again before the popup is shown or receives keys.
		theView = null;
	}

	// NOTE: this is a listener on the list itself
	private class ListSelListener implements ListSelectionListener {

		/**
		 * The first flag skips keyboard steps, and the event flag skips intermediate changes such
		 * as a mouse drag. This path does not hide the popup.
		 */
		public void valueChanged(ListSelectionEvent e) {

			// only propagate the event when we are visible
			if (isVisible() && !valueIsAdjusting && !e.getValueIsAdjusting()) {

				theView.requestFocus();

				theView.setSelectedIndex(list.getSelectedIndex(), true);
			}
		}

	}

}
