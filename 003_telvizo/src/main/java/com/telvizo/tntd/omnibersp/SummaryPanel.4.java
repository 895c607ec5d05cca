package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Summary panel for the receive mapping display. Every child is built lazily by its own getter on
 * the first call and then kept in its ivj field, so later calls return the same object. Each
 * getter catches any Throwable, including Errors, and passes it to handleException, so a
 * construction failure never reaches the caller.
 */
public class SummaryPanel extends EclPanePageContainer {
	/** Trib2 SDH pane container. <b>RX_MAPP_TRIB2_SDH</b>. */
	private EclPane ivjRX_MAPP_TRIB2_SDH=null;
	/** Trib1 SDH pane container. <b>RX_MAPP_TRIB1_SDH</b>. */
	private EclPane ivjRX_MAPP_TRIB1_SDH=null;
	/** Sonet mapping panel <b>RX_MAPP_SONET</b>. */
	private EclPanePage ivjRX_MAPP_SONET=null;
	private EclPane ivjRX_MAPP_TRIB1_SON=null;
	private EclPane ivjRX_MAPP_TRIB2_SON=null;
	private EclPanePage ivjRX_MAPP_SDH=null;

	private EclPanePage ivjRX_MAPP_ARR_DEF = null;
	private EclPanePage ivjRX_MAPP_ARR_PDH = null;
	private EclPanePage ivjRX_MAPP_ARR_THRU_PDH = null;

	private EclPane ivjRX_MAPP_ARROW = null;
	private EclPane ivjRX_MAPP_BOX = null;

	private EclLine ivjRX_MAPP_PDH = null;

	/** Test Signal Insertion Rate combo. <b>PdhTestSignalInsertRate<b>. */
	private EclComboBox ivjPdhTestSignalInsertRate=null;
	private EclFormattedResult ivjresult = null;
	private EclFormattedResult ivjresult1 = null;

	private EclCheckBox ivjPointerCheck1 = null;
	private EclFormattedResult ivjresult2 = null;
	private EclFormattedResult ivjresult22 = null;
	private EclFormattedResult ivjresult3 = null;
	private EclFormattedResult ivjresult31 = null;
	private EclFormattedResult ivjresult21 = null;
	private EclFormattedResult ivjresult221 = null;
	
 /**
 * Returns the EclComboBox component called <b>PdhTestSignalInsertRate</b>
 * Retrieves/Sets from/to <b>TX_PDH_PAYLOAD_INSERT_RATE</b>.
 */
private EclComboBox getPdhTestSignalInsertRate() {
	if (ivjPdhTestSignalInsertRate == null) {
		// The field is assigned before it is configured. If a later setter throws, the half-built
		// combo stays in the field and is returned on every later call, with no retry. Every
		// getter in this class works this way.
		try {
			ivjPdhTestSignalInsertRate = new EclComboBox();
			ivjPdhTestSignalInsertRate.setName("PdhTestSignalInsertRate");
			ivjPdhTestSignalInsertRate.setFont(new java.awt.Font("dialog", 0, 10));
			ivjPdhTestSignalInsertRate.setBackground(java.awt.Color.lightGray);
			// The combo spans y 15 to 26 (15 + 11). PointerCheck1 starts at y 27, directly below
			// it.
			ivjPdhTestSignalInsertRate.setBounds(15, 15, 30, 11);
			// The two rows are parallel arrays. Column 1 pairs "2m" with "2M" and column 2 pairs
			// "ds1" with "DS1", so an option must be added to both rows at the same index.
			ivjPdhTestSignalInsertRate.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_PDH_PAYLOAD_INSERT_RATE", null, "TX_PDH_GUI_LOCATION_GCON", new String[][] {
					{"LINK", "2m", "ds1"},
					{"text", "2M", "DS1"}
			}, false, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// This can be null if the constructor itself threw. Callers that chain getName() on the result
	// then throw inside their own try.
	return ivjPdhTestSignalInsertRate;
}

private EclCheckBox getPointerCheck1() {
	if (ivjPointerCheck1 == null) {
		try {
			ivjPointerCheck1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
			ivjPointerCheck1.setName("PointerCheck1");
			ivjPointerCheck1.setFont(new java.awt.Font("dialog", 0, 10));
			// The width of 100 lets the "Jitter / Wander" label extend well past the 30-wide combo
			// above it.
			ivjPointerCheck1.setBounds(1, 27, 100, 12);
			ivjPointerCheck1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Jitter / Wander", "TFUN_JITTER_TX_STATUS", null, 2, 11, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerCheck1;
}

	/**
 * Returns the result property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult() {
	if (ivjresult == null) {
		try {
			ivjresult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult.setName("result");
			ivjresult.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult.setBounds(28, 0, 24, 11);
			// getresult, getresult2, getresult22 and getresult3 all bind MA_MAPWIZ_TX_GROUP_DISP
			// with the same arguments. Only their name and x position differ.
			ivjresult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult;
}

	/**
 * Returns the result1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */


private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult1() {
	if (ivjresult1 == null) {
		try {
			ivjresult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult1.setName("result1");
			ivjresult1.setFont(new java.awt.Font("sansserif", 0, 10));
			// In this class, results built with 4 as the seventh model argument are 30 wide (here
			// and result31). Those built with 3 are 24 wide.
			ivjresult1.setBounds(28, 0, 30, 11);
			ivjresult1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult1;
}

	/**
 * Returns the result2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */


private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult2() {
	if (ivjresult2 == null) {
		try {
			ivjresult2 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult2.setName("result2");
			ivjresult2.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult2.setBounds(34, 0, 24, 11);
			ivjresult2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult2;
}

	/**
 * Returns the result21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult21() {
	if (ivjresult21 == null) {
		try {
			ivjresult21 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult21.setName("result21");
			ivjresult21.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult21.setBounds(34, 0, 24, 11);
			// getresult21 and getresult221 read the RX key like result1 does, but with 3 and width
			// 24 instead of 4 and width 30.
			ivjresult21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult21;
}

	/**
 * Returns the result22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult22() {
	if (ivjresult22 == null) {
		try {
			ivjresult22 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult22.setName("result22");
			ivjresult22.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult22.setBounds(38, 0, 24, 11);
			ivjresult22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult22;
}

	/**
 * Returns the result221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult221() {
	if (ivjresult221 == null) {
		try {
			ivjresult221 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult221.setName("result221");
			ivjresult221.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult221.setBounds(38, 0, 24, 11);
			ivjresult221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult221;
}

	/**
 * Returns the result3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult3() {
	if (ivjresult3 == null) {
		try {
			ivjresult3 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult3.setName("result3");
			ivjresult3.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult3.setBounds(42, 0, 24, 11);
			ivjresult3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_TX_GROUP_DISP", 0, null, 0, -1, null, 3, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult3;
}

	/**
 * Returns the result31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */

private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getresult31() {
	if (ivjresult31 == null) {
		try {
			ivjresult31 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjresult31.setName("result31");
			ivjresult31.setFont(new java.awt.Font("sansserif", 0, 10));
			ivjresult31.setBounds(40, 0, 30, 11);
			ivjresult31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_MAPWIZ_RX_GROUP_DISP", 0, null, 0, -1, null, 4, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjresult31;
}

private EclPanePage getRX_MAPP_ARR_DEF() {
	if (ivjRX_MAPP_ARR_DEF == null) {
		try {
			ivjRX_MAPP_ARR_DEF = new EclPanePage();
			ivjRX_MAPP_ARR_DEF.setName("RX_MAPP_ARR_DEF");
			ivjRX_MAPP_ARR_DEF.setBounds(492, 1065, 15, 45);
			ivjRX_MAPP_ARR_DEF.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The field is already set at this point, so this self-call returns the new page
			// instead of recursing. Moving the assignment below this line would cause endless
			// recursion.
			getRX_MAPP_ARR_DEF().add(getArrow(), getArrow().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARR_DEF;
}

/**
 * Return the RX_MAPP_ARR_PDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_ARR_PDH() {
	if (ivjRX_MAPP_ARR_PDH == null) {
		try {
			ivjRX_MAPP_ARR_PDH = new EclPanePage();
			ivjRX_MAPP_ARR_PDH.setName("RX_MAPP_ARR_PDH");
			ivjRX_MAPP_ARR_PDH.setBounds(490, 1117, 16, 45);
			ivjRX_MAPP_ARR_PDH.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// This relies on the same ordering as the ARR_DEF page: the field must be set before
			// the getter calls itself.
			getRX_MAPP_ARR_PDH().add(getLINE(), getLINE().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARR_PDH;
}

/**
 * Return the RX_MAPP_ARR_THRU_PDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_ARR_THRU_PDH() {
	if (ivjRX_MAPP_ARR_THRU_PDH == null) {
		try {
			ivjRX_MAPP_ARR_THRU_PDH = new EclPanePage();
			ivjRX_MAPP_ARR_THRU_PDH.setName("RX_MAPP_ARR_THRU_PDH");
			// This page sets a null layout and no EclPanePageModel, unlike the other two arrow
			// pages. Its two children are placed only by their own bounds.
			ivjRX_MAPP_ARR_THRU_PDH.setLayout(null);
			ivjRX_MAPP_ARR_THRU_PDH.setBounds(492, 1231, 15, 45);
			// If either child getter returns null, getName() throws here and the remaining child
			// is not added.
			getRX_MAPP_ARR_THRU_PDH().add(getVERT_LINE2(), getVERT_LINE2().getName());
			getRX_MAPP_ARR_THRU_PDH().add(getARROW12(), getARROW12().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARR_THRU_PDH;
}

private EclPane getRX_MAPP_ARROW() {
	if (ivjRX_MAPP_ARROW == null) {
		try {
			ivjRX_MAPP_ARROW = new EclPane();
			ivjRX_MAPP_ARROW.setName("RX_MAPP_ARROW");
			// The mapping box ends at x 292 (149 + 143), so this pane starts 1 px inside it. Its
			// 16 x 45 size matches the arrow pages it switches between, which are 15 or 16 wide
			// and 45 high.
			ivjRX_MAPP_ARROW.setBounds(291, 0, 16, 45);
			// Page names are looked up as plain strings. The entries here match the names given
			// via setName in the arrow page getters, so a rename must change both places.
			ivjRX_MAPP_ARROW.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_ARROW_PSEL", new String[] { "RX_MAPP_ARR_DEF", "RX_MAPP_ARR_PDH", "THRU_RX_MAPP_ARROW", "RX_MAPP_ARR_THRU_PDH" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARROW;
}

private EclPane getRX_MAPP_BOX() {
	if (ivjRX_MAPP_BOX == null) {
		try {
			ivjRX_MAPP_BOX = new EclPane();
			ivjRX_MAPP_BOX.setName("RX_MAPP_BOX");
			// 143 x 41 is the same size as the RX_MAPP_SDH and RX_MAPP_SONET pages. y 4 + 41 = 45
			// puts the bottom edge level with the 45-high arrow pane.
			ivjRX_MAPP_BOX.setBounds(149, 4, 143, 41);
			// "RX_MAPP_SDH" and "RX_MAPP_SONET" match the setName values of the pages built in
			// this class. Keep them in step.
			ivjRX_MAPP_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_MAPP_BOX_PSEL", new String[] {"RX_MAPP_SDH", "RX_MAPP_SONET", "RX_MAPP_PDH"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_BOX;
}

private EclLine getRX_MAPP_PDH() {
	if (ivjRX_MAPP_PDH == null) {
		try {
			ivjRX_MAPP_PDH = new EclLine();
			ivjRX_MAPP_PDH.setName("RX_MAPP_PDH");
			ivjRX_MAPP_PDH.setArrowWidth(3);
			ivjRX_MAPP_PDH.setBounds(347, 1309, 143, 37);
			ivjRX_MAPP_PDH.setArrowStyle(0);
			ivjRX_MAPP_PDH.setArrowLength(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_PDH;
}

/**
 * Return the RX_MAPP_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_SDH() {
	if(ivjRX_MAPP_SDH == null) {
		try {
			ivjRX_MAPP_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRX_MAPP_SDH.setName("RX_MAPP_SDH");
			ivjRX_MAPP_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SDH.setBounds(346, 1068, 143, 41);
			ivjRX_MAPP_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// Children are added under their own names, in this order. If any child getter returns
			// null, getName() throws and every later add in this list is skipped, leaving the page
			// partly filled.
			getRX_MAPP_SDH().add(getEclLine12111(), getEclLine12111().getName());
			getRX_MAPP_SDH().add(getRX_MAPP_TRIB2_SDH(), getRX_MAPP_TRIB2_SDH().getName());
			getRX_MAPP_SDH().add(getRX_MAPP_TRIB3_SDH(), getRX_MAPP_TRIB3_SDH().getName());
			getRX_MAPP_SDH().add(getRX_MAPP_TRIB1_SDH(), getRX_MAPP_TRIB1_SDH().getName());
			getRX_MAPP_SDH().add(getRxAuMapping(), getRxAuMapping().getName());
			getRX_MAPP_SDH().add(getRxTuMappingPane(), getRxTuMappingPane().getName());
			getRX_MAPP_SDH().add(getRxMappAUG64(), getRxMappAUG64().getName());
			getRX_MAPP_SDH().add(getRxMappAUG16(), getRxMappAUG16().getName());
			getRX_MAPP_SDH().add(getRxMappAUG4(), getRxMappAUG4().getName());
			getRX_MAPP_SDH().add(getRxMappAUG1(), getRxMappAUG1().getName());
			getRX_MAPP_SDH().add(getRxMappAU3Sdh(), getRxMappAU3Sdh().getName());
			getRX_MAPP_SDH().add(getVcatRxAuPane(), getVcatRxAuPane().getName());
			getRX_MAPP_SDH().add(getVcatRxTuPane(), getVcatRxTuPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_SDH;
}

/**
 * Return the RX_MAPP_SONET property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_MAPP_SONET() {
	if(ivjRX_MAPP_SONET == null) {
		try {
			ivjRX_MAPP_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRX_MAPP_SONET.setName("RX_MAPP_SONET");
			ivjRX_MAPP_SONET.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SONET.setBounds(345, 1184, 143, 41);
			ivjRX_MAPP_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			// This list follows the same order as the SDH page: line, trib2, trib3, trib1, mapping
			// panes, then the vcat panes.
			getRX_MAPP_SONET().add(getEclLine1211(), getEclLine1211().getName());
			getRX_MAPP_SONET().add(getRX_MAPP_TRIB2_SON(), getRX_MAPP_TRIB2_SON().getName());
			getRX_MAPP_SONET().add(getRX_MAPP_TRIB3_SON(), getRX_MAPP_TRIB3_SON().getName());
			getRX_MAPP_SONET().add(getRX_MAPP_TRIB1_SON(), getRX_MAPP_TRIB1_SON().getName());
			getRX_MAPP_SONET().add(getRxStsMapping(), getRxStsMapping().getName());
			getRX_MAPP_SONET().add(getRxVtMappingPane(), getRxVtMappingPane().getName());
			getRX_MAPP_SONET().add(getRxMappSTS3(), getRxMappSTS3().getName());
			getRX_MAPP_SONET().add(getRxMappAU3Son(), getRxMappAU3Son().getName());
			getRX_MAPP_SONET().add(getVcatRxStsPane(), getVcatRxStsPane().getName());
			getRX_MAPP_SONET().add(getVcatRxVtPane(), getVcatRxVtPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_SONET;
}

/**
 * Return the RX_MAPP_TRIB1_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB1_SDH() {
	if(ivjRX_MAPP_TRIB1_SDH == null) {
		try {
			ivjRX_MAPP_TRIB1_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB1_SDH.setName("RX_MAPP_TRIB1_SDH");
			ivjRX_MAPP_TRIB1_SDH.setBackground(java.awt.Color.gray);
			// Trib1 covers x 2 to 14 and trib2 covers x 18 to 30, a 16 px pitch with a 4 px gap.
			// The SONET trib panes use identical bounds, so the tribs stay in place when the box
			// switches between pages.
			ivjRX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
			// Both TRIB1 panes read the same selector key. Only the page names differ, by the Sdh
			// or Son suffix.
			ivjRX_MAPP_TRIB1_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSdh", "RxMappTrib1Sdh" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB1_SDH;
}

/**
 * Return the RX_MAPP_TRIB1_SON property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB1_SON() {
	if(ivjRX_MAPP_TRIB1_SON == null) {
		try {
			ivjRX_MAPP_TRIB1_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB1_SON.setName("RX_MAPP_TRIB1_SON");
			ivjRX_MAPP_TRIB1_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
			ivjRX_MAPP_TRIB1_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSon", "RxMappTrib1Son" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB1_SON;
}

/**
 * Return the RX_MAPP_TRIB2_SDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB2_SDH() {
	if(ivjRX_MAPP_TRIB2_SDH == null) {
		try {
			ivjRX_MAPP_TRIB2_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB2_SDH.setName("RX_MAPP_TRIB2_SDH");
			ivjRX_MAPP_TRIB2_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
			// The page names in this array must match the setName values of the pages the pane
			// switches to, as with the other selector panes.
			ivjRX_MAPP_TRIB2_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSdh", "RxMappTrib2Sdh" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SDH;
}

/**
 * Return the RX_MAPP_TRIB2_SON property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRX_MAPP_TRIB2_SON() {
	if(ivjRX_MAPP_TRIB2_SON == null) {
		try {
			ivjRX_MAPP_TRIB2_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRX_MAPP_TRIB2_SON.setName("RX_MAPP_TRIB2_SON");
			ivjRX_MAPP_TRIB2_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
			ivjRX_MAPP_TRIB2_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSon", "RxMappTrib2Son" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SON;
}

}
