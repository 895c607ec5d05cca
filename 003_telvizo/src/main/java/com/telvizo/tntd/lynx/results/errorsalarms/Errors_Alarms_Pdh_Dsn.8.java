package com.telvizo.tntd.lynx.results.errorsalarms;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding one result page per error type, signal and measure. The pages form a grid of rows
 * per signal and four columns, ordered on screen as total count, last count, total ratio, last
 * ratio. That screen order differs from the field order below.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {
	/**
	 * Each field is null until its getter first runs. Reading a field directly before that can
	 * give null, so code should go through the getters.
	 */
	private EclPanePage ivjPdhDS3FasCountLastResPage = null; // DS3 FAS Last Count
	private EclPanePage ivjPdhDS3FasCountTotalResPage = null; // DS3 FAS Total Count
	private EclPanePage ivjPdhDS3FasRatioLastResPage = null; // DS3 FAS Last Ratio

	private EclPanePage ivjPdhDS3FasRatioTotalResPage = null; // DS3 FAS Total Ratio

	/**
	 * DS3 FEBE pages. Their row sits near y = 847, two row steps below DS3 Pbit (801 + 2 x 23 =
	 * 847), so one row position is left empty between them.
	 */
	private EclPanePage ivjPdhDS3FebeCountLastResPage = null;
	private EclPanePage ivjPdhDS3FebeCountTotalResPage = null;
	private EclPanePage ivjPdhDS3FebeRatioLastResPage = null;
	private EclPanePage ivjPdhDS3FebeRatioTotalResPage = null;

	/**
	 * DS3 Pbit pages. Their row sits near y = 801, one step below DS3 FAS at 778.
	 */
	private EclPanePage ivjPdhDS3PbitCountLastResPage = null;
	private EclPanePage ivjPdhDS3PbitCountTotalResPage = null;
	private EclPanePage ivjPdhDS3PbitRatioLastResPage = null;
	private EclPanePage ivjPdhDS3PbitRatioTotalResPage = null;

	/**
	 * E1 CRC4 pages. Their row sits near y = 729, between E1 FAS (706) and E1 Ebit (753).
	 */
	private EclPanePage ivjPdhE1Crc4CountLastResPage = null; // E1 CRC4 Last Count
	private EclPanePage ivjPdhE1Crc4CountTotalResPage = null; // E1 CRC4 Total Count
	private EclPanePage ivjPdhE1Crc4RatioLastResPage = null; // E1 CRC4 Last Ratio
	private EclPanePage ivjPdhE1Crc4RatioTotalResPage = null; // E1 CRC4 Total Ratio
	private EclPanePage ivjPdhE1EbitCountLastResPage = null; // e1 ebit Last count
	/**
	 * Unlike its siblings, this name has a capital B (EBit). Its getter and its setName string use
	 * the same spelling, so a rename has to change all three together.
	 */
	private EclPanePage ivjPdhE1EBitCountTotalResPage = null; // e1 ebit Total count
	private EclPanePage ivjPdhE1EbitRatioLastResPage = null; // e1 ebit Last ratio

	private EclPanePage ivjPdhE1EbitRatioTotalResPage = null; // e1 ebit Total ratio
	private EclPanePage ivjPdhE1FasCountLastResPage = null; // e1 Fas Last Count
	private EclPanePage ivjPdhE1FasCountTotalResPage = null; // e1 Fas Total Count
	private EclPanePage ivjPdhE1FasRatioLastResPage = null; // e1 Fas Last Ratio
	private EclPanePage ivjPdhE1FasRatioTotalResPage = null; // e1 Fas Total Ratio
	private EclPanePage ivjPdhE2FasCountLastResPage = null; // e2 fas Last count
	private EclPanePage ivjPdhE2FasCountTotalResPage = null; // e2 fas Total count
	private EclPanePage ivjPdhE2FasRatioLastResPage = null; // e2 fas Last ratio

	/**
	 * Creates and Gets the PdhDS3FasCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountLastResPage() {
		// The page is built on the first call only, and later calls return the same instance. If
		// the constructor throws, the field stays null, the getter returns null and the next call
		// tries again. If only the add below throws, the field is already set, so later calls
		// return the page without its child and never retry the add.
		if (ivjPdhDS3FasCountLastResPage == null) {
			try {
				// The field is set before anything else in this block because the add call below
				// goes back through this getter. With the field already set, that inner call
				// returns this same page instead of building another one and recursing without
				// end. Every getter in this class depends on this order.
				ivjPdhDS3FasCountLastResPage = new EclPanePage();
				ivjPdhDS3FasCountLastResPage.setName("PdhDS3FasCountLastResPage");
				// All result pages are 99 x 17. Columns sit near x = 357 (total count), 462 (last
				// count), 567 (total ratio) and 675 (last ratio), so 357 + 99 = 456 leaves about 6
				// px before the next column. Rows start at y = 682 (E2 FAS) and step by about 23,
				// and 17 px of height leaves about 6 px between rows.
				ivjPdhDS3FasCountLastResPage.setBounds(463, 778, 99, 17);
				// user code begin {1}

				getPdhDS3FasCountLastResPage().add(getDS3FasCCLRes(), getDS3FasCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		// This is null only when the constructor above threw. Callers that chain on the result
		// depend on that not happening.
		return ivjPdhDS3FasCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FasCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountTotalResPage() {
		if (ivjPdhDS3FasCountTotalResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				ivjPdhDS3FasCountTotalResPage = new EclPanePage();
				ivjPdhDS3FasCountTotalResPage.setName("PdhDS3FasCountTotalResPage");
				// Total-count column, DS3 FAS row.
				ivjPdhDS3FasCountTotalResPage.setBounds(356, 778, 99, 17);
				// user code begin {1}

				getPdhDS3FasCountTotalResPage().add(getDS3FasTCRes(), getDS3FasTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FasRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioLastResPage() {
		if (ivjPdhDS3FasRatioLastResPage == null) {
			try {
				ivjPdhDS3FasRatioLastResPage = new EclPanePage();
				ivjPdhDS3FasRatioLastResPage.setName("PdhDS3FasRatioLastResPage");
				// Last-ratio column, DS3 FAS row. At y = 776 it sits 2 px above its row neighbours
				// at 778.
				ivjPdhDS3FasRatioLastResPage.setBounds(674, 776, 99, 17);
				// user code begin {1}

				getPdhDS3FasRatioLastResPage().add(getDS3FasCRLRes(), getDS3FasCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FasRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioTotalResPage() {
		if (ivjPdhDS3FasRatioTotalResPage == null) {
			try {
				ivjPdhDS3FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FasRatioTotalResPage.setName("PdhDS3FasRatioTotalResPage");
				// Total-ratio column, DS3 FAS row.
				ivjPdhDS3FasRatioTotalResPage.setBounds(567, 778, 99, 17);
				// user code begin {1}

				getPdhDS3FasRatioTotalResPage().add(getDS3FasTRRes(), getDS3FasTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountLastResPage() {
		if (ivjPdhDS3FebeCountLastResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				ivjPdhDS3FebeCountLastResPage = new EclPanePage();
				ivjPdhDS3FebeCountLastResPage.setName("PdhDS3FebeCountLastResPage");
				// Last-count column, DS3 FEBE row.
				ivjPdhDS3FebeCountLastResPage.setBounds(461, 847, 99, 17);
				// user code begin {1}

				getPdhDS3FebeCountLastResPage().add(getDS3FebeCCLRes(), getDS3FebeCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountTotalResPage() {
		if (ivjPdhDS3FebeCountTotalResPage == null) {
			try {
				ivjPdhDS3FebeCountTotalResPage = new EclPanePage();
				ivjPdhDS3FebeCountTotalResPage.setName("PdhDS3FebeCountTotalResPage");
				// Total-count column, DS3 FEBE row.
				ivjPdhDS3FebeCountTotalResPage.setBounds(356, 848, 99, 17);
				// user code begin {1}

				getPdhDS3FebeCountTotalResPage().add(getDS3FebeTCRes(), getDS3FebeTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioLastResPage() {
		if (ivjPdhDS3FebeRatioLastResPage == null) {
			try {
				ivjPdhDS3FebeRatioLastResPage = new EclPanePage();
				ivjPdhDS3FebeRatioLastResPage.setName("PdhDS3FebeRatioLastResPage");
				// Last-ratio column, DS3 FEBE row.
				ivjPdhDS3FebeRatioLastResPage.setBounds(674, 846, 99, 17);
				// user code begin {1}

				getPdhDS3FebeRatioLastResPage().add(getDS3FebeCRLRes(), getDS3FebeCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioTotalResPage() {
		if (ivjPdhDS3FebeRatioTotalResPage == null) {
			try {
				ivjPdhDS3FebeRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FebeRatioTotalResPage.setName("PdhDS3FebeRatioTotalResPage");
				// Total-ratio column, DS3 FEBE row.
				ivjPdhDS3FebeRatioTotalResPage.setBounds(568, 847, 99, 17);
				// user code begin {1}

				getPdhDS3FebeRatioTotalResPage().add(getDS3FebeTRRes(), getDS3FebeTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountLastResPage() {
		if (ivjPdhDS3PbitCountLastResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				ivjPdhDS3PbitCountLastResPage = new EclPanePage();
				ivjPdhDS3PbitCountLastResPage.setName("PdhDS3PbitCountLastResPage");
				// Last-count column, DS3 Pbit row.
				ivjPdhDS3PbitCountLastResPage.setBounds(463, 801, 99, 17);
				// user code begin {1}

				getPdhDS3PbitCountLastResPage().add(getDS3PBitCCLRes(), getDS3PBitCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountTotalResPage() {
		if (ivjPdhDS3PbitCountTotalResPage == null) {
			try {
				ivjPdhDS3PbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3PbitCountTotalResPage.setName("PdhDS3PbitCountTotalResPage");
				// Total-count column, DS3 Pbit row.
				ivjPdhDS3PbitCountTotalResPage.setBounds(356, 802, 99, 17);
				// user code begin {1}

				getPdhDS3PbitCountTotalResPage().add(getDS3PbitTCRes(), getDS3PbitTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioLastResPage() {
		if (ivjPdhDS3PbitRatioLastResPage == null) {
			try {
				ivjPdhDS3PbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3PbitRatioLastResPage.setName("PdhDS3PbitRatioLastResPage");
				// Last-ratio column, DS3 Pbit row.
				ivjPdhDS3PbitRatioLastResPage.setBounds(675, 801, 99, 17);
				// user code begin {1}

				getPdhDS3PbitRatioLastResPage().add(getDS3PbitCRLRes(), getDS3PbitCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioTotalResPage() {
		if (ivjPdhDS3PbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3PbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3PbitRatioTotalResPage.setName("PdhDS3PbitRatioTotalResPage");
				// Total-ratio column, DS3 Pbit row.
				ivjPdhDS3PbitRatioTotalResPage.setBounds(568, 801, 99, 17);
				// user code begin {1}

				getPdhDS3PbitRatioTotalResPage().add(getDS3PBitTRRes(), getDS3PBitTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4CountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4CountLastResPage() {
		if (ivjPdhE1Crc4CountLastResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				ivjPdhE1Crc4CountLastResPage = new EclPanePage();
				ivjPdhE1Crc4CountLastResPage.setName("PdhE1Crc4CountLastResPage");
				// Last-count column, E1 CRC4 row.
				ivjPdhE1Crc4CountLastResPage.setBounds(462, 729, 99, 17);
				// user code begin {1}

				getPdhE1Crc4CountLastResPage().add(getE1Crc4CCLRes(), getE1Crc4CCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4CountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4CountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4CountTotalResPage() {
		if (ivjPdhE1Crc4CountTotalResPage == null) {
			try {
				ivjPdhE1Crc4CountTotalResPage = new EclPanePage();
				ivjPdhE1Crc4CountTotalResPage.setName("PdhE1Crc4CountTotalResPage");
				// Total-count column, E1 CRC4 row.
				ivjPdhE1Crc4CountTotalResPage.setBounds(357, 730, 99, 17);
				// user code begin {1}

				getPdhE1Crc4CountTotalResPage().add(getE1Crc4TCRes(), getE1Crc4TCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4CountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4RatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4RatioLastResPage() {
		if (ivjPdhE1Crc4RatioLastResPage == null) {
			try {
				ivjPdhE1Crc4RatioLastResPage = new EclPanePage();
				ivjPdhE1Crc4RatioLastResPage.setName("PdhE1Crc4RatioLastResPage");
				// Last-ratio column, E1 CRC4 row.
				ivjPdhE1Crc4RatioLastResPage.setBounds(675, 728, 99, 17);
				// user code begin {1}

				getPdhE1Crc4RatioLastResPage().add(getE1Crc4CRLRes(), getE1Crc4CRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4RatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4RatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4RatioTotalResPage() {
		if (ivjPdhE1Crc4RatioTotalResPage == null) {
			try {
				ivjPdhE1Crc4RatioTotalResPage = new EclPanePage();
				ivjPdhE1Crc4RatioTotalResPage.setName("PdhE1Crc4RatioTotalResPage");
				// Total-ratio column, E1 CRC4 row.
				ivjPdhE1Crc4RatioTotalResPage.setBounds(567, 729, 99, 17);
				// user code begin {1}

				getPdhE1Crc4RatioTotalResPage().add(getE1Crc4TRRes(), getE1Crc4TRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4RatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1EbitCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EbitCountLastResPage() {
		if (ivjPdhE1EbitCountLastResPage == null) {
			try {
				ivjPdhE1EbitCountLastResPage = new EclPanePage();
				ivjPdhE1EbitCountLastResPage.setName("PdhE1EbitCountLastResPage");
				// Last-count column, E1 Ebit row.
				ivjPdhE1EbitCountLastResPage.setBounds(462, 753, 99, 17);
				// user code begin {1}

				getPdhE1EbitCountLastResPage().add(getE1EbitCCLRes(), getE1EbitCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EbitCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1EBitCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EBitCountTotalResPage() {
		if (ivjPdhE1EBitCountTotalResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				ivjPdhE1EBitCountTotalResPage = new EclPanePage();
				ivjPdhE1EBitCountTotalResPage.setName("PdhE1EBitCountTotalResPage");
				// Total-count column, E1 Ebit row. At y = 755 it sits lowest of its row; the row's
				// pages span 749 to 755.
				ivjPdhE1EBitCountTotalResPage.setBounds(357, 755, 99, 17);
				// user code begin {1}

				getPdhE1EBitCountTotalResPage().add(getE1EbitTCRes(), getE1EbitTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EBitCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1EbitRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EbitRatioLastResPage() {
		if (ivjPdhE1EbitRatioLastResPage == null) {
			try {
				ivjPdhE1EbitRatioLastResPage = new EclPanePage();
				ivjPdhE1EbitRatioLastResPage.setName("PdhE1EbitRatioLastResPage");
				// Last-ratio column, E1 Ebit row.
				ivjPdhE1EbitRatioLastResPage.setBounds(674, 749, 99, 17);
				// user code begin {1}

				getPdhE1EbitRatioLastResPage().add(getE1EbitCRLRes(), getE1EbitCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EbitRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1EbitRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EbitRatioTotalResPage() {
		if (ivjPdhE1EbitRatioTotalResPage == null) {
			try {
				ivjPdhE1EbitRatioTotalResPage = new EclPanePage();
				ivjPdhE1EbitRatioTotalResPage.setName("PdhE1EbitRatioTotalResPage");
				// Total-ratio column, E1 Ebit row.
				ivjPdhE1EbitRatioTotalResPage.setBounds(567, 752, 99, 17);
				// user code begin {1}

				getPdhE1EbitRatioTotalResPage().add(getE1EbitTRRes(), getE1EbitTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EbitRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasCountLastResPage() {
		if (ivjPdhE1FasCountLastResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				// Unlike the others, the add here follows the begin marker directly, with no blank
				// line.
				ivjPdhE1FasCountLastResPage = new EclPanePage();
				ivjPdhE1FasCountLastResPage.setName("PdhE1FasCountLastResPage");
				// Last-count column, E1 FAS row. This is the second row from the top.
				ivjPdhE1FasCountLastResPage.setBounds(462, 706, 99, 17);
				// user code begin {1}
				getPdhE1FasCountLastResPage().add(getE1FasSCRes(), getE1FasSCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasCountTotalResPage() {
		if (ivjPdhE1FasCountTotalResPage == null) {
			try {
				ivjPdhE1FasCountTotalResPage = new EclPanePage();
				ivjPdhE1FasCountTotalResPage.setName("PdhE1FasCountTotalResPage");
				// Total-count column, E1 FAS row.
				ivjPdhE1FasCountTotalResPage.setBounds(357, 706, 99, 17);
				// user code begin {1}

				getPdhE1FasCountTotalResPage().add(getE1FasTCRes(), getE1FasTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasRatioLastResPage() {
		if (ivjPdhE1FasRatioLastResPage == null) {
			try {
				ivjPdhE1FasRatioLastResPage = new EclPanePage();
				ivjPdhE1FasRatioLastResPage.setName("PdhE1FasRatioLastResPage");
				// Last-ratio column, E1 FAS row. At x = 677 it is the rightmost of that column.
				ivjPdhE1FasRatioLastResPage.setBounds(677, 705, 99, 17);
				// user code begin {1}

				getPdhE1FasRatioLastResPage().add(getE1FasSRRes(), getE1FasSRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasRatioTotalResPage() {
		if (ivjPdhE1FasRatioTotalResPage == null) {
			try {
				ivjPdhE1FasRatioTotalResPage = new EclPanePage();
				ivjPdhE1FasRatioTotalResPage.setName("PdhE1FasRatioTotalResPage");
				// Total-ratio column, E1 FAS row.
				ivjPdhE1FasRatioTotalResPage.setBounds(568, 705, 99, 17);
				// user code begin {1}

				getPdhE1FasRatioTotalResPage().add(getE1FasCRRes(), getE1FasCRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE2FasCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE2FasCountLastResPage() {
		if (ivjPdhE2FasCountLastResPage == null) {
			try {
				// This assignment must stay ahead of the add below, which re-enters this getter.
				ivjPdhE2FasCountLastResPage = new EclPanePage();
				ivjPdhE2FasCountLastResPage.setName("PdhE2FasCountLastResPage");
				// Last-count column, E2 FAS row, which is the top row of the grid.
				ivjPdhE2FasCountLastResPage.setBounds(463, 682, 99, 17);
				// user code begin {1}

				getPdhE2FasCountLastResPage().add(getE2FasSCRes(), getE2FasSCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE2FasCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE2FasCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE2FasCountTotalResPage() {
		if (ivjPdhE2FasCountTotalResPage == null) {
			try {
				ivjPdhE2FasCountTotalResPage = new EclPanePage();
				ivjPdhE2FasCountTotalResPage.setName("PdhE2FasCountTotalResPage");
				// Total-count column, E2 FAS row.
				ivjPdhE2FasCountTotalResPage.setBounds(358, 683, 99, 17);
				// user code begin {1}

				getPdhE2FasCountTotalResPage().add(getE2FasTCRes(), getE2FasTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE2FasCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE2FasRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE2FasRatioLastResPage() {
		if (ivjPdhE2FasRatioLastResPage == null) {
			try {
				ivjPdhE2FasRatioLastResPage = new EclPanePage();
				ivjPdhE2FasRatioLastResPage.setName("PdhE2FasRatioLastResPage");
				// Last-ratio column, E2 FAS row.
				ivjPdhE2FasRatioLastResPage.setBounds(676, 682, 99, 17);
				// user code begin {1}

				getPdhE2FasRatioLastResPage().add(getE2FasSRRes(), getE2FasSRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE2FasRatioLastResPage;
	}

}
