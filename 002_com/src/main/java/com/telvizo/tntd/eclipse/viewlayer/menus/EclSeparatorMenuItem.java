package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A fixed-height horizontal rule between menu items. It never takes focus, and EclPopupMenu skips
 * it when applying a mask.
 */
public class EclSeparatorMenuItem extends Component implements SelfInitialisedMenuElement {
   static final long serialVersionUID = -5944919462024224637L;
   /**
    * Four pixels high, which leaves room for the two lines drawn at y 1 and y 2.
    */
   private transient Dimension preferredSize = new Dimension(10, 4);


   /**
    * @return The Eclipse component which the Eclipse user sees for this element
    */
   public final Component getEclipseMenuComponent() {
      return this;
   }


   public String getInitialisationString() {
      return new StringBuffer("new ").append(this.getClass().getName()).append("()").toString();
   }


   /**
    * @return The owning popupMenu of this item
    */
   public EclipsePopupMenu getPopupParent() {
      // Throws ClassCastException unless the separator is added directly to an EclipsePopupMenu.
      return (EclipsePopupMenu) getParent();
   }


   /**
    * @return Pixel based indication of our required size
    */
   public Dimension getPreferredSize() {
      return preferredSize;
   }


   public boolean hasFocus() {
      return false;
   }


   public void hideAllPopupInSelectedPath(boolean allowFocusHandover) {
      // Doesn't do anything, a separator has no popups.
   }


   /**
    * Informs the Viewer of this elements underlying data
    * @param aViewer The viewer who wants to know about our data
    */
   public void informViewer(MenuElementViewer aViewer) {
      // A separator has no text and no target to report.
      aViewer.initialiseViewer("", "");
   }


   public boolean isFocusTraversable() {
      return false;
   }


   /**
    * Draws the separator as a shadow line above a highlight line.
    * @param g System Graphics
    */
   public void paint(Graphics g) {
      g.setColor(EclMenusDefaults.shadow);
      // The lines run from x 5 to width - 10. Example: width 100 draws from 5 to 90.
      g.drawLine(5, 1, getBounds().width - 10, 1);
      g.setColor(EclMenusDefaults.highlight);
      g.drawLine(5, 2, getBounds().width - 10, 2);
   }


   /**
    * @param somePopulates An array of available SelfInitialisedMenuElements
    * @param firstToPopulate where to start in that array
    * @return the next one to use
    */
   public int populateYourself(SelfInitialisedMenuElement[] somePopulates, int firstToPopulate) {
      // Do nothing, we have no children.
      return firstToPopulate;
   }


   // Use a hand-crafted implementation of the serialisable stream
   private void readObject(ObjectInputStream anInputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Only version 0 is accepted. It must stay in step with the version written by writeObject.
      int version = anInputStream.readInt();
      switch (version) {
         case 0:
            // Version 0 carries no fields; restore the transient size.
            preferredSize = new Dimension(10, 4);
            break;
         default:
            throw new IOException(new StringBuffer("Cannot deserialize version ").append(version).append(" EclSeparatorMenuItem").toString());
      }
   }


   /**
    * @return String A readable version of the separator
    */
   public String toString() {
      return "Separator";
   }


   private void writeObject(ObjectOutputStream anOutputStream) throws IOException {
      anOutputStream.writeInt(0); // version
   }
}
