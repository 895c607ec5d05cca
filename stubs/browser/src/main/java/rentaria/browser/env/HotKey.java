/*
 * Stand-in for the embedded browser's API (rentaria.browser), which is not served: a key that the
 * host registered with BrowserEnv.registerHotKey; when it is pressed in a page, the viewport tells
 * its listener with a BasicPluginEvent HOT_KEY carrying this object.
 */
package rentaria.browser.env;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

public class HotKey {
    private final int keyCode;
    private final char keyChar;
    private final int modifiers;
    private final int keyState;

    HotKey(int keyCode, char keyChar, int modifiers, int keyState) {
        this.keyCode = keyCode;
        this.keyChar = keyChar;
        this.modifiers = modifiers;
        this.keyState = keyState;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public char getKeyChar() {
        return keyChar;
    }

    public int getModifiers() {
        return modifiers;
    }

    /** The key event id (KeyEvent.KEY_PRESSED ...) the hot key reacts to. */
    public int getKeyState() {
        return keyState;
    }

    /**
     * A hot key with a character matches that character whatever the shift state; one without
     * matches its key code with exactly its modifiers.
     */
    boolean matches(KeyEvent e) {
        if (e.getID() != keyState)
            return false;
        if (keyChar != KeyEvent.CHAR_UNDEFINED)
            return e.getKeyChar() == keyChar;
        int mask = InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK | InputEvent.ALT_MASK | InputEvent.META_MASK;
        return e.getKeyCode() == keyCode && (e.getModifiers() & mask) == modifiers;
    }
}
