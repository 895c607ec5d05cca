package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Lazily created summary labels of the port-of-arrival window, each configured with its
 * font, background, bounds and label model. Errors raised while building a label are
 * passed to the shared exception handler.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {

	/**
	 * Each field caches one label and stays null until its getter first runs. The ten fields whose
	 * names contain 1114814 pair with the models given "5". The eight containing 1113814 pair with
	 * those given "4".
	 */
	private EclLabel ivjTxPort1Label13211111121311111311111311148 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111114 = null;

	/**
	 * Returns the label, building it on the first call and caching it in its field. The null check
	 * is the only guard, so later calls return the same instance. The getters below follow the
	 * same pattern and differ only in the field and in the two values passed to the label model.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141111111111() {
		if (ivjTxPort1Label13211111121311111311111311138141111111111 == null) {
			try {
				// The label is stored in its field before it is configured. If a later setter
				// throws, the partly set-up label stays cached and every later call returns it as
				// it is. Only a failure in the constructor itself leaves the field null, so the
				// next call starts over.
				ivjTxPort1Label13211111121311111311111311138141111111111 = new EclLabel();
				// The component name is the field name without its ivj prefix, and the two are
				// kept in step when renaming.
				ivjTxPort1Label13211111121311111311111311138141111111111.setName("TxPort1Label13211111121311111311111311138141111111111");
				// Style 1 is Font.BOLD, so every label in this class uses bold 12-point dialog
				// text.
				ivjTxPort1Label13211111121311111311111311138141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				// Every label in this class gets the same RGB background of 140, 177, 248.
				ivjTxPort1Label13211111121311111311111311138141111111111.setBackground(new java.awt.Color(140, 177, 248));
				// Every label gets identical bounds of x 8, y 4, width 8 and height 10, so the
				// bounds alone do not tell the labels apart.
				ivjTxPort1Label13211111121311111311111311138141111111111.setBounds(8, 4, 8, 10);
				// The models of the labels whose names contain 1113814 all take {{"4"}}. Their
				// last argument rises by 10 from one getter to the next: 123, 133, 143 and so on
				// up to 193 for the eighth.
				ivjTxPort1Label13211111121311111311111311138141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 123));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, goes to the handler and is not rethrown, so this
				// getter does not throw. Its caller gets the cached label, a partly configured
				// one, or null.
				handleException(ivjExc);
			}
		}
		// This is null when the constructor failed, and callers need to allow for that.
		return ivjTxPort1Label13211111121311111311111311138141111111111;
	}

	/**
	 * This is the same as the getter above except for the model's last argument, 133.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111111111() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111.setName("TxPort1Label132111111213111113111113111381411111111111");
				ivjTxPort1Label132111111213111113111113111381411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 133));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111;
	}

	private EclLabel getTxPort1Label1321111112131111131111131113814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131113814111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111111111111.setName("TxPort1Label1321111112131111131111131113814111111111111");
				ivjTxPort1Label1321111112131111131111131113814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 143));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111111111111;
	}

	private EclLabel getTxPort1Label13211111121311111311111311138141111111111111() {
		if (ivjTxPort1Label13211111121311111311111311138141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311138141111111111111.setName("TxPort1Label13211111121311111311111311138141111111111111");
				ivjTxPort1Label13211111121311111311111311138141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 153));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141111111111111;
	}

	private EclLabel getTxPort1Label132111111213111113111113111381411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111111.setName("TxPort1Label132111111213111113111113111381411111111111111");
				ivjTxPort1Label132111111213111113111113111381411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 163));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111111;
	}

	private EclLabel getTxPort1Label132111111213111113111113111381411111111111112() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111112 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111112.setName("TxPort1Label132111111213111113111113111381411111111111112");
				ivjTxPort1Label132111111213111113111113111381411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 173));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111112;
	}

	private EclLabel getTxPort1Label132111111213111113111113111381411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111113 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111113.setName("TxPort1Label132111111213111113111113111381411111111111113");
				ivjTxPort1Label132111111213111113111113111381411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 183));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111113;
	}

	/**
	 * This is the last of the "4" run, and its value of 193 ends the sequence that starts at 123.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111111111114() {
		if (ivjTxPort1Label132111111213111113111113111381411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111111114 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111111114.setName("TxPort1Label132111111213111113111113111381411111111111114");
				ivjTxPort1Label132111111213111113111113111381411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111111114.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 193));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111111114;
	}

	/**
	 * This is the first of the ten getters whose model takes "5". Its numbers start at 4 rather
	 * than continuing from the 193 of the "4" run.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311148() {
		if (ivjTxPort1Label13211111121311111311111311148 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148.setName("TxPort1Label13211111121311111311111311148");
				ivjTxPort1Label13211111121311111311111311148.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148.setBounds(8, 4, 8, 10);
				// The labels whose names contain 1114814 take {{"5"}} instead. Their last argument
				// runs 4, 14, 24 and so on up to 94 across this getter and the nine after it.
				ivjTxPort1Label13211111121311111311111311148.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 4));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148;
	}

	private EclLabel getTxPort1Label132111111213111113111113111481() {
		if (ivjTxPort1Label132111111213111113111113111481 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481.setName("TxPort1Label132111111213111113111113111481");
				ivjTxPort1Label132111111213111113111113111481.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481;
	}

	private EclLabel getTxPort1Label1321111112131111131111131114814() {
		if (ivjTxPort1Label1321111112131111131111131114814 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814.setName("TxPort1Label1321111112131111131111131114814");
				ivjTxPort1Label1321111112131111131111131114814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 24));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814;
	}

	private EclLabel getTxPort1Label13211111121311111311111311148141() {
		if (ivjTxPort1Label13211111121311111311111311148141 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141.setName("TxPort1Label13211111121311111311111311148141");
				ivjTxPort1Label13211111121311111311111311148141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141;
	}

	private EclLabel getTxPort1Label132111111213111113111113111481411() {
		if (ivjTxPort1Label132111111213111113111113111481411 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411.setName("TxPort1Label132111111213111113111113111481411");
				ivjTxPort1Label132111111213111113111113111481411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 44));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411;
	}

	private EclLabel getTxPort1Label1321111112131111131111131114814111() {
		if (ivjTxPort1Label1321111112131111131111131114814111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111.setName("TxPort1Label1321111112131111131111131114814111");
				ivjTxPort1Label1321111112131111131111131114814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 54));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111;
	}

	private EclLabel getTxPort1Label13211111121311111311111311148141111() {
		if (ivjTxPort1Label13211111121311111311111311148141111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111.setName("TxPort1Label13211111121311111311111311148141111");
				ivjTxPort1Label13211111121311111311111311148141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 64));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111;
	}

	private EclLabel getTxPort1Label132111111213111113111113111481411111() {
		if (ivjTxPort1Label132111111213111113111113111481411111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111.setName("TxPort1Label132111111213111113111113111481411111");
				ivjTxPort1Label132111111213111113111113111481411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 74));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111;
	}

	private EclLabel getTxPort1Label1321111112131111131111131114814111111() {
		if (ivjTxPort1Label1321111112131111131111131114814111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111111.setName("TxPort1Label1321111112131111131111131114814111111");
				ivjTxPort1Label1321111112131111131111131114814111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 84));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111111;
	}

	private EclLabel getTxPort1Label13211111121311111311111311148141111111() {
		if (ivjTxPort1Label13211111121311111311111311148141111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111111.setName("TxPort1Label13211111121311111311111311148141111111");
				ivjTxPort1Label13211111121311111311111311148141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 94));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111111;
	}
}
