package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window for frame-capture results. Every child is built lazily by its private getter and cached
 * in the matching ivj field. The getters are private, so outside code reaches them only by
 * reflection through getComponentFromMethod.
 */
public class FrameCapture extends EclWindow {
    /**
     * Each field stays null until its getter first runs. After that the getter returns the same
     * instance, so a widget is built at most once.
     */
    private EclPane ivjContentsPane1 = null;
    private EclToggleButton ivjEclButton1 = null;
    private EclDataEntry ivjEclDataEntry1111111111111111211 = null;
    private EclDataEntry ivjEclDataEntry111111112211111111 = null;
    private EclDataEntry ivjEclDataEntry11111111221111211 = null;
    private EclDataEntry ivjEclDataEntry11111111221112111 = null;
    private EclDataEntry ivjEclDataEntry1111111122111311 = null;
    private EclDataEntry ivjEclDataEntry1111111131111111 = null;
    private EclDataEntry ivjEclDataEntry111111113111211 = null;
    private EclDataEntry ivjEclDataEntry111111113112111111 = null;
    private EclPanePage ivjCol369PanePage = null;
    private EclDataEntry ivjEclDataEntry11111111111 = null;
    private EclDataEntry ivjEclDataEntry11111111112 = null;
    private EclDataEntry ivjEclDataEntry111111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111112111 = null;
    private EclDataEntry ivjEclDataEntry11111111122 = null;
    private EclDataEntry ivjEclDataEntry111111111221 = null;
    private EclDataEntry ivjEclDataEntry1111111121 = null;
    private EclDataEntry ivjEclDataEntry11111111211 = null;
    private EclDataEntry ivjEclDataEntry1111111131 = null;
    private EclDataEntry ivjEclDataEntry1 = null;
    private EclButton ivjEclButton2 = null;
    private EclDataEntry ivjEclDataEntry11 = null;
    private EclDataEntry ivjEclDataEntry111 = null;
    private EclComboBox ivjEclComboBox3 = null;
    private EclPane ivjContentsPane = null;

    /**
     * Builds the page container and adds three pages to it, each keyed by its own name. The three
     * getEclPanePage getters are called twice per line: once for the child and once for its name.
     */
    private EclPanePage getCol369PanePage() {
        if (this.ivjCol369PanePage == null) {
            try {
                EclPanePage eclPanePage = new EclPanePage();
                // The field is set before any setup runs, and this order matters. The add calls
                // below call getCol369PanePage() again. Because the field is already non-null,
                // those calls return this same object instead of starting a new build. If the
                // assignment moved after the add calls, each nested call would see null and
                // recurse without end.
                this.ivjCol369PanePage = eclPanePage;
                eclPanePage.setName("Col369PanePage");
                // The bounds are kept exactly as given. Nothing in this class checks them against
                // the size of the window.
                this.ivjCol369PanePage.setBounds(2681, 1379, 238, 244);
                // Pages are added in this order, 111 then 211 then 311. Any lookup by name depends
                // on each page's getName() value.
                getCol369PanePage().add(getEclPanePage111(), getEclPanePage111().getName());
                getCol369PanePage().add(getEclPanePage211(), getEclPanePage211().getName());
                getCol369PanePage().add(getEclPanePage311(), getEclPanePage311().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjCol369PanePage;
    }

    /**
     * Calls m on this window and casts the result to Component. If m returns something that is not
     * a Component, the cast throws ClassCastException. The getters here are private, so the caller
     * must make m accessible first. Otherwise invoke throws IllegalAccessException.
     */
    public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
        // Passing null as the argument array is treated as no arguments. That only works for
        // methods that take no parameters, like the getters here. For any other method, invoke
        // throws IllegalArgumentException.
        return (Component) m.invoke(this, null);
    }

    private EclPane getContentsPane() {
        if (this.ivjContentsPane == null) {
            try {
                EclPane eclPane = new EclPane();
                this.ivjContentsPane = eclPane;
                eclPane.setName("ContentsPane");
                this.ivjContentsPane.setBounds(0, 12, 299, 189);
                // Pane switched by the APP_FRM_CAPT_RES_OTN_OH_SEL key, with two pages, OtuOhPage1
                // and OtuOhPage2.
                this.ivjContentsPane.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_OTN_OH_SEL", new String[]{"OtuOhPage1", "OtuOhPage2"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjContentsPane;
    }

    private EclPane getContentsPane1() {
        if (this.ivjContentsPane1 == null) {
            try {
                EclPane eclPane = new EclPane();
                this.ivjContentsPane1 = eclPane;
                eclPane.setName("ContentsPane1");
                this.ivjContentsPane1.setBounds(0, 59, 299, 201);
                // This pane and EclComboBox3 share the key APP_FRM_CAPT_RES_OTN_SIG_PART. Its
                // three pages (Oh, Pay, Fec) line up in order with the combo's three choices
                // (Overhead, Payload, FEC). If a page is added, removed or reordered here, the
                // combo arrays must change to match.
                this.ivjContentsPane1.setEclModel(new EclPaneModel("APP_FRM_CAPT_RES_OTN_SIG_PART", new String[]{"OtnSignalPartOh", "OtnSignalPartPay", "OtnSignalPartFec"}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjContentsPane1;
    }

    private EclToggleButton getEclButton1() {
        if (this.ivjEclButton1 == null) {
            try {
                EclToggleButton eclToggleButton = new EclToggleButton();
                this.ivjEclButton1 = eclToggleButton;
                eclToggleButton.setName("EclButton1");
                this.ivjEclButton1.setBounds(5, 6, 93, 18);
                // Toggle labelled "Full Page View". The last argument is its help id,
                // FrmCapt_otn_res_full_page_overhead.
                this.ivjEclButton1.setEclModel(new EclToggleButtonModel("Full Page View", null, null, true, "FrmCapt_otn_res_full_page_overhead"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclButton1;
    }

    private EclButton getEclButton2() {
        if (this.ivjEclButton2 == null) {
            try {
                EclButton eclButton = new EclButton();
                this.ivjEclButton2 = eclButton;
                eclButton.setName("EclButton2");
                this.ivjEclButton2.setBounds(116, 216, 67, 20);
                this.ivjEclButton2.setEclModel(new EclButtonModel(null, null, "APP_FRM_CAPT_CAPTURE_BUTTON", null, 0, 8, null, "FrmCapt_setup_capture_button"));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclButton2;
    }

    private EclComboBox getEclComboBox3() {
        if (this.ivjEclComboBox3 == null) {
            try {
                EclComboBox eclComboBox = new EclComboBox();
                this.ivjEclComboBox3 = eclComboBox;
                eclComboBox.setName("EclComboBox3");
                this.ivjEclComboBox3.setBounds(51, 4, 80, 20);
                // The table has two parallel rows of equal length. Row "LINK" holds the values 0,
                // 1, 2 and row "SigPart" holds the labels Overhead, Payload, FEC, paired by
                // position, so 1 goes with Payload. Both rows must keep the same length and order,
                // and must stay in step with the pages of ContentsPane1.
                this.ivjEclComboBox3.setEclModel(new EclComboBoxModel("APP_FRM_CAPT_RES_OTN_SIG_PART", null, null, new String[][]{new String[]{"LINK", "0", "1", "2"}, new String[]{"SigPart", "Overhead", "Payload", "FEC"}}, true, "FrmCapt_otn_res_show", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclComboBox3;
    }

    private EclDataEntry getEclDataEntry1() {
        if (this.ivjEclDataEntry1 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1");
                this.ivjEclDataEntry1.setBounds(272, 4, 24, 20);
                // EclDataEntry1, 11 and 111 all use the key APP_FRM_CAPT_RES_FRAME_NUM. They
                // differ only in bounds and help id (otn, soh sonet/sdh, poh).
                this.ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_FRAME_NUM", null, 2, true, "FrmCapt_otn_res_frame_index", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1;
    }

    private EclDataEntry getEclDataEntry11() {
        if (this.ivjEclDataEntry11 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11");
                // This frame field is placed at y 0 with height 15. EclDataEntry1 uses y 4 with
                // height 20.
                this.ivjEclDataEntry11.setBounds(274, 0, 24, 15);
                this.ivjEclDataEntry11.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_FRAME_NUM", null, 2, true, "FrmCapt_soh_sonet_sdh_res_frame", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11;
    }

    private EclDataEntry getEclDataEntry111() {
        if (this.ivjEclDataEntry111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111");
                this.ivjEclDataEntry111.setBounds(274, 1, 24, 15);
                this.ivjEclDataEntry111.setEclModel(new EclDataEntryModel(0, false, "APP_FRM_CAPT_RES_FRAME_NUM", null, 2, true, "FrmCapt_poh_res_frame", -1, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111;
    }

    private EclDataEntry getEclDataEntry11111111111() {
        if (this.ivjEclDataEntry11111111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111111");
                this.ivjEclDataEntry11111111111.setBounds(172, 12, 20, 15);
                // The SOH grid entries come in pairs on the same row. Sonet entries sit at x 172
                // and sdh entries at x 216. Each pair shares its final number: 35 at y 12, 53 at y
                // 38, 71 at y 90, 80 at y 116. When one side of a pair changes, change its partner
                // at the same y too.
                this.ivjEclDataEntry11111111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 35, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111111;
    }

    private EclDataEntry getEclDataEntry1111111111111111211() {
        if (this.ivjEclDataEntry1111111111111111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111111111111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111111111111211");
                this.ivjEclDataEntry1111111111111111211.setBounds(3, 22, 25, 20);
                // All OTN OH grid entries share the key APP_FRM_CAPT_RES_OTN_OH_GRID and the help
                // id FrmCapt_otn_res_oh_bytes. They differ only in bounds and final number (35,
                // 34, 33, 32, 30, 29, 28, 63). Several have identical bounds, so they must sit on
                // different parents to avoid drawing over each other.
                this.ivjEclDataEntry1111111111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 35, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111111111111211;
    }

    private EclDataEntry getEclDataEntry11111111112() {
        if (this.ivjEclDataEntry11111111112 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111112 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111112");
                this.ivjEclDataEntry11111111112.setBounds(216, 12, 20, 15);
                // Sdh partner of EclDataEntry11111111111, sharing the number 35 on row y 12.
                this.ivjEclDataEntry11111111112.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 35, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111112;
    }

    private EclDataEntry getEclDataEntry111111111211() {
        if (this.ivjEclDataEntry111111111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111111211");
                this.ivjEclDataEntry111111111211.setBounds(216, 116, 20, 15);
                // Sdh entry at y 116 with number 80. It is paired with EclDataEntry1111111112111
                // at x 172.
                this.ivjEclDataEntry111111111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 80, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111111211;
    }

    private EclDataEntry getEclDataEntry1111111112111() {
        if (this.ivjEclDataEntry1111111112111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111112111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111112111");
                this.ivjEclDataEntry1111111112111.setBounds(172, 116, 20, 15);
                this.ivjEclDataEntry1111111112111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 80, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111112111;
    }

    private EclDataEntry getEclDataEntry11111111122() {
        if (this.ivjEclDataEntry11111111122 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111122 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111122");
                this.ivjEclDataEntry11111111122.setBounds(216, 90, 20, 15);
                // Sdh entry at y 90 with number 71. It is paired with EclDataEntry111111111221 at
                // x 172.
                this.ivjEclDataEntry11111111122.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 71, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111122;
    }

    private EclDataEntry getEclDataEntry111111111221() {
        if (this.ivjEclDataEntry111111111221 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111111221 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111111221");
                this.ivjEclDataEntry111111111221.setBounds(172, 90, 20, 15);
                this.ivjEclDataEntry111111111221.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 71, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111111221;
    }

    private EclDataEntry getEclDataEntry1111111121() {
        if (this.ivjEclDataEntry1111111121 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111121 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111121");
                this.ivjEclDataEntry1111111121.setBounds(216, 38, 20, 15);
                // Sdh entry at y 38 with number 53. It is paired with EclDataEntry11111111211 at x
                // 172.
                this.ivjEclDataEntry1111111121.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sdh_res_soh_bytes", 53, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111121;
    }

    private EclDataEntry getEclDataEntry11111111211() {
        if (this.ivjEclDataEntry11111111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111211");
                this.ivjEclDataEntry11111111211.setBounds(172, 38, 20, 15);
                this.ivjEclDataEntry11111111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 53, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111211;
    }

    private EclDataEntry getEclDataEntry111111112211111111() {
        if (this.ivjEclDataEntry111111112211111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111112211111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111112211111111");
                this.ivjEclDataEntry111111112211111111.setBounds(36, 22, 25, 20);
                this.ivjEclDataEntry111111112211111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 34, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111112211111111;
    }

    private EclDataEntry getEclDataEntry11111111221111211() {
        if (this.ivjEclDataEntry11111111221111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111221111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111221111211");
                this.ivjEclDataEntry11111111221111211.setBounds(36, 22, 25, 20);
                this.ivjEclDataEntry11111111221111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 33, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111221111211;
    }

    private EclDataEntry getEclDataEntry11111111221112111() {
        if (this.ivjEclDataEntry11111111221112111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry11111111221112111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry11111111221112111");
                this.ivjEclDataEntry11111111221112111.setBounds(3, 22, 25, 20);
                this.ivjEclDataEntry11111111221112111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 30, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry11111111221112111;
    }

    private EclDataEntry getEclDataEntry1111111122111311() {
        if (this.ivjEclDataEntry1111111122111311 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111122111311 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111122111311");
                this.ivjEclDataEntry1111111122111311.setBounds(3, 22, 25, 20);
                this.ivjEclDataEntry1111111122111311.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 29, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111122111311;
    }

    private EclDataEntry getEclDataEntry1111111131() {
        if (this.ivjEclDataEntry1111111131 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111131 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111131");
                this.ivjEclDataEntry1111111131.setBounds(172, 38, 20, 15);
                // Has the same bounds as EclDataEntry11111111211, 172, 38, 20, 15, but carries 17
                // rather than 53. Both cannot show on one parent without overlapping.
                this.ivjEclDataEntry1111111131.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_SOH_GRID", null, 2, false, "FrmCapt_soh_sonet_res_soh_bytes", 17, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111131;
    }

    private EclDataEntry getEclDataEntry1111111131111111() {
        if (this.ivjEclDataEntry1111111131111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry1111111131111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry1111111131111111");
                this.ivjEclDataEntry1111111131111111.setBounds(36, 22, 25, 20);
                this.ivjEclDataEntry1111111131111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 32, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry1111111131111111;
    }

    private EclDataEntry getEclDataEntry111111113111211() {
        if (this.ivjEclDataEntry111111113111211 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111113111211 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111113111211");
                this.ivjEclDataEntry111111113111211.setBounds(3, 22, 25, 20);
                this.ivjEclDataEntry111111113111211.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 28, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111113111211;
    }

    private EclDataEntry getEclDataEntry111111113112111111() {
        if (this.ivjEclDataEntry111111113112111111 == null) {
            try {
                EclDataEntry eclDataEntry = new EclDataEntry();
                this.ivjEclDataEntry111111113112111111 = eclDataEntry;
                eclDataEntry.setName("EclDataEntry111111113112111111");
                this.ivjEclDataEntry111111113112111111.setBounds(36, 163, 25, 20);
                // The only OTN grid entry below the top row: y 163, so it spans 163 to 183, and
                // its number is 63.
                this.ivjEclDataEntry111111113112111111.setEclModel(new EclDataEntryModel(2, false, "APP_FRM_CAPT_RES_OTN_OH_GRID", null, 2, false, "FrmCapt_otn_res_oh_bytes", 63, null, null));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return this.ivjEclDataEntry111111113112111111;
    }
}
