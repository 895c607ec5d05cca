package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.event.KeyEvent;

/**
* This is the interface that should enable any type of implementation of a
* EclipseSingleSelectableChoice. 
*/
public interface SingleSelectableChoiceView extends EclipseView {

	/**
	 * Component that receives mouse actions for this view, separate from the key events in
	 * processKeyEvent.
	 */
	public MouseActionnedComponent getMouseActionnedComponent();

	/**
	 * returns true if the component is visible and has the swing focus 
	 */
	public boolean hasFocus();

	/**
	 * Entries are greyable, so some can be shown but not chosen.
	 */
	public void initialiseDesignTimeView(GreyableString[] aList);

	/**
	 * Used at run time, as opposed to the design-time initialiser above.
	 */
	public void initialiseView(GreyableString[] aList);

	/**
	 * returns true if the component can receive the keyboard focus
	 */
	public boolean isFocusTraversable();

	/**
	 * returns true if the value of the component can be changed by user
	 * interaction. This is distinct from 'enabled' although normally enabled iff
	 * selectable.
	 */
	public boolean isUserSelectable();

	/**
	* process 'native' key events
	*/
	public void processKeyEvent(KeyEvent e);

	/**
	 * set the selected item by logical index
	 */
	public boolean setSelectedIndex(int anIndex, boolean valueChanged);

}
