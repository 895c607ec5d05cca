package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Debug window for the 1GbE ports. Each control is built by its own getter and tied by the key
 * string in its model: scrambling check boxes for ports 7 and 8, bandwidth throttle and word
 * entries for ports 1 to 10, and fast RX timestamp offset entries including a maximum.
 */
public class Ethernet1GbE extends EclWindow {

	/**
	 * Every control field stays null until its getter first runs, so it is read through the getter
	 * rather than directly.
	 */
	private EclCheckBox ivjEclCheckBoxSCR7 = null;

	private EclCheckBox ivjEclCheckBoxSCR8 = null;

	private EclDataEntry ivjEclDataEntryBT1 = null;

	private EclDataEntry ivjEclDataEntryBT10 = null;

	private EclDataEntry ivjEclDataEntryBT2 = null;

	private EclDataEntry ivjEclDataEntryBT3 = null;

	private EclDataEntry ivjEclDataEntryBT4 = null;

	private EclDataEntry ivjEclDataEntryBT5 = null;

	private EclDataEntry ivjEclDataEntryBT6 = null;

	private EclDataEntry ivjEclDataEntryBT7 = null;

	private EclDataEntry ivjEclDataEntryBT8 = null;

	private EclDataEntry ivjEclDataEntryBT9 = null;

	private EclDataEntry ivjEclDataEntryCW1 = null;

	private EclDataEntry ivjEclDataEntryCW10 = null;

	private EclDataEntry ivjEclDataEntryCW2 = null;

	private EclDataEntry ivjEclDataEntryCW3 = null;

	private EclDataEntry ivjEclDataEntryCW4 = null;

	private EclDataEntry ivjEclDataEntryCW5 = null;

	private EclDataEntry ivjEclDataEntryCW6 = null;

	private EclDataEntry ivjEclDataEntryCW7 = null;

	private EclDataEntry ivjEclDataEntryCW8 = null;

	private EclDataEntry ivjEclDataEntryCW9 = null;

	private EclDataEntry ivjEclDataEntryRXTOMAX1 = null;

	private EclDataEntry ivjEclDataEntryRXTOMAX11 = null;

	private EclDataEntry ivjEclDataEntryRXTOMAX111 = null;

	private EclDataEntry ivjEclDataEntryRXTOMAX1111 = null;

	private EclDataEntry ivjEclDataEntryRXTOMAX1112 = null;

	/**
	 * Returns the port 7 scrambling check box, creating it on the first call and handing back the
	 * same instance on later calls.
	 */
	private EclCheckBox getEclCheckBoxSCR7() {
		if (ivjEclCheckBoxSCR7 == null) {
			try {
				// The field is assigned before it is named, placed and given a model. If any later
				// step throws, the half-configured instance stays in the field, and every later
				// call returns it without rebuilding it.
				ivjEclCheckBoxSCR7 = new EclCheckBox();
				ivjEclCheckBoxSCR7.setName("EclCheckBoxSCR7");
				ivjEclCheckBoxSCR7.setBounds(179, 96, 20, 20);
				// The quoted key ties this box to port 7; the port 8 box below differs only in its
				// name and key.
				ivjEclCheckBoxSCR7.setEclModel(new EclCheckBoxModel("EclCheckBox", "INST_DBG_ETH_1G_PORT7_SCRAMBLING", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException and is not rethrown. The
				// getter still returns the field, which is null only if the constructor itself
				// failed.
				handleException(ivjExc);
			}
		}
				return ivjEclCheckBoxSCR7;
	}

private EclCheckBox getEclCheckBoxSCR8() {
		if (ivjEclCheckBoxSCR8 == null) {
			try {
				ivjEclCheckBoxSCR8 = new EclCheckBox();
				ivjEclCheckBoxSCR8.setName("EclCheckBoxSCR8");
				ivjEclCheckBoxSCR8.setBounds(179, 96, 20, 20);
				ivjEclCheckBoxSCR8.setEclModel(new EclCheckBoxModel("EclCheckBox", "INST_DBG_ETH_1G_PORT8_SCRAMBLING", null, 2, 11, ""));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclCheckBoxSCR8;
	}

/**
 * Bandwidth throttle entry for port 1. The getters for ports 1 to 8 share bounds (179, 30, 41, 20)
 * and model arguments apart from the key, except that ports 2 and 4 pass false as the second model
 * argument.
 */
private EclDataEntry getEclDataEntryBT1() {
		if (ivjEclDataEntryBT1 == null) {
			try {
				ivjEclDataEntryBT1 = new EclDataEntry();
				ivjEclDataEntryBT1.setName("EclDataEntryBT1");
				ivjEclDataEntryBT1.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT1.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT1_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT1;
	}

	/**
	 * Ports 9 and 10 follow a different pattern from ports 1 to 8: y 8 instead of 30, width 50
	 * instead of 41, and model argument 6 instead of 5. Edit the two groups separately.
	 */
	private EclDataEntry getEclDataEntryBT10() {
		if (ivjEclDataEntryBT10 == null) {
			try {
				ivjEclDataEntryBT10 = new EclDataEntry();
				ivjEclDataEntryBT10.setName("EclDataEntryBT10");
				ivjEclDataEntryBT10.setBounds(179, 8, 50, 20);
				ivjEclDataEntryBT10.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT10_BANDWIDTHTHROTTLE", null, 6, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT10;
	}

	private EclDataEntry getEclDataEntryBT2() {
		if (ivjEclDataEntryBT2 == null) {
			try {
				ivjEclDataEntryBT2 = new EclDataEntry();
				ivjEclDataEntryBT2.setName("EclDataEntryBT2");
				ivjEclDataEntryBT2.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT2.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT2_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT2;
	}

	private EclDataEntry getEclDataEntryBT3() {
		if (ivjEclDataEntryBT3 == null) {
			try {
				ivjEclDataEntryBT3 = new EclDataEntry();
				ivjEclDataEntryBT3.setName("EclDataEntryBT3");
				ivjEclDataEntryBT3.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT3.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT3_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT3;
	}

private EclDataEntry getEclDataEntryBT4() {
		if (ivjEclDataEntryBT4 == null) {
			try {
				ivjEclDataEntryBT4 = new EclDataEntry();
				ivjEclDataEntryBT4.setName("EclDataEntryBT4");
				ivjEclDataEntryBT4.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT4.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT4_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT4;
	}

private EclDataEntry getEclDataEntryBT5() {
		if (ivjEclDataEntryBT5 == null) {
			try {
				ivjEclDataEntryBT5 = new EclDataEntry();
				ivjEclDataEntryBT5.setName("EclDataEntryBT5");
				ivjEclDataEntryBT5.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT5.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT5_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT5;
	}

private EclDataEntry getEclDataEntryBT6() {
		if (ivjEclDataEntryBT6 == null) {
			try {
				ivjEclDataEntryBT6 = new EclDataEntry();
				ivjEclDataEntryBT6.setName("EclDataEntryBT6");
				ivjEclDataEntryBT6.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT6.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT6_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT6;
	}

private EclDataEntry getEclDataEntryBT7() {
		if (ivjEclDataEntryBT7 == null) {
			try {
				ivjEclDataEntryBT7 = new EclDataEntry();
				ivjEclDataEntryBT7.setName("EclDataEntryBT7");
				ivjEclDataEntryBT7.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT7.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT7_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT7;
	}

private EclDataEntry getEclDataEntryBT8() {
		if (ivjEclDataEntryBT8 == null) {
			try {
				ivjEclDataEntryBT8 = new EclDataEntry();
				ivjEclDataEntryBT8.setName("EclDataEntryBT8");
				ivjEclDataEntryBT8.setBounds(179, 30, 41, 20);
				ivjEclDataEntryBT8.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT8_BANDWIDTHTHROTTLE", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT8;
	}

private EclDataEntry getEclDataEntryBT9() {
		if (ivjEclDataEntryBT9 == null) {
			try {
				ivjEclDataEntryBT9 = new EclDataEntry();
				ivjEclDataEntryBT9.setName("EclDataEntryBT9");
				ivjEclDataEntryBT9.setBounds(179, 8, 50, 20);
				ivjEclDataEntryBT9.setEclModel(new EclDataEntryModel(0, true, "INST_DBG_ETH_1G_PORT9_BANDWIDTHTHROTTLE", null, 6, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryBT9;
	}

	/**
	 * Word entry for port 1. CW1 to CW8 share bounds (179, 140, 41, 20) and model arguments, and
	 * differ only in name and key.
	 */
	private EclDataEntry getEclDataEntryCW1() {
		if (ivjEclDataEntryCW1 == null) {
			try {
				ivjEclDataEntryCW1 = new EclDataEntry();
				ivjEclDataEntryCW1.setName("EclDataEntryCW1");
				ivjEclDataEntryCW1.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT1_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW1;
	}

	/**
	 * As with the throttle entries, ports 9 and 10 differ from ports 1 to 8: y 52 instead of 140,
	 * width 55 instead of 41, and model argument 7 instead of 5.
	 */
	private EclDataEntry getEclDataEntryCW10() {
		if (ivjEclDataEntryCW10 == null) {
			try {
				ivjEclDataEntryCW10 = new EclDataEntry();
				ivjEclDataEntryCW10.setName("EclDataEntryCW10");
				ivjEclDataEntryCW10.setBounds(179, 52, 55, 20);
				ivjEclDataEntryCW10.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT10_WORD", null, 7, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW10;
	}

	private EclDataEntry getEclDataEntryCW2() {
		if (ivjEclDataEntryCW2 == null) {
			try {
				ivjEclDataEntryCW2 = new EclDataEntry();
				ivjEclDataEntryCW2.setName("EclDataEntryCW2");
				ivjEclDataEntryCW2.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW2.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT2_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW2;
	}

	private EclDataEntry getEclDataEntryCW3() {
		if (ivjEclDataEntryCW3 == null) {
			try {
				ivjEclDataEntryCW3 = new EclDataEntry();
				ivjEclDataEntryCW3.setName("EclDataEntryCW3");
				ivjEclDataEntryCW3.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW3.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT3_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW3;
	}

private EclDataEntry getEclDataEntryCW4() {
		if (ivjEclDataEntryCW4 == null) {
			try {
				ivjEclDataEntryCW4 = new EclDataEntry();
				ivjEclDataEntryCW4.setName("EclDataEntryCW4");
				ivjEclDataEntryCW4.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW4.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT4_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW4;
	}

private EclDataEntry getEclDataEntryCW5() {
		if (ivjEclDataEntryCW5 == null) {
			try {
				ivjEclDataEntryCW5 = new EclDataEntry();
				ivjEclDataEntryCW5.setName("EclDataEntryCW5");
				ivjEclDataEntryCW5.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW5.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT5_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW5;
	}

private EclDataEntry getEclDataEntryCW6() {
		if (ivjEclDataEntryCW6 == null) {
			try {
				ivjEclDataEntryCW6 = new EclDataEntry();
				ivjEclDataEntryCW6.setName("EclDataEntryCW6");
				ivjEclDataEntryCW6.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW6.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT6_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW6;
	}

private EclDataEntry getEclDataEntryCW7() {
		if (ivjEclDataEntryCW7 == null) {
			try {
				ivjEclDataEntryCW7 = new EclDataEntry();
				ivjEclDataEntryCW7.setName("EclDataEntryCW7");
				ivjEclDataEntryCW7.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW7.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT7_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW7;
	}

private EclDataEntry getEclDataEntryCW8() {
		if (ivjEclDataEntryCW8 == null) {
			try {
				ivjEclDataEntryCW8 = new EclDataEntry();
				ivjEclDataEntryCW8.setName("EclDataEntryCW8");
				ivjEclDataEntryCW8.setBounds(179, 140, 41, 20);
				ivjEclDataEntryCW8.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT8_WORD", null, 5, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW8;
	}

	private EclDataEntry getEclDataEntryCW9() {
		if (ivjEclDataEntryCW9 == null) {
			try {
				ivjEclDataEntryCW9 = new EclDataEntry();
				ivjEclDataEntryCW9.setName("EclDataEntryCW9");
				ivjEclDataEntryCW9.setBounds(179, 52, 55, 20);
				ivjEclDataEntryCW9.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_PORT9_WORD", null, 7, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryCW9;
	}

	/**
	 * Entry for the maximum fast RX timestamp offset. It sits at x 534, away from the x 179 column
	 * used by the per-port entries, and is the widest control here at 76 with model argument 10.
	 */
	private EclDataEntry getEclDataEntryRXTOMAX1() {
		if (ivjEclDataEntryRXTOMAX1 == null) {
			try {
				ivjEclDataEntryRXTOMAX1 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX1.setName("EclDataEntryRXTOMAX1");
				ivjEclDataEntryRXTOMAX1.setBounds(534, 206, 76, 20);
				ivjEclDataEntryRXTOMAX1.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET_MAX", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX1;
	}

	private EclDataEntry getEclDataEntryRXTOMAX11() {
		if (ivjEclDataEntryRXTOMAX11 == null) {
			try {
				ivjEclDataEntryRXTOMAX11 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX11.setName("EclDataEntryRXTOMAX11");
				ivjEclDataEntryRXTOMAX11.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX11.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX11;
	}

private EclDataEntry getEclDataEntryRXTOMAX111() {
		if (ivjEclDataEntryRXTOMAX111 == null) {
			try {
				ivjEclDataEntryRXTOMAX111 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX111.setName("EclDataEntryRXTOMAX111");
				ivjEclDataEntryRXTOMAX111.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX111;
	}

	private EclDataEntry getEclDataEntryRXTOMAX1111() {
		if (ivjEclDataEntryRXTOMAX1111 == null) {
			try {
				ivjEclDataEntryRXTOMAX1111 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX1111.setName("EclDataEntryRXTOMAX1111");
				ivjEclDataEntryRXTOMAX1111.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX1111.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX1111;
	}

private EclDataEntry getEclDataEntryRXTOMAX1112() {
		if (ivjEclDataEntryRXTOMAX1112 == null) {
			try {
				ivjEclDataEntryRXTOMAX1112 = new EclDataEntry();
				ivjEclDataEntryRXTOMAX1112.setName("EclDataEntryRXTOMAX1112");
				ivjEclDataEntryRXTOMAX1112.setBounds(534, 228, 76, 20);
				ivjEclDataEntryRXTOMAX1112.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_ETH_1G_FAST_RX_TIMESTAMPOFFSET", null, 10, true, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
				return ivjEclDataEntryRXTOMAX1112;
	}

}
