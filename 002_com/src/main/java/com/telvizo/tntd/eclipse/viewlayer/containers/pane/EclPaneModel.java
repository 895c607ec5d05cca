package com.telvizo.tntd.eclipse.viewlayer.containers.pane;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclPaneDefaults;

import java.awt.CardLayout;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class represents the model for the pane. It holds the database
 * variable which the pane is associated with, the names of the pane pages
 * and a composite data ID.
 */

public class EclPaneModel
    implements EclipseModel, Serializable
{
    //----------------------------------------------------------------------
    // Member Data
    //----------------------------------------------------------------------

    /** Serialization */
    static final long serialVersionUID = -259127573204065598L;

    /**
     * The variable which this pane represents. It is passed to the
     * Application Manager when the pane requests its data.
     */
    private String databaseVariableName;

    /**
     * The items in this array of names will be used to refer to the component 
     * pages in the pane.
     */
    private String[] panepageNames;

    /**
     * The ID of the composite request associated with this pane, or -1 if
     * there is none.
     */
    private int compositeDataId;

    /**
     * The controller this model belongs to. It is passed to the Application
     * Manager when the variable is requested.
     */
    private transient EclPane theController;

    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------

    /**
     * Do-nothing constructor which creates an EclPaneModel with a null variable
     * name (databaseVariableName). This will result in a permanent error when
     * finishInitialise() is called.
     */
    public EclPaneModel()
    {
        // -1 stands for no composite request; toString() then leaves the ID out.
        databaseVariableName = null;
        panepageNames = null;
        compositeDataId = -1;
    }

    /**
     * Copy constructor
     */
    protected EclPaneModel(EclPaneModel model)
    {
        super();

        // Shares the source's page-name array instead of copying it. The transient controller is
        // not copied and stays null until setController() is called.
        this.databaseVariableName = model.databaseVariableName;
        this.panepageNames = model.panepageNames;
        this.compositeDataId = model.compositeDataId;
    }

    /**
     * Normal constructor, taking the variable name and the array of pane page
     * names.
     */
    public EclPaneModel(String theVarName, String[] thePanepageNames)
    {
        super();

        databaseVariableName = theVarName;
        // The array is kept by reference, so later changes by the caller show through
        // getPanePageNameAt().
        panepageNames = thePanepageNames;
        compositeDataId = -1;
    }

    /**
     * Normal constructor including compositeDataID.
     */
    public EclPaneModel(String theVarName, String[] thePanepageNames, int compositeDataID)
    {
        super();

        databaseVariableName = theVarName;
        panepageNames = thePanepageNames;
        compositeDataId = compositeDataID;
    }

    //----------------------------------------------------------------------
    // Inherited Methods - EclipseModel
    //----------------------------------------------------------------------

    /**
     * Creates and returns a copy of this EclPaneModel as an
     * AccessibleEclPaneModel. This method is never called by this class. It is
     * used, instead, by the model editor during code generation.
     */
    protected AccessibleEclPaneModel createAccessibleModel()
    {
        AccessibleEclPaneModel accessibleModel;

        // getController() is null until setController() has been called.
        accessibleModel = new AccessibleEclPaneModel
        (
            databaseVariableName,
            panepageNames,
            compositeDataId,
            getController()
        );

        return accessibleModel;
    }

    /**
     * Put a card layout onto the panel at design time so that we can visually
     * see anything which might be dragged onto this panel.
     */
    public void createView()
    {
        if (Beans.isDesignTime())
        {
            getController().setLayout(new CardLayout());
        }
    }

    /**
     * Apply any changes to match the model to the view created by the
     * createView() method.
     */
    public void finishInitialise()
    {
        // The checks run in this order and stop at the first failure, so only one message is
        // logged. Only a null page list is rejected; an empty array goes on to the request. Every
        // branch needs the controller set first.
        if (databaseVariableName == null)
        {
            EventLog.instance().log(getController().toString() + " requires a variable name");
            getController().permanentError();
        }
        else if (panepageNames == null)
        {
            EventLog.instance().log(getController().toString() + " requires a at least one item in its list of pane page names.");
            getController().permanentError();
        }
        else
        {
            // Request the variable from the Application Manager
            ApplicationManager.instance().request
            (
                getController().getDomainName(),
                1,
                databaseVariableName,
                getController()
            );
        }
    }

    //----------------------------------------------------------------------
    // Queries
    //----------------------------------------------------------------------

    /**
     * Gets the compositeDataID storage for this pane.
     */
    public int getCompositeDataID()
    {
        return compositeDataId;
    }

    /**
     * Returns this model's associated controller.
     */
    protected EclPane getController()
    {
        return theController;
    }

    /**
     * Gets a single pane page name from the list of names.
     */
    public String getPanePageNameAt(int index)
    {
        // Throws ArrayIndexOutOfBoundsException outside 0 to length-1, and NullPointerException
        // while the names are null.
        return panepageNames[index];
    }

    /**
     * Give the controller its default background.
     */
    public void initialiseDefaults()
    {
        getController().setBackground(EclPaneDefaults.background);
    }

    //----------------------------------------------------------------------
    // Protected Methods
    //----------------------------------------------------------------------

    /**
     * Retrieves this object from a stream.
     */
    private void readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException
    {
        // Read the version number written by writeObject()
        int version = stream.readInt();
        // Each case must read the fields in the order that version wrote them. The controller is
        // transient and stays null after reading until setController() is called.
        switch (version)
        {
            // Version 0, which stored an extra int that is skipped
            case 0:
            {
                // Read modifiable attributes
                databaseVariableName = (String)stream.readObject();
                // Discards the extra int. Without this read, panepageNames would be read from the
                // wrong position.
                stream.readInt();
                panepageNames = (String[])stream.readObject();
                // Versions 0 and 1 carry no composite ID, so it becomes -1, the no-request value.
                compositeDataId = -1;
                break;
            }

            // Version 1, without compositeDataID
            case 1:
            {
                // Read modifiable attributes
                databaseVariableName = (String)stream.readObject();
                panepageNames = (String[])stream.readObject();
                compositeDataId = -1;
                break;
            }

            // Version 2, with compositeDataID
            case 2:
            {
                // Read modifiable attributes
                databaseVariableName = (String)stream.readObject();
                panepageNames = (String[])stream.readObject();
                compositeDataId = stream.readInt();
                break;
            }

            default:
            {
                // Any version other than 0, 1 or 2 is rejected, for example a stream whose writer
                // used version 3.
                throw new IOException("Cannot deserialize version " + version +
                                   " EclPaneModel");
            }
        }

    } // End readObject()

    /**
     * Associates this model with its controller.
     */
    public void setController(EclPane controller)
    {
        theController = controller;
    }

    /**
     * A useful representation of this object for display
     */
    public String toString()
    {
        // Example: name "abc" with ID 7 gives "[abc, 7]", with ID -1 gives "[abc]"; a null name
        // prints as "null".
        return "[" + (
            databaseVariableName == null ? "null" : databaseVariableName)
            + ((compositeDataId == -1) ? "" : (", " + compositeDataId)) + "]";
    }

    /**
     * Writes this object out to a stream.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        // Write out version number
        stream.writeInt(2);

        // Write out modifiable attributes
        stream.writeObject(databaseVariableName);
        stream.writeObject(panepageNames);
        // Written last to match case 2 of readObject(). Changing the order or adding a field needs
        // a new version number and a matching case there.
        stream.writeInt(compositeDataId);

    } // End writeObject()
}
