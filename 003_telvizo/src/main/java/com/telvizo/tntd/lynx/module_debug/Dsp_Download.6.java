package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Color;
import java.awt.Font;

/**
 * Debug window whose panes and result fields are each built lazily by their own getter and cached
 * in an ivj field. A null field means the part has not been built yet, or that its constructor
 * threw.
 */
public class Dsp_Download extends EclWindow {
	private EclPanePage ivjRxJitterMode0 = null;
	private EclPanePage ivjRxJitterMode1 = null;
	private EclPanePage ivjRxJitterMode2 = null;
	private EclFormattedResult ivjres12 = null;
	private EclPanePage ivjRefClockPane11112 = null;
	private EclFormattedResult ivjres121 = null;
	private EclFormattedResult ivjres1211 = null;
	private EclFormattedResult ivjres12211 = null;
	private EclFormattedResult ivjres122 = null;
	private EclFormattedResult ivjres1221 = null;
	private EclFormattedResult ivjres12212 = null;
	private EclFormattedResult ivjres122121 = null;
	private EclFormattedResult ivjres1221211 = null;
	private EclFormattedResult ivjres122122 = null;
	private EclFormattedResult ivjres12213 = null;
	private EclFormattedResult ivjres1222 = null;
	private EclFormattedResult ivjres12221 = null;
	private EclFormattedResult ivjres12111 = null;
	private EclFormattedResult ivjres12112 = null;
/**
 * Builds the reference clock pane with its labels, entries, toggles and LEDs.
 * @return EclPanePage
 */
private EclPanePage getRefClockPane11112() {
	if(ivjRefClockPane11112 == null) {
		try {
			// The field is assigned before any child is added, so the getRefClockPane11112() calls
			// below return this same instance instead of recursing into a second build.
			ivjRefClockPane11112 = new EclPanePage();
			ivjRefClockPane11112.setName("RefClockPane11112");
			// Both res12 and res12211 use Color(211,170,100), which sets them apart from this
			// pane's background.
			ivjRefClockPane11112.setBackground(new Color(255,204,128));
			// The children below are placed in this 304 by 232 area; for example, res12 ends at x
			// 129+161=290.
			ivjRefClockPane11112.setBounds(0,20,304,232);
			ivjRefClockPane11112.setEclModel(new EclPanePageModel(true,true,true,true,3));
			// Each child getter is called twice per line; the second call returns the cached
			// object, so the component added and the name it is added under always match.
			getRefClockPane11112().add(getLabel13111113(), getLabel13111113().getName());
			getRefClockPane11112().add(getSampleClockFreq112(), getSampleClockFreq112().getName());
			getRefClockPane11112().add(getwriteval411611111113(), getwriteval411611111113().getName());
			getRefClockPane11112().add(getLabel131111113(), getLabel131111113().getName());
			getRefClockPane11112().add(getSampleClockFreq1111(), getSampleClockFreq1111().getName());
			getRefClockPane11112().add(getwriteval4116111111112(), getwriteval4116111111112().getName());
			getRefClockPane11112().add(getLabel13111111111(), getLabel13111111111().getName());
			getRefClockPane11112().add(getPlllock1311(), getPlllock1311().getName());
			getRefClockPane11112().add(getLabel131111111111(), getLabel131111111111().getName());
			getRefClockPane11112().add(getPlllock13111(), getPlllock13111().getName());
			getRefClockPane11112().add(getres12(), getres12().getName());
			getRefClockPane11112().add(getLabel131111111112(), getLabel131111111112().getName());
			getRefClockPane11112().add(getLabel131111111114(), getLabel131111111114().getName());
			getRefClockPane11112().add(getPlllock131112(), getPlllock131112().getName());
			getRefClockPane11112().add(getLabel1311111132(), getLabel1311111132().getName());
			getRefClockPane11112().add(getPlllock13113(), getPlllock13113().getName());
			getRefClockPane11112().add(getLabel131111111115(), getLabel131111111115().getName());
			getRefClockPane11112().add(getLabel13111111321(), getLabel13111111321().getName());
			getRefClockPane11112().add(getres12211(), getres12211().getName());
			getRefClockPane11112().add(getSampleClockFreq111121(), getSampleClockFreq111121().getName());
			getRefClockPane11112().add(getwriteval411611111111221(), getwriteval411611111111221().getName());
			getRefClockPane11112().add(getwriteval4116111111112211(), getwriteval4116111111112211().getName());
			getRefClockPane11112().add(getwriteval41161111111122111(), getwriteval41161111111122111().getName());
			getRefClockPane11112().add(getwriteval41161111111122112(), getwriteval41161111111122112().getName());
			getRefClockPane11112().add(getPlllock1311131(), getPlllock1311131().getName());
			getRefClockPane11112().add(getPlllock131113(), getPlllock131113().getName());
			getRefClockPane11112().add(getPlllock1311136(), getPlllock1311136().getName());
			getRefClockPane11112().add(getLabel1311111324(), getLabel1311111324().getName());
			getRefClockPane11112().add(getLabel1311111322(), getLabel1311111322().getName());
			getRefClockPane11112().add(getLabel131111132(), getLabel131111132().getName());
			getRefClockPane11112().add(getSampleClockFreq1111211(), getSampleClockFreq1111211().getName());
			getRefClockPane11112().add(getLabel1311111321(), getLabel1311111321().getName());
			getRefClockPane11112().add(getLabel13111113211(), getLabel13111113211().getName());
			getRefClockPane11112().add(getSampleClockFreq11112111(), getSampleClockFreq11112111().getName());
			getRefClockPane11112().add(getLabel13111113212(), getLabel13111113212().getName());
			getRefClockPane11112().add(getSampleClockFreq11112112(), getSampleClockFreq11112112().getName());
			getRefClockPane11112().add(getSampleClockFreq111121121(), getSampleClockFreq111121121().getName());
			getRefClockPane11112().add(getLabel131111132111(), getLabel131111132111().getName());
			getRefClockPane11112().add(getSampleClockFreq1111211211(), getSampleClockFreq1111211211().getName());
			getRefClockPane11112().add(getLabel1311111321111(), getLabel1311111321111().getName());
			getRefClockPane11112().add(getwriteval4116111111112212(), getwriteval4116111111112212().getName());
			getRefClockPane11112().add(getEclLine11(), getEclLine11().getName());
			getRefClockPane11112().add(getEclLine111(), getEclLine111().getName());
			getRefClockPane11112().add(getLabel13111113211111(), getLabel13111113211111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefClockPane11112;
}
private EclFormattedResult getres12() {
	if(ivjres12 == null) {
		try {
			ivjres12 = new EclFormattedResult();
			ivjres12.setName("res12");
			// Style 0 is Font.PLAIN. The logical monospaced family gives every character the same
			// width, so values of equal length line up.
			ivjres12.setFont(new Font("monospaced", 0, 12));
			ivjres12.setBackground(new Color(211,170,100));
			// The right edge is 129+161=290, which leaves 14 pixels to the 304-wide parent's edge.
			ivjres12.setBounds(129,89,161,20);
			// This binds the same key as res121, so two fields on different panes show one value,
			// each with its own bounds and background.
			ivjres12.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TX_AMP_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12;
}
private EclFormattedResult getres121() {
	if(ivjres121 == null) {
		try {
			ivjres121 = new EclFormattedResult();
			ivjres121.setName("res121");
			ivjres121.setFont(new Font("monospaced", 0, 12));
			ivjres121.setBackground(Color.white);
			ivjres121.setBounds(7,96,119,17);
			ivjres121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TX_AMP_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres121;
}
private EclFormattedResult getres1211() {
	if(ivjres1211 == null) {
		try {
			ivjres1211 = new EclFormattedResult();
			ivjres1211.setName("res1211");
			ivjres1211.setFont(new Font("monospaced", 0, 12));
			ivjres1211.setBackground(Color.white);
			ivjres1211.setBounds(146,22,118,17);
			ivjres1211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_XFR_RX_AVERAGE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1211;
}
private EclFormattedResult getres12111() {
	if(ivjres12111 == null) {
		try {
			ivjres12111 = new EclFormattedResult();
			ivjres12111.setName("res12111");
			ivjres12111.setFont(new Font("monospaced", 0, 12));
			ivjres12111.setBackground(Color.white);
			// The receive results stack at x 7 with y 23, 60 and 96; the average field sits beside
			// them at x 146, clear of 7+118=125.
			ivjres12111.setBounds(7,23,118,17);
			ivjres12111.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_XFR_RX_STD_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12111;
}
private EclFormattedResult getres12112() {
	if(ivjres12112 == null) {
		try {
			ivjres12112 = new EclFormattedResult();
			ivjres12112.setName("res12112");
			ivjres12112.setFont(new Font("monospaced", 0, 12));
			ivjres12112.setBackground(Color.white);
			ivjres12112.setBounds(7,60,118,17);
			ivjres12112.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_XFR_RX_AMP_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12112;
}
private EclFormattedResult getres122() {
	if(ivjres122 == null) {
		try {
			ivjres122 = new EclFormattedResult();
			ivjres122.setName("res122");
			ivjres122.setFont(new Font("monospaced", 0, 12));
			// The master peak fields form two 120-wide columns: x 32 (positive at y 28, negative
			// at y 41) and x 152 (RMS at y 28, peak-to-peak at y 42). Since 32+120=152, the
			// columns touch with no gap.
			ivjres122.setBounds(32,28,120,12);
			ivjres122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_POSPEAK_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122;
}
private EclFormattedResult getres1221() {
	if(ivjres1221 == null) {
		try {
			ivjres1221 = new EclFormattedResult();
			ivjres1221.setName("res1221");
			ivjres1221.setFont(new Font("monospaced", 0, 12));
			ivjres1221.setBounds(32,41,120,12);
			ivjres1221.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_NEGPEAK_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1221;
}
private EclFormattedResult getres12211() {
	if(ivjres12211 == null) {
		try {
			ivjres12211 = new EclFormattedResult();
			ivjres12211.setName("res12211");
			ivjres12211.setFont(new Font("monospaced", 0, 12));
			ivjres12211.setBackground(new Color(211,170,100));
			ivjres12211.setBounds(202,51,80,13);
			// This is the only result here built with 8 as the seventh model argument. All the
			// others pass 16.
			ivjres12211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TX_DAC_MEAS_DISP", 0, null, 0, -1, null, 8, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12211;
}
private EclFormattedResult getres12212() {
	if(ivjres12212 == null) {
		try {
			ivjres12212 = new EclFormattedResult();
			ivjres12212.setName("res12212");
			ivjres12212.setFont(new Font("monospaced", 0, 12));
			ivjres12212.setBounds(152,28,120,12);
			ivjres12212.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_RMS_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12212;
}
private EclFormattedResult getres122121() {
	if(ivjres122121 == null) {
		try {
			ivjres122121 = new EclFormattedResult();
			ivjres122121.setName("res122121");
			ivjres122121.setFont(new Font("monospaced", 0, 12));
			ivjres122121.setBounds(152,42,120,12);
			ivjres122121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_PKTOPK_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122121;
}
private EclFormattedResult getres1221211() {
	if(ivjres1221211 == null) {
		try {
			ivjres1221211 = new EclFormattedResult();
			ivjres1221211.setName("res1221211");
			ivjres1221211.setFont(new Font("monospaced", 0, 12));
			ivjres1221211.setBounds(55,64,120,12);
			ivjres1221211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_PKTOPK_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1221211;
}
private EclFormattedResult getres122122() {
	if(ivjres122122 == null) {
		try {
			ivjres122122 = new EclFormattedResult();
			ivjres122122.setName("res122122");
			ivjres122122.setFont(new Font("monospaced", 0, 12));
			ivjres122122.setBounds(55,47,120,12);
			ivjres122122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_RMS_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122122;
}
private EclFormattedResult getres12213() {
	if(ivjres12213 == null) {
		try {
			ivjres12213 = new EclFormattedResult();
			ivjres12213.setName("res12213");
			ivjres12213.setFont(new Font("monospaced", 0, 12));
			ivjres12213.setBounds(55,28,120,12);
			ivjres12213.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_NEGPEAK_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12213;
}
private EclFormattedResult getres1222() {
	if(ivjres1222 == null) {
		try {
			ivjres1222 = new EclFormattedResult();
			ivjres1222.setName("res1222");
			ivjres1222.setFont(new Font("monospaced", 0, 12));
			// The slave fields stack at x 55 in the order positive peak (y 9), negative peak (y
			// 28), RMS (y 47) and peak-to-peak (y 64). Moving one means moving the others to keep
			// that order.
			ivjres1222.setBounds(55,9,120,12);
			ivjres1222.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_POSPEAK_SLAVE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1222;
}
private EclFormattedResult getres12221() {
	if(ivjres12221 == null) {
		try {
			ivjres12221 = new EclFormattedResult();
			ivjres12221.setName("res12221");
			ivjres12221.setFont(new Font("monospaced", 0, 12));
			ivjres12221.setBounds(92,30,120,12);
			// Sits alone at x 92, ending at 212, and shares no y position with the other results.
			ivjres12221.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_DSP_TIE_DISP", 0, null, 0, -1, null, 16, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12221;
}
private EclPanePage getRxJitterMode0() {
	if(ivjRxJitterMode0 == null) {
		try {
			ivjRxJitterMode0 = new EclPanePage();
			ivjRxJitterMode0.setName("RxJitterMode0");
			// The three mode panes are 290 wide and sit side by side: 653+290=943, 945+290=1235,
			// then 1241. Changing one width means shifting the x of the panes to its right.
			ivjRxJitterMode0.setBounds(653,644,290,201);
			// The child pane is built through its own cached getter, so this add always uses that
			// one instance.
			getRxJitterMode0().add(getRefClockPane11111(), getRefClockPane11111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxJitterMode0;
}
private EclPanePage getRxJitterMode1() {
	if(ivjRxJitterMode1 == null) {
		try {
			ivjRxJitterMode1 = new EclPanePage();
			ivjRxJitterMode1.setName("RxJitterMode1");
			ivjRxJitterMode1.setBounds(945,645,290,201);
			// This pane is the only one of the three that holds more than one child pane.
			getRxJitterMode1().add(getRefClockPane111111(), getRefClockPane111111().getName());
			getRxJitterMode1().add(getRefClockPane1111112(), getRefClockPane1111112().getName());
			getRxJitterMode1().add(getRefClockPane1111111(), getRefClockPane1111111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxJitterMode1;
}
/**
 * Return the RxJitterMode2 property value.
 * @return EclPanePage
 */
private EclPanePage getRxJitterMode2() {
	if(ivjRxJitterMode2 == null) {
		try {
			ivjRxJitterMode2 = new EclPanePage();
			ivjRxJitterMode2.setName("RxJitterMode2");
			ivjRxJitterMode2.setBounds(1241,645,290,201);
			// Only this mode pane is given an explicit model; the other two keep whatever
			// EclPanePage sets up by default.
			ivjRxJitterMode2.setEclModel(new EclPanePageModel(false,false,false,false,0));
			getRxJitterMode2().add(getRefClockPane1111113(), getRefClockPane1111113().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxJitterMode2;
}
}
