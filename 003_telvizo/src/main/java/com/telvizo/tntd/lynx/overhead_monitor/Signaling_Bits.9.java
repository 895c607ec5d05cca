package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of signalling-bit result cells, one EclFormattedResult per channel number in the field
 * names. Each cell is built lazily by its own getter and cached in its field, so every getter
 * returns the same instance after its first successful call.
 */
public class Signaling_Bits extends EclWindow {

	/**
	 * These fields stay null until the matching getter first runs, so read them only through their
	 * getters.
	 */
	private EclFormattedResult ivjSigBitsABCD2MCH2FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH3FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH4FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH5FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH6FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH7FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH8FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH9FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH20FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH21FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH22FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH23FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH24FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH25FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH26FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH27FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH28FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH29FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH30FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH31FormattedResult = null;

	/**
	 * Return the SigBitsABCD2MCH20FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH20FormattedResult() 
	{
		// The null check is not synchronized, so call this getter from one thread only; two first
		// calls at the same moment could each build and assign a separate instance.
		if (ivjSigBitsABCD2MCH20FormattedResult == null) 
		{
			try 
			{
				// The field is assigned before it is configured. If a later setter throws, the
				// partly configured cell stays cached and is returned on every later call with no
				// retry. Only a throw from the constructor leaves the field null, so this call
				// returns null and the next call tries again.
				ivjSigBitsABCD2MCH20FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH20FormattedResult.setName("SigBitsABCD2MCH20FormattedResult");
				ivjSigBitsABCD2MCH20FormattedResult.setBackground(java.awt.Color.lightGray);
				// Cells are 36 by 17 and stack with no gap at x = 2, so row k sits at y = 2 + 17k;
				// this is row 3 (2 + 51 = 53). Bounds are relative to the parent, and CH4 and CH28
				// also use (2, 53), so cells sharing a row must go into different parents or they
				// draw over each other.
				ivjSigBitsABCD2MCH20FormattedResult.setBounds(2, 53, 36, 17);
				// The key carries the channel number and must match this getter's channel. All
				// other model arguments are the same in every cell, so the key alone tells the
				// cells apart.
				ivjSigBitsABCD2MCH20FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH20_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				// handleException receives any Throwable, including Errors. Execution then falls
				// through to the return, which may hand back null or a half-built cell.
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH20FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH21FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH21FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH21FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH21FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH21FormattedResult.setName("SigBitsABCD2MCH21FormattedResult");
				ivjSigBitsABCD2MCH21FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 4: 2 + 17 * 4 = 70, directly below CH20.
				ivjSigBitsABCD2MCH21FormattedResult.setBounds(2, 70, 36, 17);
				// The key must name channel 21 to match this getter.
				ivjSigBitsABCD2MCH21FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH21_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH21FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH22FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH22FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH22FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH22FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH22FormattedResult.setName("SigBitsABCD2MCH22FormattedResult");
				ivjSigBitsABCD2MCH22FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 5: 2 + 17 * 5 = 87.
				ivjSigBitsABCD2MCH22FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCD2MCH22FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH22_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH22FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH23FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH23FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH23FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH23FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH23FormattedResult.setName("SigBitsABCD2MCH23FormattedResult");
				ivjSigBitsABCD2MCH23FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 6: 2 + 17 * 6 = 104, the same position as CH7 and CH31.
				ivjSigBitsABCD2MCH23FormattedResult.setBounds(2, 104, 36, 17);
				ivjSigBitsABCD2MCH23FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH23_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH23FormattedResult;
	}


	/**
	 * Return the SigBitsABCD2MCH24FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH24FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH24FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH24FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH24FormattedResult.setName("SigBitsABCD2MCH24FormattedResult");
				ivjSigBitsABCD2MCH24FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 7: 2 + 17 * 7 = 121, so the bottom edge is at 138. CH8 uses the same
				// position.
				ivjSigBitsABCD2MCH24FormattedResult.setBounds(2, 121, 36, 17);
				ivjSigBitsABCD2MCH24FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH24_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH24FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH25FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH25FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH25FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH25FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH25FormattedResult.setName("SigBitsABCD2MCH25FormattedResult");
				ivjSigBitsABCD2MCH25FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 0, the top of a column at y = 2. CH9 uses the same position, so the two must
				// be in different parents.
				ivjSigBitsABCD2MCH25FormattedResult.setBounds(2, 2, 36, 17);
				ivjSigBitsABCD2MCH25FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH25_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH25FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH26FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH26FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH26FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH26FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH26FormattedResult.setName("SigBitsABCD2MCH26FormattedResult");
				ivjSigBitsABCD2MCH26FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 1: 2 + 17 = 19, the same position as CH2.
				ivjSigBitsABCD2MCH26FormattedResult.setBounds(2, 19, 36, 17);
				ivjSigBitsABCD2MCH26FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH26_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH26FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH27FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH27FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH27FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH27FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH27FormattedResult.setName("SigBitsABCD2MCH27FormattedResult");
				ivjSigBitsABCD2MCH27FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 2: 2 + 34 = 36, the same position as CH3.
				ivjSigBitsABCD2MCH27FormattedResult.setBounds(2, 36, 36, 17);
				ivjSigBitsABCD2MCH27FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH27_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH27FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH28FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH28FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH28FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH28FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH28FormattedResult.setName("SigBitsABCD2MCH28FormattedResult");
				ivjSigBitsABCD2MCH28FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 3 (y = 53), shared with CH4 and CH20.
				ivjSigBitsABCD2MCH28FormattedResult.setBounds(2, 53, 36, 17);
				ivjSigBitsABCD2MCH28FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH28_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH28FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH29FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH29FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH29FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH29FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH29FormattedResult.setName("SigBitsABCD2MCH29FormattedResult");
				ivjSigBitsABCD2MCH29FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 4 (y = 70), shared with CH5 and CH21.
				ivjSigBitsABCD2MCH29FormattedResult.setBounds(2, 70, 36, 17);
				ivjSigBitsABCD2MCH29FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH29_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH29FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH2FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH2FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH2FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH2FormattedResult.setName("SigBitsABCD2MCH2FormattedResult");
				ivjSigBitsABCD2MCH2FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 1 (y = 19). CH9 sits above it at y = 2 rather than CH1, so if these cells
				// share a parent the column reads CH9, then CH2 to CH8 top to bottom.
				ivjSigBitsABCD2MCH2FormattedResult.setBounds(2, 19, 36, 17);
				// The key must name channel 2. A slip to a two-digit channel here would bind this
				// cell to another channel's result.
				ivjSigBitsABCD2MCH2FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH2_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH2FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH30FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH30FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH30FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH30FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH30FormattedResult.setName("SigBitsABCD2MCH30FormattedResult");
				ivjSigBitsABCD2MCH30FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 5 (y = 87), shared with CH6 and CH22.
				ivjSigBitsABCD2MCH30FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCD2MCH30FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH30_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH30FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH31FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH31FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH31FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH31FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH31FormattedResult.setName("SigBitsABCD2MCH31FormattedResult");
				ivjSigBitsABCD2MCH31FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 6 (y = 104). If CH25 to CH31 and CH24 share one parent, CH24 fills the row
				// below this one.
				ivjSigBitsABCD2MCH31FormattedResult.setBounds(2, 104, 36, 17);
				ivjSigBitsABCD2MCH31FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH31_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH31FormattedResult;
	}


	/**
	 * Return the SigBitsABCD2MCH3FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH3FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH3FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH3FormattedResult.setName("SigBitsABCD2MCH3FormattedResult");
				ivjSigBitsABCD2MCH3FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 2 (y = 36), directly below CH2 if they share a parent.
				ivjSigBitsABCD2MCH3FormattedResult.setBounds(2, 36, 36, 17);
				ivjSigBitsABCD2MCH3FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH3_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH3FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH4FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH4FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH4FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH4FormattedResult.setName("SigBitsABCD2MCH4FormattedResult");
				ivjSigBitsABCD2MCH4FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 3 (y = 53); moving it means checking CH20 and CH28, which use the same
				// bounds.
				ivjSigBitsABCD2MCH4FormattedResult.setBounds(2, 53, 36, 17);
				ivjSigBitsABCD2MCH4FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH4_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH4FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH5FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH5FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH5FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH5FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH5FormattedResult.setName("SigBitsABCD2MCH5FormattedResult");
				ivjSigBitsABCD2MCH5FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 4 (y = 70).
				ivjSigBitsABCD2MCH5FormattedResult.setBounds(2, 70, 36, 17);
				ivjSigBitsABCD2MCH5FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH5_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH5FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH6FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH6FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH6FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH6FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH6FormattedResult.setName("SigBitsABCD2MCH6FormattedResult");
				ivjSigBitsABCD2MCH6FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 5 (y = 87).
				ivjSigBitsABCD2MCH6FormattedResult.setBounds(2, 87, 36, 17);
				ivjSigBitsABCD2MCH6FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH6_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH6FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH7FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH7FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH7FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH7FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH7FormattedResult.setName("SigBitsABCD2MCH7FormattedResult");
				ivjSigBitsABCD2MCH7FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 6 (y = 104).
				ivjSigBitsABCD2MCH7FormattedResult.setBounds(2, 104, 36, 17);
				ivjSigBitsABCD2MCH7FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH7_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH7FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH8FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH8FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH8FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH8FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH8FormattedResult.setName("SigBitsABCD2MCH8FormattedResult");
				ivjSigBitsABCD2MCH8FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 7 (y = 121), the lowest row any cell uses here. A parent shorter than 138
				// pixels clips its bottom edge.
				ivjSigBitsABCD2MCH8FormattedResult.setBounds(2, 121, 36, 17);
				ivjSigBitsABCD2MCH8FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH8_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH8FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH9FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH9FormattedResult() 
	{
		if (ivjSigBitsABCD2MCH9FormattedResult == null) 
		{
			try 
			{
				ivjSigBitsABCD2MCH9FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABCD2MCH9FormattedResult.setName("SigBitsABCD2MCH9FormattedResult");
				ivjSigBitsABCD2MCH9FormattedResult.setBackground(java.awt.Color.lightGray);
				// Row 0 (y = 2), the top of the column above CH2 to CH8, even though its channel
				// number is the highest of that group.
				ivjSigBitsABCD2MCH9FormattedResult.setBounds(2, 2, 36, 17);
				// The key must name channel 9 to match this getter, even though the cell sits
				// above CH2.
				ivjSigBitsABCD2MCH9FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH9_RES", 0, null, 0, -1, null, 4, null));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH9FormattedResult;
	}

}
