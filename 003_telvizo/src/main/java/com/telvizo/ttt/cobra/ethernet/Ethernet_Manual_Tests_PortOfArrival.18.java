package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window of eighteen labels, each built lazily by its own private getter. Every label is bound
 * to an EclLabelModel with the same key, EMT_PORT_OF_ARRIVAL_SUMMARY. Two groups differ in the
 * single inner value: "3" for six labels and "4" for twelve. Within a group each label gets its
 * own last argument.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Each field starts null, and its getter treats null as not built yet. Setting a field back to
	 * null makes the next call build and configure a fresh label.
	 */
	private EclLabel ivjTxPort1Label13211111121311111311111311138 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814 = null;

	private EclLabel ivjTxPort1Label13211111121311111311111311138141 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311128141111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111114 = null;

	/**
	 * Builds the label on the first call and caches it in its field, so later calls return the
	 * same instance. The check and the assignment are plain field accesses with no locking around
	 * them.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131112814111111111111 == null) {
			try {
				// The field is assigned before it is configured. If any later step throws, the
				// field stays non-null, so every later call returns this partly configured label
				// and the setup is not run again. Only a failure in the constructor itself leaves
				// the field null, and then the next call tries again.
				ivjTxPort1Label1321111112131111131111131112814111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				// The name string repeats the field name without the ivj prefix. The compiler does
				// not tie the two together, so renaming the field leaves this string unchanged
				// unless it is edited too.
				ivjTxPort1Label1321111112131111131111131112814111111111111
						.setName("TxPort1Label1321111112131111131111131112814111111111111");
				// Style 1 is java.awt.Font.BOLD, so this is 12-point bold in the logical "dialog"
				// family. The platform maps that family to an actual font.
				ivjTxPort1Label1321111112131111131111131112814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				// Every label in this window uses this same RGB background. Changing one alone
				// makes it differ from the other seventeen.
				ivjTxPort1Label1321111112131111131111131112814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				// All eighteen labels get identical bounds: x 8, y 4, width 8, height 10. Position
				// and size do not distinguish them; only the model arguments and the name do.
				ivjTxPort1Label1321111112131111131111131112814111111111111.setBounds(8, 4, 8, 10);
				// In the "3" group the last model argument steps by 10 from one getter to the
				// next: 142, 152, 162, 172, 182, 192. The number is the only thing besides the
				// name that sets these six labels apart.
				ivjTxPort1Label1321111112131111131111131112814111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 142));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// This may be null if the constructor threw, or a partly configured label if a later
		// setter threw.
		return ivjTxPort1Label1321111112131111131111131112814111111111111;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311128141111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311128141111111111111() {
		// Same lazy build as the first getter, with 152 as the last model argument. The
		// partial-configuration rule above applies here as well.
		if (ivjTxPort1Label13211111121311111311111311128141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311128141111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311128141111111111111
						.setName("TxPort1Label13211111121311111311111311128141111111111111");
				ivjTxPort1Label13211111121311111311111311128141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311128141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311128141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311128141111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 152));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311128141111111111111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111281411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111111
						.setName("TxPort1Label132111111213111113111113111281411111111111111");
				ivjTxPort1Label132111111213111113111113111281411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 162));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111112() {
		// Fourth label of the "3" group, at 172. The construction, name, font, colour and bounds
		// are the same as in the other getters.
		if (ivjTxPort1Label132111111213111113111113111281411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111112
						.setName("TxPort1Label132111111213111113111113111281411111111111112");
				ivjTxPort1Label132111111213111113111113111281411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111112
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 172));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111112;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111281411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111113
						.setName("TxPort1Label132111111213111113111113111281411111111111113");
				ivjTxPort1Label132111111213111113111113111281411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111113
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 182));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111113;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111281411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111281411111111111114() {
		// Last of the six "3" getters, at 192, ten above the previous one.
		if (ivjTxPort1Label132111111213111113111113111281411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111281411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111281411111111111114
						.setName("TxPort1Label132111111213111113111113111281411111111111114");
				ivjTxPort1Label132111111213111113111113111281411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111281411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111281411111111111114.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111281411111111111114
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "3" } }, 192));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111281411111111111114;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138() {
		// First of the twelve "4" getters. Its last model argument is 3, the low end of the 3 to
		// 113 sequence.
		if (ivjTxPort1Label13211111121311111311111311138 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138
						.setName("TxPort1Label13211111121311111311111311138");
				ivjTxPort1Label13211111121311111311111311138.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138.setBounds(8, 4, 8, 10);
				// The "4" group runs 3, 13, 23, up to 113 in steps of 10, which makes twelve
				// labels. This range stays below the 142 to 192 range of the "3" group, so no two
				// labels here share both the inner value and the last argument.
				ivjTxPort1Label13211111121311111311111311138
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 3));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381() {
		if (ivjTxPort1Label132111111213111113111113111381 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381
						.setName("TxPort1Label132111111213111113111113111381");
				ivjTxPort1Label132111111213111113111113111381.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 13));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814() {
		// Third label of the "4" group, at 23. Only the name and this number differ from its
		// neighbours.
		if (ivjTxPort1Label1321111112131111131111131113814 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814
						.setName("TxPort1Label1321111112131111131111131113814");
				ivjTxPort1Label1321111112131111131111131113814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 23));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141() {
		if (ivjTxPort1Label13211111121311111311111311138141 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138141
						.setName("TxPort1Label13211111121311111311111311138141");
				ivjTxPort1Label13211111121311111311111311138141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 33));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411() {
		if (ivjTxPort1Label132111111213111113111113111381411 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381411
						.setName("TxPort1Label132111111213111113111113111381411");
				ivjTxPort1Label132111111213111113111113111381411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 43));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814111() {
		if (ivjTxPort1Label1321111112131111131111131113814111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111
						.setName("TxPort1Label1321111112131111131111131113814111");
				ivjTxPort1Label1321111112131111131111131113814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 53));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138141111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141111() {
		if (ivjTxPort1Label13211111121311111311111311138141111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138141111
						.setName("TxPort1Label13211111121311111311111311138141111");
				ivjTxPort1Label13211111121311111311111311138141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 63));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381411111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111() {
		if (ivjTxPort1Label132111111213111113111113111381411111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111
						.setName("TxPort1Label132111111213111113111113111381411111");
				ivjTxPort1Label132111111213111113111113111381411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 73));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814111111() {
		if (ivjTxPort1Label1321111112131111131111131113814111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111111
						.setName("TxPort1Label1321111112131111131111131113814111111");
				ivjTxPort1Label1321111112131111131111131113814111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 83));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111111;
	}

	/**
	 * Return the TxPort1Label13211111121311111311111311138141111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311138141111111() {
		if (ivjTxPort1Label13211111121311111311111311138141111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311138141111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311138141111111
						.setName("TxPort1Label13211111121311111311111311138141111111");
				ivjTxPort1Label13211111121311111311111311138141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311138141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311138141111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311138141111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 93));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311138141111111;
	}

	/**
	 * Return the TxPort1Label132111111213111113111113111381411111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111381411111111() {
		if (ivjTxPort1Label132111111213111113111113111381411111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111381411111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111381411111111
						.setName("TxPort1Label132111111213111113111113111381411111111");
				ivjTxPort1Label132111111213111113111113111381411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111381411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111381411111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111381411111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 103));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111381411111111;
	}

	/**
	 * Return the TxPort1Label1321111112131111131111131113814111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131113814111111111() {
		// Last of the "4" getters, at 113. That is 3 plus eleven steps of 10, which accounts for
		// the twelve labels in this group.
		if (ivjTxPort1Label1321111112131111131111131113814111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131113814111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131113814111111111
						.setName("TxPort1Label1321111112131111131111131113814111111111");
				ivjTxPort1Label1321111112131111131111131113814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131113814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131113814111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131113814111111111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
								"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "4" } }, 113));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131113814111111111;
	}
}
