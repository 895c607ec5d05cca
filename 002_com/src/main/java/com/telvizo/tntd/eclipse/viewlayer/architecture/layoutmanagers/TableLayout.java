/*
 * Lays out every child of a container side by side in one row, each stretched to the container's
 * inner height. Sizes are read from the children on every call, so the layout keeps no
 * per-component state and ignores names and constraints. layoutContainer shares out the inner
 * width in proportion to preferred widths when they all fit, and otherwise builds up from minimum
 * widths; in both cases the last child takes the remaining pixels. minimumLayoutSize and
 * preferredLayoutSize report the summed widths and the tallest height, plus insets.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;

/**
 * This class will generate a layout manager specifically for laying out cells
 * in a single row, for use in building tables.
 */
public class TableLayout implements LayoutManager2 {

    /**
     * Constraints are discarded, and both add methods record nothing, because layout reads
     * target.getComponents() directly each time.
     */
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

    /**
     * Holds the AWT tree lock so that children cannot be added or removed while their bounds are
     * being set.
     */
    public void layoutContainer(Container target) {
        synchronized (target.getTreeLock()) {
            Insets insets = target.getInsets();
            int curTop = insets.top;
            int curLeft = insets.left;
            int totalWidth = target.getSize().width - (insets.left + insets.right);
            int totalHeight = target.getSize().height - (insets.top + insets.bottom);
            int preferredWidth = 0;
            int minimumWidth = 0;

            // get number of components and total width...
            Component[] comps = target.getComponents();
            if (comps == null || comps.length <= 0) {
                return;
            }
            for (int loop = 0; loop < comps.length; loop++) {
                preferredWidth += comps[loop].getPreferredSize().width;
                minimumWidth += comps[loop].getMinimumSize().width;
            }
            // Guards the divisions below against zero. If every child prefers zero width and there
            // is at least one pixel, each child gets width 0 and the last takes all the space.
            if (preferredWidth == 0) {
                preferredWidth = 1;
            }

            if (totalWidth >= preferredWidth)
            // enough space for everything - resize proportionally...
            {
                // set widths of all but the last component in proportion to preferred size...
                for (int loop = 0; loop < comps.length - 1; loop++) {
                    // Integer division truncates, so the last child absorbs the lost pixels. For
                    // example, with zero insets, preferred widths 50 and 30 and 100 pixels, the
                    // first gets 50*100/80 = 62 and the last gets 38.
                    int width = (comps[loop].getPreferredSize().width * totalWidth) / preferredWidth;
                    comps[loop].setBounds(curLeft, curTop, width, totalHeight);
                    curLeft += width;
                }
                // now set the last one to be whatever's left over so that rounding
                // cannot leave any remaining space.
                comps[comps.length - 1].setBounds(curLeft, curTop, totalWidth - curLeft, totalHeight);
            } else
            // have to shrink components so gaining in proportion to desired growth from preferred size, but
            // never below minimum...
            {
                // Only children that can shrink below their preferred width share the gain,
                // weighted by preferred width. The sum is non-zero whenever a share is computed
                // below, since such a child adds its own preferred width.
                int totalGain = 0;

                // work out total gain available...
                for (int loop = 0; loop < comps.length; loop++) {
                    // add these if the preferred size is bigger than the minimum size...
                    if (comps[loop].getPreferredSize().width > comps[loop].getMinimumSize().width) {
                        totalGain += comps[loop].getPreferredSize().width;
                    }
                }
                // Space left once every child has its minimum. It is negative when even the
                // minimums do not fit; then every extra is zero or less, so each child but the
                // last gets exactly its minimum.
                int grow = totalWidth - minimumWidth;

                for (int loop = 0; loop < comps.length - 1; loop++) {
                    int preferred = comps[loop].getPreferredSize().width;
                    int minimum = comps[loop].getMinimumSize().width;
                    int extra = 0;
                    // Example with zero insets and 80 pixels: the first child prefers 60 with
                    // minimum 20, the last prefers 40 with minimum 40. totalGain is 60 and grow is
                    // 80-60 = 20, so the first gets 20+20*60/60 = 40 and the last the remaining
                    // 40.
                    if (preferred > minimum) {
                        extra = (grow * preferred) / totalGain;
                    }
                    int width = 0;
                    if (extra > 0) {
                        width = minimum + extra;
                    } else {
                        width = minimum;
                    }
                    comps[loop].setBounds(curLeft, curTop, width, totalHeight);
                    curLeft += width;
                }
                // As in the roomy case, the last child takes whatever is left. This can be less
                // than its minimum, or negative, once the earlier minimums exceed the width.
                comps[comps.length - 1].setBounds(curLeft, curTop, totalWidth - curLeft, totalHeight);
            }
        }
    }

    /**
     * No upper bound, so an enclosing layout may stretch the row as far as it likes.
     */
    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public Dimension minimumLayoutSize(Container target) {
        synchronized (target.getTreeLock()) {
            Dimension dim = new Dimension(0, 0);
            Component[] comps = target.getComponents();
            // An empty container reports 0 by 0 without adding its insets.
            if (comps == null || comps.length <= 0) {
                return dim;
            }
            for (int loop = 0; loop < comps.length; loop++) {
                if (dim.height < comps[loop].getMinimumSize().height) {
                    dim.height = comps[loop].getMinimumSize().height;
                }
                dim.width += comps[loop].getMinimumSize().width;
            }
            // Insets are added once, after summing, so the size also covers the container's
            // borders.
            Insets insets = target.getInsets();
            dim.width += insets.left + insets.right;
            dim.height += insets.top + insets.bottom;

            return dim;
        }
    }

    public Dimension preferredLayoutSize(Container target) {
        synchronized (target.getTreeLock()) {
            Dimension dim = new Dimension(0, 0);
            Component[] comps = target.getComponents();
            if (comps == null || comps.length <= 0) {
                return dim;
            }
            for (int loop = 0; loop < comps.length; loop++) {
                if (dim.height < comps[loop].getPreferredSize().height) {
                    dim.height = comps[loop].getPreferredSize().height;
                }
                dim.width += comps[loop].getPreferredSize().width;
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
