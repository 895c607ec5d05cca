package com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice;

/**
 * Interface to class that can observe changes in the selected string
 */
public interface SelectedStringObserver
{
	/**
	 * Updates the observer with the new string selection.
	 * @param selectedString The new string selection.
	 */
   void updateSelectedString(GreyableString selectedString);
}
