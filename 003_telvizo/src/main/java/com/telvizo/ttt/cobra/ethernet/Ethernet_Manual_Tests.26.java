package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding the caption labels of the Ethernet manual test view. Each label comes from its
 * own getter, which builds it on the first call and returns the same instance after that. Getters
 * numbered 1x and 2x repeat one layout with identical bounds and texts; within the PDR groups, the
 * first labels also differ in the key they pass.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	private EclLabel ivjLabPDR11 = null;
	private EclLabel ivjLabPDR12 = null;
	private EclLabel ivjLabPDR13 = null;
	private EclLabel ivjLabPDR14 = null;
	private EclLabel ivjLabPDR20 = null;
	private EclLabel ivjLabPDR21 = null;
	private EclLabel ivjLabPDR22 = null;
	private EclLabel ivjLabPDR23 = null;
	private EclLabel ivjLabPDR24 = null;
	private EclLabel ivjLabPER11 = null;
	private EclLabel ivjLabPER12 = null;
	private EclLabel ivjLabPER21 = null;
	private EclLabel ivjLabPER22 = null;
	private EclLabel ivjLabPFR11 = null;
	private EclLabel ivjLabPFR12 = null;
	private EclLabel ivjLabPFR13 = null;
	private EclLabel ivjLabPFR14 = null;
	private EclLabel ivjLabPFR21 = null;
	private EclLabel ivjLabPFR22 = null;
	private EclLabel ivjLabPFR23 = null;
	private EclLabel ivjLabPFR24 = null;
	private EclLabel ivjLabPJR11 = null;
	private EclLabel ivjLabPJR12 = null;
	private EclLabel ivjLabPJR13 = null;
	private EclLabel ivjLabPJR14 = null;
	private EclLabel ivjLabPJR21 = null;
	private EclLabel ivjLabPJR22 = null;
	private EclLabel ivjLabPJR23 = null;
	private EclLabel ivjLabPJR24 = null;
	private EclLabel ivjLabPNT11 = null;
	private EclLabel ivjLabPNT12 = null;
	private EclLabel ivjLabPNT21 = null;
	private EclLabel ivjLabPNT22 = null;
	private EclLabel ivjLabPT1 = null;
	private EclLabel ivjLabPT10 = null;
	private EclLabel ivjLabPT2 = null;
	private EclLabel ivjLabPT3 = null;
	private EclLabel ivjLabPT4 = null;

	/**
	 * Lazy getter: the field stays null until the first call. handleException is inherited.
	 * Because Throwable is caught, errors also go there, and the method then returns whatever the
	 * field holds, which can still be null.
	 */
	private EclLabel getLabPDR11() {
		if (ivjLabPDR11 == null) {
			try {
				// The field is assigned before the label is configured. If setName, setBounds or
				// setEclModel throws, the partly built label stays cached and later calls return
				// it without building it again. Only a throw from the constructor leaves the field
				// null, and then the next call tries again.
				ivjLabPDR11 = new EclLabel();
				ivjLabPDR11.setName("LabPDR11");
				// Requested column: x 33 plus width 60 ends at 93, which leaves a 17 pixel gap
				// before Actual at 110.
				ivjLabPDR11.setBounds(33, 18, 60, 15);
				// In this group only this label passes a key string as the second model argument;
				// Actual, Minimum and Maximum pass null there.
				ivjLabPDR11.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"RECV_MANTEST_GUI_10_100MBS_LABEL_GCON",
						new String[][] {
							{ "Requested" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR11;
	}

	private EclLabel getLabPDR12() {
		if (ivjLabPDR12 == null) {
			try {
				ivjLabPDR12 = new EclLabel();
				ivjLabPDR12.setName("LabPDR12");
				ivjLabPDR12.setBounds(110, 18, 33, 15);
				// The model carries no key, and its single text row holds one entry.
				ivjLabPDR12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Actual" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR12;
	}

	private EclLabel getLabPDR13() {
		if (ivjLabPDR13 == null) {
			try {
				ivjLabPDR13 = new EclLabel();
				ivjLabPDR13.setName("LabPDR13");
				ivjLabPDR13.setBounds(160, 18, 50, 15);
				ivjLabPDR13.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Minimum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR13;
	}

	private EclLabel getLabPDR14() {
		if (ivjLabPDR14 == null) {
			try {
				ivjLabPDR14 = new EclLabel();
				ivjLabPDR14.setName("LabPDR14");
				ivjLabPDR14.setBounds(219, 18, 52, 15);
				ivjLabPDR14.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Maximum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR14;
	}

	private EclLabel getLabPDR20() {
		if (ivjLabPDR20 == null) {
			try {
				ivjLabPDR20 = new EclLabel();
				ivjLabPDR20.setName("LabPDR20");
				// Header over the column captions. x 94 plus width 117 reaches 211, which spans
				// Actual (110 to 143) and Minimum (160 to 210) but not Requested (33 to 93) or
				// Maximum (219 to 271).
				ivjLabPDR20.setBounds(94, 3, 117, 15);
				ivjLabPDR20.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Data Rate (Mb/s)" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR20;
	}

	private EclLabel getLabPDR21() {
		if (ivjLabPDR21 == null) {
			try {
				ivjLabPDR21 = new EclLabel();
				ivjLabPDR21.setName("LabPDR21");
				// Same bounds and text as LabPDR11. Only the key passed to the model differs.
				ivjLabPDR21.setBounds(33, 18, 60, 15);
				ivjLabPDR21.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"RECV_MANTEST_GUI_1GBE_LABEL_GCON",
						new String[][] {
							{ "Requested" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR21;
	}

	private EclLabel getLabPDR22() {
		if (ivjLabPDR22 == null) {
			try {
				ivjLabPDR22 = new EclLabel();
				ivjLabPDR22.setName("LabPDR22");
				ivjLabPDR22.setBounds(110, 18, 33, 15);
				// Same bounds and text as LabPDR12, in the second group.
				ivjLabPDR22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Actual" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR22;
	}

	private EclLabel getLabPDR23() {
		if (ivjLabPDR23 == null) {
			try {
				ivjLabPDR23 = new EclLabel();
				ivjLabPDR23.setName("LabPDR23");
				ivjLabPDR23.setBounds(160, 18, 50, 15);
				ivjLabPDR23.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Minimum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR23;
	}

	private EclLabel getLabPDR24() {
		if (ivjLabPDR24 == null) {
			try {
				ivjLabPDR24 = new EclLabel();
				ivjLabPDR24.setName("LabPDR24");
				ivjLabPDR24.setBounds(219, 18, 52, 15);
				ivjLabPDR24.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Maximum" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPDR24;
	}

	private EclLabel getLabPER11() {
		if (ivjLabPER11 == null) {
			try {
				ivjLabPER11 = new EclLabel();
				ivjLabPER11.setName("LabPER11");
				// Two-line caption. The first line is at y 3 and the second at y 18, exactly one
				// label height (15) lower, so a height change must move the second line too.
				ivjLabPER11.setBounds(34, 3, 67, 15);
				ivjLabPER11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Errored" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER11;
	}

	private EclLabel getLabPER12() {
		if (ivjLabPER12 == null) {
			try {
				ivjLabPER12 = new EclLabel();
				ivjLabPER12.setName("LabPER12");
				ivjLabPER12.setBounds(34, 18, 72, 15);
				ivjLabPER12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER12;
	}

	private EclLabel getLabPER21() {
		if (ivjLabPER21 == null) {
			try {
				ivjLabPER21 = new EclLabel();
				ivjLabPER21.setName("LabPER21");
				// Same bounds as LabPER11, so both groups lay out the same way.
				ivjLabPER21.setBounds(34, 3, 67, 15);
				ivjLabPER21.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] {
							{ "Port Errored" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER21;
	}

	private EclLabel getLabPER22() {
		if (ivjLabPER22 == null) {
			try {
				ivjLabPER22 = new EclLabel();
				ivjLabPER22.setName("LabPER22");
				ivjLabPER22.setBounds(34, 18, 72, 15);
				ivjLabPER22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPER22;
	}

	private EclLabel getLabPFR11() {
		if (ivjLabPFR11 == null) {
			try {
				ivjLabPFR11 = new EclLabel();
				ivjLabPFR11.setName("LabPFR11");
				ivjLabPFR11.setBounds(34, 3, 62, 15);
				ivjLabPFR11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR11;
	}

	private EclLabel getLabPFR12() {
		if (ivjLabPFR12 == null) {
			try {
				ivjLabPFR12 = new EclLabel();
				ivjLabPFR12.setName("LabPFR12");
				// Width 85 is the widest in this group. 34 plus 85 ends at 119, just short of the
				// second caption pair at x 125.
				ivjLabPFR12.setBounds(34, 18, 85, 15);
				ivjLabPFR12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate (Frame/s)" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR12;
	}

	private EclLabel getLabPFR13() {
		if (ivjLabPFR13 == null) {
			try {
				ivjLabPFR13 = new EclLabel();
				ivjLabPFR13.setName("LabPFR13");
				// Second caption pair of the group. It starts at x 125 so it clears the first
				// pair, which ends at 119.
				ivjLabPFR13.setBounds(125, 3, 61, 15);
				ivjLabPFR13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR13;
	}

	private EclLabel getLabPFR14() {
		if (ivjLabPFR14 == null) {
			try {
				ivjLabPFR14 = new EclLabel();
				ivjLabPFR14.setName("LabPFR14");
				ivjLabPFR14.setBounds(125, 18, 36, 15);
				ivjLabPFR14.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR14;
	}

	private EclLabel getLabPFR21() {
		if (ivjLabPFR21 == null) {
			try {
				ivjLabPFR21 = new EclLabel();
				ivjLabPFR21.setName("LabPFR21");
				// Repeats LabPFR11; the bounds must stay in step if the first group moves.
				ivjLabPFR21.setBounds(34, 3, 62, 15);
				ivjLabPFR21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR21;
	}

	private EclLabel getLabPFR22() {
		if (ivjLabPFR22 == null) {
			try {
				ivjLabPFR22 = new EclLabel();
				ivjLabPFR22.setName("LabPFR22");
				ivjLabPFR22.setBounds(34, 18, 85, 15);
				ivjLabPFR22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate (Frame/s)" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR22;
	}

	private EclLabel getLabPFR23() {
		if (ivjLabPFR23 == null) {
			try {
				ivjLabPFR23 = new EclLabel();
				ivjLabPFR23.setName("LabPFR23");
				ivjLabPFR23.setBounds(125, 3, 61, 15);
				ivjLabPFR23.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Frame" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR23;
	}

	private EclLabel getLabPFR24() {
		if (ivjLabPFR24 == null) {
			try {
				ivjLabPFR24 = new EclLabel();
				ivjLabPFR24.setName("LabPFR24");
				ivjLabPFR24.setBounds(125, 18, 36, 15);
				ivjLabPFR24.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPFR24;
	}

	private EclLabel getLabPJR11() {
		if (ivjLabPJR11 == null) {
			try {
				ivjLabPJR11 = new EclLabel();
				ivjLabPJR11.setName("LabPJR11");
				ivjLabPJR11.setBounds(34, 3, 62, 15);
				ivjLabPJR11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Jumbo" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR11;
	}

	private EclLabel getLabPJR12() {
		if (ivjLabPJR12 == null) {
			try {
				ivjLabPJR12 = new EclLabel();
				ivjLabPJR12.setName("LabPJR12");
				ivjLabPJR12.setBounds(34, 18, 72, 15);
				ivjLabPJR12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR12;
	}

	private EclLabel getLabPJR13() {
		if (ivjLabPJR13 == null) {
			try {
				ivjLabPJR13 = new EclLabel();
				ivjLabPJR13.setName("LabPJR13");
				// Second caption pair. It starts at x 113 because the first pair ends at 34 plus
				// 72, which is 106.
				ivjLabPJR13.setBounds(113, 3, 61, 15);
				ivjLabPJR13.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Runt" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR13;
	}

	private EclLabel getLabPJR14() {
		if (ivjLabPJR14 == null) {
			try {
				ivjLabPJR14 = new EclLabel();
				ivjLabPJR14.setName("LabPJR14");
				ivjLabPJR14.setBounds(113, 18, 72, 15);
				ivjLabPJR14.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR14;
	}

	private EclLabel getLabPJR21() {
		if (ivjLabPJR21 == null) {
			try {
				ivjLabPJR21 = new EclLabel();
				ivjLabPJR21.setName("LabPJR21");
				// Repeats LabPJR11 with identical bounds and text.
				ivjLabPJR21.setBounds(34, 3, 62, 15);
				ivjLabPJR21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Jumbo" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR21;
	}

	private EclLabel getLabPJR22() {
		if (ivjLabPJR22 == null) {
			try {
				ivjLabPJR22 = new EclLabel();
				ivjLabPJR22.setName("LabPJR22");
				ivjLabPJR22.setBounds(34, 18, 72, 15);
				ivjLabPJR22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR22;
	}

	private EclLabel getLabPJR23() {
		if (ivjLabPJR23 == null) {
			try {
				ivjLabPJR23 = new EclLabel();
				ivjLabPJR23.setName("LabPJR23");
				ivjLabPJR23.setBounds(113, 3, 61, 15);
				ivjLabPJR23.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Runt" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR23;
	}

	private EclLabel getLabPJR24() {
		if (ivjLabPJR24 == null) {
			try {
				ivjLabPJR24 = new EclLabel();
				ivjLabPJR24.setName("LabPJR24");
				ivjLabPJR24.setBounds(113, 18, 72, 15);
				ivjLabPJR24.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPJR24;
	}

	private EclLabel getLabPNT11() {
		if (ivjLabPNT11 == null) {
			try {
				ivjLabPNT11 = new EclLabel();
				ivjLabPNT11.setName("LabPNT11");
				ivjLabPNT11.setBounds(34, 3, 89, 15);
				// Width 89 for the longer text. It is the widest top line of the two-line
				// captions, ending at 123.
				ivjLabPNT11.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Non-testset" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT11;
	}

	private EclLabel getLabPNT12() {
		if (ivjLabPNT12 == null) {
			try {
				ivjLabPNT12 = new EclLabel();
				ivjLabPNT12.setName("LabPNT12");
				ivjLabPNT12.setBounds(34, 18, 74, 15);
				ivjLabPNT12.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT12;
	}

	private EclLabel getLabPNT21() {
		if (ivjLabPNT21 == null) {
			try {
				ivjLabPNT21 = new EclLabel();
				ivjLabPNT21.setName("LabPNT21");
				// Repeats LabPNT11 with identical bounds and text.
				ivjLabPNT21.setBounds(34, 3, 89, 15);
				ivjLabPNT21.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Non-testset" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT21;
	}

	private EclLabel getLabPNT22() {
		if (ivjLabPNT22 == null) {
			try {
				ivjLabPNT22 = new EclLabel();
				ivjLabPNT22.setName("LabPNT22");
				ivjLabPNT22.setBounds(34, 18, 74, 15);
				ivjLabPNT22.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Count" }}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPNT22;
	}

	private EclLabel getLabPT1() {
		if (ivjLabPT1 == null) {
			try {
				ivjLabPT1 = new EclLabel();
				ivjLabPT1.setName("LabPT1");
				// Row labels step down by 15 from y 35, which equals their height, so rows 35, 50,
				// 65 and 80 touch with no gap. Changing the height means moving every row below.
				ivjLabPT1.setBounds(12, 35, 15, 15);
				ivjLabPT1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "1" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT1;
	}

	private EclLabel getLabPT10() {
		if (ivjLabPT10 == null) {
			try {
				ivjLabPT10 = new EclLabel();
				ivjLabPT10.setName("LabPT10");
				// Shares its cell with LabPT2. Moving either one changes whether the two overlap.
				ivjLabPT10.setBounds(12, 50, 15, 15);
				ivjLabPT10.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "10" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT10;
	}

	private EclLabel getLabPT2() {
		if (ivjLabPT2 == null) {
			try {
				ivjLabPT2 = new EclLabel();
				ivjLabPT2.setName("LabPT2");
				// These bounds equal those of LabPT10, (12, 50, 15, 15), so the two labels occupy
				// the same cell. The other row labels sit at y 35, 65 and 80.
				ivjLabPT2.setBounds(12, 50, 15, 15);
				ivjLabPT2.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "2" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT2;
	}

	private EclLabel getLabPT3() {
		if (ivjLabPT3 == null) {
			try {
				ivjLabPT3 = new EclLabel();
				ivjLabPT3.setName("LabPT3");
				ivjLabPT3.setBounds(12, 65, 15, 15);
				ivjLabPT3.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "3" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT3;
	}

	private EclLabel getLabPT4() {
		if (ivjLabPT4 == null) {
			try {
				ivjLabPT4 = new EclLabel();
				ivjLabPT4.setName("LabPT4");
				ivjLabPT4.setBounds(12, 80, 15, 15);
				ivjLabPT4.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						"TX_MANTEST_GUI_LABEL_GCON",
						new String[][] {
							{ "4" }
						},
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabPT4;
	}
}
