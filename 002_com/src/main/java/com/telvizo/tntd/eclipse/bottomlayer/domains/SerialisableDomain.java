package com.telvizo.tntd.eclipse.bottomlayer.domains;

/**
 * Bean describing the domain which handles serialisable objects.
 */
public class SerialisableDomain 
{
  /**
   * Fixed to DomainsNames.serialisable with no setter, so read-only.
   */
  private final String domainName = DomainsNames.serialisable;
  
  public SerialisableDomain ()
  {
    
  }
  
  public final String getDomainName ()
  {
    return domainName;
  }

}
// EOF
