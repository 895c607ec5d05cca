package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that builds its trace-message layout lazily. Every component lives in a field that starts
 * null. Its getter creates, configures and caches it on the first call, and every later call
 * returns that same instance. The J0 pane pages sit in one column at x 692 or 693 and the HO TCM
 * pane pages in another at x 1278. Each column is stacked from y 19 downward in 34-pixel-high
 * slots.
 */
public class Trace_Messages extends EclWindow {
    private EclPanePage ivjJ0Byte15PanePage = null;
    private EclPanePage ivjJ0Byte16PanePage = null;
    private EclPanePage ivjJ0Byte64PanePage = null;
    private EclPanePage ivjJ0FixedBytePanePage = null;
    private EclLabel ivjJ0Label11 = null;
    private EclLabel ivjHoJ1SdhLabel = null;
    private EclLabel ivjJ0Label1 = null;
    private EclPanePage ivjEclPanePage1121 = null;
    private EclPanePage ivjEclPanePage11211 = null;
    private EclPanePage ivjEclPanePage112111 = null;
    private EclLabel ivjHoJ1SdhLabel1 = null;
    private EclLabel ivjHoJ1SdhLabel11 = null;
    private EclPanePage ivjHOPathTracePanePage = null;
    private EclLabel ivjJ0Label111 = null;
    private EclLabel ivjJ0Label1111 = null;
    private EclPanePage ivjHoTcmByte15PanePage = null;
    private EclPanePage ivjHoTcmByte16PanePage = null;
    private EclPanePage ivjHoTcmByte64PanePage = null;
    private EclPanePage ivjHoTcmFixedBytePanePage = null;
    private EclPanePage ivjHoTcmBlankPanePage = null;
    private EclPanePage ivjJ0BlankPanePage = null;
    private EclPanePage ivjJ0GroupContainer = null;
    private EclPanePage ivjJ0LabelContainer = null;
    private EclPanePage ivjEclPanePage11212 = null;
    private EclLabel ivjHoJ1SdhLabel2 = null;

    /**
     * Return the EclPanePage1121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage1121() {
        if (ivjEclPanePage1121 == null) {
            try {
                // The field is assigned before the getEclPanePage1121() self-calls below, and
                // those calls depend on it. If the assignment came after them, each call would
                // find the field null, re-enter this branch and recurse without end.
                ivjEclPanePage1121 = new EclPanePage();
                ivjEclPanePage1121.setName("EclPanePage1121");
                ivjEclPanePage1121.setBounds(0, 6, 300, 75);
                ivjEclPanePage1121.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Each child is added under its own name as the constraint, so a child getter must
                // set its name before it returns.
                getEclPanePage1121().add(getEclComboBox1121(), getEclComboBox1121().getName());
                getEclPanePage1121().add(getJ1Pane11(), getJ1Pane11().getName());
            } catch (Throwable e) {
                // If the constructor throws, the field stays null and the next call tries again.
                // If a later step throws, the partly built page stays cached and is never rebuilt,
                // because the null check no longer passes.
                handleException(e);
            }
        }
        return ivjEclPanePage1121;
    }

    /**
     * Return the EclPanePage11211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage11211() {
        if (ivjEclPanePage11211 == null) {
            try {
                // Same ordering rule as in getEclPanePage1121: assign the field before calling
                // this getter again.
                ivjEclPanePage11211 = new EclPanePage();
                ivjEclPanePage11211.setName("EclPanePage11211");
                ivjEclPanePage11211.setBounds(0, 6, 300, 75);
                ivjEclPanePage11211.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage11211().add(getEclComboBox11211(), getEclComboBox11211().getName());
                getEclPanePage11211().add(getJ1Pane111(), getJ1Pane111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage11211;
    }

    /**
     * Return the EclPanePage112111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage112111() {
        if (ivjEclPanePage112111 == null) {
            try {
                ivjEclPanePage112111 = new EclPanePage();
                ivjEclPanePage112111.setName("EclPanePage112111");
                ivjEclPanePage112111.setBounds(0, 6, 300, 75);
                ivjEclPanePage112111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // The combo box and pane are added in this order, the same as in the other
                // two-child group pages.
                getEclPanePage112111().add(getEclComboBox112111(), getEclComboBox112111().getName());
                getEclPanePage112111().add(getJ1Pane1111(), getJ1Pane1111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage112111;
    }

    /**
     * Return the EclPanePage11212 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage11212() {
        if (ivjEclPanePage11212 == null) {
            try {
                ivjEclPanePage11212 = new EclPanePage();
                ivjEclPanePage11212.setName("EclPanePage11212");
                // At 116 pixels this page is taller than the 75-pixel group pages because it holds
                // six children rather than two.
                ivjEclPanePage11212.setBounds(0, 6, 300, 116);
                ivjEclPanePage11212.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // The children are added in a fixed order: check box, button, data entry, label,
                // combo box, then pane.
                getEclPanePage11212().add(getChanSelTraceMessAllCheckBox(), getChanSelTraceMessAllCheckBox().getName());
                getEclPanePage11212().add(getVcatChanSelButton(), getVcatChanSelButton().getName());
                getEclPanePage11212().add(getChanSelDataEntry(), getChanSelDataEntry().getName());
                getEclPanePage11212().add(getVcatChanSelLabel(), getVcatChanSelLabel().getName());
                getEclPanePage11212().add(getVcatChan0ComboBox(), getVcatChan0ComboBox().getName());
                getEclPanePage11212().add(getJ1Pane112(), getJ1Pane112().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage11212;
    }

    /**
     * Return the HoJ1SdhLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel() {
        if (ivjHoJ1SdhLabel == null) {
            try {
                ivjHoJ1SdhLabel = new EclLabel();
                ivjHoJ1SdhLabel.setName("HoJ1SdhLabel");
                ivjHoJ1SdhLabel.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel.setLocation(new java.awt.Point(8, 27));
                // This last setBounds sets the final geometry, 14 by 17 at (3, 0), and replaces
                // the rectangle and location set just above.
                ivjHoJ1SdhLabel.setBounds(3, 0, 14, 17);
                // The text is a one-row, one-column String[][] holding "J1".
                ivjHoJ1SdhLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel;
    }

    /**
     * Return the HoJ1SdhLabel1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel1() {
        if (ivjHoJ1SdhLabel1 == null) {
            try {
                ivjHoJ1SdhLabel1 = new EclLabel();
                ivjHoJ1SdhLabel1.setName("HoJ1SdhLabel1");
                ivjHoJ1SdhLabel1.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel1.setLocation(new java.awt.Point(8, 27));
                // At 15 pixels this is one pixel wider than HoJ1SdhLabel, although both show "J1".
                ivjHoJ1SdhLabel1.setBounds(3, 0, 15, 17);
                ivjHoJ1SdhLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel1;
    }

    /**
     * Return the HoJ1SdhLabel11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel11() {
        if (ivjHoJ1SdhLabel11 == null) {
            try {
                ivjHoJ1SdhLabel11 = new EclLabel();
                ivjHoJ1SdhLabel11.setName("HoJ1SdhLabel11");
                ivjHoJ1SdhLabel11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel11.setLocation(new java.awt.Point(8, 27));
                // At 17 pixels this matches the width of the "N1" and "N2" labels.
                ivjHoJ1SdhLabel11.setBounds(3, 0, 17, 17);
                ivjHoJ1SdhLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel11;
    }

    /**
     * Return the HoJ1SdhLabel2 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel2() {
        if (ivjHoJ1SdhLabel2 == null) {
            try {
                ivjHoJ1SdhLabel2 = new EclLabel();
                ivjHoJ1SdhLabel2.setName("HoJ1SdhLabel2");
                ivjHoJ1SdhLabel2.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel2.setLocation(new java.awt.Point(8, 27));
                ivjHoJ1SdhLabel2.setBounds(3, 0, 14, 17);
                ivjHoJ1SdhLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel2;
    }

    /**
     * Return the HOPathTracePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHOPathTracePanePage() {
        if (ivjHOPathTracePanePage == null) {
            try {
                ivjHOPathTracePanePage = new EclPanePage();
                ivjHOPathTracePanePage.setName("HOPathTracePanePage");
                // Unlike the other pane pages, this one gets no setEclModel call. Only its name,
                // bounds and two children are set here.
                ivjHOPathTracePanePage.setBounds(373, 192, 300, 216);
                getHOPathTracePanePage().add(getRxHoTcmPane11(), getRxHoTcmPane11().getName());
                getHOPathTracePanePage().add(getVcatChannelSelectPane(), getVcatChannelSelectPane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHOPathTracePanePage;
    }

    /**
     * Return the HoTcmBlankPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmBlankPanePage() {
        if (ivjHoTcmBlankPanePage == null) {
            try {
                ivjHoTcmBlankPanePage = new EclPanePage();
                ivjHoTcmBlankPanePage.setName("HoTcmBlankPanePage");
                // This is the last slot of the HO TCM column. It starts at 163, below the 64-byte
                // slot's end of 126 + 34 = 160, and has no children.
                ivjHoTcmBlankPanePage.setBounds(1278, 163, 260, 34);
                ivjHoTcmBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmBlankPanePage;
    }

    /**
     * Return the HoTcmByte15PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmByte15PanePage() {
        if (ivjHoTcmByte15PanePage == null) {
            try {
                ivjHoTcmByte15PanePage = new EclPanePage();
                ivjHoTcmByte15PanePage.setName("HoTcmByte15PanePage");
                // The HO TCM slots run fixed 19, 15-byte 55, 16-byte 90, 64-byte 126 and blank
                // 163, each 34 high. For example, 19 + 34 = 53 leaves a 2-pixel gap before 55.
                ivjHoTcmByte15PanePage.setBounds(1278, 55, 260, 34);
                // All byte and blank pages share this model configuration, while the group
                // containers use (true, true, true, true, 2).
                ivjHoTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getHoTcmByte15PanePage().add(getEclDataEntry221(), getEclDataEntry221().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmByte15PanePage;
    }

    /**
     * Return the HoTcmByte16PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmByte16PanePage() {
        if (ivjHoTcmByte16PanePage == null) {
            try {
                ivjHoTcmByte16PanePage = new EclPanePage();
                ivjHoTcmByte16PanePage.setName("HoTcmByte16PanePage");
                // 55 + 34 = 89 leaves a 1-pixel gap before this slot at 90.
                ivjHoTcmByte16PanePage.setBounds(1278, 90, 260, 34);
                ivjHoTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getHoTcmByte16PanePage().add(getEclDataEntry321(), getEclDataEntry321().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmByte16PanePage;
    }

    /**
     * Return the HoTcmByte64PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmByte64PanePage() {
        if (ivjHoTcmByte64PanePage == null) {
            try {
                ivjHoTcmByte64PanePage = new EclPanePage();
                ivjHoTcmByte64PanePage.setName("HoTcmByte64PanePage");
                ivjHoTcmByte64PanePage.setBounds(1278, 126, 260, 34);
                ivjHoTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The 64-byte page holds two data entries, while the fixed, 15-byte and 16-byte
                // pages hold one each.
                getHoTcmByte64PanePage().add(getEclDataEntry431(), getEclDataEntry431().getName());
                getHoTcmByte64PanePage().add(getEclDataEntry4121(), getEclDataEntry4121().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmByte64PanePage;
    }

    /**
     * Return the HoTcmFixedBytePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmFixedBytePanePage() {
        if (ivjHoTcmFixedBytePanePage == null) {
            try {
                ivjHoTcmFixedBytePanePage = new EclPanePage();
                ivjHoTcmFixedBytePanePage.setName("HoTcmFixedBytePanePage");
                // x 1278 and width 260 match every other HO TCM slot, so the whole column shares
                // one left edge and width.
                ivjHoTcmFixedBytePanePage.setBounds(1278, 19, 260, 34);
                ivjHoTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getHoTcmFixedBytePanePage().add(getEclDataEntry121(), getEclDataEntry121().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmFixedBytePanePage;
    }

    /**
     * Return the J0BlankPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0BlankPanePage() {
        if (ivjJ0BlankPanePage == null) {
            try {
                ivjJ0BlankPanePage = new EclPanePage();
                ivjJ0BlankPanePage.setName("J0BlankPanePage");
                // This is the last J0 slot at y 167, below the 64-byte slot's end of 131 + 34 =
                // 165. Like the HO TCM blank page, it has no children.
                ivjJ0BlankPanePage.setBounds(692, 167, 260, 34);
                ivjJ0BlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0BlankPanePage;
    }

    /**
     * Return the J0Byte15PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0Byte15PanePage() {
        if (ivjJ0Byte15PanePage == null) {
            try {
                ivjJ0Byte15PanePage = new EclPanePage();
                ivjJ0Byte15PanePage.setName("J0Byte15PanePage");
                // This page and the fixed-byte page sit at x 693, while the 16-byte, 64-byte and
                // blank J0 pages sit at 692. Its y of 57 is 2 pixels lower than the matching HO
                // TCM slot at 55.
                ivjJ0Byte15PanePage.setBounds(693, 57, 260, 34);
                ivjJ0Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0Byte15PanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Byte15PanePage;
    }

    /**
     * Return the J0Byte16PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0Byte16PanePage() {
        if (ivjJ0Byte16PanePage == null) {
            try {
                ivjJ0Byte16PanePage = new EclPanePage();
                ivjJ0Byte16PanePage.setName("J0Byte16PanePage");
                // The J0 slots run fixed 19, 15-byte 57, 16-byte 94, 64-byte 131 and blank 167, so
                // the gaps between them differ from the HO TCM column.
                ivjJ0Byte16PanePage.setBounds(692, 94, 260, 34);
                ivjJ0Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0Byte16PanePage().add(getEclDataEntry3(), getEclDataEntry3().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Byte16PanePage;
    }

    /**
     * Return the J0Byte64PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0Byte64PanePage() {
        if (ivjJ0Byte64PanePage == null) {
            try {
                ivjJ0Byte64PanePage = new EclPanePage();
                ivjJ0Byte64PanePage.setName("J0Byte64PanePage");
                ivjJ0Byte64PanePage.setBounds(692, 131, 260, 34);
                ivjJ0Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The two entries are added in this order, as on the HO TCM 64-byte page.
                getJ0Byte64PanePage().add(getEclDataEntry4(), getEclDataEntry4().getName());
                getJ0Byte64PanePage().add(getEclDataEntry41(), getEclDataEntry41().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Byte64PanePage;
    }

    /**
     * Return the J0FixedBytePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0FixedBytePanePage() {
        if (ivjJ0FixedBytePanePage == null) {
            try {
                ivjJ0FixedBytePanePage = new EclPanePage();
                ivjJ0FixedBytePanePage.setName("J0FixedBytePanePage");
                ivjJ0FixedBytePanePage.setBounds(693, 19, 260, 34);
                ivjJ0FixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0FixedBytePanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0FixedBytePanePage;
    }

    /**
     * Return the J0GroupContainer property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0GroupContainer() {
        if (ivjJ0GroupContainer == null) {
            try {
                ivjJ0GroupContainer = new EclPanePage();
                ivjJ0GroupContainer.setName("J0GroupContainer");
                ivjJ0GroupContainer.setBounds(0, 6, 300, 75);
                // This container has the same geometry and model as EclPanePage1121, 11211 and
                // 112111: 300 by 75 at (0, 6).
                ivjJ0GroupContainer.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getJ0GroupContainer().add(getEclComboBox12(), getEclComboBox12().getName());
                // The combo box is added before the pane, as in the other group containers.
                getJ0GroupContainer().add(getJ0Pane1(), getJ0Pane1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0GroupContainer;
    }

    /**
     * Return the J0Label1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getJ0Label1() {
        if (ivjJ0Label1 == null) {
            try {
                ivjJ0Label1 = new EclLabel();
                ivjJ0Label1.setName("J0Label1");
                ivjJ0Label1.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label1.setLocation(new java.awt.Point(8, 27));
                // The label is 16 wide inside the 22-wide J0LabelContainer. 3 + 16 = 19, which
                // leaves 3 pixels on the right.
                ivjJ0Label1.setBounds(3, 0, 16, 17);
                ivjJ0Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J0" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Label1;
    }

    /**
     * Return the J0Label11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getJ0Label11() {
        if (ivjJ0Label11 == null) {
            try {
                ivjJ0Label11 = new EclLabel();
                ivjJ0Label11.setName("J0Label11");
                ivjJ0Label11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label11.setLocation(new java.awt.Point(8, 27));
                // Label widths differ by text: 17 for "N1", "N2" and "J2", and 14, 15 or 16 for
                // "J1" and "J0".
                ivjJ0Label11.setBounds(3, 0, 17, 17);
                ivjJ0Label11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "N1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjJ0Label111 == null) {
            try {
                ivjJ0Label111 = new EclLabel();
                ivjJ0Label111.setName("J0Label111");
                ivjJ0Label111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label111.setLocation(new java.awt.Point(8, 27));
                ivjJ0Label111.setBounds(3, 0, 17, 17);
                ivjJ0Label111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "N1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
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
        if (ivjJ0Label1111 == null) {
            try {
                ivjJ0Label1111 = new EclLabel();
                ivjJ0Label1111.setName("J0Label1111");
                ivjJ0Label1111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label1111.setLocation(new java.awt.Point(8, 27));
                // This label uses the same 17 by 17 size at (3, 0) as J0Label11 and J0Label111.
                // Only its text, "N2", differs.
                ivjJ0Label1111.setBounds(3, 0, 17, 17);
                ivjJ0Label1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "N2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Label1111;
    }

    /**
     * Return the J0LabelContainer property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0LabelContainer() {
        if (ivjJ0LabelContainer == null) {
            try {
                ivjJ0LabelContainer = new EclPanePage();
                ivjJ0LabelContainer.setName("J0LabelContainer");
                // Among the pages shown, only this one sets a background color.
                ivjJ0LabelContainer.setBackground(java.awt.Color.lightGray);
                // The size fits J0Label1: the label spans x 3 to 19 inside this 22-pixel width and
                // shares its 17-pixel height.
                ivjJ0LabelContainer.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // J0Label1 is this container's only child.
                getJ0LabelContainer().add(getJ0Label1(), getJ0Label1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0LabelContainer;
    }
}
