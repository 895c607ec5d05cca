/*
 * Builds the Overhead Monitor trace-message window as a tree of view components created on demand.
 * The constructor's call to initialize adds a single tabbed pane, and every component is made by a
 * private getter that creates, names, sizes and models it on its first call, then returns the
 * cached field afterwards. A container's getter calls the getters of its children, so asking for a
 * page builds its whole subtree. Pane, tab and card lists refer to pages by name strings such as
 * J0FixedBytePanePage, the same strings the getters pass to setName, and getComponentFromMethod
 * runs a no-argument getter by reflection to hand back its component. Displayed values are tied to
 * model keys such as APP_OV_MON_SOH_J0, and every getter passes caught Throwables to
 * handleException, whose body is empty.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.CardLayout;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * The window's only direct child is the tabbed pane added by initialize. Each component field
 * starts null and is filled by its own getter, so a window holds one instance per cached
 * component. The serial warning is suppressed because java.awt.Component is Serializable and this
 * subclass declares no serialVersionUID.
 */
@SuppressWarnings({"serial"})
public class Trace_Messages extends EclWindow {

    // J0 value label on the fixed-byte card, built by getEclLabel112. Like the other component
    // fields, it stays null until its getter first runs and is not reassigned after that.
    private EclLabel ivjEclLabel112 = null;

    private EclLabel ivjEclLabel1121 = null;

    private EclLabel ivjEclLabel11211 = null;

    private EclLabel ivjEclLabel112111 = null;

    private EclLabel ivjEclLabel1121111 = null;

    // First of the four J0 value cards listed by J0Pane (15-byte, 16-byte, 64-byte and
    // fixed-byte); each card is 260 by 34 pixels.
    private EclPanePage ivjJ0Byte15PanePage = null;

    private EclPanePage ivjJ0Byte16PanePage = null;

    private EclPanePage ivjJ0Byte64PanePage = null;

    private EclPanePage ivjJ0FixedBytePanePage = null;

    // J0 value pane inside the section result box, bound to APP_OV_MON_SOH_J0.
    private EclPane ivjJ0Pane = null;

    private EclLabel ivjEclLabel11211111 = null;

    private EclLabel ivjEclLabel11211112 = null;

private EclLabel ivjEclLabel1121112 = null;

    private EclLabel ivjEclLabel1121113 = null;

    private EclLabel ivjEclLabel112112 = null;

    private EclLabel ivjEclLabel112113 = null;

    private EclLabel ivjEclLabel11212 = null;

    private EclLabel ivjEclLabel11213 = null;

    private EclLabel ivjEclLabel1122 = null;

    private EclLabel ivjEclLabel1123 = null;

    // Fixed-byte card for the HO J1 value. Together with the J1Byte15/16/64 fields below, it forms
    // the card set that J1Pane11 lists.
    private EclPanePage ivjJ1FixedBytePanePage = null;

    // Cards of N1Pane1 that show the HO N1 value in the same four formats as the J0 and J1 cards.
    private EclPanePage ivjHoTcmByte15PanePage = null;

    private EclPanePage ivjHoTcmByte16PanePage = null;

    private EclPanePage ivjHoTcmByte64PanePage = null;

    private EclPanePage ivjHoTcmFixedBytePanePage = null;

    private EclPanePage ivjJ1Byte15PanePage = null;

    private EclPanePage ivjJ1Byte16PanePage = null;

    private EclPanePage ivjJ1Byte64PanePage = null;

    // Active card of RxHoTcmPane11; TcmEmptyPanePage is the blank card listed beside it.
    private EclPanePage ivjRxHoTcmActivePanePage = null;

    private EclLabel ivjHoJ1SdhLabel = null;

    // Static 'E.164 CRC Not Found' captions that form the second row of the 16-byte N1 and N2
    // cards; ivjEclLabel111111 is the copy on the J2 16-byte card.
    private EclLabel ivjEclLabel111 = null;

    private EclLabel ivjEclLabel1111 = null;

    private EclLabel ivjEclLabel11111 = null;

    private EclLabel ivjEclLabel112111111 = null;

    private EclLabel ivjEclLabel1121111111 = null;

    private EclLabel ivjEclLabel112111121 = null;

    private EclLabel ivjEclLabel1121111211 = null;

    private EclLabel ivjEclLabel11211121 = null;

    private EclLabel ivjEclLabel112111211 = null;

    private EclLabel ivjEclLabel11211131 = null;

    private EclLabel ivjEclLabel112111311 = null;

    private EclLabel ivjEclLabel1121121 = null;

    private EclLabel ivjEclLabel11211211 = null;

    private EclLabel ivjEclLabel1121131 = null;

    private EclLabel ivjEclLabel11211311 = null;

    private EclLabel ivjEclLabel112121 = null;

    private EclLabel ivjEclLabel1121211 = null;

    private EclLabel ivjEclLabel112131 = null;

    private EclLabel ivjEclLabel1121311 = null;

    private EclLabel ivjEclLabel11221 = null;

    private EclLabel ivjEclLabel112211 = null;

    private EclLabel ivjEclLabel11231 = null;

    private EclLabel ivjEclLabel112311 = null;

private EclPanePage ivjEclPanePage1111 = null;

    private EclPanePage ivjEclPanePage11111 = null;

    private EclPanePage ivjEclPanePage111111 = null;

    private EclPanePage ivjEclPanePage1121 = null;

    private EclPanePage ivjEclPanePage11211 = null;

    private EclPanePage ivjEclPanePage112111 = null;

    // Caption label whose text is J2; it heads the TU page's result box.
    private EclLabel ivjHoJ1SdhLabel11 = null;

    // Body of the HO Path tab: J1 boxes above, N1 area below.
    private EclPanePage ivjHOPathTracePanePage = null;

    private EclLabel ivjJ0Label11 = null;

    private EclLabel ivjJ0Label111 = null;

    private EclLabel ivjJ0Label1111 = null;

    // J1 value panes for HO and LO, plus the J2 value pane; each gets a fresh CardLayout from its
    // own getter.
    private EclPane ivjJ1Pane11 = null;

    private EclPane ivjJ1Pane111 = null;

    private EclPane ivjJ1Pane1111 = null;

    private CardLayout ivjJ1Pane1111CardLayout = null;

    private CardLayout ivjJ1Pane111CardLayout = null;

    private CardLayout ivjJ1Pane11CardLayout = null;

    private EclPanePage ivjJ2Byte15PanePage = null;

    private EclPanePage ivjJ2Byte16PanePage = null;

    private EclPanePage ivjJ2Byte64PanePage = null;

    private EclPanePage ivjJ2FixedBytePanePage = null;

    private EclPanePage ivjLoJ1Byte15PanePage = null;

    private EclPanePage ivjLoJ1Byte16PanePage = null;

    private EclPanePage ivjLoJ1Byte64PanePage = null;

    private EclPanePage ivjLoJ1FixedBytePanePage = null;

    // Pane of the LO Path tab that chooses between the LO page and the TU page.
    private EclPane ivjLOPathTracePane = null;

    private EclPanePage ivjLOPathTracePanePage = null;

    // LO TCM cards: the active card with the N1 box, a blank card, and four N1 value cards.
    private EclPanePage ivjLoTcmActivePanePage = null;

    private EclPanePage ivjLoTcmByte15PanePage = null;

    private EclPanePage ivjLoTcmByte16PanePage = null;

    private EclPanePage ivjLoTcmByte64PanePage = null;

    private EclPanePage ivjLoTcmEmptyPanePage = null;

    private EclPanePage ivjLoTcmFixedBytePanePage = null;

    // N1 and N2 value panes for the HO, LO and TU TCM boxes.
    private EclPane ivjN1Pane1 = null;

    private EclPane ivjN1Pane11 = null;

    private EclPane ivjN1Pane111 = null;

    // Panes that switch the TCM area of the HO, LO and TU pages between a blank card and an active
    // card.
    private EclPane ivjRxHoTcmPane11 = null;

    private EclPane ivjRxHoTcmPane111 = null;

    private EclPane ivjRxHoTcmPane1111 = null;

    private CardLayout ivjRxHoTcmPane1111CardLayout = null;

    private CardLayout ivjRxHoTcmPane111CardLayout = null;

    private CardLayout ivjRxHoTcmPane11CardLayout = null;

    // Sole child of the window; every tab page hangs below it.
    private EclTabbedPane ivjSdhTabbedPane = null;

    private EclPanePage ivjTcmEmptyPanePage = null;

    // TU page and its TCM cards for the N2 value.
    private EclPanePage ivjTuPathTracePanePage = null;

    private EclPanePage ivjTuTcmActivePanePage = null;

    private EclPanePage ivjTuTcmByte15PanePage = null;

    private EclPanePage ivjTuTcmByte16PanePage = null;

    private EclPanePage ivjTuTcmByte64PanePage = null;

    private EclPanePage ivjTuTcmEmptyPanePage = null;

    private EclPanePage ivjTuTcmFixedBytePanePage = null;

    // Body of both Section tabs.
    private EclPanePage ivjSectionTracePanePage = null;

    private EclLabel ivjEclLabel111111 = null;

    // PM/SM selector on the OTN tab.
    private EclComboBox ivjEclComboBox12 = null;

    // PM and SM trace-message entries on the OTN tab: a DAPI, a SAPI and an operator-specific
    // entry for each.
    private EclDataEntry ivjEclDataEntry1111221 = null;

    private EclDataEntry ivjEclDataEntry11112211 = null;

    private EclDataEntry ivjEclDataEntry11142 = null;

    private EclDataEntry ivjEclDataEntry111422 = null;

    private EclDataEntry ivjEclDataEntry11232 = null;

    private EclDataEntry ivjEclDataEntry112321 = null;

    private EclLabel ivjEclLabel111122 = null;

    private EclLabel ivjEclLabel1111221 = null;

    private EclLabel ivjEclLabel111232 = null;

    private EclLabel ivjEclLabel1112321 = null;

    private EclLabel ivjEclLabel11152 = null;

    private EclLabel ivjEclLabel111521 = null;

    private EclLabel ivjEclLabel1142 = null;

    private EclLabel ivjEclLabel11421 = null;

    private EclLabel ivjEclLabel12 = null;

    // OTN pane bound to the same key as the PM/SM selector.
    private EclPane ivjEclPane11 = null;

    private EclPanePage ivjEclPanePage1132 = null;

    private EclPanePage ivjEclPanePage11321 = null;

    private EclPanePage ivjOtnPanePage = null;

    private EclPanePage ivjPmPanePage = null;

    private EclPanePage ivjSmPanePage = null;

    // Expected-J0 pattern selector.
    private EclComboBox ivjEclComboBox121 = null;

    // Expected-J0 entries, one per format; the 64-byte format uses two, ivjEclDataEntry4 and
    // ivjEclDataEntry41.
    private EclDataEntry ivjEclDataEntry1 = null;

    private EclDataEntry ivjEclDataEntry2 = null;

    private EclDataEntry ivjEclDataEntry3 = null;

    private EclDataEntry ivjEclDataEntry4 = null;

    private EclDataEntry ivjEclDataEntry41 = null;

    private EclLabel ivjJ0SdhLabel = null;

    // Card pane for the expected-J0 entries; its cards are the fields that follow.
    private EclPane ivjJ0ExpMsgsPane = null;

    private CardLayout ivjJ0ExpMsgsPaneCardLayout = null;

    private EclPanePage ivjJ0TimHeaderComboPanePage = null;

    private EclPanePage ivjJ0ExpBlankPanePage = null;

    private EclPanePage ivjJ0ExpByte15PanePage = null;

    private EclPanePage ivjJ0ExpByte16PanePage = null;

    private EclPanePage ivjJ0ExpByte64PanePage = null;

    private EclPanePage ivjJ0ExpFixedBytePanePage = null;

    // Expected-J1 selector and entries, mirroring the J0 set above.
    private EclComboBox ivjEclComboBox1211 = null;

    private EclDataEntry ivjEclDataEntry11 = null;

    private EclDataEntry ivjEclDataEntry21 = null;

    private EclDataEntry ivjEclDataEntry31 = null;

    private EclDataEntry ivjEclDataEntry411 = null;

    private EclDataEntry ivjEclDataEntry42 = null;

    private EclLabel ivjEclLabel211111 = null;

    private EclPanePage ivjHoJ1ExpBlankPanePage = null;

    private EclPanePage ivjHoJ1ExpByte15PanePage = null;

    private EclPanePage ivjHoJ1ExpByte16PanePage = null;

    private EclPanePage ivjHoJ1ExpByte64PanePage = null;

    private EclPanePage ivjHoJ1ExpFixedBytePanePage = null;

    private EclPane ivjHoJ1ExpMsgsPane = null;

    private CardLayout ivjHoJ1ExpMsgsPaneCardLayout = null;

    private EclPanePage ivjHoJ1TimHeaderComboPanePage = null;

    // Alarm caption panes for J0 and J1, with two captions each, all taken from string tables.
    private EclPane ivjJ0AlarmLabelPane = null;

    private EclLabel ivjRSTIMLabel = null;

    private EclLabel ivjTIMSLabel = null;

    private EclPane ivjHoJ1AlarmLabelPane = null;

    private EclLabel ivjHPTIMLabel = null;

    private EclLabel ivjTIMPLabel = null;

    // Expected-J0 box and J0 result box inside SectionTracePanePage.
    private EclPanePage ivjSectionTracePanePage1 = null;

    private EclPanePage ivjSectionTracePanePage11 = null;

    private EclPanePage ivjExpJ0GroupBoxLabel = null;

    private EclPanePage ivjExpJ0GroupBoxLabel1 = null;

    // J0 TIM check box, bound to INST_PREF_J0_TIM_MONITOR.
    private EclCheckBox ivjJ0TimCheckBox = null;

    private EclLabel ivjEclLabel2111111 = null;

    private EclPanePage ivjExpJ0GroupBoxLabel2 = null;

    // Expected-J1 box, J1 result box and their header strips on the HO page.
    private EclPanePage ivjExpJ1GroupBox = null;

    private EclPanePage ivjExpJ1GroupBoxLabel = null;

    private EclPanePage ivjJ1ResultGroupBox = null;

    private EclCheckBox ivjJ1TimCheckBox = null;

    private EclPanePage ivjHoN1GroupBoxLabel = null;

    private EclPanePage ivjHoN1GroupBoxLabel1 = null;

    private EclPanePage ivjHoN1GroupBoxLabel2 = null;

    private EclPanePage ivjExpJ1GroupBoxLabel1 = null;

    private EclPanePage ivjExpJ1GroupBoxLabel11 = null;

    private EclLabel ivjHoJ1SdhLabel2 = null;

    // Everything visible comes from initialize, which catches any Throwable and passes it to
    // handleException, so the constructor returns normally even if the window ends up without its
    // tabbed pane.
    public Trace_Messages() {
        super();
        initialize();
    }

    private static void getBuilderData() {}

    // Calls method on this window with zero arguments and casts the result to Component.
    // Method.invoke is called from inside this class, so Java's access check lets it run the
    // private getters here, such as getOtnPanePage, and their caching means repeated calls return
    // the same instance. A method with parameters, or one declared on an unrelated class, throws
    // IllegalArgumentException. A method returning a non-Component throws ClassCastException, and
    // a void method gives null.
    public Component getComponentFromMethod(Method method)
            throws IllegalAccessException, InvocationTargetException {
        Object result = method.invoke(this, new Object[] {});

        // A getter whose building steps threw still returns its field, so the component handed
        // back may be only partly configured.
        return (Component) result;
    }

    // Builds the PM/SM selector once and caches it. Its table pairs the LINK row (0, 1) with the
    // TraceMsg row (PM, SM) column by column, under key APP_OTN_MONITOR_MSG_SELECTOR. EclPane11
    // uses the same key, and the first two names in its page list, PmPanePage and SmPanePage, sit
    // at positions 0 and 1.
    private EclComboBox getEclComboBox12() {
        if (ivjEclComboBox12 == null) {
            try {
                ivjEclComboBox12 = new EclComboBox();
                ivjEclComboBox12.setName("EclComboBox12");
                // x 159 is where EclLabel12 ends (29 + 130), so caption and combo meet without
                // overlapping; the height of 20 matches the caption's.
                ivjEclComboBox12.setBounds(159, 10, 97, 20);
                EclComboBoxModel model = new EclComboBoxModel("APP_OTN_MONITOR_MSG_SELECTOR",
                        null, null, new String[][] {
                                { "LINK", "0", "1" }, { "TraceMsg", "PM", "SM" }
                        }, true, "OvMonitor_trace_messages_sel", 0);
               
                ivjEclComboBox12.setEclModel(model);

            } catch (Throwable ivjExc) {
                // handleException discards the throwable, so a failure after construction leaves
                // the field holding a combo that may lack its model. Because the field is then
                // non-null, later calls return that combo and do not retry.
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox12;
    }


    // Expected-J0 pattern selector. Its five columns pair link values asrx, fixed, b15, b16 and
    // b64 with As Received, Fixed Byte, 15 Byte, 16 Byte and 64 Byte. That is the same order as
    // the five cards J0ExpMsgsPane lists: blank, fixed, 15, 16, 64. The model also names
    // INST_PREF_J0_TIM_MONITOR, the key of J0TimCheckBox.
    private EclComboBox getEclComboBox121() {
        if (ivjEclComboBox121 == null) {
            try {
                ivjEclComboBox121 = new EclComboBox();
                ivjEclComboBox121.setName("EclComboBox121");
                // x 202 plus width 86 is 288, the full width of J0TimHeaderComboPanePage, so the
                // combo sits flush right and clear of the 140-pixel Expected J0 caption at x 0.
                ivjEclComboBox121.setBounds(202, 0, 86, 17);
        
                EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_EXP_J0_PATTERN",
                		0  ,
                        null,
                        0 ,
                        "INST_PREF_J0_TIM_MONITOR",
                        0 ,
                        new String[][] { { "LINK", "asrx", "fixed", "b15", "b16", "b64" },
                                {"Pattern", "As Received", "Fixed Byte", "15 Byte", "16 Byte", "64 Byte" } }, true,
                        "Ohset_trace_j0Combo", -1);
                ivjEclComboBox121.setEclModel(model);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox121;
    }
    
    // Expected-J1 counterpart of getEclComboBox121, with the same table and geometry. It is bound
    // to APP_OV_MON_HOPOH_EXP_J1_PATTERN and names INST_PREF_J1_TIM_MONITOR, the key of
    // J1TimCheckBox.
    private EclComboBox getEclComboBox1211() {
        if (ivjEclComboBox1211 == null) {
            try {
                ivjEclComboBox1211 = new EclComboBox();
                ivjEclComboBox1211.setName("EclComboBox1211");
                ivjEclComboBox1211.setBounds(202, 0, 86, 17);
        
                EclComboBoxModel model = new EclComboBoxModel(
                		"APP_OV_MON_HOPOH_EXP_J1_PATTERN",
                		0  ,
                        null,
                        0 ,
                        "INST_PREF_J1_TIM_MONITOR",
                        0 ,
                        new String[][] { { "LINK", "asrx", "fixed", "b15", "b16", "b64" },
                                {"Pattern", "As Received", "Fixed Byte", "15 Byte", "16 Byte", "64 Byte" } },
                        true, "Ohset_trace_j1Combo" , -1);

                ivjEclComboBox1211.setEclModel(model);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox1211;
    }    

    // Fixed-byte expected-J0 entry on J0ExpFixedBytePanePage. The expected-J0 entries share key
    // APP_OV_MON_SOH_EXP_J0 and differ in the fifth and ninth arguments: 8 and 2 here, 15 and 3
    // for 15-byte, 16 and 4 for 16-byte, and 32 with 5 or 6 for the two 64-byte rows. Among them,
    // this one alone passes 1 as its first argument where the others pass 8.
    private EclDataEntry getEclDataEntry1() {
        if (ivjEclDataEntry1 == null) {
            try {
                ivjEclDataEntry1 = new EclDataEntry();
                ivjEclDataEntry1.setName("EclDataEntry1");
                // 198 plus 62 is 260, so the entry ends at the card's right edge, with the same x
                // and width as the fixed-byte value label EclLabel112.
                ivjEclDataEntry1.setBounds(198, 0, 62, 17);
                EclDataEntryModel model = new EclDataEntryModel(
                        1 ,
                        false ,
                        "APP_OV_MON_SOH_EXP_J0", 
                        null ,
                        8, 
                        true ,
                        "Ohset_trace_j0FixDataentry" , 2 ,
                        null , null);
                ivjEclDataEntry1.setEclModel(model);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1;
    }

    // Fixed-byte expected-J1 entry. It takes the same arguments as getEclDataEntry1, including
    // help id Ohset_trace_j0FixDataentry, with APP_OV_MON_HOPOH_EXP_J1 in place of the J0 key.
    private EclDataEntry getEclDataEntry11() {
        if (ivjEclDataEntry11 == null) {
            try {
                ivjEclDataEntry11 = new EclDataEntry();
                ivjEclDataEntry11.setName("EclDataEntry11");
                ivjEclDataEntry11.setBounds(198, 0, 62, 17);
                EclDataEntryModel model = new EclDataEntryModel(
                        1 ,
                        false ,
                        "APP_OV_MON_HOPOH_EXP_J1", 
                        null ,
                        8, 
                        true ,
                        "Ohset_trace_j0FixDataentry", 2 ,
                        null , null);

                ivjEclDataEntry11.setEclModel(model);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11;
    } 
    
    // PM DAPI entry inside EclPanePage1132. The six OTN entries take identical arguments apart
    // from the key and the fifth argument, which is 16 for SAPI and DAPI and 32 for operator
    // specific. Their widths keep the same ratio, 120 against 240.
    private EclDataEntry getEclDataEntry1111221() {
        if (ivjEclDataEntry1111221 == null) {
            try {
                ivjEclDataEntry1111221 = new EclDataEntry();
                ivjEclDataEntry1111221.setName("EclDataEntry1111221");
                // y 78 is 16 pixels below the DAPI caption at y 62. The SAPI (15 to 31) and
                // operator-specific (111 to 127) rows use the same caption-to-entry step.
                ivjEclDataEntry1111221.setBounds(23, 78, 120, 22);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false , "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_DAPI" , 
                        null, 16, 
                        false,
                        "", -1 ,
                        null , null); 
                ivjEclDataEntry1111221.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry1111221;
    }

    // SM twin of getEclDataEntry1111221, bound to APP_OTN_MONITOR_TTI_TRACE_MSG_SM_DAPI and placed
    // at the same spot inside EclPanePage11321.
    private EclDataEntry getEclDataEntry11112211() {
        if (ivjEclDataEntry11112211 == null) {
            try {
                ivjEclDataEntry11112211 = new EclDataEntry();
                ivjEclDataEntry11112211.setName("EclDataEntry11112211");
                ivjEclDataEntry11112211.setBounds(23, 78, 120, 22);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false , 
                        "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_DAPI" , 
                        null, 16, false, "", -1 , null , null); 
                ivjEclDataEntry11112211.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11112211;
    }

    // PM SAPI entry, the topmost field; at y 31 it sits under the SAPI caption at y 15.
    private EclDataEntry getEclDataEntry11142() {
        if (ivjEclDataEntry11142 == null) {
            try {
                ivjEclDataEntry11142 = new EclDataEntry();
                ivjEclDataEntry11142.setName("EclDataEntry11142");
                ivjEclDataEntry11142.setBounds(23, 31, 120, 22);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false , 
                        "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_SAPI" , 
                        null, 16, false, "", -1 , null , null); 
                ivjEclDataEntry11142.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11142;
    }

    // SM SAPI entry, with the same geometry as the PM one so the PM and SM pages lay out
    // identically.
    private EclDataEntry getEclDataEntry111422() {
        if (ivjEclDataEntry111422 == null) {
            try {
                ivjEclDataEntry111422 = new EclDataEntry();
                ivjEclDataEntry111422.setName("EclDataEntry111422");
                ivjEclDataEntry111422.setBounds(23, 31, 120, 22);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false , 
                        "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_SAPI" , 
                        null, 16, false, "", -1 , null , null); 
                ivjEclDataEntry111422.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry111422;
    }

    // PM operator-specific entry, 240 wide and passing 32, twice the SAPI and DAPI values. 23 plus
    // 240 is 263, inside the 290-wide EclPanePage1132, and 127 plus 22 is 149, below its 172-pixel
    // height.
    private EclDataEntry getEclDataEntry11232() {
        if (ivjEclDataEntry11232 == null) {
            try {
                ivjEclDataEntry11232 = new EclDataEntry();
                ivjEclDataEntry11232.setName("EclDataEntry11232");
                ivjEclDataEntry11232.setBounds(23, 127, 240, 22);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false , 
                        "APP_OTN_MONITOR_TTI_TRACE_MSG_PM_OP_SPEC" , 
                        null, 32, false, "", -1 , null , null); 
                ivjEclDataEntry11232.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry11232;
    }

    // SM operator-specific entry, identical apart from key
    // APP_OTN_MONITOR_TTI_TRACE_MSG_SM_OP_SPEC.
    private EclDataEntry getEclDataEntry112321() {
        if (ivjEclDataEntry112321 == null) {
            try {
                ivjEclDataEntry112321 = new EclDataEntry();
                ivjEclDataEntry112321.setName("EclDataEntry112321");
                ivjEclDataEntry112321.setBounds(23, 127, 240, 22);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false , 
                        "APP_OTN_MONITOR_TTI_TRACE_MSG_SM_OP_SPEC" , 
                        null, 32, false, "", -1 , null , null); 
                ivjEclDataEntry112321.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry112321;
    } 

    // 15-byte expected-J0 entry on J0ExpByte15PanePage, passing 15 and index 3. 129 plus 131 is
    // 260, which keeps it flush right like the fixed-byte entry.
    private EclDataEntry getEclDataEntry2() {
        if (ivjEclDataEntry2 == null) {
            try {
                ivjEclDataEntry2 = new EclDataEntry();
                ivjEclDataEntry2.setName("EclDataEntry2");
                ivjEclDataEntry2.setBounds(129, 0, 131, 17);
                EclDataEntryModel model = new EclDataEntryModel(
                        8 , false ,
                        "APP_OV_MON_SOH_EXP_J0", 
                        null ,
                        15, true ,
                        "Ohset_trace_j015Dataentry" , 3 ,
                        null , null);
                ivjEclDataEntry2.setEclModel(model);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclDataEntry2;
    }

    // 15-byte expected-J1 entry: the same values as getEclDataEntry2 but keyed
    // APP_OV_MON_HOPOH_EXP_J1, placed on HoJ1ExpByte15PanePage.
    private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				ivjEclDataEntry21.setBounds(129, 0, 131, 17);
				ivjEclDataEntry21.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,15,true,"Ohset_trace_j015Dataentry",3,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry21;
	}

    // 16-byte expected-J0 entry passing 16 and index 4, with an empty help id. 132 plus 128 is
    // 260, so it also ends at the card edge.
    private EclDataEntry getEclDataEntry3() {
		if (ivjEclDataEntry3 == null) {
			try {
				ivjEclDataEntry3 = new EclDataEntry();
				ivjEclDataEntry3.setName("EclDataEntry3");
				ivjEclDataEntry3.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_SOH_EXP_J0",null,16,true,"",4,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry3;
	}

    // 16-byte expected-J1 entry, the J1-keyed copy of getEclDataEntry3, placed on
    // HoJ1ExpByte16PanePage.
    private EclDataEntry getEclDataEntry31() {
		if (ivjEclDataEntry31 == null) {
			try {
				ivjEclDataEntry31 = new EclDataEntry();
				ivjEclDataEntry31.setName("EclDataEntry31");
				ivjEclDataEntry31.setBounds(132, 0, 128, 17);
				ivjEclDataEntry31.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,16,true,"",4,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry31;
	}

    // First row of the 64-byte expected-J0 card: full card width at y 0, passing 32 and index 5.
    private EclDataEntry getEclDataEntry4() {
		if (ivjEclDataEntry4 == null) {
			try {
				ivjEclDataEntry4 = new EclDataEntry();
				ivjEclDataEntry4.setName("EclDataEntry4");
				ivjEclDataEntry4.setBounds(0, 0, 260, 17);
				ivjEclDataEntry4.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_SOH_EXP_J0",null,32,true,"Ohset_trace_j064_1Dataentry",5,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry4;
	}

    // Second 64-byte row at y 17 with index 6. 17 plus 17 is 34, the card height, so the two rows
    // fill the 260 by 34 card exactly.
    private EclDataEntry getEclDataEntry41() {
		if (ivjEclDataEntry41 == null) {
			try {
				ivjEclDataEntry41 = new EclDataEntry();
				ivjEclDataEntry41.setName("EclDataEntry41");
				ivjEclDataEntry41.setBounds(0, 17, 260, 17);
				ivjEclDataEntry41.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_SOH_EXP_J0",null,32,true,"Ohset_trace_j064_2Dataentry",6,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry41;
	}

    // Second 64-byte expected-J1 row (y 17, index 6), paired with getEclDataEntry42 on
    // HoJ1ExpByte64PanePage.
    private EclDataEntry getEclDataEntry411() {
		if (ivjEclDataEntry411 == null) {
			try {
				ivjEclDataEntry411 = new EclDataEntry();
				ivjEclDataEntry411.setName("EclDataEntry411");
				ivjEclDataEntry411.setBounds(0, 17, 260, 17);
				ivjEclDataEntry411.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,32,true,"Ohset_trace_j064_2Dataentry",6,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry411;
	}

    // First 64-byte expected-J1 row (y 0, index 5), with help id Ohset_trace_j064_1Dataentry, the
    // same as the J0 first row.
    private EclDataEntry getEclDataEntry42() {
		if (ivjEclDataEntry42 == null) {
			try {
				ivjEclDataEntry42 = new EclDataEntry();
				ivjEclDataEntry42.setName("EclDataEntry42");
				ivjEclDataEntry42.setBounds(0, 0, 260, 17);
				ivjEclDataEntry42.setEclModel(new EclDataEntryModel (8,false,
					"APP_OV_MON_HOPOH_EXP_J1",null,32,true,"Ohset_trace_j064_1Dataentry",5,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry42;
	}

    // Static caption with no key and index -1. At (0, 17) it forms the second row of
    // HoTcmByte16PanePage, under the 16-byte N1 value at y 0. The other three copies do the same
    // on the LO, TU and J2 16-byte cards.
    private EclLabel getEclLabel111() {
	    if (ivjEclLabel111 == null) {
		try {
		    ivjEclLabel111 = new EclLabel();
		    ivjEclLabel111.setName("EclLabel111");
		    ivjEclLabel111.setBounds(0, 17, 130, 17);
		    ivjEclLabel111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111;
	}

    // Copy for LoTcmByte16PanePage. Each card needs its own instance because an AWT component
    // belongs to one parent at a time, and adding it to a second container removes it from the
    // first.
    private EclLabel getEclLabel1111() {
	    if (ivjEclLabel1111 == null) {
		try {
		    ivjEclLabel1111 = new EclLabel();
		    ivjEclLabel1111.setName("EclLabel1111");
		    ivjEclLabel1111.setBounds(0, 17, 130, 17);
		    ivjEclLabel1111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1111;
	}

    // Copy for TuTcmByte16PanePage, with the same text and bounds.
    private EclLabel getEclLabel11111() {
	    if (ivjEclLabel11111 == null) {
		try {
		    ivjEclLabel11111 = new EclLabel();
		    ivjEclLabel11111.setName("EclLabel11111");
		    ivjEclLabel11111.setBounds(0, 17, 130, 17);
		    ivjEclLabel11111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11111;
	}

    // Copy for J2Byte16PanePage; the 16-byte J1 cards carry no such row.
    private EclLabel getEclLabel111111() {
	    if (ivjEclLabel111111 == null) {
		try {
		    ivjEclLabel111111 = new EclLabel();
		    ivjEclLabel111111.setName("EclLabel111111");
		    ivjEclLabel111111.setBounds(0, 17, 130, 17);
		    ivjEclLabel111111.setEclModel(new EclLabelModel (null,null,new String[][]{ {"E.164 CRC Not Found"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111111;
	}

    // DAPI caption at (10, 62); the entry it labels starts at x 23, 16 pixels lower.
    private EclLabel getEclLabel111122() {
	    if (ivjEclLabel111122 == null) {
		try {
		    ivjEclLabel111122 = new EclLabel();
		    ivjEclLabel111122.setName("EclLabel111122");
		    ivjEclLabel111122.setBounds(10, 62, 31, 20);
		    ivjEclLabel111122.setEclModel(new EclLabelModel (null,null,new String[][]{ {"DAPI"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111122;
	}

    // SM copy of the DAPI caption.
    private EclLabel getEclLabel1111221() {
	    if (ivjEclLabel1111221 == null) {
		try {
		    ivjEclLabel1111221 = new EclLabel();
		    ivjEclLabel1111221.setName("EclLabel1111221");
		    ivjEclLabel1111221.setBounds(10, 62, 31, 20);
		    ivjEclLabel1111221.setEclModel(new EclLabelModel (null,null,new String[][]{ {"DAPI"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1111221;
	}

    // Header of the PM page. Spanning y 4 to 24, it crosses the top of EclPanePage1132 at y 13.
    // PmPanePage adds it first, and in java.awt.Container the first-added child paints above later
    // ones, so the grey caption covers that edge.
    private EclLabel getEclLabel111232() {
	    if (ivjEclLabel111232 == null) {
		try {
		    ivjEclLabel111232 = new EclLabel();
		    ivjEclLabel111232.setName("EclLabel111232");
		    ivjEclLabel111232.setBackground(java.awt.Color.lightGray);
		    ivjEclLabel111232.setBounds(12, 4, 130, 20);
		    ivjEclLabel111232.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Message Components"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111232;
	}

    // SM header, added first by SmPanePage for the same reason.
    private EclLabel getEclLabel1112321() {
	    if (ivjEclLabel1112321 == null) {
		try {
		    ivjEclLabel1112321 = new EclLabel();
		    ivjEclLabel1112321.setName("EclLabel1112321");
		    ivjEclLabel1112321.setBackground(java.awt.Color.lightGray);
		    ivjEclLabel1112321.setBounds(12, 4, 130, 20);
		    ivjEclLabel1112321.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Message Components"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1112321;
	}

    // Caption 167 pixels wide to fit its longer text; its entry starts 16 pixels lower, at y 127.
    private EclLabel getEclLabel11152() {
	    if (ivjEclLabel11152 == null) {
		try {
		    ivjEclLabel11152 = new EclLabel();
		    ivjEclLabel11152.setName("EclLabel11152");
		    ivjEclLabel11152.setBounds(10, 111, 167, 20);
		    ivjEclLabel11152.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Operator Specific (32 bytes)"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11152;
	}

    // SM copy of the operator-specific caption.
    private EclLabel getEclLabel111521() {
	    if (ivjEclLabel111521 == null) {
		try {
		    ivjEclLabel111521 = new EclLabel();
		    ivjEclLabel111521.setName("EclLabel111521");
		    ivjEclLabel111521.setBounds(10, 111, 167, 20);
		    ivjEclLabel111521.setEclModel(new EclLabelModel (null,null,new String[][]{ {"Operator Specific (32 bytes)"}},-1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel111521;
	}

    // J0 value on the fixed-byte card: key APP_OV_MON_SOH_J0, index 1, and placeholder '00000000'
    // of 8 characters. The value labels use a plain 12-point monospaced font (style 0 is
    // Font.PLAIN), so every character has one width. 62 pixels hold the 8 placeholder characters
    // at under 8 pixels each.
    private EclLabel getEclLabel112() {
	    if (ivjEclLabel112 == null) {
		try {
		    ivjEclLabel112 = new EclLabel();
		    ivjEclLabel112.setName("EclLabel112");
		    ivjEclLabel112.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112.setBounds(198, 0, 62, 17);
		    ivjEclLabel112.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"00000000"}},1));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112;
	}

    // J0 value on the 15-byte card, index 2. The placeholder has 15 characters and the label spans
    // x 129 to 260.
    private EclLabel getEclLabel1121() {
	    if (ivjEclLabel1121 == null) {
		try {
		    ivjEclLabel1121 = new EclLabel();
		    ivjEclLabel1121.setName("EclLabel1121");
		    ivjEclLabel1121.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121.setBounds(129, 0, 131, 17);
		    ivjEclLabel1121.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"123456789012345"}},2));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121;
	}

    // J0 value on the 16-byte card, index 3, with a 16-character placeholder. 122 plus 118 is 240,
    // so it ends 20 pixels short of the card's right edge.
    private EclLabel getEclLabel11211() {
	    if (ivjEclLabel11211 == null) {
		try {
		    ivjEclLabel11211 = new EclLabel();
		    ivjEclLabel11211.setName("EclLabel11211");
		    ivjEclLabel11211.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel11211.setBounds(122, 0, 118, 17);
		    ivjEclLabel11211.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"1234567890123456"}},3));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11211;
	}

    // First J0 row of the 64-byte card, index 4. 32 placeholder characters in 260 pixels give
    // about 8 pixels per character.
    private EclLabel getEclLabel112111() {
	    if (ivjEclLabel112111 == null) {
		try {
		    ivjEclLabel112111 = new EclLabel();
		    ivjEclLabel112111.setName("EclLabel112111");
		    ivjEclLabel112111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112111.setBounds(0, 0, 260, 17);
		    ivjEclLabel112111.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"12345678901234567890123456789012"}},4));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112111;
	}

    // Second J0 row at y 17, index 5. Together with the first row, the two 32-character
    // placeholders total 64 characters.
    private EclLabel getEclLabel1121111() {
	    if (ivjEclLabel1121111 == null) {
		try {
		    ivjEclLabel1121111 = new EclLabel();
		    ivjEclLabel1121111.setName("EclLabel1121111");
		    ivjEclLabel1121111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121111.setBounds(0, 17, 260, 17);
		    ivjEclLabel1121111.setEclModel(new EclLabelModel ("APP_OV_MON_SOH_J0",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121111;
	}

    // Second HO J1 row (index 5) on J1Byte64PanePage.
    private EclLabel getEclLabel11211111() {
	    if (ivjEclLabel11211111 == null) {
		try {
		    ivjEclLabel11211111 = new EclLabel();
		    ivjEclLabel11211111.setName("EclLabel11211111");
		    ivjEclLabel11211111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel11211111.setBounds(0, 17, 260, 17);
		    ivjEclLabel11211111.setEclModel(new EclLabelModel ("APP_OV_MON_HOPOH_J1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11211111;
	}

    // Second LO J1 row (index 5) on LoJ1Byte64PanePage.
    private EclLabel getEclLabel112111111() {
	    if (ivjEclLabel112111111 == null) {
		try {
		    ivjEclLabel112111111 = new EclLabel();
		    ivjEclLabel112111111.setName("EclLabel112111111");
		    ivjEclLabel112111111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112111111.setBounds(0, 17, 260, 17);
		    ivjEclLabel112111111.setEclModel(new EclLabelModel ("APP_OV_MON_LOPOH_J1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112111111;
	}

    // Second J2 row (index 5) on J2Byte64PanePage.
    private EclLabel getEclLabel1121111111() {
	    if (ivjEclLabel1121111111 == null) {
		try {
		    ivjEclLabel1121111111 = new EclLabel();
		    ivjEclLabel1121111111.setName("EclLabel1121111111");
		    ivjEclLabel1121111111.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121111111.setBounds(0, 17, 260, 17);
		    ivjEclLabel1121111111.setEclModel(new EclLabelModel ("APP_OV_MON_TUPOH_J2",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121111111;
	}

    // Second HO N1 row (index 5) on HoTcmByte64PanePage.
    private EclLabel getEclLabel11211112() {
	    if (ivjEclLabel11211112 == null) {
		try {
		    ivjEclLabel11211112 = new EclLabel();
		    ivjEclLabel11211112.setName("EclLabel11211112");
		    ivjEclLabel11211112.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel11211112.setBounds(0, 17, 260, 17);
		    ivjEclLabel11211112.setEclModel(new EclLabelModel ("APP_OV_MON_HOPOH_N1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel11211112;
	}

    // Second LO N1 row (index 5) on LoTcmByte64PanePage.
    private EclLabel getEclLabel112111121() {
	    if (ivjEclLabel112111121 == null) {
		try {
		    ivjEclLabel112111121 = new EclLabel();
		    ivjEclLabel112111121.setName("EclLabel112111121");
		    ivjEclLabel112111121.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel112111121.setBounds(0, 17, 260, 17);
		    ivjEclLabel112111121.setEclModel(new EclLabelModel ("APP_OV_MON_LOPOH_N1",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel112111121;
	}

    // Second N2 row (index 5) on TuTcmByte64PanePage.
    private EclLabel getEclLabel1121111211() {
	    if (ivjEclLabel1121111211 == null) {
		try {
		    ivjEclLabel1121111211 = new EclLabel();
		    ivjEclLabel1121111211.setName("EclLabel1121111211");
		    ivjEclLabel1121111211.setFont(new java.awt.Font("monospaced", 0, 12));
		    ivjEclLabel1121111211.setBounds(0, 17, 260, 17);
		    ivjEclLabel1121111211.setEclModel(new EclLabelModel ("APP_OV_MON_TUPOH_N2",null,new String[][]{ {"12345678901234567890123456789012"}},5));
		} catch (java.lang.Throwable ivjExc) {
		    handleException(ivjExc);
		}
	    }
	    return ivjEclLabel1121111211;
	}

	/**
	 * Return the EclLabel1121112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121112() {
		// First HO J1 row: y 0, index 4, key APP_OV_MON_HOPOH_J1, the key that J1Pane11's model
		// also names.
		if (ivjEclLabel1121112 == null) {
			try {
				ivjEclLabel1121112 = new EclLabel();
				ivjEclLabel1121112.setName("EclLabel1121112");
				ivjEclLabel1121112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121112.setBounds( 0, 0, 260, 17 );
				ivjEclLabel1121112.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121112;
	}
	/**
	 * Return the EclLabel11211121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211121() {
		// First LO J1 row, keyed APP_OV_MON_LOPOH_J1 like J1Pane111.
		if (ivjEclLabel11211121 == null) {
			try {
				ivjEclLabel11211121 = new EclLabel();
				ivjEclLabel11211121.setName("EclLabel11211121");
				ivjEclLabel11211121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211121.setBounds( 0, 0, 260, 17 );
				ivjEclLabel11211121.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211121;
	}
	/**
	 * Return the EclLabel112111211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112111211() {
		// First J2 row, keyed APP_OV_MON_TUPOH_J2 like J1Pane1111.
		if (ivjEclLabel112111211 == null) {
			try {
				ivjEclLabel112111211 = new EclLabel();
				ivjEclLabel112111211.setName("EclLabel112111211");
				ivjEclLabel112111211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112111211.setBounds( 0, 0, 260, 17 );
				ivjEclLabel112111211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111211;
	}
	/**
	 * Return the EclLabel1121113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121113() {
		// First HO N1 row, keyed APP_OV_MON_HOPOH_N1 like N1Pane1.
		if (ivjEclLabel1121113 == null) {
			try {
				ivjEclLabel1121113 = new EclLabel();
				ivjEclLabel1121113.setName("EclLabel1121113");
				ivjEclLabel1121113.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121113.setBounds( 0, 0, 260, 17);
				ivjEclLabel1121113.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121113;
	}
	/**
	 * Return the EclLabel11211131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211131() {
		// First LO N1 row, keyed APP_OV_MON_LOPOH_N1 like N1Pane11.
		if (ivjEclLabel11211131 == null) {
			try {
				ivjEclLabel11211131 = new EclLabel();
				ivjEclLabel11211131.setName("EclLabel11211131");
				ivjEclLabel11211131.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211131.setBounds( 0, 0, 260, 17);
				ivjEclLabel11211131.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211131;
	}
	/**
	 * Return the EclLabel112111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112111311() {
		// First N2 row, keyed APP_OV_MON_TUPOH_N2 like N1Pane111.
		if (ivjEclLabel112111311 == null) {
			try {
				ivjEclLabel112111311 = new EclLabel();
				ivjEclLabel112111311.setName("EclLabel112111311");
				ivjEclLabel112111311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112111311.setBounds( 0, 0, 260, 17);
				ivjEclLabel112111311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"12345678901234567890123456789012"}}, 4 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112111311;
	}
	/**
	 * Return the EclLabel112112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112112() {
		// HO J1 value on the 16-byte card, index 3, at x 122 and 118 wide like its J0 counterpart.
		if (ivjEclLabel112112 == null) {
			try {
				ivjEclLabel112112 = new EclLabel();
				ivjEclLabel112112.setName("EclLabel112112");
				ivjEclLabel112112.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112112.setBounds( 122, 0, 118, 17 );
				ivjEclLabel112112.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}		
		return ivjEclLabel112112;
	}
	/**
	 * Return the EclLabel1121121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121121() {
		// LO J1 value on the 16-byte card, index 3, with the same geometry.
		if (ivjEclLabel1121121 == null) {
			try {
				ivjEclLabel1121121 = new EclLabel();
				ivjEclLabel1121121.setName("EclLabel1121121");
				ivjEclLabel1121121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121121.setBounds( 122, 0, 118, 17 );
				ivjEclLabel1121121.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121121;
	}
	/**
	 * Return the EclLabel11211211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211211() {
		// J2 value on the 16-byte card, index 3. Unlike the J1 versions it spans x 129 to 260, and
		// on J2Byte16PanePage the CRC caption sits below it.
		if (ivjEclLabel11211211 == null) {
			try {
				ivjEclLabel11211211 = new EclLabel();
				ivjEclLabel11211211.setName("EclLabel11211211");
				ivjEclLabel11211211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211211.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11211211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211211;
	}
	/**
	 * Return the EclLabel112113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112113() {
		// HO N1 value on the 16-byte card, index 3, above the CRC caption EclLabel111.
		if (ivjEclLabel112113 == null) {
			try {
				ivjEclLabel112113 = new EclLabel();
				ivjEclLabel112113.setName("EclLabel112113");
				ivjEclLabel112113.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112113.setBounds( 129, 0, 131, 17 );
				ivjEclLabel112113.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112113;
	}
	/**
	 * Return the EclLabel1121131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121131() {
		// LO N1 value on the 16-byte card, index 3, above EclLabel1111.
		if (ivjEclLabel1121131 == null) {
			try {
				ivjEclLabel1121131 = new EclLabel();
				ivjEclLabel1121131.setName("EclLabel1121131");
				ivjEclLabel1121131.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121131.setBounds( 129, 0, 131, 17 );
				ivjEclLabel1121131.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121131;
	}
	/**
	 * Return the EclLabel11211311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11211311() {
		// N2 value on the 16-byte card, index 3, above EclLabel11111.
		if (ivjEclLabel11211311 == null) {
			try {
				ivjEclLabel11211311 = new EclLabel();
				ivjEclLabel11211311.setName("EclLabel11211311");
				ivjEclLabel11211311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11211311.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11211311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"1234567890123456"}}, 3 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11211311;
	}
	/**
	 * Return the EclLabel11212 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11212() {
		// HO J1 value on the 15-byte card, index 2, with a 15-character placeholder.
		if (ivjEclLabel11212 == null) {
			try {
				ivjEclLabel11212 = new EclLabel();
				ivjEclLabel11212.setName("EclLabel11212");
				ivjEclLabel11212.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11212.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11212.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}		
		return ivjEclLabel11212;
	}
	/**
	 * Return the EclLabel112121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112121() {
		// LO J1 value on the 15-byte card, index 2.
		if (ivjEclLabel112121 == null) {
			try {
				ivjEclLabel112121 = new EclLabel();
				ivjEclLabel112121.setName("EclLabel112121");
				ivjEclLabel112121.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112121.setBounds( 129, 0, 131, 17 );
				ivjEclLabel112121.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112121;
	}
	/**
	 * Return the EclLabel1121211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121211() {
		// J2 value on the 15-byte card, index 2.
		if (ivjEclLabel1121211 == null) {
			try {
				ivjEclLabel1121211 = new EclLabel();
				ivjEclLabel1121211.setName("EclLabel1121211");
				ivjEclLabel1121211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121211.setBounds( 129, 0, 131, 17 );
				ivjEclLabel1121211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121211;
	}
	/**
	 * Return the EclLabel11213 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11213() {
		// HO N1 value on the 15-byte card, index 2.
		if (ivjEclLabel11213 == null) {
			try {
				ivjEclLabel11213 = new EclLabel();
				ivjEclLabel11213.setName("EclLabel11213");
				ivjEclLabel11213.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11213.setBounds( 129, 0, 131, 17 );
				ivjEclLabel11213.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11213;
	}
	/**
	 * Return the EclLabel112131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112131() {
		// LO N1 value on the 15-byte card, index 2.
		if (ivjEclLabel112131 == null) {
			try {
				ivjEclLabel112131 = new EclLabel();
				ivjEclLabel112131.setName("EclLabel112131");
				ivjEclLabel112131.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112131.setBounds( 129, 0, 131, 17 );
				ivjEclLabel112131.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112131;
	}
	/**
	 * Return the EclLabel1121311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1121311() {
		// N2 value on the 15-byte card, index 2.
		if (ivjEclLabel1121311 == null) {
			try {
				ivjEclLabel1121311 = new EclLabel();
				ivjEclLabel1121311.setName("EclLabel1121311");
				ivjEclLabel1121311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1121311.setBounds( 129, 0, 131, 17 );
				ivjEclLabel1121311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"123456789012345"}}, 2 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1121311;
	}
	/**
	 * Return the EclLabel1122 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1122() {
		// HO J1 value on the fixed-byte card: index 1, eight-character placeholder, at the same
		// spot as EclLabel112.
		if (ivjEclLabel1122 == null) {
			try {
				ivjEclLabel1122 = new EclLabel();
				ivjEclLabel1122.setName("EclLabel1122");
				ivjEclLabel1122.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1122.setBounds( 198, 0, 62, 17 );
				ivjEclLabel1122.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_J1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1122;
	}
	/**
	 * Return the EclLabel11221 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11221() {
		// LO J1 value on the fixed-byte card, index 1.
		if (ivjEclLabel11221 == null) {
			try {
				ivjEclLabel11221 = new EclLabel();
				ivjEclLabel11221.setName("EclLabel11221");
				ivjEclLabel11221.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11221.setBounds( 198, 0, 62, 17 );
				ivjEclLabel11221.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_J1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11221;
	}
	/**
	 * Return the EclLabel112211 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112211() {
		// J2 value on the fixed-byte card, index 1.
		if (ivjEclLabel112211 == null) {
			try {
				ivjEclLabel112211 = new EclLabel();
				ivjEclLabel112211.setName("EclLabel112211");
				ivjEclLabel112211.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112211.setBounds( 198, 0, 62, 17 );
				ivjEclLabel112211.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_J2", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112211;
	}
	/**
	 * Return the EclLabel1123 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1123() {
		// HO N1 value on the fixed-byte card, index 1.
		if (ivjEclLabel1123 == null) {
			try {
				ivjEclLabel1123 = new EclLabel();
				ivjEclLabel1123.setName("EclLabel1123");
				ivjEclLabel1123.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel1123.setBounds( 198, 0, 62, 17 );
				ivjEclLabel1123.setEclModel( new EclLabelModel("APP_OV_MON_HOPOH_N1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1123;
	}
	/**
	 * Return the EclLabel11231 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11231() {
		// LO N1 value on the fixed-byte card, index 1.
		if (ivjEclLabel11231 == null) {
			try {
				ivjEclLabel11231 = new EclLabel();
				ivjEclLabel11231.setName("EclLabel11231");
				ivjEclLabel11231.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel11231.setBounds( 198, 0, 62, 17 );
				ivjEclLabel11231.setEclModel( new EclLabelModel("APP_OV_MON_LOPOH_N1", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11231;
	}
	/**
	 * Return the EclLabel112311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel112311() {
		// N2 value on the fixed-byte card, index 1.
		if (ivjEclLabel112311 == null) {
			try {
				ivjEclLabel112311 = new EclLabel();
				ivjEclLabel112311.setName("EclLabel112311");
				ivjEclLabel112311.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclLabel112311.setBounds( 198, 0, 62, 17 );
				ivjEclLabel112311.setEclModel( new EclLabelModel("APP_OV_MON_TUPOH_N2", null, new String[][]{{"00000000"}}, 1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel112311;
	}
	/**
	 * Return the EclLabel1142 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1142() {
		// SAPI caption for the PM page at (10, 15); the entry below it starts at x 23, y 31.
		if (ivjEclLabel1142 == null) {
			try {
				ivjEclLabel1142 = new EclLabel();
				ivjEclLabel1142.setName("EclLabel1142");
				ivjEclLabel1142.setBounds(10, 15, 31, 20);
				ivjEclLabel1142.setEclModel( new EclLabelModel(null, null, new String[][]{{"SAPI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1142;
	}
	/**
	 * Return the EclLabel11421 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel11421() {
		// SM copy of the SAPI caption.
		if (ivjEclLabel11421 == null) {
			try {
				ivjEclLabel11421 = new EclLabel();
				ivjEclLabel11421.setName("EclLabel11421");
				ivjEclLabel11421.setBounds(10, 15, 31, 20);
				ivjEclLabel11421.setEclModel( new EclLabelModel(null, null, new String[][]{{"SAPI"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11421;
	}
	/**
	 * Return the EclLabel12 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel12() {
		// Caption for the PM/SM selector; 29 plus 130 is 159, exactly the combo's x.
		if (ivjEclLabel12 == null) {
			try {
				ivjEclLabel12 = new EclLabel();
				ivjEclLabel12.setName("EclLabel12");
				ivjEclLabel12.setBounds(29, 12, 130, 20);
				ivjEclLabel12.setEclModel( new EclLabelModel(null, null, new String[][]{{"View trace message :"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel12;
	}

	// Caption 'Expected J1' at the left of HoJ1TimHeaderComboPanePage. At 140 wide it ends well
	// before the combo at x 202.
	@SuppressWarnings("unused")
	private EclLabel getEclLabel211111() {
		if (ivjEclLabel211111 == null) {
			try {
				ivjEclLabel211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel211111.setName("EclLabel211111");
				ivjEclLabel211111
						.setBounds(0, 0, 140, 18);
				// user code begin {1}
				ivjEclLabel211111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Expected J1" } },
								-1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel211111;
	}

	// Caption 'Expected J0' in J0TimHeaderComboPanePage, with the same geometry as the J1 caption.
	@SuppressWarnings("unused")
	private EclLabel getEclLabel2111111() {
		if (ivjEclLabel2111111 == null) {
			try {
				ivjEclLabel2111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2111111.setName("EclLabel2111111");
				ivjEclLabel2111111
						.setBounds(0, 0, 140, 18);
				// user code begin {1}
				ivjEclLabel2111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Expected J0" } },
								-1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2111111;
	}

	// OTN pane bound to APP_OTN_MONITOR_MSG_SELECTOR, the selector's key. Its page list begins
	// with PmPanePage and SmPanePage, matching the selector's values 0 and 1, and continues with
	// Tcm1PanePage to Tcm6PanePage. At y 36 it starts below the selector row, which ends at y 30,
	// and 36 plus 190 is 226, inside the 260-high OTN page.
	@SuppressWarnings("unused")
	private EclPane getEclPane11() {
		if (ivjEclPane11 == null) {
			try {
				ivjEclPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclPane11.setName("EclPane11");
				ivjEclPane11
						.setBounds(0, 36, 299, 190);
				// user code begin {1}
				ivjEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"APP_OTN_MONITOR_MSG_SELECTOR", new String[] { "PmPanePage", "SmPanePage",
								"Tcm1PanePage", "Tcm2PanePage", "Tcm3PanePage", "Tcm4PanePage", "Tcm5PanePage",
								"Tcm6PanePage" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPane11;
	}

	// Result box for the HO N1 value on RxHoTcmActivePanePage. It uses the model flags (true,
	// true, true, true, 2) that the result and expected boxes here share; the other holders pass
	// false four times and 0.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage1111() {
		if (ivjEclPanePage1111 == null) {
			try {
				ivjEclPanePage1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1111.setName("EclPanePage1111");
				ivjEclPanePage1111
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage1111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				// getEclPanePage1111() is called again inside its own getter. This does not
				// recurse because the field was assigned above, so the inner call returns the page
				// under construction. Moving this line before the assignment would recurse until a
				// StackOverflowError, which handleException would swallow.
				getEclPanePage1111().add(getN1Pane1(), getN1Pane1().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1111;
	}

	// Result box for the LO N1 pane, with the same flags and self-call pattern as
	// getEclPanePage1111.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage11111() {
		if (ivjEclPanePage11111 == null) {
			try {
				ivjEclPanePage11111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage11111.setName("EclPanePage11111");
				ivjEclPanePage11111
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage11111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11111().add(getN1Pane11(),
						getN1Pane11().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11111;
	}

	// Result box for the N2 pane on TuTcmActivePanePage.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage111111() {
		if (ivjEclPanePage111111 == null) {
			try {
				ivjEclPanePage111111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage111111.setName("EclPanePage111111");
				ivjEclPanePage111111
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage111111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage111111().add(getN1Pane111(),
						getN1Pane111().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage111111;
	}

	// Body of the HO page, 300 by 166: J1 caption strip, J1 result box, J1 header strip and
	// expected-J1 box.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage1121() {
		if (ivjEclPanePage1121 == null) {
			try {
				ivjEclPanePage1121 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1121.setName("EclPanePage1121");
				ivjEclPanePage1121
						.setBounds(0, 0, 300, 166);
				// user code begin {1}
				ivjEclPanePage1121.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Each header strip is added before the box it overlaps: ExpJ1GroupBoxLabel (y 0)
				// before J1ResultGroupBox (y 6), and ExpJ0GroupBoxLabel2 (y 85) before
				// ExpJ1GroupBox (y 91). The first-added child paints on top, so swapping a pair
				// would put the box over its header.
				getEclPanePage1121().add(getExpJ1GroupBoxLabel(),
						getExpJ1GroupBoxLabel().getName());
				getEclPanePage1121().add(getJ1ResultGroupBox(),
						getJ1ResultGroupBox().getName());
				getEclPanePage1121().add(getExpJ0GroupBoxLabel2(),
						getExpJ0GroupBoxLabel2().getName());
				getEclPanePage1121().add(getExpJ1GroupBox(),
						getExpJ1GroupBox().getName());

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1121;
	}

	// Result box for the LO J1 pane on LOPathTracePanePage.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage11211() {
		if (ivjEclPanePage11211 == null) {
			try {
				ivjEclPanePage11211 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage11211.setName("EclPanePage11211");
				ivjEclPanePage11211
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage11211.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11211().add(getJ1Pane111(),
						getJ1Pane111().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11211;
	}

	// Result box for the J2 pane on TuPathTracePanePage.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage112111() {
		if (ivjEclPanePage112111 == null) {
			try {
				ivjEclPanePage112111 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage112111.setName("EclPanePage112111");
				ivjEclPanePage112111
						.setBounds(0, 6, 300, 75);
				// user code begin {1}
				ivjEclPanePage112111.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage112111().add(getJ1Pane1111(),
						getJ1Pane1111().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage112111;
	}

	// Contents of the PM page: three captions and three entries. Bounds (5, 13, 290, 172) leave
	// the top 13 pixels for the Message Components header, and 13 plus 172 is 185, inside
	// PmPanePage's 190.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage1132() {
		if (ivjEclPanePage1132 == null) {
			try {
				ivjEclPanePage1132 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage1132.setName("EclPanePage1132");
				ivjEclPanePage1132
						.setBounds(5, 13, 290, 172);
				// user code begin {1}
				ivjEclPanePage1132.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage1132().add(getEclLabel1142(),
						getEclLabel1142().getName());
				getEclPanePage1132().add(getEclLabel111122(),
						getEclLabel111122().getName());
				getEclPanePage1132().add(getEclLabel11152(),
						getEclLabel11152().getName());
				getEclPanePage1132().add(getEclDataEntry11142(),
						getEclDataEntry11142().getName());
				getEclPanePage1132().add(getEclDataEntry11232(),
						getEclDataEntry11232().getName());
				getEclPanePage1132().add(getEclDataEntry1111221(),
						getEclDataEntry1111221().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1132;
	}

	// SM copy of EclPanePage1132, holding the SM captions and entries.
	@SuppressWarnings("unused")
	private EclPanePage getEclPanePage11321() {
		if (ivjEclPanePage11321 == null) {
			try {
				ivjEclPanePage11321 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclPanePage11321.setName("EclPanePage11321");
				ivjEclPanePage11321
						.setBounds(5, 13, 290, 172);
				// user code begin {1}
				ivjEclPanePage11321.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getEclPanePage11321().add(getEclLabel11421(),
						getEclLabel11421().getName());
				getEclPanePage11321().add(getEclLabel1111221(),
						getEclLabel1111221().getName());
				getEclPanePage11321().add(getEclLabel111521(),
						getEclLabel111521().getName());
				getEclPanePage11321().add(getEclDataEntry111422(),
						getEclDataEntry111422().getName());
				getEclPanePage11321().add(getEclDataEntry112321(),
						getEclDataEntry112321().getName());
				getEclPanePage11321().add(getEclDataEntry11112211(),
						getEclDataEntry11112211().getName());

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage11321;
	}

	// Header strip over the expected-J0 box. At y 85 it sits 6 pixels above SectionTracePanePage1
	// at y 91, straddling that box's top edge. It holds J0TimCheckBox at x 0 and J0AlarmLabelPane
	// at x 23; 23 plus 100 is 123, inside the 127 width.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ0GroupBoxLabel() {
		if (ivjExpJ0GroupBoxLabel == null) {
			try {
				ivjExpJ0GroupBoxLabel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ0GroupBoxLabel.setName("ExpJ0GroupBoxLabel");
				ivjExpJ0GroupBoxLabel
						.setBackground(java.awt.Color.lightGray);
				ivjExpJ0GroupBoxLabel
						.setBounds(6, 85, 127, 17);
				// user code begin {1}
				ivjExpJ0GroupBoxLabel.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getExpJ0GroupBoxLabel().add(getJ0AlarmLabelPane(),
						getJ0AlarmLabelPane().getName());
				getExpJ0GroupBoxLabel().add(getJ0TimCheckBox(),
						getJ0TimCheckBox().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ0GroupBoxLabel;
	}

	// Caption strip over the J0 result box, at y 0 against the box at y 6. The J0 label inside
	// sits at x 3, and 3 plus 17 is 20, inside the 23 width.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ0GroupBoxLabel1() {
		if (ivjExpJ0GroupBoxLabel1 == null) {
			try {
				ivjExpJ0GroupBoxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ0GroupBoxLabel1.setName("ExpJ0GroupBoxLabel1");
				ivjExpJ0GroupBoxLabel1
						.setBackground(java.awt.Color.lightGray);
				ivjExpJ0GroupBoxLabel1
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ0GroupBoxLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getExpJ0GroupBoxLabel1().add(getJ0SdhLabel(),
						getJ0SdhLabel().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ0GroupBoxLabel1;
	}

	// Header strip for the expected-J1 box on the HO page, at y 85 like its J0 twin. It holds
	// J1TimCheckBox at x 0 and HoJ1AlarmLabelPane at x 23; 23 plus 102 is 125, inside the 129
	// width.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ0GroupBoxLabel2() {
		if (ivjExpJ0GroupBoxLabel2 == null) {
			try {
				ivjExpJ0GroupBoxLabel2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ0GroupBoxLabel2.setName("ExpJ0GroupBoxLabel2");
				ivjExpJ0GroupBoxLabel2
						.setBackground(java.awt.Color.lightGray);
				ivjExpJ0GroupBoxLabel2
						.setBounds(6, 85, 129, 17);
				// user code begin {1}
				ivjExpJ0GroupBoxLabel2.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getExpJ0GroupBoxLabel2().add(getJ1TimCheckBox(),
						getJ1TimCheckBox().getName());
				getExpJ0GroupBoxLabel2().add(getHoJ1AlarmLabelPane(),
						getHoJ1AlarmLabelPane().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ0GroupBoxLabel2;
	}

	// Expected-J1 box at y 91 on the HO page. The header combo strip occupies y 13 to 30 and the
	// card pane begins at y 36, so the two do not overlap; 36 plus 34 is 70, inside the 75-pixel
	// box.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBox() {
		if (ivjExpJ1GroupBox == null) {
			try {
				ivjExpJ1GroupBox = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ1GroupBox.setName("ExpJ1GroupBox");
				ivjExpJ1GroupBox
						.setBounds(0, 91, 300, 75);
				// user code begin {1}
				ivjExpJ1GroupBox.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
				getExpJ1GroupBox().add(getHoJ1ExpMsgsPane(),
						getHoJ1ExpMsgsPane().getName());
				getExpJ1GroupBox().add(getHoJ1TimHeaderComboPanePage(),
						getHoJ1TimHeaderComboPanePage().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBox;
	}

	// J1 caption strip over the J1 result box on the HO page.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBoxLabel() {
		if (ivjExpJ1GroupBoxLabel == null) {
			try {
				ivjExpJ1GroupBoxLabel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ1GroupBoxLabel.setName("ExpJ1GroupBoxLabel");
				ivjExpJ1GroupBoxLabel
						.setBackground(java.awt.Color.lightGray);
				ivjExpJ1GroupBoxLabel
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ1GroupBoxLabel.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getExpJ1GroupBoxLabel().add(getHoJ1SdhLabel(),
						getHoJ1SdhLabel().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBoxLabel;
	}

	// J1 caption strip over the LO J1 result box on LOPathTracePanePage, holding HoJ1SdhLabel2.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBoxLabel1() {
		if (ivjExpJ1GroupBoxLabel1 == null) {
			try {
				ivjExpJ1GroupBoxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ1GroupBoxLabel1.setName("ExpJ1GroupBoxLabel1");
				ivjExpJ1GroupBoxLabel1
						.setBackground(java.awt.Color.lightGray);
				ivjExpJ1GroupBoxLabel1
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ1GroupBoxLabel1.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// user code end
				getExpJ1GroupBoxLabel1().add(getHoJ1SdhLabel2(),
						getHoJ1SdhLabel2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBoxLabel1;
	}

	// Caption strip for the TU page; its label HoJ1SdhLabel11 reads J2.
	@SuppressWarnings("unused")
	private EclPanePage getExpJ1GroupBoxLabel11() {
		if (ivjExpJ1GroupBoxLabel11 == null) {
			try {
				ivjExpJ1GroupBoxLabel11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExpJ1GroupBoxLabel11.setName("ExpJ1GroupBoxLabel11");
				ivjExpJ1GroupBoxLabel11
						.setBackground(java.awt.Color.lightGray);
				ivjExpJ1GroupBoxLabel11
						.setBounds(6, 0, 23, 17);
				// user code begin {1}
				ivjExpJ1GroupBoxLabel11.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// user code end
				getExpJ1GroupBoxLabel11().add(getHoJ1SdhLabel11(),
						getHoJ1SdhLabel11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExpJ1GroupBoxLabel11;
	}

	// Alarm caption pane for J1, listing HPTIMLabel and TIMPLabel under RX_SIGNAL_STD, the key
	// J0AlarmLabelPane also uses. Unlike that pane it sets no layout here, so it keeps the layout
	// EclPane provides.
	@SuppressWarnings("unused")
	private EclPane getHoJ1AlarmLabelPane() {
		if (ivjHoJ1AlarmLabelPane == null) {
			try {
				ivjHoJ1AlarmLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjHoJ1AlarmLabelPane.setName("HoJ1AlarmLabelPane");
				ivjHoJ1AlarmLabelPane
						.setBounds(23, 1, 102, 14);
				// user code begin {1}
				ivjHoJ1AlarmLabelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_SIGNAL_STD", new String[] { "HPTIMLabel", "TIMPLabel" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1AlarmLabelPane;
	}

	// Blank expected-J1 card. It is first in HoJ1ExpMsgsPane's list, the same position As Received
	// holds in the pattern selector, and it has no children and the 260 by 34 size of the other
	// cards.
	@SuppressWarnings("unused")
	private EclPanePage getHoJ1ExpBlankPanePage() {
		if (ivjHoJ1ExpBlankPanePage == null) {
			try {
				ivjHoJ1ExpBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHoJ1ExpBlankPanePage.setName("HoJ1ExpBlankPanePage");
				ivjHoJ1ExpBlankPanePage
						.setBounds(1300, 273, 260, 34);
				// user code begin {1}
				ivjHoJ1ExpBlankPanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpBlankPanePage;
	}

	// 15-byte expected-J1 card holding getEclDataEntry21.
	@SuppressWarnings("unused")
	private EclPanePage getHoJ1ExpByte15PanePage() {
		if (ivjHoJ1ExpByte15PanePage == null) {
			try {
				ivjHoJ1ExpByte15PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHoJ1ExpByte15PanePage.setName("HoJ1ExpByte15PanePage");
				ivjHoJ1ExpByte15PanePage
						.setBounds(1300, 349, 260, 34);
				// user code begin {1}
				ivjHoJ1ExpByte15PanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getHoJ1ExpByte15PanePage().add(getEclDataEntry21(),
						getEclDataEntry21().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpByte15PanePage;
	}

	// 16-byte expected-J1 card holding getEclDataEntry31.
	@SuppressWarnings("unused")
	private EclPanePage getHoJ1ExpByte16PanePage() {
		if (ivjHoJ1ExpByte16PanePage == null) {
			try {
				ivjHoJ1ExpByte16PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjHoJ1ExpByte16PanePage.setName("HoJ1ExpByte16PanePage");
				ivjHoJ1ExpByte16PanePage
						.setBounds(1299, 386, 260, 34);
				// user code begin {1}
				ivjHoJ1ExpByte16PanePage.setEclModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getHoJ1ExpByte16PanePage().add(getEclDataEntry31(),
						getEclDataEntry31().getName());
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpByte16PanePage;
	}

	// 64-byte expected-J1 card with rows getEclDataEntry42 (y 0) and getEclDataEntry411 (y 17),
	// stacked to fill its 34-pixel height.
	private EclPanePage getHoJ1ExpByte64PanePage() {
		if (ivjHoJ1ExpByte64PanePage == null) {
			try {
				ivjHoJ1ExpByte64PanePage = new EclPanePage();
				ivjHoJ1ExpByte64PanePage.setName("HoJ1ExpByte64PanePage");
				ivjHoJ1ExpByte64PanePage.setBounds(1299, 423, 260, 34);
				ivjHoJ1ExpByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoJ1ExpByte64PanePage.add(getEclDataEntry42(), getEclDataEntry42().getName());
				ivjHoJ1ExpByte64PanePage.add(getEclDataEntry411(), getEclDataEntry411().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpByte64PanePage;
	}

	// Fixed-byte expected-J1 card holding getEclDataEntry11; HoJ1ExpMsgsPane lists it second,
	// after the blank card.
	private EclPanePage getHoJ1ExpFixedBytePanePage() {
		if (ivjHoJ1ExpFixedBytePanePage == null) {
			try {
				ivjHoJ1ExpFixedBytePanePage = new EclPanePage();
				ivjHoJ1ExpFixedBytePanePage.setName("HoJ1ExpFixedBytePanePage");
				ivjHoJ1ExpFixedBytePanePage.setBounds(1300, 311, 260, 34);
				ivjHoJ1ExpFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoJ1ExpFixedBytePanePage.add(getEclDataEntry11(), getEclDataEntry11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpFixedBytePanePage;
	}

	// Card pane for the expected-J1 entries under APP_OV_MON_HOPOH_EXP_J1_PSEL, listing the blank,
	// fixed, 15, 16 and 64-byte cards in that order. Its font is 12-point dialog in style 1, which
	// is Font.BOLD.
	private EclPane getHoJ1ExpMsgsPane() {
		if (ivjHoJ1ExpMsgsPane == null) {
			try {
				ivjHoJ1ExpMsgsPane = new EclPane();
				ivjHoJ1ExpMsgsPane.setName("HoJ1ExpMsgsPane");
				ivjHoJ1ExpMsgsPane.setLocation(new java.awt.Point(78, 27));
				ivjHoJ1ExpMsgsPane.setLayout(getHoJ1ExpMsgsPaneCardLayout());
				ivjHoJ1ExpMsgsPane.setBounds(new java.awt.Rectangle(78, 27, 230, 34));
				ivjHoJ1ExpMsgsPane.setFont(new java.awt.Font("dialog", 1, 12));
				// Last of three position settings, so it wins: the earlier location (78, 27) and
				// the 230-wide rectangle are overwritten, and the pane ends at (34, 36, 260, 34).
				ivjHoJ1ExpMsgsPane.setBounds(34, 36, 260, 34);
				ivjHoJ1ExpMsgsPane.setEclModel(
					new EclPaneModel(
						"APP_OV_MON_HOPOH_EXP_J1_PSEL",
						new String[] {
							"HoJ1ExpBlankPanePage",
							"HoJ1ExpFixedBytePanePage",
							"HoJ1ExpByte15PanePage",
							"HoJ1ExpByte16PanePage",
							"HoJ1ExpByte64PanePage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1ExpMsgsPane;
	}

	// Builds a new CardLayout on every call rather than caching one. Zero gaps let a card fill the
	// pane, because CardLayout sizes a card to the container minus twice each gap. A 260 by 34
	// pane therefore gives a 260 by 34 card, where gaps of 5 would leave 250 by 24.
	private java.awt.CardLayout getHoJ1ExpMsgsPaneCardLayout() {
		java.awt.CardLayout ivjHoJ1ExpMsgsPaneCardLayout = null;
		try {
			ivjHoJ1ExpMsgsPaneCardLayout = new java.awt.CardLayout();
			ivjHoJ1ExpMsgsPaneCardLayout.setVgap(0);
			ivjHoJ1ExpMsgsPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjHoJ1ExpMsgsPaneCardLayout;
	}

	// Same zero-gap CardLayout recipe, returning a fresh instance per call.
	private java.awt.CardLayout getHoJ1ExpPaneCardLayout() {
		java.awt.CardLayout ivjHoJ1ExpPaneCardLayout = null;
		try {
			ivjHoJ1ExpPaneCardLayout = new java.awt.CardLayout();
			ivjHoJ1ExpPaneCardLayout.setVgap(0);
			ivjHoJ1ExpPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjHoJ1ExpPaneCardLayout;
	}

	// J1 caption of the HO result box. Of its three position calls the last wins, leaving (3, 0,
	// 17, 17) inside the 23-wide strip.
	private EclLabel getHoJ1SdhLabel() {
		if (ivjHoJ1SdhLabel == null) {
			try {
				ivjHoJ1SdhLabel = new EclLabel();
				ivjHoJ1SdhLabel.setName("HoJ1SdhLabel");
				ivjHoJ1SdhLabel.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjHoJ1SdhLabel.setLocation(new java.awt.Point(8, 27));
				ivjHoJ1SdhLabel.setBounds(3, 0, 17, 17);
				ivjHoJ1SdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"J1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1SdhLabel;
	}

	// Label reading J2 that captions the TU page's result box, with the same final bounds as the
	// J1 caption.
	private EclLabel getHoJ1SdhLabel11() {
		if (ivjHoJ1SdhLabel11 == null) {
			try {
				ivjHoJ1SdhLabel11 = new EclLabel();
				ivjHoJ1SdhLabel11.setName("HoJ1SdhLabel11");
				ivjHoJ1SdhLabel11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjHoJ1SdhLabel11.setLocation(new java.awt.Point(8, 27));
				ivjHoJ1SdhLabel11.setBounds(3, 0, 17, 17);
				ivjHoJ1SdhLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { {"J2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1SdhLabel11;
	}

	/**
	 * getHoJ1SdhLabel2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getHoJ1SdhLabel2() {
		// J1 caption for the LO page's result box, placed in ExpJ1GroupBoxLabel1.
		if (ivjHoJ1SdhLabel2 == null) {
			try {
				ivjHoJ1SdhLabel2 = new EclLabel();
				ivjHoJ1SdhLabel2.setName("HoJ1SdhLabel2");
				ivjHoJ1SdhLabel2.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjHoJ1SdhLabel2.setLocation(new java.awt.Point(8, 27));
				ivjHoJ1SdhLabel2.setBounds(3, 0, 17, 17);
				ivjHoJ1SdhLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { {"J1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1SdhLabel2;
	}


	// Header strip of the expected-J1 box. The Expected J1 caption spans x 0 to 140 and the
	// pattern combo x 202 to 288, which reaches exactly to the strip's 288 width.
	private EclPanePage getHoJ1TimHeaderComboPanePage() {
		if (ivjHoJ1TimHeaderComboPanePage == null) {
			try {
				ivjHoJ1TimHeaderComboPanePage = new EclPanePage();
				ivjHoJ1TimHeaderComboPanePage.setName("HoJ1TimHeaderComboPanePage");
				ivjHoJ1TimHeaderComboPanePage.setBounds(6, 13, 288, 17);
				ivjHoJ1TimHeaderComboPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoJ1TimHeaderComboPanePage.add(getEclLabel211111(), getEclLabel211111().getName());
				ivjHoJ1TimHeaderComboPanePage.add(getEclComboBox1211(), getEclComboBox1211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoJ1TimHeaderComboPanePage;
	}


	/**
	 * getHoN1GroupBoxLabel
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHoN1GroupBoxLabel() {
		// N1 caption strip over the HO N1 box. At 22 wide it is one pixel narrower than the J0 and
		// J1 strips, and its label J0Label11 reads N1.
		if (ivjHoN1GroupBoxLabel == null) {
			try {
				ivjHoN1GroupBoxLabel = new EclPanePage();
				ivjHoN1GroupBoxLabel.setName("HoN1GroupBoxLabel");
				ivjHoN1GroupBoxLabel.setBackground(java.awt.Color.lightGray);
				ivjHoN1GroupBoxLabel.setBounds(6, 0, 22, 17);
				ivjHoN1GroupBoxLabel.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoN1GroupBoxLabel.add(getJ0Label11(), getJ0Label11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoN1GroupBoxLabel;
	}
	/**
	 * getHoN1GroupBoxLabel1
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHoN1GroupBoxLabel1() {
		// N1 caption strip for the LO TCM card, holding J0Label111.
		if (ivjHoN1GroupBoxLabel1 == null) {
			try {
				ivjHoN1GroupBoxLabel1 = new EclPanePage();
				ivjHoN1GroupBoxLabel1.setName("HoN1GroupBoxLabel1");
				ivjHoN1GroupBoxLabel1.setBackground(java.awt.Color.lightGray);
				ivjHoN1GroupBoxLabel1.setBounds(6, 0, 22, 17);
				ivjHoN1GroupBoxLabel1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoN1GroupBoxLabel1.add(getJ0Label111(), getJ0Label111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoN1GroupBoxLabel1;
	}
	/**
	 * getHoN1GroupBoxLabel2
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getHoN1GroupBoxLabel2() {
		// Caption strip for the TU TCM card; its label J0Label1111 reads N2.
		if (ivjHoN1GroupBoxLabel2 == null) {
			try {
				ivjHoN1GroupBoxLabel2 = new EclPanePage();
				ivjHoN1GroupBoxLabel2.setName("HoN1GroupBoxLabel2");
				ivjHoN1GroupBoxLabel2.setBackground(java.awt.Color.lightGray);
				ivjHoN1GroupBoxLabel2.setBounds(6, 0, 22, 17);
				ivjHoN1GroupBoxLabel2.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoN1GroupBoxLabel2.add(getJ0Label1111(), getJ0Label1111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoN1GroupBoxLabel2;
	}

	// Body of the HO Path tab, 300 by 253, with no EclPanePageModel set. EclPanePage1121 fills y 0
	// to 166 and RxHoTcmPane11 fills y 170 to 252, so the J1 section and the N1 area sit one above
	// the other without overlapping.
	private EclPanePage getHOPathTracePanePage() {
		if (ivjHOPathTracePanePage == null) {
			try {
				ivjHOPathTracePanePage = new EclPanePage();
				ivjHOPathTracePanePage.setName("HOPathTracePanePage");
				ivjHOPathTracePanePage.setBounds(353, 198, 300, 253);
				ivjHOPathTracePanePage.add(getRxHoTcmPane11(), getRxHoTcmPane11().getName());
				ivjHOPathTracePanePage.add(getEclPanePage1121(), getEclPanePage1121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHOPathTracePanePage;
	}
	// 15-byte HO N1 card holding EclLabel11213.
	private EclPanePage getHoTcmByte15PanePage() {
		if (ivjHoTcmByte15PanePage == null) {
			try {
				ivjHoTcmByte15PanePage = new EclPanePage();
				ivjHoTcmByte15PanePage.setName("HoTcmByte15PanePage");
				ivjHoTcmByte15PanePage.setBounds(1300, 513, 260, 34);
				ivjHoTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmByte15PanePage.add(getEclLabel11213(), getEclLabel11213().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmByte15PanePage;
	}

	// 16-byte HO N1 card: the value at y 0 and the CRC caption EclLabel111 at y 17.
	private EclPanePage getHoTcmByte16PanePage() {
		if (ivjHoTcmByte16PanePage == null) {
			try {
				ivjHoTcmByte16PanePage = new EclPanePage();
				ivjHoTcmByte16PanePage.setName("HoTcmByte16PanePage");
				ivjHoTcmByte16PanePage.setBounds(1299, 560, 260, 34);
				ivjHoTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmByte16PanePage.add(getEclLabel112113(), getEclLabel112113().getName());
				ivjHoTcmByte16PanePage.add(getEclLabel111(), getEclLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmByte16PanePage;
	}

	// 64-byte HO N1 card with its two 32-character rows.
	private EclPanePage getHoTcmByte64PanePage() {
		if (ivjHoTcmByte64PanePage == null) {
			try {
				ivjHoTcmByte64PanePage = new EclPanePage();
				ivjHoTcmByte64PanePage.setName("HoTcmByte64PanePage");
				ivjHoTcmByte64PanePage.setBounds(1297, 608, 260, 34);
				ivjHoTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmByte64PanePage.add(getEclLabel1121113(), getEclLabel1121113().getName());
				ivjHoTcmByte64PanePage.add(getEclLabel11211112(), getEclLabel11211112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmByte64PanePage;
	}

	// Fixed-byte HO N1 card holding EclLabel1123; it is first in N1Pane1's list.
	private EclPanePage getHoTcmFixedBytePanePage() {
		if (ivjHoTcmFixedBytePanePage == null) {
			try {
				ivjHoTcmFixedBytePanePage = new EclPanePage();
				ivjHoTcmFixedBytePanePage.setName("HoTcmFixedBytePanePage");
				ivjHoTcmFixedBytePanePage.setBounds(1300, 466, 260, 34);
				ivjHoTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjHoTcmFixedBytePanePage.add(getEclLabel1123(), getEclLabel1123().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoTcmFixedBytePanePage;
	}

	// Caption 'HP-TIM Monitoring', listed first by HoJ1AlarmLabelPane; its 102 by 14 size equals
	// that pane's.
	private EclLabel getHPTIMLabel() {
		if (ivjHPTIMLabel == null) {
			try {
				ivjHPTIMLabel = new EclLabel();
				ivjHPTIMLabel.setName("HPTIMLabel");
				ivjHPTIMLabel.setBounds(664, 255, 102, 14);
				ivjHPTIMLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"HP-TIM Monitoring"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHPTIMLabel;
	}

	// Alarm caption pane for J0 under RX_SIGNAL_STD, listing RSTIMLabel and TIMSLabel. It gets a
	// plain new CardLayout(), whose gaps default to zero, so it matches the zero-gap layouts built
	// elsewhere.
	private EclPane getJ0AlarmLabelPane() {
		if (ivjJ0AlarmLabelPane == null) {
			try {
				ivjJ0AlarmLabelPane = new EclPane();
				ivjJ0AlarmLabelPane.setName("J0AlarmLabelPane");
				ivjJ0AlarmLabelPane.setLayout(new java.awt.CardLayout());
				ivjJ0AlarmLabelPane.setBackground(java.awt.Color.lightGray);
				ivjJ0AlarmLabelPane.setBounds(23, 1, 100, 14);
				ivjJ0AlarmLabelPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "RSTIMLabel", "TIMSLabel" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0AlarmLabelPane;
	}

	// 15-byte J0 value card, second in J0Pane's list.
	private EclPanePage getJ0Byte15PanePage() {
		if (ivjJ0Byte15PanePage == null) {
			try {
				ivjJ0Byte15PanePage = new EclPanePage();
				ivjJ0Byte15PanePage.setName("J0Byte15PanePage");
				ivjJ0Byte15PanePage.setBounds(1001, 95, 260, 34);
				ivjJ0Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ0Byte15PanePage.add(getEclLabel1121(), getEclLabel1121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Byte15PanePage;
	}

	// 16-byte J0 value card, third in J0Pane's list.
	private EclPanePage getJ0Byte16PanePage() {
		if (ivjJ0Byte16PanePage == null) {
			try {
				ivjJ0Byte16PanePage = new EclPanePage();
				ivjJ0Byte16PanePage.setName("J0Byte16PanePage");
				ivjJ0Byte16PanePage.setBounds(1000, 133, 260, 34);
				ivjJ0Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ0Byte16PanePage.add(getEclLabel11211(), getEclLabel11211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Byte16PanePage;
	}

	// 64-byte J0 value card with its two rows at y 0 and y 17.
	private EclPanePage getJ0Byte64PanePage() {
		if (ivjJ0Byte64PanePage == null) {
			try {
				ivjJ0Byte64PanePage = new EclPanePage();
				ivjJ0Byte64PanePage.setName("J0Byte64PanePage");
				ivjJ0Byte64PanePage.setBounds(1000, 171, 260, 34);
				ivjJ0Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ0Byte64PanePage.add(getEclLabel112111(), getEclLabel112111().getName());
				ivjJ0Byte64PanePage.add(getEclLabel1121111(), getEclLabel1121111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Byte64PanePage;
	}

	// Blank expected-J0 card. It is first in J0ExpMsgsPane's list, the same position as As
	// Received in the selector's columns.
	private EclPanePage getJ0ExpBlankPanePage() {
		if (ivjJ0ExpBlankPanePage == null) {
			try {
				ivjJ0ExpBlankPanePage = new EclPanePage();
				ivjJ0ExpBlankPanePage.setName("J0ExpBlankPanePage");
				ivjJ0ExpBlankPanePage.setBounds(1302, 46, 260, 34);
				ivjJ0ExpBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpBlankPanePage;
	}

	// 15-byte expected-J0 card holding getEclDataEntry2.
	private EclPanePage getJ0ExpByte15PanePage() {
		if (ivjJ0ExpByte15PanePage == null) {
			try {
				ivjJ0ExpByte15PanePage = new EclPanePage();
				ivjJ0ExpByte15PanePage.setName("J0ExpByte15PanePage");
				ivjJ0ExpByte15PanePage.setBounds(1302, 122, 260, 34);
				ivjJ0ExpByte15PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpByte15PanePage().add(getEclDataEntry2(),
						getEclDataEntry2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpByte15PanePage;
	}

	// 16-byte expected-J0 card holding getEclDataEntry3.
	private EclPanePage getJ0ExpByte16PanePage() {
		if (ivjJ0ExpByte16PanePage == null) {
			try {
				ivjJ0ExpByte16PanePage = new EclPanePage();
				ivjJ0ExpByte16PanePage.setName("J0ExpByte16PanePage");
				ivjJ0ExpByte16PanePage.setBounds(1301, 159, 260, 34);
				ivjJ0ExpByte16PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpByte16PanePage().add(getEclDataEntry3(),
						getEclDataEntry3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpByte16PanePage;
	}

	// 64-byte expected-J0 card holding the two row entries.
	private EclPanePage getJ0ExpByte64PanePage() {
		if (ivjJ0ExpByte64PanePage == null) {
			try {
				ivjJ0ExpByte64PanePage = new EclPanePage();
				ivjJ0ExpByte64PanePage.setName("J0ExpByte64PanePage");
				ivjJ0ExpByte64PanePage.setBounds(1301, 196, 260, 34);
				ivjJ0ExpByte64PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpByte64PanePage().add(getEclDataEntry4(),
						getEclDataEntry4().getName());
				getJ0ExpByte64PanePage().add(getEclDataEntry41(),
						getEclDataEntry41().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpByte64PanePage;
	}

	// Fixed-byte expected-J0 card holding getEclDataEntry1.
	private EclPanePage getJ0ExpFixedBytePanePage() {
		if (ivjJ0ExpFixedBytePanePage == null) {
			try {
				ivjJ0ExpFixedBytePanePage = new EclPanePage();
				ivjJ0ExpFixedBytePanePage.setName("J0ExpFixedBytePanePage");
				ivjJ0ExpFixedBytePanePage.setBounds(1302, 84, 260, 34);
				ivjJ0ExpFixedBytePanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0ExpFixedBytePanePage().add(getEclDataEntry1(),
						getEclDataEntry1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpFixedBytePanePage;
	}

	/**
	 * Return the J0ExpMsgsPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ0ExpMsgsPane() {
		// Card pane for the expected-J0 entries under APP_OV_MON_SOH_EXP_J0_PSEL. It lists five
		// cards (blank, fixed, 15, 16 and 64-byte), the same count as the selector's columns.
		if (ivjJ0ExpMsgsPane == null) {
			try {
				ivjJ0ExpMsgsPane = new EclPane();
				ivjJ0ExpMsgsPane.setName("J0ExpMsgsPane");
				ivjJ0ExpMsgsPane.setLocation(new java.awt.Point(78, 27));
				ivjJ0ExpMsgsPane.setLayout(getJ0ExpMsgsPaneCardLayout());
				ivjJ0ExpMsgsPane.setBounds(new java.awt.Rectangle(78, 27, 230, 34));
				ivjJ0ExpMsgsPane.setFont(new java.awt.Font("dialog", 1, 12));
				// As with the J1 pane, the last setBounds wins: (34, 36, 260, 34), two pixels left
				// of J0Pane's x of 36 in the other box.
				ivjJ0ExpMsgsPane.setBounds(34, 36, 260, 34);
				ivjJ0ExpMsgsPane.setEclModel(new EclPaneModel("APP_OV_MON_SOH_EXP_J0_PSEL", new String[] { "J0ExpBlankPanePage",
						"J0ExpFixedBytePanePage", "J0ExpByte15PanePage", "J0ExpByte16PanePage", "J0ExpByte64PanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0ExpMsgsPane;
	}

	/**
	 * Return the J0ExpMsgsPaneCardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ0ExpMsgsPaneCardLayout() {
		// Fresh zero-gap CardLayout per call, used by J0ExpMsgsPane.
		java.awt.CardLayout ivjJ0ExpMsgsPaneCardLayout = null;
		try {
			ivjJ0ExpMsgsPaneCardLayout = new java.awt.CardLayout();
			ivjJ0ExpMsgsPaneCardLayout.setVgap(0);
			ivjJ0ExpMsgsPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0ExpMsgsPaneCardLayout;
	}

	// Same recipe as getJ0ExpMsgsPaneCardLayout.
	private java.awt.CardLayout getJ0ExpPaneCardLayout() {
		java.awt.CardLayout ivjJ0ExpPaneCardLayout = null;
		try {
			ivjJ0ExpPaneCardLayout = new java.awt.CardLayout();
			ivjJ0ExpPaneCardLayout.setVgap(0);
			ivjJ0ExpPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0ExpPaneCardLayout;
	}

	// Fixed-byte J0 value card, first in J0Pane's list.
	private EclPanePage getJ0FixedBytePanePage() {
		if (ivjJ0FixedBytePanePage == null) {
			try {
				ivjJ0FixedBytePanePage = new EclPanePage();
				ivjJ0FixedBytePanePage.setName("J0FixedBytePanePage");
				ivjJ0FixedBytePanePage.setBounds(1002, 56, 260, 34);
				ivjJ0FixedBytePanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ0FixedBytePanePage().add(getEclLabel112(),
						getEclLabel112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0FixedBytePanePage;
	}

	/**
	 * Return the J0Label11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0Label11() {
		// N1 caption label with final bounds (3, 0, 18, 17); 3 plus 18 is 21, inside the 22-wide
		// HoN1GroupBoxLabel.
		if (ivjJ0Label11 == null) {
			try {
				ivjJ0Label11 = new EclLabel();
				ivjJ0Label11.setName("J0Label11");
				ivjJ0Label11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0Label11.setLocation(new java.awt.Point(8, 27));
				ivjJ0Label11.setBounds(3, 0, 18, 17);
				ivjJ0Label11.setEclModel(new EclLabelModel(null, null, new String[][] { { "N1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Label11;
	}

	/**
	 * Return the J0Label111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0Label111() {
		// N1 caption for the LO TCM strip, 17 wide.
		if (ivjJ0Label111 == null) {
			try {
				ivjJ0Label111 = new EclLabel();
				ivjJ0Label111.setName("J0Label111");
				ivjJ0Label111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0Label111.setLocation(new java.awt.Point(8, 27));
				ivjJ0Label111.setBounds(3, 0, 17, 17);
				ivjJ0Label111.setEclModel(new EclLabelModel(null, null, new String[][] { { "N1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Label111;
	}

	/**
	 * Return the J0Label1111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0Label1111() {
		// Caption reading N2 for the TU TCM strip, 18 wide.
		if (ivjJ0Label1111 == null) {
			try {
				ivjJ0Label1111 = new EclLabel();
				ivjJ0Label1111.setName("J0Label1111");
				ivjJ0Label1111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0Label1111.setLocation(new java.awt.Point(8, 27));
				ivjJ0Label1111.setBounds(3, 0, 18, 17);
				ivjJ0Label1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "N2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Label1111;
	}

	/**
	 * Return the J0Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ0Pane() {
		// J0 value pane bound to APP_OV_MON_SOH_J0, the key of the labels on its four cards. It
		// lists the fixed, 15, 16 and 64-byte cards and passes 0 as the last model argument, where
		// the expected-message panes pass -1. 36 plus 34 is 70, inside the 75-high result box.
		if (ivjJ0Pane == null) {
			try {
				ivjJ0Pane = new EclPane();
				ivjJ0Pane.setName("J0Pane");
				ivjJ0Pane.setBounds(36, 36, 260, 34);
				ivjJ0Pane.setEclModel(new EclPaneModel("APP_OV_MON_SOH_J0", new String[] { "J0FixedBytePanePage", "J0Byte15PanePage",
						"J0Byte16PanePage", "J0Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0Pane;
	}

	/**
	 * Return the J0SdhLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJ0SdhLabel() {
		// J0 caption; the last of its three position calls leaves it at (3, 0, 17, 17) inside
		// ExpJ0GroupBoxLabel1.
		if (ivjJ0SdhLabel == null) {
			try {
				ivjJ0SdhLabel = new EclLabel();
				ivjJ0SdhLabel.setName("J0SdhLabel");
				ivjJ0SdhLabel.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
				ivjJ0SdhLabel.setLocation(new java.awt.Point(8, 27));
				ivjJ0SdhLabel.setBounds(3, 0, 17, 17);
				ivjJ0SdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "J0" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0SdhLabel;
	}

	/**
	 * Return the J0TimCheckBox property value.
	 *
	 * @return EclCheckBox
	 */
	private EclCheckBox getJ0TimCheckBox() {
		// J0 TIM check box bound to INST_PREF_J0_TIM_MONITOR, the key that EclComboBox121's model
		// also names. At 19 wide it leaves a 4-pixel gap before the alarm caption pane at x 23.
		if (ivjJ0TimCheckBox == null) {
			try {
				ivjJ0TimCheckBox = new EclCheckBox();
				ivjJ0TimCheckBox.setName("J0TimCheckBox");
				ivjJ0TimCheckBox.setBounds(0, 0, 19, 17);
				ivjJ0TimCheckBox.setEclModel(new EclCheckBoxModel("", "INST_PREF_J0_TIM_MONITOR", null, 2, 11, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0TimCheckBox;
	}

	/**
	 * Return the J0TimHeaderComboPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getJ0TimHeaderComboPanePage() {
		// Header strip of the expected-J0 box. Here the combo is added before the caption, the
		// reverse of the J1 strip, but the two do not overlap (caption 0 to 140, combo 202 to
		// 288), so the order changes nothing on screen.
		if (ivjJ0TimHeaderComboPanePage == null) {
			try {
				ivjJ0TimHeaderComboPanePage = new EclPanePage();
				ivjJ0TimHeaderComboPanePage.setName("J0TimHeaderComboPanePage");
				ivjJ0TimHeaderComboPanePage.setBounds(6, 13, 288, 17);
				ivjJ0TimHeaderComboPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getJ0TimHeaderComboPanePage().add(getEclComboBox121(), getEclComboBox121().getName());
				getJ0TimHeaderComboPanePage().add(getEclLabel2111111(), getEclLabel2111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ0TimHeaderComboPanePage;
	}

	// Zero-gap CardLayout recipe, returning a fresh instance per call.
	private java.awt.CardLayout getJ0TimHeaderPane1CardLayout() {
		java.awt.CardLayout ivjJ0TimHeaderPane1CardLayout = null;
		try {
			ivjJ0TimHeaderPane1CardLayout = new java.awt.CardLayout();
			ivjJ0TimHeaderPane1CardLayout.setVgap(0);
			ivjJ0TimHeaderPane1CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0TimHeaderPane1CardLayout;
	}

	// Same zero-gap recipe, returning a fresh instance per call.
	private java.awt.CardLayout getJ0TimHeaderPaneCardLayout() {
		java.awt.CardLayout ivjJ0TimHeaderPaneCardLayout = null;
		try {
			ivjJ0TimHeaderPaneCardLayout = new java.awt.CardLayout();
			ivjJ0TimHeaderPaneCardLayout.setVgap(0);
			ivjJ0TimHeaderPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ0TimHeaderPaneCardLayout;
	}

	// 15-byte HO J1 value card.
	private EclPanePage getJ1Byte15PanePage() {
		if (ivjJ1Byte15PanePage == null) {
			try {
				ivjJ1Byte15PanePage = new EclPanePage();
				ivjJ1Byte15PanePage.setName("J1Byte15PanePage");
				ivjJ1Byte15PanePage.setBounds(998, 321, 260, 34);
				ivjJ1Byte15PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1Byte15PanePage().add(getEclLabel11212(),
						getEclLabel11212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Byte15PanePage;
	}

	// 16-byte HO J1 value card.
	private EclPanePage getJ1Byte16PanePage() {
		if (ivjJ1Byte16PanePage == null) {
			try {
				ivjJ1Byte16PanePage = new EclPanePage();
				ivjJ1Byte16PanePage.setName("J1Byte16PanePage");
				ivjJ1Byte16PanePage.setBounds(999, 359, 260, 34);
				ivjJ1Byte16PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1Byte16PanePage().add(getEclLabel112112(),
						getEclLabel112112().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Byte16PanePage;
	}

	// 64-byte HO J1 value card with its two rows.
	private EclPanePage getJ1Byte64PanePage() {
		if (ivjJ1Byte64PanePage == null) {
			try {
				ivjJ1Byte64PanePage = new EclPanePage();
				ivjJ1Byte64PanePage.setName("J1Byte64PanePage");
				ivjJ1Byte64PanePage.setBounds(998, 395, 260, 34);
				ivjJ1Byte64PanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1Byte64PanePage().add(getEclLabel1121112(),
						getEclLabel1121112().getName());
				getJ1Byte64PanePage().add(getEclLabel11211111(),
						getEclLabel11211111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Byte64PanePage;
	}

	// Fixed-byte HO J1 value card, first in J1Pane11's list.
	private EclPanePage getJ1FixedBytePanePage() {
		if (ivjJ1FixedBytePanePage == null) {
			try {
				ivjJ1FixedBytePanePage = new EclPanePage();
				ivjJ1FixedBytePanePage.setName("J1FixedBytePanePage");
				ivjJ1FixedBytePanePage.setBounds(999, 284, 260, 34);
				ivjJ1FixedBytePanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				getJ1FixedBytePanePage().add(getEclLabel1122(),
						getEclLabel1122().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1FixedBytePanePage;
	}

	/**
	 * Return the J1Pane11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ1Pane11() {
		// HO J1 value pane under APP_OV_MON_HOPOH_J1, with its own CardLayout and bold dialog
		// font. The last setBounds leaves it at (36, 36, 260, 34), the same spot J0Pane takes in
		// the section result box.
		if (ivjJ1Pane11 == null) {
			try {
				ivjJ1Pane11 = new EclPane();
				ivjJ1Pane11.setName("J1Pane11");
				ivjJ1Pane11.setLocation(new java.awt.Point(78, 76));
				ivjJ1Pane11.setLayout(getJ1Pane11CardLayout());
				ivjJ1Pane11.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
				ivjJ1Pane11.setFont(new java.awt.Font("dialog", 1, 12));
				ivjJ1Pane11.setBounds(36, 36, 260, 34);
				ivjJ1Pane11.setEclModel(new EclPaneModel("APP_OV_MON_HOPOH_J1", new String[] { "J1FixedBytePanePage",
						"J1Byte15PanePage", "J1Byte16PanePage", "J1Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Pane11;
	}

	/**
	 * Return the J1Pane111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ1Pane111() {
		// LO J1 value pane under APP_OV_MON_LOPOH_J1, listing the LoJ1 cards and built in the same
		// sequence as J1Pane11.
		if (ivjJ1Pane111 == null) {
			try {
				ivjJ1Pane111 = new EclPane();
				ivjJ1Pane111.setName("J1Pane111");
				ivjJ1Pane111.setLocation(new java.awt.Point(78, 76));
				ivjJ1Pane111.setLayout(getJ1Pane111CardLayout());
				ivjJ1Pane111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
				ivjJ1Pane111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjJ1Pane111.setBounds(36, 36, 260, 34);
				ivjJ1Pane111.setEclModel(new EclPaneModel("APP_OV_MON_LOPOH_J1", new String[] { "LoJ1FixedBytePanePage",
						"LoJ1Byte15PanePage", "LoJ1Byte16PanePage", "LoJ1Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Pane111;
	}

	/**
	 * Return the J1Pane1111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getJ1Pane1111() {
		// J2 value pane under APP_OV_MON_TUPOH_J2, listing the J2 cards.
		if (ivjJ1Pane1111 == null) {
			try {
				ivjJ1Pane1111 = new EclPane();
				ivjJ1Pane1111.setName("J1Pane1111");
				ivjJ1Pane1111.setLocation(new java.awt.Point(78, 76));
				ivjJ1Pane1111.setLayout(getJ1Pane1111CardLayout());
				ivjJ1Pane1111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
				ivjJ1Pane1111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjJ1Pane1111.setBounds(36, 36, 260, 34);
				ivjJ1Pane1111.setEclModel(new EclPaneModel("APP_OV_MON_TUPOH_J2", new String[] { "J2FixedBytePanePage",
						"J2Byte15PanePage", "J2Byte16PanePage", "J2Byte64PanePage" }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ1Pane1111;
	}

	/**
	 * Return the J1Pane1111CardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ1Pane1111CardLayout() {
		// CardLayout for J1Pane1111, new and zero-gap on each call.
		java.awt.CardLayout ivjJ1Pane1111CardLayout = null;
		try {
			ivjJ1Pane1111CardLayout = new java.awt.CardLayout();
			ivjJ1Pane1111CardLayout.setVgap(0);
			ivjJ1Pane1111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ1Pane1111CardLayout;
	}

	/**
	 * Return the J1Pane111CardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ1Pane111CardLayout() {
		// CardLayout for J1Pane111, new and zero-gap on each call.
		java.awt.CardLayout ivjJ1Pane111CardLayout = null;
		try {
			ivjJ1Pane111CardLayout = new java.awt.CardLayout();
			ivjJ1Pane111CardLayout.setVgap(0);
			ivjJ1Pane111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ1Pane111CardLayout;
	}

	/**
	 * Return the J1Pane11CardLayout property value.
	 *
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getJ1Pane11CardLayout() {
		// CardLayout for J1Pane11, new and zero-gap on each call.
		java.awt.CardLayout ivjJ1Pane11CardLayout = null;
		try {
			ivjJ1Pane11CardLayout = new java.awt.CardLayout();
			ivjJ1Pane11CardLayout.setVgap(0);
			ivjJ1Pane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJ1Pane11CardLayout;
	}

	// J1 result box on the HO page at y 6, holding J1Pane11.
	private EclPanePage getJ1ResultGroupBox() {
		if(ivjJ1ResultGroupBox == null){
		try{	
		ivjJ1ResultGroupBox = new EclPanePage();
		ivjJ1ResultGroupBox.setName("J1ResultGroupBox");
		ivjJ1ResultGroupBox.setBounds(0, 6, 300, 75);
		ivjJ1ResultGroupBox.setEclModel(new EclPanePageModel(true,true,true,true,2));
		ivjJ1ResultGroupBox.add(getJ1Pane11(), getJ1Pane11().getName());
		}catch (Throwable e){handleException(e);}
		}
		return ivjJ1ResultGroupBox;
	}

	// J1 TIM check box bound to INST_PREF_J1_TIM_MONITOR, the key EclComboBox1211 also names; its
	// other model numbers match J0TimCheckBox.
	private EclCheckBox getJ1TimCheckBox() {
		if(ivjJ1TimCheckBox == null){
		try{	
		ivjJ1TimCheckBox = new EclCheckBox();
		ivjJ1TimCheckBox.setName("J1TimCheckBox");
		ivjJ1TimCheckBox.setBounds(0, 0, 19, 17);
		ivjJ1TimCheckBox.setEclModel(new EclCheckBoxModel("","INST_PREF_J1_TIM_MONITOR",null,2,11,"",-1));
		}catch (Throwable e){handleException(e);}
		}
		return ivjJ1TimCheckBox;
	}

	// 15-byte J2 value card.
	private EclPanePage getJ2Byte15PanePage() {
		if (ivjJ2Byte15PanePage == null) {
			try {
				ivjJ2Byte15PanePage = new EclPanePage();
				ivjJ2Byte15PanePage.setName("J2Byte15PanePage");
				ivjJ2Byte15PanePage.setBounds(697, 769, 260, 34);
				ivjJ2Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2Byte15PanePage.add(getEclLabel1121211(), getEclLabel1121211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2Byte15PanePage;
	}
	// 16-byte J2 value card, with the CRC caption EclLabel111111 below the value.
	private EclPanePage getJ2Byte16PanePage() {
		if (ivjJ2Byte16PanePage == null) {
			try {
				ivjJ2Byte16PanePage = new EclPanePage();
				ivjJ2Byte16PanePage.setName("J2Byte16PanePage");
				ivjJ2Byte16PanePage.setBounds(704, 817, 260, 34);
				ivjJ2Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2Byte16PanePage.add(getEclLabel11211211(), getEclLabel11211211().getName());
				ivjJ2Byte16PanePage.add(getEclLabel111111(), getEclLabel111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2Byte16PanePage;
	}

	// 64-byte J2 value card.
	private EclPanePage getJ2Byte64PanePage() {
		if (ivjJ2Byte64PanePage == null) {
			try {
				ivjJ2Byte64PanePage = new EclPanePage();
				ivjJ2Byte64PanePage.setName("J2Byte64PanePage");
				ivjJ2Byte64PanePage.setBounds(699, 864, 260, 34);
				ivjJ2Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2Byte64PanePage.add(getEclLabel112111211(), getEclLabel112111211().getName());
				ivjJ2Byte64PanePage.add(getEclLabel1121111111(), getEclLabel1121111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2Byte64PanePage;
	}
	// Fixed-byte J2 value card, first in J1Pane1111's list.
	private EclPanePage getJ2FixedBytePanePage() {
		if (ivjJ2FixedBytePanePage == null) {
			try {
				ivjJ2FixedBytePanePage = new EclPanePage();
				ivjJ2FixedBytePanePage.setName("J2FixedBytePanePage");
				ivjJ2FixedBytePanePage.setBounds(697, 721, 260, 34);
				ivjJ2FixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjJ2FixedBytePanePage.add(getEclLabel112211(), getEclLabel112211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJ2FixedBytePanePage;
	}

	// 15-byte LO J1 value card.
	private EclPanePage getLoJ1Byte15PanePage() {
		if (ivjLoJ1Byte15PanePage == null) {
			try {
				ivjLoJ1Byte15PanePage = new EclPanePage();
				ivjLoJ1Byte15PanePage.setName("LoJ1Byte15PanePage");
				ivjLoJ1Byte15PanePage.setBounds(681, 515, 260, 34);
				ivjLoJ1Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1Byte15PanePage.add(getEclLabel112121(), getEclLabel112121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1Byte15PanePage;
	}
	// 16-byte LO J1 value card.
	private EclPanePage getLoJ1Byte16PanePage() {
		if (ivjLoJ1Byte16PanePage == null) {
			try {
				ivjLoJ1Byte16PanePage = new EclPanePage();
				ivjLoJ1Byte16PanePage.setName("LoJ1Byte16PanePage");
				ivjLoJ1Byte16PanePage.setBounds(688, 563, 260, 34);
				ivjLoJ1Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1Byte16PanePage.add(getEclLabel1121121(), getEclLabel1121121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1Byte16PanePage;
	}

	// 64-byte LO J1 value card.
	private EclPanePage getLoJ1Byte64PanePage() {
		if (ivjLoJ1Byte64PanePage == null) {
			try {
				ivjLoJ1Byte64PanePage = new EclPanePage();
				ivjLoJ1Byte64PanePage.setName("LoJ1Byte64PanePage");
				ivjLoJ1Byte64PanePage.setBounds(683, 610, 260, 34);
				ivjLoJ1Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1Byte64PanePage.add(getEclLabel11211121(), getEclLabel11211121().getName());
				ivjLoJ1Byte64PanePage.add(getEclLabel112111111(), getEclLabel112111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1Byte64PanePage;
	}
	// Fixed-byte LO J1 value card, first in J1Pane111's list.
	private EclPanePage getLoJ1FixedBytePanePage() {
		if (ivjLoJ1FixedBytePanePage == null) {
			try {
				ivjLoJ1FixedBytePanePage = new EclPanePage();
				ivjLoJ1FixedBytePanePage.setName("LoJ1FixedBytePanePage");
				ivjLoJ1FixedBytePanePage.setBounds(681, 467, 260, 34);
				ivjLoJ1FixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoJ1FixedBytePanePage.add(getEclLabel11221(), getEclLabel11221().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoJ1FixedBytePanePage;
	}

	// LO Path tab pane under APP_OV_MON_TU_GUI_PSEL. Its list names LOPathTracePanePage at
	// positions 0 and 1 and TuPathTracePanePage at 2, so two of the three positions lead to the LO
	// page.
	private EclPane getLOPathTracePane() {
		if (ivjLOPathTracePane == null) {
			try {
				ivjLOPathTracePane = new EclPane();
				ivjLOPathTracePane.setName("LOPathTracePane");
				ivjLOPathTracePane.setBounds(21, 388, 300, 206);
				ivjLOPathTracePane.setEclModel(new EclPaneModel("APP_OV_MON_TU_GUI_PSEL", 
																new String[] {"LOPathTracePanePage", "LOPathTracePanePage", "TuPathTracePanePage"}, 
																-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOPathTracePane;
	}
	// LO page, 300 by 168, holding the TCM pane at y 85 to 167, the J1 caption strip, and the J1
	// result box at y 6 to 81. The caption is added before the box it overlaps, so it paints over
	// the box edge.
	private EclPanePage getLOPathTracePanePage() {
		if (ivjLOPathTracePanePage == null) {
			try {
				ivjLOPathTracePanePage = new EclPanePage();
				ivjLOPathTracePanePage.setName("LOPathTracePanePage");
				ivjLOPathTracePanePage.setBounds(361, 473, 300, 168);
				ivjLOPathTracePanePage.add(getRxHoTcmPane111(), getRxHoTcmPane111().getName());
				ivjLOPathTracePanePage.add(getExpJ1GroupBoxLabel1(), getExpJ1GroupBoxLabel1().getName());
				ivjLOPathTracePanePage.add(getEclPanePage11211(), getEclPanePage11211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOPathTracePanePage;
	}

	// Active LO TCM card: the N1 caption strip, then the N1 result box, added in overlap order.
	private EclPanePage getLoTcmActivePanePage() {
		if (ivjLoTcmActivePanePage == null) {
			try {
				ivjLoTcmActivePanePage = new EclPanePage();
				ivjLoTcmActivePanePage.setName("LoTcmActivePanePage");
				ivjLoTcmActivePanePage.setBounds(980, 675, 300, 82);
				ivjLoTcmActivePanePage.add(getHoN1GroupBoxLabel1(), getHoN1GroupBoxLabel1().getName());
				ivjLoTcmActivePanePage.add(getEclPanePage11111(), getEclPanePage11111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmActivePanePage;
	}
	// 15-byte LO N1 value card.
	private EclPanePage getLoTcmByte15PanePage() {
		if (ivjLoTcmByte15PanePage == null) {
			try {
				ivjLoTcmByte15PanePage = new EclPanePage();
				ivjLoTcmByte15PanePage.setName("LoTcmByte15PanePage");
				ivjLoTcmByte15PanePage.setBounds(1295, 729, 260, 34);
				ivjLoTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmByte15PanePage.add(getEclLabel112131(), getEclLabel112131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmByte15PanePage;
	}
	// 16-byte LO N1 value card with the CRC caption below.
	private EclPanePage getLoTcmByte16PanePage() {
		if (ivjLoTcmByte16PanePage == null) {
			try {
				ivjLoTcmByte16PanePage = new EclPanePage();
				ivjLoTcmByte16PanePage.setName("LoTcmByte16PanePage");
				ivjLoTcmByte16PanePage.setBounds(1294, 776, 260, 34);
				ivjLoTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmByte16PanePage.add(getEclLabel1121131(), getEclLabel1121131().getName());
				ivjLoTcmByte16PanePage.add(getEclLabel1111(), getEclLabel1111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmByte16PanePage;
	}
	// 64-byte LO N1 value card.
	private EclPanePage getLoTcmByte64PanePage() {
		if (ivjLoTcmByte64PanePage == null) {
			try {
				ivjLoTcmByte64PanePage = new EclPanePage();
				ivjLoTcmByte64PanePage.setName("LoTcmByte64PanePage");
				ivjLoTcmByte64PanePage.setBounds(1292, 824, 260, 34);
				ivjLoTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmByte64PanePage.add(getEclLabel11211131(), getEclLabel11211131().getName());
				ivjLoTcmByte64PanePage.add(getEclLabel112111121(), getEclLabel112111121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmByte64PanePage;
	}
	// Blank TCM card for the LO page, with no model and no children and the same 300 by 82 size as
	// the active card.
	private EclPanePage getLoTcmEmptyPanePage() {
		if (ivjLoTcmEmptyPanePage == null) {
			try {
				ivjLoTcmEmptyPanePage = new EclPanePage();
				ivjLoTcmEmptyPanePage.setName("LoTcmEmptyPanePage");
				ivjLoTcmEmptyPanePage.setBounds(978, 773, 300, 82);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmEmptyPanePage;
	}
	// Fixed-byte LO N1 value card.
	private EclPanePage getLoTcmFixedBytePanePage() {
		if (ivjLoTcmFixedBytePanePage == null) {
			try {
				ivjLoTcmFixedBytePanePage = new EclPanePage();
				ivjLoTcmFixedBytePanePage.setName("LoTcmFixedBytePanePage");
				ivjLoTcmFixedBytePanePage.setBounds(1295, 682, 260, 34);
				ivjLoTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjLoTcmFixedBytePanePage.add(getEclLabel11231(), getEclLabel11231().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoTcmFixedBytePanePage;
	}
	// HO N1 value pane under APP_OV_MON_HOPOH_N1, listing the HoTcm cards, with last argument 0
	// like the other value panes; no layout is set here.
	private EclPane getN1Pane1() {
		if (ivjN1Pane1 == null) {
			try {
				ivjN1Pane1 = new EclPane();
				ivjN1Pane1.setName("N1Pane1");
				ivjN1Pane1.setBounds(36, 36, 260, 34);
				ivjN1Pane1.setEclModel(new EclPaneModel("APP_OV_MON_HOPOH_N1", 
														new String[] {"HoTcmFixedBytePanePage", 
																	  "HoTcmByte15PanePage", 
																	  "HoTcmByte16PanePage", 
																	  "HoTcmByte64PanePage"}, 
														0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN1Pane1;
	}
	// LO N1 value pane under APP_OV_MON_LOPOH_N1, listing the LoTcm cards.
	private EclPane getN1Pane11() {
		if (ivjN1Pane11 == null) {
			try {
				ivjN1Pane11 = new EclPane();
				ivjN1Pane11.setName("N1Pane11");
				ivjN1Pane11.setBounds(36, 36, 260, 34);
				ivjN1Pane11.setEclModel(new EclPaneModel("APP_OV_MON_LOPOH_N1", 
														 new String[] {	"LoTcmFixedBytePanePage", 
																		"LoTcmByte15PanePage", 
																		"LoTcmByte16PanePage", 
																		"LoTcmByte64PanePage"}, 
														 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN1Pane11;
	}
	// N2 value pane under APP_OV_MON_TUPOH_N2, listing the TuTcm cards.
	private EclPane getN1Pane111() {
		if (ivjN1Pane111 == null) {
			try {
				ivjN1Pane111 = new EclPane();
				ivjN1Pane111.setName("N1Pane111");
				ivjN1Pane111.setBounds(36, 36, 260, 34);
				ivjN1Pane111.setEclModel(new EclPaneModel("APP_OV_MON_TUPOH_N2", 
														  new String[] {"TuTcmFixedBytePanePage", 
																		"TuTcmByte15PanePage", 
																		"TuTcmByte16PanePage", 
																		"TuTcmByte64PanePage"},
														  0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjN1Pane111;
	}
	// OTN tab page holding the switching pane, the caption and the selector. The pane is added
	// first but occupies y 36 to 226, below the caption and selector rows that end by y 32, so the
	// add order does not change what shows.
	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				ivjOtnPanePage = new EclPanePage();
				ivjOtnPanePage.setName("OtnPanePage");
				ivjOtnPanePage.setBounds(22, 614, 299, 260);
				ivjOtnPanePage.add(getEclPane11(), getEclPane11().getName());
				ivjOtnPanePage.add(getEclLabel12(), getEclLabel12().getName());
				ivjOtnPanePage.add(getEclComboBox12(), getEclComboBox12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}
	// PM page; the header is added before the box it overlaps.
	private EclPanePage getPmPanePage() {
		if (ivjPmPanePage == null) {
			try {
				ivjPmPanePage = new EclPanePage();
				ivjPmPanePage.setName("PmPanePage");
				ivjPmPanePage.setBounds(23, 885, 299, 190);
				ivjPmPanePage.add(getEclLabel111232(), getEclLabel111232().getName());
				ivjPmPanePage.add(getEclPanePage1132(), getEclPanePage1132().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPmPanePage;
	}
	// Caption 'RS-TIM Monitoring', first in J0AlarmLabelPane's list, with the same 100 by 14 size
	// as that pane.
	private EclLabel getRSTIMLabel() {
		if (ivjRSTIMLabel == null) {
			try {
				ivjRSTIMLabel = new EclLabel();
				ivjRSTIMLabel.setName("RSTIMLabel");
				ivjRSTIMLabel.setBounds(665, 69, 100, 14);
				ivjRSTIMLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "RS-TIM Monitoring" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRSTIMLabel;
	}

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getRxHoTcmActivePanePage() {
        // Active HO TCM card, 300 by 82 like RxHoTcmPane11: the N1 caption strip, then the N1 box
        // at y 6, and 6 plus 75 is 81, so the box fits.
        if (ivjRxHoTcmActivePanePage == null) {
            try {
                ivjRxHoTcmActivePanePage = new EclPanePage();
                ivjRxHoTcmActivePanePage.setName("RxHoTcmActivePanePage");
                ivjRxHoTcmActivePanePage.setBounds(979, 463, 300, 82);
                getRxHoTcmActivePanePage().add(getHoN1GroupBoxLabel(), getHoN1GroupBoxLabel().getName());
                getRxHoTcmActivePanePage().add(getEclPanePage1111(), getEclPanePage1111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmActivePanePage;
    }

    /**
     * method to return the EclPane field
     * 
     * @return EclPane
     */
    private EclPane getRxHoTcmPane11() {
        // Switches the HO page's TCM area under RX_TCM_HOPATH between the blank card and the
        // active card. The trailing comma in the array is legal Java and adds no element, so the
        // list holds two names. The last setBounds leaves the pane at (0, 170, 300, 82).
        if (ivjRxHoTcmPane11 == null) {
            try {
                ivjRxHoTcmPane11 = new EclPane();
                ivjRxHoTcmPane11.setName("RxHoTcmPane11");
                ivjRxHoTcmPane11.setLocation(new java.awt.Point(8, 125));
                ivjRxHoTcmPane11.setLayout(getRxHoTcmPane11CardLayout());
                ivjRxHoTcmPane11.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
                ivjRxHoTcmPane11.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRxHoTcmPane11.setBounds(0, 170, 300, 82);
                ivjRxHoTcmPane11.setEclModel(new EclPaneModel("RX_TCM_HOPATH", new String[] { "TcmEmptyPanePage",
                        "RxHoTcmActivePanePage", }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmPane11;
    }

    /**
     * method to return the EclPane field
     * 
     * @return EclPane
     */
    private EclPane getRxHoTcmPane111() {
        // LO page TCM switch under RX_TCM_LOPATH, listing the blank card and then the active LO
        // card; final bounds are (0, 85, 300, 82).
        if (ivjRxHoTcmPane111 == null) {
            try {
                ivjRxHoTcmPane111 = new EclPane();
                ivjRxHoTcmPane111.setName("RxHoTcmPane111");
                ivjRxHoTcmPane111.setLocation(new java.awt.Point(8, 125));
                ivjRxHoTcmPane111.setLayout(getRxHoTcmPane111CardLayout());
                ivjRxHoTcmPane111.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
                ivjRxHoTcmPane111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRxHoTcmPane111.setBounds(0, 85, 300, 82);
                ivjRxHoTcmPane111.setEclModel(new EclPaneModel("RX_TCM_LOPATH", new String[] { "LoTcmEmptyPanePage",
                        "LoTcmActivePanePage", }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmPane111;
    }

    /**
     * method to return the EclPane field
     * 
     * @return EclPane
     */
    private EclPane getRxHoTcmPane1111() {
        // TU page TCM switch. It also uses RX_TCM_LOPATH, the key of RxHoTcmPane111, and lists the
        // TU blank and active cards.
        if (ivjRxHoTcmPane1111 == null) {
            try {
                ivjRxHoTcmPane1111 = new EclPane();
                ivjRxHoTcmPane1111.setName("RxHoTcmPane1111");
                ivjRxHoTcmPane1111.setLocation(new java.awt.Point(8, 125));
                ivjRxHoTcmPane1111.setLayout(getRxHoTcmPane1111CardLayout());
                ivjRxHoTcmPane1111.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
                ivjRxHoTcmPane1111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjRxHoTcmPane1111.setBounds(0, 85, 300, 82);
                ivjRxHoTcmPane1111.setEclModel(new EclPaneModel("RX_TCM_LOPATH", new String[] { "TuTcmEmptyPanePage",
                        "TuTcmActivePanePage", }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxHoTcmPane1111;
    }

    /**
     * method to return the CardLayout field
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getRxHoTcmPane1111CardLayout() {
        // Fresh zero-gap CardLayout for RxHoTcmPane1111.
        java.awt.CardLayout ivjRxHoTcmPane1111CardLayout = null;
        try {
            ivjRxHoTcmPane1111CardLayout = new java.awt.CardLayout();
            ivjRxHoTcmPane1111CardLayout.setVgap(0);
            ivjRxHoTcmPane1111CardLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjRxHoTcmPane1111CardLayout;
    }

    /**
     * method to return the CardLayout field
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getRxHoTcmPane111CardLayout() {
        // Fresh zero-gap CardLayout for RxHoTcmPane111.
        java.awt.CardLayout ivjRxHoTcmPane111CardLayout = null;
        try {
            ivjRxHoTcmPane111CardLayout = new java.awt.CardLayout();
            ivjRxHoTcmPane111CardLayout.setVgap(0);
            ivjRxHoTcmPane111CardLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjRxHoTcmPane111CardLayout;
    }

    /**
     * method to return the CardLayout field
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getRxHoTcmPane11CardLayout() {
        // Fresh zero-gap CardLayout for RxHoTcmPane11.
        java.awt.CardLayout ivjRxHoTcmPane11CardLayout = null;
        try {
            ivjRxHoTcmPane11CardLayout = new java.awt.CardLayout();
            ivjRxHoTcmPane11CardLayout.setVgap(0);
            ivjRxHoTcmPane11CardLayout.setHgap(0);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjRxHoTcmPane11CardLayout;
    }

    /**
     * method to return the EclTabbedPane field
     * 
     * @return EclTabbedPane
     */
    private EclTabbedPane getSdhTabbedPane() {
        // Tabbed pane under APP_OV_MON_TRACE_GUI_PSEL, built from three parallel arrays of seven
        // entries: page names, titles and help ids. Positions 1 to 3 and 4 to 6 name the same
        // three pages, SectionTracePanePage, HOPathTracePanePage and LOPathTracePane. They appear
        // under two sets of titles (Section, HO Path, LO Path, then Section, STS Path, VT Path)
        // with different help ids, so a new tab means extending all three arrays together.
        if (ivjSdhTabbedPane == null) {
            try {
                ivjSdhTabbedPane = new EclTabbedPane();
                ivjSdhTabbedPane.setName("SdhTabbedPane");
                ivjSdhTabbedPane.setBackground(java.awt.Color.lightGray);
                ivjSdhTabbedPane.setBounds(4, 27, 308, 284);
                ivjSdhTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("APP_OV_MON_TRACE_GUI_PSEL",
                        new String[] { "OtnPanePage", "SectionTracePanePage", "HOPathTracePanePage", "LOPathTracePane",
                                "SectionTracePanePage", "HOPathTracePanePage", "LOPathTracePane", }, -1), new String[] {
                        "OTN", "Section", "HO Path", "LO Path", "Section", "STS Path",
                        "VT Path", }, new String[] { "Ohmon_trace_otnPane", "OhMon_trace_sectionPane",
                        "Ohmon_trace_sectionhoPane", "Ohmon_trace_loPane", "OhMon_trace_tohPane", "OhMon_trace_stsPane",
                        "OhMon_trace_vtPane", }, 23, true));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSdhTabbedPane;
    }

    /**
     * Return the EclPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSectionTracePanePage() {
        // Body of both Section tabs, 300 by 166. Headers go in before their boxes:
        // ExpJ0GroupBoxLabel (y 85) before the expected box at y 91, and ExpJ0GroupBoxLabel1 (y 0)
        // before the result box at y 6, so each header paints over its box.
        if (ivjSectionTracePanePage == null) {
            try {
                ivjSectionTracePanePage = new EclPanePage();
                ivjSectionTracePanePage.setName("SectionTracePanePage");
                ivjSectionTracePanePage.setBounds(355, 12, 300, 166);
                ivjSectionTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getSectionTracePanePage().add(getExpJ0GroupBoxLabel(), getExpJ0GroupBoxLabel().getName());
                getSectionTracePanePage().add(getSectionTracePanePage1(), getSectionTracePanePage1().getName());
                getSectionTracePanePage().add(getExpJ0GroupBoxLabel1(), getExpJ0GroupBoxLabel1().getName());
                getSectionTracePanePage().add(getSectionTracePanePage11(), getSectionTracePanePage11().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSectionTracePanePage;
    }

    /**
     * Return the EclPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSectionTracePanePage1() {
        // Expected-J0 box at (0, 91, 300, 75), with the header strip at y 13 and the card pane at
        // y 36.
        if (ivjSectionTracePanePage1 == null) {
            try {
                ivjSectionTracePanePage1 = new EclPanePage();
                ivjSectionTracePanePage1.setName("SectionTracePanePage1");
                ivjSectionTracePanePage1.setBounds(0, 91, 300, 75);
                ivjSectionTracePanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getSectionTracePanePage1().add(getJ0ExpMsgsPane(), getJ0ExpMsgsPane().getName());
                getSectionTracePanePage1().add(getJ0TimHeaderComboPanePage(), getJ0TimHeaderComboPanePage().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSectionTracePanePage1;
    }

    /**
     * Return the EclPanePage property value.
     * 
     * @return EclPanePage
     */
    private EclPanePage getSectionTracePanePage11() {
        // J0 result box at (0, 6, 300, 75), holding J0Pane.
        if (ivjSectionTracePanePage11 == null) {
            try {
                ivjSectionTracePanePage11 = new EclPanePage();
                ivjSectionTracePanePage11.setName("SectionTracePanePage11");
                ivjSectionTracePanePage11.setBounds(0, 6, 300, 75);
                ivjSectionTracePanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getSectionTracePanePage11().add(getJ0Pane(), getJ0Pane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSectionTracePanePage11;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getSmPanePage() {
        // SM page, built like PmPanePage with the header added first.
        if (ivjSmPanePage == null) {
            try {
                ivjSmPanePage = new EclPanePage();
                ivjSmPanePage.setName("SmPanePage");
                ivjSmPanePage.setBounds(22, 1080, 299, 190);
                getSmPanePage().add(getEclLabel1112321(), getEclLabel1112321().getName());
                getSmPanePage().add(getEclPanePage11321(), getEclPanePage11321().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSmPanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTcmEmptyPanePage() {
        // Blank card of RxHoTcmPane11, with no model and no children and the same 300 by 82 size
        // as the active card.
        if (ivjTcmEmptyPanePage == null) {
            try {
                ivjTcmEmptyPanePage = new EclPanePage();
                ivjTcmEmptyPanePage.setName("TcmEmptyPanePage");
                ivjTcmEmptyPanePage.setBounds(977, 561, 300, 82);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTcmEmptyPanePage;
    }

    /**
     * Return the EclLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTIMPLabel() {
        // Caption 'TIM-P Monitoring', second in HoJ1AlarmLabelPane's list.
        if (ivjTIMPLabel == null) {
            try {
                ivjTIMPLabel = new EclLabel();
                ivjTIMPLabel.setName("TIMPLabel");
                ivjTIMPLabel.setBounds(663, 272, 102, 14);
                ivjTIMPLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "TIM-P Monitoring" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIMPLabel;
    }

    /**
     * Return the EclLabel property value.
     * 
     * @return EclLabel
     */
    private EclLabel getTIMSLabel() {
        // Caption 'TIM-S Monitoring', second in J0AlarmLabelPane's list.
        if (ivjTIMSLabel == null) {
            try {
                ivjTIMSLabel = new EclLabel();
                ivjTIMSLabel.setName("TIMSLabel");
                ivjTIMSLabel.setBounds(664, 86, 100, 14);
                ivjTIMSLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "TIM-S Monitoring" } },
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTIMSLabel;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuPathTracePanePage() {
        // TU page, 300 by 168 like the LO page, holding the J2 caption strip, the J2 box and the
        // TCM pane. The caption is added before the box it overlaps.
        if (ivjTuPathTracePanePage == null) {
            try {
                ivjTuPathTracePanePage = new EclPanePage();
                ivjTuPathTracePanePage.setName("TuPathTracePanePage");
                ivjTuPathTracePanePage.setBounds(365, 715, 300, 168);
                ivjTuPathTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuPathTracePanePage().add(getExpJ1GroupBoxLabel11(), getExpJ1GroupBoxLabel11().getName());
                getTuPathTracePanePage().add(getEclPanePage112111(), getEclPanePage112111().getName());
                getTuPathTracePanePage().add(getRxHoTcmPane1111(), getRxHoTcmPane1111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuPathTracePanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmActivePanePage() {
        // Active TU TCM card: the N2 caption strip, then the N2 box.
        if (ivjTuTcmActivePanePage == null) {
            try {
                ivjTuTcmActivePanePage = new EclPanePage();
                ivjTuTcmActivePanePage.setName("TuTcmActivePanePage");
                ivjTuTcmActivePanePage.setBounds(977, 923, 300, 82);
                getTuTcmActivePanePage().add(getHoN1GroupBoxLabel2(), getHoN1GroupBoxLabel2().getName());
                getTuTcmActivePanePage().add(getEclPanePage111111(), getEclPanePage111111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmActivePanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmByte15PanePage() {
        // 15-byte N2 value card.
        if (ivjTuTcmByte15PanePage == null) {
            try {
                ivjTuTcmByte15PanePage = new EclPanePage();
                ivjTuTcmByte15PanePage.setName("TuTcmByte15PanePage");
                ivjTuTcmByte15PanePage.setBounds(1290, 967, 260, 34);
                ivjTuTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmByte15PanePage().add(getEclLabel1121311(), getEclLabel1121311().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmByte15PanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmByte16PanePage() {
        // 16-byte N2 value card with the CRC caption below.
        if (ivjTuTcmByte16PanePage == null) {
            try {
                ivjTuTcmByte16PanePage = new EclPanePage();
                ivjTuTcmByte16PanePage.setName("TuTcmByte16PanePage");
                ivjTuTcmByte16PanePage.setBounds(1289, 1014, 260, 34);
                ivjTuTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmByte16PanePage().add(getEclLabel11211311(), getEclLabel11211311().getName());
                getTuTcmByte16PanePage().add(getEclLabel11111(), getEclLabel11111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmByte16PanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmByte64PanePage() {
        // 64-byte N2 value card.
        if (ivjTuTcmByte64PanePage == null) {
            try {
                ivjTuTcmByte64PanePage = new EclPanePage();
                ivjTuTcmByte64PanePage.setName("TuTcmByte64PanePage");
                ivjTuTcmByte64PanePage.setBounds(1287, 1062, 260, 34);
                ivjTuTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmByte64PanePage().add(getEclLabel112111311(), getEclLabel112111311().getName());
                getTuTcmByte64PanePage().add(getEclLabel1121111211(), getEclLabel1121111211().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmByte64PanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmEmptyPanePage() {
        // Blank TU TCM card with no model or children.
        if (ivjTuTcmEmptyPanePage == null) {
            try {
                ivjTuTcmEmptyPanePage = new EclPanePage();
                ivjTuTcmEmptyPanePage.setName("TuTcmEmptyPanePage");
                ivjTuTcmEmptyPanePage.setBounds(975, 1021, 300, 82);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmEmptyPanePage;
    }

    /**
     * method to return the EclPanePage field
     * 
     * @return EclPanePage
     */
    private EclPanePage getTuTcmFixedBytePanePage() {
        // Fixed-byte N2 value card, first in N1Pane111's list.
        if (ivjTuTcmFixedBytePanePage == null) {
            try {
                ivjTuTcmFixedBytePanePage = new EclPanePage();
                ivjTuTcmFixedBytePanePage.setName("TuTcmFixedBytePanePage");
                ivjTuTcmFixedBytePanePage.setBounds(1290, 920, 260, 34);
                ivjTuTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getTuTcmFixedBytePanePage().add(getEclLabel112311(), getEclLabel112311().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTuTcmFixedBytePanePage;
    }

    /**
     * method to handle Throwables; exceptions are silently ignored
     * 
     * @param exception
     *            The Exception that was thrown
     */
    private void handleException(Throwable exception) {
    }


    /**
     * method to initialize the container
     */
    private void initialize() {
        // Sets up the window itself. A Throwable from any step goes to handleException and the
        // remaining steps are skipped, so the window can end up without its tabbed pane.
        try {
            setName("Trace_Messages");
            // A 1 by 1 starting size; main later sizes its frame from whatever size the window has
            // once construction is done.
            setSize(1, 1);
            setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - Trace Messages"));
            // getSdhTabbedPane is called twice but builds the pane only once; the second call
            // returns the cached pane so that its name can serve as the constraint.
            add(getSdhTabbedPane(), getSdhTabbedPane().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the window in a frame sized to the window.
     * 
     * @param args
     *            The command line arguments.
     */
    public static void main(String[] args) {
        // Standalone launcher that wraps a new window in an AWT Frame and shows it.
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Trace_Messages aEclWindow;
            aEclWindow = new Trace_Messages();
            // "Center" is a BorderLayout constraint, the default layout of a Frame, so the window
            // fills the frame.
            frame.add("Center", aEclWindow);
            // The frame copies the window's size as the constructor left it; initialize set 1 by 1
            // before applying the model.
            frame.setSize(aEclWindow.getSize());
            // Closing the frame ends the whole JVM with status 0.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message text names EclWindow, and the stack trace goes to System.out while the
            // message goes to System.err.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
