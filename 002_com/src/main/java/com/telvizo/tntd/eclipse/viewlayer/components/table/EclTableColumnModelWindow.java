/*
 * Swing panel that edits an EclTableColumnModel through four label and text-field pairs placed at
 * fixed pixel positions. setTheNewModel copies a model's two variable names and its header and
 * body text into the fields and keeps the model's component. getTheNewModel later builds a fresh
 * model from whatever the fields then hold and attaches that same component. Each widget is
 * created lazily by its getter on first call and reused after that, and initialize reaches all of
 * them through getCenterPanel when the constructor runs. Any Throwable raised while building a
 * widget goes to handleException, whose body is empty, so construction carries on.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;

public class EclTableColumnModelWindow extends java.awt.Panel {
    /**
     * Component of the model last passed to setTheNewModel; getTheNewModel sets it on every model
     * it builds, and it is null until the first fill.
     */
    private EclTableColumn controller;
    private int numTestRows;
    private Color lineColor;
    private boolean drawLines;
    private boolean drawHeader;

    /**
     * Widgets are built on first use by the getters below, and once set these references are kept
     * for the life of the panel.
     */
    private JPanel ivjCenterPanel = null;
    private JTextField ivjDBGreyVariable = null;
    private JLabel ivjDBGreyVariableLabel = null;
    private JTextField ivjDBVariable = null;
    private JLabel ivjDBVariableLabel = null;
    private JLabel ivjheaderTextLabel = null;
    private JTextField ivjBodyText = null;
    private JLabel ivjbodyTextLabel = null;
    private JTextField ivjHeaderText = null;

    private BorderLayout ivjEclTableColumnModelWindowBorderLayout = null;

public EclTableColumnModelWindow() {
	super();
	
	initialize();
}

    private JTextField getBodyText() {
        if (ivjBodyText == null) {
            try {
                ivjBodyText = new JTextField();
                ivjBodyText.setName("BodyText");
                // The field's final bounds are x 170, y 145, 212 by 19, the lowest of the four
                // rows; it ends at y 164, inside the 186-pixel panel height.
                ivjBodyText.setBounds(new java.awt.Rectangle(170,145,212,19));
                ivjBodyText.setLocation(new java.awt.Point(170,145));
                ivjBodyText.setBounds(170, 145, 212, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjBodyText;
    }

    private JLabel getbodyTextLabel() {
        if (ivjbodyTextLabel == null) {
            try {
                ivjbodyTextLabel = new JLabel();
                ivjbodyTextLabel.setName("bodyTextLabel");
                ivjbodyTextLabel.setLocation(new java.awt.Point(22,145));
                ivjbodyTextLabel.setText("Sample text");
                ivjbodyTextLabel.setMaximumSize(new java.awt.Dimension(68, 15));
                // Labels sit at x 22, are 140 wide and are right-aligned, so their text ends at x
                // 162, 8 pixels before the fields that start at x 170.
                ivjbodyTextLabel.setBounds(new java.awt.Rectangle(22,145,140, 15));
                ivjbodyTextLabel.setBounds(22, 145, 140, 15);
                ivjbodyTextLabel.setMinimumSize(new java.awt.Dimension(68, 15));
                ivjbodyTextLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjbodyTextLabel;
    }

    private static void getBuilderData() {
    }

    private JPanel getCenterPanel() {
        if (ivjCenterPanel == null) {
            try {
                ivjCenterPanel = new JPanel();
                ivjCenterPanel.setName("CenterPanel");
                // With no layout manager, the bounds set in each getter decide placement; without
                // them every widget would stay at zero size.
                ivjCenterPanel.setLayout(null);
                ivjCenterPanel.setMinimumSize(new java.awt.Dimension(0, 0));
                // ivjCenterPanel is already assigned above, so these nested getCenterPanel calls
                // pass the null check and return the same panel instead of recursing.
                getCenterPanel().add(getHeaderText(), getHeaderText().getName());
                getCenterPanel().add(getheaderTextLabel(), getheaderTextLabel().getName());
                getCenterPanel().add(getDBVariableLabel(), getDBVariableLabel().getName());
                getCenterPanel().add(getDBVariable(), getDBVariable().getName());
                getCenterPanel().add(getDBGreyVariable(), getDBGreyVariable().getName());
                getCenterPanel().add(getDBGreyVariableLabel(), getDBGreyVariableLabel().getName());
                getCenterPanel().add(getbodyTextLabel(), getbodyTextLabel().getName());
                getCenterPanel().add(getBodyText(), getBodyText().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCenterPanel;
    }

    private JTextField getDBGreyVariable() {
        if (ivjDBGreyVariable == null) {
            try {
                ivjDBGreyVariable = new JTextField();
                ivjDBGreyVariable.setName("DBGreyVariable");
                ivjDBGreyVariable.setBounds(new java.awt.Rectangle(170,63,212,19));
                ivjDBGreyVariable.setLocation(new java.awt.Point(170,63));
                // Shown grey and disabled, so the user cannot type here; setTheNewModel still
                // fills it and getTheNewModel still reads it back.
                ivjDBGreyVariable.setBackground(Color.lightGray);
                ivjDBGreyVariable.setBounds(170, 63, 212, 19);
                ivjDBGreyVariable.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDBGreyVariable;
    }

    private JLabel getDBGreyVariableLabel() {
        if (ivjDBGreyVariableLabel == null) {
            try {
                ivjDBGreyVariableLabel = new JLabel();
                ivjDBGreyVariableLabel.setName("DBGreyVariableLabel");
                ivjDBGreyVariableLabel.setLocation(new java.awt.Point(22,65));
                ivjDBGreyVariableLabel.setText("Database GreyVariable");
                ivjDBGreyVariableLabel.setMaximumSize(new java.awt.Dimension(130, 15));
                ivjDBGreyVariableLabel.setBounds(new java.awt.Rectangle(22,65,140, 15));
                ivjDBGreyVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjDBGreyVariableLabel.setBounds(22, 65, 140, 15);
                ivjDBGreyVariableLabel.setMinimumSize(new java.awt.Dimension(130, 15));
                ivjDBGreyVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjDBGreyVariableLabel.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDBGreyVariableLabel;
    }

    private JTextField getDBVariable() {
        if (ivjDBVariable == null) {
            try {
                ivjDBVariable = new JTextField();
                ivjDBVariable.setName("DBVariable");
                // Top row at y 22; the rows below step down by 41 pixels each (63, 104, 145), with
                // each label at or just below its field's y.
                ivjDBVariable.setBounds(new java.awt.Rectangle(170,22,212,19));
                ivjDBVariable.setLocation(new java.awt.Point(170,22));
                ivjDBVariable.setBounds(170, 22, 212, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDBVariable;
    }

    private JLabel getDBVariableLabel() {
        if (ivjDBVariableLabel == null) {
            try {
                ivjDBVariableLabel = new JLabel();
                ivjDBVariableLabel.setName("DBVariableLabel");
                ivjDBVariableLabel.setLocation(new java.awt.Point(22,25));
                ivjDBVariableLabel.setText("Database Variable");
                ivjDBVariableLabel.setMaximumSize(new java.awt.Dimension(104, 15));
                ivjDBVariableLabel.setBounds(new java.awt.Rectangle(22,25,140, 15));
                ivjDBVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjDBVariableLabel.setBounds(22, 25, 140, 15);
                ivjDBVariableLabel.setMinimumSize(new java.awt.Dimension(104, 15));
                ivjDBVariableLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDBVariableLabel;
    }

    private BorderLayout getEclTableColumnModelWindowBorderLayout() {
        // This local shadows the field of the same name, so each call returns a new layout and the
        // field stays null.
        BorderLayout ivjEclTableColumnModelWindowBorderLayout = null;
        try {
            /* Create part */
            ivjEclTableColumnModelWindowBorderLayout = new BorderLayout();
            ivjEclTableColumnModelWindowBorderLayout.setVgap(0);
            ivjEclTableColumnModelWindowBorderLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjEclTableColumnModelWindowBorderLayout;
    }

    private JTextField getHeaderText() {
        if (ivjHeaderText == null) {
            try {
                ivjHeaderText = new JTextField();
                ivjHeaderText.setName("HeaderText");
                ivjHeaderText.setBounds(new java.awt.Rectangle(170,104,212,19));
                ivjHeaderText.setLocation(new java.awt.Point(170,104));
                ivjHeaderText.setBounds(170, 104, 212, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHeaderText;
    }

    private JLabel getheaderTextLabel() {
        if (ivjheaderTextLabel == null) {
            try {
                ivjheaderTextLabel = new JLabel();
                ivjheaderTextLabel.setName("headerTextLabel");
                ivjheaderTextLabel.setLocation(new java.awt.Point(22,105));
                ivjheaderTextLabel.setText("Column header text");
                ivjheaderTextLabel.setMaximumSize(new java.awt.Dimension(111, 15));
                ivjheaderTextLabel.setBounds(new java.awt.Rectangle(22,105,140, 15));
                ivjheaderTextLabel.setBounds(22, 105, 140, 15);
                ivjheaderTextLabel.setMinimumSize(new java.awt.Dimension(111, 15));
                ivjheaderTextLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjheaderTextLabel;
    }

	/**
	 * Builds a new model from the values in the editor fields.
	 * Blank variable fields give a null variable name.
	 */
	public com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel getTheNewModel() {
		String newDBVariableName = null;
		String newDBGreyVariableName = null;
		// Header and body text are taken as typed, so an empty field gives an empty string, never
		// null.
		String newHeaderText = getHeaderText().getText();
		String newBodyText = getBodyText().getText();

		// A field holding only spaces counts as blank and gives null; otherwise the untrimmed text
		// is kept, so " X " stays " X ".
		if (getDBGreyVariable().getText().trim().length() != 0) {
		    newDBGreyVariableName = getDBGreyVariable().getText();
		}
		if (getDBVariable().getText().trim().length() != 0) {
		    newDBVariableName = getDBVariable().getText();
		}

		EclTableColumnModel newClmModel = new EclTableColumnModel(newDBVariableName, 
                                                                  newDBGreyVariableName, 
		                                                          newHeaderText, 
		                                                          newBodyText);
		// The new model carries the component remembered by the last setTheNewModel call, not one
		// read from any field.
		newClmModel.setController(controller);
        return newClmModel;
	}

    /**
     * Empty, so a Throwable caught in any getter or in initialize is dropped, and the getter
     * returns whatever its field holds at that point.
     */
    private void handleException(java.lang.Throwable exception) {
    }

	private void initialize() {
		try {
            setName("EclTableColumnModelWindow");
            // 398 by 186 is wide enough for a field ending at x 382 and tall enough for the last
            // one ending at y 164; main sizes its frame from this size.
            setBounds(new java.awt.Rectangle(0,0,398,186));
            setLayout(getEclTableColumnModelWindowBorderLayout());
            setSize(398, 186);
            add(getCenterPanel(), "Center");
		} 
		catch( Throwable exception ) {
			handleException( exception );
		}
	}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
    try {
        Frame aPanel;
        try {
            // Tries a test frame class looked up by name and falls back to a plain Frame if it
            // cannot be loaded or created.
            Class aPanelClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
            aPanel = (Frame) aPanelClass.newInstance();
        } catch(Throwable exc ) {
            aPanel = new Frame();
        }
        EclTableColumnModelWindow aWindow = new EclTableColumnModelWindow();
        // Fills the fields from the default model of a new EclTableColumn, which also gives the
        // window a component for getTheNewModel.
        aWindow.setTheNewModel(new EclTableColumn().getEclModel());
        aPanel.add("Center", aWindow);
        aPanel.setSize(aWindow.getSize());
        aPanel.addWindowListener(new java.awt.event.WindowAdapter() {
        	public void windowClosing(java.awt.event.WindowEvent e) {
        		// Closing the frame ends the whole JVM, which fits only this stand-alone launcher.
        		System.exit(0);
        	}
        });
        aPanel.setVisible(true);
    } catch (Throwable exception) {
        // Any failure while building the demo is reported here; the stack trace goes to standard
        // output, not standard error.
        System.err.println("Exception occurred in main() of java.awt.Panel");
        exception.printStackTrace(System.out);
    }
}

	/** 
	 * Fills the editor fields from the given model.
	 */
	public void setTheNewModel(EclTableColumnModel theModel) {
		// theModel must not be null. A null variable name clears that field, so no earlier text
		// survives a refill. Header and body text are always overwritten.
		AccessibleEclTableColumnModel oldModel = theModel.createAccessibleModel();
        // Remembered so getTheNewModel can attach the same component to the model it builds.
        controller = oldModel.getComponent();
        
        // Null names become empty text, which getTheNewModel turns back into null, so a null name
        // survives a round trip.
        if (oldModel.getDbGreyVariable() != null) {
            getDBGreyVariable().setText(oldModel.getDbGreyVariable());
        } else {
            getDBGreyVariable().setText("");
        }
        
        if (oldModel.getDbVariable() != null) {
            getDBVariable().setText(oldModel.getDbVariable());
        } else {
            getDBVariable().setText("");
        }
        
        // Header and body text go in unchecked; JTextField.setText treats null as empty, so a null
        // text comes back from getTheNewModel as an empty string.
        getHeaderText().setText(oldModel.getHeaderText());
        getBodyText().setText(oldModel.getBodyText());
	}
}
