/*
 * Two tests drive the overhead windows through StandInWorkspace. Clicking Next in the LCAS setup
 * must set APP_OV_SETUP_LCAS_NEXT to 1 on the instrument, and the signaling bits window must show
 * the channel 13 result that the instrument sets before it opens.
 */
package com.telvizo.tntd.lynx;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;

import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;

import java.awt.Container;

import org.junit.BeforeClass;
import org.junit.Test;

/** Overhead setup and monitor windows, opened by the product's menu items, against the stand-in. */
public class OverheadWindowsTest {
	@BeforeClass
	public static void workspace() throws Exception {
		start("com.telvizo.tntd.omnibersp.MainWorkspace");
	}

	@Test
	public void lcasSetupStepsTheInstrumentOn() throws Exception {
		Container lcas = open("com.telvizo.tntd.lynx.overhead_setup.Lcas");
		// The click is made only once the button is enabled; waitFor fails the test after about
		// ten seconds otherwise.
		waitFor(() -> find(lcas, "NextToggleButton").isEnabled());
		((EclToggleButton) find(lcas, "NextToggleButton")).setValue(true);
		// Read straight from the instrument server, so this checks what the workspace actually
		// sent rather than what the window shows.
		waitFor(() -> ((MaskedIntegerValue) instrument.getValue("APP_OV_SETUP_LCAS_NEXT")).getValue() == 1);
	}

	@Test
	public void signalingBitsShowTheInstrumentsD4Bits() throws Exception {
		set("OVMON_SIGBITS_GUI_CONTEXT_PSEL", new MaskedIntegerValue(1));
		set("OVMON_SIGBITS_GUI_TYPE", new MaskedIntegerValue(2));
		set("OVMON_SIG2BITS_CH13_RES", new KnownLengthStringValue("01"));
		Container bits = open("com.telvizo.tntd.lynx.overhead_monitor.Signaling_Bits");
		waitFor(() -> "01".equals(textOf(find(bits, "SigBitsABD4CH13FormattedResult"))));
	}
}
