/*
 * Holds one trouble-scan snapshot: an active-alarm flag, an alarm-history flag and up to maxErrors
 * name/value string pairs. The pairs are filled only by deserialize, and serialize writes nothing.
 * The arrays are sized once in the constructor and reused by every deserialize. equals compares
 * the flags, the count and only the pairs below that count, so slots left over from earlier reads
 * never affect the result.
 */
package com.telvizo.tntd.lynx.results.usercode;

import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.AppSerializable;

import java.io.IOException;

public class TroubleScanData implements AppSerializable {
    private int maxErrors;
    private String[] names;
    private String[] values;
    private boolean alarmsActive, alarmHistory;
    private int errorCount;
    
    public TroubleScanData(int me) {
        maxErrors=me;
        names=new String[maxErrors];
        values=new String[maxErrors];
    }

    public int activeErrorCount(){
        return errorCount;
    }
    
    public boolean alarmHistory(){
        return alarmHistory;
    }
    
    public boolean alarmsActive(){
        return alarmsActive;
    }
    
    /**
     * Fields must be read in stream order: active flag, history flag, a short count, then a name
     * and a value for each entry.
     */
    public void deserialize(PrimitiveTypesReader ptr) throws IOException {
        alarmsActive=ptr.readBoolean();
        alarmHistory=ptr.readBoolean();
        int count=ptr.readShort();
        // Zero is a valid count. A negative count or one above maxErrors throws after both flags
        // are already overwritten, leaving errorCount and the arrays from the previous read.
        if (count<0 || count>maxErrors) {
            throw new IOException("Error count out of range: "+count);
        }
        errorCount=count;
        for (int i=0; i<errorCount; i++){
            names[i]=ptr.readString();
            values[i]=ptr.readString();
        }
        // Slots past the new count are nulled, e.g. count 2 with maxErrors 5 clears indexes 2 to
        // 4, so no stale pair remains.
        for (int i=errorCount; i<maxErrors; i++){
            names[i]=null;
            values[i]=null;
        }
    }
    
    /**
     * Two snapshots with count 1 are equal when the flags and pair 0 match, whatever the other
     * slots hold.
     */
    public boolean equals(TroubleScanData data) {
        if ((alarmsActive==data.alarmsActive) && (alarmHistory==data.alarmHistory) && (errorCount==data.errorCount)) {
            for (int i=0; i<errorCount; i++) {
                if (!names[i].equals(data.names[i]) || !values[i].equals(data.values[i])) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any argument that is not a TroubleScanData, including null, gives false; all others go to
     * the typed overload.
     */
    public boolean equals(Object data){
        if ((!(data instanceof TroubleScanData)) || (data == null))return false;
        return equals((TroubleScanData)data);
    }
    
    /**
     * The index is not checked against errorCount; slots at or beyond it hold null after a
     * deserialize.
     */
    public String getName(int idx){
        return names[idx];
    }
    
    public String getValue(int idx){
        return values[idx];
    }
    
    public boolean noErrors(){
        if (errorCount==0) {
          return true;
        } else{
          return false;
        }
    }

    public void serialize(PrimitiveTypesWriter ptw) throws IOException {
        // Writing this data type is not implemented.
    }
    
}
