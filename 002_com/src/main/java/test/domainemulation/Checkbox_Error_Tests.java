/*
 * Builds a fixed-layout test window of check boxes whose models name variables that are missing,
 * unknown, of the wrong type, or whose names mention exceptions, grouped under three bold headings
 * split by two lines. The constructor runs initialize, which sets the window's size and model and
 * then adds each component. Each component comes from a lazy getter that creates, names, positions
 * and configures it on first call and caches it in its field, so the second call in each add
 * returns the same object. After all adds, initConnections copies the domain name from an
 * UnknownDomain instance into the last check box. Every exception goes to handleException, whose
 * body is empty, so a failure only cuts short the try block it occurs in; main shows the window in
 * an AWT frame.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Test window with check boxes bound to missing, unknown or failing
 * variables and domains.
 */
public class Checkbox_Error_Tests extends EclWindow {
    /**
     * Each component field starts null and is filled by its getter on first call, so other code
     * should reach components through the getters rather than the fields.
     */
    private EclLabel eclLabel1 = null;

    private EclLabel eclLabel11 = null;

    private EclLabel eclLabel12 = null;

    private EclLabel eclLabel13 = null;

    private EclLine eclLine1 = null;

    private EclLine eclLine11 = null;

    private EclCheckBox eclCheckBox1 = null;

    private EclCheckBox eclCheckBox2 = null;

    private EclCheckBox eclCheckBox3 = null;

    private EclCheckBox eclCheckBox4 = null;

    private EclCheckBox eclCheckBox5 = null;

    private EclCheckBox eclCheckBox6 = null;

    private EclCheckBox eclCheckBox7 = null;

    private EclCheckBox eclCheckBox8 = null;

    private EclCheckBox eclCheckBox9 = null;

    /**
     * Lowest row of the Misc group; unlike the other boxes, its domain name is set after
     * construction by connPtoP1SetTarget.
     */
    private EclCheckBox eclCheckBox71 = null;

    /**
     * Source of the domain name given to EclCheckBox71; it is created lazily by getUnknownDomain1
     * and is never added to the window.
     */
    private UnknownDomain unknownDomain1 = null;

    public Checkbox_Error_Tests() {
        super();
        initialize();
    }

    /**
     * Sets the domain name of EclCheckBox71 from UnknownDomain1.
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Runs after the check box already has its model, so this domain name is applied on
            // top of the model set in getEclCheckBox71. If either getter yields null or the setter
            // throws, handleException drops the error and the domain name is simply not applied.
            this.getEclCheckBox71().setDomainName(
                    getUnknownDomain1().getDomainName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclCheckBox1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox1() {
        // Lazy creation: only the first call builds the check box; later calls, including the
        // second call in each add in initialize, return the cached instance.
        if (eclCheckBox1 == null) {
            try {
                // The field is assigned before configuration, so if a later step throws, the field
                // keeps a partly configured box and later calls return it without retrying.
                eclCheckBox1 = new EclCheckBox();
                eclCheckBox1.setName("EclCheckBox1");
                // Each of these three calls replaces the position set before it, since setBounds
                // sets both location and size; only the last one counts, here x 156, y 35, 141 by
                // 19 pixels. The same holds in every getter below.
                eclCheckBox1.setLocation(new Point(26, 243));
                eclCheckBox1.setBounds(new Rectangle(26, 243, 141, 25));
                eclCheckBox1.setBounds(156, 35, 141, 19);

                // First row of the Variable names group; its second argument, NON_EXISTENT, is the
                // variable its caption calls unknown. The trailing 2 and 13 are the same in every
                // check box model in this window.
                eclCheckBox1
                        .setEclModel(new EclCheckBoxModel("Unknown variable",
                                "NON_EXISTENT", null, 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox1;
    }

    /**
     * Return the EclCheckBox2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox2() {
        if (eclCheckBox2 == null) {
            try {
                eclCheckBox2 = new EclCheckBox();
                eclCheckBox2.setName("EclCheckBox2");
                eclCheckBox2.setLocation(new Point(26, 243));
                eclCheckBox2.setBounds(new Rectangle(26, 243, 141, 25));
                // Final position is 20 pixels below EclCheckBox1 (y 35 to 55), the row step used
                // in the first two groups.
                eclCheckBox2.setBounds(156, 55, 141, 19);
                // The second argument is null, so no variable is named at all, which is the
                // missing-variable case the caption gives.
                eclCheckBox2.setEclModel(new EclCheckBoxModel(
                        "Missing variable", null, null, 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox2;
    }

    /**
     * Return the EclCheckBox3 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox3() {
        if (eclCheckBox3 == null) {
            try {
                eclCheckBox3 = new EclCheckBox();
                eclCheckBox3.setName("EclCheckBox3");
                eclCheckBox3.setLocation(new Point(26, 243));
                eclCheckBox3.setBounds(new Rectangle(26, 243, 141, 25));
                eclCheckBox3.setBounds(156, 75, 151, 19);
                // Here the second variable is given and the third, NON_EXISTENT, is the unknown
                // one, matching the grey variable in the caption.
                eclCheckBox3.setEclModel(new EclCheckBoxModel(
                        "Unknown grey variable", "TEST_GREY_2",
                        "NON_EXISTENT", 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox3;
    }

    /**
     * Return the EclCheckBox4 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox4() {
        if (eclCheckBox4 == null) {
            try {
                eclCheckBox4 = new EclCheckBox();
                eclCheckBox4.setName("EclCheckBox4");
                eclCheckBox4.setLocation(new Point(26, 243));
                eclCheckBox4.setBounds(new Rectangle(26, 243, 141, 25));
                // First row of the Exceptions group, level with the EclLabel11 heading at y 111.
                eclCheckBox4.setBounds(156, 111, 141, 19);
                // Each row in this group names a variable whose name mentions a query or change
                // exception, paired with a caption for that case.
                eclCheckBox4.setEclModel(new EclCheckBoxModel("Query ID",
                        "QUERYIDEXCEPTION_2", null, 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox4;
    }

    /**
     * Return the EclCheckBox5 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox5() {
        if (eclCheckBox5 == null) {
            try {
                eclCheckBox5 = new EclCheckBox();
                eclCheckBox5.setName("EclCheckBox5");
                eclCheckBox5.setLocation(new Point(26, 243));
                eclCheckBox5.setBounds(new Rectangle(26, 243, 141, 25));
                eclCheckBox5.setBounds(156, 131, 141, 19);
                eclCheckBox5.setEclModel(new EclCheckBoxModel("Query value",
                        "QUERYVALUEEXCEPTION_2", null, 2, 13));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox5;
    }

    /**
     * Return the EclCheckBox6 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox6() {
        if (eclCheckBox6 == null) {
            try {
                eclCheckBox6 = new EclCheckBox();
                eclCheckBox6.setName("EclCheckBox6");
                eclCheckBox6.setLocation(new Point(26, 243));
                eclCheckBox6.setBounds(new Rectangle(26, 243, 141, 25));
                // Last row of the Exceptions group at y 151, ending at 170, above EclLine11 at y
                // 176.
                eclCheckBox6.setBounds(156, 151, 141, 19);
                eclCheckBox6.setEclModel(new EclCheckBoxModel("Change",
                        "MASKEDINTCHANGEEXCEPTION_2", null, 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox6;
    }

    /**
     * Return the EclCheckBox7 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox7() {
        if (eclCheckBox7 == null) {
            try {
                eclCheckBox7 = new EclCheckBox();
                eclCheckBox7.setName("EclCheckBox7");
                eclCheckBox7.setLocation(new Point(26, 243));
                eclCheckBox7.setBounds(new Rectangle(26, 243, 141, 25));
                // First row of the Misc group at y 191, just below the EclLabel12 heading at 188.
                eclCheckBox7.setBounds(156, 191, 141, 19);
                eclCheckBox7.setEclModel(new EclCheckBoxModel("Change failed",
                        "MASKEDINTCANNOTCHANGE_2", null, 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox7;
    }

    /**
     * Return the EclCheckBox71 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox71() {
        if (eclCheckBox71 == null) {
            try {
                eclCheckBox71 = new EclCheckBox();
                eclCheckBox71.setName("EclCheckBox71");
                eclCheckBox71.setLocation(new Point(26, 243));
                eclCheckBox71.setBounds(new Rectangle(26, 243, 141, 25));
                // At y 258 this is the lowest row; its bottom edge at 277 stays inside the
                // 315-pixel window height.
                eclCheckBox71.setBounds(156, 258, 141, 19);
                // Names the same variable as EclCheckBox7; the domain name copied in later by
                // connPtoP1SetTarget is what sets this row apart.
                eclCheckBox71.setEclModel(new EclCheckBoxModel(
                        "Unknown domain", "MASKEDINTCANNOTCHANGE_2", null, 2,
                        13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox71;
    }

    /**
     * Return the EclCheckBox8 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox8() {
        if (eclCheckBox8 == null) {
            try {
                eclCheckBox8 = new EclCheckBox();
                eclCheckBox8.setName("EclCheckBox8");
                eclCheckBox8.setLocation(new Point(26, 243));
                eclCheckBox8.setBounds(new Rectangle(26, 243, 141, 25));
                eclCheckBox8.setBounds(156, 214, 141, 19);
                // Paired with the caption Wrong data type, this row names KLSTR1 as its variable.
                eclCheckBox8.setEclModel(new EclCheckBoxModel(
                        "Wrong data type", "KLSTR1", null, 2, 13));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox8;
    }

    /**
     * Return the EclCheckBox9 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox9() {
        if (eclCheckBox9 == null) {
            try {
                eclCheckBox9 = new EclCheckBox();
                eclCheckBox9.setName("EclCheckBox9");
                eclCheckBox9.setLocation(new Point(26, 243));
                eclCheckBox9.setBounds(new Rectangle(26, 243, 141, 25));
                // No model is set here, so this box is the model-not-set case; EclLabel13 on the
                // same row at x 65 serves as its caption.
                eclCheckBox9.setBounds(156, 237, 141, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox9;
    }

    /**
     * Return the EclLabel1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel1() {
        if (eclLabel1 == null) {
            try {
                eclLabel1 = new EclLabel();
                eclLabel1.setName("EclLabel1");
                // Style 1 is Font.BOLD, so the three group headings are bold 12-point dialog text;
                // EclLabel13 sets no font and keeps the default.
                eclLabel1.setFont(new Font("dialog", 1, 12));
                eclLabel1.setBounds(9, 34, 97, 19);

                // Only the third argument is given, a one-by-one string table holding the heading
                // text; the first two are null.
                eclLabel1.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Variable names" } } ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclLabel1;
    }

    /**
     * Return the EclLabel11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel11() {
        if (eclLabel11 == null) {
            try {
                eclLabel11 = new EclLabel();
                eclLabel11.setName("EclLabel11");
                eclLabel11.setFont(new Font("dialog", 1, 12));
                // Heading for the Exceptions group, aligned with EclCheckBox4 at y 111.
                eclLabel11.setBounds(9, 111, 97, 19);
                eclLabel11.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Exceptions" } } ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclLabel11;
    }

    /**
     * Return the EclLabel12 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel12() {
        if (eclLabel12 == null) {
            try {
                eclLabel12 = new EclLabel();
                eclLabel12.setName("EclLabel12");
                eclLabel12.setFont(new Font("dialog", 1, 12));
                // Heading for the Misc group, at x 8 rather than the x 9 the other headings use.
                eclLabel12.setBounds(8, 188, 97, 19);
                eclLabel12.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "Misc" } } ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclLabel12;
    }

    /**
     * Return the EclLabel13 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getEclLabel13() {
        if (eclLabel13 == null) {
            try {
                eclLabel13 = new EclLabel();
                eclLabel13.setName("EclLabel13");
                // Width 89 from x 65 ends at 154, two pixels short of EclCheckBox9 at x 156, so
                // the two read as one row.
                eclLabel13.setBounds(65, 237, 89, 19);
                eclLabel13.setEclModel(new EclLabelModel(null, null,
                        new String[][] { { "(model not set)" } } ));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclLabel13;
    }

    /**
     * Return the EclLine1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getEclLine1() {
        if (eclLine1 == null) {
            try {
                eclLine1 = new EclLine();
                eclLine1.setName("EclLine1");
                // This separator at y 97 falls between the last Variable names row, which ends at
                // 94, and the Exceptions heading at 111; both lines use style 2.
                eclLine1.setStyle(2);
                eclLine1.setBounds(3, 97, 312, 11);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclLine1;
    }

    /**
     * Return the EclLine11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
     */
    private EclLine getEclLine11() {
        if (eclLine11 == null) {
            try {
                eclLine11 = new EclLine();
                eclLine11.setName("EclLine11");
                eclLine11.setStyle(2);
                // Second separator at y 176, between the last Exceptions row ending at 170 and the
                // Misc heading at 188.
                eclLine11.setBounds(2, 176, 312, 11);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclLine11;
    }

    /**
     * Return the UnknownDomain1 property value.
     *
     * @return test.domainemulation.UnknownDomain
     */
    private UnknownDomain getUnknownDomain1() {
        if (unknownDomain1 == null) {
            try {
                // Created with no further setup; only its getDomainName result is used, in
                // connPtoP1SetTarget.
                unknownDomain1 = new UnknownDomain();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return unknownDomain1;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     *
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        // Called last in initialize, after every component is added, so EclCheckBox71 already
        // exists with its model when its domain name is set.
        connPtoP1SetTarget();
    }

    /**
     * Initializes the window and its components.
     */
    private void initialize() {
        try {
            setName("Checkbox_Test_Window");
            setLocation(new Point(20, 20));
            setBounds(new Rectangle(20, 20, 316, 315));
            // With a null layout each component keeps the exact bounds its getter set; no layout
            // manager moves or resizes anything.
            setLayout(null);
            // Repeats the 316 by 315 size from the bounds above; main copies this size to the
            // frame.
            setSize(316, 315);
            // The last argument is the window title; the numeric arguments are the same in both
            // test windows.
            setEclModel(new EclWindowModel(1, 3, 2, null, "Checkbox Test Window"));

            // Each getter runs twice per add, once for the component and once for its name, and
            // the lazy getters make both calls return the same object. If a getter returns null,
            // the getName call throws, and the remaining adds and initConnections are skipped.
            add(getEclCheckBox1(), getEclCheckBox1().getName());
            add(getEclCheckBox2(), getEclCheckBox2().getName());
            add(getEclCheckBox3(), getEclCheckBox3().getName());
            add(getEclLabel1(), getEclLabel1().getName());
            add(getEclLine1(), getEclLine1().getName());
            add(getEclLabel11(), getEclLabel11().getName());
            add(getEclLabel12(), getEclLabel12().getName());
            add(getEclLabel13(), getEclLabel13().getName());
            add(getEclLine11(), getEclLine11().getName());
            add(getEclCheckBox4(), getEclCheckBox4().getName());
            add(getEclCheckBox5(), getEclCheckBox5().getName());
            add(getEclCheckBox6(), getEclCheckBox6().getName());
            add(getEclCheckBox7(), getEclCheckBox7().getName());
            add(getEclCheckBox8(), getEclCheckBox8().getName());
            add(getEclCheckBox9(), getEclCheckBox9().getName());
            add(getEclCheckBox71(), getEclCheckBox71().getName());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            // Any failure during setup ends initialization silently, leaving the window with
            // whatever was added before it.
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Shows the window on its own in a plain AWT frame.
            Frame frame = new Frame();
            Component component = new Checkbox_Error_Tests();
            frame.add("Center", component);
            // The frame takes the component's 316 by 315 size; that size includes the frame's
            // borders, so the visible area is slightly smaller.
            frame.setSize(component.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the frame ends the whole JVM.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {

            // The message goes to System.err but the stack trace goes to System.out, and the
            // message names EclWindow rather than this class.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
