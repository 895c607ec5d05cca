/*
 * Exposes the popup's GreyableString array to the JList, treating a null array as an empty list.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import javax.swing.AbstractListModel;

/* List model holding the greyable strings shown by the popup.
 */

class SingleSelectableChoicePopupListModel extends AbstractListModel {
	private GreyableString[] myList;

	public SingleSelectableChoicePopupListModel() {
		super();
	}

	public Object getElementAt(int index) {
		return myList == null ? null : myList[index];
	}

	public int getSize() {
		return myList == null ? 0 : myList.length;
	}

	public void setList(GreyableString[] theList) {
		// Passing the same array again fires no event, even if its contents changed in place. A
		// new 3-item array fires a change for indexes 0 to 2.
		if (theList != myList) {
			myList = theList;
			fireContentsChanged(this, 0, getSize() - 1);
		}
	}
}
