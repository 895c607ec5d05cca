package com.telvizo.tntd.virtualinstrument.eclipse;

import java.util.Vector;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Holds the list of known system versions, read line by line from a data file.
 */

public class VersionChecker {
    private Vector vSystemVersions = new java.util.Vector(5);
    /**
     * Relative path, resolved against the working directory.
     */
    private String DEFAULT_FILENAME = "." + java.io.File.separator + "vi_versions.dat";

public void addSystemVersion(SystemVersion aMsg) {
    getSystemVersions().addElement(aMsg);
}
private String getDEFAULT_FILENAME() {
    return DEFAULT_FILENAME;
}
private Vector getSystemVersions() {
    return vSystemVersions;
}
/**
 * @return SystemVersion  The matching known version, or null if it is not known.
 * @param aVer java.lang.String  The version to look up.
 */
public SystemVersion getVersion(String aVer) {
    if (!this.knownVersion(aVer)) return null;    //auto return if it is not known
    // The lookup relies on SystemVersion equality matching a probe built from the same string. It
    // scans the vector twice: once in knownVersion, once in indexOf.
    return (SystemVersion)getSystemVersions().elementAt(getSystemVersions().indexOf(new SystemVersion(aVer)));
}
/**
 *
 * @return boolean  True if the version is known, otherwise false.
 * @param aVer java.lang.String  The version we are checking upon.
 */
public boolean knownVersion(String aVer) {
    boolean bResult;
    SystemVersion testVersion = new SystemVersion();
    testVersion.setDescription(aVer);
    bResult=getSystemVersions().contains(testVersion);
    return bResult;
}
/**
 * This reads data into a vector from the location designated by DEFAULT_FILENAME.
 */
public void readDataFromFile() {
    readDataFromFile (getDEFAULT_FILENAME());
}
/**
 * This reads data into a vector from the designated filename.  Each non-blank line
 * becomes a new SystemVersion in the vector; previously loaded versions are discarded.
 * @param filename String The file to read the versions from.
 */
public void readDataFromFile(String filename) {
    String r_str = null;
    try {
        FileReader fr = new FileReader(filename);
        BufferedReader buf = new BufferedReader(fr);

        // Clearing happens only after the file opens, so a missing file keeps the old list. A read
        // error midway leaves a partial list.
        this.getSystemVersions().removeAllElements(); //clear all data already previously
        while ((r_str = buf.readLine()) != null) {
            // Only zero-length lines are skipped. Whitespace-only lines and duplicates are added.
            if (r_str.length() != 0)                               //verify it is not a blank line
                this.addSystemVersion(new SystemVersion(r_str));     //add to array
        }
        // These closes are skipped if reading throws.
        buf.close();
        fr.close();
    } catch (Throwable tEx) {        //any of these errors would leave an invalid array
        tEx.printStackTrace(System.out);
    }

}
void setDEFAULT_FILENAME(String newVal) {
    DEFAULT_FILENAME = newVal;
}
private void setSystemVersions(Vector newVal) {
    vSystemVersions = newVal;
}
}
