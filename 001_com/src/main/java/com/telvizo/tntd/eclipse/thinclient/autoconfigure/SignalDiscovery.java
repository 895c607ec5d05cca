/*
 * Collects the ports reported during signal discovery and keeps one candidate. When progress
 * reaches 100 it hands that port to the director and to the server to start structure scope, or
 * reports that no signal was found. setDirector must run before start or setPercentageComplete.
 */
package com.telvizo.tntd.eclipse.thinclient.autoconfigure;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.SignalDiscoveryUI;

public class SignalDiscovery implements SignalDiscoveryUI
{
    private static class Signal
    {
        public final String portName;
        public final int rateKhz;
        public final boolean isOptical;
        
        public Signal(String portName, int rateKhz, boolean isOptical)
        {
            this.portName = portName;
            this.rateKhz = rateKhz;
            this.isOptical = isOptical;
        }
    }
    
	private AutoConfigureDirector director = null;
    private Signal selectedSignal = null;
	
	public void addPort(String name, int rateKhz, boolean isOptical, boolean isOk)
	{
        if (isOk)
        {
            // Ports that are not ok are ignored. An optical port replaces an electrical one, and
            // any higher rate replaces the current choice, even over an optical port: optical at
            // 155000 is replaced by electrical at 2488000.
            if (selectedSignal == null || (isOptical && !selectedSignal.isOptical) || rateKhz > selectedSignal.rateKhz)
                selectedSignal = new Signal(name, rateKhz, isOptical);
        }
	}

	public void removeAllPorts()
	{
        selectedSignal = null;
	}
	
	public void setDirector(AutoConfigureDirector d) {
		director = d;
	}

	public void setPercentageComplete(int percent)
	{
		director.notifyDiscoveryProgress(percent);
		// Every call with 100 or more repeats the hand-off.
		if (percent >= 100) {
            if (selectedSignal != null)
            {
                // The server context is told whether the interface is optical before structure
                // scope starts on that port.
                Server.instance().context().setOpticalInterface(selectedSignal.isOptical);
                director.setSelectedPortName(selectedSignal.portName);
                director.startStructureScope();
                Server.instance().applicationInterface().startStructureScope(selectedSignal.portName);
            }
            else
                director.notifyNoSignalsFound();
        }
	}
	
	public void start()
	{
		removeAllPorts();
		director.startDiscovery();
	}
	
	public void unregister()
	{
        selectedSignal = null;
	}
}
