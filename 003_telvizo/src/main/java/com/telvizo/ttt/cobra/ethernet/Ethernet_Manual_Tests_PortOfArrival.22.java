package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

/**
 * Window holding seventeen labels, each built by its own getter on first call. All labels read the
 * model key "EMT_PORT_OF_ARRIVAL_SUMMARY" with the same look. They differ only in the inner
 * string, "7" or "8", and in the trailing number passed to EclLabelModel.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. Read it through the getter so that it is
	 * created and configured.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111114 = null;
	/**
	 * The last three labels use the inner string "8" in place of "7", and their trailing numbers
	 * start a new series.
	 */
	private EclLabel ivjTxPort1Label132111111213111113111113111619 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914 = null;

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	
	private EclLabel getTxPort1Label132111111213111113111113111618141111() {
		// Lazy creation: the label is built only on the first call, and later calls skip all
		// configuration. Changes a caller makes to the returned label are therefore kept.
		if (ivjTxPort1Label132111111213111113111113111618141111 == null) {
			// Catching Throwable sends errors as well as exceptions to handleException, so none of
			// them reaches the caller of this getter.
			try {
				// The field is assigned before any setter runs, so it is already non-null if one
				// of the following steps throws.
				ivjTxPort1Label132111111213111113111113111618141111 = new EclLabel();
				((Component) ivjTxPort1Label132111111213111113111113111618141111).setName("TxPort1Label132111111213111113111113111618141111");
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111).setBounds(8, 4, 8, 10);
				// Across the "7" labels the trailing number rises by 10 per getter. It runs 66,
				// 76, 86 and so on up to 196 for the fourteenth, since 66 + 13 × 10 = 196. Keep
				// this spacing when adding, removing or reordering a label in this group.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 66);
				// The model is attached last, after name, font, colour and bounds are set. If any
				// earlier step throws, the label is left without a model.
				ivjTxPort1Label132111111213111113111113111618141111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				// If the failure happens after the assignment above, the partly set up label stays
				// in the field. Later calls then return it as it is and never rebuild it. Only a
				// failure inside the EclLabel constructor leaves the field null, so that the next
				// call tries again.
				handleException(e);
			}
		}
		// Returns null when the EclLabel constructor itself failed, because handleException is
		// called and nothing is rethrown. Otherwise this is the same instance on every call.
		return ivjTxPort1Label132111111213111113111113111618141111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111() {
		// Same lazy pattern as the first getter. Only the field and the trailing model number
		// differ, so a change to font, colour or bounds belongs in all seventeen getters.
		if (ivjTxPort1Label1321111112131111131111131116181411111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111).setName("TxPort1Label1321111112131111131111131116181411111");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111).setBounds(8, 4, 8, 10);
				// Second "7" label: 66 + 10 = 76.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 76);
				ivjTxPort1Label1321111112131111131111131116181411111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161814111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111111() {
		if (ivjTxPort1Label13211111121311111311111311161814111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111111 = new EclLabel();
				((Component) ivjTxPort1Label13211111121311111311111311161814111111).setName("TxPort1Label13211111121311111311111311161814111111");
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111).setBounds(8, 4, 8, 10);

				// Third "7" label: 66 + 2 × 10 = 86.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 86);
				ivjTxPort1Label13211111121311111311111311161814111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161814111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141111111() {
		if (ivjTxPort1Label132111111213111113111113111618141111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141111111 = new EclLabel();
				((Component) ivjTxPort1Label132111111213111113111113111618141111111).setName("TxPort1Label132111111213111113111113111618141111111");
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111).setBounds(8, 4, 8, 10);
				// Fourth "7" label: 66 + 3 × 10 = 96.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 96);
				ivjTxPort1Label132111111213111113111113111618141111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111618141111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111111).setName("TxPort1Label1321111112131111131111131116181411111111");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111).setBounds(8, 4, 8, 10);
				// Fifth "7" label: 66 + 4 × 10 = 106.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 106);
				ivjTxPort1Label1321111112131111131111131116181411111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161814111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111111111() {
		if (ivjTxPort1Label13211111121311111311111311161814111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111111111 = new EclLabel();
				((Component) ivjTxPort1Label13211111121311111311111311161814111111111).setName("TxPort1Label13211111121311111311111311161814111111111");
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111111).setBounds(8, 4, 8, 10);
				// Sixth "7" label: 66 + 5 × 10 = 116.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 116);
				ivjTxPort1Label13211111121311111311111311161814111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161814111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141111111111() {
		if (ivjTxPort1Label132111111213111113111113111618141111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141111111111 = new EclLabel();
				((Component) ivjTxPort1Label132111111213111113111113111618141111111111).setName("TxPort1Label132111111213111113111113111618141111111111");
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111111).setBounds(8, 4, 8, 10);
				// Seventh "7" label: 66 + 6 × 10 = 126.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 126);
				ivjTxPort1Label132111111213111113111113111618141111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111618141111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111111111).setName("TxPort1Label1321111112131111131111131116181411111111111");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111).setBounds(8, 4, 8, 10);
				// Eighth "7" label: 66 + 7 × 10 = 136.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 136);
				ivjTxPort1Label1321111112131111131111131116181411111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161814111111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161814111111111111() {
		if (ivjTxPort1Label13211111121311111311111311161814111111111111 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161814111111111111 = new EclLabel();
				((Component) ivjTxPort1Label13211111121311111311111311161814111111111111).setName("TxPort1Label13211111121311111311111311161814111111111111");
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161814111111111111).setBounds(8, 4, 8, 10);
				// Ninth "7" label: 66 + 8 × 10 = 146.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 146);
				ivjTxPort1Label13211111121311111311111311161814111111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161814111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111618141111111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111618141111111111111() {
		if (ivjTxPort1Label132111111213111113111113111618141111111111111 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111618141111111111111 = new EclLabel();
				((Component) ivjTxPort1Label132111111213111113111113111618141111111111111).setName("TxPort1Label132111111213111113111113111618141111111111111");
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111618141111111111111).setBounds(8, 4, 8, 10);
				// Tenth "7" label: 66 + 9 × 10 = 156.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 156);
				ivjTxPort1Label132111111213111113111113111618141111111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111618141111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111111	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111111() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111111 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111111 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111111111111).setName("TxPort1Label1321111112131111131111131116181411111111111111");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111111).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111111).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111111).setBounds(8, 4, 8, 10);
				// Eleventh "7" label: 66 + 10 × 10 = 166.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 166);
				ivjTxPort1Label1321111112131111131111131116181411111111111111.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111111;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111112	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111112() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111112 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111112 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111111111112).setName("TxPort1Label1321111112131111131111131116181411111111111112");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111112).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111112).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111112).setBounds(8, 4, 8, 10);
				// Twelfth "7" label: 66 + 11 × 10 = 176.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 176);
				ivjTxPort1Label1321111112131111131111131116181411111111111112.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111112;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111113	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111113() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111113 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111113 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111111111113).setName("TxPort1Label1321111112131111131111131116181411111111111113");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111113).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111113).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111113).setBounds(8, 4, 8, 10);
				// Thirteenth "7" label: 66 + 12 × 10 = 186.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 186);
				ivjTxPort1Label1321111112131111131111131116181411111111111113.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111113;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116181411111111111114	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116181411111111111114() {
		if (ivjTxPort1Label1321111112131111131111131116181411111111111114 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116181411111111111114 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116181411111111111114).setName("TxPort1Label1321111112131111131111131116181411111111111114");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111114).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111114).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116181411111111111114).setBounds(8, 4, 8, 10);
				// Fourteenth and last "7" label: 66 + 13 × 10 = 196.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "7" } }, 196);
				ivjTxPort1Label1321111112131111131111131116181411111111111114.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116181411111111111114;
	}

	/**
	 * This method initializes ivjTxPort1Label132111111213111113111113111619	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label132111111213111113111113111619() {
		// First "8" getter. Its set-up matches the "7" getters except for the inner string and the
		// restarted number series.
		if (ivjTxPort1Label132111111213111113111113111619 == null) {
			try {
				ivjTxPort1Label132111111213111113111113111619 = new EclLabel();
				((Component) ivjTxPort1Label132111111213111113111113111619).setName("TxPort1Label132111111213111113111113111619");
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111619).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111619).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label132111111213111113111113111619).setBounds(8, 4, 8, 10);
				// The "8" group starts its trailing number at 7 and steps by 10: 7, 17, 27.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "8" } }, 7);
				ivjTxPort1Label132111111213111113111113111619.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label132111111213111113111113111619;
	}

	/**
	 * This method initializes ivjTxPort1Label1321111112131111131111131116191	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label1321111112131111131111131116191() {
		if (ivjTxPort1Label1321111112131111131111131116191 == null) {
			try {
				ivjTxPort1Label1321111112131111131111131116191 = new EclLabel();
				((Component) ivjTxPort1Label1321111112131111131111131116191).setName("TxPort1Label1321111112131111131111131116191");
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116191).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116191).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label1321111112131111131111131116191).setBounds(8, 4, 8, 10);
				// Second "8" label: 7 + 10 = 17.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "8" } }, 17);
				ivjTxPort1Label1321111112131111131111131116191.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label1321111112131111131111131116191;
	}

	/**
	 * This method initializes ivjTxPort1Label13211111121311111311111311161914	
	 * 	
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel	
	 */
	private EclLabel getTxPort1Label13211111121311111311111311161914() {
		if (ivjTxPort1Label13211111121311111311111311161914 == null) {
			try {
				ivjTxPort1Label13211111121311111311111311161914 = new EclLabel();
				((Component) ivjTxPort1Label13211111121311111311111311161914).setName("TxPort1Label13211111121311111311111311161914");
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161914).setFont(new Font("dialog", Font.BOLD, 12));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161914).setBackground(new Color(140, 177, 248));
				((EclipseComponent) ivjTxPort1Label13211111121311111311111311161914).setBounds(8, 4, 8, 10);
				// Third "8" label: 7 + 2 × 10 = 27.
				EclLabelModel eclLabelModel = new EclLabelModel(
						"EMT_PORT_OF_ARRIVAL_SUMMARY", null, new String[][] {
								{ "8" } }, 27);
				ivjTxPort1Label13211111121311111311111311161914.setEclModel(eclLabelModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxPort1Label13211111121311111311111311161914;
	}
}
