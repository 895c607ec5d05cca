package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of fixed-position caption labels. Each label has its own private getter that creates it
 * lazily and stores it in an ivj field, which stays null until that getter first runs.
 */
public class Ethernet1GbE extends EclWindow {

	// IVJ
	private EclLabel ivjEclLabelBT18 = null;
	private EclLabel ivjEclLabelBT17 = null;
	private EclLabel ivjEclLabelBT16 = null;
	private EclLabel ivjEclLabelBT15 = null;
	private EclLabel ivjEclLabelBT14 = null;
	private EclLabel ivjEclLabelBT13 = null;
	private EclLabel ivjEclLabelBT12 = null;
	private EclLabel ivjEclLabelBT11 = null;
	private EclLabel ivjEclLabelBT1 = null;
	private EclLabel ivjEclLabelERRT19 = null;
	private EclLabel ivjEclLabelERRT18 = null;
	private EclLabel ivjEclLabelERRT17 = null;
	private EclLabel ivjEclLabelERRT16 = null;
	private EclLabel ivjEclLabelERRT15 = null;
	private EclLabel ivjEclLabelERRT14 = null;
	private EclLabel ivjEclLabelERRT13 = null;
	private EclLabel ivjEclLabelERRT12 = null;
	private EclLabel ivjEclLabelERRT11 = null;
	private EclLabel ivjEclLabelERRT1 = null;
	private EclLabel ivjEclLabelFL12 = null;
	private EclLabel ivjEclLabelFL11 = null;
	private EclLabel ivjEclLabelFL1 = null;
	private EclLabel ivjEclLabelCW19 = null;
	private EclLabel ivjEclLabelCW18 = null;
	private EclLabel ivjEclLabelCW17 = null;
	private EclLabel ivjEclLabelCW16 = null;
	private EclLabel ivjEclLabelCW15 = null;
	private EclLabel ivjEclLabelCW14 = null;
	private EclLabel ivjEclLabelCW13 = null;
	private EclLabel ivjEclLabelCW12 = null;
	private EclLabel ivjEclLabelCW11 = null;
	private EclLabel ivjEclLabelCW1 = null;
	private EclLabel ivjEclLabelBITC19 = null;
	private EclLabel ivjEclLabelBT19 = null;

	/**
	 * Return the EclLabelBITC19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBITC19() {
		// The first call builds and configures the label. Every later call returns that same
		// instance, so changes made to it elsewhere persist across calls.
		if (ivjEclLabelBITC19 == null) {
			try {
				// The label is stored in the field before any setter runs, so a failure in
				// setName, setBounds or setEclModel still leaves the field non-null.
				ivjEclLabelBITC19 = new EclLabel();
				// The name repeats the getter's suffix, which keeps every label's name distinct
				// within this class.
				ivjEclLabelBITC19.setName("EclLabelBITC19");
				// All labels sit at x = 8 and measure 120 by 20 pixels. Rows step down by 22
				// pixels, leaving a 2-pixel gap between them. This label uses the row at 184, one
				// step below the 162 row of the Error Inject labels: 162 + 22 = 184.
				ivjEclLabelBITC19.setBounds(8, 184, 120, 20);
				// The caption is held in a one-row, one-column text table. The other three
				// arguments are the same in every label of this window, so a change to them here
				// should be matched in the other getters.
				ivjEclLabelBITC19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Rx Bit Count"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				// If the EclLabel constructor throws, the field stays null and the next call tries
				// again. If one of the setters throws, the field already holds the new label, so
				// every later call returns that partly configured label and never retries.
				handleException(ivjExc);
			}
		}
		// Null comes back only when the constructor threw and handleException returned normally.
		// Callers that add the result to a container must expect that case.
		return ivjEclLabelBITC19;
	}

	/**
	 * Return the EclLabelBT1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT1() {
		if (ivjEclLabelBT1 == null) {
			try {
				ivjEclLabelBT1 = new EclLabel();
				ivjEclLabelBT1.setName("EclLabelBT1");
				// This is the second row, 8 + 22 = 30. BT1 and BT11 through BT17 share this
				// position and caption, so any two of them added to one container overlap exactly.
				ivjEclLabelBT1.setBounds(8, 30, 120, 20);
				ivjEclLabelBT1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT1;
	}

	/**
	 * Return the EclLabelBT11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT11() {
		if (ivjEclLabelBT11 == null) {
			try {
				ivjEclLabelBT11 = new EclLabel();
				ivjEclLabelBT11.setName("EclLabelBT11");
				ivjEclLabelBT11.setBounds(8, 30, 120, 20);
				// The bounds and caption are the same as BT1. Only the name tells these labels
				// apart.
				ivjEclLabelBT11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT11;
	}

	/**
	 * Return the EclLabelBT12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT12() {
		if (ivjEclLabelBT12 == null) {
			try {
				ivjEclLabelBT12 = new EclLabel();
				ivjEclLabelBT12.setName("EclLabelBT12");
				ivjEclLabelBT12.setBounds(8, 30, 120, 20);
				ivjEclLabelBT12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT12;
	}

	/**
	 * Return the EclLabelBT13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT13() {
		if (ivjEclLabelBT13 == null) {
			try {
				ivjEclLabelBT13 = new EclLabel();
				ivjEclLabelBT13.setName("EclLabelBT13");
				ivjEclLabelBT13.setBounds(8, 30, 120, 20);
				ivjEclLabelBT13.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT13;
	}

	/**
	 * Return the EclLabelBT14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT14() {
		if (ivjEclLabelBT14 == null) {
			try {
				ivjEclLabelBT14 = new EclLabel();
				ivjEclLabelBT14.setName("EclLabelBT14");
				ivjEclLabelBT14.setBounds(8, 30, 120, 20);
				ivjEclLabelBT14.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT14;
	}

	/**
	 * Return the EclLabelBT15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT15() {
		if (ivjEclLabelBT15 == null) {
			try {
				ivjEclLabelBT15 = new EclLabel();
				ivjEclLabelBT15.setName("EclLabelBT15");
				ivjEclLabelBT15.setBounds(8, 30, 120, 20);
				ivjEclLabelBT15.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT15;
	}

	/**
	 * Return the EclLabelBT16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT16() {
		if (ivjEclLabelBT16 == null) {
			try {
				ivjEclLabelBT16 = new EclLabel();
				ivjEclLabelBT16.setName("EclLabelBT16");
				ivjEclLabelBT16.setBounds(8, 30, 120, 20);
				ivjEclLabelBT16.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT16;
	}

	/**
	 * Return the EclLabelBT17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT17() {
		if (ivjEclLabelBT17 == null) {
			try {
				ivjEclLabelBT17 = new EclLabel();
				ivjEclLabelBT17.setName("EclLabelBT17");
				ivjEclLabelBT17.setBounds(8, 30, 120, 20);
				ivjEclLabelBT17.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT17;
	}

	/**
	 * Return the EclLabelBT18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT18() {
		if (ivjEclLabelBT18 == null) {
			try {
				ivjEclLabelBT18 = new EclLabel();
				ivjEclLabelBT18.setName("EclLabelBT18");
				// BT18 and BT19 use the top row, y = 8, one step above the y = 30 used by the
				// other Bandwidth Throttle labels.
				ivjEclLabelBT18.setBounds(8, 8, 120, 20);
				ivjEclLabelBT18.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT18;
	}

	/**
	 * Return the EclLabelBT19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelBT19() {
		if (ivjEclLabelBT19 == null) {
			try {
				ivjEclLabelBT19 = new EclLabel();
				ivjEclLabelBT19.setName("EclLabelBT19");
				// The bounds match BT18 exactly, so the two labels overlap if both are placed in
				// one container.
				ivjEclLabelBT19.setBounds(8, 8, 120, 20);
				ivjEclLabelBT19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Bandwidth Throttle"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelBT19;
	}

	/**
	 * Return the EclLabelCW1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW1() {
		if (ivjEclLabelCW1 == null) {
			try {
				ivjEclLabelCW1 = new EclLabel();
				ivjEclLabelCW1.setName("EclLabelCW1");
				// Custom Word is on the row at 140, which is 8 + 6 × 22. That leaves four rows
				// (52, 74, 96 and 118) between it and Bandwidth Throttle at 30, and only the 52
				// row is used by a label in this class.
				ivjEclLabelCW1.setBounds(8, 140, 120, 20);
				ivjEclLabelCW1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW1;
	}

	/**
	 * Return the EclLabelCW11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW11() {
		if (ivjEclLabelCW11 == null) {
			try {
				ivjEclLabelCW11 = new EclLabel();
				ivjEclLabelCW11.setName("EclLabelCW11");
				// CW11 through CW17 share the bounds and caption of CW1, so they overlap if added
				// to one container.
				ivjEclLabelCW11.setBounds(8, 140, 120, 20);
				ivjEclLabelCW11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW11;
	}

	/**
	 * Return the EclLabelCW12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW12() {
		if (ivjEclLabelCW12 == null) {
			try {
				ivjEclLabelCW12 = new EclLabel();
				ivjEclLabelCW12.setName("EclLabelCW12");
				ivjEclLabelCW12.setBounds(8, 140, 120, 20);
				ivjEclLabelCW12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW12;
	}

	/**
	 * Return the EclLabelCW13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW13() {
		if (ivjEclLabelCW13 == null) {
			try {
				ivjEclLabelCW13 = new EclLabel();
				ivjEclLabelCW13.setName("EclLabelCW13");
				ivjEclLabelCW13.setBounds(8, 140, 120, 20);
				ivjEclLabelCW13.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW13;
	}

	/**
	 * Return the EclLabelCW14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW14() {
		if (ivjEclLabelCW14 == null) {
			try {
				ivjEclLabelCW14 = new EclLabel();
				ivjEclLabelCW14.setName("EclLabelCW14");
				ivjEclLabelCW14.setBounds(8, 140, 120, 20);
				ivjEclLabelCW14.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW14;
	}

	/**
	 * Return the EclLabelCW15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW15() {
		if (ivjEclLabelCW15 == null) {
			try {
				ivjEclLabelCW15 = new EclLabel();
				ivjEclLabelCW15.setName("EclLabelCW15");
				ivjEclLabelCW15.setBounds(8, 140, 120, 20);
				ivjEclLabelCW15.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW15;
	}

	/**
	 * Return the EclLabelCW16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW16() {
		if (ivjEclLabelCW16 == null) {
			try {
				ivjEclLabelCW16 = new EclLabel();
				ivjEclLabelCW16.setName("EclLabelCW16");
				ivjEclLabelCW16.setBounds(8, 140, 120, 20);
				ivjEclLabelCW16.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW16;
	}

	/**
	 * Return the EclLabelCW17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW17() {
		if (ivjEclLabelCW17 == null) {
			try {
				ivjEclLabelCW17 = new EclLabel();
				ivjEclLabelCW17.setName("EclLabelCW17");
				ivjEclLabelCW17.setBounds(8, 140, 120, 20);
				ivjEclLabelCW17.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW17;
	}

	/**
	 * Return the EclLabelCW18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW18() {
		if (ivjEclLabelCW18 == null) {
			try {
				ivjEclLabelCW18 = new EclLabel();
				ivjEclLabelCW18.setName("EclLabelCW18");
				// CW18 and CW19 sit at y = 52. The 30 row between them and BT18/BT19 at 8 holds no
				// label of this group.
				ivjEclLabelCW18.setBounds(8, 52, 120, 20);
				ivjEclLabelCW18.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW18;
	}

	/**
	 * Return the EclLabelCW19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelCW19() {
		if (ivjEclLabelCW19 == null) {
			try {
				ivjEclLabelCW19 = new EclLabel();
				ivjEclLabelCW19.setName("EclLabelCW19");
				// The bounds match CW18 exactly.
				ivjEclLabelCW19.setBounds(8, 52, 120, 20);
				ivjEclLabelCW19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Custom Word"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelCW19;
	}

	/**
	 * Return the EclLabelERRT1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT1() {
		if (ivjEclLabelERRT1 == null) {
			try {
				ivjEclLabelERRT1 = new EclLabel();
				ivjEclLabelERRT1.setName("EclLabelERRT1");
				// Error Inject is one row below Custom Word: 140 + 22 = 162. ERRT11 through ERRT17
				// share this position and caption.
				ivjEclLabelERRT1.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT1;
	}

	/**
	 * Return the EclLabelERRT11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT11() {
		if (ivjEclLabelERRT11 == null) {
			try {
				ivjEclLabelERRT11 = new EclLabel();
				ivjEclLabelERRT11.setName("EclLabelERRT11");
				ivjEclLabelERRT11.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT11;
	}

	/**
	 * Return the EclLabelERRT12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT12() {
		if (ivjEclLabelERRT12 == null) {
			try {
				ivjEclLabelERRT12 = new EclLabel();
				ivjEclLabelERRT12.setName("EclLabelERRT12");
				ivjEclLabelERRT12.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT12;
	}

	/**
	 * Return the EclLabelERRT13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT13() {
		if (ivjEclLabelERRT13 == null) {
			try {
				ivjEclLabelERRT13 = new EclLabel();
				ivjEclLabelERRT13.setName("EclLabelERRT13");
				ivjEclLabelERRT13.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT13.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT13;
	}

	/**
	 * Return the EclLabelERRT14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT14() {
		if (ivjEclLabelERRT14 == null) {
			try {
				ivjEclLabelERRT14 = new EclLabel();
				ivjEclLabelERRT14.setName("EclLabelERRT14");
				ivjEclLabelERRT14.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT14.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT14;
	}

	/**
	 * Return the EclLabelERRT15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT15() {
		if (ivjEclLabelERRT15 == null) {
			try {
				ivjEclLabelERRT15 = new EclLabel();
				ivjEclLabelERRT15.setName("EclLabelERRT15");
				ivjEclLabelERRT15.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT15.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT15;
	}

	/**
	 * Return the EclLabelERRT16 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT16() {
		if (ivjEclLabelERRT16 == null) {
			try {
				ivjEclLabelERRT16 = new EclLabel();
				ivjEclLabelERRT16.setName("EclLabelERRT16");
				ivjEclLabelERRT16.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT16.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT16;
	}

	/**
	 * Return the EclLabelERRT17 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT17() {
		if (ivjEclLabelERRT17 == null) {
			try {
				ivjEclLabelERRT17 = new EclLabel();
				ivjEclLabelERRT17.setName("EclLabelERRT17");
				ivjEclLabelERRT17.setBounds(8, 162, 120, 20);
				ivjEclLabelERRT17.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT17;
	}

	/**
	 * Return the EclLabelERRT18 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT18() {
		if (ivjEclLabelERRT18 == null) {
			try {
				ivjEclLabelERRT18 = new EclLabel();
				ivjEclLabelERRT18.setName("EclLabelERRT18");
				// ERRT18 and ERRT19 follow CW18/CW19 by one row: 52 + 22 = 74. This keeps their
				// group within the top four rows, 8 to 74.
				ivjEclLabelERRT18.setBounds(8, 74, 120, 20);
				ivjEclLabelERRT18.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT18;
	}

	/**
	 * Return the EclLabelERRT19 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelERRT19() {
		if (ivjEclLabelERRT19 == null) {
			try {
				ivjEclLabelERRT19 = new EclLabel();
				ivjEclLabelERRT19.setName("EclLabelERRT19");
				// The bounds match ERRT18 exactly.
				ivjEclLabelERRT19.setBounds(8, 74, 120, 20);
				ivjEclLabelERRT19.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Error Inject"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelERRT19;
	}

	/**
	 * Return the EclLabelFL1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelFL1() {
		if (ivjEclLabelFL1 == null) {
			try {
				ivjEclLabelFL1 = new EclLabel();
				ivjEclLabelFL1.setName("EclLabelFL1");
				// Force Link is on the third row, 8 + 2 × 22 = 52, the same y used by CW18 and
				// CW19. If this label shares a container with either of them, they overlap.
				ivjEclLabelFL1.setBounds(8, 52, 120, 20);
				ivjEclLabelFL1.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Force Link"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL1;
	}

	/**
	 * Return the EclLabelFL11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelFL11() {
		if (ivjEclLabelFL11 == null) {
			try {
				ivjEclLabelFL11 = new EclLabel();
				ivjEclLabelFL11.setName("EclLabelFL11");
				// FL11 and FL12 share the bounds and caption of FL1. Only the name differs.
				ivjEclLabelFL11.setBounds(8, 52, 120, 20);
				ivjEclLabelFL11.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Force Link"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL11;
	}

	/**
	 * Return the EclLabelFL12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabelFL12() {
		if (ivjEclLabelFL12 == null) {
			try {
				ivjEclLabelFL12 = new EclLabel();
				ivjEclLabelFL12.setName("EclLabelFL12");
				ivjEclLabelFL12.setBounds(8, 52, 120, 20);
				ivjEclLabelFL12.setEclModel(new EclLabelModel(null,
						null,
						new String[][] {
							     {"Force Link"}
						     },
						-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL12;
	}
}
