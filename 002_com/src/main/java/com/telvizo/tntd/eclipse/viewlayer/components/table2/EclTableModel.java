/*
 * Holds an EclTable's settings: the data variable name, the grey variable name, line colour, row
 * count and the line, header, border and focus flags. It fills in missing colours, font and view
 * on the table, passes its settings to each column and requests the data variable when
 * initialisation finishes. It is serialized in a versioned format of its own. The table reference
 * is not serialized, so setController must be called before createView, finishInitialise,
 * initialiseColumn or initialiseDefaults, because each of them dereferences it.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class EclTableModel implements EclipseModel, Serializable {
	
    static final long serialVersionUID = 8875919383368498292L;
    
    // Private variables
    private String dbVariable;
    private String dbGreyVariable;
    private int numRows;
    private Color lineColor;
    private boolean focusable;
    private boolean drawLines;
    private boolean drawHeaders;
    private boolean drawBorder;

    
    /**
     * Transient, so a deserialized model has a null controller until setController is called
     * again.
     */
    private transient EclTable controller;
    
    public EclTableModel() {
    	// Defaults: no data or grey variable, the default foreground as line colour, 8 rows,
    	// lines, headers and border drawn, and not focusable.
    	this(null, null, EclTableDefaults.foreground, 8, true, true, true, false);
    }
    
    public EclTableModel(String dbVariable, String greyVariable, Color lineColor, int numRows, boolean drawLines, boolean drawHeaders, boolean drawBorder, boolean focusable) {

    	this.dbVariable = dbVariable;
    	this.dbGreyVariable = greyVariable;
    	this.numRows = numRows;
    	this.lineColor = lineColor;
        this.drawLines = drawLines;
        this.drawHeaders = drawHeaders;
        this.drawBorder = drawBorder;
        this.focusable = focusable;
    
    }
    
    /**
     * Copies every current setting plus the table into an AccessibleEclTableModel;
     * EclTableModelEditor reads that copy to build the constructor call string for code
     * generation.
     */
    AccessibleEclTableModel createAccessibleModel() {
    	return (new AccessibleEclTableModel(
    			dbVariable, dbGreyVariable, lineColor, numRows, drawLines, drawHeaders, drawBorder, focusable, controller));
	}
    
    /**
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel#createView
	 */
	public void createView() {
		
		// Initialise view to default values if they have not been set
		
		// Set default background
		if (controller.getBackground()==null) {
			// Each default applies only while the property is still null, so values set earlier on
			// the table are kept; the view is created only once.
			controller.setBackground(EclTableDefaults.background);
		}

		// Set default foreground
		if (controller.getForeground()==null) {
			controller.setForeground(EclTableDefaults.foreground);
		}

		// Set default font
		if (controller.getFont()==null) {
			controller.setFont(EclTableDefaults.font);
		}
		
		// Set up new plain table view
		if (controller.getEclTableView()==null) {
			controller.setEclTableView(new EclTableView(controller));
		}
		
	}
    
	/**
	 * Set the table this model belongs to
	 */
	public void setController(EclTable controller) {
		this.controller = controller;
	}
    
	/**
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel#finishInitialise
	 */
	public void finishInitialise() {

		if(dbVariable != null) {
			// Asks ApplicationManager for the data variable under the table's domain name, passing
			// the table itself as one of the arguments.
			ApplicationManager.instance().request(controller.getDomainName(), 0, dbVariable, controller, null );
    	} else {
    		String msg = "INFO: " + controller.toString() + ": finishInitialise: No database variable specified.";
    		EventLog.instance().log(msg);
    		// A table with no data variable is put into permanent error and nothing is requested.
    		controller.permanentError();
    	}

		// Any non-null grey variable also causes a permanent error, even when the data variable is
		// valid and has already been requested.
		if (dbGreyVariable != null) {
			String msg = "INFO: " + controller.toString() + ": finishInitialise: Grey variable not supported.";
			EventLog.instance().log(msg);
			controller.permanentError();
		}
	
	}
	
    // Other methods
    /**
	 * Initialise a table column from the table settings
	 */
	public void initialiseColumn(EclTableColumn aTableColumn) {
		// Hands the table's current foreground, background and font to the column together with
		// the model's header flag, line colour, line flag and row count.
		aTableColumn.initialize(controller.getForeground(),
				controller.getBackground(), controller.getFont(), drawHeaders, lineColor, drawLines, numRows );	        	
	}

	/**
	 * Initialise table to default values
	 */
	public void initialiseDefaults() {
		
		// Unlike createView, this overwrites font and colours even when they are already set.
		controller.setFont(EclTableDefaults.font);
		controller.setForeground(EclTableDefaults.foreground);
		controller.setBackground(EclTableDefaults.background);
	}
	
	/**
     * getDataVariableName
     * 
     * @return String
     */
    String getDataVariableName() {
        return dbVariable;
    }

	/**
     * getDrawBorder method comment.
     * 
     */
    boolean getDrawBorder() {
        return drawBorder;
    }



    /**
     * getDrawLines method comment.
     */
    boolean getDrawLines() {
        return drawLines;
    }


    /**
     * getGreyVariableName
     * 
     * @return String
     */
    String getGreyVariableName() {
        return dbGreyVariable;
    }

    /**
     * getLineColor method comment.
     */
    Color getLineColor() {
        return lineColor;
    }

    /**
     * getNumRows method comment.
     */
    int getNumRows() {
        return numRows;
    }


    /**
     * isFocusable
     * 
     * @return boolean
     */
    boolean isFocusable() {
        return focusable;
    }

    /**
     * Read Object
     *
     * @param in
     */
    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {

		// Read version
		int version = in.readInt();
		// The stream starts with a version number; only version 0 is understood and any other
		// value fails with an IOException. Fields must be read in exactly the order writeObject
		// writes them.
		switch (version) {
			case 0:
				dbVariable = (String) in.readObject();
				dbGreyVariable = (String) in.readObject();
				lineColor = (Color) in.readObject();
				numRows = in.readInt();
				drawLines = in.readBoolean();
				drawHeaders = in.readBoolean();
				drawBorder = in.readBoolean();
				focusable = in.readBoolean();
				
				break;
			default:
				String msg = "Cannot deserialize version " + version + " EclTableModel";
				throw new IOException(msg);
		}
    }

    /**
     * Write Object
     *
     * @param out
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        
        // Set version number for file
        int version = 0;
        // Writes version 0 followed by the eight settings in the same order that readObject case 0
        // reads them; changing the layout needs a new version number and a matching case.
        out.writeInt(version);
        
        out.writeObject(dbVariable);
        out.writeObject(dbGreyVariable);
        out.writeObject(lineColor);
        out.writeInt(numRows);
        out.writeBoolean(drawLines);
        out.writeBoolean(drawHeaders);
        out.writeBoolean(drawBorder);
        out.writeBoolean(focusable);

    }
    
}
