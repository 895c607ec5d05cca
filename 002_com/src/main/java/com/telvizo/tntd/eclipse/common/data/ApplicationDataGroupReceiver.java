package com.telvizo.tntd.eclipse.common.data;

/**
 * The DataGroupReceiver interface must be implemented by the classes that want
 * to receive a larger package of data objects on the ApplicationDataGroup container.
 */
public interface ApplicationDataGroupReceiver {
    /**
     * This method should be implemented by classes wishing to receive a
     * "ApplicationDataGroup" instance. If the instance has been sent with
     * the dispatch method then this method should be called.
     * 
     * @param theGroup
     *            is the data container object.
     * @param sender
     *            is the originator of the data.
     */
    void receiveApplicationDataGroup(ApplicationDataGroup theGroup,
            ApplicationDataSender sender);

}
