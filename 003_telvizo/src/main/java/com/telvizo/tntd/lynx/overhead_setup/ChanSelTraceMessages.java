/*
 * Builds a fixed-size channel picker window with a tile display on the left, and selected/current
 * channel fields and an Exit button on the right, each placed by absolute bounds. Every component
 * comes from a lazily caching getter, so the constructor and every later caller share the same
 * instances. During construction the Exit button is wired to a ModalWindowHandler that already
 * holds this window. The director is built only on first use, normally in finishInitialise, where
 * it is connected and given the display. unregister releases the window first and the director
 * second.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDisplayTiler;

/**
 * Channel selection window of the trace messages setup, opened by the channel select button of
 * Trace_Messages. It shows the transmit mapping as tiles through its ChanSelTraceMessDirector;
 * selecting a tile shows its channel in NewLabel, and Enter on a tile sends that channel to
 * APP_OV_SETUP_HOPOH_J1_CHAN_LABEL. Exit closes the window.
 */
public class ChanSelTraceMessages extends EclWindow {
	private MapWizDisplayTiler ivjChanSelDisplay = null;
	/**
	 * Stays null through construction, because nothing in initialize calls its getter; it is first
	 * filled by finishInitialise, or by unregister if that comes first.
	 */
	private ChanSelTraceMessDirector ivjChanSelDirector = null;
	private EclLabel ivjSelectedLabel = null;
	private BasicLabel ivjNewLabel = null;
	private EclLabel ivjCurrentLabel = null;
	private EclDataEntry ivjCurrentDataEntry = null;
	private EclToggleButton ivjExitButton = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	/**
	 * Field initializers run before the constructor body, so this handler already exists when
	 * initialize registers it on the Exit button.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The identity test holds only because getExitButton caches its instance: the event
			// source is the button built during initialize, and this call returns that same object
			// without building a new one.
			if (e.getSource() == ChanSelTraceMessages.this.getExitButton())
				connEtoM1();
		}
	}

	public ChanSelTraceMessages() {
		super();
		// Every build step inside initialize passes its throwable to handleException instead of
		// throwing, so construction always returns a window, possibly with components missing.
		initialize();
	}

	/**
	 * connEtoM1:  (ExitButton.actionPerformed --> ModalWindowHandler1.removeModalWindow()Z)
	 */
	private void connEtoM1() {
		try {
			// The handler's target was set to this window by connPtoP1SetTarget during
			// construction, so this removes this window and no other.
			getModalWindowHandler1().removeModalWindow();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (ChanSelTraceMessages.this <--> ModalWindowHandler1.window)
	 */
	private void connPtoP1SetTarget() {
		try {
			getModalWindowHandler1().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The director connects to the mapping server and fills the display once the window is up.
	 */
	public void finishInitialise() {
		super.finishInitialise();
		// First call to getChanSelDirector in normal use, so the director is created here. It is
		// connected before it receives the display.
		getChanSelDirector().activateConnection();
		getChanSelDirector().setTiler(getChanSelDisplay());
	}

	private ChanSelTraceMessDirector getChanSelDirector() {
		if (ivjChanSelDirector == null) {
			try {
				// The window reaches the director through its constructor, so initConnections has
				// no setter wiring for it.
				ivjChanSelDirector = new ChanSelTraceMessDirector(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChanSelDirector;
	}

	private MapWizDisplayTiler getChanSelDisplay() {
		if (ivjChanSelDisplay == null) {
			try {
				ivjChanSelDisplay = new MapWizDisplayTiler();
				ivjChanSelDisplay.setName("ChanSelDisplay");
				ivjChanSelDisplay.setStrictSizing(true);
				// The right edge is 9 + 484 = 493, which leaves a 10-pixel gap before the fields
				// at x 503. The bottom is 27 + 279 = 306, level with the Exit button's bottom (289
				// + 17).
				ivjChanSelDisplay.setBounds(9, 27, 484, 279);
				// With 12 columns across 484 pixels, each column is about 40 pixels wide.
				ivjChanSelDisplay.setNumColumns(12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChanSelDisplay;
	}

	private EclDataEntry getCurrentDataEntry() {
		if (ivjCurrentDataEntry == null) {
			try {
				ivjCurrentDataEntry = new EclDataEntry();
				ivjCurrentDataEntry.setName("CurrentDataEntry");
				// Sits 20 pixels under its title (76 + 20 = 96), the same spacing as SelectedLabel
				// over NewLabel (27 and 47).
				ivjCurrentDataEntry.setBounds(503, 96, 106, 17);
				ivjCurrentDataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OV_SETUP_HOPOH_J1_CHAN_LABEL", null, 14, false, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentDataEntry;
	}

	private EclLabel getCurrentLabel() {
		if (ivjCurrentLabel == null) {
			try {
				ivjCurrentLabel = new EclLabel();
				ivjCurrentLabel.setName("CurrentLabel");
				ivjCurrentLabel.setBounds(503, 76, 120, 17);
				ivjCurrentLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Current Channel"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentLabel;
	}

	/**
	 * The director reads the exit button to move the focus to it when the display has no tiles.
	 */
	public EclToggleButton getExitButton() {
		if (ivjExitButton == null) {
			try {
				ivjExitButton = new EclToggleButton();
				ivjExitButton.setName("ExitButton");
				ivjExitButton.setBounds(521, 289, 70, 17);
				ivjExitButton.setEclModel(new EclToggleButtonModel("Exit", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitButton;
	}

	private ModalWindowHandler getModalWindowHandler1() {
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
	 * The director writes the selected tile's channel here.
	 */
	public BasicLabel getNewLabel() {
		if (ivjNewLabel == null) {
			try {
				ivjNewLabel = new BasicLabel();
				ivjNewLabel.setName("NewLabel");
				// Style 1 is Font.BOLD, which sets the value apart from the title labels above and
				// below it.
				ivjNewLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjNewLabel.setForeground(java.awt.Color.black);
				// Shows three dots until a selection replaces the text.
				ivjNewLabel.setText("...");
				ivjNewLabel.setBounds(503, 47, 106, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNewLabel;
	}

	private EclLabel getSelectedLabel() {
		if (ivjSelectedLabel == null) {
			try {
				ivjSelectedLabel = new EclLabel();
				ivjSelectedLabel.setName("SelectedLabel");
				ivjSelectedLabel.setBounds(503, 27, 120, 17);
				ivjSelectedLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Selected Channel"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectedLabel;
	}

	/**
	 * Every getter and wiring step sends its throwable here. Because the body is empty, a getter
	 * whose constructor call throws returns null and tries again on its next call, and one that
	 * fails part-way returns a partly configured component.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		getExitButton().addActionPerformedListener(ivjEventHandler);
		// The listener is registered and the handler's target is set, both during construction.
		connPtoP1SetTarget();
	}

	private void initialize() {
		try {
			setName("ChanSelTraceMessages");
			// With a null layout, each component sits exactly at its setBounds rectangle inside
			// the 636 x 315 area set next.
			setLayout(null);
			setSize(636, 315);
			setEclModel(new EclWindowModel(0, 3, 2, null, "Trace Messages - Channel Selection"));
			// Going through the getters builds each component here, so later getter calls return
			// these added instances.
			add(getChanSelDisplay(), getChanSelDisplay().getName());
			add(getSelectedLabel(), getSelectedLabel().getName());
			add(getNewLabel(), getNewLabel().getName());
			add(getCurrentLabel(), getCurrentLabel().getName());
			add(getCurrentDataEntry(), getCurrentDataEntry().getName());
			add(getExitButton(), getExitButton().getName());
			// Wiring runs last, so the Exit button it registers on is the one already added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public static void main(java.lang.String[] args) {
		try {
			// Standalone harness that shows the window in a plain AWT frame sized to it and exits
			// the JVM when the frame closes. finishInitialise is never called here, so the
			// director is never created or connected.
			java.awt.Frame aFrame = new java.awt.Frame();
			ChanSelTraceMessages aChanSelTraceMessages = new ChanSelTraceMessages();
			aFrame.add("Center", aChanSelTraceMessages);
			aFrame.setSize(aChanSelTraceMessages.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Unregisters the window and its director.
	 */
	public void unregister() {
		super.unregister();
		// If finishInitialise never ran, this getter call creates a director just to unregister
		// it.
		getChanSelDirector().unregister();
	}
}
