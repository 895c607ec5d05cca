/*
 * Edits one data entry value for an EclDataEntryView delegator, driven by keypad-style keys and a
 * popup menu of history and preset values that all entries share. It tracks two state numbers: the
 * mode (out, navigation, edit, live) and the cursor mode (none, insert caret, overwrite selection,
 * whole text selected). Each key handler branches on one or both before it touches the text, caret
 * or selection. Values arrive through setTextProperty, which parses either plain text or a
 * fixed-width record of value, four history fields and presets. Committed values leave through the
 * controller's changeValue, while unvalidated edits stay local and are rolled back to the saved
 * previous value. Focus, repaint, parent, location and enabled state come from the controller once
 * it exists, and a type state chosen in initialise validates text and classifies separator
 * characters.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclDataEntryDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;
import javax.swing.JTextField;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;
import java.util.StringTokenizer;

public class EditableEntryView extends JTextField implements ViewImplementation, MouseActionnedComponent {
	/**
	 * Value restored on cancel, on an invalid Enter and on focus loss with unvalidated text.
	 * actionCancelKey reads its length in navigation mode, so it must be set before that path
	 * runs.
	 */
	private String thePreviousValue;
	/**
	 * Non-null only for a decimal entry initialised with live updates enabled. It supplies
	 * increment, decrement and the test for which characters a live selection may rest on. Its
	 * presence also changes right-arrow handling outside navigation mode and adds the live entry
	 * to the popup.
	 */
	private LiveManipulator liveManipulator;
	// 0: out, 1: navigation, 2: edit, 3: live
	private int currentMode;
	// 0: none, 1: insert caret, 2: overwrite selection, 3: whole text selected
	private int cursorMode;
	/**
	 * Cleared by switchToEditMode and switchToLiveUpdate just before they request focus, so the
	 * next focus-gained event keeps the mode they set instead of falling back to navigation. Every
	 * focus event sets it back to true.
	 */
	private boolean shouldGoToNavigationMode = true;
	/**
	 * Set by initialise from the sub-nature code; while it is null, processKeyEvent ignores every
	 * key.
	 */
	private EntryTypeState myTypeState;	
	/**
	 * Four history slots filled from the fixed-width record in changeTextProperty; a blank field
	 * leaves its slot null. The array is passed to the popup menu.
	 */
	private String[] theHistoryText = new String[4];
	/**
	 * Up to four presets taken from the comma tokens after the history fields; a blank token
	 * leaves its slot null.
	 */
	private String[] thePresetText = new String[4];
	/**
	 * Set by reportInconsistentData and cleared at the start of each changeTextProperty. While
	 * set, the field uses the error background and paints no highlight.
	 */
	private boolean isInError = false;
	
	/**
	 * Holds the visibility last reported through notifyPopupVisibilityChange; unregister reads it
	 * to decide whether to hide the menu and release the focus lock.
	 */
	private boolean isPopupVisible = false;
	
	private final EclDataEntryView myDelegator;
	/**
	 * One menu instance for every entry view; whichever view calls activatePopupMenu refills it
	 * with its own history, presets and focus target.
	 */
	private static final DataEntryMenu popupMenu = new DataEntryMenu();
	
	public EditableEntryView(final EclDataEntryView delegator) {
		super();
		myDelegator = delegator;
		
		// A zero blink rate keeps the caret drawn steadily.
		DefaultCaret caret = new DefaultCaret();
		caret.setBlinkRate(0);
		setCaret(caret);
		
		setSelectedTextColor(EclDataEntryDefaults.highlightedTextColor);
		setSelectionColor(EclDataEntryDefaults.highlightColor);
	}
	
	/**
	 * Runs only when the type state supports insert mode. With the insert caret it deletes the
	 * character left of the caret, or beeps at position 0. With the overwrite selection it always
	 * beeps. Cursor mode 0 does nothing.
	 */
	private void actionBackspaceKey() {
        switch (getCursorMode()) {
        /* With the insert caret the backspace key removes
         *  the character before the caret
         */
        case 1:
        	boolean beepNeeded = true;
    		try {
                if ((getCaret().getDot()) > 0) {
                    getDocument().remove(getCaret().getDot() - 1, 1);
                    beepNeeded = false;
                }
            } catch (BadLocationException e) {
            }
    		if (beepNeeded == true) {
            	EclipseSystem.instance().beep();
            }
    		repaint();    		
            break;

            /* In overwrite mode the backspace key is refused
             */
        case 2:
            EclipseSystem.instance().beep();
            break;
            
            /* When the whole text is selected the backspace key clears it
             *  and starts the insert mode.
             */
        case 3:
            // On a non-controlling client the key is ignored, so the text cannot be cleared there.
            if (EclipseSystem.instance().isControllingClient()) {
                setPreviousValue(getText());
                changeTextValue("", false);
                setCursorMode(1);
            }
            break;
		}
	}

	/**
	 * Also runs before function keys are forwarded. In edit mode the saved value is restored and
	 * control falls through to the live case, which returns to navigation. Live mode itself does
	 * not restore, because its changes have already gone to the controller through changeValue.
	 */
	private void actionCancelKey() {
		switch (getMode()) {
        case 2:
            changeTextValue(thePreviousValue, false);
        case 3:
            backToNavigationMode();
            break;
        case 1:
            // An empty saved value leaves both the field and the mode unchanged.
            if (!(thePreviousValue.length() == 0)) {
                changeTextValue(thePreviousValue, false);
                backToNavigationMode();
            }
            break;
        }

	}

	private void actionDefaultKeys(KeyEvent e) {
		// in edit mode the key goes to the type state,
		// in navigation mode a non-modifier key also starts the edit mode
		if (getMode() == 2) {
		    myTypeState.processKeyEvent(e, this);
		} else if (getMode() == 1) {
			
			int kcode = e.getKeyCode();
			
			// filter modifiers key
			if ((kcode != KeyEvent.VK_SHIFT) && 
					(kcode != KeyEvent.VK_ALT) && 
					(kcode != KeyEvent.VK_CONTROL)) {
				if (EclipseSystem.instance().isControllingClient()) {
					// The type state receives the key before the mode becomes 2, so it still sees
					// the navigation-mode cursor state.
					myTypeState.processKeyEvent(e, this);
					setMode(2);
				}
			}
		}
	}

	/**
	 * In navigation mode with the popup open, the text is set again unchanged. With the caret or
	 * overwrite cursor nothing happens; otherwise the key goes to the main key controller. In live
	 * mode the selected digit is decremented, and the out and edit modes ignore the key.
	 */
	private void actionDownKey(KeyEvent e) {
		switch (getMode()) {
	       case 1:
	    	   if (popupMenu.isVisible()){
	    		   setText(getText());
	    	   } else {
	    		   int cursor = getCursorMode();
	    		   if ((cursor == 1) || (cursor == 2)) {
	    			   // nothing to do 
	    		   } else {
	                   // default action, the key is transferred to the writer
	                   myDelegator.getMainKeyController().processUnconsumedKeyEvents(e, getController());
	                }
	    	   }
	    	   break;
	       case 3:
	    	   String oldVal = getText();
	    	   int oldSelectionStart = getSelectionStart();
	    	   // pointerVal counts the positions from the selection's right end to the end of the
	    	   // text, so it names a digit independently of the text's length. In "12.5",
	    	   // selection [3,4) gives 0 and selection [1,2) gives 2.
	    	   int pointerVal = oldVal.length() - Math.max(oldSelectionStart, getSelectionEnd());
	
	           String newVal = liveManipulator.decrement(oldVal, pointerVal);
	           
	           // The result goes to the controller with a "<live>" suffix through changeValue; the
	           // field text is not set directly here, and the new selection is derived from
	           // whatever getText() then returns.
	           changeTextValue(newVal + "<live>", true);
	           
	           // for each value change the selection will follow.
	           if ((EclipseFocusManager.getInstance().isFocusLocked(getController()))) {
		            String newText = getText();
		            int startPosition;
		            // When the text grew, the search starts one place right of the old start so
		            // the same digit stays selected. For example, "99" with [1,2) incremented to
		            // "100" searches from 2 and selects the last '0' if the manipulator accepts
		            // it.
		            if (newText.length() > oldVal.length()) {
		                // New digit is added to the left
		                startPosition = oldSelectionStart;
		                for (int i = startPosition + 1; i < newText.length(); i++) {
			                setSelectionStart(i);
			                setSelectionEnd(i + 1);
			                if (liveManipulator.isCharSelectable(getSelectedText())) {
			                    break;
			                }
		                }
		            } else if (newText.length() < oldVal.length()) {
		                // Something is removed from left
		                startPosition = oldSelectionStart == 0 ? 0 : oldSelectionStart - 1;
		                for (int i = startPosition; i < newText.length(); i++) {
			                setSelectionStart(i);
			                setSelectionEnd(i + 1);
			                if (liveManipulator.isCharSelectable(getSelectedText())) {
			                    break;
			                }
		                }
		            } else if (newText.length() == oldVal.length()) {
		                // With equal lengths, the character at the old start is reselected without
		                // a selectability test.
		                startPosition = oldSelectionStart;
		                setSelectionStart(startPosition);
		                setSelectionEnd(startPosition + 1);
		            }
	           } else {
	                // exit from the arrow key change mode.
	                backToNavigationMode();
	           }
	           repaint();
	           break;
		}
	}

	/**
	 * The insert caret moves one place left, or beeps at position 0. In edit mode the overwrite
	 * selection jumps to the nearest non-separator on the left and reselects the current character
	 * if none exists. In live mode it jumps to the nearest selectable character; with whole text
	 * selected the key goes to the main key controller.
	 */
	private void actionLeftKey(KeyEvent e) {		
		switch (getCursorMode()) {
        case 1:
            /* Left and Right arrow key will move the cursor if the entry
             *  is a text
             */
            if ((getCaretPosition()) == 0) {
            	EclipseSystem.instance().beep();
            }
            else {
                setCaretPosition((getCaretPosition()) - 1);
                //redraw the caret
                repaint();
            }
            break;
        case 2:
        	if (getMode() == 2) {
                int newPos = getSelectionStart();                
                for (int i = newPos - 1; i >= 0; i--) {
                    char selectedChar = getText().charAt(i);                    
                    if (!myTypeState.isSeparatorChar(selectedChar)){
                        newPos = i;
                        break;
                    }
                }                
                select(newPos, newPos + 1);
                repaint();
            }
        	else if (getMode() == 3) {
        		 // get the index of the last selected character
                int startPos = getSelectionStart();
                int endPos = getSelectionEnd();
                
                int i = 0;
                // Each candidate is selected in turn so isCharSelectable can test
                // getSelectedText().
                for (i = startPos - 1; i >= 0; i--) {
                    setSelectionStart(i);
                    setSelectionEnd(i + 1);
                    if (liveManipulator.isCharSelectable(getSelectedText())) {
                        break;
                    }
                }
                // i reaches -1 only when no selectable character was found; the trial selections
                // are then undone and the view beeps.
                if (i < 0) {
                	setSelectionStart(startPos);
                    setSelectionEnd(endPos);
                	EclipseSystem.instance().beep();
                }
                else {
                    repaint();
                }
        	}
        	else {
                System.out.println("Not implemented: OverWrite cursor with Mode =" + getMode() + " 0:OUT,1:NAV,2:EDIT,3:LIVE");
        	}
        	break;
          	  
        case 3:
            myDelegator.getMainKeyController().processUnconsumedKeyEvents(e, getController());
            break;
		}
	}

	/**
	 * In navigation mode it handles the popup, caret and overwrite cases like the other arrows and
	 * forwards the key otherwise. Outside navigation mode, the overwrite case depends on whether a
	 * live manipulator exists, not on the mode. A decimal field with live enabled therefore uses
	 * the selectable-character scan in edit mode as well. With whole text selected outside
	 * navigation mode, nothing happens.
	 */
	private void actionRightKey(KeyEvent e) {
		if (getMode() == 1) {
 		   if (popupMenu.isVisible()){
			    setText(getText());
 		   } else {
 			   int cursor = getCursorMode();
 			   if (cursor==1) {
 				   if (getCaretPosition()==getText().length()) {
                       EclipseSystem.instance().beep();
 				   } else {
                       setCaretPosition(getCaretPosition()+1);
                       repaint();
                   }
			   } else if (cursor==2) {
				   // select the next character which is not a separator

                   int newPos = getSelectionStart();
                   
                   int i=0;
                   for (i = newPos + 1; i < getText().length(); i++) {
                   char selectedChar = getText().charAt(i);                    
	                   if (!myTypeState.isSeparatorChar(selectedChar)){
	                       newPos = i;
	                       break;
	                   }
                   }
                   
                   // If no non-separator lies to the right, newPos is unchanged and the current
                   // character stays selected.
                   select(newPos, newPos + 1);
                   repaint();
	           } else  {
	        	   // default action, the key is transferred to the writer
	               myDelegator.getMainKeyController().processUnconsumedKeyEvents(e, getController());
	           }
		 }
		} else {
			if (getCursorMode() == 2) {				
				if (liveManipulator != null) {
		            // get the value of the current cursor position

	                int newPos = getSelectionStart();
	                int length = getSelectionEnd();

	                int i = 0;
	                // The scan starts at the old selection end, so a one-character selection moves
	                // at least one place right.
	                for (i = length; i < getText().length(); i++) {
	                    setSelectionStart(i);
	                    setSelectionEnd(i + 1);
	                    if (liveManipulator.isCharSelectable(getSelectedText())) {
	                        break;
	                    }
	                }

	                // Running off the end restores the old selection and beeps.
	                if (i >= getText().length()) {
	                    // Beep
	                    setSelectionStart(newPos);
	                    setSelectionEnd(length);
                        EclipseSystem.instance().beep();
	                }
	                else {
	                    repaint();
	                }
                  } else {
		            int newPos = getSelectionStart();
		            for (int i = newPos + 1; i < getText().length(); i++) {
		                char selectedChar = getText().charAt(i);
		                if (!myTypeState.isSeparatorChar(selectedChar)) {
		                    newPos = i;
		                    break;
		                }
		            }
		            select(newPos, newPos + 1);
		            repaint();
                 }
				
			} else if (getCursorMode() == 1) {
				if (getCaretPosition() == getText().length()) {
                    EclipseSystem.instance().beep();
				}else {
					setCaretPosition(getCaretPosition() + 1);
					repaint();
				}
			} 			
		}
	}

	/**
	 * In navigation mode with the whole text selected it opens the popup; otherwise it commits the
	 * text through the controller. In edit and live mode the type state validates the text first.
	 * An invalid value beeps and is reset locally to the previous value without reaching the
	 * controller. Mode 0 does nothing.
	 */
	private void actionSelectKey() {
		switch (getMode()) {
        case 1:
            if (getCursorMode() == 3) {
                activatePopupMenu();
            }
            else {
                changeTextValue(getText(), true);
                backToNavigationMode();
            }
            break;
        case 2:
        case 3:        	
            if (myTypeState.isValid(getText())) {
                changeTextValue(getText(), true);
            } else {
                // invalid entry: restore the previous value
            	EclipseSystem.instance().beep();
            	setText(thePreviousValue);
            } 
            backToNavigationMode();
            break;
		}
	}

	/**
	 * Same handling as actionDownKey, except that the live manipulator increments; the selection
	 * then follows the same digit by the same length comparison.
	 */
	private void actionUpKey(KeyEvent e) {
		switch (getMode()) {
	       case 1:
	    	   if (popupMenu.isVisible()){	    		   
	    		   setText(getText());
	    	   } else {
	    		   int cursor = getCursorMode();
	    		   if ((cursor == 1) || (cursor == 2)) {
	    			   // nothing to do  
	    		   } else {
	                   // default action, the key is transferred to the writer
	                   myDelegator.getMainKeyController().processUnconsumedKeyEvents(e, getController());
	                }
	    	   }
	    	   break;
	       case 3:
	    	   String oldVal = getText();
	    	   int oldSelectionStart = getSelectionStart();
	    	   // Same right-end distance as in actionDownKey: in "12.5" with [1,2) selected,
	    	   // pointerVal is 2.
	    	   int pointerVal = oldVal.length() - Math.max(oldSelectionStart, getSelectionEnd());

	           String newVal = liveManipulator.increment(oldVal, pointerVal);
	           
	           changeTextValue(newVal + "<live>", true);
	           
	           // for each value change the selection will follow.
	           if ((EclipseFocusManager.getInstance().isFocusLocked(getController()))) {
		            String newText = getText();
		            int startPosition;
		            if (newText.length() > oldVal.length()) {
		                // New digit is added to the left
		                startPosition = oldSelectionStart;
		                for (int i = startPosition + 1; i < newText.length(); i++) {
			                setSelectionStart(i);
			                setSelectionEnd(i + 1);
			                if (liveManipulator.isCharSelectable(getSelectedText())) {
			                    break;
			                }
		                }
		            } else if (newText.length() < oldVal.length()) {
		                // Something is removed from left
		                startPosition = oldSelectionStart == 0 ? 0 : oldSelectionStart - 1;
		                for (int i = startPosition; i < newText.length(); i++) {
			                setSelectionStart(i);
			                setSelectionEnd(i + 1);
			                if (liveManipulator.isCharSelectable(getSelectedText())) {
			                    break;
			                }
		                }
		            } else if (newText.length() == oldVal.length()) {
		                startPosition = oldSelectionStart;
		                setSelectionStart(startPosition);
		                setSelectionEnd(startPosition + 1);
		            }
	           } else {
	                // exit from the arrow key change mode.
	                backToNavigationMode();
	           }
	           repaint();
	           break;
		}
	}

	/**
	 * Makes the controller the component to focus when the menu closes, then refills the shared
	 * menu with this view's history, presets, live flag and dialog settings. It shows the menu
	 * relative to the controller, three pixels below the field's bottom edge, and gives it focus.
	 */
	private void activatePopupMenu() {
		popupMenu.setComponentFocusableOnClose(getController());
		
        popupMenu.initialise(theHistoryText, thePresetText, includeLiveUpdate(), myDelegator.getDialogMenuText(), myDelegator.getDialogClassName(), this);
        
        popupMenu.showRelativeToComponent(getController(), 0, this.getBounds().height+3);
        popupMenu.requestFocus();
	}

	/**
	 * Back to navigation mode
	 */
	void backToNavigationMode() {
        // The mode is set first, which hides the caret; the whole-text cursor mode then releases
        // the focus lock.
        setMode(1);
        setCursorMode(3);
        repaint();
	}

	/**
	 * Text without a comma is taken whole. Otherwise it must be a fixed-width record: the value in
	 * maxLength characters, then four history fields of maxLength characters, each followed by a
	 * comma, then comma-separated presets. With maxLength 3, maximumDataSize is 3 + 4*4 = 19 and
	 * commas must sit at 3, 7, 11, 15 and 19. The history fields are [4,7), [8,11), [12,15) and
	 * [16,19), and presets start at 20. Null, too short or misplaced-comma data is reported and
	 * returns false.
	 */
	private boolean changeTextProperty(String data) {
        int maximumDataSize = myDelegator.getMaxLength() + 4 * (myDelegator.getMaxLength() + 1);
        
    	isInError = false;
    	boolean normalText = true;

        if (data == null) {
            reportInconsistentData("Received null string from database");
            return false;
        }
        
        // a text without any comma carries no history or preset values
        if (data.indexOf(",")== -1) {
        	normalText = true;
        }
        else {
        	normalText = false;
        }
        
        String newText;
        if (normalText){
        	newText = data;
        }else{
        	// A record must be longer than maximumDataSize + 2 characters, that is 21 for
        	// maxLength 3, or it is rejected before any field is read.
        	if (data.length() <= maximumDataSize + 2) {
        		reportInconsistentData("Received meaningless string from the database ="+data);
        		return false;
        	}
        	newText = data.substring(0, myDelegator.getMaxLength());
        }
        
        // Padded types keep their spaces outside live mode; live mode always works on trimmed
        // text.
        if (!myTypeState.supportPaddedText() || getMode() == 3) {
	        // trim the String
        	newText = newText.trim();
        }

        // The received value becomes the rollback value and is shown locally without being sent
        // back through the controller.
        setPreviousValue(newText);

        changeTextValue(newText,false);
        
        // Both lists are reset on every call, so a plain text without commas clears earlier
        // history and presets.
        thePresetText = new String[]{null,null,null,null};
        theHistoryText = new String[]{null,null,null,null};
        
        if (!normalText) {
        	// extract the history texts
        	String temp;
        	// Each history field starts one past the preceding comma and spans maxLength
        	// characters; whitespace-only fields are skipped.
        	temp = data.substring(myDelegator.getMaxLength()+1, myDelegator.getMaxLength()*2+1);
            if (temp.trim().length()!=0){
            	theHistoryText[0]=temp;
            }
        	temp = data.substring(myDelegator.getMaxLength()*2+2, myDelegator.getMaxLength()*3+2);
            if (temp.trim().length()!=0){
            	theHistoryText[1]=temp;
            }
    		temp = data.substring(myDelegator.getMaxLength()*3+3, myDelegator.getMaxLength()*4+3);
            if (temp.trim().length()!=0){
            	theHistoryText[2]=temp;
            }
        	temp = data.substring(myDelegator.getMaxLength()*4+4, myDelegator.getMaxLength()*5+4);
            if (temp.trim().length()!=0){
        	theHistoryText[3]=temp;
            }
            
            // each field of the maximum length must be followed by a comma
            if (!((data.charAt(myDelegator.getMaxLength())==",".charAt(0)) && (data.charAt(myDelegator.getMaxLength()*2+1)==",".charAt(0)) && 
            		(data.charAt(myDelegator.getMaxLength()*3+2)==",".charAt(0)) && (data.charAt(myDelegator.getMaxLength()*4+3)==",".charAt(0)) && 
            			(data.charAt(myDelegator.getMaxLength()*5+4)==",".charAt(0)))){
            	// The value and history have already been applied by this point; the error report
            	// then replaces the text with hashes and makes them the previous value.
            	reportInconsistentData("Data length received doesn't match length defined at design-time : "+data);
            	return false;
            }
            // extract the preset texts
            StringTokenizer st = new StringTokenizer(data.substring(maximumDataSize+1),",");
            
    		for (int counter = 0; st.hasMoreTokens() && counter != 4; counter++) {
        		temp = st.nextToken();
        		if (temp.trim().length()!=0){
        			thePresetText[counter]=temp;
        		}
    		}
        }
        
        return true;
	}
    
	/**
	 * With doProcess the value goes to the controller's changeValue and the field is not touched
	 * here. Otherwise the field is updated locally, and setText is skipped when the text is
	 * unchanged.
	 */
	void changeTextValue(String newText, boolean doProcess) {
		if (doProcess) getController().changeValue(newText);
		else if (!newText.equals(getText())) this.setText(newText);
	}
	
	/**
	 * Opens the popup only while the whole text is selected, which is the navigation state of an
	 * editable entry.
	 */
	public void doLeftClickAction(){
		if (getCursorMode() == 3) {
			activatePopupMenu();
		}			
	}

	/**
	 * A right click is turned into the instrument menu key for the controller and handed to the
	 * main key controller as an unconsumed key.
	 */
	public void doRightClickAction(){
        myDelegator.getMainKeyController().processUnconsumedKeyEvents(InstrumentKeyMappings.getMenuKeyEvent(getController()), getController());
	}
	
    /**
     * Shows maxLength '#' characters; used at design time and to mark inconsistent data.
     */
    private void fillWithHashes() {
    	StringBuffer text = new StringBuffer(myDelegator.getMaxLength());
    	for (int i=0;i<myDelegator.getMaxLength();i++){
    		text.append("#");
    	}
    	this.setText(text.toString());
	}
	
    private EclDataEntry getController() {
		// The text field's constructor calls the overrides below before myDelegator is set.
		return myDelegator == null ? null : myDelegator.getController();
	}
	
	private int getCursorMode() {
		return cursorMode;
	}

	/**
	 * Location, parent, focus, enabled state, focus requests and repaint all come from the
	 * controller when one exists, so the field answers for the controller.
	 */
	@Override
	public Point getLocationOnScreen() {
		// careful about NPE
		if (getController() == null) return super.getLocationOnScreen();
		else return getController().getLocationOnScreen();
	}

	private int getMode() {
		return currentMode;
	}
	
	public MouseActionnedComponent getMouseActionnedComponent() {
		return this;
	}

	@Override
	public Container getParent() {
		// careful about NPE
		if (getController() == null) return super.getParent();
		else return getController().getParent();
	}

	@Override
	public boolean hasFocus() {
		// careful about NPE
		if (getController() == null) return super.hasFocus();
		else return getController().hasFocus();
	}
	
    /**
     * Tells whether the live update entry is included in the context menu,
     * which is the case when a live manipulator is set.
     */
    private boolean includeLiveUpdate() {
    	if (liveManipulator!=null) return true;
    	return false;
	}

	/**
	 * Resets mode and cursor mode to 0, which also releases any focus lock, then picks the type
	 * state from the sub-nature code. Only the decimal case can get a live manipulator, and then
	 * one DecimalState object serves as both. Codes outside 0 to 11 leave the type state and
	 * manipulator as they were.
	 */
	public void initialise(int subNature, boolean enableLiveSubKey) {
		setCaretPosition(0);
		setMode(0);
		setCursorMode(0);
		
		switch(subNature) {
            // DECIMAL
            case 0:
            	DecimalState temp = new DecimalState();
            	myTypeState = temp;

	            if (!enableLiveSubKey) {
	                liveManipulator = null;
	            }
	            else {
                	liveManipulator = temp;
	            }
            	break;

            // BINARY
            case 1:
            	myTypeState = new BinaryState();
            	liveManipulator=null;
                break;

            // HEXADECIMAL
            case 2:
            	myTypeState = new HexadecimalState();
            	liveManipulator=null;
                break;

            // TEXT
            case 3:
            	myTypeState = new TextState();
            	liveManipulator=null;
                break;

            // DATE
            case 4:
            	myTypeState = new DateState();
            	liveManipulator=null;
                break;

            // TIME
            case 5:
            	myTypeState = new TimeState();
            	liveManipulator=null;
                break;

            // DURATION
            case 6:
            	myTypeState = new DurationState();
            	liveManipulator=null;
                break;

            // IP CONFIG
            case 7:
            	myTypeState = new IPState();
            	liveManipulator=null;
                break;
            // PADDED TEXT
            case 8:
            	myTypeState = new PaddedText();
            	liveManipulator=null;
                break;
            // MAC ADDRESS
            case 9:
            	myTypeState = new MACState();
            	liveManipulator=null;
                break;
            // FILENAME
            case 10:
            	myTypeState = new FilenameState();
            	liveManipulator=null;
                break;
            // SUBNET ADDRESS
            case 11:
            	myTypeState = new SubnetState();
            	liveManipulator=null;
                break;
		}		
	}

	@Override
	public boolean isEnabled() {
		if (getController() == null) return super.isEnabled();
		else return getController().isEnabled();
	}

	/**
	 * Copies alignment, foreground, font and background from the delegator and controller. The
	 * field is placed at the origin with the controller's size. At design time the text is
	 * replaced by hashes.
	 */
	public void notifyEclipseComponentChanged() {
		if (myDelegator.isRightJustified()) {
			this.setHorizontalAlignment(RIGHT);
		}else {
			this.setHorizontalAlignment(LEFT);
		}
		setBounds(0,0,getController().getBounds().width, getController().getBounds().height);
		setForeground(getController().getForeground());
		setFont(getController().getFont());
		updateBackground();
		if (Beans.isDesignTime()) {
			fillWithHashes();
		}
	}

	/**
	 * The flag stored here is read only by unregister.
	 */
	public void notifyPopupVisibilityChange(boolean popupMenuIsVisible) {
		isPopupVisible = popupMenuIsVisible;
	}

	/**
	 * While the controller has focus or the shared popup is showing, a frame in the mode's colour
	 * is drawn over the normal border. It is one pixel wide in navigation and two pixels wide in
	 * edit and live; mode 0 adds nothing.
	 */
	@Override
	protected void paintBorder(Graphics g) {		
		super.paintBorder(g);
		if (hasFocus() || popupMenu.isVisible()) {
            switch (getMode()) {
            case 1:
            	g.setColor(EclDataEntryDefaults.focusColour);
                g.drawRect(0, 0, this.getWidth() - 2, this.getHeight() - 2);
                break;
            case 2:
            	g.setColor(EclDataEntryDefaults.editColor);
            	g.drawRect(0, 0, this.getWidth() - 1, this.getHeight() - 1);
            	g.drawRect(1, 1, this.getWidth() - 2, this.getHeight() - 2);
                break;
            case 3:
            	g.setColor(EclDataEntryDefaults.liveColor);
            	g.drawRect(0, 0, this.getWidth() - 1, this.getHeight() - 1);
            	g.drawRect(1, 1, this.getWidth() - 2, this.getHeight() - 2);
                break;
            }
		}
		
	}

	@Override
	protected void paintComponent(Graphics g) {
       // In error state highlights are always cleared, so the hashes are shown plain.
       if (isInError) {
    	   getHighlighter().removeAllHighlights();
       } else {
	        // The highlight is reset on every paint: whole-text mode reselects everything, and the
	        // none and insert modes clear highlights. Overwrite keeps its one-character selection.
	        switch (getCursorMode()) {
	        case 0:
	            getHighlighter().removeAllHighlights();
	            break;
	        case 1:
	            getHighlighter().removeAllHighlights();
	            break;
	        case 3:
	            this.selectAll();
	            break;
	        default:
	            break;
	        }
        }
        
		super.paintComponent(g);
	}

	/*
     * In overwrite mode the character replaces the selected one,
     * otherwise the character is inserted at the caret
     */
	void processChar(char ch) {
		// A whole-text selection first starts an edit. Types with insert mode clear the text and
		// switch to the caret. Other types keep the text and switch to overwrite with the first
		// character selected, or the last one when right-justified. The branch below then runs for
		// the new cursor mode in the same call.
		if (getCursorMode() == 3) {
            if (myTypeState.isInsertModeSupported()) {
                // enter the edit mode and clear all the characters
                setPreviousValue(getText());
                changeTextValue("",false);
                setCursorMode(1);
            } else {
	            setPreviousValue(getText());
                setCursorMode(2);
                // set selection start and end
                if (getText() != null && getText().length() > 0) {
                	if (myDelegator.isRightJustified() == false) {                		
	                    setSelectionStart(0);
	                    setSelectionEnd(1);
                	}else{
                		int num = this.getText().length();
	                    select(num - 1, num);
                	}
                }
            }
        }
        if (getCursorMode() == 2) {
        	if (getText().length() != 0) {                   
	            StringBuffer newText = new StringBuffer(getText());
	            
	            // replace the character at the lower end of the selection
	            int cursorLowPosition;
	            int cursorHighPosition;
	        	// Dot and mark can be in either order, so the lower one is the character to
	        	// replace and the higher one is where the next search starts.
	        	if (getCaret().getDot()>getCaret().getMark()){
	                cursorLowPosition = getCaret().getMark();
	                cursorHighPosition = getCaret().getDot();
	        	}else{
	                cursorLowPosition = getCaret().getDot();
	                cursorHighPosition = getCaret().getMark();
	        	}
        		newText.setCharAt(cursorLowPosition, ch);
	        	
            	changeTextValue(newText.toString(), false);
	                            
	            // select next editable character	            
	            int i = 0;
	            // The next target is the first non-separator at or after the old high end. For
	            // example, in "12:34" with [1,2) selected, typing '5' gives "15:34". The scan
	            // skips ':' at 2 if the type state treats it as a separator and selects [3,4).
	            for (i = cursorHighPosition; i < this.getText().length(); i++) {	                
		            char selectedChar = this.getText().charAt(i);
		            
		            // skip the separator characters
		            if (!myTypeState.isSeparatorChar(selectedChar)) {
		            	cursorHighPosition = i;
		                break;
		            }
	            }
	            // If the scan ran past the end, the last character stays selected. With [4,5) in
	            // "15:34" the loop does not run, and 5 equals the length, so it is pulled back to
	            // 4.
	            if (cursorHighPosition == this.getText().length()){
	            	cursorHighPosition--;
	            }
	            select(cursorHighPosition, cursorHighPosition + 1);
	            
        	} else {
        		// if the typed text is empty, then change the text as the character the user typed            	
            	changeTextValue(String.valueOf(ch), false);
            	
            	// select the first character of the typed text
            	setSelectionStart(0);
	            setSelectionEnd(1);
        	}
    		repaint();
        } else {        	
        	boolean beepNeeded = true;
			// insert at the caret unless the field is already full
			String currentText = "";
			if (getText() != null) {
				currentText = getText();
			}
    		// The character is refused with a beep when the text length equals maxLength or the
    		// insert fails.
    		if (currentText.length()!=myDelegator.getMaxLength()) {
	    		try {
	    	        getDocument().insertString(getCaret().getDot(), 
	    	        		String.valueOf(ch), null);
	    	        beepNeeded = false;
	    		} catch (BadLocationException e) {
	    		}
    		}
    		if (beepNeeded == true){
            	EclipseSystem.instance().beep();
            }
        }
	}

	@Override
	protected void processFocusEvent(FocusEvent e) {
   		// The type state sees every focus event before the modes change.
   		myTypeState.processFocusEvent(e);
	    switch (e.getID()) {
	    // focus gained
	    case java.awt.event.FocusEvent.FOCUS_GAINED:
	        // A focus gain enters navigation, with whole-text selection when the delegator is
	        // editable, unless a switch method has cleared the flag to keep its own mode.
	        if (shouldGoToNavigationMode == true){
	        	setMode(1);            
	            if (myDelegator.isEditable()) {
	                setCursorMode(3);
	            }
	        }            
	        break;
	        
	    // focus lost
	    case java.awt.event.FocusEvent.FOCUS_LOST:
	        // A focus loss while the popup is showing is ignored, because opening the popup moves
	        // focus to it. Otherwise unvalidated text is rolled back, both modes drop to 0 and the
	        // selection is emptied.
	        if (!popupMenu.isVisible()) {            
	            if (!getText().equals(thePreviousValue)){
	            	// restore the value which was not validated
	                changeTextValue(thePreviousValue, false);
	            }
	        	setMode(0);
	            setCursorMode(0);
	            this.setSelectionStart(0);
	            this.setSelectionEnd(0);
	        }
	        break;
	        
	    default:
	        break;
	    }
		
		shouldGoToNavigationMode = true;
	}

	@Override
	protected void processKeyEvent(KeyEvent e) {
        
		if (myTypeState != null) {
			// Keys are classified through InstrumentKeyMappings, so instrument keypad keys share
			// handlers with keyboard keys. Every handled key is consumed except Escape with the
			// whole text selected, which goes unconsumed to the main key controller.
			switch (InstrumentKeyMappings.deriveKeyType(e)) {
	        case KeyEvent.VK_ENTER:
	            actionSelectKey();
	            e.consume();
	            break;
	        case KeyEvent.VK_DOWN:
	            actionDownKey(e);
	            e.consume();
	            break;
	        case KeyEvent.VK_UP:
	        	actionUpKey(e);
	            e.consume();
	            break;
	        case KeyEvent.VK_LEFT:
	            actionLeftKey(e);
	            e.consume();
	            break;
	        case KeyEvent.VK_RIGHT:
	            actionRightKey(e);
	            e.consume();
	            break;
	        case KeyEvent.VK_BACK_SPACE:
	        case InstrumentKeyMappings.BACKSPACE_INSTRUMENT_KEYPAD_KEY:
	            // Backspace is swallowed without effect for types that do not support insert mode.
	            if (myTypeState.isInsertModeSupported()) {
	                actionBackspaceKey();
	            }
	            e.consume();
	            break;
	        case KeyEvent.VK_ESCAPE: // cancel
	        	if (getCursorMode() == 3) {
	                myDelegator.getMainKeyController().processUnconsumedKeyEvents(e, getController());
	        	} else {
	        		actionCancelKey();
	        		e.consume();
	        	}
	            break;
	        case KeyEvent.VK_ADD:
	        case KeyEvent.VK_F1:
	        case KeyEvent.VK_F2:
	        case KeyEvent.VK_F5:
	        case KeyEvent.VK_F6:
	        case KeyEvent.VK_F7:
	        case KeyEvent.VK_F8:
	        case KeyEvent.VK_F9:
	        case KeyEvent.VK_F10:
	            /* Other functional keys
	             */
	            actionCancelKey();
	            // The cancel runs first, so pending unvalidated text is restored before the main
	            // key controller acts on the key.
	            myDelegator.getMainKeyController().processUnconsumedKeyEvents(e, getController());
	            e.consume();
	            break;
				
	        default: // all other keys
	            actionDefaultKeys(e);
	            e.consume();
			}            
		}
	}

	/**
	 * Deletes the character left of the caret and returns it. When the caret is at the start or
	 * the removal fails, it returns '\0' and changes nothing. Unlike actionBackspaceKey it never
	 * beeps.
	 */
	char removePreviousCharacter() {
	    char previousChar = '\0';
        try {
            if ((getCaret().getDot()) > 0) {
            	previousChar = getText().charAt(getCaret().getDot() - 1);
                getDocument().remove(getCaret().getDot() - 1, 1);
            }
        } catch (BadLocationException e) {
        }
        return previousChar;
	}

	/**
	 * During the superclass constructor myDelegator is still null, so painting falls back to
	 * Swing; afterwards repaint requests go to the controller.
	 */
	@Override
	public void repaint() {
		// careful about destroy sequence
		if (myDelegator == null) super.repaint();
		else getController().repaint();
	}

	private void reportInconsistentData(String s) {
		// The error flag and hash text stay until the next changeTextProperty. Making the hashes
		// the previous value keeps a later focus loss from restoring the rejected data.
		isInError = true;
		fillWithHashes();
		// change the previous value because if we clicked into it, later upon leaving it, it will be reverted
		setPreviousValue(getText());
		updateBackground();
		
        EventLog.instance().log("Error in "+getController()+" "+s);
		repaint();
	}

	@Override
	public void requestFocus() {
		// careful about NPE
		if (getController() == null) super.requestFocus();
		else getController().requestFocus();
	}

	/**
	 * Public entry points that run the same protected handlers as events delivered to the field
	 * itself.
	 */
	public void sendFocusEvent(FocusEvent ev) {
		processFocusEvent(ev);		
	}

	public void sendKeyEvent(KeyEvent event) {
		processKeyEvent(event);
	}

	/**
	 * The insert caret shows the caret and falls through to the overwrite case, so both lock focus
	 * to the controller. The none and whole-text modes release the lock. Caret hiding is left to
	 * setMode.
	 */
	private void setCursorMode(int mode) {
    	cursorMode = mode;
	    switch (cursorMode) {
	    case 1:
	        this.getCaret().setVisible(true);   
	    case 2:
    		EclipseFocusManager.getInstance().changeLockState(true, getController());
	        break;
	        
	    case 3:
	    case 0:
    		EclipseFocusManager.getInstance().changeLockState(false, null);
	        break;	
	    }
	}

	/**
	 * newState true means grey. The field is disabled when it is enabled and grey is requested,
	 * and enabled when it is disabled and grey is cleared. super.isEnabled is used because the
	 * override reports the controller's state.
	 */
	public void setGreyProperty(boolean newState) {
		if (super.isEnabled() == newState) {
			setEnabled(!newState);
			// if jtextcomponent just change the enabled mode
			// it doesnt update the painting.
			setText(this.getText());
		}
	}
	
    /**
     * Navigation and out hide the caret. Edit and live show either the selection or the caret
     * according to the current cursor mode, so callers set the cursor mode first, as
     * switchToEditMode and switchToLiveUpdate do.
     */
    private void setMode(int mode) {
    	currentMode = mode;

        switch (currentMode) {
        case 0:
        case 1:
            this.getCaret().setVisible(false);            
            break;
        case 2:
        case 3:
            // overwrite mode shows the selection, otherwise the caret
    		if (cursorMode == 2){
    			this.getCaret().setSelectionVisible(true);
    			this.getCaret().setVisible(false);
    		} else {
    			this.getCaret().setVisible(true);
    			this.getCaret().setSelectionVisible(false);
    		}
            break;
        }
	}

	/**
	 * The argument must not be null, since equals is called on it.
	 */
	private void setPreviousValue(String previousValue) {
    	if (!previousValue.equals(thePreviousValue)) {
    		thePreviousValue = previousValue;
    	}
	}

	public boolean setTextProperty(String s) {
		// needed for style => grey, not grey
		if (getController().isEnabled() != isEnabled()) setEnabled(getController().isEnabled());
		// The background is refreshed before parsing; a parse error then sets the error background
		// itself.
		updateBackground();
		return changeTextProperty(s);
	}

	/**
	 * On the controlling client it saves the text for rollback, then enters edit mode. Text types
	 * get the insert caret at the end; all others get the overwrite selection on the last
	 * character. On other clients it only requests focus, and the flag left at true makes the
	 * focus gain lead to navigation.
	 */
	void switchToEditMode() {
        // Enter into edit mode
        if (EclipseSystem.instance().isControllingClient()) {
            String text = getText();
            // protect from corruption
            setPreviousValue(text);
            // enter edit mode
            if (myTypeState instanceof TextState) {
                setCursorMode(1);
                setMode(2);
                setCaretPosition(text.length());
            } else { // Overwrite entry
                setCursorMode(2);
                setMode(2);
                select(text.length() - 1, text.length());
            }
            shouldGoToNavigationMode = false;
        }
        requestFocus();		
	}

	/**
	 * On the controlling client it saves the text, shows it trimmed and enters live mode with the
	 * overwrite cursor at the text's right end. The up and down keys then change the selected
	 * digit through the manipulator.
	 */
	void switchToLiveUpdate() {
		// Enter into live mode
        if (EclipseSystem.instance().isControllingClient()) {
            setPreviousValue(getText());
            setCursorMode(2);
            setMode(3);
            // The trimmed text is set locally only; the controller is not notified here.
            String oldVal = getText().trim();
            setText(oldVal);
            int pointerVal = oldVal.length();

            // move the cursor at the right most position
            setSelectionStart(pointerVal);
            setSelectionEnd(pointerVal - 1);
            shouldGoToNavigationMode = false;
        }
        requestFocus();
	}

	/**
	 * Acts only when this view last recorded the popup as visible. It hides the shared menu,
	 * releases the focus lock and moves focus away from this view.
	 */
	public void unregister() {
		if (isPopupVisible) {
			popupMenu.setVisible(false);
			EclipseFocusManager.getInstance().changeLockState(false, getController());
			EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
		}		
	}

	/**
	 * The error colour takes precedence. Otherwise the delegator's background is used, and a null
	 * background makes the field transparent.
	 */
	private void updateBackground() {
		if (isInError) {
			setOpaque(true);
			this.setBackground(EclDataEntryDefaults.transientErrorColour);
		} else {
			Color color = myDelegator.getBackground();
			this.setBackground(color);
			if (color == null) setOpaque(false);
			else setOpaque(true);
		}
	}
}
