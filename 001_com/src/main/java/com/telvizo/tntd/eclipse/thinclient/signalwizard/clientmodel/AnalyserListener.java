package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserUI;

/**
 * Implemented by objects that intend to respond to changes to the states of
 * instances of <code>AnalyserUI</code>.
 */
public interface AnalyserListener {

	/**
	 * Called when the currently-selected tile in <code>ui</code> has had
	 * its error-state(s) modified.
	 */
	public void notifyErrorChange (AnalyserUI ui);

	/**
	 * Called when the currently-selected tile in <code>ui</code> has had
	 * its trace message modified.
	 */
	public void notifyMessageChange (AnalyserUI ui);

	/**
	 * Called when the selected tile in <code>ui</code> has been
	 * changed.
	 */
	public void notifySelectionChange (AnalyserUI ui);

	/**
	 * Called when <code>ui</code> is notified that the tiles in its
	 * structure have been added or removed.
	 */
	public void notifyStructureChange (AnalyserUI ui);

	/**
	 * Called when <code>ui</code> has received its new structure.
	 */
	public void notifyStructureComplete (AnalyserUI ui);
}
