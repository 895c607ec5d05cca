package com.telvizo.tntd.eclipse.bottomlayer.compositedata;

/**
 * Interface that isolate a part of a composite data in order to modify it.
 */
public interface PropertyAccessor {
    
    /**
     * Repaints what this accessor gives access to, once the composite data
     * has made its updates.
     */
    void repaint();
}
