/*
 * Translates a channel record between the server's binary form and the display text of one data
 * component. changeInnerData reads a valid flag, a channel number and a grey flag. It then builds
 * a right-justified label through TelecomsHelper, using the signal standard, rate and mapping read
 * through three DBconnections, and marks the data ready. update copies that text and the grey flag
 * into the component, but changes nothing while dataReady is false. modifyDataToChange works the
 * other way, encoding edited text back into the same three fields.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

/**
 * Data reader for vcat chan.
 *
 */
public class VcatChanReader extends GenericDataReader implements MaskedIntegerDataReceiver  {
	private boolean m_vcatChanValid = false;	// is vcat chan valid
	private int m_vcatChan = 0;					// vcat chan number
	private String m_vcatChanStr = "";			// member label
	private boolean m_vcatChanGrey = true;		// chan grey indicator
	private com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler m_patternTiler = null;
	
	/**
	 * Width the label is right-justified to, and the width of each blank field that follows it.
	 */
	private int m_labelLength = 14;
	private DBconnection m_signalMode = null; // Signal Mode
	private DBconnection m_signalRate = null; // Signal Rate
	private DBconnection m_mapping = null; // Mapping

	private boolean dataReady;  // for changeInnerData
	
/**
 * VcatChanReader constructor.
 */
public VcatChanReader() {
	super();
	
	// These three connections are read in changeInnerData to set up the label before it is built.
	m_signalMode = new DBconnection(this, "TX_SIGNAL_STD", 0);
	m_signalRate = new DBconnection(this, "TX_SIGNAL_RATE", 0);
	m_mapping = new DBconnection(this, "TX_MAPPING_AU", 0);
}
/**
 * Read the vcat chan bytes of the data.
 */
public boolean changeInnerData(ApplicationGenericData agd) {                               
	try {
			PrimitiveTypesReader ptr = agd.getPrimitiveTypesReader();
			boolean Bool = false;
			int Int = 0;
			
			// is valid indicator
			Bool = ptr.readBoolean();
			m_vcatChanValid = Bool;
			
			// Chan
			Int = ptr.readInt();
			m_vcatChan = Int;
			
			// grey indicator
			m_vcatChanGrey = ptr.readBoolean();

			// Update the board label
			if (m_vcatChanValid) {
				new TelecomsHelper();
				TelecomsHelper.setMode(m_signalMode.getDBValue());
				TelecomsHelper.setRate(m_signalRate.getDBValue());
				int signalMode = m_mapping.getDBValue(); 
				// The member count passed to getStartLabel is 1 when the mapping value is 7 and 3
				// otherwise.
				int minMembers = 3; 
				if (signalMode == 7)
					minMembers = 1;
				m_vcatChanStr = TelecomsHelper.getStartLabel(m_vcatChan, "", minMembers);
			}
			else {
				// Not valid, show ...
				m_vcatChanStr = "         ...";
			}
			
			// Right justify, add spaces to the left of the string if necessary
			int strLen = m_vcatChanStr.length();
			// Pads to m_labelLength: the 12-character placeholder gets two leading spaces to make
			// 14. A label longer than 14 is left unchanged because the loop then runs zero times.
			if (m_labelLength != strLen )
				for ( int i = 0 ; i < m_labelLength - strLen ; i ++ )
					m_vcatChanStr = " " + m_vcatChanStr;
			
			// Initialize the text to be spaces
			String blank = "";
			for (int i = 0; i < m_labelLength; i++)
				blank += " ";
			// Nine commas follow the label, giving ten fields: the label, four 14-space fields and
			// five empty ones.
			m_vcatChanStr = m_vcatChanStr + "," + blank + "," + blank + "," + blank + "," + blank + ","  + "," + ","  + "," + ",";
				
			dataReady = true;
			

	} catch (IOException e) {
		// The method still returns true; the failure shows only through dataReady, which stops
		// update from writing.
		dataReady = false;
	}
	return true;
}

public boolean isDataReady() {
	return dataReady;
}	

public ApplicationData modifyDataToChange(ApplicationData nd) {
	ApplicationData returnValue = nd;

	try {
		SimpleTypesWriter w = new SimpleTypesWriter();
		w.initialiseByteArrayToWrite();

		// is valid indicator
		m_vcatChanValid = true;
		w.write(m_vcatChanValid);
		
		// Chan
		String str = ((KnownLengthStringValue)nd).getValue();
		// Only the exact 12-character placeholder maps to channel 0. Any other text is parsed, so
		// "12" writes 12.
		if ("         ...".equals(str))
			w.write(0);	
		else {
			Integer i = new Integer(str);
			// A string that is neither the placeholder nor a number throws NumberFormatException,
			// which is caught below.
			w.write(Integer.parseInt(str)); 
		}
		
		// grey indicator
		w.write(m_vcatChanGrey);
		
		// If an exception is caught before this line, it is skipped and the incoming nd is
		// returned unchanged.
		returnValue = new ApplicationGenericData (w.getWrittenBytes());
		
	} catch (IOException e) {
		EventLog.instance().log("Could not read the meta data from " + "this ecldataentry, or write the data to send to the server.");
	} catch (ClassCastException e) {
		EventLog.instance().log("OvSeqFocusBytesReader - unexpected application data type was received! ");
	} catch (NumberFormatException e) {
		EventLog.instance().log("VcatChanReader - channel text is not a number: " + e.getMessage());
	}
	
	return returnValue;	
}		

public void receiveMaskedIntegerData(MaskedIntegerValue miv, ApplicationDataSender ads) {
}

public boolean update(int request, PropertyAccessor propertyAccessor, boolean value) {
    boolean componentChanged = false;
	// The same accessor is cast to both interfaces, so it must implement both or a
	// ClassCastException is thrown.
	TextPropertyAccessor tpa = (TextPropertyAccessor) propertyAccessor;
	GreyPropertyAccessor gpa = (GreyPropertyAccessor) propertyAccessor;
	if (dataReady) {
		// |= keeps the result true if either setter reports a change, and repaint runs even when
		// no data is ready.
		componentChanged |= 
		        gpa.setGreyProperty(m_vcatChanGrey);
       	componentChanged |= 
       		tpa.setTextProperty(m_vcatChanStr);
	}
	propertyAccessor.repaint();
	return componentChanged;
}
}
