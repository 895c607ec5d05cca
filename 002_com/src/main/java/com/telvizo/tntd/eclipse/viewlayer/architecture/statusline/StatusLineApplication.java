package com.telvizo.tntd.eclipse.viewlayer.architecture.statusline;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import com.telvizo.tntd.eclipse.issdb.client.GenericIssDataAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.StatusLineDefaults;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

import java.awt.Container;
import java.io.IOException;

/**
 * Singleton status line. It shows the last fast-status message from the ISS variable STATUS_LINE
 * and its icons, opens server dialogs, and filters by the instrument selected in multi-instrument
 * mode.
 */
public class StatusLineApplication
	implements CcConnectedComponent, ApplicationGenericDataReceiver, MaskedIntegerDataReceiver {
		
    private static StatusLineApplication theSingletonInstance = null;
    
	private final String statusLineVariableName = "STATUS_LINE";
	private ApplicationObject theApplicationObject = null;
	private transient boolean hasTrappedTransientError = false;
	private Container myDisplay = null;
	private EclLabel labelForMessage = new EclLabel();
	private EclPanePage panePageForIcons = new EclPanePage();

	private final int SEVERITY_NO_MESSAGE 	= 0x00;
	private final int SEVERITY_BENIGN 		= 0x01;
	private final int SEVERITY_SERIOUS 		= 0x02;
	private final int SEVERITY_MAJOR 		= 0x03;
    
	private StatusLineIcon theIcons[] = new StatusLineIcon[0]; 	
    private EclLabel theDataEntryIcon;

	/********************************************************************/
	//** MULTI-INSTRUMENT RELATED DECLARATIONS START HERE **//
	private EclipseWorkspace theWorkspace;
	private String theMultiInstrumentVariableName;
	private ApplicationObject theMultiInstrumentAO;
	private MaskedIntegerValue theSelectedInstrumentValue;
	//** MULTI-INSTRUMENT RELATED DECLARATIONS END HERE **//
	/********************************************************************/

	/**
	 * <P>Internal constructor. Implements initialisation of
	 * the class. No auxiliary initiliasation required. This
	 * constructor is private in order to
	 * enforce the Singleton pattern.
	 * </P>
	 */
	private StatusLineApplication() {
	}
	
	/********************************************************************/
	//** MULTI-INSTRUMENT RELATED CODE START HERE **//
	public void acknowledgeInitialisation(ApplicationObject theObject, ErrorReporter theReport) {
		
		// 1. Did the object successfully initialise?
		switch(theReport.getErrorStatus()) {
			// Error status 1 (the object failed) and 3 (domain unavailable) are fatal; every other
			// status is treated as success.
			case ErrorReporter.REPORT_FAILED :
				EventLog.instance().log(toString() + " failed to initialise because " + theObject.toString() + " failed to initialise.");
				// Free any initialised objects resources and set quiescent state.
				permanentError();
				break;
			case ErrorReporter.REPORT_UNKNOWN_DOMAIN :
				EventLog.instance().log(toString() + " failed to initialise because the requested domain is not available.");
				// Free any initialised objects resources and set quiescent state.
				permanentError();
				break;
			default :
				//2. Is this the acknowledgement from the multi-instrument selector that we expected?
				if (theObject.getName().equals(theMultiInstrumentVariableName)) {
					// Only the selector is kept here; the status object is queried once it is
					// acknowledged too.
					theMultiInstrumentAO = theObject;
				} else {
					//3. We've a simple object. Don't mind it, we'll get data from it, if it can deliver it!
					theApplicationObject = theObject;
					
					/* Corner case: the multi-instrument selector may already be registered when the
					status object is acknowledged. In that case the status object is queried
					asynchronously right away instead of waiting for the next update. */
					
					if ((theMultiInstrumentAO != null) && (theMultiInstrumentAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED)) {
						// A null query with this as the receiver asks for the current status
						// asynchronously, so the line fills without waiting for the next update.
						theApplicationObject.asyncQuery(null, this);
					}
				}

			//** MULTI-INSTRUMENT RELATED CODE END HERE **//
			/********************************************************************/
		}
	}
	
	/**
	 * <p>Implements a synchronous call to the updating of the message displayed by the status
	 * line.</p>
	 * 
	 *  @param aMessage String The message to be displayed in the status line.
	 */
	public void displayMessage(String aMessage) {
		// Always uses benign severity and turns every icon off, because no indices are passed.
		updateStatusLineMessage((byte) SEVERITY_BENIGN, aMessage);
	}

	
	/**
	 * <p>Required operations after registration is completed.</p>
	 * <p>In general, an object might require various components to provide
	 * for initialisation. On first calling all registrations and all
	 * initialisation items might not be fullfilled. This call indicates
	 * that after registration, initialisation is complete. However, this
	 * class still registers and initialises following this call, so this
	 * module will require a repeat of this operation.</p>
	 */
	public void finishInitialise() {
		// registerDisplayArea must run first; otherwise nothing is requested and the line stays
		// empty.
		if (myDisplay != null) {
			// On starting initialisation, we assume that a transient error has occurred.
			trapTransientError(true);
			// Request for the required resources.
			ApplicationManager.instance().request("ISS", 0, statusLineVariableName, this);
			
			//** MULTI-INSTRUMENT RELATED CODE START HERE**//
			if (theMultiInstrumentVariableName != null) {
				// The selector comes from the LOCAL domain, while the status comes from ISS.
				ApplicationManager.instance().request("LOCAL", 0, theMultiInstrumentVariableName, this);
			} else {
				// With no selector, the selected instrument is -1, so only messages addressed to
				// instrument -1 are shown.
				theSelectedInstrumentValue = new MaskedIntegerValue(-1);
			}
			//** MULTI-INSTRUMENT RELATED CODE END HERE **//
			
		} else {
			EventLog.instance().log(toString() + " doesn't have a display area registered.");
		}
	}
	
	/**
	 * <p>
	 * Use to find singleton instance.
	 * </p>
	 */
	public synchronized static StatusLineApplication getInstance() {
		// Lazy creation under the class lock, so exactly one instance is built and added to the
		// registry.
		if (theSingletonInstance == null) {
			theSingletonInstance = new StatusLineApplication();
			SingletonRegistry.instance().add(theSingletonInstance);
		}
		return theSingletonInstance;
	}

	/********************************************************************/
	//** MULTI-INSTRUMENT RELATED CODE START HERE **//
	public void initialiseMultiInstrument(String theName) {
		theMultiInstrumentVariableName = theName;	
	}
	//** MULTI-INSTRUMENT RELATED CODE END HERE **//
	/********************************************************************/

	/**
	 * <p>Indicates that the dialog event has been answered and can be safely emptied.</p>
	 * @param theEvent the dialog event; OK (2) and cancel (1) send an answer to the server.
	 */
	public void notifyEvent(int theEvent, StatusMessageWindow theDialog) {		
		// The server is answered only when the workspace reports that it removed the dialog.
		// registerDisplayArea must have set theWorkspace.
		if (theWorkspace.removeWindow(theDialog, true)) {
			if ((2 == theEvent) ||
				(1 == theEvent)) {
				// Reply layout: the dialog ID byte, then 1 for OK (event 2) or 0 for cancel (event
				// 1). Any other event closes the dialog without a reply.
				SimpleTypesWriter theWriter = new SimpleTypesWriter();
				theWriter.initialiseByteArrayToWrite();
				
				//appropriate format of data to be sent is assured in ISS module
				try {
					theWriter.write(theDialog.getDialogID());
					if (2 == theEvent) {
						theWriter.write((byte)1);
					} else if (1 == theEvent) {
						theWriter.write((byte)0);	
					}
					theApplicationObject.change(new ApplicationGenericData(theWriter.getWrittenBytes()));
				} catch (IOException theIOException) {
					EventLog.instance().log("Could not write the answer for Dialog" + theDialog.toString());
				}
			}
		}
	}

	/**
	 * <p>Implements change to service with permanent error.</p>
	 */
	private void permanentError() {
		// Needs myDisplay. It removes every child, so the line stays blank in the error colour. It
		// then detaches from both data sources.
		myDisplay.setBackground(StatusLineDefaults.permanentErrorColour);
		hasTrappedTransientError = false;
		myDisplay.removeAll();
		unregister();
	}

	/**
	 * <p>Sets the new infomation to be displayed with the relevant icons.</p>
	 * 
	 * @param severity		byte severity -- is there error or not?
	 * @param message 		String containing the message to be displayed
	 * @param iconIndices	byte[] list of icon indices to be displayed.
	 */
	private void populateStatusLine(byte severity, String message, byte[] iconIndices) {

		// 1. Check if there is a message to display.		
		updateStatusLineMessage(severity, message);		

		// 2. Fill the icon panepage with icons.
		for (int i = 0; i < iconIndices.length; i++) {
			// Each index must be a valid position in theIcons, which registerDisplayArea sizes to
			// one entry, so only 0 is accepted.
			theIcons[iconIndices[i]].setActivated(true);
		}
		panePageForIcons.repaint();
	}

	/**
	 * <p>Reads an individual message and updates the status line. The message recipients 
	 * are checked against the specific ISS client and the selected instrument.
	 * 
	 * @param theReader PrimitiveTypesReader primitive types reader containing the message.
	 * @exception IOException 
	 */
	private void readMessage(PrimitiveTypesReader theReader) throws IOException {

		byte messageType;
		
		// Message layout: client ID, instrument, type; for types below 0x10 an optional string, an
		// icon count and the icons; otherwise a dialog ID, message and title.
		byte messageRecipientClientID_byte = theReader.readByte();
		byte messageRecipientInstrument_byte = theReader.readByte();
		
		boolean recipientFlag = false;

		// 1. Check broadcast.
		if ((messageRecipientClientID_byte == 0) || (messageRecipientClientID_byte == GenericIssDataAccessor.getClientID())) {
			
			//2. Is this the fastStatus for that instrument in the multi-configuration?
			if ((messageRecipientInstrument_byte == -1) ||
					((theSelectedInstrumentValue != null) && (messageRecipientInstrument_byte == theSelectedInstrumentValue.getValue()))) {
				recipientFlag = true;
			}
		}
		
		// Every field is read even when the message is not for this client, so the reader stays
		// aligned on the next message.
		messageType = theReader.readByte();
		
		if (messageType < 0x10) {
			//4. Message type is simple. Read the message.
			String theMessage = null;
			// Type 0 has no text. Example: type 0x02 with text "X" and one icon 0 shows " Status:
			// X" in the serious colour with the first icon active.
			if (messageType != 0) {
				theMessage = theReader.readString();	
			}
			// Otherwise, keep theMessage to null.
			
			//5. Read the icons number and then the values.
			byte[] theIcons = new byte[theReader.readByte()];
			for (int i = 0; i < theIcons.length; i++) {
				theIcons[i] = theReader.readByte();
			}
			//6. Only populate if that's to be applied to the selected object. 
			if (recipientFlag == true) {
				populateStatusLine(messageType, theMessage, theIcons);
			}
		} 
		else {
			byte dialogID = theReader.readByte();
			
			String theMessage = theReader.readString();
			String theTitle = theReader.readString();
			if (recipientFlag == true) {
			
				//4. Message type is a dialog box. Show the dialog box with the reason.
				//	Enable everything so that we're left to send a response to the server.
				
				// Create a message of the size of a AWT Frame window.
				StatusMessageWindow theDialog = new StatusMessageWindow();
				theDialog.setDialogID(dialogID);
				theDialog.setSize(300, 200);
				
	
				// Only 0x10 and 0x11 open a window; other types of 0x10 or above are read and
				// dropped.
				if ((messageType == 0x10) && (recipientFlag == true)) {
					theDialog.displayMessageWindow(false, true, false, theTitle, theMessage, theDialog, null);
					
				}
				else
					if ((messageType == 0x11) && (recipientFlag == true)) {
						theDialog.displayMessageWindow(true, false, true, theTitle, theMessage, theDialog, null);
					}
			}
		}
	}
	
	/**
	 * <p>Receives the generic application data, typically received from
	 * the Instrument Support Sybsystem.</p>
	 * 
	 * @param theData The ApplicationGenericData received.
	 * @param theSender The sender of the data.
	 */
	public void receiveApplicationGenericData(ApplicationGenericData theData, ApplicationDataSender theSender) {
		
		/* The message type is sent with a byte value. If there is no message, only the icons.
			if the header value is 0x10 or greater then it's a MessageWindow!
			
			The first header value is received by reading a byte first, just to focus the reading pointer.
			Then, for each integer, a read of 32 bits is requested. For each short a read of 16 bits.
			For each string or byte array a read of the length byte must be followed by the string itself.
		
			LEGEND FOR CONTENTS:
			0x00 = no message
			0x01 = benign error
			0x02 = serious error
			0x03 = major error
			
			0x10 = Message and buttons.
			0x11 = Message (no buttons)
		*/
		if (theSender == theApplicationObject) {
			
			// Messages are applied one by one, so messages already shown stay shown if a later one
			// fails to read.
			PrimitiveTypesReader thePrimitiveReader = theData.getPrimitiveTypesReader();
			
			try {
				// The message count is a single signed byte.
				byte theMessagesNumber = thePrimitiveReader.readByte();
				for (int i = 0; i < theMessagesNumber; i++) {
					readMessage(thePrimitiveReader);
				}
				
				// This only clears the flag; the label and icon pane were restored by
				// updateStatusLineMessage while applying the messages.
				trapTransientError(false);
			} catch (IOException theException) {
				/*
				 * If an unexpected transient error occurs (like numbers
				 * of messages not matching the number of messages sent
				 * by the instrument), mixing message order) the user
				 * still wants to know what's going on, but we won't
				 * change the status line for quiescent state, just keep
				 * our heads high and let the user worry.
				 */
				trapTransientError(true);
			}
		} else {
			// Data from any other sender is treated as fatal.
			EventLog.instance().log(toString() + " Error: " + theSender.toString() + " should not communicate with this observer.");
			/*
			 * Having received data from a sender that's not compliant
			 * with our notions, we can either let ourselves in a
			 * transient state (noting it) or let the user worry to
			 * contact the support team.
			 */
			permanentError();
		}
	}

	/********************************************************************/
	//** MULTI-INSTRUMENT RELATED CODE START HERE **//
	public void receiveMaskedIntegerData(MaskedIntegerValue theValue, ApplicationDataSender theSender) {
		
		if (theMultiInstrumentAO == theSender) {
			// Re-sending the current selection does nothing. A real change blanks the line to "
			// Status: " and asks for fresh status.
			if ((theSelectedInstrumentValue == null) || (theValue.getValue() != theSelectedInstrumentValue.getValue())) {
				theSelectedInstrumentValue = theValue;
				updateStatusLineMessage((byte) SEVERITY_NO_MESSAGE, null);
				
				//Set message according to default value (cleaning part of it!) and
				//query the instrument for a new fastStatus.
				if ((theApplicationObject != null) && (theApplicationObject.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED)) {
					theApplicationObject.asyncQuery(null, this);
				}
			}
		} else {
			EventLog.instance().log(toString() + " Error: " + theSender.toString() + " should not communicate with this observer.");
			/*
			 * Having received data from a sender that's not compliant
			 * with our notions, we can either let ourselves in a
			 * transient state (noting it) or let the user worry to
			 * contact the support team.
			 */
			permanentError();
		}
	}
	//** MULTI-INSTRUMENT RELATED CODE END HERE **//
	/********************************************************************/
	
	
	/**
	 * <P>
	 * Registers an Area to be displayed by the status line in any
	 * container which can display the multiline edit box into the
	 * flavour of status line x of worskpace y.
	 * </P>
	 */
	public void registerDisplayArea(java.awt.Container theDisplay, EclipseWorkspace theWorkspace) {
		// Register for event firing from status messages.
		this.theWorkspace = theWorkspace;
		
		// Bounds are taken from the container's size now, so it must already have its final size.
		// Example: width 500 puts the label at 1..398, the separator at 398..400 and the icon pane
		// at 400..500.
		myDisplay = theDisplay;
		
		int height = theDisplay.getSize().height;
		int displaywidth = theDisplay.getSize().width;
		int widthOfIcons = 100;
		
		labelForMessage.setBounds(1, 1, displaywidth-widthOfIcons-3, height);
		labelForMessage.setFont(StatusLineDefaults.font);
		myDisplay.add(labelForMessage);
		
		// Set the separator:
		EclLine eclLine = new EclLine();
		eclLine.setOrientation(1);
		eclLine.setStyle(2);
		eclLine.setThickness(2);
		eclLine.setBounds(displaywidth-widthOfIcons-2, 1, 2, height);
		myDisplay.add(eclLine);
		

		// Set the icon panepage:
		panePageForIcons.setBounds(displaywidth - widthOfIcons, 1, widthOfIcons, height);
		
		// Null layout so the setBounds positions of the icons are kept.
		panePageForIcons.setLayout(null);
		
		myDisplay.add(panePageForIcons);
		
        //set the icons:
        theIcons = new StatusLineIcon[1];
        IconLabel iconLaserIsOn = new IconLabel("Laser-ON", "Laser-OFF");
        iconLaserIsOn.setBounds(3, 0, 65, height);
        panePageForIcons.add(iconLaserIsOn);
        theIcons[0] = iconLaserIsOn;
            
        theDataEntryIcon = new EclLabel();
        // clears mode:
        setDataEntryMode("");
        theDataEntryIcon.setBounds(68, 0, 31, height);
        panePageForIcons.add(theDataEntryIcon);
        
        /*
		 * We won't set a timeout message on ourselves. We're so
		 * important that no one would notice. We'll just behave!
		 */
	}
	
   /**
    * A null or empty mode hides the indicator. Needs registerDisplayArea to have run.
    */
   public void setDataEntryMode(String mode) {
        if ((mode != null) && (mode.length() != 0)) {
            theDataEntryIcon.setVisible(true);
            theDataEntryIcon.setEclModel(new EclLabelModel(null, null, new String[][]{{mode}}));
            theDataEntryIcon.repaint();
        } else {
            theDataEntryIcon.setVisible(false);
        }
    }

	/**
	 * <P>Returns the name of this resource.
	 */
	public String toString() {
		return "Status Line[" + statusLineVariableName + "]";
	}

	/**
	 * <p>Transient trap change to edit box.</p>
	 */
	public void trapTransientError(boolean aFlag) {
		if (hasTrappedTransientError != aFlag) {
			// Assigns and then tests the new flag. Only the change to true redraws; the change to
			// false just records the state.
			if (hasTrappedTransientError = aFlag) {
				labelForMessage.setEclModel(new EclLabelModel(null, null, new String[][]{{" Instrument failed to communicate properly to GUI."}}));
				labelForMessage.setBackground(StatusLineDefaults.background);
				labelForMessage.setForeground(StatusLineDefaults.transientErrorColour);
				panePageForIcons.setBackground(StatusLineDefaults.transientErrorColour);
				
				// Set icons to not shown. They are shown regardless the panepage background.
				panePageForIcons.setVisible(false);
				
				labelForMessage.repaint();
				panePageForIcons.repaint();
			}
		}
	}

	/**
	 * <P> Unregister from the data source and from global resources.
	 */
	public void unregister() {
		// Safe to call more than once; each source is released once and then set to null.
		if (theApplicationObject != null) {
			theApplicationObject.unregister(this);
			theApplicationObject = null;
		}

        /********************************************************************/
        //** MULTI-INSTRUMENT RELATED CODE START HERE **//
		if (theMultiInstrumentAO != null) {
			theMultiInstrumentAO.unregister(this);
			theMultiInstrumentAO = null;
		}

		theSelectedInstrumentValue = null;
        //** MULTI-INSTRUMENT RELATED CODE END HERE **//
        /********************************************************************/
		
	}

	/**
	 * <P>
	 * Updates the status line with the given data
	 * </P>
	 * 
	 * @param data
	 *            the data to be given
	 * @param obj
	 *            the object that contains the data
	 */
	public void update(ApplicationData data, ApplicationObject obj) {
		try {
			// Dispatches to the matching receive method by data type; a type this class cannot
			// take is fatal.
			data.receivedBy(this, obj);
		} catch (BadApplicationDataReceiverException bde) {
			EventLog.instance().log(
					toString()
							+ " doesn't implement the right interface to receive data = "
							+ data.toString() + " from "
							+ obj.toString());
			/*
			 * Having received data from a sender that's not compliant
			 * with our notions, we can either let ourselves in a
			 * transient state (noting it) or let the user worry to
			 * contact the support team.
			 */
			permanentError();
		}
	}

	/**
	 * <p>Updates the message of the status line.</p>
	 * 
	 * @param severity
	 *            byte severity. @see SEVERITY_...
	 * @param theMessage
	 *            String message to display in the label.
	 */
	private void updateStatusLineMessage(byte severity, String theMessage) {

		// Firstly, reset all icons so that only the specified are drawn.
		for (int i = 0; i < theIcons.length; i++) {
			theIcons[i].setActivated(false);
		}

		// Secondly and if in transient error state, clean up screen.
		if (panePageForIcons.isVisible() == false) {
			panePageForIcons.setBackground(StatusLineDefaults.background);
			panePageForIcons.setVisible(true);
		} 

		labelForMessage.setForeground(StatusLineDefaults.foreground);
		
		// Set bakground according to severity and display Message.
		switch (severity) {
			case SEVERITY_NO_MESSAGE :

				// No-message severity ignores theMessage.
				labelForMessage.setEclModel(new EclLabelModel(null, null, new String[][] {{" Status: " }}));
				labelForMessage.setBackground(StatusLineDefaults.background);

				break;

			case SEVERITY_BENIGN :
				labelForMessage.setEclModel(new EclLabelModel(null, null, new String[][] {{" Status: " + theMessage }}));
				labelForMessage.setBackground(StatusLineDefaults.benignErrorColor);

				break;

			case SEVERITY_SERIOUS :
				labelForMessage.setEclModel(new EclLabelModel(null, null, new String[][] {{" Status: " + theMessage }}));
				labelForMessage.setBackground(StatusLineDefaults.seriousErrorColor);

				break;

			case SEVERITY_MAJOR :
				labelForMessage.setEclModel(new EclLabelModel(null, null, new String[][] {{" Status: " + theMessage }}));
				labelForMessage.setBackground(StatusLineDefaults.majorErrorColor);

				break;

			// Reached for types 0x04 to 0x0F and for negative type bytes.
			default :
				/* Unknown severity: show it as a transient error. */
				labelForMessage.setEclModel(new EclLabelModel(null, null, new String[][]{{" Instrument sent an unknown severity value."}}));
				labelForMessage.setBackground(StatusLineDefaults.background);
				labelForMessage.setForeground(StatusLineDefaults.transientErrorColour);
				panePageForIcons.setBackground(StatusLineDefaults.transientErrorColour);
		}

		labelForMessage.repaint();

	}
}
