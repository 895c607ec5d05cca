package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazily created line components for the window layout, each with a fixed
 * name, bounds and optional vertical orientation.
 */
public class Ethernet_Manual_Tests extends EclWindow {

    /**
     * Every field starts null and is filled on the first call to its getter. Each later call
     * returns that same instance.
     */
    private EclLine ivjSDR2L10 = null;
    private EclLine ivjSDR2L5 = null;
    private EclLine ivjSDR2L6 = null;
    private EclLine ivjSDR2L7 = null;
    private EclLine ivjSDR2L8 = null;
    private EclLine ivjSDR2L9 = null;
    private EclLine ivjSER1L1 = null;
    private EclLine ivjSER1L5 = null;
    private EclLine ivjSER1L6 = null;
    private EclLine ivjSER1L7 = null;
    private EclLine ivjSER2L1 = null;
    private EclLine ivjSER2L5 = null;
    private EclLine ivjSER2L6 = null;
    private EclLine ivjSER2L7 = null;
    private EclLine ivjSFR1L1 = null;
    private EclLine ivjSFR1L5 = null;
    private EclLine ivjSFR1L6 = null;
    private EclLine ivjSFR1L7 = null;
    private EclLine ivjSFR1L8 = null;
    private EclLine ivjSFR2L1 = null;
    private EclLine ivjSFR2L5 = null;
    private EclLine ivjSFR2L6 = null;
    private EclLine ivjSFR2L7 = null;
    private EclLine ivjSFR2L8 = null;
    private EclLine ivjSLA1L1 = null;
    private EclLine ivjSLA1L10 = null;
    private EclLine ivjSLA2L1 = null;
    private EclLine ivjSLA2L10 = null;
    private EclLine ivjSLA1L5 = null;
    private EclLine ivjSLA1L6 = null;
    private EclLine ivjSLA1L7 = null;
    private EclLine ivjSLA1L8 = null;
    private EclLine ivjSLA1L9 = null;
    private EclLine ivjSOS1L1 = null;
    private EclLine ivjSLA2L5 = null;
    private EclLine ivjSLA2L6 = null;
    private EclLine ivjSLA2L7 = null;
    private EclLine ivjSLA2L8 = null;
    private EclLine ivjSLA2L9 = null;
    private EclLine ivjSER1L11 = null;
    private EclLine ivjSER1L21 = null;
    private EclLine ivjSER1L31 = null;
    private EclLine ivjSER1L41 = null;
    private EclLine ivjSER1L61 = null;
    private EclLine ivjSER1L71 = null;
    private EclLine ivjSER2L11 = null;
    private EclLine ivjSER2L21 = null;
    private EclLine ivjSER2L31 = null;
    private EclLine ivjSER2L41 = null;
    private EclLine ivjSER2L61 = null;
    private EclLine ivjSER2L71 = null;

    /**
     * Lines sharing a name prefix and panel digit form one grid. SDR2 has horizontals at y=17, 32
     * and 96, and verticals at x=147, 206 and 265.
     */
    private EclLine getSDR2L10() {
		if (ivjSDR2L10 == null) {
			try {
				ivjSDR2L10 = new EclLine();
				// Each name equals the field name without its ivj prefix.
				ivjSDR2L10.setName("SDR2L10");
				// Spans x=88 to 265 (88+178-1), so its right end lands on the vertical SDR2L7 at
				// x=265.
				ivjSDR2L10.setBounds(88, 96, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L10;
	}

    private EclLine getSDR2L5() {
		if (ivjSDR2L5 == null) {
			try {
				ivjSDR2L5 = new EclLine();
				ivjSDR2L5.setName("SDR2L5");
				// Runs from y=17 to 95 (17+79-1), ending just above the bottom line at y=96. The
				// top line SDR2L8 also sits at y=17.
				ivjSDR2L5.setBounds(147, 17, 1, 79);
				// Orientation 1 is set only on lines whose bounds are one pixel wide. Horizontal
				// lines, one pixel high, keep the default orientation.
				ivjSDR2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L5;
	}

    private EclLine getSDR2L6() {
		if (ivjSDR2L6 == null) {
			try {
				ivjSDR2L6 = new EclLine();
				ivjSDR2L6.setName("SDR2L6");
				ivjSDR2L6.setBounds(206, 17, 1, 79);
				ivjSDR2L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L6;
	}

    private EclLine getSDR2L7() {
		if (ivjSDR2L7 == null) {
			try {
				ivjSDR2L7 = new EclLine();
				ivjSDR2L7.setName("SDR2L7");
				// Starts at y=1 with height 95, so it reaches y=95 and meets the bottom horizontal
				// at y=96.
				ivjSDR2L7.setBounds(265, 1, 1, 95);
				ivjSDR2L7.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L7;
	}

    private EclLine getSDR2L8() {
		if (ivjSDR2L8 == null) {
			try {
				ivjSDR2L8 = new EclLine();
				ivjSDR2L8.setName("SDR2L8");
				ivjSDR2L8.setBounds(88, 17, 177, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L8;
	}

    private EclLine getSDR2L9() {
		if (ivjSDR2L9 == null) {
			try {
				ivjSDR2L9 = new EclLine();
				ivjSDR2L9.setName("SDR2L9");
				ivjSDR2L9.setBounds(88, 32, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSDR2L9;
	}

    private EclLine getSER1L1() {
		if (ivjSER1L1 == null) {
			try {
				ivjSER1L1 = new EclLine();
				ivjSER1L1.setName("SER1L1");
				// Width 92 from x=88 ends at x=179, the column of the vertical SER1L5.
				ivjSER1L1.setBounds(88, 1, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L1;
	}

    private EclLine getSER1L5() {
		if (ivjSER1L5 == null) {
			try {
				ivjSER1L5 = new EclLine();
				ivjSER1L5.setName("SER1L5");
				// SER1 is the taller layout. This right edge runs from y=1 to 275, and the bottom
				// line SER1L7 sits at y=275, while SER2 stops at y=96.
				ivjSER1L5.setBounds(179, 1, 1, 275);
				ivjSER1L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L5;
	}

    private EclLine getSER1L6() {
		if (ivjSER1L6 == null) {
			try {
				ivjSER1L6 = new EclLine();
				ivjSER1L6.setName("SER1L6");
				ivjSER1L6.setBounds(88, 32, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L6;
	}

    private EclLine getSER1L7() {
		if (ivjSER1L7 == null) {
			try {
				ivjSER1L7 = new EclLine();
				ivjSER1L7.setName("SER1L7");
				ivjSER1L7.setBounds(88, 275, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L7;
	}

    private EclLine getSER2L1() {
		if (ivjSER2L1 == null) {
			try {
				ivjSER2L1 = new EclLine();
				ivjSER2L1.setName("SER2L1");
				ivjSER2L1.setBounds(88, 1, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L1;
	}

    private EclLine getSER2L5() {
		if (ivjSER2L5 == null) {
			try {
				ivjSER2L5 = new EclLine();
				ivjSER2L5.setName("SER2L5");
				// The panel-2 groups use height 95 from y=1, ending at y=95 above their bottom
				// line at y=96.
				ivjSER2L5.setBounds(179, 1, 1, 95);
				ivjSER2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L5;
	}

    private EclLine getSER2L6() {
		if (ivjSER2L6 == null) {
			try {
				ivjSER2L6 = new EclLine();
				ivjSER2L6.setName("SER2L6");
				ivjSER2L6.setBounds(88, 32, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L6;
	}

    private EclLine getSER2L7() {
		if (ivjSER2L7 == null) {
			try {
				ivjSER2L7 = new EclLine();
				ivjSER2L7.setName("SER2L7");
				ivjSER2L7.setBounds(88, 96, 92, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L7;
	}

    private EclLine getSFR1L1() {
		if (ivjSFR1L1 == null) {
			try {
				ivjSFR1L1 = new EclLine();
				ivjSFR1L1.setName("SFR1L1");
				ivjSFR1L1.setBounds(88, 1, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L1;
	}

    private EclLine getSFR1L5() {
		if (ivjSFR1L5 == null) {
			try {
				ivjSFR1L5 = new EclLine();
				ivjSFR1L5.setName("SFR1L5");
				// SFR1 spans x=88 to 265 (width 178), with an inner vertical at x=178 and its
				// right edge at x=265.
				ivjSFR1L5.setBounds(178, 1, 1, 275);
				ivjSFR1L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L5;
	}

    private EclLine getSFR1L6() {
		if (ivjSFR1L6 == null) {
			try {
				ivjSFR1L6 = new EclLine();
				ivjSFR1L6.setName("SFR1L6");
				ivjSFR1L6.setBounds(265, 1, 1, 275);
				ivjSFR1L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L6;
	}

    private EclLine getSFR1L7() {
		if (ivjSFR1L7 == null) {
			try {
				ivjSFR1L7 = new EclLine();
				ivjSFR1L7.setName("SFR1L7");
				ivjSFR1L7.setBounds(88, 32, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L7;
	}

    private EclLine getSFR1L8() {
		if (ivjSFR1L8 == null) {
			try {
				ivjSFR1L8 = new EclLine();
				ivjSFR1L8.setName("SFR1L8");
				ivjSFR1L8.setBounds(88, 275, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR1L8;
	}

    private EclLine getSFR2L1() {
		if (ivjSFR2L1 == null) {
			try {
				ivjSFR2L1 = new EclLine();
				ivjSFR2L1.setName("SFR2L1");
				ivjSFR2L1.setBounds(88, 1, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L1;
	}
	
    private EclLine getSFR2L5() {
		if (ivjSFR2L5 == null) {
			try {
				ivjSFR2L5 = new EclLine();
				ivjSFR2L5.setName("SFR2L5");
				ivjSFR2L5.setBounds(178, 1, 1, 95);
				ivjSFR2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L5;
	}
    private EclLine getSFR2L6() {
		if (ivjSFR2L6 == null) {
			try {
				ivjSFR2L6 = new EclLine();
				ivjSFR2L6.setName("SFR2L6");
				ivjSFR2L6.setBounds(265, 1, 1, 95);
				ivjSFR2L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L6;
	}
    private EclLine getSFR2L7() {
		if (ivjSFR2L7 == null) {
			try {
				ivjSFR2L7 = new EclLine();
				ivjSFR2L7.setName("SFR2L7");
				ivjSFR2L7.setBounds(88, 32, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L7;
	}
    private EclLine getSFR2L8() {
		if (ivjSFR2L8 == null) {
			try {
				ivjSFR2L8 = new EclLine();
				ivjSFR2L8.setName("SFR2L8");
				ivjSFR2L8.setBounds(88, 96, 178, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSFR2L8;
	}
    private EclLine getSLA1L1() {
		if (ivjSLA1L1 == null) {
			try {
				ivjSLA1L1 = new EclLine();
				ivjSLA1L1.setName("SLA1L1");
				ivjSLA1L1.setBounds(88, 1, 198, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L1;
	}
    private EclLine getSLA1L10() {
		if (ivjSLA1L10 == null) {
			try {
				ivjSLA1L10 = new EclLine();
				ivjSLA1L10.setName("SLA1L10");
				ivjSLA1L10.setBounds(88, 275, 198, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L10;
	}
	
	 private EclLine getSLA2L1() {
			if (ivjSLA2L1 == null) {
				try {
					ivjSLA2L1 = new EclLine();
					ivjSLA2L1.setName("SLA2L1");
					// Width 199 from x=88 ends at x=286, the column of the vertical SLA2L7.
					ivjSLA2L1.setBounds(88, 1, 199, 1);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjSLA2L1;
		}
	 private EclLine getSLA2L10() {
			if (ivjSLA2L10 == null) {
				try {
					ivjSLA2L10 = new EclLine();
					ivjSLA2L10.setName("SLA2L10");
					ivjSLA2L10.setBounds(88, 96, 199, 1);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjSLA2L10;
		
	}
    private EclLine getSLA1L5() {
		if (ivjSLA1L5 == null) {
			try {
				ivjSLA1L5 = new EclLine();
				ivjSLA1L5.setName("SLA1L5");
				// Height 258 from y=17 ends at y=274, just above the bottom line SLA1L10 at y=275.
				ivjSLA1L5.setBounds(154, 17, 1, 258);
				ivjSLA1L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L5;
	}
    private EclLine getSLA1L6() {
		if (ivjSLA1L6 == null) {
			try {
				ivjSLA1L6 = new EclLine();
				ivjSLA1L6.setName("SLA1L6");
				ivjSLA1L6.setBounds(220, 17, 1, 258);
				ivjSLA1L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L6;
	}
    private EclLine getSLA1L7() {
		if (ivjSLA1L7 == null) {
			try {
				ivjSLA1L7 = new EclLine();
				ivjSLA1L7.setName("SLA1L7");
				// The right edge of SLA1 runs from y=1 to 275 at x=286, so it is one column right
				// of the SER and SFR grids.
				ivjSLA1L7.setBounds(286, 1, 1, 275);
				ivjSLA1L7.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L7;
	}
    private EclLine getSLA1L8() {
		if (ivjSLA1L8 == null) {
			try {
				ivjSLA1L8 = new EclLine();
				ivjSLA1L8.setName("SLA1L8");
				ivjSLA1L8.setBounds(88, 17, 199, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L8;
	}
    private EclLine getSLA1L9() {
		if (ivjSLA1L9 == null) {
			try {
				ivjSLA1L9 = new EclLine();
				ivjSLA1L9.setName("SLA1L9");
				ivjSLA1L9.setBounds(88, 32, 198, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA1L9;
	}
    private EclLine getSOS1L1() {
		if (ivjSOS1L1 == null) {
			try {
				ivjSOS1L1 = new EclLine();
				ivjSOS1L1.setName("SOS1L1");
				// Width 102 from x=88 ends at x=189. No other SOS1 line is built in this class.
				ivjSOS1L1.setBounds(88, 1, 102, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSOS1L1;
	}
	private EclLine getSLA2L5() {
		if (ivjSLA2L5 == null) {
			try {
				ivjSLA2L5 = new EclLine();
				ivjSLA2L5.setName("SLA2L5");
				ivjSLA2L5.setBounds(154, 17, 1, 79);
				ivjSLA2L5.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L5;
	}
	private EclLine getSLA2L6() {
		if (ivjSLA2L6 == null) {
			try {
				ivjSLA2L6 = new EclLine();
				ivjSLA2L6.setName("SLA2L6");
				ivjSLA2L6.setBounds(220, 17, 1, 79);
				ivjSLA2L6.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L6;
	}
	private EclLine getSLA2L7() {
		if (ivjSLA2L7 == null) {
			try {
				ivjSLA2L7 = new EclLine();
				ivjSLA2L7.setName("SLA2L7");
				ivjSLA2L7.setBounds(286, 1, 1, 95);
				ivjSLA2L7.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L7;
	}
	private EclLine getSLA2L8() {
		if (ivjSLA2L8 == null) {
			try {
				ivjSLA2L8 = new EclLine();
				ivjSLA2L8.setName("SLA2L8");
				ivjSLA2L8.setBounds(88, 17, 199, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L8;
	}
	private EclLine getSLA2L9() {
		if (ivjSLA2L9 == null) {
			try {
				ivjSLA2L9 = new EclLine();
				ivjSLA2L9.setName("SLA2L9");
				ivjSLA2L9.setBounds(88, 32, 199, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSLA2L9;
	}
 private EclLine getSER1L11() {
		if (ivjSER1L11 == null) {
			try {
				ivjSER1L11 = new EclLine();
				ivjSER1L11.setName("SER1L11");
				// Lines whose names end in 1 after the line number cover a left strip starting at
				// x=2. Width 86 ends at x=87, next to the vertical at x=88 where the width-92
				// lines begin.
				ivjSER1L11.setBounds(2, 1, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L11;
	}
 private EclLine getSER1L21() {
		if (ivjSER1L21 == null) {
			try {
				ivjSER1L21 = new EclLine();
				ivjSER1L21.setName("SER1L21");
				ivjSER1L21.setBounds(2, 1, 1, 275);
				ivjSER1L21.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L21;
	}
 private EclLine getSER1L31() {
		if (ivjSER1L31 == null) {
			try {
				ivjSER1L31 = new EclLine();
				ivjSER1L31.setName("SER1L31");
				// The dividers of the left strip sit at x=2, 54 and 88, and each runs the full
				// height of its layout.
				ivjSER1L31.setBounds(54, 1, 1, 275);
				ivjSER1L31.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L31;
	}
 private EclLine getSER1L41() {
		if (ivjSER1L41 == null) {
			try {
				ivjSER1L41 = new EclLine();
				ivjSER1L41.setName("SER1L41");
				ivjSER1L41.setBounds(88, 1, 1, 275);
				ivjSER1L41.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L41;
	}
 private EclLine getSER1L61() {
		if (ivjSER1L61 == null) {
			try {
				ivjSER1L61 = new EclLine();
				ivjSER1L61.setName("SER1L61");
				ivjSER1L61.setBounds(2, 32, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L61;
	}
 private EclLine getSER1L71() {
		if (ivjSER1L71 == null) {
			try {
				ivjSER1L71 = new EclLine();
				ivjSER1L71.setName("SER1L71");
				ivjSER1L71.setBounds(2, 275, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER1L71;
	}
 private EclLine getSER2L11() {
		if (ivjSER2L11 == null) {
			try {
				ivjSER2L11 = new EclLine();
				ivjSER2L11.setName("SER2L11");
				ivjSER2L11.setBounds(2, 1, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L11;
	}
 private EclLine getSER2L21() {
		if (ivjSER2L21 == null) {
			try {
				ivjSER2L21 = new EclLine();
				ivjSER2L21.setName("SER2L21");
				ivjSER2L21.setBounds(2, 1, 1, 95);
				ivjSER2L21.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L21;
	}
private EclLine getSER2L31() {
		if (ivjSER2L31 == null) {
			try {
				ivjSER2L31 = new EclLine();
				ivjSER2L31.setName("SER2L31");
				ivjSER2L31.setBounds(54, 1, 1, 95);
				ivjSER2L31.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L31;
	}
 private EclLine getSER2L41() {
		if (ivjSER2L41 == null) {
			try {
				ivjSER2L41 = new EclLine();
				ivjSER2L41.setName("SER2L41");
				ivjSER2L41.setBounds(88, 1, 1, 95);
				ivjSER2L41.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L41;
	}
 private EclLine getSER2L61() {
		if (ivjSER2L61 == null) {
			try {
				ivjSER2L61 = new EclLine();
				ivjSER2L61.setName("SER2L61");
				ivjSER2L61.setBounds(2, 32, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L61;
	}
 private EclLine getSER2L71() {
		if (ivjSER2L71 == null) {
			try {
				ivjSER2L71 = new EclLine();
				ivjSER2L71.setName("SER2L71");
				ivjSER2L71.setBounds(2, 96, 86, 1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSER2L71;
	}
	
}
