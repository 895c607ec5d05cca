package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window built from lazy getters, one per component. On its first call each getter creates the
 * component, stores it in the matching ivj field and returns it. Later calls return that same
 * instance, so a getter can be called repeatedly, as the pane pages do when they add a child and
 * then read its name.
 */
public class Jitter_Wander extends EclWindow {
	private EclLabel ivjJitterUnlockLabel = null;
	private EclFormattedResult ivjJitterUnlockRes = null;
	private EclPanePage ivjLPOnPanePage = null;
	private EclTabbedPane ivjJitterTabbedPane = null;
	private EclLabel ivjLPOnLabel = null;
	private EclLabel ivjMeasFilterHP1Label12 = null;
	private EclPanePage ivjLPHPPanePage = null;
	private EclPanePage ivjLPHPPanePage1 = null;
	private EclLabel ivjMeasFilterHP1Label121 = null;
	private EclLabel ivjMeasFilterHP1Label1211 = null;
	private EclLabel ivjMeasFilterHP1Label122 = null;
	private EclLabel ivjMeasFilterHP2Label12 = null;
	private EclLabel ivjMeasFilterHP2Label121 = null;
	private EclPanePage ivjLPHPPanePage2 = null;
	private EclPanePage ivjLPHPPanePage3 = null;
	private EclLabel ivjLPOnLabel1 = null;
	private EclPanePage ivjLPOnPanePage1 = null;
	private EclLabel ivjMeasFilterHP1Label12111 = null;
	private EclLabel ivjMeasFilterHP1Label1212 = null;
	private EclLabel ivjMeasFilterHP1Label1221 = null;
	private EclLabel ivjMeasFilterHP1Label123 = null;

	/**
	 * Return the JitterTabbedPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private EclTabbedPane getJitterTabbedPane() {
		if (ivjJitterTabbedPane == null) {
			try {
				ivjJitterTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjJitterTabbedPane.setName("JitterTabbedPane");
				// Color.lightGray is the AWT constant with RGB 192, 192, 192.
				ivjJitterTabbedPane.setBackground(Color.lightGray);
				ivjJitterTabbedPane.setBounds(0, 0, 308, 284);
				// The page names and the tab titles are matched by position, so both arrays must
				// keep the same length and order: "JitterAlarmsPanePage" pairs with "Alarms",
				// "JitterAmplitudePanePage" with "Amplitude", and "JitterHitsPanePage" with
				// "Hits". The third array, all empty strings, must have the same length as well.
				EclTabbedPaneModel tempModel = new EclTabbedPaneModel(	new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
																			"RSLT_JITTER_GUI_PSEL",
																			new String[] { "JitterAlarmsPanePage",
																				"JitterAmplitudePanePage",
																				"JitterHitsPanePage" },
																			-1),
																	new String[] { "Alarms", "Amplitude", "Hits" },
																	new String[] { "", "", "" },
																	23,
																	true);
				ivjJitterTabbedPane.setEclModel(tempModel);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable raised while building goes to handleException, and the method
				// still returns the field. If the failure comes after the constructor, the field
				// is already non-null. Later calls then return the partly configured pane and
				// never retry the setup. The same holds for every getter here.
				handleException(ivjExc);
			}
		}
		return ivjJitterTabbedPane;
	}

	/**
	 * Return the JitterUnlockLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getJitterUnlockLabel() {
		if (ivjJitterUnlockLabel == null) {
			try {
				ivjJitterUnlockLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterUnlockLabel.setName("JitterUnlockLabel");
				// The label spans x 10 to 80 on the row at y 27. JitterUnlockRes starts at x 90 on
				// the same row, leaving a 10-pixel gap.
				ivjJitterUnlockLabel.setBounds(10, 27, 70, 17);
				EclLabelModel ivjJitterUnlockLabelModel = new EclLabelModel(	(String)null,
																				(String)null,
																				(String[][])(new String[][] { new String[] { "Unlock" } }));
				ivjJitterUnlockLabel.setEclModel(ivjJitterUnlockLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterUnlockLabel;
	}

	/**
	 * Return the JitterUnlockRes property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getJitterUnlockRes() {
		if (ivjJitterUnlockRes == null) {
			try {
				ivjJitterUnlockRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjJitterUnlockRes.setName("JitterUnlockRes");
				// This result shares the y 27 row and height 17 with JitterUnlockLabel, so the two
				// stay aligned only while both keep these values.
				ivjJitterUnlockRes.setBounds(90, 27, 55, 17);
				EclFormattedResultModel ivjJitterUnlockResModel = new EclFormattedResultModel(	"MA_JTR_JUL_TS_DISP",
																									0,
																									(String) null,
																									0,
																									-1,
																									(String) null,
																									7,
																									(String) null);
				ivjJitterUnlockRes.setEclModel(ivjJitterUnlockResModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterUnlockRes;
	}

	/**
	 * Return the LPHPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage() {
		if (ivjLPHPPanePage == null) {
			try {
				ivjLPHPPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage.setName("LPHPPanePage");
				// The page is 67 high. Its first child label sits at y 0 with height 17, and
				// MeasFilterHP2Label121 sits at y 50 with height 17, ending at 50 + 17 = 67. That
				// is exactly this height, so moving or enlarging either label means resizing the
				// page.
				ivjLPHPPanePage.setBounds(1087, 975, 102, 67);
				// The field was assigned above, so this nested call to getLPHPPanePage() finds it
				// non-null and returns the same page instead of recursing. Moving the assignment
				// below these add calls would recurse without end. Every pane page getter in this
				// class relies on the same order.
				getLPHPPanePage().add(getMeasFilterHP1Label122(), getMeasFilterHP1Label122().getName());
				// Children are added in the order listed. The second argument of add is each
				// child's own name, so renaming a child in its getter changes what is passed here.
				getLPHPPanePage().add(getHP12KLabel1(), getHP12KLabel1().getName());
				getLPHPPanePage().add(getMeasFilterHP2Label121(), getMeasFilterHP2Label121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage;
	}

	/**
	 * Return the LPHPPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage1() {
		if (ivjLPHPPanePage1 == null) {
			try {
				ivjLPHPPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage1.setName("LPHPPanePage1");
				ivjLPHPPanePage1.setBounds(1196, 975, 102, 117);
				// Five children are added to this page, whose height is 117 against 67 for the
				// three-child pages. The children's own bounds must fit inside that height.
				getLPHPPanePage1().add(getMeasFilterHP1Label1211(), getMeasFilterHP1Label1211().getName());
				getLPHPPanePage1().add(getHP12KLabel2(), getHP12KLabel2().getName());
				getLPHPPanePage1().add(getMeasFilterHP2Label122(), getMeasFilterHP2Label122().getName());
				getLPHPPanePage1().add(getHP3Label1(), getHP3Label1().getName());
				getLPHPPanePage1().add(getHP4Label1(), getHP4Label1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage1;
	}

	/**
	 * Return the LPHPPanePage2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage2() {
		if (ivjLPHPPanePage2 == null) {
			try {
				ivjLPHPPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage2.setName("LPHPPanePage2");
				// The page is 67 high. If its HP2 child sits at y 50 with height 17, like
				// MeasFilterHP2Label121 does in LPHPPanePage, it ends exactly at the page's bottom
				// edge.
				ivjLPHPPanePage2.setBounds(129, 2025, 102, 67);
				getLPHPPanePage2().add(getMeasFilterHP1Label1221(), getMeasFilterHP1Label1221().getName());
				getLPHPPanePage2().add(getHP12KLabel11(), getHP12KLabel11().getName());
				getLPHPPanePage2().add(getMeasFilterHP2Label1211(), getMeasFilterHP2Label1211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage2;
	}

	/**
	 * Return the LPHPPanePage3 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPHPPanePage3() {
		if (ivjLPHPPanePage3 == null) {
			try {
				ivjLPHPPanePage3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPHPPanePage3.setName("LPHPPanePage3");
				// Five children are added, as in LPHPPanePage1, and this page has the same size of
				// 102 by 117.
				ivjLPHPPanePage3.setBounds(239, 2027, 102, 117);
				getLPHPPanePage3().add(getMeasFilterHP1Label12111(), getMeasFilterHP1Label12111().getName());
				getLPHPPanePage3().add(getHP12KLabel21(), getHP12KLabel21().getName());
				getLPHPPanePage3().add(getMeasFilterHP2Label1221(), getMeasFilterHP2Label1221().getName());
				getLPHPPanePage3().add(getHP3Label11(), getHP3Label11().getName());
				getLPHPPanePage3().add(getHP4Label11(), getHP4Label11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPHPPanePage3;
	}

	/**
	 * Return the LPOnLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLPOnLabel() {
		if (ivjLPOnLabel == null) {
			try {
				ivjLPOnLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLPOnLabel.setName("LPOnLabel");
				// Style 1 is Font.BOLD in AWT, so the caption is drawn in bold 12-point dialog.
				// The filter labels below use the same font.
				ivjLPOnLabel.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLPOnLabel.setBounds(1, 0, 70, 17);
				// The model is tied to TFUN_JITTER_RX_GUI_FILTERS_RATE. Each inner array pairs a
				// rate tag with a caption, in five rows running from 52M to 10G. The same rate
				// tags, in the same order, appear in every filter label table in this class.
				EclLabelModel ivjLPOnLabelModel = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																		(String)null,
																		(String[][])(new String[][] { new String[] { "52M",
																			"LP: 400k" }, new String[] { "155M", "LP: 1.3M" }, new String[] { "622M",
																			"LP: 5M" }, new String[] { "2G5", "LP: 20M" }, new String[] { "10G",
																			"LP: 80M" } }),
																		-1);
				ivjLPOnLabel.setEclModel(ivjLPOnLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnLabel;
	}

	/**
	 * Return the LPOnLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLPOnLabel1() {
		if (ivjLPOnLabel1 == null) {
			try {
				ivjLPOnLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLPOnLabel1.setName("LPOnLabel1");
				ivjLPOnLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLPOnLabel1.setBounds(1, 0, 70, 17);
				// The same rate tags in the same order as LPOnLabel, so both LP captions resolve
				// from identical rows.
				EclLabelModel ivjLPOnLabelModel = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																		(String)null,
																		(String[][])(new String[][] { new String[] { "52M",
																			"LP: 400K" }, new String[] { "155M", "LP: 1.3M" }, new String[] { "622M",
																			"LP: 5M" }, new String[] { "2G5", "LP: 20M" }, new String[] { "10G",
																			"LP: 80M" } }),
																		-1);
				ivjLPOnLabel1.setEclModel(ivjLPOnLabelModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnLabel1;
	}

	/**
	 * Return the LPOnPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPOnPanePage() {
		if (ivjLPOnPanePage == null) {
			try {
				ivjLPOnPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPOnPanePage.setName("LPOnPanePage");
				// The page height of 17 equals the height of the single label it holds at y 0.
				ivjLPOnPanePage.setBounds(977, 973, 102, 17);
				getLPOnPanePage().add(getLPOnLabel(), getLPOnLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnPanePage;
	}

	/**
	 * Return the LPOnPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLPOnPanePage1() {
		if (ivjLPOnPanePage1 == null) {
			try {
				ivjLPOnPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLPOnPanePage1.setName("LPOnPanePage1");
				// The page height of 17 equals the height of LPOnLabel1, its only child, placed at
				// y 0.
				ivjLPOnPanePage1.setBounds(23, 2024, 102, 17);
				getLPOnPanePage1().add(getLPOnLabel1(), getLPOnLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLPOnPanePage1;
	}

	/**
	 * Return the MeasFilterHP1Label12 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label12() {
		if (ivjMeasFilterHP1Label12 == null) {
			try {
				ivjMeasFilterHP1Label12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label12.setName("MeasFilterHP1Label12");
				ivjMeasFilterHP1Label12.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label12.setBounds(1, 0, 69, 17);
				// These are HP1 high-pass values only, five rows from "HP: 100" at 52M to "HP:
				// 10k" at 10G. The HP-LP tables combine these same values with the LP captions.
				EclLabelModel ivjMeasFilterHP1Label12Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																					(String)null,
																					(String[][])(new String[][] { new String[] { "HP1 52M",
																						"HP: 100" }, new String[] { "HP1 155M", "HP: 500" },
																																	new String[] { "HP1 622M",
																						"HP: 1k" }, new String[] { "HP1 2G5", "HP: 5k" }, new String[] { "HP1 10G",
																						"HP: 10k" } }),
																					-1);
				ivjMeasFilterHP1Label12.setEclModel(ivjMeasFilterHP1Label12Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label12;
	}

	/**
	 * Return the MeasFilterHP1Label121 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label121() {
		if (ivjMeasFilterHP1Label121 == null) {
			try {
				ivjMeasFilterHP1Label121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label121.setName("MeasFilterHP1Label121");
				ivjMeasFilterHP1Label121.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label121.setBounds(1, 0, 99, 17);
				EclLabelModel ivjMeasFilterHP1Label121Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																					(String)null,
																					(String[][])(new String[][] { new String[] { "HP1 52M",
																						"HP: 100" }, new String[] { "HP1 155M", "HP: 500 " }, new String[] { "HP1 622M",
																						"HP: 1k " }, new String[] { "HP1 2G5", "HP: 5k " }, new String[] { "HP1 10G",
																						"HP: 10k" } }),
																					-1);
				ivjMeasFilterHP1Label121.setEclModel(ivjMeasFilterHP1Label121Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label121;
	}

	/**
	 * Return the MeasFilterHP1Label1211 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label1211() {
		if (ivjMeasFilterHP1Label1211 == null) {
			try {
				ivjMeasFilterHP1Label1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label1211.setName("MeasFilterHP1Label1211");
				ivjMeasFilterHP1Label1211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label1211.setBounds(1, 0, 102, 17);
				// Each HP-LP caption joins the HP1 value with the LP value for the same rate. For
				// 155M, "HP: 500" and "LP: 1.3M" give "HP-LP: 500-1.3M". A change to one filter
				// value must be repeated in the matching combined caption, and in the copies of
				// this table in MeasFilterHP1Label12111, MeasFilterHP1Label122 and
				// MeasFilterHP1Label1221.
				EclLabelModel ivjMeasFilterHP1Label1211Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } }),
																						-1);
				ivjMeasFilterHP1Label1211.setEclModel(ivjMeasFilterHP1Label1211Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label1211;
	}

	/**
	 * Return the MeasFilterHP1Label12111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label12111() {
		if (ivjMeasFilterHP1Label12111 == null) {
			try {
				ivjMeasFilterHP1Label12111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label12111.setName("MeasFilterHP1Label12111");
				ivjMeasFilterHP1Label12111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label12111.setBounds(1, 0, 102, 17);
				EclLabelModel ivjMeasFilterHP1Label12111Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } }),
																						-1);
				ivjMeasFilterHP1Label12111.setEclModel(ivjMeasFilterHP1Label12111Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label12111;
	}

	/**
	 * Return the MeasFilterHP1Label1212 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label1212() {
		if (ivjMeasFilterHP1Label1212 == null) {
			try {
				ivjMeasFilterHP1Label1212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label1212.setName("MeasFilterHP1Label1212");
				ivjMeasFilterHP1Label1212.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label1212.setBounds(1, 0, 88, 17);
				// The same rate rows as MeasFilterHP1Label12. The label is 88 wide and placed at x
				// 1, so it ends at 89.
				EclLabelModel ivjMeasFilterHP1Label1212Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP: 100" }, new String[] { "HP1 155M",
																							"HP: 500" }, new String[] { "HP1 622M", "HP: 1k" }, new String[] { "HP1 2G5",
																							"HP: 5k " }, new String[] { "HP1 10G", "HP: 10k" } }),
																						-1);
				ivjMeasFilterHP1Label1212.setEclModel(ivjMeasFilterHP1Label1212Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label1212;
	}

	/**
	 * Return the MeasFilterHP1Label122 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label122() {
		if (ivjMeasFilterHP1Label122 == null) {
			try {
				ivjMeasFilterHP1Label122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label122.setName("MeasFilterHP1Label122");
				ivjMeasFilterHP1Label122.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label122.setBounds(1, 0, 102, 17);
				EclLabelModel ivjMeasFilterHP1Label122Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } }),
																						-1);
				ivjMeasFilterHP1Label122.setEclModel(ivjMeasFilterHP1Label122Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label122;
	}

	/**
	 * Return the MeasFilterHP1Label1221 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label1221() {
		if (ivjMeasFilterHP1Label1221 == null) {
			try {
				ivjMeasFilterHP1Label1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label1221.setName("MeasFilterHP1Label1221");
				ivjMeasFilterHP1Label1221.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label1221.setBounds(1, 0, 102, 17);
				EclLabelModel ivjMeasFilterHP1Label1221Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 100-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 500-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 1k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 5k-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 10k-80M" } }),
																						-1);
				ivjMeasFilterHP1Label1221.setEclModel(ivjMeasFilterHP1Label1221Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label1221;
	}

	/**
	 * Return the MeasFilterHP1Label123 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP1Label123() {
		if (ivjMeasFilterHP1Label123 == null) {
			try {
				ivjMeasFilterHP1Label123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP1Label123.setName("MeasFilterHP1Label123");
				ivjMeasFilterHP1Label123.setFont(new java.awt.Font("dialog", 1, 12));
				ivjMeasFilterHP1Label123.setBounds(1, 0, 86, 17);
				EclLabelModel ivjMeasFilterHP1Label123Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP: 100" }, new String[] { "HP1 155M",
																							"HP: 500" }, new String[] { "HP1 622M", "HP: 1k" }, new String[] { "HP1 2G5",
																							"HP: 5k " }, new String[] { "HP1 10G", "HP: 10k" } }),
																						-1);
				ivjMeasFilterHP1Label123.setEclModel(ivjMeasFilterHP1Label123Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP1Label123;
	}

	/**
	 * Return the MeasFilterHP2Label12 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP2Label12() {
		if (ivjMeasFilterHP2Label12 == null) {
			try {
				ivjMeasFilterHP2Label12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP2Label12.setName("MeasFilterHP2Label12");
				ivjMeasFilterHP2Label12.setFont(new java.awt.Font("dialog", 1, 12));
				// This label sits 50 pixels below the HP1 labels, which are placed at y 0. The y
				// offset must stay within the height of whatever page holds it.
				ivjMeasFilterHP2Label12.setBounds(1, 50, 69, 17);
				EclLabelModel ivjMeasFilterHP2Label12Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																					(String)null,
																					(String[][])(new String[][] { new String[] { "HP1 52M",
																						"HP: 20k" }, new String[] { "HP1 155M", "HP: 65k" },
																																	new String[] {
																						"HP1 622M", "HP: 250k" }, new String[] { "HP1 2G5",
																						"HP: 1M" }, new String[] { "HP1 10G", "HP: 20k" } }),
																					-1);
				ivjMeasFilterHP2Label12.setEclModel(ivjMeasFilterHP2Label12Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP2Label12;
	}

	/**
	 * Return the MeasFilterHP2Label121 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getMeasFilterHP2Label121() {
		if (ivjMeasFilterHP2Label121 == null) {
			try {
				ivjMeasFilterHP2Label121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjMeasFilterHP2Label121.setName("MeasFilterHP2Label121");
				ivjMeasFilterHP2Label121.setFont(new java.awt.Font("dialog", 1, 12));
				// y 50 plus height 17 ends at 67, the height of LPHPPanePage, which holds this
				// label.
				ivjMeasFilterHP2Label121.setBounds(1, 50, 102, 17);
				// Captions join the HP2 value with the LP value for the same rate. For 155M, "HP:
				// 65k" and "LP: 1.3M" give "HP-LP: 65k-1.3M".
				EclLabelModel ivjMeasFilterHP2Label121Model = new EclLabelModel(	"TFUN_JITTER_RX_GUI_FILTERS_RATE",
																						(String)null,
																						(String[][])(new String[][] { new String[] {
																							"HP1 52M", "HP-LP: 20k-400k" }, new String[] {
																																"HP1 155M",
																							"HP-LP: 65k-1.3M" }, new String[] { "HP1 622M",
																							"HP-LP: 250k-5M" }, new String[] { "HP1 2G5",
																							"HP-LP: 1M-20M" }, new String[] { "HP1 10G",
																							"HP-LP: 20k-80M" } }),
																						-1);
				ivjMeasFilterHP2Label121.setEclModel(ivjMeasFilterHP2Label121Model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMeasFilterHP2Label121;
	}

}
