package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import java.awt.Component;

/**
 * This window holds formatted-result fields. Each is built by its own private getter on first
 * request and then reused, so every later call returns the same instance. Each component gets a
 * name equal to its getter's suffix, bounds ending in 69 and 15, and a model bound to one result
 * key.
 */
public class Ethernet_Manual_Tests extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

	/**
	 * A null field means its component has not been built yet. The matching getter fills it in and
	 * never sets it back to null.
	 */
	private EclFormattedResult ivjFResMu4 = null;

	private EclFormattedResult ivjFResMu5 = null;

	private EclFormattedResult ivjFResMu6 = null;

	private EclFormattedResult ivjFResMu7 = null;

	private EclFormattedResult ivjFResMu8 = null;

	private EclFormattedResult ivjFResMu9 = null;

	private EclFormattedResult ivjFResNT1 = null;

	private EclFormattedResult ivjFResNT10 = null;

	private EclFormattedResult ivjFResNT2 = null;

	private EclFormattedResult ivjFResNT3 = null;

	private EclFormattedResult ivjFResNT4 = null;

	private EclFormattedResult ivjFResNT5 = null;

	private EclFormattedResult ivjFResNT6 = null;

	private EclFormattedResult ivjFResNT7 = null;

	private EclFormattedResult ivjFResNT8 = null;

	private EclFormattedResult ivjFResNT9 = null;

	/**
	 * The OS fields pair up by port. The s1 field binds the port's NEAR key and the s2 field binds
	 * the same port's FAR key.
	 */
	private EclFormattedResult ivjFResOS10s1 = null;

	private EclFormattedResult ivjFResOS10s2 = null;

	private EclFormattedResult ivjFResOS1s1 = null;

	private EclFormattedResult ivjFResOS1s2 = null;

	private EclFormattedResult ivjFResOS2s1 = null;

	private EclFormattedResult ivjFResOS2s2 = null;

	private EclFormattedResult ivjFResOS3s1 = null;

	private EclFormattedResult ivjFResOS3s2 = null;

	private EclFormattedResult ivjFResOS4s1 = null;

	private EclFormattedResult ivjFResOS4s2 = null;

	private EclFormattedResult ivjFResOS5s1 = null;

	private EclFormattedResult ivjFResOS5s2 = null;

	private EclFormattedResult ivjFResOS6s1 = null;

	private EclFormattedResult ivjFResOS6s2 = null;

	private EclFormattedResult ivjFResOS7s1 = null;

	/**
	 * Return the FResMu4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu4() {
		// The null check is not synchronized, so building each component once relies on these
		// getters being called from one thread. Two concurrent first calls could each build a
		// separate component.
		if (ivjFResMu4 == null) {
			// Catching Throwable routes any failure to handleException instead of the caller,
			// including an Error or a ClassCastException from the two casts below.
			try {
				// The field is assigned before its name, bounds and model are set. If any of those
				// steps throws, the field keeps a partly set up component, and later calls return
				// it without retrying. If the constructor itself throws, the field stays null,
				// this call returns null, and the next call tries again.
				ivjFResMu4 = new EclFormattedResult();
				((Component) ivjFResMu4).setName("FResMu4");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResMu4).setBounds(128, 80, 69, 15);
				// The key string ties this field to one result. Its port number matches the digit
				// in the field name, so FResMu4 binds PORT4. The other seven model arguments are
				// identical in every getter here, so a change to one usually belongs in all.
				ivjFResMu4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				// Whatever handleException does, the getter then carries on and returns the field
				// as it stands, which may be null or partly set up.
				handleException(ivjExc);
			}
		}
		// Once built, the same instance comes back on every call, so any changes made through it
		// by a caller stay visible to all later callers.
		return ivjFResMu4;
	}

	/**
	 * Return the FResMu5 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu5() {
		if (ivjFResMu5 == null) {
			try {
				// The Mu column sits at x 128 with y = 35 + 15 × (port − 1) for ports 4 to 8. Port
				// 4 lands at 80, port 5 at 95 and port 8 at 140. The step equals the 15 passed as
				// the last bounds value, so neighbouring rows meet without a gap.
				ivjFResMu5 = new EclFormattedResult();
				((Component) ivjFResMu5).setName("FResMu5");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResMu5).setBounds(128, 95, 69, 15);
				// Only the port number in the key differs from the neighbouring Mu getters. Keep
				// the key, the field name and the component name using the same port digit.
				ivjFResMu5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT5_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu5;
	}

	/**
	 * Return the FResMu6 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu6() {
		if (ivjFResMu6 == null) {
			try {
				ivjFResMu6 = new EclFormattedResult();
				((Component) ivjFResMu6).setName("FResMu6");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResMu6).setBounds(128, 110, 69, 15);
				ivjFResMu6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu6;
	}

	/**
	 * Return the FResMu7 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu7() {
		if (ivjFResMu7 == null) {
			try {
				ivjFResMu7 = new EclFormattedResult();
				((Component) ivjFResMu7).setName("FResMu7");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResMu7).setBounds(128, 125, 69, 15);
				ivjFResMu7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu7;
	}

	/**
	 * Return the FResMu8 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu8() {
		if (ivjFResMu8 == null) {
			try {
				ivjFResMu8 = new EclFormattedResult();
				((Component) ivjFResMu8).setName("FResMu8");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResMu8).setBounds(128, 140, 69, 15);
				ivjFResMu8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu8;
	}

	/**
	 * Return the FResMu9 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResMu9() {
		if (ivjFResMu9 == null) {
			try {
				ivjFResMu9 = new EclFormattedResult();
				((Component) ivjFResMu9).setName("FResMu9");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResMu9).setBounds(128, 35, 69, 15);
				ivjFResMu9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_MULTICAST_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResMu9;
	}

	/**
	 * Return the FResNT1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT1() {
		if (ivjFResNT1 == null) {
			try {
				// The NT column sits at x 54 and follows the same row rule as the Mu column, y =
				// 35 + 15 × (port − 1). NT1 is at 35, NT3 at 65 and NT8 at 140.
				ivjFResNT1 = new EclFormattedResult();
				((Component) ivjFResNT1).setName("FResNT1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT1).setBounds(54, 35, 69, 15);
				// The NT getters bind the NONTESTSET keys. Apart from the key and the x position,
				// they match the Mu getters exactly.
				ivjFResNT1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT1_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT1;
	}

	/**
	 * Return the FResNT10 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT10() {
		if (ivjFResNT10 == null) {
			try {
				ivjFResNT10 = new EclFormattedResult();
				((Component) ivjFResNT10).setName("FResNT10");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT10).setBounds(54, 50, 69, 15);
				ivjFResNT10.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT10_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT10;
	}

	/**
	 * Return the FResNT2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT2() {
		if (ivjFResNT2 == null) {
			try {
				ivjFResNT2 = new EclFormattedResult();
				((Component) ivjFResNT2).setName("FResNT2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT2).setBounds(54, 50, 69, 15);
				ivjFResNT2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT2_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT2;
	}

	/**
	 * Return the FResNT3 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT3() {
		if (ivjFResNT3 == null) {
			try {
				ivjFResNT3 = new EclFormattedResult();
				((Component) ivjFResNT3).setName("FResNT3");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT3).setBounds(54, 65, 69, 15);
				ivjFResNT3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT3_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT3;
	}

	/**
	 * Return the FResNT4 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT4() {
		if (ivjFResNT4 == null) {
			try {
				// With 15 between rows, NT4 at y 80 is in line with Mu4 at y 80 in the next
				// column.
				ivjFResNT4 = new EclFormattedResult();
				((Component) ivjFResNT4).setName("FResNT4");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT4).setBounds(54, 80, 69, 15);
				ivjFResNT4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT4;
	}

	/**
	 * Return the FResNT5 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT5() {
		if (ivjFResNT5 == null) {
			try {
				ivjFResNT5 = new EclFormattedResult();
				((Component) ivjFResNT5).setName("FResNT5");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT5).setBounds(54, 95, 69, 15);
				ivjFResNT5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT5_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT5;
	}

	/**
	 * Return the FResNT6 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT6() {
		if (ivjFResNT6 == null) {
			try {
				ivjFResNT6 = new EclFormattedResult();
				((Component) ivjFResNT6).setName("FResNT6");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT6).setBounds(54, 110, 69, 15);
				ivjFResNT6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT6_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT6;
	}

	/**
	 * Return the FResNT7 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT7() {
		if (ivjFResNT7 == null) {
			try {
				ivjFResNT7 = new EclFormattedResult();
				((Component) ivjFResNT7).setName("FResNT7");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT7).setBounds(54, 125, 69, 15);
				ivjFResNT7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT7_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT7;
	}

	/**
	 * Return the FResNT8 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT8() {
		if (ivjFResNT8 == null) {
			try {
				ivjFResNT8 = new EclFormattedResult();
				((Component) ivjFResNT8).setName("FResNT8");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT8).setBounds(54, 140, 69, 15);
				ivjFResNT8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT8_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT8;
	}

	/**
	 * Return the FResNT9 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResNT9() {
		if (ivjFResNT9 == null) {
			try {
				ivjFResNT9 = new EclFormattedResult();
				((Component) ivjFResNT9).setName("FResNT9");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResNT9).setBounds(54, 35, 69, 15);
				ivjFResNT9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_PORT_NONTESTSET_FRAME_COUNT_PORT9_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResNT9;
	}

	/**
	 * Return the FResOS10s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS10s1() {
		if (ivjFResOS10s1 == null) {
			try {
				// Port 10's s1 and s2 fields bind the NEAR and FAR keys of the same port. Keep
				// that pairing when adding or renaming an OS field.
				ivjFResOS10s1 = new EclFormattedResult();
				((Component) ivjFResOS10s1).setName("FResOS10s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS10s1).setBounds(117, 50, 69, 15);
				ivjFResOS10s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT10_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS10s1;
	}

	/**
	 * Return the FResOS10s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS10s2() {
		if (ivjFResOS10s2 == null) {
			try {
				ivjFResOS10s2 = new EclFormattedResult();
				((Component) ivjFResOS10s2).setName("FResOS10s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS10s2).setBounds(117, 80, 69, 15);
				ivjFResOS10s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT10_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS10s2;
	}

	/**
	 * Return the FResOS1s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS1s1() {
		if (ivjFResOS1s1 == null) {
			try {
				// The OS s1 rows sit at x 117 with y = 35 + 15 × (port − 1). Port 1 is at 35, port
				// 4 at 80 and port 7 at 125.
				ivjFResOS1s1 = new EclFormattedResult();
				((Component) ivjFResOS1s1).setName("FResOS1s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS1s1).setBounds(117, 35, 69, 15);
				ivjFResOS1s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT1_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS1s1;
	}

	/**
	 * Return the FResOS1s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS1s2() {
		if (ivjFResOS1s2 == null) {
			try {
				// The OS s2 rows share x 117 but start lower, at y = 155 + 15 × (port − 1). Port 1
				// is at 155, port 4 at 200 and port 6 at 230. The near rows for ports 1 to 7 end
				// at 125 + 15 = 140, so the far rows begin one step further down.
				ivjFResOS1s2 = new EclFormattedResult();
				((Component) ivjFResOS1s2).setName("FResOS1s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS1s2).setBounds(117, 155, 69, 15);
				// s2 binds the FAR key of the same port that getFResOS1s1 binds as NEAR.
				ivjFResOS1s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT1_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS1s2;
	}

	/**
	 * Return the FResOS2s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS2s1() {
		if (ivjFResOS2s1 == null) {
			try {
				ivjFResOS2s1 = new EclFormattedResult();
				((Component) ivjFResOS2s1).setName("FResOS2s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS2s1).setBounds(117, 50, 69, 15);
				ivjFResOS2s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT2_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS2s1;
	}

	/**
	 * Return the FResOS2s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS2s2() {
		if (ivjFResOS2s2 == null) {
			try {
				ivjFResOS2s2 = new EclFormattedResult();
				((Component) ivjFResOS2s2).setName("FResOS2s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS2s2).setBounds(117, 170, 69, 15);
				ivjFResOS2s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT2_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS2s2;
	}

	/**
	 * Return the FResOS3s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS3s1() {
		if (ivjFResOS3s1 == null) {
			try {
				ivjFResOS3s1 = new EclFormattedResult();
				((Component) ivjFResOS3s1).setName("FResOS3s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS3s1).setBounds(117, 65, 69, 15);
				ivjFResOS3s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT3_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS3s1;
	}

	/**
	 * Return the FResOS3s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS3s2() {
		if (ivjFResOS3s2 == null) {
			try {
				ivjFResOS3s2 = new EclFormattedResult();
				((Component) ivjFResOS3s2).setName("FResOS3s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS3s2).setBounds(117, 185, 69, 15);
				ivjFResOS3s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT3_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS3s2;
	}

	/**
	 * Return the FResOS4s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS4s1() {
		if (ivjFResOS4s1 == null) {
			try {
				ivjFResOS4s1 = new EclFormattedResult();
				((Component) ivjFResOS4s1).setName("FResOS4s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS4s1).setBounds(117, 80, 69, 15);
				ivjFResOS4s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT4_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS4s1;
	}

	/**
	 * Return the FResOS4s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS4s2() {
		if (ivjFResOS4s2 == null) {
			try {
				ivjFResOS4s2 = new EclFormattedResult();
				((Component) ivjFResOS4s2).setName("FResOS4s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS4s2).setBounds(117, 200, 69, 15);
				ivjFResOS4s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT4_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS4s2;
	}

	/**
	 * Return the FResOS5s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS5s1() {
		if (ivjFResOS5s1 == null) {
			try {
				ivjFResOS5s1 = new EclFormattedResult();
				((Component) ivjFResOS5s1).setName("FResOS5s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS5s1).setBounds(117, 95, 69, 15);
				ivjFResOS5s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT5_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS5s1;
	}

	/**
	 * Return the FResOS5s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS5s2() {
		if (ivjFResOS5s2 == null) {
			try {
				ivjFResOS5s2 = new EclFormattedResult();
				((Component) ivjFResOS5s2).setName("FResOS5s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS5s2).setBounds(117, 215, 69, 15);
				ivjFResOS5s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT5_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS5s2;
	}

	/**
	 * Return the FResOS6s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS6s1() {
		if (ivjFResOS6s1 == null) {
			try {
				ivjFResOS6s1 = new EclFormattedResult();
				((Component) ivjFResOS6s1).setName("FResOS6s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS6s1).setBounds(117, 110, 69, 15);
				// 110 = 35 + 15 × 5, the sixth row of the s1 block, in line with NT6 and Mu6 at
				// the same height.
				ivjFResOS6s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT6_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS6s1;
	}

	/**
	 * Return the FResOS6s2 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS6s2() {
		if (ivjFResOS6s2 == null) {
			try {
				ivjFResOS6s2 = new EclFormattedResult();
				((Component) ivjFResOS6s2).setName("FResOS6s2");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS6s2).setBounds(117, 230, 69, 15);
				ivjFResOS6s2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT6_FAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS6s2;
	}

	/**
	 * Return the FResOS7s1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFResOS7s1() {
		if (ivjFResOS7s1 == null) {
			try {
				ivjFResOS7s1 = new EclFormattedResult();
				((Component) ivjFResOS7s1).setName("FResOS7s1");
				((com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent) ivjFResOS7s1).setBounds(117, 125, 69, 15);
				// This s1 field binds the port 7 NEAR key at y 125, in line with NT7 and Mu7.
				ivjFResOS7s1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_ETHERNET_RX_STREAM_OUT_OF_SEQ_COUNT_PORT7_NEAR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResOS7s1;
	}
}
