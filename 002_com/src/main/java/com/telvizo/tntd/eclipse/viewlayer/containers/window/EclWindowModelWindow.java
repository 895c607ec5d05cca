/*
 * Editing panel for a window model: setTheNewModel loads a model's location, title, title bar
 * color, border-to-text gap and bevel width into the controls, and getTheNewModel builds a new
 * model from what the user left in them. Each child component is created lazily by its getter and
 * cached in its field. A single inner event handler routes button, check box and caret events
 * through connEto wrapper methods that catch any Throwable and print it. The two numeric text
 * fields are checked on each caret move and put back to the last loaded value when their text no
 * longer parses as an int. setTheNewModel should run before getTheNewModel, because it fills the
 * location choice and stores the component and values the new model is built from.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.window;


import java.awt.Choice;
import java.awt.Color;

public class EclWindowModelWindow extends java.awt.Panel {
	/**
	 * Gap loaded by setTheNewModel; getTheNewModel uses it when the gap field is empty, and the
	 * gap caret handler restores it when the text is not an int.
	 */
	private int previousGap = 0;
	/**
	 * Bevel width loaded by setTheNewModel, used the same way as previousGap for the border width
	 * field.
	 */
	private int previousWidth = 0;
	/**
	 * Component taken from the accessible model in setTheNewModel and handed to every model built
	 * by getTheNewModel as its controller; it stays null until setTheNewModel is called.
	 */
	private EclWindow theComponentForModel;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JLabel ivjLocationLabel = null;
	/**
	 * Its selected index is passed straight to the EclWindowModel constructor, so the item order
	 * set in setTheNewModel must match the location numbering the model uses.
	 */
	private Choice ivjWindowLocationCombo = null;
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private java.awt.BorderLayout ivjJPanel2BorderLayout = null;
	private javax.swing.JPanel ivjJPanel3 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JPanel ivjJPanel4 = null;
	private javax.swing.JLabel ivjLocationLabel1 = null;
	private javax.swing.JLabel ivjLocationLabel2 = null;
	private javax.swing.JTextField ivjBorderWidthTextField = null;
	private javax.swing.JTextField ivjGapTextField = null;
	/**
	 * Title bar color loaded by setTheNewModel; the reset button puts the color editor back to
	 * this value.
	 */
	private Color previousColor;
	private com.ibm.uvm.abt.edit.ColorPropertyEditor ivjTitleBarColorPropertyEditor = null;
	/**
	 * One instance serves as the action listener and caret listener for all four components wired
	 * in initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JLabel ivjLocationLabel11 = null;
	private javax.swing.JTextField ivjWindowTitleTextField = null;
	private javax.swing.JCheckBox ivjJCheckBox1 = null;
	private javax.swing.JPanel ivjJPanel5 = null;

	/**
	 * Compares the event source with the cached components from their getters and forwards to the
	 * matching connEto wrapper; a source matching none of them is ignored.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, javax.swing.event.CaretListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == EclWindowModelWindow.this.getJButton1())
				connEtoM1(e);
			if (e.getSource() == EclWindowModelWindow.this.getJCheckBox1())
				connEtoC3(e);
		};
		/**
		 * Caret events fire on every text change and every caret move, so validation runs far more
		 * often than the user edits.
		 */
		public void caretUpdate(javax.swing.event.CaretEvent e) {
			if (e.getSource() == EclWindowModelWindow.this.getBorderWidthTextField())
				connEtoC1(e);
			if (e.getSource() == EclWindowModelWindow.this.getGapTextField())
				connEtoC2(e);
		};
	};

	/**
	 * initialize builds the visible controls and registers the listeners; the fields stay empty
	 * until setTheNewModel is called.
	 */
	public EclWindowModelWindow() {
		super();
		initialize();
	}

	/**
	 * Runs on each caret event of the border width field; empty text is left alone so the user can
	 * clear the field before typing a new number.
	 */
	public void borderWidthTextField_CaretUpdate(javax.swing.event.CaretEvent caretEvent) {
		if (getBorderWidthTextField().getText().length()>0) {
			try {
				// The Integer is built only to test the text: a minus sign is accepted, while
				// spaces, decimals and values outside the int range such as 99999999999 raise
				// NumberFormatException.
				new Integer(getBorderWidthTextField().getText());
			} catch(NumberFormatException e) {
				//If the user enter something not numeral, put the last valid inserted value.
				javax.swing.SwingUtilities.invokeLater(
					new Thread() {
						// invokeLater calls run on the event thread; the Thread is only used as a
						// Runnable and is never started. Deferring matters because the caret event
						// can arrive while the text change is still being applied, and a Swing
						// document cannot be changed from inside its own notification.
						public void run() {
							// Example: previousWidth is 3 and the user types "3a"; the parse fails
							// and the text becomes "3". That reset fires another caret event,
							// which parses cleanly, so it does not loop.
							getBorderWidthTextField().setText((new StringBuffer("")).append(previousWidth).toString());
						}
					}
				);
			}
		}
	}

	/**
	 * connEtoC1:  (BorderWidthTextField.caret.caretUpdate(com.sun.java.swing.event.CaretEvent) --> EclWindowModelWindow.borderWidthTextField_CaretUpdate(Lcom.sun.java.swing.event.CaretEvent;)V)
	 * @param arg1 com.sun.java.swing.event.CaretEvent
	 */
	private void connEtoC1(javax.swing.event.CaretEvent arg1) {
		// Any Throwable from the handler is caught and printed, so it never reaches the AWT event
		// thread.
		try {
			this.borderWidthTextField_CaretUpdate(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (GapTextField.caret.caretUpdate(com.sun.java.swing.event.CaretEvent) --> EclWindowModelWindow.gapTextField_CaretUpdate(Lcom.sun.java.swing.event.CaretEvent;)V)
	 * @param arg1 com.sun.java.swing.event.CaretEvent
	 */
	private void connEtoC2(javax.swing.event.CaretEvent arg1) {
		try {
			this.gapTextField_CaretUpdate(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (JCheckBox1.action.actionPerformed(java.awt.event.ActionEvent) --> EclWindowModelWindow.hideAdvancedProperties(Ljava.awt.event.ActionEvent;)V)
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		try {
			this.hideAdvancedProperties(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> ColorPropertyEditor.colorValue)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		try {
			// Restores the editor to the color stored by setTheNewModel, undoing the user's color
			// choice; the color is null if no model has been loaded.
			getTitleBarColorPropertyEditor().setColorValue(getPreviousColor());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same check as the border width handler but for the gap field, with previousGap as the
	 * restore value.
	 */
	public void gapTextField_CaretUpdate(javax.swing.event.CaretEvent caretEvent) {
		if (getGapTextField().getText().length()>0) {
			try {
				new Integer(getGapTextField().getText());
			} catch(NumberFormatException e) {
				//If the user enter something not numeral, put the last valid inserted value.
				javax.swing.SwingUtilities.invokeLater(
					new Thread() {
						public void run() {
							// Example: previousGap is 4 and the text becomes "-"; a lone minus
							// sign does not parse, so the field is reset to "4".
							getGapTextField().setText((new StringBuffer("")).append(previousGap).toString());
						}
					}
				);
			}
		}
	}

	/**
	 * Return the BorderWidthTextField property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private javax.swing.JTextField getBorderWidthTextField() {
		// Lazy getter pattern used by every component getter here: create once, cache in the
		// field, return the cached object afterwards; a failure is only printed and leaves the
		// field null.
		if (ivjBorderWidthTextField == null) {
			try {
				ivjBorderWidthTextField = new javax.swing.JTextField();
				ivjBorderWidthTextField.setName("BorderWidthTextField");
				// Absolute position inside JPanel5, which uses a null layout, so these bounds
				// decide where the field appears.
				ivjBorderWidthTextField.setBounds(182, 0, 33, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBorderWidthTextField;
	}

	private static void getBuilderData() {
	}
	/**
	 * Return the GapTextField property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private javax.swing.JTextField getGapTextField() {
		if (ivjGapTextField == null) {
			try {
				ivjGapTextField = new javax.swing.JTextField();
				ivjGapTextField.setName("GapTextField");
				ivjGapTextField.setBounds(240, 22, 33, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGapTextField;
	}

	/**
	 * Return the JButton1 property value.
	 * @return com.sun.java.swing.JButton
	 */
	private javax.swing.JButton getJButton1() {
		if (ivjJButton1 == null) {
			try {
				ivjJButton1 = new javax.swing.JButton();
				ivjJButton1.setName("JButton1");
				ivjJButton1.setText("Back to current color");
				ivjJButton1.setActionCommand("ResetButton");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButton1;
	}

	/**
	 * Return the JCheckBox1 property value.
	 * @return com.sun.java.swing.JCheckBox
	 */
	private javax.swing.JCheckBox getJCheckBox1() {
		if (ivjJCheckBox1 == null) {
			try {
				ivjJCheckBox1 = new javax.swing.JCheckBox();
				ivjJCheckBox1.setName("JCheckBox1");
				ivjJCheckBox1.setText("Change advanced properties");
				ivjJCheckBox1.setBounds(40, 144, 188, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCheckBox1;
	}

	/**
	 * Return the JLabel1 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Select the new color of the background and the borders :");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// With no layout manager, children keep the bounds set in their getters and are
				// not rearranged on resize.
				ivjJPanel1.setLayout(null);
				// Calling getJPanel1 from inside itself is safe because the field was assigned
				// above, so the inner call returns the cached panel instead of recursing.
				getJPanel1().add(getLocationLabel(), getLocationLabel().getName());
				getJPanel1().add(getWindowLocationCombo(), getWindowLocationCombo().getName());
				getJPanel1().add(getLocationLabel11(), getLocationLabel11().getName());
				getJPanel1().add(getWindowTitleTextField(), getWindowTitleTextField().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the JPanel2 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				// Color editor in the center, reset button panel in the south, instruction label
				// in the north, separated by the 5-pixel gaps of its border layout.
				ivjJPanel2.setBorder(new javax.swing.plaf.metal.MetalBorders.Flush3DBorder());
				ivjJPanel2.setLayout(getJPanel2BorderLayout());
				ivjJPanel2.setAlignmentX(0.5F);
				ivjJPanel2.setAlignmentY(0.5F);
				ivjJPanel2.setBounds(24, 317, 420, 300);
				getJPanel2().add(getTitleBarColorPropertyEditor(), "Center");
				getJPanel2().add(getJPanel3(), "South");
				getJPanel2().add(getJPanel4(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Return the JPanel2BorderLayout property value.
	 * @return java.awt.BorderLayout
	 */
	private java.awt.BorderLayout getJPanel2BorderLayout() {
		// The local variable shadows the field of the same name, so a new layout is built on every
		// call.
		java.awt.BorderLayout ivjJPanel2BorderLayout = null;
		try {
			ivjJPanel2BorderLayout = new java.awt.BorderLayout();
			ivjJPanel2BorderLayout.setVgap(5);
			ivjJPanel2BorderLayout.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjJPanel2BorderLayout;
	}

	/**
	 * Return the JPanel3 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel3() {
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new javax.swing.JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new java.awt.FlowLayout());
				getJPanel3().add(getJButton1(), getJButton1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}

	/**
	 * Return the JPanel4 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel4() {
		if (ivjJPanel4 == null) {
			try {
				ivjJPanel4 = new javax.swing.JPanel();
				ivjJPanel4.setName("JPanel4");
				ivjJPanel4.setLayout(new java.awt.BorderLayout());
				getJPanel4().add(getJLabel1(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel4;
	}

	/**
	 * Return the JPanel5 property value.
	 * @return com.sun.java.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel5() {
		if (ivjJPanel5 == null) {
			try {
				ivjJPanel5 = new javax.swing.JPanel();
				ivjJPanel5.setName("JPanel5");
				// Null layout: the two labels and two text fields sit at the fixed bounds set in
				// their getters.
				ivjJPanel5.setLayout(null);
				ivjJPanel5.setBounds(49, 245, 348, 54);
				getJPanel5().add(getLocationLabel1(), getLocationLabel1().getName());
				getJPanel5().add(getBorderWidthTextField(), getBorderWidthTextField().getName());
				getJPanel5().add(getLocationLabel2(), getLocationLabel2().getName());
				getJPanel5().add(getGapTextField(), getGapTextField().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel5;
	}

	/**
	 * Return the LocationLabel property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private javax.swing.JLabel getLocationLabel() {
		if (ivjLocationLabel == null) {
			try {
				ivjLocationLabel = new javax.swing.JLabel();
				ivjLocationLabel.setName("LocationLabel");
				ivjLocationLabel.setText("Location of the window :");
				ivjLocationLabel.setBounds(9, 6, 137, 15);
				ivjLocationLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjLocationLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLocationLabel;
	}
	/**
	 * Return the LocationLabel1 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private javax.swing.JLabel getLocationLabel1() {
		if (ivjLocationLabel1 == null) {
			try {
				ivjLocationLabel1 = new javax.swing.JLabel();
				ivjLocationLabel1.setName("LocationLabel1");
				ivjLocationLabel1.setText("Bevel border width (in pixels) :");
				ivjLocationLabel1.setBounds(5, 2, 176, 15);
				ivjLocationLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjLocationLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLocationLabel1;
	}
	/**
	 * Return the LocationLabel11 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private javax.swing.JLabel getLocationLabel11() {
		if (ivjLocationLabel11 == null) {
			try {
				ivjLocationLabel11 = new javax.swing.JLabel();
				ivjLocationLabel11.setName("LocationLabel11");
				ivjLocationLabel11.setText("Enter the window name :");
				ivjLocationLabel11.setBounds(9, 34, 143, 15);
				ivjLocationLabel11.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjLocationLabel11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLocationLabel11;
	}
	/**
	 * Return the LocationLabel2 property value.
	 * @return com.sun.java.swing.JLabel
	 */
	private javax.swing.JLabel getLocationLabel2() {
		if (ivjLocationLabel2 == null) {
			try {
				ivjLocationLabel2 = new javax.swing.JLabel();
				ivjLocationLabel2.setName("LocationLabel2");
				ivjLocationLabel2.setText("Gap between window and text (in pixels) :");
				ivjLocationLabel2.setBounds(3, 24, 235, 15);
				ivjLocationLabel2.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjLocationLabel2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLocationLabel2;
	}
	/**
	 * Return the PreviousColor property value.
	 * @return java.awt.Color
	 */
	private Color getPreviousColor() {
		return previousColor;
	}

	/**
	 * Build a new model from the values entered in the fields.
	 * @return EclWindowModel
	 */
	public EclWindowModel getTheNewModel() {
		// Start from the loaded values so that an empty field keeps the model's previous gap or
		// width; for example, an empty gap field with previousGap 4 gives 4, and "12" gives 12.
		int gapToModel = this.previousGap;
		int widthToModel = this.previousWidth;
		
		if (getGapTextField().getText().length()>0) {
			try {
				gapToModel = (new Integer(getGapTextField().getText())).intValue();
			} catch(NumberFormatException e) {
				// Reached only if the text is not an int, which the caret handlers try to prevent;
				// the loaded value is then kept.
				System.out.println("Should not happen");
			}
		}
		if (getBorderWidthTextField().getText().length()>0) {
			try {
				widthToModel = (new Integer(getBorderWidthTextField().getText())).intValue();
			}catch(NumberFormatException e) {
				System.out.println("Should not happen");
			}
		}
		// Location is the choice index, which is -1 if the choice has no selection; the color
		// comes from the editor and the title is taken as typed, even when empty.
		EclWindowModel tempToReturn = new EclWindowModel(getWindowLocationCombo().getSelectedIndex(), gapToModel, widthToModel, getTitleBarColorPropertyEditor().getColorValue(), getWindowTitleTextField().getText());
		tempToReturn.setController(theComponentForModel);
		// The controller is set before createView, so the view is built with the component taken
		// from the loaded model.
		tempToReturn.createView();
		return tempToReturn;
	}
	/**
	 * Return the TitleBarColorPropertyEditor property value.
	 * @return com.ibm.uvm.abt.edit.ColorPropertyEditor
	 */
	private com.ibm.uvm.abt.edit.ColorPropertyEditor getTitleBarColorPropertyEditor() {
		if (ivjTitleBarColorPropertyEditor == null) {
			try {
				ivjTitleBarColorPropertyEditor = new com.ibm.uvm.abt.edit.ColorPropertyEditor();
				ivjTitleBarColorPropertyEditor.setName("TitleBarColorPropertyEditor");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitleBarColorPropertyEditor;
	}

	/**
	 * Return the WindowLocationCombo property value.
	 * @return Choice
	 */
	private Choice getWindowLocationCombo() {
		if (ivjWindowLocationCombo == null) {
			try {
				ivjWindowLocationCombo = new Choice();
				ivjWindowLocationCombo.setName("WindowLocationCombo");
				ivjWindowLocationCombo.setBounds(158, 2, 129, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWindowLocationCombo;
	}

	/**
	 * Return the WindowTitleTextField property value.
	 * @return com.sun.java.swing.JTextField
	 */
	private javax.swing.JTextField getWindowTitleTextField() {
		if (ivjWindowTitleTextField == null) {
			try {
				ivjWindowTitleTextField = new javax.swing.JTextField();
				ivjWindowTitleTextField.setName("WindowTitleTextField");
				ivjWindowTitleTextField.setBounds(152, 32, 270, 19);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWindowTitleTextField;
	}

	/**
	 * Handle subsidiary exceptions.
	 * Print the exception stack trace.
	 * @param exception Throwable
	 */
	private void handleException(Throwable exception) {
		// Exceptions are printed to standard output and not rethrown, so callers continue with
		// whatever state existed before the failure.
		exception.printStackTrace(System.out);
	}

	/**
	 * Show the advanced properties only while the check box is selected.
	 * @param ae java.awt.event.ActionEvent
	 */
	public void hideAdvancedProperties(java.awt.event.ActionEvent ae) {

		// Color editor, color panel and numeric field panel are shown exactly while the check box
		// is ticked and hidden otherwise.
		getTitleBarColorPropertyEditor().setVisible(getJCheckBox1().isSelected());
		getJPanel2().setVisible(getJCheckBox1().isSelected());
		getJPanel5().setVisible(getJCheckBox1().isSelected());

		// Lays out the color panel again so the change in visibility takes effect, then repaints
		// the check box's container.
		getJPanel2().validate();
		getJCheckBox1().getParent().repaint();

	}

	/**
	 * Register the event handler on the components.
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// Components are created on demand by their getters, so registering listeners here also
		// builds them if needed.
		getJButton1().addActionListener(ivjEventHandler);
		getBorderWidthTextField().addCaretListener(ivjEventHandler);
		getGapTextField().addCaretListener(ivjEventHandler);
		getJCheckBox1().addActionListener(ivjEventHandler);
		
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("EclPaneModelWindow");
			setLayout(new java.awt.BorderLayout());
			// Default size of 437 by 97, which main copies to its frame.
			setSize(437, 97);
			// The center of the border layout holds the panel with the location and title
			// controls.
			add(getJPanel1(), "Center");
			// Listeners are registered last, after the visible controls exist.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			EclWindowModelWindow aEclPaneModelWindow;
			aEclPaneModelWindow = new EclWindowModelWindow();
			frame.add("Center", aEclPaneModelWindow);
			// The frame takes the panel's preset size; no pack is done.
			frame.setSize(aEclPaneModelWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, which suits only this standalone run.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Panel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Fill the fields from the given model.
	 * @param model EclWindowModel
	 */
	public void setTheNewModel(EclWindowModel model) {
		// All model values are read through the accessible model rather than from the model
		// itself.
		AccessibleEclWindowModel aModel = model.createAccessibleModel();
		this.theComponentForModel = aModel.getMyComponent();
		// Items are added only while the choice is empty, so loading a second model does not
		// duplicate the seven locations.
		if (getWindowLocationCombo().getItemCount()==0) {
			getWindowLocationCombo().addItem("ANY");
			getWindowLocationCombo().addItem("LEFT");
			getWindowLocationCombo().addItem("RIGHT");
			getWindowLocationCombo().addItem("DOUBLE");
			getWindowLocationCombo().addItem("FULL");
			getWindowLocationCombo().addItem("SUMMARY");
			getWindowLocationCombo().addItem("HELP");
		}
		// The stored location is used as an index into the seven items; AWT's Choice.select throws
		// IllegalArgumentException for an index outside 0 to 6, and that exception is not caught
		// here.
		getWindowLocationCombo().select(aModel.getWindowLocation());
		// Kept both for the reset button and as the editor's starting color.
		this.previousColor = aModel.getTitleBarBackgroundColor();
		getTitleBarColorPropertyEditor().setColorValue(this.previousColor);
		// Stored as fallbacks for getTheNewModel and as restore values for the caret handlers.
		this.previousGap = aModel.getBorderToTextGap();
		this.previousWidth = aModel.getBevelWidth();
			
		// Title field is filled from the model; getTheNewModel reads it back unchanged.
		getWindowTitleTextField().setText(aModel.getWindowTitle());
	}
	
}
