package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * THIS MODEL IS PUBLICLY EXPOSED. IT MUST BE VERSIONED TO ALLOW FORWARD
 * COMPATIBLE CHANGES TO OCCUR.
 */
public class EclTableColumnModel implements EclipseModel, Serializable
{
    /*
     * Use serialVersionUID for interoperability.
     */
    static final long serialVersionUID = -6610735955483079518L;

    /**
     *  Default constructor.
     */
    public EclTableColumnModel()
    {
        // No database variables, so finishInitialise requests nothing and reports no grey
        // variable. toString gives "[Undefined, null, null]".
        this(null, null, "Undefined", "Sample Text");
    }
    
    /**
     * Constructor.
     */
    public EclTableColumnModel(String _dbVariable, String _grey, String _header, String _body)
    {
        dbVariable = _dbVariable;
        dbGreyVariable = _grey;
        headerText = _header;
        bodyText = _body;
    }
    
    /**
     * Override the serialization method so that we can handle writing
     * objects in a forwards compatible way.
     *
     * @param out stream to serialize to.
     * @exception IOException if it fails serialize the stream.
     */
    private void writeObject (ObjectOutputStream out)
        throws IOException
    {
        /*
         * Mark the serialized stream as version 0 in case we change this
         * stream in the future.
         */
        out.writeInt (0);
        // Field order here is the stream format for version 0. readObject must read the same four
        // values in the same order.
        out.writeObject (dbVariable);
        out.writeObject (dbGreyVariable);
        out.writeObject(headerText);
        out.writeObject(bodyText);
    }

    /**
     * Override the deserialization method so that we can handle reading
     * objects in a forwards compatible way.  This will be implicitly
     * called by the default Java serialization mechanism.
     *
     * @param in stream to deserialize.
     * @exception IOException if it fails parse the stream.
     * @exception ClassNotFoundException if it fails to find the class.
     */
    private void readObject (ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        // A leading version int comes before the fields. Any value other than 0 is rejected with
        // an IOException rather than read partly.
        int version = in.readInt();
        switch (version)
        {
          case 0:
          	dbVariable = (String) in.readObject();
          	dbGreyVariable = (String) in.readObject();
        	headerText = (String) in.readObject();
        	bodyText = (String) in.readObject();
        	
            break;
          default:
            /*
             * Reading an unknown version of this class is not supported.
             */
            throw new IOException ("Cannot deserialize version " + version + " EclTableColumnModel");
        }
    }
    
    /**
     * Creates an accessible copy of this model.
     * @return AccessibleEclTableColumnModel
     */
    AccessibleEclTableColumnModel createAccessibleModel()
    {
        // The controller is passed by reference along with the four strings.
        return new AccessibleEclTableColumnModel(this.dbVariable, this.dbGreyVariable,
            this.headerText, this.bodyText, this.controller);
    }
    
    /**
     * Creates the column view if needed and sets its header and body text.
     */
    public void createView()
    {
        // Needs setController first. The controller is transient, so after deserialization it is
        // null until set again. An existing view is reused, and only its header and body text are
        // refreshed.
        if (controller.getEclTableColumnView() == null)
        {
            controller.setEclTableColumnView(new EclTableColumnView(controller));
        }
        
        controller.getEclTableColumnView().setHeaderText(headerText);
        controller.getEclTableColumnView().setBodyText(bodyText);
    }

    /**
     *  Requests the database variable; a grey variable is not supported.
     */
    public void finishInitialise()
    {
        // The request is issued before the grey check. A model with both variables still requests
        // dbVariable, then is put into permanent error.
        if (dbVariable != null)
        {
            ApplicationManager.instance().request(
                controller.getDomainName(),
                0,
                dbVariable,
                controller,
                null);
        }
        
        if (dbGreyVariable != null)
        {
            EventLog.instance().log("INFO: " + controller.toString() + ": finishInitialise: Grey variable not supported.");
            controller.permanentError();
        }
    }
    
    /**
     * @param propertyName
     * @return  property ID for annotation
     */
    public int getPropertyIDForName(String propertyName)
    {

        // 10 for the database variable, 12 for the grey variable, 0 for any other name. A null
        // propertyName throws NullPointerException. If both variables hold the same name, 10 wins.
        int result = 0;

        if (propertyName.equals(dbVariable))
        {
            result = 10;
        }
        else if (propertyName.equals(dbGreyVariable))
        {

            result = 12;
        }

        return result;

    }
    
    String getDatabaseVariableName()
    {
        return dbVariable;
    }

    /**
     * Applies the table look defaults to the controller.
     */
    public void initialiseDefaults()
    {
        // Overwrites any font or colours already on the controller; controller must be set.
        controller.setFont(EclTableDefaults.font);
        controller.setForeground(EclTableDefaults.foreground);
        controller.setBackground(EclTableDefaults.background);
    }
    
    /**
     * Set the controller for this model instance.
     *
     * @param _controller the controller to be set.
     */
    public void setController(EclTableColumn _controller)
    {
        controller = _controller;
    }
    
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("[");
        // Example: header "Temp", variable "t1", no grey variable gives "[Temp, t1, null]".
        // bodyText is not shown.
        result.append(headerText == null ? "No Header" : headerText);
       
        result.append(", ");
       
        result.append(dbVariable == null ? "null" : dbVariable);
       
        result.append(", ");
       
        result.append(dbGreyVariable == null ? "null" : dbGreyVariable);
       
        result.append("]");
       
        return result.toString();
    }


    
    private String dbVariable;
    private String dbGreyVariable;
    private String headerText;
    private String bodyText;
    /**
     * Not written by writeObject. A deserialized model has no controller until setController is
     * called.
     */
    private transient EclTableColumn controller;

}
