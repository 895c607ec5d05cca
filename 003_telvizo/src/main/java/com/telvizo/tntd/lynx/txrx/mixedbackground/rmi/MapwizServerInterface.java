package com.telvizo.tntd.lynx.txrx.mixedbackground.rmi;

/**
 * Command codes below are the first short of every change message the proxy sends; the server
 * dispatches on that value.
 */
public interface MapwizServerInterface {

	/**
	 * command code used to set a tile's channel
	 */
	public static final short setChan      			= 0;
	
	/**
	 * command code used to set a tile's VCAT or idle state
	 */
	public static final short setVcat      			= 1;
	
	/**
	 * command code used to set a tile's SQI
	 */
	public static final short setSQI       			= 2;
	
	/**
	 * command code used to tell the server to discover the entire group
	 */
	public static final short recoverSQIs  			= 3;
	
	/**
	 * command code used to set a tile's multi-AU VCAT state
	 */
	public static final short setVcatMultiAu      	= 4;
	
	/**
	 * Asks for every tile; the proxy sends start 0 with a count of -1.
	 */
	public void queryEntireStructure();
	
	/**
	 * The reply arrives asynchronously through the structure observer, not as a return value.
	 */
	public void querySegment(short StartIndex, short count);
	
	public boolean setChannel(short tileChannel, short noOfChannels);
	
	public boolean setIdle(short tileIdleState, int count);
	
	public boolean setVcat(short tileVcatState, int count);
	
	public boolean setVcatMultiAu(short tileVcatMultiAuState, short count);
	
	public boolean setSQI(short tileSQIState , short count);
	
	public void requestSQIRecovery();
	
}
