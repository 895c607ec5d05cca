package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Error analysis window. The lazy getters below create the ITU G.828 and M.2100
 * error-analysis result fields, naming each one, placing it on the window, and
 * assigning its result model.
 */
public class WndError_Analysis extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, and only that getter ever assigns it.
	 * Fields come in pairs: _NearAndFar and _NearOnly, and G828 and M2100 for SES and PUAS.
	 * Partners share bounds and result key, so a change to one must be copied to its partner or
	 * the two will show different positions or values.
	 */
	private EclFormattedResult ivjItuG828EsrNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828EsrNear_NearOnly = null;
	private EclFormattedResult ivjItuG828Puas_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepiFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepiNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepiNear_NearOnly = null;
	private EclFormattedResult ivjItuG828SepNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SepNear_NearOnly = null;
	private EclFormattedResult ivjItuG828SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesNear_NearOnly = null;
	private EclFormattedResult ivjItuG828SesrFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesrNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828SesrNear_NearOnly = null;
	private EclFormattedResult ivjItuG828UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuG828UasNear_NearAndFar = null;
	private EclFormattedResult ivjItuG828UasNear_NearOnly = null;
	private EclFormattedResult ivjItuM2100EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2100EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2100EsNear_NearOnly = null;
	private EclFormattedResult ivjItuM2100Puas_NearAndFar = null;
	private EclFormattedResult ivjItuM2100SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2100SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2100SesNear_NearOnly = null;

	/**
	 * Return the ItuG828EsrNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828EsrNear_NearAndFar() {
		if (ivjItuG828EsrNear_NearAndFar == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the half-built instance stays in the field and later calls
				// return it without retrying. If the constructor itself throws, the field stays
				// null, this call returns null, and the next call tries again.
				ivjItuG828EsrNear_NearAndFar = new EclFormattedResult();
				ivjItuG828EsrNear_NearAndFar.setName("ItuG828EsrNear_NearAndFar");
				// All fields sit on one grid: near column at x=80, far column at x=180, each 70
				// wide and 17 high, with rows 21 apart. This ESR row sits at y=105 (5 x 21). A
				// near field spans x 80 to 150, leaving a 30 pixel gap before the far column.
				ivjItuG828EsrNear_NearAndFar.setBounds(80, 105, 70, 17);
				// Every model here is built with the same arguments apart from the result key.
				// Keep those arguments in step across getters so that all values on the window are
				// formatted alike.
				ivjItuG828EsrNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828EsrNear_NearAndFar;
	}

	/**
	 * Return the ItuG828EsrNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828EsrNear_NearOnly() {
		if (ivjItuG828EsrNear_NearOnly == null) {
			try {
				ivjItuG828EsrNear_NearOnly = new EclFormattedResult();
				ivjItuG828EsrNear_NearOnly.setName("ItuG828EsrNear_NearOnly");
				// This uses the same bounds and key as getItuG828EsrNear_NearAndFar and differs
				// only in its name, so both fields occupy the same spot.
				ivjItuG828EsrNear_NearOnly.setBounds(80, 105, 70, 17);
				ivjItuG828EsrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828EsrNear_NearOnly;
	}

	/**
	 * Return the ItuG828Puas_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828Puas_NearAndFar() {
		if (ivjItuG828Puas_NearAndFar == null) {
			try {
				ivjItuG828Puas_NearAndFar = new EclFormattedResult();
				ivjItuG828Puas_NearAndFar.setName("ItuG828Puas_NearAndFar");
				// PUAS is centred across both columns. With x=130 and width 70 its centre is 165,
				// the midpoint of the near column's left edge (80) and the far column's right edge
				// (250). getItuM2100Puas_NearAndFar uses these same bounds and key.
				ivjItuG828Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuG828Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828Puas_NearAndFar;
	}

	/**
	 * Return the ItuG828SepFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepFar_NearAndFar() {
		if (ivjItuG828SepFar_NearAndFar == null) {
			try {
				ivjItuG828SepFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SepFar_NearAndFar.setName("ItuG828SepFar_NearAndFar");
				// SEP and SEPI take adjacent rows at y=168 and y=189 (8 x 21 and 9 x 21), in both
				// columns.
				ivjItuG828SepFar_NearAndFar.setBounds(180, 168, 70, 17);
				ivjItuG828SepFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEP_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SepiFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepiFar_NearAndFar() {
		if (ivjItuG828SepiFar_NearAndFar == null) {
			try {
				ivjItuG828SepiFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SepiFar_NearAndFar.setName("ItuG828SepiFar_NearAndFar");
				ivjItuG828SepiFar_NearAndFar.setBounds(180, 189, 70, 17);
				ivjItuG828SepiFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEPI_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepiFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SepiNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepiNear_NearAndFar() {
		if (ivjItuG828SepiNear_NearAndFar == null) {
			try {
				ivjItuG828SepiNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SepiNear_NearAndFar.setName("ItuG828SepiNear_NearAndFar");
				ivjItuG828SepiNear_NearAndFar.setBounds(80, 189, 70, 17);
				ivjItuG828SepiNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEPI_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepiNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SepiNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepiNear_NearOnly() {
		if (ivjItuG828SepiNear_NearOnly == null) {
			try {
				ivjItuG828SepiNear_NearOnly = new EclFormattedResult();
				ivjItuG828SepiNear_NearOnly.setName("ItuG828SepiNear_NearOnly");
				// This matches getItuG828SepiNear_NearAndFar except for its name. A change to
				// either should be made to both.
				ivjItuG828SepiNear_NearOnly.setBounds(80, 189, 70, 17);
				ivjItuG828SepiNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEPI_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepiNear_NearOnly;
	}

	/**
	 * Return the ItuG828SepNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepNear_NearAndFar() {
		if (ivjItuG828SepNear_NearAndFar == null) {
			try {
				ivjItuG828SepNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SepNear_NearAndFar.setName("ItuG828SepNear_NearAndFar");
				ivjItuG828SepNear_NearAndFar.setBounds(80, 168, 70, 17);
				ivjItuG828SepNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEP_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SepNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SepNear_NearOnly() {
		if (ivjItuG828SepNear_NearOnly == null) {
			try {
				ivjItuG828SepNear_NearOnly = new EclFormattedResult();
				ivjItuG828SepNear_NearOnly.setName("ItuG828SepNear_NearOnly");
				ivjItuG828SepNear_NearOnly.setBounds(80, 168, 70, 17);
				ivjItuG828SepNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SEP_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SepNear_NearOnly;
	}

	/**
	 * Return the ItuG828SesFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesFar_NearAndFar() {
		if (ivjItuG828SesFar_NearAndFar == null) {
			try {
				ivjItuG828SesFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SesFar_NearAndFar.setName("ItuG828SesFar_NearAndFar");
				// SES is on row y=42 (2 x 21). getItuM2100SesFar_NearAndFar uses the same bounds
				// and the same ITU_ANALYSIS_G828_SES_FAR_RES key.
				ivjItuG828SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuG828SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SesNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesNear_NearAndFar() {
		if (ivjItuG828SesNear_NearAndFar == null) {
			try {
				ivjItuG828SesNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SesNear_NearAndFar.setName("ItuG828SesNear_NearAndFar");
				ivjItuG828SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuG828SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SesNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesNear_NearOnly() {
		if (ivjItuG828SesNear_NearOnly == null) {
			try {
				ivjItuG828SesNear_NearOnly = new EclFormattedResult();
				ivjItuG828SesNear_NearOnly.setName("ItuG828SesNear_NearOnly");
				ivjItuG828SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuG828SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesNear_NearOnly;
	}

	/**
	 * Return the ItuG828SesrFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesrFar_NearAndFar() {
		if (ivjItuG828SesrFar_NearAndFar == null) {
			try {
				ivjItuG828SesrFar_NearAndFar = new EclFormattedResult();
				ivjItuG828SesrFar_NearAndFar.setName("ItuG828SesrFar_NearAndFar");
				// SESR sits one row below ESR (126 = 105 + 21), following the same near/far column
				// split.
				ivjItuG828SesrFar_NearAndFar.setBounds(180, 126, 70, 17);
				ivjItuG828SesrFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesrFar_NearAndFar;
	}

	/**
	 * Return the ItuG828SesrNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesrNear_NearAndFar() {
		if (ivjItuG828SesrNear_NearAndFar == null) {
			try {
				ivjItuG828SesrNear_NearAndFar = new EclFormattedResult();
				ivjItuG828SesrNear_NearAndFar.setName("ItuG828SesrNear_NearAndFar");
				ivjItuG828SesrNear_NearAndFar.setBounds(80, 126, 70, 17);
				ivjItuG828SesrNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesrNear_NearAndFar;
	}

	/**
	 * Return the ItuG828SesrNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828SesrNear_NearOnly() {
		if (ivjItuG828SesrNear_NearOnly == null) {
			try {
				ivjItuG828SesrNear_NearOnly = new EclFormattedResult();
				ivjItuG828SesrNear_NearOnly.setName("ItuG828SesrNear_NearOnly");
				ivjItuG828SesrNear_NearOnly.setBounds(80, 126, 70, 17);
				ivjItuG828SesrNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828SesrNear_NearOnly;
	}

	/**
	 * Return the ItuG828UasFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828UasFar_NearAndFar() {
		if (ivjItuG828UasFar_NearAndFar == null) {
			try {
				ivjItuG828UasFar_NearAndFar = new EclFormattedResult();
				ivjItuG828UasFar_NearAndFar.setName("ItuG828UasFar_NearAndFar");
				// UAS is on row y=210 (10 x 21), the last two-column row before PUAS at 231.
				ivjItuG828UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				ivjItuG828UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828UasFar_NearAndFar;
	}

	/**
	 * Return the ItuG828UasNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828UasNear_NearAndFar() {
		if (ivjItuG828UasNear_NearAndFar == null) {
			try {
				ivjItuG828UasNear_NearAndFar = new EclFormattedResult();
				ivjItuG828UasNear_NearAndFar.setName("ItuG828UasNear_NearAndFar");
				ivjItuG828UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuG828UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828UasNear_NearAndFar;
	}

	/**
	 * Return the ItuG828UasNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuG828UasNear_NearOnly() {
		if (ivjItuG828UasNear_NearOnly == null) {
			try {
				ivjItuG828UasNear_NearOnly = new EclFormattedResult();
				ivjItuG828UasNear_NearOnly.setName("ItuG828UasNear_NearOnly");
				ivjItuG828UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuG828UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuG828UasNear_NearOnly;
	}

	/**
	 * Return the ItuM2100EsFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100EsFar_NearAndFar() {
		if (ivjItuM2100EsFar_NearAndFar == null) {
			try {
				ivjItuM2100EsFar_NearAndFar = new EclFormattedResult();
				ivjItuM2100EsFar_NearAndFar.setName("ItuM2100EsFar_NearAndFar");
				ivjItuM2100EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				// This M2100 field is bound to a G828 result key. Renaming ITU_ANALYSIS_G828_ES_*
				// keys therefore affects these M2100 getters as well.
				ivjItuM2100EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100EsFar_NearAndFar;
	}

	/**
	 * Return the ItuM2100EsNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100EsNear_NearAndFar() {
		if (ivjItuM2100EsNear_NearAndFar == null) {
			try {
				ivjItuM2100EsNear_NearAndFar = new EclFormattedResult();
				ivjItuM2100EsNear_NearAndFar.setName("ItuM2100EsNear_NearAndFar");
				// ES takes the top row, y=21 (1 x 21). The near and far ES fields differ only in x
				// (80 vs 180) and in the _NEAR/_FAR key suffix.
				ivjItuM2100EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuM2100EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100EsNear_NearAndFar;
	}

	/**
	 * Return the ItuM2100EsNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100EsNear_NearOnly() {
		if (ivjItuM2100EsNear_NearOnly == null) {
			try {
				ivjItuM2100EsNear_NearOnly = new EclFormattedResult();
				ivjItuM2100EsNear_NearOnly.setName("ItuM2100EsNear_NearOnly");
				ivjItuM2100EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuM2100EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100EsNear_NearOnly;
	}

	/**
	 * Return the ItuM2100Puas_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100Puas_NearAndFar() {
		if (ivjItuM2100Puas_NearAndFar == null) {
			try {
				ivjItuM2100Puas_NearAndFar = new EclFormattedResult();
				ivjItuM2100Puas_NearAndFar.setName("ItuM2100Puas_NearAndFar");
				// This is identical to getItuG828Puas_NearAndFar apart from the name, including
				// bounds and the G828 PUAS key.
				ivjItuM2100Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuM2100Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100Puas_NearAndFar;
	}

	/**
	 * Return the ItuM2100SesFar_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100SesFar_NearAndFar() {
		if (ivjItuM2100SesFar_NearAndFar == null) {
			try {
				ivjItuM2100SesFar_NearAndFar = new EclFormattedResult();
				ivjItuM2100SesFar_NearAndFar.setName("ItuM2100SesFar_NearAndFar");
				ivjItuM2100SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuM2100SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100SesFar_NearAndFar;
	}

	/**
	 * Return the ItuM2100SesNear_NearAndFar property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100SesNear_NearAndFar() {
		if (ivjItuM2100SesNear_NearAndFar == null) {
			try {
				ivjItuM2100SesNear_NearAndFar = new EclFormattedResult();
				ivjItuM2100SesNear_NearAndFar.setName("ItuM2100SesNear_NearAndFar");
				// This uses the same key and bounds as getItuG828SesNear_NearAndFar, so the G828
				// and M2100 SES near fields sit on the same spot and show the same result.
				ivjItuM2100SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuM2100SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100SesNear_NearAndFar;
	}

	/**
	 * Return the ItuM2100SesNear_NearOnly property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getItuM2100SesNear_NearOnly() {
		if (ivjItuM2100SesNear_NearOnly == null) {
			try {
				ivjItuM2100SesNear_NearOnly = new EclFormattedResult();
				ivjItuM2100SesNear_NearOnly.setName("ItuM2100SesNear_NearOnly");
				// This matches getItuM2100SesNear_NearAndFar except for its name, and both share
				// bounds and key with the G828 SES near fields.
				ivjItuM2100SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuM2100SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjItuM2100SesNear_NearOnly;
	}
}
