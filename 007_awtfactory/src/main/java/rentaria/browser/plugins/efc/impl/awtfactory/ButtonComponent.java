/*
 * Wraps an AWT Button as a form button. The label goes through Tools.clapsStr2Line before the
 * button is built, and the button is registered with the 2D navigation controller as it is
 * constructed. navigate handles the same two focus commands as the checkbox component, and the
 * remaining methods forward listeners straight to the button.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.efc.AbstractBrowserComponent;
import rentaria.browser.plugins.efc.BrowserButtonComponent;
import rentaria.browser.util.Tools;

import java.awt.Button;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class ButtonComponent extends AbstractBrowserComponent
    implements BrowserButtonComponent {
  Button but;

  public ButtonComponent(String label) {
    // Only the constructor passes the label through clapsStr2Line; setLabel hands text to the
    // button unchanged.
    label = Tools.clapsStr2Line(label);
    but = new Button(label);
    // Registration happens in the constructor, so each button is known to the navigation
    // controller whether or not addKeyListener is ever called.
    TwoDNavigationManager.getController().registerListener(but);
  }

  public void setLabel(String label) {
    but.setLabel(label);
  }

  public String getLabel() {
    return but.getLabel();
  }

  public Component getComponent() {
    return but;
  }

  public boolean navigate(int command, KeyEvent event,
                          NavigatableObject nObj) {
    // -9000010 takes focus and then activates; -9100011 releases focus and requests it again; both
    // report the command as handled.
    if (command == -9000010) {
      nObj.requestFocus();
      nObj.activate();
      return true;
    } else if (command == -9100011) {
      nObj.releaseFocus();
      nObj.requestFocus();
      return true;
    }
    return false;                                   // bubble (up) to the real button
  }


  ///////////////
  /// wrappers
  //////////////

  public boolean isHeavyWeight() {
    return true;
  }

  public void addActionListener(ActionListener l) {
    but.addActionListener(l);
  }

  public void addFocusListener(FocusListener l) {
    but.addFocusListener(l);
  }

  public void addKeyListener(KeyListener l) {
    // Here the key listener is attached to the AWT button itself.
    but.addKeyListener(l);
  }
}
