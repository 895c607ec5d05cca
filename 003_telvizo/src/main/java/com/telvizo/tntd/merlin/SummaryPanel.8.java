package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Receive-side summary controls. Each getter builds its child on the first call and caches it in
 * its ivj field, so every later call returns that same object.
 */
public class SummaryPanel extends EclPanePageContainer
{
    private EclComboBox ivjRxSonetSignal = null;
    private EclComboBox ivjRxSPDHFraming = null;
    private EclComboBox ivjRxSPDHRate = null;
    private EclComboBox ivjRxSpeMapping = null;
    private EclComboBox ivjRxStsMapping = null;
    private EclPanePage ivjRXTestMapp = null;
    private EclPanePage ivjRxTestPage = null;
    private EclComboBox ivjrxTribRate = null;
    private EclPane ivjRxTstThru = null;
    private EclComboBox ivjRxTuMapping = null;
    private EclPane ivjRxTuMappingPane = null;
    private EclComboBox ivjRxTribFramingLong1 = null;
    private EclComboBox ivjRxTribFramingLong = null;
    private EclPane ivjRxTribFramingPane = null;
    private EclComboBox ivjRxTribFramingShort = null;
    private EclPanePage ivjRxTribFramingShortPanePage = null;
    private EclComboBox ivjRxTribRateStr = null;
    private EclComboBox ivjRxTslotComboBox = null;
    private EclPane ivjRxTslotPane = null;
    private EclPanePage ivjRxSonetLineCodeBlank = null;
    private EclPane ivjRxSonetLineCodePane = null;
    private EclPane ivjRxSonetLineCodePane1 = null;

	private EclPanePage getRxSonetLineCodeBlank() {
		if (ivjRxSonetLineCodeBlank == null) {
			// Any Throwable during setup goes to handleException, and the getter then returns
			// whatever the field holds, which may be null. If a step fails after the field is
			// assigned, the partly configured object stays cached, because the null check is not
			// made again; this holds for every getter here.
			try {
				ivjRxSonetLineCodeBlank = new EclPanePage();
				ivjRxSonetLineCodeBlank.setName("RxSonetLineCodeBlank");
				ivjRxSonetLineCodeBlank.setBounds(514, 1214, 48, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodeBlank;
	}
	/**
	 * Return the RxSonetLineCodePane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getRxSonetLineCodePane() {
		// This pane and RxSonetLineCodePane1 share the parameter and bounds; this one lists the
		// Sonet children. The first name equals the setName of RxSonetLineCodeBlank.
		if (ivjRxSonetLineCodePane == null) {
			try {
				ivjRxSonetLineCodePane = new EclPane();
				ivjRxSonetLineCodePane.setName("RxSonetLineCodePane");
				ivjRxSonetLineCodePane.setBounds(0, 26, 48, 11);
				// user code begin {1}
                ivjRxSonetLineCodePane.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[]{"RxSonetLineCodeBlank", "RxSonetLineCode"},-1)); //$NON-NLS-1$
 				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodePane;
	}


	private EclPane getRxSonetLineCodePane1() {
		// This pane lists the Pdh children under the same parameter as RxSonetLineCodePane.
		if (ivjRxSonetLineCodePane1 == null) {
			try {
				ivjRxSonetLineCodePane1 = new EclPane();
				ivjRxSonetLineCodePane1.setName("RxSonetLineCodePane1");
				ivjRxSonetLineCodePane1.setBounds(0, 26, 48, 11);
				// user code begin {1}
                ivjRxSonetLineCodePane1.setEclModel(new EclPaneModel("RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[]{"RxPdhLineCodeBlank", "RxPdhLineCode"},-1)); //$NON-NLS-1$
 				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetLineCodePane1;
	}


	/**
	 * The LINK values pair by position with the Rate labels. Both rows must stay the same length:
	 * 15 entries each, counting the header, for values 0 to 13.
	 */
	private EclComboBox getRxSonetSignal() {
		if (ivjRxSonetSignal == null) {
			try {
				ivjRxSonetSignal = new EclComboBox();
				ivjRxSonetSignal.setName("RxSonetSignal");
				// Style 0 is Font.PLAIN; the size is 10 points.
				ivjRxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSonetSignal.setBackground(java.awt.Color.gray);
				ivjRxSonetSignal.setBounds(1, 14, 48, 11);
				// user code begin {1}
			    ivjRxSonetSignal.setEclModel(new EclComboBoxModel("RX_SIGNAL_SONET_RATE_PSEL",  0,  null, 0, null,  0, new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13" },{ "Rate",  "OC-768",  "OC-192", "OC-48", "OC-12", "OC-3", "OC-1", "STS-3", "STS-1", "DS-3", "DS-1", "140M", "34M", "8M", "2M" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSonetSignal;
	}


	/**
	 * Both rows hold 10 entries, the header plus values 0 to 8, paired by position.
	 */
	private EclComboBox getRxSPDHFraming() {
		if (ivjRxSPDHFraming == null) {
			try {
				ivjRxSPDHFraming = new EclComboBox();
				ivjRxSPDHFraming.setName("RxSPDHFraming");
				ivjRxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxSPDHFraming.setBackground(java.awt.Color.gray);
				ivjRxSPDHFraming.setBounds(0, 15, 61, 11);
				// user code begin {1}
			    ivjRxSPDHFraming.setEclModel(new EclComboBoxModel("RX_PDH_TSIG_FRAMING",  null,  "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6", "7", "8" },{ "Framing",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSPDHFraming;
	}


	/**
	 * Both rows hold 8 entries. The LINK values are names, not indexes, so they must match the
	 * values of RX_PDH_TSIG as spelled.
	 */
	private EclComboBox getRxSPDHRate() {
		if (ivjRxSPDHRate == null) {
			try {
				ivjRxSPDHRate = new EclComboBox();
				ivjRxSPDHRate.setName("RxSPDHRate");
				ivjRxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxSPDHRate.setBackground(java.awt.Color.gray);
				ivjRxSPDHRate.setBounds(0, 4, 25, 11);
				// user code begin {1}
				ivjRxSPDHRate.setEclModel(new EclComboBoxModel("RX_PDH_TSIG",  null,  null, new String[][]{{ "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },{ "Rate", "34M", "8M", "2M", "2M, ", "DS1", "DS1, ", "DS1, " }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSPDHRate;
	}


	/**
	 * This combo shares RX_MAPPING_AU with RxStsMapping, but its LINK values are names rather than
	 * 0 to 7. Both rows hold 9 entries.
	 */
	private EclComboBox getRxSpeMapping() {
		if (ivjRxSpeMapping == null) {
			try {
				ivjRxSpeMapping = new EclComboBox();
				ivjRxSpeMapping.setName("RxSpeMapping");
				ivjRxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxSpeMapping.setBackground(java.awt.Color.gray);
				ivjRxSpeMapping.setBounds(346, 1248, 74, 11);
				// user code begin {1}
				ivjRxSpeMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU",  0,  null,  0, null,  0, new String[][]{{ "LINK",  "au4_64c",  "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },{ "spe",  "STS-192c SPE",  "STS-48c SPE", "STS-24c SPE", "STS-12c SPE", "STS-9c SPE", "STS-6c SPE", "STS-3c SPE", "STS-1 SPE" }}, false, "", 0)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxSpeMapping;
	}


	/**
	 * This combo shares RX_MAPPING_AU with RxSpeMapping, using numeric values 0 to 7. Both rows
	 * hold 9 entries.
	 */
	private EclComboBox getRxStsMapping() {
		if (ivjRxStsMapping == null) {
			try {
				ivjRxStsMapping = new EclComboBox();
				ivjRxStsMapping.setName("RxStsMapping");
				ivjRxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxStsMapping.setBackground(java.awt.Color.gray);
				ivjRxStsMapping.setBounds(79, 15, 63, 11);
				// user code begin {1}
				ivjRxStsMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU",  0,  null,  0, null,  0, new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6", "7" },{ "SONET",  "STS-192c",  "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1" }},false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxStsMapping;
	}


	/**
	 * y 4 plus height 41 ends at 45, the RxTestPage height. The width of 127 matches rxTribRate,
	 * which sits inside at x 0.
	 */
	private EclPanePage getRXTestMapp() {
		if (ivjRXTestMapp == null) {
			try {
				ivjRXTestMapp = new EclPanePage();
				ivjRXTestMapp.setName("RXTestMapp");
				ivjRXTestMapp.setBackground(java.awt.Color.gray);
				ivjRXTestMapp.setBounds(12, 4, 127, 41);
				// user code begin {1}
			    ivjRXTestMapp.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// user code end
				ivjRXTestMapp.add(getRxOtnTestMapCombo(), getRxOtnTestMapCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRXTestMapp;
	}


	private EclPanePage getRxTestPage() {
		if (ivjRxTestPage == null) {
			try {
				ivjRxTestPage = new EclPanePage();
				ivjRxTestPage.setName("RxTestPage");
				ivjRxTestPage.setBounds(199, 849, 368, 45);
				// Children are added in this order, each under its own getName(). The second
				// getter call returns the cached instance, so the name passed always belongs to
				// the component just added.
				ivjRxTestPage.add(getRX_TEST_ARR1(), getRX_TEST_ARR1().getName());
				ivjRxTestPage.add(getRX_TEST_LINE2(), getRX_TEST_LINE2().getName());
				ivjRxTestPage.add(getRXTestMapp(), getRXTestMapp().getName());
				ivjRxTestPage.add(getRxTstThru(), getRxTstThru().getName());
				ivjRxTestPage.add(getRX_TEST_LINE3(), getRX_TEST_LINE3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTestPage;
	}


	/**
	 * The same 13-entry table appears in RxTribFramingLong1 and RxTribFramingShort; change all
	 * three together.
	 */
	private EclComboBox getRxTribFramingLong() {
		if (ivjRxTribFramingLong == null) {
			try {
				ivjRxTribFramingLong = new EclComboBox();
				ivjRxTribFramingLong.setName("RxTribFramingLong");
				ivjRxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong.setBounds(276, 1111, 60, 11);
				// user code begin {1}
			    ivjRxTribFramingLong.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING",  null,  null, new String[][]{{ "LINK",  "unframed",  "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",  "esf", "slc96",  "m13", "cbit", "nofbit" }, { "sdh",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",  "ESF", "SLC-96",  "M13", "C-BIT", "No F-BIT" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong;
	}


	/**
	 * The width of 60 at x 0 fills the 60-wide framing slot.
	 */
	private EclComboBox getRxTribFramingLong1() {
		if (ivjRxTribFramingLong1 == null) {
			try {
				ivjRxTribFramingLong1 = new EclComboBox();
				ivjRxTribFramingLong1.setName("RxTribFramingLong1");
				ivjRxTribFramingLong1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong1.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong1.setBounds(0, 0, 60, 11);
				// user code begin {1}
				ivjRxTribFramingLong1.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING",  null,  null, new String[][]{{ "LINK",  "unframed",  "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",  "esf", "slc96",  "m13", "cbit", "nofbit" }, { "sdh",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",  "ESF", "SLC-96",  "M13", "C-BIT", "No F-BIT" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong1;
	}


	/**
	 * The name list has twelve entries, as many as the RX_PDH_FRAMING values in the framing
	 * combos. Keep the counts equal. Each name must equal one given with setName,
	 * RxTribFramingLong or RxTribFramingShortPanePage.
	 */
	private EclPane getRxTribFramingPane() {
		if (ivjRxTribFramingPane == null) {
			try {
				ivjRxTribFramingPane = new EclPane();
				ivjRxTribFramingPane.setName("RxTribFramingPane");
				ivjRxTribFramingPane.setBounds(66, 26, 60, 11);
				// user code begin {1}
			    ivjRxTribFramingPane.setEclModel(new EclPaneModel("RX_PDH_FRAMING", new String[]{"RxTribFramingLong", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingLong", "RxTribFramingLong", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage" },-1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingPane;
	}


	private EclComboBox getRxTribFramingShort() {
		if (ivjRxTribFramingShort == null) {
			try {
				ivjRxTribFramingShort = new EclComboBox();
				ivjRxTribFramingShort.setName("RxTribFramingShort");
				ivjRxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingShort.setBackground(java.awt.Color.gray);
				// x 15 plus width 45 ends at 60, the width of the framing pane and page, so this
				// combo is right-aligned in that slot.
				ivjRxTribFramingShort.setBounds(15, 0, 45, 11);
				// user code begin {1}
				ivjRxTribFramingShort.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING",  null,  null, new String[][]{{ "LINK",  "unframed",  "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",  "esf", "slc96",  "m13", "cbit", "nofbit" }, { "sdh",  "Unframed",  "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",  "ESF", "SLC-96",  "M13", "C-BIT", "No F-BIT" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShort;
	}


	/**
	 * This page holds only RxTribFramingShort. Its name is the one RxTribFramingPane lists for
	 * most framing entries.
	 */
	private EclPanePage getRxTribFramingShortPanePage() {
		if (ivjRxTribFramingShortPanePage == null) {
			try {
				ivjRxTribFramingShortPanePage = new EclPanePage();
				ivjRxTribFramingShortPanePage.setName("RxTribFramingShortPanePage");
				ivjRxTribFramingShortPanePage.setBounds(279, 1128, 60, 11);
				// user code begin {1}
				ivjRxTribFramingShortPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// user code end
				ivjRxTribFramingShortPanePage.add(getRxTribFramingShort(), getRxTribFramingShort().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShortPanePage;
	}


	/**
	 * This combo binds the same RX_SUMM_INFO_PAYL_RATE as RxTribRateStr with values 0 to 6, but
	 * labels them DS-3 and DS-1 instead of DS3 and DS1. Both rows hold 8 entries.
	 */
	private EclComboBox getrxTribRate() {
		if (ivjrxTribRate == null) {
			try {
				ivjrxTribRate = new EclComboBox();
				ivjrxTribRate.setName("rxTribRate");
				ivjrxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjrxTribRate.setBackground(java.awt.Color.gray);
				ivjrxTribRate.setBounds(0, 15, 127, 11);
				// user code begin {1}
				ivjrxTribRate.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE", null, null,
						new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
								{"Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1"}}, false));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjrxTribRate;
	}


	/**
	 * It shares values 0 to 6 with rxTribRate; both rows hold 8 entries.
	 */
	private EclComboBox getRxTribRateStr() {
		if (ivjRxTribRateStr == null) {
			try {
				ivjRxTribRateStr = new EclComboBox();
				ivjRxTribRateStr.setName("RxTribRateStr");
				ivjRxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTribRateStr.setBackground(java.awt.Color.gray);
				ivjRxTribRateStr.setBounds(81, 15, 43, 11);
				// user code begin {1}
			    ivjRxTribRateStr.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE",  null,  null, new String[][]{{ "LINK",  "0",  "1", "2", "3", "4", "5", "6" },{ "Rate",  "Bulk-filled",  "140M", "34M", "8M", "2M", "DS3", "DS1" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribRateStr;
	}


	/**
	 * Both rows hold 5 entries, with values given as rate names.
	 */
	private EclComboBox getRxTslotComboBox() {
		if (ivjRxTslotComboBox == null) {
			try {
				ivjRxTslotComboBox = new EclComboBox();
				ivjRxTslotComboBox.setName("RxTslotComboBox");
				ivjRxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTslotComboBox.setBackground(java.awt.Color.gray);
				ivjRxTslotComboBox.setBounds(236, 1130, 35, 11);
				// user code begin {1}
			    ivjRxTslotComboBox.setEclModel(new EclComboBoxModel("RX_SUMM_GUI_PDH_TSLOT",  null,  null, new String[][]{{ "LINK",  "64k",  "nx64k", "56k", "nx56k" },{ "Rate",  "64k",  "Nx64k", "56k", "Nx56k" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotComboBox;
	}


	/**
	 * The width of 35 matches RxTslotComboBox. The second listed name equals that combo's setName
	 * value.
	 */
	private EclPane getRxTslotPane() {
		if (ivjRxTslotPane == null) {
			try {
				ivjRxTslotPane = new EclPane();
				ivjRxTslotPane.setName("RxTslotPane");
				ivjRxTslotPane.setBounds(25, 3, 35, 11);
				// user code begin {1}
				ivjRxTslotPane.setEclModel(new EclPaneModel("RX_SUMM_GUI_PDH_TSLOT_PSEL", new String[]{"EmptyRxTslotPanePage", "RxTslotComboBox"},-1)); //$NON-NLS-1$ //$NON-NLS-2$
 				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotPane;
	}


	/**
	 * x 352 plus width 16 ends at 368, and the height is 45; these are the width and height of
	 * RxTestPage, so this pane fills its right edge.
	 */
	private EclPane getRxTstThru() {
		if (ivjRxTstThru == null) {
			try {
				ivjRxTstThru = new EclPane();
				ivjRxTstThru.setName("RxTstThru");
				ivjRxTstThru.setBounds(352, 0, 16, 45);
				// user code begin {1}

				ivjRxTstThru.setEclModel(new EclPaneModel("RX_SUMM_GUI_OTN_THRU", new String[]{"RX_RATE_ARR_TEST", "RX_RATE_ARR_THRU_TEST"},-1)); //$NON-NLS-1$ //$NON-NLS-2$

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTstThru;
	}


	/**
	 * Both rows hold 5 entries, values 0 to 3.
	 */
	private EclComboBox getRxTuMapping() {
		if (ivjRxTuMapping == null) {
			try {
				ivjRxTuMapping = new EclComboBox();
				ivjRxTuMapping.setName("RxTuMapping");
				ivjRxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTuMapping.setBackground(java.awt.Color.gray);
				ivjRxTuMapping.setBounds(346, 1113, 55, 11);
				// user code begin {1}
			    ivjRxTuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_TU",  null,  null, new String[][]{{ "LINK",  "0",  "1", "2", "3" },{ "SDH",  "none",  "TU-3", "TU-12", "TU-11" }}, false, "", -1)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMapping;
	}


	/**
	 * The width of 55 matches RxTuMapping. The first listed name equals that combo's setName
	 * value.
	 */
	private EclPane getRxTuMappingPane() {
		if (ivjRxTuMappingPane == null) {
			try {
				ivjRxTuMappingPane = new EclPane();
				ivjRxTuMappingPane.setName("RxTuMappingPane");
				ivjRxTuMappingPane.setBounds(0, 15, 55, 11);
				// user code begin {1}
				ivjRxTuMappingPane.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TU_PSEL",  new String[]{"RxTuMapping", "RxVcMapping"},-1));  //$NON-NLS-1$ //$NON-NLS-2$
                // user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMappingPane;
	}
}
