package com.telvizo.tntd.lynx.overhead_usercode;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.IndexPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.MaskedIntegerPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.io.IOException;

/**
 * Shows one LCAS source row per object. Each component id packs the object index and the component
 * number as id = object * m_componentsPerObject + component.
 */
abstract public class AMonLcasSourceDataReader extends GenericDataReader implements MaskedIntegerDataReceiver {	
	private int m_numElements;
	protected MonLcasSourceData[] m_lcasSourceData;
    protected MonLcasSourceData[] m_prevlcasSourceData;
    protected boolean m_dataReady;
	
    /** The indexes of the elements for the component user code. */
    private static final int CURRSQI_ID   = 0;
    /**
     * Only component numbers 0 and 1 are handled. With 10 ids per object, 2 to 9 match nothing in
     * update.
     */
    private static final int CURRMST_ID   = CURRSQI_ID + 1;
  
    /**
     * The number of elements used in each object
     */
    private static final int m_componentsPerObject = 10;    
    
	protected boolean[] m_repaintRequired;
	
	protected CompositeReaderSupport m_support;
	
	//DB connections
	protected DBconnection signalMode = null;
	protected DBconnection signalRate = null;
	protected DBconnection signalMapping = null;
	protected DBconnection signalMappingTu = null;
	
	/**
	 * Channel width, recomputed on every changeInnerData before the data is read.
	 */
	protected int m_nChannelSize = 0;
	
	
	/**
	 * Constructor for the class.
	 * @param c The number of objects that this composite represents
	 */
	public AMonLcasSourceDataReader(int c) throws IllegalArgumentException {
		
		// Rejected so that the arrays below always have at least one slot.
		if(c < 1) {
			throw new IllegalArgumentException();
		}
		m_numElements = c;
		
		// initialise the (Mon) LcasSourceData
		m_lcasSourceData = new MonLcasSourceData[m_numElements];
        m_prevlcasSourceData = new MonLcasSourceData[m_numElements];

        // Every slot in both arrays gets an object, so neither array holds null when it is handed
        // to deserialize.
        for (int i=0; i<m_lcasSourceData.length; i++)
       	{
       		m_lcasSourceData[i] = new MonLcasSourceData();
       		m_prevlcasSourceData[i] = new MonLcasSourceData();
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

			 m_support.deserialize (primitiveTypesReader,m_lcasSourceData, m_prevlcasSourceData, m_repaintRequired);	
			 m_dataReady = true;
		}
		catch (IOException e){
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
    private String getHistory(int index) {
    	  String hist = ",  ,  ,  ,  ";
    	  return hist;
    }
	
	
	/**
	 * Returns the number of objects represented by this component.
	 * @return the number of objects in this composite
	 */
	private int getNumElements() {
		return m_numElements;
	}

	
	public ApplicationData modifyDataToChange(ApplicationData data){		
		// The data is passed on unchanged.
		return data;
	}


	@Override
	public void receiveMaskedIntegerData(MaskedIntegerValue data, ApplicationDataSender sender) {
	}

	
	private boolean setAsciiTextProperty(int obj, int component, PropertyAccessor accessor) {
		boolean result  = false;
		// Other accessor types report success, so the greying step in update still runs.
		if(!(accessor instanceof TextPropertyAccessor)) {
			return true;}
		
		MonLcasSourceData data = m_lcasSourceData[obj];
		
		switch(component) {
		// Shows "..." instead of the value when out of context.
		case CURRSQI_ID:
			String currSqi;
			if(data.InContext())
				currSqi = Integer.toString(data.getCurrSqi());
			else
				currSqi = "...";
			result = ( (TextPropertyAccessor) accessor).setTextProperty(currSqi);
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
        MonLcasSourceData data = m_lcasSourceData[obj];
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
		
		MonLcasSourceData data = m_lcasSourceData[obj];
		switch(component) {
		case CURRMST_ID:		
			result = ( (MaskedIntegerPropertyAccessor) accessor).setMaskedIntegerValue(data.getCurrMSTCombo());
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
		MonLcasSourceData data = m_lcasSourceData[obj];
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
		// For example, id 21 gives object 2 and component 1 (CURRMST_ID). An object index past the
		// array end throws ArrayIndexOutOfBoundsException.
		int obj = (id / m_componentsPerObject);
		
		// Until a read succeeds nothing is set and false is returned. Unmatched components return
		// true.
		if (m_dataReady)
		{			
			int c = (id % m_componentsPerObject);		
					
			//Select the appropriate property setter based on the component number.
			switch(c) 
			{
			case CURRSQI_ID:				
				result =  (setAsciiTextProperty(obj,c,accessor) 
						&& setGreyingProperty(obj,c,accessor));		
						// Repaint runs even when a setter fails.
						accessor.repaint(); 
				break;							
			case CURRMST_ID:
				result &= (setCtrlComboProperty(obj,c,accessor) 
						&& setGreyingProperty(obj,c,accessor));
						accessor.repaint();
				break; 						
			}
		}
		return result;
	}
	
	private void writeNewAsciiByteData(int obj, String asciiData,
			PrimitiveTypesWriter stream) throws IOException {
		int value;
		
		// Text that is not a decimal integer throws NumberFormatException.
		value = Integer.parseInt(asciiData,10);		
		// The cast keeps only the low 16 bits, so 70000 is written as 4464.
		stream.write((short) value);
	}
	
	
}
