package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazy getters that build the data entry fields of the GFP LAPS transmit
 * settings window, placing each one and attaching its model.
 */
public class Tx_GfpLaps_Settings extends EclWindow
{

	//Data Entry declarations
	private EclDataEntry ivjEclDataEntry15112 = null;
	private EclDataEntry ivjEclDataEntry15113 = null;
	private EclDataEntry ivjEclDataEntry15114 = null;
	private EclDataEntry ivjEclDataEntry15115 = null;
	private EclDataEntry ivjEclDataEntry161 = null;
	private EclDataEntry ivjEclDataEntry1611 = null;
	private EclDataEntry ivjEclDataEntry16111 = null;
	private EclDataEntry ivjEclDataEntry16112 = null;
	private EclDataEntry ivjEclDataEntry16113 = null;
	private EclDataEntry ivjEclDataEntry16114 = null;
	private EclDataEntry ivjEclDataEntry16115 = null;
	private EclDataEntry ivjEclDataEntry16116 = null;
	private EclDataEntry ivjEclDataEntry171 = null;
	private EclDataEntry ivjEclDataEntry1711 = null;
	private EclDataEntry ivjEclDataEntry17111 = null;
	private EclDataEntry ivjEclDataEntry17112 = null;
	private EclDataEntry ivjEclDataEntry17113 = null;
	private EclDataEntry ivjEclDataEntry17114 = null;
	private EclDataEntry ivjEclDataEntry17115 = null;
	private EclDataEntry ivjEclDataEntry181 = null;
	private EclDataEntry ivjEclDataEntry1811 = null;
	private EclDataEntry ivjEclDataEntry18111 = null;
	private EclDataEntry ivjEclDataEntry18112 = null;
	private EclDataEntry ivjEclDataEntry18113 = null;


	/**
	 * Return the EclDataEntry15112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15112()
	{
		// The entry is built only on the first call. Every later call returns the stored instance,
		// so the setup below never runs again while the field is non-null, and changes made to the
		// entry after creation are kept.
		if (ivjEclDataEntry15112 == null)
		{
			try
			{
				// The field is assigned before it is configured. If a later setter throws,
				// handleException runs and the field keeps a partly configured entry, which later
				// calls return as it is instead of rebuilding it. If the constructor itself
				// throws, the field stays null, this call returns null, and the next call tries
				// again.
				ivjEclDataEntry15112 = new EclDataEntry();
				// The component name follows the field suffix, not the byte number. This entry
				// edits byte 28, so neither number can be worked out from the other.
				ivjEclDataEntry15112.setName("EclDataEntry15112");
				ivjEclDataEntry15112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Layout rule shared by every getter in this class: byte n sits in column (n - 1)
				// mod 10 at x = 88 + 20 * column, and in row (n - 1) / 10 at y = 0, 14, 27, 40, 53
				// or 66. For byte 28 that gives column 7, x = 228, and row 2, y = 27. Each box is
				// 20 by 13, so neighbouring columns touch. The rows from the second one down are
				// 13 apart and touch as well, while the first two rows are 14 apart and leave a
				// one-pixel gap. A moved or added entry that breaks this rule will overlap a
				// neighbour or leave a hole in the grid.
				ivjEclDataEntry15112.setBounds(228, 27, 20, 13);
				// Both name strings carry the same byte number that fixes this entry's position.
				// Every other argument is identical in all the getters here, so a change meant for
				// every entry has to be repeated in each one.
				ivjEclDataEntry15112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE28", "TX_GFP_XHDR_GUI_BYTE28_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				// Every Throwable, errors included, goes to handleException instead of
				// propagating. Callers therefore never see a failure from this getter and must
				// cope with a null or partly set entry.
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15112;
	}

	/**
	 * Return the EclDataEntry15113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15113()
	{
		if (ivjEclDataEntry15113 == null)
		{
			try
			{
				ivjEclDataEntry15113 = new EclDataEntry();
				ivjEclDataEntry15113.setName("EclDataEntry15113");
				ivjEclDataEntry15113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15113.setBounds(188, 40, 20, 13);
				ivjEclDataEntry15113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE36", "TX_GFP_XHDR_GUI_BYTE36_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15113;
	}

	/**
	 * Return the EclDataEntry15114 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15114()
	{
		if (ivjEclDataEntry15114 == null)
		{
			try
			{
				ivjEclDataEntry15114 = new EclDataEntry();
				ivjEclDataEntry15114.setName("EclDataEntry15114");
				ivjEclDataEntry15114.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15114.setBounds(148, 53, 20, 13);
				ivjEclDataEntry15114
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE44", "TX_GFP_XHDR_GUI_BYTE44_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15114;
	}

	/**
	 * Return the EclDataEntry15115 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry15115()
	{
		if (ivjEclDataEntry15115 == null)
		{
			try
			{
				ivjEclDataEntry15115 = new EclDataEntry();
				ivjEclDataEntry15115.setName("EclDataEntry15115");
				ivjEclDataEntry15115.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry15115.setBounds(108, 66, 20, 13);
				ivjEclDataEntry15115
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE52", "TX_GFP_XHDR_GUI_BYTE52_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry15115;
	}

	/**
	 * Return the EclDataEntry161 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry161()
	{
		if (ivjEclDataEntry161 == null)
		{
			try
			{
				ivjEclDataEntry161 = new EclDataEntry();
				ivjEclDataEntry161.setName("EclDataEntry161");
				ivjEclDataEntry161.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 1 maps to column 0 and row 0, which gives (88, 0), the top-left box of the
				// grid.
				ivjEclDataEntry161.setBounds(88, 0, 20, 13);
				// This is the only entry that passes null where the others pass a
				// TX_GFP_XHDR_GUI_BYTEn_GCON name. Every other argument matches the rest.
				ivjEclDataEntry161
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE1", null, 2, true, "",
								-1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry161;
	}

	/**
	 * Return the EclDataEntry1611 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1611()
	{
		if (ivjEclDataEntry1611 == null)
		{
			try
			{
				ivjEclDataEntry1611 = new EclDataEntry();
				ivjEclDataEntry1611.setName("EclDataEntry1611");
				ivjEclDataEntry1611.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 9 gives (9 - 1) mod 10 = 8, so x = 88 + 160 = 248 in the top row.
				ivjEclDataEntry1611.setBounds(248, 0, 20, 13);
				ivjEclDataEntry1611
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE9", "TX_GFP_XHDR_GUI_BYTE9_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1611;
	}

	/**
	 * Return the EclDataEntry16111 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16111()
	{
		if (ivjEclDataEntry16111 == null)
		{
			try
			{
				ivjEclDataEntry16111 = new EclDataEntry();
				ivjEclDataEntry16111.setName("EclDataEntry16111");
				ivjEclDataEntry16111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16111.setBounds(208, 14, 20, 13);
				ivjEclDataEntry16111
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE17", "TX_GFP_XHDR_GUI_BYTE17_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16111;
	}

	/**
	 * Return the EclDataEntry16112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16112()
	{
		if (ivjEclDataEntry16112 == null)
		{
			try
			{
				ivjEclDataEntry16112 = new EclDataEntry();
				ivjEclDataEntry16112.setName("EclDataEntry16112");
				ivjEclDataEntry16112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 25 gives column 4, x = 168, and row 2, y = 27, on the same row as byte 28
				// but 60 pixels to its left.
				ivjEclDataEntry16112.setBounds(168, 27, 20, 13);
				ivjEclDataEntry16112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE25", "TX_GFP_XHDR_GUI_BYTE25_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16112;
	}

	/**
	 * Return the EclDataEntry16113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16113()
	{
		if (ivjEclDataEntry16113 == null)
		{
			try
			{
				ivjEclDataEntry16113 = new EclDataEntry();
				ivjEclDataEntry16113.setName("EclDataEntry16113");
				ivjEclDataEntry16113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16113.setBounds(128, 40, 20, 13);
				ivjEclDataEntry16113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE33", "TX_GFP_XHDR_GUI_BYTE33_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16113;
	}

	/**
	 * Return the EclDataEntry16114 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16114()
	{
		if (ivjEclDataEntry16114 == null)
		{
			try
			{
				ivjEclDataEntry16114 = new EclDataEntry();
				ivjEclDataEntry16114.setName("EclDataEntry16114");
				ivjEclDataEntry16114.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 41 starts the fifth row: column 0, x = 88, and row 4, y = 53.
				ivjEclDataEntry16114.setBounds(88, 53, 20, 13);
				ivjEclDataEntry16114
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE41", "TX_GFP_XHDR_GUI_BYTE41_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16114;
	}

	/**
	 * Return the EclDataEntry16115 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16115()
	{
		if (ivjEclDataEntry16115 == null)
		{
			try
			{
				ivjEclDataEntry16115 = new EclDataEntry();
				ivjEclDataEntry16115.setName("EclDataEntry16115");
				ivjEclDataEntry16115.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 49 gives column 8, x = 248, and row 4, y = 53. It shares its row with byte
				// 41 and byte 44 even though it is declared in a different field group.
				ivjEclDataEntry16115.setBounds(248, 53, 20, 13);
				ivjEclDataEntry16115
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE49", "TX_GFP_XHDR_GUI_BYTE49_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16115;
	}

	/**
	 * Return the EclDataEntry16116 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry16116()
	{
		if (ivjEclDataEntry16116 == null)
		{
			try
			{
				ivjEclDataEntry16116 = new EclDataEntry();
				ivjEclDataEntry16116.setName("EclDataEntry16116");
				ivjEclDataEntry16116.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry16116.setBounds(208, 66, 20, 13);
				ivjEclDataEntry16116
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE57", "TX_GFP_XHDR_GUI_BYTE57_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry16116;
	}

	/**
	 * Return the EclDataEntry171 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry171()
	{
		if (ivjEclDataEntry171 == null)
		{
			try
			{
				ivjEclDataEntry171 = new EclDataEntry();
				ivjEclDataEntry171.setName("EclDataEntry171");
				ivjEclDataEntry171.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry171.setBounds(188, 0, 20, 13);
				ivjEclDataEntry171
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE6", "TX_GFP_XHDR_GUI_BYTE6_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry171;
	}

	/**
	 * Return the EclDataEntry1711 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1711()
	{
		if (ivjEclDataEntry1711 == null)
		{
			try
			{
				ivjEclDataEntry1711 = new EclDataEntry();
				ivjEclDataEntry1711.setName("EclDataEntry1711");
				ivjEclDataEntry1711.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry1711.setBounds(148, 14, 20, 13);
				ivjEclDataEntry1711
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE14", "TX_GFP_XHDR_GUI_BYTE14_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1711;
	}

	/**
	 * Return the EclDataEntry17111 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17111()
	{
		if (ivjEclDataEntry17111 == null)
		{
			try
			{
				ivjEclDataEntry17111 = new EclDataEntry();
				ivjEclDataEntry17111.setName("EclDataEntry17111");
				ivjEclDataEntry17111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17111.setBounds(108, 27, 20, 13);
				ivjEclDataEntry17111
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE22", "TX_GFP_XHDR_GUI_BYTE22_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17111;
	}

	/**
	 * Return the EclDataEntry17112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17112()
	{
		if (ivjEclDataEntry17112 == null)
		{
			try
			{
				ivjEclDataEntry17112 = new EclDataEntry();
				ivjEclDataEntry17112.setName("EclDataEntry17112");
				ivjEclDataEntry17112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 30 gives column 9, x = 268, the rightmost column, whose boxes end at x =
				// 288.
				ivjEclDataEntry17112.setBounds(268, 27, 20, 13);
				ivjEclDataEntry17112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE30", "TX_GFP_XHDR_GUI_BYTE30_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17112;
	}

	/**
	 * Return the EclDataEntry17113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17113()
	{
		if (ivjEclDataEntry17113 == null)
		{
			try
			{
				ivjEclDataEntry17113 = new EclDataEntry();
				ivjEclDataEntry17113.setName("EclDataEntry17113");
				ivjEclDataEntry17113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17113.setBounds(228, 40, 20, 13);
				ivjEclDataEntry17113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE38", "TX_GFP_XHDR_GUI_BYTE38_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17113;
	}

	/**
	 * Return the EclDataEntry17114 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17114()
	{
		if (ivjEclDataEntry17114 == null)
		{
			try
			{
				ivjEclDataEntry17114 = new EclDataEntry();
				ivjEclDataEntry17114.setName("EclDataEntry17114");
				ivjEclDataEntry17114.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry17114.setBounds(188, 53, 20, 13);
				ivjEclDataEntry17114
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE46", "TX_GFP_XHDR_GUI_BYTE46_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17114;
	}

	/**
	 * Return the EclDataEntry17115 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry17115()
	{
		if (ivjEclDataEntry17115 == null)
		{
			try
			{
				ivjEclDataEntry17115 = new EclDataEntry();
				ivjEclDataEntry17115.setName("EclDataEntry17115");
				ivjEclDataEntry17115.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 54 gives column 3, x = 148, and row 5, y = 66. That is the bottom row,
				// whose boxes end at y = 79.
				ivjEclDataEntry17115.setBounds(148, 66, 20, 13);
				ivjEclDataEntry17115
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE54", "TX_GFP_XHDR_GUI_BYTE54_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry17115;
	}

	/**
	 * Return the EclDataEntry181 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry181()
	{
		if (ivjEclDataEntry181 == null)
		{
			try
			{
				ivjEclDataEntry181 = new EclDataEntry();
				ivjEclDataEntry181.setName("EclDataEntry181");
				ivjEclDataEntry181.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 3 gives column 2, x = 128, in the top row, between byte 1 and byte 6.
				ivjEclDataEntry181.setBounds(128, 0, 20, 13);
				ivjEclDataEntry181
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE3", "TX_GFP_XHDR_GUI_BYTE3_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry181;
	}

	/**
	 * Return the EclDataEntry1811 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1811()
	{
		if (ivjEclDataEntry1811 == null)
		{
			try
			{
				ivjEclDataEntry1811 = new EclDataEntry();
				ivjEclDataEntry1811.setName("EclDataEntry1811");
				ivjEclDataEntry1811.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 11 starts the second row at column 0, x = 88, y = 14. It is the only row
				// that begins one pixel below the row above it.
				ivjEclDataEntry1811.setBounds(88, 14, 20, 13);
				ivjEclDataEntry1811
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE11", "TX_GFP_XHDR_GUI_BYTE11_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1811;
	}

	/**
	 * Return the EclDataEntry18111 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry18111()
	{
		if (ivjEclDataEntry18111 == null)
		{
			try
			{
				ivjEclDataEntry18111 = new EclDataEntry();
				ivjEclDataEntry18111.setName("EclDataEntry18111");
				ivjEclDataEntry18111.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry18111.setBounds(248, 14, 20, 13);
				ivjEclDataEntry18111
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE19", "TX_GFP_XHDR_GUI_BYTE19_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry18111;
	}

	/**
	 * Return the EclDataEntry18112 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry18112()
	{
		if (ivjEclDataEntry18112 == null)
		{
			try
			{
				ivjEclDataEntry18112 = new EclDataEntry();
				ivjEclDataEntry18112.setName("EclDataEntry18112");
				ivjEclDataEntry18112.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				ivjEclDataEntry18112.setBounds(208, 27, 20, 13);
				ivjEclDataEntry18112
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE27", "TX_GFP_XHDR_GUI_BYTE27_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry18112;
	}

	/**
	 * Return the EclDataEntry18113 property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry18113()
	{
		if (ivjEclDataEntry18113 == null)
		{
			try
			{
				ivjEclDataEntry18113 = new EclDataEntry();
				ivjEclDataEntry18113.setName("EclDataEntry18113");
				ivjEclDataEntry18113.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 10));
				// Byte 35 gives column 4, x = 168, and row 3, y = 40. This is the last getter
				// declared, but the fields are not in byte order, so the declaration order says
				// nothing about the placement.
				ivjEclDataEntry18113.setBounds(168, 40, 20, 13);
				ivjEclDataEntry18113
						.setEclModel(new EclDataEntryModel(2, false,
								"TX_EOS_EXTHDR_BYTE35", "TX_GFP_XHDR_GUI_BYTE35_GCON",
								2, true, "", -1, null, null));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry18113;
	}

}
