package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of alarm LEDs and labels. Every component is built lazily by its own getter and kept in a
 * field, so repeated calls return the same instance.
 */
public class Show_More extends EclWindow {

	/**
	 * Each component field stays null until its getter first runs. Null means "not built yet", and
	 * the getters test for exactly that.
	 */
	private EclLed ivjErrorsLed21 = null;

	private EclLabel ivjExzLabel = null;

	private EclLed ivjExzCLed = null;

	private EclLed ivjExzHLed = null;

	private EclLed ivjErrorsLed111112 = null;

	private EclLed ivjErrorsLed111113 = null;

	private EclLed ivjErrorsLed1111211 = null;

	private EclLed ivjErrorsLed111123 = null;

	private EclLed ivjErrorsLed111132 = null;

	private EclLed ivjErrorsLed111142 = null;

	private EclLed ivjErrorsLed111152 = null;

	private EclLed ivjErrorsLed111162 = null;

	private EclLed ivjErrorsLed111172 = null;

	private EclLed ivjErrorsLed111182 = null;

	private EclLed ivjErrorsLed111192 = null;

	private EclLed ivjErrorsLed21112 = null;

	private EclLed ivjErrorsLed21113 = null;

	private EclLed ivjErrorsLed211211 = null;

	private EclLed ivjErrorsLed21123 = null;

	private EclLed ivjErrorsLed21132 = null;

	private EclLed ivjErrorsLed21142 = null;

	private EclLed ivjErrorsLed21152 = null;

	private EclLed ivjErrorsLed21162 = null;

	private EclLed ivjErrorsLed21172 = null;

	private EclLed ivjErrorsLed21182 = null;

	private EclLed ivjErrorsLed21192 = null;

	private EclLed ivjErrorsLed211 = null;

	private EclLed ivjErrorsLed1111131 = null;

	private EclLed ivjErrorsLed11111311 = null;

	private EclLed ivjErrorsLed1111231 = null;

	private EclLed ivjErrorsLed211131 = null;

	private EclLed ivjErrorsLed2111311 = null;

	private EclLed ivjErrorsLed211231 = null;

	private EclLabel ivjEthernetErrorsLabel = null;

	private EclLabel ivjEthernetErrorsLabel1 = null;

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111112() {
		// Builds and configures the component only on the first call. Later calls skip straight to
		// the return.
		if (ivjErrorsLed111112 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field already holds a partly configured component, and later calls return it as
				// is without rebuilding it.
				ivjErrorsLed111112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111112.setName("ErrorsLed111112");
				// LEDs whose model key contains _CT_ sit at x 23, and those with _HY_ sit at x 8,
				// giving two columns. Rows are mostly 15 apart: a 12-pixel LED at y 14 ends at 26,
				// leaving 3 pixels before the next row at 29.
				ivjErrorsLed111112.setBounds(23, 14, 12, 12);
				// Every _CT_ LED in this window passes 0 as the second model argument, and every
				// _HY_ LED passes 1. Keep that pairing when adding a row.
				ivjErrorsLed111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOF_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException and is not rethrown. If
				// the constructor itself threw, the field is still null.
				handleException(ivjExc);
			}
		}
		// Returns null when construction failed on the first call. Each later call then tries
		// again, because the null check still passes.
		return ivjErrorsLed111112;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111113() {
		if (ivjErrorsLed111113 == null) {
			try {
				ivjErrorsLed111113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111113.setName("ErrorsLed111113");
				// Shares the bounds 23, 29, 12, 12 with ErrorsLed1111131 and ErrorsLed11111311, so
				// the three occupy the same spot.
				ivjErrorsLed111113.setBounds(23, 29, 12, 12);
				ivjErrorsLed111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOF_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111113;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed1111131() {
		if (ivjErrorsLed1111131 == null) {
			try {
				ivjErrorsLed1111131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111131.setName("ErrorsLed1111131");
				// Same bounds as ErrorsLed111113 and ErrorsLed11111311.
				ivjErrorsLed1111131.setBounds(23, 29, 12, 12);
				// Unlike ErrorsLed111113 at the same spot, this model is built with a third
				// argument, 12.
				ivjErrorsLed1111131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCS_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111131;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed11111311() {
		if (ivjErrorsLed11111311 == null) {
			try {
				ivjErrorsLed11111311 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed11111311.setName("ErrorsLed11111311");
				// Same bounds as ErrorsLed111113 and ErrorsLed1111131.
				ivjErrorsLed11111311.setBounds(23, 29, 12, 12);
				ivjErrorsLed11111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_LAPS_ERR_FRAME_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed11111311;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed1111211() {
		if (ivjErrorsLed1111211 == null) {
			try {
				ivjErrorsLed1111211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111211.setName("ErrorsLed1111211");
				// The 59 row follows 14, 29 and 44 at the usual 15-pixel step.
				ivjErrorsLed1111211.setBounds(23, 59, 12, 12);
				ivjErrorsLed1111211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOM_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111211;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111123() {
		if (ivjErrorsLed111123 == null) {
			try {
				ivjErrorsLed111123 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111123.setName("ErrorsLed111123");
				// Shares the bounds 23, 44, 12, 12 with ErrorsLed1111231.
				ivjErrorsLed111123.setBounds(23, 44, 12, 12);
				ivjErrorsLed111123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOM_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111123;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed1111231() {
		if (ivjErrorsLed1111231 == null) {
			try {
				ivjErrorsLed1111231 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed1111231.setName("ErrorsLed1111231");
				// Same bounds as ErrorsLed111123. This model takes the third argument 12, while
				// that one does not.
				ivjErrorsLed1111231.setBounds(23, 44, 12, 12);
				ivjErrorsLed1111231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCCS_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed1111231;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111132() {
		if (ivjErrorsLed111132 == null) {
			try {
				ivjErrorsLed111132 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111132.setName("ErrorsLed111132");
				// The step changes here: 59 to 73 is 14, and the next row at 89 is 16. From 89 on
				// the step is 15 again, up to 164.
				ivjErrorsLed111132.setBounds(23, 73, 12, 12);
				ivjErrorsLed111132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_AIS_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111132;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111142() {
		if (ivjErrorsLed111142 == null) {
			try {
				ivjErrorsLed111142 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111142.setName("ErrorsLed111142");
				ivjErrorsLed111142.setBounds(23, 89, 12, 12);
				ivjErrorsLed111142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_IAE_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111142;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111152() {
		if (ivjErrorsLed111152 == null) {
			try {
				ivjErrorsLed111152 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111152.setName("ErrorsLed111152");
				ivjErrorsLed111152.setBounds(23, 104, 12, 12);
				ivjErrorsLed111152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_BDI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111152;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111162() {
		if (ivjErrorsLed111162 == null) {
			try {
				ivjErrorsLed111162 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111162.setName("ErrorsLed111162");
				ivjErrorsLed111162.setBounds(23, 119, 12, 12);
				ivjErrorsLed111162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_AIS_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111162;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111172() {
		if (ivjErrorsLed111172 == null) {
			try {
				ivjErrorsLed111172 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111172.setName("ErrorsLed111172");
				ivjErrorsLed111172.setBounds(23, 134, 12, 12);
				ivjErrorsLed111172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_OCI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111172;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111182() {
		if (ivjErrorsLed111182 == null) {
			try {
				ivjErrorsLed111182 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111182.setName("ErrorsLed111182");
				ivjErrorsLed111182.setBounds(23, 149, 12, 12);
				ivjErrorsLed111182.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_LCK_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111182;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed111192() {
		if (ivjErrorsLed111192 == null) {
			try {
				ivjErrorsLed111192 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed111192.setName("ErrorsLed111192");
				ivjErrorsLed111192.setBounds(23, 164, 12, 12);
				ivjErrorsLed111192.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_BDI_CT_DISP", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed111192;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21() {
		if (ivjErrorsLed21 == null) {
			try {
				ivjErrorsLed21 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21.setName("ErrorsLed21");
				// Sits at y 30, one pixel below the 29 row used elsewhere in this column. It
				// shares the bounds 8, 30, 12, 12 with ErrorsLed211.
				ivjErrorsLed21.setBounds(8, 30, 12, 12);
				// Passes the third argument 12. ErrorsLed211, at the same bounds, uses the
				// two-argument form.
				ivjErrorsLed21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ERRORS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211() {
		if (ivjErrorsLed211 == null) {
			try {
				ivjErrorsLed211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211.setName("ErrorsLed211");
				// Same bounds as ErrorsLed21.
				ivjErrorsLed211.setBounds(8, 30, 12, 12);
				ivjErrorsLed211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_SDH_ERRORS_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21112() {
		if (ivjErrorsLed21112 == null) {
			try {
				ivjErrorsLed21112 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21112.setName("ErrorsLed21112");
				// Left-column counterpart of ErrorsLed111112. It has the same y, and its model key
				// differs only in _HY_ versus _CT_.
				ivjErrorsLed21112.setBounds(8, 14, 12, 12);
				ivjErrorsLed21112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOF_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21112;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21113() {
		if (ivjErrorsLed21113 == null) {
			try {
				ivjErrorsLed21113 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21113.setName("ErrorsLed21113");
				// Shares the bounds 8, 29, 12, 12 with ErrorsLed211131 and ErrorsLed2111311.
				ivjErrorsLed21113.setBounds(8, 29, 12, 12);
				ivjErrorsLed21113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOF_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21113;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211131() {
		if (ivjErrorsLed211131 == null) {
			try {
				ivjErrorsLed211131 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211131.setName("ErrorsLed211131");
				// Same bounds as ErrorsLed21113 and ErrorsLed2111311.
				ivjErrorsLed211131.setBounds(8, 29, 12, 12);
				ivjErrorsLed211131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211131;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed2111311() {
		if (ivjErrorsLed2111311 == null) {
			try {
				ivjErrorsLed2111311 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed2111311.setName("ErrorsLed2111311");
				// Same bounds as ErrorsLed21113 and ErrorsLed211131.
				ivjErrorsLed2111311.setBounds(8, 29, 12, 12);
				ivjErrorsLed2111311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_LAPS_ERR_FRAME_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed2111311;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211211() {
		if (ivjErrorsLed211211 == null) {
			try {
				ivjErrorsLed211211 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211211.setName("ErrorsLed211211");
				// Pairs with ErrorsLed1111211 in the right column. Both pass the third model
				// argument 12.
				ivjErrorsLed211211.setBounds(8, 59, 12, 12);
				ivjErrorsLed211211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_LOM_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211211;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21123() {
		if (ivjErrorsLed21123 == null) {
			try {
				ivjErrorsLed21123 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21123.setName("ErrorsLed21123");
				// Shares the bounds 8, 44, 12, 12 with ErrorsLed211231.
				ivjErrorsLed21123.setBounds(8, 44, 12, 12);
				ivjErrorsLed21123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OCH_OOM_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21123;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed211231() {
		if (ivjErrorsLed211231 == null) {
			try {
				ivjErrorsLed211231 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed211231.setName("ErrorsLed211231");
				// Same bounds as ErrorsLed21123.
				ivjErrorsLed211231.setBounds(8, 44, 12, 12);
				ivjErrorsLed211231.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EOS_GLOCCS_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed211231;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21132() {
		if (ivjErrorsLed21132 == null) {
			try {
				ivjErrorsLed21132 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21132.setName("ErrorsLed21132");
				ivjErrorsLed21132.setBounds(8, 73, 12, 12);
				ivjErrorsLed21132.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_AIS_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21132;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21142() {
		if (ivjErrorsLed21142 == null) {
			try {
				ivjErrorsLed21142 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21142.setName("ErrorsLed21142");
				ivjErrorsLed21142.setBounds(8, 89, 12, 12);
				ivjErrorsLed21142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_IAE_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21142;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21152() {
		if (ivjErrorsLed21152 == null) {
			try {
				ivjErrorsLed21152 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21152.setName("ErrorsLed21152");
				ivjErrorsLed21152.setBounds(8, 104, 12, 12);
				ivjErrorsLed21152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_OTU_BDI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21152;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21162() {
		if (ivjErrorsLed21162 == null) {
			try {
				ivjErrorsLed21162 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21162.setName("ErrorsLed21162");
				ivjErrorsLed21162.setBounds(8, 119, 12, 12);
				ivjErrorsLed21162.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_AIS_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21162;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21172() {
		if (ivjErrorsLed21172 == null) {
			try {
				ivjErrorsLed21172 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21172.setName("ErrorsLed21172");
				ivjErrorsLed21172.setBounds(8, 134, 12, 12);
				ivjErrorsLed21172.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_OCI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21172;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21182() {
		if (ivjErrorsLed21182 == null) {
			try {
				ivjErrorsLed21182 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21182.setName("ErrorsLed21182");
				ivjErrorsLed21182.setBounds(8, 149, 12, 12);
				ivjErrorsLed21182.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_LCK_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21182;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getErrorsLed21192() {
		if (ivjErrorsLed21192 == null) {
			try {
				ivjErrorsLed21192 = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjErrorsLed21192.setName("ErrorsLed21192");
				ivjErrorsLed21192.setBounds(8, 164, 12, 12);
				ivjErrorsLed21192.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_ODU_BDI_HY_DISP", 1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsLed21192;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetErrorsLabel() {
		if (ivjEthernetErrorsLabel == null) {
			try {
				ivjEthernetErrorsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetErrorsLabel.setName("EthernetErrorsLabel");
				// Starts at x 48, to the right of the right LED column, which ends at 23 + 12 =
				// 35. It shares the bounds 48, 14, 61, 12 with EthernetErrorsLabel1.
				ivjEthernetErrorsLabel.setBounds(48, 14, 61, 12);
				ivjEthernetErrorsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "MA_ETH_ALARMS_CTX", new String[][] { { "Link Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorsLabel;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetErrorsLabel1() {
		if (ivjEthernetErrorsLabel1 == null) {
			try {
				ivjEthernetErrorsLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetErrorsLabel1.setName("EthernetErrorsLabel1");
				// Same bounds and text as EthernetErrorsLabel. Only the context key differs.
				ivjEthernetErrorsLabel1.setBounds(48, 14, 61, 12);
				ivjEthernetErrorsLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "MA_POS_ALARMS_CTX", new String[][] { { "Link Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorsLabel1;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getExzCLed() {
		if (ivjExzCLed == null) {
			try {
				ivjExzCLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjExzCLed.setName("ExzCLed");
				// At y 47 this LED spans 47 to 59. That overlaps the 44 to 56 span of
				// ErrorsLed111123 and ErrorsLed1111231 in the same column.
				ivjExzCLed.setBounds(23, 47, 12, 12);
				ivjExzCLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EXZ_CT_DISP", 0, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzCLed;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getExzHLed() {
		if (ivjExzHLed == null) {
			try {
				ivjExzHLed = new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed();
				ivjExzHLed.setName("ExzHLed");
				// Left-column partner of ExzCLed, with the same y of 47 and a model key with _HY_
				// in place of _CT_.
				ivjExzHLed.setBounds(8, 47, 12, 12);
				ivjExzHLed.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel(
						"SW_LED_EXZ_HY_DISP", 1, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzHLed;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getExzLabel() {
		if (ivjExzLabel == null) {
			try {
				ivjExzLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjExzLabel.setName("ExzLabel");
				// The label is 20 pixels high, spanning y 44 to 64, so the 47 to 59 span of both
				// Exz LEDs lies within its height. It starts at x 40 and ends at 110.
				ivjExzLabel.setBounds(40, 44, 70, 20);
				// Same argument shape as the Ethernet labels. The single text cell reads "Excess
				// Zero".
				ivjExzLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX", new String[][] { { "Excess Zero" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExzLabel;
	}

}
