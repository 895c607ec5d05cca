package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphInfo;

/** Components implementing this interface will receive new graph information
  * data when it is posted to the screen. The graph information data will have
  * references to the new cursor string and time, so that the graph display can
  * be correctly updated.
  */
public interface MRSGraphInfoDataReceiver {

    /* @stereotype command
	 @param infoData The new graph information data to be received by the implementing components.
	 */
    public void update(MRSGraphInfo infoData);

    /* @stereotype command
	 Tell the class that a permanent error occured in the graphs.
	 */
    public void permanentError();

    /* @stereotype command
	 Tell the class if there is an error in the graph manager
	 @param inError if true, there is an error, if false, there is no error
	 */
    public void setGraphManagerInError(boolean inError);

}
