package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window whose widgets each bind to one INST_DBG_JTR_TX_* key. Every widget starts as a null
 * field and is built on the first call to its private getter. Later calls return that same
 * instance. The getters take no lock, so call them from a single thread.
 */
public class Jitter_Tx_10G extends EclWindow {
	/**
	 * A null field means the widget is not built yet. Setting a field back to null makes the next
	 * getter call build a fresh widget.
	 */
	private EclDataEntry ivjSampleClockFreq1 = null;
	private EclDataEntry ivjSampleClockFreq11 = null;
	private EclDataEntry ivjSampleClockFreq111 = null;
	private EclDataEntry ivjSampleClockFreq12 = null;
	private EclDataEntry ivjSampleClockFreq1111 = null;
	private EclDataEntry ivjSampleClockFreq11111 = null;
	private EclDataEntry ivjSampleClockFreq2 = null;
	private EclDataEntry ivjSampleClockFreq21 = null;
	private EclDataEntry ivjSampleClockFreq211 = null;
	private EclDataEntry ivjSampleClockFreq2111 = null;
	private EclDataEntry ivjSampleClockFreq2112 = null;
	private EclDataEntry ivjSampleClockFreq21121 = null;
	private EclDataEntry ivjSampleClockFreq2113 = null;
	private EclDataEntry ivjSampleClockFreq21131 = null;
	private EclComboBox ivjVoltMeasUpdate = null;
	private EclDataEntry ivjSampleClockFreq112 = null;
	private EclFormattedResult ivjres124 = null;
	private EclFormattedResult ivjres125 = null;
	private EclFormattedResult ivjres126 = null;
	private EclFormattedResult ivjres127 = null;
	private EclComboBox ivjWanderSelSwitch = null;
	private EclFormattedResult ivjres128 = null;
	private EclFormattedResult ivjres1281 = null;
	private EclFormattedResult ivjres12811 = null;
	private EclDataEntry ivjSampleClockFreq11112 = null;

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_5_DISP
	 *
	 */
	private EclFormattedResult getres124() {
		// As in every getter here, the field is assigned before the setters run. If one of them
		// throws, handleException receives the Throwable, including Errors. If it returns, this
		// call and every later one return the partly set-up widget instead of retrying.
		if (ivjres124 == null) {
			try {
				ivjres124 = new EclFormattedResult();
				ivjres124.setName("res124");
				// Font style 0 is plain, and 12 is the point size.
				ivjres124.setFont(new java.awt.Font("monospaced", 0, 12));
				// Voltage results 5 to 8 form a column at x 80 stepped 21 apart: 117, 138, 159,
				// 180. The temperature result continues the step at 201 but sits at x 56.
				ivjres124.setBounds(80, 117, 50, 12);
				ivjres124.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_5_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres124;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_6_DISP
	 *
	 */
	private EclFormattedResult getres125() {
		if (ivjres125 == null) {
			try {
				ivjres125 = new EclFormattedResult();
				ivjres125.setName("res125");
				ivjres125.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres125.setBounds(80, 138, 50, 12);
				ivjres125.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_6_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres125;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_7_DISP
	 *
	 */
	private EclFormattedResult getres126() {
		if (ivjres126 == null) {
			try {
				ivjres126 = new EclFormattedResult();
				ivjres126.setName("res126");
				ivjres126.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres126.setBounds(80, 159, 50, 12);
				ivjres126.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_7_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres126;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_VOLT_MON_8_DISP
	 *
	 */
	private EclFormattedResult getres127() {
		if (ivjres127 == null) {
			try {
				ivjres127 = new EclFormattedResult();
				ivjres127.setName("res127");
				ivjres127.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres127.setBounds(80, 180, 50, 12);
				ivjres127.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_VOLT_MON_8_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres127;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_TEMP_DISP
	 *
	 */
	private EclFormattedResult getres128() {
		if (ivjres128 == null) {
			try {
				ivjres128 = new EclFormattedResult();
				ivjres128.setName("res128");
				ivjres128.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres128.setBounds(56, 201, 50, 12);
				ivjres128.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_TEMP_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres128;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_TEMP_DISP
	 *
	 */
	private EclFormattedResult getres1281() {
		if (ivjres1281 == null) {
			try {
				ivjres1281 = new EclFormattedResult();
				ivjres1281.setName("res1281");
				ivjres1281.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjres1281.setBounds(148, 29, 50, 12);
				// Same key as getres128, so this result shows the same temperature value in a
				// second place, near the top instead of in the column.
				ivjres1281.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_TEMP_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres1281;
	}

	/**
	 * Get a EclFormattedResult for the INST_DBG_JTR_TX_REV_DISP
	 *
	 */
	private EclFormattedResult getres12811() {
		if (ivjres12811 == null) {
			try {
				ivjres12811 = new EclFormattedResult();
				ivjres12811.setName("res12811");
				ivjres12811.setFont(new java.awt.Font("monospaced", 0, 12));
				// Narrower than the other results (21 wide, not 50), and its model passes 2 where
				// the others pass 6.
				ivjres12811.setBounds(247, 29, 21, 12);
				ivjres12811.setEclModel(new EclFormattedResultModel("INST_DBG_JTR_TX_REV_DISP", 0, null, 0, -1, null, 2, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjres12811;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_UP_DDS_FREQ
	 *
	 */
	private EclDataEntry getSampleClockFreq1() {
		if (ivjSampleClockFreq1 == null) {
			try {
				ivjSampleClockFreq1 = new EclDataEntry();
				ivjSampleClockFreq1.setName("SampleClockFreq1");
				ivjSampleClockFreq1.setBackground(java.awt.Color.white);
				// Same bounds as getSampleClockFreq12, and getSampleClockFreq11 shares its bounds
				// with getSampleClockFreq112. The two entries of each pair only stay apart if they
				// are placed in different parents.
				ivjSampleClockFreq1.setBounds(200, 7, 73, 20);
				// Only the two DDS frequency entries pass a second key ending in _GREY. Every
				// other entry passes null there.
				ivjSampleClockFreq1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_UP_DDS_FREQ", "INST_DBG_JTR_TX_UP_DDS_FREQ_GREY", 9, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq1;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_POT_VALUE1
	 *
	 */
	private EclDataEntry getSampleClockFreq11() {
		if (ivjSampleClockFreq11 == null) {
			try {
				ivjSampleClockFreq11 = new EclDataEntry();
				ivjSampleClockFreq11.setName("SampleClockFreq11");
				ivjSampleClockFreq11.setBackground(java.awt.Color.white);
				ivjSampleClockFreq11.setBounds(129, 6, 73, 20);
				ivjSampleClockFreq11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_POT_VALUE1", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq11;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_688_DIV
	 *
	 */
	private EclDataEntry getSampleClockFreq111() {
		if (ivjSampleClockFreq111 == null) {
			try {
				ivjSampleClockFreq111 = new EclDataEntry();
				ivjSampleClockFreq111.setName("SampleClockFreq111");
				ivjSampleClockFreq111.setBackground(new java.awt.Color(200, 255, 200));
				// Same bounds as getSampleClockFreq1111, so the two cannot share one parent
				// without covering each other. Each divider has its own tint: green here, pink for
				// the 2488 pair, cyan for YIG.
				ivjSampleClockFreq111.setBounds(42, 29, 30, 20);
				ivjSampleClockFreq111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_688_DIV", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_2488_DIV
	 *
	 */
	private EclDataEntry getSampleClockFreq1111() {
		if (ivjSampleClockFreq1111 == null) {
			try {
				ivjSampleClockFreq1111 = new EclDataEntry();
				ivjSampleClockFreq1111.setName("SampleClockFreq1111");
				ivjSampleClockFreq1111.setBackground(new java.awt.Color(255, 200, 200));
				ivjSampleClockFreq1111.setBounds(42, 29, 30, 20);
				ivjSampleClockFreq1111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_2488_DIV", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq1111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_YIG_DIV
	 *
	 */
	private EclDataEntry getSampleClockFreq11111() {
		if (ivjSampleClockFreq11111 == null) {
			try {
				ivjSampleClockFreq11111 = new EclDataEntry();
				ivjSampleClockFreq11111.setName("SampleClockFreq11111");
				ivjSampleClockFreq11111.setBackground(new java.awt.Color(200, 255, 255));
				ivjSampleClockFreq11111.setBounds(64, 29, 30, 20);
				ivjSampleClockFreq11111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_YIG_DIV", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq11111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_2488_REF
	 *
	 */
	private EclDataEntry getSampleClockFreq11112() {
		if (ivjSampleClockFreq11112 == null) {
			try {
				ivjSampleClockFreq11112 = new EclDataEntry();
				ivjSampleClockFreq11112.setName("SampleClockFreq11112");
				// Same pink background as the 2488_DIV entry.
				ivjSampleClockFreq11112.setBackground(new java.awt.Color(255, 200, 200));
				ivjSampleClockFreq11112.setBounds(140, 29, 30, 20);
				ivjSampleClockFreq11112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_2488_REF", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq11112;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_POT_VALUE2
	 *
	 */
	private EclDataEntry getSampleClockFreq112() {
		if (ivjSampleClockFreq112 == null) {
			try {
				ivjSampleClockFreq112 = new EclDataEntry();
				ivjSampleClockFreq112.setName("SampleClockFreq112");
				ivjSampleClockFreq112.setBackground(java.awt.Color.white);
				ivjSampleClockFreq112.setBounds(129, 6, 73, 20);
				ivjSampleClockFreq112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_POT_VALUE2", null, 3, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq112;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_REF_MOD_DDS_FREQ
	 *
	 */
	private EclDataEntry getSampleClockFreq12() {
		if (ivjSampleClockFreq12 == null) {
			try {
				ivjSampleClockFreq12 = new EclDataEntry();
				ivjSampleClockFreq12.setName("SampleClockFreq12");
				ivjSampleClockFreq12.setBackground(java.awt.Color.white);
				ivjSampleClockFreq12.setBounds(200, 7, 73, 20);
				ivjSampleClockFreq12.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ", "INST_DBG_JTR_TX_REF_MOD_DDS_FREQ_GREY", 9, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq12;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_1
	 *
	 */
	private EclDataEntry getSampleClockFreq2() {
		if (ivjSampleClockFreq2 == null) {
			try {
				ivjSampleClockFreq2 = new EclDataEntry();
				ivjSampleClockFreq2.setName("SampleClockFreq2");
				// Plain 10-point monospaced, smaller than the 12-point result fields.
				ivjSampleClockFreq2.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2.setBackground(java.awt.Color.white);
				// The ANA entries form a column at x 68 with rows 21 or 22 apart: 6, 28, 50, 71,
				// 93, 115, 137, 159. The row follows the ANA number, not the getter name.
				// getSampleClockFreq2113 (ANA_6) sits at 115, above getSampleClockFreq21121
				// (ANA_7) at 137.
				ivjSampleClockFreq2.setBounds(68, 6, 43, 20);
				ivjSampleClockFreq2.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_1", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_2
	 *
	 */
	private EclDataEntry getSampleClockFreq21() {
		if (ivjSampleClockFreq21 == null) {
			try {
				ivjSampleClockFreq21 = new EclDataEntry();
				ivjSampleClockFreq21.setName("SampleClockFreq21");
				ivjSampleClockFreq21.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21.setBounds(68, 28, 43, 20);
				ivjSampleClockFreq21.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_2", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq21;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_3
	 *
	 */
	private EclDataEntry getSampleClockFreq211() {
		if (ivjSampleClockFreq211 == null) {
			try {
				ivjSampleClockFreq211 = new EclDataEntry();
				ivjSampleClockFreq211.setName("SampleClockFreq211");
				ivjSampleClockFreq211.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq211.setBackground(java.awt.Color.white);
				ivjSampleClockFreq211.setBounds(68, 50, 43, 20);
				ivjSampleClockFreq211.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_3", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq211;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_4
	 *
	 */
	private EclDataEntry getSampleClockFreq2111() {
		if (ivjSampleClockFreq2111 == null) {
			try {
				ivjSampleClockFreq2111 = new EclDataEntry();
				ivjSampleClockFreq2111.setName("SampleClockFreq2111");
				ivjSampleClockFreq2111.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2111.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2111.setBounds(68, 71, 43, 20);
				ivjSampleClockFreq2111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_4", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2111;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_5
	 *
	 */
	private EclDataEntry getSampleClockFreq2112() {
		if (ivjSampleClockFreq2112 == null) {
			try {
				ivjSampleClockFreq2112 = new EclDataEntry();
				ivjSampleClockFreq2112.setName("SampleClockFreq2112");
				ivjSampleClockFreq2112.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2112.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2112.setBounds(68, 93, 43, 20);
				ivjSampleClockFreq2112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_5", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2112;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_7
	 *
	 */
	private EclDataEntry getSampleClockFreq21121() {
		if (ivjSampleClockFreq21121 == null) {
			try {
				ivjSampleClockFreq21121 = new EclDataEntry();
				ivjSampleClockFreq21121.setName("SampleClockFreq21121");
				ivjSampleClockFreq21121.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21121.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21121.setBounds(68, 137, 43, 20);
				ivjSampleClockFreq21121.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_7", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq21121;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_6
	 *
	 */
	private EclDataEntry getSampleClockFreq2113() {
		if (ivjSampleClockFreq2113 == null) {
			try {
				ivjSampleClockFreq2113 = new EclDataEntry();
				ivjSampleClockFreq2113.setName("SampleClockFreq2113");
				ivjSampleClockFreq2113.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq2113.setBackground(java.awt.Color.white);
				ivjSampleClockFreq2113.setBounds(68, 115, 43, 20);
				ivjSampleClockFreq2113.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_6", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq2113;
	}

	/**
	 * Get a EclDataEntry for the INST_DBG_JTR_TX_ANA_8
	 *
	 */
	private EclDataEntry getSampleClockFreq21131() {
		if (ivjSampleClockFreq21131 == null) {
			try {
				ivjSampleClockFreq21131 = new EclDataEntry();
				ivjSampleClockFreq21131.setName("SampleClockFreq21131");
				ivjSampleClockFreq21131.setFont(new java.awt.Font("monospaced", 0, 10));
				ivjSampleClockFreq21131.setBackground(java.awt.Color.white);
				ivjSampleClockFreq21131.setBounds(68, 159, 43, 20);
				ivjSampleClockFreq21131.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_TX_ANA_8", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSampleClockFreq21131;
	}

	/**
	 * Get a EclComboBox for the INST_DBG_JTR_TX_VOLT_MEAS_TYPE
	 *
	 */
	private EclComboBox getVoltMeasUpdate() {
		if (ivjVoltMeasUpdate == null) {
			try {
				ivjVoltMeasUpdate = new EclComboBox();
				ivjVoltMeasUpdate.setName("VoltMeasUpdate");
				ivjVoltMeasUpdate.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVoltMeasUpdate.setBounds(77, 5, 49, 17);
				// The two rows line up by column: LINK value 0 goes with OFF and 1 with ON. Both
				// rows must keep the same length and order.
				ivjVoltMeasUpdate.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_VOLT_MEAS_TYPE", null, null, new java.lang.String[][] {{"LINK", "0", "1"}, {"Mode", "OFF", "ON"}}, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVoltMeasUpdate;
	}


	/**
	 * Get a EclComboBox for the INST_DBG_JTR_TX_WAND_SEL_SW
	 *
	 */
	private EclComboBox getWanderSelSwitch() {
		if (ivjWanderSelSwitch == null) {
			try {
				ivjWanderSelSwitch = new EclComboBox();
				ivjWanderSelSwitch.setName("WanderSelSwitch");
				// Style 1 is bold. With the yellow background and black text, this combo differs
				// from the plain 10-point voltage combo.
				ivjWanderSelSwitch.setFont(new java.awt.Font("dialog", 1, 12));
				ivjWanderSelSwitch.setBackground(new java.awt.Color(255, 255, 128));
				ivjWanderSelSwitch.setBounds(221, 90, 80, 20);
				ivjWanderSelSwitch.setForeground(java.awt.Color.black);
				// Same two-row layout as the voltage combo: 0 pairs with 66MHz and 1 with 2MHz.
				// The final argument is -1 here but 0 for the voltage combo.
				ivjWanderSelSwitch.setEclModel(new EclComboBoxModel("INST_DBG_JTR_TX_WAND_SEL_SW", null, null, new java.lang.String[][] {{"LINK", "0", "1"}, {"Mode", "66MHz", "2MHz"}}, true, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWanderSelSwitch;
	}

}
