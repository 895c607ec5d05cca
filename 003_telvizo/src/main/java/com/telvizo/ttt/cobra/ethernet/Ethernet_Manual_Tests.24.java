package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of fixed caption labels. Each label is built on first request by its private getter and
 * kept in the matching field, so every getter returns one shared instance per window.
 */
public class Ethernet_Manual_Tests extends EclWindow {

    /**
     * Every label field starts null and is filled only by its own getter.
     */
    private EclLabel ivjLabDF14 = null;
    private EclLabel ivjLabDF15 = null;
    private EclLabel ivjLabDF16 = null;
    private EclLabel ivjLabDF17 = null;
    private EclLabel ivjLabDF24 = null;
    private EclLabel ivjLabDF25 = null;
    private EclLabel ivjLabDF26 = null;
    private EclLabel ivjLabDF27 = null;
    private EclLabel ivjLabDR14 = null;
    private EclLabel ivjLabDR15 = null;
    private EclLabel ivjLabDR16 = null;
    private EclLabel ivjLabDR17 = null;
    private EclLabel ivjLabDR24 = null;
    private EclLabel ivjLabDR25 = null;
    private EclLabel ivjLabDR26 = null;
    private EclLabel ivjLabDR27 = null;
    private EclLabel ivjLabER14 = null;
    private EclLabel ivjLabER15 = null;
    private EclLabel ivjLabER24 = null;
    private EclLabel ivjLabER25 = null;
    private EclLabel ivjLabFC14 = null;
    private EclLabel ivjLab1s1 = null;
    private EclLabel ivjLab1s2 = null;
    private EclLabel ivjLab2s1 = null;
    private EclLabel ivjLab2s2 = null;
    private EclLabel ivjLab3s1 = null;
    private EclLabel ivjLab3s2 = null;
    private EclLabel ivjLab4s1 = null;
    private EclLabel ivjLab4s2 = null;
    private EclLabel ivjLab5s1 = null;
    private EclLabel ivjLab5s2 = null;
    private EclLabel ivjLab6s1 = null;
    private EclLabel ivjLab6s2 = null;
    private EclLabel ivjLab7s1 = null;
    private EclLabel ivjLab7s2 = null;
    private EclLabel ivjLab8s1 = null;
    private EclLabel ivjLab8s2 = null;
    private EclLabel ivjLab9s1 = null;
    private EclLabel ivjLab9s2 = null;
    private EclLabel ivjLabElapTime = null;

    /**
     * Return the LabDF14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF14() {
        // The label is created only while the field is null, so repeated calls do not add a second
        // instance.
        if (ivjLabDF14 == null) {
            try {
                // The field is assigned before it is configured. If a later step throws, the field
                // stays non-null, and later calls return that label as it stands instead of
                // building it again.
                ivjLabDF14 = new EclLabel();
                // Each component name is its field name without the ivj prefix, so every name in
                // this window is distinct.
                ivjLabDF14.setName("LabDF14");
                // This is the top line of a two-line heading. The second line (LabDF15) starts at
                // 3 + 15 = 18, directly under it.
                ivjLabDF14.setBounds(92, 3, 79, 15);
                // The caption text is passed as a table with one row and one cell.
                ivjLabDF14.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frames in"}}, -1));
            } catch (Throwable e) {
                // Throwable also catches errors, so every failure goes to handleException. The
                // getter still returns the field afterwards, which is null only if the EclLabel
                // constructor itself threw.
                handleException(e);
            }
        }
        return ivjLabDF14;
    }

    /**
     * Return the LabDF15 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF15() {
        if (ivjLabDF15 == null) {
            try {
                ivjLabDF15 = new EclLabel();
                ivjLabDF15.setName("LabDF15");
                ivjLabDF15.setBounds(92, 18, 75, 15);
                ivjLabDF15
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Transit Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF15;
    }

    /**
     * Return the LabDF16 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF16() {
        if (ivjLabDF16 == null) {
            try {
                ivjLabDF16 = new EclLabel();
                ivjLabDF16.setName("LabDF16");
                // The second heading column starts at x=174. This is 3 past the end of LabDF14,
                // since 92 + 79 = 171.
                ivjLabDF16.setBounds(174, 3, 86, 15);
                ivjLabDF16
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Dropped Frame"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF16;
    }

    /**
     * Return the LabDF17 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF17() {
        if (ivjLabDF17 == null) {
            try {
                ivjLabDF17 = new EclLabel();
                ivjLabDF17.setName("LabDF17");
                ivjLabDF17.setBounds(174, 18, 62, 15);
                ivjLabDF17
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF17;
    }

    /**
     * Return the LabDF24 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF24() {
        if (ivjLabDF24 == null) {
            try {
                ivjLabDF24 = new EclLabel();
                ivjLabDF24.setName("LabDF24");
                // This has the same bounds and text as LabDF14; the two labels differ only by
                // name.
                ivjLabDF24.setBounds(92, 3, 79, 15);
                ivjLabDF24.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Frames in"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF24;
    }

    /**
     * Return the LabDF25 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF25() {
        if (ivjLabDF25 == null) {
            try {
                ivjLabDF25 = new EclLabel();
                ivjLabDF25.setName("LabDF25");
                // This has the same bounds and text as LabDF15, one line below LabDF24.
                ivjLabDF25.setBounds(92, 18, 75, 15);
                ivjLabDF25
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Transit Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF25;
    }

    /**
     * Return the LabDF26 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF26() {
        if (ivjLabDF26 == null) {
            try {
                ivjLabDF26 = new EclLabel();
                ivjLabDF26.setName("LabDF26");
                // This has the same bounds and text as LabDF16.
                ivjLabDF26.setBounds(174, 3, 86, 15);
                ivjLabDF26
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Dropped Frame"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF26;
    }

    /**
     * Return the LabDF27 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDF27() {
        if (ivjLabDF27 == null) {
            try {
                ivjLabDF27 = new EclLabel();
                ivjLabDF27.setName("LabDF27");
                // This has the same bounds and text as LabDF17.
                ivjLabDF27.setBounds(174, 18, 62, 15);
                ivjLabDF27
                        .setEclModel(new EclLabelModel(null, null, new String[][]{{"Count"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDF27;
    }

    /**
     * Return the LabDR14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR14() {
        if (ivjLabDR14 == null) {
            try {
                ivjLabDR14 = new EclLabel();
                ivjLabDR14.setName("LabDR14");
                // The rate heading spans x=113 to 247 and sits above the Actual, Minimum and
                // Maximum captions on the line below.
                ivjLabDR14.setBounds(113, 3, 134, 15);
                ivjLabDR14.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Stream Data Rate (Mb/s)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR14;
    }

    /**
     * Return the LabDR15 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR15() {
        if (ivjLabDR15 == null) {
            try {
                ivjLabDR15 = new EclLabel();
                ivjLabDR15.setName("LabDR15");
                // The caption columns run 101 to 134, 151 to 201 and 210 to 262, so they do not
                // overlap each other.
                ivjLabDR15.setBounds(101, 18, 33, 15);
                ivjLabDR15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Actual"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR15;
    }

    /**
     * Return the LabDR16 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR16() {
        if (ivjLabDR16 == null) {
            try {
                ivjLabDR16 = new EclLabel();
                ivjLabDR16.setName("LabDR16");
                // The Minimum caption ends at 151 + 50 = 201, leaving 9 pixels before Maximum at
                // 210.
                ivjLabDR16.setBounds(151, 18, 50, 15);
                ivjLabDR16.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Minimum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR16;
    }

    /**
     * Return the LabDR17 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR17() {
        if (ivjLabDR17 == null) {
            try {
                ivjLabDR17 = new EclLabel();
                ivjLabDR17.setName("LabDR17");
                // The Maximum caption ends at 210 + 52 = 262, which is 15 past the heading's right
                // edge at 247.
                ivjLabDR17.setBounds(210, 18, 52, 15);
                ivjLabDR17.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Maximum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR17;
    }

    /**
     * Return the LabDR24 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR24() {
        if (ivjLabDR24 == null) {
            try {
                ivjLabDR24 = new EclLabel();
                ivjLabDR24.setName("LabDR24");
                // This has the same bounds and text as LabDR14.
                ivjLabDR24.setBounds(113, 3, 134, 15);
                ivjLabDR24.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Stream Data Rate (Mb/s)"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR24;
    }

    /**
     * Return the LabDR25 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR25() {
        if (ivjLabDR25 == null) {
            try {
                ivjLabDR25 = new EclLabel();
                ivjLabDR25.setName("LabDR25");
                // This has the same bounds and text as LabDR15.
                ivjLabDR25.setBounds(101, 18, 33, 15);
                ivjLabDR25.setEclModel(new EclLabelModel(null, null, new String[][]{{"Actual"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR25;
    }

    /**
     * Return the LabDR26 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR26() {
        if (ivjLabDR26 == null) {
            try {
                ivjLabDR26 = new EclLabel();
                ivjLabDR26.setName("LabDR26");
                // This has the same bounds and text as LabDR16.
                ivjLabDR26.setBounds(151, 18, 50, 15);
                ivjLabDR26.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Minimum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR26;
    }

    /**
     * Return the LabDR27 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabDR27() {
        if (ivjLabDR27 == null) {
            try {
                ivjLabDR27 = new EclLabel();
                ivjLabDR27.setName("LabDR27");
                // This has the same bounds and text as LabDR17.
                ivjLabDR27.setBounds(210, 18, 52, 15);
                ivjLabDR27.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Maximum"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabDR27;
    }

    /**
     * Return the LabElapTime property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabElapTime() {
        if (ivjLabElapTime == null) {
            try {
                ivjLabElapTime = new EclLabel();
                ivjLabElapTime.setName("LabElapTime");
                // The elapsed-time caption is 17 high, 2 taller than the 15 used by every other
                // label here.
                ivjLabElapTime.setBounds(6, 6, 162, 17);
                ivjLabElapTime.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Measurement Elapsed Time"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabElapTime;
    }

    /**
     * Return the LabER14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER14() {
        if (ivjLabER14 == null) {
            try {
                ivjLabER14 = new EclLabel();
                ivjLabER14.setName("LabER14");
                ivjLabER14.setBounds(92, 3, 84, 15);
                ivjLabER14.setEclModel(new EclLabelModel(null, null, new String[][]{{"Stream Errored"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER14;
    }

    /**
     * Return the LabER15 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER15() {
        if (ivjLabER15 == null) {
            try {
                ivjLabER15 = new EclLabel();
                ivjLabER15.setName("LabER15");
                // This is 1 wider than LabER14 above it, so the two lines end at 176 and 177.
                ivjLabER15.setBounds(92, 18, 85, 15);
                ivjLabER15.setEclModel(new EclLabelModel(null, null, new String[][]{{"Frame Count"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER15;
    }

    /**
     * Return the LabER24 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER24() {
        if (ivjLabER24 == null) {
            try {
                ivjLabER24 = new EclLabel();
                ivjLabER24.setName("LabER24");
                // This has the same bounds and text as LabER14.
                ivjLabER24.setBounds(92, 3, 84, 15);
                ivjLabER24.setEclModel(new EclLabelModel(null, null, new String[][]{{"Stream Errored"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER24;
    }

    /**
     * Return the LabER25 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabER25() {
        if (ivjLabER25 == null) {
            try {
                ivjLabER25 = new EclLabel();
                ivjLabER25.setName("LabER25");
                // This has the same bounds and text as LabER15.
                ivjLabER25.setBounds(92, 18, 85, 15);
                ivjLabER25.setEclModel(new EclLabelModel(null, null, new String[][]{{"Frame Count"}},
                        -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabER25;
    }

    /**
     * Return the LabFC14 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLabFC14() {
        if (ivjLabFC14 == null) {
            try {
                ivjLabFC14 = new EclLabel();
                ivjLabFC14.setName("LabFC14");
                // This uses the same x, y and width as LabDF14, at the top line y=3.
                ivjLabFC14.setBounds(92, 3, 79, 15);
                ivjLabFC14.setEclModel(new EclLabelModel(null, null,
                        new String[][]{{"Stream Frame"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLabFC14;
    }

    /**
     * Return the Lab1s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab1s1() {
        if (ivjLab1s1 == null) {
            try {
                ivjLab1s1 = new EclLabel();
                ivjLab1s1.setName("Lab1s1");
                // The Set 1 captions form a column at x=6, stepping 15 down per row from y=35. For
                // example, Lab8s1 sits at 35 + 7*15 = 140. Height 15 equals the step, so rows
                // touch with no gap.
                ivjLab1s1.setBounds(6, 35, 40, 15);
                ivjLab1s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab1s1;
    }

    /**
     * Return the Lab1s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab1s2() {
        if (ivjLab1s2 == null) {
            try {
                ivjLab1s2 = new EclLabel();
                ivjLab1s2.setName("Lab1s2");
                // The Set 2 column starts at y=155, one 15-pixel step after Lab8s1 at 140, and
                // keeps the same step down to Lab8s2 at 260. Each Set 2 label sits exactly 120
                // below its Set 1 partner.
                ivjLab1s2.setBounds(6, 155, 40, 15);
                ivjLab1s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"1 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab1s2;
    }

    /**
     * Return the Lab2s1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLab2s1() {
        if (ivjLab2s1 == null) {
            try {
                ivjLab2s1 = new EclLabel();
                ivjLab2s1.setName("Lab2s1");
                ivjLab2s1.setBounds(6, 50, 40, 15);
                ivjLab2s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab2s1;
    }

    /**
     * Return the Lab2s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab2s2() {
        if (ivjLab2s2 == null) {
            try {
                ivjLab2s2 = new EclLabel();
                ivjLab2s2.setName("Lab2s2");
                ivjLab2s2.setBounds(6, 170, 40, 15);
                ivjLab2s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"2 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab2s2;
    }

    /**
     * Return the Lab3s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab3s1() {
        if (ivjLab3s1 == null) {
            try {
                ivjLab3s1 = new EclLabel();
                ivjLab3s1.setName("Lab3s1");
                ivjLab3s1.setBounds(6, 65, 40, 15);
                ivjLab3s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"3 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab3s1;
    }

    /**
     * Return the Lab3s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab3s2() {
        if (ivjLab3s2 == null) {
            try {
                ivjLab3s2 = new EclLabel();
                ivjLab3s2.setName("Lab3s2");
                ivjLab3s2.setBounds(6, 185, 40, 15);
                ivjLab3s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"3 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab3s2;
    }

    /**
     * Return the Lab4s1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLab4s1() {
        if (ivjLab4s1 == null) {
            try {
                ivjLab4s1 = new EclLabel();
                ivjLab4s1.setName("Lab4s1");
                ivjLab4s1.setBounds(6, 80, 40, 15);
                ivjLab4s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"4 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab4s1;
    }

    /**
     * Return the Lab4s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab4s2() {
        if (ivjLab4s2 == null) {
            try {
                ivjLab4s2 = new EclLabel();
                ivjLab4s2.setName("Lab4s2");
                ivjLab4s2.setBounds(6, 200, 40, 15);
                ivjLab4s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"4 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab4s2;
    }

    /**
     * Return the Lab5s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab5s1() {
        if (ivjLab5s1 == null) {
            try {
                ivjLab5s1 = new EclLabel();
                ivjLab5s1.setName("Lab5s1");
                ivjLab5s1.setBounds(6, 95, 40, 15);
                ivjLab5s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"5 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab5s1;
    }

    /**
     * Return the Lab5s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab5s2() {
        if (ivjLab5s2 == null) {
            try {
                ivjLab5s2 = new EclLabel();
                ivjLab5s2.setName("Lab5s2");
                ivjLab5s2.setBounds(6, 215, 40, 15);
                ivjLab5s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"5 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab5s2;
    }

    /**
     * Return the Lab6s1 property value.
     *
     * @return EclLabel
     */
    private EclLabel getLab6s1() {
        if (ivjLab6s1 == null) {
            try {
                ivjLab6s1 = new EclLabel();
                ivjLab6s1.setName("Lab6s1");
                ivjLab6s1.setBounds(6, 110, 40, 15);
                ivjLab6s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"6 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab6s1;
    }

    /**
     * Return the Lab6s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab6s2() {
        if (ivjLab6s2 == null) {
            try {
                ivjLab6s2 = new EclLabel();
                ivjLab6s2.setName("Lab6s2");
                ivjLab6s2.setBounds(6, 230, 40, 15);
                ivjLab6s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"6 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab6s2;
    }

    /**
     * Return the Lab7s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab7s1() {
        if (ivjLab7s1 == null) {
            try {
                ivjLab7s1 = new EclLabel();
                ivjLab7s1.setName("Lab7s1");
                ivjLab7s1.setBounds(6, 125, 40, 15);
                ivjLab7s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"7 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab7s1;
    }

    /**
     * Return the Lab7s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab7s2() {
        if (ivjLab7s2 == null) {
            try {
                ivjLab7s2 = new EclLabel();
                ivjLab7s2.setName("Lab7s2");
                ivjLab7s2.setBounds(6, 245, 40, 15);
                ivjLab7s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"7 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab7s2;
    }

    /**
     * Return the Lab8s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab8s1() {
        if (ivjLab8s1 == null) {
            try {
                ivjLab8s1 = new EclLabel();
                ivjLab8s1.setName("Lab8s1");
                ivjLab8s1.setBounds(6, 140, 40, 15);
                ivjLab8s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"8 Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab8s1;
    }

    /**
     * Return the Lab8s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab8s2() {
        if (ivjLab8s2 == null) {
            try {
                ivjLab8s2 = new EclLabel();
                ivjLab8s2.setName("Lab8s2");
                ivjLab8s2.setBounds(6, 260, 40, 15);
                ivjLab8s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"8 Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab8s2;
    }

    /**
     * Return the Lab9s1 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab9s1() {
        if (ivjLab9s1 == null) {
            try {
                ivjLab9s1 = new EclLabel();
                ivjLab9s1.setName("Lab9s1");
                // This label shares y=35 with Lab1s1 but is 45 wide instead of 40, which leaves
                // room for the extra spaces in its text.
                ivjLab9s1.setBounds(6, 35, 45, 15);
                ivjLab9s1.setEclModel(new EclLabelModel(null, null, new String[][]{{"9   Set 1"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab9s1;
    }

    /**
     * Return the Lab9s2 property value.
     *
     * @return EclLabel
     */

    private EclLabel getLab9s2() {
        if (ivjLab9s2 == null) {
            try {
                ivjLab9s2 = new EclLabel();
                ivjLab9s2.setName("Lab9s2");
                // This label shares y=65 with Lab3s1, 30 below Lab9s1 rather than one 15-pixel row
                // below it.
                ivjLab9s2.setBounds(6, 65, 45, 15);
                ivjLab9s2.setEclModel(new EclLabelModel(null, null, new String[][]{{"9   Set 2"}}, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjLab9s2;
    }
}
