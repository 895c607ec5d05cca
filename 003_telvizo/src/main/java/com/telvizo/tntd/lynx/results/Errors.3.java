package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Error results window with lazily created labels, panes and formatted result fields.
public class Errors extends EclWindow {
	/**
	 * Every component field starts null and is built only by its getter. Read them through the
	 * getters, because a field stays null until its getter has run once.
	 */
	private EclPane ivjCumulativeRatioPane = null;
	private EclLabel ivjCumulativeLabel21 = null;
	
	/**
	 * Each result field holds one instance for the life of the window once its getter has run.
	 * Setting a field back to null makes the next getter call build a fresh component with a fresh
	 * model.
	 */
	private EclFormattedResult ivjDS1Crc6CCLRes = null;
	private EclFormattedResult ivjDS1Crc6CRLRes = null;	
	private EclFormattedResult ivjDS1Crc6TCRes = null;
	private EclFormattedResult ivjDS1Crc6TRRes = null;
	private EclFormattedResult ivjDS1FasCCLRes = null;
	private EclFormattedResult ivjDS1FasCRLRes = null;
	private EclFormattedResult ivjDS1FasTCRes = null;
	private EclFormattedResult ivjDS1FasTRRes = null;
	private EclFormattedResult ivjDS3CBitCCLRes = null;
	private EclFormattedResult ivjDS3CBitCRLRes = null;
	private EclFormattedResult ivjDS3CBitTCRes = null;
	private EclFormattedResult ivjDS3CBitTRRes = null;
	private EclFormattedResult ivjDS3FasCCLRes = null;
	private EclFormattedResult ivjDS3FasCRLRes = null;
	private EclFormattedResult ivjDS3FasTCRes = null;
	private EclFormattedResult ivjDS3FasTRRes = null;
	private EclFormattedResult ivjDS3FebeCCLRes = null;
	private EclFormattedResult ivjDS3FebeCRLRes = null;
	private EclFormattedResult ivjDS3FebeTCRes = null;
	private EclFormattedResult ivjDS3FebeTRRes = null;
	private EclFormattedResult ivjDS3PBitCCLRes = null;
	private EclFormattedResult ivjDS3PbitCRLRes = null;
	private EclFormattedResult ivjDS3PbitTCRes = null;
	private EclFormattedResult ivjDS3PBitTRRes = null;
	private EclLabel ivjCumulativeLabel3 = null;
	private EclPane ivjCumulativeRatioPane1 = null;
	
	private EclLabel getCumulativeLabel21() {
		if (ivjCumulativeLabel21 == null) {
			// Catching Throwable sends Errors as well as exceptions to handleException, so a
			// getter never throws. The caller gets null or a partly built component instead.
			try {
				// The field is assigned before any setter runs. If a later step throws,
				// handleException runs and the partly set up label stays cached, and later calls
				// return it without retrying. Only a failure in the constructor leaves the field
				// null, so the next call tries again.
				ivjCumulativeLabel21 = new EclLabel();
				ivjCumulativeLabel21.setName("CumulativeLabel21");
				// Style 1 is Font.BOLD and the size is 14 points. CumulativeLabel3 uses the same
				// font.
				ivjCumulativeLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				// Same bounds and text as CumulativeLabel3. The label spans x 97 to 180 and y 131
				// to 150, 84 by 20 pixels.
				ivjCumulativeLabel21.setBounds(97, 131, 84, 20);
				// user code begin {1}
				ivjCumulativeLabel21.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Total" },
						}));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		// Returns null only when the EclLabel constructor itself failed. Otherwise it returns the
		// cached label.
		return ivjCumulativeLabel21;
	}

	/**
	 * Built exactly like CumulativeLabel21, with the same name pattern, font, bounds and "Total"
	 * text. The two labels differ only in their component name.
	 */
	private EclLabel getCumulativeLabel3() {
		if (ivjCumulativeLabel3 == null) {
			try {
				ivjCumulativeLabel3 = new EclLabel();
				ivjCumulativeLabel3.setName("CumulativeLabel3");
				ivjCumulativeLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel3.setBounds(97, 131, 84, 20);
				// user code begin {1}
				ivjCumulativeLabel3.setEclModel(
					new EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Total" },
						}));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel3;
	}

	/**
	 * Pane that holds the 17 named cumulative ratio pages, keyed by "RSLT_ERRORS_CURR_SDH_ERROR".
	 * The names reach the model in the order written here.
	 */
	private EclPane getCumulativeRatioPane() {
		if (ivjCumulativeRatioPane == null) {
			try {
				ivjCumulativeRatioPane = new EclPane();
				ivjCumulativeRatioPane.setName("CumulativeRatioPane");
				// Same rectangle as CumulativeRatioPane1: x 89 to 171 and y 185 to 201, that is 83
				// by 17 pixels. Moving one pane without the other stops them from overlapping.
				ivjCumulativeRatioPane.setBounds(89, 185, 83, 17);
				// user code begin {1}
				ivjCumulativeRatioPane.setEclModel(new EclPaneModel(
								"RSLT_ERRORS_CURR_SDH_ERROR", 
								new String[] {
										"FrameCumRatioResPage",
										"B1BIPCumRatioResPage",  
										"B2BIPCumRatioResPage", 
										"B3BIPCumRatioResPage",
										"MSREICumRatioResPage",
										"HPREICumRatioResPage", 
										"TCIECCumRatioResPage",
										"OEICumRatioResPage",
										"TCREICumRatioResPage",
										"TCERRCumRatioResPage",
										"TuBipCumRatioResPage",
										"LpReiCumRatioResPage",
										"LpIecCumRatioResPage",
										"TcOeiCumRatioResPage",
										"TcReiCumRatioResPage",
										"N2BipCumRatioResPage",
										"LpTcErrCumRatioResPage"
										}, (int)-1
								));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeRatioPane;
	}
	
	/**
	 * Works like CumulativeRatioPane, but with 8 pages keyed by "RSLT_ERRTYPE_OTN_SEL". The -1
	 * passed last is the same value both panes use.
	 */
	private EclPane getCumulativeRatioPane1() {
		if (ivjCumulativeRatioPane1 == null) {
			try {
				ivjCumulativeRatioPane1 = new EclPane();
				ivjCumulativeRatioPane1.setName("CumulativeRatioPane1");
				ivjCumulativeRatioPane1.setBounds(89, 185, 83, 17);
				// user code begin {1}
				ivjCumulativeRatioPane1.setEclModel(new EclPaneModel(
								"RSLT_ERRTYPE_OTN_SEL", 
								new String[] {
										"OtnFrameCumRatioResPage",
										"OtnMfasCumRatioResPage",
										"CfecCumRatioResPage",
										"UfecCumRatioResPage",
										"OtuBip8CumRatioResPage",
										"OtuBeiCumRatioResPage",
										"OduBip8CumRatioResPage",
										"OduBeiCumRatioResPage"
										}, (int)-1
								));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjCumulativeRatioPane1;
	}

	/**
	 * CCL result for DS1 CRC6. Apart from the key, every formatted result in this window passes
	 * the same arguments (0, null, 0, -1, null, 9, null). A change meant for all of them has to be
	 * repeated in each getter.
	 */
	private EclFormattedResult getDS1Crc6CCLRes() {
		if (ivjDS1Crc6CCLRes == null) {
			try {
				ivjDS1Crc6CCLRes = new EclFormattedResult();
				ivjDS1Crc6CCLRes.setName("DS1Crc6CCLRes");
				// The CCL and CRL results are 83 by 17 pixels at 0,0, so each sits in the top left
				// corner of whatever container holds it.
				ivjDS1Crc6CCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1Crc6CCLRes.setEclModel(new EclFormattedResultModel(
							"MC_PDH_DS1_CRC6_CCL_DISP", 
							0, null, 
							0, -1, 
							null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6CCLRes;
	}

	private EclFormattedResult getDS1Crc6CRLRes() {
		if (ivjDS1Crc6CRLRes == null) {
			try {
				ivjDS1Crc6CRLRes = new EclFormattedResult();
				ivjDS1Crc6CRLRes.setName("DS1Crc6CRLRes");
				ivjDS1Crc6CRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1Crc6CRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_CRC6_CRL_DISP", 
						0, null, 
						0, -1, 
					    null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6CRLRes;
	}
	
	private EclFormattedResult getDS1Crc6TCRes() {
		if (ivjDS1Crc6TCRes == null) {
			try {
				ivjDS1Crc6TCRes = new EclFormattedResult();
				ivjDS1Crc6TCRes.setName("DS1Crc6TCRes");
				// The TC and TR results are 99 pixels wide, 16 more than the 83 of the CCL and CRL
				// results. The height of 17 is the same for all.
				ivjDS1Crc6TCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1Crc6TCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_CRC6_TC_DISP", 
						0, null, 
						0, -1, 
					    null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6TCRes;
	}	
	
	/**
	 * This is the last DS1 CRC6 result. The four CRC6 getters cover CCL, CRL, TC and TR, and the
	 * widths switch from 83 to 99 between CRL and TC.
	 */
	private EclFormattedResult getDS1Crc6TRRes() {
		if (ivjDS1Crc6TRRes == null) {
			try {
				ivjDS1Crc6TRRes = new EclFormattedResult();
				ivjDS1Crc6TRRes.setName("DS1Crc6TRRes");
				ivjDS1Crc6TRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1Crc6TRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_CRC6_TR_DISP", 
						0, null, 
						0, -1, 
					    null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1Crc6TRRes;
	}
	/**
	 * The Fas results read keys spelled FRAME, not FAS. The model key, not the field name, picks
	 * the value shown, so renaming the field changes nothing on screen.
	 */
	private EclFormattedResult getDS1FasCCLRes() {
		if (ivjDS1FasCCLRes == null) {
			try {
				ivjDS1FasCCLRes = new EclFormattedResult();
				ivjDS1FasCCLRes.setName("DS1FasCCLRes");
				ivjDS1FasCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1FasCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasCCLRes;
	}

	private EclFormattedResult getDS1FasCRLRes() {
		if (ivjDS1FasCRLRes == null) {
			try {
				ivjDS1FasCRLRes = new EclFormattedResult();
				ivjDS1FasCRLRes.setName("DS1FasCRLRes");
				ivjDS1FasCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS1FasCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_CRL_DISP", 
						0, null, 
						0, -1, 
				    	null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasCRLRes;
	}
	
	private EclFormattedResult getDS1FasTCRes() {
		if (ivjDS1FasTCRes == null) {
			try {
				ivjDS1FasTCRes = new EclFormattedResult();
				ivjDS1FasTCRes.setName("DS1FasTCRes");
				ivjDS1FasTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1FasTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasTCRes;
	}	
	
	/**
	 * This is the last DS1 Fas result, with key MC_PDH_DS1_FRAME_TR_DISP and a width of 99 like
	 * the other TR results.
	 */
	private EclFormattedResult getDS1FasTRRes() {
		if (ivjDS1FasTRRes == null) {
			try {
				ivjDS1FasTRRes = new EclFormattedResult();
				ivjDS1FasTRRes.setName("DS1FasTRRes");
				ivjDS1FasTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS1FasTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS1_FRAME_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS1FasTRRes;
	}
	
	/**
	 * The DS3 results follow the DS1 pattern. Each key has the form
	 * MC_PDH_DS3_<type>_<CCL|CRL|TC|TR>_DISP, with width 83 for CCL and CRL and 99 for TC and TR.
	 */
	private EclFormattedResult getDS3CBitCCLRes() {
		if (ivjDS3CBitCCLRes == null) {
			try {
				ivjDS3CBitCCLRes = new EclFormattedResult();
				ivjDS3CBitCCLRes.setName("DS3CBitCCLRes");
				ivjDS3CBitCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3CBitCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitCCLRes;
	}
	
	private EclFormattedResult getDS3CBitCRLRes() {
		if (ivjDS3CBitCRLRes == null) {
			try {
				ivjDS3CBitCRLRes = new EclFormattedResult();
				ivjDS3CBitCRLRes.setName("DS3CBitCRLRes");
				ivjDS3CBitCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3CBitCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitCRLRes;
	}
	
	private EclFormattedResult getDS3CBitTCRes() {
		if (ivjDS3CBitTCRes == null) {
			try {
				ivjDS3CBitTCRes = new EclFormattedResult();
				ivjDS3CBitTCRes.setName("DS3CBitTCRes");
				ivjDS3CBitTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3CBitTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitTCRes;
	}
	
	private EclFormattedResult getDS3CBitTRRes() {
		if (ivjDS3CBitTRRes == null) {
			try {
				ivjDS3CBitTRRes = new EclFormattedResult();
				ivjDS3CBitTRRes.setName("DS3CBitTRRes");
				ivjDS3CBitTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3CBitTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_CBIT_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3CBitTRRes;
	}
	
	private EclFormattedResult getDS3FasCCLRes() {
		if (ivjDS3FasCCLRes == null) {
			try {
				ivjDS3FasCCLRes = new EclFormattedResult();
				ivjDS3FasCCLRes.setName("DS3FasCCLRes");
				ivjDS3FasCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FasCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasCCLRes;
	}
	
	private EclFormattedResult getDS3FasCRLRes() {
		if (ivjDS3FasCRLRes == null) {
			try {
				ivjDS3FasCRLRes = new EclFormattedResult();
				ivjDS3FasCRLRes.setName("DS3FasCRLRes");
				ivjDS3FasCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FasCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasCRLRes;
	}
	
	private EclFormattedResult getDS3FasTCRes() {
		if (ivjDS3FasTCRes == null) {
			try {
				ivjDS3FasTCRes = new EclFormattedResult();
				ivjDS3FasTCRes.setName("DS3FasTCRes");
				ivjDS3FasTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FasTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasTCRes;
	}
	
	private EclFormattedResult getDS3FasTRRes() {
		if (ivjDS3FasTRRes == null) {
			try {
				ivjDS3FasTRRes = new EclFormattedResult();
				ivjDS3FasTRRes.setName("DS3FasTRRes");
				ivjDS3FasTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FasTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FasTRRes;
	}
	
	/**
	 * FEBE results exist only for DS3. Their keys use FEBE in the same position where the other
	 * DS3 groups use CBIT, FRAME or PBIT.
	 */
	private EclFormattedResult getDS3FebeCCLRes() {
		if (ivjDS3FebeCCLRes == null) {
			try {
				ivjDS3FebeCCLRes = new EclFormattedResult();
				ivjDS3FebeCCLRes.setName("DS3FebeCCLRes");
				ivjDS3FebeCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FebeCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeCCLRes;
	}
	
	private EclFormattedResult getDS3FebeCRLRes() {
		if (ivjDS3FebeCRLRes == null) {
			try {
				ivjDS3FebeCRLRes = new EclFormattedResult();
				ivjDS3FebeCRLRes.setName("DS3FebeCRLRes");
				ivjDS3FebeCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3FebeCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeCRLRes;
	}
	
	private EclFormattedResult getDS3FebeTCRes() {
		if (ivjDS3FebeTCRes == null) {
			try {
				ivjDS3FebeTCRes = new EclFormattedResult();
				ivjDS3FebeTCRes.setName("DS3FebeTCRes");
				ivjDS3FebeTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FebeTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeTCRes;
	}
	
	private EclFormattedResult getDS3FebeTRRes() {
		if (ivjDS3FebeTRRes == null) {
			try {
				ivjDS3FebeTRRes = new EclFormattedResult();
				ivjDS3FebeTRRes.setName("DS3FebeTRRes");
				ivjDS3FebeTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3FebeTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3FebeTRRes;
	}
	
	/**
	 * The PBIT CCL and TR results use "PBit" in their field, getter and component names, while the
	 * CRL and TC results use "Pbit". The model keys are all upper case and unaffected.
	 */
	private EclFormattedResult getDS3PBitCCLRes() {
		if (ivjDS3PBitCCLRes == null) {
			try {
				ivjDS3PBitCCLRes = new EclFormattedResult();
				ivjDS3PBitCCLRes.setName("DS3PBitCCLRes");
				ivjDS3PBitCCLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3PBitCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CCL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PBitCCLRes;
	}
	
	private EclFormattedResult getDS3PbitCRLRes() {
		if (ivjDS3PbitCRLRes == null) {
			try {
				ivjDS3PbitCRLRes = new EclFormattedResult();
				// The component name copies the field's casing, "Pbit" here but "PBit" for the CCL
				// and TR results. Any lookup by name has to use these exact strings.
				ivjDS3PbitCRLRes.setName("DS3PbitCRLRes");
				ivjDS3PbitCRLRes.setBounds(0, 0, 83, 17);
				// user code begin {1}
				ivjDS3PbitCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CRL_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PbitCRLRes;
	}
	
	private EclFormattedResult getDS3PbitTCRes() {
		if (ivjDS3PbitTCRes == null) {
			try {
				ivjDS3PbitTCRes = new EclFormattedResult();
				ivjDS3PbitTCRes.setName("DS3PbitTCRes");
				ivjDS3PbitTCRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3PbitTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TC_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PbitTCRes;
	}
	
	private EclFormattedResult getDS3PBitTRRes() {
		if (ivjDS3PBitTRRes == null) {
			try {
				ivjDS3PBitTRRes = new EclFormattedResult();
				ivjDS3PBitTRRes.setName("DS3PBitTRRes");
				ivjDS3PBitTRRes.setBounds(0, 0, 99, 17);
				// user code begin {1}
				ivjDS3PBitTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TR_DISP", 
						0, null, 
						0, -1, 
						null, 9, null));
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDS3PBitTRRes;
	}
}
