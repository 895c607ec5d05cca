package com.telvizo.tntd.lynx.erroranalysis;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * This window holds formatted-result fields for near-end and far-end error counts. Each field has
 * its own lazily creating getter, and a field is only built when its getter is first called.
 */
public class WndError_Analysis extends EclWindow  {
	/**
	 * Each field stays null until its getter first runs. After that, it holds the same instance
	 * for the life of the window, unless construction failed.
	 */
	private EclFormattedResult ivjItuM21011EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuM21011EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuM21011EsNear_NearOnly = null;
	private EclFormattedResult ivjItuM21011Puas_NearAndFar = null;
	private EclFormattedResult ivjItuM21011SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuM21011SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuM21011SesNear_NearOnly = null;
	private EclFormattedResult ivjItuM21011UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuM21011UasNear_NearAndFar = null;
	private EclFormattedResult ivjItuM21011UasNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101BbeFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101BbeNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2101BbeNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101EsFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101EsNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2101EsNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101Puas_NearAndFar = null;
	private EclFormattedResult ivjItuM2101SesFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101SesNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2101SesNear_NearOnly = null;
	private EclFormattedResult ivjItuM2101UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2101UasNear_NearAndFar = null;
	/**
	 * The ItuM2100 prefix appears only for UAS. These fields share the UAS row (y=210) and the UAS
	 * keys with the ItuM2101 and ItuM21011 UAS fields.
	 */
	private EclFormattedResult ivjItuM2100UasFar_NearAndFar = null;
	private EclFormattedResult ivjItuM2100UasNear_NearAndFar = null;
	private EclFormattedResult ivjItuM2100UasNear_NearOnly = null;
	
	/**
	 * This creates the far-end UAS field on first call, in the far column of the UAS row.
	 */
	private EclFormattedResult getItuM2100UasFar_NearAndFar() {
		if (ivjItuM2100UasFar_NearAndFar == null) {
			try {
				// The field is assigned as soon as the widget is constructed, before any setter
				// runs. If setName, setBounds or setEclModel throws, the half-configured widget
				// stays cached, and later calls return it without retrying the remaining setup. If
				// the constructor itself throws, the field stays null and the next call tries
				// again.
				ivjItuM2100UasFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2100UasFar_NearAndFar.setName("ItuM2100UasFar_NearAndFar");
				// Near results sit at x=80 and far results at x=180, 100 pixels apart, and every
				// field is 70 by 17. Rows are multiples of 21: ES at 21, SES at 42, BBE at 84, UAS
				// at 210 and PUAS at 231. A new row should keep that 21-pixel pitch, or it may
				// overlap a 17-pixel field.
				ivjItuM2100UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				// The model key is the only argument that differs between the getters; the seven
				// trailing arguments are identical everywhere. The same key is used here and by
				// getItuM21011UasFar_NearAndFar and getItuM2101UasFar_NearAndFar. Those three
				// widgets show one result and differ only in name.
				ivjItuM2100UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, including Errors, is passed to handleException and not
				// rethrown. The caller must therefore cope with a null or partly configured result
				// instead of an exception. The same rule holds for every getter in this class.
				handleException(ivjExc);
			}
		}
		// This returns the cached instance on every call after the first, so callers share one
		// widget. The null check is not synchronized, so the getters assume a single calling
		// thread.
		return ivjItuM2100UasFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2100UasNear_NearAndFar() {
		if (ivjItuM2100UasNear_NearAndFar == null) {
			try {
				ivjItuM2100UasNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2100UasNear_NearAndFar.setName("ItuM2100UasNear_NearAndFar");
				ivjItuM2100UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuM2100UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2100UasNear_NearAndFar;
	}
	
	/**
	 * This creates the near-end UAS field for the NearOnly layout, in the same place as its
	 * NearAndFar counterpart.
	 */
	private EclFormattedResult getItuM2100UasNear_NearOnly() {
		if (ivjItuM2100UasNear_NearOnly == null) {
			try {
				ivjItuM2100UasNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2100UasNear_NearOnly.setName("ItuM2100UasNear_NearOnly");
				// These bounds and this key match getItuM2100UasNear_NearAndFar exactly. The
				// NearOnly and NearAndFar variants of a near value occupy the same spot and differ
				// only in name. If you move one of them, move its twin too.
				ivjItuM2100UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuM2100UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2100UasNear_NearOnly;
	}
	
	/**
	 * This creates the far-end ES field in the first row (y=21), far column.
	 */
	private EclFormattedResult getItuM21011EsFar_NearAndFar() {
		if (ivjItuM21011EsFar_NearAndFar == null) {
			try {
				ivjItuM21011EsFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011EsFar_NearAndFar.setName("ItuM21011EsFar_NearAndFar");
				ivjItuM21011EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				ivjItuM21011EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011EsFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011EsNear_NearAndFar() {
		if (ivjItuM21011EsNear_NearAndFar == null) {
			try {
				ivjItuM21011EsNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011EsNear_NearAndFar.setName("ItuM21011EsNear_NearAndFar");
				ivjItuM21011EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuM21011EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011EsNear_NearAndFar;
	}
	
	/**
	 * This duplicates getItuM21011EsNear_NearAndFar in position and key, under the NearOnly name.
	 */
	private EclFormattedResult getItuM21011EsNear_NearOnly() {
		if (ivjItuM21011EsNear_NearOnly == null) {
			try {
				ivjItuM21011EsNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011EsNear_NearOnly.setName("ItuM21011EsNear_NearOnly");
				ivjItuM21011EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuM21011EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011EsNear_NearOnly;
	}
	
	/**
	 * This creates the single PUAS field, one row below UAS.
	 */
	private EclFormattedResult getItuM21011Puas_NearAndFar() {
		if (ivjItuM21011Puas_NearAndFar == null) {
			try {
				ivjItuM21011Puas_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011Puas_NearAndFar.setName("ItuM21011Puas_NearAndFar");
				// PUAS has a single field and no near/far pair. It is centred at x=130, midway
				// between the near column (80) and the far column (180). It sits one 21-pixel row
				// below UAS: 210 + 21 = 231.
				ivjItuM21011Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuM21011Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011Puas_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011SesFar_NearAndFar() {
		if (ivjItuM21011SesFar_NearAndFar == null) {
			try {
				ivjItuM21011SesFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011SesFar_NearAndFar.setName("ItuM21011SesFar_NearAndFar");
				ivjItuM21011SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuM21011SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011SesFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011SesNear_NearAndFar() {
		if (ivjItuM21011SesNear_NearAndFar == null) {
			try {
				ivjItuM21011SesNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011SesNear_NearAndFar.setName("ItuM21011SesNear_NearAndFar");
				ivjItuM21011SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuM21011SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011SesNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011SesNear_NearOnly() {
		if (ivjItuM21011SesNear_NearOnly == null) {
			try {
				ivjItuM21011SesNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011SesNear_NearOnly.setName("ItuM21011SesNear_NearOnly");
				ivjItuM21011SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuM21011SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011SesNear_NearOnly;
	}
	
	private EclFormattedResult getItuM21011UasFar_NearAndFar() {
		if (ivjItuM21011UasFar_NearAndFar == null) {
			try {
				ivjItuM21011UasFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011UasFar_NearAndFar.setName("ItuM21011UasFar_NearAndFar");
				ivjItuM21011UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				ivjItuM21011UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011UasFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011UasNear_NearAndFar() {
		if (ivjItuM21011UasNear_NearAndFar == null) {
			try {
				ivjItuM21011UasNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011UasNear_NearAndFar.setName("ItuM21011UasNear_NearAndFar");
				ivjItuM21011UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuM21011UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011UasNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM21011UasNear_NearOnly() {
		if (ivjItuM21011UasNear_NearOnly == null) {
			try {
				ivjItuM21011UasNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM21011UasNear_NearOnly.setName("ItuM21011UasNear_NearOnly");
				ivjItuM21011UasNear_NearOnly.setBounds(80, 210, 70, 17);
				ivjItuM21011UasNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM21011UasNear_NearOnly;
	}
	
	/**
	 * This creates the far-end BBE field. BBE sits at y=84, four 21-pixel rows down: 4 × 21 = 84.
	 */
	private EclFormattedResult getItuM2101BbeFar_NearAndFar() {
		if (ivjItuM2101BbeFar_NearAndFar == null) {
			try {
				ivjItuM2101BbeFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101BbeFar_NearAndFar.setName("ItuM2101BbeFar_NearAndFar");
				ivjItuM2101BbeFar_NearAndFar.setBounds(180, 84, 70, 17);
				ivjItuM2101BbeFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101BbeFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101BbeNear_NearAndFar() {
		if (ivjItuM2101BbeNear_NearAndFar == null) {
			try {
				ivjItuM2101BbeNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101BbeNear_NearAndFar.setName("ItuM2101BbeNear_NearAndFar");
				ivjItuM2101BbeNear_NearAndFar.setBounds(80, 84, 70, 17);
				ivjItuM2101BbeNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101BbeNear_NearAndFar;
	}
	
	/**
	 * This is the NearOnly counterpart of getItuM2101BbeNear_NearAndFar, with the same bounds and
	 * key.
	 */
	private EclFormattedResult getItuM2101BbeNear_NearOnly() {
		if (ivjItuM2101BbeNear_NearOnly == null) {
			try {
				ivjItuM2101BbeNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101BbeNear_NearOnly.setName("ItuM2101BbeNear_NearOnly");
				ivjItuM2101BbeNear_NearOnly.setBounds(80, 84, 70, 17);
				ivjItuM2101BbeNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_BBE_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101BbeNear_NearOnly;
	}
	
	private EclFormattedResult getItuM2101EsFar_NearAndFar() {
		if (ivjItuM2101EsFar_NearAndFar == null) {
			try {
				ivjItuM2101EsFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101EsFar_NearAndFar.setName("ItuM2101EsFar_NearAndFar");
				ivjItuM2101EsFar_NearAndFar.setBounds(180, 21, 70, 17);
				ivjItuM2101EsFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101EsFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101EsNear_NearAndFar() {
		if (ivjItuM2101EsNear_NearAndFar == null) {
			try {
				ivjItuM2101EsNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101EsNear_NearAndFar.setName("ItuM2101EsNear_NearAndFar");
				ivjItuM2101EsNear_NearAndFar.setBounds(80, 21, 70, 17);
				ivjItuM2101EsNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101EsNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101EsNear_NearOnly() {
		if (ivjItuM2101EsNear_NearOnly == null) {
			try {
				ivjItuM2101EsNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101EsNear_NearOnly.setName("ItuM2101EsNear_NearOnly");
				ivjItuM2101EsNear_NearOnly.setBounds(80, 21, 70, 17);
				ivjItuM2101EsNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_ES_NEAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101EsNear_NearOnly;
	}
	
	private EclFormattedResult getItuM2101Puas_NearAndFar() {
		if (ivjItuM2101Puas_NearAndFar == null) {
			try {
				ivjItuM2101Puas_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101Puas_NearAndFar.setName("ItuM2101Puas_NearAndFar");
				// This uses the same centred position and PUAS key as getItuM21011Puas_NearAndFar.
				// The two differ only in name.
				ivjItuM2101Puas_NearAndFar.setBounds(130, 231, 70, 17);
				ivjItuM2101Puas_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_PUAS_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101Puas_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101SesFar_NearAndFar() {
		if (ivjItuM2101SesFar_NearAndFar == null) {
			try {
				ivjItuM2101SesFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101SesFar_NearAndFar.setName("ItuM2101SesFar_NearAndFar");
				ivjItuM2101SesFar_NearAndFar.setBounds(180, 42, 70, 17);
				ivjItuM2101SesFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101SesFar_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101SesNear_NearAndFar() {
		if (ivjItuM2101SesNear_NearAndFar == null) {
			try {
				ivjItuM2101SesNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101SesNear_NearAndFar.setName("ItuM2101SesNear_NearAndFar");
				ivjItuM2101SesNear_NearAndFar.setBounds(80, 42, 70, 17);
				ivjItuM2101SesNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101SesNear_NearAndFar;
	}
	
	private EclFormattedResult getItuM2101SesNear_NearOnly() {
		if (ivjItuM2101SesNear_NearOnly == null) {
			try {
				ivjItuM2101SesNear_NearOnly = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101SesNear_NearOnly.setName("ItuM2101SesNear_NearOnly");
				ivjItuM2101SesNear_NearOnly.setBounds(80, 42, 70, 17);
				ivjItuM2101SesNear_NearOnly.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_SES_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101SesNear_NearOnly;
	}
	
	/**
	 * This creates the far-end UAS field for the ItuM2101 set, with the same bounds and key as the
	 * ItuM2100 and ItuM21011 versions.
	 */
	private EclFormattedResult getItuM2101UasFar_NearAndFar() {
		if (ivjItuM2101UasFar_NearAndFar == null) {
			try {
				ivjItuM2101UasFar_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101UasFar_NearAndFar.setName("ItuM2101UasFar_NearAndFar");
				ivjItuM2101UasFar_NearAndFar.setBounds(180, 210, 70, 17);
				ivjItuM2101UasFar_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_FAR_RES", 0,
						null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101UasFar_NearAndFar;
	}
	
	/**
	 * This creates the near-end UAS field for the ItuM2101 set at (80, 210). It reads the same key
	 * as the other near UAS fields.
	 */
	private EclFormattedResult getItuM2101UasNear_NearAndFar() {
		if (ivjItuM2101UasNear_NearAndFar == null) {
			try {
				ivjItuM2101UasNear_NearAndFar = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjItuM2101UasNear_NearAndFar.setName("ItuM2101UasNear_NearAndFar");
				ivjItuM2101UasNear_NearAndFar.setBounds(80, 210, 70, 17);
				ivjItuM2101UasNear_NearAndFar.setEclModel(new EclFormattedResultModel("ITU_ANALYSIS_G828_UAS_NEAR_RES",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjItuM2101UasNear_NearAndFar;
	}
	
}
