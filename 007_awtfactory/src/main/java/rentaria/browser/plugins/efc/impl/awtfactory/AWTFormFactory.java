/*
 * Creates the AWT-backed form controls for the browser's external form interface, with each method
 * wrapping a new component. Radio buttons that share a group name are put in one CheckboxGroup,
 * which is kept in m_groups for the factory's lifetime, so a button created later under the same
 * name joins the existing group.
 */
package rentaria.browser.plugins.efc.impl.awtfactory;

import rentaria.browser.plugins.efc.BrowserBooleanComponent;
import rentaria.browser.plugins.efc.BrowserButtonComponent;
import rentaria.browser.plugins.efc.BrowserSelectComponent;
import rentaria.browser.plugins.efc.BrowserTextComponent;
import rentaria.browser.plugins.efc.ExternalFormFactory;

import java.awt.CheckboxGroup;
import java.util.Hashtable;

public class AWTFormFactory implements ExternalFormFactory {
  /**
   * Maps each group name to its CheckboxGroup; entries are only ever added, so every radio button
   * this factory creates under a given name shares one group.
   */
  Hashtable m_groups = new Hashtable();

  public BrowserTextComponent createTextField(int size) {
    return new TextFieldComponent(size);
  }

  public BrowserButtonComponent createButton(String label) {
    return new ButtonComponent(label);
  }

  public BrowserBooleanComponent createCheckBox(boolean selected) {
    return new BooleanComponent(selected);
  }

  public BrowserBooleanComponent createRadioButton(String groupName,
                                                   boolean selected) {
    BooleanComponent cb = new BooleanComponent(selected);

    // A null name gives the button a group of its own, so no other button can take its selection.
    if (null == groupName)
      cb.setCheckboxGroup(new CheckboxGroup());
    else {
      CheckboxGroup group = (CheckboxGroup) m_groups.get(groupName);

      // On the first use of a name, the new group is stored so that later buttons with that name
      // find it.
      if (null == group) {
        group = new CheckboxGroup();
        m_groups.put(groupName,group);
      }
      cb.setCheckboxGroup(group);
    }
    return cb;
  }

  public BrowserSelectComponent createSelectList(int size, boolean isMultiple) {
    return new SelectList(size,isMultiple);
  }

  public BrowserTextComponent createTextArea(String text, int rows, int columns,
                                             boolean selected) {
    // Non-positive sizes fall back to defaults, so createTextArea(t, 0, -1, false) yields a 4-row,
    // 30-column area.
    if (rows <= 0) rows = 4;
    if (columns <= 0) columns = 30;
    return new TextAreaComponent(text,rows,columns,selected);
  }
}
