package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * A named set of application objects; ApplicationManager selects a domain by comparing getName()
 * with the requested name.
 */
public interface ApplicationDomain {

    /**
     * ApplicationManager.removeAllDomains calls this after it has already taken the domain out of
     * its list.
     */
    void disconnectDependencies();

    public String getName();

    /**
     * Loads some data (previously obtained from RegistrableData.getRegisteredData() )
     * @param dataKind type of data (can be retrieved using RegisteredData.getDataKind() )
     * @param data new data to be added
     * @return true if domain was able to load requested data
     */
    public boolean loadData(String dataKind, RegistrableData data);
    
    public void register(ApplicationObject requester);

    /**
     * Asks for the object called name; the outcome is reported to observer.
     */
    public void request(String name, int priority, ApplicationObjectObserver observer, ApplicationMetaData params);

    /**
     * Unloads some data that was previously loaded using loadData()
     * @param dataKind See loadData()
     * @return true if domain was able to unload requested amount of data
     */
    public boolean unloadData(String dataKind);

    public void unregister(ApplicationObject requester);
}
