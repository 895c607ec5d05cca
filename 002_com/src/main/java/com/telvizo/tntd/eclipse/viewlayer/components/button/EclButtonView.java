package com.telvizo.tntd.eclipse.viewlayer.components.button;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseGraphicsHelper;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclButtonDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.beans.Beans;

/**
 * This class holds the view familly for the button. This class observes the model
 * through the Controller which contains the modul.
 */
public abstract class EclButtonView implements EclipseView, LockableBooleanPropertyAccessor, TextPropertyAccessor,
  GreyPropertyAccessor, MouseButton {
  /**
   * The controller is the component being drawn; every size, font and colour comes from it, so it
   * must be non-null before any paint or layout call.
   */
  private EclButton controller = null;
  private String text = null;
  private Point textOrigin = new Point(0, 0);
  // Used in paint and when the button is disabled
  private Color shadow = null;
  /**
   * Stays null until setLockableBooleanProperty or the design-time setup assigns it; isInError
   * counts a null value as an error only when a character limit is set.
   */
  private LockableBoolean theLockableBoolean = null;
  // The Handler of the keyboard events
  private static UnconsumedKeyHandler theMainKeyController = null;
  // Hold the preferred size of the button.
  private Dimension preferredSize = null;
  // hold the maximum number of characters of the button text
  private int maxNumberOfCharacters = -1;
  /**
   * Null until notifyEclipseComponentChanged first runs; calculateXLocation triggers that call on
   * demand.
   */
  private FontMetrics theFontMetrics = null;
  // True if the button is sunken
  private boolean sunken = false;

  public EclButtonView(EclButton controller) {
    super();
    this.controller = controller;
  }
  /**
   * Calculate the custom location of the text in x position.
   * 
   * @param s
   *            The string that will be displayed.
   */
  private void calculateXLocation(String s) {
    // notifyEclipseComponentChanged assigns the metrics before it calls back into this method, so
    // this recursion stops after one level, and the outer call then re-centres on s.
    if (theFontMetrics == null) {
      notifyEclipseComponentChanged();
    }
    // Centres the string horizontally: a width of 100 and a string width of 40 give x = 30. A
    // string wider than the bounds gives a negative x, which isInError reports.
    textOrigin.x = (controller.getBounds().width - theFontMetrics.stringWidth(s)) / 2;
  }

  /**
   * This method is called when the user left clicks on the button. it will process the action to toggle the value of the
   * LockableBoolean.
   */
  public void doLeftClickAction() {
    // The sunken state and the value are both inverted, so a click flips how the button looks and
    // the state that controller.action receives.
    setSunken(!isSunken());
    // Replaces the value object rather than changing it; a value must already have been set.
    theLockableBoolean = new LockableBoolean(!theLockableBoolean.isTrue());
    controller.action(theLockableBoolean.isTrue());
  }

  /**
   * Sends the specified event to the view for processing.
   * 
   * @param event
   *            the event.
   * @param handler
   *            a handler for the main keyboard controller (GUI-wide).
   * @param theLockableBoolean
   *            The Lockable Boolean contains the value of the button.
   * @param controller
   *            the button controlled by this view.
   */
  protected abstract void doProcessKeyEvent(KeyEvent event, UnconsumedKeyHandler handler,
                                            LockableBoolean theLockableBoolean, EclButton controller);

  /**
   * This method is called when the user right clicks on the button. it will process an event to Menu click button.
   *
   */
  public void doRightClickAction() {
    // A right click is turned into the menu key event and sent straight to the root key handler.
    // It never reaches doProcessKeyEvent.
    getMainKeyController().processUnconsumedKeyEvents(InstrumentKeyMappings.getMenuKeyEvent(controller), controller);
  }

  /**
   * Fill the string with the number of character.
   * 
   * @return a '#' string pattern.
   */
  private String fillWithHashes() {
    int index = 0;
    String dummy;
    // Zero, negative and -1 (no limit) all give an empty string; a limit of 3 gives "###".
    if (maxNumberOfCharacters <= 0) {
      // Nothing to do
      dummy = "";
    } else {
      StringBuffer filler = new StringBuffer(maxNumberOfCharacters);
      while (index < maxNumberOfCharacters) {
        filler.append("#");
        index++;
      }
      dummy = filler.toString();
    }
    return dummy;
  }

  /**
   * @return the UnconsumedKeyHandler
   */
  private UnconsumedKeyHandler getMainKeyController() {
    // The handler is cached in a static field, so the first button to resolve it fixes it for
    // every EclButtonView. The button must already sit in a hierarchy whose topmost ancestor
    // implements UnconsumedKeyHandler; otherwise a NullPointerException carrying a message is
    // thrown.
    if (theMainKeyController == null) {
      Component parent = controller.getParent();
      if (parent == null) {
        throw new NullPointerException("Cannot find the parent of " + controller.toString());
      }
      Component grandParent = parent.getParent();
      while (grandParent != null) {
        parent = grandParent;
        grandParent = parent.getParent();
      }
      if (!(parent instanceof UnconsumedKeyHandler)) {
        throw new NullPointerException("The root parent " + parent.toString() + " doesn't implement UnconsumedKeyHandler");
      }
      theMainKeyController = (UnconsumedKeyHandler) parent;
    }
    return theMainKeyController;
  }

  /**
   * @return the preferredSize.
   */
  public Dimension getPreferredSize() {
    // Null until notifyEclipseComponentChanged has run.
    return preferredSize;
  }

  /**
   * @return True when the Button is in error (i.e. text not valide, value error...)
   */
  private boolean isInError() {
    boolean inError;

    // Less than 4 pixels of left margin means the text is too wide for the bounds. A width of 60
    // and a text width of 54 give x = 3, which counts as an error.
    if ((text != null) && (textOrigin.x >= 4)) {
      inError = false;
      // A character limit is set but no value has been received yet.
      if ((maxNumberOfCharacters != -1) && (theLockableBoolean == null)) {
        inError = true;
      }
    } else {
      inError = true;
    }
    return inError;
  }

  /**
   * @return true if the Button is Lock
   */
  public boolean isLocked() {
    // Requires a value to have been set.
    return theLockableBoolean.isLocked();
  }

  /**
   * @return true if the view is sunken.
   */
  public boolean isSunken() {
    return sunken;
  }

  /**
   * Notification from a Controller that the view should configure itself to match any changes.
   * 
   */
  public void notifyEclipseComponentChanged() {
    theFontMetrics = controller.getFontMetrics(controller.getFont());
    int box_height = theFontMetrics.getMaxAscent() + theFontMetrics.getMaxDescent();
    // With a character limit, layout is sized on a string of that many hashes rather than the
    // current text, so any accepted text fits.
    String string = ((maxNumberOfCharacters == -1) && (text != null)) ? text : fillWithHashes();
    calculateXLocation(string);
    // Puts the baseline so that the ascent-plus-descent box is centred vertically. A height of 20,
    // an ascent of 10 and a descent of 4 give (20 - 14) / 2 + 10 = 13.
    textOrigin.y = ((controller.getBounds().height - box_height) / 2) + theFontMetrics.getMaxAscent();
    // Text width plus 10 and font height plus 4, but never less than 80 by 24.
    preferredSize = new Dimension( //
                    10 + Math.max(70, theFontMetrics.stringWidth(string)), //
                    4 + Math.max(20, theFontMetrics.getHeight()));
    // shadow is used for disabled or locked text and for the design-time outline, so it must be
    // recomputed whenever the background changes.
    shadow = controller.getVisibleBackground().darker();
  }

  /**
   * Repaints this component.
   * 
   * @param g
   *            the graphics context.
   */
  public void paint(Graphics g) {
    final int width = controller.getBounds().width;
    final int bounds_height = controller.getBounds().height;
    if (isInError()) {
      // report the error in orange
      g.setColor(Color.orange);
      // The error fill draws hashes at the origin last computed, whether that was for the hashes
      // or for the text.
      g.fillRect(1, 1, width - 2, bounds_height - 2);
      g.setFont(controller.getFont());
      g.setColor(controller.isEnabled() ? controller.getForeground() : shadow);
      g.drawString(fillWithHashes(), textOrigin.x, textOrigin.y);
      EclipseGraphicsHelper.paintRaisedBox(g, 1, 1, width - 2, bounds_height - 2);
    } else {
      if (controller.getBackground() != null) {
        g.setColor(controller.getBackground());
        g.fillRect(1, 1, width - 2, bounds_height - 2);
      }
      g.setFont(controller.getFont());
      g.setColor(controller.isEnabled() ? controller.getForeground() : shadow);
      // A locked value is drawn in the shadow colour even while the button is enabled.
      if ((theLockableBoolean != null) && theLockableBoolean.isLocked()) {
        g.setColor(shadow);
      }
      // isInError returned false, so text is non-null here.
      g.drawString(text, textOrigin.x, textOrigin.y);
      if (isSunken()) {
        EclipseGraphicsHelper.paintSunkenBox(g, 1, 1, width - 2, bounds_height - 2);
      } else {
        EclipseGraphicsHelper.paintRaisedBox(g, 1, 1, width - 2, bounds_height - 2);
      }
    }
    // If running in the designer, draw a standard outline as well.
    if (Beans.isDesignTime()) {
      g.setColor(shadow);
      g.drawRect(0, 0, width - 1, bounds_height - 1);
    }
    // Drawn after the design-time outline so that the focus colour wins on the same rectangle.
    if (controller.hasFocus()) {
      g.setColor(EclButtonDefaults.focusColour);
      g.drawRect(0, 0, width - 1, bounds_height - 1);
    }
  }

  /**
   * Processes a key event possibly meant for <code>controller</code>.
   * 
   * @param event
   *            the event.
   */
  public void processKeyEvent(KeyEvent event) {
    // The concrete view handles the event; unconsumed events go to the root key handler.
    doProcessKeyEvent(event, getMainKeyController(), theLockableBoolean, controller);
  }

  /**
   * Invokes this component's repaint method.
   */
  public void repaint() {
    controller.repaint();
  }

  /**
   * This method is used to give the focus to the button controled by this view. It is coded in the view so it can be
   * called by objects from its family.
   */
  public void requestFocus() {
    controller.requestFocus();
  }

  /**
   * Sets the maximum number of characters of the view.
   */
  public void setCompositeProperty(int newCompositeDataId) {
    // Outside design time only the limit is stored, and layout waits for the next
    // notifyEclipseComponentChanged. In the designer, a hash placeholder and a true value keep the
    // preview out of the error state.
    maxNumberOfCharacters = newCompositeDataId;
    if (Beans.isDesignTime() && (newCompositeDataId != -1)) {
      text = fillWithHashes();
      theLockableBoolean = new LockableBoolean(true);
      notifyEclipseComponentChanged();
    }
  }

  /**
   * This abstract function sets the grey data associated with the view. returns Returns true if the data was of the
   * correct type.
   */
  public boolean setGreyProperty(boolean greyed) {
    // set Grey
    controller.setGreying(greyed, false);
    return true;
  }

  /**
   * Sets the LockableBoolean of the view and updates the sunken state.
   * 
   * @param newLockableBoolean
   *            the new value.
   * @return true if the value was set.
   */
  public boolean setLockableBooleanProperty(LockableBoolean newLockableBoolean) {
    if (newLockableBoolean != null) {
      theLockableBoolean = newLockableBoolean;
      // The sunken look always follows the value: true means sunken.
      this.sunken = newLockableBoolean.isTrue();
      return true;
    } else {
      // A null value is rejected and the previous value is kept.
      return false;
    }
  }

  /**
   * The number of characters in text.
   */
  public void setMaximumNumberOfCharacters(int textLength) {
    // Same behaviour as setCompositeProperty: in the designer, a set limit gets hash placeholder
    // text and a true value.
    maxNumberOfCharacters = textLength;
    if (Beans.isDesignTime() && (textLength != -1)) {
      text = fillWithHashes();
      theLockableBoolean = new LockableBoolean(true);
      notifyEclipseComponentChanged();
    }
  }

  /**
   * Set the sunken value of the view.
   * 
   * @param newIsSunken
   *            True or False. the new value of the sunken Boolean.
   */
  public void setSunken(boolean newIsSunken) {
    sunken = newIsSunken;
  }

  /**
   * Sets the value of the model to newText.
   * 
   * @param newText
   *            the new text.
   * @return true or false if the value have been set.
   */
  public boolean setTextProperty(String newText) {
    boolean accepted = true;
    // If str is not null and its length is less than or equal to the
    // character limit specified, then accept the change; otherwise, reject it.
    if ((newText == null) || ((maxNumberOfCharacters != -1) && (newText.length() > maxNumberOfCharacters))) {
      // something appears wrong. Possibly the wrong data has been targeted.
      calculateXLocation(fillWithHashes());
      // Text longer than the limit is rejected (a length equal to the limit is accepted). The old
      // text stays, but it is re-centred on the hash width, so a mismatch shows up as an error.
      accepted = false;
    } else {
      // The data appears to be correct.
      text = newText;
      // And recentralize the text.
      calculateXLocation(text);
    }
    return accepted;
  }
}
