package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose widgets are each built on first request by a getter and cached in the matching ivj
 * field. Every getter follows one pattern: create, name, size, attach a model, return the cached
 * instance.
 */
public class Jitter_Wander extends EclWindow {
	private EclLabel ivjNegCountLabel = null;
private EclLabel ivjMeasFilterHP2Label122 = null;
private EclLabel ivjMeasFilterHP2Label123 = null;
private EclLabel ivjMeasFilterHP2Label1211 = null;
private EclLabel ivjMeasFilterHP2Label1221 = null;
private EclLabel ivjMeasFilterHP2Label1231 = null;
private EclLabel ivjMeasFilterHP2Label124 = null;
private EclPane ivjNegHitCountB1B3Pane10g = null;
private EclPane ivjNegHitCountB1B3Pane2g5 = null;
private EclPanePage ivjNegHitCountB1B3LastSecPanePage10g = null;
private EclFormattedResult ivjNegHitCountB1B3LastSecRes10g = null;
private EclPanePage ivjNegHitCountB1B3TotalPanePage10g = null;
private EclFormattedResult ivjNegHitCountB1B3TotalRes10g = null;
private EclPanePage ivjNegHitCountB2B3LastSecPanePage10g = null;
private EclFormattedResult ivjNegHitCountB2B3LastSecRes10g = null;
private EclPanePage ivjNegHitCountB1B3LastSecPanePage2g5 = null;
private EclFormattedResult ivjNegHitCountB1B3LastSecRes2g5 = null;
private EclPanePage ivjNegHitCountB1B3TotalPanePage2g5 = null;
private EclFormattedResult ivjNegHitCountB1B3TotalRes2g5 = null;
private EclPanePage ivjNegHitCountB2B3LastSecPanePage2g5 = null;
private EclFormattedResult ivjNegHitCountB2B3LastSecRes2g5 = null;

	private EclLabel getMeasFilterHP2Label1211() {
	if (ivjMeasFilterHP2Label1211 == null) {
		try {
			ivjMeasFilterHP2Label1211 = new EclLabel();
			ivjMeasFilterHP2Label1211.setName("MeasFilterHP2Label1211");
			// Style 1 is Font.BOLD, so this is 12-point bold dialog text; every label here uses
			// the same font.
			ivjMeasFilterHP2Label1211.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label1211.setBounds(1, 50, 102, 17);
			// Each row is a pair of strings, and all six filter labels keep the same five rows in
			// the same order. Labels 1211, 122 and 1221 give an "HP-LP" range as the second
			// string, while 123, 1231 and 124 give a single "HP" value.
			ivjMeasFilterHP2Label1211.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP-LP: 20k-400k"},
{"HP1 155M","HP-LP: 65k-1.3M"},
{"HP1 622M","HP-LP: 250k-5M"},
{"HP1 2G5","HP-LP: 1M-20M"},
{"HP1 10G","HP-LP: 20k-80M"}



},-1));
					
		} catch (Throwable e) {
		// The field is set before configuring, so a throw after the constructor leaves it
		// non-null. Later calls then return the partly configured label rather than rebuilding it.
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label1211;
}

private EclLabel getMeasFilterHP2Label122() {
	if (ivjMeasFilterHP2Label122 == null) {
		try {
			ivjMeasFilterHP2Label122 = new EclLabel();
			ivjMeasFilterHP2Label122.setName("MeasFilterHP2Label122");
			ivjMeasFilterHP2Label122.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label122.setBounds(1, 50, 102, 17);
			ivjMeasFilterHP2Label122.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP-LP: 20k-400k"},
{"HP1 155M","HP-LP: 65k-1.3M"},
{"HP1 622M","HP-LP: 250k-5M"},
{"HP1 2G5","HP-LP: 1M-20M"},
{"HP1 10G","HP-LP: 20k-80M"}


},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label122;
}

private EclLabel getMeasFilterHP2Label1221() {
	if (ivjMeasFilterHP2Label1221 == null) {
		try {
			ivjMeasFilterHP2Label1221 = new EclLabel();
			ivjMeasFilterHP2Label1221.setName("MeasFilterHP2Label1221");
			ivjMeasFilterHP2Label1221.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label1221.setBounds(1, 50, 102, 17);
			ivjMeasFilterHP2Label1221.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP-LP: 20k-400k"},
{"HP1 155M","HP-LP: 65k-1.3M"},
{"HP1 622M","HP-LP: 250k-5M"},
{"HP1 2G5","HP-LP: 1M-20M"},
{"HP1 10G","HP-LP: 20k-80M"}






},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label1221;
}

private EclLabel getMeasFilterHP2Label123() {
	if (ivjMeasFilterHP2Label123 == null) {
		try {
			ivjMeasFilterHP2Label123 = new EclLabel();
			ivjMeasFilterHP2Label123.setName("MeasFilterHP2Label123");
			ivjMeasFilterHP2Label123.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label123.setBounds(1, 50, 99, 17);
			// Same five rows as the range labels, but the second string holds only the "HP" value.
			ivjMeasFilterHP2Label123.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP: 20k "},
{"HP1 155M","HP: 65k"},
{"HP1 622M","HP: 250k"},
{"HP1 2G5","HP: 1M"},
{"HP1 10G","HP: 20k"}



},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label123;
}

private EclLabel getMeasFilterHP2Label1231() {
	if (ivjMeasFilterHP2Label1231 == null) {
		try {
			ivjMeasFilterHP2Label1231 = new EclLabel();
			ivjMeasFilterHP2Label1231.setName("MeasFilterHP2Label1231");
			ivjMeasFilterHP2Label1231.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label1231.setBounds(1, 50, 84, 17);
			ivjMeasFilterHP2Label1231.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP: 20k"},
{"HP1 155M","HP: 65k"},
{"HP1 622M","HP: 250k"},
{"HP1 2G5","HP: 1M"},
{"HP1 10G","HP: 20k"}




},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label1231;
}

private EclLabel getMeasFilterHP2Label124() {
	if (ivjMeasFilterHP2Label124 == null) {
		try {
			ivjMeasFilterHP2Label124 = new EclLabel();
			ivjMeasFilterHP2Label124.setName("MeasFilterHP2Label124");
			ivjMeasFilterHP2Label124.setFont(new java.awt.Font("dialog", 1, 12));
			ivjMeasFilterHP2Label124.setBounds(1, 50, 86, 17);
			ivjMeasFilterHP2Label124.setEclModel(new EclLabelModel("TFUN_JITTER_RX_GUI_FILTERS_RATE",null, new String[][] {
{"HP1 52M","HP: 20k"},
{"HP1 155M","HP: 65k"},
{"HP1 622M","HP: 250k"},
{"HP1 2G5","HP: 1M "},
{"HP1 10G","HP: 20k"}



},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjMeasFilterHP2Label124;
}

private EclLabel getNegCountLabel() {
	if (ivjNegCountLabel == null) {
		try {
			ivjNegCountLabel = new EclLabel();
			ivjNegCountLabel.setName("NegCountLabel");
			ivjNegCountLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjNegCountLabel.setBounds(10, 6, 75, 17);
			// This model has no key and a single one-string row. The filter labels, by contrast,
			// name a key and give two-string rows.
			ivjNegCountLabel.setEclModel(new EclLabelModel(null,null, new String[][] {{"Negative Hits"}},-1));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegCountLabel;
}


private EclPanePage getNegHitCountB1B3LastSecPanePage10g() {
	if (ivjNegHitCountB1B3LastSecPanePage10g == null) {
		try {
			ivjNegHitCountB1B3LastSecPanePage10g = new EclPanePage();
			ivjNegHitCountB1B3LastSecPanePage10g.setName("NegHitCountB1B3LastSecPanePage10g");
			ivjNegHitCountB1B3LastSecPanePage10g.setBounds(1753, 2183, 83, 17);
			
			// The field is already assigned above, so this nested call to the getter returns the
			// same page instead of building another. Moving the assignment below this line would
			// make the getter call itself without end.
			getNegHitCountB1B3LastSecPanePage10g().add(getNegHitCountB1B3LastSecRes10g(), getNegHitCountB1B3LastSecRes10g().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecPanePage10g;
}

private EclPanePage getNegHitCountB1B3LastSecPanePage2g5() {
	if (ivjNegHitCountB1B3LastSecPanePage2g5 == null) {
		try {
			ivjNegHitCountB1B3LastSecPanePage2g5 = new EclPanePage();
			ivjNegHitCountB1B3LastSecPanePage2g5.setName("NegHitCountB1B3LastSecPanePage2g5");
			ivjNegHitCountB1B3LastSecPanePage2g5.setBounds(1954, 2181, 83, 17);
			
			// As in the 10g page, this nested getter call relies on the field being set first.
			getNegHitCountB1B3LastSecPanePage2g5().add(getNegHitCountB1B3LastSecRes2g5(), getNegHitCountB1B3LastSecRes2g5().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecPanePage2g5;
}

private EclFormattedResult getNegHitCountB1B3LastSecRes10g() {
	if (ivjNegHitCountB1B3LastSecRes10g == null) {
		try {
			ivjNegHitCountB1B3LastSecRes10g = new EclFormattedResult();
			ivjNegHitCountB1B3LastSecRes10g.setName("NegHitCountB1B3LastSecRes10g");
			// The result sits at 0,0 with the same 83 by 17 size as its page, so it fills the
			// page.
			ivjNegHitCountB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
			// The 10g B1B3 last-second result reads the HP2 key, while its 2g5 counterpart reads
			// HP1.
			ivjNegHitCountB1B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecRes10g;
}

private EclFormattedResult getNegHitCountB1B3LastSecRes2g5() {
	if (ivjNegHitCountB1B3LastSecRes2g5 == null) {
		try {
			ivjNegHitCountB1B3LastSecRes2g5 = new EclFormattedResult();
			ivjNegHitCountB1B3LastSecRes2g5.setName("NegHitCountB1B3LastSecRes2g5");
			ivjNegHitCountB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
			ivjNegHitCountB1B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3LastSecRes2g5;
}

private EclPane getNegHitCountB1B3Pane10g() {
	if (ivjNegHitCountB1B3Pane10g == null) {
		try {
			ivjNegHitCountB1B3Pane10g = new EclPane();
			ivjNegHitCountB1B3Pane10g.setName("NegHitCountB1B3Pane10g");
			ivjNegHitCountB1B3Pane10g.setBounds(10, 11, 83, 17);
			// These two names must match the setName values of the Total and LastSec 10g pages
			// exactly, so renaming either side breaks the link. Total is listed first and LastSec
			// second.
			ivjNegHitCountB1B3Pane10g.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountB1B3TotalPanePage10g", "NegHitCountB1B3LastSecPanePage10g"},-1));
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3Pane10g;
}

private EclPane getNegHitCountB1B3Pane2g5() {
	if (ivjNegHitCountB1B3Pane2g5 == null) {
		try {
			ivjNegHitCountB1B3Pane2g5 = new EclPane();
			ivjNegHitCountB1B3Pane2g5.setName("NegHitCountB1B3Pane2g5");
			ivjNegHitCountB1B3Pane2g5.setBounds(10, 11, 83, 17);
			// Same pairing for the 2g5 pages: the names must match their setName values, with
			// Total first.
			ivjNegHitCountB1B3Pane2g5.setEclModel(new EclPaneModel("RSLT_JITTER_HITS_PERIOD", new String[] {"NegHitCountB1B3TotalPanePage2g5", "NegHitCountB1B3LastSecPanePage2g5"},-1));
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3Pane2g5;
}

private EclPanePage getNegHitCountB1B3TotalPanePage10g() {
	if (ivjNegHitCountB1B3TotalPanePage10g == null) {
		try {
			ivjNegHitCountB1B3TotalPanePage10g = new EclPanePage();
			ivjNegHitCountB1B3TotalPanePage10g.setName("NegHitCountB1B3TotalPanePage10g");
			ivjNegHitCountB1B3TotalPanePage10g.setBounds(1753, 2164, 83, 17);
			
			// The nested getter call relies on the field being assigned above; the Total result is
			// added under its own component name.
			getNegHitCountB1B3TotalPanePage10g().add(getNegHitCountB1B3TotalRes10g(), getNegHitCountB1B3TotalRes10g().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalPanePage10g;
}

private EclPanePage getNegHitCountB1B3TotalPanePage2g5() {
	if (ivjNegHitCountB1B3TotalPanePage2g5 == null) {
		try {
			ivjNegHitCountB1B3TotalPanePage2g5 = new EclPanePage();
			ivjNegHitCountB1B3TotalPanePage2g5.setName("NegHitCountB1B3TotalPanePage2g5");
			ivjNegHitCountB1B3TotalPanePage2g5.setBounds(1953, 2162, 83, 17);
			
			getNegHitCountB1B3TotalPanePage2g5().add(getNegHitCountB1B3TotalRes2g5(), getNegHitCountB1B3TotalRes2g5().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalPanePage2g5;
}

private EclFormattedResult getNegHitCountB1B3TotalRes10g() {
	if (ivjNegHitCountB1B3TotalRes10g == null) {
		try {
			ivjNegHitCountB1B3TotalRes10g = new EclFormattedResult();
			ivjNegHitCountB1B3TotalRes10g.setName("NegHitCountB1B3TotalRes10g");
			ivjNegHitCountB1B3TotalRes10g.setBounds(0, 0, 83, 17);
			// Total counts use the TC keys and last-second counts use the CCL keys; here 10g reads
			// HP2 and 2g5 reads HP1.
			ivjNegHitCountB1B3TotalRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_TC_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalRes10g;
}

private EclFormattedResult getNegHitCountB1B3TotalRes2g5() {
	if (ivjNegHitCountB1B3TotalRes2g5 == null) {
		try {
			ivjNegHitCountB1B3TotalRes2g5 = new EclFormattedResult();
			ivjNegHitCountB1B3TotalRes2g5.setName("NegHitCountB1B3TotalRes2g5");
			ivjNegHitCountB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
			ivjNegHitCountB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP1_TC_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB1B3TotalRes2g5;
}

private EclPanePage getNegHitCountB2B3LastSecPanePage10g() {
	if (ivjNegHitCountB2B3LastSecPanePage10g == null) {
		try {
			ivjNegHitCountB2B3LastSecPanePage10g = new EclPanePage();
			ivjNegHitCountB2B3LastSecPanePage10g.setName("NegHitCountB2B3LastSecPanePage10g");
			ivjNegHitCountB2B3LastSecPanePage10g.setBounds(1753, 2228, 83, 17);
			// Only the two B2B3 pages set a page model; the B1B3 pages keep the EclPanePage
			// default.
			ivjNegHitCountB2B3LastSecPanePage10g.setEclModel(new EclPanePageModel(false, false, false, false,0));
			
			// The nested getter call relies on the field being assigned above, as in the B1B3
			// pages.
			getNegHitCountB2B3LastSecPanePage10g().add(getNegHitCountB2B3LastSecRes10g(), getNegHitCountB2B3LastSecRes10g().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecPanePage10g;
}

private EclPanePage getNegHitCountB2B3LastSecPanePage2g5() {
	if (ivjNegHitCountB2B3LastSecPanePage2g5 == null) {
		try {
			ivjNegHitCountB2B3LastSecPanePage2g5 = new EclPanePage();
			ivjNegHitCountB2B3LastSecPanePage2g5.setName("NegHitCountB2B3LastSecPanePage2g5");
			ivjNegHitCountB2B3LastSecPanePage2g5.setBounds(1954, 2226, 83, 17);
			ivjNegHitCountB2B3LastSecPanePage2g5.setEclModel(new EclPanePageModel(false, false, false, false,0));
			
			getNegHitCountB2B3LastSecPanePage2g5().add(getNegHitCountB2B3LastSecRes2g5(), getNegHitCountB2B3LastSecRes2g5().getName());
			
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecPanePage2g5;
}

private EclFormattedResult getNegHitCountB2B3LastSecRes10g() {
	if (ivjNegHitCountB2B3LastSecRes10g == null) {
		try {
			ivjNegHitCountB2B3LastSecRes10g = new EclFormattedResult();
			ivjNegHitCountB2B3LastSecRes10g.setName("NegHitCountB2B3LastSecRes10g");
			ivjNegHitCountB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
			// The 10g B2B3 result reads the HP4 key, unlike the HP2 key of the 10g B1B3 result.
			ivjNegHitCountB2B3LastSecRes10g.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP4_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecRes10g;
}

private EclFormattedResult getNegHitCountB2B3LastSecRes2g5() {
	if (ivjNegHitCountB2B3LastSecRes2g5 == null) {
		try {
			ivjNegHitCountB2B3LastSecRes2g5 = new EclFormattedResult();
			ivjNegHitCountB2B3LastSecRes2g5.setName("NegHitCountB2B3LastSecRes2g5");
			ivjNegHitCountB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
			// This 2g5 B2B3 result reads MC_JTR_NHC_HP2_CCL_DISP, the same key as the 10g B1B3
			// last-second result.
			ivjNegHitCountB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MC_JTR_NHC_HP2_CCL_DISP",0,null,0,-1,null,11,null));
					
		} catch (Throwable e) {
		handleException(e);
	}
}
	return ivjNegHitCountB2B3LastSecRes2g5;
}

}
