/*
 * Shows a keyboard lock window during a test: two large labels ask not to disturb, and a row of
 * labels reads "Press Menu then Cancel to unlock". processKeyEvent intercepts each key press. A
 * Menu press is remembered in thePreviousMenuEvent. A Cancel press within two seconds of it walks
 * up to the top container and, if that container is an EclipseWorkspace, asks it to remove this
 * window. Any other press clears the remembered event and is consumed. Components are built by
 * lazy getters called from initialize, and main shows the window by itself in an AWT Frame.
 */
package com.telvizo.tntd.eclipse.thinclient.setup;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;

public class Instrument_Keyboard_Lock extends EclWindow
{
    /**
     * Holds the Menu key press that starts the unlock sequence, or null when no sequence is in
     * progress; only processKeyEvent reads or writes it.
     */
    private KeyEvent thePreviousMenuEvent = null;
    private EclPanePage ivjEclPanePage1 = null;
    private BasicLabel ivjBasicLabel1 = null;
    private BasicLabel ivjBasicLabel11 = null;
    private BasicLabel ivjBasicLabel111 = null;
    private BasicLabel ivjBasicLabel2 = null;
    private BasicLabel ivjBasicLabel21 = null;
    private BasicLabel ivjBasicLabel12 = null;
    private BasicLabel ivjBasicLabel121 = null;

    public Instrument_Keyboard_Lock()
    {
        super();
        initialize();
    }

    /**
     * Return the BasicLabel1 property value
     */
    private BasicLabel getBasicLabel1()
    {
        // Like every getter here, this builds the label on the first call only and returns the
        // cached one afterwards.
        if (ivjBasicLabel1 == null)
        {
            try
            {
                ivjBasicLabel1 = new BasicLabel();
                ivjBasicLabel1.setName("BasicLabel1");
                ivjBasicLabel1.setText("Press");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel1;
    }

    /**
     * Return the BasicLabel11 property value
     */
    private BasicLabel getBasicLabel11()
    {
        if (ivjBasicLabel11 == null)
        {
            try
            {
                ivjBasicLabel11 = new BasicLabel();
                ivjBasicLabel11.setName("BasicLabel11");
                ivjBasicLabel11.setText("then");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel11;
    }

    /**
     * Return the BasicLabel111 property value
     */
    private BasicLabel getBasicLabel111()
    {
        if (ivjBasicLabel111 == null)
        {
            try
            {
                ivjBasicLabel111 = new BasicLabel();
                ivjBasicLabel111.setName("BasicLabel111");
                ivjBasicLabel111.setText("to unlock");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel111;
    }

    /**
     * Return the BasicLabel12 property value
     */
    private BasicLabel getBasicLabel12()
    {
        if (ivjBasicLabel12 == null)
        {
            try
            {
                ivjBasicLabel12 = new BasicLabel();
                ivjBasicLabel12.setName("BasicLabel12");
                // Font style 0 is Font.PLAIN; size 24 makes the two message lines the largest text
                // in the window.
                ivjBasicLabel12.setFont(new java.awt.Font("dialog", 0, 24));
                ivjBasicLabel12.setText("Test currently running.");
                // Stacks with BasicLabel121: this label covers y 36 to 77 and that one y 83 to
                // 124, both above the hint row that starts at y 127.
                ivjBasicLabel12.setBounds(31, 36, 336, 41);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel12;
    }

    /**
     * Return the BasicLabel121 property value
     */
    private BasicLabel getBasicLabel121()
    {
        if (ivjBasicLabel121 == null)
        {
            try
            {
                ivjBasicLabel121 = new BasicLabel();
                ivjBasicLabel121.setName("BasicLabel121");
                ivjBasicLabel121.setFont(new java.awt.Font("dialog", 0, 24));
                ivjBasicLabel121.setText("Please do not disturb.");
                ivjBasicLabel121.setBounds(31, 83, 336, 41);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel121;
    }

    /**
     * Return the BasicLabel2 property value
     */
    private BasicLabel getBasicLabel2()
    {
        if (ivjBasicLabel2 == null)
        {
            try
            {
                ivjBasicLabel2 = new BasicLabel();
                ivjBasicLabel2.setName("BasicLabel2");
                // Style 1 is Font.BOLD, so Menu and Cancel stand out from the other three hint
                // labels, which keep their default font.
                ivjBasicLabel2.setFont(new java.awt.Font("dialog", 1, 12));
                ivjBasicLabel2.setText("Menu");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel2;
    }

    /**
     * Return the BasicLabel21 property value
     */
    private BasicLabel getBasicLabel21()
    {
        if (ivjBasicLabel21 == null)
        {
            try
            {
                ivjBasicLabel21 = new BasicLabel();
                ivjBasicLabel21.setName("BasicLabel21");
                ivjBasicLabel21.setFont(new java.awt.Font("dialog", 1, 12));
                ivjBasicLabel21.setText("Cancel");
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjBasicLabel21;
    }

    private static void getBuilderData()
    {
    }

    /**
     * Return the EclPanePage1 property value
     */
    private EclPanePage getEclPanePage1()
    {
        if (ivjEclPanePage1 == null)
        {
            try
            {
                ivjEclPanePage1 = new EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                // FlowLayout places children left to right in the order they are added, so the
                // adds below must stay in reading order: Press, Menu, then, Cancel, to unlock.
                ivjEclPanePage1.setLayout(new FlowLayout());
                ivjEclPanePage1.setBounds(26, 127, 347, 42);
                getEclPanePage1().add(getBasicLabel1(), getBasicLabel1().getName());
                // Added without a name constraint, unlike the others; FlowLayout ignores the name,
                // so placement is the same.
                ivjEclPanePage1.add(getBasicLabel2());
                getEclPanePage1().add(getBasicLabel11(), getBasicLabel11().getName());
                getEclPanePage1().add(getBasicLabel21(), getBasicLabel21().getName());
                getEclPanePage1().add(getBasicLabel111(), getBasicLabel111().getName());
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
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
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception
    {
    }

    /**
     * Initialize the class.
     */
    private void initialize()
    {
        try
        {
            this.setName("Instrument_Keyboard_Lock");
            // 399 by 181 fits the message labels, which end at x 31 + 336 = 367, and the hint row,
            // which ends at y 127 + 42 = 169.
            this.setSize(399, 181);
            this.setEclModel(new EclWindowModel(0,
                    3,
                    2,
                    null, "System - Keyboard Lock"));
            this.add(getEclPanePage1(), getEclPanePage1().getName());
            this.add(getBasicLabel12(), getBasicLabel12().getName());
            this.add(getBasicLabel121(), getBasicLabel121().getName());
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

            Instrument_Keyboard_Lock aInstrument_Keyboard_Lock;
            aInstrument_Keyboard_Lock = new Instrument_Keyboard_Lock();
            aFrame.add("Center", aInstrument_Keyboard_Lock);
            aFrame.setSize(aInstrument_Keyboard_Lock.getSize());
            aFrame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        }
        catch (Throwable exception)
        {
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    protected void processKeyEvent(KeyEvent e)
    {
        // Only KEY_PRESSED is handled; released and typed events pass untouched. Since
        // super.processKeyEvent is never called, key listeners registered on this window receive
        // none of its key events.
        if (e.getID() == KeyEvent.KEY_PRESSED)
        {
            // deriveKeyType maps the raw event to an instrument key constant; only the Menu and
            // Cancel constants have cases here.
            switch (InstrumentKeyMappings.deriveKeyType(e))
            {
                case InstrumentKeyMappings.MENU_KEY:
                    // remember the menu press, the unlock sequence is menu then cancel
                    thePreviousMenuEvent = e;
                    // Returning here skips the reset and consume below, so the Menu press stays
                    // unconsumed. A second Menu press replaces the stored one, which restarts the
                    // two-second window.
                    return;
                case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY:
                    // If Menu was pressed at getWhen 10000, a Cancel at 11500 gives 1500, under
                    // 2000, and unlocks the window; a Cancel at 12000 gives exactly 2000 and fails
                    // the strict test. A Cancel with no stored Menu press, or one that arrives too
                    // late, leaves the switch and falls into the reset below.
                    if (thePreviousMenuEvent != null)
                    {
                        // cancel must follow the menu press within two seconds
                        if (e.getWhen() - thePreviousMenuEvent.getWhen() < 2000)
                        {
                            // unlock sequence complete, allow removal
                            Component workspace = this;
                            // Climbs getParent to the topmost ancestor. When the window is run
                            // from main, that ancestor is the Frame, so the instanceof test fails,
                            // nothing is removed and the key is only consumed.
                            while (workspace.getParent() != null)
                            {
                                workspace = workspace.getParent();
                            }
                            if (workspace instanceof EclipseWorkspace)
                            {
                                // cast and use the interface to remove this window
                                ((EclipseWorkspace) workspace).removeWindow(this, true);
                            }
                            // After a successful unlock the code reaches the same reset and
                            // consume as a failed attempt, so the Cancel press is consumed too.
                            break;
                        }
                    }
            }
            // any other key resets the unlock sequence
            thePreviousMenuEvent = null;
            // consume the event so its not processed by the rest of Eclipse
            e.consume();
        }
    }
}
