package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;

/** Connected graph menu items force the menu to be repainted any time they are changed.
  */
public interface ConnectedGraphMenuItem extends CcConnectedComponent {

    /** required variable name under which this component should be registered */
    public static final String variableName = "MRS_CONNECTED_MENU_ITEM";

    /* @stereotype precondition Accepting an input on this menu item is allowed.
	 @param isInContext if true, allow them to do menu operations on the item. If false, they cannot
	 */
    public void setInContext(boolean isInContext);

    /* @stereotype precondition An error has occured on this graph, that may or may not recover.
	 @param isInError if true, warn them that things are bad, but why should we stop them from adding
	 */
    public void setInError(boolean isInError);
}
