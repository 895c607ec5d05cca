/*
 * Keeps one lazily created shared instance that owns a single PopupContainer. Adding popups and
 * reporting their visibility changes are both passed straight to that container, so registerParent
 * must run once before either forwarding method is used.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;

import java.awt.Container;

public class PopupContainerFactory {

  private static PopupContainerFactory theSingletonInstance = null;

  private PopupContainer thePopupContainer = null;

  public EclipsePopupMenuParent addEclipsePopupMenu(EclipsePopupMenu thePopup) {
    // Before registerParent has run, the container reference is null and this call throws a
    // NullPointerException.
    return (thePopupContainer.addEclipsePopupMenu(thePopup));
  }

  /**
   * Only this method is synchronized. The first call creates the instance and records it in
   * SingletonRegistry.
   */
  public static synchronized PopupContainerFactory getInstance() {
    if( theSingletonInstance == null ) {
      theSingletonInstance = new PopupContainerFactory();
      SingletonRegistry.instance().add(theSingletonInstance);
    }
    return theSingletonInstance;
  }

  public void notifyPopupVisibilityChanged(boolean isVisible, EclipsePopupMenu thePopup) {
    thePopupContainer.notifyPopupVisibilityChanged(isVisible, thePopup);
  }

  /**
   * @param theParent is the Container acting as a parent for all Popup menu.
   * @throws RuntimeException if the method is already called.
   */
  public void registerParent(Container theParent) {
    // A second registration is refused, so the container and its parent stay fixed once set.
    if (thePopupContainer != null) {
      throw new RuntimeException("Currently the PopupContainerFactory only support one registered parent.");
    }
    thePopupContainer = new PopupContainer(theParent);
  }
}
