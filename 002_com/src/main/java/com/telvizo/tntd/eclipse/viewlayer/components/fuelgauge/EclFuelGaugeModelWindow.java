/*
 * Provides the panel that edits a fuel gauge model's variable name, bar colour, border,
 * orientation and direction. setTheNewModel copies a model's values into the widgets, filling the
 * three choice lists on its first call, and getTheNewModel builds a fresh model from whatever the
 * widgets hold at that moment. Each widget is built lazily by its getter and placed by absolute
 * bounds on a null-layout centre panel. Throwables raised while building widgets or handling the
 * colour button go to handleException, whose body is empty.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JColorChooser;
import javax.swing.text.JTextComponent;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class EclFuelGaugeModelWindow extends Panel {
 
	/**
	 * Assigned from the accessible model's controller in setTheNewModel; getTheNewModel does not
	 * pass it on.
	 */
	private EclFuelGauge theComponentForModel;
	private JPanel ivjCenterPanel = null;
	private JTextField ivjVariableText = null;
	private JLabel ivjVariableNameLabel = null;

	private JLabel ivjBarColourLabel = null;

	private Choice ivjDirectionChoice = null;
	private JLabel ivjDirectionLabel = null;
	private Choice ivjOrientationChoice = null;
	private JLabel ivjOrientationLabel = null;
	/**
	 * Set once initChoices has run, so repeated setTheNewModel calls do not append the same
	 * entries to the choice lists again.
	 */
	private boolean initFlag = false;
	/**
	 * The entry order in these three arrays matters: getTheNewModel passes the selected index
	 * straight through as the int value, so "Vertical" at index 1 becomes ORIENT_VERTICAL,
	 * "Negative" at 1 becomes DIRECTION_NEGATIVE and "Sunken" at 2 becomes BORDER_SUNKEN.
	 */
	private String[] orientationChoices = {"Horizontal", "Vertical"};
	private String[] directionChoices = {"Positive", "Negative"};
	private String[] borderChoices = {"None", "Flat", "Sunken"};
	private JButton ivjColourButton = null;

	/**
	 * One handler instance shared by every connection made in initConnections; it reacts only to
	 * the colour button.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private Choice ivjBorderChoice = null;
	private JLabel ivjBorderLabel = null;

	class IvjEventHandler implements java.awt.event.ActionListener {

		public void actionPerformed(java.awt.event.ActionEvent e) {

			// getColourButton returns the already built button here, so the comparison is against
			// the same instance that was registered.
			if (e.getSource() == EclFuelGaugeModelWindow.this.getColourButton())

				connEtoC1(e);
		}
	};
	/**
	 * Creates an instance of the EclFuelGaugeModelWindow
	 */
	public EclFuelGaugeModelWindow() {
		super();
		initialize();
	}

	public void colourButton_ActionPerformed() {
		// showDialog returns null when the dialog is cancelled, in which case the button keeps its
		// current background; the button background is the only place the chosen colour is held.
		Color color = JColorChooser.showDialog(new JPanel(),
			"Select threshold colour", getColourButton().getBackground());
	 		if (color != null) { 	 			
	 			getColourButton().setBackground(color);
	 			getColourButton().repaint();
		}
	}

	/**
	 * Routes the colour button event to its handler, sending any Throwable to handleException so
	 * it does not reach the AWT event thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {

			this.colourButton_ActionPerformed();
		} catch (java.lang.Throwable ivjExc) {

			handleException (ivjExc);
		}
	}

	/**
	 * Lazy initialisation of this classes "BarColourLabel"
	 */
	private JLabel getBarColourLabel() {
		if (ivjBarColourLabel == null) {
			try {
				ivjBarColourLabel = new JLabel();
				ivjBarColourLabel.setName("BarColourLabel");
				ivjBarColourLabel.setFont(new Font("dialog", Font.BOLD, 12));
				ivjBarColourLabel.setText("Bar colour");
				ivjBarColourLabel.setBounds(5, 32, 91, 15);
				// Alignment 4 is SwingConstants.RIGHT, so each label text ends next to its field
				// at x = 101.
				ivjBarColourLabel.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBarColourLabel;
	}

	/**
	 * Lazy initialisation of this classes "BorderChoice"
	 */
	private Choice getBorderChoice() {
		if (ivjBorderChoice == null) {
			try {
				ivjBorderChoice = new Choice();
				ivjBorderChoice.setName("BorderChoice");
				ivjBorderChoice.setBounds(101, 54, 177, 22);
				// The border choice is left enabled, unlike the orientation and direction choices,
				// so it is the only list the user can change.
				ivjBorderChoice.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBorderChoice;
	}

	/**
	 * Lazy initialisation of this classes "BorderLabel"
	 */
	private JLabel getBorderLabel() {
		if (ivjBorderLabel == null) {
			try {
				ivjBorderLabel = new JLabel();
				ivjBorderLabel.setName("BorderLabel");
				ivjBorderLabel.setFont(new Font("dialog", Font.BOLD, 12));
				ivjBorderLabel.setText("Border");
				ivjBorderLabel.setBounds(5, 58, 91, 15);
				ivjBorderLabel.setEnabled(true);
				ivjBorderLabel.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBorderLabel;
	}

	private static void getBuilderData() {
	}

	private JPanel getCenterPanel() {
		if (ivjCenterPanel == null) {
			try {
				ivjCenterPanel = new JPanel();
				ivjCenterPanel.setName("CenterPanel");
				// With no layout manager the setBounds calls decide placement: rows sit at y 6,
				// 30, 54, 82 and 110 for fields, with labels a few pixels lower to line up their
				// text.
				ivjCenterPanel.setLayout(null);
				// The nested getCenterPanel calls return the field assigned just above instead of
				// recursing into this block again.
				getCenterPanel().add(getVariableNameLabel(), getVariableNameLabel().getName());
				getCenterPanel().add(getVariableText(), getVariableText().getName());
				getCenterPanel().add(getBarColourLabel(), getBarColourLabel().getName());

				getCenterPanel().add(getOrientationChoice(), getOrientationChoice().getName());
				getCenterPanel().add(getDirectionChoice(), getDirectionChoice().getName());
				getCenterPanel().add(getOrientationLabel(), getOrientationLabel().getName());
				getCenterPanel().add(getDirectionLabel(), getDirectionLabel().getName());
				getCenterPanel().add(getColourButton(), getColourButton().getName());
				getCenterPanel().add(getBorderLabel(), getBorderLabel().getName());
				getCenterPanel().add(getBorderChoice(), getBorderChoice().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCenterPanel;
	}

	/**
	 * Lazy initialisation of this classes "ColourButton"
	 */
	private JButton getColourButton() {
		if (ivjColourButton == null) {
			try {
				ivjColourButton = new JButton();
				ivjColourButton.setName("ColourButton");
				// Empty text leaves the button showing only its background, which acts as the
				// colour swatch.
				ivjColourButton.setText("");
				ivjColourButton.setBounds(101, 30, 59, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjColourButton;
	}

	/**
	 * Lazy initialisation of this classes "DirectionChoice"
	 */
	private Choice getDirectionChoice() {
		if (ivjDirectionChoice == null) {
			try {
				ivjDirectionChoice = new Choice();
				ivjDirectionChoice.setName("DirectionChoice");
				ivjDirectionChoice.setBounds(101, 110, 177, 22);
				// Disabled, so its selection only comes from setTheNewModel, yet getTheNewModel
				// still reads its index into the new model.
				ivjDirectionChoice.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDirectionChoice;
	}

	/**
	 * Lazy initialisation of this classes "DirectionLabel"
	 */
	private JLabel getDirectionLabel() {
		if (ivjDirectionLabel == null) {
			try {
				ivjDirectionLabel = new JLabel();
				ivjDirectionLabel.setName("DirectionLabel");
				ivjDirectionLabel.setFont(new Font("dialog", Font.BOLD, 12));
				ivjDirectionLabel.setText("Direction");
				ivjDirectionLabel.setBounds(5, 114, 91, 15);
				ivjDirectionLabel.setEnabled(false);
				ivjDirectionLabel.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDirectionLabel;
	}

	/**
	 * Lazy initialisation of this classes "OrientationChoice"
	 */
	private Choice getOrientationChoice() {
		if (ivjOrientationChoice == null) {
			try {
				ivjOrientationChoice = new Choice();
				ivjOrientationChoice.setName("OrientationChoice");
				ivjOrientationChoice.setBounds(101, 82, 177, 22);
				// Disabled like the direction choice; the orientation copied in by setTheNewModel
				// is carried through unchanged.
				ivjOrientationChoice.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOrientationChoice;
	}

	/**
	 * Lazy initialisation of this classes "OrientationLabel"
	 */
	private JLabel getOrientationLabel() {
		if (ivjOrientationLabel == null) {
			try {
				ivjOrientationLabel = new JLabel();
				ivjOrientationLabel.setName("OrientationLabel");
				ivjOrientationLabel.setFont(new Font("dialog", Font.BOLD, 12));
				ivjOrientationLabel.setText("Orientation");
				ivjOrientationLabel.setBounds(5, 86, 91, 15);
				ivjOrientationLabel.setEnabled(false);
				ivjOrientationLabel.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOrientationLabel;
	}

	/**
	 * Create a new EclFuelGaugeModel from the fields on this window...
	 * @return the model
	 */
	public EclFuelGaugeModel getTheNewModel() {
		String varName = getVariableText().getText();
		Color col = getColourButton().getBackground();
		// If setTheNewModel has never run, the lists are empty and getSelectedIndex yields -1,
		// which is then passed as the border, orientation and direction.
		int border = getBorderChoice().getSelectedIndex();
		int orientation = getOrientationChoice().getSelectedIndex();
		int direction = getDirectionChoice().getSelectedIndex();
		// The returned model is new each time and has no controller set; the model passed to
		// setTheNewModel is not modified.
		return new EclFuelGaugeModel(varName, col, border, orientation, direction);
	}

	/**
	 * Lazy initialisation of this classes "VariableNameLabel"
	 */
	private JLabel getVariableNameLabel() {
		if (ivjVariableNameLabel == null) {
			try {
				ivjVariableNameLabel = new JLabel();
				ivjVariableNameLabel.setName("VariableNameLabel");
				ivjVariableNameLabel.setFont(new Font("dialog", Font.BOLD, 12));
				ivjVariableNameLabel.setText("Variable name");
				ivjVariableNameLabel.setBounds(5, 8, 91, 15);
				ivjVariableNameLabel.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVariableNameLabel;
	}

	/**
	 * Lazy initialization of this classes "VariableText"
	 */
	private JTextField getVariableText() {
		if (ivjVariableText == null) {
			try {
				ivjVariableText = new JTextField();
				ivjVariableText.setName("VariableText");
				ivjVariableText.setBounds(101, 6, 177, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVariableText;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialise the choice lists with their entries
	 */
	private void initChoices() {
		// Entries are added in array order so that each list index equals the matching constant
		// value.
		for(int x = 0; x < orientationChoices.length; x++) {
			getOrientationChoice().add(orientationChoices[x]);
		}
		for(int x = 0; x < directionChoices.length; x++) {
			getDirectionChoice().add(directionChoices[x]);
		}
		for(int x = 0; x < borderChoices.length; x++) {
			getBorderChoice().add(borderChoices[x]);
		}
		initFlag = true;
	}

	/**
	 * Register the event handler with the colour button
	 */
	private void initConnections() throws java.lang.Exception {
		// Must run after the button exists; calling getColourButton here builds it if needed.
		getColourButton().addActionListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {

			setName("EclLabelPropertyEditor");
			setLayout(new BorderLayout());
			// The size fits the widest field (101 + 177 = 278) and the lowest one (110 + 22 =
			// 132).
			setSize(286, 139);
			add(getCenterPanel(), "Center");
			// Connections are made after the centre panel and its button are built and added.
			initConnections();

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Main method to enable rapid testing of this class.
	 * Creates an instance of the EclFuelGaugeModelWindow class, adds it to a 
	 * new frame, sets its size and listeners, then make it visible.
	 *
	 * @param args command line arguments
	 */
	public static void main(String[] args) {
		// Shows the panel in a bare frame without calling setTheNewModel, so the choice lists stay
		// empty; closing the window exits the JVM.
		try {
			Frame aFrame = new Frame();
			EclFuelGaugeModelWindow oFuelGaugeModelWindow = new EclFuelGaugeModelWindow();
			aFrame.add("Center", oFuelGaugeModelWindow);
			aFrame.setSize(oFuelGaugeModelWindow.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Panel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Set the EclFuelGaugeModel we are editing
	 */
	public void setTheNewModel(EclFuelGaugeModel model) {
		// The lists are filled here rather than in the constructor, so a window that is never
		// given a model has empty choices.
		if(!initFlag)
			initChoices();
		// Values are read through an accessible copy, which also carries the model's controller.
		AccessibleEclFuelGaugeModel accessibleModel = model.createAccessibleModel();
		theComponentForModel = accessibleModel.getController();
		// A null name leaves the text field as it was, so text from an earlier model can remain.
		if(accessibleModel.getVariableName() != null) {
			getVariableText().setText(accessibleModel.getVariableName());
		}
		// Choice.select(int) throws IllegalArgumentException for an index outside the list, so
		// orientation and direction must be 0 or 1 and border 0 to 2.
		getOrientationChoice().select(accessibleModel.getOrientation());
		getDirectionChoice().select(accessibleModel.getDirection());
		// The model colour is stored as the button background, which getTheNewModel later reads
		// back.
		getColourButton().setBackground(accessibleModel.getColour());
		getBorderChoice().select(accessibleModel.getBorder());
	}
}
