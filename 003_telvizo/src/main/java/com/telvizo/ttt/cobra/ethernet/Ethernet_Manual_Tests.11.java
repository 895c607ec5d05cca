package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window that lays out a fixed grid of formatted result fields. Each field is created on demand by
 * its own getter and is tied to one result key through its model.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. After that it holds the same instance, so
	 * the getter is the only place a field should be built.
	 */
	private EclFormattedResult ivjFResBr7 = null;
	private EclFormattedResult ivjFResBr8 = null;
	private EclFormattedResult ivjFResBr9 = null;
	private EclFormattedResult ivjFResDA1s1 = null;
	private EclFormattedResult ivjFResDA1s2 = null;
	private EclFormattedResult ivjFResDA2s1 = null;
	private EclFormattedResult ivjFResDA2s2 = null;
	private EclFormattedResult ivjFResDA3s1 = null;
	private EclFormattedResult ivjFResDA3s2 = null;
	private EclFormattedResult ivjFResDA4s1 = null;
	private EclFormattedResult ivjFResDA4s2 = null;
	private EclFormattedResult ivjFResDA5s1 = null;
	private EclFormattedResult ivjFResDA5s2 = null;
	private EclFormattedResult ivjFResDA6s1 = null;
	private EclFormattedResult ivjFResDA6s2 = null;
	private EclFormattedResult ivjFResDA7s1 = null;
	private EclFormattedResult ivjFResDA7s2 = null;
	private EclFormattedResult ivjFResDA8s1 = null;
	private EclFormattedResult ivjFResDA8s2 = null;
	private EclFormattedResult ivjFResDa10s1 = null;
	private EclFormattedResult ivjFResDa10s2 = null;
	private EclFormattedResult ivjFResDa9s1 = null;
	private EclFormattedResult ivjFResDa9s2 = null;
	private EclFormattedResult ivjFResDF10s1 = null;
	private EclFormattedResult ivjFResDF10s2 = null;
	private EclFormattedResult ivjFResDF1s1 = null;
	private EclFormattedResult ivjFResDF1s2 = null;
	private EclFormattedResult ivjFResDF2s1 = null;
	private EclFormattedResult ivjFResDF2s2 = null;
	private EclFormattedResult ivjFResDF3s1 = null;
	/**
	 * Return the EclFormattedResultFResBr7
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResBr7() {
		// Lazy creation: only the first call builds and configures the field, and later calls
		// return the cached instance unchanged.
		if (ivjFResBr7 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// half-configured instance stays cached and will not be rebuilt on the next call.
				ivjFResBr7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResBr7.setName("FResBr7");
				// Rows are 15 high and step by 15, so neighbouring rows touch without a gap.
				// Broadcast fields use x 47 and width 69.
				ivjFResBr7.setBounds(47, 125, 69, 15);
				// The first argument is the result key this field displays. The broadcast fields
				// pass 9 where the data rate fields pass 6, matching their wider 69 pixel bounds
				// against 48.
				ivjFResBr7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				// Any Throwable from building the field goes to handleException instead of
				// propagating. If the constructor itself throws, the field stays null, the getter
				// returns null, and the next call tries again.
				handleException(ivjExc);
			}
		}
		// May return null, or a partly configured field, when creation failed as described above.
		return ivjFResBr7;
	}
	/**
	 * Return the EclFormattedResultFResBr8
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResBr8() {
		if (ivjFResBr8 == null) {
			try {
				ivjFResBr8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResBr8.setName("FResBr8");
				// Port 8 sits one row below port 7, at 140 = 125 + 15, the same row as the port 8
				// data rate field.
				ivjFResBr8.setBounds(47, 140, 69, 15);
				ivjFResBr8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResBr8;
	}
	/**
	 * Return the EclFormattedResultFResBr9
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResBr9() {
		if (ivjFResBr9 == null) {
			try {
				ivjFResBr9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResBr9.setName("FResBr9");
				// Port 9 is placed at y 35, the first row, rather than after port 8. The same
				// placement is used for the port 9 data rate field at 94, 35.
				ivjFResBr9.setBounds(47, 35, 69, 15);
				ivjFResBr9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_BROADCAST_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResBr9;
	}
	/**
	 * Return the EclFormattedResultFResDa10s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa10s1() {
		if (ivjFResDa10s1 == null) {
			try {
				ivjFResDa10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa10s1.setName("FResDa10s1");
				// Shares these bounds with the port 2 data rate field, so moving one does not move
				// the other.
				ivjFResDa10s1.setBounds(94, 50, 48, 15);
				// The s1 getters always bind the NEAR key and the s2 getters the FAR key for the
				// same port.
				ivjFResDa10s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa10s1;
	}
	/**
	 * Return the EclFormattedResultFResDa10s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa10s2() {
		if (ivjFResDa10s2 == null) {
			try {
				ivjFResDa10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa10s2.setName("FResDa10s2");
				// Port 10 far sits at 80, two rows below port 10 near at 50, with port 9 far at 65
				// between them. This matches port 4 near at the same bounds.
				ivjFResDa10s2.setBounds(94, 80, 48, 15);
				ivjFResDa10s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa10s2;
	}
	/**
	 * Return the EclFormattedResultFResDA1s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA1s1() {
		if (ivjFResDA1s1 == null) {
			try {
				ivjFResDA1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA1s1.setName("FResDA1s1");
				// Near data rate rows for ports 1 to 8 follow y = 35 + 15 * (port - 1). For
				// example, port 1 is at 35 and port 8 is at 35 + 105 = 140.
				ivjFResDA1s1.setBounds(94, 35, 48, 15);
				ivjFResDA1s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA1s1;
	}
	/**
	 * Return the EclFormattedResultFResDA1s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA1s2() {
		if (ivjFResDA1s2 == null) {
			try {
				ivjFResDA1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA1s2.setName("FResDA1s2");
				// Far data rate rows for ports 1 to 8 follow y = 155 + 15 * (port - 1). For
				// example, port 1 is at 155 and port 8 is at 155 + 105 = 260, which places the far
				// block directly below the near block ending at 140 + 15 = 155.
				ivjFResDA1s2.setBounds(94, 155, 48, 15);
				ivjFResDA1s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA1s2;
	}
	/**
	 * Return the EclFormattedResultFResDA2s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA2s1() {
		if (ivjFResDA2s1 == null) {
			try {
				ivjFResDA2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA2s1.setName("FResDA2s1");
				// Same bounds as the port 10 near field at 94, 50.
				ivjFResDA2s1.setBounds(94, 50, 48, 15);
				ivjFResDA2s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA2s1;
	}
	/**
	 * Return the EclFormattedResultFResDA2s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA2s2() {
		if (ivjFResDA2s2 == null) {
			try {
				ivjFResDA2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA2s2.setName("FResDA2s2");
				ivjFResDA2s2.setBounds(94, 170, 48, 15);
				ivjFResDA2s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA2s2;
	}
	/**
	 * Return the EclFormattedResultFResDA3s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA3s1() {
		if (ivjFResDA3s1 == null) {
			try {
				ivjFResDA3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA3s1.setName("FResDA3s1");
				ivjFResDA3s1.setBounds(94, 65, 48, 15);
				ivjFResDA3s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA3s1;
	}
	/**
	 * Return the EclFormattedResultFResDA3s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA3s2() {
		if (ivjFResDA3s2 == null) {
			try {
				ivjFResDA3s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA3s2.setName("FResDA3s2");
				ivjFResDA3s2.setBounds(94, 185, 48, 15);
				ivjFResDA3s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA3s2;
	}
	/**
	 * Return the EclFormattedResultFResDA4s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA4s1() {
		if (ivjFResDA4s1 == null) {
			try {
				ivjFResDA4s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA4s1.setName("FResDA4s1");
				ivjFResDA4s1.setBounds(94, 80, 48, 15);
				ivjFResDA4s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA4s1;
	}
	/**
	 * Return the EclFormattedResultFResDA4s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA4s2() {
		if (ivjFResDA4s2 == null) {
			try {
				ivjFResDA4s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA4s2.setName("FResDA4s2");
				ivjFResDA4s2.setBounds(94, 200, 48, 15);
				ivjFResDA4s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA4s2;
	}
	/**
	 * Return the EclFormattedResultFResDA5s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA5s1() {
		if (ivjFResDA5s1 == null) {
			try {
				ivjFResDA5s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA5s1.setName("FResDA5s1");
				ivjFResDA5s1.setBounds(94, 95, 48, 15);
				ivjFResDA5s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA5s1;
	}
	/**
	 * Return the EclFormattedResultFResDA5s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA5s2() {
		if (ivjFResDA5s2 == null) {
			try {
				ivjFResDA5s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA5s2.setName("FResDA5s2");
				ivjFResDA5s2.setBounds(94, 215, 48, 15);
				ivjFResDA5s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA5s2;
	}
	/**
	 * Return the EclFormattedResultFResDA6s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA6s1() {
		if (ivjFResDA6s1 == null) {
			try {
				ivjFResDA6s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA6s1.setName("FResDA6s1");
				ivjFResDA6s1.setBounds(94, 110, 48, 15);
				ivjFResDA6s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA6s1;
	}
	/**
	 * Return the EclFormattedResultFResDA6s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA6s2() {
		if (ivjFResDA6s2 == null) {
			try {
				ivjFResDA6s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA6s2.setName("FResDA6s2");
				ivjFResDA6s2.setBounds(94, 230, 48, 15);
				ivjFResDA6s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA6s2;
	}
	/**
	 * Return the EclFormattedResultFResDA7s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA7s1() {
		if (ivjFResDA7s1 == null) {
			try {
				ivjFResDA7s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA7s1.setName("FResDA7s1");
				ivjFResDA7s1.setBounds(94, 125, 48, 15);
				ivjFResDA7s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA7s1;
	}
	/**
	 * Return the EclFormattedResultFResDA7s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA7s2() {
		if (ivjFResDA7s2 == null) {
			try {
				ivjFResDA7s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA7s2.setName("FResDA7s2");
				ivjFResDA7s2.setBounds(94, 245, 48, 15);
				ivjFResDA7s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA7s2;
	}
	/**
	 * Return the EclFormattedResultFResDA8s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA8s1() {
		if (ivjFResDA8s1 == null) {
			try {
				ivjFResDA8s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA8s1.setName("FResDA8s1");
				ivjFResDA8s1.setBounds(94, 140, 48, 15);
				ivjFResDA8s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA8s1;
	}
	/**
	 * Return the EclFormattedResultFResDA8s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDA8s2() {
		if (ivjFResDA8s2 == null) {
			try {
				ivjFResDA8s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDA8s2.setName("FResDA8s2");
				ivjFResDA8s2.setBounds(94, 260, 48, 15);
				ivjFResDA8s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDA8s2;
	}
	/**
	 * Return the EclFormattedResultFResDa9s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa9s1() {
		if (ivjFResDa9s1 == null) {
			try {
				ivjFResDa9s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa9s1.setName("FResDa9s1");
				// Same bounds as the port 1 near field. Ports 9 and 10 reuse the first rows of the
				// grid, with near at 35 and 50 and far at 65 and 80.
				ivjFResDa9s1.setBounds(94, 35, 48, 15);
				ivjFResDa9s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_NEAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa9s1;
	}
	/**
	 * Return the EclFormattedResultFResDa9s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDa9s2() {
		if (ivjFResDa9s2 == null) {
			try {
				ivjFResDa9s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDa9s2.setName("FResDa9s2");
				// Shares 94, 65 with the port 3 near field.
				ivjFResDa9s2.setBounds(94, 65, 48, 15);
				ivjFResDa9s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT9_FAR_OSV_DISP", 0, null, 0, -1, null, 6, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDa9s2;
	}
	/**
	 * Return the EclFormattedResultFResDF10s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF10s1() {
		if (ivjFResDF10s1 == null) {
			try {
				ivjFResDF10s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF10s1.setName("FResDF10s1");
				// Dropped frame fields use x 192 and width 69, ending at 261. They follow the same
				// row layout as the data rate column, so this field shares 192, 50 with the port 2
				// dropped frame field.
				ivjFResDF10s1.setBounds(192, 50, 69, 15);
				// Dropped frame keys end in CV_DISP where the data rate keys end in OSV_DISP. The
				// trailing 9 matches the broadcast fields.
				ivjFResDF10s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT10_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF10s1;
	}
	/**
	 * Return the EclFormattedResultFResDF10s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF10s2() {
		if (ivjFResDF10s2 == null) {
			try {
				ivjFResDF10s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF10s2.setName("FResDF10s2");
				// Port 10 far dropped frames at 80, in the same row as the port 10 far data rate
				// field.
				ivjFResDF10s2.setBounds(192, 80, 69, 15);
				ivjFResDF10s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT10_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF10s2;
	}
	/**
	 * Return the EclFormattedResultFResDF1s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF1s1() {
		if (ivjFResDF1s1 == null) {
			try {
				ivjFResDF1s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF1s1.setName("FResDF1s1");
				// Near dropped frame rows use the same formula as near data rate, y = 35 + 15 *
				// (port - 1), so each port's rate and dropped count share a row.
				ivjFResDF1s1.setBounds(192, 35, 69, 15);
				ivjFResDF1s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT1_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF1s1;
	}
	/**
	 * Return the EclFormattedResultFResDF1s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF1s2() {
		if (ivjFResDF1s2 == null) {
			try {
				ivjFResDF1s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF1s2.setName("FResDF1s2");
				// Far dropped frame rows start at 155, matching the far data rate column, so port
				// 1 far rate and dropped count share a row.
				ivjFResDF1s2.setBounds(192, 155, 69, 15);
				ivjFResDF1s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT1_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF1s2;
	}
	/**
	 * Return the EclFormattedResultFResDF2s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF2s1() {
		if (ivjFResDF2s1 == null) {
			try {
				ivjFResDF2s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF2s1.setName("FResDF2s1");
				ivjFResDF2s1.setBounds(192, 50, 69, 15);
				ivjFResDF2s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT2_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF2s1;
	}
	/**
	 * Return the EclFormattedResultFResDF2s2
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF2s2() {
		if (ivjFResDF2s2 == null) {
			try {
				ivjFResDF2s2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF2s2.setName("FResDF2s2");
				ivjFResDF2s2.setBounds(192, 170, 69, 15);
				ivjFResDF2s2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT2_FAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF2s2;
	}
	/**
	 * Return the EclFormattedResultFResDF3s1
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResDF3s1() {
		if (ivjFResDF3s1 == null) {
			try {
				ivjFResDF3s1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResDF3s1.setName("FResDF3s1");
				// Port 3 near at 65 = 35 + 15 * 2, the same row as the port 3 near data rate
				// field.
				ivjFResDF3s1.setBounds(192, 65, 69, 15);
				ivjFResDF3s1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DROPPED_FRAMES_PORT3_NEAR_CV_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResDF3s1;
	}
}
