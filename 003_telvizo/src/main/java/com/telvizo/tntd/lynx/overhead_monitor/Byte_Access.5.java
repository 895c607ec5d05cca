package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding lazily created data entry components for the overhead byte
 * monitor grids. Each getter builds its component on first use, sets its name,
 * bounds and model, and passes any failure to the error handler.
 */
public class Byte_Access extends EclWindow  
 { 
         /**
          * Each field stays null until its getter first runs. The getter is the only code here
          * that assigns it, so null means the entry is not built yet.
          */
         private EclDataEntry ivjEclDataEntry1111121112 = null;  

         private EclDataEntry ivjEclDataEntry11111211121 = null;  

         private EclDataEntry ivjEclDataEntry111112112 = null;  

         private EclDataEntry ivjEclDataEntry1111121121 = null;  

         private EclDataEntry ivjEclDataEntry111112121 = null;  

         private EclDataEntry ivjEclDataEntry1111121211 = null;  

         private EclDataEntry ivjEclDataEntry11111213 = null;  

         private EclDataEntry ivjEclDataEntry111112131 = null;  

         private EclDataEntry ivjEclDataEntry111112211 = null;  

         private EclDataEntry ivjEclDataEntry1111122111 = null;  

         private EclDataEntry ivjEclDataEntry1111121111111311 = null;  

         private EclDataEntry ivjEclDataEntry111112111111311 = null;  

         private EclDataEntry ivjEclDataEntry11111211111221111111 = null;  

         private EclDataEntry ivjEclDataEntry1111121111122111121 = null;  

         private EclDataEntry ivjEclDataEntry111112111112211211 = null;  

         private EclDataEntry ivjEclDataEntry11111211111221211 = null;  

         private EclDataEntry ivjEclDataEntry1111121111122211 = null;  

         private EclDataEntry ivjEclDataEntry111112111112311 = null;  

         private EclDataEntry ivjEclDataEntry111112211111111211 = null;  

         private EclDataEntry ivjEclDataEntry1111122111111121111 = null;  

         private EclDataEntry ivjEclDataEntry111112211111112211 = null;  

         private EclDataEntry ivjEclDataEntry11111221111111311 = null;  

         private EclDataEntry ivjEclDataEntry1111122111111211111 = null;  

         private EclDataEntry ivjEclDataEntry111112211111121211 = null;  

         private EclDataEntry ivjEclDataEntry1111122111111311 = null;  

         private EclDataEntry ivjEclDataEntry111112211111211 = null;  

         private EclDataEntry ivjEclDataEntry11111221111211211 = null;  

/** 
 * Return the EclDataEntry1111121111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121111111311() 
         { 
                 // The entry is built here at most once per field. A later call rebuilds only if
                 // the constructor threw and the field is still null.
                 if ( ivjEclDataEntry1111121111111311 == null ) 
                 { 
                         try 
                         { 
                                 // The field is assigned before its name, bounds and model are
                                 // set. If any of those three calls throws, the field keeps the
                                 // partly configured entry, because the catch never resets it to
                                 // null. Every later call then skips this block and returns that
                                 // same entry unchanged. Only a throw from the constructor leaves
                                 // the field null. In that case this call returns null and the
                                 // next call builds again.
                                 ivjEclDataEntry1111121111111311 = new EclDataEntry(); 
                                 // The name equals the getter's suffix and the field name without
                                 // its ivj prefix. Keep all three the same when renaming.
                                 ivjEclDataEntry1111121111111311.setName( "EclDataEntry1111121111111311" ); 
                                 // Grid columns start at x 3 and step by 33, which is a 25 pixel
                                 // cell plus an 8 pixel gap: 3, 36, 69, 102, 135, 168. The last
                                 // cell ends at 193. getEclDataEntry1111121111122211 and
                                 // getEclDataEntry11111221111211211 use these same bounds, so
                                 // moving one entry does not move the others.
                                 ivjEclDataEntry1111121111111311.setBounds( 36, 25, 25, 20 ); 
                                 // Nine of the ten model arguments are the same in every grid
                                 // entry; only the eighth differs. In the row at y 25, six entries
                                 // follow value = 56 + (x - 3) / 33. For example, x 102 gives 56 +
                                 // 3 = 59. This entry, at x 36, has 53, four below the 57 the
                                 // formula gives for that column.
                                 ivjEclDataEntry1111121111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 53, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  // Catching Throwable takes Errors as well as exceptions, and
                                  // nothing is rethrown. The caller gets whatever the field holds
                                  // at this point and cannot tell a failed build from a good one.
                                  handleException( e ); 
                         } 
                 } 
                 // This is null only when the constructor threw. Otherwise every call returns the
                 // same instance, since nothing in this class sets the field back to null.
                 return ivjEclDataEntry1111121111111311; 
         } 

/** 
 * Return the EclDataEntry111112111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112111111311() 
         { 
                 if ( ivjEclDataEntry111112111111311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112111111311 = new EclDataEntry(); 
                                 ivjEclDataEntry111112111111311.setName( "EclDataEntry111112111111311" ); 
                                 ivjEclDataEntry111112111111311.setBounds( 3, 25, 25, 20 ); 
                                 // 52 is four below the 56 that the column formula gives at x 3.
                                 // It shares its bounds with getEclDataEntry111112111112311.
                                 ivjEclDataEntry111112111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 52, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112111111311; 
         } 

/** 
 * Return the EclDataEntry11111211111221111111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111211111221111111() 
         { 
                 if ( ivjEclDataEntry11111211111221111111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111211111221111111 = new EclDataEntry(); 
                                 ivjEclDataEntry11111211111221111111.setName( "EclDataEntry11111211111221111111" ); 
                                 ivjEclDataEntry11111211111221111111.setBounds( 168, 25, 25, 20 ); 
                                 // 61 = 56 + (168 - 3) / 33 = 56 + 5. This is the last column,
                                 // ending at x 193.
                                 ivjEclDataEntry11111211111221111111.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 61, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111211111221111111; 
         } 

/** 
 * Return the EclDataEntry1111121111122111121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121111122111121() 
         { 
                 if ( ivjEclDataEntry1111121111122111121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121111122111121 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121111122111121.setName( "EclDataEntry1111121111122111121" ); 
                                 ivjEclDataEntry1111121111122111121.setBounds( 135, 25, 25, 20 ); 
                                 // 60 = 56 + (135 - 3) / 33 = 56 + 4.
                                 ivjEclDataEntry1111121111122111121.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 60, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121111122111121; 
         } 

/** 
 * Return the EclDataEntry111112111112211211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112111112211211() 
         { 
                 if ( ivjEclDataEntry111112111112211211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112111112211211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112111112211211.setName( "EclDataEntry111112111112211211" ); 
                                 ivjEclDataEntry111112111112211211.setBounds( 102, 25, 25, 20 ); 
                                 // 59 = 56 + (102 - 3) / 33 = 56 + 3.
                                 ivjEclDataEntry111112111112211211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 59, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112111112211211; 
         } 

/** 
 * Return the EclDataEntry11111211111221211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111211111221211() 
         { 
                 if ( ivjEclDataEntry11111211111221211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111211111221211 = new EclDataEntry(); 
                                 ivjEclDataEntry11111211111221211.setName( "EclDataEntry11111211111221211" ); 
                                 ivjEclDataEntry11111211111221211.setBounds( 69, 25, 25, 20 ); 
                                 // 58 = 56 + (69 - 3) / 33 = 56 + 2.
                                 ivjEclDataEntry11111211111221211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 58, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111211111221211; 
         } 

/** 
 * Return the EclDataEntry1111121111122211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121111122211() 
         { 
                 if ( ivjEclDataEntry1111121111122211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121111122211 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121111122211.setName( "EclDataEntry1111121111122211" ); 
                                 ivjEclDataEntry1111121111122211.setBounds( 36, 25, 25, 20 ); 
                                 // 57 = 56 + (36 - 3) / 33 = 56 + 1.
                                 ivjEclDataEntry1111121111122211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 57, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121111122211; 
         } 

/** 
 * Return the EclDataEntry111112111112311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112111112311() 
         { 
                 if ( ivjEclDataEntry111112111112311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112111112311 = new EclDataEntry(); 
                                 ivjEclDataEntry111112111112311.setName( "EclDataEntry111112111112311" ); 
                                 ivjEclDataEntry111112111112311.setBounds( 3, 25, 25, 20 ); 
                                 // 56 is the base of the column formula, at x 3 where (x - 3) / 33
                                 // is 0.
                                 ivjEclDataEntry111112111112311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 56, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112111112311; 
         } 

/** 
 * Return the EclDataEntry1111121112 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121112() 
         { 
                 if ( ivjEclDataEntry1111121112 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121112 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121112.setName( "EclDataEntry1111121112" ); 
                                 // These entries are 20 by 15, smaller than the 25 by 20 grid
                                 // cells. They come in pairs at x 172 and x 192. Since 172 + 20 =
                                 // 192, the two touch with no gap, and the right one ends at 212.
                                 // Rows sit at y 12, 38, 64 and 90, 26 apart: 15 pixels of height
                                 // plus 11 of gap.
                                 ivjEclDataEntry1111121112.setBounds( 192, 90, 20, 15 ); 
                                 // The model arguments are identical to those of
                                 // getEclDataEntry11111211121, the left partner in this row. The
                                 // pair differs only in x.
                                 ivjEclDataEntry1111121112.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 70, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121112; 
         } 

/** 
 * Return the EclDataEntry11111211121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111211121() 
         { 
                 if ( ivjEclDataEntry11111211121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111211121 = new EclDataEntry(); 
                                 ivjEclDataEntry11111211121.setName( "EclDataEntry11111211121" ); 
                                 // This is the left partner of getEclDataEntry1111121112, 20
                                 // pixels to its left in the y 90 row, with the same model
                                 // arguments.
                                 ivjEclDataEntry11111211121.setBounds( 172, 90, 20, 15 ); 
                                 ivjEclDataEntry11111211121.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 70, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111211121; 
         } 

/** 
 * Return the EclDataEntry111112112 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112112() 
         { 
                 if ( ivjEclDataEntry111112112 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112112 = new EclDataEntry(); 
                                 ivjEclDataEntry111112112.setName( "EclDataEntry111112112" ); 
                                 // This is the top row, y 12. The eighth model argument, 34, is
                                 // shared with its left partner getEclDataEntry1111121121.
                                 ivjEclDataEntry111112112.setBounds( 192, 12, 20, 15 ); 
                                 ivjEclDataEntry111112112.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 34, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112112; 
         } 

/** 
 * Return the EclDataEntry1111121121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121121() 
         { 
                 if ( ivjEclDataEntry1111121121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121121 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121121.setName( "EclDataEntry1111121121" ); 
                                 // This is the left half of the y 12 pair. 172 + 20 = 192 puts its
                                 // right edge at the left edge of getEclDataEntry111112112.
                                 ivjEclDataEntry1111121121.setBounds( 172, 12, 20, 15 ); 
                                 ivjEclDataEntry1111121121.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 34, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121121; 
         } 

/** 
 * Return the EclDataEntry111112121 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112121() 
         { 
                 if ( ivjEclDataEntry111112121 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112121 = new EclDataEntry(); 
                                 ivjEclDataEntry111112121.setName( "EclDataEntry111112121" ); 
                                 // Row y 38 has two entries at 192, 38 (this one and
                                 // getEclDataEntry11111213) and two at 172, 38
                                 // (getEclDataEntry1111121211 and getEclDataEntry111112131).
                                 // Entries at the same place differ only in the eighth model
                                 // argument, 52 against 16.
                                 ivjEclDataEntry111112121.setBounds( 192, 38, 20, 15 ); 
                                 ivjEclDataEntry111112121.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 52, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112121; 
         } 

/** 
 * Return the EclDataEntry1111121211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111121211() 
         { 
                 if ( ivjEclDataEntry1111121211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111121211 = new EclDataEntry(); 
                                 ivjEclDataEntry1111121211.setName( "EclDataEntry1111121211" ); 
                                 ivjEclDataEntry1111121211.setBounds( 172, 38, 20, 15 ); 
                                 // This is the left partner of getEclDataEntry111112121, with the
                                 // same model arguments, 172 + 20 = 192 apart.
                                 ivjEclDataEntry1111121211.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 52, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111121211; 
         } 

/** 
 * Return the EclDataEntry11111213 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111213() 
         { 
                 if ( ivjEclDataEntry11111213 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111213 = new EclDataEntry(); 
                                 ivjEclDataEntry11111213.setName( "EclDataEntry11111213" ); 
                                 // The bounds are identical to getEclDataEntry111112121, and the
                                 // model differs only in the eighth argument, 16 instead of 52.
                                 // Moving either entry leaves the other where it is.
                                 ivjEclDataEntry11111213.setBounds( 192, 38, 20, 15 ); 
                                 ivjEclDataEntry11111213.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 16, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111213; 
         } 

/** 
 * Return the EclDataEntry111112131 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112131() 
         { 
                 if ( ivjEclDataEntry111112131 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112131 = new EclDataEntry(); 
                                 ivjEclDataEntry111112131.setName( "EclDataEntry111112131" ); 
                                 ivjEclDataEntry111112131.setBounds( 172, 38, 20, 15 ); 
                                 // This is the left partner of getEclDataEntry11111213, placed at
                                 // the same 172, 38 as getEclDataEntry1111121211.
                                 ivjEclDataEntry111112131.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 16, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112131; 
         } 

/** 
 * Return the EclDataEntry111112211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211() 
         { 
                 if ( ivjEclDataEntry111112211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211.setName( "EclDataEntry111112211" ); 
                                 // This is the third row, y 64, which is 38 + 26. It shares 61
                                 // with its left partner getEclDataEntry1111122111.
                                 ivjEclDataEntry111112211.setBounds( 192, 64, 20, 15 ); 
                                 ivjEclDataEntry111112211.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 61, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211; 
         } 

/** 
 * Return the EclDataEntry1111122111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111() 
         { 
                 if ( ivjEclDataEntry1111122111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111.setName( "EclDataEntry1111122111" ); 
                                 // This is the left half of the y 64 pair, with the same model
                                 // arguments as getEclDataEntry111112211.
                                 ivjEclDataEntry1111122111.setBounds( 172, 64, 20, 15 ); 
                                 ivjEclDataEntry1111122111.setEclModel(new EclDataEntryModel( 2, false, "APP_OV_MON_SOH_BYTES", null, 
                                                                                                     2, false, "", 61, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111; 
         } 

/** 
 * Return the EclDataEntry111112211111111211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111111211() 
         { 
                 if ( ivjEclDataEntry111112211111111211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111111211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111111211.setName( "EclDataEntry111112211111111211" ); 
                                 // Nine getters place their entry at exactly 69, 25 with a size of
                                 // 25 by 20. They are this one,
                                 // getEclDataEntry1111122111111121111,
                                 // getEclDataEntry111112211111112211,
                                 // getEclDataEntry11111221111111311,
                                 // getEclDataEntry1111122111111211111,
                                 // getEclDataEntry111112211111121211,
                                 // getEclDataEntry1111122111111311, getEclDataEntry111112211111211
                                 // and getEclDataEntry11111211111221211. Their eighth model
                                 // arguments are 40, 43, 9, 37, 28, 25, 34, 22 and 58. Only 58
                                 // fits the column formula used in the y 25 row.
                                 ivjEclDataEntry111112211111111211.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry111112211111111211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 40, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111111211; 
         } 

/** 
 * Return the EclDataEntry1111122111111121111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111111121111() 
         { 
                 if ( ivjEclDataEntry1111122111111121111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111111121111 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111111121111.setName( "EclDataEntry1111122111111121111" ); 
                                 ivjEclDataEntry1111122111111121111.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry1111122111111121111.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 43, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111111121111; 
         } 

/** 
 * Return the EclDataEntry111112211111112211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111112211() 
         { 
                 if ( ivjEclDataEntry111112211111112211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111112211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111112211.setName( "EclDataEntry111112211111112211" ); 
                                 ivjEclDataEntry111112211111112211.setBounds( 69, 25, 25, 20 ); 
                                 // This entry sits at 69, 25 like eight other getters. 9 is the
                                 // lowest eighth model argument among them.
                                 ivjEclDataEntry111112211111112211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 9, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111112211; 
         } 

/** 
 * Return the EclDataEntry11111221111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111221111111311() 
         { 
                 if ( ivjEclDataEntry11111221111111311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111221111111311 = new EclDataEntry(); 
                                 ivjEclDataEntry11111221111111311.setName( "EclDataEntry11111221111111311" ); 
                                 ivjEclDataEntry11111221111111311.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry11111221111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 37, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111221111111311; 
         } 

/** 
 * Return the EclDataEntry1111122111111211111 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111111211111() 
         { 
                 if ( ivjEclDataEntry1111122111111211111 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111111211111 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111111211111.setName( "EclDataEntry1111122111111211111" ); 
                                 ivjEclDataEntry1111122111111211111.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry1111122111111211111.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 28, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111111211111; 
         } 

/** 
 * Return the EclDataEntry111112211111121211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111121211() 
         { 
                 if ( ivjEclDataEntry111112211111121211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111121211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111121211.setName( "EclDataEntry111112211111121211" ); 
                                 ivjEclDataEntry111112211111121211.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry111112211111121211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 25, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111121211; 
         } 

/** 
 * Return the EclDataEntry1111122111111311 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry1111122111111311() 
         { 
                 if ( ivjEclDataEntry1111122111111311 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry1111122111111311 = new EclDataEntry(); 
                                 ivjEclDataEntry1111122111111311.setName( "EclDataEntry1111122111111311" ); 
                                 ivjEclDataEntry1111122111111311.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry1111122111111311.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 34, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry1111122111111311; 
         } 

/** 
 * Return the EclDataEntry111112211111211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry111112211111211() 
         { 
                 if ( ivjEclDataEntry111112211111211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry111112211111211 = new EclDataEntry(); 
                                 ivjEclDataEntry111112211111211.setName( "EclDataEntry111112211111211" ); 
                                 ivjEclDataEntry111112211111211.setBounds( 69, 25, 25, 20 ); 
                                 ivjEclDataEntry111112211111211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 22, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry111112211111211; 
         } 

/** 
 * Return the EclDataEntry11111221111211211 property value. 
 * @return EclDataEntry 
 */ 

         private EclDataEntry getEclDataEntry11111221111211211() 
         { 
                 if ( ivjEclDataEntry11111221111211211 == null ) 
                 { 
                         try 
                         { 
                                 ivjEclDataEntry11111221111211211 = new EclDataEntry(); 
                                 ivjEclDataEntry11111221111211211.setName( "EclDataEntry11111221111211211" ); 
                                 // This is the third getter at 36, 25, with 39 as the eighth model
                                 // argument. That is neither the 57 the formula gives for this
                                 // column nor the 53 of getEclDataEntry1111121111111311.
                                 ivjEclDataEntry11111221111211211.setBounds( 36, 25, 25, 20 ); 
                                 ivjEclDataEntry11111221111211211.setEclModel(new EclDataEntryModel( 2, false, "APP_OTN_MONITOR_GRID", null, 
                                                                                                            2, false, "OvMonitor_byte_monitor_otn_scroll_byte", 39, null, null)); 
                         } 
                         catch ( java.lang.Throwable e ) 
                         { 
                                  handleException( e ); 
                         } 
                 } 
                 return ivjEclDataEntry11111221111211211; 
         } 
}
