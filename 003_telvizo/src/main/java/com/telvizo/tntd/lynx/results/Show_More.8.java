package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window whose child components are each built on first request by a private getter and cached in
 * an ivj field, so every getter returns the same instance on later calls.
 */
public class Show_More extends EclWindow {

    /**
     * Every component field starts null, and null is the only signal its getter uses to build it.
     * Resetting a field to null makes the next call build a fresh, unattached instance.
     */
    private EclPanePage ivjFarEndSohSdhPanePage = null;
	private EclPanePage ivjFarEndSohSonetPanePage = null;
	private EclPanePage ivjFarEndSohSonetLabelPanePage = null;
	private EclPanePage ivjFarEndSohSdhLabelPanePage = null;
	private EclLabel ivjHpPathSdhLabel = null;
	private EclPanePage ivjFarLpPathBlankPanePage = null;
    private EclLabel ivjFarLpPathSdhLabel = null;
	private EclLabel ivjFarLpPathSonetLabel = null;
	
    /**
     * Alarm rows share one layout. The Hs LED sits at x 8, the plain LED at x 23 and the label at
     * x 48, with rows 15 px apart (y 14 and 29). The second column adds 129, so 8+129=137,
     * 23+129=152 and 48+129=177.
     */
    private EclLed ivjFgVCatLomHsLed1 = null;
	private EclLabel ivjFgVCatLomLabel1 = null;
	private EclLed ivjFgVCatLomLed1 = null;
	private EclLed ivjFgVCatOom1HsLed1 = null;
	private EclLabel ivjFgVCatOom1Label1 = null;
	private EclLed ivjFgVCatOom1Led1 = null;
	private EclLed ivjFgVCatOom2HsLed1 = null;
	private EclLabel ivjFgVCatOom2Label1 = null;
	private EclLed ivjFgVCatOom2Led1 = null;
	private EclLed ivjFgVCatSqmHsLed1 = null;
	private EclLabel ivjFgVCatSqmLabel1 = null;
	private EclLed ivjFgVCatSqmLed1 = null;
    private EclLabel ivjGFPLabel = null;
	private EclPanePage ivjGfpPanePage1 = null;
	private EclLed ivjH4LomHistLed = null;
	private EclLed ivjH4LomHistLed1 = null;
	private EclLabel ivjH4LomLabel = null;
	private EclLabel ivjH4LomLabel1 = null;
	private EclLed ivjH4LomLed = null;
	private EclLed ivjH4LomLed1 = null;
	
    /**
     * The field is assigned before any setup step. A throw after the constructor therefore leaves
     * a non-null, partly set up pane that later calls return without rebuilding it.
     */
    private EclPanePage getFarEndSohSdhLabelPanePage() {
        if (ivjFarEndSohSdhLabelPanePage == null) {
            try {
                ivjFarEndSohSdhLabelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSdhLabelPanePage.setName("FarEndSohSdhLabelPanePage");
                ivjFarEndSohSdhLabelPanePage.setBounds(706, 275, 80, 19);
                // The inner getFarEndSohSdhLabelPanePage() call does not recurse, because the
                // field was assigned above. Moving that assignment below this line would make the
                // getter call itself until the stack overflows.
                getFarEndSohSdhLabelPanePage().add(getSohSdhLabel1(), getSohSdhLabel1().getName());
            } catch (Throwable ivjExc) {
                // Any failure, including an Error, is passed to handleException rather than thrown
                // to the caller. The getter then returns the field as it stands, which is null
                // only if the constructor itself failed.
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSdhLabelPanePage;
    }
	
    private EclPanePage getFarEndSohSdhPanePage() {
        if (ivjFarEndSohSdhPanePage == null) {
            try {
                ivjFarEndSohSdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSdhPanePage.setName("FarEndSohSdhPanePage");
                // The label pane above ends at y 275+19=294, so this pane starts 8 px below it.
                ivjFarEndSohSdhPanePage.setBounds(698, 302, 140, 125);
                ivjFarEndSohSdhPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Each child getter is called twice in this line. The second call returns the
                // instance the first one built, and its name is used as the add key.
                getFarEndSohSdhPanePage().add(getTransportOhPanePage2(), getTransportOhPanePage2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSdhPanePage;
    }
	
    private EclPanePage getFarEndSohSonetLabelPanePage() {
        if (ivjFarEndSohSonetLabelPanePage == null) {
            try {
                ivjFarEndSohSonetLabelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSonetLabelPanePage.setName("FarEndSohSonetLabelPanePage");
                // The SONET pair mirrors the SDH pair further down the window. This label pane
                // ends at 709+19=728, and its content pane starts at 734.
                ivjFarEndSohSonetLabelPanePage.setBounds(708, 709, 80, 19);
                getFarEndSohSonetLabelPanePage().add(getSohSonetLabel1(), getSohSonetLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSonetLabelPanePage;
    }
	
    private EclPanePage getFarEndSohSonetPanePage() {
        if (ivjFarEndSohSonetPanePage == null) {
            try {
                ivjFarEndSohSonetPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarEndSohSonetPanePage.setName("FarEndSohSonetPanePage");
                // This pane is 116 px high, while the SDH counterpart is 125 px.
                ivjFarEndSohSonetPanePage.setBounds(700, 734, 140, 116);
                ivjFarEndSohSonetPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getFarEndSohSonetPanePage().add(getTransportOhPanePage21(), getTransportOhPanePage21().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarEndSohSonetPanePage;
    }
	
    /**
     * Unlike the other panes, this one gets no model and no children. Only its name and bounds are
     * set.
     */
    private EclPanePage getFarLpPathBlankPanePage() {
        if (ivjFarLpPathBlankPanePage == null) {
            try {
                ivjFarLpPathBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFarLpPathBlankPanePage.setName("FarLpPathBlankPanePage");
                ivjFarLpPathBlankPanePage.setBounds(1161, 286, 80, 19);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarLpPathBlankPanePage;
    }
	
    private EclLabel getFarLpPathSdhLabel() {
        if (ivjFarLpPathSdhLabel == null) {
            try {
                ivjFarLpPathSdhLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFarLpPathSdhLabel.setName("FarLpPathSdhLabel");
                ivjFarLpPathSdhLabel.setBackground(Color.lightGray);
                ivjFarLpPathSdhLabel.setBounds(1018, 283, 80, 19);
                ivjFarLpPathSdhLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Low Path O/H"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarLpPathSdhLabel;
    }
	
    private EclLabel getFarLpPathSonetLabel() {
        if (ivjFarLpPathSonetLabel == null) {
            try {
                ivjFarLpPathSonetLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFarLpPathSonetLabel.setName("FarLpPathSonetLabel");
                ivjFarLpPathSonetLabel.setBackground(Color.lightGray);
                ivjFarLpPathSonetLabel.setBounds(1027, 710, 80, 19);
                // The leading spaces are part of the displayed text and shift it right within the
                // 80 px label. Trimming them changes the visible alignment.
                ivjFarLpPathSonetLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"  VT-Path"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFarLpPathSonetLabel;
    }
	
    /**
     * The Hs LEDs pass 1 and read a key ending in _HY_DISP, while the plain LEDs pass 0 with the
     * matching _CT_DISP key. Keep each pair's key and number together when adding a row.
     */
    private EclLed getFgVCatLomHsLed1() {
        if (ivjFgVCatLomHsLed1 == null) {
            try {
                ivjFgVCatLomHsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatLomHsLed1.setName("FgVCatLomHsLed1");
                ivjFgVCatLomHsLed1.setBounds(8, 29, 12, 12);
                // The last argument, 12, equals the 12 x 12 bounds used by every LED in this
                // class.
                ivjFgVCatLomHsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_LOM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatLomHsLed1;
    }
	
    private EclLabel getFgVCatLomLabel1() {
        if (ivjFgVCatLomLabel1 == null) {
            try {
                ivjFgVCatLomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatLomLabel1.setName("FgVCatLomLabel1");
                // The label width is 61 px, so it spans x 48 to 109. That leaves a 28 px gap
                // before the second column's LEDs at x 137.
                ivjFgVCatLomLabel1.setBounds(48, 29, 61, 12);
                ivjFgVCatLomLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatLomLabel1;
    }
	
    private EclLed getFgVCatLomLed1() {
        if (ivjFgVCatLomLed1 == null) {
            try {
                ivjFgVCatLomLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatLomLed1.setName("FgVCatLomLed1");
                ivjFgVCatLomLed1.setBounds(23, 29, 12, 12);
                ivjFgVCatLomLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_LOM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatLomLed1;
    }
	
    private EclLed getFgVCatOom1HsLed1() {
        if (ivjFgVCatOom1HsLed1 == null) {
            try {
                ivjFgVCatOom1HsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom1HsLed1.setName("FgVCatOom1HsLed1");
                ivjFgVCatOom1HsLed1.setBounds(8, 14, 12, 12);
                ivjFgVCatOom1HsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM1_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom1HsLed1;
    }
	
    private EclLabel getFgVCatOom1Label1() {
        if (ivjFgVCatOom1Label1 == null) {
            try {
                ivjFgVCatOom1Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatOom1Label1.setName("FgVCatOom1Label1");
                ivjFgVCatOom1Label1.setBounds(48, 14, 61, 12);
                ivjFgVCatOom1Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OOM1"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom1Label1;
    }
	
    private EclLed getFgVCatOom1Led1() {
        if (ivjFgVCatOom1Led1 == null) {
            try {
                ivjFgVCatOom1Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom1Led1.setName("FgVCatOom1Led1");
                ivjFgVCatOom1Led1.setBounds(23, 14, 12, 12);
                ivjFgVCatOom1Led1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM1_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom1Led1;
    }
	
    private EclLed getFgVCatOom2HsLed1() {
        if (ivjFgVCatOom2HsLed1 == null) {
            try {
                ivjFgVCatOom2HsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom2HsLed1.setName("FgVCatOom2HsLed1");
                // This is the second column of the OOM row, which is the same row (y 14) as the
                // OOM1 LEDs.
                ivjFgVCatOom2HsLed1.setBounds(137, 14, 12, 12);
                ivjFgVCatOom2HsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM2_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom2HsLed1;
    }
	
    private EclLabel getFgVCatOom2Label1() {
        if (ivjFgVCatOom2Label1 == null) {
            try {
                ivjFgVCatOom2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatOom2Label1.setName("FgVCatOom2Label1");
                ivjFgVCatOom2Label1.setBounds(177, 14, 61, 12);
                ivjFgVCatOom2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OOM2"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom2Label1;
    }
	
    private EclLed getFgVCatOom2Led1() {
        if (ivjFgVCatOom2Led1 == null) {
            try {
                ivjFgVCatOom2Led1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatOom2Led1.setName("FgVCatOom2Led1");
                ivjFgVCatOom2Led1.setBounds(152, 14, 12, 12);
                ivjFgVCatOom2Led1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_OOM2_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatOom2Led1;
    }
	
    private EclLed getFgVCatSqmHsLed1() {
        if (ivjFgVCatSqmHsLed1 == null) {
            try {
                ivjFgVCatSqmHsLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatSqmHsLed1.setName("FgVCatSqmHsLed1");
                // This is the second column of the LOM row (y 29), laid out like the Oom2 items
                // above.
                ivjFgVCatSqmHsLed1.setBounds(137, 29, 12, 12);
                ivjFgVCatSqmHsLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_SQM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatSqmHsLed1;
    }
	
    private EclLabel getFgVCatSqmLabel1() {
        if (ivjFgVCatSqmLabel1 == null) {
            try {
                ivjFgVCatSqmLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFgVCatSqmLabel1.setName("FgVCatSqmLabel1");
                ivjFgVCatSqmLabel1.setBounds(177, 29, 61, 12);
                ivjFgVCatSqmLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatSqmLabel1;
    }
	
    private EclLed getFgVCatSqmLed1() {
        if (ivjFgVCatSqmLed1 == null) {
            try {
                ivjFgVCatSqmLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjFgVCatSqmLed1.setName("FgVCatSqmLed1");
                ivjFgVCatSqmLed1.setBounds(152, 29, 12, 12);
                ivjFgVCatSqmLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_VCAT_FG_SQM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFgVCatSqmLed1;
    }
	
    private EclLabel getGFPLabel() {
        if (ivjGFPLabel == null) {
            try {
                ivjGFPLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjGFPLabel.setName("GFPLabel");
                ivjGFPLabel.setBackground(Color.lightGray);
                // The label is 20 px high and is placed from y 0, while GfpPanePage1 is placed
                // from y 9. The two share the same x and y values, but they only overlap on screen
                // if they sit in the same container.
                ivjGFPLabel.setBounds(15, 0, 28, 20);
                ivjGFPLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"GFP"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGFPLabel;
    }
	
    /**
     * The children are added in the listed order. The container's stacking and traversal order may
     * depend on that order, so reordering these lines can change how overlapping items paint.
     */
    private EclPanePage getGfpPanePage1() {
        if (ivjGfpPanePage1 == null) {
            try {
                ivjGfpPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjGfpPanePage1.setName("GfpPanePage1");
                ivjGfpPanePage1.setBounds(5, 9, 113, 72);
                ivjGfpPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // As in the other panes, each getter below builds its component on the first call
                // and returns the cached one on the second. Each component's name is passed as the
                // add key.
                getGfpPanePage1().add(getLinkLossErrorsLed(), getLinkLossErrorsLed().getName());
                getGfpPanePage1().add(getLinkLossErrorsLed2(), getLinkLossErrorsLed2().getName());
                getGfpPanePage1().add(getErrorsLabel111121(), getErrorsLabel111121().getName());
                getGfpPanePage1().add(getErrorsLed211131(), getErrorsLed211131().getName());
                getGfpPanePage1().add(getErrorsLed211231(), getErrorsLed211231().getName());
                getGfpPanePage1().add(getErrorsLed1111131(), getErrorsLed1111131().getName());
                getGfpPanePage1().add(getErrorsLed1111231(), getErrorsLed1111231().getName());
                getGfpPanePage1().add(getErrorsLabel111131(), getErrorsLabel111131().getName());
                getGfpPanePage1().add(getErrorsLabel111231(), getErrorsLabel111231().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGfpPanePage1;
    }
	
    private EclLed getH4LomHistLed() {
        if (ivjH4LomHistLed == null) {
            try {
                ivjH4LomHistLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomHistLed.setName("H4LomHistLed");
                ivjH4LomHistLed.setBounds(8, 8, 12, 12);
                ivjH4LomHistLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomHistLed;
    }
	
    /**
     * This builds a second LED with the same bounds and model key as getH4LomHistLed, so both show
     * the same state. The separate instance lets each be placed in its own container.
     */
    private EclLed getH4LomHistLed1() {
        if (ivjH4LomHistLed1 == null) {
            try {
                ivjH4LomHistLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomHistLed1.setName("H4LomHistLed1");
                ivjH4LomHistLed1.setBounds(8, 8, 12, 12);
                ivjH4LomHistLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_HY_DISP", 1, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomHistLed1;
    }
	
    private EclLabel getH4LomLabel() {
        if (ivjH4LomLabel == null) {
            try {
                ivjH4LomLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjH4LomLabel.setName("H4LomLabel");
                ivjH4LomLabel.setBounds(40, 8, 88, 12);
                // The H4 labels are the only ones here that pass a non-null second model argument.
                // Both H4 labels pass the same value, so change them together.
                ivjH4LomLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] {{"H4-LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLabel;
    }
	
    /**
     * This label has the same bounds, text and model arguments as getH4LomLabel, and pairs with
     * getH4LomHistLed1 and getH4LomLed1.
     */
    private EclLabel getH4LomLabel1() {
        if (ivjH4LomLabel1 == null) {
            try {
                ivjH4LomLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjH4LomLabel1.setName("H4LomLabel1");
                ivjH4LomLabel1.setBounds(40, 8, 88, 12);
                ivjH4LomLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "MA_SDH_LP_H4LOM_ALARMS_CTX", new String[][] {{"H4-LOM"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLabel1;
    }
	
    private EclLed getH4LomLed() {
        if (ivjH4LomLed == null) {
            try {
                ivjH4LomLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomLed.setName("H4LomLed");
                // The plain H4 LED sits 15 px right of the Hs LED at x 8. The label starts at x 40
                // rather than 48, and its width of 88 takes it to x 128.
                ivjH4LomLed.setBounds(23, 8, 12, 12);
                ivjH4LomLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLed;
    }
	
    /**
     * This is the twin of getH4LomLed. Any change to the key, the number or the bounds must be
     * applied to both to keep them in step.
     */
    private EclLed getH4LomLed1() {
        if (ivjH4LomLed1 == null) {
            try {
                ivjH4LomLed1 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
                ivjH4LomLed1.setName("H4LomLed1");
                ivjH4LomLed1.setBounds(23, 8, 12, 12);
                ivjH4LomLed1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel("SW_LED_SDH_H4_LOM_CT_DISP", 0, 12));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjH4LomLed1;
    }
	
    private EclLabel getHpPathSdhLabel() {
        if (ivjHpPathSdhLabel == null) {
            try {
                ivjHpPathSdhLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjHpPathSdhLabel.setName("HpPathSdhLabel");
                ivjHpPathSdhLabel.setBackground(Color.lightGray);
                // The label is placed at its container's origin with a height of 15. The other
                // section labels use a height of 19 or 20.
                ivjHpPathSdhLabel.setBounds(0, 0, 80, 15);
                ivjHpPathSdhLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"High Path O/H"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHpPathSdhLabel;
    }
}
