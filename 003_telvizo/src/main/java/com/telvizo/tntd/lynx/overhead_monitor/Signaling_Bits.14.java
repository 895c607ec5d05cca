package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window whose components are each built on the first call to their getter and cached in the
 * matching field. A field stays null until then, so code inside the class should go through the
 * getter rather than read the field directly.
 */
public class Signaling_Bits extends EclWindow {
	private EclPane ivjSignBitPane = null;

	private EclPane ivjSignalingBitPane = null;

	private EclPanePage ivjSignalingBitPanePage = null;

	private EclPanePage ivjSignBitPanePage2 = null;

	private EclLabel ivjSLC96ABLabel = null;

	private EclLabel ivjSLC96Label1 = null;

	private EclFormattedResult ivjSigBitsABSlc96CH20FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH21FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH22FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH23FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH24FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH2FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH3FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH4FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH5FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH6FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH7FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH8FormattedResult = null;

	private EclFormattedResult ivjSigBitsABSlc96CH9FormattedResult = null;

	/**
	 * Each channel getter follows the same rule: build once, then return the cached instance. The
	 * field is assigned before it is configured. If a setter throws, the half-configured component
	 * stays cached and is never rebuilt. Only a failing constructor leaves the field null, and
	 * then the next call tries again.
	 */
	private EclFormattedResult getSigBitsABSlc96CH20FormattedResult() {
		if (ivjSigBitsABSlc96CH20FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH20FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH20FormattedResult.setName("SigBitsABSlc96CH20FormattedResult");
				ivjSigBitsABSlc96CH20FormattedResult.setBackground(java.awt.Color.lightGray);
				// Result rows are 17 high and start at y = 2 + 17*k. Here k = 1 gives 19, and CH24
				// at k = 5 gives 87, ending at 104. CH2, CH8 and CH20 share these exact bounds, so
				// they only avoid overlapping when each sits in a different parent.
				ivjSigBitsABSlc96CH20FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH20FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH20_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH20FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH21FormattedResult() {
		if (ivjSigBitsABSlc96CH21FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH21FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH21FormattedResult.setName("SigBitsABSlc96CH21FormattedResult");
				ivjSigBitsABSlc96CH21FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH21FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH21FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH21_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH21FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH22FormattedResult() {
		if (ivjSigBitsABSlc96CH22FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH22FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH22FormattedResult.setName("SigBitsABSlc96CH22FormattedResult");
				ivjSigBitsABSlc96CH22FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH22FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABSlc96CH22FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH22_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH22FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH23FormattedResult() {
		if (ivjSigBitsABSlc96CH23FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH23FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH23FormattedResult.setName("SigBitsABSlc96CH23FormattedResult");
				ivjSigBitsABSlc96CH23FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH23FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH23FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH23_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH23FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH24FormattedResult() {
		if (ivjSigBitsABSlc96CH24FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH24FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH24FormattedResult.setName("SigBitsABSlc96CH24FormattedResult");
				ivjSigBitsABSlc96CH24FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH24FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH24FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH24_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH24FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH2FormattedResult() {
		if (ivjSigBitsABSlc96CH2FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH2FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH2FormattedResult.setName("SigBitsABSlc96CH2FormattedResult");
				ivjSigBitsABSlc96CH2FormattedResult.setBackground(java.awt.Color.lightGray);
				// Same row as CH8 and CH20 (y = 19). The slot at y = 2 in this column is not
				// filled by any of the getters here.
				ivjSigBitsABSlc96CH2FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH2FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH2_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH2FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH3FormattedResult() {
		if (ivjSigBitsABSlc96CH3FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH3FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH3FormattedResult.setName("SigBitsABSlc96CH3FormattedResult");
				ivjSigBitsABSlc96CH3FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH3FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH3FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH3_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH3FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH4FormattedResult() {
		if (ivjSigBitsABSlc96CH4FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH4FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH4FormattedResult.setName("SigBitsABSlc96CH4FormattedResult");
				ivjSigBitsABSlc96CH4FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH4FormattedResult.setBounds(10, 53, 20, 17);
				ivjSigBitsABSlc96CH4FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH4_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH4FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH5FormattedResult() {
		if (ivjSigBitsABSlc96CH5FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH5FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH5FormattedResult.setName("SigBitsABSlc96CH5FormattedResult");
				ivjSigBitsABSlc96CH5FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH5FormattedResult.setBounds(10, 70, 20, 17);
				ivjSigBitsABSlc96CH5FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH5_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH5FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH6FormattedResult() {
		if (ivjSigBitsABSlc96CH6FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH6FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH6FormattedResult.setName("SigBitsABSlc96CH6FormattedResult");
				ivjSigBitsABSlc96CH6FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH6FormattedResult.setBounds(10, 87, 20, 17);
				ivjSigBitsABSlc96CH6FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH6_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH6FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH7FormattedResult() {
		if (ivjSigBitsABSlc96CH7FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH7FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH7FormattedResult.setName("SigBitsABSlc96CH7FormattedResult");
				ivjSigBitsABSlc96CH7FormattedResult.setBackground(java.awt.Color.lightGray);
				// CH7 takes the top slot (k = 0, y = 2), and CH8 and CH9 follow at 19 and 36 in
				// the same column.
				ivjSigBitsABSlc96CH7FormattedResult.setBounds(10, 2, 20, 17);
				ivjSigBitsABSlc96CH7FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH7_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH7FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH8FormattedResult() {
		if (ivjSigBitsABSlc96CH8FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH8FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH8FormattedResult.setName("SigBitsABSlc96CH8FormattedResult");
				ivjSigBitsABSlc96CH8FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH8FormattedResult.setBounds(10, 19, 20, 17);
				ivjSigBitsABSlc96CH8FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH8_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH8FormattedResult;
	}

	private EclFormattedResult getSigBitsABSlc96CH9FormattedResult() {
		if (ivjSigBitsABSlc96CH9FormattedResult == null) {
			try {
				ivjSigBitsABSlc96CH9FormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSigBitsABSlc96CH9FormattedResult.setName("SigBitsABSlc96CH9FormattedResult");
				ivjSigBitsABSlc96CH9FormattedResult.setBackground(java.awt.Color.lightGray);
				ivjSigBitsABSlc96CH9FormattedResult.setBounds(10, 36, 20, 17);
				ivjSigBitsABSlc96CH9FormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"OVMON_SIG_SLC96_BITS_CH9_RES", 0, null, 0, -1, null, 2, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSigBitsABSlc96CH9FormattedResult;
	}

	private EclPane getSignalingBitPane() {
		if (ivjSignalingBitPane == null) {
			try {
				// This pane uses the same size as getSignalingBitPanePage, 300 by 278. A page
				// shown in it can use the whole area without clipping.
				ivjSignalingBitPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSignalingBitPane.setName("SignalingBitPane");
				ivjSignalingBitPane.setBounds(8, 27, 300, 278);
				ivjSignalingBitPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"OVMON_SIGBITS_GUI_CONTEXT_PSEL", new String[] { "EmptySignalingBitPanePage",
										"SignalingBitPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalingBitPane;
	}

	private EclPanePage getSignalingBitPanePage() {
		if (ivjSignalingBitPanePage == null) {
			try {
				// The field must be assigned before the add calls below. They call this getter
				// again, and the non-null field makes that call return at once instead of
				// recursing.
				ivjSignalingBitPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSignalingBitPanePage.setName("SignalingBitPanePage");
				ivjSignalingBitPanePage.setBounds(664, 51, 300, 278);
				// The lazy getter returns the same instance on both calls, so the name used as the
				// key belongs to the component being added.
				getSignalingBitPanePage().add(getSignBitPane(), getSignBitPane().getName());
				getSignalingBitPanePage().add(getSignBitPanePage2(), getSignBitPanePage2().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignalingBitPanePage;
	}

	private EclPane getSignBitPane() {
		if (ivjSignBitPane == null) {
			try {
				ivjSignBitPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSignBitPane.setName("SignBitPane");
				// This strip is 21 high at y = 21 and ends at 42. It sits above
				// getSignBitPanePage2, which starts at 74 and ends at 256, inside the 278-high
				// page.
				ivjSignBitPane.setBounds(5, 21, 290, 21);
				ivjSignBitPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"OVMON_SIGBITS_GUI_TYPE", new String[] { "CAS2MABCDLabel", "ESFABCDtLabel", "D4ABLabel",
								"SLC96ABLabel", "DS1ABCDLabel" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignBitPane;
	}

	private EclPanePage getSignBitPanePage2() {
		if (ivjSignBitPanePage2 == null) {
			try {
				ivjSignBitPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSignBitPanePage2.setName("SignBitPanePage2");
				ivjSignBitPanePage2.setBounds(4, 74, 292, 182);
				ivjSignBitPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true, true, true, 2));
				// Every getter here is called twice, once for the component and once for its name.
				// Each one must return the same non-null instance both times.
				getSignBitPanePage2().add(getEclLine12222(), getEclLine12222().getName());
				getSignBitPanePage2().add(getEclLine122152(), getEclLine122152().getName());
				getSignBitPanePage2().add(getEclLine1221112(), getEclLine1221112().getName());
				getSignBitPanePage2().add(getEclLine1221212(), getEclLine1221212().getName());
				getSignBitPanePage2().add(getEclLine1221422(), getEclLine1221422().getName());
				getSignBitPanePage2().add(getEclLine12214112(), getEclLine12214112().getName());
				getSignBitPanePage2().add(getEclLine1312(), getEclLine1312().getName());
				getSignBitPanePage2().add(getEclLine1221312(), getEclLine1221312().getName());
				getSignBitPanePage2().add(getABCD1Pane(), getABCD1Pane().getName());
				getSignBitPanePage2().add(getABCD2Pane(), getABCD2Pane().getName());
				getSignBitPanePage2().add(getABCD3Pane(), getABCD3Pane().getName());
				getSignBitPanePage2().add(getABCD4Pane(), getABCD4Pane().getName());
				getSignBitPanePage2().add(getTS1Pane(), getTS1Pane().getName());
				getSignBitPanePage2().add(getTS2Pane(), getTS2Pane().getName());
				getSignBitPanePage2().add(getTS3Pane(), getTS3Pane().getName());
				getSignBitPanePage2().add(getTS4Pane(), getTS4Pane().getName());
				// The four SigBits panes sit beside four TS labels and four TS panes, one of each
				// per column. Adding a fifth column means adding a matching pane and label.
				getSignBitPanePage2().add(getSigBits1Pane(), getSigBits1Pane().getName());
				getSignBitPanePage2().add(getSigBits2Pane(), getSigBits2Pane().getName());
				getSignBitPanePage2().add(getSigBits3Pane(), getSigBits3Pane().getName());
				getSignBitPanePage2().add(getSigBits4Pane(), getSigBits4Pane().getName());
				getSignBitPanePage2().add(getTS1Label(), getTS1Label().getName());
				getSignBitPanePage2().add(getTS2Label(), getTS2Label().getName());
				getSignBitPanePage2().add(getTS3Label(), getTS3Label().getName());
				getSignBitPanePage2().add(getTS4Label(), getTS4Label().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSignBitPanePage2;
	}

	private EclLabel getSLC96ABLabel() {
		if (ivjSLC96ABLabel == null) {
			try {
				ivjSLC96ABLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSLC96ABLabel.setName("SLC96ABLabel");
				ivjSLC96ABLabel.setBounds(369, 800, 290, 17);
				ivjSLC96ABLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "" + " DS1  SLC-96  AB  Bits" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSLC96ABLabel;
	}

	private EclLabel getSLC96Label1() {
		if (ivjSLC96Label1 == null) {
			try {
				ivjSLC96Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSLC96Label1.setName("SLC96Label1");
				// Placed at y = 2 with height 17, the same top row as the result fields (k = 0).
				// Narrower, at 15 wide, so it fits left of the fields at x = 10 only when it is
				// not in the same parent as them.
				ivjSLC96Label1.setBounds(2, 2, 15, 17);
				ivjSLC96Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "" + " 1" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSLC96Label1;
	}
}
