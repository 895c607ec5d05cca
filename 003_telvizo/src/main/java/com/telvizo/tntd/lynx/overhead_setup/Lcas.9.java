package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window for the LCAS overhead setup, built from lazily created child components. Each getter
 * creates its component once and returns that same instance on every later call.
 */
@SuppressWarnings("serial")
public class Lcas extends EclWindow {
	/**
	 * Every component field starts null and is filled only by its own getter. Code that reads a
	 * field directly before its getter has run sees null.
	 */
	private EclPane ivjEclModeComboBox = null;
	private EclPanePage ivjEclSinkPanePage = null;
	private EclLabel ivjEclModeLabel = null;
	private EclPane ivjEclNewCtrlPane1 = null;
	private EclPane ivjEclNewCtrlPane2 = null;
	private EclPane ivjEclNewCtrlPane3 = null;
	private EclPane ivjEclNewCtrlPane4 = null;
	private EclPane ivjEclNewCtrlPane5 = null;
	private EclPane ivjEclNewCtrlPane6 = null;
	private EclPane ivjEclNewCtrlPane7 = null;
	private EclPane ivjEclNewCtrlPane8 = null;
	private EclPanePage ivjEclSinkPanePageActive = null;
	private EclComboBox ivjEclModeComboBoxSink = null;
	private EclComboBox ivjEclModeComboBoxSource = null;
	private EclLine ivjEclLine11311112 = null;
	private EclLine ivjEclLine1131111111112 = null;
	private EclLine ivjEclLine1131111112 = null;
	private EclLine ivjEclLine113111121 = null;
	private EclLine ivjEclLine1131111211 = null;
	private EclLine ivjEclLine1131111212 = null;

	/**
	 * This method initializes ivjEclLine1131111111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111111112() {
		// The line is built only on the first call. Later calls go straight to the return and get
		// the cached instance.
		if (ivjEclLine1131111111112 == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// field keeps a partly configured line and later calls return it as is, without
				// rebuilding. If the constructor itself throws, the field stays null, this call
				// returns null and the next call tries again.
				ivjEclLine1131111111112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111111112.setName("EclLine1131111111112");
				ivjEclLine1131111111112.setArrowWidth(5);
				ivjEclLine1131111111112.setForeground(Color.red);
				ivjEclLine1131111111112.setArrowStyle(0);
				// This line is 6 wide and 717 tall and uses orientation 1. The other lines in this
				// class are 7 tall and use orientation 0.
				ivjEclLine1131111111112.setBounds(5, 212, 6, 717);
				ivjEclLine1131111111112.setThickness(2);
				// Arrow length is set only on the lines with arrow width 5. The lines with arrow
				// width 20 leave it at whatever EclLine starts with.
				ivjEclLine1131111111112.setArrowLength(5);
				ivjEclLine1131111111112.setOrientation(1);
			} catch (java.lang.Throwable e) {
				// Errors go to handleException and are not rethrown. Callers get back whatever the
				// field holds at that point, which may be null or a partly configured component.
				handleException(e);
			}
		}
		return ivjEclLine1131111111112;
	}

	/**
	 * This method initializes ivjEclLine1131111112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111112() {
		if (ivjEclLine1131111112 == null) {
			try {
				ivjEclLine1131111112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111112.setName("EclLine1131111112");
				ivjEclLine1131111112.setArrowWidth(20);
				ivjEclLine1131111112.setForeground(Color.black);
				ivjEclLine1131111112.setArrowStyle(0);
				ivjEclLine1131111112.setBounds(354, 1160, 997, 7);
				ivjEclLine1131111112.setThickness(2);
				ivjEclLine1131111112.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111112;
	}

	/**
	 * This method initializes ivjEclLine11311112
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11311112() {
		if (ivjEclLine11311112 == null) {
			try {
				ivjEclLine11311112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11311112.setName("EclLine11311112");
				ivjEclLine11311112.setArrowWidth(20);
				ivjEclLine11311112.setForeground(Color.red);
				ivjEclLine11311112.setArrowStyle(0);
				ivjEclLine11311112.setBounds(1255, 308, 79, 7);
				ivjEclLine11311112.setThickness(2);
				ivjEclLine11311112.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine11311112;
	}

	/**
	 * This method initializes ivjEclLine113111121
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine113111121() {
		if (ivjEclLine113111121 == null) {
			try {
				ivjEclLine113111121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine113111121.setName("EclLine113111121");
				ivjEclLine113111121.setArrowWidth(5);
				ivjEclLine113111121.setForeground(Color.red);
				ivjEclLine113111121.setArrowStyle(1);
				ivjEclLine113111121.setBounds(10, 611, 17, 7);
				ivjEclLine113111121.setThickness(2);
				ivjEclLine113111121.setArrowLength(5);
				ivjEclLine113111121.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine113111121;
	}

	/**
	 * This method initializes ivjEclLine1131111211
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111211() {
		if (ivjEclLine1131111211 == null) {
			try {
				ivjEclLine1131111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111211.setName("EclLine1131111211");
				ivjEclLine1131111211.setArrowWidth(5);
				ivjEclLine1131111211.setForeground(Color.red);
				ivjEclLine1131111211.setArrowStyle(1);
				ivjEclLine1131111211.setBounds(11, 923, 17, 7);
				ivjEclLine1131111211.setThickness(2);
				ivjEclLine1131111211.setArrowLength(5);
				ivjEclLine1131111211.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111211;
	}

	/**
	 * This method initializes ivjEclLine1131111212
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1131111212() {
		if (ivjEclLine1131111212 == null) {
			try {
				ivjEclLine1131111212 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine1131111212.setName("EclLine1131111212");
				ivjEclLine1131111212.setArrowWidth(5);
				ivjEclLine1131111212.setForeground(Color.red);
				ivjEclLine1131111212.setArrowStyle(2);
				ivjEclLine1131111212.setBounds(7, 208, 11, 7);
				ivjEclLine1131111212.setThickness(2);
				ivjEclLine1131111212.setArrowLength(5);
				ivjEclLine1131111212.setOrientation(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1131111212;
	}

	/**
	 * This method initializes ivjEclModeComboBox
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclModeComboBox() {
		if (ivjEclModeComboBox == null) {
			try {
				ivjEclModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclModeComboBox.setName("EclModeComboBox");
				// Same row and height as the mode label (y 30, height 17). The label spans x 9 to
				// 49, and this pane spans x 240 to 310.
				ivjEclModeComboBox.setBounds(240, 30, 70, 17);
				// The child names listed here equal the names set on the sink and source combo
				// boxes. Renaming either box without changing this list breaks that match.
				ivjEclModeComboBox.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_DEVICE", new String[] { "EclModeComboBoxSink",
						"EclModeComboBoxSource" }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeComboBox;
	}

	/**
	 * This method initializes ivjEclModeComboBoxSink
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getEclModeComboBoxSink() {
		if (ivjEclModeComboBoxSink == null) {
			try {
				ivjEclModeComboBoxSink = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclModeComboBoxSink.setName("EclModeComboBoxSink");
				// This box sits 20 pixels below the source box (379 against 359). With a height of
				// 17, that leaves a 3-pixel gap between them.
				ivjEclModeComboBoxSink.setBounds(31, 379, 70, 17);
				// Both mode combo boxes share this option table. By position, value "0" goes with
				// "Active" and "1" with "Passive". Only the model key and the text key differ from
				// the source box.
				ivjEclModeComboBoxSink.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SINK_MODE", 0, null, 0, null,
						0, new String[][] { { "LINK", "0", "1" }, { "Label", "Active", "Passive" } }, true, "LcasSetupModeSkAcPa", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeComboBoxSink;
	}

	/**
	 * This method initializes ivjEclModeComboBoxSource
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getEclModeComboBoxSource() {
		if (ivjEclModeComboBoxSource == null) {
			try {
				ivjEclModeComboBoxSource = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclModeComboBoxSource.setName("EclModeComboBoxSource");
				ivjEclModeComboBoxSource.setBounds(31, 359, 70, 17);
				ivjEclModeComboBoxSource.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LCAS_SOURCE_MODE", 0, null, 0,
						null, 0, new String[][] { { "LINK", "0", "1" }, { "Label", "Active", "Passive" } }, true, "LcasSetupModeSoAcPa", 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeComboBoxSource;
	}

	/**
	 * This method initializes ivjEclModeLabel
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclModeLabel() {
		if (ivjEclModeLabel == null) {
			try {
				ivjEclModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclModeLabel.setName("EclModeLabel");
				ivjEclModeLabel.setBounds(9, 30, 40, 17);
				ivjEclModeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Mode" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclModeLabel;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane1
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane1() {
		if (ivjEclNewCtrlPane1 == null) {
			try {
				ivjEclNewCtrlPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane1.setName("EclNewCtrlPane1");
				// Every NewCtrl pane gets these same bounds, so all eight sit exactly on top of
				// each other at (265, 0), 35 by 15.
				ivjEclNewCtrlPane1.setBounds(265, 0, 35, 15);
				// All eight NewCtrl panes share this context key. They differ only in their child
				// names and in the last model argument, which runs from 0 for pane 1 to 7 for pane
				// 8; pane 3, for example, gets 2.
				ivjEclNewCtrlPane1.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel1", "NewCtrlEdit1" }, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane1;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane2
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane2() {
		if (ivjEclNewCtrlPane2 == null) {
			try {
				ivjEclNewCtrlPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane2.setName("EclNewCtrlPane2");
				ivjEclNewCtrlPane2.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane2.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel2", "NewCtrlEdit2" }, 1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane2;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane3
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane3() {
		if (ivjEclNewCtrlPane3 == null) {
			try {
				ivjEclNewCtrlPane3 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane3.setName("EclNewCtrlPane3");
				ivjEclNewCtrlPane3.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane3.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel3", "NewCtrlEdit3" }, 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane3;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane4
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane4() {
		if (ivjEclNewCtrlPane4 == null) {
			try {
				ivjEclNewCtrlPane4 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane4.setName("EclNewCtrlPane4");
				ivjEclNewCtrlPane4.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane4.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel4", "NewCtrlEdit4" }, 3));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane4;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane5
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane5() {
		if (ivjEclNewCtrlPane5 == null) {
			try {
				ivjEclNewCtrlPane5 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane5.setName("EclNewCtrlPane5");
				ivjEclNewCtrlPane5.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane5.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel5", "NewCtrlEdit5" }, 4));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane5;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane6
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane6() {
		if (ivjEclNewCtrlPane6 == null) {
			try {
				ivjEclNewCtrlPane6 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane6.setName("EclNewCtrlPane6");
				ivjEclNewCtrlPane6.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane6.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel6", "NewCtrlEdit6" }, 5));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane6;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane7
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane7() {
		if (ivjEclNewCtrlPane7 == null) {
			try {
				ivjEclNewCtrlPane7 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane7.setName("EclNewCtrlPane7");
				ivjEclNewCtrlPane7.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane7.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel7", "NewCtrlEdit7" }, 6));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane7;
	}

	/**
	 * This method initializes ivjEclNewCtrlPane8
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getEclNewCtrlPane8() {
		if (ivjEclNewCtrlPane8 == null) {
			try {
				ivjEclNewCtrlPane8 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjEclNewCtrlPane8.setName("EclNewCtrlPane8");
				ivjEclNewCtrlPane8.setBounds(265, 0, 35, 15);
				ivjEclNewCtrlPane8.setEclModel(new EclPaneModel("APP_OV_SETUP_LCAS_SOURCE_NEWCTRL_CTXT",
						new String[] { "NewCtrlLabel8", "NewCtrlEdit8" }, 7));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclNewCtrlPane8;
	}

	/**
	 * This method initializes ivjEclSinkPanePage
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclSinkPanePage() {
		if (ivjEclSinkPanePage == null) {
			try {
				ivjEclSinkPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclSinkPanePage.setName("EclSinkPanePage");
				// The page spans y 25 to 260, which keeps it clear of the active sink page
				// starting at y 588.
				ivjEclSinkPanePage.setBounds(363, 25, 300, 235);
				// Calling the getter here returns the field assigned just above, because it is no
				// longer null, so it does not recurse. If the assignment moved below these adds,
				// every call would find null, build another page and recurse with no end.
				getEclSinkPanePage().add(getEclHorLine1(), getEclHorLine1().getName());
				getEclSinkPanePage().add(getSinkSQLabel(), getSinkSQLabel().getName());
				getEclSinkPanePage().add(getCurrMSTLabel(), getCurrMSTLabel().getName());
				getEclSinkPanePage().add(getNewMSTLabel(), getNewMSTLabel().getName());
				getEclSinkPanePage().add(getSinkChannel1Pane(), getSinkChannel1Pane().getName());
				getEclSinkPanePage().add(getSinkChannel2Pane(), getSinkChannel2Pane().getName());
				getEclSinkPanePage().add(getSinkChannel3Pane(), getSinkChannel3Pane().getName());
				getEclSinkPanePage().add(getSinkChannel4Pane(), getSinkChannel4Pane().getName());
				getEclSinkPanePage().add(getSinkChannel5Pane(), getSinkChannel5Pane().getName());
				getEclSinkPanePage().add(getSinkChannel6Pane(), getSinkChannel6Pane().getName());
				getEclSinkPanePage().add(getSinkChannel7Pane(), getSinkChannel7Pane().getName());
				getEclSinkPanePage().add(getSinkChannel8Pane(), getSinkChannel8Pane().getName());
				getEclSinkPanePage().add(getSinkRsAckPage(), getSinkRsAckPage().getName());
				getEclSinkPanePage().add(getTransmitSnkToggleButton(), getTransmitSnkToggleButton().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSinkPanePage;
	}

	/**
	 * This method initializes ivjEclSinkPanePageActive
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEclSinkPanePageActive() {
		if (ivjEclSinkPanePageActive == null) {
			try {
				ivjEclSinkPanePageActive = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEclSinkPanePageActive.setName("EclSinkPanePageActive");
				// Same 300 by 235 size as the sink page, but placed at (360, 588) rather than
				// (363, 25).
				ivjEclSinkPanePageActive.setBounds(360, 588, 300, 235);
				// The same recursion rule as the sink page applies here. Unlike the sink page,
				// this page has no new-MST label, no RsAck page and no transmit toggle, and it
				// adds two info labels instead.
				getEclSinkPanePageActive().add(getEclHorLine11(), getEclHorLine11().getName());
				getEclSinkPanePageActive().add(getSinkSQLabel9(), getSinkSQLabel9().getName());
				getEclSinkPanePageActive().add(getCurrMSTLabel1(), getCurrMSTLabel1().getName());
				getEclSinkPanePageActive().add(getSinkChannel1Pane1(), getSinkChannel1Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel2Pane1(), getSinkChannel2Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel3Pane1(), getSinkChannel3Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel4Pane1(), getSinkChannel4Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel5Pane1(), getSinkChannel5Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel6Pane1(), getSinkChannel6Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel7Pane1(), getSinkChannel7Pane1().getName());
				getEclSinkPanePageActive().add(getSinkChannel8Pane1(), getSinkChannel8Pane1().getName());
				getEclSinkPanePageActive().add(getActiveSinkInfoLabel(), getActiveSinkInfoLabel().getName());
				getEclSinkPanePageActive().add(getActiveSinkInfoLabel1(), getActiveSinkInfoLabel1().getName());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclSinkPanePageActive;
	}

}
