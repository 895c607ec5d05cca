package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;

/**
 * Window of per-port Ethernet result fields. Each field is a formatted result that is built lazily
 * by its own private getter and bound to a model key.
 */
public class Ethernet_Manual_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Every result field starts null and is only created on the first call to its getter. Code
	 * that reads a field directly instead of through the getter can see null.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResRu6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResRu7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResRu8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResRu9 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFC9 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR4 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR6 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR8 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTFR9 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTSDRa1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTSDRa10 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTSDRa2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTSDRa3 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjFResTSDRa4 = null;
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu6() {
		// Lazy creation means the name, bounds and model below are applied once. Later calls hand
		// back the same instance untouched, so changes to these values only take effect for a
		// fresh window.
		if (ivjFResRu6 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field stays non-null but only partly set up, and later
				// calls return it as is without retrying. Only a failing constructor leaves the
				// field null, so the getter returns null and the next call tries again.
				ivjFResRu6 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				// The component name is the getter name without the "get" prefix. Keep them in
				// step when renaming, since the name is the only identifier set on the component.
				ivjFResRu6.setName("FResRu6");
				// Runt fields sit at x 116 with width 69, so this column spans x 116 to 185.
				ivjFResRu6.setBounds(116, 110, 69, 15);
				// Runt counters pass null as the third model argument, while every TX field passes
				// "TX_MANTEST_GUI_RESULT_VALUE_GCON" there. Keep that split when adding a port to
				// either group.
				ivjFResRu6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				// Any Throwable, errors included, goes to handleException instead of propagating.
				// So this getter never throws, and callers must cope with a null return when
				// construction failed.
				handleException(e);
			}
		}
		return ivjFResRu6;
	}
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 7.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu7() {
		if (ivjFResRu7 == null) {
			try {
				// Same lazy pattern as getFResRu6. Only the name, y offset and port number in the
				// model key differ.
				ivjFResRu7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResRu7.setName("FResRu7");
				ivjFResRu7.setBounds(116, 125, 69, 15);
				ivjFResRu7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResRu7;
	}
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu8() {
		if (ivjFResRu8 == null) {
			try {
				ivjFResRu8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResRu8.setName("FResRu8");
				ivjFResRu8.setBounds(116, 140, 69, 15);
				ivjFResRu8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResRu8;
	}
	/**
	 * @return the Form Result of the RX Runt Frame Count For Port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResRu9() {
		if (ivjFResRu9 == null) {
			try {
				ivjFResRu9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResRu9.setName("FResRu9");
				// Port 9 restarts at y 35, the offset port 1 uses in the other columns, while runt
				// ports 6 to 8 sit at 110 to 140.
				ivjFResRu9.setBounds(116, 35, 69, 15);
				ivjFResRu9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_RUNT_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResRu9;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC1() {
		if (ivjFResTFC1 == null) {
			try {
				// TX frame-count fields sit at x 128 with width 69, so this column spans x 128 to
				// 197.
				ivjFResTFC1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC1.setName("FResTFC1");
				// Rows step down by the 15-pixel field height, so neighbouring fields touch
				// without overlapping. Port n sits at y = 35 + 15 * (n - 1); for example, port 6
				// gives 35 + 75 = 110, as in getFResTFC6.
				ivjFResTFC1.setBounds(128, 35, 69, 15);
				// TFC getters bind the _TC_DISP key for their port. The TFR getters bind the
				// _CCL_DISP key for the same port number, so the two columns read different model
				// values despite matching javadoc.
				ivjFResTFC1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT1_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC1;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC10() {
		if (ivjFResTFC10 == null) {
			try {
				ivjFResTFC10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC10.setName("FResTFC10");
				// Port 10 takes y 50, the same offset as port 2 in this column.
				ivjFResTFC10.setBounds(128, 50, 69, 15);
				ivjFResTFC10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT10_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC10;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC2() {
		if (ivjFResTFC2 == null) {
			try {
				ivjFResTFC2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC2.setName("FResTFC2");
				ivjFResTFC2.setBounds(128, 50, 69, 15);
				ivjFResTFC2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT2_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC2;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC3() {
		if (ivjFResTFC3 == null) {
			try {
				ivjFResTFC3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC3.setName("FResTFC3");
				ivjFResTFC3.setBounds(128, 65, 69, 15);
				ivjFResTFC3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT3_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC3;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC4() {
		if (ivjFResTFC4 == null) {
			try {
				ivjFResTFC4 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC4.setName("FResTFC4");
				ivjFResTFC4.setBounds(128, 80, 69, 15);
				ivjFResTFC4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT4_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC4;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 5.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC5() {
		if (ivjFResTFC5 == null) {
			try {
				ivjFResTFC5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC5.setName("FResTFC5");
				ivjFResTFC5.setBounds(128, 95, 69, 15);
				ivjFResTFC5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT5_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC5;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC6() {
		if (ivjFResTFC6 == null) {
			try {
				ivjFResTFC6 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC6.setName("FResTFC6");
				ivjFResTFC6.setBounds(128, 110, 69, 15);
				ivjFResTFC6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT6_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC6;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 7.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC7() {
		if (ivjFResTFC7 == null) {
			try {
				ivjFResTFC7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC7.setName("FResTFC7");
				ivjFResTFC7.setBounds(128, 125, 69, 15);
				ivjFResTFC7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT7_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC7;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC8() {
		if (ivjFResTFC8 == null) {
			try {
				ivjFResTFC8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC8.setName("FResTFC8");
				ivjFResTFC8.setBounds(128, 140, 69, 15);
				ivjFResTFC8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT8_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC8;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFC9() {
		if (ivjFResTFC9 == null) {
			try {
				ivjFResTFC9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFC9.setName("FResTFC9");
				// Port 9 takes y 35, the same offset as port 1 in this column.
				ivjFResTFC9.setBounds(128, 35, 69, 15);
				ivjFResTFC9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT9_TC_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFC9;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR1() {
		if (ivjFResTFR1 == null) {
			try {
				// The TFR column sits at x 51, left of the TFC column at 128. At width 69 it ends
				// at x 120, just before the TFC column starts.
				ivjFResTFR1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR1.setName("FResTFR1");
				ivjFResTFR1.setBounds(51, 35, 69, 15);
				// This column binds the _CCL_DISP key, not the _TC_DISP key used by getFResTFC1,
				// even though both javadocs say TX Frame Count.
				ivjFResTFR1.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT1_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR1;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR10() {
		if (ivjFResTFR10 == null) {
			try {
				ivjFResTFR10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR10.setName("FResTFR10");
				ivjFResTFR10.setBounds(51, 50, 69, 15);
				ivjFResTFR10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT10_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR10;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR2() {
		if (ivjFResTFR2 == null) {
			try {
				ivjFResTFR2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR2.setName("FResTFR2");
				ivjFResTFR2.setBounds(51, 50, 69, 15);
				ivjFResTFR2.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT2_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR2;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR3() {
		if (ivjFResTFR3 == null) {
			try {
				ivjFResTFR3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR3.setName("FResTFR3");
				ivjFResTFR3.setBounds(51, 65, 69, 15);
				ivjFResTFR3.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT3_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR3;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR4() {
		if (ivjFResTFR4 == null) {
			try {
				ivjFResTFR4 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR4.setName("FResTFR4");
				ivjFResTFR4.setBounds(51, 80, 69, 15);
				ivjFResTFR4.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT4_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR4;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 5.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR5() {
		if (ivjFResTFR5 == null) {
			try {
				ivjFResTFR5 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR5.setName("FResTFR5");
				ivjFResTFR5.setBounds(51, 95, 69, 15);
				ivjFResTFR5.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT5_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR5;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR6() {
		if (ivjFResTFR6 == null) {
			try {
				ivjFResTFR6 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR6.setName("FResTFR6");
				ivjFResTFR6.setBounds(51, 110, 69, 15);
				ivjFResTFR6.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT6_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR6;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 7.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR7() {
		if (ivjFResTFR7 == null) {
			try {
				ivjFResTFR7 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR7.setName("FResTFR7");
				ivjFResTFR7.setBounds(51, 125, 69, 15);
				ivjFResTFR7.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT7_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR7;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR8() {
		if (ivjFResTFR8 == null) {
			try {
				ivjFResTFR8 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR8.setName("FResTFR8");
				ivjFResTFR8.setBounds(51, 140, 69, 15);
				ivjFResTFR8.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT8_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR8;
	}
	/**
	 * @return the Form Result of the TX Frame Count For Port 9.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTFR9() {
		if (ivjFResTFR9 == null) {
			try {
				ivjFResTFR9 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTFR9.setName("FResTFR9");
				ivjFResTFR9.setBounds(51, 35, 69, 15);
				ivjFResTFR9.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT9_CCL_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTFR9;
	}
	/**
	 * @return The Form Result of the TX Stream Data Rate For Port 1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa1() {
		if (ivjFResTSDRa1 == null) {
			try {
				// The data-rate column starts at x 40. Unlike the count columns, its width and
				// seventh model argument are not the same for every port; see getFResTSDRa10.
				ivjFResTSDRa1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa1.setName("FResTSDRa1");
				// Data-rate fields are 41 wide with 5 as the seventh model argument. The
				// frame-count fields are 69 wide with 9 there, so width and that argument change
				// together.
				ivjFResTSDRa1.setBounds(40, 35, 41, 15);
				// Data-rate keys start with MS_ rather than the MC_ prefix of the frame-count
				// keys. Copy the prefix exactly when adding a port.
				ivjFResTSDRa1.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT1_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa1;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 10.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa10() {
		if (ivjFResTSDRa10 == null) {
			try {
				ivjFResTSDRa10 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa10.setName("FResTSDRa10");
				// Port 10 is wider, 48 instead of 41, and starts further left, at 36 instead of
				// 40. That keeps its centre almost where the others sit: 36 + 48 / 2 = 60 against
				// 40 + 41 / 2 = 60.5.
				ivjFResTSDRa10.setBounds(36, 50, 48, 15);
				// The seventh model argument is 6 here against 5 for the other data-rate ports,
				// matching the wider field above. Change both together.
				ivjFResTSDRa10.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT10_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 6, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa10;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa2() {
		if (ivjFResTSDRa2 == null) {
			try {
				ivjFResTSDRa2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa2.setName("FResTSDRa2");
				ivjFResTSDRa2.setBounds(40, 50, 41, 15);
				ivjFResTSDRa2.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT2_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa2;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa3() {
		if (ivjFResTSDRa3 == null) {
			try {
				ivjFResTSDRa3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa3.setName("FResTSDRa3");
				ivjFResTSDRa3.setBounds(40, 65, 41, 15);
				ivjFResTSDRa3.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT3_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa3;
	}
	/**
	 * @return the Form Result of the TX Stream Data Rate For Port 4.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFResTSDRa4() {
		if (ivjFResTSDRa4 == null) {
			try {
				ivjFResTSDRa4 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFResTSDRa4.setName("FResTSDRa4");
				ivjFResTSDRa4.setBounds(40, 80, 41, 15);
				ivjFResTSDRa4.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_STREAM_DATA_RATE_PORT4_OSV_DISP", 0, "TX_MANTEST_GUI_RESULT_VALUE_GCON", 0, -1, null, 5, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjFResTSDRa4;
	}
}
