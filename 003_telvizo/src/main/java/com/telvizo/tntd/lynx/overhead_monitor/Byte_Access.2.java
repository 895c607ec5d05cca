package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Byte_Access extends EclWindow {
    /**
     * Every component field starts null and is built on the first call to its getter. After that
     * the getter hands back the same instance, so callers may compare components by reference.
     */
    private EclPanePage ivjCol147PanePage = null;
    private EclPanePage ivjCol258PanePage = null;
    private EclPanePage ivjCol369PanePage = null;
    private EclDataEntry ivjEclDataEntry1111111111 = null;
    private EclDataEntry ivjEclDataEntry11111111111 = null;
    private EclPane ivjContentsPane = null;
    private EclToggleButton ivjEclButton1 = null;
    private EclCheckBox ivjEclCheckBox1 = null;

    /** Opens the full page monitor when the full page button is pressed. */
    class IvjEventHandler implements ActionPerformedListener {
        /**
         * The source is compared by reference with the button the getter returns. This works only
         * because getEclButton1 builds that button once and then returns the same object. Any
         * other source is ignored.
         */
        public void actionPerformed(ActionPerformedEvent event) {
            if (event.getSource() == Byte_Access._access$getEclButton1(Byte_Access.this)) {
                Byte_Access._access$connEtoM1(Byte_Access.this);
            }
        }
    }
    private EclDataEntry ivjEclDataEntry11111221112311 = null;
    private EclDataEntry ivjEclDataEntry1111122111311 = null;
    private EclDataEntry ivjEclDataEntry111122111111 = null;
    private EclDataEntry ivjEclDataEntry1211112111111 = null;
    private EclDataEntry ivjEclDataEntry1211112112111 = null;
    private EclDataEntry ivjEclDataEntry1211112112211 = null;
    private EclDataEntry ivjEclDataEntry121111211311 = null;
    private EclDataEntry ivjEclDataEntry121111212111 = null;
    private EclDataEntry ivjEclDataEntry121111213111 = null;
    private EclDataEntry ivjEclDataEntry121111213211 = null;
    private EclDataEntry ivjEclDataEntry12111121411 = null;
    private EclDataEntry ivjEclDataEntry1211112211 = null;
    private EclDataEntry ivjEclDataEntry12221111111 = null;
    private EclDataEntry ivjEclDataEntry1222111211 = null;
    private EclDataEntry ivjEclDataEntry122211211 = null;
    private EclDataEntry ivjEclDataEntry13111111111111 = null;
    private EclDataEntry ivjEclDataEntry1311111111211 = null;
    private EclDataEntry ivjEclDataEntry131111111211 = null;
    private EclDataEntry ivjEclDataEntry13111111211 = null;
    private EclDataEntry ivjEclDataEntry1311111211 = null;
    private EclDataEntry ivjEclDataEntry131111211 = null;
    private EclDataEntry ivjEclDataEntry13111211 = null;
    private EclLabel ivjEclLabel1121111111111111211 = null;
    private EclLabel ivjEclLabel112111113111111 = null;
    private EclLabel ivjEclLabel112111113121111 = null;
    private EclLabel ivjEclLabel11211111313111 = null;
    private EclLabel ivjEclLabel11211112212111 = null;
    private EclLabel ivjEclLabel11211121211111 = null;
    private EclLabel ivjEclLabel112112111112211 = null;
    private EclLabel ivjEclLabel112112211111111 = null;
    private EclLabel ivjEclLabel11211221111211 = null;
    private EclLabel ivjEclLabel1121122111211211 = null;
    private EclLabel ivjEclLabel11211221112121111 = null;
    private EclLabel ivjEclLabel1121122111212211 = null;
    private EclLabel ivjEclLabel112112211121311 = null;
    private EclLabel ivjEclLabel11211221112211111 = null;
    private EclLabel ivjEclLabel1121122111221211 = null;
    private EclLabel ivjEclLabel11211221112311 = null;
    private EclLabel ivjEclLabel1121122111311 = null;
    private EclLabel ivjEclLabel112112311111111 = null;
    private EclLabel ivjEclLabel11211231211111 = null;
    private EclLabel ivjEclLabel1121221111111 = null;
    private EclLabel ivjEclLabel112122111211 = null;
    private EclLabel ivjEclLabel121211111111 = null;
    private EclLabel ivjEclLabel121211112111 = null;
    private EclLabel ivjEclLabel121211112211 = null;
    private EclLabel ivjEclLabel12121111311 = null;
    private EclLabel ivjEclLabel1231111111 = null;
    private EclLabel ivjEclLabel123111211 = null;
    private EclLabel ivjEclLabel13211112 = null;
    private EclLabel ivjEclLabel1321111211 = null;
    private EclLine ivjEclLine141211 = null;
    private EclPanePage ivjEclPanePage1214111111111111211 = null;
    private EclPanePage ivjEclPanePage12141111221111111 = null;
    private EclPanePage ivjEclPanePage1214111122111211 = null;
    private EclPanePage ivjEclPanePage121411113111111 = null;
    private EclPanePage ivjEclPanePage12141111311211 = null;
    private EclPanePage ivjEclPanePage12141112212111 = null;
    private EclPanePage ivjEclPanePage12141121211111 = null;
    private EclPanePage ivjEclPanePage121412111112211 = null;
    private EclPanePage ivjEclPanePage121412111113111 = null;
    private EclPanePage ivjEclPanePage1214122111111211 = null;
    private EclPanePage ivjEclPanePage12141221111121111 = null;
    private EclPanePage ivjEclPanePage1214122111112211 = null;
    private EclPanePage ivjEclPanePage121412211111311 = null;
    private EclPanePage ivjEclPanePage12141221111211111 = null;
    private EclPanePage ivjEclPanePage1214122111121211 = null;
    private EclPanePage ivjEclPanePage12141221111311 = null;
    private EclPanePage ivjEclPanePage1214122111211 = null;
    private EclPanePage ivjEclPanePage121422111111 = null;
    private EclPanePage ivjEclPanePage141121211111 = null;
    private EclPanePage ivjEclPanePage141121212111 = null;
    private EclPanePage ivjEclPanePage141121212211 = null;
    private EclPanePage ivjEclPanePage14112121311 = null;
    private EclPanePage ivjEclPanePage1411212211 = null;
    private EclPanePage ivjEclPanePage143211111 = null;
    private EclPanePage ivjEclPanePage15111111 = null;
    private EclToggleButton ivjEclToggleButton1 = null;
    private EclToggleButton ivjEclToggleButton11 = null;
    private EclPanePage ivjOtnPanePage = null;
    private EclPanePage ivjOtuOhPage1 = null;
    private EclPanePage ivjOtuOhPage2 = null;
    private EclPane ivjScrollingPane1 = null;
    private EclPane ivjScrollingPane2 = null;
    private EclPane ivjScrollingPane3 = null;
    /**
     * Field initializers run before the constructor body, so this handler already exists when
     * initialize() runs.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclTabbedPane ivjEclTabbedPane1 = null;
    private EclLabel ivjEclLabel111 = null;
    private EclLabel ivjEclLabel113 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLine ivjEclLine311 = null;
    private EclLine ivjEclLine321 = null;
    private EclPanePage ivjNoOhInContextPanePage = null;
    private EclLine ivjEclLine1 = null;
    private EclLine ivjEclLine2 = null;
    private EclPanePage ivjSdhPohPanePage = null;
    private EclLabel ivjEclLabel112111212111111 = null;
    private EclLabel ivjEclLabel2111 = null;
    private EclLabel ivjEclLabel21311 = null;
    private EclLabel ivjEclLabel213111 = null;
    private EclLabel ivjEclLabel2131111 = null;
    private EclLabel ivjEclLabel21311111 = null;
    private EclLabel ivjEclLabel2131112 = null;
    private EclLabel ivjEclLabel213112 = null;
    private EclLabel ivjEclLabel22 = null;
    private EclPanePage ivjScrollBarBitLeft1 = null;
    private EclPanePage ivjScrollBarBitLeft2 = null;
    private EclPanePage ivjScrollBarBitLeft3 = null;
    private EclPanePage ivjScrollBarBitRight1 = null;
    private EclPanePage ivjScrollBarBitRight2 = null;
    private EclPanePage ivjScrollBarBitRight3 = null;
    private EclDataEntry ivjEclDataEntry111121111111 = null;
    private EclDataEntry ivjEclDataEntry11112111211 = null;
    private EclDataEntry ivjEclDataEntry1111211211 = null;
    private EclDataEntry ivjEclDataEntry11112112111 = null;
    private EclDataEntry ivjEclDataEntry1111212111 = null;
    private EclDataEntry ivjEclDataEntry111121311 = null;
    private EclDataEntry ivjEclDataEntry1111213111 = null;
    private EclDataEntry ivjEclDataEntry1111221111 = null;
    private EclDataEntry ivjEclDataEntry111122211 = null;
    private EclDataEntry ivjEclDataEntry1111222111 = null;
    private EclDataEntry ivjEclDataEntry111123111 = null;
    private EclDataEntry ivjEclDataEntry11112411 = null;
    private EclDataEntry ivjEclDataEntry111124111 = null;
    private EclLabel ivjEclLabel111121111111 = null;
    private EclLabel ivjEclLabel11112111211 = null;
    private EclLabel ivjEclLabel1111211211 = null;
    private EclLabel ivjEclLabel11112112111 = null;
    private EclLabel ivjEclLabel1111212111 = null;
    private EclLabel ivjEclLabel111121311 = null;
    private EclLabel ivjEclLabel1111213111 = null;
    private EclLabel ivjEclLabel1111221111 = null;
    private EclLabel ivjEclLabel111122211 = null;
    private EclLabel ivjEclLabel1111222111 = null;
    private EclLabel ivjEclLabel111123111 = null;
    private EclLabel ivjEclLabel11112411 = null;
    private EclLabel ivjEclLabel111124111 = null;
    private EclPane ivjEclPane1 = null;
    private EclPanePage ivjPohBlankPanePage = null;
    private EclPanePage ivjPohTu12PanePage = null;
    private EclPanePage ivjPohTu3PanePage = null;
    private EclPane ivjChannelSelectorPane = null;
    private EclPanePage ivjChannelSelectorPanePage = null;
    private EclLabel ivjChannelSelectorStm0Label = null;
    private EclLabel ivjChannelSelectorSts1Label = null;
    private EclPanePage ivjChannelSelectorSts1ToNPanePage = null;
    private EclDataEntry ivjEclDataEntry211 = null;
    private EclPanePage ivjEmptyPanePage = null;
    private EclLabel ivjSONETSts1ToNLabel = null;
    private EclPane ivjStm1Pane = null;
    private EclPanePage ivjSts1PanePage = null;

    public Byte_Access() {
        // By this point every field initializer has run. The component fields are still null and
        // the handler field is set.
        initialize();
    }

    /**
     * Opens the full page window. The window is named by a fully qualified class name in a string,
     * which the compiler does not check. Renaming or moving OtnFullPage therefore breaks this only
     * at run time. Any Throwable goes to handleException, so a failure here never reaches the
     * event listener.
     */
    private void connEtoM1() {
        try {
            getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.overhead_monitor.OtnFullPage");
        } catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Gives the modal window handler this window as its window. It shares one handler instance
     * with connEtoM1 through the same lazy getter.
     */
    private void connPtoP1SetTarget() {
        try {
            getModalWindowHandler1().setWindow(this);
        } catch (final java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private static void getBuilderData() {
    }

    /**
     * The strings in the model array are the same strings given to setName on those components.
     * Each page is also added under its getName(). A rename must change both places.
     */
    private EclPane getChannelSelectorPane() {
        if (this.ivjChannelSelectorPane == null) {
            try {
                this.ivjChannelSelectorPane = new EclPane();
                this.ivjChannelSelectorPane.setName("ChannelSelectorPane");
                this.ivjChannelSelectorPane.setBounds(0, 0, 156, 16);
                // All four channel selector parts share the same 156 x 16 size as this pane.
                this.ivjChannelSelectorPane.setEclModel(new EclPaneModel("APP_OV_MON_GUI_CHANNEL_PSEL",
                        new String[] { "ChannelSelectorStm0Label", "ChannelSelectorSts1Label", "ChannelSelectorPanePage",
                                "ChannelSelectorSts1ToNPanePage" }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorPane;
    }

    private EclPanePage getChannelSelectorPanePage() {
        // The field is assigned before the self-calls on the add lines below. Each self-call
        // therefore returns the new page instead of entering the construction branch again. Moving
        // the assignment lower would make the getter recurse without end.
        if (this.ivjChannelSelectorPanePage == null) {
            try {
                this.ivjChannelSelectorPanePage = new EclPanePage();
                this.ivjChannelSelectorPanePage.setName("ChannelSelectorPanePage");
                // The selector rows step down by about 21 pixels. They sit at 727, 748, 770 and
                // 791, one each for the STM-0 label, STS-1 label, this page and the STS-1-to-N
                // page.
                this.ivjChannelSelectorPanePage.setBounds(23, 770, 156, 16);
                // Children are added with their own name as the constraint, so they can be found
                // by name later.
                getChannelSelectorPanePage().add(getSts1Pane(), getSts1Pane().getName());
                getChannelSelectorPanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
                getChannelSelectorPanePage().add(getStm1Pane(), getStm1Pane().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorPanePage;
    }

    private EclLabel getChannelSelectorStm0Label() {
        if (this.ivjChannelSelectorStm0Label == null) {
            try {
                this.ivjChannelSelectorStm0Label = new EclLabel();
                this.ivjChannelSelectorStm0Label.setName("ChannelSelectorStm0Label");
                this.ivjChannelSelectorStm0Label.setBounds(24, 727, 156, 16);
                this.ivjChannelSelectorStm0Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STM-0" } }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorStm0Label;
    }

    private EclLabel getChannelSelectorSts1Label() {
        if (this.ivjChannelSelectorSts1Label == null) {
            try {
                this.ivjChannelSelectorSts1Label = new EclLabel();
                this.ivjChannelSelectorSts1Label.setName("ChannelSelectorSts1Label");
                this.ivjChannelSelectorSts1Label.setBounds(24, 748, 156, 16);
                this.ivjChannelSelectorSts1Label.setEclModel(new EclLabelModel(null, null, new String[][] { { "STS-1" } }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorSts1Label;
    }

    private EclPanePage getChannelSelectorSts1ToNPanePage() {
        // The same rule applies here: assign the field first, then call the getter to add
        // children.
        if (this.ivjChannelSelectorSts1ToNPanePage == null) {
            try {
                this.ivjChannelSelectorSts1ToNPanePage = new EclPanePage();
                this.ivjChannelSelectorSts1ToNPanePage.setName("ChannelSelectorSts1ToNPanePage");
                this.ivjChannelSelectorSts1ToNPanePage.setBounds(26, 791, 156, 16);
                getChannelSelectorSts1ToNPanePage().add(getEclDataEntry211(), getEclDataEntry211().getName());
                getChannelSelectorSts1ToNPanePage().add(getSONETSts1ToNLabel(), getSONETSts1ToNLabel().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjChannelSelectorSts1ToNPanePage;
    }

    /**
     * The three column pages are 244 pixels high and stacked at y 438, 685 and 931. The first ends
     * at 682 and the second at 929, leaving gaps of 3 and 2 pixels.
     */
    private EclPanePage getCol147PanePage() {
        if (this.ivjCol147PanePage == null) {
            try {
                // If an exception is thrown after this assignment, handleException is called and
                // the half-built page stays in the field. Later calls return it as it is. If the
                // constructor itself throws, the field stays null, and this call and every later
                // one return null.
                this.ivjCol147PanePage = new EclPanePage();
                this.ivjCol147PanePage.setName("Col147PanePage");
                this.ivjCol147PanePage.setBounds(321, 438, 238, 244);
                getCol147PanePage().add(getSonetSoh(), getSonetSoh().getName());
                getCol147PanePage().add(getSonetSpePointer(), getSonetSpePointer().getName());
                getCol147PanePage().add(getSonetLoh(), getSonetLoh().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjCol147PanePage;
    }

    private EclPanePage getCol258PanePage() {
        if (this.ivjCol258PanePage == null) {
            try {
                this.ivjCol258PanePage = new EclPanePage();
                this.ivjCol258PanePage.setName("Col258PanePage");
                this.ivjCol258PanePage.setBounds(321, 685, 238, 244);
                getCol258PanePage().add(getSonetSoh1(), getSonetSoh1().getName());
                getCol258PanePage().add(getSonetSpePointer1(), getSonetSpePointer1().getName());
                getCol258PanePage().add(getSonetLoh1(), getSonetLoh1().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjCol258PanePage;
    }

    private EclPanePage getCol369PanePage() {
        if (this.ivjCol369PanePage == null) {
            try {
                this.ivjCol369PanePage = new EclPanePage();
                this.ivjCol369PanePage.setName("Col369PanePage");
                this.ivjCol369PanePage.setBounds(321, 931, 238, 244);
                getCol369PanePage().add(getSonetSoh11(), getSonetSoh11().getName());
                getCol369PanePage().add(getSonetSpePointer11(), getSonetSpePointer11().getName());
                getCol369PanePage().add(getSonetLoh11(), getSonetLoh11().getName());
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjCol369PanePage;
    }

    /**
     * The method must be an instance method of this object that takes no arguments. A null
     * argument array is treated as an empty one. If the result is not a Component, the cast throws
     * ClassCastException. If the invoked method throws, its exception arrives wrapped in
     * InvocationTargetException. Calling a method that cannot be accessed throws
     * IllegalAccessException.
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        return (Component) method.invoke(this, null);
    }

    private EclPane getContentsPane() {
        if (this.ivjContentsPane == null) {
            try {
                this.ivjContentsPane = new EclPane();
                this.ivjContentsPane.setName("ContentsPane");
                // The x of -3 with width 299 puts the right edge at 296. The check box at x 277
                // with width 19 also ends at 296, so both line up on the right.
                this.ivjContentsPane.setBounds(-3, 42, 299, 215);
                // The page names must match the setName values of the OtuOh pages.
                this.ivjContentsPane.setEclModel(new EclPaneModel("APP_OV_OTN_GUI_SCROLL_RX_PAGESELECT",
                        new String[] { "OtuOhPage1", "OtuOhPage2" }, -1));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjContentsPane;
    }

    private EclToggleButton getEclButton1() {
        if (this.ivjEclButton1 == null) {
            try {
                this.ivjEclButton1 = new EclToggleButton();
                this.ivjEclButton1.setName("EclButton1");
                this.ivjEclButton1.setBounds(7, 22, 105, 20);
                // The label text here is shown on the button that the event handler matches by
                // reference.
                this.ivjEclButton1.setEclModel(new EclToggleButtonModel("Full Page Monitor", null, null, true,
                        "OvMonitor_byte_monitor_full_page_button"));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclButton1;
    }

    private EclCheckBox getEclCheckBox1() {
        if (this.ivjEclCheckBox1 == null) {
            try {
                this.ivjEclCheckBox1 = new EclCheckBox();
                this.ivjEclCheckBox1.setName("EclCheckBox1");
                // The check box's right edge (277 + 19 = 296) lines up with the right edge of the
                // contents pane.
                this.ivjEclCheckBox1.setBounds(277, 4, 19, 17);
                this.ivjEclCheckBox1.setEclModel(new EclCheckBoxModel("", "APP_OV_OTN_GUI_SCROLL_COMMON_RX_LINK",
                        "APP_OV_OTN_GUI_SCROLL_COMMON_RX_LINK_GREY", 2, 11, "OvMonitor_byte_monitor_scroll_link"));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclCheckBox1;
    }

    private EclDataEntry getEclDataEntry1111111111() {
        if (this.ivjEclDataEntry1111111111 == null) {
            try {
                this.ivjEclDataEntry1111111111 = new EclDataEntry();
                this.ivjEclDataEntry1111111111.setName("EclDataEntry1111111111");
                // This entry has the same model as the one at x 172. They are 44 pixels apart and
                // each is 20 wide, leaving a 24-pixel gap between them.
                this.ivjEclDataEntry1111111111.setBounds(216, 12, 20, 15);
                // Each call builds a new model object, so the two entries do not share a model
                // instance.
                this.ivjEclDataEntry1111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
                        false, "", 35, null, null));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclDataEntry1111111111;
    }

    private EclDataEntry getEclDataEntry11111111111() {
        if (this.ivjEclDataEntry11111111111 == null) {
            try {
                this.ivjEclDataEntry11111111111 = new EclDataEntry();
                this.ivjEclDataEntry11111111111.setName("EclDataEntry11111111111");
                this.ivjEclDataEntry11111111111.setBounds(172, 12, 20, 15);
                this.ivjEclDataEntry11111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_MON_SOH_BYTES", null, 2,
                        false, "", 35, null, null));
            } catch (final java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjEclDataEntry11111111111;
    }
}
