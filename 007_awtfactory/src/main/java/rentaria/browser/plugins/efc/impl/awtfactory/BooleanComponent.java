/*
 * Wraps an AWT Checkbox as a boolean form control, which acts as a radio button once a
 * CheckboxGroup is set. The constructor's state is kept as the default and applied again when the
 * box joins a group. Updates to the group are made alongside the box's own state so the group's
 * selection agrees with it. navigate handles two focus commands for 2D navigation, and the
 * preferred size is computed once and cached.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import rentaria.browser.env.BrowserEnv;
import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.efc.AbstractBrowserComponent;
import rentaria.browser.plugins.efc.BrowserBooleanComponent;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Hashtable;

public class BooleanComponent extends AbstractBrowserComponent
                              implements BrowserBooleanComponent {

  /**
   * State passed to the constructor; getDefaultState returns it and setCheckboxGroup applies it
   * again.
   */
  boolean defState;
  Hashtable m_groups;
  Checkbox cb = new Checkbox("");

  private Dimension m_preDim;

  /**
   * Read once, when the class loads, from the property escape.awtefc.extrawidth, defaulting to 13.
   */
  private static int EXTRAWIDTH = BrowserEnv.getProperties().getInteger(
      "escape.awtefc.extrawidth",13);

   public BooleanComponent(boolean state) {
    cb.setState(state);
    defState = state;
  }

  public void setCheckboxGroup(CheckboxGroup g) {
    cb.setCheckboxGroup(g);
    // AWT may switch the box off when it joins a group that already has a selection, so the
    // default state is applied again; a true default makes this box the group's selection.
    cb.setState(defState);
  }

  public void setState(boolean b) {
    // Before a grouped box is switched off, the group's selection is cleared, so the group no
    // longer reports a selected box.
    if (false == b) {
      CheckboxGroup group = cb.getCheckboxGroup();

      if (group != null) group.setSelectedCheckbox(null);
    }
    cb.setState(b);
  }

  public boolean getState() {
    return cb.getState();
  }

  /**
   * Unlike setState(false), a false reset clears the group's selection only when this box holds
   * it, so another member's selection is left alone.
   */
  public void reset(boolean defaultState) {
    if (defaultState) {
      cb.setState(true);
      if (cb.getCheckboxGroup() != null)
        cb.getCheckboxGroup().setSelectedCheckbox(cb);
      cb.setState(true);
    } else {
      cb.setState(false);
      if (cb.getCheckboxGroup() != null
          && cb.getCheckboxGroup().getSelectedCheckbox() == cb) {
        cb.getCheckboxGroup().setSelectedCheckbox(null);
      }
      cb.setState(false);
    }
  }

  public boolean navigate(int command, KeyEvent event,
                          NavigatableObject nObj) {
    // -9000010 takes focus and then activates; -9100011 releases and then requests focus again;
    // any other command returns false so it is not treated as handled here.
    if (command == -9000010) {
      nObj.requestFocus();
      nObj.activate();
      return true;
    } else if (command == -9100011) {
      nObj.releaseFocus();
      nObj.requestFocus();
      return true;
    }
    return false;
  }

  ///////////////
  /// wrappers
  //////////////

  public boolean getDefaultState() {
    return defState;
  }

  public boolean isHeavyWeight() {
    return true;
  }

  public Component getComponent() {
    return cb;
  }

  public void addFocusListener(FocusListener l) {
    cb.addFocusListener(l);
  }

  public void addKeyListener(KeyListener l) {
    // The argument l is not attached; instead the checkbox is registered with the navigation
    // controller.
    TwoDNavigationManager.getController().registerListener(cb);
  }

  public void addItemListener(ItemListener l) {
    cb.addItemListener(l);
  }

  public void removeItemListener(ItemListener l) {
    cb.removeItemListener(l);
  }

  public Dimension getPreferredSize() {
    // Computed only on the first call and then reused; for example, an AWT preferred width of 40
    // with the default of 13 is cached as 27.
    if(null == m_preDim) {
      m_preDim = cb.getPreferredSize();
      // narrow the preferred width by the configured extra width
      m_preDim = new Dimension(m_preDim.width - EXTRAWIDTH,m_preDim.height);
    }
    return m_preDim;
  }
}
