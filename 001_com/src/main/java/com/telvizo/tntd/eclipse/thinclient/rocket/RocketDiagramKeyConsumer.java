package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

//=================================================================================
// Title:          RocketDiagramKeyConsumer
// File:           RocketDiagramKeyConsumer.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    This class contains functionality to handle key events in an
//                 UnconsumedKeyHandler. Exit keys, the menu key and some Fn
//                 keys are consumed; all other keys are left alone.
//
//=================================================================================
public class RocketDiagramKeyConsumer
  implements UnconsumedKeyHandler
{
  // Window to pass KeyEvents to.
  private RocketDiagramWindow myWindow;
  // Constructor.
  public RocketDiagramKeyConsumer(RocketDiagramWindow w)
  {
    myWindow = w;
  }

  // Public Methods
  /**
   * Exits the window on Enter or Escape, toggles the Rocket Diagram menu on
   * the add key and consumes F2 and F8.
   * @param e the key event to be consumed.
   * @param receiverComponent component that last sensed the event.
   */
  public void processUnconsumedKeyEvents(KeyEvent  e,
                                         Component receiverComponent)
  {
    // The switch works on the key type from InstrumentKeyMappings, not the raw key code.
    switch (InstrumentKeyMappings.deriveKeyType(e))
    {
      case KeyEvent.VK_ENTER: // Fall-through.
      case KeyEvent.VK_ESCAPE:
        // Only the press acts, but press and release are both consumed, so neither reaches any
        // other handler.
        if (e.getID() == KeyEvent.KEY_PRESSED)
          myWindow.exit();
  
        e.consume();
        break;
  
      // F2 and F8 are swallowed with no action.
      case KeyEvent.VK_F2:
      case KeyEvent.VK_F8:
        e.consume();
        break;
        
      // As with exit, only the press toggles the menu, but both press and release are consumed.
      case KeyEvent.VK_ADD:
        if (e.getID() == KeyEvent.KEY_PRESSED)
          myWindow.toggleRocketDiagramMenu(receiverComponent);
  
        e.consume();
        break;
      
      // All other keys are left unconsumed for other handlers.
      default:
    }
  }
}
