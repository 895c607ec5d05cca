package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of fixed number labels in two sets, ESF and M2. Every getter here builds its label on
 * first call and returns the same instance afterwards. The text of each label is set once and
 * nothing shown here changes it.
 */
public class Signaling_Bits extends EclWindow {
	/**
	 * The ESF and M2 fields stay null until their getter runs. Read them through the getters, not
	 * directly, or you may see null.
	 */
	private EclLabel ivjESFLabel2 = null;
	private EclLabel ivjESFLabel3 = null;
	private EclLabel ivjESFLabel4 = null;
	private EclLabel ivjESFLabel5 = null;
	private EclLabel ivjESFLabel6 = null;
	private EclLabel ivjESFLabel7 = null;
	private EclLabel ivjESFLabel8 = null;
	/**
	 * The M2 labels follow an eight-row layout, while the ESF labels follow a six-row one. Both
	 * use the same x, width and height.
	 */
	private EclLabel ivjM2Label1 = null;
	private EclLabel ivjM2Label2 = null;
	private EclLabel ivjESFLabel15 = null;
	private EclLabel ivjESFLabel17 = null;
	private EclLabel ivjESFLabel18 = null;
	private EclLabel ivjESFLabel9 = null;
	private EclLabel ivjM2Label10 = null;
	private EclLabel ivjM2Label11 = null;
	private EclLabel ivjM2Label12 = null;
	private EclLabel ivjM2Label13 = null;
	private EclLabel ivjM2Label14 = null;
	private EclLabel ivjM2Label15 = null;
	private EclLabel ivjM2Label17 = null;
	private EclLabel ivjM2Label18 = null;
	private EclLabel ivjM2Label19 = null;
	private EclLabel ivjM2Label20 = null;
	private EclLabel ivjM2Label21 = null;
	private EclLabel ivjM2Label22 = null;
	private EclLabel ivjM2Label23 = null;
	private EclLabel ivjM2Label24 = null;
	private EclLabel ivjM2Label25 = null;
	private EclLabel ivjM2Label26 = null;
	private EclLabel ivjM2Label27 = null;
	private EclLabel ivjM2Label28 = null;
	private EclLabel ivjESFLabel16 = null;
	private EclLabel ivjESFLabel19 = null;
	private EclLabel ivjESFLabel20 = null;
	private EclLabel ivjESFLabel21 = null;
	private EclLabel ivjESFLabel22 = null;
	private EclLabel ivjESFLabel23 = null;
	private EclLabel ivjESFLabel24 = null;

	/**
	 * Return the ESFLabel15 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel15() {
		// The null check and the assignment below are not synchronized, so this lazy creation
		// relies on all calls coming from one thread. Two threads racing here could each build a
		// label.
		if (ivjESFLabel15 == null) {
			try {
				// The field is assigned before it is configured. If setName, setBounds or the
				// model step throws, the field is already non-null, so later calls skip this block
				// and return the partly built label without retrying. Only a failure in the
				// constructor itself leaves the field null, and then the next call tries again.
				ivjESFLabel15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel15.setName("ESFLabel15");
				// ESF labels sit in a six-row column at x = 2, with y = 2 + 17 * ((n - 1) % 6).
				// For label 15 that is 2 + 17 * 2 = 36. The height of 17 equals the row step, so
				// rows touch without a gap or overlap.
				ivjESFLabel15.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "15" } };
				// The two null arguments and -1 are the same in every label in this class. Keep
				// them in step if one label's model changes.
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel15.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				// Any Throwable, errors included, is passed to handleException instead of
				// propagating. This getter then returns whatever the field holds, which may be
				// null.
				handleException(e);
			}
		}
		// This may return null if the constructor failed in the block above, so callers must not
		// assume a label.
		return ivjESFLabel15;
	}

	/**
	 * Return the ESFLabel16 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel16() {
		if (ivjESFLabel16 == null) {
			try {
				ivjESFLabel16 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel16.setName("ESFLabel16");
				// Row 3 of the six-row column: 2 + 17 * ((16 - 1) % 6) = 2 + 17 * 3 = 53.
				ivjESFLabel16.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "16" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel16.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel16;
	}

	/**
	 * Return the ESFLabel17 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel17() {
		if (ivjESFLabel17 == null) {
			try {
				ivjESFLabel17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel17.setName("ESFLabel17");
				// Row 4: 2 + 17 * ((17 - 1) % 6) = 70.
				ivjESFLabel17.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "17" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel17.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel17;
	}

	/**
	 * Return the ESFLabel18 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel18() {
		if (ivjESFLabel18 == null) {
			try {
				ivjESFLabel18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel18.setName("ESFLabel18");
				// Row 5, the last ESF row: 2 + 17 * 5 = 87. Its bottom edge is at 87 + 17 = 104.
				ivjESFLabel18.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "18" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel18.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel18;
	}

	/**
	 * Return the ESFLabel19 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel19() {
		if (ivjESFLabel19 == null) {
			try {
				ivjESFLabel19 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel19.setName("ESFLabel19");
				// Label 19 starts a new column at row 0, since (19 - 1) % 6 = 0, giving y = 2.
				ivjESFLabel19.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "19" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel19.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel19;
	}

	/**
	 * Return the ESFLabel2 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel2() {
		if (ivjESFLabel2 == null) {
			try {
				ivjESFLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel2.setName("ESFLabel2");
				// These bounds are the same as those of ESFLabel8 and ESFLabel20 (x 2, y 19).
				// Identical bounds only stay apart if the labels are placed in different parents.
				ivjESFLabel2.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 2" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel2.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel2;
	}

	/**
	 * Return the ESFLabel20 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel20() {
		if (ivjESFLabel20 == null) {
			try {
				ivjESFLabel20 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel20.setName("ESFLabel20");
				// Row 1 of the third ESF column: (20 - 1) % 6 = 1, so y = 2 + 17 = 19.
				ivjESFLabel20.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "20" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel20.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel20;
	}

	/**
	 * Return the ESFLabel21 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel21() {
		if (ivjESFLabel21 == null) {
			try {
				ivjESFLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel21.setName("ESFLabel21");
				// (21 - 1) % 6 = 2, so y = 36, the same position as ESFLabel15, ESFLabel3 and
				// ESFLabel9.
				ivjESFLabel21.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "21" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel21.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel21;
	}

	/**
	 * Return the ESFLabel22 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel22() {
		if (ivjESFLabel22 == null) {
			try {
				ivjESFLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel22.setName("ESFLabel22");
				// (22 - 1) % 6 = 3, so y = 53.
				ivjESFLabel22.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "22" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel22.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel22;
	}

	/**
	 * Return the ESFLabel23 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel23() {
		if (ivjESFLabel23 == null) {
			try {
				ivjESFLabel23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel23.setName("ESFLabel23");
				// (23 - 1) % 6 = 4, so y = 70.
				ivjESFLabel23.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "23" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel23.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel23;
	}

	/**
	 * Return the ESFLabel24 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel24() {
		if (ivjESFLabel24 == null) {
			try {
				ivjESFLabel24 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel24.setName("ESFLabel24");
				// (24 - 1) % 6 = 5, so y = 87, the bottom ESF row.
				ivjESFLabel24.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "24" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel24.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel24;
	}

	/**
	 * Return the ESFLabel3 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel3() {
		if (ivjESFLabel3 == null) {
			try {
				ivjESFLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel3.setName("ESFLabel3");
				// (3 - 1) % 6 = 2, so y = 36.
				ivjESFLabel3.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 3" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel3.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel3;
	}

	/**
	 * Return the ESFLabel4 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel4() {
		if (ivjESFLabel4 == null) {
			try {
				ivjESFLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel4.setName("ESFLabel4");
				// (4 - 1) % 6 = 3, so y = 53.
				ivjESFLabel4.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 4" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel4.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel4;
	}

	/**
	 * Return the ESFLabel5 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel5() {
		if (ivjESFLabel5 == null) {
			try {
				ivjESFLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel5.setName("ESFLabel5");
				// (5 - 1) % 6 = 4, so y = 70.
				ivjESFLabel5.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 5" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel5.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel5;
	}

	/**
	 * Return the ESFLabel6 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel6() {
		if (ivjESFLabel6 == null) {
			try {
				ivjESFLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel6.setName("ESFLabel6");
				// (6 - 1) % 6 = 5, so y = 87. This closes the column that starts with label 1.
				ivjESFLabel6.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 6" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel6.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel6;
	}

	/**
	 * Return the ESFLabel7 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel7() {
		if (ivjESFLabel7 == null) {
			try {
				ivjESFLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel7.setName("ESFLabel7");
				// (7 - 1) % 6 = 0, so label 7 opens the second column at y = 2.
				ivjESFLabel7.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 7" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel7.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel7;
	}

	/**
	 * Return the ESFLabel8 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel8() {
		if (ivjESFLabel8 == null) {
			try {
				ivjESFLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel8.setName("ESFLabel8");
				// (8 - 1) % 6 = 1, so y = 19.
				ivjESFLabel8.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 8" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel8.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel8;
	}

	/**
	 * Return the ESFLabel9 property value.
	 * @return the label
	 */
	private EclLabel getESFLabel9() {
		if (ivjESFLabel9 == null) {
			try {
				ivjESFLabel9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjESFLabel9.setName("ESFLabel9");
				// (9 - 1) % 6 = 2, so y = 36.
				ivjESFLabel9.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 9" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjESFLabel9.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjESFLabel9;
	}

	/**
	 * Return the M2Label1 property value.
	 * @return the label
	 */
	private EclLabel getM2Label1() {
		if (ivjM2Label1 == null) {
			try {
				ivjM2Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label1.setName("M2Label1");
				// M2 labels sit in an eight-row column at x = 2, with y = 2 + 17 * ((n - 1) % 8).
				// For label 1 that is 2, the top row.
				ivjM2Label1.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 1" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label1.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label1;
	}

	/**
	 * Return the M2Label10 property value.
	 * @return the label
	 */
	private EclLabel getM2Label10() {
		if (ivjM2Label10 == null) {
			try {
				ivjM2Label10 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label10.setName("M2Label10");
				// (10 - 1) % 8 = 1, so y = 19. Label 9 would hold row 0 of this column.
				ivjM2Label10.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "10" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label10.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label10;
	}

	/**
	 * Return the M2Label11 property value.
	 * @return the label
	 */
	private EclLabel getM2Label11() {
		if (ivjM2Label11 == null) {
			try {
				ivjM2Label11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label11.setName("M2Label11");
				// (11 - 1) % 8 = 2, so y = 36.
				ivjM2Label11.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "11" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label11.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label11;
	}

	/**
	 * Return the M2Label12 property value.
	 * @return the label
	 */
	private EclLabel getM2Label12() {
		if (ivjM2Label12 == null) {
			try {
				ivjM2Label12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label12.setName("M2Label12");
				// (12 - 1) % 8 = 3, so y = 53.
				ivjM2Label12.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "12" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label12.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label12;
	}

	/**
	 * Return the M2Label13 property value.
	 * @return the label
	 */
	private EclLabel getM2Label13() {
		if (ivjM2Label13 == null) {
			try {
				ivjM2Label13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label13.setName("M2Label13");
				// (13 - 1) % 8 = 4, so y = 70.
				ivjM2Label13.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "13" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label13.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label13;
	}

	/**
	 * Return the M2Label14 property value.
	 * @return the label
	 */
	private EclLabel getM2Label14() {
		if (ivjM2Label14 == null) {
			try {
				ivjM2Label14 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label14.setName("M2Label14");
				// (14 - 1) % 8 = 5, so y = 87.
				ivjM2Label14.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "14" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label14.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label14;
	}

	/**
	 * Return the M2Label15 property value.
	 * @return the label
	 */
	private EclLabel getM2Label15() {
		if (ivjM2Label15 == null) {
			try {
				ivjM2Label15 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label15.setName("M2Label15");
				// (15 - 1) % 8 = 6, so y = 104. This row only exists in the M2 layout, since ESF
				// stops at 87.
				ivjM2Label15.setBounds(2, 104, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "15" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label15.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label15;
	}

	/**
	 * Return the M2Label17 property value.
	 * @return the label
	 */
	private EclLabel getM2Label17() {
		if (ivjM2Label17 == null) {
			try {
				ivjM2Label17 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label17.setName("M2Label17");
				// (17 - 1) % 8 = 0, so label 17 opens the third M2 column at y = 2.
				ivjM2Label17.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "17" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label17.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label17;
	}

	/**
	 * Return the M2Label18 property value.
	 * @return the label
	 */
	private EclLabel getM2Label18() {
		if (ivjM2Label18 == null) {
			try {
				ivjM2Label18 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label18.setName("M2Label18");
				// (18 - 1) % 8 = 1, so y = 19.
				ivjM2Label18.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "18" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label18.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label18;
	}

	/**
	 * Return the M2Label19 property value.
	 * @return the label
	 */
	private EclLabel getM2Label19() {
		if (ivjM2Label19 == null) {
			try {
				ivjM2Label19 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label19.setName("M2Label19");
				// (19 - 1) % 8 = 2, so y = 36.
				ivjM2Label19.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "19" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label19.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label19;
	}

	/**
	 * Return the M2Label2 property value.
	 * @return the label
	 */
	private EclLabel getM2Label2() {
		if (ivjM2Label2 == null) {
			try {
				ivjM2Label2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label2.setName("M2Label2");
				// (2 - 1) % 8 = 1, so y = 19. The padded text " 2" keeps the two-character width.
				ivjM2Label2.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { " 2" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label2.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label2;
	}

	/**
	 * Return the M2Label20 property value.
	 * @return the label
	 */
	private EclLabel getM2Label20() {
		if (ivjM2Label20 == null) {
			try {
				ivjM2Label20 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label20.setName("M2Label20");
				// (20 - 1) % 8 = 3, so y = 53.
				ivjM2Label20.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "20" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label20.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label20;
	}

	/**
	 * Return the M2Label21 property value.
	 * @return the label
	 */
	private EclLabel getM2Label21() {
		if (ivjM2Label21 == null) {
			try {
				ivjM2Label21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label21.setName("M2Label21");
				// (21 - 1) % 8 = 4, so y = 70.
				ivjM2Label21.setBounds(2, 70, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "21" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label21.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label21;
	}

	/**
	 * Return the M2Label22 property value.
	 * @return the label
	 */
	private EclLabel getM2Label22() {
		if (ivjM2Label22 == null) {
			try {
				ivjM2Label22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label22.setName("M2Label22");
				// (22 - 1) % 8 = 5, so y = 87.
				ivjM2Label22.setBounds(2, 87, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "22" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label22.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label22;
	}

	/**
	 * Return the M2Label23 property value.
	 * @return the label
	 */
	private EclLabel getM2Label23() {
		if (ivjM2Label23 == null) {
			try {
				ivjM2Label23 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label23.setName("M2Label23");
				// (23 - 1) % 8 = 6, so y = 104.
				ivjM2Label23.setBounds(2, 104, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "23" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label23.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label23;
	}

	/**
	 * Return the M2Label24 property value.
	 * @return the label
	 */
	private EclLabel getM2Label24() {
		if (ivjM2Label24 == null) {
			try {
				ivjM2Label24 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label24.setName("M2Label24");
				// (24 - 1) % 8 = 7, so y = 121, the lowest label in the class. Its bottom edge is
				// at 121 + 17 = 138, so a parent shorter than that clips it.
				ivjM2Label24.setBounds(2, 121, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "24" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label24.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label24;
	}

	/**
	 * Return the M2Label25 property value.
	 * @return the label
	 */
	private EclLabel getM2Label25() {
		if (ivjM2Label25 == null) {
			try {
				ivjM2Label25 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label25.setName("M2Label25");
				// (25 - 1) % 8 = 0, so label 25 opens the fourth M2 column at y = 2.
				ivjM2Label25.setBounds(2, 2, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "25" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label25.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label25;
	}

	/**
	 * Return the M2Label26 property value.
	 * @return the label
	 */
	private EclLabel getM2Label26() {
		if (ivjM2Label26 == null) {
			try {
				ivjM2Label26 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label26.setName("M2Label26");
				// (26 - 1) % 8 = 1, so y = 19.
				ivjM2Label26.setBounds(2, 19, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "26" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label26.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label26;
	}

	/**
	 * Return the M2Label27 property value.
	 * @return the label
	 */
	private EclLabel getM2Label27() {
		if (ivjM2Label27 == null) {
			try {
				ivjM2Label27 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label27.setName("M2Label27");
				// (27 - 1) % 8 = 2, so y = 36.
				ivjM2Label27.setBounds(2, 36, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "27" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label27.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label27;
	}

	/**
	 * Return the M2Label28 property value.
	 * @return the label
	 */
	private EclLabel getM2Label28() {
		if (ivjM2Label28 == null) {
			try {
				ivjM2Label28 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label28.setName("M2Label28");
				// (28 - 1) % 8 = 3, so y = 53.
				ivjM2Label28.setBounds(2, 53, 15, 17);
				// EclLabel Model
				String dataItems[][] = { { "28" } };
				EclLabelModel eclLabelModel = new EclLabelModel(null,
						null, dataItems, -1);
				ivjM2Label28.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjM2Label28;
	}

}
