package com.telvizo.tntd.virtualinstrument.eclipse;

/**
 * When reading from a Manifest File, the main Dialog class will read the name and version
 * The version then will be logged in here.
 * 
 *  Encapsulate the component version info (obtained from a System Version object)
 * 
 * UI will show the Component Name, Component Version
 * Writer Methods will create the ClassPath string
 *
 */
public class ComponentVersion {
private String ComponentName;
private String ComponentVersion;


public ComponentVersion() {
	super();
}

public ComponentVersion(String inName, String inVersion) {
	super();
	
	setComponentName(inName);
	setComponentVersion(inVersion);
}
/**
 * @return a String representing the classpath for the component
 */
public String generateClasspath(String VIfolderPath)
{
	// Example: folder "C:\VI", name "scope", version "1.2" on Windows gives
	// "C:\VI\scope\1.2\scope.jar;". The trailing path separator lets entries be joined directly.
	String classpath = VIfolderPath + 
	(System.getProperty("file.separator")) +
	getComponentName() + 
	(System.getProperty("file.separator")) +
	getComponentVersion() + 
	(System.getProperty("file.separator")) +
	getComponentName() + ".jar"+ 
	(System.getProperty("path.separator"));
	return classpath;
	
}

public String getComponentName() {
	return ComponentName;
}
public String getComponentVersion() {
	return ComponentVersion;
}

/**
 * Private setters, so only the two-argument constructor sets name and version. The no-argument
 * constructor leaves both null.
 */
private void setComponentName(String inName) {
	ComponentName = inName;
}

private void setComponentVersion(String newComponentVersion) {
	ComponentVersion = newComponentVersion;
}
}
