/*
 * Lays out a fixed-position GR-253 calibration window from components whose models are bound to
 * string keys such as GR253_CAL_HIGH_TEMP. The constructor runs initialize, which sets the
 * window's name, size and model and then adds every component. Each component comes from a private
 * getter that creates it on first call, sets its name, bounds and model, and caches it in a field.
 * Rows run top to bottom: validity and date, an enabled check box, two string lists, a grid of
 * nine results under power headings beside a temperature column, and a pane of current status
 * values. main shows the window inside an AWT Frame.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Gr253Cal extends EclWindow {
    /**
     * Every component field starts null and is filled by its getter on the first call. The getters
     * test for null to decide whether to build, so if a field were set back to null, the next
     * getter call would build a fresh component.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjGr253CalEnabledCheckBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjGr253ValidFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjGr253CalDateFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjGr253PeakRmsCombo = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjLineRateComboBox = null;
    /**
     * h1Line and v1Line are the two dividers of the calibration grid. Their getters place them
     * between the power headings, the temperature column and the cells.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjh1Line = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHighPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHighTempFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLowPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLowTempFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMedPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMedTempFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjv1Line = null;
    /**
     * The nine grid cells, one for each pairing of the three temperature rows with the three power
     * columns. Each name gives the row first and the column second, the same order as in its model
     * key.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHighTempLowPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHighTempMedPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLowTempLowPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLowTempMedPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMedTempLowPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMedTempMedPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjHighTempHighPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjLowTempHighPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjMedTempHighPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOptPwrLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPkAdjLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRmsAdjLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjOptPowerFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPeakAdjFormattedResult = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjRMSAdjFormattedResult = null;
    /**
     * Fields from here on use the imported simple type names; they are the same types as the fully
     * qualified ones above.
     */
    private EclLabel ivjGr253CalDateLabel = null;
    private EclLabel ivjGr253CalValLabel = null;
    /**
     * The pane owns the current status labels and values, which are added to it rather than to the
     * window.
     */
    private EclPanePage ivjCurrentStatusPanePage = null;
    private EclLabel ivjCurrentValuesLabel = null;
    private EclFormattedResult ivjExtTempFormattedResult = null;
    private EclFormattedResult ivjIntTempFormattedResult = null;
    private EclLabel ivjExtTempLabel = null;
    private EclLabel ivjIntTempLabel = null;

public Gr253Cal() {
    super();
    // initialize runs after the superclass constructor, so the whole component tree is built and
    // added before the constructor returns. A caller gets a window with every component already in
    // place.
    initialize();
}
private static void getBuilderData() {
}
/**
 * Return the CurrentStatusPanePage property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getCurrentStatusPanePage() {
    // Lazy creation: only the first call builds the pane, and later calls skip straight to the
    // return and hand back the cached instance. Every getter in this class follows the same
    // pattern.
    if (ivjCurrentStatusPanePage == null) {
        try {
            // The field is assigned before any configuration, and the add calls below depend on
            // that. They call getCurrentStatusPanePage again, and because the field is no longer
            // null the inner call returns this same pane at once instead of recursing without end.
            ivjCurrentStatusPanePage = new EclPanePage();
            ivjCurrentStatusPanePage.setName("CurrentStatusPanePage");
            // At (8, 244) with size 299 by 55, the pane is the lowest block in the window. Its
            // bottom edge is at 244 + 55 = 299 and its right edge at 8 + 299 = 307.
            ivjCurrentStatusPanePage.setBounds(8, 244, 299, 55);
            ivjCurrentStatusPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
            // The children use small coordinates. The values sit at y 31 or 32 with height 20 and
            // end by y 52, inside the pane's 55-pixel height, so these bounds are positions within
            // the pane rather than the window. Each child is added under the name its getter just
            // gave it.
            getCurrentStatusPanePage().add(getIntTempLabel(),
                                           getIntTempLabel().getName());
            // Labels occupy a row at y 15, 13 high and ending at 28, and the values sit in the row
            // below starting at 31. Each label and value pair shares nearly the same x; for
            // example Int Tmp's label is at x 11 and its value at x 10.
            getCurrentStatusPanePage().add(getIntTempFormattedResult(),
                                           getIntTempFormattedResult().getName());
            getCurrentStatusPanePage().add(getExtTempFormattedResult(),
                                           getExtTempFormattedResult().getName());
            getCurrentStatusPanePage().add(getExtTempLabel(),
                                           getExtTempLabel().getName());
            // Columns run left to right as Int Tmp, Ext Tmp, Opt Pwr, Pk Adj and RMS Adj. They are
            // added in pairs, but the order of the adds does not change where they appear, since
            // each child carries its own bounds.
            getCurrentStatusPanePage().add(getOptPwrLabel(),
                                           getOptPwrLabel().getName());
            getCurrentStatusPanePage().add(getOptPowerFormattedResult(),
                                           getOptPowerFormattedResult().getName());
            getCurrentStatusPanePage().add(getPkAdjLabel(),
                                           getPkAdjLabel().getName());
            getCurrentStatusPanePage().add(getPeakAdjFormattedResult(),
                                           getPeakAdjFormattedResult().getName());
            getCurrentStatusPanePage().add(getRmsAdjLabel(),
                                           getRmsAdjLabel().getName());
            getCurrentStatusPanePage().add(getRMSAdjFormattedResult(),
                                           getRMSAdjFormattedResult().getName());
        } catch (java.lang.Throwable ivjExc) {
            // A Throwable from any child getter or add lands here. The field already holds the
            // pane, so this call still returns it, and later calls find the field non-null and do
            // not try again to add the remaining children.
            handleException(ivjExc);
        }
    }
    return ivjCurrentStatusPanePage;
}
/**
 * Return the CurrentValuesLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCurrentValuesLabel() {
    if (ivjCurrentValuesLabel == null) {
        try {
            ivjCurrentValuesLabel = new EclLabel();
            ivjCurrentValuesLabel.setName("CurrentValuesLabel");
            // The background is the AWT lightGray constant (192, 192, 192), a darker grey than the
            // 220, 220, 220 used by the two string lists.
            ivjCurrentValuesLabel.setBackground(java.awt.Color.lightGray);
            // The caption spans x 14 to 96 and y 236 to 253, so it crosses the status pane's top
            // edge at y 244 and sits on that edge above the pane's contents.
            ivjCurrentValuesLabel.setBounds(14, 236, 82, 17);
            // The text is given as a String array of one row and one column holding the caption.
            // The two null arguments and the trailing -1 are the same in every label model in this
            // class.
            ivjCurrentValuesLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "Current Status" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjCurrentValuesLabel;
}
/**
 * Return the ExtTempFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getExtTempFormattedResult() {
    if (ivjExtTempFormattedResult == null) {
        try {
            ivjExtTempFormattedResult = new EclFormattedResult();
            ivjExtTempFormattedResult.setName("ExtTempFormattedResult");
            // Inside the status pane at x 67, to the right of the Int Tmp value at x 10; both
            // values are 41 wide.
            ivjExtTempFormattedResult.setBounds(67, 31, 41, 20);
            // Every formatted result model here has the same argument pattern and differs only in
            // its key and in the seventh argument. That argument is 5 for temperatures,
            // adjustments and grid cells, 8 for the power headings, validity and Opt Pwr, and 23
            // for the date.
            ivjExtTempFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_CURRENT_EXT_TEMP",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjExtTempFormattedResult;
}
/**
 * Return the ExtTempLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getExtTempLabel() {
    if (ivjExtTempLabel == null) {
        try {
            ivjExtTempLabel = new EclLabel();
            ivjExtTempLabel.setName("ExtTempLabel");
            // The label sits at x 66, one pixel left of its value at 67, in the pane's top row.
            ivjExtTempLabel.setBounds(66, 15, 45, 13);
            ivjExtTempLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "Ext Tmp" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjExtTempLabel;
}
/**
 * Return the Gr253CalDateFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGr253CalDateFormattedResult() {
    if (ivjGr253CalDateFormattedResult == null) {
        try {
            ivjGr253CalDateFormattedResult = new EclFormattedResult();
            ivjGr253CalDateFormattedResult.setName("Gr253CalDateFormattedResult");
            // At x 137 with width 169 it reaches x 306, the widest result in the window, ending
            // one pixel short of the status pane's right edge at 307.
            ivjGr253CalDateFormattedResult.setBounds(137, 52, 169, 20);
            // The seventh model argument is 23 here, the largest in the class.
            ivjGr253CalDateFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_DATE",
                             0,
                             null,
                             0, -1,
                             null,
                             23, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGr253CalDateFormattedResult;
}
/**
 * Return the Gr253CalDateLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGr253CalDateLabel() {
    if (ivjGr253CalDateLabel == null) {
        try {
            ivjGr253CalDateLabel = new EclLabel();
            ivjGr253CalDateLabel.setName("Gr253CalDateLabel");
            // The second row, at y 52, is 19 pixels below the caption and validity row at y 33.
            ivjGr253CalDateLabel.setBounds(41, 52, 107, 20);
            ivjGr253CalDateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "Calibration Date: " }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGr253CalDateLabel;
}
/**
 * Return the Gr253CalEnabledCheckBox property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getGr253CalEnabledCheckBox() {
    if (ivjGr253CalEnabledCheckBox == null) {
        try {
            ivjGr253CalEnabledCheckBox = new EclCheckBox();
            ivjGr253CalEnabledCheckBox.setName("Gr253CalEnabledCheckBox");
            // The third row is at y 77 and spans x 80 to 224, between the date row above and the
            // string lists below at y 106.
            ivjGr253CalEnabledCheckBox.setBounds(80, 77, 144, 20);
            // Unlike the formatted results, the check box model takes both display text, GR-253
            // Cal Enabled, and a separate key, GR253_CAL_ENABLED. The numeric and empty-string
            // arguments are passed as given.
            ivjGr253CalEnabledCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("GR-253 Cal Enabled",
                             "GR253_CAL_ENABLED",
                             null,
                             2,
                             11,
                             "", -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGr253CalEnabledCheckBox;
}
/**
 * Return the Gr253CalValLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGr253CalValLabel() {
    if (ivjGr253CalValLabel == null) {
        try {
            ivjGr253CalValLabel = new EclLabel();
            ivjGr253CalValLabel.setName("Gr253CalValLabel");
            // The top row sits at y 33 and runs from x 66 to 173, with the validity result placed
            // to its right at x 171.
            ivjGr253CalValLabel.setBounds(66, 33, 107, 20);
            ivjGr253CalValLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "GR-253 calibration" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGr253CalValLabel;
}
/**
 * Return the Gr253PeakRmsCombo property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getGr253PeakRmsCombo() {
    if (ivjGr253PeakRmsCombo == null) {
        try {
            ivjGr253PeakRmsCombo = new EclStringList();
            ivjGr253PeakRmsCombo.setName("Gr253PeakRmsCombo");
            // Font style 0 is the AWT plain style, used here at size 10, the same font as the line
            // rate list.
            ivjGr253PeakRmsCombo.setFont(new java.awt.Font("dialog", 0, 10));
            // The background colour of 220, 220, 220 is shared with the line rate list, so the two
            // lists on the y 106 row look the same.
            ivjGr253PeakRmsCombo.setBackground(new java.awt.Color(220, 220, 220));
            // The right-hand list runs x 168 to 273, leaving a 15-pixel gap after the line rate
            // list, which ends at 48 + 105 = 153.
            ivjGr253PeakRmsCombo.setBounds(168, 106, 105, 18);
            // The list model takes two keys: GR253_CAL_PEAK_RMS and the same name with _INDEX
            // appended. The line rate list uses the same pairing with its own keys.
            ivjGr253PeakRmsCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GR253_CAL_PEAK_RMS",
                             "GR253_CAL_PEAK_RMS_INDEX",
                             null,
                             ""));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGr253PeakRmsCombo;
}
/**
 * Return the Gr253ValidFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGr253ValidFormattedResult() {
    if (ivjGr253ValidFormattedResult == null) {
        try {
            ivjGr253ValidFormattedResult = new EclFormattedResult();
            ivjGr253ValidFormattedResult.setName("Gr253ValidFormattedResult");
            // Only a location is set here, with no width or height, unlike every other component
            // in the window.
            ivjGr253ValidFormattedResult.setLocation(171, 33);
            ivjGr253ValidFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_VALIDITY",
                             0,
                             null,
                             0, -1,
                             null,
                             8, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjGr253ValidFormattedResult;
}
/**
 * Return the h1Line property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine geth1Line() {
    if (ivjh1Line == null) {
        try {
            ivjh1Line = new EclLine();
            ivjh1Line.setName("h1Line");
            // A 279 by 7 strip from x 10 to 289 and y 152 to 159. It lies between the top of the
            // power headings at y 135 and the first grid row at 160, so it ends just above the
            // cells.
            ivjh1Line.setBounds(10, 152, 279, 7);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjh1Line;
}
/**
 * Return the HighPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHighPowerFormattedResult() {
    if (ivjHighPowerFormattedResult == null) {
        try {
            ivjHighPowerFormattedResult = new EclFormattedResult();
            ivjHighPowerFormattedResult.setName("HighPowerFormattedResult");
            // The third power heading runs x 212 to 276 at y 135. The three headings are at x 64,
            // 138 and 212, each 64 wide, so each starts 74 pixels after the one before with a
            // 10-pixel gap (64 + 64 = 128, then 138).
            ivjHighPowerFormattedResult.setBounds(212, 135, 64, 20);
            ivjHighPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_HIGH_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             8, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjHighPowerFormattedResult;
}
/**
 * Return the HighTempFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHighTempFormattedResult() {
    if (ivjHighTempFormattedResult == null) {
        try {
            ivjHighTempFormattedResult = new EclFormattedResult();
            ivjHighTempFormattedResult.setName("HighTempFormattedResult");
            // The first temperature row is at y 160. The three temperature results stack at 160,
            // 180 and 200, each 20 high, so each row begins exactly where the one above ends. The
            // column spans x 11 to 52, just left of v1Line at 53.
            ivjHighTempFormattedResult.setBounds(11, 160, 41, 20);
            ivjHighTempFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_HIGH_TEMP",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjHighTempFormattedResult;
}
/**
 * Return the HighTempHighPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHighTempHighPowerFormattedResult() {
    if (ivjHighTempHighPowerFormattedResult == null) {
        try {
            ivjHighTempHighPowerFormattedResult = new EclFormattedResult();
            ivjHighTempHighPowerFormattedResult.setName("HighTempHighPowerFormattedResult");
            // Cells in a column share one x and cells in a row share one y. This cell takes y 160
            // from the top temperature row and x 224 from the column under the heading at 212, 12
            // pixels in from that heading's left edge.
            ivjHighTempHighPowerFormattedResult.setBounds(224, 160, 41, 20);
            // Every grid key follows the pattern GR253_CAL_, then the temperature row, _TEMP_, the
            // power column and _POWER, always with the row first. A new cell would need a key in
            // the same shape to match its neighbours.
            ivjHighTempHighPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_HIGH_TEMP_HIGH_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjHighTempHighPowerFormattedResult;
}
/**
 * Return the HighTempLowPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHighTempLowPowerFormattedResult() {
    if (ivjHighTempLowPowerFormattedResult == null) {
        try {
            ivjHighTempLowPowerFormattedResult = new EclFormattedResult();
            ivjHighTempLowPowerFormattedResult.setName("HighTempLowPowerFormattedResult");
            // x 76 is the column under the heading at x 64, 12 pixels in. At 41 wide the cell
            // spans 76 to 117, well inside the heading's span of 64 to 128.
            ivjHighTempLowPowerFormattedResult.setBounds(76, 160, 41, 20);
            ivjHighTempLowPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_HIGH_TEMP_LOW_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjHighTempLowPowerFormattedResult;
}
/**
 * Return the HighTempMedPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getHighTempMedPowerFormattedResult() {
    if (ivjHighTempMedPowerFormattedResult == null) {
        try {
            ivjHighTempMedPowerFormattedResult = new EclFormattedResult();
            ivjHighTempMedPowerFormattedResult.setName("HighTempMedPowerFormattedResult");
            // x 152 is the middle column, 14 pixels right of its heading at 138. So the cell
            // offsets from their headings are 12, 14 and 12 across the three columns.
            ivjHighTempMedPowerFormattedResult.setBounds(152, 160, 41, 20);
            ivjHighTempMedPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_HIGH_TEMP_MED_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjHighTempMedPowerFormattedResult;
}
/**
 * Return the IntTempFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getIntTempFormattedResult() {
    if (ivjIntTempFormattedResult == null) {
        try {
            ivjIntTempFormattedResult = new EclFormattedResult();
            ivjIntTempFormattedResult.setName("IntTempFormattedResult");
            // The leftmost value in the status pane, spanning x 10 to 51, under the Int Tmp label
            // at x 11.
            ivjIntTempFormattedResult.setBounds(10, 31, 41, 20);
            ivjIntTempFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_CURRENT_INT_TEMP",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjIntTempFormattedResult;
}
/**
 * Return the IntTempLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getIntTempLabel() {
    if (ivjIntTempLabel == null) {
        try {
            ivjIntTempLabel = new EclLabel();
            ivjIntTempLabel.setName("IntTempLabel");
            // The label is 44 wide, ending at x 55, before the Ext Tmp label begins at 66.
            ivjIntTempLabel.setBounds(11, 15, 44, 13);
            ivjIntTempLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "Int Tmp" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjIntTempLabel;
}
/**
 * Return the LineRateComboBox property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList
 */
private EclStringList getLineRateComboBox() {
    if (ivjLineRateComboBox == null) {
        try {
            ivjLineRateComboBox = new EclStringList();
            ivjLineRateComboBox.setName("LineRateComboBox");
            ivjLineRateComboBox.setFont(new java.awt.Font("dialog", 0, 10));
            ivjLineRateComboBox.setBackground(new java.awt.Color(220, 220, 220));
            // The left-hand list runs x 48 to 153 on the y 106 row. Both lists are 105 by 18 and
            // end at y 124, above the power headings at 135.
            ivjLineRateComboBox.setBounds(48, 106, 105, 18);
            ivjLineRateComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("GR253_CAL_LINERATES",
                             "GR253_CAL_LINERATES_INDEX",
                             null,
                             ""));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLineRateComboBox;
}
/**
 * Return the LowPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLowPowerFormattedResult() {
    if (ivjLowPowerFormattedResult == null) {
        try {
            ivjLowPowerFormattedResult = new EclFormattedResult();
            ivjLowPowerFormattedResult.setName("LowPowerFormattedResult");
            // The first power heading spans x 64 to 128. It starts exactly where v1Line ends, at
            // 53 + 11 = 64, so the divider separates it from the temperature column.
            ivjLowPowerFormattedResult.setBounds(64, 135, 64, 20);
            ivjLowPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_LOW_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             8, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLowPowerFormattedResult;
}
/**
 * Return the LowTempFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLowTempFormattedResult() {
    if (ivjLowTempFormattedResult == null) {
        try {
            ivjLowTempFormattedResult = new EclFormattedResult();
            ivjLowTempFormattedResult.setName("LowTempFormattedResult");
            // The bottom temperature row spans y 200 to 220. v1Line ends at 139 + 80 = 219, one
            // pixel above this row's bottom edge.
            ivjLowTempFormattedResult.setBounds(11, 200, 41, 20);
            ivjLowTempFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_LOW_TEMP",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLowTempFormattedResult;
}
/**
 * Return the LowTempHighPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLowTempHighPowerFormattedResult() {
    if (ivjLowTempHighPowerFormattedResult == null) {
        try {
            ivjLowTempHighPowerFormattedResult = new EclFormattedResult();
            ivjLowTempHighPowerFormattedResult.setName("LowTempHighPowerFormattedResult");
            // The bottom-right cell, at row y 200 and column x 224, reaches x 265 across and y 220
            // down, the grid's far corner.
            ivjLowTempHighPowerFormattedResult.setBounds(224, 200, 41, 20);
            ivjLowTempHighPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_LOW_TEMP_HIGH_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLowTempHighPowerFormattedResult;
}
/**
 * Return the LowTempLowPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLowTempLowPowerFormattedResult() {
    if (ivjLowTempLowPowerFormattedResult == null) {
        try {
            ivjLowTempLowPowerFormattedResult = new EclFormattedResult();
            ivjLowTempLowPowerFormattedResult.setName("LowTempLowPowerFormattedResult");
            // The bottom row of the column at x 76, directly below the cell at y 180 and two rows
            // below the one at y 160.
            ivjLowTempLowPowerFormattedResult.setBounds(76, 200, 41, 20);
            ivjLowTempLowPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_LOW_TEMP_LOW_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLowTempLowPowerFormattedResult;
}
/**
 * Return the LowTempMedPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLowTempMedPowerFormattedResult() {
    if (ivjLowTempMedPowerFormattedResult == null) {
        try {
            ivjLowTempMedPowerFormattedResult = new EclFormattedResult();
            ivjLowTempMedPowerFormattedResult.setName("LowTempMedPowerFormattedResult");
            // The bottom row of the middle column, at x 152 and y 200.
            ivjLowTempMedPowerFormattedResult.setBounds(152, 200, 41, 20);
            ivjLowTempMedPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_LOW_TEMP_MED_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjLowTempMedPowerFormattedResult;
}
/**
 * Return the MedPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMedPowerFormattedResult() {
    if (ivjMedPowerFormattedResult == null) {
        try {
            ivjMedPowerFormattedResult = new EclFormattedResult();
            ivjMedPowerFormattedResult.setName("MedPowerFormattedResult");
            // The middle power heading spans x 138 to 202 and sits over the cells at x 152.
            ivjMedPowerFormattedResult.setBounds(138, 135, 64, 20);
            ivjMedPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_MED_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             8, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjMedPowerFormattedResult;
}
/**
 * Return the MedTempFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMedTempFormattedResult() {
    if (ivjMedTempFormattedResult == null) {
        try {
            ivjMedTempFormattedResult = new EclFormattedResult();
            ivjMedTempFormattedResult.setName("MedTempFormattedResult");
            // The middle temperature row, at y 180, lies between the rows at 160 and 200. The rows
            // are ordered high, med, low from top to bottom.
            ivjMedTempFormattedResult.setBounds(11, 180, 41, 20);
            ivjMedTempFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_MED_TEMP",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjMedTempFormattedResult;
}
/**
 * Return the MedTempHighPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMedTempHighPowerFormattedResult() {
    if (ivjMedTempHighPowerFormattedResult == null) {
        try {
            ivjMedTempHighPowerFormattedResult = new EclFormattedResult();
            ivjMedTempHighPowerFormattedResult.setName("MedTempHighPowerFormattedResult");
            // The middle row of the right column, at x 224 and y 180, between the cells at y 160
            // and 200.
            ivjMedTempHighPowerFormattedResult.setBounds(224, 180, 41, 20);
            ivjMedTempHighPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_MED_TEMP_HIGH_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjMedTempHighPowerFormattedResult;
}
/**
 * Return the MedTempLowPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMedTempLowPowerFormattedResult() {
    if (ivjMedTempLowPowerFormattedResult == null) {
        try {
            ivjMedTempLowPowerFormattedResult = new EclFormattedResult();
            ivjMedTempLowPowerFormattedResult.setName("MedTempLowPowerFormattedResult");
            // The middle row of the left column, at x 76 and y 180.
            ivjMedTempLowPowerFormattedResult.setBounds(76, 180, 41, 20);
            ivjMedTempLowPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_MED_TEMP_LOW_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjMedTempLowPowerFormattedResult;
}
/**
 * Return the MedTempMedPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getMedTempMedPowerFormattedResult() {
    if (ivjMedTempMedPowerFormattedResult == null) {
        try {
            ivjMedTempMedPowerFormattedResult = new EclFormattedResult();
            ivjMedTempMedPowerFormattedResult.setName("MedTempMedPowerFormattedResult");
            // The centre of the grid, at y 180 and x 152, the middle row of the middle column.
            ivjMedTempMedPowerFormattedResult.setBounds(152, 180, 41, 20);
            ivjMedTempMedPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_MED_TEMP_MED_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjMedTempMedPowerFormattedResult;
}
/**
 * Return the OptPowerFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getOptPowerFormattedResult() {
    if (ivjOptPowerFormattedResult == null) {
        try {
            ivjOptPowerFormattedResult = new EclFormattedResult();
            ivjOptPowerFormattedResult.setName("OptPowerFormattedResult");
            // At 65 wide, spanning x 116 to 181, this is the widest value in the status pane. Its
            // label at 126 is 47 wide, so the label is inset 10 pixels from the value's left edge.
            ivjOptPowerFormattedResult.setBounds(116, 31, 65, 20);
            // Its seventh model argument is 8, like the power headings, rather than the 5 used by
            // the other status values.
            ivjOptPowerFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_CURRENT_OPT_POWER",
                             0,
                             null,
                             0, -1,
                             null,
                             8, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOptPowerFormattedResult;
}
/**
 * Return the OptPwrLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOptPwrLabel() {
    if (ivjOptPwrLabel == null) {
        try {
            ivjOptPwrLabel = new EclLabel();
            ivjOptPwrLabel.setName("OptPwrLabel");
            // The label spans x 126 to 173, over the middle of the Opt Pwr value below it.
            ivjOptPwrLabel.setBounds(126, 15, 47, 13);
            ivjOptPwrLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "Opt Pwr" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjOptPwrLabel;
}
/**
 * Return the PeakAdjFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getPeakAdjFormattedResult() {
    if (ivjPeakAdjFormattedResult == null) {
        try {
            ivjPeakAdjFormattedResult = new EclFormattedResult();
            ivjPeakAdjFormattedResult.setName("PeakAdjFormattedResult");
            // The value spans x 187 to 228, leaving 13 pixels before the RMS Adj value at 241.
            ivjPeakAdjFormattedResult.setBounds(187, 31, 41, 20);
            ivjPeakAdjFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_CURRENT_PEAK_ADJ",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPeakAdjFormattedResult;
}
/**
 * Return the PkAdjLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getPkAdjLabel() {
    if (ivjPkAdjLabel == null) {
        try {
            ivjPkAdjLabel = new EclLabel();
            ivjPkAdjLabel.setName("PkAdjLabel");
            // The label sits at x 188, one pixel right of its value at 187, and has the same width
            // of 41.
            ivjPkAdjLabel.setBounds(188, 15, 41, 13);
            ivjPkAdjLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "Pk Adj" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPkAdjLabel;
}
/**
 * Return the RMSAdjFormattedResult property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRMSAdjFormattedResult() {
    if (ivjRMSAdjFormattedResult == null) {
        try {
            ivjRMSAdjFormattedResult = new EclFormattedResult();
            ivjRMSAdjFormattedResult.setName("RMSAdjFormattedResult");
            // The rightmost status value spans x 241 to 282, inside the pane's 299-pixel width.
            ivjRMSAdjFormattedResult.setBounds(241, 32, 41, 20);
            ivjRMSAdjFormattedResult.setEclModel(new EclFormattedResultModel("GR253_CAL_CURRENT_RMS_ADJ",
                             0,
                             null,
                             0, -1,
                             null,
                             5, null));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjRMSAdjFormattedResult;
}
/**
 * Return the RmsAdjLabel property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRmsAdjLabel() {
    if (ivjRmsAdjLabel == null) {
        try {
            ivjRmsAdjLabel = new EclLabel();
            ivjRmsAdjLabel.setName("RmsAdjLabel");
            // At 50 wide, spanning x 240 to 290, this is the widest label in the pane's top row.
            ivjRmsAdjLabel.setBounds(240, 15, 50, 13);
            ivjRmsAdjLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                             null,
                             new String[][] { { "RMS Adj" }
                             }, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjRmsAdjLabel;
}
/**
 * Return the v1Line property value.
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getv1Line() {
    if (ivjv1Line == null) {
        try {
            ivjv1Line = new EclLine();
            ivjv1Line.setName("v1Line");
            // An 11 by 80 strip from x 53 to 64 and y 139 to 219. It runs between the temperature
            // column ending at 52 and the first power column starting at 64, from the heading row
            // down through the bottom grid row.
            ivjv1Line.setBounds(53, 139, 11, 80);
            // The orientation is set only on this line; h1Line makes no such call. Here the bounds
            // are taller than they are wide.
            ivjv1Line.setOrientation(1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjv1Line;
}
/**
 * Called whenever the part throws an exception.
 * 
 * @param exception
 *            java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the window and adds its components.
 */
private void initialize() {
    // One try block covers the whole build. A Throwable from any getter or add skips the remaining
    // adds, and the components added before it stay in the window.
    try {
        this.setName("Gr253Cal");
        // The window's explicit size is set to 1 by 1 before its model is set. main later copies
        // whatever size the window then reports into its Frame.
        this.setSize(1, 1);
        this.setEclModel(new EclWindowModel(1, 3, 2, null, "GR-253 Calibration"));
        // Each add calls the getter twice, once for the component and once for its name. The
        // getter's null check makes both calls return the same object, so the name passed always
        // belongs to the component being added.
        this.add(getGr253CalEnabledCheckBox(),
                     getGr253CalEnabledCheckBox().getName());
        this.add(getGr253CalValLabel(),
                     getGr253CalValLabel().getName());
        this.add(getGr253ValidFormattedResult(),
                     getGr253ValidFormattedResult().getName());
        this.add(getGr253CalDateLabel(),
                     getGr253CalDateLabel().getName());
        this.add(getGr253CalDateFormattedResult(),
                     getGr253CalDateFormattedResult().getName());
        this.add(getLineRateComboBox(),
                     getLineRateComboBox().getName());
        this.add(getGr253PeakRmsCombo(),
                     getGr253PeakRmsCombo().getName());
        // The grid part comes next: the temperature column from top to bottom, the two dividers,
        // and then the three power headings from left to right.
        this.add(getHighTempFormattedResult(),
                     getHighTempFormattedResult().getName());
        this.add(getMedTempFormattedResult(),
                     getMedTempFormattedResult().getName());
        this.add(getLowTempFormattedResult(),
                     getLowTempFormattedResult().getName());
        this.add(geth1Line(),
                     geth1Line().getName());
        this.add(getv1Line(),
                     getv1Line().getName());
        this.add(getLowPowerFormattedResult(),
                     getLowPowerFormattedResult().getName());
        this.add(getMedPowerFormattedResult(),
                     getMedPowerFormattedResult().getName());
        this.add(getHighPowerFormattedResult(),
                     getHighPowerFormattedResult().getName());
        // The cells go down each column from the y 160 row to the y 200 row, then move to the next
        // column to the right. Only membership matters, since each cell carries its own bounds.
        this.add(getHighTempLowPowerFormattedResult(),
                     getHighTempLowPowerFormattedResult().getName());
        this.add(getMedTempLowPowerFormattedResult(),
                     getMedTempLowPowerFormattedResult().getName());
        this.add(getLowTempLowPowerFormattedResult(),
                     getLowTempLowPowerFormattedResult().getName());
        this.add(getHighTempMedPowerFormattedResult(),
                     getHighTempMedPowerFormattedResult().getName());
        this.add(getMedTempMedPowerFormattedResult(),
                     getMedTempMedPowerFormattedResult().getName());
        this.add(getLowTempMedPowerFormattedResult(),
                     getLowTempMedPowerFormattedResult().getName());
        this.add(getHighTempHighPowerFormattedResult(),
                     getHighTempHighPowerFormattedResult().getName());
        this.add(getMedTempHighPowerFormattedResult(),
                     getMedTempHighPowerFormattedResult().getName());
        this.add(getLowTempHighPowerFormattedResult(),
                     getLowTempHighPowerFormattedResult().getName());
        // The caption is added before the pane. Calling the pane's getter here also builds all ten
        // status children and adds them to the pane on this first call.
        this.add(getCurrentValuesLabel(),
                     getCurrentValuesLabel().getName());
        this.add(getCurrentStatusPanePage(),
                     getCurrentStatusPanePage().getName());
    } catch (java.lang.Throwable ivjExc) {
        // A failure anywhere above reaches handleException. The constructor then returns normally
        // with whatever had been added up to that point.
        handleException(ivjExc);
    }
}
/**
 * Starts the application.
 * 
 * @param args
 *            java.lang.String[] An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    // A standalone viewer. Construction and display share one try block, so a failure is printed
    // here instead of propagating out of main.
    try {
        java.awt.Frame frame = new java.awt.Frame();

        Gr253Cal aGr253Cal;
        // Constructing the window runs initialize, so every component exists before the window is
        // placed in the Frame.
        aGr253Cal = new Gr253Cal();
        // "Center" names a BorderLayout region, which is Frame's default layout, so the window
        // fills the Frame's centre area.
        frame.add("Center", aGr253Cal); // $NON-NLS-1$
        // The Frame's size is copied from the window's getSize after construction, so any size the
        // window ends up with carries over.
        frame.setSize(aGr253Cal.getSize());
        // A Frame does not close itself when its close control is used. This listener handles
        // windowClosing by exiting the JVM with status 0.
        frame.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);
            }
        });
        // The Frame is shown last, after its content, size and listener are in place.
        frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
        System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow"); // $NON-NLS-1$
        // The stack trace is printed to standard output, while the message above goes to standard
        // error.
        exception.printStackTrace(System.out);
    }
}
}
