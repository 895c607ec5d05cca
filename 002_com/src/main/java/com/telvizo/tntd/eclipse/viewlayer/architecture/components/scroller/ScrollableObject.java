/*
 * Contract for content a Scroller drives: line and page moves, focus checks, and a back-link to
 * the Scroller.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller;

public interface ScrollableObject {
    public void getNextLine();
    public void getNextPage();
    public void getPrevLine();
    public void getPrevPage();
    public boolean isFocusTraversable();
    public void requestFocus();
    public void setScroller( Scroller theScroller );
}
