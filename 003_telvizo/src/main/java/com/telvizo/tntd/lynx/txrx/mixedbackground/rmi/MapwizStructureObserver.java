/*
 * Callback contract for structure replies: one refresh overload with LON channel data, one without
 * it, and handleError for the negative codes the proxy receives.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.rmi;

public interface MapwizStructureObserver {
    
  public void refreshSegment( short changetype, 
			      short startIndex, 
			      short VirtualBlocks, 
			      short firstTG, 
			      short lastTG,  
			      short lastLON, 
			      short numTGroups, 
			      short[] tile_Size, 
			      short[] tile_State, 
			      short[] tile_Channel, 
			      short numLONchannels, 
			      short FirstLONchannel, 
			      short[]LONchannels);
  
  /**
   * Same layout as the first overload, minus the LON channel count, first LON channel and LON
   * channel array.
   */
  public void refreshSegment( short changeType,
		  	  short startIndex,
			  short VirtualBlocks,
			  short firstTG,
			  short lastTG, 
			  short lastLON,
			  short numTGroups,
			  short [] tile_Size,
			  short [] tile_State,
			  short [] tile_Channel);
    
    public void handleError(short errorCode);



}
