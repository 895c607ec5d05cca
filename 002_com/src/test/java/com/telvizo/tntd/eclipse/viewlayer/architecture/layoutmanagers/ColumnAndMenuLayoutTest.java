package com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import org.junit.Test;

/**
 * ColumnLayout stacks a table column's cells and MenuLayout a popup's elements: full width,
 * preferred heights, hidden children skipped; a squishable column reports no minimum width.
 */
public class ColumnAndMenuLayoutTest {

    private static Component cell(int width, int height) {
        Component c = new Component() { };
        c.setPreferredSize(new Dimension(width, height));
        return c;
    }

    private static Container column(java.awt.LayoutManager layout) {
        Container target = new Container();
        target.setLayout(layout);
        target.add(cell(40, 15));
        Component hidden = cell(90, 15);
        hidden.setVisible(false);
        target.add(hidden);
        target.add(cell(60, 10));
        target.setSize(100, 200);
        target.doLayout();
        return target;
    }

    @Test
    public void columnLayoutStacksVisibleCellsAndSquishesOnlyWhenAsked() {
        ColumnLayout layout = new ColumnLayout();
        Container target = column(layout);
        assertEquals(new Rectangle(0, 0, 100, 15), target.getComponent(0).getBounds());
        assertEquals(new Rectangle(0, 18, 100, 10), target.getComponent(2).getBounds());
        assertEquals(new Dimension(60, 28), layout.preferredLayoutSize(target));
        assertEquals(60, layout.minimumLayoutSize(target).width);
        layout.setSquishable(true);
        assertEquals(new Dimension(0, 28), layout.minimumLayoutSize(target));
    }

    @Test
    public void menuLayoutStacksVisibleElementsWithItsGap() {
        MenuLayout layout = new MenuLayout(2);
        Container target = column(layout);
        assertEquals(new Rectangle(0, 0, 100, 15), target.getComponent(0).getBounds());
        assertEquals(new Rectangle(0, 17, 100, 10), target.getComponent(2).getBounds());
        assertEquals(new Dimension(60, 27), layout.preferredLayoutSize(target));
    }
}
