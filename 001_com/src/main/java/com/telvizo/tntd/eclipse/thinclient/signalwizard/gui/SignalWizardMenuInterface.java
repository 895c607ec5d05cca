/*
 * Menu operations driven by the viewer manager's setupMenu, one per menu entry, each told whether
 * that entry should be enabled or shown.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

public interface SignalWizardMenuInterface
{
	public void enableCollapse(boolean b);
	public void enableExpand(boolean b);
	public void enableNextError(boolean b);
	public void enablePrevError(boolean b);
	public void enableRefresh(boolean b);
	public void enableSearchBelow(boolean b);
	public void enableSearchCurrent(boolean b);
	public void enableSetupRxTx(boolean b);
	public void showTribscan(boolean b);
}
