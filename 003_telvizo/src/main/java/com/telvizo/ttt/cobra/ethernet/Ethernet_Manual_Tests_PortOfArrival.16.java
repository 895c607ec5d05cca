package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;

/**
 * Port-of-arrival view. Its summary labels are created lazily on first access and
 * configured with a name, font, background colour, bounds and a label model.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each of these eighteen labels stays null until its getter first runs. The getter then builds
	 * the label and keeps it, so later calls get the same instance. The first sixteen fields pair
	 * with models built on the table { { "1" } }. The last two pair with { { "2" } }.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label13211111121311111311111311120110111111111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label132111111213111113111113111201101111111111111 = null;
	/**
	 * This label and the next use the table { { "2" } } with the model integers 181 and 191. The {
	 * { "1" } } labels use 0 through 150 instead.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111114 = null;
	/**
	 * Return TxPort1Label1321111112131111131111131111111411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111113() {
		// The field is assigned right after construction and before any setter runs. If a setter
		// then throws and handleException returns, the partly configured label stays in the field
		// and is returned on every later call, because this null check no longer passes. If the
		// constructor itself throws, the field stays null, this call returns null, and the next
		// call builds the label again.
		if (ivjTxPort1Label1321111112131111131111131111111411111111111113 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				// The component name is the field name without its ivj prefix. It must change
				// along with the field if the field is renamed, or the two will no longer match.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setName("TxPort1Label1321111112131111131111131111111411111111111113");
				// Style 1 is Font.BOLD and the size is 12. Every label in this view gets this same
				// font.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				// These are the red, green and blue components, each in the range 0 to 255. All
				// eighteen labels share this background.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setBackground(new java.awt.Color(140,177,248));
				// Every label receives these same bounds (8, 4, 8, 10). Only the name and the
				// model tell the labels apart.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setBounds(8, 4, 8, 10);
				// Of the model arguments, only the string table and the final integer differ
				// between labels. The summary key and the null second argument are the same in all
				// of them. Here the table is { { "2" } } and the integer is 181.
				ivjTxPort1Label1321111112131111131111131111111411111111111113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "2" } }, 181));
			} catch (java.lang.Throwable ivjExc) {
				// The catch takes Throwable, so Errors raised while building or configuring the
				// label reach handleException along with ordinary exceptions.
				handleException(ivjExc);
			}
		}
		// This can be null if the constructor threw. Callers must allow for that rather than
		// assume a label is always returned.
		return ivjTxPort1Label1321111112131111131111131111111411111111111113;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131111111411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131111111411111111111114() {
		// This follows the same lazy pattern as the first getter. A failure after construction
		// leaves a partly configured label cached, and a failure in the constructor leaves the
		// field null so the next call retries.
		if (ivjTxPort1Label1321111112131111131111131111111411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131111111411111111111114 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setName("TxPort1Label1321111112131111131111131111111411111111111114");
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setBounds(8, 4, 8, 10);
				// This integer is 191, which is ten above the 181 of the other { { "2" } } label.
				// The gap matches the step of 10 used by the { { "1" } } labels.
				ivjTxPort1Label1321111112131111131111131111111411111111111114.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "2" } }, 191));
			} catch (java.lang.Throwable ivjExc) {
				// Throwable is caught here too, so an Error while configuring this label also goes
				// to handleException, and the field may already hold the new instance.
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131111111411111111111114;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120() {
		// This follows the same lazy pattern. The label is created once and then reused. It
		// differs from its neighbours only in its name and in the model integer 0.
		if (ivjTxPort1Label13211111121311111311111311120 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120.setName("TxPort1Label13211111121311111311111311120");
				ivjTxPort1Label13211111121311111311111311120.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120.setBounds(8, 4, 8, 10);
				// This is the first of the sixteen { { "1" } } labels, and its integer starts at
				// 0. Each following { { "1" } } label adds 10, so the n-th one, counting from 1,
				// gets (n - 1) × 10.
				ivjTxPort1Label13211111121311111311111311120.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201() {
		if (ivjTxPort1Label132111111213111113111113111201 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201.setName("TxPort1Label132111111213111113111113111201");
				ivjTxPort1Label132111111213111113111113111201.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201.setBounds(8, 4, 8, 10);
				// This gives 10, the second step of the { { "1" } } sequence (1 × 10).
				ivjTxPort1Label132111111213111113111113111201.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110() {
		if (ivjTxPort1Label13211111121311111311111311120110 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110.setName("TxPort1Label13211111121311111311111311120110");
				ivjTxPort1Label13211111121311111311111311120110.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110.setBounds(8, 4, 8, 10);
				// This gives 20, the third { { "1" } } label (2 × 10).
				ivjTxPort1Label13211111121311111311111311120110.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101() {
		if (ivjTxPort1Label132111111213111113111113111201101 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101.setName("TxPort1Label132111111213111113111113111201101");
				ivjTxPort1Label132111111213111113111113111201101.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111201101.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011() {
		if (ivjTxPort1Label1321111112131111131111131112011011 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011.setName("TxPort1Label1321111112131111131111131112011011");
				ivjTxPort1Label1321111112131111131111131112011011.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131112011011.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111() {
		if (ivjTxPort1Label13211111121311111311111311120110111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111.setName("TxPort1Label13211111121311111311111311120110111");
				ivjTxPort1Label13211111121311111311111311120110111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111() {
		if (ivjTxPort1Label132111111213111113111113111201101111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111.setName("TxPort1Label132111111213111113111113111201101111");
				ivjTxPort1Label132111111213111113111113111201101111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111.setBounds(8, 4, 8, 10);
				// This gives 60, the seventh { { "1" } } label (6 × 10).
				ivjTxPort1Label132111111213111113111113111201101111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011111() {
		if (ivjTxPort1Label1321111112131111131111131112011011111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011111.setName("TxPort1Label1321111112131111131111131112011011111");
				ivjTxPort1Label1321111112131111131111131112011011111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131112011011111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011111;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111111() {
		if (ivjTxPort1Label13211111121311111311111311120110111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111111.setName("TxPort1Label13211111121311111311111311120110111111");
				ivjTxPort1Label13211111121311111311111311120110111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 80));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111111() {
		if (ivjTxPort1Label132111111213111113111113111201101111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111111.setName("TxPort1Label132111111213111113111113111201101111111");
				ivjTxPort1Label132111111213111113111113111201101111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111201101111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 90));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111111;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011111111() {
		if (ivjTxPort1Label1321111112131111131111131112011011111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011111111.setName("TxPort1Label1321111112131111131111131112011011111111");
				ivjTxPort1Label1321111112131111131111131112011011111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011111111.setBounds(8, 4, 8, 10);
				// This gives 100, the eleventh { { "1" } } label (10 × 10).
				ivjTxPort1Label1321111112131111131111131112011011111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 100));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011111111;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111111111() {
		if (ivjTxPort1Label13211111121311111311111311120110111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111111111.setName("TxPort1Label13211111121311111311111311120110111111111");
				ivjTxPort1Label13211111121311111311111311120110111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 110));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111111111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111111111() {
		if (ivjTxPort1Label132111111213111113111113111201101111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111111111.setName("TxPort1Label132111111213111113111113111201101111111111");
				ivjTxPort1Label132111111213111113111113111201101111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111201101111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 120));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111111111;
	}
	/**
	 * Return TxPort1Label1321111112131111131111131112011011111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131112011011111111111() {
		if (ivjTxPort1Label1321111112131111131111131112011011111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131112011011111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label1321111112131111131111131112011011111111111.setName("TxPort1Label1321111112131111131111131112011011111111111");
				ivjTxPort1Label1321111112131111131111131112011011111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131112011011111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131112011011111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131112011011111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 130));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label1321111112131111131111131112011011111111111;
	}
	/**
	 * Return TxPort1Label13211111121311111311111311120110111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311120110111111111111() {
		// This follows the same lazy pattern. The model integer here is 140, the fifteenth { { "1"
		// } } label (14 × 10).
		if (ivjTxPort1Label13211111121311111311111311120110111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311120110111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label13211111121311111311111311120110111111111111.setName("TxPort1Label13211111121311111311111311120110111111111111");
				ivjTxPort1Label13211111121311111311111311120110111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311120110111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311120110111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311120110111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 140));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label13211111121311111311111311120110111111111111;
	}
	/**
	 * Return TxPort1Label132111111213111113111113111201101111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111201101111111111111() {
		// This is the last getter of the { { "1" } } group. The pattern is the same: build on the
		// first call, then return the cached label.
		if (ivjTxPort1Label132111111213111113111113111201101111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111201101111111111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPort1Label132111111213111113111113111201101111111111111.setName("TxPort1Label132111111213111113111113111201101111111111111");
				ivjTxPort1Label132111111213111113111113111201101111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111201101111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111201101111111111111.setBounds(8, 4, 8, 10);
				// This gives 150, the last { { "1" } } label: 15 × 10, sixteen steps counted from
				// 0. A new label added to this group would continue at 160 only if it keeps the
				// same step.
				ivjTxPort1Label132111111213111113111113111201101111111111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] { { "1" } }, 150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPort1Label132111111213111113111113111201101111111111111;
	}
	
}
