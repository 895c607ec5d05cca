package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built result and data-entry widgets, each bound to an INST_DBG_JTR_RX_* model
 * key. The serial warning is suppressed rather than declaring serialVersionUID. If this class is
 * serialized, the derived ID follows the class shape, so adding or renaming any of these fields
 * changes it.
 */
@SuppressWarnings("serial")
public class Jitter_Rx_10G extends EclWindow {
	
	/**
	 * Each ANA_n entry has an ANA2_n twin with the same bounds. Moving one field of a pair without
	 * the other makes the two layouts differ.
	 */
	private EclDataEntry ivjSampleClockFreq = null;
	private EclDataEntry ivjSampleClockFreq1 = null;
	private EclDataEntry ivjSampleClockFreq2 = null;
	private EclDataEntry ivjSampleClockFreq21 = null;
	private EclDataEntry ivjSampleClockFreq211 = null;
	private EclDataEntry ivjSampleClockFreq2111 = null;
	private EclDataEntry ivjSampleClockFreq2112 = null;
	private EclDataEntry ivjSampleClockFreq21121 = null;
	private EclDataEntry ivjSampleClockFreq2113 = null;
	private EclDataEntry ivjSampleClockFreq21131 = null;
	/**
	 * The volt monitor and temperature results come in pairs (res125/res1251 and so on) with the
	 * same bounds and model key. Both widgets of a pair show one value at one spot, so edit them
	 * together.
	 */
	private EclFormattedResult ivjres125 = null;
	private EclFormattedResult ivjres126 = null;
	private EclFormattedResult ivjres127 = null;
	private EclFormattedResult ivjres128 = null;
	private EclFormattedResult ivjres1251 = null;
	private EclFormattedResult ivjres1261 = null;
	private EclFormattedResult ivjres1271 = null;
	private EclFormattedResult ivjres1281 = null;
	private EclFormattedResult ivjres129 = null;
	/**
	 * These ANA2 entries reuse the bounds of ANA_4, ANA_7, ANA_5 and ANA_8. Shifting an ANA row
	 * means shifting its twin here too.
	 */
	private EclDataEntry ivjSampleClockFreq21111 = null;
	private EclDataEntry ivjSampleClockFreq211211 = null;
	private EclDataEntry ivjSampleClockFreq21122 = null;
	private EclDataEntry ivjSampleClockFreq211311 = null;
	private EclFormattedResult ivjres1282 = null;
	private EclFormattedResult ivjres12811 = null;

	/**
	 * Every getter below follows one pattern. It builds the widget on the first call and returns
	 * the cached field after that. The field is assigned before it is configured, so if a later
	 * step throws, the half-configured widget stays cached and is never rebuilt. The null check is
	 * unsynchronized, so the getters must all be called from one thread.
	 */
	private EclFormattedResult getres125() {
	    if (ivjres125 == null) {
	        try {
	            ivjres125 = new EclFormattedResult();
	            ivjres125.setName("res125");
	            // Style 0 is Font.PLAIN. A monospaced face keeps digit columns aligned as values
	            // change.
	            ivjres125.setFont(new java.awt.Font("monospaced", 0, 10));
	            // Result rows are 21 px apart and start at y=27 (monitor 1). Monitor n sits at 27
	            // + (n-1)*21, so monitor 6 is at 27 + 5*21 = 132.
	            ivjres125.setBounds(75, 132, 50, 12);
	            EclFormattedResultModel res125EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_6_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres125.setEclModel(res125EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres125;
	}

	/**
	 * Twin of res125 with the same bounds and VOLT_MON_6_DISP key. It must stay in step with
	 * getres125.
	 */
	private EclFormattedResult getres1251() {
	    if (ivjres1251 == null) {
	        try {
	            ivjres1251 = new EclFormattedResult();
	            ivjres1251.setName("res1251");
	            ivjres1251.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjres1251.setBounds(75, 132, 50, 12);
	            EclFormattedResultModel res1251EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_6_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1251.setEclModel(res1251EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1251;
	}

	private EclFormattedResult getres126() {
	    if (ivjres126 == null) {
	        try {
	            ivjres126 = new EclFormattedResult();
	            ivjres126.setName("res126");
	            ivjres126.setFont(new java.awt.Font("monospaced", 0, 10));
	            // Monitor 7 row: 27 + 6*21 = 153.
	            ivjres126.setBounds(75, 153, 50, 12);
	            EclFormattedResultModel res126EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_7_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres126.setEclModel(res126EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres126;
	}

	/**
	 * Twin of res126 (VOLT_MON_7_DISP, y=153).
	 */
	private EclFormattedResult getres1261() {
	    if (ivjres1261 == null) {
	        try {
	            ivjres1261 = new EclFormattedResult();
	            ivjres1261.setName("res1261");
	            ivjres1261.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjres1261.setBounds(75, 153, 50, 12);
	            EclFormattedResultModel res1261EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_7_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1261.setEclModel(res1261EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1261;
	}

	private EclFormattedResult getres127() {
	    if (ivjres127 == null) {
	        try {
	            ivjres127 = new EclFormattedResult();
	            ivjres127.setName("res127");
	            ivjres127.setFont(new java.awt.Font("monospaced", 0, 10));
	            // Monitor 8 row: 27 + 7*21 = 174.
	            ivjres127.setBounds(75, 174, 50, 12);
	            EclFormattedResultModel res127EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_8_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres127.setEclModel(res127EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres127;
	}

	/**
	 * Twin of res127 (VOLT_MON_8_DISP, y=174).
	 */
	private EclFormattedResult getres1271() {
	    if (ivjres1271 == null) {
	        try {
	            ivjres1271 = new EclFormattedResult();
	            ivjres1271.setName("res1271");
	            ivjres1271.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjres1271.setBounds(75, 174, 50, 12);
	            EclFormattedResultModel res1271EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_8_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1271.setEclModel(res1271EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1271;
	}

	private EclFormattedResult getres128() {
	    if (ivjres128 == null) {
	        try {
	            ivjres128 = new EclFormattedResult();
	            ivjres128.setName("res128");
	            // The temperature and revision results use 12 pt where the monitor results use 10
	            // pt.
	            ivjres128.setFont(new java.awt.Font("monospaced", 0, 12));
	            // The temperature row is the next 21 px step after monitor 8 (174 + 21 = 195). It
	            // starts at x=56, not 75, because the larger font needs the room.
	            ivjres128.setBounds(56, 195, 50, 12);
	            EclFormattedResultModel res128EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_TEMP_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres128.setEclModel(res128EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres128;
	}

	/**
	 * Twin of res128 (TEMP_DISP at 56,195).
	 */
	private EclFormattedResult getres1281() {
	    if (ivjres1281 == null) {
	        try {
	            ivjres1281 = new EclFormattedResult();
	            ivjres1281.setName("res1281");
	            ivjres1281.setFont(new java.awt.Font("monospaced", 0, 12));
	            ivjres1281.setBounds(56, 195, 50, 12);
	            EclFormattedResultModel res1281EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_TEMP_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1281.setEclModel(res1281EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1281;
	}

	private EclFormattedResult getres12811() {
	    if (ivjres12811 == null) {
	        try {
	            ivjres12811 = new EclFormattedResult();
	            ivjres12811.setName("res12811");
	            ivjres12811.setFont(new java.awt.Font("monospaced", 0, 12));
	            // At 21 px this is the narrowest result. Its model passes 2 where the wider
	            // results pass 6.
	            ivjres12811.setBounds(252, 29, 21, 12);
	            EclFormattedResultModel res12811EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_REV_DISP", 0, null, 0, -1, null, 2, null);
	            ivjres12811.setEclModel(res12811EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres12811;
	}

	/**
	 * A third widget bound to INST_DBG_JTR_RX_TEMP_DISP, placed at (162,29) in the 12 pt font like
	 * res128.
	 */
	private EclFormattedResult getres1282() {
	    if (ivjres1282 == null) {
	        try {
	            ivjres1282 = new EclFormattedResult();
	            ivjres1282.setName("res1282");
	            ivjres1282.setFont(new java.awt.Font("monospaced", 0, 12));
	            ivjres1282.setBounds(162, 29, 50, 12);
	            EclFormattedResultModel res1282EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_TEMP_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres1282.setEclModel(res1282EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres1282;
	}

	private EclFormattedResult getres129() {
	    if (ivjres129 == null) {
	        try {
	            ivjres129 = new EclFormattedResult();
	            ivjres129.setName("res129");
	            ivjres129.setFont(new java.awt.Font("monospaced", 0, 10));
	            // This is the origin of the 21 px monitor rows used by res125 through res128.
	            ivjres129.setBounds(75, 27, 50, 12);
	            EclFormattedResultModel res129EclModel = new EclFormattedResultModel(
	                    "INST_DBG_JTR_RX_VOLT_MON_1_DISP", 0, null, 0, -1, null, 6,
	                    null);
	            ivjres129.setEclModel(res129EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjres129;
	}

	private EclDataEntry getSampleClockFreq() {
	    if (ivjSampleClockFreq == null) {
	        try {
	            ivjSampleClockFreq = new EclDataEntry();
	            ivjSampleClockFreq.setName("SampleClockFreq");
	            ivjSampleClockFreq.setBackground(java.awt.Color.white);
	            // The clock entries are 73 px wide, against 50 for the ANA entries. They pass 9
	            // where the ANA entries pass 5, and they also give a _GREY key.
	            ivjSampleClockFreq.setBounds(72, 63, 73, 20);
	            EclDataEntryModel sampleClockFreqEclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_CLK_DDS_FREQ",
	                    "INST_DBG_JTR_RX_CLK_DDS_FREQ_GREY", 9, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq.setEclModel(sampleClockFreqEclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq;
	}

	private EclDataEntry getSampleClockFreq1() {
	    if (ivjSampleClockFreq1 == null) {
	        try {
	            ivjSampleClockFreq1 = new EclDataEntry();
	            ivjSampleClockFreq1.setName("SampleClockFreq1");
	            ivjSampleClockFreq1.setBackground(java.awt.Color.white);
	            // This entry sits at (70,64), not at the (72,63) of SampleClockFreq, and its key
	            // is the MIXLO one.
	            ivjSampleClockFreq1.setBounds(70, 64, 73, 20);
	            EclDataEntryModel sampleClockFreq1EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_MIXLO_DDS_FREQ",
	                    "INST_DBG_JTR_RX_MIXLO_DDS_FREQ_GREY", 9, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq1.setEclModel(sampleClockFreq1EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq1;
	}

	private EclDataEntry getSampleClockFreq2() {
	    if (ivjSampleClockFreq2 == null) {
	        try {
	            ivjSampleClockFreq2 = new EclDataEntry();
	            ivjSampleClockFreq2.setName("SampleClockFreq2");
	            ivjSampleClockFreq2.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2.setBackground(java.awt.Color.white);
	            // ANA entry rows are 20 px apart from y=6, so ANA_n sits at 6 + (n-1)*20. The
	            // height is also 20, so adjacent rows touch without overlapping.
	            ivjSampleClockFreq2.setBounds(68, 6, 50, 20);
	            EclDataEntryModel sampleClockFreq2EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_1", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2.setEclModel(sampleClockFreq2EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2;
	}

	private EclDataEntry getSampleClockFreq21() {
	    if (ivjSampleClockFreq21 == null) {
	        try {
	            ivjSampleClockFreq21 = new EclDataEntry();
	            ivjSampleClockFreq21.setName("SampleClockFreq21");
	            ivjSampleClockFreq21.setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21.setBackground(java.awt.Color.white);
	            ivjSampleClockFreq21.setBounds(68, 26, 50, 20);
	            EclDataEntryModel sampleClockFreq21EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_2", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21.setEclModel(sampleClockFreq21EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21;
	}

	private EclDataEntry getSampleClockFreq211() {
	    if (ivjSampleClockFreq211 == null) {
	        try {
	            ivjSampleClockFreq211 = new EclDataEntry();
	            ivjSampleClockFreq211.setName("SampleClockFreq211");
	            ivjSampleClockFreq211
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq211.setBackground(java.awt.Color.white);
	            ivjSampleClockFreq211.setBounds(68, 46, 50, 20);
	            EclDataEntryModel sampleClockFreq211EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_3", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq211.setEclModel(sampleClockFreq211EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq211;
	}

	private EclDataEntry getSampleClockFreq2111() {
	    if (ivjSampleClockFreq2111 == null) {
	        try {
	            ivjSampleClockFreq2111 = new EclDataEntry();
	            ivjSampleClockFreq2111.setName("SampleClockFreq2111");
	            ivjSampleClockFreq2111
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2111.setBackground(java.awt.Color.white);
	            // ANA_4 row: 6 + 3*20 = 66.
	            ivjSampleClockFreq2111.setBounds(68, 66, 50, 20);
	            EclDataEntryModel sampleClockFreq2111EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_4", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2111.setEclModel(sampleClockFreq2111EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2111;
	}

	private EclDataEntry getSampleClockFreq21111() {
	    if (ivjSampleClockFreq21111 == null) {
	        try {
	            ivjSampleClockFreq21111 = new EclDataEntry();
	            ivjSampleClockFreq21111.setName("SampleClockFreq21111");
	            ivjSampleClockFreq21111
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21111.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_4 (68,66).
	            ivjSampleClockFreq21111.setBounds(68, 66, 50, 20);
	            EclDataEntryModel sampleClockFreq21111EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_4", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21111.setEclModel(sampleClockFreq21111EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21111;
	}

	private EclDataEntry getSampleClockFreq2112() {
	    if (ivjSampleClockFreq2112 == null) {
	        try {
	            ivjSampleClockFreq2112 = new EclDataEntry();
	            ivjSampleClockFreq2112.setName("SampleClockFreq2112");
	            ivjSampleClockFreq2112
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2112.setBackground(java.awt.Color.white);
	            // ANA_5 row: 6 + 4*20 = 86.
	            ivjSampleClockFreq2112.setBounds(68, 86, 50, 20);
	            EclDataEntryModel sampleClockFreq2112EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_5", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2112.setEclModel(sampleClockFreq2112EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2112;
	}

	private EclDataEntry getSampleClockFreq21121() {
	    if (ivjSampleClockFreq21121 == null) {
	        try {
	            ivjSampleClockFreq21121 = new EclDataEntry();
	            ivjSampleClockFreq21121.setName("SampleClockFreq21121");
	            ivjSampleClockFreq21121
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21121.setBackground(java.awt.Color.white);
	            // ANA_7 row: 6 + 6*20 = 126.
	            ivjSampleClockFreq21121.setBounds(68, 126, 50, 20);
	            EclDataEntryModel sampleClockFreq21121EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_7", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21121.setEclModel(sampleClockFreq21121EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21121;
	}

	private EclDataEntry getSampleClockFreq211211() {
	    if (ivjSampleClockFreq211211 == null) {
	        try {
	            ivjSampleClockFreq211211 = new EclDataEntry();
	            ivjSampleClockFreq211211.setName("SampleClockFreq211211");
	            ivjSampleClockFreq211211
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq211211.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_7 (68,126).
	            ivjSampleClockFreq211211.setBounds(68, 126, 50, 20);
	            EclDataEntryModel sampleClockFreq211211EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_7", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq211211.setEclModel(sampleClockFreq211211EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq211211;
	}

	private EclDataEntry getSampleClockFreq21122() {
	    if (ivjSampleClockFreq21122 == null) {
	        try {
	            ivjSampleClockFreq21122 = new EclDataEntry();
	            ivjSampleClockFreq21122.setName("SampleClockFreq21122");
	            ivjSampleClockFreq21122
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21122.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_5 (68,86).
	            ivjSampleClockFreq21122.setBounds(68, 86, 50, 20);
	            EclDataEntryModel sampleClockFreq21122EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_5", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21122.setEclModel(sampleClockFreq21122EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21122;
	}

	private EclDataEntry getSampleClockFreq2113() {
	    if (ivjSampleClockFreq2113 == null) {
	        try {
	            ivjSampleClockFreq2113 = new EclDataEntry();
	            ivjSampleClockFreq2113.setName("SampleClockFreq2113");
	            ivjSampleClockFreq2113
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq2113.setBackground(java.awt.Color.white);
	            // ANA_6 row: 6 + 5*20 = 106. It has no ANA2 twin among these fields.
	            ivjSampleClockFreq2113.setBounds(68, 106, 50, 20);
	            EclDataEntryModel sampleClockFreq2113EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_6", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq2113.setEclModel(sampleClockFreq2113EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq2113;
	}

	private EclDataEntry getSampleClockFreq21131() {
	    if (ivjSampleClockFreq21131 == null) {
	        try {
	            ivjSampleClockFreq21131 = new EclDataEntry();
	            ivjSampleClockFreq21131.setName("SampleClockFreq21131");
	            ivjSampleClockFreq21131
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq21131.setBackground(java.awt.Color.white);
	            // ANA_8 row: 6 + 7*20 = 146, the last ANA row.
	            ivjSampleClockFreq21131.setBounds(68, 146, 50, 20);
	            EclDataEntryModel sampleClockFreq21131EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA_8", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq21131.setEclModel(sampleClockFreq21131EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq21131;
	}

	private EclDataEntry getSampleClockFreq211311() {
	    if (ivjSampleClockFreq211311 == null) {
	        try {
	            ivjSampleClockFreq211311 = new EclDataEntry();
	            ivjSampleClockFreq211311.setName("SampleClockFreq211311");
	            ivjSampleClockFreq211311
	                .setFont(new java.awt.Font("monospaced", 0, 10));
	            ivjSampleClockFreq211311.setBackground(java.awt.Color.white);
	            // Same bounds as ANA_8 (68,146).
	            ivjSampleClockFreq211311.setBounds(68, 146, 50, 20);
	            EclDataEntryModel sampleClockFreq211311EclModel = new EclDataEntryModel(
	                    0, false, "INST_DBG_JTR_RX_ANA2_8", null, 5, true, "", -1,
	                    null, null);
	            ivjSampleClockFreq211311.setEclModel(sampleClockFreq211311EclModel);
	        } catch (java.lang.Throwable e) {
	            handleException(e);
	        }
	    }
	    return ivjSampleClockFreq211311;
	}

}
