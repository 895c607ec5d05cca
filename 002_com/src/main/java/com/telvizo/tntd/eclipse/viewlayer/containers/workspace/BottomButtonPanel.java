/*
 * Builds a bottom strip of ten push buttons, ten key-hint labels and two LEDs, and turns each
 * button press into a synthetic instrument key event. The constructor calls initialize, which lays
 * out two nested pane pages with absolute bounds. Each child is created through a lazy getter that
 * caches one instance per field, and one shared IvjEventHandler is then registered on all ten
 * buttons. A press travels from that handler through a connEtoC wrapper, which catches and prints
 * any Throwable, into button_ActionPerformed, which asks getKeyEventForButton for the mapped
 * KeyEvent. That event goes to the component EclipseFocusManager reports as focused, or, when none
 * is, to the UnconsumedKeyHandler stored by setUnconsumedKeyHandler; setLEDsVariable rebinds both
 * LEDs to new variable names afterwards.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

class BottomButtonPanel extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage {
    /**
     * Lower page at bounds (6, 15, 759, 41) that holds every button, label and LED; created and
     * filled by getEclPanePage1.
     */
    private EclPanePage ivjEclPanePage1 = null;
    /**
     * Thin empty strip at bounds (6, 5, 759, 7), drawn above the lower page in a darker grey.
     */
    private EclPanePage ivjEclPanePage2 = null;
    /**
     * One listener instance shared by all ten buttons; it tells them apart by comparing the event
     * source with each cached button.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    /**
     * Button fields stay null until their getter first runs; identity checks in
     * getKeyEventForButton and IvjEventHandler depend on each getter then returning the same
     * cached instance.
     */
    private NonFocusableButton ivjMenuButton = null;
    private NonFocusableButton ivjPrintControlButton = null;
    private NonFocusableButton ivjResetButton = null;
    private NonFocusableButton ivjRunStopButton = null;
    private NonFocusableButton ivjShowMoreButton = null;
    private NonFocusableButton ivjSingleErrorButton = null;
    private NonFocusableButton ivjSmartTestButton = null;
    private NonFocusableButton ivjWindowButton = null;
    /**
     * Key-hint labels sit in a row at y=26, each placed horizontally inside the span of the button
     * above it; they hold only text and are not wired to any listener.
     */
    private EclLabel ivjEclLabel1 = null;
    private EclLabel ivjEclLabel11 = null;
    private EclLabel ivjEclLabel12 = null;
    private EclLabel ivjEclLabel13 = null;
    private EclLabel ivjEclLabel14 = null;
    private EclLabel ivjEclLabel15 = null;
    private EclLabel ivjEclLabel16 = null;
    private EclLabel ivjEclLabel17 = null;
    private EclLabel ivjEclLabel18 = null;
    private EclLabel ivjEclLabel19 = null;
    private NonFocusableButton ivjHelpButton = null;
    private NonFocusableButton ivjCancelButton = null;
    /**
     * Its model is rebound by setLEDsVariable to the caller's current-view variable.
     */
    private EclLed ivjLedResetHistory = null;
    /**
     * Its model is rebound by setLEDsVariable to the caller's run/stop variable.
     */
    private EclLed ivjLedRunStop = null;
    /**
     * Null until setUnconsumedKeyHandler is called; it is read only when a press arrives while no
     * component has focus.
     */
    private UnconsumedKeyHandler keyHandler;

    /**
     * The whole component tree and the listener wiring are in place when the constructor returns,
     * but no key handler is stored yet.
     */
    public BottomButtonPanel() {
        super();
        initialize();
    }

    /**
     * Translates a button press into the matching instrument key event and sends it to the
     * focused component, or to the unconsumed key handler when nothing has focus.
     * @param event ActionEvent
     */
    public void button_ActionPerformed(ActionEvent event) {
        // Stays null on the focused path; it is set only when the press has to go to the
        // unconsumed key handler.
        Component pseudoTarget = null;

        // Focus is read at the moment of the press, so the key event goes to whatever component
        // holds focus then, not to the button that was clicked.
        Component focused = EclipseFocusManager.getInstance().getFocusedComponent();
        if (focused != null) {
            // The source is always one of the ten buttons, because IvjEventHandler is registered
            // only on them; the event is built for the focused component so that it matches the
            // component receiving it.
            KeyEvent pseudoEvent = getKeyEventForButton((Component) event.getSource(), focused);
            // Delivers the synthetic key event straight to the focused component, as if the
            // matching instrument key had been typed there.
            focused.dispatchEvent(pseudoEvent);
        } else {
            // With nothing focused there is no component to receive the event, so the button
            // itself stands in as both source and target.
            Component theSource = (Component) event.getSource();

            pseudoTarget = theSource;
            KeyEvent pseudoEvent = getKeyEventForButton(theSource, pseudoTarget);

            // A handler must have been set through setUnconsumedKeyHandler before such a press
            // arrives; otherwise this call throws and the calling connEtoC wrapper only prints the
            // stack trace.
            keyHandler.processUnconsumedKeyEvents(pseudoEvent, pseudoTarget);
        }
    }

    /**
     * connEtoC1: (MenuButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC1(ActionEvent arg1) {
        // The catch stops any Throwable from the key translation or dispatch from leaving
        // actionPerformed; handleException prints it, and the remaining checks in IvjEventHandler
        // still run.
        try {
            // A Menu press reaches the first branch tested in getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC10: (PrintControlButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC10(ActionEvent arg1) {
        try {
            // A Print Control press reaches the last branch tested in getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2: (WindowButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC2(ActionEvent arg1) {
        try {
            // A Window press reaches the second branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3: (CancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC3(ActionEvent arg1) {
        try {
            // A Cancel press reaches the third branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4: (RunStopButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC4(ActionEvent arg1) {
        try {
            // A Run/Stop press reaches the fourth branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC5: (SmartTestButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC5(ActionEvent arg1) {
        try {
            // A Smart Test press reaches the fifth branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC6: (SingleErrorButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC6(ActionEvent arg1) {
        try {
            // A Single Error press reaches the sixth branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC7: (HelpButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC7(ActionEvent arg1) {
        try {
            // A Help press reaches the seventh branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC8: (ShowMoreButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC8(ActionEvent arg1) {
        try {
            // A Show More press reaches the eighth branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC9: (ResetButton.action.actionPerformed(java.awt.event.ActionEvent) --> button_ActionPerformed(java.awt.event.ActionEvent))
     * 
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC9(ActionEvent arg1) {
        try {
            // A Reset press reaches the ninth branch of getKeyEventForButton.
            this.button_ActionPerformed(arg1);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private static void getBuilderData() {
    }

    /**
     * Gets the cancelButton property value.
     * 
     * @return The cancelButton property value.
     */
    private NonFocusableButton getCancelButton() {
        // Lazy creation runs only on the first call. If the constructor itself throws, the field
        // stays null and the next call tries again; if a later setter throws, the partly
        // configured button is kept and returned.
        if (ivjCancelButton == null) {
            try {
                ivjCancelButton = new NonFocusableButton();
                ivjCancelButton.setName("CancelButton");
                // The button spans x 10 to 69 and y 5 to 25, so its "Esc" hint label at y=26 sits
                // just under it.
                ivjCancelButton.setBounds(10, 5, 59, 20);
                ivjCancelButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
                        null, null, null, -1, -1, "Cancel", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCancelButton;
    }

    /**
     * Gets the eclLabel1 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel1 property value.
     */
    private EclLabel getEclLabel1() {
        if (ivjEclLabel1 == null) {
            try {
                ivjEclLabel1 = new EclLabel();
                ivjEclLabel1.setName("EclLabel1");
                // x 28 to 51 lies inside the Cancel button's span of 10 to 69.
                ivjEclLabel1.setBounds(28, 26, 23, 12);
                ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "Esc" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel1;
    }

    /**
     * Gets the eclLabel11 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel11 property value.
     */
    private EclLabel getEclLabel11() {
        if (ivjEclLabel11 == null) {
            try {
                ivjEclLabel11 = new EclLabel();
                ivjEclLabel11.setName("EclLabel11");
                ivjEclLabel11.setBounds(99, 26, 15, 12);
                // This is the only hint label given its own foreground colour; x 99 to 114 lies
                // under the Help button, which spans 79 to 133.
                ivjEclLabel11.setForeground(Color.gray);
                ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F1" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel11;
    }

    /**
     * Gets the eclLabel12 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel12 property value.
     */
    private EclLabel getEclLabel12() {
        if (ivjEclLabel12 == null) {
            try {
                ivjEclLabel12 = new EclLabel();
                ivjEclLabel12.setName("EclLabel12");
                // x 164 to 179 lies under the Window button, which spans 141 to 201.
                ivjEclLabel12.setBounds(164, 26, 15, 12);
                ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F2" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel12;
    }

    /**
     * Gets the eclLabel13 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel13 property value.
     */
    private EclLabel getEclLabel13() {
        if (ivjEclLabel13 == null) {
            try {
                ivjEclLabel13 = new EclLabel();
                ivjEclLabel13.setName("EclLabel13");
                // This 6-pixel label at x 235 falls inside the Menu button's span of 209 to 267.
                ivjEclLabel13.setBounds(235, 26, 6, 12);
                ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "+" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel13;
    }

    /**
     * Gets the eclLabel14 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel14 property value.
     */
    private EclLabel getEclLabel14() {
        if (ivjEclLabel14 == null) {
            try {
                ivjEclLabel14 = new EclLabel();
                ivjEclLabel14.setName("EclLabel14");
                // x 299 to 314 lies under the Run/Stop button, which spans 275 to 338, to the
                // right of the run/stop LED at 276 to 288.
                ivjEclLabel14.setBounds(299, 26, 15, 12);
                ivjEclLabel14.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F5" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel14;
    }

    /**
     * Gets the eclLabel15 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel15 property value.
     */
    private EclLabel getEclLabel15() {
        if (ivjEclLabel15 == null) {
            try {
                ivjEclLabel15 = new EclLabel();
                ivjEclLabel15.setName("EclLabel15");
                // x 376 to 391 lies under the Print Control button, which spans 345 to 421.
                ivjEclLabel15.setBounds(376, 26, 15, 12);
                ivjEclLabel15.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F6" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel15;
    }

    /**
     * Gets the eclLabel16 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel16 property value.
     */
    private EclLabel getEclLabel16() {
        if (ivjEclLabel16 == null) {
            try {
                ivjEclLabel16 = new EclLabel();
                ivjEclLabel16.setName("EclLabel16");
                // x 458 to 473 lies under the Single Error button, which spans 428 to 502.
                ivjEclLabel16.setBounds(458, 26, 15, 12);
                ivjEclLabel16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F7" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel16;
    }

    /**
     * Gets the eclLabel17 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel17 property value.
     */
    private EclLabel getEclLabel17() {
        if (ivjEclLabel17 == null) {
            try {
                ivjEclLabel17 = new EclLabel();
                ivjEclLabel17.setName("EclLabel17");
                // x 540 to 555 lies under the Smart Test button, which spans 510 to 584.
                ivjEclLabel17.setBounds(540, 26, 15, 12);
                ivjEclLabel17.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F8" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel17;
    }

    /**
     * Gets the eclLabel18 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel18 property value.
     */
    private EclLabel getEclLabel18() {
        if (ivjEclLabel18 == null) {
            try {
                ivjEclLabel18 = new EclLabel();
                ivjEclLabel18.setName("EclLabel18");
                // x 620 to 635 lies under the Show More button, which spans 592 to 666.
                ivjEclLabel18.setBounds(620, 26, 15, 12);
                ivjEclLabel18.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F9" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel18;
    }

    /**
     * Gets the eclLabel19 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
     * 
     * @return The eclLabel19 property value.
     */
    private EclLabel getEclLabel19() {
        if (ivjEclLabel19 == null) {
            try {
                ivjEclLabel19 = new EclLabel();
                ivjEclLabel19.setName("EclLabel19");
                // At 22 pixels this label is wider than the other F labels to fit three
                // characters; x 700 to 722 lies under the Reset button, which spans 674 to 748,
                // just right of the reset-history LED at 684 to 696.
                ivjEclLabel19.setBounds(700, 26, 22, 12);
                ivjEclLabel19.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
                        null, new String[][] { { "F12" } }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclLabel19;
    }

    /**
     * Gets the eclPanePage1 property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
     * 
     * @return The eclPanePage1 property value.
     */
    private EclPanePage getEclPanePage1() {
        if (ivjEclPanePage1 == null) {
            try {
                ivjEclPanePage1 = new EclPanePage();
                ivjEclPanePage1.setName("EclPanePage1");
                ivjEclPanePage1.setBackground(new Color(150, 150, 150));
                // Inside the 771 by 63 panel this page leaves a 6-pixel margin on the left and
                // right (6 + 759 = 765) and ends at y=56.
                ivjEclPanePage1.setBounds(6, 15, 759, 41);
                ivjEclPanePage1
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 3));

                // The nested getEclPanePage1() calls do not recurse, because the field was
                // assigned above and they just return it; moving the assignment below these adds
                // would recurse without end.
                getEclPanePage1().add(getPrintControlButton(), getPrintControlButton().getName());
                getEclPanePage1().add(getResetButton(), getResetButton().getName());
                getEclPanePage1().add(getSingleErrorButton(), getSingleErrorButton().getName());
                getEclPanePage1().add(getWindowButton(), getWindowButton().getName());
                getEclPanePage1().add(getRunStopButton(), getRunStopButton().getName());
                getEclPanePage1().add(getMenuButton(), getMenuButton().getName());
                getEclPanePage1().add(getEclLabel1(), getEclLabel1().getName());
                getEclPanePage1().add(getEclLabel11(), getEclLabel11().getName());
                getEclPanePage1().add(getEclLabel12(), getEclLabel12().getName());
                getEclPanePage1().add(getEclLabel13(), getEclLabel13().getName());
                getEclPanePage1().add(getEclLabel14(), getEclLabel14().getName());
                getEclPanePage1().add(getEclLabel15(), getEclLabel15().getName());
                getEclPanePage1().add(getEclLabel16(), getEclLabel16().getName());
                getEclPanePage1().add(getEclLabel17(), getEclLabel17().getName());
                getEclPanePage1().add(getEclLabel18(), getEclLabel18().getName());
                getEclPanePage1().add(getEclLabel19(), getEclLabel19().getName());
                getEclPanePage1().add(getSmartTestButton(), getSmartTestButton().getName());
                getEclPanePage1().add(getShowMoreButton(), getShowMoreButton().getName());
                getEclPanePage1().add(getLedResetHistory(), getLedResetHistory().getName());
                getEclPanePage1().add(getLedRunStop(), getLedRunStop().getName());
                getEclPanePage1().add(getCancelButton(), getCancelButton().getName());
                // Each child's name is passed as its add constraint. Because every child getter
                // runs here, building this page also creates all the buttons, labels and LEDs that
                // initConnections later looks up.
                getEclPanePage1().add(getHelpButton(), getHelpButton().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage1;
    }

    /**
     * Gets the eclPanePage2 property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
     * 
     * @return The eclPanePage2 property value.
     */
    private EclPanePage getEclPanePage2() {
        if (ivjEclPanePage2 == null) {
            try {
                ivjEclPanePage2 = new EclPanePage();
                ivjEclPanePage2.setName("EclPanePage2");
                ivjEclPanePage2.setBackground(new Color(100, 100, 100));
                // It occupies y 5 to 12, so it does not overlap the lower page, which starts at
                // y=15.
                ivjEclPanePage2.setBounds(6, 5, 759, 7);
                ivjEclPanePage2
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
                                true, true, true, 3));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclPanePage2;
    }

    /**
     * Gets the helpButton property value.
     * 
     * @return The helpButton property value.
     */
    private NonFocusableButton getHelpButton() {
        if (ivjHelpButton == null) {
            try {
                ivjHelpButton = new NonFocusableButton();
                ivjHelpButton.setName("HelpButton");
                // Help is the only button drawn white with a light grey foreground; the others
                // keep default colours or the blue, green or amber backgrounds set in their
                // getters.
                ivjHelpButton.setBackground(Color.white);
                // x 79 to 133, with its "F1" hint label at x 99 beneath it.
                ivjHelpButton.setBounds(79, 4, 54, 21);
                ivjHelpButton.setForeground(Color.lightGray);
                ivjHelpButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
                        null, null, null, -1, -1, "Help", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHelpButton;
    }

    // Maps a button to the instrument key event it stands for; null for an unknown source.
    private KeyEvent getKeyEventForButton(Component theSource, Component focused) {
        // The result stays null when the source matches none of the ten buttons, because no branch
        // assigns it.
        KeyEvent ret = null;

        // The comparisons are by identity against the cached buttons, and the ten sources are
        // distinct, so branch order does not change the result. For example, a Run/Stop press with
        // a focused component fails the first three checks, matches the fourth and returns
        // getRunStopKeyEvent(focused).
        if (theSource == getMenuButton()) {
            ret = InstrumentKeyMappings.getMenuKeyEvent(focused);
        } else if (theSource == getWindowButton()) {
            ret = InstrumentKeyMappings.getWindowKeyEvent(focused);
        } else if (theSource == getCancelButton()) {
            ret = InstrumentKeyMappings.getCancelKeyEvent(focused);
        } else if (theSource == getRunStopButton()) {
            ret = InstrumentKeyMappings.getRunStopKeyEvent(focused);
        } else if (theSource == getSmartTestButton()) {
            ret = InstrumentKeyMappings.getSmartTestKeyEvent(focused);
        } else if (theSource == getSingleErrorButton()) {
            ret = InstrumentKeyMappings.getSingleErrorKeyEvent(focused);
        } else if (theSource == getHelpButton()) {
            ret = InstrumentKeyMappings.getHelpKeyEvent(focused);
        } else if (theSource == getShowMoreButton()) {
            ret = InstrumentKeyMappings.getShowMoreKeyEvent(focused);
        } else if (theSource == getResetButton()) {
            ret = InstrumentKeyMappings.getResetKeyEvent(focused);
        } else if (theSource == getPrintControlButton()) {
            ret = InstrumentKeyMappings.getPrintControlKeyEvent(focused);
        }

        // The returned event was built for the component passed as focused, which is the receiver
        // chosen in button_ActionPerformed.
        return ret;
    }

    /**
     * Gets the ledResetHistory property (com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed) value.
     * 
     * @return The ledResetHistory property value.
     */
    private EclLed getLedResetHistory() {
        if (ivjLedResetHistory == null) {
            try {
                ivjLedResetHistory = new EclLed();
                ivjLedResetHistory.setName("LedResetHistory");
                // x 684 to 696 sits in the label row under the Reset button, beside the "F12"
                // label.
                ivjLedResetHistory.setBounds(684, 26, 12, 12);
                // setLEDsVariable later replaces this model and keeps the same integer 0, changing
                // only the variable name.
                ivjLedResetHistory.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
                        "FP_LED_HISTORY_DISP", 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLedResetHistory;
    }

    /**
     * Gets the ledRunStop property (com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed) value.
     * 
     * @return The ledRunStop property value.
     */
    private EclLed getLedRunStop() {
        if (ivjLedRunStop == null) {
            try {
                ivjLedRunStop = new EclLed();
                ivjLedRunStop.setName("LedRunStop");
                // x 276 to 288 sits in the label row under the Run/Stop button, to the left of its
                // "F5" label.
                ivjLedRunStop.setBounds(276, 26, 12, 12);
                // setLEDsVariable later replaces this model and keeps the same integer 2.
                ivjLedRunStop.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
                        "FP_LED_GATING_DISP", 2));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLedRunStop;
    }

    /**
     * Gets the menuButton property value.
     * 
     * @return The menuButton property value.
     */
    private NonFocusableButton getMenuButton() {
        if (ivjMenuButton == null) {
            try {
                ivjMenuButton = new NonFocusableButton();
                ivjMenuButton.setName("MenuButton");
                // Style 0 is Font.PLAIN, so the label is plain 12-point dialog text.
                ivjMenuButton.setFont(new Font("dialog", 0, 12));
                ivjMenuButton.setBounds(209, 4, 58, 21);
                ivjMenuButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
                        null, null, null, -1, -1, "Menu", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMenuButton;
    }

    /**
     * Gets the printControlButton property value.
     * 
     * @return The printControlButton property value.
     */
    private NonFocusableButton getPrintControlButton() {
        if (ivjPrintControlButton == null) {
            try {
                ivjPrintControlButton = new NonFocusableButton();
                ivjPrintControlButton.setName("PrintControlButton");
                ivjPrintControlButton.setFont(new Font("dialog", 0, 12));
                // At 76 pixels this is the widest button; it spans x 345 to 421.
                ivjPrintControlButton.setBounds(345, 4, 76, 21);
                ivjPrintControlButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                        null, null, null, null, -1, -1, "Print Control", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPrintControlButton;
    }

    /**
     * Gets the resetButton property value.
     * 
     * @return The resetButton property value.
     */
    private NonFocusableButton getResetButton() {
        if (ivjResetButton == null) {
            try {
                ivjResetButton = new NonFocusableButton();
                ivjResetButton.setName("ResetButton");
                ivjResetButton.setFont(new Font("dialog", 0, 12));
                ivjResetButton.setBackground(new Color(51, 179, 220));
                // It shares its blue background with Show More and is the rightmost button,
                // spanning x 674 to 748.
                ivjResetButton.setBounds(674, 4, 74, 21);
                ivjResetButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
                        null, null, null, -1, -1, "Reset", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResetButton;
    }

    /**
     * Gets the runStopButton property value.
     * 
     * @return The runStopButton property value.
     */
    private NonFocusableButton getRunStopButton() {
        if (ivjRunStopButton == null) {
            try {
                ivjRunStopButton = new NonFocusableButton();
                ivjRunStopButton.setName("RunStopButton");
                ivjRunStopButton.setFont(new Font("dialog", 0, 12));
                ivjRunStopButton.setBackground(new Color(67, 202, 69));
                // x 275 to 338, placed right after the Menu button, which ends at 267.
                ivjRunStopButton.setBounds(275, 4, 63, 21);
                ivjRunStopButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                        null, null, null, null, -1, -1, "Run/Stop", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRunStopButton;
    }

    /**
     * Gets the showMoreButton property value.
     * 
     * @return The showMoreButton property value.
     */
    private NonFocusableButton getShowMoreButton() {
        if (ivjShowMoreButton == null) {
            try {
                ivjShowMoreButton = new NonFocusableButton();
                ivjShowMoreButton.setName("ShowMoreButton");
                ivjShowMoreButton.setFont(new Font("dialog", 0, 12));
                ivjShowMoreButton.setBackground(new Color(51, 179, 220));
                // x 592 to 666, between Smart Test and Reset.
                ivjShowMoreButton.setBounds(592, 4, 74, 21);
                ivjShowMoreButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                        null, null, null, null, -1, -1, "Show More", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShowMoreButton;
    }

    /**
     * Gets the singleErrorButton property value.
     * 
     * @return The singleErrorButton property value.
     */
    private NonFocusableButton getSingleErrorButton() {
        if (ivjSingleErrorButton == null) {
            try {
                ivjSingleErrorButton = new NonFocusableButton();
                ivjSingleErrorButton.setName("SingleErrorButton");
                ivjSingleErrorButton.setFont(new Font("dialog", 0, 12));
                // x 428 to 502, directly right of Print Control.
                ivjSingleErrorButton.setBounds(428, 4, 74, 21);
                ivjSingleErrorButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                        null, null, null, null, -1, -1, "Single Error", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSingleErrorButton;
    }

    /**
     * Gets the smartTestButton property value.
     * 
     * @return The smartTestButton property value.
     */
    private NonFocusableButton getSmartTestButton() {
        if (ivjSmartTestButton == null) {
            try {
                ivjSmartTestButton = new NonFocusableButton();
                ivjSmartTestButton.setName("SmartTestButton");
                ivjSmartTestButton.setFont(new Font("dialog", 0, 12));
                ivjSmartTestButton.setBackground(new Color(255, 197, 50));
                // x 510 to 584, with an amber background.
                ivjSmartTestButton.setBounds(510, 4, 74, 21);
                ivjSmartTestButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                        null, null, null, null, -1, -1, "Smart Test", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSmartTestButton;
    }

    /**
     * Gets the windowButton property value.
     * 
     * @return The windowButton property value.
     */
    private NonFocusableButton getWindowButton() {
        if (ivjWindowButton == null) {
            try {
                ivjWindowButton = new NonFocusableButton();
                ivjWindowButton.setName("WindowButton");
                ivjWindowButton.setFont(new Font("dialog", 0, 12));
                // x 141 to 201, between Help and Menu.
                ivjWindowButton.setBounds(141, 4, 60, 21);
                ivjWindowButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
                        null, null, null, null, -1, -1, "Window", null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjWindowButton;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception The new exception to be handled.
     */
    private void handleException(Throwable exception) {
        // Nothing is rethrown. Callers carry on after this returns, so a getter that failed still
        // returns whatever its field holds, possibly null.
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Every button gets the same listener instance, and each registration adds another call.
        // If this method ran a second time, each press would be translated and dispatched twice.
        getCancelButton().addActionListener(ivjEventHandler);
        getHelpButton().addActionListener(ivjEventHandler);
        getWindowButton().addActionListener(ivjEventHandler);
        getMenuButton().addActionListener(ivjEventHandler);
        getRunStopButton().addActionListener(ivjEventHandler);
        getPrintControlButton().addActionListener(ivjEventHandler);
        getSingleErrorButton().addActionListener(ivjEventHandler);
        getSmartTestButton().addActionListener(ivjEventHandler);
        getShowMoreButton().addActionListener(ivjEventHandler);
        getResetButton().addActionListener(ivjEventHandler);
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            // This name string is the component name the panel reports; it is unrelated to how it
            // is laid out here.
            setName("RightLedPanel");
            // 771 is the lower page's 759-pixel width plus a 6-pixel margin on each side, and 63
            // leaves room below the page's bottom edge at y=56.
            setSize(771, 63);
            // The outer page uses 2 as its last model argument, while both inner pages use 3.
            setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true,
                    true, 2));
            // The upper strip is added before the lower page; since their bounds do not overlap,
            // this order affects only the order of the children.
            add(getEclPanePage2(), getEclPanePage2().getName());
            add(getEclPanePage1(), getEclPanePage1().getName());
            // Wiring comes last, after the getters above have created every button. If any earlier
            // step throws, the catch skips this call and the buttons have no listener.
            initConnections();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            Frame frame;
            // An AWT Frame is used, whose default BorderLayout accepts the "Center" constraint
            // below.
            Frame aFrame = new Frame();
            frame = aFrame;
            com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage aEclPanePage;
            // The constructor builds the full panel at 771 by 63 before it is added.
            aEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.workspace.BottomButtonPanel();
            frame.add("Center", aEclPanePage);
            // The frame takes its size from the panel's preset size.
            frame.setSize(aEclPanePage.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                // Closing the window ends the whole JVM.
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err, but the stack trace goes to System.out, the same
            // stream handleException uses.
            System.err
                    .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
            exception.printStackTrace(System.out);
        }
    }

    public void setLEDsVariable(String theRunStopVariable, String theCurrentViewVariable) {
        // The current-view variable drives the LED at x=684 under Reset, keeping its initial
        // integer 0.
        getLedResetHistory().setEclModel(
                new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(theCurrentViewVariable, 0));
        // The run/stop variable drives the LED at x=276 under Run/Stop, keeping its initial
        // integer 2.
        getLedRunStop().setEclModel(
                new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(theRunStopVariable, 2));

    }

    /**
     * Replaces any earlier handler; it takes effect on the next press that finds no focused
     * component.
     */
    public void setUnconsumedKeyHandler(UnconsumedKeyHandler handler) {
        keyHandler = handler;
    }

    /**
     * An inner class, so it reaches the enclosing panel's cached buttons and connEtoC methods
     * through BottomButtonPanel.this.
     */
    class IvjEventHandler implements ActionListener {
        /**
         * All ten checks are independent ifs rather than else-ifs, but because the button
         * instances are distinct, at most one connEtoC call runs per event.
         */
        public void actionPerformed(ActionEvent e) {
            // Calling the getter here returns the cached button; it creates a new one only if
            // creation failed earlier.
            if (e.getSource() == BottomButtonPanel.this.getCancelButton()) {
                connEtoC3(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getHelpButton()) {
                connEtoC7(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getWindowButton()) {
                connEtoC2(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getMenuButton()) {
                connEtoC1(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getRunStopButton()) {
                connEtoC4(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getPrintControlButton()) {
                connEtoC10(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getSingleErrorButton()) {
                connEtoC6(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getSmartTestButton()) {
                connEtoC5(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getShowMoreButton()) {
                connEtoC8(e);
            }
            if (e.getSource() == BottomButtonPanel.this.getResetButton()) {
                connEtoC9(e);
            }
        }
    }
}
