package test.domainemulation;

/*
 * This class is just used for test purposes.  
 */
public class UnknownDomain {

	/**
	 * Constant; getDomainName always returns this same string.
	 */
	private final String domainName = "UnknownDomain";

	public final String getDomainName() {
		return this.domainName;
	}
}
