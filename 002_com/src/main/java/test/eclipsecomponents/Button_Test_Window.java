package test.eclipsecomponents;

import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Test window with four toggle buttons placed by absolute bounds. The first three open a modal
 * window by name through one shared ModalWindowHandler. EclButton1111 is added but never gets a
 * listener, so clicking it opens nothing.
 */
public class Button_Test_Window extends EclWindow {
    private EclToggleButton ivjEclButton1 = null;
    private EclToggleButton ivjEclButton11 = null;
    private EclToggleButton ivjEclButton111 = null;
    /**
     * Created by the field initializer, which runs after super() and before initialize(), so it is
     * already non-null when initConnections registers it.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private ModalWindowHandler ivjModalWindowHandler1 = null;
    private EclToggleButton ivjEclButton1111 = null;

    public Button_Test_Window() {
        super();
        // initialize catches every Throwable, so the constructor always returns, possibly with
        // some children missing or unwired.
        initialize();
    }
    /**
     * connEtoM1:  (EclButton1.action.actionPerformed(java.util.EventObject) --> ModalWindowHandler1.invokeModalWindow(Ljava.lang.String;)V)
     */
    private void connEtoM1() {
        try {
            // user code begin {1}
            // user code end
            getModalWindowHandler1().invokeModalWindow("Test_Window");
            // user code begin {2}
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            // user code begin {3}
            // user code end
            handleException(ivjExc);
        }
    }
    /**
     * connEtoM2:  (EclButton11.action.actionPerformed(java.util.EventObject) --> ModalWindowHandler1.invokeModalWindow(Ljava.lang.String;)V)
     */
    private void connEtoM2() {
        try {
            // user code begin {1}
            // user code end
            getModalWindowHandler1().invokeModalWindow("Another_Test_Window");
            // user code begin {2}
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            // user code begin {3}
            // user code end
            handleException(ivjExc);
        }
    }
    /**
     * connEtoM3:  (EclButton111.action.actionPerformed(java.util.EventObject) --> ModalWindowHandler1.invokeModalWindow(Ljava.lang.String;)V)
     */
    private void connEtoM3() {
        try {
            // user code begin {1}
            // user code end
            getModalWindowHandler1().invokeModalWindow("NonExistentWindow");
            // user code begin {2}
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            // user code begin {3}
            // user code end
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetTarget:  (Button_Test_Window.this <--> ModalWindowHandler1.window)
     */
    private void connPtoP1SetTarget() {
        try {
            // user code begin {1}
            // user code end
            this.getModalWindowHandler1().setWindow(this);
            // user code begin {2}
            // user code end
        } catch (java.lang.Throwable ivjExc) {
            // user code begin {3}
            // user code end
            handleException(ivjExc);
        }
    }

    private static void getBuilderData() {
    }
    /**
     * Return the EclButton1 property value.
     * @return EclToggleButton
     */
    private EclToggleButton getEclButton1() {
        // Built on the first call and cached; later calls return the same instance, which the
        // event handler's identity checks rely on. If the constructor throws, the field stays null
        // and the next call tries again.
        if (ivjEclButton1 == null) {
            try {
                ivjEclButton1 = new EclToggleButton();
                ivjEclButton1.setName("EclButton1");
                // Only the last setBounds counts; the final box is x 86, y 73, 143 by 25.
                ivjEclButton1.setBounds(new java.awt.Rectangle(86,73,143,25));
                // user code begin {1}
                ivjEclButton1.setLocation(new java.awt.Point(86,73));
                // user code end
                ivjEclButton1.setBounds(86,73,143,25);
                // user code begin {2}
                ivjEclButton1.setEclModel(new EclToggleButtonModel("Test Window...",null, "TEST_GREY_1", true, ""));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                // user code begin {3}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjEclButton1;
    }
    /**
     * Return the EclButton11 property value.
     * @return EclToggleButton
     */
    private EclToggleButton getEclButton11() {
        if (ivjEclButton11 == null) {
            try {
                ivjEclButton11 = new EclToggleButton();
                ivjEclButton11.setName("EclButton11");
                ivjEclButton11.setBounds(new java.awt.Rectangle(86,121,143,25));
                // user code begin {1}
                ivjEclButton11.setLocation(new java.awt.Point(86,121));
                // user code end
                ivjEclButton11.setBounds(86,121,143,25);
                // user code begin {2}
                ivjEclButton11.setEclModel(new EclToggleButtonModel("Another Test Window...",null, "TEST_GREY_1", true, ""));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                // user code begin {3}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjEclButton11;
    }
    /**
     * Return the EclButton111 property value.
     * @return EclToggleButton
     */
    private EclToggleButton getEclButton111() {
        if (ivjEclButton111 == null) {
            try {
                ivjEclButton111 = new EclToggleButton();
                ivjEclButton111.setName("EclButton111");
                ivjEclButton111.setBounds(new java.awt.Rectangle(86,167,143,25));
                // user code begin {1}
                ivjEclButton111.setLocation(new java.awt.Point(86,167));
                // user code end
                ivjEclButton111.setBounds(86,167,143,25);
                // user code begin {2}
                ivjEclButton111.setEclModel(new EclToggleButtonModel("Non Existent Window...",null, "TEST_GREY_1", true, ""));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                // user code begin {3}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjEclButton111;
    }
    /**
     * Return the EclButton1111 property value.
     * @return EclToggleButton
     */
    private EclToggleButton getEclButton1111() {
        if (ivjEclButton1111 == null) {
            try {
                ivjEclButton1111 = new EclToggleButton();
                ivjEclButton1111.setName("EclButton1111");
                // These first bounds put this button at y 167, on top of EclButton111. The later
                // setBounds moves it to y 213, so dropping that call makes the two overlap. The
                // final column runs y 73, 121, 167, 213.
                ivjEclButton1111.setBounds(new java.awt.Rectangle(86,167,143,25));
                // user code begin {1}
                ivjEclButton1111.setLocation(new java.awt.Point(86,167));
                // user code end
                ivjEclButton1111.setBounds(86,213,143,25);
                // user code begin {2}
                ivjEclButton1111.setEclModel(new EclToggleButtonModel("Erroneous",null, "NON_EXISTENT", true, ""));
                // user code end
            } catch (java.lang.Throwable ivjExc) {
                // user code begin {3}
                // user code end
                handleException(ivjExc);
            }
        }
        return ivjEclButton1111;
    }
    /**
     * Return the ModalWindowHandler1 property value.
     * @return ModalWindowHandler
     */
    private ModalWindowHandler getModalWindowHandler1() {
        // One handler serves all three buttons; its window is set once in connPtoP1SetTarget.
        if (ivjModalWindowHandler1 == null) {
            try {
                ivjModalWindowHandler1 = new ModalWindowHandler();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModalWindowHandler1;
    }
    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
        // Errors are printed to standard output and not rethrown, so callers carry on with
        // whatever state was reached.
        exception.printStackTrace(System.out);
    }
    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // user code begin {1}
        // user code end
        getEclButton1().addActionPerformedListener(ivjEventHandler);
        getEclButton11().addActionPerformedListener(ivjEventHandler);
        getEclButton111().addActionPerformedListener(ivjEventHandler);
        // Points the handler at this window. This happens during construction, so it is in place
        // before main shows the frame and any button can be clicked.
        connPtoP1SetTarget();
    }
    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // user code begin {1}
            // user code end
            setName("Button_Test_Window");
            setLocation(new java.awt.Point(20, 20));
            // With the null layout below, children keep their own bounds. The window ends at 20,20
            // sized 316 by 315, and main copies that size onto the frame.
            setBounds(new java.awt.Rectangle(20, 20, 316, 315));
            setLayout(null);
            setSize(316, 315);
            // user code begin {2}
            setEclModel(new EclWindowModel(2,3,2,null, "Button Test Window"));
            // user code end
            add(getEclButton111(), getEclButton111().getName());
            add(getEclButton11(), getEclButton11().getName());
            add(getEclButton1(), getEclButton1().getName());
            add(getEclButton1111(), getEclButton1111().getName());
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
        // user code begin {3}
        // user code end
    }
    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frame;
            frame = new java.awt.Frame();
            Button_Test_Window aButton_Test_Window;
            aButton_Test_Window = new Button_Test_Window();
            // "Center" places the window in the Frame's default BorderLayout.
            frame.add("Center", aButton_Test_Window);
            frame.setSize(aButton_Test_Window.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * Dispatches on the event source by reference. The checks are separate ifs, but each getter
     * returns a distinct cached button, so at most one matches. EclButton1111 has no branch.
     */
    class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
        public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
            if (e.getSource() == Button_Test_Window.this.getEclButton1()) 
                connEtoM1();
            if (e.getSource() == Button_Test_Window.this.getEclButton11()) 
                connEtoM2();
            if (e.getSource() == Button_Test_Window.this.getEclButton111()) 
                connEtoM3();
        };
    }
}
