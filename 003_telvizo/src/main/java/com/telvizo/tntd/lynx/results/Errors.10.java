package com.telvizo.tntd.lynx.results;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that shows PDH error results. Each child is built on the first call to its getter and
 * kept in its field, so later calls return that same instance. Total pages sit in the left column
 * at x 369 or 370 and Last pages in the right column at x 470 or 471. Each Ratio row sits 22
 * pixels below its Count row.
 */
public class Errors extends EclWindow {
	/**
	 * Stays null until getPdhCumulativeRatioPane first runs. The page fields below follow the same
	 * pattern, each with its own getter.
	 */
	private EclPane ivjPdhCumulativeRatioPane = null;

	private EclPanePage ivjPdhDS1Crc6CountLastResPage = null;

	private EclPanePage ivjPdhDS1Crc6CountTotalResPage = null;

	private EclPanePage ivjPdhDS1Crc6RatioLastResPage = null;

	private EclPanePage ivjPdhDS1Crc6RatioTotalResPage = null;

	private EclPanePage ivjPdhDS1FasCountLastResPage = null;

	private EclPanePage ivjPdhDS1FasCountTotalResPage = null;

	private EclPanePage ivjPdhDS1FasRatioLastResPage = null;

	private EclPanePage ivjPdhDS1FasRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3CbitCountLastResPage = null;

	private EclPanePage ivjPdhDS3CbitCountTotalResPage = null;

	private EclPanePage ivjPdhDS3CbitRatioLastResPage = null;

	private EclPanePage ivjPdhDS3CbitRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3FasCountLastResPage = null;

	private EclPanePage ivjPdhDS3FasCountTotalResPage = null;

	private EclPanePage ivjPdhDS3FasRatioLastResPage = null;

	private EclPanePage ivjPdhDS3FasRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3FebeCountLastResPage = null;

	private EclPanePage ivjPdhDS3FebeCountTotalResPage = null;

	private EclPanePage ivjPdhDS3FebeRatioLastResPage = null;

	private EclPanePage ivjPdhDS3FebeRatioTotalResPage = null;

	private EclPanePage ivjPdhDS3PbitCountLastResPage = null;

	private EclPanePage ivjPdhDS3PbitCountTotalResPage = null;

	private EclPanePage ivjPdhDS3PbitRatioLastResPage = null;

	private EclPanePage ivjPdhDS3PbitRatioTotalResPage = null;

	private EclPanePage ivjPdhE1Crc4CountLastResPage = null;

	/**
	 * Return the PdhCumulativeRatioPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhCumulativeRatioPane() {
		// A null field means the pane has not been built yet. If the constructor throws, the field
		// stays null, handleException runs and null is returned, so the next call tries again.
		if (ivjPdhCumulativeRatioPane == null) {
			try {
				ivjPdhCumulativeRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhCumulativeRatioPane.setName("PdhCumulativeRatioPane");
				ivjPdhCumulativeRatioPane.setBounds(89, 185, 83, 17);
				
				// The array holds only Ratio Total page names, twelve of them. They are spelled
				// exactly as the page getters pass them to setName, for example
				// "PdhDS1Crc6RatioTotalResPage" in getPdhDS1Crc6RatioTotalResPage. Keep both
				// spellings in step when renaming a page.
				EclPaneModel pdhCumulativeRatioPaneModel = new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR", new String[] {

				"PdhE4FasRatioTotalResPage", "PdhE3FasRatioTotalResPage", "PdhE2FasRatioTotalResPage",

				"PdhE1FasRatioTotalResPage", "PdhE1Crc4RatioTotalResPage", "PdhE1EbitRatioTotalResPage",

				"PdhDS3FasRatioTotalResPage", "PdhDS3PbitRatioTotalResPage", "PdhDS3CbitRatioTotalResPage",

				"PdhDS3FebeRatioTotalResPage", "PdhDS1FasRatioTotalResPage", "PdhDS1Crc6RatioTotalResPage" },
						-1);
				ivjPdhCumulativeRatioPane.setEclModel(pdhCumulativeRatioPaneModel);

			} catch (Throwable ivjExc) {
				// The field is assigned before it is configured, so a failure after construction
				// leaves a partly set-up pane in the field. Later calls return it as it is and do
				// not rebuild it.
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeRatioPane;
	}

	/**
	 * Return the PdhDS1Crc6CountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountLastResPage() {
		if (ivjPdhDS1Crc6CountLastResPage == null) {
			try {
				// The field must be assigned before anything else because the add below calls this
				// getter again. That re-entrant call sees a non-null field and returns it. If the
				// assignment moved below the add, the call would recurse without end.
				ivjPdhDS1Crc6CountLastResPage = new EclPanePage();
				ivjPdhDS1Crc6CountLastResPage.setName("PdhDS1Crc6CountLastResPage");
				// Same row as the Count Total page at y 1217. x 471 is the Total page's x of 370,
				// plus its width of 99, plus a 2-pixel gap.
				ivjPdhDS1Crc6CountLastResPage.setBounds(471, 1217, 99, 17);

				// Re-enters this getter, which returns the instance assigned above rather than
				// building a second page.
				getPdhDS1Crc6CountLastResPage().add(getDS1Crc6CCLRes(), getDS1Crc6CCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountLastResPage;
	}

	/**
	 * Return the PdhDS1Crc6CountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountTotalResPage() {
		if (ivjPdhDS1Crc6CountTotalResPage == null) {
			try {
				ivjPdhDS1Crc6CountTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6CountTotalResPage.setName("PdhDS1Crc6CountTotalResPage");
				// Left column of the DS1 Crc6 block, with the Count row at y 1217 and the Ratio
				// row at y 1239.
				ivjPdhDS1Crc6CountTotalResPage.setBounds(370, 1217, 99, 17);
				// This is the only page here given an explicit EclPanePageModel. The other pages
				// keep whatever model EclPanePage sets up on its own.
				ivjPdhDS1Crc6CountTotalResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));

				getPdhDS1Crc6CountTotalResPage().add(getDS1Crc6TCRes(), getDS1Crc6TCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountTotalResPage;
	}

	/**
	 * Return the PdhDS1Crc6RatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioLastResPage() {
		if (ivjPdhDS1Crc6RatioLastResPage == null) {
			try {
				ivjPdhDS1Crc6RatioLastResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioLastResPage.setName("PdhDS1Crc6RatioLastResPage");
				// Ratio row at y 1239, which is the Count row's 1217, plus the height of 17, plus
				// a 5-pixel gap.
				ivjPdhDS1Crc6RatioLastResPage.setBounds(471, 1239, 99, 17);

				getPdhDS1Crc6RatioLastResPage().add(getDS1Crc6CRLRes(), getDS1Crc6CRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioLastResPage;
	}

	/**
	 * Return the PdhDS1Crc6RatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioTotalResPage() {
		if (ivjPdhDS1Crc6RatioTotalResPage == null) {
			try {
				ivjPdhDS1Crc6RatioTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioTotalResPage.setName("PdhDS1Crc6RatioTotalResPage");
				// Shares x 370 with the Count Total page, so the Crc6 Total column lines up with
				// itself.
				ivjPdhDS1Crc6RatioTotalResPage.setBounds(370, 1239, 99, 17);

				getPdhDS1Crc6RatioTotalResPage().add(getDS1Crc6TRRes(), getDS1Crc6TRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioTotalResPage;
	}

	/**
	 * Return the PdhDS1FasCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountLastResPage() {
		if (ivjPdhDS1FasCountLastResPage == null) {
			try {
				ivjPdhDS1FasCountLastResPage = new EclPanePage();
				ivjPdhDS1FasCountLastResPage.setName("PdhDS1FasCountLastResPage");
				// The DS1 Fas block starts at y 1167, 50 above the Crc6 block at 1217. Its Last
				// column is at x 470 rather than 471, so the two DS1 blocks are offset by one
				// pixel.
				ivjPdhDS1FasCountLastResPage.setBounds(470, 1167, 99, 17);

				getPdhDS1FasCountLastResPage().add(getDS1FasCCLRes(), getDS1FasCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountLastResPage;
	}

	/**
	 * Return the PdhDS1FasCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountTotalResPage() {
		if (ivjPdhDS1FasCountTotalResPage == null) {
			try {
				ivjPdhDS1FasCountTotalResPage = new EclPanePage();
				ivjPdhDS1FasCountTotalResPage.setName("PdhDS1FasCountTotalResPage");
				// Total column at x 369, one pixel left of the Crc6 Total pages at 370.
				ivjPdhDS1FasCountTotalResPage.setBounds(369, 1167, 99, 17);

				getPdhDS1FasCountTotalResPage().add(getDS1FasTCRes(), getDS1FasTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountTotalResPage;
	}

	/**
	 * Return the PdhDS1FasRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioLastResPage() {
		if (ivjPdhDS1FasRatioLastResPage == null) {
			try {
				ivjPdhDS1FasRatioLastResPage = new EclPanePage();
				ivjPdhDS1FasRatioLastResPage.setName("PdhDS1FasRatioLastResPage");
				// 1189 is 1167 plus 22, the same Count-to-Ratio step used in every block.
				ivjPdhDS1FasRatioLastResPage.setBounds(470, 1189, 99, 17);

				getPdhDS1FasRatioLastResPage().add(getDS1FasCRLRes(), getDS1FasCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioLastResPage;
	}

	/**
	 * Return the PdhDS1FasRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioTotalResPage() {
		if (ivjPdhDS1FasRatioTotalResPage == null) {
			try {
				ivjPdhDS1FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS1FasRatioTotalResPage.setName("PdhDS1FasRatioTotalResPage");
				ivjPdhDS1FasRatioTotalResPage.setBounds(369, 1189, 99, 17);

				getPdhDS1FasRatioTotalResPage().add(getDS1FasTRRes(), getDS1FasTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3CbitCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountLastResPage() {
		if (ivjPdhDS3CbitCountLastResPage == null) {
			try {
				ivjPdhDS3CbitCountLastResPage = new EclPanePage();
				ivjPdhDS3CbitCountLastResPage.setName("PdhDS3CbitCountLastResPage");
				// DS3 Cbit rows sit at y 1066 and 1088, between the Pbit rows (1014) and the Febe
				// rows (1118).
				ivjPdhDS3CbitCountLastResPage.setBounds(470, 1066, 99, 17);

				getPdhDS3CbitCountLastResPage().add(getDS3CBitCCLRes(), getDS3CBitCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountLastResPage;
	}

	/**
	 * Return the PdhDS3CbitCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountTotalResPage() {
		if (ivjPdhDS3CbitCountTotalResPage == null) {
			try {
				ivjPdhDS3CbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3CbitCountTotalResPage.setName("PdhDS3CbitCountTotalResPage");
				// Left column at x 369, matching the other DS3 Total pages.
				ivjPdhDS3CbitCountTotalResPage.setBounds(369, 1066, 99, 17);

				getPdhDS3CbitCountTotalResPage().add(getDS3CBitTCRes(), getDS3CBitTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountTotalResPage;
	}

	/**
	 * Return the PdhDS3CbitRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioLastResPage() {
		if (ivjPdhDS3CbitRatioLastResPage == null) {
			try {
				ivjPdhDS3CbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3CbitRatioLastResPage.setName("PdhDS3CbitRatioLastResPage");
				ivjPdhDS3CbitRatioLastResPage.setBounds(470, 1088, 99, 17);

				getPdhDS3CbitRatioLastResPage().add(getDS3CBitCRLRes(), getDS3CBitCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioLastResPage;
	}

	/**
	 * Return the PdhDS3CbitRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioTotalResPage() {
		if (ivjPdhDS3CbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3CbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3CbitRatioTotalResPage.setName("PdhDS3CbitRatioTotalResPage");
				ivjPdhDS3CbitRatioTotalResPage.setBounds(369, 1088, 99, 17);

				getPdhDS3CbitRatioTotalResPage().add(getDS3CBitTRRes(), getDS3CBitTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3FasCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountLastResPage() {
		if (ivjPdhDS3FasCountLastResPage == null) {
			try {
				ivjPdhDS3FasCountLastResPage = new EclPanePage();
				ivjPdhDS3FasCountLastResPage.setName("PdhDS3FasCountLastResPage");
				// The DS3 Fas rows at y 963 and 985 are the top of the stack. Going down, the
				// order is DS3 Fas, Pbit, Cbit, Febe, then DS1 Fas and Crc6.
				ivjPdhDS3FasCountLastResPage.setBounds(470, 963, 99, 17);

				getPdhDS3FasCountLastResPage().add(getDS3FasCCLRes(), getDS3FasCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasCountLastResPage;
	}

	/**
	 * Return the PdhDS3FasCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountTotalResPage() {
		if (ivjPdhDS3FasCountTotalResPage == null) {
			try {
				ivjPdhDS3FasCountTotalResPage = new EclPanePage();
				ivjPdhDS3FasCountTotalResPage.setName("PdhDS3FasCountTotalResPage");
				// Keep the y equal to the Last page's 963 so both columns of this row line up.
				ivjPdhDS3FasCountTotalResPage.setBounds(369, 963, 99, 17);

				getPdhDS3FasCountTotalResPage().add(getDS3FasTCRes(), getDS3FasTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasCountTotalResPage;
	}

	/**
	 * Return the PdhDS3FasRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioLastResPage() {
		if (ivjPdhDS3FasRatioLastResPage == null) {
			try {
				ivjPdhDS3FasRatioLastResPage = new EclPanePage();
				ivjPdhDS3FasRatioLastResPage.setName("PdhDS3FasRatioLastResPage");
				ivjPdhDS3FasRatioLastResPage.setBounds(470, 985, 99, 17);

				getPdhDS3FasRatioLastResPage().add(getDS3FasCRLRes(), getDS3FasCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasRatioLastResPage;
	}

	/**
	 * Return the PdhDS3FasRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioTotalResPage() {
		if (ivjPdhDS3FasRatioTotalResPage == null) {
			try {
				ivjPdhDS3FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FasRatioTotalResPage.setName("PdhDS3FasRatioTotalResPage");
				ivjPdhDS3FasRatioTotalResPage.setBounds(369, 985, 99, 17);

				getPdhDS3FasRatioTotalResPage().add(getDS3FasTRRes(), getDS3FasTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FasRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3FebeCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountLastResPage() {
		if (ivjPdhDS3FebeCountLastResPage == null) {
			try {
				ivjPdhDS3FebeCountLastResPage = new EclPanePage();
				ivjPdhDS3FebeCountLastResPage.setName("PdhDS3FebeCountLastResPage");
				// DS3 Febe rows sit at y 1118 and 1140, 29 above the DS1 Fas block at 1167.
				ivjPdhDS3FebeCountLastResPage.setBounds(470, 1118, 99, 17);

				getPdhDS3FebeCountLastResPage().add(getDS3FebeCCLRes(), getDS3FebeCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeCountLastResPage;
	}

	/**
	 * Return the PdhDS3FebeCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountTotalResPage() {
		if (ivjPdhDS3FebeCountTotalResPage == null) {
			try {
				ivjPdhDS3FebeCountTotalResPage = new EclPanePage();
				ivjPdhDS3FebeCountTotalResPage.setName("PdhDS3FebeCountTotalResPage");
				ivjPdhDS3FebeCountTotalResPage.setBounds(369, 1118, 99, 17);

				getPdhDS3FebeCountTotalResPage().add(getDS3FebeTCRes(), getDS3FebeTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeCountTotalResPage;
	}

	/**
	 * Return the PdhDS3FebeRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioLastResPage() {
		if (ivjPdhDS3FebeRatioLastResPage == null) {
			try {
				ivjPdhDS3FebeRatioLastResPage = new EclPanePage();
				ivjPdhDS3FebeRatioLastResPage.setName("PdhDS3FebeRatioLastResPage");
				// 1140 is 1118 plus 22.
				ivjPdhDS3FebeRatioLastResPage.setBounds(470, 1140, 99, 17);

				getPdhDS3FebeRatioLastResPage().add(getDS3FebeCRLRes(), getDS3FebeCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeRatioLastResPage;
	}

	/**
	 * Return the PdhDS3FebeRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioTotalResPage() {
		if (ivjPdhDS3FebeRatioTotalResPage == null) {
			try {
				ivjPdhDS3FebeRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FebeRatioTotalResPage.setName("PdhDS3FebeRatioTotalResPage");
				ivjPdhDS3FebeRatioTotalResPage.setBounds(369, 1140, 99, 17);

				getPdhDS3FebeRatioTotalResPage().add(getDS3FebeTRRes(), getDS3FebeTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3FebeRatioTotalResPage;
	}

	/**
	 * Return the PdhDS3PbitCountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountLastResPage() {
		if (ivjPdhDS3PbitCountLastResPage == null) {
			try {
				ivjPdhDS3PbitCountLastResPage = new EclPanePage();
				ivjPdhDS3PbitCountLastResPage.setName("PdhDS3PbitCountLastResPage");
				// DS3 Pbit rows sit at y 1014 and 1036, 51 below the DS3 Fas block at 963.
				ivjPdhDS3PbitCountLastResPage.setBounds(470, 1014, 99, 17);

				getPdhDS3PbitCountLastResPage().add(getDS3PBitCCLRes(), getDS3PBitCCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitCountLastResPage;
	}

	/**
	 * Return the PdhDS3PbitCountTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountTotalResPage() {
		if (ivjPdhDS3PbitCountTotalResPage == null) {
			try {
				ivjPdhDS3PbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3PbitCountTotalResPage.setName("PdhDS3PbitCountTotalResPage");
				ivjPdhDS3PbitCountTotalResPage.setBounds(369, 1014, 99, 17);

				getPdhDS3PbitCountTotalResPage().add(getDS3PbitTCRes(), getDS3PbitTCRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitCountTotalResPage;
	}

	/**
	 * Return the PdhDS3PbitRatioLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioLastResPage() {
		if (ivjPdhDS3PbitRatioLastResPage == null) {
			try {
				ivjPdhDS3PbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3PbitRatioLastResPage.setName("PdhDS3PbitRatioLastResPage");
				// 1036 is 1014 plus 22.
				ivjPdhDS3PbitRatioLastResPage.setBounds(470, 1036, 99, 17);

				getPdhDS3PbitRatioLastResPage().add(getDS3PbitCRLRes(), getDS3PbitCRLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitRatioLastResPage;
	}

	/**
	 * Return the PdhDS3PbitRatioTotalResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioTotalResPage() {
		if (ivjPdhDS3PbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3PbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3PbitRatioTotalResPage.setName("PdhDS3PbitRatioTotalResPage");
				ivjPdhDS3PbitRatioTotalResPage.setBounds(369, 1036, 99, 17);

				getPdhDS3PbitRatioTotalResPage().add(getDS3PBitTRRes(), getDS3PBitTRRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3PbitRatioTotalResPage;
	}

	/**
	 * Return the PdhE1Crc4CountLastResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4CountLastResPage() {
		if (ivjPdhE1Crc4CountLastResPage == null) {
			try {
				ivjPdhE1Crc4CountLastResPage = new EclPanePage();
				ivjPdhE1Crc4CountLastResPage.setName("PdhE1Crc4CountLastResPage");
				// The E1 Crc4 page is at x 202, left of both the DS1 and DS3 columns. Its y of
				// 1162 is 5 pixels above the DS1 Fas row at 1167.
				ivjPdhE1Crc4CountLastResPage.setBounds(202, 1162, 99, 17);

				getPdhE1Crc4CountLastResPage().add(getE1Crc4CCLRes(), getE1Crc4CCLRes().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE1Crc4CountLastResPage;
	}

}
