/*
 * Follows the layer structure the server reports for the selected port. Each new DefaultLayer
 * becomes the leaf and gets the shared listener. A completed layer descends through its first
 * channel when that channel has substructure, and the deepest layer starts a settling watchdog
 * whose timeout tells the director the signal is complete. A structure change stops the watchdog
 * and unregisters layers back to the changed one. Error changes on the leaf update the framing
 * text. The director must be set before layers arrive.
 */
package com.telvizo.tntd.eclipse.thinclient.autoconfigure;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.AnalyserListener;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.DefaultLayer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.StructureScopeUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.util.WatchdogTimer;

public class StructureScope implements StructureScopeUI {

	private AutoConfigureDirector director = null;
	private DefaultLayer rootLayer = null;
	private DefaultLayer leafLayer = null;
	private WatchdogTimer structureCompleteWatchdog = null;
	
	/**
	 * The casts rely on createAnalyserUI, which builds every analyser as a DefaultLayer.
	 */
	private AnalyserListener viewerManager = new AnalyserListener()
	{
		public void notifyMessageChange(AnalyserUI analyser)
		{
		}
		
		public void notifyErrorChange(AnalyserUI analyser)
		{
			updateErrorState((DefaultLayer)analyser);
		}
		
		public void notifySelectionChange(AnalyserUI analyser)
		{
		}
		
		public void notifyStructureComplete(AnalyserUI analyser)
		{
			expandIfPossible((DefaultLayer)analyser);
		}
		
		public void notifyStructureChange(AnalyserUI analyser)
		{
			invalidateStructure((DefaultLayer)analyser);
		}
	};

	private static final boolean onlyExpandFirstChannel = true;
	
	private static final int settlingTime = 12000;
	
	public void addAnalyserUI(AnalyserUI analyser, AnalyserUI parent, int indexInParent)
	{
		// Analysers of other types are neither tracked nor listened to.
		if (analyser instanceof DefaultLayer)
		{
			DefaultLayer layer = (DefaultLayer)analyser;
			leafLayer = layer;
			layer.setListener(viewerManager);
		}
	}
	
	public AnalyserUI createAnalyserUI(AnalyserProxy analyser)
	{
		return new DefaultLayer(analyser);
	}
	
	private synchronized void expandIfPossible(DefaultLayer layer)
	{
		// The first layer to complete becomes the root, and its name is taken from channel 0.
		if (rootLayer == null)
		{
			rootLayer = layer;
			director.setRootName(getName(layer, 0));
		}

		// Only the first channel is scanned for substructure
		int channelsToScan = 1;
		for (short channel = 0; channel < channelsToScan; channel++)
		{
			if (layer.getChannelStatus(channel).substructure)
			{
				if (layer != rootLayer)
				    director.setLeafName(getName(layer, channel));
				// The channel is selected and its child is requested. Returning here means
				// settling starts only at a layer without substructure on its first channel.
				layer.setSelectedIndex(channel);
				layer.requestChild(channel);
				return;
			}
		}
		if (layer != rootLayer)
		    director.setLeafName(getName(layer, 0));

		// The watchdog is started before the window shows settling.
		startWatchdog();
		director.startSettling();
	}
	
	public static String getName(DefaultLayer layer, int index)
	{
		if (index < 0)
			return "";
		return layer.getChannelCaption(index);		
	}
	
	private synchronized void invalidateStructure(DefaultLayer layer)
	{
		stopWatchdog();
		director.stopSettling();
		// Unregisters layers from the leaf upward through getParent until layer is reached, so
		// layer must be the leaf or one of its ancestors.
		while (leafLayer != layer)
		{
			DefaultLayer newLeaf = leafLayer.getParent();
			leafLayer.unregister();
			leafLayer = newLeaf;
		}
		// The leaf name comes from the selected channel of the layer that remains.
		director.setLeafName(getName(leafLayer, leafLayer.getSelectedIndex()));
		layer.acknowledgeStructureChange();
	}

	public void setDirector(AutoConfigureDirector d) {
		director = d;
	}

	public void setOpticalPower(String power) {
	}

	public void setScanPercentage(int percent)
	{
	}

	private void signalComplete() {
		// Clearing the reference means stopWatchdog will not interrupt a timer that has already
		// fired.
		structureCompleteWatchdog = null;
		director.signalComplete();
	}
	
	public void start()
	{
	}
	
	private void startWatchdog()
	{
		// Stopping first keeps at most one timer live.
		stopWatchdog();
		structureCompleteWatchdog = new WatchdogTimer(settlingTime, new WatchdogTimer.Listener()
		{
		    public void notifyTimeout(WatchdogTimer timer) {
		    	signalComplete();
		    }
		    
		    public void notifyInterrupted(WatchdogTimer timer) {}
		});
		structureCompleteWatchdog.start();
	}
	
	private void stopWatchdog()
	{
		if (structureCompleteWatchdog != null)
		{
			structureCompleteWatchdog.interrupt();
			structureCompleteWatchdog = null;
		}
	}

	public synchronized void unregister()
	{
		stopWatchdog();
		// Only the root layer is unregistered here.
		if (rootLayer != null)
		{
			rootLayer.unregister();
		}
		rootLayer = null;
	}

	private void updateErrorState(DefaultLayer layer)
	{
		// Only the leaf's errors are used. A PDH layer decodes its framing from the current label
		// and its selected channel's status, and any other layer reports "Unframed".
		if (layer == leafLayer)
		{
			if (layer.isPdh())
			{
			    String framing = layer.decode(layer.getCurrentLabel(), layer.getChannelStatus(layer.getSelectedIndex()));
			    director.setFramingType(framing);
			}
			else
				director.setFramingType("Unframed");
		}
	}
}
