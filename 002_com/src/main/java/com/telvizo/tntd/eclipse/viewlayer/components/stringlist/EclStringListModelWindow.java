/*
 * Provides a Swing panel for editing a string-list model. It shows four labelled text fields, for
 * the list, index and grey variable names and the help id, placed at fixed pixel positions.
 * setTheNewModel fills the fields from an accessible copy of a model and remembers that model's
 * component. getTheNewModel builds a fresh model from whatever text is in the fields and attaches
 * the remembered component to it. The widgets are created lazily by private getters, so initialize
 * and the model methods share one instance of each. Any exception thrown while building them goes
 * to handleException, which discards it.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.stringlist;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

public class EclStringListModelWindow extends JPanel{
	/**
	 * Set by setTheNewModel from the edited model and passed on to each model that getTheNewModel
	 * builds; it stays null until setTheNewModel has run.
	 */
	private EclStringList theComponentForModel;
	private JTextField ivjgreyVariableText = null;
	private JLabel ivjResultsGreyVariableLabel = null;
	private JLabel ivjResultsGreyVariableLabel1 = null;
	private JTextField ivjindexVariableText = null;
	private JTextField ivjlistVariableText = null;
	private JLabel ivjResultsGreyVariableLabel11 = null;
	private JTextField ivjHelpText = null;
	private JLabel ivjResultsGreyVariableLabel2 = null;

	
	/**
	 * EclStringListModelWindow constructor.
	 */
	public EclStringListModelWindow() {
		// Only this constructor adds the labels and fields. The other three leave the panel
		// without children, although the getters still create the fields on demand when the model
		// methods call them.
		initialize();
	}

	/**
	 * EclStringListModelWindow constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public EclStringListModelWindow(LayoutManager layout) {
		super(layout);
	}

	/**
	 * EclStringListModelWindow constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public EclStringListModelWindow(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * EclStringListModelWindow constructor.
	 * @param isDoubleBuffered boolean
	 */
	public EclStringListModelWindow(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the greyVariableText property value.
	 * @return JTextField
	 */
	private JTextField getgreyVariableText() {
		// The first call creates and configures the field; later calls return the same instance,
		// so the field added in initialize is the one read by getTheNewModel.
		if (ivjgreyVariableText == null) {
			try {
				ivjgreyVariableText = new JTextField();
				ivjgreyVariableText.setName("greyVariableText");
				ivjgreyVariableText.setBounds(new java.awt.Rectangle(116,79,177,19));
				ivjgreyVariableText.setLocation(new java.awt.Point(116, 79));
				// The last bounds call wins. It puts the field at x=116, y=58, 177x19, beside the
				// Grey Variable label at y=60, and overrides the rectangle and location set just
				// before.
				ivjgreyVariableText.setBounds(116, 58, 177, 19);
            } catch (java.lang.Throwable ivjExc) {
                // The exception is dropped, so the getter returns whatever was assigned before the
                // failure, which may still be null if construction itself failed.
                handleException(ivjExc);
            }
        }
        return ivjgreyVariableText;
    }

    /**
     * Return the HelpText property value.
     * @return JTextField     
     */
    private JTextField getHelpText() {
        if (ivjHelpText == null) {
            try {
                ivjHelpText = new JTextField();
                ivjHelpText.setName("HelpText");
                ivjHelpText.setBounds(new java.awt.Rectangle(116, 79, 177, 19));
                ivjHelpText.setLocation(new java.awt.Point(116, 79));
                // The final bounds place the help field at y=83, in line with the Help ID label at
                // y=85.
                ivjHelpText.setBounds(116, 83, 177, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjHelpText;
    }

    /**
     * Return the indexVariableText property value.
     * @return JTextField
     */
    private JTextField getindexVariableText() {
        if (ivjindexVariableText == null) {
            try {
                ivjindexVariableText = new JTextField();
                ivjindexVariableText.setName("indexVariableText");
                ivjindexVariableText.setBounds(new java.awt.Rectangle(116,47,177,19));
                ivjindexVariableText.setLocation(new java.awt.Point(116, 47));
                // The final bounds place the index field at y=33, in line with the Index Variable
                // label at y=35.
                ivjindexVariableText.setBounds(116, 33, 177, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjindexVariableText;
    }

    /**
     * Return the listVariableText property value.
     * @return JTextField
     */
    private JTextField getlistVariableText() {
        if (ivjlistVariableText == null) {
            try {
                ivjlistVariableText = new JTextField();
                ivjlistVariableText.setName("listVariableText");
                ivjlistVariableText.setBounds(new java.awt.Rectangle(116, 16, 177, 19));
                ivjlistVariableText.setLocation(new java.awt.Point(116, 16));
                // The final bounds place the list field at y=8, the top row, in line with the List
                // Variable label at y=10.
                ivjlistVariableText.setBounds(116, 8, 177, 19);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjlistVariableText;
    }

    /**
     * Return the ResultsGreyVariableLabel property value.
     * @return JLabel
     */
    private JLabel getResultsGreyVariableLabel() {
        if (ivjResultsGreyVariableLabel == null) {
            try {
                ivjResultsGreyVariableLabel = new JLabel();
                ivjResultsGreyVariableLabel.setName("ResultsGreyVariableLabel");
                ivjResultsGreyVariableLabel.setLocation(new java.awt.Point(4,81));
                ivjResultsGreyVariableLabel.setText("Grey Variable");
                ivjResultsGreyVariableLabel.setMaximumSize(new java.awt.Dimension(76, 15));
                ivjResultsGreyVariableLabel.setBounds(new java.awt.Rectangle(4,81,97,15));
                // Style 1 is Font.BOLD at 12 points; every label in the panel uses the same font.
                ivjResultsGreyVariableLabel.setFont(new java.awt.Font("dialog", 1, 12));
                // These bounds override the earlier rectangle, moving the label from y=81 to y=60
                // so it sits in the third row.
                ivjResultsGreyVariableLabel.setBounds(4, 60, 97, 15);
                ivjResultsGreyVariableLabel.setMinimumSize(new java.awt.Dimension(76, 15));
                // The value 4 is SwingConstants.RIGHT. Right-aligning the label makes its text end
                // near x=101, just left of the fields that start at x=116.
                ivjResultsGreyVariableLabel.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResultsGreyVariableLabel;
    }

    /**
     * Return the ResultsGreyVariableLabel1 property value.
     * @return JLabel
     */
    private JLabel getResultsGreyVariableLabel1() {
        if (ivjResultsGreyVariableLabel1 == null) {
            try {
                ivjResultsGreyVariableLabel1 = new JLabel();
                ivjResultsGreyVariableLabel1.setName("ResultsGreyVariableLabel1");
                ivjResultsGreyVariableLabel1.setLocation(new java.awt.Point(4,18));
                ivjResultsGreyVariableLabel1.setText("List Variable");
                ivjResultsGreyVariableLabel1.setMaximumSize(new java.awt.Dimension(71, 15));
                ivjResultsGreyVariableLabel1.setBounds(new java.awt.Rectangle(4,18,97,15));
                ivjResultsGreyVariableLabel1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResultsGreyVariableLabel1.setBounds(4, 10, 97, 15);
                ivjResultsGreyVariableLabel1.setMinimumSize(new java.awt.Dimension(71, 15));
                ivjResultsGreyVariableLabel1.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResultsGreyVariableLabel1;
    }

    /**
     * Return the ResultsGreyVariableLabel11 property value.
     * @return JLabel
     */
    private JLabel getResultsGreyVariableLabel11() {
        if (ivjResultsGreyVariableLabel11 == null) {
            try {
                ivjResultsGreyVariableLabel11 = new JLabel();
                ivjResultsGreyVariableLabel11.setName("ResultsGreyVariableLabel11");
                ivjResultsGreyVariableLabel11.setLocation(new java.awt.Point(4,49));
                ivjResultsGreyVariableLabel11.setText("Index Variable");
                ivjResultsGreyVariableLabel11.setMaximumSize(new java.awt.Dimension(81, 15));
                ivjResultsGreyVariableLabel11.setBounds(new java.awt.Rectangle(4,49,97,15));
                ivjResultsGreyVariableLabel11.setFont(new java.awt.Font("dialog", 1, 12));
                ivjResultsGreyVariableLabel11.setBounds(4, 35, 97, 15);
                ivjResultsGreyVariableLabel11.setMinimumSize(new java.awt.Dimension(81, 15));
                ivjResultsGreyVariableLabel11.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResultsGreyVariableLabel11;
    }

    /**
     * Return the ResultsGreyVariableLabel2 property value.
     * @return JLabel
     */
    private JLabel getResultsGreyVariableLabel2() {
        if (ivjResultsGreyVariableLabel2 == null) {
            try {
                ivjResultsGreyVariableLabel2 = new JLabel();
                ivjResultsGreyVariableLabel2.setName("ResultsGreyVariableLabel2");
                ivjResultsGreyVariableLabel2.setLocation(new java.awt.Point(4,81));
                ivjResultsGreyVariableLabel2.setText("Help ID");
                ivjResultsGreyVariableLabel2.setMaximumSize(new java.awt.Dimension(76, 15));
                ivjResultsGreyVariableLabel2.setBounds(new java.awt.Rectangle(4,81,97,15));
                ivjResultsGreyVariableLabel2.setFont(new java.awt.Font("dialog", 1, 12));
                // Starts from the same y=81 as the grey label but ends at y=85, so the two labels
                // do not overlap; the help id row is the fourth and lowest.
                ivjResultsGreyVariableLabel2.setBounds(4, 85, 97, 15);
                ivjResultsGreyVariableLabel2.setMinimumSize(new java.awt.Dimension(76, 15));
                ivjResultsGreyVariableLabel2.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjResultsGreyVariableLabel2;
    }
   
    /**
     * Extract the state of this window and return it inside a model.
     */
    public EclStringListModel getTheNewModel() {
    	// getText returns an empty string rather than null for a blank field. A cleared field
    	// therefore yields "" in the new model, and EclStringListModel's null checks in
    	// finishInitialise do not catch it.
    	String newHelpID = getHelpText().getText();
       	String newListVariable = getlistVariableText().getText();
        String indexVar = getindexVariableText().getText();
        String newGreyVariable = getgreyVariableText().getText();
        
         // The four-argument constructor keeps the help id. The other constructors would leave
         // helpId null, which the model's writeObject would then serialise.
         EclStringListModel newModelToUse = new EclStringListModel(newListVariable,indexVar,newGreyVariable,newHelpID);
         // Re-attaches the component remembered from setTheNewModel, because the new model's
         // transient controller would otherwise stay null and createAccessibleModel would pass
         // that null on.
         newModelToUse.setController(theComponentForModel);
         return newModelToUse;
    }
	
	/**
	 * Gets called when an exception occurs; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/** Initializes the panel and adds the labels and text fields */
	private void initialize() {
		try {
			setName("EclStringListModelWindow");
			setBounds(new java.awt.Rectangle(0,0,308,112));
			// With a null layout, each child's last setBounds call fixes its place. The 308x112
			// size fits the lowest row, whose fields end at y=83+19=102 and x=116+177=293.
			setLayout(null);
			setSize(308, 112);
			setMinimumSize(new java.awt.Dimension(308, 112));
			// The name passed as the constraint is ignored under a null layout. The order of the
			// add calls sets the child order, not the positions.
			add(getResultsGreyVariableLabel1(), getResultsGreyVariableLabel1().getName());
			add(getlistVariableText(), getlistVariableText().getName());
			add(getgreyVariableText(), getgreyVariableText().getName());
			add(getResultsGreyVariableLabel(), getResultsGreyVariableLabel().getName());
			add(getResultsGreyVariableLabel11(), getResultsGreyVariableLabel11().getName());
			add(getindexVariableText(), getindexVariableText().getName());
			add(getResultsGreyVariableLabel2(), getResultsGreyVariableLabel2().getName());
			add(getHelpText(), getHelpText().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Shows this window in a frame that exits when closed.
	 */
	public static void main(java.lang.String[] args) {
		// Builds a stand-alone frame around a new panel, sized to the panel's 308x112.
		try {
			JFrame frame = new JFrame();
			EclStringListModelWindow aEclStringListModelWindow;
			aEclStringListModelWindow = new EclStringListModelWindow();
			frame.setContentPane(aEclStringListModelWindow);
			frame.setSize(aEclStringListModelWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error, while the stack trace below goes to standard
			// output.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Copy the content of an EclStringListModel into the internal
	 * bits of the custom editor.
	 */
	public void setTheNewModel(EclStringListModel value){
		// Reads the model through an accessible copy because its fields are private. The component
		// comes from the model's transient controller, so it is null for a model that was just
		// deserialised or never had setController called.
		AccessibleEclStringListModel accModel = value.createAccessibleModel();
		theComponentForModel = accModel.getComponent();
		// Each field is filled from the matching value in the copy. The editor's getCustomEditor
		// calls this right after creating the panel, and its setValue calls it again for later
		// models.
		getHelpText().setText(accModel.getHelpId());
		getlistVariableText().setText(accModel.getDatabaseListVariable());
		getindexVariableText().setText(accModel.getDatabaseIndexVariable());
		getgreyVariableText().setText(accModel.getDatabaseGreyVariable());
	}

}
