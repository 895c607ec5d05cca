package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Ethernet manual test window. The formatted result fields are created lazily:
 * each getter builds its component once, sets its name, bounds and model, and
 * passes any failure to handleException.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Every field starts null, and its getter reads null as "not built yet". Each field is
	 * assigned only by its own getter.
	 */
	private EclFormattedResult ivjFResRu1 = null;
	private EclFormattedResult ivjFResRu10 = null;
	private EclFormattedResult ivjFResRu2 = null;
	private EclFormattedResult ivjFResRu3 = null;
	private EclFormattedResult ivjFResRu4 = null;
	private EclFormattedResult ivjFResRu5 = null;
	private EclFormattedResult ivjFResOS9s1 = null;
	private EclFormattedResult ivjFResOS9s2 = null;
	private EclFormattedResult ivjFResOS7s2 = null;
	private EclFormattedResult ivjFResOS8s1 = null;
	private EclFormattedResult ivjFResOS8s2 = null;
	private EclFormattedResult ivjFResP10s1 = null;
	private EclFormattedResult ivjFResP10s2 = null;
	private EclFormattedResult ivjFResP1s1 = null;
	private EclFormattedResult ivjFResP1s2 = null;
	private EclFormattedResult ivjFResP2s1 = null;
	private EclFormattedResult ivjFResP2s2 = null;
	private EclFormattedResult ivjFResP3s1 = null;
	private EclFormattedResult ivjFResP3s2 = null;
	private EclFormattedResult ivjFResP4s1 = null;
	private EclFormattedResult ivjFResP4s2 = null;
	private EclFormattedResult ivjFResP5s1 = null;
	private EclFormattedResult ivjFResP5s2 = null;
	private EclFormattedResult ivjFResP6s1 = null;
	private EclFormattedResult ivjFResP6s2 = null;
	private EclFormattedResult ivjFResP7s1 = null;
	private EclFormattedResult ivjFResP7s2 = null;
	private EclFormattedResult ivjFResP8s1 = null;
	private EclFormattedResult ivjFResP8s2 = null;
	private EclFormattedResult ivjFResP9s1 = null;
	private EclFormattedResult ivjFResP9s2 = null;

	/** Get the OOS Far Table Cell data for Port 7 field. */
	private EclFormattedResult getFResOS7s2() {
		if (ivjFResOS7s2 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or the
				// model step throws, the field stays non-null, and every later call returns this
				// partly set up component without trying again. Only a throw from the constructor
				// itself leaves the field null. In that case this call returns null and the next
				// call builds again. All getters below follow the same order.
				ivjFResOS7s2 = new EclFormattedResult();
				// The component name is the field name without the ivj prefix, and each getter
				// keeps that rule.
				ivjFResOS7s2.setName("FResOS7s2");
				ivjFResOS7s2.setBounds(117, 245, 69, 15);
				// The count cells pass 9 as the seventh argument and are 69 px wide, while the
				// port fields pass 2 and are 20 px wide. Apart from the key, every other argument
				// is the same in all getters.
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT7_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS7s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Once the field is set, later calls return this same instance without rebuilding it, so
		// any change made to it after creation is kept.
		return ivjFResOS7s2;
	}

	/** Get the OOS Near Table Cell data for Port 8 field. */
	private EclFormattedResult getFResOS8s1() {
		if (ivjFResOS8s1 == null) {
			try {
				ivjFResOS8s1 = new EclFormattedResult();
				ivjFResOS8s1.setName("FResOS8s1");
				ivjFResOS8s1.setBounds(117, 140, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT8_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS8s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS8s1;
	}

	/** Get the OOS Far Table Cell data for Port 8 field. */
	private EclFormattedResult getFResOS8s2() {
		if (ivjFResOS8s2 == null) {
			try {
				ivjFResOS8s2 = new EclFormattedResult();
				ivjFResOS8s2.setName("FResOS8s2");
				ivjFResOS8s2.setBounds(117, 260, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT8_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS8s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS8s2;
	}

	/** Get the OOS Near Table Cell data for Port 9 field. */
	private EclFormattedResult getFResOS9s1() {
		if (ivjFResOS9s1 == null) {
			try {
				ivjFResOS9s1 = new EclFormattedResult();
				ivjFResOS9s1.setName("FResOS9s1");
				// Each OOS cell takes the y of the port field on its row. Port 9 near is at 35 and
				// Port 9 far at 65, and likewise 140, 245 and 260 for Port 8 near, Port 7 far and
				// Port 8 far. x=117 places the cell right of the port column, which ends at 62 +
				// 20 = 82.
				ivjFResOS9s1.setBounds(117, 35, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT9_NEAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS9s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS9s1;
	}

	/** Get the OOS Far Table Cell data for Port 9 field. */
	private EclFormattedResult getFResOS9s2() {
		if (ivjFResOS9s2 == null) {
			try {
				ivjFResOS9s2 = new EclFormattedResult();
				ivjFResOS9s2.setName("FResOS9s2");
				ivjFResOS9s2.setBounds(117, 65, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT9_FAR_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResOS9s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS9s2;
	}

	/** Get the Port 10 near end data field. */
	private EclFormattedResult getFResP10s1() {
		if (ivjFResP10s1 == null) {
			try {
				ivjFResP10s1 = new EclFormattedResult();
				ivjFResP10s1.setName("FResP10s1");
				ivjFResP10s1.setBounds(62, 50, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT10_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP10s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP10s1;
	}

	/** Get the Port 10 far end data field. */
	private EclFormattedResult getFResP10s2() {
		if (ivjFResP10s2 == null) {
			try {
				ivjFResP10s2 = new EclFormattedResult();
				ivjFResP10s2.setName("FResP10s2");
				ivjFResP10s2.setBounds(62, 80, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT10_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP10s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP10s2;
	}

	/** Get the Port 1 near end data field. */
	private EclFormattedResult getFResP1s1() {
		if (ivjFResP1s1 == null) {
			try {
				ivjFResP1s1 = new EclFormattedResult();
				ivjFResP1s1.setName("FResP1s1");
				// Near end rows for ports 1 to 8 step down 15 px from y=35, the same as the field
				// height, so the rows touch without overlapping: Port 1 at 35, Port 2 at 50, Port
				// 8 at 35 + 7 × 15 = 140.
				ivjFResP1s1.setBounds(62, 35, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT1_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP1s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP1s1;
	}

	/** Get the Port 1 far end data field. */
	private EclFormattedResult getFResP1s2() {
		if (ivjFResP1s2 == null) {
			try {
				ivjFResP1s2 = new EclFormattedResult();
				ivjFResP1s2.setName("FResP1s2");
				// Far end rows for ports 1 to 8 start one row below the last near end row. Port 8
				// near sits at y=140, so Port 1 far starts at 140 + 15 = 155, and Port 8 far lands
				// at 155 + 7 × 15 = 260.
				ivjFResP1s2.setBounds(62, 155, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT1_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP1s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP1s2;
	}

	/** Get the Port 2 near end data field. */
	private EclFormattedResult getFResP2s1() {
		if (ivjFResP2s1 == null) {
			try {
				ivjFResP2s1 = new EclFormattedResult();
				ivjFResP2s1.setName("FResP2s1");
				ivjFResP2s1.setBounds(62, 50, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT2_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP2s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP2s1;
	}

	/** Get the Port 2 far end data field. */
	private EclFormattedResult getFResP2s2() {
		if (ivjFResP2s2 == null) {
			try {
				ivjFResP2s2 = new EclFormattedResult();
				ivjFResP2s2.setName("FResP2s2");
				ivjFResP2s2.setBounds(62, 170, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT2_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP2s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP2s2;
	}

	/** Get the Port 3 near end data field. */
	private EclFormattedResult getFResP3s1() {
		if (ivjFResP3s1 == null) {
			try {
				ivjFResP3s1 = new EclFormattedResult();
				ivjFResP3s1.setName("FResP3s1");
				ivjFResP3s1.setBounds(62, 65, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT3_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP3s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP3s1;
	}

	/** Get the Port 3 far end data field. */
	private EclFormattedResult getFResP3s2() {
		if (ivjFResP3s2 == null) {
			try {
				ivjFResP3s2 = new EclFormattedResult();
				ivjFResP3s2.setName("FResP3s2");
				ivjFResP3s2.setBounds(62, 185, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT3_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP3s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP3s2;
	}

	/** Get the Port 4 near end data field. */
	private EclFormattedResult getFResP4s1() {
		if (ivjFResP4s1 == null) {
			try {
				ivjFResP4s1 = new EclFormattedResult();
				ivjFResP4s1.setName("FResP4s1");
				ivjFResP4s1.setBounds(62, 80, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT4_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP4s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP4s1;
	}

	/** Get the Port 4 far end data field. */
	private EclFormattedResult getFResP4s2() {
		if (ivjFResP4s2 == null) {
			try {
				ivjFResP4s2 = new EclFormattedResult();
				ivjFResP4s2.setName("FResP4s2");
				ivjFResP4s2.setBounds(62, 200, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT4_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP4s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP4s2;
	}

	/** Get the Port 5 near end data field. */
	private EclFormattedResult getFResP5s1() {
		if (ivjFResP5s1 == null) {
			try {
				ivjFResP5s1 = new EclFormattedResult();
				ivjFResP5s1.setName("FResP5s1");
				ivjFResP5s1.setBounds(62, 95, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT5_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP5s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP5s1;
	}

	/** Get the Port 5 far end data field. */
	private EclFormattedResult getFResP5s2() {
		if (ivjFResP5s2 == null) {
			try {
				ivjFResP5s2 = new EclFormattedResult();
				ivjFResP5s2.setName("FResP5s2");
				ivjFResP5s2.setBounds(62, 215, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT5_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP5s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP5s2;
	}

	/** Get the Port 6 near end data field. */
	private EclFormattedResult getFResP6s1() {
		if (ivjFResP6s1 == null) {
			try {
				ivjFResP6s1 = new EclFormattedResult();
				ivjFResP6s1.setName("FResP6s1");
				ivjFResP6s1.setBounds(62, 110, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT6_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP6s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP6s1;
	}

	/** Get the Port 6 far end data field. */
	private EclFormattedResult getFResP6s2() {
		if (ivjFResP6s2 == null) {
			try {
				ivjFResP6s2 = new EclFormattedResult();
				ivjFResP6s2.setName("FResP6s2");
				ivjFResP6s2.setBounds(62, 230, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT6_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP6s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP6s2;
	}

	/** Get the Port 7 near end data field. */
	private EclFormattedResult getFResP7s1() {
		if (ivjFResP7s1 == null) {
			try {
				ivjFResP7s1 = new EclFormattedResult();
				ivjFResP7s1.setName("FResP7s1");
				ivjFResP7s1.setBounds(62, 125, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT7_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP7s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP7s1;
	}

	/** Get the Port 7 far end data field. */
	private EclFormattedResult getFResP7s2() {
		if (ivjFResP7s2 == null) {
			try {
				ivjFResP7s2 = new EclFormattedResult();
				ivjFResP7s2.setName("FResP7s2");
				ivjFResP7s2.setBounds(62, 245, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT7_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP7s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP7s2;
	}

	/** Get the Port 8 near end data field. */
	private EclFormattedResult getFResP8s1() {
		if (ivjFResP8s1 == null) {
			try {
				ivjFResP8s1 = new EclFormattedResult();
				ivjFResP8s1.setName("FResP8s1");
				ivjFResP8s1.setBounds(62, 140, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT8_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP8s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP8s1;
	}

	/** Get the Port 8 far end data field. */
	private EclFormattedResult getFResP8s2() {
		if (ivjFResP8s2 == null) {
			try {
				ivjFResP8s2 = new EclFormattedResult();
				ivjFResP8s2.setName("FResP8s2");
				ivjFResP8s2.setBounds(62, 260, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT8_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP8s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP8s2;
	}

	/** Get the Port 9 near end data field. */
	private EclFormattedResult getFResP9s1() {
		if (ivjFResP9s1 == null) {
			try {
				ivjFResP9s1 = new EclFormattedResult();
				ivjFResP9s1.setName("FResP9s1");
				// Ports 9 and 10 use their own interleaved rows: Port 9 near at 35, Port 10 near
				// at 50, Port 9 far at 65 and Port 10 far at 80. These bounds are the same as
				// those of the Port 1 to Port 4 near end fields, so moving one group does not move
				// the other.
				ivjFResP9s1.setBounds(62, 35, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT9_NEAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP9s1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP9s1;
	}

	/** Get the Port 9 far end data field. */
	private EclFormattedResult getFResP9s2() {
		if (ivjFResP9s2 == null) {
			try {
				ivjFResP9s2 = new EclFormattedResult();
				ivjFResP9s2.setName("FResP9s2");
				ivjFResP9s2.setBounds(62, 65, 20, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_PORT_OF_ARRIVAL_PORT9_FAR_STR_DISP",
						0, null, 0, -1, null, 2, null);
				ivjFResP9s2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResP9s2;
	}

	/** Get the Port 1 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu1() {
		if (ivjFResRu1 == null) {
			try {
				ivjFResRu1 = new EclFormattedResult();
				ivjFResRu1.setName("FResRu1");
				// Runt cells sit at x=116, one pixel left of the OOS cells at 117. They follow the
				// same 15 px row step from y=35 as the near end port fields, so Port 5 lands at 35
				// + 4 × 15 = 95.
				ivjFResRu1.setBounds(116, 35, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT1_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu1.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu1;
	}

	/** Get the Port 10 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu10() {
		if (ivjFResRu10 == null) {
			try {
				ivjFResRu10 = new EclFormattedResult();
				ivjFResRu10.setName("FResRu10");
				// The Port 10 runt cell has the same bounds, (116, 50), as the Port 2 runt cell.
				// This matches the port fields, where Port 10 near also sits on the Port 2 near
				// row.
				ivjFResRu10.setBounds(116, 50, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT10_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu10.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu10;
	}

	/** Get the Port 2 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu2() {
		if (ivjFResRu2 == null) {
			try {
				ivjFResRu2 = new EclFormattedResult();
				ivjFResRu2.setName("FResRu2");
				ivjFResRu2.setBounds(116, 50, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT2_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu2.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu2;
	}

	/** Get the Port 3 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu3() {
		if (ivjFResRu3 == null) {
			try {
				ivjFResRu3 = new EclFormattedResult();
				ivjFResRu3.setName("FResRu3");
				ivjFResRu3.setBounds(116, 65, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT3_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu3.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu3;
	}

	/** Get the Port 4 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu4() {
		if (ivjFResRu4 == null) {
			try {
				ivjFResRu4 = new EclFormattedResult();
				ivjFResRu4.setName("FResRu4");
				ivjFResRu4.setBounds(116, 80, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT4_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu4.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu4;
	}

	/** Get the Port 5 runt frame count Table Cell data field. */
	private EclFormattedResult getFResRu5() {
		if (ivjFResRu5 == null) {
			try {
				ivjFResRu5 = new EclFormattedResult();
				ivjFResRu5.setName("FResRu5");
				ivjFResRu5.setBounds(116, 95, 69, 15);
				EclFormattedResultModel model = new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT5_TC_DISP",
						0, null, 0, -1, null, 9, null);
				ivjFResRu5.setEclModel(model);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResRu5;
	}


}
