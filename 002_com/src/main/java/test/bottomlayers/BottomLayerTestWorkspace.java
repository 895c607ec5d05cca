/*
 * Opens an AWT frame holding a text area and runs a scripted check of MapOfSets, writing the
 * result into the text area. main builds the frame, whose constructor lays out the text area and
 * attaches a window listener, then shows it and runs testMapperToMetaData. That check adds and
 * removes key and value pairs and tests isEmpty after each step. It stops at the first unexpected
 * result with an error line; otherwise it appends a pass line. Closing the window ends the
 * process.
 */
package test.bottomlayers;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;

import java.awt.Frame;
import java.awt.TextArea;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

////////////////////////////////////////////////////////////////////////////////
/// CLASS BottomLayerTestWorkspace
///
/// * This class defines a test window that exercises MapOfSets.
////////////////////////////////////////////////////////////////////////////////
public class BottomLayerTestWorkspace
   extends Frame
{
   ////////////////////////////////////////////////////////////////////////////
   /// STATIC METHODS
   ////////////////////////////////////////////////////////////////////////////
   public static void main(String[] args)
   {
      try
      {
         BottomLayerTestWorkspace myInstance;
         myInstance = new BottomLayerTestWorkspace();
         // Exits as soon as the window starts closing. The handler from initConnections acts only
         // on windowClosed, which an AWT frame fires only after it is disposed.
         myInstance.addWindowListener(new java.awt.event.WindowAdapter()
         {
            public void windowClosing(java.awt.event.WindowEvent e)
            {
               System.exit(0);
            }
         });
         myInstance.setVisible(true);
         // Runs after the frame is shown, so the results appear in the visible text area.
         myInstance.testMapperToMetaData();
      }
      catch (Throwable exception) // Yes, we really want to trap all exceptions.
      {
         // The message goes to standard error and the stack trace to standard output.
         System.err.println("Exception occurred in main() of BottomLayerTestWorkspace.");
         exception.printStackTrace(System.out);
      }
   }
   ////////////////////////////////////////////////////////////////////////////
   /// PUBLIC INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   public BottomLayerTestWorkspace()
   {
      initialize();
   }
      
   public BottomLayerTestWorkspace(String title)
   {
      // Like the no-argument constructor this calls initialize(), which places the text area in
      // the frame and attaches the window listener.
      super(title);
      initialize();
   }
   ////////////////////////////////////////////////////////////////////////////
   /// PRIVATE INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   private void connEtoC1(java.awt.event.WindowEvent arg1)
   {
      try
      {
         // Any throwable from the close handler goes to handleException instead of propagating to
         // the caller of the listener.
         this.keypadTest_WindowClosed(arg1);
      }
      catch (Throwable exception)
      {
         handleException(exception);
      }
   }
   
   
   /**
    * Return the TextArea1 property value.
    * @return java.awt.TextArea
    */
   private java.awt.TextArea getTextArea1()
   {
      // Created lazily on first use, so initialize and the test share one instance. If
      // construction throws, the exception goes to handleException and null is returned.
      if (ivjTextArea1 == null)
      {
         try
         {
            ivjTextArea1 = new java.awt.TextArea();
            ivjTextArea1.setName("TextArea1");
         }
         catch (Throwable exception) // Yes, we really want to trap all exceptions.
         {
            handleException(exception);
         }
      }
      return ivjTextArea1;
   }

   ////////////////////////////////////////////////////////////////////////////
   /// PRIVATE INSTANCE VARIABLES
   ////////////////////////////////////////////////////////////////////////////
   IvjEventHandler ivjEventHandler = new IvjEventHandler();
   private TextArea ivjTextArea1 = null;

   private static void getBuilderData() {}                          
 
   /**
    * Called whenever a part throws an exception; exceptions are ignored.
    */
   private void handleException(Throwable exception)
   {
   }  

   private void initConnections() throws java.lang.Exception
   {
      // Registers the handler whose windowClosed ends the process for this frame.
      this.addWindowListener(ivjEventHandler);
   }
   /**
    * Initializes the window layout and connections.
    */
   private void initialize()
   {
      try
      {
         // Sets a BorderLayout with the text area filling the centre, at 426 by 240 pixels. Any
         // failure goes to handleException, which can leave the frame partly set up.
         this.setName("KeypadTest");
         this.setLayout(new java.awt.BorderLayout());
         this.setSize(426, 240);
         this.add(getTextArea1(), "Center");
         initConnections();
      }
      catch (Throwable exception)
      {
         handleException(exception);
      }
   }

   public void keypadTest_WindowClosed(WindowEvent windowEvent)
   {
      System.exit(0);
   }
   
   private void testMapperToMetaData()
   {
      // The checks run in order: a new map is empty; one added pair makes it non-empty; removing
      // that pair empties it again. The test then adds two pairs under different keys and removes
      // them one at a time.
      MapOfSets mapOfSets = new MapOfSets();
      String mapKey1 = new String("key1");
      String mapValue1 = new String("value1");
      String mapKey2 = new String("key1aasd");
      String mapValue2 = new String("value1asdd");
      
      // The class name is written first, so the output shows which implementation was tested.
      getTextArea1().append("Test: " + mapOfSets.getClass().getName() + "\n");
      
      // Run the test
      if (!mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is not empty when created");
         return;
      }
      
      mapOfSets.add(mapKey1, mapValue1);
      if (mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is empty when one component added");
         return;
      }
      
      mapOfSets.remove(mapKey1, mapValue1);
      if (!mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is not empty when object removed");
         return;
      }
      
      mapOfSets.add(mapKey1, mapValue1);
      if (mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is empty when one component added");
         return;
      }
      
      mapOfSets.add(mapKey2, mapValue2);
      if (mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is empty when one component added");
         return;
      }
      
      // With two pairs under distinct keys, removing only the first must leave the map non-empty.
      mapOfSets.remove(mapKey1, mapValue1);
      if (mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is empty when one component added");
         return;
      }
      
      // Removing the last remaining pair must make isEmpty true again.
      mapOfSets.remove(mapKey2, mapValue2);
      if (!mapOfSets.isEmpty())
      {
         getTextArea1().append("Test Finished with Error The mapOfSets is not empty when object removed");
         return;
      }
      
      // Test passed.....
      getTextArea1().append("Test passed for " + mapOfSets.getClass().getName() + "\n");
   }

   ////////////////////////////////////////////////////////////////////////////
   /// INNER CLASSES
   ////////////////////////////////////////////////////////////////////////////
   class IvjEventHandler
      implements WindowListener
   {
      public void windowActivated(java.awt.event.WindowEvent e)
      {
      }
      
      public void windowClosed(java.awt.event.WindowEvent e)
      {
         // Only close events from this frame trigger the exit, so events from other sources are
         // ignored.
         if (e.getSource() == BottomLayerTestWorkspace.this)
            connEtoC1(e);
      }
      
      public void windowClosing(java.awt.event.WindowEvent e)
      {
      }
      
      public void windowDeactivated(java.awt.event.WindowEvent e)
      {
      }
      
      public void windowDeiconified(java.awt.event.WindowEvent e)
      {
      }
      
      public void windowIconified(java.awt.event.WindowEvent e)
      {
      }
      
      public void windowOpened(WindowEvent e)
      {
      }
   }
}
