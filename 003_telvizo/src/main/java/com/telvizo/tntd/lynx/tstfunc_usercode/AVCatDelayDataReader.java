package com.telvizo.tntd.lynx.tstfunc_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.lynx.overhead_usercode.CompositeReaderSupport;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

/**
 * Abstract base for a composite of VCAT delay rows. Each row owns m_componentsPerObject
 * consecutive composite data IDs, so a data ID is row * 10 + property ID.
 */
public abstract class AVCatDelayDataReader extends GenericDataReader implements MaskedIntegerDataReceiver
{
    /* Constants and Member variables */
    // Number of inner data objects
    private int m_numElements;

    // Objects to maintain data that may or may not have ever been in context
    protected VCatDelayData[] m_vcatDelayData;
    /**
     * Holds the previous values. Both arrays are handed to m_support.deserialize together with
     * m_repaintRequired, so all three must keep length m_numElements.
     */
    protected VCatDelayData[] m_prevVcatDelayData;

    // Has any data ever been received?
    protected boolean m_dataReady;

    // Composite data id's
    private static final int CHANNEL_ID = 0;
    private static final int SQI_ID = 1;
    private static final int INCREMENT_ENABLED_ID = 3;
    private static final int REQ_MS_DELAY_ID = 4;
    private static final int ACT_MS_DELAY_ID = 5;
    /**
     * This is the stride of the composite ID space. ID 43 means row 4 and property 3
     * (INCREMENT_ENABLED_ID). Changing it moves every ID the GUI uses, in update and in
     * modifyDataToChange alike.
     */
    private static final int m_componentsPerObject = 10;

    // Protobuf write id's
    private static final int PROTO_WRITE_DELAY_ENABLED = 0;
    private static final int PROTO_WRITE_ADJUSTMENT_ENABLED = 1;
    /**
     * A tag is written ahead of each value in modifyDataToChange so the server knows which field
     * follows.
     */
    private static final int PROTO_WRITE_MS_DELAY = 2;

    // Tell the uc framework when update should do a repaint
    protected boolean[] m_repaintRequired;

    // This object implements a large amount of the composite reader functionality
    protected CompositeReaderSupport m_support;
    
    /**
     * These connections are not created here. A subclass must assign all four before the first
     * changeInnerData, which dereferences them with no null check.
     */
    protected DBconnection signalMode = null;
    protected DBconnection signalRate = null;
    protected DBconnection signalMapping = null;
    protected DBconnection signalMappingTu = null;
    /**
     * Recomputed from the signal mapping on every changeInnerData. It is read when the start
     * position is formatted in the channel column.
     */
    protected int m_nChannelSize=0;

    /**
     * Constructor that must be called by all derived classes. Inside this constructor, the inner data
     * objects and some other supporting objects are constructed.
     * 
     * numElements the number of inner data objects in the composite
     */
    public AVCatDelayDataReader(int numElements) throws IllegalArgumentException
    {
        // Check user has not supplied bad arguments
        if (numElements < 1) throw new IllegalArgumentException();
        // From here on m_numElements is at least 1, and it fixes the length of every per-row
        // array.
        m_numElements = numElements;

        // Construct data objects for change data and makeCurrent data
        m_vcatDelayData = new VCatDelayData[m_numElements];
        m_prevVcatDelayData = new VCatDelayData[m_numElements];

        // Construct and initialise data objects
        for (int iAttrib = 0; iAttrib < m_vcatDelayData.length; iAttrib++)
        {
            // Each slot gets its own object, so current and previous values never share state.
            m_vcatDelayData[iAttrib] = new VCatDelayData();
            m_prevVcatDelayData[iAttrib] = new VCatDelayData();
        }
        // The repaint request array tells the update method when a repaint is required
        m_repaintRequired = new boolean[m_numElements];

        // Set up the composite data reader support object
        m_support = new CompositeReaderSupport(m_numElements);
    }

    /**
     * This method is part of the framework. It decodes the data sent by the server into the inner
     * data objects.
     */
    @Override
    public boolean changeInnerData(ApplicationGenericData changeData)
    {
    	// These are static calls, so mode and rate apply to every user of TelecomsHelper until the
    	// next change. They are set before the start position is formatted in update.
    	TelecomsHelper.setMode(signalMode.getDBValue());
    	TelecomsHelper.setRate(signalRate.getDBValue());

    	// Channel size depends on the signal mapping
    	m_nChannelSize=1;
    	// A TU value of 0 gives 3 only when signalMapping is 6, and 1 otherwise. TU 1 gives 2, TU
    	// 2 gives 4, and any other TU value gives 3.
    	if(signalMappingTu.getDBValue()==0)
    	{
    		if(signalMapping.getDBValue()==6) m_nChannelSize=3;
    	}else{    	
	    	switch(signalMappingTu.getDBValue())
	    	{
	    	case 1: m_nChannelSize=2; break;
	    	case 2: m_nChannelSize=4; break;
	    	default:
	    	case 0: m_nChannelSize=3; break;
	    	}
    	}
        // The channel size above is already updated even if decoding below fails.
        try
        {
            // The data has variable length so it is unpacked using calls to the PrimitiveTypesReader
            PrimitiveTypesReader dataStream = changeData.getPrimitiveTypesReader();
            m_support.deserialize(dataStream, m_vcatDelayData, m_prevVcatDelayData, m_repaintRequired);
            m_dataReady = true;
        }
        catch (IOException e)
        {
            // After a decode failure update sets nothing and returns false until a later message
            // decodes. The framework is still told true.
            m_dataReady = false;
        }
        return true;
    }
   
    private String getHistory(int element)
    {
    	return ",  ,  ,  ,  ";
    }

    /**
     * Returns the number of inner data objects.
     */
    private int getNumElements()
    {
        return m_numElements;
    }

    
    /**
     * This is part of the framework. It encodes a value changed in the GUI into the data to send
     * to the server.
     */
    @Override
    public ApplicationData modifyDataToChange(ApplicationData modifiedData)
    {
        ApplicationData result = modifiedData;

        try
        {
            SimpleTypesWriter writerToBreeze = new SimpleTypesWriter();
            writerToBreeze.initialiseByteArrayToWrite();

            // Get the data ID and the array index from the metadata. Then write out the array index
            int changeDataID = m_support.getChangeCompositeID(modifiedData);
            // For example, ID 24 gives row 2. The row index goes first, then the tag and the
            // value.
            int elementIndex = changeDataID / m_componentsPerObject;
            m_support.writeChangeIndex(elementIndex, writerToBreeze);

            // Get the data ID and write a protobuf index followed by the data in the appropriate format
            int inStreamID = changeDataID % m_componentsPerObject;
            // Only increment-enabled and requested delay are editable. For any other property only
            // the row index is sent.
            switch (inStreamID)
            {
                case INCREMENT_ENABLED_ID:
                    writerToBreeze.write(PROTO_WRITE_ADJUSTMENT_ENABLED);
                    // A masked integer of exactly 1 means enabled. Any other value is sent as
                    // false.
                    boolean boolVal = ((MaskedIntegerValue) modifiedData).getValue() == 1;
                    writerToBreeze.write(boolVal);
                    break;
                case REQ_MS_DELAY_ID:
                    writerToBreeze.write(PROTO_WRITE_MS_DELAY);
                    // The requested delay is forwarded as the typed text, without parsing.
                    String value = ((KnownLengthStringValue) modifiedData).getValue();
                    writerToBreeze.write(value);
                    break;
            }

            // Extract the bytes for the server and have a new ApplicationGenericData object created
            result = new ApplicationGenericData(writerToBreeze.getWrittenBytes());
        }
        catch (IOException e)
        {
            EventLog.instance().log("Could not read the meta data from this ecldataentry, or write the data to send to the server.");
        }
        catch (ClassCastException e)
        {
            EventLog.instance().log("VCatDelayDataReader - unexpected application data type was received! ");
        }
        // If writing or a cast failed, this is still the caller's original object.
        return result;
    }

    /*****************************************************************************************************************************************************
     * The update method puts the information contained in the inner data objects of the reader on the GUI. The data ID is split into the element index
     * (dataID / m_componentsPerObject) and the property ID (dataID % m_componentsPerObject). modifyDataToChange is used for the opposite direction,
     * sending data from the client to the server.
     *****************************************************************************************************************************************************/
    @Override
    public boolean update(int dataID, PropertyAccessor pa, boolean forceUpdate)
    {
        boolean result = m_dataReady;

        // A row outside 0 to m_numElements - 1 throws ArrayIndexOutOfBoundsException once data is
        // ready. For example, ID 51 is row 5, property SQI_ID.
        int componentID = dataID / m_componentsPerObject; // CRUCIAL ASSUMPTION
        int propertyID = dataID % m_componentsPerObject; // CRUCIAL ASSUMPTION

        // Nothing is set until data has been received
        if (m_dataReady)
        {
            // Property IDs not listed leave result as m_dataReady and cause no repaint.
            switch (propertyID)
            {
            case CHANNEL_ID:
            case SQI_ID:
            case REQ_MS_DELAY_ID:
            case ACT_MS_DELAY_ID:
                // && short-circuits, so greying is only evaluated when the text was set
                // successfully.
                result = setAsciiTextProperty(componentID, propertyID, pa) && setGreyingProperty(componentID, propertyID, pa);
                pa.repaint();
                break;
            case INCREMENT_ENABLED_ID:
                result = setBoolProperty(componentID, propertyID, pa) && setGreyingProperty(componentID, propertyID, pa);
                pa.repaint();
                break;
            }
        }
        return result;
    }

    /**
     * This method is called by an update method. Sets the text of pa if it is a
     * TextPropertyAccessor; other accessors are left alone.
     */
    private boolean setAsciiTextProperty(int componentID, int propertyID, PropertyAccessor pa)
    {
        TextPropertyAccessor tpa = null;
        boolean result = false;
        // Non-text accessors count as success, so update still reports true.
        if (pa instanceof TextPropertyAccessor) tpa = (TextPropertyAccessor) pa;
        else return true;

        VCatDelayData ucd = m_vcatDelayData[componentID]; // just to make following line more compact
        // Shown in the channel and SQI columns when the row is not in context.
        String propertyString = "...";
        String startCh;
        switch (propertyID)
        {
            case CHANNEL_ID:
            	if(m_vcatDelayData[componentID].InContext())
            	{	
            		// Depends on the channel size from the last changeInnerData and on the row's
            		// low-order VCAT flag. The result is shown in square brackets.
            		startCh = "["+TelecomsHelper.getStartPosn( ucd.getChannelPos(), m_nChannelSize,ucd.getLowOrderVCATEnabled())+"]";
            		propertyString = startCh;
            	}
                result = tpa.setTextProperty(propertyString);
                break;
            case SQI_ID:
            	if(m_vcatDelayData[componentID].InContext())
            		propertyString = Integer.toString(ucd.getSqi());
                result = tpa.setTextProperty(propertyString);
                break;
            case REQ_MS_DELAY_ID:
                // The requested delay is shown even for rows not in context.
                result = tpa.setTextProperty(ucd.getMsDelay());
                break;
            // The actual delay text must parse as a float, otherwise Float.valueOf throws
            // NumberFormatException. intValue truncates toward zero, so -0.5 becomes 0 and is
            // still displayed. Only values at or below -1 become "...".
            case ACT_MS_DELAY_ID:
            	// A negative actual delay is shown as "..."
            	if(Float.valueOf(ucd.getActualMsDelay()).intValue()<0)
            		result = tpa.setTextProperty("...");
            	else
            		result = tpa.setTextProperty(ucd.getActualMsDelay());
                break;
        }
        return result;
    }

    /**
     * This method is called by an update method. Sets the increment enabled state if pa is a
     * LockableBooleanPropertyAccessor; data that is not in context is left alone.
     */
    private boolean setBoolProperty(int componentID, int propertyID, PropertyAccessor pa)
    {
        boolean result = false;
        VCatDelayData ucd = m_vcatDelayData[componentID]; // just to make following line more compact
        // Rows not in context leave the checkbox untouched and report success.
        if(!(ucd.InContext())) return true;

        switch (propertyID)
        {
            case INCREMENT_ENABLED_ID:
                if (pa instanceof LockableBooleanPropertyAccessor)
                {
                    // Any other accessor type leaves result false.
                    result = ((LockableBooleanPropertyAccessor) pa).setLockableBooleanProperty(new LockableBoolean(ucd.getIncrementEnabled()));
                }
                break;
        }
        return result;
    }

    /**
     * this method will deal with setting the index property which will control underlying control:
     * index 1 for data in context, otherwise index 0
     */
    
    private boolean setComboProperties(int componentID, PropertyAccessor pa)
    {
        boolean result = false;

        VCatDelayData ucd = m_vcatDelayData[componentID]; // just to make following line more compact
        if (pa instanceof IndexPropertyAccessor)
        {
            int spaceIndex = (ucd.InContext()) ? 1 : 0;
            result = ((IndexPropertyAccessor) pa).setIndexProperty(spaceIndex);
            pa.repaint();
        }
        return result;
    }

    /**
     * The greying is not changed; this method always reports success.
     */
    private boolean setGreyingProperty(int componentID, int propertyID, PropertyAccessor pa)
    {
        boolean result = true;
        VCatDelayData ucd = m_vcatDelayData[componentID]; // just to make following line more compact

        boolean isGreyProperty = (pa instanceof GreyPropertyAccessor);
        return result;
    }

    /**
     * Masked integer data is not acted on here. All decoding happens in changeInnerData.
     */
    @Override
    public void receiveMaskedIntegerData(MaskedIntegerValue changeData, ApplicationDataSender sender)
    {
    }

    private void writeNewAsciiByteData(int elementIndex, String rawData, PrimitiveTypesWriter dataStreamForServer) throws IOException
    {
        // Convert the string data back into a number
        short byteValue = (short) Integer.parseInt(rawData, 10);

        // Write this information to the server, note the protobuf index has already been written
        dataStreamForServer.write(byteValue);
    }
}
