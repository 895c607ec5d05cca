package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the Ethernet manual tests. Its formatted result components are
 * created lazily, each set up with its name, bounds and display model.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	/**
	 * Each field is null until its getter first runs, so reading the field directly before then
	 * gives null.
	 */
	private EclFormattedResult ivjFResTSDRa5 = null;
	private EclFormattedResult ivjFResTSDRa6 = null;
	private EclFormattedResult ivjFResTSDRa7 = null;
	private EclFormattedResult ivjFResTSDRa8 = null;
	private EclFormattedResult ivjFResTSDRa9 = null;
	private EclFormattedResult ivjFResTSDRm1 = null;
	private EclFormattedResult ivjFResTSDRm10 = null;
	private EclFormattedResult ivjFResTSDRm2 = null;
	private EclFormattedResult ivjFResTSDRm3 = null;
	private EclFormattedResult ivjFResTSDRm4 = null;
	private EclFormattedResult ivjFResTSDRm5 = null;
	private EclFormattedResult ivjFResTSDRm6 = null;
	private EclFormattedResult ivjFResTSDRm7 = null;
	private EclFormattedResult ivjFResTSDRm8 = null;
	private EclFormattedResult ivjFResTSDRm9 = null;
	private EclFormattedResult ivjFResTSDRx1 = null;
	private EclFormattedResult ivjFResTSDRx10 = null;
	private EclFormattedResult ivjFResTSDRx2 = null;
	private EclFormattedResult ivjFResTSDRx3 = null;
	private EclFormattedResult ivjFResTSDRx4 = null;
	private EclFormattedResult ivjFResTSDRx5 = null;
	private EclFormattedResult ivjFResTSDRx6 = null;
	private EclFormattedResult ivjFResTSDRx7 = null;
	private EclFormattedResult ivjFResTSDRx8 = null;
	private EclFormattedResult ivjFResTSDRx9 = null;
	private EclFormattedResult ivjFResTSFC1 = null;
	private EclFormattedResult ivjFResTSFC10 = null;
	private EclFormattedResult ivjFResTSFC2 = null;

	/**
	 * Each getter builds its component on the first call and caches it in the matching field.
	 * Later calls return the cached instance without setting the name, bounds or model again, so
	 * changing a value here has no effect on a component that already exists.
	 */
	private EclFormattedResult getFResTSDRa5() {
		if (ivjFResTSDRa5 == null) {
			try {
				ivjFResTSDRa5 = new EclFormattedResult();
				ivjFResTSDRa5.setName("FResTSDRa5");
				// Rows in each column are 15 pixels apart, starting at y 35 for port 1. Port n
				// sits at y = 35 + 15 * (n - 1), so port 5 gives 95 and port 8 gives 140. Each
				// field is 15 high, so neighbouring rows touch without overlapping.
				ivjFResTSDRa5.setBounds(40, 95, 41, 15);
				// The key contains the port number and a column suffix: OSV here, TN for the Rm
				// fields and TX for the Rx fields. The name set just above is the field name
				// without the ivj prefix. When copying a getter for another port, change the
				// field, the name, the key's port number and the row together, or the component
				// will show another port's value. The other constructor arguments are the same for
				// every rate field.
				ivjFResTSDRa5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT5_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				// Nothing is rethrown, so the getter always returns. If the constructor throws,
				// the field stays null, null is returned, and the next call tries again. If a
				// later setter throws, the field is already set, so this call and every later one
				// return that partly set-up component and never retry. The same holds for every
				// getter below.
				handleException(e);
			}
		}
		return ivjFResTSDRa5;
	}

	private EclFormattedResult getFResTSDRa6() {
		if (ivjFResTSDRa6 == null) {
			try {
				ivjFResTSDRa6 = new EclFormattedResult();
				ivjFResTSDRa6.setName("FResTSDRa6");
				ivjFResTSDRa6.setBounds(40, 110, 41, 15);
				ivjFResTSDRa6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT6_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa6;
	}

	private EclFormattedResult getFResTSDRa7() {
		if (ivjFResTSDRa7 == null) {
			try {
				ivjFResTSDRa7 = new EclFormattedResult();
				ivjFResTSDRa7.setName("FResTSDRa7");
				ivjFResTSDRa7.setBounds(40, 125, 41, 15);
				ivjFResTSDRa7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT7_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa7;
	}

	private EclFormattedResult getFResTSDRa8() {
		if (ivjFResTSDRa8 == null) {
			try {
				ivjFResTSDRa8 = new EclFormattedResult();
				ivjFResTSDRa8.setName("FResTSDRa8");
				ivjFResTSDRa8.setBounds(40, 140, 41, 15);
				ivjFResTSDRa8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT8_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa8;
	}

	private EclFormattedResult getFResTSDRa9() {
		if (ivjFResTSDRa9 == null) {
			try {
				ivjFResTSDRa9 = new EclFormattedResult();
				ivjFResTSDRa9.setName("FResTSDRa9");
				// Ports 9 and 10 do not follow the row formula. They reuse y 35 and 50, the rows
				// of ports 1 and 2, and are 48 wide instead of 41, starting a few pixels further
				// left. Their model takes 6 where ports 1 to 8 take 5. Among the rate fields,
				// width 48 always goes with 6 and width 41 with 5.
				ivjFResTSDRa9.setBounds(36, 35, 48, 15);
				ivjFResTSDRa9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT9_OSV_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa9;
	}

	/**
	 * The Rm fields form the column at x 99, 59 pixels right of the Ra column at x 40. The Rx
	 * column at x 158 is another 59 pixels further right.
	 */
	private EclFormattedResult getFResTSDRm1() {
		if (ivjFResTSDRm1 == null) {
			try {
				ivjFResTSDRm1 = new EclFormattedResult();
				ivjFResTSDRm1.setName("FResTSDRm1");
				ivjFResTSDRm1.setBounds(99, 35, 41, 15);
				ivjFResTSDRm1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT1_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm1;
	}

	private EclFormattedResult getFResTSDRm10() {
		if (ivjFResTSDRm10 == null) {
			try {
				ivjFResTSDRm10 = new EclFormattedResult();
				ivjFResTSDRm10.setName("FResTSDRm10");
				ivjFResTSDRm10.setBounds(95, 50, 48, 15);
				ivjFResTSDRm10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT10_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm10;
	}

	private EclFormattedResult getFResTSDRm2() {
		if (ivjFResTSDRm2 == null) {
			try {
				ivjFResTSDRm2 = new EclFormattedResult();
				ivjFResTSDRm2.setName("FResTSDRm2");
				ivjFResTSDRm2.setBounds(99, 50, 41, 15);
				ivjFResTSDRm2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT2_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm2;
	}

	private EclFormattedResult getFResTSDRm3() {
		if (ivjFResTSDRm3 == null) {
			try {
				ivjFResTSDRm3 = new EclFormattedResult();
				ivjFResTSDRm3.setName("FResTSDRm3");
				ivjFResTSDRm3.setBounds(99, 65, 41, 15);
				ivjFResTSDRm3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT3_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm3;
	}

	private EclFormattedResult getFResTSDRm4() {
		if (ivjFResTSDRm4 == null) {
			try {
				ivjFResTSDRm4 = new EclFormattedResult();
				ivjFResTSDRm4.setName("FResTSDRm4");
				ivjFResTSDRm4.setBounds(99, 80, 41, 15);
				ivjFResTSDRm4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT4_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm4;
	}

	private EclFormattedResult getFResTSDRm5() {
		if (ivjFResTSDRm5 == null) {
			try {
				ivjFResTSDRm5 = new EclFormattedResult();
				ivjFResTSDRm5.setName("FResTSDRm5");
				ivjFResTSDRm5.setBounds(99, 95, 41, 15);
				ivjFResTSDRm5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT5_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm5;
	}

	private EclFormattedResult getFResTSDRm6() {
		if (ivjFResTSDRm6 == null) {
			try {
				ivjFResTSDRm6 = new EclFormattedResult();
				ivjFResTSDRm6.setName("FResTSDRm6");
				ivjFResTSDRm6.setBounds(99, 110, 41, 15);
				ivjFResTSDRm6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT6_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm6;
	}

	private EclFormattedResult getFResTSDRm7() {
		if (ivjFResTSDRm7 == null) {
			try {
				ivjFResTSDRm7 = new EclFormattedResult();
				ivjFResTSDRm7.setName("FResTSDRm7");
				ivjFResTSDRm7.setBounds(99, 125, 41, 15);
				ivjFResTSDRm7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT7_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm7;
	}

	private EclFormattedResult getFResTSDRm8() {
		if (ivjFResTSDRm8 == null) {
			try {
				ivjFResTSDRm8 = new EclFormattedResult();
				ivjFResTSDRm8.setName("FResTSDRm8");
				ivjFResTSDRm8.setBounds(99, 140, 41, 15);
				ivjFResTSDRm8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT8_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm8;
	}

	private EclFormattedResult getFResTSDRm9() {
		if (ivjFResTSDRm9 == null) {
			try {
				ivjFResTSDRm9 = new EclFormattedResult();
				ivjFResTSDRm9.setName("FResTSDRm9");
				ivjFResTSDRm9.setBounds(95, 35, 48, 15);
				ivjFResTSDRm9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT9_TN_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRm9;
	}

	private EclFormattedResult getFResTSDRx1() {
		if (ivjFResTSDRx1 == null) {
			try {
				ivjFResTSDRx1 = new EclFormattedResult();
				ivjFResTSDRx1.setName("FResTSDRx1");
				ivjFResTSDRx1.setBounds(158, 35, 41, 15);
				ivjFResTSDRx1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT1_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx1;
	}

	private EclFormattedResult getFResTSDRx10() {
		if (ivjFResTSDRx10 == null) {
			try {
				ivjFResTSDRx10 = new EclFormattedResult();
				ivjFResTSDRx10.setName("FResTSDRx10");
				ivjFResTSDRx10.setBounds(154, 50, 48, 15);
				ivjFResTSDRx10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT10_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx10;
	}

	private EclFormattedResult getFResTSDRx2() {
		if (ivjFResTSDRx2 == null) {
			try {
				ivjFResTSDRx2 = new EclFormattedResult();
				ivjFResTSDRx2.setName("FResTSDRx2");
				ivjFResTSDRx2.setBounds(158, 50, 41, 15);
				ivjFResTSDRx2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT2_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx2;
	}

	private EclFormattedResult getFResTSDRx3() {
		if (ivjFResTSDRx3 == null) {
			try {
				ivjFResTSDRx3 = new EclFormattedResult();
				ivjFResTSDRx3.setName("FResTSDRx3");
				ivjFResTSDRx3.setBounds(158, 65, 41, 15);
				ivjFResTSDRx3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT3_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx3;
	}

	private EclFormattedResult getFResTSDRx4() {
		if (ivjFResTSDRx4 == null) {
			try {
				ivjFResTSDRx4 = new EclFormattedResult();
				ivjFResTSDRx4.setName("FResTSDRx4");
				ivjFResTSDRx4.setBounds(158, 80, 41, 15);
				ivjFResTSDRx4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT4_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx4;
	}

	private EclFormattedResult getFResTSDRx5() {
		if (ivjFResTSDRx5 == null) {
			try {
				ivjFResTSDRx5 = new EclFormattedResult();
				ivjFResTSDRx5.setName("FResTSDRx5");
				ivjFResTSDRx5.setBounds(158, 95, 41, 15);
				ivjFResTSDRx5.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT5_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx5;
	}

	private EclFormattedResult getFResTSDRx6() {
		if (ivjFResTSDRx6 == null) {
			try {
				ivjFResTSDRx6 = new EclFormattedResult();
				ivjFResTSDRx6.setName("FResTSDRx6");
				ivjFResTSDRx6.setBounds(158, 110, 41, 15);
				ivjFResTSDRx6.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT6_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx6;
	}

	private EclFormattedResult getFResTSDRx7() {
		if (ivjFResTSDRx7 == null) {
			try {
				ivjFResTSDRx7 = new EclFormattedResult();
				ivjFResTSDRx7.setName("FResTSDRx7");
				ivjFResTSDRx7.setBounds(158, 125, 41, 15);
				ivjFResTSDRx7.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT7_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx7;
	}

	private EclFormattedResult getFResTSDRx8() {
		if (ivjFResTSDRx8 == null) {
			try {
				ivjFResTSDRx8 = new EclFormattedResult();
				ivjFResTSDRx8.setName("FResTSDRx8");
				ivjFResTSDRx8.setBounds(158, 140, 41, 15);
				ivjFResTSDRx8.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT8_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx8;
	}

	private EclFormattedResult getFResTSDRx9() {
		if (ivjFResTSDRx9 == null) {
			try {
				ivjFResTSDRx9 = new EclFormattedResult();
				ivjFResTSDRx9.setName("FResTSDRx9");
				ivjFResTSDRx9.setBounds(152, 35, 48, 15);
				ivjFResTSDRx9.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT9_TX_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRx9;
	}

	/**
	 * The frame count fields use an MC_ key with a TC suffix instead of the MS_ rate keys. They
	 * sit at x 137 with width 69 and pass 9 where the rate fields pass 5 or 6.
	 */
	private EclFormattedResult getFResTSFC1() {
		if (ivjFResTSFC1 == null) {
			try {
				ivjFResTSFC1 = new EclFormattedResult();
				ivjFResTSFC1.setName("FResTSFC1");
				ivjFResTSFC1.setBounds(137, 35, 69, 15);
				ivjFResTSFC1.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT1_TC_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSFC1;
	}

	private EclFormattedResult getFResTSFC10() {
		if (ivjFResTSFC10 == null) {
			try {
				ivjFResTSFC10 = new EclFormattedResult();
				ivjFResTSFC10.setName("FResTSFC10");
				ivjFResTSFC10.setBounds(137, 50, 69, 15);
				ivjFResTSFC10.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT10_TC_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSFC10;
	}

	private EclFormattedResult getFResTSFC2() {
		if (ivjFResTSFC2 == null) {
			try {
				ivjFResTSFC2 = new EclFormattedResult();
				ivjFResTSFC2.setName("FResTSFC2");
				ivjFResTSFC2.setBounds(137, 50, 69, 15);
				ivjFResTSFC2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_TX_STREAM_FRAME_COUNT_PORT2_TC_DISP",
						0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSFC2;
	}

}
