/*
 * Builds the transmitter-side OTN settings window, laid out in the same way as the receiver one:
 * one pane page holding a Scrambling checkbox, an FEC checkbox, payload and mapping combo boxes
 * and their two labels. Construction flows from the constructor into initialize, which sets the
 * window model and adds the pane page, whose getter in turn pulls in every component getter. Each
 * getter builds its component lazily, keeps it in a field and hands back that same object on later
 * calls. The models here are tied to TX_OTN_* keys, and Throwables raised during building are
 * passed to an empty handler, so the window is still returned.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Name				:	Tx_Otn_Settings
 * Purpose			: 	Represents the ECLComponent for Tx Otn settings.
 */
public class Tx_Otn_Settings extends EclWindow
{
	/**
	 * All seven fields start null and are filled by their getters the first time those getters
	 * run.
	 */
	private EclComboBox ivjOtnMappingComboBox1 = null;
	private EclLabel ivjOtnMappingLabel1 = null;
	private EclLabel ivjOtnMappingLabel11 = null;
	private EclPanePage ivjOtnPanePage = null;
	private EclComboBox ivjOtnPayloadComboBox = null;
	private EclCheckBox ivjScramblingCheckBox = null;
	private EclCheckBox ivjScramblingCheckBox1 = null;

	public Tx_Otn_Settings() {
		super();
		initialize();
	}

	/**
	 * Mapping selector at x 184 on the fourth row, y 63, level with the "Mapping" label.
	 */
	private EclComboBox getOtnMappingComboBox1() {
		if (ivjOtnMappingComboBox1 == null) {
			try {
				ivjOtnMappingComboBox1 = new EclComboBox();
				this.ivjOtnMappingComboBox1.setName("OtnMappingComboBox1");
				this.ivjOtnMappingComboBox1.setFont(new java.awt.Font("dialog",
						0, 12));
				this.ivjOtnMappingComboBox1.setBounds(184, 63, 110, 17);
				// The first and second rows are parallel, three entries each: "LINK" with "rate",
				// "async" with "Asynchronous", "sync" with "Synchronous".
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_OTN_MAPPING", 0, null, 0, null, 0, new String[][] {
								new String[] { "LINK", "async", "sync" },
								new String[] { "rate", "Asynchronous",
										"Synchronous" } }, true,
						"Txrx_newtx_otn_mapping", -1);

				this.ivjOtnMappingComboBox1.setEclModel(model);
			} catch (Throwable ivjExc) {
				// A failure inside new EclComboBox() leaves the field null, so null is returned
				// and the next call rebuilds; a failure in a later setter leaves the created box
				// stored and reused.
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingComboBox1;
	}

	private EclLabel getOtnMappingLabel1() {
		if (ivjOtnMappingLabel1 == null) {
			try {
				ivjOtnMappingLabel1 = new EclLabel();
				this.ivjOtnMappingLabel1.setName("OtnMappingLabel1");
				this.ivjOtnMappingLabel1.setFont(
						new java.awt.Font("dialog", 0, 12));
				this.ivjOtnMappingLabel1.setBounds(6, 63, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null,
						new String[][] { { "Mapping" } }, -1);

				this.ivjOtnMappingLabel1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel1;
	}

	/**
	 * Despite its name, this label shows "Payload", at x 6, y 42, level with the payload combo
	 * box.
	 */
	private EclLabel getOtnMappingLabel11() {
		if (ivjOtnMappingLabel11 == null) {
			try {
				ivjOtnMappingLabel11 = new EclLabel();
				this.ivjOtnMappingLabel11.setName("OtnMappingLabel11");
				this.ivjOtnMappingLabel11.setFont(
						new java.awt.Font("dialog", 0, 12));
				this.ivjOtnMappingLabel11.setBounds(6, 42, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null,
						new String[][] { { "Payload" } }, -1);

				this.ivjOtnMappingLabel11.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel11;
	}

	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				// Assigning the field first makes the nested this.getOtnPanePage() calls return
				// this page rather than re-entering creation.
				ivjOtnPanePage = new EclPanePage();
				this.ivjOtnPanePage.setName("OtnPanePage");
				// Children are laid out in 17-pixel rows spaced 21 pixels apart: y 0 Scrambling, y
				// 21 FEC, y 42 payload, y 63 mapping, with labels at x 6 and controls at x 184.
				this.ivjOtnPanePage.setBounds(8, 28, 300, 252);
				// Each getter is called twice on this line; the second call returns the cached
				// component, so the name is read from the object just added.
				this.getOtnPanePage().add(getScramblingCheckBox(),
						getScramblingCheckBox().getName());
				this.getOtnPanePage().add(getScramblingCheckBox1(),
						getScramblingCheckBox1().getName());
				this.getOtnPanePage().add(getOtnMappingLabel1(),
						getOtnMappingLabel1().getName());
				this.getOtnPanePage().add(getOtnMappingComboBox1(),
						getOtnMappingComboBox1().getName());
				this.getOtnPanePage().add(getOtnMappingLabel11(),
						getOtnMappingLabel11().getName());
				this.getOtnPanePage().add(getOtnPayloadComboBox(),
						getOtnPayloadComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}

	private EclComboBox getOtnPayloadComboBox() {
		if (ivjOtnPayloadComboBox == null) {
			try {
				ivjOtnPayloadComboBox = new EclComboBox();
				this.ivjOtnPayloadComboBox.setName("OtnPayloadComboBox");
				this.ivjOtnPayloadComboBox.setFont(new java.awt.Font("dialog", 0,
						12));
				this.ivjOtnPayloadComboBox.setBounds(184, 42, 110, 17);
				// Five columns: "LINK"/"rate" first, then "sdh"/"SDH", "sonet"/"SONET",
				// "null"/"Null Client" and "test"/"Test Signal".
				EclComboBoxModel model = new EclComboBoxModel(
						"TX_OTN_PAYLOAD", 0, null, 0, null, 0, new String[][] {
								new String[] { "LINK", "sdh", "sonet", "null",
										"test" },
								new String[] { "rate", "SDH", "SONET",
										"Null Client", "Test Signal" } }, true,
						"Txrx_newtx_otn_payload", -1);

				this.ivjOtnPayloadComboBox.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPayloadComboBox;
	}

	private EclCheckBox getScramblingCheckBox() {
		if (ivjScramblingCheckBox == null) {
			try {
				ivjScramblingCheckBox = new EclCheckBox();
				this.ivjScramblingCheckBox.setName("ScramblingCheckBox");
				this.ivjScramblingCheckBox.setBounds(184, 0, 110, 17);
				EclCheckBoxModel model = new EclCheckBoxModel(
						"Scrambling", "TX_OTN_SCRAMBLING", null, 2, 11,
						"Txrx_newtx_otn_scrambling", -1);

				this.ivjScramblingCheckBox.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox;
	}

	/**
	 * The FEC checkbox on the second row, y 21, bound to the TX_OTN_FEC key.
	 */
	private EclCheckBox getScramblingCheckBox1() {
		if (ivjScramblingCheckBox1 == null) {
			try {
				ivjScramblingCheckBox1 = new EclCheckBox();
				this.ivjScramblingCheckBox1.setName("ScramblingCheckBox1");
				this.ivjScramblingCheckBox1.setBounds(184, 21, 110, 17);
				EclCheckBoxModel model = new EclCheckBoxModel(
						"FEC", "TX_OTN_FEC", null, 2, 11, "Txrx_newtx_otn_fec",
						-1);

				this.ivjScramblingCheckBox1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox1;
	}

	/**
	 * Exceptions raised while building the view are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Names the window, installs its model and adds the pane page; the add call is what creates
	 * every component.
	 */
	private void initialize() {
		try {
			this.setName("Tx_Otn_Settings");
			// Only a 1 by 1 size is set here; main copies whatever getSize reports into the frame.
			this.setSize(1, 1);

			EclWindowModel windowModel = new EclWindowModel(1, 3, 2,
					null, "Tx/Rx - Transmitter Settings - OTN");

			setEclModel(windowModel);
			this.add(getOtnPanePage(), getOtnPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the window on its own in an AWT Frame; closing that frame calls System.exit(0).
	 */
	public static void main(String[] args) {
		try {
			Frame frame = new Frame();
			Tx_Otn_Settings settings = new Tx_Otn_Settings();

			frame.add("Center", settings);
			frame.setSize(settings.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Any Throwable from building or showing the frame is reported here: the message goes
			// to System.err and the stack trace to System.out.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	private static void getBuilderData() {
	}
}
