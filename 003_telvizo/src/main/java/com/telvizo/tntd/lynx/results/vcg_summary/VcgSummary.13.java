package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Font;

/**
 * Window built from three EclPanes, one per VCG. Each pane gets an EclPaneModel that lists three
 * page names. Every part is made by a private getter on first call and cached in its ivj field.
 */
@SuppressWarnings("serial")
public class VcgSummary extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. After that the getter hands back the same
	 * instance.
	 */
	private EclPane ivjVCG1Pane = null;
	private EclPanePage ivjVCG1PanePage = null;
	private EclPanePage ivjVCG1BlankPanePage = null;
	private EclPanePage ivjVCG2BlankPanePage = null;
	private EclPane ivjVCG2Pane = null;
	private EclPanePage ivjVCG2PanePage = null;
	private EclPanePage ivjVCG3BlankPanePage = null;
	private EclPane ivjVCG3Pane = null;
	private EclPanePage ivjVCG1NoGFPPanePage = null;
	private EclPanePage ivjVCG2NoGFPPanePage = null;
	private EclPanePage ivjVCG3NoGFPPanePage = null;
	private EclLabel ivjVcatPage14441411 = null;
	private EclLabel ivjVcatPage144414112 = null;
	private EclLabel ivjVcatPage1444141121 = null;

	/**
	 * Return the VcatPage14441411 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatPage14441411() {
		// Every getter here follows the same pattern: build only while the field is null, then
		// return the cached object.
		if (ivjVcatPage14441411 == null) {
			try {
				// The field is set before the object is configured. If a later step throws, the
				// partly configured instance stays cached and is never rebuilt.
				ivjVcatPage14441411 = new EclLabel();
				ivjVcatPage14441411.setName("VcatPage14441411");
				// Style 0 is Font.PLAIN at 12 points, the same font used by the other two Overview
				// labels.
				ivjVcatPage14441411.setFont(new Font("dialog", 0, 12));
				// This is x=98, y=54, 53 wide and 17 high. It is identical for all three Overview
				// labels, so change them together to keep them alike.
				ivjVcatPage14441411.setBounds(98, 54, 53, 17);
				// user code begin {1}

				String[][] text;
				// The label text is a one-row, one-column table holding the single word below.
				text = new String[1][1];
				text[0][0] = "Overview";
				ivjVcatPage14441411.setEclModel(new EclLabelModel(null, null, text,
						-1));
				// user code end
			} catch (Throwable ivjExc) {
				// Any Throwable, Errors included, goes to handleException instead of propagating.
				// If the constructor itself threw, the field is still null and the getter returns
				// null.
				handleException(ivjExc);
			}
		}
		return ivjVcatPage14441411;
	}

	/**
	 * Return the VcatPage144414112 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatPage144414112() {
		// Same text, font and bounds as getVcatPage14441411, but a separate instance.
		if (ivjVcatPage144414112 == null) {
			try {
				ivjVcatPage144414112 = new EclLabel();
				ivjVcatPage144414112.setName("VcatPage144414112");
				ivjVcatPage144414112.setFont(new Font("dialog", 0, 12));
				ivjVcatPage144414112.setBounds(98, 54, 53, 17);
				// user code begin {1}
				String[][] text;
				text = new String[1][1];
				text[0][0] = "Overview";
				ivjVcatPage144414112.setEclModel(new EclLabelModel(null, null, text,
						-1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage144414112;
	}

	/**
	 * Return the VcatPage1444141121 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatPage1444141121() {
		// Third copy of the Overview label, set up the same way as the two above.
		if (ivjVcatPage1444141121 == null) {
			try {
				ivjVcatPage1444141121 = new EclLabel();
				ivjVcatPage1444141121.setName("VcatPage1444141121");
				ivjVcatPage1444141121.setFont(new Font("dialog", 0, 12));
				ivjVcatPage1444141121.setBounds(98, 54, 53, 17);
				// user code begin {1}
				String[][] text;
				text = new String[1][1];
				text[0][0] = "Overview";
				ivjVcatPage1444141121.setEclModel(new EclLabelModel(null, null, text,
						-1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatPage1444141121;
	}

	/**
	 * Return the VCG1BlankPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG1BlankPanePage() {
		if (ivjVCG1BlankPanePage == null) {
			try {
				ivjVCG1BlankPanePage = new EclPanePage();
				ivjVCG1BlankPanePage.setName("VCG1BlankPanePage");
				// Same 552x81 size as VCG1Pane. The three VCG1 pages share y=517 and differ only
				// in x (677, 1253, 1863).
				ivjVCG1BlankPanePage.setBounds(1253, 517, 552, 81);
				// user code begin {1}
				ivjVCG1BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG1BlankPanePage.add(getVcatPage14131(), getVcatPage14131().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1BlankPanePage;
	}

	/**
	 * Return the VCG1NoGFPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG1NoGFPPanePage() {
		if (ivjVCG1NoGFPPanePage == null) {
			try {
				ivjVCG1NoGFPPanePage = new EclPanePage();
				ivjVCG1NoGFPPanePage.setName("VCG1NoGFPPanePage");
				ivjVCG1NoGFPPanePage.setBounds(1863, 517, 552, 81);
				// user code begin {1}
				ivjVCG1NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG1NoGFPPanePage.add(getVcatPage141313(), getVcatPage141313().getName());
				// Each child is added with its own name as the constraint. Both getter calls
				// return the cached object, so the name matches the component it is added with.
				ivjVCG1NoGFPPanePage.add(getEclCheckBox1162(), getEclCheckBox1162().getName());
				ivjVCG1NoGFPPanePage
						.add(getEclCheckBox11162(), getEclCheckBox11162().getName());
				ivjVCG1NoGFPPanePage.add(getEclCheckBox111142(), getEclCheckBox111142().getName());
				ivjVCG1NoGFPPanePage.add(getEclLine111215(), getEclLine111215().getName());
				ivjVCG1NoGFPPanePage
						.add(getVcatPage1413234(), getVcatPage1413234().getName());
				ivjVCG1NoGFPPanePage.add(getVcatPage141323223(),
						getVcatPage141323223().getName());
				ivjVCG1NoGFPPanePage.add(getVcatPage1413232212(),
						getVcatPage1413232212().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1NoGFPPanePage;
	}

	/**
	 * Return the VCG1Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCG1Pane() {
		if (ivjVCG1Pane == null) {
			try {
				ivjVCG1Pane = new EclPane();
				// The model below lists "VCG1PanePage", "VCG1BlankPanePage" and
				// "VCG1NoGFPPanePage". These are the exact setName values of the three VCG1 page
				// getters, so renaming a page means updating that array too.
				ivjVCG1Pane.setName("VCG1Pane");
				// Top pane at y=34, 81 high. It ends at 34 + 81 = 115, which is where VCG2Pane
				// starts.
				ivjVCG1Pane.setBounds(48, 34, 552, 81);
				// user code begin {1}

				ivjVCG1Pane
						.setEclModel(new EclPaneModel("RSLT_TX_VCG_PSEL_1", new String[] {
								"VCG1PanePage", "VCG1BlankPanePage",
								"VCG1NoGFPPanePage" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1Pane;
	}

	/**
	 * Return the VCG1PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG1PanePage() {
		if (ivjVCG1PanePage == null) {
			try {
				ivjVCG1PanePage = new EclPanePage();
				ivjVCG1PanePage.setName("VCG1PanePage");
				// Same width and height as VCG1Pane and the other two VCG1 pages.
				ivjVCG1PanePage.setBounds(677, 517, 552, 81);
				// user code begin {1}
				ivjVCG1PanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG1PanePage.add(getEclCheckBox116(), getEclCheckBox116().getName());
				// Children go in at the order listed. Every child is fetched through its getter,
				// so each is created on its first add here.
				ivjVCG1PanePage.add(getEclCheckBox1116(), getEclCheckBox1116().getName());
				ivjVCG1PanePage.add(getEclCheckBox11114(), getEclCheckBox11114().getName());
				ivjVCG1PanePage.add(getEclLine11121(), getEclLine11121().getName());
				ivjVCG1PanePage.add(getEclLine111211(), getEclLine111211().getName());
				ivjVCG1PanePage.add(getEclCheckBox1153(), getEclCheckBox1153().getName());
				ivjVCG1PanePage
						.add(getTxWrappingModePane15(), getTxWrappingModePane15().getName());
				ivjVCG1PanePage.add(getEclCheckBox11153(), getEclCheckBox11153().getName());
				ivjVCG1PanePage.add(getVcatPage1413(), getVcatPage1413().getName());
				ivjVCG1PanePage.add(getGFPTxBWUtilizationRes4(),
						getGFPTxBWUtilizationRes4().getName());
				ivjVCG1PanePage.add(getVcatPage1423(), getVcatPage1423().getName());
				ivjVCG1PanePage.add(getEclCheckBox11524(), getEclCheckBox11524().getName());
				ivjVCG1PanePage.add(getTxEthernetSourcePane12(),
						getTxEthernetSourcePane12().getName());
				ivjVCG1PanePage.add(getEclCheckBox111524(), getEclCheckBox111524().getName());
				ivjVCG1PanePage.add(getOom1HistLed4(), getOom1HistLed4().getName());
				ivjVCG1PanePage.add(getOom1Led4(), getOom1Led4().getName());
				ivjVCG1PanePage.add(getOom1Label4(), getOom1Label4().getName());
				ivjVCG1PanePage.add(getVcatPage141323(), getVcatPage141323().getName());
				ivjVCG1PanePage.add(getVcatPage14132322(), getVcatPage14132322().getName());
				ivjVCG1PanePage
						.add(getVcatPage141323221(), getVcatPage141323221().getName());
				ivjVCG1PanePage.add(getVcatPage1413233(), getVcatPage1413233().getName());
				ivjVCG1PanePage.add(getVcatPage1413232222(), getVcatPage1413232222()
						.getName());
				ivjVCG1PanePage.add(getVcatPage14132332(), getVcatPage14132332().getName());
				ivjVCG1PanePage.add(getVcatPage14132322222(), getVcatPage14132322222()
						.getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG1PanePage;
	}

	/**
	 * Return the VCG2BlankPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG2BlankPanePage() {
		if (ivjVCG2BlankPanePage == null) {
			try {
				ivjVCG2BlankPanePage = new EclPanePage();
				ivjVCG2BlankPanePage.setName("VCG2BlankPanePage");
				// VCG2 pages are 78 high to match VCG2Pane, one row below the VCG1 pages at y=603.
				ivjVCG2BlankPanePage.setBounds(1253, 603, 552, 78);
				// user code begin {1}
				ivjVCG2BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG2BlankPanePage.add(getVcatPage141311(), getVcatPage141311().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2BlankPanePage;
	}

	/**
	 * Return the VCG2NoGFPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG2NoGFPPanePage() {
		if (ivjVCG2NoGFPPanePage == null) {
			try {
				ivjVCG2NoGFPPanePage = new EclPanePage();
				ivjVCG2NoGFPPanePage.setName("VCG2NoGFPPanePage");
				// Same x as the other NoGFP pages (1863). Only y changes per VCG.
				ivjVCG2NoGFPPanePage.setBounds(1863, 603, 552, 78);
				// user code begin {1}
				ivjVCG2NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG2NoGFPPanePage.add(getVcatPage1413131(), getVcatPage1413131().getName());
				ivjVCG2NoGFPPanePage
						.add(getEclCheckBox11621(), getEclCheckBox11621().getName());
				ivjVCG2NoGFPPanePage.add(getEclCheckBox111621(), getEclCheckBox111621()
						.getName());
				ivjVCG2NoGFPPanePage.add(getEclCheckBox1111421(), getEclCheckBox1111421()
						.getName());
				ivjVCG2NoGFPPanePage.add(getEclLine1112151(), getEclLine1112151().getName());
				ivjVCG2NoGFPPanePage.add(getVcatPage14132341(), getVcatPage14132341()
						.getName());
				ivjVCG2NoGFPPanePage.add(getVcatPage1413232231(),
						getVcatPage1413232231().getName());
				ivjVCG2NoGFPPanePage.add(getVcatPage14132322121(),
						getVcatPage14132322121().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2NoGFPPanePage;
	}

	/**
	 * Return the VCG2Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCG2Pane() {
		if (ivjVCG2Pane == null) {
			try {
				ivjVCG2Pane = new EclPane();
				// The names in the model below must equal the setName values in getVCG2PanePage,
				// getVCG2BlankPanePage and getVCG2NoGFPPanePage.
				ivjVCG2Pane.setName("VCG2Pane");
				// Placed at y=115, directly under VCG1Pane (34 + 81). It is 552x78, the same size
				// as the VCG2 pages.
				ivjVCG2Pane.setBounds(48, 115, 552, 78);
				// user code begin {1}
				ivjVCG2Pane
						.setEclModel(new EclPaneModel("RSLT_TX_VCG_PSEL_2", new String[] {
								"VCG2PanePage", "VCG2BlankPanePage",
								"VCG2NoGFPPanePage" }, -1));
				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2Pane;
	}

	/**
	 * Return the VCG2PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG2PanePage() {
		if (ivjVCG2PanePage == null) {
			try {
				ivjVCG2PanePage = new EclPanePage();
				ivjVCG2PanePage.setName("VCG2PanePage");
				// The normal VCG2 page shares x=677 with the VCG1 and VCG3 normal pages.
				ivjVCG2PanePage.setBounds(677, 603, 552, 78);
				// user code begin {1}
				ivjVCG2PanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG2PanePage.add(getEclCheckBox1161(), getEclCheckBox1161().getName());
				ivjVCG2PanePage.add(getEclCheckBox11161(), getEclCheckBox11161().getName());
				ivjVCG2PanePage
						.add(getEclCheckBox111141(), getEclCheckBox111141().getName());
				ivjVCG2PanePage.add(getEclCheckBox11531(), getEclCheckBox11531().getName());
				ivjVCG2PanePage
						.add(getEclCheckBox111531(), getEclCheckBox111531().getName());
				ivjVCG2PanePage.add(getVcatPage14132(), getVcatPage14132().getName());
				ivjVCG2PanePage.add(getGFPTxBWUtilizationRes41(),
						getGFPTxBWUtilizationRes41().getName());
				ivjVCG2PanePage.add(getVcatPage14231(), getVcatPage14231().getName());
				ivjVCG2PanePage.add(getEclCheckBox115241(), getEclCheckBox115241().getName());
				ivjVCG2PanePage.add(getEclCheckBox1115241(), getEclCheckBox1115241()
						.getName());
				ivjVCG2PanePage.add(getOom1HistLed41(), getOom1HistLed41().getName());
				ivjVCG2PanePage.add(getOom1Led41(), getOom1Led41().getName());
				ivjVCG2PanePage.add(getOom1Label41(), getOom1Label41().getName());
				ivjVCG2PanePage.add(getTxWrappingModePane111(),
						getTxWrappingModePane111().getName());
				ivjVCG2PanePage.add(getTxEthernetSourcePane22(),
						getTxEthernetSourcePane22().getName());
				ivjVCG2PanePage.add(getEclLine111212(), getEclLine111212().getName());
				ivjVCG2PanePage.add(getEclLine1112123(), getEclLine1112123().getName());
				ivjVCG2PanePage.add(getVcatPage1413231(), getVcatPage1413231().getName());
				ivjVCG2PanePage.add(getVcatPage141323222(), getVcatPage141323222()
						.getName());
				ivjVCG2PanePage.add(getVcatPage1413232211(), getVcatPage1413232211()
						.getName());
				ivjVCG2PanePage.add(getVcatPage14132331(), getVcatPage14132331().getName());
				ivjVCG2PanePage.add(getVcatPage14132322221(), getVcatPage14132322221()
						.getName());
				ivjVCG2PanePage.add(getVcatPage141323321(), getVcatPage141323321()
						.getName());
				ivjVCG2PanePage.add(getVcatPage141323222221(), getVcatPage141323222221()
						.getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG2PanePage;
	}

	/**
	 * Return the VCG3BlankPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG3BlankPanePage() {
		if (ivjVCG3BlankPanePage == null) {
			try {
				ivjVCG3BlankPanePage = new EclPanePage();
				ivjVCG3BlankPanePage.setName("VCG3BlankPanePage");
				// VCG3 pages sit at y=685 with the same 552x78 size as VCG3Pane.
				ivjVCG3BlankPanePage.setBounds(1253, 685, 552, 78);
				// user code begin {1}
				ivjVCG3BlankPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG3BlankPanePage.add(getVcatPage1413111(), getVcatPage1413111()
						.getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG3BlankPanePage;
	}

	/**
	 * Return the VCG3NoGFPPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCG3NoGFPPanePage() {
		if (ivjVCG3NoGFPPanePage == null) {
			try {
				ivjVCG3NoGFPPanePage = new EclPanePage();
				ivjVCG3NoGFPPanePage.setName("VCG3NoGFPPanePage");
				// Last NoGFP page. It has the same model settings as the VCG1 and VCG2 NoGFP
				// pages.
				ivjVCG3NoGFPPanePage.setBounds(1863, 685, 552, 78);
				// user code begin {1}
				ivjVCG3NoGFPPanePage.setEclModel(new EclPanePageModel(false, true, true, true,
						0));
				// user code end
				ivjVCG3NoGFPPanePage.add(getVcatPage1413132(), getVcatPage1413132()
						.getName());
				ivjVCG3NoGFPPanePage
						.add(getEclCheckBox11622(), getEclCheckBox11622().getName());
				ivjVCG3NoGFPPanePage.add(getEclCheckBox111622(), getEclCheckBox111622()
						.getName());
				ivjVCG3NoGFPPanePage.add(getEclCheckBox1111422(), getEclCheckBox1111422()
						.getName());
				ivjVCG3NoGFPPanePage.add(getEclLine1112152(), getEclLine1112152().getName());
				ivjVCG3NoGFPPanePage.add(getVcatPage14132342(), getVcatPage14132342()
						.getName());
				ivjVCG3NoGFPPanePage.add(getVcatPage1413232232(),
						getVcatPage1413232232().getName());
				ivjVCG3NoGFPPanePage.add(getVcatPage14132322122(),
						getVcatPage14132322122().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG3NoGFPPanePage;
	}

	/**
	 * Return the VCG3Pane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVCG3Pane() {
		if (ivjVCG3Pane == null) {
			try {
				ivjVCG3Pane = new EclPane();
				// The names in the model below must equal the setName values in getVCG3PanePage,
				// getVCG3BlankPanePage and getVCG3NoGFPPanePage.
				ivjVCG3Pane.setName("VCG3Pane");
				// Third pane at y=191, 552x78, sharing x=48 and width with the other two panes.
				ivjVCG3Pane.setBounds(48, 191, 552, 78);
				// user code begin {1}
				ivjVCG3Pane
						.setEclModel(new EclPaneModel("RSLT_TX_VCG_PSEL_3", new String[] {
								"VCG3PanePage", "VCG3BlankPanePage",
								"VCG3NoGFPPanePage" }, -1));

				// user code end
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCG3Pane;
	}

}
