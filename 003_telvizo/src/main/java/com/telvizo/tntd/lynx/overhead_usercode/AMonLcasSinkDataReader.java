package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.MaskedIntegerPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

/**
 * Shows one LCAS sink row per object. Each component id packs the object index and the component
 * number as id = object * m_componentsPerObject + component.
 */
abstract public class AMonLcasSinkDataReader extends GenericDataReader implements MaskedIntegerDataReceiver {	
	private int m_numElements;
	protected MonLcasSinkData[] m_lcasSinkData;
    protected MonLcasSinkData[] m_prevlcasSinkData;
    protected boolean m_dataReady;
	
    /** The indexes of the elements for the component user code. */
    private static final int CHANNEL_ID   = 0;
    private static final int CURRSQI_ID   = CHANNEL_ID + 1;
    private static final int CURRCTRLCOMBO_ID   = CURRSQI_ID + 1;
    private static final int CURRCTRL_ID   = CURRCTRLCOMBO_ID + 1;
    private static final int STATE_ID = CURRCTRL_ID + 1;
    /**
     * Only component numbers 0 to 5 are handled. The stride of 10 per object leaves 6 to 9
     * unmatched, and update ignores them.
     */
    private static final int ACTIONCOMBO_ID   = STATE_ID + 1;
    

    /**
     * The number of elements used in each object
     */
    private static final int m_componentsPerObject = 10;
    /** Indexes of the components within the protocol messages. */
    private static final int PROTO_WRITE_ACTIONCOMBO_ENABLED = 1;
    
	protected boolean[] m_repaintRequired;
	
	protected CompositeReaderSupport m_support;
	
	//DB connections
	protected DBconnection signalMode = null;
	protected DBconnection signalRate = null;
	protected DBconnection signalMapping = null;
	protected DBconnection signalMappingTu = null;
	
	/**
	 * Channel width used when formatting the channel start position. It is recomputed on every
	 * changeInnerData before the data is read.
	 */
	protected int m_nChannelSize = 0;
	
	
	/**
	 * Constructor for the class.
	 * @param c The number of objects that this composite represents
	 */
	public AMonLcasSinkDataReader(int c) throws IllegalArgumentException {
		
		// Rejected so that the arrays below always have at least one slot.
		if(c < 1) {
			throw new IllegalArgumentException();
		}
		m_numElements = c;
		
		// initialise the (Mon) LcasSinkData
		m_lcasSinkData = new MonLcasSinkData[m_numElements];
        m_prevlcasSinkData = new MonLcasSinkData[m_numElements];

        // Every slot in both arrays gets an object, so neither array holds null when it is handed
        // to deserialize.
        for (int i=0; i<m_lcasSinkData.length; i++)
       	{
       		m_lcasSinkData[i] = new MonLcasSinkData();
       		m_prevlcasSinkData[i] = new MonLcasSinkData();
       	}
		
		m_repaintRequired = new boolean[m_numElements];
		m_support = new CompositeReaderSupport(m_numElements);
	}

	public boolean changeInnerData(ApplicationGenericData data){
		// The four DB connections start null and must be assigned before the first call, or this
		// throws NullPointerException.
		TelecomsHelper.setMode(signalMode.getDBValue());
	    TelecomsHelper.setRate(signalRate.getDBValue());

	    // Channel size by TU mapping: 0 gives 1, or 3 when the mapping value is 6; 1 gives 2; 2
	    // gives 4; any other value gives 3.
	    m_nChannelSize   = 1;		
	    if (signalMappingTu.getDBValue() == 0)
	    {
	      if (signalMapping.getDBValue() == 6)
	      {
	    	   //TTTA as TU3s
	    	   m_nChannelSize = 3;
	      }
	    }
	    else
	    {
			switch (signalMappingTu.getDBValue())
		    	{
				case (1): m_nChannelSize = 2; break;
				case (2): m_nChannelSize = 4; break;
				default: m_nChannelSize = 3; break;
		    	}
	    }
	    
		try
		{
			// First read in the application data. Create a protocol reader for this data. 
			// Extract the data from the ApplicationData. Extracted data still needs to be checked.
			 PrimitiveTypesReader primitiveTypesReader = data.getPrimitiveTypesReader();

			 m_support.deserialize (primitiveTypesReader,m_lcasSinkData, m_prevlcasSinkData, m_repaintRequired);	
			 m_dataReady = true;
		}
		catch (IOException e)
		{
		      // A failed read blocks all display updates until a later read succeeds. The method
		      // still returns true.
		      m_dataReady = false;
		}

		return true;
	}
	
	
	/**
	 * Returns a fixed, empty history string.
	 * @param index
	 * @return
	 */
    private String getHistory(int index)
    {
    	  String strhist = null;
    	  String hist = ",  ,  ,  ,  ";
    	  strhist = hist;
    	  return strhist;
    }
	
	
	/**
	 * Returns the number of objects represented by this component.
	 * @return the number of objects in this composite
	 */
	private int getNumElements() {
		return m_numElements;
	}

	
	public ApplicationData modifyDataToChange(ApplicationData data) 
	{		
		ApplicationData thevalue = data;	
		try {
			SimpleTypesWriter writer =new SimpleTypesWriter();
			writer.initialiseByteArrayToWrite();
			// The composite id splits as in update. For example, 25 gives change index 2 and
			// component 5 (ACTIONCOMBO_ID).
			int obj = m_support.getChangeCompositeID (data);
			int index = (obj / m_componentsPerObject);
			m_support.writeChangeIndex(index, writer);
			
			// Only the action combo adds a payload after the index. Other components send the
			// index alone.
			switch (obj%m_componentsPerObject){
			case ACTIONCOMBO_ID:				//special case because this uses a Numberpropertyaccessor - read as a masked int
				writer.write( PROTO_WRITE_ACTIONCOMBO_ENABLED); 
				// Only the low 8 bits are sent, so 0x1A3 goes out as 0xA3.
				writer.write((byte)(((MaskedIntegerValue)data).getValue()&0xff));
				break;
			case CHANNEL_ID:
			case CURRCTRL_ID:
			case CURRCTRLCOMBO_ID:
			case CURRSQI_ID:
			case STATE_ID:
				break;
			default:										
				break;
			}
			// Reached only if both writes succeed. On IOException or ClassCastException the
			// incoming data is returned unchanged.
			thevalue = new  ApplicationGenericData (writer.getWrittenBytes());
		} catch (IOException e) {				// Error reading from each index.  Log the error and wait for the next update
			EventLog.instance().log("Could not read the meta data from this ecldataentry, or write the data to send to the server.");
		}catch (ClassCastException e){
			EventLog.instance().log("SetupLcasSourceDataReader - unexpected application data type was received! ");
		}
		return thevalue;
	}


	@Override
	public void receiveMaskedIntegerData(MaskedIntegerValue data,
			ApplicationDataSender sender) {
	}

	
	private boolean setAsciiTextProperty(int obj, int component, PropertyAccessor accessor) {
		boolean result  = false;
		// Other accessor types report success, so the greying step in update still runs.
		if(!(accessor instanceof TextPropertyAccessor)) {
			return true;}
		
		MonLcasSinkData data = m_lcasSinkData[obj];
		switch(component) {
		// Shows the start position in brackets, computed with the current m_nChannelSize, or "..."
		// when out of context.
		case CHANNEL_ID:
			String channel;
			if(data.InContext())
				channel = new StringBuffer("[").append (TelecomsHelper.getStartPosn(data.getChannelPos(),m_nChannelSize, data.getLowOrderVCATEnabled())).append("]").toString();
			else
				channel = "...";
			result = ( (TextPropertyAccessor) accessor).setTextProperty(channel);
			break;
		case CURRSQI_ID:
			String currSqi;
			if(data.InContext())
				currSqi = Integer.toString(data.getCurrSqi());
			else
				currSqi = "...";

			result = ( (TextPropertyAccessor) accessor).setTextProperty(currSqi);
			break;
		// When out of context nothing is set and false is returned, unlike the other text fields,
		// which show "...".
		case CURRCTRL_ID:
			String currCtrl;
			if(data.InContext())
			{  currCtrl = data.getCurrCtrl();
			   result = ( (TextPropertyAccessor) accessor).setTextProperty(currCtrl);
			}
		    break;
		case STATE_ID:
			String activestate;
			if(data.InContext())
				activestate = data.getActiveState();
			else
				activestate = "...";
			result = ( (TextPropertyAccessor) accessor).setTextProperty(activestate);
			break;

		
		}
		
		return result;
	}
	
	/**
	 * Set the property of the combo-box, which will either determine whether it can be changed or not
	 * @param obj
	 * @param accessor
	 * @return
	 */
	
	private boolean setComboProperties(int obj,PropertyAccessor accessor)
	{
		boolean result = false;
	    int contextIndex;
        MonLcasSinkData data = m_lcasSinkData[obj];
        if (accessor instanceof IndexPropertyAccessor)
        { 
          // Index 1 when in context, 0 otherwise.
          if (data.InContext()==true)
        		  contextIndex=1; 
          else
        		  contextIndex=0; 
    	  result = ( (IndexPropertyAccessor) accessor).setIndexProperty(contextIndex);
    	  accessor.repaint();  	                  	
        }
        return result;    
	}
	
	private boolean setCtrlComboProperty(int obj,int component, PropertyAccessor accessor){
		boolean result = false;
		// As with text, other accessor types report success so greying still runs.
		if(!(accessor instanceof MaskedIntegerPropertyAccessor)) 
		{
			return true;
		}
		
		MonLcasSinkData data = m_lcasSinkData[obj];
		switch(component) {
		
		case CURRCTRLCOMBO_ID:
			result = ( (MaskedIntegerPropertyAccessor) accessor).setMaskedIntegerValue(data.getCurrCtrlCombo());
			break;
		case ACTIONCOMBO_ID:
			result = ( (MaskedIntegerPropertyAccessor) accessor).setMaskedIntegerValue(data.getActionCombo());
			break;

	
		}
		return result;
	}

	/**
	 * Sets the greying property of a property accessor based on the type of
	 * accessor.<BR>
	 * The class id's supported and the types are as follows: <BR>
	 * <DL>
	 * <dt>GreyPropertyAccessorImpl</dt> <dd>Used with a Boolean</dd>
	 * </DL>
	 * If the accessor is not any of these types no attempt is made to set any
	 * property.
	 * 
	 * @param obj
	 *            The <code>int</code> index of the object to set the property
	 *            of.
	 * @param accessor
	 *            The <code>PropertyAccessor</code> to set the greying
	 *            property of.
	 */
	private boolean setGreyingProperty(int obj, int component, PropertyAccessor accessor) {
		boolean result = true;
		MonLcasSinkData data = m_lcasSinkData[obj];
		if(accessor instanceof GreyPropertyAccessor) {
			// Greying is always cleared, whatever the state of the object.
			result = ( (GreyPropertyAccessor) accessor).setGreyProperty(false);
		}			
		return result;
	}

	
	/**
	 * This method accepts the information and manipulates the accessor object.  
	 * It checks to ensure that the data is being changed correctly for the type of object and it sets it appropriately.

	 */
	public boolean update(int id, PropertyAccessor accessor, boolean allow)
	{
		boolean result = m_dataReady;
		// For example, id 23 gives object 2 and component 3 (CURRCTRL_ID). An object index past
		// the array end throws ArrayIndexOutOfBoundsException.
		int obj = (id / m_componentsPerObject);
		
		// Until a read succeeds nothing is set and false is returned. Components 6 to 9 match no
		// case and return true.
		if (m_dataReady)
		{			
			int c = (id % m_componentsPerObject);		
					
			//Select the appropriate property setter based on the component number.
			switch(c) 
			{
			case ACTIONCOMBO_ID:
				result &= (setCtrlComboProperty(obj,c,accessor) 
						&& setGreyingProperty(obj,c,accessor));
						// Repaint runs even when a setter fails.
						accessor.repaint();
				break;			
			case CHANNEL_ID:
			case CURRSQI_ID:
			case CURRCTRL_ID:
			case STATE_ID:				
				result =  (setAsciiTextProperty(obj,c,accessor) 
						&& setGreyingProperty(obj,c,accessor));		
						accessor.repaint(); 
				break;							
			case CURRCTRLCOMBO_ID:
				result &= (setCtrlComboProperty(obj,c,accessor) 
						&& setGreyingProperty(obj,c,accessor));
						accessor.repaint();
				break; 						
			}
			
		}
		
		return result;
	}
	

	

	private void writeNewAsciiByteData(int obj, String asciiData,
			PrimitiveTypesWriter stream) throws IOException 
	{
		int value;
		
		// Text that is not a decimal integer throws NumberFormatException.
		value = Integer.parseInt(asciiData,10);		
			
		// The cast keeps only the low 16 bits, so 70000 is written as 4464.
		stream.write((short) value);

	}
	
	
}
