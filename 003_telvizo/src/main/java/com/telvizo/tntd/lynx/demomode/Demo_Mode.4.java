package com.telvizo.tntd.lynx.demomode;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose content is a set of EclPanePage groups, one per area. Each group holds alarm check
 * boxes and error entry fields. Every page and control is built lazily on its first getter call
 * and then cached in its field.
 */
public class Demo_Mode extends EclWindow {
    private EclPanePage ivjDemoModePathOHPage = null;
    private EclPanePage ivjDemoModePayloadPage = null;
    private EclPanePage ivjDemoModeTCMPage = null;
    private EclPanePage ivjDemoModeTransportOHPage = null;
    private EclPanePage ivjDemoModePdhPage = null;
    private EclCheckBox ivjDS1AISCheckBox = null;
    private EclPanePage ivjDemoModeVCatPage = null;
    private EclPanePage ivjDemoModePosPage = null;

    /**
     * Builds the path overhead page once. Later calls return the cached instance without re-adding
     * children.
     */
    private EclPanePage getDemoModePathOHPage() {
        if (ivjDemoModePathOHPage == null) {
            try {
                // The field is assigned before any child is added because the add calls below go
                // back through this getter. With the field already set, those calls return this
                // same page instead of recursing. Moving the assignment after the adds would make
                // the getter call itself without end.
                ivjDemoModePathOHPage = new EclPanePage();
                ivjDemoModePathOHPage.setName("DemoModePathOHPage");
                // Bounds are absolute: x, y, width, height. This page covers x 710 to 1014 and y
                // 341 to 591. All pages in this window share the 304 by 250 size, so moving one
                // means checking its neighbours by these sums.
                ivjDemoModePathOHPage.setBounds(710, 341, 304, 250);
                // Each child is added under its own getName() as the constraint key. Every child
                // getter is called twice on the line, once for the component and once for the key.
                // The children go in the order listed, so any behaviour that depends on add order
                // follows this sequence.
                getDemoModePathOHPage().add(getAlarmsLabel11(), getAlarmsLabel11().getName());
                getDemoModePathOHPage().add(getErrorsLabel11(), getErrorsLabel11().getName());
                getDemoModePathOHPage().add(getAuAisCheckBox(), getAuAisCheckBox().getName());
                getDemoModePathOHPage().add(getAuLopCheckBox(), getAuLopCheckBox().getName());
                getDemoModePathOHPage().add(getHpRdiCheckBox(), getHpRdiCheckBox().getName());
                getDemoModePathOHPage().add(getHpUneqCheckBox(), getHpUneqCheckBox().getName());
                getDemoModePathOHPage().add(getAuBipLabel(), getAuBipLabel().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry(), getAuBipDateEntry().getName());
                getDemoModePathOHPage().add(getHpReiLabel(), getHpReiLabel().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry(), getHpReiDateEntry().getName());
                getDemoModePathOHPage().add(getAuBipLabel1(), getAuBipLabel1().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry1(), getAuBipDateEntry1().getName());
                getDemoModePathOHPage().add(getHpReiLabel1(), getHpReiLabel1().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry1(), getHpReiDateEntry1().getName());
                getDemoModePathOHPage().add(getH4LomCheckBox(), getH4LomCheckBox().getName());
                getDemoModePathOHPage().add(getTuAisCheckBox(), getTuAisCheckBox().getName());
                getDemoModePathOHPage().add(getTuLopCheckBox(), getTuLopCheckBox().getName());
                getDemoModePathOHPage().add(getP1P0LossCheckBox(), getP1P0LossCheckBox().getName());
                getDemoModePathOHPage().add(getLpUneqCheckBox(), getLpUneqCheckBox().getName());
                getDemoModePathOHPage().add(getLpRdiCheckBox(), getLpRdiCheckBox().getName());
                getDemoModePathOHPage().add(getHpUneqCheckBox1111111(), getHpUneqCheckBox1111111().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry2(), getAuBipDateEntry2().getName());
                getDemoModePathOHPage().add(getAuBipLabel2(), getAuBipLabel2().getName());
                getDemoModePathOHPage().add(getAuBipLabel11(), getAuBipLabel11().getName());
                getDemoModePathOHPage().add(getAuBipDateEntry11(), getAuBipDateEntry11().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry2(), getHpReiDateEntry2().getName());
                getDemoModePathOHPage().add(getHpReiLabel2(), getHpReiLabel2().getName());
                getDemoModePathOHPage().add(getHpReiLabel11(), getHpReiLabel11().getName());
                getDemoModePathOHPage().add(getHpReiDateEntry11(), getHpReiDateEntry11().getName());
                getDemoModePathOHPage().add(getAuAisCheckBox1(), getAuAisCheckBox1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Can return null only if the EclPanePage constructor itself threw. Once the field is
        // assigned, a non-null page is returned even if a later add failed.
        return ivjDemoModePathOHPage;
    }

    /**
     * Builds the payload page once. It holds one alarm box, and a bit error label with its entry.
     */
    private EclPanePage getDemoModePayloadPage() {
        if (ivjDemoModePayloadPage == null) {
            try {
                ivjDemoModePayloadPage = new EclPanePage();
                ivjDemoModePayloadPage.setName("DemoModePayloadPage");
                // Spans x 28 to 332. The TCM page starts at x 370, which leaves a 38 pixel gap
                // between them.
                ivjDemoModePayloadPage.setBounds(28, 342, 304, 250);
                getDemoModePayloadPage().add(getAlarmsLabel15(), getAlarmsLabel15().getName());
                getDemoModePayloadPage().add(getErrorsLabel15(), getErrorsLabel15().getName());
                getDemoModePayloadPage().add(getPslCheckBox(), getPslCheckBox().getName());
                getDemoModePayloadPage().add(getBitErrLabel(), getBitErrLabel().getName());
                getDemoModePayloadPage().add(getBitErrDateEntry(), getBitErrDateEntry().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePayloadPage;
    }

    /**
     * Builds the PDH page. Its path layer combo, label and pane are added after the alarm and
     * error labels.
     */
    private EclPanePage getDemoModePdhPage() {
        if (ivjDemoModePdhPage == null) {
            try {
                ivjDemoModePdhPage = new EclPanePage();
                ivjDemoModePdhPage.setName("DemoModePdhPage");
                ivjDemoModePdhPage.setBounds(40, 685, 304, 250);
                getDemoModePdhPage().add(getAlarmsLabel13(), getAlarmsLabel13().getName());
                getDemoModePdhPage().add(getErrorsLabel13(), getErrorsLabel13().getName());
                getDemoModePdhPage().add(getPdhPathLayerCombo(), getPdhPathLayerCombo().getName());
                getDemoModePdhPage().add(getPdhPathLayerLabel(), getPdhPathLayerLabel().getName());
                getDemoModePdhPage().add(getPdhPathLayerPane(), getPdhPathLayerPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePdhPage;
    }

    /**
     * Builds the POS page once. Each statistic is added as a label followed by its entry field.
     */
    private EclPanePage getDemoModePosPage() {
        if (ivjDemoModePosPage == null) {
            try {
                ivjDemoModePosPage = new EclPanePage();
                ivjDemoModePosPage.setName("DemoModePosPage");
                // Its y of 1793 puts this page well below the others. Its lower edge is at 1793 +
                // 250 = 2043.
                ivjDemoModePosPage.setBounds(698, 1793, 304, 250);
                // This is the only page here given an explicit EclPanePageModel. The other pages
                // keep whatever model EclPanePage starts with, so copying this line to them would
                // change their model.
                ivjDemoModePosPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getDemoModePosPage().add(getAlarmsLabel151121(), getAlarmsLabel151121().getName());
                getDemoModePosPage().add(getErrorsLabel151112(), getErrorsLabel151112().getName());
                getDemoModePosPage().add(getLapsValidFramesLabel1(), getLapsValidFramesLabel1().getName());
                getDemoModePosPage().add(getLapsValidFramesDataEntry1(), getLapsValidFramesDataEntry1().getName());
                getDemoModePosPage().add(getLapsInvalidFramesLabel1(), getLapsInvalidFramesLabel1().getName());
                getDemoModePosPage().add(getLapsInvalidValidFramesDateEntry1(),
                        getLapsInvalidValidFramesDateEntry1().getName());
                getDemoModePosPage().add(getLapsFcsErrorsLabel1(), getLapsFcsErrorsLabel1().getName());
                getDemoModePosPage().add(getLapsFcsDataEntry1(), getLapsFcsDataEntry1().getName());
                getDemoModePosPage().add(getLapsHeaderMismatchLabel1(), getLapsHeaderMismatchLabel1().getName());
                getDemoModePosPage().add(getLapsHmDataEntry1(), getLapsHmDataEntry1().getName());
                getDemoModePosPage().add(getLapsPayloadBytesLabel1(), getLapsPayloadBytesLabel1().getName());
                getDemoModePosPage().add(getLapsPayloadBytesDataEntry1(), getLapsPayloadBytesDataEntry1().getName());
                getDemoModePosPage().add(getLinkLossCheckBox1(), getLinkLossCheckBox1().getName());
                getDemoModePosPage().add(getLapsAllBytesLabel1(), getLapsAllBytesLabel1().getName());
                getDemoModePosPage().add(getLapsAllBytesDataEntry1(), getLapsAllBytesDataEntry1().getName());

                getDemoModePosPage().add(getLapsFlagBytesLabel1(), getLapsFlagBytesLabel1().getName());
                getDemoModePosPage().add(getLapsFlagBytesDataEntry1(), getLapsFlagBytesDataEntry1().getName());
                getDemoModePosPage().add(getLapsFcsErrorsLabel11(), getLapsFcsErrorsLabel11().getName());
                getDemoModePosPage().add(getLapsFcsDataEntry11(), getLapsFcsDataEntry11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModePosPage;
    }

    /**
     * Builds the TCM page once. It uses the same lazy, assign-first pattern as the other page
     * getters.
     */
    private EclPanePage getDemoModeTCMPage() {
        if (ivjDemoModeTCMPage == null) {
            try {
                ivjDemoModeTCMPage = new EclPanePage();
                ivjDemoModeTCMPage.setName("DemoModeTCMPage");
                ivjDemoModeTCMPage.setBounds(370, 341, 304, 250);
                getDemoModeTCMPage().add(getAlarmsLabel1(), getAlarmsLabel1().getName());
                getDemoModeTCMPage().add(getErrorsLabel1(), getErrorsLabel1().getName());
                getDemoModeTCMPage().add(getLOFCheckBox1(), getLOFCheckBox1().getName());
                getDemoModeTCMPage().add(getOOFCheckBox1(), getOOFCheckBox1().getName());
                getDemoModeTCMPage().add(getMSAISCheckBox1(), getMSAISCheckBox1().getName());
                getDemoModeTCMPage().add(getMSRDICheckBox1(), getMSRDICheckBox1().getName());
                getDemoModeTCMPage().add(getFrameLabel1(), getFrameLabel1().getName());
                getDemoModeTCMPage().add(getFrameDateEntry1(), getFrameDateEntry1().getName());
                getDemoModeTCMPage().add(getRsBipLabel1(), getRsBipLabel1().getName());
                getDemoModeTCMPage().add(getRsBipDateEntry1(), getRsBipDateEntry1().getName());
                getDemoModeTCMPage().add(getMsBipLabel1(), getMsBipLabel1().getName());
                getDemoModeTCMPage().add(getMsBipDateEntry1(), getMsBipDateEntry1().getName());
                getDemoModeTCMPage().add(getMsReiLabel1(), getMsReiLabel1().getName());
                getDemoModeTCMPage().add(getMsReiDateEntry1(), getMsReiDateEntry1().getName());
                getDemoModeTCMPage().add(getMSK1K2CheckBox(), getMSK1K2CheckBox().getName());

                getDemoModeTCMPage().add(getFrameLabel11(), getFrameLabel11().getName());
                getDemoModeTCMPage().add(getFrameDateEntry11(), getFrameDateEntry11().getName());
                getDemoModeTCMPage().add(getLOFCheckBox11(), getLOFCheckBox11().getName());
                getDemoModeTCMPage().add(getLpTcUneq(), getLpTcUneq().getName());
                getDemoModeTCMPage().add(getLpTcOomCheckBox(), getLpTcOomCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcmVcAisCheckBox(), getLpTcmVcAisCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcIaisCheckBox(), getLpTcIaisCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcRdiCheckBox(), getLpTcRdiCheckBox().getName());
                getDemoModeTCMPage().add(getLpTcOdiCheckBox(), getLpTcOdiCheckBox().getName());
                getDemoModeTCMPage().add(getFrameDateEntry15(), getFrameDateEntry15().getName());

                getDemoModeTCMPage().add(getFrameDateEntry111(), getFrameDateEntry111().getName());
                getDemoModeTCMPage().add(getMsBipDateEntry11(), getMsBipDateEntry11().getName());
                getDemoModeTCMPage().add(getMsReiDateEntry11(), getMsReiDateEntry11().getName());
                getDemoModeTCMPage().add(getMsReiLabel11(), getMsReiLabel11().getName());
                getDemoModeTCMPage().add(getMsReiLabel111(), getMsReiLabel111().getName());
                getDemoModeTCMPage().add(getMsReiLabel11111(), getMsReiLabel11111().getName());
                getDemoModeTCMPage().add(getMsReiLabel111111(), getMsReiLabel111111().getName());
                getDemoModeTCMPage().add(getMsReiLabel1111(), getMsReiLabel1111().getName());
                getDemoModeTCMPage().add(getRsBipDateEntry11(), getRsBipDateEntry11().getName());
                getDemoModeTCMPage().add(getRsBipDateEntry111(), getRsBipDateEntry111().getName());
                getDemoModeTCMPage().add(getMsReiLabel11112(), getMsReiLabel11112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModeTCMPage;
    }

    /**
     * Builds the transport overhead page once. It uses the same lazy, assign-first pattern as the
     * other page getters.
     */
    private EclPanePage getDemoModeTransportOHPage() {
        if (ivjDemoModeTransportOHPage == null) {
            try {
                ivjDemoModeTransportOHPage = new EclPanePage();
                ivjDemoModeTransportOHPage.setName("DemoModeTransportOHPage");
                // Sits in the same column as the path overhead page: x 709 against 710. It ends at
                // y 313, leaving 28 pixels before that page starts at 341.
                ivjDemoModeTransportOHPage.setBounds(709, 63, 304, 250);
                getDemoModeTransportOHPage().add(getAlarmsLabel12(), getAlarmsLabel12().getName());
                getDemoModeTransportOHPage().add(getErrorsLabel12(), getErrorsLabel12().getName());
                getDemoModeTransportOHPage().add(getLOFCheckBox12(), getLOFCheckBox12().getName());
                getDemoModeTransportOHPage().add(getOOFCheckBox12(), getOOFCheckBox12().getName());
                getDemoModeTransportOHPage().add(getMSAISCheckBox12(), getMSAISCheckBox12().getName());
                getDemoModeTransportOHPage().add(getMSRDICheckBox12(), getMSRDICheckBox12().getName());
                getDemoModeTransportOHPage().add(getFrameLabel12(), getFrameLabel12().getName());
                getDemoModeTransportOHPage().add(getFrameDateEntry12(), getFrameDateEntry12().getName());
                getDemoModeTransportOHPage().add(getRsBipLabel12(), getRsBipLabel12().getName());
                getDemoModeTransportOHPage().add(getRsBipDateEntry12(), getRsBipDateEntry12().getName());
                getDemoModeTransportOHPage().add(getMsBipLabel12(), getMsBipLabel12().getName());
                getDemoModeTransportOHPage().add(getMsBipDateEntry12(), getMsBipDateEntry12().getName());
                getDemoModeTransportOHPage().add(getMsReiLabel12(), getMsReiLabel12().getName());
                getDemoModeTransportOHPage().add(getMsReiDateEntry12(), getMsReiDateEntry12().getName());

                getDemoModeTransportOHPage().add(getRsBipLabel121(), getRsBipLabel121().getName());
                getDemoModeTransportOHPage().add(getRsBipDateEntry121(), getRsBipDateEntry121().getName());
                getDemoModeTransportOHPage().add(getMsBipLabel121(), getMsBipLabel121().getName());
                getDemoModeTransportOHPage().add(getMsBipDateEntry121(), getMsBipDateEntry121().getName());
                getDemoModeTransportOHPage().add(getMsReiLabel121(), getMsReiLabel121().getName());
                getDemoModeTransportOHPage().add(getMsReiDateEntry121(), getMsReiDateEntry121().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModeTransportOHPage;
    }

    /**
     * Builds the VCAT page from two alarm labels, each paired with its own nested pane page.
     */
    private EclPanePage getDemoModeVCatPage() {
        if (ivjDemoModeVCatPage == null) {
            try {
                ivjDemoModeVCatPage = new EclPanePage();
                ivjDemoModeVCatPage.setName("DemoModeVCatPage");
                // Sits beside the POS page: x 58 against 698, with y close to 1779.
                ivjDemoModeVCatPage.setBounds(58, 1779, 304, 250);
                getDemoModeVCatPage().add(getVCatFgAlarmsLabel(), getVCatFgAlarmsLabel().getName());
                getDemoModeVCatPage().add(getVCatFgPanePage(), getVCatFgPanePage().getName());
                getDemoModeVCatPage().add(getVCatBgAlarmsLabel(), getVCatBgAlarmsLabel().getName());
                getDemoModeVCatPage().add(getVCatBgPanePage(), getVCatBgPanePage().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDemoModeVCatPage;
    }

    /**
     * Lazily creates the DS1 AIS check box and caches it. The box has its name, bounds and model
     * set before it is returned.
     */
    private EclCheckBox getDS1AISCheckBox() {
        if (ivjDS1AISCheckBox == null) {
            try {
                ivjDS1AISCheckBox = new EclCheckBox();
                ivjDS1AISCheckBox.setName("DS1AISCheckBox");
                // These bounds are measured inside whatever container this box is added to, not
                // inside the window. Its right edge is at 12 + 97 = 109.
                ivjDS1AISCheckBox.setBounds(12, 30, 97, 20);
                // The model's first argument is the visible text, "AIS". The string key and the
                // remaining arguments are passed on to EclCheckBoxModel unchanged.
                ivjDS1AISCheckBox.setEclModel(new EclCheckBoxModel("AIS", "MA_PDH_DS1_AIS_DF", null, 2, 11, ""));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDS1AISCheckBox;
    }

}
