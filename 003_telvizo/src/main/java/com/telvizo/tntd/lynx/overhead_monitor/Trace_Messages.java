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

/**
 * Window holding trace-message controls. Every field starts null and is filled on first call of
 * its getter, so a component exists only after something asks for it.
 */
@SuppressWarnings({"serial"})
public class Trace_Messages extends EclWindow {

    private EclLabel ivjEclLabel112 = null;

    private EclLabel ivjEclLabel1121 = null;

    private EclLabel ivjEclLabel11211 = null;

    private EclLabel ivjEclLabel112111 = null;

    private EclLabel ivjEclLabel1121111 = null;

    private EclPanePage ivjJ0Byte15PanePage = null;

    private EclPanePage ivjJ0Byte16PanePage = null;

    private EclPanePage ivjJ0Byte64PanePage = null;

    private EclPanePage ivjJ0FixedBytePanePage = null;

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

    private EclPanePage ivjJ1FixedBytePanePage = null;

    private EclPanePage ivjHoTcmByte15PanePage = null;

    private EclPanePage ivjHoTcmByte16PanePage = null;

    private EclPanePage ivjHoTcmByte64PanePage = null;

    private EclPanePage ivjHoTcmFixedBytePanePage = null;

    private EclPanePage ivjJ1Byte15PanePage = null;

    private EclPanePage ivjJ1Byte16PanePage = null;

    private EclPanePage ivjJ1Byte64PanePage = null;

    private EclPanePage ivjRxHoTcmActivePanePage = null;

    private EclLabel ivjHoJ1SdhLabel = null;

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

    private EclLabel ivjHoJ1SdhLabel11 = null;

    private EclPanePage ivjHOPathTracePanePage = null;

    private EclLabel ivjJ0Label11 = null;

    private EclLabel ivjJ0Label111 = null;

    private EclLabel ivjJ0Label1111 = null;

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

    private EclPane ivjLOPathTracePane = null;

    private EclPanePage ivjLOPathTracePanePage = null;

    private EclPanePage ivjLoTcmActivePanePage = null;

    private EclPanePage ivjLoTcmByte15PanePage = null;

    private EclPanePage ivjLoTcmByte16PanePage = null;

    private EclPanePage ivjLoTcmByte64PanePage = null;

    private EclPanePage ivjLoTcmEmptyPanePage = null;

    private EclPanePage ivjLoTcmFixedBytePanePage = null;

    private EclPane ivjN1Pane1 = null;

    private EclPane ivjN1Pane11 = null;

    private EclPane ivjN1Pane111 = null;

    private EclPane ivjRxHoTcmPane11 = null;

    private EclPane ivjRxHoTcmPane111 = null;

    private EclPane ivjRxHoTcmPane1111 = null;

    private CardLayout ivjRxHoTcmPane1111CardLayout = null;

    private CardLayout ivjRxHoTcmPane111CardLayout = null;

    private CardLayout ivjRxHoTcmPane11CardLayout = null;

    private EclTabbedPane ivjSdhTabbedPane = null;

    private EclPanePage ivjTcmEmptyPanePage = null;

    private EclPanePage ivjTuPathTracePanePage = null;

    private EclPanePage ivjTuTcmActivePanePage = null;

    private EclPanePage ivjTuTcmByte15PanePage = null;

    private EclPanePage ivjTuTcmByte16PanePage = null;

    private EclPanePage ivjTuTcmByte64PanePage = null;

    private EclPanePage ivjTuTcmEmptyPanePage = null;

    private EclPanePage ivjTuTcmFixedBytePanePage = null;

    private EclPanePage ivjSectionTracePanePage = null;

    private EclLabel ivjEclLabel111111 = null;

    private EclComboBox ivjEclComboBox12 = null;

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

    private EclPane ivjEclPane11 = null;

    private EclPanePage ivjEclPanePage1132 = null;

    private EclPanePage ivjEclPanePage11321 = null;

    private EclPanePage ivjOtnPanePage = null;

    private EclPanePage ivjPmPanePage = null;

    private EclPanePage ivjSmPanePage = null;

    private EclComboBox ivjEclComboBox121 = null;

    private EclDataEntry ivjEclDataEntry1 = null;

    private EclDataEntry ivjEclDataEntry2 = null;

    private EclDataEntry ivjEclDataEntry3 = null;

    private EclDataEntry ivjEclDataEntry4 = null;

    private EclDataEntry ivjEclDataEntry41 = null;

    private EclLabel ivjJ0SdhLabel = null;

    private EclPane ivjJ0ExpMsgsPane = null;

    private CardLayout ivjJ0ExpMsgsPaneCardLayout = null;

    private EclPanePage ivjJ0TimHeaderComboPanePage = null;

    private EclPanePage ivjJ0ExpBlankPanePage = null;

    private EclPanePage ivjJ0ExpByte15PanePage = null;

    private EclPanePage ivjJ0ExpByte16PanePage = null;

    private EclPanePage ivjJ0ExpByte64PanePage = null;

    private EclPanePage ivjJ0ExpFixedBytePanePage = null;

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

    private EclPane ivjJ0AlarmLabelPane = null;

    private EclLabel ivjRSTIMLabel = null;

    private EclLabel ivjTIMSLabel = null;

    private EclPane ivjHoJ1AlarmLabelPane = null;

    private EclLabel ivjHPTIMLabel = null;

    private EclLabel ivjTIMPLabel = null;

    private EclPanePage ivjSectionTracePanePage1 = null;

    private EclPanePage ivjSectionTracePanePage11 = null;

    private EclPanePage ivjExpJ0GroupBoxLabel = null;

    private EclPanePage ivjExpJ0GroupBoxLabel1 = null;

    private EclCheckBox ivjJ0TimCheckBox = null;

    private EclLabel ivjEclLabel2111111 = null;

    private EclPanePage ivjExpJ0GroupBoxLabel2 = null;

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

    public Trace_Messages() {
        // The superclass is constructed before initialize() runs, so initialize() can rely on
        // whatever EclWindow sets up.
        super();
        initialize();
    }

    private static void getBuilderData() {}

    // Builds a component by calling one of this window's getters reflectively. The method must
    // take no arguments, since an empty argument array is passed. It must return a Component or
    // null, otherwise the cast throws ClassCastException.
    public Component getComponentFromMethod(Method method)
            throws IllegalAccessException, InvocationTargetException {
        // The getters here are private, so invoking one throws IllegalAccessException unless the
        // caller has made it accessible first. Any exception raised inside the getter arrives
        // wrapped in InvocationTargetException.
        Object result = method.invoke(this, new Object[] {});

        // A null return passes through the cast unchanged and is returned as null.
        Component temp = (Component) result;
        return temp;
    }

    // Lazy getter for the PM/SM selector. It builds the component once and returns the cached one
    // afterwards.
    private EclComboBox getEclComboBox12() {
        if (ivjEclComboBox12 == null) {
            try {
                // The field is assigned before any configuration. If a later step throws, the
                // partly configured combo stays cached and is returned on every later call, and
                // construction is not retried.
                ivjEclComboBox12 = new EclComboBox();
                ivjEclComboBox12.setName("EclComboBox12");
                ivjEclComboBox12.setBounds(159, 10, 97, 20);
                // The two rows pair up by column. The first row holds stored values after the
                // "LINK" header and the second holds display text after "TraceMsg", so "0" shows
                // as "PM" and "1" as "SM". An option added to one row needs an entry at the same
                // index in the other.
                EclComboBoxModel model = new EclComboBoxModel("APP_OTN_MONITOR_MSG_SELECTOR",
                        null, null, new String[][] {
                                { "LINK", "0", "1" }, { "TraceMsg", "PM", "SM" }
                        }, true, "OvMonitor_trace_messages_sel", 0);
               
                ivjEclComboBox12.setEclModel(model);

            } catch (Throwable ivjExc) {
                // Catching Throwable sends Errors as well as exceptions to handleException, so
                // nothing propagates out of the getter.
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox12;
    }


    // Lazy getter for the expected-J0 pattern combo, cached after the first build.
    private EclComboBox getEclComboBox121() {
        if (ivjEclComboBox121 == null) {
            try {
                ivjEclComboBox121 = new EclComboBox();
                ivjEclComboBox121.setName("EclComboBox121");
                ivjEclComboBox121.setBounds(202, 0, 86, 17);
        
                // Values and labels are paired by index: "asrx" with "As Received", "fixed" with
                // "Fixed Byte", and so on through "b64" with "64 Byte". Its bounds end at x = 202
                // + 86 = 288.
                EclComboBoxModel model = new EclComboBoxModel("APP_OV_MON_SOH_EXP_J0_PATTERN",
                		0  ,
                        null,
                        0 ,
                        "INST_PREF_J0_TIM_MONITOR",
                        0 ,
                        new String[][] { { "LINK", "asrx", "fixed", "b15", "b16", "b64" },
                                {"Pattern", "As Received", "Fixed Byte", "16 Byte", "16 Byte", "64 Byte" } }, true,
                        "Ohset_trace_j0Combo", -1);
                ivjEclComboBox121.setEclModel(model);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox121;
    }
    
    // Lazy getter for the expected-J1 pattern combo. It uses the same bounds and the same
    // value/label table as the J0 combo, so a change to one table has to be copied to the other to
    // keep the two selectors matching.
    private EclComboBox getEclComboBox1211() {
        if (ivjEclComboBox1211 == null) {
            try {
                ivjEclComboBox1211 = new EclComboBox();
                ivjEclComboBox1211.setName("EclComboBox1211");
                ivjEclComboBox1211.setBounds(202, 0, 86, 17);
        
                // The row order mirrors the J0 combo: values first, labels second, aligned by
                // column.
                EclComboBoxModel model = new EclComboBoxModel(
                		"APP_OV_MON_HOPOH_EXP_J1_PATTERN",
                		0  ,
                        null,
                        0 ,
                        "INST_PREF_J1_TIM_MONITOR",
                        0 ,
                        new String[][] { { "LINK", "asrx", "fixed", "b15", "b16", "b64" },
                                {"Pattern", "As Received", "Fixed Byte", "16 Byte", "16 Byte", "64 Byte" } },
                        true, "Ohset_trace_j1Combo" , -1);

                ivjEclComboBox1211.setEclModel(model);

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclComboBox1211;
    }    

    // Lazy J0 entry bound to the same key, "APP_OV_MON_SOH_EXP_J0", as getEclDataEntry2. Both
    // widgets edit one value, so a change made in either one affects the other.
    private EclDataEntry getEclDataEntry1() {
        if (ivjEclDataEntry1 == null) {
            try {
                ivjEclDataEntry1 = new EclDataEntry();
                ivjEclDataEntry1.setName("EclDataEntry1");
                // The right edge is 198 + 62 = 260, the same as getEclDataEntry2's 129 + 131 =
                // 260, so both entries end at the same x.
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

    // Lazy J1 entry with the same bounds and model arguments as the J0 entry, apart from the key
    // and field name.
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
    
    // The PM and SM trace-field entries come in matching pairs, each pair with identical bounds
    // and model arguments except the key. Keep a pair in step when changing either entry.
    private EclDataEntry getEclDataEntry1111221() {
        if (ivjEclDataEntry1111221 == null) {
            try {
                ivjEclDataEntry1111221 = new EclDataEntry();
                ivjEclDataEntry1111221.setName("EclDataEntry1111221");
                // Fields stack at y = 31, 78 and 127, so the gaps are 47 and 49. All start at x =
                // 23.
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

    // SM counterpart of the PM entry at (23, 78), bound to the SM key.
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

    // PM entry at the top of the stack, y = 31, bound to the PM key.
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

    // SM counterpart of the PM entry at (23, 31), bound to the SM key.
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

    // This entry is twice as wide as the two above it: 240 against 120, ending at x = 263 instead
    // of 143. The model argument is 32 here against 16 for those entries.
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

    // SM counterpart of the wide PM entry at (23, 127). Its width and model argument must change
    // together with the PM entry.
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

    // Second widget on the J0 key. It starts further left, at x = 129, than getEclDataEntry1 at x
    // = 198, yet it ends at the same right edge. The two entries overlap horizontally, so any page
    // holding both has to show only one at a time.
    private EclDataEntry getEclDataEntry2() {
        if (ivjEclDataEntry2 == null) {
            try {
                ivjEclDataEntry2 = new EclDataEntry();
                ivjEclDataEntry2.setName("EclDataEntry2");
                // The width of 131 is what brings the right edge to 260. If x changes, the width
                // has to change too to keep that edge.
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
}
