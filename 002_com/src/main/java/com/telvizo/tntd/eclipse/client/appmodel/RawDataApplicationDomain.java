/*
 * Keeps one proxy object per raw-data name and routes the asynchronous ID and value answers from
 * the shared RawDataAccess back to those proxies. When an ID answer arrives, notifyIDforName
 * stores the ID on the proxy, picks a state for it and records the proxy in an ID table under the
 * data lock. updateSingleID and updateValueForID later look proxies up in that table. The
 * register, unregister and state-factory hooks here only log, so an overriding subclass supplies
 * their behaviour.
 */
package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.NoRawDataIDState;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;

import java.util.Hashtable;

public class RawDataApplicationDomain
	extends GenericApplicationDomain {
	protected RawDataAccess accessor;

	/**
	 * Filled by notifyIDforName so that answers keyed only by RawDataID can find their proxy; 251
	 * is just the initial capacity.
	 */
	private Hashtable theIDtoApplicationObjectTable;

	public RawDataApplicationDomain(String name, RawDataAccess anAccessor) {
		super(name);
		this.theIDtoApplicationObjectTable = new Hashtable(251);
		this.accessor = anAccessor;
	}

	protected GenericApplicationObject createApplicationObject(String name) {
		return new RawDataApplicationObject(name, this);
	}

	/**
	 * Logs and returns null here, which sends notifyIDforName down its NoRawDataIDState branch; an
	 * overriding subclass can return a state for the IDs it supports.
	 */
	protected GenericApplicationObjectState createApplicationObjectStateForID(RawDataID anID, String name) {
		StringBuffer message = new StringBuffer();
		message.append(this.toString());
		message.append(" doesn't support this type of id ");
		message.append(anID.toString());
		EventLog.instance().log(message.toString());
		return null;
	}

	/**
	 * The accessor is disconnected before the references are dropped, all under the data lock, so
	 * no ID or value callback runs in the middle of the teardown.
	 */
	public void disconnectDependencies() {
		synchronized (this.getDataLock()) {
			this.accessor.disconnectFromDomain();
			this.accessor = null;
			this.theIDtoApplicationObjectTable = null;
			super.disconnectDependencies();
		}
	}

	private RawDataApplicationObject findProxyFromID(RawDataID anID) {
		return (RawDataApplicationObject) theIDtoApplicationObjectTable.get(anID);
	}

	public RawDataAccess getRawDataAccess() {
		return this.accessor;
	}

	public final void notifyIDforName(String name, RawDataID proxyResult) {
		synchronized (this.getDataLock()) {
			RawDataApplicationObject proxyObject = (RawDataApplicationObject)this.request(name);
			// A null ID means the name is unknown to the access layer: the proxy is switched to
			// NoRawDataIDState, which fails its waiting observers.
			if (proxyResult == null) {
				this.unregister(proxyObject);
				proxyObject.changeState(new NoRawDataIDState());
			} else {
				proxyObject.setID(proxyResult);
				GenericApplicationObjectState desiredState = this.createApplicationObjectStateForID(proxyResult, name);
				if (desiredState != null) {
					this.register(proxyObject);
					proxyObject.changeState(desiredState);
				} else {
					proxyObject.changeState(new NoRawDataIDState());
				}
				// The entry is added even when no state was found, so later value answers for this
				// ID still reach the proxy.
				theIDtoApplicationObjectTable.put(proxyResult, proxyObject);
			}
		}
	}

	public void register(ApplicationObject aProxy) {
		StringBuffer message = new StringBuffer();
		message.append("The domain ");
		message.append(this.toString());
		message.append(" doesn't know how to register this Application object ");
		message.append(aProxy.toString());
		EventLog.instance().log(message.toString());
	}

	public void register(RawDataApplicationObject aProxy) {
		StringBuffer message = new StringBuffer();
		message.append("The domain ");
		message.append(this.toString());
		message.append(" doesn't know how to register this Application object ");
		message.append(aProxy.toString());
		EventLog.instance().log(message.toString());
	}

	public final void request(String aName,
			int numberOfreturnedElements,
			ApplicationObjectObserver theObserver,
			ApplicationMetaData theDescription) {
		synchronized (this.getDataLock()) {
			// the queue tags only ask for their object ID, it's a hack
			if ("BEGIN".equals(aName) || "END".equals(aName)) {
				// These two names only get an ID request; no proxy is created here and the
				// observer is not registered. A failed request ends the process with status 1.
				try {
					accessor.asyncRequestObjectID(aName);
				} catch (OperationFailedException exception) {
					System.out.println("Cannot request object ID for one of the tags of the queue");
					System.exit(1);
				}
			} else {
				GenericApplicationObject proxy = this.request(aName, numberOfreturnedElements);
				proxy.register(theObserver, theDescription);
			}
		}
	}

	public void unregister(RawDataApplicationObject aProxy) {
		StringBuffer message = new StringBuffer();
		message.append("The domain ");
		message.append(this.toString());
		message.append(" doesn't know how to unregister this Application object ");
		message.append(aProxy.toString());
		EventLog.instance().log(message.toString());
	}

	public final void updateSingleID(RawDataID proxyResult, ApplicationData newData) {
		synchronized (this.getDataLock()) {
			// An ID with no table entry is dropped. This path pushes the data through
			// asyncUpdateWithData, while updateValueForID hands it to processQueryAnswer instead.
			GenericApplicationObject proxyObject = this.findProxyFromID(proxyResult);
			if (proxyObject != null) {
				try {
					proxyObject.asyncUpdateWithData(newData);
				} catch (OperationFailedException operationFailedException) {
				}
			}
		}
	}

	public final void updateValueForID(RawDataID anID, ApplicationData newData) {
		synchronized (this.getDataLock()) {
			GenericApplicationObject proxyObject = this.findProxyFromID(anID);
			if (proxyObject != null) {
				try {
					proxyObject.processQueryAnswer(newData);
				} catch (BadApplicationDataReceiverException badReceiverException) {
				}
			}
		}
	}
}
