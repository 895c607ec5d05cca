/*
 * Handles key events the window did not consume: on a key press it classifies the key with
 * InstrumentKeyMappings.deriveKeyType. Menu and window keys are consumed with no other action. The
 * help key switches both supplied labels between red and black, repaints them and consumes the
 * event. Every other key is left unconsumed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.KeyEvent;

/**
* Example class to demonstrate window specific key handling
*/
public class WindowCustomizedKeyHandlerExample implements UnconsumedKeyHandler{
    
    private EclLabel iv_firstLabel = null;
    private EclLabel iv_secondLabel = null;
    
    public WindowCustomizedKeyHandlerExample(EclLabel aFirstLabel, EclLabel aSecondLabel){
        
        iv_firstLabel = aFirstLabel;
        iv_secondLabel = aSecondLabel;
    }
    
    /**
    * @see com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler#processUnconsumedKeyEvents(java.awt.event.KeyEvent, java.awt.Component)
    */
    public void processUnconsumedKeyEvents(KeyEvent anEvent, Component aWindow){
        // Only KEY_PRESSED is handled, so key-typed and key-released events always pass through
        // unconsumed.
        if (anEvent.getID() == KeyEvent.KEY_PRESSED) {
    		// key types as returned by InstrumentKeyMappings.deriveKeyType
    		switch (InstrumentKeyMappings.deriveKeyType(anEvent)) {
    		    case InstrumentKeyMappings.MENU_KEY:
    		    case InstrumentKeyMappings.WINDOW_KEY:
    		        anEvent.consume();
    		    	break;
    		    case InstrumentKeyMappings.HELP_KEY:
    		        // The colour is read from the first label only. If it is not red, both labels
    		        // become red; otherwise both become black. So a second label that has a
    		        // different colour falls into step after one press.
    		        if(iv_firstLabel.getForeground().equals(Color.red)){
    		            iv_firstLabel.setForeground(Color.black);
    		            iv_secondLabel.setForeground(Color.black);
    		        }
    		        else{
    		            iv_firstLabel.setForeground(Color.red);
    		            iv_secondLabel.setForeground(Color.red);
    		        }
		            
    		        iv_firstLabel.repaint();
    		        iv_secondLabel.repaint();
    		        anEvent.consume();
    		        break;
    		    // Keys other than the three mapped types are not consumed, so they stay available
    		    // to later handling.
    		    default:
    		        break;
    		}
        }
    }

}
