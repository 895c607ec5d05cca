package com.telvizo.tntd.eclipse.client.appmodel;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.domains.DomainsNames;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Process-wide singleton holding the registered domains and the composite data readers, which are
 * keyed by prefix.
 */
public class ApplicationManager {
	private static ApplicationManager theApplicationManager;

	private ArrayList domains;

	private HashMap compositeDataReaderMap = new HashMap();

	private ApplicationManager() {
		domains = new ArrayList(1);
	}

	public synchronized void add(ApplicationDomain domain) {
		domains.add(domain);
	}
	
	/**
	 * Looks up the reader registered under this name as its prefix; returns null when none is
	 * registered.
	 */
	public CompositeDataReader getCompositeDataReader(ApplicationDomain domain, String name) {
		return (CompositeDataReader)compositeDataReaderMap.get(name);
	}

	/**
	 * Created on the first call and added to SingletonRegistry once; every later call returns the
	 * same instance.
	 */
	public static synchronized ApplicationManager instance() {
		if (theApplicationManager == null) {
			theApplicationManager = new ApplicationManager();
			SingletonRegistry.instance().add(theApplicationManager);
		}
		return theApplicationManager;
	}
	
	/**
	 * domainID indexes DomainsNames.theDomainsID, and column 1 of that row is the domain name. An
	 * out-of-range id returns false without touching any domain.
	 */
	public boolean loadDataForDomain(int domainID, String dataKind, RegistrableData data) {
		if (domainID >= 0 && domainID < DomainsNames.theDomainsID.length) {
			return loadDataForDomain(DomainsNames.theDomainsID[domainID][1], dataKind, data);
		}
		return false;
	}

	/**
	 * Loads some data (previously obtained from RegistrableData.getRegisteredData() )
	 * 
	 * @param domainName
	 *            String name of the domain
	 * @param dataKind
	 *            type of data (can be retrieved using RegisteredData.getDataKind() )
	 * @param data
	 *            new data to be added
	 * @return true if domain was able to load requested data
	 */
	public boolean loadDataForDomain(String domainName, String dataKind, RegistrableData data) {
		// A null domain name or an empty dataKind is rejected with false.
		if (domainName == null || dataKind.length() == 0) {
			return false;
		}

		// The first domain whose name matches handles the data; later domains with the same name
		// are never consulted.
		for (int i = 0; i < domains.size(); i++) {
			ApplicationDomain appDom = (ApplicationDomain)domains.get(i);
			if (appDom.getName().equals(domainName)) {
				return  appDom.loadData(dataKind,data);
			}
		}
		return false;
	}

	public synchronized void registerCompositeDataReader(ApplicationDomain domain, String prefix, CompositeDataReader reader) {
		compositeDataReaderMap.put(prefix,reader);
	}
	
	private void remove(ApplicationDomain domain) {
		domains.remove(domain);
	}
	
	/**
	 * Each domain is taken out of the list before its disconnectDependencies runs.
	 */
	public synchronized void removeAllDomains() {
		// iterate backwards so removing an entry does not skip the next one
		for (int i = domains.size() - 1; i >= 0; i--) {
			ApplicationDomain appDom = (ApplicationDomain)domains.get(i);
			remove(appDom);
			appDom.disconnectDependencies();
		}
	}

	/**
	 * Unsubscribe to some data
	 * 
	 * @param domainID
	 *            index of the domain in DomainsNames.theDomainsID
	 * @param dataKind
	 *            type of data (can be retrieved using RegisteredData.getDataKind() )
	 * @return true if domain was able to unload the data
	 */
	public boolean unloadDataForDomain(int domainID, String dataKind) {
		if (domainID >= 0 && domainID < DomainsNames.theDomainsID.length) {
			return unloadDataForDomain(DomainsNames.theDomainsID[domainID][1], dataKind);
		}
		return false;
	}
	
	/**
	 * Unsubscribe to some data
	 * 
	 * @param domainName
	 *            String name of the domain
	 * @param dataKind
	 *            type of data (can be retrieved using RegisteredData.getDataKind() )
	 * @return true if domain was able to unload the data
	 */
	public boolean unloadDataForDomain(String domainName, String dataKind) {
		if (domainName == null || dataKind.length() == 0) {
			return false;
		}
		
		for (int i = 0; i < domains.size(); i++) {
			ApplicationDomain appDom = (ApplicationDomain)domains.get(i);
			if (appDom.getName().equals(domainName)) {
				return appDom.unloadData(dataKind);
			}
		}
		return false;
	}
 
	public void request(int domainID, int priority, String objectName, ApplicationObjectObserver observer) {
		request(domainID, priority, objectName, observer, null);
	}

	/**
	 * An out-of-range id is reported to the observer with ErrorReporter(3), the same way as an
	 * unknown name.
	 */
	public void request(int domainID, int priority, String objectName, ApplicationObjectObserver observer, ApplicationMetaData params) {
		if (domainID >= 0 && domainID < DomainsNames.theDomainsID.length) {
			 request(DomainsNames.theDomainsID[domainID][1], priority, objectName, observer, params);
		}
		else if (observer !=  null) {
			observer.acknowledgeInitialisation(null, new ErrorReporter(ErrorReporter.REPORT_UNKNOWN_DOMAIN));
		}
		
	}
	public void request(String domainName, int priority, String objectName, ApplicationObjectObserver observer) {
		request(domainName, priority, objectName, observer, null);
	}
	/**
	 * Every failure path (null domain name, empty object name, no matching domain) acknowledges
	 * with a null object and ErrorReporter(3) when an observer is given; nothing is thrown.
	 */
	public void request(String domainName, int priority, String objectName, ApplicationObjectObserver observer, ApplicationMetaData params) {
		if (domainName == null || objectName.length() == 0) {
			if (observer !=  null) {
				observer.acknowledgeInitialisation(null, new ErrorReporter(ErrorReporter.REPORT_UNKNOWN_DOMAIN));
			}
			return;
		}

		for (int i = 0; i < domains.size(); i++) {
			ApplicationDomain appDom = (ApplicationDomain)domains.get(i);
			if (appDom.getName().equals(domainName)) {
				appDom.request(objectName,priority,observer, params);
				return;
			}
		}
		if (observer !=  null) {
			observer.acknowledgeInitialisation(null, new ErrorReporter(ErrorReporter.REPORT_UNKNOWN_DOMAIN));
		}
	}
}
