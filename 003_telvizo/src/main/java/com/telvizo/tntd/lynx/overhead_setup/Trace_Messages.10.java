package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Trace_Messages extends EclWindow {
	private EclPanePage ivjTcmEmptyPanePage = null;

	private EclPanePage ivjTuTcmActivePanePage = null;

	private EclPanePage ivjTuTcmByte15PanePage = null;

	private EclPanePage ivjTuTcmByte16PanePage = null;

	private EclPanePage ivjTuTcmByte64PanePage = null;

	private EclPanePage ivjTuTcmFixedBytePanePage = null;

	private EclPanePage ivjTuPathTracePanePage = null;

	private EclPanePage ivjTuTcmEmptyPanePage = null;

	private EclPanePage ivjTcm6MsgPanePage = null;

	private EclDataEntry ivjTcm6MsgSapiDataEntry2 = null;

	private EclPanePage ivjTcm6PanePage = null;

	private EclPanePage ivjTuTcmBlankPanePage = null;

	private EclPanePage ivjVcatBlankPanePage = null;

	private EclPane ivjVcatChannelSelectPane = null;

	private EclPanePage ivjVcatChanSelPanePage = null;

	private EclButton ivjVcatChanSelButton = null;

	private EclLabel ivjVcatChanSelLabel = null;

	private EclLine ivjVcatChanSelLine1 = null;

	private EclLine ivjVcatChanSelLine2 = null;

	private EclLine ivjVcatChanSelLine3 = null;

	private EclLine ivjVcatChanSelLine4 = null;

	/**
	 * Field initializers run before any constructor body, so this handler already exists when
	 * initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private ModalWindowHandler ivjVcatChanSelModalWindowHandler = null;

	private EclComboBox ivjVcatChan0ComboBox = null;





	/**
	 * Return the Tcm6MsgPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcm6MsgPanePage() {
		// If any step below throws, the exception is swallowed and the field keeps the partly
		// built page. Later calls return that page as it is and never rebuild it.
		if (ivjTcm6MsgPanePage == null) {
			try {
				// If construction itself throws, the field stays null and this getter returns
				// null. A caller's add(getX(), getX().getName()) then throws inside the caller's
				// own try block, and that child is left out.
				ivjTcm6MsgPanePage = new EclPanePage();
				ivjTcm6MsgPanePage.setName("Tcm6MsgPanePage");
				ivjTcm6MsgPanePage.setBounds(5, 13, 290, 172);
				// This is the only page here built with a model of four true flags and 2. The
				// other pages that set a model pass four false flags and 0.
				ivjTcm6MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The field is assigned before these self-calls, so each getTcm6MsgPanePage() call
				// returns the page under construction instead of recursing. Moving the assignment
				// below them would recurse without end.
				getTcm6MsgPanePage().add(getEclLabel11421111111(), getEclLabel11421111111().getName());
				getTcm6MsgPanePage().add(getEclLabel1111221111111(), getEclLabel1111221111111().getName());
				getTcm6MsgPanePage().add(getEclLabel111521111111(), getEclLabel111521111111().getName());
				// The children are added in this order, and each is keyed by the name it was given
				// in its own getter.
				getTcm6MsgPanePage().add(getTcm6MsgSapiDataEntry2(), getTcm6MsgSapiDataEntry2().getName());
				getTcm6MsgPanePage().add(getTcm6Msg32DataEntry(), getTcm6Msg32DataEntry().getName());
				getTcm6MsgPanePage().add(getTcm6MsgDapiDataEntry2(), getTcm6MsgDapiDataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm6MsgPanePage;
	}



	/**
	 * Return the Tcm6MsgSapiDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTcm6MsgSapiDataEntry2() {
		if (ivjTcm6MsgSapiDataEntry2 == null) {
			try {
				ivjTcm6MsgSapiDataEntry2 = new EclDataEntry();
				ivjTcm6MsgSapiDataEntry2.setName("Tcm6MsgSapiDataEntry2");
				ivjTcm6MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
				// The second string is the resource key this entry is bound to, shared with no
				// other component in this class.
				ivjTcm6MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM6_SAPI", null, 16, true, "Ohset_trace_Tcm6MsgSapiDataEntry2", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm6MsgSapiDataEntry2;
	}



	/**
	 * Return the Tcm6PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcm6PanePage() {
		if (ivjTcm6PanePage == null) {
			try {
				ivjTcm6PanePage = new EclPanePage();
				ivjTcm6PanePage.setName("Tcm6PanePage");
				// These bounds lie far outside the 316 by 315 window. Where the page actually
				// appears is left to the parent that holds it.
				ivjTcm6PanePage.setBounds(754, 1973, 299, 190);
				getTcm6PanePage().add(getEclLabel1112321111111(), getEclLabel1112321111111().getName());
				getTcm6PanePage().add(getTcm6MsgPanePage(), getTcm6MsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm6PanePage;
	}



	/**
	 * Return the TcmEmptyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmEmptyPanePage() {
		// This page gets no model and no children, unlike the blank pages further on, which do set
		// a model.
		if (ivjTcmEmptyPanePage == null) {
			try {
				ivjTcmEmptyPanePage = new EclPanePage();
				ivjTcmEmptyPanePage.setName("TcmEmptyPanePage");
				ivjTcmEmptyPanePage.setBounds(972, 109, 300, 82);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmEmptyPanePage;
	}



	/**
	 * Return the TuPathTracePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPathTracePanePage() {
		if (ivjTuPathTracePanePage == null) {
			try {
				ivjTuPathTracePanePage = new EclPanePage();
				ivjTuPathTracePanePage.setName("TuPathTracePanePage");
				ivjTuPathTracePanePage.setBounds(384, 645, 300, 174);
				ivjTuPathTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuPathTracePanePage().add(getRxHoTcmPane1111(), getRxHoTcmPane1111().getName());
				getTuPathTracePanePage().add(getJ0LabelContainer111(), getJ0LabelContainer111().getName());
				getTuPathTracePanePage().add(getEclPanePage112111(), getEclPanePage112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPathTracePanePage;
	}



	/**
	 * Return the TuTcmActivePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmActivePanePage() {
		if (ivjTuTcmActivePanePage == null) {
			try {
				ivjTuTcmActivePanePage = new EclPanePage();
				ivjTuTcmActivePanePage.setName("TuTcmActivePanePage");
				ivjTuTcmActivePanePage.setBounds(972, 429, 300, 82);
				getTuTcmActivePanePage().add(getJ0LabelContainer111111(), getJ0LabelContainer111111().getName());
				getTuTcmActivePanePage().add(getEclPanePage11111(), getEclPanePage11111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmActivePanePage;
	}



	/**
	 * Return the TuTcmBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmBlankPanePage() {
		// This page sets a model but adds no children.
		if (ivjTuTcmBlankPanePage == null) {
			try {
				ivjTuTcmBlankPanePage = new EclPanePage();
				ivjTuTcmBlankPanePage.setName("TuTcmBlankPanePage");
				ivjTuTcmBlankPanePage.setBounds(1281, 577, 260, 34);
				ivjTuTcmBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmBlankPanePage;
	}



	/**
	 * Return the TuTcmByte15PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmByte15PanePage() {
		if (ivjTuTcmByte15PanePage == null) {
			try {
				ivjTuTcmByte15PanePage = new EclPanePage();
				ivjTuTcmByte15PanePage.setName("TuTcmByte15PanePage");
				ivjTuTcmByte15PanePage.setBounds(1279, 466, 260, 34);
				ivjTuTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmByte15PanePage().add(getEclDataEntry22111(), getEclDataEntry22111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmByte15PanePage;
	}



	/**
	 * Return the TuTcmByte16PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmByte16PanePage() {
		if (ivjTuTcmByte16PanePage == null) {
			try {
				ivjTuTcmByte16PanePage = new EclPanePage();
				ivjTuTcmByte16PanePage.setName("TuTcmByte16PanePage");
				ivjTuTcmByte16PanePage.setBounds(1280, 503, 260, 34);
				ivjTuTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmByte16PanePage().add(getEclDataEntry32111(), getEclDataEntry32111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmByte16PanePage;
	}



	/**
	 * Return the TuTcmByte64PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmByte64PanePage() {
		if (ivjTuTcmByte64PanePage == null) {
			try {
				ivjTuTcmByte64PanePage = new EclPanePage();
				ivjTuTcmByte64PanePage.setName("TuTcmByte64PanePage");
				ivjTuTcmByte64PanePage.setBounds(1280, 540, 260, 34);
				ivjTuTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// This is the only byte page that holds two data entries. The fixed, 15 and 16
				// pages each hold one.
				getTuTcmByte64PanePage().add(getEclDataEntry43111(), getEclDataEntry43111().getName());
				getTuTcmByte64PanePage().add(getEclDataEntry412111(), getEclDataEntry412111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmByte64PanePage;
	}



	/**
	 * Return the TuTcmEmptyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmEmptyPanePage() {
		if (ivjTuTcmEmptyPanePage == null) {
			try {
				ivjTuTcmEmptyPanePage = new EclPanePage();
				ivjTuTcmEmptyPanePage.setName("TuTcmEmptyPanePage");
				ivjTuTcmEmptyPanePage.setBounds(972, 524, 300, 82);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmEmptyPanePage;
	}



	/**
	 * Return the TuTcmFixedBytePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmFixedBytePanePage() {
		if (ivjTuTcmFixedBytePanePage == null) {
			try {
				ivjTuTcmFixedBytePanePage = new EclPanePage();
				ivjTuTcmFixedBytePanePage.setName("TuTcmFixedBytePanePage");
				ivjTuTcmFixedBytePanePage.setBounds(1279, 430, 260, 34);
				ivjTuTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmFixedBytePanePage().add(getEclDataEntry12111(), getEclDataEntry12111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmFixedBytePanePage;
	}



	/**
	 * Return the VcatBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVcatBlankPanePage() {
		if (ivjVcatBlankPanePage == null) {
			try {
				ivjVcatBlankPanePage = new EclPanePage();
				ivjVcatBlankPanePage.setName("VcatBlankPanePage");
				ivjVcatBlankPanePage.setBounds(32, 339, 300, 122);
				getVcatBlankPanePage().add(getJ0LabelContainer1(), getJ0LabelContainer1().getName());
				getVcatBlankPanePage().add(getEclPanePage1121(), getEclPanePage1121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatBlankPanePage;
	}



	/**
	 * Return the VcatChan0ComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getVcatChan0ComboBox() {
		if (ivjVcatChan0ComboBox == null) {
			try {
				ivjVcatChan0ComboBox = new EclComboBox();
				ivjVcatChan0ComboBox.setName("VcatChan0ComboBox");
				// The combo box and the button below share a column near x 274. The button sits at
				// y 34 and the combo box at y 55, so moving either needs a matching shift to avoid
				// overlap.
				ivjVcatChan0ComboBox.setBounds(208, 55, 86, 17);
				// The two rows pair up by column, with the first row holding the tokens and the
				// second the displayed texts. Both rows need the same length, six here, and an
				// entry added to one row needs its partner in the other.
				ivjVcatChan0ComboBox.setEclModel(new EclComboBoxModel("APP_OV_SETUP_HOPOH_J1_CHAN_PATTERN", 0, null, 0, null, 0, new String[][] { { "LINK", "asrx", "fixed", "b15", "b16", "b64" }, { "Pattern", "As Received", "Fixed Byte", "16 Byte", "16 Byte", "64 Byte" } },
						true, "Ohset_trace_j1Combo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChan0ComboBox;
	}



	/**
	 * Return the VcatChannelSelectPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVcatChannelSelectPane() {
		if (ivjVcatChannelSelectPane == null) {
			try {
				ivjVcatChannelSelectPane = new EclPane();
				ivjVcatChannelSelectPane.setName("VcatChannelSelectPane");
				ivjVcatChannelSelectPane.setBounds(0, 0, 300, 122);
				// The entries repeat the names set with setName on the pages. A renamed page must
				// be renamed here as well. Two of the three entries name the same blank page, so
				// two of the three positions show the same content.
				ivjVcatChannelSelectPane.setEclModel(new EclPaneModel("TX_MAPPING_VCAT_ORDER", new String[] { "VcatBlankPanePage", "VcatBlankPanePage", "VcatChanSelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChannelSelectPane;
	}



	/**
	 * Return the VcatChanSelButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getVcatChanSelButton() {
		if (ivjVcatChanSelButton == null) {
			try {
				ivjVcatChanSelButton = new EclButton();
				ivjVcatChanSelButton.setName("VcatChanSelButton");
				ivjVcatChanSelButton.setBounds(274, 34, 20, 17);
				// The label below uses the same key, so both components are tied to the same
				// setting.
				ivjVcatChanSelButton.setEclModel(new EclButtonModel(null, null, null, "APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC", -1, -1, "...", null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelButton;
	}



	/**
	 * Return the VcatChanSelLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatChanSelLabel() {
		if (ivjVcatChanSelLabel == null) {
			try {
				ivjVcatChanSelLabel = new EclLabel();
				ivjVcatChanSelLabel.setName("VcatChanSelLabel");
				ivjVcatChanSelLabel.setBounds(6, 34, 55, 17);
				ivjVcatChanSelLabel.setEclModel(new EclLabelModel(null, "APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC", new String[][] { { "Channel:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLabel;
	}



	/**
	 * Return the VcatChanSelLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine1() {
		if (ivjVcatChanSelLine1 == null) {
			try {
				ivjVcatChanSelLine1 = new EclLine();
				ivjVcatChanSelLine1.setName("VcatChanSelLine1");
				ivjVcatChanSelLine1.setBounds(350, 229, 21, 10);
				ivjVcatChanSelLine1.setThickness(3);
				ivjVcatChanSelLine1.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine1;
	}



	/**
	 * Return the VcatChanSelLine2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine2() {
		if (ivjVcatChanSelLine2 == null) {
			try {
				ivjVcatChanSelLine2 = new EclLine();
				ivjVcatChanSelLine2.setName("VcatChanSelLine2");
				ivjVcatChanSelLine2.setBounds(341, 233, 18, 260);
				ivjVcatChanSelLine2.setThickness(3);
				ivjVcatChanSelLine2.setArrowStyle(0);
				// Only this line sets an orientation. The other three keep the default.
				ivjVcatChanSelLine2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine2;
	}



	/**
	 * Return the VcatChanSelLine3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine3() {
		if (ivjVcatChanSelLine3 == null) {
			try {
				ivjVcatChanSelLine3 = new EclLine();
				ivjVcatChanSelLine3.setName("VcatChanSelLine3");
				ivjVcatChanSelLine3.setBounds(335, 354, 16, 10);
				ivjVcatChanSelLine3.setThickness(3);
				// Lines 3 and 4 use arrow style 1, while lines 1 and 2 use 0.
				ivjVcatChanSelLine3.setArrowStyle(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine3;
	}



	/**
	 * Return the VcatChanSelLine4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine4() {
		if (ivjVcatChanSelLine4 == null) {
			try {
				ivjVcatChanSelLine4 = new EclLine();
				ivjVcatChanSelLine4.setName("VcatChanSelLine4");
				ivjVcatChanSelLine4.setBounds(339, 488, 13, 10);
				ivjVcatChanSelLine4.setThickness(3);
				ivjVcatChanSelLine4.setArrowStyle(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine4;
	}



	/**
	 * Return the VcatChanSelModalWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getVcatChanSelModalWindowHandler() {
		// This handler is created on demand but is never added to a container by the code in this
		// class.
		if (ivjVcatChanSelModalWindowHandler == null) {
			try {
				ivjVcatChanSelModalWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelModalWindowHandler;
	}



	/**
	 * Return the VcatChanSelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVcatChanSelPanePage() {
		// This page takes the third position in VcatChannelSelectPane, under the name set below.
		if (ivjVcatChanSelPanePage == null) {
			try {
				ivjVcatChanSelPanePage = new EclPanePage();
				ivjVcatChanSelPanePage.setName("VcatChanSelPanePage");
				ivjVcatChanSelPanePage.setBounds(33, 469, 300, 122);
				getVcatChanSelPanePage().add(getJ0LabelContainer12(), getJ0LabelContainer12().getName());
				getVcatChanSelPanePage().add(getEclPanePage11212(), getEclPanePage11212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelPanePage;
	}



	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}



	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The button getter runs here if it has not run yet. The listener is always attached to
		// the cached instance that IvjEventHandler later compares against.
		getVcatChanSelButton().addActionListener(ivjEventHandler);
		connPtoP1SetTarget();
	}



	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Trace_Messages");
			setLocation(new java.awt.Point(20, 20));
			// With no layout manager, each child is placed only by its own setBounds call, so
			// every bounds value in this class is an absolute pixel position.
			setLayout(null);
			// This also sets the location and size given just above to the same values. Changing
			// the window size means keeping all three calls consistent.
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			setSize(316, 315);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - Trace Messages"));
			// The tab pane is added under its own name as the constraint, as every container in
			// this class adds its children.
			add(getSdhTabbedPane(), getSdhTabbedPane().getName());
			// Connections are made after the tab pane is added, so the components they reach are
			// created by then.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}



	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Trace_Messages aEclWindow;
			aEclWindow = new Trace_Messages();
			frame.add("Center", aEclWindow);
			// The frame takes the window's current size. It matches 316 by 315 once initialize has
			// run.
			frame.setSize(aEclWindow.getSize());
			// Closing the frame ends the whole JVM, which suits only this standalone launch.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, but the stack trace below goes to standard
			// output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	class IvjEventHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Matching by identity works because the getter caches the button. The instance
			// compared here is the same one initConnections registered this handler on.
			if (e.getSource() == Trace_Messages.this.getVcatChanSelButton())
				connEtoM1(e);
		};
	};

}
