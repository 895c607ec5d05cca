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
 * Window of signaling-bit results, one EclFormattedResult per channel, grouped onto EclPanePage
 * pages named by group number and by 2M, DS1 or ESF.
 */
public class Signaling_Bits extends EclWindow {

	/**
	 * Each component field stays null until its getter first builds it. Read it only through that
	 * getter, which creates it once and then returns the same instance.
	 */
	private EclPanePage ivjSigBitsABCD2PanePage2M = null;
	private EclPanePage ivjSigBitsABCD2PanePageDS1 = null;
	private EclPanePage ivjSigBitsABCD2PanePageESF = null;
	private EclFormattedResult ivjSigBitsABCDDS1CH10FormattedResult = null;
	private EclFormattedResult ivjSigBitsABCDDS1CH11FormattedResult = null;
	private EclPanePage ivjSigBitsABCD3PanePage2M = null;
	private EclPanePage ivjSigBitsABCD3PanePageDS1 = null;
	private EclPanePage ivjSigBitsABCD3PanePageESF = null;
	private EclPanePage ivjSigBitsABCD4PanePage2M = null;
	private EclPanePage ivjSigBitsABCD4PanePageDS1 = null;
	private EclPanePage ivjSigBitsABCD4PanePageESF = null;

	/**
	 * Return the SigBitsABCD2PanePage2M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD2PanePage2M() {
		// The page is built only on the first call. A page whose build failed is not rebuilt on
		// later calls.
		if (ivjSigBitsABCD2PanePage2M == null) {
			try {
				// The field is assigned before any child is added, so a failure partway leaves a
				// non-null, partly filled page. Later calls return it as is and never retry the
				// missing children.
				ivjSigBitsABCD2PanePage2M = new EclPanePage();
				ivjSigBitsABCD2PanePage2M.setName("SigBitsABCD2PanePage2M");
				// A page is 40 by 140. Eight rows of 17 from y = 2 end at 2 + 8 * 17 = 138, so no
				// page can hold more than eight results without changing these bounds.
				ivjSigBitsABCD2PanePage2M.setBounds(345, 522, 40, 140);
				// Each getter called here re-enters this method only in the sense of returning the
				// field, because the field was assigned just above. Reordering the assignment
				// after these calls would recurse without end.
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH9FormattedResult(), getSigBitsABCD2MCH9FormattedResult().getName());
				// Children are added in a fixed order in which CH10 comes before CH11 and CH12
				// before CH11. Each child's place on screen comes from its own bounds, not from
				// this order. The order still fixes each child's index in the container.
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH10FormattedResult(), getSigBitsABCD2MCH10FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH12FormattedResult(), getSigBitsABCD2MCH12FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH11FormattedResult(), getSigBitsABCD2MCH11FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH13FormattedResult(), getSigBitsABCD2MCH13FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH14FormattedResult(), getSigBitsABCD2MCH14FormattedResult().getName());
				getSigBitsABCD2PanePage2M().add(getSigBitsABCD2MCH15FormattedResult(), getSigBitsABCD2MCH15FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 // Any Throwable, including one from a child getter or a null child's getName(),
				 // stops the remaining adds. It goes to handleException rather than to the caller,
				 // so this getter still returns the page.
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2PanePage2M;
	}
	
	/**
	 * Return the SigBitsABCD2PanePageDS1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD2PanePageDS1() {
		if (ivjSigBitsABCD2PanePageDS1 == null) {
			try {
				ivjSigBitsABCD2PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD2PanePageDS1.setName("SigBitsABCD2PanePageDS1");
				// The 2M, ESF and DS1 pages of one group share a y and differ only in x: 345, 403
				// and 582 here. Moving one page means checking that it still clears its
				// neighbours.
				ivjSigBitsABCD2PanePageDS1.setBounds(582, 522, 40, 140);
				// Each DS1 and ESF page holds six consecutive channels: CH7 to CH12, CH13 to CH18
				// and CH19 to CH24.
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH7FormattedResult(), getSigBitsABCDDS1CH7FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH8FormattedResult(), getSigBitsABCDDS1CH8FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH10FormattedResult(), getSigBitsABCDDS1CH10FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH9FormattedResult(), getSigBitsABCDDS1CH9FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH11FormattedResult(), getSigBitsABCDDS1CH11FormattedResult().getName());
				getSigBitsABCD2PanePageDS1().add(getSigBitsABCDDS1CH12FormattedResult(), getSigBitsABCDDS1CH12FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2PanePageDS1;
	}
	
	/**
	 * Return the SigBitsABCD2PanePageESF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD2PanePageESF() {
		if (ivjSigBitsABCD2PanePageESF == null) {
			try {
				ivjSigBitsABCD2PanePageESF = new EclPanePage();
				ivjSigBitsABCD2PanePageESF.setName("SigBitsABCD2PanePageESF");
				ivjSigBitsABCD2PanePageESF.setBounds(403, 522, 40, 140);
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH7FormattedResult(), getSigBitsABCDEsfCH7FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH8FormattedResult(), getSigBitsABCDEsfCH8FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH10FormattedResult(), getSigBitsABCDEsfCH10FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH9FormattedResult(), getSigBitsABCDEsfCH9FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH11FormattedResult(), getSigBitsABCDEsfCH11FormattedResult().getName());
				getSigBitsABCD2PanePageESF().add(getSigBitsABCDEsfCH12FormattedResult(), getSigBitsABCDEsfCH12FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD2PanePageESF;
	}
	
	/**
	 * Return the SigBitsABCD3PanePage2M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD3PanePage2M() {
		if (ivjSigBitsABCD3PanePage2M == null) {
			try {
				ivjSigBitsABCD3PanePage2M = new EclPanePage();
				ivjSigBitsABCD3PanePage2M.setName("SigBitsABCD3PanePage2M");
				ivjSigBitsABCD3PanePage2M.setBounds(698, 524, 40, 140);
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH17FormattedResult(), getSigBitsABCD2MCH17FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH18FormattedResult(), getSigBitsABCD2MCH18FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH20FormattedResult(), getSigBitsABCD2MCH20FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH19FormattedResult(), getSigBitsABCD2MCH19FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH21FormattedResult(), getSigBitsABCD2MCH21FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH22FormattedResult(), getSigBitsABCD2MCH22FormattedResult().getName());
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH23FormattedResult(), getSigBitsABCD2MCH23FormattedResult().getName());
				// This page is the only one shown holding eight results, CH17 to CH24. The other
				// 2M pages hold seven, CH9 to CH15 and CH25 to CH31.
				getSigBitsABCD3PanePage2M().add(getSigBitsABCD2MCH24FormattedResult(), getSigBitsABCD2MCH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD3PanePage2M;
	}
	
	/**
	 * Return the SigBitsABCD3PanePageDS1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD3PanePageDS1() {
		if (ivjSigBitsABCD3PanePageDS1 == null) {
			try {
				ivjSigBitsABCD3PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD3PanePageDS1.setName("SigBitsABCD3PanePageDS1");
				ivjSigBitsABCD3PanePageDS1.setBounds(935, 524, 40, 140);
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH13FormattedResult(), getSigBitsABCDDS1CH13FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH14FormattedResult(), getSigBitsABCDDS1CH14FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH16FormattedResult(), getSigBitsABCDDS1CH16FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH15FormattedResult(), getSigBitsABCDDS1CH15FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH17FormattedResult(), getSigBitsABCDDS1CH17FormattedResult().getName());
				getSigBitsABCD3PanePageDS1().add(getSigBitsABCDDS1CH18FormattedResult(), getSigBitsABCDDS1CH18FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD3PanePageDS1;
	}
	
	/**
	 * Return the SigBitsABCD3PanePageESF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD3PanePageESF() {
		if (ivjSigBitsABCD3PanePageESF == null) {
			try {
				ivjSigBitsABCD3PanePageESF = new EclPanePage();
				ivjSigBitsABCD3PanePageESF.setName("SigBitsABCD3PanePageESF");
				ivjSigBitsABCD3PanePageESF.setBounds(756, 524, 40, 140);
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH13FormattedResult(), getSigBitsABCDEsfCH13FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH14FormattedResult(), getSigBitsABCDEsfCH14FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH16FormattedResult(), getSigBitsABCDEsfCH16FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH15FormattedResult(), getSigBitsABCDEsfCH15FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH17FormattedResult(), getSigBitsABCDEsfCH17FormattedResult().getName());
				getSigBitsABCD3PanePageESF().add(getSigBitsABCDEsfCH18FormattedResult(), getSigBitsABCDEsfCH18FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD3PanePageESF;
	}
	
	/**
	 * Return the SigBitsABCD4PanePage2M property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD4PanePage2M() {
		if (ivjSigBitsABCD4PanePage2M == null) {
			try {
				ivjSigBitsABCD4PanePage2M = new EclPanePage();
				ivjSigBitsABCD4PanePage2M.setName("SigBitsABCD4PanePage2M");
				// Group 4 pages sit one band lower than groups 2 and 3, at y 678 or 679 instead of
				// 522 or 524.
				ivjSigBitsABCD4PanePage2M.setBounds(17, 678, 40, 140);
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH25FormattedResult(), getSigBitsABCD2MCH25FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH26FormattedResult(), getSigBitsABCD2MCH26FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH28FormattedResult(), getSigBitsABCD2MCH28FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH27FormattedResult(), getSigBitsABCD2MCH27FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH29FormattedResult(), getSigBitsABCD2MCH29FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH30FormattedResult(), getSigBitsABCD2MCH30FormattedResult().getName());
				getSigBitsABCD4PanePage2M().add(getSigBitsABCD2MCH31FormattedResult(), getSigBitsABCD2MCH31FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD4PanePage2M;
	}
	
	/**
	 * Return the SigBitsABCD4PanePageDS1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD4PanePageDS1() {
		if (ivjSigBitsABCD4PanePageDS1 == null) {
			try {
				ivjSigBitsABCD4PanePageDS1 = new EclPanePage();
				ivjSigBitsABCD4PanePageDS1.setName("SigBitsABCD4PanePageDS1");
				ivjSigBitsABCD4PanePageDS1.setBounds(258, 679, 40, 140);
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH19FormattedResult(), getSigBitsABCDDS1CH19FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH20FormattedResult(), getSigBitsABCDDS1CH20FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH22FormattedResult(), getSigBitsABCDDS1CH22FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH21FormattedResult(), getSigBitsABCDDS1CH21FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH23FormattedResult(), getSigBitsABCDDS1CH23FormattedResult().getName());
				getSigBitsABCD4PanePageDS1().add(getSigBitsABCDDS1CH24FormattedResult(), getSigBitsABCDDS1CH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD4PanePageDS1;
	}
	
	/**
	 * Return the SigBitsABCD4PanePageESF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSigBitsABCD4PanePageESF() {
		if (ivjSigBitsABCD4PanePageESF == null) {
			try {
				ivjSigBitsABCD4PanePageESF = new EclPanePage();
				ivjSigBitsABCD4PanePageESF.setName("SigBitsABCD4PanePageESF");
				ivjSigBitsABCD4PanePageESF.setBounds(83, 679, 40, 140);
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH19FormattedResult(), getSigBitsABCDEsfCH19FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH20FormattedResult(), getSigBitsABCDEsfCH20FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH22FormattedResult(), getSigBitsABCDEsfCH22FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH21FormattedResult(), getSigBitsABCDEsfCH21FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH23FormattedResult(), getSigBitsABCDEsfCH23FormattedResult().getName());
				getSigBitsABCD4PanePageESF().add(getSigBitsABCDEsfCH24FormattedResult(), getSigBitsABCDEsfCH24FormattedResult().getName());
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCD4PanePageESF;
	}
	
	/**
	 * Return the SigBitsABCDDS1CH10FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH10FormattedResult() {
		// A non-null field means construction got at least past new. Bounds or model may be unset
		// if a later step threw.
		if (ivjSigBitsABCDDS1CH10FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH10FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDDS1CH10FormattedResult.setName("SigBitsABCDDS1CH10FormattedResult");
				// The light gray background is set the same on every result shown.
				ivjSigBitsABCDDS1CH10FormattedResult.setBackground(Color.lightGray);
				// Rows are 17 high and stack with no gap. CH10 at y = 53 = 2 + 3 * 17 and CH11 at
				// y = 70 = 53 + 17. With x = 2 and width 36 the result leaves 2 on each side of
				// the 40-wide page.
				ivjSigBitsABCDDS1CH10FormattedResult.setBounds(2, 53, 36, 17);
				// The result key must name the same channel as the field. Copying this block for
				// another channel without changing both the key and the bounds shows one channel's
				// bits in another's slot. The remaining arguments are kept identical across
				// channels.
				ivjSigBitsABCDDS1CH10FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH10_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				 // If construction of the result itself fails, the field stays null and null is
				 // returned. The page that adds it then fails on getName() and stops adding
				 // children.
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH10FormattedResult;
	}
	
	/**
	 * Return the SigBitsABCDDS1CH11FormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getSigBitsABCDDS1CH11FormattedResult() {
		if (ivjSigBitsABCDDS1CH11FormattedResult == null) {
			try {
				ivjSigBitsABCDDS1CH11FormattedResult = new EclFormattedResult();
				ivjSigBitsABCDDS1CH11FormattedResult.setName("SigBitsABCDDS1CH11FormattedResult");
				ivjSigBitsABCDDS1CH11FormattedResult.setBackground(Color.lightGray);
				// Same layout as CH10, one row lower: 53 + 17 = 70.
				ivjSigBitsABCDDS1CH11FormattedResult.setBounds(2, 70, 36, 17);
				// Same model arguments as CH10 with only the channel in the key changed.
				ivjSigBitsABCDDS1CH11FormattedResult.setEclModel(new EclFormattedResultModel("OVMON_SIG4BITS_CH11_RES", 0, null, 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				 handleException(ivjExc);
			}
		}
		return ivjSigBitsABCDDS1CH11FormattedResult;
	}
	
}
