package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.MenuPathSelector;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A menu item that opens the window named by completeClassName and tells that window when its
 * enabled state changes.
 */
public class EclWindowMenuItem extends EclMenuItem implements SelfInitialisedMenuElement, MenuPathSelector, CcComponent {
   static final long serialVersionUID = 4622009226612409888L;

   /**
    * The name of the class that defines the window this menu item opens.
    */
   private String completeClassName;

   /**
    * The window told when the enabled status of this menu item changes.
    */
   private transient InternalWindow theObserver;


   /**
    * @param menuItemDescription The text of the menu item
    * @param completeClassName The class of the window the menu item opens
    */
   public EclWindowMenuItem(String menuItemDescription, String completeClassName) {
      super(menuItemDescription);
      this.completeClassName = completeClassName;
   }


   public boolean attemptSelectPopupPath(EclipsePopupMenu aPopupToSelect) {
      // Hidden or disabled items never take part in selecting a path.
      if (isEnabled() && isVisible()) {
         EclipseMenu theParent = getPopupParent().getCreator();

         if (theParent != null) {
            // Asks the creating menu to select the path upwards first. This item takes focus only
            // if that succeeds.
            if (theParent.selectPath(aPopupToSelect)) {

               requestFocus();
               return true;
            }
         } else {
            // No more parents, this is the popup we need.
            if (aPopupToSelect == getPopupParent()) {

               requestFocus();
               return true;
            }
         }
      }

      return false;
   }


   /**
    * Changes the text and the target window of this menu item.
    * @param aName The new name for the menu item
    * @param aCompleteClassName The new class name of the target window
    */
   public void changeAssociatedWindow(String aName, String aCompleteClassName) {
      setText(aName);
      completeClassName = aCompleteClassName;
   }


   /**
    * Do the action associated with this MenuItem.
    * Get the WindowManager to create the window we've been told about.
    */
   protected void doAction() {
      WindowManager.instance().createWindow(completeClassName);
   }


   /**
    * CcComponent interface, records this menu item with the WindowManager.
    */
   public void finishInitialise() {
      // Registers this item with the WindowManager under the current class name.
      WindowManager.instance().recordMenuItem(completeClassName, this);
   }


   public String getInitialisationString() {
      return new StringBuffer("new ")
            .append(this.getClass().getName())
            .append("(\"")
            .append(CodeGenerationHelper.escapeJavaString(getText()))
            .append("\", \"")
            .append(completeClassName)
            .append("\")")
            .toString();
   }


   /**
    * Informs the Viewer of this elements underlying data
    * @param aViewer The viewer who wants to know about our data
    */
   public void informViewer(MenuElementViewer aViewer) {
      aViewer.initialiseViewer(getText(), completeClassName);
   }


   /**
    * Use a hand-crafted implementation of the serialisable stream
    * Reads the text as well as the completeClassName.
    */
   private void readObject(ObjectInputStream anInputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      int version = anInputStream.readInt();
      switch (version) {
         case 0:
            // The read order, text and then class name, must match writeObject.
            setText((String) anInputStream.readObject());
            completeClassName = (String) anInputStream.readObject();

            break;
         default:
            throw new IOException(new StringBuffer("Cannot deserialize version ").append(version).append(" EclWindowMenuItem").toString());
      }
   }


   /**
    * Registers the observer and tells it the current enabled status.
    */
   public void registerObserver(InternalWindow anObserver) {
      theObserver = anObserver;
      // The new observer is told the current state at once, so it does not wait for the next
      // change.
      theObserver.notifyContextChange(isEnabled());
   }


   /**
    * Tells the observer when our enabled status changes.
    */
   public void setEnabled(boolean aFlag) {
      // The observer is told before the state changes, and only on a real change.
      if (theObserver != null && isEnabled() != aFlag) {
         theObserver.notifyContextChange(aFlag);
      }
      super.setEnabled(aFlag);
   }


   public String toString() {
      return getText();
   }


   public void unregister() {

   }


   /**
    * Stops notifying the observer if it is the one registered.
    */
   public void unregisterObserver(InternalWindow anObserver) {
      // Only the registered observer can remove itself, so another window cannot clear it.
      if (anObserver == theObserver) {
         theObserver = null;
      }
   }


   private void writeObject(ObjectOutputStream anOutputStream) throws IOException {
      // Version 0 format: the text, then the class name. The observer is not written.
      anOutputStream.writeInt(0); // version
      anOutputStream.writeObject(getText());
      anOutputStream.writeObject(completeClassName);
   }
}
