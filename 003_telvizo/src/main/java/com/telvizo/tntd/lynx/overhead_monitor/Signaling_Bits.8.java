package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;

/**
 * Window holding per-channel signal-bit results in fixed-size panes. Every part is built on first
 * use by its getter and cached in a field. The null checks are not synchronized, so call the
 * getters from a single thread.
 */
public class Signaling_Bits extends EclWindow {
	/**
	 * A null field means the part has not been built yet. Each getter builds its part once and
	 * returns the same instance afterwards.
	 */
	private EclPanePage ivjSigBitsABCD1PanePage2M = null;
	private EclPanePage ivjSigBitsABCD1PanePageDS1 = null;
	private EclPanePage ivjSigBitsABCD1PanePageESF = null;
	private EclFormattedResult ivjSigBitsABCD2MCH1FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH10FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH11FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH12FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH13FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH14FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH15FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH17FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH18FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCD2MCH19FormattedResult = null;
	private EclPanePage ivjSigBitsAB4PanePageD4 = null;
	private EclPanePage ivjSigBitsAB4PanePageSLC96 = null;
	// End of variable declarations

	/**
	 * Return the SigBitsAB4PanePageD4 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsAB4PanePageD4() {
		if (ivjSigBitsAB4PanePageD4 == null) {
			try {
				// The field is assigned before any setup or add call. This is what lets the
				// getSigBitsAB4PanePageD4() calls below return this instance instead of recursing
				// without end. Moving the assignment after them would overflow the stack.
				ivjSigBitsAB4PanePageD4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSigBitsAB4PanePageD4.setName("SigBitsAB4PanePageD4");
				// The AB4 pages sit on one row at y=678, 14 px below the ABCD1 row (524 + 140 =
				// 664). The 40 x 140 size matches the ABCD1 pages, so a pane holds at most 8
				// result rows.
				ivjSigBitsAB4PanePageD4.setBounds(136, 678, 40, 140);
				// Each child is registered under its own name, which its getter sets. Names must
				// therefore differ within one page.
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH19FormattedResult(), getSigBitsABD4CH19FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH20FormattedResult(), getSigBitsABD4CH20FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH22FormattedResult(), getSigBitsABD4CH22FormattedResult().getName());
				// Children are added in the listed sequence, which is not channel order (22 before
				// 21). Each child's position comes from its own bounds, but its index in the page
				// follows this sequence.
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH21FormattedResult(), getSigBitsABD4CH21FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH23FormattedResult(), getSigBitsABD4CH23FormattedResult().getName());
				getSigBitsAB4PanePageD4().add(getSigBitsABD4CH24FormattedResult(), getSigBitsABD4CH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				// Failures are passed on here, not rethrown. If the constructor threw, the getter
				// returns null. If a later step threw, it returns a partly set-up page, and
				// because the field is no longer null it is never rebuilt.
				handleException(ivjExc);
			}
		}
		// On success this is always the same instance on every call. Repeated calls never add the
		// children a second time.
		return ivjSigBitsAB4PanePageD4;
	}

	/**
	 * Return the SigBitsAB4PanePageSLC96 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsAB4PanePageSLC96() {
		if (ivjSigBitsAB4PanePageSLC96 == null) {
			try {
				ivjSigBitsAB4PanePageSLC96 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSigBitsAB4PanePageSLC96.setName("SigBitsAB4PanePageSLC96");
				ivjSigBitsAB4PanePageSLC96.setBounds(195, 678, 40, 140);
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH19FormattedResult(), getSigBitsABSlc96CH19FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH20FormattedResult(), getSigBitsABSlc96CH20FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH22FormattedResult(), getSigBitsABSlc96CH22FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH21FormattedResult(), getSigBitsABSlc96CH21FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH23FormattedResult(), getSigBitsABSlc96CH23FormattedResult().getName());
				getSigBitsAB4PanePageSLC96().add(getSigBitsABSlc96CH24FormattedResult(), getSigBitsABSlc96CH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsAB4PanePageSLC96;
	}

	/**
	 * Return the SigBitsABCD1PanePage2M property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD1PanePage2M() {
		if (ivjSigBitsABCD1PanePage2M == null) {
			try {
				ivjSigBitsABCD1PanePage2M = new EclPanePage();
				ivjSigBitsABCD1PanePage2M.setName("SigBitsABCD1PanePage2M");
				// ABCD1 pages share y=524 and the 40 x 140 size. Their x positions are 17, 75,
				// 136, 195 and 254 across this row and the AB4 row, so they must not overlap when
				// widths change.
				ivjSigBitsABCD1PanePage2M.setBounds(17, 524, 40, 140);
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH1FormattedResult(), getSigBitsABCD2MCH1FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH2FormattedResult(), getSigBitsABCD2MCH2FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH4FormattedResult(), getSigBitsABCD2MCH4FormattedResult().getName());
				// CH4 is added before CH3 here, as on the DS1 and ESF pages. Keep the sequence if
				// anything relies on child index.
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH3FormattedResult(), getSigBitsABCD2MCH3FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH5FormattedResult(), getSigBitsABCD2MCH5FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH6FormattedResult(), getSigBitsABCD2MCH6FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH7FormattedResult(), getSigBitsABCD2MCH7FormattedResult().getName());
				getSigBitsABCD1PanePage2M().add(getSigBitsABCD2MCH8FormattedResult(), getSigBitsABCD2MCH8FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD1PanePage2M;
	}

	/**
	 * Return the SigBitsABCD1PanePageDS1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD1PanePageDS1() {
		if (ivjSigBitsABCD1PanePageDS1 == null) {
			try {
				ivjSigBitsABCD1PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD1PanePageDS1.setName("SigBitsABCD1PanePageDS1");
				// Six results here versus eight on the 2M page. At 17 px per row, only the top 2 +
				// 6 * 17 = 104 px of the 140 px pane are used.
				ivjSigBitsABCD1PanePageDS1.setBounds(254, 524, 40, 140);
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH1FormattedResult(), getSigBitsABCDDS1CH1FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH2FormattedResult(), getSigBitsABCDDS1CH2FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH4FormattedResult(), getSigBitsABCDDS1CH4FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH3FormattedResult(), getSigBitsABCDDS1CH3FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH5FormattedResult(), getSigBitsABCDDS1CH5FormattedResult().getName());
				getSigBitsABCD1PanePageDS1().add(getSigBitsABCDDS1CH6FormattedResult(), getSigBitsABCDDS1CH6FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD1PanePageDS1;
	}

	/**
	 * Return the SigBitsABCD1PanePageESF property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD1PanePageESF() {
		if (ivjSigBitsABCD1PanePageESF == null) {
			try {
				ivjSigBitsABCD1PanePageESF = new EclPanePage();
				ivjSigBitsABCD1PanePageESF.setName("SigBitsABCD1PanePageESF");
				ivjSigBitsABCD1PanePageESF.setBounds(75, 524, 40, 140);
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH1FormattedResult(), getSigBitsABCDEsfCH1FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH2FormattedResult(), getSigBitsABCDEsfCH2FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH4FormattedResult(), getSigBitsABCDEsfCH4FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH3FormattedResult(), getSigBitsABCDEsfCH3FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH5FormattedResult(), getSigBitsABCDEsfCH5FormattedResult().getName());
				getSigBitsABCD1PanePageESF().add(getSigBitsABCDEsfCH6FormattedResult(), getSigBitsABCDEsfCH6FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD1PanePageESF;
	}

	/**
	 * Return the SigBitsABCD2MCH10FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH10FormattedResult() {
		if (ivjSigBitsABCD2MCH10FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH10FormattedResult.setName("SigBitsABCD2MCH10FormattedResult");
				// Every result uses the same light gray background, so cells are told apart only
				// by position.
				ivjSigBitsABCD2MCH10FormattedResult.setBackground(Color.lightGray);
				// Results are stacked at a 17 px pitch equal to their height, so rows touch with
				// no gap. Row n (from 0) sits at y = 2 + 17 * n, so this one is row 1 at y=19. The
				// last of 8 rows ends at 2 + 8 * 17 = 138, leaving 2 px in a 140 px pane. The 2 px
				// left inset plus 36 px width leaves 2 px on the right of a 40 px pane.
				ivjSigBitsABCD2MCH10FormattedResult.setBounds(2, 19, 36, 17);
                // The quoted key is the only argument that varies between channels; the other
                // arguments are identical for every result. The channel number in the key must
                // match the one in the field name, or this cell shows another channel's value.
                ivjSigBitsABCD2MCH10FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH10_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH10FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH11FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH11FormattedResult() {
		if (ivjSigBitsABCD2MCH11FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH11FormattedResult.setName("SigBitsABCD2MCH11FormattedResult");
				ivjSigBitsABCD2MCH11FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH11FormattedResult.setBounds(2, 36, 36, 17);
                ivjSigBitsABCD2MCH11FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH11_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH11FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH12FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH12FormattedResult() {
		if (ivjSigBitsABCD2MCH12FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH12FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH12FormattedResult.setName("SigBitsABCD2MCH12FormattedResult");
				ivjSigBitsABCD2MCH12FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH12FormattedResult.setBounds(2, 53, 36, 17);
                ivjSigBitsABCD2MCH12FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH12_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH12FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH13FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH13FormattedResult() {
		if (ivjSigBitsABCD2MCH13FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH13FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH13FormattedResult.setName("SigBitsABCD2MCH13FormattedResult");
				ivjSigBitsABCD2MCH13FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH13FormattedResult.setBounds(2, 70, 36, 17);
                ivjSigBitsABCD2MCH13FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH13_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH13FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH14FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH14FormattedResult() {
		if (ivjSigBitsABCD2MCH14FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH14FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH14FormattedResult.setName("SigBitsABCD2MCH14FormattedResult");
				ivjSigBitsABCD2MCH14FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH14FormattedResult.setBounds(2, 87, 36, 17);
                ivjSigBitsABCD2MCH14FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH14_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH14FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH15FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH15FormattedResult() {
		if (ivjSigBitsABCD2MCH15FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH15FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH15FormattedResult.setName("SigBitsABCD2MCH15FormattedResult");
				ivjSigBitsABCD2MCH15FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH15FormattedResult.setBounds(2, 104, 36, 17);
                ivjSigBitsABCD2MCH15FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH15_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH15FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH17FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH17FormattedResult() {
		if (ivjSigBitsABCD2MCH17FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH17FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH17FormattedResult.setName("SigBitsABCD2MCH17FormattedResult");
				ivjSigBitsABCD2MCH17FormattedResult.setBackground(Color.lightGray);
				// CH17 uses row 0 (y=2), the same slot as CH1. Channels sharing a y value must be
				// added to different pages or they draw over each other.
				ivjSigBitsABCD2MCH17FormattedResult.setBounds(2, 2, 36, 17);
                ivjSigBitsABCD2MCH17FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH17_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH17FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH18FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH18FormattedResult() {
		if (ivjSigBitsABCD2MCH18FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH18FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH18FormattedResult.setName("SigBitsABCD2MCH18FormattedResult");
				ivjSigBitsABCD2MCH18FormattedResult.setBackground(Color.lightGray);
				// Same y=19 slot as CH10. The two must not be placed in the same page.
				ivjSigBitsABCD2MCH18FormattedResult.setBounds(2, 19, 36, 17);
                ivjSigBitsABCD2MCH18FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH18_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH18FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH19FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH19FormattedResult() {
		if (ivjSigBitsABCD2MCH19FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH19FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH19FormattedResult.setName("SigBitsABCD2MCH19FormattedResult");
				ivjSigBitsABCD2MCH19FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH19FormattedResult.setBounds(2, 36, 36, 17);
                ivjSigBitsABCD2MCH19FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH19_RES",
                        0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH19FormattedResult;
	}

	/**
	 * Return the SigBitsABCD2MCH1FormattedResult property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCD2MCH1FormattedResult() {
		if (ivjSigBitsABCD2MCH1FormattedResult == null) {
			try {
				ivjSigBitsABCD2MCH1FormattedResult = new EclFormattedResult();
				ivjSigBitsABCD2MCH1FormattedResult.setName("SigBitsABCD2MCH1FormattedResult");
				ivjSigBitsABCD2MCH1FormattedResult.setBackground(Color.lightGray);
				ivjSigBitsABCD2MCH1FormattedResult.setBounds(2, 2, 36, 17);
				// Same model arguments as the other channels, with the CH1 key.
				ivjSigBitsABCD2MCH1FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH1_RES", 0,
						null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2MCH1FormattedResult;
	}
}
