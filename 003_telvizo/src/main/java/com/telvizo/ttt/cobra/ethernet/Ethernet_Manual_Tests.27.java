package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;

/**
 * Window of fixed-position labels for the Ethernet manual tests. Each label is built by its getter
 * on first use and cached in its field, so callers must go through the getter; the field stays
 * null until that first call.
 */
public class Ethernet_Manual_Tests extends EclWindow {

	/**
	 * All labels start null. The getters are not synchronized, so two threads calling one at once
	 * can each build an instance, and only the last one assigned stays cached.
	 */
	private EclLabel ivjLabTDR11 = null;
	private EclLabel ivjLabTDR12 = null;
	private EclLabel ivjLabTDR13 = null;
	private EclLabel ivjLabTDR14 = null;
	private EclLabel ivjLabTDR15 = null;
	private EclLabel ivjLabTDR21 = null;
	private EclLabel ivjLabTDR22 = null;
	private EclLabel ivjLabTDR23 = null;
	private EclLabel ivjLabTDR24 = null;
	private EclLabel ivjLabTDR25 = null;
	private EclLabel ivjLabTDRFS11 = null;
	private EclLabel ivjLabTDRFS12 = null;
	private EclLabel ivjLabTDRFS13 = null;
	private EclLabel ivjLabTDRFS14 = null;
	private EclLabel ivjLabTDRFS15 = null;
	private EclLabel ivjLabTDRFS21 = null;
	private EclLabel ivjLabTDRFS22 = null;
	private EclLabel ivjLabTDRFS23 = null;
	private EclLabel ivjLabTDRFS24 = null;
	private EclLabel ivjLabTDRFS25 = null;
	private EclLabel ivjLabTFR11 = null;
	private EclLabel ivjLabPT5 = null;
	private EclLabel ivjLabPT6 = null;
	private EclLabel ivjLabPT7 = null;
	private EclLabel ivjLabPT8 = null;
	private EclLabel ivjLabPT9 = null;
	private EclLabel ivjLabPTa = null;
	private EclLabel ivjLabPTb = null;
	private EclLabel ivjLabSa = null;
	private EclLabel ivjLabSb = null;
	private EclLabel ivjLabSc = null;
	private EclLabel ivjLabSd = null;
	private EclLabel ivjLabSe = null;
	private EclLabel ivjLabSf = null;
	private EclLabel ivjLabRxRes = null;
	private EclLabel ivjLabST = null;

	private EclLabel getLabPT5() {
		if (ivjLabPT5 == null) {
			try {
				// The field is assigned before any setter runs. If a later step throws, the label
				// stays non-null and every later call returns it as configured so far. Only a
				// throw from the constructor itself leaves the field null, so the next call builds
				// it again. The same holds in every getter below.
				ivjLabPT5 = new EclLabel();
				// The component name is the field name without its ivj prefix. Every label here
				// follows that rule, so keep the two matched when renaming.
				ivjLabPT5.setName("LabPT5");
				// Port number labels PT5 to PT8 step down by 15 pixels (y 95, 110, 125, 140), the
				// same as their 15-pixel height, so the rows touch without overlapping. Making one
				// taller means moving the later y values too.
				ivjLabPT5.setBounds(12, 95, 15, 15);
				// The text goes in as a one-row, one-cell String array. The key
				// "TX_MANTEST_GUI_LABEL_GCON" and the trailing -1 are passed the same way by every
				// label of this group.
				ivjLabPT5.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"5"}}, -1));
			} catch (java.lang.Throwable e) {
				// Any Throwable, errors included, goes to handleException. The getter still
				// returns the field, which can then be null or only partly set up.
				handleException(e);
			}
		}
		// Once the field is non-null, this returns the same instance on every call and never
		// rebuilds it.
		return ivjLabPT5;
	}

	/**
	 * This method initializes ivjLabPT6
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT6() {
		if (ivjLabPT6 == null) {
			try {
				ivjLabPT6 = new EclLabel();
				ivjLabPT6.setName("LabPT6");
				ivjLabPT6.setBounds(12, 110, 15, 15);
				ivjLabPT6.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"6"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT6;
	}

	/**
	 * This method initializes ivjLabPT7
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT7() {
		if (ivjLabPT7 == null) {
			try {
				ivjLabPT7 = new EclLabel();
				ivjLabPT7.setName("LabPT7");
				ivjLabPT7.setBounds(12, 125, 15, 15);
				ivjLabPT7.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"7"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT7;
	}

	/**
	 * This method initializes ivjLabPT8
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT8() {
		if (ivjLabPT8 == null) {
			try {
				ivjLabPT8 = new EclLabel();
				ivjLabPT8.setName("LabPT8");
				ivjLabPT8.setBounds(12, 140, 15, 15);
				ivjLabPT8.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"8"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT8;
	}

	/**
	 * This method initializes ivjLabPT9
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPT9() {
		if (ivjLabPT9 == null) {
			try {
				ivjLabPT9 = new EclLabel();
				ivjLabPT9.setName("LabPT9");
				// PT9 sits at y 35, above PT5 at y 95, and is not the next step after PT8 at y
				// 140.
				ivjLabPT9.setBounds(12, 35, 15, 15);
				ivjLabPT9.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"9"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPT9;
	}

	/**
	 * This method initializes ivjLabPTa
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPTa() {
		if (ivjLabPTa == null) {
			try {
				ivjLabPTa = new EclLabel();
				ivjLabPTa.setName("LabPTa");
				// PTa and PTb use the same bounds, 4, 3, 23, 15, so they overlap unless they are
				// added to different containers.
				ivjLabPTa.setBounds(4, 3, 23, 15);
				ivjLabPTa.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPTa;
	}

	/**
	 * This method initializes ivjLabPTb
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabPTb() {
		if (ivjLabPTb == null) {
			try {
				ivjLabPTb = new EclLabel();
				ivjLabPTb.setName("LabPTb");
				ivjLabPTb.setBounds(4, 3, 23, 15);
				ivjLabPTb.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabPTb;
	}

	/**
	 * This method initializes ivjLabRxRes
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabRxRes() {
		if (ivjLabRxRes == null) {
			try {
				ivjLabRxRes = new EclLabel();
				ivjLabRxRes.setName("LabRxRes");
				// RxRes starts at y 25, below any 15-pixel row starting at y 3 or y 18 in the same
				// container.
				ivjLabRxRes.setBounds(6, 25, 70, 17);
				// RxRes, Sa to Sf and ST pass null as the second argument, where the port, frame
				// size and data rate labels pass "TX_MANTEST_GUI_LABEL_GCON".
				ivjLabRxRes.setEclModel(new EclLabelModel(null, null, new String[][] {{"Result Type"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabRxRes;
	}

	/**
	 * This method initializes ivjLabSa
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSa() {
		if (ivjLabSa == null) {
			try {
				ivjLabSa = new EclLabel();
				// Sa and Sd share bounds, as do Sb and Se, and Sc and Sf. Each set places Source
				// at 6, 3, Port below it at 6, 18, and a second Port at x 59 on the first row.
				ivjLabSa.setName("LabSa");
				ivjLabSa.setBounds(6, 3, 39, 15);
				ivjLabSa.setEclModel(new EclLabelModel(null, null, new String[][] {{"Source"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSa;
	}

	/**
	 * This method initializes ivjLabSb
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSb() {
		if (ivjLabSb == null) {
			try {
				ivjLabSb = new EclLabel();
				ivjLabSb.setName("LabSb");
				// Sb starts at y 18, where the 15-pixel Source label above it ends.
				ivjLabSb.setBounds(6, 18, 24, 15);
				ivjLabSb.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSb;
	}

	/**
	 * This method initializes ivjLabSc
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSc() {
		if (ivjLabSc == null) {
			try {
				ivjLabSc = new EclLabel();
				ivjLabSc.setName("LabSc");
				// Sc at x 59 sits right of Source, which ends at x 45 (6 + 39).
				ivjLabSc.setBounds(59, 3, 24, 15);
				ivjLabSc.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSc;
	}

	/**
	 * This method initializes ivjLabSd
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSd() {
		if (ivjLabSd == null) {
			try {
				ivjLabSd = new EclLabel();
				ivjLabSd.setName("LabSd");
				ivjLabSd.setBounds(6, 3, 39, 15);
				ivjLabSd.setEclModel(new EclLabelModel(null, null, new String[][] {{"Source"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSd;
	}

	/**
	 * This method initializes ivjLabSe
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSe() {
		if (ivjLabSe == null) {
			try {
				ivjLabSe = new EclLabel();
				ivjLabSe.setName("LabSe");
				ivjLabSe.setBounds(6, 18, 24, 15);
				ivjLabSe.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSe;
	}

	/**
	 * This method initializes ivjLabSf
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabSf() {
		if (ivjLabSf == null) {
			try {
				ivjLabSf = new EclLabel();
				ivjLabSf.setName("LabSf");
				ivjLabSf.setBounds(59, 3, 24, 15);
				ivjLabSf.setEclModel(new EclLabelModel(null, null, new String[][] {{"Port"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabSf;
	}

	/**
	 * This method initializes ivjLabST
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabST() {
		if (ivjLabST == null) {
			try {
				ivjLabST = new EclLabel();
				ivjLabST.setName("LabST");
				// ST is 17 pixels tall and sits at y 6, unlike the 15-pixel labels at y 3. RxRes
				// uses the same 17-pixel height.
				ivjLabST.setBounds(4, 6, 44, 17);
				ivjLabST.setEclModel(new EclLabelModel(null, null, new String[][] {{"Status:"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabST;
	}

	/**
	 * This method initializes ivjLabTDR11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR11() {
		if (ivjLabTDR11 == null) {
			try {
				ivjLabTDR11 = new EclLabel();
				ivjLabTDR11.setName("LabTDR11");
				// The second header row starts at y 18, which is 3 plus the 15-pixel height of
				// this first row. This header spans x 94 to 211. Requested ends at x 93 (33 + 60),
				// left of it. Actual (110 to 143) and Minimum (160 to 210) fall under it. Maximum
				// runs from 219 to 271, past its right edge.
				ivjLabTDR11.setBounds(94, 3, 117, 15);
				ivjLabTDR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR11;
	}

	/**
	 * This method initializes ivjLabTDR12
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR12() {
		if (ivjLabTDR12 == null) {
			try {
				ivjLabTDR12 = new EclLabel();
				ivjLabTDR12.setName("LabTDR12");
				ivjLabTDR12.setBounds(33, 18, 60, 15);
				ivjLabTDR12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR12;
	}

	/**
	 * This method initializes ivjLabTDR13
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR13() {
		if (ivjLabTDR13 == null) {
			try {
				ivjLabTDR13 = new EclLabel();
				ivjLabTDR13.setName("LabTDR13");
				ivjLabTDR13.setBounds(110, 18, 33, 15);
				ivjLabTDR13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR13;
	}

	/**
	 * This method initializes ivjLabTDR14
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR14() {
		if (ivjLabTDR14 == null) {
			try {
				ivjLabTDR14 = new EclLabel();
				ivjLabTDR14.setName("LabTDR14");
				ivjLabTDR14.setBounds(160, 18, 50, 15);
				ivjLabTDR14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Minimum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR14;
	}

	/**
	 * This method initializes ivjLabTDR15
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR15() {
		if (ivjLabTDR15 == null) {
			try {
				ivjLabTDR15 = new EclLabel();
				ivjLabTDR15.setName("LabTDR15");
				ivjLabTDR15.setBounds(219, 18, 52, 15);
				ivjLabTDR15.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Maximum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR15;
	}

	/**
	 * This method initializes ivjLabTDR21
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR21() {
		if (ivjLabTDR21 == null) {
			try {
				ivjLabTDR21 = new EclLabel();
				ivjLabTDR21.setName("LabTDR21");
				// Bounds here and in TDR22 to TDR25 repeat those of TDR11 to TDR15 exactly, so the
				// two header sets line up only while both are changed together.
				ivjLabTDR21.setBounds(94, 3, 117, 15);
				ivjLabTDR21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR21;
	}

	/**
	 * This method initializes ivjLabTDR22
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR22() {
		if (ivjLabTDR22 == null) {
			try {
				ivjLabTDR22 = new EclLabel();
				ivjLabTDR22.setName("LabTDR22");
				ivjLabTDR22.setBounds(33, 18, 60, 15);
				ivjLabTDR22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR22;
	}

	/**
	 * This method initializes ivjLabTDR23
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR23() {
		if (ivjLabTDR23 == null) {
			try {
				ivjLabTDR23 = new EclLabel();
				ivjLabTDR23.setName("LabTDR23");
				ivjLabTDR23.setBounds(110, 18, 33, 15);
				ivjLabTDR23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR23;
	}

	/**
	 * This method initializes ivjLabTDR24
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR24() {
		if (ivjLabTDR24 == null) {
			try {
				ivjLabTDR24 = new EclLabel();
				ivjLabTDR24.setName("LabTDR24");
				ivjLabTDR24.setBounds(160, 18, 50, 15);
				ivjLabTDR24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Minimum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR24;
	}

	/**
	 * This method initializes ivjLabTDR25
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDR25() {
		if (ivjLabTDR25 == null) {
			try {
				ivjLabTDR25 = new EclLabel();
				ivjLabTDR25.setName("LabTDR25");
				ivjLabTDR25.setBounds(219, 18, 52, 15);
				ivjLabTDR25.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Maximum"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDR25;
	}

	/**
	 * This method initializes ivjLabTDRFS11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS11() {
		if (ivjLabTDRFS11 == null) {
			try {
				ivjLabTDRFS11 = new EclLabel();
				ivjLabTDRFS11.setName("LabTDRFS11");
				// Frame Size covers x 33 to 95, and the (Bytes) label below it covers 46 to 84,
				// inside that width.
				ivjLabTDRFS11.setBounds(33, 3, 62, 15);
				ivjLabTDRFS11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Frame Size"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS11;
	}

	/**
	 * This method initializes ivjLabTDRFS12
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS12() {
		if (ivjLabTDRFS12 == null) {
			try {
				ivjLabTDRFS12 = new EclLabel();
				ivjLabTDRFS12.setName("LabTDRFS12");
				ivjLabTDRFS12.setBounds(46, 18, 38, 15);
				ivjLabTDRFS12.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"(Bytes)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS12;
	}

	/**
	 * This method initializes ivjLabTDRFS13
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS13() {
		if (ivjLabTDRFS13 == null) {
			try {
				ivjLabTDRFS13 = new EclLabel();
				ivjLabTDRFS13.setName("LabTDRFS13");
				// Port Data Rate covers x 100 to 217. Requested starts at the same x and ends at
				// 160, and Actual covers 177 to 210, so both sit under this header.
				ivjLabTDRFS13.setBounds(100, 3, 117, 15);
				ivjLabTDRFS13.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS13;
	}

	/**
	 * This method initializes ivjLabTDRFS14
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS14() {
		if (ivjLabTDRFS14 == null) {
			try {
				ivjLabTDRFS14 = new EclLabel();
				ivjLabTDRFS14.setName("LabTDRFS14");
				ivjLabTDRFS14.setBounds(100, 18, 60, 15);
				ivjLabTDRFS14.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS14;
	}

	/**
	 * This method initializes ivjLabTDRFS15
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS15() {
		if (ivjLabTDRFS15 == null) {
			try {
				ivjLabTDRFS15 = new EclLabel();
				ivjLabTDRFS15.setName("LabTDRFS15");
				ivjLabTDRFS15.setBounds(177, 18, 33, 15);
				ivjLabTDRFS15.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS15;
	}

	/**
	 * This method initializes ivjLabTDRFS21
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS21() {
		if (ivjLabTDRFS21 == null) {
			try {
				ivjLabTDRFS21 = new EclLabel();
				ivjLabTDRFS21.setName("LabTDRFS21");
				// TDRFS21 to TDRFS25 repeat the bounds of TDRFS11 to TDRFS15 one for one.
				ivjLabTDRFS21.setBounds(33, 3, 62, 15);
				ivjLabTDRFS21.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Frame Size"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS21;
	}

	/**
	 * This method initializes ivjLabTDRFS22
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS22() {
		if (ivjLabTDRFS22 == null) {
			try {
				ivjLabTDRFS22 = new EclLabel();
				ivjLabTDRFS22.setName("LabTDRFS22");
				ivjLabTDRFS22.setBounds(46, 18, 38, 15);
				ivjLabTDRFS22.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"(Bytes)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS22;
	}

	/**
	 * This method initializes ivjLabTDRFS23
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS23() {
		if (ivjLabTDRFS23 == null) {
			try {
				ivjLabTDRFS23 = new EclLabel();
				ivjLabTDRFS23.setName("LabTDRFS23");
				ivjLabTDRFS23.setBounds(100, 3, 117, 15);
				ivjLabTDRFS23.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Data Rate (Mb/s)"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS23;
	}

	/**
	 * This method initializes ivjLabTDRFS24
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS24() {
		if (ivjLabTDRFS24 == null) {
			try {
				ivjLabTDRFS24 = new EclLabel();
				ivjLabTDRFS24.setName("LabTDRFS24");
				ivjLabTDRFS24.setBounds(100, 18, 60, 15);
				ivjLabTDRFS24.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Requested"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS24;
	}

	/**
	 * This method initializes ivjLabTDRFS25
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTDRFS25() {
		if (ivjLabTDRFS25 == null) {
			try {
				ivjLabTDRFS25 = new EclLabel();
				ivjLabTDRFS25.setName("LabTDRFS25");
				ivjLabTDRFS25.setBounds(177, 18, 33, 15);
				ivjLabTDRFS25.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Actual"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTDRFS25;
	}

	/**
	 * This method initializes ivjLabTFR11
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLabTFR11() {
		if (ivjLabTFR11 == null) {
			try {
				ivjLabTFR11 = new EclLabel();
				ivjLabTFR11.setName("LabTFR11");
				// TFR11 starts at x 34, one pixel right of the x 33 used by Frame Size and
				// Requested in the other header groups.
				ivjLabTFR11.setBounds(34, 3, 62, 15);
				ivjLabTFR11.setEclModel(new EclLabelModel(null, "TX_MANTEST_GUI_LABEL_GCON", new String[][] {{"Port Frame"}}, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabTFR11;
	}

}
