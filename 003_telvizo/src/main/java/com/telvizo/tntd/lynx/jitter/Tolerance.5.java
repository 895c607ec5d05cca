package com.telvizo.tntd.lynx.jitter;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window holding the error threshold controls, the result table columns and the fast tolerance
 * progress display. Each part is created on the first call to its getter and kept in its field, so
 * every getter returns the same instance on later calls.
 */
public class Tolerance extends EclWindow {
	private EclLabel ivjErrorThresholdLabel = null;
    private EclPanePage ivjErrorCountPanePage = null;
    private EclDataEntry ivjErroredSecondsDataEntry = null;
    private EclLabel ivjErroredSecondsLabel = null;
    private EclPanePage ivjErrorSecondsPanePage = null;
    private EclTableColumn ivjEclTableColumn1 = null;
    private EclTableColumn ivjEclTableColumn2 = null;
    private EclTableColumn ivjEclTableColumn3 = null;
    private EclTableColumn ivjEclTableColumn4 = null;
    private EclTableColumn ivjEclTableColumn5 = null;
    private EclTableColumn ivjEclTableColumn6 = null;
    private EclTableColumn ivjEclTableColumn11 = null;
    private EclTableColumn ivjEclTableColumn21 = null;
    private EclTableColumn ivjEclTableColumn31 = null;
    private EclTableColumn ivjEclTableColumn61 = null;
    private EclPane ivjErrorCountPane = null;
    private EclPane ivjFastSweepToleranceStateEclPane = null;
    private EclDataEntry ivjErrorRareEclDataEntry = null;
    private EclLabel ivjErrorModeEclLabel = null;
    private EclPanePage ivjFastTestProgressEclPanePage = null;
    private EclPane ivjFastToleranceAmplitudeEclPane = null;
    private EclPane ivjFastTolerancePointFreqEclPane = null;
    private EclPanePage ivjFastToleranceProgressPanePage = null;
    private EclPane ivjFastToleranceStateEclPane = null;
    private EclPane ivjErrorRateEclPane = null;
    private EclPanePage ivjErrorRateEclPanePage = null;

   /**
	 * Return the ErrorCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrorCountPane() {
		// The field is assigned as soon as the object is constructed. If a later step throws,
		// handleException runs and the partly set up pane stays cached, so later calls return it
		// as it is rather than trying again.
		if (ivjErrorCountPane == null) {
			try {
				ivjErrorCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrorCountPane.setName("ErrorCountPane");
				ivjErrorCountPane.setBounds(21, 605, 200, 38);
				// user code begin {1}
				final String psel = "JAT_ERROR_COUNT_PSEL";
				// "ErrorCountPanePage" is the same string getErrorCountPanePage passes to setName.
				// Keep the two in step when renaming either one.
				final String pages[] = {"ErrorCountPanePage", "AnyErrorCountPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjErrorCountPane.setEclModel(model);				
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorCountPane;
	}
   /**
	 * Return the ErrorCountPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorCountPanePage() {
		if (ivjErrorCountPanePage == null) {
			try {
				ivjErrorCountPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorCountPanePage.setName("ErrorCountPanePage");
				ivjErrorCountPanePage.setBounds(237, 600, 200, 38);
				// user code begin {1}
				EclPanePageModel model = new EclPanePageModel(false,false,false,false,0);
				ivjErrorCountPanePage.setEclModel(model);
				// user code end
				ivjErrorCountPanePage.add(getCountLabel(), getCountLabel().getName());
				ivjErrorCountPanePage.add(getAutoStopFreqValDataEntry1(), getAutoStopFreqValDataEntry1().getName());
				// ErrorRateEclPane is 200 x 17 at y 21, so it fills this 200 x 38 page down to its
				// bottom edge (21 + 17 = 38).
				ivjErrorCountPanePage.add(getErrorRateEclPane(), getErrorRateEclPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorCountPanePage;
	}
	/**
	 * Return the ErroredSecondsDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getErroredSecondsDataEntry() {
		if (ivjErroredSecondsDataEntry == null) {
			try {
				ivjErroredSecondsDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjErroredSecondsDataEntry.setName("ErroredSecondsDataEntry");
				ivjErroredSecondsDataEntry.setBounds(169, 0, 21, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, true, "JAT_ERRORED_SECONDS", "JAT_GREY", 2, true, "AppTol_err_thresh_errsec_dataentry", -1, null, null);
				ivjErroredSecondsDataEntry.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErroredSecondsDataEntry;
	}

	/**
	 * Return the ErroredSecondsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErroredSecondsLabel() {
		if (ivjErroredSecondsLabel == null) {
			try {
				ivjErroredSecondsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErroredSecondsLabel.setName("ErroredSecondsLabel");
				ivjErroredSecondsLabel.setBounds(6, 0, 95, 17);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel(null, "JAT_GREY",
						new String[][]{{"Errored Seconds"}},-1);
				ivjErroredSecondsLabel.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErroredSecondsLabel;
	}

    
    /**
	 * Return the ErrorModeEclLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorModeEclLabel() {
		if (ivjErrorModeEclLabel == null) {
			try {
				ivjErrorModeEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorModeEclLabel.setName("ErrorModeEclLabel");
				ivjErrorModeEclLabel.setBounds(6, 13, 50, 17);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel(null, "JAT_GREY",
						new String[][]{{"Mode"}},-1);
				ivjErrorModeEclLabel.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorModeEclLabel;
	}
	 /**
	 * Return the ErrorRareEclDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getErrorRareEclDataEntry() {
		if (ivjErrorRareEclDataEntry == null) {
			try {
				ivjErrorRareEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjErrorRareEclDataEntry.setName("ErrorRareEclDataEntry");
				ivjErrorRareEclDataEntry.setBounds(98, 0, 93, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "JAT_RATE", "JAT_GREY", 11, false, "AppTol_err_thresh_rate_display", -1, null, null);
				ivjErrorRareEclDataEntry.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorRareEclDataEntry;
	}
	   /**
	 * Return the ErrorRateEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrorRateEclPane() {
		if (ivjErrorRateEclPane == null) {
			try {
				ivjErrorRateEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrorRateEclPane.setName("ErrorRateEclPane");
				ivjErrorRateEclPane.setBounds(0, 21, 200, 17);
				// user code begin {1}
				final String psel = "JAT_ERROR_RATE_DISPLAY_PSEL";
				// "ErrorRateEclPanePage" is the name set in getErrorRateEclPanePage. Keep the two
				// strings equal.
				final String pages[] = { "ErrorRateEclPanePage", "NoErrorRateEclPanePage" };
				EclPaneModel model = new EclPaneModel(psel, pages, -1);
				ivjErrorRateEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorRateEclPane;
	}
		 /**
	 * Return the ErrorRateEclPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorRateEclPanePage() {
		if (ivjErrorRateEclPanePage == null) {
			try {
				ivjErrorRateEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorRateEclPanePage.setName("ErrorRateEclPanePage");
				// The width and height match ErrorRateEclPane (200 x 17), the pane that lists this
				// page.
				ivjErrorRateEclPanePage.setBounds(447,615,200,17);
				ivjErrorRateEclPanePage.add(getRateLabel(), getRateLabel().getName());
				ivjErrorRateEclPanePage.add(getErrorRareEclDataEntry(), getErrorRareEclDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorRateEclPanePage;
	}
	 /**
	 * Return the ErrorSecondsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorSecondsPanePage() {
		if (ivjErrorSecondsPanePage == null) {
			try {
				ivjErrorSecondsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorSecondsPanePage.setName("ErrorSecondsPanePage");
				// The width and height match ErrorCountPane (200 x 38).
				ivjErrorSecondsPanePage.setBounds(19, 689, 200, 38);
				// user code begin {1}
				EclPanePageModel model = new EclPanePageModel(false,false,false,false,0);
				ivjErrorSecondsPanePage.setEclModel(model);
				// user code end
				ivjErrorSecondsPanePage.add(getErroredSecondsLabel(), getErroredSecondsLabel().getName());
				ivjErrorSecondsPanePage.add(getErroredSecondsDataEntry(), getErroredSecondsDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSecondsPanePage;
	}
	/**
	 * Return the ErrorThresholdLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorThresholdLabel() {
		if (ivjErrorThresholdLabel == null) {
			try {
				ivjErrorThresholdLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorThresholdLabel.setName("ErrorThresholdLabel");
				ivjErrorThresholdLabel.setBackground(Color.lightGray);
				ivjErrorThresholdLabel.setBounds(6, 146, 92, 17);
				// The background is set before the model is attached. The leading and trailing
				// spaces are part of the string given to the model.
				EclLabelModel model = new EclLabelModel(null, "JAT_GREY",
						new String[][]{{" Error Threshold "}},-1);
				ivjErrorThresholdLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorThresholdLabel;
	}
	/**
	 * Return the EclTableColumn1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn1() {
		if (ivjEclTableColumn1 == null) {
			try {
				ivjEclTableColumn1 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn1.setName("EclTableColumn1");
				ivjEclTableColumn1.setLocation(258, 37);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("POINT", "%.0f", "Point", "1");
				ivjEclTableColumn1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn1;
	}
	/**
	 * Return the EclTableColumn11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn11() {
		if (ivjEclTableColumn11 == null) {
			try {
				ivjEclTableColumn11 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn11.setName("EclTableColumn11");
				// Same column model as EclTableColumn1, but a separate object. Change both
				// together to keep them alike.
				ivjEclTableColumn11.setLocation(258, 37);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("POINT", "%.0f", "Point", "1");
				ivjEclTableColumn11.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn11;
	}
	/**
	 * Return the EclTableColumn2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn2() {
		if (ivjEclTableColumn2 == null) {
			try {
				ivjEclTableColumn2 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn2.setName("EclTableColumn2");
				ivjEclTableColumn2.setBounds(0, 0, 0, 0);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("FREQ", "%.1f", "Freq (Hz)", "80000000");
				ivjEclTableColumn2.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn2;
	}
	/**
	 * Return the EclTableColumn21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn21() {
		if (ivjEclTableColumn21 == null) {
			try {
				ivjEclTableColumn21 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn21.setName("EclTableColumn21");
				// Same column model as EclTableColumn2, but a separate object. Change both
				// together.
				ivjEclTableColumn21.setBounds(0, 0, 0, 0);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("FREQ", "%.1f", "Freq (Hz)", "80000000");
				ivjEclTableColumn21.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn21;
	}
	/**
	 * Return the EclTableColumn3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn3() {
		if (ivjEclTableColumn3 == null) {
			try {
				ivjEclTableColumn3 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn3.setName("EclTableColumn3");
				ivjEclTableColumn3.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("MASK", "%.3f", "Mask (UI)", "15.0");
				ivjEclTableColumn3.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn3;
	}
	/**
	 * Return the EclTableColumn31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn31() {
		if (ivjEclTableColumn31 == null) {
			try {
				ivjEclTableColumn31 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn31.setName("EclTableColumn31");
				// Same column model as EclTableColumn3, but a separate object. Change both
				// together.
				ivjEclTableColumn31.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("MASK", "%.3f", "Mask (UI)", "15.0");
				ivjEclTableColumn31.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn31;
	}
	/**
	 * Return the EclTableColumn4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn4() {
		if (ivjEclTableColumn4 == null) {
			try {
				ivjEclTableColumn4 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn4.setName("EclTableColumn4");
				ivjEclTableColumn4.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("RESULT", "%.3f", "Result (UI)", "10.23");
				ivjEclTableColumn4.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn4;
	}
	/**
	 * Return the EclTableColumn5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn5() {
		if (ivjEclTableColumn5 == null) {
			try {
				ivjEclTableColumn5 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn5.setName("EclTableColumn5");
				ivjEclTableColumn5.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("MARGIN", "%.3f", "Margin (UI)", "0.53");
				ivjEclTableColumn5.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn5;
	}
	/**
	 * Return the EclTableColumn6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn6() {
		if (ivjEclTableColumn6 == null) {
			try {
				ivjEclTableColumn6 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn6.setName("EclTableColumn6");
				ivjEclTableColumn6.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("PASS", "NO/YES", "Pass", "Y");
				ivjEclTableColumn6.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn6;
	}
	/**
	 * Return the EclTableColumn61 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn61() {
		if (ivjEclTableColumn61 == null) {
			try {
				ivjEclTableColumn61 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn61.setName("EclTableColumn61");
				// Same column model as EclTableColumn6, but a separate object. Change both
				// together.
				ivjEclTableColumn61.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("PASS", "NO/YES", "Pass", "Y");
				ivjEclTableColumn61.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn61;
	}
	/**
	 * Return the FastSweepToleranceStateEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastSweepToleranceStateEclPane() {
		if (ivjFastSweepToleranceStateEclPane == null) {
			try {
				ivjFastSweepToleranceStateEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastSweepToleranceStateEclPane.setName("FastSweepToleranceStateEclPane");
				ivjFastSweepToleranceStateEclPane.setBounds(0, 49, 348, 17);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				// All four entries name the same page, so this pane shows "StateEclPanePage"
				// whichever entry of the list is chosen.
				final String pages[] = {"StateEclPanePage","StateEclPanePage","StateEclPanePage","StateEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastSweepToleranceStateEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastSweepToleranceStateEclPane;
	}
	   /**
	 * Return the FastTestProgressEclPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFastTestProgressEclPanePage() {
		if (ivjFastTestProgressEclPanePage == null) {
			try {
				ivjFastTestProgressEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFastTestProgressEclPanePage.setName("FastTestProgressEclPanePage");
				// Placed at y 9 with height 160, this page ends at y 169, inside the 173 high
				// FastToleranceProgressPanePage.
				ivjFastTestProgressEclPanePage.setBounds(0,9,348,160);
				// user code begin {1}
				EclPanePageModel model = new EclPanePageModel(true,true,true,true,2);
				ivjFastTestProgressEclPanePage.setEclModel(model);
				// user code end
				ivjFastTestProgressEclPanePage.add(getTransferFnCalibFuelGaugeAxis(), getTransferFnCalibFuelGaugeAxis().getName());
				ivjFastTestProgressEclPanePage.add(getTransferFnFuelGauge(), getTransferFnFuelGauge().getName());
				// Children stack top to bottom: point/frequency from y 11 to 47, amplitude from 49
				// to 66, state from 68 to 85.
				ivjFastTestProgressEclPanePage.add(getFastTolerancePointFreqEclPane(), getFastTolerancePointFreqEclPane().getName());
				ivjFastTestProgressEclPanePage.add(getFastToleranceStateEclPane(), getFastToleranceStateEclPane().getName());
				ivjFastTestProgressEclPanePage.add(getFastToleranceAmplitudeEclPane(), getFastToleranceAmplitudeEclPane().getName());
				ivjFastTestProgressEclPanePage.add(getPercentateCompleteEclLabel1(), getPercentateCompleteEclLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastTestProgressEclPanePage;
	}
	   /**
	 * Return the FastToleranceAmplitudeEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastToleranceAmplitudeEclPane() {
		if (ivjFastToleranceAmplitudeEclPane == null) {
			try {
				ivjFastToleranceAmplitudeEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastToleranceAmplitudeEclPane.setName("FastToleranceAmplitudeEclPane");
				ivjFastToleranceAmplitudeEclPane.setBounds(0, 49, 348, 17);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				// All four entries name the same page, so the amplitude page is shown whichever
				// entry is chosen.
				final String pages[] = {"AmplitudeEclPanePage","AmplitudeEclPanePage","AmplitudeEclPanePage","AmplitudeEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastToleranceAmplitudeEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastToleranceAmplitudeEclPane;
	}
	   /**
	 * Return the FastTolerancePointFreqEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastTolerancePointFreqEclPane() {
		if (ivjFastTolerancePointFreqEclPane == null) {
			try {
				ivjFastTolerancePointFreqEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastTolerancePointFreqEclPane.setName("FastTolerancePointFreqEclPane");
				ivjFastTolerancePointFreqEclPane.setBounds(0, 11, 348, 36);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				// All four entries name the same page, so the point/frequency page is shown
				// whichever entry is chosen.
				final String pages[] = {"PointFreqEclPanePage","PointFreqEclPanePage","PointFreqEclPanePage","PointFreqEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastTolerancePointFreqEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastTolerancePointFreqEclPane;
	}
	   /**
	 * Return the FastToleranceProgressPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFastToleranceProgressPanePage() {
		if (ivjFastToleranceProgressPanePage == null) {
			try {
				ivjFastToleranceProgressPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFastToleranceProgressPanePage.setName("FastToleranceProgressPanePage");
				// The width of 348 matches FastTestProgressEclPanePage and the panes inside it.
				ivjFastToleranceProgressPanePage.setBounds(1353, 629, 348, 173);
				// The label is added before FastTestProgressEclPanePage, so it comes first in this
				// page's child order.
				ivjFastToleranceProgressPanePage.add(getTestProgressEclLabel(), getTestProgressEclLabel().getName());
				ivjFastToleranceProgressPanePage.add(getFastTestProgressEclPanePage(), getFastTestProgressEclPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastToleranceProgressPanePage;
	}
	   /**
	 * Return the FastToleranceStateEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastToleranceStateEclPane() {
		if (ivjFastToleranceStateEclPane == null) {
			try {
				ivjFastToleranceStateEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastToleranceStateEclPane.setName("FastToleranceStateEclPane");
				ivjFastToleranceStateEclPane.setBounds(0, 68, 348, 17);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				// Same selector and page list as FastSweepToleranceStateEclPane. This instance is
				// placed 19 pixels lower, at y 68.
				final String pages[] = {"StateEclPanePage","StateEclPanePage","StateEclPanePage","StateEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastToleranceStateEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastToleranceStateEclPane;
	}
	
}
