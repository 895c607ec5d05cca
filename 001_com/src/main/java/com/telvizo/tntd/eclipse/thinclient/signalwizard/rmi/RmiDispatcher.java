/*
 * Routes remote method calls between local proxy objects and one named application object on the
 * server. Proxies register under a short id, kept in two maps that change together. Outgoing calls
 * write the object id and then the method id into a metadata block, which asyncQuery sends.
 * Incoming generic data is read for an object id and handed to that proxy's receive.
 * finishInitialise requests the application object and acknowledgeInitialisation stores it, so
 * calls concluded before then are dropped without notice. unregister detaches from the application
 * object and clears both maps.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi;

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
import java.util.HashMap;

import java.io.IOException;

public class RmiDispatcher implements CcConnectedComponent, ApplicationGenericDataReceiver {

	/**
	 * Name of the application object requested, and the only name accepted on acknowledgement.
	 */
	private String variable = null;
	private ApplicationObject ao = null;
	/**
	 * Forward and reverse lookups; registerReceiver and unregisterReceiver update both under the
	 * dispatcher's lock.
	 */
	private HashMap idToObjectMap = new HashMap();
	private HashMap objectToIdMap = new HashMap();

	public RmiDispatcher(String variableName) {
		variable = variableName;
	}

	public void acknowledgeInitialisation(ApplicationObject anAO,
			ErrorReporter aReport) {
	    switch (aReport.getErrorStatus()) {
			case ErrorReporter.REPORT_SUCCESS:
			case ErrorReporter.REPORT_UNKNOWN_STATE:
				// A success for some other name leaves ao as it was.
				if (anAO.getName().equals(variable)) {
					ao = anAO;
				}
				break;
			case ErrorReporter.REPORT_FAILED:
				EventLog.instance().log("Could not establish connection to server: "+anAO.toString()+" failed to initialise");
				// Clearing ao on failure makes concludeRemoteCall drop later calls.
				ao = null;
				break;
			case ErrorReporter.REPORT_UNKNOWN_DOMAIN:
				EventLog.instance().log("Could not establish connection to server: "+anAO.toString()+" requested from unknown domain");
				ao = null;
				break;
		}
	}

	public ApplicationGenericMetaData beginRemoteCall(RmiProxy sender, short methodId) {
		ApplicationGenericMetaData meta = null; 
		final short objectId = getProxyId(sender);
		// an id of 0 means the sender is not registered
		if (objectId == 0) {
			// A proxy registered under id 0 therefore can never send a call.
			return null;
		}
		try {
			meta = new ApplicationGenericMetaData();
			PrimitiveTypesWriter writer = meta.getPrimitiveTypesWriter();
			writer.write(objectId);
			writer.write(methodId);
		} catch (IOException e) {
			// A write failure abandons the call, and concludeRemoteCall ignores the null result.
			meta = null;
		}
		return meta;
	}

	/**
	 * Shortcut for a call with no arguments; for arguments, call beginRemoteCall, write them to
	 * its writer, then call concludeRemoteCall.
	 */
	public void callRemoteMethod(RmiProxy sender, short methodId) {
		ApplicationGenericMetaData meta = beginRemoteCall(sender, methodId);
		concludeRemoteCall(meta);
	}

	public void concludeRemoteCall(ApplicationGenericMetaData meta) {
		// A null meta, or no connected application object, drops the call silently.
		if (meta != null && ao != null) {
			meta.completedMetaDataInitialisation();
			ao.asyncQuery(meta, this);
		}
	}

	public synchronized boolean contains(short id) {
		return idToObjectMap.containsKey(new Short(id));
	}

	public void finishInitialise() {
		// The answer arrives later through acknowledgeInitialisation, which checks it against
		// variable.
		ApplicationManager.instance().request("ISS",
				0, variable, this);
	}

	private short getProxyId(RmiProxy p) {
		Short i = (Short) objectToIdMap.get(p);
		if (i!= null) {			
			return i.shortValue();
		} 
		return 0;
	}

	private RmiProxy getReceiverFromId(short id) {
		Object o = idToObjectMap.get(new Short(id));
		if (o != null && o instanceof RmiProxy) {
			return (RmiProxy) o;
		} 
		return null;
	}

	public void receiveApplicationGenericData(ApplicationGenericData v,
			ApplicationDataSender s) {
		PrimitiveTypesReader reader = v.getPrimitiveTypesReader();
		short objectId = 0;
		RmiProxy receiver = null;
		try {
			// The first short names the target proxy; the rest of the reader is left for that
			// proxy's receive to decode.
			objectId = reader.readShort();
			receiver = getReceiverFromId(objectId);
			
			if (receiver != null) {
				receiver.receive(reader);
			}
		} catch (IOException e) {
	      // A failure while reading the id leaves objectId at 0, so nothing is logged; only
	      // positive ids produce a log entry.
	      if (objectId > 0) {
	    	EventLog.instance().log("IOException from "+receiver);
	      }
		} catch (UnknownMethodException e) {
			EventLog.instance().log("Method "+e.getMethodId()+" not recognised by "+receiver);
		}
	}

	public synchronized boolean registerReceiver(RmiProxy p, short objectId) {
		// A duplicate id is refused and the existing mapping is kept.
		if (idToObjectMap.containsKey(new Short(objectId))) {
			EventLog.instance().log("receiver already exists for ID "+objectId);
			return false;
		}
		idToObjectMap.put(new Short(objectId), p);
		objectToIdMap.put(p, new Short(objectId));
		return true;
	}

	/**
	 * Transient errors are ignored.
	 */
	public void trapTransientError(boolean isInError) {
	}

	public void unregister() {
		if (ao != null) {
			ao.unregister(this);
		}
		ao = null;		
		idToObjectMap.clear();
		objectToIdMap.clear();
	}

	public synchronized void unregisterReceiver(RmiProxy r) {
		short id = getProxyId(r);
		idToObjectMap.remove(new Short(id));
		objectToIdMap.remove(r);
	}

	public void update(ApplicationData v, ApplicationObject o) {
		try {
			if (v != null) {
				// The data object picks which receiver method handles it; a type this class cannot
				// accept raises the exception logged below.
				v.receivedBy(this, o);
			}
		} catch (BadApplicationDataReceiverException e) {
			EventLog.instance().log("RmiDispatcher cannot receive "+v.toString()+" from "+o.toString());
		}
	}
}
