package com.telvizo.tntd.lynx;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;
import static org.junit.Assert.assertEquals;

import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.middleware.SimpleTypesWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.awt.Container;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The results windows, opened by the product's menu items, against the stand-in: they
 * open, and show the instrument's results as they change.
 */
public class ResultsWindowsTest {
	@BeforeClass
	public static void workspace() throws Exception {
		start("com.telvizo.tntd.omnibersp.MainWorkspace");
	}

	@Test
	public void theResultsMenusWindowsOpen() throws Exception {
		String[] windows = {"errorsalarms.Errors_Alarms_Physical", "errorsalarms.Errors_Alarms_Otn",
				"errorsalarms.Errors_Alarms_Sdh_Sonet", "errorsalarms.Errors_Alarms_Pdh_Dsn", "errorsalarms.Errors_Alarms_GFP",
				"errorsalarms.Errors_Alarms_LAPS", "errorsalarms.Errors_Alarms_POS", "errorsalarms.Errors_Alarms_Ethernet",
				"errorsalarms.Errors_Alarms_Ip", "errorsalarms.Errors_Alarms_Pattern", "Trouble_Scan", "netmeas.Opu_Offset",
				"netmeas.Pointers", "netmeas.Service_Disruption", "netmeas.VCatDelay", "netmeas.GfpMeasurements",
				"netmeas.LapsMeasurements", "netmeas.PosMeasurements", "netmeas.EthernetMeasurements",
				"netmeas.IpMeasurements", "netmeas.Round_Trip_Delay", "sigqual.Optical_Power", "sigqual.Frequency_Meas", "sigqual.Pulse_Mask",
				"vcat_overview.VCatHoOverview", "vcat_overview.VCatLoOverview"};
		for (String window : windows)
			open("com.telvizo.tntd.lynx.results." + window);
		// the errors, alarm seconds and error summary items of the merlin and panther menus
		for (String window : new String[] {"Errors", "Alarm_Seconds", "Error_Summary"})
			if (WindowManager.instance().createWindow("com.telvizo.tntd.lynx.results." + window) == null)
				throw new AssertionError(window + " did not open");
	}

	@Test
	public void jitterShowsTheOverRangeSecondsAsTheyChange() throws Exception {
		// the jitter results' alarms page
		set("RSLT_JITTER_GUI_CTXT_PSEL", choice(1, 3));
		set("RSLT_JITTER_GUI_PSEL", choice(0, 3));
		Container window = open("com.telvizo.tntd.lynx.results.Jitter_Wander");
		set("MA_JTR_JOR_TS_DISP", new KnownLengthStringValue("12"));
		waitFor(() -> "12".equals(textOf(find(window, "OORRes"))));
	}

	@Test
	public void alarmSecondsShowTheTcmTusBlankPage() throws Exception {
		// the alarm seconds' SDH tab, its TCM page, and there the TU pane's blank page
		set("RSLT_ALARMSECS_LAYER_GUI_PSEL", choice(2, 6));
		set("RSLT_ALARMSECS_SDH_ALMTYP_GUI_PSEL", choice(2, 3));
		set("RSLT_VT_TU_GUI_PSEL", choice(0, 2));
		Container window = (Container) WindowManager.instance().createWindow("com.telvizo.tntd.lynx.results.Alarm_Seconds");
		waitFor(() -> find(window, "TcmTuAlarmsBlankPanePage") != null);
	}

	@Test
	public void troubleScanShowsEachOfFiveErrorsInItsOwnRow() throws Exception {
		// no alarms and five errors, each a name and its count
		SimpleTypesWriter scan = new SimpleTypesWriter();
		scan.initialiseByteArrayToWrite();
		scan.write((byte) 0);
		scan.write(false);
		scan.write(false);
		scan.write((short) 5);
		for (int error = 1; error <= 5; error++) {
			scan.write("B" + error);
			scan.write("" + error);
		}
		set("APP_MEAS_TROUBLE_SCAN", new ApplicationGenericData(scan.getWrittenBytes()));
		Container window = open("com.telvizo.tntd.lynx.results.Trouble_Scan");
		// the last row, below the fourth error's
		waitFor(() -> find(window, "EclLabel1211111") != null && "5".equals(textOf(find(window, "EclLabel1211111"))));
	}

	@Test
	public void ethernetDetailShowsTheHeaderMismatchRatios() throws Exception {
		// the detail tab on the Header Mismatch event, with its ratios
		set("MC_ETH_MEASTYPE", choice(1, 2));
		set("MC_ETH_EVTYPE", choice(10, 11));
		set("RSLT_ETH_RATIO", choice(1, 2));
		set("MC_RX_ETH_HEADER_MISSMATCH_TR_DISP", new KnownLengthStringValue("7"));
		set("MC_RX_ETH_HEADER_MISSMATCH_CRL_DISP", new KnownLengthStringValue("8"));
		Container window = open("com.telvizo.tntd.lynx.results.netmeas.EthernetMeasurements");
		for (String ratio : new String[] {"RxEthernetHeaderMismatchTRRes", "RxEthernetHeaderMismatchCRRes"})
			waitFor(() -> find(window, ratio) != null && find(window, ratio).isShowing());
		assertEquals("7", textOf(find(window, "RxEthernetHeaderMismatchTRRes")));
		assertEquals("8", textOf(find(window, "RxEthernetHeaderMismatchCRRes")));
	}
}
