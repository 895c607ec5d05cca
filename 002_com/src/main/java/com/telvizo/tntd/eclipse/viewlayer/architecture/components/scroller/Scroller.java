/*
 * Forwards line and page moves to one scrollable object and keeps optional next-page and
 * previous-page buttons in step with where the data stands. The scrollable object reports its
 * edges through atEndOfData and atStartOfData. Each of these enables or disables the matching
 * button and moves focus off a button that has just been disabled. The focus fallback can reach
 * the scrollable object, so setScrollableObject is expected to run first.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;

public class Scroller {
    
private ScrollableObject theScrollableObject = null;
private EclToggleButton theNextPageButton = null;
private EclToggleButton thePrevPageButton = null;
/**
 * Starts true, so a next-page button attached before any atEndOfData call comes up disabled.
 */
private boolean theEndOfDataReached = true;

public Scroller() {
	super();
}

public void atEndOfData( boolean b ) {
    theEndOfDataReached = b;
    if(theNextPageButton != null) {
        theNextPageButton.setEnabled( !b );
        
        /*
        If the next page button has focus, move it to a currently enabled button
        */
        if( theNextPageButton.hasFocus() && !theNextPageButton.isEnabled() ) {

            // Focus goes to the previous-page button, which is enabled first. Without that button
            // it goes to the scrollable object, if the object accepts focus.
            if( thePrevPageButton != null ) {
                thePrevPageButton.setEnabled( true );
                thePrevPageButton.requestFocus();
            }
            else {
                if( theScrollableObject.isFocusTraversable() ) {
                    theScrollableObject.requestFocus();
                }
            }
        }

        theNextPageButton.repaint();
    }
    
}

public void atStartOfData( boolean b ) {
    if( thePrevPageButton != null ) {
        thePrevPageButton.setEnabled( !b );
        if( thePrevPageButton.hasFocus() && !thePrevPageButton.isEnabled() ) {
            // Unlike atEndOfData, this takes the other button only if it is already enabled, and
            // never force-enables it.
            if( theNextPageButton != null && theNextPageButton.isEnabled() ) {
                theNextPageButton.requestFocus();
            }
            else {
                if( theScrollableObject.isFocusTraversable() ) {
                    theScrollableObject.requestFocus();
                }
            }
        }
        thePrevPageButton.repaint(); //redraw button in case it has changed state
    }
}

/**
 * Each navigation call does nothing until a scrollable object is set.
 */
public void getNextLine() {
    if(theScrollableObject != null) {
        theScrollableObject.getNextLine();
    }
}

public void getNextPage() {
    if( theScrollableObject != null ) {
        theScrollableObject.getNextPage();
    }
}

public void getPrevLine() {
    if( theScrollableObject != null ) {
        theScrollableObject.getPrevLine();
    }
}

public void getPrevPage() {
    if( theScrollableObject != null ) {
        theScrollableObject.getPrevPage();
    }
}

public void setNextPageButton(EclToggleButton b) {
    theNextPageButton = b;
    theNextPageButton.setEnabled( !theEndOfDataReached );
}

public void setPrevPageButton(EclToggleButton b) {
    // No enabled state is applied here; the button keeps its state until atStartOfData runs.
    thePrevPageButton = b;
}


public void setScrollableObject(ScrollableObject object) {
    theScrollableObject = object;
    // Hands the object a back-reference to this scroller.
    theScrollableObject.setScroller( this );
}

}
