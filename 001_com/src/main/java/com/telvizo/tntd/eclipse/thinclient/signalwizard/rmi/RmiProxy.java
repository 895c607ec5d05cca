/*
 * Base class for client-side objects that send calls through a shared dispatcher and get replies
 * through receive. Subclasses pass themselves as sender so the dispatcher can look up their
 * registered id.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

public abstract class RmiProxy {

	private RmiDispatcher dispatcher = null;

	/**
	 * Construction does not register the proxy; until registerReceiver is called for it, its calls
	 * are dropped.
	 */
	protected RmiProxy(RmiDispatcher d) {
		dispatcher = d;
	}

	protected ApplicationGenericMetaData beginRemoteCall(RmiProxy sender, short methodId) {
		return dispatcher.beginRemoteCall(sender, methodId);
	}

	protected void callRemoteMethod(RmiProxy sender, short methodId) {
		dispatcher.callRemoteMethod(sender, methodId);
	}

	protected void concludeRemoteCall(ApplicationGenericMetaData meta) {
		dispatcher.concludeRemoteCall(meta);
	}

	protected RmiDispatcher dispatcher() {
		return dispatcher;
	}

	/**
	 * The reader arrives positioned just after the object id. An unhandled method should throw
	 * UnknownMethodException; the dispatcher logs both exceptions.
	 */
	public abstract void receive(PrimitiveTypesReader reader) throws IOException, UnknownMethodException;
}
