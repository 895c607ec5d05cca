package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of per-port result fields in two columns: the La fields at x 94 and the Lm fields at x
 * 160. Each field is built by its own getter on first call and reused after that.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	/**
	 * Every component field starts as null. Null means the field is not built yet, or its
	 * constructor failed. The matching getter builds a new one only in that case.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa1s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa1s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa2s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa2s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa3s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa3s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa4s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa4s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa5s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa5s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa6s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa6s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa7s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa7s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa8s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa8s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm1s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm1s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm2s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm2s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm3s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm3s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm4s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm4s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm5s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm5s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm6s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa9s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLa9s2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm10s1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResLm10s2 = null;

	/**
	 * Return the FResLa1s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa1s1() {
		// The null test makes each getter build its component once and return the cached one
		// afterwards. If the constructor itself throws, the field stays null, this getter returns
		// null, and the next call tries again.
		if (ivjFResLa1s1 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the partly configured instance stays cached. Later calls
				// return it as it is, because the null test no longer passes.
				ivjFResLa1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa1s1.setName("FResLa1s1");
				// Rows are 15 pixels apart and each field is 15 high, so rows touch with no gap or
				// overlap. For s1 fields, y is 35 plus 15 times (port minus 1): port 1 gives 35
				// and port 8 gives 35 + 105 = 140.
				ivjFResLa1s1.setBounds(94, 35, 55, 15);
				// Only the key string changes from getter to getter. The other seven model
				// arguments are identical in every getter here, so changing them in one getter
				// leaves that field configured unlike the rest. Here s1 binds the NEAR key and s2
				// the FAR key of the same port.
				ivjFResLa1s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException. This getter does not
				// throw unless handleException does.
				handleException(ivjExc);
			}
		}
		// This can return null when the constructor failed, so callers must not assume a
		// component.
		return ivjFResLa1s1;
	}
	
	/**
	 * Return the FResLa1s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa1s2() {
		if (ivjFResLa1s2 == null) {
			try {
				ivjFResLa1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa1s2.setName("FResLa1s2");
				// For s2 fields, y is 155 plus 15 times (port minus 1). The block starts at 155,
				// just below the last s1 row: port 8 at 140 plus height 15 = 155.
				ivjFResLa1s2.setBounds(94, 155, 55, 15);
				ivjFResLa1s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa1s2;
	}
	
	
	/**
	 * Return the FResLa2s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa2s1() {
		if (ivjFResLa2s1 == null) {
			try {
				ivjFResLa2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa2s1.setName("FResLa2s1");
				// Port 2 near row: 35 + 15 = 50.
				ivjFResLa2s1.setBounds(94, 50, 55, 15);
				ivjFResLa2s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa2s1;
	}
	
	/**
	 * Return the FResLa2s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa2s2() {
		if (ivjFResLa2s2 == null) {
			try {
				ivjFResLa2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa2s2.setName("FResLa2s2");
				// Port 2 far row: 155 + 15 = 170.
				ivjFResLa2s2.setBounds(94, 170, 55, 15);
				ivjFResLa2s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa2s2;
	}
	
	/**
	 * Return the FResLa3s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa3s1() {
		if (ivjFResLa3s1 == null) {
			try {
				ivjFResLa3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa3s1.setName("FResLa3s1");
				// Port 3 near row: 35 + 30 = 65.
				ivjFResLa3s1.setBounds(94, 65, 55, 15);
				ivjFResLa3s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa3s1;
	}
	
	/**
	 * Return the FResLa3s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa3s2() {
		if (ivjFResLa3s2 == null) {
			try {
				ivjFResLa3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa3s2.setName("FResLa3s2");
				// Port 3 far row: 155 + 30 = 185.
				ivjFResLa3s2.setBounds(94, 185, 55, 15);
				ivjFResLa3s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa3s2;
	}

	/**
	 * Return the FResLa4s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa4s1() {
		if (ivjFResLa4s1 == null) {
			try {
				ivjFResLa4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa4s1.setName("FResLa4s1");
				// Port 4 near row: 35 + 45 = 80.
				ivjFResLa4s1.setBounds(94, 80, 55, 15);
				ivjFResLa4s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa4s1;
	}
	
	/**
	 * Return the FResLa4s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa4s2() {
		if (ivjFResLa4s2 == null) {
			try {
				ivjFResLa4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa4s2.setName("FResLa4s2");
				// Port 4 far row: 155 + 45 = 200.
				ivjFResLa4s2.setBounds(94, 200, 55, 15);
				ivjFResLa4s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa4s2;
	}
	
	/**
	 * Return the FResLa5s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa5s1() {
		if (ivjFResLa5s1 == null) {
			try {
				ivjFResLa5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa5s1.setName("FResLa5s1");
				// Port 5 near row: 35 + 60 = 95.
				ivjFResLa5s1.setBounds(94, 95, 55, 15);
				ivjFResLa5s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa5s1;
	}
	
	/**
	 * Return the FResLa5s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa5s2() {
		if (ivjFResLa5s2 == null) {
			try {
				ivjFResLa5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa5s2.setName("FResLa5s2");
				// Port 5 far row: 155 + 60 = 215.
				ivjFResLa5s2.setBounds(94, 215, 55, 15);
				ivjFResLa5s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa5s2;
	}
	
	/**
	 * Return the FResLa6s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa6s1() {
		if (ivjFResLa6s1 == null) {
			try {
				ivjFResLa6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa6s1.setName("FResLa6s1");
				// Port 6 near row: 35 + 75 = 110.
				ivjFResLa6s1.setBounds(94, 110, 55, 15);
				ivjFResLa6s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT6_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa6s1;
	}
	
	/**
	 * Return the FResLa6s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa6s2() {
		if (ivjFResLa6s2 == null) {
			try {
				ivjFResLa6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa6s2.setName("FResLa6s2");
				// Port 6 far row: 155 + 75 = 230.
				ivjFResLa6s2.setBounds(94, 230, 55, 15);
				ivjFResLa6s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT6_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa6s2;
	}
	
	/**
	 * Return the FResLa7s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa7s1() {
		if (ivjFResLa7s1 == null) {
			try {
				ivjFResLa7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa7s1.setName("FResLa7s1");
				// Port 7 near row: 35 + 90 = 125.
				ivjFResLa7s1.setBounds(94, 125, 55, 15);
				ivjFResLa7s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT7_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa7s1;
	}
	
	/**
	 * Return the FResLa7s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa7s2() {
		if (ivjFResLa7s2 == null) {
			try {
				ivjFResLa7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa7s2.setName("FResLa7s2");
				// Port 7 far row: 155 + 90 = 245.
				ivjFResLa7s2.setBounds(94, 245, 55, 15);
				ivjFResLa7s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT7_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa7s2;
	}
	
	/**
	 * Return the FResLa8s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa8s1() {
		if (ivjFResLa8s1 == null) {
			try {
				ivjFResLa8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa8s1.setName("FResLa8s1");
				// Port 8 near row: 35 + 105 = 140, the last s1 row. It ends at 155, where the s2
				// block begins.
				ivjFResLa8s1.setBounds(94, 140, 55, 15);
				ivjFResLa8s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa8s1;
	}
	
	/**
	 * Return the FResLa8s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa8s2() {
		if (ivjFResLa8s2 == null) {
			try {
				ivjFResLa8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa8s2.setName("FResLa8s2");
				// Port 8 far row: 155 + 105 = 260, the lowest row in this window. It ends at 275.
				ivjFResLa8s2.setBounds(94, 260, 55, 15);
				ivjFResLa8s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT8_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa8s2;
	}
	
	/**
	 * Return the FResLa9s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa9s1() {
		if (ivjFResLa9s1 == null) {
			try {
				ivjFResLa9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa9s1.setName("FResLa9s1");
				ivjFResLa9s1.setBounds(94, 35, 55, 15);
				// This key follows the same PORTn_NEAR_TA pattern as ports 1 to 8, with n = 9.
				ivjFResLa9s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT9_NEAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa9s1;
	}
	
	/**
	 * Return the FResLa9s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLa9s2() {
		if (ivjFResLa9s2 == null) {
			try {
				ivjFResLa9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLa9s2.setName("FResLa9s2");
				ivjFResLa9s2.setBounds(94, 65, 55, 15);
				// This key follows the same PORTn_FAR_TA pattern as ports 1 to 8, with n = 9.
				ivjFResLa9s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT9_FAR_TA_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLa9s2;
	}
	
	/**
	 * Return the FResLm10s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm10s1() {
		if (ivjFResLm10s1 == null) {
			try {
				ivjFResLm10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm10s1.setName("FResLm10s1");
				// This field is in the x 160 column. 160 minus 94 is 66, and each field is 55
				// wide, so there are 11 pixels between the two columns.
				ivjFResLm10s1.setBounds(160, 50, 55, 15);
				// The Lm getters use the _TN key suffix where the La getters use _TA. Otherwise
				// their model arguments match.
				ivjFResLm10s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT10_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm10s1;
	}
	
	/**
	 * Return the FResLm10s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm10s2() {
		if (ivjFResLm10s2 == null) {
			try {
				ivjFResLm10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm10s2.setName("FResLm10s2");
				// Same width and height as every other field here: 55 by 15.
				ivjFResLm10s2.setBounds(160, 80, 55, 15);
				ivjFResLm10s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT10_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm10s2;
	}
	
	/**
	 * Return the FResLm1s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm1s1() {
		if (ivjFResLm1s1 == null) {
			try {
				ivjFResLm1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm1s1.setName("FResLm1s1");
				// Same row as getFResLa1s1 (y 35), one column to the right. The near readings for
				// port 1 therefore line up across the two columns.
				ivjFResLm1s1.setBounds(160, 35, 55, 15);
				// The key differs from getFResLa1s1 only in the TN suffix. Changing one without
				// the other leaves the row holding different ports.
				ivjFResLm1s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm1s1;
	}
	
	/**
	 * Return the FResLm1s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm1s2() {
		if (ivjFResLm1s2 == null) {
			try {
				ivjFResLm1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm1s2.setName("FResLm1s2");
				// Same row as getFResLa1s2 (y 155), one column to the right. Both far readings for
				// port 1 line up across the row.
				ivjFResLm1s2.setBounds(160, 155, 55, 15);
				ivjFResLm1s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT1_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm1s2;
	}
	
	/**
	 * Return the FResLm2s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm2s1() {
		if (ivjFResLm2s1 == null) {
			try {
				ivjFResLm2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm2s1.setName("FResLm2s1");
				// Port 2 near row in the x 160 column: 35 + 15 = 50, level with getFResLa2s1.
				ivjFResLm2s1.setBounds(160, 50, 55, 15);
				ivjFResLm2s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm2s1;
	}
	
	/**
	 * Return the FResLm2s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm2s2() {
		if (ivjFResLm2s2 == null) {
			try {
				ivjFResLm2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm2s2.setName("FResLm2s2");
				// Port 2 far row in the x 160 column: 155 + 15 = 170, level with getFResLa2s2.
				ivjFResLm2s2.setBounds(160, 170, 55, 15);
				ivjFResLm2s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT2_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm2s2;
	}
	
	/**
	 * Return the FResLm3s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm3s1() {
		if (ivjFResLm3s1 == null) {
			try {
				ivjFResLm3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm3s1.setName("FResLm3s1");
				// Port 3 near row: 35 + 30 = 65, level with getFResLa3s1.
				ivjFResLm3s1.setBounds(160, 65, 55, 15);
				ivjFResLm3s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm3s1;
	}
	
	/**
	 * Return the FResLm3s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm3s2() {
		if (ivjFResLm3s2 == null) {
			try {
				ivjFResLm3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm3s2.setName("FResLm3s2");
				// Port 3 far row: 155 + 30 = 185, level with getFResLa3s2.
				ivjFResLm3s2.setBounds(160, 185, 55, 15);
				ivjFResLm3s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT3_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm3s2;
	}
	
	/**
	 * Return the FResLm4s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm4s1() {
		if (ivjFResLm4s1 == null) {
			try {
				ivjFResLm4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm4s1.setName("FResLm4s1");
				// Port 4 near row: 35 + 45 = 80, level with getFResLa4s1.
				ivjFResLm4s1.setBounds(160, 80, 55, 15);
				ivjFResLm4s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm4s1;
	}
	
	/**
	 * Return the FResLm4s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm4s2() {
		if (ivjFResLm4s2 == null) {
			try {
				ivjFResLm4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm4s2.setName("FResLm4s2");
				// Port 4 far row: 155 + 45 = 200, level with getFResLa4s2.
				ivjFResLm4s2.setBounds(160, 200, 55, 15);
				ivjFResLm4s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT4_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm4s2;
	}
	
	/**
	 * Return the FResLm5s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm5s1() {
		if (ivjFResLm5s1 == null) {
			try {
				ivjFResLm5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm5s1.setName("FResLm5s1");
				// Port 5 near row: 35 + 60 = 95, level with getFResLa5s1.
				ivjFResLm5s1.setBounds(160, 95, 55, 15);
				ivjFResLm5s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm5s1;
	}
	
	/**
	 * Return the FResLm5s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm5s2() {
		if (ivjFResLm5s2 == null) {
			try {
				ivjFResLm5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm5s2.setName("FResLm5s2");
				// Port 5 far row: 155 + 60 = 215, level with getFResLa5s2.
				ivjFResLm5s2.setBounds(160, 215, 55, 15);
				ivjFResLm5s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT5_FAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm5s2;
	}
	
	/**
	 * Return the FResLm6s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResLm6s1() {
		if (ivjFResLm6s1 == null) {
			try {
				ivjFResLm6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResLm6s1.setName("FResLm6s1");
				// Port 6 near row: 35 + 75 = 110, level with getFResLa6s1.
				ivjFResLm6s1.setBounds(160, 110, 55, 15);
				// The key ties this field to port 6 near with the TN suffix. Keep it in step with
				// the port number in the field name.
				ivjFResLm6s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_LATENCY_PORT6_NEAR_TN_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResLm6s1;
	}

}
