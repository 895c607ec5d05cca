package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Lazily created line components, each one configured with its name, bounds
 * and, where needed, its orientation.
 */
public class Ethernet_Manual_Tests extends EclWindow {
	/**
	 * Each field starts null, and in this file only its own getter assigns it, on the first call.
	 * Later calls return that same instance, so the bounds set in the getter are applied once.
	 */
	private EclLine ivjSOS1L5 = null;
	private EclLine ivjSOS1L6 = null;
	private EclLine ivjSOS1L7 = null;
	private EclLine ivjSOS2L1 = null;
	private EclLine ivjSOS2L5 = null;
	private EclLine ivjSOS2L6 = null;
	private EclLine ivjSOS2L7 = null;
	private EclLine ivjTDR1L1 = null;
	private EclLine ivjTDR1L10 = null;
	private EclLine ivjTDR1L4 = null;
	private EclLine ivjTDR1L5 = null;
	private EclLine ivjTDR1L6 = null;
	private EclLine ivjTDR1L7 = null;
	private EclLine ivjTDR1L8 = null;
	private EclLine ivjTDR1L9 = null;
	private EclLine ivjTDR2L1 = null;
	private EclLine ivjTDR2L10 = null;
	private EclLine ivjTDR2L4 = null;
	private EclLine ivjTDR2L5 = null;
	private EclLine ivjTDR2L6 = null;
	private EclLine ivjTDR2L7 = null;
	private EclLine ivjTDR2L8 = null;
	private EclLine ivjTDR2L9 = null;
	private EclLine ivjTDRFS1L1 = null;
	private EclLine ivjTDRFS1L4 = null;
	private EclLine ivjTDRFS1L5 = null;
	private EclLine ivjTDRFS1L6 = null;
	private EclLine ivjTDRFS1L7 = null;
	private EclLine ivjTDRFS1L8 = null;
	private EclLine ivjTDRFS1L9 = null;
	private EclLine ivjTDRFS2L1 = null;
	private EclLine ivjTDRFS2L4 = null;
	private EclLine ivjTDRFS2L5 = null;
	private EclLine ivjTDRFS2L6 = null;
	private EclLine ivjTDRFS2L7 = null;
	private EclLine ivjTDRFS2L8 = null;
	private EclLine ivjTDRFS2L9 = null;
	private EclLine ivjTFR1L1 = null;
	private EclLine ivjTFR1L4 = null;
	private EclLine ivjTFR1L5 = null;
	private EclLine ivjTFR1L6 = null;
	private EclLine ivjTFR1L7 = null;
	private EclLine ivjTFR2L1 = null;
	private EclLine ivjTFR2L4 = null;
	private EclLine ivjTFR2L5 = null;
	private EclLine ivjTFR2L6 = null;
	private EclLine ivjTFR2L7 = null;
	private EclLine ivjTSDR1L1 = null;
	private EclLine ivjTSDR1L4 = null;	

	/**
	 * Return the SOS1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS1L5() {
		// The null test is the only guard: a line is built on the first call and never rebuilt
		// while the field holds an instance.
		if (ivjSOS1L5 == null) {
			try {
				// The field is assigned before the name and bounds are set. If setName, setBounds
				// or setOrientation throws, the half-configured line stays in the field and is
				// returned on every later call, with no second attempt. If the constructor itself
				// throws, the field stays null: this call returns null once handleException
				// returns, and the next call tries again.
				ivjSOS1L5 = new EclLine();
				((Component) ivjSOS1L5).setName("SOS1L5");
				// The arguments are x, y, width, height, as in Component.setBounds. This line is 1
				// wide and covers rows 1 to 275 (1 + 275 - 1), so its last row is the row SOS1L7
				// sits on at y=275. Its column 189 is the last column of SOS1L6 and SOS1L7 (88 +
				// 102 - 1).
				ivjSOS1L5.setBounds(189, 1, 1, 275);
				// In this file only lines 1 pixel wide call setOrientation(1); lines 1 pixel tall
				// keep whatever orientation a new EclLine has. Turning a line from one shape into
				// the other follows the pattern only if this call is added or removed along with
				// swapping width and height.
				ivjSOS1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, errors included, is passed to handleException instead of
				// leaving the getter directly, so what the caller sees after a failure depends on
				// handleException.
				handleException(ivjExc);
			}
		}
		return ivjSOS1L5;
	}

	/**
	 * Return the SOS1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS1L6() {
		if (ivjSOS1L6 == null) {
			try {
				ivjSOS1L6 = new EclLine();
				((Component) ivjSOS1L6).setName("SOS1L6");
				// Spans x 88 to 189 (88 + 102 - 1), ending on the column of SOS1L5; it shares its
				// row y=32 with SOS2L6.
				ivjSOS1L6.setBounds(88, 32, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS1L6;
	}

	/**
	 * Return the SOS1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS1L7() {
		if (ivjSOS1L7 == null) {
			try {
				ivjSOS1L7 = new EclLine();
				((Component) ivjSOS1L7).setName("SOS1L7");
				ivjSOS1L7.setBounds(88, 275, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS1L7;
	}

	/**
	 * Return the SOS2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L1() {
		if (ivjSOS2L1 == null) {
			try {
				ivjSOS2L1 = new EclLine();
				((Component) ivjSOS2L1).setName("SOS2L1");
				// SOS2L1, SOS2L6 and SOS2L7 share x=88 and width 102, so all three end at x=189,
				// the column of SOS2L5. Moving or resizing one without the others breaks that
				// alignment.
				ivjSOS2L1.setBounds(88, 1, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L1;
	}

	/**
	 * Return the SOS2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L5() {
		if (ivjSOS2L5 == null) {
			try {
				ivjSOS2L5 = new EclLine();
				((Component) ivjSOS2L5).setName("SOS2L5");
				// Covers rows 1 to 95 (1 + 95 - 1), much shorter than SOS1L5; its last row is the
				// one directly above SOS2L7 at y=96.
				ivjSOS2L5.setBounds(189, 1, 1, 95);
				ivjSOS2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L5;
	}

	/**
	 * Return the SOS2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L6() {
		if (ivjSOS2L6 == null) {
			try {
				ivjSOS2L6 = new EclLine();
				((Component) ivjSOS2L6).setName("SOS2L6");
				ivjSOS2L6.setBounds(88, 32, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L6;
	}

	/**
	 * Return the SOS2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getSOS2L7() {
		if (ivjSOS2L7 == null) {
			try {
				ivjSOS2L7 = new EclLine();
				((Component) ivjSOS2L7).setName("SOS2L7");
				ivjSOS2L7.setBounds(88, 96, 102, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS2L7;
	}

	/**
	 * Return the TDR1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L1() {
		if (ivjTDR1L1 == null) {
			try {
				ivjTDR1L1 = new EclLine();
				((Component) ivjTDR1L1).setName("TDR1L1");
				// The TDR1 horizontals at y=1, 17, 32 and 156 all run from x 30 to 274 (30 + 245 -
				// 1). Column 274 is where TDR1L7 stands, so a change to this width needs TDR1L7
				// moved to match.
				ivjTDR1L1.setBounds(30, 1, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L1;
	}

	/**
	 * Return the TDR1L10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L10() {
		if (ivjTDR1L10 == null) {
			try {
				ivjTDR1L10 = new EclLine();
				((Component) ivjTDR1L10).setName("TDR1L10");
				ivjTDR1L10.setBounds(30, 156, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L10;
	}

	/**
	 * Return the TDR1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L4() {
		if (ivjTDR1L4 == null) {
			try {
				ivjTDR1L4 = new EclLine();
				((Component) ivjTDR1L4).setName("TDR1L4");
				// TDR1L4, TDR1L5 and TDR1L6 stand 59 apart at x 97, 156 and 215. Each covers rows
				// 17 to 155 (17 + 139 - 1), starting on TDR1L8 and stopping one row above TDR1L10.
				ivjTDR1L4.setBounds(97, 17, 1, 139);
				ivjTDR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L4;
	}

	/**
	 * Return the TDR1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L5() {
		if (ivjTDR1L5 == null) {
			try {
				ivjTDR1L5 = new EclLine();
				((Component) ivjTDR1L5).setName("TDR1L5");
				ivjTDR1L5.setBounds(156, 17, 1, 139);
				ivjTDR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L5;
	}

	/**
	 * Return the TDR1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L6() {
		if (ivjTDR1L6 == null) {
			try {
				ivjTDR1L6 = new EclLine();
				((Component) ivjTDR1L6).setName("TDR1L6");
				ivjTDR1L6.setBounds(215, 17, 1, 139);
				ivjTDR1L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L6;
	}

	/**
	 * Return the TDR1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L7() {
		if (ivjTDR1L7 == null) {
			try {
				ivjTDR1L7 = new EclLine();
				((Component) ivjTDR1L7).setName("TDR1L7");
				// Covers rows 1 to 156 (1 + 156 - 1), from the row of TDR1L1 down to the row of
				// TDR1L10, so the right edge spans the whole TDR1 group.
				ivjTDR1L7.setBounds(274, 1, 1, 156);
				ivjTDR1L7.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L7;
	}

	/**
	 * Return the TDR1L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L8() {
		if (ivjTDR1L8 == null) {
			try {
				ivjTDR1L8 = new EclLine();
				((Component) ivjTDR1L8).setName("TDR1L8");
				ivjTDR1L8.setBounds(30, 17, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L8;
	}

	/**
	 * Return the TDR1L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR1L9() {
		if (ivjTDR1L9 == null) {
			try {
				ivjTDR1L9 = new EclLine();
				((Component) ivjTDR1L9).setName("TDR1L9");
				ivjTDR1L9.setBounds(30, 32, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR1L9;
	}

	/**
	 * Return the TDR2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L1() {
		if (ivjTDR2L1 == null) {
			try {
				ivjTDR2L1 = new EclLine();
				((Component) ivjTDR2L1).setName("TDR2L1");
				// The TDR2 lines reuse the TDR1 x positions and widths; only the bottom moves, to
				// y=66 instead of 156. The dividers are therefore 49 tall (17 + 49 = 66), and
				// TDR2L7 is 66 tall, covering rows 1 to 66.
				ivjTDR2L1.setBounds(30, 1, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L1;
	}

	/**
	 * Return the TDR2L10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L10() {
		if (ivjTDR2L10 == null) {
			try {
				ivjTDR2L10 = new EclLine();
				((Component) ivjTDR2L10).setName("TDR2L10");
				ivjTDR2L10.setBounds(30, 66, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L10;
	}

	/**
	 * Return the TDR2L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L4() {
		if (ivjTDR2L4 == null) {
			try {
				ivjTDR2L4 = new EclLine();
				((Component) ivjTDR2L4).setName("TDR2L4");
				ivjTDR2L4.setBounds(97, 17, 1, 49);
				ivjTDR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L4;
	}

	/**
	 * Return the TDR2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L5() {
		if (ivjTDR2L5 == null) {
			try {
				ivjTDR2L5 = new EclLine();
				((Component) ivjTDR2L5).setName("TDR2L5");
				ivjTDR2L5.setBounds(156, 17, 1, 49);
				ivjTDR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L5;
	}

	/**
	 * Return the TDR2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L6() {
		if (ivjTDR2L6 == null) {
			try {
				ivjTDR2L6 = new EclLine();
				((Component) ivjTDR2L6).setName("TDR2L6");
				ivjTDR2L6.setBounds(215, 17, 1, 49);
				ivjTDR2L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L6;
	}

	/**
	 * Return the TDR2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L7() {
		if (ivjTDR2L7 == null) {
			try {
				ivjTDR2L7 = new EclLine();
				((Component) ivjTDR2L7).setName("TDR2L7");
				ivjTDR2L7.setBounds(274, 1, 1, 66);
				ivjTDR2L7.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L7;
	}

	/**
	 * Return the TDR2L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L8() {
		if (ivjTDR2L8 == null) {
			try {
				ivjTDR2L8 = new EclLine();
				((Component) ivjTDR2L8).setName("TDR2L8");
				ivjTDR2L8.setBounds(30, 17, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L8;
	}

	/**
	 * Return the TDR2L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDR2L9() {
		if (ivjTDR2L9 == null) {
			try {
				ivjTDR2L9 = new EclLine();
				((Component) ivjTDR2L9).setName("TDR2L9");
				ivjTDR2L9.setBounds(30, 32, 245, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDR2L9;
	}

	/**
	 * Return the TDRFS1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L1() {
		if (ivjTDRFS1L1 == null) {
			try {
				ivjTDRFS1L1 = new EclLine();
				((Component) ivjTDRFS1L1).setName("TDRFS1L1");
				// Ends at x=222 (30 + 193 - 1); TDRFS1L8 and TDRFS1L9 use the same start and
				// width.
				ivjTDRFS1L1.setBounds(30, 1, 193, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L1;
	}

	/**
	 * Return the TDRFS1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L4() {
		if (ivjTDRFS1L4 == null) {
			try {
				ivjTDRFS1L4 = new EclLine();
				((Component) ivjTDRFS1L4).setName("TDRFS1L4");
				// Unlike TDR1L4, this divider at x=97 runs the full height, rows 1 to 156, while
				// TDRFS1L5 starts at y=17. TDRFS1L7 joins them at y=17, spanning x 97 to 222 (97 +
				// 126 - 1).
				ivjTDRFS1L4.setBounds(97, 1, 1, 156);
				ivjTDRFS1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L4;
	}

	/**
	 * Return the TDRFS1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L5() {
		if (ivjTDRFS1L5 == null) {
			try {
				ivjTDRFS1L5 = new EclLine();
				((Component) ivjTDRFS1L5).setName("TDRFS1L5");
				ivjTDRFS1L5.setBounds(164, 17, 1, 139);
				ivjTDRFS1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L5;
	}

	/**
	 * Return the TDRFS1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L6() {
		if (ivjTDRFS1L6 == null) {
			try {
				ivjTDRFS1L6 = new EclLine();
				((Component) ivjTDRFS1L6).setName("TDRFS1L6");
				ivjTDRFS1L6.setBounds(223, 1, 1, 156);
				ivjTDRFS1L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L6;
	}

	/**
	 * Return the TDRFS1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L7() {
		if (ivjTDRFS1L7 == null) {
			try {
				ivjTDRFS1L7 = new EclLine();
				((Component) ivjTDRFS1L7).setName("TDRFS1L7");
				ivjTDRFS1L7.setBounds(97, 17, 126, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L7;
	}

	/**
	 * Return the TDRFS1L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L8() {
		if (ivjTDRFS1L8 == null) {
			try {
				ivjTDRFS1L8 = new EclLine();
				((Component) ivjTDRFS1L8).setName("TDRFS1L8");
				ivjTDRFS1L8.setBounds(30, 32, 193, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L8;
	}

	/**
	 * Return the TDRFS1L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS1L9() {
		if (ivjTDRFS1L9 == null) {
			try {
				ivjTDRFS1L9 = new EclLine();
				((Component) ivjTDRFS1L9).setName("TDRFS1L9");
				ivjTDRFS1L9.setBounds(30, 156, 193, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS1L9;
	}

	/**
	 * Return the TDRFS2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L1() {
		if (ivjTDRFS2L1 == null) {
			try {
				ivjTDRFS2L1 = new EclLine();
				((Component) ivjTDRFS2L1).setName("TDRFS2L1");
				// Width 194 makes this line, TDRFS2L8 and TDRFS2L9 end at x=223 (30 + 194 - 1),
				// the column of TDRFS2L6.
				ivjTDRFS2L1.setBounds(30, 1, 194, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L1;
	}

	/**
	 * Return the TDRFS2L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L4() {
		if (ivjTDRFS2L4 == null) {
			try {
				ivjTDRFS2L4 = new EclLine();
				((Component) ivjTDRFS2L4).setName("TDRFS2L4");
				// Covers rows 1 to 66, ending on the row of TDRFS2L9, the same bottom the TDR2
				// group uses.
				ivjTDRFS2L4.setBounds(97, 1, 1, 66);
				ivjTDRFS2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L4;
	}

	/**
	 * Return the TDRFS2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L5() {
		if (ivjTDRFS2L5 == null) {
			try {
				ivjTDRFS2L5 = new EclLine();
				((Component) ivjTDRFS2L5).setName("TDRFS2L5");
				ivjTDRFS2L5.setBounds(164, 17, 1, 49);
				ivjTDRFS2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L5;
	}

	/**
	 * Return the TDRFS2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L6() {
		if (ivjTDRFS2L6 == null) {
			try {
				ivjTDRFS2L6 = new EclLine();
				((Component) ivjTDRFS2L6).setName("TDRFS2L6");
				ivjTDRFS2L6.setBounds(223, 1, 1, 66);
				ivjTDRFS2L6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L6;
	}

	/**
	 * Return the TDRFS2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L7() {
		if (ivjTDRFS2L7 == null) {
			try {
				ivjTDRFS2L7 = new EclLine();
				((Component) ivjTDRFS2L7).setName("TDRFS2L7");
				ivjTDRFS2L7.setBounds(97, 17, 126, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L7;
	}

	/**
	 * Return the TDRFS2L8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L8() {
		if (ivjTDRFS2L8 == null) {
			try {
				ivjTDRFS2L8 = new EclLine();
				((Component) ivjTDRFS2L8).setName("TDRFS2L8");
				ivjTDRFS2L8.setBounds(30, 32, 194, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L8;
	}

	/**
	 * Return the TDRFS2L9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTDRFS2L9() {
		if (ivjTDRFS2L9 == null) {
			try {
				ivjTDRFS2L9 = new EclLine();
				((Component) ivjTDRFS2L9).setName("TDRFS2L9");
				ivjTDRFS2L9.setBounds(30, 66, 194, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTDRFS2L9;
	}

	/**
	 * Return the TFR1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L1() {
		if (ivjTFR1L1 == null) {
			try {
				ivjTFR1L1 = new EclLine();
				((Component) ivjTFR1L1).setName("TFR1L1");
				// The TFR horizontals run from x 30 to 199 (30 + 170 - 1), ending one column
				// before the vertical lines at x=200.
				ivjTFR1L1.setBounds(30, 1, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L1;
	}

	/**
	 * Return the TFR1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L4() {
		if (ivjTFR1L4 == null) {
			try {
				ivjTFR1L4 = new EclLine();
				((Component) ivjTFR1L4).setName("TFR1L4");
				// TFR1L4 and TFR1L5 at x 123 and 200 cover rows 1 to 156 and end on the row of
				// TFR1L7. The TFR2 pair keeps the same columns but is 66 tall and ends on the row
				// of TFR2L7.
				ivjTFR1L4.setBounds(123, 1, 1, 156);
				ivjTFR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L4;
	}

	/**
	 * Return the TFR1L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L5() {
		if (ivjTFR1L5 == null) {
			try {
				ivjTFR1L5 = new EclLine();
				((Component) ivjTFR1L5).setName("TFR1L5");
				ivjTFR1L5.setBounds(200, 1, 1, 156);
				ivjTFR1L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L5;
	}

	/**
	 * Return the TFR1L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L6() {
		if (ivjTFR1L6 == null) {
			try {
				ivjTFR1L6 = new EclLine();
				((Component) ivjTFR1L6).setName("TFR1L6");
				ivjTFR1L6.setBounds(30, 32, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L6;
	}

	/**
	 * Return the TFR1L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR1L7() {
		if (ivjTFR1L7 == null) {
			try {
				ivjTFR1L7 = new EclLine();
				((Component) ivjTFR1L7).setName("TFR1L7");
				ivjTFR1L7.setBounds(30, 156, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR1L7;
	}

	/**
	 * Return the TFR2L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L1() {
		if (ivjTFR2L1 == null) {
			try {
				ivjTFR2L1 = new EclLine();
				((Component) ivjTFR2L1).setName("TFR2L1");
				ivjTFR2L1.setBounds(30, 1, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L1;
	}

	/**
	 * Return the TFR2L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L4() {
		if (ivjTFR2L4 == null) {
			try {
				ivjTFR2L4 = new EclLine();
				((Component) ivjTFR2L4).setName("TFR2L4");
				ivjTFR2L4.setBounds(123, 1, 1, 66);
				ivjTFR2L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L4;
	}

	/**
	 * Return the TFR2L5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L5() {
		if (ivjTFR2L5 == null) {
			try {
				ivjTFR2L5 = new EclLine();
				((Component) ivjTFR2L5).setName("TFR2L5");
				ivjTFR2L5.setBounds(200, 1, 1, 66);
				ivjTFR2L5.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L5;
	}

	/**
	 * Return the TFR2L6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L6() {
		if (ivjTFR2L6 == null) {
			try {
				ivjTFR2L6 = new EclLine();
				((Component) ivjTFR2L6).setName("TFR2L6");
				ivjTFR2L6.setBounds(30, 32, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L6;
	}

	/**
	 * Return the TFR2L7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTFR2L7() {
		if (ivjTFR2L7 == null) {
			try {
				ivjTFR2L7 = new EclLine();
				((Component) ivjTFR2L7).setName("TFR2L7");
				ivjTFR2L7.setBounds(30, 66, 170, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTFR2L7;
	}

	/**
	 * Return the TSDR1L1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTSDR1L1() {
		if (ivjTSDR1L1 == null) {
			try {
				ivjTSDR1L1 = new EclLine();
				((Component) ivjTSDR1L1).setName("TSDR1L1");
				// Runs x 30 to 207 (30 + 178 - 1). TSDR1L4 crosses it at x=89 and covers rows 17
				// to 155, the same vertical range as the TDR1 dividers.
				ivjTSDR1L1.setBounds(30, 1, 178, 1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L1;
	}

	/**
	 * Return the TSDR1L4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTSDR1L4() {
		if (ivjTSDR1L4 == null) {
			try {
				ivjTSDR1L4 = new EclLine();
				((Component) ivjTSDR1L4).setName("TSDR1L4");
				ivjTSDR1L4.setBounds(89, 17, 1, 139);
				ivjTSDR1L4.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTSDR1L4;
	}
}
