package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Settings window whose components are built lazily by private getters, with one cached instance
 * per field. Each getter sets the component's name, font or bounds, and model. Container getters
 * then add their children, using each child's name as the constraint.
 */
public class Ethernet_Settings extends EclWindow {
    /**
     * Every field stays null until its getter runs. Read them only through the getters, so the
     * component exists and has been configured.
     */
    private EclLabel ivjFrameSizeLabel4 = null;
    private EclLabel ivjFrameSizeLabel41 = null;
    private EclPane ivjGbsDestPortPane = null;
    private EclPanePage ivjGbsExpertSetupPanePage = null;
    private EclPane ivjGbsHelpPane = null;
    private EclPanePage ivjGBICGroupBox = null;
    private EclLabel ivjGBICLabel = null;
    private EclPanePage ivjGbsEndToEndModePanePage = null;
    private EclLabel ivjGBSBlankLable = null;
    private EclPanePage ivjGbsDestPortSet1PanePage = null;
    private EclPanePage ivjGbsDestPortSet2PanePage = null;
    private EclPane ivjGbsEndToEndDestPane = null;
    private EclPanePage ivjGbsEESetupModePanePage = null;

    /**
     * Returns the EclLabel component with the name "FrameSizeLabel4".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameSizeLabel4() {
        // Lazy creation: the component is built on the first call, and the cached instance is
        // returned afterwards. There is no locking, so first calls must come from a single thread;
        // two threads racing here could each build and configure a separate instance.
        if (ivjFrameSizeLabel4 == null) {
            try {
                // The new instance is stored in the field before it is configured. If a later
                // setter throws, the half-configured instance stays cached, and every later call
                // returns it without retrying. Only a failure in the constructor leaves the field
                // null. In that case this call returns null and the next call tries again.
                ivjFrameSizeLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabel();
                ivjFrameSizeLabel4.setName("FrameSizeLabel4");
                // Style 0 is Font.PLAIN, and the size is 12 points.
                ivjFrameSizeLabel4.setFont(new java.awt.Font("dialog", 0, 12));
                // setBounds takes x, y, width and height: this label covers x 541 to 580 and y 27
                // to 44.
                ivjFrameSizeLabel4.setBounds(541, 27, 39, 17);
                ivjFrameSizeLabel4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components
                        .label.EclLabelModel(null, null, new String[][]{{"Frame"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                // Catches Throwable, Errors included, so nothing propagates out of the getter.
                // Whatever the field holds after handleException is what gets returned.
                handleException(ivjExc);
            }
        }
        return ivjFrameSizeLabel4;
    }

    /**
     * Returns the EclLabel component with the name "FrameSizeLabel41".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getFrameSizeLabel41() {
        if (ivjFrameSizeLabel41 == null) {
            try {
                ivjFrameSizeLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabel();
                ivjFrameSizeLabel41.setName("FrameSizeLabel41");
                ivjFrameSizeLabel41.setFont(new java.awt.Font("dialog", 0, 12));
                ivjFrameSizeLabel41.setBounds(543, 27, 39, 17);
                ivjFrameSizeLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components
                        .label.EclLabelModel(null, null, new String[][]{{"Frame"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFrameSizeLabel41;
    }

    /**
     * Returns the EclPanePage component with the name "GBICGroupBox".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGBICGroupBox() {
        if (ivjGBICGroupBox == null) {
            try {
                ivjGBICGroupBox = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage
                        .EclPanePage();
                ivjGBICGroupBox.setName("GBICGroupBox");
                // The box is 607 by 84 and starts at x 6, y 271, so it covers x 6 to 613 and y 271
                // to 355.
                ivjGBICGroupBox.setBounds(6, 271, 607, 84);
                ivjGBICGroupBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePageModel(true, true, true, true, 2));
                // Each child is added with its own name as the constraint. The first call to this
                // getter builds every child listed here that has not yet been built.
                ivjGBICGroupBox.add(getEclLine1162(), getEclLine1162().getName());
                ivjGBICGroupBox.add(getEclLine11621(), getEclLine11621().getName());
                ivjGBICGroupBox.add(getEclLine211311(), getEclLine211311().getName());
                ivjGBICGroupBox.add(getEclLine211312(), getEclLine211312().getName());
                ivjGBICGroupBox.add(getEclLine211314(), getEclLine211314().getName());
                ivjGBICGroupBox.add(getEclLine211315(), getEclLine211315().getName());
                ivjGBICGroupBox.add(getPortLable1(), getPortLable1().getName());
                ivjGBICGroupBox.add(getPortLable11(), getPortLable11().getName());
                ivjGBICGroupBox.add(getPortLable12(), getPortLable12().getName());
                ivjGBICGroupBox.add(getModeLable(), getModeLable().getName());
                ivjGBICGroupBox.add(getMakerLable(), getMakerLable().getName());
                ivjGBICGroupBox.add(getPartNoLable(), getPartNoLable().getName());
                ivjGBICGroupBox.add(getEclLine2113151(), getEclLine2113151().getName());
                ivjGBICGroupBox.add(getTypeLable(), getTypeLable().getName());
                ivjGBICGroupBox.add(getRateLable(), getRateLable().getName());
                ivjGBICGroupBox.add(getEthernet9Type(), getEthernet9Type().getName());
                ivjGBICGroupBox.add(getEthernet10Type(), getEthernet10Type().getName());
                ivjGBICGroupBox.add(getMode9Type(), getMode9Type().getName());
                ivjGBICGroupBox.add(getMode10Type(), getMode10Type().getName());
                ivjGBICGroupBox.add(getDataRate9Type(), getDataRate9Type().getName());
                ivjGBICGroupBox.add(getVendor9Type(), getVendor9Type().getName());
                ivjGBICGroupBox.add(getPartNo9Type(), getPartNo9Type().getName());
                ivjGBICGroupBox.add(getDataRate10Type(), getDataRate10Type().getName());
                ivjGBICGroupBox.add(getVendor10Type(), getVendor10Type().getName());
                ivjGBICGroupBox.add(getPartNo10Type(), getPartNo10Type().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBICGroupBox;
    }

    /**
     * Returns the EclLabel component with the name "GBICLabel".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getGBICLabel() {
        if (ivjGBICLabel == null) {
            try {
                ivjGBICLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjGBICLabel.setName("GBICLabel");
                ivjGBICLabel.setFont(new java.awt.Font("dialog", 0, 12));
                // Without this background, the area behind the text would not be filled, so the
                // box edge underneath would show through.
                ivjGBICLabel.setBackground(java.awt.Color.lightGray);
                // The label spans x 12 to 45 and y 264 to 280, while GBICGroupBox starts at x 6, y
                // 271. If both sit in the same parent, the label covers the box's top edge for 9
                // pixels of its height. The light gray background set above fills the area behind
                // the text over that edge.
                ivjGBICLabel.setBounds(12, 264, 33, 16);
                ivjGBICLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabelModel(null, null, new String[][]{{" GBIC"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBICLabel;
    }

    /**
     * Returns the EclLabel component with the name "GBSBlankLable".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getGBSBlankLable() {
        if (ivjGBSBlankLable == null) {
            try {
                ivjGBSBlankLable = new com.telvizo.tntd.eclipse.viewlayer.components.label
                        .EclLabel();
                ivjGBSBlankLable.setName("GBSBlankLable");
                ivjGBSBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
                ivjGBSBlankLable.setBounds(429, 1440, 266, 17);
                ivjGBSBlankLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components
                        .label.EclLabelModel(null, null, new String[][]{{""}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBSBlankLable;
    }

    /**
     * Returns the EclPane component with the name "GbsDestPortPane".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getGbsDestPortPane() {
        if (ivjGbsDestPortPane == null) {
            try {
                ivjGbsDestPortPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane
                        .EclPane();
                ivjGbsDestPortPane.setName("GbsDestPortPane");
                ivjGbsDestPortPane.setBounds(363, 84, 45, 42);
                // "GbsEndToEndDestPane" equals the name set in getGbsEndToEndDestPane, so the two
                // are tied by the string alone. Keep the spelling in step with that setName call.
                // This getter builds none of the listed pages itself; it only records their names
                // in the model.
                ivjGbsDestPortPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers
                        .pane.EclPaneModel("TX_DEST_PORT_TEXT", new String[]{
                        "GbsEndToEndDestPane", "GbsLoopbackDestPane",
                        "GbsLoopback1PortDestPanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsDestPortPane;
    }

    /**
     * Returns the EclPanePage component with the name "GbsDestPortSet1PanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsDestPortSet1PanePage() {
        if (ivjGbsDestPortSet1PanePage == null) {
            try {
                ivjGbsDestPortSet1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsDestPortSet1PanePage.setName("GbsDestPortSet1PanePage");
                // All three destination-port containers in this class are 45 by 42, the same size
                // set on GbsDestPortPane in getGbsDestPortPane.
                ivjGbsDestPortSet1PanePage.setBounds(1551, 757, 45, 42);
                ivjGbsDestPortSet1PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsDestPortSet1PanePage.add(getEclLine21741112112111(),
                        getEclLine21741112112111().getName());
                ivjGbsDestPortSet1PanePage.add(getEclLine112118111(),
                        getEclLine112118111().getName());
                ivjGbsDestPortSet1PanePage.add(getDestLabel1111109111(),
                        getDestLabel1111109111().getName());
                ivjGbsDestPortSet1PanePage.add(getDestLabel11111012111(),
                        getDestLabel11111012111().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsDestPortSet1PanePage;
    }

    /**
     * Returns the EclPanePage component with the name "GbsDestPortSet2PanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsDestPortSet2PanePage() {
        if (ivjGbsDestPortSet2PanePage == null) {
            try {
                ivjGbsDestPortSet2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsDestPortSet2PanePage.setName("GbsDestPortSet2PanePage");
                ivjGbsDestPortSet2PanePage.setBounds(1490, 759, 45, 42);
                ivjGbsDestPortSet2PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsDestPortSet2PanePage.add(getEclLine2174111211211(),
                        getEclLine2174111211211().getName());
                ivjGbsDestPortSet2PanePage.add(getEclLine11211811(),
                        getEclLine11211811().getName());
                ivjGbsDestPortSet2PanePage.add(getDestLabel111110911(),
                        getDestLabel111110911().getName());
                ivjGbsDestPortSet2PanePage.add(getDestLabel1111101211(),
                        getDestLabel1111101211().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsDestPortSet2PanePage;
    }

    /**
     * Returns the EclPanePage component with the name "GbsEESetupModePanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsEESetupModePanePage() {
        if (ivjGbsEESetupModePanePage == null) {
            try {
                ivjGbsEESetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsEESetupModePanePage.setName("GbsEESetupModePanePage");
                ivjGbsEESetupModePanePage.setBounds(730, 1501, 306, 17);
                ivjGbsEESetupModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsEESetupModePanePage.add(getEclLine2174111211321121(),
                        getEclLine2174111211321121().getName());
                ivjGbsEESetupModePanePage.add(getTestModeLable1131(),
                        getTestModeLable1131().getName());
                ivjGbsEESetupModePanePage.add(getMbsSetupModeComboBox21(),
                        getMbsSetupModeComboBox21().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsEESetupModePanePage;
    }

    /**
     * Returns the EclPane component with the name "GbsEndToEndDestPane".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getGbsEndToEndDestPane() {
        if (ivjGbsEndToEndDestPane == null) {
            try {
                ivjGbsEndToEndDestPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane
                        .EclPane();
                ivjGbsEndToEndDestPane.setName("GbsEndToEndDestPane");
                ivjGbsEndToEndDestPane.setBounds(1430, 759, 45, 42);
                // The two page names here equal the names set by setName in
                // getGbsDestPortSet2PanePage and getGbsDestPortSet1PanePage. The model holds them
                // only as strings, so a rename on either side has to be made on both, and the
                // compiler will not catch a mismatch.
                ivjGbsEndToEndDestPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers
                        .pane.EclPaneModel("TX_COBRA_ID", new String[]{
                        "GbsDestPortSet2PanePage", "GbsDestPortSet1PanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsEndToEndDestPane;
    }

    /**
     * Returns the EclPanePage component with the name "GbsEndToEndModePanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsEndToEndModePanePage() {
        if (ivjGbsEndToEndModePanePage == null) {
            try {
                ivjGbsEndToEndModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsEndToEndModePanePage.setName("GbsEndToEndModePanePage");
                // 619 wide and 17 high; GbsHelpPane, added below, spans that full height.
                ivjGbsEndToEndModePanePage.setBounds(50, 1348, 619, 17);
                ivjGbsEndToEndModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(false, false, false, false, 2));
                ivjGbsEndToEndModePanePage.add(getEclLine217411121132(),
                        getEclLine217411121132().getName());
                ivjGbsEndToEndModePanePage.add(getCobraLable3(), getCobraLable3().getName());
                ivjGbsEndToEndModePanePage.add(getCobraNameComboBox2(),
                        getCobraNameComboBox2().getName());
                // Building this page also builds GbsHelpPane through getGbsHelpPane on first use.
                // Later calls to getGbsHelpPane return that same instance, which is already a
                // child of this page.
                ivjGbsEndToEndModePanePage.add(getGbsHelpPane(), getGbsHelpPane().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsEndToEndModePanePage;
    }

    /**
     * Returns the EclPanePage component with the name "GbsExpertSetupPanePage".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getGbsExpertSetupPanePage() {
        if (ivjGbsExpertSetupPanePage == null) {
            try {
                ivjGbsExpertSetupPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers
                        .panepage.EclPanePage();
                ivjGbsExpertSetupPanePage.setName("GbsExpertSetupPanePage");
                // Same width, 619, as GbsEndToEndModePanePage, with a height of 128.
                ivjGbsExpertSetupPanePage.setBounds(708, 584, 619, 128);
                ivjGbsExpertSetupPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer
                        .containers.panepage.EclPanePageModel(true, true, true, true, 2));
                ivjGbsExpertSetupPanePage.add(getPortLabel110(), getPortLabel110().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2113(), getEclLine2113().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2114(), getEclLine2114().getName());
                ivjGbsExpertSetupPanePage.add(getDataRateLabel4(), getDataRateLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getMacProtocolLabel4(),
                            getMacProtocolLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2123(), getEclLine2123().getName());
                ivjGbsExpertSetupPanePage.add(getResponseLabel214(), getResponseLabel214().getName());
                ivjGbsExpertSetupPanePage.add(getResponseLabel2113(),
                            getResponseLabel2113().getName());
                ivjGbsExpertSetupPanePage.add(getStramLabel3(), getStramLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine1103(), getEclLine1103().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2133(), getEclLine2133().getName());
                ivjGbsExpertSetupPanePage.add(getSourceAddressLabel3(),
                            getSourceAddressLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2143(), getEclLine2143().getName());
                ivjGbsExpertSetupPanePage.add(getDestLabel3(), getDestLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2154(), getEclLine2154().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2163(), getEclLine2163().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2174(), getEclLine2174().getName());
                // getFrameSizeLabel4 is called twice. The first call builds and caches the label,
                // so the second returns the same object and its name "FrameSizeLabel4" serves as
                // the constraint.
                ivjGbsExpertSetupPanePage.add(getFrameSizeLabel4(), getFrameSizeLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeLabel14(),
                            getFrameSizeLabel14().getName());
                ivjGbsExpertSetupPanePage.add(getVLANLabel3(), getVLANLabel3().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeLabel113(),
                            getFrameSizeLabel113().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine116(), getEclLine116().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine2193(), getEclLine2193().getName());
                ivjGbsExpertSetupPanePage.add(getNegoLabel4(), getNegoLabel4().getName());
                ivjGbsExpertSetupPanePage.add(getNegoLabel11(), getNegoLabel11().getName());
                ivjGbsExpertSetupPanePage.add(getEclLine117(), getEclLine117().getName());
                ivjGbsExpertSetupPanePage.add(getPortLabel115(), getPortLabel115().getName());
                ivjGbsExpertSetupPanePage.add(getPortLabel123(), getPortLabel123().getName());
                ivjGbsExpertSetupPanePage.add(getMacSourceAddressDataEntry81(),
                            getMacSourceAddressDataEntry81().getName());
                ivjGbsExpertSetupPanePage.add(getMacSourceAddressDataEntry91(),
                            getMacSourceAddressDataEntry91().getName());
                ivjGbsExpertSetupPanePage.add(getMacDesAddressDataEntry81(),
                            getMacDesAddressDataEntry81().getName());
                ivjGbsExpertSetupPanePage.add(getMacDesAddressDataEntry91(),
                            getMacDesAddressDataEntry91().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeDataEntry2151(),
                            getFrameSizeDataEntry2151().getName());
                ivjGbsExpertSetupPanePage.add(getFrameSizeDataEntry2161(),
                            getFrameSizeDataEntry2161().getName());
                ivjGbsExpertSetupPanePage.add(getDataRateLabel14(), getDataRateLabel14().getName());
                ivjGbsExpertSetupPanePage.add(getDataRateLabel113(),
                            getDataRateLabel113().getName());
                ivjGbsExpertSetupPanePage.add(getNegoComboBox12(), getNegoComboBox12().getName());
                ivjGbsExpertSetupPanePage.add(getPauseComboBox14(),
                            getPauseComboBox14().getName());
                ivjGbsExpertSetupPanePage.add(getNegoComboBox111(),
                            getNegoComboBox111().getName());
                ivjGbsExpertSetupPanePage.add(getPauseComboBox111(),
                            getPauseComboBox111().getName());
                ivjGbsExpertSetupPanePage.add(getLaserLabel(), getLaserLabel().getName());
                ivjGbsExpertSetupPanePage
                            .add(getLaserOnCheckBox1(), getLaserOnCheckBox1().getName());
                ivjGbsExpertSetupPanePage
                            .add(getLaserOnCheckBox2(), getLaserOnCheckBox2().getName());
                ivjGbsExpertSetupPanePage.add(getVLANButton71(), getVLANButton71().getName());
                ivjGbsExpertSetupPanePage.add(getVLANButton72(), getVLANButton72().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsExpertSetupPanePage;
    }

    /**
     * Returns the EclPane component with the name "GbsHelpPane".
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getGbsHelpPane() {
        if (ivjGbsHelpPane == null) {
            try {
                ivjGbsHelpPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjGbsHelpPane.setName("GbsHelpPane");
                // Spans x 310 to 539 and the full 17-pixel height of GbsEndToEndModePanePage,
                // which is 619 wide, so the pane lies inside that page's area.
                ivjGbsHelpPane.setBounds(310, 0, 229, 17);
                ivjGbsHelpPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane
                        .EclPaneModel("TX_GBS_SETUP_HELP", new String[]{
                        "GbsTestModeHelpTextLable1", "GbsTestModeHelpTextLable2",
                        "GbsTestModeHelpTextLable3"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsHelpPane;
    }

}
