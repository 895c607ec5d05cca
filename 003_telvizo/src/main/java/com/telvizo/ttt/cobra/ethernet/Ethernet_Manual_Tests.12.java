package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window showing per-port receive statistics. Each result field is built lazily by its own getter
 * and placed at fixed pixel bounds on the window.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Every field starts null, and a null field tells its getter to build the component. Anything
	 * that assigns these fields elsewhere must also set the name, bounds and model the way the
	 * getter does.
	 */
	private EclFormattedResult ivjFResDm1s1 = null;
	private EclFormattedResult ivjFResDm1s2 = null;
	private EclFormattedResult ivjFResDm2s1 = null;
	private EclFormattedResult ivjFResDm2s2 = null;
	private EclFormattedResult ivjFResDm3s1 = null;
	private EclFormattedResult ivjFResDm3s2 = null;
	private EclFormattedResult ivjFResDm4s1 = null;
	private EclFormattedResult ivjFResDm4s2 = null;
	private EclFormattedResult ivjFResDm5s1 = null;
	private EclFormattedResult ivjFResDm5s2 = null;
	private EclFormattedResult ivjFResDm6s1 = null;
	private EclFormattedResult ivjFResDm6s2 = null;
	private EclFormattedResult ivjFResDm7s1 = null;
	private EclFormattedResult ivjFResDm7s2 = null;
	private EclFormattedResult ivjFResDm8s1 = null;
	
	/**
	 * Pairing rule across all fields: the s1 member binds a NEAR key and the s2 member binds the
	 * FAR key for the same port number.
	 */
	private EclFormattedResult ivjFResDF9s1 = null;
	private EclFormattedResult ivjFResDF9s2 = null;
	private EclFormattedResult ivjFResDm10s1 = null;
	private EclFormattedResult ivjFResDm10s2 = null;
	
	private EclFormattedResult ivjFResDF3s2 = null;
	private EclFormattedResult ivjFResDF4s1 = null;
	private EclFormattedResult ivjFResDF4s2 = null;
	private EclFormattedResult ivjFResDF5s1 = null;
	private EclFormattedResult ivjFResDF5s2 = null;
	private EclFormattedResult ivjFResDF6s1 = null;
	private EclFormattedResult ivjFResDF6s2 = null;
	private EclFormattedResult ivjFResDF7s1 = null;
	private EclFormattedResult ivjFResDF7s2 = null;
	private EclFormattedResult ivjFResDF8s1 = null;
	private EclFormattedResult ivjFResDF8s2 = null;
	
	/**
	 * Returns the same instance on every call after the first. The null check and the assignment
	 * are not synchronized, so these getters expect calls from a single thread.
	 */
	private EclFormattedResult getFResDF3s2() {
		if (ivjFResDF3s2 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field stays non-null, and later calls return that
				// instance without repeating the setup.
				ivjFResDF3s2 = new EclFormattedResult();
				ivjFResDF3s2.setName("FResDF3s2");
				// Dropped-frame fields form a column at x=192, width 69, on the same rows as the
				// data-rate fields for the same port and side. The two values for a port therefore
				// line up, e.g. port 3 far sits at y=185 in both columns.
				ivjFResDF3s2.setBounds(192,185, 69, 15);
				// Only the key string and the seventh argument change from getter to getter. The
				// seventh argument is 9 for every dropped-frame key and 6 for every data-rate key.
				ivjFResDF3s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT3_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			// If the constructor itself throws, the field stays null. This call then returns null,
			// and the next call tries to build the component again.
			handleException(e);
			}
		}
		return ivjFResDF3s2;
	}
	
	private EclFormattedResult getFResDF4s1() {
		if (ivjFResDF4s1 == null) {
			try {
				ivjFResDF4s1 = new EclFormattedResult();
				ivjFResDF4s1.setName("FResDF4s1");
				ivjFResDF4s1.setBounds(192,80, 69, 15);
				ivjFResDF4s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT4_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF4s1;
	}
	
	private EclFormattedResult getFResDF4s2() {
		if (ivjFResDF4s2 == null) {
			try {
				ivjFResDF4s2 = new EclFormattedResult();
				ivjFResDF4s2.setName("FResDF4s2");
				ivjFResDF4s2.setBounds(192,200, 69, 15);
				ivjFResDF4s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT4_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF4s2;
	}
	
	private EclFormattedResult getFResDF5s1() {
		if (ivjFResDF5s1 == null) {
			try {
				ivjFResDF5s1 = new EclFormattedResult();
				ivjFResDF5s1.setName("FResDF5s1");
				ivjFResDF5s1.setBounds(192,95, 69, 15);
				ivjFResDF5s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT5_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF5s1;
	}
	
	private EclFormattedResult getFResDF5s2() {
		if (ivjFResDF5s2 == null) {
			try {
				ivjFResDF5s2 = new EclFormattedResult();
				ivjFResDF5s2.setName("FResDF5s2");
				ivjFResDF5s2.setBounds(192,215, 69, 15);
				ivjFResDF5s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT5_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF5s2;
	}
	
	private EclFormattedResult getFResDF6s1() {
		if (ivjFResDF6s1 == null) {
			try {
				ivjFResDF6s1 = new EclFormattedResult();
				ivjFResDF6s1.setName("FResDF6s1");
				ivjFResDF6s1.setBounds(192,110, 69, 15);
				ivjFResDF6s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT6_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF6s1;
	}
	
	private EclFormattedResult getFResDF6s2() {
		if (ivjFResDF6s2 == null) {
			try {
				ivjFResDF6s2 = new EclFormattedResult();
				ivjFResDF6s2.setName("FResDF6s2");
				ivjFResDF6s2.setBounds(192,230, 69, 15);
				ivjFResDF6s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT6_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF6s2;
	}
	
	private EclFormattedResult getFResDF7s1() {
		if (ivjFResDF7s1 == null) {
			try {
				ivjFResDF7s1 = new EclFormattedResult();
				ivjFResDF7s1.setName("FResDF7s1");
				ivjFResDF7s1.setBounds(192,125, 69, 15);
				ivjFResDF7s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT7_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF7s1;
	}
	
	private EclFormattedResult getFResDF7s2() {
		if (ivjFResDF7s2 == null) {
			try {
				ivjFResDF7s2 = new EclFormattedResult();
				ivjFResDF7s2.setName("FResDF7s2");
				ivjFResDF7s2.setBounds(192,245, 69, 15);
				ivjFResDF7s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT7_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF7s2;
	}
	/**
	 * Same layout rule as the other dropped-frame getters: port 8 near is at 20 + 15 * 8 = 140,
	 * and its far twin is at 140 + 120 = 260.
	 */
	private EclFormattedResult getFResDF8s1() {
		if (ivjFResDF8s1 == null) {
			try {
				ivjFResDF8s1 = new EclFormattedResult();
				ivjFResDF8s1.setName("FResDF8s1");
				ivjFResDF8s1.setBounds(192,140, 69, 15);
				ivjFResDF8s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT8_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF8s1;
	}
	
	private EclFormattedResult getFResDF8s2() {
		if (ivjFResDF8s2 == null) {
			try {
				ivjFResDF8s2 = new EclFormattedResult();
				ivjFResDF8s2.setName("FResDF8s2");
				ivjFResDF8s2.setBounds(192,260, 69, 15);
				ivjFResDF8s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT8_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF8s2;
	}
	
	private EclFormattedResult getFResDF9s1() {
		if (ivjFResDF9s1 == null) {
			try {
				ivjFResDF9s1 = new EclFormattedResult();
				ivjFResDF9s1.setName("FResDF9s1");
				// Port 9 sits at the top of the dropped-frame column, at y=35 near and y=65 far.
				// It does not follow the row formula used for ports 3 to 8.
				ivjFResDF9s1.setBounds(192,35, 69, 15);
				ivjFResDF9s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT9_NEAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF9s1;
	}
	
	private EclFormattedResult getFResDF9s2() {
		if (ivjFResDF9s2 == null) {
			try {
				ivjFResDF9s2 = new EclFormattedResult();
				ivjFResDF9s2.setName("FResDF9s2");
				ivjFResDF9s2.setBounds(192,65, 69, 15);
				ivjFResDF9s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT9_FAR_CV_DISP",
						0, null, 0, -1, null, 9, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDF9s2;
	}
	
	private EclFormattedResult getFResDm10s1() {
		if (ivjFResDm10s1 == null) {
			try {
				ivjFResDm10s1 = new EclFormattedResult();
				ivjFResDm10s1.setName("FResDm10s1");
				// Port 10 does not follow the row formula used for ports 1 to 8; its near and far
				// positions are set individually.
				ivjFResDm10s1.setBounds(153,50, 48, 15);
				ivjFResDm10s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm10s1;
	}
	
	private EclFormattedResult getFResDm10s2() {
		if (ivjFResDm10s2 == null) {
			try {
				ivjFResDm10s2 = new EclFormattedResult();
				ivjFResDm10s2.setName("FResDm10s2");
				ivjFResDm10s2.setBounds(153,80, 48, 15);
				ivjFResDm10s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm10s2;
	}

	private EclFormattedResult getFResDm1s1() {
		if (ivjFResDm1s1 == null) {
			try {
				ivjFResDm1s1 = new EclFormattedResult();
				ivjFResDm1s1.setName("FResDm1s1");
				// Data-rate rows use near y = 20 + 15 * port and far y = near + 120. For example,
				// port 1 is at 35 near and 155 far, and port 8 near is at 140. Each row is 15
				// high, so neighbouring ports touch without overlapping.
				ivjFResDm1s1.setBounds(153,35, 48, 15);
				ivjFResDm1s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm1s1;
	}

	private EclFormattedResult getFResDm1s2() {
		if (ivjFResDm1s2 == null) {
			try {
				ivjFResDm1s2 = new EclFormattedResult();
				ivjFResDm1s2.setName("FResDm1s2");
				// The far block starts 120 pixels below the near block. This is 8 rows of 15, one
				// row for each of ports 1 to 8.
				ivjFResDm1s2.setBounds(153,155, 48, 15);
				ivjFResDm1s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm1s2;
	}
	
	private EclFormattedResult getFResDm2s1() {
		if (ivjFResDm2s1 == null) {
			try {
				ivjFResDm2s1 = new EclFormattedResult();
				ivjFResDm2s1.setName("FResDm2s1");
				ivjFResDm2s1.setBounds(153,50, 48, 15);
				ivjFResDm2s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm2s1;
	}

	private EclFormattedResult getFResDm2s2() {
		if (ivjFResDm2s2 == null) {
			try {
				ivjFResDm2s2 = new EclFormattedResult();
				ivjFResDm2s2.setName("FResDm2s2");
				ivjFResDm2s2.setBounds(153,170, 48, 15);
				ivjFResDm2s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm2s2;
	}
	
	private EclFormattedResult getFResDm3s1() {
		if (ivjFResDm3s1 == null) {
			try {
				ivjFResDm3s1 = new EclFormattedResult();
				ivjFResDm3s1.setName("FResDm3s1");
				ivjFResDm3s1.setBounds(153,65, 48, 15);
				ivjFResDm3s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm3s1;
	}

	private EclFormattedResult getFResDm3s2() {
		if (ivjFResDm3s2 == null) {
			try {
				ivjFResDm3s2 = new EclFormattedResult();
				ivjFResDm3s2.setName("FResDm3s2");
				ivjFResDm3s2.setBounds(153,185, 48, 15);
				ivjFResDm3s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm3s2;
	}
	
	private EclFormattedResult getFResDm4s1() {
		if (ivjFResDm4s1 == null) {
			try {
				ivjFResDm4s1 = new EclFormattedResult();
				ivjFResDm4s1.setName("FResDm4s1");
				ivjFResDm4s1.setBounds(153,80, 48, 15);
				ivjFResDm4s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm4s1;
	}

	private EclFormattedResult getFResDm4s2() {
		if (ivjFResDm4s2 == null) {
			try {
				ivjFResDm4s2 = new EclFormattedResult();
				ivjFResDm4s2.setName("FResDm4s2");
				ivjFResDm4s2.setBounds(153,200, 48, 15);
				ivjFResDm4s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm4s2;
	}
	
	private EclFormattedResult getFResDm5s1() {
		if (ivjFResDm5s1 == null) {
			try {
				ivjFResDm5s1 = new EclFormattedResult();
				ivjFResDm5s1.setName("FResDm5s1");
				ivjFResDm5s1.setBounds(153,95, 48, 15);
				ivjFResDm5s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm5s1;
	}

	private EclFormattedResult getFResDm5s2() {
		if (ivjFResDm5s2 == null) {
			try {
				ivjFResDm5s2 = new EclFormattedResult();
				ivjFResDm5s2.setName("FResDm5s2");
				ivjFResDm5s2.setBounds(153,215, 48, 15);
				ivjFResDm5s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm5s2;
	}
	
	private EclFormattedResult getFResDm6s1() {
		if (ivjFResDm6s1 == null) {
			try {
				ivjFResDm6s1 = new EclFormattedResult();
				ivjFResDm6s1.setName("FResDm6s1");
				ivjFResDm6s1.setBounds(153,110, 48, 15);
				ivjFResDm6s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm6s1;
	}

	private EclFormattedResult getFResDm6s2() {
		if (ivjFResDm6s2 == null) {
			try {
				ivjFResDm6s2 = new EclFormattedResult();
				ivjFResDm6s2.setName("FResDm6s2");
				ivjFResDm6s2.setBounds(153,230, 48, 15);
				ivjFResDm6s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm6s2;
	}
	
	private EclFormattedResult getFResDm7s1() {
		if (ivjFResDm7s1 == null) {
			try {
				ivjFResDm7s1 = new EclFormattedResult();
				ivjFResDm7s1.setName("FResDm7s1");
				ivjFResDm7s1.setBounds(153,125, 48, 15);
				ivjFResDm7s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm7s1;
	}

	private EclFormattedResult getFResDm7s2() {
		if (ivjFResDm7s2 == null) {
			try {
				ivjFResDm7s2 = new EclFormattedResult();
				ivjFResDm7s2.setName("FResDm7s2");
				ivjFResDm7s2.setBounds(153,245, 48, 15);
				ivjFResDm7s2.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_FAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm7s2;
	}
	/**
	 * Follows the data-rate row formula, 20 + 15 * 8 = 140, the same row as the port 8 near
	 * dropped-frame field.
	 */
	private EclFormattedResult getFResDm8s1() {
		if (ivjFResDm8s1 == null) {
			try {
				ivjFResDm8s1 = new EclFormattedResult();
				ivjFResDm8s1.setName("FResDm8s1");
				ivjFResDm8s1.setBounds(153,140, 48, 15);
				ivjFResDm8s1.setEclModel(new EclFormattedResultModel(
						"MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_NEAR_TN_DISP",
						0, null, 0, -1, null, 6, null));
				} catch (java.lang.Throwable e) {
			handleException(e);
			}
		}
		return ivjFResDm8s1;
	}
}
