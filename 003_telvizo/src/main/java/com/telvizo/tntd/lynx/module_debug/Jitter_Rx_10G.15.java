package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created data entry and formatted result components for the jitter
 * receiver measurements, each with its name, colours, bounds and model.
 */
public class Jitter_Rx_10G extends EclWindow {
	private EclDataEntry ivjRefCounterA622 = null;
	private EclDataEntry ivjRefCounterA6221 = null;
	private EclDataEntry ivjRefCounterAYIG11 = null;
	private EclDataEntry ivjRefCounterAYIG111 = null;
	private EclDataEntry ivjRefCounterB131M = null;
	private EclDataEntry ivjRefCounterB622 = null;
	private EclDataEntry ivjRefCounterBYIG11 = null;
	private EclDataEntry ivjRefCounterR131M = null;
	private EclDataEntry ivjRefCounterR622 = null;
	private EclDataEntry ivjRefCounterRYIG11 = null;
	private EclDataEntry ivjRefMainDivRatio = null;
	private EclFormattedResult ivjres1112 = null;
	private EclFormattedResult ivjres11212 = null;
	private EclFormattedResult ivjres1122 = null;
	private EclFormattedResult ivjres112123 = null;
	private EclFormattedResult ivjres112122 = null;
	private EclFormattedResult ivjres113 = null;
	private EclFormattedResult ivjres11111 = null;
	private EclFormattedResult ivjres1211 = null;
	private EclFormattedResult ivjres12 = null;
	private EclFormattedResult ivjres1221 = null;
	private EclFormattedResult ivjres1231 = null;
	private EclFormattedResult ivjres1241 = null;
	private EclFormattedResult ivjres121 = null;
	private EclFormattedResult ivjres122 = null;
	private EclFormattedResult ivjres123 = null;
	private EclFormattedResult ivjres124 = null;

/**
 * Return the RefCounterA622 property value.
 */
private EclDataEntry getRefCounterA622() {
	// Created on the first call only. The field is assigned before it is configured, so if a later
	// setter throws, the partly set-up component stays cached and is returned from then on without
	// a retry. If the constructor itself throws, the field stays null and the next call tries
	// again.
	if (ivjRefCounterA622 == null) {
		try {
			ivjRefCounterA622 = new EclDataEntry();
			ivjRefCounterA622.setName("RefCounterA622");
			ivjRefCounterA622.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterAYIG11, so the 622M and YIG A entries occupy the same
			// spot.
			ivjRefCounterA622.setBounds(88, 39, 22, 20);
			ivjRefCounterA622.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_A", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			// Catching Throwable also takes in Errors. If handleException returns, the getter
			// returns whatever the field holds, which is null when the constructor failed.
			handleException(ivjExc);
		}
	}
	return ivjRefCounterA622;
}
/**
 * Return the RefCounterA6221 property value.
 */
private EclDataEntry getRefCounterA6221() {
	if (ivjRefCounterA6221 == null) {
		try {
			ivjRefCounterA6221 = new EclDataEntry();
			ivjRefCounterA6221.setName("RefCounterA6221");
			ivjRefCounterA6221.setBackground(java.awt.Color.lightGray);
			// Starts 4 pixels past the end of the A entry (88 + 22 = 110). Same bounds as
			// getRefCounterAYIG111.
			ivjRefCounterA6221.setBounds(114, 39, 22, 20);
			ivjRefCounterA6221.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_PRE", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterA6221;
}
/**
 * Return the RefCounterAYIG11 property value.
 */
private EclDataEntry getRefCounterAYIG11() {
	if (ivjRefCounterAYIG11 == null) {
		try {
			ivjRefCounterAYIG11 = new EclDataEntry();
			ivjRefCounterAYIG11.setName("RefCounterAYIG11");
			ivjRefCounterAYIG11.setBackground(java.awt.Color.lightGray);
			ivjRefCounterAYIG11.setBounds(88, 39, 22, 20);
			ivjRefCounterAYIG11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_A", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterAYIG11;
}
/**
 * Return the RefCounterAYIG111 property value.
 */
private EclDataEntry getRefCounterAYIG111() {
	if (ivjRefCounterAYIG111 == null) {
		try {
			ivjRefCounterAYIG111 = new EclDataEntry();
			ivjRefCounterAYIG111.setName("RefCounterAYIG111");
			ivjRefCounterAYIG111.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterA6221, so the YIG and 622M PRE entries overlap exactly.
			ivjRefCounterAYIG111.setBounds(114, 39, 22, 20);
			ivjRefCounterAYIG111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_PRE", null, 2, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterAYIG111;
}
/**
 * Return the RefCounterB131M property value.
 */
private EclDataEntry getRefCounterB131M() {
	if (ivjRefCounterB131M == null) {
		try {
			ivjRefCounterB131M = new EclDataEntry();
			ivjRefCounterB131M.setName("RefCounterB131M");
			ivjRefCounterB131M.setBackground(java.awt.Color.lightGray);
			// The 131M row at y 65 sits 6 pixels below the 622M/YIG row, which ends at 39 + 20 =
			// 59. It uses the same x and width as the B entry above it.
			ivjRefCounterB131M.setBounds(50, 65, 35, 20);
			// Only the two 131M entries set a foreground and pass a second model key, and both
			// pass the same INST_DBG_JTR_RX_131M_PLL_GREY.
			ivjRefCounterB131M.setForeground(java.awt.Color.black);
			ivjRefCounterB131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_131M_PLL_B", "INST_DBG_JTR_RX_131M_PLL_GREY", 4, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterB131M;
}
/**
 * Return the RefCounterB622 property value.
 */
private EclDataEntry getRefCounterB622() {
	if (ivjRefCounterB622 == null) {
		try {
			ivjRefCounterB622 = new EclDataEntry();
			ivjRefCounterB622.setName("RefCounterB622");
			ivjRefCounterB622.setBackground(java.awt.Color.lightGray);
			ivjRefCounterB622.setBounds(50, 39, 35, 20);
			ivjRefCounterB622.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_B", null, 4, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterB622;
}
/**
 * Return the RefCounterBYIG11 property value.
 */
private EclDataEntry getRefCounterBYIG11() {
	if (ivjRefCounterBYIG11 == null) {
		try {
			ivjRefCounterBYIG11 = new EclDataEntry();
			ivjRefCounterBYIG11.setName("RefCounterBYIG11");
			ivjRefCounterBYIG11.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterB622, so the YIG and 622M B entries overlap exactly.
			ivjRefCounterBYIG11.setBounds(50, 39, 35, 20);
			ivjRefCounterBYIG11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_B", null, 4, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterBYIG11;
}
/**
 * Return the RefCounterR131M property value.
 */
private EclDataEntry getRefCounterR131M() {
	if (ivjRefCounterR131M == null) {
		try {
			ivjRefCounterR131M = new EclDataEntry();
			ivjRefCounterR131M.setName("RefCounterR131M");
			ivjRefCounterR131M.setBackground(java.awt.Color.lightGray);
			ivjRefCounterR131M.setBounds(5, 65, 42, 20);
			ivjRefCounterR131M.setForeground(java.awt.Color.black);
			// Same x and width as getRefCounterR622, one row lower at y 65.
			ivjRefCounterR131M.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_131M_PLL_R", "INST_DBG_JTR_RX_131M_PLL_GREY", 5, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterR131M;
}
/**
 * Return the RefCounterR622 property value.
 */
private EclDataEntry getRefCounterR622() {
	if (ivjRefCounterR622 == null) {
		try {
			ivjRefCounterR622 = new EclDataEntry();
			ivjRefCounterR622.setName("RefCounterR622");
			ivjRefCounterR622.setBackground(java.awt.Color.lightGray);
			// The row runs R, B, A, PRE from left to right. R spans 5 to 47, B spans 50 to 85, A
			// spans 88 to 110 and PRE spans 114 to 136. Moving or widening one entry means
			// shifting the ones to its right. The YIG entries repeat these x positions.
			ivjRefCounterR622.setBounds(5, 39, 42, 20);
			// The R entries are 42 wide with a fifth model argument of 5, B entries are 35 wide
			// with 4, and A and PRE entries are 22 wide with 2.
			ivjRefCounterR622.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_622M_PLL_R", null, 5, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterR622;
}
/**
 * Return the RefCounterRYIG11 property value.
 */
private EclDataEntry getRefCounterRYIG11() {
	if (ivjRefCounterRYIG11 == null) {
		try {
			ivjRefCounterRYIG11 = new EclDataEntry();
			ivjRefCounterRYIG11.setName("RefCounterRYIG11");
			ivjRefCounterRYIG11.setBackground(java.awt.Color.lightGray);
			// Same bounds as getRefCounterR622, so the YIG and 622M R entries overlap exactly.
			ivjRefCounterRYIG11.setBounds(5, 39, 42, 20);
			ivjRefCounterRYIG11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_YIG_PLL_R", null, 5, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefCounterRYIG11;
}
/**
 * Return the RefMainDivRatio property value.
 */
private EclDataEntry getRefMainDivRatio() {
	if (ivjRefMainDivRatio == null) {
		try {
			ivjRefMainDivRatio = new EclDataEntry();
			ivjRefMainDivRatio.setName("RefMainDivRatio");
			// White, where every other entry and every time display is light grey.
			ivjRefMainDivRatio.setBackground(java.awt.Color.white);
			// Sits at y 159, below both counter rows. It is 70 wide with a fifth model argument of
			// 3, so width does not follow that argument outside the counter rows.
			ivjRefMainDivRatio.setBounds(132, 159, 70, 20);
			ivjRefMainDivRatio.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_APD_RCSR", null, 3, true, "", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRefMainDivRatio;
}
/**
 * Return the res11111 property value.
 */
private EclFormattedResult getres11111() {
	if (ivjres11111 == null) {
		try {
			ivjres11111 = new EclFormattedResult();
			ivjres11111.setName("res11111");
			// A monospaced font gives every character the same width, so the text lines up across
			// rows. Style 0 is Font.PLAIN, and size 10 matches the 10-pixel row height.
			ivjres11111.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres11111.setBackground(java.awt.Color.lightGray);
			ivjres11111.setBounds(97, 77, 186, 10);
			// The seventh argument is 25 on every time display and 6 on every voltage display. All
			// other model arguments are the same for both kinds.
			ivjres11111.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_3_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres11111;
}
/**
 * Return the res1112 property value.
 */
private EclFormattedResult getres1112() {
	if (ivjres1112 == null) {
		try {
			ivjres1112 = new EclFormattedResult();
			ivjres1112.setName("res1112");
			ivjres1112.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1112.setBackground(java.awt.Color.lightGray);
			ivjres1112.setBounds(97, 55, 186, 10);
			ivjres1112.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_2_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1112;
}
/**
 * Return the res11212 property value.
 */
private EclFormattedResult getres11212() {
	if (ivjres11212 == null) {
		try {
			ivjres11212 = new EclFormattedResult();
			ivjres11212.setName("res11212");
			ivjres11212.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres11212.setBackground(java.awt.Color.lightGray);
			ivjres11212.setBounds(97, 121, 186, 10);
			ivjres11212.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_5_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres11212;
}
/**
 * Return the res112122 property value.
 */
private EclFormattedResult getres112122() {
	if (ivjres112122 == null) {
		try {
			ivjres112122 = new EclFormattedResult();
			ivjres112122.setName("res112122");
			ivjres112122.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres112122.setBackground(java.awt.Color.lightGray);
			ivjres112122.setBounds(97, 143, 186, 10);
			ivjres112122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_6A_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres112122;
}
/**
 * Return the res112123 property value.
 */
private EclFormattedResult getres112123() {
	if (ivjres112123 == null) {
		try {
			ivjres112123 = new EclFormattedResult();
			ivjres112123.setName("res112123");
			ivjres112123.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres112123.setBackground(java.awt.Color.lightGray);
			ivjres112123.setBounds(97, 165, 186, 10);
			// The last time row ends at 165 + 10 = 175.
			ivjres112123.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_6B_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres112123;
}
/**
 * Return the res1122 property value.
 */
private EclFormattedResult getres1122() {
	if (ivjres1122 == null) {
		try {
			ivjres1122 = new EclFormattedResult();
			ivjres1122.setName("res1122");
			ivjres1122.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1122.setBackground(java.awt.Color.lightGray);
			ivjres1122.setBounds(97, 99, 186, 10);
			ivjres1122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_4_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1122;
}
/**
 * Return the res113 property value.
 */
private EclFormattedResult getres113() {
	if (ivjres113 == null) {
		try {
			ivjres113 = new EclFormattedResult();
			ivjres113.setName("res113");
			ivjres113.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres113.setBackground(java.awt.Color.lightGray);
			ivjres113.setBounds(97, 33, 186, 10);
			// All time displays share x 97, width 186 and height 10, stepping 22 in y: CAL_1 at
			// 33, CAL_2 at 55, CAL_3 at 77, CAL_4 at 99, CAL_5 at 121, 6A at 143 and 6B at 165.
			// The field names do not follow this order, so go by the model key.
			ivjres113.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_CAL_1_TIME_DISP", 0, null, 0, -1, null, 25, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres113;
}
/**
 * Return the res12 property value.
 */
private EclFormattedResult getres12() {
	if (ivjres12 == null) {
		try {
			ivjres12 = new EclFormattedResult();
			ivjres12.setName("res12");
			ivjres12.setFont(new java.awt.Font("monospaced", 0, 10));
			// Voltage displays share x 75 and a 50 by 12 size, stepping 21 in y: MON_1 at 27,
			// MON_2 at 48, MON_3 at 69, MON_4 at 90 and MON_5 at 111. No background is set, unlike
			// the time displays.
			ivjres12.setBounds(75, 27, 50, 12);
			ivjres12.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_1_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres12;
}
/**
 * Return the res121 property value.
 */
private EclFormattedResult getres121() {
	if (ivjres121 == null) {
		try {
			ivjres121 = new EclFormattedResult();
			ivjres121.setName("res121");
			ivjres121.setFont(new java.awt.Font("monospaced", 0, 10));
			// Same bounds and model key as getres1211. MON_2 to MON_5 each have two identical
			// displays, while MON_1 has only res12.
			ivjres121.setBounds(75, 48, 50, 12);
			ivjres121.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_2_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres121;
}
/**
 * Return the res1211 property value.
 */
private EclFormattedResult getres1211() {
	if (ivjres1211 == null) {
		try {
			ivjres1211 = new EclFormattedResult();
			ivjres1211.setName("res1211");
			ivjres1211.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1211.setBounds(75, 48, 50, 12);
			ivjres1211.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_2_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1211;
}
/**
 * Return the res1221 property value.
 */
private EclFormattedResult getres1221() {
	if (ivjres1221 == null) {
		try {
			ivjres1221 = new EclFormattedResult();
			ivjres1221.setName("res1221");
			ivjres1221.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1221.setBounds(75, 69, 50, 12);
			ivjres1221.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_3_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1221;
}
/**
 * Return the res122 property value.
 */
private EclFormattedResult getres122() {
	if (ivjres122 == null) {
		try {
			ivjres122 = new EclFormattedResult();
			ivjres122.setName("res122");
			ivjres122.setFont(new java.awt.Font("monospaced", 0, 10));
			// Identical to getres1221 in bounds and model key.
			ivjres122.setBounds(75, 69, 50, 12);
			ivjres122.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_3_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres122;
}
/**
 * Return the res1231 property value.
 */
private EclFormattedResult getres1231() {
	if (ivjres1231 == null) {
		try {
			ivjres1231 = new EclFormattedResult();
			ivjres1231.setName("res1231");
			ivjres1231.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1231.setBounds(75, 90, 50, 12);
			ivjres1231.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_4_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1231;
}
/**
 * Return the res123 property value.
 */
private EclFormattedResult getres123() {
	if (ivjres123 == null) {
		try {
			ivjres123 = new EclFormattedResult();
			ivjres123.setName("res123");
			ivjres123.setFont(new java.awt.Font("monospaced", 0, 10));
			// Identical to getres1231 in bounds and model key.
			ivjres123.setBounds(75, 90, 50, 12);
			ivjres123.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_4_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres123;
}
/**
 * Return the res1241 property value.
 */
private EclFormattedResult getres1241() {
	if (ivjres1241 == null) {
		try {
			ivjres1241 = new EclFormattedResult();
			ivjres1241.setName("res1241");
			ivjres1241.setFont(new java.awt.Font("monospaced", 0, 10));
			ivjres1241.setBounds(75, 111, 50, 12);
			ivjres1241.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_5_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres1241;
}
/**
 * Return the res124 property value.
 */
private EclFormattedResult getres124() {
	if (ivjres124 == null) {
		try {
			ivjres124 = new EclFormattedResult();
			ivjres124.setName("res124");
			ivjres124.setFont(new java.awt.Font("monospaced", 0, 10));
			// Identical to getres1241 in bounds and model key. The lowest voltage row ends at 111
			// + 12 = 123.
			ivjres124.setBounds(75, 111, 50, 12);
			ivjres124.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_RX_VOLT_MON_5_DISP", 0, null, 0, -1, null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjres124;
}
}
