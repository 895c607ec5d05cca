/*
 * Keeps 200 arrival flags and a GenericDataReader that fills them from the instrument's generic
 * data and colours the labels from them. Each changeInnerData replaces the whole array, and update
 * paints the label at an adapter index yellow when that index's flag is set and black otherwise.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.ColorPropertiesAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GenericDataReader;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.PropertyAccessor;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;

import java.awt.Color;
import java.io.IOException;

/**
 * Holds the port of arrival summary of the manual tests: 20 stream rows of 10 ports, one flag per
 * port telling that the stream arrived on it. The labels of Ethernet_Manual_Tests_PortOfArrival
 * show their port number and read the flag at adapter index row * 10 + port - 1.
 */
public final class EmtPortOfArrivalSummary
{
	/**
	 * Null until the first changeInnerData; 200 = 20 rows × 10 ports, e.g. row 3, port 4 is index
	 * 3 * 10 + 4 - 1 = 33, and the last, row 19, port 10, is 199.
	 */
	private boolean[] m_arrivalArray;

	public EmtPortOfArrivalSummary()
	{
	}

	private final EmtPortOfArrivalSummaryReader m_emtPortOfArrivalSummaryReader = new EmtPortOfArrivalSummaryReader(this);

	private static final class EmtPortOfArrivalSummaryReader extends GenericDataReader
	{
		EmtPortOfArrivalSummary emtPortOfArrivalSummary;

		@Override
		public boolean changeInnerData(ApplicationGenericData genericData)
		{
			// A fresh array each time, so flags from an earlier message never survive; anything a
			// short message leaves unread stays false.
			emtPortOfArrivalSummary.m_arrivalArray = new boolean[200];
			PrimitiveTypesReader reader = genericData.getPrimitiveTypesReader();
			emtPortOfArrivalSummary.deserialize(reader);
			// Always reports the change as taken, even when reading stopped early.
			return true;
		}

		@Override
		public boolean update(int adapterIndex, PropertyAccessor propertyAccessor, boolean isGreyedOut)
		{
			// adapterIndex must be 0 to 199 once the array exists; before that every label is
			// painted black.
			boolean returnFlag;
			// The arrival port is highlighted like a flagged stream of EmtStreamSummary
			if (emtPortOfArrivalSummary.m_arrivalArray != null && emtPortOfArrivalSummary.m_arrivalArray[adapterIndex])
			{
				returnFlag = ((ColorPropertiesAccessor) propertyAccessor).setForeground(Color.yellow);
			}
			else
			{
				returnFlag = ((ColorPropertiesAccessor) propertyAccessor).setForeground(Color.black);
			}
			// Repaints whatever setForeground returned, so the label always redraws.
			propertyAccessor.repaint();
			return returnFlag;
		}

		EmtPortOfArrivalSummaryReader(EmtPortOfArrivalSummary summary)
		{
			emtPortOfArrivalSummary = summary;
		}
	}

	private void deserialize(PrimitiveTypesReader reader)
	{
		try
		{
			// Flags are read in index order, one boolean each, with no count or header first.
			for (int i = 0; i < 200; i++)
			{
				m_arrivalArray[i] = reader.readBoolean();
			}
		}
		catch (IOException e)
		{
			// Flags not yet read stay false
		}
	}

	/**
	 * Always the same reader instance, which is bound to this summary.
	 */
	public GenericDataReader getReader() {
		return m_emtPortOfArrivalSummaryReader;
	}
}
