/*
 * Receives the menu items and the database variable that a model supplies for one popup, adds the
 * items to that popup, and later drives each item's enabled and visible state from masked-integer
 * data. finishInitialise requests an application object for the variable, and
 * acknowledgeInitialisation keeps that object. update then hands on each data notification so that
 * receiveMaskedIntegerData can apply its state and option masks to the recorded items in order,
 * skipping separators. A failed initialisation, a receiver mismatch or data from another sender is
 * treated as permanent: the popup changes colour and the manager detaches. A count mismatch only
 * sets a transient flag that the owning menu reports.
 */
package com.telvizo.tntd.eclipse.viewlayer.menus.popuputilities;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupPropertiesReceiver;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import java.util.ArrayList;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

////////////////////////////////////////////////////////////////////////////////
/// CLASS PopupMenuElementsManager
///
/// * This class manages the properties for a EclPopupMenu.
////////////////////////////////////////////////////////////////////////////////
class PopupMenuElementsManager
   implements PopupPropertiesReceiver, CcConnectedComponent, MaskedIntegerDataReceiver
{
   ////////////////////////////////////////////////////////////////////////////
   /// PUBLIC INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   public PopupMenuElementsManager(EclPopupMenu aPopup)
   {
      thePopup = aPopup;
   }
   
   ////////////////////////////////////////////////////////////////////////////
   /// PUBLIC INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   public void acknowledgeInitialisation(ApplicationObject anApplicationObject, ErrorReporter geneoseError)
   {
      // A failed report and an unknown domain both end in permanentError. If no object was kept
      // earlier, that only recolours the popup.
      if (geneoseError.getErrorStatus() == ErrorReporter.REPORT_FAILED)
      {
         EventLog.instance().log(toString() + " failed to initialise because "
            + anApplicationObject.toString() + " failed to initialise.");
         permanentError();
      }
      else if (geneoseError.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
      {
         EventLog.instance().log(toString() + " failed to initialise because the requested domain is not available.");
         permanentError();
      }
      else
      {
         // On success the object is kept so later data can be matched against it. The flag set
         // here is replaced when receiveMaskedIntegerData processes a new value and recomputes it.
         hasTrappedTransientError = true;
         theApplicationObject = anApplicationObject;
      }
   }
   
   /**
    * Records the item's component as well as adding it, so only items added here are driven by the
    * masks, not the popup's title, entry or Exit item. Items must be added before the first data
    * is processed, because getComponents then discards theItems.
    */
   public void addEclipseMenuElement(EclipseMenuElement anItem)
   {
      thePopup.addEclipseMenuElement(anItem);
      theItems.add(anItem.getEclipseMenuComponent());
   }
   
   public EclipseMenuElement createExitMenuItem()
   {
      return new EclActionMenuItem(
         "Exit",
         new ExitMenuHandler()
         );
   }
  
   public void finishInitialise()
   {
      // Without a variable given through setVariableProperties no request is made, so the items
      // keep their initial state.
      if (theDatabaseVariableName != null)
      {
         ApplicationManager.instance().request(
                                                theDomainName, // Create an appobject for this variable
                                                0,
                                                theDatabaseVariableName,
                                                this // Send me any data notifications
                                               );
      }
   }
   
   private Component[] getComponents()
   {
      // On the first call the recorded items are copied into an array once and the list is
      // dropped; later calls return the same array.
      if (components == null)
      {
         components = new Component[theItems.size()];
         theItems.toArray(components);
         theItems.clear();
         theItems = null;
      }
      return components;
   }
   
   boolean hasTrappedTransientError()
   {
      return hasTrappedTransientError;
   }

   private void permanentError()
   {
      // Marks the popup with the error colour. If an application object is held, it also
      // unregisters from it and forgets the last value, so no further data is applied.
      thePopup.setBackground(EclMenusDefaults.permanentErrorColour);
      if (theApplicationObject != null)
      {
         theApplicationObject.unregister(this);
         theApplicationObject = null;
         currentValue = null;
      }
   }

   public void receiveMaskedIntegerData(MaskedIntegerValue theIntegerValue, ApplicationDataSender sender)
   {
      // Only data from the object kept in acknowledgeInitialisation is applied. Anything else,
      // including data arriving before acknowledgement while the field is null, leads to a
      // permanent error.
      if (sender == theApplicationObject)
      {
         // A value equal to the last one is ignored, so repeated values cause no relayout.
         if (!theIntegerValue.equals(currentValue))
         {
            currentValue = theIntegerValue;

            Component items[] = getComponents();

            // Bit i of the state mask sets enabled, and bit i of the option mask sets visible, on
            // the i-th non-separator item. Example: items A, separator, B, C with value 3 give A
            // bit 0, B bit 1 and C bit 2, ending with i = 3 and j = 4, which match.
            int theSubsetValue = theIntegerValue.getValue(); // Number of items covered by the masks
            int i = 0; // Index into the masks
            int j = 0; // Index into our popup's items (includes separators)
            int theComponentCount = items.length;

            // Leading separators are skipped so the first mask bit lands on the first real item.
            for (; j != theComponentCount; j++) // Skip separators
            {
               if (!(items[j] instanceof EclSeparatorMenuItem))
               {
                  break;
               }
            }

            // With the items A, separator, B, C and value 2, the loop stops with i = 2 and j = 3,
            // on C, so the transient flag is set. With value 4 it stops with i = 3 and j = 4,
            // which is flagged as well.
            while (i != theSubsetValue && j != theComponentCount)
            {
               items[j].setEnabled(theIntegerValue.getStateMask().query(i));
               items[j].setVisible(theIntegerValue.getOptionMask().query(i));

               i++;
               // Steps past the item just set and any separators after it, so trailing separators
               // still bring j up to the count.
               for (j++; j != theComponentCount; j++) // Skip separators
               {
                  if (!(items[j] instanceof EclSeparatorMenuItem))
                  {
                     break;
                  }
               }
            } // End of while...

            // The item count and the value must match exactly, otherwise flag an error
            trapTransientError(i != theSubsetValue || j != theComponentCount);

            // Showing or hiding items changes the popup's preferred size, so its container is
            // resized to fit, then laid out and repainted.
            thePopup.getContainer().setSize(thePopup.getPreferredSize());
            thePopup.getContainer().doLayout();
            thePopup.getContainer().repaint();
         }
      }
      else
      {
         EventLog.instance().log(toString() + " Error: " + sender.toString() + " should not communicate with this observer.");
         permanentError();
      }
   }

   public void setVariableProperties(String domainName, String variableName)
   {
      // Only stored here; finishInitialise makes the request, so this must be called before it.
      theDatabaseVariableName = variableName;
      theDomainName = domainName;
   }

   public void trapTransientError(boolean hasTrappedTransientError)
   {
      // Set when the last processed value's count did not match the items, and cleared when it
      // did.
      this.hasTrappedTransientError = hasTrappedTransientError;
   }
   
   public void unregister()
   {
      // Does nothing if no object is held, for example before acknowledgement or after a permanent
      // error.
      if (theApplicationObject != null)
      {
         theApplicationObject.unregister(this);
         theApplicationObject = null;
         currentValue = null;
      }
   }
   
   public void update(ApplicationData theData, ApplicationObject sender)
   {
       try
       {
           // The data calls back into this receiver. If this receiver lacks the interface the data
           // needs, the exception below is thrown and the manager stops for good.
           theData.receivedBy(this, sender);
       }
       catch (BadApplicationDataReceiverException e)
       {
           EventLog.instance().log(this.toString()
               + " doesn't implement the right interface to receive data = "
               + theData.toString()
               + " from " + sender.toString());            
            permanentError();
      }
   }
   
   private class ExitMenuHandler implements ActionListener
   {
       public void actionPerformed(ActionEvent e)
       {
           // The Exit item ends the whole system, not just this menu.
           EclipseSystem.instance().exit();
       }
       
       ExitMenuHandler() 
       {
       }
   }
   
   ////////////////////////////////////////////////////////////////////////////
   /// MEMBER VARIABLES
   ////////////////////////////////////////////////////////////////////////////
   private Component[] components;
   private EclPopupMenu thePopup;
   private String theDatabaseVariableName;
   private String theDomainName;
   private ApplicationObject theApplicationObject;
   private ArrayList theItems = new ArrayList(); // Our popup's items including separators
   private transient MaskedIntegerValue currentValue = null; // Last value received
    private boolean hasTrappedTransientError = false;
}
// end of class PopupMenuElementsManager
