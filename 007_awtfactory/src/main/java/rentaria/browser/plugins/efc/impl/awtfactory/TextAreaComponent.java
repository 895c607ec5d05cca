/*
 * Wraps an AWT TextArea as a browser text component that a two-dimensional navigation manager can
 * drive. navigate takes a direction code, the key event (or null) and the navigation object. It
 * replays arrow moves into the area as synthetic KEY_PRESSED events and returns whether the area
 * absorbed the move, mostly judged by whether the caret changed. Focus activation and the first
 * typed key of an inactive area also pass through navigate. keyReleased works with the focus case
 * to swallow the release of the Enter key that activated the area. Text, default text, listeners
 * and column width go straight to the wrapped area.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import rentaria.browser.env.BrowserEnv;
import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.efc.AbstractBrowserComponent;
import rentaria.browser.plugins.efc.BrowserTextComponent;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.TextArea;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextListener;

public class TextAreaComponent
    extends AbstractBrowserComponent
    implements BrowserTextComponent, KeyListener
{
    /**
     * Column count given at construction; setWidthInColumns changes the area's columns but never
     * this value, which getOrigCols returns.
     */
    int origCols;
    /**
     * Default text, stored by setDefaultText (null becomes empty) and written back into the area
     * by reset; null until setDefaultText is first called.
     */
    String m_oldValue;
    TextArea txtarea;
    int prevCaretPos = -1;
    private int lastDirection = -1;
    private int lastPosition = -1;
    /**
     * Set by the focus case of navigate when an Enter press activated the area; keyReleased clears
     * it after consuming the matching Enter release.
     */
    private boolean m_consumeNext;

    public TextAreaComponent(String text, int rows, int cols,
        boolean userResizeOnly)
    {
        // Without userResizeOnly both scrollbars are shown; with it only the vertical one, e.g.
        // new TextAreaComponent(t, 4, 20, true) uses SCROLLBARS_VERTICAL_ONLY.
        int resizable = TextArea.SCROLLBARS_BOTH;
        if (userResizeOnly)
        {
            resizable = TextArea.SCROLLBARS_VERTICAL_ONLY;
        }
        txtarea = new TextArea(text, rows, cols, resizable);
        // The component listens to its own area so keyReleased sees Enter releases; listeners
        // added later through addKeyListener sit beside it.
        txtarea.addKeyListener(this);
        origCols = cols;
        TwoDNavigationManager controller = TwoDNavigationManager
            .getController();
        controller.registerListener(txtarea);
    }

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
     */
    public void keyPressed(KeyEvent evt)
    {
    }

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
     */
    public void keyReleased(KeyEvent evt)
    {
        // Only an Enter release is swallowed; any other release leaves the flag set until an Enter
        // release arrives.
        if (m_consumeNext && evt.getKeyCode() == KeyEvent.VK_ENTER)
        {
            evt.consume();
            m_consumeNext = false;
        }
    }

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
     */
    public void keyTyped(KeyEvent evt)
    {
    }

    public int getOrigCols()
    {
        return origCols;
    }

    /**
     * TextArea has no echo character, so the call does nothing.
     */
    public void setEchoChar(char ch)
    {
    }

    /**
     * Returns true when the area absorbed the move or key and false when it could not, for example
     * when the caret did not move, the area is disabled or read-only, or the key was rejected;
     * arrow directions act only while src is active.
     */
    public boolean navigate(int direction, KeyEvent evt,
        NavigatableObject src)
    {
        boolean spaceAvailable = false;
        // Caret before any synthetic key, compared afterwards to tell whether the key moved it.
        int caretpos = txtarea.getCaretPosition();
        if (direction == -9000002 && src.isActive()) // up
        {
            // With no real event, an Up press with no modifiers is synthesised and sent straight
            // to the area.
            if (evt == null)
            {
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5, 0,
                    KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
                txtarea.dispatchEvent(ev);
            }
            else if (BrowserEnv.getProperties().getBoolean(
                "rentaria.escape.vm.dispatchEvent", true))
            {
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5,
                    evt.getModifiers(), KeyEvent.VK_UP,
                    KeyEvent.CHAR_UNDEFINED);
                evt.consume();
                txtarea.dispatchEvent(ev);
            }
            spaceAvailable = true;
            // When the property is false, the original event is left alone and true is returned
            // without checking the caret.
            if (!BrowserEnv.getProperties().getBoolean(
                "rentaria.escape.vm.dispatchEvent", true))
                return spaceAvailable;
            // Example: caret at 0 on the first line, Up leaves it at 0 and false is returned; from
            // the second line the caret moves and true is returned.
            spaceAvailable = txtarea.getCaretPosition() != caretpos;
        }
        else if (direction == -9000003 && src.isActive()) // down
        {
            // Same steps as the up case with VK_DOWN; on the last line the caret stays put and the
            // result is false.
            if (evt == null)
            {
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5, 0,
                    KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
                txtarea.dispatchEvent(ev);
            }
            else if (BrowserEnv.getProperties().getBoolean(
                "rentaria.escape.vm.dispatchEvent", true))
            {
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5,
                    evt.getModifiers(), KeyEvent.VK_DOWN,
                    KeyEvent.CHAR_UNDEFINED);
                evt.consume();
                txtarea.dispatchEvent(ev);
            }
            spaceAvailable = true;
            if (!BrowserEnv.getProperties().getBoolean(
                "rentaria.escape.vm.dispatchEvent", true))
                return spaceAvailable;
            spaceAvailable = txtarea.getCaretPosition() != caretpos;
        }
        else if (direction == -9000000 && src.isActive()) // left
        {
            if (evt == null)
            {
                // Unlike up and down, left and right re-dispatch real events whatever the property
                // says.
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5, 0,
                    KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED);
                txtarea.dispatchEvent(ev);
                spaceAvailable = caretpos != txtarea.getCaretPosition();
            }
            else if (evt.getSource() == txtarea
                && evt.getKeyCode() == KeyEvent.VK_LEFT)
            {
                // the text area handles its own arrow key
                if (caretpos == 0)
                {
                    evt.consume();
                    return false; // it has reached its end.
                }
                else
                    return true;
            }
            else
            {
                // Left arriving from another source, or as another key, becomes a Left press on
                // the area, and the original is consumed.
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5,
                    evt.getModifiers(), KeyEvent.VK_LEFT,
                    KeyEvent.CHAR_UNDEFINED);
                evt.consume();
                txtarea.dispatchEvent(ev);
                spaceAvailable = caretpos != txtarea.getCaretPosition();
            }
        }
        else if (direction == -9000001 && src.isActive()) // right
        {
            // Mirror of the left case; the end test for the area's own Right key is caret equal to
            // the text length, e.g. 5 for "hello".
            if (evt == null)
            {
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5, 0,
                    KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED);
                txtarea.dispatchEvent(ev);
                spaceAvailable = caretpos != txtarea.getCaretPosition();
            }
            else if (evt.getSource() == txtarea
                && evt.getKeyCode() == KeyEvent.VK_RIGHT)
            {
                // the text area handles its own arrow key
                if (caretpos == txtarea.getText().length())
                {
                    evt.consume();
                    return false; // it has reached its end.
                }
                else
                    return true;
            }
            else
            {
                KeyEvent ev = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED, 5,
                    evt.getModifiers(), KeyEvent.VK_RIGHT,
                    KeyEvent.CHAR_UNDEFINED);
                evt.consume();
                txtarea.dispatchEvent(ev);
                spaceAvailable = caretpos != txtarea.getCaretPosition();
            }
        }
        else if (direction == -9000010) // focus
        {
            // A disabled or read-only area is not activated, and the result stays false.
            if (txtarea.isEnabled() && txtarea.isEditable())
            {
                if (!src.isActive())
                {
                    src.activate();
                    // If Enter caused the activation, the press is consumed here and m_consumeNext
                    // makes keyReleased consume its release too.
                    if (evt != null && evt.getKeyCode() == KeyEvent.VK_ENTER)
                    {
                        evt.consume();
                        m_consumeNext = true;
                    }
                }
                // True whether or not activation happened here, so an already active area also
                // reports that it takes focus.
                spaceAvailable = true;
            }
        }
        else if (direction == -9100011) // restore focus
        {
            // Focus is released and requested again only for an active object; the result is true
            // either way.
            if (src.isActive())
            {
                src.releaseFocus();
                src.requestFocus();
            }
            spaceAvailable = true;
        }
        else if (direction == -9000012) // keystroke
        {
            // A read-only or disabled area, or a missing event, rejects the key.
            if (!txtarea.isEditable() || !txtarea.isEnabled())
                return false;
            if (evt == null)
                return false;

            // Keys that isValid rejects are swallowed (true) when the area is already active and
            // passed on (false) otherwise.
            if (!isValid(evt))
            {
                if (src.isActive())
                    return true;
                else
                    return false;
            }
            // A valid key on an inactive area activates it and replays the key there with the
            // caret at the end of the text, so the typed character lands after the existing text.
            if (!src.isActive())
            {
                src.activate();
                AWTEvent ev = new KeyEvent(txtarea, evt.getID(), 5, evt
                    .getModifiers(), evt.getKeyCode(), evt.getKeyChar());
                txtarea.setCaretPosition(txtarea.getText().length());
                txtarea.dispatchEvent(ev);
                // For a KEY_TYPED event, a KEY_PRESSED copy with the same code and character is
                // sent after it.
                if (ev.getID() == KeyEvent.KEY_TYPED)
                {
                    KeyEvent pressed = new KeyEvent(txtarea, KeyEvent.KEY_PRESSED,
                        5, evt.getModifiers(), evt.getKeyCode(), evt
                            .getKeyChar());
                    txtarea.dispatchEvent(pressed);
                }
            }
            // An already active area gets no replay, and true is returned for any accepted key.
            return true;
        }
        return spaceAvailable;
    }

    /**
     * Treats Backspace and Delete as text input and rejects F1 to F12. Any other key passes only
     * if its character is defined and not identifier-ignorable. Example: 'a' passes, an arrow key
     * (CHAR_UNDEFINED) fails, and Escape (0x1B, ignorable) fails.
     */
    private boolean isValid(KeyEvent keyEvent)
    {
        boolean lret = false;
        switch (keyEvent.getKeyCode())
        {
            case KeyEvent.VK_BACK_SPACE:
            case KeyEvent.VK_DELETE:
                lret = true;
                break;
            case KeyEvent.VK_F1:
            case KeyEvent.VK_F2:
            case KeyEvent.VK_F3:
            case KeyEvent.VK_F4:
            case KeyEvent.VK_F5:
            case KeyEvent.VK_F6:
            case KeyEvent.VK_F7:
            case KeyEvent.VK_F8:
            case KeyEvent.VK_F9:
            case KeyEvent.VK_F10:
            case KeyEvent.VK_F11:
            case KeyEvent.VK_F12:
                lret = false;
                break;
            default:
                if (keyEvent.getKeyChar() == KeyEvent.CHAR_UNDEFINED)
                    lret = false;
                else
                    lret = Character.isDefined(keyEvent.getKeyChar())
                        && !Character.isIdentifierIgnorable(keyEvent
                            .getKeyChar());
        }
        return lret;
    }

    /**
     * The area defines no action command for Enter, so the result is null.
     */
    public String getActionCommandENTER()
    {
        return null;
    }

    public void reset()
    {
        // Writes the stored default text back, replacing whatever was typed.
        txtarea.setText(m_oldValue);
    }

    public void setText(String txt)
    {
        // Null is turned into an empty string before reaching the area.
        if (txt == null)
            txt = "";
        txtarea.setText(txt);
    }

    public String getText()
    {
        return txtarea.getText();
    }

    public String getSelectedText()
    {
        return txtarea.getSelectedText();
    }

    public String getDefaultText()
    {
        return m_oldValue;
    }

    public void setDefaultText(String defaultValue)
    {
        if (defaultValue == null)
            defaultValue = "";
        this.m_oldValue = defaultValue;
    }

    public void selectText()
    {
        txtarea.selectAll();
    }

    public void setEditable(boolean editable)
    {
        txtarea.setEditable(editable);
    }

    public Component getComponent()
    {
        return txtarea;
    }

    /**
     * The wrapped area is both the component and the real component.
     */
    public Component getRealComponent()
    {
        return txtarea;
    }

    /**
     * TextArea is a peer-backed AWT component, hence true.
     */
    public boolean isHeavyWeight()
    {
        return true;
    }

    public void addTextListener(TextListener tl)
    {
        txtarea.addTextListener(tl);
    }

    /**
     * TextArea fires no action events, so the listener is dropped.
     */
    public void addActionListener(ActionListener al)
    {
    }

    public void addFocusListener(FocusListener fl)
    {
        txtarea.addFocusListener(fl);
    }

    public void addKeyListener(KeyListener kl)
    {
        txtarea.addKeyListener(kl);
    }

    public void addMouseMotionListener(MouseMotionListener ml)
    {
        txtarea.addMouseMotionListener(ml);
    }

    public int getWidthInColumns()
    {
        return txtarea.getColumns();
    }

    public void setWidthInColumns(int width)
    {
        // Changes only the area's columns; getOrigCols still returns the constructor value.
        txtarea.setColumns(width);
    }

    public void setCaretPosition(int pos)
    {
        txtarea.setCaretPosition(pos);
    }
}
