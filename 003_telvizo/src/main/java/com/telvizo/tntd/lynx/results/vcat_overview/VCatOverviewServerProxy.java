/*
 * Connects the VCAT overview to a server-side object and turns its replies into tile colour
 * updates for an observer. register requests an ISS object named by variableName, and
 * acknowledgeInitialisation stores it only when the name matches and the status is 0 or 2. That
 * stored object serves every later query. Replies come back through receiveApplicationGenericData,
 * which reads a short count and that many bytes and passes them to the observer's refreshOverview;
 * a null update triggers a full segment query instead.
 */
package com.telvizo.tntd.lynx.results.vcat_overview;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;

import java.io.IOException;

public class VCatOverviewServerProxy implements CcConnectedComponent,ApplicationGenericDataReceiver
{
	private String variableName = null;
	/**
	 * Set only in acknowledgeInitialisation and cleared by unregister or a failed status;
	 * queryLeds and querySegment need it set first.
	 */
	private ApplicationObject ao = null;
	private VCatOverviewObserver observer = null;
	
	public VCatOverviewServerProxy(String str, VCatOverviewObserver obs)
	{
		variableName = str;
		observer = obs;
	}
	
	public void acknowledgeInitialisation(ApplicationObject ao_p, ErrorReporter er)
	{
		// Statuses 0 and 2 accept the object only if its name matches; 1 and 3 log the failure and
		// clear any stored object; other values change nothing.
		switch (er.getErrorStatus())
		{
			case 0:
			case 2:
				if (ao_p.getName().equals(variableName))
					ao = ao_p;
				break;
				
			case 1:
				EventLog.instance().log("Could not establish connection to server: " + ao_p.toString() + " failed to initialise");
				ao = null;
				break;
				
			case 3:
				EventLog.instance().log("Could not establish connection to server: " + ao_p.toString() + " requested from unknown domain");
				ao = null;
				
			default:
				break;
		}		
	}
	
	public void finishInitialise()
	{
		ApplicationManager.instance().request("ISS",0,variableName,this);		
	}

    /**
     * Segment 0 with end segment -1 asks for all segments in one query.
     */
    public void queryEntireStructure()
    {
        //this is not possible, so we query from segment 0
        //with -1 as the end segment
        querySegment((short)0,(short)-1);
    }
    
    /**
     * Sends an empty payload, so the server decides what to return; the reply arrives in
     * receiveApplicationGenericData.
     */
    public void queryLeds()
    {
		ApplicationGenericMetaData agmd = new ApplicationGenericMetaData();
		//no instance data, segments determined by server
		
		agmd.getPrimitiveTypesWriter();
				
		//there's nothing to write for this query

		//generate meta data from the data thus far written
		agmd.completedMetaDataInitialisation();
		//finally make our asynchronous query		
		ao.asyncQuery(agmd,this);
    }
	
	/**
	 * The payload is s1 then s2, written as shorts in that order.
	 */
	public void querySegment(short s1, short s2)
	{
		try
		{
			ApplicationGenericMetaData agmd = new ApplicationGenericMetaData();
			//no instance data, segments determined by s1 and s2
		
			PrimitiveTypesWriter ptw = agmd.getPrimitiveTypesWriter();
				
			//s1
			ptw.write(s1);
			
			//s2
			ptw.write(s2);
			
			//generate meta data from the data thus far written
			agmd.completedMetaDataInitialisation();
			//finally make our asynchronous query		
			ao.asyncQuery(agmd,this);			
		}
		catch (IOException e)
		{
			EventLog.instance().log("IOException attempting to write to " + variableName);
		}		
	}
	
	public void receiveApplicationGenericData(ApplicationGenericData agd, ApplicationDataSender ads)
	{
		PrimitiveTypesReader ptr = agd.getPrimitiveTypesReader();
		try
		{
			// Expects a short count followed by that many bytes; the count is passed on to
			// refreshOverview, which rejects anything other than 48.
			short noColours = ptr.readShort();
            byte [] tileColours = new byte [noColours];
            byte tUsed;
			for (int counter = 0; counter < noColours; counter++)
			{
				tUsed = ptr.readByte();
                tileColours[counter] = tUsed;
			}
            if (observer != null) observer.refreshOverview(noColours, tileColours);
		}
		catch (IOException e)
		{
			EventLog.instance().log("IOException reading from " + variableName);
		}
	}

	public void register()
	{		
		finishInitialise();
	}
	
	public void trapTransientError(boolean val)
	{
	}

	public void unregister()
	{
		// Clearing ao after unregistering leaves later queries without an object until a new
		// acknowledgement stores one.
		if (ao != null) ao.unregister(this);
		ao = null;
	}
	
	public void update(ApplicationData ad,ApplicationObject ao)
	{
		try
        {
			// Non-null data is dispatched back to this receiver; null data instead requests the
			// whole structure.
			if (ad != null)
			{
				ad.receivedBy(this,ao);
			}
			else
			{
                queryEntireStructure();
			}
        }
        catch (BadApplicationDataReceiverException baee)
        {
            EventLog.instance().log("ServerConnection cannot receive " + ad.toString() + " from " + ao.toString());
		}
	}
}
