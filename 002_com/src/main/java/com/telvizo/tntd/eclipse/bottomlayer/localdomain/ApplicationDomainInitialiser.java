package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.bottomlayer.domains.DomainsNames;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;

/**
 * Object to initialise a domain locally.
 * Each created data is wrapped in a LocalApplicationObject registered in the domain.
 */
public class ApplicationDomainInitialiser
{
  /**
   * Every object created below is registered here under its name.
   */
  private ApplicationDomain theDomain = null;

  public ApplicationDomainInitialiser(ApplicationDomain aDomain)
  {
    super();
    theDomain = aDomain;
  }

  /**
   * Method to create a local simple integer
   *
   * @param aName
   * @param aValue
   */
  public void createIntegerData(String aName, int aValue)
  {
    LocalIntegerData ad = new LocalIntegerData();
    // Data is initialised before it is wrapped and registered.
    ad.initialise(aValue);
    theDomain.register(new LocalApplicationObject(aName,theDomain, ad));
  }
  
  /**
   * Method to create a local known length string.
   *
   * @param aName
   * @param aValue
   * @param aMaxLength
   */
  public void createKnownLengthStringVariable(String aName, String aValue, int aMaxLength)
  {
    LocalKnownLengthStringData ad = new LocalKnownLengthStringData();
    ad.initialise(aValue,aMaxLength);
    theDomain.register(new LocalApplicationObject(aName,theDomain, ad));
  }

  /**
   * Method to create a local masked integer data.
   * 
   * @param aName
   * @param mask
   * @param aValue
   */
  public void createMaskedIntegerVariable(String aName, int mask, int aValue)
  {
    LocalMaskedIntegerData ad = new LocalMaskedIntegerData();
    ad.initialise(mask, aValue);
    theDomain.register(new LocalApplicationObject(aName,theDomain, ad));
  }
  
  /**
   * Method to create a local masked integer with ISS remote masks.
   * 
   * @param aName
   * @param aRemoteMasksVariablename
   */
  public void createMaskedIntegerWithRemoteMasks(String aName, String aRemoteMasksVariablename)
  {
  	// Remote masks default to the instrument domain, DomainsNames.instrument.
  	createMaskedIntegerWithRemoteMasks ( aName, aRemoteMasksVariablename, DomainsNames.instrument);
  }

  /**
   * Method to create a local masked integer with remote masks.
   * 
   * @param aName
   * @param aRemoteMasksVariablename
   * @param remoteMasksDomain
   */
  public void createMaskedIntegerWithRemoteMasks(String aName, String aRemoteMasksVariablename, String remoteMasksDomain)
  {
    LocalIntegerRemoteMasksData ad = new LocalIntegerRemoteMasksData();
    // The object must exist before initialise because the data takes it as an argument;
    // registration comes last, once the data is ready.
    LocalApplicationObject theAO = new LocalApplicationObject(aName,theDomain, ad);
    ad.initialise(theAO, aRemoteMasksVariablename, remoteMasksDomain);
    theDomain.register(theAO);
  }

  /**
   * Method to load a proxy data in the domain.
   *
   * @param key
   * @param dam
   */
  public void loadData(String key, ProxyApplicationData dam)
  {
    LocalApplicationObject ao = new LocalApplicationObject(key, theDomain, dam);
    // Same order: the proxy receives its object before the object becomes visible in the domain.
    dam.initialiseProxy(ao);
    theDomain.register(ao);
  }

}
//EOF
