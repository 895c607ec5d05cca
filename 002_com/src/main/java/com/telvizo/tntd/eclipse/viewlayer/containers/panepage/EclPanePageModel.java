package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclPanePageDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class represents a model for the EclPanePage class.
 */
public class EclPanePageModel implements Serializable {

   /**
    * The stream format carries its own version int in writeObject and readObject, separate from
    * this id.
    */
   static final long serialVersionUID = -677915763154818270L;

   private boolean drawTop;
   private boolean drawBottom;
   private boolean drawLeft;
   private boolean drawRight;
   private int borderType;

   /**
    * The controller is never serialized, so after reading it is null until setController is
    * called; createView and initialiseDefaults dereference it.
    */
   private transient EclPanePage controller;

   /**
    * Constructor.
    */
   public EclPanePageModel() {
      // Defaults to no sides drawn and border type 0, the flat style.
      this(false, false, false, false, 0);
   }

   /**
    * Constructor.
    */
   public EclPanePageModel(boolean dt, boolean db, boolean dl, boolean dr, int bt) {
      this.drawTop = dt;
      this.drawBottom = db;
      this.drawLeft = dl;
      this.drawRight = dr;
      this.borderType = bt;
   }

   /**
    * @return an accessible model based on this one.
    */
   AccessibleEclPanePageModel createAccessibleModel() {
      return new AccessibleEclPanePageModel(drawTop, drawBottom, drawLeft, drawRight, borderType, controller);
   }

   /**
    * Create the EclPanePageView object and update it based on this model.
    * @see        EclPanePageView
    */
   public void createView() {
      // add default values if not set.
      if (controller.getBackground() == null) {
         controller.setBackground(EclPanePageDefaults.background);
      }
      if (controller.getForeground() == null) {
         controller.setForeground(EclPanePageDefaults.foreground);
      }

      // The view is created once and reused; later calls only push the five border settings into
      // it.
      if (controller.getEclPanePageView() == null) {
         controller.setEclPanePageView(new EclPanePageView(controller));
      }
      controller.getEclPanePageView().setDrawTop(drawTop);
      controller.getEclPanePageView().setDrawBottom(drawBottom);
      controller.getEclPanePageView().setDrawLeft(drawLeft);
      controller.getEclPanePageView().setDrawRight(drawRight);
      controller.getEclPanePageView().setBorderType(borderType);
   }

   /**
    * Update model to default values.
    */
   public void initialiseDefaults() {
      // Unlike createView, this overwrites any colours already set.
      controller.setBackground(EclPanePageDefaults.background);
      controller.setForeground(EclPanePageDefaults.foreground);
   }

   /**
    * Read in this EclPanePageModel
    *
    * @param s  the object input stream used for reading
    * @exception java.io.IOException
    * @exception java.lang.ClassNotFoundException
    */
   private void readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {

      // The first int is the format version; only version 0 is understood, and any other value
      // throws.
      int version = s.readInt();

      switch (version) {
         case 0:
            // The read order must match writeObject exactly: top, bottom, left, right, then border
            // type.
            this.drawTop = s.readBoolean();
            this.drawBottom = s.readBoolean();
            this.drawLeft = s.readBoolean();
            this.drawRight = s.readBoolean();
            this.borderType = s.readInt();

            break;

         default:
            String msg = "Cannot deserialize version " + version + " EclPanePageModel";

            throw new IOException(msg);
      }
   }

   /**
    * Sets the controller to give the model access to operations on, and
    * information about the EclPanePage
    *
    * @param controller  the target
    */
   public void setController(EclPanePage controller) {
      this.controller = controller;
   }

   /**
    * Persist this EclPanePageModel
    *
    * @param s  the object output stream used for persisting
    * @exception java.io.IOException
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      // This version tag must stay in step with the case in readObject; a changed field list needs
      // a new number and a new case there.
      s.writeInt(0);

      // Write out version zero data
      s.writeBoolean(drawTop);
      s.writeBoolean(drawBottom);
      s.writeBoolean(drawLeft);
      s.writeBoolean(drawRight);
      s.writeInt(borderType);
   }

}
