package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

/**
 * JavaBeans to support Local data.
 */
public class LocalDomainBean
{
  /**
   * Written out as a literal; it equals DomainsNames.local.
   */
  private final String domainName = "LOCAL";

  /**
   * @return the domain name of this domain, here "LOCAL".
   */
  public final String getDomainName()
  {
    return domainName;
  }

}
//EOF
