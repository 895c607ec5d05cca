package com.telvizo.tntd.eclipse.bottomlayer.domains;

/**
 * Domain names which are well know to the client.
 */
public interface DomainsNames
{
  /** Instrument domain for handling Instrument Server. */
  public static final String instrument = "ISS";
  
  /** Domain for handling Serialisable. */
  public static final String serialisable = "S";
  
  /** Local domain. */
  public static final String local = "LOCAL";
  
  /**
   * Structure associating a domain name to an ID.
   * For example, for the instrument domain, the ID is "ISS".
   */
  public static final String[][] theDomainsID = new String[][] {
    {"Instrument","ISS"}, 
    {"Local", "LOCAL"}
  	};

}
// EOF
