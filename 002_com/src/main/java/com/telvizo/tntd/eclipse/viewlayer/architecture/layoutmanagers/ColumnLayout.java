/*
 * Reuses MenuLayout's stacking and sizing and changes only the minimum width, through a flag set
 * after construction.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;

/**
 * This class will generate a layout manager for the cells of one table column: a MenuLayout with
 * EclTableDefaults.columnLayoutGap between two cells. A squishable column reports no minimum width,
 * so a TableLayout short of space may narrow it below its text; otherwise its minimum width is its
 * preferred one.
 */
public class ColumnLayout extends MenuLayout {

    /**
     * Off until setSquishable(true) is called.
     */
    private boolean squishable = false;

    public ColumnLayout() {
        super(EclTableDefaults.columnLayoutGap);
    }

    public Dimension minimumLayoutSize(Container target) {
        Dimension dim = preferredLayoutSize(target);
        if (squishable) {
            Insets insets = target.getInsets();
            // Only the insets remain of the width, while the height stays the preferred one, so
            // the column can shrink sideways but not in height.
            dim.width = insets.left + insets.right;
        }
        return dim;
    }

    public void setSquishable(boolean squishable) {
        this.squishable = squishable;
    }
}
