package com.telvizo.tntd.panther;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/**
 * Container for the receive summary. Each child is built by its getter on the first call and kept
 * in the matching field, so a getter returns one shared instance for the life of the panel.
 */
public class SummaryPanel extends EclPanePageContainer {
	private EclLine ivjRX_MAPP_PDH = null;
	private EclPanePage ivjRX_MAPP_SDH = null;
	private EclPanePage ivjRX_MAPP_SONET = null;
	private EclPane ivjRX_MAPP_TRIB1_SDH = null;
	private EclPane ivjRX_MAPP_TRIB1_SON = null;
	private EclPane ivjRX_MAPP_TRIB2_SDH = null;
	private EclPane ivjRX_MAPP_TRIB2_SON = null;
	private EclPane ivjRX_MAPP_TRIB3_SDH = null;
	private EclPane ivjRX_MAPP_TRIB3_SON = null;
	private EclLine ivjRX_OTN_LINE = null;
	private EclPanePage ivjRX_PAYL_UNSTR = null;
	private EclLine ivjRX_RATE_ARR_TEST = null;
	private EclPanePage ivjRX_RATE_PDH = null;
	private EclPane ivjRX_MAPP_ARROW = null;
	private EclPane ivjRX_MAPP_BOX = null;
	private EclLine ivjRX_PATT_ARROW1 = null;
	private EclPane ivjRX_PAYL_BOX = null;
	private EclPane ivjRX_RATE_BOX = null;
	private EclPanePage ivjRX_RATE_ARR_THRU_UNF = null;
	private EclLine ivjRX_RATE_ARR_UNF = null;
	private EclPanePage ivjRX_RATE_ARR_THRU_TEST = null;
/**
 * Return the RX_MAPP_ARROW property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_ARROW() {
	if (ivjRX_MAPP_ARROW == null) {
		try {
			// The field is assigned before it is configured. If a later step throws, the partly
			// configured pane stays cached, and later calls return it without building it again.
			// Errors are passed to handleException instead of leaving this method directly.
			ivjRX_MAPP_ARROW = new EclPane();
			ivjRX_MAPP_ARROW.setName("RX_MAPP_ARROW");
			ivjRX_MAPP_ARROW.setBounds(291, 0, 16, 45);
			ivjRX_MAPP_ARROW.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_ARROW_PSEL", new String[] { "RX_MAPP_ARR_DEF", "RX_MAPP_ARR_PDH", "THRU_RX_MAPP_ARROW", "RX_MAPP_ARR_THRU_PDH" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_ARROW;
}
/**
 * Return the RX_MAPP_BOX property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_BOX() {
	if (ivjRX_MAPP_BOX == null) {
		try {
			ivjRX_MAPP_BOX = new EclPane();
			ivjRX_MAPP_BOX.setName("RX_MAPP_BOX");
			ivjRX_MAPP_BOX.setBounds(149, 4, 143, 41);
			// These entries equal the names given by getRX_MAPP_SDH, getRX_MAPP_SONET and
			// getRX_MAPP_PDH. Those components are 143 wide, like this box. If one side is
			// renamed, the match breaks.
			ivjRX_MAPP_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_BOX_PSEL", new String[] { "RX_MAPP_SDH", "RX_MAPP_SONET", "RX_MAPP_PDH" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_BOX;
}
/**
 * Return the RX_MAPP_PDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_MAPP_PDH() {
	if (ivjRX_MAPP_PDH == null) {
		try {
			ivjRX_MAPP_PDH = new EclLine();
			ivjRX_MAPP_PDH.setName("RX_MAPP_PDH");
			ivjRX_MAPP_PDH.setArrowWidth(3);
			// This line is 143 wide like the other mapping pages, but 37 high rather than 41.
			ivjRX_MAPP_PDH.setBounds(347, 1309, 143, 37);
			ivjRX_MAPP_PDH.setArrowStyle(0);
			ivjRX_MAPP_PDH.setArrowLength(3);
		} catch (Throwable ivjExc) {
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
	if (ivjRX_MAPP_SDH == null) {
		try {
			ivjRX_MAPP_SDH = new EclPanePage();
			ivjRX_MAPP_SDH.setName("RX_MAPP_SDH");
			ivjRX_MAPP_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SDH.setBounds(346, 1068, 143, 41);
			ivjRX_MAPP_SDH.setEclModel(new  com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_MAPP_SDH.add(getEclLine12111(), getEclLine12111().getName());
			// Each getter is called twice on this line. Caching makes both calls return the same
			// pane, so the added child and the name it is keyed under always agree.
			ivjRX_MAPP_SDH.add(getRX_MAPP_TRIB2_SDH(), getRX_MAPP_TRIB2_SDH().getName());
			ivjRX_MAPP_SDH.add(getRX_MAPP_TRIB3_SDH(), getRX_MAPP_TRIB3_SDH().getName());
			ivjRX_MAPP_SDH.add(getRX_MAPP_TRIB1_SDH(), getRX_MAPP_TRIB1_SDH().getName());
			ivjRX_MAPP_SDH.add(getRxAuMapping(), getRxAuMapping().getName());
			ivjRX_MAPP_SDH.add(getRxTuMappingPane(), getRxTuMappingPane().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG64(), getRxMappAUG64().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG16(), getRxMappAUG16().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG4(), getRxMappAUG4().getName());
			ivjRX_MAPP_SDH.add(getRxMappAUG1(), getRxMappAUG1().getName());
			ivjRX_MAPP_SDH.add(getRxMappAU3Sdh(), getRxMappAU3Sdh().getName());
		} catch (Throwable ivjExc) {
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
	if (ivjRX_MAPP_SONET == null) {
		try {
			ivjRX_MAPP_SONET = new EclPanePage();
			ivjRX_MAPP_SONET.setName("RX_MAPP_SONET");
			ivjRX_MAPP_SONET.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_SONET.setBounds(345, 1184, 143, 41);
			ivjRX_MAPP_SONET.setEclModel(new  com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_MAPP_SONET.add(getEclLine1211(), getEclLine1211().getName());
			ivjRX_MAPP_SONET.add(getRX_MAPP_TRIB2_SON(), getRX_MAPP_TRIB2_SON().getName());
			ivjRX_MAPP_SONET.add(getRX_MAPP_TRIB3_SON(), getRX_MAPP_TRIB3_SON().getName());
			ivjRX_MAPP_SONET.add(getRX_MAPP_TRIB1_SON(), getRX_MAPP_TRIB1_SON().getName());
			ivjRX_MAPP_SONET.add(getRxStsMapping(), getRxStsMapping().getName());
			ivjRX_MAPP_SONET.add(getRxVtMappingPane(), getRxVtMappingPane().getName());
			ivjRX_MAPP_SONET.add(getRxMappSTS3(), getRxMappSTS3().getName());
			ivjRX_MAPP_SONET.add(getRxMappAU3Son(), getRxMappAU3Son().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_SONET;
}
/**
 * Return the RX_MAPP_TRIB1_SDH property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB1_SDH() {
	if (ivjRX_MAPP_TRIB1_SDH == null) {
		try {
			ivjRX_MAPP_TRIB1_SDH = new EclPane();
			ivjRX_MAPP_TRIB1_SDH.setName("RX_MAPP_TRIB1_SDH");
			ivjRX_MAPP_TRIB1_SDH.setBackground(java.awt.Color.gray);
			// The trib slots sit 16 px apart (x = 2, 18, 34) and are 12 px wide, which leaves a 4
			// px gap. The SONET slots use the same positions and the same selector keys, so only
			// their page names differ.
			ivjRX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
			ivjRX_MAPP_TRIB1_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSdh", "RxMappTrib1Sdh" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB1_SDH;
}
/**
 * Return the RX_MAPP_TRIB1_SON property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB1_SON() {
	if (ivjRX_MAPP_TRIB1_SON == null) {
		try {
			ivjRX_MAPP_TRIB1_SON = new EclPane();
			ivjRX_MAPP_TRIB1_SON.setName("RX_MAPP_TRIB1_SON");
			ivjRX_MAPP_TRIB1_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
			ivjRX_MAPP_TRIB1_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB1_PSEL", new String[] { "RxMappTrib1BlankSon", "RxMappTrib1Son" }, -1));
		} catch (Throwable ivjExc) {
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
	if (ivjRX_MAPP_TRIB2_SDH == null) {
		try {
			ivjRX_MAPP_TRIB2_SDH = new EclPane();
			ivjRX_MAPP_TRIB2_SDH.setName("RX_MAPP_TRIB2_SDH");
			ivjRX_MAPP_TRIB2_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
			ivjRX_MAPP_TRIB2_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSdh", "RxMappTrib2Sdh" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SDH;
}
/**
 * Return the RX_MAPP_TRIB2_SON property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB2_SON() {
	if (ivjRX_MAPP_TRIB2_SON == null) {
		try {
			ivjRX_MAPP_TRIB2_SON = new EclPane();
			ivjRX_MAPP_TRIB2_SON.setName("RX_MAPP_TRIB2_SON");
			ivjRX_MAPP_TRIB2_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
			ivjRX_MAPP_TRIB2_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB2_PSEL", new String[] { "RxMappTrib2BlankSon", "RxMappTrib2Son" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB2_SON;
}
/**
 * Return the RX_MAPP_TRIB3_SDH property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB3_SDH() {
	if (ivjRX_MAPP_TRIB3_SDH == null) {
		try {
			ivjRX_MAPP_TRIB3_SDH = new EclPane();
			ivjRX_MAPP_TRIB3_SDH.setName("RX_MAPP_TRIB3_SDH");
			ivjRX_MAPP_TRIB3_SDH.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
			ivjRX_MAPP_TRIB3_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[] { "RxMappTrib3BlankSdh", "RxMappTrib3Sdh" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB3_SDH;
}
/**
 * Return the RX_MAPP_TRIB3_SON property value.
 * @return EclPane
 */
private EclPane getRX_MAPP_TRIB3_SON() {
	if (ivjRX_MAPP_TRIB3_SON == null) {
		try {
			ivjRX_MAPP_TRIB3_SON = new EclPane();
			ivjRX_MAPP_TRIB3_SON.setName("RX_MAPP_TRIB3_SON");
			ivjRX_MAPP_TRIB3_SON.setBackground(java.awt.Color.gray);
			ivjRX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
			ivjRX_MAPP_TRIB3_SON.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_MAPP_TRIB3_PSEL", new String[] { "RxMappTrib3BlankSon", "RxMappTrib3Son" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_MAPP_TRIB3_SON;
}
/**
 * Return the RX_OTN_LINE property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_OTN_LINE() {
	if (ivjRX_OTN_LINE == null) {
		try {
			ivjRX_OTN_LINE = new EclLine();
			ivjRX_OTN_LINE.setName("RX_OTN_LINE");
			ivjRX_OTN_LINE.setArrowWidth(4);
			// Same 16 by 45 size as RX_MAPP_ARROW.
			ivjRX_OTN_LINE.setBounds(562, 1066, 16, 45);
			ivjRX_OTN_LINE.setArrowStyle(1);
			ivjRX_OTN_LINE.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_OTN_LINE;
}
/**
 * Return the RX_PATT_ARROW1 property value.
 * @return EclLine
 */
private EclLine getRX_PATT_ARROW1() {
	if (ivjRX_PATT_ARROW1 == null) {
		try {
			ivjRX_PATT_ARROW1 = new EclLine();
			ivjRX_PATT_ARROW1.setName("RX_PATT_ARROW1");
			ivjRX_PATT_ARROW1.setArrowWidth(4);
			ivjRX_PATT_ARROW1.setBounds(139, 2, 11, 41);
			ivjRX_PATT_ARROW1.setArrowStyle(1);
			ivjRX_PATT_ARROW1.setArrowLength(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PATT_ARROW1;
}
/**
 * Return the RX_PAYL_BOX property value.
 * @return EclPane
 */
private EclPane getRX_PAYL_BOX() {
	if (ivjRX_PAYL_BOX == null) {
		try {
			ivjRX_PAYL_BOX = new EclPane();
			ivjRX_PAYL_BOX.setName("RX_PAYL_BOX");
			// The top row runs left to right, and neighbouring bounds touch or overlap by 1 or 2
			// px. The spans are: payload box 12..139, pattern arrow 139..150, mapping box
			// 149..292, mapping arrow 291..307, rate box 305..351. Resizing one item means
			// shifting the items to its right.
			ivjRX_PAYL_BOX.setBounds(12, 4, 127, 41);
			// "RX_PAYL_UNSTR" is the name given by getRX_PAYL_UNSTR. That page is 127 by 41, the
			// same size as this box.
			ivjRX_PAYL_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_PAYL_BOX_PSEL", new String[] { "RxPaylStr", "RX_PAYL_UNSTR" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PAYL_BOX;
}
/**
 * Return the RX_PAYL_UNSTR property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_PAYL_UNSTR() {
	if (ivjRX_PAYL_UNSTR == null) {
		try {
			ivjRX_PAYL_UNSTR = new EclPanePage();
			ivjRX_PAYL_UNSTR.setName("RX_PAYL_UNSTR");
			ivjRX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
			ivjRX_PAYL_UNSTR.setBounds(209, 1228, 127, 41);
			ivjRX_PAYL_UNSTR.setEclModel(new  com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_PAYL_UNSTR.add(getrxTribRate(), getrxTribRate().getName());
			ivjRX_PAYL_UNSTR.add(getRxPdhFramingPane(), getRxPdhFramingPane().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PAYL_UNSTR;
}
/**
 * Return the RX_RATE_ARR_TEST property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_RATE_ARR_TEST() {
	if (ivjRX_RATE_ARR_TEST == null) {
		try {
			ivjRX_RATE_ARR_TEST = new EclLine();
			ivjRX_RATE_ARR_TEST.setName("RX_RATE_ARR_TEST");
			// Only the bounds are set, so arrow width, length and style keep EclLine's defaults.
			// RX_RATE_ARR_UNF has the same x and size but sets all three.
			ivjRX_RATE_ARR_TEST.setBounds(552, 902, 13, 48);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_TEST;
}
/**
 * Return the RX_RATE_ARR_THRU_TEST property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_RATE_ARR_THRU_TEST() {
	if (ivjRX_RATE_ARR_THRU_TEST == null) {
		try {
			ivjRX_RATE_ARR_THRU_TEST = new EclPanePage();
			ivjRX_RATE_ARR_THRU_TEST.setName("RX_RATE_ARR_THRU_TEST");
			// With a null layout, the vertical line and arrow stay at the bounds they set
			// themselves.
			ivjRX_RATE_ARR_THRU_TEST.setLayout(null);
			ivjRX_RATE_ARR_THRU_TEST.setBounds(551, 956, 15, 45);
			ivjRX_RATE_ARR_THRU_TEST.add(getVERT_LINE22(), getVERT_LINE22().getName());
			ivjRX_RATE_ARR_THRU_TEST.add(getARROW122(), getARROW122().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_THRU_TEST;
}
/**
 * Return the RX_RATE_ARR_THRU_UNF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_RATE_ARR_THRU_UNF() {
	if (ivjRX_RATE_ARR_THRU_UNF == null) {
		try {
			ivjRX_RATE_ARR_THRU_UNF = new EclPanePage();
			ivjRX_RATE_ARR_THRU_UNF.setName("RX_RATE_ARR_THRU_UNF");
			ivjRX_RATE_ARR_THRU_UNF.setLayout(null);
			ivjRX_RATE_ARR_THRU_UNF.setBounds(553, 797, 15, 45);
			ivjRX_RATE_ARR_THRU_UNF.add(getVERT_LINE21(), getVERT_LINE21().getName());
			ivjRX_RATE_ARR_THRU_UNF.add(getARROW121(), getARROW121().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_THRU_UNF;
}
/**
 * Return the RX_RATE_ARR_UNF property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getRX_RATE_ARR_UNF() {
	if (ivjRX_RATE_ARR_UNF == null) {
		try {
			ivjRX_RATE_ARR_UNF = new EclLine();
			ivjRX_RATE_ARR_UNF.setName("RX_RATE_ARR_UNF");
			ivjRX_RATE_ARR_UNF.setArrowWidth(3);
			ivjRX_RATE_ARR_UNF.setBounds(552, 744, 13, 48);
			ivjRX_RATE_ARR_UNF.setArrowStyle(0);
			ivjRX_RATE_ARR_UNF.setArrowLength(3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_UNF;
}
/**
 * Return the RX_RATE_BOX property value.
 * @return EclPane
 */
private EclPane getRX_RATE_BOX() {
	if (ivjRX_RATE_BOX == null) {
		try {
			ivjRX_RATE_BOX = new EclPane();
			ivjRX_RATE_BOX.setName("RX_RATE_BOX");
			ivjRX_RATE_BOX.setBounds(305, 4, 46, 41);
			// This is the only pane model here built without the trailing -1 argument.
			// "RX_RATE_PDH" matches the name given by getRX_RATE_PDH, whose 46 by 41 size equals
			// this box.
			ivjRX_RATE_BOX.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_RATE_BOX_PSEL", new String[] { "RX_RATE_SDH", "RX_RATE_SONET", "RX_RATE_PDH" }));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_BOX;
}
/**
 * Return the RX_RATE_PDH property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRX_RATE_PDH() {
	if (ivjRX_RATE_PDH == null) {
		try {
			ivjRX_RATE_PDH = new EclPanePage();
			ivjRX_RATE_PDH.setName("RX_RATE_PDH");
			ivjRX_RATE_PDH.setBackground(java.awt.Color.gray);
			ivjRX_RATE_PDH.setBounds(516, 1232, 46, 41);
			ivjRX_RATE_PDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
			ivjRX_RATE_PDH.add(getRxPdhSignal(), getRxPdhSignal().getName());
			ivjRX_RATE_PDH.add(getRxSonetLineCodePane1(), getRxSonetLineCodePane1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_PDH;
}

}
