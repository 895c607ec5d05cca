package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.SupportsCodeInitialisation;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;

import java.io.Serializable;

// A menu element that can describe and populate itself.
public interface SelfInitialisedMenuElement extends EclipseMenuElement, SupportsCodeInitialisation, Serializable {
   /**
    * Tells the viewer about the underlying data of this element.
    */
   public void informViewer(MenuElementViewer aViewer);


   /**
    * Populates this element from the source array, starting at the given index.
    * @return the index of the next element to use.
    */
   public int populateYourself(SelfInitialisedMenuElement[] theSourceArray, int startIndex);

}
