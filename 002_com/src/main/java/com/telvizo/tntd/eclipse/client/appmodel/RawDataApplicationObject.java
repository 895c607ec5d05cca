package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.NoRawDataIDState;
import com.telvizo.tntd.eclipse.client.appmodel.applicationobjectstate.WaitForInitialisation;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;

/**
 * Application object whose query, change and event calls all go through the domain's
 * RawDataAccess, keyed by its RawDataID.
 */
public class RawDataApplicationObject
	extends GenericApplicationObject {
	protected RawDataID id;

	public RawDataApplicationObject(String aName, RawDataApplicationDomain aDomain) {
		super(aName, aDomain);
		// This state must be in place before the ID request. The following states take their
		// pending observers only from a WaitForInitialisation predecessor. If the request fails,
		// the object fails its initialisation as one without an ID does.
		this.changeState(new WaitForInitialisation());
		// we ask the product
		try {
			aDomain.getRawDataAccess().asyncRequestObjectID(aName);
		} catch (OperationFailedException exception) {
			this.changeState(new NoRawDataIDState());
		}
	}

	/**
	 * null until setID is called.
	 */
	public final RawDataID getID() {
		return id;
	}

	private RawDataApplicationDomain getRawDataDomain() {
		return (RawDataApplicationDomain) this.getDomain();
	}

	public final void processAsyncQuery(ApplicationMetaData theDescription) {
		try {
			this.getRawDataDomain().getRawDataAccess().asyncQuery(this.id, theDescription);
		} catch (OperationFailedException exception) {
		}
	}

	/**
	 * Returns false when the accessor throws; otherwise it returns the accessor's result.
	 */
	public final boolean processChange(ApplicationData theValue) {
		boolean returnValue;
		returnValue = false;
		try {
			returnValue = this.getRawDataDomain().getRawDataAccess().change(this.id, theValue);
		} catch (OperationFailedException exception) {
		}
		return returnValue;
	}

	/**
	 * Sends the data as an event for this object's ID.
	 * 
	 * @param theData
	 *            com.telvizo.tntd.eclipse.common.data.ApplicationData
	 */
	public void sendEvent(ApplicationData theData) {
		try {
			this.getRawDataDomain().getRawDataAccess().sendEvent(this.getID(), theData);
		} catch (OperationFailedException exception) {
		}
	}

	public final void setID(RawDataID anID) {
		id = anID;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("RawDataApplicationObject[");
		result.append(this.getName());
		result.append("] from ");
		result.append(this.getDomain().toString());
		return result.toString();
	}
}
