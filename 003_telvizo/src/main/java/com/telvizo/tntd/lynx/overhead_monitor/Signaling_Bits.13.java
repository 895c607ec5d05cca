package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of signaling-bits result fields, one per channel. The D4 fields cover channels 2 to 9 and
 * 24 and use OVMON_SIG2BITS_ keys. The SLC96 fields cover channels 1 and 10 to 19 and use
 * OVMON_SIG_SLC96_BITS_ keys. Each field is built on the first call to its getter and reused after
 * that.
 */
public class Signaling_Bits extends EclWindow {
	/**
	 * Each field stays null until its getter runs, and the getter is the only code here that
	 * assigns it. Read these through the getters so they are never seen as null.
	 */
	private EclFormattedResult ivjSigBitsABD4CH24FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH2FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH3FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH4FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH5FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH6FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH7FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH8FormattedResult = null;
	private EclFormattedResult ivjSigBitsABD4CH9FormattedResult = null;
	/**
	 * From here on, the model keys use the OVMON_SIG_SLC96_BITS_ prefix instead of
	 * OVMON_SIG2BITS_, even though the field names keep the AB part.
	 */
	private EclFormattedResult ivjSigBitsABSlc96CH10FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH11FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH12FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH13FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH14FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH15FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH16FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH17FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH18FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH19FormattedResult = null;
	private EclFormattedResult ivjSigBitsABSlc96CH1FormattedResult = null;

	/**
	 * Return the SigBitsABD4CH24FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH24FormattedResult() {
		// Built once. After the first successful build, every call returns the same instance, so
		// the settings below are applied only once.
		if (ivjSigBitsABD4CH24FormattedResult == null) {
			try {
				// The field is assigned before it is configured. If a later step throws, the field
				// keeps the partly set-up component, and the null check stops setup from being
				// retried.
				ivjSigBitsABD4CH24FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH24FormattedResult
						.setName("SigBitsABD4CH24FormattedResult");
				ivjSigBitsABD4CH24FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Every field here sits at x = 10 with a 20 by 17 size. The y value follows
				// channel n as 2 + 17 * ((n - 1) % 6). For channel 24 that is 23 % 6 = 5, so y = 2
				// + 85 = 87. The height equals the 17 step, so stacked rows touch with no gap.
				ivjSigBitsABD4CH24FormattedResult.setBounds(10, 87, 20, 17);
				// The key is the only model argument that differs between getters. The other seven
				// are identical in every getter, so a change to them has to be repeated in each
				// one.
				ivjSigBitsABD4CH24FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH24_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				// If the constructor itself throws, the field stays null. If handleException then
				// returns, this getter returns null, and the next call tries the build again.
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH24FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH2FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH2FormattedResult() {
		// Same lazy pattern as the channel 24 getter, including keeping a partly configured
		// component after a failure.
		if (ivjSigBitsABD4CH2FormattedResult == null) {
			try {
				ivjSigBitsABD4CH2FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH2FormattedResult
						.setName("SigBitsABD4CH2FormattedResult");
				ivjSigBitsABD4CH2FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 2: (2 - 1) % 6 = 1, so y = 2 + 17 = 19.
				ivjSigBitsABD4CH2FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABD4CH2FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH2_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH2FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH3FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH3FormattedResult() {
		if (ivjSigBitsABD4CH3FormattedResult == null) {
			try {
				ivjSigBitsABD4CH3FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH3FormattedResult
						.setName("SigBitsABD4CH3FormattedResult");
				ivjSigBitsABD4CH3FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 3: 2 % 6 = 2, so y = 2 + 34 = 36.
				ivjSigBitsABD4CH3FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABD4CH3FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH3_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH3FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH4FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH4FormattedResult() {
		if (ivjSigBitsABD4CH4FormattedResult == null) {
			try {
				ivjSigBitsABD4CH4FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH4FormattedResult
						.setName("SigBitsABD4CH4FormattedResult");
				ivjSigBitsABD4CH4FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 4: 3 % 6 = 3, so y = 2 + 51 = 53.
				ivjSigBitsABD4CH4FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABD4CH4FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH4_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH4FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH5FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH5FormattedResult() {
		if (ivjSigBitsABD4CH5FormattedResult == null) {
			try {
				ivjSigBitsABD4CH5FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH5FormattedResult
						.setName("SigBitsABD4CH5FormattedResult");
				ivjSigBitsABD4CH5FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 5: 4 % 6 = 4, so y = 2 + 68 = 70.
				ivjSigBitsABD4CH5FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABD4CH5FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH5_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH5FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH6FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH6FormattedResult() {
		if (ivjSigBitsABD4CH6FormattedResult == null) {
			try {
				ivjSigBitsABD4CH6FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH6FormattedResult
						.setName("SigBitsABD4CH6FormattedResult");
				ivjSigBitsABD4CH6FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 6: 5 % 6 = 5, so y = 87. This is the same rectangle as channels 24, 12
				// and 18.
				ivjSigBitsABD4CH6FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABD4CH6FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH6_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH6FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH7FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH7FormattedResult() {
		if (ivjSigBitsABD4CH7FormattedResult == null) {
			try {
				ivjSigBitsABD4CH7FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH7FormattedResult
						.setName("SigBitsABD4CH7FormattedResult");
				ivjSigBitsABD4CH7FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 7: 6 % 6 = 0, so the row wraps back to the top at y = 2.
				ivjSigBitsABD4CH7FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABD4CH7FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH7_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH7FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH8FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH8FormattedResult() {
		if (ivjSigBitsABD4CH8FormattedResult == null) {
			try {
				ivjSigBitsABD4CH8FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH8FormattedResult
						.setName("SigBitsABD4CH8FormattedResult");
				ivjSigBitsABD4CH8FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 8: 7 % 6 = 1, so y = 19, the same row as channel 2.
				ivjSigBitsABD4CH8FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABD4CH8FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH8_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH8FormattedResult;
	}

	/**
	 * Return the SigBitsABD4CH9FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABD4CH9FormattedResult() {
		if (ivjSigBitsABD4CH9FormattedResult == null) {
			try {
				ivjSigBitsABD4CH9FormattedResult = new EclFormattedResult();
				ivjSigBitsABD4CH9FormattedResult
						.setName("SigBitsABD4CH9FormattedResult");
				ivjSigBitsABD4CH9FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 9: 8 % 6 = 2, so y = 36, the same row as channel 3.
				ivjSigBitsABD4CH9FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABD4CH9FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG2BITS_CH9_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABD4CH9FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH10FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH10FormattedResult() {
		if (ivjSigBitsABSlc96CH10FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH10FormattedResult
						.setName("SigBitsABSlc96CH10FormattedResult");
				ivjSigBitsABSlc96CH10FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 10: 9 % 6 = 3, so y = 2 + 51 = 53.
				ivjSigBitsABSlc96CH10FormattedResult.setBounds(10, 53, 20, 17);
				// The SLC96 key differs from the D4 keys only in its prefix. The channel number
				// and the _RES suffix follow the same pattern.
				ivjSigBitsABSlc96CH10FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH10_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH10FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH11FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH11FormattedResult() {
		if (ivjSigBitsABSlc96CH11FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH11FormattedResult
						.setName("SigBitsABSlc96CH11FormattedResult");
				ivjSigBitsABSlc96CH11FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 11: 10 % 6 = 4, so y = 70.
				ivjSigBitsABSlc96CH11FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH11FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH11_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH11FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH12FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH12FormattedResult() {
		if (ivjSigBitsABSlc96CH12FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH12FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH12FormattedResult
						.setName("SigBitsABSlc96CH12FormattedResult");
				ivjSigBitsABSlc96CH12FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 12: 11 % 6 = 5, so y = 87.
				ivjSigBitsABSlc96CH12FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH12FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH12_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH12FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH13FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH13FormattedResult() {
		if (ivjSigBitsABSlc96CH13FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH13FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH13FormattedResult
						.setName("SigBitsABSlc96CH13FormattedResult");
				ivjSigBitsABSlc96CH13FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 13: 12 % 6 = 0, so y = 2.
				ivjSigBitsABSlc96CH13FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABSlc96CH13FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH13_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH13FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH14FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH14FormattedResult() {
		if (ivjSigBitsABSlc96CH14FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH14FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH14FormattedResult
						.setName("SigBitsABSlc96CH14FormattedResult");
				ivjSigBitsABSlc96CH14FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 14: 13 % 6 = 1, so y = 19.
				ivjSigBitsABSlc96CH14FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH14FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH14_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH14FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH15FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH15FormattedResult() {
		if (ivjSigBitsABSlc96CH15FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH15FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH15FormattedResult
						.setName("SigBitsABSlc96CH15FormattedResult");
				ivjSigBitsABSlc96CH15FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 15: 14 % 6 = 2, so y = 36.
				ivjSigBitsABSlc96CH15FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH15FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH15_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH15FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH16FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH16FormattedResult() {
		if (ivjSigBitsABSlc96CH16FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH16FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH16FormattedResult
						.setName("SigBitsABSlc96CH16FormattedResult");
				ivjSigBitsABSlc96CH16FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 16: 15 % 6 = 3, so y = 53.
				ivjSigBitsABSlc96CH16FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABSlc96CH16FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH16_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH16FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH17FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH17FormattedResult() {
		if (ivjSigBitsABSlc96CH17FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH17FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH17FormattedResult
						.setName("SigBitsABSlc96CH17FormattedResult");
				ivjSigBitsABSlc96CH17FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 17: 16 % 6 = 4, so y = 70.
				ivjSigBitsABSlc96CH17FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH17FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH17_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH17FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH18FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH18FormattedResult() {
		if (ivjSigBitsABSlc96CH18FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH18FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH18FormattedResult
						.setName("SigBitsABSlc96CH18FormattedResult");
				ivjSigBitsABSlc96CH18FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 18: 17 % 6 = 5, so y = 87.
				ivjSigBitsABSlc96CH18FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH18FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH18_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH18FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH19FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH19FormattedResult() {
		if (ivjSigBitsABSlc96CH19FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH19FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH19FormattedResult
						.setName("SigBitsABSlc96CH19FormattedResult");
				ivjSigBitsABSlc96CH19FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 19: 18 % 6 = 0, so y = 2.
				ivjSigBitsABSlc96CH19FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABSlc96CH19FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH19_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH19FormattedResult;
	}

	/**
	 * Return the SigBitsABSlc96CH1FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABSlc96CH1FormattedResult() {
		// Channel 1 is the only SLC96 field below 10. Its getter follows the same build-once
		// pattern as the others.
		if (ivjSigBitsABSlc96CH1FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH1FormattedResult = new EclFormattedResult();
				ivjSigBitsABSlc96CH1FormattedResult
						.setName("SigBitsABSlc96CH1FormattedResult");
				ivjSigBitsABSlc96CH1FormattedResult
						.setBackground(java.awt.Color.lightGray);
				// Channel 1: 0 % 6 = 0, so y = 2. This is the same rectangle as channels 7, 13 and
				// 19.
				ivjSigBitsABSlc96CH1FormattedResult.setBounds(10, 2, 20, 17);
				// Apart from the key, the model arguments match every other getter in this class.
				ivjSigBitsABSlc96CH1FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH1_RES",
								0,
								null,
								0,
								-1, null,
								2,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABSlc96CH1FormattedResult;
	}

}
