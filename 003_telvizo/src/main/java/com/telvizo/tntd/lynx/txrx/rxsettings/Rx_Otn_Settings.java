/*
 * Builds the receiver-side OTN settings window: one pane page holding a Scrambling checkbox, an
 * FEC checkbox, a payload combo box, a mapping combo box and the two labels beside the combos. The
 * constructor runs initialize, which installs the window model and adds the pane page, and
 * fetching the pane page calls every component getter, so the whole tree is built in one pass.
 * Each getter creates its component on first call, keeps it in a field and returns that instance
 * afterwards. Every component model is tied to an RX_OTN_* key, and any Throwable raised while
 * building goes to the empty handleException, so construction carries on.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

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
 * Name			: 	Rx_Otn_Settings
 * Description 	: 	EclipseView Panes for RX Otn settings
 */
public class Rx_Otn_Settings extends EclWindow {
	/**
	 * Each field starts null and is set once by its getter, so the pane page and initialize both
	 * work with the same instances.
	 */
	private EclPanePage ivjOtnPanePage = null;
	private EclComboBox ivjOtnMappingComboBox11 = null;
	private EclLabel ivjOtnMappingLabel111 = null;
	private EclLabel ivjOtnMappingLabel12 = null;
	private EclComboBox ivjOtnPayloadComboBox1 = null;
	private EclCheckBox ivjScramblingCheckBox11 = null;
	private EclCheckBox ivjScramblingCheckBox2 = null;

	public Rx_Otn_Settings() {
		super();
		initialize();
	}

	/**
	 * Mapping selector in the right-hand column at x 184, on the y 63 row that the Mapping label
	 * shares on the left.
	 */
	private EclComboBox getOtnMappingComboBox11() {
		if (ivjOtnMappingComboBox11 == null) {
			try {
				ivjOtnMappingComboBox11 = new EclComboBox();
				this.ivjOtnMappingComboBox11.setName("OtnMappingComboBox11");
				this.ivjOtnMappingComboBox11.setFont(new java.awt.Font(
						"dialog", 0, 12));
				this.ivjOtnMappingComboBox11.setBounds(184, 63, 110, 17);
				// The two rows are parallel arrays of equal length: column 0 pairs "LINK" with
				// "rate", column 1 "async" with "Asynchronous", column 2 "sync" with
				// "Synchronous".
				EclComboBoxModel model = new EclComboBoxModel(
						"RX_OTN_MAPPING", 0, null, 0, null, 0, new String[][] {
								new String[] { "LINK", "async", "sync" },
								new String[] { "rate", "Asynchronous",
										"Synchronous" } }, true,
						"Txrx_newrx_otnmappingcombo", -1);

				this.ivjOtnMappingComboBox11.setEclModel(model);
			} catch (Throwable ivjExc) {
				// If the EclComboBox constructor throws, the field stays null, null is returned
				// and a later call tries again; if a later setter throws, the field is already set
				// and is returned as it is, with no retry.
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingComboBox11;
	}

	/**
	 * Left-column label at x 6, y 42, showing "Payload" on the same row as the payload combo box.
	 */
	private EclLabel getOtnMappingLabel111() {
		if (ivjOtnMappingLabel111 == null) {
			try {
				ivjOtnMappingLabel111 = new EclLabel();
				this.ivjOtnMappingLabel111.setName("OtnMappingLabel111");
				this.ivjOtnMappingLabel111.setFont(new java.awt.Font("dialog",
						0, 12));
				this.ivjOtnMappingLabel111.setBounds(6, 42, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null,
						new String[][] { { "Payload" } }, -1);

				this.ivjOtnMappingLabel111.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel111;
	}

	/**
	 * Left-column label at x 6, y 63, showing "Mapping" beside the mapping combo box.
	 */
	private EclLabel getOtnMappingLabel12() {
		if (ivjOtnMappingLabel12 == null) {
			try {
				ivjOtnMappingLabel12 = new EclLabel();
				this.ivjOtnMappingLabel12.setName("OtnMappingLabel12");
				this.ivjOtnMappingLabel12.setFont(new java.awt.Font("dialog", 0,
						12));
				this.ivjOtnMappingLabel12.setBounds(6, 63, 70, 17);
				EclLabelModel model = new EclLabelModel(null, null,
						new String[][] { { "Mapping" } }, -1);

				this.ivjOtnMappingLabel12.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnMappingLabel12;
	}

	private EclPanePage getOtnPanePage() {
		if (ivjOtnPanePage == null) {
			try {
				// The field is assigned before any child is added, so the this.getOtnPanePage()
				// calls below return this same page instead of building another one and recursing.
				ivjOtnPanePage = new EclPanePage();
				this.ivjOtnPanePage.setName("OtnPanePage");
				// Rows are 17 pixels high and start 21 pixels apart (y 0, 21, 42, 63) inside this
				// 300 by 252 page, which sits at (8, 28) in the window.
				this.ivjOtnPanePage.setBounds(8, 28, 300, 252);
				this.getOtnPanePage().add(getScramblingCheckBox2(),
						getScramblingCheckBox2().getName());
				this.getOtnPanePage().add(getScramblingCheckBox11(),
						getScramblingCheckBox11().getName());
				this.getOtnPanePage().add(getOtnPayloadComboBox1(),
						getOtnPayloadComboBox1().getName());
				this.getOtnPanePage().add(getOtnMappingComboBox11(),
						getOtnMappingComboBox11().getName());
				this.getOtnPanePage().add(getOtnMappingLabel12(),
						getOtnMappingLabel12().getName());
				this.getOtnPanePage().add(getOtnMappingLabel111(),
						getOtnMappingLabel111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPanePage;
	}

	private EclComboBox getOtnPayloadComboBox1() {
		if (ivjOtnPayloadComboBox1 == null) {
			try {
				ivjOtnPayloadComboBox1 = new EclComboBox();
				this.ivjOtnPayloadComboBox1.setName("OtnPayloadComboBox1");
				this.ivjOtnPayloadComboBox1.setFont(new java.awt.Font("dialog",
						0, 12));
				this.ivjOtnPayloadComboBox1.setBounds(184, 42, 110, 17);
				// Five parallel columns here: after "LINK"/"rate", "sdh" pairs with "SDH", "sonet"
				// with "SONET", "null" with "Null Client" and "test" with "Test Signal".
				EclComboBoxModel model = new EclComboBoxModel(
						"RX_OTN_PAYLOAD", 0, null, 0, null, 0, new String[][] {
								new String[] { "LINK", "sdh", "sonet", "null",
										"test" },
								new String[] { "rate", "SDH", "SONET",
										"Null Client", "Test Signal" } }, true,
						"Txrx_newrx_otnpaylcombo", -1);

				this.ivjOtnPayloadComboBox1.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOtnPayloadComboBox1;
	}

	/**
	 * FEC checkbox on the second row, y 21, under the Scrambling checkbox; unlike the labels and
	 * combos, it gets no font.
	 */
	private EclCheckBox getScramblingCheckBox11() {
		if (ivjScramblingCheckBox11 == null) {
			try {
				ivjScramblingCheckBox11 = new EclCheckBox();
				this.ivjScramblingCheckBox11.setName("ScramblingCheckBox11");
				this.ivjScramblingCheckBox11.setBounds(184, 21, 110, 17);
				EclCheckBoxModel model = new EclCheckBoxModel(
						"FEC", "RX_OTN_FEC", null, 2, 11,
						"Txrx_newrx_otnfeccombo", -1);

				this.ivjScramblingCheckBox11.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox11;
	}

	private EclCheckBox getScramblingCheckBox2() {
		if (ivjScramblingCheckBox2 == null) {
			try {
				ivjScramblingCheckBox2 = new EclCheckBox();
				this.ivjScramblingCheckBox2.setName("ScramblingCheckBox2");
				this.ivjScramblingCheckBox2.setBounds(184, 0, 110, 17);
				EclCheckBoxModel model = new EclCheckBoxModel(
						"Scrambling", "RX_OTN_SCRAMBLING", null, 2, 11,
						"Txrx_newrx_otnscramblecombo", -1);

				this.ivjScramblingCheckBox2.setEclModel(model);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScramblingCheckBox2;
	}

	/**
	 * Exceptions raised while building the view are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * initializer
	 */
	private void initialize() {
		try {
			this.setName("Rx_Otn_Settings");
			// The window starts at 1 by 1; main later sizes its frame to whatever getSize returns
			// once construction is done.
			this.setSize(1, 1);

			EclWindowModel windowModel = new EclWindowModel(1, 3, 2,
					null, "Tx/Rx - Receiver Settings - OTN");

			setEclModel(windowModel);
			// Calling getOtnPanePage here is what creates all six components, since the pane page
			// getter fetches each of them.
			this.add(getOtnPanePage(), getOtnPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 */
	public static void main(String[] args) {
		try {
			// Standalone entry point: puts a new instance in the centre of an AWT Frame at the
			// window's size and shows it; closing the frame ends the JVM.
			Frame frame = new Frame();
			Rx_Otn_Settings settings = new Rx_Otn_Settings();

			frame.add("Center", settings);
			frame.setSize(settings.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	private static void getBuilderData() {
	}
}
