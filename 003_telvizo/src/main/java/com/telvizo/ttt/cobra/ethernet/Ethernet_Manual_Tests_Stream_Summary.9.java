package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

// Holds the stream summary pane page and the text labels that are placed on it.
public class Ethernet_Manual_Tests_Stream_Summary extends EclWindow {
	/**
	 * Every label field stays null until its getter first runs, then keeps that one instance.
	 */
	private EclLabel ivjTxLabel11122121121 = null;
	private EclLabel ivjTxLabel1112212112111 = null;
	private EclLabel ivjTxLabel11122121121111 = null;
	private EclLabel ivjTxLabel111221211212 = null;
	private EclLabel ivjTxLabel1112212112141 = null;
	private EclLabel ivjTxLabel11122121121411 = null;
	private EclLabel ivjTxLabel1112212112142 = null;
	private EclLabel ivjTxLabel111221211211111 = null;
	private EclLabel ivjTxLabel11122121121112 = null;
	private EclLabel ivjTxLabel1112212112121 = null;
	private EclLabel ivjTxLabel111221211213 = null;
	private EclLabel ivjTxLabel111221211214111 = null;
	private EclLabel ivjTxLabel11122121121412 = null;
	private EclLabel ivjTxLabel11122121121421 = null;
	private EclLabel ivjTxLabel111221211213122111111 = null;
	private EclLabel ivjTxLabel1112212112131221111111 = null;

	/**
	 * Stays null until getStreamSummaryPanePage_1GbE first runs.
	 */
	private EclPanePage ivjStreamSummaryPanePage_1GbE = null;

	/* Panes */
	private EclPanePage getStreamSummaryPanePage_1GbE() {
		// The page is built on the first call only, and every later call returns that same page.
		// If a step below throws after the field is set, the half-built page is kept and is never
		// rebuilt.
		if (ivjStreamSummaryPanePage_1GbE == null) {
			try {
				// The field has to be assigned before the add calls, because each of them reaches
				// the page through this same getter. If the field were still null there, every
				// such call would start another build and recurse without end.
				ivjStreamSummaryPanePage_1GbE = new EclPanePage();
				ivjStreamSummaryPanePage_1GbE.setName("StreamSummaryPanePage_1GbE");
				// Each RGB channel must lie in 0 to 255, or the Color constructor throws
				// IllegalArgumentException and the page is kept without its bounds and children.
				ivjStreamSummaryPanePage_1GbE.setBackground(new Color(181,197,218));
				// The page spans x 265 to 871 and y 849 to 1209, so it is 606 wide and 360 high.
				// The header labels are laid out to fit inside that 606 width.
				ivjStreamSummaryPanePage_1GbE.setBounds(265, 849, 606, 360);
				// The child is fetched twice per line. With the lazy getters below, the first call
				// builds it and the second returns the same instance, so add and getName both see
				// one component.
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112192(), getEclLine11612112192().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine116121121111(), getEclLine116121121111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine1161211211(), getEclLine1161211211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112151(), getEclLine11612112151().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112121(), getEclLine11612112121().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112141(), getEclLine11612112141().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112181(), getEclLine11612112181().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine116121121821(), getEclLine116121121821().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112191(), getEclLine11612112191().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine15111121221(), getEclLine15111121221().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine1511112123(), getEclLine1511112123().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine15111121212(), getEclLine15111121212().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel11122121121422(), getTxLabel11122121121422().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel21122121121421(), getTxLabel21122121121421().getName());
				// The header labels added to this page all sit at y 3 with height 15 and run left
				// to right. The spans are Port 59 to 83, Source Address 107 to 197 and Destination
				// Address 224 to 337. Next come Frame 352 to 389, Frame 411 to 446, Priority 467
				// to 504 and VID 521 to 540.
				getStreamSummaryPanePage_1GbE().add(getTxLabel11122121121412(), getTxLabel11122121121412().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel21122121121412(), getTxLabel21122121121412().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel211221211214132(), getTxLabel211221211214132().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211214211(), getTxLabel111221211214211().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211213(), getTxLabel111221211213().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel1112212112121(), getTxLabel1112212112121().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel1112212112131221111111(), getTxLabel1112212112131221111111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label132111111213111113111113(), getTxPort1Label132111111213111113111113().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label1321111112131111111211113(), getTxPort1Label1321111112131111111211113().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1549(), getEclLabel1549().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2232(), getEclLabel2232().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel22311(), getEclLabel22311().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2112(), getEclLabel2112().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel29122312211912(), getEclLabel29122312211912().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1529(), getEclLabel1529().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label1321111112131111131111131(), getTxPort1Label1321111112131111131111131().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label13211111121311111112111131(), getTxPort1Label13211111121311111112111131().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel15491(), getEclLabel15491().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel22321(), getEclLabel22321().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel223111(), getEclLabel223111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel21121(), getEclLabel21121().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel291223122119122(), getEclLabel291223122119122().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel15291(), getEclLabel15291().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label13211111121311111311111311(), getTxPort1Label13211111121311111311111311().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label132111111213111111121111311(), getTxPort1Label132111111213111111121111311().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel154911(), getEclLabel154911().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel223211(), getEclLabel223211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2231111(), getEclLabel2231111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel211211(), getEclLabel211211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2912231221191221(), getEclLabel2912231221191221().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel152911(), getEclLabel152911().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label132111111213111113111113111(), getTxPort1Label132111111213111113111113111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxPort1Label1321111112131111111211113111(), getTxPort1Label1321111112131111111211113111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1549111(), getEclLabel1549111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2232111(), getEclLabel2232111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel22311111(), getEclLabel22311111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel2112111(), getEclLabel2112111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel29122312211912211(), getEclLabel29122312211912211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1529111(), getEclLabel1529111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211214111(), getTxLabel111221211214111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel211221211214111(), getTxLabel211221211214111().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel111221211211111(), getTxLabel111221211211111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1321(), getEclLabel1321().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel13211(), getEclLabel13211().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel132111(), getEclLabel132111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1321111(), getEclLabel1321111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112161(), getEclLine11612112161().getName());
				getStreamSummaryPanePage_1GbE().add(getTxLabel11122121121112(), getTxLabel11122121121112().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel151(), getEclLabel151().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel1511(), getEclLabel1511().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel15111(), getEclLabel15111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel151111(), getEclLabel151111().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLine11612112171(), getEclLine11612112171().getName());
				getStreamSummaryPanePage_1GbE().add(getEclLabel31(), getEclLabel31().getName());
				getStreamSummaryPanePage_1GbE().add(getBackgroundButton1(), getBackgroundButton1().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable raised while building goes to handleException. If it came from the
				// EclPanePage constructor, the field is still null, so the next call tries the
				// whole build again.
				handleException(ivjExc);
			}
		}
		return ivjStreamSummaryPanePage_1GbE;
	}

	/**
	 * All label getters share one pattern: create the label on the first call and name it after
	 * its field. Bounds are set as x, y, width, height, and the text is given as a one-row,
	 * one-column table. Later calls return the same instance.
	 */
	private EclLabel getTxLabel11122121121() {
		if (ivjTxLabel11122121121 == null) {
			try {
				ivjTxLabel11122121121 = new EclLabel();
				ivjTxLabel11122121121.setName("TxLabel11122121121");
				// This label ends at x 197, leaving 27 pixels before the Destination Address
				// column at 224.
				ivjTxLabel11122121121.setBounds(107, 3, 90, 15);
				ivjTxLabel11122121121.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Source Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121;
	}

	private EclLabel getTxLabel1112212112111() {
		if (ivjTxLabel1112212112111 == null) {
			try {
				ivjTxLabel1112212112111 = new EclLabel();
				ivjTxLabel1112212112111.setName("TxLabel1112212112111");
				// The label is only 19 wide (521 to 540), which is enough for three characters.
				// Longer text here would need a wider bound or run into the Status column at 560.
				ivjTxLabel1112212112111.setBounds(521, 3, 19, 15);
				ivjTxLabel1112212112111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "VID"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112111;
	}

	private EclLabel getTxLabel11122121121111() {
		if (ivjTxLabel11122121121111 == null) {
			try {
				ivjTxLabel11122121121111 = new EclLabel();
				ivjTxLabel11122121121111.setName("TxLabel11122121121111");
				// This label spans 467 to 504, leaving 17 pixels before the VID column at 521.
				ivjTxLabel11122121121111.setBounds(467, 3, 37, 15);
				ivjTxLabel11122121121111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Priority"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121111;
	}

	private EclLabel getTxLabel111221211211111() {
		if (ivjTxLabel111221211211111 == null) {
			try {
				ivjTxLabel111221211211111 = new EclLabel();
				ivjTxLabel111221211211111.setName("TxLabel111221211211111");
				// This label has the same text and bounds as the Priority label above, but it is a
				// separate instance with its own name, so the two can be added and changed
				// independently.
				ivjTxLabel111221211211111.setBounds(467, 3, 37, 15);
				ivjTxLabel111221211211111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Priority"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211211111;
	}

	private EclLabel getTxLabel11122121121112() {
		if (ivjTxLabel11122121121112 == null) {
			try {
				ivjTxLabel11122121121112 = new EclLabel();
				ivjTxLabel11122121121112.setName("TxLabel11122121121112");
				ivjTxLabel11122121121112.setBounds(521, 3, 19, 15);
				ivjTxLabel11122121121112.setEclModel( new EclLabelModel(null,null,new String[][] {  { "VID"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121112;
	}

	private EclLabel getTxLabel111221211212() {
		if (ivjTxLabel111221211212 == null) {
			try {
				ivjTxLabel111221211212 = new EclLabel();
				ivjTxLabel111221211212.setName("TxLabel111221211212");
				// At 113 wide this is the widest column, ending at 337 and leaving 15 pixels
				// before the first Frame column at 352.
				ivjTxLabel111221211212.setBounds(224, 3, 113, 15);
				ivjTxLabel111221211212.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Destination Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211212;
	}

	private EclLabel getTxLabel1112212112121() {
		if (ivjTxLabel1112212112121 == null) {
			try {
				ivjTxLabel1112212112121 = new EclLabel();
				ivjTxLabel1112212112121.setName("TxLabel1112212112121");
				ivjTxLabel1112212112121.setBounds(224, 3, 113, 15);
				ivjTxLabel1112212112121.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Destination Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112121;
	}

	private EclLabel getTxLabel111221211213() {
		if (ivjTxLabel111221211213 == null) {
			try {
				ivjTxLabel111221211213 = new EclLabel();
				ivjTxLabel111221211213.setName("TxLabel111221211213");
				ivjTxLabel111221211213.setBounds(107, 3, 90, 15);
				ivjTxLabel111221211213.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Source Address"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211213;
	}

	private EclLabel getTxLabel111221211213122111111() {
		if (ivjTxLabel111221211213122111111 == null) {
			try {
				ivjTxLabel111221211213122111111 = new EclLabel();
				ivjTxLabel111221211213122111111.setName("TxLabel111221211213122111111");
				// This label spans x 59 to 83, on the same row band as the other header labels.
				ivjTxLabel111221211213122111111.setBounds(59, 3, 24, 15);
				ivjTxLabel111221211213122111111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Port"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211213122111111;
	}

	private EclLabel getTxLabel1112212112131221111111() {
		if (ivjTxLabel1112212112131221111111 == null) {
			try {
				ivjTxLabel1112212112131221111111 = new EclLabel();
				ivjTxLabel1112212112131221111111.setName("TxLabel1112212112131221111111");
				ivjTxLabel1112212112131221111111.setBounds(59, 3, 24, 15);
				ivjTxLabel1112212112131221111111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Port"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112131221111111;
	}

	private EclLabel getTxLabel1112212112141() {
		if (ivjTxLabel1112212112141 == null) {
			try {
				ivjTxLabel1112212112141 = new EclLabel();
				ivjTxLabel1112212112141.setName("TxLabel1112212112141");
				// This Frame column is 37 wide (352 to 389), while the second Frame column at 411
				// is 35 wide. The two widths differ, so copying one label's bounds onto the other
				// shifts its edge.
				ivjTxLabel1112212112141.setBounds(352, 3, 37, 15);
				ivjTxLabel1112212112141.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112141;
	}

	private EclLabel getTxLabel11122121121411() {
		if (ivjTxLabel11122121121411 == null) {
			try {
				ivjTxLabel11122121121411 = new EclLabel();
				ivjTxLabel11122121121411.setName("TxLabel11122121121411");
				ivjTxLabel11122121121411.setBounds(411, 3, 35, 15);
				ivjTxLabel11122121121411.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121411;
	}

	private EclLabel getTxLabel111221211214111() {
		if (ivjTxLabel111221211214111 == null) {
			try {
				ivjTxLabel111221211214111 = new EclLabel();
				ivjTxLabel111221211214111.setName("TxLabel111221211214111");
				ivjTxLabel111221211214111.setBounds(411, 3, 35, 15);
				ivjTxLabel111221211214111.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel111221211214111;
	}

	private EclLabel getTxLabel11122121121412() {
		if (ivjTxLabel11122121121412 == null) {
			try {
				ivjTxLabel11122121121412 = new EclLabel();
				ivjTxLabel11122121121412.setName("TxLabel11122121121412");
				ivjTxLabel11122121121412.setBounds(352, 3, 37, 15);
				ivjTxLabel11122121121412.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Frame"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121412;
	}

	private EclLabel getTxLabel1112212112142() {
		if (ivjTxLabel1112212112142 == null) {
			try {
				ivjTxLabel1112212112142 = new EclLabel();
				ivjTxLabel1112212112142.setName("TxLabel1112212112142");
				// This is the leftmost label, spanning 8 to 47 and leaving 12 pixels before the
				// Port column at 59.
				ivjTxLabel1112212112142.setBounds(8, 3, 39, 15);
				ivjTxLabel1112212112142.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Source"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1112212112142;
	}

	private EclLabel getTxLabel11122121121421() {
		if (ivjTxLabel11122121121421 == null) {
			try {
				ivjTxLabel11122121121421 = new EclLabel();
				ivjTxLabel11122121121421.setName("TxLabel11122121121421");
				// This label ends at x 595, leaving 11 pixels to the edge of a 606-wide page.
				// Widening it past 46 would cross that edge.
				ivjTxLabel11122121121421.setBounds(560, 3, 35, 15);
				ivjTxLabel11122121121421.setEclModel( new EclLabelModel(null,null,new String[][] {  { "Status"  } },-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11122121121421;
	}
}
