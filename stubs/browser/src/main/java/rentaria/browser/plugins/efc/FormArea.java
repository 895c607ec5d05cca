/*
 * Stand-in for the embedded browser's form rendering (rentaria.browser.plugins.efc), which is not
 * served: the part of a page that shows a form's external components, one labelled row each. Each
 * component becomes a navigatable object of the 2D navigation manager: the area holds the keyboard
 * focus while no component is active and sends its keys to the manager; activating a component
 * gives it the keyboard focus, or, for a button or check box, presses it.
 */
package rentaria.browser.plugins.efc;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import rentaria.browser.env.BrowserEnv;
import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;

public class FormArea extends Panel {
    private static final int GAP = 8;
    private static final int LABEL_WIDTH = 100;

    private final ArrayList items = new ArrayList();
    private final ArrayList labels = new ArrayList();

    public FormArea() {
        setLayout(null);
        setFocusable(true);
        TwoDNavigationManager.getController().registerListener(this);
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                requestFocus();
            }
        });
    }

    /** Adds a row: the label, then the component (made by an ExternalFormFactory). */
    public NavigatableObject add(String label, Object externalComponent) {
        Item item = new Item((AbstractBrowserComponent) externalComponent);
        Label l = new Label(label);
        labels.add(l);
        add(l);
        add(item.c.getComponent());
        items.add(item);
        TwoDNavigationManager.getController().getSearchStrategy().setNavigatables(this, items);
        return item;
    }

    /** Rows at the components' preferred sizes (known once they are shown). */
    public void doLayout() {
        int y = GAP;
        for (int i = 0; i < items.size(); i++) {
            AbstractBrowserComponent c = ((Item) items.get(i)).c;
            Dimension d = c.getPreferredSize();
            ((Label) labels.get(i)).setBounds(GAP, y, LABEL_WIDTH, Math.min(d.height, 24));
            c.getComponent().setBounds(2 * GAP + LABEL_WIDTH, y, d.width, d.height);
            y += d.height + GAP;
        }
    }

    public Dimension getPreferredSize() {
        int width = 0;
        int y = GAP;
        for (int i = 0; i < items.size(); i++) {
            Dimension d = ((Item) items.get(i)).c.getPreferredSize();
            width = Math.max(width, 3 * GAP + LABEL_WIDTH + d.width);
            y += d.height + GAP;
        }
        return new Dimension(width, y);
    }

    public void paint(Graphics g) {
        super.paint(g);
        NavigatableObject cur = TwoDNavigationManager.getController().getSearchStrategy().getCurrentNavigatable();
        if (items.contains(cur))
            BrowserEnv.getInstance().get2DNavigationRenderer().paint(g, cur.getBounds(), cur.isActive());
    }

    /** One external component as a navigatable object. */
    private class Item extends NavigatableObject {
        private final AbstractBrowserComponent c;

        Item(AbstractBrowserComponent c) {
            this.c = c;
        }

        public Component getArea() {
            return FormArea.this;
        }

        public Rectangle getBounds() {
            return c.getComponent().getBounds();
        }

        protected boolean navigate(int direction, KeyEvent event) {
            return c.navigate(direction, event, this);
        }

        protected boolean owns(Component comp) {
            return comp == c.getComponent();
        }

        protected void focused() {
            FormArea.this.requestFocus();
        }

        protected void activated() {
            Component comp = c.getComponent();
            if (comp instanceof Button) {
                comp.dispatchEvent(new ActionEvent(comp, ActionEvent.ACTION_PERFORMED, ((Button) comp).getLabel()));
            } else if (comp instanceof Checkbox) {
                Checkbox box = (Checkbox) comp;
                boolean state = box.getCheckboxGroup() != null || !box.getState();
                box.setState(state);
                box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(),
                        state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
            } else {
                comp.requestFocus();
            }
        }
    }
}
