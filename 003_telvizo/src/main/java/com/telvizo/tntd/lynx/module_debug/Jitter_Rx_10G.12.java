package com.telvizo.tntd.lynx.module_debug;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window of lazily built panes and controls. Each getter builds its component on the first call,
 * keeps it in its ivj field, and returns that same instance on every later call.
 */
public class Jitter_Rx_10G extends EclWindow {
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRCFfactor = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRCFscalar = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjreadallvalues = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane1111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane1111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRefClockPane11111313 = null;

	/**
	 * Return the RCFfactor property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getRCFfactor() {
		// The null check makes construction happen once. Later calls skip the whole setup block
		// and return the cached control.
		if (ivjRCFfactor == null) {
			try {
				// The field is assigned before any configuration. If a later setter throws, the
				// partly configured instance stays cached, and later calls return it without
				// running setup again.
				ivjRCFfactor = new EclDataEntry();
				ivjRCFfactor.setName("RCFfactor");
				ivjRCFfactor.setBackground(java.awt.Color.white);
				ivjRCFfactor.setBounds(135, 47, 76, 20);
				// Identical to the RCFscalar model except for the key string, so both entries
				// behave the same and differ only in what they are bound to.
				ivjRCFfactor.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_AD6620_RCFF", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught, so Errors end up here too. Nothing is rethrown, and the
				// getter still returns the field: null if the constructor itself failed, otherwise
				// the instance as far as it was configured.
				handleException(ivjExc);
			}
		}
		// Callers such as the pane getters pass this straight to add(). A null here would make
		// getName() fail in the caller, and that failure goes to the caller's own handleException.
		return ivjRCFfactor;
	}

	/**
	 * Return the RCFscalar property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getRCFscalar() {
		if (ivjRCFscalar == null) {
			try {
				ivjRCFscalar = new EclDataEntry();
				ivjRCFscalar.setName("RCFscalar");
				ivjRCFscalar.setBackground(java.awt.Color.white);
				// Same x (135) and size (76 x 20) as RCFfactor, placed 104 px lower (151 - 47), so
				// the two entries line up in one column.
				ivjRCFscalar.setBounds(135, 151, 76, 20);
				ivjRCFscalar.setEclModel(new EclDataEntryModel(0, false, "INST_DBG_JTR_RX_AD6620_RCFS", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRCFscalar;
	}

	/**
	 * Return the readallvalues property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getreadallvalues() {
		if (ivjreadallvalues == null) {
			try {
				ivjreadallvalues = new EclToggleButton();
				ivjreadallvalues.setName("readallvalues");
				// Style 1 is Font.BOLD, so this is bold dialog at 10 pt.
				ivjreadallvalues.setFont(new java.awt.Font("dialog", 1, 10));
				// Same pale yellow (255, 255, 200) as RefClockPane111112's background.
				ivjreadallvalues.setBackground(new java.awt.Color(255, 255, 200));
				// Spans x 231 to 287 (231 + 56), which leaves a 20 px gap after the RCFfactor
				// entry's right edge at 211.
				ivjreadallvalues.setBounds(231, 31, 56, 17);
				ivjreadallvalues.setForeground(java.awt.Color.black);
				ivjreadallvalues.setEclModel(new EclToggleButtonModel("READ ALL", "INST_DBG_JTR_RX_AD6620_RD", null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjreadallvalues;
	}

	/**
	 * Return the RefClockPane11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11() {
		if (ivjRefClockPane11 == null) {
			try {
				// This assignment must come before the add() calls below. Those calls go back
				// through getRefClockPane11(), which finds the field non-null and returns this
				// instance. If the assignment were moved after them, each call would build a new
				// pane and recurse without end.
				ivjRefClockPane11 = new EclPanePage();
				ivjRefClockPane11.setName("RefClockPane11");
				ivjRefClockPane11.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane11.setBounds(6, 97, 288, 89);
				ivjRefClockPane11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Each child is added with its own name as the constraint, so the name set in the
				// child's getter is the key it is registered under in this pane.
				getRefClockPane11().add(getLabel13111(), getLabel13111().getName());
				getRefClockPane11().add(getSampleClockFreq(), getSampleClockFreq().getName());
				getRefClockPane11().add(getwriteval411611111(), getwriteval411611111().getName());
				getRefClockPane11().add(getDdsClockFreq(), getDdsClockFreq().getName());
				getRefClockPane11().add(getwriteval41161111(), getwriteval41161111().getName());
				getRefClockPane11().add(getClkDdsTitleLabel262(), getClkDdsTitleLabel262().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11;
	}

	/**
	 * Return the RefClockPane111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111() {
		if (ivjRefClockPane111 == null) {
			try {
				// As in getRefClockPane11, the field is set first so that the nested
				// getRefClockPane111() calls below return this same pane.
				ivjRefClockPane111 = new EclPanePage();
				ivjRefClockPane111.setName("RefClockPane111");
				ivjRefClockPane111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane111.setBounds(7, 5, 288, 89);
				// Every pane uses the same model arguments (true, true, true, true, 3). Only name,
				// colour and bounds differ between them.
				ivjRefClockPane111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane111().add(getLabel131111(), getLabel131111().getName());
				getRefClockPane111().add(getSampleClockFreq1(), getSampleClockFreq1().getName());
				getRefClockPane111().add(getwriteval4116111111(), getwriteval4116111111().getName());
				getRefClockPane111().add(getDdsClockFreq1(), getDdsClockFreq1().getName());
				getRefClockPane111().add(getwriteval411611112(), getwriteval411611112().getName());
				getRefClockPane111().add(getClkDdsTitleLabel26(), getClkDdsTitleLabel26().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111;
	}

	/**
	 * Return the RefClockPane1111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane1111() {
		if (ivjRefClockPane1111 == null) {
			try {
				ivjRefClockPane1111 = new EclPanePage();
				ivjRefClockPane1111.setName("RefClockPane1111");
				ivjRefClockPane1111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane1111.setBounds(3, 24, 204, 107);
				ivjRefClockPane1111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111;
	}

	/**
	 * Return the RefClockPane11111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111() {
		if (ivjRefClockPane11111 == null) {
			try {
				ivjRefClockPane11111 = new EclPanePage();
				ivjRefClockPane11111.setName("RefClockPane11111");
				ivjRefClockPane11111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane11111.setBounds(5, 25, 280, 89);
				ivjRefClockPane11111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111;
	}

	/**
	 * Return the RefClockPane111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111111() {
		if (ivjRefClockPane111111 == null) {
			try {
				ivjRefClockPane111111 = new EclPanePage();
				ivjRefClockPane111111.setName("RefClockPane111111");
				ivjRefClockPane111111.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane111111.setBounds(9, 25, 238, 125);
				ivjRefClockPane111111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111111;
	}

	/**
	 * Return the RefClockPane111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111112() {
		if (ivjRefClockPane111112 == null) {
			try {
				// The field is set first so the fifteen getRefClockPane111112() calls below all
				// reach this one pane.
				ivjRefClockPane111112 = new EclPanePage();
				ivjRefClockPane111112.setName("RefClockPane111112");
				ivjRefClockPane111112.setBackground(new java.awt.Color(255, 255, 200));
				// 290 x 96 at (6, 22). The 255/255/200 fill gives this pane a different colour
				// from the orange (255, 204, 128) panes.
				ivjRefClockPane111112.setBounds(6, 22, 290, 96);
				ivjRefClockPane111112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Children are added in this order. If they are kept as AWT containers keep them,
				// a child added earlier is drawn above one added later wherever their bounds
				// overlap.
				getRefClockPane111112().add(getLabel13222(), getLabel13222().getName());
				getRefClockPane111112().add(getFrequencySource(), getFrequencySource().getName());
				getRefClockPane111112().add(getRefCounterR131M(), getRefCounterR131M().getName());
				getRefClockPane111112().add(getRefCounterB131M(), getRefCounterB131M().getName());
				getRefClockPane111112().add(getRefCounterA131M(), getRefCounterA131M().getName());
				getRefClockPane111112().add(getwriteval411612(), getwriteval411612().getName());
				getRefClockPane111112().add(getLabel132222(), getLabel132222().getName());
				getRefClockPane111112().add(getmasterClockSel131M(), getmasterClockSel131M().getName());
				getRefClockPane111112().add(getLabel1322212121(), getLabel1322212121().getName());
				getRefClockPane111112().add(getLabel13222121121(), getLabel13222121121().getName());
				getRefClockPane111112().add(getLabel132221211111(), getLabel132221211111().getName());
				getRefClockPane111112().add(getEclRadioButton1(), getEclRadioButton1().getName());
				getRefClockPane111112().add(getEclRadioButton11(), getEclRadioButton11().getName());
				getRefClockPane111112().add(getLabel1322221(), getLabel1322221().getName());
				getRefClockPane111112().add(getPlllock131(), getPlllock131().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111112;
	}

	/**
	 * Return the RefClockPane111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane111113() {
		if (ivjRefClockPane111113 == null) {
			try {
				ivjRefClockPane111113 = new EclPanePage();
				ivjRefClockPane111113.setName("RefClockPane111113");
				ivjRefClockPane111113.setBackground(new java.awt.Color(255, 204, 128));
				ivjRefClockPane111113.setBounds(7, 16, 289, 63);
				ivjRefClockPane111113.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				// Four children here. The field is already set, so each getRefClockPane111113()
				// call returns this pane rather than a new one.
				getRefClockPane111113().add(getCalClockPathSel1(), getCalClockPathSel1().getName());
				getRefClockPane111113().add(getLabel13111211312112(), getLabel13111211312112().getName());
				getRefClockPane111113().add(getLabel131112113121121(), getLabel131112113121121().getName());
				getRefClockPane111113().add(getCalibrationSetting(), getCalibrationSetting().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane111113;
	}

	/**
	 * Return the RefClockPane1111131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane1111131() {
		if (ivjRefClockPane1111131 == null) {
			try {
				ivjRefClockPane1111131 = new EclPanePage();
				ivjRefClockPane1111131.setName("RefClockPane1111131");
				// 204/128/204 is shared with RefClockPane11111313. Both panes are short strips: 34
				// and 40 px high.
				ivjRefClockPane1111131.setBackground(new java.awt.Color(204, 128, 204));
				// Spans y 85 to 119 (85 + 34).
				ivjRefClockPane1111131.setBounds(7, 85, 289, 34);
				ivjRefClockPane1111131.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane1111131().add(getIgnoreLED(), getIgnoreLED().getName());
				getRefClockPane1111131().add(getLabel1311121131211211(), getLabel1311121131211211().getName());
				getRefClockPane1111131().add(getLabel13111211312112111(), getLabel13111211312112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane1111131;
	}

	/**
	 * Return the RefClockPane11111311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111311() {
		if (ivjRefClockPane11111311 == null) {
			try {
				ivjRefClockPane11111311 = new EclPanePage();
				ivjRefClockPane11111311.setName("RefClockPane11111311");
				// 200/255/200 is shared with RefClockPane11111312.
				ivjRefClockPane11111311.setBackground(new java.awt.Color(200, 255, 200));
				// Spans y 184 to 249 (184 + 65).
				ivjRefClockPane11111311.setBounds(6, 184, 290, 65);
				ivjRefClockPane11111311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111311().add(getLabel1322211(), getLabel1322211().getName());
				getRefClockPane11111311().add(getRefCounterR622(), getRefCounterR622().getName());
				getRefClockPane11111311().add(getRefCounterB622(), getRefCounterB622().getName());
				getRefClockPane11111311().add(getRefCounterA622(), getRefCounterA622().getName());
				getRefClockPane11111311().add(getwriteval41161211(), getwriteval41161211().getName());
				getRefClockPane11111311().add(getLabel13222121(), getLabel13222121().getName());
				getRefClockPane11111311().add(getLabel132221211(), getLabel132221211().getName());
				getRefClockPane11111311().add(getLabel1322212111(), getLabel1322212111().getName());
				getRefClockPane11111311().add(getEclRadioButton121(), getEclRadioButton121().getName());
				getRefClockPane11111311().add(getEclRadioButton1111(), getEclRadioButton1111().getName());
				getRefClockPane11111311().add(getRefCounterA6221(), getRefCounterA6221().getName());
				getRefClockPane11111311().add(getLabel13222121112(), getLabel13222121112().getName());
				getRefClockPane11111311().add(getLabel1322223(), getLabel1322223().getName());
				getRefClockPane11111311().add(getPlllock1312(), getPlllock1312().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111311;
	}

	/**
	 * Return the RefClockPane11111312 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111312() {
		if (ivjRefClockPane11111312 == null) {
			try {
				// The field is set first. This getter then calls getRefClockPane11111312() about
				// thirty times, and each call must hit the cached pane.
				ivjRefClockPane11111312 = new EclPanePage();
				ivjRefClockPane11111312.setName("RefClockPane11111312");
				ivjRefClockPane11111312.setBackground(new java.awt.Color(200, 255, 200));
				// Spans y 121 to 248 (121 + 127). At 127 px it is the tallest of these panes, and
				// its labels and lines are placed inside these bounds.
				ivjRefClockPane11111312.setBounds(7, 121, 289, 127);
				ivjRefClockPane11111312.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111312().add(getCalLable1(), getCalLable1().getName());
				getRefClockPane11111312().add(getCalLable(), getCalLable().getName());
				getRefClockPane11111312().add(getCalLable11(), getCalLable11().getName());
				getRefClockPane11111312().add(getCalLable111(), getCalLable111().getName());
				getRefClockPane11111312().add(getCalLable1111(), getCalLable1111().getName());
				getRefClockPane11111312().add(getCalLable12(), getCalLable12().getName());
				getRefClockPane11111312().add(getCalLable121(), getCalLable121().getName());
				getRefClockPane11111312().add(getCalLable1211(), getCalLable1211().getName());
				getRefClockPane11111312().add(getCalLable1112(), getCalLable1112().getName());
				getRefClockPane11111312().add(getCalLable11111(), getCalLable11111().getName());
				getRefClockPane11111312().add(getCalLable11112(), getCalLable11112().getName());
				getRefClockPane11111312().add(getCalLable1113(), getCalLable1113().getName());
				getRefClockPane11111312().add(getCalLable1114(), getCalLable1114().getName());
				getRefClockPane11111312().add(getCalLable111111(), getCalLable111111().getName());
				getRefClockPane11111312().add(getCalLable1111111(), getCalLable1111111().getName());
				getRefClockPane11111312().add(getCalLable1111112(), getCalLable1111112().getName());
				getRefClockPane11111312().add(getCalLable1111113(), getCalLable1111113().getName());
				getRefClockPane11111312().add(getCalLable13(), getCalLable13().getName());
				getRefClockPane11111312().add(getCalLable11111131(), getCalLable11111131().getName());
				getRefClockPane11111312().add(getCalLable11111111(), getCalLable11111111().getName());
				getRefClockPane11111312().add(getCalLable11111121(), getCalLable11111121().getName());
				getRefClockPane11111312().add(getCalLable1111114(), getCalLable1111114().getName());
				getRefClockPane11111312().add(getCalLable131(), getCalLable131().getName());
				getRefClockPane11111312().add(getCalLable1311(), getCalLable1311().getName());
				getRefClockPane11111312().add(getCalLable13111(), getCalLable13111().getName());
				// The EclLine children are added after all the labels. Under the same ordering
				// rule as the other panes, labels are drawn above the lines where they cross.
				getRefClockPane11111312().add(getEclLine1111(), getEclLine1111().getName());
				getRefClockPane11111312().add(getEclLine11111(), getEclLine11111().getName());
				getRefClockPane11111312().add(getEclLine111111(), getEclLine111111().getName());
				getRefClockPane11111312().add(getEclLine1111111(), getEclLine1111111().getName());
				getRefClockPane11111312().add(getEclLine11112(), getEclLine11112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111312;
	}

	/**
	 * Return the RefClockPane11111313 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRefClockPane11111313() {
		if (ivjRefClockPane11111313 == null) {
			try {
				// The field is set before the two add() calls so that getRefClockPane11111313()
				// returns this instance to them.
				ivjRefClockPane11111313 = new EclPanePage();
				ivjRefClockPane11111313.setName("RefClockPane11111313");
				ivjRefClockPane11111313.setBackground(new java.awt.Color(204, 128, 204));
				// 296 px wide, the widest of these panes: x 5 to 301.
				ivjRefClockPane11111313.setBounds(5, 120, 296, 40);
				ivjRefClockPane11111313.setEclModel(new EclPanePageModel(true, true, true, true, 3));
				getRefClockPane11111313().add(getVirtex4000(), getVirtex4000().getName());
				getRefClockPane11111313().add(getLabel1311121131211113(), getLabel1311121131211113().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefClockPane11111313;
	}

}
