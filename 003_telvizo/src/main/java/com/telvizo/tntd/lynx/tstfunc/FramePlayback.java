/*
 * Builds the Frame Playback test-function window as a tree of lazily created Ecl view components.
 * The window holds one pane whose model names two pages: one page of explanatory text, and one
 * page with a mode combo box, a mode pane of single-frame and multiple-frame entry pages, and a
 * start/stop button. Each private getter creates its component on first call, sets a name, bounds
 * and usually an Ecl model with a key string, and caches it in a field, so later calls return the
 * same instance. Containers are filled by calling the child getters and adding each child under
 * its own name. Any Throwable during construction goes to a handler that does nothing, so a
 * failing step leaves the window partly built instead of stopping it. A main method shows the
 * window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each component field starts null and is filled by its getter on first use; a field still null
 * after construction means its getter was never reached or threw before the assignment.
 */
public class FramePlayback extends EclWindow {
    private EclLabel eclLabel1 = null;

    private EclComboBox modeComboBox = null;

    private EclDataEntry eclDataEntry1 = null;

    private EclDataEntry eclDataEntry11 = null;

    private EclDataEntry eclDataEntry111 = null;

    private EclLabel eclLabel11 = null;

    private EclLabel eclLabel111 = null;

    private EclLabel eclLabel1111 = null;

    private EclLine eclLine1 = null;

    private EclLine eclLine11 = null;

    private EclLine eclLine111 = null;

    /**
     * Sized 252 by 42 to match the two playback pages named in its model, and placed at (0, 21) on
     * the available page, one row below the mode label and combo box.
     */
    private EclPane playbackModePane = null;

    private EclPanePage playbackMultiplePanePage = null;

    private EclPanePage playbackSinglePanePage = null;

    private EclButton eclButton2 = null;

    private EclLabel eclLabel2 = null;

    private EclLabel eclLabel3 = null;

    private EclLine eclLine1111 = null;

    private EclLine eclLine112 = null;

    private EclLine eclLine12 = null;

    private EclLine eclLine121 = null;

    private EclLine eclLine1211 = null;

    /**
     * The only component the window adds directly; its model lists the two page names under one
     * key.
     */
    private EclPane eclPane1 = null;

    private EclLabel eclLabel4 = null;

    private EclPanePage unAvailablePanePage = null;

    private EclPanePage availablePanePage = null;

    /**
     * initialize runs inside the constructor, so a new instance already has its pane and
     * everything reachable from it built.
     */
    public FramePlayback() {
        super();
        initialize();
    }

    /**
     * Page with the mode label, mode combo box, mode pane and start/stop button; its 300 by 105
     * size equals that of the pane that names it.
     */
    private EclPanePage getAvailablePanePage() {
        if (availablePanePage == null) {
            try {
                availablePanePage = new EclPanePage();
                this.availablePanePage.setName("AvailablePanePage");
                this.availablePanePage.setBounds(446, 157, 300, 105);
                // The field is assigned before these self-calls, so getAvailablePanePage returns
                // the page under construction instead of recursing; moving the assignment below
                // them would recurse without end. Each child is added under the name its own
                // getter set.
                this.getAvailablePanePage().add(getEclLabel1(), this.getEclLabel1().getName());
                this.getAvailablePanePage().add(getModeComboBox(), this.getModeComboBox().getName());
                this.getAvailablePanePage().add(getPlaybackModePane(), this.getPlaybackModePane().getName());
                this.getAvailablePanePage().add(getEclButton2(), this.getEclButton2().getName());
            } catch (java.lang.Throwable e) {
                // Because handleException ignores the Throwable, a failure after the field is
                // assigned leaves a partly configured page cached and later calls return it as it
                // is, while a failure in the constructor leaves the field null so the next call
                // tries again.
                handleException(e);
            }
        }
        return availablePanePage;
    }

    private static void getBuilderData() {
    }

    /**
     * Invokes the given no-argument getter on this window and returns its component.
     * 
     * @return java.awt.Component
     * @param method java.lang.reflect.Method
     * @exception java.lang.reflect.InvocationTargetException
     * @exception java.lang.IllegalAccessException
     */
    public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
        // The null argument array is taken as an empty argument list, so only no-argument methods
        // can be invoked. Because the call is made from within this class, private getters pass
        // the access check. An exception thrown by the getter arrives wrapped in
        // InvocationTargetException, and a return value that is not a Component raises
        // ClassCastException at the cast.
        Component cmp = null;
        cmp = (Component) method.invoke(this, null);
        return cmp;
    }

    /**
     * Placed at (116, 84), below the mode pane, which spans y 21 to 63 on the same page; the
     * model's key and second string are passed to the Ecl model unchanged.
     */
    private EclButton getEclButton2() {
        if (eclButton2 == null) {
            try {
                eclButton2 = new EclButton();
                this.eclButton2.setName("EclButton2");
                this.eclButton2.setBounds(116, 84, 67, 20);

                eclButton2.setEclModel(new EclButtonModel(null, null, "APP_FRMPLAYBK_STARTSTOP", null, 0, 8, null,
                        "Tf_frmplaybk_startstop"));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclButton2;
    }

    /**
     * Frame number entry for the single-frame page; x 142 puts it in the same column as the mode
     * combo box, because the mode pane holding its page sits at x 0 on the available page.
     */
    private EclDataEntry getEclDataEntry1() {
        if (eclDataEntry1 == null) {
            try {
                eclDataEntry1 = new EclDataEntry();
                this.eclDataEntry1.setName("EclDataEntry1");
                this.eclDataEntry1.setBounds(142, 0, 22, 17);

                eclDataEntry1.setEclModel(new EclDataEntryModel(0, false, "APP_FRMPLAYBK_FRMNUM", null, 2, true,
                        "Tf_frmplaybk_single_frmnum", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclDataEntry1;
    }

    /**
     * Same bounds (142, 0) as the single-frame entry; the two sit on different pages, so they
     * never overlap on screen.
     */
    private EclDataEntry getEclDataEntry11() {
        if (eclDataEntry11 == null) {
            try {
                eclDataEntry11 = new EclDataEntry();
                this.eclDataEntry11.setName("EclDataEntry11");
                this.eclDataEntry11.setBounds(142, 0, 22, 17);

                eclDataEntry11.setEclModel(new EclDataEntryModel(0, false, "APP_FRMPLAYBK_STARTFRM", null, 2, true,
                        "Tf_frmplaybk_multiple_startfrm", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclDataEntry11;
    }

    /**
     * y 21 puts this end-frame entry on the second row, beside the end-frame label.
     */
    private EclDataEntry getEclDataEntry111() {
        if (eclDataEntry111 == null) {
            try {
                eclDataEntry111 = new EclDataEntry();
                this.eclDataEntry111.setName("EclDataEntry111");
                this.eclDataEntry111.setBounds(142, 21, 22, 17);

                eclDataEntry111.setEclModel(new EclDataEntryModel(0, false, "APP_FRMPLAYBK_ENDFRM", null, 2, true,
                        "Tf_frmplaybk_multiple_endfrm", -1, null, null));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclDataEntry111;
    }

    /**
     * Fixed "Mode" caption for the combo box row; this label model carries no key, only the text
     * table.
     */
    private EclLabel getEclLabel1() {
        if (eclLabel1 == null) {
            try {
                eclLabel1 = new EclLabel();
                this.eclLabel1.setName("EclLabel1");
                this.eclLabel1.setBounds(0, 0, 100, 17);

                eclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel1;
    }

    private EclLabel getEclLabel11() {
        if (eclLabel11 == null) {
            try {
                eclLabel11 = new EclLabel();
                this.eclLabel11.setName("EclLabel11");
                this.eclLabel11.setBounds(0, 0, 100, 17);

                eclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Number" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel11;
    }

    private EclLabel getEclLabel111() {
        if (eclLabel111 == null) {
            try {
                eclLabel111 = new EclLabel();
                this.eclLabel111.setName("EclLabel111");
                this.eclLabel111.setBounds(0, 0, 100, 17);

                eclLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Start Frame" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel111;
    }

    /**
     * Second-row label of the multiple-frame page, at y 21 like its entry.
     */
    private EclLabel getEclLabel1111() {
        if (eclLabel1111 == null) {
            try {
                eclLabel1111 = new EclLabel();
                this.eclLabel1111.setName("EclLabel1111");
                this.eclLabel1111.setBounds(0, 21, 100, 17);

                eclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "End Frame" } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel1111;
    }

    /**
     * Start of a three-label sentence stacked at y 0, 21 and 42: each label is 17 high, so rows
     * are 21 apart with a 4-pixel gap, and the last ends at y 59 inside the 105-high page.
     */
    private EclLabel getEclLabel2() {
        if (eclLabel2 == null) {
            try {
                eclLabel2 = new EclLabel();
                this.eclLabel2.setName("EclLabel2");
                this.eclLabel2.setBounds(0, 0, 300, 17);

                eclLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { { "To use Frame Playback set the Receiver to SDH," } },
                        -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel2;
    }

    private EclLabel getEclLabel3() {
        if (eclLabel3 == null) {
            try {
                eclLabel3 = new EclLabel();
                this.eclLabel3.setName("EclLabel3");
                this.eclLabel3.setBounds(0, 21, 300, 17);

                eclLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { {
                        "SONET, or unframed mode with a line rate of 2.5Gb/s " } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel3;
    }

    private EclLabel getEclLabel4() {
        if (eclLabel4 == null) {
            try {
                eclLabel4 = new EclLabel();
                this.eclLabel4.setName("EclLabel4");
                this.eclLabel4.setBounds(0, 42, 300, 17);

                eclLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { { "or below and then enable Thru Mode." } }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLabel4;
    }

    /**
     * Line components get only geometry and drawing style, with no Ecl model or key, unlike the
     * other components.
     */
    private EclLine getEclLine1() {
        if (eclLine1 == null) {
            try {
                eclLine1 = new EclLine();
                this.eclLine1.setName("EclLine1");
                this.eclLine1.setBounds(342, 100, 92, 20);
                this.eclLine1.setThickness(4);
                this.eclLine1.setArrowStyle(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine1;
    }

    private EclLine getEclLine11() {
        if (eclLine11 == null) {
            try {
                eclLine11 = new EclLine();
                this.eclLine11.setName("EclLine11");
                this.eclLine11.setBounds(399, 108, 26, 60);
                this.eclLine11.setThickness(4);
                this.eclLine11.setOrientation(1);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine11;
    }

    private EclLine getEclLine111() {
        if (eclLine111 == null) {
            try {
                eclLine111 = new EclLine();
                this.eclLine111.setName("EclLine111");
                this.eclLine111.setBounds(410, 160, 27, 20);
                this.eclLine111.setThickness(4);
                this.eclLine111.setArrowStyle(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine111;
    }

    private EclLine getEclLine1111() {
        if (eclLine1111 == null) {
            try {
                eclLine1111 = new EclLine();
                this.eclLine1111.setName("EclLine1111");
                this.eclLine1111.setBounds(469, 366, 27, 20);
                this.eclLine1111.setThickness(4);
                this.eclLine1111.setArrowStyle(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine1111;
    }

    private EclLine getEclLine112() {
        if (eclLine112 == null) {
            try {
                eclLine112 = new EclLine();
                this.eclLine112.setName("EclLine112");
                this.eclLine112.setBounds(458, 314, 26, 60);
                this.eclLine112.setThickness(4);
                this.eclLine112.setOrientation(1);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine112;
    }

    private EclLine getEclLine12() {
        if (eclLine12 == null) {
            try {
                eclLine12 = new EclLine();
                this.eclLine12.setName("EclLine12");
                this.eclLine12.setBounds(419, 306, 74, 20);
                this.eclLine12.setThickness(4);
                this.eclLine12.setArrowStyle(2);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine12;
    }

    /**
     * Sets both arrow style and orientation explicitly; at 23 by 116 it is the tallest of the
     * lines.
     */
    private EclLine getEclLine121() {
        if (eclLine121 == null) {
            try {
                eclLine121 = new EclLine();
                this.eclLine121.setName("EclLine121");
                this.eclLine121.setBounds(411, 199, 23, 116);
                this.eclLine121.setThickness(4);
                this.eclLine121.setArrowStyle(0);
                this.eclLine121.setOrientation(1);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine121;
    }

    private EclLine getEclLine1211() {
        if (eclLine1211 == null) {
            try {
                eclLine1211 = new EclLine();
                this.eclLine1211.setName("EclLine1211");
                this.eclLine1211.setBounds(420, 189, 23, 21);
                this.eclLine1211.setThickness(4);
                this.eclLine1211.setArrowStyle(0);
                this.eclLine1211.setOrientation(0);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclLine1211;
    }

    /**
     * Placed at (8, 50) in the 316 by 314 window, it reaches x 308 and y 155. Its 300 by 105 size
     * equals that of both pages it names, and those page name strings equal the names set in
     * getUnAvailablePanePage and getAvailablePanePage.
     */
    private EclPane getEclPane1() {
        if (eclPane1 == null) {
            try {
                eclPane1 = new EclPane();
                this.eclPane1.setName("EclPane1");
                this.eclPane1.setBounds(8, 50, 300, 105);

                eclPane1.setEclModel(new EclPaneModel("APP_FRMPLAYBK_AVAILABILITY", new String[] { "UnAvailablePanePage",
                        "AvailablePanePage" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return eclPane1;
    }

    /**
     * The two rows of the model table line up by position, so "single" sits above "Single Frame"
     * and "multiple" above "Multiple Frames". The combo shares the key APP_FRMPLAYBK_MODE with the
     * mode pane, whose page list names the single page first and the multiple page second, in the
     * same order as these values.
     */
    private EclComboBox getModeComboBox() {
        if (modeComboBox == null) {
            try {
                modeComboBox = new EclComboBox();
                this.modeComboBox.setName("ModeComboBox");
                this.modeComboBox.setBounds(142, 0, 110, 17);

                modeComboBox.setEclModel(new EclComboBoxModel("APP_FRMPLAYBK_MODE", null, null, new String[][] {
                        { "LINK", "single", "multiple" }, { "Mode", "Single Frame", "Multiple Frames" } }, true,
                        "Tf_frmplaybk_modecombo", -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return modeComboBox;
    }

    /**
     * Its model lists the single-frame page before the multiple-frame page; the strings equal the
     * names those page getters set.
     */
    private EclPane getPlaybackModePane() {
        if (playbackModePane == null) {
            try {
                playbackModePane = new EclPane();
                this.playbackModePane.setName("PlaybackModePane");
                this.playbackModePane.setBounds(0, 21, 252, 42);

                playbackModePane.setEclModel(new EclPaneModel("APP_FRMPLAYBK_MODE", new String[] {
                        "PlaybackSinglePanePage", "PlaybackMultiplePanePage" }, -1));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return playbackModePane;
    }

    /**
     * Two rows: start label and entry at y 0, end label and entry at y 21; the second row ends at
     * 21 + 17 = 38, inside the 42-pixel page height. The self-calls work because the field is
     * assigned first.
     */
    private EclPanePage getPlaybackMultiplePanePage() {
        if (playbackMultiplePanePage == null) {
            try {
                playbackMultiplePanePage = new EclPanePage();
                this.playbackMultiplePanePage.setName("PlaybackMultiplePanePage");
                this.playbackMultiplePanePage.setBounds(499, 296, 252, 42);
                this.getPlaybackMultiplePanePage().add(getEclLabel111(), this.getEclLabel111().getName());
                this.getPlaybackMultiplePanePage().add(getEclLabel1111(), this.getEclLabel1111().getName());
                this.getPlaybackMultiplePanePage().add(getEclDataEntry11(), this.getEclDataEntry11().getName());
                this.getPlaybackMultiplePanePage().add(getEclDataEntry111(), this.getEclDataEntry111().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return playbackMultiplePanePage;
    }

    /**
     * One row, holding the frame number label at x 0 and its entry at x 142; assigning the field
     * before the self-calls keeps them from recursing.
     */
    private EclPanePage getPlaybackSinglePanePage() {
        if (playbackSinglePanePage == null) {
            try {
                playbackSinglePanePage = new EclPanePage();
                this.playbackSinglePanePage.setName("PlaybackSinglePanePage");
                this.playbackSinglePanePage.setBounds(499, 346, 252, 42);
                this.getPlaybackSinglePanePage().add(getEclLabel11(), this.getEclLabel11().getName());
                this.getPlaybackSinglePanePage().add(getEclDataEntry1(), this.getEclDataEntry1().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return playbackSinglePanePage;
    }

    /**
     * Holds only the three text labels and no input controls; assigning the field first keeps the
     * self-calls from recursing.
     */
    private EclPanePage getUnAvailablePanePage() {
        if (unAvailablePanePage == null) {
            try {
                unAvailablePanePage = new EclPanePage();
                this.unAvailablePanePage.setName("UnAvailablePanePage");
                this.unAvailablePanePage.setBounds(445, 42, 300, 105);
                this.getUnAvailablePanePage().add(getEclLabel2(), this.getEclLabel2().getName());
                this.getUnAvailablePanePage().add(getEclLabel3(), this.getEclLabel3().getName());
                this.getUnAvailablePanePage().add(getEclLabel4(), this.getEclLabel4().getName());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return unAvailablePanePage;
    }

    /**
     * Ignores exceptions raised while building the components.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the window.
     */
    private void initialize() {
        // Name, size and window model are set before the pane is added, so if building the model
        // throws, the empty handler swallows it and the pane is never added.
        try {
            this.setName("FramePlayback");
            // 316 by 314 leaves room for the pane at (8, 50), whose 300 by 105 extent ends at x
            // 308 and y 155.
            this.setSize(316, 314);
            this.setEclModel(new EclWindowModel(1, 3, 2, null, "Test Functions - Frame Playback"));
            this.add(getEclPane1(), this.getEclPane1().getName());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Shows the window by itself in a plain AWT frame.
     */
    public static void main(String[] args) {
        try {
            Frame mainFrame = new Frame();

            Component sample = new FramePlayback();

            // A Frame uses BorderLayout by default, so the "Center" constraint makes the window
            // fill the frame's content area.
            mainFrame.add("Center", sample);
            // The frame takes the window's 316 by 314 size, and the frame's own insets for title
            // bar and borders come out of that area.
            mainFrame.setSize(sample.getSize());
            // An AWT Frame does nothing on its own when the user closes it, so this listener ends
            // the JVM on close.
            mainFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            mainFrame.setVisible(true);
        } catch (Throwable t) {
            System.err.println("Exception occurred in main() of "
                    + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            t.printStackTrace(System.out);
        }
    }
}
