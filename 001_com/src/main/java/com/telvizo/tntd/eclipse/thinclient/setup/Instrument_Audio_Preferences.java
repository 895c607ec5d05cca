/*
 * Builds an "Audio Control" window from ECL view components: a " Volume Control" label, a pane
 * page holding a volume combo box and a mute checkbox, checkboxes for beep on error and key click,
 * and a Close toggle button. Each component has a private getter. On the first call the getter
 * builds the component, stores it in its field and returns it, and every later call returns that
 * same instance. The constructor calls initialize, which sets the window size and model and adds
 * the top-level components. The pane page getter adds its own two children. main shows the window
 * by itself inside an AWT Frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Instrument_Audio_Preferences extends EclWindow
{
    /**
     * Each ivj field starts null and is filled once by its getter, which treats null as "not built
     * yet", so other code should go through the getter rather than read the field.
     */
    private EclCheckBox ivjBeepOnErrorCheckBox = null;
    private EclLabel ivjBeepOnErrorLabel = null;
    private EclPanePage ivjBeepOnErrorPanePage = null;
    private EclCheckBox ivjClickOnKeyPressCheckBox = null;
    private EclToggleButton ivjExitButton = null;
    private EclCheckBox ivjMuteCheckBox = null;
    private EclComboBox ivjVolumeComboBox = null;

    public Instrument_Audio_Preferences()
    {
        super();
        initialize();
    }

    /**
     * Return the BeepOnErrorCheckBox property value
     */
    private EclCheckBox getBeepOnErrorCheckBox()
    {
        // Only the first call builds the checkbox; later calls go straight to the return, which is
        // why initialize can call this getter twice on one line and still add a single instance.
        if (ivjBeepOnErrorCheckBox == null)
        {
            try
            {
                ivjBeepOnErrorCheckBox = new EclCheckBox();
                ivjBeepOnErrorCheckBox.setName("BeepOnErrorCheckBox");
                // These are window coordinates: the checkbox sits below the pane page, which ends
                // at y 36 + 42 = 78.
                ivjBeepOnErrorCheckBox.setBounds(8, 89, 157, 17);
                // The model receives the visible text, an upper-case key and a help id; the
                // numeric arguments 2 and 11 are the same for all three checkboxes.
                ivjBeepOnErrorCheckBox.setEclModel(new EclCheckBoxModel("Enable Beep On Error", "AUDIO_BEEP_ON_ERROR",
                        null, 2, 11,
                        "Sys_audio_beeponerrorcheck"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBeepOnErrorCheckBox;
    }

    /**
     * Return the BeepOnErrorLabel property value
     */
    private EclLabel getBeepOnErrorLabel()
    {
        if (ivjBeepOnErrorLabel == null)
        {
            try
            {
                ivjBeepOnErrorLabel = new EclLabel();
                ivjBeepOnErrorLabel.setName("BeepOnErrorLabel");
                ivjBeepOnErrorLabel.setBackground(java.awt.Color.lightGray);
                ivjBeepOnErrorLabel.setBounds(14, 29, 96, 17);
                // The model gets null for the header table and the background, and a one-cell body
                // table whose single string, with its leading space, is the text shown.
                ivjBeepOnErrorLabel.setEclModel(new EclLabelModel(null,
                // String inHeaderTable[][],
                        null,
                        // Color inBackgroundColor,
                        new String[][] {
                            { " Volume Control" }
                        },
                        // String inBodyTable[][],
                        -1));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBeepOnErrorLabel;
    }

    /**
     * Return the BeepOnErrorPanePage property value
     */
    private EclPanePage getBeepOnErrorPanePage()
    {
        if (ivjBeepOnErrorPanePage == null)
        {
            try
            {
                ivjBeepOnErrorPanePage = new EclPanePage();
                ivjBeepOnErrorPanePage.setName("BeepOnErrorPanePage");
                // The page spans x 8 to 252 of the 260-wide window. Its children's bounds are
                // relative to the page: the combo box covers x 6 to 76 and the mute checkbox
                // starts at x 84.
                ivjBeepOnErrorPanePage.setBounds(8, 36, 244, 42);
                ivjBeepOnErrorPanePage.setEclModel(new EclPanePageModel(true, // boolean inGridEnabled,
                        true, // boolean inScrollHorizontalEnabled,
                        true, // boolean inScrollVerticalEnabled,
                        true, // boolean inScrollbarsEnabled,
                        2));
                // getBeepOnErrorPanePage is called again while the page is still being built.
                // Because the field was assigned above, the nested call returns this same page
                // instead of recursing, so the assignment must stay before these adds.
                getBeepOnErrorPanePage().add(getMuteCheckBox(), getMuteCheckBox().getName());
                getBeepOnErrorPanePage().add(getVolumeComboBox(), getVolumeComboBox().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBeepOnErrorPanePage;
    }

    private static void getBuilderData()
    {
    }

    /**
     * Returns the ClickOnKeyPressCheckBox property value
     */
    private EclCheckBox getClickOnKeyPressCheckBox()
    {
        if (ivjClickOnKeyPressCheckBox == null)
        {
            try
            {
                ivjClickOnKeyPressCheckBox = new EclCheckBox();
                ivjClickOnKeyPressCheckBox.setName("ClickOnKeyPressCheckBox");
                // y 110 is 89 + 17 + 4, which stacks this checkbox under the beep-on-error
                // checkbox with a 4-pixel gap.
                ivjClickOnKeyPressCheckBox.setBounds(8, 110, 128, 17);
                ivjClickOnKeyPressCheckBox.setEclModel(new EclCheckBoxModel("Enable Key Click", "AUDIO_KEY_CLICK", null,
                        2, 11,
                        "Sys_audio_clickonkeypresscheck"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjClickOnKeyPressCheckBox;
    }

    /**
     * Return the ExitButton property value
     */
    private EclToggleButton getExitButton()
    {
        if (ivjExitButton == null)
        {
            try
            {
                ivjExitButton = new EclToggleButton();
                ivjExitButton.setName("ExitButton");
                // x 95 with width 70 centres the button on 130, half of the 260-pixel window
                // width; the button ends at y 168, inside the 180-pixel height.
                ivjExitButton.setBounds(95, 145, 70, 23);
                ivjExitButton.setEclModel(new EclToggleButtonModel("Close", // String newStrName,
                        null, // String newStrRuleName,
                        null, // IEclImage newImage,
                        true, // boolean iclWithText,
                        "Sys_audio_exittoggle" // String newStrHelpID
                ));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjExitButton;
    }

    /**
     * Return the MuteCheckBox property value
     */
    private EclCheckBox getMuteCheckBox()
    {
        if (ivjMuteCheckBox == null)
        {
            try
            {
                ivjMuteCheckBox = new EclCheckBox();
                ivjMuteCheckBox.setName("MuteCheckBox");
                // Bounds are relative to the pane page; x 84 leaves an 8-pixel gap after the
                // volume combo box, which ends at 6 + 70 = 76.
                ivjMuteCheckBox.setBounds(84, 13, 52, 17);
                ivjMuteCheckBox.setEclModel(new EclCheckBoxModel("Mute", "AUDIO_MUTE", null,
                        2, 11,
                        "Sys_audio_mutecheck"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMuteCheckBox;
    }

    /**
     * Return the VolumeComboBox property value
     */
    private EclComboBox getVolumeComboBox()
    {
        if (ivjVolumeComboBox == null)
        {
            try
            {
                ivjVolumeComboBox = new EclComboBox();
                ivjVolumeComboBox.setName("VolumeComboBox");
                ivjVolumeComboBox.setBounds(6, 13, 70, 17);
                // The table holds two rows whose columns line up: the row headed "LINK" lists
                // high, medium, low and the row headed "text" lists High, Medium, Low, so each
                // position pairs one value with its label. Add or remove entries in both rows
                // together.
                ivjVolumeComboBox.setEclModel(new EclComboBoxModel("AUDIO_VOLUME", null, null,
                        new String[][] {
                                new String[] {
                                        "LINK", "high", "medium", "low"
                                },
                                new String[] {
                                        "text", "High", "Medium", "Low"
                                }
                        },
                        true, "Sys_audio_volumecombo"));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjVolumeComboBox;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(Throwable exception)
    {
    }

    /**
     * Initialize the class.
     */
    private void initialize()
    {
        try
        {
            this.setName("Instrument_Audio_Preferences");
            // This 260 by 180 size is also what main copies onto its Frame.
            this.setSize(260, 180);
            this.setEclModel(new EclWindowModel(0,
                    3,
                    2,
                    null, "Audio Control"));
            // Each add passes the component together with the name its getter set as the
            // constraint.
            this.add(getBeepOnErrorLabel(), getBeepOnErrorLabel().getName());
            this.add(getBeepOnErrorPanePage(), getBeepOnErrorPanePage().getName());
            this.add(getExitButton(), getExitButton().getName());
            this.add(getBeepOnErrorCheckBox(), getBeepOnErrorCheckBox().getName());
            this.add(getClickOnKeyPressCheckBox(), getClickOnKeyPressCheckBox().getName());

        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application. @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            java.awt.Frame aFrame;
            aFrame = new java.awt.Frame();

            Instrument_Audio_Preferences aInstrument_Audio_Preferences;
            aInstrument_Audio_Preferences = new Instrument_Audio_Preferences();
            // A Frame uses BorderLayout by default, so "Center" makes the window fill the frame.
            aFrame.add("Center", aInstrument_Audio_Preferences);
            // Copies the size set in initialize; the frame's borders take part of it, so the
            // window area ends up a little smaller.
            aFrame.setSize(aInstrument_Audio_Preferences.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Closing the frame ends the whole JVM.
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        }
        catch (Throwable exception)
        {
            // The message goes to System.err, while the stack trace below is printed to
            // System.out.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
