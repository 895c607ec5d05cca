package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Result window: each field below is one EclFormattedResult, built on first request by its getter
 * and reused afterwards. The getters check for null without locking, so first calls must come from
 * one thread or two widgets may be built for the same slot.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * The Dx fields come in pairs per port. The s1 widgets bind the ..._NEAR_TX_DISP keys and the
	 * s2 widgets bind the ..._FAR_TX_DISP keys, and all of them pass null as the third model
	 * argument.
	 */
	private EclFormattedResult ivjFResDx1s1 = null;
	private EclFormattedResult ivjFResDx1s2 = null;
	private EclFormattedResult ivjFResDx2s1 = null;
	private EclFormattedResult ivjFResDx2s2 = null;
	private EclFormattedResult ivjFResDx3s1 = null;
	private EclFormattedResult ivjFResDx3s2 = null;
	private EclFormattedResult ivjFResDx4s1 = null;
	private EclFormattedResult ivjFResDx4s2 = null;
	private EclFormattedResult ivjFResDx5s1 = null;
	private EclFormattedResult ivjFResDx5s2 = null;
	private EclFormattedResult ivjFResDx6s1 = null;
	private EclFormattedResult ivjFResDx6s2 = null;
	private EclFormattedResult ivjFResDx7s1 = null;
	private EclFormattedResult ivjFResDx7s2 = null;
	private EclFormattedResult ivjFResDx8s1 = null;
	private EclFormattedResult ivjFResDx8s2 = null;
	/**
	 * DRm and DRx fields bind the ..._TN_DISP and ..._TX_DISP keys, and all of them pass
	 * "TX_MANTEST_GUI_RESULT_VALUE_GCON" as the third model argument.
	 */
	private EclFormattedResult ivjFResDRm8 = null;
	private EclFormattedResult ivjFResDRm9 = null;
	private EclFormattedResult ivjFResDRx1 = null;
	private EclFormattedResult ivjFResDRx10 = null;
	private EclFormattedResult ivjFResDRx2 = null;
	private EclFormattedResult ivjFResDRx3 = null;
	private EclFormattedResult ivjFResDRx4 = null;
	private EclFormattedResult ivjFResDRx5 = null;
	private EclFormattedResult ivjFResDRx6 = null;
	private EclFormattedResult ivjFResDRx7 = null;
	private EclFormattedResult ivjFResDRx8 = null;
	private EclFormattedResult ivjFResDRx9 = null;
	private EclFormattedResult ivjFResDx10s1 = null;
	private EclFormattedResult ivjFResDx10s2 = null;
	/**
	 * Every getter below follows the same steps: create, name, place, bind the model, then return
	 * the cached field. The field is assigned before it is configured. If setName, setBounds or
	 * setEclModel throws, the partly set up widget stays cached, and later calls return it without
	 * retrying.
	 */
	private EclFormattedResult getFResDRm8() {
		if (ivjFResDRm8 == null) {
			try {
				ivjFResDRm8 = new EclFormattedResult();
				ivjFResDRm8.setName("FResDRm8");
				// Ports 1 to 8 use 41-pixel-wide fields and 5 as the seventh model argument; ports
				// 9 and 10 use 48 pixels and 6. The wider field moves x left by 4, so its right
				// edge grows by only 3. Here 166+41=207; DRm9 gives 162+48=210.
				ivjFResDRm8.setBounds(166, 140, 41, 15);
				ivjFResDRm8.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_TN_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				// Catches every Throwable, Errors included. Nothing is rethrown, so the return
				// below still runs. It yields null if the constructor itself failed.
				handleException(e);
			}
		}
		// Once built, the same instance is returned on every call.
		return ivjFResDRm8;
	}
	private EclFormattedResult getFResDRm9() {
		if (ivjFResDRm9 == null) {
			try {
				ivjFResDRm9 = new EclFormattedResult();
				ivjFResDRm9.setName("FResDRm9");
				// y=35 puts port 9 on the first row, the same row DRx9 uses at x=221.
				ivjFResDRm9.setBounds(162, 35, 48, 15);
				ivjFResDRm9.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_TN_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRm9;
	}
	private EclFormattedResult getFResDRx1() {
		if (ivjFResDRx1 == null) {
			try {
				ivjFResDRx1 = new EclFormattedResult();
				ivjFResDRx1.setName("FResDRx1");
				// DRx ports 1 to 8 stack at y = 20 + 15*n, one 15-pixel field height apart, so the
				// rows touch without gaps. Port 1 is at 35 and port 8 at 140.
				ivjFResDRx1.setBounds(225, 35, 41, 15);
				ivjFResDRx1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT1_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx1;
	}
	private EclFormattedResult getFResDRx10() {
		if (ivjFResDRx10 == null) {
			try {
				ivjFResDRx10 = new EclFormattedResult();
				ivjFResDRx10.setName("FResDRx10");
				// Port 10 reuses y=50, the row of port 2, with x=221 and width 48 against 225 and
				// 41. The two cover nearly the same area (221..269 against 225..266) if placed in
				// the same container.
				ivjFResDRx10.setBounds(221, 50, 48, 15);
				ivjFResDRx10.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT10_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx10;
	}
	private EclFormattedResult getFResDRx2() {
		if (ivjFResDRx2 == null) {
			try {
				ivjFResDRx2 = new EclFormattedResult();
				ivjFResDRx2.setName("FResDRx2");
				ivjFResDRx2.setBounds(225, 50, 41, 15);
				ivjFResDRx2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT2_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx2;
	}
	private EclFormattedResult getFResDRx3() {
		if (ivjFResDRx3 == null) {
			try {
				ivjFResDRx3 = new EclFormattedResult();
				ivjFResDRx3.setName("FResDRx3");
				ivjFResDRx3.setBounds(225, 65, 41, 15);
				ivjFResDRx3.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT3_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx3;
	}
	private EclFormattedResult getFResDRx4() {
		if (ivjFResDRx4 == null) {
			try {
				ivjFResDRx4 = new EclFormattedResult();
				ivjFResDRx4.setName("FResDRx4");
				ivjFResDRx4.setBounds(225, 80, 41, 15);
				ivjFResDRx4.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT4_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx4;
	}
	private EclFormattedResult getFResDRx5() {
		if (ivjFResDRx5 == null) {
			try {
				ivjFResDRx5 = new EclFormattedResult();
				ivjFResDRx5.setName("FResDRx5");
				ivjFResDRx5.setBounds(225, 95, 41, 15);
				ivjFResDRx5.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT5_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx5;
	}
	private EclFormattedResult getFResDRx6() {
		if (ivjFResDRx6 == null) {
			try {
				ivjFResDRx6 = new EclFormattedResult();
				ivjFResDRx6.setName("FResDRx6");
				ivjFResDRx6.setBounds(225, 110, 41, 15);
				ivjFResDRx6.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT6_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx6;
	}
	private EclFormattedResult getFResDRx7() {
		if (ivjFResDRx7 == null) {
			try {
				ivjFResDRx7 = new EclFormattedResult();
				ivjFResDRx7.setName("FResDRx7");
				ivjFResDRx7.setBounds(225, 125, 41, 15);
				ivjFResDRx7.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT7_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx7;
	}
	private EclFormattedResult getFResDRx8() {
		if (ivjFResDRx8 == null) {
			try {
				ivjFResDRx8 = new EclFormattedResult();
				ivjFResDRx8.setName("FResDRx8");
				ivjFResDRx8.setBounds(225, 140, 41, 15);
				ivjFResDRx8.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx8;
	}
	private EclFormattedResult getFResDRx9() {
		if (ivjFResDRx9 == null) {
			try {
				ivjFResDRx9 = new EclFormattedResult();
				ivjFResDRx9.setName("FResDRx9");
				// Port 9 shares y=35 with port 1 and spans x 221..269 against 225..266.
				ivjFResDRx9.setBounds(221, 35, 48, 15);
				ivjFResDRx9.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_TX_DISP",
						0,
						"TX_MANTEST_GUI_RESULT_VALUE_GCON",
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDRx9;
	}
	/**
	 * The port number in the model key must match the getter name. The Dx keys differ only in that
	 * number and in NEAR or FAR.
	 */
	private EclFormattedResult getFResDx10s1() {
		if (ivjFResDx10s1 == null) {
			try {
				ivjFResDx10s1 = new EclFormattedResult();
				ivjFResDx10s1.setName("FResDx10s1");
				// Port 10 near sits at y=50, the row of port 2 near. Its far field sits at y=80,
				// the row of port 4 near.
				ivjFResDx10s1.setBounds(212, 50, 48, 15);
				ivjFResDx10s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx10s1;
	}
	private EclFormattedResult getFResDx10s2() {
		if (ivjFResDx10s2 == null) {
			try {
				ivjFResDx10s2 = new EclFormattedResult();
				ivjFResDx10s2.setName("FResDx10s2");
				ivjFResDx10s2.setBounds(212, 80, 48, 15);
				ivjFResDx10s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT10_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx10s2;
	}
	private EclFormattedResult getFResDx1s1() {
		if (ivjFResDx1s1 == null) {
			try {
				ivjFResDx1s1 = new EclFormattedResult();
				ivjFResDx1s1.setName("FResDx1s1");
				// Near fields (s1) follow y = 20 + 15*n: port 1 at 35, port 8 at 140. All Dx
				// fields share x=212 and width 48.
				ivjFResDx1s1.setBounds(212, 35, 48, 15);
				ivjFResDx1s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx1s1;
	}
	private EclFormattedResult getFResDx1s2() {
		if (ivjFResDx1s2 == null) {
			try {
				ivjFResDx1s2 = new EclFormattedResult();
				ivjFResDx1s2.setName("FResDx1s2");
				// Far fields (s2) continue the same column directly below the near ones, at y =
				// 140 + 15*n. Port 1 far is at 155, just under port 8 near (140+15), and port 8
				// far is at 260.
				ivjFResDx1s2.setBounds(212, 155, 48, 15);
				ivjFResDx1s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT1_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx1s2;
	}
	private EclFormattedResult getFResDx2s1() {
		if (ivjFResDx2s1 == null) {
			try {
				ivjFResDx2s1 = new EclFormattedResult();
				ivjFResDx2s1.setName("FResDx2s1");
				ivjFResDx2s1.setBounds(212, 50, 48, 15);
				ivjFResDx2s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx2s1;
	}
	private EclFormattedResult getFResDx2s2() {
		if (ivjFResDx2s2 == null) {
			try {
				ivjFResDx2s2 = new EclFormattedResult();
				ivjFResDx2s2.setName("FResDx2s2");
				ivjFResDx2s2.setBounds(212, 170, 48, 15);
				ivjFResDx2s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT2_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx2s2;
	}
	private EclFormattedResult getFResDx3s1() {
		if (ivjFResDx3s1 == null) {
			try {
				ivjFResDx3s1 = new EclFormattedResult();
				ivjFResDx3s1.setName("FResDx3s1");
				ivjFResDx3s1.setBounds(212, 65, 48, 15);
				ivjFResDx3s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx3s1;
	}
	private EclFormattedResult getFResDx3s2() {
		if (ivjFResDx3s2 == null) {
			try {
				ivjFResDx3s2 = new EclFormattedResult();
				ivjFResDx3s2.setName("FResDx3s2");
				ivjFResDx3s2.setBounds(212, 185, 48, 15);
				ivjFResDx3s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT3_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx3s2;
	}
	private EclFormattedResult getFResDx4s1() {
		if (ivjFResDx4s1 == null) {
			try {
				ivjFResDx4s1 = new EclFormattedResult();
				ivjFResDx4s1.setName("FResDx4s1");
				ivjFResDx4s1.setBounds(212, 80, 48, 15);
				ivjFResDx4s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx4s1;
	}
	private EclFormattedResult getFResDx4s2() {
		if (ivjFResDx4s2 == null) {
			try {
				ivjFResDx4s2 = new EclFormattedResult();
				ivjFResDx4s2.setName("FResDx4s2");
				ivjFResDx4s2.setBounds(212, 200, 48, 15);
				ivjFResDx4s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT4_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx4s2;
	}
	private EclFormattedResult getFResDx5s1() {
		if (ivjFResDx5s1 == null) {
			try {
				ivjFResDx5s1 = new EclFormattedResult();
				ivjFResDx5s1.setName("FResDx5s1");
				ivjFResDx5s1.setBounds(212, 95, 48, 15);
				ivjFResDx5s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx5s1;
	}
	private EclFormattedResult getFResDx5s2() {
		if (ivjFResDx5s2 == null) {
			try {
				ivjFResDx5s2 = new EclFormattedResult();
				ivjFResDx5s2.setName("FResDx5s2");
				ivjFResDx5s2.setBounds(212, 215, 48, 15);
				ivjFResDx5s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT5_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx5s2;
	}
	private EclFormattedResult getFResDx6s1() {
		if (ivjFResDx6s1 == null) {
			try {
				ivjFResDx6s1 = new EclFormattedResult();
				ivjFResDx6s1.setName("FResDx6s1");
				ivjFResDx6s1.setBounds(212, 110, 48, 15);
				ivjFResDx6s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx6s1;
	}
	private EclFormattedResult getFResDx6s2() {
		if (ivjFResDx6s2 == null) {
			try {
				ivjFResDx6s2 = new EclFormattedResult();
				ivjFResDx6s2.setName("FResDx6s2");
				ivjFResDx6s2.setBounds(212, 230, 48, 15);
				ivjFResDx6s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT6_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx6s2;
	}
	private EclFormattedResult getFResDx7s1() {
		if (ivjFResDx7s1 == null) {
			try {
				ivjFResDx7s1 = new EclFormattedResult();
				ivjFResDx7s1.setName("FResDx7s1");
				ivjFResDx7s1.setBounds(212, 125, 48, 15);
				ivjFResDx7s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx7s1;
	}
	private EclFormattedResult getFResDx7s2() {
		if (ivjFResDx7s2 == null) {
			try {
				ivjFResDx7s2 = new EclFormattedResult();
				ivjFResDx7s2.setName("FResDx7s2");
				ivjFResDx7s2.setBounds(212, 245, 48, 15);
				ivjFResDx7s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT7_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx7s2;
	}
	private EclFormattedResult getFResDx8s1() {
		if (ivjFResDx8s1 == null) {
			try {
				ivjFResDx8s1 = new EclFormattedResult();
				ivjFResDx8s1.setName("FResDx8s1");
				ivjFResDx8s1.setBounds(212, 140, 48, 15);
				ivjFResDx8s1.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_NEAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx8s1;
	}
	private EclFormattedResult getFResDx8s2() {
		if (ivjFResDx8s2 == null) {
			try {
				ivjFResDx8s2 = new EclFormattedResult();
				ivjFResDx8s2.setName("FResDx8s2");
				ivjFResDx8s2.setBounds(212, 260, 48, 15);
				ivjFResDx8s2.setEclModel(

				new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_ETHERNET_RX_STREAM_DATA_RATE_PORT8_FAR_TX_DISP",
						0,
						null,
						0,
						-1,
						null,
						6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResDx8s2;
	}
}
