package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Settings window for the Ethernet ports. Every component is built on the first call to its getter
 * and kept in its ivj field, so each later call returns that same instance.
 */
public class Ethernet_Settings extends EclWindow
{
    /**
     * Each field stays null until its getter first runs. The getter tests only for null, so
     * setting a field back to null makes the next call build a new component.
     */
    private EclLabel ivjNegoLabel = null;
    private EclLabel ivjNegoLabel1 = null;
    private EclComboBox ivjNegoComboBox21 = null;
    private EclComboBox ivjNegoComboBox3 = null;
    private EclComboBox ivjNegoComboBox31 = null;
    private EclComboBox ivjNegoComboBox4 = null;
    private EclComboBox ivjNegoComboBox41 = null;
    private EclComboBox ivjNegoComboBox5 = null;
    private EclComboBox ivjNegoComboBox51 = null;
    private EclComboBox ivjNegoComboBox6 = null;
    private EclComboBox ivjNegoComboBox61 = null;
    private EclComboBox ivjNegoComboBox7 = null;
    private EclComboBox ivjNegoComboBox71 = null;
    private EclComboBox ivjNegoComboBox8 = null;
    private EclComboBox ivjNegoComboBox81 = null;
    private EclLabel ivjNegoLabel11 = null;
    private EclLabel ivjNegoLabel4 = null;
    private EclComboBox ivjPauseComboBox111 = null;
    private EclLabel ivjNegoLabel111 = null;
    private EclLabel ivjNegoLabel41 = null;
    private EclLabel ivjNegoLabel201 = null;
    private EclLabel ivjNegoLabel22 = null;
    private EclLabel ivjPartNoLable = null;
    private EclFormattedResult ivjPartNo10Type = null;
    private EclFormattedResult ivjPartNo9Type = null;

    /**
     * Return the NegoComboBox21 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox21()
    {
        // The null check has no lock, so two threads calling at once could each build a component.
        // If the constructor throws, the field stays null, null is returned and the next call
        // tries again. If a later step throws, the field already holds the box, so this and every
        // later call return it without a model.
        if (ivjNegoComboBox21 == null)
        {
            try
            {
                // Assigned before it is configured, which is why a failure further down still
                // leaves the field set.
                ivjNegoComboBox21 = new EclComboBox();
                ivjNegoComboBox21.setName("NegoComboBox21");
                // Style 0 is Font.PLAIN. The combo boxes and results here use plain text and the
                // labels use bold (style 1).
                ivjNegoComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
                // Color.lightGray is RGB 192,192,192. Only the narrow boxes (names ending in 1, 32
                // wide) get it. The wide boxes keep their default background.
                ivjNegoComboBox21.setBackground(Color.lightGray);
                // Rows for ports 2 to 8 are 21 pixels apart and start at y 108, so y = 108 + 21 ×
                // (port − 2). Port 8 gives 108 + 126 = 234. At a height of 17 this leaves a
                // 4-pixel gap between rows.
                ivjNegoComboBox21.setBounds(25, 108, 32, 17);

                // Row 0 is tagged LINK and row 1 TEXT, and entries at the same column index belong
                // together ("off" with "Off"). Both rows must keep the same length and order. The
                // array is sized for 3 columns, so a new option needs a larger second dimension.
                // Otherwise the store throws, and the catch below leaves the box without a model.
                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                // This narrow box passes false and an empty string. The wide box for the same
                // parameter passes true and "Ethernet_settings_autonegotiation_combobox". Both
                // boxes of a port name the same parameter, so renaming it means changing both.
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT2_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox21.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                // Any Throwable, including Errors, goes to handleException instead of propagating.
                // The caller then gets whatever the field holds.
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox21;
    }

    /**
     * Return the NegoComboBox3 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox3()
    {
        // Wide box for port 3. Its row is y = 108 + 21 × 1 = 129. It spans x 21 to 60, and its
        // narrow twin from getNegoComboBox31 spans 25 to 57 on the same row, so the two overlap.
        if (ivjNegoComboBox3 == null)
        {
            try
            {
                ivjNegoComboBox3 = new EclComboBox();
                ivjNegoComboBox3.setName("NegoComboBox3");
                ivjNegoComboBox3.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox3.setBounds(21, 129, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                // Every wide box passes true and this same identifier string. Only the parameter
                // name changes from port to port.
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT3_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox3.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox3;
    }

    /**
     * Return the NegoComboBox31 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox31()
    {
        // Narrow box for port 3. It shares row 129 and TX_PORT3_AUTO_NEGOTIATION with
        // getNegoComboBox3.
        if (ivjNegoComboBox31 == null)
        {
            try
            {
                ivjNegoComboBox31 = new EclComboBox();
                ivjNegoComboBox31.setName("NegoComboBox31");
                ivjNegoComboBox31.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox31.setBackground(Color.lightGray);
                ivjNegoComboBox31.setBounds(25, 129, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT3_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox31.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox31;
    }

    /**
     * Return the NegoComboBox4 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox4()
    {
        // Wide box for port 4, row y = 108 + 21 × 2 = 150.
        if (ivjNegoComboBox4 == null)
        {
            try
            {
                ivjNegoComboBox4 = new EclComboBox();
                ivjNegoComboBox4.setName("NegoComboBox4");
                ivjNegoComboBox4.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox4.setBounds(21, 150, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT4_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox4.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox4;
    }

    /**
     * Return the NegoComboBox41 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox41()
    {
        // Narrow box for port 4. It shares row 150 and TX_PORT4_AUTO_NEGOTIATION with
        // getNegoComboBox4.
        if (ivjNegoComboBox41 == null)
        {
            try
            {
                ivjNegoComboBox41 = new EclComboBox();
                ivjNegoComboBox41.setName("NegoComboBox41");
                ivjNegoComboBox41.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox41.setBackground(Color.lightGray);
                ivjNegoComboBox41.setBounds(25, 150, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT4_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox41.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox41;
    }

    /**
     * Return the NegoComboBox5 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox5()
    {
        // Wide box for port 5, row y = 108 + 21 × 3 = 171.
        if (ivjNegoComboBox5 == null)
        {
            try
            {
                ivjNegoComboBox5 = new EclComboBox();
                ivjNegoComboBox5.setName("NegoComboBox5");
                ivjNegoComboBox5.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox5.setBounds(21, 171, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT5_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox5.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox5;
    }

    /**
     * Return the NegoComboBox51 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox51()
    {
        // Narrow box for port 5. It shares row 171 and TX_PORT5_AUTO_NEGOTIATION with
        // getNegoComboBox5.
        if (ivjNegoComboBox51 == null)
        {
            try
            {
                ivjNegoComboBox51 = new EclComboBox();
                ivjNegoComboBox51.setName("NegoComboBox51");
                ivjNegoComboBox51.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox51.setBackground(Color.lightGray);
                ivjNegoComboBox51.setBounds(25, 171, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT5_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox51.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox51;
    }

    /**
     * Return the NegoComboBox6 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox6()
    {
        // Wide box for port 6, row y = 108 + 21 × 4 = 192.
        if (ivjNegoComboBox6 == null)
        {
            try
            {
                ivjNegoComboBox6 = new EclComboBox();
                ivjNegoComboBox6.setName("NegoComboBox6");
                ivjNegoComboBox6.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox6.setBounds(21, 192, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT6_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox6.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox6;
    }

    /**
     * Return the NegoComboBox61 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox61()
    {
        // Narrow box for port 6. It shares row 192 and TX_PORT6_AUTO_NEGOTIATION with
        // getNegoComboBox6.
        if (ivjNegoComboBox61 == null)
        {
            try
            {
                ivjNegoComboBox61 = new EclComboBox();
                ivjNegoComboBox61.setName("NegoComboBox61");
                ivjNegoComboBox61.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox61.setBackground(Color.lightGray);
                ivjNegoComboBox61.setBounds(25, 192, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT6_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox61.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox61;
    }

    /**
     * Return the NegoComboBox7 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox7()
    {
        // Wide box for port 7, row y = 108 + 21 × 5 = 213.
        if (ivjNegoComboBox7 == null)
        {
            try
            {
                ivjNegoComboBox7 = new EclComboBox();
                ivjNegoComboBox7.setName("NegoComboBox7");
                ivjNegoComboBox7.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox7.setBounds(21, 213, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT7_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox7.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox7;
    }

    /**
     * Return the NegoComboBox71 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox71()
    {
        // Narrow box for port 7. It shares row 213 and TX_PORT7_AUTO_NEGOTIATION with
        // getNegoComboBox7.
        if (ivjNegoComboBox71 == null)
        {
            try
            {
                ivjNegoComboBox71 = new EclComboBox();
                ivjNegoComboBox71.setName("NegoComboBox71");
                ivjNegoComboBox71.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox71.setBackground(Color.lightGray);
                ivjNegoComboBox71.setBounds(25, 213, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT7_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox71.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox71;
    }

    /**
     * Return the NegoComboBox8 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox8()
    {
        // Wide box for port 8, row y = 108 + 21 × 6 = 234, the last of the evenly spaced rows.
        if (ivjNegoComboBox8 == null)
        {
            try
            {
                ivjNegoComboBox8 = new EclComboBox();
                ivjNegoComboBox8.setName("NegoComboBox8");
                ivjNegoComboBox8.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox8.setBounds(21, 234, 39, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT8_AUTO_NEGOTIATION", null, null, y, true, "Ethernet_settings_autonegotiation_combobox", -1);
                ivjNegoComboBox8.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox8;
    }

    /**
     * Return the NegoComboBox81 property value.
     * @return EclComboBox
     */
    private EclComboBox getNegoComboBox81()
    {
        // Narrow box for port 8. It shares row 234 and TX_PORT8_AUTO_NEGOTIATION with
        // getNegoComboBox8.
        if (ivjNegoComboBox81 == null)
        {
            try
            {
                ivjNegoComboBox81 = new EclComboBox();
                ivjNegoComboBox81.setName("NegoComboBox81");
                ivjNegoComboBox81.setFont(new java.awt.Font("dialog", 0, 12));
                ivjNegoComboBox81.setBackground(Color.lightGray);
                ivjNegoComboBox81.setBounds(25, 234, 32, 17);

                String y[][] = new String[2][3];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "off";
                    y[0][2] = "on";
                    y[1][0] = "TEXT";
                    y[1][1] = "Off";
                    y[1][2] = "On";
                }
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT8_AUTO_NEGOTIATION", null, null, y, false, "", -1);
                ivjNegoComboBox81.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoComboBox81;
    }

    /**
     * Return the NegoLabel property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel()
    {
        // Top line of a two-line "Auto" / "Neg" header. This label covers y 27 to 44 and
        // getNegoLabel1 starts just below at 46.
        if (ivjNegoLabel == null)
        {
            try
            {
                ivjNegoLabel = new EclLabel();
                ivjNegoLabel.setName("NegoLabel");
                ivjNegoLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // x 29 + 28/2 = 43, the same centre as getNegoLabel1 (31 + 24/2 = 43). If one of
                // these is moved, move the other too or the header goes off centre.
                ivjNegoLabel.setBounds(29, 27, 28, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel;
    }

    /**
     * Return the NegoLabel1 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel1()
    {
        // Lower line of the header started by getNegoLabel. Its height of 21 is taller than the 17
        // of the "Auto" line.
        if (ivjNegoLabel1 == null)
        {
            try
            {
                ivjNegoLabel1 = new EclLabel();
                ivjNegoLabel1.setName("NegoLabel1");
                ivjNegoLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel1.setBounds(31, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel1.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel1;
    }

    /**
     * Return the NegoLabel11 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel11()
    {
        // Same bounds and text as getNegoLabel1. Its centre of 43 matches getNegoLabel4 (29 +
        // 28/2).
        if (ivjNegoLabel11 == null)
        {
            try
            {
                ivjNegoLabel11 = new EclLabel();
                ivjNegoLabel11.setName("NegoLabel11");
                ivjNegoLabel11.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel11.setBounds(31, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel11.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel11;
    }

    /**
     * Return the NegoLabel111 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel111()
    {
        // Centred at 24 + 24/2 = 36 under getNegoLabel41 (22 + 28/2 = 36).
        if (ivjNegoLabel111 == null)
        {
            try
            {
                ivjNegoLabel111 = new EclLabel();
                ivjNegoLabel111.setName("NegoLabel111");
                ivjNegoLabel111.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel111.setBounds(24, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel111.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel111;
    }

    /**
     * Return the NegoLabel201 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel201()
    {
        // Centred at 27 + 24/2 = 39, close to getNegoLabel22 (25 + 27/2 = 38.5). The 27-pixel
        // width of that label accounts for the half pixel.
        if (ivjNegoLabel201 == null)
        {
            try
            {
                ivjNegoLabel201 = new EclLabel();
                ivjNegoLabel201.setName("NegoLabel201");
                ivjNegoLabel201.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel201.setBounds(27, 46, 24, 21);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Neg";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel201.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel201;
    }

    /**
     * Return the NegoLabel22 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel22()
    {
        // Its width of 27 is one less than the other "Auto" labels, so its x is chosen to keep the
        // centre near getNegoLabel201.
        if (ivjNegoLabel22 == null)
        {
            try
            {
                ivjNegoLabel22 = new EclLabel();
                ivjNegoLabel22.setName("NegoLabel22");
                ivjNegoLabel22.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel22.setBounds(25, 27, 27, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel22.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel22;
    }

    /**
     * Return the NegoLabel4 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel4()
    {
        // Identical bounds to getNegoLabel, so the two sit on the same spot if both are added to
        // one container.
        if (ivjNegoLabel4 == null)
        {
            try
            {
                ivjNegoLabel4 = new EclLabel();
                ivjNegoLabel4.setName("NegoLabel4");
                ivjNegoLabel4.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel4.setBounds(29, 27, 28, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel4.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel4;
    }

    /**
     * Return the NegoLabel41 property value.
     * @return EclLabel
     */
    private EclLabel getNegoLabel41()
    {
        // Shifted 7 pixels left of getNegoLabel, with the same width. Its partner getNegoLabel111
        // is shifted by the same amount.
        if (ivjNegoLabel41 == null)
        {
            try
            {
                ivjNegoLabel41 = new EclLabel();
                ivjNegoLabel41.setName("NegoLabel41");
                ivjNegoLabel41.setFont(new java.awt.Font("dialog", 1, 12));
                ivjNegoLabel41.setBounds(22, 27, 28, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Auto";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjNegoLabel41.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjNegoLabel41;
    }

    /**
     * Return the PartNo10Type property value.
     * @return EclFormattedResult
     */
    private EclFormattedResult getPartNo10Type()
    {
        // Part number display for port 10, one row below port 9 (y 66 against 46, 20 pixels
        // apart). The bounds are set here but the text comes from the named parameter through the
        // model.
        if (ivjPartNo10Type == null)
        {
            try
            {
                ivjPartNo10Type = new EclFormattedResult();
                ivjPartNo10Type.setName("PartNo10Type");
                ivjPartNo10Type.setFont(new java.awt.Font("dialog", 0, 12));
                // x 480 to 604 puts the centre at 542, which lines up with the "Part Number"
                // header (500 + 83/2 = 541.5).
                ivjPartNo10Type.setBounds(480, 66, 124, 17);
                // Apart from the parameter name, the arguments match getPartNo9Type exactly.
                // Change both together to keep the two rows alike.
                EclFormattedResultModel eclformattedresultmodel = new EclFormattedResultModel("MS_PORT10_GBIC_PART_NO_DISP", 0, null, 0, -1, null, 16, null);
                ivjPartNo10Type.setEclModel(eclformattedresultmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPartNo10Type;
    }

    /**
     * Return the PartNo9Type property value.
     * @return EclFormattedResult
     */
    private EclFormattedResult getPartNo9Type()
    {
        // Part number display for port 9, the first row under the header (the header ends at y 31
        // and this row starts at 46).
        if (ivjPartNo9Type == null)
        {
            try
            {
                ivjPartNo9Type = new EclFormattedResult();
                ivjPartNo9Type.setName("PartNo9Type");
                ivjPartNo9Type.setFont(new java.awt.Font("dialog", 0, 12));
                ivjPartNo9Type.setBounds(480, 46, 124, 17);
                EclFormattedResultModel eclformattedresultmodel = new EclFormattedResultModel("MS_PORT9_GBIC_PART_NO_DISP", 0, null, 0, -1, null, 16, null);
                ivjPartNo9Type.setEclModel(eclformattedresultmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPartNo9Type;
    }

    /**
     * Return the PartNoLable property value.
     * @return EclLabel
     */
    private EclLabel getPartNoLable()
    {
        // Column header over the two part number results. Its centre of 541.5 matches theirs of
        // 542.
        if (ivjPartNoLable == null)
        {
            try
            {
                ivjPartNoLable = new EclLabel();
                ivjPartNoLable.setName("PartNoLable");
                ivjPartNoLable.setFont(new java.awt.Font("dialog", 1, 12));
                // Style 1 is Font.BOLD, the same as every other label in this window.
                ivjPartNoLable.setBounds(500, 14, 83, 17);

                String y[][] = new String[1][1];
                {
                    y[0][0] = "Part Number";
                }
                EclLabelModel acllabelmodel = new EclLabelModel(null, null, y, -1);
                ivjPartNoLable.setEclModel(acllabelmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPartNoLable;
    }

    /**
     * Return the PauseComboBox111 property value.
     * @return EclComboBox
     */
    private EclComboBox getPauseComboBox111()
    {
        // Flow control box for port 10. Unlike the autonegotiation boxes, it uses a model
        // constructor that also takes TX_SETUP_MODE_GCON.
        if (ivjPauseComboBox111 == null)
        {
            try
            {
                ivjPauseComboBox111 = new EclComboBox();
                ivjPauseComboBox111.setName("PauseComboBox111");
                ivjPauseComboBox111.setFont(new java.awt.Font("dialog", 0, 12));
                // RGB 220,220,220 is lighter than the Color.lightGray (192) used on the narrow
                // autonegotiation boxes.
                ivjPauseComboBox111.setBackground(new java.awt.Color(220, 220, 220));
                // Its width of 60 fits the longest display text, "TX+RX". The autonegotiation
                // boxes are at most 39 wide.
                ivjPauseComboBox111.setBounds(216, 108, 60, 17);

                // Four columns: the tag plus three options. As with the two-option boxes, both
                // rows must grow together and keep matching column order.
                String y[][] = new String[2][4];
                {
                    y[0][0] = "LINK";
                    y[0][1] = "auto";
                    y[0][2] = "off";
                    y[0][3] = "txrx";
                    y[1][0] = "TEXT";
                    // The trailing space is part of this display string as written. Code that
                    // compares display text would need to match it exactly.
                    y[1][1] = "Auto ";
                    y[1][2] = "Off";
                    y[1][3] = "TX+RX";
                }
                // The true flag and the "Ethernet_settings_flowcontrol_combobox" identifier follow
                // the same pattern as the wide autonegotiation boxes, under a separate identifier.
                EclComboBoxModel aclcomboboxmodel = new EclComboBoxModel("TX_PORT10_GBS_FLOW_CONTROL", 0, null, 0, "TX_SETUP_MODE_GCON", 0, y, true, "Ethernet_settings_flowcontrol_combobox", -1);
                ivjPauseComboBox111.setEclModel(aclcomboboxmodel);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPauseComboBox111;
    }

}
