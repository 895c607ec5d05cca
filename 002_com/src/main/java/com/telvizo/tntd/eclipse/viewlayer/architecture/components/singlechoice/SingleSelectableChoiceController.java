package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclController;

/**
 * This interface is implemented by controllers for the single choice type
 * of component.
 * Such a component presents the abstraction of an ordered, unchangeable
 * list of strings from which a single one can be chosen.
 * The component may have display behaviour which changes to
 * represent sub-sets of the supported strings.
 * This sub-set will be set of strings which can be chosen at a given
 * time, and maps to the behaviour of a combo box with grey strings.
 *
 */
public interface SingleSelectableChoiceController extends EclController
{
	/**
	 * Test to see if the component has focus.
	 * 
	 * @return
	 * 	true if the component has focus, false otherwise.
	 */
	boolean hasFocus();
	
	/**
	 * Set the selected string based on the selected index.
	 * @param theSelectedIndex The seletected index.
	 */
	void setSelectedIndex(int theSelectedIndex);
	
	/**
	 * Set the selected value to the given string
	 * @param newSelectedString The new value to set
	 */
	void setSelectedString(GreyableString newSelectedString);
}
