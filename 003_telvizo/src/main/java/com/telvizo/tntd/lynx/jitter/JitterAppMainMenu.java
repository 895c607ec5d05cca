package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;

/**
 * <p>Title: JitterAppMainMenu</p>
 * <p>Description: Provide the common pull down menu for Jitter Applications.</p>
 *
 */
public class JitterAppMainMenu extends EclPopupMenu implements CcComponent {

    //The name of the variable associated with the menu
    private transient String databaseVariable = null;

    /**
     * Constructor
     *
     * @param variableName the name of the GUI transfer interface variable
     */
    public JitterAppMainMenu(String variableName) {
        super(false);
        databaseVariable = variableName;
    }

    /**
     * Called by the connection manager to start initialisation
     */
    public void finishInitialise() {
        // Requests the menu's variable before the superclass initialises, with the domain set to
        // the same "ISS" used in the request.
        ApplicationManager.instance().request("ISS", 0, databaseVariable, this);
        super.setDomainName("ISS");
        super.finishInitialise();
    }
}
