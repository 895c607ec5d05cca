/*
 * Keeps one shared table that maps a string key to a row of four label slots, one per column
 * index. addMapping creates a key's row on first use and fills one slot. getMapping returns the
 * stored label, or a fixed error marker when the key, index or slot is missing. instance() creates
 * the table on first call.
 */
package com.telvizo.tntd.lynx.results.usercode;

import java.util.HashMap;

public class ResultNameMapper {

    /**
     * Raw map from key string to its MapValue row; every caller of instance() reads and writes
     * this same map.
     */
    HashMap mapper=new HashMap();
    public static final int COLUMNS=4;
    private static ResultNameMapper instance=null;
    private static final String ERROR_STRING="??????";
    
    private class MapValue {
        String[] labels=null;
        MapValue(int s) {
            labels=new String[s];
        }
        
        void setString(int i, String fs) {
            labels[i]=fs;
        }
        
        String getString(int i) {
            return labels[i];
        }
    }
    
    private ResultNameMapper() {
        
    }
    
    /**
     * An unknown key gets a row of four nulls before the slot is set; e.g. addMapping(k,1,"x")
     * leaves slots 0, 2 and 3 null, and an index outside 0..3 throws from the array write.
     */
    public void addMapping(String sfp, int standard, String name) {
        MapValue val=(MapValue)mapper.get(sfp);
        if (val==null) {
            val=new MapValue(COLUMNS);
            mapper.put(sfp, val);
        }
        val.setString(standard, name);
    }
    
    /**
     * After addMapping(k,1,"x"), getMapping(k,1) gives "x" while getMapping(k,0) and
     * getMapping(k,7) give the error marker.
     */
    public String getMapping(String sfp, int standard) {
        MapValue val=(MapValue)mapper.get(sfp);
        if (val==null) return ERROR_STRING;
        if (standard<0 || standard>=val.labels.length) return ERROR_STRING;
        String fs=val.getString(standard);
        if (fs==null) return ERROR_STRING;
        return fs;
    }
    
    public static ResultNameMapper instance() {
        if (instance==null) instance=new ResultNameMapper();
        return instance;
    }
}
