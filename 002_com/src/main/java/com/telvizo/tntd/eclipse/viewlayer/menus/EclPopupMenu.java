package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.MenuLayout;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenuParent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupContainerFactory;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupVisibilityObserver;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

/**
 * A popup container that shows its menu items, draws its own four-pixel border and can follow a
 * linked database variable whose masked integer value enables and shows the items. It is either
 * added to the host directly or wrapped in a Panel.
 */
public class EclPopupMenu extends Container implements EclipsePopupMenu, MaskedIntegerDataReceiver {
   private transient EclipseMenu thePopupCreator;
   private transient Component componentFocusableOnClose;
   /**
    * Static, so the first root found by any popup is cached and then used by every popup
    * afterwards.
    */
   private static transient UnconsumedKeyHandler theMainKeyController;
   /**
    * The container that is actually shown - either this menu itself or a Panel wrapping it.
    */
   private transient Container visibleContainer;
   /**
    * Four pixels on each side, matching the four border lines drawn in paint.
    */
   private transient Insets insets = new Insets(4, 4, 4, 4);
   private transient ApplicationObject theApplicationObject = null;
   private transient MaskedIntegerValue currentValue = null;
   /**
    * The domain the linked database variable is requested from.
    */
   private transient String domainName = "ISS";
   private transient PopupVisibilityObserver theVisibilityObserver;
   private transient boolean hasFocus = false;
   private transient EclipsePopupMenuParent thePopupParent;
   private transient boolean hasTrappedTransientError = false;
   private transient String theDatabaseVariableName = null;


   /**
    * @param theParentCreator The menu that creates this popup, or null if it is not a cascading menu.
    * @param theVisibilityNotifier Observer told when the visibility of this popup changes.
    * @param wrapInPanel Should this menu be wrapped in a Panel
    * @param theLink The database variable the popup is linked to, or null.
    */
   public EclPopupMenu(EclipseMenu theParentCreator, PopupVisibilityObserver theVisibilityNotifier, boolean wrapInPanel, String theLink) {
      theDatabaseVariableName = theLink;

      thePopupCreator = theParentCreator;
      // layout type 2 on the instrument, 0 otherwise
      int layoutType = 0;
      if (EclipseSystem.instance().isOnInstrument()) {
         layoutType = 2;
      }
      setLayout(new MenuLayout(layoutType));
      theVisibilityObserver = theVisibilityNotifier;

      // If we're wrapped in a panel the panel is the visible container.
      if (wrapInPanel) {
         // Must be assigned before the setBackground and setVisible calls below, because both act
         // through visibleContainer.
         visibleContainer = new Panel();
         visibleContainer.setLayout(new BorderLayout());
         visibleContainer.add(this, BorderLayout.CENTER);
      } else { // or is visible
         visibleContainer = this;
      }
      enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.FOCUS_EVENT_MASK);
      setBackground(EclMenusDefaults.background);
      // A new Container starts visible, so this is a real change, and an observer passed in here
      // is told false.
      setVisible(false);
   }


   /**
    * Create a popup menu that is linked to a managed database variable.
    * @param wrapInPanel Should this menu be wrapped in a Panel
    * @param theLink The variable link to create the popup menu with.
    */
   public EclPopupMenu(boolean wrapInPanel, String theLink) {
      this(null, null, wrapInPanel, theLink);
   }


   /**
    * Create a Popup but one which doesn't have a direct linkage to the outside world.
    * @param wrapInPanel Should this menu be wrapped in a Panel
    */
   public EclPopupMenu(boolean wrapInPanel) {
      this(wrapInPanel, null);
   }


   /**
    * Called when the request for the linked database variable has completed.
    */
   public void acknowledgeInitialisation(ApplicationObject aManagedObject, ErrorReporter errorReporter) {
      // Status 1 is logged as the managed object failing and status 3 as the domain being
      // unavailable. Both are permanent errors.
      if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
         EventLog.instance().log(new StringBuffer(this.toString()).append(" failed to initialise because ").append(aManagedObject.toString()).append(" failed to initialise.").toString());
         permanentError();
      } else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
         EventLog.instance().log(new StringBuffer(this.toString()).append(" failed to initialise because the requested domain is not available.").toString());
         permanentError();
      } else { // request was OK
         // The transient error colour stays until the first value arrives, when
         // receiveMaskedIntegerData sets the flag from whether the mask matched.
         hasTrappedTransientError = true;
         theApplicationObject = aManagedObject;
      }
   }


   public void addEclipseMenuElement(EclipseMenuElement aComponent) {
      add(aComponent.getEclipseMenuComponent());
   }


   public void addEclipseMenuElement(EclipseMenuElement aComponent, int aPosition) {
      add(aComponent.getEclipseMenuComponent(), aPosition);
   }


   /**
    * Requests the linked database variable, if any, and passes the call on to the children.
    */
   public void finishInitialise() {
      if (theDatabaseVariableName != null) {
         // The answer comes back through acknowledgeInitialisation, and data comes through update.
         ApplicationManager.instance().request(getDomainName(), 0, theDatabaseVariableName, this);
      }
      Component[] someComponents = getComponents();
      for (int i = 0; i < someComponents.length; i++) {
         if (someComponents[i] instanceof CcComponent) {
            ((CcComponent) someComponents[i]).finishInitialise();
         }
      }
   }


   /**
    * Move the popup so that it fits inside its parent.
    */
   private void fitMenuInsideParent(int someYOffset) {
      // If the popup runs past the right edge, it is moved left with an 8 pixel margin. If it runs
      // past the bottom, it is flipped upwards and clamped at 0.
      Rectangle popupBounds = visibleContainer.getBounds();
      Dimension hostBounds = visibleContainer.getParent().getSize();
      int xPos = popupBounds.x;
      int yPos = popupBounds.y;
      boolean yNeedsFix = false;

      if (popupBounds.x + popupBounds.width > hostBounds.width) {
         xPos = hostBounds.width - popupBounds.width - 8;
      }

      if (popupBounds.y + popupBounds.height > hostBounds.height) {
         yNeedsFix = true;
      }
      if (yNeedsFix) {
         // Example: y 300, height 100, offset -20 gives 300 - 20 - 100 - 2 = 178. With offset 0
         // the popup ends 2 pixels above its old top.
         yPos = popupBounds.y + someYOffset - popupBounds.height - 2;
         if (yPos < 0) {
            yPos = 0;
         }
      }
      visibleContainer.setLocation(xPos, yPos);
   }


   public Component getComponentFocusableOnClose() {
      return componentFocusableOnClose;
   }


   /**
    * Retrieve the Component that should be added to the Eclipse Window.
    * @return visibleContainer The container known by the host to be this Popups container
    */
   public Container getContainer() {
      return visibleContainer;
   }


   public EclipseMenu getCreator() {
      return thePopupCreator;
   }


   public String getDomainName() {
      return domainName;
   }


   /**
    * Get the AWT component that this Object represents in the menu.
    * @return Component
    */
   public final Component getEclipseMenuComponent() {
      return this;
   }


   /**
    * Insets leave room for the painted border.
    * @return Insets The insets that we'll be using.
    */
   public Insets getInsets() {
      return insets;
   }


   /**
    * Walks up to the root of the component tree. Throws NullPointerException if this popup is not
    * added yet or if the root is not an UnconsumedKeyHandler.
    */
   private UnconsumedKeyHandler getMainKeyController() {
      if (theMainKeyController == null) {
         Component grandFather = getParent();
         if (grandFather == null) {
            throw new NullPointerException(new StringBuffer("Cannot find the parent of ").append(this.toString()).toString());
         }

         while (grandFather.getParent() != null) {
            grandFather = grandFather.getParent();
         }

         if (!(grandFather instanceof UnconsumedKeyHandler)) {
            throw new NullPointerException(new StringBuffer("The root parent ").append(grandFather.toString()).append(" doesn't implement UnconsumedKeyHandler").toString());
         }
         theMainKeyController = (UnconsumedKeyHandler) grandFather;
      }
      return theMainKeyController;
   }


   /**
    * @return Dimension The preferred size for the menu, uses the layout manager to establish
    *         this
    */
   public Dimension getPreferredSize() {
      return this.getLayout().preferredLayoutSize(this);
   }


   private boolean isFocused() {
      return hasFocus;
   }


   protected boolean hasTrappedTransientError() {
      return hasTrappedTransientError;
   }


   /**
    * Hides this popup and every creator's popup up to the root. On handover, focus goes to the
    * root popup's componentFocusableOnClose, which must have been set.
    */
   private void hideAllPopupInSelectedPath(boolean allowFocusHandover) {
      EclipsePopupMenu traversalPointer = this;
      (traversalPointer.getEclipseMenuComponent()).setVisible(false);
      while (traversalPointer.getCreator() != null) {
         traversalPointer = traversalPointer.getCreator().getPopupParent();
         ((traversalPointer.getEclipseMenuComponent())).setVisible(false);
      }
      if (allowFocusHandover) {
         traversalPointer.getComponentFocusableOnClose().requestFocus();
      }
   }


   /**
    * Does this Popup manage its own visible container - which is what it returns
    * to the Eclipse host.
    */
   public boolean isAWTType() {
      if (visibleContainer != this) {
         return true;
      } else {
         return false;
      }
   }


   /**
    * A popup can have the focus.
    */
   public boolean isFocusTraversable() {
      return true;
   }


   /**
    * Fills the background, paints the children and then draws the border.
    */
   public void paint(Graphics g) {
      Rectangle bounds = getBounds();
      // Fill first, then draw the children, then the border, so the border stays on top of the
      // children.
      if (hasTrappedTransientError()) {
         g.setColor(EclMenusDefaults.transientErrorColour);
      } else {
         g.setColor(EclMenusDefaults.background);
      }
      g.fillRect(0, 0, bounds.width, bounds.height);
      super.paint(g);
      // paint enhanced borders to this popup menu
      int xPointAlongBottom = bounds.width - 1;
      int yPointOnSide = bounds.height - 1;
      // i runs from 0 to 3, giving four nested rectangles: highlight on top and left, shadow on
      // right and bottom.
      for (int i = 0; i < 4; i++) {
         g.setColor(EclMenusDefaults.highlight);
         g.drawLine(i, i, xPointAlongBottom - i, i);
         g.drawLine(i, i, i, yPointOnSide - i);
         g.setColor(EclMenusDefaults.shadow);
         g.drawLine(xPointAlongBottom - i, i, xPointAlongBottom - i, yPointOnSide - i);
         g.drawLine(i, yPointOnSide - i, xPointAlongBottom - i, yPointOnSide - i);
      }
   }


   /**
    * Shows the permanent error colour and stops listening to the application object.
    */
   private void permanentError() {
      // The background colour is set here, but paint fills with the transient or normal colour.
      setBackground(EclMenusDefaults.permanentErrorColour);
      if (theApplicationObject != null) {
         theApplicationObject.unregister(this);
         theApplicationObject = null;
         currentValue = null;
      }
   }


   /**
    * Handle incoming FocusEvents.
    *        We can only process a FocusEvents by overriding this protected
    *        method inherited from component.
    */
   protected void processFocusEvent(FocusEvent anEvent) {
      super.processFocusEvent(anEvent);

      switch (anEvent.getID()) {
         case FocusEvent.FOCUS_GAINED:
            hasFocus = true;
            break;
         case FocusEvent.FOCUS_LOST:
            // A temporary loss hides every popup in the selected path
            if (anEvent.isTemporary()) {
               hideAllPopupInSelectedPath(true);
            } else {
               hasFocus = false;
            }
            break;
         default:
            // Do nothing
      }
   }


   /**
    * Handle incoming keyboard events.
    * We can only process a KeyEvent by overriding this protected
    * method inherited from component.
    */
   protected void processKeyEvent(KeyEvent anEvent) {
      // We deal with pressing of the key only
      if (anEvent.getID() == KeyEvent.KEY_PRESSED) {
         // Left moves focus back to the creating menu. Right is consumed so it does nothing in a
         // popup.
         switch (InstrumentKeyMappings.deriveKeyType(anEvent)) {
            case KeyEvent.VK_LEFT:
               if (getCreator() != null) {
                  getCreator().getEclipseMenuComponent().requestFocus();
               }

               anEvent.consume();
               break;
            case KeyEvent.VK_RIGHT:
               anEvent.consume();
               break;
            default:
               // Do nothing
         }
      }

      // Every unconsumed event, including key releases and typed keys, goes to the root key
      // handler.
      if (!anEvent.isConsumed()) {
         getMainKeyController().processUnconsumedKeyEvents(anEvent, anEvent.getComponent());
      }
   }


   public void receiveMaskedIntegerData(MaskedIntegerValue aMaskedInt, ApplicationDataSender aSource) {
      // Data from any other sender is a permanent error. A value equal to the current one is
      // ignored.
      if (aSource == theApplicationObject) {
         if (!aMaskedInt.equals(currentValue)) {
            currentValue = aMaskedInt;
            Component[] components = this.getComponents();
            // Bit i of the state mask enables the i-th non-separator item and bit i of the option
            // mask shows it. Example: items [Sep, A, B, Sep, C] with value 3 map A, B and C to
            // bits 0, 1 and 2.
            int numberOfMenuItems = aMaskedInt.getValue();
            int maxIartations = components.length;
            int maskedInIterator = 0;
            int componentIterator = 0;

            // Skip leading separators - they take no part in the mask.
            while (componentIterator != maxIartations && components[componentIterator] instanceof EclSeparatorMenuItem) {
               componentIterator++;
            }

            while (maskedInIterator != numberOfMenuItems && componentIterator != maxIartations) {
               components[componentIterator].setEnabled(aMaskedInt.getStateMask().query(maskedInIterator));
               components[componentIterator].setVisible(aMaskedInt.getOptionMask().query(maskedInIterator));
               maskedInIterator++;
               componentIterator++;

               // Skip any separators that follow.
               while (componentIterator != maxIartations && components[componentIterator] instanceof EclSeparatorMenuItem) {
                  componentIterator++;
               }
            }
            // Mask and menu items not matching up is shown as a transient error.
            trapTransientError(maskedInIterator != numberOfMenuItems || componentIterator != maxIartations);
            // Resized because hidden items change the preferred size.
            visibleContainer.setSize(getPreferredSize());
            // Do layout now because we may already be visible, but won't be repainted
            visibleContainer.doLayout();
            visibleContainer.repaint();
         }
      } else {
         EventLog.instance().log(new StringBuffer(this.toString()).append(" Error: ").append(aSource.toString()).append(" should not communicate with this observer.").toString());
         permanentError();
      }
   }


   /**
    * Override removeNotify and ensure that when we are removed from a container that we
    * no longer hold the focus.
    */
   public final void removeNotify() {
      super.removeNotify();
      if (hasFocus) {
         // The synthetic event is not temporary, so it only clears hasFocus and hides nothing.
         processFocusEvent(new FocusEvent(this, FocusEvent.FOCUS_LOST));
      }
   }


   /**
    * Gives the focus to the first focusable, visible and enabled child; failing that to the
    * creator, or else takes the focus itself.
    */
   public void requestFocus() {
      // Only the first child that can take focus gets it. With none, focus goes back to the
      // creator, and only a root popup takes focus itself.
      for (int i = 0; i < getComponentCount(); i++) {
         if (getComponent(i).isFocusTraversable() && getComponent(i).isVisible() && getComponent(i).isEnabled()) {
            getComponent(i).requestFocus();
            return;
         }
      }

      if (getCreator() != null) {
         getCreator().getEclipseMenuComponent().requestFocus();
      } else if (!hasFocus && EclipseFocusManager.getInstance().canRequestFocus((EclipseMenuComponent) this)) {
         super.requestFocus();
      }
   }


   /**
    * Sets the background on the visible container.
    * @param aColour The new background colour.
    */
   public void setBackground(Color aColour) {
      // A wrapped popup colours its Panel instead of itself.
      if (visibleContainer == this) {
         super.setBackground(aColour);

      } else {
         visibleContainer.setBackground(aColour);
      }
   }


   /**
    * @param aComponent The component that gets the focus when the popups are closed
    */
   public void setComponentFocusableOnClose(Component aComponent) {
      componentFocusableOnClose = aComponent;
   }


   public void setDomainName(String aDomainName) {
      domainName = aDomainName;
   }


   /**
    * Set the visibility observer for this popup.
    */
   void setVisibilityObserver(PopupVisibilityObserver aVisibilityObserver) {
      theVisibilityObserver = aVisibilityObserver;
   }


   /**
    * Changes the visibility and notifies the observer and the popup parent.
    * @param aFlag Is this component visible or not
    */
   public void setVisible(boolean aFlag) {
      // only act when the visibility actually changes
      if (isVisible() != aFlag) {
         super.setVisible(aFlag);

         // For AWT type popups set the container also visibile.
         if (visibleContainer != this) {
            visibleContainer.setVisible(aFlag);
         }

         if (theVisibilityObserver != null) {
            theVisibilityObserver.notifyPopupVisibilityChange(aFlag);
         }

         if (thePopupParent != null) {
            thePopupParent.notifyPopupVisibilityChanged(aFlag, this);
         }
      }
   }


   /**
    * Show this popup relative to the passed component and add the offsets passed
    * @param theHost The component we are to be relative to
    * @param theXOffset Horizontal offset from the host components origin
    * @param theYOffset Vertical offset from the host components origin
    */
   public void showRelativeToComponent(Component theHost, int theXOffset, int theYOffset) {
      if (isAWTType()) {
         // Moves the wrapping Panel to an off-area position while it is added to the popup
         // container and sized.
         visibleContainer.setLocation(-200, -200);
      }

      // Must happen first, because the code below uses visibleContainer's parent.
      thePopupParent = PopupContainerFactory.getInstance().addEclipsePopupMenu(this);
      visibleContainer.setSize(getPreferredSize());
      int layoutYOffset = 0;

      // Offsets are relative to the host's origin. When the host is not our parent, they are
      // converted through screen coordinates.
      if (theHost != visibleContainer.getParent()) {

         // Tricky, we'll have to use screen coordinates
         Point theHostsPoint = theHost.getLocationOnScreen();

         // The parent must be visible before its screen location can be read.
         visibleContainer.getParent().setVisible(true);
         // Example: host on screen at (500,300), offsets (10,20) and parent at (100,50) give a
         // location of (410,270).
         Point theContainerPont = visibleContainer.getParent().getLocationOnScreen();

         // The host point relative to our container's parent
         Point locationInMyCoordinatesOfHost = new Point(theHostsPoint.x + theXOffset - theContainerPont.x, theHostsPoint.y + theYOffset - theContainerPont.y);

         visibleContainer.setLocation(locationInMyCoordinatesOfHost.x, locationInMyCoordinatesOfHost.y);
         // The flip in fitMenuInsideParent then lands above the host's own y instead of above the
         // offset point.
         layoutYOffset = -theYOffset;

      } else {
         // Standard set location
         visibleContainer.setLocation(theXOffset, theYOffset);
      }

      fitMenuInsideParent(layoutYOffset);
      setVisible(true);
      // Laid out after being made visible, because a popup that is already visible is not laid out
      // again by the visibility change.
      visibleContainer.validate();
      visibleContainer.doLayout();
   }


   /**
    * @return String the printable representation of an EclPopupMenu
    */
   public String toString() {
      // Gives the popup name, or "EclPopupMenu", followed by the creator in brackets when there is
      // one.
      String creatorString = (getCreator() == null ? "" : (new StringBuffer("[").append(getCreator().toString()).append("]").toString()));
      String ourName = getName();
      if (ourName == null) {
         ourName = "EclPopupMenu";
      }
      return new StringBuffer(ourName).append(creatorString).toString();
   }


   /**
    * Sets whether the popup shows a transient error.
    */
   public void trapTransientError(boolean aFlag) {
      hasTrappedTransientError = aFlag;
   }


   /**
    * Stops listening to the application object and passes the call on to the children.
    */
   public void unregister() {
      // Recurses into child CcComponents, the same way finishInitialise does.
      if (theApplicationObject != null) {
         theApplicationObject.unregister(this);
         theApplicationObject = null;
         currentValue = null;
      }
      Component[] components = getComponents();
      for (int i = 0; i < components.length; i++) {
         if (components[i] instanceof CcComponent) {
            ((CcComponent) components[i]).unregister();
         }
      }
   }


   /**
    * @param data ApplicationData
    * @param source ApplicationObject
    */
   public void update(ApplicationData data, ApplicationObject source) {
      try {
         // receivedBy calls back into receiveMaskedIntegerData for masked integer data. Any other
         // data type throws and becomes a permanent error.
         data.receivedBy(this, source);
      } catch (BadApplicationDataReceiverException badRx) {
         // Only MaskedIntegerData should be received by this component
         EventLog.instance().log(new StringBuffer(this.toString()).append(" doesn't implement the right interface to receive data = ").append(data.toString()).append(" from ").append(source.toString()).toString());
         permanentError();
      }
   }
}
