package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window for the M2110 near SES analysis settings. Each component is built lazily by its private
 * getter and cached in its ivj field, so the getter, not the field, is the way to reach it. Data
 * entries are bound to a variable through EclDataEntryModel, formatted results to a display
 * variable through EclFormattedResultModel, and panes pick among named pane pages through a
 * selector variable in EclPaneModel.
 */
public class WndError_Analysis extends EclWindow
{
    /**
     * Each field is null until its getter first runs, and that getter is the only place in this
     * class that assigns it.
     */
    private EclFormattedResult ivjM2110_NearSES_BISO_FResult = null;
    private EclDataEntry ivjM2110_NearSES_S1_1_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S1_15_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S1_2_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S1_24_DEntry = null;
    private EclFormattedResult ivjM2110_NearSES_S1_FResult = null;
    private EclDataEntry ivjM2110_NearSES_S2_1_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S2_15_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S2_2_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_S2_24_DEntry = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult = null;
    /**
     * FResult1, FResult11 and FResult111 hold the 1, 2 and 24 variants; the unsuffixed FResult
     * fields hold 15.
     */
    private EclFormattedResult ivjM2110_NearSES_S1_FResult1 = null;
    private EclFormattedResult ivjM2110_NearSES_S1_FResult11 = null;
    private EclFormattedResult ivjM2110_NearSES_S1_FResult111 = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult1 = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult11 = null;
    private EclFormattedResult ivjM2110_NearSES_S2_FResult111 = null;
    private EclDataEntry ivjM2110_NearSES_BISO_DEntry = null;
    /**
     * T1 and T2 carry the M2110 prefix but are bound to M2120 variables.
     */
    private EclDataEntry ivjM2110_NearSES_T1_DEntry = null;
    private EclDataEntry ivjM2110_NearSES_T2_DEntry = null;
    /**
     * One pane selects on ANALYSIS_M2110_GUI_SES_DEFINED_PSEL and the other on
     * ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL.
     */
    private EclPane ivjM2110_NearSES_Pane = null;
    private EclPane ivjM2110_NearSESCalc_Pane = null;

    private EclPanePage ivjM2110_NearSESCalc_PanePage = null;
    private EclDataEntry getM2110_NearSES_BISO_DEntry()
    {
        // Built on the first call only; every later call returns the cached instance.
        if (ivjM2110_NearSES_BISO_DEntry == null)
        {
            // Any Throwable, including Errors, is passed to handleException and the getter still
            // returns the field. If the constructor itself threw, that field is still null.
            try
            {
                // The field is assigned before it is configured. If a later step throws, later
                // calls find it non-null and return this same instance without repeating setName,
                // setBounds or setEclModel.
                ivjM2110_NearSES_BISO_DEntry = new EclDataEntry();
                ivjM2110_NearSES_BISO_DEntry.setName("M2110_NearSES_BISO_DEntry");
                // The entry spans x 32 to 88, so its midpoint, 60, is the midpoint of the 120
                // width used by both panes here. The 7 in its model matches the desired unit type
                // 7 of the BISO result, while the S1 and S2 entries and results all pass 6.
                ivjM2110_NearSES_BISO_DEntry.setBounds(32, 0, 56, 20);
                // user code begin {1}
                ivjM2110_NearSES_BISO_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_BISO_DENTRY", 
                        null,
                        7, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_BISO_DEntry;
    }
    private EclFormattedResult getM2110_NearSES_BISO_FResult()
    {
        if (ivjM2110_NearSES_BISO_FResult == null)
        {
            try
            {
                ivjM2110_NearSES_BISO_FResult = new EclFormattedResult();
                ivjM2110_NearSES_BISO_FResult.setName("M2110_NearSES_BISO_FResult");
                // Same x span as the BISO entry, 32 to 88, but 17 px tall instead of the entry's
                // 20.
                ivjM2110_NearSES_BISO_FResult.setBounds(32, 0, 56, 17);
                // user code begin {1}
               
                ivjM2110_NearSES_BISO_FResult.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_BISO_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        7,                               //desired unit type
                        null));                        //value range

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_BISO_FResult;
    }
    private EclPane getM2110_NearSES_Pane()
    {
        if (ivjM2110_NearSES_Pane == null)
        {
            try
            {
                // The selector ANALYSIS_M2110_GUI_SES_DEFINED_PSEL picks between the two pages
                // listed in the model. The pages are given by name as strings, in the same form as
                // the setName values used in this class.
                ivjM2110_NearSES_Pane = new EclPane();
                ivjM2110_NearSES_Pane.setName("M2110_NearSES_Pane");
                // At 55, 63, with the same 120 by 20 size as the calculation pane.
                ivjM2110_NearSES_Pane.setBounds(55, 63, 120, 20);
                // user code begin {1}
                ivjM2110_NearSES_Pane.setEclModel(new EclPaneModel(
                        "ANALYSIS_M2110_GUI_SES_DEFINED_PSEL",                //Variable name
                        new String[]{"M2110_NearSESNotDefined_PanePage", //Panepages to manage
                        "M2110_NearSESDefined_PanePage"},
                        -1));                        //Matching number

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_Pane;
    }
    private EclDataEntry getM2110_NearSES_S1_1_DEntry()
    {
        if (ivjM2110_NearSES_S1_1_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_1_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_1_DEntry.setName("M2110_NearSES_S1_1_DEntry");
                // S1 column: x runs 5 to 55. S2 starts at 65, leaving a 10 px gap, and ends at
                // 115, which fits inside a 120 width.
                ivjM2110_NearSES_S1_1_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_1_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_1_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_1_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S1_15_DEntry()
    {
        if (ivjM2110_NearSES_S1_15_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_15_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_15_DEntry.setName("M2110_NearSES_S1_15_DEntry");
                ivjM2110_NearSES_S1_15_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_15_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_15_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_15_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S1_2_DEntry()
    {
        if (ivjM2110_NearSES_S1_2_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_2_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_2_DEntry.setName("M2110_NearSES_S1_2_DEntry");
                ivjM2110_NearSES_S1_2_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_2_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_2_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_2_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S1_24_DEntry()
    {
        if (ivjM2110_NearSES_S1_24_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S1_24_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S1_24_DEntry.setName("M2110_NearSES_S1_24_DEntry");
                ivjM2110_NearSES_S1_24_DEntry.setBounds(5, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S1_24_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S1_24_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_24_DEntry;
    }
    /**
     * Despite the bare suffix, this result shows M2110_NEAR_SES_S1_15_DISP, the 15 variant. The 1,
     * 2 and 24 variants are in FResult1, FResult11 and FResult111, in that order, so the suffix
     * does not give the variant.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult()
    {
        if (ivjM2110_NearSES_S1_FResult == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult.setName("M2110_NearSES_S1_FResult");
                // Results share the x span of the entries in their column and are 17 px tall,
                // against 20 for entries.
                ivjM2110_NearSES_S1_FResult.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_15_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult;
    }
    /**
     * One 1 in the suffix maps to the S1 1 variant, not to a second 15 result.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult1()
    {
        if (ivjM2110_NearSES_S1_FResult1 == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult1 = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult1.setName("M2110_NearSES_S1_FResult1");
                ivjM2110_NearSES_S1_FResult1.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult1.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_1_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult1;
    }
    /**
     * Two 1s in the suffix map to the S1 2 variant, M2110_NEAR_SES_S1_2_DISP.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult11()
    {
        if (ivjM2110_NearSES_S1_FResult11 == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult11 = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult11.setName("M2110_NearSES_S1_FResult11");
                ivjM2110_NearSES_S1_FResult11.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult11.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_2_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult11;
    }
    /**
     * Three 1s in the suffix map to the S1 24 variant, M2110_NEAR_SES_S1_24_DISP.
     */
    private EclFormattedResult getM2110_NearSES_S1_FResult111()
    {
        if (ivjM2110_NearSES_S1_FResult111 == null)
        {
            try
            {
                ivjM2110_NearSES_S1_FResult111 = new EclFormattedResult();
                ivjM2110_NearSES_S1_FResult111.setName("M2110_NearSES_S1_FResult111");
                ivjM2110_NearSES_S1_FResult111.setBounds(5, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S1_FResult111.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S1_24_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S1_FResult111;
    }
    private EclDataEntry getM2110_NearSES_S2_1_DEntry()
    {
        if (ivjM2110_NearSES_S2_1_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_1_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_1_DEntry.setName("M2110_NearSES_S2_1_DEntry");
                // S2 column: x runs 65 to 115, to the right of the S1 column at 5 to 55.
                ivjM2110_NearSES_S2_1_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_1_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_1_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_1_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S2_15_DEntry()
    {
        if (ivjM2110_NearSES_S2_15_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_15_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_15_DEntry.setName("M2110_NearSES_S2_15_DEntry");
                ivjM2110_NearSES_S2_15_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_15_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_15_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_15_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S2_2_DEntry()
    {
        if (ivjM2110_NearSES_S2_2_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_2_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_2_DEntry.setName("M2110_NearSES_S2_2_DEntry");
                ivjM2110_NearSES_S2_2_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_2_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_2_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_2_DEntry;
    }
    private EclDataEntry getM2110_NearSES_S2_24_DEntry()
    {
        if (ivjM2110_NearSES_S2_24_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_S2_24_DEntry = new EclDataEntry();
                ivjM2110_NearSES_S2_24_DEntry.setName("M2110_NearSES_S2_24_DEntry");
                ivjM2110_NearSES_S2_24_DEntry.setBounds(65, 0, 50, 20);
                // user code begin {1}
                ivjM2110_NearSES_S2_24_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2110_NEAR_SES_S2_24_DENTRY", 
                        null,
                        6, 
                        true, 
                        "analysis_m2110_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_24_DEntry;
    }
    /**
     * As in the S1 column, the unsuffixed S2 result shows the 15 variant, and FResult1, FResult11
     * and FResult111 show 1, 2 and 24.
     */
    private EclFormattedResult getM2110_NearSES_S2_FResult()
    {
        if (ivjM2110_NearSES_S2_FResult == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult.setName("M2110_NearSES_S2_FResult");
                ivjM2110_NearSES_S2_FResult.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_15_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult;
    }
    private EclFormattedResult getM2110_NearSES_S2_FResult1()
    {
        if (ivjM2110_NearSES_S2_FResult1 == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult1 = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult1.setName("M2110_NearSES_S2_FResult1");
                ivjM2110_NearSES_S2_FResult1.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult1.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_1_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult1;
    }
    private EclFormattedResult getM2110_NearSES_S2_FResult11()
    {
        if (ivjM2110_NearSES_S2_FResult11 == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult11 = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult11.setName("M2110_NearSES_S2_FResult11");
                ivjM2110_NearSES_S2_FResult11.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult11.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_2_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult11;
    }
    private EclFormattedResult getM2110_NearSES_S2_FResult111()
    {
        if (ivjM2110_NearSES_S2_FResult111 == null)
        {
            try
            {
                ivjM2110_NearSES_S2_FResult111 = new EclFormattedResult();
                ivjM2110_NearSES_S2_FResult111.setName("M2110_NearSES_S2_FResult111");
                ivjM2110_NearSES_S2_FResult111.setBounds(65, 0, 50, 17);
                // user code begin {1}
                ivjM2110_NearSES_S2_FResult111.setEclModel(new EclFormattedResultModel(
                        "M2110_NEAR_SES_S2_24_DISP",            //variable name
                        0,                               //value data type
                        null,                            //format
                        0,                               //value unit type 
                        -1,                            //matching number
                        null,                            //alt unit value
                        6,                               //desired unit type
                        null));                        //value range
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_S2_FResult111;
    }
    /**
     * Although named M2110, this entry binds M2120_NEAR_SES_T1_DENTRY and passes
     * analysis_m2120_threshold_edit, unlike every other entry here, which uses the m2110 string.
     * It also passes 9 where the others pass 6 or 7.
     */
    private EclDataEntry getM2110_NearSES_T1_DEntry()
    {
        if (ivjM2110_NearSES_T1_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_T1_DEntry = new EclDataEntry();
                ivjM2110_NearSES_T1_DEntry.setName("M2110_NearSES_T1_DEntry");
                // Style 0 is Font.PLAIN. "monospaced" is a logical font name, at 10 points. Only
                // the T1 and T2 entries set a font here.
                ivjM2110_NearSES_T1_DEntry.setFont(new Font("monospaced", 0, 10));
                // T1 spans x 0 to 69 at y 42. T2 starts at 69, so the two touch with no gap and
                // span 138 px together.
                ivjM2110_NearSES_T1_DEntry.setBounds(0, 42, 69, 20);
                // user code begin {1}
                ivjM2110_NearSES_T1_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2120_NEAR_SES_T1_DENTRY", 
                        null,
                        9, 
                        true, 
                        "analysis_m2120_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_T1_DEntry;
    }
    /**
     * Bound to M2120_NEAR_SES_T2_DENTRY with the m2120 edit string, matching T1 rather than the
     * M2110 entries.
     */
    private EclDataEntry getM2110_NearSES_T2_DEntry()
    {
        if (ivjM2110_NearSES_T2_DEntry == null)
        {
            try
            {
                ivjM2110_NearSES_T2_DEntry = new EclDataEntry();
                ivjM2110_NearSES_T2_DEntry.setName("M2110_NearSES_T2_DEntry");
                ivjM2110_NearSES_T2_DEntry.setFont(new Font("monospaced", 0, 10));
                // Starts where T1 ends, 0 + 69 = 69, with the same 69 by 20 size.
                ivjM2110_NearSES_T2_DEntry.setBounds(69, 42, 69, 20);
                // user code begin {1}
                ivjM2110_NearSES_T2_DEntry.setEclModel(new EclDataEntryModel(
                        0,
                        false,
                        "M2120_NEAR_SES_T2_DENTRY", 
                        null,
                        9, 
                        true, 
                        "analysis_m2120_threshold_edit",
                        -1, 
                        null, 
                        null));
                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSES_T2_DEntry;
    }
    /**
     * Return the M2110_NearSESCalc_Pane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    
    private EclPane getM2110_NearSESCalc_Pane()
    {
        // Same create-once rule as the other getters. The pane page getter calls this twice in one
        // statement and relies on getting one instance back both times.
        if (ivjM2110_NearSESCalc_Pane == null)
        {
            try
            {
                // The page list below names five test period pages. The entries and results in
                // this class cover only the 15, 1, 2 and 24 variants, with nothing for 7.
                ivjM2110_NearSESCalc_Pane = new EclPane();
                ivjM2110_NearSESCalc_Pane.setName("M2110_NearSESCalc_Pane");
                // Placed at 0, 0 with the same 120 by 20 size as the pane page it is added to, so
                // it fills that page.
                ivjM2110_NearSESCalc_Pane.setBounds(0, 0, 120, 20);
                // user code begin {1}

                ivjM2110_NearSESCalc_Pane.setEclModel(new EclPaneModel(
                        "ANALYSIS_M2110_GUI_TEST_PERIOD_PSEL",                //Variable name
                        new String[]{"M2110_NearSESCalc15_PanePage", //Panepages to manage
                        "M2110_NearSESCalc1_PanePage", 
                        "M2110_NearSESCalc2_PanePage",
                        "M2110_NearSESCalc24_PanePage",
                        "M2110_NearSESCalc7_PanePage"},
                        -1));                        //Matching number

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSESCalc_Pane;
    }
    
    /**
     * Holds the calculation pane. The first call also builds the pane, so the two are created
     * together.
     */
    private EclPanePage getM2110_NearSESCalc_PanePage()
    {
        if (ivjM2110_NearSESCalc_PanePage == null)
        {
            try
            {
                ivjM2110_NearSESCalc_PanePage = new EclPanePage();
                ivjM2110_NearSESCalc_PanePage.setName("M2110_NearSESCalc_PanePage");
                ivjM2110_NearSESCalc_PanePage.setBounds(933, 1616, 120, 20);
                // user code begin {1}
                ivjM2110_NearSESCalc_PanePage.add(getM2110_NearSESCalc_Pane(), getM2110_NearSESCalc_Pane().getName());

                // user code end
            }
            catch (Throwable ivjExc)
            {
                // user code begin {2}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjM2110_NearSESCalc_PanePage;
    }

}
