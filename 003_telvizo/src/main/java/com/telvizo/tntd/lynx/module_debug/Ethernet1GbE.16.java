package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Debug window for 1 GbE ports. Each port pane and the port selector is built on first request and
 * cached in its field, so every getter returns the same instance after that.
 */
public class Ethernet1GbE extends EclWindow {

    /**
     * These stay null until their getter first runs. A non-null field marks the pane as already
     * built, even if building it stopped partway.
     */
    private EclPanePage ivjPort7Pane = null;
    private EclPanePage ivjPort8Pane = null;
    private EclPanePage ivjPort9Pane = null;

    private EclComboBox ivjPortSelect = null;

    /**
     * Returns the panel that displays all of the fields for Port 7.
     *
     * @return the Port 7 pane
     */
    private EclPanePage getPort7Pane() {
        if (ivjPort7Pane == null) {
            try {
                // The field must be set before the add calls below. They go back through
                // getPort7Pane(), which now returns this instance instead of recursing into
                // another build.
                ivjPort7Pane = new EclPanePage();
                ivjPort7Pane.setName("Port7Pane");
                // The 8 pane sits directly below this one. 1529 + 330 of height + 10 of gap gives
                // the 1869 used there.
                ivjPort7Pane.setBounds(652, 1529, 626, 330);
                // Every child is added with its own name as the constraint, so renaming a
                // component also changes the key it is placed under.
                getPort7Pane().add(getEclLabelSCR16(), getEclLabelSCR16().getName());
                getPort7Pane().add(getEclCheckBoxSCR7(), getEclCheckBoxSCR7().getName());
                getPort7Pane().add(getEclLabelANEG16(), getEclLabelANEG16().getName());
                getPort7Pane().add(getEclCheckBoxANEG7(), getEclCheckBoxANEG7().getName());
                getPort7Pane().add(getEclLabelFL16(), getEclLabelFL16().getName());
                getPort7Pane().add(getEclCheckBoxFL7(), getEclCheckBoxFL7().getName());
                getPort7Pane().add(getEclLabelTP16(), getEclLabelTP16().getName());
                getPort7Pane().add(getPatternSelect7(), getPatternSelect7().getName());
                getPort7Pane().add(getEclLabelCW16(), getEclLabelCW16().getName());
                getPort7Pane().add(getEclDataEntryCW7(), getEclDataEntryCW7().getName());
                getPort7Pane().add(getEclLabelLR16(), getEclLabelLR16().getName());
                getPort7Pane().add(getLineRateSelect7(), getLineRateSelect7().getName());
                getPort7Pane().add(getEclLabelBITC16(), getEclLabelBITC16().getName());
                getPort7Pane().add(getEclLabelBEC16(), getEclLabelBEC16().getName());
                getPort7Pane().add(getEclFormattedResultBITC7(), getEclFormattedResultBITC7().getName());
                getPort7Pane().add(getEclFormattedResultBEC7(), getEclFormattedResultBEC7().getName());
                getPort7Pane().add(getEclLabelERRT16(), getEclLabelERRT16().getName());
                getPort7Pane().add(getErrorSelect7(), getErrorSelect7().getName());
                getPort7Pane().add(getEclLabelBT16(), getEclLabelBT16().getName());
                getPort7Pane().add(getEclDataEntryBT7(), getEclDataEntryBT7().getName());
                getPort7Pane().add(getEclLabelFS7(), getEclLabelFS7().getName());
                getPort7Pane().add(getFramingSelect7(), getFramingSelect7().getName());
                getPort7Pane().add(getEclLabelTXTOMIN112(), getEclLabelTXTOMIN112().getName());
                getPort7Pane().add(getEclLabelTXTOMAX112(), getEclLabelTXTOMAX112().getName());
                getPort7Pane().add(getEclLabelTXTOMAX11012(), getEclLabelTXTOMAX11012().getName());
                getPort7Pane().add(getEclDataEntryTXTOMIN112(), getEclDataEntryTXTOMIN112().getName());
                getPort7Pane().add(getEclDataEntryTXTOMAX122(), getEclDataEntryTXTOMAX122().getName());
                getPort7Pane().add(getEclDataEntryTXTOMAX1112(), getEclDataEntryTXTOMAX1112().getName());
                getPort7Pane().add(getEclLabelRXTOMIN112(), getEclLabelRXTOMIN112().getName());
                getPort7Pane().add(getEclLabelRXTOMAX112(), getEclLabelRXTOMAX112().getName());
                getPort7Pane().add(getEclLabelRXTOMAX11012(), getEclLabelRXTOMAX11012().getName());
                getPort7Pane().add(getEclDataEntryRXTOMIN112(), getEclDataEntryRXTOMIN112().getName());
                getPort7Pane().add(getEclDataEntryRXTOMAX122(), getEclDataEntryRXTOMAX122().getName());
                getPort7Pane().add(getEclDataEntryRXTOMAX1112(), getEclDataEntryRXTOMAX1112().getName());
            } catch (Throwable e) {
                // Failures are dropped here, so the pane is returned holding only the children
                // added before the throw. Since the field is already set, later calls never retry
                // the build.
                handleException(e);
            }
        }
        return ivjPort7Pane;
    }

    /**
     * Returns the panel that displays all of the fields for Port 8.
     *
     * @return the Port 8 pane
     */
    private EclPanePage getPort8Pane() {
        if (ivjPort8Pane == null) {
            try {
                ivjPort8Pane = new EclPanePage();
                ivjPort8Pane.setName("Port8Pane");
                // Its x of 649 is 3 less than the 652 used for the 7 pane.
                ivjPort8Pane.setBounds(649, 1869, 626, 330);
                getPort8Pane().add(getEclLabelSCR17(), getEclLabelSCR17().getName());
                getPort8Pane().add(getEclCheckBoxSCR8(), getEclCheckBoxSCR8().getName());
                getPort8Pane().add(getEclLabelANEG17(), getEclLabelANEG17().getName());
                getPort8Pane().add(getEclCheckBoxANEG8(), getEclCheckBoxANEG8().getName());
                getPort8Pane().add(getEclLabelFL17(), getEclLabelFL17().getName());
                getPort8Pane().add(getEclCheckBoxFL8(), getEclCheckBoxFL8().getName());
                getPort8Pane().add(getEclLabelTP17(), getEclLabelTP17().getName());
                getPort8Pane().add(getPatternSelect8(), getPatternSelect8().getName());
                getPort8Pane().add(getEclLabelCW17(), getEclLabelCW17().getName());
                getPort8Pane().add(getEclDataEntryCW8(), getEclDataEntryCW8().getName());
                getPort8Pane().add(getEclLabelLR17(), getEclLabelLR17().getName());
                getPort8Pane().add(getLineRateSelect8(), getLineRateSelect8().getName());
                getPort8Pane().add(getEclLabelBITC17(), getEclLabelBITC17().getName());
                getPort8Pane().add(getEclLabelBEC17(), getEclLabelBEC17().getName());
                getPort8Pane().add(getEclFormattedResultBITC8(), getEclFormattedResultBITC8().getName());
                getPort8Pane().add(getEclFormattedResultBEC8(), getEclFormattedResultBEC8().getName());
                getPort8Pane().add(getEclLabelERRT17(), getEclLabelERRT17().getName());
                getPort8Pane().add(getErrorSelect8(), getErrorSelect8().getName());
                getPort8Pane().add(getEclLabelBT17(), getEclLabelBT17().getName());
                getPort8Pane().add(getEclDataEntryBT8(), getEclDataEntryBT8().getName());
                getPort8Pane().add(getEclLabelFS8(), getEclLabelFS8().getName());
                getPort8Pane().add(getFramingSelect8(), getFramingSelect8().getName());
                getPort8Pane().add(getEclLabelTXTOMIN113(), getEclLabelTXTOMIN113().getName());
                getPort8Pane().add(getEclLabelTXTOMAX113(), getEclLabelTXTOMAX113().getName());
                getPort8Pane().add(getEclLabelTXTOMAX11013(), getEclLabelTXTOMAX11013().getName());
                getPort8Pane().add(getEclDataEntryTXTOMIN113(), getEclDataEntryTXTOMIN113().getName());
                getPort8Pane().add(getEclDataEntryTXTOMAX123(), getEclDataEntryTXTOMAX123().getName());
                getPort8Pane().add(getEclDataEntryTXTOMAX1113(), getEclDataEntryTXTOMAX1113().getName());
                getPort8Pane().add(getEclLabelRXTOMIN113(), getEclLabelRXTOMIN113().getName());
                getPort8Pane().add(getEclLabelRXTOMAX113(), getEclLabelRXTOMAX113().getName());
                getPort8Pane().add(getEclLabelRXTOMAX11013(), getEclLabelRXTOMAX11013().getName());
                getPort8Pane().add(getEclDataEntryRXTOMIN113(), getEclDataEntryRXTOMIN113().getName());
                getPort8Pane().add(getEclDataEntryRXTOMAX123(), getEclDataEntryRXTOMAX123().getName());
                getPort8Pane().add(getEclDataEntryRXTOMAX1113(), getEclDataEntryRXTOMAX1113().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPort8Pane;
    }

    /**
     * Returns the panel that displays all of the fields for Port 9.
     *
     * @return the Port 9 pane
     */
    private EclPanePage getPort9Pane() {
        if (ivjPort9Pane == null) {
            try {
                ivjPort9Pane = new EclPanePage();
                ivjPort9Pane.setName("Port9Pane");
                // Placed to the right of the 7 and 8 panes. 652 + 626 = 1278, which leaves a 17
                // gap before 1295.
                ivjPort9Pane.setBounds(1295, 849, 626, 330);
                // Unlike the 7 and 8 panes, this one has no SCR, ANEG, FL, LR or FS controls. It
                // adds the TXRS, RXRS and RSC labels and two toggle buttons instead, so code
                // shared across ports cannot assume the same set of children.
                getPort9Pane().add(getEclLabelTP18(), getEclLabelTP18().getName());
                getPort9Pane().add(getPatternSelect9(), getPatternSelect9().getName());
                getPort9Pane().add(getEclLabelCW18(), getEclLabelCW18().getName());
                getPort9Pane().add(getEclDataEntryCW9(), getEclDataEntryCW9().getName());
                getPort9Pane().add(getEclLabelBITC18(), getEclLabelBITC18().getName());
                getPort9Pane().add(getEclLabelBEC18(), getEclLabelBEC18().getName());
                getPort9Pane().add(getEclFormattedResultBITC9(), getEclFormattedResultBITC9().getName());
                getPort9Pane().add(getEclFormattedResultBEC9(), getEclFormattedResultBEC9().getName());
                getPort9Pane().add(getEclLabelERRT18(), getEclLabelERRT18().getName());
                getPort9Pane().add(getErrorSelect9(), getErrorSelect9().getName());
                getPort9Pane().add(getEclLabelBT18(), getEclLabelBT18().getName());
                getPort9Pane().add(getEclDataEntryBT9(), getEclDataEntryBT9().getName());
                getPort9Pane().add(getEclLabelTXRS9(), getEclLabelTXRS9().getName());
                getPort9Pane().add(getEclLabelRXRS9(), getEclLabelRXRS9().getName());
                getPort9Pane().add(getEclLabelRSC9(), getEclLabelRSC9().getName());
                getPort9Pane().add(getEclFormattedResultBITC1011(), getEclFormattedResultBITC1011().getName());
                getPort9Pane().add(getEclToggleButton1(), getEclToggleButton1().getName());
                getPort9Pane().add(getEclToggleButton12(), getEclToggleButton12().getName());
                getPort9Pane().add(getEclLabelTXTOMIN114(), getEclLabelTXTOMIN114().getName());
                getPort9Pane().add(getEclLabelTXTOMAX114(), getEclLabelTXTOMAX114().getName());
                getPort9Pane().add(getEclLabelTXTOMAX11014(), getEclLabelTXTOMAX11014().getName());
                getPort9Pane().add(getEclDataEntryTXTOMIN114(), getEclDataEntryTXTOMIN114().getName());
                getPort9Pane().add(getEclDataEntryTXTOMAX124(), getEclDataEntryTXTOMAX124().getName());
                getPort9Pane().add(getEclDataEntryTXTOMAX1114(), getEclDataEntryTXTOMAX1114().getName());
                getPort9Pane().add(getEclLabelRXTOMIN114(), getEclLabelRXTOMIN114().getName());
                getPort9Pane().add(getEclLabelRXTOMAX114(), getEclLabelRXTOMAX114().getName());
                getPort9Pane().add(getEclLabelRXTOMAX11014(), getEclLabelRXTOMAX11014().getName());
                getPort9Pane().add(getEclDataEntryRXTOMIN114(), getEclDataEntryRXTOMIN114().getName());
                getPort9Pane().add(getEclDataEntryRXTOMAX124(), getEclDataEntryRXTOMAX124().getName());
                getPort9Pane().add(getEclDataEntryRXTOMAX1114(), getEclDataEntryRXTOMAX1114().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPort9Pane;
    }

    /**
     * Returns the port selection combo-box.
     *
     * @return the port selection combo-box
     */
    private EclComboBox getPortSelect() {
        // Same lazy, build-once pattern as the port panes. A failure below leaves a combo box with
        // only the steps completed before it.
        if (ivjPortSelect == null) {
            try {
                ivjPortSelect = new EclComboBox();
                ivjPortSelect.setName("PortSelect");
                ivjPortSelect.setBounds(179, 29, 70, 20);
                // Both rows hold 11 entries and pair up by position: "LINK" with "Port", "port1"
                // with "Port1", through "port10" with "Port10". Adding or removing a port means
                // editing both rows at the same index.
                ivjPortSelect.setEclModel(new EclComboBoxModel("ETH_1G_SELECTED_PORT", null, null,
                        new String[][]{{"LINK", "port1", "port2", "port3", "port4", "port5", "port6", "port7", "port8",
                        "port9", "port10"},
                        {"Port", "Port1", "Port2", "Port3", "Port4", "Port5", "Port6", "Port7", "Port8", "Port9",
                        "Port10"}}, true, "", -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjPortSelect;
    }

    /**
     * Ignores exceptions raised while building the components.
     *
     * @param e Throwable
     */
    private void handleException(Throwable e) {
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Any failure here is swallowed, so the window can come up with only some of its three
        // children.
        try {
            setName("Ethernet1GbE");
            // main sizes its test frame from getSize(), so whatever size the window has after
            // setup decides the frame size. At 1 x 1, the frame opens that small.
            setSize(1, 1);
            setEclModel(new EclWindowModel(4, 3, 2, null, "Ethernet1GbE"));
            // Each getter is called twice, once for the component and once for its name. This
            // relies on the lazy getters handing back the same instance both times.
            add(getDebugPagePane(), getDebugPagePane().getName());
            add(getDebugPageSelector(), getDebugPageSelector().getName());
            add(getFolderSeparator(), getFolderSeparator().getName());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Static startup method to allow test execution.
     *
     * @param args java.lang.String[]
     */
    public static void main(String[] args) {
        try {
            Frame aFrame;
            aFrame = new Frame();
            Component eVE = new Ethernet1GbE();
            aFrame.add("Center", eVE);
            // The frame takes the component's current size, so changing setSize in initialize
            // changes the test frame as well.
            aFrame.setSize(eVE.getSize());
            aFrame.addWindowListener(new WindowAdapter() {

                // Closing the test frame ends the whole JVM with status 0, not just this window.
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
