/*
 * Builds the transmitter's physical settings window in code: signal mode and rate, line interface
 * with its electrical or optical options, and clock source, format and recovered rate. The
 * constructor runs initialize, which gives the window its title model, adds EclPane1 and then
 * wires the PDH rate confirmation dialog to this window. Each component lives in a private field
 * that starts null and is built by its getter on first call, which sets name, bounds, font,
 * colours and an Ecl model and, for containers, adds children by calling their getters. Pane
 * models list other components only by the strings passed to setName, so those strings and the
 * lists are kept identical. Red labels and lines sit at coordinates outside the 300 by 252 page
 * and carry note text.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

/**
 * Class Tx_Physical_Settings - the physical panel for the Tx settings
 * 
 */

public class Tx_Physical_Settings extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
    /**
     * Every ivj field below starts null and is filled by its own getter on first call. Code in
     * this class reaches a component through the getter, never the field, so the component is
     * created and configured before use. Each getter assigns its field before configuring it,
     * which is what lets a container getter call itself again while adding children without
     * building a second copy.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjClockLabel = null;
    /**
     * Built by getClockPane and added to ClockPanePage; its model names FormatPanePage and
     * RecoveredPanePage by the strings those two getters pass to setName.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjClockPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjClockPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjCodeComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjCodeLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDs1LevelComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjDs3LevelComboBox = null;
    /**
     * Holds the termination, code and output-level controls; no method here adds it to a
     * container, and InterfacePane names it first in its model list.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjElectricalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjFormatComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjFormatLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFormatPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjInterfaceComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInterfaceLabel = null;
    /**
     * Sits inside LinePanePage below the Interface row and names ElectricalPanePage and
     * OpticalPanePage in its model, in the same order as the interface combo box lists electrical
     * and optical.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjInterfacePane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjLaserCheckBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLevelLabel = null;
    /**
     * Occupies the output-level slot of ElectricalPanePage and names the Sync, Ds3 and Ds1 level
     * combo boxes in its model.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjLevelPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLineLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLineLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinePanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOpticalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjOtnSignalRateComboBox = null;
    /**
     * Holds the whole settings layout (signal, line and clock bands); no method here adds it to a
     * container, and EclPane1 names it in every position of its model list.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPhysicalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjRecoveredLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRecoveredPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRecoveredPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhRecoveredComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSdhSignalRateComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSignalLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSignalLabel1 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSignalModeComboBox = null;
    /**
     * Occupies the rate slot of SignbalPanePage and names the five per-mode rate combo boxes in
     * its model.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSignalRatePane = null;
    /**
     * Holds the Mode and Rate rows at the top of PhysicalPanePage; the name is used exactly as
     * spelled here in setName and in getPhysicalPanePage.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSignbalPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSonetRecoveredComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSonetSignalRateComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSourceComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSourceLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjSyncLevelComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTerminationComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTerminationLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjUnframedSignalRateComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjWavelengthComboBox = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjWavelengthLabel = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPdhSignalRateComboBox = null;
    /**
     * Its type is EclLabel, not a pane page; getBulkFilledPanePage builds it and
     * getBulkOnlyPanePage adds it as that page's single child.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBulkFilledPanePage = null;
    /**
     * Holds the label above as its only child and is placed inside the box drawn by the four lines
     * at y 128, y 226, x 416 and x 726.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBulkOnlyPanePage = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPdhTuPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRocketPane = null;
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSubAuPanePage = null;
    /**
     * Created by connPtoP1SetTarget during initialize and never added to a container; this window
     * is set as its hook handler.
     */
    private com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog ivjPdhRateConfirmationDialog = null;
    /**
     * The one component initialize adds to the window itself; everything else visible hangs below
     * it through pane models and container adds.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane1 = null;
    /**
     * The red note labels from here on are built by their getters but are added to no container by
     * any method in this class.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment1111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment11111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment111111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment1111111 = null;
    /**
     * The EclLine fields draw red brackets and connectors between the panels placed at large
     * coordinates; like the notes, no method here adds them to a container.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111111211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111111121111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111111211111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112111111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121121111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211211111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211221 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121122111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211221111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112211111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112212 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121122121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211221211 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311112112212111 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121122121111 = null;
    /**
     * These two red notes sit inside the same box as BulkOnlyPanePage and SubAuPanePage.
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment11112 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjComment111121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine11311111112112 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111111121121 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine113111121122122 = null;
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjEclLine1131111211221221 = null;

    /**
     * super() runs first so the EclWindow base exists before initialize names it, sets its model
     * and adds EclPane1; the window is fully built when the constructor returns, which main relies
     * on when it reads getSize right after construction.
     */
    public Tx_Physical_Settings() {
        super();
        initialize();
    }

    /**
     * connPtoP1SetTarget:  (PdhRateConfirmationDialog.hookHandler <--> Tx_Physical_Settings.this)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Calling the getter here creates the PDH rate dialog on first use and then registers
            // this window as its hook handler. This runs from initConnections as the last step of
            // initialize, so the window already has its model and EclPane1 when the handler is
            // set; a Throwable from either step goes to handleException and the handler stays
            // unset.
            getPdhRateConfirmationDialog()
                    .setHookHandler(this);
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private static @SuppressWarnings("unused")
    void getBuilderData()
    {
    }

    /**
     * Return the BulkFilledPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBulkFilledPanePage() {
        // Builds the single child of BulkOnlyPanePage. Bounds (0, 1, 158, 17) are relative to that
        // page, which is also 158 wide, so the label spans its full width one pixel down. The
        // label model carries the key TX_SYNC_GUI_CHANNEL_GCON and text padded with spaces inside
        // the brackets.
        if (ivjBulkFilledPanePage == null) {
            try {
                ivjBulkFilledPanePage = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjBulkFilledPanePage.setName("BulkFilledPanePage");
                ivjBulkFilledPanePage.setBounds(0, 1, 158, 17);
                ivjBulkFilledPanePage
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                                "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(  Bulk Filled              )" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                // A Throwable thrown after the field was assigned leaves the partly configured
                // object in the field; later calls then see a non-null field and return it without
                // building again. The same holds for every lazy getter in this class.
                handleException(ivjExc);
            }
        }
        return ivjBulkFilledPanePage;
    }

    /**
     * Return the BulkOnlyPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBulkOnlyPanePage() {
        // Placed at (498, 175), 158 by 17, which falls inside the box whose corners are x 416 to
        // 729 and y 128 to 231; no other method in this class calls this getter.
        if (ivjBulkOnlyPanePage == null) {
            try {
                ivjBulkOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
                ivjBulkOnlyPanePage.setBounds(498, 175, 158, 17);
                // getBulkOnlyPanePage() on this line re-enters this method, which returns the
                // field at once because it was assigned above; the child getter runs before
                // getName is read, so the name passed is already set.
                getBulkOnlyPanePage().add(getBulkFilledPanePage(), getBulkFilledPanePage().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBulkOnlyPanePage;
    }

    /**
     * Return the ClockLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getClockLabel() {
        // Heading for the clock band: lightGray background and the leading space in " Clock" match
        // LineLabel and LineLabel1. At y 186 it sits 8 pixels above ClockPanePage, which starts at
        // y 194 in PhysicalPanePage, the same 8-pixel gap the other two headings keep above their
        // bands.
        if (ivjClockLabel == null) {
            try {
                ivjClockLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjClockLabel.setName("ClockLabel");
                ivjClockLabel.setBackground(java.awt.Color.lightGray);
                ivjClockLabel.setBounds(6, 186, 40, 17);
                ivjClockLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Clock" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClockLabel;
    }

    /**
     * Return the ClockPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getClockPane() {
        // Placed at (6, 34) inside ClockPanePage, just under the Source row at y 13 (13 + 17 =
        // 30). Its 288 by 17 size equals that of FormatPanePage and RecoveredPanePage, the two
        // pages its model names.
        if (ivjClockPane == null) {
            try {
                ivjClockPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjClockPane.setName("ClockPane");
                ivjClockPane.setBounds(6, 34, 288, 17);

                // The strings in this list must match the setName values in getFormatPanePage and
                // getRecoveredPanePage exactly; the model refers to those components by name only,
                // not through the getters.
                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelClockPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_PHYSICAL_GUI_CLOCK_PSEL",
                        new String[] { "FormatPanePage", "RecoveredPanePage" });
                ivjClockPane.setEclModel(modelClockPane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClockPane;
    }

    /**
     * Return the ClockPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getClockPanePage() {
        // Bottom band of PhysicalPanePage: from y 194 to 252 (194 + 58), so it ends exactly at the
        // page's 252-pixel height. LinePanePage and SignbalPanePage use the same EclPanePageModel
        // arguments.
        if (ivjClockPanePage == null) {
            try {
                ivjClockPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjClockPanePage.setName("ClockPanePage");
                ivjClockPanePage.setBounds(0, 194, 300, 58);

                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel modelClockPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2);
                ivjClockPanePage.setEclModel(modelClockPanePage);
                // Each add passes the child's name as the AWT constraints object; Java evaluates
                // the arguments left to right, so the first getter call builds and names the child
                // before the second reads getName.
                getClockPanePage().add(getSourceLabel(), getSourceLabel().getName());
                getClockPanePage().add(getClockPane(), getClockPane().getName());
                getClockPanePage().add(getSourceComboBox(), getSourceComboBox().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjClockPanePage;
    }

    /**
     * Return the CodeComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getCodeComboBox() {
        // Line-code choice for the electrical interface. The two rows of the item table line up by
        // position after their header cells "LINK" and "sdh": "nrz" with "NRZ", "hdb3" with
        // "HDB3", and so on for six codes. It sits at (178, 21) in ElectricalPanePage, one row
        // below TerminationComboBox at y 0; font style 0 is plain.
        if (ivjCodeComboBox == null) {
            try {
                ivjCodeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjCodeComboBox.setName("CodeComboBox");
                ivjCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCodeComboBox.setBounds(178, 21, 110, 17);
                ivjCodeComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "TX_LINE_CODE", null, null, new String[][] {
                                { "LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
                                { "sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, true,
                        "Txrx_newtx_elec_codecombo"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodeComboBox;
    }

    /**
     * Return the CodeLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getCodeLabel() {
        // At (0, 21) it shares the row of CodeComboBox, which starts at x 178 in the same page.
        if (ivjCodeLabel == null) {
            try {
                ivjCodeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjCodeLabel.setName("CodeLabel");
                ivjCodeLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjCodeLabel.setBounds(0, 21, 30, 17);
                ivjCodeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Code" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCodeLabel;
    }

    /**
     * Return the Comment1111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment1111() {
        // Red note at (408, 519), just above the line at y 533 and left of OpticalPanePage at
        // (545, 512).
        if (ivjComment1111 == null) {
            try {
                ivjComment1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjComment1111.setName("Comment1111");
                ivjComment1111.setBounds(408, 519, 145, 17);
                ivjComment1111.setForeground(java.awt.Color.red);
                ivjComment1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "For optical line rates" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComment1111;
    }

    /**
     * Return the Comment11111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment11111() {
        // Red note at (411, 581), just above the line at y 598 and left of ElectricalPanePage at
        // (544, 576).
        if (ivjComment11111 == null) {
            try {
                ivjComment11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjComment11111.setName("Comment11111");
                ivjComment11111.setBounds(411, 581, 145, 17);
                ivjComment11111.setForeground(java.awt.Color.red);
                ivjComment11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "For electrical line rates" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComment11111;
    }

    /**
     * Return the Comment111111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment111111() {
        // Red note at (414, 774), above the line at y 790 that runs toward RecoveredPanePage at
        // (542, 786).
        if (ivjComment111111 == null) {
            try {
                ivjComment111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjComment111111.setName("Comment111111");
                ivjComment111111.setBounds(414, 774, 114, 17);
                ivjComment111111.setForeground(java.awt.Color.red);
                ivjComment111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Recovered clock rate" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComment111111;
    }

    /**
     * Return the Comment1111111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment1111111() {
        // Red note at (412, 723), above the line at y 737 that runs toward FormatPanePage at (544,
        // 735).
        if (ivjComment1111111 == null) {
            try {
                ivjComment1111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjComment1111111.setName("Comment1111111");
                ivjComment1111111.setBounds(412, 723, 75, 17);
                ivjComment1111111.setForeground(java.awt.Color.red);
                ivjComment1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][] { { "Clock format" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComment1111111;
    }

    /**
     * Return the Comment11112 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment11112() {
        // Red note at (435, 137), inside the box bounded by the horizontal lines at y 128 and y
        // 226 and the vertical lines at x 416 and x 726.
        if (ivjComment11112 == null) {
            try {
                ivjComment11112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjComment11112.setName("Comment11112");
                ivjComment11112.setBounds(435, 137, 164, 17);
                ivjComment11112.setForeground(java.awt.Color.red);
                ivjComment11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "These are probably not used" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComment11112;
    }

    /**
     * Return the Comment111121 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getComment111121() {
        // Second red note in the same box: 284 wide from x 433, it ends at x 717, short of the
        // right-hand line at x 726.
        if (ivjComment111121 == null) {
            try {
                ivjComment111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjComment111121.setName("Comment111121");
                ivjComment111121.setBounds(433, 155, 284, 17);
                ivjComment111121.setForeground(java.awt.Color.red);
                ivjComment111121
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                                new String[][] { { "and should be deleted by somebody who is certain" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjComment111121;
    }

    /**
     * Calls getXXX() via reflection for the specified component.
     * @param method    java.lang.reflect.Method
     */
    public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method)
            throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
        // Invokes the given no-argument Method on this instance and casts the result to Component;
        // Method.invoke treats the null argument array as no arguments. The getters are private,
        // so their Method objects fail with IllegalAccessException unless setAccessible(true) was
        // called; a non-Component result fails with ClassCastException. Getters that no method
        // here calls, such as getPhysicalPanePage, can be run this way.
        return (java.awt.Component) method.invoke(this, (java.lang.Object[]) null);
    }

    /**
     * Return the Ds1LevelComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDs1LevelComboBox() {
        // Shares the key TX_OUTPUT_LEVEL and the third argument TX_PHYSICAL_GUI_LEVEL_GCON with
        // the Ds3 and Sync level combo boxes. The first rows of all three are identical ("high",
        // "450ft", "900ft"), so only the display row differs; here those pair with "High", "DSX-1"
        // and "Low". LevelPane names it third, and its 110 by 17 size matches that pane.
        if (ivjDs1LevelComboBox == null) {
            try {
                ivjDs1LevelComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjDs1LevelComboBox.setName("Ds1LevelComboBox");
                ivjDs1LevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDs1LevelComboBox.setBounds(950, 663, 110, 17);
                ivjDs1LevelComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "TX_OUTPUT_LEVEL", null, "TX_PHYSICAL_GUI_LEVEL_GCON", new String[][] {
                                { "LINK", "high", "450ft", "900ft" }, { "DSn", "High", "DSX-1", "Low" } }, true,
                        "Txrx_newtx_ds1levelcombo"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs1LevelComboBox;
    }

    /**
     * Return the Ds3LevelComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDs3LevelComboBox() {
        // Same values and keys as Ds1LevelComboBox, but the display row pairs "450ft" with "DSX-3"
        // and "900ft" with "900ft". At (949, 641) it lies just below the connector line at y 646
        // that ends at x 940.
        if (ivjDs3LevelComboBox == null) {
            try {
                ivjDs3LevelComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjDs3LevelComboBox.setName("Ds3LevelComboBox");
                ivjDs3LevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjDs3LevelComboBox.setBounds(949, 641, 110, 17);
                ivjDs3LevelComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "TX_OUTPUT_LEVEL", null, "TX_PHYSICAL_GUI_LEVEL_GCON",
                        new String[][] { { "LINK", "high", "450ft", "900ft" }, { "DSn", "High", "DSX-3", "900ft" } },
                        true, "Txrx_newtx_ds3levelcombo"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDs3LevelComboBox;
    }

    /**
     * Return the EclLine1131111111211 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111111211() {
        // Vertical line at x 443 from y 376 to 487 (376 + 111). With the short horizontal lines at
        // y 372 and y 481 starting at x 444, it forms a bracket beside the four rate combo boxes
        // at x 451, which span y 383 to 480 (463 + 17). Orientation 1 goes with these tall, 5-wide
        // bounds; orientation 0 goes with the 10-high ones.
        if (ivjEclLine1131111111211 == null) {
            try {
                ivjEclLine1131111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111111211.setName("EclLine1131111111211");
                ivjEclLine1131111111211.setArrowWidth(20);
                ivjEclLine1131111111211.setForeground(java.awt.Color.red);
                ivjEclLine1131111111211.setArrowStyle(0);
                ivjEclLine1131111111211.setBounds(443, 376, 5, 111);
                ivjEclLine1131111111211.setThickness(2);
                ivjEclLine1131111111211.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111111211;
    }

    /**
     * Return the EclLine11311111112111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112111() {
        // Vertical line at x 405 from y 537 to 604 (537 + 67), joining the horizontal lines at y
        // 533 and y 598 that run right toward OpticalPanePage and ElectricalPanePage, and the line
        // at y 565 from x 341 to 407.
        if (ivjEclLine11311111112111 == null) {
            try {
                ivjEclLine11311111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311111112111.setName("EclLine11311111112111");
                ivjEclLine11311111112111.setArrowWidth(20);
                ivjEclLine11311111112111.setForeground(java.awt.Color.red);
                ivjEclLine11311111112111.setArrowStyle(0);
                ivjEclLine11311111112111.setBounds(405, 537, 5, 67);
                ivjEclLine11311111112111.setThickness(2);
                ivjEclLine11311111112111.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311111112111;
    }

    /**
     * Return the EclLine113111111121111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111111121111() {
        // Vertical line at x 408 from y 664 to 796 (664 + 132), joining the horizontal lines at y
        // 737 and y 790 that run toward FormatPanePage and RecoveredPanePage, and the line at y
        // 660 that ends at x 410.
        if (ivjEclLine113111111121111 == null) {
            try {
                ivjEclLine113111111121111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111111121111.setName("EclLine113111111121111");
                ivjEclLine113111111121111.setArrowWidth(20);
                ivjEclLine113111111121111.setForeground(java.awt.Color.red);
                ivjEclLine113111111121111.setArrowStyle(0);
                ivjEclLine113111111121111.setBounds(408, 664, 5, 132);
                ivjEclLine113111111121111.setThickness(2);
                ivjEclLine113111111121111.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111111121111;
    }

    /**
     * Return the EclLine1131111111211111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111111211111() {
        // Short vertical line at x 902 from y 792 to 818, joining the lines at y 788 and y 812
        // that end at x 939 and 938, just left of the Sdh and Sonet recovered combo boxes at x 943
        // (y 785 and 808).
        if (ivjEclLine1131111111211111 == null) {
            try {
                ivjEclLine1131111111211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111111211111.setName("EclLine1131111111211111");
                ivjEclLine1131111111211111.setArrowWidth(20);
                ivjEclLine1131111111211111.setForeground(java.awt.Color.red);
                ivjEclLine1131111111211111.setArrowStyle(0);
                ivjEclLine1131111111211111.setBounds(902, 792, 5, 26);
                ivjEclLine1131111111211111.setThickness(2);
                ivjEclLine1131111111211111.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111111211111;
    }

    /**
     * Return the EclLine11311111112111111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112111111() {
        // Short vertical line at x 904 from y 626 to 652, joining the lines at y 622 and y 646
        // that end at x 941 and 940, just left of the Sync and Ds3 level combo boxes at x 949 (y
        // 620 and 641).
        if (ivjEclLine11311111112111111 == null) {
            try {
                ivjEclLine11311111112111111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311111112111111.setName("EclLine11311111112111111");
                ivjEclLine11311111112111111.setArrowWidth(20);
                ivjEclLine11311111112111111.setForeground(java.awt.Color.red);
                ivjEclLine11311111112111111.setArrowStyle(0);
                ivjEclLine11311111112111111.setBounds(904, 626, 5, 26);
                ivjEclLine11311111112111111.setThickness(2);
                ivjEclLine11311111112111111.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311111112111111;
    }

    /**
     * Return the EclLine11311111112112 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311111112112() {
        // Left side of a box: x 416 from y 132 to 231 (132 + 99). The right side is at x 726 and
        // the top and bottom lines at y 128 and y 226 run from x 418 to 729; BulkOnlyPanePage (y
        // 175) and SubAuPanePage (y 200 to 217) lie inside it.
        if (ivjEclLine11311111112112 == null) {
            try {
                ivjEclLine11311111112112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311111112112.setName("EclLine11311111112112");
                ivjEclLine11311111112112.setArrowWidth(20);
                ivjEclLine11311111112112.setForeground(java.awt.Color.red);
                ivjEclLine11311111112112.setArrowStyle(0);
                ivjEclLine11311111112112.setBounds(416, 132, 5, 99);
                ivjEclLine11311111112112.setThickness(2);
                ivjEclLine11311111112112.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311111112112;
    }

    /**
     * Return the EclLine113111111121121 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111111121121() {
        // Right side of the same box: x 726 from y 132 to 232, meeting the 311-wide top and bottom
        // lines that end at x 729.
        if (ivjEclLine113111111121121 == null) {
            try {
                ivjEclLine113111111121121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111111121121.setName("EclLine113111111121121");
                ivjEclLine113111111121121.setArrowWidth(20);
                ivjEclLine113111111121121.setForeground(java.awt.Color.red);
                ivjEclLine113111111121121.setArrowStyle(0);
                ivjEclLine113111111121121.setBounds(726, 132, 5, 100);
                ivjEclLine113111111121121.setThickness(2);
                ivjEclLine113111111121121.setOrientation(1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111111121121;
    }

    /**
     * Return the EclLine113111121121 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121121() {
        // Horizontal line at y 472 from x 342 to 446 (342 + 104). It starts 5 pixels right of
        // PhysicalPanePage's right edge at 337 (37 + 300) and ends at the bracket line at x 443;
        // unlike the bracket pieces it uses arrow style 1 and arrow width 4.
        if (ivjEclLine113111121121 == null) {
            try {
                ivjEclLine113111121121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111121121.setName("EclLine113111121121");
                ivjEclLine113111121121.setArrowWidth(4);
                ivjEclLine113111121121.setForeground(java.awt.Color.red);
                ivjEclLine113111121121.setArrowStyle(1);
                ivjEclLine113111121121.setBounds(342, 472, 104, 10);
                ivjEclLine113111121121.setThickness(2);
                ivjEclLine113111121121.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111121121;
    }

    /**
     * Return the EclLine1131111211211 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211211() {
        // Horizontal line at y 565 from x 341 to 407, reaching the vertical line at x 405 that
        // brackets the optical and electrical pages.
        if (ivjEclLine1131111211211 == null) {
            try {
                ivjEclLine1131111211211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111211211.setName("EclLine1131111211211");
                ivjEclLine1131111211211.setArrowWidth(4);
                ivjEclLine1131111211211.setForeground(java.awt.Color.red);
                ivjEclLine1131111211211.setArrowStyle(1);
                ivjEclLine1131111211211.setBounds(341, 565, 66, 10);
                ivjEclLine1131111211211.setThickness(2);
                ivjEclLine1131111211211.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111211211;
    }

    /**
     * Return the EclLine11311112112111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112111() {
        // Horizontal line at y 660 from x 344 to 410, reaching the vertical line at x 408 that
        // brackets the format and recovered pages.
        if (ivjEclLine11311112112111 == null) {
            try {
                ivjEclLine11311112112111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311112112111.setName("EclLine11311112112111");
                ivjEclLine11311112112111.setArrowWidth(4);
                ivjEclLine11311112112111.setForeground(java.awt.Color.red);
                ivjEclLine11311112112111.setArrowStyle(1);
                ivjEclLine11311112112111.setBounds(344, 660, 66, 10);
                ivjEclLine11311112112111.setThickness(2);
                ivjEclLine11311112112111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311112112111;
    }

    /**
     * Return the EclLine113111121121111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121121111() {
        // Horizontal line at y 788 from x 838 to 904; RecoveredPanePage ends at x 830 (542 + 288),
        // so the line starts 8 pixels past it and ends at the vertical line at x 902.
        if (ivjEclLine113111121121111 == null) {
            try {
                ivjEclLine113111121121111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111121121111.setName("EclLine113111121121111");
                ivjEclLine113111121121111.setArrowWidth(4);
                ivjEclLine113111121121111.setForeground(java.awt.Color.red);
                ivjEclLine113111121121111.setArrowStyle(1);
                ivjEclLine113111121121111.setBounds(838, 788, 66, 10);
                ivjEclLine113111121121111.setThickness(2);
                ivjEclLine113111121121111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111121121111;
    }

    /**
     * Return the EclLine1131111211211111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211211111() {
        // Horizontal line at y 622 from x 840 to 906; ElectricalPanePage ends at x 832 (544 +
        // 288), so the line starts 8 pixels past it and meets the vertical line at x 904.
        if (ivjEclLine1131111211211111 == null) {
            try {
                ivjEclLine1131111211211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111211211111.setName("EclLine1131111211211111");
                ivjEclLine1131111211211111.setArrowWidth(4);
                ivjEclLine1131111211211111.setForeground(java.awt.Color.red);
                ivjEclLine1131111211211111.setArrowStyle(1);
                ivjEclLine1131111211211111.setBounds(840, 622, 66, 10);
                ivjEclLine1131111211211111.setThickness(2);
                ivjEclLine1131111211211111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111211211111;
    }

    /**
     * Return the EclLine1131111211221 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211221() {
        // Bottom arm of the rate-box bracket: y 481 from x 444 to 478, level with the lower end of
        // PdhSignalRateComboBox at y 480.
        if (ivjEclLine1131111211221 == null) {
            try {
                ivjEclLine1131111211221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111211221.setName("EclLine1131111211221");
                ivjEclLine1131111211221.setArrowWidth(4);
                ivjEclLine1131111211221.setForeground(java.awt.Color.red);
                ivjEclLine1131111211221.setArrowStyle(0);
                ivjEclLine1131111211221.setBounds(444, 481, 34, 10);
                ivjEclLine1131111211221.setThickness(2);
                ivjEclLine1131111211221.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111211221;
    }

    /**
     * Return the EclLine11311112112211 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112211() {
        // Horizontal line at y 598 from x 408 to 538, ending 6 pixels short of ElectricalPanePage
        // at x 544.
        if (ivjEclLine11311112112211 == null) {
            try {
                ivjEclLine11311112112211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311112112211.setName("EclLine11311112112211");
                ivjEclLine11311112112211.setArrowWidth(4);
                ivjEclLine11311112112211.setForeground(java.awt.Color.red);
                ivjEclLine11311112112211.setArrowStyle(0);
                ivjEclLine11311112112211.setBounds(408, 598, 130, 10);
                ivjEclLine11311112112211.setThickness(2);
                ivjEclLine11311112112211.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311112112211;
    }

    /**
     * Return the EclLine113111121122111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121122111() {
        // Horizontal line at y 790 from x 410 to 540, ending 2 pixels short of RecoveredPanePage
        // at x 542.
        if (ivjEclLine113111121122111 == null) {
            try {
                ivjEclLine113111121122111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111121122111.setName("EclLine113111121122111");
                ivjEclLine113111121122111.setArrowWidth(4);
                ivjEclLine113111121122111.setForeground(java.awt.Color.red);
                ivjEclLine113111121122111.setArrowStyle(0);
                ivjEclLine113111121122111.setBounds(410, 790, 130, 10);
                ivjEclLine113111121122111.setThickness(2);
                ivjEclLine113111121122111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111121122111;
    }

    /**
     * Return the EclLine1131111211221111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211221111() {
        // Horizontal line at y 812 from x 904 to 938, toward SonetRecoveredComboBox at (943, 808).
        if (ivjEclLine1131111211221111 == null) {
            try {
                ivjEclLine1131111211221111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111211221111.setName("EclLine1131111211221111");
                ivjEclLine1131111211221111.setArrowWidth(4);
                ivjEclLine1131111211221111.setForeground(java.awt.Color.red);
                ivjEclLine1131111211221111.setArrowStyle(0);
                ivjEclLine1131111211221111.setBounds(904, 812, 34, 10);
                ivjEclLine1131111211221111.setThickness(2);
                ivjEclLine1131111211221111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111211221111;
    }

    /**
     * Return the EclLine11311112112211111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112211111() {
        // Horizontal line at y 646 from x 906 to 940, toward Ds3LevelComboBox at (949, 641).
        if (ivjEclLine11311112112211111 == null) {
            try {
                ivjEclLine11311112112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311112112211111.setName("EclLine11311112112211111");
                ivjEclLine11311112112211111.setArrowWidth(4);
                ivjEclLine11311112112211111.setForeground(java.awt.Color.red);
                ivjEclLine11311112112211111.setArrowStyle(0);
                ivjEclLine11311112112211111.setBounds(906, 646, 34, 10);
                ivjEclLine11311112112211111.setThickness(2);
                ivjEclLine11311112112211111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311112112211111;
    }

    /**
     * Return the EclLine11311112112212 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112212() {
        // Top arm of the rate-box bracket: y 372 from x 444 to 478, just above
        // SdhSignalRateComboBox at y 383.
        if (ivjEclLine11311112112212 == null) {
            try {
                ivjEclLine11311112112212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311112112212.setName("EclLine11311112112212");
                ivjEclLine11311112112212.setArrowWidth(4);
                ivjEclLine11311112112212.setForeground(java.awt.Color.red);
                ivjEclLine11311112112212.setArrowStyle(0);
                ivjEclLine11311112112212.setBounds(444, 372, 34, 10);
                ivjEclLine11311112112212.setThickness(2);
                ivjEclLine11311112112212.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311112112212;
    }

    /**
     * Return the EclLine113111121122121 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121122121() {
        // Horizontal line at y 533 from x 406 to 536, ending near OpticalPanePage at x 545.
        if (ivjEclLine113111121122121 == null) {
            try {
                ivjEclLine113111121122121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111121122121.setName("EclLine113111121122121");
                ivjEclLine113111121122121.setArrowWidth(4);
                ivjEclLine113111121122121.setForeground(java.awt.Color.red);
                ivjEclLine113111121122121.setArrowStyle(0);
                ivjEclLine113111121122121.setBounds(406, 533, 130, 10);
                ivjEclLine113111121122121.setThickness(2);
                ivjEclLine113111121122121.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111121122121;
    }

    /**
     * Return the EclLine1131111211221211 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211221211() {
        // Horizontal line at y 737 from x 411 to 542 (131 wide, one more than its neighbours),
        // ending near FormatPanePage at x 544.
        if (ivjEclLine1131111211221211 == null) {
            try {
                ivjEclLine1131111211221211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111211221211.setName("EclLine1131111211221211");
                ivjEclLine1131111211221211.setArrowWidth(4);
                ivjEclLine1131111211221211.setForeground(java.awt.Color.red);
                ivjEclLine1131111211221211.setArrowStyle(0);
                ivjEclLine1131111211221211.setBounds(411, 737, 131, 10);
                ivjEclLine1131111211221211.setThickness(2);
                ivjEclLine1131111211221211.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111211221211;
    }

    /**
     * Return the EclLine11311112112212111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine11311112112212111() {
        // Horizontal line at y 788 from x 905 to 939, toward SdhRecoveredComboBox at (943, 785).
        if (ivjEclLine11311112112212111 == null) {
            try {
                ivjEclLine11311112112212111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine11311112112212111.setName("EclLine11311112112212111");
                ivjEclLine11311112112212111.setArrowWidth(4);
                ivjEclLine11311112112212111.setForeground(java.awt.Color.red);
                ivjEclLine11311112112212111.setArrowStyle(0);
                ivjEclLine11311112112212111.setBounds(905, 788, 34, 10);
                ivjEclLine11311112112212111.setThickness(2);
                ivjEclLine11311112112212111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine11311112112212111;
    }

    /**
     * Return the EclLine113111121122121111 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121122121111() {
        // Horizontal line at y 622 from x 907 to 941, toward SyncLevelComboBox at (949, 620).
        if (ivjEclLine113111121122121111 == null) {
            try {
                ivjEclLine113111121122121111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111121122121111.setName("EclLine113111121122121111");
                ivjEclLine113111121122121111.setArrowWidth(4);
                ivjEclLine113111121122121111.setForeground(java.awt.Color.red);
                ivjEclLine113111121122121111.setArrowStyle(0);
                ivjEclLine113111121122121111.setBounds(907, 622, 34, 10);
                ivjEclLine113111121122121111.setThickness(2);
                ivjEclLine113111121122121111.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111121122121111;
    }

    /**
     * Return the EclLine113111121122122 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine113111121122122() {
        // Bottom of the box: y 226 from x 418 to 729 (418 + 311), below SubAuPanePage, which ends
        // at y 217.
        if (ivjEclLine113111121122122 == null) {
            try {
                ivjEclLine113111121122122 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine113111121122122.setName("EclLine113111121122122");
                ivjEclLine113111121122122.setArrowWidth(4);
                ivjEclLine113111121122122.setForeground(java.awt.Color.red);
                ivjEclLine113111121122122.setArrowStyle(0);
                ivjEclLine113111121122122.setBounds(418, 226, 311, 10);
                ivjEclLine113111121122122.setThickness(2);
                ivjEclLine113111121122122.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine113111121122122;
    }

    /**
     * Return the EclLine1131111211221221 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getEclLine1131111211221221() {
        // Top of the box: y 128 from x 418 to 729, above the first red note at y 137.
        if (ivjEclLine1131111211221221 == null) {
            try {
                ivjEclLine1131111211221221 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
                ivjEclLine1131111211221221.setName("EclLine1131111211221221");
                ivjEclLine1131111211221221.setArrowWidth(4);
                ivjEclLine1131111211221221.setForeground(java.awt.Color.red);
                ivjEclLine1131111211221221.setArrowStyle(0);
                ivjEclLine1131111211221221.setBounds(418, 128, 311, 10);
                ivjEclLine1131111211221221.setThickness(2);
                ivjEclLine1131111211221221.setOrientation(0);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLine1131111211221221;
    }

    /**
     * Return the EclPane1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane1() {
        // At (8, 31) in the window, 300 by 252, the same size as PhysicalPanePage; its model names
        // PhysicalPanePage in all six positions, so every entry of the list refers to that one
        // page. The key is TX_GUI_LAYER_PSEL and the trailing -1 is passed as given.
        if (ivjEclPane1 == null) {
            try {
                ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjEclPane1.setName("EclPane1");
                ivjEclPane1.setBounds(8, 31, 300, 252);
                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_GUI_LAYER_PSEL",
                        new String[] { "PhysicalPanePage", "PhysicalPanePage", "PhysicalPanePage", "PhysicalPanePage",
                                       "PhysicalPanePage", "PhysicalPanePage" },
                        -1);
                ivjEclPane1.setEclModel(modelEclPane1);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPane1;
    }

    /**
     * Return the ElectricalPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getElectricalPanePage() {
        // Size 288 by 59 equals InterfacePane, which names this page first. Rows: Termination at y
        // 0, Code at y 21, Output Level at y 42, with labels at x 0 and controls at x 178; the
        // level row holds LevelPane rather than a single combo box.
        if (ivjElectricalPanePage == null) {
            try {
                ivjElectricalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjElectricalPanePage.setName("ElectricalPanePage");
                ivjElectricalPanePage.setBounds(544, 576, 288, 59);
                getElectricalPanePage().add(getCodeLabel(), getCodeLabel().getName());
                getElectricalPanePage().add(getLevelLabel(), getLevelLabel().getName());
                getElectricalPanePage().add(getTerminationLabel(), getTerminationLabel().getName());
                getElectricalPanePage().add(getLevelPane(), getLevelPane().getName());
                getElectricalPanePage().add(getCodeComboBox(), getCodeComboBox().getName());
                getElectricalPanePage().add(getTerminationComboBox(), getTerminationComboBox().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjElectricalPanePage;
    }

    /**
     * Return the FormatComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getFormatComboBox() {
        // Clock format choices: four values after "LINK" (10mclock, 2mclock, m2data, ds1data) pair
        // by position with the display row. The third argument, TX_PHYSICAL_GUI_FORMAT_GCON, is
        // also the key in FormatLabel's model, so label and combo box share it.
        if (ivjFormatComboBox == null) {
            try {
                ivjFormatComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjFormatComboBox.setName("FormatComboBox");
                ivjFormatComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjFormatComboBox.setBounds(178, 0, 110, 17);
                ivjFormatComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "TX_CLOCK_FORMAT", null, "TX_PHYSICAL_GUI_FORMAT_GCON", new String[][] {
                                { "LINK", "10mclock", "2mclock", "m2data", "ds1data" },
                                { "sdh", "10Mb/s Clock", "2Mb/s Clock", "2Mb/s Data", "DS1 Data" } }, true,
                        "Txrx_newtx_formatcombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFormatComboBox;
    }

    /**
     * Return the FormatLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getFormatLabel() {
        // Its label model carries TX_PHYSICAL_GUI_FORMAT_GCON, the same key the format combo box
        // passes.
        if (ivjFormatLabel == null) {
            try {
                ivjFormatLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjFormatLabel.setName("FormatLabel");
                ivjFormatLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjFormatLabel.setBounds(0, 0, 40, 17);
                ivjFormatLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        "TX_PHYSICAL_GUI_FORMAT_GCON", new String[][] { { "Format" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFormatLabel;
    }

    /**
     * Return the FormatPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFormatPanePage() {
        // Size 288 by 17 equals ClockPane, which names this page first; the label sits at x 0 and
        // the combo box at x 178.
        if (ivjFormatPanePage == null) {
            try {
                ivjFormatPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjFormatPanePage.setName("FormatPanePage");
                ivjFormatPanePage.setBounds(544, 735, 288, 17);
                getFormatPanePage().add(getFormatLabel(), getFormatLabel().getName());
                getFormatPanePage().add(getFormatComboBox(), getFormatComboBox().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFormatPanePage;
    }

    /**
     * Return the InterfaceComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getInterfaceComboBox() {
        // Interface choice with two values, electrical then optical, the same order in which
        // InterfacePane lists ElectricalPanePage and OpticalPanePage, although the pane's model
        // uses its own key, TX_PHYSICAL_GUI_INTERFACE_PSEL. At (184, 13) in LinePanePage, level
        // with InterfaceLabel.
        if (ivjInterfaceComboBox == null) {
            try {
                ivjInterfaceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjInterfaceComboBox.setName("InterfaceComboBox");
                ivjInterfaceComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjInterfaceComboBox.setBounds(184, 13, 110, 17);
                ivjInterfaceComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_LINE_INTERFACE", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "electrical", "optical" },
                                        { "TEXT", "Electrical", "Optical" } },
                                true, "Txrx_newtx_lineinterfacecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInterfaceComboBox;
    }

    /**
     * Return the InterfaceLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInterfaceLabel() {
        // At (6, 13), the row used by the first label in all three bands (Mode, Interface,
        // Source).
        if (ivjInterfaceLabel == null) {
            try {
                ivjInterfaceLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjInterfaceLabel.setName("InterfaceLabel");
                ivjInterfaceLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjInterfaceLabel.setBounds(6, 13, 50, 17);
                ivjInterfaceLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][] { { "Interface" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInterfaceLabel;
    }

    /**
     * Return the InterfacePane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getInterfacePane() {
        // At (6, 34) in LinePanePage; 288 by 59 ends at y 93, within the page's 100-pixel height,
        // and equals the size of both pages it names.
        if (ivjInterfacePane == null) {
            try {
                ivjInterfacePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjInterfacePane.setName("InterfacePane");
                ivjInterfacePane.setBounds(6, 34, 288, 59);

                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelInterfacePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_PHYSICAL_GUI_INTERFACE_PSEL",
                        new String[] { "ElectricalPanePage", "OpticalPanePage" });
                ivjInterfacePane.setEclModel(modelInterfacePane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjInterfacePane;
    }

    /**
     * Return the LaserCheckBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getLaserCheckBox() {
        // Check box text "Laser On" with key TX_LASER_CTRL. At (178, 42), 110 by 17, the same
        // bounds LevelPane has in ElectricalPanePage, so both interface pages line up row by row;
        // the numbers 2 and 11 and the trailing -1 are passed as given.
        if (ivjLaserCheckBox == null) {
            try {
                ivjLaserCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
                ivjLaserCheckBox.setName("LaserCheckBox");
                ivjLaserCheckBox.setBounds(178, 42, 110, 17);
                ivjLaserCheckBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
                                "Laser On", "TX_LASER_CTRL", null, 2, 11,
                                "Txrx_newtx_optic_lasercheck", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLaserCheckBox;
    }

    /**
     * Return the LevelLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLevelLabel() {
        // Its key TX_PHYSICAL_GUI_LEVEL_GCON is the third argument of all three level combo boxes.
        if (ivjLevelLabel == null) {
            try {
                ivjLevelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjLevelLabel.setName("LevelLabel");
                ivjLevelLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLevelLabel.setBounds(0, 42, 70, 17);
                ivjLevelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        "TX_PHYSICAL_GUI_LEVEL_GCON", new String[][] { { "Output Level" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelLabel;
    }

    /**
     * Return the LevelPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getLevelPane() {
        // At (178, 42) in ElectricalPanePage; 110 by 17 equals each level combo box it names.
        if (ivjLevelPane == null) {
            try {
                ivjLevelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjLevelPane.setName("LevelPane");
                ivjLevelPane.setBounds(178, 42, 110, 17);

                // Order of names: Sync, then Ds3, then Ds1; each string must match its getter's
                // setName value.
                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelLevelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_PHYSICAL_GUI_LEVEL_PSEL",
                        new String[] { "SyncLevelComboBox", "Ds3LevelComboBox", "Ds1LevelComboBox" });
                ivjLevelPane.setEclModel(modelLevelPane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLevelPane;
    }

    /**
     * Return the LineLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLineLabel() {
        // Heading for the line band at (6, 72): 8 pixels above LinePanePage at y 80, the same gap
        // ClockLabel keeps above ClockPanePage.
        if (ivjLineLabel == null) {
            try {
                ivjLineLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjLineLabel.setName("LineLabel");
                ivjLineLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLineLabel.setBackground(java.awt.Color.lightGray);
                ivjLineLabel.setBounds(6, 72, 30, 17);
                ivjLineLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Line" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineLabel;
    }

    /**
     * Return the LineLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLineLabel1() {
        // Shows " Signal"; at (6, 0) it heads SignbalPanePage, which starts 8 pixels lower at y 8.
        if (ivjLineLabel1 == null) {
            try {
                ivjLineLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjLineLabel1.setName("LineLabel1");
                ivjLineLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjLineLabel1.setBackground(java.awt.Color.lightGray);
                ivjLineLabel1.setBounds(6, 0, 40, 17);
                ivjLineLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { " Signal" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLineLabel1;
    }

    /**
     * Return the LinePanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLinePanePage() {
        // Middle band of PhysicalPanePage from y 80 to 180; the next heading, ClockLabel, starts
        // at y 186.
        if (ivjLinePanePage == null) {
            try {
                ivjLinePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjLinePanePage.setName("LinePanePage");
                ivjLinePanePage.setBounds(0, 80, 300, 100);

                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel modelLinePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2);
                ivjLinePanePage.setEclModel(modelLinePanePage);
                getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
                getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
                getLinePanePage().add(getInterfacePane(), getInterfacePane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLinePanePage;
    }

    /**
     * Return the OpticalPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOpticalPanePage() {
        // Size 288 by 59 equals InterfacePane, which names this page second; wavelength at y 21
        // and the laser check box at y 42 leave the top row empty.
        if (ivjOpticalPanePage == null) {
            try {
                ivjOpticalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjOpticalPanePage.setName("OpticalPanePage");
                ivjOpticalPanePage.setBounds(545, 512, 288, 59);
                getOpticalPanePage().add(getWavelengthLabel(), getWavelengthLabel().getName());
                getOpticalPanePage().add(getLaserCheckBox(), getLaserCheckBox().getName());
                getOpticalPanePage().add(getWavelengthComboBox(), getWavelengthComboBox().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOpticalPanePage;
    }

    /**
     * Return the OtnSignalRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getOtnSignalRateComboBox() {
        // OTN rates otu3, otu2 and otu1 with key TX_SIGNAL_OTN; first in SignalRatePane's list,
        // matching "otn" as the first mode value. At (451, 423), inside the bracket drawn at x
        // 443.
        if (ivjOtnSignalRateComboBox == null) {
            try {
                ivjOtnSignalRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
                ivjOtnSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjOtnSignalRateComboBox.setBounds(451, 423, 110, 17);
                ivjOtnSignalRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_SIGNAL_OTN", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "otu3", "otu2", "otu1" },
                                        { "rate", "OTU3", "OTU2", "OTU1" } },
                                true, "Txrx_newtx_otnratecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnSignalRateComboBox;
    }

    /**
     * Return the PdhRateConfirmationDialog property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog
     */
    private com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog getPdhRateConfirmationDialog() {
        // Its model begins with TX_SIGNAL_RATE_PDH and 1, the same key and number
        // PdhSignalRateComboBox's model begins with, and also names TX_SIGNAL_PDH and
        // RX_DROP_PAYLOAD_LOCATION_COPY along with the prompt text; the remaining numbers are
        // passed as given.
        if (ivjPdhRateConfirmationDialog == null) {
            try {
                ivjPdhRateConfirmationDialog = new com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog();
                com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel emcModelPdhRateConfirmationDialog = new com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel(
                        "TX_SIGNAL_RATE_PDH", 1, "TX_SIGNAL_PDH", 0, "RX_DROP_PAYLOAD_LOCATION_COPY", 0,
                        "Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?", 320, 150);
                ivjPdhRateConfirmationDialog.setEclModel(emcModelPdhRateConfirmationDialog);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhRateConfirmationDialog;
    }

    /**
     * Return the PdhSignalRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPdhSignalRateComboBox() {
        // The first row holds the digits "0" to "5" rather than names; they pair by position with
        // DS3, DS1, 140Mb/s, 34Mb/s, 8Mb/s and 2Mb/s. Unlike the other rate boxes it passes 1
        // after the key and 0 as the last argument, and it sets no font.
        if (ivjPdhSignalRateComboBox == null) {
            try {
                ivjPdhSignalRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
                ivjPdhSignalRateComboBox.setBounds(451, 463, 110, 17);
                ivjPdhSignalRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_SIGNAL_RATE_PDH", 1, null, 0, null, 0,
                                new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" },
                                        { "RATE", "DS3", "DS1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s" } },
                                true, "Txrx_newtx_pdhratecombo", 0));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhSignalRateComboBox;
    }

    /**
     * Return the PdhTuPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPdhTuPane() {
        // Inside SubAuPanePage at (0, 1), 137 by 16; it reaches x 137, one pixel past the start of
        // RocketPane at x 136. The model key is TX_SYNC_GUI_AU_TU_PSEL.
        if (ivjPdhTuPane == null) {
            try {
                ivjPdhTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjPdhTuPane.setName("PdhTuPane");
                ivjPdhTuPane.setBounds(0, 1, 137, 16);

                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelPdhTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_SYNC_GUI_AU_TU_PSEL",
                        new String[] { "PdhOnlyPanePage", "TuPdhPanePage" },
                        -1);
                ivjPdhTuPane.setEclModel(modelPdhTuPane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPdhTuPane;
    }

    /**
     * Return the PhysicalPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPhysicalPanePage() {
        // Own bounds (37, 426), 300 by 252. Bands top to bottom: LineLabel1 at y 0,
        // SignbalPanePage y 8 to 66, LineLabel at y 72, LinePanePage y 80 to 180, ClockLabel at y
        // 186, ClockPanePage y 194 to 252.
        if (ivjPhysicalPanePage == null) {
            try {
                ivjPhysicalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjPhysicalPanePage.setName("PhysicalPanePage");
                ivjPhysicalPanePage.setBounds(37, 426, 300, 252);
                getPhysicalPanePage().add(getLineLabel(), getLineLabel().getName());
                getPhysicalPanePage().add(getClockLabel(), getClockLabel().getName());
                getPhysicalPanePage().add(getClockPanePage(), getClockPanePage().getName());
                getPhysicalPanePage().add(getLinePanePage(), getLinePanePage().getName());
                getPhysicalPanePage().add(getLineLabel1(), getLineLabel1().getName());
                getPhysicalPanePage().add(getSignbalPanePage(), getSignbalPanePage().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPhysicalPanePage;
    }

    /**
     * Return the RecoveredLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getRecoveredLabel() {
        // At (0, 0) in RecoveredPanePage, left of RecoveredPane at x 180.
        if (ivjRecoveredLabel == null) {
            try {
                ivjRecoveredLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRecoveredLabel.setName("RecoveredLabel");
                ivjRecoveredLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjRecoveredLabel.setBounds(0, 0, 60, 17);
                ivjRecoveredLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][] { { "Recovered" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRecoveredLabel;
    }

    /**
     * Return the RecoveredPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRecoveredPane() {
        // Key TX_SIGNAL_STD with the Sdh name first and the Sonet name second; 108 by 17 equals
        // both recovered combo boxes, and x 180 is two pixels right of the x 178 used for controls
        // in the other pages.
        if (ivjRecoveredPane == null) {
            try {
                ivjRecoveredPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRecoveredPane.setName("RecoveredPane");
                ivjRecoveredPane.setBounds(180, 0, 108, 17);

                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelRecoveredPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_SIGNAL_STD",
                        new String[] { "SdhRecoveredComboBox", "SonetRecoveredComboBox" });
                ivjRecoveredPane.setEclModel(modelRecoveredPane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRecoveredPane;
    }

    /**
     * Return the RecoveredPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRecoveredPanePage() {
        // Size 288 by 17 equals ClockPane, which names this page second.
        if (ivjRecoveredPanePage == null) {
            try {
                ivjRecoveredPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjRecoveredPanePage.setName("RecoveredPanePage");
                ivjRecoveredPanePage.setBounds(542, 786, 288, 17);
                getRecoveredPanePage().add(getRecoveredLabel(), getRecoveredLabel().getName());
                getRecoveredPanePage().add(getRecoveredPane(), getRecoveredPane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRecoveredPanePage;
    }

    /**
     * Return the RocketPane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRocketPane() {
        if (ivjRocketPane == null) {
            try {
                ivjRocketPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjRocketPane.setName("RocketPane");
                ivjRocketPane.setBounds(136, 0, 20, 17);

                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelRocketPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_MAPPING_STRUCTURE",
                        new String[] { "RocketDiagramButton", "NoRocketPanePage" },
                        -1);
                ivjRocketPane.setEclModel(modelRocketPane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRocketPane;
    }

    /**
     * Return the SdhRecoveredComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhRecoveredComboBox() {
        // Fifteen recovered rates after "LINK", paired by position with SDH display names. The
        // Sonet box uses the same key and an identical first row, so the same value shows
        // differently: "10go" is "STM-64 Opt Rx" here and "OC-192 Rx" there. Both set a lightGray
        // background and pass false where the other combo boxes pass true.
        if (ivjSdhRecoveredComboBox == null) {
            try {
                ivjSdhRecoveredComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSdhRecoveredComboBox.setName("SdhRecoveredComboBox");
                ivjSdhRecoveredComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSdhRecoveredComboBox.setBackground(java.awt.Color.lightGray);
                ivjSdhRecoveredComboBox.setBounds(943, 785, 108, 17);
                ivjSdhRecoveredComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_CLOCK_RECOVERED", null, null,
                                new String[][] {
                                        { "LINK", "10g7o", "10go", "2g7o", "2g5o", "622mo", "155mo", "155me", "52mo",
                                         "52me", "140m", "45m", "34m", "8m", "2m", "1m5" },
                                         { "sdh", "OTU2 Opt Rx", "STM-64 Opt Rx", "OTU1 Opt Rx", "STM-16 Opt Rx",
                                          "STM-4 Opt Rx", "STM-1 Opt Rx", "STM-1 Rx", "STM-0 Opt Rx", "STM-0 Rx",
                                          "140Mb/s Rx", "DS3 Rx", "34Mb/s Rx", "8Mb/s Rx", "2Mb/s Rx", "DS1 Rx" } },
                                false, "Txrx_newtx_sdhrecoveredcombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSdhRecoveredComboBox;
    }

    /**
     * Return the SdhSignalRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSdhSignalRateComboBox() {
        // Six SDH rates from stm256 down to stm0 with key TX_SIGNAL_SDH; second in
        // SignalRatePane's list, matching "sdh" as the second mode value.
        if (ivjSdhSignalRateComboBox == null) {
            try {
                ivjSdhSignalRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSdhSignalRateComboBox.setName("SdhSignalRateComboBox");
                ivjSdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSdhSignalRateComboBox.setBounds(451, 383, 110, 17);
                ivjSdhSignalRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_SIGNAL_SDH", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "stm256", "stm64", "stm16", "stm4", "stm1", "stm0" },
                                        { "rate", "STM-256", "STM-64", "STM-16", "STM-4", "STM-1", "STM-0" } },
                                true, "Txrx_newtx_sdhratecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSdhSignalRateComboBox;
    }

    /**
     * Return the SignalLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSignalLabel() {
        // Shows "Mode"; at (6, 13) it labels SignalModeComboBox on the same row.
        if (ivjSignalLabel == null) {
            try {
                ivjSignalLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjSignalLabel.setName("SignalLabel");
                ivjSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSignalLabel.setBounds(6, 13, 40, 16);
                ivjSignalLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Mode" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalLabel;
    }

    /**
     * Return the SignalLabel1 property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSignalLabel1() {
        // Shows "Rate"; at (6, 34) it labels SignalRatePane on the same row.
        if (ivjSignalLabel1 == null) {
            try {
                ivjSignalLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjSignalLabel1.setName("SignalLabel1");
                ivjSignalLabel1.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSignalLabel1.setBounds(6, 34, 40, 16);
                ivjSignalLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Rate" } }, -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalLabel1;
    }

    /**
     * Return the SignalModeComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSignalModeComboBox() {
        // Five modes after "LINK" in the order otn, sdh, sonet, pdh, unframed. SignalRatePane uses
        // the same key, TX_SIGNAL_MODE, and lists its five combo boxes in the same order, so
        // adding or reordering a mode here means the same change in that list.
        if (ivjSignalModeComboBox == null) {
            try {
                ivjSignalModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSignalModeComboBox.setName("SignalModeComboBox");
                ivjSignalModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSignalModeComboBox.setBounds(184, 13, 110, 17);
                ivjSignalModeComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_SIGNAL_MODE", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "otn", "sdh", "sonet", "pdh", "unframed" },
                                        { "rate", "OTN", "SDH", "SONET", "PDH/DSn", "Unframed" } },
                                true, "Txrx_newtx_signalmodecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalModeComboBox;
    }

    /**
     * Return the SignalRatePane property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSignalRatePane() {
        // Worked match: "pdh" is the fourth mode value, and the fourth name here is
        // PdhSignalRateComboBox. At (184, 34), 110 by 17, the same size as each rate combo box.
        if (ivjSignalRatePane == null) {
            try {
                ivjSignalRatePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjSignalRatePane.setName("SignalRatePane");
                ivjSignalRatePane.setBounds(184, 34, 110, 17);

                // Each string must equal the name set in the matching getter; the model refers to
                // these combo boxes by name only.
                com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel modelSignalRatePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "TX_SIGNAL_MODE",
                        new String[] { "OtnSignalRateComboBox", "SdhSignalRateComboBox", "SonetSignalRateComboBox",
                                       "PdhSignalRateComboBox", "UnframedSignalRateComboBox" },
                        -1);
                ivjSignalRatePane.setEclModel(modelSignalRatePane);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignalRatePane;
    }

    /**
     * Return the SignbalPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSignbalPanePage() {
        // Top band of PhysicalPanePage from y 8 to 66 (8 + 58), with Mode on row y 13 and Rate on
        // row y 34.
        if (ivjSignbalPanePage == null) {
            try {
                ivjSignbalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSignbalPanePage.setName("SignbalPanePage");
                ivjSignbalPanePage.setBounds(0, 8, 300, 58);

                com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel modelSignbalPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        true, true, true, true, 2);
                ivjSignbalPanePage.setEclModel(modelSignbalPanePage);
                getSignbalPanePage().add(getSignalLabel(), getSignalLabel().getName());
                getSignbalPanePage().add(getSignalLabel1(), getSignalLabel1().getName());
                getSignbalPanePage().add(getSignalModeComboBox(), getSignalModeComboBox().getName());
                getSignbalPanePage().add(getSignalRatePane(), getSignalRatePane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSignbalPanePage;
    }

    /**
     * Return the SonetRecoveredComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSonetRecoveredComboBox() {
        // Same key and value row as SdhRecoveredComboBox, with SONET display names; it uses the
        // constructor form with extra 0 arguments that the Sdh box does not. At (943, 808), below
        // the Sdh box at y 785.
        if (ivjSonetRecoveredComboBox == null) {
            try {
                ivjSonetRecoveredComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSonetRecoveredComboBox.setName("SonetRecoveredComboBox");
                ivjSonetRecoveredComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSonetRecoveredComboBox.setBackground(java.awt.Color.lightGray);
                ivjSonetRecoveredComboBox.setBounds(943, 808, 108, 17);
                ivjSonetRecoveredComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_CLOCK_RECOVERED", 0, null, 0, null, 0,
                                new String[][] {
                                        { "LINK", "10g7o", "10go", "2g7o", "2g5o", "622mo", "155mo", "155me", "52mo",
                                         "52me", "140m", "45m", "34m", "8m", "2m", "1m5" },
                                         { "sonet", "OTU2 Opt Rx", "OC-192 Rx", "OTU1 Opt Rx", "OC-48 Rx", "OC-12 Rx",
                                          "OC-3 Rx", "STS-3 Rx", "OC-1 Rx", "STS-1 Rx", "140Mb/s Rx", "DS3 Rx",
                                          "34Mb/s Rx", "8Mb/s Rx", "2Mb/s Rx", "DS1 Rx" } },
                                false, "Txrx_newtx_sonrecoveredcombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSonetRecoveredComboBox;
    }

    /**
     * Return the SonetSignalRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSonetSignalRateComboBox() {
        // Eight SONET rates from oc768 to sts1 with key TX_SIGNAL_SONET; third in SignalRatePane's
        // list, matching "sonet" as the third mode value. No font is set here.
        if (ivjSonetSignalRateComboBox == null) {
            try {
                ivjSonetSignalRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSonetSignalRateComboBox.setName("SonetSignalRateComboBox");
                ivjSonetSignalRateComboBox.setBounds(451, 403, 110, 17);
                ivjSonetSignalRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_SIGNAL_SONET", 0, null, 0, null, 0,
                                new String[][] {
                                        { "LINK", "oc768", "oc192", "oc48", "oc12", "oc3", "oc1", "sts3", "sts1" },
                                        { "sonet", "OC-768", "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3",
                                          "STS-1" } },
                                true, "Txrx_newtx_sonratecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSonetSignalRateComboBox;
    }

    /**
     * Return the SourceComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSourceComboBox() {
        // Clock source: internal, external or recovered, with key TX_CLOCK_SOURCE. At (184, 13) in
        // ClockPanePage, the same position the mode and interface combo boxes take in their bands.
        if (ivjSourceComboBox == null) {
            try {
                ivjSourceComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSourceComboBox.setName("SourceComboBox");
                ivjSourceComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSourceComboBox.setBounds(184, 13, 110, 17);
                ivjSourceComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_CLOCK_SOURCE", 0, null, 0, null, 0,
                                new String[][] { { "LINK", "internal", "external", "recovered" },
                                        { "sdh", "Internal", "External", "Recovered" } },
                                true, "Txrx_newtx_clocksourcecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSourceComboBox;
    }

    /**
     * Return the SourceLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSourceLabel() {
        // Shows "Source" on row y 13 of ClockPanePage, level with SourceComboBox.
        if (ivjSourceLabel == null) {
            try {
                ivjSourceLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjSourceLabel.setName("SourceLabel");
                ivjSourceLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSourceLabel.setBounds(6, 13, 40, 16);
                ivjSourceLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Source" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSourceLabel;
    }

    /**
     * Return the SubAuPanePage property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSubAuPanePage() {
        // At (498, 200), 158 by 17, inside the red box; PdhTuPane takes x 0 to 137 and RocketPane
        // x 136 to 156. No method here calls this getter.
        if (ivjSubAuPanePage == null) {
            try {
                ivjSubAuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjSubAuPanePage.setName("SubAuPanePage");
                ivjSubAuPanePage.setBounds(498, 200, 158, 17);
                getSubAuPanePage().add(getPdhTuPane(), getPdhTuPane().getName());
                getSubAuPanePage().add(getRocketPane(), getRocketPane().getName());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSubAuPanePage;
    }

    /**
     * Return the SyncLevelComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getSyncLevelComboBox() {
        // First name in LevelPane's list; display row "STM0", "High", "STSX-1", "900ft" against
        // the shared values "high", "450ft", "900ft". At (949, 620), just below the connector at y
        // 622.
        if (ivjSyncLevelComboBox == null) {
            try {
                ivjSyncLevelComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjSyncLevelComboBox.setName("SyncLevelComboBox");
                ivjSyncLevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjSyncLevelComboBox.setBounds(949, 620, 110, 17);
                ivjSyncLevelComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                        "TX_OUTPUT_LEVEL", null, "TX_PHYSICAL_GUI_LEVEL_GCON",
                        new String[][] { { "LINK", "high", "450ft", "900ft" }, { "STM0", "High", "STSX-1", "900ft" } },
                        true, "Txrx_newtx_synclevelcombo"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSyncLevelComboBox;
    }

    /**
     * Return the TerminationComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTerminationComboBox() {
        // Three terminations, unbalanced75, balanced100 and balanced120, paired by position with
        // their ohm texts; at (178, 0) on the top row of ElectricalPanePage.
        if (ivjTerminationComboBox == null) {
            try {
                ivjTerminationComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjTerminationComboBox.setName("TerminationComboBox");
                ivjTerminationComboBox.setBounds(178, 0, 110, 17);
                ivjTerminationComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_LINE_TERMINATION", null, null,
                                new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120" },
                                        { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)" } },
                                true, "Txrx_newtx_elec_termcombo"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTerminationComboBox;
    }

    /**
     * Return the TerminationLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTerminationLabel() {
        // At (0, 0), level with TerminationComboBox on the top row.
        if (ivjTerminationLabel == null) {
            try {
                ivjTerminationLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjTerminationLabel.setName("TerminationLabel");
                ivjTerminationLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjTerminationLabel.setBounds(0, 0, 70, 17);
                ivjTerminationLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][] { { "Termination" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTerminationLabel;
    }

    /**
     * Return the UnframedSignalRateComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getUnframedSignalRateComboBox() {
        // Nine unframed rates from 43g to 52m with key TX_SIGNAL_UNF; fifth and last in
        // SignalRatePane's list, matching "unframed".
        if (ivjUnframedSignalRateComboBox == null) {
            try {
                ivjUnframedSignalRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
                ivjUnframedSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
                ivjUnframedSignalRateComboBox.setBounds(451, 443, 110, 17);
                ivjUnframedSignalRateComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_SIGNAL_UNF", 0, null, 0, null, 0,
                                new String[][] {
                                        { "LINK", "43g", "40g", "10g7", "10g", "2g7", "2g5", "622m", "155m", "52m" },
                                        { "rate", "43Gb/s", "40Gb/s", "10.7Gb/s", "10Gb/s", "2.7Gb/s", "2.5Gb/s",
                                          "622Mb/s", "155Mb/s", "52Mb/s" } },
                                true, "Txrx_newtx_unfrmratecombo", -1));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjUnframedSignalRateComboBox;
    }

    /**
     * Return the WavelengthComboBox property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getWavelengthComboBox() {
        // Two wavelengths whose value and display rows hold the same text; at (178, 21) in
        // OpticalPanePage, level with WavelengthLabel.
        if (ivjWavelengthComboBox == null) {
            try {
                ivjWavelengthComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
                ivjWavelengthComboBox.setName("WavelengthComboBox");
                ivjWavelengthComboBox.setBounds(178, 21, 110, 17);
                ivjWavelengthComboBox
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
                                "TX_LINE_WAVELENGTH", null, null,
                                new String[][] { { "LINK", "1310nm", "1550nm" }, { "TEXT", "1310nm", "1550nm" } },
                                true, "Txrx_newtx_optic_wvlencombo"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWavelengthComboBox;
    }

    /**
     * Return the WavelengthLabel property value.
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWavelengthLabel() {
        // At x 1, one pixel right of the x 0 used by the labels in ElectricalPanePage.
        if (ivjWavelengthLabel == null) {
            try {
                ivjWavelengthLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjWavelengthLabel.setName("WavelengthLabel");
                ivjWavelengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
                ivjWavelengthLabel.setBounds(1, 21, 65, 17);
                ivjWavelengthLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
                        null, null, new String[][] { { "Wavelength" } }));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWavelengthLabel;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize connections
     */
    private void initConnections() throws java.lang.Exception {
        // The only connection set up; it must run after the window is built, so initialize calls
        // this last.
        connPtoP1SetTarget();
    }

    /**
     * Initializes the receiver.
     */
    private void initialize() {
        // Steps run in order: name, size, window model, EclPane1, then connections; a Throwable at
        // any step goes to handleException and skips the rest.
        try {
            setName("Tx_Physical_Settings");
            // The window starts 1 by 1; main sizes its frame from whatever getSize returns after
            // construction.
            setSize(1, 1);

            // The title string is the last argument; the three leading numbers and the null are
            // passed as given.
            com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel modelThis = new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
                    1, 3, 2, null, "Tx/Rx - Transmitter Settings - Physical");
            setEclModel(modelThis);
            // EclPane1 is the only child added here; the rest of the layout is reached from it
            // through pane models and container adds.
            add(getEclPane1(), getEclPane1().getName());
            initConnections();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Shows the window on its own AWT Frame so it can be run without the rest of the program.
        try {
            java.awt.Frame frame = new java.awt.Frame();
            Tx_Physical_Settings aTx_Physical_Settings;
            aTx_Physical_Settings = new Tx_Physical_Settings();
            frame.add("Center", aTx_Physical_Settings);
            // Uses the window's current size; after initialize set it to 1 by 1, the frame opens
            // at whatever size the window reports at this point.
            frame.setSize(aTx_Physical_Settings.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception) {
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            // The message goes to standard error and the stack trace to standard output, so the
            // two can land apart when the streams are redirected separately.
            exception.printStackTrace(System.out);
        }
    }
}
