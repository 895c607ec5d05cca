package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of result fields, each built on its first getter call and reused after that. Each field's
 * model key is formed from the getter name: Lm maps to the _TN_DISP latency key and Lx to the
 * _TX_DISP one, s1 maps to NEAR and s2 to FAR, the digit is the PORT number, and Mu maps to the
 * MULTICAST_FRAME_COUNT ..._TC_DISP key.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Every field starts null, and null means the component has not been built yet. Read these
	 * fields only through their getters, because a direct read can see null before the first
	 * build.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResMu1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResMu10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResMu2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResMu3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm6s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm7s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm7s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm8s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm8s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx1s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx1s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx2s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx2s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx3s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx3s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx4s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx4s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx5s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx5s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx6s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx6s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx7s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx7s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx8s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx8s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm9s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm9s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx10s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx10s2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx9s1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLx9s2 = null;

/**
 * Every getter here follows the same lazy pattern. Build once, set the name to the field name
 * without its prefix, set the bounds, attach the model, and return the cached instance on every
 * later call.
 */
private EclFormattedResult getFResLm6s2() {
	if (ivjFResLm6s2 == null) {
		try {
			// The field is assigned before it is configured. If setName, setBounds or setEclModel
			// then throws, the field is already non-null, so later calls return the partly
			// configured instance and never rebuild it.
			ivjFResLm6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm6s2.setName("FResLm6s2");

			// Positions follow a 15-step grid that matches the last bound of 15. NEAR entries for
			// ports 1 to 8 sit at 35 + 15*(n-1), so port 5 gives 95. FAR entries sit at 155 +
			// 15*(n-1), so this port 6 FAR entry gives 155 + 75 = 230.
			ivjFResLm6s2.setBounds(160, 230, 55, 15);
			// All latency fields share the same trailing model arguments, including the 7. Only
			// the key string tells one field from another, so copying a getter means changing just
			// the key, the name and the bounds.
			ivjFResLm6s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT6_FAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			// Catching Throwable sends Errors as well as Exceptions to handleException instead of
			// letting them propagate out of the getter.
			handleException(e);
		}
	}
	// If the constructor itself threw and handleException returned, this returns null and the
	// field stays null. The next call then tries the whole build again.
	return ivjFResLm6s2;
}

/**
 * NEAR entry for port 7 on the first-bound column of 160. 35 + 15*6 = 125.
 */
private EclFormattedResult getFResLm7s1() {
	if (ivjFResLm7s1 == null) {
		try {
			ivjFResLm7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm7s1.setName("FResLm7s1");

			ivjFResLm7s1.setBounds(160, 125, 55, 15);
			ivjFResLm7s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_NEAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm7s1;
}

private EclFormattedResult getFResLm7s2() {
	if (ivjFResLm7s2 == null) {
		try {
			ivjFResLm7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm7s2.setName("FResLm7s2");
			// FAR rows begin one step below the last NEAR row. Port 8 NEAR is at 140, so FAR
			// starts at 155, and port 7 FAR is 155 + 15*6 = 245.
			ivjFResLm7s2.setBounds(160, 245, 55, 15);
			ivjFResLm7s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_FAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm7s2;
}

private EclFormattedResult getFResLm8s1() {
	if (ivjFResLm8s1 == null) {
		try {
			ivjFResLm8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm8s1.setName("FResLm8s1");

			ivjFResLm8s1.setBounds(160, 140, 55, 15);
			ivjFResLm8s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT8_NEAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm8s1;
}

private EclFormattedResult getFResLm8s2() {
	if (ivjFResLm8s2 == null) {
		try {
			ivjFResLm8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm8s2.setName("FResLm8s2");

			ivjFResLm8s2.setBounds(160, 260, 55, 15);
			ivjFResLm8s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_FAR_TN_DISP",
					0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm8s2;
}

/**
 * Port 9 uses its own short block instead of the 1-to-8 grid. NEAR is at 35 and FAR at 65, one
 * step below the port 10 NEAR position of 50.
 */
private EclFormattedResult getFResLm9s1() {
	if (ivjFResLm9s1 == null) {
		try {
			ivjFResLm9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm9s1.setName("FResLm9s1");

			ivjFResLm9s1.setBounds(160, 35, 55, 15);
			ivjFResLm9s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_NEAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm9s1;
}

private EclFormattedResult getFResLm9s2() {
	if (ivjFResLm9s2 == null) {
		try {
			ivjFResLm9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLm9s2.setName("FResLm9s2");

			ivjFResLm9s2.setBounds(160, 65, 55, 15);
			ivjFResLm9s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_FAR_TN_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLm9s2;
}

/**
 * Port 10 shares the block used by port 9. Port 9 NEAR is at 35, port 10 NEAR at 50, port 9 FAR at
 * 65 and port 10 FAR at 80, so each step is 15.
 */
private EclFormattedResult getFResLx10s1() {
	if (ivjFResLx10s1 == null) {
		try {
			ivjFResLx10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx10s1.setName("FResLx10s1");

			// The Lx column starts at 226. The Lm column starts at 160 and is 55 wide, ending at
			// 215, which leaves a gap of 11.
			ivjFResLx10s1.setBounds(226, 50, 55, 15);
			ivjFResLx10s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT10_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx10s1;
}

private EclFormattedResult getFResLx10s2() {
	if (ivjFResLx10s2 == null) {
		try {
			ivjFResLx10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx10s2.setName("FResLx10s2");

			ivjFResLx10s2.setBounds(226, 80, 55, 15);
			ivjFResLx10s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT10_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx10s2;
}

/**
 * First NEAR entry of the Lx column. This 35 is the base that the other NEAR rows for ports 1 to 8
 * count from.
 */
private EclFormattedResult getFResLx1s1() {
	if (ivjFResLx1s1 == null) {
		try {
			ivjFResLx1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx1s1.setName("FResLx1s1");

			ivjFResLx1s1.setBounds(226, 35, 55, 15);
			ivjFResLx1s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT1_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx1s1;
}

private EclFormattedResult getFResLx1s2() {
	if (ivjFResLx1s2 == null) {
		try {
			ivjFResLx1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx1s2.setName("FResLx1s2");

			// First FAR entry of the Lx column, at 140 + 15 = 155, directly below the port 8 NEAR
			// row.
			ivjFResLx1s2.setBounds(226, 155, 55, 15);
			ivjFResLx1s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT1_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx1s2;
}

private EclFormattedResult getFResLx2s1() {
	if (ivjFResLx2s1 == null) {
		try {
			ivjFResLx2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx2s1.setName("FResLx2s1");

			ivjFResLx2s1.setBounds(226, 50, 55, 15);
			ivjFResLx2s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT2_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx2s1;
}

private EclFormattedResult getFResLx2s2() {
	if (ivjFResLx2s2 == null) {
		try {
			ivjFResLx2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx2s2.setName("FResLx2s2");

			ivjFResLx2s2.setBounds(226, 170, 55, 15);
			ivjFResLx2s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT2_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx2s2;
}

private EclFormattedResult getFResLx3s1() {
	if (ivjFResLx3s1 == null) {
		try {
			ivjFResLx3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx3s1.setName("FResLx3s1");

			ivjFResLx3s1.setBounds(226, 65, 55, 15);
			ivjFResLx3s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT3_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx3s1;
}

private EclFormattedResult getFResLx3s2() {
	if (ivjFResLx3s2 == null) {
		try {
			ivjFResLx3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx3s2.setName("FResLx3s2");

			ivjFResLx3s2.setBounds(226, 185, 55, 15);
			ivjFResLx3s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT3_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx3s2;
}

private EclFormattedResult getFResLx4s1() {
	if (ivjFResLx4s1 == null) {
		try {
			ivjFResLx4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx4s1.setName("FResLx4s1");

			// Port 4 NEAR is at 35 + 15*3 = 80. Port 4 FAR is at 155 + 15*3 = 200.
			ivjFResLx4s1.setBounds(226, 80, 55, 15);
			ivjFResLx4s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT4_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx4s1;
}

private EclFormattedResult getFResLx4s2() {
	if (ivjFResLx4s2 == null) {
		try {
			ivjFResLx4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx4s2.setName("FResLx4s2");

			ivjFResLx4s2.setBounds(226, 200, 55, 15);
			ivjFResLx4s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT4_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx4s2;
}

private EclFormattedResult getFResLx5s1() {
	if (ivjFResLx5s1 == null) {
		try {
			ivjFResLx5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx5s1.setName("FResLx5s1");

			ivjFResLx5s1.setBounds(226, 95, 55, 15);
			ivjFResLx5s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT5_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx5s1;
}

private EclFormattedResult getFResLx5s2() {
	if (ivjFResLx5s2 == null) {
		try {
			ivjFResLx5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx5s2.setName("FResLx5s2");

			ivjFResLx5s2.setBounds(226, 215, 55, 15);
			ivjFResLx5s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT5_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx5s2;
}

private EclFormattedResult getFResLx6s1() {
	if (ivjFResLx6s1 == null) {
		try {
			ivjFResLx6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx6s1.setName("FResLx6s1");

			ivjFResLx6s1.setBounds(226, 110, 55, 15);
			ivjFResLx6s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT6_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx6s1;
}

private EclFormattedResult getFResLx6s2() {
	if (ivjFResLx6s2 == null) {
		try {
			ivjFResLx6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx6s2.setName("FResLx6s2");

			ivjFResLx6s2.setBounds(226, 230, 55, 15);
			ivjFResLx6s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT6_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx6s2;
}

private EclFormattedResult getFResLx7s1() {
	if (ivjFResLx7s1 == null) {
		try {
			ivjFResLx7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx7s1.setName("FResLx7s1");

			ivjFResLx7s1.setBounds(226, 125, 55, 15);
			ivjFResLx7s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx7s1;
}

private EclFormattedResult getFResLx7s2() {
	if (ivjFResLx7s2 == null) {
		try {
			ivjFResLx7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx7s2.setName("FResLx7s2");

			ivjFResLx7s2.setBounds(226, 245, 55, 15);
			ivjFResLx7s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT7_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx7s2;
}

private EclFormattedResult getFResLx8s1() {
	if (ivjFResLx8s1 == null) {
		try {
			ivjFResLx8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx8s1.setName("FResLx8s1");

			// Port 8 NEAR is at 35 + 15*7 = 140, the last NEAR row before the FAR rows begin.
			ivjFResLx8s1.setBounds(226, 140, 55, 15);
			ivjFResLx8s1.setEclModel(
					new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx8s1;
}

private EclFormattedResult getFResLx8s2() {
	if (ivjFResLx8s2 == null) {
		try {
			ivjFResLx8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx8s2.setName("FResLx8s2");

			ivjFResLx8s2.setBounds(223, 261, 55, 15);
			ivjFResLx8s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT8_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx8s2;
}

private EclFormattedResult getFResLx9s1() {
	if (ivjFResLx9s1 == null) {
		try {
			ivjFResLx9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx9s1.setName("FResLx9s1");

			ivjFResLx9s1.setBounds(226, 35, 55, 15);
			ivjFResLx9s1.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_NEAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx9s1;
}

private EclFormattedResult getFResLx9s2() {
	if (ivjFResLx9s2 == null) {
		try {
			ivjFResLx9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResLx9s2.setName("FResLx9s2");

			ivjFResLx9s2.setBounds(226, 65, 55, 15);
			ivjFResLx9s2.setEclModel(
					new EclFormattedResultModel(
							"MS_ETHERNET_RX_STREAM_LATENCY_PORT9_FAR_TX_DISP",
							0, null, 0, -1, null, 7, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResLx9s2;
}

/**
 * Multicast count fields use a different key family from the latency fields and pass 9 where the
 * latency models pass 7. Keep these trailing arguments aligned across every Mu getter.
 */
private EclFormattedResult getFResMu1() {
	if (ivjFResMu1 == null) {
		try {
			ivjFResMu1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu1.setName("FResMu1");

			// Mu fields start at 128 and are 69 wide, wider than the 55 used by the latency
			// fields. Their positions step by 15 from 35.
			ivjFResMu1.setBounds(128, 35, 69, 15);
			ivjFResMu1.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT1_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu1;
}

/**
 * Port 10 takes the second Mu position, 50, in the same way that port 10 follows port 9 in the
 * latency block.
 */
private EclFormattedResult getFResMu10() {
	if (ivjFResMu10 == null) {
		try {
			ivjFResMu10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu10.setName("FResMu10");

			ivjFResMu10.setBounds(128, 50, 69, 15);
			ivjFResMu10.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT10_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu10;
}

private EclFormattedResult getFResMu2() {
	if (ivjFResMu2 == null) {
		try {
			ivjFResMu2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu2.setName("FResMu2");

			ivjFResMu2.setBounds(128, 50, 69, 15);
			ivjFResMu2.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT2_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu2;
}

/**
 * Port 3 is at 35 + 15*2 = 65, continuing the Mu grid.
 */
private EclFormattedResult getFResMu3() {
	if (ivjFResMu3 == null) {
		try {
			ivjFResMu3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFResMu3.setName("FResMu3");

			ivjFResMu3.setBounds(128, 65, 69, 15);
			ivjFResMu3.setEclModel(
					new EclFormattedResultModel(
							"MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT3_TC_DISP",
							0, null, 0, -1, null, 9, null));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjFResMu3;
}
}
