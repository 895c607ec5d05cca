/*
 * Builds a fixed-position results window that shows physical-layer alarm seconds and error
 * counters on the three tabs of one tabbed pane. The constructor runs initialize, which adds only
 * the tabbed pane. Every other component is made on demand by its getter, which caches it in a
 * field, and each page getter adds its children through further getters. The pane models list
 * child names as strings equal to the names the getters set with setName. Any Throwable raised
 * while building goes to handleException, and main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

public class Errors_Alarms_Physical extends EclWindow {
	/**
	 * Each field caches the component its getter builds. Null means the getter has not run yet;
	 * once set, a field is never cleared, so every later call to that getter returns the same
	 * instance.
	 */
	private EclLabel ivjBitLabel21 = null;

	private EclFormattedResult ivjBitRes21 = null;

	private EclLabel ivjLOSLabel1 = null;
	private EclFormattedResult ivjLOSRes1 = null;
	private EclFormattedResult ivjPLOSRes = null;

	private EclLabel ivjPWLLabel1 = null;
	private EclLabel ivjPWLLabel11 = null;
	private EclFormattedResult ivjPWLRes11 = null;
	private EclFormattedResult ivjBpvCRRes = null;
	private EclLabel ivjBpvLabel = null;
	private EclFormattedResult ivjBpvSCRes = null;
	private EclFormattedResult ivjBpvSRRes = null;
	private EclFormattedResult ivjBpvTCRes = null;
	private EclLabel ivjCodeLabel = null;
	private EclLabel ivjCountLabel2 = null;
	private EclLabel ivjCumulativeLabel2 = null;
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine122 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine212 = null;
	private EclLine ivjEclLine222 = null;
	private EclLine ivjEclLine24 = null;
	private EclPane ivjPhysicalErrorPane = null;
	private EclLabel ivjRatioLabel2 = null;
	private EclLabel ivjShortTermLabel2 = null;
	private EclPanePage ivjAlarmsPanePage = null;
	private EclLabel ivjBitLabel211 = null;
	private EclFormattedResult ivjBitRes211 = null;
	private EclPanePage ivjBpvPanePage = null;
	private EclPanePage ivjCodePanePage = null;
	private EclLabel ivjDSnExzLabel = null;
	private EclFormattedResult ivjDSnExzRes = null;
	private EclPanePage ivjErrorsPanePage = null;
	private EclPanePage ivjErrorSummaryPanePage = null;
	private EclPane ivjPhysicalErrorPane1 = null;
	private EclTabbedPane ivjPhysicalTabbedPane1 = null;


	/**
	 * Construction and layout happen together. By the time the constructor returns, initialize has
	 * set the window model and added the tabbed pane.
	 */
	public Errors_Alarms_Physical() {
		super();
		initialize();
	}

	/**
	 * Lays out four alarm-second rows. Labels sit at x 10 and are 70 wide, so they end at x 80,
	 * and results start at x 90, leaving a 10-pixel gap. Rows are 17 pixels apart to match the
	 * 17-pixel height: Power Loss at y 27, Signal Loss at 44, Clock Loss at 61 and Excess Zero at
	 * 78.
	 */
	private EclPanePage getAlarmsPanePage() {
		if (ivjAlarmsPanePage == null) {
			try {
				// The field is assigned before any setup, so the getAlarmsPanePage() calls below
				// return this instance at once. Assigning it after them would make each call build
				// a new page and recurse until the stack overflows.
				ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(373, 71, 300, 252);
				ivjAlarmsPanePage
					.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getAlarmsPanePage().add(getPWLLabel1(), getPWLLabel1().getName());
				getAlarmsPanePage().add(getLOSLabel1(), getLOSLabel1().getName());
				getAlarmsPanePage().add(getLOSRes1(), getLOSRes1().getName());
				getAlarmsPanePage().add(getPWLLabel11(), getPWLLabel11().getName());
				getAlarmsPanePage().add(getPWLRes11(), getPWLRes11().getName());
				getAlarmsPanePage().add(getPLOSRes(), getPLOSRes().getName());
				getAlarmsPanePage().add(getDSnExzLabel(), getDSnExzLabel().getName());
				getAlarmsPanePage().add(getDSnExzRes(), getDSnExzRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsPanePage;
	}

	/**
	 * Label for the Code summary line. Its model names "RSLT_BPV_GUI_GREY", the same string as the
	 * model of getBitRes21, and it spans x 0 to 54 inside the 130-pixel CodePanePage.
	 */
	private EclLabel getBitLabel21() {
		if (ivjBitLabel21 == null) {
			try {
				ivjBitLabel21 = new EclLabel();
				ivjBitLabel21.setName("BitLabel21");
				ivjBitLabel21.setBounds(0, 0, 54, 17);
				ivjBitLabel21
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{"Code"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitLabel21;
	}

	/**
	 * Same geometry and context string as getBitLabel21, with BPV text, for the BPV summary page.
	 */
	private EclLabel getBitLabel211() {
		if (ivjBitLabel211 == null) {
			try {
				ivjBitLabel211 = new EclLabel();
				ivjBitLabel211.setName("BitLabel211");
				ivjBitLabel211.setBounds(0, 0, 54, 17);
				ivjBitLabel211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{"BPV"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitLabel211;
	}

	/**
	 * Result for the Code summary line, placed beside getBitLabel21 in CodePanePage.
	 */
	private EclFormattedResult getBitRes21() {
		if (ivjBitRes21 == null) {
			try {
				ivjBitRes21 = new EclFormattedResult();
				ivjBitRes21.setName("BitRes21");
				// The result spans x 60 to 129 (60 + 69). With the label at 0 to 54, it fits the
				// 130-pixel page with a 6-pixel gap.
				ivjBitRes21.setBounds(60, 0, 69, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MC_SDH_BPV_TC_DISP", 0, "RSLT_BPV_GUI_GREY",
						0, -1, null,
						9, null);

				ivjBitRes21
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitRes21;
	}

	/**
	 * Result for the BPV summary line in BpvPanePage.
	 */
	private EclFormattedResult getBitRes211() {
		if (ivjBitRes211 == null) {
			try {
				ivjBitRes211 = new EclFormattedResult();
				ivjBitRes211.setName("BitRes211");
				ivjBitRes211.setBounds(60, 0, 69, 17);

				// Uses the same first argument as getBitRes21 and getBpvTCRes. Each getter builds
				// its own model, so editing one call leaves the other two unchanged.
				EclFormattedResultModel model = new EclFormattedResultModel(
						"MC_SDH_BPV_TC_DISP", 0, "RSLT_BPV_GUI_GREY",
						0, -1, null,
						9, null);

				ivjBitRes211
						.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitRes211;
	}

	/**
	 * At x 89, y 185 this result falls under the Total header (x 97) and in the Ratio row (label
	 * at y 185) of the Errors grid.
	 */
	private EclFormattedResult getBpvCRRes() {
		if (ivjBpvCRRes == null) {
			try {
				ivjBpvCRRes = new EclFormattedResult();
				ivjBpvCRRes.setName("BpvCRRes");
				ivjBpvCRRes.setBounds(89, 185, 83, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MC_SDH_BPV_TR_DISP", 0, "RSLT_BPV_GUI_GREY",
						0, -1, null,
						9, null);

				ivjBpvCRRes
						.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBpvCRRes;
	}

	/**
	 * Uses the 24-point plain dialog font; style 0 is Font.PLAIN. Its name, BpvLabel, is the
	 * second entry in the model of getPhysicalErrorPane.
	 */
	private EclLabel getBpvLabel() {
		if (ivjBpvLabel == null) {
			try {
				ivjBpvLabel = new EclLabel();
				ivjBpvLabel.setName("BpvLabel");
				ivjBpvLabel.setFont(new java.awt.Font("dialog", 0, 24));
				ivjBpvLabel.setBounds(359, 479, 80, 46);
				ivjBpvLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{"BPV"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBpvLabel;
	}

	/**
	 * Holds one BPV summary line, 130 by 17 pixels: label at left, result at right. Its name is
	 * the second entry in the model of getPhysicalErrorPane1, after CodePanePage. Unlike the alarm
	 * and summary pages, this page gets no EclPanePageModel.
	 */
	private EclPanePage getBpvPanePage() {
		if (ivjBpvPanePage == null) {
			try {
				ivjBpvPanePage = new EclPanePage();
				ivjBpvPanePage.setName("BpvPanePage");
				ivjBpvPanePage.setBounds(717, 367, 130, 17);
				getBpvPanePage().add(getBitLabel211(), getBitLabel211().getName());
				getBpvPanePage().add(getBitRes211(), getBitRes211().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBpvPanePage;
	}

	/**
	 * At x 211, y 160 this result falls under the Last Second header (x 195) in the Count row (y
	 * 160).
	 */
	private EclFormattedResult getBpvSCRes() {
		if (ivjBpvSCRes == null) {
			try {
				ivjBpvSCRes = new EclFormattedResult();
				ivjBpvSCRes.setName("BpvSCRes");
				ivjBpvSCRes.setBounds(211, 160, 83, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MC_SDH_BPV_CCL_DISP", 0, "RSLT_BPV_GUI_GREY",
						0, -1, null,
						9, null);

				ivjBpvSCRes
						.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBpvSCRes;
	}

	/**
	 * At x 211, y 185: Last Second column, Ratio row.
	 */
	private EclFormattedResult getBpvSRRes() {
		if (ivjBpvSRRes == null) {
			try {
				ivjBpvSRRes = new EclFormattedResult();
				ivjBpvSRRes.setName("BpvSRRes");
				ivjBpvSRRes.setBounds(211, 185, 83, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MC_SDH_BPV_CRL_DISP", 0, "RSLT_BPV_GUI_GREY",
						0, -1, null,
						9, null);

				ivjBpvSRRes
						.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBpvSRRes;
	}

	/**
	 * At x 89, y 160: Total column, Count row. This is the top-left cell of the grid.
	 */
	private EclFormattedResult getBpvTCRes() {
		if (ivjBpvTCRes == null) {
			try {
				ivjBpvTCRes = new EclFormattedResult();
				ivjBpvTCRes.setName("BpvTCRes");
				ivjBpvTCRes.setBounds(89, 160, 83, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MC_SDH_BPV_TC_DISP", 0, "RSLT_BPV_GUI_GREY",
						0, -1, null,
						9, null);

				ivjBpvTCRes
						.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBpvTCRes;
	}

	private static void getBuilderData() {
	}

	/**
	 * Counterpart of getBpvLabel with Code text, placed 52 pixels higher. Both names are listed in
	 * the model of getPhysicalErrorPane.
	 */
	private EclLabel getCodeLabel() {
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setFont(new java.awt.Font("dialog", 0, 24));
				ivjCodeLabel.setBounds(356, 427, 80, 46);
				ivjCodeLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"RSLT_BPV_GUI_GREY",new String[][]{{"Code"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}

	private EclPanePage getCodePanePage() {
		if (ivjCodePanePage == null) {
			try {
				ivjCodePanePage = new EclPanePage();
				ivjCodePanePage.setName("CodePanePage");
				ivjCodePanePage.setBounds(717, 341, 130, 17);
				getCodePanePage().add(getBitLabel21(), getBitLabel21().getName());
				getCodePanePage().add(getBitRes21(), getBitRes21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodePanePage;
	}

	/**
	 * Returns the component referred to by the method passed in, the method
	 * MUST return a Component! This is a call back method.
	 *
	 * @returns java.awt.Component
	 */
	public Component getComponentFromMethod(Method meth)
			throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array counts as no arguments, so meth must take no
		// parameters or invoke throws IllegalArgumentException. Because the call runs inside this
		// class, the access check allows the private getters. A return value that is not a
		// Component raises ClassCastException at the cast.
		return ((Component) meth.invoke(this, null));
	}

	/**
	 * Row header of the Errors grid in bold 14-point; style 1 is Font.BOLD. It sits at y 160 to
	 * line up with the Count results.
	 */
	private EclLabel getCountLabel2() {
		if (ivjCountLabel2 == null) {
			try {
				ivjCountLabel2 = new EclLabel();
				ivjCountLabel2.setName("CountLabel2");
				ivjCountLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel2.setBounds(1, 160, 70, 20);
				ivjCountLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Count"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel2;
	}

	/**
	 * Column header at y 131 above the Total results at x 89.
	 */
	private EclLabel getCumulativeLabel2() {
		if (ivjCumulativeLabel2 == null) {
			try {
				ivjCumulativeLabel2 = new EclLabel();
				ivjCumulativeLabel2.setName("CumulativeLabel2");
				ivjCumulativeLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel2.setBounds(97, 131, 84, 20);
				ivjCumulativeLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Total"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel2;
	}

	/**
	 * Unlike the other alarm labels, this one's model names "MA_PDH_DSN_UNFRAMED_ALARMS_CTX", the
	 * same string its result getDSnExzRes uses.
	 */
	private EclLabel getDSnExzLabel() {
		if (ivjDSnExzLabel == null) {
			try {
				ivjDSnExzLabel = new EclLabel();
				ivjDSnExzLabel.setName("DSnExzLabel");
				ivjDSnExzLabel.setBounds(10, 78, 70, 17);

				ivjDSnExzLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"MA_PDH_DSN_UNFRAMED_ALARMS_CTX",new String[][]{{"Excess Zero"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnExzLabel;
	}

	private EclFormattedResult getDSnExzRes() {
		if (ivjDSnExzRes == null) {
			try {
				ivjDSnExzRes = new EclFormattedResult();
				ivjDSnExzRes.setName("DSnExzRes");
				ivjDSnExzRes.setBounds(90, 78, 55, 17);

				// The seventh argument is 7, as in the other alarm-second results. The error
				// results pass 9 in that position.
				EclFormattedResultModel model = new EclFormattedResultModel(
						"MA_PDH_DSN_EXZ_TS_DISP", 0,
						"MA_PDH_DSN_UNFRAMED_ALARMS_CTX", 0, -1, null,
						7, null);

				ivjDSnExzRes
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnExzRes;
	}

	/**
	 * Horizontal rule under the Ratio row at y 198. Together with the rules at y 150 and 176, it
	 * frames the two result rows; each rule is 245 wide from x 52.
	 */
	private EclLine getEclLine112() {
		if (ivjEclLine112 == null) {
			try {
				ivjEclLine112 = new EclLine();
				ivjEclLine112.setName("EclLine112");
				ivjEclLine112.setStyle(2);
				ivjEclLine112.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112;
	}

	/**
	 * Horizontal rule at y 176, between the Count row (y 160) and the Ratio row (y 185).
	 */
	private EclLine getEclLine122() {
		if (ivjEclLine122 == null) {
			try {
				ivjEclLine122 = new EclLine();
				ivjEclLine122.setName("EclLine122");
				ivjEclLine122.setStyle(2);
				ivjEclLine122.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine122;
	}

	/**
	 * Horizontal rule at y 150, between the column headers (y 131) and the Count row.
	 */
	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setStyle(2);
				ivjEclLine14.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14;
	}

	/**
	 * Vertical rules are tall and narrow (about 30 by 49) and get setOrientation(1). This one, at
	 * x 282, is the rightmost and sits beside the Last Second column.
	 */
	private EclLine getEclLine212() {
		if (ivjEclLine212 == null) {
			try {
				ivjEclLine212 = new EclLine();
				ivjEclLine212.setName("EclLine212");
				ivjEclLine212.setStyle(2);
				ivjEclLine212.setBounds(282, 155, 31, 49);
				ivjEclLine212.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine212;
	}

	/**
	 * Vertical rule at x 157, between the Total and Last Second columns.
	 */
	private EclLine getEclLine222() {
		if (ivjEclLine222 == null) {
			try {
				ivjEclLine222 = new EclLine();
				ivjEclLine222.setName("EclLine222");
				ivjEclLine222.setStyle(2);
				ivjEclLine222.setBounds(157, 156, 36, 49);
				ivjEclLine222.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine222;
	}

	/**
	 * Vertical rule at x 38, the leftmost, near the row headers.
	 */
	private EclLine getEclLine24() {
		if (ivjEclLine24 == null) {
			try {
				ivjEclLine24 = new EclLine();
				ivjEclLine24.setName("EclLine24");
				ivjEclLine24.setStyle(2);
				ivjEclLine24.setBounds(38, 156, 29, 49);
				ivjEclLine24.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine24;
	}

	/**
	 * Builds the Errors grid: two bold column headers at y 131, two row headers at x 1, six rules
	 * and four results at the crossings. TCRes is Total/Count, CRRes Total/Ratio, SCRes Last
	 * Second/Count and SRRes Last Second/Ratio. Each piece is placed only by its own setBounds
	 * values, so moving a result means moving its header and rules by the same amount.
	 */
	private EclPanePage getErrorsPanePage() {
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(25, 372, 300, 252);
				getErrorsPanePage().add(getCumulativeLabel2(), getCumulativeLabel2().getName());
				getErrorsPanePage().add(getShortTermLabel2(), getShortTermLabel2().getName());
				getErrorsPanePage().add(getCountLabel2(), getCountLabel2().getName());
				getErrorsPanePage().add(getRatioLabel2(), getRatioLabel2().getName());
				getErrorsPanePage().add(getEclLine14(), getEclLine14().getName());
				getErrorsPanePage().add(getEclLine222(), getEclLine222().getName());
				getErrorsPanePage().add(getEclLine112(), getEclLine112().getName());
				getErrorsPanePage().add(getEclLine24(), getEclLine24().getName());
				getErrorsPanePage().add(getEclLine122(), getEclLine122().getName());
				getErrorsPanePage().add(getEclLine212(), getEclLine212().getName());
				getErrorsPanePage().add(getBpvTCRes(), getBpvTCRes().getName());
				getErrorsPanePage().add(getBpvCRRes(), getBpvCRRes().getName());
				getErrorsPanePage().add(getBpvSCRes(), getBpvSCRes().getName());
				getErrorsPanePage().add(getBpvSRRes(), getBpvSRRes().getName());
				// The physical error pane is added last, at y 72, above the grid's header row.
				getErrorsPanePage().add(getPhysicalErrorPane(), getPhysicalErrorPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * Has the same EclPanePageModel arguments as AlarmsPanePage. Its only child is
	 * PhysicalErrorPane1, whose model lists CodePanePage and BpvPanePage by name.
	 */
	private EclPanePage getErrorSummaryPanePage() {
		if (ivjErrorSummaryPanePage == null) {
			try {
				ivjErrorSummaryPanePage = new EclPanePage();
				ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
				ivjErrorSummaryPanePage.setBounds(711, 71, 300, 252);
				ivjErrorSummaryPanePage.setEclModel(new EclPanePageModel(false,false,false,false,2));
				getErrorSummaryPanePage().add(getPhysicalErrorPane1(), getPhysicalErrorPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryPanePage;
	}

	/**
	 * Signal Loss row at y 44, paired with getLOSRes1.
	 */
	private EclLabel getLOSLabel1() {
		if (ivjLOSLabel1 == null) {
			try {
				ivjLOSLabel1 = new EclLabel();
				ivjLOSLabel1.setName("LOSLabel1");
				ivjLOSLabel1.setBounds(10, 44, 70, 17);
				ivjLOSLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Signal Loss"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOSLabel1;
	}

	private EclFormattedResult getLOSRes1() {
		if (ivjLOSRes1 == null) {
			try {
				ivjLOSRes1 = new EclFormattedResult();
				ivjLOSRes1.setName("LOSRes1");
				ivjLOSRes1.setBounds(90, 44, 55, 17);

				// The third argument is null here, as for Power Loss and Clock Loss. Only the
				// Excess Zero result names a context string.
				EclFormattedResultModel model = new EclFormattedResultModel("MA_LOS_TS_DISP",
																					0, null,
																					0, -1,
																					null,
																					7, null);

				ivjLOSRes1
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLOSRes1;
	}

	/**
	 * The model pairs the key "RSLT_PHYS_ERRTYP_PSEL" with the names CodeLabel and BpvLabel, which
	 * are the names set in getCodeLabel and getBpvLabel. getPhysicalErrorPane1 uses the same key
	 * with the two summary pages.
	 */
	private EclPane getPhysicalErrorPane() {
		if (ivjPhysicalErrorPane == null) {
			try {
				ivjPhysicalErrorPane = new EclPane();
				ivjPhysicalErrorPane.setName("PhysicalErrorPane");
				ivjPhysicalErrorPane.setBounds(0, 72, 80, 46);

				EclPaneModel model = new EclPaneModel("RSLT_PHYS_ERRTYP_PSEL",
						new String[] { "CodeLabel",	"BpvLabel" }, -1);

				ivjPhysicalErrorPane
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrorPane;
	}

	/**
	 * Sits at x 10, y 35 on the summary page, with the same 130 by 17 size as the two pages its
	 * model lists.
	 */
	private EclPane getPhysicalErrorPane1() {
		if (ivjPhysicalErrorPane1 == null) {
			try {
				ivjPhysicalErrorPane1 = new EclPane();
				ivjPhysicalErrorPane1.setName("PhysicalErrorPane1");
				ivjPhysicalErrorPane1.setBounds(10, 35, 130, 17);

				EclPaneModel model = new EclPaneModel("RSLT_PHYS_ERRTYP_PSEL",
						new String[] { "CodePanePage",
							"BpvPanePage" }, -1);

				ivjPhysicalErrorPane1
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalErrorPane1;
	}

	/**
	 * The page names and tab titles are parallel arrays read by index: AlarmsPanePage is titled
	 * Alarm Seconds, ErrorSummaryPanePage Error Summary, and ErrorsPanePage Errors. Adding a tab
	 * means adding an entry at the same index to all three arrays, including the third, whose
	 * entries are empty strings.
	 */
	private EclTabbedPane getPhysicalTabbedPane1() {
		if (ivjPhysicalTabbedPane1 == null) {
			try {
				ivjPhysicalTabbedPane1 = new EclTabbedPane();
				ivjPhysicalTabbedPane1.setName("PhysicalTabbedPane1");
				ivjPhysicalTabbedPane1.setBackground(java.awt.Color.lightGray);
				ivjPhysicalTabbedPane1.setBounds(4, 27, 308, 284);

				EclPaneModel model = new EclTabbedPaneModel(new EclPaneModel(
						"RSLT_ERRORS_ALARMS_GUI_PSEL",
						new String[] { "AlarmsPanePage", "ErrorSummaryPanePage",
							"ErrorsPanePage" }, -1),
						new String[] { "Alarm Seconds", "Error Summary", "Errors" },
						new String[] { "", "", "" }, 23, true);

				ivjPhysicalTabbedPane1.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane1;
	}

	/**
	 * Top alarm row at y 27, beside the Power Loss label.
	 */
	private EclFormattedResult getPLOSRes() {
		if (ivjPLOSRes == null) {
			try {
				ivjPLOSRes = new EclFormattedResult();
				ivjPLOSRes.setName("PLOSRes");
				ivjPLOSRes.setBounds(90, 27, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MEAS_POWER_LOSS_TS_DISP", 0, null,
						0, -1, null,
						7, null);

				ivjPLOSRes
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPLOSRes;
	}

	/**
	 * Built with the three-argument label model. The Signal Loss and Clock Loss labels use the
	 * four-argument form ending in -1.
	 */
	private EclLabel getPWLLabel1() {
		if (ivjPWLLabel1 == null) {
			try {
				ivjPWLLabel1 = new EclLabel();
				ivjPWLLabel1.setName("PWLLabel1");
				ivjPWLLabel1.setBounds(10, 27, 70, 17);
				ivjPWLLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Power Loss"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPWLLabel1;
	}

	/**
	 * Clock Loss row at y 61, paired with getPWLRes11.
	 */
	private EclLabel getPWLLabel11() {
		if (ivjPWLLabel11 == null) {
			try {
				ivjPWLLabel11 = new EclLabel();
				ivjPWLLabel11.setName("PWLLabel11");
				ivjPWLLabel11.setBounds(10, 61, 70, 17);
				ivjPWLLabel11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Clock Loss"}},-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPWLLabel11;
	}

	/**
	 * Clock Loss result at x 90, y 61. Like the other alarm-second results, it passes 7 as its
	 * seventh model argument.
	 */
	private EclFormattedResult getPWLRes11() {
		if (ivjPWLRes11 == null) {
			try {
				ivjPWLRes11 = new EclFormattedResult();
				ivjPWLRes11.setName("PWLRes11");
				ivjPWLRes11.setBounds(90, 61, 55, 17);

				EclFormattedResultModel model = new EclFormattedResultModel(
						"MA_CLOCKLOSS_TS_DISP", 0, null,
						0, -1, null,
						7, null);

				ivjPWLRes11
						.setEclModel(model);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPWLRes11;
	}

	/**
	 * Row header at y 185, lined up with the Ratio results.
	 */
	private EclLabel getRatioLabel2() {
		if (ivjRatioLabel2 == null) {
			try {
				ivjRatioLabel2 = new EclLabel();
				ivjRatioLabel2.setName("RatioLabel2");
				ivjRatioLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel2.setBounds(1, 185, 70, 20);
				ivjRatioLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Ratio"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel2;
	}

	/**
	 * Column header at x 195, y 131, above the results at x 211.
	 */
	private EclLabel getShortTermLabel2() {
		if (ivjShortTermLabel2 == null) {
			try {
				ivjShortTermLabel2 = new EclLabel();
				ivjShortTermLabel2.setName("ShortTermLabel2");
				ivjShortTermLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel2.setBounds(195, 131, 86, 20);
				ivjShortTermLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new String[][]{{"Last Second"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel2;
	}

	/**
	 * Called whenever the part throws an exception.
	 *
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * With a null layout, only setBounds places children. The window is sized 1 by 1 here, and
	 * main copies that size onto its frame. The title string goes into the window model, and the
	 * tabbed pane is the only child added directly.
	 */
	private void initialize() {
		try {
			setName("Errors_Alarms_Physical");
			setLayout(null);
			setSize(1, 1);

			setEclModel(new EclWindowModel(2, 3, 2, null,
					"Results - Errors & Alarms - Physical"));

			add(getPhysicalTabbedPane1(), getPhysicalTabbedPane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 *
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// A failure anywhere in construction or display is caught here. The message goes to
		// standard error, but the stack trace goes to standard output.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Errors_Alarms_Physical aErrors_Alarms_Physical;
			aErrors_Alarms_Physical = new Errors_Alarms_Physical();
			frame.add("Center", aErrors_Alarms_Physical);
			// Copies the window's current size; initialize set it to 1 by 1.
			frame.setSize(aErrors_Alarms_Physical.getSize());
			frame.addWindowListener(new WindowAdapter(){
				public void windowClosing(WindowEvent e)
				{
					// Closing the frame exits the JVM with status 0.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
