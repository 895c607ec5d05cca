/*
 * Keeps no per-component state: every size and placement is computed afresh from the container's
 * visible children, under the AWT tree lock so the child list cannot change midway.
 * preferredLayoutSize and layoutContainer walk the children in the same order, so the stack that
 * is laid out matches the height that is reported.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;

/**
 * This class will generate a layout manager for the elements of a popup menu: the visible
 * elements are stacked top to bottom at their preferred heights, all as wide as the widest one,
 * with the given gap in pixels between two elements. Hidden elements take no room.
 */
public class MenuLayout implements LayoutManager2 {

    private int gap;

    public MenuLayout(int gap) {
        this.gap = gap;
    }

    public void addLayoutComponent(Component comp, Object constraints) {
        // Constraints are ignored, and nothing is recorded for any component.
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
            // Every visible element gets the full inner width of the container, not its own
            // preferred width.
            int width = target.getSize().width - (insets.left + insets.right);
            int curTop = insets.top;
            Component[] comps = target.getComponents();
            for (int loop = 0; loop < comps.length; loop++) {
                if (comps[loop].isVisible()) {
                    int height = comps[loop].getPreferredSize().height;
                    comps[loop].setBounds(insets.left, curTop, width, height);
                    // The gap also follows the last element, where it only affects where a next
                    // element would go.
                    curTop += height + gap;
                }
            }
        }
    }

    public Dimension maximumLayoutSize(Container target) {
        // The stack sets no upper bound on the container's size.
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public Dimension minimumLayoutSize(Container target) {
        // Reports nothing smaller than the preferred size, so a parent is asked never to squeeze
        // the stack.
        return preferredLayoutSize(target);
    }

    /**
     * The widest element by the sum of the heights and gaps, plus insets.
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
                // Gaps lie only between elements: three visible ones 20 high with a gap of 2 give
                // 60 + 2 * 2 = 64 before insets, and one or none gets no gap.
                dim.height += (visible - 1) * gap;
            }
            Insets insets = target.getInsets();
            dim.width += insets.left + insets.right;
            dim.height += insets.top + insets.bottom;
            return dim;
        }
    }

    public void removeLayoutComponent(Component comp) {
    }
}
