package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Every component in this window is built lazily by a private getter that creates it at most once
 * and caches it in its ivj field. A Throwable raised while building goes to handleException and is
 * not rethrown. If the constructor itself fails, the field stays null, the getter returns null,
 * and the next call tries again. If a later setter fails, the field is already non-null, so the
 * partly configured component is returned from then on and never rebuilt.
 */
public class Jitter_Wander extends EclWindow {
	private EclLine ivjEclLine53 = null;
	private EclLine ivjEclLine54 = null;
	private EclLine ivjEclLine524 = null;
	private EclLine ivjEclLine55 = null;
	private EclLine ivjEclLine531 = null;
	private EclLine ivjEclLine541 = null;
	private EclLine ivjEclLine525 = null;
	private EclLine ivjEclLine532 = null;
	private EclLine ivjEclLine542 = null;
	private EclLine ivjEclLine56 = null;
	private EclLine ivjEclLine6 = null;
	private EclLine ivjEclLine61 = null;
	private EclLine ivjEclLine5251 = null;
	private EclLine ivjEclLine561 = null;
	private EclLine ivjEclLine52511 = null;
	private EclLine ivjEclLine5611 = null;
	private EclLine ivjEclLine523311 = null;
	private EclLine ivjEclLine5233111 = null;
	private EclLine ivjEclLine5234 = null;
	private EclLine ivjEclLine52341 = null;
	private EclLine ivjEclLine523411 = null;
	private EclLine ivjEclLine52342 = null;
	private EclComboBox ivjFilterComboBox10g = null;
	private EclComboBox ivjFilterComboBox155m = null;
	private EclComboBox ivjFilterComboBox2g5 = null;
	private EclComboBox ivjExtendedRangeComboBox = null;
	private EclPanePage ivjExtendedRangePanePage = null;
	private EclLabel ivjExtRangeLabel = null;
	private EclPanePage ivjExtendedRangeHitsPanePage = null;

	/**
	 * Return the EclLine523311 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine523311() {
		// All the EclLine getters follow the same lazy pattern. They differ only in name and
		// bounds, plus style or thickness, and each builds its own instance even where the bounds
		// match another line's.
		if (ivjEclLine523311 == null) {
			try {
				ivjEclLine523311 = new EclLine();
				ivjEclLine523311.setName("EclLine523311");
				ivjEclLine523311.setStyle(2);
				ivjEclLine523311.setBounds(187, 7, 3, 75);
				ivjEclLine523311.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine523311;
	}

	/**
	 * Return the EclLine5233111 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5233111() {
		if (ivjEclLine5233111 == null) {
			try {
				ivjEclLine5233111 = new EclLine();
				ivjEclLine5233111.setName("EclLine5233111");
				ivjEclLine5233111.setStyle(2);
				// The bounds match EclLine523311 exactly (187, 7, 3, 75). This is still a separate
				// object, so changing one line does not move the other.
				ivjEclLine5233111.setBounds(187, 7, 3, 75);
				ivjEclLine5233111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5233111;
	}

	/**
	 * Return the EclLine5234 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5234() {
		if (ivjEclLine5234 == null) {
			try {
				ivjEclLine5234 = new EclLine();
				ivjEclLine5234.setName("EclLine5234");
				ivjEclLine5234.setStyle(2);
				// The height is 50 here, while the sibling lines at x 187, y 7 use 75. Keep this
				// in mind if the lines are meant to line up.
				ivjEclLine5234.setBounds(187, 7, 3, 50);
				ivjEclLine5234.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5234;
	}

	/**
	 * Return the EclLine52341 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine52341() {
		if (ivjEclLine52341 == null) {
			try {
				ivjEclLine52341 = new EclLine();
				ivjEclLine52341.setName("EclLine52341");
				ivjEclLine52341.setStyle(2);
				ivjEclLine52341.setBounds(187, 7, 3, 75);
				ivjEclLine52341.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine52341;
	}

	/**
	 * Return the EclLine523411 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine523411() {
		if (ivjEclLine523411 == null) {
			try {
				ivjEclLine523411 = new EclLine();
				ivjEclLine523411.setName("EclLine523411");
				ivjEclLine523411.setStyle(2);
				ivjEclLine523411.setBounds(187, 7, 3, 75);
				ivjEclLine523411.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine523411;
	}

	/**
	 * Return the EclLine52342 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine52342() {
		if (ivjEclLine52342 == null) {
			try {
				ivjEclLine52342 = new EclLine();
				ivjEclLine52342.setName("EclLine52342");
				ivjEclLine52342.setStyle(2);
				ivjEclLine52342.setBounds(187, 7, 3, 75);
				ivjEclLine52342.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine52342;
	}

	/**
	 * Return the EclLine524 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine524() {
		if (ivjEclLine524 == null) {
			try {
				ivjEclLine524 = new EclLine();
				ivjEclLine524.setName("EclLine524");
				ivjEclLine524.setStyle(2);
				ivjEclLine524.setBounds(94, 7, 3, 25);
				ivjEclLine524.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine524;
	}

	/**
	 * Return the EclLine525 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine525() {
		if (ivjEclLine525 == null) {
			try {
				ivjEclLine525 = new EclLine();
				ivjEclLine525.setName("EclLine525");
				ivjEclLine525.setStyle(2);
				ivjEclLine525.setBounds(94, 7, 3, 25);
				ivjEclLine525.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine525;
	}

	/**
	 * Return the EclLine5251 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5251() {
		if (ivjEclLine5251 == null) {
			try {
				ivjEclLine5251 = new EclLine();
				ivjEclLine5251.setName("EclLine5251");
				ivjEclLine5251.setStyle(2);
				ivjEclLine5251.setBounds(94, 7, 3, 25);
				ivjEclLine5251.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5251;
	}

	/**
	 * Return the EclLine52511 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine52511() {
		if (ivjEclLine52511 == null) {
			try {
				ivjEclLine52511 = new EclLine();
				ivjEclLine52511.setName("EclLine52511");
				ivjEclLine52511.setStyle(2);
				// This line starts at y 34 instead of 7, with the same height of 25. That puts it
				// 2 pixels below the end of a line placed at y 7 (7 + 25 = 32).
				ivjEclLine52511.setBounds(94, 34, 3, 25);
				ivjEclLine52511.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine52511;
	}

	/**
	 * Return the EclLine53 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine53() {
		if (ivjEclLine53 == null) {
			try {
				ivjEclLine53 = new EclLine();
				ivjEclLine53.setName("EclLine53");
				ivjEclLine53.setStyle(2);
				ivjEclLine53.setBounds(0, 0, 3, 50);
				ivjEclLine53.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine53;
	}

	/**
	 * Return the EclLine531 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine531() {
		if (ivjEclLine531 == null) {
			try {
				ivjEclLine531 = new EclLine();
				ivjEclLine531.setName("EclLine531");
				ivjEclLine531.setStyle(2);
				ivjEclLine531.setBounds(0, 0, 3, 50);
				ivjEclLine531.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine531;
	}

	/**
	 * Return the EclLine532 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine532() {
		if (ivjEclLine532 == null) {
			try {
				ivjEclLine532 = new EclLine();
				ivjEclLine532.setName("EclLine532");
				ivjEclLine532.setStyle(2);
				ivjEclLine532.setBounds(0, 0, 3, 50);
				ivjEclLine532.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine532;
	}

	/**
	 * Return the EclLine54 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine54() {
		if (ivjEclLine54 == null) {
			try {
				ivjEclLine54 = new EclLine();
				ivjEclLine54.setName("EclLine54");
				ivjEclLine54.setStyle(2);
				ivjEclLine54.setBounds(187, 0, 3, 50);
				ivjEclLine54.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine54;
	}

	/**
	 * Return the EclLine541 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine541() {
		if (ivjEclLine541 == null) {
			try {
				ivjEclLine541 = new EclLine();
				ivjEclLine541.setName("EclLine541");
				ivjEclLine541.setStyle(2);
				ivjEclLine541.setBounds(187, 0, 3, 50);
				ivjEclLine541.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine541;
	}

	/**
	 * Return the EclLine542 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine542() {
		if (ivjEclLine542 == null) {
			try {
				ivjEclLine542 = new EclLine();
				ivjEclLine542.setName("EclLine542");
				ivjEclLine542.setStyle(2);
				ivjEclLine542.setBounds(187, 0, 3, 50);
				ivjEclLine542.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine542;
	}

	/**
	 * Return the EclLine55 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine55() {
		if (ivjEclLine55 == null) {
			try {
				ivjEclLine55 = new EclLine();
				ivjEclLine55.setName("EclLine55");
				ivjEclLine55.setStyle(2);
				ivjEclLine55.setBounds(0, 7, 3, 25);
				ivjEclLine55.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine55;
	}

	/**
	 * Return the EclLine56 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine56() {
		if (ivjEclLine56 == null) {
			try {
				ivjEclLine56 = new EclLine();
				ivjEclLine56.setName("EclLine56");
				ivjEclLine56.setStyle(2);
				ivjEclLine56.setBounds(0, 7, 3, 25);
				ivjEclLine56.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine56;
	}

	/**
	 * Return the EclLine561 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine561() {
		if (ivjEclLine561 == null) {
			try {
				ivjEclLine561 = new EclLine();
				ivjEclLine561.setName("EclLine561");
				ivjEclLine561.setStyle(2);
				ivjEclLine561.setBounds(0, 7, 3, 25);
				ivjEclLine561.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine561;
	}

	/**
	 * Return the EclLine5611 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine5611() {
		if (ivjEclLine5611 == null) {
			try {
				ivjEclLine5611 = new EclLine();
				ivjEclLine5611.setName("EclLine5611");
				ivjEclLine5611.setStyle(2);
				// This starts at y 35, one pixel lower than EclLine52511 at 34, though both have a
				// height of 25.
				ivjEclLine5611.setBounds(0, 35, 3, 25);
				ivjEclLine5611.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine5611;
	}

	/**
	 * Return the EclLine6 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine6() {
		if (ivjEclLine6 == null) {
			try {
				ivjEclLine6 = new EclLine();
				ivjEclLine6.setName("EclLine6");
				// Unlike the style-2 lines, this line and EclLine61 set a thickness of 3 and never
				// call setStyle. Their bounds are also 27 wide, not 3.
				ivjEclLine6.setBounds(906, 967, 27, 140);
				ivjEclLine6.setThickness(3);
				ivjEclLine6.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine6;
	}

	/**
	 * Return the EclLine61 property value.
	 *
	 * @return EclLine
	 */
	private EclLine getEclLine61() {
		if (ivjEclLine61 == null) {
			try {
				ivjEclLine61 = new EclLine();
				ivjEclLine61.setName("EclLine61");
				ivjEclLine61.setBounds(1268, 1105, 27, 1272);
				ivjEclLine61.setThickness(3);
				ivjEclLine61.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine61;
	}

	/**
	 * Return the ExtendedRangeComboBox property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getExtendedRangeComboBox() {
		if (ivjExtendedRangeComboBox == null) {
			try {
				ivjExtendedRangeComboBox = new EclComboBox();
				ivjExtendedRangeComboBox.setName("ExtendedRangeComboBox");
				ivjExtendedRangeComboBox.setBounds(90, 0, 109, 17);
				// The LINK row holds five suffixes after the header word ("_count" through
				// "_extended") and the TEXT row holds five labels after its header word. The two
				// rows are paired by position, so "_extended" goes with "Extended Range". A new
				// mode needs an entry in both rows at the same index.
				ivjExtendedRangeComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_MODE", 0, null, 
				0, null, 
				0, 
			    new String[][]{{"LINK", "_count","_summary","_itut","_gr253","_extended"}, 
			    		{"TEXT","Single Filter","Filter Summary","ITU-T Filters","GR-253 Filters","Extended Range"}},
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtendedRangeComboBox;
	}

	/**
	 * Return the ExtendedRangeHitsPanePage property value.
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getExtendedRangeHitsPanePage() {
		if (ivjExtendedRangeHitsPanePage == null) {
			try {
				ivjExtendedRangeHitsPanePage = new EclPanePage();
				ivjExtendedRangeHitsPanePage.setName("ExtendedRangeHitsPanePage");
				ivjExtendedRangeHitsPanePage.setBounds(880, 671, 294, 17);
				// The field is assigned before this line, so the call to
				// getExtendedRangeHitsPanePage() returns the cached instance instead of recursing.
				// Moving the assignment below these calls would make the getter call itself
				// without end.
				getExtendedRangeHitsPanePage().add(getHitModeComboBox1(), getHitModeComboBox1().getName());
				getExtendedRangeHitsPanePage().add(getHitsPeriodComboBox1(), getHitsPeriodComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtendedRangeHitsPanePage;
	}

	/**
	 * Return the ExtendedRangePanePage property value.
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getExtendedRangePanePage() {
		if (ivjExtendedRangePanePage == null) {
			try {
				ivjExtendedRangePanePage = new EclPanePage();
				ivjExtendedRangePanePage.setName("ExtendedRangePanePage");
				ivjExtendedRangePanePage.setBounds(331, 1001, 289, 17);
				ivjExtendedRangePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// The field is already set here, so getExtendedRangePanePage() returns the same
				// pane instead of recursing. The combo box is built on first use through its own
				// getter, so each component is created only once however often these getters run.
				getExtendedRangePanePage().add(getExtendedRangeComboBox(), getExtendedRangeComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtendedRangePanePage;
	}

	/**
	 * Return the ExtRangeLabel property value.
	 *
	 * @return EclLabel
	 */
	private EclLabel getExtRangeLabel() {
		if (ivjExtRangeLabel == null) {
			try {
				ivjExtRangeLabel = new EclLabel();
				ivjExtRangeLabel.setName("ExtRangeLabel");
				// "dialog" is one of the Java logical font names, so it resolves on any platform.
				// The label is bold at 12 points.
				ivjExtRangeLabel.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjExtRangeLabel.setBounds(1, 0, 70, 17);
				ivjExtRangeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Ext. Range" } },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtRangeLabel;
	}

	/**
	 * Return the FilterComboBox10g property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getFilterComboBox10g() {
		if (ivjFilterComboBox10g == null) {
			try {
				ivjFilterComboBox10g = new EclComboBox();
				ivjFilterComboBox10g.setName("FilterComboBox10g");
				ivjFilterComboBox10g.setBounds(25, 1367, 127, 17);
				// The model's String[][] holds a "LINK" row and a "TEXT" row of equal length, 29
				// entries each including the header word. Keep them in step when adding or
				// removing an option. For example, "lp" sits at position 2 next to "LP: 80M", and
				// "lp_hp" at position 21 next to "HP-LP: 12k-80M". The LINK row is identical in
				// all three filter combo boxes.
				ivjFilterComboBox10g.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_FILTER", 0, null, 
				0, null, 
				0, 
			   new String[][] {{"LINK", "off","lp","hp1_52m","hp1_155m","hp1_622m","hp1_2g5","hp1_10g",
					"hp","hp2_52m","hp2_155m","hp2_622m","hp2_2g5","hp2_10g","hp3","hp4","lp_hp1_52m","lp_hp1_155m", 
					"lp_hp1_622m","lp_hp1_2g5","lp_hp1_10g","lp_hp","lp_hp2_52m","lp_hp2_155m","lp_hp2_622m","lp_hp2_2g5", 
					"lp_hp2_10g","lp_hp3","lp_hp4"},
					{"TEXT","Filters Off","LP: 80M","HP: 100","HP: 500 ","HP: 1k","HP: 5k","HP: 10k","HP: 12k","HP: 20k","HP: 65k",
					"HP: 250k","HP: 1M","HP: 20k","HP: 50k","HP: 4M","HP-LP: 100-400k","HP-LP: 500-1.3M","HP-LP: 1k-5M","HP-LP: 5k-20M",
					"HP-LP: 10k-80M","HP-LP: 12k-80M","HP-LP: 20k-400k","HP-LP: 65k-1.3M","HP-LP: 250k-5M","HP-LP: 1M-20M","HP-LP: 20k-80M",
					"HP-LP: 50k-80M","HP-LP: 4M-80M"}}, 
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox10g;
	}

	/**
	 * Return the FilterComboBox155m property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getFilterComboBox155m() {
		if (ivjFilterComboBox155m == null) {
			try {
				ivjFilterComboBox155m = new EclComboBox();
				ivjFilterComboBox155m.setName("FilterComboBox155m");
				ivjFilterComboBox155m.setBounds(181, 1309, 127, 17);
				// Apart from its bounds and name, this box differs from FilterComboBox10g only in
				// the TEXT entries at positions 2 and 21: "LP: 1.3M" and "HP-LP: 12k-1.3M" instead
				// of "LP: 80M" and "HP-LP: 12k-80M". Every other label and the whole LINK row are
				// the same.
				ivjFilterComboBox155m.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_FILTER", 0, null, 
				0, null, 
				0, 
			   new String[][] {{"LINK", "off","lp","hp1_52m","hp1_155m","hp1_622m","hp1_2g5","hp1_10g",
					"hp","hp2_52m","hp2_155m","hp2_622m","hp2_2g5","hp2_10g","hp3","hp4","lp_hp1_52m","lp_hp1_155m", 
					"lp_hp1_622m","lp_hp1_2g5","lp_hp1_10g","lp_hp","lp_hp2_52m","lp_hp2_155m","lp_hp2_622m","lp_hp2_2g5", 
					"lp_hp2_10g","lp_hp3","lp_hp4"},
					{"TEXT","Filters Off","LP: 1.3M","HP: 100","HP: 500 ","HP: 1k","HP: 5k","HP: 10k","HP: 12k","HP: 20k","HP: 65k",
					"HP: 250k","HP: 1M","HP: 20k","HP: 50k","HP: 4M","HP-LP: 100-400k","HP-LP: 500-1.3M","HP-LP: 1k-5M","HP-LP: 5k-20M",
					"HP-LP: 10k-80M","HP-LP: 12k-1.3M","HP-LP: 20k-400k","HP-LP: 65k-1.3M","HP-LP: 250k-5M","HP-LP: 1M-20M","HP-LP: 20k-80M",
					"HP-LP: 50k-80M","HP-LP: 4M-80M"}}, 
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox155m;
	}

	/**
	 * Return the FilterComboBox2g5 property value.
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getFilterComboBox2g5() {
		if (ivjFilterComboBox2g5 == null) {
			try {
				ivjFilterComboBox2g5 = new EclComboBox();
				ivjFilterComboBox2g5.setName("FilterComboBox2g5");
				ivjFilterComboBox2g5.setBounds(181, 1341, 127, 17);
				// As with the other filter boxes, only the TEXT entries at positions 2 and 21
				// change, here to "LP: 20M" and "HP-LP: 12k-20M". A label edited in one filter box
				// must be repeated in the other two, because each box builds its own copy of the
				// arrays.
				ivjFilterComboBox2g5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_JITTER_AMPLITUDE_FILTER", 0, null, 
				0, null, 
				0, 
			    new String[][]{{"LINK", "off","lp","hp1_52m","hp1_155m","hp1_622m","hp1_2g5","hp1_10g",
					"hp","hp2_52m","hp2_155m","hp2_622m","hp2_2g5","hp2_10g","hp3","hp4","lp_hp1_52m","lp_hp1_155m", 
					"lp_hp1_622m","lp_hp1_2g5","lp_hp1_10g","lp_hp","lp_hp2_52m","lp_hp2_155m","lp_hp2_622m","lp_hp2_2g5", 
					"lp_hp2_10g","lp_hp3","lp_hp4"},
					{"TEXT","Filters Off","LP: 20M","HP: 100","HP: 500 ","HP: 1k","HP: 5k","HP: 10k","HP: 12k","HP: 20k","HP: 65k",
					"HP: 250k","HP: 1M","HP: 20k","HP: 50k","HP: 4M","HP-LP: 100-400k","HP-LP: 500-1.3M","HP-LP: 1k-5M","HP-LP: 5k-20M",
					"HP-LP: 10k-80M","HP-LP: 12k-20M","HP-LP: 20k-400k","HP-LP: 65k-1.3M","HP-LP: 250k-5M","HP-LP: 1M-20M","HP-LP: 20k-80M",
					"HP-LP: 50k-80M","HP-LP: 4M-80M"}}, 
				true, 
				"Rslt_jitter_amp_result_combo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilterComboBox2g5;
	}
}
