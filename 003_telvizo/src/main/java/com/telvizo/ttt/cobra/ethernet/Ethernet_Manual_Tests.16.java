package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the Ethernet manual tests. Its formatted-result components are
 * built lazily, each created once with its name, position and model, and
 * errors routed to the shared handler.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Each field is null until its getter first runs, and the getters test for null to decide
	 * whether to build. Every field pairs with the getter of the same suffix.
	 */
	private EclFormattedResult ivjFResFR10 = null;
	private EclFormattedResult ivjFResFR2 = null;
	private EclFormattedResult ivjFResFR3 = null;
	private EclFormattedResult ivjFResFR4 = null;
	private EclFormattedResult ivjFResFR5 = null;
	private EclFormattedResult ivjFResFR6 = null;
	private EclFormattedResult ivjFResFR7 = null;
	private EclFormattedResult ivjFResFR8 = null;
	private EclFormattedResult ivjFResFR9 = null;
	private EclFormattedResult ivjFResFR1s1 = null;
	private EclFormattedResult ivjFResFR1s2 = null;
	private EclFormattedResult ivjFResFR2s1 = null;
	private EclFormattedResult ivjFResFR2s2 = null;
	private EclFormattedResult ivjFResFR3s1 = null;
	private EclFormattedResult ivjFResFR3s2 = null;
	private EclFormattedResult ivjFResFR4s1 = null;
	private EclFormattedResult ivjFResFR4s2 = null;
	private EclFormattedResult ivjFResFR5s1 = null;
	private EclFormattedResult ivjFResFR5s2 = null;
	private EclFormattedResult ivjFResFR6s1 = null;
	private EclFormattedResult ivjFResFR6s2 = null;
	private EclFormattedResult ivjFResFR7s1 = null;
	private EclFormattedResult ivjFResFR7s2 = null;
	private EclFormattedResult ivjFResFR8s1 = null;
	private EclFormattedResult ivjFResFR8s2 = null;
	private EclFormattedResult ivjFResFR10s1 = null;
	private EclFormattedResult ivjFResFR10s2 = null;
	private EclFormattedResult ivjFResFR9s1 = null;
	private EclFormattedResult ivjFResFR9s2 = null;
	private EclFormattedResult ivjFResFT10s1 = null;
	private EclFormattedResult ivjFResFT10s2 = null;

	/**
	 * Return the FResFR10 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR10() {
		// The null test makes the build run once. Later calls skip straight to the return and get
		// the same object, so changes made to it after the first call stay in place.
		if (ivjFResFR10 == null) {
			try {
				// The field is set before its name, bounds and model are applied. If one of those
				// later steps throws, the field stays non-null with only part of its setup, and
				// every later call returns that object without running the setup again. If the
				// constructor itself throws, the field stays null and the next call tries the
				// whole build afresh.
				ivjFResFR10 = new EclFormattedResult();
				// The name repeats the getter's suffix; keep the two in step when renaming.
				ivjFResFR10.setName("FResFR10");
				// Per-port totals share column x 49 and the 69 by 15 size; only y changes from
				// port to port.
				ivjFResFR10.setBounds(49, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT10_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// The model is attached last, so a failure in any step above leaves this result
				// with no bound variable. The trailing constructor arguments are the same for
				// every result in this window, so the variable name is the only thing that sets
				// one result's model apart from another. Here it ends in PORT10, matching the 10
				// in the result's name; change both together or the result shows another port's
				// count.
				ivjFResFR10.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException and is not rethrown, so
				// the caller never sees the failure. The getter then returns whatever the field
				// holds, which is null when the constructor failed and a partly set-up result
				// otherwise.
				handleException(ivjExc);
			}
		}
		// This is the cached component. It is null here only when the constructor threw.
		return ivjFResFR10;
	}

	/**
	 * Return the FResFR10s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR10s1() {
		if (ivjFResFR10s1 == null) {
			try {
				ivjFResFR10s1 = new EclFormattedResult();
				ivjFResFR10s1.setName("FResFR10s1");
				// Stream results sit in column x 106, while the per-port totals use x 49.
				ivjFResFR10s1.setBounds(106, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// s1 binds the NEAR stream variable of its port, here port 10.
				ivjFResFR10s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR10s1;
	}

	/**
	 * Return the FResFR10s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR10s2() {
		if (ivjFResFR10s2 == null) {
			try {
				ivjFResFR10s2 = new EclFormattedResult();
				ivjFResFR10s2.setName("FResFR10s2");
				ivjFResFR10s2.setBounds(106, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT10_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// Every s2 result binds the FAR stream variable of its port, and every s1 result
				// binds NEAR. Swapping the suffixes would swap the near and far readings on
				// screen.
				ivjFResFR10s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR10s2;
	}

	/**
	 * Return the FResFR1s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR1s1() {
		if (ivjFResFR1s1 == null) {
			try {
				ivjFResFR1s1 = new EclFormattedResult();
				ivjFResFR1s1.setName("FResFR1s1");
				// NEAR rows start at y 35 for port 1 and step by 15. Port 4 is at 35 + 3 × 15 = 80
				// and port 8 at 35 + 7 × 15 = 140.
				ivjFResFR1s1.setBounds(106, 35, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR1s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR1s1;
	}

	/**
	 * Return the FResFR1s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR1s2() {
		if (ivjFResFR1s2 == null) {
			try {
				ivjFResFR1s2 = new EclFormattedResult();
				ivjFResFR1s2.setName("FResFR1s2");
				// FAR rows for ports 1 to 8 start at y 155 and step down by 15 per port. Port 2 is
				// at 170 and port 3 at 185, up to port 8 at 155 + 7 × 15 = 260.
				ivjFResFR1s2.setBounds(106, 155, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT1_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR1s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR1s2;
	}

	/**
	 * Return the FResFR2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR2() {
		if (ivjFResFR2 == null) {
			try {
				ivjFResFR2 = new EclFormattedResult();
				ivjFResFR2.setName("FResFR2");
				ivjFResFR2.setBounds(49, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT2_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR2;
	}

	/**
	 * Return the FResFR2s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR2s1() {
		if (ivjFResFR2s1 == null) {
			try {
				ivjFResFR2s1 = new EclFormattedResult();
				ivjFResFR2s1.setName("FResFR2s1");
				ivjFResFR2s1.setBounds(106, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR2s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR2s1;
	}

	/**
	 * Return the FResFR2s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR2s2() {
		if (ivjFResFR2s2 == null) {
			try {
				ivjFResFR2s2 = new EclFormattedResult();
				ivjFResFR2s2.setName("FResFR2s2");
				ivjFResFR2s2.setBounds(106, 170, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT2_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR2s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR2s2;
	}

	/**
	 * Return the FResFR3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR3() {
		if (ivjFResFR3 == null) {
			try {
				ivjFResFR3 = new EclFormattedResult();
				ivjFResFR3.setName("FResFR3");
				// Per-port rows are 15 apart and each result is 15 high. This row starts at 65 and
				// ends at 65 + 15 = 80, exactly where port 4 begins. A taller result would overlap
				// the next row.
				ivjFResFR3.setBounds(49, 65, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT3_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR3.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR3;
	}

	/**
	 * Return the FResFR3s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR3s1() {
		if (ivjFResFR3s1 == null) {
			try {
				ivjFResFR3s1 = new EclFormattedResult();
				ivjFResFR3s1.setName("FResFR3s1");
				ivjFResFR3s1.setBounds(106, 65, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR3s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR3s1;
	}

	/**
	 * Return the FResFR3s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR3s2() {
		if (ivjFResFR3s2 == null) {
			try {
				ivjFResFR3s2 = new EclFormattedResult();
				ivjFResFR3s2.setName("FResFR3s2");
				ivjFResFR3s2.setBounds(106, 185, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT3_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR3s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR3s2;
	}

	/**
	 * Return the FResFR4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR4() {
		if (ivjFResFR4 == null) {
			try {
				ivjFResFR4 = new EclFormattedResult();
				ivjFResFR4.setName("FResFR4");
				// This row is at 80 = 65 + 15, the next row down from port 3.
				ivjFResFR4.setBounds(49, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT4_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR4.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR4;
	}

	/**
	 * Return the FResFR4s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR4s1() {
		if (ivjFResFR4s1 == null) {
			try {
				ivjFResFR4s1 = new EclFormattedResult();
				ivjFResFR4s1.setName("FResFR4s1");
				ivjFResFR4s1.setBounds(106, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR4s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR4s1;
	}

	/**
	 * Return the FResFR4s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR4s2() {
		if (ivjFResFR4s2 == null) {
			try {
				ivjFResFR4s2 = new EclFormattedResult();
				ivjFResFR4s2.setName("FResFR4s2");
				ivjFResFR4s2.setBounds(106, 200, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT4_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR4s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR4s2;
	}

	/**
	 * Return the FResFR5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR5() {
		if (ivjFResFR5 == null) {
			try {
				ivjFResFR5 = new EclFormattedResult();
				ivjFResFR5.setName("FResFR5");
				ivjFResFR5.setBounds(49, 95, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT5_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR5.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR5;
	}

	/**
	 * Return the FResFR5s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR5s1() {
		if (ivjFResFR5s1 == null) {
			try {
				ivjFResFR5s1 = new EclFormattedResult();
				ivjFResFR5s1.setName("FResFR5s1");
				ivjFResFR5s1.setBounds(106, 95, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR5s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR5s1;
	}

	/**
	 * Return the FResFR5s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR5s2() {
		if (ivjFResFR5s2 == null) {
			try {
				ivjFResFR5s2 = new EclFormattedResult();
				ivjFResFR5s2.setName("FResFR5s2");
				ivjFResFR5s2.setBounds(106, 215, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT5_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR5s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR5s2;
	}

	/**
	 * Return the FResFR6 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR6() {
		if (ivjFResFR6 == null) {
			try {
				ivjFResFR6 = new EclFormattedResult();
				ivjFResFR6.setName("FResFR6");
				ivjFResFR6.setBounds(49, 110, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT6_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR6.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR6;
	}

	/**
	 * Return the FResFR6s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR6s1() {
		if (ivjFResFR6s1 == null) {
			try {
				ivjFResFR6s1 = new EclFormattedResult();
				ivjFResFR6s1.setName("FResFR6s1");
				ivjFResFR6s1.setBounds(106, 110, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR6s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR6s1;
	}

	/**
	 * Return the FResFR6s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR6s2() {
		if (ivjFResFR6s2 == null) {
			try {
				ivjFResFR6s2 = new EclFormattedResult();
				ivjFResFR6s2.setName("FResFR6s2");
				ivjFResFR6s2.setBounds(106, 230, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT6_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR6s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR6s2;
	}

	/**
	 * Return the FResFR7 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR7() {
		if (ivjFResFR7 == null) {
			try {
				ivjFResFR7 = new EclFormattedResult();
				ivjFResFR7.setName("FResFR7");
				ivjFResFR7.setBounds(49, 125, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT7_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR7.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR7;
	}

	/**
	 * Return the FResFR7s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR7s1() {
		if (ivjFResFR7s1 == null) {
			try {
				ivjFResFR7s1 = new EclFormattedResult();
				ivjFResFR7s1.setName("FResFR7s1");
				ivjFResFR7s1.setBounds(106, 125, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR7s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR7s1;
	}

	/**
	 * Return the FResFR7s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR7s2() {
		if (ivjFResFR7s2 == null) {
			try {
				ivjFResFR7s2 = new EclFormattedResult();
				ivjFResFR7s2.setName("FResFR7s2");
				ivjFResFR7s2.setBounds(106, 245, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT7_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR7s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR7s2;
	}

	/**
	 * Return the FResFR8 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR8() {
		if (ivjFResFR8 == null) {
			try {
				ivjFResFR8 = new EclFormattedResult();
				ivjFResFR8.setName("FResFR8");
				// Port 8 closes the per-port run at 140, five 15-unit steps below port 3 at 65.
				ivjFResFR8.setBounds(49, 140, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT8_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR8.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR8;
	}

	/**
	 * Return the FResFR8s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR8s1() {
		if (ivjFResFR8s1 == null) {
			try {
				ivjFResFR8s1 = new EclFormattedResult();
				ivjFResFR8s1.setName("FResFR8s1");
				ivjFResFR8s1.setBounds(106, 140, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR8s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR8s1;
	}

	/**
	 * Return the FResFR8s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR8s2() {
		if (ivjFResFR8s2 == null) {
			try {
				ivjFResFR8s2 = new EclFormattedResult();
				ivjFResFR8s2.setName("FResFR8s2");
				ivjFResFR8s2.setBounds(106, 260, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT8_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR8s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR8s2;
	}

	/**
	 * Return the FResFR9 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR9() {
		if (ivjFResFR9 == null) {
			try {
				ivjFResFR9 = new EclFormattedResult();
				ivjFResFR9.setName("FResFR9");
				ivjFResFR9.setBounds(49, 35, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT9_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR9.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR9;
	}

	/**
	 * Return the FResFR9s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR9s1() {
		if (ivjFResFR9s1 == null) {
			try {
				ivjFResFR9s1 = new EclFormattedResult();
				ivjFResFR9s1.setName("FResFR9s1");
				ivjFResFR9s1.setBounds(106, 35, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_NEAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR9s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR9s1;
	}

	/**
	 * Return the FResFR9s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFR9s2() {
		if (ivjFResFR9s2 == null) {
			try {
				ivjFResFR9s2 = new EclFormattedResult();
				ivjFResFR9s2.setName("FResFR9s2");
				// FAR rows for ports 9 and 10 are at y 65 and 80, outside the 155 to 260 run used
				// by ports 1 to 8.
				ivjFResFR9s2.setBounds(106, 65, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MC_ETHERNET_RX_STREAM_FRAME_COUNT_PORT9_FAR_CCL_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				ivjFResFR9s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFR9s2;
	}

	/**
	 * Return the FResFT10s1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFT10s1() {
		if (ivjFResFT10s1 == null) {
			try {
				ivjFResFT10s1 = new EclFormattedResult();
				ivjFResFT10s1.setName("FResFT10s1");
				// FT results use x 98 instead of the 106 used by the stream counts. They share the
				// y values 50 and 80 of the port 10 stream rows.
				ivjFResFT10s1.setBounds(98, 50, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT10_NEAR_CV_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// This variable belongs to the MS_..._CV_DISP family, not the MC_..._CCL_DISP
				// names bound by the frame-count results. The string is passed unchanged, so copy
				// it exactly when adding a port.
				ivjFResFT10s1.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT10s1;
	}

	/**
	 * Return the FResFT10s2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFResFT10s2() {
		if (ivjFResFT10s2 == null) {
			try {
				ivjFResFT10s2 = new EclFormattedResult();
				ivjFResFT10s2.setName("FResFT10s2");
				ivjFResFT10s2.setBounds(98, 80, 69, 15);
				
				// Bind the result to its ECL variable
				EclFormattedResultModel resultModel = new EclFormattedResultModel(
					"MS_ETHERNET_RX_STREAM_FRAMES_IN_TRANSIT_PORT10_FAR_CV_DISP", 			// ECL variable
					0, null, 0, -1, null, 9, null
				);							
				// This mirrors FT10s1, with FAR in place of NEAR and y 80 in place of 50.
				ivjFResFT10s2.setEclModel(resultModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFResFT10s2;
	}
}
