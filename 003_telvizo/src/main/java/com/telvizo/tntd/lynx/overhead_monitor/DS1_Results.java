/*
 * Builds a read-only window of DS1 loop code results, with an inband block and an outband block.
 * The inband block has loop-up and loop-down selectors, their result fields, and up to eight user
 * code entries for each direction. The outband block has current code and last valid code results.
 * Each component lives in a private field that starts null and is filled by its getter on the
 * first call, so every component is built once and the same instance is returned on later calls.
 * Container getters add their children by calling the child getters. Each EclPane instead names
 * its alternative pages as strings next to a data key, so those strings must match the setName
 * values given in the page getters. The constructor builds only the window and its top pane,
 * getComponentFromMethod lets outside code run any getter by reflection, and main shows the view
 * on its own in an AWT frame.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DS1_Results extends EclWindow {

    /**
     * Caption for the outband current code row. Like every component field here, it holds null
     * until its getter first runs and afterwards holds the one instance that getter keeps
     * returning.
     */
    private EclLabel ivjCurrentCodeLabel = null;

    /**
     * Top-level pane and the only child that initialize adds to the window. Its model links the
     * key RX_INFO_DS1_IS_ACTIVE to the two result pages by name.
     */
    private EclPane ivjDS1LCResultPane = null;

    /**
     * Page that holds the whole results layout: the inband caption, the inband group box and the
     * outband pane, stacked vertically.
     */
    private EclPanePage ivjDS1LCResultPanePage = null;

    /**
     * Alternative to DS1LCResultPanePage in the top pane's model. It holds only the no-results
     * caption.
     */
    private EclPanePage ivjEmptyDS1LCResultPanePage = null;

    /**
     * Childless 130 by 21 page paired by name with LoopDownNBitsComboBox in UserLoopDownPane. Its
     * width matches that combo box, so either one fills the same slot.
     */
    private EclPanePage ivjEmptyLengthDownPanePage = null;

    /**
     * Childless 130 by 21 page paired by name with LoopUpNBitsComboBox in UserLoopUPPane.
     */
    private EclPanePage ivjEmptyLengthUPPanePage = null;

    /**
     * Childless 80 by 21 page paired by name with UserCodeLoopDownPanePage in LoopDownPane. Both
     * are 80 by 21.
     */
    private EclPanePage ivjEmptyLoopDownPanePage = null;

    /**
     * Childless 80 by 21 page paired by name with UserCodeLoopUpPanePage in LoopUPPane.
     */
    private EclPanePage ivjEmptyLoopUPPanePage = null;

    /**
     * Caption placed above the inband group box. It gets a light gray background so it stands out
     * where it overlaps the box's top edge.
     */
    private EclLabel ivjInbandLabel = null;

    /**
     * Result field for the inband last valid code, bound to OVMON_LOOPCODES_LVC_INBAND_RES.
     */
    private EclFormattedResult ivjInLastFormattedResult = null;

    /**
     * Result field for the inband last valid code message, placed one row below
     * InLastFormattedResult.
     */
    private EclFormattedResult ivjInLVCFormattedResult = null;

    /**
     * Inband last-valid-code caption. It is a separate instance from LastVCLabel although both
     * show the same text, because an AWT component can belong to only one container at a time.
     */
    private EclLabel ivjLastValidCodeLabel = null;

    /**
     * Outband twin of LastValidCodeLabel, with the same text, placed inside OutbandPanePage.
     */
    private EclLabel ivjLastVCLabel = null;

    /**
     * Loop-down type selector. It shares its data key OVMON_LOOPCODES_LOOPDOWN with no other
     * component in this class.
     */
    private EclComboBox ivjLoopDownComBox = null;

    /**
     * Loop-down result field, placed directly to the right of the loop-down selector.
     */
    private EclFormattedResult ivjLoopDownFormattedResult = null;

    private EclLabel ivjLoopDownLabel = null;

    /**
     * Bit count selector for the loop-down user code. It shares the key
     * OVMON_LOOPCODES_OUT_NUM_BITS with UserCodeLoopDownPane.
     */
    private EclComboBox ivjLoopDownNBitsComboBox = null;

    /**
     * Pane under the loop-down result that switches by name between an empty page and the page
     * holding the loop-down user code pane.
     */
    private EclPane ivjLoopDownPane = null;

    /**
     * Third of the eight loop-down user code entries. Entries 1 and 2 are declared further down,
     * but the getters give every entry a matching key suffix and index.
     */
    private EclDataEntry ivjLoopDownUserCode3DataEntry = null;

    private EclDataEntry ivjLoopDownUserCode4DataEntry = null;

    private EclDataEntry ivjLoopDownUserCode5DataEntry = null;

    private EclDataEntry ivjLoopDownUserCode6DataEntry = null;

    private EclDataEntry ivjLoopDownUserCode7DataEntry = null;

    private EclDataEntry ivjLoopDownUserCode8DataEntry = null;

    private EclComboBox ivjLoopUpComBox = null;

    private EclFormattedResult ivjLoopUpFormattedResult = null;

    private EclLabel ivjLoopUpLabel = null;

    private EclComboBox ivjLoopUpNBitsComboBox = null;

    /**
     * Loop-up counterpart of LoopDownPane, driven by OVMON_LOOPCODES_GUI_TYPE_LOOPUP.
     */
    private EclPane ivjLoopUPPane = null;

    /**
     * Third of the eight loop-up user code entries. Each entry's key ends in the same number as
     * its name, from OVMON_LOOPCODES_IN_BITS_LENGTH1 to LENGTH8.
     */
    private EclDataEntry ivjLoopUpUserCode3DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode4DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode5DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode6DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode7DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode8DataEntry = null;

    /**
     * Caption shown on the empty results page. It is centred roughly inside the 300 by 278 page at
     * x 100 and y 130.
     */
    private EclLabel ivjNoDS1ResultsLabel = null;

    private EclLabel ivjOutbandLabel = null;

    /**
     * Outband current code result, bound to OVMON_LOOPCODES_CC_OUTBAND_RES.
     */
    private EclFormattedResult ivjOutCCFormattedResult = null;

    /**
     * Outband current code message result, placed on the row below OutCCFormattedResult.
     */
    private EclFormattedResult ivjOutCCodeFormattedResult = null;

    /**
     * Outband last valid code result, placed on the same row as LastVCLabel.
     */
    private EclFormattedResult ivjOutLastFormattedResult = null;

    /**
     * Outband last valid code message result, placed on the bottom row of OutbandPanePage.
     */
    private EclFormattedResult ivjOutLVCFormattedResult = null;

    /**
     * Pane whose model lists the eight loop-down user code entries by name under the bit count key
     * OVMON_LOOPCODES_OUT_NUM_BITS.
     */
    private EclPane ivjUserCodeLoopDownPane = null;

    /**
     * Page that wraps UserCodeLoopDownPane so the page can be named as an alternative in
     * LoopDownPane.
     */
    private EclPanePage ivjUserCodeLoopDownPanePage = null;

    /**
     * Loop-up counterpart of UserCodeLoopDownPane, keyed by OVMON_LOOPCODES_IN_NUM_BITS.
     */
    private EclPane ivjUserCodeLoopUPPane = null;

    /**
     * Page that wraps UserCodeLoopUPPane for LoopUPPane.
     */
    private EclPanePage ivjUserCodeLoopUpPanePage = null;

    /**
     * Pane next to the loop-down selector that switches between EmptyLengthDownPanePage and the
     * loop-down bit count selector.
     */
    private EclPane ivjUserLoopDownPane = null;

    /**
     * Pane next to the loop-up selector that switches between EmptyLengthUPPanePage and the
     * loop-up bit count selector.
     */
    private EclPane ivjUserLoopUPPane = null;

    /**
     * Framed box holding all inband rows, from the loop-up selector down to the last valid code
     * message.
     */
    private EclPanePage ivjInbandGroupBoxPanePage = null;

    /**
     * Named as the second alternative of OutbandPane. It holds the outband caption above
     * OutbandPanePage.
     */
    private EclPanePage ivjOutbandGroupBoxPanePage = null;

    /**
     * First loop-down user code entry, declared apart from entries 3 to 8 but built by a getter of
     * the same pattern.
     */
    private EclDataEntry ivjLoopDownUserCode1DataEntry = null;

    private EclDataEntry ivjLoopDownUserCode2DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode1DataEntry = null;

    private EclDataEntry ivjLoopUpUserCode2DataEntry = null;

    /**
     * First line of the two-line notice shown when outband results are not available.
     */
    private EclLabel ivjEmptyOutbandLabel = null;

    /**
     * Second line of the outband notice, completing the sentence begun in EmptyOutbandLabel.
     */
    private EclLabel ivjEmptyOutbandLabel1 = null;

    /**
     * Framed page holding the two notice lines. It is the first alternative named in OutbandPane.
     */
    private EclPanePage ivjEmptyOutbandPanePage = null;

    /**
     * Pane at the bottom of the results page that switches on RX_INFO_DS1_IS_ESF_FRAMED between
     * the notice page and the outband group box.
     */
    private EclPane ivjOutbandPane = null;

    /**
     * Framed page holding the six outband rows, with captions on the left and results on the
     * right.
     */
    private EclPanePage ivjOutbandPanePage = null;

    public DS1_Results() {
        // The superclass must be set up first, because initialize calls setName, setSize,
        // setEclModel and add, which are all inherited.
        super();
        // Builds only the window model and the top pane. Every other component is created later,
        // when its getter is first called.
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Invokes the given no-argument getter of this view reflectively and returns the component it creates.
     *
     * @param method the getter to invoke
     */
    public Component getComponentFromMethod(Method method)
            throws InvocationTargetException, IllegalAccessException {
        // Passing null as the argument array is accepted for a method that takes no parameters.
        // The access check uses this class as the caller, so the private getters here can be
        // invoked without setAccessible. The result is cast to Component, which every getter in
        // this class returns.
        return (Component) method.invoke(this, null);
    }

    /**
     * Return the CurrentCodeLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getCurrentCodeLabel() {
        // Lazy creation: the label is built and configured only while the field is null. The
        // caption text " Current code" is 80 wide and ends at x 86, which leaves a gap before the
        // result column at x 94.
        if (ivjCurrentCodeLabel == null) {
            try {
                // The field is assigned before it is configured. If a later setter throws, the
                // empty handleException lets the getter return this partly set-up label, and it is
                // never rebuilt because the field is no longer null.
                ivjCurrentCodeLabel = new EclLabel();
                ivjCurrentCodeLabel.setName("CurrentCodeLabel");
                ivjCurrentCodeLabel.setBounds(6, 13, 80, 17);
                ivjCurrentCodeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Current code" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCurrentCodeLabel;
    }

    /**
     * Return the DS1LCResultPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getDS1LCResultPane() {
        // The pane is created once, at 300 by 278, which is the same size as both pages named in
        // its model. That way DS1LCResultPanePage and EmptyDS1LCResultPanePage fit the pane
        // exactly.
        if (ivjDS1LCResultPane == null) {
            try {
                ivjDS1LCResultPane = new EclPane();
                ivjDS1LCResultPane.setName("DS1LCResultPane");
                ivjDS1LCResultPane.setBounds(8, 27, 300, 278);
                // The page names must equal the setName strings in getEmptyDS1LCResultPanePage and
                // getDS1LCResultPanePage. This getter does not create or add those pages; the
                // model refers to them only by name.
                ivjDS1LCResultPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "RX_INFO_DS1_IS_ACTIVE", new String[] { "EmptyDS1LCResultPanePage",
                                        "DS1LCResultPanePage" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1LCResultPane;
    }

    /**
     * Return the DS1LCResultPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getDS1LCResultPanePage() {
        // Built once. Its children stack vertically: the caption at y 0 with height 17, the inband
        // group box from y 8 to 155, and the outband pane from y 162 to 278. That last edge equals
        // this page's height of 278.
        if (ivjDS1LCResultPanePage == null) {
            try {
                // The field must be set before the add calls below, because they call this getter
                // again. The null test then fails and the existing page is returned instead of
                // recursing without end.
                ivjDS1LCResultPanePage = new EclPanePage();
                ivjDS1LCResultPanePage.setName("DS1LCResultPanePage");
                ivjDS1LCResultPanePage.setBounds(379, 275, 300, 278);
                ivjDS1LCResultPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // The caption is added first. In AWT z-order the first child added paints on top,
                // so the caption's gray strip lies over the group box frame that starts at y 8,
                // rather than under it.
                getDS1LCResultPanePage().add(getInbandLabel(), getInbandLabel().getName());
                // The group box getter adds its own thirteen children as it runs, so the whole
                // inband block is built at this point.
                getDS1LCResultPanePage().add(getInbandGroupBoxPanePage(), getInbandGroupBoxPanePage().getName());
                // Only the outband pane is added here. Its two alternative pages are named in its
                // model and are not added by this call.
                getDS1LCResultPanePage().add(getOutbandPane(), getOutbandPane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1LCResultPanePage;
    }

    /**
     * Return the EmptyDS1LCResultPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyDS1LCResultPanePage() {
        // Built once as the no-results alternative of the top pane. Its only child is the
        // no-results caption.
        if (ivjEmptyDS1LCResultPanePage == null) {
            try {
                ivjEmptyDS1LCResultPanePage = new EclPanePage();
                ivjEmptyDS1LCResultPanePage.setName("EmptyDS1LCResultPanePage");
                ivjEmptyDS1LCResultPanePage.setBounds(694, 275, 300, 278);
                ivjEmptyDS1LCResultPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Like the other container getters, this one adds the child under the child's own
                // name, so the name string doubles as the layout constraint.
                getEmptyDS1LCResultPanePage().add(getNoDS1ResultsLabel(), getNoDS1ResultsLabel().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyDS1LCResultPanePage;
    }

    /**
     * Return the EmptyLengthDownPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyLengthDownPanePage() {
        // Creates a page with no children. Its only role is to fill the 130 by 21 slot in
        // UserLoopDownPane when the bit count selector is not the chosen alternative.
        if (ivjEmptyLengthDownPanePage == null) {
            try {
                ivjEmptyLengthDownPanePage = new EclPanePage();
                ivjEmptyLengthDownPanePage.setName("EmptyLengthDownPanePage");
                ivjEmptyLengthDownPanePage.setBounds(691, 42, 130, 21);
                ivjEmptyLengthDownPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyLengthDownPanePage;
    }

    /**
     * Return the EmptyLengthUPPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyLengthUPPanePage() {
        // Empty page for the loop-up bit count slot in UserLoopUPPane. It has the same 130 by 21
        // size as its loop-down twin.
        if (ivjEmptyLengthUPPanePage == null) {
            try {
                ivjEmptyLengthUPPanePage = new EclPanePage();
                ivjEmptyLengthUPPanePage.setName("EmptyLengthUPPanePage");
                ivjEmptyLengthUPPanePage.setBounds(412, 46, 130, 21);
                ivjEmptyLengthUPPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyLengthUPPanePage;
    }

    /**
     * Return the EmptyLoopDownPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyLoopDownPanePage() {
        // Empty page for the 80 by 21 loop-down user code slot in LoopDownPane. Its size matches
        // UserCodeLoopDownPanePage.
        if (ivjEmptyLoopDownPanePage == null) {
            try {
                ivjEmptyLoopDownPanePage = new EclPanePage();
                ivjEmptyLoopDownPanePage.setName("EmptyLoopDownPanePage");
                ivjEmptyLoopDownPanePage.setBounds(691, 129, 80, 21);
                ivjEmptyLoopDownPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyLoopDownPanePage;
    }

    /**
     * Return the EmptyLoopUPPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyLoopUPPanePage() {
        // Empty page for the 80 by 21 loop-up user code slot in LoopUPPane.
        if (ivjEmptyLoopUPPanePage == null) {
            try {
                ivjEmptyLoopUPPanePage = new EclPanePage();
                ivjEmptyLoopUPPanePage.setName("EmptyLoopUPPanePage");
                ivjEmptyLoopUPPanePage.setBounds(412, 132, 80, 21);
                ivjEmptyLoopUPPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyLoopUPPanePage;
    }

    /**
     * Return the EmptyOutbandLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEmptyOutbandLabel() {
        // First line of the outband notice, at x 21 and y 30 inside EmptyOutbandPanePage. Its
        // width of 262 ends at 283, within the page width of 300.
        if (ivjEmptyOutbandLabel == null) {
            try {
                ivjEmptyOutbandLabel = new EclLabel();
                ivjEmptyOutbandLabel.setName("EmptyOutbandLabel");
                ivjEmptyOutbandLabel.setBounds(21, 30, 262, 17);
                ivjEmptyOutbandLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "Outband Loop Code Results Are Only Available" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyOutbandLabel;
    }

    /**
     * Return the EmptyOutbandLabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEmptyOutbandLabel1() {
        // Second line of the outband notice, 25 pixels below the first, at y 55.
        if (ivjEmptyOutbandLabel1 == null) {
            try {
                ivjEmptyOutbandLabel1 = new EclLabel();
                ivjEmptyOutbandLabel1.setName("EmptyOutbandLabel1");
                ivjEmptyOutbandLabel1.setBounds(21, 55, 228, 17);
                ivjEmptyOutbandLabel1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                                null, null, new String[][] { { "When ESF Framing Has Been Selected" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyOutbandLabel1;
    }

    /**
     * Return the EmptyOutbandPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEmptyOutbandPanePage() {
        // Built once as a framed 300 by 116 page, the same size as OutbandPane, so it fills the
        // pane when it is the chosen alternative.
        if (ivjEmptyOutbandPanePage == null) {
            try {
                ivjEmptyOutbandPanePage = new EclPanePage();
                ivjEmptyOutbandPanePage.setName("EmptyOutbandPanePage");
                ivjEmptyOutbandPanePage.setBounds(56, 356, 300, 116);
                // The flags are all true with 2 as the last value, the same as the inband group
                // box and OutbandPanePage. The childless placeholder pages use all false and 0.
                ivjEmptyOutbandPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 2));
                // The two notice labels are added in reading order. They do not overlap, so their
                // order does not affect painting.
                getEmptyOutbandPanePage().add(getEmptyOutbandLabel(), getEmptyOutbandLabel().getName());
                getEmptyOutbandPanePage().add(getEmptyOutbandLabel1(), getEmptyOutbandLabel1().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEmptyOutbandPanePage;
    }

    /**
     * Return the InbandGroupBoxPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getInbandGroupBoxPanePage() {
        // Builds the framed inband box once, 300 by 147. Its rows sit at y 13, 34, 55, 76, 97 and
        // 118 in three columns starting at x 6, 86 or 94, and 216.
        if (ivjInbandGroupBoxPanePage == null) {
            try {
                ivjInbandGroupBoxPanePage = new EclPanePage();
                ivjInbandGroupBoxPanePage.setName("InbandGroupBoxPanePage");
                ivjInbandGroupBoxPanePage.setBounds(0, 8, 300, 147);
                ivjInbandGroupBoxPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 2));
                // The loop-up row: caption at x 6 to 76, selector at x 86 to 216, result at x 216
                // to 296. Each column starts where the previous one ends, except for the gap after
                // the caption.
                getInbandGroupBoxPanePage().add(getLoopUpLabel(), getLoopUpLabel().getName());
                getInbandGroupBoxPanePage().add(getLoopUpComBox(), getLoopUpComBox().getName());
                getInbandGroupBoxPanePage().add(getLoopUpFormattedResult(), getLoopUpFormattedResult().getName());
                // Below the selector, the 130 wide bit count slot lines up under the selector
                // column. The 80 wide user code slot, added next, lines up under the result
                // column.
                getInbandGroupBoxPanePage().add(getUserLoopUPPane(), getUserLoopUPPane().getName());
                getInbandGroupBoxPanePage().add(getLoopUPPane(), getLoopUPPane().getName());
                // The loop-down rows repeat the loop-up layout 42 pixels lower: y 55 instead of
                // 13, and y 76 instead of 34.
                getInbandGroupBoxPanePage().add(getLoopDownLabel(), getLoopDownLabel().getName());
                getInbandGroupBoxPanePage().add(getLoopDownComBox(), getLoopDownComBox().getName());
                getInbandGroupBoxPanePage().add(getLoopDownFormattedResult(), getLoopDownFormattedResult().getName());
                getInbandGroupBoxPanePage().add(getUserLoopDownPane(), getUserLoopDownPane().getName());
                getInbandGroupBoxPanePage().add(getLoopDownPane(), getLoopDownPane().getName());
                // The last two rows drop the selector column. Captions take x 6 to 91, and the
                // results start at x 94 with width 202, so they end at 296, inside the 300 wide
                // box.
                getInbandGroupBoxPanePage().add(getLastValidCodeLabel(), getLastValidCodeLabel().getName());
                getInbandGroupBoxPanePage().add(getInLastFormattedResult(), getInLastFormattedResult().getName());
                getInbandGroupBoxPanePage().add(getInLVCFormattedResult(), getInLVCFormattedResult().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInbandGroupBoxPanePage;
    }

    /**
     * Return the InbandLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getInbandLabel() {
        // Built once. The gray background lets this caption cover the inband box's frame where the
        // two overlap, between y 8 and y 17 of the results page.
        if (ivjInbandLabel == null) {
            try {
                ivjInbandLabel = new EclLabel();
                ivjInbandLabel.setName("InbandLabel");
                ivjInbandLabel.setBackground(java.awt.Color.lightGray);
                ivjInbandLabel.setBounds(6, 0, 110, 17);
                ivjInbandLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Inband Loop Code" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInbandLabel;
    }

    /**
     * Return the InLastFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getInLastFormattedResult() {
        // Built once. At x 94, y 97 it sits on the same row as LastValidCodeLabel.
        if (ivjInLastFormattedResult == null) {
            try {
                ivjInLastFormattedResult = new EclFormattedResult();
                ivjInLastFormattedResult.setName("InLastFormattedResult");
                ivjInLastFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjInLastFormattedResult.setBounds(94, 97, 202, 17);
                // The key ties this field to the inband last valid code data. The value 8 passed
                // here differs from the 22 used by the message fields and the 10 used by the loop
                // result fields.
                ivjInLastFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_LVC_INBAND_RES", 0, null,
                                0, -1, null, 8,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInLastFormattedResult;
    }

    /**
     * Return the InLVCFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getInLVCFormattedResult() {
        // Built once, on the row below InLastFormattedResult at y 118, using the same 202 width.
        if (ivjInLVCFormattedResult == null) {
            try {
                ivjInLVCFormattedResult = new EclFormattedResult();
                ivjInLVCFormattedResult.setName("InLVCFormattedResult");
                ivjInLVCFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjInLVCFormattedResult.setBounds(94, 118, 202, 17);
                // It passes 22, the same value as the two outband message fields. The other
                // arguments are the same as for the other formatted results in this class.
                ivjInLVCFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_LVC_MESS_INBAND_RES", 0, null,
                                0, -1, null, 22,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInLVCFormattedResult;
    }

    /**
     * Return the LastValidCodeLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLastValidCodeLabel() {
        // Built once. The caption is 85 wide, so it ends at x 91, just before the result column at
        // x 94.
        if (ivjLastValidCodeLabel == null) {
            try {
                ivjLastValidCodeLabel = new EclLabel();
                ivjLastValidCodeLabel.setName("LastValidCodeLabel");
                ivjLastValidCodeLabel.setBounds(6, 97, 85, 17);
                ivjLastValidCodeLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { " Last valid code" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLastValidCodeLabel;
    }

    /**
     * Return the LastVCLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLastVCLabel() {
        // Built once for the outband block. It sits at y 55 inside OutbandPanePage, on the row of
        // OutLastFormattedResult.
        if (ivjLastVCLabel == null) {
            try {
                ivjLastVCLabel = new EclLabel();
                ivjLastVCLabel.setName("LastVCLabel");
                ivjLastVCLabel.setBounds(6, 55, 85, 17);
                ivjLastVCLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Last valid code" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLastVCLabel;
    }

    /**
     * Return the LoopDownComBox property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getLoopDownComBox() {
        // Built once. At x 86 to 216 on row y 55, it fills the selector column of the loop-down
        // row.
        if (ivjLoopDownComBox == null) {
            try {
                ivjLoopDownComBox = new EclComboBox();
                ivjLoopDownComBox.setName("LoopDownComBox");
                ivjLoopDownComBox.setBounds(86, 55, 130, 17);
                // The item table has two rows of five strings. The first row is "LINK" followed by
                // four "null" strings, and the second row is a header followed by four deactivate
                // and user choices. Adding a choice means adding a matching column to both rows.
                ivjLoopDownComBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "OVMON_LOOPCODES_LOOPDOWN", null, null, new String[][] {
                                        { "LINK", "null", "null", "null", "null" },
                                        { "LoopDown Type", "Deactivate Line", "Deactivate Payload",
                                                "Deactivate Network", "User Code" } }, true,
                                "Om_ds1loopc_ilc_loopdowncombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownComBox;
    }

    /**
     * Return the LoopDownFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getLoopDownFormattedResult() {
        // Built once. At x 216 with width 80 it ends at 296, the right edge of the inband rows.
        if (ivjLoopDownFormattedResult == null) {
            try {
                ivjLoopDownFormattedResult = new EclFormattedResult();
                ivjLoopDownFormattedResult.setName("LoopDownFormattedResult");
                ivjLoopDownFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjLoopDownFormattedResult.setBounds(216, 55, 80, 17);
                ivjLoopDownFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_LOOP_DOWN_RES", 0, null,
                                0, -1, null, 10,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownFormattedResult;
    }

    /**
     * Return the LoopDownLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLoopDownLabel() {
        // Built once. The caption " Loopdown" is 70 wide and sits in the caption column at x 6.
        if (ivjLoopDownLabel == null) {
            try {
                ivjLoopDownLabel = new EclLabel();
                ivjLoopDownLabel.setName("LoopDownLabel");
                ivjLoopDownLabel.setBounds(6, 55, 70, 17);
                ivjLoopDownLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Loopdown" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownLabel;
    }

    /**
     * Return the LoopDownNBitsComboBox property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getLoopDownNBitsComboBox() {
        // Built once. Its 130 by 17 size fits inside the 130 by 21 slot of UserLoopDownPane, which
        // names it as an alternative.
        if (ivjLoopDownNBitsComboBox == null) {
            try {
                ivjLoopDownNBitsComboBox = new EclComboBox();
                ivjLoopDownNBitsComboBox.setName("LoopDownNBitsComboBox");
                ivjLoopDownNBitsComboBox.setBounds(691, 71, 130, 17);
                // Both table rows hold nine strings: a "LINK" or header column plus eight choices
                // from "1 bit" to "8 bits". That count of eight matches the eight entry names
                // listed by UserCodeLoopDownPane under the same key.
                ivjLoopDownNBitsComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "OVMON_LOOPCODES_OUT_NUM_BITS", null, null, new String[][] {
                                        { "LINK", "null", "null", "null", "null", "null", "null", "null", "null" },
                                        { "NumberBits", "1 bit", "2 bits", "3 bits", "4 bits", "5 bits", "6 bits",
                                                "7 bits", "8 bits" } }, true, "Om_ds1loopc_ilc_ldownnbitcombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownNBitsComboBox;
    }

    /**
     * Return the LoopDownPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getLoopDownPane() {
        // Built once, 80 by 21 at x 216 under the loop-down result. The two pages named in its
        // model share that size.
        if (ivjLoopDownPane == null) {
            try {
                ivjLoopDownPane = new EclPane();
                ivjLoopDownPane.setName("LoopDownPane");
                ivjLoopDownPane.setBounds(216, 76, 80, 21);
                // The same key, OVMON_LOOPCODES_GUI_TYPE_LOOPDOWN, also drives UserLoopDownPane,
                // so both loop-down slots depend on one value.
                ivjLoopDownPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "OVMON_LOOPCODES_GUI_TYPE_LOOPDOWN", new String[] { "EmptyLoopDownPanePage",
                                "UserCodeLoopDownPanePage" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownPane;
    }

    /**
     * Return the LoopDownUserCode1DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode1DataEntry() {
        // Built once. Like every user code entry it uses a 12 point plain dialog font, where 0 is
        // Font.PLAIN, and an 80 by 17 box.
        if (ivjLoopDownUserCode1DataEntry == null) {
            try {
                ivjLoopDownUserCode1DataEntry = new EclDataEntry();
                ivjLoopDownUserCode1DataEntry.setName("LoopDownUserCode1DataEntry");
                ivjLoopDownUserCode1DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode1DataEntry.setBounds(836, 42, 80, 17);
                // The key suffix and the fifth argument carry the entry's position, here 1 and 1.
                // The loop-down entries use OUT keys while the loop-up entries use IN keys.
                ivjLoopDownUserCode1DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH1", null, 1, true,
                                "Om_ds1loopc_ilc_ldown1dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode1DataEntry;
    }

    /**
     * Return the LoopDownUserCode2DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode2DataEntry() {
        // Built once. This is the second loop-down entry, 26 pixels below the first, at y 68.
        if (ivjLoopDownUserCode2DataEntry == null) {
            try {
                ivjLoopDownUserCode2DataEntry = new EclDataEntry();
                ivjLoopDownUserCode2DataEntry.setName("LoopDownUserCode2DataEntry");
                ivjLoopDownUserCode2DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode2DataEntry.setBounds(836, 68, 80, 17);
                // Position 2 appears both in the key suffix LENGTH2 and in the fifth argument. The
                // last string differs from the other entries only in its number.
                ivjLoopDownUserCode2DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH2", null, 2, true,
                                "Om_ds1loopc_ilc_ldown2dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode2DataEntry;
    }

    /**
     * Return the LoopDownUserCode3DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode3DataEntry() {
        // Built once. This is the third loop-down entry, at y 91.
        if (ivjLoopDownUserCode3DataEntry == null) {
            try {
                ivjLoopDownUserCode3DataEntry = new EclDataEntry();
                ivjLoopDownUserCode3DataEntry.setName("LoopDownUserCode3DataEntry");
                ivjLoopDownUserCode3DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode3DataEntry.setBounds(836, 91, 80, 17);
                // Position 3 appears in the key suffix and in the fifth argument, following the
                // pattern of entries 1 and 2.
                ivjLoopDownUserCode3DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH3", null, 3, true,
                                "Om_ds1loopc_ilc_ldown3dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode3DataEntry;
    }

    /**
     * Return the LoopDownUserCode4DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode4DataEntry() {
        // Built once. This is the fourth loop-down entry, at y 116.
        if (ivjLoopDownUserCode4DataEntry == null) {
            try {
                ivjLoopDownUserCode4DataEntry = new EclDataEntry();
                ivjLoopDownUserCode4DataEntry.setName("LoopDownUserCode4DataEntry");
                ivjLoopDownUserCode4DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode4DataEntry.setBounds(836, 116, 80, 17);
                // Position 4 appears in the key suffix and in the fifth argument.
                // UserCodeLoopDownPane lists this entry fourth.
                ivjLoopDownUserCode4DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH4", null, 4, true,
                                "Om_ds1loopc_ilc_ldown4dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode4DataEntry;
    }

    /**
     * Return the LoopDownUserCode5DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode5DataEntry() {
        // Built once. This is the fifth loop-down entry, at y 142.
        if (ivjLoopDownUserCode5DataEntry == null) {
            try {
                ivjLoopDownUserCode5DataEntry = new EclDataEntry();
                ivjLoopDownUserCode5DataEntry.setName("LoopDownUserCode5DataEntry");
                ivjLoopDownUserCode5DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode5DataEntry.setBounds(836, 142, 80, 17);
                // Position 5 appears in the key suffix and in the fifth argument.
                ivjLoopDownUserCode5DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH5", null, 5, true,
                                "Om_ds1loopc_ilc_ldown5dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode5DataEntry;
    }

    /**
     * Return the LoopDownUserCode6DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode6DataEntry() {
        // Built once. This is the sixth loop-down entry, at y 168.
        if (ivjLoopDownUserCode6DataEntry == null) {
            try {
                ivjLoopDownUserCode6DataEntry = new EclDataEntry();
                ivjLoopDownUserCode6DataEntry.setName("LoopDownUserCode6DataEntry");
                ivjLoopDownUserCode6DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode6DataEntry.setBounds(836, 168, 80, 17);
                // Position 6 appears in the key suffix and in the fifth argument.
                ivjLoopDownUserCode6DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH6", null, 6, true,
                                "Om_ds1loopc_ilc_ldown6dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode6DataEntry;
    }

    /**
     * Return the LoopDownUserCode7DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode7DataEntry() {
        // Built once. This is the seventh loop-down entry, at y 196.
        if (ivjLoopDownUserCode7DataEntry == null) {
            try {
                ivjLoopDownUserCode7DataEntry = new EclDataEntry();
                ivjLoopDownUserCode7DataEntry.setName("LoopDownUserCode7DataEntry");
                ivjLoopDownUserCode7DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode7DataEntry.setBounds(836, 196, 80, 17);
                // Position 7 appears in the key suffix and in the fifth argument.
                ivjLoopDownUserCode7DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH7", null, 7, true,
                                "Om_ds1loopc_ilc_ldown7dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode7DataEntry;
    }

    /**
     * Return the LoopDownUserCode8DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopDownUserCode8DataEntry() {
        // Built once. This is the last loop-down entry, at y 222. It matches the "8 bits" choice,
        // the highest in the bit count selector.
        if (ivjLoopDownUserCode8DataEntry == null) {
            try {
                ivjLoopDownUserCode8DataEntry = new EclDataEntry();
                ivjLoopDownUserCode8DataEntry.setName("LoopDownUserCode8DataEntry");
                ivjLoopDownUserCode8DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopDownUserCode8DataEntry.setBounds(836, 222, 80, 17);
                // Position 8 appears in the key suffix and in the fifth argument, which closes the
                // LENGTH1 to LENGTH8 series that UserCodeLoopDownPane names.
                ivjLoopDownUserCode8DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_OUT_BITS_LENGTH8", null, 8, true,
                                "Om_ds1loopc_ilc_ldown8dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopDownUserCode8DataEntry;
    }

    /**
     * Return the LoopUpComBox property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getLoopUpComBox() {
        // Built once, in the selector column of the top inband row at y 13.
        if (ivjLoopUpComBox == null) {
            try {
                ivjLoopUpComBox = new EclComboBox();
                ivjLoopUpComBox.setName("LoopUpComBox");
                ivjLoopUpComBox.setBounds(86, 13, 130, 17);
                // The tables mirror the loop-down selector: five columns per row, with four
                // activate and user choices after the header.
                ivjLoopUpComBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "OVMON_LOOPCODES_LOOPUP", null, null, new String[][] {
                                { "LINK", "null", "null", "null", "null" },
                                { "LoopUp Type", "Activate Line", "Activate Payload", "Activate Network", "User Code" } },
                        true, "Om_ds1loopc_ilc_loopupcombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpComBox;
    }

    /**
     * Return the LoopUpFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getLoopUpFormattedResult() {
        // Built once, at x 216 to 296 on the top inband row, beside the loop-up selector.
        if (ivjLoopUpFormattedResult == null) {
            try {
                ivjLoopUpFormattedResult = new EclFormattedResult();
                ivjLoopUpFormattedResult.setName("LoopUpFormattedResult");
                ivjLoopUpFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjLoopUpFormattedResult.setBounds(216, 13, 80, 17);
                ivjLoopUpFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_LOOP_UP_RES", 0, null,
                                0, -1, null, 10,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpFormattedResult;
    }

    /**
     * Return the LoopUpLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getLoopUpLabel() {
        // Built once. It sits at x 6, y 13, 42 pixels above the loop-down caption.
        if (ivjLoopUpLabel == null) {
            try {
                ivjLoopUpLabel = new EclLabel();
                ivjLoopUpLabel.setName("LoopUpLabel");
                ivjLoopUpLabel.setBounds(6, 13, 70, 17);
                ivjLoopUpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Loopup" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpLabel;
    }

    /**
     * Return the LoopUpNBitsComboBox property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private EclComboBox getLoopUpNBitsComboBox() {
        // Built once. Its 130 by 17 size fits the 130 by 21 slot of UserLoopUPPane.
        if (ivjLoopUpNBitsComboBox == null) {
            try {
                ivjLoopUpNBitsComboBox = new EclComboBox();
                ivjLoopUpNBitsComboBox.setName("LoopUpNBitsComboBox");
                ivjLoopUpNBitsComboBox.setBounds(412, 74, 130, 17);
                // Both table rows have nine strings, giving eight choices. The key
                // OVMON_LOOPCODES_IN_NUM_BITS is also the key of UserCodeLoopUPPane, which lists
                // eight loop-up entries.
                ivjLoopUpNBitsComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "OVMON_LOOPCODES_IN_NUM_BITS", null, null, new String[][] {
                                        { "LINK", "null", "null", "null", "null", "null", "null", "null", "null" },
                                        { "NumberBits", "1 bit", "2 bits", "3 bits", "4 bits", "5 bits", "6 bits",
                                                "7 bits", "8 bits" } }, true, "Om_ds1loopc_ilc_lupnbitcombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpNBitsComboBox;
    }

    /**
     * Return the LoopUPPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getLoopUPPane() {
        // Built once, 80 by 21 at x 216, y 34, directly below the loop-up result.
        if (ivjLoopUPPane == null) {
            try {
                ivjLoopUPPane = new EclPane();
                ivjLoopUPPane.setName("LoopUPPane");
                ivjLoopUPPane.setBounds(216, 34, 80, 21);
                // It uses the same key as UserLoopUPPane, so one value drives both loop-up slots.
                // Its page names must match the names set in getEmptyLoopUPPanePage and
                // getUserCodeLoopUpPanePage.
                ivjLoopUPPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "OVMON_LOOPCODES_GUI_TYPE_LOOPUP", new String[] { "EmptyLoopUPPanePage",
                                "UserCodeLoopUpPanePage" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUPPane;
    }

    /**
     * Return the LoopUpUserCode1DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode1DataEntry() {
        // Built once. This is the first loop-up entry, at y 44. The loop-up entries step down at
        // 23 to 28 pixel intervals, ending at y 220.
        if (ivjLoopUpUserCode1DataEntry == null) {
            try {
                ivjLoopUpUserCode1DataEntry = new EclDataEntry();
                ivjLoopUpUserCode1DataEntry.setName("LoopUpUserCode1DataEntry");
                ivjLoopUpUserCode1DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode1DataEntry.setBounds(558, 44, 80, 17);
                // Position 1 appears in the key suffix and in the fifth argument, using an IN key
                // where the loop-down entries use OUT keys.
                ivjLoopUpUserCode1DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH1", null, 1, true,
                                "Om_ds1loopc_ilc_lup1dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode1DataEntry;
    }

    /**
     * Return the LoopUpUserCode2DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode2DataEntry() {
        // Built once. This is the second loop-up entry, at y 67.
        if (ivjLoopUpUserCode2DataEntry == null) {
            try {
                ivjLoopUpUserCode2DataEntry = new EclDataEntry();
                ivjLoopUpUserCode2DataEntry.setName("LoopUpUserCode2DataEntry");
                ivjLoopUpUserCode2DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode2DataEntry.setBounds(558, 67, 80, 17);
                // Position 2 appears in the key suffix and in the fifth argument.
                ivjLoopUpUserCode2DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH2", null, 2, true,
                                "Om_ds1loopc_ilc_lup2dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode2DataEntry;
    }

    /**
     * Return the LoopUpUserCode3DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode3DataEntry() {
        // Built once. This is the third loop-up entry, at y 89.
        if (ivjLoopUpUserCode3DataEntry == null) {
            try {
                ivjLoopUpUserCode3DataEntry = new EclDataEntry();
                ivjLoopUpUserCode3DataEntry.setName("LoopUpUserCode3DataEntry");
                ivjLoopUpUserCode3DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode3DataEntry.setBounds(558, 89, 80, 17);
                // Position 3 appears in the key suffix and in the fifth argument.
                ivjLoopUpUserCode3DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH3", null, 3, true,
                                "Om_ds1loopc_ilc_lup3dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode3DataEntry;
    }

    /**
     * Return the LoopUpUserCode4DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode4DataEntry() {
        // Built once. This is the fourth loop-up entry, at y 114.
        if (ivjLoopUpUserCode4DataEntry == null) {
            try {
                ivjLoopUpUserCode4DataEntry = new EclDataEntry();
                ivjLoopUpUserCode4DataEntry.setName("LoopUpUserCode4DataEntry");
                ivjLoopUpUserCode4DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode4DataEntry.setBounds(558, 114, 80, 17);
                // Position 4 appears in the key suffix and in the fifth argument.
                ivjLoopUpUserCode4DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH4", null, 4, true,
                                "Om_ds1loopc_ilc_lup4dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode4DataEntry;
    }

    /**
     * Return the LoopUpUserCode5DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode5DataEntry() {
        // Built once. This is the fifth loop-up entry, at y 140.
        if (ivjLoopUpUserCode5DataEntry == null) {
            try {
                ivjLoopUpUserCode5DataEntry = new EclDataEntry();
                ivjLoopUpUserCode5DataEntry.setName("LoopUpUserCode5DataEntry");
                ivjLoopUpUserCode5DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode5DataEntry.setBounds(558, 140, 80, 17);
                // Position 5 appears in the key suffix and in the fifth argument.
                ivjLoopUpUserCode5DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH5", null, 5, true,
                                "Om_ds1loopc_ilc_lup5dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode5DataEntry;
    }

    /**
     * Return the LoopUpUserCode6DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode6DataEntry() {
        // Built once. This is the sixth loop-up entry, at y 166.
        if (ivjLoopUpUserCode6DataEntry == null) {
            try {
                ivjLoopUpUserCode6DataEntry = new EclDataEntry();
                ivjLoopUpUserCode6DataEntry.setName("LoopUpUserCode6DataEntry");
                ivjLoopUpUserCode6DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode6DataEntry.setBounds(558, 166, 80, 17);
                // Position 6 appears in the key suffix and in the fifth argument.
                ivjLoopUpUserCode6DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH6", null, 6, true,
                                "Om_ds1loopc_ilc_lup6dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode6DataEntry;
    }

    /**
     * Return the LoopUpUserCode7DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode7DataEntry() {
        // Built once. This is the seventh loop-up entry, at y 194.
        if (ivjLoopUpUserCode7DataEntry == null) {
            try {
                ivjLoopUpUserCode7DataEntry = new EclDataEntry();
                ivjLoopUpUserCode7DataEntry.setName("LoopUpUserCode7DataEntry");
                ivjLoopUpUserCode7DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode7DataEntry.setBounds(558, 194, 80, 17);
                // Position 7 appears in the key suffix and in the fifth argument.
                ivjLoopUpUserCode7DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH7", null, 7, true,
                                "Om_ds1loopc_ilc_lup7dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode7DataEntry;
    }

    /**
     * Return the LoopUpUserCode8DataEntry property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
     */
    private EclDataEntry getLoopUpUserCode8DataEntry() {
        // Built once. This is the eighth and last loop-up entry, at y 220.
        if (ivjLoopUpUserCode8DataEntry == null) {
            try {
                ivjLoopUpUserCode8DataEntry = new EclDataEntry();
                ivjLoopUpUserCode8DataEntry.setName("LoopUpUserCode8DataEntry");
                ivjLoopUpUserCode8DataEntry.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLoopUpUserCode8DataEntry.setBounds(558, 220, 80, 17);
                // Position 8 appears in the key suffix and in the fifth argument, which closes the
                // series named by UserCodeLoopUPPane.
                ivjLoopUpUserCode8DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                1, false, "OVMON_LOOPCODES_IN_BITS_LENGTH8", null, 8, true,
                                "Om_ds1loopc_ilc_lup8dataentry", -1, null, null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoopUpUserCode8DataEntry;
    }

    /**
     * Return the NoDS1ResultsLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getNoDS1ResultsLabel() {
        // Built once as the only child of the empty results page.
        if (ivjNoDS1ResultsLabel == null) {
            try {
                ivjNoDS1ResultsLabel = new EclLabel();
                ivjNoDS1ResultsLabel.setName("NoDS1ResultsLabel");
                ivjNoDS1ResultsLabel.setBounds(100, 130, 100, 17);
                ivjNoDS1ResultsLabel
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { " No DS1 Results" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoDS1ResultsLabel;
    }

    /**
     * Return the OutbandGroupBoxPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getOutbandGroupBoxPanePage() {
        // Built once, 300 by 116 like OutbandPane, which names it as its second alternative.
        // Unlike the other framed pages its flags are all false, but the last value is still 2.
        if (ivjOutbandGroupBoxPanePage == null) {
            try {
                ivjOutbandGroupBoxPanePage = new EclPanePage();
                ivjOutbandGroupBoxPanePage.setName("OutbandGroupBoxPanePage");
                ivjOutbandGroupBoxPanePage.setBounds(56, 491, 300, 116);
                ivjOutbandGroupBoxPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 2));
                // The caption goes in first so that, under AWT z-order, it paints over the top
                // edge of OutbandPanePage, which begins at y 8.
                getOutbandGroupBoxPanePage().add(getOutbandLabel(), getOutbandLabel().getName());
                // OutbandPanePage is 108 high from y 8, so it ends at 116, the bottom of this
                // page.
                getOutbandGroupBoxPanePage().add(getOutbandPanePage(), getOutbandPanePage().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutbandGroupBoxPanePage;
    }

    /**
     * Return the OutbandLabel property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getOutbandLabel() {
        // Built once. The gray background lets it sit over the frame of OutbandPanePage, just as
        // InbandLabel sits over the inband box.
        if (ivjOutbandLabel == null) {
            try {
                ivjOutbandLabel = new EclLabel();
                ivjOutbandLabel.setName("OutbandLabel");
                ivjOutbandLabel.setBackground(java.awt.Color.lightGray);
                ivjOutbandLabel.setBounds(6, 0, 118, 17);
                ivjOutbandLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Outband Loop Code" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutbandLabel;
    }

    /**
     * Return the OutbandPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getOutbandPane() {
        // Built once. At y 162 with height 116 it ends at 278, the bottom edge of
        // DS1LCResultPanePage.
        if (ivjOutbandPane == null) {
            try {
                ivjOutbandPane = new EclPane();
                ivjOutbandPane.setName("OutbandPane");
                ivjOutbandPane.setBounds(0, 162, 300, 116);
                // The key RX_INFO_DS1_IS_ESF_FRAMED selects by name between the notice page and
                // OutbandGroupBoxPanePage. The notice page's wording ties outband results to ESF
                // framing.
                ivjOutbandPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "RX_INFO_DS1_IS_ESF_FRAMED", new String[] { "EmptyOutbandPanePage", "OutbandGroupBoxPanePage" },
                        -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutbandPane;
    }

    /**
     * Return the OutbandPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getOutbandPanePage() {
        // Built once, as a framed page with four rows at y 13, 34, 55 and 76. Each row is 17 high
        // and the rows are spaced 21 apart, so the last row ends at 93, inside the height of 108.
        if (ivjOutbandPanePage == null) {
            try {
                ivjOutbandPanePage = new EclPanePage();
                ivjOutbandPanePage.setName("OutbandPanePage");
                ivjOutbandPanePage.setBounds(0, 8, 300, 108);
                ivjOutbandPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 2));
                // The two captions take the left column at x 6. Each caption is followed by its
                // code result and then its message result, which fill the right column at x 94.
                getOutbandPanePage().add(getCurrentCodeLabel(), getCurrentCodeLabel().getName());
                getOutbandPanePage().add(getOutCCFormattedResult(), getOutCCFormattedResult().getName());
                getOutbandPanePage().add(getOutCCodeFormattedResult(), getOutCCodeFormattedResult().getName());
                getOutbandPanePage().add(getLastVCLabel(), getLastVCLabel().getName());
                getOutbandPanePage().add(getOutLastFormattedResult(), getOutLastFormattedResult().getName());
                getOutbandPanePage().add(getOutLVCFormattedResult(), getOutLVCFormattedResult().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutbandPanePage;
    }

    /**
     * Return the OutCCFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getOutCCFormattedResult() {
        // Built once, on the top outband row beside CurrentCodeLabel.
        if (ivjOutCCFormattedResult == null) {
            try {
                ivjOutCCFormattedResult = new EclFormattedResult();
                ivjOutCCFormattedResult.setName("OutCCFormattedResult");
                ivjOutCCFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjOutCCFormattedResult.setBounds(94, 13, 202, 17);
                // It passes 16, the same value as OutLastFormattedResult. The inband last-code
                // field passes 8 instead.
                ivjOutCCFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_CC_OUTBAND_RES", 0, null,
                                0, -1, null, 16,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutCCFormattedResult;
    }

    /**
     * Return the OutCCodeFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getOutCCodeFormattedResult() {
        // Built once, one row below the current code result, at y 34.
        if (ivjOutCCodeFormattedResult == null) {
            try {
                ivjOutCCodeFormattedResult = new EclFormattedResult();
                ivjOutCCodeFormattedResult.setName("OutCCodeFormattedResult");
                ivjOutCCodeFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjOutCCodeFormattedResult.setBounds(94, 34, 202, 17);
                ivjOutCCodeFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_CC_MESS_OUTBAND_RES", 0, null,
                                0, -1, null, 22,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutCCodeFormattedResult;
    }

    /**
     * Return the OutLastFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getOutLastFormattedResult() {
        // Built once, on the row of LastVCLabel at y 55.
        if (ivjOutLastFormattedResult == null) {
            try {
                ivjOutLastFormattedResult = new EclFormattedResult();
                ivjOutLastFormattedResult.setName("OutLastFormattedResult");
                ivjOutLastFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjOutLastFormattedResult.setBounds(94, 55, 202, 17);
                ivjOutLastFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_LVC_OUTBAND_RES", 0, null,
                                0, -1, null, 16,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutLastFormattedResult;
    }

    /**
     * Return the OutLVCFormattedResult property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getOutLVCFormattedResult() {
        // Built once, on the bottom outband row at y 76.
        if (ivjOutLVCFormattedResult == null) {
            try {
                ivjOutLVCFormattedResult = new EclFormattedResult();
                ivjOutLVCFormattedResult.setName("OutLVCFormattedResult");
                ivjOutLVCFormattedResult.setBackground(java.awt.Color.lightGray);
                ivjOutLVCFormattedResult.setBounds(94, 76, 202, 17);
                ivjOutLVCFormattedResult
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
                                "OVMON_LOOPCODES_LVC_MESS_OUTBAND_RES", 0, null,
                                0, -1, null, 22,
                                null));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOutLVCFormattedResult;
    }

    /**
     * Return the UserCodeLoopDownPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getUserCodeLoopDownPane() {
        // Built once, 80 by 21 at the top-left of its wrapping page, which it fills exactly.
        if (ivjUserCodeLoopDownPane == null) {
            try {
                ivjUserCodeLoopDownPane = new EclPane();
                ivjUserCodeLoopDownPane.setName("UserCodeLoopDownPane");
                ivjUserCodeLoopDownPane.setBounds(0, 0, 80, 21);
                // The eight names must match the setName values in the eight loop-down entry
                // getters, and they are listed in the order of the entries' positions. No entry is
                // added here; they are referenced only by name.
                ivjUserCodeLoopDownPane
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                                "OVMON_LOOPCODES_OUT_NUM_BITS",
                                new String[] { "LoopDownUserCode1DataEntry", "LoopDownUserCode2DataEntry",
                                        "LoopDownUserCode3DataEntry", "LoopDownUserCode4DataEntry",
                                        "LoopDownUserCode5DataEntry", "LoopDownUserCode6DataEntry",
                                        "LoopDownUserCode7DataEntry", "LoopDownUserCode8DataEntry" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUserCodeLoopDownPane;
    }

    /**
     * Return the UserCodeLoopDownPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getUserCodeLoopDownPanePage() {
        // Built once, 80 by 21, as the alternative that LoopDownPane names next to
        // EmptyLoopDownPanePage.
        if (ivjUserCodeLoopDownPanePage == null) {
            try {
                ivjUserCodeLoopDownPanePage = new EclPanePage();
                ivjUserCodeLoopDownPanePage.setName("UserCodeLoopDownPanePage");
                ivjUserCodeLoopDownPanePage.setBounds(691, 159, 80, 21);
                ivjUserCodeLoopDownPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // The wrapped pane does not add the user code entries itself, so building this
                // page does not build any entry.
                getUserCodeLoopDownPanePage().add(getUserCodeLoopDownPane(), getUserCodeLoopDownPane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUserCodeLoopDownPanePage;
    }

    /**
     * Return the UserCodeLoopUPPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getUserCodeLoopUPPane() {
        // Built once, 80 by 21 at the top-left of UserCodeLoopUpPanePage.
        if (ivjUserCodeLoopUPPane == null) {
            try {
                ivjUserCodeLoopUPPane = new EclPane();
                ivjUserCodeLoopUPPane.setName("UserCodeLoopUPPane");
                ivjUserCodeLoopUPPane.setBounds(0, 0, 80, 21);
                // The names follow the loop-up entry getters from position 1 to 8. They share the
                // key with LoopUpNBitsComboBox, whose selector offers eight choices.
                ivjUserCodeLoopUPPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "OVMON_LOOPCODES_IN_NUM_BITS", new String[] { "LoopUpUserCode1DataEntry",
                                "LoopUpUserCode2DataEntry", "LoopUpUserCode3DataEntry", "LoopUpUserCode4DataEntry",
                                "LoopUpUserCode5DataEntry", "LoopUpUserCode6DataEntry", "LoopUpUserCode7DataEntry",
                                "LoopUpUserCode8DataEntry" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUserCodeLoopUPPane;
    }

    /**
     * Return the UserCodeLoopUpPanePage property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getUserCodeLoopUpPanePage() {
        // Built once as the alternative that LoopUPPane names next to EmptyLoopUPPanePage.
        if (ivjUserCodeLoopUpPanePage == null) {
            try {
                ivjUserCodeLoopUpPanePage = new EclPanePage();
                ivjUserCodeLoopUpPanePage.setName("UserCodeLoopUpPanePage");
                ivjUserCodeLoopUpPanePage.setBounds(412, 162, 80, 21);
                ivjUserCodeLoopUpPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
                                false, false, false, 0));
                // Only the user code pane is added. The loop-up entries are still reached only
                // through that pane's list of names.
                getUserCodeLoopUpPanePage().add(getUserCodeLoopUPPane(), getUserCodeLoopUPPane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUserCodeLoopUpPanePage;
    }

    /**
     * Return the UserLoopDownPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getUserLoopDownPane() {
        // Built once. At x 86, y 76 with width 130 it sits in the selector column under the
        // loop-down selector.
        if (ivjUserLoopDownPane == null) {
            try {
                ivjUserLoopDownPane = new EclPane();
                ivjUserLoopDownPane.setName("UserLoopDownPane");
                ivjUserLoopDownPane.setBounds(86, 76, 130, 21);
                // This pane names LoopDownNBitsComboBox directly, rather than a page, as one of
                // its alternatives. The empty page it pairs with has the same 130 width.
                ivjUserLoopDownPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "OVMON_LOOPCODES_GUI_TYPE_LOOPDOWN", new String[] { "EmptyLengthDownPanePage",
                                "LoopDownNBitsComboBox" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUserLoopDownPane;
    }

    /**
     * Return the UserLoopUPPane property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getUserLoopUPPane() {
        // Built once, at x 86, y 34, under the loop-up selector.
        if (ivjUserLoopUPPane == null) {
            try {
                ivjUserLoopUPPane = new EclPane();
                ivjUserLoopUPPane.setName("UserLoopUPPane");
                ivjUserLoopUPPane.setBounds(86, 34, 130, 21);
                // It names EmptyLengthUPPanePage and LoopUpNBitsComboBox as its alternatives,
                // using the loop-up key that LoopUPPane also uses.
                ivjUserLoopUPPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "OVMON_LOOPCODES_GUI_TYPE_LOOPUP", new String[] { "EmptyLengthUPPanePage",
                                "LoopUpNBitsComboBox" }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUserLoopUPPane;
    }

    /**
     * Receives all exceptions caught while building this view; they are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Sets up the window model and adds the result pane.
     */
    private void initialize() {
        // A throwable at any step is passed to handleException, which does nothing. In that case
        // the steps that ran before it stay in effect and the constructor still returns normally.
        try {
            this.setName("DS1_Results");
            // The explicit size is 1 by 1. main later copies getSize() into the frame, so the
            // frame starts from whatever size the window has once construction ends.
            this.setSize(1, 1);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
                    2, 3, 2, null,
                    "Overhead Monitor - DS1 Loopcodes"));
            // Adding the top pane is the only place where construction reaches the component tree.
            // Its two pages are built later, because the pane's model names them without building
            // them.
            add(getDS1LCResultPane(), getDS1LCResultPane().getName());
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     *
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Any throwable during setup is reported in the catch, and main then returns without a
        // frame having been shown.
        try {
            /* Create a new frame and add in the content */
            java.awt.Frame frame = new java.awt.Frame();
            DS1_Results content = new DS1_Results();
            // An AWT Frame uses BorderLayout by default, so the "Center" constraint makes the view
            // take all space not used by other regions.
            frame.add("Center", content);
            // The frame takes its size from the content at this moment, after the constructor has
            // run initialize.
            frame.setSize(content.getSize());

            /* Exit the application when the frame is closed */
            java.awt.event.WindowListener aListener = new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            };
            // The listener must be registered before setVisible, so that a close request is
            // handled from the moment the frame appears.
            frame.addWindowListener(aListener);
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception) {
            System.err.println(
                    "Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
