/*
 * Holds a grid of 160 labelled flags read from generic data and shows each one as coloured text.
 * Each call to changeInnerData replaces the two parallel arrays and refills them through
 * deserialize. update then draws the entry at the given adapter index, showing its string in
 * yellow when its flag is set and in black otherwise. The reader object is created with the
 * summary and shares the arrays with it.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.ColorPropertiesAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.awt.Color;
import java.io.IOException;

public final class EmtStreamSummary
{
	/**
	 * Parallel arrays of 160 entries, created fresh by each changeInnerData. They are null before
	 * the first call, so an earlier update throws NullPointerException.
	 */
	private String[] m_streamStringArray;
	private boolean[] m_streamBooleanArray;

	public EmtStreamSummary()	
	{
	}

	private final EmtStreamSummaryReader m_emtStreamSummaryReader = new EmtStreamSummaryReader(this);
	
	private static final class EmtStreamSummaryReader extends GenericDataReader
	{
		EmtStreamSummary emtStreamSummary;
		
		/**
		 * Allocating new arrays before deserializing means that a read failure leaves the
		 * remaining entries null or false instead of keeping values from the previous refresh.
		 */
		@Override
		public boolean changeInnerData(ApplicationGenericData genericData) 
		{
			emtStreamSummary.m_streamStringArray = new String[160];
			emtStreamSummary.m_streamBooleanArray = new boolean[160];
			PrimitiveTypesReader reader = genericData.getPrimitiveTypesReader();
			emtStreamSummary.deserialize(reader);
			return true;
		}
		
		/**
		 * adapterIndex indexes both arrays directly, so it must lie between 0 and 159. The
		 * accessor is cast to TextPropertyAccessor and to ColorPropertiesAccessor. The result is
		 * true only if both the text setter and the colour setter return true.
		 */
		@Override
		public boolean update(int adapterIndex, PropertyAccessor propertyAccessor, boolean isGreyedOut) 
		{
			TextPropertyAccessor textPropertyAccessor = (TextPropertyAccessor) propertyAccessor;
			boolean returnFlag = false;
			// Set the text property
			returnFlag = textPropertyAccessor.setTextProperty(emtStreamSummary.m_streamStringArray[adapterIndex]);
			// Set the foreground color based on the boolean value
			if (emtStreamSummary.m_streamBooleanArray[adapterIndex])
			{
				returnFlag &= ((ColorPropertiesAccessor) propertyAccessor).setForeground(Color.yellow);
			}
			else
			{
				returnFlag &= ((ColorPropertiesAccessor) propertyAccessor).setForeground(Color.black);
			}
			// Repaint
			propertyAccessor.repaint();
			return returnFlag;
		}

		EmtStreamSummaryReader(EmtStreamSummary summary)
		{
			emtStreamSummary = summary;
		}
	}

	/**
	 * The stream holds 20 groups, each made of 8 string/boolean pairs followed by one extra
	 * boolean, so each group takes 17 reads. Since 20 × 8 = 160, the entries fill the arrays
	 * exactly. For group j = 3 and pair i = 5, k = 24, so the pair lands at index 29.
	 */
	private void deserialize(PrimitiveTypesReader reader) 
	{
   		try
   		{
   			int j = 0;
			for (j = 0; j < 20; j++) 
			{
				int k = j * 8;
				for (int i = 0; i < 8; i++) 
				{
					m_streamStringArray[k + i] = reader.readString();
					m_streamBooleanArray[k + i] = reader.readBoolean();
				}
				// Skip the trailing flag of each group
				reader.readBoolean();
			}

		}
   		catch (IOException e) 
		{
			// Entries not yet read keep their defaults
		} 
	}

	public GenericDataReader getReader() {
		return m_emtStreamSummaryReader;
	}

	


}
