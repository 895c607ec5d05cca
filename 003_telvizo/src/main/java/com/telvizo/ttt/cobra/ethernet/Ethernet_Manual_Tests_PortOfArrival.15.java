package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Font;

/**
 * Window holding eighteen "EMT_PORT_OF_ARRIVAL_SUMMARY" labels, each built lazily by its own
 * getter. The getters differ only in the field they fill and in the last EclLabelModel argument.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * A null field means its label has not been built yet. Only the matching getter assigns it,
	 * and never resets it.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311111114 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111111141 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311111114111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111111141111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311111114111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111111141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311111114111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111111141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311111114111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111111141111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111112 = null;
	
    /**
     * This method initializes TxPort1Label132111111213111113111113111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111() {
		if (ivjTxPort1Label132111111213111113111113111111 == null) {
			try {
				// The field is assigned before it is configured. If any setter below throws, the
				// field stays non-null, and later calls return that partly set-up label without
				// retrying.
				ivjTxPort1Label132111111213111113111113111111 = new EclLabel();
				// The component name is the field name without its leading "ivj". Keep the two
				// matched when renaming either one.
				ivjTxPort1Label132111111213111113111113111111.setName("TxPort1Label132111111213111113111113111111");
				// Font and background below are identical in every getter. Change them in all
				// eighteen to keep the labels uniform.
				ivjTxPort1Label132111111213111113111113111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111.setBackground(new java.awt.Color(140,177,248));
				// All eighteen labels get these same bounds: x 8, y 4, 8 wide, 10 high. Any two
				// placed in the same container occupy the same spot.
				ivjTxPort1Label132111111213111113111113111111.setBounds(8, 4, 8, 10);
				// The last argument is the only one that changes between getters. It rises by 10
				// each time: 0x01 (1) here, then 11, 21, and so on up to 0xAB (171) in the
				// eighteenth.
				ivjTxPort1Label132111111213111113111113111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x01));
				
            } catch (java.lang.Throwable e) {
                // Every Throwable, Errors included, is passed to handleException and not thrown
                // out of the getter. If the EclLabel constructor itself fails, the field stays
                // null and the next call tries again.
                handleException(e);
			}
		}
		// Null only when construction failed before the assignment; otherwise the same instance is
		// returned on every call.
		return ivjTxPort1Label132111111213111113111113111111;
	}	

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111() {
		if (ivjTxPort1Label1321111112131111131111131111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111.setName("TxPort1Label1321111112131111131111131111111");
				ivjTxPort1Label1321111112131111131111131111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111.setBounds(8, 4, 8, 10);
				// 0x0B is 11, which is 1 + 10 × 1.
				ivjTxPort1Label1321111112131111131111131111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x0B));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111;
	}

    /**
     * This method initializes TxPort1Label13211111121311111311111311111114
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114() {
		if (ivjTxPort1Label13211111121311111311111311111114 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114.setName("TxPort1Label13211111121311111311111311111114");
				ivjTxPort1Label13211111121311111311111311111114.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114.setBounds(8, 4, 8, 10);
				// 0x15 is 21, which is 1 + 10 × 2.
				ivjTxPort1Label13211111121311111311111311111114.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x15));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141() {
		if (ivjTxPort1Label132111111213111113111113111111141 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141.setName("TxPort1Label132111111213111113111113111111141");
				ivjTxPort1Label132111111213111113111113111111141.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141.setBounds(8, 4, 8, 10);
				// 0x1F is 31, which is 1 + 10 × 3.
				ivjTxPort1Label132111111213111113111113111111141.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x1F));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411() {
		if (ivjTxPort1Label1321111112131111131111131111111411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411.setName("TxPort1Label1321111112131111131111131111111411");
				ivjTxPort1Label1321111112131111131111131111111411.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411.setBounds(8, 4, 8, 10);
				// 0x29 is 41, which is 1 + 10 × 4.
				ivjTxPort1Label1321111112131111131111131111111411.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x29));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111() {
		if (ivjTxPort1Label13211111121311111311111311111114111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111.setName("TxPort1Label13211111121311111311111311111114111");
				ivjTxPort1Label13211111121311111311111311111114111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111.setBounds(8, 4, 8, 10);
				// 0x33 is 51, which is 1 + 10 × 5.
				ivjTxPort1Label13211111121311111311111311111114111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x33));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111() {
		if (ivjTxPort1Label132111111213111113111113111111141111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111.setName("TxPort1Label132111111213111113111113111111141111");
				ivjTxPort1Label132111111213111113111113111111141111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111.setBounds(8, 4, 8, 10);
				// 0x3D is 61, which is 1 + 10 × 6.
				ivjTxPort1Label132111111213111113111113111111141111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x3D));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111.setName("TxPort1Label1321111112131111131111131111111411111");
				ivjTxPort1Label1321111112131111131111131111111411111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111.setBounds(8, 4, 8, 10);
				// 0x47 is 71, which is 1 + 10 × 7.
				ivjTxPort1Label1321111112131111131111131111111411111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x47));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111111() {
		if (ivjTxPort1Label13211111121311111311111311111114111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111111.setName("TxPort1Label13211111121311111311111311111114111111");
				ivjTxPort1Label13211111121311111311111311111114111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111111.setBounds(8, 4, 8, 10);
				// 0x51 is 81, which is 1 + 10 × 8.
				ivjTxPort1Label13211111121311111311111311111114111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x51));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111111() {
		if (ivjTxPort1Label132111111213111113111113111111141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111111.setName("TxPort1Label132111111213111113111113111111141111111");
				ivjTxPort1Label132111111213111113111113111111141111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111111.setBounds(8, 4, 8, 10);
				// 0x5B is 91, which is 1 + 10 × 9.
				ivjTxPort1Label132111111213111113111113111111141111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x5B));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111.setName("TxPort1Label1321111112131111131111131111111411111111");
				ivjTxPort1Label1321111112131111131111131111111411111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111.setBounds(8, 4, 8, 10);
				// 0x65 is 101, which is 1 + 10 × 10.
				ivjTxPort1Label1321111112131111131111131111111411111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x65));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111111111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111111111() {
		if (ivjTxPort1Label13211111121311111311111311111114111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111111111.setName("TxPort1Label13211111121311111311111311111114111111111");
				ivjTxPort1Label13211111121311111311111311111114111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111111111.setBounds(8, 4, 8, 10);
				// 0x6F is 111, which is 1 + 10 × 11.
				ivjTxPort1Label13211111121311111311111311111114111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x6F));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111111111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111111111() {
		if (ivjTxPort1Label132111111213111113111113111111141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111111111.setName("TxPort1Label132111111213111113111113111111141111111111");
				ivjTxPort1Label132111111213111113111113111111141111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111111111.setBounds(8, 4, 8, 10);
				// 0x79 is 121, which is 1 + 10 × 12.
				ivjTxPort1Label132111111213111113111113111111141111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x79));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111111111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111.setName("TxPort1Label1321111112131111131111131111111411111111111");
				ivjTxPort1Label1321111112131111131111131111111411111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111.setBounds(8, 4, 8, 10);
				// 0x83 is 131, which is 1 + 10 × 13.
				ivjTxPort1Label1321111112131111131111131111111411111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x83));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111;
	}

	/**
     * This method initializes TxPort1Label13211111121311111311111311111114111111111111
     */
	private EclLabel getTxPort1Label13211111121311111311111311111114111111111111() {
		if (ivjTxPort1Label13211111121311111311111311111114111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311111114111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311111114111111111111.setName("TxPort1Label13211111121311111311111311111114111111111111");
				ivjTxPort1Label13211111121311111311111311111114111111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311111114111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311111114111111111111.setBounds(8, 4, 8, 10);
				// 0x8D is 141, which is 1 + 10 × 14.
				ivjTxPort1Label13211111121311111311111311111114111111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x8D));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311111114111111111111;
	}

	/**
     * This method initializes TxPort1Label132111111213111113111113111111141111111111111
     */
	private EclLabel getTxPort1Label132111111213111113111113111111141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111111141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111111141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111111141111111111111.setName("TxPort1Label132111111213111113111113111111141111111111111");
				ivjTxPort1Label132111111213111113111113111111141111111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111111141111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111111141111111111111.setBounds(8, 4, 8, 10);
				// 0x97 is 151, which is 1 + 10 × 15.
				ivjTxPort1Label132111111213111113111113111111141111111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0x97));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111111141111111111111;
	}

	/**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111111111
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111111() {
		if (ivjTxPort1Label1321111112131111131111131111111411111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setName("TxPort1Label1321111112131111131111131111111411111111111111");
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setBounds(8, 4, 8, 10);
				// 0xA1 is 161, which is 1 + 10 × 16.
				ivjTxPort1Label1321111112131111131111131111111411111111111111.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0xA1));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111111;
	}

    /**
     * This method initializes TxPort1Label1321111112131111131111131111111411111111111112
     */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111112() {
		// This field name ends in 2 rather than continuing the run of 1s, so it is a separate
		// field from the one built just above.
		if (ivjTxPort1Label1321111112131111131111131111111411111111111112 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111112 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setName("TxPort1Label1321111112131111131111131111111411111111111112");
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setFont(new java.awt.Font("dialog", Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setBounds(8, 4, 8, 10);
				// 0xAB is 171, which is 1 + 10 × 17. It is the last and largest value in the
				// sequence. A nineteenth label following the pattern would take 0xB5 (181).
				ivjTxPort1Label1321111112131111131111131111111411111111111112.setEclModel(
					new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][]{{"2"}}, 0xAB));
				
            } catch (java.lang.Throwable e) {
                handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111112;
	}

}
