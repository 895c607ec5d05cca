package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Debug window holding the DSP control panels. The user picks a panel with the
 * debug combo and then controls various aspects of the module in debug mode.
 * 
 */
@SuppressWarnings( { "deprecation", "serial" })
public class Dsp_Download extends EclWindow {

    // Each button field stays null until its getter first runs. The getter is the only place it is
    // assigned, so each button is built once and then reused.
    private EclToggleButton ivjwriteval4116111111121 = null;

    private EclToggleButton ivjwriteval411611111113 = null;

    private EclToggleButton ivjwriteval4116111111122 = null;

    private EclToggleButton ivjwriteval41161111111122112 = null;

    private EclToggleButton ivjwriteval4116111111112212 = null;

    private EclToggleButton ivjwriteval41161111111221 = null;

    private EclToggleButton ivjwriteval411611111112211 = null;

    private EclToggleButton ivjwriteval4116111111122111 = null;

    private EclToggleButton ivjwriteval411611111112212 = null;

    private EclToggleButton ivjwriteval41161111111221111 = null;

    private EclToggleButton ivjwriteval4116111111122121 = null;

    private EclToggleButton ivjwriteval4116111111112211111211 = null;

    private EclToggleButton ivjwriteval411611111111221111211 = null;

    private EclToggleButton ivjwriteval4116111111112211311111 = null;

    private EclToggleButton ivjwriteval4116111111112211312111 = null;

    private EclToggleButton ivjwriteval411611111111221131311 = null;

    private EclToggleButton ivjwriteval41161111111122113211 = null;

    private EclToggleButton ivjwriteval41161111111222 = null;

    /**
     * This method initializes the Rx transfer Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112211111211() {
        if (ivjwriteval4116111111112211111211 == null) {
            try {
                // The field is set before the button is configured, and handleException returns
                // without acting. If a later step throws, this call and every later call return
                // the partly set-up button, because the field is no longer null.
                ivjwriteval4116111111112211111211 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111112211111211;
                temp.setName("writeval4116111111112211111211");
                // Style 1 is Font.BOLD and 0 is Font.PLAIN, so transfer buttons use 10 point bold
                // text.
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.red);
                // Transfer buttons sit on a grid of 57x17 cells. Columns start at x 36 (HW Setup),
                // 99 (Start) and 161 (Stop). Rows start at y 31 (Tx), 53 (Rx) and 75 (Rx gate). A
                // Start cell spans 99 to 156, which leaves a 5 px gap before Stop at 161.
                temp.setBounds(161, 53, 57, 17);
                // Several buttons share the labels Start, Stop and Write. Only this identifier
                // string, the bounds and the colour tell them apart, so a copied getter needs a
                // new identifier as well as new bounds.
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_DSP_XFR_RX_OFF", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112211111211;
    }

    /**
     * This method initializes the Tx transfer Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111221111211() {
        if (ivjwriteval411611111111221111211 == null) {
            try {
                ivjwriteval411611111111221111211 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval411611111111221111211;
                temp.setName("writeval411611111111221111211");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.red);
                // Same column and size as the Rx transfer Stop button, one row above it: y 31
                // versus 53, a 22 px pitch.
                temp.setBounds(161, 31, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_DSP_XFR_TX_OFF", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111111221111211;
    }

    /**
     * This method initializes the Tx Cal Mode button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111122112() {
        if (ivjwriteval41161111111122112 == null) {
            try {
                ivjwriteval41161111111122112 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval41161111111122112;
                temp.setName("writeval41161111111122112");
                temp.setFont(new java.awt.Font("dialog", 1, 12));
                temp.setBackground(new Color(200, 200, 255));
                // This button is 73 px wide, not 57, and uses 12 point bold, matching the Tx
                // wander UI Write button in the same x 209 column.
                temp.setBounds(209, 115, 73, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Cal Mode", "INST_DBG_JTR_DSP_TX_CAL", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111122112;
    }

    /**
     * This method initializes the Rx transfer HW Setup button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112211311111() {
        if (ivjwriteval4116111111112211311111 == null) {
            try {
                ivjwriteval4116111111112211311111 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111112211311111;
                temp.setName("writeval4116111111112211311111");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.blue);
                // HW Setup spans x 36 to 93, which leaves 6 px before the Start column at 99. It
                // is the only transfer button with a set foreground, yellow text on blue.
                temp.setBounds(36, 53, 57, 17);
                temp.setForeground(Color.yellow);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("HW Setup",
                        "INST_DBG_JTR_DSP_XFR_RX_HW_SETUP", null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112211311111;
    }

    /**
     * This method initializes the Rx transfer gate Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112211312111() {
        if (ivjwriteval4116111111112211312111 == null) {
            try {
                ivjwriteval4116111111112211312111 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111112211312111;
                temp.setName("writeval4116111111112211312111");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.green);
                // Directly below the Rx transfer Start button. The row steps from 53 to 75,
                // keeping the 22 px pitch of the Tx and Rx rows.
                temp.setBounds(99, 75, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_XFR_RX_GATE_ON",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112211312111;
    }

    /**
     * This method initializes the Rx transfer Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111111221131311() {
        if (ivjwriteval411611111111221131311 == null) {
            try {
                ivjwriteval411611111111221131311 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval411611111111221131311;
                temp.setName("writeval411611111111221131311");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.green);
                temp.setBounds(99, 53, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_XFR_RX_ON", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111111221131311;
    }

    /**
     * This method initializes the Tx transfer Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111122113211() {
        if (ivjwriteval41161111111122113211 == null) {
            try {
                ivjwriteval41161111111122113211 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval41161111111122113211;
                temp.setName("writeval41161111111122113211");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(Color.green);
                temp.setBounds(99, 31, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_XFR_TX_ON", null,
                        true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111122113211;
    }

    /**
     * This method initializes the Tx DPRAM Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111112212() {
        if (ivjwriteval4116111111112212 == null) {
            try {
                ivjwriteval4116111111112212 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111112212;
                temp.setName("writeval4116111111112212");
                temp.setFont(new java.awt.Font("dialog", 1, 10));
                temp.setBackground(new Color(200, 200, 255));
                // This button is 56x16, one pixel narrower and shorter than the 57x17 transfer
                // cells.
                temp.setBounds(117, 212, 56, 16);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write", "INST_DBG_JTR_DSP_TX_DPRAM_WR",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111112212;
    }

    /**
     * This method initializes the Rx timing loop MDIV Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111121() {
        if (ivjwriteval4116111111121 == null) {
            try {
                ivjwriteval4116111111121 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111121;
                temp.setName("writeval4116111111121");
                temp.setFont(new java.awt.Font("dialog", 0, 10));
                temp.setBackground(new Color(200, 200, 255));
                // Plain 10 point text, unlike the bold transfer buttons, on the light blue (200,
                // 200, 255) used for the Write buttons.
                temp.setBounds(174, 92, 47, 16);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write", "INST_DBG_JTR_DSP_RX_TRLOOP_MDIV_WR",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111121;
    }

    /**
     * This method initializes the Rx timing loop FA Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111122() {
        if (ivjwriteval4116111111122 == null) {
            try {
                ivjwriteval4116111111122 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111122;
                temp.setName("writeval4116111111122");
                temp.setFont(new java.awt.Font("dialog", 0, 10));
                temp.setBackground(new Color(200, 200, 255));
                // The FA and MDIV Write buttons share the column at x 174 with width 47. They sit
                // at y 37 and y 92, 55 px apart.
                temp.setBounds(174, 37, 47, 16);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_DSP_RX_TRLOOP_FA_WR", null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111122;
    }

    /**
     * This method initializes the Rx start control button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111221() {
        if (ivjwriteval41161111111221 == null) {
            try {
                ivjwriteval41161111111221 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval41161111111221;
                temp.setName("writeval41161111111221");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.green);
                // Start spans x 85 to 132, and the Stop control begins at 137, leaving a 5 px gap.
                // Moving one means checking the other.
                temp.setBounds(85, 6, 47, 15);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_DSP_RX_START_CONTROL",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111221;
    }

    /**
     * This method initializes the Rx stop control button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111112211() {
        if (ivjwriteval411611111112211 == null) {
            try {
                ivjwriteval411611111112211 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval411611111112211;
                temp.setName("writeval411611111112211");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.red);
                temp.setBounds(137, 6, 47, 15);
                // Black text is set explicitly here and on the other 15 px high Stop buttons. The
                // transfer Stop buttons leave the foreground at its default.
                temp.setForeground(Color.black);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_DSP_RX_STOP_CONTROL",
                        null, true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111112211;
    }

    /**
     * This method initializes the Rx extended range Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111122111() {
        if (ivjwriteval4116111111122111 == null) {
            try {
                ivjwriteval4116111111122111 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111122111;
                temp.setName("writeval4116111111122111");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.red);
                // Extended range Stop and wander Stop use the same rectangle, 147,6 at 47x15. Put
                // in one container, they would cover each other.
                temp.setBounds(147, 6, 47, 15);
                temp.setForeground(Color.black);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_RX_DSP_EXTENDEDRANGE_OFF",
                        null, true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111122111;
    }

    /**
     * This method initializes the Rx wander Stop button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111221111() {
        if (ivjwriteval41161111111221111 == null) {
            try {
                ivjwriteval41161111111221111 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval41161111111221111;
                temp.setName("writeval41161111111221111");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.red);
                temp.setBounds(147, 6, 47, 15);
                temp.setForeground(Color.black);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Stop", "INST_DBG_JTR_RX_DSP_WANDER_OFF", null,
                        true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111221111;
    }

    /**
     * This method initializes the Rx extended range Start button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111112212() {
        if (ivjwriteval411611111112212 == null) {
            try {
                ivjwriteval411611111112212 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval411611111112212;
                temp.setName("writeval411611111112212");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.green);
                // Start spans x 92 to 139, leaving 8 px before the matching Stop at 147. Extended
                // range Start and wander Start share this rectangle, as their Stop buttons do.
                temp.setBounds(92, 6, 47, 15);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_RX_DSP_EXTENDEDRANGE_ON",
                        null, true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111112212;
    }

    /**
     * This method initializes the Rx wander Start button.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval4116111111122121() {
        if (ivjwriteval4116111111122121 == null) {
            try {
                ivjwriteval4116111111122121 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval4116111111122121;
                temp.setName("writeval4116111111122121");
                temp.setFont(new java.awt.Font("dialog", 0, 12));
                temp.setBackground(Color.green);
                temp.setBounds(92, 6, 47, 15);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Start", "INST_DBG_JTR_RX_DSP_WANDER_ON", null,
                        true, "");
                temp.setEclModel(tempModel);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval4116111111122121;
    }

    /**
     * This method initializes the Rx transfer DAC output Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval41161111111222() {
        if (ivjwriteval41161111111222 == null) {
            try {
                ivjwriteval41161111111222 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval41161111111222;
                temp.setName("writeval41161111111222");
                temp.setFont(new java.awt.Font("dialog", 0, 10));
                temp.setBackground(new Color(200, 200, 255));
                // x 162 puts this button one pixel right of the Stop column at 161. Its width and
                // height match the transfer grid.
                temp.setBounds(162, 96, 57, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write",
                        "INST_DBG_JTR_DSP_XFR_RX_DAC_OUTPUT_WR", null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval41161111111222;
    }

    /**
     * This method initializes the Tx wander UI Write button
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
     */
    private EclToggleButton getwriteval411611111113() {
        if (ivjwriteval411611111113 == null) {
            try {
                ivjwriteval411611111113 = new EclToggleButton();
                EclToggleButton temp = (EclToggleButton) ivjwriteval411611111113;
                temp.setName("writeval411611111113");
                temp.setFont(new java.awt.Font("dialog", 1, 12));
                temp.setBackground(new Color(200, 200, 255));
                // Same column and width as Cal Mode, placed at the top (y 7), 108 px above it at y
                // 115.
                temp.setBounds(209, 7, 73, 17);
                EclToggleButtonModel tempModel = new EclToggleButtonModel("Write", "INST_DBG_JTR_DSP_TX_WAND_UI_WR",
                        null, true, "");
                temp.setEclModel(tempModel);

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjwriteval411611111113;
    }

    private void handleException(Throwable exception) {
    }

    /**
     * Initializes the window model and adds the separator, debug pane and debug
     * combo.
     */
    private void initialize() {
        try {
            this.setName("Dsp_Download");
            this.setSize(1, 1);

            EclWindowModel tempModel = new EclWindowModel(1, 3, 2, null, "Dsp Control");
            this.setEclModel(tempModel);

            // Each child is added with its own component name as the constraint. The getter runs
            // twice on the line, and the key is read from the second call's result.
            add(getFolderSeparator(), getFolderSeparator().getName());
            add(getDebugPane(), getDebugPane().getName());
            add(getDebugCombo(), getDebugCombo().getName());

        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * main entrypoint - shows the window in a frame of its own
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame aFrame = new java.awt.Frame();
            Dsp_Download aDsp_Download = new Dsp_Download();
            // A Frame uses BorderLayout by default, so "Center" lets the window take all the space
            // inside the frame's insets.
            aFrame.add("Center", aDsp_Download);
            // The frame takes the window's current size. That size includes the frame's borders
            // and title bar, so the window's visible area ends up smaller by those insets.
            aFrame.setSize(aDsp_Download.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // An AWT Frame does not close or exit on its own when its close box is
                    // clicked. This listener is the only way a standalone run ends.
                    System.exit(0);
                }
            });

            // The frame is shown only after it is sized and has its listener, so the first layout
            // already uses the final size and closing works from the start.
            aFrame.setVisible(true);

        } catch (java.lang.Throwable exception) {
            // The message goes to System.err, while the stack trace below goes to System.out, so
            // the two can show up in different streams.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
