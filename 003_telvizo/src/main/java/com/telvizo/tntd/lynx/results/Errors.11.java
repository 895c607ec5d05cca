package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the PDH error results. Every widget is built on first request by its getter and
 * cached in its field, so each getter returns the same instance on every later call.
 */
public class Errors extends EclWindow {
	/**
	 * All widget fields start null. A null field is the only signal its getter uses to run the
	 * setup.
	 */
	private EclComboBox ivjPdhErrorName = null;
	private EclComboBox ivjPdhErrTypeCombo = null;
	private EclPanePage ivjPdhE1Crc4CountTotalResPage = null;
	private EclPanePage ivjPdhE1Crc4RatioLastResPage = null;
	private EclPanePage ivjPdhE1Crc4RatioTotalResPage = null;
	private EclPanePage ivjPdhE1EbitCountLastResPage = null;
	private EclPanePage ivjPdhE1EBitCountTotalResPage = null;
	private EclPanePage ivjPdhE1EbitRatioLastResPage = null;
	private EclPanePage ivjPdhE1EbitRatioTotalResPage = null;
	private EclPanePage ivjPdhE1FasCountLastResPage = null;
	private EclPanePage ivjPdhE1FasCountTotalResPage = null;
	private EclPanePage ivjPdhE1FasRatioLastResPage = null;
	private EclPanePage ivjPdhE1FasRatioTotalResPage = null;
	private EclPanePage ivjPdhE2FasCountLastResPage = null;
	private EclPanePage ivjPdhE2FasCountTotalResPage = null;
	private EclPanePage ivjPdhE2FasRatioLastResPage = null;
	private EclPanePage ivjPdhE2FasRatioTotalResPage = null;
	private EclPanePage ivjPdhE3FasCountLastResPage = null;
	private EclPanePage ivjPdhE3FasCountTotalResPage = null;
	private EclPanePage ivjPdhE3FasRatioLastResPage = null;
	private EclPanePage ivjPdhE3FasRatioTotalResPage = null;
	private EclPanePage ivjPdhE4FasCountLastResPage = null;
	private EclPanePage ivjPdhE4FasCountTotalResPage = null;
	private EclPanePage ivjPdhE4FasRatioLastResPage = null;
	private EclPanePage ivjPdhE4FasRatioTotalResPage = null;
	private EclPane ivjPdhShortTermCountPane = null;

	/**
	 * Builds the page once and caches it. Other page getters follow the same pattern, differing
	 * only in name, bounds and child.
	 */
	private EclPanePage getPdhE1Crc4CountTotalResPage() {
		if (ivjPdhE1Crc4CountTotalResPage == null) {
			try {
				// The field is assigned before the page getter is called again below. That call
				// then sees a non-null field and returns it instead of recursing.
				ivjPdhE1Crc4CountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1Crc4CountTotalResPage.setName("PdhE1Crc4CountTotalResPage");
				// Pages sit in two columns. Total pages are at x=100 and Last pages at x=201. At
				// width 99 that leaves a gap of 201 - (100 + 99) = 2.
				ivjPdhE1Crc4CountTotalResPage.setBounds(100, 1162, 99, 17);
				// The child is added under its own name. Both calls to the child getter return the
				// same cached instance.
				getPdhE1Crc4CountTotalResPage().add(getE1Crc4TCRes(), getE1Crc4TCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4CountTotalResPage;
	}

	private EclPanePage getPdhE1Crc4RatioLastResPage() {
		if (ivjPdhE1Crc4RatioLastResPage == null) {
			try {
				ivjPdhE1Crc4RatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1Crc4RatioLastResPage.setName("PdhE1Crc4RatioLastResPage");
				// Each ratio row is 22 below its count row, for example 1162 to 1184. With height
				// 17 that leaves a 5-pixel gap between rows.
				ivjPdhE1Crc4RatioLastResPage.setBounds(201, 1184, 99, 17);
				getPdhE1Crc4RatioLastResPage().add(getE1Crc4CRLRes(), getE1Crc4CRLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4RatioLastResPage;
	}

	private EclPanePage getPdhE1Crc4RatioTotalResPage() {
		if (ivjPdhE1Crc4RatioTotalResPage == null) {
			try {
				ivjPdhE1Crc4RatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1Crc4RatioTotalResPage.setName("PdhE1Crc4RatioTotalResPage");
				ivjPdhE1Crc4RatioTotalResPage.setBounds(100, 1184, 99, 17);
				getPdhE1Crc4RatioTotalResPage().add(getE1Crc4TRRes(), getE1Crc4TRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4RatioTotalResPage;
	}

	private EclPanePage getPdhE1EbitCountLastResPage() {
		if (ivjPdhE1EbitCountLastResPage == null) {
			try {
				ivjPdhE1EbitCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EbitCountLastResPage.setName("PdhE1EbitCountLastResPage");
				ivjPdhE1EbitCountLastResPage.setBounds(201, 1212, 99, 17);
				getPdhE1EbitCountLastResPage().add(getE1EbitCCLRes(), getE1EbitCCLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EbitCountLastResPage;
	}

	private EclPanePage getPdhE1EBitCountTotalResPage() {
		if (ivjPdhE1EBitCountTotalResPage == null) {
			try {
				ivjPdhE1EBitCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EBitCountTotalResPage.setName("PdhE1EBitCountTotalResPage");
				ivjPdhE1EBitCountTotalResPage.setBounds(100, 1212, 99, 17);
				getPdhE1EBitCountTotalResPage().add(getE1EbitTCRes(), getE1EbitTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EBitCountTotalResPage;
	}

	private EclPanePage getPdhE1EbitRatioLastResPage() {
		if (ivjPdhE1EbitRatioLastResPage == null) {
			try {
				ivjPdhE1EbitRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EbitRatioLastResPage.setName("PdhE1EbitRatioLastResPage");
				ivjPdhE1EbitRatioLastResPage.setBounds(201, 1234, 99, 17);
				getPdhE1EbitRatioLastResPage().add(getE1EbitCRLRes(), getE1EbitCRLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EbitRatioLastResPage;
	}

	private EclPanePage getPdhE1EbitRatioTotalResPage() {
		if (ivjPdhE1EbitRatioTotalResPage == null) {
			try {
				ivjPdhE1EbitRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1EbitRatioTotalResPage.setName("PdhE1EbitRatioTotalResPage");
				ivjPdhE1EbitRatioTotalResPage.setBounds(100, 1234, 99, 17);
				getPdhE1EbitRatioTotalResPage().add(getE1EbitTRRes(), getE1EbitTRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1EbitRatioTotalResPage;
	}

	private EclPanePage getPdhE1FasCountLastResPage() {
		if (ivjPdhE1FasCountLastResPage == null) {
			try {
				ivjPdhE1FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasCountLastResPage.setName("PdhE1FasCountLastResPage");
				// The E1 FAS count and ratio rows are at 1113 and 1135. The CRC4 rows follow at
				// 1162 and 1184, and the EBit rows at 1212 and 1234.
				ivjPdhE1FasCountLastResPage.setBounds(201, 1113, 99, 17);
				getPdhE1FasCountLastResPage().add(getE1FasSCRes(), getE1FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasCountLastResPage;
	}

	private EclPanePage getPdhE1FasCountTotalResPage() {
		if (ivjPdhE1FasCountTotalResPage == null) {
			try {
				ivjPdhE1FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasCountTotalResPage.setName("PdhE1FasCountTotalResPage");
				ivjPdhE1FasCountTotalResPage.setBounds(100, 1113, 99, 17);
				getPdhE1FasCountTotalResPage().add(getE1FasTCRes(), getE1FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasCountTotalResPage;
	}

	private EclPanePage getPdhE1FasRatioLastResPage() {
		if (ivjPdhE1FasRatioLastResPage == null) {
			try {
				ivjPdhE1FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasRatioLastResPage.setName("PdhE1FasRatioLastResPage");
				ivjPdhE1FasRatioLastResPage.setBounds(201, 1135, 99, 17);
				getPdhE1FasRatioLastResPage().add(getE1FasSRRes(), getE1FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasRatioLastResPage;
	}

	private EclPanePage getPdhE1FasRatioTotalResPage() {
		if (ivjPdhE1FasRatioTotalResPage == null) {
			try {
				ivjPdhE1FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE1FasRatioTotalResPage.setName("PdhE1FasRatioTotalResPage");
				ivjPdhE1FasRatioTotalResPage.setBounds(100, 1135, 99, 17);
				getPdhE1FasRatioTotalResPage().add(getE1FasCRRes(), getE1FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1FasRatioTotalResPage;
	}

	private EclPanePage getPdhE2FasCountLastResPage() {
		if (ivjPdhE2FasCountLastResPage == null) {
			try {
				ivjPdhE2FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasCountLastResPage.setName("PdhE2FasCountLastResPage");
				// The E2, E3 and E4 FAS blocks sit at 1063, 1013 and 964. Each ratio row is again
				// 22 further down.
				ivjPdhE2FasCountLastResPage.setBounds(201, 1063, 99, 17);
				getPdhE2FasCountLastResPage().add(getE2FasSCRes(), getE2FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasCountLastResPage;
	}

	private EclPanePage getPdhE2FasCountTotalResPage() {
		if (ivjPdhE2FasCountTotalResPage == null) {
			try {
				ivjPdhE2FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasCountTotalResPage.setName("PdhE2FasCountTotalResPage");
				ivjPdhE2FasCountTotalResPage.setBounds(100, 1063, 99, 17);
				getPdhE2FasCountTotalResPage().add(getE2FasTCRes(), getE2FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasCountTotalResPage;
	}

	private EclPanePage getPdhE2FasRatioLastResPage() {
		if (ivjPdhE2FasRatioLastResPage == null) {
			try {
				ivjPdhE2FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasRatioLastResPage.setName("PdhE2FasRatioLastResPage");
				ivjPdhE2FasRatioLastResPage.setBounds(201, 1085, 99, 17);
				getPdhE2FasRatioLastResPage().add(getE2FasSRRes(), getE2FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasRatioLastResPage;
	}

	private EclPanePage getPdhE2FasRatioTotalResPage() {
		if (ivjPdhE2FasRatioTotalResPage == null) {
			try {
				ivjPdhE2FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasRatioTotalResPage.setName("PdhE2FasRatioTotalResPage");
				ivjPdhE2FasRatioTotalResPage.setBounds(100, 1085, 99, 17);
				getPdhE2FasRatioTotalResPage().add(getE2FasCRRes(), getE2FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasRatioTotalResPage;
	}

	private EclPanePage getPdhE3FasCountLastResPage() {
		if (ivjPdhE3FasCountLastResPage == null) {
			try {
				ivjPdhE3FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountLastResPage.setName("PdhE3FasCountLastResPage");
				ivjPdhE3FasCountLastResPage.setBounds(201, 1013, 99, 17);
				getPdhE3FasCountLastResPage().add(getE3FasSCRes(), getE3FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountLastResPage;
	}

	private EclPanePage getPdhE3FasCountTotalResPage() {
		if (ivjPdhE3FasCountTotalResPage == null) {
			try {
				ivjPdhE3FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountTotalResPage.setName("PdhE3FasCountTotalResPage");
				ivjPdhE3FasCountTotalResPage.setBounds(100, 1013, 99, 17);
				getPdhE3FasCountTotalResPage().add(getE3FasTCRes(), getE3FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountTotalResPage;
	}

	private EclPanePage getPdhE3FasRatioLastResPage() {
		if (ivjPdhE3FasRatioLastResPage == null) {
			try {
				ivjPdhE3FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioLastResPage.setName("PdhE3FasRatioLastResPage");
				ivjPdhE3FasRatioLastResPage.setBounds(201, 1035, 99, 17);
				getPdhE3FasRatioLastResPage().add(getE3FasSRRes(), getE3FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioLastResPage;
	}

	private EclPanePage getPdhE3FasRatioTotalResPage() {
		if (ivjPdhE3FasRatioTotalResPage == null) {
			try {
				ivjPdhE3FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioTotalResPage.setName("PdhE3FasRatioTotalResPage");
				ivjPdhE3FasRatioTotalResPage.setBounds(100, 1035, 99, 17);
				getPdhE3FasRatioTotalResPage().add(getE3FasCRRes(), getE3FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioTotalResPage;
	}

	private EclPanePage getPdhE4FasCountLastResPage() {
		if (ivjPdhE4FasCountLastResPage == null) {
			try {
				ivjPdhE4FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountLastResPage.setName("PdhE4FasCountLastResPage");
				ivjPdhE4FasCountLastResPage.setBounds(201, 964, 99, 17);
				getPdhE4FasCountLastResPage().add(getE4FasSCRes(), getE4FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountLastResPage;
	}

	private EclPanePage getPdhE4FasCountTotalResPage() {
		if (ivjPdhE4FasCountTotalResPage == null) {
			try {
				ivjPdhE4FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountTotalResPage.setName("PdhE4FasCountTotalResPage");
				ivjPdhE4FasCountTotalResPage.setBounds(100, 964, 99, 17);
				getPdhE4FasCountTotalResPage().add(getE4FasTCRes(), getE4FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountTotalResPage;
	}

	private EclPanePage getPdhE4FasRatioLastResPage() {
		if (ivjPdhE4FasRatioLastResPage == null) {
			try {
				ivjPdhE4FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioLastResPage.setName("PdhE4FasRatioLastResPage");
				ivjPdhE4FasRatioLastResPage.setBounds(201, 986, 99, 17);
				getPdhE4FasRatioLastResPage().add(getE4FasSRRes(), getE4FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioLastResPage;
	}

	private EclPanePage getPdhE4FasRatioTotalResPage() {
		if (ivjPdhE4FasRatioTotalResPage == null) {
			try {
				ivjPdhE4FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioTotalResPage.setName("PdhE4FasRatioTotalResPage");
				ivjPdhE4FasRatioTotalResPage.setBounds(100, 986, 99, 17);
				getPdhE4FasRatioTotalResPage().add(getE4FasCRRes(), getE4FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioTotalResPage;
	}

	/**
	 * Combo box selecting which PDH or DSn error is shown. It shares the key
	 * RSLT_ERRORS_CURR_PDH_ERROR with the short-term count pane.
	 */
	private EclComboBox getPdhErrorName() {
		if (ivjPdhErrorName == null) {
			try {
				ivjPdhErrorName = new EclComboBox();
				ivjPdhErrorName.setName("PdhErrorName");
				// Style 0 is java.awt.Font.PLAIN.
				ivjPdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjPdhErrorName.setBackground(new java.awt.Color(192, 192, 192));
				ivjPdhErrorName.setBounds(0, 72, 174, 46);
				// In the table, entries pair by position across the two rows. The first column
				// holds the row headers "LINK" and "Error", and each later column pairs a link
				// value with its label. Adding or moving a label means editing both rows in step,
				// and also the page-name list of the pane that uses the same key.
				ivjPdhErrorName.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRORS_CURR_PDH_ERROR",
						null, 
						null, 
						new String[][] { 
								{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "111" }, 
								{ "Error", "140M-FAS", "34M-FAS", "8M-FAS", "2M-FAS", "2M-CRC4", "2M-EBit", "DS3-FAS",
										"DS3-PBit", "DS3-CBit", "DS3-FEBE", "DS1-FAS", "DS1-CRC6" } 
									}, 
									false,
									"",
									-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorName;
	}

	/**
	 * First-level selector choosing between the PDH and DSn error groups.
	 */
	private EclComboBox getPdhErrTypeCombo() {
		if (ivjPdhErrTypeCombo == null) {
			try {
				ivjPdhErrTypeCombo = new EclComboBox();
				ivjPdhErrTypeCombo.setName("PdhErrTypeCombo");
				ivjPdhErrTypeCombo.setBounds(107, 0, 50, 17);
				// The two choices carry link values "0" and "1" with labels "PDH" and "DSn". As in
				// the error combo box, the first column holds the headers.
				ivjPdhErrTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL",
						null, 
						null, 
						new String[][] {
								{ "LINK", "0", "1" }, 
								{ "PDH", "PDH", "DSn" } 
									}, 
									true,
									"Res_err_firstlevelselcombo",
									-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrTypeCombo;
	}

	/**
	 * Pane showing the short-term count page for the error selected under
	 * RSLT_ERRORS_CURR_PDH_ERROR.
	 */
	private EclPane getPdhShortTermCountPane() {
		if (ivjPdhShortTermCountPane == null) {
			try {
				ivjPdhShortTermCountPane = new EclPane();
				ivjPdhShortTermCountPane.setName("PdhShortTermCountPane");
				ivjPdhShortTermCountPane.setBounds(211, 160, 83, 17);

				// The page names run in the same order as the labels of the error combo box:
				// 140M-FAS to E4, 34M-FAS to E3, 8M-FAS to E2, then the 2M entries to E1, and the
				// DS3 and DS1 entries last. Each entry has to match the string a page receives in
				// setName, for example "PdhE4FasCountLastResPage". Reordering either list, or
				// renaming a page, breaks that correspondence.
				ivjPdhShortTermCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_CURR_PDH_ERROR",
								new String[] { 
										"PdhE4FasCountLastResPage", 
										"PdhE3FasCountLastResPage",
						"PdhE2FasCountLastResPage", "PdhE1FasCountLastResPage", "PdhE1Crc4CountLastResPage",
						"PdhE1EbitCountLastResPage", "PdhDS3FasCountLastResPage", "PdhDS3PbitCountLastResPage",
						"PdhDS3CbitCountLastResPage", "PdhDS3FebeCountLastResPage", "PdhDS1FasCountLastResPage",
						"PdhDS1Crc6CountLastResPage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermCountPane;
	}
}
