package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose labels are built lazily. Each field starts null and is created, styled and bound
 * to an EMT_PORT_OF_ARRIVAL_SUMMARY model on the first call to its getter. Every label shares one
 * font and one background. Two groups differ in the cell value ("9" or "10") and in their bounds,
 * and within a group each label has its own trailing model number.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {

	/**
	 * Each field stays null until its getter runs. A field that is never requested never gets a
	 * label.
	 */
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111113 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111114 = null;
	
	/**
	 * This field and the ones after it belong to the "10" group. The length of each name grows
	 * with its position in the sequence of trailing model numbers.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111638 = null;

	private EclLabel ivjTxPort1Label1321111112131111131111131116381 = null;

	private EclLabel ivjTxPort1Label13211111121311111311111311163814 = null;

	private EclLabel ivjTxPort1Label132111111213111113111113111638141 = null;

	private EclLabel ivjTxPort1Label1321111112131111131111131116381411 = null;

	private EclLabel ivjTxPort1Label13211111121311111311111311163814111 = null;

	private EclLabel ivjTxPort1Label132111111213111113111113111638141111 = null;

	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111 = null;

	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111 = null;

	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111 = null;

	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111 = null;

	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111111 = null;

	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111111 = null;

	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111 = null;

	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111111111 = null;

	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111111111 = null;


	/**
	 * Builds the first "9" label on the first call and returns the cached instance after that.
	 * Nothing here is synchronized, and the null check is the only guard against building it
	 * twice.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111113() {
		if (ivjTxPort1Label1321111112131111131111131116281411111111111113 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// exception goes to handleException and the field stays set, so later calls return
				// this partly configured label rather than rebuilding it. If the constructor
				// itself throws, the field stays null and the next call tries again.
				ivjTxPort1Label1321111112131111131111131116281411111111111113 = new EclLabel();
				// The component name is the field name without its ivj prefix. Renaming the field
				// does not change this string, and changing the string does not rename the field.
				ivjTxPort1Label1321111112131111131111131116281411111111111113
						.setName("TxPort1Label1321111112131111131111131116281411111111111113");
				// Bold 12-point "dialog" and the background colour below are repeated in every
				// getter rather than shared. A change to the look has to be made in all eighteen
				// places.
				ivjTxPort1Label1321111112131111131111131116281411111111111113.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116281411111111111113.setBounds(8, 4, 8, 10);
				// The model gets the key EMT_PORT_OF_ARRIVAL_SUMMARY, a null second argument, a
				// one-row, one-cell array holding "9", and a number. The two "9" labels differ
				// only in their name and this number: 188 here and 198 in the next getter, also 10
				// apart.
				ivjTxPort1Label1321111112131111131111131116281411111111111113
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "9" } },
								188));
			} catch (java.lang.Throwable ivjExc) {
				// Every Throwable, including Errors, ends here and is not rethrown, so the getter
				// never throws to its caller. It can return null when construction failed.
				handleException(ivjExc);
			}
		}
		// Returns the same object on every call once the field is non-null, whether or not
		// configuration finished.
		return ivjTxPort1Label1321111112131111131111131116281411111111111113;
	}

	
	/**
	 * Same as the previous getter except for the name and the trailing model number, 198 instead
	 * of 188.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116281411111111111114() {
		if (ivjTxPort1Label1321111112131111131111131116281411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116281411111111111114 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116281411111111111114
						.setName("TxPort1Label1321111112131111131111131116281411111111111114");
				ivjTxPort1Label1321111112131111131111131116281411111111111114.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116281411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				// Same bounds as the other "9" label, so the two overlap in position as well as in
				// font and colour.
				ivjTxPort1Label1321111112131111131111131116281411111111111114.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131116281411111111111114
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "9" } },
								198));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116281411111111111114;
	}
	
	
	/**
	 * First label of the "10" group. Its trailing model number 9 is the lowest in the class and
	 * begins the step-of-10 sequence that the following getters continue.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111638() {
		if (ivjTxPort1Label132111111213111113111113111638 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638
						.setName("TxPort1Label132111111213111113111113111638");
				ivjTxPort1Label132111111213111113111113111638.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638.setBackground(new java.awt.Color(140, 177, 248));
				// All sixteen "10" labels get the same bounds, 4, 4, 15, 10, so position does not
				// tell them apart. Only the name and the last model argument do. The two "9"
				// labels use 8, 4, 8, 10 instead: 4 further along the first coordinate and 7
				// smaller in the third.
				ivjTxPort1Label132111111213111113111113111638.setBounds(4, 4, 15, 10);
				// In this group the last model argument starts at 9 and rises by 10 per getter: 9,
				// 19, 29 and so on up to 159, over sixteen labels. A label appended to the group
				// keeps that step if the sequence is to stay even, for example 169 after 159.
				ivjTxPort1Label132111111213111113111113111638
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								9));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638;
	}


	/**
	 * Second "10" label. It matches the one before in everything but its name and the trailing
	 * number, 19.
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116381() {
		if (ivjTxPort1Label1321111112131111131111131116381 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381
						.setName("TxPort1Label1321111112131111131111131116381");
				ivjTxPort1Label1321111112131111131111131116381.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381;
	}


	/**
	 * Trailing number 29, the third step of the sequence.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311163814() {
		if (ivjTxPort1Label13211111121311111311111311163814 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814
						.setName("TxPort1Label13211111121311111311111311163814");
				ivjTxPort1Label13211111121311111311111311163814.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								29));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814;
	}


	private EclLabel getTxPort1Label132111111213111113111113111638141() {
		if (ivjTxPort1Label132111111213111113111113111638141 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141
						.setName("TxPort1Label132111111213111113111113111638141");
				ivjTxPort1Label132111111213111113111113111638141.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								39));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411() {
		if (ivjTxPort1Label1321111112131111131111131116381411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411
						.setName("TxPort1Label1321111112131111131111131116381411");
				ivjTxPort1Label1321111112131111131111131116381411.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								49));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111() {
		if (ivjTxPort1Label13211111121311111311111311163814111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111
						.setName("TxPort1Label13211111121311111311111311163814111");
				ivjTxPort1Label13211111121311111311111311163814111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								59));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111;
	}


	/**
	 * Trailing number 69. It sits halfway through the sixteen "10" labels.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111638141111() {
		if (ivjTxPort1Label132111111213111113111113111638141111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111
						.setName("TxPort1Label132111111213111113111113111638141111");
				ivjTxPort1Label132111111213111113111113111638141111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								69));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411111() {
		if (ivjTxPort1Label1321111112131111131111131116381411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411111
						.setName("TxPort1Label1321111112131111131111131116381411111");
				ivjTxPort1Label1321111112131111131111131116381411111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								79));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411111;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111111() {
		if (ivjTxPort1Label13211111121311111311111311163814111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111111
						.setName("TxPort1Label13211111121311111311111311163814111111");
				ivjTxPort1Label13211111121311111311111311163814111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								89));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111111;
	}


	private EclLabel getTxPort1Label132111111213111113111113111638141111111() {
		if (ivjTxPort1Label132111111213111113111113111638141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111111
						.setName("TxPort1Label132111111213111113111113111638141111111");
				ivjTxPort1Label132111111213111113111113111638141111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								99));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111111;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411111111() {
		if (ivjTxPort1Label1321111112131111131111131116381411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411111111
						.setName("TxPort1Label1321111112131111131111131116381411111111");
				ivjTxPort1Label1321111112131111131111131116381411111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								109));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411111111;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111111111() {
		if (ivjTxPort1Label13211111121311111311111311163814111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111111111
						.setName("TxPort1Label13211111121311111311111311163814111111111");
				ivjTxPort1Label13211111121311111311111311163814111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								119));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111111111;
	}


	private EclLabel getTxPort1Label132111111213111113111113111638141111111111() {
		if (ivjTxPort1Label132111111213111113111113111638141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111111111
						.setName("TxPort1Label132111111213111113111113111638141111111111");
				ivjTxPort1Label132111111213111113111113111638141111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								129));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111111111;
	}


	private EclLabel getTxPort1Label1321111112131111131111131116381411111111111() {
		if (ivjTxPort1Label1321111112131111131111131116381411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116381411111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116381411111111111
						.setName("TxPort1Label1321111112131111131111131116381411111111111");
				ivjTxPort1Label1321111112131111131111131116381411111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label1321111112131111131111131116381411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131116381411111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label1321111112131111131111131116381411111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								139));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116381411111111111;
	}


	private EclLabel getTxPort1Label13211111121311111311111311163814111111111111() {
		if (ivjTxPort1Label13211111121311111311111311163814111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311163814111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311163814111111111111
						.setName("TxPort1Label13211111121311111311111311163814111111111111");
				ivjTxPort1Label13211111121311111311111311163814111111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label13211111121311111311111311163814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311163814111111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label13211111121311111311111311163814111111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								149));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311163814111111111111;
	}


	/**
	 * Last "10" label, with trailing number 159, the highest in its group and 15 steps of 10 above
	 * the first. The "9" labels' 188 and 198 lie above this whole range.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111638141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111638141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111638141111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111638141111111111111
						.setName("TxPort1Label132111111213111113111113111638141111111111111");
				ivjTxPort1Label132111111213111113111113111638141111111111111.setFont(new java.awt.Font("dialog", 
						java.awt.Font.BOLD, 12));
				ivjTxPort1Label132111111213111113111113111638141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111638141111111111111.setBounds(4, 4, 15, 10);
				ivjTxPort1Label132111111213111113111113111638141111111111111
						.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",
								 null, new String[][] { { "10" } },
								159));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111638141111111111111;
	}

}
