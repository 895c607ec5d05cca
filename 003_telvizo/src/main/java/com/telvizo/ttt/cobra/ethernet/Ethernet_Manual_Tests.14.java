package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built result fields. There are ten port error counts (ER1 to ER10), a near (s1)
 * and a far (s2) stream error count for each port, and two stream data rate fields for port 9
 * (Dx9s1, Dx9s2).
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Every field stays null until its getter first runs. Read these fields through the getters,
	 * not directly.
	 */
	private EclFormattedResult ivjFResER1 = null;
	private EclFormattedResult ivjFResER10 = null;
	private EclFormattedResult ivjFResER2 = null;
	private EclFormattedResult ivjFResER3 = null;
	private EclFormattedResult ivjFResER4 = null;
	private EclFormattedResult ivjFResER5 = null;
	private EclFormattedResult ivjFResER6 = null;
	private EclFormattedResult ivjFResER7 = null;
	private EclFormattedResult ivjFResER8 = null;
	private EclFormattedResult ivjFResER9 = null;
	private EclFormattedResult ivjFResDx9s1 = null;
	private EclFormattedResult ivjFResDx9s2 = null;
	private EclFormattedResult ivjFResER10s1 = null;
	private EclFormattedResult ivjFResER10s2 = null;
	private EclFormattedResult ivjFResER9s1 = null;
	private EclFormattedResult ivjFResER9s2 = null;
	private EclFormattedResult ivjFResER1s1 = null;
	private EclFormattedResult ivjFResER1s2 = null;
	private EclFormattedResult ivjFResER2s1 = null;
	private EclFormattedResult ivjFResER2s2 = null;
	private EclFormattedResult ivjFResER3s1 = null;
	private EclFormattedResult ivjFResER3s2 = null;
	private EclFormattedResult ivjFResER4s1 = null;
	private EclFormattedResult ivjFResER4s2 = null;
	private EclFormattedResult ivjFResER5s1 = null;
	private EclFormattedResult ivjFResER5s2 = null;
	private EclFormattedResult ivjFResER6s1 = null;
	private EclFormattedResult ivjFResER6s2 = null;
	private EclFormattedResult ivjFResER7s1 = null;
	private EclFormattedResult ivjFResER7s2 = null;
	private EclFormattedResult ivjFResER8s1 = null;
	private EclFormattedResult ivjFResER8s2 = null;

	/**
	 * Return the FResDx9s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResDx9s1() {
		// Builds the field only on the first call and returns the same instance afterwards. There
		// is no synchronization, so this relies on every call coming from one thread.
		if (ivjFResDx9s1 == null) {
			try {
				ivjFResDx9s1 = new EclFormattedResult();
				ivjFResDx9s1.setName("FResDx9s1");
				// The data rate column starts at x 212 and is 48 wide, narrower than the 69-wide
				// count columns. The near field sits on row y 35, the same row as FResER9s1.
				ivjFResDx9s1.setBounds(212, 35, 48, 15);
				// This field passes 6 as the seventh model argument where every error count field
				// passes 9. Keep that difference when copying one kind of field to make the other.
				ivjFResDx9s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_NEAR_TX_DISP",
						0, null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				// A Throwable, including an Error, is passed on to handleException and not
				// rethrown. If the constructor threw, the field is still null, so this returns
				// null and the next call tries again. If a later setter threw, the partly set up
				// instance is kept and never rebuilt.
				handleException(e);
			}
		}
		// May return null when construction failed, as described above.
		return ivjFResDx9s1;
	}

	/**
	 * Return the FResDx9s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResDx9s2() {
		if (ivjFResDx9s2 == null) {
			try {
				ivjFResDx9s2 = new EclFormattedResult();
				ivjFResDx9s2.setName("FResDx9s2");
				// At y 65 this lines up with FResER9s2, so each port 9 rate sits on the same row
				// as the matching port 9 far count.
				ivjFResDx9s2.setBounds(212, 65, 48, 15);
				ivjFResDx9s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_FAR_TX_DISP",
						0, null, 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx9s2;
	}

	/**
	 * Return the FResER1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER1() {
		if (ivjFResER1 == null) {
			try {
				ivjFResER1 = new EclFormattedResult();
				ivjFResER1.setName("FResER1");
				// Port count rows follow y = 35 + 15 * (port - 1): port 1 is at 35 and port 8 at
				// 140. Each row is 15 high, the same as the step, so the rows touch without a gap.
				ivjFResER1.setBounds(37, 35, 69, 15);
				// The port number appears both in the setName string and in the model key. When
				// copying a getter for another port, change both, or the field shows another
				// port's result under this name.
				ivjFResER1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT1_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER1;
	}

	/**
	 * Return the FResER10 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER10() {
		if (ivjFResER10 == null) {
			try {
				ivjFResER10 = new EclFormattedResult();
				ivjFResER10.setName("FResER10");
				// Ports 9 and 10 start again from y 35, so port 10 is at 50, the same bounds as
				// FResER2.
				ivjFResER10.setBounds(37, 50, 69, 15);
				ivjFResER10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT10_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER10;
	}

	/**
	 * Return the FResER10s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER10s1() {
		if (ivjFResER10s1 == null) {
			try {
				ivjFResER10s1 = new EclFormattedResult();
				ivjFResER10s1.setName("FResER10s1");
				// Same x and y as FResER2s1. The port 9 and 10 near rows repeat the port 1 and 2
				// near rows.
				ivjFResER10s1.setBounds(107, 50, 69, 15);
				ivjFResER10s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT10_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER10s1;
	}

	/**
	 * Return the FResER10s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER10s2() {
		if (ivjFResER10s2 == null) {
			try {
				ivjFResER10s2 = new EclFormattedResult();
				ivjFResER10s2.setName("FResER10s2");
				// Port 10 far is at y 80, one 15-pixel step below FResER9s2 at 65.
				ivjFResER10s2.setBounds(107, 80, 69, 15);
				ivjFResER10s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT10_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER10s2;
	}

	/**
	 * Return the FResER1s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER1s1() {
		if (ivjFResER1s1 == null) {
			try {
				ivjFResER1s1 = new EclFormattedResult();
				ivjFResER1s1.setName("FResER1s1");
				// The near column starts at x 107, one pixel past the right edge of the count
				// column (37 + 69 = 106). Near rows use the same y as the port count rows.
				ivjFResER1s1.setBounds(107, 35, 69, 15);
				ivjFResER1s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT1_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER1s1;
	}

	/**
	 * Return the FResER1s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER1s2() {
		if (ivjFResER1s2 == null) {
			try {
				ivjFResER1s2 = new EclFormattedResult();
				ivjFResER1s2.setName("FResER1s2");
				// Far rows for ports 1 to 8 follow y = 155 + 15 * (port - 1). Port 1 at 155 sits
				// directly under port 8's near row at 140, and port 8 ends at 260 + 15 = 275.
				ivjFResER1s2.setBounds(107, 155, 69, 15);
				ivjFResER1s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT1_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER1s2;
	}

	/**
	 * Return the FResER2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER2() {
		if (ivjFResER2 == null) {
			try {
				ivjFResER2 = new EclFormattedResult();
				ivjFResER2.setName("FResER2");
				// Same bounds as FResER10. The ports 1 to 8 rows and the ports 9 and 10 rows use
				// the same y range.
				ivjFResER2.setBounds(37, 50, 69, 15);
				ivjFResER2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT2_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER2;
	}

	/**
	 * Return the FResER2s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER2s1() {
		if (ivjFResER2s1 == null) {
			try {
				ivjFResER2s1 = new EclFormattedResult();
				ivjFResER2s1.setName("FResER2s1");
				ivjFResER2s1.setBounds(107, 50, 69, 15);
				ivjFResER2s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT2_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER2s1;
	}

	/**
	 * Return the FResER2s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER2s2() {
		if (ivjFResER2s2 == null) {
			try {
				ivjFResER2s2 = new EclFormattedResult();
				ivjFResER2s2.setName("FResER2s2");
				// Port 2 far is at 155 + 15 = 170, following the far-row formula given at
				// FResER1s2.
				ivjFResER2s2.setBounds(107, 170, 69, 15);
				ivjFResER2s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT2_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER2s2;
	}

	/**
	 * Return the FResER3 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER3() {
		if (ivjFResER3 == null) {
			try {
				ivjFResER3 = new EclFormattedResult();
				ivjFResER3.setName("FResER3");
				ivjFResER3.setBounds(37, 65, 69, 15);
				ivjFResER3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT3_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER3;
	}

	/**
	 * Return the FResER3s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER3s1() {
		if (ivjFResER3s1 == null) {
			try {
				ivjFResER3s1 = new EclFormattedResult();
				ivjFResER3s1.setName("FResER3s1");
				ivjFResER3s1.setBounds(107, 65, 69, 15);
				ivjFResER3s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT3_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER3s1;
	}

	/**
	 * Return the FResER3s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER3s2() {
		if (ivjFResER3s2 == null) {
			try {
				ivjFResER3s2 = new EclFormattedResult();
				ivjFResER3s2.setName("FResER3s2");
				ivjFResER3s2.setBounds(107, 185, 69, 15);
				ivjFResER3s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT3_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER3s2;
	}

	/**
	 * Return the FResER4 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER4() {
		if (ivjFResER4 == null) {
			try {
				ivjFResER4 = new EclFormattedResult();
				ivjFResER4.setName("FResER4");
				ivjFResER4.setBounds(37, 80, 69, 15);
				ivjFResER4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT4_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER4;
	}

	/**
	 * Return the FResER4s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER4s1() {
		if (ivjFResER4s1 == null) {
			try {
				ivjFResER4s1 = new EclFormattedResult();
				ivjFResER4s1.setName("FResER4s1");
				ivjFResER4s1.setBounds(107, 80, 69, 15);
				ivjFResER4s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT4_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER4s1;
	}

	/**
	 * Return the FResER4s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER4s2() {
		if (ivjFResER4s2 == null) {
			try {
				ivjFResER4s2 = new EclFormattedResult();
				ivjFResER4s2.setName("FResER4s2");
				ivjFResER4s2.setBounds(107, 200, 69, 15);
				ivjFResER4s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT4_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER4s2;
	}

	/**
	 * Return the FResER5 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER5() {
		if (ivjFResER5 == null) {
			try {
				ivjFResER5 = new EclFormattedResult();
				ivjFResER5.setName("FResER5");
				ivjFResER5.setBounds(37, 95, 69, 15);
				ivjFResER5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT5_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER5;
	}

	/**
	 * Return the FResER5s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER5s1() {
		if (ivjFResER5s1 == null) {
			try {
				ivjFResER5s1 = new EclFormattedResult();
				ivjFResER5s1.setName("FResER5s1");
				ivjFResER5s1.setBounds(107, 95, 69, 15);
				ivjFResER5s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT5_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER5s1;
	}

	/**
	 * Return the FResER5s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER5s2() {
		if (ivjFResER5s2 == null) {
			try {
				ivjFResER5s2 = new EclFormattedResult();
				ivjFResER5s2.setName("FResER5s2");
				ivjFResER5s2.setBounds(107, 215, 69, 15);
				ivjFResER5s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT5_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER5s2;
	}

	/**
	 * Return the FResER6 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER6() {
		if (ivjFResER6 == null) {
			try {
				ivjFResER6 = new EclFormattedResult();
				ivjFResER6.setName("FResER6");
				ivjFResER6.setBounds(37, 110, 69, 15);
				ivjFResER6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT6_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER6;
	}

	/**
	 * Return the FResER6s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER6s1() {
		if (ivjFResER6s1 == null) {
			try {
				ivjFResER6s1 = new EclFormattedResult();
				ivjFResER6s1.setName("FResER6s1");
				ivjFResER6s1.setBounds(107, 110, 69, 15);
				ivjFResER6s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT6_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER6s1;
	}

	/**
	 * Return the FResER6s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER6s2() {
		if (ivjFResER6s2 == null) {
			try {
				ivjFResER6s2 = new EclFormattedResult();
				ivjFResER6s2.setName("FResER6s2");
				ivjFResER6s2.setBounds(107, 230, 69, 15);
				ivjFResER6s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT6_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER6s2;
	}

	/**
	 * Return the FResER7 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER7() {
		if (ivjFResER7 == null) {
			try {
				ivjFResER7 = new EclFormattedResult();
				ivjFResER7.setName("FResER7");
				ivjFResER7.setBounds(37, 125, 69, 15);
				ivjFResER7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT7_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER7;
	}

	/**
	 * Return the FResER7s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER7s1() {
		if (ivjFResER7s1 == null) {
			try {
				ivjFResER7s1 = new EclFormattedResult();
				ivjFResER7s1.setName("FResER7s1");
				ivjFResER7s1.setBounds(107, 125, 69, 15);
				ivjFResER7s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT7_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER7s1;
	}

	/**
	 * Return the FResER7s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER7s2() {
		if (ivjFResER7s2 == null) {
			try {
				ivjFResER7s2 = new EclFormattedResult();
				ivjFResER7s2.setName("FResER7s2");
				ivjFResER7s2.setBounds(107, 245, 69, 15);
				ivjFResER7s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT7_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER7s2;
	}

	/**
	 * Return the FResER8 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER8() {
		if (ivjFResER8 == null) {
			try {
				ivjFResER8 = new EclFormattedResult();
				ivjFResER8.setName("FResER8");
				ivjFResER8.setBounds(37, 140, 69, 15);
				ivjFResER8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT8_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER8;
	}

	/**
	 * Return the FResER8s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER8s1() {
		if (ivjFResER8s1 == null) {
			try {
				ivjFResER8s1 = new EclFormattedResult();
				ivjFResER8s1.setName("FResER8s1");
				ivjFResER8s1.setBounds(107, 140, 69, 15);
				ivjFResER8s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT8_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER8s1;
	}

	/**
	 * Return the FResER8s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER8s2() {
		if (ivjFResER8s2 == null) {
			try {
				ivjFResER8s2 = new EclFormattedResult();
				ivjFResER8s2.setName("FResER8s2");
				ivjFResER8s2.setBounds(107, 260, 69, 15);
				ivjFResER8s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT8_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER8s2;
	}

	/**
	 * Return the FResER9 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER9() {
		if (ivjFResER9 == null) {
			try {
				ivjFResER9 = new EclFormattedResult();
				ivjFResER9.setName("FResER9");
				// Same bounds as FResER1. Moving one of the two without the other breaks the row
				// match between the port 1 to 8 and port 9 to 10 sets.
				ivjFResER9.setBounds(37, 35, 69, 15);
				ivjFResER9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT9_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER9;
	}

	/**
	 * Return the FResER9s1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER9s1() {
		if (ivjFResER9s1 == null) {
			try {
				ivjFResER9s1 = new EclFormattedResult();
				ivjFResER9s1.setName("FResER9s1");
				ivjFResER9s1.setBounds(107, 35, 69, 15);
				// Port 9 near is at y 35, the same position as FResER1s1, following the same
				// repeat as the port 9 count field.
				ivjFResER9s1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT9_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER9s1;
	}

	/**
	 * Return the FResER9s2 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResER9s2() {
		if (ivjFResER9s2 == null) {
			try {
				ivjFResER9s2 = new EclFormattedResult();
				ivjFResER9s2.setName("FResER9s2");
				// Port 9 far starts at y 65, directly below the port 10 near row at 50. Port 9 and
				// 10 use a shorter layout than the sixteen-row layout for ports 1 to 8.
				ivjFResER9s2.setBounds(107, 65, 69, 15);
				ivjFResER9s2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_ERRORED_FRAMES_PORT9_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResER9s2;
	}
}
