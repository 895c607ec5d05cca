package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * The window holds eighteen labels, each built lazily by its own getter. All of them share the
 * model key EMT_PORT_OF_ARRIVAL_SUMMARY and a null second model argument. They differ only in the
 * single-cell string table, "6" for twelve and "7" for six, and in the trailing integer.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Apart from this declaration, only its own
	 * getter writes it.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111618 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111 = null;
	/**
	 * The twelve fields from here down are the "6" group; the six above are the "7" group.
	 * Declaration order does not follow model order, so the getters, not the field list, show the
	 * sequence.
	 */
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111114 = null;
	/**
	 * Return the TxPort1Label1321111112131111131111131115814111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131115814111111() {
		// Once construction has got past the constructor, the null check keeps each label from
		// being built again.
		if (ivjTxPort1Label1321111112131111131111131115814111111 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field stays non-null, and every later call returns that half-configured label
				// without retrying. If the constructor itself throws, the field stays null and the
				// next call tries again.
				ivjTxPort1Label1321111112131111131111131115814111111 = new EclLabel();
				// The name string is the field name without its "ivj" prefix. Renaming the field
				// leaves this string unchanged, so the two must be edited together.
				ivjTxPort1Label1321111112131111131111131115814111111.setName("TxPort1Label1321111112131111131111131115814111111");
				// Style 1 is Font.BOLD. All eighteen labels use this same bold 12-point "dialog"
				// font.
				ivjTxPort1Label1321111112131111131111131115814111111.setFont(new java.awt.Font("dialog", 1, 12));
				// RGB (140, 177, 248) is shared by all eighteen labels, so changing one makes it
				// stand out from the rest.
				ivjTxPort1Label1321111112131111131111131115814111111.setBackground(new java.awt.Color(140,177,248));
				// All eighteen labels get the same bounds (8, 4, 8, 10), so these bounds do not
				// tell the labels apart.
				ivjTxPort1Label1321111112131111131111131115814111111.setBounds(8, 4, 8, 10);
				// The last argument steps by ten from getter to getter within the "6" group. It
				// starts at 85 here and ends at 195, which is 85 + 11 × 10 over twelve labels. A
				// label added to this group breaks the sequence unless it takes the next step,
				// 205.
				ivjTxPort1Label1321111112131111131111131115814111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},85));
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, Errors included, is handed to handleException instead of
				// propagating. Control then falls through to the return below.
				handleException(ivjExc);
}
		}
		// This can return null when the constructor failed, or a partly configured label when a
		// later setter failed.
		return ivjTxPort1Label1321111112131111131111131115814111111;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311158141111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158141111111() {
		if (ivjTxPort1Label13211111121311111311111311158141111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111111.setName("TxPort1Label13211111121311111311111311158141111111");
				ivjTxPort1Label13211111121311111311111311158141111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311158141111111.setBounds(8, 4, 8, 10);
				// In the "6" sequence this is 95, the second step: 85 + 10.
				ivjTxPort1Label13211111121311111311111311158141111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},95));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311158141111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111() {
		if (ivjTxPort1Label132111111213111113111113111581411111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111.setName("TxPort1Label132111111213111113111113111581411111111");
				ivjTxPort1Label132111111213111113111113111581411111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111.setBounds(8, 4, 8, 10);
				// In the "6" sequence this is 105, the third step: 85 + 2 × 10.
				ivjTxPort1Label132111111213111113111113111581411111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},105));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131115814111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131115814111111111() {
		if (ivjTxPort1Label1321111112131111131111131115814111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814111111111.setName("TxPort1Label1321111112131111131111131115814111111111");
				ivjTxPort1Label1321111112131111131111131115814111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131115814111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131115814111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},115));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131115814111111111;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311158141111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158141111111111() {
		if (ivjTxPort1Label13211111121311111311111311158141111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111111111.setName("TxPort1Label13211111121311111311111311158141111111111");
				ivjTxPort1Label13211111121311111311111311158141111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311158141111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},125));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311158141111111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111.setName("TxPort1Label132111111213111113111113111581411111111111");
				ivjTxPort1Label132111111213111113111113111581411111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},135));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131115814111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131115814111111111111() {
		if (ivjTxPort1Label1321111112131111131111131115814111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131115814111111111111 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131115814111111111111.setName("TxPort1Label1321111112131111131111131115814111111111111");
				ivjTxPort1Label1321111112131111131111131115814111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131115814111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131115814111111111111.setBounds(8, 4, 8, 10);
				// In the "6" sequence this is 145, the seventh step: 85 + 6 × 10.
				ivjTxPort1Label1321111112131111131111131115814111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},145));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131115814111111111111;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311158141111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311158141111111111111() {
		if (ivjTxPort1Label13211111121311111311111311158141111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311158141111111111111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311158141111111111111.setName("TxPort1Label13211111121311111311111311158141111111111111");
				ivjTxPort1Label13211111121311111311111311158141111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311158141111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311158141111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311158141111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},155));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311158141111111111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111111() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111111 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111111.setName("TxPort1Label132111111213111113111113111581411111111111111");
				ivjTxPort1Label132111111213111113111113111581411111111111111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111111.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},165));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111111;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111112() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111112 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111112 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111112.setName("TxPort1Label132111111213111113111113111581411111111111112");
				ivjTxPort1Label132111111213111113111113111581411111111111112.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111112.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111112.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111112.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},175));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111112;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111113() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111113 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111113 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111113.setName("TxPort1Label132111111213111113111113111581411111111111113");
				ivjTxPort1Label132111111213111113111113111581411111111111113.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111113.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111113.setBounds(8, 4, 8, 10);
				ivjTxPort1Label132111111213111113111113111581411111111111113.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},185));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111113;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111581411111111111114 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111581411111111111114() {
		if (ivjTxPort1Label132111111213111113111113111581411111111111114 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111581411111111111114 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111581411111111111114.setName("TxPort1Label132111111213111113111113111581411111111111114");
				ivjTxPort1Label132111111213111113111113111581411111111111114.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111581411111111111114.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111581411111111111114.setBounds(8, 4, 8, 10);
				// This is the last of the twelve "6" labels: 195 = 85 + 11 × 10.
				ivjTxPort1Label132111111213111113111113111581411111111111114.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"6"}},195));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111581411111111111114;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111618 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618() {
		if (ivjTxPort1Label132111111213111113111113111618 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618.setName("TxPort1Label132111111213111113111113111618");
				ivjTxPort1Label132111111213111113111113111618.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111618.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111618.setBounds(8, 4, 8, 10);
				// This is the first of the "7" group, whose last argument starts at 6 and rises by
				// ten: 6, 16, 26, 36, 46, 56.
				ivjTxPort1Label132111111213111113111113111618.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},6));
			} catch (java.lang.Throwable ivjExc) {
				// As in every getter, a failure here goes to handleException, and the field keeps
				// whatever state it reached before the throw.
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111618;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131116181 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181() {
		if (ivjTxPort1Label1321111112131111131111131116181 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181.setName("TxPort1Label1321111112131111131111131116181");
				ivjTxPort1Label1321111112131111131111131116181.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116181.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131116181.setBounds(8, 4, 8, 10);
				// In the "7" sequence this is 16, the second step: 6 + 10.
				ivjTxPort1Label1321111112131111131111131116181.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},16));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131116181;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311161814 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814() {
		if (ivjTxPort1Label13211111121311111311111311161814 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814.setName("TxPort1Label13211111121311111311111311161814");
				ivjTxPort1Label13211111121311111311111311161814.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161814.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311161814.setBounds(8, 4, 8, 10);
				ivjTxPort1Label13211111121311111311111311161814.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},26));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311161814;
	}
	/**
	 * Return the TxPort1Label132111111213111113111113111618141 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141() {
		if (ivjTxPort1Label132111111213111113111113111618141 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141 = new EclLabel();
				ivjTxPort1Label132111111213111113111113111618141.setName("TxPort1Label132111111213111113111113111618141");
				ivjTxPort1Label132111111213111113111113111618141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label132111111213111113111113111618141.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label132111111213111113111113111618141.setBounds(8, 4, 8, 10);
				// In the "7" sequence this is 36, the fourth step: 6 + 3 × 10.
				ivjTxPort1Label132111111213111113111113111618141.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},36));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label132111111213111113111113111618141;
	}
	/**
	 * Return the TxPort1Label1321111112131111131111131116181411 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411() {
		if (ivjTxPort1Label1321111112131111131111131116181411 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411 = new EclLabel();
				ivjTxPort1Label1321111112131111131111131116181411.setName("TxPort1Label1321111112131111131111131116181411");
				ivjTxPort1Label1321111112131111131111131116181411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label1321111112131111131111131116181411.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label1321111112131111131111131116181411.setBounds(8, 4, 8, 10);
				ivjTxPort1Label1321111112131111131111131116181411.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},46));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label1321111112131111131111131116181411;
	}
	/**
	 * Return the TxPort1Label13211111121311111311111311161814111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111() {
		if (ivjTxPort1Label13211111121311111311111311161814111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111 = new EclLabel();
				ivjTxPort1Label13211111121311111311111311161814111.setName("TxPort1Label13211111121311111311111311161814111");
				ivjTxPort1Label13211111121311111311111311161814111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTxPort1Label13211111121311111311111311161814111.setBackground(new java.awt.Color(140,177,248));
				ivjTxPort1Label13211111121311111311111311161814111.setBounds(8, 4, 8, 10);
				// This is the last of the six "7" labels: 56 = 6 + 5 × 10.
				ivjTxPort1Label13211111121311111311111311161814111.setEclModel(new EclLabelModel("EMT_PORT_OF_ARRIVAL_SUMMARY",null,new String[][] {{"7"}},56));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
}
		}
		return ivjTxPort1Label13211111121311111311111311161814111;
	}
}
