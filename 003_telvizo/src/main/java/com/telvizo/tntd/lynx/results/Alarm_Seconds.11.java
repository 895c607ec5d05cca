package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Results window for alarm seconds. Panes, labels and result fields for the
// TCM TU, TU and VT alarm views are created lazily on first access.
public class Alarm_Seconds extends EclWindow {
	/**
	 * Each field stays null until its getter first runs, then holds that one instance for the life
	 * of the window. Always go through the getter rather than reading the field.
	 */
	private EclLabel ivjTCRDILabel1 = null;
	private EclFormattedResult ivjTCRDIRes1 = null;
	private EclPanePage ivjTuAlarmsPanePage = null;
	private EclLabel ivjTuAisLabel = null;
	private EclFormattedResult ivjTuAisRes = null;
	private EclLabel ivjTuLopLabel = null;
	private EclFormattedResult ivjTuLopRes = null;
	private EclPanePage ivjTuAlarmsBlankPanePage = null;
	private EclPane ivjTuAlarmsPane = null;
	private EclPanePage ivjVtAlarmsBlankPanePage = null;
	private EclPane ivjVtAlarmsPane = null;
	private EclPanePage ivjVtAlarmsPanePage = null;
	private EclLabel ivjUneqVLabel = null;
	private EclFormattedResult ivjUneqVRes = null;
	private EclPanePage ivjTcmTuAlarmsBlankPanePage = null;
	private EclPanePage ivjTcmTuAlarmSecsPanePage = null;
	private EclPane ivjTcmTuPane = null;

    private EclPanePage getTcmTuAlarmsBlankPanePage() {
        if (ivjTcmTuAlarmsBlankPanePage == null) {
            try {
                // The field is assigned before setup. If a later step throws, the partly set up
                // page is kept and returned from then on, and setup is never retried.
                ivjTcmTuAlarmsBlankPanePage = new EclPanePage();
                ivjTcmTuAlarmsBlankPanePage.setName("TcmTuAlarmsBlankPanePage");
                ivjTcmTuAlarmsBlankPanePage.setBounds(1453, 310, 135, 105);
            }
            catch (Throwable exception) {
                // handleException does nothing, so a failed constructor leaves this getter
                // returning null. A caller such as add then fails inside its own try, and that
                // failure is swallowed too.
                handleException(exception);
            }
        }
        return ivjTcmTuAlarmsBlankPanePage;
    }

    private EclPanePage getTcmTuAlarmSecsPanePage() {
        if (ivjTcmTuAlarmSecsPanePage == null) {
            try {
                ivjTcmTuAlarmSecsPanePage = new EclPanePage();
                ivjTcmTuAlarmSecsPanePage.setName("TcmTuAlarmSecsPanePage");
                ivjTcmTuAlarmSecsPanePage.setBounds(1309, 310, 135, 105);
                // These nested getTcmTuAlarmSecsPanePage() calls end at once because the field was
                // assigned above. Moving that assignment after these lines would make the getter
                // recurse without end.
                getTcmTuAlarmSecsPanePage().add(getLpTcOomLabel(), getLpTcOomLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcOomRes(), getLpTcOomRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcIaisLabel(), getLpTcIaisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcIaisRes(), getLpTcIaisRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcRdiLabel(), getLpTcRdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcRdiRes(), getLpTcRdiRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpVcAisLabel(), getLpVcAisLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpVcAisRes(), getLpVcAisRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcUneqLabel(), getLpTcUneqLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcUneqRes(), getLpTcUneqRes().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcOdiLabel(), getLpTcOdiLabel().getName());
                getTcmTuAlarmSecsPanePage().add(getLpTcOdiRes(), getLpTcOdiRes().getName());
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjTcmTuAlarmSecsPanePage;
    }


    private EclPane getTcmTuPane() {
        if (ivjTcmTuPane == null) {
            try {
                ivjTcmTuPane = new EclPane();
                ivjTcmTuPane.setName("TcmTuPane");
                ivjTcmTuPane.setBounds(160, 4, 135, 105);
                // The TCM TU, TU and VT panes all take "RSLT_VT_TU_GUI_PSEL" as their model's
                // first argument.
                ivjTcmTuPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[] {
                    "TcmTuAlarmSecsBlankPanePage",
                    "TcmTuAlarmSecsPanePage"
                }, -1));
            }
            catch (Throwable exception) {
                handleException(exception);
            }
        }
        return ivjTcmTuPane;
    }

	private EclLabel getTCRDILabel1() {
		if (ivjTCRDILabel1 == null) {
			try {
				ivjTCRDILabel1 = new EclLabel();
				ivjTCRDILabel1.setName("TCRDILabel1");
				// This label spans x 10 to 80, and its result starts at x 85, leaving a 5-pixel
				// gap.
				ivjTCRDILabel1.setBounds(10, 89, 70, 17);
				ivjTCRDILabel1.setEclModel(new EclLabelModel(null, "RSLT_TCM_GUI_GREY", new String[][]{{"TC-RDI"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTCRDILabel1;
	}

	private EclFormattedResult getTCRDIRes1() {
		if (ivjTCRDIRes1 == null) {
			try {
				ivjTCRDIRes1 = new EclFormattedResult();
				ivjTCRDIRes1.setName("TCRDIRes1");
				ivjTCRDIRes1.setBounds(85, 89, 55, 17);
				ivjTCRDIRes1.setEclModel(new EclFormattedResultModel("MA_SDH_HOP_TC_RDI_TS_DISP", 0,
						"RSLT_TCM_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTCRDIRes1;
	}

	private EclLabel getTuAisLabel() {
		if (ivjTuAisLabel == null) {
			try {
				ivjTuAisLabel = new EclLabel();
				ivjTuAisLabel.setName("TuAisLabel");
				// Rows are 17 pixels apart. TU-AIS is row 1 (y 17), TU-LOP row 2 (y 34) and UNEQ-V
				// row 4 (y 68).
				ivjTuAisLabel.setBounds(0, 17, 70, 17);
				ivjTuAisLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-AIS"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAisLabel;
	}

	private EclFormattedResult getTuAisRes() {
		if (ivjTuAisRes == null) {
			try {
				ivjTuAisRes = new EclFormattedResult();
				ivjTuAisRes.setName("TuAisRes");
				// The result starts where its 70-wide label ends (x 70). At width 55 it ends at
				// 125, inside the 130-wide page.
				ivjTuAisRes.setBounds(70, 17, 55, 17);
				ivjTuAisRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_AIS_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAisRes;
	}

	private EclPanePage getTuAlarmsBlankPanePage() {
		if (ivjTuAlarmsBlankPanePage == null) {
			try {
				ivjTuAlarmsBlankPanePage = new EclPanePage();
				ivjTuAlarmsBlankPanePage.setName("TuAlarmsBlankPanePage");
				ivjTuAlarmsBlankPanePage.setBounds(1151, 549, 130, 175);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAlarmsBlankPanePage;
	}

	private EclPane getTuAlarmsPane() {
		if (ivjTuAlarmsPane == null) {
			try {
				ivjTuAlarmsPane = new EclPane();
				ivjTuAlarmsPane.setName("TuAlarmsPane");
				ivjTuAlarmsPane.setBounds(160, 4, 130, 175);
				// These page names are the setName values of the blank page and the alarm page
				// built by the two TU page getters.
				ivjTuAlarmsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{
						"TuAlarmsBlankPanePage", "TuAlarmsPanePage"}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAlarmsPane;
	}

	private EclPanePage getTuAlarmsPanePage() {
		if (ivjTuAlarmsPanePage == null) {
			try {
				ivjTuAlarmsPanePage = new EclPanePage();
				ivjTuAlarmsPanePage.setName("TuAlarmsPanePage");
				ivjTuAlarmsPanePage.setBounds(1007, 548, 130, 175);
				// The nested getter calls return the stored page because the field is set above,
				// so these lines must stay after the assignment.
				getTuAlarmsPanePage().add(getH4LomLabel(), getH4LomLabel().getName());
				getTuAlarmsPanePage().add(getH4LomRes(), getH4LomRes().getName());
				getTuAlarmsPanePage().add(getTuAisLabel(), getTuAisLabel().getName());
				getTuAlarmsPanePage().add(getTuAisRes(), getTuAisRes().getName());
				getTuAlarmsPanePage().add(getTuLopLabel(), getTuLopLabel().getName());
				getTuAlarmsPanePage().add(getTuLopRes(), getTuLopRes().getName());
				getTuAlarmsPanePage().add(getP1P0LossLabel(), getP1P0LossLabel().getName());
				getTuAlarmsPanePage().add(getP1P0LossRes(), getP1P0LossRes().getName());
				getTuAlarmsPanePage().add(getLpUneqLabel(), getLpUneqLabel().getName());
				getTuAlarmsPanePage().add(getLpUneqRes(), getLpUneqRes().getName());
				getTuAlarmsPanePage().add(getLpRdiLabel(), getLpRdiLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiRes(), getLpRdiRes().getName());
				getTuAlarmsPanePage().add(getLpRdiPLabel(), getLpRdiPLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiPRes(), getLpRdiPRes().getName());
				getTuAlarmsPanePage().add(getLpRdiSLabel(), getLpRdiSLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiSRes(), getLpRdiSRes().getName());
				getTuAlarmsPanePage().add(getLpRdiCLabel(), getLpRdiCLabel().getName());
				getTuAlarmsPanePage().add(getLpRdiCRes(), getLpRdiCRes().getName());
				getTuAlarmsPanePage().add(getLpRfiLabel(), getLpRfiLabel().getName());
				getTuAlarmsPanePage().add(getLpRfiRes(), getLpRfiRes().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuAlarmsPanePage;
	}

	private EclLabel getTuLopLabel() {
		if (ivjTuLopLabel == null) {
			try {
				ivjTuLopLabel = new EclLabel();
				ivjTuLopLabel.setName("TuLopLabel");
				ivjTuLopLabel.setBounds(0, 34, 70, 17);
				ivjTuLopLabel.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"TU-LOP"}},
						-1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuLopLabel;
	}

	private EclFormattedResult getTuLopRes() {
		if (ivjTuLopRes == null) {
			try {
				ivjTuLopRes = new EclFormattedResult();
				ivjTuLopRes.setName("TuLopRes");
				ivjTuLopRes.setBounds(70, 34, 55, 17);
				ivjTuLopRes.setEclModel(new EclFormattedResultModel("MA_SDH_TU_LOP_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTuLopRes;
	}

	private EclLabel getUneqVLabel() {
		if (ivjUneqVLabel == null) {
			try {
				ivjUneqVLabel = new EclLabel();
				ivjUneqVLabel.setName("UneqVLabel");
				ivjUneqVLabel.setBounds(0, 68, 70, 17);
				ivjUneqVLabel
						.setEclModel(new EclLabelModel(null, "RSLT_VT_TU_GUI_GREY", new String[][]{{"UNEQ-V"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjUneqVLabel;
	}

	private EclFormattedResult getUneqVRes() {
		if (ivjUneqVRes == null) {
			try {
				ivjUneqVRes = new EclFormattedResult();
				ivjUneqVRes.setName("UneqVRes");
				ivjUneqVRes.setBounds(70, 68, 55, 17);
				ivjUneqVRes.setEclModel(new EclFormattedResultModel("MA_SDH_LP_UNEQ_TS_DISP", 0,
						"RSLT_VT_TU_GUI_GREY", 0, -1, null, 7, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjUneqVRes;
	}

	private EclPanePage getVtAlarmsBlankPanePage() {
		if (ivjVtAlarmsBlankPanePage == null) {
			try {
				ivjVtAlarmsBlankPanePage = new EclPanePage();
				ivjVtAlarmsBlankPanePage.setName("VtAlarmsBlankPanePage");
				ivjVtAlarmsBlankPanePage.setBounds(1151, 988, 130, 175);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjVtAlarmsBlankPanePage;
	}

	private EclPane getVtAlarmsPane() {
		if (ivjVtAlarmsPane == null) {
			try {
				ivjVtAlarmsPane = new EclPane();
				ivjVtAlarmsPane.setName("VtAlarmsPane");
				ivjVtAlarmsPane.setBounds(160, 4, 130, 175);
				// These page names are the setName values of the blank page and the alarm page
				// built by the two VT page getters.
				ivjVtAlarmsPane.setEclModel(new EclPaneModel("RSLT_VT_TU_GUI_PSEL", new String[]{
						"VtAlarmsBlankPanePage", "VtAlarmsPanePage"}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjVtAlarmsPane;
	}

	private EclPanePage getVtAlarmsPanePage() {
		if (ivjVtAlarmsPanePage == null) {
			try {
				ivjVtAlarmsPanePage = new EclPanePage();
				ivjVtAlarmsPanePage.setName("VtAlarmsPanePage");
				ivjVtAlarmsPanePage.setBounds(1008, 987, 130, 175);
				// The nested getter calls return the stored page because the field is set above,
				// so these lines must stay after the assignment.
				getVtAlarmsPanePage().add(getAisVLabel(), getAisVLabel().getName());
				getVtAlarmsPanePage().add(getAisVRes(), getAisVRes().getName());
				getVtAlarmsPanePage().add(getH4LomLabel1(), getH4LomLabel1().getName());
				getVtAlarmsPanePage().add(getH4LomRes1(), getH4LomRes1().getName());
				getVtAlarmsPanePage().add(getLopVLabel(), getLopVLabel().getName());
				getVtAlarmsPanePage().add(getLopVRes(), getLopVRes().getName());
				getVtAlarmsPanePage().add(getUneqVLabel(), getUneqVLabel().getName());
				getVtAlarmsPanePage().add(getUneqVRes(), getUneqVRes().getName());
				getVtAlarmsPanePage().add(getP1P0LossLabel1(), getP1P0LossLabel1().getName());
				getVtAlarmsPanePage().add(getP1P0LossRes1(), getP1P0LossRes1().getName());
				getVtAlarmsPanePage().add(getRdiVLabel(), getRdiVLabel().getName());
				getVtAlarmsPanePage().add(getRdiVRes(), getRdiVRes().getName());
				getVtAlarmsPanePage().add(getRdiVPLabel(), getRdiVPLabel().getName());
				getVtAlarmsPanePage().add(getRdiVPRes(), getRdiVPRes().getName());
				getVtAlarmsPanePage().add(getRdiVSLabel(), getRdiVSLabel().getName());
				getVtAlarmsPanePage().add(getRdiVSRes(), getRdiVSRes().getName());
				getVtAlarmsPanePage().add(getRdiVCLabel(), getRdiVCLabel().getName());
				getVtAlarmsPanePage().add(getRdiVCRes(), getRdiVCRes().getName());
				getVtAlarmsPanePage().add(getRfiVLabel(), getRfiVLabel().getName());
				getVtAlarmsPanePage().add(getRfiVRes(), getRfiVRes().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjVtAlarmsPanePage;
	}

	// Exceptions during component setup are ignored.
	private void handleException(Throwable exception) {
	}

	private void initialize() {
		try {
			setName("Alarm_Seconds");
			setSize(340, 315);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Alarm Seconds"));
			// The tabbed pane is added under the name it reports.
			this.add(getLayerTabbedPane(), getLayerTabbedPane().getName());
		} catch (Throwable exception) {
			handleException(exception);
		}
	}

	public static void main(String args[]) {
		try {
			Frame frame = new Frame();
			Component aEclWindow;
			aEclWindow = new Alarm_Seconds();
			frame.add("Center", aEclWindow);
			// The frame copies the window's current size, so the window must already have its size
			// when this line runs.
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of "
					+ "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			// The stack trace goes to standard output, while the message above goes to standard
			// error.
			exception.printStackTrace(System.out);
		}
	}
}
