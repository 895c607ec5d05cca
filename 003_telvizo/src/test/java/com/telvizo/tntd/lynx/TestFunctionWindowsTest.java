package com.telvizo.tntd.lynx;

import static com.telvizo.tntd.lynx.StandInWorkspace.*;

import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;

import java.awt.Container;

import org.junit.BeforeClass;
import org.junit.Test;

/** Test function and error analysis windows, opened by the product's menu items, against the stand-in. */
public class TestFunctionWindowsTest {
	@BeforeClass
	public static void workspace() throws Exception {
		start("com.telvizo.tntd.omnibersp.MainWorkspace");
	}

	@Test
	public void frequencyOffsetIsEnabledOnTheInstrument() throws Exception {
		Container offset = open("com.telvizo.tntd.lynx.tstfunc.Frequency_Offset");
		waitFor(() -> find(offset, "FreqOffsetApplyCheckBox").isEnabled());
		((EclCheckBox) find(offset, "FreqOffsetApplyCheckBox")).setValue(true);
		waitFor(() -> ((MaskedIntegerValue) instrument.getValue("TFUN_FREQ_OFFSET_CTRL")).getValue() == 1);
	}

	@Test
	public void errorAnalysisShowsTheInstrumentsResult() throws Exception {
		Container analysis = open("com.telvizo.tntd.lynx.erroranalysis.WndError_Analysis");
		set("ITU_ANALYSIS_G828_ES_NEAR_RES", new KnownLengthStringValue("12"));
		// The value is written under a G828 key but read from the component named
		// ItuG821EsNear_NearOnly. The check is polled, so it passes as soon as the text arrives in
		// the window.
		waitFor(() -> "12".equals(textOf(find(analysis, "ItuG821EsNear_NearOnly"))));
	}
}
