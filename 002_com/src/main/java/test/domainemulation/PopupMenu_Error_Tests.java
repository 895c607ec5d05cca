/*
 * Builds a test window with one toggle button, and hands a key handler to its model when the
 * window connects to a workspace. initialize sets the window model before adding the button, and
 * connectToWorkspace reaches that model through getEclModel. main shows the window inside an AWT
 * frame that exits the program when closed.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Test window for popup menus using a customised key handler.
 */
public class PopupMenu_Error_Tests extends EclWindow {

    /**
     * Key handler passed on when connecting to the workspace
     */
    private UnconsumedKeyHandler keyHandler = null;

    /**
     * Created on the first call to getEclButton1 and reused afterwards.
     */
    private EclToggleButton eclButton1 = null;



    /**
     * PopupMenu_Error_Tests default constructor
     */
    public PopupMenu_Error_Tests() {
        super();

        initialize();
    }


    protected void connectToWorkspace(EclipseWorkspace workspace) {
        // Passes the workspace on together with the result of getKeyHandler. Nothing in this class
        // assigns keyHandler, so the model receives null here.
        getEclModel().connectToWorkspace(workspace, getKeyHandler());
    }


    private static void getBuilderData() {
    }


    private EclToggleButton getEclButton1() {
        if (eclButton1 == null) {
            try {
                eclButton1 = new EclToggleButton();
                eclButton1.setName("EclButton1");
                eclButton1.setBounds(161, 142, 70, 20);
                // The button gets the text "Close", two null arguments, true and an empty string.
                // It sits at x 161, y 142, 70 by 20, inside the 413 by 176 window.
                eclButton1.setEclModel(new EclToggleButtonModel("Close", null, null, true, ""));
            }
            catch (Throwable e) {
                handleException(e);
            }
        }
        return eclButton1;
    }


    private UnconsumedKeyHandler getKeyHandler() {
        return keyHandler;
    }


    /**
     * Discards every Throwable, so a failure in getEclButton1 or initialize is silent.
     */
    private void handleException(Throwable exception) {
        // exceptions are ignored
    }


    /**
     * Builds the window and adds its components.
     */
    private void initialize() {
        try {
            // The component name set here differs from the class name.
            setName("CustomizedKeyHandler_Test_Window");
            setSize(413, 176);

            setEclModel(new EclWindowModel(0, 3, 2, null,
                    "Test popup menus using customised key handler"));
            add(getEclButton1(), getEclButton1().getName());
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
            final PopupMenu_Error_Tests window = new PopupMenu_Error_Tests();

            // place the window in the frame
            frame.add("Center", window);

            // The frame opens at the 413 by 176 size that initialize set.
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
            System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

}
