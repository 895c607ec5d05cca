package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window holding eighteen labels, all bound to EMT_PORT_OF_ARRIVAL_SUMMARY. Ten use the row value
 * {"5"} and eight use {"6"}. Apart from the name, they differ only in the model's row value and
 * last argument.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow{
	/**
	 * Every field starts as null, which its getter reads as "not built yet". Only the matching
	 * getter assigns it.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111114 = null;
	/**
	 * These eight fields belong to the {"6"} run. The ten above belong to the {"5"} run.
	 */
	private EclLabel ivjTxPort1Label13211111121311111311111311158 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111 = null;

	/**
	 * Builds the label lazily on first call and caches it in its field, so font, colour, bounds
	 * and model are set once. Later calls skip all of that and return the cached label.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111481411111111() {
		if (ivjTxPort1Label132111111213111113111113111481411111111 == null) {
			try {
				// The label is stored before any setter runs. That order is why a failure in a
				// setter still leaves a cached label behind.
				ivjTxPort1Label132111111213111113111113111481411111111 = new EclLabel();
				// The name repeats the field name without its "ivj" prefix. Keep both in step when
				// renaming.
				ivjTxPort1Label132111111213111113111113111481411111111.setName("TxPort1Label132111111213111113111113111481411111111");
				// Style 1 is Font.BOLD, so this is bold 12-point "dialog". Every label here uses
				// the same font.
				ivjTxPort1Label132111111213111113111113111481411111111.setFont(new java.awt.Font("dialog", 1, 12));
				// RGB 140, 177, 248. All eighteen labels share this background.
				ivjTxPort1Label132111111213111113111113111481411111111.setBackground(new java.awt.Color(140, 177, 248));
				// All eighteen labels get exactly these bounds. Changing one therefore changes it
				// alone, not the group.
				ivjTxPort1Label132111111213111113111113111481411111111.setBounds(8, 4, 8, 10);
				// In the "5" run the last argument starts at 104 and rises by 10 per label. For
				// example, the tenth label gets 104 + 9 * 10 = 194. Keep that spacing if a label
				// is added or removed.
				ivjTxPort1Label132111111213111113111113111481411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 104));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		// This is null only when constructing the label threw and handleException then returned
		// normally. Otherwise it is the same instance on every call.
		return ivjTxPort1Label132111111213111113111113111481411111111;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131114814111111111() {
		if (ivjTxPort1Label1321111112131111131111131114814111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111111111.setName("TxPort1Label1321111112131111131111131114814111111111");
				ivjTxPort1Label1321111112131111131111131114814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111111111.setBounds(8, 4, 8, 10);
				// 114 = 104 + 10, the second label of the "5" run.
				ivjTxPort1Label1321111112131111131111131114814111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 114));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111111111;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311148141111111111() {
		if (ivjTxPort1Label13211111121311111311111311148141111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111111111.setName("TxPort1Label13211111121311111311111311148141111111111");
				ivjTxPort1Label13211111121311111311111311148141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 124));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111111111;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111.setName("TxPort1Label132111111213111113111113111481411111111111");
				ivjTxPort1Label132111111213111113111113111481411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 134));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131114814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131114814111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131114814111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131114814111111111111.setName("TxPort1Label1321111112131111131111131114814111111111111");
				ivjTxPort1Label1321111112131111131111131114814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131114814111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131114814111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131114814111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 144));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131114814111111111111;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311148141111111111111() {
		if (ivjTxPort1Label13211111121311111311111311148141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311148141111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311148141111111111111.setName("TxPort1Label13211111121311111311111311148141111111111111");
				ivjTxPort1Label13211111121311111311111311148141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311148141111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311148141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311148141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 154));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311148141111111111111;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111111.setName("TxPort1Label132111111213111113111113111481411111111111111");
				ivjTxPort1Label132111111213111113111113111481411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 164));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111111;
	}
	
	/**
	 * Order within a run follows the last model argument, which continues here at 174, not the
	 * digits of the field name.
	 */
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111112() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111112 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111112.setName("TxPort1Label132111111213111113111113111481411111111111112");
				ivjTxPort1Label132111111213111113111113111481411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111112.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 174));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111112;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111113 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111113.setName("TxPort1Label132111111213111113111113111481411111111111113");
				ivjTxPort1Label132111111213111113111113111481411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111113.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111481411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 184));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111113;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111481411111111111114() {
		if (ivjTxPort1Label132111111213111113111113111481411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111481411111111111114 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111481411111111111114.setName("TxPort1Label132111111213111113111113111481411111111111114");
				ivjTxPort1Label132111111213111113111113111481411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111481411111111111114.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111481411111111111114.setBounds(8, 4, 8, 10);
				// 194 is the last value of the "5" run. A following label would take 204 to keep
				// the step.
				ivjTxPort1Label132111111213111113111113111481411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "5" } }, 194));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111481411111111111114;
	}
	
	/**
	 * First label of the "6" run. Built exactly like the "5" labels except for the row value and
	 * the restarted argument.
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158() {
		if (ivjTxPort1Label13211111121311111311111311158 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158.setName("TxPort1Label13211111121311111311111311158");
				ivjTxPort1Label13211111121311111311111311158.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311158.setBounds(8, 4, 8, 10);
				// The "6" run restarts the last argument at 5 and also steps by 10. Its eight
				// labels cover 5, 15, and so on up to 5 + 7 * 10 = 75.
				ivjTxPort1Label13211111121311111311111311158.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 5));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311158;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111581() {
		if (ivjTxPort1Label132111111213111113111113111581 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581.setName("TxPort1Label132111111213111113111113111581");
				ivjTxPort1Label132111111213111113111113111581.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111581.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 15));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111581;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131115814() {
		if (ivjTxPort1Label1321111112131111131111131115814 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814.setName("TxPort1Label1321111112131111131111131115814");
				ivjTxPort1Label1321111112131111131111131115814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131115814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131115814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 25));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131115814;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311158141() {
		if (ivjTxPort1Label13211111121311111311111311158141 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141.setName("TxPort1Label13211111121311111311111311158141");
				ivjTxPort1Label13211111121311111311111311158141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311158141.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 35));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311158141;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111581411() {
		if (ivjTxPort1Label132111111213111113111113111581411 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411.setName("TxPort1Label132111111213111113111113111581411");
				ivjTxPort1Label132111111213111113111113111581411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111581411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 45));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111581411;
	}
	
	private EclLabel getTxPort1Label1321111112131111131111131115814111() {
		if (ivjTxPort1Label1321111112131111131111131115814111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814111.setName("TxPort1Label1321111112131111131111131115814111");
				ivjTxPort1Label1321111112131111131111131115814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label1321111112131111131111131115814111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131115814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 55));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131115814111;
	}
	
	private EclLabel getTxPort1Label13211111121311111311111311158141111() {
		if (ivjTxPort1Label13211111121311111311111311158141111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111.setName("TxPort1Label13211111121311111311111311158141111");
				ivjTxPort1Label13211111121311111311111311158141111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label13211111121311111311111311158141111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 65));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311158141111;
	}
	
	private EclLabel getTxPort1Label132111111213111113111113111581411111() {
		if (ivjTxPort1Label132111111213111113111113111581411111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111.setName("TxPort1Label132111111213111113111113111581411111");
				ivjTxPort1Label132111111213111113111113111581411111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111.setBackground(new java.awt.Color(140, 177, 248));
				ivjTxPort1Label132111111213111113111113111581411111.setBounds(8, 4, 8, 10);
				// 75 = 5 + 7 * 10, the last label of the "6" run. A further label would take 85.
				ivjTxPort1Label132111111213111113111113111581411111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "6" } }, 75));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111581411111;
	}
}
