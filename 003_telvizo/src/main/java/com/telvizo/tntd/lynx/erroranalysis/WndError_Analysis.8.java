package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of formatted result fields, one per error-performance count or ratio. Each field is built
 * lazily by its own getter. Near-end values sit in a column at x=80 and far-end values in a column
 * at x=180, all 70 wide and 17 high. So the columns span 80..150 and 180..250, with a 30-pixel gap
 * between them.
 */
public class WndError_Analysis extends EclWindow {

	/**
	 * The _NearOnly and _NearAndFar fields come in pairs. Each pair shares the same rectangle and
	 * result key, and differs only in the field and component name.
	 */
	private EclFormattedResult ivjItuG826EsrNear_NearOnly = null;

	private EclFormattedResult ivjItuG826SesNear_NearOnly = null;

	private EclFormattedResult ivjItuG826SesrNear_NearOnly = null;

	private EclFormattedResult ivjItuG826UasNear_NearOnly = null;

	private EclFormattedResult ivjItuG826EsrNear_NearAndFar = null;

	private EclFormattedResult ivjItuG826Puas_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesFar_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesNear_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesrFar_NearAndFar = null;

	private EclFormattedResult ivjItuG826SesrNear_NearAndFar = null;

	private EclFormattedResult ivjItuG826UasFar_NearAndFar = null;

	private EclFormattedResult ivjItuG826UasNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828BbeFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828BbeNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828BbeNear_NearOnly = null;

	private EclFormattedResult ivjItuG828BberFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828BberNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828BberNear_NearOnly = null;

	private EclFormattedResult ivjItuG828EbFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828EbNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828EbNear_NearOnly = null;

	private EclFormattedResult ivjItuG828EsFar_NearAndFar = null;

	private EclFormattedResult ivjItuG828EsNear_NearAndFar = null;

	private EclFormattedResult ivjItuG828EsNear_NearOnly = null;

	private EclFormattedResult ivjItuG828EsrFar_NearAndFar = null;

	/**
	 * Returns the cached component, creating it on the first call. The null check is not
	 * synchronized, so creation happens once per field only while calls come from a single thread.
	 */
	private EclFormattedResult getItuG826EsrNear_NearAndFar() {
		if (ivjItuG826EsrNear_NearAndFar == null) {
			try {
                // The field is assigned before naming, bounds and model are set. If a later step
                // throws, the partly configured component stays cached and is returned on every
                // later call without being rebuilt.
                ivjItuG826EsrNear_NearAndFar = new EclFormattedResult();
                // The component name is always the field name without its "ivj" prefix.
                ivjItuG826EsrNear_NearAndFar.setName("ItuG826EsrNear_NearAndFar");
                // The near column is at x=80. Row y=105 is the sixth row of the upper block.
                ivjItuG826EsrNear_NearAndFar.setBounds(80, 105, 70, 17);
			    // The model is keyed by the G828 result name even though the getter says G826.
			    // Every model in this window passes the same trailing arguments, so only the key
			    // string varies between fields.
			    ivjItuG826EsrNear_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsrNear_NearAndFar;
	}

	/**
	 * Same bounds and key as getItuG826EsrNear_NearAndFar. Changing the layout of one variant
	 * without the other makes the two layouts diverge.
	 */
	private EclFormattedResult getItuG826EsrNear_NearOnly() {
		if (ivjItuG826EsrNear_NearOnly == null) {
			try {
                ivjItuG826EsrNear_NearOnly = new EclFormattedResult();
                ivjItuG826EsrNear_NearOnly.setName("ItuG826EsrNear_NearOnly");
                ivjItuG826EsrNear_NearOnly.setBounds(80,105,70,17);
			    ivjItuG826EsrNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826EsrNear_NearOnly;
	}

	/**
	 * x=130 centres this single field between the two columns. Its centre is 130 + 35 = 165, the
	 * midpoint of the near centre (115) and the far centre (215). It is the last row, 21 below the
	 * UAS row at y=210.
	 */
	private EclFormattedResult getItuG826Puas_NearAndFar() {
		if (ivjItuG826Puas_NearAndFar == null) {
			try {
                ivjItuG826Puas_NearAndFar = new EclFormattedResult();
                ivjItuG826Puas_NearAndFar.setName("ItuG826Puas_NearAndFar");
                ivjItuG826Puas_NearAndFar.setBounds(130,231,70,17);
			    ivjItuG826Puas_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826Puas_NearAndFar;
	}

	/**
	 * Far-end counterpart of getItuG826SesNear_NearAndFar. It keeps the same y=42 and is offset by
	 * 100 in x.
	 */
	private EclFormattedResult getItuG826SesFar_NearAndFar() {
		if (ivjItuG826SesFar_NearAndFar == null) {
			try {
                ivjItuG826SesFar_NearAndFar = new EclFormattedResult();
                ivjItuG826SesFar_NearAndFar.setName("ItuG826SesFar_NearAndFar");
                ivjItuG826SesFar_NearAndFar.setBounds(180,42,70,17);
			    ivjItuG826SesFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesFar_NearAndFar;
	}

	private EclFormattedResult getItuG826SesNear_NearAndFar() {
		if (ivjItuG826SesNear_NearAndFar == null) {
			try {
                ivjItuG826SesNear_NearAndFar = new EclFormattedResult();
                ivjItuG826SesNear_NearAndFar.setName("ItuG826SesNear_NearAndFar");
                ivjItuG826SesNear_NearAndFar.setBounds(80,42,70,17);
			    ivjItuG826SesNear_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesNear_NearAndFar;
	}

	private EclFormattedResult getItuG826SesNear_NearOnly() {
		if (ivjItuG826SesNear_NearOnly == null) {
			try {

                ivjItuG826SesNear_NearOnly = new EclFormattedResult();
                ivjItuG826SesNear_NearOnly.setName("ItuG826SesNear_NearOnly");
                ivjItuG826SesNear_NearOnly.setBounds(80,42,70,17);
			    ivjItuG826SesNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesNear_NearOnly;
	}

	private EclFormattedResult getItuG826SesrFar_NearAndFar() {
		if (ivjItuG826SesrFar_NearAndFar == null) {
			try {
                ivjItuG826SesrFar_NearAndFar = new EclFormattedResult();
                ivjItuG826SesrFar_NearAndFar.setName("ItuG826SesrFar_NearAndFar");
                ivjItuG826SesrFar_NearAndFar.setBounds(180,126,70,17);
			    ivjItuG826SesrFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_FAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesrFar_NearAndFar;
	}

	private EclFormattedResult getItuG826SesrNear_NearAndFar() {
		if (ivjItuG826SesrNear_NearAndFar == null) {
			try {
                ivjItuG826SesrNear_NearAndFar = new EclFormattedResult();
                ivjItuG826SesrNear_NearAndFar.setName("ItuG826SesrNear_NearAndFar");
                ivjItuG826SesrNear_NearAndFar.setBounds(80,126,70,17);
			    ivjItuG826SesrNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesrNear_NearAndFar;
	}

	private EclFormattedResult getItuG826SesrNear_NearOnly() {
		if (ivjItuG826SesrNear_NearOnly == null) {
			try {
                ivjItuG826SesrNear_NearOnly = new EclFormattedResult();
                ivjItuG826SesrNear_NearOnly.setName("ItuG826SesrNear_NearOnly");
                ivjItuG826SesrNear_NearOnly.setBounds(80,126,70,17);
			    ivjItuG826SesrNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_SESR_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826SesrNear_NearOnly;
	}

	/**
	 * UAS rows start at y=210, leaving a 63-pixel gap after the BBER row at y=147. That gap is
	 * three 21-pixel row steps with no fields in it.
	 */
	private EclFormattedResult getItuG826UasFar_NearAndFar() {
		if (ivjItuG826UasFar_NearAndFar == null) {
			try {
                ivjItuG826UasFar_NearAndFar = new EclFormattedResult();
                ivjItuG826UasFar_NearAndFar.setName("ItuG826UasFar_NearAndFar");
                ivjItuG826UasFar_NearAndFar.setBounds(180,210,70,17);
			    ivjItuG826UasFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826UasFar_NearAndFar;
	}

	private EclFormattedResult getItuG826UasNear_NearAndFar() {
		if (ivjItuG826UasNear_NearAndFar == null) {
			try {
                ivjItuG826UasNear_NearAndFar = new EclFormattedResult();
                ivjItuG826UasNear_NearAndFar.setName("ItuG826UasNear_NearAndFar");
                ivjItuG826UasNear_NearAndFar.setBounds(80,210,70,17);
                ivjItuG826UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826UasNear_NearAndFar;
	}

	private EclFormattedResult getItuG826UasNear_NearOnly() {
		if (ivjItuG826UasNear_NearOnly == null) {
			try {
                ivjItuG826UasNear_NearOnly = new EclFormattedResult();
                ivjItuG826UasNear_NearOnly.setName("ItuG826UasNear_NearOnly");
                ivjItuG826UasNear_NearOnly.setBounds(80,210,70,17);
			    ivjItuG826UasNear_NearOnly.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG826UasNear_NearOnly;
	}

	/**
	 * Far-end BBE at y=84. Its row is 22 below the EB row at y=62, not the usual 21.
	 */
	private EclFormattedResult getItuG828BbeFar_NearAndFar() {
		if (ivjItuG828BbeFar_NearAndFar == null) {
			try {
                ivjItuG828BbeFar_NearAndFar = new EclFormattedResult();
                ivjItuG828BbeFar_NearAndFar.setName("ItuG828BbeFar_NearAndFar");
                ivjItuG828BbeFar_NearAndFar.setBounds(180,84,70,17);
			    ivjItuG828BbeFar_NearAndFar.setEclModel( new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BbeFar_NearAndFar;
	}

	private EclFormattedResult getItuG828BbeNear_NearAndFar() {
		if (ivjItuG828BbeNear_NearAndFar == null) {
			try {
                ivjItuG828BbeNear_NearAndFar = new EclFormattedResult();
                ivjItuG828BbeNear_NearAndFar.setName("ItuG828BbeNear_NearAndFar");
                ivjItuG828BbeNear_NearAndFar.setBounds(80,84,70,17);
		        ivjItuG828BbeNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BbeNear_NearAndFar;
	}

	private EclFormattedResult getItuG828BbeNear_NearOnly() {
		if (ivjItuG828BbeNear_NearOnly == null) {
			try {
                ivjItuG828BbeNear_NearOnly = new EclFormattedResult();
                ivjItuG828BbeNear_NearOnly.setName("ItuG828BbeNear_NearOnly");
                ivjItuG828BbeNear_NearOnly.setBounds(80,84,70,17);
			    ivjItuG828BbeNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BbeNear_NearOnly;
	}

	private EclFormattedResult getItuG828BberFar_NearAndFar() {
		if (ivjItuG828BberFar_NearAndFar == null) {
			try {
                ivjItuG828BberFar_NearAndFar = new EclFormattedResult();
                ivjItuG828BberFar_NearAndFar.setName("ItuG828BberFar_NearAndFar");
                ivjItuG828BberFar_NearAndFar.setBounds(180,147,70,17);
                ivjItuG828BberFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BberFar_NearAndFar;
	}

	private EclFormattedResult getItuG828BberNear_NearAndFar() {
		if (ivjItuG828BberNear_NearAndFar == null) {
			try {
                ivjItuG828BberNear_NearAndFar = new EclFormattedResult();
                ivjItuG828BberNear_NearAndFar.setName("ItuG828BberNear_NearAndFar");
                ivjItuG828BberNear_NearAndFar.setBounds(80,147,70,17);
                ivjItuG828BberNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BberNear_NearAndFar;
	}

	private EclFormattedResult getItuG828BberNear_NearOnly() {
		if (ivjItuG828BberNear_NearOnly == null) {
			try {
                ivjItuG828BberNear_NearOnly = new EclFormattedResult();
                ivjItuG828BberNear_NearOnly.setName("ItuG828BberNear_NearOnly");
                ivjItuG828BberNear_NearOnly.setBounds(80,147,70,17);
 		        ivjItuG828BberNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBER_NEAR_RES", 0, null, 0, -1, null, 9, null));
			
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828BberNear_NearOnly;
	}

	/**
	 * The EB row is at y=62, only 20 below the SES row at y=42. The upper block's rows are
	 * therefore not evenly spaced. The full sequence is 21, 42, 62, 84, 105, 126, 147.
	 */
	private EclFormattedResult getItuG828EbFar_NearAndFar() {
		if (ivjItuG828EbFar_NearAndFar == null) {
			try {
                ivjItuG828EbFar_NearAndFar = new EclFormattedResult();
                ivjItuG828EbFar_NearAndFar.setName("ItuG828EbFar_NearAndFar");
                ivjItuG828EbFar_NearAndFar.setBounds(180,62,70,17);
                ivjItuG828EbFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EbFar_NearAndFar;
	}

	private EclFormattedResult getItuG828EbNear_NearAndFar() {
		if (ivjItuG828EbNear_NearAndFar == null) {
			try {
                ivjItuG828EbNear_NearAndFar = new EclFormattedResult();
                ivjItuG828EbNear_NearAndFar.setName("ItuG828EbNear_NearAndFar");
                ivjItuG828EbNear_NearAndFar.setBounds(80,62,70,17);
			    ivjItuG828EbNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EbNear_NearAndFar;
	}

	private EclFormattedResult getItuG828EbNear_NearOnly() {
		if (ivjItuG828EbNear_NearOnly == null) {
			try {
                ivjItuG828EbNear_NearOnly = new EclFormattedResult();
                ivjItuG828EbNear_NearOnly.setName("ItuG828EbNear_NearOnly");
                ivjItuG828EbNear_NearOnly.setBounds(80,62,70,17);
 				ivjItuG828EbNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_EB_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EbNear_NearOnly;
	}

	/**
	 * Far-end ES occupies the top row, y=21. Every other row's position is counted down from here.
	 */
	private EclFormattedResult getItuG828EsFar_NearAndFar() {
		if (ivjItuG828EsFar_NearAndFar == null) {
			try {
                ivjItuG828EsFar_NearAndFar = new EclFormattedResult();
                ivjItuG828EsFar_NearAndFar.setName("ItuG828EsFar_NearAndFar");
                ivjItuG828EsFar_NearAndFar.setBounds(180,21,70,17);
                ivjItuG828EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsFar_NearAndFar;
	}

	private EclFormattedResult getItuG828EsNear_NearAndFar() {
		if (ivjItuG828EsNear_NearAndFar == null) {
			try {
                ivjItuG828EsNear_NearAndFar = new EclFormattedResult();
                ivjItuG828EsNear_NearAndFar.setName("ItuG828EsNear_NearAndFar");
                ivjItuG828EsNear_NearAndFar.setBounds(80,21,70,17);
                ivjItuG828EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsNear_NearAndFar;
	}

	private EclFormattedResult getItuG828EsNear_NearOnly() {
		if (ivjItuG828EsNear_NearOnly == null) {
			try {
                ivjItuG828EsNear_NearOnly = new EclFormattedResult();
                ivjItuG828EsNear_NearOnly.setName("ItuG828EsNear_NearOnly");
                ivjItuG828EsNear_NearOnly.setBounds(80,21,70,17);
			    ivjItuG828EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsNear_NearOnly;
	}

	/**
	 * Far-end ESR at y=105, paired with the near-end G826-named ESR getters at the same height.
	 */
	private EclFormattedResult getItuG828EsrFar_NearAndFar() {
		if (ivjItuG828EsrFar_NearAndFar == null) {
			try {
                ivjItuG828EsrFar_NearAndFar = new EclFormattedResult();
                ivjItuG828EsrFar_NearAndFar.setName("ItuG828EsrFar_NearAndFar");
                ivjItuG828EsrFar_NearAndFar.setBounds(180,105,70,17);
			    ivjItuG828EsrFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ESR_FAR_RES", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuG828EsrFar_NearAndFar;
	}

}
