package com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;

/**
 * This class will generate a layout manager for the cells of one table column: the visible
 * children are placed top to bottom at their preferred heights, EclTableDefaults.columnLayoutGap
 * apart, each as wide as the column. A squishable column reports no minimum width, so a TableLayout
 * short of space may narrow it below its text; otherwise its minimum width is its preferred one.
 */
public class ColumnLayout implements LayoutManager2 {

    private boolean squishable = false;

    public void addLayoutComponent(Component comp, Object constraints) {
        addLayoutComponent("", comp);
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target) {
        return 0.5f;
    }

    public void invalidateLayout(Container target) {
    }

    public void layoutContainer(Container target) {
        synchronized (target.getTreeLock()) {
            Insets insets = target.getInsets();
            int width = target.getSize().width - (insets.left + insets.right);
            int curTop = insets.top;
            Component[] comps = target.getComponents();
            for (int loop = 0; loop < comps.length; loop++) {
                if (comps[loop].isVisible()) {
                    int height = comps[loop].getPreferredSize().height;
                    comps[loop].setBounds(insets.left, curTop, width, height);
                    curTop += height + EclTableDefaults.columnLayoutGap;
                }
            }
        }
    }

    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public Dimension minimumLayoutSize(Container target) {
        Dimension dim = preferredLayoutSize(target);
        if (squishable) {
            Insets insets = target.getInsets();
            dim.width = insets.left + insets.right;
        }
        return dim;
    }

    /**
     * The widest child by the sum of the heights and gaps, plus insets.
     */
    public Dimension preferredLayoutSize(Container target) {
        synchronized (target.getTreeLock()) {
            Dimension dim = new Dimension(0, 0);
            Component[] comps = target.getComponents();
            int visible = 0;
            for (int loop = 0; loop < comps.length; loop++) {
                if (comps[loop].isVisible()) {
                    Dimension d = comps[loop].getPreferredSize();
                    dim.width = Math.max(dim.width, d.width);
                    dim.height += d.height;
                    visible++;
                }
            }
            if (visible > 1) {
                dim.height += (visible - 1) * EclTableDefaults.columnLayoutGap;
            }
            Insets insets = target.getInsets();
            dim.width += insets.left + insets.right;
            dim.height += insets.top + insets.bottom;
            return dim;
        }
    }

    public void removeLayoutComponent(Component comp) {
    }

    public void setSquishable(boolean squishable) {
        this.squishable = squishable;
    }
}
