/*
 * Holds one decoded frame record as twenty-two display strings and serves them to the UI through a
 * nested GenericDataReader obtained with getReader. When changeInnerData receives new generic
 * data, the reader passes its PrimitiveTypesReader to deserialize, which overwrites the fields
 * from a flat sequence of strings. update then copies one field into a text accessor for each
 * adapter index. The index numbering follows the read order exactly, so the n-th string in the
 * stream appears at adapter index n. The frame and its reader share the field state directly, with
 * nothing copied between them.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.io.IOException;

public final class EfcFrame
{
	/**
	 * Every field below stays null until the first deserialize assigns it, and update passes the
	 * values on unchanged, nulls included.
	 */
	private String m_captureString;

	private String m_destinationMacAddr;
	private String m_sourceMacAddr;
	private String m_vlanFrame;
	private String m_priorityLevel;
	private String m_vlanIdentifier;
	private String m_frameLengthType;
	private String m_frameSize;
	private String m_payload1;
	private String m_payload2;
	private String m_payload3;
	private String m_payload4;
	private String m_payload5;
	private String m_fcsStatus;
	private String m_instrumentFrame;
	private String m_dateTimeString;
	private String m_transmitPort;
	private String m_streamId;
	private String m_sequenceNo;
	private String m_cobraCrc;
	private String m_txTimestamp;
	private String m_timestampDiff;

	public EfcFrame()	
	{
	}

	/**
	 * Created during instance initialisation with this, so each frame owns one reader bound to
	 * itself. At that point the reader only stores the reference and reads no field.
	 */
	private final EfcReader m_efcReader = new EfcReader(this);
	
	/**
	 * Static nested type, so it reaches the frame through the explicit efcFrame field rather than
	 * an implicit outer instance. Being nested, it can still read the frame's private fields
	 * directly.
	 */
	private static final class EfcReader extends GenericDataReader
	{
		EfcFrame efcFrame;
		
		/**
		 * Returns true even when deserialize stops early on a read error, so a caller cannot tell
		 * a partial refresh from a full one.
		 */
		@Override
		public boolean changeInnerData(ApplicationGenericData genericData) 
		{
			PrimitiveTypesReader reader = genericData.getPrimitiveTypesReader();
			efcFrame.deserialize(reader);
			return true;
		}
		
		/**
		 * Maps adapter indexes 0 to 21 onto the fields in the same order that deserialize reads
		 * them. For example, index 2 shows the third string read, the destination MAC field. Any
		 * other index leaves the accessor untouched and returns false. Every case casts to
		 * TextPropertyAccessor, so the supplied accessor must implement it. isGreyedOut is not
		 * used.
		 */
		@Override
		public boolean update(int adapterIndex, PropertyAccessor propertyAccessor, boolean isGreyedOut) 
		{
			boolean returnFlag = false;
			switch (adapterIndex) 
			{
				case 0:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_captureString);
					break;
				case 1:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_dateTimeString);
					break;
				case 2:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_destinationMacAddr);
					break;
				case 3:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_sourceMacAddr);
					break;
				case 4:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_vlanFrame);
					break;
				case 5:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_priorityLevel);
					break;
				case 6:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_vlanIdentifier);
					break;
				case 7:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_frameLengthType);
					break;
				case 8:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_frameSize);
					break;
				case 9:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_payload1);
					break;
				case 10:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_payload2);
					break;
				case 11:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_payload3);
					break;
				case 12:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_payload4);
					break;
				case 13:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_payload5);
					break;
				case 14:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_fcsStatus);
					break;
				// Only indexes 15 and 21 repaint explicitly after setting the text; all other
				// indexes set the text without a repaint call.
				case 15:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_instrumentFrame);
					propertyAccessor.repaint();
					break;
				case 16:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_transmitPort);
					break;
				case 17:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_streamId);
					break;
				case 18:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_sequenceNo);
					break;
				case 19:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_cobraCrc);
					break;
				case 20:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_txTimestamp);
					break;
				case 21:
					returnFlag = ((TextPropertyAccessor) propertyAccessor).setTextProperty(efcFrame.m_timestampDiff);
					propertyAccessor.repaint();
					break;
				default:
					break;
			}
			return returnFlag;
		}

		EfcReader(EfcFrame frame)
		{

		efcFrame = frame;
		}
	}

	/**
	 * Reads exactly twenty-two strings in sequence. The assignment order here is the wire order
	 * and must stay in step with the case numbers in update. If a string is inserted or moved,
	 * every later field shifts by one position on screen.
	 */
	private void deserialize(PrimitiveTypesReader reader) 
	{
   		try
   		{
			m_captureString =reader.readString();
			// The date/time string comes second in the stream, which is why update shows it at
			// index 1 rather than next to the other timing fields.
			m_dateTimeString =reader.readString();
			m_destinationMacAddr =reader.readString();
			m_sourceMacAddr =reader. readString();
			m_vlanFrame =reader.readString();
			m_priorityLevel =reader.readString();
			m_vlanIdentifier =reader. readString();
			m_frameLengthType =reader.readString();
			m_frameSize =reader. readString();
			m_payload1 =reader.readString();
			m_payload2 =reader.readString();
			m_payload3 =reader.readString();
			m_payload4 =reader.readString();
			m_payload5 =reader.readString();
			m_fcsStatus =reader.readString();
			m_instrumentFrame =reader.readString();
			
			// The stream continues straight from the instrument frame field to the transmit port
			// with no separator read, matching indexes 15 and 16 in update.
			m_transmitPort =reader.readString();
			m_streamId =reader.readString();
			m_sequenceNo =reader.readString();
			m_cobraCrc =reader.readString();
			m_txTimestamp =reader.readString();
			m_timestampDiff =reader.readString();

		}
   		catch (IOException e) 
		{
   			// Fields not yet read keep their previous values
		} 
	}

	/**
	 * Returns the same reader instance on every call, so all callers share one view of this
	 * frame's fields.
	 */
	public GenericDataReader getReader() {
		return m_efcReader;
	}

	
}
