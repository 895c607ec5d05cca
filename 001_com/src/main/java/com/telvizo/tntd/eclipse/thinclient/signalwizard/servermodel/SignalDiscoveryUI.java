package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

/**
 * Interface implemented by the UI elements that communicate with the
 * SignalDiscoveryProxy.
 * 
 */
public interface SignalDiscoveryUI {
	/**
	 * Add a port details to the list of ports being scanned.
	 * 
	 * @param name
	 *            the port name.
	 * @param rateKHz
	 *            the rate in kHz.
	 * @param optical
	 *            true if the port is optical.
	 * @param valid
	 *            true if the port is valid.
	 */
	void addPort(String name, int rateKHz, boolean optical, boolean valid);

	/**
	 * Remove all previous displayed ports when starting a new discovery.
	 */
	void removeAllPorts();

	/**
	 * Set the signal discovery percentage-complete status.
	 * 
	 * @param percentage
	 *            value between 0 and 100.
	 */
	void setPercentageComplete(int percentage);

	/**
	 * Start the dialogue.
	 */
	void start();
}
