/*
 * Builds a fixed, absolutely positioned panel of alarm indicators: a window holding one pane page
 * and a caption label, where the pane holds eleven rows, each with two LEDs and a text label.
 * Every component comes from a private lazy getter that creates it on the first call, gives it a
 * name, bounds and an Ecl model, and caches it in its field. The constructor runs initialize,
 * which asks for the pane and the caption. The pane getter in turn pulls in all thirty-three row
 * components, so the whole tree is built once during construction. Failures in any getter or in
 * initialize go to handleException, whose body is empty, and main shows the window in a plain AWT
 * frame.
 */
package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;

/**
 * Extends EclWindow, so the setName, setSize, setEclModel and add calls in initialize act on the
 * window itself; the only state is the cached component fields below.
 */
public class Panther_show_more extends EclWindow {
    /**
     * Caption placed on the window itself rather than inside the pane; built by getOTNLabel.
     */
    private EclLabel ivjOTNLabel = null;
    /**
     * Text labels for the eleven rows, all at x 48 inside the pane; each row sits 15 pixels below
     * the one before, starting at y 14.
     */
    private EclLabel ivjErrorsLabel11112 = null;
    private EclLabel ivjErrorsLabel11113 = null;
    private EclLabel ivjErrorsLabel111211 = null;
    private EclLabel ivjErrorsLabel11123 = null;
    private EclLabel ivjErrorsLabel11132 = null;
    private EclLabel ivjErrorsLabel11142 = null;
    private EclLabel ivjErrorsLabel11152 = null;
    private EclLabel ivjErrorsLabel11162 = null;
    private EclLabel ivjErrorsLabel11172 = null;
    private EclLabel ivjErrorsLabel11182 = null;
    private EclLabel ivjErrorsLabel11192 = null;
    /**
     * LEDs in the pane column at x 23, one per row; their model keys end in CT_DISP and all pass 0
     * as the second model argument.
     */
    private EclLed ivjErrorsLed111112 = null;     // LOF
    private EclLed ivjErrorsLed111113 = null;     // OOF
    private EclLed ivjErrorsLed1111211 = null;    // LOM
    private EclLed ivjErrorsLed111123 = null;     // OOM
    private EclLed ivjErrorsLed111132 = null;     // OTU AIS
    private EclLed ivjErrorsLed111142 = null;     // OTU IAE
    private EclLed ivjErrorsLed111152 = null;     // OTU BDI
    private EclLed ivjErrorsLed111162 = null;     // ODU AIS
    private EclLed ivjErrorsLed111172 = null;     // ODU OCI
    private EclLed ivjErrorsLed111182 = null;     // ODU LCK
    private EclLed ivjErrorsLed111192 = null;     // ODU BDI
    /**
     * LEDs in the leftmost pane column at x 8, paired row by row with the x 23 column; their keys
     * end in HY_DISP and all pass 1 as the second argument.
     */
    private EclLed ivjErrorsLed21112 = null;      // LOF
    private EclLed ivjErrorsLed21113 = null;      // OOF
    private EclLed ivjErrorsLed211211 = null;     // LOM
    private EclLed ivjErrorsLed21123 = null;      // OOM
    private EclLed ivjErrorsLed21132 = null;      // OTU AIS
    private EclLed ivjErrorsLed21142 = null;      // OTU IAE
    private EclLed ivjErrorsLed21152 = null;      // OTU BDI
    private EclLed ivjErrorsLed21162 = null;      // ODU AIS
    private EclLed ivjErrorsLed21172 = null;      // ODU OCI
    private EclLed ivjErrorsLed21182 = null;      // ODU LCK
    private EclLed ivjErrorsLed21192 = null;      // ODU BDI
    /**
     * Holds all 33 row components and is itself added to the window, so its bounds are in window
     * coordinates and its children's bounds are measured inside it.
     */
    private EclPanePage ivjTransportOhPanePage111111 = null;      // transport alarms pane

    /**
     * Builder data placeholder; intentionally empty.
     */
    private static void getBuilderData() {
    }

    /**
     * Return the ErrorsLabel11112 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11112(){
        // Only the first call builds the label; later calls go straight to the return and hand
        // back the same cached instance, which the pane getter relies on when it calls this getter
        // twice per add.
        if (ivjErrorsLabel11112 == null){
            try{
                ivjErrorsLabel11112 = new EclLabel();
                ivjErrorsLabel11112.setName("ErrorsLabel11112");
                // First row of the pane: x 48 puts the text right of both LED columns (8 to 20 and
                // 23 to 35), and the 61 pixel width ends at x 109, inside the pane's 114 pixel
                // width.
                ivjErrorsLabel11112.setBounds(48, 14, 61, 12);

                // The model carries a one-by-one text table holding the row caption; every label
                // in this class passes the two nulls and -1 the same way.
                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "LOF"}}, -1 );
                ivjErrorsLabel11112.setEclModel( model );
            }catch (java.lang.Throwable ivjExc){
                // Any Throwable, errors included, goes to the empty handler. The field is set
                // before the configuring calls, so whatever was built up to the throw is what this
                // and later calls return.
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11112;
    }

    /**
     * Return the ErrorsLabel11113 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11113(){
        if (ivjErrorsLabel11113 == null){
            try{
                ivjErrorsLabel11113 = new EclLabel();
                ivjErrorsLabel11113.setName("ErrorsLabel11113");
                // Second row: y 29 is 14 plus one 15 pixel step, and with rows 12 pixels tall this
                // leaves a 3 pixel gap between rows.
                ivjErrorsLabel11113.setBounds(48, 29, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "OOF"}}, -1 );
                ivjErrorsLabel11113.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11113;
    }

    /**
     * Return the ErrorsLabel111211 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel111211(){
        if (ivjErrorsLabel111211 == null){
            try{
                ivjErrorsLabel111211 = new EclLabel();
                ivjErrorsLabel111211.setName("ErrorsLabel111211");
                // Although this getter is declared before the OOM one, y 59 (14 + 3 × 15) puts
                // this label in the fourth row, below OOM at 44; its two LEDs use the same y.
                ivjErrorsLabel111211.setBounds(48, 59, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "LOM"}}, -1 );
                ivjErrorsLabel111211.setEclModel( model );
            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel111211;
    }

    /**
     * Return the ErrorsLabel11123 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11123(){
        if (ivjErrorsLabel11123 == null){
            try{
                ivjErrorsLabel11123 = new EclLabel();
                ivjErrorsLabel11123.setName("ErrorsLabel11123");
                // Third row at y 44 (14 + 2 × 15), directly above the LOM row.
                ivjErrorsLabel11123.setBounds(48, 44, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "OOM"}}, -1 );
                ivjErrorsLabel11123.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11123;
    }

    /**
     * Return the ErrorsLabel11132 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11132(){
        if (ivjErrorsLabel11132 == null){
            try{
                ivjErrorsLabel11132 = new EclLabel();
                ivjErrorsLabel11132.setName("ErrorsLabel11132");
                // Fifth row, y 74 = 14 + 4 × 15; it starts the run of OTU rows that continues at
                // 89 and 104.
                ivjErrorsLabel11132.setBounds(48, 74, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "OTU-AIS"}}, -1 );
                ivjErrorsLabel11132.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11132;
    }

    /**
     * Return the ErrorsLabel11142 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11142(){
        if (ivjErrorsLabel11142 == null){
            try{
                ivjErrorsLabel11142 = new EclLabel();
                ivjErrorsLabel11142.setName("ErrorsLabel11142");
                // Sixth row at y 89; like every label here it is 12 pixels high, the same as the
                // LEDs, so text and lamps share one row slot.
                ivjErrorsLabel11142.setBounds(48, 89, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "OTU-IAE"}}, -1 );
                ivjErrorsLabel11142.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11142;
    }

    /**
     * Return the ErrorsLabel11152 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11152(){
        if (ivjErrorsLabel11152 == null){
            try{
                ivjErrorsLabel11152 = new EclLabel();
                ivjErrorsLabel11152.setName("ErrorsLabel11152");
                // Seventh row at y 104, the last of the three OTU rows.
                ivjErrorsLabel11152.setBounds(48, 104, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "OTU-BDI"}}, -1 );
                ivjErrorsLabel11152.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11152;
    }

    /**
     * Return the ErrorsLabel11162 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11162(){
        if (ivjErrorsLabel11162 == null){
            try{
                ivjErrorsLabel11162 = new EclLabel();
                ivjErrorsLabel11162.setName("ErrorsLabel11162");
                // Eighth row at y 119, the first of the four ODU rows that follow the OTU rows.
                ivjErrorsLabel11162.setBounds(48, 119, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "ODU-AIS"}}, -1 );
                ivjErrorsLabel11162.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11162;
    }

    /**
     * Return the ErrorsLabel11172 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11172(){
        if (ivjErrorsLabel11172 == null){
            try{
                ivjErrorsLabel11172 = new EclLabel();
                ivjErrorsLabel11172.setName("ErrorsLabel11172");
                // Ninth row at y 134 (14 + 8 × 15).
                ivjErrorsLabel11172.setBounds(48, 134, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "ODU-OCI"}}, -1 );
                ivjErrorsLabel11172.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11172;
    }

    /**
     * Return the ErrorsLabel11182 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11182(){
        if (ivjErrorsLabel11182 == null){
            try{
                ivjErrorsLabel11182 = new EclLabel();
                ivjErrorsLabel11182.setName("ErrorsLabel11182");
                // Tenth row at y 149 (14 + 9 × 15).
                ivjErrorsLabel11182.setBounds(48, 149, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "ODU-LCK"}}, -1 );
                ivjErrorsLabel11182.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11182;
    }

    /**
     * Return the ErrorsLabel11192 property value.
     *
     * @return EclLabel
     */
    private EclLabel getErrorsLabel11192(){
        if (ivjErrorsLabel11192 == null){
            try{
                ivjErrorsLabel11192 = new EclLabel();
                ivjErrorsLabel11192.setName("ErrorsLabel11192");
                // Eleventh and last row at y 164; its bottom edge at 176 stays inside the pane's
                // height of 184, leaving 8 pixels below it.
                ivjErrorsLabel11192.setBounds(48, 164, 61, 12);

                EclLabelModel model = new EclLabelModel( null, null, new String[][] {{ "ODU-BDI"}}, -1 );
                ivjErrorsLabel11192.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLabel11192;
    }

    /**
     * Return the ErrorsLed111112 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111112(){
        // Same lazy pattern as the labels: built once, then cached in the field and returned on
        // every later call.
        if (ivjErrorsLed111112 == null) {
            try {
                ivjErrorsLed111112 = new EclLed();
                ivjErrorsLed111112.setName("ErrorsLed111112");
                // Middle LED column: x 23 starts 3 pixels right of the x 8 column's right edge at
                // 20, and the 12 pixel width ends 13 pixels short of the label text at 48.
                ivjErrorsLed111112.setBounds(23, 14, 12, 12);

                // The model ties this LED to a string key; the second argument 0 is shared by
                // every LED in the x 23 column, while its x 8 partner passes 1 with the matching
                // HY key.
                ivjErrorsLed111112.setEclModel(new EclLedModel("SW_LED_OCH_LOF_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111112;
    }

    /**
     * Return the ErrorsLed111113 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111113(){
        if (ivjErrorsLed111113 == null) {
            try {
                ivjErrorsLed111113 = new EclLed();
                ivjErrorsLed111113.setName("ErrorsLed111113");
                // OOF row at y 29, in line with getErrorsLed21113 at x 8 and getErrorsLabel11113
                // at x 48.
                ivjErrorsLed111113.setBounds(23, 29, 12, 12);

                ivjErrorsLed111113.setEclModel(new EclLedModel("SW_LED_OCH_OOF_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111113;
    }

    /**
     * Return the ErrorsLed1111211 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed1111211(){
        if (ivjErrorsLed1111211 == null) {
            try {
                ivjErrorsLed1111211 = new EclLed();
                ivjErrorsLed1111211.setName("ErrorsLed1111211");
                // y 59 matches the LOM label in the fourth row, even though this getter comes
                // before the OOM one.
                ivjErrorsLed1111211.setBounds(23, 59, 12, 12);

                // Only the two LOM LEDs use the three-argument model constructor, both with 12 as
                // the extra value; the other twenty LEDs use the two-argument form.
                ivjErrorsLed1111211.setEclModel(new EclLedModel("SW_LED_OCH_LOM_CT_DISP", 0, 12));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed1111211;
    }

    /**
     * Return the ErrorsLed111123 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111123(){
        if (ivjErrorsLed111123 == null) {
            try {
                ivjErrorsLed111123 = new EclLed();
                ivjErrorsLed111123.setName("ErrorsLed111123");
                // OOM row at y 44, the third row, between OOF at 29 and LOM at 59.
                ivjErrorsLed111123.setBounds(23, 44, 12, 12);

                ivjErrorsLed111123.setEclModel(new EclLedModel("SW_LED_OCH_OOM_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111123;
    }

    /**
     * Return the ErrorsLed111132 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111132(){
        if (ivjErrorsLed111132 == null) {
            try {
                ivjErrorsLed111132 = new EclLed();
                ivjErrorsLed111132.setName("ErrorsLed111132");
                ivjErrorsLed111132.setBounds(23, 73, 12, 12);

                // OTU AIS key for the x 23 column; its partner at x 8 uses the HY form of the same
                // key.
                ivjErrorsLed111132.setEclModel(new EclLedModel("SW_LED_OTU_AIS_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111132;
    }

    /**
     * Return the ErrorsLed111142 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111142(){
        if (ivjErrorsLed111142 == null) {
            try {
                ivjErrorsLed111142 = new EclLed();
                ivjErrorsLed111142.setName("ErrorsLed111142");
                // Sixth row at y 89, matching getErrorsLabel11142 and getErrorsLed21142.
                ivjErrorsLed111142.setBounds(23, 89, 12, 12);

                ivjErrorsLed111142.setEclModel(new EclLedModel("SW_LED_OTU_IAE_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111142;
    }

    /**
     * Return the ErrorsLed111152 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111152(){
        if (ivjErrorsLed111152 == null) {
            try {
                ivjErrorsLed111152 = new EclLed();
                ivjErrorsLed111152.setName("ErrorsLed111152");
                // Seventh row at y 104, the last OTU row in this column.
                ivjErrorsLed111152.setBounds(23, 104, 12, 12);

                ivjErrorsLed111152.setEclModel(new EclLedModel("SW_LED_OTU_BDI_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111152;
    }

    /**
     * Return the ErrorsLed111162 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111162(){
        if (ivjErrorsLed111162 == null) {
            try {
                ivjErrorsLed111162 = new EclLed();
                ivjErrorsLed111162.setName("ErrorsLed111162");
                // Eighth row at y 119, the first ODU row in this column.
                ivjErrorsLed111162.setBounds(23, 119, 12, 12);

                ivjErrorsLed111162.setEclModel(new EclLedModel("SW_LED_ODU_AIS_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111162;
    }

    /**
     * Return the ErrorsLed111172 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111172(){
        if (ivjErrorsLed111172 == null) {
            try {
                ivjErrorsLed111172 = new EclLed();
                ivjErrorsLed111172.setName("ErrorsLed111172");
                // Ninth row at y 134, in line with the ODU-OCI label.
                ivjErrorsLed111172.setBounds(23, 134, 12, 12);

                ivjErrorsLed111172.setEclModel(new EclLedModel("SW_LED_ODU_OCI_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111172;
    }

    /**
     * Return the ErrorsLed111182 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111182(){
        if (ivjErrorsLed111182 == null) {
            try {
                ivjErrorsLed111182 = new EclLed();
                ivjErrorsLed111182.setName("ErrorsLed111182");
                // Tenth row at y 149, in line with the ODU-LCK label.
                ivjErrorsLed111182.setBounds(23, 149, 12, 12);

                ivjErrorsLed111182.setEclModel(new EclLedModel("SW_LED_ODU_LCK_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111182;
    }

    /**
     * Return the ErrorsLed111192 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed111192(){
        if (ivjErrorsLed111192 == null) {
            try {
                ivjErrorsLed111192 = new EclLed();
                ivjErrorsLed111192.setName("ErrorsLed111192");
                // Last row at y 164 in the x 23 column; it ends at y 176, within the pane.
                ivjErrorsLed111192.setBounds(23, 164, 12, 12);

                ivjErrorsLed111192.setEclModel(new EclLedModel("SW_LED_ODU_BDI_CT_DISP", 0));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed111192;
    }

    /**
     * Return the ErrorsLed21112 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21112(){
        // Builds the leftmost LED of the first row on the first call and caches it like every
        // other getter here.
        if (ivjErrorsLed21112 == null) {
            try {
                ivjErrorsLed21112 = new EclLed();
                ivjErrorsLed21112.setName("ErrorsLed21112");
                // Leftmost column: x 8 leaves an 8 pixel margin inside the pane, and the LED ends
                // at x 20, 3 pixels before the x 23 column.
                ivjErrorsLed21112.setBounds(8, 14, 12, 12);

                // Second argument 1 with an HY_DISP key, as for every LED at x 8; the x 23 partner
                // of this row uses 0 with the CT_DISP key.
                ivjErrorsLed21112.setEclModel(new EclLedModel("SW_LED_OCH_LOF_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21112;
    }

    /**
     * Return the ErrorsLed21113 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21113(){
        if (ivjErrorsLed21113 == null) {
            try {
                ivjErrorsLed21113 = new EclLed();
                ivjErrorsLed21113.setName("ErrorsLed21113");
                // OOF row at y 29, one 15 pixel step below LOF.
                ivjErrorsLed21113.setBounds(8, 29, 12, 12);

                ivjErrorsLed21113.setEclModel(new EclLedModel("SW_LED_OCH_OOF_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21113;
    }

    /**
     * Return the ErrorsLed211211 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed211211(){
        if (ivjErrorsLed211211 == null) {
            try {
                ivjErrorsLed211211 = new EclLed();
                ivjErrorsLed211211.setName("ErrorsLed211211");
                ivjErrorsLed211211.setBounds(8, 59, 12, 12);
                // Like its x 23 partner, this LOM LED passes the extra value 12; it sits at y 59,
                // the fourth row.
                ivjErrorsLed211211.setEclModel(new EclLedModel("SW_LED_OCH_LOM_HY_DISP", 1, 12));
            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed211211;
    }

    /**
     * Return the ErrorsLed21123 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21123(){
        if (ivjErrorsLed21123 == null) {
            try {
                ivjErrorsLed21123 = new EclLed();
                ivjErrorsLed21123.setName("ErrorsLed21123");
                // OOM row at y 44, the third row.
                ivjErrorsLed21123.setBounds(8, 44, 12, 12);

                ivjErrorsLed21123.setEclModel(new EclLedModel("SW_LED_OCH_OOM_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21123;
    }

    /**
     * Return the ErrorsLed21132 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21132(){
        if (ivjErrorsLed21132 == null) {
            try {
                ivjErrorsLed21132 = new EclLed();
                ivjErrorsLed21132.setName("ErrorsLed21132");
                ivjErrorsLed21132.setBounds(8, 73, 12, 12);

                // OTU AIS key for the x 8 column, paired with getErrorsLed111132.
                ivjErrorsLed21132.setEclModel(new EclLedModel("SW_LED_OTU_AIS_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21132;
    }

    /**
     * Return the ErrorsLed21142 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21142(){
        if (ivjErrorsLed21142 == null) {
            try {
                ivjErrorsLed21142 = new EclLed();
                ivjErrorsLed21142.setName("ErrorsLed21142");
                // Sixth row at y 89.
                ivjErrorsLed21142.setBounds(8, 89, 12, 12);

                ivjErrorsLed21142.setEclModel(new EclLedModel("SW_LED_OTU_IAE_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21142;
    }

    /**
     * Return the ErrorsLed21152 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21152(){
        if (ivjErrorsLed21152 == null) {
            try {
                ivjErrorsLed21152 = new EclLed();
                ivjErrorsLed21152.setName("ErrorsLed21152");
                // Seventh row at y 104.
                ivjErrorsLed21152.setBounds(8, 104, 12, 12);

                ivjErrorsLed21152.setEclModel(new EclLedModel("SW_LED_OTU_BDI_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21152;
    }

    /**
     * Return the ErrorsLed21162 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21162(){
        if (ivjErrorsLed21162 == null) {
            try {
                ivjErrorsLed21162 = new EclLed();
                ivjErrorsLed21162.setName("ErrorsLed21162");
                // Eighth row at y 119, the first ODU row.
                ivjErrorsLed21162.setBounds(8, 119, 12, 12);

                ivjErrorsLed21162.setEclModel(new EclLedModel("SW_LED_ODU_AIS_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21162;
    }

    /**
     * Return the ErrorsLed21172 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21172(){
        if (ivjErrorsLed21172 == null) {
            try {
                ivjErrorsLed21172 = new EclLed();
                ivjErrorsLed21172.setName("ErrorsLed21172");
                // Ninth row at y 134.
                ivjErrorsLed21172.setBounds(8, 134, 12, 12);

                ivjErrorsLed21172.setEclModel(new EclLedModel("SW_LED_ODU_OCI_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21172;
    }

    /**
     * Return the ErrorsLed21182 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21182(){
        if (ivjErrorsLed21182 == null) {
            try {
                ivjErrorsLed21182 = new EclLed();
                ivjErrorsLed21182.setName("ErrorsLed21182");
                // Tenth row at y 149.
                ivjErrorsLed21182.setBounds(8, 149, 12, 12);

                ivjErrorsLed21182.setEclModel(new EclLedModel("SW_LED_ODU_LCK_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21182;
    }

    /**
     * Return the ErrorsLed21192 property value.
     *
     * @return EclLed
     */
    private EclLed getErrorsLed21192(){
        if (ivjErrorsLed21192 == null) {
            try {
                ivjErrorsLed21192 = new EclLed();
                ivjErrorsLed21192.setName("ErrorsLed21192");
                // Last row at y 164 of the x 8 column.
                ivjErrorsLed21192.setBounds(8, 164, 12, 12);

                ivjErrorsLed21192.setEclModel(new EclLedModel("SW_LED_ODU_BDI_HY_DISP", 1));

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjErrorsLed21192;
    }

    /**
     * Return the OTNLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getOTNLabel(){
        if (ivjOTNLabel == null) {
            try {
                ivjOTNLabel = new EclLabel();
                ivjOTNLabel.setName("OTNLabel");
                // Only this component gets an explicit background, giving the caption a light gray
                // fill.
                ivjOTNLabel.setBackground(Color.lightGray);
                // Window coordinates: the label spans x 477 to 505 and y 65 to 85, so with the
                // pane starting at x 471, y 74 it overlaps the pane's top 11 pixels, starting 6
                // pixels in from the pane's left edge.
                ivjOTNLabel.setBounds(477, 65, 28, 20);

                // Same one-by-one text table as the row labels; the caption text keeps its leading
                // space.
                EclLabelModel model = new EclLabelModel( null, null, new String[][] { { " OTN"}}, -1);
                ivjOTNLabel.setEclModel( model );

            }catch (java.lang.Throwable ivjExc){
                handleException(ivjExc);
            }
        }
        return ivjOTNLabel;
    }

    /**
     * Return the TransportOhPanePage111111 property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getTransportOhPanePage111111(){
        // Built once on the first call from initialize; building it also builds all 33 children
        // through the adds below.
        if (ivjTransportOhPanePage111111 == null) {
            try {
                ivjTransportOhPanePage111111 = new EclPanePage();
                ivjTransportOhPanePage111111.setName("TransportOhPanePage111111");
                // In window coordinates; 114 by 184 covers the label column ending at x 109 and
                // the last row ending at y 176.
                ivjTransportOhPanePage111111.setBounds(471, 74, 114, 184);

                EclPanePageModel model = new EclPanePageModel(true,true,true,true,2);
                ivjTransportOhPanePage111111.setEclModel(model);

                // The field is already assigned above, so each nested call to this same getter
                // finds it non-null and returns at once instead of recursing; moving the
                // assignment below these lines would recurse without end.
                this.getTransportOhPanePage111111().add(this.getErrorsLed21112(), this.getErrorsLed21112().getName());
                // Each add calls a child getter twice: the first call builds and caches the child,
                // the second returns the same instance so its name, set in its getter, can be
                // passed as the add constraint.
                this.getTransportOhPanePage111111().add(this.getErrorsLed111112(), this.getErrorsLed111112().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11112(), this.getErrorsLabel11112().getName());
                // From here the x 8 LEDs for OOF through ODU-BDI are added, then the matching x 23
                // LEDs, then their labels. This order is not the top-to-bottom row order; each
                // child carries its own bounds from its getter.
                this.getTransportOhPanePage111111().add(this.getErrorsLed21113(), this.getErrorsLed21113().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21123(), this.getErrorsLed21123().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21132(), this.getErrorsLed21132().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21142(), this.getErrorsLed21142().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21152(), this.getErrorsLed21152().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21162(), this.getErrorsLed21162().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21172(), this.getErrorsLed21172().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21182(), this.getErrorsLed21182().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed21192(), this.getErrorsLed21192().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111113(), this.getErrorsLed111113().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111123(), this.getErrorsLed111123().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111132(), this.getErrorsLed111132().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111142(), this.getErrorsLed111142().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111152(), this.getErrorsLed111152().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111162(), this.getErrorsLed111162().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111172(), this.getErrorsLed111172().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111182(), this.getErrorsLed111182().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed111192(), this.getErrorsLed111192().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11113(), this.getErrorsLabel11113().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11123(), this.getErrorsLabel11123().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11132(), this.getErrorsLabel11132().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11142(), this.getErrorsLabel11142().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11152(), this.getErrorsLabel11152().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11162(), this.getErrorsLabel11162().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11172(), this.getErrorsLabel11172().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11182(), this.getErrorsLabel11182().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel11192(), this.getErrorsLabel11192().getName());
                // The LOM LEDs and label are added last, after the other 30 children, bringing the
                // pane to 33.
                this.getTransportOhPanePage111111().add(this.getErrorsLed211211(), this.getErrorsLed211211().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLed1111211(), this.getErrorsLed1111211().getName());
                this.getTransportOhPanePage111111().add(this.getErrorsLabel111211(), this.getErrorsLabel111211().getName());

            }catch (java.lang.Throwable ivjExc){
                // A throw stops the remaining adds, and the partly filled pane is still returned
                // and added to the window by initialize.
                handleException(ivjExc);
            }
        }
        return ivjTransportOhPanePage111111;
    }

    /**
     * Called whenever the part throws an exception.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {

    }

    /**
     * Builds the full component tree right away through initialize, so after construction every
     * getter has already run unless a failure cut the build short.
     */
    public Panther_show_more() {
        super();
        initialize();
    }

    /**
     * Initializes the window and adds its components.
     */
    private void initialize(){
        try {
            this.setName("Panther_show_more");
            // main copies getSize() into its frame, so the frame opens at whatever size the window
            // reports after construction.
            this.setSize(1, 1);

            EclWindowModel model = new EclWindowModel(4,3,2,null,"panther showmore page");
            this.setEclModel(model);

            // The pane getter called here is what triggers creation of all 33 row components; the
            // second call only reads the cached pane's name.
            this.add(this.getTransportOhPanePage111111(), this.getTransportOhPanePage111111().getName());
            // Added after the pane; its bounds overlap the pane's top edge (see getOTNLabel).
            this.add(this.getOTNLabel(), this.getOTNLabel().getName());
        }catch (java.lang.Throwable ivjExc){
            // Failures during setup are dropped here as well, leaving the window with whichever
            // children were added before the throw.
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {

            // Standalone launcher that wraps the window in a bare java.awt.Frame.
            java.awt.Frame frame = new java.awt.Frame();
            Panther_show_more aEclWindow = new Panther_show_more();

            // Two-argument add with the String first; a Frame's default BorderLayout places the
            // window in its center region.
            frame.add("Center", aEclWindow);
            frame.setSize(aEclWindow.getSize());

            // Closing the frame ends the JVM with status 0; a plain AWT frame does nothing on its
            // close button without a listener like this.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // Startup failures print a fixed message to System.err, while the stack trace below
            // goes to System.out.
            System.err.println(
                    "Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
