package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/*
 * Lazily created label components of the 1GbE window, each with its name,
 * bounds and text model.
 */
public class Ethernet1GbE extends EclWindow {

	/**
	 * Each field stays null until its getter first runs. After that the getter hands back the same
	 * instance on every call.
	 */
	private EclLabel ivjEclLabelFL13 = null;
	private EclLabel ivjEclLabelFL14 = null;
	private EclLabel ivjEclLabelFL15 = null;
	private EclLabel ivjEclLabelFL16 = null;
	private EclLabel ivjEclLabelFL17 = null;
	private EclLabel ivjEclLabelLR1 = null;
	private EclLabel ivjEclLabelLR11 = null;
	private EclLabel ivjEclLabelLR12 = null;
	private EclLabel ivjEclLabelLR13 = null;
	private EclLabel ivjEclLabelLR14 = null;
	private EclLabel ivjEclLabelLR15 = null;
	private EclLabel ivjEclLabelLR16 = null;
	private EclLabel ivjEclLabelLR17 = null;
	private EclLabel ivjEclLabelRSC10 = null;
	private EclLabel ivjEclLabelRSC9 = null;
	private EclLabel ivjEclLabelRXRS10 = null;
	private EclLabel ivjEclLabelRXRS9 = null;
	private EclLabel ivjEclLabelRXTOMAX1 = null;
	private EclLabel ivjEclLabelRXTOMAX11 = null;
	private EclLabel ivjEclLabelFS1 = null;
	private EclLabel ivjEclLabelFS2 = null;
	private EclLabel ivjEclLabelFS3 = null;
	private EclLabel ivjEclLabelFS4 = null;
	private EclLabel ivjEclLabelFS5 = null;
	private EclLabel ivjEclLabelFS6 = null;
	private EclLabel ivjEclLabelFS7 = null;
	private EclLabel ivjEclLabelFS8 = null;
	private EclLabel ivjEclLabelRXTOMAX110 = null;
	private EclLabel ivjEclLabelRXTOMAX1101 = null;
	private EclLabel ivjEclLabelRXTOMAX11011 = null;
	private EclLabel ivjEclLabelRXTOMAX11012 = null;
	private EclLabel ivjEclLabelRXTOMAX11013 = null;

	private EclLabel ivjEclLabelRXTOMAX11014 = null;

	/**
	 * Same pattern as every getter below: create once, cache in the field, and return the cached
	 * label on every later call.
	 */
	private EclLabel getEclLabelFL13() {
		if (ivjEclLabelFL13 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or
				// setEclModel throws, the field keeps a partly set-up label, and later calls
				// return it as it is instead of building again. Only a throw from the constructor
				// itself leaves the field null, and then the next call starts over.
				ivjEclLabelFL13 = new EclLabel();
				ivjEclLabelFL13.setName("EclLabelFL13");
				// FL13 through FL17 share these bounds and the "Force Link" text. Only the name
				// set above tells them apart, so each name must stay matched to its field.
				ivjEclLabelFL13.setBounds(8, 52, 120, 20);
				// The text goes in as a table of one row and one column. Each label gets a model
				// of its own, and no model is shared between labels.
				ivjEclLabelFL13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, errors included, goes to handleException. This getter then
				// returns whatever the field holds, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL13;
	}

	private EclLabel getEclLabelFL14() {
		if (ivjEclLabelFL14 == null) {
			try {
				ivjEclLabelFL14 = new EclLabel();
				ivjEclLabelFL14.setName("EclLabelFL14");
				ivjEclLabelFL14.setBounds(8, 52, 120, 20);
				ivjEclLabelFL14.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL14;
	}

	private EclLabel getEclLabelFL15() {
		if (ivjEclLabelFL15 == null) {
			try {
				ivjEclLabelFL15 = new EclLabel();
				ivjEclLabelFL15.setName("EclLabelFL15");
				ivjEclLabelFL15.setBounds(8, 52, 120, 20);
				ivjEclLabelFL15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL15;
	}

	private EclLabel getEclLabelFL16() {
		if (ivjEclLabelFL16 == null) {
			try {
				ivjEclLabelFL16 = new EclLabel();
				ivjEclLabelFL16.setName("EclLabelFL16");
				ivjEclLabelFL16.setBounds(8, 52, 120, 20);
				ivjEclLabelFL16.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL16;
	}

	private EclLabel getEclLabelFL17() {
		if (ivjEclLabelFL17 == null) {
			try {
				ivjEclLabelFL17 = new EclLabel();
				ivjEclLabelFL17.setName("EclLabelFL17");
				ivjEclLabelFL17.setBounds(8, 52, 120, 20);
				ivjEclLabelFL17.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Force Link" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFL17;
	}

	private EclLabel getEclLabelFS1() {
		if (ivjEclLabelFS1 == null) {
			try {
				ivjEclLabelFS1 = new EclLabel();
				ivjEclLabelFS1.setName("EclLabelFS1");
				// FS1 through FS8 all use the same bounds and the "Framing" text, and differ only
				// in name.
				ivjEclLabelFS1.setBounds(363, 118, 120, 20);
				ivjEclLabelFS1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS1;
	}

	private EclLabel getEclLabelFS2() {
		if (ivjEclLabelFS2 == null) {
			try {
				ivjEclLabelFS2 = new EclLabel();
				ivjEclLabelFS2.setName("EclLabelFS2");
				ivjEclLabelFS2.setBounds(363, 118, 120, 20);
				ivjEclLabelFS2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS2;
	}

	private EclLabel getEclLabelFS3() {
		if (ivjEclLabelFS3 == null) {
			try {
				ivjEclLabelFS3 = new EclLabel();
				ivjEclLabelFS3.setName("EclLabelFS3");
				ivjEclLabelFS3.setBounds(363, 118, 120, 20);
				ivjEclLabelFS3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS3;
	}

	private EclLabel getEclLabelFS4() {
		if (ivjEclLabelFS4 == null) {
			try {
				ivjEclLabelFS4 = new EclLabel();
				ivjEclLabelFS4.setName("EclLabelFS4");
				ivjEclLabelFS4.setBounds(363, 118, 120, 20);
				ivjEclLabelFS4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS4;
	}

	private EclLabel getEclLabelFS5() {
		if (ivjEclLabelFS5 == null) {
			try {
				ivjEclLabelFS5 = new EclLabel();
				ivjEclLabelFS5.setName("EclLabelFS5");
				ivjEclLabelFS5.setBounds(363, 118, 120, 20);
				ivjEclLabelFS5.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS5;
	}

	private EclLabel getEclLabelFS6() {
		if (ivjEclLabelFS6 == null) {
			try {
				ivjEclLabelFS6 = new EclLabel();
				ivjEclLabelFS6.setName("EclLabelFS6");
				ivjEclLabelFS6.setBounds(363, 118, 120, 20);
				ivjEclLabelFS6.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS6;
	}

	private EclLabel getEclLabelFS7() {
		if (ivjEclLabelFS7 == null) {
			try {
				ivjEclLabelFS7 = new EclLabel();
				ivjEclLabelFS7.setName("EclLabelFS7");
				ivjEclLabelFS7.setBounds(363, 118, 120, 20);
				ivjEclLabelFS7.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS7;
	}

	private EclLabel getEclLabelFS8() {
		if (ivjEclLabelFS8 == null) {
			try {
				ivjEclLabelFS8 = new EclLabel();
				ivjEclLabelFS8.setName("EclLabelFS8");
				ivjEclLabelFS8.setBounds(363, 118, 120, 20);
				ivjEclLabelFS8.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelFS8;
	}

	private EclLabel getEclLabelLR1() {
		if (ivjEclLabelLR1 == null) {
			try {
				ivjEclLabelLR1 = new EclLabel();
				ivjEclLabelLR1.setName("EclLabelLR1");
				// LR1 and LR11 through LR17 all sit at (8, 8) with "Line Rate". The name is the
				// only thing that differs between them.
				ivjEclLabelLR1.setBounds(8, 8, 120, 20);
				ivjEclLabelLR1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR1;
	}

	private EclLabel getEclLabelLR11() {
		if (ivjEclLabelLR11 == null) {
			try {
				ivjEclLabelLR11 = new EclLabel();
				ivjEclLabelLR11.setName("EclLabelLR11");
				ivjEclLabelLR11.setBounds(8, 8, 120, 20);
				ivjEclLabelLR11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR11;
	}

	private EclLabel getEclLabelLR12() {
		if (ivjEclLabelLR12 == null) {
			try {
				ivjEclLabelLR12 = new EclLabel();
				ivjEclLabelLR12.setName("EclLabelLR12");
				ivjEclLabelLR12.setBounds(8, 8, 120, 20);
				ivjEclLabelLR12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR12;
	}

	private EclLabel getEclLabelLR13() {
		if (ivjEclLabelLR13 == null) {
			try {
				ivjEclLabelLR13 = new EclLabel();
				ivjEclLabelLR13.setName("EclLabelLR13");
				ivjEclLabelLR13.setBounds(8, 8, 120, 20);
				ivjEclLabelLR13.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR13;
	}

	private EclLabel getEclLabelLR14() {
		if (ivjEclLabelLR14 == null) {
			try {
				ivjEclLabelLR14 = new EclLabel();
				ivjEclLabelLR14.setName("EclLabelLR14");
				ivjEclLabelLR14.setBounds(8, 8, 120, 20);
				ivjEclLabelLR14.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR14;
	}

	private EclLabel getEclLabelLR15() {
		if (ivjEclLabelLR15 == null) {
			try {
				ivjEclLabelLR15 = new EclLabel();
				ivjEclLabelLR15.setName("EclLabelLR15");
				ivjEclLabelLR15.setBounds(8, 8, 120, 20);
				ivjEclLabelLR15.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR15;
	}

	private EclLabel getEclLabelLR16() {
		if (ivjEclLabelLR16 == null) {
			try {
				ivjEclLabelLR16 = new EclLabel();
				ivjEclLabelLR16.setName("EclLabelLR16");
				ivjEclLabelLR16.setBounds(8, 8, 120, 20);
				ivjEclLabelLR16.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR16;
	}

	private EclLabel getEclLabelLR17() {
		if (ivjEclLabelLR17 == null) {
			try {
				ivjEclLabelLR17 = new EclLabel();
				ivjEclLabelLR17.setName("EclLabelLR17");
				ivjEclLabelLR17.setBounds(8, 8, 120, 20);
				ivjEclLabelLR17.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Line Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelLR17;
	}

	private EclLabel getEclLabelRSC10() {
		if (ivjEclLabelRSC10 == null) {
			try {
				ivjEclLabelRSC10 = new EclLabel();
				ivjEclLabelRSC10.setName("EclLabelRSC10");
				// RSC9 and RSC10 share these bounds and text, as do RXRS9 and RXRS10 at y 253.
				ivjEclLabelRSC10.setBounds(8, 275, 120, 20);
				ivjEclLabelRSC10.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Pattern Sync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRSC10;
	}

	private EclLabel getEclLabelRSC9() {
		if (ivjEclLabelRSC9 == null) {
			try {
				ivjEclLabelRSC9 = new EclLabel();
				ivjEclLabelRSC9.setName("EclLabelRSC9");
				ivjEclLabelRSC9.setBounds(8, 275, 120, 20);
				ivjEclLabelRSC9.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Pattern Sync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRSC9;
	}

	private EclLabel getEclLabelRXRS10() {
		if (ivjEclLabelRXRS10 == null) {
			try {
				ivjEclLabelRXRS10 = new EclLabel();
				ivjEclLabelRXRS10.setName("EclLabelRXRS10");
				ivjEclLabelRXRS10.setBounds(8, 253, 120, 20);
				ivjEclLabelRXRS10.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Resync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXRS10;
	}

	private EclLabel getEclLabelRXRS9() {
		if (ivjEclLabelRXRS9 == null) {
			try {
				ivjEclLabelRXRS9 = new EclLabel();
				ivjEclLabelRXRS9.setName("EclLabelRXRS9");
				ivjEclLabelRXRS9.setBounds(8, 253, 120, 20);
				ivjEclLabelRXRS9.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Resync" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXRS9;
	}

	private EclLabel getEclLabelRXTOMAX1() {
		if (ivjEclLabelRXTOMAX1 == null) {
			try {
				ivjEclLabelRXTOMAX1 = new EclLabel();
				ivjEclLabelRXTOMAX1.setName("EclLabelRXTOMAX1");
				// Labels at x 363 take a width of 156 rather than the 120 used elsewhere, so they
				// end at x 519 (363 + 156).
				ivjEclLabelRXTOMAX1.setBounds(363, 206, 156, 20);
				ivjEclLabelRXTOMAX1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Time Stamp Offset Max" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX1;
	}

	private EclLabel getEclLabelRXTOMAX11() {
		if (ivjEclLabelRXTOMAX11 == null) {
			try {
				ivjEclLabelRXTOMAX11 = new EclLabel();
				ivjEclLabelRXTOMAX11.setName("EclLabelRXTOMAX11");
				ivjEclLabelRXTOMAX11.setBounds(363, 206, 156, 20);
				ivjEclLabelRXTOMAX11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Time Stamp Offset Max" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11;
	}

	private EclLabel getEclLabelRXTOMAX110() {
		if (ivjEclLabelRXTOMAX110 == null) {
			try {
				ivjEclLabelRXTOMAX110 = new EclLabel();
				ivjEclLabelRXTOMAX110.setName("EclLabelRXTOMAX110");
				// Rows in this column step by 22: the Max labels at y 206 and these at 228 are one
				// label height of 20 plus a gap of 2 apart. The same step separates the labels at
				// 253 and 275 in the left column.
				ivjEclLabelRXTOMAX110.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX110.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX110;
	}

	private EclLabel getEclLabelRXTOMAX1101() {
		if (ivjEclLabelRXTOMAX1101 == null) {
			try {
				ivjEclLabelRXTOMAX1101 = new EclLabel();
				ivjEclLabelRXTOMAX1101.setName("EclLabelRXTOMAX1101");
				ivjEclLabelRXTOMAX1101.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX1101.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX1101;
	}

	private EclLabel getEclLabelRXTOMAX11011() {
		if (ivjEclLabelRXTOMAX11011 == null) {
			try {
				ivjEclLabelRXTOMAX11011 = new EclLabel();
				ivjEclLabelRXTOMAX11011.setName("EclLabelRXTOMAX11011");
				ivjEclLabelRXTOMAX11011.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX11011.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11011;
	}

	private EclLabel getEclLabelRXTOMAX11012() {
		if (ivjEclLabelRXTOMAX11012 == null) {
			try {
				ivjEclLabelRXTOMAX11012 = new EclLabel();
				ivjEclLabelRXTOMAX11012.setName("EclLabelRXTOMAX11012");
				ivjEclLabelRXTOMAX11012.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX11012.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11012;
	}

	private EclLabel getEclLabelRXTOMAX11013() {
		if (ivjEclLabelRXTOMAX11013 == null) {
			try {
				ivjEclLabelRXTOMAX11013 = new EclLabel();
				ivjEclLabelRXTOMAX11013.setName("EclLabelRXTOMAX11013");
				ivjEclLabelRXTOMAX11013.setBounds(363, 228, 156, 20);
				ivjEclLabelRXTOMAX11013.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11013;
	}

	private EclLabel getEclLabelRXTOMAX11014() {
		if (ivjEclLabelRXTOMAX11014 == null) {
			try {
				ivjEclLabelRXTOMAX11014 = new EclLabel();
				ivjEclLabelRXTOMAX11014.setName("EclLabelRXTOMAX11014");
				// This Actual label sits at y 140, one 22 step below the Framing labels at 118,
				// while the other Actual labels sit at y 228.
				ivjEclLabelRXTOMAX11014.setBounds(363, 140, 156, 20);
				ivjEclLabelRXTOMAX11014.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "Rx Time Stamp Offset Actual" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabelRXTOMAX11014;
	}
}
