/*
 * Builds a test window with a combo box and a pane at the top level, plus a pane page that holds a
 * second pane, a toggle button and a second combo box. Each component comes from a lazy getter
 * that names it, gives it absolute bounds and sets its model. initialize pulls in the top-level
 * components, and getEclPanePage1 pulls in its own children. At each level the combo box and the
 * pane get the same leading string in their models, and each pane's model lists other components
 * by the names their getters assign. main shows the window inside an AWT frame that ends the
 * program when closed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 *  Test class for EclPane
 */
public class Pane_Tests extends EclWindow {
    /**
     * Every component field starts null and is filled on the first call to its getter, which
     * returns that same instance on each later call.
     */
    private EclComboBox eclComboBox2 = null;
    private EclPane eclPane1 = null;
    private EclComboBox eclComboBox1 = null;
    private EclPanePage eclPanePage1 = null;
    private EclLabel aLabel = null;
    private EclLabel bLabel = null;
    private EclLabel cLabel = null;
    private EclPane eclPane2 = null;
    private EclToggleButton eclToggleButton1 = null;



    /**
     * Pane_Tests default constructor
     */
    public Pane_Tests() {
        super();

        initialize();
    }


    /**
     * Creates the label named "ALabel" at x 435, y 62, 81 by 29 pixels, with a model holding the
     * single text "A". If a step throws, the field is already non-null, so later calls return the
     * partly configured label without building it again.
     */
    private EclLabel getALabel() {
        if (aLabel == null) {
            try {
                aLabel = new EclLabel();
                aLabel.setName("ALabel");
                aLabel.setBounds(435, 62, 81, 29);
                aLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "A"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return aLabel;
    }


    /**
     * Same pattern as getALabel, giving label "B" at x 654, y 189.
     */
    private EclLabel getBLabel() {
        if (bLabel == null) {
            try {
                bLabel = new EclLabel();
                bLabel.setName("BLabel");
                bLabel.setBounds(654, 189, 81, 29);
                bLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "B"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return bLabel;
    }


    /**
     * Has an empty body and takes no part in building the window.
     */
    private static void getBuilderData() {
    }


    /**
     * Same pattern as getALabel, giving label "C" at y 232, which is 43 pixels below label "B" and
     * nearly in the same column.
     */
    private EclLabel getCLabel() {
        if (cLabel == null) {
            try {
                cLabel = new EclLabel();
                cLabel.setName("CLabel");
                cLabel.setBounds(652, 232, 81, 29);
                cLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "C"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return cLabel;
    }


    /**
     * Invokes the given no-argument accessor method on this window and
     * returns the graphical component it yields.
     * 
     * @param MethodAcessName
     * the accessor method to invoke
     * @return the component returned by the accessor
     */
    public Component getComponentFromMethod(Method MethodAcessName) throws IllegalAccessException,
            InvocationTargetException {
        Component component = null;
        Object obj = null;
        // obj is always null, so invoke receives a null argument array, which Method.invoke
        // accepts only for a method with no parameters. An accessor that needs arguments fails
        // with IllegalArgumentException, and a result that is not a Component fails the cast with
        // ClassCastException. Exceptions thrown inside the accessor arrive wrapped in
        // InvocationTargetException.
        component = (Component) MethodAcessName.invoke(this, (java.lang.Object[]) obj);
        return component;
    }


    private EclComboBox getEclComboBox1() {
        if (eclComboBox1 == null) {
            try {
                eclComboBox1 = new EclComboBox();
                eclComboBox1.setName("EclComboBox1");
                eclComboBox1.setBounds(32, 47, 70, 20);
                // "MASKEDINT3_3" is also the first argument of eclPane1's model. The table holds
                // two rows of four strings, and the final flag is true.
                eclComboBox1.setEclModel(new EclComboBoxModel("MASKEDINT3_3", null, null, new String[][] {
                        { "LINK", "0", "1", "2" }, { "asd", "A", "B/C", "Invalid" } }, true));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclComboBox1;
    }


    private EclComboBox getEclComboBox2() {
        if (eclComboBox2 == null) {
            try {
                eclComboBox2 = new EclComboBox();
                eclComboBox2.setName("EclComboBox2");
                eclComboBox2.setBounds(109, 11, 70, 20);
                // Built like eclComboBox1, but it shares "MASKEDINT4_4" with eclPane2 and the
                // toggle button, and the second row of its table differs.
                eclComboBox2.setEclModel(new EclComboBoxModel("MASKEDINT4_4", null, null, new String[][] {
                        { "LINK", "0", "1", "2" }, { "asd", "B", "C", "Invalid" } }, true));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclComboBox2;
    }


    private EclPane getEclPane1() {
        if (eclPane1 == null) {
            try {
                eclPane1 = new EclPane();
                eclPane1.setName("EclPane1");
                eclPane1.setBounds(33, 118, 237, 171);
                // The listed strings equal the names set in getALabel and getEclPanePage1.
                eclPane1.setEclModel(new EclPaneModel("MASKEDINT3_3", new String[] { "ALabel", "EclPanePage1" }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclPane1;
    }


    private EclPane getEclPane2() {
        if (eclPane2 == null) {
            try {
                eclPane2 = new EclPane();
                eclPane2.setName("EclPane2");
                eclPane2.setBounds(17, 56, 203, 92);
                // The listed strings equal the names set in getBLabel and getCLabel.
                eclPane2.setEclModel(new EclPaneModel("MASKEDINT4_4", new String[] { "BLabel", "CLabel" }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclPane2;
    }


    private EclPanePage getEclPanePage1() {
        if (eclPanePage1 == null) {
            try {
                eclPanePage1 = new EclPanePage();
                eclPanePage1.setName("EclPanePage1");
                eclPanePage1.setBounds(382, 133, 237, 171);
                eclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 0));
                // The field was assigned a few lines above, so these inner calls to
                // getEclPanePage1 return it at once instead of recursing. Each child is added
                // under the name its own getter set.
                getEclPanePage1().add(getEclPane2(), getEclPane2().getName());
                getEclPanePage1().add(getEclToggleButton1(), getEclToggleButton1().getName());
                getEclPanePage1().add(getEclComboBox2(), getEclComboBox2().getName());
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclPanePage1;
    }


    private EclToggleButton getEclToggleButton1() {
        if (eclToggleButton1 == null) {
            try {
                eclToggleButton1 = new EclToggleButton();
                eclToggleButton1.setName("EclToggleButton1");
                eclToggleButton1.setBounds(15, 11, 70, 20);
                // The second argument, "MASKEDINT4_4", matches the first argument given to
                // eclPane2 and eclComboBox2.
                eclToggleButton1.setEclModel(new EclToggleButtonModel("Text", "MASKEDINT4_4", null, false));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclToggleButton1;
    }


    /**
     * Swallows every Throwable passed in, so a failure in a getter or in initialize leaves no
     * trace.
     */
    private void handleException(Throwable exception) {
        // exceptions are ignored
    }


    /**
     * Builds the window and adds its components.
     */
    private void initialize() {
        try {
            setName("Pane_Tests");
            // main copies getSize() onto the frame after construction, so this 1 by 1 size is what
            // the frame opens with unless a later step changes it.
            setSize(1, 1);

            setEclModel(new EclWindowModel(1, 3, 2, null, "Pane Tests"));
            // Only the combo box and pane are added directly. Each getter runs before getName is
            // read, so the constraint passed is the name the getter has just set.
            add(getEclComboBox1(), getEclComboBox1().getName());
            add(getEclPane1(), getEclPane1().getName());
        }
        catch (Throwable e) {
            handleException(e);
        }
    }


    /**
     * Starts the application.
     * 
     * @param args
     * an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            Frame frame = new Frame();
            final Pane_Tests window = new Pane_Tests();

            // place the window in the frame
            frame.add("Center", window);

            // The frame takes the window's size as it stands once the constructor has finished.
            frame.setSize(window.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        }
        catch (Throwable exception) {
            // Any failure while building or showing the frame ends up here; the message goes to
            // standard error and the stack trace to standard output.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
