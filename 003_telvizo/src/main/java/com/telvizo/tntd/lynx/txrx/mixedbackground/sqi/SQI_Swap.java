/*
 * A small modal window that takes one SQ number and hands it on. It is built from a label, a text
 * field, an Exit button and one SQI_Director, all made on first use. Construction gives the
 * director this window and its text field, so the director can read the entry and then remove the
 * window. Editing the text makes the director send the number and close the window, and Exit just
 * closes it. Each step wraps its work in a catch of Throwable that goes to handleException, so no
 * error leaves the window.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.sqi;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**
 * Swaps the SQ number of the selected VCAT member with the member holding the number entered, when the group must stay complete (APP_MAPWIZ_xX_INCMPLT_GRP 1).
 * Opened by the mapping wizard's "Set SQI" menu item for the selected tile. The entry
 * shows the tile's SQ number; a number entered there goes through SQI_Director to the mapping
 * server, and the window closes.
 */
public class SQI_Swap extends EclWindow {
	private EclLabel ivjSQLabel = null;
	private SQITextField ivjSQITextField = null;
	private EclToggleButton ivjExitButton = null;
	/**
	 * Single director for this window; after the first call the getter always returns this
	 * instance, so the handler and the target setup share it.
	 */
	private SQI_Director ivjSQIDirector = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * A single handler listens to both the button and the field and chooses the action by identity
	 * of the event source; that works because each getter hands back its cached instance after the
	 * first call.
	 */
	class IvjEventHandler implements ActionPerformedListener, TextListener {
		public void actionPerformed(ActionPerformedEvent e) {
			if (e.getSource() == SQI_Swap.this.getExitButton())
				connEtoM3();
		};
		public void textValueChanged(TextEvent e) {
			if (e.getSource() == SQI_Swap.this.getSQITextField()) {
				// The number is handed on before the window goes; separate try blocks mean a throw
				// from setSQI does not stop connEtoM2 from closing the window.
				connEtoM1();
				connEtoM2();
			}
		};
	};

	public SQI_Swap() {
		super();
		initialize();
	}

	/**
	 * connEtoM1: SQITextField.textValueChanged --> SQIDirector.setSQI()
	 */
	private void connEtoM1() {
		try {
			getSQIDirector().setSQI();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: SQITextField.textValueChanged --> SQIDirector.removeModalWindow()
	 */
	private void connEtoM2() {
		try {
			getSQIDirector().removeModalWindow();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: ExitButton.actionPerformed --> SQIDirector.removeModalWindow()
	 */
	private void connEtoM3() {
		try {
			// Exit only removes the window; no number is sent.
			getSQIDirector().removeModalWindow();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (SQITextField <--> SQIDirector.dataField, this <--> SQIDirector.window)
	 */
	private void connPtoP1SetTarget() {
		try {
			getSQIDirector().setDataField(getSQITextField());
			getSQIDirector().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private EclToggleButton getExitButton() {
		if (ivjExitButton == null) {
			try {
				ivjExitButton = new EclToggleButton();
				ivjExitButton.setName("ExitButton");
				ivjExitButton.setBounds(130, 48, 60, 17);
				ivjExitButton.setEclModel(new EclToggleButtonModel("Exit", null, null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExitButton;
	}

	private SQI_Director getSQIDirector() {
		// A throwing constructor leaves the field null, so this returns null, the caller's try
		// block catches what follows, and a later call builds it again.
		if (ivjSQIDirector == null) {
			try {
				ivjSQIDirector = new SQI_Director();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQIDirector;
	}

	private EclLabel getSQLabel() {
		if (ivjSQLabel == null) {
			try {
				ivjSQLabel = new EclLabel();
				ivjSQLabel.setName("SQLabel");
				ivjSQLabel.setBounds(6, 27, 115, 17);
				ivjSQLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Swap with SQ number" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel;
	}

	private SQITextField getSQITextField() {
		if (ivjSQITextField == null) {
			try {
				ivjSQITextField = new SQITextField();
				ivjSQITextField.setName("SQITextField");
				// At x 130 and 60 wide the field ends at 190, inside the 200-pixel window, and
				// shares its column with the Exit button at y 48.
				ivjSQITextField.setBounds(130, 27, 60, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQITextField;
	}

	/**
	 * Exceptions raised while building the window are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() throws java.lang.Exception {
		getExitButton().addActionPerformedListener(ivjEventHandler);
		getSQITextField().addTextListener(ivjEventHandler);
		// Runs once both listeners are in place and before initialize sets the text, so the
		// director has its field and window by the time that first text is set.
		connPtoP1SetTarget();
	}

	private void initialize() {
		try {
			setName("SQI_Swap");
			setSize(200, 72);
			setEclModel(new EclWindowModel(0, 3, 2, null, "Swap SQ"));
			add(getSQLabel(), getSQLabel().getName());
			add(getSQITextField(), getSQITextField().getName());
			add(getExitButton(), getExitButton().getName());
			initConnections();
			// An empty text shows the SQ number of the director's selected tile.
			getSQITextField().setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs the window by itself inside a plain AWT frame, with only the wiring the constructor
	 * does.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			SQI_Swap aWindow = new SQI_Swap();
			frame.add("Center", aWindow);
			frame.setSize(aWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing this frame ends the whole JVM.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
