/*
 * Builds a fixed, lazily created component tree for an EclWindow that shows spare-bit results by
 * payload rate: one outer EclPane, two alternative pane pages, and, on the results page, four rate
 * blocks labelled 140M, 34M, 8M and 2M. Each component lives in a private field that stays null
 * until its getter first runs. On that first call the getter creates the component, sets its name,
 * bounds and Ecl model, adds children by calling their getters, and caches it, so later calls
 * return the same instance. The constructor runs initialize, which adds only the outer pane.
 * Within each rate, the heading, caption and formatted result carry one shared string key in their
 * models. Throwables raised while building go to handleException, and getComponentFromMethod lets
 * callers reach a component by reflecting on one of its getters.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Supports displaying extracted Spare Bits information.
 */
public class Spare_Bits_Result extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

    /**
     * Runs initialize at construction time, so the outer pane exists before main or any other
     * caller adds the window to a container.
     */
    public Spare_Bits_Result() {
        initialize();
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Hosts one window in a plain AWT Frame so the layout can be viewed on its own.
            java.awt.Frame frame = new java.awt.Frame();
            com.telvizo.tntd.lynx.overhead_monitor.Spare_Bits_Result aSpare_Bits_Result;
            aSpare_Bits_Result = new com.telvizo.tntd.lynx.overhead_monitor.Spare_Bits_Result();
            // The window goes in the Frame's Center region. Frame uses BorderLayout by default, so
            // the window fills whatever space the frame gives that region.
            frame.add("Center", aSpare_Bits_Result);
            // initialize set the window to 1 by 1 through setSize, and this call copies whatever
            // getSize reports at this point onto the frame.
            frame.setSize(aSpare_Bits_Result.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM with status 0; main has no other
                    // shutdown path.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        }
        catch (Throwable exception) {
            // Any Throwable during setup is reported rather than rethrown: a fixed message goes to
            // standard error and the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    private static void getBuilderData() {
    }

    /**
     * Heading for the CAS line inside the 2M CAS sub-page; null until getCASBits2MLabel first
     * builds it.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCASBits2MLabel = null;

    /**
     * Return the CASBits2MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getCASBits2MLabel() {
        // The null check makes this build-once: the first call creates and configures the label,
        // and later calls go straight to the return. If the constructor throws, the field stays
        // null and the next call tries again.
        if (ivjCASBits2MLabel == null) {
            try {
                ivjCASBits2MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjCASBits2MLabel.setName("CASBits2MLabel");
                // Bounds are relative to the enclosing 300 by 21 sub-page. The label spans x 6 to
                // 166, left of the result field at x 244.
                ivjCASBits2MLabel.setBounds(6, 0, 160, 17);
                // The second argument is the same key the CAS formatted result passes as its
                // third, which pairs this heading with that result. The text array holds one row
                // containing one string.
                ivjCASBits2MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_TYPE_CAS",
                        new String[][] { { " CAS MFM T/S-16 Bits 5,7,8" } }, -1));
            }
            catch (Throwable ivjExc) {
                // handleException is empty, so a failure here is silent. The getter still returns
                // the field, which may then be null or only partly configured.
                handleException(ivjExc);
            }
        }
        return ivjCASBits2MLabel;
    }

    /**
     * Invokes the given no-argument getter on this window and returns the component it yields.
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        // A null argument array means the method is invoked with no arguments, so a method that
        // takes parameters fails with IllegalArgumentException. Exceptions thrown by the getter
        // arrive wrapped in InvocationTargetException. A result that is not a Component fails the
        // cast with ClassCastException, and a null result is returned as null.
        return (Component) method.invoke(this, (java.lang.Object[])null);
    }

    /**
     * Page for the case with no results; its only child is the "No Spare Bits Results" label.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptySpareBitsResultPanePage = null;

    /**
     * Return the EmptySpareBitsResultPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptySpareBitsResultPanePage() {
        if (ivjEmptySpareBitsResultPanePage == null) {
            try {
                ivjEmptySpareBitsResultPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEmptySpareBitsResultPanePage.setName("EmptySpareBitsResultPanePage");
                // Same 300 by 278 size as the outer pane and the results page; only the origin
                // differs.
                ivjEmptySpareBitsResultPanePage.setBounds(686, 47, 300, 278);
                ivjEmptySpareBitsResultPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // The getter calls itself here, which works only because the field was assigned
                // above: the nested call sees a non-null field and returns at once instead of
                // recursing. Each child is added with its own name as the constraint.
                getEmptySpareBitsResultPanePage().add(getNoSpareBitsResultsLabel(), getNoSpareBitsResultsLabel().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptySpareBitsResultPanePage;
    }

    /**
     * Caption for the FAS result in the 140M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFASBits140MLabel = null;

    /**
     * Return the FASBits140MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFASBits140MLabel() {
        if (ivjFASBits140MLabel == null) {
            try {
                ivjFASBits140MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFASBits140MLabel.setName("FASBits140MLabel");
                // Placed at y 13 in a 34-high row page, level with the formatted result at (244,
                // 13), so caption and value sit on one line.
                ivjFASBits140MLabel.setBounds(6, 13, 92, 17);
                // Shares its key with the 140M payload heading and with the E4 formatted result.
                ivjFASBits140MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_140M",
                        new String[][] { { " FAS Bits 14-16" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFASBits140MLabel;
    }

    /**
     * Caption for the FAS result in the 34M row page. It uses the same bounds as the 140M and 8M
     * captions, each inside its own row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFASBits34MLabel = null;

    /**
     * Return the FASBits34MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFASBits34MLabel() {
        if (ivjFASBits34MLabel == null) {
            try {
                ivjFASBits34MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFASBits34MLabel.setName("FASBits34MLabel");
                ivjFASBits34MLabel.setBounds(6, 13, 92, 17);
                // The caption text is identical to the 8M caption. The two rows differ only in key
                // and in the formatted result placed beside each caption.
                ivjFASBits34MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_34M",
                        new String[][] { { " FAS Bit 12" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFASBits34MLabel;
    }

    /**
     * Caption for the FAS result in the 8M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFASBits8MLabel = null;

    /**
     * Return the FASBits8MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFASBits8MLabel() {
        if (ivjFASBits8MLabel == null) {
            try {
                ivjFASBits8MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFASBits8MLabel.setName("FASBits8MLabel");
                ivjFASBits8MLabel.setBounds(6, 13, 92, 17);
                // The key matches the 8M payload heading and the E2 formatted result.
                ivjFASBits8MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_8M",
                        new String[][] { { " FAS Bit 12" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFASBits8MLabel;
    }

    /**
     * Sole child of the empty-results page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjNoSpareBitsResultsLabel = null;

    /**
     * Return the NoSpareBitsResultsLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getNoSpareBitsResultsLabel() {
        if (ivjNoSpareBitsResultsLabel == null) {
            try {
                ivjNoSpareBitsResultsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjNoSpareBitsResultsLabel.setName("NoSpareBitsResultsLabel");
                // Centred in the 300 by 278 page: x = (300 - 130) / 2 = 85, and y = 130 is close
                // to (278 - 17) / 2 = 130.5.
                ivjNoSpareBitsResultsLabel.setBounds(85, 130, 130, 17);
                // Passes a null key, unlike the other labels, which each carry a rate or type key.
                ivjNoSpareBitsResultsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { " No Spare Bits Results" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoSpareBitsResultsLabel;
    }

    /**
     * Rate heading placed directly in the results page, above the 140M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPayload140MLabel = null;

    /**
     * Return the Payload140MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPayload140MLabel() {
        if (ivjPayload140MLabel == null) {
            try {
                ivjPayload140MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPayload140MLabel.setName("Payload140MLabel");
                // Light gray background, like the other three rate headings and all five formatted
                // results.
                ivjPayload140MLabel.setBackground(java.awt.Color.lightGray);
                // Headings step by 48 pixels: 140M at y 0, 34M at 48, 8M at 96 and 2M at 144. Each
                // row page starts 8 pixels below the top of its heading.
                ivjPayload140MLabel.setBounds(6, 0, 40, 17);
                ivjPayload140MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_140M",
                        new String[][] { { " 140M" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPayload140MLabel;
    }

    /**
     * Rate heading for the 2M block, the last and tallest one.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPayload2MLabel = null;

    /**
     * Return the Payload2MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPayload2MLabel() {
        if (ivjPayload2MLabel == null) {
            try {
                ivjPayload2MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPayload2MLabel.setName("Payload2MLabel");
                ivjPayload2MLabel.setBackground(java.awt.Color.lightGray);
                // y 144 = 3 × 48 continues the heading step. The 2M page below starts at 152 and
                // is 126 high, so it ends at 278, the full height of the results page.
                ivjPayload2MLabel.setBounds(6, 144, 40, 17);
                // ' 140M' has one leading space, '  34M' two, and '   8M' and '   2M' three, so
                // all four heading strings are five characters long.
                ivjPayload2MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_2M",
                        new String[][] { { "   2M" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPayload2MLabel;
    }

    /**
     * Rate heading above the 34M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPayload34MLabel = null;

    /**
     * Return the Payload34MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPayload34MLabel() {
        if (ivjPayload34MLabel == null) {
            try {
                ivjPayload34MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPayload34MLabel.setName("Payload34MLabel");
                ivjPayload34MLabel.setBackground(java.awt.Color.lightGray);
                // y 48 is one step below the 140M heading; the 34M row page sits at y 56.
                ivjPayload34MLabel.setBounds(6, 48, 40, 17);
                ivjPayload34MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_34M",
                        new String[][] { { "  34M" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPayload34MLabel;
    }

    /**
     * Rate heading above the 8M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPayload8MLabel = null;

    /**
     * Return the Payload8MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getPayload8MLabel() {
        if (ivjPayload8MLabel == null) {
            try {
                ivjPayload8MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjPayload8MLabel.setName("Payload8MLabel");
                ivjPayload8MLabel.setBackground(java.awt.Color.lightGray);
                // y 96 = 2 × 48; the 8M row page sits at y 104.
                ivjPayload8MLabel.setBounds(6, 96, 40, 17);
                ivjPayload8MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_APPEAR_8M",
                        new String[][] { { "   8M" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPayload8MLabel;
    }

    /**
     * Caption for the Si bit result in the 2M Si sub-page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSiBits2MLabel = null;

    /**
     * Return the SiBits2MLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSiBits2MLabel() {
        if (ivjSiBits2MLabel == null) {
            try {
                ivjSiBits2MLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjSiBits2MLabel.setName("SiBits2MLabel");
                ivjSiBits2MLabel.setBounds(6, 0, 110, 17);
                // This key is shared with the Si formatted result, which passes it as its third
                // model argument.
                ivjSiBits2MLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "OVMON_SPAREBITS_GUI_TYPE_SI",
                        new String[][] { { " Si Bit (T/S-0 Bit 1)" } }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSiBits2MLabel;
    }

    /**
     * Value field for the Si bit result in the 2M Si sub-page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSiBitsTS0E1FormattedResult = null;

    /**
     * Return the SiBitsTS0E1FormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSiBitsTS0E1FormattedResult() {
        if (ivjSiBitsTS0E1FormattedResult == null) {
            try {
                ivjSiBitsTS0E1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjSiBitsTS0E1FormattedResult.setName("SiBitsTS0E1FormattedResult");
                ivjSiBitsTS0E1FormattedResult.setBackground(java.awt.Color.lightGray);
                // x 244 plus width 50 ends at 294, inside the 300-wide sub-page; y 0 matches the
                // Si caption.
                ivjSiBitsTS0E1FormattedResult.setBounds(244, 0, 50, 17);
                // The first argument is the result key this field displays, and the third is the
                // same type key the Si caption uses. The seventh argument is 1 here, as for the E2
                // and E3 results, while the CAS and E4 results pass 3.
                ivjSiBitsTS0E1FormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("OVMON_SPAREBITS_TS0_E1_RES", 0,
                        "OVMON_SPAREBITS_GUI_TYPE_SI", 0, -1, null, 1, null));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSiBitsTS0E1FormattedResult;
    }

    /**
     * Value field for the CAS result in the 2M CAS sub-page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSn578BitsCASE1FormattedResult = null;

    /**
     * Return the Sn578BitsCASE1FormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSn578BitsCASE1FormattedResult() {
        if (ivjSn578BitsCASE1FormattedResult == null) {
            try {
                ivjSn578BitsCASE1FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjSn578BitsCASE1FormattedResult.setName("Sn578BitsCASE1FormattedResult");
                ivjSn578BitsCASE1FormattedResult.setBackground(java.awt.Color.lightGray);
                ivjSn578BitsCASE1FormattedResult.setBounds(244, 0, 50, 17);
                // Paired with the CAS caption through the shared type key. Its seventh argument is
                // 3, a value it shares only with the E4 result.
                ivjSn578BitsCASE1FormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("OVMON_SPAREBITS_CAS_E1_RES", 0,
                        "OVMON_SPAREBITS_GUI_TYPE_CAS", 0, -1, null, 3, null));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSn578BitsCASE1FormattedResult;
    }

    /**
     * Value field for the FAS result in the 8M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSnBitsFasE2FormattedResult = null;

    /**
     * Return the SnBitsFasE2FormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSnBitsFasE2FormattedResult() {
        if (ivjSnBitsFasE2FormattedResult == null) {
            try {
                ivjSnBitsFasE2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjSnBitsFasE2FormattedResult.setName("SnBitsFasE2FormattedResult");
                ivjSnBitsFasE2FormattedResult.setBackground(java.awt.Color.lightGray);
                // y 13 puts it on the same line as the FAS caption in the 8M row page.
                ivjSnBitsFasE2FormattedResult.setBounds(244, 13, 50, 17);
                // The third argument is the 8M key, so the result, caption and rate heading of
                // this row all carry the same key.
                ivjSnBitsFasE2FormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("OVMON_SPAREBITS_FAS_E2_RES", 0,
                        "OVMON_SPAREBITS_GUI_APPEAR_8M", 0, -1, null, 1, null));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSnBitsFasE2FormattedResult;
    }

    /**
     * Value field for the FAS result in the 34M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSnBitsFasE3FormattedResult = null;

    /**
     * Return the SnBitsFasE3FormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSnBitsFasE3FormattedResult() {
        if (ivjSnBitsFasE3FormattedResult == null) {
            try {
                ivjSnBitsFasE3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjSnBitsFasE3FormattedResult.setName("SnBitsFasE3FormattedResult");
                ivjSnBitsFasE3FormattedResult.setBackground(java.awt.Color.lightGray);
                ivjSnBitsFasE3FormattedResult.setBounds(244, 13, 50, 17);
                // Carries the 34M key, which this row's caption and rate heading also use.
                ivjSnBitsFasE3FormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("OVMON_SPAREBITS_FAS_E3_RES", 0,
                        "OVMON_SPAREBITS_GUI_APPEAR_34M", 0, -1, null, 1, null));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSnBitsFasE3FormattedResult;
    }

    /**
     * Value field for the FAS result in the 140M row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjSnBitsFasE4FormattedResult = null;

    /**
     * Return the SnBitsFasE4FormattedResult property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getSnBitsFasE4FormattedResult() {
        if (ivjSnBitsFasE4FormattedResult == null) {
            try {
                ivjSnBitsFasE4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjSnBitsFasE4FormattedResult.setName("SnBitsFasE4FormattedResult");
                ivjSnBitsFasE4FormattedResult.setBackground(java.awt.Color.lightGray);
                ivjSnBitsFasE4FormattedResult.setBounds(244, 13, 50, 17);
                // Carries the 140M key, which this row's caption and rate heading also use. Its
                // seventh argument is 3, as for the CAS result.
                ivjSnBitsFasE4FormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("OVMON_SPAREBITS_FAS_E4_RES", 0,
                        "OVMON_SPAREBITS_GUI_APPEAR_140M", 0, -1, null, 3, null));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSnBitsFasE4FormattedResult;
    }

    /**
     * Row page for 140M, holding its FAS caption and its E4 result.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResult140MPanePage = null;

    /**
     * Return the SpareBitsResult140MPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResult140MPanePage() {
        if (ivjSpareBitsResult140MPanePage == null) {
            try {
                ivjSpareBitsResult140MPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResult140MPanePage.setName("SpareBitsResult140MPanePage");
                // 300 wide to match the results page. 34 high to fit one 17-high line placed at y
                // 13, since 13 + 17 = 30.
                ivjSpareBitsResult140MPanePage.setBounds(0, 8, 300, 34);
                // The three FAS row pages and the 2M row page all use this model; the Si and CAS
                // sub-pages set none.
                ivjSpareBitsResult140MPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                // The caption is added before the result, and each is added under its own
                // component name.
                getSpareBitsResult140MPanePage().add(getFASBits140MLabel(), getFASBits140MLabel().getName());
                getSpareBitsResult140MPanePage().add(getSnBitsFasE4FormattedResult(), getSnBitsFasE4FormattedResult().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResult140MPanePage;
    }

    /**
     * Second sub-page of the 2M row page, holding the CAS caption and result.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResult2MCASPanePage = null;

    /**
     * Return the SpareBitsResult2MCASPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResult2MCASPanePage() {
        if (ivjSpareBitsResult2MCASPanePage == null) {
            try {
                ivjSpareBitsResult2MCASPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResult2MCASPanePage.setName("SpareBitsResult2MCASPanePage");
                // y 97 inside the 2M page places it below the Si sub-page at y 13. 21 high fits
                // one 17-high line at y 0.
                ivjSpareBitsResult2MCASPanePage.setBounds(0, 97, 300, 21);
                // No setEclModel call is made for this sub-page, unlike the FAS row pages.
                getSpareBitsResult2MCASPanePage().add(getCASBits2MLabel(), getCASBits2MLabel().getName());
                getSpareBitsResult2MCASPanePage().add(getSn578BitsCASE1FormattedResult(), getSn578BitsCASE1FormattedResult().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResult2MCASPanePage;
    }

    /**
     * 2M row page. Unlike the other rates, it nests two sub-pages, Si and CAS, instead of holding
     * one caption and one result.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResult2MPanePage = null;

    /**
     * Return the SpareBitsResult2MPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResult2MPanePage() {
        if (ivjSpareBitsResult2MPanePage == null) {
            try {
                ivjSpareBitsResult2MPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResult2MPanePage.setName("SpareBitsResult2MPanePage");
                // 126 high, from y 152 to 278, which covers the Si sub-page (y 13 to 34) and the
                // CAS sub-page (y 97 to 118).
                ivjSpareBitsResult2MPanePage.setBounds(0, 152, 300, 126);
                ivjSpareBitsResult2MPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                // The Si sub-page is added first, then the CAS one; each sub-page getter builds
                // its own caption and result on first use.
                getSpareBitsResult2MPanePage().add(getSpareBitsResult2MSiPanePage(), getSpareBitsResult2MSiPanePage().getName());
                getSpareBitsResult2MPanePage().add(getSpareBitsResult2MCASPanePage(), getSpareBitsResult2MCASPanePage().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResult2MPanePage;
    }

    /**
     * First sub-page of the 2M row page, holding the Si caption and result.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResult2MSiPanePage = null;

    /**
     * Return the SpareBitsResult2MSiPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResult2MSiPanePage() {
        if (ivjSpareBitsResult2MSiPanePage == null) {
            try {
                ivjSpareBitsResult2MSiPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResult2MSiPanePage.setName("SpareBitsResult2MSiPanePage");
                // Placed at y 13 in the 2M page, the same offset the FAS captions use in their row
                // pages.
                ivjSpareBitsResult2MSiPanePage.setBounds(0, 13, 300, 21);
                getSpareBitsResult2MSiPanePage().add(getSiBits2MLabel(), getSiBits2MLabel().getName());
                getSpareBitsResult2MSiPanePage().add(getSiBitsTS0E1FormattedResult(), getSiBitsTS0E1FormattedResult().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResult2MSiPanePage;
    }

    /**
     * Row page for 34M, holding its FAS caption and its E3 result.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResult34MPanePage = null;

    /**
     * Return the SpareBitsResult34MPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResult34MPanePage() {
        if (ivjSpareBitsResult34MPanePage == null) {
            try {
                ivjSpareBitsResult34MPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResult34MPanePage.setName("SpareBitsResult34MPanePage");
                // y 56 = 48 + 8, eight pixels below the top of the 34M heading.
                ivjSpareBitsResult34MPanePage.setBounds(0, 56, 300, 34);
                ivjSpareBitsResult34MPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getSpareBitsResult34MPanePage().add(getFASBits34MLabel(), getFASBits34MLabel().getName());
                getSpareBitsResult34MPanePage().add(getSnBitsFasE3FormattedResult(), getSnBitsFasE3FormattedResult().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResult34MPanePage;
    }

    /**
     * Row page for 8M, holding its FAS caption and its E2 result.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResult8MPanePage = null;

    /**
     * Return the SpareBitsResult8MPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResult8MPanePage() {
        if (ivjSpareBitsResult8MPanePage == null) {
            try {
                ivjSpareBitsResult8MPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResult8MPanePage.setName("SpareBitsResult8MPanePage");
                // y 104 = 96 + 8, eight pixels below the top of the 8M heading.
                ivjSpareBitsResult8MPanePage.setBounds(0, 104, 300, 34);
                ivjSpareBitsResult8MPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
                getSpareBitsResult8MPanePage().add(getFASBits8MLabel(), getFASBits8MLabel().getName());
                getSpareBitsResult8MPanePage().add(getSnBitsFasE2FormattedResult(), getSnBitsFasE2FormattedResult().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResult8MPanePage;
    }

    /**
     * Outer pane, and the window's only direct child.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSpareBitsResultPane = null;

    /**
     * Return the SpareBitsResultPane property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSpareBitsResultPane() {
        if (ivjSpareBitsResultPane == null) {
            try {
                ivjSpareBitsResultPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjSpareBitsResultPane.setName("SpareBitsResultPane");
                // Same 300 by 278 size as both pages named in its model; the window places it at
                // (8, 27).
                ivjSpareBitsResultPane.setBounds(8, 27, 300, 278);
                // The model takes a key and a list of page names. The names equal those set by
                // getEmptySpareBitsResultPanePage and getSpareBitsResultPanePage. This getter adds
                // no page to the pane.
                ivjSpareBitsResultPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("OVMON_SPAREBITS_GUI_PAYL_TYPE", new String[] {
                        "EmptySpareBitsResultPanePage", "SpareBitsResultPanePage" }, -1));
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResultPane;
    }

    /**
     * Results page: four rate headings, each followed by its row page.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSpareBitsResultPanePage = null;

    /**
     * Return the SpareBitsResultPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSpareBitsResultPanePage() {
        if (ivjSpareBitsResultPanePage == null) {
            try {
                ivjSpareBitsResultPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSpareBitsResultPanePage.setName("SpareBitsResultPanePage");
                ivjSpareBitsResultPanePage.setBounds(375, 48, 300, 278);
                // Uses the same model arguments as the empty page (four false and 0), unlike the
                // row pages (four true and 2).
                ivjSpareBitsResultPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
                // Children are added from top to bottom, each heading before its row page: 140M,
                // 34M, 8M, then 2M. Moving a heading's y without moving its row page breaks the
                // 48-pixel step and the 8-pixel offset.
                getSpareBitsResultPanePage().add(getPayload140MLabel(), getPayload140MLabel().getName());
                getSpareBitsResultPanePage().add(getSpareBitsResult140MPanePage(), getSpareBitsResult140MPanePage().getName());
                getSpareBitsResultPanePage().add(getPayload34MLabel(), getPayload34MLabel().getName());
                getSpareBitsResultPanePage().add(getSpareBitsResult34MPanePage(), getSpareBitsResult34MPanePage().getName());
                getSpareBitsResultPanePage().add(getPayload8MLabel(), getPayload8MLabel().getName());
                getSpareBitsResultPanePage().add(getSpareBitsResult8MPanePage(), getSpareBitsResult8MPanePage().getName());
                getSpareBitsResultPanePage().add(getPayload2MLabel(), getPayload2MLabel().getName());
                getSpareBitsResultPanePage().add(getSpareBitsResult2MPanePage(), getSpareBitsResult2MPanePage().getName());
            }
            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSpareBitsResultPanePage;
    }

    /**
     * Exceptions raised while building the components are ignored.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Sets up the window itself and adds the outer pane; each component below the pane is built by
     * its getter when first requested.
     */
    private void initialize() {
        try {
            setName("Spare_Bits_Result");
            // main copies this 1 by 1 size onto its Frame.
            setSize(1, 1);
            // The window model gets the title "Overhead Monitor - Spare Bits Result" as its last
            // argument, preceded by three ints and a null.
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null,
                    "Overhead Monitor - Spare Bits Result"));
            // The getter is called twice, but the second call returns the cached pane, so the same
            // instance is both added and used for the name.
            add(getSpareBitsResultPane(), getSpareBitsResultPane().getName());
        }
        catch (Throwable ivjExc) {
            // Any failure here is dropped by handleException, which leaves the window without its
            // pane while the constructor still returns normally.
            handleException(ivjExc);
        }
    }
}
