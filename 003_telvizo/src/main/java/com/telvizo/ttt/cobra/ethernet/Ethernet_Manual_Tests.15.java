package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of formatted-result fields, each bound to a model key of the MC_ETHERNET_RX_*_DISP
 * family. Every field is built lazily by its own private getter, so a widget exists only after its
 * getter has been called once.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	/**
	 * The s1 and s2 fields of each FCn are the stream-count results whose keys end in NEAR_TC_DISP
	 * and FAR_TC_DISP for that port. They stay null until their getters run, and those getters are
	 * the only code here that assigns them.
	 */
	private EclFormattedResult ivjFResFC1s1 = null;
	private EclFormattedResult ivjFResFC1s2 = null;

	private EclFormattedResult ivjFResFC2s1 = null;
	private EclFormattedResult ivjFResFC2s2 = null;

	private EclFormattedResult ivjFResFC3s1 = null;
	private EclFormattedResult ivjFResFC3s2 = null;

	private EclFormattedResult ivjFResFC4s1 = null;
	private EclFormattedResult ivjFResFC4s2 = null;

	private EclFormattedResult ivjFResFC5s1 = null;
	private EclFormattedResult ivjFResFC5s2 = null;

	private EclFormattedResult ivjFResFC6s1 = null;
	private EclFormattedResult ivjFResFC6s2 = null;

	private EclFormattedResult ivjFResFC7s1 = null;
	private EclFormattedResult ivjFResFC7s2 = null;

	private EclFormattedResult ivjFResFC8s1 = null;
	private EclFormattedResult ivjFResFC8s2 = null;

	private EclFormattedResult ivjFResFC9s1 = null;
	private EclFormattedResult ivjFResFC9s2 = null;

	private EclFormattedResult ivjFResFC10s1 = null;
	private EclFormattedResult ivjFResFC10s2 = null;

	/**
	 * Only port 1 has an FR field, and its key is the CCL_DISP variant rather than the TC_DISP
	 * one.
	 */
	private EclFormattedResult ivjFResFR1 = null;

	/**
	 * These are the port-count results with keys MC_ETHERNET_RX_PORT_FRAME_COUNT_PORTn_TC_DISP for
	 * n from 1 to 10, placed in the column at x = 126.
	 */
	private EclFormattedResult ivjFResFC1 = null;
	private EclFormattedResult ivjFResFC2 = null;
	private EclFormattedResult ivjFResFC3 = null;
	private EclFormattedResult ivjFResFC4 = null;
	private EclFormattedResult ivjFResFC5 = null;
	private EclFormattedResult ivjFResFC6 = null;
	private EclFormattedResult ivjFResFC7 = null;
	private EclFormattedResult ivjFResFC8 = null;
	private EclFormattedResult ivjFResFC9 = null;
	private EclFormattedResult ivjFResFC10 = null;

	private EclFormattedResult getFResFC1() {
		// The null check makes the method build the widget once and then return the cached
		// instance. There is no locking, so two threads calling it at the same time could each
		// build a widget.
		if (ivjFResFC1 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or the
				// model construction throws, the field stays non-null. Later calls then return
				// that half-configured widget and never retry.
				ivjFResFC1 = new EclFormattedResult();
				ivjFResFC1.setName("FResFC1");
				// The row pitch is 15 and the height is also 15, so ports 1 to 8 stack without
				// gaps at y = 35 + 15 * (n - 1). For example, port 4 sits at 35 + 45 = 80. Moving
				// one row means moving its s1 partner to the same y.
				ivjFResFC1.setBounds(126, 35, 69, 15);
				// The arguments after the key are the same for every field in this class. Only the
				// key string differs between widgets.
				ivjFResFC1.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT1_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				// Failures are passed to handleException instead of being thrown. If the
				// constructor itself throws, the field stays null, this method returns null, and
				// the next call tries again.
				handleException(e);
			}
		}
		// The return value may be null when construction failed, so callers get no exception to
		// tell them.
		return ivjFResFC1;
	}

	/**
	 * This method initializes ivjFResFC10
	 * 
	 */
	private EclFormattedResult getFResFC10() {
		if (ivjFResFC10 == null) {
			try {
				ivjFResFC10 = new EclFormattedResult();
				ivjFResFC10.setName("FResFC10");
				ivjFResFC10.setBounds(126, 50, 69, 15);
				ivjFResFC10.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT10_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC10;
	}

	/**
	 * This method initializes ivjFResFC10s1
	 * 
	 */
	private EclFormattedResult getFResFC10s1() {
		if (ivjFResFC10s1 == null) {
			try {
				ivjFResFC10s1 = new EclFormattedResult();
				ivjFResFC10s1.setName("FResFC10s1");
				ivjFResFC10s1.setBounds(193, 50, 69, 15);
				// The model key here is the PORT10 near-stream key, even though the bounds match
				// the port 2 row.
				ivjFResFC10s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC10s1;
	}

	/**
	 * This method initializes ivjFResFC10s2
	 * 
	 */
	private EclFormattedResult getFResFC10s2() {
		if (ivjFResFC10s2 == null) {
			try {
				ivjFResFC10s2 = new EclFormattedResult();
				ivjFResFC10s2.setName("FResFC10s2");
				ivjFResFC10s2.setBounds(193, 80, 69, 15);
				ivjFResFC10s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC10s2;
	}

	/**
	 * This method initializes ivjFResFC1s1
	 * 
	 */
	private EclFormattedResult getFResFC1s1() {
		if (ivjFResFC1s1 == null) {
			try {
				ivjFResFC1s1 = new EclFormattedResult();
				ivjFResFC1s1.setName("FResFC1s1");
				// The near-stream result shares its port's y coordinate and sits in the next
				// column at x = 193. Each s1 widget therefore lines up beside the port count it
				// belongs to.
				ivjFResFC1s1.setBounds(193, 35, 69, 15);
				ivjFResFC1s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC1s1;
	}

	/**
	 * This method initializes ivjFResFC1s2
	 * 
	 */
	private EclFormattedResult getFResFC1s2() {
		if (ivjFResFC1s2 == null) {
			try {
				ivjFResFC1s2 = new EclFormattedResult();
				ivjFResFC1s2.setName("FResFC1s2");
				// The far-stream results start at y = 155, below the port rows, and step by 15 per
				// port. For example, port 3 is at 155 + 30 = 185.
				ivjFResFC1s2.setBounds(193, 155, 69, 15);
				ivjFResFC1s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC1s2;
	}

	/**
	 * This method initializes ivjFResFC2
	 * 
	 */
	private EclFormattedResult getFResFC2() {
		if (ivjFResFC2 == null) {
			try {
				ivjFResFC2 = new EclFormattedResult();
				ivjFResFC2.setName("FResFC2");
				ivjFResFC2.setBounds(126, 50, 69, 15);
				ivjFResFC2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT2_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC2;
	}

	/**
	 * This method initializes ivjFResFC2s1
	 * 
	 */
	private EclFormattedResult getFResFC2s1() {
		if (ivjFResFC2s1 == null) {
			try {
				ivjFResFC2s1 = new EclFormattedResult();
				ivjFResFC2s1.setName("FResFC2s1");
				ivjFResFC2s1.setBounds(193, 50, 69, 15);
				ivjFResFC2s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC2s1;
	}

	/**
	 * This method initializes ivjFResFC2s2
	 * 
	 */
	private EclFormattedResult getFResFC2s2() {
		if (ivjFResFC2s2 == null) {
			try {
				ivjFResFC2s2 = new EclFormattedResult();
				ivjFResFC2s2.setName("FResFC2s2");
				ivjFResFC2s2.setBounds(193, 170, 69, 15);
				ivjFResFC2s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC2s2;
	}

	/**
	 * This method initializes ivjFResFC3
	 * 
	 */
	private EclFormattedResult getFResFC3() {
		if (ivjFResFC3 == null) {
			try {
				ivjFResFC3 = new EclFormattedResult();
				ivjFResFC3.setName("FResFC3");
				ivjFResFC3.setBounds(126, 65, 69, 15);
				ivjFResFC3.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT3_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC3;
	}

	/**
	 * This method initializes ivjFResFC3s1
	 * 
	 */
	private EclFormattedResult getFResFC3s1() {
		if (ivjFResFC3s1 == null) {
			try {
				ivjFResFC3s1 = new EclFormattedResult();
				ivjFResFC3s1.setName("FResFC3s1");
				ivjFResFC3s1.setBounds(193, 65, 69, 15);
				ivjFResFC3s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC3s1;
	}

	/**
	 * This method initializes ivjFResFC3s2
	 * 
	 */
	private EclFormattedResult getFResFC3s2() {
		if (ivjFResFC3s2 == null) {
			try {
				ivjFResFC3s2 = new EclFormattedResult();
				ivjFResFC3s2.setName("FResFC3s2");
				ivjFResFC3s2.setBounds(193, 185, 69, 15);
				ivjFResFC3s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC3s2;
	}

	/**
	 * This method initializes ivjFResFC4
	 * 
	 */
	private EclFormattedResult getFResFC4() {
		if (ivjFResFC4 == null) {
			try {
				ivjFResFC4 = new EclFormattedResult();
				ivjFResFC4.setName("FResFC4");
				ivjFResFC4.setBounds(126, 80, 69, 15);
				ivjFResFC4.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT4_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC4;
	}

	/**
	 * This method initializes ivjFResFC4s1
	 * 
	 */
	private EclFormattedResult getFResFC4s1() {
		if (ivjFResFC4s1 == null) {
			try {
				ivjFResFC4s1 = new EclFormattedResult();
				ivjFResFC4s1.setName("FResFC4s1");
				ivjFResFC4s1.setBounds(193, 80, 69, 15);
				ivjFResFC4s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC4s1;
	}

	/**
	 * This method initializes ivjFResFC4s2
	 * 
	 */
	private EclFormattedResult getFResFC4s2() {
		if (ivjFResFC4s2 == null) {
			try {
				ivjFResFC4s2 = new EclFormattedResult();
				ivjFResFC4s2.setName("FResFC4s2");
				ivjFResFC4s2.setBounds(193, 200, 69, 15);
				ivjFResFC4s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC4s2;
	}

	/**
	 * This method initializes ivjFResFC5
	 * 
	 */
	private EclFormattedResult getFResFC5() {
		if (ivjFResFC5 == null) {
			try {
				ivjFResFC5 = new EclFormattedResult();
				ivjFResFC5.setName("FResFC5");
				ivjFResFC5.setBounds(126, 95, 69, 15);
				ivjFResFC5.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT5_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC5;
	}

	/**
	 * This method initializes ivjFResFC5s1
	 * 
	 */
	private EclFormattedResult getFResFC5s1() {
		if (ivjFResFC5s1 == null) {
			try {
				ivjFResFC5s1 = new EclFormattedResult();
				ivjFResFC5s1.setName("FResFC5s1");
				ivjFResFC5s1.setBounds(193, 95, 69, 15);
				ivjFResFC5s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC5s1;
	}

	/**
	 * This method initializes ivjFResFC5s2
	 * 
	 */
	private EclFormattedResult getFResFC5s2() {
		if (ivjFResFC5s2 == null) {
			try {
				ivjFResFC5s2 = new EclFormattedResult();
				ivjFResFC5s2.setName("FResFC5s2");
				ivjFResFC5s2.setBounds(193, 215, 69, 15);
				ivjFResFC5s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC5s2;
	}

	/**
	 * This method initializes ivjFResFC6
	 * 
	 */
	private EclFormattedResult getFResFC6() {
		if (ivjFResFC6 == null) {
			try {
				ivjFResFC6 = new EclFormattedResult();
				ivjFResFC6.setName("FResFC6");
				ivjFResFC6.setBounds(126, 110, 69, 15);
				ivjFResFC6.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT6_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC6;
	}

	/**
	 * This method initializes ivjFResFC6s1
	 * 
	 */
	private EclFormattedResult getFResFC6s1() {
		if (ivjFResFC6s1 == null) {
			try {
				ivjFResFC6s1 = new EclFormattedResult();
				ivjFResFC6s1.setName("FResFC6s1");
				ivjFResFC6s1.setBounds(193, 110, 69, 15);
				ivjFResFC6s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC6s1;
	}

	/**
	 * This method initializes ivjFResFC6s2
	 * 
	 */
	private EclFormattedResult getFResFC6s2() {
		if (ivjFResFC6s2 == null) {
			try {
				ivjFResFC6s2 = new EclFormattedResult();
				ivjFResFC6s2.setName("FResFC6s2");
				ivjFResFC6s2.setBounds(193, 230, 69, 15);
				ivjFResFC6s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC6s2;
	}

	/**
	 * This method initializes ivjFResFC7
	 * 
	 */
	private EclFormattedResult getFResFC7() {
		if (ivjFResFC7 == null) {
			try {
				ivjFResFC7 = new EclFormattedResult();
				ivjFResFC7.setName("FResFC7");
				ivjFResFC7.setBounds(126, 125, 69, 15);
				ivjFResFC7.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT7_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC7;
	}

	/**
	 * This method initializes ivjFResFC7s1
	 * 
	 */
	private EclFormattedResult getFResFC7s1() {
		if (ivjFResFC7s1 == null) {
			try {
				ivjFResFC7s1 = new EclFormattedResult();
				ivjFResFC7s1.setName("FResFC7s1");
				ivjFResFC7s1.setBounds(193, 125, 69, 15);
				ivjFResFC7s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC7s1;
	}

	/**
	 * This method initializes ivjFResFC7s2
	 * 
	 */
	private EclFormattedResult getFResFC7s2() {
		if (ivjFResFC7s2 == null) {
			try {
				ivjFResFC7s2 = new EclFormattedResult();
				ivjFResFC7s2.setName("FResFC7s2");
				ivjFResFC7s2.setBounds(193, 245, 69, 15);
				ivjFResFC7s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC7s2;
	}

	/**
	 * This method initializes ivjFResFC8
	 * 
	 */
	private EclFormattedResult getFResFC8() {
		if (ivjFResFC8 == null) {
			try {
				ivjFResFC8 = new EclFormattedResult();
				ivjFResFC8.setName("FResFC8");
				ivjFResFC8.setBounds(126, 140, 69, 15);
				ivjFResFC8.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT8_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC8;
	}

	/**
	 * This method initializes ivjFResFC8s1
	 * 
	 */
	private EclFormattedResult getFResFC8s1() {
		if (ivjFResFC8s1 == null) {
			try {
				ivjFResFC8s1 = new EclFormattedResult();
				ivjFResFC8s1.setName("FResFC8s1");
				ivjFResFC8s1.setBounds(193, 140, 69, 15);
				ivjFResFC8s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC8s1;
	}

	/**
	 * This method initializes ivjFResFC8s2
	 * 
	 */
	private EclFormattedResult getFResFC8s2() {
		if (ivjFResFC8s2 == null) {
			try {
				ivjFResFC8s2 = new EclFormattedResult();
				ivjFResFC8s2.setName("FResFC8s2");
				// Port 8's far result follows the same step: 155 + 15 * 7 = 260.
				ivjFResFC8s2.setBounds(193, 260, 69, 15);
				ivjFResFC8s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC8s2;
	}

	/**
	 * This method initializes ivjFResFC9
	 * 
	 */
	private EclFormattedResult getFResFC9() {
		if (ivjFResFC9 == null) {
			try {
				ivjFResFC9 = new EclFormattedResult();
				ivjFResFC9.setName("FResFC9");
				ivjFResFC9.setBounds(126, 35, 69, 15);
				ivjFResFC9.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT9_TC_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC9;
	}

	/**
	 * This method initializes ivjFResFC9s1
	 * 
	 */
	private EclFormattedResult getFResFC9s1() {
		if (ivjFResFC9s1 == null) {
			try {
				ivjFResFC9s1 = new EclFormattedResult();
				ivjFResFC9s1.setName("FResFC9s1");
				ivjFResFC9s1.setBounds(193, 35, 69, 15);
				ivjFResFC9s1
						.setEclModel(new EclFormattedResultModel(
								"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_NEAR_TC_DISP",
								0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC9s1;
	}

	/**
	 * This method initializes ivjFResFC9s2
	 * 
	 */
	private EclFormattedResult getFResFC9s2() {
		if (ivjFResFC9s2 == null) {
			try {
				ivjFResFC9s2 = new EclFormattedResult();
				ivjFResFC9s2.setName("FResFC9s2");
				ivjFResFC9s2.setBounds(193, 65, 69, 15);
				// The model key here is the PORT9 far-stream key.
				ivjFResFC9s2.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFC9s2;
	}

	/**
	 * This method initializes ivjFResFR1
	 * 
	 */
	private EclFormattedResult getFResFR1() {
		if (ivjFResFR1 == null) {
			try {
				ivjFResFR1 = new EclFormattedResult();
				ivjFResFR1.setName("FResFR1");
				// This is the leftmost column: x = 49 plus width 69 ends at 118, just before the
				// column at x = 126. It is on the same row as port 1's TC result.
				ivjFResFR1.setBounds(49, 35, 69, 15);
				ivjFResFR1.setEclModel(new EclFormattedResultModel(
						"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT1_CCL_DISP", 0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResFR1;
	}

}
