/*
 * Builds a transmitter settings window as a tree of labels, combo boxes, check boxes and switching
 * panes, each made on demand by its own getter and cached in a field. Container getters for the
 * physical, clock, line, signal and OTN pane pages pull in their children by calling the child
 * getters, so asking for a top-level page builds its whole subtree once. Each combo box and check
 * box is bound to a string key through its model, and the panes take a key plus a list of named
 * pages to choose between. Construction only names the window and sizes it to 1x1, and main shows
 * it inside a frame that ends the JVM on close. Exceptions raised while building go to
 * handleException.
 */
package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;

/**
 * Each ivj field below is assigned only inside its matching getter, so that getter is the one
 * place to change a component's name, bounds or model.
 */
public class Otn_Transmitter_Settings extends EclWindow {
    /**
     * Every field starts null, and null is what tells its getter to build the component; after the
     * first call the same instance is returned.
     */
    private EclLabel ivjClockLabel = null;

    private EclPane ivjClockPane = null;

    private EclPanePage ivjClockPanePage = null;

    private EclComboBox ivjInterfaceComboBox = null;

    private EclLabel ivjInterfaceLabel = null;

    private EclPane ivjInterfacePane = null;

    private EclLabel ivjLineLabel = null;

    private EclLabel ivjLineLabel1 = null;

    private EclPanePage ivjLinePanePage = null;

    private EclComboBox ivjOtnMappingComboBox1 = null;

    private EclLabel ivjOtnMappingLabel1 = null;

    private EclLabel ivjOtnMappingLabel11 = null;

    private EclPanePage ivjOtnPanePage = null;

    private EclComboBox ivjOtnPayloadComboBox = null;

    private EclComboBox ivjOtnSignalRateComboBox = null;

    private EclPanePage ivjPhysicalPanePage = null;

    private EclCheckBox ivjScramblingCheckBox = null;

    private EclCheckBox ivjScramblingCheckBox1 = null;

    private EclLabel ivjSignalLabel = null;

    private EclLabel ivjSignalLabel1 = null;

    private EclComboBox ivjSignalModeComboBox = null;

    private EclPane ivjSignalRatePane = null;

    private EclPanePage ivjSignbalPanePage = null;
    private EclComboBox ivjSourceComboBox = null;
    private EclLabel ivjSourceLabel = null;
    private EclComboBox ivjUnframedSignalRateComboBox = null;
    private EclComboBox ivjPdhSignalRateComboBox = null;

    /**
     * super() runs the EclWindow setup before initialize names and sizes this window; none of the
     * component getters are called from here.
     */
    public Otn_Transmitter_Settings() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    private EclLabel getClockLabel() {
        // The null check makes the build run once. If a setter throws, the field already holds the
        // new label, and the exception is dropped, so later calls return that partly configured
        // instance instead of building it again.
        if (ivjClockLabel == null) {
            try {
                ivjClockLabel = new EclLabel();
                ivjClockLabel.setName("ClockLabel");
                ivjClockLabel.setBackground(Color.lightGray);
                // At y 186 the label sits 8 px above the clock pane page at y 194, so it captions
                // that group inside the physical page.
                ivjClockLabel.setBounds(6, 186, 40, 17);
                ivjClockLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{" Clock"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClockLabel;
    }

    private EclPane getClockPane() {
        if (ivjClockPane == null) {
            try {
                ivjClockPane = new EclPane();
                ivjClockPane.setName("ClockPane");
                // x 6 plus width 288 gives a right edge of 294, the same edge the combo boxes
                // reach at 184 + 110.
                ivjClockPane.setBounds(6, 34, 288, 17);
                // The pane model takes the key TX_PHYSICAL_GUI_CLOCK_PSEL and two page names to
                // choose between.
                ivjClockPane.setEclModel(new EclPaneModel(
                        "TX_PHYSICAL_GUI_CLOCK_PSEL", new String[]{
                                "FormatPanePage", "RecoveredPanePage"}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClockPane;
    }

    private EclPanePage getClockPanePage() {
        if (ivjClockPanePage == null) {
            try {
                ivjClockPanePage = new EclPanePage();
                ivjClockPanePage.setName("ClockPanePage");
                // y 194 plus height 58 ends at 252, the bottom edge of the 252-high physical page
                // that holds this one.
                ivjClockPanePage.setBounds(0, 194, 300, 58);
                ivjClockPanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                // The field is assigned before these add calls, so each recursive
                // getClockPanePage() returns the cached page instead of recursing again; moving
                // the assignment below them would recurse until the stack overflows. Each child
                // getter is also called twice per add, and the second call returns the cached
                // child, so the name passed matches the component added.
                getClockPanePage().add(getSourceLabel(),
                        getSourceLabel().getName());
                getClockPanePage().add(getClockPane(), getClockPane().getName());
                getClockPanePage().add(getSourceComboBox(),
                        getSourceComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClockPanePage;
    }

    private EclComboBox getInterfaceComboBox() {
        if (ivjInterfaceComboBox == null) {
            try {
                ivjInterfaceComboBox = new EclComboBox();
                ivjInterfaceComboBox.setName("InterfaceComboBox");
                // Font style 0 is Font.PLAIN at 12 points in the logical "dialog" font; the other
                // fonts in this window use the same settings.
                ivjInterfaceComboBox.setFont(new Font("dialog", 0, 12));
                ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
                // The box is bound to TX_LINE_INTERFACE. The two rows line up by position: column
                // 0 holds the tags LINK and TEXT, column 1 holds "electrical" and "Electrical",
                // column 2 "optical" and "Optical".
                ivjInterfaceComboBox
                        .setEclModel(new EclComboBoxModel(
                                "TX_LINE_INTERFACE",
                                null,
                                null,
                                new String[][]{
                                        {"LINK", "electrical", "optical"},
                                        {"TEXT", "Electrical", "Optical"}},
                                true, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInterfaceComboBox;
    }

    private EclLabel getInterfaceLabel() {
        if (ivjInterfaceLabel == null) {
            try {
                ivjInterfaceLabel = new EclLabel();
                ivjInterfaceLabel.setName("InterfaceLabel");
                ivjInterfaceLabel.setFont(new Font("dialog", 0, 12));
                ivjInterfaceLabel.setBounds(6, 13, 50, 17);
                ivjInterfaceLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Interface"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInterfaceLabel;
    }

    private EclPane getInterfacePane() {
        if (ivjInterfacePane == null) {
            try {
                ivjInterfacePane = new EclPane();
                ivjInterfacePane.setName("InterfacePane");
                // Placed at y 34, below the interface row at y 13; 34 + 59 = 93 keeps it inside
                // the 100-high line pane page.
                ivjInterfacePane.setBounds(6, 34, 288, 59);
                ivjInterfacePane
                        .setEclModel(new EclPaneModel(
                                "TX_PHYSICAL_GUI_INTERFACE_PSEL", new String[]{
                                "ElectricalPanePage", "OpticalPanePage"}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInterfacePane;
    }

    private EclLabel getLineLabel() {
        if (ivjLineLabel == null) {
            try {
                ivjLineLabel = new EclLabel();
                ivjLineLabel.setName("LineLabel");
                ivjLineLabel.setFont(new Font("dialog", 0, 12));
                ivjLineLabel.setBackground(Color.lightGray);
                // At y 72 the label sits 8 px above the line pane page at y 80.
                ivjLineLabel.setBounds(6, 72, 30, 17);
                ivjLineLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{" Line"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineLabel;
    }

    private EclLabel getLineLabel1() {
        if (ivjLineLabel1 == null) {
            try {
                ivjLineLabel1 = new EclLabel();
                ivjLineLabel1.setName("LineLabel1");
                ivjLineLabel1.setFont(new Font("dialog", 0, 12));
                ivjLineLabel1.setBackground(Color.lightGray);
                // Although named as a line label, it shows " Signal"; at y 0 it sits 8 px above
                // the signal pane page at y 8.
                ivjLineLabel1.setBounds(6, 0, 40, 17);
                // Unlike the Clock, Line, Interface and Source labels, this model call passes an
                // extra -1, as the Mode, Rate, Mapping and Payload labels do.
                ivjLineLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{" Signal"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineLabel1;
    }

    private EclPanePage getLinePanePage() {
        if (ivjLinePanePage == null) {
            try {
                ivjLinePanePage = new EclPanePage();
                ivjLinePanePage.setName("LinePanePage");
                // Spans y 80 to 180, between the signal page ending at 66 and the clock label at
                // 186.
                ivjLinePanePage.setBounds(0, 80, 300, 100);
                ivjLinePanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                // As in getClockPanePage, the field is already set, so these self-calls return the
                // cached page.
                getLinePanePage().add(getInterfaceLabel(),
                        getInterfaceLabel().getName());
                getLinePanePage().add(getInterfaceComboBox(),
                        getInterfaceComboBox().getName());
                getLinePanePage().add(getInterfacePane(),
                        getInterfacePane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLinePanePage;
    }

    private EclComboBox getOtnMappingComboBox1() {
        if (ivjOtnMappingComboBox1 == null) {
            try {
                ivjOtnMappingComboBox1 = new EclComboBox();
                ivjOtnMappingComboBox1.setName("OtnMappingComboBox1");
                ivjOtnMappingComboBox1.setFont(new Font("dialog", 0, 12));
                // The row at y 63 lines up with the Mapping label at the same y.
                ivjOtnMappingComboBox1.setBounds(184, 63, 110, 17);
                // Bound to TX_OTN_MAPPING; column 1 holds "async" with "Asynchronous" and column 2
                // "sync" with "Synchronous".
                ivjOtnMappingComboBox1.setEclModel(new EclComboBoxModel(
                        "TX_OTN_MAPPING", null, null, new String[][]{
                        {"LINK", "async", "sync"},
                        {"rate", "Asynchronous", "Synchronous"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnMappingComboBox1;
    }

    private EclLabel getOtnMappingLabel1() {
        if (ivjOtnMappingLabel1 == null) {
            try {
                ivjOtnMappingLabel1 = new EclLabel();
                ivjOtnMappingLabel1.setName("OtnMappingLabel1");
                ivjOtnMappingLabel1.setFont(new Font("dialog", 0, 12));
                // Shares y 63 with the mapping combo box, forming one label and control row.
                ivjOtnMappingLabel1.setBounds(6, 63, 70, 17);
                ivjOtnMappingLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Mapping"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnMappingLabel1;
    }

    private EclLabel getOtnMappingLabel11() {
        if (ivjOtnMappingLabel11 == null) {
            try {
                ivjOtnMappingLabel11 = new EclLabel();
                ivjOtnMappingLabel11.setName("OtnMappingLabel11");
                ivjOtnMappingLabel11.setFont(new Font("dialog", 0, 12));
                // Shares y 42 with the payload combo box.
                ivjOtnMappingLabel11.setBounds(6, 42, 70, 17);
                ivjOtnMappingLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Payload"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnMappingLabel11;
    }

    private EclPanePage getOtnPanePage() {
        if (ivjOtnPanePage == null) {
            try {
                ivjOtnPanePage = new EclPanePage();
                ivjOtnPanePage.setName("OtnPanePage");
                // x 706 puts this page to the right of the physical page, which starts at x 201
                // and ends at 501. Unlike the clock, line and signal pages, this one gets no
                // EclPanePageModel.
                ivjOtnPanePage.setBounds(706, 24, 300, 252);
                // Children stack in 21 px rows: the two check boxes at y 0 and 21, payload at 42
                // and mapping at 63, each 17 high, leaving 4 px between rows.
                getOtnPanePage().add(getScramblingCheckBox(),
                        getScramblingCheckBox().getName());
                getOtnPanePage().add(getScramblingCheckBox1(),
                        getScramblingCheckBox1().getName());
                getOtnPanePage().add(getOtnMappingLabel1(),
                        getOtnMappingLabel1().getName());
                getOtnPanePage().add(getOtnMappingComboBox1(),
                        getOtnMappingComboBox1().getName());
                getOtnPanePage().add(getOtnMappingLabel11(),
                        getOtnMappingLabel11().getName());
                getOtnPanePage().add(getOtnPayloadComboBox(),
                        getOtnPayloadComboBox().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnPanePage;
    }

    private EclComboBox getOtnPayloadComboBox() {
        if (ivjOtnPayloadComboBox == null) {
            try {
                ivjOtnPayloadComboBox = new EclComboBox();
                ivjOtnPayloadComboBox.setName("OtnPayloadComboBox");
                ivjOtnPayloadComboBox.setFont(new Font("dialog", 0, 12));
                ivjOtnPayloadComboBox.setBounds(184, 42, 110, 17);
                // Bound to TX_OTN_PAYLOAD. The value "null" is a literal string shown as "Null
                // Client", not a Java null.
                ivjOtnPayloadComboBox.setEclModel(new EclComboBoxModel(
                        "TX_OTN_PAYLOAD", null, null, new String[][]{
                        {"LINK", "sdh", "sonet", "null", "test"},
                        {"rate", "SDH", "SONET", "Null Client",
                                "Test Signal"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnPayloadComboBox;
    }

    private EclComboBox getOtnSignalRateComboBox() {
        if (ivjOtnSignalRateComboBox == null) {
            try {
                ivjOtnSignalRateComboBox = new EclComboBox();
                ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
                ivjOtnSignalRateComboBox.setFont(new Font("dialog", 0, 12));
                // At x 560 and y 33 this box lies outside the 300-wide OTN and physical pages.
                ivjOtnSignalRateComboBox.setBounds(560, 33, 110, 17);
                // Bound to TX_SIGNAL_OTN with two rates: "otu3" with "OTU-3" and "otu2" with
                // "OTU-2". Its component name is the first entry in the signal-rate pane's list.
                ivjOtnSignalRateComboBox
                        .setEclModel(new EclComboBoxModel(
                                "TX_SIGNAL_OTN",
                                null,
                                null,
                                new String[][]{
                                        {"LINK", "otu3", "otu2"},
                                        {"rate", "OTU-3", "OTU-2"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnSignalRateComboBox;
    }

    private EclComboBox getPdhSignalRateComboBox() {
        if (ivjPdhSignalRateComboBox == null) {
            try {
                ivjPdhSignalRateComboBox = new EclComboBox();
                ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
                // No font is set here, unlike the other combo boxes, so it keeps the component
                // default.
                ivjPdhSignalRateComboBox.setBounds(558, 94, 110, 17);
                // Values are the strings "0" to "5" rather than words, under a row tag of
                // upper-case "RATE"; for example "2" lines up with "140Mb/s". The last argument is
                // 0 where the other combo boxes pass -1.
                ivjPdhSignalRateComboBox
                        .setEclModel(new EclComboBoxModel(
                                "TX_SIGNAL_PDH",
                                null,
                                null,
                                new String[][]{
                                        {"LINK", "0", "1", "2", "3", "4", "5"},
                                        {"RATE", "DS3", "DS1", "140Mb/s", "34Mb/s",
                                                "8Mb/s", "2Mb/s"}}, true, "", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhSignalRateComboBox;
    }

    private EclPanePage getPhysicalPanePage() {
        if (ivjPhysicalPanePage == null) {
            try {
                ivjPhysicalPanePage = new EclPanePage();
                ivjPhysicalPanePage.setName("PhysicalPanePage");
                // Width 300 and height 252 match the OTN page, and the nested pages stack inside
                // it: signal at y 8, line at y 80, clock at y 194.
                ivjPhysicalPanePage.setBounds(201, 21, 300, 252);
                // Each caption label is added just before or beside the page it titles; the labels
                // sit 8 px above their pages' tops.
                getPhysicalPanePage().add(getLineLabel(),
                        getLineLabel().getName());
                getPhysicalPanePage().add(getClockLabel(),
                        getClockLabel().getName());
                getPhysicalPanePage().add(getClockPanePage(),
                        getClockPanePage().getName());
                getPhysicalPanePage().add(getLinePanePage(),
                        getLinePanePage().getName());
                getPhysicalPanePage().add(getLineLabel1(),
                        getLineLabel1().getName());
                getPhysicalPanePage().add(getSignbalPanePage(),
                        getSignbalPanePage().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPhysicalPanePage;
    }

    private EclCheckBox getScramblingCheckBox() {
        if (ivjScramblingCheckBox == null) {
            try {
                ivjScramblingCheckBox = new EclCheckBox();
                ivjScramblingCheckBox.setName("ScramblingCheckBox");
                // The first OTN row, at y 0, in the same x 184 column as the combo boxes.
                ivjScramblingCheckBox.setBounds(184, 0, 110, 17);
                // Caption "Scrambling" bound to TX_OTN_SCRAMBLING.
                ivjScramblingCheckBox
                        .setEclModel(new EclCheckBoxModel("Scrambling",
                                "TX_OTN_SCRAMBLING", null, 2,
                                11, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScramblingCheckBox;
    }

    private EclCheckBox getScramblingCheckBox1() {
        if (ivjScramblingCheckBox1 == null) {
            try {
                ivjScramblingCheckBox1 = new EclCheckBox();
                ivjScramblingCheckBox1.setName("ScramblingCheckBox1");
                // Despite the Scrambling field name, this box shows "FEC" and is bound to
                // TX_OTN_FEC, one 21 px row below at y 21.
                ivjScramblingCheckBox1.setBounds(184, 21, 110, 17);
                ivjScramblingCheckBox1
                        .setEclModel(new EclCheckBoxModel("FEC", "TX_OTN_FEC",
                                null, 2,
                                11, ""));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScramblingCheckBox1;
    }

    private EclLabel getSignalLabel() {
        if (ivjSignalLabel == null) {
            try {
                ivjSignalLabel = new EclLabel();
                ivjSignalLabel.setName("SignalLabel");
                ivjSignalLabel.setFont(new Font("dialog", 0, 12));
                // "Mode" at y 13 lines up with the signal mode combo box at y 13.
                ivjSignalLabel.setBounds(6, 13, 40, 16);
                ivjSignalLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Mode"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalLabel;
    }

    private EclLabel getSignalLabel1() {
        if (ivjSignalLabel1 == null) {
            try {
                ivjSignalLabel1 = new EclLabel();
                ivjSignalLabel1.setName("SignalLabel1");
                ivjSignalLabel1.setFont(new Font("dialog", 0, 12));
                // "Rate" at y 34 lines up with the signal-rate pane at y 34.
                ivjSignalLabel1.setBounds(6, 34, 40, 16);
                ivjSignalLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Rate"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalLabel1;
    }

    private EclComboBox getSignalModeComboBox() {
        if (ivjSignalModeComboBox == null) {
            try {
                ivjSignalModeComboBox = new EclComboBox();
                ivjSignalModeComboBox.setName("SignalModeComboBox");
                ivjSignalModeComboBox.setFont(new Font("dialog", 0, 12));
                ivjSignalModeComboBox.setBounds(184, 13, 110, 17);
                // Bound to TX_SIGNAL_MODE, the same key the signal-rate pane uses. The five values
                // run otn, sdh, sonet, pdh, unframed, and their shown texts follow in the second
                // row.
                ivjSignalModeComboBox.setEclModel(new EclComboBoxModel(
                        "TX_SIGNAL_MODE", null, null, new String[][]{
                        {"LINK", "otn", "sdh", "sonet", "pdh", "unframed"},
                        {"rate", "OTN", "SDH", "SONET", "PDH/DSn", "Unframed"}},
                        true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalModeComboBox;
    }

    private EclPane getSignalRatePane() {
        if (ivjSignalRatePane == null) {
            try {
                ivjSignalRatePane = new EclPane();
                ivjSignalRatePane.setName("SignalRatePane");
                // Sits exactly in the combo-box slot, x 184 width 110 at y 34, so the control it
                // switches to takes the place of a rate box.
                ivjSignalRatePane.setBounds(184, 34, 110, 17);
                // The five names follow the same order as the five values of the mode combo box
                // under the same key: "pdh" is the fourth mode and "PdhSignalRateComboBox" the
                // fourth name. Reordering either list breaks that match.
                ivjSignalRatePane.setEclModel(new EclPaneModel(
                        "TX_SIGNAL_MODE", new String[]{"OtnSignalRateComboBox",
                        "SdhSignalRateComboBox", "SonetSignalRateComboBox",
                        "PdhSignalRateComboBox", "UnframedSignalRateComboBox"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalRatePane;
    }

    private EclPanePage getSignbalPanePage() {
        if (ivjSignbalPanePage == null) {
            try {
                ivjSignbalPanePage = new EclPanePage();
                ivjSignbalPanePage.setName("SignbalPanePage");
                // Spans y 8 to 66 inside the physical page, with the " Signal" label above it at y
                // 0.
                ivjSignbalPanePage.setBounds(0, 8, 300, 58);
                ivjSignbalPanePage.setEclModel(new EclPanePageModel(true, true,
                        true, true, 2));
                // The field is set before these self-calls, so they return the cached page.
                getSignbalPanePage().add(getSignalLabel(),
                        getSignalLabel().getName());
                getSignbalPanePage().add(getSignalLabel1(),
                        getSignalLabel1().getName());
                getSignbalPanePage().add(getSignalModeComboBox(),
                        getSignalModeComboBox().getName());
                getSignbalPanePage().add(getSignalRatePane(),
                        getSignalRatePane().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignbalPanePage;
    }

    private EclComboBox getSourceComboBox() {
        if (ivjSourceComboBox == null) {
            try {
                ivjSourceComboBox = new EclComboBox();
                ivjSourceComboBox.setName("SourceComboBox");
                ivjSourceComboBox.setFont(new Font("dialog", 0, 12));
                ivjSourceComboBox.setBounds(184, 13, 110, 17);
                // Bound to TX_CLOCK_SOURCE with "internal", "external" and "recovered" in column
                // order; the second row is tagged "sdh".
                ivjSourceComboBox
                        .setEclModel(new EclComboBoxModel(
                                "TX_CLOCK_SOURCE",
                                null,
                                null,
                                new String[][]{
                                        {"LINK", "internal", "external",
                                                "recovered"},
                                        {"sdh", "Internal", "External",
                                                "Recovered"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSourceComboBox;
    }

    private EclLabel getSourceLabel() {
        if (ivjSourceLabel == null) {
            try {
                ivjSourceLabel = new EclLabel();
                ivjSourceLabel.setName("SourceLabel");
                ivjSourceLabel.setFont(new Font("dialog", 0, 12));
                // "Source" at y 13 lines up with the source combo box; the clock pane below at y
                // 34 ends at 51, inside the 58-high clock page.
                ivjSourceLabel.setBounds(6, 13, 40, 16);
                ivjSourceLabel.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Source"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSourceLabel;
    }

    private EclComboBox getUnframedSignalRateComboBox() {
        if (ivjUnframedSignalRateComboBox == null) {
            try {
                ivjUnframedSignalRateComboBox = new EclComboBox();
                ivjUnframedSignalRateComboBox
                        .setName("UnframedSignalRateComboBox");
                ivjUnframedSignalRateComboBox.setFont(new Font("dialog", 0, 12));
                ivjUnframedSignalRateComboBox.setBounds(556, 63, 110, 17);
                // Bound to TX_SIGNAL_UNF with seven rates from "43g" down to "52m"; for example
                // "10g7" lines up with "10.7Gb/s" and "2g5" with "2.5Gb/s".
                ivjUnframedSignalRateComboBox.setEclModel(new EclComboBoxModel(
                        "TX_SIGNAL_UNF", null, null, new String[][]{
                        {"LINK", "43g", "10g7", "10g", "2g5", "622m",
                                "155m", "52m"},
                        {"rate", "43Gb/s", "10.7Gb/s", "10Gb/s", "2.5Gb/s",
                                "622Mb/s", "155Mb/s", "52Mb/s"}}, true, "", -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUnframedSignalRateComboBox;
    }

    // Exceptions raised while building the components are ignored.
    private void handleException(Throwable exception) {
    }

    private void initialize() {
        try {
            setName("Otn_Transmitter_Settings");
            // A 1x1 size means main's frame, which copies this size, also starts at 1x1 until
            // resized.
            setSize(1, 1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    public static void main(String args[]) {
        try {
            Frame ivjFrame = null;

            // A local class must implement all seven WindowListener methods; only windowClosing
            // acts, and the rest are empty.
            class IvjEventHandler implements java.awt.event.WindowListener {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // System.exit(0) ends the whole JVM, not just this frame.
                    System.exit(0);
                }

                public void windowActivated(java.awt.event.WindowEvent e) {
                }

                public void windowClosed(java.awt.event.WindowEvent e) {
                }

                public void windowDeactivated(java.awt.event.WindowEvent e) {
                }

                public void windowDeiconified(java.awt.event.WindowEvent e) {
                }

                public void windowIconified(java.awt.event.WindowEvent e) {
                }

                public void windowOpened(java.awt.event.WindowEvent e) {
                }
            }

            ivjFrame = new Frame();
            Otn_Transmitter_Settings aWindowPeer = new Otn_Transmitter_Settings();
            // Frame uses BorderLayout by default, and "Center" lets the window fill the frame's
            // inner area.
            ivjFrame.add("Center", aWindowPeer);
            ivjFrame.setSize(aWindowPeer.getSize());
            ivjFrame.addWindowListener(new IvjEventHandler());
            ivjFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace goes to System.out, so the two
            // can appear separated in captured output.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
