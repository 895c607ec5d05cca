package com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel;

/**
 * Interface implemented by the UI elements that communicate with the
 * StructureScopeProxy.
 * 
 */
public interface StructureScopeUI {
	/**
	 * Add an analyser UI element.
	 * 
	 * @param analyserUI
	 *            the UI element.
	 * @param parent
	 *            the parent analyser.
	 * @param indexInParent
	 *            the index of this analyser in the parent's entries.
	 */
	void addAnalyserUI(AnalyserUI analyserUI, AnalyserUI parent,
			int indexInParent);

	/**
	 * Create an analyser UI element.
	 * 
	 * @param analyser
	 *            the analyser model.
	 * @return the analyser UI.
	 */
	AnalyserUI createAnalyserUI(AnalyserProxy analyser);

	/**
	 * Set the optical power display.
	 * 
	 * @param power
	 *            the power in dBm.
	 */
	void setOpticalPower(String power);

	/**
	 * Set the percentage complete status.
	 * 
	 * @param percentage
	 *            0 to 100 percent complete.
	 */
	void setScanPercentage(int percentage);

	/**
	 * Start up the UI.
	 */
	void start();
}
