package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;

/**
 * Extension of ApplicationMetaData to provide result type and formatString.
 * 
 */
public class IssResultMetaData implements ApplicationMetaData {
    // used by formatter to format the data value.
    private String formatString;

    private int resultType;
    
    /**
     * Stores both values as given. A null format makes equals and hashCode throw
     * NullPointerException.
     */
    public IssResultMetaData(String format, int type) {
        formatString = format;
        resultType = type;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        return new IssResultMetaData(formatString, resultType);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    final public boolean equals(Object object) {
        // Matches on format string and result type only, the same two fields hashCode uses, so
        // equal objects always hash alike.
        if (object instanceof IssResultMetaData) {
            if (((IssResultMetaData)object).getFormatString().equals(getFormatString()) &&
                ((IssResultMetaData)object).getResultType() == getResultType()) {
                return true;
            }
            // these objects exist but do not have the same values
            return false;
        }
        // either no object exists, or it is not the correct class
        return false;
    }   
            
    /**
     * Returns the format string of this IssResultMetaData object.
     * 
     * @return the formatString
     */
    final public String getFormatString() {
        return formatString;
    }
    
    /**
     * Returns the result type of this IssResultMetaData object.
     * 
     * @return the resultType
     */
    final public int getResultType() {
        return resultType;
    }    
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    final public int hashCode() {
        // Example: a format whose hashCode is 7 with result type 2 gives 72. Different pairs can
        // still share a hash.
        return formatString.hashCode()*10 + resultType;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Produces text such as IssResultMetaData(2,"%.2f"), with the type first and the format
        // quoted.
        StringBuffer out = new StringBuffer("IssResultMetaData(");
        out.append(Integer.toString(resultType));
        out.append(",\""); // separator
        out.append(formatString);
        out.append("\")");
        return out.toString();
    }
}
