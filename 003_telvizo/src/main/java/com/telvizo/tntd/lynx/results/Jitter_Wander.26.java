package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Jitter Peak_Peak and RMS results page
 */
public class Jitter_Wander extends EclWindow {
	/**
	 * Every component field starts null and is built by its getter on first call. Code in this
	 * class should always go through the getter, because the field itself stays null until then.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPeakToPeakLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkAmpTCRes = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPeakPeakLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelPeakToPeakLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelRMSLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjOptPow10g1550nmLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjPeakPeakLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelPeakToPeakLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelRMSLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf1f4TotalRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkf3f4TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelPeakToPeakLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjParallelRMSLabel111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB1B3TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB1B3LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB2B3TotalRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB2B3LastSecRes10g = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB1B3LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB1B3TotalRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB2B3LastSecRes2g5 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjPkPkB2B3TotalRes2g5 = null;


	/**
	 * Builds and caches this result on first call, then returns the same instance every time. Of
	 * the result getters, only the LastSec ones bind a _CXL_ key and only the Total ones bind a
	 * _TX_ key.
	 */
	private EclFormattedResult getPkPkB1B3LastSecRes2g5() {
		if (ivjPkPkB1B3LastSecRes2g5 == null) {
			// Any Throwable goes to handleException instead of propagating, so callers get no
			// exception. If the constructor itself fails, the field stays null, this call returns
			// null, and the next call tries again.
			try {
				// The field is assigned before it is configured. If a later setter fails, the
				// partly set up instance is kept and returned on every later call without another
				// attempt.
				ivjPkPkB1B3LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkB1B3LastSecRes2g5.setName("PkPkB1B3LastSecRes2g5");
				// Only the 83 by 17 size matters here. The origin is 0,0, so the final position
				// has to come from wherever this component is added, unlike PkPkAmpTCRes, which
				// sets its own.
				ivjPkPkB1B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Binds the same key as PkPkf1f4LastSecRes2g5. The B1B3 getters and the f1f4
				// getters use matching keys at both rates, so a key change in one usually needs
				// the same change in the other.
				ivjPkPkB1B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3LastSecRes2g5;
	}

	private EclFormattedResult getPkPkB1B3TotalRes2g5() {
		if (ivjPkPkB1B3TotalRes2g5 == null) {
			try {
				ivjPkPkB1B3TotalRes2g5 = new EclFormattedResult();
				ivjPkPkB1B3TotalRes2g5.setName("PkPkB1B3TotalRes2g5");
				ivjPkPkB1B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// Same key as PkPkf1f4TotalRes2g5.
				ivjPkPkB1B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP1_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3TotalRes2g5;
	}

	private EclFormattedResult getPkPkB2B3LastSecRes2g5() {
		if (ivjPkPkB2B3LastSecRes2g5 == null) {
			try {
				ivjPkPkB2B3LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkB2B3LastSecRes2g5.setName("PkPkB2B3LastSecRes2g5");
				ivjPkPkB2B3LastSecRes2g5.setBounds(0, 0, 83, 17);
				// This key is also bound by PkPkB1B3LastSecRes10g, PkPkf1f4LastSecRes10g and
				// PkPkf3f4LastSecRes2g5. In each pair, the 2g5 result uses the next lower HP index
				// than its 10g twin: HP1 against HP2, and HP2 against HP4.
				ivjPkPkB2B3LastSecRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3LastSecRes2g5;
	}

	private EclFormattedResult getPkPkB2B3TotalRes2g5() {
		if (ivjPkPkB2B3TotalRes2g5 == null) {
			try {
				ivjPkPkB2B3TotalRes2g5 = new EclFormattedResult();
				ivjPkPkB2B3TotalRes2g5.setName("PkPkB2B3TotalRes2g5");
				ivjPkPkB2B3TotalRes2g5.setBounds(0, 0, 83, 17);
				// Same key as PkPkB1B3TotalRes10g and PkPkf1f4TotalRes10g.
				ivjPkPkB2B3TotalRes2g5.setEclModel(new EclFormattedResultModel("MS_HP2_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3TotalRes2g5;
	}
	/**
	 * Plain label showing a fixed notice. It uses the three-argument label model with no trailing
	 * -1, and its box is 200 by 20 at 55,133.
	 */
	private EclLabel getOptPow10g1550nmLabel1() {
		if (ivjOptPow10g1550nmLabel1 == null) {


			try {
				ivjOptPow10g1550nmLabel1 = new EclLabel();
				ivjOptPow10g1550nmLabel1.setName("OptPow10g1550nmLabel1");
				ivjOptPow10g1550nmLabel1.setBounds(55, 133, 200, 20);
				ivjOptPow10g1550nmLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"This page is not currently in context."}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptPow10g1550nmLabel1;
	}
	/**
	 * Return the ParallelPeakToPeakLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelPeakToPeakLabel1() {
		if (ivjParallelPeakToPeakLabel1 == null) {


			try {
				ivjParallelPeakToPeakLabel1 = new EclLabel();
				ivjParallelPeakToPeakLabel1.setName("ParallelPeakToPeakLabel1");
				// Style 1 is java.awt.Font.BOLD, so this column header is bold 12 point dialog.
				ivjParallelPeakToPeakLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// This header ends at x 95 (5 + 90). The RMS header in the same group starts at
				// 117, which leaves a 22 pixel gap between them.
				ivjParallelPeakToPeakLabel1.setBounds(5, 6, 90, 17);
				// The trailing -1 is the only argument that differs from the three-argument model
				// used by PeakPeakLabel. Keep it the same across the Peak-Peak (UI) and RMS (UI)
				// headers so they stay consistent.
				ivjParallelPeakToPeakLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelPeakToPeakLabel1;
	}
	/**
	 * Return the ParallelPeakToPeakLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelPeakToPeakLabel11() {
		if (ivjParallelPeakToPeakLabel11 == null) {


			try {
				ivjParallelPeakToPeakLabel11 = new EclLabel();
				ivjParallelPeakToPeakLabel11.setName("ParallelPeakToPeakLabel11");
				ivjParallelPeakToPeakLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// Same text, font and box as ParallelPeakToPeakLabel1. Each header group builds
				// its own instance, because one component cannot sit in two containers.
				ivjParallelPeakToPeakLabel11.setBounds(5, 6, 90, 17);
				ivjParallelPeakToPeakLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelPeakToPeakLabel11;
	}
	/**
	 * Return the ParallelPeakToPeakLabel111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelPeakToPeakLabel111() {
		if (ivjParallelPeakToPeakLabel111 == null) {


			try {
				ivjParallelPeakToPeakLabel111 = new EclLabel();
				ivjParallelPeakToPeakLabel111.setName("ParallelPeakToPeakLabel111");
				ivjParallelPeakToPeakLabel111.setFont(new java.awt.Font("dialog", 1, 12));
				// Third copy of the Peak-Peak (UI) header, with the same box at 5,6.
				ivjParallelPeakToPeakLabel111.setBounds(5, 6, 90, 17);
				ivjParallelPeakToPeakLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelPeakToPeakLabel111;
	}
	/**
	 * Return the ParallelRMSLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelRMSLabel1() {
		if (ivjParallelRMSLabel1 == null) {


			try {
				ivjParallelRMSLabel1 = new EclLabel();
				ivjParallelRMSLabel1.setName("ParallelRMSLabel1");
				ivjParallelRMSLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// The RMS header covers x 117 to 177 (117 + 60), on the same row as the Peak-Peak
				// header at y 6.
				ivjParallelRMSLabel1.setBounds(117, 6, 60, 17);
				ivjParallelRMSLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelRMSLabel1;
	}
	/**
	 * Return the ParallelRMSLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelRMSLabel11() {
		if (ivjParallelRMSLabel11 == null) {


			try {
				ivjParallelRMSLabel11 = new EclLabel();
				ivjParallelRMSLabel11.setName("ParallelRMSLabel11");
				ivjParallelRMSLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				// Same box as ParallelRMSLabel1 and ParallelRMSLabel111. Move all three together
				// if the columns shift.
				ivjParallelRMSLabel11.setBounds(117, 6, 60, 17);
				ivjParallelRMSLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelRMSLabel11;
	}
	/**
	 * Return the ParallelRMSLabel111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getParallelRMSLabel111() {
		if (ivjParallelRMSLabel111 == null) {


			try {
				ivjParallelRMSLabel111 = new EclLabel();
				ivjParallelRMSLabel111.setName("ParallelRMSLabel111");
				ivjParallelRMSLabel111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjParallelRMSLabel111.setBounds(117, 6, 60, 17);
				ivjParallelRMSLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"RMS (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParallelRMSLabel111;
	}
	/**
	 * Return the PeakPeakLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPeakPeakLabel() {
		if (ivjPeakPeakLabel == null) {


			try {
				ivjPeakPeakLabel = new EclLabel();
				ivjPeakPeakLabel.setName("PeakPeakLabel");
				// Same origin, 10,111, as PeakPeakLabel1 but 70 wide instead of 100. If both are
				// shown in one container, they overlap.
				ivjPeakPeakLabel.setBounds(10, 111, 70, 17);
				ivjPeakPeakLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPeakPeakLabel;
	}
	/**
	 * Return the PeakPeakLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPeakPeakLabel1() {
		if (ivjPeakPeakLabel1 == null) {


			try {
				ivjPeakPeakLabel1 = new EclLabel();
				ivjPeakPeakLabel1.setName("PeakPeakLabel1");
				// This label ends at x 110 (10 + 100), which leaves 55 pixels before PkPkAmpTCRes
				// at x 165 on the same row.
				ivjPeakPeakLabel1.setBounds(10, 111, 100, 17);
				ivjPeakPeakLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPeakPeakLabel1;
	}

	/**
	 * Return the PeakToPeakLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPeakToPeakLabel1() {
		if (ivjPeakToPeakLabel1 == null) {


			try {
				ivjPeakToPeakLabel1 = new EclLabel();
				ivjPeakToPeakLabel1.setName("PeakToPeakLabel1");
				ivjPeakToPeakLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				// Unlike the other headers, this one is 15 high rather than 17, and it starts at x
				// 0.
				ivjPeakToPeakLabel1.setBounds(0, 86, 90, 15);
				ivjPeakToPeakLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Peak-Peak (UI)"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPeakToPeakLabel1;
	}
	/**
	 * Return the PkPkAmpTCRes property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkAmpTCRes() {
		if (ivjPkPkAmpTCRes == null) {


			try {
				ivjPkPkAmpTCRes = new EclFormattedResult();
				ivjPkPkAmpTCRes.setName("PkPkAmpTCRes");
				// This is the only result here with its own non-zero origin, on row y 111 next to
				// the Peak-Peak labels.
				ivjPkPkAmpTCRes.setBounds(165, 111, 83, 17);
				// This is the only key here outside the HP family, so it does not follow the
				// pairing between 2g5 and 10g results.
				ivjPkPkAmpTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_TIEUI_P2PX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkAmpTCRes;
	}
	/**
	 * Return the PkPkB1B3LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB1B3LastSecRes10g() {
		if (ivjPkPkB1B3LastSecRes10g == null) {


			try {
				ivjPkPkB1B3LastSecRes10g = new EclFormattedResult();
				ivjPkPkB1B3LastSecRes10g.setName("PkPkB1B3LastSecRes10g");
				ivjPkPkB1B3LastSecRes10g.setBounds(0, 0, 83, 17);
				// The 10g counterpart of PkPkB1B3LastSecRes2g5. It binds HP2 where the 2g5 one
				// binds HP1, and it uses the same key as PkPkf1f4LastSecRes10g.
				ivjPkPkB1B3LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3LastSecRes10g;
	}
	/**
	 * Return the PkPkB1B3TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB1B3TotalRes10g() {
		if (ivjPkPkB1B3TotalRes10g == null) {


			try {
				ivjPkPkB1B3TotalRes10g = new EclFormattedResult();
				ivjPkPkB1B3TotalRes10g.setName("PkPkB1B3TotalRes10g");
				ivjPkPkB1B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Same key as PkPkf1f4TotalRes10g and PkPkB2B3TotalRes2g5.
				ivjPkPkB1B3TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB1B3TotalRes10g;
	}
	/**
	 * Return the PkPkB2B3LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB2B3LastSecRes10g() {
		if (ivjPkPkB2B3LastSecRes10g == null) {


			try {
				ivjPkPkB2B3LastSecRes10g = new EclFormattedResult();
				ivjPkPkB2B3LastSecRes10g.setName("PkPkB2B3LastSecRes10g");
				ivjPkPkB2B3LastSecRes10g.setBounds(0, 0, 83, 17);
				// Same key as PkPkf3f4LastSecRes10g. The B2B3 and f3f4 getters mirror each other
				// the way B1B3 and f1f4 do.
				ivjPkPkB2B3LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3LastSecRes10g;
	}
	/**
	 * Return the PkPkB2B3TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkB2B3TotalRes10g() {
		if (ivjPkPkB2B3TotalRes10g == null) {


			try {
				ivjPkPkB2B3TotalRes10g = new EclFormattedResult();
				ivjPkPkB2B3TotalRes10g.setName("PkPkB2B3TotalRes10g");
				ivjPkPkB2B3TotalRes10g.setBounds(0, 0, 83, 17);
				// Same key as PkPkf3f4TotalRes10g.
				ivjPkPkB2B3TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkB2B3TotalRes10g;
	}
	/**
	 * Return the PkPkf1f4LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4LastSecRes10g() {
		if (ivjPkPkf1f4LastSecRes10g == null) {


			try {
				ivjPkPkf1f4LastSecRes10g = new EclFormattedResult();
				ivjPkPkf1f4LastSecRes10g.setName("PkPkf1f4LastSecRes10g");
				ivjPkPkf1f4LastSecRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3LastSecRes10g. Change both together.
				ivjPkPkf1f4LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4LastSecRes10g;
	}
	/**
	 * Return the PkPkf1f4LastSecRes2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4LastSecRes2g5() {
		if (ivjPkPkf1f4LastSecRes2g5 == null) {


			try {
				ivjPkPkf1f4LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkf1f4LastSecRes2g5.setName("PkPkf1f4LastSecRes2g5");
				ivjPkPkf1f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3LastSecRes2g5.
				ivjPkPkf1f4LastSecRes2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP1_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4LastSecRes2g5;
	}
	/**
	 * Return the PkPkf1f4TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4TotalRes10g() {
		if (ivjPkPkf1f4TotalRes10g == null) {


			try {
				ivjPkPkf1f4TotalRes10g = new EclFormattedResult();
				ivjPkPkf1f4TotalRes10g.setName("PkPkf1f4TotalRes10g");
				ivjPkPkf1f4TotalRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3TotalRes10g.
				ivjPkPkf1f4TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4TotalRes10g;
	}
	/**
	 * Return the PkPkf1f4TotalRes2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf1f4TotalRes2g5() {
		if (ivjPkPkf1f4TotalRes2g5 == null) {


			try {
				ivjPkPkf1f4TotalRes2g5 = new EclFormattedResult();
				ivjPkPkf1f4TotalRes2g5.setName("PkPkf1f4TotalRes2g5");
				ivjPkPkf1f4TotalRes2g5.setBounds(0, 0, 83, 17);
				// Matches PkPkB1B3TotalRes2g5.
				ivjPkPkf1f4TotalRes2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP1_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf1f4TotalRes2g5;
	}
	/**
	 * Return the PkPkf3f4LastSecRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf3f4LastSecRes10g() {
		if (ivjPkPkf3f4LastSecRes10g == null) {


			try {
				ivjPkPkf3f4LastSecRes10g = new EclFormattedResult();
				ivjPkPkf3f4LastSecRes10g.setName("PkPkf3f4LastSecRes10g");
				ivjPkPkf3f4LastSecRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB2B3LastSecRes10g.
				ivjPkPkf3f4LastSecRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf3f4LastSecRes10g;
	}
	/**
	 * Return the PkPkf3f4LastSecRes2g5 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf3f4LastSecRes2g5() {
		if (ivjPkPkf3f4LastSecRes2g5 == null) {


			try {
				ivjPkPkf3f4LastSecRes2g5 = new EclFormattedResult();
				ivjPkPkf3f4LastSecRes2g5.setName("PkPkf3f4LastSecRes2g5");
				ivjPkPkf3f4LastSecRes2g5.setBounds(0, 0, 83, 17);
				// Matches PkPkB2B3LastSecRes2g5, one HP index below its 10g twin
				// PkPkf3f4LastSecRes10g.
				ivjPkPkf3f4LastSecRes2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP2_PTP_CXL_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf3f4LastSecRes2g5;
	}
	/**
	 * Return the PkPkf3f4TotalRes10g property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getPkPkf3f4TotalRes10g() {
		if (ivjPkPkf3f4TotalRes10g == null) {


			try {
				ivjPkPkf3f4TotalRes10g = new EclFormattedResult();
				ivjPkPkf3f4TotalRes10g.setName("PkPkf3f4TotalRes10g");
				ivjPkPkf3f4TotalRes10g.setBounds(0, 0, 83, 17);
				// Matches PkPkB2B3TotalRes10g. There is no f3f4 Total getter for 2g5 here, so this
				// key has only a 10g pairing in the f3f4 group.
				ivjPkPkf3f4TotalRes10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MS_HP4_PTP_TX_DISP", 0, null, 0, -1, null, 11, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPkPkf3f4TotalRes10g;
	}
}
