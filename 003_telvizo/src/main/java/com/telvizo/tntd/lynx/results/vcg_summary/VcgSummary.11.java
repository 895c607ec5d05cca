package com.telvizo.tntd.lynx.results.vcg_summary;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Font;

// Lazy getters that build the wrapping-mode panes and the VCAT labels of the summary window.
public class VcgSummary extends EclWindow {
	/**
	 * Every field stays null until its getter first runs, so read them only through the getters; a
	 * direct read before that returns null.
	 */
	private EclLabel ivjVcatPage = null;
	private EclPane ivjTxWrappingModePane13 = null;
	private EclPane ivjTxWrappingModePane15 = null;
	private EclLabel ivjVcatPage1413 = null;
	private EclLabel ivjVcatPage14131 = null;
	private EclPane ivjTxWrappingModePane121 = null;
	private EclLabel ivjVcatPage141311 = null;
	private EclLabel ivjVcatPage1413111 = null;
	private EclLabel ivjVcatPage1413112 = null;
	private EclPane ivjTxWrappingModePane1411 = null;
	private EclPane ivjTxWrappingModePane144 = null;
	private EclLabel ivjVcatPage141211 = null;
	private EclLabel ivjVcatPage14124 = null;
	private EclLabel ivjVcatPage1413113 = null;
	private EclLabel ivjVcatPage141312 = null;
	private EclPane ivjTxWrappingModePane1421 = null;
	private EclPane ivjTxWrappingModePane14211 = null;
	private EclLabel ivjVcatPage141221 = null;
	private EclLabel ivjVcatPage1412211 = null;
	private EclLabel ivjVcatPage14131131 = null;
	private EclLabel ivjVcatPage141311311 = null;
	private EclLabel ivjVcatPage141313 = null;
	private EclLabel ivjVcatPage1413131 = null;
	private EclLabel ivjVcatPage1413132 = null;
	private EclLabel ivjVcatPage14131321 = null;
	private EclLabel ivjVcatPage1413133 = null;
	private EclLabel ivjVcatPage14131331 = null;
	private EclLabel ivjVcatPage141313312 = null;
	private EclLabel ivjVcatPage1413133121 = null;
	
	private EclPane getTxWrappingModePane121() {
		// The null test is the only guard and nothing is synchronized, so these getters rely on
		// single-thread use. Two concurrent first calls could each build a pane, and the later
		// assignment would win.
		if(ivjTxWrappingModePane121 == null) {
			try {
				// The field is assigned before it is configured. If naming, bounds or the model
				// step throws, handleException receives the error and the partly built pane stays
				// cached, so later calls return it without retrying. Only a throw from the
				// constructor leaves the field null, so the getter returns null and tries again on
				// the next call.
				ivjTxWrappingModePane121 = new EclPane();
				((Component) ivjTxWrappingModePane121).setName("TxWrappingModePane121");
				((EclipseContainer) ivjTxWrappingModePane121).setBounds(283, 9, 69, 17);
				// The page suffix runs one behind the selector number: PSEL_3 goes with
				// "...Page2", PSEL_4 with "...Page3", and PSEL_1 with the unsuffixed names. Every
				// pane lists its three pages in the same GFP_T, GFP_F, LAPS order, so keep that
				// order when adding one.
				EclPaneModel tempModel = new EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_3", new String[] {"GFP_TPage2", "GFP_FPage2", "LAPSPage2"}, -1);
				ivjTxWrappingModePane121.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane121;
	}
	
	private EclPane getTxWrappingModePane13() {
		if(ivjTxWrappingModePane13 == null) {
			try {
				ivjTxWrappingModePane13 = new EclPane();
				((Component) ivjTxWrappingModePane13).setName("TxWrappingModePane13");
				((EclipseContainer) ivjTxWrappingModePane13).setBounds(283, 10, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_4", new String[] {"GFP_TPage3", "GFP_FPage3", "LAPSPage3"}, -1);
				ivjTxWrappingModePane13.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane13;
	}
	
	/**
	 * Despite the Tx in its name, this getter builds a receive-side pane, as do the 1421, 14211
	 * and 144 getters: each uses an RX selector key and the Rx-prefixed page names.
	 */
	private EclPane getTxWrappingModePane1411() {
		if(ivjTxWrappingModePane1411 == null) {
			try {
				ivjTxWrappingModePane1411 = new EclPane();
				((Component) ivjTxWrappingModePane1411).setName("TxWrappingModePane1411");
				((EclipseContainer) ivjTxWrappingModePane1411).setBounds(290, 9, 69, 17);
				// The receive side follows the same suffix rule: PSEL_2 goes with "...Page1", and
				// PSEL_1 in getTxWrappingModePane144 takes the bare names.
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_2", new String[] {"RxGFP_TPage1", "RxGFP_FPage1", "RxLAPSPage1"}, -1);
				ivjTxWrappingModePane1411.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane1411;
	}
	
	/**
	 * All four receive-side panes share bounds 290, 9, 69, 17. The transmit panes sit at x 282 or
	 * 283 with y 9, 10 or 11.
	 */
	private EclPane getTxWrappingModePane1421() {
		if(ivjTxWrappingModePane1421 == null) {
			try {
				ivjTxWrappingModePane1421 = new EclPane();
				((Component) ivjTxWrappingModePane1421).setName("TxWrappingModePane1421");
				((EclipseContainer) ivjTxWrappingModePane1421).setBounds(290, 9, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_3", new String[] {"RxGFP_TPage2", "RxGFP_FPage2", "RxLAPSPage2"}, -1);
				ivjTxWrappingModePane1421.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane1421;
	}
	
	private EclPane getTxWrappingModePane14211() {
		if(ivjTxWrappingModePane14211 == null) {
			try {
				ivjTxWrappingModePane14211 = new EclPane();
				((Component) ivjTxWrappingModePane14211).setName("TxWrappingModePane14211");
				((EclipseContainer) ivjTxWrappingModePane14211).setBounds(290, 9, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_4", new String[] {"RxGFP_TPage3", "RxGFP_FPage3", "RxLAPSPage3"}, -1);
				ivjTxWrappingModePane14211.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane14211;
	}
	
	private EclPane getTxWrappingModePane144() {
		if(ivjTxWrappingModePane144 == null) {
			try {
				ivjTxWrappingModePane144 = new EclPane();
				((Component) ivjTxWrappingModePane144).setName("TxWrappingModePane144");
				((EclipseContainer) ivjTxWrappingModePane144).setBounds(290, 9, 69, 17);
				EclPaneModel tempModel = new EclPaneModel("RSLT_RX_WRAPPING_MODE_PSEL_1", new String[] {"RxGFP_TPage", "RxGFP_FPage", "RxLAPSPage"}, -1);
				ivjTxWrappingModePane144.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane144;
	}
	
	private EclPane getTxWrappingModePane15() {
		if(ivjTxWrappingModePane15 == null) {
			try {
				// Bounds are x, y, width, height in pixels. For 282, 11, 69, 17 the pane spans x
				// 282 to 351 and y 11 to 28.
				ivjTxWrappingModePane15 = new EclPane();
				((Component) ivjTxWrappingModePane15).setName("TxWrappingModePane15");
				((EclipseContainer) ivjTxWrappingModePane15).setBounds(282, 11, 69, 17);
				// PSEL_1 takes the unsuffixed page names. Every other selector number shown adds a
				// digit one lower.
				EclPaneModel tempModel = new EclPaneModel("RSLT_TX_WRAPPING_MODE_PSEL_1", new String[] {"GFP_TPage", "GFP_FPage", "LAPSPage"}, -1);
				ivjTxWrappingModePane15.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjTxWrappingModePane15;
	}
	
	private EclLabel getVcatPage() {
		if(ivjVcatPage == null) {
			try {
				ivjVcatPage = new EclLabel();
				((Component) ivjVcatPage).setName("VcatPage");
				((EclipseComponent) ivjVcatPage).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage).setBounds(95, 896, 34, 17);
				// One row holding one cell of text. Every label here passes the same two nulls and
				// -1 around that array.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "VCAT" } }, -1);
				ivjVcatPage.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		// This returns null only when the EclLabel constructor threw; otherwise it returns the
		// cached label.
		return ivjVcatPage;
	}
	
	/**
	 * The four "BW Utilization:" labels differ only in name and position (x 187 or 188, y 50 to
	 * 56). Each getter still builds its own instance, so no label object is shared between them.
	 */
	private EclLabel getVcatPage141211() {
		if(ivjVcatPage141211 == null) {
			try {
				ivjVcatPage141211 = new EclLabel();
				((Component) ivjVcatPage141211).setName("VcatPage141211");
				((EclipseComponent) ivjVcatPage141211).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141211).setBounds(187, 52, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage141211.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141211;
	}
	
	private EclLabel getVcatPage141221() {
		if(ivjVcatPage141221 == null) {
			try {
				ivjVcatPage141221 = new EclLabel();
				((Component) ivjVcatPage141221).setName("VcatPage141221");
				((EclipseComponent) ivjVcatPage141221).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141221).setBounds(188, 50, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage141221.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141221;
	}
	
	private EclLabel getVcatPage1412211() {
		if(ivjVcatPage1412211 == null) {
			try {
				ivjVcatPage1412211 = new EclLabel();
				((Component) ivjVcatPage1412211).setName("VcatPage1412211");
				((EclipseComponent) ivjVcatPage1412211).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1412211).setBounds(188, 54, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage1412211.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1412211;
	}
	
	private EclLabel getVcatPage14124() {
		if(ivjVcatPage14124 == null) {
			try {
				ivjVcatPage14124 = new EclLabel();
				((Component) ivjVcatPage14124).setName("VcatPage14124");
				((EclipseComponent) ivjVcatPage14124).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage14124).setBounds(187, 56, 81, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage14124.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14124;
	}
	
	private EclLabel getVcatPage1413() {
		if(ivjVcatPage1413 == null) {
			try {
				ivjVcatPage1413 = new EclLabel();
				((Component) ivjVcatPage1413).setName("VcatPage1413");
				((EclipseComponent) ivjVcatPage1413).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413).setBounds(188, 51, 81, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "BW Utilization:" } }, -1);
				ivjVcatPage1413.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413;
	}
	
	/**
	 * The seven "does not have any members" labels have identical text and bounds 145, 27, 251, 17
	 * and differ only in name.
	 */
	private EclLabel getVcatPage14131() {
		if(ivjVcatPage14131 == null) {
			try {
				ivjVcatPage14131 = new EclLabel();
				((Component) ivjVcatPage14131).setName("VcatPage14131");
				((EclipseComponent) ivjVcatPage14131).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage14131).setBounds(145, 27, 251, 17);
				// The five leading spaces belong to the displayed string. Trimming them changes
				// what is drawn inside the 251-pixel-wide box.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage14131.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131;
	}
	
	private EclLabel getVcatPage141311() {
		if(ivjVcatPage141311 == null) {
			try {
				ivjVcatPage141311 = new EclLabel();
				((Component) ivjVcatPage141311).setName("VcatPage141311");
				((EclipseComponent) ivjVcatPage141311).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141311).setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage141311.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141311;
	}
	
	
	private EclLabel getVcatPage1413111() {
		if(ivjVcatPage1413111 == null) {
			try {
				ivjVcatPage1413111 = new EclLabel();
				((Component) ivjVcatPage1413111).setName("VcatPage1413111");
				((EclipseComponent) ivjVcatPage1413111).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413111).setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage1413111.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413111;
	}
	
	private EclLabel getVcatPage1413112() {
		if(ivjVcatPage1413112 == null) {
			try {
				ivjVcatPage1413112 = new EclLabel();
				((Component) ivjVcatPage1413112).setName("VcatPage1413112");
				((EclipseComponent) ivjVcatPage1413112).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413112).setBounds(145, 27, 251, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage1413112.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413112;
	}
	
	private EclLabel getVcatPage1413113() {
		if(ivjVcatPage1413113 == null) {
			try {
				ivjVcatPage1413113 = new EclLabel();
				((Component) ivjVcatPage1413113).setName("VcatPage1413113");
				((EclipseComponent) ivjVcatPage1413113).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413113).setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage1413113.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413113;
	}
	
	private EclLabel getVcatPage14131131() {
		if(ivjVcatPage14131131 == null) {
			try {
				ivjVcatPage14131131 = new EclLabel();
				((Component) ivjVcatPage14131131).setName("VcatPage14131131");
				((EclipseComponent) ivjVcatPage14131131).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage14131131).setBounds(145, 27, 251, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage14131131.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131131;
	}
	
	
	private EclLabel getVcatPage141311311() {
		if(ivjVcatPage141311311 == null) {
			try {
				ivjVcatPage141311311 = new EclLabel();
				((Component) ivjVcatPage141311311).setName("VcatPage141311311");
				((EclipseComponent) ivjVcatPage141311311).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141311311).setBounds(145, 27, 251, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" } }, -1);
				ivjVcatPage141311311.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141311311;
	}
	
	
	private EclLabel getVcatPage141312() {
		if(ivjVcatPage141312 == null) {
			try {
				ivjVcatPage141312 = new EclLabel();
				((Component) ivjVcatPage141312).setName("VcatPage141312");
				((EclipseComponent) ivjVcatPage141312).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141312).setBounds(145, 27, 251, 17);
				// The extra spaces inside the array literal have no effect. This label holds the
				// same single cell as its siblings.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "     VCAT Group does not have any members" }  } , -1);
				ivjVcatPage141312.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141312;
	}
	
	
	/**
	 * Of the eight "Payload is not GFP/LAPS" labels, four sit at 301, 33, one at 294, 33 and three
	 * at 294, 32. All are 156 wide, so they end at x 457 or 450.
	 */
	private EclLabel getVcatPage141313() {
		if(ivjVcatPage141313 == null) {
			try {
				ivjVcatPage141313 = new EclLabel();
				((Component) ivjVcatPage141313).setName("VcatPage141313");
				((EclipseComponent) ivjVcatPage141313).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141313).setBounds(301, 33, 156, 17);
				// The slash is literal label text, not a path or separator.
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage141313.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141313;
	}
	
	
	private EclLabel getVcatPage1413131() {
		if(ivjVcatPage1413131 == null) {
			try {
				ivjVcatPage1413131 = new EclLabel();
				((Component) ivjVcatPage1413131).setName("VcatPage1413131");
				((EclipseComponent) ivjVcatPage1413131).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413131).setBounds(301, 33, 156, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413131.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413131;
	}
	
	
	private EclLabel getVcatPage1413132() {
		if(ivjVcatPage1413132 == null) {
			try {
				ivjVcatPage1413132 = new EclLabel();
				((Component) ivjVcatPage1413132).setName("VcatPage1413132");
				((EclipseComponent) ivjVcatPage1413132).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413132).setBounds(301, 33, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413132.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413132;
	}
	
	
	private EclLabel getVcatPage14131321() {
		if(ivjVcatPage14131321 == null) {
			try {
				ivjVcatPage14131321 = new EclLabel();
				((Component) ivjVcatPage14131321).setName("VcatPage14131321");
				((EclipseComponent) ivjVcatPage14131321).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage14131321).setBounds(301, 33, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage14131321.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131321;
	}
	
	
	private EclLabel getVcatPage1413133() {
		if(ivjVcatPage1413133 == null) {
			try {
				ivjVcatPage1413133 = new EclLabel();
				((Component) ivjVcatPage1413133).setName("VcatPage1413133");
				((EclipseComponent) ivjVcatPage1413133).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413133).setBounds(294, 33, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413133.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413133;
	}
	
	
	private EclLabel getVcatPage14131331() {
		if(ivjVcatPage14131331 == null) {
			try {
				ivjVcatPage14131331 = new EclLabel();
				((Component) ivjVcatPage14131331).setName("VcatPage14131331");
				((EclipseComponent) ivjVcatPage14131331).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage14131331).setBounds(294, 32, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage14131331.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage14131331;
	}
	
	
	private EclLabel getVcatPage141313312() {
		if(ivjVcatPage141313312 == null) {
			try {
				ivjVcatPage141313312 = new EclLabel();
				((Component) ivjVcatPage141313312).setName("VcatPage141313312");
				((EclipseComponent) ivjVcatPage141313312).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage141313312).setBounds(294, 32, 156, 17);
				EclLabelModel tempModel = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage141313312.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage141313312;
	}
	
	
	private EclLabel getVcatPage1413133121() {
		if(ivjVcatPage1413133121 == null) {
			try {
				ivjVcatPage1413133121 = new EclLabel();
				((Component) ivjVcatPage1413133121).setName("VcatPage1413133121");
				((EclipseComponent) ivjVcatPage1413133121).setFont(new Font("dialog", 0, 12));
				((EclipseComponent) ivjVcatPage1413133121).setBounds(294, 32, 156, 17);
				EclLabelModel tempModel  = new EclLabelModel(null, null, new String[][] { { "Payload is not GFP/LAPS" } }, -1);
				ivjVcatPage1413133121.setEclModel(tempModel);
			} catch (Throwable ex) {
				handleException(ex);
			}
		}
		return ivjVcatPage1413133121;
	}

}
