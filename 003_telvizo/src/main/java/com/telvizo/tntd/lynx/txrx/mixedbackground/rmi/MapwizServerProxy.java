/*
 * Client-side proxy for a server variable named by variableName. It queries that variable's
 * tile-group structure, sends tile change commands, and decodes the replies for a
 * MapwizStructureObserver. register runs finishInitialise, which asks the ApplicationManager for
 * the variable. The ApplicationObject kept in ao is stored only when acknowledgeInitialisation
 * reports a good status for the matching name, and every query and change goes through ao. update
 * either re-queries the whole structure or passes incoming data on for decoding. Each change
 * command is a small message of shorts (a command code, a tile index and a value) sent with
 * ao.change.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.rmi;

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
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;

import java.io.IOException;

public class MapwizServerProxy implements MapwizServerInterface, CcConnectedComponent, ApplicationGenericDataReceiver{

    /**
     * Name of the server variable; it is requested in finishInitialise, matched in
     * acknowledgeInitialisation and used in log messages.
     */
    private String variableName        = null;
    /**
     * Handle to the server variable: null until a matching acknowledgement arrives, and null again
     * after unregister or a failed initialisation.
     */
    private ApplicationObject ao       = null;

    /**
     * Receives decoded segments and error codes; when it is null, decoded replies are read and
     * then dropped.
     */
    private MapwizStructureObserver observer  = null;




    public MapwizServerProxy(String variableName, MapwizStructureObserver observer){

    	this.variableName = variableName;
    	this.observer = observer;
    }

    public void acknowledgeInitialisation(ApplicationObject ao, ErrorReporter er){

    	// Statuses 0 and 2 both count as success, and 1 and 3 are logged failures that clear ao;
    	// any other status leaves ao unchanged.
    	switch (er.getErrorStatus()) {

        	case 0:
        	case 2:

				// Only the acknowledgement for this proxy's own variable name is kept.
				if (ao.getName().equals(variableName)) {
					this.ao = ao;
				}

        	break;

        	case 1:

				EventLog.instance().log(
					new StringBuffer("Could not establish connection to server: ").append(
										ao.toString()).append(" failed to initialise").toString());
				this.ao = null;

			break;

			case 3:

				EventLog.instance().log(
					new StringBuffer("Could not establish connection to server: ").append(
										ao.toString()).append(" requested from unknown domain").toString());
				this.ao = null;

        	break;

      	}
    }

    public void finishInitialise(){

		// Requests the variable with this proxy as the callback object; ao stays null until
		// acknowledgeInitialisation stores it.
		ApplicationManager.instance().request("ISS", 0, variableName, this);
    }


    public void queryEntireStructure(){
		// A whole-structure query sends a start of 0 and a size of -1 instead of a real count.
		querySegment((short)0, (short)-1);

    }


    public void querySegment(short startIndex, short segmentSize){

      ApplicationGenericMetaData metaData;
      PrimitiveTypesWriter       writer;

      // The query payload is two shorts, start index then segment size: querySegment(4, 8) writes
      // 4, 8. It is sent asynchronously with this proxy as the receiver.
      try{
				metaData = new ApplicationGenericMetaData();

				writer = metaData.getPrimitiveTypesWriter();

				writer.write(startIndex);
				writer.write(segmentSize);
	    
				metaData.completedMetaDataInitialisation();

				ao.asyncQuery(metaData, this);

      }catch(IOException exception){
				EventLog.instance().log(
					new StringBuffer("IOException attempting to write to ").append(variableName).toString());
      }

    }

	public void receiveApplicationGenericData(ApplicationGenericData data, ApplicationDataSender sender) {

		PrimitiveTypesReader reader = data.getPrimitiveTypesReader();

      		// Reads must follow the server's write order exactly. The order is: segmentChange,
      		// startIndex, six header shorts, the group count n, then n sizes, n states, n
      		// channels, and last server_numLONs LON channels. With n = 3 and 2 LONs, a reply is 9
      		// + 9 + 2 = 20 shorts.
      		try {

				short segmentChange        = reader.readShort();
				short startIndex           = reader.readShort();

				short server_VirtualBlocks = reader.readShort();
				short server_firstTG       = reader.readShort();
				short server_lastTG        = reader.readShort();
				short server_numLONs       = reader.readShort();
				short server_firstLON      = reader.readShort();
				short server_lastLON       = reader.readShort();

				short numTGrps             = reader.readShort();

				short [] server_tileSize    = new short[numTGrps];
				short [] server_tileState   = new short[numTGrps];
				short [] server_tileChannel = new short[numTGrps];

				int theIndex;

				for(theIndex = 0; theIndex < numTGrps; theIndex++)
					server_tileSize[theIndex] = reader.readShort();

				for(theIndex = 0; theIndex < numTGrps; theIndex++)
					server_tileState[theIndex] = reader.readShort();

		// get the tile channel
				for(theIndex = 0; theIndex < numTGrps; theIndex++)
					server_tileChannel[theIndex] = reader.readShort();

				short [] server_LONchan = new short[server_numLONs];

				for(theIndex = 0; theIndex < server_numLONs; theIndex++)
					server_LONchan[theIndex] = reader.readShort();


				if(observer != null){
					// Everything is read before segmentChange is checked. A negative value is sent
					// to handleError; zero or more triggers the thirteen-argument refresh, whose
					// order differs from read order: lastLON comes before numTGrps and firstLON
					// after server_numLONs.
					if(segmentChange >= 0)
						observer.refreshSegment(segmentChange,
												startIndex,
												server_VirtualBlocks,
												server_firstTG,   server_lastTG,
												server_lastLON,
												numTGrps,
												server_tileSize,
												server_tileState,
												server_tileChannel,
												server_numLONs,
												server_firstLON,
												server_LONchan);
						
					else
						observer.handleError(segmentChange);
				}

			} catch(IOException e) {

					EventLog.instance().log(
						new StringBuffer("IOException reading from ").append(variableName).toString());
			}

	}

	public void register(){
        finishInitialise();
	}
	public void trapTransientError(boolean artificial){}
	public void unregister(){

	    // ao is cleared even when it was already null, returning the proxy to its state before
	    // acknowledgement.
	    if(ao != null)ao.unregister(this);

	    ao = null;
	}

	public void update(ApplicationData data, ApplicationObject ao){
	    try{

		// A null update triggers a fresh whole-structure query. Non-null data is handed to
		// data.receivedBy with this proxy as receiver, and a receiver mismatch is only logged.
		if(data != null)
		    data.receivedBy(this, ao);
		else this.queryEntireStructure();

	    }catch(BadApplicationDataReceiverException be){
		EventLog.instance().log(
			new StringBuffer("ServerConnection cannot receive ").append(
				data.toString()).append(" from ").append(ao.toString()).toString());
	    }
	}

	public void requestSQIRecovery(){
		// recover SQIs command:    tileSQI = 3
		short tileSQI  = 0x3;
		
		try{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();

			writer.write(tileSQI);

			ApplicationGenericData data = new ApplicationGenericData(writer.getWrittenBytes());
			ao.change(data);
		}catch(IOException e){
			EventLog.instance().log(
					new StringBuffer("IoException attempting to write to ").append(variableName).toString());
		}
		
	}


	/**
	 * Writes setChan (0), the tile index and the channel, so setChannel(5, 12) writes 0, 5, 12.
	 * Returns the result of ao.change, or false after a logged IOException.
	 */
	public  boolean setChannel(short tileIndex, short tileChannel){
		try{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();

			writer.write(setChan);
			writer.write(tileIndex);
			writer.write(tileChannel);

			ApplicationGenericData data = new ApplicationGenericData(writer.getWrittenBytes());
			return ao.change(data);
		}catch(IOException e){
			EventLog.instance().log(
					new StringBuffer("IOException attempting to write to ").append(variableName).toString());
		}

		return false;

	}

	/**
	 * Idle changes use the setVcat command code (1). The int state is cast to short, so only
	 * values from -32768 to 32767 arrive unchanged.
	 */
	public  boolean setIdle(short tileIndex, int tileIdleState){
		try{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();

			writer.write(setVcat);
			writer.write(tileIndex);
			writer.write((short) tileIdleState);

			ApplicationGenericData data = new ApplicationGenericData(writer.getWrittenBytes());
			return ao.change(data);

		}catch(IOException e){
			EventLog.instance().log(
					new StringBuffer("IOException attempting to write to ").append(variableName).toString());
		}

		return false;

	}

	/**
	 * Writes setSQI (2), the tile index and the SQI value; returns false only when building the
	 * message throws.
	 */
	public  boolean setSQI(short tileIndex, short tileSQI){
		try{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();

			writer.write(setSQI);
			writer.write(tileIndex);
			writer.write(tileSQI);

			ApplicationGenericData data = new ApplicationGenericData(writer.getWrittenBytes());
			return ao.change(data);
		}catch(IOException e){
			EventLog.instance().log(
					new StringBuffer("IOException attempting to write to ").append(variableName).toString());
		}

		return false;

	}

	/**
	 * Builds the same message layout as setIdle: command 1, the index, then the state cast to
	 * short.
	 */
	public  boolean setVcat(short tileIndex, int tileVcatState){

		try{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();

			writer.write(setVcat);
			writer.write(tileIndex);
			writer.write((short) tileVcatState);

			ApplicationGenericData data = new ApplicationGenericData(writer.getWrittenBytes());
			return ao.change(data);
		}catch(IOException e){
			EventLog.instance().log(
					new StringBuffer("IOException attempting to write to ").append(variableName).toString());
		}

		return false;

	}

	/**
	 * Writes setVcatMultiAu (4), the tile index and the state; all three are already shorts.
	 */
	public  boolean setVcatMultiAu(short tileIndex, short tileVcatMultiAuState){

		try{
			SimpleTypesWriter writer = new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();

			writer.write(setVcatMultiAu);
			writer.write(tileIndex);
			writer.write(tileVcatMultiAuState);

		    ApplicationGenericData data = new ApplicationGenericData(writer.getWrittenBytes());
			return ao.change(data);
		}catch(IOException e){
			EventLog.instance().log(
					new StringBuffer("IOException attempting to write to ").append(variableName).toString());
		}

		return false;

	}
	
}
