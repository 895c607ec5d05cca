package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;

/**
 * Window whose shown members are seventeen lazily built labels. They share one font, colour,
 * bounds and model key, and differ only in their component name and the final number passed to
 * EclLabelModel.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Every label field starts null, and its getter reads null as "not built yet". The fields are
	 * declared in the same order as their model numbers rise, from 37 up to 197.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111619141 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111114 = null;

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141() {
		// The label is built on the first call only. Later calls skip straight to the return, so
		// changes made here do not reach a label that already exists.
		if (ivjTxPort1Label132111111213111113111113111619141 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field keeps a partly configured label, and every later call returns that label
				// without trying again. If the constructor itself throws, the field stays null and
				// the next call tries again.
				ivjTxPort1Label132111111213111113111113111619141 = new EclLabel();
				// The component name is the field name without its leading "ivj". The other
				// sixteen getters follow the same pattern, so keep the two in step when renaming.
				ivjTxPort1Label132111111213111113111113111619141.setName("TxPort1Label132111111213111113111113111619141");
				// Style 1 is Font.BOLD, so this is a bold 12-point "dialog" logical font. All
				// seventeen labels use it.
				ivjTxPort1Label132111111213111113111113111619141.setFont(new java.awt.Font("dialog", 1, 12));
				// These are RGB components, each within 0 to 255. Every label uses the same
				// colour.
				ivjTxPort1Label132111111213111113111113111619141.setBackground(new java.awt.Color(140, 177, 248));
				// All seventeen labels receive these same bounds. Changing the numbers in one
				// getter moves only that label.
				ivjTxPort1Label132111111213111113111113111619141.setBounds(8, 4, 8, 10);
				// Each getter passes the same key, a null second argument and the single-cell
				// table {{"8"}}. Only the last number changes, starting here at 37 and rising by
				// 10 per getter.
				ivjTxPort1Label132111111213111113111113111619141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 37));
			} catch (java.lang.Throwable e) {
				// Any Throwable, Errors included, goes to handleException and is not rethrown
				// here, so the getter still reaches the return below.
				handleException(e);
			}
		}
		// This is null only when the constructor call failed. Otherwise it is the same instance on
		// every call.
		return ivjTxPort1Label132111111213111113111113111619141;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411() {
		if (ivjTxPort1Label1321111112131111131111131116191411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411.setName("TxPort1Label1321111112131111131111131116191411");
				ivjTxPort1Label1321111112131111131111131116191411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411.setBounds(8, 4, 8, 10);
				// Second in the sequence: 37 + 1 × 10 = 47.
				ivjTxPort1Label1321111112131111131111131116191411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 47));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111() {
		if (ivjTxPort1Label13211111121311111311111311161914111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111.setName("TxPort1Label13211111121311111311111311161914111");
				ivjTxPort1Label13211111121311111311111311161914111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111.setBounds(8, 4, 8, 10);
				// Third in the sequence: 37 + 2 × 10 = 57.
				ivjTxPort1Label13211111121311111311111311161914111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 57));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111() {
		if (ivjTxPort1Label132111111213111113111113111619141111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111.setName("TxPort1Label132111111213111113111113111619141111");
				ivjTxPort1Label132111111213111113111113111619141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111.setBounds(8, 4, 8, 10);
				// Fourth in the sequence: 37 + 3 × 10 = 67.
				ivjTxPort1Label132111111213111113111113111619141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 67));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111.setName("TxPort1Label1321111112131111131111131116191411111");
				ivjTxPort1Label1321111112131111131111131116191411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111.setBounds(8, 4, 8, 10);
				// Fifth in the sequence: 37 + 4 × 10 = 77.
				ivjTxPort1Label1321111112131111131111131116191411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 77));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111111() {
		if (ivjTxPort1Label13211111121311111311111311161914111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111111.setName("TxPort1Label13211111121311111311111311161914111111");
				ivjTxPort1Label13211111121311111311111311161914111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111111.setBounds(8, 4, 8, 10);
				// Sixth in the sequence: 37 + 5 × 10 = 87.
				ivjTxPort1Label13211111121311111311111311161914111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 87));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111111() {
		if (ivjTxPort1Label132111111213111113111113111619141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111111.setName("TxPort1Label132111111213111113111113111619141111111");
				ivjTxPort1Label132111111213111113111113111619141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111111.setBounds(8, 4, 8, 10);
				// Seventh in the sequence: 37 + 6 × 10 = 97.
				ivjTxPort1Label132111111213111113111113111619141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 97));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111.setName("TxPort1Label1321111112131111131111131116191411111111");
				ivjTxPort1Label1321111112131111131111131116191411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111.setBounds(8, 4, 8, 10);
				// Eighth in the sequence: 37 + 7 × 10 = 107.
				ivjTxPort1Label1321111112131111131111131116191411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 107));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111111111() {
		if (ivjTxPort1Label13211111121311111311111311161914111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111111111.setName("TxPort1Label13211111121311111311111311161914111111111");
				ivjTxPort1Label13211111121311111311111311161914111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111111111.setBounds(8, 4, 8, 10);
				// Ninth in the sequence: 37 + 8 × 10 = 117.
				ivjTxPort1Label13211111121311111311111311161914111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 117));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111111111() {
		if (ivjTxPort1Label132111111213111113111113111619141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111111111.setName("TxPort1Label132111111213111113111113111619141111111111");
				ivjTxPort1Label132111111213111113111113111619141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111111111.setBounds(8, 4, 8, 10);
				// Tenth in the sequence: 37 + 9 × 10 = 127.
				ivjTxPort1Label132111111213111113111113111619141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 127));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111.setName("TxPort1Label1321111112131111131111131116191411111111111");
				ivjTxPort1Label1321111112131111131111131116191411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111.setBounds(8, 4, 8, 10);
				// Eleventh in the sequence: 37 + 10 × 10 = 137.
				ivjTxPort1Label1321111112131111131111131116191411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 137));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914111111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914111111111111() {
		if (ivjTxPort1Label13211111121311111311111311161914111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161914111111111111.setName("TxPort1Label13211111121311111311111311161914111111111111");
				ivjTxPort1Label13211111121311111311111311161914111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161914111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311161914111111111111.setBounds(8, 4, 8, 10);
				// Twelfth in the sequence: 37 + 11 × 10 = 147.
				ivjTxPort1Label13211111121311111311111311161914111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 147));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619141111111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111619141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111619141111111111111.setName("TxPort1Label132111111213111113111113111619141111111111111");
				ivjTxPort1Label132111111213111113111113111619141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111619141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111619141111111111111.setBounds(8, 4, 8, 10);
				// Thirteenth in the sequence: 37 + 12 × 10 = 157.
				ivjTxPort1Label132111111213111113111113111619141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 157));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619141111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111111
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111111() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setName("TxPort1Label1321111112131111131111131116191411111111111111");
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setBounds(8, 4, 8, 10);
				// Fourteenth in the sequence: 37 + 13 × 10 = 167. From here on the field names
				// differ only in their final digit.
				ivjTxPort1Label1321111112131111131111131116191411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 167));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111112
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111112() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111112 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setName("TxPort1Label1321111112131111131111131116191411111111111112");
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setBounds(8, 4, 8, 10);
				// Fifteenth in the sequence: 37 + 14 × 10 = 177.
				ivjTxPort1Label1321111112131111131111131116191411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 177));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111112;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111113
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111113() {
		if (ivjTxPort1Label1321111112131111131111131116191411111111111113 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111113 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setName("TxPort1Label1321111112131111131111131116191411111111111113");
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setBounds(8, 4, 8, 10);
				// Sixteenth in the sequence: 37 + 15 × 10 = 187.
				ivjTxPort1Label1321111112131111131111131116191411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 187));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111113;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191411111111111114
	 *
	 * @return EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191411111111111114() {
		// Built the same way as the sixteen getters above. Only the field, the component name and
		// the model number differ.
		if (ivjTxPort1Label1321111112131111131111131116191411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191411111111111114 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setName("TxPort1Label1321111112131111131111131116191411111111111114");
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setBounds(8, 4, 8, 10);
				// Seventeenth and last: 37 + 16 × 10 = 197. No two getters share a number, so each
				// label's model differs from the others only here.
				ivjTxPort1Label1321111112131111131111131116191411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {{"8"}}, 197));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191411111111111114;
	}

}
