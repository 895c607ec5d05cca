/*
 * Wraps a single-line AWT TextField as a browser text component driven by the same direction codes
 * as the text area wrapper. navigate decides from the caret position alone, before sending any
 * key, whether a left or right move stays inside the field. It always reports that up and down
 * cannot be absorbed. Focus and the first typed key on an inactive field both activate it and put
 * the caret at the end. The other methods pass text, default text, echo character, listeners and
 * column width to the wrapped field, except key listeners, which are dropped.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.efc.AbstractBrowserComponent;
import rentaria.browser.plugins.efc.BrowserTextComponent;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.TextField;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextListener;

public class TextFieldComponent
    extends AbstractBrowserComponent
    implements BrowserTextComponent
{
    /**
     * Width given at construction; setWidthInColumns never changes it.
     */
    int origCols;
    TextField txtfld;
    /**
     * Default text for reset; null until setDefaultText is called, which turns null into empty.
     */
    String m_oldValue;

    /**
     * fieldWidth sets both the field's columns and origCols; the field starts empty and is
     * registered with the navigation controller.
     */
    public TextFieldComponent(int fieldWidth)
    {
        origCols = fieldWidth;
        txtfld = new TextField(fieldWidth);
        TwoDNavigationManager controller = TwoDNavigationManager
            .getController();
        controller.registerListener(txtfld);
    }

    public int getOrigCols()
    {
        return origCols;
    }

    public boolean navigate(int direction, KeyEvent evt,
        NavigatableObject src)
    {
        boolean spaceAvailable = false;
        // Caret read once before any dispatch; the left and right tests use this value, not the
        // caret after the key.
        int caretpos = txtfld.getCaretPosition();
        // A single-line field never absorbs up or down, so both report false.
        if (direction == -9000002 && src.isActive()) // up
        {
            spaceAvailable = false;
        }
        else if (direction == -9000003 && src.isActive()) // down
        {
            spaceAvailable = false;
        }
        else if (direction == -9000000 && src.isActive()) // left
        {
            // Left stays inside only for a caret from 1 to the text length: with "abc", caret 0
            // gives false, and caret 2 gives true and a Left press that moves it to 1.
            if (caretpos > txtfld.getText().length() || caretpos <= 0)
            {
                spaceAvailable = false; // escape from edit area.	
            }
            else
            {
                spaceAvailable = true;
                if (evt == null)
                {
                    KeyEvent ev = new KeyEvent(txtfld, KeyEvent.KEY_PRESSED, 5,
                        0, KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED);
                    txtfld.dispatchEvent(ev);
                }
                else if (evt.getSource() != txtfld
                    || evt.getKeyCode() != KeyEvent.VK_LEFT)
                {
                    KeyEvent ev = new KeyEvent(txtfld, KeyEvent.KEY_PRESSED, 5,
                        evt.getModifiers(), KeyEvent.VK_LEFT,
                        KeyEvent.CHAR_UNDEFINED);
                    evt.consume();
                    txtfld.dispatchEvent(ev);
                }
            }
        }
        else if (direction == -9000001 && src.isActive()) // right
        {
            // Right stays inside only for a caret from 0 to length minus 1: with "abc", caret 3
            // gives false and caret 0 gives true.
            if (caretpos >= txtfld.getText().length() || caretpos < 0)
            {
                spaceAvailable = false; // escape from edit area.	
            }
            else
            {
                spaceAvailable = true;
                if (evt == null)
                {
                    KeyEvent ev = new KeyEvent(txtfld, KeyEvent.KEY_PRESSED, 5,
                        0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED);
                    txtfld.dispatchEvent(ev);
                }
                else if (evt.getSource() != txtfld
                    || evt.getKeyCode() != KeyEvent.VK_RIGHT)
                {
                    KeyEvent ev = new KeyEvent(txtfld, KeyEvent.KEY_PRESSED, 5,
                        evt.getModifiers(), KeyEvent.VK_RIGHT,
                        KeyEvent.CHAR_UNDEFINED);
                    evt.consume();
                    txtfld.dispatchEvent(ev);
                }
            }
        }
        else if (direction == -9000010) // focus
        {
            // Unlike the text area, activation happens even when already active, the caret moves
            // to the end of the text, and no Enter release is tracked; a read-only or disabled
            // field leaves the result false.
            if (txtfld.isEnabled() && txtfld.isEditable())
            {
                src.activate();
                txtfld.setCaretPosition(txtfld.getText().length());
                spaceAvailable = true;
            }
        }
        else if (direction == -9100011) // restore focus
        {
            // Focus is released and requested again only for an active object; true either way.
            if (src.isActive())
            {
                src.releaseFocus();
                src.requestFocus();
            }
            spaceAvailable = true;
        }
        else if (direction == -9000012) // keystroke
        {
            // Keystroke handling matches the text area: a read-only or disabled field, or a null
            // event, returns false.
            if (!txtfld.isEditable() || !txtfld.isEnabled())
                return false;
            if (evt == null)
                return false;

            // Rejected keys return true only when the field is already active.
            if (!isValid(evt))
            {
                if (src.isActive())
                    return true;
                else
                    return false;
            }
            // A valid key on an inactive field activates it, moves the caret to the end and
            // replays the key, adding a KEY_PRESSED copy after a KEY_TYPED one.
            if (!src.isActive())
            {
                src.activate();
                AWTEvent ev = new KeyEvent(txtfld, evt.getID(), 5, evt
                    .getModifiers(), evt.getKeyCode(), evt.getKeyChar());
                txtfld.setCaretPosition(txtfld.getText().length());
                txtfld.dispatchEvent(ev);
                if (ev.getID() == KeyEvent.KEY_TYPED)
                {
                    KeyEvent pressed = new KeyEvent(txtfld, KeyEvent.KEY_PRESSED,
                        5, evt.getModifiers(), evt.getKeyCode(), evt
                            .getKeyChar());
                    txtfld.dispatchEvent(pressed);
                }
            }
            return true;
        }
        return spaceAvailable;
    }

    /**
     * Same filter as the text area: Backspace and Delete pass, F1 to F12 fail, and other keys need
     * a defined, non-ignorable character, so 'x' passes and Escape fails.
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

    public void reset()
    {
        txtfld.setText(m_oldValue);
    }

    public void setText(String txt)
    {
        // Null becomes an empty string before reaching the field.
        if (txt == null)
            txt = "";
        txtfld.setText(txt);
    }

    public String getText()
    {
        return txtfld.getText();
    }

    public String getSelectedText()
    {
        return txtfld.getSelectedText();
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
        txtfld.selectAll();
    }

    public void setEchoChar(char ch)
    {
        // Character 0 shows the text normally; any other character masks each typed character with
        // it.
        txtfld.setEchoChar(ch);
    }

    /**
     * Sets whether the component is editable.
     */
    public void setEditable(boolean editable)
    {
        txtfld.setEditable(editable);
    }

    public Component getComponent()
    {
        return txtfld;
    }

    public Component getRealComponent()
    {
        return txtfld;
    }

    public boolean isHeavyWeight()
    {
        return true;
    }

    public void addTextListener(TextListener tl)
    {
        txtfld.addTextListener(tl);
    }

    public void addActionListener(ActionListener al)
    {
        // Unlike the text area, listeners are attached, and TextField fires action events on
        // Enter.
        txtfld.addActionListener(al);
    }

    public void addFocusListener(FocusListener fl)
    {
        txtfld.addFocusListener(fl);
    }

    public void addKeyListener(KeyListener kl)
    {
        // key listeners are intentionally not registered
    }

    public void addMouseMotionListener(MouseMotionListener ml)
    {
        txtfld.addMouseMotionListener(ml);
    }

    public int getWidthInColumns()
    {
        return txtfld.getColumns();
    }

    public void setWidthInColumns(int width)
    {
        // Changes only the field's columns; origCols keeps the constructor width.
        txtfld.setColumns(width);
    }

    public String getActionCommandENTER()
    {
        return null;
    }

    public void setCaretPosition(int pos)
    {
        txtfld.setCaretPosition(pos);
    }
}
