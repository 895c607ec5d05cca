/*
 * Builds a test window laid out in three sections, separated by two horizontal lines. Each section
 * has a heading label on the left and radio buttons stacked on the right. Each component comes
 * from a lazy getter that names it and gives it absolute bounds, and for labels and eight of the
 * nine radio buttons also a model. initialize switches the window to a null layout so those bounds
 * are used as given, then adds every component. The radio button models differ mainly in their
 * text and in the strings passed after it, and the last radio button gets no model at all.
 * Construction failures are printed to standard output, and main shows the window inside an AWT
 * frame.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Test window for radio button error cases.
 */
public class RadioButton_Error_Tests extends EclWindow {
    /**
     * Each field stays null until its getter first runs, and from then on holds the one instance
     * that getter returns.
     */
    private EclLabel eclLabel1 = null;
    private EclLabel eclLabel11 = null;
    private EclLabel eclLabel111 = null;
    private EclLine eclLine1 = null;
    private EclLine eclLine11 = null;
    private EclRadioButton eclRadioButton1 = null;
    private EclRadioButton eclRadioButton2 = null;
    private EclRadioButton eclRadioButton3 = null;
    private EclRadioButton eclRadioButton4 = null;
    private EclRadioButton eclRadioButton5 = null;
    private EclRadioButton eclRadioButton6 = null;
    private EclLabel eclLabel1111 = null;
    private EclRadioButton eclRadioButton7 = null;
    private EclRadioButton eclRadioButton8 = null;
    private EclRadioButton eclRadioButton9 = null;



    /**
     * RadioButton_Error_Tests default constructor
     */
    public RadioButton_Error_Tests() {
        super();

        initialize();
    }


    private static void getBuilderData() {
    }


    /**
     * Heading of the first section; its y of 34 lines up with eclRadioButton1 at y 32.
     */
    private EclLabel getEclLabel1() {
        if (eclLabel1 == null) {
            try {
                eclLabel1 = new EclLabel();
                eclLabel1.setName("EclLabel1");
                eclLabel1.setBounds(12, 34, 98, 20);
                eclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Variable names"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclLabel1;
    }


    /**
     * Heading of the second section at y 111, on the same row as eclRadioButton4 and below
     * eclLine1 at y 90.
     */
    private EclLabel getEclLabel11() {
        if (eclLabel11 == null) {
            try {
                eclLabel11 = new EclLabel();
                eclLabel11.setName("EclLabel11");
                eclLabel11.setBounds(12, 111, 98, 20);
                eclLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Exceptions"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclLabel11;
    }


    /**
     * Heading of the third section at y 190, on the same row as eclRadioButton7 and below
     * eclLine11 at y 165.
     */
    private EclLabel getEclLabel111() {
        if (eclLabel111 == null) {
            try {
                eclLabel111 = new EclLabel();
                eclLabel111.setName("EclLabel111");
                eclLabel111.setBounds(12, 190, 98, 20);
                eclLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { { "Misc"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclLabel111;
    }


    /**
     * Placed at y 232, the row of eclRadioButton9, and ends at x 166 (78 + 88), just left of that
     * button's x of 169. Its text therefore stands beside the one radio button that is given no
     * model.
     */
    private EclLabel getEclLabel1111() {
        if (eclLabel1111 == null) {
            try {
                eclLabel1111 = new EclLabel();
                eclLabel1111.setName("EclLabel1111");
                eclLabel1111.setBounds(78, 232, 88, 20);
                eclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { { "(model not set)"} }));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclLabel1111;
    }


    /**
     * Lines get a style and bounds but no model. At 311 pixels wide starting from x 2, this line
     * reaches x 313 and spans nearly the whole 316-pixel window.
     */
    private EclLine getEclLine1() {
        if (eclLine1 == null) {
            try {
                eclLine1 = new EclLine();
                eclLine1.setName("EclLine1");
                eclLine1.setStyle(2);
                eclLine1.setBounds(2, 90, 311, 20);
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclLine1;
    }


    /**
     * Identical to eclLine1 except that it sits 75 pixels lower, at y 165.
     */
    private EclLine getEclLine11() {
        if (eclLine11 == null) {
            try {
                eclLine11 = new EclLine();
                eclLine11.setName("EclLine11");
                eclLine11.setStyle(2);
                eclLine11.setBounds(2, 165, 311, 20);
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclLine11;
    }


    /**
     * All radio buttons share x 169 and a size of 124 by 20, so they end at x 293. Within a
     * section they step down by about 20 pixels, here starting at y 32, then 52 and 72. This model
     * passes null where eclRadioButton2 passes "NON_EXISTENT".
     */
    private EclRadioButton getEclRadioButton1() {
        if (eclRadioButton1 == null) {
            try {
                eclRadioButton1 = new EclRadioButton();
                eclRadioButton1.setName("EclRadioButton1");
                eclRadioButton1.setBounds(169, 32, 124, 20);
                eclRadioButton1.setEclModel(new EclRadioButtonModel("Missing 'value'", null, null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton1;
    }


    /**
     * Differs from eclRadioButton1 only in its text and in the second model argument.
     */
    private EclRadioButton getEclRadioButton2() {
        if (eclRadioButton2 == null) {
            try {
                eclRadioButton2 = new EclRadioButton();
                eclRadioButton2.setName("EclRadioButton2");
                eclRadioButton2.setBounds(169, 52, 124, 20);
                eclRadioButton2.setEclModel(new EclRadioButtonModel("Unknown 'value'", "NON_EXISTENT", null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton2;
    }


    /**
     * Passes "NON_EXISTENT" as the third model argument rather than the second, the reverse of
     * eclRadioButton2.
     */
    private EclRadioButton getEclRadioButton3() {
        if (eclRadioButton3 == null) {
            try {
                eclRadioButton3 = new EclRadioButton();
                eclRadioButton3.setName("EclRadioButton3");
                eclRadioButton3.setBounds(169, 72, 124, 20);
                eclRadioButton3.setEclModel(new EclRadioButtonModel("Unknown 'grey'", null, "NON_EXISTENT",
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton3;
    }


    /**
     * Opens the second section at y 111. Like every model in this class, it ends with 0 and an
     * empty string.
     */
    private EclRadioButton getEclRadioButton4() {
        if (eclRadioButton4 == null) {
            try {
                eclRadioButton4 = new EclRadioButton();
                eclRadioButton4.setName("EclRadioButton4");
                eclRadioButton4.setBounds(169, 111, 124, 20);
                eclRadioButton4.setEclModel(new EclRadioButtonModel("Query ID", "QUERYIDEXCEPTION_2", null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton4;
    }


    /**
     * Sits 19 pixels below eclRadioButton4, at y 130.
     */
    private EclRadioButton getEclRadioButton5() {
        if (eclRadioButton5 == null) {
            try {
                eclRadioButton5 = new EclRadioButton();
                eclRadioButton5.setName("EclRadioButton5");
                eclRadioButton5.setBounds(169, 130, 124, 20);
                eclRadioButton5.setEclModel(new EclRadioButtonModel("Query value", "QUERYVALUEEXCEPTION_2", null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton5;
    }


    /**
     * Closes the second section at y 149. Its 20-pixel height reaches y 169, which overlaps the
     * top of eclLine11 at y 165.
     */
    private EclRadioButton getEclRadioButton6() {
        if (eclRadioButton6 == null) {
            try {
                eclRadioButton6 = new EclRadioButton();
                eclRadioButton6.setName("EclRadioButton6");
                eclRadioButton6.setBounds(169, 149, 124, 20);
                eclRadioButton6.setEclModel(new EclRadioButtonModel("Change", "MASKEDINTCHANGEEXCEPTION_2", null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton6;
    }


    /**
     * Opens the third section at y 190, on the row of the "Misc" heading.
     */
    private EclRadioButton getEclRadioButton7() {
        if (eclRadioButton7 == null) {
            try {
                eclRadioButton7 = new EclRadioButton();
                eclRadioButton7.setName("EclRadioButton7");
                eclRadioButton7.setBounds(169, 190, 124, 20);
                eclRadioButton7.setEclModel(new EclRadioButtonModel("Change failure", "MASKEDINTCANNOTCHANGE_2", null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton7;
    }


    /**
     * Same pattern as the others, with "KLSTR1" as the second model argument.
     */
    private EclRadioButton getEclRadioButton8() {
        if (eclRadioButton8 == null) {
            try {
                eclRadioButton8 = new EclRadioButton();
                eclRadioButton8.setName("EclRadioButton8");
                eclRadioButton8.setBounds(169, 211, 124, 20);
                eclRadioButton8.setEclModel(new EclRadioButtonModel("Wrong data type", "KLSTR1", null,
                        0, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton8;
    }


    /**
     * Unlike every other radio button here, no model is set, which the "(model not set)" text of
     * eclLabel1111 beside it states.
     */
    private EclRadioButton getEclRadioButton9() {
        if (eclRadioButton9 == null) {
            try {
                eclRadioButton9 = new EclRadioButton();
                eclRadioButton9.setName("EclRadioButton9");
                eclRadioButton9.setBounds(169, 232, 124, 20);
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclRadioButton9;
    }


    /**
     * Prints the stack trace of any failure in a getter or initialize to standard output instead
     * of discarding it, so building continues and the failure stays visible.
     */
    private void handleException(Throwable exception) {
        exception.printStackTrace(System.out);
    }


    /**
     * Builds the window and adds its components.
     */
    private void initialize() {
        try {
            setName("RadioButton_Error_Tests");
            // setBounds on the next line repeats the 20, 20 location and also sets the 316 by 315
            // size, which setSize then repeats.
            setLocation(new Point(20, 20));
            setBounds(new Rectangle(20, 20, 316, 315));
            // With no layout manager, AWT leaves each child at the bounds its getter set, so the
            // coordinates in the getters are the final layout.
            setLayout(null);
            setSize(316, 315);

            // The window model is set before any component is added.
            setEclModel(new EclWindowModel(2, 3, 2, null,
                    "Radio Button Error Tests"));
            // Each getter runs before getName is read, so every component is added under the name
            // it was just given. eclLabel1111 is added last, after all nine radio buttons.
            add(getEclLine1(), getEclLine1().getName());
            add(getEclLabel1(), getEclLabel1().getName());
            add(getEclLabel11(), getEclLabel11().getName());
            add(getEclLine11(), getEclLine11().getName());
            add(getEclLabel111(), getEclLabel111().getName());
            add(getEclRadioButton1(), getEclRadioButton1().getName());
            add(getEclRadioButton2(), getEclRadioButton2().getName());
            add(getEclRadioButton3(), getEclRadioButton3().getName());
            add(getEclRadioButton4(), getEclRadioButton4().getName());
            add(getEclRadioButton5(), getEclRadioButton5().getName());
            add(getEclRadioButton6(), getEclRadioButton6().getName());
            add(getEclRadioButton7(), getEclRadioButton7().getName());
            add(getEclRadioButton8(), getEclRadioButton8().getName());
            add(getEclRadioButton9(), getEclRadioButton9().getName());
            add(getEclLabel1111(), getEclLabel1111().getName());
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
            final RadioButton_Error_Tests window = new RadioButton_Error_Tests();

            // place the window in the frame
            frame.add("Center", window);

            // The frame opens at the 316 by 315 size that initialize set.
            frame.setSize(window.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the frame stops the JVM.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        }
        catch (Throwable exception) {
            // The message goes to standard error, while the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
