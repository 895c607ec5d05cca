/*
 * Builds a small test window with three check boxes whose models share two variable names, so one
 * box naming both variables can be watched while the other two each name one. initialize sets the
 * window's size and model, then adds the boxes through lazy getters that create and configure each
 * one on first call and cache it in its field. Exceptions anywhere go to handleException, whose
 * body is empty, and main shows the window in an AWT frame that exits the JVM when closed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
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
 * Test window with check boxes bound to selection and enable variables.
 */
public class Checkbox_Tests extends EclWindow {
    /**
     * Each field stays null until its getter first runs; the fields are declared in reverse of
     * their order down the window.
     */
    private EclCheckBox eclCheckBox3 = null;

    private EclCheckBox eclCheckBox1 = null;

    private EclCheckBox eclCheckBox2 = null;

    public Checkbox_Tests() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Return the EclCheckBox1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
     */
    private EclCheckBox getEclCheckBox1() {
        if (eclCheckBox1 == null) {
            try {
                eclCheckBox1 = new EclCheckBox();
                eclCheckBox1.setName("EclCheckBox1");
                eclCheckBox1.setLocation(new Point(26, 162));
                eclCheckBox1.setBounds(new Rectangle(26, 162, 141, 26));
                // Style 1 is bold at 14 points, setting this box apart from the plain 12-point
                // boxes below it.
                eclCheckBox1.setFont(new Font("dialog", 1, 14));
                // Only this last setBounds counts, since each call replaces the earlier position:
                // x 98, y 56, 120 by 19, above the other two boxes.
                eclCheckBox1.setBounds(98, 56, 120, 19);
                // This model names both MASKEDINT1_1 and MASKEDINT2_2, the variables that
                // EclCheckBox2 and EclCheckBox3 each name alone; it uses 1 and 11 where the error
                // window's models use 2 and 13.
                eclCheckBox1.setEclModel(new EclCheckBoxModel("EclCheckBox",
                        "MASKEDINT1_1", "MASKEDINT2_2", 1, 11));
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
                eclCheckBox2.setLocation(new Point(26, 88));
                eclCheckBox2.setBounds(new Rectangle(26, 88, 141, 25));
                eclCheckBox2.setFont(new Font("dialog", 0, 12));
                eclCheckBox2.setBounds(98, 103, 98, 19);
                // Names only MASKEDINT1_1, the first variable of EclCheckBox1's model, with no
                // second variable.
                eclCheckBox2.setEclModel(new EclCheckBoxModel("Selected",
                        "MASKEDINT1_1", null, 1, 11));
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
                eclCheckBox3.setLocation(new Point(26, 58));
                eclCheckBox3.setBounds(new Rectangle(26, 58, 141, 25));
                eclCheckBox3.setFont(new Font("dialog", 0, 12));
                // Final position y 129, 26 pixels under EclCheckBox2 at y 103.
                eclCheckBox3.setBounds(98, 129, 98, 19);
                // Names only MASKEDINT2_2, the second variable of EclCheckBox1's model.
                eclCheckBox3.setEclModel(new EclCheckBoxModel("Enabled",
                        "MASKEDINT2_2", null, 1, 11));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return eclCheckBox3;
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
     * Initializes the window and its components.
     */
    private void initialize() {
        try {
            setName("Checkbox_Test_Window");
            setLocation(new Point(20, 20));
            setBounds(new Rectangle(20, 20, 316, 315));
            setLayout(null);
            setSize(316, 315);
            setEclModel(new EclWindowModel(1, 3, 2, null, "Checkbox Test Window"));

            // Boxes are added in reverse order, 3 then 2 then 1; with a null layout and no
            // overlapping bounds, the order does not change where they appear.
            add(getEclCheckBox3(), getEclCheckBox3().getName());
            add(getEclCheckBox2(), getEclCheckBox2().getName());
            add(getEclCheckBox1(), getEclCheckBox1().getName());
        } catch (java.lang.Throwable ivjExc) {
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
            Frame frame = new Frame();
            Component component = new Checkbox_Tests();
            frame.add("Center", component);
            frame.setSize(component.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the frame ends the whole JVM.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {

            // The message names EclWindow rather than this class, and the stack trace goes to
            // System.out, not System.err.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
