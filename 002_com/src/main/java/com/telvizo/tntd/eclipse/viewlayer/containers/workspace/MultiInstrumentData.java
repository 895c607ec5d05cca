/*
 * Base for the proxies that follow which instrument a workspace shows. connect requests the named
 * instrument application object and registers this object as its observer, while each subclass
 * defines how replies, masked integer updates and initialisation are handled.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ProxyApplicationData;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

abstract class MultiInstrumentData extends ProxyApplicationData implements MaskedIntegerDataReceiver, ApplicationObjectObserver {

	public void connect(String instrumentName) {
		// This object is passed as the observer, so the result of the request reaches
		// acknowledgeInitialisation.
		ApplicationManager.instance().request("ISS", 2, instrumentName, this);

	}

	public abstract void acknowledgeInitialisation(ApplicationObject theInstrumentObject, ErrorReporter theErrorReporter);

	public abstract void doInitialisation();

	public abstract void receiveMaskedIntegerData(MaskedIntegerValue theNewData, ApplicationDataSender theSender);

	public abstract void update(ApplicationData theData, ApplicationObject theSender);

}
