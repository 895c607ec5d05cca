package com.telvizo.tntd.panther;

import java.awt.CardLayout;
import java.awt.Color;

/**
 * Summary panel whose panes are each built once, on first request, by a private getter. Each
 * getter keeps the built instance in a matching ivj field.
 */
public class SummaryPanel extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer {
	/**
	 * Each field stays null until its getter first runs. Read them only through the getters, so
	 * that construction and child wiring happen exactly once.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_PATT_BOX = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_ARROW = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_BOX = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjTX_MAPP_PDH = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_SDH_PANE = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_MAPP_SONET = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_MAPP_THRU = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_TRIB1_SON = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_TRIB2_SON = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_TRIB3_SON = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjTX_OTN_LINE = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PATT_DEF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PATT_THRU = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjTX_PAYL_ARR_DEF = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_PAYL_ARR_THRU = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_PAYL_ARROW = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_PAYL_BOX = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTX_MAPP_SDH = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_TRIB1_SDH = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_TRIB2_SDH = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTX_MAPP_TRIB3_SDH = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine ivjTX_PAYL_ARR_INSERT = null;

	/**
	 * Return the TX_MAPP_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_ARROW() {
		if (ivjTX_MAPP_ARROW == null) {
			try {
				// The field is set before it is configured. If a later setter throws, the field
				// keeps a partly configured pane, and every later call returns that pane without
				// rebuilding it. If the constructor itself throws, the getter returns null.
				ivjTX_MAPP_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_ARROW.setName("TX_MAPP_ARROW");
				// With a null layout, each child keeps the position and size from its own
				// setBounds.
				ivjTX_MAPP_ARROW.setLayout(null);
				// The horizontal chain runs as follows: TX_PAYL_ARROW 0–12, TX_PAYL_BOX 12–139,
				// this arrow 138–150, TX_MAPP_BOX 149–292, TX_MAPP_SDH_PANE 290–306. Neighbours
				// overlap by one or two pixels, so changing one width shifts the joins.
				ivjTX_MAPP_ARROW.setBounds(138, 0, 12, 41);
				// These strings equal the names that the matching components give themselves
				// through setName. A rename on either side must be made on both, or the entries no
				// longer match.
				ivjTX_MAPP_ARROW.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_ARROW_PSEL",new String[]{"TX_MAPP_ARR_DEF","TX_MAPP_ARR_PDH","TX_MAPP_ARR_THRU" },-1));
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, is caught and handed to handleException instead
				// of reaching the caller.
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_ARROW;
	}

	/**
	 * Return the TX_MAPP_BOX property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_BOX() {
		if (ivjTX_MAPP_BOX == null) {
			try {
				ivjTX_MAPP_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_BOX.setName("TX_MAPP_BOX");
				// At 143 by 41, the box matches the size of each page named in its list:
				// TX_MAPP_SDH, TX_MAPP_SONET, TX_MAPP_PDH and TX_MAPP_THRU.
				ivjTX_MAPP_BOX.setBounds(149, 0, 143, 41);
				ivjTX_MAPP_BOX.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_BOX_PSEL",new String[]{"TX_MAPP_SDH","TX_MAPP_SONET","TX_MAPP_PDH","TX_MAPP_THRU"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_BOX;
	}

	/**
	 * Return the TX_MAPP_PDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_MAPP_PDH() {
		if (ivjTX_MAPP_PDH == null) {
			try {
				ivjTX_MAPP_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_MAPP_PDH.setName("TX_MAPP_PDH");
				ivjTX_MAPP_PDH.setArrowWidth(3);
				ivjTX_MAPP_PDH.setBounds(356, 543, 143, 41);
				ivjTX_MAPP_PDH.setArrowStyle(0);
				ivjTX_MAPP_PDH.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_PDH;
	}

	/**
	 * Return the TX_MAPP_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_MAPP_SDH() {
		if (ivjTX_MAPP_SDH == null) {
			try {
				// The field is assigned before the add calls below, and those calls use
				// getTX_MAPP_SDH() again. The repeated call sees a non-null field and returns this
				// same instance; moving the assignment after the adds would make the getter
				// recurse without end.
				ivjTX_MAPP_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_SDH.setName("TX_MAPP_SDH");
				ivjTX_MAPP_SDH.setBackground(Color.gray);
				// The size 143 by 41 equals TX_MAPP_BOX. Keep the two in step.
				ivjTX_MAPP_SDH.setBounds(353, 294, 143, 41);
				ivjTX_MAPP_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true, true, 3 ));
				// Each child getter is called twice per line, for the component and for its name.
				// Both calls return the same cached instance. Each child's own name is the
				// constraint it is added under. In AWT the first child added sits on top where
				// children overlap, so the tribute panes added first are drawn above the later
				// ones.
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB1_SDH(), getTX_MAPP_TRIB1_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB2_SDH(), getTX_MAPP_TRIB2_SDH().getName());
				getTX_MAPP_SDH().add(getTX_MAPP_TRIB3_SDH(), getTX_MAPP_TRIB3_SDH().getName());
				getTX_MAPP_SDH().add(getEclLine122(), getEclLine122().getName());
				getTX_MAPP_SDH().add(getTxTuMappingPane(), getTxTuMappingPane().getName());
				getTX_MAPP_SDH().add(getTxAuMapping(), getTxAuMapping().getName());
				getTX_MAPP_SDH().add(getTxMappAUG64(), getTxMappAUG64().getName());
				getTX_MAPP_SDH().add(getTxMappAUG16(), getTxMappAUG16().getName());
				getTX_MAPP_SDH().add(getTxMappAUG4(), getTxMappAUG4().getName());
				getTX_MAPP_SDH().add(getTxMappAUG1(), getTxMappAUG1().getName());
				getTX_MAPP_SDH().add(getTxMappAU3Sdh(), getTxMappAU3Sdh().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SDH;
	}

	/**
	 * Return the TX_MAPP_SDH_PANE property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_SDH_PANE() {
		if (ivjTX_MAPP_SDH_PANE == null) {
			try {
				ivjTX_MAPP_SDH_PANE = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_SDH_PANE.setName("TX_MAPP_SDH_PANE");
				ivjTX_MAPP_SDH_PANE.setBounds(290, 0, 16, 45);
				// The four names here follow the same rule as the other panes: each must equal the
				// setName value of the component it refers to.
				ivjTX_MAPP_SDH_PANE.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_RATE_ARROW_PSEL",new String[]{"TX_RATE_ARR_DEF","RX_RATE_ARR_PDH","THRU_TX_RATE_ARROW", "TX_RATE_ARR_NONE"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SDH_PANE;
	}

	/**
	 * Return the TX_MAPP_SONET property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_MAPP_SONET() {
		if (ivjTX_MAPP_SONET == null) {
			try {
				// The field is assigned before the add calls that use getTX_MAPP_SONET() again. As
				// in getTX_MAPP_SDH, this keeps the repeated call from recursing.
				ivjTX_MAPP_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_SONET.setName("TX_MAPP_SONET");
				ivjTX_MAPP_SONET.setBackground(Color.gray);
				ivjTX_MAPP_SONET.setBounds(359, 417, 143, 41);
				// The model arguments are the same as for TX_MAPP_SDH and TX_PATT_DEF.
				ivjTX_MAPP_SONET.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true, true, 3 ));
				getTX_MAPP_SONET().add(getTX_MAPP_TRIB1_SON(), getTX_MAPP_TRIB1_SON().getName());
				getTX_MAPP_SONET().add(getTX_MAPP_TRIB2_SON(), getTX_MAPP_TRIB2_SON().getName());
				getTX_MAPP_SONET().add(getTX_MAPP_TRIB3_SON(), getTX_MAPP_TRIB3_SON().getName());
				getTX_MAPP_SONET().add(getEclLine12(), getEclLine12().getName());
				getTX_MAPP_SONET().add(getTxVtMappingPane(), getTxVtMappingPane().getName());
				getTX_MAPP_SONET().add(getTxStsMapping(), getTxStsMapping().getName());
				getTX_MAPP_SONET().add(getTxMappSTS3(), getTxMappSTS3().getName());
				getTX_MAPP_SONET().add(getTxMappAU3Son(), getTxMappAU3Son().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_SONET;
	}

	/**
	 * Return the TX_MAPP_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_MAPP_THRU() {
		if (ivjTX_MAPP_THRU == null) {
			try {
				ivjTX_MAPP_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_MAPP_THRU.setName("TX_MAPP_THRU");
				ivjTX_MAPP_THRU.setBounds(356, 605, 143, 41);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_THRU;
	}

	/**
	 * Return the TX_MAPP_TRIB1_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB1_SDH() {
		if (ivjTX_MAPP_TRIB1_SDH == null) {
			try {
				ivjTX_MAPP_TRIB1_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB1_SDH.setName("TX_MAPP_TRIB1_SDH");
				ivjTX_MAPP_TRIB1_SDH.setBackground(Color.gray);
				// The three tributary panes are 12 wide and placed at x = 2, 18 and 34. That is a
				// 16-pixel step, leaving a 4-pixel gap. At y = 26 and height 13, they end at 39,
				// inside the 41-pixel height of their page.
				ivjTX_MAPP_TRIB1_SDH.setBounds(2, 26, 12, 13);
				// The SONET pane of the same number uses this same selector key. Only the Sdh or
				// Son suffix of the listed names differs, and each list gives the blank entry
				// first.
				ivjTX_MAPP_TRIB1_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL",new String[]{"TxMappTrib1BlankSdh", "TxMappTrib1Sdh"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB1_SDH;
	}

	/**
	 * Return the TX_MAPP_TRIB1_SON property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB1_SON() {
		if (ivjTX_MAPP_TRIB1_SON == null) {
			try {
				ivjTX_MAPP_TRIB1_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB1_SON.setName("TX_MAPP_TRIB1_SON");
				ivjTX_MAPP_TRIB1_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB1_SON.setBounds(2, 26, 12, 13);
				// The key is shared with TX_MAPP_TRIB1_SDH. The names here carry the Son suffix.
				ivjTX_MAPP_TRIB1_SON.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB1_PSEL",new String[]{"TxMappTrib1BlankSon", "TxMappTrib1Son"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB1_SON;
	}

	/**
	 * Return the TX_MAPP_TRIB2_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB2_SDH() {
		if (ivjTX_MAPP_TRIB2_SDH == null) {
			try {
				ivjTX_MAPP_TRIB2_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB2_SDH.setName("TX_MAPP_TRIB2_SDH");
				ivjTX_MAPP_TRIB2_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB2_SDH.setBounds(18, 26, 12, 13);
				ivjTX_MAPP_TRIB2_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL",new String[]{"TxMappTrib2BlankSdh", "TxMappTrib2Sdh"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB2_SDH;
	}

	/**
	 * Return the TX_MAPP_TRIB2_SON property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB2_SON() {
		if (ivjTX_MAPP_TRIB2_SON == null) {
			try {
				ivjTX_MAPP_TRIB2_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB2_SON.setName("TX_MAPP_TRIB2_SON");
				ivjTX_MAPP_TRIB2_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB2_SON.setBounds(18, 26, 12, 13);
				ivjTX_MAPP_TRIB2_SON.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB2_PSEL",new String[]{"TxMappTrib2BlankSon", "TxMappTrib2Son"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB2_SON;
	}

	/**
	 * Return the TX_MAPP_TRIB3_SDH property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB3_SDH() {
		if (ivjTX_MAPP_TRIB3_SDH == null) {
			try {
				ivjTX_MAPP_TRIB3_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB3_SDH.setName("TX_MAPP_TRIB3_SDH");
				ivjTX_MAPP_TRIB3_SDH.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SDH.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SDH.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL",new String[]{"TxMappTrib3BlankSdh", "TxMappTrib3Sdh"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB3_SDH;
	}

	/**
	 * Return the TX_MAPP_TRIB3_SON property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_MAPP_TRIB3_SON() {
		if (ivjTX_MAPP_TRIB3_SON == null) {
			try {
				ivjTX_MAPP_TRIB3_SON = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_MAPP_TRIB3_SON.setName("TX_MAPP_TRIB3_SON");
				ivjTX_MAPP_TRIB3_SON.setBackground(Color.gray);
				ivjTX_MAPP_TRIB3_SON.setBounds(34, 26, 12, 13);
				ivjTX_MAPP_TRIB3_SON.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_MAPP_TRIB3_PSEL",new String[]{"TxMappTrib3BlankSon", "TxMappTrib3Son"},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_MAPP_TRIB3_SON;
	}

	/**
	 * Return the TX_OTN_LINE property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_OTN_LINE() {
		if (ivjTX_OTN_LINE == null) {
			try {
				ivjTX_OTN_LINE = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_OTN_LINE.setName("TX_OTN_LINE");
				ivjTX_OTN_LINE.setArrowWidth(4);
				ivjTX_OTN_LINE.setBounds(579, 191, 16, 42);
				ivjTX_OTN_LINE.setArrowStyle(2);
				ivjTX_OTN_LINE.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_OTN_LINE;
	}

	/**
	 * Return the TX_PATT_BOX property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_PATT_BOX() {
		if (ivjTX_PATT_BOX == null) {
			try {
				ivjTX_PATT_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_PATT_BOX.setName("TX_PATT_BOX");
				// At 48 by 41, the box matches TX_PATT_DEF and TX_PATT_THRU, which it lists.
				ivjTX_PATT_BOX.setBounds(125, 21, 48, 41);
				// The three names here are, by position, the default, through and insert entries.
				// TX_PAYL_ARROW lists its arrows in the same order.
				ivjTX_PATT_BOX.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL",new String[]{"TX_PATT_DEF","TX_PATT_THRU","TxPatternInsert" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PATT_BOX;
	}

	/**
	 * Return the TX_PATT_DEF property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_PATT_DEF() {
		if (ivjTX_PATT_DEF == null) {
			try {
				ivjTX_PATT_DEF = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PATT_DEF.setName("TX_PATT_DEF");
				ivjTX_PATT_DEF.setBackground(Color.gray);
				ivjTX_PATT_DEF.setBounds(143, 142, 48, 41);
				// The two panes added below are registered under their own names.
				ivjTX_PATT_DEF.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true, true, 3 ));
				getTX_PATT_DEF().add(getTxPatternTypePane(), getTxPatternTypePane().getName());
				getTX_PATT_DEF().add(getTxPatternPolPane(), getTxPatternPolPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PATT_DEF;
	}

	/**
	 * Return the TX_PATT_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_PATT_THRU() {
		if (ivjTX_PATT_THRU == null) {
			try {
				ivjTX_PATT_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PATT_THRU.setName("TX_PATT_THRU");
				ivjTX_PATT_THRU.setBounds(141, 273, 48, 41);
				// All-false flags with a zero count; TX_PAYL_ARR_THRU uses the same arguments.
				ivjTX_PATT_THRU.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false, false, 0 ));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PATT_THRU;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_PAYL_ARR_DEF() {
		if (ivjTX_PAYL_ARR_DEF == null) {
			try {
				ivjTX_PAYL_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_PAYL_ARR_DEF.setName("TX_PAYL_ARR_DEF");
				ivjTX_PAYL_ARR_DEF.setArrowWidth(4);
				// The width of 12 by height 41 equals TX_PAYL_ARROW, which lists this line first.
				ivjTX_PAYL_ARR_DEF.setBounds(199, 288, 12, 41);
				ivjTX_PAYL_ARR_DEF.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF;
	}

	/**
	 * Return the TX_PAYL_ARR_INSERT property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine getTX_PAYL_ARR_INSERT() {
		if (ivjTX_PAYL_ARR_INSERT == null) {
			try {
				ivjTX_PAYL_ARR_INSERT = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_PAYL_ARR_INSERT.setName("TX_PAYL_ARR_INSERT");
				ivjTX_PAYL_ARR_INSERT.setArrowWidth(4);
				// Size 12 by 41 matches TX_PAYL_ARROW, where this line is the third listed entry.
				ivjTX_PAYL_ARR_INSERT.setBounds(198, 384, 12, 41);
				ivjTX_PAYL_ARR_INSERT.setArrowStyle(2);
				ivjTX_PAYL_ARR_INSERT.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_INSERT;
	}

	/**
	 * Return the TX_PAYL_ARR_THRU property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTX_PAYL_ARR_THRU() {
		if (ivjTX_PAYL_ARR_THRU == null) {
			try {
				ivjTX_PAYL_ARR_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PAYL_ARR_THRU.setName("TX_PAYL_ARR_THRU");
				ivjTX_PAYL_ARR_THRU.setBounds(197, 335, 15, 41);
				ivjTX_PAYL_ARR_THRU.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false, false, 0 ));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_THRU;
	}

	/**
	 * Return the TX_PAYL_ARROW property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_PAYL_ARROW() {
		if (ivjTX_PAYL_ARROW == null) {
			try {
				ivjTX_PAYL_ARROW = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_PAYL_ARROW.setName("TX_PAYL_ARROW");
				// CardLayout shows one child at a time and sizes it to fill this pane, so the
				// children's own bounds do not apply here.
				ivjTX_PAYL_ARROW.setLayout( new CardLayout() );
				ivjTX_PAYL_ARROW.setBounds(0, 0, 12, 41);
				// This uses the same selector key as TX_PATT_BOX, with three names in the same
				// default, through and insert order.
				ivjTX_PAYL_ARROW.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PATT_BOX_PSEL",new String[]{"TX_PAYL_ARR_DEF","TX_PAYL_ARR_THRU", "TX_PAYL_ARR_INSERT" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARROW;
	}

	/**
	 * Return the TX_PAYL_BOX property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTX_PAYL_BOX() {
		if (ivjTX_PAYL_BOX == null) {
			try {
				ivjTX_PAYL_BOX = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTX_PAYL_BOX.setName("TX_PAYL_BOX");
				// Spans x 12–139, directly after TX_PAYL_ARROW (0–12), and is overlapped by one
				// pixel by TX_MAPP_ARROW starting at 138.
				ivjTX_PAYL_BOX.setBounds(12, 0, 127, 41);
				// There are four names here, against three for TX_PATT_BOX and TX_PAYL_ARROW.
				ivjTX_PAYL_BOX.setEclModel( new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_GUI_PAYL_BOX_PSEL",new String[]{"TxPaylStr","TX_PAYL_UNSTR","TX_PAYL_THRU", "TxPayloadInsert" },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_BOX;
	}

}
