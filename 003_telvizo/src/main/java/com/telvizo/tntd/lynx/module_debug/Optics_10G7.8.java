package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose widgets are each built lazily by a private getter. Every getter creates its
 * component on the first call, stores it in its field and returns that same instance on every
 * later call.
 */
public class Optics_10G7 extends EclWindow
{
	private EclLine ivjEclLine1 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclTable ivjEclTable2 = null;
	private EclTable ivjEclTable21 = null;
	private EclTable ivjEclTable22 = null;
	private EclToggleButton ivjEclToggleButton1 = null;
	private EclToggleButton ivjEclToggleButton111 = null;
	private EclLine ivjEclLine2 = null;
	private EclLed ivjEclLed1 = null;
	private EclLed ivjEclLed11 = null;
	private EclLed ivjEclLed111 = null;
	private EclLed ivjEclLed1111 = null;
	private EclLed ivjEclLed11111 = null;
	private EclLed ivjEclLed111111 = null;
	private EclLed ivjEclLed1111111 = null;
	private EclLed ivjEclLed111112 = null;
	private EclLed ivjEclLed11112 = null;
	private EclLed ivjEclLed1112 = null;
	private EclLed ivjEclLed112 = null;
	private EclLed ivjEclLed12 = null;
	private EclLed ivjEclLed111121 = null;
	private EclLed ivjEclLed11113 = null;
	private EclLed ivjEclLed11121 = null;
	private EclLed ivjEclLed1113 = null;
	private EclLed ivjEclLed1121 = null;
	private EclLed ivjEclLed113 = null;
	private EclLed ivjEclLed14 = null;
	private EclLed ivjEclLed141 = null;
	private EclLed ivjEclLed1411 = null;
	private EclLed ivjEclLed142 = null;
	private EclLed ivjEclLed143 = null;
	private EclLed ivjEclLed1431 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclLabel ivjEclLabel2111 = null;

	/**
	 * Return the EclLabel211 property value.
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel211() {
		if (ivjEclLabel211 == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// half-configured label stays in the field and is never rebuilt. If the
				// constructor throws, the field stays null and, unless handleException throws,
				// null is returned.
				ivjEclLabel211 = new EclLabel();
				ivjEclLabel211.setName("EclLabel211");
				ivjEclLabel211.setBounds(11, 113, 93, 20);
				// The label text is passed as a one-row, one-column string array.
				ivjEclLabel211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Data"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel211;
	}
	/**
	 * Return the EclLabel2111 property value.
	 *
	 * @return EclLabel
	 */
	private EclLabel getEclLabel2111() {
		if (ivjEclLabel2111 == null) {
			try {
				ivjEclLabel2111 = new EclLabel();
				ivjEclLabel2111.setName("EclLabel2111");
				ivjEclLabel2111.setBounds(18, 199, 70, 20);
				ivjEclLabel2111.setEclModel(new EclLabelModel(null, null, new String[][]{{"DCM Reset"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2111;
	}
	/**
	 * Return the EclLed1 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1() {
		if (ivjEclLed1 == null) {
			try {
				ivjEclLed1 = new EclLed();
				ivjEclLed1.setName("EclLed1");
				ivjEclLed1.setLocation(20, 31);
				// Every LED passes the same 3 and 12 to its model; only the key string differs.
				// The key is a plain string, so the compiler does not check its spelling.
				ivjEclLed1.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LOCK_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1;
	}
	/**
	 * Return the EclLed11 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11() {
		if (ivjEclLed11 == null) {
			try {
				ivjEclLed11 = new EclLed();
				ivjEclLed11.setName("EclLed11");
				ivjEclLed11.setLocation(75, 31);
				ivjEclLed11.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_N5V2_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11;
	}
	/**
	 * Return the EclLed111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111() {
		if (ivjEclLed111 == null) {
			try {
				ivjEclLed111 = new EclLed();
				ivjEclLed111.setName("EclLed111");
				ivjEclLed111.setLocation(132, 31);
				ivjEclLed111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_BIAS_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111;
	}
	/**
	 * Return the EclLed1111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1111() {
		if (ivjEclLed1111 == null) {
			try {
				ivjEclLed1111 = new EclLed();
				ivjEclLed1111.setName("EclLed1111");
				ivjEclLed1111.setLocation(182, 31);
				ivjEclLed1111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LASER_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1111;
	}
	/**
	 * Return the EclLed11111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11111() {
		if (ivjEclLed11111 == null) {
			try {
				ivjEclLed11111 = new EclLed();
				ivjEclLed11111.setName("EclLed11111");
				ivjEclLed11111.setLocation(241, 31);
				ivjEclLed11111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_THEC_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11111;
	}
	/**
	 * Return the EclLed111111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111111() {
		if (ivjEclLed111111 == null) {
			try {
				ivjEclLed111111 = new EclLed();
				ivjEclLed111111.setName("EclLed111111");
				// The TX TEMP LED sits 17 px below the TX value row at y 31. Its history twin at y
				// 109 keeps the same 17 px offset from the TX history row at y 92.
				ivjEclLed111111.setLocation(20, 48);
				ivjEclLed111111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_TEMP_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111111;
	}
	/**
	 * Return the EclLed1111111 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1111111() {
		if (ivjEclLed1111111 == null) {
			try {
				ivjEclLed1111111 = new EclLed();
				ivjEclLed1111111.setName("EclLed1111111");
				// Pairs with the TEMP LED at (20, 48): 61 px lower and 1 px further left. That
				// matches the offset between the TX value and history rows.
				ivjEclLed1111111.setLocation(19, 109);
				ivjEclLed1111111.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_TEMP_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1111111;
	}
	/**
	 * Return the EclLed111112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111112() {
		if (ivjEclLed111112 == null) {
			try {
				ivjEclLed111112 = new EclLed();
				ivjEclLed111112.setName("EclLed111112");
				ivjEclLed111112.setLocation(240, 92);
				ivjEclLed111112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_THEC_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111112;
	}
	/**
	 * Return the EclLed11112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11112() {
		if (ivjEclLed11112 == null) {
			try {
				ivjEclLed11112 = new EclLed();
				ivjEclLed11112.setName("EclLed11112");
				ivjEclLed11112.setLocation(181, 92);
				ivjEclLed11112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LASER_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11112;
	}
	/**
	 * Return the EclLed111121 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed111121() {
		if (ivjEclLed111121 == null) {
			try {
				ivjEclLed111121 = new EclLed();
				ivjEclLed111121.setName("EclLed111121");
				ivjEclLed111121.setLocation(127, 72);
				// Rightmost RX history LED, paired with the VOLT value LED at (128, 29).
				ivjEclLed111121.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_VOLT_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed111121;
	}
	/**
	 * Return the EclLed11113 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11113() {
		if (ivjEclLed11113 == null) {
			try {
				ivjEclLed11113 = new EclLed();
				ivjEclLed11113.setName("EclLed11113");
				ivjEclLed11113.setLocation(128, 29);
				ivjEclLed11113.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_VOLT_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11113;
	}
	/**
	 * Return the EclLed1112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1112() {
		if (ivjEclLed1112 == null) {
			try {
				ivjEclLed1112 = new EclLed();
				ivjEclLed1112.setName("EclLed1112");
				ivjEclLed1112.setLocation(131, 92);
				ivjEclLed1112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_BIAS_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1112;
	}
	/**
	 * Return the EclLed11121 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed11121() {
		if (ivjEclLed11121 == null) {
			try {
				ivjEclLed11121 = new EclLed();
				ivjEclLed11121.setName("EclLed11121");
				ivjEclLed11121.setLocation(77, 72);
				ivjEclLed11121.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_TEMP_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed11121;
	}
	/**
	 * Return the EclLed1113 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1113() {
		if (ivjEclLed1113 == null) {
			try {
				ivjEclLed1113 = new EclLed();
				ivjEclLed1113.setName("EclLed1113");
				ivjEclLed1113.setLocation(78, 29);
				ivjEclLed1113.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_TEMP_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1113;
	}
	/**
	 * Return the EclLed112 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed112() {
		if (ivjEclLed112 == null) {
			try {
				ivjEclLed112 = new EclLed();
				ivjEclLed112.setName("EclLed112");
				ivjEclLed112.setLocation(74, 92);
				ivjEclLed112.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_N5V2_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed112;
	}
	/**
	 * Return the EclLed1121 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1121() {
		if (ivjEclLed1121 == null) {
			try {
				ivjEclLed1121 = new EclLed();
				ivjEclLed1121.setName("EclLed1121");
				ivjEclLed1121.setLocation(20, 72);
				// The RX history row at y 72 is 43 px below the RX value row at y 29. It uses the
				// same 1 px left shift as the TX row: 21 to 20, 78 to 77 and 128 to 127.
				ivjEclLed1121.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_N5V2_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1121;
	}
	/**
	 * Return the EclLed113 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed113() {
		if (ivjEclLed113 == null) {
			try {
				ivjEclLed113 = new EclLed();
				ivjEclLed113.setName("EclLed113");
				ivjEclLed113.setLocation(21, 29);
				ivjEclLed113.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_RX_OPX_LED_N5V2_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed113;
	}
	/**
	 * Return the EclLed12 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed12() {
		if (ivjEclLed12 == null) {
			try {
				ivjEclLed12 = new EclLed();
				ivjEclLed12.setName("EclLed12");
				// The TX history row at y 92 is 61 px below the TX value row at y 31. Each history
				// LED is 1 px left of its value LED: 20 to 19, 75 to 74, 132 to 131, 182 to 181
				// and 241 to 240.
				ivjEclLed12.setLocation(19, 92);
				ivjEclLed12.setEclModel(new EclLedModel("INST_DBG_10G7_OPX_TX_OPX_LED_LOCK_HIST_RES", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed12;
	}
	/**
	 * Return the EclLed14 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed14() {
		if (ivjEclLed14 == null) {
			try {
				ivjEclLed14 = new EclLed();
				ivjEclLed14.setName("EclLed14");
				ivjEclLed14.setLocation(18, 126);
				// This LED and the three below it use SW_LED_ keys ending in _CT_DISP rather than
				// the INST_DBG_ keys of the rows above. They are stacked at x 18, with EclLed14 at
				// y 126, EclLed141 at y 147 and EclLed142 at y 167.
				ivjEclLed14.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_PLL131_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed14;
	}
	/**
	 * Return the EclLed141 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed141() {
		if (ivjEclLed141 == null) {
			try {
				ivjEclLed141 = new EclLed();
				ivjEclLed141.setName("EclLed141");
				ivjEclLed141.setLocation(18, 147);
				ivjEclLed141.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_PLLTX_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed141;
	}
	/**
	 * Return the EclLed1411 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1411() {
		if (ivjEclLed1411 == null) {
			try {
				ivjEclLed1411 = new EclLed();
				ivjEclLed1411.setName("EclLed1411");
				ivjEclLed1411.setLocation(12, 184);
				// EclLed143 (y 163), this one (y 184) and EclLed1431 (y 223) form a second column
				// at x 12.
				ivjEclLed1411.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_MUX_PARALLEL_OVERFLOW_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1411;
	}
	/**
	 * Return the EclLed142 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed142() {
		if (ivjEclLed142 == null) {
			try {
				ivjEclLed142 = new EclLed();
				ivjEclLed142.setName("EclLed142");
				ivjEclLed142.setLocation(18, 167);
				ivjEclLed142.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_PLLRX_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed142;
	}
	/**
	 * Return the EclLed143 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed143() {
		if (ivjEclLed143 == null) {
			try {
				ivjEclLed143 = new EclLed();
				ivjEclLed143.setName("EclLed143");
				ivjEclLed143.setLocation(12, 163);
				ivjEclLed143.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_MUX_PLL_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed143;
	}
	/**
	 * Return the EclLed1431 property value.
	 *
	 * @return EclLed
	 */
	private EclLed getEclLed1431() {
		if (ivjEclLed1431 == null) {
			try {
				ivjEclLed1431 = new EclLed();
				ivjEclLed1431.setName("EclLed1431");
				ivjEclLed1431.setLocation(12, 223);
				ivjEclLed1431.setEclModel(new EclLedModel("SW_LED_INST_DEBUG_10G7_DEMUX_PLL_LOCK_CT_DISP", 3, 12));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLed1431;
	}
	/**
	 * Return the EclLine1 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				// The line spans the full 308 px width from x 0. That is one pixel wider than the
				// right edge of EclTable22 at 307.
				ivjEclLine1.setBounds(0, 63, 308, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclLine2 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				// Only EclLine2 sets a style; EclLine1 keeps the default.
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(4, 51, 308, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}
	/**
	 * Return the EclPanePage1 property value.
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEclPanePage1() {
		if (ivjEclPanePage1 == null) {
			try {
				ivjEclPanePage1 = new EclPanePage();
				ivjEclPanePage1.setName("EclPanePage1");
				// Tables are added in left-to-right order, EclTable21 first, matching their x
				// positions.
				ivjEclPanePage1.setBounds(0, 0, 321, 156);
				// The three tables sit side by side. EclTable21 spans x 0 to 100, EclTable2 spans
				// 99 to 184 and EclTable22 spans 183 to 307, so neighbours overlap by one pixel.
				// All three run from y 1 to 153, inside the 321 by 156 page. Calling each getter
				// twice is harmless because the second call returns the cached instance.
				ivjEclPanePage1.add(getEclTable21(), getEclTable21().getName());
				ivjEclPanePage1.add(getEclTable2(), getEclTable2().getName());
				ivjEclPanePage1.add(getEclTable22(), getEclTable22().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclPanePage1;
	}
	/**
	 * Return the EclTable2 property value.
	 *
	 * @return EclTable
	 */
	private EclTable getEclTable2() {
		if (ivjEclTable2 == null) {
			try {
				ivjEclTable2 = new EclTable();
				ivjEclTable2.setName("EclTable2");
				ivjEclTable2.setBounds(99, 1, 85, 152);
				// All three tables are built with identical model arguments. They differ only in
				// bounds, in the column each holds and, for EclTable22, in font.
				ivjEclTable2.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
				// getSiteColumn() is called twice; the column must be the same object both times
				// for the name to match the component added.
				ivjEclTable2.add(getSiteColumn(), getSiteColumn().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable2;
	}
	/**
	 * Return the EclTable21 property value.
	 *
	 * @return EclTable
	 */
	private EclTable getEclTable21() {
		if (ivjEclTable21 == null) {
			try {
				ivjEclTable21 = new EclTable();
				ivjEclTable21.setName("EclTable21");
				ivjEclTable21.setBounds(0, 1, 100, 152);
				ivjEclTable21.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
				ivjEclTable21.add(getSiteColumn1(), getSiteColumn1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable21;
	}
	/**
	 * Return the EclTable22 property value.
	 *
	 * @return EclTable
	 */
	private EclTable getEclTable22() {
		if (ivjEclTable22 == null) {
			try {
				ivjEclTable22 = new EclTable();
				ivjEclTable22.setName("EclTable22");
				// Style 0 is Font.PLAIN. Only this table sets its own font; the other two keep
				// whatever they get by default.
				ivjEclTable22.setFont(new java.awt.Font("monospaced", 0, 12));
				ivjEclTable22.setBounds(183, 1, 124, 152);
				ivjEclTable22.setEclModel(new EclTableModel(null, null, new java.awt.Color(0, 0, 0), 8, false, false, false));
				ivjEclTable22.add(getSiteColumn2(), getSiteColumn2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable22;
	}
	/**
	 * Return the EclToggleButton1 property value.
	 *
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclToggleButton1() {
		if (ivjEclToggleButton1 == null) {
			try {
				ivjEclToggleButton1 = new EclToggleButton();
				ivjEclToggleButton1.setName("EclToggleButton1");
				ivjEclToggleButton1.setBounds(116, 213, 75, 23);
				// The model takes two keys here, the second being the _GREY variant of the first.
				// The Tx Bit Error button below passes null in that second position.
				ivjEclToggleButton1.setEclModel(new EclToggleButtonModel("Download", "OPTICS10G7_DNLD_BUTTON", "OPTICS10G7_DNLD_BUTTON_GREY", false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton1;
	}
	/**
	 * Return the EclToggleButton111 property value.
	 *
	 * @return EclToggleButton
	 */
	private EclToggleButton getEclToggleButton111() {
		if (ivjEclToggleButton111 == null) {
			try {
				ivjEclToggleButton111 = new EclToggleButton();
				ivjEclToggleButton111.setName("EclToggleButton111");
				ivjEclToggleButton111.setBounds(84, 46, 114, 20);
				// The key differs from the LED keys in having no _LED_ or _RES part. It shares
				// their INST_DBG_10G7_OPX_ prefix.
				ivjEclToggleButton111.setEclModel(new EclToggleButtonModel("Tx Bit Error", "INST_DBG_10G7_OPX_TX_BIT_ERR", null, false, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclToggleButton111;
	}
}
