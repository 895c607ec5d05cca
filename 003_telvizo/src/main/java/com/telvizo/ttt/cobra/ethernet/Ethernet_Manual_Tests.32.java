package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of components that are each built lazily. Every getter creates its component on the
 * first call, caches it in the matching field and returns the cached instance after that.
 */
public class Ethernet_Manual_Tests extends EclWindow
{
	/**
	 * Stays null until getRxPanePage() first runs. Read it through the getter so the page is built
	 * and filled first.
	 */
	private EclPanePage ivjRxPanePage = null;
	private EclPanePage getRxPanePage()
	{
		if(ivjRxPanePage == null)
		{
			try
			{
				// The field is set before it is configured. If a later step throws,
				// handleException runs and the partly configured page stays in the field. Later
				// calls return it as it is and do not build it again.
				ivjRxPanePage = new EclPanePage();
				ivjRxPanePage.setName("RxPanePage");
				ivjRxPanePage.setBounds(319, 33, 310, 395);
				ivjRxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The field was assigned before this point, so these calls to getRxPanePage()
				// return that field rather than recursing. Moving the assignment below these lines
				// would make the getter call itself without end.
				this.getRxPanePage().add(getEclPanePage6(), getEclPanePage6().getName());
				this.getRxPanePage().add(getPane3(), getPane3().getName());
				// Each child is added under the name its own getter gave it, so renaming a child
				// component also changes the key it is added under.
				this.getRxPanePage().add(getEPPRx(), getEPPRx().getName());
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxPanePage;
	}
	private EclToggleButton ivjRxRestoreDataRatesButton1 = null;
	private EclToggleButton getRxRestoreDataRatesButton1() 
	{
		if(ivjRxRestoreDataRatesButton1 == null)
		{
			try
			{
				ivjRxRestoreDataRatesButton1 = new EclToggleButton();
				ivjRxRestoreDataRatesButton1.setName("RxRestoreDataRatesButton1");
				ivjRxRestoreDataRatesButton1.setBounds(3, 170, 168, 20);
				// Button 1 and button 2 have the same bounds, label and last model string. They
				// differ only in the action and condition keys (10/100 here, 1GBE in button 2), so
				// a change to the shared values must be made in both.
				ivjRxRestoreDataRatesButton1.setEclModel(new EclToggleButtonModel("Restore Default Data Rates", "RECV_MANTEST_RESTORE_10_100MBS_DEFAULT_DATA_RATES_ACTION", "RECV_MANTEST_GUI_RESTORE_10_100MBS_DEFAULT_ACTION_GCON", true, "eth_man_test_rx_restore_data_rate"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxRestoreDataRatesButton1;
	}
	private EclToggleButton ivjRxRestoreDataRatesButton2 = null;
	private EclToggleButton getRxRestoreDataRatesButton2() 
	{
		if(ivjRxRestoreDataRatesButton2 == null)
		{
			try
			{
				ivjRxRestoreDataRatesButton2 = new EclToggleButton();
				ivjRxRestoreDataRatesButton2.setName("RxRestoreDataRatesButton2");
				ivjRxRestoreDataRatesButton2.setBounds(3, 170, 168, 20);
				// The bounds match button 1 exactly. Moving one button does not move the other.
				ivjRxRestoreDataRatesButton2.setEclModel(new EclToggleButtonModel("Restore Default Data Rates", "RECV_MANTEST_RESTORE_1GBE_DEFAULT_DATA_RATES_ACTION", "RECV_MANTEST_GUI_RESTORE_1GBE_DEFAULT_ACTION_GCON", true, "eth_man_test_rx_restore_data_rate"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxRestoreDataRatesButton2;
	}
	private EclLine ivjSDF1L1 = null;
	private EclLine getSDF1L1()
	{
		if(ivjSDF1L1 == null)
		{
			try
			{
				ivjSDF1L1 = new EclLine();
				ivjSDF1L1.setName("SDF1L1");
				// The horizontal lines keep the default orientation. The span 88 + 177 = 265 puts
				// the last pixel at x = 264, the same x as the vertical line SDF1L6.
				ivjSDF1L1.setBounds(88, 1, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L1;
	}
	private EclLine ivjSDF1L5 = null;
	private EclLine getSDF1L5()
	{
		if(ivjSDF1L5 == null)
		{
			try
			{
				ivjSDF1L5 = new EclLine();
				ivjSDF1L5.setName("SDF1L5");
				// Vertical lines set width 1 and orientation 1. The height of 275 from y = 1 ends
				// at y = 275, where SDF1L8 runs.
				ivjSDF1L5.setBounds(170, 1, 1, 275);
				ivjSDF1L5.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L5;
	}
	private EclLine ivjSDF1L6 = null;
	private EclLine getSDF1L6()
	{
		if(ivjSDF1L6 == null)
		{
			try
			{
				ivjSDF1L6 = new EclLine();
				ivjSDF1L6.setName("SDF1L6");
				ivjSDF1L6.setBounds(264, 1, 1, 275);
				ivjSDF1L6.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L6;
	}
	private EclLine ivjSDF1L7 = null;
	private EclLine getSDF1L7()
	{
		if(ivjSDF1L7 == null)
		{
			try
			{
				ivjSDF1L7 = new EclLine();
				ivjSDF1L7.setName("SDF1L7");
				ivjSDF1L7.setBounds(88, 32, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L7;
	}
	private EclLine ivjSDF1L8 = null;
	private EclLine getSDF1L8()
	{
		if(ivjSDF1L8 == null)
		{
			try
			{
				ivjSDF1L8 = new EclLine();
				ivjSDF1L8.setName("SDF1L8");
				// This is the bottom edge at y = 275. It closes the frame whose verticals run from
				// y = 1 to y = 275.
				ivjSDF1L8.setBounds(88, 275, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF1L8;
	}
	private EclLine ivjSDF2L1 = null;
	private EclLine getSDF2L1()
	{
		if(ivjSDF2L1 == null)
		{
			try
			{
				ivjSDF2L1 = new EclLine();
				ivjSDF2L1.setName("SDF2L1");
				ivjSDF2L1.setBounds(88, 1, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L1;
	}
	private EclLine ivjSDF2L5 = null;
	private EclLine getSDF2L5()
	{
		if(ivjSDF2L5 == null)
		{
			try
			{
				ivjSDF2L5 = new EclLine();
				ivjSDF2L5.setName("SDF2L5");
				// This frame is shorter than the SDF1 frame. From y = 1 with height 95 the line
				// reaches y = 95, just above the bottom edge SDF2L8 at y = 96.
				ivjSDF2L5.setBounds(170, 1, 1, 95);
				ivjSDF2L5.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L5;
	}
	private EclLine ivjSDF2L6 = null;
	private EclLine getSDF2L6()
	{
		if(ivjSDF2L6 == null)
		{
			try
			{
				ivjSDF2L6 = new EclLine();
				ivjSDF2L6.setName("SDF2L6");
				ivjSDF2L6.setBounds(264, 1, 1, 95);
				ivjSDF2L6.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L6;
	}
	private EclLine ivjSDF2L7 = null;
	private EclLine getSDF2L7()
	{
		if(ivjSDF2L7 == null)
		{
			try
			{
				ivjSDF2L7 = new EclLine();
				ivjSDF2L7.setName("SDF2L7");
				ivjSDF2L7.setBounds(88, 32, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L7;
	}
	private EclLine ivjSDF2L8 = null;
	private EclLine getSDF2L8()
	{
		if(ivjSDF2L8 == null)
		{
			try
			{
				ivjSDF2L8 = new EclLine();
				ivjSDF2L8.setName("SDF2L8");
				// This is the bottom edge of the SDF2 frame, at 1 + 95 = 96.
				ivjSDF2L8.setBounds(88, 96, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDF2L8;
	}
	private EclLine ivjSDR1L1 = null;
	private EclLine getSDR1L1() 
	{
		if(ivjSDR1L1 == null)
		{
			try
			{
				ivjSDR1L1 = new EclLine();
				ivjSDR1L1.setName("SDR1L1");
				// The width here is 178, one more than the SDF frames, so the line reaches x = 265
				// and meets the vertical SDR1L7.
				ivjSDR1L1.setBounds(88, 1, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L1;
	}
	private EclLine ivjSDR1L10 = null;
	private EclLine getSDR1L10() 
	{
		if(ivjSDR1L10 == null)
		{
			try
			{
				ivjSDR1L10 = new EclLine();
				ivjSDR1L10.setName("SDR1L10");
				ivjSDR1L10.setBounds(88, 275, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L10;
	}
	private EclLine ivjSDR1L5 = null;
	private EclLine getSDR1L5() 
	{
		if(ivjSDR1L5 == null)
		{
			try
			{
				ivjSDR1L5 = new EclLine();
				ivjSDR1L5.setName("SDR1L5");
				// The inner verticals start at y = 17, under SDR1L8, and 17 + 258 = 275 brings
				// them down to the bottom edge SDR1L10.
				ivjSDR1L5.setBounds(147, 17, 1, 258);
				ivjSDR1L5.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L5;
	}
	private EclLine ivjSDR1L6 = null;
	private EclLine getSDR1L6() 
	{
		if(ivjSDR1L6 == null)
		{
			try
			{
				ivjSDR1L6 = new EclLine();
				ivjSDR1L6.setName("SDR1L6");
				ivjSDR1L6.setBounds(206, 17, 1, 258);
				ivjSDR1L6.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L6;
	}
	private EclLine ivjSDR1L7 = null;
	private EclLine getSDR1L7() 
	{
		if(ivjSDR1L7 == null)
		{
			try
			{
				ivjSDR1L7 = new EclLine();
				ivjSDR1L7.setName("SDR1L7");
				// x = 265 is the right edge reached by the 178-wide horizontals SDR1L1, SDR1L9 and
				// SDR1L10.
				ivjSDR1L7.setBounds(265, 1, 1, 275);
				ivjSDR1L7.setOrientation(1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L7;
	}
	private EclLine ivjSDR1L8 = null;
	private EclLine getSDR1L8() 
	{
		if(ivjSDR1L8 == null)
		{
			try
			{
				ivjSDR1L8 = new EclLine();
				ivjSDR1L8.setName("SDR1L8");
				// This row line is 177 wide, one less than the other SDR1 horizontals, so it ends
				// at x = 264, inside the right edge at x = 265.
				ivjSDR1L8.setBounds(88, 17, 177, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L8;
	}
	private EclLine ivjSDR1L9 = null;
	private EclLine getSDR1L9() 
	{
		if(ivjSDR1L9 == null)
		{
			try
			{
				ivjSDR1L9 = new EclLine();
				ivjSDR1L9.setName("SDR1L9");
				ivjSDR1L9.setBounds(88, 32, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR1L9;
	}
	private EclLine ivjSDR2L1 = null;
	private EclLine getSDR2L1() 
	{
		if(ivjSDR2L1 == null)
		{
			try
			{
				ivjSDR2L1 = new EclLine();
				ivjSDR2L1.setName("SDR2L1");
				ivjSDR2L1.setBounds(88, 1, 178, 1);
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjSDR2L1;
	}
	private EclDataEntry ivjRxP4ReqDREntry = null;
	private EclDataEntry getRxP4ReqDREntry() 
	{
		if(ivjRxP4ReqDREntry == null)
		{
			try
			{
				ivjRxP4ReqDREntry = new EclDataEntry();
				ivjRxP4ReqDREntry.setName("RxP4ReqDREntry");
				ivjRxP4ReqDREntry.setBounds(660, 561, 60, 15);
				// Each port has a pair of entries. This one sits at x = 660 and its NE twin at x =
				// 730 on the same row. Both name the same value and condition keys, so a key
				// renamed in one must be renamed in the other.
				ivjRxP4ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT4_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT4_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP4ReqDREntry;
	}
	private EclDataEntry ivjRxP4ReqDREntryNE = null;
	private EclDataEntry getRxP4ReqDREntryNE() 
	{
		if(ivjRxP4ReqDREntryNE == null)
		{
			try
			{
				ivjRxP4ReqDREntryNE = new EclDataEntry();
				ivjRxP4ReqDREntryNE.setName("RxP4ReqDREntryNE");
				ivjRxP4ReqDREntryNE.setBounds(730, 561, 60, 15);
				// This differs from the entry at x = 660 only in the sixth argument (false instead
				// of true) and an empty string in place of "eth_man_test_rx_requested".
				ivjRxP4ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT4_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT4_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP4ReqDREntryNE;
	}
	private EclDataEntry ivjRxP5ReqDREntry = null;
	private EclDataEntry getRxP5ReqDREntry() 
	{
		if(ivjRxP5ReqDREntry == null)
		{
			try
			{
				ivjRxP5ReqDREntry = new EclDataEntry();
				ivjRxP5ReqDREntry.setName("RxP5ReqDREntry");
				// The rows are 15 apart (561, 576, 591, 606, 621), which equals the 15-pixel entry
				// height, so the rows touch with no gap. Moving one row needs the rows below it
				// shifted too.
				ivjRxP5ReqDREntry.setBounds(660, 576, 60, 15);
				ivjRxP5ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT5_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT5_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP5ReqDREntry;
	}
	private EclDataEntry ivjRxP5ReqDREntryNE = null;
	private EclDataEntry getRxP5ReqDREntryNE() 
	{
		if(ivjRxP5ReqDREntryNE == null)
		{
			try
			{
				ivjRxP5ReqDREntryNE = new EclDataEntry();
				ivjRxP5ReqDREntryNE.setName("RxP5ReqDREntryNE");
				ivjRxP5ReqDREntryNE.setBounds(730, 576, 60, 15);
				ivjRxP5ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT5_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT5_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP5ReqDREntryNE;
	}
	private EclDataEntry ivjRxP6ReqDREntry = null;
	private EclDataEntry getRxP6ReqDREntry() 
	{
		if(ivjRxP6ReqDREntry == null)
		{
			try
			{
				ivjRxP6ReqDREntry = new EclDataEntry();
				ivjRxP6ReqDREntry.setName("RxP6ReqDREntry");
				ivjRxP6ReqDREntry.setBounds(660, 591, 60, 15);
				ivjRxP6ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT6_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT6_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP6ReqDREntry;
	}
	private EclDataEntry ivjRxP6ReqDREntryNE = null;
	private EclDataEntry getRxP6ReqDREntryNE() 
	{
		if(ivjRxP6ReqDREntryNE == null)
		{
			try
			{
				ivjRxP6ReqDREntryNE = new EclDataEntry();
				ivjRxP6ReqDREntryNE.setName("RxP6ReqDREntryNE");
				ivjRxP6ReqDREntryNE.setBounds(730, 591, 60, 15);
				ivjRxP6ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT6_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT6_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP6ReqDREntryNE;
	}
	private EclDataEntry ivjRxP7ReqDREntry = null;
	private EclDataEntry getRxP7ReqDREntry() 
	{
		if(ivjRxP7ReqDREntry == null)
		{
			try
			{
				ivjRxP7ReqDREntry = new EclDataEntry();
				ivjRxP7ReqDREntry.setName("RxP7ReqDREntry");
				ivjRxP7ReqDREntry.setBounds(660, 606, 60, 15);
				ivjRxP7ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT7_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT7_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP7ReqDREntry;
	}
	private EclDataEntry ivjRxP7ReqDREntryNE = null;
	private EclDataEntry getRxP7ReqDREntryNE() 
	{
		if(ivjRxP7ReqDREntryNE == null)
		{
			try
			{
				ivjRxP7ReqDREntryNE = new EclDataEntry();
				ivjRxP7ReqDREntryNE.setName("RxP7ReqDREntryNE");
				ivjRxP7ReqDREntryNE.setBounds(730, 606, 60, 15);
				ivjRxP7ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT7_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT7_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP7ReqDREntryNE;
	}
	private EclDataEntry ivjRxP8ReqDREntry = null;
	private EclDataEntry getRxP8ReqDREntry() 
	{
		if(ivjRxP8ReqDREntry == null)
		{
			try
			{
				ivjRxP8ReqDREntry = new EclDataEntry();
				ivjRxP8ReqDREntry.setName("RxP8ReqDREntry");
				ivjRxP8ReqDREntry.setBounds(660, 621, 60, 15);
				ivjRxP8ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT8_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT8_DATA_ENTRY_GCON", 5, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP8ReqDREntry;
	}
	private EclDataEntry ivjRxP8ReqDREntryNE = null;
	private EclDataEntry getRxP8ReqDREntryNE() 
	{
		if(ivjRxP8ReqDREntryNE == null)
		{
			try
			{
				ivjRxP8ReqDREntryNE = new EclDataEntry();
				ivjRxP8ReqDREntryNE.setName("RxP8ReqDREntryNE");
				ivjRxP8ReqDREntryNE.setBounds(730, 621, 60, 15);
				ivjRxP8ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT8_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT8_DATA_ENTRY_GCON", 5, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP8ReqDREntryNE;
	}
	private EclDataEntry ivjRxP9ReqDREntry = null;
	private EclDataEntry getRxP9ReqDREntry() 
	{
		if(ivjRxP9ReqDREntry == null)
		{
			try
			{
				ivjRxP9ReqDREntry = new EclDataEntry();
				ivjRxP9ReqDREntry.setName("RxP9ReqDREntry");
				ivjRxP9ReqDREntry.setBounds(660, 1230, 60, 15);
				// Unlike ports 4 to 8, the fifth model argument is 6 here and in the NE twin. Keep
				// the two entries of this pair in step.
				ivjRxP9ReqDREntry.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT9_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT9_DATA_ENTRY_GCON", 6, true, "eth_man_test_rx_requested", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP9ReqDREntry;
	}
	private EclDataEntry ivjRxP9ReqDREntryNE = null;
	private EclDataEntry getRxP9ReqDREntryNE() 
	{
		if(ivjRxP9ReqDREntryNE == null)
		{
			try
			{
				ivjRxP9ReqDREntryNE = new EclDataEntry();
				ivjRxP9ReqDREntryNE.setName("RxP9ReqDREntryNE");
				ivjRxP9ReqDREntryNE.setBounds(730, 1230, 60, 15);
				ivjRxP9ReqDREntryNE.setEclModel(new EclDataEntryModel(0, true, "RECV_MANTEST_PORT9_REQ_DATA_RATE_VAL", "RECV_MANTEST_GUI_PORT9_DATA_ENTRY_GCON", 6, false, "", -1, null, null));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
		}
		return ivjRxP9ReqDREntryNE;
	}
}
