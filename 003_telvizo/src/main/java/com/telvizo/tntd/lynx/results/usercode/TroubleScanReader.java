package com.telvizo.tntd.lynx.results.usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

/**
 * Feeds the trouble scan panes. Each update call carries a component id: 10-19 are error names,
 * 20-29 error values, and 100 and 101 are the two index panes. A pane is painted only when its
 * part of the data changed since the previous frame.
 */
public class TroubleScanReader extends GenericDataReader
{        
    private static final int ALARMS_DETECTED_PANE = 101;
    private static final int TROUBLE_SCAN_PANE = 100;
    
    private static final int ERROR_NAME_BASE = 10;
    private static final int ERROR_VALUE_BASE = 20;

   private static final int SDH = 0;
   private static final int SONET = 1;
   
   //Pane index values corresponding to different overall results for the troubles scan.
    private static final int NO_TROUBLE = 0;
    private static final int NO_ALARMS = 1;
    private static final int ALARM_HISTORY = 2;
    private static final int ALARMS_DETECTED = 3;
    
    // Pane index value corresponding to error-present condition.
    private static final int ERRORS = 1;
    
    private int maxErrors;
    private boolean dataReady;
    
    private TroubleScanData tsData;
    private TroubleScanData previousTsData;
    
    private int standard;
    private int previousStandard;
    
    private ResultNameMapper theMapper;
    
    //Variables for repainting - whether the pane will need to repaint on each update.
    private boolean alarmsPaneChanged;
    private boolean errorsPaneChanged;
    private boolean[] namesChanged;
    private boolean[] valuesChanged;
    
    /**
     * Default constructor.
     */
    public TroubleScanReader(){
        this(5);
    }
    
    /**
     * @param me maximum number of errors held.
     */
    public TroubleScanReader(int me) {
        // We only have IDs up to 10 defined.
        if (me>10) throw new IllegalArgumentException();
        
        // Callers may pass only error ids below base plus maxErrors. Higher ids within the
        // ten-wide ranges would index past the changed-flag arrays.
        maxErrors=me;
        
        tsData=new TroubleScanData(maxErrors);
        previousTsData=new TroubleScanData(maxErrors);
        
        theMapper=ResultNameMapper.instance();
        
        namesChanged=new boolean[maxErrors];
        valuesChanged=new boolean[maxErrors];
    }
    
    /**
     * Set the new trouble scan data in the local variable and store
     * the previous values of the variables.
     */
    public boolean changeInnerData(ApplicationGenericData data){
        try {
            // Swapping the buffers makes the last frame the "previous" one and reuses the older
            // buffer for the new frame, so setRepaintFlags can compare the two.
            TroubleScanData temp=tsData;
            tsData=previousTsData;
            previousTsData=temp;
            
            int temp2=standard;
            standard=previousStandard;
            previousStandard=temp2;
            
            PrimitiveTypesReader ptr=data.getPrimitiveTypesReader();
            // The standard byte comes before the data block and selects which label column the
            // mapper returns.
            standard=ptr.readByte();
            tsData.deserialize(ptr);
            
            setRepaintFlags();
            
            dataReady=true;
        } catch (IOException ioe) {
            // update then paints nothing. The buffers stay swapped, so the next frame is compared
            // against whatever was partly read.
            dataReady=false;
        }
        // Returns true even when reading failed. Failure shows only through update returning
        // false.
        return true;
    }
    
    /**
     * Determines whether a given component identifier is in the range of error message images.
     * @param id
     */
    private boolean isErrorID(int id) {
        // Accepts 0 to 9 for either base. It does not check against maxErrors.
        if (id<0 || id>=10) return false;
        return true;
    }
    /**
     * Determine whether a given component identifier requires an update.
     * @param id
     */
    private boolean repaintRequired(int id) {
        if (isErrorID(id-ERROR_NAME_BASE)) {
            // A new standard relabels every name even when the keys are unchanged. Values are
            // shown as received, so they ignore the standard.
            if (standard!=previousStandard) return true;
            return namesChanged[id-ERROR_NAME_BASE];
        } else if (isErrorID(id-ERROR_VALUE_BASE)) {
            return valuesChanged[id-ERROR_VALUE_BASE];
        } else {
            if (id==TROUBLE_SCAN_PANE) return errorsPaneChanged;
            if (id==ALARMS_DETECTED_PANE) return alarmsPaneChanged;
            // Ids with no flag of their own always repaint.
            return true;
        }
    }
    
    /**
     * Set the flag for the alarms detected pane.
     * @param pa Property Accessor for the JNGR Alarms Detected pane.
     * @return whether the operation succeeded.
     */
    private boolean setAlarmsDetectedPane(PropertyAccessor pa)
    {
        boolean ret=false;
        try {
            // Priority: active alarms over alarm history, and history over plain errors. Only when
            // there are no alarms and no errors does the pane show NO_TROUBLE.
            if (tsData.alarmsActive())
            {
                ret=((IndexPropertyAccessor) pa).setIndexProperty(ALARMS_DETECTED);
            }
            else if (tsData.alarmHistory())
            {
                ret=((IndexPropertyAccessor) pa).setIndexProperty(ALARM_HISTORY);
            } 
            else if (tsData.activeErrorCount() != 0)
            {
                ret=((IndexPropertyAccessor) pa).setIndexProperty(NO_ALARMS);
            } 
            else
            {
                ret=((IndexPropertyAccessor) pa).setIndexProperty(NO_TROUBLE);
            }
        } catch (ClassCastException cce) {
            ret=false;
        }
        return ret;
    }
    
    /**
     * Encode a customizable instance of an error message for the pane.
     * @param i index number for this error message.
     * @param pa Property Accessor for the Trouble Scan error message pane.
     */
    private boolean setErrorName(int i, PropertyAccessor pa)
    {
        boolean ret=false;
        try {
            
            if (tsData.activeErrorCount()>i)
            {
                // The received name is a key into the mapper. An unknown key or standard shows the
                // mapper's marker string.
                ret=((TextPropertyAccessor) pa).setTextProperty(theMapper.getMapping(tsData.getName(i), standard));
            } else
            {
                // There is no error set at this index number; use blank text
                ret=((TextPropertyAccessor)pa).setTextProperty("");
            }
        } catch (ClassCastException cce){
            ret=false;
        }
        return ret;
    }
    
    private boolean setErrorValue(int i, PropertyAccessor pa)
    {
        boolean ret = false;
        try
        {
            if (tsData.activeErrorCount()>i)
            {
                ret=((TextPropertyAccessor) pa).setTextProperty(tsData.getValue(i));
            } else
            {   
                // There is no error set at this index number; use blank text
                ret=((TextPropertyAccessor)pa).setTextProperty("");
            }
        } catch (ClassCastException cce){
            ret=false;
        }
        return ret;
    }
    /**
     * Set the flag for the trouble scan error message pane.
     * @param pa Property Accessor for the trouble scan error message pane.
     */
    private boolean setTroubleScanPane(PropertyAccessor pa)
    {
        boolean ret=false;
        try
        {
            if (!tsData.noErrors())
            {
                ret=((IndexPropertyAccessor) pa).setIndexProperty(ERRORS);
            } else
            {
                // NO_TROUBLE (0) doubles as the index of the no-error page here.
                ret=((IndexPropertyAccessor) pa).setIndexProperty(NO_TROUBLE);
            }
        } catch (ClassCastException cce)
        {
            ret=false;
        }
        return ret;
    }
    
    /**
     * Set flags for whether alarms or errors will require repainting.
     */
    private void setRepaintFlags(){
        // The error count is part of this test because it decides between NO_ALARMS and
        // NO_TROUBLE.
        alarmsPaneChanged = !(tsData.alarmsActive() == previousTsData.alarmsActive())
                        || !(tsData.alarmHistory() == previousTsData.alarmHistory())
                        || !(tsData.noErrors() == previousTsData.noErrors());
  
        errorsPaneChanged = !(tsData.noErrors() == previousTsData.noErrors());

        //Set the flags individually for name and value of each error
        for (int i=0; i<tsData.activeErrorCount(); i++){
            // Slots past the previous frame's count were cleared to null, so equals is false and
            // they are marked changed.
            namesChanged[i] = !tsData.getName(i).equals(previousTsData.getName(i));
            valuesChanged[i] = !tsData.getValue(i).equals(previousTsData.getValue(i));
        }
        // Set the flags to true for any errors that are no longer present
        for (int i=tsData.activeErrorCount(); i<previousTsData.activeErrorCount(); i++){
            namesChanged[i] = true;
            valuesChanged[i] = true;
        }
    }
    
    /**
     * Main update method for this abstraction of Trouble Scan data.
     * @see GenericDataReader
     */
    public boolean update(int id, PropertyAccessor pa, boolean forced) {
        boolean ret=dataReady;
        // forced skips the change flags. The pane repaints even if its setter returned false.
        if (dataReady && (forced || repaintRequired(id))) {
            if (isErrorID(id-ERROR_NAME_BASE)) {
                ret=setErrorName(id-ERROR_NAME_BASE, pa);
            } else if (isErrorID(id-ERROR_VALUE_BASE)) {
                ret=setErrorValue(id-ERROR_VALUE_BASE, pa);
            } else if (id==TROUBLE_SCAN_PANE){
                ret=setTroubleScanPane(pa);
            } else if (id==ALARMS_DETECTED_PANE){
                ret=setAlarmsDetectedPane(pa);
            }
            // Runs for every id that passes the check, including ids none of the setters handle.
            pa.repaint();
        }
        return ret;
    }
}
