/*
 * Builds an OTN results window in which each component is created lazily by its own private
 * getter, given a name with setName, and configured with a model that carries a data key string.
 * The constructor runs initialize, which adds one tabbed pane. That pane, and the four switching
 * panes of the Errors grid, refer to their child pages only through name strings, and those
 * strings equal the setName values in the matching getters. The tabs hold alarm-second results, an
 * error summary, and a Total/Last Second by Count/Ratio grid covering eight error types. The
 * grid's panes share the key RSLT_ERRTYPE_OTN_SEL with two combo boxes. Each getter passes any
 * Throwable to handleException, whose body is empty.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Results window showing OTN alarm seconds, an error summary and selectable error counts and ratios.
 */
public class Errors_Alarms_Otn extends EclWindow {
	/**
	 * This is the only component added directly to the window. Like every component field in the
	 * class, it starts null and is filled by the first call to its getter. After that, the getter
	 * returns the same object, so repeated calls never create a second pane.
	 */
	private EclTabbedPane ivjPhysicalTabbedPane = null;
	private EclLabel ivjOduBeiLab = null;
	private EclFormattedResult ivjOduBeiRes = null;

	private EclLabel ivjOduBipLab = null;

	private EclFormattedResult ivjOduBipRes = null;

	private EclLabel ivjOtuBeiLab = null;

	private EclFormattedResult ivjOtuBeiRes = null;

	private EclLabel ivjOtuBipLab = null;

	private EclFormattedResult ivjOtuBipRes = null;

	/**
	 * The grid's result fields come in groups of four for each error type. CRRes and TCRes results
	 * are 99 pixels wide, SCRes and SRRes results are 83 wide, and each one sits at 0,0 inside its
	 * own one-child pane page. The numeric tails on some names, such as ivjOduBeiTCRes11 and
	 * ivjUfecSCRes1, differ from type to type. Find a field through its getter and its setName
	 * string rather than by pattern.
	 */
	private EclFormattedResult ivjCfecCRRes = null;

	/**
	 * The pane pages named Cum...CountResPage, Cum...RatioResPage, Ster...CountResPage and
	 * Ster...RatioResPage each wrap exactly one result. Their only link to the grid is the string
	 * passed to setName, which appears word for word in one of the four EclPane models. If either
	 * side is renamed, the two strings no longer match.
	 */
	private EclPanePage ivjCfecCumCountResPage = null;

	private EclPanePage ivjCfecCumRatioResPage = null;

	private EclFormattedResult ivjCfecSCRes = null;

	private EclFormattedResult ivjCfecSRRes = null;

	private EclPanePage ivjCfecSterCountResPage = null;

	private EclPanePage ivjCfecSterRatioResPage = null;

	private EclFormattedResult ivjCfecTCRes = null;

	private EclFormattedResult ivjOduBeiCRRes = null;

	private EclPanePage ivjOduBeiCumCountResPage = null;

	private EclPanePage ivjOduBeiCumRatioResPage = null;

	private EclFormattedResult ivjOduBeiSCRes = null;

	private EclFormattedResult ivjOduBeiSRRes = null;

	private EclPanePage ivjOduBeiSterCountResPage = null;

	private EclPanePage ivjOduBeiSterRatioResPage = null;

	private EclFormattedResult ivjOduBeiTCRes11 = null;

	private EclFormattedResult ivjOduBip8CRRes1 = null;

	private EclPanePage ivjOduBip8CumCountResPage = null;

	private EclPanePage ivjOduBip8CumRatioResPage = null;

	private EclFormattedResult ivjOduBip8SCRes = null;

	private EclFormattedResult ivjOduBip8SRRes = null;

	private EclPanePage ivjOduBip8SterCountResPage = null;

	private EclPanePage ivjOduBip8SterRatioResPage = null;

	private EclFormattedResult ivjOduBip8TCRes1 = null;

	/**
	 * This is a header combo on the Errors page. It, the large OtnErrorName combo and the four
	 * grid panes all use the key RSLT_ERRTYPE_OTN_SEL. The combos list the eight error types in
	 * the same order as each pane lists its pages, so the label rows and the four page lists have
	 * to be edited together.
	 */
	private EclComboBox ivjOtnErrorSelectorCombo = null;

	private EclFormattedResult ivjOtnFrameCRRes = null;

	private EclPanePage ivjOtnFrameCumCountResPage = null;

	private EclPanePage ivjOtnFrameCumRatioResPage = null;

	private EclFormattedResult ivjOtnFrameSCRes = null;

	private EclFormattedResult ivjOtnFrameSRRes = null;

	private EclPanePage ivjOtnFrameSterCountResPage = null;

	private EclPanePage ivjOtnFrameSterRatioResPage = null;

	private EclFormattedResult ivjOtnFrameTCRes1 = null;


	private EclFormattedResult ivjOtnMfasCRRes = null;

	private EclPanePage ivjOtnMfasCumCountResPage = null;

	private EclPanePage ivjOtnMfasCumRatioResPage = null;

	private EclFormattedResult ivjOtnMfasSCRes = null;

	private EclFormattedResult ivjOtnMfasSRRes = null;

	private EclPanePage ivjOtnMfasSterCountResPage = null;

	private EclPanePage ivjOtnMfasSterRatioResPage = null;

	private EclFormattedResult ivjOtnMfasTCRes = null;

	private EclFormattedResult ivjOtuBeiCRRes = null;

	private EclPanePage ivjOtuBeiCumCountResPage = null;

	private EclPanePage ivjOtuBeiCumRatioResPage = null;

	private EclFormattedResult ivjOtuBeiSCRes = null;

	private EclFormattedResult ivjOtuBeiSRRes = null;

	private EclPanePage ivjOtuBeiSterCountResPage = null;

	private EclPanePage ivjOtuBeiSterRatioResPage = null;

	private EclFormattedResult ivjOtuBeiTCRes = null;

	private EclFormattedResult ivjOtuBip8CRRes = null;

	private EclPanePage ivjOtuBip8CumCountResPage = null;

	private EclPanePage ivjOtuBip8CumRatioResPage = null;

	private EclFormattedResult ivjOtuBip8SCRes = null;

	private EclFormattedResult ivjOtuBip8SRRes = null;

	private EclPanePage ivjOtuBip8SterCountResPage = null;

	private EclPanePage ivjOtuBip8SterRatioResPage = null;

	private EclFormattedResult ivjOtuBip8TCRes = null;

	private EclFormattedResult ivjUfecCRRes1 = null;



	private EclPanePage ivjUfecCumCountResPage = null;

	private EclPanePage ivjUfecCumRatioResPage = null;

	private EclFormattedResult ivjUfecSCRes1 = null;

	private EclFormattedResult ivjUfecSRRes = null;

	private EclPanePage ivjUfecSterCountResPage = null;

	private EclPanePage ivjUfecSterRatioResPage = null;

	private EclFormattedResult ivjUfecTCRes1 = null;

	private EclLabel ivjCountLabel3 = null;

	/**
	 * These are the four grid cells on the Errors page: CumulativeCountPane1 at 89,160,
	 * ShortTermCountPane1 at 211,160, CumulativeRatioPane1 at 89,185 and ShortTermRatioPane1 at
	 * 211,185. None of them is given a child with add. Instead, each model names eight result
	 * pages, one for each error type.
	 */
	private EclPane ivjCumulativeCountPane1 = null;

	private EclLabel ivjCumulativeLabel3 = null;

	private EclPane ivjCumulativeRatioPane1 = null;

	private EclLabel ivjEclLabel22 = null;

	/**
	 * These fields are the rules of the Errors grid. Three style-2 lines, each 245 wide from x 52,
	 * lie at y 150, 176 and 198. Three style-2 lines given orientation 1, each 49 high, lie at x
	 * 38, 157 and 282. EclLine32 is the thicker rule under the header row.
	 */
	private EclLine ivjEclLine113 = null;

	private EclLine ivjEclLine123 = null;

	private EclLine ivjEclLine15 = null;

	private EclLine ivjEclLine213 = null;

	private EclLine ivjEclLine223 = null;

	private EclLine ivjEclLine25 = null;

	private EclLine ivjEclLine32 = null;

	/**
	 * This large combo lists the same nine entries as OtnErrorSelectorCombo, under the same key.
	 * Its labels are longer, for example Corr FEC where the selector shows FEC (C). The two models
	 * also differ in the boolean that follows the label rows: false here, true in the selector.
	 */
	private EclComboBox ivjOtnErrorName = null;

	private EclComboBox ivjOtnErrTypeCombo = null;

	private EclLabel ivjRatioLabel3 = null;

	private EclPane ivjShortTermCountPane1 = null;

	private EclLabel ivjShortTermLabel3 = null;

	private EclPane ivjShortTermRatioPane1 = null;

	/**
	 * These are the three tab pages. Their setName values, AlarmsPanePage, ErrorSummaryPanePage
	 * and ErrorsPanePage, are the same strings listed, in that order, in the tabbed pane's model.
	 */
	private EclPanePage ivjAlarmsPanePage = null;

	private EclPanePage ivjErrorsPanePage = null;

	private EclPanePage ivjErrorSummaryPanePage = null;

	/**
	 * These are the alarm-second label and result pairs. A label and the result it describes share
	 * a y coordinate. Go by those coordinates and the keys, not the field names: for example,
	 * OtnOomLabel111 shows LOM, not OOM.
	 */
	private EclLabel ivjOduAisLabel11 = null;

	private EclFormattedResult ivjOduAisRes11 = null;

	private EclLabel ivjOduBdiLabel11 = null;

	private EclFormattedResult ivjOduBdiRes11 = null;

	private EclLabel ivjOduLckLabel11 = null;

	private EclFormattedResult ivjOduLckRes11 = null;

	private EclLabel ivjOduOciLabel11 = null;

	private EclFormattedResult ivjOduOciRes11 = null;

	/**
	 * These are the Error Summary label and result pairs, laid out in four rows of two. Each
	 * summary result uses the same _TC_DISP key as the Total-Count result for that error type in
	 * the grid. It is still a separate component with its own bounds and width.
	 */
	private EclLabel ivjOtnFeccLabel1 = null;

	private EclFormattedResult ivjOtnFeccRes1 = null;

	private EclLabel ivjOtnFecuLab1 = null;

	private EclFormattedResult ivjOtnFecuRes1 = null;

	private EclLabel ivjOtnFrameLab11 = null;

	private EclFormattedResult ivjOtnFrameRes1 = null;

	private EclLabel ivjOtnLofLabel11 = null;

	private EclFormattedResult ivjOtnLofRes12 = null;

	private EclLabel ivjOtnMfasLabel1 = null;

	private EclFormattedResult ivjOtnMfasRes1 = null;

	private EclLabel ivjOtnOofLabel12 = null;

	private EclFormattedResult ivjOtnOofRes12 = null;

	private EclLabel ivjOtnOomLabel111 = null;

	private EclLabel ivjOtnOomLabel13 = null;

	private EclFormattedResult ivjOtnOomRes111 = null;

	private EclFormattedResult ivjOtnOomRes13 = null;

	private EclLabel ivjOtuAisLabel11 = null;

	private EclFormattedResult ivjOtuAisRes11 = null;

	private EclLabel ivjOtuBdiLabel11 = null;

	private EclFormattedResult ivjOtuBdiRes11 = null;

	private EclLabel ivjOtuIaeLabel11 = null;

	private EclFormattedResult ivjOtuIaeRes11 = null;

	/**
	 * Creates the window and builds its components.
	 */
	public Errors_Alarms_Otn() {
		super();
		// The code here builds only the tabbed pane and its settings. Every page and result is
		// created by the first call to its own getter.
		initialize();
	}

	/**
	 * 
	 * Return the AlarmsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 * 
	 */
	private EclPanePage getAlarmsPanePage() {
		// The null check makes this body run once per window. The field is assigned right after
		// construction and before any configuring, so if a later step throws, the field stays
		// non-null and partly filled. Later calls then return that page without trying again.
		if (ivjAlarmsPanePage == null) {
			try {
				ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(382, 72, 300, 253);
				// Calling this.getAlarmsPanePage() inside its own getter returns at once, because
				// the field was set two statements earlier. If that assignment moved below these
				// calls, each call would re-enter the null branch until the stack overflowed, and
				// the catch would drop the error. Each add calls a child getter twice: the first
				// call builds the child and the second returns the cached object so that its name
				// can be passed.
				this.getAlarmsPanePage().add(getOtnLofLabel11(), this.getOtnLofLabel11().getName());
				this.getAlarmsPanePage().add(getOtnLofRes12(), this.getOtnLofRes12().getName());
				this.getAlarmsPanePage().add(getOtnOofLabel12(), this.getOtnOofLabel12().getName());
				this.getAlarmsPanePage().add(getOtnOofRes12(), this.getOtnOofRes12().getName());
				this.getAlarmsPanePage().add(getOtnOomLabel111(), this.getOtnOomLabel111().getName());
				this.getAlarmsPanePage().add(getOtnOomRes111(), this.getOtnOomRes111().getName());
				this.getAlarmsPanePage().add(getOtnOomLabel13(), this.getOtnOomLabel13().getName());
				this.getAlarmsPanePage().add(getOtnOomRes13(), this.getOtnOomRes13().getName());
				// The add order does not follow the on-screen pairs: the OTU BDI label and result
				// come between the OTU AIS label and its result. Each child carries its own
				// bounds. Labels sit at x 10 and 150, results at x 80 and 235, with rows at y 27,
				// 44, 78, 95, 129 and 146.
				this.getAlarmsPanePage().add(getOtuAisLabel11(), this.getOtuAisLabel11().getName());
				this.getAlarmsPanePage().add(getOtuBdiLabel11(), this.getOtuBdiLabel11().getName());
				this.getAlarmsPanePage().add(getOtuBdiRes11(), this.getOtuBdiRes11().getName());
				this.getAlarmsPanePage().add(getOtuAisRes11(), this.getOtuAisRes11().getName());
				this.getAlarmsPanePage().add(getOtuIaeLabel11(), this.getOtuIaeLabel11().getName());
				this.getAlarmsPanePage().add(getOtuIaeRes11(), this.getOtuIaeRes11().getName());
				this.getAlarmsPanePage().add(getOduAisLabel11(), this.getOduAisLabel11().getName());
				this.getAlarmsPanePage().add(getOduLckLabel11(), this.getOduLckLabel11().getName());
				this.getAlarmsPanePage().add(getOduLckRes11(), this.getOduLckRes11().getName());
				this.getAlarmsPanePage().add(getOduAisRes11(), this.getOduAisRes11().getName());
				this.getAlarmsPanePage().add(getOduOciLabel11(), this.getOduOciLabel11().getName());
				this.getAlarmsPanePage().add(getOduBdiLabel11(), this.getOduBdiLabel11().getName());
				this.getAlarmsPanePage().add(getOduBdiRes11(), this.getOduBdiRes11().getName());
				this.getAlarmsPanePage().add(getOduOciRes11(), this.getOduOciRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Because handleException does nothing, the method continues to the return. It
				// hands back null if the EclPanePage constructor itself threw, and a partly
				// configured page if a later step failed.
				handleException(ivjExc);
			}
		}
		return ivjAlarmsPanePage;
	}

	/**
	 * Empty placeholder; does nothing.
	 */
	private static void getBuilderData() {
	}

	/**
	 * Return the CfecCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getCfecCRRes() {
		if (ivjCfecCRRes == null) {
			try {
				ivjCfecCRRes = new EclFormattedResult();
				ivjCfecCRRes.setName("CfecCRRes");
				ivjCfecCRRes.setBounds(0, 0, 99, 17);
				// In the Errors grid, each error type uses four keys that differ only in their
				// suffix: _TC_DISP in the Total-Count cell, _TR_DISP in Total-Ratio, _CCL_DISP in
				// Last Second-Count and _CR_DISP in Last Second-Ratio. The getter named CRRes
				// holds the _TR_ key, while the _CR_ key belongs to the SRRes getter. Every MC_
				// key in the class is passed with 9 as the seventh argument.
				ivjCfecCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_CFEC_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecCRRes;
	}

	/**
	 * Return the CfecCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getCfecCumCountResPage() {
		if (ivjCfecCumCountResPage == null) {
			try {
				ivjCfecCumCountResPage = new EclPanePage();
				ivjCfecCumCountResPage.setName("CfecCumCountResPage");
				ivjCfecCumCountResPage.setBounds(354, 492, 99, 17);
				// This page has a single child. Its name, CfecCumCountResPage, is at position 2 in
				// CumulativeCountPane1's list. In the combo value row, "2" stands over Corr FEC
				// (LINK, 0, 1, 2 against Error, Frame, MFAS, Corr FEC), so the data lines up
				// across all three lists.
				this.getCfecCumCountResPage().add(getCfecTCRes(), this.getCfecTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecCumCountResPage;
	}

	/**
	 * Return the CfecCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getCfecCumRatioResPage() {
		if (ivjCfecCumRatioResPage == null) {
			try {
				ivjCfecCumRatioResPage = new EclPanePage();
				ivjCfecCumRatioResPage.setName("CfecCumRatioResPage");
				ivjCfecCumRatioResPage.setBounds(644, 489, 99, 17);
				this.getCfecCumRatioResPage().add(getCfecCRRes(), this.getCfecCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecCumRatioResPage;
	}

	/**
	 * Return the CfecSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getCfecSCRes() {
		if (ivjCfecSCRes == null) {
			try {
				ivjCfecSCRes = new EclFormattedResult();
				ivjCfecSCRes.setName("CfecSCRes");
				ivjCfecSCRes.setBounds(0, 0, 83, 17);
				// This is the short-term count cell for the Corr FEC type. It uses the _CCL_DISP
				// suffix and the 83-pixel width shared by all Last Second results.
				ivjCfecSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_CFEC_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecSCRes;
	}

	/**
	 * Return the CfecSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getCfecSRRes() {
		if (ivjCfecSRRes == null) {
			try {
				ivjCfecSRRes = new EclFormattedResult();
				ivjCfecSRRes.setName("CfecSRRes");
				ivjCfecSRRes.setBounds(0, 0, 83, 17);
				// This is the short-term ratio result for Corr FEC. Despite the SR in the name,
				// its key ends _CR_DISP.
				ivjCfecSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_CFEC_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecSRRes;
	}

	/**
	 * Return the CfecSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getCfecSterCountResPage() {
		if (ivjCfecSterCountResPage == null) {
			try {
				ivjCfecSterCountResPage = new EclPanePage();
				ivjCfecSterCountResPage.setName("CfecSterCountResPage");
				ivjCfecSterCountResPage.setBounds(485, 491, 83, 17);
				this.getCfecSterCountResPage().add(getCfecSCRes(), this.getCfecSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecSterCountResPage;
	}

	/**
	 * Return the CfecSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getCfecSterRatioResPage() {
		if (ivjCfecSterRatioResPage == null) {
			try {
				ivjCfecSterRatioResPage = new EclPanePage();
				ivjCfecSterRatioResPage.setName("CfecSterRatioResPage");
				ivjCfecSterRatioResPage.setBounds(772, 487, 83, 17);
				// Each of the eight short-term ratio pages sets this EclPanePageModel with four
				// false flags and 0. Among the other result pages, only OtnMfasCumCountResPage
				// sets it, and the count pages and cumulative ratio pages here leave it out.
				ivjCfecSterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getCfecSterRatioResPage().add(getCfecSRRes(), this.getCfecSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecSterRatioResPage;
	}

	/**
	 * Return the CfecTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getCfecTCRes() {
		if (ivjCfecTCRes == null) {
			try {
				ivjCfecTCRes = new EclFormattedResult();
				ivjCfecTCRes.setName("CfecTCRes");
				ivjCfecTCRes.setBounds(0, 0, 99, 17);
				// This uses the same key as OtnFeccRes1 on the Error Summary tab. The summary's
				// Corr FEC cell and this Total-Count cell are therefore bound to one key string
				// but are separate components.
				ivjCfecTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_CFEC_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCfecTCRes;
	}

	/**
	 * Invokes the given no-argument getter on this window and returns its result.
	 * 
	 * @param method
	 *            the getter to invoke
	 * 
	 * @return the component returned by that method
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Method.invoke is called with this window as the target and a null argument array, which
		// the reflection API treats as no arguments. The result is cast to Component. A void
		// method, such as getBuilderData's Method, yields null, which the cast lets through. A
		// method with parameters fails with IllegalArgumentException, and one returning a
		// non-Component fails with ClassCastException. The getters here catch their own
		// Throwables, so an InvocationTargetException rarely comes from them. Whether a private
		// getter can be invoked depends on the Method's accessibility, and IllegalAccessException
		// reports a refusal.
		return (Component) method.invoke(this, (Object[]) null);
	}

	/**
	 * Return the CountLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel3() {
		if (ivjCountLabel3 == null) {
			try {
				ivjCountLabel3 = new EclLabel();
				ivjCountLabel3.setName("CountLabel3");
				// Font style 1 is Font.BOLD at 14 points. The Count, Ratio, Total and Last Second
				// headers all use this font. Their label models omit the trailing -1 that the
				// other labels pass.
				ivjCountLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel3.setBounds(1, 160, 70, 20);
				ivjCountLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Count" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel3;
	}

	/**
	 * Return the CumulativeCountPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getCumulativeCountPane1() {
		if (ivjCumulativeCountPane1 == null) {
			try {
				ivjCumulativeCountPane1 = new EclPane();
				ivjCumulativeCountPane1.setName("CumulativeCountPane1");
				ivjCumulativeCountPane1.setBounds(89, 160, 83, 17);
				// The eight page names follow the order of the combos' error labels after the
				// first column: Frame, MFAS, Corr FEC, Uncorr FEC, OTU BIP8, OTU BEI, ODU BIP8,
				// ODU BEI. For example, combo value 4 stands over OTU BIP8, and position 4 here is
				// OtuBip8CumCountResPage. Adding a type means adding an entry at the same position
				// in all four pane models and both combo models, plus four pages and four results.
				ivjCumulativeCountPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ERRTYPE_OTN_SEL", new String[] {
						"OtnFrameCumCountResPage", "OtnMfasCumCountResPage", "CfecCumCountResPage",
						"UfecCumCountResPage", "OtuBip8CumCountResPage", "OtuBeiCumCountResPage",
						"OduBip8CumCountResPage", "OduBeiCumCountResPage" },
				-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeCountPane1;
	}

	/**
	 * Return the CumulativeLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCumulativeLabel3() {
		if (ivjCumulativeLabel3 == null) {
			try {
				ivjCumulativeLabel3 = new EclLabel();
				ivjCumulativeLabel3.setName("CumulativeLabel3");
				ivjCumulativeLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel3.setBounds(97, 131, 84, 20);
				ivjCumulativeLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Total" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel3;
	}

	/**
	 * Return the CumulativeRatioPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getCumulativeRatioPane1() {
		if (ivjCumulativeRatioPane1 == null) {
			try {
				ivjCumulativeRatioPane1 = new EclPane();
				ivjCumulativeRatioPane1.setName("CumulativeRatioPane1");
				ivjCumulativeRatioPane1.setBounds(89, 185, 83, 17);
				// This list has the same order as the count pane, with only the Cum...RatioResPage
				// names differing. The pane sits 25 pixels lower, at y 185, in the Ratio row under
				// the Total header.
				ivjCumulativeRatioPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ERRTYPE_OTN_SEL", new String[] {
						"OtnFrameCumRatioResPage", "OtnMfasCumRatioResPage", "CfecCumRatioResPage",
						"UfecCumRatioResPage", "OtuBip8CumRatioResPage", "OtuBeiCumRatioResPage",
						"OduBip8CumRatioResPage", "OduBeiCumRatioResPage" },
				-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeRatioPane1;
	}

	/**
	 * Return the EclLabel22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel22() {
		if (ivjEclLabel22 == null) {
			try {
				ivjEclLabel22 = new EclLabel();
				ivjEclLabel22.setName("EclLabel22");
				ivjEclLabel22.setBounds(31, 0, 65, 17);
				// This label sits on the header row at y 0, left of OtnErrTypeCombo at x 96 and
				// OtnErrorSelectorCombo at x 182. All three are 17 high, and EclLine32 at y 21
				// runs just under them.
				ivjEclLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Error Type" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel22;
	}

	/**
	 * Return the EclLine113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine113() {
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new EclLine();
				ivjEclLine113.setName("EclLine113");
				// This is the lowest horizontal rule, at y 198, just below the Ratio cells, which
				// run from y 185 with height 17. EclLine15 at y 150 and EclLine123 at y 176 are
				// the other two.
				ivjEclLine113.setStyle(2);
				ivjEclLine113.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
	}

	/**
	 * Return the EclLine123 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine123() {
		if (ivjEclLine123 == null) {
			try {
				ivjEclLine123 = new EclLine();
				ivjEclLine123.setName("EclLine123");
				ivjEclLine123.setStyle(2);
				ivjEclLine123.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine123;
	}

	/**
	 * Return the EclLine15 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine15() {
		if (ivjEclLine15 == null) {
			try {
				ivjEclLine15 = new EclLine();
				ivjEclLine15.setName("EclLine15");
				ivjEclLine15.setStyle(2);
				// This rule at y 150 lies between the Total and Last Second headers (y 131, height
				// 20) and the Count row at y 160.
				ivjEclLine15.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine15;
	}

	/**
	 * Return the EclLine213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine213() {
		if (ivjEclLine213 == null) {
			try {
				ivjEclLine213 = new EclLine();
				ivjEclLine213.setName("EclLine213");
				ivjEclLine213.setStyle(2);
				// Only this line and EclLine223 and EclLine25 get orientation 1. Their heights of
				// 49 from y 155 or 156 reach about y 205, covering both the Count and Ratio rows.
				ivjEclLine213.setBounds(282, 155, 31, 49);
				ivjEclLine213.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine213;
	}

	/**
	 * Return the EclLine223 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine223() {
		if (ivjEclLine223 == null) {
			try {
				ivjEclLine223 = new EclLine();
				ivjEclLine223.setName("EclLine223");
				ivjEclLine223.setStyle(2);
				ivjEclLine223.setBounds(157, 156, 36, 49);
				ivjEclLine223.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine223;
	}

	/**
	 * Return the EclLine25 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine25() {
		if (ivjEclLine25 == null) {
			try {
				ivjEclLine25 = new EclLine();
				ivjEclLine25.setName("EclLine25");
				ivjEclLine25.setStyle(2);
				ivjEclLine25.setBounds(38, 156, 29, 49);
				ivjEclLine25.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine25;
	}

	/**
	 * Return the EclLine32 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				// This rule has thickness 2, with no setStyle call, unlike the six grid rules. It
				// spans the full 300-pixel page width at y 21.
				ivjEclLine32.setBounds(0, 21, 300, 2);
				ivjEclLine32.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}

	/**
	 * Return the ErrorsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorsPanePage() {
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(26, 386, 300, 252);
				// Only the Errors page, the eight short-term ratio pages and
				// OtnMfasCumCountResPage set an EclPanePageModel, each time with the same four
				// false flags and 0. The Alarms and Error Summary pages set none.
				ivjErrorsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// The page gets 19 children in this order: the Error Type label, the first-level
				// combo and its rule; the large name combo; four header labels; the four switching
				// panes; six grid rules; and, last, the selector combo, even though it belongs to
				// the header row. The 32 result pages are not added here; the panes name them
				// instead.
				this.getErrorsPanePage().add(getEclLabel22(), this.getEclLabel22().getName());
				this.getErrorsPanePage().add(getOtnErrTypeCombo(), this.getOtnErrTypeCombo().getName());
				this.getErrorsPanePage().add(getEclLine32(), this.getEclLine32().getName());
				this.getErrorsPanePage().add(getOtnErrorName(), this.getOtnErrorName().getName());
				this.getErrorsPanePage().add(getCumulativeLabel3(), this.getCumulativeLabel3().getName());
				this.getErrorsPanePage().add(getShortTermLabel3(), this.getShortTermLabel3().getName());
				this.getErrorsPanePage().add(getCountLabel3(), this.getCountLabel3().getName());
				this.getErrorsPanePage().add(getRatioLabel3(), this.getRatioLabel3().getName());
				this.getErrorsPanePage().add(getCumulativeCountPane1(), this.getCumulativeCountPane1().getName());
				this.getErrorsPanePage().add(getShortTermCountPane1(), this.getShortTermCountPane1().getName());
				this.getErrorsPanePage().add(getCumulativeRatioPane1(), this.getCumulativeRatioPane1().getName());
				this.getErrorsPanePage().add(getShortTermRatioPane1(), this.getShortTermRatioPane1().getName());
				this.getErrorsPanePage().add(getEclLine15(), this.getEclLine15().getName());
				this.getErrorsPanePage().add(getEclLine223(), this.getEclLine223().getName());
				this.getErrorsPanePage().add(getEclLine113(), this.getEclLine113().getName());
				this.getErrorsPanePage().add(getEclLine25(), this.getEclLine25().getName());
				this.getErrorsPanePage().add(getEclLine123(), this.getEclLine123().getName());
				this.getErrorsPanePage().add(getEclLine213(), this.getEclLine213().getName());
				this.getErrorsPanePage().add(getOtnErrorSelectorCombo(), this.getOtnErrorSelectorCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * Return the ErrorSummaryPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorSummaryPanePage() {
		if (ivjErrorSummaryPanePage == null) {
			try {
				ivjErrorSummaryPanePage = new EclPanePage();
				ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
				// The Error Summary rows sit 34 pixels apart, at y 35, 69, 103 and 137. Labels are
				// at x 10 and 165, results at x 85 and 225. The left results are 70 wide and the
				// right ones 69 wide.
				ivjErrorSummaryPanePage.setBounds(730, 71, 300, 253);
				this.getErrorSummaryPanePage().add(getOtnFrameLab11(), this.getOtnFrameLab11().getName());
				this.getErrorSummaryPanePage().add(getOtnFrameRes1(), this.getOtnFrameRes1().getName());
				this.getErrorSummaryPanePage().add(getOtnMfasLabel1(), this.getOtnMfasLabel1().getName());
				this.getErrorSummaryPanePage().add(getOtnMfasRes1(), this.getOtnMfasRes1().getName());
				this.getErrorSummaryPanePage().add(getOtnFeccLabel1(), this.getOtnFeccLabel1().getName());
				this.getErrorSummaryPanePage().add(getOtnFeccRes1(), this.getOtnFeccRes1().getName());
				this.getErrorSummaryPanePage().add(getOtnFecuLab1(), this.getOtnFecuLab1().getName());
				this.getErrorSummaryPanePage().add(getOtnFecuRes1(), this.getOtnFecuRes1().getName());
				this.getErrorSummaryPanePage().add(getOtuBipLab(), this.getOtuBipLab().getName());
				this.getErrorSummaryPanePage().add(getOtuBipRes(), this.getOtuBipRes().getName());
				this.getErrorSummaryPanePage().add(getOtuBeiLab(), this.getOtuBeiLab().getName());
				this.getErrorSummaryPanePage().add(getOtuBeiRes(), this.getOtuBeiRes().getName());
				this.getErrorSummaryPanePage().add(getOduBipLab(), this.getOduBipLab().getName());
				this.getErrorSummaryPanePage().add(getOduBipRes(), this.getOduBipRes().getName());
				this.getErrorSummaryPanePage().add(getOduBeiLab(), this.getOduBeiLab().getName());
				this.getErrorSummaryPanePage().add(getOduBeiRes(), this.getOduBeiRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryPanePage;
	}

	/**
	 * Return the OduAisLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOduAisLabel11() {
		if (ivjOduAisLabel11 == null) {
			try {
				ivjOduAisLabel11 = new EclLabel();
				ivjOduAisLabel11.setName("OduAisLabel11");
				ivjOduAisLabel11.setBounds(10, 129, 70, 17);
				ivjOduAisLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ODU AIS" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduAisLabel11;
	}

	/**
	 * Return the OduAisRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduAisRes11() {
		if (ivjOduAisRes11 == null) {
			try {
				ivjOduAisRes11 = new EclFormattedResult();
				ivjOduAisRes11.setName("OduAisRes11");
				ivjOduAisRes11.setBounds(80, 129, 55, 17);
				// Alarm results are 55 pixels wide. Like every MA_ key in the class, they pass 7
				// as the seventh model argument, where the count and ratio results pass 9. ODU AIS
				// and ODU LCK form the left column at y 129 and 146, opposite ODU OCI and ODU BDI
				// at x 235.
				ivjOduAisRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_ODU_AIS_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduAisRes11;
	}

	/**
	 * Return the OduBdiLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOduBdiLabel11() {
		if (ivjOduBdiLabel11 == null) {
			try {
				ivjOduBdiLabel11 = new EclLabel();
				ivjOduBdiLabel11.setName("OduBdiLabel11");
				ivjOduBdiLabel11.setBounds(150, 146, 50, 17);
				ivjOduBdiLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ODU BDI" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBdiLabel11;
	}

	/**
	 * Return the OduBdiRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBdiRes11() {
		if (ivjOduBdiRes11 == null) {
			try {
				ivjOduBdiRes11 = new EclFormattedResult();
				ivjOduBdiRes11.setName("OduBdiRes11");
				ivjOduBdiRes11.setBounds(235, 146, 55, 17);
				// ODU BDI is the right-hand cell of the last alarm row (235,146). Its label at
				// 150,146 is 50 wide, where the other alarm labels are 70 wide.
				ivjOduBdiRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_ODU_BDI_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBdiRes11;
	}

	/**
	 * Return the OduBeiCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBeiCRRes() {
		if (ivjOduBeiCRRes == null) {
			try {
				ivjOduBeiCRRes = new EclFormattedResult();
				ivjOduBeiCRRes.setName("OduBeiCRRes");
				ivjOduBeiCRRes.setBounds(0, 0, 99, 17);
				ivjOduBeiCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BEI_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiCRRes;
	}

	/**
	 * Return the OduBeiCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBeiCumCountResPage() {
		if (ivjOduBeiCumCountResPage == null) {
			try {
				ivjOduBeiCumCountResPage = new EclPanePage();
				ivjOduBeiCumCountResPage.setName("OduBeiCumCountResPage");
				ivjOduBeiCumCountResPage.setBounds(353, 600, 99, 17);
				// This page wraps the Total-Count result for ODU BEI. It is the last of the eight
				// names in CumulativeCountPane1's list, matching value 7 and ODU BEI in the
				// combos.
				this.getOduBeiCumCountResPage().add(getOduBeiTCRes11(), this.getOduBeiTCRes11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiCumCountResPage;
	}

	/**
	 * Return the OduBeiCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBeiCumRatioResPage() {
		if (ivjOduBeiCumRatioResPage == null) {
			try {
				ivjOduBeiCumRatioResPage = new EclPanePage();
				ivjOduBeiCumRatioResPage.setName("OduBeiCumRatioResPage");
				ivjOduBeiCumRatioResPage.setBounds(644, 601, 99, 17);
				this.getOduBeiCumRatioResPage().add(getOduBeiCRRes(), this.getOduBeiCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiCumRatioResPage;
	}

	/**
	 * Return the OduBeiLab property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOduBeiLab() {
		if (ivjOduBeiLab == null) {
			try {
				ivjOduBeiLab = new EclLabel();
				ivjOduBeiLab.setName("OduBeiLab");
				ivjOduBeiLab.setBounds(165, 137, 50, 17);
				ivjOduBeiLab.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ODU BEI" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiLab;
	}

	/**
	 * Return the OduBeiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBeiRes() {
		if (ivjOduBeiRes == null) {
			try {
				ivjOduBeiRes = new EclFormattedResult();
				ivjOduBeiRes.setName("OduBeiRes");
				ivjOduBeiRes.setBounds(225, 137, 69, 17);
				// This uses the same key as OduBeiTCRes11 in the grid's Total-Count cell, but it
				// is a separate component with its own bounds, 69 wide at x 225 on the summary's
				// fourth row.
				ivjOduBeiRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BEI_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiRes;
	}

	/**
	 * Return the OduBeiSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBeiSCRes() {
		if (ivjOduBeiSCRes == null) {
			try {
				ivjOduBeiSCRes = new EclFormattedResult();
				ivjOduBeiSCRes.setName("OduBeiSCRes");
				ivjOduBeiSCRes.setBounds(0, 0, 83, 17);
				ivjOduBeiSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BEI_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiSCRes;
	}

	/**
	 * Return the OduBeiSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBeiSRRes() {
		if (ivjOduBeiSRRes == null) {
			try {
				ivjOduBeiSRRes = new EclFormattedResult();
				ivjOduBeiSRRes.setName("OduBeiSRRes");
				ivjOduBeiSRRes.setBounds(0, 0, 83, 17);
				ivjOduBeiSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BEI_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiSRRes;
	}

	/**
	 * Return the OduBeiSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBeiSterCountResPage() {
		if (ivjOduBeiSterCountResPage == null) {
			try {
				ivjOduBeiSterCountResPage = new EclPanePage();
				ivjOduBeiSterCountResPage.setName("OduBeiSterCountResPage");
				ivjOduBeiSterCountResPage.setBounds(486, 601, 83, 17);
				this.getOduBeiSterCountResPage().add(getOduBeiSCRes(), this.getOduBeiSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiSterCountResPage;
	}

	/**
	 * Return the OduBeiSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBeiSterRatioResPage() {
		if (ivjOduBeiSterRatioResPage == null) {
			try {
				ivjOduBeiSterRatioResPage = new EclPanePage();
				ivjOduBeiSterRatioResPage.setName("OduBeiSterRatioResPage");
				ivjOduBeiSterRatioResPage.setBounds(774, 602, 83, 17);
				// This is the last entry in ShortTermRatioPane1's list. It wraps OduBeiSRRes,
				// whose key ends _CR_DISP, and it sets the shared page model like every short-term
				// ratio page.
				ivjOduBeiSterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOduBeiSterRatioResPage().add(getOduBeiSRRes(), this.getOduBeiSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiSterRatioResPage;
	}

	/**
	 * Return the OduBeiTCRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBeiTCRes11() {
		if (ivjOduBeiTCRes11 == null) {
			try {
				ivjOduBeiTCRes11 = new EclFormattedResult();
				ivjOduBeiTCRes11.setName("OduBeiTCRes11");
				ivjOduBeiTCRes11.setBounds(0, 0, 99, 17);
				ivjOduBeiTCRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BEI_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBeiTCRes11;
	}

	/**
	 * Return the OduBip8CRRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8CRRes1() {
		if (ivjOduBip8CRRes1 == null) {
			try {
				ivjOduBip8CRRes1 = new EclFormattedResult();
				ivjOduBip8CRRes1.setName("OduBip8CRRes1");
				ivjOduBip8CRRes1.setBounds(0, 0, 99, 17);
				ivjOduBip8CRRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BIP8_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8CRRes1;
	}

	/**
	 * Return the OduBip8CumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8CumCountResPage() {
		if (ivjOduBip8CumCountResPage == null) {
			try {
				ivjOduBip8CumCountResPage = new EclPanePage();
				ivjOduBip8CumCountResPage.setName("OduBip8CumCountResPage");
				ivjOduBip8CumCountResPage.setBounds(353, 578, 99, 17);
				// This page holds OduBip8TCRes1, which is position 6 in CumulativeCountPane1's
				// list and value 6, ODU BIP8, in the combos.
				this.getOduBip8CumCountResPage().add(getOduBip8TCRes1(), this.getOduBip8TCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8CumCountResPage;
	}

	/**
	 * Return the OduBip8CumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8CumRatioResPage() {
		if (ivjOduBip8CumRatioResPage == null) {
			try {
				ivjOduBip8CumRatioResPage = new EclPanePage();
				ivjOduBip8CumRatioResPage.setName("OduBip8CumRatioResPage");
				ivjOduBip8CumRatioResPage.setBounds(644, 579, 99, 17);
				this.getOduBip8CumRatioResPage().add(getOduBip8CRRes1(), this.getOduBip8CRRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8CumRatioResPage;
	}

	/**
	 * Return the OduBip8SCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8SCRes() {
		if (ivjOduBip8SCRes == null) {
			try {
				ivjOduBip8SCRes = new EclFormattedResult();
				ivjOduBip8SCRes.setName("OduBip8SCRes");
				ivjOduBip8SCRes.setBounds(0, 0, 83, 17);
				ivjOduBip8SCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BIP8_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SCRes;
	}

	/**
	 * Return the OduBip8SRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8SRRes() {
		if (ivjOduBip8SRRes == null) {
			try {
				ivjOduBip8SRRes = new EclFormattedResult();
				ivjOduBip8SRRes.setName("OduBip8SRRes");
				ivjOduBip8SRRes.setBounds(0, 0, 83, 17);
				ivjOduBip8SRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BIP8_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SRRes;
	}

	/**
	 * Return the OduBip8SterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8SterCountResPage() {
		if (ivjOduBip8SterCountResPage == null) {
			try {
				ivjOduBip8SterCountResPage = new EclPanePage();
				ivjOduBip8SterCountResPage.setName("OduBip8SterCountResPage");
				ivjOduBip8SterCountResPage.setBounds(486, 579, 83, 17);
				this.getOduBip8SterCountResPage().add(getOduBip8SCRes(), this.getOduBip8SCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SterCountResPage;
	}

	/**
	 * Return the OduBip8SterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOduBip8SterRatioResPage() {
		if (ivjOduBip8SterRatioResPage == null) {
			try {
				ivjOduBip8SterRatioResPage = new EclPanePage();
				ivjOduBip8SterRatioResPage.setName("OduBip8SterRatioResPage");
				ivjOduBip8SterRatioResPage.setBounds(773, 580, 83, 17);
				ivjOduBip8SterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOduBip8SterRatioResPage().add(getOduBip8SRRes(), this.getOduBip8SRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8SterRatioResPage;
	}

	/**
	 * Return the OduBip8TCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBip8TCRes1() {
		if (ivjOduBip8TCRes1 == null) {
			try {
				ivjOduBip8TCRes1 = new EclFormattedResult();
				ivjOduBip8TCRes1.setName("OduBip8TCRes1");
				ivjOduBip8TCRes1.setBounds(0, 0, 99, 17);
				ivjOduBip8TCRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BIP8_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBip8TCRes1;
	}

	/**
	 * Return the OduBipLab property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOduBipLab() {
		if (ivjOduBipLab == null) {
			try {
				ivjOduBipLab = new EclLabel();
				ivjOduBipLab.setName("OduBipLab");
				ivjOduBipLab.setBounds(10, 137, 57, 17);
				ivjOduBipLab.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ODU BIP8" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBipLab;
	}

	/**
	 * Return the OduBipRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduBipRes() {
		if (ivjOduBipRes == null) {
			try {
				ivjOduBipRes = new EclFormattedResult();
				ivjOduBipRes.setName("OduBipRes");
				ivjOduBipRes.setBounds(85, 137, 70, 17);
				// This is the summary cell for ODU BIP8. The field says Bip while the label text
				// and key say BIP8. Its key matches OduBip8TCRes1 in the grid.
				ivjOduBipRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_ODU_BIP8_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduBipRes;
	}

	/**
	 * Return the OduLckLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOduLckLabel11() {
		if (ivjOduLckLabel11 == null) {
			try {
				ivjOduLckLabel11 = new EclLabel();
				ivjOduLckLabel11.setName("OduLckLabel11");
				ivjOduLckLabel11.setBounds(10, 146, 70, 17);
				ivjOduLckLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ODU LCK" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduLckLabel11;
	}

	/**
	 * Return the OduLckRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduLckRes11() {
		if (ivjOduLckRes11 == null) {
			try {
				ivjOduLckRes11 = new EclFormattedResult();
				ivjOduLckRes11.setName("OduLckRes11");
				ivjOduLckRes11.setBounds(80, 146, 55, 17);
				ivjOduLckRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_ODU_LCK_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduLckRes11;
	}

	/**
	 * Return the OduOciLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOduOciLabel11() {
		if (ivjOduOciLabel11 == null) {
			try {
				ivjOduOciLabel11 = new EclLabel();
				ivjOduOciLabel11.setName("OduOciLabel11");
				ivjOduOciLabel11.setBounds(150, 129, 70, 17);
				ivjOduOciLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "ODU OCI" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduOciLabel11;
	}

	/**
	 * Return the OduOciRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOduOciRes11() {
		if (ivjOduOciRes11 == null) {
			try {
				ivjOduOciRes11 = new EclFormattedResult();
				ivjOduOciRes11.setName("OduOciRes11");
				ivjOduOciRes11.setBounds(235, 129, 55, 17);
				ivjOduOciRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_ODU_OCI_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOduOciRes11;
	}

	/**
	 * Return the OtnErrorName property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrorName() {
		if (ivjOtnErrorName == null) {
			try {
				ivjOtnErrorName = new EclComboBox();
				ivjOtnErrorName.setName("OtnErrorName");
				// Font style 0 is Font.PLAIN at 24 points, much larger than any other text in the
				// window. The color 192,192,192 equals Color.lightGray, the tabbed pane's
				// background.
				ivjOtnErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjOtnErrorName.setBackground(new java.awt.Color(192, 192, 192));
				ivjOtnErrorName.setBounds(0, 72, 174, 46);
				// The model takes two rows of nine strings that line up by column. The value row
				// is LINK then 0 to 7, and the label row is Error then the eight error names. A
				// value and its name sit at the same index, for example "3" over Uncorr FEC.
				ivjOtnErrorName.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ERRTYPE_OTN_SEL", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
								{ "Error", "Frame", "MFAS", "Corr FEC", "Uncorr FEC",
										"OTU BIP8", "OTU BEI", "ODU BIP8", "ODU BEI" } }, false, "",
										-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrorName;
	}

	/**
	 * Return the OtnErrorSelectorCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrorSelectorCombo() {
		if (ivjOtnErrorSelectorCombo == null) {
			try {
				ivjOtnErrorSelectorCombo = new EclComboBox();
				ivjOtnErrorSelectorCombo.setName("OtnErrorSelectorCombo");
				ivjOtnErrorSelectorCombo.setBounds(182, 0, 88, 17);
				// The value row is identical to OtnErrorName's, so both combos map a value to the
				// same error type. Only the label texts differ, for example FEC (C) and FEC (UC).
				// Searching for one spelling will not find the other.
				ivjOtnErrorSelectorCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ERRTYPE_OTN_SEL", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
								{ "Error", "Frame", "MFAS", "FEC (C)", "FEC (UC)",
										"OTU BIP8", "OTU BEI", "ODU BIP8", "ODU BEI" } }, true, "",
										-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrorSelectorCombo;
	}

	/**
	 * Return the OtnErrTypeCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOtnErrTypeCombo() {
		if (ivjOtnErrTypeCombo == null) {
			try {
				ivjOtnErrTypeCombo = new EclComboBox();
				ivjOtnErrTypeCombo.setName("OtnErrTypeCombo");
				ivjOtnErrTypeCombo.setBounds(96, 0, 86, 17);
				// This model has its own key, RSLT_ERRORS_OTN_ERRTYP_GUI_PSEL, and two columns:
				// LINK with Sdh, and 0 with OTN. It is the only combo here given a non-empty name
				// string.
				ivjOtnErrTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_ERRORS_OTN_ERRTYP_GUI_PSEL", null, null,
						new String[][] { { "LINK", "0" }, { "Sdh", "OTN" } }, true, "Res_err_firstlevelselcombo",
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnErrTypeCombo;
	}

	/**
	 * Return the OtnFeccLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnFeccLabel1() {
		if (ivjOtnFeccLabel1 == null) {
			try {
				ivjOtnFeccLabel1 = new EclLabel();
				ivjOtnFeccLabel1.setName("OtnFeccLabel1");
				ivjOtnFeccLabel1.setBounds(10, 69, 57, 17);
				ivjOtnFeccLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Corr FEC" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFeccLabel1;
	}

	/**
	 * Return the OtnFeccRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFeccRes1() {
		if (ivjOtnFeccRes1 == null) {
			try {
				ivjOtnFeccRes1 = new EclFormattedResult();
				ivjOtnFeccRes1.setName("OtnFeccRes1");
				ivjOtnFeccRes1.setBounds(85, 69, 70, 17);
				// This is the summary's Corr FEC result, at 85,69. Its key is shared with
				// CfecTCRes in the grid, so the two show the same key under different widths, 70
				// here and 99 there.
				ivjOtnFeccRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_CFEC_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFeccRes1;
	}

	/**
	 * Return the OtnFecuLab1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnFecuLab1() {
		if (ivjOtnFecuLab1 == null) {
			try {
				ivjOtnFecuLab1 = new EclLabel();
				ivjOtnFecuLab1.setName("OtnFecuLab1");
				ivjOtnFecuLab1.setBounds(165, 69, 60, 17);
				ivjOtnFecuLab1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Uncor FEC" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFecuLab1;
	}

	/**
	 * Return the OtnFecuRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFecuRes1() {
		if (ivjOtnFecuRes1 == null) {
			try {
				ivjOtnFecuRes1 = new EclFormattedResult();
				ivjOtnFecuRes1.setName("OtnFecuRes1");
				ivjOtnFecuRes1.setBounds(225, 69, 69, 17);
				// The key is shared with UfecTCRes1. The matching label reads Uncor FEC, while the
				// combos say Uncorr FEC and FEC (UC), so one error type appears under three
				// spellings.
				ivjOtnFecuRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFecuRes1;
	}

	/**
	 * Return the OtnFrameCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameCRRes() {
		if (ivjOtnFrameCRRes == null) {
			try {
				ivjOtnFrameCRRes = new EclFormattedResult();
				ivjOtnFrameCRRes.setName("OtnFrameCRRes");
				ivjOtnFrameCRRes.setBounds(0, 0, 99, 17);
				// This is the Total-Ratio result for Frame, the first error type (value 0). It is
				// reached through OtnFrameCumRatioResPage, position 0 of CumulativeRatioPane1's
				// list.
				ivjOtnFrameCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_FRAME_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCRRes;
	}

	/**
	 * Return the OtnFrameCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameCumCountResPage() {
		if (ivjOtnFrameCumCountResPage == null) {
			try {
				ivjOtnFrameCumCountResPage = new EclPanePage();
				ivjOtnFrameCumCountResPage.setName("OtnFrameCumCountResPage");
				ivjOtnFrameCumCountResPage.setBounds(353, 449, 99, 17);
				this.getOtnFrameCumCountResPage().add(getOtnFrameTCRes1(), this.getOtnFrameTCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCumCountResPage;
	}

	/**
	 * Return the OtnFrameCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameCumRatioResPage() {
		if (ivjOtnFrameCumRatioResPage == null) {
			try {
				ivjOtnFrameCumRatioResPage = new EclPanePage();
				ivjOtnFrameCumRatioResPage.setName("OtnFrameCumRatioResPage");
				ivjOtnFrameCumRatioResPage.setBounds(644, 446, 99, 17);
				this.getOtnFrameCumRatioResPage().add(getOtnFrameCRRes(), this.getOtnFrameCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameCumRatioResPage;
	}

	/**
	 * Return the OtnFrameLab11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnFrameLab11() {
		if (ivjOtnFrameLab11 == null) {
			try {
				ivjOtnFrameLab11 = new EclLabel();
				ivjOtnFrameLab11.setName("OtnFrameLab11");
				ivjOtnFrameLab11.setBounds(10, 35, 57, 17);
				ivjOtnFrameLab11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Frame" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameLab11;
	}

	/**
	 * Return the OtnFrameRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameRes1() {
		if (ivjOtnFrameRes1 == null) {
			try {
				ivjOtnFrameRes1 = new EclFormattedResult();
				ivjOtnFrameRes1.setName("OtnFrameRes1");
				ivjOtnFrameRes1.setBounds(85, 35, 70, 17);
				// The summary Frame cell uses the same key as OtnFrameTCRes1, the grid's
				// Total-Count cell for Frame.
				ivjOtnFrameRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_FRAME_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameRes1;
	}

	/**
	 * Return the OtnFrameSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameSCRes() {
		if (ivjOtnFrameSCRes == null) {
			try {
				ivjOtnFrameSCRes = new EclFormattedResult();
				ivjOtnFrameSCRes.setName("OtnFrameSCRes");
				ivjOtnFrameSCRes.setBounds(0, 0, 83, 17);
				ivjOtnFrameSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_FRAME_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSCRes;
	}

	/**
	 * Return the OtnFrameSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameSRRes() {
		if (ivjOtnFrameSRRes == null) {
			try {
				ivjOtnFrameSRRes = new EclFormattedResult();
				ivjOtnFrameSRRes.setName("OtnFrameSRRes");
				ivjOtnFrameSRRes.setBounds(0, 0, 83, 17);
				ivjOtnFrameSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_FRAME_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSRRes;
	}

	/**
	 * Return the OtnFrameSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameSterCountResPage() {
		if (ivjOtnFrameSterCountResPage == null) {
			try {
				ivjOtnFrameSterCountResPage = new EclPanePage();
				ivjOtnFrameSterCountResPage.setName("OtnFrameSterCountResPage");
				ivjOtnFrameSterCountResPage.setBounds(484, 448, 83, 17);
				this.getOtnFrameSterCountResPage().add(getOtnFrameSCRes(), this.getOtnFrameSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSterCountResPage;
	}

	/**
	 * Return the OtnFrameSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnFrameSterRatioResPage() {
		if (ivjOtnFrameSterRatioResPage == null) {
			try {
				ivjOtnFrameSterRatioResPage = new EclPanePage();
				ivjOtnFrameSterRatioResPage.setName("OtnFrameSterRatioResPage");
				ivjOtnFrameSterRatioResPage.setBounds(773, 443, 83, 17);
				// This is position 0 of ShortTermRatioPane1's list. Like the other short-term
				// ratio pages, it sets the page model before adding its single result.
				ivjOtnFrameSterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOtnFrameSterRatioResPage().add(getOtnFrameSRRes(), this.getOtnFrameSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameSterRatioResPage;
	}

	/**
	 * Return the OtnFrameTCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnFrameTCRes1() {
		if (ivjOtnFrameTCRes1 == null) {
			try {
				ivjOtnFrameTCRes1 = new EclFormattedResult();
				ivjOtnFrameTCRes1.setName("OtnFrameTCRes1");
				ivjOtnFrameTCRes1.setBounds(0, 0, 99, 17);
				ivjOtnFrameTCRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_FRAME_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnFrameTCRes1;
	}


	/**
	 * Return the OtnLofLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnLofLabel11() {
		if (ivjOtnLofLabel11 == null) {
			try {
				ivjOtnLofLabel11 = new EclLabel();
				ivjOtnLofLabel11.setName("OtnLofLabel11");
				ivjOtnLofLabel11.setBounds(10, 27, 70, 17);
				ivjOtnLofLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "LOF" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnLofLabel11;
	}

	/**
	 * Return the OtnLofRes12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnLofRes12() {
		if (ivjOtnLofRes12 == null) {
			try {
				ivjOtnLofRes12 = new EclFormattedResult();
				ivjOtnLofRes12.setName("OtnLofRes12");
				ivjOtnLofRes12.setBounds(80, 27, 55, 17);
				ivjOtnLofRes12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OCH_LOF_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnLofRes12;
	}

	/**
	 * Return the OtnMfasCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasCRRes() {
		if (ivjOtnMfasCRRes == null) {
			try {
				ivjOtnMfasCRRes = new EclFormattedResult();
				ivjOtnMfasCRRes.setName("OtnMfasCRRes");
				ivjOtnMfasCRRes.setBounds(0, 0, 99, 17);
				ivjOtnMfasCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_MFRAME_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCRRes;
	}

	/**
	 * Return the OtnMfasCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasCumCountResPage() {
		if (ivjOtnMfasCumCountResPage == null) {
			try {
				ivjOtnMfasCumCountResPage = new EclPanePage();
				ivjOtnMfasCumCountResPage.setName("OtnMfasCumCountResPage");
				ivjOtnMfasCumCountResPage.setBounds(353, 470, 99, 17);
				// Unlike the other seven cumulative count pages, this one sets the
				// EclPanePageModel that the short-term ratio pages use.
				ivjOtnMfasCumCountResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOtnMfasCumCountResPage().add(getOtnMfasTCRes(), this.getOtnMfasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCumCountResPage;
	}

	/**
	 * Return the OtnMfasCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasCumRatioResPage() {
		if (ivjOtnMfasCumRatioResPage == null) {
			try {
				ivjOtnMfasCumRatioResPage = new EclPanePage();
				ivjOtnMfasCumRatioResPage.setName("OtnMfasCumRatioResPage");
				ivjOtnMfasCumRatioResPage.setBounds(644, 467, 99, 17);
				this.getOtnMfasCumRatioResPage().add(getOtnMfasCRRes(), this.getOtnMfasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasCumRatioResPage;
	}

	/**
	 * Return the OtnMfasLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnMfasLabel1() {
		if (ivjOtnMfasLabel1 == null) {
			try {
				ivjOtnMfasLabel1 = new EclLabel();
				ivjOtnMfasLabel1.setName("OtnMfasLabel1");
				ivjOtnMfasLabel1.setBounds(165, 35, 50, 17);
				ivjOtnMfasLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "MFAS" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasLabel1;
	}

	/**
	 * Return the OtnMfasRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasRes1() {
		if (ivjOtnMfasRes1 == null) {
			try {
				ivjOtnMfasRes1 = new EclFormattedResult();
				ivjOtnMfasRes1.setName("OtnMfasRes1");
				ivjOtnMfasRes1.setBounds(225, 35, 69, 17);
				// The keys for the MFAS type use MFRAME, not MFAS, for example
				// MC_OCH_MFRAME_TC_DISP, so a search for MFAS finds the labels and names but none
				// of the keys.
				ivjOtnMfasRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_MFRAME_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasRes1;
	}

	/**
	 * Return the OtnMfasSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasSCRes() {
		if (ivjOtnMfasSCRes == null) {
			try {
				ivjOtnMfasSCRes = new EclFormattedResult();
				ivjOtnMfasSCRes.setName("OtnMfasSCRes");
				ivjOtnMfasSCRes.setBounds(0, 0, 83, 17);
				ivjOtnMfasSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_MFRAME_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSCRes;
	}

	/**
	 * Return the OtnMfasSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasSRRes() {
		if (ivjOtnMfasSRRes == null) {
			try {
				ivjOtnMfasSRRes = new EclFormattedResult();
				ivjOtnMfasSRRes.setName("OtnMfasSRRes");
				ivjOtnMfasSRRes.setBounds(0, 0, 83, 17);
				ivjOtnMfasSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_MFRAME_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSRRes;
	}

	/**
	 * Return the OtnMfasSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasSterCountResPage() {
		if (ivjOtnMfasSterCountResPage == null) {
			try {
				ivjOtnMfasSterCountResPage = new EclPanePage();
				ivjOtnMfasSterCountResPage.setName("OtnMfasSterCountResPage");
				ivjOtnMfasSterCountResPage.setBounds(484, 469, 83, 17);
				this.getOtnMfasSterCountResPage().add(getOtnMfasSCRes(), this.getOtnMfasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSterCountResPage;
	}

	/**
	 * Return the OtnMfasSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtnMfasSterRatioResPage() {
		if (ivjOtnMfasSterRatioResPage == null) {
			try {
				ivjOtnMfasSterRatioResPage = new EclPanePage();
				ivjOtnMfasSterRatioResPage.setName("OtnMfasSterRatioResPage");
				ivjOtnMfasSterRatioResPage.setBounds(773, 465, 83, 17);
				ivjOtnMfasSterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOtnMfasSterRatioResPage().add(getOtnMfasSRRes(), this.getOtnMfasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasSterRatioResPage;
	}

	/**
	 * Return the OtnMfasTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnMfasTCRes() {
		if (ivjOtnMfasTCRes == null) {
			try {
				ivjOtnMfasTCRes = new EclFormattedResult();
				ivjOtnMfasTCRes.setName("OtnMfasTCRes");
				ivjOtnMfasTCRes.setBounds(0, 0, 99, 17);
				ivjOtnMfasTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_MFRAME_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMfasTCRes;
	}

	/**
	 * Return the OtnOofLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnOofLabel12() {
		if (ivjOtnOofLabel12 == null) {
			try {
				ivjOtnOofLabel12 = new EclLabel();
				ivjOtnOofLabel12.setName("OtnOofLabel12");
				ivjOtnOofLabel12.setBounds(150, 27, 70, 17);
				ivjOtnOofLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OOF" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnOofLabel12;
	}

	/**
	 * Return the OtnOofRes12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnOofRes12() {
		if (ivjOtnOofRes12 == null) {
			try {
				ivjOtnOofRes12 = new EclFormattedResult();
				ivjOtnOofRes12.setName("OtnOofRes12");
				ivjOtnOofRes12.setBounds(235, 27, 55, 17);
				ivjOtnOofRes12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OCH_OOF_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnOofRes12;
	}

	/**
	 * Return the OtnOomLabel111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnOomLabel111() {
		if (ivjOtnOomLabel111 == null) {
			try {
				ivjOtnOomLabel111 = new EclLabel();
				ivjOtnOomLabel111.setName("OtnOomLabel111");
				ivjOtnOomLabel111.setBounds(10, 44, 70, 17);
				// Despite its field name, this label shows LOM at 10,44 and pairs with
				// OtnOomRes111, whose key is MA_OCH_LOM_TS_DISP. The OOM pair is OtnOomLabel13 and
				// OtnOomRes13, at x 150 and 235 on the same row.
				ivjOtnOomLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "LOM" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnOomLabel111;
	}

	/**
	 * Return the OtnOomLabel13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtnOomLabel13() {
		if (ivjOtnOomLabel13 == null) {
			try {
				ivjOtnOomLabel13 = new EclLabel();
				ivjOtnOomLabel13.setName("OtnOomLabel13");
				ivjOtnOomLabel13.setBounds(150, 44, 70, 17);
				ivjOtnOomLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OOM" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnOomLabel13;
	}

	/**
	 * Return the OtnOomRes111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnOomRes111() {
		if (ivjOtnOomRes111 == null) {
			try {
				ivjOtnOomRes111 = new EclFormattedResult();
				ivjOtnOomRes111.setName("OtnOomRes111");
				ivjOtnOomRes111.setBounds(80, 44, 55, 17);
				ivjOtnOomRes111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OCH_LOM_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnOomRes111;
	}

	/**
	 * Return the OtnOomRes13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtnOomRes13() {
		if (ivjOtnOomRes13 == null) {
			try {
				ivjOtnOomRes13 = new EclFormattedResult();
				ivjOtnOomRes13.setName("OtnOomRes13");
				ivjOtnOomRes13.setBounds(235, 44, 55, 17);
				ivjOtnOomRes13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OCH_OOM_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnOomRes13;
	}

	/**
	 * Return the OtuAisLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtuAisLabel11() {
		if (ivjOtuAisLabel11 == null) {
			try {
				ivjOtuAisLabel11 = new EclLabel();
				ivjOtuAisLabel11.setName("OtuAisLabel11");
				ivjOtuAisLabel11.setBounds(10, 78, 70, 17);
				// The OTU alarms use rows y 78 and 95. AIS and BDI sit on the left, and IAE is
				// alone on the right at 150/235, so the right side of row 95 holds nothing.
				ivjOtuAisLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OTU AIS" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuAisLabel11;
	}

	/**
	 * Return the OtuAisRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuAisRes11() {
		if (ivjOtuAisRes11 == null) {
			try {
				ivjOtuAisRes11 = new EclFormattedResult();
				ivjOtuAisRes11.setName("OtuAisRes11");
				ivjOtuAisRes11.setBounds(80, 78, 55, 17);
				ivjOtuAisRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OTU_AIS_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuAisRes11;
	}

	/**
	 * Return the OtuBdiLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtuBdiLabel11() {
		if (ivjOtuBdiLabel11 == null) {
			try {
				ivjOtuBdiLabel11 = new EclLabel();
				ivjOtuBdiLabel11.setName("OtuBdiLabel11");
				ivjOtuBdiLabel11.setBounds(10, 95, 70, 17);
				ivjOtuBdiLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OTU BDI" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBdiLabel11;
	}

	/**
	 * Return the OtuBdiRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBdiRes11() {
		if (ivjOtuBdiRes11 == null) {
			try {
				ivjOtuBdiRes11 = new EclFormattedResult();
				ivjOtuBdiRes11.setName("OtuBdiRes11");
				ivjOtuBdiRes11.setBounds(80, 95, 55, 17);
				ivjOtuBdiRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OTU_BDI_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBdiRes11;
	}

	/**
	 * Return the OtuBeiCRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBeiCRRes() {
		if (ivjOtuBeiCRRes == null) {
			try {
				ivjOtuBeiCRRes = new EclFormattedResult();
				ivjOtuBeiCRRes.setName("OtuBeiCRRes");
				ivjOtuBeiCRRes.setBounds(0, 0, 99, 17);
				ivjOtuBeiCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BEI_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCRRes;
	}

	/**
	 * Return the OtuBeiCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBeiCumCountResPage() {
		if (ivjOtuBeiCumCountResPage == null) {
			try {
				ivjOtuBeiCumCountResPage = new EclPanePage();
				ivjOtuBeiCumCountResPage.setName("OtuBeiCumCountResPage");
				ivjOtuBeiCumCountResPage.setBounds(353, 557, 99, 17);
				this.getOtuBeiCumCountResPage().add(getOtuBeiTCRes(), this.getOtuBeiTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCumCountResPage;
	}

	/**
	 * Return the OtuBeiCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBeiCumRatioResPage() {
		if (ivjOtuBeiCumRatioResPage == null) {
			try {
				ivjOtuBeiCumRatioResPage = new EclPanePage();
				ivjOtuBeiCumRatioResPage.setName("OtuBeiCumRatioResPage");
				ivjOtuBeiCumRatioResPage.setBounds(644, 557, 99, 17);
				this.getOtuBeiCumRatioResPage().add(getOtuBeiCRRes(), this.getOtuBeiCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiCumRatioResPage;
	}

	/**
	 * Return the OtuBeiLab property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtuBeiLab() {
		if (ivjOtuBeiLab == null) {
			try {
				ivjOtuBeiLab = new EclLabel();
				ivjOtuBeiLab.setName("OtuBeiLab");
				ivjOtuBeiLab.setBounds(165, 103, 50, 17);
				ivjOtuBeiLab.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OTU BEI" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiLab;
	}

	/**
	 * Return the OtuBeiRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBeiRes() {
		if (ivjOtuBeiRes == null) {
			try {
				ivjOtuBeiRes = new EclFormattedResult();
				ivjOtuBeiRes.setName("OtuBeiRes");
				// This is the summary's OTU BEI result, on the third row at 225,103. It shares its
				// key with OtuBeiTCRes in the grid.
				ivjOtuBeiRes.setBounds(225, 103, 69, 17);
				ivjOtuBeiRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BEI_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiRes;
	}

	/**
	 * Return the OtuBeiSCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBeiSCRes() {
		if (ivjOtuBeiSCRes == null) {
			try {
				ivjOtuBeiSCRes = new EclFormattedResult();
				ivjOtuBeiSCRes.setName("OtuBeiSCRes");
				ivjOtuBeiSCRes.setBounds(0, 0, 83, 17);
				ivjOtuBeiSCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BEI_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSCRes;
	}

	/**
	 * Return the OtuBeiSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBeiSRRes() {
		if (ivjOtuBeiSRRes == null) {
			try {
				ivjOtuBeiSRRes = new EclFormattedResult();
				ivjOtuBeiSRRes.setName("OtuBeiSRRes");
				ivjOtuBeiSRRes.setBounds(0, 0, 83, 17);
				ivjOtuBeiSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BEI_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSRRes;
	}

	/**
	 * Return the OtuBeiSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBeiSterCountResPage() {
		if (ivjOtuBeiSterCountResPage == null) {
			try {
				ivjOtuBeiSterCountResPage = new EclPanePage();
				ivjOtuBeiSterCountResPage.setName("OtuBeiSterCountResPage");
				ivjOtuBeiSterCountResPage.setBounds(486, 557, 83, 17);
				this.getOtuBeiSterCountResPage().add(getOtuBeiSCRes(), this.getOtuBeiSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSterCountResPage;
	}

	/**
	 * Return the OtuBeiSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBeiSterRatioResPage() {
		if (ivjOtuBeiSterRatioResPage == null) {
			try {
				ivjOtuBeiSterRatioResPage = new EclPanePage();
				ivjOtuBeiSterRatioResPage.setName("OtuBeiSterRatioResPage");
				ivjOtuBeiSterRatioResPage.setBounds(773, 557, 83, 17);
				ivjOtuBeiSterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOtuBeiSterRatioResPage().add(getOtuBeiSRRes(), this.getOtuBeiSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiSterRatioResPage;
	}

	/**
	 * Return the OtuBeiTCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBeiTCRes() {
		if (ivjOtuBeiTCRes == null) {
			try {
				ivjOtuBeiTCRes = new EclFormattedResult();
				ivjOtuBeiTCRes.setName("OtuBeiTCRes");
				ivjOtuBeiTCRes.setBounds(0, 0, 99, 17);
				ivjOtuBeiTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BEI_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBeiTCRes;
	}

	/**
	 * Return the OtuBip8CRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBip8CRRes() {
		if (ivjOtuBip8CRRes == null) {
			try {
				ivjOtuBip8CRRes = new EclFormattedResult();
				ivjOtuBip8CRRes.setName("OtuBip8CRRes");
				ivjOtuBip8CRRes.setBounds(0, 0, 99, 17);
				// This is the Total-Ratio result for OTU BIP8, value 4 in the combos. It is
				// wrapped by OtuBip8CumRatioResPage, position 4 of CumulativeRatioPane1's list,
				// and its key ends _TR_DISP.
				ivjOtuBip8CRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BIP8_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CRRes;
	}

	/**
	 * Return the OtuBip8CumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBip8CumCountResPage() {
		if (ivjOtuBip8CumCountResPage == null) {
			try {
				ivjOtuBip8CumCountResPage = new EclPanePage();
				ivjOtuBip8CumCountResPage.setName("OtuBip8CumCountResPage");
				ivjOtuBip8CumCountResPage.setBounds(353, 535, 99, 17);
				this.getOtuBip8CumCountResPage().add(getOtuBip8TCRes(), this.getOtuBip8TCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CumCountResPage;
	}

	/**
	 * Return the OtuBip8CumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBip8CumRatioResPage() {
		if (ivjOtuBip8CumRatioResPage == null) {
			try {
				ivjOtuBip8CumRatioResPage = new EclPanePage();
				ivjOtuBip8CumRatioResPage.setName("OtuBip8CumRatioResPage");
				ivjOtuBip8CumRatioResPage.setBounds(645, 533, 99, 17);
				this.getOtuBip8CumRatioResPage().add(getOtuBip8CRRes(), this.getOtuBip8CRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8CumRatioResPage;
	}

	/**
	 * Return the OtuBip8SCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBip8SCRes() {
		if (ivjOtuBip8SCRes == null) {
			try {
				ivjOtuBip8SCRes = new EclFormattedResult();
				ivjOtuBip8SCRes.setName("OtuBip8SCRes");
				ivjOtuBip8SCRes.setBounds(0, 0, 83, 17);
				ivjOtuBip8SCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BIP8_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SCRes;
	}

	/**
	 * Return the OtuBip8SRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBip8SRRes() {
		if (ivjOtuBip8SRRes == null) {
			try {
				ivjOtuBip8SRRes = new EclFormattedResult();
				ivjOtuBip8SRRes.setName("OtuBip8SRRes");
				ivjOtuBip8SRRes.setBounds(0, 0, 83, 17);
				ivjOtuBip8SRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BIP8_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SRRes;
	}

	/**
	 * Return the OtuBip8SterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBip8SterCountResPage() {
		if (ivjOtuBip8SterCountResPage == null) {
			try {
				ivjOtuBip8SterCountResPage = new EclPanePage();
				ivjOtuBip8SterCountResPage.setName("OtuBip8SterCountResPage");
				// This is position 4 of ShortTermCountPane1's list. It wraps OtuBip8SCRes, the
				// _CCL_DISP result for OTU BIP8.
				ivjOtuBip8SterCountResPage.setBounds(486, 536, 83, 17);
				this.getOtuBip8SterCountResPage().add(getOtuBip8SCRes(), this.getOtuBip8SCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SterCountResPage;
	}

	/**
	 * Return the OtuBip8SterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getOtuBip8SterRatioResPage() {
		if (ivjOtuBip8SterRatioResPage == null) {
			try {
				ivjOtuBip8SterRatioResPage = new EclPanePage();
				ivjOtuBip8SterRatioResPage.setName("OtuBip8SterRatioResPage");
				ivjOtuBip8SterRatioResPage.setBounds(773, 534, 83, 17);
				ivjOtuBip8SterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getOtuBip8SterRatioResPage().add(getOtuBip8SRRes(), this.getOtuBip8SRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8SterRatioResPage;
	}

	/**
	 * Return the OtuBip8TCRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBip8TCRes() {
		if (ivjOtuBip8TCRes == null) {
			try {
				ivjOtuBip8TCRes = new EclFormattedResult();
				ivjOtuBip8TCRes.setName("OtuBip8TCRes");
				ivjOtuBip8TCRes.setBounds(0, 0, 99, 17);
				ivjOtuBip8TCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BIP8_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBip8TCRes;
	}

	/**
	 * Return the OtuBipLab property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtuBipLab() {
		if (ivjOtuBipLab == null) {
			try {
				ivjOtuBipLab = new EclLabel();
				ivjOtuBipLab.setName("OtuBipLab");
				ivjOtuBipLab.setBounds(10, 103, 57, 17);
				ivjOtuBipLab.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OTU BIP8" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBipLab;
	}

	/**
	 * Return the OtuBipRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuBipRes() {
		if (ivjOtuBipRes == null) {
			try {
				ivjOtuBipRes = new EclFormattedResult();
				ivjOtuBipRes.setName("OtuBipRes");
				ivjOtuBipRes.setBounds(85, 103, 70, 17);
				// This is the summary cell for OTU BIP8, left column of the third row. Its key
				// matches OtuBip8TCRes, the Total-Count result for the same type.
				ivjOtuBipRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OTU_BIP8_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuBipRes;
	}

	/**
	 * Return the OtuIaeLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getOtuIaeLabel11() {
		if (ivjOtuIaeLabel11 == null) {
			try {
				ivjOtuIaeLabel11 = new EclLabel();
				ivjOtuIaeLabel11.setName("OtuIaeLabel11");
				ivjOtuIaeLabel11.setBounds(150, 78, 70, 17);
				ivjOtuIaeLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "OTU IAE" }, },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuIaeLabel11;
	}

	/**
	 * Return the OtuIaeRes11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getOtuIaeRes11() {
		if (ivjOtuIaeRes11 == null) {
			try {
				ivjOtuIaeRes11 = new EclFormattedResult();
				ivjOtuIaeRes11.setName("OtuIaeRes11");
				ivjOtuIaeRes11.setBounds(235, 78, 55, 17);
				ivjOtuIaeRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MA_OTU_IAE_TS_DISP", 0, null, 0,
						-1,
						null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtuIaeRes11;
	}

	/**
	 * Return the PhysicalTabbedPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		if (ivjPhysicalTabbedPane == null) {
			try {
				ivjPhysicalTabbedPane = new EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				// Color.lightGray is 192,192,192, the same gray used for OtnErrorName. The bounds
				// are 308 by 284, enough for the 300-wide pages.
				ivjPhysicalTabbedPane.setBackground(Color.lightGray);
				ivjPhysicalTabbedPane.setBounds(4, 27, 308, 284);
				// The page names are listed in tab order, Alarms, Error Summary, Errors, with
				// matching titles in the next array. The three strings must stay equal to the
				// setName values in the page getters, because this model is their only link to the
				// tabbed pane in this class.
				ivjPhysicalTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
						new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RSLT_ERRORS_ALARMS_GUI_PSEL",
								new String[] { "AlarmsPanePage", "ErrorSummaryPanePage", "ErrorsPanePage" },
								-1),
								new String[] { "Alarm Seconds", "Error Summary", "Errors" },
								new String[] { "", "", "" }, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}

	/**
	 * Return the RatioLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel3() {
		if (ivjRatioLabel3 == null) {
			try {
				ivjRatioLabel3 = new EclLabel();
				ivjRatioLabel3.setName("RatioLabel3");
				// This Ratio row header at 1,185 lines up with the two ratio panes at y 185. The
				// Count header sits 25 pixels higher, at y 160.
				ivjRatioLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel3.setBounds(1, 185, 70, 20);
				ivjRatioLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Ratio" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel3;
	}

	/**
	 * Return the ShortTermCountPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermCountPane1() {
		if (ivjShortTermCountPane1 == null) {
			try {
				ivjShortTermCountPane1 = new EclPane();
				ivjShortTermCountPane1.setName("ShortTermCountPane1");
				ivjShortTermCountPane1.setBounds(211, 160, 83, 17);
				// This has the same eight-entry order as the cumulative panes, using the
				// Ster...CountResPage names. It sits in the Last Second column at x 211.
				ivjShortTermCountPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ERRTYPE_OTN_SEL", new String[] {
						"OtnFrameSterCountResPage", "OtnMfasSterCountResPage", "CfecSterCountResPage",
						"UfecSterCountResPage", "OtuBip8SterCountResPage", "OtuBeiSterCountResPage",
						"OduBip8SterCountResPage", "OduBeiSterCountResPage" },
				-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermCountPane1;
	}

	/**
	 * Return the ShortTermLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel3() {
		if (ivjShortTermLabel3 == null) {
			try {
				ivjShortTermLabel3 = new EclLabel();
				ivjShortTermLabel3.setName("ShortTermLabel3");
				ivjShortTermLabel3.setFont(new java.awt.Font("dialog", 1, 14));
				// This header sits over the short-term column, which holds the panes at x 211.
				// Total at 97,131 heads the cumulative column.
				ivjShortTermLabel3.setBounds(195, 131, 86, 20);
				ivjShortTermLabel3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] { { "Last Second" }, }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel3;
	}

	/**
	 * Return the ShortTermRatioPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getShortTermRatioPane1() {
		if (ivjShortTermRatioPane1 == null) {
			try {
				ivjShortTermRatioPane1 = new EclPane();
				ivjShortTermRatioPane1.setName("ShortTermRatioPane1");
				ivjShortTermRatioPane1.setBounds(211, 185, 83, 17);
				// This is the Last Second-Ratio cell. Its list names the eight short-term ratio
				// pages, each of which sets the shared page model.
				ivjShortTermRatioPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ERRTYPE_OTN_SEL", new String[] {
						"OtnFrameSterRatioResPage", "OtnMfasSterRatioResPage", "CfecSterRatioResPage",
						"UfecSterRatioResPage", "OtuBip8SterRatioResPage", "OtuBeiSterRatioResPage",
						"OduBip8SterRatioResPage", "OduBeiSterRatioResPage" },
				-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermRatioPane1;
	}


	/**
	 * Return the UfecCRRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecCRRes1() {
		if (ivjUfecCRRes1 == null) {
			try {
				ivjUfecCRRes1 = new EclFormattedResult();
				ivjUfecCRRes1.setName("UfecCRRes1");
				ivjUfecCRRes1.setBounds(0, 0, 99, 17);
				// This is the Total-Ratio result for Uncorr FEC, value 3. Its key ends _TR_DISP,
				// and it is wrapped by UfecCumRatioResPage, position 3 in CumulativeRatioPane1's
				// list.
				ivjUfecCRRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCRRes1;
	}

	/**
	 * Return the UfecCumCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecCumCountResPage() {
		if (ivjUfecCumCountResPage == null) {
			try {
				ivjUfecCumCountResPage = new EclPanePage();
				ivjUfecCumCountResPage.setName("UfecCumCountResPage");
				ivjUfecCumCountResPage.setBounds(353, 513, 99, 17);
				// This page holds UfecTCRes1, whose key is shared with OtnFecuRes1 on the summary
				// tab.
				this.getUfecCumCountResPage().add(getUfecTCRes1(), this.getUfecTCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCumCountResPage;
	}

	/**
	 * Return the UfecCumRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecCumRatioResPage() {
		if (ivjUfecCumRatioResPage == null) {
			try {
				ivjUfecCumRatioResPage = new EclPanePage();
				ivjUfecCumRatioResPage.setName("UfecCumRatioResPage");
				ivjUfecCumRatioResPage.setBounds(644, 511, 99, 17);
				this.getUfecCumRatioResPage().add(getUfecCRRes1(), this.getUfecCRRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecCumRatioResPage;
	}

	/**
	 * Return the UfecSCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecSCRes1() {
		if (ivjUfecSCRes1 == null) {
			try {
				ivjUfecSCRes1 = new EclFormattedResult();
				ivjUfecSCRes1.setName("UfecSCRes1");
				ivjUfecSCRes1.setBounds(0, 0, 83, 17);
				ivjUfecSCRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_CCL_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSCRes1;
	}

	/**
	 * Return the UfecSRRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecSRRes() {
		if (ivjUfecSRRes == null) {
			try {
				ivjUfecSRRes = new EclFormattedResult();
				ivjUfecSRRes.setName("UfecSRRes");
				ivjUfecSRRes.setBounds(0, 0, 83, 17);
				ivjUfecSRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_CR_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSRRes;
	}

	/**
	 * Return the UfecSterCountResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecSterCountResPage() {
		if (ivjUfecSterCountResPage == null) {
			try {
				ivjUfecSterCountResPage = new EclPanePage();
				ivjUfecSterCountResPage.setName("UfecSterCountResPage");
				ivjUfecSterCountResPage.setBounds(485, 513, 83, 17);
				this.getUfecSterCountResPage().add(getUfecSCRes1(), this.getUfecSCRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSterCountResPage;
	}

	/**
	 * Return the UfecSterRatioResPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getUfecSterRatioResPage() {
		if (ivjUfecSterRatioResPage == null) {
			try {
				ivjUfecSterRatioResPage = new EclPanePage();
				ivjUfecSterRatioResPage.setName("UfecSterRatioResPage");
				ivjUfecSterRatioResPage.setBounds(772, 509, 83, 17);
				// This is position 3 in ShortTermRatioPane1's list and holds the _CR_DISP result
				// for Uncorr FEC.
				ivjUfecSterRatioResPage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				this.getUfecSterRatioResPage().add(getUfecSRRes(), this.getUfecSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecSterRatioResPage;
	}

	/**
	 * Return the UfecTCRes1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getUfecTCRes1() {
		if (ivjUfecTCRes1 == null) {
			try {
				ivjUfecTCRes1 = new EclFormattedResult();
				ivjUfecTCRes1.setName("UfecTCRes1");
				ivjUfecTCRes1.setBounds(0, 0, 99, 17);
				// This is the last of the 32 grid results. It completes the four keys for Uncorr
				// FEC: _TC_, _TR_, _CCL_ and _CR_.
				ivjUfecTCRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"MC_OCH_UFEC_TC_DISP", 0, null, 0,
						-1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUfecTCRes1;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// This name, Errors_Alarms_Otn, matches the class name. The window model's title
			// string is what describes the window.
			this.setName("Errors_Alarms_Otn");
			// A null layout on java.awt containers means children keep the positions and sizes
			// given by setBounds, which every component in this class receives.
			this.setLayout(null);
			// The window is given a 1 by 1 size here. Only the model's settings, which are set
			// next, can change that.
			this.setSize(1, 1);
			this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - OTN"));
			// The tabbed pane is the only child added here. The name passed is the one its getter
			// gave it with setName.
			this.add(getPhysicalTabbedPane(), this.getPhysicalTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Opens the window alone for viewing: it builds one window, places it in a plain AWT
			// Frame, and shows it.
			java.awt.Frame frame = new java.awt.Frame();
			java.awt.Component b = new Errors_Alarms_Otn();
			frame.add("Center", b);
			// The frame takes whatever size the window reports at this point; nothing here
			// enlarges it.
			frame.setSize(b.getSize());
			// Closing the frame ends the whole JVM through System.exit(0), so this entry point is
			// only for running the window by itself.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Any Throwable from building or showing the window is reported once and main returns.
			// The stack trace goes to System.out, while the message line goes to System.err.
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
