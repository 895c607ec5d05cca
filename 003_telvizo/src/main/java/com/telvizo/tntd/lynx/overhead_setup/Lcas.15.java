package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class Lcas extends EclWindow {

	// Display components, created on first use
	// ----------------------------------
	private EclPane ivjSonetLabelPane = null;
	private EclLabel ivjSQLabel = null;
	private EclLabel ivjSts1Label = null;
	private EclLabel ivjSts3cLabel = null;
	private EclLabel ivjTU11Label = null;
	private EclLabel ivjTU12Label = null;
	private EclLabel ivjTU3Label = null;
	private EclLabel ivjVt15Label = null;
	private EclLabel ivjVt2Label = null;
	private EclLabel ivjSQLabel1 = null;
	private EclLabel ivjSinkSQLabel5 = null;
	private EclLabel ivjSinkSQLabel6 = null;
	private EclLabel ivjSinkSQLabel7 = null;
	private EclLabel ivjSinkSQLabel8 = null;
	private EclToggleButton ivjTransmitSnkToggleButton = null;
	private EclToggleButton ivjTransmitSrcToggleButton = null;
	private EclLabel ivjSQLabel2 = null;
	private EclLabel ivjSinkSQLabel9 = null;
	private EclLabel ivjSinkSQLabel41 = null;
	private EclLabel ivjSinkSQLabel51 = null;
	private EclLabel ivjSinkSQLabel61 = null;
	private EclLabel ivjSinkSQLabel71 = null;
	private EclLabel ivjSinkSQLabel81 = null;
	private EclToggleButton ivjTransmitSrcToggleButtonActive = null;

	/**
	 * Return the SinkSQLabel41 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel41() {
		// Built only on the first call; later calls return the cached label. The null check is not
		// synchronized, so calls are expected from one thread. If the constructor throws, the
		// field stays null and the next call tries again. If a later setter throws, the partly
		// configured label is kept and never rebuilt.
		if (ivjSinkSQLabel41 == null) {
			try {
				ivjSinkSQLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel41.setName("SinkSQLabel41");
				// The four-argument setBounds below sets position and size again, so editing this
				// Rectangle or the Point alone does not move the label. The same holds in every
				// getter in this class.
				ivjSinkSQLabel41.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel41.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel41.setBounds(36, 0, 45, 15);
				// All eight sink data labels share this model key, the initial text "..." and the
				// final bounds 36,0,45,15. They differ only in the trailing number, which is 30
				// here.
				ivjSinkSQLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 30));
			} catch (java.lang.Throwable ivjExc) {
				// handleException is empty, so a failure here is silent and the caller gets
				// whatever the field holds, which may be null.
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel41;
	}

	/**
	 * Return the SinkSQLabel5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel5() {
		if (ivjSinkSQLabel5 == null) {
			try {
				ivjSinkSQLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel5.setName("SinkSQLabel5");
				ivjSinkSQLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel5.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel5.setBounds(36, 0, 45, 15);
				// Paired with SinkSQLabel51: the same key, the same number 40 and the same bounds.
				ivjSinkSQLabel5.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel5;
	}

	/**
	 * Return the SinkSQLabel51 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel51() {
		if (ivjSinkSQLabel51 == null) {
			try {
				ivjSinkSQLabel51 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel51.setName("SinkSQLabel51");
				ivjSinkSQLabel51.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel51.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel51.setBounds(36, 0, 45, 15);
				// Same model values as SinkSQLabel5, number 40.
				ivjSinkSQLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel51;
	}

	/**
	 * Return the SinkSQLabel6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel6() {
		if (ivjSinkSQLabel6 == null) {
			try {
				ivjSinkSQLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel6.setName("SinkSQLabel6");
				ivjSinkSQLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel6.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel6.setBounds(36, 0, 45, 15);
				// Paired with SinkSQLabel61, both using number 50.
				ivjSinkSQLabel6.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel6;
	}

	/**
	 * Return the SinkSQLabel61 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel61() {
		if (ivjSinkSQLabel61 == null) {
			try {
				ivjSinkSQLabel61 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel61.setName("SinkSQLabel61");
				ivjSinkSQLabel61.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel61.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel61.setBounds(36, 0, 45, 15);
				// Same model values as SinkSQLabel6, number 50.
				ivjSinkSQLabel61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel61;
	}

	/**
	 * Return the SinkSQLabel7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel7() {
		if (ivjSinkSQLabel7 == null) {
			try {
				ivjSinkSQLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel7.setName("SinkSQLabel7");
				ivjSinkSQLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel7.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel7.setBounds(36, 0, 45, 15);
				// Paired with SinkSQLabel71, both using number 60.
				ivjSinkSQLabel7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel7;
	}

	/**
	 * Return the SinkSQLabel71 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel71() {
		if (ivjSinkSQLabel71 == null) {
			try {
				ivjSinkSQLabel71 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel71.setName("SinkSQLabel71");
				ivjSinkSQLabel71.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel71.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel71.setBounds(36, 0, 45, 15);
				// Same model values as SinkSQLabel7, number 60.
				ivjSinkSQLabel71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel71;
	}

	/**
	 * Return the SinkSQLabel8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel8() {
		if (ivjSinkSQLabel8 == null) {
			try {
				ivjSinkSQLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel8.setName("SinkSQLabel8");
				ivjSinkSQLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel8.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel8.setBounds(36, 0, 45, 15);
				// Paired with SinkSQLabel81, both using number 70.
				ivjSinkSQLabel8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel8;
	}

	/**
	 * Return the SinkSQLabel81 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel81() {
		if (ivjSinkSQLabel81 == null) {
			try {
				ivjSinkSQLabel81 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel81.setName("SinkSQLabel81");
				ivjSinkSQLabel81.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkSQLabel81.setLocation(new java.awt.Point(8, 177));
				ivjSinkSQLabel81.setBounds(36, 0, 45, 15);
				// Same model values as SinkSQLabel8, number 70.
				ivjSinkSQLabel81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("APP_OV_SETUP_LCAS_SINK_DATA", null, new String[][] {{"..."}}, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel81;
	}

	/**
	 * Return the SinkSQLabel9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSinkSQLabel9() {
		if (ivjSinkSQLabel9 == null) {
			try {
				ivjSinkSQLabel9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSinkSQLabel9.setName("SinkSQLabel9");
				ivjSinkSQLabel9.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSinkSQLabel9.setLocation(new java.awt.Point(34, 5));
				ivjSinkSQLabel9.setBounds(32, 10, 20, 13);
				// No model key, only the text "SQ", unlike the sink data labels bound to
				// APP_OV_SETUP_LCAS_SINK_DATA.
				ivjSinkSQLabel9.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkSQLabel9;
	}

	/**
	 * Return the SonetLabelPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSonetLabelPane() {
		if (ivjSonetLabelPane == null) {
			try {
				ivjSonetLabelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSonetLabelPane.setName("SonetLabelPane");
				ivjSonetLabelPane.setBounds(103, 455, 48, 13);
				// These strings are the values the label getters pass to setName, so renaming a
				// label means changing it here too. The pane's key, TX_MAPPING_VCAT_LAYER, differs
				// from the LCAS keys used by the other components.
				ivjSonetLabelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_MAPPING_VCAT_LAYER", new String[] {"Sts3cLabel", "Sts1Label", "Sts1Label", "Vt2Label", "Vt15Label"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetLabelPane;
	}

	/**
	 * Return the SQLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSQLabel() {
		if (ivjSQLabel == null) {
			try {
				ivjSQLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSQLabel.setName("SQLabel");
				ivjSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel.setLocation(new java.awt.Point(34, 5));
				// SQLabel and SQLabel2 end at the same bounds, 62,15,20,13. SQLabel1 sits 43
				// pixels further right at x 105, and SinkSQLabel9 sits at 32,10.
				ivjSQLabel.setBounds(62, 15, 20, 13);
				ivjSQLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel;
	}

	/**
	 * Return the SQLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSQLabel1() {
		if (ivjSQLabel1 == null) {
			try {
				ivjSQLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSQLabel1.setName("SQLabel1");
				ivjSQLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel1.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel1.setBounds(105, 15, 20, 13);
				ivjSQLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel1;
	}

	/**
	 * Return the SQLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSQLabel2() {
		if (ivjSQLabel2 == null) {
			try {
				ivjSQLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSQLabel2.setName("SQLabel2");
				ivjSQLabel2.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel2.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel2.setBounds(62, 15, 20, 13);
				ivjSQLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SQ"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSQLabel2;
	}

	/**
	 * Return the Sts1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts1Label.setLocation(new java.awt.Point(8, 5));
				// Final bounds stack the SONET captions in a column at x 103 under SonetLabelPane
				// at y 455. STS-1 sits at y 480 and STS-3c at y 496, each 13 high.
				ivjSts1Label.setBounds(103, 480, 48, 13);
				ivjSts1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"STS-1#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts3cLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSts3cLabel() {
		if (ivjSts3cLabel == null) {
			try {
				ivjSts3cLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3cLabel.setName("Sts3cLabel");
				ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
				ivjSts3cLabel.setBounds(103, 496, 48, 13);
				ivjSts3cLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"STS-3c#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3cLabel;
	}

	/**
	 * Return the TransmitSnkToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTransmitSnkToggleButton() {
		if (ivjTransmitSnkToggleButton == null) {
			try {
				ivjTransmitSnkToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTransmitSnkToggleButton.setName("TransmitSnkToggleButton");
				ivjTransmitSnkToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjTransmitSnkToggleButton.setLocation(new java.awt.Point(215, 4));
				// All three transmit buttons end at the same bounds, 85,217,130,17. This one alone
				// uses the key APP_OV_SETUP_LCAS_SINK_TRANSMIT.
				ivjTransmitSnkToggleButton.setBounds(85, 217, 130, 17);
				ivjTransmitSnkToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Values", "APP_OV_SETUP_LCAS_SINK_TRANSMIT", null, true, "LcasSetupSkTransmit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitSnkToggleButton;
	}

	/**
	 * Return the TransmitSrcToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTransmitSrcToggleButton() {
		if (ivjTransmitSrcToggleButton == null) {
			try {
				ivjTransmitSrcToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTransmitSrcToggleButton.setName("TransmitSrcToggleButton");
				ivjTransmitSrcToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjTransmitSrcToggleButton.setLocation(new java.awt.Point(215, 4));
				ivjTransmitSrcToggleButton.setBounds(85, 217, 130, 17);
				// Shares the key APP_OV_SETUP_LCAS_SOURCE_TRANSMIT with
				// TransmitSrcToggleButtonActive. The two are told apart only by their last string,
				// LcasSetupSoTransmit here.
				ivjTransmitSrcToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit New Values", "APP_OV_SETUP_LCAS_SOURCE_TRANSMIT", null, true, "LcasSetupSoTransmit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitSrcToggleButton;
	}

	/**
	 * Return the TransmitSrcToggleButtonActive property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTransmitSrcToggleButtonActive() {
		if (ivjTransmitSrcToggleButtonActive == null) {
			try {
				ivjTransmitSrcToggleButtonActive = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTransmitSrcToggleButtonActive.setName("TransmitSrcToggleButtonActive");
				ivjTransmitSrcToggleButtonActive.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjTransmitSrcToggleButtonActive.setLocation(new java.awt.Point(215, 4));
				ivjTransmitSrcToggleButtonActive.setBounds(85, 217, 130, 17);
				// Same key as TransmitSrcToggleButton, with its own text "Transmit Actions" and
				// last string LcasSetupSoActTransmit.
				ivjTransmitSrcToggleButtonActive.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Transmit Actions", "APP_OV_SETUP_LCAS_SOURCE_TRANSMIT", null, true, "LcasSetupSoActTransmit"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitSrcToggleButtonActive;
	}

	/**
	 * Return the TU11Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTU11Label() {
		if (ivjTU11Label == null) {
			try {
				ivjTU11Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTU11Label.setName("TU11Label");
				ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU11Label.setLocation(new java.awt.Point(8, 5));
				// TU captions sit in a column at x 30: TU-3 at y 512, TU-12 at y 529, TU-11 at y
				// 546, spaced 17 apart.
				ivjTU11Label.setBounds(30, 546, 48, 13);
				ivjTU11Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TU-11#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTU11Label;
	}

	/**
	 * Return the TU12Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTU12Label() {
		if (ivjTU12Label == null) {
			try {
				ivjTU12Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTU12Label.setName("TU12Label");
				ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU12Label.setLocation(new java.awt.Point(8, 5));
				ivjTU12Label.setBounds(30, 529, 48, 13);
				ivjTU12Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TU-12#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTU12Label;
	}

	/**
	 * Return the TU3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTU3Label() {
		if (ivjTU3Label == null) {
			try {
				ivjTU3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTU3Label.setName("TU3Label");
				ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU3Label.setLocation(new java.awt.Point(8, 5));
				ivjTU3Label.setBounds(30, 512, 48, 13);
				ivjTU3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TU-3#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTU3Label;
	}

	/**
	 * Return the Vt15Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVt15Label() {
		if (ivjVt15Label == null) {
			try {
				ivjVt15Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVt15Label.setName("Vt15Label");
				ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt15Label.setLocation(new java.awt.Point(8, 5));
				// VT captions sit at x 102, on the same rows as the TU column: VT-2 at y 529 next
				// to TU-12, VT-1.5 at y 546 next to TU-11.
				ivjVt15Label.setBounds(102, 546, 48, 13);
				ivjVt15Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VT-1.5#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVt15Label;
	}

	/**
	 * Return the Vt2Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVt2Label() {
		if (ivjVt2Label == null) {
			try {
				ivjVt2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVt2Label.setName("Vt2Label");
				ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt2Label.setLocation(new java.awt.Point(8, 5));
				ivjVt2Label.setBounds(102, 529, 48, 13);
				ivjVt2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"VT-2#"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVt2Label;
	}

	/**
	 * Called whenever the part throws an exception; does nothing.
	 * 
	 * @param exception
	 *            Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initializes the window and adds its components.
	 */
	private void initialize() {
		try {
			setName("Lcas");
			setSize(1, 1);
			// The window title "Overhead Setup - LCAS" is set through the model rather than the
			// frame.
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Overhead Setup - LCAS"));
			// Each getter runs twice on these lines; the second call returns the cached instance,
			// so the name always belongs to the component being added. If a getter returns null,
			// getName() throws and the catch below swallows it. Components already added stay, and
			// the rest of the list is skipped.
			this.add(getEclLcasModePane(), getEclLcasModePane().getName());
			this.add(getEclDeviceComboBox(), getEclDeviceComboBox().getName());
			this.add(getNextToggleButton(), getNextToggleButton().getName());
			this.add(getPrevToggleButton(), getPrevToggleButton().getName());
			this.add(getEclModeLabel(), getEclModeLabel().getName());
			this.add(getEclModeComboBox(), getEclModeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the window in a frame; closing the frame exits the program.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aWindow = new Lcas();

			// Frame uses BorderLayout by default, so "Center" gives the window all of the frame's
			// space.
			frame.add("Center", aWindow);
			// The frame takes whatever size the window reports at this point.
			frame.setSize(aWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM. main is the only code in this class
					// that calls System.exit.
					System.exit(0);
				}
			});

			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message names EclWindow, not Lcas. The stack trace goes to System.out while this
			// line goes to System.err, so the two can appear in different logs.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
