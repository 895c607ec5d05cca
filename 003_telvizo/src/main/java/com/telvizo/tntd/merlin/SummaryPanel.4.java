package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;

/**
 * Summary panel whose child components are created lazily, with one getter per ivj field. Each
 * getter builds its component on the first call, caches it in the field and returns that same
 * instance afterwards. Getters may call themselves or each other while building, which works only
 * because every field is assigned first.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclPanePage ivjRX_MAPP_ARR_PDH = null;

	private EclPanePage ivjRX_MAPP_ARR_THRU_PDH = null;

	private EclLine ivjRX_MAPP_PDH = null;

	private EclPanePage ivjRX_MAPP_SDH = null;

	private EclPanePage ivjRX_MAPP_SONET = null;

	private EclPane ivjRX_MAPP_TRIB1_SDH = null;

	private EclPane ivjRX_MAPP_TRIB1_SON = null;

	private EclPane ivjRX_MAPP_TRIB2_SDH = null;

	private EclPane ivjRX_MAPP_TRIB2_SON = null;

	private EclPane ivjRX_MAPP_TRIB3_SDH = null;

	private EclPane ivjRX_MAPP_TRIB3_SON = null;

	private EclLine ivjRX_OTN_LINE = null;

	private EclPanePage ivjRX_PAYL_UNSTR = null;

	private EclLine ivjRX_RATE_ARR_TEST = null;

	private EclPane ivjRX_MAPP_ARROW = null;

	private EclPane ivjRX_MAPP_BOX = null;

	private EclLine ivjRX_PATT_ARROW1 = null;

	private EclPane ivjRX_PAYL_BOX = null;

	private EclPane ivjRX_PATT_BOX = null;

	private EclPanePage ivjRX_RATE_ARR_THRU_UNF = null;

	private EclLine ivjRX_RATE_ARR_UNF = null;

	private EclPanePage ivjRX_RATE_ARR_THRU_TEST = null;

	/**
	 * Return the RX_MAPP_ARR_PDH property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_PDH() {
		if (ivjRX_MAPP_ARR_PDH == null) {
			try {
				// The field is assigned before any other step so that the self-calls below find it
				// non-null and return this same page. If this assignment moved after the add
				// calls, the getter would call itself without end.
				ivjRX_MAPP_ARR_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_PDH.setName("RX_MAPP_ARR_PDH");
				ivjRX_MAPP_ARR_PDH.setBounds(490, 1117, 16, 45);
				ivjRX_MAPP_ARR_PDH.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));
				// getRX_MAPP_ARR_PDH() here returns the page just stored in the field. getLINE()
				// is called twice, but only the first call builds the line; the second returns the
				// cached instance for its name.
				getRX_MAPP_ARR_PDH().add(getLINE(),
						getLINE().getName());
			} catch (java.lang.Throwable ivjExc) {
				// handleException receives every Throwable, errors included. The field is already
				// set at this point, so after a failure this getter keeps returning the partly
				// configured page and never retries.
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_PDH;
	}

	/**
	 * Return the RX_MAPP_ARR_THRU_PDH property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_ARR_THRU_PDH() {
		if (ivjRX_MAPP_ARR_THRU_PDH == null) {
			try {
				ivjRX_MAPP_ARR_THRU_PDH = new EclPanePage();
				ivjRX_MAPP_ARR_THRU_PDH.setName("RX_MAPP_ARR_THRU_PDH");
				// With no layout manager, the vertical line and the arrow keep the bounds they set
				// themselves.
				ivjRX_MAPP_ARR_THRU_PDH.setLayout(null);
				ivjRX_MAPP_ARR_THRU_PDH.setBounds(492, 1231, 15, 45);
				getRX_MAPP_ARR_THRU_PDH().add(getVERT_LINE2(),
						getVERT_LINE2().getName());
				getRX_MAPP_ARR_THRU_PDH().add(getARROW12(),
						getARROW12().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARR_THRU_PDH;
	}

	/**
	 * Return the RX_MAPP_ARROW property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_ARROW() {
		if (ivjRX_MAPP_ARROW == null) {
			try {
				ivjRX_MAPP_ARROW = new EclPane();
				ivjRX_MAPP_ARROW.setName("RX_MAPP_ARROW");
				// x = 291 places this arrow one pixel inside the right edge of RX_MAPP_BOX (149 +
				// 143 = 292). The model below lists RX_MAPP_ARR_PDH and RX_MAPP_ARR_THRU_PDH, the
				// names given with setName to pages in this class. A rename has to change both
				// places.
				ivjRX_MAPP_ARROW.setBounds(291, 0, 16, 45);

				// set custom data
				ivjRX_MAPP_ARROW
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_ARROW_PSEL",
								new String[] {"RX_MAPP_ARR_DEF", "RX_MAPP_ARR_PDH",
										"THRU_RX_MAPP_ARROW", "RX_MAPP_ARR_THRU_PDH" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_ARROW;
	}

	/**
	 * Return the RX_MAPP_BOX property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_BOX() {
		if (ivjRX_MAPP_BOX == null) {
			try {
				ivjRX_MAPP_BOX = new EclPane();
				ivjRX_MAPP_BOX.setName("RX_MAPP_BOX");
				// This box starts at x = 149, one pixel inside RX_PATT_ARROW1, which spans x 139
				// to 150. Its model lists RX_MAPP_SDH, RX_MAPP_SONET and RX_MAPP_PDH, which repeat
				// setName values used in this class.
				ivjRX_MAPP_BOX.setBounds(149, 4, 143, 41);

				// set custom data
				ivjRX_MAPP_BOX
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_BOX_PSEL",
								new String[] {"RX_MAPP_SDH", "RX_MAPP_SONET",
										"RX_MAPP_PDH" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_BOX;
	}

	/**
	 * Return the RX_MAPP_PDH property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_MAPP_PDH() {
		if (ivjRX_MAPP_PDH == null) {
			try {
				ivjRX_MAPP_PDH = new EclLine();
				ivjRX_MAPP_PDH.setName("RX_MAPP_PDH");
				// Uses the same arrow settings as RX_RATE_ARR_UNF (width 3, style 0, length 3).
				ivjRX_MAPP_PDH.setArrowWidth(3);
				ivjRX_MAPP_PDH.setBounds(347, 1309, 143, 37);
				ivjRX_MAPP_PDH.setArrowStyle(0);
				ivjRX_MAPP_PDH.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_PDH;
	}

	/**
	 * Return the RX_MAPP_TRIB2_SDH property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB2_SDH() {
		if (ivjRX_MAPP_TRIB2_SDH == null) {
			try {
				ivjRX_MAPP_TRIB2_SDH = new EclPane();
				ivjRX_MAPP_TRIB2_SDH.setName("RX_MAPP_TRIB2_SDH");
				ivjRX_MAPP_TRIB2_SDH.setBackground(Color.gray);
				ivjRX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB2_SDH
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL",
								new String[] {"RxMappTrib2BlankSdh",
											  "RxMappTrib2Sdh" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB2_SDH;
	}

	/**
	 * Return the RX_MAPP_SDH property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_SDH() {
		if (ivjRX_MAPP_SDH == null) {
			try {
				ivjRX_MAPP_SDH = new EclPanePage();
				ivjRX_MAPP_SDH.setName("RX_MAPP_SDH");
				ivjRX_MAPP_SDH.setBackground(java.awt.Color.gray);
				ivjRX_MAPP_SDH.setBounds(346, 1068, 143, 41);

				ivjRX_MAPP_SDH.setEclModel(new EclPanePageModel(
						true, true, true, true, 3));
				
				
				
				// In AWT z-order, components added earlier are painted on top, so the order of
				// these adds matters wherever their bounds overlap.
				getRX_MAPP_SDH().add(getEclLine12111(),
						getEclLine12111().getName());
				getRX_MAPP_SDH().add(getRX_MAPP_TRIB2_SDH(),
						getRX_MAPP_TRIB2_SDH().getName());
				getRX_MAPP_SDH().add(getRX_MAPP_TRIB3_SDH(),
						getRX_MAPP_TRIB3_SDH().getName());
				getRX_MAPP_SDH().add(getRX_MAPP_TRIB1_SDH(),
						getRX_MAPP_TRIB1_SDH().getName());
				getRX_MAPP_SDH().add(getRxAuMapping(),
						getRxAuMapping().getName());
				getRX_MAPP_SDH().add(getRxTuMappingPane(),
						getRxTuMappingPane().getName());

				getRX_MAPP_SDH().add(getRxMappAUG64(),
						getRxMappAUG64().getName());
				getRX_MAPP_SDH().add(getRxMappAUG16(),
						getRxMappAUG16().getName());
				getRX_MAPP_SDH().add(getRxMappAUG4(),
						getRxMappAUG4().getName());
				getRX_MAPP_SDH().add(getRxMappAUG1(),
						getRxMappAUG1().getName());
				getRX_MAPP_SDH().add(getRxMappAU3Sdh(),
						getRxMappAU3Sdh().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_SDH;
	}

	/**
	 * Return the RX_MAPP_SONET property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_MAPP_SONET() {
		if (ivjRX_MAPP_SONET == null) {
			try {
				ivjRX_MAPP_SONET = new EclPanePage();
				ivjRX_MAPP_SONET.setName("RX_MAPP_SONET");
				ivjRX_MAPP_SONET.setBackground(java.awt.Color.gray);
				ivjRX_MAPP_SONET.setBounds(345, 1184, 143, 41);

				ivjRX_MAPP_SONET.setEclModel(new EclPanePageModel(
						true, true, true, true, 3));
				// Built the same way as RX_MAPP_SDH, using the SONET counterpart of each child.
				getRX_MAPP_SONET().add(getEclLine1211(),
						getEclLine1211().getName());
				getRX_MAPP_SONET().add(getRX_MAPP_TRIB2_SON(),
						getRX_MAPP_TRIB2_SON().getName());
				getRX_MAPP_SONET().add(getRX_MAPP_TRIB3_SON(),
						getRX_MAPP_TRIB3_SON().getName());
				getRX_MAPP_SONET().add(getRX_MAPP_TRIB1_SON(),
						getRX_MAPP_TRIB1_SON().getName());
				getRX_MAPP_SONET().add(getRxStsMapping(),
						getRxStsMapping().getName());
				getRX_MAPP_SONET().add(getRxVtMappingPane(),
						getRxVtMappingPane().getName());
				getRX_MAPP_SONET().add(getRxMappSTS3(),
						getRxMappSTS3().getName());
				getRX_MAPP_SONET().add(getRxMappAU3Son(),
						getRxMappAU3Son().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_SONET;
	}

	/**
	 * Return the RX_MAPP_TRIB1_SDH property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB1_SDH() {
		if (ivjRX_MAPP_TRIB1_SDH == null) {
			try {
				ivjRX_MAPP_TRIB1_SDH = new EclPane();
				ivjRX_MAPP_TRIB1_SDH.setName("RX_MAPP_TRIB1_SDH");
				ivjRX_MAPP_TRIB1_SDH.setBackground(Color.gray);
				// The three trib panes share y = 26 and a 12 x 13 size, and step 16 along x (2,
				// 18, 34), leaving a 4-pixel gap between them. The SDH and SONET panes for the
				// same trib use the same selector key but different page names.
				ivjRX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB1_SDH
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL",
								new String[] {"RxMappTrib1BlankSdh",
											  "RxMappTrib1Sdh" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB1_SDH;
	}

	/**
	 * Return the RX_MAPP_TRIB1_SON property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB1_SON() {
		if (ivjRX_MAPP_TRIB1_SON == null) {
			try {
				ivjRX_MAPP_TRIB1_SON = new EclPane();
				ivjRX_MAPP_TRIB1_SON.setName("RX_MAPP_TRIB1_SON");
				ivjRX_MAPP_TRIB1_SON.setBackground(Color.gray);
				// Same bounds as RX_MAPP_TRIB1_SDH, so the SONET page lays out its tribs exactly
				// like the SDH page.
				ivjRX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB1_SON
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL",
								new String[] {"RxMappTrib1BlankSon",
											  "RxMappTrib1Son" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB1_SON;
	}

	/**
	 * Return the RX_MAPP_TRIB2_SON property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB2_SON() {
		if (ivjRX_MAPP_TRIB2_SON == null) {
			try {
				ivjRX_MAPP_TRIB2_SON = new EclPane();
				ivjRX_MAPP_TRIB2_SON.setName("RX_MAPP_TRIB2_SON");
				ivjRX_MAPP_TRIB2_SON.setBackground(Color.gray);
				ivjRX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB2_SON
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL",
								new String[] {"RxMappTrib2BlankSon",
											  "RxMappTrib2Son" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB2_SON;
	}

	/**
	 * Return the RX_MAPP_TRIB3_SDH property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB3_SDH() {
		if (ivjRX_MAPP_TRIB3_SDH == null) {
			try {
				ivjRX_MAPP_TRIB3_SDH = new EclPane();
				ivjRX_MAPP_TRIB3_SDH.setName("RX_MAPP_TRIB3_SDH");
				ivjRX_MAPP_TRIB3_SDH.setBackground(Color.gray);
				ivjRX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB3_SDH
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL",
								new String[] {"RxMappTrib3BlankSdh",
											  "RxMappTrib3Sdh" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB3_SDH;
	}

	/**
	 * Return the RX_MAPP_TRIB3_SON property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_MAPP_TRIB3_SON() {
		if (ivjRX_MAPP_TRIB3_SON == null) {
			try {
				ivjRX_MAPP_TRIB3_SON = new EclPane();
				ivjRX_MAPP_TRIB3_SON.setName("RX_MAPP_TRIB3_SON");
				ivjRX_MAPP_TRIB3_SON.setBackground(Color.gray);
				ivjRX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);

				// set custom data
				ivjRX_MAPP_TRIB3_SON
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL",
								new String[] {"RxMappTrib3BlankSon",
											  "RxMappTrib3Son" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_MAPP_TRIB3_SON;
	}

	/**
	 * Return the RX_OTN_LINE property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_OTN_LINE() {
		if (ivjRX_OTN_LINE == null) {
			try {
				ivjRX_OTN_LINE = new EclLine();
				ivjRX_OTN_LINE.setName("RX_OTN_LINE");
				// Uses the same arrow settings as RX_PATT_ARROW1 (width 4, style 1, length 5).
				ivjRX_OTN_LINE.setArrowWidth(4);
				ivjRX_OTN_LINE.setBounds(562, 1066, 16, 45);
				ivjRX_OTN_LINE.setArrowStyle(1);
				ivjRX_OTN_LINE.setArrowLength(5);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_OTN_LINE;
	}

	/**
	 * Return the RX_PATT_ARROW1 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_PATT_ARROW1() {
		if (ivjRX_PATT_ARROW1 == null) {
			try {
				ivjRX_PATT_ARROW1 = new EclLine();
				ivjRX_PATT_ARROW1.setName("RX_PATT_ARROW1");
				ivjRX_PATT_ARROW1.setArrowWidth(4);
				ivjRX_PATT_ARROW1.setBounds(139, 2, 11, 41);
				ivjRX_PATT_ARROW1.setArrowStyle(1);
				ivjRX_PATT_ARROW1.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_PATT_ARROW1;
	}

	/**
	 * Return the RX_PATT_BOX property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_PATT_BOX() {
		if (ivjRX_PATT_BOX == null) {
			try {
				ivjRX_PATT_BOX = new EclPane();
				ivjRX_PATT_BOX.setName("RX_PATT_BOX");
				ivjRX_PATT_BOX.setBounds(375, 5, 0, 0);

				// set custom data
				ivjRX_PATT_BOX
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_PATT_BOX_PSEL",
								new String[] {"RxPatternDefault", "RxPatternDrop",
										"RxPatternSyncDrop" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjRX_PATT_BOX;
	}

	/**
	 * Return the RX_PAYL_BOX property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRX_PAYL_BOX() {
		if (ivjRX_PAYL_BOX == null) {
			try {
				ivjRX_PAYL_BOX = new EclPane();
				ivjRX_PAYL_BOX.setName("RX_PAYL_BOX");
				// The box ends at x = 139 (12 + 127), where RX_PATT_ARROW1 starts. "RX_PAYL_UNSTR"
				// in the model below repeats the name set in getRX_PAYL_UNSTR.
				ivjRX_PAYL_BOX.setBounds(12, 4, 127, 41);

				// set custom data
				ivjRX_PAYL_BOX
						.setEclModel(new EclPaneModel("RX_SUMM_GUI_PAYL_BOX_PSEL",
								new String[] {"RxPaylStr", "RX_PAYL_UNSTR",
										"RxPayloadDrop" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_PAYL_BOX;
	}

	/**
	 * Return the RX_PAYL_UNSTR property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_PAYL_UNSTR() {
		if (ivjRX_PAYL_UNSTR == null) {
			try {
				ivjRX_PAYL_UNSTR = new EclPanePage();
				ivjRX_PAYL_UNSTR.setName("RX_PAYL_UNSTR");
				ivjRX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
				ivjRX_PAYL_UNSTR.setBounds(209, 1228, 127, 41);
				ivjRX_PAYL_UNSTR.setEclModel(new EclPanePageModel(
						true, true, true, true, 3));
				getRX_PAYL_UNSTR().add(getrxTribRate(),
						getrxTribRate().getName());
				getRX_PAYL_UNSTR().add(getRxPdhFramingPane(),
						getRxPdhFramingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_PAYL_UNSTR;
	}

	/**
	 * Return the RX_RATE_ARR_TEST property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_RATE_ARR_TEST() {
		if (ivjRX_RATE_ARR_TEST == null) {
			try {
				ivjRX_RATE_ARR_TEST = new EclLine();
				ivjRX_RATE_ARR_TEST.setName("RX_RATE_ARR_TEST");
				// Only the name and bounds are set here. Arrow width, style and length stay at
				// EclLine's own defaults, unlike RX_RATE_ARR_UNF.
				ivjRX_RATE_ARR_TEST.setBounds(552, 902, 13, 48);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_TEST;
	}

	/**
	 * Return the RX_RATE_ARR_THRU_TEST property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_RATE_ARR_THRU_TEST() {
		if (ivjRX_RATE_ARR_THRU_TEST == null) {
			try {
				ivjRX_RATE_ARR_THRU_TEST = new EclPanePage();
				ivjRX_RATE_ARR_THRU_TEST.setName("RX_RATE_ARR_THRU_TEST");
				// As in RX_MAPP_ARR_THRU_PDH, the children are placed only by their own bounds.
				ivjRX_RATE_ARR_THRU_TEST.setLayout(null);
				ivjRX_RATE_ARR_THRU_TEST.setBounds(551, 956, 15, 45);
				getRX_RATE_ARR_THRU_TEST().add(getVERT_LINE22(),
						getVERT_LINE22().getName());
				getRX_RATE_ARR_THRU_TEST().add(getARROW122(),
						getARROW122().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_THRU_TEST;
	}

	/**
	 * Return the RX_RATE_ARR_THRU_UNF property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRX_RATE_ARR_THRU_UNF() {
		if (ivjRX_RATE_ARR_THRU_UNF == null) {
			try {
				ivjRX_RATE_ARR_THRU_UNF = new EclPanePage();
				ivjRX_RATE_ARR_THRU_UNF.setName("RX_RATE_ARR_THRU_UNF");
				// As in RX_MAPP_ARR_THRU_PDH, the children are placed only by their own bounds.
				ivjRX_RATE_ARR_THRU_UNF.setLayout(null);
				ivjRX_RATE_ARR_THRU_UNF.setBounds(553, 797, 15, 45);
				getRX_RATE_ARR_THRU_UNF().add(getVERT_LINE21(),
						getVERT_LINE21().getName());
				getRX_RATE_ARR_THRU_UNF().add(getARROW121(),
						getARROW121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_THRU_UNF;
	}

	/**
	 * Return the RX_RATE_ARR_UNF property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getRX_RATE_ARR_UNF() {
		if (ivjRX_RATE_ARR_UNF == null) {
			try {
				ivjRX_RATE_ARR_UNF = new EclLine();
				ivjRX_RATE_ARR_UNF.setName("RX_RATE_ARR_UNF");
				ivjRX_RATE_ARR_UNF.setArrowWidth(3);
				ivjRX_RATE_ARR_UNF.setBounds(552, 744, 13, 48);
				ivjRX_RATE_ARR_UNF.setArrowStyle(0);
				ivjRX_RATE_ARR_UNF.setArrowLength(3);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRX_RATE_ARR_UNF;
	}
}
