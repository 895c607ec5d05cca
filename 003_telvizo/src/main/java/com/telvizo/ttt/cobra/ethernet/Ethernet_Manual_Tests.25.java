package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

// Each label getter lazily creates a label, names it, sets its bounds and model, and
// passes any failure to handleException.
public class Ethernet_Manual_Tests extends EclWindow {
	
	// Labels for Port Data Rate Group
	private EclLabel ivjLabPDR10 = null;
	/**
	 * Each label field stays null until its getter first runs, so reading a field directly before
	 * then gives null rather than a label.
	 */
	private EclLabel ivjLabP1 = null;
	private EclLabel ivjLabP2 = null;
	private EclLabel ivjLabP3 = null;
	private EclLabel ivjLabP4 = null;
	private EclLabel ivjLabP5 = null;
	private EclLabel ivjLabP6 = null;
	private EclLabel ivjLabP7 = null;
	private EclLabel ivjLabP8 = null;
	private EclLabel ivjLabP9 = null;
	private EclLabel ivjLabP10 = null;
	
	// Labels for the Port Broadcast / Multicast 
	private EclLabel ivjLabPb = null;
	private EclLabel ivjLabPa = null;
	private EclLabel ivjLabPBM11 = null;
	private EclLabel ivjLabPBM12 = null;
	private EclLabel ivjLabPBM13 = null;
	private EclLabel ivjLabPBM14 = null;
	private EclLabel ivjLabPBM21 = null;
	private EclLabel ivjLabPBM22 = null;
	private EclLabel ivjLabPBM23 = null;
	private EclLabel ivjLabPBM24 = null;
	
	
	// Labels for the Stream Frame
	private EclLabel ivjLabFC15 = null;
	private EclLabel ivjLabFC16 = null;
	private EclLabel ivjLabFC17 = null;
	private EclLabel ivjLabFC24 = null;
	private EclLabel ivjLabFC25 = null;
	private EclLabel ivjLabFC26 = null;
	private EclLabel ivjLabFC27 = null;

	// Labels for the Latency and its Statistic
	private EclLabel ivjLabLA14 = null;
	private EclLabel ivjLabLA15 =null;
	private EclLabel ivjLabLA16 =null;
	private EclLabel ivjLabLA17 =null;
	private EclLabel ivjLabLA24 = null;
	private EclLabel ivjLabLA25 =null;
	private EclLabel ivjLabLA26 =null;
	private EclLabel ivjLabLA27 =null;

	// Labels for the Out Of Sequence
	private EclLabel ivjLabOS14 =null;
	private EclLabel ivjLabOS15 =null;
	private EclLabel ivjLabOS24 =null;
	private EclLabel ivjLabOS25 =null;

	/**
	 * Only a failure in the constructor leaves the field null, so the next call tries again and
	 * the getter can return null. A failure in setName, setBounds or setEclModel leaves a partly
	 * set label in the field, and later calls return that label without setting it up again.
	 */
	private EclLabel getLabFC15() {
		if (ivjLabFC15 == null) {
			try {
				ivjLabFC15 = new EclLabel();
				ivjLabFC15.setName("LabFC15");
				// "Rate (Frame/s)" ends at x=177 (92+85), leaving a 5-pixel gap before the count
				// label at x=182. Widening it past 90 makes the two meet.
				ivjLabFC15.setBounds(92, 18, 85, 15);
				// The text goes in as a one-row, one-column array, so the label model holds a
				// single cell.
				ivjLabFC15.setEclModel(new EclLabelModel(null, null, new String[][] {{"Rate (Frame/s)"}}, -1));
			} catch (Throwable ivjExc) {
				// Catching Throwable means no exception or Error ever leaves this getter. What the
				// caller sees afterwards depends on handleException and on how far setup got.
				handleException(ivjExc);
			}
		}
		return ivjLabFC15;
	}

	private EclLabel getLabFC16() {
		if (ivjLabFC16 == null) {
			try {
				ivjLabFC16 = new EclLabel();
				ivjLabFC16.setName("LabFC16");
				ivjLabFC16.setBounds(179, 3, 79, 15);
				ivjLabFC16.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream Frame"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC16;
	}

	private EclLabel getLabFC17() {
		if (ivjLabFC17 == null) {
			try {
				ivjLabFC17 = new EclLabel();
				ivjLabFC17.setName("LabFC17");
				ivjLabFC17.setBounds(182, 18, 62, 15);
				ivjLabFC17.setEclModel(new EclLabelModel(null, null, new String[][] {{"Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC17;
	}

	private EclLabel getLabFC24() {
		if (ivjLabFC24 == null) {
			try {
				ivjLabFC24 = new EclLabel();
				ivjLabFC24.setName("LabFC24");
				ivjLabFC24.setBounds(92, 3, 79, 15);
				ivjLabFC24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream Frame"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC24;
	}

	private EclLabel getLabFC25() {
		if (ivjLabFC25 == null) {
			try {
				ivjLabFC25 = new EclLabel();
				ivjLabFC25.setName("LabFC25");
				// This label has the same bounds as LabFC15, as do the other pairs whose numbers
				// differ only in the first digit (FC17/FC27, LA15/LA25, OS14/OS24 and so on). Each
				// pair is only readable when the two labels go into separate containers.
				ivjLabFC25.setBounds(92, 18, 85, 15);
				ivjLabFC25.setEclModel(new EclLabelModel(null, null, new String[][] {{"Rate (Frame/s)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC25;
	}

	private EclLabel getLabFC26() {
		if (ivjLabFC26 == null) {
			try {
				ivjLabFC26 = new EclLabel();
				ivjLabFC26.setName("LabFC26");
				ivjLabFC26.setBounds(182, 3, 79, 15);
				ivjLabFC26.setEclModel(new EclLabelModel(null, null, new String[][] {{"Stream Frame"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC26;
	}

	private EclLabel getLabFC27() {
		if (ivjLabFC27 == null) {
			try {
				ivjLabFC27 = new EclLabel();
				ivjLabFC27.setName("LabFC27");
				ivjLabFC27.setBounds(182, 18, 62, 15);
				ivjLabFC27.setEclModel(new EclLabelModel(null, null, new String[][] {{"Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabFC27;
	}

	private EclLabel getLabLA14() {
		if (ivjLabLA14 == null) {
			try {
				ivjLabLA14 = new EclLabel();
				ivjLabLA14.setName("LabLA14");
				// This header is centred over the three statistic columns below it. They span x=99
				// to 280 (228+52), whose middle is about 189, and the header's middle is 152 +
				// 72/2 = 188.
				ivjLabLA14.setBounds(152, 3, 72, 15);
				ivjLabLA14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Latency (ms)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA14;
	}

	private EclLabel getLabLA15() {
		if (ivjLabLA15 == null) {
			try {
				ivjLabLA15 = new EclLabel();
				ivjLabLA15.setName("LabLA15");
				// Second-row labels sit at y=18, the header row's y=3 plus the 15-pixel height.
				// The two rows therefore touch without overlapping, and any change to the height
				// must move both.
				ivjLabLA15.setBounds(99, 18, 45, 15);
				ivjLabLA15.setEclModel(new EclLabelModel(null, null, new String[][] {{"Average"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA15;
	}

	private EclLabel getLabLA16() {
		if (ivjLabLA16 == null) {
			try {
				ivjLabLA16 = new EclLabel();
				ivjLabLA16.setName("LabLA16");
				ivjLabLA16.setBounds(162, 18, 50, 15);
				ivjLabLA16.setEclModel(new EclLabelModel(null, null, new String[][] {{"Minimum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA16;
	}

	private EclLabel getLabLA17() {
		if (ivjLabLA17 == null) {
			try {
				ivjLabLA17 = new EclLabel();
				ivjLabLA17.setName("LabLA17");
				// "Maximum" ends at x=280 (228+52), which sets the right edge that the header
				// above is centred against.
				ivjLabLA17.setBounds(228, 18, 52, 15);
				ivjLabLA17.setEclModel(new EclLabelModel(null, null, new String[][] {{"Maximum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA17;
	}

	private EclLabel getLabLA24() {
		if (ivjLabLA24 == null) {
			try {
				ivjLabLA24 = new EclLabel();
				ivjLabLA24.setName("LabLA24");
				ivjLabLA24.setBounds(152, 3, 72, 15);
				ivjLabLA24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Latency (ms)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA24;
	}

	private EclLabel getLabLA25() {
		if (ivjLabLA25 == null) {
			try {
				ivjLabLA25 = new EclLabel();
				ivjLabLA25.setName("LabLA25");
				ivjLabLA25.setBounds(99, 18, 45, 15);
				ivjLabLA25.setEclModel(new EclLabelModel(null, null, new String[][] {{"Average"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA25;
	}

	private EclLabel getLabLA26() {
		if (ivjLabLA26 == null) {
			try {
				ivjLabLA26 = new EclLabel();
				ivjLabLA26.setName("LabLA26");
				ivjLabLA26.setBounds(162, 18, 50, 15);
				ivjLabLA26.setEclModel(new EclLabelModel(null, null, new String[][] {{"Minimum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA26;
	}

	private EclLabel getLabLA27() {
		if (ivjLabLA27 == null) {
			try {
				ivjLabLA27 = new EclLabel();
				ivjLabLA27.setName("LabLA27");
				ivjLabLA27.setBounds(228, 18, 52, 15);
				ivjLabLA27.setEclModel(new EclLabelModel(null, null, new String[][] {{"Maximum"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabLA27;
	}

	private EclLabel getLabOS14() {
		if (ivjLabOS14 == null) {
			try {
				ivjLabOS14 = new EclLabel();
				ivjLabOS14.setName("LabOS14");
				// The header (width 94) and "Event Count" below it (width 92) share x=92, so they
				// line up on the left.
				ivjLabOS14.setBounds(92, 3, 94, 15);
				ivjLabOS14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Out Of Sequence"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS14;
	}

	private EclLabel getLabOS15() {
		if (ivjLabOS15 == null) {
			try {
				ivjLabOS15 = new EclLabel();
				ivjLabOS15.setName("LabOS15");
				ivjLabOS15.setBounds(92, 18, 92, 15);
				ivjLabOS15.setEclModel(new EclLabelModel(null, null, new String[][] {{"Event Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS15;
	}

	private EclLabel getLabOS24() {
		if (ivjLabOS24 == null) {
			try {
				ivjLabOS24 = new EclLabel();
				ivjLabOS24.setName("LabOS24");
				ivjLabOS24.setBounds(92, 3, 94, 15);
				ivjLabOS24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Out Of Sequence"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS24;
	}

	private EclLabel getLabOS25() {
		if (ivjLabOS25 == null) {
			try {
				ivjLabOS25 = new EclLabel();
				ivjLabOS25.setName("LabOS25");
				ivjLabOS25.setBounds(92, 18, 92, 15);
				ivjLabOS25.setEclModel(new EclLabelModel(null, null, new String[][] {{"Event Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabOS25;
	}

	private EclLabel getLabP1() {
		if (ivjLabP1 == null) {
			try {
				ivjLabP1 = new EclLabel();
				ivjLabP1.setName("LabP1");
				// Port rows start at y=35 and step down by the 15-pixel label height, so port n
				// sits at 35 + 15*(n-1). For example, port 8 lands at 35 + 105 = 140.
				ivjLabP1.setBounds(12, 35, 15, 15);
				ivjLabP1.setEclModel(new EclLabelModel(null, null, new String[][] {{"1"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP1;
	}

	private EclLabel getLabP10() {
		if (ivjLabP10 == null) {
			try {
				ivjLabP10 = new EclLabel();
				ivjLabP10.setName("LabP10");
				ivjLabP10.setBounds(12, 50, 15, 15);
				ivjLabP10.setEclModel(new EclLabelModel(null, null, new String[][] {{"10"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP10;
	}

	private EclLabel getLabP2() {
		if (ivjLabP2 == null) {
			try {
				ivjLabP2 = new EclLabel();
				ivjLabP2.setName("LabP2");
				ivjLabP2.setBounds(12, 50, 15, 15);
				ivjLabP2.setEclModel(new EclLabelModel(null, null, new String[][] {{"2"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP2;
	}

	private EclLabel getLabP3() {
		if (ivjLabP3 == null) {
			try {
				ivjLabP3 = new EclLabel();
				ivjLabP3.setName("LabP3");
				ivjLabP3.setBounds(12, 65, 15, 15);
				ivjLabP3.setEclModel(new EclLabelModel(null, null, new String[][] {{"3"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP3;
	}

	private EclLabel getLabP4() {
		if (ivjLabP4 == null) {
			try {
				ivjLabP4 = new EclLabel();
				ivjLabP4.setName("LabP4");
				ivjLabP4.setBounds(12, 80, 15, 15);
				ivjLabP4.setEclModel(new EclLabelModel(null, null, new String[][] {{"4"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP4;
	}

	private EclLabel getLabP5() {
		if (ivjLabP5 == null) {
			try {
				ivjLabP5 = new EclLabel();
				ivjLabP5.setName("LabP5");
				ivjLabP5.setBounds(12, 95, 15, 15);
				ivjLabP5.setEclModel(new EclLabelModel(null, null, new String[][] {{"5"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP5;
	}

	private EclLabel getLabP6() {
		if (ivjLabP6 == null) {
			try {
				ivjLabP6 = new EclLabel();
				ivjLabP6.setName("LabP6");
				ivjLabP6.setBounds(12, 110, 15, 15);
				ivjLabP6.setEclModel(new EclLabelModel(null, null, new String[][] {{"6"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP6;
	}

	private EclLabel getLabP7() {
		if (ivjLabP7 == null) {
			try {
				ivjLabP7 = new EclLabel();
				ivjLabP7.setName("LabP7");
				ivjLabP7.setBounds(12, 125, 15, 15);
				ivjLabP7.setEclModel(new EclLabelModel(null, null, new String[][] {{"7"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP7;
	}

	private EclLabel getLabP8() {
		if (ivjLabP8 == null) {
			try {
				ivjLabP8 = new EclLabel();
				ivjLabP8.setName("LabP8");
				ivjLabP8.setBounds(12, 140, 15, 15);
				ivjLabP8.setEclModel(new EclLabelModel(null, null, new String[][] {{"8"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP8;
	}

	private EclLabel getLabP9() {
		if (ivjLabP9 == null) {
			try {
				ivjLabP9 = new EclLabel();
				ivjLabP9.setName("LabP9");
				// Port 9 has the same bounds as port 1, and port 10 the same as port 2. These
				// labels only avoid covering each other when they sit in different containers.
				ivjLabP9.setBounds(12, 35, 15, 15);
				ivjLabP9.setEclModel(new EclLabelModel(null, null, new String[][] {{"9"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabP9;
	}

	private EclLabel getLabPa() {
		if (ivjLabPa == null) {
			try {
				ivjLabPa = new EclLabel();
				ivjLabPa.setName("LabPa");
				// "Port" runs from x=4 to 27 (4+23), which is the same right edge as the port
				// numbers (12+15). Moving either one breaks that alignment.
				ivjLabPa.setBounds(4, 3, 23, 15);
				ivjLabPa.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPa;
	}

	private EclLabel getLabPb() {
		if (ivjLabPb == null) {
			try {
				ivjLabPb = new EclLabel();
				ivjLabPb.setName("LabPb");
				ivjLabPb.setBounds(4, 3, 23, 15);
				ivjLabPb.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPb;
	}

	private EclLabel getLabPBM11() {
		if (ivjLabPBM11 == null) {
			try {
				ivjLabPBM11 = new EclLabel();
				ivjLabPBM11.setName("LabPBM11");
				// "Port Broadcast" ends at x=116 (34+82), and "Port Multicast" starts 7 pixels
				// later at 123, so growing the first width beyond 89 runs into the second.
				ivjLabPBM11.setBounds(34, 3, 82, 15);
				ivjLabPBM11.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Broadcast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM11;
	}

	private EclLabel getLabPBM12() {
		if (ivjLabPBM12 == null) {
			try {
				ivjLabPBM12 = new EclLabel();
				ivjLabPBM12.setName("LabPBM12");
				// "Frame Count" is narrower than its header (72 against 82) but shares its left
				// edge at x=34, so both labels line up on the left.
				ivjLabPBM12.setBounds(34, 18, 72, 15);
				ivjLabPBM12.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM12;
	}

	private EclLabel getLabPBM13() {
		if (ivjLabPBM13 == null) {
			try {
				ivjLabPBM13 = new EclLabel();
				ivjLabPBM13.setName("LabPBM13");
				ivjLabPBM13.setBounds(123, 3, 74, 15);
				ivjLabPBM13.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Multicast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM13;
	}

	private EclLabel getLabPBM14() {
		if (ivjLabPBM14 == null) {
			try {
				ivjLabPBM14 = new EclLabel();
				ivjLabPBM14.setName("LabPBM14");
				ivjLabPBM14.setBounds(123, 18, 72, 15);
				ivjLabPBM14.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM14;
	}

	private EclLabel getLabPBM21() {
		if (ivjLabPBM21 == null) {
			try {
				ivjLabPBM21 = new EclLabel();
				ivjLabPBM21.setName("LabPBM21");
				ivjLabPBM21.setBounds(34, 3, 82, 15);
				ivjLabPBM21.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Broadcast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM21;
	}

	private EclLabel getLabPBM22() {
		if (ivjLabPBM22 == null) {
			try {
				ivjLabPBM22 = new EclLabel();
				ivjLabPBM22.setName("LabPBM22");
				ivjLabPBM22.setBounds(34, 18, 72, 15);
				ivjLabPBM22.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM22;
	}

	private EclLabel getLabPBM23() {
		if (ivjLabPBM23 == null) {
			try {
				ivjLabPBM23 = new EclLabel();
				ivjLabPBM23.setName("LabPBM23");
				ivjLabPBM23.setBounds(123, 3, 74, 15);
				ivjLabPBM23.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Multicast"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM23;
	}

	private EclLabel getLabPBM24() {
		if (ivjLabPBM24 == null) {
			try {
				ivjLabPBM24 = new EclLabel();
				ivjLabPBM24.setName("LabPBM24");
				ivjLabPBM24.setBounds(123, 18, 72, 15);
				ivjLabPBM24.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frame Count"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPBM24;
	}

	private EclLabel getLabPDR10() {
		if (ivjLabPDR10 == null) {
			try {
				ivjLabPDR10 = new EclLabel();
				ivjLabPDR10.setName("LabPDR10");
				// The header spans x=94 to 211 (94+117) on the top row.
				ivjLabPDR10.setBounds(94, 3, 117, 15);
				ivjLabPDR10.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR10;
	}
}
