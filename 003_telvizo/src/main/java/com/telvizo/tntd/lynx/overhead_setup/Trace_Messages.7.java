package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built view components. Every getter builds its component on the first call,
 * caches it in the matching field, and returns that cached instance on later calls.
 */
public class Trace_Messages extends EclWindow {

    /**
     * Each field stays null until its getter first runs. After that it is never reset here, so a
     * getter never rebuilds its component.
     */
    private EclPane ivjN1Pane = null;
    private EclPanePage ivjJ2Byte15PanePage = null;
    private EclPanePage ivjJ2Byte16PanePage = null;
    private EclPanePage ivjJ2Byte64PanePage = null;
    private EclPanePage ivjJ2FixedBytePanePage = null;
    private EclPanePage ivjLoJ1Byte15PanePage = null;
    private EclPanePage ivjLoJ1Byte16PanePage = null;
    private EclPanePage ivjLoJ1Byte64PanePage = null;
    private EclPanePage ivjLoJ1FixedBytePanePage = null;
    private EclPanePage ivjLOPathTracePanePage = null;
    private EclPanePage ivjLoTcmActivePanePage = null;
    private EclPanePage ivjLoTcmByte15PanePage = null;
    private EclPanePage ivjLoTcmByte16PanePage = null;
    private EclPanePage ivjLoTcmByte64PanePage = null;
    private EclPanePage ivjLoTcmFixedBytePanePage = null;
    private EclPane ivjN1Pane1 = null;
    private EclPane ivjN1Pane11 = null;
    private EclPane ivjLOPathTracePane = null;
    private EclPanePage ivjLoTcmEmptyPanePage = null;
    private EclPanePage ivjOtnTracePanePage = null;
    private EclDataEntry ivjPmMsg32DataEntry = null;
    private EclDataEntry ivjPmMsgDapiDataEntry2 = null;
    private EclPanePage ivjPmMsgPanePage = null;
    private EclPanePage ivjLoJ1BlankPanePage = null;
    private EclPanePage ivjLoTcmBlankPanePage = null;

    private EclPanePage getJ2Byte15PanePage() {
        if (ivjJ2Byte15PanePage == null) {
            try {
                ivjJ2Byte15PanePage = new EclPanePage();
                ivjJ2Byte15PanePage.setName("J2Byte15PanePage");
                // Shares the 260 by 34 size of the N1 panes. The J2 pages stack down from y 646:
                // 646, 685, 723, 762.
                ivjJ2Byte15PanePage.setBounds(691, 685, 260, 34);
                ivjJ2Byte15PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The field was assigned above, so this self-call takes the non-null branch and
                // returns the page being built instead of recursing. Moving the assignment below
                // this call would cause endless recursion.
                getJ2Byte15PanePage().add(
                        getEclDataEntry2111(),
                        getEclDataEntry2111().getName());
            }

            catch (Throwable ivjExc) {
                // The field is already set when setup throws, so this and every later call return
                // the partly built page without retrying. The catch takes Throwable, so Errors are
                // routed here too.
                handleException(ivjExc);
            }
        }
        return ivjJ2Byte15PanePage;
    }

    private EclPanePage getJ2Byte16PanePage() {
        if (ivjJ2Byte16PanePage == null) {
            try {
                ivjJ2Byte16PanePage = new EclPanePage();
                ivjJ2Byte16PanePage.setName("J2Byte16PanePage");
                ivjJ2Byte16PanePage.setBounds(691, 723, 260, 34);
                ivjJ2Byte16PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2Byte16PanePage().add(
                        getEclDataEntry3111(),
                        getEclDataEntry3111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2Byte16PanePage;
    }

    private EclPanePage getJ2Byte64PanePage() {
        if (ivjJ2Byte64PanePage == null) {
            try {
                ivjJ2Byte64PanePage = new EclPanePage();
                ivjJ2Byte64PanePage.setName("J2Byte64PanePage");
                ivjJ2Byte64PanePage.setBounds(692, 762, 260, 34);
                ivjJ2Byte64PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2Byte64PanePage().add(
                        getEclDataEntry4211(),
                        getEclDataEntry4211().getName());
                // Two entries go on this page; the fixed, 15 and 16 pages each get one.
                getJ2Byte64PanePage().add(
                        getEclDataEntry41111(),
                        getEclDataEntry41111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2Byte64PanePage;
    }

    private EclPanePage getJ2FixedBytePanePage() {
        if (ivjJ2FixedBytePanePage == null) {
            try {
                ivjJ2FixedBytePanePage = new EclPanePage();
                ivjJ2FixedBytePanePage.setName("J2FixedBytePanePage");
                ivjJ2FixedBytePanePage.setBounds(691, 646, 260, 34);
                ivjJ2FixedBytePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2FixedBytePanePage().add(
                        getEclDataEntry1111(),
                        getEclDataEntry1111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2FixedBytePanePage;
    }

    /**
     * Has no children, unlike its LoJ1 siblings, so showing it leaves the slot empty.
     */
    private EclPanePage getLoJ1BlankPanePage() {
        if (ivjLoJ1BlankPanePage == null) {
            try {
                ivjLoJ1BlankPanePage = new EclPanePage();
                ivjLoJ1BlankPanePage.setName("LoJ1BlankPanePage");
                ivjLoJ1BlankPanePage.setBounds(691, 574, 260, 34);
                ivjLoJ1BlankPanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1BlankPanePage;
    }

    private EclPanePage getLoJ1Byte15PanePage() {
        if (ivjLoJ1Byte15PanePage == null) {
            try {
                ivjLoJ1Byte15PanePage = new EclPanePage();
                ivjLoJ1Byte15PanePage.setName("LoJ1Byte15PanePage");
                ivjLoJ1Byte15PanePage.setBounds(691, 464, 260, 34);
                ivjLoJ1Byte15PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1Byte15PanePage().add(
                        getEclDataEntry211(),
                        getEclDataEntry211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1Byte15PanePage;
    }

    private EclPanePage getLoJ1Byte16PanePage() {
        if (ivjLoJ1Byte16PanePage == null) {
            try {
                ivjLoJ1Byte16PanePage = new EclPanePage();
                ivjLoJ1Byte16PanePage.setName("LoJ1Byte16PanePage");
                ivjLoJ1Byte16PanePage.setBounds(691, 500, 260, 34);
                ivjLoJ1Byte16PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1Byte16PanePage().add(
                        getEclDataEntry311(),
                        getEclDataEntry311().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1Byte16PanePage;
    }

    private EclPanePage getLoJ1Byte64PanePage() {
        if (ivjLoJ1Byte64PanePage == null) {
            try {
                ivjLoJ1Byte64PanePage = new EclPanePage();
                ivjLoJ1Byte64PanePage.setName("LoJ1Byte64PanePage");
                ivjLoJ1Byte64PanePage.setBounds(691, 537, 260, 34);
                ivjLoJ1Byte64PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1Byte64PanePage().add(
                        getEclDataEntry421(),
                        getEclDataEntry421().getName());
                getLoJ1Byte64PanePage().add(
                        getEclDataEntry4111(),
                        getEclDataEntry4111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1Byte64PanePage;
    }

    private EclPanePage getLoJ1FixedBytePanePage() {
        if (ivjLoJ1FixedBytePanePage == null) {
            try {
                ivjLoJ1FixedBytePanePage = new EclPanePage();
                ivjLoJ1FixedBytePanePage.setName("LoJ1FixedBytePanePage");
                // The LoJ1 pages stack down one column. This one spans y 428 to 462, the next
                // starts at 464, leaving a 2 pixel gap between pages 34 high.
                ivjLoJ1FixedBytePanePage.setBounds(691, 428, 260, 34);
                ivjLoJ1FixedBytePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1FixedBytePanePage().add(
                        getEclDataEntry111(),
                        getEclDataEntry111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1FixedBytePanePage;
    }

    private EclPane getLOPathTracePane() {
        if (ivjLOPathTracePane == null) {
            try {
                ivjLOPathTracePane = new EclPane();
                ivjLOPathTracePane.setName("LOPathTracePane");
                ivjLOPathTracePane.setBounds(74, 729, 300, 206);
                // "LOPathTracePanePage" in this list equals the name set in
                // getLOPathTracePanePage, so renaming either one means editing both.
                ivjLOPathTracePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_TU_GUI_PSEL", new String[] { "LOPathTracePanePage",
                                "LOPathTracePanePage", "TuPathTracePanePage" }, -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOPathTracePane;
    }

    private EclPanePage getLOPathTracePanePage() {
        if (ivjLOPathTracePanePage == null) {
            try {
                ivjLOPathTracePanePage = new EclPanePage();
                ivjLOPathTracePanePage.setName("LOPathTracePanePage");
                // Width 300 matches LOPathTracePane.
                ivjLOPathTracePanePage.setBounds(384, 428, 300, 174);
                ivjLOPathTracePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // As in the other getters, the page field is assigned before this self-call, so
                // the call returns it without recursing.
                getLOPathTracePanePage().add(
                        getRxHoTcmPane111(),
                        getRxHoTcmPane111().getName());
                getLOPathTracePanePage().add(
                        getJ0LabelContainer11(),
                        getJ0LabelContainer11().getName());
                getLOPathTracePanePage().add(
                        getEclPanePage11211(),
                        getEclPanePage11211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOPathTracePanePage;
    }

    /**
     * No EclPanePageModel is set here, unlike the fixed, byte and blank pages. Its 300 by 82 size
     * matches LoTcmEmptyPanePage.
     */
    private EclPanePage getLoTcmActivePanePage() {
        if (ivjLoTcmActivePanePage == null) {
            try {
                ivjLoTcmActivePanePage = new EclPanePage();
                ivjLoTcmActivePanePage.setName("LoTcmActivePanePage");
                ivjLoTcmActivePanePage.setBounds(973, 211, 300, 82);

                getLoTcmActivePanePage().add(
                        getJ0LabelContainer11111(),
                        getJ0LabelContainer11111().getName());
                getLoTcmActivePanePage().add(
                        getEclPanePage1111(),
                        getEclPanePage1111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmActivePanePage;
    }

    /**
     * Has no children. Its name is first in N1Pane1's list of page names.
     */
    private EclPanePage getLoTcmBlankPanePage() {
        if (ivjLoTcmBlankPanePage == null) {
            try {
                ivjLoTcmBlankPanePage = new EclPanePage();
                ivjLoTcmBlankPanePage.setName("LoTcmBlankPanePage");
                ivjLoTcmBlankPanePage.setBounds(1278, 361, 260, 34);
                ivjLoTcmBlankPanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmBlankPanePage;
    }

    private EclPanePage getLoTcmByte15PanePage() {
        if (ivjLoTcmByte15PanePage == null) {
            try {
                ivjLoTcmByte15PanePage = new EclPanePage();
                ivjLoTcmByte15PanePage.setName("LoTcmByte15PanePage");
                // The LoTcm byte pages stack from y 211 in steps of about 38 (211, 247, 285, 323,
                // 361) at height 34, so they don't overlap.
                ivjLoTcmByte15PanePage.setBounds(1279, 247, 260, 34);
                ivjLoTcmByte15PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmByte15PanePage().add(
                        getEclDataEntry2211(),
                        getEclDataEntry2211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmByte15PanePage;
    }

    private EclPanePage getLoTcmByte16PanePage() {
        if (ivjLoTcmByte16PanePage == null) {
            try {
                ivjLoTcmByte16PanePage = new EclPanePage();
                ivjLoTcmByte16PanePage.setName("LoTcmByte16PanePage");
                ivjLoTcmByte16PanePage.setBounds(1279, 285, 260, 34);
                ivjLoTcmByte16PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmByte16PanePage().add(
                        getEclDataEntry3211(),
                        getEclDataEntry3211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmByte16PanePage;
    }

    private EclPanePage getLoTcmByte64PanePage() {
        if (ivjLoTcmByte64PanePage == null) {
            try {
                ivjLoTcmByte64PanePage = new EclPanePage();
                ivjLoTcmByte64PanePage.setName("LoTcmByte64PanePage");
                ivjLoTcmByte64PanePage.setBounds(1279, 323, 260, 34);
                ivjLoTcmByte64PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmByte64PanePage().add(
                        getEclDataEntry4311(),
                        getEclDataEntry4311().getName());
                getLoTcmByte64PanePage().add(
                        getEclDataEntry41211(),
                        getEclDataEntry41211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmByte64PanePage;
    }

    /**
     * No model and no children are set. It sits below LoTcmActivePanePage (211 + 82 = 293, this
     * one starts at 304), at the same 300 by 82 size.
     */
    private EclPanePage getLoTcmEmptyPanePage() {
        if (ivjLoTcmEmptyPanePage == null) {
            try {
                ivjLoTcmEmptyPanePage = new EclPanePage();
                ivjLoTcmEmptyPanePage.setName("LoTcmEmptyPanePage");
                ivjLoTcmEmptyPanePage.setBounds(972, 304, 300, 82);
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmEmptyPanePage;
    }

    private EclPanePage getLoTcmFixedBytePanePage() {
        if (ivjLoTcmFixedBytePanePage == null) {
            try {
                ivjLoTcmFixedBytePanePage = new EclPanePage();
                ivjLoTcmFixedBytePanePage.setName("LoTcmFixedBytePanePage");
                ivjLoTcmFixedBytePanePage.setBounds(1279, 211, 260, 34);
                ivjLoTcmFixedBytePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmFixedBytePanePage().add(
                        getEclDataEntry1211(),
                        getEclDataEntry1211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmFixedBytePanePage;
    }

    /**
     * Builds the pane that lists the Ho TCM page names under one key.
     */
    private EclPane getN1Pane() {
        if (ivjN1Pane == null) {
            try {
                ivjN1Pane = new EclPane();
                ivjN1Pane.setName("N1Pane");
                // All three N1 panes use the same 260 by 34 bounds as the pages they list.
                ivjN1Pane.setBounds(34, 34, 260, 34);
                // Every string here is a page name, so renaming a page means editing its entry in
                // this list too.
                ivjN1Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_HOPOH_N1_PSEL", new String[] { "HoTcmBlankPanePage",
                                "HoTcmFixedBytePanePage", "HoTcmByte15PanePage",
                                "HoTcmByte16PanePage", "HoTcmByte64PanePage" },
                        -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjN1Pane;
    }

    private EclPane getN1Pane1() {
        if (ivjN1Pane1 == null) {
            try {
                ivjN1Pane1 = new EclPane();
                ivjN1Pane1.setName("N1Pane1");
                ivjN1Pane1.setBounds(34, 34, 260, 34);
                // These five names equal the setName strings of the LoTcm blank, fixed, byte 15,
                // byte 16 and byte 64 pages in this class. Keep the two in step when renaming.
                ivjN1Pane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_LOPOH_N1_PSEL", new String[] { "LoTcmBlankPanePage",
                                "LoTcmFixedBytePanePage", "LoTcmByte15PanePage",
                                "LoTcmByte16PanePage", "LoTcmByte64PanePage" },
                        -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjN1Pane1;
    }

    private EclPane getN1Pane11() {
        if (ivjN1Pane11 == null) {
            try {
                ivjN1Pane11 = new EclPane();
                ivjN1Pane11.setName("N1Pane11");
                ivjN1Pane11.setBounds(34, 34, 260, 34);
                // Same structure as N1Pane1 but keyed for the Tu pages, with a different key
                // suffix.
                ivjN1Pane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_TUPOH_N2_PSEL", new String[] { "TuTcmBlankPanePage",
                                "TuTcmFixedBytePanePage", "TuTcmByte15PanePage",
                                "TuTcmByte16PanePage", "TuTcmByte64PanePage" },
                        -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjN1Pane11;
    }

    /**
     * Holds a pane, a label and a combo box. As with LoTcmActivePanePage, no EclPanePageModel is
     * set.
     */
    private EclPanePage getOtnTracePanePage() {
        if (ivjOtnTracePanePage == null) {
            try {
                ivjOtnTracePanePage = new EclPanePage();
                ivjOtnTracePanePage.setName("OtnTracePanePage");
                ivjOtnTracePanePage.setBounds(61, 995, 299, 260);
                getOtnTracePanePage().add(
                        getEclPane11(),
                        getEclPane11().getName());
                getOtnTracePanePage().add(
                        getEclLabel12(),
                        getEclLabel12().getName());
                getOtnTracePanePage().add(
                        getEclComboBox121(),
                        getEclComboBox121().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnTracePanePage;
    }

    /**
     * Lazily built entry, added to PmMsgPanePage.
     */
    private EclDataEntry getPmMsg32DataEntry() {
        if (ivjPmMsg32DataEntry == null) {
            try {
                ivjPmMsg32DataEntry = new EclDataEntry();
                ivjPmMsg32DataEntry.setName("PmMsg32DataEntry");
                ivjPmMsg32DataEntry.setBounds(23, 127, 240, 22);

                // Same argument layout as the DAPI entry's model. Only the key, the 32 in place of
                // 16, and the help string differ.
                ivjPmMsg32DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_PM_OP_SPEC", null, 32,
                                true, "OvSetup_trace_messages_op_spec", -1, null, null));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPmMsg32DataEntry;
    }

    /**
     * Lazily built entry, 125 wide against the 240 of PmMsg32DataEntry, and placed above it (y 78
     * against 127).
     */
    private EclDataEntry getPmMsgDapiDataEntry2() {
        if (ivjPmMsgDapiDataEntry2 == null) {
            try {
                ivjPmMsgDapiDataEntry2 = new EclDataEntry();
                ivjPmMsgDapiDataEntry2.setName("PmMsgDapiDataEntry2");
                ivjPmMsgDapiDataEntry2.setBounds(23, 78, 125, 22);

                ivjPmMsgDapiDataEntry2
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_PM_DAPI", null, 16,
                                true, "OvSetup_trace_messages_dapi", -1, null, null));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPmMsgDapiDataEntry2;
    }

    private EclPanePage getPmMsgPanePage() {
        if (ivjPmMsgPanePage == null) {
            try {
                ivjPmMsgPanePage = new EclPanePage();
                ivjPmMsgPanePage.setName("PmMsgPanePage");
                ivjPmMsgPanePage.setBounds(5, 13, 290, 172);
                // The only page model in this class given true flags and 2; every other page here
                // passes all false and 0.
                ivjPmMsgPanePage
                        .setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Three labels go in first, then the three data entries.
                getPmMsgPanePage().add(
                        getEclLabel1142(),
                        getEclLabel1142().getName());
                getPmMsgPanePage().add(
                        getEclLabel111122(),
                        getEclLabel111122().getName());
                getPmMsgPanePage().add(
                        getEclLabel11152(),
                        getEclLabel11152().getName());
                // The SAPI entry is added before the 32 and DAPI entries, though its getter is not
                // among those here.
                getPmMsgPanePage().add(
                        getPmMsgSapiDataEntry2(),
                        getPmMsgSapiDataEntry2().getName());
                getPmMsgPanePage().add(
                        getPmMsg32DataEntry(),
                        getPmMsg32DataEntry().getName());
                getPmMsgPanePage().add(
                        getPmMsgDapiDataEntry2(),
                        getPmMsgDapiDataEntry2().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPmMsgPanePage;
    }
}
