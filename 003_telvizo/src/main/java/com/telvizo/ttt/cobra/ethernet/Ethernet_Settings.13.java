package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;

/**
 * Window whose components are each built lazily by a private getter. The first call creates and
 * configures the component and stores it in its ivj field, and every later call returns that
 * stored instance.
 */
public class Ethernet_Settings extends EclWindow {

    /**
     * Every field starts null and is filled only by its getter. Code that reads a field directly
     * before its getter has run sees null.
     */
    private EclLabel ivjLaserLabel = null;
    private EclCheckBox ivjLaserOnCheckBox1 = null;
    private EclCheckBox ivjLaserOnCheckBox2 = null;
    private EclLabel ivjLaserLabel1 = null;
    private EclCheckBox ivjLaserOnCheckBox11 = null;
    private EclCheckBox ivjLaserOnCheckBox21 = null;
    private EclPanePage ivjGbsSimpleSetupPanePage = null;
    private EclLabel ivjGbsTestModeHelpTextLable1 = null;
    private EclLabel ivjGbsTestModeHelpTextLable2 = null;
    private EclLabel ivjGbsTestModeHelpTextLable3 = null;
    private EclLabel ivjGBSStoredLable = null;
    private EclPane ivjGbsSourcePortPane = null;
    private EclPanePage ivjGbsSourcePortSet1PanePage = null;
    private EclPanePage ivjGbsSourcePortSet2PanePage = null;

    /**
     * Return the GbsSimpleSetupPanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getGbsSimpleSetupPanePage() {
        if (ivjGbsSimpleSetupPanePage == null) {
            try {
                // The field is assigned before any child is added. This makes the
                // getGbsSimpleSetupPanePage() calls below return this same instance instead of
                // re-entering the null branch and building a second page.
                ivjGbsSimpleSetupPanePage = new EclPanePage();
                ivjGbsSimpleSetupPanePage.setName("GbsSimpleSetupPanePage");
                ivjGbsSimpleSetupPanePage.setBounds(709, 743, 619, 128);
                ivjGbsSimpleSetupPanePage.setEclModel(
                        new EclPanePageModel(true, true, true, true, 2));
                // Each child is added under its own component name. Renaming a child in its
                // setName call also changes the key it is stored under in this page.
                getGbsSimpleSetupPanePage().add(getPortLabel1101(), getPortLabel1101().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21131(), getEclLine21131().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21141(), getEclLine21141().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel41(), getDataRateLabel41().getName());
                getGbsSimpleSetupPanePage().add(getMacProtocolLabel41(), getMacProtocolLabel41().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21231(), getEclLine21231().getName());
                getGbsSimpleSetupPanePage().add(getResponseLabel2141(), getResponseLabel2141().getName());
                getGbsSimpleSetupPanePage().add(getResponseLabel21131(), getResponseLabel21131().getName());
                getGbsSimpleSetupPanePage().add(getStramLabel31(), getStramLabel31().getName());
                getGbsSimpleSetupPanePage().add(getEclLine11031(), getEclLine11031().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21331(), getEclLine21331().getName());
                getGbsSimpleSetupPanePage().add(getSourceAddressLabel31(), getSourceAddressLabel31().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21431(), getEclLine21431().getName());
                getGbsSimpleSetupPanePage().add(getDestLabel31(), getDestLabel31().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21541(), getEclLine21541().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21631(), getEclLine21631().getName());
                getGbsSimpleSetupPanePage().add(getFrameSizeLabel41(), getFrameSizeLabel41().getName());
                getGbsSimpleSetupPanePage().add(getFrameSizeLabel141(), getFrameSizeLabel141().getName());
                getGbsSimpleSetupPanePage().add(getVLANLabel31(), getVLANLabel31().getName());
                getGbsSimpleSetupPanePage().add(getFrameSizeLabel1131(), getFrameSizeLabel1131().getName());
                getGbsSimpleSetupPanePage().add(getEclLine1161(), getEclLine1161().getName());
                getGbsSimpleSetupPanePage().add(getEclLine21931(), getEclLine21931().getName());
                getGbsSimpleSetupPanePage().add(getNegoLabel41(), getNegoLabel41().getName());
                getGbsSimpleSetupPanePage().add(getNegoLabel111(), getNegoLabel111().getName());
                getGbsSimpleSetupPanePage().add(getEclLine1171(), getEclLine1171().getName());
                getGbsSimpleSetupPanePage().add(getPortLabel1151(), getPortLabel1151().getName());
                getGbsSimpleSetupPanePage().add(getPortLabel1231(), getPortLabel1231().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel141(), getDataRateLabel141().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel1131(), getDataRateLabel1131().getName());
                getGbsSimpleSetupPanePage().add(getLaserLabel1(), getLaserLabel1().getName());
                getGbsSimpleSetupPanePage().add(getLaserOnCheckBox11(), getLaserOnCheckBox11().getName());
                getGbsSimpleSetupPanePage().add(getLaserOnCheckBox21(), getLaserOnCheckBox21().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel2171(), getDataRateLabel2171().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel2172(), getDataRateLabel2172().getName());
                getGbsSimpleSetupPanePage().add(getVLANLabel118(), getVLANLabel118().getName());
                getGbsSimpleSetupPanePage().add(getVLANLabel119(), getVLANLabel119().getName());
                getGbsSimpleSetupPanePage().add(getEclLine214311(), getEclLine214311().getName());
                getGbsSimpleSetupPanePage().add(getEclLine214312(), getEclLine214312().getName());
                getGbsSimpleSetupPanePage().add(getMacProtocolLabel411(), getMacProtocolLabel411().getName());
                getGbsSimpleSetupPanePage().add(getSourceAddressLabel121(), getSourceAddressLabel121().getName());
                getGbsSimpleSetupPanePage().add(getSourceLabel11122(), getSourceLabel11122().getName());
                getGbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry811(), getMacSourceAddressDataEntry811()
                        .getName());
                getGbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry911(), getMacSourceAddressDataEntry911()
                        .getName());
                getGbsSimpleSetupPanePage().add(getMacDesAddressDataEntry811(), getMacDesAddressDataEntry811()
                        .getName());
                getGbsSimpleSetupPanePage().add(getMacDesAddressDataEntry911(), getMacDesAddressDataEntry911()
                        .getName());
                getGbsSimpleSetupPanePage().add(getNegoComboBox121(), getNegoComboBox121().getName());
                getGbsSimpleSetupPanePage().add(getNegoComboBox1111(), getNegoComboBox1111().getName());
                getGbsSimpleSetupPanePage().add(getEclLine11711(), getEclLine11711().getName());
                getGbsSimpleSetupPanePage().add(getDataRateLabel411(), getDataRateLabel411().getName());
                getGbsSimpleSetupPanePage()
                        .add(getFrameSizeDataEntry21511(), getFrameSizeDataEntry21511().getName());
                getGbsSimpleSetupPanePage().add(getGbsDestPortPane(), getGbsDestPortPane().getName());
                getGbsSimpleSetupPanePage()
                        .add(getFrameSizeDataEntry21611(), getFrameSizeDataEntry21611().getName());
                getGbsSimpleSetupPanePage().add(getDestLabel1121(), getDestLabel1121().getName());
                getGbsSimpleSetupPanePage().add(getDestLabel11121(), getDestLabel11121().getName());
                getGbsSimpleSetupPanePage().add(getGbsSourcePortPane(), getGbsSourcePortPane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Is null if the EclPanePage constructor threw, so callers that add the result must allow
        // for that.
        return ivjGbsSimpleSetupPanePage;
    }

    /**
     * Return the GbsSourcePortPane property value.
     *
     * @return EclPane
     */
    private EclPane getGbsSourcePortPane() {
        if (ivjGbsSourcePortPane == null) {
            try {
                ivjGbsSourcePortPane = new EclPane();
                ivjGbsSourcePortPane.setName("GbsSourcePortPane");
                // Inside the 619 by 128 simple setup page, the pane's bottom edge is at 84 + 42 =
                // 126, two pixels above the page's 128 pixel height.
                ivjGbsSourcePortPane.setBounds(188, 84, 45, 42);
                // The page names in this array must match the names set by setName in
                // getGbsSourcePortSet1PanePage and getGbsSourcePortSet2PanePage. Renaming either
                // page without updating this array breaks the link between the pane and that page.
                ivjGbsSourcePortPane.setEclModel(new EclPaneModel(
                        "TX_COBRA_ID", new String[]{"GbsSourcePortSet1PanePage", "GbsSourcePortSet2PanePage"}, -1));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // Is null if the EclPane constructor threw. A failure after that point returns the partly
        // configured pane.
        return ivjGbsSourcePortPane;
    }

    /**
     * Return the GbsSourcePortSet1PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getGbsSourcePortSet1PanePage() {
        if (ivjGbsSourcePortSet1PanePage == null) {
            try {
                // Same ordering rule as the simple setup page: the field is set first so the
                // getGbsSourcePortSet1PanePage() calls that follow return this instance.
                ivjGbsSourcePortSet1PanePage = new EclPanePage();
                ivjGbsSourcePortSet1PanePage.setName("GbsSourcePortSet1PanePage");
                // The 45 by 42 size equals the GbsSourcePortPane bounds, so this page exactly
                // fills the pane that names it.
                ivjGbsSourcePortSet1PanePage.setBounds(1459, 850, 45, 42);
                getGbsSourcePortSet1PanePage().setEclModel(
                        new EclPanePageModel(false, false, false, false, 2));
                getGbsSourcePortSet1PanePage().add(getEclLine2174111211212(),
                        getEclLine2174111211212().getName());
                getGbsSourcePortSet1PanePage().add(getEclLine11211812(),
                        getEclLine11211812().getName());
                getGbsSourcePortSet1PanePage().add(getDestLabel111110912(),
                        getDestLabel111110912().getName());
                getGbsSourcePortSet1PanePage().add(getDestLabel1111101212(),
                        getDestLabel1111101212().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsSourcePortSet1PanePage;
    }

    /**
     * Return the GbsSourcePortSet2PanePage property value.
     *
     * @return EclPanePage
     */
    private EclPanePage getGbsSourcePortSet2PanePage() {
        if (ivjGbsSourcePortSet2PanePage == null) {
            try {
                // Assigned before the getGbsSourcePortSet2PanePage() calls below so they return
                // this instance rather than building another.
                ivjGbsSourcePortSet2PanePage = new EclPanePage();
                ivjGbsSourcePortSet2PanePage.setName("GbsSourcePortSet2PanePage");
                // Also 45 by 42, matching the GbsSourcePortPane size like the Set1 page.
                ivjGbsSourcePortSet2PanePage.setBounds(1526, 851, 45, 42);
                getGbsSourcePortSet2PanePage().setEclModel(
                        new EclPanePageModel(false, false, false, false, 2));

                getGbsSourcePortSet2PanePage().add(getEclLine217411121121111(),
                        getEclLine217411121121111().getName());
                getGbsSourcePortSet2PanePage().add(getEclLine1121181111(),
                        getEclLine1121181111().getName());
                getGbsSourcePortSet2PanePage().add(getDestLabel11111091111(),
                        getDestLabel11111091111().getName());
                getGbsSourcePortSet2PanePage().add(getDestLabel111110121111(),
                        getDestLabel111110121111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsSourcePortSet2PanePage;
    }

    /**
     * Return the GBSStoredLable property value.
     *
     * @return EclLabel
     */
    private EclLabel getGBSStoredLable() {
        if (ivjGBSStoredLable == null) {
            try {
                ivjGBSStoredLable = new EclLabel();
                ivjGBSStoredLable.setName("GBSStoredLable");
                // In the AWT Font constructor, style 0 is Font.PLAIN. The Laser labels use 1,
                // which is Font.BOLD.
                ivjGBSStoredLable.setFont(new Font("dialog", 0, 12));
                ivjGBSStoredLable.setBounds(427, 1410, 266, 17);
                ivjGBSStoredLable.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{"Use Stored Settings to save/recall your settings"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGBSStoredLable;
    }

    /**
     * Return the GbsTestModeHelpTextLable1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getGbsTestModeHelpTextLable1() {
        if (ivjGbsTestModeHelpTextLable1 == null) {
            try {
                ivjGbsTestModeHelpTextLable1 = new EclLabel();
                ivjGbsTestModeHelpTextLable1.setName("GbsTestModeHelpTextLable1");
                ivjGbsTestModeHelpTextLable1.setFont(new Font("dialog", 0, 12));
                ivjGbsTestModeHelpTextLable1.setBounds(822, 1206, 229, 17);
                ivjGbsTestModeHelpTextLable1.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{"Set far end unit to Set 2"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsTestModeHelpTextLable1;
    }

    /**
     * Return the GbsTestModeHelpTextLable2 property value.
     *
     * @return EclLabel
     */
    private EclLabel getGbsTestModeHelpTextLable2() {
        if (ivjGbsTestModeHelpTextLable2 == null) {
            try {
                ivjGbsTestModeHelpTextLable2 = new EclLabel();
                ivjGbsTestModeHelpTextLable2.setName("GbsTestModeHelpTextLable2");
                ivjGbsTestModeHelpTextLable2.setFont(new Font("dialog", 0, 12));
                // Starts 22 pixels below the Lable1 text at y 1206, so the two 17 pixel lines are
                // 5 pixels apart.
                ivjGbsTestModeHelpTextLable2.setBounds(822, 1228, 229, 17);
                ivjGbsTestModeHelpTextLable2.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{"Set far end unit to Set 1"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsTestModeHelpTextLable2;
    }

    /**
     * Return the GbsTestModeHelpTextLable3 property value.
     *
     * @return EclLabel
     */
    private EclLabel getGbsTestModeHelpTextLable3() {
        if (ivjGbsTestModeHelpTextLable3 == null) {
            try {
                ivjGbsTestModeHelpTextLable3 = new EclLabel();
                ivjGbsTestModeHelpTextLable3.setName("GbsTestModeHelpTextLable3");
                ivjGbsTestModeHelpTextLable3.setFont(new Font("dialog", 0, 12));
                ivjGbsTestModeHelpTextLable3.setBounds(434, 1107, 229, 17);
                ivjGbsTestModeHelpTextLable3.setEclModel(new EclLabelModel(
                        null, null, new String[][]{{""}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGbsTestModeHelpTextLable3;
    }



    /**
     * Return the LaserLabel property value.
     *
     * @return EclLabel
     */
    private EclLabel getLaserLabel() {
        if (ivjLaserLabel == null) {
            try {
                ivjLaserLabel = new EclLabel();
                ivjLaserLabel.setName("LaserLabel");
                ivjLaserLabel.setFont(new Font("dialog", 1, 12));
                // Spans x 171 to 206, inside the 168 to 208 span of LaserOnCheckBox1 and
                // LaserOnCheckBox2, so the heading sits over that column.
                ivjLaserLabel.setBounds(171, 27, 35, 17);
                ivjLaserLabel.setEclModel(new EclLabelModel(null,
                        null, new String[][]{{"Laser"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserLabel;
    }

    /**
     * Return the LaserLabel1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLaserLabel1() {
        if (ivjLaserLabel1 == null) {
            try {
                ivjLaserLabel1 = new EclLabel();
                ivjLaserLabel1.setName("LaserLabel1");
                ivjLaserLabel1.setFont(new Font("dialog", 1, 12));
                // Spans x 95 to 130, inside the 93 to 131 span of LaserOnCheckBox11 and
                // LaserOnCheckBox21, so the heading sits over that column.
                ivjLaserLabel1.setBounds(95, 27, 35, 17);
                ivjLaserLabel1.setEclModel(new EclLabelModel(null,
                        null, new String[][]{{"Laser"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserLabel1;
    }

    /**
     * Return the LaserOnCheckBox1 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox1() {
        if (ivjLaserOnCheckBox1 == null) {
            try {
                ivjLaserOnCheckBox1 = new EclCheckBox();
                ivjLaserOnCheckBox1.setName("LaserOnCheckBox1");
                ivjLaserOnCheckBox1.setBackground(Color.lightGray);
                ivjLaserOnCheckBox1.setBounds(168, 87, 40, 17);
                // This box and LaserOnCheckBox11 both use the TX_PORT9_GBS_LASER key, so the two
                // controls work on the same setting. Changing the key in only one of them
                // separates them.
                ivjLaserOnCheckBox1.setEclModel(new EclCheckBoxModel(
                        "On", "TX_PORT9_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox1;
    }

    /**
     * Return the LaserOnCheckBox11 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox11() {
        if (ivjLaserOnCheckBox11 == null) {
            try {
                ivjLaserOnCheckBox11 = new EclCheckBox();
                ivjLaserOnCheckBox11.setName("LaserOnCheckBox11");
                ivjLaserOnCheckBox11.setBackground(Color.lightGray);
                ivjLaserOnCheckBox11.setBounds(93, 87, 38, 17);
                ivjLaserOnCheckBox11
                        .setEclModel(new EclCheckBoxModel("On",
                                "TX_PORT9_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox11;
    }

    /**
     * Return the LaserOnCheckBox2 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox2() {
        if (ivjLaserOnCheckBox2 == null) {
            try {
                ivjLaserOnCheckBox2 = new EclCheckBox();
                ivjLaserOnCheckBox2.setName("LaserOnCheckBox2");
                ivjLaserOnCheckBox2.setBackground(Color.lightGray);
                // Placed 21 pixels below LaserOnCheckBox1 at y 87. With a height of 17, that
                // leaves a 4 pixel gap between the rows.
                ivjLaserOnCheckBox2.setBounds(168, 108, 40, 17);
                // Shares the TX_PORT10_GBS_LASER key with LaserOnCheckBox21, the same pairing as
                // the port 9 boxes.
                ivjLaserOnCheckBox2.setEclModel(new EclCheckBoxModel(
                        "On", "TX_PORT10_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox2;
    }

    /**
     * Return the LaserOnCheckBox21 property value.
     *
     * @return EclCheckBox
     */
    private EclCheckBox getLaserOnCheckBox21() {
        if (ivjLaserOnCheckBox21 == null) {
            try {
                ivjLaserOnCheckBox21 = new EclCheckBox();
                ivjLaserOnCheckBox21.setName("LaserOnCheckBox21");
                ivjLaserOnCheckBox21.setBackground(Color.lightGray);
                ivjLaserOnCheckBox21.setBounds(93, 108, 38, 17);
                // Sits 21 pixels below LaserOnCheckBox11 at y 87, the same row spacing as the
                // other laser column.
                ivjLaserOnCheckBox21.setEclModel(new EclCheckBoxModel(
                        "On", "TX_PORT10_GBS_LASER", null, 2, 11, "Ethernet_settings_laser_combobox"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserOnCheckBox21;
    }

}
