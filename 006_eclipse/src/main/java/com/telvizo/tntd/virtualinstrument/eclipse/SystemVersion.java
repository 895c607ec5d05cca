package com.telvizo.tntd.virtualinstrument.eclipse;

/**
 * replacement for the old visystem_config file (which is a CSV list)
 * This puts configuration options into memory.
 * 
 * SystemVersion.java
 * Uses: Class	ComponentVersion
 * 	
 *	Defines a set of Virtual Instruments and their versions
 *	A given Virtual Instrument (without version number) may not be repeated in a single System
 */
public class SystemVersion {
	private String        Description;
	// ComponentVersion entries (module name and module version) of this system
	private java.util.Vector vComponents = new java.util.Vector( 3 );
	
	public SystemVersion() {
		super();
	}

	/**
	 * Parses a quoted, comma-separated line: the description followed by
	 * pairs of component name and component version.
	 */
	public SystemVersion(String InputString) {
		super();
		// Both quotes and commas split tokens, and empty tokens are skipped. The first token is
		// the description, and each following pair is a component name and version. Empty input
		// throws NoSuchElementException at the description.
		java.util.StringTokenizer tokenizer = new java.util.StringTokenizer( InputString, "\",");

		setDescription( tokenizer.nextToken() );

		while( tokenizer.hasMoreTokens() ) {
			// if version information is missing due to some mistake in visystem_config file,
			// there could be an exception here.
			addComponent( tokenizer.nextToken(), tokenizer.nextToken() );
		}
		
	}

public void addComponent( String anInputComponentName, String anInputComponentVersion ) 
{
	// Components keep insertion order, which becomes the order of classpath entries. Duplicate
	// names are not checked here.
	this.getVComponents().addElement( new ComponentVersion( anInputComponentName, anInputComponentVersion ) );

}

	public boolean equals( Object InputObject ) {
		if( null == InputObject ) {
			return false;
		}
		// The argument must be a SystemVersion. Equality compares only descriptions, ignoring
		// case, and never components.
		if( ( (SystemVersion)InputObject ).getDescription().equalsIgnoreCase( this.getDescription() ) ) {
			return true;
		}
		else {
			return false;
		}
	}

	public String generateClasspath( String VIfolderPath ) {
		// With no components the result is an empty string.
		String aVersion = "";

		for( int i = 0; i < this.getVComponents().size(); i++ ) {
			// Each entry ends with the path separator. Two components give "a.jar;b.jar;" on
			// Windows, including the trailing separator.
			aVersion = aVersion + ( (ComponentVersion)this.getVComponents().elementAt( i ) ).generateClasspath(VIfolderPath);
		}
		return aVersion;
	}

	public String getDescription() {
		return Description;
	}

	private java.util.Vector getVComponents() {
		return vComponents;
	}

	public void setDescription( String newDescription ) {
		Description = newDescription;
	}

	private void setVComponents( java.util.Vector newVComponents ) {
		vComponents = newVComponents;
	}
}
