package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.rmi.RmiDispatcher;

/**
 * Model the data in the server.
 */
public class Server {
	private RmiDispatcher dispatcher = null;
	private ApplicationInterfaceProxy applicationInterface = null;
	private ContextProxy context = null;
	private SignalDiscoveryProxy signalDiscovery = null;
	private StructureScopeProxy structureScope = null;
	private TraceMessageSearcherProxy traceMessageSearcher = null;

	/**
	 * Created lazily on the first call to instance(), and registered with the SingletonRegistry
	 * only at that point.
	 */
	private static Server instance = null;

	/**
	 * Constructor. Use Server.instance() to get a handle to the single instance
	 * of this class. Use the initialise() method to start up after creation.
	 */
	private Server() {
	}

	/**
	 * @return the application interface proxy.
	 */
	public ApplicationInterfaceProxy applicationInterface() {
		return applicationInterface;
	}

	/**
	 * @return the context proxy.
	 */
	public ContextProxy context() {
		return context;
	}

	/**
	 * @return the rmi dispatcher.
	 */
	public RmiDispatcher dispatcher() {
		return dispatcher;
	}

	/**
	 * Finish the connection to server comms channel. Called once the applicaion
	 * startup has been finished.
	 */
	public void finishInitialise() {
		// Uses the dispatcher built by initialise(), so initialise() must run first or this throws
		// a NullPointerException.
		this.dispatcher.finishInitialise();

		// Register our RMI receivers with the dispatcher.
		dispatcher.registerReceiver(applicationInterface, (short) 2);
		// Each proxy is registered under its own receiver id, 1 to 5. Registration order does not
		// follow the ids.
		dispatcher.registerReceiver(context, (short) 1);
		dispatcher.registerReceiver(signalDiscovery, (short) 3);
		dispatcher.registerReceiver(structureScope, (short) 4);

		dispatcher.registerReceiver(traceMessageSearcher, (short) 5);
	}

	/**
	 * Start the server communication. Call this before initialising any
	 * processes.
	 * 
	 * @param serverHost
	 *            the host name of the server.
	 */
	public void initialise(String serverHost) {
		// The dispatcher is built first because every proxy constructor takes it. Calling this
		// again replaces the dispatcher and all five proxies.
		this.dispatcher = new RmiDispatcher(serverHost);

		// Create the singleton RMI receivers.
		this.applicationInterface = new ApplicationInterfaceProxy(dispatcher);
		this.context = new ContextProxy(dispatcher);
		this.signalDiscovery = new SignalDiscoveryProxy(dispatcher);
		this.structureScope = new StructureScopeProxy(dispatcher);
		this.traceMessageSearcher = new TraceMessageSearcherProxy(dispatcher);
	}

	/**
	 * @return the singleton instance of this class.
	 */
	public static Server instance() {
		if (instance == null) {
			instance = new Server();
			SingletonRegistry.instance().add(instance);
		}
		return instance;
	}

	/**
	 * @return the Signal Discovery proxy.
	 */
	public SignalDiscoveryProxy signalDiscovery() {
		return signalDiscovery;
	}

	/**
	 * @return the Structure Scope proxy.
	 */
	public StructureScopeProxy structureScope() {
		return structureScope;
	}

	/**
	 * 
	 * @return the Trace Message Searcher proxy.
	 */
	public TraceMessageSearcherProxy traceMessageSearcher() {
		return traceMessageSearcher;
	}

	/**
	 * Unregister from the RMI dispatcher.
	 **/
	public void unregister() {
		// Needs a prior initialise(); before that the dispatcher is null.
		dispatcher.unregister();
	}
}
