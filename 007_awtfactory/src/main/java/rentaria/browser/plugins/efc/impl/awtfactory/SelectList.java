/*
 * Backs a select control with an AWT Choice for single-row single selection, or with a List
 * otherwise. Alongside the AWT items, m_values holds each option's value and m_defSelect its
 * default selection; insertOption, removeOption and removeAllOptions keep all three aligned by
 * index. Under 2D navigation, navigate moves a cursor, m_curIndex, over the options, sends the AWT
 * control synthetic arrow key events, and notifies listeners itself through fireSelection.
 * itemStateChanged passes AWT item events on only while navigation is disabled and
 * m_ignoreStateChange is false.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import rentaria.browser.navigation.NavigatableObject;
import rentaria.browser.navigation.TwoDNavigationManager;
import rentaria.browser.plugins.efc.AbstractBrowserComponent;
import rentaria.browser.plugins.efc.BrowserSelectComponent;
import rentaria.browser.util.BitArray;
import rentaria.browser.util.ObjArray;

import java.awt.Choice;
import java.awt.Component;
import java.awt.List;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * This component manages all selections in an efc.
 */
public class SelectList
    extends AbstractBrowserComponent
    implements BrowserSelectComponent, ItemListener {

  /**
   * Option values; entry i belongs to AWT item i.
   */
  ObjArray  m_values;
  /**
   * Bit i is set when option i was inserted as selected, and reset restores selection from these
   * bits.
   */
  BitArray m_defSelect;
  List m_listComp = null;
  Choice m_choiceComp = null;
  boolean m_multiSelect;
  /**
   * Option the navigation cursor is on; it stays -1 until a single-select option is selected or
   * navigate first runs.
   */
  int m_curIndex = -1;
  /**
   * Cursor position saved by the last -9000010 command; in single-select mode the selection
   * returns to it when navigation runs past either end or leaves.
   */
  int m_curSelIndex;

  /**
   * a ObjArray of listeners implementing the interface ItemListener
   */
  private ObjArray     m_itemListeners;

  /**
   * If the state of the Component changes because of some reason,
   * and this member variable is true then do not fire any itemEvents.
   */
  private boolean      m_ignoreStateChange;

  /**
   * For example, (1,false) builds a Choice, (3,false) builds a 3-row single-select List, and
   * (0,true) builds a 5-row multi-select List; in the Choice case m_multiSelect stays false.
   */
  public SelectList(int rows, boolean isMultiple) {
    // either a choice for select one...
    if (rows <= 1 && !isMultiple) {
      m_choiceComp = new Choice();
      m_choiceComp.addItemListener(this);
      TwoDNavigationManager.getController().registerListener(m_choiceComp);
    } else { // ...or a list for multiple selects or select one with rows > 1.
      if(rows < 1)
        rows = 5;
      m_multiSelect = isMultiple;
      m_listComp = new List(rows,isMultiple);
      m_listComp.addItemListener(this);

      TwoDNavigationManager.getController().registerListener(m_listComp);
    }
    
    m_itemListeners = new ObjArray();
    m_values = new ObjArray();
    m_defSelect = new BitArray();
  }


  /**
   * Unlike getOptionValue, this does not check the index range.
   */
  public String getObjectAt(int index) {
    return (String)m_values.objectAt(index);
  }

  public void reset() {
    int optCount = getOptionCount();

    // ignore all states changes to propagate to someone else
    m_ignoreStateChange = true;
    // For a Choice, only the set bits are acted on, so when several defaults are set the last one
    // ends up selected; for a List, every option without a default is deselected.
    for(int i=0; i<optCount; i++) {
      if(m_defSelect.isBitSet(i)) {
        if(m_choiceComp != null)
          m_choiceComp.select(i);
        else
          m_listComp.select(i);
      } else {
        if(m_listComp != null)
          m_listComp.deselect(i);
      }
    }
    m_ignoreStateChange = false;
  }

  public boolean isHeavyWeight() {
    return true;
  }

  public Component getComponent() {
    return (m_listComp != null ? (Component) m_listComp : (Component) m_choiceComp);
  }

  public Component getRealComponent() {
    return getComponent();
  }

  public int getOptionCount() {
    return m_values.length();
  }

  public String getOptionValue(int index) {
    // An out-of-range index returns null rather than failing.
    if (index >= 0 && index < m_values.length() ) {
      return (String)m_values.objectAt(index);
    }
    return null;
  }

  public void setOptionValue(int index, String value) {
    if (index >= 0 && index < m_values.length() ) {
      m_values.replace(index, value);
    }
  }

  public String getOptionContent(int index) {
    if (index >= 0 && index < getOptionCount()) {
      if (m_choiceComp != null) {
        return m_choiceComp.getItem(index);
      } else {
          return m_listComp.getItem(index);
      }
    }
    return null;
  }

  public void addOption(String value, String content, boolean status) {
    insertOption(value,content,status,getOptionCount());
  }

  public void insertOption(String value, String content, boolean status,
                           int index) {
    // A null value falls back to the trimmed content, so the content " Red " gives the value
    // "Red"; a null value with null content throws NullPointerException.
    if (value == null)
      value = content.trim();

    // prevent the call of itemListeners while inserting
    m_ignoreStateChange = true;
    if (m_choiceComp != null) {
      m_choiceComp.insert(content, index);
      if (status)
        m_choiceComp.select(index);
    } else {
      m_listComp.addItem(content, index);
      if (status)
        m_listComp.select(index);
    }

    m_values.insert(value, index);

    // Inserting a bit shifts the later bits up by one, keeping them aligned with the items.
    m_defSelect.insertBitAt(index);

    if(status)
      m_defSelect.setBit(index);

    // The first option inserted as selected in single-select mode becomes the cursor's starting
    // point.
    if(m_curIndex == -1 && !m_multiSelect && status)
      m_curIndex = index;

    m_ignoreStateChange = false;
  }

  public void removeOption(int index) {
    if (m_choiceComp != null) {
      // An out-of-range index is ignored; m_curIndex is not adjusted here, and for a List,
      // navigate clamps it later.
      if (index >= 0 && index < m_choiceComp.getItemCount()) {
        m_choiceComp.remove(index);

        removeValueAt(index);
        m_defSelect.removeBitAt(index);
      }
    } else {
      if (index >= 0 && index < m_listComp.getItemCount()) {
        m_listComp.remove(index);

        removeValueAt(index);
        m_defSelect.removeBitAt(index);
      }
    }
  }

  private void removeValueAt(int index) {
    // Rebuilds the array without the entry at index, so the later values move down by one and stay
    // aligned with the AWT items.
    ObjArray values = new ObjArray();
    for (int i = 0; i < m_values.length(); i++) {
      if (i != index)
        values.append(m_values.objectAt(i));
    }
    m_values = values;
  }

  /**
   * Returns the selected indexes, or null if nothing is selected in the list.
   */
  public int [] getSelectedIndexes() {
    // A Choice always yields a one-element array, which holds -1 when the Choice is empty.
    if (m_choiceComp != null)
      return new int[] {m_choiceComp.getSelectedIndex()};

    int index = m_listComp.getSelectedIndex();

    // AWT's List.getSelectedIndex returns -1 when several items are selected, so multiple mode
    // falls back to the full list; with items 1 and 3 selected, the result is [1,3].
    if(index < 0 && m_listComp.isMultipleMode()) {
      int [] indexes = m_listComp.getSelectedIndexes();
      if(indexes.length > 0) {
        return indexes;
      }
    }
    if(index != -1)
      return new int[] {index};
    return null;
  }

  public boolean navigate(int command, KeyEvent event,
                          NavigatableObject nObj) {
    // The cursor is first clamped: -1 becomes 0, and for a List, a position past the end becomes
    // the last item.
    if (m_curIndex < 0) {
      m_curIndex = 0;
    } else if(m_listComp != null && m_curIndex >= m_listComp.getItemCount()) {
      m_curIndex = m_listComp.getItemCount()-1;
    }
    // -9000014 and -9000013 are handled as -9000002 and -9000003, the branches that dispatch VK_UP
    // and VK_DOWN.
    if (command == -9000014) command = -9000002;
    else  if (command == -9000013) command = -9000003;

    if (command == -9000002 && nObj.isActive()) {
      --m_curIndex;
      // Stepping back from option 0 undoes the step; in single-select mode the saved selection is
      // restored, and returning false lets navigation move on.
      if (m_curIndex < 0) {
        if (null != event) {
          event.consume();
        }
        ++m_curIndex;
        if(!m_multiSelect) {
          m_curIndex = m_curSelIndex;
          setSelectedStateForIndex(m_curIndex, true, false);
        }
        return false;
      }
      // Without an event, a VK_UP press is synthesised so the AWT control moves its highlight; an
      // incoming VK_UP already reaches the control, and any other key is consumed and replaced by
      // VK_UP with the same modifiers.
      if (null == event) {
        KeyEvent newEvent = new KeyEvent(getRealComponent(),
                                         KeyEvent.KEY_PRESSED, 5, 0,
                                         KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);
        getRealComponent().dispatchEvent(newEvent);
      } else if (event.getKeyCode() != KeyEvent.VK_UP) {
        KeyEvent newEvent = new KeyEvent(getComponent(),
                                         KeyEvent.KEY_PRESSED, 5,
                                         event.getModifiers(),
                                         KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED);

        event.consume();
        getComponent().dispatchEvent(newEvent);
      }
      return true;
    }
    if (command == -9000003 && nObj.isActive()) {
      ++m_curIndex;
      // With 3 options and the cursor on 2, the cursor becomes 3, which exceeds 2, so the step is
      // undone as in the upward case.
      if(m_curIndex > getOptionCount() - 1) {
        if (null != event) {
          event.consume();
        }
        --m_curIndex;
        if(!m_multiSelect) {
          m_curIndex = m_curSelIndex;
          setSelectedStateForIndex(m_curIndex, true, false);
        }
        return false;
      }
      if(null == event) {
        KeyEvent newEvent = new KeyEvent(getRealComponent(),
                                         KeyEvent.KEY_PRESSED, 5, 0,
                                         KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);
        getRealComponent().dispatchEvent(newEvent);
      } else if (event.getKeyCode() != KeyEvent.VK_DOWN) {
        KeyEvent newEvent = new KeyEvent(getRealComponent(),
                                         KeyEvent.KEY_PRESSED, 5,
                                         event.getModifiers(),
                                         KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED);

        event.consume();
        getRealComponent().dispatchEvent(newEvent);
      }
      return true;
    } else if (command == -9000010) {
      // The first -9000010 activates the object and, in single-select mode, selects the cursor
      // item; a second one notifies listeners of the selection, and in single-select mode it also
      // releases and requests focus again.
      m_curSelIndex = m_curIndex;
      if(!nObj.isActive()) {
        nObj.activate();
        if(!m_multiSelect)
          setSelectedStateForIndex(m_curIndex, true, false);
        return true;
      } else  {
        if (null != event) {
          event.consume();
        }
        fireSelection(m_curIndex);
        if(!m_multiSelect) {
          nObj.releaseFocus();
          nObj.requestFocus();
        }
      }
      return true;
    }
    else if(command == -9100011) {
      nObj.releaseFocus();
      nObj.requestFocus();
      return true;
    }

    // While a single-select list is active, -9000001 and -9000000 restore the saved selection and
    // return false.
    if(!m_multiSelect && nObj.isActive() &&
        ( command == -9000001 || command == -9000000)) {
      if (null != event) {
        event.consume();
      }
      m_curIndex = m_curSelIndex;
      setSelectedStateForIndex(m_curIndex, true, false);
      return false;
    }
    return false;
  }

  public void setSelectedStateForIndex(int idx,
                                       boolean b,
                                       boolean multiSelect) {
    // A negative index is treated as 0; for a Choice, b is ignored and the item is always
    // selected.
    if(idx < 0)
      idx = 0;
    if(m_choiceComp != null) {
      m_choiceComp.select(idx);
    } else {
      boolean realState = m_listComp.isMultipleMode();
      // A multi-mode List is switched to single mode for a non-multi call so that select replaces
      // the selection rather than adding to it, and it is switched back afterwards.
      if(realState && !multiSelect) {
        m_listComp.setMultipleMode(false);
      }
      if(b)
        m_listComp.select(idx);
      else
        m_listComp.deselect(idx);

      if(realState && !multiSelect) {
        m_listComp.setMultipleMode(true);
      }
    }

    // Follows the same rule for the cursor's starting point as insertOption.
    if(m_curIndex == -1 && !m_multiSelect && b)
      m_curIndex = idx;
  }

  /**
   * Fires an ITEM_STATE_CHANGED event to all registered ItemListeners.
   * A new item event is created on each call.
   */
  private final void fireSelection(int idx) {
    // In multi-select mode a selected item is deselected without notifying listeners; otherwise
    // the item is selected and listeners are notified.
    boolean fire = false;

    if (m_listComp != null) {
      // An out-of-range index returns without selecting anything or notifying listeners.
      if (idx >= m_listComp.getItemCount() || idx < 0) return;
      if (m_listComp.isIndexSelected(idx))
        if (m_multiSelect) {
          m_listComp.deselect(idx);
        } else {
          m_listComp.select(idx);
          fire = true;
        }
      else {
        m_listComp.select(idx);
        fire = true;
      }
    } else {
      if (idx >= m_choiceComp.getItemCount() || idx < 0) return;
      m_choiceComp.select(idx);
      fire = true;
    }

    if(fire) {
      ItemEvent event = null;

      if(m_choiceComp != null)
        event = new ItemEvent(m_choiceComp,ItemEvent.ITEM_STATE_CHANGED,null, ItemEvent.SELECTED);
      else
        event = new ItemEvent(m_listComp,ItemEvent.ITEM_STATE_CHANGED,null, ItemEvent.SELECTED);

      // Listeners are called directly, bypassing the gate in itemStateChanged, so they are
      // notified even while navigation is enabled; the event's item is null.
      for(int i=0; i<m_itemListeners.length(); i++) {
        ((ItemListener)m_itemListeners.objectAt(i)).itemStateChanged(event);
      }
    }
  }

  ///////////////
  /// wrappers
  //////////////

  public void removeAllOptions() {
    if (m_choiceComp != null) {
      m_choiceComp.removeAll();
    }
    else m_listComp.removeAll();
    // The value and default-selection arrays are replaced with empty ones; m_curIndex is left as
    // it is.
    m_values = new ObjArray();
    m_defSelect = new BitArray();
  }

  public void addFocusListener(FocusListener l) {
    if (m_listComp != null) m_listComp.addFocusListener(l);
    else m_choiceComp.addFocusListener(l);
  }

  public void addKeyListener(KeyListener l) {
    if (m_listComp != null) m_listComp.addKeyListener(l);
    else m_choiceComp.addKeyListener(l);
  }

  public void addItemListener(ItemListener l) {
    // Listeners are kept here rather than attached to the AWT control; adding the same listener
    // twice means it is called twice.
    m_itemListeners.append(l);
  }

  public void itemStateChanged(ItemEvent event) {
    // While navigation is enabled, AWT's own item events are dropped, and listeners hear of
    // selections only through fireSelection.
    if(TwoDNavigationManager.isNavigationEnabled() ||
                                    m_ignoreStateChange)
      return;

    for(int i=0; i<m_itemListeners.length(); i++) {
      ItemListener listener = (ItemListener)m_itemListeners.objectAt(i);

      listener.itemStateChanged(event);
    }
  }
}
