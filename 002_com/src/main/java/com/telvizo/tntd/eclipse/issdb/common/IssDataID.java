package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;

/**
 * An ID composed of a type, a transport policy and an index.
 * <p>
 * The type defines what kind of data is concerned.<br>
 * The index is a unique ID for the defined type.
 * <p>
 * The type is defined by the static values of the {@link InstrumentID} interface.
 */

public class IssDataID implements RawDataID {

    private int type;
    byte transportPolicy;

    /**
     * The transport policy of the Identifier.
     * @return
     *      the transport policy of the receiver 
     */

    public byte getTransportPolicy() {
        return transportPolicy;
    }

    int typeIndex;

    /**
     * Simple constructor.
     * @param _type
     * @param aTransportPolicy
     * @param _typeIndex
     */
    public IssDataID(int _type, byte aTransportPolicy, int _typeIndex) {
        type = _type;
        transportPolicy = aTransportPolicy;
        // An out-of-range index or policy is only logged. The object is still built, and its hash
        // code may then match another ID's.
        typeIndex = _typeIndex;
        // hashCode leaves room for 5 digits of index and one digit of transport policy
        if (_typeIndex > 19999 || aTransportPolicy > 9)
            EventLog.instance().log(
                "Important: Need to change HashCode mechanism for ISSDataID, because "
                    + this.toString()
                    + " is too big");

    }

    /**
     * equality method between the receiver and the parameter.
     * @param aRawID
     */
    public boolean equals(RawDataID aRawID) {
        // Only another IssDataID can match, and type, index and transport policy must all be
        // equal.
        if ((aRawID == null)||! (aRawID instanceof IssDataID))
            return false;
        else {
            IssDataID casted = (IssDataID) aRawID;
            if ((this.type == casted.type) && (typeIndex == casted.typeIndex
                && transportPolicy == casted.transportPolicy))
                return true;
        }
        return false;
    }

    /**
     * The cast makes this call bind to the equals(RawDataID) overload instead of recursing into
     * this method.
     */
    public boolean equals(Object anID)
    {
        if ((anID == null)|| !(anID instanceof RawDataID))
        {
            return false;
        }
        RawDataID rawDataID = (RawDataID)anID;
        return this.equals(rawDataID);
    }

    /**
     * Get the type of the Identifier.
     * @return
     *      the type of the receiver 
     * @see  InstrumentID
     */
    public int getType() {
        return type;
    }

    /**
     * Return a hashCode combining the type, the transport policy and the index.
     */
    public int hashCode() {
        // For example, type 3 (GRAPHS), policy 1 and index 42 give 3*200000 + 1*20000 + 42 =
        // 620042. With policy at most 9 and index at most 19999, the lower part stays below
        // 200000, so distinct fields give distinct codes.
        return type * 200000 + transportPolicy * 20000 + typeIndex;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer toReturn = new StringBuffer("DataID[");
        toReturn.append(type).append(", ").append(transportPolicy).append(
            ", ").append(
            typeIndex).append("]");
        return toReturn.toString();
    }

}
